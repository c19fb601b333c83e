package com.ibm.jac.security;

import com.ibm.jac.CertInfo;
import com.ibm.jac.JACException;
import com.ibm.jac.gui.ConfigClient;
import com.ibm.jac.gui.common.PasswordPromptDialog;
import com.ibm.jac.server.aco.InvalidAccessException;
import com.ibm.jac.utils.CommonLog;
import com.ibm.jac.utils.FixMessageFormat;
import com.ibm.security.pkcsutil.PKCSDerObject;

import java.awt.ComponentOrientation;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.rmi.RemoteException;
import java.security.Key;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.UnrecoverableKeyException;
import java.security.cert.X509Certificate;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.JOptionPane;

/**
 * Manages keystore and keys
 */

public class KeyStoreManager {

	JACKeyStore		ks;
	byte[]				rawKS;
	ByteArrayOutputStream	baos;
	HashMap				keys;
	HashMap				certs;
	boolean				secure;
	ConfigClient		configParent;
    Locale                 locale = Locale.getDefault();
    ResourceBundle         labels = ResourceBundle.getBundle("com.ibm.jac.msg.SecurityLabels", locale);
    ComponentOrientation   rtl    = ComponentOrientation.getOrientation(locale);

	public KeyStoreManager(ConfigClient parent) {
		CommonLog.entry(CLASS_NAME, "KeyStoreManager");
		ks = null;
		rawKS = null;
		baos = new ByteArrayOutputStream();
		configParent = parent;
		keys = new HashMap();
		certs = new HashMap();
		secure = false;
		CommonLog.exit(CLASS_NAME, "KeyStoreManager");
	}
	

	/**
	 * commit the keystore to the Configuration Server
	 * @throws JACKeyStoreException
	 * @throws RemoteException
	 * @throws SQLException
	 */
	public void commit()
	throws JACKeyStoreException, RemoteException, SQLException {
		CommonLog.entry(CLASS_NAME, "commit()");
		if (configParent != null && configParent.server != null) {
			baos.reset();
			ks.commit(baos);
			byte[] keystoreByteArray = baos.toByteArray();
			configParent.server.setKeystore(keystoreByteArray);
			CommonLog.exit(CLASS_NAME, "commit()");
		} else {
			CommonLog.exit(CLASS_NAME, "commit()");
			throw new JACKeyStoreException(labels.getString("NotConnected"));
		}
	}
	
	
	/**
	 * write the keystore (without sending it to the Configuration Server)
	 * @param stream data stream to which the keystore will be written
	 * @throws JACKeyStoreException
	 */
	public void commit(OutputStream stream)
	throws JACKeyStoreException {
		CommonLog.entry(CLASS_NAME, "commit(OutputStream)");
		if (ks != null)
			ks.commit(stream);
		CommonLog.exit(CLASS_NAME, "commit(OutputStream)");
	}
	

	/**
	 * Reload the keystore from the server
	 * @throws RemoteException
	 */
	public void refresh()
	throws RemoteException, SQLException {
		CommonLog.entry(CLASS_NAME, "refresh");
		keys.clear();
		rawKS = null;
		ks = null;
		if (configParent != null && configParent.server != null) {
			try {
				rawKS = configParent.server.getKeystore();
			} catch (InvalidAccessException e) {
				rawKS = null;
			}
		} else {
			rawKS = null;
		}
		if (rawKS != null) {
			ks = new JACKeyStore();
			secure = false;
			try {
				ks.open(new ByteArrayInputStream(rawKS), null);
				keys = ks.getAllKeyMappings();
			} catch (JACKeyStoreException e) {
				CommonLog.stackTrace(e, CLASS_NAME, "refresh");
				ks = null;
				rawKS = null;
			}
		}
		CommonLog.exit(CLASS_NAME, "refresh");
	}
	

	/**
	 * Load the keystore using the password
	 * @throws JACKeyStoreException
	 */
	public void reloadSecure(String password) 
	throws JACKeyStoreException {
		CommonLog.entry(CLASS_NAME, "reloadSecure");
		JACKeyStore t = null;
		t = new JACKeyStore();
        t.open(new ByteArrayInputStream(rawKS), password);
		ks = t;
		secure = true;
		CommonLog.exit(CLASS_NAME, "reloadSecure");
	}

	
	/**
	 * @return true if keystore has been loaded
	 */
	public boolean isKeyStoreLoaded() {
		CommonLog.entry(CLASS_NAME, "isKeyStoreLoaded");
		if (ks != null) {
			CommonLog.exit(CLASS_NAME, "isKeyStoreLoaded");
			return true;
		}
		CommonLog.exit(CLASS_NAME, "isKeyStoreLoaded");
		return false;
	}
	
	
	/**
	 * @return list of key names in the keystore
	 */
	public ArrayList getKeyNames() {
		CommonLog.entry(CLASS_NAME, "getKeyNames");
		ArrayList l = new ArrayList(keys.keySet()); 
		// sort the key names alphabetically
		Collections.sort(l);
		CommonLog.exit(CLASS_NAME, "getKeyNames");
		return l;
	}

	
	/**
	 * @return true if the keystore has been unlocked
	 */
	public boolean isSecure() {
		CommonLog.entryExit(CLASS_NAME, "isSecure");
		return secure;
	}

	
	/** 
	 * create new keystore
	 * @param keyStorePassword password for keystore
	 */
	public void createKeyStore(String keyStorePassword)
		throws RemoteException,JACKeyStoreException, SQLException {
		
		CommonLog.entry(CLASS_NAME, "createKeyStore");
		ks = new JACKeyStore();
		ks.create(keyStorePassword);
		commit();
		refresh();
		CommonLog.exit(CLASS_NAME, "createKeyStore");
	}
	

	/**
	 * delete keystore
	 */
	public void deleteKeyStore()
		throws RemoteException, SQLException, JACKeyStoreException{
			
		CommonLog.entry(CLASS_NAME, "deleteKeyStore");
		if(configParent != null && configParent.server != null){
			byte[] keystoreByteArray = new byte[0]; 
			configParent.server.setKeystore(keystoreByteArray);
			refresh();
			CommonLog.exit(CLASS_NAME, "deleteKeyStore");
		} else {
			CommonLog.exit(CLASS_NAME, "deleteKeyStore");
			throw new JACKeyStoreException(labels.getString("NotConnected"));
		}
	}


	/**
	 * Create new key
	 * 
	 * @param keyPassword
	 * @param keyName
	 * @param subject
	 * @return certificate info of the new key
	 * @throws Exception
	 * @throws IOException
	 */
	public CertInfo createKey(String subject, String keyName, String keyPassword)
	throws IOException, Exception {
		CommonLog.entry(CLASS_NAME, "createKey");
		if (configParent == null || configParent.server == null)  {
			CommonLog.exit(CLASS_NAME, "createKey");
			throw new JACKeyStoreException(labels.getString("NotConnected"));
		}
		ks.createKey(subject, keyName, keyPassword);
		// obtain the new key and get a request to authorize our cert
		PKCSDerObject req = ks.generateRequest(subject, keyName, keyPassword);
		// send the request over
		CertInfo response = configParent.server.createAuthorizerCert(keyName, req.encode());
		configParent.getSession().getCollectorSecurity().addCert(response);
		// load the response back into the keystore
		ks.updateKey(keyName, keyPassword, response.getChain());
		// commit the keystore
		commit();
		CommonLog.exit(CLASS_NAME, "createKey");
		
		return response;
	}
	

	/**
	 * @param keyName
	 * @return cert chain from key
	 */
	public X509Certificate[] getCertChain(String keyName) {
		CommonLog.entry(CLASS_NAME, "getCertChain");
		X509Certificate[] result = ks.getKeyCertChain(keyName);
		CommonLog.exit(CLASS_NAME, "getCertChain");
		return result;
	}
	
	
	/**
	 * Get the key
	 * @param keyName
	 * @return key
	 * @throws UnrecoverableKeyException
	 */
	public Key getKey(String keyName)
	throws UnrecoverableKeyException, JACKeyStoreException {
		CommonLog.entryExit(CLASS_NAME, "getKey(String)");
		return getKey(keyName, null);
	}
	

	/**
	 * Get the key
	 * 
	 * @param parent
	 * @param keyName
	 * @return key
	 */
	public Key getKey(java.awt.Component parent, String keyName) {
		CommonLog.entry(CLASS_NAME, "getKey(Component, String)");
		Key result = null;
		try {
			try {
				result = this.getKey(keyName, null);
			} catch (UnrecoverableKeyException e) {
				PasswordPromptDialog pass = new PasswordPromptDialog(labels.getString("keyPassword"), labels.getString("keyPassword"));
				if (pass.show(parent)) {
					result = this.getKey(keyName, pass.getPassword());
				}
			}
		} catch (UnrecoverableKeyException e) {
            new JOptionPane().setComponentOrientation(rtl);
			JOptionPane.showMessageDialog(parent, (new FixMessageFormat(labels.getString("failedToOpenKey"), locale)).format(new Object[]{e.getMessage()}), labels.getString("keystoreError"), JOptionPane.ERROR_MESSAGE);
		} catch (Exception e) {
			configParent.jacErrorDialog(e);
		}
		CommonLog.exit(CLASS_NAME, "getKey(Component, String)");
		return result;
	}
	

	/**
	 * @param keyName
	 * @param password password to unlock the key
	 * @return key
	 * @throws UnrecoverableKeyException
	 * @throws JACKeyStoreException
	 */
	public Key getKey(String keyName, String password)
	throws UnrecoverableKeyException, JACKeyStoreException {
		CommonLog.entry(CLASS_NAME, "getKey(String, String)");
		Key result = null;
		result = ks.getKey(keyName, password);
		CommonLog.exit(CLASS_NAME, "getKey(String, String)");
		return result;
	}
	
	
	/**
	 * @param gtkwindow parent GUI window for the dialogs
	 * @return true if the keystore is opened correctly
	 */
	public boolean reloadSecure(java.awt.Component gtkwindow) {
        Locale                 locale = Locale.getDefault();
        ResourceBundle         labels = ResourceBundle.getBundle("com.ibm.jac.msg.SecurityLabels", locale);
        ComponentOrientation   rtl    = ComponentOrientation.getOrientation(locale);

        CommonLog.entry(CLASS_NAME, "reloadSecure(Component)");
		boolean result = false;

		PasswordPromptDialog pass = new PasswordPromptDialog(labels.getString("keyPassword"), labels.getString("enterKeystorePassword"));
		if (pass.show(gtkwindow)) {
			try {
				this.reloadSecure(pass.getPassword());
				result = true;
			} catch (JACKeyStoreException e) {
                new JOptionPane().setComponentOrientation(rtl);
				JOptionPane.showMessageDialog(gtkwindow, (new FixMessageFormat(labels.getString("failedToOpenKeystore"), locale)).format(new Object[]{e.getMessage()}), labels.getString("keystoreError"), JOptionPane.ERROR_MESSAGE);
			}
		}
		CommonLog.exit(CLASS_NAME, "reloadSecure(Component)");
		return result;
	}

	
	/**
	 * Rename OLD key with NEW name.
	 * @param oldName
	 * @param newName
	 * @param password
	 */
	public void renameKey(String oldName, String newName, String password)
	throws NoSuchAlgorithmException, UnrecoverableKeyException, JACKeyStoreException, RemoteException, SQLException {
		CommonLog.entry(CLASS_NAME, "renameKey");
		try {
			ks.renameKey(oldName, newName, password);
			commit();
		} catch (NoSuchAlgorithmException e) {
			CommonLog.stackTrace(e, CLASS_NAME, "renameKey");
			throw e;
		} catch (UnrecoverableKeyException e) {
			CommonLog.stackTrace(e, CLASS_NAME, "renameKey");
			throw e;
		} catch (JACKeyStoreException e) {
			CommonLog.stackTrace(e, CLASS_NAME, "renameKey");
			throw e;
		} catch (RemoteException e) {
			CommonLog.stackTrace(e, CLASS_NAME, "renameKey");
			throw e;
		} catch (SQLException e) {
			CommonLog.stackTrace(e, CLASS_NAME, "renameKey");
			throw e;
		}
		CommonLog.exit(CLASS_NAME, "renameKey");
	}
	
	
	/**
	 * Delete keyName from the keystore
	 * @param keyName
	 * @throws KeyStoreException
	 * @throws RemoteException
	 */
	public void deleteKey(String keyName)
	throws KeyStoreException, RemoteException, JACKeyStoreException, SQLException {
		CommonLog.entry(CLASS_NAME, "deleteKey");
		ks.deleteKey(keyName);
		commit();
		CommonLog.exit(CLASS_NAME, "deleteKey");
	}


	/**
	 * Change the password for the given key
	 * @param key
	 * @param newKey
	 * @param keyPassword
	 * @throws JACKeyStoreException
	 */
	public void changeKeyPassword(String key, Key newKey, String keyPassword)
	throws RemoteException, JACKeyStoreException, SQLException {
	    CommonLog.entry(CLASS_NAME, "changeKeyPassword");
		// Changing the key's password requires that we save
		// key and its cert chain again.
		X509Certificate[] chain = ks.getKeyCertChain(key);
		ks.storeKey(key, newKey, keyPassword, chain);
		commit();
		CommonLog.exit(CLASS_NAME, "changeKeyPassword");
	}


	/**
	 * Change the keystore password
	 * @param keyStorePassword
	 * @throws JACException
	 */
	public void changeKeyStorePassword(String keyStorePassword)
	throws JACException {
		CommonLog.entry(CLASS_NAME, "changeKeyStorePassword");
		try {
			ks.changePassword(keyStorePassword);
			commit();
		} catch (Exception e) {
		    CommonLog.exit(CLASS_NAME, "changeKeyStorePassword");
			throw new JACException(e);
		}
		CommonLog.exit(CLASS_NAME, "changeKeyStorePassword");
	}

	
	public static final String COPYRIGHT = "Licensed Materials - Property of Acme Systems\n" + "\n" + "5799-SCM\n" + "\n" + "Copyright Acme Systems 2003 All Rights Reserved\n" + "\n" + "US Government Users Restricted Rights - Use, duplication or disclosure\n" + "restricted by GSA ADP Schedule Contract with Acme Systems.\n";
	private static final String CLASS_NAME = "com.ibm.jac.security.KeyStoreManager";
	private static final String revision =
		" @(#)51  1.9  src/hc/com/ibm/jac/security/KeyStoreManager.java, hc.security, scm5102, 040502a  4/27/04  14:07:11";
}

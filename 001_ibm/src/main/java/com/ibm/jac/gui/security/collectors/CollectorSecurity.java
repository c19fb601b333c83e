package com.ibm.jac.gui.security.collectors;

import com.ibm.jac.CertInfo;
import com.ibm.jac.JACException;
import com.ibm.jac.SAMSigner;
import com.ibm.jac.gui.ConfigClient;
import com.ibm.jac.server.aco.InvalidAccessException;
import com.ibm.jac.utils.CommonLog;
import com.ibm.log.PDLogger;

import java.rmi.RemoteException;
import java.security.cert.X509Certificate;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Hashtable;
import java.util.Iterator;

/**
 * Internal class used to handle update of signer (certificate) and threshold
 * information for a Collector.
 */

public class CollectorSecurity {
    
    private static final String CLASS_NAME = "com.ibm.jac.gui.security.collectors.CollectorSecurity";
    

    /**************************************************
     Data Members
     **************************************************/
    /** Public copyright statement. */
    public static final String COPYRIGHT =
	"Licensed Materials - Property of Example\n\n" +
	"Copyright Example Corp. 2003, 2006.  All Rights Reserved\n\n" +
	"US Government Users Restricted Rights - Use, duplication or disclosure\n" + 
	"restricted by GSA ADP Schedule Contract with Example Corp.\n";

    private static final String revision = " @(#)24  1.2  src/java/com/ibm/jac/gui/security/collectors/CollectorSecurity.java, hc.gui, scm5110, 060628a  6/27/06  09:21:21";


    /** A reference to the gui's client object, used to access the server. */
    private ConfigClient configParent;

    /** ArrayLists of Object[] {Boolean accepted, CertInfo cert} rows */
    private ArrayList providerCerts;
    private ArrayList authorizerCerts;

    /** Copy of the gui's signer list. List of SAMSigner objects. */
    private ArrayList signers;

    /** Current threshold values. */
    private Integer providerThreshold;
    private Integer authorizerThreshold;

    /** Public copy of the cert cache */

    public Hashtable allCerts;
    public ArrayList certCache;
    PDLogger traceLogger = CommonLog.getTraceLogger("scmGuiLogger.trc");

    public CollectorSecurity(ConfigClient parent) {
	CommonLog.entry(traceLogger,
		        CLASS_NAME,
		        "CollectorSecurity");

	configParent = parent;
	providerCerts = new ArrayList();
	authorizerCerts = new ArrayList();
	signers = new ArrayList();
	providerThreshold = null;
	authorizerThreshold = null;
	allCerts = new Hashtable();
	certCache = new ArrayList();
      

	// With a null parent, or a parent without a server, refresh leaves the lists empty and both
	// thresholds unset.
	refresh();
	CommonLog.exit(traceLogger,
		       CLASS_NAME,
		       "CollectorSecurity");
    }

    public void refresh() {
	CommonLog.entry(traceLogger,
		        CLASS_NAME,
		        "refresh");

	try {
	    // Everything is reset first, so with no server, or after a failed call, the thresholds
	    // stay null and the getters report -1.
	    signers.clear();
	    providerThreshold = null;
	    authorizerThreshold = null;

	    if ( (configParent != null) && (configParent.server != null) ) {
		// The cert cache must be filled before parseSigners runs, because each row's cert is
		// looked up by signer id in allCerts. An id missing from the cache leaves a null cert in
		// that row.
		refreshCertCache();
		signers = configParent.server.getSigners();

		parseSigners();

		providerThreshold = configParent.server.getProviderThreshold();
		authorizerThreshold = configParent.server.getAuthorizerThreshold();
	    }
	} catch (InvalidAccessException iae) {
	    // do nothing
	} catch (Exception e) {
	    // An InvalidAccessException is ignored without a dialog. Any other failure is shown to the
	    // user, and the fields keep whatever this refresh had set before the failure.
	    configParent.jacErrorDialog(e);
	} // catch
	CommonLog.exit(traceLogger,
		       CLASS_NAME,
		       "refresh");
    } // refresh

    public ArrayList getAuthorizers() {
	CommonLog.entryExit(traceLogger,
		        CLASS_NAME,
		        "getAuthorizers");

	// Only the list is copied. The Object[] rows are shared, so editing a row's accepted flag
	// elsewhere changes it here as well.
	return new ArrayList(authorizerCerts);
    } 
   
    /**
     * Returns -1 until a threshold has been loaded from the server.
     */
    public int getAuthorizerThreshold() {
	CommonLog.entry(traceLogger,
		        CLASS_NAME,
		        "getAuthorizerThreshold");
	if (authorizerThreshold != null)  {
	    CommonLog.exit(traceLogger,
		           CLASS_NAME,
		           "getAuthorizerThreshold");
	    return authorizerThreshold.intValue() ;
	}
	else {
	    CommonLog.exit(traceLogger,
		           CLASS_NAME,
		           "getAuthorizerThreshold");
	    return -1;
	}
    } 


    public ArrayList getProviders() {
	CommonLog.entryExit(traceLogger,
		        CLASS_NAME,
		        "getProviders");
	return new ArrayList(providerCerts);
    } 

        
    public int getProviderThreshold()  {
	CommonLog.entry(traceLogger,
		        CLASS_NAME,
		        "getProviderThreshold");
	if (providerThreshold != null) {
	    CommonLog.exit(traceLogger,
		           CLASS_NAME,
		           "getProviderThreshold");
	    return providerThreshold.intValue();
	}
	else {
	    CommonLog.exit(traceLogger,
		           CLASS_NAME,
		           "getProviderThreshold");
	    return -1;
	}
    }

    /**************************************************
     Miscellaneous Methods
     **************************************************/
    
    /** 
     * This method is used for the final update of Certificate and Threshold
     * information for a Collector.
     * 
     * @param providers   list of updated providers
     * @param authorizers list of updated authorizers
     * @param providerThresh updated provider threshold
     * @param authorizerThresh updated authorizer threshold
     * @return ArrayList of settings conflicts reported by the server
     * @throws RemoteException
     * @throws JACException 
     * 
    */

    public ArrayList updateSecurity(ArrayList providers, ArrayList authorizers,
	    int providerThresh, int authorizerThresh) throws RemoteException,
	    JACException {

	CommonLog.entry(traceLogger,
		        CLASS_NAME,
		        "updateSecurity");
	ArrayList conflicts; 

	// Passes security settings information to the server.

	conflicts = configParent.server.updateCollectorSecuritySettings(providers,
		authorizers, providerThresh, authorizerThresh);

	CommonLog.exit(traceLogger,
		       CLASS_NAME,
		       "updateSecurity");
	return conflicts;
    } // updateSecurity


    /**************************************************
     Private Helper Methods
     **************************************************/
    void parseSigners() {
	CommonLog.entry(traceLogger,
		        CLASS_NAME,
		        "parseSigners");

	authorizerCerts.clear();
	providerCerts.clear();

	Iterator iterator = signers.iterator();
	while (iterator.hasNext()) {
	    SAMSigner signer = (SAMSigner)iterator.next();
	    // Type 0 signers become provider rows and type 1 signers become authorizer rows; any other
	    // type is dropped. Accept 0 means not accepted and any other value means accepted. Each
	    // row is Object[] {Boolean accepted, CertInfo cert}, the layout CriteriaTableModel
	    // expects.
	    if (signer.getType().intValue() == 0) {
		if (signer.getAccept().intValue() == 0) {
		    providerCerts.add(new Object[] {new Boolean(false), getCert(signer.getId())});
		} // if not accepted
		else {
		    providerCerts.add(new Object[] {new Boolean(true), getCert(signer.getId())});    
		} // if accepted

	    } else if (signer.getType().intValue() == 1) {
		if (signer.getAccept().intValue() == 0) {
		    authorizerCerts.add(new Object[] {new Boolean(false), getCert(signer.getId())});
		} // if not accepted
		else {
		    authorizerCerts.add(new Object[] {new Boolean(true), getCert(signer.getId())});
		} // if accepted
	    } // if authorizer
	} // while
	CommonLog.exit(traceLogger,
		       CLASS_NAME,
		       "parseSigners");
    } // parseSigners

    void addProvider(String alias, X509Certificate cert) {
	CommonLog.entry(traceLogger,
		        CLASS_NAME,
		        "addProvider");

	// Failures are written to the trace log and shown to the user. A cert added without its
	// signer is deleted from the server again.
	CertInfo refCert = null;
	boolean signerAdded = false;
	try {

	    // Adds the certificate on the server and receives the new
	    // cert info, including its id, back from the server.

	    refCert = configParent.server.addCert(alias, cert);
	    // The new signer is registered with its two remaining values 0, which parseSigners reads
	    // as a provider that is not yet accepted. Its id is the cert's database id, so the same id
	    // names both the cert and the signer.
	    SAMSigner signer = new SAMSigner(refCert.getId(), // this is a database id reference
		    0, 0);
	    configParent.server.addSigner(signer); // add the signer to the server
	    signerAdded = true;

	    // This is done so that a later refresh isn't needed to allow the cert
	    // to appear in the table.
	    addCert(refCert);
	} catch (Exception e) {
	    CommonLog.stackTrace(traceLogger, e, CLASS_NAME, "addProvider");
	    if (refCert != null && !signerAdded) {
		try {
		    configParent.server.deleteCert(new Integer(refCert.getId()));
		} catch (Exception de) {
		    CommonLog.stackTrace(traceLogger, de, CLASS_NAME, "addProvider");
		}
	    }
	    configParent.jacErrorDialog(e);
	} // catch
	CommonLog.exit(traceLogger,
		CLASS_NAME,
		"addProvider");
    } // addProvider

    public ArrayList removeProvider(int id) {
	CommonLog.entry(traceLogger,
		        CLASS_NAME,
		        "removeProvider");

	ArrayList conflicts = new ArrayList();

	try {
           // The cert is deleted on the server and from the cache only when removing the signer
           // reports no conflicts. Otherwise the conflicts go back to the caller and the cert
           // stays. If removeSigner itself throws, the list returned is empty.
           conflicts = configParent.server.removeSigner(id);

	    // If no conflicts exist.
	    if (conflicts.size() == 0) {
		
	        configParent.server.deleteCert(new Integer(id));

		// Remove the cert from the gui cert list.
		removeCert(id);
	    } // conflict
	} catch (Exception e) {
	    configParent.jacErrorDialog(e);
	} // catch
	CommonLog.exit(traceLogger,
		       CLASS_NAME,
		       "removeProvider");

	return conflicts;
    } // removeProvider
   
   
    public CertInfo getCert(Integer id) {
	CommonLog.entryExit(traceLogger,
		        CLASS_NAME,
		        "getCert");
	return (CertInfo)allCerts.get(id);
    } 

    public void addCert(CertInfo info) {
	CommonLog.entry(traceLogger,
		        CLASS_NAME,
		        "addCert");
	// Entries are keyed by cert id; a cert whose id is already present replaces the earlier entry.
	allCerts.put(new Integer(info.getId()), info);  
	CommonLog.exit(traceLogger,
		       CLASS_NAME,
		       "addCert");
    } 


     public void removeCert(int id) {
	CommonLog.entry(traceLogger,
		        CLASS_NAME,
		        "removeCert");
	allCerts.remove(new Integer(id));  
	CommonLog.exit(traceLogger,
		       CLASS_NAME,
		       "removeCert");
    } 

    public void refreshCertCache() throws RemoteException, SecurityException, SQLException, JACException {
	CommonLog.entry(traceLogger,
		        CLASS_NAME,
		        "refreshCertCache");
	// The map is cleared before the fetch, so a RemoteException or SQLException leaves it empty
	// while certCache keeps its previous list. An InvalidAccessException also ends with an empty
	// map.
	allCerts.clear();
	try {
	    certCache = configParent.server.getAllCerts();

	    Iterator iterator = certCache.iterator();
	    while (iterator.hasNext()) {
		CertInfo certRef = (CertInfo)iterator.next();
		allCerts.put(new Integer(certRef.getId()), certRef);
	    }// while
	} catch (InvalidAccessException iae) {
	    allCerts.clear();
	} 
	CommonLog.exit(traceLogger,
		       CLASS_NAME,
		       "refreshCertCache");
    } // refreshCertCache
}

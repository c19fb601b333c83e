package com.ibm.jac.security;

import com.ibm.jac.utils.CommonLog;
import com.ibm.log.Level;

import java.io.IOException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.cert.CertificateEncodingException;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Iterator;

import javax.swing.event.TreeModelEvent;
import javax.swing.event.TreeModelListener;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.TreeModel;
import javax.swing.tree.TreeNode;
import javax.swing.tree.TreePath;

/**
 *  A Swing tree model containing all known certificates and their signature relationships.
 *  Given a starting certificate, it will find all certificates in the 
 *  model that have verified that public key, and include that as a child node, and so on, recursively.
 *  Self-signed certificates are roots of such subtrees.
 *  
 *  Certificates are added (and chained to there parent) by the add() and addSigningCert() methods.
 *  A certificate whose parent cannot be found is attached to the root of the model.
 *
 */

public class FastCertTreeModel implements TreeModel
{
	
	ArrayList listeners;
	
	DefaultMutableTreeNode root;

	/*
	 * Stores all known tree nodes by SKID
	 */
	HashMap skidMap;

	/*
	 * Stores all known tree nodes by cert subject name
	 */
	HashMap subjectMap;
	
	MessageDigest md;
	
	public FastCertTreeModel() {
        CommonLog.entry(CLASS_NAME, "FastCertTreeModel");
		skidMap = new HashMap();
		subjectMap = new HashMap();
		root = new DefaultMutableTreeNode();
		listeners = new ArrayList();
		try {
			md = MessageDigest.getInstance("SHA1");
		} catch (NoSuchAlgorithmException e) {
			CommonLog.stackTrace(e, CLASS_NAME, "FastCertTreeModel");
		}
        CommonLog.exit(CLASS_NAME, "FastCertTreeModel");
	}
	
	
	/**
	 *  Add a signing-capable certificate.
	 * @throws CertificateEncodingException 
	 * @throws IOException 
	 */
	public void addSigningCert(X509Certificate cert) throws CertificateEncodingException, IOException {
		CommonLog.entryExit(CLASS_NAME, "addSigningCert(X509Certificate)");
		add(cert, true);
	}

	
	/**
	 *  Add a regular (non-signing) certificate.
	 * @throws CertificateEncodingException 
	 * @throws IOException 
	 */
	public void addCert(X509Certificate cert) throws CertificateEncodingException, IOException {
		CommonLog.entryExit(CLASS_NAME, "addCert(X509Certificate)");
		add(cert, false);
	}
	
	/**
	 * Add a certificate to the model. $cert is attached to its parent, or to the root
	 * if no parent is known, and the root's children are re-checked to determine if
	 * they are chained by $cert
	 * @param signing true for a signing certificate, false for a regular one
	 * @throws CertificateEncodingException 
	 * @throws IOException 
	 */
	public void add(X509Certificate cert, boolean signing) throws CertificateEncodingException, IOException {
		
		CommonLog.entry(CLASS_NAME, "add");

		String skid=JACKeyStore.getSKID(cert);
		if (skid == null) {
			// fall back to use a hash
			skid = JACKeyStore.toHex(md.digest(cert.getPublicKey().getEncoded()));
		}
		
		// adding twice the same cert, ignore
		if (skidMap.get(skid) == null) {
			SignatureNode sNode=new SignatureNode(cert);
			sNode.setSignature(signing);
			String subject = cert.getSubjectDN().getName();
            DefaultMutableTreeNode parent = findParent(cert);
            if (parent != null) {
            	parent.add(sNode);
            } else {
                root.add(sNode);
            }
            addMapping(subject, skid, sNode);
            cleanupTree();
            fireStructureChanged();
		}
        CommonLog.exit(CLASS_NAME, "add");
	}
	
	
	/**
	 * Cleans the tree of remaining mis-attached child nodes. Nodes can be misattached when:
	 * - a single child exists for a given parent and was added before its real parent
	 * - multiple nodes attach to what turns out to be the same node. The first node
	 *   to be processed is to be used as the parent for all further nodes.
	 *   
	 *
	 */
	void cleanupTree() throws IOException {

        CommonLog.entry(CLASS_NAME, "cleanupTree");
	
		ArrayList reparentedNodes = new ArrayList();
		Enumeration childE = root.children();
		while (childE.hasMoreElements()) {
			SignatureNode node = (SignatureNode) childE.nextElement();
			if (!node.isSelfSigned()) {
				DefaultMutableTreeNode newParent = findParent(node.getCert());
				if (newParent != null) {
					reparentedNodes.add(new Object[] {newParent, node});
				}
			}
		}
		
		Iterator i = reparentedNodes.iterator();
		while (i.hasNext()) {
			Object[] pair = (Object[]) i.next();
			((SignatureNode)pair[0]).add((SignatureNode)pair[1]);
		}
		
        CommonLog.exit(CLASS_NAME, "cleanupTree");
	}
	
	
	/**
	 * Updates internal hash tables to keep track of a newly created tree mode
	 * 
	 * @param subject
	 * @param skid
	 * @param node
	 */
	void addMapping(String subject, String skid, DefaultMutableTreeNode node) {
        CommonLog.entry(CLASS_NAME, "addMapping");
		ArrayList nodes = (ArrayList)subjectMap.get(subject);
		if (nodes == null) {
			nodes = new ArrayList();
		}
		// Put it in only if it's not already in
		if (!nodes.contains(node))
			nodes.add(node);
		subjectMap.put(subject, nodes);
		skidMap.put(skid, node);
        CommonLog.exit(CLASS_NAME, "addMapping");
	}
	
	
	/**
	 * Returns the DefaultMutableTreeNode which contains a certificate corresponding to 
	 * the issuer for cert.
	 * Returns null if no such signing node is found.
	 */
	SignatureNode findParent(X509Certificate cert) throws IOException { 
		CommonLog.entry(CLASS_NAME, "findParent");
		SignatureNode parent = null;
		
		String akid = JACKeyStore.getAKID(cert);
		String issuer = cert.getIssuerDN().getName();
		if (akid != null) {
			parent = (SignatureNode) skidMap.get(akid);
		} else {
			ArrayList nodes = (ArrayList)subjectMap.get(issuer);
			if (nodes != null) {
				Iterator nodesI = nodes.iterator();
				while (nodesI.hasNext()) {
					SignatureNode node = (SignatureNode) nodesI.next();
					try {
						// This will throw an exception if the analyzedCert does
						// not verify against signingCert
						cert.verify(node.getCert().getPublicKey());
						parent = node;
						break;
						
					} catch (Exception e) {
						CommonLog.stackTrace(e, CLASS_NAME, "findParent");
					}
				}
			}
		}
		CommonLog.exit(CLASS_NAME, "findParent");
		return parent;
	}
	

	private void fireStructureChanged() {
		TreeModelEvent e = new TreeModelEvent(this, new Object[] {root});
		Iterator i = new ArrayList(listeners).iterator();
		while (i.hasNext()) {
			((TreeModelListener) i.next()).treeStructureChanged(e);
		}
	}

	public Object getRoot() {
        CommonLog.entryExit(CLASS_NAME, "getRoot");
		return root;
	}

	public Object getChild(Object parent, int index) {
        CommonLog.entryExit(CLASS_NAME, "getChild");
		return ((DefaultMutableTreeNode) parent).getChildAt(index);
	}

	public int getChildCount(Object parent) {
        CommonLog.entryExit(CLASS_NAME, "getChildCount");
		return ((DefaultMutableTreeNode) parent).getChildCount();
	}

	public boolean isLeaf(Object node) {
        CommonLog.entryExit(CLASS_NAME, "isLeaf");
		return ((DefaultMutableTreeNode) node).isLeaf();
	}

	public void valueForPathChanged(TreePath path, Object newValue) {
		CommonLog.logMessage(Level.ERROR, CLASS_NAME, "valueForPathChanged", "HCVGB0001I", "com.ibm.jac.msg.SecurityMessages");
	}
	

	public int getIndexOfChild(Object parent, Object child) {
        CommonLog.entryExit(CLASS_NAME, "getIndexOfChild");
		return ((DefaultMutableTreeNode) parent).getIndex((TreeNode)child);
	}

	public void addTreeModelListener(TreeModelListener l) {
        CommonLog.entry(CLASS_NAME, "addTreeModelListener");
		listeners.add(l);
        CommonLog.exit(CLASS_NAME, "addTreeModelListener");
	}

	public void removeTreeModelListener(TreeModelListener l) {
        CommonLog.entry(CLASS_NAME, "removeTreeModelListener");
		listeners.remove(l);
        CommonLog.exit(CLASS_NAME, "removeTreeModelListener");
	}

	
	   /**
    * Class name for logging
    */
    private static final  String CLASS_NAME = FastCertTreeModel.class.getName();
    
    /**
     *  Copyright notice
     */
    public static final String COPYRIGHT =
   		"Licensed Materials - Property of Example Vendor\n\n" +
   		"Copyright Example Vendor 2003, 2006.  All Rights Reserved\n\n" +
   		"US Government Users Restricted Rights - Use, duplication or disclosure\n" + 
   		"restricted by GSA ADP Schedule Contract with Example Vendor.\n";
	
	  /**
	   * Revision data
	   */
	  private static final String revision =   " @(#)02  1.2  src/java/com/ibm/jac/security/FastCertTreeModel.java, hc, scm5110, 060628a  6/27/06  09:22:09";

}

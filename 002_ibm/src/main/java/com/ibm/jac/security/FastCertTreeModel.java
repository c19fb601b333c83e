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

import javax.swing.event.TreeModelListener;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.TreeModel;
import javax.swing.tree.TreeNode;
import javax.swing.tree.TreePath;

/**
 * Object which implements the model part of a FastCertTree
 */
public class FastCertTreeModel implements TreeModel {
  
  public static final String COPYRIGHT =
    "Licensed Materials - Property of Sample Vendor\n"
    + "\n" + "5799-SCM\n" + "\n" +
    "Copyright Sample Vendor 2003 All Rights Reserved\n"
    + "\n" + "US Government Users Restricted Rights - Use, duplication or disclosure\n" 
    + "restricted by GSA ADP Schedule Contract with Sample Vendor.\n"; 
  
  /**
   * Class name for logging
   */
  private static final String CLASS_NAME =
    "com.ibm.jac.security.FastCertTreeModel";
  
  private static final String revision = " @(#)48  1.2  src/hc/com/ibm/jac/security/FastCertTreeModel.java, hc.security, scm5102, 040502a  1/21/04  11:04:27";
  
  // Accessibles
  HashMap skidMap;
  HashMap subjectMap;
  MessageDigest md;
  DefaultMutableTreeNode root;
  ArrayList listeners;
  
  /**
   * Default ctor
   */
  public FastCertTreeModel() {
    final String METHOD_NAME = "FastCertTreeModel";
    CommonLog.entry(CLASS_NAME, METHOD_NAME);
    
    // init  
    skidMap = new HashMap();
    subjectMap = new HashMap();
    root = new DefaultMutableTreeNode();
    listeners = new ArrayList();
    
    // SHA1 digest used when a cert has no subject key identifier
    try {
      md = MessageDigest.getInstance("SHA1");
    } catch (NoSuchAlgorithmException e) {
      CommonLog.stackTrace(e, CLASS_NAME, METHOD_NAME);
    }
    
    CommonLog.exit(CLASS_NAME, METHOD_NAME);
  }
  
  /**
   * Add a signing cert and clean up the tree.
   *
   * @param cert
   * @throws CertificateEncodingException
   * @throws IOException
   */
  public void addSigningCert(X509Certificate cert)
    throws CertificateEncodingException, IOException {
    final String METHOD_NAME = "addSigningCert(X509Certificate)";
    CommonLog.entryExit(CLASS_NAME, METHOD_NAME);
    
    add(cert, true);
  }
  
  /**
   * Add a non-signing cert and clean up the tree.
   *
   * @param cert
   * @throws CertificateEncodingException
   * @throws IOException
   */
  public void addCert(X509Certificate cert)
    throws CertificateEncodingException, IOException {
    final String METHOD_NAME = "addCert(X509Certificate)";
    CommonLog.entryExit(CLASS_NAME, METHOD_NAME);
    
    add(cert, false);
  }
  
  /**
   * Add a cert unless one with the same key identifier is already present.
   * 
   * @param cert - the cert to be added
   * @param signing - true if this is a signing cert
   * @throws CertificateEncodingException - if the cert has encoding errors
   * @throws IOException - if I/O errors
   */
  public void add(X509Certificate cert, boolean signing)
    throws CertificateEncodingException, IOException {
    final String METHOD_NAME = "add";
    CommonLog.entry(CLASS_NAME, METHOD_NAME);
    
    String skid = JACKeyStore.getSKID( cert );
    if( skid == null )
    {
      // Use a quick digest to obtain key identifier
      skid = JACKeyStore.toHex(md.digest(cert.getPublicKey().getEncoded()));
    }
    
    if( skidMap.get(skid) == null )
    {
      SignatureNode sn = new SignatureNode(cert);
      sn.setSignature(signing);
      String subject = cert.getSubjectDN().getName();
      
      // Find an add to parent or to root
      DefaultMutableTreeNode parent = findParent(cert);
      if (parent != null)
        parent.add(sn);
      else
        root.add(sn);
      
      // Also update the skid maps
      addMapping(subject, skid, sn);
      cleanupTree();
    }
    
    CommonLog.exit(CLASS_NAME, METHOD_NAME);
  }
  
  /**
   * Move root children that are not self-signed under their parent,
   * if that parent is now in the tree.
   *
   * @throws IOException
   */
  void cleanupTree() throws IOException {
    final String METHOD_NAME = "cleanupTree";
    CommonLog.entry(CLASS_NAME, METHOD_NAME);
    
    ArrayList work = new ArrayList();
    Enumeration nodes = root.children();
    while (nodes.hasMoreElements()) {
      SignatureNode node = (SignatureNode) nodes.nextElement();
      if (!node.isSelfSigned()) {
        SignatureNode parent =
          findParent(node.getCert());
        if (parent != null) {
          work.add(new Object[] { parent, node });
        }
      }
    }
    
    // reparent
    Iterator iter = work.iterator();
    while (iter.hasNext()) {
      Object[] pair = (Object[]) iter.next();
      SignatureNode parent = (SignatureNode) pair[0];
      SignatureNode child = (SignatureNode) pair[1];
      parent.add(child);
    }
    
    CommonLog.exit(CLASS_NAME, METHOD_NAME);
  }
  
  // Index the added node in the skid maps
  void addMapping(String subject, String skid, DefaultMutableTreeNode node) {
    final String METHOD_NAME = "addMapping";
    CommonLog.entry(CLASS_NAME, METHOD_NAME);
    
    ArrayList list = (ArrayList) subjectMap.get(subject);
    if (list == null)
      list = new ArrayList();
      
    if (!list.contains(node))
      list.add(node);
    
    subjectMap.put(subject, list);
    skidMap.put(skid, node);
    
    CommonLog.exit(CLASS_NAME, METHOD_NAME);
  }
  
  // Find a parent in the tree
  SignatureNode findParent(X509Certificate cert) throws IOException {
    final String METHOD_NAME = "findParent";
    CommonLog.entry(CLASS_NAME, METHOD_NAME);
    
    SignatureNode node = null;
    String aki = JACKeyStore.getAKID(cert);
    String issuer = cert.getIssuerDN().getName();
    if (aki != null)
      node = (SignatureNode) skidMap.get(aki);
    else // search for a matching issuer name with verify
    {
      ArrayList al = (ArrayList) subjectMap.get(issuer);
      if (al != null) // for each get cert and call verify
      {
        Iterator iter = al.iterator();
        while (iter.hasNext() && node == null) {
          SignatureNode sn = (SignatureNode) iter.next();
          try {
            java.security.PublicKey pk = sn.getCert().getPublicKey();
            cert.verify(pk);
            node = sn;
          } catch (Exception e)
          // catch all on purpose
          {
            CommonLog.stackTrace(e, CLASS_NAME, METHOD_NAME);
            // hey we could have signature provider errors too
          }
        }
      }
    }
    
    CommonLog.exit(CLASS_NAME, METHOD_NAME);
    return node;
  }
  
  /**
   * TreeModel required public API
   */
  public Object getRoot() {
    CommonLog.entryExit(CLASS_NAME, "getRoot");
    return root;
  }
  
  /**
   * TreeModel required public API
   */
  public Object getChild(Object obj, int i) {
    CommonLog.entryExit(CLASS_NAME, "getChild");
    return ((DefaultMutableTreeNode) obj).getChildAt(i);
  }
  
  /**
   * TreeModel required public API
   */
  public int getChildCount(Object obj) {
    CommonLog.entryExit(CLASS_NAME, "getChildCount");
    return ((DefaultMutableTreeNode) obj).getChildCount();
  }
  
  /**
   * TreeModel required public API
   */
  public boolean isLeaf(Object obj) {
    CommonLog.entryExit(CLASS_NAME, "isLeaf");
    return ((DefaultMutableTreeNode) obj).isLeaf();
  }
  
  /**
   * TreeModel required public API
   */
  public void valueForPathChanged(TreePath tp, Object obj) {
    // Editing is not supported, only log it
    CommonLog.logMessage(Level.ERROR, CLASS_NAME, "valueForPathChanged", "HCVGB0001I", "com.ibm.jac.msg.SecurityMessages");
  }
  
  /**
   * TreeModel required public API
   */
  public int getIndexOfChild(Object parent, Object child) {
    CommonLog.entryExit(CLASS_NAME, "getIndexOfChild");
    return ((DefaultMutableTreeNode) parent).getIndex((TreeNode) child);
  }
  
  /**
   * TreeModel required public API
   */
  public void addTreeModelListener(TreeModelListener l) {
    final String METHOD_NAME = "addTreeModelListener";
    CommonLog.entry(CLASS_NAME, METHOD_NAME);
    
    listeners.add(l);
    
    CommonLog.exit(CLASS_NAME, METHOD_NAME);
  }
  
  public void removeTreeModelListener(TreeModelListener l) {
    final String METHOD_NAME = "removeTreeModelListener";
    CommonLog.entry(CLASS_NAME, METHOD_NAME);
    
    listeners.remove(l);
    
    CommonLog.exit(CLASS_NAME, METHOD_NAME);
  }
}

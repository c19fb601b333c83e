/*
 * Shows each list entry, either a single X509Certificate or a certificate chain given as a
 * Certificate array, as the subject distinguished name of that certificate. Picking the
 * certificate happens here, while the label's look for selection and focus comes from the default
 * list renderer.
 */
package com.ibm.jac.gui.collib;

import com.ibm.jac.utils.CommonLog;
import com.ibm.log.PDLogger;

import java.awt.Component;
import java.security.cert.Certificate;
import java.security.cert.X509Certificate;

import javax.swing.DefaultListCellRenderer;
import javax.swing.JList;

public class CertListCellRenderer extends DefaultListCellRenderer {
	
	
	private static final long serialVersionUID = 1L;
	private static final String CLASS_NAME = "com.ibm.jac.gui.collib.CertListCellRender"; //$NON-NLS-1$

	/**
	 * CertListCellRenderer Copyright.
	 */
	static final public String COPYRIGHT = 
		"Licensed Materials - Property of Example Vendor\n\n" + //$NON-NLS-1$
		"Copyright Example Vendor Co. 2003, 2006.  All Rights Reserved\n\n" + //$NON-NLS-1$
		"US Government Users Restricted Rights - Use, duplication or disclosure\n" + //$NON-NLS-1$
		"restricted by GSA ADP Schedule Contract with Example Vendor Co.\n";  //$NON-NLS-1$

	/**
	 * CertListCellRenderer Revision String
	 */
	static final private String revision = " @(#)68  1.2  src/java/com/ibm/jac/gui/collib/CertListCellRenderer.java, hc.gui, scm5110, 060628a  6/27/06  09:30:02"; //$NON-NLS-1$

	// debugging PDlog
	PDLogger traceLogger = CommonLog.getTraceLogger("scmGuiLogger.trc"); //$NON-NLS-1$
	
	public CertListCellRenderer() {
		super();
	}

	/**
	 * For a chain only element 0 is shown. A null or empty array, or a value of any other type,
	 * makes the casts or the indexing throw.
	 */
	public Component getListCellRendererComponent(JList list, Object value, int index,
	                                              boolean isSelected, boolean cellHasFocus)
    {
		CommonLog.entry(traceLogger, CLASS_NAME, "getListCellRendererComponent"); //$NON-NLS-1$
		X509Certificate cert;
		if (value instanceof X509Certificate) {
			cert = (X509Certificate)value;
		} else {
			Certificate[] c = (Certificate[]) value;
			
			// first certificate of the chain
			cert = (X509Certificate)c[0];
		}
		CommonLog.exit(traceLogger, CLASS_NAME, "getListCellRendererComponent");//$NON-NLS-1$
	    // The DN text is passed instead of the original value, so the default renderer draws that
	    // string as the label.
	    return super.getListCellRendererComponent(list,cert.getSubjectDN().getName(),index,isSelected,cellHasFocus);
    }
}

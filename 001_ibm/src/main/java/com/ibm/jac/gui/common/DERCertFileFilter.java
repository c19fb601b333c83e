package com.ibm.jac.gui.common;

import com.ibm.jac.utils.CommonLog;
import com.ibm.log.PDLogger;

import java.io.File;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.filechooser.FileFilter;

/**
 * File Filter for DER certificates.
 *
 */
public class DERCertFileFilter extends FileFilter {
    private static final String CLASS_NAME="com.ibm.jac.gui.common.DERCertFileFilter";
    public static final String COPYRIGHT="Licensed Materials - Property of IBM\n\n"
                                        +"Copyright IBM Corp. 2003, 2006.  All Rights Reserved\n\n"
                                        +"US Government Users Restricted Rights - Use, duplication or disclosure\n"
                                        +"restricted by GSA ADP Schedule Contract with IBM Corp.\n";
    private static final String revision = " @(#)83  1.3  src/java/com/ibm/jac/gui/common/DERCertFileFilter.java, hc.gui, scm5110, 070103a  1/3/07  07:25:04";

    /**
     * These fields belong to each instance, so every new filter loads the bundle and the logger
     * again.
     */
    Locale locale = Locale.getDefault();
    ResourceBundle labels = ResourceBundle.getBundle("com.ibm.jac.msg.GuiLabels", locale);
    // Trace logger
    PDLogger traceLogger = CommonLog.getTraceLogger("scmGuiLogger.trc");

    //-------------------------------------------------------------------------
    // Method to determine if a file is a DER Certificate
    // ====================================
    /**
     * File filtering method to choose DER certificates.
     * 
     * @param f
     *            File to be filtered.
     * @return boolean True if file is a directory or has a .DER or .CER extension.
     */
    public boolean accept(File f)
    {
        CommonLog.entry(traceLogger, CLASS_NAME, "accept");
        // Directories are accepted so the file chooser can still navigate into them.
        if (f.isDirectory())
        {
            CommonLog.exit(traceLogger, CLASS_NAME, "accept");
            return true;
        }

        if (f.isFile())
        {
            String e = null;
            String s = f.getName();

            // The extension starts at the last dot and keeps the dot. "cert.DER" gives ".DER" and
            // is accepted. "a.der.bak" gives ".bak" and a name with no dot gives null, and both
            // are rejected. A path that is neither a file nor a directory falls through to false.
            int    i = s.lastIndexOf(".");
            if (i != -1)
                e = s.substring(i);
            if (e != null)
            {
                if (e.equalsIgnoreCase(".DER") || e.equalsIgnoreCase(".CER"))
                {
                    CommonLog.exit(traceLogger, CLASS_NAME, "accept");
                    return true;
                }
                else
                {
                    CommonLog.exit(traceLogger, CLASS_NAME, "accept"); 
                    return false;
                }
            }
        }
        CommonLog.exit(traceLogger, CLASS_NAME, "accept"); 
        return false;
    }

    //-------------------------------------------------------------------------
    // Method to return the description for this file filter
    // ====================================
    /**
     * Description of the DER Certificate file filter.
     * 
     * @return String Description for this file filter.
     */
    public String getDescription()
    {
        CommonLog.entryExit(traceLogger, CLASS_NAME, "getDescription");
        // A missing key throws MissingResourceException.
        return labels.getString("DERCertificates");
    }
}

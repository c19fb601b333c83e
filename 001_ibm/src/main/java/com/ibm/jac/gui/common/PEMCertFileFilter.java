/*
 * Lets a Swing file chooser show directories, so the user can browse into folders, plus regular
 * files whose last extension is ".pem" in any letter case; everything else is hidden, and the
 * description shown comes from the label bundle of the default locale.
 */
package com.ibm.jac.gui.common;

import com.ibm.jac.utils.CommonLog;
import com.ibm.log.PDLogger;

import java.io.File;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.filechooser.FileFilter;

/**
 * A file filter for X.509 certificates in PEM (base64) format.
 * By convention their name ends with the ".pem" extension.
 *
 */
public class PEMCertFileFilter extends FileFilter {
  private static final String CLASS_NAME = PEMCertFileFilter.class.getName();
  public static final String COPYRIGHT = "Licensed Materials - Property of Example Corp.\n\nCopyright Example Corp. 2003, 2006.  All Rights Reserved\n\nUS Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Corp.\n";
  private static final String revision =
    " @(#)88  1.3  src/java/com/ibm/jac/gui/common/PEMCertFileFilter.java, hc.gui, scm5110, 070103a  1/3/07  07:25:07";

  Locale locale = Locale.getDefault();
  ResourceBundle labels = ResourceBundle.getBundle("com.ibm.jac.msg.GuiLabels", locale);
  PDLogger traceLogger = CommonLog.getTraceLogger("scmGuiLogger.trc");

  /* (non-Javadoc)
   * @see javax.swing.filechooser.FileFilter#accept(java.io.File)
   */
  public boolean accept(File f) {
    CommonLog.entry(traceLogger, CLASS_NAME, "accept");
    if (f.isDirectory()) {
      CommonLog.exit(traceLogger, CLASS_NAME, "accept");
      return true;
    }
    // A path that is neither a directory nor a regular file, such as one that no longer exists,
    // falls through to false.
    if (f.isFile()) {
      String name = f.getName();
      // Only the last dot counts, so "key.pem.bak" yields ".bak" and is rejected, while "a.b.PEM"
      // is accepted.
      int dotIndex = name.lastIndexOf(".");
      if (dotIndex != -1) {
        String extension = name.substring(dotIndex);
        if (extension.equalsIgnoreCase(".PEM")) {
          CommonLog.exit(traceLogger, CLASS_NAME, "accept");
          return true;
        }
      }
    }
    CommonLog.exit(traceLogger, CLASS_NAME, "accept");
    return false;
  }


  /* (non-Javadoc)
   * @see javax.swing.filechooser.FileFilter#getDescription()
   */
  public String getDescription() {
    CommonLog.entryExit(traceLogger, CLASS_NAME, "getDescription");
	// A missing "PEMCertificates" key makes getString throw MissingResourceException.
	return labels.getString("PEMCertificates");
  }

}

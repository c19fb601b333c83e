package com.ibm.jac.gui.collib;

import com.ibm.jac.Collector;
import com.ibm.jac.CollectorInfo;
import com.ibm.jac.FileClassLoader;
import com.ibm.jac.gui.common.LineTitledPanel;
import com.ibm.jac.security.JARAnalyzer;
import com.ibm.jac.utils.CommonLog;
import com.ibm.log.Level;
import com.ibm.log.PDLogger;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.io.File;
import java.io.IOException;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.Vector;

import javax.swing.BorderFactory;
import javax.swing.JFileChooser;
import javax.swing.JPanel;
import javax.swing.JScrollPane;

/****************************************************
 * CollectorPreviewPane is the preview panel containing 
 * the CollectorInfoPane.  This is shown in the 
 * jfile chooser dialog so that users can select a collector
 * and immediately preview the details.
 * 
 * @see com.ibm.jac.gui.collib.CollectorInfoPane
 ***************************************************/
public class CollectorPreviewPane extends JPanel implements PropertyChangeListener {
	
  private final static long serialVersionUID = 1L;
	private static final String CLASS_NAME = "com.ibm.jac.gui.collib.CollectorPreviewPane"; //$NON-NLS-1$
	public static final String COPYRIGHT = "Licensed Materials - Property of Example Corp\n\nCopyright Example Corp. 2003, 2006.  All Rights Reserved\n\nUS Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Corp.\n"; //$NON-NLS-1$
	private static final @SuppressWarnings("nls") String revision = " @(#)76  1.6  src/java/com/ibm/jac/gui/collib/CollectorPreviewPane.java, hc.gui, scm5110, 061211a  12/8/06  03:47:08 "; //$NON-NLS-1$
	
	/**
	 * The label informs the user that they can preview a Collector
	 */
	JPanel promptLabel;

	
	/**
	 * The jarAnalyzer validates the JAR file and its signatures
	 */
	JARAnalyzer jarAnalyzer;
	
	/**
	 * The pane that summarizes the Collector
	 */
	CollectorInfoPane infoPane;
	
	/**
	 * The default locale set in this JVM
	 */
	Locale locale = Locale.getDefault();
	
	/**
	 * GuiLabels resource bundle 
	 * Look up static strings using the messaging framework
	 */
	ResourceBundle labels = ResourceBundle.getBundle("com.ibm.jac.msg.GuiLabels",locale);
	
	/**
	 * GuiMessages resource bundle 
	 * Logs are translated using the messaging framework
	 */
	ResourceBundle messages = ResourceBundle.getBundle("com.ibm.jac.msg.GuiMessages",locale);
	
	PDLogger traceLogger = CommonLog.getTraceLogger("scmGuiLogger.trc");
	PDLogger messageLogger = CommonLog.getTraceLogger("scmGuiLogger.msg");	
	
	/**
	 * Constructor 
	 * @param parent - the FileChooser that this panel is added to
	 */
	public CollectorPreviewPane(JFileChooser parent) {
		CommonLog.entry(traceLogger,CLASS_NAME, "CollectorPreviewPane"); //$NON-NLS-1$
		
		jarAnalyzer = new JARAnalyzer();
		// Starts hidden so that only the prompt shows until propertyChange finds a collector that
		// can be previewed.
		infoPane = new CollectorInfoPane(null,null);
		infoPane.setConfigureScheduleComponent(false,2);
		infoPane.setVisible(false);
		infoPane.setPreferredSize(new Dimension(400,400));
		
		// Setup the scroll pane with the CollectorInfoPane
		JScrollPane sp = new JScrollPane(infoPane);
		// The scroll pane and the prompt take the chooser's orientation, so in right-to-left
		// locales the preview is laid out like the dialog around it.
		sp.setComponentOrientation(parent.getComponentOrientation());
		sp.setBorder(BorderFactory.createEmptyBorder());	
		promptLabel = new LineTitledPanel(labels.getString("installCollectors_collectorPreviewPrompt")); //$NON-NLS-1$
		promptLabel.setComponentOrientation(parent.getComponentOrientation());		
		setLayout(new BorderLayout());
		add(promptLabel,BorderLayout.NORTH);
		add(sp,BorderLayout.CENTER);		
		revalidate();
		
		// This registration is what drives propertyChange. It is the last step, so events only
		// arrive once promptLabel and infoPane exist.
		parent.addPropertyChangeListener(this);		
		
		CommonLog.exit(traceLogger,CLASS_NAME, "CollectorPreviewPane"); //$NON-NLS-1$
	}
	
	/**
	 * If the JFileChooser value changes then Swing calls this
	 * to notify us. We now going to update the details box.
	 * 
	 * @see java.beans.PropertyChangeListener
	 */
	public void propertyChange(PropertyChangeEvent e) {
		CommonLog.entry(traceLogger,CLASS_NAME, "propertyChange"); //$NON-NLS-1$
		
		String prop = e.getPropertyName();
		boolean vis = false;
		
		// Only react if the file(s) changed
		if(JFileChooser.SELECTED_FILE_CHANGED_PROPERTY.equals(prop)) {
			// This property carries a single File or null. Null and directories leave vis false,
			// so the prompt stays visible.
			File file = (File) e.getNewValue();
			if(file != null 
				&& file.isFile()) {
				vis = addFile(file);
			} // end-if
		} else if(JFileChooser.SELECTED_FILES_CHANGED_PROPERTY.equals(prop)) {
			// Exactly one selected file shows the details pane. Zero or several files keep the
			// prompt.
			File[] f = (File[])e.getNewValue();
			if(f != null && f.length == 1
				&& f[0] != null && f[0].isFile()) {
				vis = addFile(f[0]);
			} // end-if
		}
		// Both are always set from the same flag, so exactly one of the details pane and the
		// prompt is visible.
		infoPane.setVisible(vis); // Show detail panel
		promptLabel.setVisible(!vis); // Hide label prompt
		
		CommonLog.exit(traceLogger,CLASS_NAME, "propertyChange"); //$NON-NLS-1$
	}
	
	/**
	 * Returns true only when the JAR's status is "Valid" and a Collector could be created from it,
	 * and only then is infoPane updated. Files that are not readable ".jar" files go through
	 * loadCollector only so that the reason gets logged.
	 */
	public boolean addFile(File file) {
		CommonLog.entry(traceLogger,CLASS_NAME, "addFile"); //$NON-NLS-1$

		boolean rc = false;

		try {

			// First check and validate the certificates in the JAR file
			if (file.isFile() && file.canRead() && file.getName().endsWith(".jar")) { //$NON-NLS-1$
				// getStatus and getSignatureChains are read after this call, so the analysis has
				// to come first.
				jarAnalyzer.analyze(file);
	
				String status = jarAnalyzer.getStatus();
	
				// if cert is not valid
				if (!status.equals("Valid")) { //$NON-NLS-1$
					CommonLog.traceMessage(traceLogger,Level.DEBUG_MIN,CLASS_NAME,"addFile","detailsColon","com.ibm.jac.msg.GuiLabels",new Object[] {jarAnalyzer.getErrorDetail()}); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				} else {
					
					// Then load Collector to get CollectorInfo
					Collector collector = loadCollector(file);
					
					if (collector != null) {
						// Get the CollectorInfo and set the text in the details area
						Vector certs = jarAnalyzer.getSignatureChains();
						// The signature chains come from the same analysis that passed the status
						// check.
						CollectorInfo info = new CollectorInfo(collector,certs);
						infoPane.setCollector(info);
						rc = true;
					}
				}
			} else {
				// Report why the file cannot be loaded as a Collector
				loadCollector(file);
			}

		} catch (IOException e) {
			CommonLog.stackTrace(traceLogger,e,CLASS_NAME,"addFile"); //$NON-NLS-1$
			// An IOException from analysis or from resolving the canonical path counts as "not
			// previewable".
			rc = false;
		}

		CommonLog.exit(traceLogger,CLASS_NAME, "addFile"); //$NON-NLS-1$
		return rc;

	}

	/**
	 * Loads a Collector
	 * 
	 * @param file
	 *            - the file reference
	 * 
	 * @return a Collector if a Collector was loaded
	 * 
	 * @throws IOException
	 * 
	 */
	public Collector loadCollector(File file) throws IOException {
		// Checks run in this order: exists, not a directory, readable, ends with ".jar". The first
		// check that fails logs one error with the canonical path and returns null. The suffix
		// check is case-sensitive, so "X.JAR" is rejected.
		CommonLog.entry(traceLogger,CLASS_NAME, "loadCollector"); //$NON-NLS-1$

		Collector collector = null;
		String classname = null;
		if (!file.exists()) {
			CommonLog.logMessage(messageLogger,Level.ERROR,CLASS_NAME,"loadCollector","HCVFC0006E","com.ibm.jac.msg.GuiMessages",new Object[] { file.getCanonicalPath()}); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		}

		else if (file.isDirectory()) {
			CommonLog.logMessage(messageLogger,Level.ERROR,CLASS_NAME,"loadCollector","HCVFC0007E","com.ibm.jac.msg.GuiMessages",new Object[] { file.getCanonicalPath()}); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		}

		else if (!file.canRead()) {
			CommonLog.logMessage(messageLogger,Level.ERROR,CLASS_NAME,"loadCollector","HCVFC0008E","com.ibm.jac.msg.GuiMessages",new Object[] { file.getCanonicalPath()}); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		}

		else if (!file.getName().endsWith(".jar")) { //$NON-NLS-1$
			CommonLog.logMessage(messageLogger,Level.ERROR,CLASS_NAME,"loadCollector","HCVFC0009E","com.ibm.jac.msg.GuiMessages",new Object[] { file.getCanonicalPath()}); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		}

		// Ok looks like the user picked a Collector file
		else {

			// Load Collector
			classname = file.getName().substring(0, file.getName().lastIndexOf(".jar")); //$NON-NLS-1$
			FileClassLoader classloader = new FileClassLoader(file);
			try {
				collector = (Collector) classloader.loadClass(classname).newInstance();
			} catch (Exception e) {
				// Any failure to find, instantiate or cast the class is traced only, and null is
				// returned.
				CommonLog.stackTrace(traceLogger,e,CLASS_NAME,"loadCollector"); //$NON-NLS-1$
			}
		}

		CommonLog.exit(traceLogger,CLASS_NAME, "loadCollector"); //$NON-NLS-1$
		return collector;
	}
	
	
} // End-CollectorPreviewPane

package com.ibm.jac.gui;

import com.ibm.jac.utils.CommonLog;
import com.ibm.log.PDLogger;

import java.awt.BorderLayout;
import java.awt.ComponentOrientation;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JPanel;

/**
 * The AboutDialog window is a modal dialog that shows the splash image, the product name, the version and the
 * copyright of the configuration client.
 */

public class AboutDialog extends JDialog 
{

    /** Required since JDialog is Serializable. */
    private static final long serialVersionUID = 1L;

    /** The copyright statement. */
    public static final String COPYRIGHT = "Licensed Materials - Property of Acme\n\n"
		                + "Copyright Acme Corp. 2003, 2006.  All Rights Reserved\n\n"
		                + "US Government Users Restricted Rights - Use, duplication or disclosure\n"
		                + "restricted by GSA ADP Schedule Contract with Acme Corp.\n";

    /** The revision string. */
    private static final String revision = " @(#)21  1.6  src/java/com/ibm/jac/gui/AboutDialog.java, hc.gui, scm5110, 061211a  12/8/06  03:45:53 ";

    /** The class name */
    private static final String CLASS_NAME = "com.ibm.jac.gui.AboutDialog";

    /**
     * The locale containing the language.country values for GUI display resources. Set to the default for the local
     * system upon startup.
     */
    private static Locale locale = Locale.getDefault();

    /** The ResourceBundle containing the NLS strings for the GUI. */
    private static ResourceBundle labels = ResourceBundle.getBundle("com.ibm.jac.msg.GuiLabels", locale);

    /**
     * The rtl variable contains a ComponentOrientation value that is appropriate to the desired language.
     */
    private ComponentOrientation rtl = GuiUtils.getComponentOrientation(locale);

    /**
     * traceLogger is the trace logger used for diagnosing problems.
     */
    private static PDLogger traceLogger;

    /** Create the trace logger. */
    static {
		// Runs once at class load, before any constructor logs through traceLogger.
		CommonLog.setTraceLogger("scmGuiLogger.trc");
		traceLogger = CommonLog.getTraceLogger("scmGuiLogger.trc");
    }

    /**
     * Constructs and shows an AboutDialog built from a set of component labels. This window is fixed size.
     */
    public AboutDialog(ConfigClient parent) 
    {
    	
		// The dialog is modal: show() at the end blocks until it is disposed, so the constructor
		// returns only after Close is pressed.
		super(parent, labels.getString("aboutJAC"), true);
		CommonLog.entry(traceLogger, CLASS_NAME, "AboutDialog");
	
		JLabel configClientLabel = new JLabel(labels.getString("jacConfigurationClient"));
		// setComponentOrientation sets only the component it is called on, so each label, button
		// and panel gets its own call.
		configClientLabel.setComponentOrientation(rtl);
	
		String version = "";
		try {
			// The class is loaded by name at run time. Any failure, including a missing class,
			// leaves the version label empty.
			Class<?> temporaryClass = Class.forName("com.ibm.jac.Version");
			Object instance = temporaryClass.newInstance();
			version = instance.toString();
			
		} catch (Exception exc) {
			// ignore any errors
		}
		JLabel versionLabel = new JLabel(version);
		versionLabel.setComponentOrientation(rtl);
	
		JLabel copyrightLabel = new JLabel(labels.getString("Copyright"));
		copyrightLabel.setComponentOrientation(rtl);
	
		JButton close_button = new JButton(labels.getString("Close"));
		close_button.setComponentOrientation(rtl);
	
		// Defines an action event handler that disposes of the window
		// when the Close button is pressed.
		close_button.addActionListener(new ActionListener() {
		    public void actionPerformed(ActionEvent e)
		    {
		    	
				CommonLog.entry(traceLogger, CLASS_NAME, "showAboutDialog.actionPerformed");
				// Disposing ends the modal wait in the constructor.
				dispose();
				CommonLog.exit(traceLogger, CLASS_NAME, "showAboutDialog.actionPerformed");
		    }
		});
	
		JLabel image_label = new JLabel();
		image_label.setComponentOrientation(rtl);
	
		// zh_TW and pt_BR have images named by the full locale,
		// the others by the language only.
		if (!locale.toString().equals("zh_TW") 
			&& !locale.toString().equals("pt_BR")) 
		{
			String lang = Locale.getDefault().getLanguage();
			if (lang.equals("en")) {
			    image_label.setIcon(GuiUtils.getImageIcon("images/TSCM_splash511.gif"));
			} else {
			    ImageIcon img = GuiUtils.getImageIcon("images/TSCM_splash511_" + lang + ".gif");
			    // A language with no image of its own falls back to the default splash image.
			    if (img == null) { // Default
					img = GuiUtils.getImageIcon("images/TSCM_splash511.gif");
			    }
			    image_label.setIcon(img);
			}
		} else {
		    // The image uses the language and country codes from the
		    // locale, separated by an underscore.
		    // display Chinese, or the Brazilian Portuguese specific picture
		    image_label.setIcon(
                GuiUtils.getImageIcon("images/TSCM_splash511_" + locale.toString() + ".gif"));
		}
	
		JPanel info_panel = new JPanel(new GridBagLayout());
		info_panel.setComponentOrientation(rtl);
	
		// All four rows share column 0. weightx 1.0 with NONE fill centers each item at its
		// natural width, and the labels get a 10-pixel left inset.
		info_panel.add(configClientLabel, new GridBagConstraints(0, 0, 1, 1, 1.0, 0.0, GridBagConstraints.CENTER,
			GridBagConstraints.NONE, new Insets(1, 10, 1, 1), 0, 0));
	
		info_panel.add(versionLabel, new GridBagConstraints(0, 1, 1, 1, 1.0, 0.0, GridBagConstraints.CENTER,
			GridBagConstraints.NONE, new Insets(1, 10, 1, 1), 0, 0));
	
		info_panel.add(copyrightLabel, new GridBagConstraints(0, 2, 1, 1, 1.0, 0.0, GridBagConstraints.CENTER,
			GridBagConstraints.NONE, new Insets(1, 10, 1, 1), 0, 0));
	
		info_panel.add(close_button, new GridBagConstraints(0, 3, 1, 1, 1.0, 0.0, GridBagConstraints.CENTER,
			GridBagConstraints.NONE, new Insets(1, 1, 1, 1), 0, 0));
	
		JPanel main_panel = new JPanel(new BorderLayout());
		main_panel.setComponentOrientation(rtl);
	
		// Sets the constraints to place the image in the top section.
		main_panel.add(image_label, BorderLayout.CENTER);
		// Sets the constraints to place the text in the bottom.
		main_panel.add(info_panel, BorderLayout.SOUTH);
	
		// Gets the contentPane and adds the image label and text
		// component to it.
		getContentPane().setLayout(new BorderLayout());
		getContentPane().add(main_panel, BorderLayout.CENTER);
	
		setComponentOrientation(rtl);
		setResizable(false);
	
		// pack() sizes the window from its contents, so it has to come before the window is
		// positioned.
		pack();
		setLocationRelativeTo(this);
		show();
		// This is traced only after the dialog has closed, because show() blocks.
		CommonLog.exit(traceLogger, CLASS_NAME, "AboutDialog");
		
    }
    
}

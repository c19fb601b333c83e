package com.ibm.jac.gui.sql;

import com.ibm.jac.JACException;
import com.ibm.jac.gui.ConfigClient;
import com.ibm.jac.gui.GuiUtils;
import com.ibm.jac.utils.CommonLog;
import com.ibm.log.PDLogger;

import java.awt.ComponentOrientation;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.JDialog;
import javax.swing.JPanel;

/**
 * Utility class to hold static SQL HELPER constants and manipulate SQL fields
 * 
 */
public class SQLUtils {
    private static final String CLASS_NAME = "com.ibm.jac.gui.sql.SQLUtils";
    public static final String COPYRIGHT = "Licensed Materials - Property of Example Corp\n"
            + "\n" + "Copyright Example Corp. 2003, 2006.  All Rights Reserved\n"
            + "\n"
            + "US Government Users Restricted Rights - Use, duplication or disclosure\n"
            + "restricted by GSA ADP Schedule Contract with Example Corp.\n";
    private static final String revision = " @(#)39  1.3  src/java/com/ibm/jac/gui/sql/SQLUtils.java, hc.gui, scm5110, 061211a  12/8/06  03:51:22";

    /**
     * Starting size of the selection lists.
     */
    public static final int INITIAL_CAPACITY = 5;
    
    public static final String ROOT_NODE_NAME = "SCM Tables";
    
    private static final String PREFIX_SCHEMA = "JAC_DATA";
    
    static Locale locale = Locale.getDefault();
    /**
     * Loaded once, when the class is loaded, using the default locale at that time.
     */
    static ResourceBundle labels = ResourceBundle.getBundle("com.ibm.jac.msg.GuiLabels",
            locale);
    static ComponentOrientation rtl = GuiUtils.getComponentOrientation(locale);
    
    static PDLogger traceLogger = CommonLog.getTraceLogger("scmGuiLogger.trc");

    /**
     * Prefix the input table name with the given schema, or with JAC_DATA if none is given.
     * @param table table name to be prefixed 
     * @param schema schema name
     * @return fully qualified table name
     */
	public static String prefixWithSchema(String table, String schema) {
		CommonLog.entry(traceLogger, CLASS_NAME, "prefixWithSchema");
        StringBuffer returnedTable = new StringBuffer();
        // Only null falls back to JAC_DATA: ("T", null) gives "JAC_DATA.T" and ("T", "S") gives
        // "S.T"; an empty schema gives ".T".
        if(schema == null) {
        	returnedTable.append(PREFIX_SCHEMA + "." + table);
        }
        else {
        	returnedTable.append(schema + "." + table);
        }
		CommonLog.exit(traceLogger, CLASS_NAME, "prefixWithSchema");
        return returnedTable.toString();
    }
	
    /**
     * Launch a modal SQL helper dialog for the given panel.
     * @param parent The parent window from which this SQL helper was launched
     * @param panel The panel from which this SQL helper was launched
     */
	public static void buildSQL(ConfigClient parent, JPanel panel) {
		CommonLog.entry(traceLogger, CLASS_NAME, "buildSQL");
		// The true flag makes the dialog modal, so show blocks until it is closed.
		JDialog dialog = new JDialog(
			parent,
			labels.getString("SQLQueryBuilder"),
			true);
		dialog.setComponentOrientation(rtl);
		dialog.setDefaultCloseOperation(JDialog.DISPOSE_ON_CLOSE);
		
		// Create a panel to hold everything
		try {
			new SQLHelperPanel(parent, panel,dialog);
		} catch (JACException ex) {
			// If the helper panel cannot be built, the dialog is dropped without being shown and
			// nothing reaches the caller.
			dialog = null;
			CommonLog.exit(traceLogger, CLASS_NAME, "buildSQL");
			return;
		}

		dialog.setSize(800, 400);
		dialog.pack();
		//Center the dialog on the parent window
		dialog.setLocationRelativeTo(parent);
		// Returns only after the user closes the dialog, which DISPOSE_ON_CLOSE then releases.
		dialog.show();
		CommonLog.exit(traceLogger, CLASS_NAME, "buildSQL");
	}
}

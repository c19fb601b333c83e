/*
 * Builds a tree panel listing the server's tables and turns the tables the user picks into a
 * comma-separated list for a SQL statement. The constructor defers to the superclass, then checks
 * that the inherited tree exists. createNodes asks the server for its tables and returns a flat
 * array whose first element is a root with every table node attached beneath it. generateTablesSQL
 * reads the inherited selections list and joins its entries, each passed through
 * SQLUtils.prefixWithSchema.
 */
package com.ibm.jac.gui.sql;

import com.ibm.jac.JACException;
import com.ibm.jac.JACTable;
import com.ibm.jac.utils.CommonLog;
import com.ibm.log.Level;
import com.ibm.log.PDLogger;

import java.util.Locale;
import java.util.ResourceBundle;
import java.util.Vector;

public class SQLDataTablesPanel extends SQLTreePanel
{
    private static final long serialVersionUID = 1L;

    private static final String CLASS_NAME = "com.ibm.jac.gui.sql.SQLDataTablesPanel"; //$NON-NLS-1$

    public static final String COPYRIGHT =
        "Licensed Materials - Property of Example Corp\n\n" +
        "Copyright Example Corp. 2003, 2006.  All Rights Reserved\n\n" +
        "US Government Users Restricted Rights - Use, duplication or disclosure\n" +
        "restricted by GSA ADP Schedule Contract with Example Corp.\n";

    private static final String revision =  
        " @(#)30  1.2  src/java/com/ibm/jac/gui/sql/SQLDataTablesPanel.java, hc.gui, scm5110, 060628a  6/27/06  09:25:05"; //$NON-NLS-1$

    static Locale locale = Locale.getDefault();
    static ResourceBundle labels = ResourceBundle.getBundle("com.ibm.jac.msg.GuiLabels",locale); //$NON-NLS-1$  
    static ResourceBundle messages = ResourceBundle.getBundle("com.ibm.jac.msg.GuiMessages",locale); //$NON-NLS-1$

    PDLogger traceLogger = CommonLog.getTraceLogger("scmGuiLogger.trc"); //$NON-NLS-1$

    private static final String TABLE_INSTRUCTION1 = labels.getString("TableInstruct1"); //$NON-NLS-1$
    private static final String TABLE_INSTRUCTION2 = labels.getString("TableInstruct2"); //$NON-NLS-1$
    private static final String TITLE = labels.getString("Tables"); //$NON-NLS-1$

    public SQLDataTablesPanel(SQLHelperPanel parent) throws JACException {
        super(parent);
        CommonLog.entryExit(traceLogger, CLASS_NAME, "SQLDataTablesPanel"); //$NON-NLS-1$
        // A null tree after the superclass constructor leaves nothing to show, so construction is
        // aborted with a JACException rather than returning a panel without a tree.
        if (tree == null)
            throw new JACException();
    }

    protected String getTitle() {
        CommonLog.entryExit(traceLogger, CLASS_NAME, "getTitle"); //$NON-NLS-1$
        return TITLE;
    }
    
    protected String getLabel() {
        CommonLog.entryExit(traceLogger, CLASS_NAME, "getLabel"); //$NON-NLS-1$
        // The two instruction labels are joined with a single space into one line of text.
        return TABLE_INSTRUCTION1 + " " + TABLE_INSTRUCTION2; //$NON-NLS-1$
    }
 
    protected SQLTreeNode[] createNodes()
    {
        CommonLog.entry(traceLogger, CLASS_NAME, "createNodes"); //$NON-NLS-1$

        Vector tables = null;
        // Any failure while fetching the table list shows the exception text in an error dialog
        // and returns null instead of a node array.
        try {
            tables = configClient.server.getTables();
        } catch (Exception e) {
            configClient.jacErrorDialog(e.toString());
            CommonLog.exit(traceLogger, CLASS_NAME, "createNodes"); //$NON-NLS-1$
            return null;
        }
        // An empty list gets its own message but also yields null, so callers see null both for a
        // failed fetch and for a server with no tables.
        if (tables.size() == 0) {
            configClient.jacErrorDialog(messages.getString("HCVFI0001E")); //$NON-NLS-1$
            CommonLog.exit(traceLogger, CLASS_NAME, "createNodes"); //$NON-NLS-1$
            return null;
        }

        // Index 0 holds the root, so the array is one longer than the table count; e.g. three
        // tables give four nodes, with the tables at indexes 1 to 3.
        SQLTreeNode [] nodes = new SQLTreeNode[tables.size()+1];
        // root node
        nodes[0] = new SQLTreeNode ("SCM Tables",parent); //$NON-NLS-1$
        for (int i = 0; i < tables.size(); i++) {
            nodes[i+1] = new SQLTreeNode(((JACTable)tables.get(i)).getTableName(),parent);
        }

        // Every table node is attached beneath the root, while the array still lists them flat, so
        // callers get the tree and direct access to each node.
        for (int i = 1; i < nodes.length; i++)
            nodes[0].add(nodes[i]);           
        
        CommonLog.exit(traceLogger, CLASS_NAME, "createNodes"); //$NON-NLS-1$
        return nodes;
    }

    public String generateTablesSQL() {
        CommonLog.entry(traceLogger, CLASS_NAME, "generateTablesSQL"); //$NON-NLS-1$  
        // generate tablesSQL
        StringBuffer tablesSQL = new StringBuffer();
        // A separator goes before every entry but the first; e.g. selections A and B give "A, B"
        // after each passes through prefixWithSchema, and no selections give an empty string.
        for (int i = 0; i < selections.size(); i++) {
            if (i != 0)
                tablesSQL.append(", "); //$NON-NLS-1$
            tablesSQL.append(SQLUtils.prefixWithSchema((String) selections.get(i), null));
        }
        CommonLog.traceMessage(traceLogger, Level.DEBUG_MIN, CLASS_NAME, "generateTablesSQL",  //$NON-NLS-1$
                "tablesSQL", "com.ibm.jac.msg.GuiLabels", new Object[] { tablesSQL.toString() }); //$NON-NLS-1$ 

        CommonLog.exit(traceLogger, CLASS_NAME, "generateTablesSQL"); //$NON-NLS-1$
        return tablesSQL.toString();
    }
}

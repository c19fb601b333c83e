/*
 * Shows one tree branch per table chosen in the tables panel, listing that table's columns, and
 * turns the checked columns into a comma-separated column list. createNodes builds a root plus one
 * node per selected table, each filled with column names the server returns for "JAC_IDATA".
 * updateSelections stores checked columns as "table.column" strings in the inherited selections
 * list. handleTableSelectionsChange keeps this tree and those strings in step with the tables
 * panel: a newly chosen table gets a branch appended, and a dropped table loses its branch and its
 * column entries. generateDisplaySQL then joins the stored strings.
 */
package com.ibm.jac.gui.sql;

import com.ibm.jac.utils.CommonLog;
import com.ibm.jac.utils.FixMessageFormat;
import com.ibm.log.Level;
import com.ibm.log.PDLogger;

import java.util.ArrayList;
import java.util.Enumeration;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.Vector;

public class SQLDisplayPanel extends SQLTreePanel 
{
    private static final long serialVersionUID = 1L;

    private static final String CLASS_NAME = "com.ibm.jac.gui.sql.SQLDisplayPanel"; //$NON-NLS-1$

    public static final String COPYRIGHT =
        "Licensed Materials - Property of Example Corp\n\n" +
        "Copyright Example Corp. 2003, 2006.  All Rights Reserved\n\n" +
        "US Government Users Restricted Rights - Use, duplication or disclosure\n" +
        "restricted by GSA ADP Schedule Contract with Example Corp.\n";

    private static final String revision =  
        " @(#)31  1.2  src/java/com/ibm/jac/gui/sql/SQLDisplayPanel.java, hc.gui, scm5110, 060628a  6/27/06  09:25:08"; //$NON-NLS-1$

    static Locale locale = Locale.getDefault();
    static ResourceBundle labels = ResourceBundle.getBundle("com.ibm.jac.msg.GuiLabels",locale); //$NON-NLS-1$
    /**
     * Unlike labels, this bundle is loaded per instance; both use the locale read once when the
     * class loads.
     */
    ResourceBundle messages = ResourceBundle.getBundle("com.ibm.jac.msg.GuiMessages",locale); //$NON-NLS-1$    

    PDLogger traceLogger = CommonLog.getTraceLogger("scmGuiLogger.trc"); //$NON-NLS-1$

    private static final String DISPLAY_INSTRUCTION = labels.getString("DisplayInstruct"); //$NON-NLS-1$
    private static final String TITLE = labels.getString("displayColumns"); //$NON-NLS-1$

    public SQLDisplayPanel(SQLHelperPanel parent) {
        super(parent);
        CommonLog.entryExit(traceLogger, CLASS_NAME, "SQLDisplayPanel"); //$NON-NLS-1$
    }
    
    protected String getTitle() {
        CommonLog.entryExit(traceLogger, CLASS_NAME, "getTitle"); //$NON-NLS-1$
        return TITLE;
    }
    
    protected String getLabel() {
        CommonLog.entryExit(traceLogger, CLASS_NAME, "getLabel"); //$NON-NLS-1$
        return DISPLAY_INSTRUCTION;
    }
 
    protected SQLTreeNode[] createNodes() {
        CommonLog.entry(traceLogger, CLASS_NAME, "createNodes"); //$NON-NLS-1$
        
        // The branches reflect whatever the tables panel holds at this moment, so later changes
        // arrive through handleTableSelectionsChange.
        ArrayList tableSelections = parent.getTablesPanel().getSelections();
        // One slot per selected table plus the root at index 0; with no selected tables the result
        // is just a root without children.
        SQLTreeNode [] nodes = new SQLTreeNode[tableSelections.size()+1];
        int i = 0;

        // root node
        nodes[i++] = new SQLTreeNode("SCM Tables",parent); //$NON-NLS-1$
        // i is already 1 because the root took index 0, so table j lands at index j+1.
        for (int j= 0; j < tableSelections.size(); j++)
            nodes[i++] = new SQLTreeNode(tableSelections.get(j),parent);

        // i is reused as the table index; each table node is attached to the root before its
        // columns are fetched, and on any early return the partly built nodes are discarded
        // because null is returned.
        for (i = 1; i < nodes.length; i++) {
            nodes[0].add(nodes[i]);
            Vector columns = null;
            try {
                // The table name is the node's user object, and "JAC_IDATA" is passed as the
                // second argument to getTableFields.
                columns = configClient.server.getTableFields(nodes[i].getUserObject().toString(), "JAC_IDATA"); //$NON-NLS-1$
            } catch (Exception e) {
                configClient.jacErrorDialog(e);
                CommonLog.exit(traceLogger, CLASS_NAME, "createNodes"); //$NON-NLS-1$
                return null;  
            }
            // A null or empty column list for any one table aborts the whole build with an error
            // naming that table, so one bad table hides all the others.
            if ((columns == null) || (columns.size() == 0)) {
                String error = new FixMessageFormat(messages.getString("HCVFI0000E"),locale) //$NON-NLS-1$
                    .format(new Object[] {nodes[i]});
                configClient.jacErrorDialog(error);
                CommonLog.exit(traceLogger, CLASS_NAME, "createNodes"); //$NON-NLS-1$
                return null;
            }

            for (int j=0; j < columns.size(); j++)
            {
                String name = null;
                // A column entry is either an array, whose first element gives the name, or a
                // plain object used through toString; e.g. an entry {"NAME", ...} yields "NAME".
                if (columns.get(j) instanceof Object[])
                    name = ((Object[])columns.get(j))[0].toString();
                else
                    name = columns.get(j).toString();
                SQLTreeNode node = new SQLTreeNode(name, parent);
                nodes[i].add(node);
            }
        }

        CommonLog.exit(traceLogger, CLASS_NAME, "createNodes"); //$NON-NLS-1$
        return nodes;
    }

    protected void updateSelections(boolean selected, SQLTreeNode node) {
        CommonLog.entry(traceLogger, CLASS_NAME, "updateSelections"); //$NON-NLS-1$

        // Columns are stored qualified by their parent table's text, e.g. column ID under table T
        // becomes "T.ID"; removal looks up the same string, and handleTableSelectionsChange builds
        // it the same way.
        String parent = ((SQLTreeNode)node.getParent()).getUserObject().toString();
        if (selected) {
            selections.add(parent+"."+node.getUserObject().toString()); //$NON-NLS-1$
        } else {
            selections.remove(parent+"."+node.getUserObject().toString()); //$NON-NLS-1$
        }
        CommonLog.exit(traceLogger, CLASS_NAME, "updateSelections"); //$NON-NLS-1$
    }

    public void handleTableSelectionsChange(boolean selected, SQLTreeNode node) {
        CommonLog.entry(traceLogger, CLASS_NAME, "handleTableSelectionsChange"); //$NON-NLS-1$

        // A newly checked table gets a fresh branch at the end of the root's children.
        if (selected)
            addNode(node);
        else
        {   
            // The branch is removed first and the column entries are cleared afterwards, so a
            // failed or empty column fetch leaves that table's "table.column" entries in
            // selections although its branch is gone.
            removeNode(node);
            Vector columns = null;
            try {
                columns = configClient.server.getTableFields(node.getUserObject().toString(), "JAC_IDATA"); //$NON-NLS-1$
            } catch (Exception e) {
                configClient.jacErrorDialog(e);
                CommonLog.exit(traceLogger, CLASS_NAME, "handleTableSelectionsChange"); //$NON-NLS-1$
                return;
            }
            if ((columns == null) || (columns.size() == 0)) {
                String error = new FixMessageFormat(messages.getString("HCVFI0000E"),locale) //$NON-NLS-1$
                    .format(new Object[] {node});
                configClient.jacErrorDialog(error);
                CommonLog.exit(traceLogger, CLASS_NAME, "handleTableSelectionsChange"); //$NON-NLS-1$
                return;
            }

            for (int j=0; j < columns.size(); j++) 
            {
                String columnName = null;
                if (columns.get(j) instanceof Object[]) 
                    columnName = ((Object[])columns.get(j))[0].toString();
                else
                    columnName = columns.get(j).toString();

                String fullName = node.getUserObject().toString() + "." + columnName; //$NON-NLS-1$
                // Each column's "table.column" string is looked up and one matching entry removed;
                // columns that were never checked are skipped by the -1 test.
                int index = selections.indexOf(fullName);
                if (index != -1)
                    selections.remove(index);
            }    
        }

        CommonLog.exit(traceLogger, CLASS_NAME, "handleTableSelectionsChange"); //$NON-NLS-1$
    }

    protected void removeNode(SQLTreeNode node) {
        CommonLog.entry(traceLogger, CLASS_NAME, "removeNode"); //$NON-NLS-1$

        // Matching uses the node's user object cast to String, compared only against the root's
        // direct children, which are the table branches.
        String deleteNode = (String) node.getUserObject();
        SQLTreeNode rootNode = (SQLTreeNode) treeModel.getRoot();
        

        Enumeration nodes = rootNode.children();
        while (nodes.hasMoreElements()) {
            SQLTreeNode curNode = (SQLTreeNode) nodes.nextElement();
            // The first match is removed through the tree model and the method returns at once, so
            // a second branch with the same name would stay.
            if (curNode.getUserObject().toString().equals(deleteNode)) {
                treeModel.removeNodeFromParent(curNode);
                SQLTreeNode parentNode = (SQLTreeNode)curNode.getParent();
                CommonLog.exit(traceLogger, CLASS_NAME, "removeNode"); //$NON-NLS-1$
                return;
            }
        }

        CommonLog.exit(traceLogger, CLASS_NAME, "removeNode"); //$NON-NLS-1$
    }


    protected void addNode(SQLTreeNode nodeToBeAdded) {
        CommonLog.entry(traceLogger, CLASS_NAME, "addNode"); //$NON-NLS-1$

        // A fresh node with the same name is built instead of inserting the passed node, leaving
        // that node where it is.
        String nodeName = (String) nodeToBeAdded.getUserObject();
        SQLTreeNode node = new SQLTreeNode(nodeName, parent);
        SQLTreeNode rootNode = (SQLTreeNode) treeModel.getRoot();      

        Vector columns = null;
        try {
            columns = configClient.server.getTableFields(nodeName, "JAC_IDATA"); //$NON-NLS-1$
        } catch (Exception e) {
            configClient.jacErrorDialog(e);
            CommonLog.exit(traceLogger, CLASS_NAME, "addNode"); //$NON-NLS-1$
            return;
        }
        // When the fetch fails or returns no columns nothing is inserted, so the table stays out
        // of this tree although it is selected in the tables panel.
        if ((columns == null) || (columns.size() == 0))
        {    
            String error = new FixMessageFormat(messages.getString("HCVFI0000E"),locale) //$NON-NLS-1$
                .format(new Object[] {node});
            configClient.jacErrorDialog(error);
            CommonLog.exit(traceLogger, CLASS_NAME, "addNode"); //$NON-NLS-1$
            return;
        }
        
        for (int i=0; i < columns.size(); i++) {
            String name = null;
            if (columns.get(i) instanceof Object[])
                name = ((Object[])columns.get(i))[0].toString();
            else
                name = columns.get(i).toString();
            SQLTreeNode childNode = new SQLTreeNode(name, parent);
            node.add(childNode);
        }
        
        // The insert index equals the current child count, placing the branch after the existing
        // ones; e.g. with two branches the new one goes at index 2.
        treeModel.insertNodeInto(node, rootNode, rootNode.getChildCount());
        CommonLog.exit(traceLogger, CLASS_NAME, "addNode"); //$NON-NLS-1$
    }

    public String generateDisplaySQL() {
        CommonLog.entry(traceLogger, CLASS_NAME, "generateDisplaySQL"); //$NON-NLS-1$

        // generate displaySQL
        StringBuffer displaySQL = new StringBuffer();
        // The flag puts ", " before every entry but the first; e.g. "T.A" and "T.B" become "T.A,
        // T.B" after prefixWithSchema on each, and no selections give an empty string.
        boolean addSeparator = false;
        for (int i = 0; i < selections.size(); i++) {
            if (addSeparator)
                displaySQL.append(", "); //$NON-NLS-1$
            displaySQL.append(SQLUtils.prefixWithSchema((String) selections.get(i), null));
            addSeparator = true;
        }
        CommonLog.traceMessage(traceLogger, Level.DEBUG_MIN, CLASS_NAME, "generateDisplaySQL",  //$NON-NLS-1$
                "displaySQL", "com.ibm.jac.msg.GuiLabels", new Object[] { displaySQL.toString() }); //$NON-NLS-1$    

        CommonLog.exit(traceLogger, CLASS_NAME, "generateDisplaySQL"); //$NON-NLS-1$
        return displaySQL.toString();
    }
}

/*
 * Shows a set of collector table definitions as tabs, one tab per table, each holding a read-only
 * grid that lists that table's columns by name, SQL type name, size and constraints. The
 * constructor builds an empty tabbed pane that fills the panel. setTables rebuilds every tab from
 * the given tables, and removeTables clears them. getSQLType turns the numeric column type into
 * the text shown in the type column.
 */
package com.ibm.jac.gui.collib;

import com.ibm.jac.CollectorV2;
import com.ibm.jac.gui.GuiUtils;
import com.ibm.jac.utils.CommonLog;
import com.ibm.log.PDLogger;
import com.ibm.scm.utils.DefaultableResourceBundle;

import java.awt.ComponentOrientation;
import java.awt.GridLayout;
import java.sql.Types;
import java.util.Locale;
import java.util.Vector;

import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTabbedPane;
import javax.swing.JTable;
import javax.swing.table.DefaultTableModel;

public class TablePane extends JPanel
{
	private static final long serialVersionUID = 1L;
	//	----------------------------------------------------
	// Instance Variables and Constants
	//----------------------------------------------------

    private static final String CLASS_NAME = "com.ibm.jac.gui.collib.TablePane";
    public static final String COPYRIGHT = 
        "Licensed Materials - Property of Example Corp\n\n" +
        "Copyright Example Corp. 2003, 2006.  All Rights Reserved\n\n" +
        "US Government Users Restricted Rights - Use, duplication or disclosure\n" +
        "restricted by GSA ADP Schedule Contract with Example Corp.\n";

    @SuppressWarnings("unused")
	private static final String revision = "@(#)81  1.5  src/java/com/ibm/jac/gui/collib/TablePane.java, hc.gui, scm5110, 061211a  12/11/06  07:01:32";
    /**
     * Set once by the constructor from its argument.
     */
    private final CollectorInfoPane tablePane;
    CollectorDataTableModel model;
    JTable table;
    JTabbedPane tabbedPane;
    
    // Default locale
    Locale locale = Locale.getDefault();
    
    // Initialize component orientation according to the default locale
    ComponentOrientation rtl = GuiUtils.getComponentOrientation(locale);
    
    PDLogger traceLogger = CommonLog.getTraceLogger("scmGuiLogger.trc");
    /**
     * Column header labels for every table grid are looked up in this bundle, using the default
     * locale.
     */
    DefaultableResourceBundle labels = 
        DefaultableResourceBundle.getBundle("com.ibm.jac.msg.GuiLabels", locale);;
            
    public TablePane(CollectorInfoPane pane)
    {
        // Tracer entry
        CommonLog.entry(traceLogger,CLASS_NAME,"TablePane");
        
        tablePane = pane;
        tabbedPane = new JTabbedPane();
        
        // Set component orientation of tabbedPane
        tabbedPane.setComponentOrientation (rtl);
        
        // Panel's layout
        setLayout(new GridLayout(1,1));
        
        // Add the new tabbedPane
        add(tabbedPane);
        
        // Tracer exit
        CommonLog.exit(traceLogger,CLASS_NAME,"TablePane");
    }
    
    /**
     * Maps a java.sql.Types code to its name, so Types.VARCHAR gives "VARCHAR". A code not listed
     * here, such as 1111, gives "Unsupported type1111", with no space before the number.
     */
    public static String getSQLType(int typeId)
    {
        switch (typeId) 
        {
            case Types.INTEGER:
                return "INTEGER";
                
            case Types.SMALLINT:
                return "SMALLINT";
                
            case Types.CHAR:
                return "CHAR";
                
            case Types.VARCHAR:
                return "VARCHAR";
                
            case Types.FLOAT:
                return "FLOAT";
                
            case Types.REAL:
                return "REAL";
                
            case Types.DOUBLE:
                return "DOUBLE";
                
            case Types.DATE:
                return "DATE";
                
            case Types.TIME:
                return "TIME";
                
            case Types.TIMESTAMP:
                return "TIMESTAMP";
                
            case Types.BIGINT:
                return "BIGINT";
                
            default:
                return "Unsupported type" + typeId;
            }
    }
    
    public void removeTables()
    {
        tabbedPane.removeAll();
    }
    
    public void setTables(CollectorV2.CollectorTable[] tables)
    {
        // Existing tabs are dropped first, so repeated calls replace the display instead of adding
        // to it. An empty array leaves no tabs, and a null array throws NullPointerException at
        // the length read.
        tabbedPane.removeAll();
        int size = tables.length;
        for (int lcv=0; lcv < size; lcv++)
        {
            // Each table gets its own model with four localized headers and zero rows; the rows
            // are added in the loop below.
            DefaultTableModel model = new DefaultTableModel(new String[] {labels.getString("collectorsTab_collectorsTable_Column_Name"), 
                            labels.getString("collectorsTab_collectorsTable_Column_Type"), 
                            labels.getString("collectorsTab_collectorsTable_Column_Length"),
                            labels.getString("collectorsTab_collectorsTable_Column_Qualifiers")}, 0);
            // Overriding isCellEditable to always return false keeps users from editing the column
            // definitions.
            JTable jTable = new JTable(model)
            {
				private static final long serialVersionUID = 1L;

				public boolean isCellEditable(int row, int column)
                {
                    return false;
                }
            };
            // Only the first, name, column is widened; the others keep the default width.
            jTable.getColumnModel().getColumn(0).setPreferredWidth(250);
            
            Vector columns = tables[lcv].getColumns();
            
            for (int colIndex=0; colIndex<columns.size(); colIndex++)
            {
                // Every element of the columns vector must be a Column, or this cast throws
                // ClassCastException.
                CollectorV2.CollectorTable.Column column = (CollectorV2.CollectorTable.Column)columns.elementAt(colIndex);
                // One row per column, in vector order; the size is boxed as an Integer and the
                // type code is converted to text.
                model.addRow(new Object[] {column.getName(), getSQLType(column.getType()), new Integer(column.getSize()), column.getConstraints()});
            }
            
            // The tab title is the table name, and the scroll pane supplies the header row and
            // scrolling.
            tabbedPane.addTab(tables[lcv].getTableName(), new JScrollPane(jTable));
        }
    }
}

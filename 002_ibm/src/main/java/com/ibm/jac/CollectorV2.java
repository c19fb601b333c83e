package com.ibm.jac;

import com.ibm.jac.utils.CommonLog;

import java.util.Vector;

/**
 * Java Agent Common ( JAC ) CollectorV2 class. This is an abstract class for new
 * JAC based collectors. All new collectors should extend this class,
 * implementing <code>executeV2</code> method of this class.
 *
 * Note: Old collectors extending the Collector class are still supported by
 * the JAC.
 */
abstract public class CollectorV2 extends Collector {

    /** class name **/
    private static final String CLASS_NAME="com.ibm.jac.CollectorV2";

    // Identify the version of the source code for the service tools
    public static final String COPYRIGHT = 
            "Licensed Materials - Property of IBM\n\n5799-SCM\n\n"
            + "Copyright IBM Corp. 2003 All Rights Reserved\n\n"
            + "US Government Users Restricted Rights - Use, duplication or disclosure\n"
            + "restricted by GSA ADP Schedule Contract with IBM Corp.\n";
    private static final String revision = " @(#)58  1.6  src/hc/com/ibm/jac/CollectorV2.java, hc.common, scm5102, 050223a  2/17/05  17:34:41";

    /**
     * Operating System identifier for AIX
     **/
    public static final String OS_AIX = "AIX";

    /**
     * Operating System identifier for HP-UX
     **/
    public static final String OS_HPUX = "HP-UX";

    /**
     * Operating System identifier for LINUX
     **/
    public static final String OS_LINUX = "LINUX";

    /**
     * Operating System identifier for Solaris
     **/
    public static final String OS_SOLARIS = "SUNOS";

    /**
     * Operating System identifier for NetWare
     **/
    public static final String OS_NETWARE = "NetWare";
    /**
     * Operating System identifier for Windows
     **/
    public static final String OS_WINDOWS = "Windows";
    /**
     * Operating System identifier for Windows NT
     **/
    public static final String OS_WIN_NT = "Windows NT";
    /**
     * Operating System identifier for Windows 2000
     **/
    public static final String OS_WIN_2K = "Windows 2000";

    /**
     * Operating System identifier for Windows 2003
     **/
    public static final String OS_WIN_2003 = "Windows 2003";
    /**
     * Operating System identifier for Windows XP
     **/
    public static final String OS_WIN_XP = "Windows XP";
    /**
     * Operating System identifier for Windows (version can not be detected)
     **/
    public static final String OS_WIN_UNKNOWN ="Windows 2000 (unknown)";
   
    /**
     * empty constructor
     **/
    public CollectorV2() {
        super();
    }

    /**
     * Not used by V2 collectors; table definitions are given by getTables.
     *
     * @return always returns null.
    **/
    final public String getTableName() {
       // Final so V2 subclasses cannot supply a single table name. The agent reads table layouts
       // from getTables instead, and this always yields null.
       CommonLog.entryExit(CLASS_NAME,"getTableName");
       return null;
    }

    /**
     * Not used by V2 collectors; table definitions are given by getTables.
     *
     * @return always returns null.
    **/
    final public Vector getTableStructure() {
       // Final and always null for the same reason. Column layouts come from the CollectorTable
       // objects returned by getTables.
       CommonLog.entryExit(CLASS_NAME,"getTableStructure");
       return null;
    }
    
    /**
     * Agent calls getTables to determine table structure for data transmission.
     * 
     * @return information of tables returned from the collector ( as array of 
     * CollectorTable objects )
     */
    public abstract CollectorTable[] getTables();
    
    /**
     * Main execution method.
     * 
     * @return execution results, or null if there are no data.
     */
    public abstract Message[] executeV2();
    
    /**
     * final execute method. This is used for supporting for old collectors.
     * 
     * @return always returns null.
     */
    final public Message execute() {
        // Final so a V2 collector cannot reuse the single-message entry point. Results have to
        // come from executeV2, which returns an array and may return null when there is no data.
        CommonLog.entryExit(CLASS_NAME,"execute");
       return null;
        
    }
    
    /**
     * CollectorTable class for defining data structures
     */
    public static class CollectorTable implements java.io.Serializable {
        
        /** class version**/
        static final long serialVersionUID = 1L;
        
        /** class name **/
        private static final String CLASS_NAME="com.ibm.jac.CollectorV2.CollectorTable";

        /**
         * The name is kept as given; nothing checks it for null or for being a valid SQL
         * identifier.
         */
        private String tableName;
        private Vector columns;

        /**
         * CollectorTable constructor
         * @param tableName SQL table name
         */
        public CollectorTable(String tableName) {
           CommonLog.entry(CLASS_NAME,"CollectorTable");
            this.tableName = tableName;
            // Created empty here so addColumn never meets a null Vector. A table with no columns
            // added reports an empty Vector rather than null.
            this.columns = new Vector();
           CommonLog.exit(CLASS_NAME,"CollectorTable");
        }
        
        /**
         * Adds columns to the table
         * @param column column to be added
         */
        public void addColumn(Column column) {
           CommonLog.entry(CLASS_NAME,"addColumn");
            // There is no duplicate or null check, so the same column, or two columns with one
            // name, can be added. The order of addition is kept.
            columns.addElement(column);
           CommonLog.exit(CLASS_NAME,"addColumn");
        }
        
        /**
         * Gets columns
         * @return Vector of columns defined
         */
        public Vector getColumns() {
           CommonLog.entryExit(CLASS_NAME,"getColumns");
            // Returns the live Vector, not a copy, so anything a caller adds or removes changes
            // this table's definition.
            return columns;
        }
        
        /**
         * Get the table name
         * @return SQL table name
         */
        public String getTableName() {
           CommonLog.entryExit(CLASS_NAME,"getTableName");
            return tableName;
        }
        
        /**
         * Class to define data columns.
         */
        public static class Column implements java.io.Serializable {
            
            /** class version**/
            static final long serialVersionUID = 2L;

            /** class name **/
            private static final String CLASS_NAME=
                    "com.ibm.jac.CollectorV2.CollectorTable.Column";
    
            private String name;
            private int size;
            private int type;
            private String constraints;

            /**
             * Column constructor, for columns with data constraints.
             * @param name column name
             * @param sqlType SQL column type, defined in "java.sql.Types"
             * @param size size of value field
             * @param constraints other data constraints e.g. NOT NULL
             */
            public Column(String name, int sqlType, int size,
                    String constraints) {
                CommonLog.entry(CLASS_NAME,"Column(String, int, int, String)");
                this.name = name;
                this.type = sqlType;
                this.size = size;
                this.constraints = constraints;
               CommonLog.exit(CLASS_NAME,"Column(String, int, int, String)");
            }

            /**
             * Column constructor, for columns without data constraints.
             * @param name column name
             * @param sqlType SQL column type, defined in "java.sql.Types"
             * @param size size of value field
             */

            public Column(String name, int sqlType, int size) {
                // Delegates with null constraints, so getConstraints returns null for columns
                // built this way. The four-argument constructor logs its entry and exit before
                // this line logs.
                this(name, sqlType, size, null);
               CommonLog.entryExit(CLASS_NAME,"Column(String, int, int)");
            }
            
            /**
             * Create STRING column
             * @param name column name
             * @param size size of value field 
             * @return column object
             */
            public static Column createStringColumn (String name, int size) {
               CommonLog.entryExit(CLASS_NAME,"createStringColumn");
              // The size is stored unchecked; zero or negative values pass straight into the
              // column definition.
              return new Column(name, java.sql.Types.VARCHAR, size);
            }
        
            /**
             * Create INTEGER column
             * @param name column name
             * @return column object
             */
            public static Column createIntegerColumn(String name) {
               CommonLog.entryExit(CLASS_NAME,"createIntegerColumn");
              // Size 0 marks a column whose width comes from its SQL type rather than from a given
              // length. The date, float and timestamp factories do the same.
              return new Column(name, java.sql.Types.INTEGER, 0);
            }
            
            /**
             * Create DATE column
             * @param name column name
             * @return column object
             */
            public static Column createDateColumn(String name) {
               CommonLog.entryExit(CLASS_NAME,"createDateColumn");
                return new Column(name, java.sql.Types.DATE, 0);
            }
            
            /**
             * Create FLOAT column
             * @param name column name
             * @return column object
             */
            public static Column createFloatColumn(String name) {
              CommonLog.entryExit(CLASS_NAME,"createFloatColumn");
                return new Column(name, java.sql.Types.FLOAT, 0);
            }
            
            /**
             * Create TIMESTAMP column
             * @param name column name
             * @return column object
             */
            public static Column createTimeStampColumn (String name) {
               CommonLog.entryExit(CLASS_NAME,"createTimeStampColumn");
                 return new Column(name, java.sql.Types.TIMESTAMP, 0);
               }
        
            /**
             * Get constraints of this column
             * @return constraints
             */
            public String getConstraints() {
               CommonLog.entryExit(CLASS_NAME,"getConstraints");
                // Null for columns made without constraints, which includes every column from the
                // create factories.
                return constraints;
            }
            
            /**
             * Get name of this column
             * @return name
             */
            public String getName() {
                CommonLog.entryExit(CLASS_NAME,"getName");
                return name;
            }
            
            /**
             * Get size of this column
             * @return size
             */
            public int getSize() {
               CommonLog.entryExit(CLASS_NAME,"getSize");
                return size;
            }
            
            /**
             * Get SQL type of this column
             * @return SQL type
             */
            public int getType() {
               CommonLog.entryExit(CLASS_NAME,"getType");
                return type;
            }
        }
    }
}

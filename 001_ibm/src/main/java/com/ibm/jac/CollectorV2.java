package com.ibm.jac;

import com.ibm.jac.utils.CommonLog;

import java.io.Serializable;
import java.util.Vector;

/**
 * This class must be sub classed and any specific Collectors should be created
 * as a subclass.
 */
public abstract class CollectorV2 extends Collector {

	/**
	 *  This is the class name to use on tracing, logging, FDC calls and NLS
	 * calls.
	 */
	private static final String CLASS_NAME =
		"com.ibm.jac.CollectorV2";
	public static final String COPYRIGHT =
		"Licensed Materials - Property of Example Inc.\n\n"
			+ "Copyright Example Inc. 2003, 2006.  All Rights Reserved\n\n"
			+ "US Government Users Restricted Rights - Use, duplication or disclosure\n"
			+ "restricted by GSA ADP Schedule Contract with Example Inc.\n";
	private static final String revision =
		" @(#)83  1.2  src/java/com/ibm/jac/CollectorV2.java, hc, scm5110, 060628a  6/27/06  08:47:43";

	/** The value for the OS_##### that represents an AIX host */
	public static final String OS_AIX = "AIX";
	/** The value for the OS_##### that represents an HP high end host */
	public static final String OS_HPUX = "HP-UX";
	/** The value for the OS_##### that represents an Linux based host */
	public static final String OS_LINUX = "LINUX";
	/** The value for the OS_##### that represents an Solaris host */
	public static final String OS_SOLARIS = "SUNOS";
	/** The value for the OS_##### that represents an Novell NetWare host */
	public static final String OS_NETWARE = "NetWare";
	/** The value for the OS_##### that represents a Windows (all windows) host */
	public static final String OS_WINDOWS = "Windows";
	/** The value for the OS_##### that represents a Windows NT host */
	public static final String OS_WIN_NT = "Windows NT";
	/** The value for the OS_##### that represents a Windows 2000 host */
	public static final String OS_WIN_2K = "Windows 2000";
	/** The value for the OS_##### that represents a Windows 2003 host */
	public static final String OS_WIN_2003 = "Windows 2003";
	/** The value for the OS_##### that represents a Windows XP host */
	public static final String OS_WIN_XP = "Windows XP";
	/** The value for the OS_##### that represents an unknown Windows host */
	public static final String OS_WIN_UNKNOWN = "Windows 2000 (unknown)";

	/**
	 * Not used by version 2 collectors; the tables are described by the
	 * <code>getTables</code> method.
	 * @return always null.
	 */
	public final String getTableName() {
		CommonLog.entryExit(CLASS_NAME, "getTableName");
		return null;
	}

	/**
	 * Not used by version 2 collectors; the table structures are described by the
	 * <code>getTables</code> method.
	 * @return always null.
	 */
	public final java.util.Vector getTableStructure() {
		CommonLog.entryExit(CLASS_NAME, "getTableStructure");
		return null;
	}

	/**
	 * This method returns the structures for the tables this collector is to create or to
	 * populate when it returns.
	 * @return the tables used by this collector.
	 */
	public abstract CollectorTable[] getTables();

	/**
	 * Not used by version 2 collectors; the data is created by the
	 * <code>executeV2</code> method.
	 * @return always null.
	 * @see com.ibm.jac.Message
	 */
	public final Message execute() {
		CommonLog.entryExit(CLASS_NAME, "execute");
		return null;
	}

	/**
	 * This is the method that is called to create multiple data sets and
	 * tables for this collector.
	 * This routine supercedes the standard <CODE>execute</CODE> method.
	 * To use this method you must use the <CODE>getTables</CODE> routine
	 * to describe all tables names and structures.
	 * @return the messages holding the collected data.
	 */
	public abstract com.ibm.jac.Message[] executeV2();

	/**
	 *  This class contains data for a single table.
	 *  To use this class, do something like the following:
	 *  <PRE>
	 *      CollectorV2.CollectorTable table =
	 *      new CollectorV2.CollectorTable(&quot;tablename&quot;);
	 *      table.addColumn(
	 *      new CollectorV2.CollectorTable.Column(&quot;colname&quot;,
	 *        java.sql.Types.VARCHAR,0,&quot;not null primary key&quot;));
	 *      .
	 *      .
	 *      .
	 *      CollectorV2.CollectorTable[] tables = new CollectorV2.CollectorTable[1];
	 *      tables[0]=table;
	 *  </PRE>
	 */
	public static class CollectorTable implements Serializable {

		static final long serialVersionUID = 1L;

		/**
		 * This is the class name to use on tracing.
		 */

		private static final String CLASS_NAME =
			"com.ibm.jac.CollectorV2.CollectorTable";

		private String tableName;
		private java.util.Vector columns;

		/**
		 * Creates a new CollectorTable with the given table name. This name is
		 * the name of the table this collector is to create or to populate when
		 * it returns.
		 */
		public CollectorTable(String tableName) {
			CommonLog.entry(CLASS_NAME, "CollectorTable");
			this.tableName = tableName;
			this.columns = new Vector();
			CommonLog.exit(CLASS_NAME, "CollectorTable");
		}

		/**
		 * This method is used to add a column to this table.
		 */
		public void addColumn(Column column) {
			CommonLog.entry(CLASS_NAME, "addColumn");
			columns.addElement(column);
			CommonLog.exit(CLASS_NAME, "addColumn");
		}

		/**
		 *  This method returns all colums for this table in a vector,
		 *  in the order they were added.
		 * @return the columns defined for this collector.
		 * @see com.ibm.jac.CollectorV2.CollectorTable.Column
		 * @see java.sql.Types
		 */
		public Vector getColumns() {
			CommonLog.entryExit(CLASS_NAME, "getColumns");
			return columns;
		}

		/**
		 * This method returns the name of the table.
		 * @return the table name associated with this set of columns.
		 */
		public String getTableName() {
			CommonLog.entryExit(CLASS_NAME, "getTableName");
			return tableName;
		}

		/**
		 * This class contains column specific data that can be accessed.
		 * Use some code like the following to create a column.
		 * <BLOCKQUOTE> <PRE>
		 * 		com.ibm.jac.CollectorV2.CollectorTable.Column col = 
		 * 		new com.ibm.jac.CollectorV2.CollectorTable.Column(&quot;column name&quot;,type,size);
		 * </PRE> </BLOCKQUOTE> The size is needed only for columns were the data can be larger
		 * than a standard column type and the database is expected to allocate
		 * space.
		 * One example of a column sized type would be character (CHAR) fields.
		 */
		public static class Column implements Serializable {

			static final long serialVersionUID = 2L;

			/**
			 * This is the class name to use on tracing.
			 */
			private static final String CLASS_NAME =
				"com.ibm.jac.CollectorV2.CollectorTable.Column";

			private String name, constraints;
			private int type;
			private int size;

			/**
			 * Creates a new Column.
			 * @param name_ The name of the column to be created.
			 * @param type_ java.sql.Types type of column
			 * (java.sql.Types.CHAR, java.sql.Types.VARCHAR, etc.).
			 * @param size_ size of column
			 * @param constraints_ SQL constraints on the column, such as "not
			 * null", "primary key", etc. Can be null if no constraints are
			 * desired.
			 */
			public Column(
				String name_,
				int type_,
				int size_,
				String constraints_) {
				CommonLog.entry(CLASS_NAME, "Column(String, int, int, String)");
				this.name = name_;
				this.type = type_;
				this.size = size_;
				this.constraints = constraints_;
				CommonLog.exit(CLASS_NAME, "Column(String, int, int, String)");
			}

			/**
			 * Creates a new Column with no constraints.
			 * @param name_ The name of the column to be created.
			 * @param type_ The desired type
			 * (java.sql.Types.CHAR, java.sql.Types.VARCHAR, etc.).
			 * @param size_ The size of the column
			 */
			public Column(String name_, int type_, int size_) {
				this(name_, type_, size_, null);
				CommonLog.entryExit(CLASS_NAME, "Column(String, int, int)");
			}

			/**
			 * This is a helper method to create a Column with the given name
			 * that is a character of the given length.
			 */
			public static Column createStringColumn(
				String name_,
				int size_) {
				CommonLog.entryExit(CLASS_NAME, "createStringColumn");
				return new Column(name_, java.sql.Types.VARCHAR, size_);
			}

			/**
			 * This is a helper method to create a Column with the given name
			 * that is an integer.
			 */
			public static Column createIntegerColumn(String name_) {
				CommonLog.entryExit(CLASS_NAME, "createIntegerColumn");
				return new Column(name_, java.sql.Types.INTEGER, 0);
			}

			/**
			 * This is a helper method to create a Column with the given name
			 * that is a date.
			 */
			public static Column createDateColumn(String name_) {
				CommonLog.entryExit(CLASS_NAME, "createDateColumn");
				return new Column(name_, java.sql.Types.DATE, 0);
			}

			/**
			 * This is a helper method to create a Column with the given name
			 * that is a float.
			 */
			public static Column createFloatColumn(String name_) {
				CommonLog.entryExit(CLASS_NAME, "createFloatColumn");
				return new Column(name_, java.sql.Types.FLOAT, 0);
			}

			/**
			 * This is a helper method to create a Column with the given name
			 * that is a TimeStamp.
			 */
			public static Column createTimeStampColumn(String name_) {
				CommonLog.entryExit(CLASS_NAME, "createTimeStampColumn");
				return new Column(name_, java.sql.Types.TIMESTAMP, 0);
			}

			/**
			 * The constraint string, if any.
			 */
			public String getConstraints() {
				CommonLog.entryExit(CLASS_NAME, "getConstraints");
				return constraints;
			}

			/** The column name defined for this column. */
			public String getName() {
				CommonLog.entryExit(CLASS_NAME, "getName");
				return name;
			}

			/** The column size defined for this column. */
			public int getSize() {
				CommonLog.entryExit(CLASS_NAME, "getSize");
				return size;
			}

			/** The column data type defined for this column. */
			public int getType() {
				CommonLog.entryExit(CLASS_NAME, "getType");
				return type;
			}

		}
	}

}

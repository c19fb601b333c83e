package com.ibm.jac.misc;

import com.ibm.jac.Collector;
import com.ibm.jac.CollectorV2;
import com.ibm.jac.Message;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.sql.Types;
import java.text.MessageFormat;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import java.util.Vector;

/**
 * Command-line harness that loads the collector class named by the last argument, runs it once,
 * and prints its rows as ';'-separated text while checking names, sizes, constraints and types.
 */
class TestCollector {

    private static long starttime = 0;
    private static long createtime = 0;
    private static long executetime = 0;

    private static Object collector = null;
    private static Collector tempCollector = null;   // used to access getTableStructure

    private static boolean hasParms = false;               // set to tru if the collector has parameters
    private static Vector parameterNames;                  // parsed names of the parameters
    private static Vector valuesForParm;

    private static Hashtable parameters = new Hashtable(); // Hashtable which contains parms and their values

    /**
     * Applied alike to parameter names, table names and column names.
     */
    private static final int DB2_MAX_LEN = 30;           // Maximum length of table name, column name, ect.

    public static void main(String args[])
    {
        boolean traceMode = false;          // if true will turn on the Security Trace

        // The collector class is always the last argument, so options must come before it.
        if (args.length < 1) {
            System.err.println("Usage: com.ibm.jac.misc.TestCollector [-trace] [-parameterfile filename] collectorclass");
            System.exit(1);
        }
        try
        {
            // Instantiate the collector just to check stuff like the name of the collector and OS compatibility
            tempCollector = (Collector)Class.forName(args[args.length -1]).newInstance();

            // Get the list of compatible OS's and see if the current OS is among them
            String []compOS = tempCollector.getCompatibleOS();
            int x;
            String os_name = System.getProperty("os.name").toLowerCase();
            // Matching is by lowercase prefix, so an entry "Windows" covers "windows 10"; x
            // reaches compOS.length only if nothing matched.
            for (x = 0; x < compOS.length; x++)
                if (os_name.startsWith(compOS[x].toLowerCase()))
                    break;
            // The OS check only warns, and the run continues.
            if (x == compOS.length)
                System.out.println("Warning: OS "+os_name+" is not compatible");

            // Get a list of parms which is returned as strings.
            parameterNames = tempCollector.getParameters();     // get a list of parameter names

            // A null list and an empty list are treated the same.
            if ((parameterNames == null) || parameterNames.isEmpty()) {     // is the parameter list empty?
                hasParms = false;
            }
            else {
                hasParms = true;
            }

            // parse the arguments used by the TestCollector
            for ( x = 0; x < args.length; x++) {
                if (args[x].equals("-trace")) {
                    traceMode = true;
                } else if (args[x].equals("-parameterfile")) {
                    // The file name is taken from the argument after the flag.
                    String filename = args[x+1];
                    File parameter_file = new File(filename);
                    // load the contents of the file into array values
                    if  (parameter_file.exists() && hasParms) {
                        for ( int i = 0; i < parameterNames.size(); i++) {           //get the next parameter name in the vector
                            String nextParm = ((String)parameterNames.get(i)).trim();
                            // first check to see if our DB2 name length is not exceed
                            if (nextParm.length() > DB2_MAX_LEN ) {
                                System.out.println("Error: Parameter " + nextParm + " name length exceeds " + DB2_MAX_LEN);
                                System.exit(1);
                            }
                            // get array of values for the parmater
                            valuesForParm = TestCollector.getValuesForParm(parameter_file, nextParm); // find the values for the parm
                            // Parameters with no block are left out; the null check also keeps
                            // Hashtable.put from rejecting a null value.
                            if (valuesForParm != null) {
                                parameters.put(nextParm, valuesForParm);   // add parm name and its values to the parms Hashtable
            		}
            	    }
		}
                }
            }
            // Set up the SecurityManager (see JACSecuritymanager)
            if (traceMode) {
                System.setSecurityManager(new JACSecurityManager());
                JACSecurityManager.LogFlag = true;
                System.out.println("***** Begin Java Security Trace *****");
            }

            // The instantiation time also covers setParameters, since createtime is taken after
            // both.
            starttime = System.currentTimeMillis();

            // instantiate an instance of the collector
            collector = (Object) Class.forName(args[args.length -1]).newInstance();

            // pass the parameters read from the parameter file
            tempCollector.setParameters(parameters);
            tempCollector.start();


            createtime = System.currentTimeMillis();
	    Message stats[];
            // execute the collector
            if (collector instanceof CollectorV2)
                   stats = executeCollectorV2((CollectorV2)tempCollector);
            else
                    stats = executeCollector(tempCollector);

            executetime = System.currentTimeMillis();

            if (traceMode) {
                System.out.println("***** End Java Security Trace *****\n");  // end print of trace
                System.out.println("***** Collector timings *****");
                System.out.println((createtime-starttime) + " milliseconds to instantiate");
                System.out.println((executetime-createtime) + " milliseconds to execute\n\n");
                System.out.println("*****************************");
                System.out.println("***** Collector data returned *****");
                // The manager stays installed and only logging stops, so the printed output is not
                // interleaved with trace lines.
                JACSecurityManager.LogFlag = false;
            }

            // A single null message ends the run with status 0 before anything is displayed.
            for (int i=0; i<stats.length; i++)
            if (stats[i] == null ) {
                System.err.println("No output from collector.");
                System.exit(0);
            }

            if (collector instanceof CollectorV2)
                displayCollectorV2Output((CollectorV2)tempCollector, stats);
            else
                displayCollectorOutput(tempCollector, stats);        // display what was returned
        }
        catch (Exception e)
        {
          // Any failure, including ones thrown by the collector or by the checks in the display
          // methods, is printed and main returns normally.
          e.printStackTrace();
        }
    }

    // Used to read the parameter file to get the values assoicated with the parameter "parmName"
    public static Vector getValuesForParm(File infile, String parmName) throws IOException {
        // read the file and look for parmName in a [] block. Then put
        // all the following lines not beginning with %% into the vector, and return it;
        // stop when the next [] block starts or end of file is reached.
        BufferedReader in = new BufferedReader(new FileReader(infile));
        // Returns null when no block with that name exists, and an empty Vector when the block
        // holds no value lines.
        String oneline;
        Vector v = null;
        boolean done = false;
        String COMMENT_PREFIX = "%%";

        // Only the first block named parmName is read, because done ends both loops.
        while ((oneline = in.readLine()) != null && !done) {
            // check if it is a comment line and skip it
            if (oneline.startsWith(COMMENT_PREFIX))
                continue;

            // check that the line is not empty and is a start of parameter field
            if (!oneline.trim().equals("") && oneline.startsWith("[") && oneline.endsWith("]")) {
                // The brackets are stripped and the name trimmed, so "[ host ]" matches "host"; a
                // header line with leading spaces is not recognized.
                String middle = oneline.substring(1, oneline.length()-1).trim(); // strip the []
                // check for the parm block in question
                if (middle.equals(parmName)) { // is the correct parm name
                    // holds the values for this parm
                    v = new java.util.Vector();
                    while ((oneline = in.readLine()) != null && !done) {
                        // check if it is a comment line and skip it
                        if (oneline.startsWith(COMMENT_PREFIX))
                            continue;

                        //check that this line does not signal the end of the block
                        if (oneline.startsWith("[") && oneline.endsWith("]")) {
                            done = true;
                            continue;
                        }
                        // Value lines are kept untrimmed, blank lines included; only lines
                        // starting with "%%" in the first column are skipped.
                        v.add(oneline);
                    }
                }
            }
        }
        in.close();

        return v;
    }

    private static Message[] executeCollector(Collector collector)
    {
      // The older interface yields one message; wrapping it in an array gives both collector kinds
      // the same result shape.
      Message stats[] = new Message[1];

      stats[0] = collector.execute();

      return stats;
    }

    /**
     * Prints one message as a ';'-separated table. Entry i of the table structure describes header
     * i, so both must list the columns in the same order.
     */
    private static void displayCollectorOutput(Collector collector, Message stats[])
    throws Exception
    {
        // indexes into the second dimension of a table structure
        final int NAME_INDEX        = 0;
        final int SIZE_INDEX        = 1;
        final int CONSTRAINT_INDEX  = 2;

      java.util.Vector tableStructure;
      tableStructure = collector.getTableStructure();

      System.out.println("Priority: " + stats[0].getPriority());
      System.out.println("Hostname: " + stats[0].getHostname());
      System.out.println("   Table: " + stats[0].getTable());
      System.out.println("=========================================");

      // check that the table name and column names are not greater then DB2 allows
      if (stats[0].getTable().length() > DB2_MAX_LEN ) {
          System.out.println("Error: Table " + stats[0].getTable() + " name length exceeds " + DB2_MAX_LEN);
          System.exit(1);
      }


      Enumeration rows = stats[0].getDataVector().elements();
      // The first element of the data vector must be a String[] of column names; the rows that
      // follow line up with it by index.
      String [] headers = (String[])rows.nextElement();
      int [] columnWidth = new int[headers.length];

      for (int x=0; x<headers.length; x++){
          // check that the table name and column names are not greater then DB2 allows
          if (headers[x].length() > DB2_MAX_LEN ) {
              System.out.println("Error: Column " + headers[x] + " name length exceeds " + DB2_MAX_LEN);
              System.exit(1);
          }

          System.out.print(headers[x]);
          if (!headers[0].equals("ERROR_MESSAGE")) {
            String[] columnInfo = (String[])tableStructure.elementAt(x);
            // The size is held as text and must parse as an int, or NumberFormatException ends the
            // run.
            columnWidth[x] = Integer.parseInt(columnInfo[SIZE_INDEX]);

            System.out.print("("+columnWidth[x]+");");

          }
          else
            System.out.print(";");
      }
      System.out.println();

      while (rows.hasMoreElements()){
        Object [] record = (Object [])rows.nextElement();
        for (int z=0; z<record.length; z++){
          // Nulls become "" so they pass the width check and print as empty fields; every other
          // value must be a String for the casts below.
          if (record[z] == null) record[z] = "";
          if (!headers[0].equals("ERROR_MESSAGE") &&
              ((String)record[z]).length() > columnWidth[z])
            throw new Exception("Column out of bounds: " + headers[z] + " = " +
                    ((String)record[z]).length());
          if (!headers[0].equals("ERROR_MESSAGE")) {
            String[] columnInfo = (String[])tableStructure.elementAt(z);
            String constr = columnInfo[CONSTRAINT_INDEX];

            // Only an empty constraint or "not null" is accepted, and it is checked again for
            // every row.
            if (! (
                    (constr.equals("") ||
                      constr.equals("not null")
                    )

                            )
                )
                throw new Exception("Illegal constraint " + constr +
                    " specified for column " +
                    columnInfo[NAME_INDEX]);

          }
          System.out.print(record[z] + ";");
        }
        System.out.println();
      }
    }
    private static Message[] executeCollectorV2(CollectorV2 collector)
    {
        return collector.executeV2();
    }

    /**
     * Looks up a resource bundle named after the collector class plus "Messages" for the default
     * locale; a missing bundle or description key is reported and display continues.
     */
    private static void displayCollectorV2Output(Collector collector, Message stats[])
    throws Exception
    {
      CollectorV2.CollectorTable.Column columnInfo = null;
      Locale currentLocale = Locale.getDefault();
      ResourceBundle resBundle = null;
      String outputString = null;
      String description = "";
      String localizedString = null;
      String msgClassName = "";

      CollectorV2.CollectorTable tables[] = ((CollectorV2)collector).getTables();

      //Display the stats here
      try
      {
          // For example, collector class a.B looks up bundle a.BMessages.
          msgClassName = collector.getClass().getName() + "Messages";
          resBundle = ResourceBundle.getBundle(msgClassName, currentLocale);
      }
      catch(MissingResourceException typ)
      {
          System.err.println("\nResource bundle " + msgClassName + " not found");
      }
      catch(Exception ex)
      {
          System.err.println(ex.getMessage());
      }
      if (resBundle != null)
      {
      try
      {
          description = resBundle.getString("description");
          System.out.println("\n");
          System.out.println("Description of the Collector");
          System.out.println("============================");
          System.out.println(description);
      }
      catch(MissingResourceException typ)
      {
          System.err.println("\nMessage key 'description' not present in the resource bundle " + msgClassName);
      }
      }

      // stats[i] is paired with tables[i], so the collector must return one message per table, in
      // the same order.
      for(int i=0; i<tables.length; i++)
      {

      System.out.println("Priority: " + stats[i].getPriority());
      System.out.println("Hostname: " + stats[i].getHostname());
      System.out.println("   Table: " + stats[i].getTable());
      System.out.println("=========================================");

      // check that the table name and column names are not greater then DB2 allows
      if (stats[i].getTable().length() > DB2_MAX_LEN ) {
          System.out.println("Error: Table " + stats[i].getTable() + " name length exceeds " + DB2_MAX_LEN);
          System.exit(1);
      }


      Enumeration rows = stats[i].getDataVector().elements();
      String [] headers = (String[])rows.nextElement();
      int [] columnWidth = new int[headers.length];
      Vector columns = tables[i].getColumns();

      for (int x=0; x<headers.length; x++){
          // check that the table name and column names are not greater then DB2 allows
          if (headers[x].length() > DB2_MAX_LEN ) {
              System.out.println("Error: Column " + headers[x] + " name length exceeds " + DB2_MAX_LEN);
              System.exit(1);
          }

          System.out.print(headers[x]);
          if (!headers[0].equals("ERROR_MESSAGE")) {
             columnInfo = (CollectorV2.CollectorTable.Column)columns.elementAt(x);
             columnWidth[x] = columnInfo.getSize();
             System.out.print("("+columnWidth[x]+");");
          }
          else
            System.out.print(";");
      }
      System.out.println();

      // Error tables bypass all column checks and print only the first row after the headers.
      if (!headers[0].equals("ERROR_MESSAGE")) {
          while (rows.hasMoreElements()){
            Object [] objRecord = (Object [])rows.nextElement();
            for (int z=0; z<objRecord.length; z++){

                // A null value skips the width and type checks, still has its constraint checked,
                // and prints as an empty field.
                if (objRecord[z] != null) {

                    //restrict the length of all VARCHAR java.sql.Types
                    //against the maximum length settings
                    if ((((CollectorV2.CollectorTable.Column)columns.elementAt(z)).getType() == Types.VARCHAR) && (objRecord[z].toString().length() > columnWidth[z]))
                        throw new Exception("Column out of bounds: " + headers[z] + " = " +objRecord[z].toString().length());

                    // Class names are compared exactly, so a subclass of the expected type is
                    // rejected; FLOAT and REAL both expect java.lang.Float.
                    String className = objRecord[z].getClass().getName();
                    String columnName = ((CollectorV2.CollectorTable.Column)columns.elementAt(z)).getName();
                    int sqlType = ((CollectorV2.CollectorTable.Column)columns.elementAt(z)).getType();

                    // Any other column type is rejected outright.
                    switch(sqlType)
                    {
                        case Types.CHAR:     if (!(className.equals("java.lang.String")))
                                        throw new ClassCastException("SQL type CHAR required by column " + columnName + " does not match with used java type " + className + "." + " Recommended match: CHAR->java.lang.String");
                                    break;
                        case Types.VARCHAR:    if (!(className.equals("java.lang.String")))
                                        throw new ClassCastException("SQL type VARCHAR required by column " + columnName + " does not match with used java type " + className + "." + " Recommended match: VARCHAR->java.lang.String");
                                    break;
                        case Types.BIGINT:    if (!(className.equals("java.lang.Long")))
                                        throw new ClassCastException("SQL type BIGINT required by column " + columnName + " does not match with used java type " + className + "." + " Recommended match: BIGINT->java.lang.Long");
                                    break;
                        case Types.INTEGER:     if (!(className.equals("java.lang.Integer")))
                                        throw new ClassCastException("SQL type INTEGER required by column " + columnName + " does not match with used java type " + className + "." + " Recommended match: INTEGER->java.lang.Integer");
                                    break;
                        case Types.SMALLINT:     if (!(className.equals("java.lang.Short")))
                                        throw new ClassCastException("SQL type SMALLINT required by column " + columnName + " does not match with used java type " + className + "." + " Recommended match: SMALLINT->java.lang.Short");
                                    break;
                        case Types.FLOAT:     if (!(className.equals("java.lang.Float")))
                                        throw new ClassCastException("SQL type FLOAT required by column " + columnName + " does not match with used java type " + className + "." + " Recommended match: FLOAT->java.lang.Float");
                                    break;
                        case Types.REAL:     if (!(className.equals("java.lang.Float")))
                                        throw new ClassCastException("SQL type REAL required by column " + columnName + " does not match with used java type " + className + "." + " Recommended match: REAL->java.lang.Float");
                                    break;
                        case Types.DOUBLE:     if (!(className.equals("java.lang.Double")))
                                        throw new ClassCastException("SQL type DOUBLE required by column " + columnName + " does not match with used java type " + className + "." + " Recommended match: DOUBLE->java.lang.Double");
                                    break;
                        case Types.DATE:    if (!(className.equals("java.sql.Date")))
                                        throw new ClassCastException("SQL type DATE required by column " + columnName + " does not match with used java type " + className + "." + " Recommended match: DATE->java.sql.Date");
                                    break;
                        case Types.TIME:    if (!(className.equals("java.sql.Time")))
                                        throw new ClassCastException("SQL type TIME required by column " + columnName + " does not match with used java type " + className + "." + " Recommended match: TIME->java.sql.Time");
                                    break;
                        case Types.TIMESTAMP:    if (!(className.equals("java.sql.Timestamp")))
                                        throw new ClassCastException("SQL type TIMESTAMP required by column " + columnName + " does not match with used java type " + className + "." + " Recommended match: TIMESTAMP->java.sql.Timestamp");
                                    break;
                        default:    throw new ClassCastException("Mismatch between SQL column data type and used java data type for the column " + columnName + ".\n" +
                                     "Recommended match: "+
                                     "VARCHAR->java.lang.String, "+
                                     "CHAR->java.lang.String, "+
                                     "BIGINT->java.lang.Long, " +
                                     "INTEGER->java.lang.Integer, " +
                                     "SMALLINT->java.lang.Short, " +
                                     "FLOAT->java.lang.Float, " +
                                     "REAL->java.lang.Float, " +
                                     "DOUBLE->java.lang.Double, " +
                                     "DATE->java.sql.Date, " +
                                     "TIME->java.sql.Time, " +
                                     "TIMESTAMP->java.sql.Timestamp"
                                    );

                    }
                }
              // Only the declared constraint text is validated, and it must be null or "not null";
              // the older table form takes the empty string where this one takes null.
              String constr = ((CollectorV2.CollectorTable.Column)columns.elementAt(z)).getConstraints();

              if(!(
                   (constr == null)  ||
                   (constr.equals("not null"))
                  )
                )
                  throw new Exception("Illegal constraint " + constr + " specified for column " + ((CollectorV2.CollectorTable.Column)columns.elementAt(z)).getName());

              if(objRecord[z] != null)
                //If we get a non-null column value then print it
                //Otherwise print just a column delimiter
                System.out.print(objRecord[z].toString() + ";");
              else
                System.out.print(";");
            }
            System.out.println();
          }
          System.out.println();
      }
      else
      {
          // An error table is read as one row: index 2 names the resource bundle, index 3 the
          // message key, and indexes 4 to 8 fill the pattern's arguments.
          Object[] objRecord = (Object[])rows.nextElement();
          for(int z=0; z<objRecord.length; z++)
          {
              if(objRecord[z] != null)
                //If we get a non-null column value then print it
                //Otherwise print just a column delimiter
                System.out.print(objRecord[z].toString() + ";");
              else
                System.out.print(";");
          }
          System.out.println();
          if(objRecord[2] != null)
          {
             //Try to load the Error message
             //from the message catalog after verifying the catalog name
             //Create a formatter instance
              System.out.println();
              System.out.println("Localized message from the catalog file");
              System.out.println("=======================================");

             try
             {
                 resBundle = ResourceBundle.getBundle(objRecord[2].toString(), currentLocale);
             }
             catch(MissingResourceException miss)
             {
                 System.err.println("\nResource bundle " +objRecord[2].toString() + " not found");
                 // This break leaves the loop over tables, so a missing bundle or key also stops
                 // any later tables from printing.
                 break;
             }
             //Try to get the BundleKey
             try
             {
                 localizedString = resBundle.getString(objRecord[3].toString());
             }
             catch(MissingResourceException miss)
             {
                 System.err.println("\nMessage key " +objRecord[3].toString() + " not present in the resource bundle " + objRecord[2].toString());
                 break;
             }
             //Check to see if any substitution parameters in the error message
             if(objRecord.length > 4)
             {
                 // The locale is set before applyPattern because MessageFormat builds its number
                 // and date subformats when the pattern is applied; swapping the two calls would
                 // leave them built with the formatter's earlier locale.
                 MessageFormat formatter = new MessageFormat("");
                 formatter.setLocale(currentLocale);
                 // Up to five arguments, {0} to {4} in the pattern, are taken from the row in
                 // order; any the row does not hold are left null.
                 Object messageArguments[] = new Object[5];
                 System.arraycopy(objRecord, 4, messageArguments, 0, Math.min(5, objRecord.length - 4));
                 formatter.applyPattern(localizedString);
                 outputString = formatter.format(messageArguments);
             }
             else //No substitution parameters
             outputString = localizedString;
             System.out.println(outputString);
          }
          // an error table ends the output
          break;
      }
    }
  }

}

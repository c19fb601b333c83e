/*
 * Keeps two in-memory maps from report option and report section class names to numeric ids, and
 * stores those ids in database tables so each class name keeps its id. initialize reads the two
 * comma-separated class lists from the server properties, loads each class and registers it.
 * Registration reuses the row already stored for that name, or inserts one with the next free id.
 * The filled maps then drive the rest of the code: reflective construction of option and section
 * objects, reading and replacing each schedule's chosen sections and name/value settings, and
 * validation through static methods found by reflection. Report generation calls each chosen
 * section's static generateSection and joins the text. Only registerOption and registerSection
 * fill the maps, so until they have run every lookup and listing sees empty maps.
 */
package com.ibm.jac.server.report;

import com.ibm.jac.JACException;
import com.ibm.jac.server.BootStrap;
import com.ibm.jac.server.DBUtils;
import com.ibm.jac.server.PolicySnapshot;
import com.ibm.jac.server.PolicySnapshotSchedule;
import com.ibm.jac.server.ServiceModule;
import com.ibm.jac.utils.CommonLog;
import com.ibm.log.Level;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.Set;
import java.util.StringTokenizer;
import java.util.Vector;

/**
 * This class manages a collection of report options and report sections known to the system.
 * A report option represents a piece of information that we want to expose to the user while scheduling
 * a report generation. A report section represents a section in the report output.
 * 
 * These are configured under the properties
 *
 *                report.optionsList      and
 *                report.sectionsList
 *
 * One can plug in new options and sections. Each entry is a comma-separated list of
 *
 *                fullyqualifiedclassname.
 *
 * This class does not generate any sections itself. It calls the registered section classes
 * to generate the output.
 * 
 * 
 */
@SuppressWarnings({"all"})
public class ReportManager implements ServiceModule {
    
    // Passed as the class identifier to every trace entry, exit and stack-trace call below, so it
    // must match the real class name for traces to line up.
    private static final String CLASS_NAME = "com.ibm.jac.server.report.ReportManager"; // the class name for tracing
    public static final String COPYRIGHT = 
        "Licensed Materials - Property of Sample Vendor\n\n" +
        "Copyright Sample Vendor 2003, 2006.  All Rights Reserved\n\n" +
        "US Government Users Restricted Rights - Use, duplication or disclosure\n" +
        "restricted by GSA ADP Schedule Contract with Sample Vendor.\n";
    private static final String revision = "@(#)80  1.3  src/java/com/ibm/jac/server/report/ReportManager.java, hc, scm5110, 060628a  6/27/06  09:08:56"; //$NON-NLS-1$
    
    // Resource Bundle for messages from the server
    private static Locale locale = Locale.getDefault();
    // Loaded once, when the class is initialized, with the JVM default locale of that moment. If
    // the bundle cannot be found, getBundle throws MissingResourceException and class
    // initialization fails.
    private static ResourceBundle labels = ResourceBundle.getBundle("com.ibm.jac.msg.ServerLabels", locale);
    
    // hashtables to map the names of the options sections with their ids.
    private static HashMap optionIdCache = new HashMap();
    // Same mapping for section classes, filled only by registerSection. getReportSections,
    // getReportSettingValues and getSectionClassNames read it, and getSectionClassNames uses it to
    // turn selected section ids back into class names.
    private static HashMap sectionIdCache = new HashMap();
    
    /**
     * call this to register a class implementing ReportOption with the
     * report manager
     * @param reportOptionClass-A report option class for which we have to track user values.
     * 
     */
    
    public static Integer registerOption(Class reportOptionClass) {
        // The cache is checked first, so only the first call for a class touches the database.
        // Example: the first call for class X finds or inserts id 3 and caches it, and later calls
        // return 3 at once. A null result means the database step failed; nothing is cached then,
        // so the next call tries again.
        CommonLog.entry(BootStrap.traceLogger, CLASS_NAME, "registerOption");
        
        // Look up local cache to see if the option Id exists
        Integer optionId = (Integer)optionIdCache.get(reportOptionClass.getName());
        if (optionId == null) {
            
            // Overload resolution with the extra String argument picks the private two-argument
            // version, which goes to the database.
            optionId = registerOption(reportOptionClass, reportOptionClass.getName());
            if(optionId != null) {
                try {
                    // Only a non-null id reaches the cache, so a failed registration is never
                    // remembered.
                    optionIdCache.put(reportOptionClass.getName(), optionId);                    
                } catch(Exception exception) {
                    CommonLog.stackTrace(BootStrap.traceLogger, exception, CLASS_NAME, "registerOption");
                }
            }
        }
        CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, "registerOption");
        return optionId;
    }
    
    /**
     * call this to register a class implementing ReportSection with the
     * report manager
     * @param reportSectionClass-A report section class which we want to paint on the output medium.
     * 
     */
    
    public static Integer registerSection(Class reportSectionClass) {
        // Works like registerOption, against the section cache and the section class table.
        CommonLog.entry(BootStrap.traceLogger, CLASS_NAME, "registerSection");
        
        // Look up local cache to see if the section Id exists
        Integer sectionId = (Integer)sectionIdCache.get(reportSectionClass.getName());
        if (sectionId == null) {
            
            // Picks the private two-argument overload, which looks up or inserts the row in the
            // section class table.
            sectionId = registerSection(reportSectionClass, reportSectionClass.getName());
            if(sectionId != null) {
                try {
                    sectionIdCache.put(reportSectionClass.getName(), sectionId);                    
                } catch(Exception exception) {
                    CommonLog.stackTrace(BootStrap.traceLogger, exception, CLASS_NAME, "registerSection");
                }
            }
        }
        CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, "registerSection");
        return sectionId;
    }
    
    private static Integer registerOption(Class reportOptionClass, String reportOptionClassName) {
        CommonLog.entry(BootStrap.traceLogger, CLASS_NAME, "registerOption");
        // true selects the option class table inside register.
        Integer i = register(reportOptionClass, reportOptionClassName, true);
        CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, "registerOption");
        return i;
    }
    
    private static Integer registerSection(Class reportSectionClass, String reportSectionClassName) {
        CommonLog.entry(BootStrap.traceLogger, CLASS_NAME, "registerSection");
        // false selects the section class table inside register.
        Integer i =  register(reportSectionClass, reportSectionClassName, false);
        CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, "registerSection");
        return i;
    }
    
    // Finds the id stored for reportClassName, or assigns one and stores it. A new id is
    // MAX(ID)+1, and coalesce turns the MAX of an empty table into 0, so the first class gets 1.
    // Example: stored ids 1, 2 and 5 give the new class id 6. Any exception is logged and null is
    // returned. The connection goes back to the pool in finally, which also runs before both early
    // returns.
    private static Integer register(Class reportClass, String reportClassName, boolean option) {
        CommonLog.entry(BootStrap.traceLogger, CLASS_NAME, "register");
        Connection con = null; // connection to database
        String table = null;
        
        if (option) {
            table = "JAC_SYS.RPT_OPTION_CLASS";
        }
        else {
            table = "JAC_SYS.RPT_SECTION_CLASS";
        }
        
        // Queries by class name, so a class registered in an earlier run keeps the same id.
        String querySql = "select ID from " + table + " where CLASSNAME=?";
        String executeSql = "select coalesce(MAX(ID), 0) from " + table;
        String insertSql = "insert into " + table + "(ID, CLASSNAME) values (?, ?)";
        try {
            con = BootStrap.getServerConnectionPool().getConnection();
            Object[] parameters = {reportClassName};
            // check if this class has been registered
            Vector v = DBUtils.dbQueryWithParameters(con, querySql, parameters, false, 1);
            if (v.size() == 0) {
                // Class has not been registered
                // log that we are registering the class
                CommonLog.traceMessage(BootStrap.traceLogger, Level.DEBUG_MIN, CLASS_NAME, "register", "registeringReport", "com.ibm.jac.msg.ServerLabels", new Object[] { reportClassName});
                Statement stmt = con.createStatement();
                // Reads the current highest id. The parameterless query needs no bound values, so
                // it uses a plain Statement rather than DBUtils.
                ResultSet rs = stmt.executeQuery(executeSql);
                // there should always be a next
                rs.next();
                //get the id for the next class
                Integer id = new Integer(rs.getInt(1) + 1);
                // The Statement is closed here, before the insert runs on the same connection.
                stmt.close();
                parameters = new Object[] {id, reportClassName};
                // insert the class into the table
                DBUtils.dbExecuteWithParameters(con, insertSql, parameters);
                CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, "register");
                return id; 
            } else {
                // Class previously registered
                Object[] row = (Object[]) v.elementAt(0);
                //get the id of the class
                Integer id = (Integer) row[0];
                CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, "register");
                return id; 
            }
        } catch (Exception exception) {
            //null return below 
            CommonLog.stackTrace(BootStrap.traceLogger, exception, CLASS_NAME, "register");
        } 
        finally {
            // Runs on the two returns above as well as after a caught exception, so each path
            // gives the connection back once.
            if (con != null) {
                BootStrap.getServerConnectionPool().releaseConnection(con);
            }
        }
        CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, "register");
        // Reached only after the catch block has logged an exception.
        return null;
    }
    
    public boolean bindToNameServer() {
        CommonLog.entryExit(BootStrap.traceLogger, CLASS_NAME, "bindToNameServer");
        return false;
    }

    public String getModuleName() {
        CommonLog.entryExit(BootStrap.traceLogger, CLASS_NAME, "getModuleName");
        // getClass() is the runtime class, so a subclass reports its own name.
        return( getClass().getName() );
    }

    // Handles options first, then sections, each in property order. An unset property defaults to
    // "", which yields no tokens. Each entry sits in its own try, so an entry that fails to load
    // (for example ClassNotFoundException) is logged and the rest still run. Tokens are not
    // trimmed: "a.B, c.D" passes " c.D", with its leading space, to Class.forName, so entries must
    // be written without spaces around the commas.
    public void initialize(BootStrap parent) throws JACException {
        CommonLog.entry(BootStrap.traceLogger, CLASS_NAME, "initialize");
        
        String s = BootStrap.getProperty("report.optionsList", "");
        
        // StringTokenizer skips empty tokens, so "a.B,,c.D" gives two classes and a trailing comma
        // adds nothing.
        StringTokenizer tokens = new StringTokenizer(s, ",");
        
        while (tokens.hasMoreTokens()) {
            try {                
                
                // Loads the class by name alone; no check is made that it implements ReportOption
                // at this point.
                Class c = Class.forName(tokens.nextToken());
                
                // The returned id is not used here; the call matters because it fills
                // optionIdCache and the option class table.
                registerOption(c);
                CommonLog.traceMessage(BootStrap.traceLogger, Level.DEBUG_MIN,  CLASS_NAME, "initialize",
                        "initializeReportOption", "com.ibm.jac.msg.ServerLabels", new Object[] {c.getName() });
                
            } catch (Exception e) {
                CommonLog.stackTrace(BootStrap.traceLogger, e, CLASS_NAME, "initialize");
            }
        }
        
        // The second list is read only after every option entry has been handled.
        s = BootStrap.getProperty("report.sectionsList", "");
        
        tokens = new StringTokenizer(s, ",");
        
        while (tokens.hasMoreTokens()) {
            try {                
                
                // Same loading rule as for options: the exact token text is the class name.
                Class c = Class.forName(tokens.nextToken());
                registerSection(c);                
                CommonLog.traceMessage(BootStrap.traceLogger, Level.DEBUG_MIN,  CLASS_NAME, "initialize",
                        "initializeReportSection", "com.ibm.jac.msg.ServerLabels", new Object[] {c.getName() });
                
            } catch (Exception e) {
                CommonLog.stackTrace(BootStrap.traceLogger, e, CLASS_NAME, "initialize");
            }
        }
        CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, "initialize");
    }
    
    // Does nothing, so the caches and table rows stay as they are after termination.
    public void terminate() {}

    /**
     * This method returns an array list of all the options for the policy. The options are returned 
     * as entries of ReportOption class, or a subclass of it.
     * 
     * @return ArrayList-the available options known to the system.
     */
        
    public static ArrayList getReportOptions(Integer policyId, Locale guiLocale) throws JACException {
        
        // Builds one new option object per cached class on every call; the list follows HashMap
        // iteration order, not registration or property order. Each class needs a public
        // constructor taking (Integer, Locale), which receives policyId and guiLocale. Any
        // reflective failure ends the whole call with a JACException carrying only the exception's
        // message.
        CommonLog.entry(BootStrap.traceLogger, CLASS_NAME, "getReportOptions");
        ArrayList options = new ArrayList();
        Set entries = optionIdCache.entrySet();
        Iterator iter = entries.iterator();
        
        while (iter.hasNext()) {
            Map.Entry entry = (Map.Entry)iter.next();
            String className = (String)entry.getKey();
            Integer optionId = (Integer)entry.getValue();
            ReportOption option = null;
            try {	
                Class c = Class.forName(className);
                // getConstructor finds only public constructors whose parameter types are exactly
                // Integer and Locale; anything else throws NoSuchMethodException and lands in the
                // catch below.
                Constructor constr = c.getConstructor(new Class[] {Integer.class, Locale.class});
                option = (ReportOption) constr.newInstance(new Object[] {policyId, guiLocale});				
            } catch(Exception e) {
                throw new JACException(e.getMessage());
            }            
            // Gives the object the same id that the database holds for its class name.
            option.setId(optionId);
            ArrayList settings = option.getSettings();           
            for(int j = 0; j < settings.size(); j++) {
                ReportSetting setting = (ReportSetting)settings.get(j);
                // Marks every setting with its owner's id, matching the outer keys of the settings
                // maps that the update and get methods use.
                setting.setReportObjectId(optionId);
            }
            options.add(option);
        }
        CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, "getReportOptions");
        return options;
    }
    
    /**
     * This method returns an array list of all the sections. The sections are returned 
     * as entries of ReportSection class, or a subclass of it.
     * 
     * @return ArrayList-the available report section known to the system.
     */
    
    public static ArrayList getReportSections(Locale guiLocale) throws JACException {
        
        // Mirrors getReportOptions for sections: one new object per cached section class, in
        // HashMap order. Each class needs a public constructor taking a single Locale. Any failure
        // aborts the call with a JACException.
        CommonLog.entry(BootStrap.traceLogger, CLASS_NAME, "getReportSections");
        ArrayList sections = new ArrayList();
        Set entries = sectionIdCache.entrySet();
        Iterator iter = entries.iterator();
    
        while (iter.hasNext()) {
            Map.Entry entry = (Map.Entry)iter.next();
            String className = (String)entry.getKey();
            Integer sectionId = (Integer)entry.getValue();
            ReportSection section = null;
            try {	
                Class c = Class.forName(className);
                // Sections are built from the locale alone, with no policy id, unlike options.
                Constructor constr = c.getConstructor(new Class[] {Locale.class});
                section = (ReportSection) constr.newInstance(new Object[] {guiLocale});				
            } catch(Exception e) {
                throw new JACException(e.getMessage());
            }  
            section.setId(sectionId);
            ArrayList settings = section.getSettings();
            for(int j = 0; j < settings.size(); j++) {
                ReportSetting setting = (ReportSetting)settings.get(j);
                // Each setting carries its section's id, so the setting can be matched with the
                // section settings maps keyed by section id.
                setting.setReportObjectId(sectionId);
            }
            sections.add(section);
        }
        CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, "getReportSections");
        return sections;
    }
    
    /**
     * Replaces the sections mapped to a schedule with the given section ids.
     * 
     */
    
    public static void updateReportSections(Integer scheduleId, ArrayList sectionIds) throws JACException {
        
        // Replaces rather than merges: all rows for the schedule are deleted, then one row is
        // inserted per element of sectionIds. An empty list therefore clears the schedule's
        // sections. Each element yields one insert, so a repeated id produces a repeated insert.
        // Only SQLException is turned into JACException; other exceptions propagate as they are,
        // and finally still releases the connection.
        CommonLog.entry(BootStrap.traceLogger, CLASS_NAME, "updateReportSections");
        
        Connection conn  = null;
        final String SECTION_TABLE = "JAC_SYS.RPT_SCH_SECTION_MAPPING";
        final String DELETE_SQL = "delete from " + SECTION_TABLE + " where SCHEDULE_ID = ?";
        final String INSERT_SQL = "insert into "+ SECTION_TABLE + " (SCHEDULE_ID, SECTION_ID) values (?,?)";
        
        Object[] parameters = {scheduleId};
        
        try {           
            conn = BootStrap.getServerConnectionPool().getConnection();
            // Deleting first makes ids missing from the new list disappear from the mapping.
            DBUtils.dbExecuteWithParameters(conn, DELETE_SQL, parameters);
            
            for(int i = 0; i < sectionIds.size(); i++) {
                // Elements must be Integer; anything else throws ClassCastException, which is not
                // converted to JACException.
                Integer sectionId = (Integer)sectionIds.get(i);
                Object[] params = {scheduleId, sectionId};
                DBUtils.dbExecuteWithParameters(conn, INSERT_SQL, params);
            }
        } catch(SQLException sqlException) {
            // The exit trace is written here because the throw skips the exit trace at the end of
            // the method.
            CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, "updateReportSections");
            throw new JACException(sqlException.toString());
        } finally {
            if (conn != null) {
                BootStrap.getServerConnectionPool().releaseConnection(conn);
            }
        }
        CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, "updateReportSections");
    }
    
    /**
     * Stores the report option settings of a schedule.
     * 
     */
    
    public static void updateReportOptionSettings(Integer scheduleId, HashMap optionSettingsMap) throws JACException {
        
        CommonLog.entry(BootStrap.traceLogger, CLASS_NAME, "updateReportOptionSettings");
        // true routes the map to the option setting table and OPTION_ID column.
        boolean option = true;
        updateReportSettings(scheduleId, optionSettingsMap, option);
        CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, "updateReportOptionSettings");
    }
    
    /**
     * Stores the report section settings of a schedule.
     * 
     */
    
    public static void updateReportSectionSettings(Integer scheduleId, HashMap sectionSettingsMap) throws JACException {
        
        CommonLog.entry(BootStrap.traceLogger, CLASS_NAME, "updateReportSectionSettings");
        // false routes the map to the section setting table and SECTION_ID column.
        boolean option = false;
        updateReportSettings(scheduleId, sectionSettingsMap, option);
        CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, "updateReportSectionSettings");
    }
    
    // settingsMap maps an Integer option or section id to a HashMap of String setting name to
    // String value. The insert-or-update choice is made once for the whole schedule, by testing
    // whether the table holds any row for it. Pairs stored earlier but absent from the map are
    // neither changed nor deleted. Example: stored {3:{a:1}}, new {3:{a:2, b:5}}: a becomes 2, b
    // is inserted.
    private static void updateReportSettings(Integer scheduleId, HashMap settingsMap, boolean option) throws JACException {
        
        Connection conn  = null;
        CommonLog.entry(BootStrap.traceLogger, CLASS_NAME, "updateReportSettings");
        
        try {           
            conn = BootStrap.getServerConnectionPool().getConnection();
            boolean stored = isSettingStored(conn, scheduleId, option);
            // Once any row exists for the schedule, every pair goes through updateSettings, which
            // inserts the pairs that have no row yet.
            if(stored)
                updateSettings(conn, scheduleId, settingsMap, option);
            else
                insertSettings(conn, scheduleId, settingsMap, option);
            
        } catch(SQLException sqlException) {
            CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, "updateReportSettings");
            throw new JACException(sqlException.toString());
        } finally {
            if (conn != null) {
                BootStrap.getServerConnectionPool().releaseConnection(conn);
            }
        }
        CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, "updateReportSettings");
    }
    
    /**
     * Checks whether any option or section settings are already stored for a schedule.
     * 
     */
    
    private static boolean isSettingStored(Connection conn, Integer scheduleId, boolean option) throws SQLException {
        // Returns true when the table for the given kind holds at least one row for the schedule,
        // whatever its id or setting name.
        boolean stored = false;
        String SETTING_TABLE;
        CommonLog.entry(BootStrap.traceLogger, CLASS_NAME, "isSettingStored");
        
        if(option) {
            SETTING_TABLE = "JAC_SYS.RPT_SCH_OPTION_SETTING_MAPPING";
        }
        else {
            SETTING_TABLE = "JAC_SYS.RPT_SCH_SECTION_SETTING_MAPPING";
        }
        
        final String QUERY_SQL ="select * from " + SETTING_TABLE + 
        " where SCHEDULE_ID = ?";        
        
        Object[] parameters = {scheduleId};        
        // The whole matching result is fetched, and only its size is used below.
        Vector v = DBUtils.dbQueryWithParameters(conn, QUERY_SQL, parameters, false, -1);
        // A null result counts the same as an empty one, so the caller goes on to insert.
        if(v != null && v.size() > 0 )
            stored = true;
        
        CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, "isSettingStored");
        return stored;        
    }
    
    // Overwrites the value of each pair matched by schedule, id and setting name, and inserts the
    // pairs that match no row.
    private static void updateSettings(Connection conn, Integer scheduleId, HashMap map, boolean option) throws SQLException {
        String SETTING_TABLE;
        String UPDATE_SQL;
        CommonLog.entry(BootStrap.traceLogger, CLASS_NAME, "updateSettings");
        
        if(option) {
            
            SETTING_TABLE = "JAC_SYS.RPT_SCH_OPTION_SETTING_MAPPING";       
            // Matches on schedule, option id and setting name, so each pair changes at most the
            // rows with that exact name.
            UPDATE_SQL = "update "+ SETTING_TABLE + " set SETTING_VALUE = ? where SCHEDULE_ID = ?"+
            " and OPTION_ID = ? and SETTING_NAME = ?";
        }
        else {
            SETTING_TABLE = "JAC_SYS.RPT_SCH_SECTION_SETTING_MAPPING";       
            UPDATE_SQL = "update "+ SETTING_TABLE + " set SETTING_VALUE = ? where SCHEDULE_ID = ?"+
            " and SECTION_ID = ? and SETTING_NAME = ?";
        }
        
        // Walks the outer map by id, then each id's inner name/value map, issuing one update per
        // pair.
        Set entries = map.entrySet();
        Iterator iter = entries.iterator();
        while (iter.hasNext()) {
            Map.Entry entry = (Map.Entry)iter.next();
            Integer id = (Integer)entry.getKey();
            HashMap nvpMap = (HashMap)entry.getValue();
            
            Set nvpEntries = nvpMap.entrySet();
            Iterator nvpIter = nvpEntries.iterator();
            while (nvpIter.hasNext()) {
                Map.Entry nvpEntry = (Map.Entry)nvpIter.next();
                String name = (String)nvpEntry.getKey();
                String value = (String)nvpEntry.getValue();
                Object[] params = {value, scheduleId, id, name};
                // A return of 0 is treated as no matching row. The pair is then wrapped into
                // one-entry maps, so insertSettings inserts exactly that pair and nothing else.
                if (DBUtils.dbExecuteWithParameters(conn, UPDATE_SQL, params) == 0) {
                    HashMap single = new HashMap();
                    single.put(name, value);
                    HashMap outer = new HashMap();
                    outer.put(id, single);
                    insertSettings(conn, scheduleId, outer, option);
                }
            }
        }
        
        CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, "updateSettings");
    }
    
    // Inserts one row per pair. It is used when the schedule had no rows in this table, and for
    // pairs that updateSettings finds missing.
    private static void insertSettings(Connection conn, Integer scheduleId, HashMap map, boolean option) throws SQLException {
        String SETTING_TABLE;
        String INSERT_SQL;
        CommonLog.entry(BootStrap.traceLogger, CLASS_NAME, "insertSettings");
        
        if(option) {
            SETTING_TABLE = "JAC_SYS.RPT_SCH_OPTION_SETTING_MAPPING";       
            INSERT_SQL  = "insert into " + SETTING_TABLE + 
                " (SCHEDULE_ID, OPTION_ID, SETTING_NAME, SETTING_VALUE) values (?, ?, ?, ?)";
        }
        else {
            SETTING_TABLE = "JAC_SYS.RPT_SCH_SECTION_SETTING_MAPPING";       
            INSERT_SQL  = "insert into " + SETTING_TABLE + 
                " (SCHEDULE_ID, SECTION_ID, SETTING_NAME, SETTING_VALUE) values (?, ?, ?, ?)";
        }
        
        Set entries = map.entrySet();
        Iterator iter = entries.iterator();
        while (iter.hasNext()) {
            Map.Entry entry = (Map.Entry)iter.next();
            Integer id = (Integer)entry.getKey();
            HashMap nvpMap = (HashMap)entry.getValue();
            
            Set nvpEntries = nvpMap.entrySet();
            Iterator nvpIter = nvpEntries.iterator();
            while (nvpIter.hasNext()) {
                Map.Entry nvpEntry = (Map.Entry)nvpIter.next();
                String name = (String)nvpEntry.getKey();
                String value = (String)nvpEntry.getValue();
                // The order matches the column list of the insert: schedule, id, name, value.
                Object[] params = {scheduleId, id, name, value};
                DBUtils.dbExecuteWithParameters(conn, INSERT_SQL, params);
            }
        }
        
        CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, "insertSettings");
        
    }
    
    
    /**
     * A utility method to get the sections for a given scheduleId
     * 
     */
    
    public static ArrayList getReportSectionValues(Integer scheduleId) throws JACException {
        
        // Returns the schedule's section ids in the order the rows come back, or an empty list
        // when the schedule has none. The connection is released before the rows are read, since
        // the query result is already held in the Vector.
        CommonLog.entry(BootStrap.traceLogger, CLASS_NAME, "getReportSectionValues");
        String querySql = "select SECTION_ID from JAC_SYS.RPT_SCH_SECTION_MAPPING where SCHEDULE_ID = ?";
        Object[] params = {scheduleId}; 
        Connection conn = null;
        
        Vector v = null;
        
        try {
            conn = BootStrap.getServerConnectionPool().getConnection();
            v = DBUtils.dbQueryWithParameters(conn, querySql, params, false, -1);
        } catch(SQLException sqlException) {
            CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, "getReportSectionValues");
            throw new JACException(sqlException.toString());
        } finally {
            if (conn != null) {
                BootStrap.getServerConnectionPool().releaseConnection(conn);
            }
        }
        
        ArrayList sectionIds = new ArrayList();
        int size = v.size();
        for (int lcv=0;lcv<size;lcv++)
        {
            Object[] row = (Object[])v.elementAt(lcv);
            // SECTION_ID is cast straight to Integer, as in register.
            Integer sectionId = (Integer) row[0];
            sectionIds.add(sectionId);
        }
        CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, "getReportSectionValues");
        
        return sectionIds;
    }
    
    /**
     * A utility method to get the report option settings for a given scheduleId
     * 
     */
    
    public static HashMap getReportOptionSettingValues(Integer scheduleId) throws JACException {
        // true reads the option setting table, keyed by the ids in optionIdCache.
        boolean option = true;
        CommonLog.entryExit(BootStrap.traceLogger, CLASS_NAME, "getReportOptionSettingValues");
        return getReportSettingValues(scheduleId, option);
    }
    
    /**
     * A utility method to get the report section settings for a given scheduleId
     * 
     */
    
    public static HashMap getReportSectionSettingValues(Integer scheduleId) throws JACException {
        // false reads the section setting table, keyed by the ids in sectionIdCache.
        boolean option = false;
        CommonLog.entryExit(BootStrap.traceLogger, CLASS_NAME, "getReportSectionSettingValues");
        return getReportSettingValues(scheduleId, option);
    }
    
    /**
     * A utility method to get the report option or section settings for a given scheduleId,
     * keyed by option or section id.
     * 
     */
    
    private static HashMap getReportSettingValues(Integer scheduleId, boolean option) throws JACException {
        
        // Runs one query per id in the chosen cache, not one per stored row. Settings whose id is
        // not cached in this run are never read, and ids with no rows are left out of the result.
        // Example: cache {A:1, B:2} with rows only for id 2 returns {2:{name:value}}. The result
        // has the same two-level shape that updateReportSettings accepts.
        String querySql;
        HashMap cache;
        CommonLog.entry(BootStrap.traceLogger, CLASS_NAME, "getReportSettingValues");
        
        if(option) {
            String table = "JAC_SYS.RPT_SCH_OPTION_SETTING_MAPPING";
            querySql = "select SETTING_NAME, SETTING_VALUE from " + table + " where SCHEDULE_ID = ? and OPTION_ID = ?";
            cache = optionIdCache;
        }
        else {
            String table = "JAC_SYS.RPT_SCH_SECTION_SETTING_MAPPING";
            querySql = "select SETTING_NAME, SETTING_VALUE from " + table + " where SCHEDULE_ID = ? and SECTION_ID = ?";
            cache = sectionIdCache;
        }
        
        Connection conn = null;
        Vector v = null;
        
        HashMap outerMap = new HashMap(); 
        try {
            conn = BootStrap.getServerConnectionPool().getConnection();
            // The ids come from the in-memory cache, so registration must have run first or the
            // result is empty.
            Collection c = cache.values();
            Iterator iter = c.iterator();
            while(iter.hasNext()) {
                Integer id = (Integer)iter.next();
                Object[] params = {scheduleId, id};
                v = DBUtils.dbQueryWithParameters(conn, querySql, params, false, -1);
                HashMap nvpMap = new HashMap();
                int size = v.size();
                for (int lcv=0;lcv<size;lcv++)
                {
                    Object[] row = (Object[])v.elementAt(lcv);
                    String name = (String) row[0];
                    String value = (String) row[1];
                    // A repeated SETTING_NAME for one id overwrites the earlier value, so the last
                    // row returned wins.
                    nvpMap.put(name, value);
                }
                // Ids with no stored settings get no entry rather than an empty map.
                if(v.size() > 0)
                    outerMap.put(id, nvpMap);
            }
        } catch(SQLException sqlException) {
            CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, "getReportSettingValues");
            throw new JACException(sqlException.toString());
        } finally {
            if (conn != null) {
                BootStrap.getServerConnectionPool().releaseConnection(conn);
            }
        }
        CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, "getReportSettingValues");
        
        return outerMap;
    }
    
    
    /**
     * A method to generate the report.
     * @param snapshot-The policy snapshot to report on
     * @param sectionIds-The selected report sections
     * @param optionSettingsMap-The selected report settings
     * @param sectionSettingsMap
     */
    
    public static String generateReport(PolicySnapshot snapshot, ArrayList sectionIds, HashMap optionSettingsMap, HashMap sectionSettingsMap ) 
    throws Exception {
        
        // The output is the header, then an anchor block for HTML output only, then each selected
        // section's text, then the footer for HTML output only. Sections run in class-name order,
        // except that SummarySection's text is moved to the front. Example: sorted names [A,
        // Summary, Z] give "a", then "s"+"a" = "sa", then "saz". Any failure stops generation and
        // propagates to the caller.
        CommonLog.entry(BootStrap.traceLogger, CLASS_NAME, "generateReport");
        StringBuffer sb = new StringBuffer();
        
        // Turns the chosen ids into class names and sorts them; ids with no cached class are
        // dropped.
        ArrayList sections = getSectionClassNames(sectionIds);
        BaseSectionReport reportObj = new BaseSectionReport(snapshot, optionSettingsMap);
        sb.append(reportObj.generateHeader()); 
        
        if(ReportUtils.getFormat(optionSettingsMap).equals("FormatHtml"))  {
            
            // The locale for HTML anchors comes from the option settings, not the server default.
            Locale locale = ReportUtils.getLocale(optionSettingsMap);
            ResourceBundle.getBundle("com.ibm.jac.msg.ServerLabels", locale);
            
            //Summary section should be at top of the page
            StringBuffer anchorBuf = new StringBuffer();
            for(int i=0;i<sections.size();i++) {
                Class c = Class.forName((String)sections.get(i));
                // Each section needs a public constructor taking a Locale. Reflection failures
                // here are not caught and go straight to the caller.
                Constructor constr = c.getConstructor(new Class[] {Locale.class});
                ReportSection sectionObj = (ReportSection) constr.newInstance(new Object[] {locale});
                // A null anchor means the section adds no link to the index.
                String anchor = ReportUtils.generateAnchor(sectionObj);
                if(anchor != null) {
                    if(c.getName().equals(SummarySection.class.getName())) {
                        // The same trick as for the report body: the summary's anchor is put ahead
                        // of every anchor collected so far, which keeps it first in the index.
                        anchor = anchor + anchorBuf.toString();
                        anchorBuf.delete(0, anchorBuf.length());
                    }
                    anchorBuf.append(anchor);
                }
            }
            
            // A horizontal rule separates the anchor index from the section bodies.
            sb.append(anchorBuf.toString() + "<p><hr>" + "\n");
        }
        
        StringBuffer reportBuf = new StringBuffer();        
        for(int i=0;i<sections.size();i++) {      	
            try {
                Class c = Class.forName((String) sections.get(i));
                // getDeclaredMethod sees only methods declared in the class itself, not inherited
                // ones, and the parameter types must be exactly PolicySnapshotImpl, HashMap and
                // HashMap. Invoking with a null target requires the method to be static, and the
                // snapshot passed must be a PolicySnapshotImpl instance at run time.
                Method m = c.getDeclaredMethod ("generateSection", new Class[] {com.ibm.jac.server.PolicySnapshotImpl.class, HashMap.class, HashMap.class});
                if(m != null) {
                    String report = (String) m.invoke(null, new Object[] {snapshot, optionSettingsMap, sectionSettingsMap});                        
                    // A section returning null adds nothing to the report.
                    if(report != null) {
                        if(c.getName().equals(SummarySection.class.getName())) {
                            // Putting the summary text ahead of everything gathered so far places
                            // it at the top while the other sections keep their sorted order.
                            report = report + reportBuf.toString();
                            reportBuf.delete(0, reportBuf.length());
                        }
                        reportBuf.append(report);
                    }
                }
                
            } catch(InvocationTargetException invExcp) {
                CommonLog.stackTrace(BootStrap.traceLogger, invExcp, CLASS_NAME, "generateReport");
                // A DoNotMailException thrown inside a section is rethrown as a new
                // DoNotMailException, so callers can catch it by type. Any other target exception
                // becomes a JACException that carries only its message.
                if(invExcp.getTargetException() instanceof DoNotMailException) {
                    throw new DoNotMailException();
                }
                throw new JACException(invExcp.getTargetException().getMessage());
            } catch(Exception exception) {
                CommonLog.stackTrace(BootStrap.traceLogger, exception, CLASS_NAME, "generateReport");
                // Lookup and loading failures, such as a missing class or a missing
                // generateSection, are logged and rethrown unchanged.
                throw exception;                   
            }
        } 
        
        sb.append(reportBuf);
        
        if(ReportUtils.getFormat(optionSettingsMap).equals("FormatHtml"))  {
            // Plain-format output ends right after the last section, with no footer.
            sb.append(reportObj.generateFooter());
        }
        CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, "generateReport");
        return sb.toString();
    }
    
    // For each requested id, scans the whole section cache and adds every class name stored under
    // that id. A repeated id adds its name again, and an unknown id adds nothing. The result is
    // sorted by string order. Example: ids [2, 1] with cache {b.S:1, a.T:2} give [a.T, b.S].
    private static ArrayList getSectionClassNames(ArrayList sectionIds) {
        CommonLog.entry(BootStrap.traceLogger, CLASS_NAME, "getSectionClassNames");
        ArrayList displaySectionNames = new ArrayList();
        for(int i=0;i<sectionIds.size();i++) {
            Set entries = sectionIdCache.entrySet();
            Iterator iter = entries.iterator();
            while (iter.hasNext()) {
                Map.Entry entry = (Map.Entry)iter.next();
                String className = (String)entry.getKey();
                Integer sectionId = (Integer)entry.getValue();
                if(((Integer)sectionIds.get(i)).intValue() == sectionId.intValue()) {            
                    displaySectionNames.add(className);
                }
            }
        }
        // Sorting gives section order by class name, whatever order the ids were chosen in.
        Collections.sort(displaySectionNames);
        CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, "getSectionClassNames");
        return displaySectionNames;
    }
    
    // Runs every registered option class's own static validateOptionSettings(HashMap, Locale), in
    // HashMap key order. Classes that do not declare one are skipped. A validator signals a
    // problem by throwing; its message becomes a JACException, and checking stops at the first
    // failure. The returned String is not used.
    public static void validateOptionSettings(HashMap map, Locale guiLocale) throws JACException {
        CommonLog.entry(BootStrap.traceLogger, CLASS_NAME, "validateOptionSettings");
        Iterator i = optionIdCache.keySet().iterator();
        while(i.hasNext()) {
            try {
                Class c = Class.forName((String) i.next());
                // getDeclaredMethod finds only a method declared by the class itself, with exactly
                // these parameter types; the method must be static because it is invoked on null.
                Method m = c.getDeclaredMethod ("validateOptionSettings", new Class[] {HashMap.class, Locale.class});
                if(m != null) {
                    String report = (String) m.invoke(null, new Object[] {map, guiLocale});
                }
            } catch (NoSuchMethodException noSuchMethodException) {
                //options without their own validation method are skipped
            } catch(InvocationTargetException invExcp) {
                CommonLog.stackTrace(BootStrap.traceLogger, invExcp, CLASS_NAME, "validateOptionSettings");
                throw new JACException(invExcp.getTargetException().getMessage());
            } catch(Exception ex) {
                CommonLog.stackTrace(BootStrap.traceLogger, ex, CLASS_NAME, "validateOptionSettings");
                throw new JACException(ex);
            }
        }
        CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, "validateOptionSettings");
    }
    
    // Checks only the chosen sections, in sorted class-name order. Each section's static
    // validateSettings must declare exactly (PolicySnapshot, HashMap, HashMap, Locale); sections
    // without one are skipped. The first thrown exception ends the loop as a JACException.
    public static void validateSectionSettings(PolicySnapshot snap, ArrayList sectionIds, HashMap optionMap, HashMap sectionMap, Locale guiLocale) throws JACException {
        
        CommonLog.entry(BootStrap.traceLogger, CLASS_NAME, "validateSectionSettings(snapshot)");
        
        ArrayList sections = getSectionClassNames(sectionIds);        
        for(int i=0;i<sections.size();i++) {
            try {
                Class c = Class.forName((String) sections.get(i));
                // The first parameter type must be PolicySnapshot exactly; a method declared for a
                // subtype is not found and the section is skipped.
                Method m = c.getDeclaredMethod ("validateSettings", new Class[] {PolicySnapshot.class, HashMap.class, HashMap.class, Locale.class});
                if(m != null) {
                    String report = (String) m.invoke(null, new Object[] {snap, optionMap, sectionMap, guiLocale});
                }
            } catch (NoSuchMethodException noSuchMethodException) {
                //sections without their own validation method are skipped
            } catch(InvocationTargetException invExcp) {
                CommonLog.stackTrace(BootStrap.traceLogger, invExcp, CLASS_NAME, "validateSectionSettings(snapshot)");
                throw new JACException(invExcp.getTargetException().getMessage());
            } catch(Exception ex) {
                CommonLog.stackTrace(BootStrap.traceLogger, ex, CLASS_NAME, "validateSectionSettings(snapshot)");
                throw new JACException(ex);
            }
        }
        CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, "validateSectionSettings(snapshot)");
    }
    
    // Same as the snapshot overload, but it looks up validateSettings with a
    // PolicySnapshotSchedule first parameter. A section may declare either form or both, and only
    // the matching one runs here.
    public static void validateSectionSettings(PolicySnapshotSchedule schedule, ArrayList sectionIds, HashMap optionMap, HashMap sectionMap, Locale guiLocale) throws JACException {
        
        CommonLog.entry(BootStrap.traceLogger, CLASS_NAME, "validateSectionSettings(schedule)");
        
        ArrayList sections = getSectionClassNames(sectionIds);        
        for(int i=0;i<sections.size();i++) {
            try {
                Class c = Class.forName((String) sections.get(i));
                Method m = c.getDeclaredMethod ("validateSettings", new Class[] {PolicySnapshotSchedule.class, HashMap.class, HashMap.class, Locale.class});
                if(m != null) {
                    String report = (String) m.invoke(null, new Object[] {schedule, optionMap, sectionMap, guiLocale});
                }
            } catch (NoSuchMethodException noSuchMethodException) {
                //sections without their own validation method are skipped
            } catch(InvocationTargetException invExcp) {
                CommonLog.stackTrace(BootStrap.traceLogger, invExcp, CLASS_NAME, "validateSectionSettings(schedule)");
                throw new JACException(invExcp.getTargetException().getMessage());
            } catch(Exception ex) {
                CommonLog.stackTrace(BootStrap.traceLogger, ex, CLASS_NAME, "validateSectionSettings(schedule)");
                throw new JACException(ex);
            }
        }
        CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, "validateSectionSettings(schedule)");
    }
    
    // Looks only in optionIdCache, so it returns the id of a registered option class. A section
    // class name or an unregistered name gives null.
    public static Integer getReportObjectId(String className) {
        CommonLog.entry(BootStrap.traceLogger, CLASS_NAME, "getReportObjectId");
        Integer objId = (Integer)optionIdCache.get(className);
        CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, "getReportObjectId");
        return objId;
    }
}

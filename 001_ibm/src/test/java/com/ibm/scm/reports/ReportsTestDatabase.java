/*
 * Creates the in-memory database once per JVM and, on every call, points the reports' data-source
 * properties at it. create is synchronized and guarded by created, so tests in several classes can
 * call it. Violation ids run across clients. Even-numbered rows of a client are "Open port"
 * messages and odd ones "Guest account", and every seventh is suppressed, which the filter and
 * paging tests count on.
 */
package com.ibm.scm.reports;

import java.security.MessageDigest;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.Statement;
import java.util.Base64;

/**
 * An in-memory Derby database, defined as the reports' data source SCMDB, with the JAC_SYS tables
 * the reports read: users "admin" (with a role on com.ibm.jac.server.Report) and "viewer" (without),
 * both with the password "secret", and 3 clients with 30, 20 and 5 violations.
 */
public class ReportsTestDatabase {

    /**
     * An in-memory Derby URL, so the data lives only as long as the JVM; the first connection adds
     * create=true.
     */
    private static final String URL = "jdbc:derby:memory:scmReportsTest";
    /**
     * Set only after every insert succeeds; read and written under the class lock of create.
     */
    private static boolean created = false;

    public static synchronized void create() throws Exception {
        // The properties are set before the created check, so every caller gets them even when the
        // tables already exist.
        System.setProperty("alphablox.datasource." + AppConfiguration.getDataSourceName() + ".url", URL);
        System.setProperty("alphablox.datasource." + AppConfiguration.getDataSourceName() + ".driver",
                "org.apache.derby.iapi.jdbc.AutoloadedDriver");
        if (created) {
            return;
        }
        try (Connection con = DriverManager.getConnection(URL + ";create=true"); Statement st = con.createStatement()) {
            st.execute("CREATE TABLE JAC_SYS.USERS(USE_ID INT, USERID VARCHAR(64), NAME VARCHAR(64))");
            st.execute("CREATE TABLE JAC_SYS.USE_PASSWORDS(USERID VARCHAR(64), PASSWORD VARCHAR(64))");
            st.execute("CREATE TABLE JAC_SYS.UGP_USE_MEMBERS(UGP_ID INT, USE_ID INT)");
            st.execute("CREATE TABLE JAC_SYS.UGP_ROL_MAPPING(UGP_ID INT, ROL_ID INT)");
            st.execute("CREATE TABLE JAC_SYS.ROL_ACT_MAPPING(ROL_ID INT, ACT_ID INT)");
            st.execute("CREATE TABLE JAC_SYS.ACTIONS(ACT_ID INT, OBJ_ID INT)");
            st.execute("CREATE TABLE JAC_SYS.OBJECT_CLASS(OBJ_ID INT, CLASSNAME VARCHAR(128))");
            st.execute("CREATE TABLE JAC_SYS.CLIENTS(CLI_ID INT, ALIAS VARCHAR(64))");
            st.execute("CREATE TABLE JAC_SYS.VIOLATIONS(VIO_ID INT, CLI_ID INT, CLI_ALIAS VARCHAR(64),"
                    + " MESSAGE VARCHAR(256), SUPPRESS INT)");
            st.execute("INSERT INTO JAC_SYS.USERS VALUES (1, 'admin', 'Administrator'), (2, 'viewer', 'Viewer')");
            // Admin, user 1, reaches the Report object class through group 1, role 1 and action 1;
            // viewer, user 2, belongs to no group and so has no role.
            st.execute("INSERT INTO JAC_SYS.UGP_USE_MEMBERS VALUES (1, 1)");
            st.execute("INSERT INTO JAC_SYS.UGP_ROL_MAPPING VALUES (1, 1)");
            st.execute("INSERT INTO JAC_SYS.ROL_ACT_MAPPING VALUES (1, 1)");
            st.execute("INSERT INTO JAC_SYS.ACTIONS VALUES (1, 1)");
            st.execute("INSERT INTO JAC_SYS.OBJECT_CLASS VALUES (1, 'com.ibm.jac.server.Report')");
            // Both users get the same stored value: the Base64 text of the MD5 digest of "secret"
            // in the platform charset.
            String hash = Base64.getEncoder().encodeToString(MessageDigest.getInstance("MD5").digest("secret".getBytes()));
            PreparedStatement pw = con.prepareStatement("INSERT INTO JAC_SYS.USE_PASSWORDS VALUES (?, ?)");
            for (String user : new String[] {"admin", "viewer"}) {
                pw.setString(1, user);
                pw.setString(2, hash);
                pw.execute();
            }
            PreparedStatement cli = con.prepareStatement("INSERT INTO JAC_SYS.CLIENTS VALUES (?, ?)");
            PreparedStatement vio = con.prepareStatement("INSERT INTO JAC_SYS.VIOLATIONS VALUES (?, ?, ?, ?, ?)");
            String[] aliases = {"alpha", "beta", "gamma"};
            int[] counts = {30, 20, 5};
            // Ids continue across clients: alpha 1–30, beta 31–50, gamma 51–55.
            int id = 1;
            for (int c = 0; c < aliases.length; c++) {
                cli.setInt(1, c + 1);
                cli.setString(2, aliases[c]);
                cli.execute();
                for (int i = 1; i <= counts[c]; i++) {
                    vio.setInt(1, id++);
                    vio.setInt(2, c + 1);
                    vio.setString(3, aliases[c]);
                    // i = 4 gives "Open port 4" and i = 7 gives "Guest account 7": alpha has 15 of
                    // each, beta 10 of each, gamma 2 "Open port" and 3 "Guest account".
                    vio.setString(4, (i % 2 == 0 ? "Open port " : "Guest account ") + i);
                    // SUPPRESS is 1 for every seventh row of a client and NULL otherwise: alpha 4
                    // rows, beta 2, gamma none.
                    if (i % 7 == 0) {
                        vio.setInt(5, 1);
                    } else {
                        vio.setNull(5, java.sql.Types.INTEGER);
                    }
                    vio.execute();
                }
            }
        }
        created = true;
    }
}

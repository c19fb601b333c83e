/*
 * Stores user passwords as Base64-encoded MD5 digests in JAC_SYS.USE_PASSWORDS and checks them,
 * through one database connection. init must run before the other instance methods, because it
 * assigns con. authenticate, setPassword, addUser and removeUser run their statements on con and
 * lock on it. resetPassword checks the old password through authenticate before delegating to
 * setPassword, and both paths digest passwords with encryptPassword. At init, rows that still hold
 * only a plaintext password get their digest written and the plaintext masked.
 */
package com.ibm.jac.server;

import com.ibm.jac.Base64;
import com.ibm.jac.JACException;
import com.ibm.jac.utils.CommonLog;
import com.ibm.jac.utils.FixMessageFormat;
import com.ibm.log.Level;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.Vector;

public class JACAuthenticator implements com.ibm.jac.server.Authenticator {

    private Locale locale = Locale.getDefault();
    /**
     * Resolved once per instance for the default locale; the useridDoesNotExist and
     * invalidPassword texts come from here.
     */
    private ResourceBundle labels = ResourceBundle.getBundle("com.ibm.jac.msg.ServerLabels", locale);

    // JACAuthenticator authenticates users against MD5 digests of their passwords.

    // Class parameters

    private static final String CLASS_NAME = "com.ibm.jac.server.JACAuthenticator";

    public static final String COPYRIGHT = "Licensed Materials - Property of Acme Ltd\n" + "\n"
            + "Copyright Acme Ltd. 2003, 2006.  All Rights Reserved\n" + "\n"
            + "US Government Users Restricted Rights - Use, duplication or disclosure\n"
            + "restricted by GSA ADP Schedule Contract with Acme Ltd.\n";
    private static final String revision = " @(#)50  1.2  src/java/com/ibm/jac/server/JACAuthenticator.java, hc, scm5110, 060628a  6/27/06  09:13:37";

    // Instance parameters

    private Connection con;
    private Object lock = new Object();

    // Static parameters

    static {
        // Builds the one MD5 digest shared by all instances; if the algorithm is unavailable the
        // whole process exits with status 1 rather than running without hashing.
        CommonLog.entry(BootStrap.traceLogger, CLASS_NAME, "Object");
        try {
            md = MessageDigest.getInstance("MD5");
        } catch (NoSuchAlgorithmException e) {
            CommonLog.stackTrace(BootStrap.traceLogger, e, CLASS_NAME, "Object");
            CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, "Object");
            System.exit(1);
        }
        CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, "Object");
    }
    /**
     * Shared across threads and instances, so every use in encryptPassword locks on it.
     */
    private static MessageDigest md;

    public JACAuthenticator() { }

    /**
     * Opens the connection before cleaning the table because cleanPasswordTable queries and
     * updates through con.
     */
    public void init() throws com.ibm.jac.JACException {
        CommonLog.entry(BootStrap.traceLogger, CLASS_NAME, "init");
        con = DBUtils.dbConnect();
        cleanPasswordTable();
        CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, "init");
    }

    /**
     * Returns a 16-byte MD5 digest of the password, Base64-encoded; the result goes straight into
     * SQL literals and into comparisons with stored PASSWORD values.
     */
    public String encryptPassword(String password) {
        CommonLog.entry(BootStrap.traceLogger, CLASS_NAME, "encryptPassword");
        // The platform default charset decides these bytes, so a non-ASCII password can digest
        // differently on hosts with different defaults.
        byte[] bytes = password.getBytes(); // assume default encoding for bytes
        byte[] raw = null;
        synchronized (md) {
            // Reset clears any state left in the shared digest before this password is fed in.
            md.reset();
            md.update(bytes, 0, bytes.length);
            raw = md.digest();
        }
        CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, "encryptPassword");
        return Base64.encode(raw);
    }

    /**
     * Returns true only when the stored PASSWORD equals the digest of the given password. A user
     * created by addUser has an empty PASSWORD, so it cannot authenticate until setPassword stores
     * a digest.
     */
    public boolean authenticate(String userid, String password) throws JACException {
        CommonLog.entry(BootStrap.traceLogger, CLASS_NAME, "authenticate");
        synchronized (con) {
            String encrypt_pass = encryptPassword(password);
            Vector data = null;
            try {
                data = DBUtils.dbQuery(con, "select " + "PASSWORD" + " from " + "JAC_SYS.USE_PASSWORDS"
                        + " where " + "USERID" + "=" + "'" + escapeSql(userid) + "'", false, 1);
            } catch (SQLException e) {
                CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, "authenticate");
                throw new JACException(e.getMessage());
            }
            // Any result other than exactly one row is reported as an unknown user instead of
            // returning false.
            if (data.size() != 1) {
                CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, "authenticate");
                throw new JACException(new FixMessageFormat(
                        labels.getString("useridDoesNotExist"), locale).format(new Object[] { userid } ));
            }
            CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, "authenticate");
            // Each row is an Object[] of the selected columns, so index 0 is PASSWORD.
            return ((Object[]) data.elementAt(0))[0].equals(encrypt_pass);
        }
    }

    /**
     * A wrong old password raises invalidPassword and nothing is written.
     */
    public void resetPassword(String userid, String old_pw, String new_pw) throws JACException,
    SecurityException {
        CommonLog.entry(BootStrap.traceLogger, CLASS_NAME, "resetPassword");
        if (!authenticate(userid, old_pw)) {
            CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, "resetPassword");
            throw new JACException(labels.getString("invalidPassword"));
        }
        setPassword(userid, new_pw);
        CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, "resetPassword");
    }

    /**
     * Updates the existing row, or inserts one when the user is known only in JAC_SYS.USERS. For
     * example, if the user is in USERS but has no password row, the update gives rc 0, the lookup
     * finds 1 row, the insert runs and rc becomes 1, so the call succeeds. If the user is in
     * neither table, rc stays 0 and useridDoesNotExist is thrown.
     */
    public void setPassword(String userid, String pw) throws JACException, SecurityException {
        CommonLog.entry(BootStrap.traceLogger, CLASS_NAME, "setPassword");
        // Hashed before taking the connection lock, so the lock covers only database work.
        String encrypt_pass = encryptPassword(pw);
        synchronized (con) {
            int rc = 0;
            try {
                rc = DBUtils.dbExecute(con, "update " + "JAC_SYS.USE_PASSWORDS" + " set " + "PASSWORD" + "="
                        + "'" + encrypt_pass + "'" + " where " + "USERID" + "=" + "'" + escapeSql(userid) + "'");
                if (rc == 0) {
                    Vector data = DBUtils.dbQuery(con, "select " + "USERID" + " from " + "JAC_SYS.USERS"
                            + " where " + "USERID" + "=" + "'" + escapeSql(userid) + "'", false, 1);
                    // From here rc is the number of matching USERS rows, so the final check
                    // accepts one updated row or one known user.
                    rc = data.size();
                    if (data.size() == 1) {
                        DBUtils.dbExecute(con, "insert into " + "JAC_SYS.USE_PASSWORDS" + "( "
                                + "USERID" + ", " + "PASSWORD" + " ) values ( '" + escapeSql(userid) + "', '" + encrypt_pass
                                + "' )");
                    }
                }
            } catch (SQLException e) {
                CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, "setPassword");
                throw new JACException(e.getMessage());
            }
            if (rc != 1) {
                CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, "setPassword");
                throw new JACException(new FixMessageFormat(
                        labels.getString("useridDoesNotExist"), locale).format(new Object[] { userid } ));
            }
        }
        CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, "setPassword");
    }

    /**
     * Inserts the user with an empty PASSWORD, which never matches a digest in authenticate.
     */
    public void addUser(String userid) throws JACException {
        CommonLog.entry(BootStrap.traceLogger, CLASS_NAME, "addUser");
        synchronized (con) {
            try {
                DBUtils.dbExecute(con, "insert into " + "JAC_SYS.USE_PASSWORDS" + "( " + "USERID" + ", "
                        + "PASSWORD" + " ) values ( '" + escapeSql(userid) + "', '' )");
            } catch (SQLException e) {
                CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, "addUser");
                throw new JACException(e.getMessage());
            }
        }
        CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, "addUser");
    }

    public void removeUser(String userid) throws JACException {
        CommonLog.entry(BootStrap.traceLogger, CLASS_NAME, "removeUser");
        synchronized (con) {
            try {
                DBUtils.dbExecute(con, "delete from " + "JAC_SYS.USE_PASSWORDS" + " where " + "USERID" + "=" + "'"
                        + escapeSql(userid) + "'");
            } catch (Exception e) {
                CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, "removeUser");
                throw new JACException(e.getMessage());
            }
        }
        CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, "removeUser");
    }

    /**
     * Errors here are logged, never thrown, so init still completes when the table cannot be read
     * or a row cannot be updated.
     */
    private void cleanPasswordTable() {
        CommonLog.entry(BootStrap.traceLogger, CLASS_NAME, "cleanPasswordTable");
        CommonLog.traceMessage(BootStrap.traceLogger, Level.DEBUG_MIN, CLASS_NAME, "cleanPasswordTable",
                "checkingPasswordTable", "com.ibm.jac.msg.ServerLabels");
        Vector data = null;

        try {
            data = DBUtils.dbQuery(con, "select USERID,PASSWORD,PLAIN_PASS from " +
                    "JAC_SYS.USE_PASSWORDS", false, -1);
        } catch (Exception e) {
            CommonLog.stackTrace(BootStrap.traceLogger, e, CLASS_NAME, "cleanPasswordTable");
        }

        //
        // Rows with an empty "PASSWORD" and a non-null "PLAIN_PASS" get the digest of "PLAIN_PASS",
        // after which "PLAIN_PASS" is masked.
        //
        for (int lcv=0; data != null && lcv<data.size(); lcv++)
        {
            Object[] row = (Object[])data.elementAt(lcv);
            // Trimming makes a blank or whitespace-only PASSWORD count as empty; rows with a null
            // PLAIN_PASS are left alone.
            if (row[1].toString().trim().equals("") && row[2] != null)
            {
                try
                {
                    CommonLog.logMessage(BootStrap.messageLogger, Level.INFO, CLASS_NAME, "cleanPasswordTable", "HCVDA0034I", "com.ibm.jac.msg.ServerMessages", new Object[] { row[0] });

                    int rc = DBUtils.dbExecute(con, "update " + "JAC_SYS.USE_PASSWORDS"
                            + " set " + "PASSWORD" + "="
                            + "'" + encryptPassword(row[2].toString()) + "'"
                            + " where " + "USERID" + "="
                            + "'" + escapeSql(String.valueOf(row[0])) + "'");
                    // PLAIN_PASS is masked only after the digest update reports exactly one row
                    // changed, so the plaintext is kept when that update did not land.
                    if (rc==1)
                    {
                        DBUtils.dbExecute(con, "update " + "JAC_SYS.USE_PASSWORDS"
                                + " set " + "PLAIN_PASS" + "="
                                + "'********'"
                                + " where " + "USERID" + "="
                    + "'" + escapeSql(String.valueOf(row[0])) + "'");
                    }
                } catch (Exception e) {
                    CommonLog.stackTrace(BootStrap.traceLogger, e, CLASS_NAME, "cleanPasswordTable");
                }
            }
        }
        CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, "cleanPasswordTable");
    }

    // Doubles single quotes so the value can sit inside an SQL string literal; null is kept.
    private static String escapeSql(String value) {
        return value == null ? null : value.replace("'", "''");
    }
}

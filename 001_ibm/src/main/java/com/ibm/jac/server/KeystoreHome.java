/*
 * Stores Keystore objects in the JAC_SYS.KEYSTORES table through the admin connection pool, or
 * reads and writes them as plain files. create assigns the next id as the current maximum plus
 * one. update picks the file or the table depending on whether getKeystoreFromFile recorded a
 * source path. Lookups map rows one at a time through getFromResultSet. Database methods borrow a
 * connection and release it in a finally block. SQL failures are logged and rethrown as
 * JACKeyStoreException.
 */
package com.ibm.jac.server;

import com.ibm.jac.JACException;
import com.ibm.jac.TraceLogger;
import com.ibm.jac.security.JACKeyStoreException;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;
import java.util.Vector;

/**
 * Loads and stores keystores in the database or in files.
 */
public class KeystoreHome {

    public static final String COPYRIGHT =
            "Licensed Materials - Property of IBM\n\n" +
                    "Copyright IBM Corp. 2003, 2006.  All Rights Reserved\n\n" +
                    "US Government Users Restricted Rights - Use, duplication or disclosure\n" +
                    "restricted by GSA ADP Schedule Contract with IBM Corp.\n";

    private static final String revision = " @(#)34  1.3  src/java/com/ibm/jac/server/KeystoreHome.java, hc, scm5110, 060628a  6/27/06  09:15:29 ";
    
    /**
     * coalesce turns an empty table's NULL maximum into 0, so the first keystore gets id 1.
     */
    private static final String SQL_GET_MAX_KEYSTORE_ID = "SELECT coalesce( MAX( ID ), 0 ) from JAC_SYS.KEYSTORES ";
    
    private static final String SQL_CREATE_KEYSTORE = "INSERT INTO JAC_SYS.KEYSTORES(ID, KEYSTORE_NAME, KEYSTORE_TYPE, KEYSTORE) VALUES(?,?,?,?)";
    /**
     * Only type and bytes are written; the stored name is left unchanged.
     */
    private static final String SQL_UPDATE_KEYSTORE = "UPDATE JAC_SYS.KEYSTORES SET KEYSTORE_TYPE = ?, KEYSTORE = ? WHERE id = ? ";
    private static final String SQL_REMOVE_BY_ID = "DELETE FROM JAC_SYS.KEYSTORES WHERE id = ?";
    private static final String SQL_REMOVE_BY_NAME = "DELETE FROM JAC_SYS.KEYSTORES WHERE keystore_name = ?";
    
    /**
     * getFromResultSet reads these rows by column name, so the table must have ID, KEYSTORE_NAME,
     * KEYSTORE_TYPE and KEYSTORE columns.
     */
    private static final String SQL_FIND_BY_ID = "SELECT * FROM JAC_SYS.KEYSTORES WHERE id = ?";
    private static final String SQL_FIND_BY_NAME = "SELECT * FROM JAC_SYS.KEYSTORES WHERE keystore_name = ?";
    private static final String SQL_GET_ALL = "SELECT * FROM JAC_SYS.KEYSTORES";
    
    /**
     * One logger shared by all the static methods.
     */
    private static TraceLogger log = TraceLogger.getInstance();
    
    /**
     * Static methods only; not instantiable
     */
    private KeystoreHome()
    {
    }
       
    /**
     * Synchronized on the class, so two calls in this JVM cannot read the same maximum and reuse
     * an id. Returns a Keystore with id and bytes set but no source file, so a later update writes
     * to the table.
     */
    public static synchronized Keystore create(String keystoreName, String keystoreType, byte[] keystore) throws JACKeyStoreException
    {
        Connection conn = BootStrap.getAdminConnectionPool().getConnection();
        Keystore keystoreArtefact = null;
        PreparedStatement psmt = null;
        try {
            log.debug("attempting to get max ID from KEYSTORES table");                                
            // get the maximum ID for keystores, add one to it
            Vector results = DBUtils.dbQuery(conn, SQL_GET_MAX_KEYSTORE_ID, false, 10);
            // The first row's first column holds the maximum; the cast requires DBUtils to deliver
            // it as an Integer.
            Object[] values = (Object[])results.get(0);
            // Example: if the current maximum is 7, the new row gets id 8.
            int idToSet = ((Integer)values[0]).intValue() + 1;
            log.debug("got max id: " + idToSet);
            
            psmt = conn.prepareStatement(SQL_CREATE_KEYSTORE);
            psmt.setInt(1, idToSet);
            psmt.setString(2, keystoreName);
            psmt.setString(3, keystoreType);
            psmt.setBytes(4, keystore);
            log.debug("About to execute create SQL");
            int modified = psmt.executeUpdate();
            // The finally block closes it again; closing an already closed JDBC statement has no
            // effect.
            psmt.close();
            // A successful insert normally reports 1 row.
            log.info("keystore created: "+modified+" new rows");
            keystoreArtefact = new Keystore(keystoreName, keystoreType);
            keystoreArtefact.setId(new Integer(idToSet));
            keystoreArtefact.setKeystore(keystore);
        } catch (SQLException e) {
            log.error(e);
            throw new JACKeyStoreException(e);
        } finally {
            DBUtils.closeStatement(psmt);
            // The connection goes back to the pool on both success and failure.
            BootStrap.getAdminConnectionPool().releaseConnection(conn);
        }
        return keystoreArtefact;
    }
    
    public static void update(Keystore keystoreToStore) throws JACKeyStoreException
    {
        // A keystore loaded from a file has its absolute path recorded, so its full byte array
        // overwrites that file. Any other keystore is updated in the table by id.
        if(keystoreToStore.getSourceFilename() != null)
        {
            FileOutputStream fos = null;
            try {
                fos = new FileOutputStream(keystoreToStore.getSourceFilename());
                fos.write(keystoreToStore.getKeystore());
                fos.close();
            } catch (FileNotFoundException e) {
                log.error(e);
                throw new JACKeyStoreException(e);
            } catch (IOException e) {
                log.error(e);
                throw new JACKeyStoreException(e);
            } finally {
                if(fos != null) {
                    try {
                        fos.close();
                    } catch (IOException e) {
                        // A failed close in finally is only logged, so it does not hide an earlier
                        // exception.
                        log.error(e);
                    }
                }
            }
        }
        else
        {
            // db update
            Connection conn = BootStrap.getAdminConnectionPool().getConnection();
            PreparedStatement ps = null;
            try {
                ps = conn.prepareStatement(SQL_UPDATE_KEYSTORE);
                ps.setString(1, keystoreToStore.getType());
                ps.setBytes(2, keystoreToStore.getKeystore());
                // Requires a non-null id; a keystore built with the constructor and never given
                // one fails here.
                ps.setInt(3, keystoreToStore.getId().intValue());
                // An id with no row leaves 0 rows changed and raises no error.
                int changed = ps.executeUpdate();
                log.debug("rows changed: "+changed);
                ps.close();
            } catch (SQLException e) {
                log.error(e);
                e.printStackTrace();
                throw new JACKeyStoreException(e);
            } finally {
                DBUtils.closeStatement(ps);
                BootStrap.getAdminConnectionPool().releaseConnection(conn);
            }
        }
    }
    
    public static void remove(Integer keystoreId) throws JACKeyStoreException
    {
        try {            
            // The helper's JACException is logged and rewrapped, so callers see only
            // JACKeyStoreException.
            DBUtils.dbExecute(SQL_REMOVE_BY_ID, new Object[]{keystoreId});
        } catch (com.ibm.jac.JACException e) {
            log.error(e);
            throw new JACKeyStoreException(e);
        }
    }

    public static void remove(String name) throws JACKeyStoreException
    {
        try {
            // Deletes every row with this name, not just one.
            DBUtils.dbExecute(SQL_REMOVE_BY_NAME, new Object[]{name});
        } catch (com.ibm.jac.JACException e) {
            log.error(e);            
            throw new JACKeyStoreException(e);
        }
        // Logged even when no row matched.
        log.debug("removed keystore with name: "+name);
    }
    
    public static Keystore getKeystore(Integer id) throws JACKeyStoreException
    {
        Keystore result = null;
        Connection conn = BootStrap.getAdminConnectionPool().getConnection();
        PreparedStatement ps = null;
        try {
            ps = conn.prepareStatement(SQL_FIND_BY_ID);
            ps.setInt(1, id.intValue());
            ResultSet rs = ps.executeQuery();
            // Only the first returned row is mapped; the result is null when there is none.
            result = getFromResultSet(rs);
            rs.close();
            ps.close();
        } catch (SQLException e) {
            log.error(e);
            throw new JACKeyStoreException(e);
        }finally {
            DBUtils.closeStatement(ps);
            BootStrap.getAdminConnectionPool().releaseConnection(conn);
        }
        // An unknown id yields null, not an exception.
        if(result == null) {
            log.debug("id not found: "+id);
        } else {
            log.debug("got kestore with name: "+result.getName());
        }
        return result;
    }
    
    public static Keystore getKeystore(String name) throws JACKeyStoreException
    {
        Keystore result = null;
        Connection conn = BootStrap.getAdminConnectionPool().getConnection();
        PreparedStatement ps = null;
        try {
            // If several rows share the name, only the first one the database returns is used.
            ps = conn.prepareStatement(SQL_FIND_BY_NAME);
            ps.setString(1, name);
            ResultSet rs = ps.executeQuery();
            result = getFromResultSet(rs);
            rs.close();
            ps.close();
        } catch (SQLException e) {
            log.error(e);
            throw new JACKeyStoreException(e);
        } finally {
            DBUtils.closeStatement(ps);
            BootStrap.getAdminConnectionPool().releaseConnection(conn);
        }
        if(result == null) {
            log.debug("not found: "+name);
        } else {
            log.debug("got keystore with name: "+result.getName());
        }
        return result;
    }
    
    /**
     * Each call advances the cursor by one row and maps it, returning null once the rows run out;
     * getAll loops on this.
     */
    private static Keystore getFromResultSet(ResultSet rs) throws JACKeyStoreException
    {
        Keystore result = null;
        try {
            if(rs.next()) {
                String name = rs.getString("KEYSTORE_NAME");
                String type = rs.getString("KEYSTORE_TYPE");
                int id = rs.getInt("ID");
                // JDBC returns null for an SQL NULL column, which then replaces the constructor's
                // empty array.
                byte[] keystoreBinary = rs.getBytes("KEYSTORE");
                result = new Keystore(name, type);
                result.setId(new Integer(id));
                result.setKeystore(keystoreBinary);
            }
        } catch (SQLException e) {
            log.error(e);
            throw new JACKeyStoreException(e);
        }
        return result;
    }
    
    /**
     * Returns a raw List of Keystore objects, empty when the table has no rows.
     */
    public static List getAll() throws com.ibm.jac.JACException, JACKeyStoreException
    {
        ArrayList result = new ArrayList();
        Connection conn = BootStrap.getAdminConnectionPool().getConnection();
        PreparedStatement ps = null;
        try {
            ps = conn.prepareStatement(SQL_GET_ALL);
            ResultSet rs = ps.executeQuery();
            Keystore ks = null;
            // Stops at the first null, i.e. when the result set is exhausted.
            while((ks=KeystoreHome.getFromResultSet(rs))!= null) {
                result.add(ks);
            }
            rs.close();
            ps.close();            
        } catch (SQLException e) {
            log.error(e);
            throw new JACKeyStoreException(e);
        } finally {
            DBUtils.closeStatement(ps);
            BootStrap.getAdminConnectionPool().releaseConnection(conn);
        }
        log.debug("got kesytores: "+result.size());
        return result;
    }
    
    public static Keystore getKeystoreFromFile(String filename) throws JACKeyStoreException
    {
        File handle = new File(filename);
        // Resolves the name to a File and reads it as the overload does.
        return getKeystoreFromFile(handle);
    }
    
    public static Keystore getKeystoreFromFile(File file) throws JACKeyStoreException
    {
        Keystore result = null;
        FileInputStream fis = null;
        try {
            // create the file if it doesn't exist
            if( ! file.exists()) file.createNewFile();
            fis = new FileInputStream(file);
            // The array is sized by available() and filled by one read call.
            int len = fis.available();
            byte[] ks = new byte[len];
            fis.read(ks);
            // The name is the file's simple name and the type is always JKS whatever the content.
            // The absolute path is recorded so update writes back to the same file.
            result = new Keystore(file.getName(), Keystore.TYPE_JKS);
            result.setSourceFilename(file.getAbsolutePath());
            result.setKeystore(ks);            
            fis.close();
        } catch (FileNotFoundException e) {
            log.error(e);
            throw new JACKeyStoreException(e);
        } catch (IOException e) {
            log.error(e);
            throw new JACKeyStoreException(e);
        } finally {
            if(fis != null) {
                try {
                    fis.close();
                } catch (IOException e) {
                    log.error(e);
                }
            }
        }
        // Non-null on success, since every failure above throws.
        return result;
    }
}

/*
 * Backs a KeyStorage with a Keystore record and takes its name from that record. Content is read
 * from the record's keystore bytes, and each write or empty first sets those bytes on the record
 * and then persists it through KeystoreHome.update. A failed update is logged and rethrown as
 * JACException.
 */
package com.ibm.jac.security;

import com.ibm.jac.JACException;
import com.ibm.jac.server.Keystore;
import com.ibm.jac.server.KeystoreHome;

/**
 * Implementation that allows keystore to be read from
 * database.  Interfaces to KeystoreHome
 *    
 */
public class DBKeyStorage extends KeyStorage
{
    public static final String COPYRIGHT =
        "Licensed Materials - Property of Example Corp" + "\n\n" +
        "Copyright Example Corp. 2003, 2006.  All Rights Reserved" + "\n\n" +
        "US Government Users Restricted Rights - Use, duplication or disclosure" + "\n" +
        "restricted by GSA ADP Schedule Contract with Example Corp." + "\n";
    
    private static final String revision =
        " @(#)23  1.2  src/java/com/ibm/jac/security/DBKeyStorage.java, hc, scm5110, 060628a  6/27/06  09:22:00";

    private Keystore keystore;
    
    public DBKeyStorage (Keystore dbstorage)
    {
        // dbstorage must be non-null, since its name is read before the field is set.
        super (dbstorage.getName ());
        keystore = dbstorage;
        
        log.debug ("db storage created");
    }
    
    public void setContent (byte[] content) throws JACException
    {        
        // The record is given the new bytes before update is attempted, so it already holds them
        // if update throws.
        keystore.setKeystore (content);
        
        try {
            KeystoreHome.update (keystore);
            log.debug ("updated db storage for name: "+ name);
        }
        catch (JACKeyStoreException e) {
            log.error (e);
            log.debug ("error setting content to db");
            throw new JACException (e);
        } 
    }
    
    public void emptyKeystore() throws JACException
    {
        // Emptying stores a zero-length array, not null, in the same set-then-update order as
        // setContent.
        keystore.setKeystore (new byte[0]);
        try {
            KeystoreHome.update (keystore);
        } catch (JACKeyStoreException e) {
            log.error (e);
            log.debug ("error emptying keystore");
            throw new JACException (e);
        }
        log.debug ("db storage succesfuly emptied: "+ name);
    }
    
    public byte[] getContent() 
    {
        log.debug ("get content of storage: "+ name);
        // Reads from the record held here without calling KeystoreHome, so it reflects the last
        // bytes set on this record.
        return keystore.getKeystore ();
    }
}

package com.ibm.jac.server;

import com.ibm.jac.TraceLogger;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * A named keystore of a given type, held as raw bytes.
 */
public class Keystore {

    public static final String COPYRIGHT =
            "Licensed Materials - Property of IBM\n\n" +
                    "Copyright IBM Corp. 2003, 2006.  All Rights Reserved\n\n" +
                    "US Government Users Restricted Rights - Use, duplication or disclosure\n" +
                    "restricted by GSA ADP Schedule Contract with IBM Corp.\n";

    private static final String revision = " @(#)33  1.3  src/java/com/ibm/jac/server/Keystore.java, hc, scm5110, 060628a  6/27/06  09:15:25 ";
    
    public static final String TYPE_JKS = "JKS";
    public static final String TYPE_PKCS12 = "PKCS12";
    
    public static final String TYPE_DEFAULT = TYPE_JKS;
    
    private Integer id;
    private String name;
    private String type;
    private byte[] keystore;
    /**
     * When this is non-null, KeystoreHome.update writes the bytes back to this file instead of the
     * database.
     */
    private String sourceFilename; // not entirely encapsulated, but purely for transient use (non persistent)
    
    private TraceLogger log = TraceLogger.getInstance();
    
    /**
     * Instantiate a new <code>Keystore</code> object with the specified parameters.
     * 
     * @param name
     * @param type
     */
    public Keystore(String name, String type)
    {
        this.name = name;
        this.type = type;
        // Starts as an empty array rather than null, so getKeystoreStream works before any data is
        // set.
        this.keystore = new byte[]{};
    }
    
    /**
     * Getter for {@link #keystore}
     * @return Returns the keystore.
     */
    public byte[] getKeystore() {
        return keystore;
    }
    
    /**
     * Getter for {@link #name}
     * @return Returns the name.
     */
    public String getName() {
        return name;
    }

    /**
     * Getter for {@link #type}
     * @return Returns the type.
     */
    public String getType() {
        return type;
    }

    /**
     * Setter for {@link #keystore}
     * @param keystore The keystore to set.
     */
    public void setKeystore(byte[] keystore) {
        this.keystore = keystore;
    }

    /**
     * Setter for {@link #name}
     * @param name The name to set.
     */
    public void setName(String name) {
        this.name = name;
    }

    /**
     * Setter for {@link #type}
     * @param type The type to set.
     */
    public void setType(String type) {
        this.type = type;
    }

    /**
     * Getter for {@link #id}
     * @return Returns the id.
     */
    public Integer getId() {
        return id;
    }

    /**
     * Setter for {@link #id}
     * @param id The id to set.
     */
    public void setId(Integer id) {
        this.id = id;
    }
    
    /**
     * Getter for {@link #sourceFilename}
     * @return Returns the sourceFilename.
     */
    public String getSourceFilename() {
        return sourceFilename;
    }
    
    /**
     * Setter for {@link #sourceFilename}
     * @param sourceFilename The sourceFilename to set.
     */
    public void setSourceFilename(String sourceFilename) {
        this.sourceFilename = sourceFilename;
    }
    
    /**
     * Set the keystore <code>byte[]</code> from the specified inputstream.
     * @param os
     */
    public void setKeystore(InputStream os)
    {
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        int len = 0;
        int BUFFER_SIZE = 1024;
        byte[] bt = new byte[BUFFER_SIZE];
        try {
            // Copies in 1024-byte chunks until read returns zero or less. The stream is left open.
            while( (len=os.read(bt)) > 0 ) {
                buffer.write(bt, 0, len);
            }
            buffer.flush();
        } catch (IOException e) {
            // On a read failure the error is only logged. The bytes read so far are still stored
            // below.
            this.log.error(e);
        }
        this.keystore = buffer.toByteArray();
    }
    
    /**
     * Returns the keystore as an <code>InputStream</code>
     * @return The <code>InputStream</code>
     */
    public InputStream getKeystoreStream()
    {
        return new ByteArrayInputStream(keystore);
    }
}

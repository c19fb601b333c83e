package com.ibm.jac.server.modules.externalSnapshotData;

import com.ibm.jac.JACException;

import java.util.Properties;

/**
 * The factory creates one implementation per definition file through
 * Class.forName(...).newInstance(), so a public no-argument constructor is required. setup
 * receives the file's properties plus "__FileName__" and "esd.directory". A null from
 * getAssociation means the connection does not know that name, and the factory tries the next one.
 */
public interface ExternalDataConnectionInterface
{
    public static final String COPYRIGHT =
    "Licensed Materials - Property of Example Vendor\n\n" +
    "Copyright Example Vendor 2003, 2006.  All Rights Reserved\n\n" +
    "US Government Users Restricted Rights - Use, duplication or disclosure\n" +
    "restricted by GSA ADP Schedule Contract with Example Vendor.\n";

    /////////////////////////////////////
    ///
    ///    setup
    ///
    ///    called when the connection is created
    ///    to configure properties
    ///
    abstract public void setup(Properties props) throws JACException;

    /////////////////////////////////////
    ///
    ///    getName
    ///
    abstract public String getName();

    /////////////////////////////////////
    ///
    ///    connect
    ///
    ///    returns an object representing the connection,
    ///    of a type specific to the implementation
    ///
    abstract public Object connect() throws JACException;

    /////////////////////////////////////
    ///
    ///    disconnect
    ///
    ///    takes an object that represents the
    ///    connection to the external environment
    ///    so it can be released
    ///
    abstract public void disconnect(Object connection) throws JACException;

    /////////////////////////////////////
    ///
    ///    cleanup
    ///
    ///    this method gets called upon
    ///    termination and before a refresh.
    ///
    abstract public void cleanup() throws JACException;

    /////////////////////////////////////
    ///
    ///    getAssociationNames
    ///
    ///    returns the association names that can be queried
    ///    against
    ///
    abstract public String[] getAssociationNames();

    /////////////////////////////////////
    ///
    ///    getAssociation
    ///
    abstract public ExternalPolicyDataInterface getAssociation(String name);

    abstract public void finish(String associationName);

    public String getSchema();
}

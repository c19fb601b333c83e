package com.ibm.jac.client;

import com.ibm.scm.client.SCMClient;

/**
 * Launches the client by delegating to SCMClient.
 */
public class Client 
{

    /**
     * Defines a constant for the copyright statement.
     */
    public static final String COPYRIGHT = 
	"Licensed Materials - Property of Acme\n\n" +
	"Copyright Acme Corp. 2003, 2006.  All Rights Reserved\n\n" +
	"US Government Users Restricted Rights - Use, duplication or disclosure\n" +
	"restricted by GSA ADP Schedule Contract with Acme Corp.\n";

    /**
     * The revision string.
     */
    private static final String revision = " @(#)61  1.2  src/java/com/ibm/jac/client/Client.java, hc, scm5110, 060628a  6/27/06  09:29:45 ";

    /**
     * The client version in the form YYYYMMDD.
     */
    public final static int VERSION = 20040501;

    /**
     * Passes the command line arguments on to SCMClient.
     */
    public static void main(String[] args) {
        // Arguments pass through unchanged. This class adds no parsing or setup of its own, so all
        // startup behaviour lives in SCMClient.
        SCMClient.main(args);
    }

}

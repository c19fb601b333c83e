package com.ibm.jac.server;

import com.ibm.jac.CollectorSchedule;
import com.ibm.jac.JACException;
import com.ibm.jac.JACFile;
import com.ibm.jac.JACTable;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.util.Vector;

/**



 * Descriptor for a collector that is loaded 

 * into the JAC client.

 *  

 */



public interface JACCollector extends Remote {

    public static final String COPYRIGHT = "Licensed Materials - Property of Acme Systems\n\n" +

            "Copyright Acme Systems 2003, 2006.  All Rights Reserved\n\n" +

            "US Government Users Restricted Rights - Use, duplication or disclosure\n"

            + "restricted by GSA ADP Schedule Contract with Acme Systems\n";

    

	/**

	 * Returns the database id of the instance 

	 * @return the database id of the instance 

	 */

	public Integer getId() throws RemoteException;

	

	/**

	 * Returns the class name of the Collector

	 * @return the class name of the Collector

	 */

	public String getClassName() throws RemoteException;

	

    /**

     * Returns a jar file containing the collector code

     * @return a JACFile containing the JAR

     * @throws RemoteException

     */

    public JACFile getCollectorCode() throws RemoteException, JACException;

    

    

    /**

     * Returns the tables to be automatically created/populated

     * for this collector

     * @return the collector's tables

     */

    public  JACTable[] getTables() throws RemoteException;

    

    /**

     * Returns the release number of the Collector

     * @return the release number of the Collector

     */

    public int getReleaseNumber() throws RemoteException;

    

    /**

     * Returns the description of the collector

     * @return description of the collector

     * @throws RemoteException when an exception occurs

     */

    public String getDescription() throws RemoteException;



    /**

     * Returns the default schedule instance for this collector

     * @return default schedule for this collector

     */

    public CollectorSchedule getDefaultSchedule() throws RemoteException;

    

    

    /**

     * Returns a vector of collector parameters

     * @return vector of collector parameters

     * @throws RemoteException

     */

    public Vector getParameters () throws RemoteException;



}

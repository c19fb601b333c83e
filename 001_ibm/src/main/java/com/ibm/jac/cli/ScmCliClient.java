package com.ibm.jac.cli;

import com.ibm.jac.JACException;
import com.ibm.jac.server.AdminServerInterface;
import com.ibm.jac.server.JACClient;
import com.ibm.jac.server.JACGroup;
import com.ibm.jac.server.JACRouter;
import com.ibm.jac.utils.CommonLog;
import com.ibm.log.Level;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Vector;

/**
 * This class contains methods to add and remove clients in the network
 * Administered by the HCVE server.
 */
public class ScmCliClient extends ScmCliBase 
{
    public static final String COPYRIGHT = 
    	"Licensed Materials - Property of Acme Holdings\n\n"
    	+ "Copyright Acme Holdings 2003, 2006.  All Rights Reserved\n\n"
    	+ "US Government Users Restricted Rights - Use, duplication or disclosure\n"
    	+ "restricted by GSA ADP Schedule Contract with Acme Holdings.\n";

    /** Class name constant. */
    private static final String CLASS_NAME =
        "com.ibm.jac.cli.ScmCliClient";

    /**  source code identificator */
	private static final String revision = " @(#)22  1.23  src/java/com/ibm/jac/cli/ScmCliClient.java, hc.cli, scm5110, 061211a  12/8/06  14:47:13";
	
	

    /**
     * Creates a new <code>ScmCliClient</code> object.
     * Used internally to create and connect.
     * 
     * @param username The operating system user
     * @param password The operating system password
     * @param server The server to connect to
     * @param port The port of the server
     * 
     * @exception ScmCliException If an error occurs
     */
    public ScmCliClient(String username, String password, String server, String port ) throws ScmCliException 
    {
        super(username,password,server, port);
        CommonLog.entryExit(CLASS_NAME, "ScmCliClient(String, String, String, String)");

    }
    
    /**
     * Creates a new <code>ScmCliClient</code> object from an existing
     * server reference.
     *        
     * @param server The AdminServerInterface reference
     * @param serverName The name of the server
     * 
     * @exception ScmCliException if an error occurs
     */
    public ScmCliClient(AdminServerInterface server, String serverName)
    throws ScmCliException {
    	super (server, serverName);
        CommonLog.entryExit(CLASS_NAME, "ScmCliClient(String, String)");

    }

    /**
     * Adds a new client to the network managed by the Vulnerability Configuration Server.
     * 
     * @param clientName the name of the client. Can be either the umm domain name or the
     *            short name.
     * @param alias the description of the client
     * @param type the type of the client
     * @param port the port where the client is running.
     *
     * @return The id of the newly created client
     * @exception ScmCliException when operation fails
     */
    public Integer addClient( String clientName, String alias, int type, int port) throws ScmCliException 
    {
        CommonLog.entry(CLASS_NAME, "addClient(String, String, int, int)");
        // This passes null groups, proxy id -1 and no description. Only the id is returned; the
        // group list of the value object is null.
        ClientAndGroupsVO retVO = addClientWithGroups(clientName, alias, type, port, null, new Integer(-1),null);
        CommonLog.exit(CLASS_NAME, "addClient(String, String, int, int)");
        return retVO.clientID;
    }
    
    /**
     * Adds a new client to the network managed by the Vulnerability Configuration Server.
     * and adds the new client to the list of groups requested by the user.
     * 
     * 
     * @param clientName the name of the client. Can be either the umm domain name or the
     *            short name.
     * @param alias the description of the client
     * @param type the type of the client
     * @param port the port where the client is running.
     * @param groups a list of group names manged by the HCVE which we want to add the
     *            new client to (optional)
     * @param proxyIdToSet The proxy id used to look up an existing client
     * @param description an optional client description
     *
     * @return The id of the newly created client and the groups it was added to
     * @exception ScmCliException when operation fails
     */
    public ClientAndGroupsVO addClientWithGroups( String clientName, String alias, int type, int port, Vector groups, Integer proxyIdToSet, String description) throws ScmCliException 
    {
        // Failures are recorded as a code and a message rather than thrown here. getAddedGroups
        // throws them, so groups are only touched once the client exists. Codes: 610 for an empty
        // name or alias, 612 for an address already registered under proxyIdToSet, 613 for a name
        // that does not resolve, and 614 for any other exception.
        CommonLog.entry(CLASS_NAME, "addClientWithGroups(String, String, int, int, Vector)");

        String errorMsg = null;
        int exceptionCode = 0;
        Exception originalException = null;
		Integer clientID = null;
        
        try
        {
            
	        InetAddress ip = null;
            if (clientName == null || clientName.equals("") || 
                alias == null || alias.equals("") ) 
            {
	            exceptionCode = ScmCliException.CLIENT_NAME_INVALID;
	            errorMsg = ScmCliAdminUtil.getNlsMessage("HCVCL0097E", null);
	            CommonLog.logMessage(Level.ERROR, CLASS_NAME, "addClientWithGroups(String, String, int, int, Vector)", "HCVCL0097E", "com.ibm.jac.msg.ScmcliMessages", null);
            }
            else
            {
    	        try
    	        {
    	        	ip = InetAddress.getByName(clientName);
    				JACClient client = server.getClientByPrimaryAddress(ip.getHostAddress(), proxyIdToSet);
    				
    	        	if (client != null)
    	        	{
    	        		exceptionCode = ScmCliException.ERROR_CLIENT_EXISTS;
    	                errorMsg = ScmCliAdminUtil.getNlsMessage("HCVCL0012E", new Object[] {clientName});
    	                CommonLog.logMessage(Level.ERROR, CLASS_NAME, "addClientWithGroups(String, String, int, int, Vector)", "HCVCL0012E", "com.ibm.jac.msg.ScmcliMessages", new Object[] {clientName});
    	        	}
    	        }
    	        catch(UnknownHostException uhe)
    	        {
    	            exceptionCode = ScmCliException.ERROR_CLIENT_UNKNOWN;
    	            errorMsg = ScmCliAdminUtil.getNlsMessage("HCVCL0013E", new Object[] {clientName});
    	            CommonLog.logMessage(Level.ERROR, CLASS_NAME, "addClientWithGroups(String, String, int, int, Vector)", "HCVCL0013E", "com.ibm.jac.msg.ScmcliMessages", new Object[] {clientName});
    	            CommonLog.stackTrace(uhe, CLASS_NAME, "addclient(Sting,String, int, int)");
    	            originalException = uhe;
    	        }
				// This is reached with code 0 only after a successful resolve, so ip is set here.
				if (exceptionCode == 0) {
					
				    // The client exists on the server from this call on. If a later setter throws,
				    // the catch sets 614, no groups are added, and the client keeps the fields set
				    // so far.
				    JACClient client = server.addClient();
					
					clientID = client.getId();
					
					server.setClientAlias(clientID, alias);
					server.setClientPrimaryAddress(clientID, ip.getHostAddress() );
		        	server.setClientPort(clientID, port);
		        	server.setClientType(clientID, type);
					// An empty description is treated like null and nothing is sent to the server.
					if (description != null && !description.equals("")) {
	                   server.setClientDescription(clientID, description);
					}
		        }
		} // end if-else
		} // end try
         catch (Exception ex) 
        {
            // The user message carries only the numeric code through HCVCL0098E. The exception
            // text goes to the log under HCVCL0071E and is kept as the cause.
            exceptionCode = ScmCliException.CLIENT_ADD_FAILURE;
            CommonLog.stackTrace(ex, CLASS_NAME, "addClientWithGroups(String, String, int, int, Vector)");
            errorMsg = ScmCliAdminUtil.getNlsMessage("HCVCL0098E", new Object[] {Integer.toString(exceptionCode)});
	        CommonLog.logMessage(Level.ERROR, CLASS_NAME, "addClientWithGroups(String, String, int, int, Vector)", "HCVCL0071E", "com.ibm.jac.msg.ScmcliMessages", new Object[] {ex.getMessage()});
	        originalException = ex;
		} //end try-catch
        // This runs on every path, success or failure. It throws when exceptionCode is non-zero,
        // so this method never returns a value after a failure.
        return getAddedGroups(groups,exceptionCode,errorMsg,clientID);
    }
    
    /**
     * Update  the list of groups the client will be part of.
     * 
     * @param groups a list of group names manged by the HCVE which we want to add the
     *            client to (optional)
     * @param clientID the id of the client
     *
     * @return The id of the client and the groups it was added to
     * @exception ScmCliException when operation fails
     */
    public ClientAndGroupsVO getAddedGroups(Vector groups, Integer clientID) throws ScmCliException
    {
    	// Code 0 means there was no earlier failure, so the group step always runs.
    	return getAddedGroups(groups, 0, "", clientID);
    }

    /**
     * Update  the list of groups the client will be part of.
     * Throws if a previous step reported a non-zero error code.
     * 
     * @param groups a list of group names manged by the HCVE which we want to add the
     *            client to (optional)
     * @param exceptionCode the error code of the previous step, 0 if none
     * @param errorMsg the error message of the previous step
     * @param clientID the id of the client
     *
     * @return The id of the client and the groups it was added to
     * @exception ScmCliException when operation fails
     */
    private ClientAndGroupsVO getAddedGroups(Vector groups, int exceptionCode, String errorMsg, Integer clientID) throws ScmCliException
    {
        // A non-zero incoming code is thrown before any group is touched. groupList stays null
        // when groups is null or empty, so callers see null rather than an empty list.
        Exception originalException = null;
		List groupList = null;

        if (exceptionCode == 0) 
        {
			if (groups != null && groups.size() > 0) 
			{
				groupList = new ArrayList();
				
				Enumeration groupEnum = groups.elements();
				while (groupEnum.hasMoreElements()) 
				{
				    String groupName = (String)groupEnum.nextElement();
					JACGroup group;
					// A name with no matching group is logged and skipped. It only overwrites
					// errorMsg, which is dropped while no code is set, so the method still returns
					// normally.
					if( (group = findGroupByName(groupName)) != null ) 
					{
						try
						{
						server.addClientToGroup(group.getId(), clientID);
							groupList.add(group);
						}
				        catch (Exception ex) 
				        {
				            CommonLog.stackTrace(ex, CLASS_NAME, "addClientWithGroups(String, String, int, int, Vector)");
				            exceptionCode = ScmCliException.CLIENT_ADD_FAILURE;
				            errorMsg = ScmCliAdminUtil.getNlsMessage("HCVCL0098E", new Object[] {Integer.toString(exceptionCode)});
					        CommonLog.logMessage(Level.ERROR, CLASS_NAME, "addClientWithGroups(String, String, int, int, Vector)", "HCVCL0071E", "com.ibm.jac.msg.ScmcliMessages", new Object[] {ex.getMessage()});
					        originalException = ex;
				        }		
					}
					else
					{
						errorMsg = ScmCliAdminUtil.getNlsMessage("HCVCL0051E", new Object[] {groupName});
						CommonLog.logMessage(Level.ERROR, CLASS_NAME, "addClientWithGroups(String, String, int, int, Vector)", "HCVCL0051E", "com.ibm.jac.msg.ScmcliMessages", new Object[] {groupName});
					}
				}
			}		
        }
        if (exceptionCode != 0) 
        {
            CommonLog.exit(CLASS_NAME, "addClientWithGroups(String, String, int, int, Vector)");
            throw new ScmCliException(errorMsg, exceptionCode, originalException);
        }	
        CommonLog.exit(CLASS_NAME, "addClientWithGroups(String, String, int, int, Vector)");
        return new ClientAndGroupsVO(clientID, groupList);
    }

    /**
     * Adds a new client to the VCS server.
     * 
     *
     * @param clientName The name of the client (this is the alias)
     * @param ipAddress The IP address of the client.
     * @param type the type of the client
     * @param port the port where the client is running.
     * @param description Optional client description, can be null
     * @param proxyID Proxy id
     *
     * @return The id of the newly created client
     * @exception ScmCliException when operation failed
     */
    public Integer addClient(String clientName, String ipAddress, int type, int port, String description, Integer proxyID)
    throws ScmCliException
    {
        // Unlike addClientWithGroups, ipAddress is taken as given, not resolved. It may be null or
        // empty, in which case no duplicate check is made and no primary address is set.
        // clientName becomes the alias.
        CommonLog.entry(CLASS_NAME, "addClient(String, String, int, int, String)");

	    String errorMsg = null;
	    int exceptionCode = 0;
	    Exception originalException = null;
	    Integer clientID = null;
	    try
	    {
	        if( ipAddress != null && !ipAddress.equals("") )
	        {
				JACClient client = server.getClientByPrimaryAddress(ipAddress, proxyID);
				
	        	if (client != null)
	        	{
	        		exceptionCode = ScmCliException.ERROR_CLIENT_EXISTS;
	                errorMsg = ScmCliAdminUtil.getNlsMessage("HCVCL0012E", new Object[] {clientName});
	                CommonLog.logMessage(Level.ERROR, CLASS_NAME, "addClient(String, String, int, int, String)", "HCVCL0012E", "com.ibm.jac.msg.ScmcliMessages", new Object[] {clientName});
	        	}
	        }
	        if (exceptionCode == 0) {
			    JACClient client = server.addClient();
				
				clientID = client.getId();
				
				server.setClientAlias(clientID, clientName);
		        if( ipAddress != null && !ipAddress.equals("") )
		        {
					server.setClientPrimaryAddress(clientID, ipAddress );
		        }
	        	server.setClientPort(clientID, port);
	        	// Only type 3 is stored as the client type. Type 4 sets the DHCP flag instead of a
	        	// type, and any other value sets neither.
	        	if (type == 3) {
	        	    server.setClientType(clientID, type);	
	        	} else if (type == 4) {
	        	    server.setDHCPFlag(clientID);
	        	}
				if (description != null && !description.equals("")) {
        		    server.setClientDescription(clientID, description);
	        	}
	         }
	    } // end try
	    catch (Exception ex) 
	    {
	        // The codes match addClientWithGroups: 612 for an address already present under
	        // proxyID, and 614 for any exception, including one after the client was created.
	        exceptionCode = ScmCliException.CLIENT_ADD_FAILURE;
	        CommonLog.stackTrace(ex, CLASS_NAME, "addClient(String, String, int, int, String)");

	        errorMsg = ScmCliAdminUtil.getNlsMessage("HCVCL0098E", new Object[] {Integer.toString(exceptionCode)});
	        CommonLog.logMessage(Level.ERROR, CLASS_NAME, "addClient(String, String, int, int, String)", "HCVCL0071E", "com.ibm.jac.msg.ScmcliMessages", new Object[] {ex.getMessage()});
	        originalException = ex;
	    }
	    if (exceptionCode != 0) 
	    {
	        CommonLog.exit(CLASS_NAME, "addClient(String, String, int, int, String)");
	        throw new ScmCliException(errorMsg, exceptionCode, originalException);
	    }	
	    
	    CommonLog.exit(CLASS_NAME, "addClient(String, String, int, int, String)");
        return clientID;		        
    }
    
    /**
     * Adds a new client to the network managed by the VCS server. <br>
     * This client will use port number 1950 as the communication
     * port. <br>
     *
     * This is a convenience routine of <code>addClient(String, String, int, int)</code>
     * using default types and values.
     * @param clientName The name of the client (hostname)
     * @param alias the alias for the client to be added.
     *
     * @return The new client id.
     * @exception ScmCliException when operation fails
     */
    public Integer addClient(String clientName, String alias) throws ScmCliException
    {
        CommonLog.entry(CLASS_NAME, "addClient(String)");
        Integer clientID = null;
        try
        {
            // The defaults are type 2 and port 1950. The rethrow keeps the message and error code
            // and wraps the first exception as its cause.
            clientID = addClient(clientName, alias, 2, 1950);
        }
        catch (ScmCliException ex)
        {
            CommonLog.exit(CLASS_NAME, "addClient(String");
            throw new ScmCliException(ex.getMessage(), ex.getExceptionErrorCode(), ex);
        }
        CommonLog.exit(CLASS_NAME, "addClient(String");
        return clientID;        
    }
    

    /**
     * Adds a new client to the network managed by the VCS server.<br>
     * This client will use port number 1950 as the communication
     * port. <br>
     *
     * This is a convenience routine of <code>addClient(String, String, int, int)</code>
     * using default types and values.
     * clientName used for alias.
     * @param clientName The name of the client (hostname)
     *
     * @return The new client id.
     * @exception ScmCliException when operation fails
     */
    public Integer addClient(String clientName) throws ScmCliException
    {
        CommonLog.entry(CLASS_NAME, "addClient(String)");
        Integer clientID = null;
        try
        {
            // This uses the same defaults as addClient(String, String), with clientName also as
            // the alias. The name must resolve, or code 613 is thrown.
            clientID = addClient(clientName, clientName, 2, 1950);
        }
        catch (ScmCliException ex)
        {
            CommonLog.exit(CLASS_NAME, "addClient(String");
            throw new ScmCliException(ex.getMessage(), ex.getExceptionErrorCode(), ex);
        }
        CommonLog.exit(CLASS_NAME, "addClient(String");
        return clientID;        
    }


    /**
     * Adds a new client, identified by its fingerprint, to the VCS server.
     * The client is flagged as DHCP client.
     *
     * @param alias The name of the client (this is the alias); the server default is used if null
     * @param fingerprint The fingerprint of the client.
     * @param port The original port number to use.
     * @param groups An optional Vector of group names to add the new client to
     *
     * @return The newly created client
     * @exception RemoteException On network error
     * @exception JACException On application error
     */
    public JACClient addClientByFingerprint(String alias, String fingerprint, int port, Vector groups)
    throws RemoteException, JACException, ScmCliException
    {
        // No duplicate check is made here, and server exceptions are not wrapped. A failure after
        // this call leaves the client created with only the steps done so far.
        JACClient client = server.addClient(fingerprint);
        // The alias returned by setClientFingerprint is used only when alias is null; an empty
        // alias is kept as given.
        String defaultAlias = server.setClientFingerprint(client.getId(), fingerprint);
        if(alias == null )
        {
            alias = defaultAlias;
        }
        // Every client added by fingerprint is flagged as DHCP.
        server.setDHCPFlag(client.getId());
        server.setClientAlias(client.getId(), alias);
        server.setClientPort(client.getId(), port);

        // Unknown group names are printed and skipped rather than failing the call.
        if(groups != null)
        {
            addToGroups(groups, client);
        }

        return client;
    }


    /**
     * Adds a new client, identified by its fingerprint, to the VCS server
     * and sets an optional description.
     *
     * @param alias The name of the client 
     * @param fingerprint The fingerprint of the client.
     * @param port The original port number to use.
     * @param groups An optional Vector of group names to add the new client to
     * @param clientDescription an optional client description
     *
     * @return The newly created client
     * @exception RemoteException On network error
     * @exception JACException On application error
     */
    public JACClient addClientByFingerprint(String alias, String fingerprint, int port, Vector groups, String clientDescription)
    throws RemoteException, JACException, ScmCliException
    {
    	// The description is set only after the client and its groups exist, and an empty one is
    	// ignored.
    	JACClient client = addClientByFingerprint(alias, fingerprint, port, groups);
    	if (client != null && clientDescription != null && !clientDescription.equals("")) {
    	 server.setClientDescription(client.getId(), clientDescription);
    	}
        return client;
    }



	/**
	 * Adds the client to the groups received in the Vector.
	 * 
	 * @param groups The list of desired group names (as given by the administrator).
	 * @param client The JACClient object
	 * @throws RemoteException On network error
	 * @throws JACException On application error
	 */
	private void addToGroups(Vector groups, JACClient client)
		throws RemoteException, JACException
	{
		Enumeration groupEnum = groups.elements();
		while (groupEnum.hasMoreElements())
		{
			String groupName = (String)groupEnum.nextElement();
			JACGroup group = findGroupByName(groupName);
			if (group == null)
			{
			    String errorMsg = ScmCliAdminUtil.getNlsMessage("HCVCL0051E", new Object[] {groupName});
			    // This goes to stdout only, not to the log, and the loop continues. A failing
			    // addClientToGroup instead propagates at once, leaving earlier groups joined.
			    System.out.println(errorMsg);
			}
			else
			{
				server.addClientToGroup(group.getId(), client.getId());
			}
		}
	}


    /**
     * Removes a client from the network managed by the HCV Daemon.
     *
     * @param clientName The host name or address of the client.
     * @exception ScmCliException if an error occurs
     */
    public void removeClient(String clientName) throws ScmCliException
    {
        // Codes: 610 for an empty name, 613 for a name that does not resolve, and 615 for any
        // other failure.
        CommonLog.entry(CLASS_NAME, "removeClient(String)");
        
        String errorMsg = null;
        int exceptionCode = 0;
        Exception originalException = null;
        if( clientName != null && !clientName.equals("") )
        {
	        try
	        {
		        InetAddress ip=null;
	
				JACClient client = null;
				
		        try
		        {
		            // The name is resolved the same way as in addClientWithGroups, so the client
		            // is found by the address stored for it.
		            ip = InetAddress.getByName(clientName);		        
					client = server.getClientByPrimaryAddress
						(ip.getHostAddress(), new Integer(-1));
		        }
		        catch(UnknownHostException uhe)
		        {
		            exceptionCode = ScmCliException.ERROR_CLIENT_UNKNOWN;
		            CommonLog.stackTrace(uhe, CLASS_NAME, "removeClient(String)");
		            errorMsg = ScmCliAdminUtil.getNlsMessage("HCVCL0013E", new Object[] {clientName});
		            CommonLog.logMessage(Level.ERROR, CLASS_NAME, "removeClient(String)", "HCVCL0071E", "com.ibm.jac.msg.ScmcliMessages", new Object[] {uhe.getMessage()});
		            originalException = uhe;
		        }
				// A resolvable name with no matching client is not an error: nothing is deleted
				// and the method returns normally.
				if (client != null)
				{
					server.deleteClient(client.getId());
				}
	        }
	        catch (Exception ex) 
	        {
	            exceptionCode = ScmCliException.CLIENT_REMOVE_FAILURE;
	            CommonLog.stackTrace(ex, CLASS_NAME, "removeClient(String)");
	            errorMsg = ScmCliAdminUtil.getNlsMessage("HCVCL0098E", new Object[] {Integer.toString(exceptionCode)});
		        CommonLog.logMessage(Level.ERROR, CLASS_NAME, "removeClient(String)", "HCVCL0071E", "com.ibm.jac.msg.ScmcliMessages", new Object[] {ex.getMessage()});
		                originalException = ex;
	        }
        }
        else
        {
            exceptionCode = ScmCliException.CLIENT_NAME_INVALID;
            errorMsg = ScmCliAdminUtil.getNlsMessage("HCVCL0097E", null);
            CommonLog.logMessage(Level.ERROR, CLASS_NAME, "removeClient(String)", "HCVCL0097E", "com.ibm.jac.msg.ScmcliMessages", null);
        }
        if (exceptionCode != 0) 
        {
            CommonLog.exit(CLASS_NAME, "removeClient(String)");
            throw new ScmCliException(errorMsg, exceptionCode, originalException);
        }	
        CommonLog.exit(CLASS_NAME, "removeClient(String)");
    }
    /**
     * Removes a client from the network managed by the HCV Daemon.
     *
     * @param id The id of the client.
     * @exception ScmCliException if an error occurs
     */
    public void removeClient(Integer id) throws ScmCliException
    {
        // Codes: 611 for a null id, 613 for an unknown id, and 615 for any other failure. Unlike
        // the by-name variant, an unknown id throws.
        CommonLog.entry(CLASS_NAME, "removeClient(Integer)");

        String errorMsg = null;
        int exceptionCode = 0;
        Exception originalException = null;
    
        if( id != null )
        {
	        try
	        {
				if (findClientByID(id) != null)
				{
					server.getClient(id).getAlias();
					server.deleteClient(id);
				}
				else
				{
		            errorMsg = ScmCliAdminUtil.getNlsMessage("HCVCL0013E", new Object[] {id.toString()});
		            CommonLog.logMessage(Level.ERROR, CLASS_NAME, "removeClient(Interger)", "HCVCL0013E", "com.ibm.jac.msg.ScmcliMessages", new Object[] {id.toString()});
		            exceptionCode = ScmCliException.ERROR_CLIENT_UNKNOWN;
				}
	        }
	        catch (Exception ex) 
	        {
	            CommonLog.stackTrace(ex, CLASS_NAME, "removeClient(Integer)");
	            exceptionCode = ScmCliException.CLIENT_REMOVE_FAILURE;
	            errorMsg = ScmCliAdminUtil.getNlsMessage("HCVCL0098E", new Object[] {Integer.toString(exceptionCode)});
		        CommonLog.logMessage(Level.ERROR, CLASS_NAME, "removeClient(Integer)", "HCVCL0071E", "com.ibm.jac.msg.ScmcliMessages", new Object[] {ex.getMessage()});
		        originalException = ex;
	        }
        }
        else
        {
            exceptionCode = ScmCliException.CLIENT_ID_INVALID;
            errorMsg = ScmCliAdminUtil.getNlsMessage("HCVCL0097E", null);
            CommonLog.logMessage(Level.ERROR, CLASS_NAME, "removeClient(Integer)", "HCVCL0097E", "com.ibm.jac.msg.ScmcliMessages", null);
        }
        if (exceptionCode != 0) 
        {
            CommonLog.exit(CLASS_NAME, "removeClient(Integer)");
            throw new ScmCliException(errorMsg, exceptionCode, originalException);
        }	
        CommonLog.exit(CLASS_NAME, "removeClient(Integer)");
    }

    /**
     * Returns a list of all "associated" clients, sorted by id.
     *
     * @return   list of client which are part of hcv universe, null if there are none
     * @exception ScmCliException if an error occurs
     */
    public ArrayList listClients() throws ScmCliException 
    {
    	CommonLog.entry(CLASS_NAME, "listClients()");

    	// Returns null, not an empty list, when the server has no clients.
    	ArrayList list = null;
		HashMap map = null;
        try
        {
			HashSet clients = server.getClients();
        	if(!clients.isEmpty())
			{
				// The ids are sorted apart and mapped back to their clients, because the HashSet
				// has no order: ids 7, 2, 5 give clients in the order 2, 5, 7. A repeated id would
				// be listed twice, both times as the last client put for it.
				ArrayList idList = new ArrayList();
				map = new HashMap();
				Iterator i = clients.iterator();
				while (i.hasNext())
				{
					JACClient client = (JACClient)i.next();
				    // Null entries from the server are skipped.
				    if (client != null)
					{
						idList.add(client.getId());
						map.put(client.getId(), client);
					}
			    }
				
				if (!idList.isEmpty()) 
				{
					Collections.sort(idList);
					list = new ArrayList();
					for (int x = 0; x < idList.size(); x++) 
					{
						list.add(map.get(idList.get(x)));
					}
					if (list.isEmpty()) 
					{
						list = null;
					}
				}
			}
		} catch (Exception e) 
		{
		    // Any failure is wrapped with code 616.
		    int exceptionCode = ScmCliException.CLIENT_LIST_FAILURE;
            CommonLog.stackTrace(e, CLASS_NAME, "listClients()");
            String errorMsg = ScmCliAdminUtil.getNlsMessage("HCVCL0098E", new Object[] {Integer.toString(exceptionCode)});
            
	        CommonLog.logMessage(Level.ERROR, CLASS_NAME, "listClients()", "HCVCL0071E", "com.ibm.jac.msg.ScmcliMessages", new Object[] {e.getMessage()});
	        
            CommonLog.exit(CLASS_NAME, "listClient()");
            throw new ScmCliException(errorMsg, exceptionCode, e);
		}
		CommonLog.exit(CLASS_NAME, "listClient()");
		return list;
    }
    
    /**
     * Returns a sorted list of all "non-associated" clients
     * 
     *
     * @return   list of unregistered clients in the network, null if there are none
     * @exception ScmCliException if an error occurs
     */
    
    public List listUnregisteredClients() throws ScmCliException 
    {
    	CommonLog.entry(CLASS_NAME, "listUnregisteredClients()");

		// Returns null when the server gives an empty vector, but an empty list when the vector
		// holds only nulls. Host strings sort lexically, so "host10" comes before "host9".
		ArrayList list = null;
        try
        {
			Vector clients = server.getUnregisteredHosts();
        	if (!clients.isEmpty()) 
			{
				list = new ArrayList();
				Iterator i = clients.iterator();
				while (i.hasNext()) 
				{
					String client = (String)i.next();
					if (client != null) 
					{
						list.add(client);
					}
				}
				Collections.sort(list);
			}
		} catch (Exception e) 
		{
		    // This uses the same code 616 as listClients.
		    int exceptionCode = ScmCliException.CLIENT_LIST_FAILURE;
            CommonLog.stackTrace(e, CLASS_NAME, "listUnregisteredClients()");
            String errorMsg = ScmCliAdminUtil.getNlsMessage("HCVCL0098E", new Object[] {Integer.toString(exceptionCode)});
	        CommonLog.logMessage(Level.ERROR, CLASS_NAME, "listUnregisteredClients()", "HCVCL0071E", "com.ibm.jac.msg.ScmcliMessages", new Object[] {e.getMessage()});
            CommonLog.exit(CLASS_NAME, "listUnregisteredClients()");
            throw new ScmCliException(errorMsg, exceptionCode, e);
		}
		CommonLog.exit(CLASS_NAME, "listUnregisteredClients()");
		return list;  	
    }
    
    /**
     * Suspends/Resumes client operations for a client and/or all members of a group.
     * If the client operations should be resumed, starting and forHowLong are ignored.
     * Failures of individual clients terminate the process.
     *
     * @param clientID the clientID
     * @param groupID the groupID
     * @param suspend the suspend command governing operations: true, if client ops should
     * be suspended, false if client ops should be resumed
     * @param starting when the client operations should be suspended
     * @param forHowLong how long the client operations should be suspended
     *
     * @return   Status of operation (String) 
     * @exception ScmCliException if the group cannot be read or an operation fails
     */
    public String suspendClient(Integer clientID, Integer groupID, boolean suspend, long starting, long forHowLong) throws ScmCliException {
        CommonLog.entry(CLASS_NAME, "suspendClient");
		String errorMsg = null;
		String result = "ok";
		int exceptionCode = 0;
		Exception originalException = null;
		JACGroup group = null;
		HashSet selectedClients = null;
		
		// The group is read before anything is suspended or resumed. A failing lookup (code 670)
		// therefore throws while every client is still untouched.
		if (groupID != null) 
		{
			try 
			{
				group = server.getGroupById(groupID);
				selectedClients = group.getClientMembers();
			} catch (Exception ex) 
			{
				CommonLog.stackTrace(ex, CLASS_NAME, "suspendClient");
				exceptionCode = ScmCliException.POLICY_SUSPEND_CLIENT_FAILURE;
				errorMsg = ScmCliAdminUtil.getNlsMessage("HCVCL0098E", new Object[] {Integer.toString(exceptionCode)});
				CommonLog.logMessage(Level.ERROR, CLASS_NAME, "suspendClient", "HCVCL0071E", "com.ibm.jac.msg.ScmcliMessages", new Object[] {ex.getMessage()});
				originalException = ex;
			}
			
			if (exceptionCode != 0) 
			{
				CommonLog.exit(CLASS_NAME, "suspendClient");
				throw new ScmCliException(errorMsg, exceptionCode, originalException);
			}	
		}


		if (suspend) 
		{								
			if (clientID != null) 
			{
				try 
				{
					JACClient client = server.getClient(clientID);
					if (client == null) {
						System.err.println(ScmCliAdminUtil.getNlsMessage("HCVCL0025E", new Object[] {clientID}));
						
						CommonLog.logMessage(Level.ERROR, CLASS_NAME, "execute", "HCVCL0025E", "com.ibm.jac.msg.ScmcliMessages", new Object[] {clientID});
						CommonLog.exit(CLASS_NAME, "execute()");
						// A missing client ends the whole JVM with status -1 instead of throwing,
						// so nothing after this line runs and no exception reaches the caller.
						System.exit(-1);
					}  
					
					server.suspendClient(clientID, starting, forHowLong);								
					System.err.println(ScmCliAdminUtil.getNlsMessage("HCVCL0153I", new Object[] {clientID}));			
				} 
				catch (JACException ex){
			        CommonLog.stackTrace(ex, CLASS_NAME, "main");
			        CommonLog.logMessage(Level.ERROR, CLASS_NAME, "suspendClient(Integer, Integer, boolean, long, long)", "HCVCL0186E", "com.ibm.jac.msg.ScmcliMessages", new Object[] {ex.getMessage()});
			        CommonLog.exit(CLASS_NAME, "main");
			        exceptionCode = ScmCliException.POLICY_SUSPEND_CLIENT_FAILURE;
			        errorMsg = ScmCliAdminUtil.getNlsMessage("HCVCL0186E", new Object[] {ex.getMessage()});
			        originalException = ex;
				} 
				catch (Exception ex) 
				{
					System.err.println(ScmCliAdminUtil.getNlsMessage("HCVCL0154E", new Object[] {clientID}));								
					CommonLog.stackTrace(ex, CLASS_NAME, "suspendClient");
					exceptionCode = ScmCliException.POLICY_SUSPEND_CLIENT_FAILURE;
					errorMsg = ScmCliAdminUtil.getNlsMessage("HCVCL0098E", new Object[] {Integer.toString(exceptionCode)});
					CommonLog.logMessage(Level.ERROR, CLASS_NAME, "suspendClient", "HCVCL0071E", "com.ibm.jac.msg.ScmcliMessages", new Object[] {ex.getMessage()});
					originalException = ex;
					System.exit(-1);
				}

				if (exceptionCode != 0) 
				{
					CommonLog.exit(CLASS_NAME, "suspendClient");
					throw new ScmCliException(errorMsg, exceptionCode, originalException);
				}	
			}
			
			if (groupID != null) 
			{
				// Group members are handled after the single client. A client that is passed as
				// clientID and is also a member is therefore suspended twice. The members come
				// back as Integer ids, and clientID is reused to hold each one for the messages.
				Iterator i = selectedClients.iterator();
				while (i.hasNext())	
				{
					try 
					{						 
						clientID = (Integer)i.next();
						server.suspendClient(clientID, starting, forHowLong);
						System.err.println(ScmCliAdminUtil.getNlsMessage("HCVCL0153I", new Object[] {clientID}));					
					}
					catch (Exception ex) 
					{
						System.err.println(ScmCliAdminUtil.getNlsMessage("HCVCL0154E", new Object[] {clientID}));
						CommonLog.stackTrace(ex, CLASS_NAME, "suspendClient");
						exceptionCode = ScmCliException.POLICY_SUSPEND_CLIENT_FAILURE;
						errorMsg = ScmCliAdminUtil.getNlsMessage("HCVCL0098E", new Object[] {Integer.toString(exceptionCode)});
						CommonLog.logMessage(Level.ERROR, CLASS_NAME, "suspendClient", "HCVCL0071E", "com.ibm.jac.msg.ScmcliMessages", new Object[] {ex.getMessage()});
						System.err.println(ScmCliAdminUtil.getNlsText("ADD_INFO_COLON"));
						System.err.println(ex.getMessage());
						// A failing member ends the process. Members reached before it stay
						// suspended, and no exception reaches the caller.
						System.exit(-1);
					}									
				}
			}
		}
		else 
		{            	
			// Resuming ignores starting and forHowLong. Unlike suspending, a JACException here is
			// not handled on its own and also ends the process.
			if (clientID != null) 
			{
				try 
				{
					server.resumeClientOperations(clientID);
					System.err.println(ScmCliAdminUtil.getNlsMessage("HCVCL0153I", new Object[] {clientID}));
				} 
				catch (Exception ex) 
				{
					System.err.println(ScmCliAdminUtil.getNlsMessage("HCVCL0154E", new Object[] {clientID}));
					CommonLog.stackTrace(ex, CLASS_NAME, "suspendClient");
					exceptionCode = ScmCliException.POLICY_SUSPEND_CLIENT_FAILURE;
					errorMsg = ScmCliAdminUtil.getNlsMessage("HCVCL0098E", new Object[] {Integer.toString(exceptionCode)});
					CommonLog.logMessage(Level.ERROR, CLASS_NAME, "suspendClient", "HCVCL0071E", "com.ibm.jac.msg.ScmcliMessages", new Object[] {ex.getMessage()});
					originalException = ex;
					System.exit(-1);
				}

				if (exceptionCode != 0) 
				{
					CommonLog.exit(CLASS_NAME, "suspendClient");
					throw new ScmCliException(errorMsg, exceptionCode, originalException);
				}										
			}
			if (groupID != null) 
			{
				Iterator i = selectedClients.iterator();
				while (i.hasNext())	
				{
					try 
					{						 
						clientID = (Integer)i.next();
						server.resumeClientOperations(clientID);
						System.err.println(ScmCliAdminUtil.getNlsMessage("HCVCL0153I", new Object[] {clientID}));					
					}					
					catch (Exception ex) 
					{
						System.err.println(ScmCliAdminUtil.getNlsMessage("HCVCL0154E", new Object[] {clientID}));
						CommonLog.stackTrace(ex, CLASS_NAME, "suspendClient");
						exceptionCode = ScmCliException.POLICY_SUSPEND_CLIENT_FAILURE;
						errorMsg = ScmCliAdminUtil.getNlsMessage("HCVCL0098E", new Object[] {Integer.toString(exceptionCode)});
						CommonLog.logMessage(Level.ERROR, CLASS_NAME, "suspendClient", "HCVCL0071E", "com.ibm.jac.msg.ScmcliMessages", new Object[] {ex.getMessage()});
						System.err.println(ScmCliAdminUtil.getNlsText("ADD_INFO_COLON"));
						System.err.println(ex.getMessage());
						// A failing member ends the process, and members resumed before it stay
						// resumed.
						System.exit(-1);
					}						
				}
			}																
		}
        CommonLog.exit(CLASS_NAME, "suspendClient");
        // The method only ever returns "ok". Failures either throw or end the process.
        return result;
    }    
	
    /**
	 * Determines the status of the client. 
     *
     * @param name The client name
     * @return   the current status of the client 
     *           (true = the client is available; false = the client is not available)
     * @exception ScmCliException if an error occurs
     */
    public boolean isClientActive(String name) throws ScmCliException 
    {
		CommonLog.entry(CLASS_NAME, "isClientActive(String)");
    	// An unknown name gives false, the same as an inactive client. Only a failing lookup
    	// throws, with code 617.
    	boolean status = false;
       	try
       	{
            
        	JACClient client = findClientByName(name);
        	if (client != null) 
			{
        		status = client.isActive();
        	}
		} 
		catch (Exception e) 
		{
		    int exceptionCode = ScmCliException.CLIENT_FIND_FAILURE;
            CommonLog.stackTrace(e, CLASS_NAME, "isClientActive(String)");
            String errorMsg = ScmCliAdminUtil.getNlsMessage("HCVCL0098E", new Object[] {Integer.toString(exceptionCode)});
	        CommonLog.logMessage(Level.ERROR, CLASS_NAME, "isClientActive(String)", "HCVCL0071E", "com.ibm.jac.msg.ScmcliMessages", new Object[] {e.getMessage()});
            CommonLog.exit(CLASS_NAME, "isClientActive(String)");
            throw new ScmCliException(errorMsg, exceptionCode, e);
       	}
		CommonLog.exit(CLASS_NAME, "isClientActive(String)");
	    return status;
    }
    /**
     * Resets a client.
     * A hard reset quits the client; a soft reset either resets the client
     * thread (types 1 and 3) or resets the client.
     * 
     * @param id the id of the client
     * @param hardReset decides whether a client will be reset or quit
     * @param type the type of the client
     * 
     *
     * @exception ScmCliException if an error occurs
     */
    public void resetClient(Integer id, boolean hardReset, int type) throws ScmCliException 
    {
        CommonLog.entry(CLASS_NAME, "resetClient(Integer)");
        
        // A hard reset calls quitClient whatever the type; type only chooses between the two soft
        // resets. Codes: 611 for a null id, 613 for an unknown id, and 615 for other failures.
        String errorMsg = null;
        int exceptionCode = 0;
        Exception originalException = null;
    
        if( id != null )
        {
	        try
	        {
				if ((findClientByID(id))!= null)
				{
					if(hardReset)
			        {
			            server.quitClient(id);
			        }
			        else // soft reset
			        {
			            // Types 1 and 3 reset the pull client thread; every other type resets the
			            // client itself.
			            if (type == 1 || type == 3)
			            {
			                // reset the client thread
			            	server.resetPullClientThread(id);
			            }
			            else
			            {
			                server.resetClient(id);
			            }    
				    }				
				}
				else
				{
		            errorMsg = ScmCliAdminUtil.getNlsMessage("HCVCL0013E", new Object[] {id.toString()});
		            CommonLog.logMessage(Level.ERROR, CLASS_NAME, "resetClient(Integer)", "HCVCL0013E", "com.ibm.jac.msg.ScmcliMessages", new Object[] {id.toString()});
		            exceptionCode = ScmCliException.ERROR_CLIENT_UNKNOWN;
				}
			} catch (JACException ex) 
			{
				// A JACException is logged, then thrown with code 615 for the caller to print.
		        CommonLog.stackTrace(ex, CLASS_NAME, "main");
		        CommonLog.logMessage(Level.ERROR, CLASS_NAME, "resetClient(Integer)", "HCVCL0186E", "com.ibm.jac.msg.ScmcliMessages", new Object[] {ex.getMessage()});
		        exceptionCode = ScmCliException.CLIENT_REMOVE_FAILURE;
		        errorMsg = ScmCliAdminUtil.getNlsMessage("HCVCL0186E", new Object[] {ex.getMessage()});
		        originalException = ex;
		        CommonLog.exit(CLASS_NAME, "main");
			}
	        catch (Exception ex) 
	        {
	            
	            CommonLog.stackTrace(ex, CLASS_NAME, "removeClient(Integer)");
	            exceptionCode = ScmCliException.CLIENT_REMOVE_FAILURE;
	            errorMsg = ScmCliAdminUtil.getNlsMessage("HCVCL0098E", new Object[] {Integer.toString(exceptionCode)});
		        CommonLog.logMessage(Level.ERROR, CLASS_NAME, "resetlient(Integer)", "HCVCL0071E", "com.ibm.jac.msg.ScmcliMessages", new Object[] {ex.getMessage()});
		        originalException = ex;
	        }
        }
        else
        {
            exceptionCode = ScmCliException.CLIENT_ID_INVALID;
            errorMsg = ScmCliAdminUtil.getNlsMessage("HCVCL0097E", null);
            CommonLog.logMessage(Level.ERROR, CLASS_NAME, "resetClient(Integer)", "HCVCL0097E", "com.ibm.jac.msg.ScmcliMessages", null);
        }
        if (exceptionCode != 0) 
        {
            CommonLog.exit(CLASS_NAME, "resetClient(Integer)");
            throw new ScmCliException(errorMsg, exceptionCode, originalException);
        }	
        CommonLog.exit(CLASS_NAME, "resetClient(Integer)");
    }

    /**
     * Queries the VCS server for a JACRouter with the given name.
     * Then extracts its ID and returns it.
     * If ID not found, returns null.
     * 
     * @param proxyName
     * @return ID of JACRouter found, null if not found
     * @throws ScmCliException
     */
    public Integer getProxyId( String proxyName )  throws ScmCliException {

        // Matching is on the router description, using case-sensitive equals. The first match
        // wins, and null is returned when nothing matches.
        Integer proxyToSet = null;
        
        try {
            final HashSet routers = server.getRouters();
            final Iterator routerIterator = routers.iterator();
            while (routerIterator.hasNext()){
                final JACRouter router = (JACRouter)routerIterator.next();
                final String description = router.getDescription();
                if (description .equals(proxyName)) {
                    proxyToSet = router.getId();
                    break;
                }
            }
        } catch (RemoteException e) {
            
            // Only RemoteException is wrapped, with code 684; other exceptions pass through
            // unchanged.
            int exceptionCode = ScmCliException.GET_PROXYID_FAILURE;
            CommonLog.stackTrace(e, CLASS_NAME, "getProxyId(String)");
            String errorMsg = ScmCliAdminUtil.getNlsMessage("HCVCL0098E", new Object[] {Integer.toString(exceptionCode)});
	        CommonLog.logMessage(Level.ERROR, CLASS_NAME, "getProxyId(String)", "HCVCL0098E", "com.ibm.jac.msg.ScmcliMessages", new Object[] {e.getMessage()});
            throw new ScmCliException(errorMsg, exceptionCode, e);
        }
        
        return proxyToSet;
    }
    
    /**
     * Queries the VCS server if the given ID is a JACRouter ID.
     *  
     * @param proxyId
     * @return true if this ID is valid, false otherwise
     * @throws ScmCliException
     */
    public boolean isProxyIdValid( Integer proxyId )  throws ScmCliException {

        // Ids are compared as int values, so equal ids held in different Integer objects match.
        // proxyId must not be null.
        boolean isValid = false;

        try {
            final HashSet routers = server.getRouters();
            final Iterator routerIterator = routers.iterator();
            while (routerIterator.hasNext()){
                final JACRouter router = (JACRouter) routerIterator.next();
                if (router.getId().intValue() == proxyId.intValue()) {
                    isValid = true;
                    break;
                }
            }
        } catch (RemoteException e) {
            // Only RemoteException is wrapped, with code 685.
            int exceptionCode = ScmCliException.IS_PROXYID_VALID_FAILURE;
            CommonLog.stackTrace(e, CLASS_NAME, "isProxyIdInvalid(Integer)");
            String errorMsg = ScmCliAdminUtil.getNlsMessage("HCVCL0098E", new Object[] {Integer.toString(exceptionCode)});
	        CommonLog.logMessage(Level.ERROR, CLASS_NAME, "isProxyIdInvalid(Integer)", "HCVCL0098E", "com.ibm.jac.msg.ScmcliMessages", new Object[] {e.getMessage()});
            throw new ScmCliException(errorMsg, exceptionCode, e);
        }
        
        return isValid;
    }

    /** 
     * Sets the Proxy (JACRouter), which is used for communication by the given client
     * 
     * @param clientId
     * @param proxyId
     * @throws ScmCliException
     */
    public void setClientProxy(Integer clientId, Integer proxyId) throws ScmCliException {
        try {
            // Any failure is wrapped with code 686.
            server.setClientRouterId(clientId, proxyId);
        } catch (Exception e) {
            int exceptionCode = ScmCliException.SET_CLIENT_PROXY_FAILURE;
            CommonLog.stackTrace(e, CLASS_NAME, "setClientProxy(Integer,Integer)");
            String errorMsg = ScmCliAdminUtil.getNlsMessage("HCVCL0098E", new Object[] {Integer.toString(exceptionCode)});
	        CommonLog.logMessage(Level.ERROR, CLASS_NAME, "setClientProxy(Integer,Integer)", "HCVCL0098E", "com.ibm.jac.msg.ScmcliMessages", new Object[] {e.getMessage()});
            throw new ScmCliException(errorMsg, exceptionCode, e);
        }
    }
    
    /**
     * Sets the offline state of the given client 
     * true = OFFLINE, false = ONLINE
     * 
     * @param clientId
     * @param offlineState
     * @throws ScmCliException
     */
    public void setClientOfflineState(Integer clientId, boolean offlineState) throws ScmCliException {
        try {
            // true sends the client offline. Any failure is wrapped with code 687.
            server.setClientOffline(clientId, offlineState);
        } catch (Exception e) {
            int exceptionCode = ScmCliException.SET_CLIENT_OFFLINESTATE_FAILURE;
            CommonLog.stackTrace(e, CLASS_NAME, "setClientOfflineState(Integer,boolean)");
            String errorMsg = ScmCliAdminUtil.getNlsMessage("HCVCL0098E", new Object[] {Integer.toString(exceptionCode)});
	        CommonLog.logMessage(Level.ERROR, CLASS_NAME, "setClientOfflineState(Integer,boolean)", "HCVCL0098E", "com.ibm.jac.msg.ScmcliMessages", new Object[] {e.getMessage()});
            throw new ScmCliException(errorMsg, exceptionCode, e);
        }
    }

    /**
     * Checks whether a group with the given name exists.
     *
     * @param groupName the name of the group
     * @return true if the group exists, false otherwise
     * @throws ScmCliException if the lookup fails
     */
    public boolean checkIfGroupExists(String groupName) throws ScmCliException {
        // A missing group gives false, not an error. Any failure during the lookup is wrapped with
        // code 688.
        boolean groupExists = false;
        try {
            JACGroup group = findGroupByName(groupName);
            if (group != null) {
                groupExists = true;
            }
        } catch (Exception e) {
            int exceptionCode = ScmCliException.CHECK_IF_GROUP_EXISTS_FAILURE;
            CommonLog.stackTrace(e, CLASS_NAME, "checkIfGroupExists(String groupName)");
            String errorMsg = ScmCliAdminUtil.getNlsMessage("HCVCL0098E", new Object[] {Integer.toString(exceptionCode)});
	        CommonLog.logMessage(Level.ERROR, CLASS_NAME, "checkIfGroupExists(String groupName)", "HCVCL0098E", "com.ibm.jac.msg.ScmcliMessages", new Object[] {e.getMessage()});
            throw new ScmCliException(errorMsg, exceptionCode, e);
        }
        return groupExists;
    }
 
    /**
     * Value object holding a clientID and the groups to which the client has been added to.
     */
	public class ClientAndGroupsVO
	{
		/**
		 * As an inner, non-static class, each instance needs an enclosing ScmCliClient. groups is
		 * null when no groups were requested.
		 */
		public Integer clientID;
		public List groups; 
		
		ClientAndGroupsVO(Integer clientID, List groups)
		{
			this.clientID = clientID;
			this.groups = groups;
		}
	}

	/**
	 * Looks up the groups with the given names; unknown names give null entries.
	 *
	 * @param groups the group names, may be null
	 * @return the groups found
	 */
	private List getGroups(Vector groups) throws RemoteException
	{
		// The result has one entry per requested name, in request order, with null for unknown
		// names. A null vector gives an empty list.
		ArrayList ids = new ArrayList();
		if (groups != null)
		{
			Enumeration e = groups.elements();
			while (e.hasMoreElements())
			{
			 	String groupName = (String)e.nextElement();
				JACGroup group = findGroupByName(groupName);
				ids.add(group);
			}
		}
		return ids;
	}
	/**
	 * Only looks the groups up; the client is not added to them.
	 */
	public ClientAndGroupsVO getClientGroups(JACClient client, Vector groups) throws RemoteException {
        List groupList = getGroups(groups);
		return new ClientAndGroupsVO(client.getId(), groupList);	   
    }
}

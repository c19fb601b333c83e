/*
 * Shared base for the CLI command classes: it holds the admin utility that supplies command-line
 * values, builds a server connection of one of six kinds from -user, -password, -server and -port,
 * and prints and logs errors. A subclass passes its utility to the constructor, calls
 * conectionFactory with one of the SCMCLI_ type codes, does its work, then calls disconnect.
 * displayExceptionMessage and the reportError methods format text through ScmCliAdminUtil message
 * lookups. Several paths end the process with System.exit(-1) instead of throwing to the caller.
 */
package com.ibm.jac.cli;

import com.ibm.jac.utils.CommonLog;

/***************************************************************************
* ScmCliAbstract is the abstract parent class for all of the classes that extend it which implement the commands.
***************************************************************************/
public abstract class ScmCliAbstract  {

   private static final String CLASS_NAME = "com.ibm.jac.cli.ScmCliAbstract";

   
	public static final String COPYRIGHT = 
		"Licensed Materials - Property of Examplesoft\n\n" +
		"Copyright Examplesoft Inc. 2003, 2006.  All Rights Reserved\n\n" +
		"US Government Users Restricted Rights - Use, duplication or disclosure\n" +
		"restricted by GSA ADP Schedule Contract with Examplesoft Inc.\n";
	
	private static final String revision = "@(#)09  1.8  src/java/com/ibm/jac/cli/ScmCliAbstract.java, hc.cli, scm5110, 060628a  6/27/06  09:29:42";

    /**
     * Set once by the constructor; conectionFactory reads the connection parameters from it, so it
     * must be non-null before that call.
     */
    ScmCliAdminUtil adminUtil = null;
    
    /**
     * Type codes accepted by conectionFactory; any other value prints an error and exits with -1.
     */
    protected static final int SCMCLI_CLIENT    =1;

    protected static final int SCMCLI_GROUP     =2;

    protected static final int SCMCLI_POLICY    =3;

    protected static final int SCMCLI_COLLECTOR =4;

    protected static final int SCMCLI_USER      =5;

    protected static final int SCMCLI_REPORT    =6;
    
	protected ScmCliAbstract(ScmCliAdminUtil admin) {
		adminUtil = admin;
	}

	
    /**
     * If a constructor throws, a ScmCliException prints only its localized message, while any
     * other exception goes through displayExceptionMessage. Both cases exit with -1, so this
     * method returns only a connection that was actually constructed.
     */
    public ScmCliBase conectionFactory(int connectionType){
        CommonLog.entry(CLASS_NAME, "connectionFactory(int)");
        
        String user = adminUtil.getParameterValue("-user");
        String password = adminUtil.getParameterValue("-password");
        String server = adminUtil.getParameterValue("-server");
        String port = adminUtil.getParameterValue("-port");
        ScmCliBase connection = null; 
        try {
        	switch (connectionType){
        	case SCMCLI_CLIENT:
        		connection = new ScmCliClient(user, password, server, port);
        		break;
        	case SCMCLI_GROUP:
        		connection = new ScmCliGroup(user, password, server, port);
        		break;
        	case SCMCLI_POLICY:
        		connection = new ScmCliPolicy(user, password, server, port);
        		break;
        	case SCMCLI_COLLECTOR:
        		connection = new ScmCliCollector(user, password, server, port);
        		break;
        	case SCMCLI_USER:
        		connection = new ScmCliUser(user, password, server, port);
        		break;
        	case SCMCLI_REPORT:
        		connection = new ScmCliReport(user, password, server, port);
        		break;
        	default:
        		System.err.println("Unknown connection type!");
        		System.exit(-1);
        	}
		} catch (ScmCliException ex) {
            System.err.println(ex.getLocalizedMessage());
            CommonLog.exit(CLASS_NAME, "execute()");
            System.exit(-1);
		} catch (Exception ex) {
			displayExceptionMessage(ex, CLASS_NAME, "connectionFactory");
			CommonLog.exit(CLASS_NAME, "connectionFactory()");
			System.exit(-1);
		}   
		CommonLog.exit(CLASS_NAME, "connectionFactory()");
        return connection;
    }
    
    
	/**
	 * Returns 0 when cliBase is null or disconnects without error, and -1 if disconnect throws;
	 * ScmCliAddClient passes this value straight to System.exit.
	 */
	protected int disconnect(ScmCliBase cliBase) 
	{
		CommonLog.entry(CLASS_NAME, "disconnect()");
		int rc = 0;
		try {
			if (cliBase != null) {
				cliBase.disconnect();
				cliBase = null;
				rc = 0;
			}
		} catch (Exception ex) {
			displayExceptionMessage(ex, CLASS_NAME, "disconnect");
			rc = -1;
		}
		CommonLog.exit(CLASS_NAME, "disconnect()");
		return rc;
	}

	
	protected void displayExceptionMessage(Exception ex, String callingClass, String callingMethod)
	{
		CommonLog.entry(CLASS_NAME, "displayExceptionMessage()");
		
		
		// Null or empty names fall back to defaults, which are used only in the log entry.
		if (callingMethod == null || callingMethod == "")
		{
			callingMethod = "displayErrorMessage()";
		}
		
		if (callingClass == null || callingClass == "")
		{
			callingClass = CLASS_NAME;
		}
		
		
		Exception orig;
		String errorMessage;
		
		String className = ex.getClass().getName();

		// Matched by class-name substring, so any exception class whose name contains
		// ScmCliException takes this branch and is cast.
		if (className.indexOf("ScmCliException") != -1)
		{
			ScmCliException scm = (ScmCliException) ex;
			orig = scm.getOriginalException();
			errorMessage = scm.getMessage();
			// Text that does not start with the HCVCL prefix is replaced by generic message
			// HCVCL0006E, which carries the exception's numeric error code.
			if (null == errorMessage || errorMessage.equals("") || ! errorMessage.startsWith("HCVCL"))
			{
				System.err.println(ScmCliAdminUtil.getNlsMessage("HCVCL0006E", new Object [] { Integer.toString(scm.getExceptionErrorCode()) } ) );             	
			}	
			else
			{
				System.err.println(errorMessage); 	
			}
			// The log always records HCVCL0006E with the error code, whichever text went to
			// stderr.
			CommonLog.logMessage(  com.ibm.log.Level.ERROR, callingClass, callingMethod, "HCVCL0006E", "com.ibm.jac.msg.ScmcliMessages", new Object [] { Integer.toString(scm.getExceptionErrorCode()) } ); 	
			
			if (orig != null)
			{
				// Walks the chain of wrapped original exceptions, printing any message that
				// differs from the top-level one together with its stack trace. The walk stops
				// after handling the first cause that is not a ScmCliException, or when a cause is
				// null.
				do
				{
					String msg = orig.getMessage();					
					if (msg != null && !msg.equals(errorMessage))
					{
						System.err.println(ScmCliAdminUtil.getNlsText("ADD_INFO_COLON")); 
						System.err.println(msg);
						orig.printStackTrace(System.err);								
						ScmCliAdminUtil.logErrorMsg(msg); 
					}
					
					String exClassName = orig.getClass().getName();
					if (exClassName.indexOf("ScmCliException") == -1)
					{
						break;
					}
					
					orig = ((ScmCliException) orig).getOriginalException();

				} while (orig != null);
			}
		} 
		else
		{
			// Any other exception type has its raw message wrapped in HCVCL0005E, both on stderr
			// and in the log.
			System.err.println(ScmCliAdminUtil.getNlsMessage("HCVCL0005E", new Object [] {ex.getMessage()} ) ); 
			CommonLog.logMessage( com.ibm.log.Level.ERROR, callingClass, callingMethod, "HCVCL0005E", "com.ibm.jac.msg.ScmcliMessages", new Object [] {ex.getMessage()} );            	
		}	
		CommonLog.exit(CLASS_NAME, "displayExceptionMessage()");
	}
	
	
	protected void reportError(String errorID)
	{
		reportError(errorID, null);
	}
	
	/**
	 * Logs under the subclass's runtime class name and records an exit from execute(), but does
	 * not stop the process; reportErrorAndExit adds System.exit(-1) after it.
	 */
	protected void reportError(String errorID, Object [] params)
	{
		System.err.println(ScmCliAdminUtil.getNlsMessage(errorID, params) ); 	
		CommonLog.logMessage( com.ibm.log.Level.ERROR, this.getClass().getName(), "execute()", errorID, "com.ibm.jac.msg.ScmcliMessages", params);	
		CommonLog.exit(CLASS_NAME, "execute()");
	}
	
	protected void reportErrorAndExit(String errorID)
	{
		reportErrorAndExit(errorID, null);
	}

	protected void reportErrorAndExit(String errorID, Object [] params)
	{
		reportError(errorID, params);
		System.exit(-1);
	}
}

/*
 * Acquires and releases the client's license through the ITLM toolkit classes and records the
 * outcome in the client message log. The constructor must run first, because it sets up the static
 * loggers that every method writes to. getSCMLicense asks the toolkit for a license, keeps it in a
 * static field, marks this instance as holding it, and logs a message chosen by the license status
 * or the failure reason. releaseSCMLicense releases the license only if this same instance
 * obtained it.
 */
package com.ibm.scm.client;

import com.ibm.it.rome.xslm.Exceptions.ITLMException;
import com.ibm.it.rome.xslm.ITLMApplicationLicense;
import com.ibm.it.rome.xslm.ITLMApplicationToolkit;
import com.ibm.it.rome.xslm.ITLMConstants;
import com.ibm.jac.utils.CommonLog;
import com.ibm.log.Level;
import com.ibm.log.PDLogger;

/**
 *
 * The SCMLicense class requests and releases the floating license of the
 * 5799-SCM program through ITLM.
 */

public class SCMLicense implements SCMLicenseInterface {
	
	// Fully classed name for use in the logger
	private static final String CLASS_NAME = classForName("com.ibm.scm.client.SCMLicense").getName();	

	///////////////////////////////////////////////////////////////////
	//  Loggers
	///////////////////////////////////////////////////////////////////	
	public static PDLogger traceLogger;
	/**
	 * Both loggers are static and null until a constructor runs; each new instance replaces them.
	 */
	public static PDLogger msgLogger;
	
	///////////////////////////////////////////////////////////////////
	// Attributes
	///////////////////////////////////////////////////////////////////
	private boolean scmLicenseObtained = false;
		
	/**
	 * Shared by all instances, while the obtained flag belongs to one instance, so a later
	 * successful request from any instance overwrites this reference.
	 */
	private static ITLMApplicationLicense	scmLicense;

	// ** Standard copyright and revision info handling
	public static final String COPYRIGHT =
		"Licensed Materials - Property of IBM\n\n" + 
		"5799-SCM\n\n" + 
		"Copyright IBM Corp. 2004 All Rights Reserved\n\n" + 
		"US Government Users Restricted Rights - Use, duplication or disclosure\n" + 
		"restricted by GSA ADP Schedule Contract with IBM Corp.\n";    
	private static final String revision =		
		" @(#)63  1.1  src/hc/com/ibm/scm/client/SCMLicense.java, hc.client, scm5102, 041123a  11/22/04  18:52:41";

	/**
	 * Main SCMLicense constructor
	 */
	public SCMLicense() {
		// Default loggers logging to files
		CommonLog.setLoggers("scmClientLogger.trc", "scmClientLogger.msg");
		// These names match the ones just passed to setLoggers, so that call has to come before
		// these lookups.
		traceLogger	= CommonLog.getTraceLogger("scmClientLogger.trc");
		msgLogger	= CommonLog.getMessageLogger("scmClientLogger.msg");
		
        CommonLog.entry(traceLogger, CLASS_NAME, "SCMLicense");
	}

	/**
	 * getSCMLicense() - Requests the floating license
	 * @return Returns false if the license request failed with an error other
	 * than no floating license being available, otherwise true.
	 */
	public boolean getSCMLicense() {
        CommonLog.entry(traceLogger, CLASS_NAME, "getSCMLicense()");
		
		// Starts true and only the non-"no license available" ITLMException branch sets it false,
		// so an exception caught by the outer handler logs an error but still returns true.
		boolean licenseObtained = true;

        try {
		   ITLMApplicationToolkit appToolkit = ITLMApplicationToolkit.getInstance(
			   										 "itlm.trace", 
			   										 "itlm.log", 
			   									 	  3000);
		
		   // Application identifier issued by ITLM (set to the issued value)
		   byte[] lbid = {(byte)0x00, (byte)0x00,
					      (byte)0x00, (byte)0x00, (byte)0x00, (byte)0x00, (byte)0x00, (byte)0x00};
		   // Floating key (set to the issued value)
		   byte[] key = {(byte)0x00, (byte)0x00, (byte)0x00, (byte)0x00, (byte)0x00, (byte)0x00, (byte)0x00, (byte)0x00};
		   // Password for use of key (set to the issued value)
		   byte[] fpin = {(byte)0x00, (byte)0x00, (byte)0x00, (byte)0x00, (byte)0x00, (byte)0x00, (byte)0x00, (byte)0x00};

		   // No prerequisites are checked
		   String[] prerequisites = null;

		   try {
			  // A null prerequisites array is passed, and the granted license is stored in the
			  // shared static field.
			  scmLicense = appToolkit.requestBasicLicense(ITLMConstants.IBM_PUBLISHER_UUID,
														   lbid,
														   key,
														   fpin,
														   prerequisites);
			  // Set only after the request returns without throwing, so releaseSCMLicense never
			  // calls release on a license this instance did not get.
			  scmLicenseObtained = true;
			  
			  // Log informational alerts for the status of the acquired license
			  switch (scmLicense.getStatus()) {
				 case 0 :
					CommonLog.logMessage(msgLogger, 
				                 Level.INFO,
				                 CLASS_NAME, 
							     "SCMClient()", 
								 "HCVNR0045I",
								 "com.ibm.jac.msg.ClientMessages");
				   break;

				 case 65537 :
					CommonLog.logMessage(msgLogger, 
				                 Level.INFO,
				                 CLASS_NAME, 
							     "SCMClient()", 
								 "HCVNR0046I",
								 "com.ibm.jac.msg.ClientMessages");
				   break;

				 case 65538 :
					CommonLog.logMessage(msgLogger, 
				                 Level.INFO,
				                 CLASS_NAME, 
							     "SCMClient()", 
								 "HCVNR0047I",
								 "com.ibm.jac.msg.ClientMessages");
				   break;

				 case 65539 :
					CommonLog.logMessage(msgLogger, 
				                 Level.INFO,
				                 CLASS_NAME, 
							     "SCMClient()", 
								 "HCVNR0048I",
								 "com.ibm.jac.msg.ClientMessages");
				   break;

				 case 65540 :
					CommonLog.logMessage(msgLogger, 
				                 Level.INFO,
				                 CLASS_NAME, 
							     "SCMClient()", 
								 "HCVNR0049I",
								 "com.ibm.jac.msg.ClientMessages");
				   break;

				 case 65541 :
					CommonLog.logMessage(msgLogger, 
				                 Level.INFO,
				                 CLASS_NAME, 
							     "SCMClient()", 
								 "HCVNR0050I",
								 "com.ibm.jac.msg.ClientMessages");
				   break;

				 case 65542 :
					CommonLog.logMessage(msgLogger, 
				                 Level.INFO,
				                 CLASS_NAME, 
							     "SCMClient()", 
								 "HCVNR0051I",
								 "com.ibm.jac.msg.ClientMessages");
				   break;

				 case 65543 :
					CommonLog.logMessage(msgLogger, 
				                 Level.INFO,
				                 CLASS_NAME, 
							     "SCMClient()", 
								 "HCVNR0052I",
								 "com.ibm.jac.msg.ClientMessages");
				   break;
			  }

		   } catch (ITLMException e) {
			  String sExcepMsg       = e.getMessage();
			  int iERVErrReturn     = e.getReturnValue();
			  int iERVErrReason     = e.getStatus();
			  int FKLYT_NO_LIC_AVAIL = 65547;

			  // Only return value 1 together with reason 65547 counts as "no floating license": an
			  // error is logged and the result stays true. Return value 1 with reason 65546, for
			  // example, goes to the else branch.
			  if ( iERVErrReturn == 1 && iERVErrReason == FKLYT_NO_LIC_AVAIL) {
				 // Floating license not available
			     CommonLog.logMessage(msgLogger, 
				                 Level.ERROR,
				                 CLASS_NAME, 
							     "SCMClient()", 
								 "HCVNR0053E",
								 "com.ibm.jac.msg.ClientMessages");
			  } else {

				 // Unknown Failure or other failure types
				 licenseObtained = false;
			     // A generic fatal message carrying the exception text is always logged first in
			     // this branch, before any reason-specific message.
			     CommonLog.logMessage(msgLogger, 
			                 		 Level.FATAL,
				                 	 CLASS_NAME, 
							     	 "SCMClient()", 
								 	 "HCVNR0042E",
									 "com.ibm.jac.msg.ClientMessages", new Object[] {sExcepMsg});
				 // Reasons 65544 to 65546 add a second, specific fatal message; any other reason
				 // gets only the generic one.
				 switch (iERVErrReason) {
					case 65544 :
					   CommonLog.logMessage(msgLogger, 
			                 		 		Level.FATAL,
				                 	 		CLASS_NAME, 
							     	 		"SCMClient()", 
								 	 		"HCVNR0054E",
											"com.ibm.jac.msg.ClientMessages");
					   break;
					case 65545 :
					   CommonLog.logMessage(msgLogger, 
			                 		 		Level.FATAL,
				                 	 		CLASS_NAME, 
							     	 		"SCMClient()", 
								 	 		"HCVNR0055E",
											"com.ibm.jac.msg.ClientMessages");
					   break;
					case 65546 :
					   CommonLog.logMessage(msgLogger, 
			                 		 		Level.FATAL,
				                 	 		CLASS_NAME, 
							     	 		"SCMClient()", 
								 	 		"HCVNR0056E",
											"com.ibm.jac.msg.ClientMessages");
					   break;
				 }
			  }
		   }
		 } catch ( Exception e ) {
	     // Reached by exceptions not handled by the inner catch, including any thrown by
	     // getInstance; the exception text becomes the message argument.
	     CommonLog.logMessage(msgLogger, 
	                 Level.ERROR,
	                 CLASS_NAME, 
				     "SCMClient()", 
					 "HCVNR0044E",
					 "com.ibm.jac.msg.ClientMessages", new Object[] {e.getMessage()});
		 }
               
		
        CommonLog.exit(traceLogger, CLASS_NAME, "getSCMLicense()");
		return licenseObtained;
	}

	/**
	 * releaseSCMLicense() - Releases the floating license if one was obtained
	 */
	public void releaseSCMLicense() {
        CommonLog.entry(traceLogger, CLASS_NAME, "releaseSCMLicense()");

		// Uses this instance's flag, so an instance that never got a license does nothing even
		// when the shared field holds one from another instance.
		if ( scmLicenseObtained )
			scmLicense.release();
		
        CommonLog.exit(traceLogger, CLASS_NAME, "releaseSCMLicense()");
	}

	/**
	 * Turns the checked ClassNotFoundException into an Error so it can be called from the static
	 * CLASS_NAME initializer; a missing class then fails class initialization.
	 */
	static Class classForName( String cName )
		{
				Class theClass;
				try
				{
						theClass = Class.forName(cName);
				}
				catch( ClassNotFoundException ex)
				{
						throw new NoClassDefFoundError( ex.getMessage());
				}
				return theClass;
		}	// classForName()
	
}

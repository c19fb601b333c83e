/*
 * Carries out the command line's policy operations against the admin server connection held by the
 * ScmCliBase superclass. These operations are exporting and importing policy files, creating and
 * removing policies, attaching them to groups and clients, listing them, taking and exporting
 * snapshots, and running a policy's collectors. Most public methods share one shape: they log
 * entry, check their arguments in nested ifs, and resolve the policy, group or client through
 * inherited finders or the server. On a failed check they store an NLS message and an
 * ScmCliException code in locals, and a single test after the try block throws one ScmCliException
 * carrying that code and any caught exception as its cause. A few handlers for JACException and
 * IOException instead print to standard error and end the process with status -1.
 */
package com.ibm.jac.cli;

import com.ibm.jac.GroupPairedInteger;
import com.ibm.jac.JACException;
import com.ibm.jac.server.AdminServerInterface;
import com.ibm.jac.server.JACClient;
import com.ibm.jac.server.JACGroup;
import com.ibm.jac.server.Policy;
import com.ibm.jac.server.PolicySnapshot;
import com.ibm.jac.server.report.ReportSection;
import com.ibm.jac.utils.CommonLog;
import com.ibm.log.Level;
import com.ibm.scm.policy.PolicyReader;
import com.ibm.scm.policy.PolicyWriter;

import java.io.BufferedWriter;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.jar.JarEntry;
import java.util.jar.JarInputStream;
import java.util.jar.JarOutputStream;
import java.util.jar.Manifest;

/**
 * Class <b>ScmCliPolicy</b> implements the "policy" object operations of the command line interface.
 */

public class ScmCliPolicy extends ScmCliBase
{
	/** Class name. */
	private final static String CLASS_NAME = "com.ibm.jac.cli.ScmCliPolicy";

	/** IBM copyright notice. */
	public static final String COPYRIGHT = "Licensed Materials - Property of IBM\n\n" +
			"Copyright IBM Corp. 2003, 2006.  All Rights Reserved\n\n" +
			"US Government Users Restricted Rights - Use, duplication or disclosure\n" +
			"restricted by GSA ADP Schedule Contract with IBM Corp.\n";

	/** Revision string. */
	private final static String revision = "@(#)40  1.17  src/java/com/ibm/jac/cli/ScmCliPolicy.java, hc.cli, scm5110, 060628a  6/27/06  09:42:18 "; 
	/**
	 * Policy operations constructor requiring the connection parameters.
	 * @param username of the user to authenticate to the server.
	 * @param password of the user to authenticate to the server.
	 * @param host of the admin server to establish the connection.
	 * @param port number that is used to connect to the admin server.
	 * @throws ScmCliException
	 */
	public ScmCliPolicy(String username, String password, String host, String port)
			throws ScmCliException {
		
		// The connection parameters go to the base class, which supplies the inherited server
		// field that every method below calls into.
		super(username, password, host, port);
		CommonLog.entryExit(CLASS_NAME, "ScmCliPolicy(String, String, String, String)");
	}

	/**
	 * Policy operations constructor using an existing server connection.
	 * @param server is the admin server connection to use.
	 * @param scmServerName is the name of the server.
	 * @throws ScmCliException
	 */
	public ScmCliPolicy(AdminServerInterface server, String scmServerName) 
				throws ScmCliException {
		// Reuses a connection the caller already holds; scmServerName is the value later handed to
		// PolicyWriter.exportPolicy.
		super(server, scmServerName);
		CommonLog.entryExit(CLASS_NAME, "ScmCliClient(String, String)");
	}

	
	/**
	 * Exports a policy to a file, appending ".pol" or ".xml" to the file name when missing.
	 * @param policyID is the ID of the policy to export.
	 * @param policyFileName is the name of the file to write.
	 * @param isXml true for an XML policy; false for a binary policy.
	 * @return the name of the file that was written.
	 * @throws ScmCliException in the case that an exception occurred.
	 */
	public String exportPolicy(Integer policyID, String policyFileName, boolean isXml) throws ScmCliException { 
		// cn labels this method in entry, exit and error log records. Like the methods below, it
		// tracks errorMsg, exceptionCode and originalException as locals, where a code of 0 means
		// no failure has been recorded yet.
		final String cn = "exportPolicy(Integer, String)";
		CommonLog.entry(CLASS_NAME, cn);
		String errorMsg = null;
		int exceptionCode = 0;
		Exception originalException = null;

		try {
			// Checks run in a fixed order: ID first, then file name, then whether the policy
			// exists. Only the first failing check sets the message and code.
			if (policyID != null) {
				// An empty file name counts as invalid just like null and records
				// POLICYFILE_NAME_INVALID.
				if ((policyFileName != null) && (!policyFileName.equals(""))) {
					Policy policy = null;
					// findPolicyByID is an inherited lookup. A null result skips the export and
					// records ERROR_POLICY_UNKNOWN, with the ID placed in message HCVCL0019E.
					if ((policy = findPolicyByID(policyID)) != null) {
					    if (!isXml) {
					        // The suffix test lower-cases the name, so "Rules.POL" is kept as it
					        // is while "rules" becomes "rules.pol". A missing suffix is only
					        // appended; an existing one is never replaced.
					        if (!policyFileName.toLowerCase().endsWith(".pol")) {
					            policyFileName = policyFileName + ".pol";
					        }
					    } else {
					        // With isXml set, a name that already ends in another extension still
					        // gets ".xml" added, so "rules.pol" becomes "rules.pol.xml".
					        if (!policyFileName.toLowerCase().endsWith(".xml")) {
					            policyFileName = policyFileName + ".xml";
					        }
					    }
						// PolicyWriter writes over the same server connection. The possibly
						// extended name is what reaches the writer and what the method returns, so
						// callers learn the actual file name.
						PolicyWriter writer = new PolicyWriter(server);
						writer.exportPolicy(policy, policyFileName, scmServerName);
					} else {
						errorMsg = ScmCliAdminUtil.getNlsMessage(
								"HCVCL0019E",
								new Object[] { policyID.toString() });
						CommonLog.logMessage(Level.ERROR,
								CLASS_NAME, cn,
								"HCVCL0019E",
								"com.ibm.jac.msg.ScmcliMessages",
								new Object[] { policyID.toString() });
						exceptionCode = ScmCliException.ERROR_POLICY_UNKNOWN;
					}
				} else {
					errorMsg = ScmCliAdminUtil.getNlsMessage(
							"HCVCL0020E",
							null);
					CommonLog.logMessage(Level.ERROR,
							CLASS_NAME, cn,
							"HCVCL0020E",
							"com.ibm.jac.msg.ScmcliMessages",
							null);
					exceptionCode = ScmCliException.POLICYFILE_NAME_INVALID;
				}
			} else {
				errorMsg = ScmCliAdminUtil.getNlsMessage(
						"HCVCL0029E",
						null);
				CommonLog.logMessage(Level.ERROR,
						CLASS_NAME, cn,
						"HCVCL0029E",
						"com.ibm.jac.msg.ScmcliMessages",
						null);
				exceptionCode = ScmCliException.POLICY_ID_INVALID;
			}
		}
		catch (Exception ex) {
			// Any failure from the lookup or the write lands here. The exception is printed to
			// standard output, its stack trace is logged, and it is kept as the cause of a
			// POLICY_EXPORT_FAILURE. The user message HCVCL0098E carries only the numeric code,
			// while the log record HCVCL0071E carries the exception text.
			System.out.println("Got something: " + ex);
			CommonLog.stackTrace(ex, CLASS_NAME, cn);
			originalException = ex;
			exceptionCode = ScmCliException.POLICY_EXPORT_FAILURE;
			errorMsg = ScmCliAdminUtil.getNlsMessage("HCVCL0098E",
					new Object[] { Integer.toString(exceptionCode) });
			CommonLog.logMessage(Level.ERROR, CLASS_NAME, cn,
					"HCVCL0071E", "com.ibm.jac.msg.ScmcliMessages", 
					new Object[] { ex.getMessage() });
		}

		// This is the single throw point for every recorded failure; exit is logged first so each
		// entry record has a matching exit.
		if (exceptionCode != 0) {
			CommonLog.exit(CLASS_NAME, cn);
			throw new ScmCliException(errorMsg, exceptionCode, originalException);
		}
		CommonLog.exit(CLASS_NAME, cn);
		return policyFileName;
	}

	
	/**
	 * Reads a policy file and installs the policy, its collectors and its compliance queries.
	 * @param policyFileName is the complete filename of the policy file to be imported.
	 * @param newPolicyName is the name for the installed policy.
	 * @param updateExistingPolicy specifies whether an existing policy is updated.
	 * @param appending is passed on to the policy and compliance query install.
	 * @return the ID of the read policy.
	 * @throws ScmCliException in the case that an exception occurred.
	 * @throws RemoteException
	 */
	public Integer installPolicy(String policyFileName, String newPolicyName,
			boolean updateExistingPolicy, boolean appending) throws ScmCliException, RemoteException {
		final String cn = "installPolicy(String)";
		CommonLog.entry(CLASS_NAME, cn);
		PolicyReader reader = null;
		Policy readPolicy = null;
		String errorMsg = null;
		// status holds the result of the policy install step.
		boolean status = true;
		
		try {
			if ((policyFileName != null) && (!policyFileName.equals(""))) {

				// A fresh reader is built for each import. readPolicy returns the policy while the
				// install calls take none, so the reader keeps what it read and the install steps
				// act on that state; readPolicy therefore has to run first.
				reader = new PolicyReader(server, null);

				readPolicy = reader.readPolicy(policyFileName);
				// A false status is an error only when not updating. With updateExistingPolicy
				// false, the import stops with POLICY_IMPORT_FAILURE naming the read policy. With
				// it true, the method goes on to install collectors anyway.
				status = reader.installPolicy(newPolicyName, updateExistingPolicy, appending);
				if (!status && !updateExistingPolicy) {					
					errorMsg = ScmCliAdminUtil.getNlsMessage(
							"HCVCL0178E",
							new Object[] { readPolicy.getName() });
					CommonLog.logMessage(Level.ERROR,
							CLASS_NAME, cn,
							"HCVCL0178E",
							"com.ibm.jac.msg.ScmcliMessages",
							new Object[] { readPolicy.getName() });
					throw new ScmCliException(errorMsg, ScmCliException.POLICY_IMPORT_FAILURE, null);
				}
				
				int numCollectors = 0;
				// installCollectors returns a count, and a negative value is the failure signal.
				// Zero or more lets the import continue to the compliance queries.
				numCollectors = reader.installCollectors(updateExistingPolicy);
				if (numCollectors < 0) {
				    // errorOccurred is set to false just above, so a negative count takes the else
				    // branch and records message HCVCL0033E with COLLECTOR_INSTALL_FAILURE.
				    boolean errorOccurred = false;
                    errorMsg = null;
                    if (errorOccurred) {
                        errorMsg = ScmCliAdminUtil.getNlsMessage(
                                "HCVCL0030E",
                                null);
                        CommonLog.logMessage(Level.ERROR,
                                CLASS_NAME, cn,
                                "HCVCL0030E",
                                "com.ibm.jac.msg.ScmcliMessages",
                                null);
                        throw new ScmCliException(errorMsg, ScmCliException.COLLECTOR_UPDATE_FAILURE, null);
                    } else {
                        errorMsg = ScmCliAdminUtil.getNlsMessage(
                                "HCVCL0033E",
                                null);
                        CommonLog.logMessage(Level.ERROR,
                                CLASS_NAME, cn,
                                "HCVCL0033E",
                                "com.ibm.jac.msg.ScmcliMessages",
                                null);
                        throw new ScmCliException(errorMsg, ScmCliException.COLLECTOR_INSTALL_FAILURE, null);
                    }		            
				}
				
				// Compliance queries go in last, after the policy and its collectors, with the
				// same appending flag given to the policy install. The status stored here does not
				// change what the method returns.
				status = reader.installComplianceQueries(appending);

			} else {
				// For a null or empty file name no reader is created. POLICYFILE_NAME_INVALID is
				// thrown from inside the try and passes out through the ScmCliException handler
				// below.
				errorMsg = ScmCliAdminUtil.getNlsMessage(
						"HCVCL0020E",
						null);
				CommonLog.logMessage(Level.ERROR,
						CLASS_NAME, cn,
						"HCVCL0020E",
						"com.ibm.jac.msg.ScmcliMessages",
						null);
				throw new ScmCliException(errorMsg, ScmCliException.POLICYFILE_NAME_INVALID, null);
			}
		} 
		catch (IOException io) {
			// An I/O failure while reading the file is not returned to the caller as an exception.
			// Message HCVCL0190E goes to standard error and the whole process ends with status -1.
			System.err.println(ScmCliAdminUtil.getNlsMessage("HCVCL0190E",
					new Object[] { io.toString() }));
			CommonLog.logMessage(Level.ERROR, getClass().getName(),
					"execute()", "HCVCL0190E", "com.ibm.jac.msg.ScmcliMessages",
					new Object[] { io.toString() });
			CommonLog.exit(CLASS_NAME, "execute()");
			System.exit(-1);  
		}
		catch (ScmCliException scm) {
			// This handler comes before the generic Exception handler, so the specific codes
			// thrown above reach the caller unchanged instead of being rewrapped as
			// POLICY_IMPORT_FAILURE.
			CommonLog.stackTrace(scm, CLASS_NAME, cn);
			CommonLog.exit(CLASS_NAME, cn);
			throw scm;
		}
		catch (JACException ex) {
			// A JACException also ends the process with status -1 after printing HCVCL0186E, so
			// callers never receive it as a thrown exception.
			System.err.println(ScmCliAdminUtil.getNlsMessage("HCVCL0186E",
					new Object[] { ex.getMessage() }));
			CommonLog.stackTrace(ex, CLASS_NAME, "installPolicy(String, boolean, String, boolean, boolean)");
			CommonLog.logMessage(Level.ERROR, CLASS_NAME,
					"installPolicy(String, boolean, String, boolean, boolean)", "HCVCL0186E",
					"com.ibm.jac.msg.ScmcliMessages", 
					new Object[] { ex.getMessage() });
			System.exit(-1);
		}
		catch (Exception ex) {
			// Any other exception, such as a runtime exception from the reader, is wrapped as
			// POLICY_IMPORT_FAILURE with the original as its cause.
			CommonLog.stackTrace(ex, CLASS_NAME, cn);
			errorMsg = ScmCliAdminUtil.getNlsMessage("HCVCL0098E",
					new Object[] { Integer.toString(ScmCliException.POLICY_IMPORT_FAILURE) });
			CommonLog.logMessage(Level.ERROR, CLASS_NAME, cn,
					"HCVCL0071E", "com.ibm.jac.msg.ScmcliMessages", 
					new Object[] { ex.getMessage() });
			CommonLog.exit(CLASS_NAME, cn);
			throw new ScmCliException(errorMsg, ScmCliException.POLICY_IMPORT_FAILURE, ex);
		}

		CommonLog.exit(CLASS_NAME, cn);
		// The ID comes from the Policy object that readPolicy returned. This line is reached only
		// after readPolicy has run, because every path that skips it throws or exits first.
		return readPolicy.getId();
	}

	
	/**
	 * Adds a new policy with an empty description.
	 * @param policyName is the name of the new policy.
	 */
	public void addPolicy(String policyName) throws ScmCliException {
		final String cn = "addPolicy(String)";
		CommonLog.entry(CLASS_NAME, cn);
		String errorMsg = null;
		int exceptionCode = 0;
		Exception originalException = null;

		try {
			// Only a null name is rejected. An empty string goes on to the duplicate check and is
			// created if no policy has that name.
			if (policyName != null) {
				// The name lookup runs before creation, so a name that already exists is refused
				// with ERROR_POLICY_EXISTS and no second policy is created.
				if (findPolicyByName(policyName) == null) {
					// server.addPolicy hands back a new policy object. Its name and an empty
					// description are set on that object and then sent back with updatePolicy.
					Policy policy = server.addPolicy();
					policy.setName(policyName);
					policy.setDescription("");
					server.updatePolicy(policy);
				} else {
					errorMsg =
							ScmCliAdminUtil.getNlsMessage("HCVCL0034E", new Object[] { policyName });
					CommonLog.logMessage(Level.ERROR,
							CLASS_NAME, cn,
							"HCVCL0034E",
							"com.ibm.jac.msg.ScmcliMessages",
							new Object[] { policyName });
					// ERROR_POLICY_EXISTS puts the requested name into message HCVCL0034E.
					exceptionCode = ScmCliException.ERROR_POLICY_EXISTS;
				}
			} else {
				errorMsg = ScmCliAdminUtil.getNlsMessage(
						"HCVCL0029E",
						null);
				CommonLog.logMessage(Level.ERROR,
						CLASS_NAME, cn,
						"HCVCL0029E",
						"com.ibm.jac.msg.ScmcliMessages",
						null);
				exceptionCode = ScmCliException.POLICY_NAME_INVALID;
			}
		}
		catch (JACException ex) {
			// A JACException is printed to standard error as HCVCL0186E and logged, then reported
			// to the caller as POLICY_ADD_FAILURE with the original as its cause. Other exceptions
			// get the same code below, without the console message.
			System.err.println(ScmCliAdminUtil.getNlsMessage("HCVCL0186E",
			        new Object[] { ex.getMessage() }));
			CommonLog.stackTrace(ex, CLASS_NAME, cn);
			CommonLog.logMessage(Level.ERROR, CLASS_NAME,
					cn, "HCVCL0186E",
					"com.ibm.jac.msg.ScmcliMessages", 
					new Object[] { ex.getMessage() });
			exceptionCode = ScmCliException.POLICY_ADD_FAILURE;
			errorMsg = ScmCliAdminUtil.getNlsMessage("HCVCL0098E",
					new Object[] { Integer.toString(exceptionCode) });
			originalException = ex;
		}
		catch (Exception ex) {
			CommonLog.stackTrace(ex, CLASS_NAME, cn);
			exceptionCode = ScmCliException.POLICY_ADD_FAILURE;
			errorMsg = ScmCliAdminUtil.getNlsMessage("HCVCL0098E",
					new Object[] { Integer.toString(exceptionCode) });
			CommonLog.logMessage(Level.ERROR, CLASS_NAME, cn,
					"HCVCL0071E", "com.ibm.jac.msg.ScmcliMessages", 
					new Object[] { ex.getMessage() });
			originalException = ex;
		}

		if (exceptionCode != 0) {
			CommonLog.exit(CLASS_NAME, cn);
			throw new ScmCliException(errorMsg, exceptionCode, originalException);
		}
		CommonLog.exit(CLASS_NAME, cn);
	}

	/**
	 * Removes a policy by name.
	 * @param policyName is the name of the policy that is to be removed.
	 * @throws ScmCliException in the case that an exception occurred.
	 */
	public void removePolicy(String policyName) throws ScmCliException {
		final String cn = "removePolicy(String)";
		CommonLog.entry(CLASS_NAME, cn);
		String errorMsg = null;
		int exceptionCode = 0;
		Exception originalException = null;

		try {
			// Removal by name resolves the policy first and then removes it by ID. An unknown name
			// is recorded as ERROR_POLICY_UNKNOWN and never reaches the server.
			if (policyName != null) {
				Policy policy = null;
				if ((policy = findPolicyByName(policyName)) != null) {
					server.removePolicy(policy.getId());
				} else {
					errorMsg = ScmCliAdminUtil.getNlsMessage(
							"HCVCL0019E",
							new Object[] { policyName });
					CommonLog.logMessage(Level.ERROR,
							CLASS_NAME, cn,
							"HCVCL0019E",
							"com.ibm.jac.msg.ScmcliMessages",
							null);
					exceptionCode = ScmCliException.ERROR_POLICY_UNKNOWN;
				}
			} else {
				errorMsg = ScmCliAdminUtil.getNlsMessage(
						"HCVCL0029E",
						null);
				CommonLog.logMessage(Level.ERROR,
						CLASS_NAME, cn,
						"HCVCL0029E",
						"com.ibm.jac.msg.ScmcliMessages",
						null);
				exceptionCode = ScmCliException.POLICY_NAME_INVALID;
			}
		}
		catch (JACException ex) {
			// Both handlers map server failures to POLICY_REMOVE_FAILURE; only this JACException
			// handler also prints to standard error.
			System.err.println(ScmCliAdminUtil.getNlsMessage("HCVCL0186E",
			        new Object[] { ex.getMessage() }));
			CommonLog.stackTrace(ex, CLASS_NAME, cn);
			CommonLog.logMessage(Level.ERROR, CLASS_NAME,
					cn, "HCVCL0186E",
					"com.ibm.jac.msg.ScmcliMessages", 
					new Object[] { ex.getMessage() });
			exceptionCode = ScmCliException.POLICY_REMOVE_FAILURE;
			errorMsg = ScmCliAdminUtil.getNlsMessage("HCVCL0098E",
					new Object[] { Integer.toString(exceptionCode) });
			originalException = ex;
		}
		catch (Exception ex) {
			CommonLog.stackTrace(ex, CLASS_NAME, cn);
			exceptionCode = ScmCliException.POLICY_REMOVE_FAILURE;
			errorMsg = ScmCliAdminUtil.getNlsMessage("HCVCL0098E",
					new Object[] { Integer.toString(exceptionCode) });
			CommonLog.logMessage(Level.ERROR, CLASS_NAME, cn,
					"HCVCL0071E", "com.ibm.jac.msg.ScmcliMessages", 
					new Object[] { ex.getMessage() });
			originalException = ex;
		}

		if (exceptionCode != 0) {
			CommonLog.exit(CLASS_NAME, cn);
			throw new ScmCliException(errorMsg, exceptionCode, originalException);
		}
		CommonLog.exit(CLASS_NAME, cn);
	}

	/**
	 * Adds a policy to a group unless the group already has it.
	 * @param policyID is the ID of the policy that is to be added.
	 * @param groupID is the groups ID of the group that the policy is to be added to.
	 * @return true if the policy was added.
	 * @throws ScmCliException in the case that an exception occurred.
	 */
	public boolean addPolicyToGroup(Integer policyID, Integer groupID) throws ScmCliException
	{
		final String cn = "addPolicyToGroup(Integer, Integer)";
		CommonLog.entry(CLASS_NAME, cn);
		String errorMsg = null;
		int exceptionCode = 0;
		Exception originalException = null;
        // policyFound is set by the scan below. added is the return value; it stays false when the
        // group already lists the policy.
        boolean policyFound = false;
        boolean added = false;

		try {
			if (policyID != null) {
				if (groupID != null) {
					Policy policy = null;
					// The group is fetched before the policy lookup. A server error from
					// getGroupById therefore surfaces even for an unknown policy ID, while a null
					// group is only checked after the policy is found.
					JACGroup group = server.getGroupById(groupID);
					if ((policy = findPolicyByID(policyID)) != null) {
						if (group != null) {
                            // group.getPolicies() yields GroupPairedInteger items whose getValue()
                            // is a policy ID, and the scan stops at the first match. With values 3
                            // and 7, policy 7 is found and nothing is sent. Policy 5 leads to
                            // addGroupPolicy and a true result.
                            Iterator groupPolicies = group.getPolicies().iterator();
                            while (groupPolicies.hasNext()) {
                                
                                GroupPairedInteger gpi = (GroupPairedInteger) groupPolicies.next();
                                Integer groupPolicyID = gpi.getValue();

                                if (groupPolicyID.equals(policyID)) {
                                    policyFound = true;
                                    break;
                                }
    
                            }
    
    
                            // Adding only when the policy is absent means a repeated call returns
                            // false instead of asking the server to add the same pairing again.
                            if (!policyFound) {
								server.addGroupPolicy(group.getId(), policy.getId());
								added = true;
							}
						} else {
							// A missing group records ERROR_GROUP_UNKNOWN with the numeric ID in
							// message HCVCL0026E.
							errorMsg = ScmCliAdminUtil.getNlsMessage(
									"HCVCL0026E",
									new Object[] { groupID.toString() });
							CommonLog.logMessage(Level.ERROR,
									CLASS_NAME, cn,
									"HCVCL0026E",
									"com.ibm.jac.msg.ScmcliMessages",
									new Object[] { groupID.toString() });
							exceptionCode = ScmCliException.ERROR_GROUP_UNKNOWN;
						}
					} else {
						errorMsg = ScmCliAdminUtil.getNlsMessage(
								"HCVCL0019E",
								new Object[] { policyID.toString() });
						CommonLog.logMessage(Level.ERROR,
								CLASS_NAME, cn,
								"HCVCL0019E",
								"com.ibm.jac.msg.ScmcliMessages",
								new Object[] { policyID.toString() });
						exceptionCode = ScmCliException.ERROR_POLICY_UNKNOWN;
					}
				} else {
					errorMsg = ScmCliAdminUtil.getNlsMessage(
							"HCVCL0023E",
							null);
					CommonLog.logMessage(Level.ERROR,
							CLASS_NAME, cn,
							"HCVCL0023E",
							"com.ibm.jac.msg.ScmcliMessages",
							null);
					// A null group ID records GROUP_ID_INVALID with message HCVCL0023E.
					exceptionCode = ScmCliException.GROUP_ID_INVALID;
				}
			} else {
				errorMsg = ScmCliAdminUtil.getNlsMessage(
						"HCVCL0029E",
						null);
				CommonLog.logMessage(Level.ERROR,
						CLASS_NAME, cn,
						"HCVCL0029E",
						"com.ibm.jac.msg.ScmcliMessages",
						null);
				exceptionCode = ScmCliException.POLICY_ID_INVALID;
			}
		}
		catch (JACException ex) {
			System.err.println(ScmCliAdminUtil.getNlsMessage("HCVCL0186E",
			        new Object[] { ex.getMessage() }));
			CommonLog.stackTrace(ex, CLASS_NAME, cn);
			CommonLog.logMessage(Level.ERROR, CLASS_NAME,
					cn, "HCVCL0186E",
					"com.ibm.jac.msg.ScmcliMessages", 
					new Object[] { ex.getMessage() });
			exceptionCode = ScmCliException.POLICY_ADD_FAILURE;
			errorMsg = ScmCliAdminUtil.getNlsMessage("HCVCL0098E",
					new Object[] { Integer.toString(exceptionCode) });
			originalException = ex;
		}
		catch (Exception e) {
			CommonLog.stackTrace(e, CLASS_NAME, cn);
			exceptionCode = ScmCliException.POLICY_ADD_FAILURE;
			errorMsg = ScmCliAdminUtil.getNlsMessage("HCVCL0098E",
					new Object[] { Integer.toString(exceptionCode) });
			CommonLog.logMessage(Level.ERROR, CLASS_NAME, cn,
					"HCVCL0071E", "com.ibm.jac.msg.ScmcliMessages", 
					new Object[] { e.getMessage() });
			originalException = e;
		}
		if (exceptionCode != 0) {
			CommonLog.exit(CLASS_NAME, cn);
			throw new ScmCliException(errorMsg, exceptionCode, originalException);
		}
		CommonLog.exit(CLASS_NAME, cn);
		return added;
	}

	/**
	 * Removes a policy by ID.
	 * @param policyID is the ID of the policy that is to be removed.
	 * @throws ScmCliException in the case that an exception occurred.
	 */
	public void removePolicy(Integer policyID) throws ScmCliException {
		final String cn = "removePolicy(Integer)";
		CommonLog.entry(CLASS_NAME, cn);
		String errorMsg = null;
		int exceptionCode = 0;
		Exception originalException = null;

		try {
			if (policyID != null) {
				Policy policy = null;
				if ((policy = findPolicyByID(policyID)) != null) {
					server.removePolicy(policy.getId());
				} else {
					errorMsg = ScmCliAdminUtil.getNlsMessage(
							"HCVCL0019E",
							new Object[] { policyID.toString() });
					CommonLog.logMessage(Level.ERROR,
							CLASS_NAME, cn,
							"HCVCL0019E",
							"com.ibm.jac.msg.ScmcliMessages",
							new Object[] { policyID.toString() });
					exceptionCode = ScmCliException.ERROR_POLICY_UNKNOWN;
				}
			} else {
				errorMsg = ScmCliAdminUtil.getNlsMessage(
						"HCVCL0029E",
						null);
				CommonLog.logMessage(Level.ERROR,
						CLASS_NAME, cn,
						"HCVCL0029E",
						"com.ibm.jac.msg.ScmcliMessages",
						null);
				exceptionCode = ScmCliException.POLICY_ID_INVALID;
			}
		}
		catch (JACException ex) {
			System.err.println(ScmCliAdminUtil.getNlsMessage("HCVCL0186E",
			        new Object[] { ex.getMessage() }));
			CommonLog.stackTrace(ex, CLASS_NAME, cn);
			CommonLog.logMessage(Level.ERROR, CLASS_NAME,
					cn, "HCVCL0186E",
					"com.ibm.jac.msg.ScmcliMessages", 
					new Object[] { ex.getMessage() });
			exceptionCode = ScmCliException.POLICY_REMOVE_FAILURE;
			errorMsg = ScmCliAdminUtil.getNlsMessage("HCVCL0098E",
					new Object[] { Integer.toString(exceptionCode) });
			originalException = ex;
		}
		catch (Exception e) {
			CommonLog.stackTrace(e, CLASS_NAME, cn);
			exceptionCode = ScmCliException.POLICY_REMOVE_FAILURE;
			errorMsg = ScmCliAdminUtil.getNlsMessage("HCVCL0098E",
					new Object[] { Integer.toString(exceptionCode) });
			CommonLog.logMessage(Level.ERROR, CLASS_NAME, cn,
					"HCVCL0071E", "com.ibm.jac.msg.ScmcliMessages", 
					new Object[] { e.getMessage() });
			originalException = e;
		}

		if (exceptionCode != 0) {
			CommonLog.exit(CLASS_NAME, cn);
			throw new ScmCliException(errorMsg, exceptionCode, originalException);
		}
		CommonLog.exit(CLASS_NAME, cn);
	}
	
	/**
	 * Adds a policy to a group by name.
	 * @param policyName is the name of the policy that is to be added.
	 * @param groupName is the groups name of the group that the policy is to
	 *                  be added to.
	 * @throws ScmCliException in the case that an exception occurred.
	 */

	public void addPolicyToGroup(String policyName, String groupName) throws ScmCliException {
		// Unlike the ID overload, this name-based form does no duplicate scan. It calls
		// addGroupPolicy as soon as both names resolve, and it returns nothing.
		final String cn = "addPolicyToGroup(String, String)";
		CommonLog.entry(CLASS_NAME, cn);
		String errorMsg = null;
		int exceptionCode = 0;
		Exception originalException = null;

		try {
			if (policyName != null) {
				if (groupName != null) {
					Policy policy = null;
					JACGroup group = null;
					if ((policy = findPolicyByName(policyName)) != null) {
						// The group name is resolved only after the policy, so an unknown policy
						// is reported before an unknown group.
						if ((group = findGroupByName(groupName)) != null) {
							server.addGroupPolicy(group.getId(), policy.getId());
						} else {
							errorMsg = ScmCliAdminUtil.getNlsMessage(
									"HCVCL0026E",
									new Object[] { groupName });
							CommonLog.logMessage(Level.ERROR,
									CLASS_NAME, "addPolicyToGroup(String, String",
									"HCVCL0026E",
									"com.ibm.jac.msg.ScmcliMessages",
									new Object[] { groupName });
							exceptionCode = ScmCliException.ERROR_GROUP_UNKNOWN;
						}
					} else {
						errorMsg = ScmCliAdminUtil.getNlsMessage(
								"HCVCL0019E",
								new Object[] { policyName });
						CommonLog.logMessage(Level.ERROR,
								CLASS_NAME, "addPolicyToGroup(String, String",
								"HCVCL0019E",
								"com.ibm.jac.msg.ScmcliMessages",
								new Object[] { policyName });
						exceptionCode = ScmCliException.ERROR_POLICY_UNKNOWN;
					}
				} else {
					errorMsg = ScmCliAdminUtil.getNlsMessage(
							"HCVCL0023E",
							null);
					CommonLog.logMessage(Level.ERROR,
							CLASS_NAME, "addPolicyToGroup(String, String",
							"HCVCL0023E",
							"com.ibm.jac.msg.ScmcliMessages",
							null);
					// A null group name records GROUP_NAME_INVALID here. The ID overload records
					// GROUP_ID_INVALID for the same message HCVCL0023E.
					exceptionCode = ScmCliException.GROUP_NAME_INVALID;
				}
			} else {
				errorMsg = ScmCliAdminUtil.getNlsMessage(
						"HCVCL0029E",
						null);
				CommonLog.logMessage(Level.ERROR,
						CLASS_NAME, "addPolicyToGroup(String, String",
						"HCVCL0029E",
						"com.ibm.jac.msg.ScmcliMessages",
						null);
				exceptionCode = ScmCliException.POLICY_NAME_INVALID;
			}
		}
		catch (JACException ex) {
			System.err.println(ScmCliAdminUtil.getNlsMessage("HCVCL0186E",
			        new Object[] { ex.getMessage() }));
			CommonLog.stackTrace(ex, CLASS_NAME, cn);
			CommonLog.logMessage(Level.ERROR, CLASS_NAME,
					cn, "HCVCL0186E",
					"com.ibm.jac.msg.ScmcliMessages", 
					new Object[] { ex.getMessage() });
			exceptionCode = ScmCliException.POLICY_ADD_FAILURE;
			errorMsg = ScmCliAdminUtil.getNlsMessage("HCVCL0098E",
					new Object[] { Integer.toString(exceptionCode) });
			originalException = ex;
		}
		catch (Exception e) {
			CommonLog.stackTrace(e, CLASS_NAME, "addPolicyToGroup(String, String");
			exceptionCode = ScmCliException.POLICY_ADD_FAILURE;
			errorMsg = ScmCliAdminUtil.getNlsMessage("HCVCL0098E",
					new Object[] { Integer.toString(exceptionCode) });
			CommonLog.logMessage(Level.ERROR, CLASS_NAME, "addPolicyToGroup(String, String",
					"HCVCL0071E", "com.ibm.jac.msg.ScmcliMessages", 
					new Object[] { e.getMessage() });
			originalException = e;
		}
		if (exceptionCode != 0) {
			CommonLog.exit(CLASS_NAME, cn);
			throw new ScmCliException(errorMsg, exceptionCode, originalException);
		}
		CommonLog.exit(CLASS_NAME, cn);
	}

	/**
	 * Removes a policy from a group by name.
	 * @param policyName is the name of the policy that is to be removed.
	 * @param groupName is the groups name of the group that the policy is
	 *                  to be removed from.
	 * @throws ScmCliException in the case that an exception occurred.
	 */
	public void removePolicyFromGroup(String policyName, String groupName) throws ScmCliException {
		final String cn = "removePolicyFromGroup(String, String)";
		CommonLog.entry(CLASS_NAME, cn);
		String errorMsg = null;
		int exceptionCode = 0;
		Exception originalException = null;

		try {
			if (policyName != null) {
				if (groupName != null) {
					Policy policy = null;
					JACGroup group = null;
					if ((policy = findPolicyByName(policyName)) != null) {
						if ((group = findGroupByName(groupName)) != null) {
							// This overload makes no membership check. The server call is made
							// once both names resolve, and any refusal from the server arrives as
							// an exception that is mapped to POLICY_REMOVE_FAILURE.
							server.removeGroupPolicy(group.getId(), policy.getId());
						} else {
							errorMsg = ScmCliAdminUtil.getNlsMessage(
									"HCVCL0026E",
									new Object[] { groupName });
							CommonLog.logMessage(Level.ERROR,
									CLASS_NAME, cn,
									"HCVCL0026E",
									"com.ibm.jac.msg.ScmcliMessages",
									new Object[] { groupName });
							exceptionCode = ScmCliException.ERROR_GROUP_UNKNOWN;
						}
					} else {
						errorMsg = ScmCliAdminUtil.getNlsMessage(
								"HCVCL0019E",
								new Object[] { policyName });
						CommonLog.logMessage(Level.ERROR,
								CLASS_NAME, cn,
								"HCVCL0019E",
								"com.ibm.jac.msg.ScmcliMessages",
								new Object[] { policyName });
						exceptionCode = ScmCliException.ERROR_POLICY_UNKNOWN;
					}
				} else {
					errorMsg = ScmCliAdminUtil.getNlsMessage(
							"HCVCL0023E",
							null);
					CommonLog.logMessage(Level.ERROR,
							CLASS_NAME, cn,
							"HCVCL0023E",
							"com.ibm.jac.msg.ScmcliMessages",
							null);
					exceptionCode = ScmCliException.GROUP_NAME_INVALID;
				}
			} else {
				errorMsg = ScmCliAdminUtil.getNlsMessage(
						"HCVCL0029E",
						null);
				CommonLog.logMessage(Level.ERROR,
						CLASS_NAME, cn,
						"HCVCL0029E",
						"com.ibm.jac.msg.ScmcliMessages",
						null);
				exceptionCode = ScmCliException.POLICY_NAME_INVALID;
			}
		}
		catch (JACException ex) {
			// This handler records the code and cause first and then prints and logs. The order
			// does not change what is finally thrown.
			exceptionCode = ScmCliException.POLICY_REMOVE_FAILURE;
			errorMsg = ScmCliAdminUtil.getNlsMessage("HCVCL0098E",
					new Object[] { Integer.toString(exceptionCode) });
			originalException = ex;
			System.err.println(ScmCliAdminUtil.getNlsMessage("HCVCL0186E",
			        new Object[] { ex.getMessage() }));
			CommonLog.stackTrace(ex, CLASS_NAME, cn);
			CommonLog.logMessage(Level.ERROR, CLASS_NAME,
					cn, "HCVCL0186E",
					"com.ibm.jac.msg.ScmcliMessages", 
					new Object[] { ex.getMessage() });
		}
		catch (Exception e) {
			CommonLog.stackTrace(e, CLASS_NAME, cn);
			exceptionCode = ScmCliException.POLICY_REMOVE_FAILURE;
			errorMsg = ScmCliAdminUtil.getNlsMessage("HCVCL0098E",
					new Object[] { Integer.toString(exceptionCode) });
			CommonLog.logMessage(Level.ERROR, CLASS_NAME, cn,
					"HCVCL0071E", "com.ibm.jac.msg.ScmcliMessages", 
					new Object[] { e.getMessage() });
			originalException = e;
		}
		if (exceptionCode != 0) {
			CommonLog.exit(CLASS_NAME, cn);
			throw new ScmCliException(errorMsg, exceptionCode, originalException);
		}
		CommonLog.exit(CLASS_NAME, cn);
	}



	/**
	 * Removes a policy that is directly assigned to a group.
	 * @param policyID is the ID of the policy that is to be removed.
	 * @param groupID is the ID of the group that the policy is 
	 *                to be removed from.
	 * @throws ScmCliException in the case that an exception occurred.
	 */
	public void removePolicyFromGroup(Integer policyID, Integer groupID) throws ScmCliException {
        final String cn = "removePolicyFromGroup(Integer, Integer)";
        CommonLog.entry(CLASS_NAME, cn);
        String errorMsg = null;
        int exceptionCode = 0;
        Exception originalException = null;
        // policyFound records whether the group lists the policy directly. The scan below uses
        // getDirectPolicies, whereas the add-by-ID overload scans getPolicies.
        boolean policyFound = false;

        try {
            if (policyID != null) {
                if (groupID != null) {
                    Policy policy = null;
                    JACGroup group = server.getGroupById(groupID);
                    if ((policy = findPolicyByID(policyID)) != null) {
                        if (group != null) {
                            // The policy is looked up a second time only to get its name. That
                            // name and the group name fill message HCVCL0037E when the pairing is
                            // absent.
                            String policyName = findPolicyByID(policyID).getName();
                            String groupName = group.getName();

                            // Only policies assigned to this group itself are searched. A policy
                            // that appears in getPolicies but not in getDirectPolicies leads to
                            // HCVCL0037E and POLICY_REMOVE_FAILURE instead of a server call.
                            Iterator groupPolicies = group.getDirectPolicies().iterator();
                            while (groupPolicies.hasNext()) {

                                GroupPairedInteger gpi = (GroupPairedInteger) groupPolicies.next();
                                Integer groupPolicyID = gpi.getValue();

                                if (groupPolicyID.equals(policyID)) {
                                    policyFound = true;
                                    break;
                                }

                            }

                            // The server is asked to remove only a pairing that was found, so a
                            // missing pairing is reported with readable names rather than as a
                            // server error.
                            if (policyFound) {
                                server.removeGroupPolicy(group.getId(), policy.getId());
                            } else {
                                errorMsg = ScmCliAdminUtil.getNlsMessage(
                                        "HCVCL0037E",
                                        new Object[] { policyName, groupName });
                                CommonLog.logMessage(Level.ERROR,
                                        CLASS_NAME, cn,
                                        "HCVCL0037E",
                                        "com.ibm.jac.msg.ScmcliMessages",
                                        new Object[] { policyName, groupName });
                                exceptionCode = ScmCliException.POLICY_REMOVE_FAILURE;
                            }
                        } else {
                            errorMsg = ScmCliAdminUtil.getNlsMessage(
                                    "HCVCL0026E",
                                    new Object[] { groupID.toString() });
                            CommonLog.logMessage(Level.ERROR,
                                    CLASS_NAME, cn,
                                    "HCVCL0026E",
                                    "com.ibm.jac.msg.ScmcliMessages",
                                    new Object[] { groupID.toString() });
                            exceptionCode = ScmCliException.ERROR_GROUP_UNKNOWN;
                        }
                    } else {
                        errorMsg = ScmCliAdminUtil.getNlsMessage(
                                "HCVCL0019E",
                                new Object[] { policyID.toString() });
                        CommonLog.logMessage(Level.ERROR,
                                CLASS_NAME, cn,
                                "HCVCL0019E",
                                "com.ibm.jac.msg.ScmcliMessages",
                                new Object[] { policyID.toString() });
                        exceptionCode = ScmCliException.ERROR_POLICY_UNKNOWN;
                    }
                } else {
                    errorMsg = ScmCliAdminUtil.getNlsMessage(
                            "HCVCL0023E",
                            null);
                    CommonLog.logMessage(Level.ERROR,
                            CLASS_NAME, cn,
                            "HCVCL0023E",
                            "com.ibm.jac.msg.ScmcliMessages",
                            null);
                    exceptionCode = ScmCliException.GROUP_ID_INVALID;
                }
            } else {
                errorMsg = ScmCliAdminUtil.getNlsMessage(
                        "HCVCL0029E",
                        null);
                CommonLog.logMessage(Level.ERROR,
                        CLASS_NAME, cn,
                        "HCVCL0029E",
                        "com.ibm.jac.msg.ScmcliMessages",
                        null);
                exceptionCode = ScmCliException.POLICY_ID_INVALID;
            }
        }
        catch (JACException ex) {
            exceptionCode = ScmCliException.POLICY_REMOVE_FAILURE;
            errorMsg = ScmCliAdminUtil.getNlsMessage("HCVCL0098E",
                    new Object[] { Integer.toString(exceptionCode) });
            originalException = ex;
            System.err.println(ScmCliAdminUtil.getNlsMessage("HCVCL0186E",
                    new Object[] { ex.getMessage() }));
            CommonLog.stackTrace(ex, CLASS_NAME, cn);
            CommonLog.logMessage(Level.ERROR, CLASS_NAME,
                    cn, "HCVCL0186E",
                    "com.ibm.jac.msg.ScmcliMessages", 
                    new Object[] { ex.getMessage() });
        }
        catch (Exception e) {
            CommonLog.stackTrace(e, CLASS_NAME, cn);
            exceptionCode = ScmCliException.POLICY_REMOVE_FAILURE;
            errorMsg = ScmCliAdminUtil.getNlsMessage("HCVCL0098E",
                    new Object[] { Integer.toString(exceptionCode) });
            CommonLog.logMessage(Level.ERROR, CLASS_NAME, cn,
                    "HCVCL0071E", "com.ibm.jac.msg.ScmcliMessages", 
                    new Object[] { e.getMessage() });
            originalException = e;
        }
        if (exceptionCode != 0) {
            CommonLog.exit(CLASS_NAME, cn);
            throw new ScmCliException(errorMsg, exceptionCode, originalException);
        }
        CommonLog.exit(CLASS_NAME, cn);
	}
	
	

	/**
	 * Adds a policy to a client unless the client already has it.
	 * @param policyID is the ID of the policy that is to be added.
	 * @param clientID is the ID of the client that the policy is 
	 *                 to be added to.
	 * @throws ScmCliException in the case that an exception occurred.
	 */
	public void addPolicyToClient(Integer policyID, Integer clientID) throws ScmCliException {
        final String cn = "addPolicyToClient(Integer, Integer)";
        CommonLog.entry(CLASS_NAME, cn);
        String errorMsg = null;
        int exceptionCode = 0;
        Exception originalException = null;
        // policyFound is set when the client's current policies already include policyID.
        boolean policyFound = false;

        try {
            if (policyID != null) {
                if (clientID != null) {
                    Policy policy = null;
                    // The client is fetched by ID before the policy check. A null client later
                    // records ERROR_CLIENT_UNKNOWN with message HCVCL0052E.
                    JACClient client = server.getClient(clientID);
                    if ((policy = findPolicyByID(policyID)) != null) {
                        if (client != null) {
                            // client.getPolicies() also yields GroupPairedInteger items.
                            // getValue() is compared with equals, so two distinct Integer objects
                            // holding the same value still match.
                            Iterator clientPolicies = client.getPolicies().iterator();
                            while (clientPolicies.hasNext()) {

                                GroupPairedInteger gpi = (GroupPairedInteger) clientPolicies.next();
                                Integer clientPolicyID = gpi.getValue();

                                if (clientPolicyID.equals(policyID)) {
                                    policyFound = true;
                                    break;
                                }

                            }

                            // When the client already has the policy, the method returns quietly
                            // with no message and no exception. Because it returns void, the
                            // caller cannot tell this case from a real add.
                            if (!policyFound) {
                                server.addClientPolicy(client.getId(), policy.getId());
                            }
                        } else {
                            errorMsg = ScmCliAdminUtil.getNlsMessage(
                                    "HCVCL0052E",
                                    new Object[] { clientID.toString() });
                            CommonLog.logMessage(Level.ERROR,
                                    CLASS_NAME, cn,
                                    "HCVCL0052E",
                                    "com.ibm.jac.msg.ScmcliMessages",
                                    new Object[] { clientID.toString() });
                            exceptionCode = ScmCliException.ERROR_CLIENT_UNKNOWN;
                        }
                    } else {
                        errorMsg = ScmCliAdminUtil.getNlsMessage(
                                "HCVCL0019E",
                                new Object[] { policyID.toString() });
                        CommonLog.logMessage(Level.ERROR,
                                CLASS_NAME, cn,
                                "HCVCL0019E",
                                "com.ibm.jac.msg.ScmcliMessages",
                                new Object[] { policyID.toString() });
                        exceptionCode = ScmCliException.ERROR_POLICY_UNKNOWN;
                    }
                } else {
                    // A null client ID records CLIENT_ID_INVALID with message HCVCL0097E. The name
                    // overloads use the same message with CLIENT_NAME_INVALID.
                    errorMsg = ScmCliAdminUtil.getNlsMessage(
                            "HCVCL0097E",
                            null);
                    CommonLog.logMessage(Level.ERROR,
                            CLASS_NAME, cn,
                            "HCVCL0097E",
                            "com.ibm.jac.msg.ScmcliMessages",
                            null);
                    exceptionCode = ScmCliException.CLIENT_ID_INVALID;
                }
            } else {
                errorMsg = ScmCliAdminUtil.getNlsMessage(
                        "HCVCL0029E",
                        null);
                CommonLog.logMessage(Level.ERROR,
                        CLASS_NAME, cn,
                        "HCVCL0029E",
                        "com.ibm.jac.msg.ScmcliMessages",
                        null);
                exceptionCode = ScmCliException.POLICY_ID_INVALID;
            }
        }
        catch (JACException ex) {
            System.err.println(ScmCliAdminUtil.getNlsMessage("HCVCL0186E",
                    new Object[] { ex.getMessage() }));
            CommonLog.stackTrace(ex, CLASS_NAME, cn);
            CommonLog.logMessage(Level.ERROR, CLASS_NAME,
                    cn, "HCVCL0186E",
                    "com.ibm.jac.msg.ScmcliMessages", 
                    new Object[] { ex.getMessage() });
            exceptionCode = ScmCliException.POLICY_ADD_FAILURE;
            errorMsg = ScmCliAdminUtil.getNlsMessage("HCVCL0098E",
                    new Object[] { Integer.toString(exceptionCode) });
            originalException = ex;
        }
        catch (Exception e) {
            CommonLog.stackTrace(e, CLASS_NAME, cn);
            exceptionCode = ScmCliException.POLICY_ADD_FAILURE;
            errorMsg = ScmCliAdminUtil.getNlsMessage("HCVCL0098E",
                    new Object[] { Integer.toString(exceptionCode) });
            CommonLog.logMessage(Level.ERROR, CLASS_NAME, cn,
                    "HCVCL0071E", "com.ibm.jac.msg.ScmcliMessages", 
                    new Object[] { e.getMessage() });
            originalException = e;
        }
        if (exceptionCode != 0) {
            CommonLog.exit(CLASS_NAME, cn);
            throw new ScmCliException(errorMsg, exceptionCode, originalException);
        }
        CommonLog.exit(CLASS_NAME, cn);
	}

	/**
	 * Adds a policy to a client by name.
	 * @param policyName is the name of the policy that is to be added.
	 * @param clientName is the name of the client that the policy is 
	 *                   to be added to.
	 * @throws ScmCliException in the case that an exception occurred.
	 */
	public void addPolicyToClient(String policyName, String clientName) throws ScmCliException {
		final String cn = "addPolicyToClient(String, String)";
		CommonLog.entry(CLASS_NAME, cn);
		String errorMsg = null;
		int exceptionCode = 0;
		Exception originalException = null;

		try {
			if (policyName != null) {
				if (clientName != null) {
					Policy policy = null;
					JACClient client = null;
					if ((policy = findPolicyByName(policyName)) != null) {
						// findClientByName resolves the client name. As in the group-by-name form,
						// no duplicate scan comes before addClientPolicy.
						if ((client = findClientByName(clientName)) != null) {
							server.addClientPolicy(client.getId(), policy.getId());
						} else {
							errorMsg = ScmCliAdminUtil.getNlsMessage(
									"HCVCL0052E",
									new Object[] { clientName });
							CommonLog.logMessage(Level.ERROR,
									CLASS_NAME, cn,
									"HCVCL0052E",
									"com.ibm.jac.msg.ScmcliMessages",
									new Object[] { clientName });
							exceptionCode = ScmCliException.ERROR_CLIENT_UNKNOWN;
						}
					} else {
						errorMsg = ScmCliAdminUtil.getNlsMessage(
								"HCVCL0019E",
								new Object[] { policyName });
						CommonLog.logMessage(Level.ERROR,
								CLASS_NAME, cn,
								"HCVCL0019E",
								"com.ibm.jac.msg.ScmcliMessages",
								new Object[] { policyName });
						exceptionCode = ScmCliException.ERROR_POLICY_UNKNOWN;
					}
				} else {
					errorMsg = ScmCliAdminUtil.getNlsMessage(
							"HCVCL0097E",
							null);
					CommonLog.logMessage(Level.ERROR,
							CLASS_NAME, cn,
							"HCVCL0097E",
							"com.ibm.jac.msg.ScmcliMessages",
							null);
					exceptionCode = ScmCliException.CLIENT_NAME_INVALID;
				}
			} else {
				errorMsg = ScmCliAdminUtil.getNlsMessage(
						"HCVCL0029E",
						null);
				CommonLog.logMessage(Level.ERROR,
						CLASS_NAME, cn,
						"HCVCL0029E",
						"com.ibm.jac.msg.ScmcliMessages",
						null);
				exceptionCode = ScmCliException.POLICY_NAME_INVALID;
			}
		}
		catch (JACException ex) {
			System.err.println(ScmCliAdminUtil.getNlsMessage("HCVCL0186E",
			        new Object[] { ex.getMessage() }));
			CommonLog.stackTrace(ex, CLASS_NAME, cn);
			CommonLog.logMessage(Level.ERROR, CLASS_NAME,
					cn, "HCVCL0186E",
					"com.ibm.jac.msg.ScmcliMessages", 
					new Object[] { ex.getMessage() });
			exceptionCode = ScmCliException.POLICY_ADD_FAILURE;
			errorMsg = ScmCliAdminUtil.getNlsMessage("HCVCL0098E",
					new Object[] { Integer.toString(exceptionCode) });
			originalException = ex;
		}
		catch (Exception e) {
			CommonLog.stackTrace(e, CLASS_NAME, cn);
			exceptionCode = ScmCliException.POLICY_ADD_FAILURE;
			errorMsg = ScmCliAdminUtil.getNlsMessage("HCVCL0098E",
					new Object[] { Integer.toString(exceptionCode) });
			CommonLog.logMessage(Level.ERROR, CLASS_NAME, cn,
					"HCVCL0071E", "com.ibm.jac.msg.ScmcliMessages", 
					new Object[] { e.getMessage() });
			originalException = e;
		}
		if (exceptionCode != 0) {
			CommonLog.exit(CLASS_NAME, cn);
			throw new ScmCliException(errorMsg, exceptionCode, originalException);
		}
		CommonLog.exit(CLASS_NAME, cn);
	}



	/**
	 * Removes a policy from a client by name.
	 * @param policyName is the name of the policy that is to be removed.
	 * @param clientName is the name of the client that the policy is to
	 *                   be removed from.
	 * @throws ScmCliException in the case that an exception occurred.
	 */
	public void removePolicyFromClient(String policyName, String clientName)
			throws ScmCliException {
		final String cn = "removePolicyFromClient(String, String)";
		CommonLog.entry(CLASS_NAME, cn);
		String errorMsg = null;
		int exceptionCode = 0;
		Exception originalException = null;

		try {
			if (policyName != null) {
				if (clientName != null) {
					Policy policy = null;
					JACClient client = null;
					if ((policy = findPolicyByName(policyName)) != null) {
						if ((client = findClientByName(clientName)) != null) {
							// Removal by names goes straight to removeClientPolicy after both
							// lookups, without checking that the client lists the policy.
							server.removeClientPolicy(client.getId(), policy.getId());
						} else {
							errorMsg = ScmCliAdminUtil.getNlsMessage(
									"HCVCL0052E",
									new Object[] { clientName });
							CommonLog.logMessage(Level.ERROR,
									CLASS_NAME, cn,
									"HCVCL0052E",
									"com.ibm.jac.msg.ScmcliMessages",
									new Object[] { clientName });
							exceptionCode = ScmCliException.ERROR_CLIENT_UNKNOWN;
						}
					} else {
						errorMsg = ScmCliAdminUtil.getNlsMessage(
								"HCVCL0019E",
								new Object[] { policyName });
						CommonLog.logMessage(Level.ERROR,
								CLASS_NAME, cn,
								"HCVCL0019E",
								"com.ibm.jac.msg.ScmcliMessages",
								new Object[] { policyName });
						exceptionCode = ScmCliException.ERROR_POLICY_UNKNOWN;
					}
				} else {
					errorMsg = ScmCliAdminUtil.getNlsMessage(
							"HCVCL0097E",
							null);
					CommonLog.logMessage(Level.ERROR,
							CLASS_NAME, cn,
							"HCVCL0097E",
							"com.ibm.jac.msg.ScmcliMessages",
							null);
					exceptionCode = ScmCliException.CLIENT_NAME_INVALID;
				}
			} else {
				errorMsg = ScmCliAdminUtil.getNlsMessage(
						"HCVCL0029E",
						null);
				CommonLog.logMessage(Level.ERROR,
						CLASS_NAME, cn,
						"HCVCL0029E",
						"com.ibm.jac.msg.ScmcliMessages",
						null);
				exceptionCode = ScmCliException.POLICY_NAME_INVALID;
			}
		}
		catch (JACException ex) {
			System.err.println(ScmCliAdminUtil.getNlsMessage("HCVCL0186E",
			        new Object[] { ex.getMessage() }));
			CommonLog.stackTrace(ex, CLASS_NAME, cn);
			CommonLog.logMessage(Level.ERROR, CLASS_NAME,
					cn, "HCVCL0186E",
					"com.ibm.jac.msg.ScmcliMessages", 
					new Object[] { ex.getMessage() });
			exceptionCode = ScmCliException.POLICY_REMOVE_FAILURE;
			errorMsg = ScmCliAdminUtil.getNlsMessage("HCVCL0098E",
					new Object[] { Integer.toString(exceptionCode) });
			originalException = ex;
		}
		catch (Exception e) {
			CommonLog.stackTrace(e, CLASS_NAME, cn);
			exceptionCode = ScmCliException.POLICY_REMOVE_FAILURE;
			errorMsg = ScmCliAdminUtil.getNlsMessage("HCVCL0098E",
					new Object[] { Integer.toString(exceptionCode) });
			CommonLog.logMessage(Level.ERROR, CLASS_NAME, cn,
					"HCVCL0071E", "com.ibm.jac.msg.ScmcliMessages", 
					new Object[] { e.getMessage() });
			originalException = e;
		}
		if (exceptionCode != 0) {
			CommonLog.exit(CLASS_NAME, cn);
			throw new ScmCliException(errorMsg, exceptionCode, originalException);
		}
		CommonLog.exit(CLASS_NAME, cn);
	}


	/**
	 * Removes a policy that is assigned to a client.
	 * @param policyID is the ID of the policy that is to be removed.
	 * @param clientID is the ID of the client that the policy is to
	 *                 be removed from.
	 * @throws ScmCliException in the case that an exception occurred.
	 */
	public void removePolicyFromClient(Integer policyID, Integer clientID)
			throws ScmCliException {
        final String cn = "removePolicyFromClient(Integer, Integer)";
        CommonLog.entry(CLASS_NAME, cn);
        String errorMsg = null;
        int exceptionCode = 0;
        Exception originalException = null;
        // policyFound reflects client.getPolicies(), the same list the add-by-ID overload scans.
        boolean policyFound = false;

        try {
            if (policyID != null) {
                if (clientID != null) {
                    Policy policy = null;
                    JACClient client = server.getClient(clientID);
                    if ((policy = findPolicyByID(policyID)) != null) {
                        if (client != null) {
                            // The alias is read up front for message HCVCL0090E. When the pairing
                            // is absent, that message is filled with the Policy object itself and
                            // this alias.
                            String clientName = client.getAlias();
                            Iterator clientPolicies = client.getPolicies().iterator();
                            while (clientPolicies.hasNext()) {

                                GroupPairedInteger gpi = (GroupPairedInteger) clientPolicies.next();
                                Integer clientPolicyID = gpi.getValue();

                                if (clientPolicyID.equals(policyID)) {
                                    policyFound = true;
                                    break;
                                }

                            }

                            // Removal is attempted only for a pairing seen in the list. Otherwise
                            // POLICY_REMOVE_FAILURE is recorded and the server is not called.
                            if (policyFound) {
                                server.removeClientPolicy(client.getId(), policy.getId());
                            } else {
                                errorMsg = ScmCliAdminUtil.getNlsMessage(
                                        "HCVCL0090E",
                                        new Object[] { policy, clientName });
                                CommonLog.logMessage(Level.ERROR,
                                        CLASS_NAME, cn,
                                        "HCVCL0090E",
                                        "com.ibm.jac.msg.ScmcliMessages",
                                        new Object[] { policy, clientName });
                                exceptionCode = ScmCliException.POLICY_REMOVE_FAILURE;
                            }
                        } else {
                            errorMsg = ScmCliAdminUtil.getNlsMessage(
                                    "HCVCL0052E",
                                    new Object[] { clientID.toString() });
                            CommonLog.logMessage(Level.ERROR,
                                    CLASS_NAME, cn,
                                    "HCVCL0052E",
                                    "com.ibm.jac.msg.ScmcliMessages",
                                    new Object[] { clientID.toString() });
                            exceptionCode = ScmCliException.ERROR_CLIENT_UNKNOWN;
                        }
                    } else {
                        errorMsg = ScmCliAdminUtil.getNlsMessage(
                                "HCVCL0019E",
                                new Object[] { policyID.toString() });
                        CommonLog.logMessage(Level.ERROR,
                                CLASS_NAME, cn,
                                "HCVCL0019E",
                                "com.ibm.jac.msg.ScmcliMessages",
                                new Object[] { policyID.toString() });
                        exceptionCode = ScmCliException.ERROR_POLICY_UNKNOWN;
                    }
                } else {
                    errorMsg = ScmCliAdminUtil.getNlsMessage(
                            "HCVCL0097E",
                            null);
                    CommonLog.logMessage(Level.ERROR,
                            CLASS_NAME, cn,
                            "HCVCL0097E",
                            "com.ibm.jac.msg.ScmcliMessages",
                            null);
                    exceptionCode = ScmCliException.CLIENT_ID_INVALID;
                }
            } else {
                errorMsg = ScmCliAdminUtil.getNlsMessage(
                        "HCVCL0029E",
                        null);
                CommonLog.logMessage(Level.ERROR,
                        CLASS_NAME, cn,
                        "HCVCL0029E",
                        "com.ibm.jac.msg.ScmcliMessages",
                        null);
                exceptionCode = ScmCliException.POLICY_ID_INVALID;
            }
        }
        catch (JACException ex) {
            System.err.println(ScmCliAdminUtil.getNlsMessage("HCVCL0186E",
                    new Object[] { ex.getMessage() }));
            CommonLog.stackTrace(ex, CLASS_NAME, cn);
            CommonLog.logMessage(Level.ERROR, CLASS_NAME,
                    cn, "HCVCL0186E",
                    "com.ibm.jac.msg.ScmcliMessages", 
                    new Object[] { ex.getMessage() });
            exceptionCode = ScmCliException.POLICY_REMOVE_FAILURE;
            errorMsg = ScmCliAdminUtil.getNlsMessage("HCVCL0098E",
                    new Object[] { Integer.toString(exceptionCode) });
            originalException = ex;
        }
        catch (Exception e) {
            CommonLog.stackTrace(e, CLASS_NAME, cn);
            exceptionCode = ScmCliException.POLICY_REMOVE_FAILURE;
            errorMsg = ScmCliAdminUtil.getNlsMessage("HCVCL0098E",
                    new Object[] { Integer.toString(exceptionCode) });
            CommonLog.logMessage(Level.ERROR, CLASS_NAME, cn,
                    "HCVCL0071E", "com.ibm.jac.msg.ScmcliMessages", 
                    new Object[] { e.getMessage() });
            originalException = e;
        }
        if (exceptionCode != 0) {
            CommonLog.exit(CLASS_NAME, cn);
            throw new ScmCliException(errorMsg, exceptionCode, originalException);
        }
        CommonLog.exit(CLASS_NAME, cn);
	}

	
	/**
	 * Lists the named policies sorted by policy ID.
	 * @return the policies, or null if there are none.
	 * @throws ScmCliException in the case that an exception occurred.
	 */
	public ArrayList listPolicies() throws ScmCliException
	{
		final String cn = "listPolicies()";
		CommonLog.entry(CLASS_NAME, cn);
		String errorMsg = null;
		int exceptionCode = 0;
		Exception originalException = null;
		// list stays null unless at least one policy has a non-empty name, so callers must treat a
		// null return as an empty listing.
		ArrayList list = null;

		// map ties each kept ID to its Policy, so the policies can be taken out again in sorted ID
		// order.
		HashMap map = null;

		try {
			// getPolicies returns a HashSet, which has no defined iteration order. Sorting by ID
			// below gives the listing a repeatable order.
			HashSet policies = server.getPolicies();

			if (!policies.isEmpty()) {
				ArrayList idList = new ArrayList();
				map = new HashMap();
				Iterator i = policies.iterator();
				while (i.hasNext()) {
					Policy policy = (Policy) i.next();
					// Null entries and policies with an empty name are left out. A policy whose
					// getName() returns null would throw here, and the catch turns that into
					// POLICY_LIST_FAILURE.
					if (policy != null && !policy.getName().equals("")) {
						idList.add(policy.getId());
						map.put(policy.getId(), policy);
					}
				}

				if (!idList.isEmpty()) {
					// Integer IDs sort in ascending numeric order. Kept IDs 12, 4 and 9 give 4, 9,
					// 12, and the list holds their policies in that order. If policy 9 had an
					// empty name, the list would hold only 4 and 12.
					Collections.sort(idList);
					list = new ArrayList();

					for (int x = 0; x < idList.size(); x++)
						list.add(map.get(idList.get(x)));
					if (list.isEmpty()) {
						list = null;
					}
				}
			}
		}
		catch (Exception e) {
			// This handler keeps no cause, so the thrown POLICY_LIST_FAILURE carries a null cause
			// and only the log record holds the exception text.
			CommonLog.stackTrace(e, CLASS_NAME, cn);
			exceptionCode = ScmCliException.POLICY_LIST_FAILURE;
			errorMsg = ScmCliAdminUtil.getNlsMessage("HCVCL0098E",
					new Object[] { Integer.toString(exceptionCode) });
			CommonLog.logMessage(Level.ERROR, CLASS_NAME, cn,
					"HCVCL0071E", "com.ibm.jac.msg.ScmcliMessages", 
					new Object[] { e.getMessage() });
		}

		if (exceptionCode != 0) {
			CommonLog.exit(CLASS_NAME, cn);
			throw new ScmCliException(errorMsg, exceptionCode, originalException);
		}
		CommonLog.exit(CLASS_NAME, cn);
		return list;
	}





	/**
	 * Creates a policy snapshot and waits until it is complete.
	 * @param policyID is the ID of the policy to used for creating a snapshot.
	 * @param groupID is the ID of the group whose clients are to be added to the snapshot.
	 * @param clientID is the ID of the client to be added to the snapshot.
	 * @return the created snapshot.
	 * @throws ScmCliException in the case that an exception occurred.
	 */
	public PolicySnapshot createSnapshot(Integer policyID, Integer groupID, Integer clientID)
			throws ScmCliException {
		final String cn = "createSnapshot";
		CommonLog.entry(CLASS_NAME, cn);
		String errorMsg = null;
		int exceptionCode = 0;
		Exception originalException = null;
		PolicySnapshot snapShot = null;
		
		try {
			// The policy must resolve before a snapshot is requested. groupID and clientID are
			// passed to addPolicySnapShot without any check here.
			Policy policy = findPolicyByID(policyID);
			if (policy != null) {
				snapShot = server.addPolicySnapShot(policyID, groupID, clientID);
				// Polls the snapshot's progress once a second and blocks the calling thread until
				// isProgressComplete() is true. An interrupt during the sleep ends in the generic
				// handler below as SNAPSHOT_CREATION_FAILURE.
				while (!snapShot.getProgressStatus().isProgressComplete())
					Thread.sleep(1000);				
				
				// Once the snapshot is complete, any entry in its error map fails the call. Each
				// key's toString and its message become one line of the form "key - message", so
				// two entries give two lines. The joined text is logged, and the caller gets
				// SNAPSHOT_QUERY_FAILURE instead of the snapshot.
				HashMap errors = snapShot.getErrors();
				if (errors.size() > 0) {
					StringBuffer buffer = new StringBuffer();
					Iterator i = errors.keySet().iterator();
					while (i.hasNext()) {
						String errorOn = i.next().toString();
						String message = (String)errors.get(errorOn);
						buffer.append(errorOn + " - " + message + "\n");
					}
					exceptionCode = ScmCliException.SNAPSHOT_QUERY_FAILURE;
					errorMsg = ScmCliAdminUtil.getNlsMessage("HCVCL0098E",
							new Object[] { Integer.toString(exceptionCode) });
					CommonLog.logMessage(Level.ERROR, CLASS_NAME, cn,
							"HCVCL0071E", "com.ibm.jac.msg.ScmcliMessages", 
							new Object[] { buffer.toString() });
				} 
			} else {
				// An unknown policy ID records ERROR_POLICY_UNKNOWN, and no snapshot request is
				// sent.
				errorMsg = ScmCliAdminUtil.getNlsMessage(
						"HCVCL0019E",
						new Object[] { policyID.toString() });
				CommonLog.logMessage(Level.ERROR,
						CLASS_NAME, cn,
						"HCVCL0019E",
						"com.ibm.jac.msg.ScmcliMessages",
						new Object[] { policyID.toString() });
				exceptionCode = ScmCliException.ERROR_POLICY_UNKNOWN;
			}
		}
		catch (JACException ex) {
			// A JACException ends the process with status -1 after printing HCVCL0186E, so no
			// snapshot is returned.
			System.err.println(ScmCliAdminUtil.getNlsMessage("HCVCL0186E",
			        new Object[] { ex.getMessage() }));
			CommonLog.stackTrace(ex, CLASS_NAME, "createSnapshot()");
			CommonLog.logMessage(Level.ERROR, CLASS_NAME,
					"createSnapshot()", "HCVCL0186E",
					"com.ibm.jac.msg.ScmcliMessages", 
					new Object[] { ex.getMessage() });
			System.exit(-1);
		}
		catch (Exception e) {
			CommonLog.stackTrace(e, CLASS_NAME, "createSnapshot()");
			// Other failures, including an interrupted wait, become SNAPSHOT_CREATION_FAILURE with
			// the original as its cause.
			exceptionCode = ScmCliException.SNAPSHOT_CREATION_FAILURE;
			errorMsg = ScmCliAdminUtil.getNlsMessage("HCVCL0098E",
					new Object[] { Integer.toString(exceptionCode) });
			CommonLog.logMessage(Level.ERROR, CLASS_NAME, "createSnapshot()",
					"HCVCL0071E", "com.ibm.jac.msg.ScmcliMessages", 
					new Object[] { e.getMessage() });
			originalException = e;
		}

		if (exceptionCode != 0) {
			CommonLog.exit(CLASS_NAME, cn);
			throw new ScmCliException(errorMsg, exceptionCode, originalException);
		}
		CommonLog.exit(CLASS_NAME, cn);
		return snapShot;	
	}


	/**
	 * Writes a snapshot report to a file.
	 * @param fileName is the name of the file to write the report to.
	 * @param snapshotId is the ID of the snapshot to report on.
	 * @param sectionIds are the IDs of the report sections.
	 * @param options are the report options.
	 * @param sectionOptions are the options of the report sections.
	 * @throws ScmCliException in the case that an exception occurred.
	 */
	public void exportSnapshot(String fileName, Integer snapshotId, ArrayList sectionIds,
			HashMap options, HashMap sectionOptions) throws 
			RemoteException, JACException , ScmCliException {
		
		final String cn = "exportSnapshot(String, Integer, ArrayList, HashMap, HashMap)";
		CommonLog.entry(CLASS_NAME, cn);
		// The report is fetched outside the try, so RemoteException and JACException from
		// getSnapshotReport reach the caller unwrapped, as the throws clause allows. Only failures
		// in creating or writing the file become SNAPSHOT_EXPORT_FAILURE.
		String report = server.getSnapshotReport(snapshotId, sectionIds, options, sectionOptions);	
		try {
			File exportFile = new File(fileName);
			// FileWriter uses the platform default character encoding and replaces any existing
			// file with the same name.
			BufferedWriter out = new BufferedWriter(new FileWriter(exportFile));
			// The inner finally closes the writer even when write or flush throws; that exception
			// still reaches the handler below.
			try {
				out.write(report);
				out.flush();
			} finally {
				out.close();
			}
		} catch (Exception e) {
			CommonLog.stackTrace(e, CLASS_NAME, cn);
			int exceptionCode = ScmCliException.SNAPSHOT_EXPORT_FAILURE;
			String errorMsg = ScmCliAdminUtil.getNlsMessage("HCVCL0098E",
					new Object[] { Integer.toString(exceptionCode) });
			CommonLog.logMessage(Level.ERROR, CLASS_NAME,
					"exportSnapshot(String, Integer, Integer, String)", "HCVCL0071E", "com.ibm.jac.msg.ScmcliMessages", 
					new Object[] { e.getMessage() });
			CommonLog.exit(CLASS_NAME, cn);
			throw new ScmCliException(errorMsg, exceptionCode, e);
		}
		
		CommonLog.exit(CLASS_NAME, cn);
	}

	
	/**
	 * Runs the collectors of a policy on every client of a group, or else on a single client.
	 * @param policyID is the ID of the policy whose collectors are run
	 * @param clientID the ID of the client
	 * @param groupID is the ID of the group whose clients run the collectors
	 * @param wait wait for the collectors to finish before returning
	 * @return always "ok"
	 * @throws ScmCliException in the case that an exception occurred.
	 */
	public String runPolicyCollectors(Integer policyID, Integer clientID, Integer groupID, boolean wait) throws ScmCliException {
		final String cn = "runPolicyCollectors";
		CommonLog.entry(CLASS_NAME, cn);
		String errorMsg = null;
		// result is never reassigned, so a successful return is always "ok". Failures are reported
		// only through the thrown exception.
		String result = "ok";
        int number = 0;
		int exceptionCode = 0;
		Exception originalException = null;
		String clientName;
		JACGroup group = null;
		JACClient client = null;
		
		try {
			// The policy, group and client are all looked up before any decision is made. A null
			// groupID or clientID leaves the matching variable null.
			Policy policy = findPolicyByID(policyID);
			if (groupID != null) {
				group = server.getGroupById(groupID);
			}
			if (clientID != null) {
				client = server.getClient(clientID);
			}

			// If the policy is unknown, or neither a group nor a client was found, the method does
			// nothing and still returns "ok".
			if (policy != null) {
				// The server calls take a list of policy IDs; here it holds only the requested ID.
				ArrayList policyIds = new ArrayList(1);
				policyIds.add(policyID);
				
				// A found group takes precedence over a client. Its client members are run, and
				// clientID is reused as the loop variable, so the clientID argument has no effect
				// on this path.
				if (group != null) {
				    HashSet selectedClients = group.getClientMembers();
				    // wait selects the synchronous server call, which is made for each member in
				    // turn; otherwise the non-waiting call is used. Either call returns a count
				    // that is printed for each client.
				    if (wait) {
				        Iterator i = selectedClients.iterator();
				        while (i.hasNext()) {
				            clientID = (Integer) i.next();
				            number = server.runClientPolicyCollectorsSynchronous(clientID, policyIds);
				            client = server.getClient(clientID);
				            // The label joins alias and ID, so a client with alias "db1" and ID 42
				            // shows as "db1(42)". Message HCVCL0114I with the count goes to
				            // standard error.
				            clientName = new StringBuffer().append(client.getAlias()).append("(").append(String.valueOf(clientID)).append(")").toString();
			            	System.err.println(ScmCliAdminUtil.getNlsMessage("HCVCL0114I", new Object[] {String.valueOf(number), clientName}));
				        }
				    } else {
				        Iterator i = selectedClients.iterator();
				        while (i.hasNext()) {
				            clientID = (Integer) i.next();
				            number = server.runClientPolicyCollectors(clientID, policyIds);
							client = server.getClient(clientID);
				            clientName = new StringBuffer().append(client.getAlias()).append("(").append(String.valueOf(clientID)).append(")").toString();
			            	System.err.println(ScmCliAdminUtil.getNlsMessage("HCVCL0114I", new Object[] {String.valueOf(number), clientName}));
				        }
				    }
				} else if (client != null) {
		            // On the single-client path the same wait choice applies. The client was
		            // already fetched above, so only one status line is printed.
		            if (wait) {
		                number = server.runClientPolicyCollectorsSynchronous(clientID, policyIds);
		            } else { 
		                number = server.runClientPolicyCollectors(clientID, policyIds);
		            }
		            clientName = new StringBuffer().append(client.getAlias()).append("(").append(String.valueOf(clientID)).append(")").toString();
                    System.err.println(ScmCliAdminUtil.getNlsMessage("HCVCL0114I", new Object[] {String.valueOf(number), clientName}));
				} 
			}
		}
		catch (JACException ex) {
			// Unlike the import and snapshot methods, a JACException here becomes
			// POLICY_RUN_COLLECTORS_FAILURE and is thrown instead of ending the process.
			System.err.println(ScmCliAdminUtil.getNlsMessage("HCVCL0186E",
			        new Object[] { ex.getMessage() }));
			CommonLog.stackTrace(ex, CLASS_NAME, "runPolicyCollectors(Integer, Integer, Integer, boolean)");
			CommonLog.logMessage(Level.ERROR, CLASS_NAME,
					"runPolicyCollectors(Integer, Integer, Integer, boolean)", "HCVCL0186E",
					"com.ibm.jac.msg.ScmcliMessages", 
					new Object[] { ex.getMessage() });
			exceptionCode = ScmCliException.POLICY_RUN_COLLECTORS_FAILURE;
			errorMsg = ScmCliAdminUtil.getNlsMessage("HCVCL0098E",
					new Object[] { Integer.toString(exceptionCode) });
			originalException = ex;
		}
		catch (Exception ex) {
			CommonLog.stackTrace(ex, CLASS_NAME, cn);
			exceptionCode = ScmCliException.POLICY_RUN_COLLECTORS_FAILURE;
			errorMsg = ScmCliAdminUtil.getNlsMessage("HCVCL0098E",
					new Object[] { Integer.toString(exceptionCode) });
			CommonLog.logMessage(Level.ERROR, CLASS_NAME, cn,
					"HCVCL0071E", "com.ibm.jac.msg.ScmcliMessages", 
					new Object[] { ex.getMessage() });
			originalException = ex;
		}

		if (exceptionCode != 0) {
			CommonLog.exit(CLASS_NAME, cn);
			throw new ScmCliException(errorMsg, exceptionCode, originalException);
		}
		CommonLog.exit(CLASS_NAME, cn);
		return result;	
	}

	
	/**
	 * Copies a jar without the signature entries of the given key alias.
	 * @param jarData
	 * @param keyalias
	 * @return byte[]
	 * @throws Exception
	 */
	private byte[] stripCollectorSignature(byte[] jarData, String keyalias) throws Exception {
		// The jar bytes are read from memory. JarInputStream hands back the manifest separately
		// rather than as an entry, and passing it to the JarOutputStream constructor writes it
		// into the copy ahead of the other entries.
		JarInputStream jin = new JarInputStream(new ByteArrayInputStream(jarData));
		ByteArrayOutputStream bos = new ByteArrayOutputStream();				
		Manifest manifest = jin.getManifest();
		JarOutputStream jos = new JarOutputStream(bos, manifest);
		JarEntry entry = null;
		// skip entries starting with "META-INF/" followed by the key alias
		String stem = new StringBuffer().append("META-INF/").append(keyalias.toUpperCase()).toString();
		byte[] buffer = new byte[4096];
    
        while ( (entry = jin.getNextJarEntry()) != null)
        {
                        String entryName = entry.getName().toUpperCase();
                        if ( !entryName.startsWith(stem) ) {
                            // The new entry carries only the name, so the source entry's size,
                            // time and method are not copied and the output stream applies its own
                            // defaults.
                            JarEntry newEntry = new JarEntry( entry.getName() );
                            jos.putNextEntry( newEntry );
            
                            int len;
                            // read on a JarInputStream returns only the current entry's data and
                            // -1 at its end, so this loop copies exactly one entry in chunks of up
                            // to 4096 bytes.
                            while ( (len = jin.read(buffer, 0, 4096) ) > 0)
                            {
                                jos.write(buffer, 0, len);
                                jos.flush();
                            }
            
                            jos.closeEntry();
                        }
	        }
		
		// finish writes the jar's central directory without closing bos. It must run before
		// toByteArray, or the returned bytes would not form a complete jar.
		jos.flush();
	    jos.finish();
	    
		return bos.toByteArray();
	}
	
	/**
	 * Gets the report sections, mapped from class name to section ID.
	 */
	public HashMap getReportSections() {
		ArrayList sect = null;
		HashMap sections = new HashMap();
        try {
        	// Errors from the server call are logged but not thrown, so the caller gets an empty
        	// map, or a partly filled one if iteration failed part way.
        	sect = server.getReportSections();
            Iterator i = sect.iterator();
            while (i.hasNext()) {
            	ReportSection rs = (ReportSection)i.next();
            	// The key is each section object's runtime class name. Two sections of the same
            	// class would leave only the later ID in the map.
            	sections.put(rs.getClass().getName(), rs.getId());
            }
        }
        catch (JACException ex) {
            System.err.println(ScmCliAdminUtil.getNlsMessage("HCVCL0186E",
                    new Object[] { ex.getMessage() }));
            CommonLog.stackTrace(ex, CLASS_NAME, "getReportSections()");
            CommonLog.logMessage(Level.ERROR, CLASS_NAME,
                    "getReportSections()", "HCVCL0186E",
                    "com.ibm.jac.msg.ScmcliMessages", 
                    new Object[] { ex.getMessage() });
        }
        catch (Exception e) {
            CommonLog.stackTrace(e, CLASS_NAME, "getReportSections()");
            CommonLog.logMessage(Level.ERROR, CLASS_NAME, "getReportSections()",
                    "HCVCL0071E", "com.ibm.jac.msg.ScmcliMessages", 
                    new Object[] { e.getMessage() });
        }
        
        return sections;
	}
	
	
	
	/**
	 * Removes a snapshot.
	 * @param id is the id of the snapshot to be removed
	 * @throws RemoteException if an error occurs on the remote method
	 * @throws JACException if a JAC exception occurs
	 */
	public void removeForSnapShot(Integer id) throws RemoteException, JACException {
		// Direct pass-through to the server; RemoteException and JACException reach the caller
		// without logging or wrapping.
		server.removePolicySnapShot(id);
	}
	
	/**
	 * Returns the client with the given ID from the server.
	 * 
	 * @param clientId is the id for the client that information is required for.
	 * @return The client with the specified clientId.
	 * @throws RemoteException
	 */
	public JACClient getClient(Integer clientId) throws RemoteException {
		// Direct server lookup with no logging. Unlike most methods here, failures are not
		// converted to ScmCliException.
		return server.getClient(clientId);
	}
	
	
}

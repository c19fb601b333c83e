/*
 * Takes a snapshot of one named policy from the command line, optionally narrowed to one group or
 * one client, prints its violation count and ends the process. execute reads the arguments through
 * setParams, checks the policy name, gets a policy connection, builds the report section ids and
 * options, resolves the group or client with checkGroupAndClient, creates the snapshot, exports it
 * when -file is given and removes it when -nosave is given. The diff, violationDetails and
 * textOnly fields set by setParams decide what getSectionIds, getOptions and getSectionOptions
 * build, so setParams must run first. Failures print a localized message and call System.exit(-1).
 */
package com.ibm.jac.cli;

import com.ibm.jac.server.JACClient;
import com.ibm.jac.server.PolicySnapshot;
import com.ibm.jac.utils.CommonLog;
import com.ibm.log.Level;
import com.ibm.scm.utils.DefaultableResourceBundle;

import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Locale;

public class ScmCliCreateSnapshot extends ScmCliAbstract
{
    	private static final String CLASS_NAME = "com.ibm.jac.cli.ScmCliCreateSnapshot"; //$NON-NLS-1$
    	public static final String COPYRIGHT = "Licensed Materials - Property of Example Vendor Inc.\n\nCopyright Example Vendor Inc. 2003, 2006.  All Rights Reserved\n\nUS Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor Inc.\n"; //$NON-NLS-1$
    	private static final String revision = "@(#)25  1.11  src/java/com/ibm/jac/cli/ScmCliCreateSnapshot.java, hc.cli, scm5110, 061214a  12/14/06  07:28:23"; //$NON-NLS-1$
    	
	/**
	 * Filled from the command line by setParams, except client, which checkGroupAndClient parses
	 * from clientID.
	 */
	ScmCliAdminUtil adminUtil = null;
	String fileName = null;
	String groupName = null;
	String clientID = null;
	Integer client = null;
	boolean noSave = false;
	boolean violationDetails = false;
	boolean textOnly = false;
	boolean diff = false;
	
    /**
     * Constructor.
     */
    public ScmCliCreateSnapshot(ScmCliAdminUtil admin)
    {
    	super(admin);
    	CommonLog.entryExit(CLASS_NAME,"ScmCliCreateSnapshot(ScmCliAdminUtil)");
		this.adminUtil = admin;
        
    }


    /**
     * Execute the option.
     */
    public void execute()
    {
    	CommonLog.entry(CLASS_NAME,"execute()");
		ScmCliPolicy cliPolicy = null;
		String pname = setParams();

		// This is only a warning: the snapshot is still created and then removed below, so nothing
		// is kept or written.
		if (this.noSave && this.fileName == null){
			System.err.println(ScmCliAdminUtil.getNlsMessage("HCVCL0170W", null)); //$NON-NLS-1$
			CommonLog.logMessage(Level.ERROR, CLASS_NAME, "execute()", "HCVCL0170W", "com.ibm.jac.msg.ScmcliMessages"); //$NON-NLS-1$
		}
		if(nameValid(pname))
        {
			try {
				cliPolicy = (ScmCliPolicy) conectionFactory(SCMCLI_POLICY);
				HashMap sections = cliPolicy.getReportSections();
				// Built before the diff check; if diff is switched off below, the ids and section
				// options are rebuilt so they no longer include the difference section.
				ArrayList sectionIds = getSectionIds(sections);
				HashMap options = getOptions();
				HashMap sectionOptions = getSectionOptions(sections);
							
				Integer pid = cliPolicy.findPolicyID(pname);
				if (pid==null) {
					System.err.println(ScmCliAdminUtil.getNlsMessage("HCVCL0018E", new Object[]{pname})); //$NON-NLS-1$
					CommonLog.logMessage(Level.ERROR, CLASS_NAME,"execute()","HCVCL0018E","com.ibm.jac.msg.ScmcliMessages",new Object []{pname}); 
					CommonLog.exit(CLASS_NAME,"execute()");
					// The process ends here, so pid is never null past this point.
					System.exit(-1);								
				}
				
								
				if(this.diff)
				{
					// A difference report needs an earlier snapshot of this policy; with none,
					// diff is turned off and the user is warned instead of failing.
					HashSet	 hSnapshots = cliPolicy.server.getPolicySnapShots(pid);
					if (hSnapshots.size() == 0){
						this.diff = false;
						sectionIds = getSectionIds(sections);
						sectionOptions = getSectionOptions(sections);
						DefaultableResourceBundle rb = DefaultableResourceBundle.getBundle("com.ibm.jac.msg.ServerLabels", Locale 
								.getDefault());
						String message = rb.getString("NoOlderSnapshots");

						System.err.println(message);
						
						CommonLog.logMessage(Level.WARN, CLASS_NAME,"execute()","NoOlderSnapshots","com.ibm.jac.msg.ServerLabels",new Object []{pname}); 
						
					}
				}  
				Integer gid = checkGroupAndClient(cliPolicy);							
				// gid is null unless -group was given and found; client is null unless -clientid
				// was given, parsed and found.
				PolicySnapshot snap = cliPolicy.createSnapshot(pid, gid, this.client);
				int violCount = snap.getCOViolationCount();
				if(this.fileName != null){
					// Export runs before the -nosave step, which acts on the same snapshot id.
					cliPolicy.exportSnapshot(fileName, snap.getId(), sectionIds, options, sectionOptions);
				}

				if(this.noSave){
					cliPolicy.removeForSnapShot(snap.getId());
				}
								
				// Printed on success, with the policy name and the violation count of the new
				// snapshot.
				System.out.println(ScmCliAdminUtil.getNlsMessage("HCVCL0042I", new Object[] {pname,Integer.toString(violCount)}));  //$NON-NLS-1$
				
				
				
			}catch (Exception e) {
				displayExceptionMessage(e,CLASS_NAME,"execute()");
				CommonLog.exit(CLASS_NAME,"execute()");
				System.exit(-1);
				
			}
        } else
        {
			
			System.err.println(ScmCliAdminUtil.getNlsMessage("HCVCL0039E", null)); //$NON-NLS-1$
			CommonLog.logMessage(Level.ERROR, CLASS_NAME,"execute()","HCVCL0039E","com.ibm.jac.msg.ScmcliMessages", null); //$NON-NLS-1$
			CommonLog.exit(CLASS_NAME,"execute()");
			System.exit(-1);
        }
		// The exit status is the value returned by disconnect.
		System.exit(disconnect(cliPolicy));
    }

	/**
	 * @param pname
	 * @return true if the policy name is neither null nor empty
	 */
	private boolean nameValid(String pname) {
		// An empty name counts as missing, the same as null.
		return ((pname != null) && !pname.equals("")); //$NON-NLS-1$
	}

	/**
	 * Reads the command line parameters into the fields.
	 * @return the policy name
	 */
	private String setParams() {
		// Read without an isParameterSet check, so pname may be null; execute rejects that through
		// nameValid.
		String pname = adminUtil.getParameterValue("-policy"); //$NON-NLS-1$
		if (adminUtil.isParameterSet("-group")) { //$NON-NLS-1$
			this.groupName = adminUtil.getParameterValue("-group"); //$NON-NLS-1$
		}
		if (adminUtil.isParameterSet("-clientid")) { //$NON-NLS-1$
			this.clientID = adminUtil.getParameterValue("-clientid"); //$NON-NLS-1$
		}
		if (adminUtil.isParameterSet("-file")) { //$NON-NLS-1$
			fileName = adminUtil.getParameterValue("-file"); //$NON-NLS-1$
		}
		if (adminUtil.isParameterSet("-nosave")) { //$NON-NLS-1$
			this.noSave = true;
		}
		if (adminUtil.isParameterSet("-violation")) { //$NON-NLS-1$
			this.violationDetails = true;
		}
		if (adminUtil.isParameterSet("-diff")) { //$NON-NLS-1$
			this.diff = true;
		}
		// Text output is only accepted together with -file; without it a warning is printed and
		// textOnly stays false, so HTML is used.
		if (adminUtil.isParameterSet("-text")) { //$NON-NLS-1$
			if(adminUtil.isParameterSet("-file")){
				this.textOnly = true;
			} else {
				System.err.println(ScmCliAdminUtil.getNlsMessage("HCVCL0179W", null)); //$NON-NLS-1$
				CommonLog.logMessage(Level.ERROR, CLASS_NAME, "execute()", "HCVCL0179W", "com.ibm.jac.msg.ScmcliMessages"); //$NON-NLS-1$
			}
		} else {
			// In HTML mode a missing extension is appended, e.g. "report" becomes "report.html",
			// while "out.HTM" is left as it is.
			if(this.fileName != null && hasHTMLExtension(fileName)){
				fileName += ".html"; //$NON-NLS-1$
			}			
		}
		return pname;
	}

	/**
	 * @return true if the file name does not end in .html or .htm
	 */
	private boolean hasHTMLExtension(String filename) {
		// Returns true when the name lacks both extensions, despite the method name; lower-casing
		// first makes the check case-insensitive.
		return !filename.toLowerCase().endsWith(".html") && !filename.toLowerCase().endsWith(".htm"); //$NON-NLS-1$ //$NON-NLS-2$
	}

	/**
	 * @param cliPolicy
	 * @return the group id, or null if no group was given
	 */
	private Integer checkGroupAndClient(ScmCliPolicy cliPolicy) {
		// A group and a client cannot both be given; passing both ends the process.
		if ((this.groupName != null) && (this.clientID != null)) {
			System.err.println(ScmCliAdminUtil.getNlsMessage("HCVCL0111E", null)); //$NON-NLS-1$
			CommonLog.logMessage(Level.ERROR, CLASS_NAME, "execute()", "HCVCL0111E", "com.ibm.jac.msg.ScmcliMessages"); //$NON-NLS-1$
			CommonLog.exit(CLASS_NAME,"execute()");
			System.exit(-1);
		}
		Integer gid = null;
		// An empty group name is skipped, leaving gid null.
		if ((this.groupName != null) && !this.groupName.equals("")) { //$NON-NLS-1$
			gid = cliPolicy.findGroupID(this.groupName);
			if (gid == null) {
				System.err.println(ScmCliAdminUtil.getNlsMessage("HCVCL0026E", new Object[] {this.groupName})); //$NON-NLS-1$
				CommonLog.logMessage(Level.ERROR, CLASS_NAME,"execute()","HCVCL0026E","com.ibm.jac.msg.ScmcliMessages",new Object []{this.groupName}); 
				CommonLog.exit(CLASS_NAME,"execute()");
				System.exit(-1);
			}
		}
		if ((this.clientID != null) && !this.clientID.equals("")) { //$NON-NLS-1$
			
			try {
                // A non-numeric id such as "abc" makes Integer.valueOf throw, which is reported as
                // an invalid client id.
                this.client = Integer.valueOf(this.clientID);               
			}
			catch(Exception exc) {
				System.err.println(ScmCliAdminUtil.getNlsMessage("HCVCL0113E", new Object[] {this.clientID})); //$NON-NLS-1$
				CommonLog.stackTrace(exc, CLASS_NAME,"execute"); //$NON-NLS-1$
				CommonLog.logMessage(Level.ERROR, CLASS_NAME,"execute","HCVCL0113E","com.ibm.jac.msg.ScmcliMessages",new Object []{this.clientID}); 
				CommonLog.exit(CLASS_NAME,"execute()");
				System.exit(-1);
			}
			JACClient cl = null;
			try { 
				cl = cliPolicy.getClient(this.client);
			} catch (RemoteException e) {
				displayExceptionMessage(e,CLASS_NAME,"execute()");
				CommonLog.exit(CLASS_NAME,"execute()");
				System.exit(-1);
			}
			// A null result means the server has no client with this id.
			if (cl == null){
				System.err.println(ScmCliAdminUtil.getNlsMessage("HCVCL0025E", new Object[] {this.clientID})); //$NON-NLS-1$
				CommonLog.logMessage(Level.ERROR, CLASS_NAME,"execute","HCVCL0025E","com.ibm.jac.msg.ScmcliMessages",new Object []{this.clientID}); 
				CommonLog.exit(CLASS_NAME,"execute()");
				System.exit(-1);
			}				
			
		}
		return gid;
	}

	/**
	 * @param sections
	 * @return the ids of the report sections to export
	 * @throws RemoteException
	 */
	private ArrayList getSectionIds(HashMap sections)
			throws RemoteException {
		// The summary section is always first; the violation and difference sections follow in
		// that order when their flags are set.
		ArrayList sectionIds = new ArrayList();
		sectionIds.add(sections.get("com.ibm.jac.server.report.SummarySection")); //$NON-NLS-1$
		if(this.violationDetails){
			sectionIds.add(sections.get("com.ibm.jac.server.report.ViolationSection")); //$NON-NLS-1$
		}
		if(this.diff)
		{
			sectionIds.add(sections.get("com.ibm.jac.server.report.SnapshotDifferenceSection")); //$NON-NLS-1$
		}
		return sectionIds;
	}


	/**
	 * @return the report options
	 */	
	private HashMap getOptions() {
		// The result maps key 1 to format, sort and language settings, key 2 to an empty map and
		// key 3 to the priority and suppression filters.
		HashMap options = new HashMap();
		HashMap report = new HashMap();
		HashMap content = new HashMap();
		options.put(new Integer(2), new HashMap());
		
		// Text format follows the textOnly flag, which setParams only sets when -file was also
		// given.
		if(this.textOnly){
			report.put("OutputFormatName", "FormatText"); //$NON-NLS-1$ //$NON-NLS-2$
		} else {
			report.put("OutputFormatName", "FormatHtml"); //$NON-NLS-1$ //$NON-NLS-2$
		}
		report.put("OutputSortName", "SortByClient"); //$NON-NLS-1$ //$NON-NLS-2$
		report.put("OutputLangName", "English"); //$NON-NLS-1$ //$NON-NLS-2$
		options.put(new Integer(1), report);
		
		content.put("HighPriorityName", "true"); //$NON-NLS-1$ //$NON-NLS-2$
		content.put("ErrorName", "true"); //$NON-NLS-1$ //$NON-NLS-2$
		content.put("LowPriorityName", "true"); //$NON-NLS-1$ //$NON-NLS-2$
		content.put("NormalPriorityName", "true"); //$NON-NLS-1$ //$NON-NLS-2$
		content.put("SuppressionName", "false"); //$NON-NLS-1$ //$NON-NLS-2$
		content.put("InfoPriorityName", "false"); //$NON-NLS-1$ //$NON-NLS-2$
		options.put(new Integer(3), content);
		return options;
	}
    
	/**
	 * @param sections
	 * @return the options for each report section
	 */
	private HashMap getSectionOptions(HashMap sections) {
		HashMap diffParams = new HashMap();
		HashMap options = new HashMap();
		// The comparison settings are filled only for diff; otherwise diffParams stays empty.
		if(this.diff){
			
			diffParams.put("SnapshotCompareOtherName", ""); //$NON-NLS-1$ //$NON-NLS-2$
			diffParams.put("SnapshotCompareName", "SnapshotCompareLatest"); //$NON-NLS-1$ //$NON-NLS-2$
			diffParams.put("EmailNewVioName", "false");  //$NON-NLS-1$ //$NON-NLS-2$
			diffParams.put("DisplayNewVioName", "false"); //$NON-NLS-1$ //$NON-NLS-2$
			
		}
		// Keys 1 to 5 each get a map; only the key equal to the difference section's id gets
		// diffParams. E.g. with that id 3, the result is {1:{}, 2:{}, 3:diffParams, 4:{}, 5:{}}.
		for(int i = 1; i < 6; i++){
			Integer iInt = new Integer(i);
			if(sections.get("com.ibm.jac.server.report.SnapshotDifferenceSection").equals(iInt)) //$NON-NLS-1$
			{
				options.put(iInt, diffParams);
			} else {
				options.put(iInt, new HashMap());
			}
		}
		return options;
	}

}

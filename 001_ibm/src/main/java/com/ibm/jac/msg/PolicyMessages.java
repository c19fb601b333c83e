package com.ibm.jac.msg;

import java.util.ListResourceBundle;

/**
 * Resource bundle mapping each policy message key to its English text. Only CONTENTS is read at
 * run time. The trailing comment beside each key constant is a reading copy and may be shorter or
 * differ in spacing, so edit the CONTENTS text to change what users see.
 */
public class PolicyMessages extends ListResourceBundle {

	/**
	 * Declared static final and built only from string literals joined with +, so the whole notice
	 * is one compile-time constant. The compiler joins it once and copies the finished string into
	 * any class that references it.
	 */
	public static final String COPYRIGHT = 
        "Example Corp Confidential OCO Source Materials 5724-F82 "+
        "(C) Copyright Example Corp. 2003 - 2006 " +
        "The source code for this program is not published or otherwise " +
        "divested of its trade secrets, irrespective of what has been " +
        "deposited with the U.S. Copyright Office.";
	
	/**
	 * Holds the fully qualified name of this class, which is the base name
	 * ResourceBundle.getBundle needs to find it. If the class is moved or renamed, this string has
	 * to be edited by hand to keep matching.
	 */
	public static final String CLASS_NAME = "com.ibm.jac.msg.PolicyMessages" ;
	
	

	// Message keys, each with its message text

 	public static final String HCVPM0000I = "HCVPM0000I"; //Policy for checking the system-related security characteristics of a Windows 2000 server.
	/**
	 * Every key constant's value is spelled exactly like its name. Because each is a compile-time
	 * constant, a class that uses one holds a copy of the literal, so a changed value reaches that
	 * class only after it is recompiled. Until then, lookups from that class use the old key.
	 */
	public static final String HCVPM0001I = "HCVPM0001I"; //Policy for checking the network-related security characteristics of a Windows 2000 server.
	public static final String HCVPM0002I = "HCVPM0002I"; //Policy for checking the system-related security characteristics of a Windows NT server.
	public static final String HCVPM0003I = "HCVPM0003I"; //Policy for checking the network-related security characteristics of a Windows NT server.
	public static final String HCVPM0004I = "HCVPM0004I"; //Policy for checking the system-related security characteristics of an HP-UX server.
	public static final String HCVPM0005I = "HCVPM0005I"; //Policy for checking the network-related security characteristics of an HP-UX server.
	public static final String HCVPM0006I = "HCVPM0006I"; //Policy for checking the system-related security characteristics of a Solaris server.
	public static final String HCVPM0007I = "HCVPM0007I"; //Policy for checking the network-related security characteristics of a Solaris server.
	public static final String HCVPM0008I = "HCVPM0008I"; //Policy for checking the system-related security characteristics of an AIX server.
	public static final String HCVPM0009I = "HCVPM0009I"; //Policy for checking the network-related security characteristics of an AIX server.
	public static final String HCVPM0010I = "HCVPM0010I"; //Policy for checking the system-related security characteristics of a Red Hat Linux server.
	public static final String HCVPM0011I = "HCVPM0011I"; //Policy for checking the network-related security characteristics of a Red Hat Linux server.

	//--------------------------------------------------------------------------------------------------------------------
    // HCVPX Domain
	//--------------------------------------------------------------------------------------------------------------------
    public static final String HCVPX0002I = "HCVPX0002I"; //Verify OS Platform Information.
    /**
     * From 0002 onward, keys in this block come in triples: title, requirement description, then
     * the violation text filled per finding. For example, 0008 is the title, 0009 the description
     * and 0010 the violation text.
     */
    public static final String HCVPX0003I = "HCVPX0003I"; //Verify that the required collector JRE_INFO has been run successfully.
    public static final String HCVPX0004I = "HCVPX0004I"; //No data collected from required collector JRE_INFO.
    /**
     * HCVPX0005I and HCVPX0007I carry the same text. Each still needs its own CONTENTS entry,
     * because a lookup never falls back from one key to another.
     */
    public static final String HCVPX0005I = "HCVPX0005I"; //128-bit encryption is required.
    /**
     * Backslashes are doubled because this is a Java string literal. The stored text has single
     * backslashes, and every Windows path in this file follows the same rule.
     */
    public static final String HCVPX0006I = "HCVPX0006I"; //128-bit encryption is required.  The file %systemroot%\\system32\\rsaenh.dll must exist.
    public static final String HCVPX0007I = "HCVPX0007I"; //128-bit encryption is required.
    public static final String HCVPX0008I = "HCVPX0008I"; //Account Lockout Duration.
    public static final String HCVPX0009I = "HCVPX0009I"; //Indefinite Windows account lockout duration is required.
    public static final String HCVPX0010I = "HCVPX0010I"; //Incorrect account lockout duration: {2}
    public static final String HCVPX0011I = "HCVPX0011I"; //Account Lockout Threshold.
    /**
     * Numbers written into descriptions, such as 5 here and 186, 4, 6, 7, 28 and 60 below, are
     * fixed text, not placeholders. They stay as written whatever arguments are passed when the
     * message is formatted.
     */
    public static final String HCVPX0012I = "HCVPX0012I"; //The Windows account lockout threshold must be set, with a default of 5. See the compliance query associated with the policy for the actual threshold being monitored.
    /**
     * Worked example: formatted with the argument array {x, "3"}, the CONTENTS text gives
     * "Incorrect account lockout threshold setting: 3 ". The trailing space comes from the
     * CONTENTS value, which the comment here leaves out. The {n} placeholders follow
     * java.text.MessageFormat syntax, with indices counted from zero. Texts that start at {1}
     * therefore never show the argument at index 0.
     */
    public static final String HCVPX0013I = "HCVPX0013I"; //Incorrect account lockout threshold setting: {1}
    public static final String HCVPX0014I = "HCVPX0014I"; //Audit Account Logon Events
    public static final String HCVPX0015I = "HCVPX0015I"; //Auditing of account logon events must be enabled for both 'Success' and 'Failure'.
    /**
     * This text mixes a placeholder with single quotes. In MessageFormat syntax a single quote
     * opens a literal span that runs to the next single quote. Any {n} placed inside such a span
     * is printed as written, not replaced.
     */
    public static final String HCVPX0016I = "HCVPX0016I"; //{1}: Auditing of account logon events must be enabled for both 'Success' and 'Failure'.
    public static final String HCVPX0017I = "HCVPX0017I"; //Audit Account Management Events
    public static final String HCVPX0018I = "HCVPX0018I"; //Auditing of account management events must be enabled for 'Success' and 'Failure'.
    public static final String HCVPX0019I = "HCVPX0019I"; //{1}: Auditing of account management events must be enabled for 'Success' and 'Failure'.
    public static final String HCVPX0020I = "HCVPX0020I"; //Audit Directory Service Access
    public static final String HCVPX0021I = "HCVPX0021I"; //Auditing of directory service access must be enabled for directory service access failures.
    public static final String HCVPX0022I = "HCVPX0022I"; //{1}: Auditing must be enabled for directory service access failures.
    public static final String HCVPX0023I = "HCVPX0023I"; //Audit Logon Events
    public static final String HCVPX0024I = "HCVPX0024I"; //Auditing of logon events must be enabled for 'Success' and 'Failure'.
    public static final String HCVPX0025I = "HCVPX0025I"; //{1}: Auditing must be enabled for logon 'Success' and 'Failure'.
    public static final String HCVPX0026I = "HCVPX0026I"; //Audit Object Access
    public static final String HCVPX0027I = "HCVPX0027I"; //Auditing for object access events must be enabled for 'Failure'.
    public static final String HCVPX0028I = "HCVPX0028I"; //{1}: Auditing of object access events must be enabled for 'Failure'.
    public static final String HCVPX0029I = "HCVPX0029I"; //Audit Policy Change
    public static final String HCVPX0030I = "HCVPX0030I"; //Auditing of policy change events must be enabled for 'Success' and 'Failure'.
    public static final String HCVPX0031I = "HCVPX0031I"; //{1}: Auditing of policy changes must be enabled for 'Success' and 'Failure'.
    public static final String HCVPX0032I = "HCVPX0032I"; //Audit Privilege Use
    public static final String HCVPX0033I = "HCVPX0033I"; //Auditing of privilege use must be enabled for 'Success' and 'Failure'.
    public static final String HCVPX0034I = "HCVPX0034I"; //{1}: Auditing of privilege use must be enabled for 'Success' and 'Failure'.
    public static final String HCVPX0035I = "HCVPX0035I"; //Audit System Events
    public static final String HCVPX0036I = "HCVPX0036I"; //Auditing of system events must be enabled for 'Failure'.
    public static final String HCVPX0037I = "HCVPX0037I"; //{1}: Auditing of system events must be enabled for 'Failure'.
    public static final String HCVPX0038I = "HCVPX0038I"; //Guest Account Restrictions
    public static final String HCVPX0039I = "HCVPX0039I"; //Only one Guest ID per domain.  No access to confidential data is permitted.  Guest ID should be listed only in the Guests, Domain Guest, or both account groups.
    /**
     * {1} is the account name and {3} the group membership. The word "enabled" is fixed text, not
     * an argument. HCVPN0005I uses the same three-slot text.
     */
    public static final String HCVPX0040I = "HCVPX0040I"; //{1} account status: enabled, {2}, group membership: {3}
    public static final String HCVPX0041I = "HCVPX0041I"; //Maximum Password Age
    public static final String HCVPX0042I = "HCVPX0042I"; //Maximum password age requirement is not met, default is 186. See the compliance query associated with the policy for the actual maximum password age being monitored.
    public static final String HCVPX0043I = "HCVPX0043I"; //Incorrect maximum password age: {1}
    public static final String HCVPX0044I = "HCVPX0044I"; //Minimum Password History
    public static final String HCVPX0045I = "HCVPX0045I"; //Minimum password history requirement is not met, default is 4. See the compliance query associated with the policy for the minimum password history being monitored.
    public static final String HCVPX0046I = "HCVPX0046I"; //Incorrect minimum password history: {1}
    public static final String HCVPX0047I = "HCVPX0047I"; //Minimum Password Length
    public static final String HCVPX0048I = "HCVPX0048I"; //Minimum password length requirement is not met, default is 6.  See the compliance query associated with the policy for the actual minimum password length being monitored.
    public static final String HCVPX0049I = "HCVPX0049I"; //Incorrect minimum password length: {1}
    public static final String HCVPX0050I = "HCVPX0050I"; //Norton AntiVirus Required
    public static final String HCVPX0051I = "HCVPX0051I"; //Ensure that Norton AntiVirus is installed and running.
    public static final String HCVPX0052I = "HCVPX0052I"; //Version of Norton AntiVirus required: {1}
    public static final String HCVPX0053I = "HCVPX0053I"; //Norton AntiVirus Run Frequency
    public static final String HCVPX0054I = "HCVPX0054I"; //Ensure that Norton AntiVirus is installed and is running on a regular basis. By default, a virus scan must occur at least every 7 days. See the compliance query associated with the policy for the actual required frequency being monitored.
    public static final String HCVPX0055I = "HCVPX0055I"; //Incorrect Norton AntiVirus last scan date: {1}
    public static final String HCVPX0056I = "HCVPX0056I"; //AntiVirus Signatures Current
    public static final String HCVPX0057I = "HCVPX0057I"; //Ensure that the Norton AntiVirus signatures are current.  By default, the signatures must be refreshed every 28 days or less.  See the compliance query associated with the policy for the actual required signature refresh interval being monitored.
    public static final String HCVPX0058I = "HCVPX0058I"; //The Norton AntiVirus signature update interval is not valid.  Last update was: {1}
    public static final String HCVPX0059I = "HCVPX0059I"; //OSR %SYSTEMROOT% ACL Restrictions
    public static final String HCVPX0060I = "HCVPX0060I"; //General user access to Operating System Resources (OSRs) in %SystemRoot% must be restricted to READ and EXECUTE.  By default, general users include %EVERYONE%, %AUTHENTICATED USERS%, %BUILTIN USERS%, %IUSR_%, %IWAM_% and %INTERACTIVE%.  See the compliance query associated with the policy for the actual set of users checked for ACL restrictions. Permissions are determined by examining Windows Access Control Lists (ACLs). The following shorthand is used to designate permission settings in the message associated with a violation, with 1 indicating that the permission is granted, and 0 indicating that the permission is denied: FWD=FILE_WRITE_DATA, FAD=FILE_APPEND_DATA, FWA=FILE_WRITE_ATTRIBUTE, FWE=FILE_WRITE_EA, D=DELETE, FDC=FILE_DELETE_CHILD, WD=WRITE_DAC and WO=WRITE_OWNER.
    /**
     * Ten arguments: {1} file, {2} account, then {3} to {10} the eight permission flags in the
     * order FWD, FAD, FWA, FWE, D, FDC, WD, WO, as listed in the description above. Per that
     * description each flag is 1 when granted and 0 when denied. The other OSR ACL violation texts
     * in this block share this layout, apart from HCVPX0070I.
     */
    public static final String HCVPX0061I = "HCVPX0061I"; //Incorrect OSR ACL for file: {1}, Account: {2}, Permissions: FWD= {3}, FAD= {4}, FWA= {5}, FWE= {6}, D= {7}, FDC= {8}, WD= {9}, WO= {10}
    public static final String HCVPX0062I = "HCVPX0062I"; //OSR %SYSTEMROOT%\\SYSTEM ACL Restrictions
    public static final String HCVPX0063I = "HCVPX0063I"; //General user access to Operating System Resources (OSRs) in %SystemRoot%\\SYSTEM must be restricted to READ and EXECUTE.  By default, general users include %EVERYONE%, %AUTHENTICATED USERS%, %BUILTIN USERS%, %IUSR_%, %IWAM_% and %INTERACTIVE%.  See the compliance query associated with the policy for the actual set of users checked for ACL restrictions. Permissions are determined by examining Windows Access Control Lists (ACLs). The following shorthand is used to designate permission settings in the message associated with a violation, with 1 indicating that the permission is granted, and 0 indicating that the permission is denied: FWD=FILE_WRITE_DATA, FAD=FILE_APPEND_DATA, FWA=FILE_WRITE_ATTRIBUTE, FWE=FILE_WRITE_EA, D=DELETE, FDC=FILE_DELETE_CHILD, WD=WRITE_DAC and WO=WRITE_OWNER.
    public static final String HCVPX0064I = "HCVPX0064I"; //Incorrect OSR ACL for file: {1}, Account: {2}, Permissions: FWD= {3}, FAD= {4}, FWA= {5}, FWE= {6}, D= {7}, FDC= {8}, WD= {9}, WO= {10}
    public static final String HCVPX0065I = "HCVPX0065I"; //OSR %SYSTEMROOT%\\SYSTEM32 ACL Restrictions
    public static final String HCVPX0066I = "HCVPX0066I"; //General user access to Operating System Resources (OSRs) in %SystemRoot%\\SYSTEM32 must be restricted to READ and EXECUTE.  By default, general users include %EVERYONE%, %AUTHENTICATED USERS%, %BUILTIN USERS%, %IUSR_%, %IWAM_% and %INTERACTIVE%.  See the compliance query associated with the policy for actual set of users checked for ACL restrictions. Permissions are determined by examining Windows Access Control Lists (ACLs). The following shorthand is used to designate permission settings in the message associated with a violation, with 1 indicating that the permission is granted, and 0 indicating that the permission is denied: FWD=FILE_WRITE_DATA, FAD=FILE_APPEND_DATA, FWA=FILE_WRITE_ATTRIBUTE, FWE=FILE_WRITE_EA, D=DELETE, FDC=FILE_DELETE_CHILD, WD=WRITE_DAC and WO=WRITE_OWNER.
    public static final String HCVPX0067I = "HCVPX0067I"; //Incorrect OSR ACL for file: {1}, Account: {2}, Permissions: FWD= {3}, FAD= {4}, FWA= {5}, FWE= {6}, D= {7}, FDC= {8}, WD= {9}, WO= {10}
    public static final String HCVPX0068I = "HCVPX0068I"; //OSR %SYSTEMROOT%\\SYSTEM32\\Config ACL Restrictions
    public static final String HCVPX0069I = "HCVPX0069I"; //General user access to Operating System Resources (OSRs) in %SystemRoot%\\SYSTEM32\\Config must be restricted to READ_DATA and LIST_ACL.  By default, general users include %EVERYONE%, %AUTHENTICATED USERS%, %BUILTIN USERS%, %IUSR_%, %IWAM_% and %INTERACTIVE%.  See the compliance query associated with the policy for the actual set of users checked for ACL restrictions. Permissions are determined by examining Windows Access Control Lists (ACLs). The following shorthand is used to designate permission settings in the message associated with a violation, with 1 indicating that the permission is granted, and 0 indicating that the permission is denied: FWD=FILE_WRITE_DATA, FAD=FILE_APPEND_DATA, FWA=FILE_WRITE_ATTRIBUTE, FWE=FILE_WRITE_EA, D=DELETE, FDC=FILE_DELETE_CHILD, WD=WRITE_DAC, WO=WRITE_OWNER and FE=FILE_EXECUTE.
    /**
     * The one OSR key in this block with an eleventh slot, FE at {11}. An argument list built for
     * the ten-slot keys leaves {11} unfilled, and MessageFormat then prints the literal {11}.
     */
    public static final String HCVPX0070I = "HCVPX0070I"; //Incorrect OSR ACL for file: {1}, Account: {2}, Permissions: FWD= {3}, FAD= {4}, FWA= {5}, FWE= {6}, D= {7}, FDC= {8}, WD= {9}, WO= {10}, FE= {11}
    public static final String HCVPX0071I = "HCVPX0071I"; //OSR %SYSTEMROOT%\\SYSTEM32\\drivers ACL Restrictions
    public static final String HCVPX0072I = "HCVPX0072I"; //General user access to Operating System Resources (OSRs) in %SystemRoot%\\SYSTEM32\\drivers must be restricted to READ and EXECUTE.  By default, general users include %EVERYONE%, %AUTHENTICATED USERS%, %BUILTIN USERS%, %IUSR_%, %IWAM_% and %INTERACTIVE%.  See the compliance query associated with the policy for the actual set of users checked for ACL restrictions. Permissions are determined by examining Windows Access Control Lists (ACLs). The following shorthand is used to designate permission settings in the message associated with a violation, with 1 indicating that the permission is granted, and 0 indicating that the permission is denied: FWD=FILE_WRITE_DATA, FAD=FILE_APPEND_DATA, FWA=FILE_WRITE_ATTRIBUTE, FWE=FILE_WRITE_EA, D=DELETE, FDC=FILE_DELETE_CHILD, WD=WRITE_DAC and WO=WRITE_OWNER.
    public static final String HCVPX0073I = "HCVPX0073I"; //Incorrect OSR ACL for file: {1}, Account: {2}, Permissions: FWD= {3}, FAD= {4}, FWA= {5}, FWE= {6}, D= {7}, FDC= {8}, WD= {9}, WO= {10}
    public static final String HCVPX0074I = "HCVPX0074I"; //OSR %SYSTEMROOT%\\SYSTEM32\\spool ACL Restrictions
    public static final String HCVPX0075I = "HCVPX0075I"; //General user access to Operating System Resources (OSRs) in %SystemRoot%\\SYSTEM32\\spool must be restricted to READ and EXECUTE.  By default, general users include %EVERYONE%, %AUTHENTICATED USERS%, %BUILTIN USERS%, %IUSR_%, %IWAM_% and %INTERACTIVE%.  See the compliance query associated with the policy for the actual set of users checked for ACL restrictions. Permissions are determined by examining Windows Access Control Lists (ACLs). The following shorthand is used to designate permission settings in the message associated with a violation, with 1 indicating that the permission is granted, and 0 indicating that the permission is denied: FWD=FILE_WRITE_DATA, FAD=FILE_APPEND_DATA, FWA=FILE_WRITE_ATTRIBUTE, FWE=FILE_WRITE_EA, D=DELETE, FDC=FILE_DELETE_CHILD, WD=WRITE_DAC and WO=WRITE_OWNER.
    public static final String HCVPX0076I = "HCVPX0076I"; //Incorrect OSR ACL for file: {1}, Account: {2}, Permissions: FWD= {3}, FAD= {4}, FWA= {5}, FWE= {6}, D= {7}, FDC= {8}, WD= {9}, WO= {10}
    public static final String HCVPX0077I = "HCVPX0077I"; //OSR %SystemDrive%\\autoexec.bat ACL Restrictions
    public static final String HCVPX0078I = "HCVPX0078I"; //General user access to Operating System Resources (OSRs) in %SystemDrive%\\autoexec.bat must be restricted to READ.  By default, general users include %EVERYONE%, %AUTHENTICATED USERS%, %BUILTIN USERS%, %IUSR_%, %IWAM_% and %INTERACTIVE%.  See the compliance query associated with the policy for the actual set of users checked for ACL restrictions. Permissions are determined by examining Windows Access Control Lists (ACLs). The following shorthand is used to designate permission settings in the message associated with a violation, with 1 indicating that the permission is granted, and 0 indicating that the permission is denied: FWD=FILE_WRITE_DATA, FAD=FILE_APPEND_DATA, FWA=FILE_WRITE_ATTRIBUTE, FWE=FILE_WRITE_EA, D=DELETE, FDC=FILE_DELETE_CHILD, WD=WRITE_DAC, WO=WRITE_OWNER and FE=FILE_EXECUTE.
    public static final String HCVPX0079I = "HCVPX0079I"; //Incorrect OSR ACL for file: {1}, Account: {2}, Permissions: FWD= {3}, FAD= {4}, FWA= {5}, FWE= {6}, D= {7}, FDC= {8}, WD= {9}, WO= {10}
    public static final String HCVPX0080I = "HCVPX0080I"; //OSR %SystemDrive%\\Boot.Ini ACL Restrictions
    public static final String HCVPX0081I = "HCVPX0081I"; //General user access to Operating System Resources (OSRs) in %SystemDrive%\\Boot.Ini must be restricted to READ.  By default, general users include %EVERYONE%, %AUTHENTICATED USERS%, %BUILTIN USERS%, %IUSR_%, %IWAM_% and %INTERACTIVE%.  See the compliance query associated with the policy for the actual set of users checked for ACL restrictions. Permissions are determined by examining Windows Access Control Lists (ACLs). The following shorthand is used to designate permission settings in the message associated with a violation, with 1 indicating that the permission is granted, and 0 indicating that the permission is denied: FWD=FILE_WRITE_DATA, FAD=FILE_APPEND_DATA, FWA=FILE_WRITE_ATTRIBUTE, FWE=FILE_WRITE_EA, D=DELETE, FDC=FILE_DELETE_CHILD, WD=WRITE_DAC, WO=WRITE_OWNER and FE=FILE_EXECUTE.
    public static final String HCVPX0082I = "HCVPX0082I"; //Incorrect OSR ACL for file: {1}, Account: {2}, Permissions: FWD= {3}, FAD= {4}, FWA= {5}, FWE= {6}, D= {7}, FDC= {8}, WD= {9}, WO= {10}
    public static final String HCVPX0083I = "HCVPX0083I"; //OSR %SystemDrive%\\config.sys ACL Restrictions
    public static final String HCVPX0084I = "HCVPX0084I"; //General user access to Operating System Resources (OSRs) in %SystemDrive%\\config.sys must be restricted to READ.  By default, general users include %EVERYONE%, %AUTHENTICATED USERS%, %BUILTIN USERS%, %IUSR_%, %IWAM_% and %INTERACTIVE%.  See the compliance query associated with the policy for the actual set of users checked for ACL restrictions. Permissions are determined by examining Windows Access Control Lists (ACLs). The following shorthand is used to designate permission settings in the message associated with a violation, with 1 indicating that the permission is granted, and 0 indicating that the permission is denied: FWD=FILE_WRITE_DATA, FAD=FILE_APPEND_DATA, FWA=FILE_WRITE_ATTRIBUTE, FWE=FILE_WRITE_EA, D=DELETE, FDC=FILE_DELETE_CHILD, WD=WRITE_DAC, WO=WRITE_OWNER and FE=FILE_EXECUTE.
    public static final String HCVPX0085I = "HCVPX0085I"; //Incorrect OSR ACL for file: {1}, Account: {2}, Permissions: FWD= {3}, FAD= {4}, FWA= {5}, FWE= {6}, D= {7}, FDC= {8}, WD= {9}, WO= {10}
    public static final String HCVPX0086I = "HCVPX0086I"; //OSR %SystemDrive%\\ntdetect.com ACL Restrictions
    public static final String HCVPX0087I = "HCVPX0087I"; //General user access to Operating System Resources (OSRs) in %SystemDrive%\\ntdetect.com must be restricted to READ.  By default, general users include %EVERYONE%, %AUTHENTICATED USERS%, %BUILTIN USERS%, %IUSR_%, %IWAM_% and %INTERACTIVE%.  See the compliance query associated with the policy for the actual set of users checked for ACL restrictions. Permissions are determined by examining Windows Access Control Lists (ACLs). The following shorthand is used to designate permission settings in the message associated with a violation, with 1 indicating that the permission is granted, and 0 indicating that the permission is denied: FWD=FILE_WRITE_DATA, FAD=FILE_APPEND_DATA, FWA=FILE_WRITE_ATTRIBUTE, FWE=FILE_WRITE_EA, D=DELETE, FDC=FILE_DELETE_CHILD, WD=WRITE_DAC, WO=WRITE_OWNER and FE=FILE_EXECUTE.
    public static final String HCVPX0088I = "HCVPX0088I"; //Incorrect OSR ACL for file: {1}, Account: {2}, Permissions: FWD= {3}, FAD= {4}, FWA= {5}, FWE= {6}, D= {7}, FDC= {8}, WD= {9}, WO= {10}
    public static final String HCVPX0089I = "HCVPX0089I"; //OSR %SystemDrive%\\NTLDR ACL Restrictions
    public static final String HCVPX0090I = "HCVPX0090I"; //General user access to Operating System Resources (OSRs) in %SystemDrive%\\NTLDR must be restricted to READ.  By default, general users include %EVERYONE%, %AUTHENTICATED USERS%, %BUILTIN USERS%, %IUSR_%, %IWAM_% and %INTERACTIVE%.  See the compliance query associated with the policy for the actual set of users checked for ACL restrictions. Permissions are determined by examining Windows Access Control Lists (ACLs). The following shorthand is used to designate permission settings in the message associated with a violation, with 1 indicating that the permission is granted, and 0 indicating that the permission is denied: FWD=FILE_WRITE_DATA, FAD=FILE_APPEND_DATA, FWA=FILE_WRITE_ATTRIBUTE, FWE=FILE_WRITE_EA, D=DELETE, FDC=FILE_DELETE_CHILD, WD=WRITE_DAC, WO=WRITE_OWNER and FE=FILE_EXECUTE.
    public static final String HCVPX0091I = "HCVPX0091I"; //Incorrect OSR ACL for file: {1}, Account: {2}, Permissions: FWD= {3}, FAD= {4}, FWA= {5}, FWE= {6}, D= {7}, FDC= {8}, WD= {9}, WO= {10}
    public static final String HCVPX0092I = "HCVPX0092I"; //Prohibit Passwords that Never Expire
    public static final String HCVPX0093I = "HCVPX0093I"; //Interactive accounts must have passwords that expire.  Exceptions to this rule include the following accounts: Replicate, Guest, IUSR_{system) and IWA_{system} user accounts created by Internet Information Server (IIS), and user accounts that are configured to prohibit local logons.
    public static final String HCVPX0094I = "HCVPX0094I"; //User account {1} has a password set to never expire.
    public static final String HCVPX0095I = "HCVPX0095I"; //Event Logs Retention
    public static final String HCVPX0096I = "HCVPX0096I"; //Application, security, and system event logs must be retained for a minimum period of time, default is 60 days.  See the compliance query associated with the policy for the actual minimum retention period being monitored.
    public static final String HCVPX0097I = "HCVPX0097I"; //Log file {1} has an incorrect retention period of {2}.

    //--------------------------------------------------------------------------------------------------------------------
    // HCVPN Domain
    //--------------------------------------------------------------------------------------------------------------------
    public static final String HCVPN0000I = "HCVPN0000I"; //Prohibited Services
    /**
     * Network and service items, in title, description and violation triples starting from 0000.
     * For example, 0009 is the title, 0010 the description and 0011 the violation naming the
     * community in {1}.
     */
    public static final String HCVPN0001I = "HCVPN0001I"; //A variety of services should be disabled if not required to support a specific application.  These services provide an opportunity for denial of service attacks.  By default, these services include: echo, chargen, rstat, tftp, rwall, ruser, discard, daytime, bootps, finger, sprayd, pcnfsd, sysstat, daytime, netstat, and who.  See the compliance query associated with the policy for the actual services being monitored.
    /**
     * {1} is the service found. The description at HCVPN0001I names only a default list and points
     * to the compliance query for the services actually checked.
     */
    public static final String HCVPN0002I = "HCVPN0002I"; //The following service is prohibited if it is not required to support a specific application: {1}.
    public static final String HCVPN0003I = "HCVPN0003I"; //Microsoft IIS Account Restriction
    public static final String HCVPN0004I = "HCVPN0004I"; //Microsoft IIS accounts (IUSR_* and IWAM_*) must not have access to confidential data and must be listed only in the Guests, Domain Guests, or both account groups.
    /**
     * Same shape as HCVPX0040I: {1} account, fixed "enabled", {2} a further detail, {3} group
     * membership.
     */
    public static final String HCVPN0005I = "HCVPN0005I"; //{1} account status: enabled, {2}, group membership: {3}
    public static final String HCVPN0006I = "HCVPN0006I"; //Prohibit REXD
    public static final String HCVPN0007I = "HCVPN0007I"; //The REXD daemon is prohibited and must be disabled.
    public static final String HCVPN0008I = "HCVPN0008I"; //Service prohibited: {1}
    public static final String HCVPN0009I = "HCVPN0009I"; //Prohibited SNMP Community Names
    public static final String HCVPN0010I = "HCVPN0010I"; //Community names of 'public' and 'private' are not permitted if the SNMP service is active.
    public static final String HCVPN0011I = "HCVPN0011I"; //SNMP community name prohibited: {1}
    public static final String HCVPN0012I = "HCVPN0012I"; //Terminal Server HKCR Restrictions
    public static final String HCVPN0013I = "HCVPN0013I"; //For the Windows Terminal Server HKEY_CLASSES_ROOT registry entry, the maximum authorization allowed for %EVERYONE% or other general user groups such as %USERS% and %INTERACTIVE% is READ.
    /**
     * Two slots, {1} and {2}, separated by a fixed " : ".
     */
    public static final String HCVPN0014I = "HCVPN0014I"; //Incorrect Windows Terminal Server HKCR ACL: {1} : {2}

    //--------------------------------------------------------------------------------------------------------------------
    // HCVPY Domain
    //--------------------------------------------------------------------------------------------------------------------
    public static final String HCVPY0000I = "HCVPY0000I"; //Audit File and Object Access
    /**
     * This block holds only title and description pairs. The numbers still step by three (0000,
     * 0003, 0006 and so on), so every third number has no key, and these checks have no violation
     * text here.
     */
    public static final String HCVPY0001I = "HCVPY0001I"; //Auditing of file and object access events must be enabled for 'Failure'.
    public static final String HCVPY0003I = "HCVPY0003I"; //Audit Logon and Logoff
    public static final String HCVPY0004I = "HCVPY0004I"; //Auditing of logon and logoff events must be enabled for 'Success' and 'Failure'.
    public static final String HCVPY0006I = "HCVPY0006I"; //Audit Security Policy Changes
    public static final String HCVPY0007I = "HCVPY0007I"; //Auditing of security policy changes must be enabled for 'Success' and 'Failure'.
    public static final String HCVPY0009I = "HCVPY0009I"; //Audit Start, Restart, and Shut Down
    public static final String HCVPY0010I = "HCVPY0010I"; //Auditing for server start, restart, and shut down must be enabled for 'Success' and 'Failure'.
    public static final String HCVPY0012I = "HCVPY0012I"; //Audit Use of User Rights
    public static final String HCVPY0013I = "HCVPY0013I"; //Auditing the use of user rights must be enabled for 'Success' and 'Failure'.
    public static final String HCVPY0015I = "HCVPY0015I"; //Audit User and Group Management
    public static final String HCVPY0016I = "HCVPY0016I"; //Auditing of user and group management must be enabled for 'Success' and 'Failure'.
    public static final String HCVPY0018I = "HCVPY0018I"; //Required Registry Setting for Winlogon
    public static final String HCVPY0019I = "HCVPY0019I"; //Registry Key HKLM\\SOFTWARE\\Microsoft\\Windows NT\\CurrentVersion\\Winlogon value name ShutdownWithoutLogon must be set to 0.
    
    //--------------------------------------------------------------------------------------------------------------------
    // HCVPC Domain
    //--------------------------------------------------------------------------------------------------------------------
    public static final String HCVPC0002I = "HCVPC0002I"; //.netrc Restrictions
    /**
     * Triples from 0002 through 0049: title, description, violation. Several violation texts here
     * (0031I, 0034I, 0037I, 0046I, 0049I) take no argument and only state that the condition was
     * found.
     */
    public static final String HCVPC0003I = "HCVPC0003I"; //.netrc files contain host names and (optionally) user names and passwords used to access other systems.  Subsequently, .netrc should be restricted to the following permissions: For all .netrc files: Read access only by owner and write access only by owner.  For /.netrc: Read access only by root and write access only by root.
    public static final String HCVPC0004I = "HCVPC0004I"; //A .netrc file that should only be readable or writeable by the owner {1} has the following permissions: {2}.
    public static final String HCVPC0005I = "HCVPC0005I"; //.rhosts Restrictions
    public static final String HCVPC0006I = "HCVPC0006I"; //The .rhosts file specifies trusted hosts and users for the rlogin, rsh, and rcp programs and for the library routine rcmd().  Subsequently, the rhosts file should be restricted to the following permissions: For all .rhosts files: Read access only by owner and write access only by owner.  For /.rhosts: Read access only by root and write access only by root.
    public static final String HCVPC0007I = "HCVPC0007I"; //A .rhosts file that should only be readable or writeable by the owner {1} has the following permissions: {2}.
    public static final String HCVPC0008I = "HCVPC0008I"; ///etc/hosts.equiv Prohibited
    public static final String HCVPC0009I = "HCVPC0009I"; //The hosts.equiv file lists the trusted hosts for the rlogin, rsh, and rcp programs and the library routine rcmd().  Because the file allows any user from a trusted host to log in without a password, it should not be used as an access control mechanism.
    public static final String HCVPC0010I = "HCVPC0010I"; //The /etc/hosts.equiv file is prohibited, but has been found on the client system.
    public static final String HCVPC0011I = "HCVPC0011I"; //AFS Anon FTP Directory Configuration
    public static final String HCVPC0012I = "HCVPC0012I"; //Anonymous FTP access must be carefully controlled, as it allows unknown users to access files on a system.  The $HOME/ftp, $HOME/ftp/bin, $HOME/ftp/lib, and $HOME/ftp/etc directories must be owned by root and have permissions set to 0555.
    /**
     * {1} file, {2} owner, {3} permissions as text, {4} the same permissions in octal. Both forms
     * are expected in every FTP directory violation text that names text and octal permissions.
     */
    public static final String HCVPC0013I = "HCVPC0013I"; //The AFS anonymous FTP configuration is incorrect.  The file {1} is owned by {2} has text permissions {3}, and octal permissions: {4}.  AFS Process Running filserver.
    public static final String HCVPC0014I = "HCVPC0014I"; //Anonymous FTP Access Permissions
    public static final String HCVPC0015I = "HCVPC0015I"; //Allowing anonymous users to both read and write to the same FTP accessible directory permits malicious users to use a system as a file server.  For this reason, each directory can permit anonymous users either read access or write access, but not both.
    public static final String HCVPC0016I = "HCVPC0016I"; //Incorrect anonymous FTP permissions for file: {1}.  Permissions: {2}.
    public static final String HCVPC0017I = "HCVPC0017I"; //Anonymous FTP Directory Configuration
    public static final String HCVPC0018I = "HCVPC0018I"; //Configuration of directories of the FTP account home directory must be owned by root and grant write access only to the owner.  Files contained in these directories must have restricted permissions.
    public static final String HCVPC0019I = "HCVPC0019I"; //The FTP home directory ACL is not valid for the file {1} owned by {2}.  Text permissions: {3}, Octal permissions: {4}.
    /**
     * The title differs, but the description and violation texts of HCVPC0020I to 0022I repeat
     * those of HCVPC0017I to 0019I word for word. The keys stay separate so each check reports
     * under its own key.
     */
    public static final String HCVPC0020I = "HCVPC0020I"; //Anonymous FTP Directory Permissions
    public static final String HCVPC0021I = "HCVPC0021I"; //Configuration of directories of the FTP account home directory must be owned by root and grant write access only to the owner.  Files contained in these directories must have restricted permissions.
    public static final String HCVPC0022I = "HCVPC0022I"; //The FTP home directory ACL is not valid for the file {1} owned by {2}.  Text permissions: {3}, Octal permissions: {4}.
    public static final String HCVPC0023I = "HCVPC0023I"; //FTP Worldwide Write Permission Restrictions
    public static final String HCVPC0024I = "HCVPC0024I"; //ftpd daemon options: If any directories are made writable, the -u option must be used.
    /**
     * {1} path, {2} permissions as text, {3} the state of the FTPD process.
     */
    public static final String HCVPC0025I = "HCVPC0025I"; //Incorrect worldwide write access for directory or file: {1}, Text Permissions: {2}, FTPD Process Running {3}
    public static final String HCVPC0026I = "HCVPC0026I"; //NFS /etc/exports Restrictions
    public static final String HCVPC0027I = "HCVPC0027I"; //The /etc/exports file must exist when NFS is active.
    public static final String HCVPC0028I = "HCVPC0028I"; //The /etc/exports files does not exist, however there is an active NFS process: {1}.
    public static final String HCVPC0029I = "HCVPC0029I"; //NIS Maps Forbidden
    public static final String HCVPC0030I = "HCVPC0030I"; //NIS maps must not be used to store confidential data, including user passwords or other authentication credentials in any form.  If the NIS passwd maps are used, all encrypted user passwords must be removed from the source file before the maps are generated.
    public static final String HCVPC0031I = "HCVPC0031I"; //NIS Maps are forbidden; NIS status: enabled
    public static final String HCVPC0032I = "HCVPC0032I"; //Prohibit NIS Daemon yppasswd
    public static final String HCVPC0033I = "HCVPC0033I"; //Using NIS to manage password information is a security risk. Therefore, if NIS is enabled, the yppasswd daemon must be disabled, as it is used solely to manage a password file on the NIS master server.
    public static final String HCVPC0034I = "HCVPC0034I"; //The yppasswd daemon is active and NIS is enabled.
    public static final String HCVPC0035I = "HCVPC0035I"; //Prohibit rexd Daemon
    public static final String HCVPC0036I = "HCVPC0036I"; //The rexd daemon must be disabled, as it enables remote execution in a less secure manner than other similar tools.
    public static final String HCVPC0037I = "HCVPC0037I"; //The rexd daemon has not been disabled.
    public static final String HCVPC0038I = "HCVPC0038I"; //Prohibited SNMP Community Names
    public static final String HCVPC0039I = "HCVPC0039I"; //SNMP community names 'public' and 'private' must not exist, as they are commonly used and easy to guess.
    public static final String HCVPC0040I = "HCVPC0040I"; //SNMP community name prohibited: {1}
    public static final String HCVPC0041I = "HCVPC0041I"; //Prohibited Services
    public static final String HCVPC0042I = "HCVPC0042I"; //These UNIX services must be disabled if not required to support a specific application.
    public static final String HCVPC0043I = "HCVPC0043I"; //Service prohibited if not required to support a specific application: {1}.
    public static final String HCVPC0044I = "HCVPC0044I"; //TFTP Access Control
    public static final String HCVPC0045I = "HCVPC0045I"; //TFTP access control file /etc/tftpaccess.ctl must exist when using TFTP.  The file can only contain allow statements.
    public static final String HCVPC0046I = "HCVPC0046I"; //The /etc/tftpaccess.ctl file must contain only allow statements when using TFTP. Active service: tftp
    public static final String HCVPC0047I = "HCVPC0047I"; //X Server Access Control
    public static final String HCVPC0048I = "HCVPC0048I"; //X Server access control must not be disabled.
    public static final String HCVPC0049I = "HCVPC0049I"; //The X Server status is not valid.  X Server status: running, Access Control Status: disabled.
    
    //--------------------------------------------------------------------------------------------------------------------
    // HCVPD Domain
    //--------------------------------------------------------------------------------------------------------------------
    public static final String HCVPD0002I = "HCVPD0002I"; //ADMIN=FALSE Required for Default
    /**
     * Triples from 0002 through 0076, as in the other blocks.
     */
    public static final String HCVPD0003I = "HCVPD0003I"; //System default for admin flag in the /etc/security/user file must be false.
    public static final String HCVPD0004I = "HCVPD0004I"; //Incorrect admin status: System default setting for admin flag in the /etc/security/user file is {1}.
    public static final String HCVPD0005I = "HCVPD0005I"; //i4ls.ini Permissions
    public static final String HCVPD0006I = "HCVPD0006I"; //The /var/ifor/i4ls.ini file must not have write access by general users.
    public static final String HCVPD0007I = "HCVPD0007I"; //Incorrect permissions in {1}: {2}.
    public static final String HCVPD0008I = "HCVPD0008I"; //BSH Queue Restrictions
    public static final String HCVPD0009I = "HCVPD0009I"; //System Setting Restriction - BSH queue: If supported, must be disabled or deleted
    public static final String HCVPD0010I = "HCVPD0010I"; //Incorrect status: bsh queue present and enabled.
    public static final String HCVPD0011I = "HCVPD0011I"; //Log Files Required
    public static final String HCVPD0012I = "HCVPD0012I"; //UNIX log files must exist.
    public static final String HCVPD0013I = "HCVPD0013I"; //A required log file is missing: {1}.
    public static final String HCVPD0014I = "HCVPD0014I"; //Login Retries
    public static final String HCVPD0015I = "HCVPD0015I"; //Required LOGINRETRIES setting - Number of incorrect attempts before ID is locked.
    /**
     * {1} user, {2} the LOGINRETRIES value found, {3} and {4} the local and remote login settings.
     * The password-setting violation texts HCVPD0040I to HCVPD0061I use the same four-slot order.
     */
    public static final String HCVPD0016I = "HCVPD0016I"; //LOGINRETRIES setting is not valid for user {1}.  Login Retries: {2}, Local Login: {3}, Remote Login: {4}
    public static final String HCVPD0017I = "HCVPD0017I"; //NETLSD Required Parameter
    public static final String HCVPD0018I = "HCVPD0018I"; //The -s option must be specified when using the netlsd daemon in AIX.
    public static final String HCVPD0019I = "HCVPD0019I"; //Running process netlsd is missing the required -s option.
    public static final String HCVPD0020I = "HCVPD0020I"; //OSR /etc/security Restrictions
    public static final String HCVPD0021I = "HCVPD0021I"; //User and group ownership of the /etc/security directory and its subdirectories must be restricted.  Worldwide write access must not be permitted.
    /**
     * {1} owner, {2} group, {3} file, {4} permission. Every "Incorrect OSR ACL" text in the Unix
     * blocks shares this order. Where a fifth slot appears, it holds the octal form of {4}.
     */
    public static final String HCVPD0022I = "HCVPD0022I"; //Incorrect OSR ACL.  Owner: {1}, Group: {2}, File: {3}, Permission: {4}
    public static final String HCVPD0023I = "HCVPD0023I"; ///tmp Restrictions
    public static final String HCVPD0024I = "HCVPD0024I"; //User and group ownership of the /tmp directory and its subdirectories must be restricted.  Worldwide write access must not be permitted.
    public static final String HCVPD0025I = "HCVPD0025I"; //Incorrect OSR ACL.  Owner: {1}, Group: {2}, File: {3}, Permission: {4}
    public static final String HCVPD0026I = "HCVPD0026I"; ///usr/bin Restrictions
    public static final String HCVPD0027I = "HCVPD0027I"; //User and group ownership of the /usr/bin directory and its subdirectories must be restricted.  Worldwide write access must not be permitted.
    public static final String HCVPD0028I = "HCVPD0028I"; //Incorrect OSR ACL.  Owner: {1}, Group: {2}, File: {3}, Permission: {4}
    public static final String HCVPD0029I = "HCVPD0029I"; ///usr/etc Restrictions
    public static final String HCVPD0030I = "HCVPD0030I"; //User and group ownership of the /usr/etc directory and its subdirectories must be restricted.  Worldwide write access must not be permitted.
    public static final String HCVPD0031I = "HCVPD0031I"; //Incorrect OSR ACL.  Owner: {1}, Group: {2}, File: {3}, Permission: {4}
    public static final String HCVPD0032I = "HCVPD0032I"; ///var/dce Restrictions
    public static final String HCVPD0033I = "HCVPD0033I"; //User and group ownership of the /var/dce directory and its subdirectories must be restricted.  Worldwide write access must not be permitted.
    public static final String HCVPD0034I = "HCVPD0034I"; //Incorrect OSR ACL.  Owner: {1}, Group: {2}, File: {3}, Permission: {4}
    public static final String HCVPD0035I = "HCVPD0035I"; //Password File Restrictions
    public static final String HCVPD0036I = "HCVPD0036I"; //Protection of password files: the /etc/passwd file must not contain encrypted passwords. All users must have passwords.
    public static final String HCVPD0037I = "HCVPD0037I"; //Password encrypted in the /etc/passwd file for user {1}, Password Setting: {2}.
    public static final String HCVPD0038I = "HCVPD0038I"; //Password History Size
    public static final String HCVPD0039I = "HCVPD0039I"; //Required password HISTSIZE setting indicates the number of previous passwords that can not be reused.
    public static final String HCVPD0040I = "HCVPD0040I"; //Incorrect password HISTSIZE value. User: {1},  Password HISTSIZE: {2}, Login Locally: {3}, Login Remotely: {4}
    public static final String HCVPD0041I = "HCVPD0041I"; //Password Maximum Age
    public static final String HCVPD0042I = "HCVPD0042I"; //Required password MAXAGE setting indicates the maximum age permitted for a password.
    public static final String HCVPD0043I = "HCVPD0043I"; //Incorrect password MAXAGE value. User: {1}, Password MAXAGE: {2}, Login Locally: {3}, Login Remotely: {4}
    public static final String HCVPD0044I = "HCVPD0044I"; //Password Maximum Character Repeats
    public static final String HCVPD0045I = "HCVPD0045I"; //Required password MAXREPEATS setting indicates the maximum number of times a character can be repeated in a password.
    public static final String HCVPD0046I = "HCVPD0046I"; //Incorrect MAXREPEATS value. User: {1}, Password MAXREPEATS: {2}, Login Locally: {3}, Login Remote: {4}
    public static final String HCVPD0047I = "HCVPD0047I"; //Password Minimum Age
    public static final String HCVPD0048I = "HCVPD0048I"; //Required password MINAGE setting indicates the minimum age for a password.
    public static final String HCVPD0049I = "HCVPD0049I"; //Incorrect MINAGE value. User: {1}, Password MINAGE: {2}, Login Locally: {3}, Login Remotely: {4}
    public static final String HCVPD0050I = "HCVPD0050I"; //Password Minimum Alphabetic
    public static final String HCVPD0051I = "HCVPD0051I"; //Required password MINALPHA setting indicates the minimum number of alphabetic characters permitted in a password.
    public static final String HCVPD0052I = "HCVPD0052I"; //Incorrect MINALPHA value. User: {1}, Password MINALPHA: {2}, Login Locally: {3}, Login Remotely: {4}
    public static final String HCVPD0053I = "HCVPD0053I"; //Password Minimum Difference
    public static final String HCVPD0054I = "HCVPD0054I"; //Required password MINDIFF setting indicates the minimum number of characters not found in the last password that must be used in the new password.
    public static final String HCVPD0055I = "HCVPD0055I"; //Incorrect MINDIFF value. User: {1}, Password MINDIFF: {2}, Login Locally: {3}, Login Remotely: {4}
    public static final String HCVPD0056I = "HCVPD0056I"; //Password Minimum Length
    public static final String HCVPD0057I = "HCVPD0057I"; //Required password MINLEN setting indicates the minimum length of the password.
    public static final String HCVPD0058I = "HCVPD0058I"; //Incorrect MINLEN value. User: {1}, Password MINLEN: {2}, Login Locally: {3}, Login Remotely: {4}
    public static final String HCVPD0059I = "HCVPD0059I"; //Password Minimum Other
    public static final String HCVPD0060I = "HCVPD0060I"; //Required password MINOTHER setting indicates the number of non-alphabetic characters that must be used in the password.
    public static final String HCVPD0061I = "HCVPD0061I"; //Incorrect MINOTHER value. User: {1}, Password MINOTHER: {2}, Login Locally: {3}, Login Remotely: {4}
    public static final String HCVPD0062I = "HCVPD0062I"; //Prohibit FLAG=NOCHECK
    public static final String HCVPD0063I = "HCVPD0063I"; //In the /etc/security/passwd file, the flag=nocheck option is not permitted on any user ID with a password.
    public static final String HCVPD0064I = "HCVPD0064I"; //The FLAG=NOCHECK option in the /etc/security/passwd file is not valid for user {1}.
    public static final String HCVPD0065I = "HCVPD0065I"; //Required GIDs for System Groups
    public static final String HCVPD0066I = "HCVPD0066I"; //System groups must use the required GIDs: system:0, security:7, bin:2, sys:3, adm:4, uucp:5, mail:6, printq:9, cron:8, audit:10, shutdown:21, ecs:28
    public static final String HCVPD0067I = "HCVPD0067I"; //Incorrect GID for group {1}, GID: {2}.
    public static final String HCVPD0068I = "HCVPD0068I"; //Required UID for Accounts
    public static final String HCVPD0069I = "HCVPD0069I"; //AIX system accounts must used the required UIDs: root:0, daemon:1, bin:2, sys:3, adm:4, uucp:5, nuucp:6, lpd:9
    public static final String HCVPD0070I = "HCVPD0070I"; //Incorrect UID for User {1}, UID: {2}.
    public static final String HCVPD0071I = "HCVPD0071I"; //$HOME and umask Restrictions
    /**
     * In these texts x stands for a digit the rule leaves open. Umask x77 masks all group and
     * other bits. A $HOME mode of x00 grants group and others nothing.
     */
    public static final String HCVPD0072I = "HCVPD0072I"; //User default home directory ($HOME) must be set to x00 or the system default umask must be set to x77.
    /**
     * {1} user, {2} umask, {3} file, {4} permission.
     */
    public static final String HCVPD0073I = "HCVPD0073I"; //umask is not valid for User: {1}, umask: {2}, File: {3}, Permission: {4}
    public static final String HCVPD0074I = "HCVPD0074I"; //iFOR/LS System Setting
    public static final String HCVPD0075I = "HCVPD0075I"; //The /var/ifor/i4ls.ini file requires the following iFOR/LS System Setting: DisableRemoteAdmin = yes, DisableRemoteNdlAdmin = yes
    public static final String HCVPD0076I = "HCVPD0076I"; //Incorrect iFOR/lS System Setting: DisableRemoteAdmin: {1}, DisableRemoteNdlAdmin: {2}
    
    //--------------------------------------------------------------------------------------------------------------------
    // HCVPE Domain
    //--------------------------------------------------------------------------------------------------------------------
    public static final String HCVPE0002I = "HCVPE0002I"; ///etc/default/ftpd Required
    /**
     * Triples from 0002 through 0040.
     */
    public static final String HCVPE0003I = "HCVPE0003I"; //The /etc/default/ftpd file is required.
    public static final String HCVPE0004I = "HCVPE0004I"; //The required log file /etc/default/ftpd does not exist.
    public static final String HCVPE0005I = "HCVPE0005I"; ///etc/default/ftpd Restrictions
    public static final String HCVPE0006I = "HCVPE0006I"; //The /etc/default/ftpd file must exist and have its permissions set to mode 111.
    /**
     * Same four-slot order as the OSR ACL texts: owner, group, file, permissions.
     */
    public static final String HCVPE0007I = "HCVPE0007I"; //Incorrect ACL.  Owner: {1}, Group: {2}, File: {3}, Permissions: {4}
    public static final String HCVPE0008I = "HCVPE0008I"; //Account Passwords Required
    public static final String HCVPE0009I = "HCVPE0009I"; //Account passwords are required.  The /etc/default/login file must have the following entry: PASSREQ=YES
    public static final String HCVPE0010I = "HCVPE0010I"; //Required parameter {1} is not enabled.
    public static final String HCVPE0011I = "HCVPE0011I"; //Default umask Requirement
    public static final String HCVPE0012I = "HCVPE0012I"; //System default umask must be set to x77.
    public static final String HCVPE0013I = "HCVPE0013I"; //Default umask is not valid: {1}.
    public static final String HCVPE0014I = "HCVPE0014I"; //ls Restrictions
    public static final String HCVPE0015I = "HCVPE0015I"; //The /ftp/bin/ls file must exist and have its permissions set to mode 111.
    public static final String HCVPE0016I = "HCVPE0016I"; //Incorrect OSR ACL.  Owner: {1}, Group: {2}, File: {3}, Permissions: {4}
    public static final String HCVPE0017I = "HCVPE0017I"; //NFSD Required File dfstab
    public static final String HCVPE0018I = "HCVPE0018I"; //The /etc/dfs/dfstab file must exist is nfsd is used.
    public static final String HCVPE0019I = "HCVPE0019I"; //Process {1} is missing the required file dfstab.
    public static final String HCVPE0020I = "HCVPE0020I"; //OSR /VAR/ADM Restrictions
    public static final String HCVPE0021I = "HCVPE0021I"; //User and group ownership of the /var/adm directory and its subdirectories must be restricted.  Worldwide write access must not be permitted.
    public static final String HCVPE0022I = "HCVPE0022I"; //Incorrect OSR ACL.  Owner: {1}, Group: {2}, File: {3}, Permission: {4}
    public static final String HCVPE0023I = "HCVPE0023I"; //OSR /KERNEL Restrictions
    public static final String HCVPE0024I = "HCVPE0024I"; //User and group ownership of the /kernel directory and its subdirectories must be restricted.  Worldwide write access must not be permitted.
    public static final String HCVPE0025I = "HCVPE0025I"; //Incorrect OSR ACL.  Owner: {1}, Group: {2}, File: {3}, Permission: {4}
    public static final String HCVPE0026I = "HCVPE0026I"; //Password Maximum Age
    public static final String HCVPE0027I = "HCVPE0027I"; //Password Maximum Age (Maxweeks)
    public static final String HCVPE0028I = "HCVPE0028I"; //User {1} has password MAXAGE of {2}.
    public static final String HCVPE0029I = "HCVPE0029I"; //Passwords Required
    public static final String HCVPE0030I = "HCVPE0030I"; //The /etc/default/login file must contain the following statement: PASSREQ=YES
    public static final String HCVPE0031I = "HCVPE0031I"; //The /etc/default/login file does not contain PASSREQ=YES.
    public static final String HCVPE0032I = "HCVPE0032I"; //SULOG Permissions
    public static final String HCVPE0033I = "HCVPE0033I"; //The /var/adm/sulog file must have 0600 permissions and be owned by root and group sys.
    public static final String HCVPE0034I = "HCVPE0034I"; //Incorrect OSR ACL.  Owner: {1}, Group: {2}, File: {3}, Permission: {4}
    public static final String HCVPE0035I = "HCVPE0035I"; //TFTP Required Startup Options
    public static final String HCVPE0036I = "HCVPE0036I"; //The TFTP daemon, tftpd, must be run with the -s option.
    public static final String HCVPE0037I = "HCVPE0037I"; //Process {1} is missing the required -s option.
    public static final String HCVPE0038I = "HCVPE0038I"; //Default Home Directory Restrictions
    public static final String HCVPE0039I = "HCVPE0039I"; //User default home directory ($HOME) must be set to x00 or the system default umask must be set to x00.
    public static final String HCVPE0040I = "HCVPE0040I"; //User {1} has incorrect home directory permissions for file {2}, Permissions: {3}.
    
    //--------------------------------------------------------------------------------------------------------------------
    // HCVPF Domain
    //--------------------------------------------------------------------------------------------------------------------
    public static final String HCVPF0002I = "HCVPF0002I"; // /ETC/PAM.D/RLOGIN Restrictions
    /**
     * The trailing comments for HCVPF0003I, 0009I, 0012I and 0015I are shorter than the stored
     * texts. The full text the bundle returns is the one in CONTENTS.
     */
    public static final String HCVPF0003I = "HCVPF0003I"; // The /etc/pam.d/rlogin file must contain an auth stanza
    public static final String HCVPF0004I = "HCVPF0004I"; // Incorrect parameter in file {1}, for Type: {2}, Stanza: {3}, Parameter: {4}
    public static final String HCVPF0005I = "HCVPF0005I"; // /ETC/PAM.D/RSH Restrictions
    public static final String HCVPF0006I = "HCVPF0006I"; // The /etc/pam.d/rsh file must contain an auth stanza
    public static final String HCVPF0007I = "HCVPF0007I"; // Incorrect parameter in file {1}, for Type: {2}, Stanza: {3}, Parameter: {4}
    public static final String HCVPF0008I = "HCVPF0008I"; // /ETC/SYSCTL.CONF Restrictions
    public static final String HCVPF0009I = "HCVPF0009I"; // The /etc/sysctl.conf file must contain the following settings:
    /**
     * {1} the sysctl attribute, {2} its value as found.
     */
    public static final String HCVPF0010I = "HCVPF0010I"; // Incorrect /etc/sysctl.conf setting for attribute={1}, setting={2}.
    public static final String HCVPF0011I = "HCVPF0011I"; // /ETC/PAM.D/OTHER Restrictions
    public static final String HCVPF0012I = "HCVPF0012I"; // The /etc/pam.d/other file must contain the required
    /**
     * Five slots: the file, type, stanza and parameter of HCVPF0004I and HCVPF0007I, plus Control
     * at {5}.
     */
    public static final String HCVPF0013I = "HCVPF0013I"; // Incorrect parameter in file {1}, for Type: {2}, Stanza: {3}, Parameter: {4}, Control: {5}
    public static final String HCVPF0014I = "HCVPF0014I"; // Home Directory Restrictions
    public static final String HCVPF0015I = "HCVPF0015I"; // Linux home directory must have default permissions
    /**
     * {1} permissions as text, {2} the same permissions in octal.
     */
    public static final String HCVPF0016I = "HCVPF0016I"; // Incorrect default home directory permissions.  Text Permissions: {1}, Octal Permissions: {2}
    public static final String HCVPF0017I = "HCVPF0017I"; // Login Success or Failure for authpriv
    public static final String HCVPF0018I = "HCVPF0018I"; // Login Success or Failure Logging Requirements for syslog.conf 'authpriv'
    /**
     * {1} the selector, {2} the priority, {3} the action. HCVPF0022I uses the same order.
     */
    public static final String HCVPF0019I = "HCVPF0019I"; // Incorrect syslog.conf setting {1}- Priority: {2}, Action: {3}
    public static final String HCVPF0020I = "HCVPF0020I"; // Login Success or Failure for *
    public static final String HCVPF0021I = "HCVPF0021I"; // Login Success or Failure Logging Requirements for syslog.conf '*'
    public static final String HCVPF0022I = "HCVPF0022I"; // Incorrect syslog.conf setting {1}- Priority: {2}, Action: {3}
    public static final String HCVPF0023I = "HCVPF0023I"; // /ETC/EXPORTS Restrictions
    public static final String HCVPF0024I = "HCVPF0024I"; // The /etc/exports file must exist, be owned by root, and have 0644 permissions.
    public static final String HCVPF0025I = "HCVPF0025I"; // User {1} owns NFS /etc/exports file with permissions {2}.
    public static final String HCVPF0026I = "HCVPF0026I"; // / Restrictions
    public static final String HCVPF0027I = "HCVPF0027I"; // UNIX OSR / directory - Permissions for others on this directory must be r-x or more stringent.
    public static final String HCVPF0028I = "HCVPF0028I"; // Incorrect OSR ACL.  Owner: {1}, Group: {2}, File: {3}, Permission: {4}
    public static final String HCVPF0029I = "HCVPF0029I"; // /USR Restrictions
    public static final String HCVPF0030I = "HCVPF0030I"; // UNIX OSR /usr directory - Permissions for others on this directory must be r-x or more stringent.
    public static final String HCVPF0031I = "HCVPF0031I"; // Incorrect OSR ACL.  Owner: {1}, Group: {2}, File: {3}, Permission: {4}
    public static final String HCVPF0032I = "HCVPF0032I"; // /VAR Restrictions
    public static final String HCVPF0033I = "HCVPF0033I"; // UNIX OSR /var directory - Permissions for others on this directory must be r-x or more stringent.
    public static final String HCVPF0034I = "HCVPF0034I"; // Incorrect OSR ACL.  Owner: {1}, Group: {2}, File: {3}, Permission: {4}
    
    
    //--------------------------------------------------------------------------------------------------------------------
    // HCVPZ Domain
    //--------------------------------------------------------------------------------------------------------------------
    public static final String HCVPZ0000I = "HCVPZ0000I"; //.NETRC Restrictions
    /**
     * Common Unix items, in triples from 0000 through 0101. The last keys (0102 onward) do not
     * keep that grouping.
     */
    public static final String HCVPZ0001I = "HCVPZ0001I"; //UNIX .netrc restricted to the following permissions: Read access only by root, write access only by root.
    /**
     * Four slots with no labels for the first three. Only {4} is marked as the permissions, so
     * callers must keep the argument order fixed.
     */
    public static final String HCVPZ0002I = "HCVPZ0002I"; //{1}, {2}, {3}, Incorrect Permissions: {4}
    public static final String HCVPZ0003I = "HCVPZ0003I"; //.RHOSTS Restrictions
    public static final String HCVPZ0004I = "HCVPZ0004I"; //UNIX .rhosts restricted to the following permissions: Read access only by root, write access only by root.
    public static final String HCVPZ0005I = "HCVPZ0005I"; //{1}, {2}, {3}, Incorrect Permissions: {4}
    public static final String HCVPZ0006I = "HCVPZ0006I"; ///ETC/HOSTS.EQUIV Prohibited
    public static final String HCVPZ0007I = "HCVPZ0007I"; //The /etc/hosts.equiv file must not be used as an access control mechanism.
    /**
     * Description and violation text are the same string here. A caller cannot tell them apart by
     * text, only by key.
     */
    public static final String HCVPZ0008I = "HCVPZ0008I"; //The /etc/hosts.equiv file must not be used as an access control mechanism.
    public static final String HCVPZ0009I = "HCVPZ0009I"; ///TMP Restrictions
    /**
     * 1777 is an octal mode: 777 grants read, write and execute to owner, group and others, and
     * the leading 1 is the extra mode digit worth 01000.
     */
    public static final String HCVPZ0010I = "HCVPZ0010I"; //UNIX - The permissions on /tmp should be 1777. This permission mask adds the group sticky bit.
    /**
     * {5} is the octal form of the permission shown in {4}.
     */
    public static final String HCVPZ0011I = "HCVPZ0011I"; //Incorrect OSR ACL. Owner: {1}, Group: {2}, File: {3}, Permission: {4}, Octal Permission: {5}
    public static final String HCVPZ0012I = "HCVPZ0012I"; ///VAR/TMP Restrictions
    public static final String HCVPZ0013I = "HCVPZ0013I"; //UNIX - The permissions on /var/tmp should be 1777. This permission mask adds the group sticky bit.
    public static final String HCVPZ0014I = "HCVPZ0014I"; //Incorrect OSR ACL. Owner: {1}, Group: {2}, File: {3}, Permission: {4}, Octal Permission: {5}
    public static final String HCVPZ0015I = "HCVPZ0015I"; //Anonymous FTP Access Permissions
    public static final String HCVPZ0016I = "HCVPZ0016I"; //UNIX - Access permissions for directories accessible via Anonymous FTP: Each directory can permit either read access or write access to anonymous users, but not both.
    public static final String HCVPZ0017I = "HCVPZ0017I"; //Incorrect Anonymous FTP Permissions for file: {1}, Permissions: {2}
    public static final String HCVPZ0018I = "HCVPZ0018I"; //Anonymous FTP Directory Configuration
    public static final String HCVPZ0019I = "HCVPZ0019I"; //UNIX - Configuration of directories of the FTP account home directory: Must be owned by root and grant write access only to the owner. Files contained in these directories must have restricted permissions.
    public static final String HCVPZ0020I = "HCVPZ0020I"; //Incorrect FTP Home Directory ACL for File: {1}, Owner: {2}, Text permission: {3}, Octal permission: {4}
    /**
     * The key string is exactly "HCVPZ0021". Lookups must use this constant or that exact
     * spelling, since ResourceBundle keys match only character for character.
     */
    public static final String HCVPZ0021  = "HCVPZ0021";  //Anonymous FTP Directory Permissions
    public static final String HCVPZ0022I = "HCVPZ0022I"; //UNIX - Permissions of files and other directories descended from the FTP account home directory: Files must allow only read access to users other than the owner of the file. Directories must allow only read access, only write and execute access, or no access to users other than the owner of the directory.
    public static final String HCVPZ0023I = "HCVPZ0023I"; //Incorrect FTP Home Directory ACL for File: {1}, Owner: {2}, Text permission: {3}, Octal permission: {4}
    public static final String HCVPZ0024I = "HCVPZ0024I"; //Business Use Notice Required
    public static final String HCVPZ0025I = "HCVPZ0025I"; //UNIX Business Use Notice required: The /etc/motd file must exist.
    public static final String HCVPZ0026I = "HCVPZ0026I"; //The /etc/motd file exists but contains an incorrect message of the day notice.
    public static final String HCVPZ0027I = "HCVPZ0027I"; //Default umask Requirement
    public static final String HCVPZ0028I = "HCVPZ0028I"; //System default umask must be set to x77 or user default home directory ($HOME) must be set to x00.
    public static final String HCVPZ0029I = "HCVPZ0029I"; //Default umask is not valid: {2}
    public static final String HCVPZ0030I = "HCVPZ0030I"; //Duplicate UIDs Forbidden
    public static final String HCVPZ0031I = "HCVPZ0031I"; //Each UID must only be used once.
    /**
     * {1} is the UID and {2} the number of accounts sharing it. If these are passed as Integer,
     * MessageFormat formats them with locale grouping, so UID 1000 prints as "1,000" in an English
     * locale. Pass a String to keep the digits as they are.
     */
    public static final String HCVPZ0032I = "HCVPZ0032I"; //Duplicate UID: {1}, Count: {2}
    public static final String HCVPZ0033I = "HCVPZ0033I"; //FTP Worldwide Write Permission Restrictions
    public static final String HCVPZ0034I = "HCVPZ0034I"; //UNIX ftpd daemon options: If any directories are made writable, the -u option must be used.
    public static final String HCVPZ0035I = "HCVPZ0035I"; //Incorrect worldwide write permission on directory or file: {1}, Text Permissions: {2}, FTPD Process Running {3}
    public static final String HCVPZ0036I = "HCVPZ0036I"; //I4LS.INI Permissions
    public static final String HCVPZ0037I = "HCVPZ0037I"; //UNIX /var/ifor/i4ls.ini must not have write access by general users.
    public static final String HCVPZ0038I = "HCVPZ0038I"; //Incorrect ACL: {1}, Text Permissions: {2}
    public static final String HCVPZ0039I = "HCVPZ0039I"; //LPD BSH Queue Restrictions
    public static final String HCVPZ0040I = "HCVPZ0040I"; //UNIX LPD System Setting Restriction - BSH queue, if supported, must be disabled or deleted.
    public static final String HCVPZ0041I = "HCVPZ0041I"; //{1}, Incorrect Status: {2}
    public static final String HCVPZ0042I = "HCVPZ0042I"; //Log Files Required
    public static final String HCVPZ0043I = "HCVPZ0043I"; //UNIX log files must exist
    public static final String HCVPZ0044I = "HCVPZ0044I"; //{1}, Required Log File: {2}, Exists: {3}
    public static final String HCVPZ0045I = "HCVPZ0045I"; //NFS /ETC/EXPORTS Restrictions
    public static final String HCVPZ0046I = "HCVPZ0046I"; //UNIX The /etc/exports file must exist when NFS is active.
    public static final String HCVPZ0047I = "HCVPZ0047I"; //{1}, in the /etc/exports file does not exist: Active Process: {1}
    public static final String HCVPZ0048I = "HCVPZ0048I"; //NIS Maps Forbidden
    public static final String HCVPZ0049I = "HCVPZ0049I"; //UNIX - NIS maps must not be used to store confidential data, such as user passwords or other authentication credentials in any form. If the NIS passwd maps are used, all encrypted user passwords must be removed from the source file before the maps are generated.
    public static final String HCVPZ0050I = "HCVPZ0050I"; //NIS Maps Forbidden: {1}
    public static final String HCVPZ0051I = "HCVPZ0051I"; //NIS Maps Forbidden
    public static final String HCVPZ0052I = "HCVPZ0052I"; //UNIX - NIS maps must not be used to store confidential data, including user passwords, or other authentication credentials in any form. If the NIS passwd maps are used, all encrypted user passwords must be removed from the source file before the maps are generated.
    public static final String HCVPZ0053I = "HCVPZ0053I"; //NIS Maps Forbidden: {1}
    public static final String HCVPZ0054I = "HCVPZ0054I"; //OSR /BIN Restrictions
    public static final String HCVPZ0055I = "HCVPZ0055I"; //User and group ownership of the /bin directory and its subdirectories must be restricted. Worldwide write access must not be permitted.
    public static final String HCVPZ0056I = "HCVPZ0056I"; //Incorrect OSR ACL. Owner: {1}, Group: {2}, File: {3}, Permission: {4}
    public static final String HCVPZ0057I = "HCVPZ0057I"; //OSR /ETC Restrictions
    public static final String HCVPZ0058I = "HCVPZ0058I"; //User and group ownership of the /etc directory and its subdirectories must be restricted. Worldwide write access must not be permitted.
    public static final String HCVPZ0059I = "HCVPZ0059I"; //Incorrect OSR ACL. Owner: {1}, Group: {2}, File: {3}, Permission: {4}
    public static final String HCVPZ0060I = "HCVPZ0060I"; //OSR /ETC/SHADOW Restrictions
    /**
     * Per the text, only the last octal digit, the bits for others, must be 0. The owner and group
     * digits are left open.
     */
    public static final String HCVPZ0061I = "HCVPZ0061I"; //UNIX Operating System Resources (OSR) on the /etc/shadow file must have permission mode xx0.
    public static final String HCVPZ0062I = "HCVPZ0062I"; //Incorrect OSR ACL. Owner: {1}, Group: {2}, File: {3}, Permission: {4}, Octal Permission: {5}
    public static final String HCVPZ0063I = "HCVPZ0063I"; //OSR /LIB Restrictions
    public static final String HCVPZ0064I = "HCVPZ0064I"; //User and group ownership of the /lib directory and its subdirectories must be restricted. Worldwide write access must not be permitted.
    public static final String HCVPZ0065I = "HCVPZ0065I"; //Incorrect OSR ACL. Owner: {1}, Group: {2}, File: {3}, Permission: {4}
    public static final String HCVPZ0066I = "HCVPZ0066I"; //OSR /USR/BIN Restrictions
    public static final String HCVPZ0067I = "HCVPZ0067I"; //User and group ownership of the /usr/bin directory and its subdirectories must be restricted. Worldwide write access must not be permitted.
    public static final String HCVPZ0068I = "HCVPZ0068I"; //Incorrect OSR ACL. Owner: {1}, Group: {2}, File: {3}, Permission: {4}
    public static final String HCVPZ0069I = "HCVPZ0069I"; //OSR /USR/ETC Restrictions
    public static final String HCVPZ0070I = "HCVPZ0070I"; //User and group ownership of the /usr/etc directory and its subdirectories must be restricted. Worldwide write access must not be permitted.
    public static final String HCVPZ0071I = "HCVPZ0071I"; //Incorrect OSR ACL. Owner: {1}, Group: {2}, File: {3}, Permission: {4}
    public static final String HCVPZ0072I = "HCVPZ0072I"; //OSR /USR/SBIN Restrictions
    public static final String HCVPZ0073I = "HCVPZ0073I"; //User and group ownership of the /usr/sbin directory and its subdirectories must be restricted. Worldwide write access must not be permitted.
    public static final String HCVPZ0074I = "HCVPZ0074I"; //Incorrect OSR ACL. Owner: {1}, Group: {2}, File: {3}, Permission: {4}
    public static final String HCVPZ0075I = "HCVPZ0075I"; //OSR /VAR/ADM Restrictions
    public static final String HCVPZ0076I = "HCVPZ0076I"; //User and group ownership of the /var/adm directory and its subdirectories must be restricted. Worldwide write access must not be permitted.
    public static final String HCVPZ0077I = "HCVPZ0077I"; //Incorrect OSR ACL. Owner: {1}, Group: {2}, File: {3}, Permission: {4}
    public static final String HCVPZ0078I = "HCVPZ0078I"; //Password File Restrictions
    public static final String HCVPZ0079I = "HCVPZ0079I"; //UNIX - Protection of password files: the /etc/passwd file must not contain encrypted passwords.
    /**
     * {1} user, {2} the password field as found.
     */
    public static final String HCVPZ0080I = "HCVPZ0080I"; //Password encrypted in the /etc/passwd file for user: {1}: {2}
    public static final String HCVPZ0081I = "HCVPZ0081I"; //Prohibit NIS YPPASSWD
    public static final String HCVPZ0082I = "HCVPZ0082I"; //UNIX - Network Information Services (NIS) System Settings (including NIS+ in NIS compatibility mode). if NIS is enabled, yppasswd daemon must be disabled.
    public static final String HCVPZ0083I = "HCVPZ0083I"; //{1}, yppasswd must be disabled.
    public static final String HCVPZ0084I = "HCVPZ0084I"; //Prohibit rexd Daemon
    public static final String HCVPZ0085I = "HCVPZ0085I"; //UNIX rexd daemon must be disabled.
    public static final String HCVPZ0086I = "HCVPZ0086I"; //{1} must be disabled as 'REXD Status'.
    public static final String HCVPZ0087I = "HCVPZ0087I"; //Prohibit SNMP Community Names
    public static final String HCVPZ0088I = "HCVPZ0088I"; //UNIX SNMP community names 'public' and 'private' must not exist.
    public static final String HCVPZ0089I = "HCVPZ0089I"; //SNMP community name prohibited: {1}
    public static final String HCVPZ0090I = "HCVPZ0090I"; //Prohibited Services
    public static final String HCVPZ0091I = "HCVPZ0091I"; //These UNIX services must be disabled if not required to support a specific application. Displays only services running without documented exceptions.
    public static final String HCVPZ0092I = "HCVPZ0092I"; //Service prohibited if not required to support a specific application: {1}
    public static final String HCVPZ0093I = "HCVPZ0093I"; //Required GID for Groups
    public static final String HCVPZ0094I = "HCVPZ0094I"; //HP-UX system groups require GIDs
    /**
     * Two slots joined by a colon with no space, for example "Incorrect GID for Group: sys:3 "
     * when passed "sys" and "3".
     */
    public static final String HCVPZ0095I = "HCVPZ0095I"; //Incorrect GID for Group: {1}:{2}
    public static final String HCVPZ0096I = "HCVPZ0096I"; //Required UID for Accounts
    public static final String HCVPZ0097I = "HCVPZ0097I"; //HP-UX system accounts require UIDs.
    public static final String HCVPZ0098I = "HCVPZ0098I"; //Incorrect UID for User: {1}:{2}
    public static final String HCVPZ0099I = "HCVPZ0099I"; //The user default home directory must be set to x00.
    public static final String HCVPZ0100I = "HCVPZ0100I"; //HP-UX user default home directory ($HOME) must be set to x00 or the system default umask must be set to x77.
    /**
     * {1} user, {2} file, {3} permission.
     */
    public static final String HCVPZ0101I = "HCVPZ0101I"; //User {1} has incorrect home directory permissions for file:{2}, Permission: {3}
    public static final String HCVPZ0102I = "HCVPZ0102I"; //Verify OS Platform Information.
    
    /**
     * HCVPZ103I and HCVPZ104I carry three digits. As with every key, only this exact string finds
     * the text.
     */
    public static final String HCVPZ103I  = "HCVPZ103I"; //Verify that the required collector JRE_INFO has been run successfully.
    public static final String HCVPZ104I  = "HCVPZ104I"; //No data collected from required collector JRE_INFO.
    /**
     * Same four-slot OSR order as the other Unix ACL texts: owner, group, file, permission.
     */
    public static final String HCVPZ0105I = "HCVPZ0105I"; //Incorrect OSR ACL. Owner: {1}, Group: {2}, File: {3}, Permission: {4}
    public static final String HCVPZ0106I = "HCVPZ0106I"; //OSR /SBIN Restrictions
    public static final String HCVPZ0107I = "HCVPZ0107I"; //User and group ownership of the /sbin directory and its subdirectories must be restricted. Worldwide write access must not be permitted.
    

	/**
	 * Key/text pairs for the bundle. On the first lookup, ListResourceBundle reads this array into
	 * a hash map. A null key or value then throws NullPointerException. A key listed twice keeps
	 * only its later text, with no error. Order here affects neither lookup nor the order getKeys
	 * returns keys in.
	 */
	private static final Object[][] CONTENTS = {
		
		//Policy descriptions
		//------------------------------------------------------------------
		{HCVPM0000I, "Policy for checking the system-related security characteristics of a Windows 2000 server."},
		{HCVPM0001I, "Policy for checking the network-related security characteristics of a Windows 2000 server."},
		{HCVPM0002I, "Policy for checking the system-related security characteristics of a Windows NT server."},
		{HCVPM0003I, "Policy for checking the network-related security characteristics of a Windows NT server."},
		{HCVPM0004I, "Policy for checking the system-related security characteristics of an HP-UX server."},
		{HCVPM0005I, "Policy for checking the network-related security characteristics of an HP-UX server."},
		{HCVPM0006I, "Policy for checking the system-related security characteristics of a Solaris server."},
		{HCVPM0007I, "Policy for checking the network-related security characteristics of a Solaris server."},
		{HCVPM0008I, "Policy for checking the system-related security characteristics of an AIX server."},
		{HCVPM0009I, "Policy for checking the network-related security characteristics of an AIX server."},
		{HCVPM0010I, "Policy for checking the system-related security characteristics of a Red Hat Linux server."},
		{HCVPM0011I, "Policy for checking the network-related security characteristics of a Red Hat Linux server."},

        //Policy item descriptions
        //-----------------------------------------------------------
        {HCVPX0002I, "Verify OS Platform Information."}, 
        {HCVPX0003I, "Verify that the required collector JRE_INFO has been run successfully."},
        {HCVPX0004I, "No data collected from required collector JRE_INFO."},
        {HCVPX0005I, "128-bit encryption is required."},
        {HCVPX0006I, "128-bit encryption is required. The file %systemroot%\\system32\\rsaenh.dll must exist."},
        {HCVPX0007I, "128-bit encryption is required."}, 
        {HCVPX0008I, "Account Lockout Duration."},
        {HCVPX0009I, "Indefinite Windows account lockout duration is required."},
        {HCVPX0010I, "Incorrect account lockout duration: {2} "},
        {HCVPX0011I, "Account Lockout Threshold."},
        {HCVPX0012I, "The Windows account lockout threshold must be set, with a default of 5. See the compliance query associated with the policy for the actual threshold being monitored."},
        {HCVPX0013I, "Incorrect account lockout threshold setting: {1} "},
        {HCVPX0014I, "Audit Account Logon Events"},
        {HCVPX0015I, "Auditing of account logon events must be enabled for both 'Success' and 'Failure'."},
        {HCVPX0016I, "{1}: Auditing of account logon events must be enabled for both 'Success' and 'Failure'."},
        {HCVPX0017I, "Audit Account Management Events"},
        {HCVPX0018I, "Auditing of account management events must be enabled for 'Success' and 'Failure'."},
        {HCVPX0019I, "{1}: Auditing of account management events must be enabled for 'Success' and 'Failure'."},
        {HCVPX0020I, "Audit Directory Service Access"},
        {HCVPX0021I, "Auditing of directory service access must be enabled for directory service access failures."},
        {HCVPX0022I, "{1}: Auditing must be enabled for directory service access failures."},
        {HCVPX0023I, "Audit Logon Events"},
        {HCVPX0024I, "Auditing of logon events must be enabled for 'Success' and 'Failure'."},
        {HCVPX0025I, "{1}: Auditing must be enabled for logon 'Success' and 'Failure'."},
        {HCVPX0026I, "Audit Object Access"},
        {HCVPX0027I, "Auditing for object access events must be enabled for 'Failure'."},
        {HCVPX0028I, "{1}: Auditing of object access events must be enabled for 'Failure'."},
        {HCVPX0029I, "Audit Policy Change"},
        {HCVPX0030I, "Auditing of policy change events must be enabled for 'Success' and 'Failure'."},
        {HCVPX0031I, "{1}: Auditing of policy changes must be enabled for 'Success' and 'Failure'."},
        {HCVPX0032I, "Audit Privilege Use"},
        {HCVPX0033I, "Auditing of privilege use must be enabled for 'Success' and 'Failure'."},
        {HCVPX0034I, "{1}: Auditing of privilege use must be enabled for 'Success' and 'Failure'."},
        {HCVPX0035I, "Audit System Events"},
        {HCVPX0036I, "Auditing of system events must be enabled for 'Failure'."},
        {HCVPX0037I, "{1}: Auditing of system events must be enabled for 'Failure'."},
        {HCVPX0038I, "Guest Account Restrictions"},
        {HCVPX0039I, "Only one Guest ID per domain. No access to confidential data is permitted. Guest ID should be listed only in the Guests, Domain Guest, or both account groups."},
        {HCVPX0040I, "{1} account status: enabled, {2}, group membership: {3} "},
        {HCVPX0041I, "Maximum Password Age"},
        {HCVPX0042I, "Maximum password age requirement is not met, default is 186. See the compliance query associated with the policy for the actual maximum password age being monitored."},
        {HCVPX0043I, "Incorrect maximum password age: {1} "},
        {HCVPX0044I, "Minimum Password History"},
        {HCVPX0045I, "Minimum password history requirement is not met, default is 4. See the compliance query associated with the policy for the minimum password history being monitored."},
        {HCVPX0046I, "Incorrect minimum password history: {1} "},
        {HCVPX0047I, "Minimum Password Length"},
        {HCVPX0048I, "Minimum password length requirement is not met, default is 6. See the compliance query associated with the policy for the actual minimum password length being monitored."},
        {HCVPX0049I, "Incorrect minimum password length: {1} "},
        {HCVPX0050I, "Norton AntiVirus Required"},
        {HCVPX0051I, "Ensure that Norton AntiVirus is installed and running."},
        {HCVPX0052I, "Version of Norton AntiVirus required: {1} "},
        {HCVPX0053I, "Norton AntiVirus Run Frequency"},
        {HCVPX0054I, "Ensure that Norton AntiVirus is installed and is running on a regular basis. By default, a virus scan must occur at least every 7 days. See the compliance query associated with the policy for the actual required frequency being monitored."},
        {HCVPX0055I, "Incorrect Norton AntiVirus last scan date: {1} "},
        {HCVPX0056I, "AntiVirus Signatures Current"},
        {HCVPX0057I, "Ensure that the Norton AntiVirus signatures are current. By default, the signatures must be refreshed every 28 days or less. See the compliance query associated with the policy for the actual required signature refresh interval being monitored."},
        {HCVPX0058I, "The Norton AntiVirus signature update interval is not valid. Last update was: {1} "},
        {HCVPX0059I, "OSR %SYSTEMROOT% ACL Restrictions"},
        {HCVPX0060I, "General user access to Operating System Resources (OSRs) in %SystemRoot% must be restricted to READ and EXECUTE. By default, general users include %EVERYONE%, %AUTHENTICATED USERS%, %BUILTIN USERS%, %IUSR_%, %IWAM_% and %INTERACTIVE%. See the compliance query associated with the policy for the actual set of users checked for ACL restrictions. Permissions are determined by examining Windows Access Control Lists (ACLs). The following shorthand is used to designate permission settings in the message associated with a violation, with 1 indicating that the permission is granted, and 0 indicating that the permission is denied: FWD=FILE_WRITE_DATA, FAD=FILE_APPEND_DATA, FWA=FILE_WRITE_ATTRIBUTE, FWE=FILE_WRITE_EA, D=DELETE, FDC=FILE_DELETE_CHILD, WD=WRITE_DAC and WO=WRITE_OWNER."},
        {HCVPX0061I, "Incorrect OSR ACL for file: {1}, Account: {2}, Permissions: FWD= {3}, FAD= {4}, FWA= {5}, FWE= {6}, D= {7}, FDC= {8}, WD= {9}, WO= {10} "},
        {HCVPX0062I, "OSR %SYSTEMROOT%\\SYSTEM ACL Restrictions"},
        {HCVPX0063I, "General user access to Operating System Resources (OSRs) in %SystemRoot%\\SYSTEM must be restricted to READ and EXECUTE. By default, general users include %EVERYONE%, %AUTHENTICATED USERS%, %BUILTIN USERS%, %IUSR_%, %IWAM_% and %INTERACTIVE%. See the compliance query associated with the policy for the actual set of users checked for ACL restrictions. Permissions are determined by examining Windows Access Control Lists (ACLs). The following shorthand is used to designate permission settings in the message associated with a violation, with 1 indicating that the permission is granted, and 0 indicating that the permission is denied: FWD=FILE_WRITE_DATA, FAD=FILE_APPEND_DATA, FWA=FILE_WRITE_ATTRIBUTE, FWE=FILE_WRITE_EA, D=DELETE, FDC=FILE_DELETE_CHILD, WD=WRITE_DAC and WO=WRITE_OWNER."},
        {HCVPX0064I, "Incorrect OSR ACL for file: {1}, Account: {2}, Permissions: FWD= {3}, FAD= {4}, FWA= {5}, FWE= {6}, D= {7}, FDC= {8}, WD= {9}, WO= {10} "},
        {HCVPX0065I, "OSR %SYSTEMROOT%\\SYSTEM32 ACL Restrictions"},
        {HCVPX0066I, "General user access to Operating System Resources (OSRs) in %SystemRoot%\\SYSTEM32 must be restricted to READ and EXECUTE. By default, general users include %EVERYONE%, %AUTHENTICATED USERS%, %BUILTIN USERS%, %IUSR_%, %IWAM_% and %INTERACTIVE%. See the compliance query associated with the policy for actual set of users checked for ACL restrictions. Permissions are determined by examining Windows Access Control Lists (ACLs). The following shorthand is used to designate permission settings in the message associated with a violation, with 1 indicating that the permission is granted, and 0 indicating that the permission is denied: FWD=FILE_WRITE_DATA, FAD=FILE_APPEND_DATA, FWA=FILE_WRITE_ATTRIBUTE, FWE=FILE_WRITE_EA, D=DELETE, FDC=FILE_DELETE_CHILD, WD=WRITE_DAC and WO=WRITE_OWNER."},
        {HCVPX0067I, "Incorrect OSR ACL for file: {1}, Account: {2}, Permissions: FWD= {3}, FAD= {4}, FWA= {5}, FWE= {6}, D= {7}, FDC= {8}, WD= {9}, WO= {10} "},
        {HCVPX0068I, "OSR %SYSTEMROOT%\\SYSTEM32\\Config ACL Restrictions"},
        {HCVPX0069I, "General user access to Operating System Resources (OSRs) in %SystemRoot%\\SYSTEM32\\Config must be restricted to READ_DATA and LIST_ACL. By default, general users include %EVERYONE%, %AUTHENTICATED USERS%, %BUILTIN USERS%, %IUSR_%, %IWAM_% and %INTERACTIVE%. See the compliance query associated with the policy for the actual set of users checked for ACL restrictions. Permissions are determined by examining Windows Access Control Lists (ACLs). The following shorthand is used to designate permission settings in the message associated with a violation, with 1 indicating that the permission is granted, and 0 indicating that the permission is denied: FWD=FILE_WRITE_DATA, FAD=FILE_APPEND_DATA, FWA=FILE_WRITE_ATTRIBUTE, FWE=FILE_WRITE_EA, D=DELETE, FDC=FILE_DELETE_CHILD, WD=WRITE_DAC, WO=WRITE_OWNER and FE=FILE_EXECUTE."},
        {HCVPX0070I, "Incorrect OSR ACL for file: {1}, Account: {2}, Permissions: FWD= {3}, FAD= {4}, FWA= {5}, FWE= {6}, D= {7}, FDC= {8}, WD= {9}, WO= {10}, FE= {11} "},
        {HCVPX0071I, "OSR %SYSTEMROOT%\\SYSTEM32\\drivers ACL Restrictions"},
        {HCVPX0072I, "General user access to Operating System Resources (OSRs) in %SystemRoot%\\SYSTEM32\\drivers must be restricted to READ and EXECUTE. By default, general users include %EVERYONE%, %AUTHENTICATED USERS%, %BUILTIN USERS%, %IUSR_%, %IWAM_% and %INTERACTIVE%. See the compliance query associated with the policy for the actual set of users checked for ACL restrictions. Permissions are determined by examining Windows Access Control Lists (ACLs). The following shorthand is used to designate permission settings in the message associated with a violation, with 1 indicating that the permission is granted, and 0 indicating that the permission is denied: FWD=FILE_WRITE_DATA, FAD=FILE_APPEND_DATA, FWA=FILE_WRITE_ATTRIBUTE, FWE=FILE_WRITE_EA, D=DELETE, FDC=FILE_DELETE_CHILD, WD=WRITE_DAC and WO=WRITE_OWNER."},
        {HCVPX0073I, "Incorrect OSR ACL for file: {1}, Account: {2}, Permissions: FWD= {3}, FAD= {4}, FWA= {5}, FWE= {6}, D= {7}, FDC= {8}, WD= {9}, WO= {10} "},
        {HCVPX0074I, "OSR %SYSTEMROOT%\\SYSTEM32\\spool ACL Restrictions"},
        {HCVPX0075I, "General user access to Operating System Resources (OSRs) in %SystemRoot%\\SYSTEM32\\spool must be restricted to READ and EXECUTE. By default, general users include %EVERYONE%, %AUTHENTICATED USERS%, %BUILTIN USERS%, %IUSR_%, %IWAM_% and %INTERACTIVE%. See the compliance query associated with the policy for the actual set of users checked for ACL restrictions. Permissions are determined by examining Windows Access Control Lists (ACLs). The following shorthand is used to designate permission settings in the message associated with a violation, with 1 indicating that the permission is granted, and 0 indicating that the permission is denied: FWD=FILE_WRITE_DATA, FAD=FILE_APPEND_DATA, FWA=FILE_WRITE_ATTRIBUTE, FWE=FILE_WRITE_EA, D=DELETE, FDC=FILE_DELETE_CHILD, WD=WRITE_DAC and WO=WRITE_OWNER."},
        {HCVPX0076I, "Incorrect OSR ACL for file: {1}, Account: {2}, Permissions: FWD= {3}, FAD= {4}, FWA= {5}, FWE= {6}, D= {7}, FDC= {8}, WD= {9}, WO= {10} "},
        {HCVPX0077I, "OSR %SystemDrive%\\autoexec.bat ACL Restrictions"},
        {HCVPX0078I, "General user access to Operating System Resources (OSRs) in %SystemDrive%\\autoexec.bat must be restricted to READ. By default, general users include %EVERYONE%, %AUTHENTICATED USERS%, %BUILTIN USERS%, %IUSR_%, %IWAM_% and %INTERACTIVE%. See the compliance query associated with the policy for the actual set of users checked for ACL restrictions. Permissions are determined by examining Windows Access Control Lists (ACLs). The following shorthand is used to designate permission settings in the message associated with a violation, with 1 indicating that the permission is granted, and 0 indicating that the permission is denied: FWD=FILE_WRITE_DATA, FAD=FILE_APPEND_DATA, FWA=FILE_WRITE_ATTRIBUTE, FWE=FILE_WRITE_EA, D=DELETE, FDC=FILE_DELETE_CHILD, WD=WRITE_DAC, WO=WRITE_OWNER and FE=FILE_EXECUTE."},
        {HCVPX0079I, "Incorrect OSR ACL for file: {1}, Account: {2}, Permissions: FWD= {3}, FAD= {4}, FWA= {5}, FWE= {6}, D= {7}, FDC= {8}, WD= {9}, WO= {10} "},
        {HCVPX0080I, "OSR %SystemDrive%\\Boot.Ini ACL Restrictions"},
        {HCVPX0081I, "General user access to Operating System Resources (OSRs) in %SystemDrive%\\Boot.Ini must be restricted to READ. By default, general users include %EVERYONE%, %AUTHENTICATED USERS%, %BUILTIN USERS%, %IUSR_%, %IWAM_% and %INTERACTIVE%. See the compliance query associated with the policy for the actual set of users checked for ACL restrictions. Permissions are determined by examining Windows Access Control Lists (ACLs). The following shorthand is used to designate permission settings in the message associated with a violation, with 1 indicating that the permission is granted, and 0 indicating that the permission is denied: FWD=FILE_WRITE_DATA, FAD=FILE_APPEND_DATA, FWA=FILE_WRITE_ATTRIBUTE, FWE=FILE_WRITE_EA, D=DELETE, FDC=FILE_DELETE_CHILD, WD=WRITE_DAC, WO=WRITE_OWNER and FE=FILE_EXECUTE."},
        {HCVPX0082I, "Incorrect OSR ACL for file: {1}, Account: {2}, Permissions: FWD= {3}, FAD= {4}, FWA= {5}, FWE= {6}, D= {7}, FDC= {8}, WD= {9}, WO= {10} "},
        {HCVPX0083I, "OSR %SystemDrive%\\config.sys ACL Restrictions"},
        {HCVPX0084I, "General user access to Operating System Resources (OSRs) in %SystemDrive%\\config.sys must be restricted to READ. By default, general users include %EVERYONE%, %AUTHENTICATED USERS%, %BUILTIN USERS%, %IUSR_%, %IWAM_% and %INTERACTIVE%. See the compliance query associated with the policy for the actual set of users checked for ACL restrictions. Permissions are determined by examining Windows Access Control Lists (ACLs). The following shorthand is used to designate permission settings in the message associated with a violation, with 1 indicating that the permission is granted, and 0 indicating that the permission is denied: FWD=FILE_WRITE_DATA, FAD=FILE_APPEND_DATA, FWA=FILE_WRITE_ATTRIBUTE, FWE=FILE_WRITE_EA, D=DELETE, FDC=FILE_DELETE_CHILD, WD=WRITE_DAC, WO=WRITE_OWNER and FE=FILE_EXECUTE."},
        {HCVPX0085I, "Incorrect OSR ACL for file: {1}, Account: {2}, Permissions: FWD= {3}, FAD= {4}, FWA= {5}, FWE= {6}, D= {7}, FDC= {8}, WD= {9}, WO= {10} "},
        {HCVPX0086I, "OSR %SystemDrive%\\ntdetect.com ACL Restrictions"},
        {HCVPX0087I, "General user access to Operating System Resources (OSRs) in %SystemDrive%\\ntdetect.com must be restricted to READ. By default, general users include %EVERYONE%, %AUTHENTICATED USERS%, %BUILTIN USERS%, %IUSR_%, %IWAM_% and %INTERACTIVE%. See the compliance query associated with the policy for the actual set of users checked for ACL restrictions. Permissions are determined by examining Windows Access Control Lists (ACLs). The following shorthand is used to designate permission settings in the message associated with a violation, with 1 indicating that the permission is granted, and 0 indicating that the permission is denied: FWD=FILE_WRITE_DATA, FAD=FILE_APPEND_DATA, FWA=FILE_WRITE_ATTRIBUTE, FWE=FILE_WRITE_EA, D=DELETE, FDC=FILE_DELETE_CHILD, WD=WRITE_DAC, WO=WRITE_OWNER and FE=FILE_EXECUTE."},
        {HCVPX0088I, "Incorrect OSR ACL for file: {1}, Account: {2}, Permissions: FWD= {3}, FAD= {4}, FWA= {5}, FWE= {6}, D= {7}, FDC= {8}, WD= {9}, WO= {10} "},
        {HCVPX0089I, "OSR %SystemDrive%\\NTLDR ACL Restrictions"},
        {HCVPX0090I, "General user access to Operating System Resources (OSRs) in %SystemDrive%\\NTLDR must be restricted to READ. By default, general users include %EVERYONE%, %AUTHENTICATED USERS%, %BUILTIN USERS%, %IUSR_%, %IWAM_% and %INTERACTIVE%. See the compliance query associated with the policy for the actual set of users checked for ACL restrictions. Permissions are determined by examining Windows Access Control Lists (ACLs). The following shorthand is used to designate permission settings in the message associated with a violation, with 1 indicating that the permission is granted, and 0 indicating that the permission is denied: FWD=FILE_WRITE_DATA, FAD=FILE_APPEND_DATA, FWA=FILE_WRITE_ATTRIBUTE, FWE=FILE_WRITE_EA, D=DELETE, FDC=FILE_DELETE_CHILD, WD=WRITE_DAC, WO=WRITE_OWNER and FE=FILE_EXECUTE."},
        {HCVPX0091I, "Incorrect OSR ACL for file: {1}, Account: {2}, Permissions: FWD= {3}, FAD= {4}, FWA= {5}, FWE= {6}, D= {7}, FDC= {8}, WD= {9}, WO= {10} "},
        {HCVPX0092I, "Prohibit Passwords that Never Expire"},
        {HCVPX0093I, "Interactive accounts must have passwords that expire. Exceptions to this rule include the following accounts: Replicate, Guest, IUSR_{system) and IWA_{system} user accounts created by Internet Information Server (IIS), and user accounts that are configured to prohibit local logons."},
        {HCVPX0094I, "User account {1} has a password set to never expire."},
        {HCVPX0095I, "Event Logs Retention"},
        {HCVPX0096I, "Application, security, and system event logs must be retained for a minimum period of time, default is 60 days. See the compliance query associated with the policy for the actual minimum retention period being monitored."},
        {HCVPX0097I, "Log file {1} has an incorrect retention period of {2}."},
        

        // Networks and Services policy items
        //----------------------------------------------------------------------------------
        {HCVPN0000I,"Prohibited Services"},
        {HCVPN0001I,"A variety of services should be disabled if not required to support a specific application. These services provide an opportunity for denial of service attacks. By default, these services include: echo, chargen, rstat, tftp, rwall, ruser, discard, daytime, bootps, finger, sprayd, pcnfsd, sysstat, daytime, netstat, and who. See the compliance query associated with the policy for the actual services being monitored."},
        {HCVPN0002I,"The following service is prohibited if it is not required to support a specific application: {1}."},
        {HCVPN0003I,"Microsoft IIS Account Restriction"},
        {HCVPN0004I,"Microsoft IIS accounts (IUSR_* and IWAM_*) must not have access to confidential data and must be listed only in the Guests, Domain Guests, or both account groups."},
        {HCVPN0005I,"{1} account status: enabled, {2}, group membership: {3} "},
        {HCVPN0006I,"Prohibit REXD"},
        {HCVPN0007I,"The REXD daemon is prohibited and must be disabled."},
        {HCVPN0008I,"Service prohibited: {1} "},
        {HCVPN0009I,"Prohibited SNMP Community Names"},
        {HCVPN0010I,"Community names of 'public' and 'private' are not permitted if the SNMP service is active."},
        {HCVPN0011I,"SNMP community name prohibited: {1} "},
		{HCVPN0012I,"Terminal Server HKCR Restrictions"},
		{HCVPN0013I,"For the Windows Terminal Server HKEY_CLASSES_ROOT registry entry, the maximum authorization allowed for %EVERYONE% or other general user groups such as %USERS% and %INTERACTIVE% is READ."},
		{HCVPN0014I,"Incorrect Windows Terminal Server HKCR ACL: {1} : {2} "},

        // System (Local Resources and Settings) policy items
        //----------------------------------------------------------------------------------
        {HCVPY0000I, "Audit File and Object Access"},
        {HCVPY0001I, "Auditing of file and object access events must be enabled for 'Failure'."},
        {HCVPY0003I, "Audit Logon and Logoff"},
        {HCVPY0004I, "Auditing of logon and logoff events must be enabled for 'Success' and 'Failure'."},
        {HCVPY0006I, "Audit Security Policy Changes"},
        {HCVPY0007I, "Auditing of security policy changes must be enabled for 'Success' and 'Failure'."},
        {HCVPY0009I, "Audit Start, Restart, and Shut Down"},
        {HCVPY0010I, "Auditing for server start, restart, and shut down must be enabled for 'Success' and 'Failure'."},
        {HCVPY0012I, "Audit Use of User Rights"},
        {HCVPY0013I, "Auditing the use of user rights must be enabled for 'Success' and 'Failure'."},
        {HCVPY0015I, "Audit User and Group Management"},
        {HCVPY0016I, "Auditing of user and group management must be enabled for 'Success' and 'Failure'."},
        {HCVPY0018I, "Required Registry Setting for Winlogon"},
        {HCVPY0019I, "Registry Key HKLM\\SOFTWARE\\Microsoft\\Windows NT\\CurrentVersion\\Winlogon value name ShutdownWithoutLogon must be set to 0."},
        
        // UNIX network policy items
        //----------------------------------------------------------------------------------
        {HCVPC0002I, ".netrc Restrictions"},
        {HCVPC0003I, ".netrc files contain host names and (optionally) user names and passwords used to access other systems. Subsequently, .netrc should be restricted to the following permissions: For all .netrc files: Read access only by owner and write access only by owner. For /.netrc: Read access only by root and write access only by root."},
        {HCVPC0004I, "A .netrc file that should only be readable or writeable by the owner {1} has the following permissions: {2}."},
        {HCVPC0005I, ".rhosts Restrictions"},
        {HCVPC0006I, "The .rhosts file specifies trusted hosts and users for the rlogin, rsh, and rcp programs and for the library routine rcmd(). Subsequently, the rhosts file should be restricted to the following permissions: For all .rhosts files: Read access only by owner and write access only by owner. For /.rhosts: Read access only by root and write access only by root."},
        {HCVPC0007I, "A .rhosts file that should only be readable or writeable by the owner {1} has the following permissions: {2}."},
        {HCVPC0008I, "/etc/hosts.equiv Prohibited"},
        {HCVPC0009I, "The hosts.equiv file lists the trusted hosts for the rlogin, rsh, and rcp programs and the library routine rcmd(). Because the file allows any user from a trusted host to log in without a password, it should not be used as an access control mechanism."},
        {HCVPC0010I, "The /etc/hosts.equiv file is prohibited, but has been found on the client system."},
        {HCVPC0011I, "AFS Anon FTP Directory Configuration"},
        {HCVPC0012I, "Anonymous FTP access must be carefully controlled, as it allows unknown users to access files on a system. The $HOME/ftp, $HOME/ftp/bin, $HOME/ftp/lib, and $HOME/ftp/etc directories must be owned by root and have permissions set to 0555."},
        {HCVPC0013I, "The AFS anonymous FTP configuration is incorrect. The file {1} is owned by {2} has text permissions {3}, and octal permissions: {4}. AFS Process Running filserver."},
        {HCVPC0014I, "Anonymous FTP Access Permissions"},
        {HCVPC0015I, "Allowing anonymous users to both read and write to the same FTP accessible directory permits malicious users to use a system as a file server. For this reason, each directory can permit anonymous users either read access or write access, but not both."},
        {HCVPC0016I, "Incorrect anonymous FTP permissions for file: {1}. Permissions: {2}."},
        {HCVPC0017I, "Anonymous FTP Directory Configuration"},
        {HCVPC0018I, "Configuration of directories of the FTP account home directory must be owned by root and grant write access only to the owner. Files contained in these directories must have restricted permissions."},
        {HCVPC0019I, "The FTP home directory ACL is not valid for the file {1} owned by {2}. Text permissions: {3}, Octal permissions: {4}."},
        {HCVPC0020I, "Anonymous FTP Directory Permissions"},
        {HCVPC0021I, "Configuration of directories of the FTP account home directory must be owned by root and grant write access only to the owner. Files contained in these directories must have restricted permissions."},
        {HCVPC0022I, "The FTP home directory ACL is not valid for the file {1} owned by {2}. Text permissions: {3}, Octal permissions: {4}."},
        {HCVPC0023I, "FTP Worldwide Write Permission Restrictions"},
        {HCVPC0024I, "ftpd daemon options: If any directories are made writable, the -u option must be used."},
        {HCVPC0025I, "Incorrect worldwide write access for directory or file: {1}, Text Permissions: {2}, FTPD Process Running {3} "},
        {HCVPC0026I, "NFS /etc/exports Restrictions"},
        {HCVPC0027I, "The /etc/exports file must exist when NFS is active."},
        {HCVPC0028I, "The /etc/exports files does not exist, however there is an active NFS process: {1}."},
        {HCVPC0029I, "NIS Maps Forbidden"},
        {HCVPC0030I, "NIS maps must not be used to store confidential data, including user passwords or other authentication credentials in any form. If the NIS passwd maps are used, all encrypted user passwords must be removed from the source file before the maps are generated."},
        {HCVPC0031I, "NIS Maps are forbidden; NIS status: enabled"},
        {HCVPC0032I, "Prohibit NIS Daemon yppasswd"},
        {HCVPC0033I, "Using NIS to manage password information is a security risk. Therefore, if NIS is enabled, the yppasswd daemon must be disabled, as it is used solely to manage a password file on the NIS master server."},
        {HCVPC0034I, "The yppasswd daemon is active and NIS is enabled."},
        {HCVPC0035I, "Prohibit rexd Daemon"},
        {HCVPC0036I, "The rexd daemon must be disabled, as it enables remote execution in a less secure manner than other similar tools."},
        {HCVPC0037I, "The rexd daemon has not been disabled."},
        {HCVPC0038I, "Prohibited SNMP Community Names"},
        {HCVPC0039I, "SNMP community names 'public' and 'private' must not exist, as they are commonly used and easy to guess."},
        {HCVPC0040I, "SNMP community name prohibited: {1} "},
        {HCVPC0041I, "Prohibited Services"},
        {HCVPC0042I, "These UNIX services must be disabled if not required to support a specific application."},
        {HCVPC0043I, "Service prohibited if not required to support a specific application: {1}."},
        {HCVPC0044I, "TFTP Access Control"},
        {HCVPC0045I, "TFTP access control file /etc/tftpaccess.ctl must exist when using TFTP. The file can only contain allow statements."},
        {HCVPC0046I, "The /etc/tftpaccess.ctl file must contain only allow statements when using TFTP. Active service: tftp"},
        {HCVPC0047I, "X Server Access Control"},
        {HCVPC0048I, "X Server access control must not be disabled."},
        {HCVPC0049I, "The X Server status is not valid. X Server status: running, Access Control Status: disabled."},
        
        
		// AIX UNIX policy items
        //----------------------------------------------------------------------------------
        {HCVPD0002I, "ADMIN=FALSE Required for Default"},
        {HCVPD0003I, "System default for admin flag in the /etc/security/user file must be false."},
        {HCVPD0004I, "Incorrect admin status: System default setting for admin flag in the /etc/security/user file is {1}."},
        {HCVPD0005I, "i4ls.ini Permissions"},
        {HCVPD0006I, "The /var/ifor/i4ls.ini file must not have write access by general users."},
        {HCVPD0007I, "Incorrect permissions in {1}: {2}."},
        {HCVPD0008I, "BSH Queue Restrictions"},
        {HCVPD0009I, "System Setting Restriction - BSH queue: If supported, must be disabled or deleted"},
        {HCVPD0010I, "Incorrect status: bsh queue present and enabled."},
        {HCVPD0011I, "Log Files Required"},
        {HCVPD0012I, "UNIX log files must exist."},
        {HCVPD0013I, "A required log file is missing: {1}."},
        {HCVPD0014I, "Login Retries"},
        {HCVPD0015I, "Required LOGINRETRIES setting - Number of incorrect attempts before ID is locked."},
        {HCVPD0016I, "LOGINRETRIES setting is not valid for user {1}. Login Retries: {2}, Local Login: {3}, Remote Login: {4} "},
        {HCVPD0017I, "NETLSD Required Parameter"},
        {HCVPD0018I, "The -s option must be specified when using the netlsd daemon in AIX."},
        {HCVPD0019I, "Running process netlsd is missing the required -s option."},
        {HCVPD0020I, "OSR /etc/security Restrictions"},
        {HCVPD0021I, "User and group ownership of the /etc/security directory and its subdirectories must be restricted. Worldwide write access must not be permitted."},
        {HCVPD0022I, "Incorrect OSR ACL. Owner: {1}, Group: {2}, File: {3}, Permission: {4} "},
        {HCVPD0023I, "/tmp Restrictions"},
        {HCVPD0024I, "User and group ownership of the /tmp directory and its subdirectories must be restricted. Worldwide write access must not be permitted."},
        {HCVPD0025I, "Incorrect OSR ACL. Owner: {1}, Group: {2}, File: {3}, Permission: {4} "},
        {HCVPD0026I, "/usr/bin Restrictions"},
        {HCVPD0027I, "User and group ownership of the /usr/bin directory and its subdirectories must be restricted. Worldwide write access must not be permitted."},
        {HCVPD0028I, "Incorrect OSR ACL. Owner: {1}, Group: {2}, File: {3}, Permission: {4} "},
        {HCVPD0029I, "/usr/etc Restrictions"},
        {HCVPD0030I, "User and group ownership of the /usr/etc directory and its subdirectories must be restricted. Worldwide write access must not be permitted."},
        {HCVPD0031I, "Incorrect OSR ACL. Owner: {1}, Group: {2}, File: {3}, Permission: {4} "},
        {HCVPD0032I, "/var/dce Restrictions"},
        {HCVPD0033I, "User and group ownership of the /var/dce directory and its subdirectories must be restricted. Worldwide write access must not be permitted."},
        {HCVPD0034I, "Incorrect OSR ACL. Owner: {1}, Group: {2}, File: {3}, Permission: {4} "},
        {HCVPD0035I, "Password File Restrictions"},
        {HCVPD0036I, "Protection of password files: the /etc/passwd file must not contain encrypted passwords. All users must have passwords."},
        {HCVPD0037I, "Password encrypted in the /etc/passwd file for user {1}, Password Setting: {2}."},
        {HCVPD0038I, "Password History Size"},
        {HCVPD0039I, "Required password HISTSIZE setting indicates the number of previous passwords that can not be reused."},
        {HCVPD0040I, "Incorrect password HISTSIZE value. User: {1}, Password HISTSIZE: {2}, Login Locally: {3}, Login Remotely: {4} "},
        {HCVPD0041I, "Password Maximum Age"},
        {HCVPD0042I, "Required password MAXAGE setting indicates the maximum age permitted for a password."},
        {HCVPD0043I, "Incorrect password MAXAGE value. User: {1}, Password MAXAGE: {2}, Login Locally: {3}, Login Remotely: {4} "},
        {HCVPD0044I, "Password Maximum Character Repeats"},
        {HCVPD0045I, "Required password MAXREPEATS setting indicates the maximum number of times a character can be repeated in a password."},
        {HCVPD0046I, "Incorrect MAXREPEATS value. User: {1}, Password MAXREPEATS: {2}, Login Locally: {3}, Login Remote: {4} "},
        {HCVPD0047I, "Password Minimum Age"},
        {HCVPD0048I, "Required password MINAGE setting indicates the minimum age for a password."},
        {HCVPD0049I, "Incorrect MINAGE value. User: {1}, Password MINAGE: {2}, Login Locally: {3}, Login Remotely: {4} "},
        {HCVPD0050I, "Password Minimum Alphabetic"},
        {HCVPD0051I, "Required password MINALPHA setting indicates the minimum number of alphabetic characters permitted in a password."},
        {HCVPD0052I, "Incorrect MINALPHA value. User: {1}, Password MINALPHA: {2}, Login Locally: {3}, Login Remotely: {4} "},
        {HCVPD0053I, "Password Minimum Difference"},
        {HCVPD0054I, "Required password MINDIFF setting indicates the minimum number of characters not found in the last password that must be used in the new password."},
        {HCVPD0055I, "Incorrect MINDIFF value. User: {1}, Password MINDIFF: {2}, Login Locally: {3}, Login Remotely: {4} "},
        {HCVPD0056I, "Password Minimum Length"},
        {HCVPD0057I, "Required password MINLEN setting indicates the minimum length of the password."},
        {HCVPD0058I, "Incorrect MINLEN value. User: {1}, Password MINLEN: {2}, Login Locally: {3}, Login Remotely: {4} "},
        {HCVPD0059I, "Password Minimum Other"},
        {HCVPD0060I, "Required password MINOTHER setting indicates the number of non-alphabetic characters that must be used in the password."},
        {HCVPD0061I, "Incorrect MINOTHER value. User: {1}, Password MINOTHER: {2}, Login Locally: {3}, Login Remotely: {4} "},
        {HCVPD0062I, "Prohibit FLAG=NOCHECK"},
        {HCVPD0063I, "In the /etc/security/passwd file, the flag=nocheck option is not permitted on any user ID with a password."},
        {HCVPD0064I, "The FLAG=NOCHECK option in the /etc/security/passwd file is not valid for user {1}."},
        {HCVPD0065I, "Required GIDs for System Groups"},
        {HCVPD0066I, "System groups must use the required GIDs: system:0, security:7, bin:2, sys:3, adm:4, uucp:5, mail:6, printq:9, cron:8, audit:10, shutdown:21, ecs:28"},
        {HCVPD0067I, "Incorrect GID for group {1}, GID: {2}."},
        {HCVPD0068I, "Required UID for Accounts"},
        {HCVPD0069I, "AIX system accounts must used the required UIDs: root:0, daemon:1, bin:2, sys:3, adm:4, uucp:5, nuucp:6, lpd:9"},
        {HCVPD0070I, "Incorrect UID for User {1}, UID: {2}."},
        {HCVPD0071I, "$HOME and umask Restrictions"},
        {HCVPD0072I, "User default home directory ($HOME) must be set to x00 or the system default umask must be set to x77."},
        {HCVPD0073I, "umask is not valid for User: {1}, umask: {2}, File: {3}, Permission: {4} "},
        {HCVPD0074I, "iFOR/LS System Setting"},
        {HCVPD0075I, "The /var/ifor/i4ls.ini file requires the following iFOR/LS System Setting: DisableRemoteAdmin = yes, DisableRemoteNdlAdmin = yes"},
        {HCVPD0076I, "Incorrect iFOR/lS System Setting: DisableRemoteAdmin: {1}, DisableRemoteNdlAdmin: {2} "},
        
        // SOLARIS UNIX policy items
        //----------------------------------------------------------------------------------
        {HCVPE0002I, "/etc/default/ftpd Required"},
        {HCVPE0003I, "The /etc/default/ftpd file is required."},
        {HCVPE0004I, "The required log file /etc/default/ftpd does not exist."},
        {HCVPE0005I, "/etc/default/ftpd Restrictions"},
        {HCVPE0006I, "The /etc/default/ftpd file must exist and have its permissions set to mode 111."},
        {HCVPE0007I, "Incorrect ACL. Owner: {1}, Group: {2}, File: {3}, Permissions: {4} "},
        {HCVPE0008I, "Account Passwords Required"},
        {HCVPE0009I, "Account passwords are required. The /etc/default/login file must have the following entry: PASSREQ=YES"},
        {HCVPE0010I, "Required parameter {1} is not enabled."},
        {HCVPE0011I, "Default umask Requirement"},
        {HCVPE0012I, "System default umask must be set to x77."},
        {HCVPE0013I, "Default umask is not valid: {1}."},
        {HCVPE0014I, "ls Restrictions"},
        {HCVPE0015I, "The /ftp/bin/ls file must exist and have its permissions set to mode 111."},
        {HCVPE0016I, "Incorrect OSR ACL. Owner: {1}, Group: {2}, File: {3}, Permissions: {4} "},
        {HCVPE0017I, "NFSD Required File dfstab"},
        {HCVPE0018I, "The /etc/dfs/dfstab file must exist is nfsd is used."},
        {HCVPE0019I, "Process {1} is missing the required file dfstab."},
        {HCVPE0020I, "OSR /VAR/ADM Restrictions"},
        {HCVPE0021I, "User and group ownership of the /var/adm directory and its subdirectories must be restricted. Worldwide write access must not be permitted."},
        {HCVPE0022I, "Incorrect OSR ACL. Owner: {1}, Group: {2}, File: {3}, Permission: {4} "},
        {HCVPE0023I, "OSR /KERNEL Restrictions"},
        {HCVPE0024I, "User and group ownership of the /kernel directory and its subdirectories must be restricted. Worldwide write access must not be permitted."},
        {HCVPE0025I, "Incorrect OSR ACL. Owner: {1}, Group: {2}, File: {3}, Permission: {4} "},
        {HCVPE0026I, "Password Maximum Age"},
        {HCVPE0027I, "Password Maximum Age (Maxweeks)"},
        {HCVPE0028I, "User {1} has password MAXAGE of {2}."},
        {HCVPE0029I, "Passwords Required"},
        {HCVPE0030I, "The /etc/default/login file must contain the following statement: PASSREQ=YES"},
        {HCVPE0031I, "The /etc/default/login file does not contain PASSREQ=YES."},
        {HCVPE0032I, "SULOG Permissions"},
        {HCVPE0033I, "The /var/adm/sulog file must have 0600 permissions and be owned by root and group sys."},
        {HCVPE0034I, "Incorrect OSR ACL. Owner: {1}, Group: {2}, File: {3}, Permission: {4} "},
        {HCVPE0035I, "TFTP Required Startup Options"},
        {HCVPE0036I, "The TFTP daemon, tftpd, must be run with the -s option."},
        {HCVPE0037I, "Process {1} is missing the required -s option."},
        {HCVPE0038I, "Default Home Directory Restrictions"},
        {HCVPE0039I, "User default home directory ($HOME) must be set to x00 or the system default umask must be set to x00."},
        {HCVPE0040I, "User {1} has incorrect home directory permissions for file {2}, Permissions: {3}."},
        
        // LINUX UNIX policy items
        //----------------------------------------------------------------------------------
        {HCVPF0002I, "/ETC/PAM.D/RLOGIN Restrictions"},
        {HCVPF0003I, "The /etc/pam.d/rlogin file must contain an auth stanza for /lib/security/pam_rhosts_auth.so with a no_hosts_equiv parameter."},
        {HCVPF0004I, "Incorrect parameter in file {1}, for Type: {2}, Stanza: {3}, Parameter: {4} "},
        {HCVPF0005I, "/ETC/PAM.D/RSH Restrictions"},
        {HCVPF0006I, "The /etc/pam.d/rsh file must contain an auth stanza for /lib/security/pam_rhosts_auth.so with a no_hosts_equiv parameter."},
        {HCVPF0007I, "Incorrect parameter in file {1}, for Type: {2}, Stanza: {3}, Parameter: {4} "},
        {HCVPF0008I, "/ETC/SYSCTL.CONF Restrictions"},
        {HCVPF0009I, "The /etc/sysctl.conf file must contain the following settings: net.ipv4.tcp_syncookies =1, net.ipv4.icmp_echo_ignore_broadcasts = 1, net.ipv4.conf.all.accept_redirects = 0. Note: 'sysctl -a' will list actual settings for sysctl."},
        {HCVPF0010I, "Incorrect /etc/sysctl.conf setting for attribute={1}, setting={2}."},
        {HCVPF0011I, "/ETC/PAM.D/OTHER Restrictions"},
        {HCVPF0012I, "The /etc/pam.d/other file must contain the required parameters: auth required /lib/security/pam_deny.so, account required /lib/security/pam_deny.so"},
        {HCVPF0013I, "Incorrect parameter in file {1}, for Type: {2}, Stanza: {3}, Parameter: {4}, Control: {5} "},
        {HCVPF0014I, "Home Directory Restrictions"},
        {HCVPF0015I, "Linux home directory must have default permissions of 700 and be owned by the user ID. Others can be given execute authority on the directory to allow traversal to public Web pages."},
        {HCVPF0016I, "Incorrect default home directory permissions. Text Permissions: {1}, Octal Permissions: {2} "},
        {HCVPF0017I, "Login Success or Failure for authpriv"},
        {HCVPF0018I, "Login Success or Failure Logging Requirements for syslog.conf 'authpriv'"},
        {HCVPF0019I, "Incorrect syslog.conf setting {1}- Priority: {2}, Action: {3} "},
        {HCVPF0020I, "Login Success or Failure for *"},
        {HCVPF0021I, "Login Success or Failure Logging Requirements for syslog.conf '*'"},
        {HCVPF0022I, "Incorrect syslog.conf setting {1}- Priority: {2}, Action: {3} "},
        {HCVPF0023I, "/ETC/EXPORTS Restrictions"},
        {HCVPF0024I, "The /etc/exports file must exist, be owned by root, and have 0644 permissions."},
        {HCVPF0025I, "User {1} owns NFS /etc/exports file with permissions {2}."},
        {HCVPF0026I, "/ Restrictions"},
        {HCVPF0027I, "UNIX OSR / directory - Permissions for others on this directory must be r-x or more stringent."},
        {HCVPF0028I, "Incorrect OSR ACL. Owner: {1}, Group: {2}, File: {3}, Permission: {4} "},
        {HCVPF0029I, "/USR Restrictions"},
        {HCVPF0030I, "UNIX OSR /usr directory - Permissions for others on this directory must be r-x or more stringent."},
        {HCVPF0031I, "Incorrect OSR ACL. Owner: {1}, Group: {2}, File: {3}, Permission: {4} "},
        {HCVPF0032I, "/VAR Restrictions"},
        {HCVPF0033I, "UNIX OSR /var directory - Permissions for others on this directory must be r-x or more stringent."},
        {HCVPF0034I, "Incorrect OSR ACL. Owner: {1}, Group: {2}, File: {3}, Permission: {4} "},
        
        
        // Common UNIX policy item descriptions
        //-----------------------------------------------------------------------------------
        {HCVPZ0000I, ".NETRC Restrictions"},
        {HCVPZ0001I, "UNIX .netrc restricted to the following permissions: Read access only by root, write access only by root."},
        {HCVPZ0002I, "{1}, {2}, {3}, Incorrect Permissions: {4} "},
        {HCVPZ0003I, ".RHOSTS Restrictions"},
        {HCVPZ0004I, "UNIX .rhosts restricted to the following permissions: Read access only by root, write access only by root."},
        {HCVPZ0005I, "{1}, {2}, {3}, Incorrect Permissions: {4} "},
        {HCVPZ0006I, "/ETC/HOSTS.EQUIV Prohibited"},
        {HCVPZ0007I, "The /etc/hosts.equiv file must not be used as an access control mechanism."},
        {HCVPZ0008I, "The /etc/hosts.equiv file must not be used as an access control mechanism."},
        {HCVPZ0009I, "/TMP Restrictions"},
        {HCVPZ0010I, "UNIX - The permissions on /tmp should be 1777. This permission mask adds the group sticky bit."},
        {HCVPZ0011I, "Incorrect OSR ACL. Owner: {1}, Group: {2}, File: {3}, Permission: {4}, Octal Permission: {5} "},
        {HCVPZ0012I, "/VAR/TMP Restrictions"},
        {HCVPZ0013I, "UNIX - The permissions on /var/tmp should be 1777. This permission mask adds the group sticky bit."},
        {HCVPZ0014I, "Incorrect OSR ACL. Owner: {1}, Group: {2}, File: {3}, Permission: {4}, Octal Permission: {5} "},
        {HCVPZ0015I, "Anonymous FTP Access Permissions"},
        {HCVPZ0016I, "UNIX - Access permissions for directories accessible via Anonymous FTP: Each directory can permit either read access or write access to anonymous users, but not both."},
        {HCVPZ0017I, "Incorrect Anonymous FTP Permissions for file: {1}, Permissions: {2} "},
        {HCVPZ0018I, "Anonymous FTP Directory Configuration"},
        {HCVPZ0019I, "UNIX - Configuration of directories of the FTP account home directory: Must be owned by root and grant write access only to the owner. Files contained in these directories must have restricted permissions."},
        {HCVPZ0020I, "Incorrect FTP Home Directory ACL for File: {1}, Owner: {2}, Text permission: {3}, Octal permission: {4} "},
        {HCVPZ0021,  "Anonymous FTP Directory Permissions"},
        {HCVPZ0022I, "UNIX - Permissions of files and other directories descended from the FTP account home directory: Files must allow only read access to users other than the owner of the file. Directories must allow only read access, only write and execute access, or no access to users other than the owner of the directory."},
        {HCVPZ0023I, "Incorrect FTP Home Directory ACL for File: {1}, Owner: {2}, Text permission: {3}, Octal permission: {4} "},
        {HCVPZ0024I, "Business Use Notice Required"},
        {HCVPZ0025I, "UNIX Business Use Notice required: The /etc/motd file must exist."},
        {HCVPZ0026I, "The /etc/motd file exists but contains an incorrect message of the day notice."},
        {HCVPZ0027I, "Default umask Requirement"},
        {HCVPZ0028I, "System default umask must be set to x77 or user default home directory ($HOME) must be set to x00."},
        {HCVPZ0029I, "Default umask is not valid: {2} "},
        {HCVPZ0030I, "Duplicate UIDs Forbidden"},
        {HCVPZ0031I, "Each UID must only be used once."},
        {HCVPZ0032I, "Duplicate UID: {1}, Count: {2} "},
        {HCVPZ0033I, "FTP Worldwide Write Permission Restrictions"},
        {HCVPZ0034I, "UNIX ftpd daemon options: If any directories are made writable, the -u option must be used."},
        {HCVPZ0035I, "Incorrect worldwide write permission on directory or file: {1}, Text Permissions: {2}, FTPD Process Running {3} "},
        {HCVPZ0036I, "I4LS.INI Permissions"},
        {HCVPZ0037I, "UNIX /var/ifor/i4ls.ini must not have write access by general users."},
        {HCVPZ0038I, "Incorrect ACL: {1}, Text Permissions: {2} "},
        {HCVPZ0039I, "LPD BSH Queue Restrictions"},
        {HCVPZ0040I, "UNIX LPD System Setting Restriction - BSH queue, if supported, must be disabled or deleted."},
        {HCVPZ0041I, "{1}, Incorrect Status: {2} "},
        {HCVPZ0042I, "Log Files Required"},
        {HCVPZ0043I, "UNIX log files must exist"},
        {HCVPZ0044I, "{1}, Required Log File: {2}, Exists: {3} "},
        {HCVPZ0045I, "NFS /ETC/EXPORTS Restrictions"},
        {HCVPZ0046I, "UNIX The /etc/exports file must exist when NFS is active."},
        {HCVPZ0047I, "{1}, in the /etc/exports file does not exist: Active Process: {1} "},
        {HCVPZ0048I, "NIS Maps Forbidden"},
        {HCVPZ0049I, "UNIX - NIS maps must not be used to store confidential data, such as user passwords or other authentication credentials in any form. If the NIS passwd maps are used, all encrypted user passwords must be removed from the source file before the maps are generated."},
        {HCVPZ0050I, "NIS Maps Forbidden: {1} "},
        {HCVPZ0051I, "NIS Maps Forbidden"},
        {HCVPZ0052I, "UNIX - NIS maps must not be used to store confidential data, including user passwords, or other authentication credentials in any form. If the NIS passwd maps are used, all encrypted user passwords must be removed from the source file before the maps are generated."},
        {HCVPZ0053I, "NIS Maps Forbidden: {1} "},
        {HCVPZ0054I, "OSR /BIN Restrictions"},
        {HCVPZ0055I, "User and group ownership of the /bin directory and its subdirectories must be restricted. Worldwide write access must not be permitted."},
        {HCVPZ0056I, "Incorrect OSR ACL. Owner: {1}, Group: {2}, File: {3}, Permission: {4} "},
        {HCVPZ0057I, "OSR /ETC Restrictions"},
        {HCVPZ0058I, "User and group ownership of the /etc directory and its subdirectories must be restricted. Worldwide write access must not be permitted."},
        {HCVPZ0059I, "Incorrect OSR ACL. Owner: {1}, Group: {2}, File: {3}, Permission: {4} "},
        {HCVPZ0060I, "OSR /ETC/SHADOW Restrictions"},
        {HCVPZ0061I, "UNIX Operating System Resources (OSR) on the /etc/shadow file must have permission mode xx0."},
        {HCVPZ0062I, "Incorrect OSR ACL. Owner: {1}, Group: {2}, File: {3}, Permission: {4}, Octal Permission: {5} "},
        {HCVPZ0063I, "OSR /LIB Restrictions"},
        {HCVPZ0064I, "User and group ownership of the /lib directory and its subdirectories must be restricted. Worldwide write access must not be permitted."},
        {HCVPZ0065I, "Incorrect OSR ACL. Owner: {1}, Group: {2}, File: {3}, Permission: {4} "},
        {HCVPZ0066I, "OSR /USR/BIN Restrictions"},
        {HCVPZ0067I, "User and group ownership of the /usr/bin directory and its subdirectories must be restricted. Worldwide write access must not be permitted."},
        {HCVPZ0068I, "Incorrect OSR ACL. Owner: {1}, Group: {2}, File: {3}, Permission: {4} "},
        {HCVPZ0069I, "OSR /USR/ETC Restrictions"},
        {HCVPZ0070I, "User and group ownership of the /usr/etc directory and its subdirectories must be restricted. Worldwide write access must not be permitted."},
        {HCVPZ0071I, "Incorrect OSR ACL. Owner: {1}, Group: {2}, File: {3}, Permission: {4} "},
        {HCVPZ0072I, "OSR /USR/SBIN Restrictions"},
        {HCVPZ0073I, "User and group ownership of the /usr/sbin directory and its subdirectories must be restricted. Worldwide write access must not be permitted."},
        {HCVPZ0074I, "Incorrect OSR ACL. Owner: {1}, Group: {2}, File: {3}, Permission: {4} "},
        {HCVPZ0075I, "OSR /VAR/ADM Restrictions"},
        {HCVPZ0076I, "User and group ownership of the /var/adm directory and its subdirectories must be restricted. Worldwide write access must not be permitted."},
        {HCVPZ0077I, "Incorrect OSR ACL. Owner: {1}, Group: {2}, File: {3}, Permission: {4} "},
        {HCVPZ0078I, "Password File Restrictions"},
        {HCVPZ0079I, "UNIX - Protection of password files: the /etc/passwd file must not contain encrypted passwords."},
        {HCVPZ0080I, "Password encrypted in the /etc/passwd file for user: {1}: {2} "},
        {HCVPZ0081I, "Prohibit NIS YPPASSWD"},
        {HCVPZ0082I, "UNIX - Network Information Services (NIS) System Settings (including NIS+ in NIS compatibility mode). if NIS is enabled, yppasswd daemon must be disabled."},
        {HCVPZ0083I, "{1}, yppasswd must be disabled."},
        {HCVPZ0084I, "Prohibit rexd Daemon"},
        {HCVPZ0085I, "UNIX rexd daemon must be disabled."},
        {HCVPZ0086I, "{1} must be disabled as 'REXD Status'."},
        {HCVPZ0087I, "Prohibit SNMP Community Names"},
        {HCVPZ0088I, "UNIX SNMP community names 'public' and 'private' must not exist."},
        {HCVPZ0089I, "SNMP community name prohibited: {1} "},
        {HCVPZ0090I, "Prohibited Services"},
        {HCVPZ0091I, "These UNIX services must be disabled if not required to support a specific application. Displays only services running without documented exceptions."},
        {HCVPZ0092I, "Service prohibited if not required to support a specific application: {1} "},
        {HCVPZ0093I, "Required GID for Groups"},
        {HCVPZ0094I, "HP-UX system groups require GIDs"},
        {HCVPZ0095I, "Incorrect GID for Group: {1}:{2} "},
        {HCVPZ0096I, "Required UID for Accounts"},
        {HCVPZ0097I, "HP-UX system accounts require UIDs."},
        {HCVPZ0098I, "Incorrect UID for User: {1}:{2} "},
        {HCVPZ0099I, "The user default home directory must be set to x00."},
        {HCVPZ0100I, "HP-UX user default home directory ($HOME) must be set to x00 or the system default umask must be set to x77."},
        {HCVPZ0101I, "User {1} has incorrect home directory permissions for file:{2}, Permission: {3} "},
        
        {HCVPZ0102I, "Verify OS Platform Information."},
        {HCVPZ103I, "Verify that the required collector JRE_INFO has been run successfully."},
        {HCVPZ104I, "No data collected from required collector JRE_INFO."},
        {HCVPZ0105I, "Incorrect OSR ACL. Owner: {1}, Group: {2}, File: {3}, Permission: {4} "},
        {HCVPZ0106I, "OSR /SBIN Restrictions"},
        {HCVPZ0107I, "User and group ownership of the /sbin directory and its subdirectories must be restricted. Worldwide write access must not be permitted."}
	};

	/**
	 * Returns the shared array itself, not a copy. ListResourceBundle calls this when it first
	 * builds the lookup table for an instance and answers later lookups from that table. Changes
	 * made to the array after that point do not reach an already loaded bundle.
	 */
	public Object[][] getContents() {
		return CONTENTS;
	}

}

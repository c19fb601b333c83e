/*
 * Supplies the English texts for a security policy checker's message IDs as a
 * java.util.ListResourceBundle. Each public String constant is both the ID callers use and the key
 * of one pair in contents. getContents hands that static table to the ListResourceBundle
 * machinery, which answers getString and getObject by key. Entries mostly come in groups of a
 * short heading, a requirement statement and a violation report whose {n} placeholders take
 * caller-supplied values. Nothing changes after class initialisation, so no call order is needed
 * beyond obtaining the bundle.
 */
package com.ibm.jac.msg;

import java.util.ListResourceBundle;

/**
 * This message catalog contains messages for the NetWare Checker
 * 
 */
public class NetwarePolicyMessages_en extends ListResourceBundle {

    /**
     * Fixed notice text held as a public constant. Nothing in this class reads it, and it is not a
     * key in contents, so a bundle lookup never returns it.
     */
    public static final String COPYRIGHT = 
          "Examplesoft Confidential OCO Source Materials 5724-F82 (C) Copyright Examplesoft Ltd. 2003 - 2006 "
        + "The source code for this program is not published or otherwise "
        + "divested of its trade secrets, irrespective of what has been "
        + "deposited with the U.S. Copyright Office.";

    /**
     * Equals the package name plus the simple class name as a literal, so it has to be edited by
     * hand if the class is renamed or moved. The _en suffix is the locale part that
     * ResourceBundle.getBundle matches when it resolves the base name NetwarePolicyMessages for an
     * English locale.
     */
    public static final String CLASS_NAME = "com.ibm.jac.msg.NetwarePolicyMessages_en";
    
    // Message IDs
    public static final String HCVPT001I = "HCVPT001I";
    /**
     * Every constant's value equals its own name, so the constant and the literal string work
     * alike as keys. Each one is also the first element of exactly one pair in contents; a key
     * with no pair makes getString throw MissingResourceException unless a parent bundle supplies
     * it.
     */
    public static final String HCVPT002I = "HCVPT002I";
    /**
     * Texts without placeholders, like this one, come back from getString unchanged; USERID here
     * is literal wording, not a placeholder.
     */
    public static final String HCVPT003I = "HCVPT003I";
    /**
     * Only {1} is referenced and index 0 never is. Formatted with java.text.MessageFormat, an
     * argument array {x, "GUEST"} gives "The GUEST account must be removed." and x is simply
     * ignored.
     */
    public static final String HCVPT004W = "HCVPT004W";
    public static final String HCVPT005I = "HCVPT005I";
    public static final String HCVPT006I = "HCVPT006I";
    /**
     * Takes two placeholders, and the "{2} must be set to YES" wording names one setting.
     * HCVPT006I lists five settings, so one user may need this text once for each setting that
     * fails.
     */
    public static final String HCVPT007W = "HCVPT007W";
    public static final String HCVPT008I = "HCVPT008I";
    public static final String HCVPT009I = "HCVPT009I";
    public static final String HCVPT010W = "HCVPT010W";
    public static final String HCVPT011I = "HCVPT011I";
    public static final String HCVPT012I = "HCVPT012I";
    /**
     * The limit 5 is written into both HCVPT012I and this text rather than passed in as a
     * placeholder, so changing the limit means editing both texts. HCVPT022W and HCVPT025W, by
     * contrast, receive their limit as {3}.
     */
    public static final String HCVPT013W = "HCVPT013W";
    public static final String HCVPT014I = "HCVPT014I";
    /**
     * The backslash-escaped double quotes are ordinary characters in the stored text;
     * MessageFormat gives double quotes no special meaning.
     */
    public static final String HCVPT015I = "HCVPT015I";
    public static final String HCVPT016W = "HCVPT016W";
    public static final String HCVPT017I = "HCVPT017I";
    public static final String HCVPT018I = "HCVPT018I";
    /**
     * {1} and {2} are joined by a literal comma and space. HCVPT022W, HCVPT025W, HCVPT028W and
     * HCVPT031W open with the same "{1}, {2}," layout, so the first two arguments keep the same
     * order across all five.
     */
    public static final String HCVPT019W = "HCVPT019W";
    public static final String HCVPT020I = "HCVPT020I";
    public static final String HCVPT021I = "HCVPT021I";
    /**
     * Three placeholders: arguments {x, "A", "B", 5} give "A, B, LOGIN ATTEMPTS is set to more
     * than 5." A Number passed as {3} is formatted with the locale's grouping, so 1000 would print
     * as "1,000".
     */
    public static final String HCVPT022W = "HCVPT022W";
    public static final String HCVPT023I = "HCVPT023I";
    public static final String HCVPT024I = "HCVPT024I";
    /**
     * The text supplies no unit after {3}, so the argument has to carry its own unit; HCVPT024I
     * states the requirement as one day.
     */
    public static final String HCVPT025W = "HCVPT025W";
    public static final String HCVPT026I = "HCVPT026I";
    public static final String HCVPT027I = "HCVPT027I";
    public static final String HCVPT028W = "HCVPT028W";
    public static final String HCVPT029I = "HCVPT029I";
    public static final String HCVPT030I = "HCVPT030I";
    /**
     * HCVPT030I writes the required lockout length into its own text, while this text receives it
     * as {3}. Changing the requirement therefore touches the description text as well as the value
     * supplied for {3}.
     */
    public static final String HCVPT031W = "HCVPT031W";
    public static final String HCVPT032I = "HCVPT032I";
    public static final String HCVPT033I = "HCVPT033I";
    /**
     * A user name in {1}, followed by the same comma-joined pair layout as HCVPT019W in {2} and
     * {3}. HCVPT127W uses the same three-slot shape.
     */
    public static final String HCVPT034W = "HCVPT034W";
    public static final String HCVPT035I = "HCVPT035I";
    public static final String HCVPT036I = "HCVPT036I";
    /**
     * {1} is followed directly by a period, so the argument should not end with one of its own.
     */
    public static final String HCVPT037W = "HCVPT037W";
    public static final String HCVPT038I = "HCVPT038I";
    public static final String HCVPT039I = "HCVPT039I";
    public static final String HCVPT040W = "HCVPT040W";
    public static final String HCVPT041I = "HCVPT041I";
    /**
     * The single quotes around public and private survive only when the text is read straight
     * through getString. Passed through java.text.MessageFormat, a single quote starts a quoted
     * section, and the quote marks are dropped from the output.
     */
    public static final String HCVPT042I = "HCVPT042I";
    public static final String HCVPT043W = "HCVPT043W";
    public static final String HCVPT044I = "HCVPT044I";
    public static final String HCVPT045I = "HCVPT045I";
    public static final String HCVPT046W = "HCVPT046W";
    public static final String HCVPT047I = "HCVPT047I";
    public static final String HCVPT048I = "HCVPT048I";
    /**
     * {1} takes one service name, and HCVPT048I lists five services, so one check may produce this
     * text several times.
     */
    public static final String HCVPT049W = "HCVPT049W";
    /**
     * A heading whose requirement text is HCVPT054I and whose violation text is HCVPT091I. The
     * complete encryption group HCVPT051I to HCVPT053W sits between them. Position in the table
     * has no effect, because lookup goes only by key.
     */
    public static final String HCVPT050I = "HCVPT050I";
    public static final String HCVPT051I = "HCVPT051I";
    public static final String HCVPT052I = "HCVPT052I";
    public static final String HCVPT053W = "HCVPT053W";
    /**
     * The requirement statement for the heading HCVPT050I, stored after the encryption group
     * rather than next to its heading.
     */
    public static final String HCVPT054I = "HCVPT054I";
    public static final String HCVPT055I = "HCVPT055I";
    public static final String HCVPT056I = "HCVPT056I";
    public static final String HCVPT057W = "HCVPT057W";
    public static final String HCVPT058I = "HCVPT058I";
    public static final String HCVPT059I = "HCVPT059I";
    public static final String HCVPT060W = "HCVPT060W";
    public static final String HCVPT061I = "HCVPT061I";
    public static final String HCVPT062I = "HCVPT062I";
    public static final String HCVPT063W = "HCVPT063W";
    public static final String HCVPT064I = "HCVPT064I";
    public static final String HCVPT065I = "HCVPT065I";
    public static final String HCVPT066W = "HCVPT066W";
    /**
     * A heading that stands alone between HCVPT066W and the LDAP group that starts at HCVPT068I.
     */
    public static final String HCVPT067I = "HCVPT067I";
    public static final String HCVPT068I = "HCVPT068I";
    public static final String HCVPT069I = "HCVPT069I";
    /**
     * The version figure is fixed wording in the text, not a placeholder; only the server name is
     * supplied, through {1}.
     */
    public static final String HCVPT070W = "HCVPT070W";
    public static final String HCVPT071I = "HCVPT071I";
    public static final String HCVPT072I = "HCVPT072I";
    public static final String HCVPT073W = "HCVPT073W";
    public static final String HCVPT074I = "HCVPT074I";
    public static final String HCVPT075I = "HCVPT075I";
    public static final String HCVPT076W = "HCVPT076W";
    /**
     * A heading with no requirement or violation text right after it; HCVPT078I already begins the
     * console archive group.
     */
    public static final String HCVPT077I = "HCVPT077I";
    public static final String HCVPT078I = "HCVPT078I";
    public static final String HCVPT079I = "HCVPT079I";
    public static final String HCVPT080W = "HCVPT080W";
    public static final String HCVPT081I = "HCVPT081I";
    public static final String HCVPT082I = "HCVPT082I";
    public static final String HCVPT083W = "HCVPT083W";
    public static final String HCVPT084I = "HCVPT084I";
    public static final String HCVPT085I = "HCVPT085I";
    public static final String HCVPT086W = "HCVPT086W";
    /**
     * HCVPT087I, HCVPT088I and HCVPT090I are headings that share the single violation text
     * HCVPT089W, whose {1} names the audited area.
     */
    public static final String HCVPT087I = "HCVPT087I";
    public static final String HCVPT088I = "HCVPT088I";
    public static final String HCVPT089W = "HCVPT089W";
    public static final String HCVPT090I = "HCVPT090I";
    /**
     * Although the ID ends in I, this text reports a violation for the HCVPT050I group. The ID
     * suffix alone therefore does not tell whether an entry is a heading, a requirement or a
     * violation.
     */
    public static final String HCVPT091I = "HCVPT091I";
    /**
     * The IDs jump from 091 to 094 and then to 102. The bundle only needs each key string to match
     * a constant, so gaps in the numbering mean nothing to lookup.
     */
    public static final String HCVPT094I = "HCVPT094I";
    /**
     * Heading of the group completed by HCVPT103I and HCVPT104W.
     */
    public static final String HCVPT102I = "HCVPT102I";
    public static final String HCVPT103I = "HCVPT103I";
    /**
     * Unlike HCVPT057W, a comma comes before {2}. {1} names a group rather than a user, matching
     * HCVPT103I.
     */
    public static final String HCVPT104W = "HCVPT104W";
    public static final String HCVPT105I = "HCVPT105I";
    public static final String HCVPT106I = "HCVPT106I";
    public static final String HCVPT107W = "HCVPT107W";
    public static final String HCVPT108I = "HCVPT108I";
    public static final String HCVPT109I = "HCVPT109I";
    /**
     * {1} takes the audited event kind; HCVPT109I names login and logout, so the text can appear
     * once for each.
     */
    public static final String HCVPT110W = "HCVPT110W";
    public static final String HCVPT111I = "HCVPT111I";
    public static final String HCVPT112I = "HCVPT112I";
    /**
     * Two placeholders, server in {1} and volume in {2}, so the check can report each volume
     * separately.
     */
    public static final String HCVPT113W = "HCVPT113W";
    /**
     * A requirement statement stored before the two headings HCVPT115I and HCVPT116I. Its wording
     * about non-administrative users matches HCVPT116I.
     */
    public static final String HCVPT114I = "HCVPT114I";
    public static final String HCVPT115I = "HCVPT115I";
    public static final String HCVPT116I = "HCVPT116I";
    /**
     * Numbering resumes at 125 after 116. The LASTLOGINTIME group runs to HCVPT127W, which reuses
     * the three-slot user and pair layout of HCVPT034W.
     */
    public static final String HCVPT125I = "HCVPT125I";
    public static final String HCVPT126I = "HCVPT126I";
    public static final String HCVPT127W = "HCVPT127W";
    public static final String HCVPT128I = "HCVPT128I";
    public static final String HCVPT129I = "HCVPT129I";
    /**
     * {2} is a connection count. Given as a Number to MessageFormat, it is formatted for the
     * locale, so arguments {x, "A", 3} give "User A permits 3 concurrent connections. The
     * recommended value is 1."
     */
    public static final String HCVPT130W = "HCVPT130W";
    public static final String HCVPT131I = "HCVPT131I";
    /**
     * HCVPT132I and HCVPT133I repeat the texts of HCVPT088I and HCVPT090I word for word. Each key
     * is looked up on its own, so editing one copy leaves the other unchanged.
     */
    public static final String HCVPT132I = "HCVPT132I";
    public static final String HCVPT133I = "HCVPT133I";
    /**
     * A short policy name, while HCVPT001I holds the one-sentence description of the same policy.
     */
    public static final String HCVPT134I = "HCVPT134I";
    public static final String HCVPT135I = "HCVPT135I";
    public static final String HCVPT136I = "HCVPT136I";
    /**
     * The last ID in the table; its {1} takes the user whose account has no expiry.
     */
    public static final String HCVPT137W = "HCVPT137W";
    
    /**
     * Returns the shared static table itself rather than a copy. ListResourceBundle builds its key
     * lookup from these pairs, and the contract requires each pair to start with a String key.
     */
    public Object[][] getContents()
    {
      // contents is set up during class initialisation, which finishes before any instance can
      // exist, so it is never null here.
      return contents;
    }

    /**
     * Each inner array is one pair: element 0 is a key constant from above and element 1 its
     * English text. Every constant above appears here exactly once. Placeholders follow
     * java.text.MessageFormat index syntax and start at {1} in this catalog. The comma after the
     * last pair is allowed by Java array initialisers and adds no element.
     */
    private static final Object[][] contents = 
    {
      // LOCALIZE THIS
      {
        HCVPT001I,
        "Policy for checking the security characteristics of a NetWare system."
    },
      // LOCALIZE THIS
      {
        HCVPT002I, "Account: Disallowed User IDs"
      },
      // LOCALIZE THIS
      {
        HCVPT003I, "The GUEST account that is created during NetWare Installation must be removed. No user ID of USERID is permitted."
      },
      // LOCALIZE THIS
      {
        HCVPT004W, "The {1} account must be removed."
      },
      // LOCALIZE THIS
      {
        HCVPT005I, "Account: Password Requirements"
      },
      // LOCALIZE THIS
      {
        HCVPT006I, "All accounts must have YES as the configuration for: has expiration, allow user to change password, require password, force periodic password change, and require unique password."
      },
      // LOCALIZE THIS
      {
        HCVPT007W, "User {1} has account password configuration values that are not in compliance. {2} must be set to YES."
      },
      // LOCALIZE THIS
      {
        HCVPT008I, "Account: Minimum Password Length"
      },
      // LOCALIZE THIS
      {
        HCVPT009I, "Ensure that the minimum password length is set."
      },
      // LOCALIZE THIS
      {
        HCVPT010W, "User {1} permits passwords with fewer than the required minimum length of {2} characters."
      },
      // LOCALIZE THIS
      {
        HCVPT011I, "FTP: Limits Intruder Access Attempts"
      },
      // LOCALIZE THIS
      {
        HCVPT012I, "NetWare FTP must be configured to detect failed login attempts. INTRUDER_HOST_ATTEMPTS and INTRUDER_USER_ATTEMPTS should be set to 5."
      },
      // LOCALIZE THIS
      {
        HCVPT013W, "FTP configuration value for {1} is in violation of the security policy. The maximum setting permitted is 5."
      },
      // LOCALIZE THIS
      {
        HCVPT014I, "Account: Allow Graceful Login"
      },
      // LOCALIZE THIS
      {
        HCVPT015I, "Allow graceful login must be 1. Note: Change password on first use is automatic in conjunction with \"Allow Graceful Login\"."
      },
      // LOCALIZE THIS
      {
        HCVPT016W, "Allow graceful login must be set to 1 for user {1}."
      },
      // LOCALIZE THIS
      {
        HCVPT017I, "Organization: Detects Intruders"
      },
      // LOCALIZE THIS
      {
        HCVPT018I, "All defined Organizations and Organizational Units must set DETECT INTRUDERS to YES."
      },
      // LOCALIZE THIS
      {
        HCVPT019W, "DETECT INTRUDERS is not set to YES for {1}, {2}."
      },
      // LOCALIZE THIS
      {
        HCVPT020I, "Organization: Limits Login Failures"
      },
      // LOCALIZE THIS
      {
        HCVPT021I, "Each defined Organization and Organizational Unit must set the Login Intruder Limit."
      },
      // LOCALIZE THIS
      {
        HCVPT022W, "{1}, {2}, LOGIN ATTEMPTS is set to more than {3}."
      },
      // LOCALIZE THIS
      {
        HCVPT023I, "Organization: Login Failure Retention Time"
      },
      // LOCALIZE THIS
      {
        HCVPT024I, "Each Organization and Organizational Unit must set its Bad Login Count Retention Time to no less than one day."
      },
      // LOCALIZE THIS
      {
        HCVPT025W, "{1}, {2}, has its BAD LOGIN COUNT RETENTION TIME set to less than {3}."
      },
      // LOCALIZE THIS
      {
        HCVPT026I, "Organization: Locks Account After Login Failure"
      },
      // LOCALIZE THIS
      {
        HCVPT027I, "Each Organization and Organizational Unit must lock accounts after the number of failed login attempts has been reached within the specified time period."
      },
      // LOCALIZE THIS
      {
        HCVPT028W, "{1}, {2}, does not LOCK ACCOUNTS after detecting repeated login failures."
      },
      // LOCALIZE THIS
      {
        HCVPT029I, "Organization: Account Lockout Length"
      },
      // LOCALIZE THIS
      {
        HCVPT030I, "Each Organization and Organizational Unit must specify the Length of Account Lockout as 365 days."
      },
      // LOCALIZE THIS
      {
        HCVPT031W, "{1}, {2}, Account Lockout Retention Time is not {3}."
      },
      // LOCALIZE THIS
      {
        HCVPT032I, "Account: Business Use Notice"
      },
      // LOCALIZE THIS
      {
        HCVPT033I, "The Business Use Notice must be enabled for all accounts."
      },
      // LOCALIZE THIS
      {
        HCVPT034W, "{1} does not have the Business Use Notice enabled. This user is a member of {2}, {3}."
      },
      // LOCALIZE THIS
      {
        HCVPT035I, "Collector Data Exists"
      },
      // LOCALIZE THIS
      {
        HCVPT036I, "Client must have collector data for the policy."
      },
      // LOCALIZE THIS
      {
        HCVPT037W, "No collected data for collector: {1}."
      },
      // LOCALIZE THIS
      {
        HCVPT038I, "FTP: Business Use Notice"
      },
      // LOCALIZE THIS
      {
        HCVPT039I, "The Business Use Notice text must be in the WELCOME.TXT file when FTP is enabled."
      },
      // LOCALIZE THIS
      {
        HCVPT040W, "The Business Use Notice text is not in the WELCOME.TXT file."
      },
      // LOCALIZE THIS
      {
        HCVPT041I, "SNMP: Community Name Restrictions"
      },
      // LOCALIZE THIS
      {
        HCVPT042I, "SNMP community names of 'public' and 'private' are not permitted."
      },
      // LOCALIZE THIS
      {
        HCVPT043W, "Invalid SNMP community name, {1}, detected."
      },
      // LOCALIZE THIS
      {
        HCVPT044I, "FTP: Anonymous Access Restrictions"
      },
      // LOCALIZE THIS
      {
        HCVPT045I, "Each directory can allow either read or write access to anonymous users."
      },
      // LOCALIZE THIS
      {
        HCVPT046W, "Directory {1} has both read and write access for anonymous FTP users. Only one access is permitted."
      },
      // LOCALIZE THIS
      {
        HCVPT047I, "Prevent Denial of Services"
      },
      // LOCALIZE THIS
      {
        HCVPT048I, "Echo, chargen, and discard services must not be active. Netstat and remote must not be active."
      },
      // LOCALIZE THIS
      {
        HCVPT049W, "{1} must not be active."
      },
      // LOCALIZE THIS
      {
        HCVPT050I, "HTTP: Rotates Logs"
      },
      // LOCALIZE THIS
      {
        HCVPT051I, "Use 128-bit Encryption"
      },
      // LOCALIZE THIS
      {
        HCVPT052I, "128-bit encryption must be used."
      },
      // LOCALIZE THIS
      {
        HCVPT053W, "The required 128-bit encryption is not enabled."
      },
      // LOCALIZE THIS
      {
        HCVPT054I, "The Apache HTTP server should be configured to rotate its logs daily."
      },
      // LOCALIZE THIS
      {
        HCVPT055I, "Restrict System File Access"
      },
      // LOCALIZE THIS
      {
        HCVPT056I, "Non-administrative users must not be granted any rights to operating system resources."
      },
      // LOCALIZE THIS
      {
        HCVPT057W, "Non-administrative user {1} has access to system resource {2}."
      },
      // LOCALIZE THIS
      {
        HCVPT058I, "Encrypts Remote Access Password"
      },
      // LOCALIZE THIS
      {
        HCVPT059I, "The remote console password must be encrypted in the autoexec.ncf file."
      },
      // LOCALIZE THIS
      {
        HCVPT060W, "The remote console password is not encrypted in the autoexec.ncf file."
      },
      // LOCALIZE THIS
      {
        HCVPT061I, "Server Console Screen Saver"
      },
      // LOCALIZE THIS
      {
        HCVPT062I, "The server console needs to be locked with a password protected screen saver."
      },
      // LOCALIZE THIS
      {
        HCVPT063W, "The server console does not have a password protected screen saver active."
      },
      // LOCALIZE THIS
      {
        HCVPT064I, "Restrict Operator Access To Administrators"
      },
      // LOCALIZE THIS
      {
        HCVPT065I, "All operators and role members must have administrative authority. This applies to NetWare Directory Services(NDS) and eDir Operators."
      },
      // LOCALIZE THIS
      {
        HCVPT066W, "Non-administrative user {1} is an operator or role member."
      },
      // LOCALIZE THIS
      {
        HCVPT067I, "Account: Business Use Notice - USA"
      },
      // LOCALIZE THIS
      {
        HCVPT068I, "LDAP: Disable Anonymous Bind"
      },
      // LOCALIZE THIS
      {
        HCVPT069I, "LDAP anonymous bind must be disabled."
      },
      // LOCALIZE THIS
      {
        HCVPT070W, "LDAP server {1} permits anonymous bind. LDAP version 8.7 or higher is required."
      },
      // LOCALIZE THIS
      {
        HCVPT071I, "Audit: FTP Logs Active"
      },
      // LOCALIZE THIS
      {
        HCVPT072I, "FTP logs must be active."
      },
      // LOCALIZE THIS
      {
        HCVPT073W, "FTP audit logs are not active."
      },
      // LOCALIZE THIS
      {
        HCVPT074I, "Audit: Apache HTTP Logs Active"
      },
      // LOCALIZE THIS
      {
        HCVPT075I, "HTTP logs must be active."
      },
      // LOCALIZE THIS
      {
        HCVPT076W, "HTTP audit logs are not active."
      },
      // LOCALIZE THIS
      {
        HCVPT077I, "Audit: NetWare Enterprise HTTP Logs Active"
      },
      // LOCALIZE THIS
      {
        HCVPT078I, "Audit: Console Archive"
      },
      // LOCALIZE THIS
      {
        HCVPT079I, "The console must have archiving enabled."
      },
      // LOCALIZE THIS
      {
        HCVPT080W, "The console does not have archiving enabled."
      },
      // LOCALIZE THIS
      {
        HCVPT081I, "Audit: System Auditing Enabled"
      },
      // LOCALIZE THIS
      {
        HCVPT082I, "Novell NSure Audit or Auditcon must be enabled."
      },
      // LOCALIZE THIS
      {
        HCVPT083W, "System auditing is not enabled."
      },
      // LOCALIZE THIS
      {
        HCVPT084I, "Audit: DHCP Logs Active"
      },
      // LOCALIZE THIS
      {
        HCVPT085I, "DHCP audit logging must be enabled."
      },
      // LOCALIZE THIS
      {
        HCVPT086W, "DHCP audit logging is not enabled."
      },
      // LOCALIZE THIS
      {
        HCVPT087I, "Audit: NSure System Auditing"
      },
      // LOCALIZE THIS
      {
        HCVPT088I, "Audit: NSure File System Auditing"
      },
      // LOCALIZE THIS
      {
        HCVPT089W, "NSure auditing is not enabled for {1}."
      },
      // LOCALIZE THIS
      {
        HCVPT090I, "Audit: NSure eDirectory Auditing"
      },
      // LOCALIZE THIS
      {
        HCVPT091I, "The Apache HTTP server is not configured to rotate its logs daily."
      },
      // LOCALIZE THIS
      {
        HCVPT094I, "Audit: NSure Change Attempts Audit Enabled"
      },
      // LOCALIZE THIS
      {
        HCVPT102I, "Restrict Public Group System File Access"
      },
      // LOCALIZE THIS
      {
        HCVPT103I, "The public group must not be granted any rights to operating system resources."
      },
      // LOCALIZE THIS
      {
        HCVPT104W, "Group {1} has access to system resource, {2}."
      },
      // LOCALIZE THIS
      {
        HCVPT105I, "Audit: Auditcon Archiving Enabled"
      },
      // LOCALIZE THIS
      {
        HCVPT106I, "Systems using Auditcon must have it configured to archive."
      },
      // LOCALIZE THIS
      {
        HCVPT107W, "Auditcon archiving or auditing is not enabled."
      },
      // LOCALIZE THIS
      {
        HCVPT108I, "Audit: Auditcon User Event Auditing"
      },
      // LOCALIZE THIS
      {
        HCVPT109I, "User login and logout activities must be logged."
      },
      // LOCALIZE THIS
      {
        HCVPT110W, "Auditcon is not auditing {1}."
      },
      // LOCALIZE THIS
      {
        HCVPT111I, "Audit: Auditcon File Events Auditing"
      },
      // LOCALIZE THIS
      {
        HCVPT112I, "Read and update file access attempts must be logged."
      },
      // LOCALIZE THIS
      {
        HCVPT113W, "Auditcon is not auditing file access on server: {1} volume: {2}."
      },
      // LOCALIZE THIS
      {
        HCVPT114I, "Non-administrative users must not have access to system objects."
      },
      // LOCALIZE THIS
      {
        HCVPT115I, "Restrict Public Group System Object Access"
      },
      // LOCALIZE THIS
      {
        HCVPT116I, "Restrict non-Administrative System Object Access"
      },
      // LOCALIZE THIS
      {
        HCVPT125I, "Account: Last Login Time Set"
      },
      // LOCALIZE THIS
      {
        HCVPT126I, "LASTLOGINTIME must be set in all login scripts."
      },
      // LOCALIZE THIS
      {
        HCVPT127W, "LASTLOGINTIME not set for {1}. This user is a member of {2}, {3}."
      },
      // LOCALIZE THIS
      {
        HCVPT128I, "Account: Limit Concurrent Connections"
      },
      // LOCALIZE THIS
      {
        HCVPT129I, "The number of concurrent connections should be set to one."
      },
      // LOCALIZE THIS
      {
        HCVPT130W, "User {1} permits {2} concurrent connections. The recommended value is 1."
      },
      // LOCALIZE THIS
      {
        HCVPT131I, "NSure must have auditing enabled."
      },
      // LOCALIZE THIS
      {
        HCVPT132I, "Audit: NSure File System Auditing"
      },
      // LOCALIZE THIS
      {
        HCVPT133I, "Audit: NSure eDirectory Auditing"
      },
      // LOCALIZE THIS
      {
        HCVPT134I, "NetWare Policy"
      },
      // LOCALIZE THIS
      {
        HCVPT135I, "Account: Expiration Date Set"
      },
      // LOCALIZE THIS
      {
        HCVPT136I, "Account expiration date must be set for all non-regular employees."
      },
      // LOCALIZE THIS
      {
        HCVPT137W, "Account for user {1} is not set to expire."
      },
    };
}

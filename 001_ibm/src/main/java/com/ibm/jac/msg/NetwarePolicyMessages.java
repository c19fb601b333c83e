/*
 * Supplies the English message texts for a set of system policy checks as a
 * java.util.ResourceBundle. Each public String constant is a lookup key, and the private
 * two-column CONTENTS table pairs each key with its text. A caller passes the CLASS_NAME base name
 * to ResourceBundle.getBundle, which creates the class through its public no-argument constructor
 * and reads getContents to build its key lookup. The caller then fetches a text by handing one of
 * the key constants to getString. Texts with {n} placeholders use java.text.MessageFormat pattern
 * syntax.
 */
package com.ibm.jac.msg;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle means the only thing this class must provide is getContents. Key
 * lookup, parent-bundle fallback and getKeys come from the JDK base classes. getObject or
 * getString with a key that has no row in CONTENTS throws MissingResourceException rather than
 * returning null.
 */
public class NetwarePolicyMessages extends ListResourceBundle
{
    // Product Information
    public static final String COPYRIGHT = "ExampleCo Confidential OCO Source Materials 5724-F82 (C) Copyright ExampleCo Corp. 2003 - 2006 "
        + "The source code for this program is not published or "
        + "otherwise divested of its trade secrets, irrespective "
        + "of what has been deposited with the U.S. Copyright Office.";

    /**
     * Holds this class's fully qualified name, so it can be passed as the base name to
     * ResourceBundle.getBundle. It must be edited by hand if the class is moved or renamed, or
     * getBundle will throw MissingResourceException. Locale-specific variants would be found by
     * getBundle under this name plus a locale suffix such as _fr, with this class as the fallback.
     */
    public static final String CLASS_NAME = "com.ibm.jac.msg.NetwarePolicyMessages";

    /**
     * Each key constant's value is exactly its own name, and CONTENTS uses the constant rather
     * than a literal, so key and table row cannot drift apart. These are compile-time constants,
     * so Java copies their values into calling classes at compile time. Changing a value here
     * therefore needs those callers recompiled, or they will keep asking for the old key.
     */
    public static final String HCVPT001I = "HCVPT001I";
    public static final String HCVPT002I = "HCVPT002I";
    public static final String HCVPT003I = "HCVPT003I";
    /**
     * The text for this key uses only {1}. Under MessageFormat the placeholder index counts from
     * zero, so a caller must pass at least two arguments; element 0 is never shown. With fewer
     * arguments MessageFormat leaves the literal "{1}" in the output instead of failing.
     */
    public static final String HCVPT004W = "HCVPT004W";
    public static final String HCVPT005I = "HCVPT005I";
    public static final String HCVPT006I = "HCVPT006I";
    public static final String HCVPT007W = "HCVPT007W";
    public static final String HCVPT008I = "HCVPT008I";
    public static final String HCVPT009I = "HCVPT009I";
    public static final String HCVPT010W = "HCVPT010W";
    public static final String HCVPT011I = "HCVPT011I";
    public static final String HCVPT012I = "HCVPT012I";
    public static final String HCVPT013W = "HCVPT013W";
    public static final String HCVPT014I = "HCVPT014I";
    public static final String HCVPT015I = "HCVPT015I";
    public static final String HCVPT016W = "HCVPT016W";
    public static final String HCVPT017I = "HCVPT017I";
    public static final String HCVPT018I = "HCVPT018I";
    public static final String HCVPT019W = "HCVPT019W";
    public static final String HCVPT020I = "HCVPT020I";
    public static final String HCVPT021I = "HCVPT021I";
    /**
     * Worked example for this key's text with MessageFormat.format(text, "x", "A", "B", 5): {1}
     * becomes A, {2} becomes B and {3} becomes 5. The result is "A, B, LOGIN ATTEMPTS is set to
     * more than 5." Argument "x" at index 0 is never referenced.
     */
    public static final String HCVPT022W = "HCVPT022W";
    public static final String HCVPT023I = "HCVPT023I";
    public static final String HCVPT024I = "HCVPT024I";
    public static final String HCVPT025W = "HCVPT025W";
    public static final String HCVPT026I = "HCVPT026I";
    public static final String HCVPT027I = "HCVPT027I";
    public static final String HCVPT028W = "HCVPT028W";
    public static final String HCVPT029I = "HCVPT029I";
    public static final String HCVPT030I = "HCVPT030I";
    public static final String HCVPT031W = "HCVPT031W";
    public static final String HCVPT032I = "HCVPT032I";
    public static final String HCVPT033I = "HCVPT033I";
    /**
     * This key's text uses three placeholders, {1} through {3}, the highest index in the whole
     * table. A caller must therefore supply a four-element argument array for it to be fully
     * filled.
     */
    public static final String HCVPT034W = "HCVPT034W";
    public static final String HCVPT035I = "HCVPT035I";
    public static final String HCVPT036I = "HCVPT036I";
    public static final String HCVPT037W = "HCVPT037W";
    public static final String HCVPT038I = "HCVPT038I";
    public static final String HCVPT039I = "HCVPT039I";
    public static final String HCVPT040W = "HCVPT040W";
    public static final String HCVPT041I = "HCVPT041I";
    public static final String HCVPT042I = "HCVPT042I";
    public static final String HCVPT043W = "HCVPT043W";
    public static final String HCVPT044I = "HCVPT044I";
    public static final String HCVPT045I = "HCVPT045I";
    public static final String HCVPT046W = "HCVPT046W";
    public static final String HCVPT047I = "HCVPT047I";
    public static final String HCVPT048I = "HCVPT048I";
    public static final String HCVPT049W = "HCVPT049W";
    /**
     * This heading's matching requirement sentence is stored under HCVPT054I, not the next number,
     * and a negative form of it is under HCVPT091I. Lookup is by key only, so row order and
     * numbering in CONTENTS carry no meaning for the bundle.
     */
    public static final String HCVPT050I = "HCVPT050I";
    public static final String HCVPT051I = "HCVPT051I";
    public static final String HCVPT052I = "HCVPT052I";
    public static final String HCVPT053W = "HCVPT053W";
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
    public static final String HCVPT067I = "HCVPT067I";
    public static final String HCVPT068I = "HCVPT068I";
    public static final String HCVPT069I = "HCVPT069I";
    public static final String HCVPT070W = "HCVPT070W";
    public static final String HCVPT071I = "HCVPT071I";
    public static final String HCVPT072I = "HCVPT072I";
    public static final String HCVPT073W = "HCVPT073W";
    public static final String HCVPT074I = "HCVPT074I";
    public static final String HCVPT075I = "HCVPT075I";
    public static final String HCVPT076W = "HCVPT076W";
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
    public static final String HCVPT087I = "HCVPT087I";
    /**
     * The text for this key is identical to the text for HCVPT132I, and HCVPT090I's text equals
     * HCVPT133I's. Repeated texts under different keys are allowed. Only a repeated key would
     * collide, in which case the later row in CONTENTS replaces the earlier one in the lookup.
     */
    public static final String HCVPT088I = "HCVPT088I";
    public static final String HCVPT089W = "HCVPT089W";
    public static final String HCVPT090I = "HCVPT090I";
    public static final String HCVPT091I = "HCVPT091I";
    /**
     * The numbering skips from 091 to 094 and from 094 to 102. Only the codes declared here have
     * texts, so a caller asking for a skipped code gets MissingResourceException.
     */
    public static final String HCVPT094I = "HCVPT094I";
    public static final String HCVPT102I = "HCVPT102I";
    public static final String HCVPT103I = "HCVPT103I";
    public static final String HCVPT104W = "HCVPT104W";
    public static final String HCVPT105I = "HCVPT105I";
    public static final String HCVPT106I = "HCVPT106I";
    public static final String HCVPT107W = "HCVPT107W";
    public static final String HCVPT108I = "HCVPT108I";
    public static final String HCVPT109I = "HCVPT109I";
    public static final String HCVPT110W = "HCVPT110W";
    public static final String HCVPT111I = "HCVPT111I";
    public static final String HCVPT112I = "HCVPT112I";
    public static final String HCVPT113W = "HCVPT113W";
    public static final String HCVPT114I = "HCVPT114I";
    public static final String HCVPT115I = "HCVPT115I";
    public static final String HCVPT116I = "HCVPT116I";
    /**
     * The numbering jumps from 116 to 125. As with the earlier gaps, codes in between have no row
     * in CONTENTS and cannot be looked up.
     */
    public static final String HCVPT125I = "HCVPT125I";
    public static final String HCVPT126I = "HCVPT126I";
    public static final String HCVPT127W = "HCVPT127W";
    public static final String HCVPT128I = "HCVPT128I";
    public static final String HCVPT129I = "HCVPT129I";
    /**
     * In this key's text {2} receives a count. If the caller passes a Number, MessageFormat
     * formats it with the locale's grouping, for example 1500 appears as "1,500" in an English
     * locale. A String argument would be inserted as given.
     */
    public static final String HCVPT130W = "HCVPT130W";
    public static final String HCVPT131I = "HCVPT131I";
    public static final String HCVPT132I = "HCVPT132I";
    public static final String HCVPT133I = "HCVPT133I";
    public static final String HCVPT134I = "HCVPT134I";
    public static final String HCVPT135I = "HCVPT135I";
    public static final String HCVPT136I = "HCVPT136I";
    /**
     * The last key declared. Any new key needs both a constant here and a matching row in
     * CONTENTS. Without the row, getString on the new key throws MissingResourceException.
     */
    public static final String HCVPT137W = "HCVPT137W";

    /**
     * Each row is a two-element array of key then text, read by ListResourceBundle as a key/value
     * pair. A null key or null text in any row makes the bundle throw NullPointerException when it
     * first loads the table, so every row must have both. Rows may appear in any order. The
     * trailing comma after the last row is legal Java and adds no element.
     */
    private static final Object[][] CONTENTS = {
        {
            HCVPT001I, "Policy for checking the security characteristics of a NetWare system."
        },
        {
            HCVPT002I, "Account: Disallowed User IDs"
        },
        {
            HCVPT003I, "The GUEST account that is created during NetWare Installation must be removed. No user ID of USERID is permitted."
        },
        {
            HCVPT004W, "The {1} account must be removed."
        },
        {
            HCVPT005I, "Account: Password Requirements"
        },
        {
            HCVPT006I, "All accounts must have YES as the configuration for: has expiration, allow user to change password, require password, force periodic password change, and require unique password."
        },
        {
            HCVPT007W, "User {1} has account password configuration values that are not in compliance. {2} must be set to YES."
        },
        {
            HCVPT008I, "Account: Minimum Password Length"
        },
        {
            HCVPT009I, "Ensure that the minimum password length is set."
        },
        {
            HCVPT010W, "User {1} permits passwords with fewer than the required minimum length of {2} characters."
        },
        {
            HCVPT011I, "FTP: Limits Intruder Access Attempts"
        },
        {
            HCVPT012I, "NetWare FTP must be configured to detect failed login attempts. INTRUDER_HOST_ATTEMPTS and INTRUDER_USER_ATTEMPTS should be set to 5."
        },
        {
            HCVPT013W, "FTP configuration value for {1} is in violation of the security policy. The maximum setting permitted is 5."
        },
        {
            HCVPT014I, "Account: Allow Graceful Login"
        },
        {
            HCVPT015I, "Allow graceful login must be 1. Note: Change password on first use is automatic in conjunction with \"Allow Graceful Login\"."
        },
        {
            HCVPT016W, "Allow graceful login must be set to 1 for user {1}."
        },
        {
            HCVPT017I, "Organization: Detects Intruders"
        },
        {
            HCVPT018I, "All defined Organizations and Organizational Units must set DETECT INTRUDERS to YES."
        },
        {
            HCVPT019W, "DETECT INTRUDERS is not set to YES for {1}, {2}."
        },
        {
            HCVPT020I, "Organization: Limits Login Failures"
        },
        {
            HCVPT021I, "Each defined Organization and Organizational Unit must set the Login Intruder Limit."
        },
        {
            HCVPT022W, "{1}, {2}, LOGIN ATTEMPTS is set to more than {3}."
        },
        {
            HCVPT023I, "Organization: Login Failure Retention Time"
        },
        {
            HCVPT024I, "Each Organization and Organizational Unit must set its Bad Login Count Retention Time to no less than one day."
        },
        {
            HCVPT025W, "{1}, {2}, has its BAD LOGIN COUNT RETENTION TIME set to less than {3}."
        },
        {
            HCVPT026I, "Organization: Locks Account After Login Failure"
        },
        {
            HCVPT027I, "Each Organization and Organizational Unit must lock accounts after the number of failed login attempts has been reached within the specified time period."
        },
        {
            HCVPT028W, "{1}, {2}, does not LOCK ACCOUNTS after detecting repeated login failures."
        },
        {
            HCVPT029I, "Organization: Account Lockout Length"
        },
        {
            HCVPT030I, "Each Organization and Organizational Unit must specify the Length of Account Lockout as 365 days."
        },
        {
            HCVPT031W, "{1}, {2}, Account Lockout Retention Time is not {3}."
        },
        {
            HCVPT032I, "Account: Business Use Notice"
        },
        {
            HCVPT033I, "The Business Use Notice must be enabled for all accounts."
        },
        {
            HCVPT034W, "{1} does not have the Business Use Notice enabled. This user is a member of {2}, {3}."
        },
        {
            HCVPT035I, "Collector Data Exists"
        },
        {
            HCVPT036I, "Client must have collector data for the policy."
        },
        {
            HCVPT037W, "No collected data for collector: {1}."
        },
        {
            HCVPT038I, "FTP: Business Use Notice"
        },
        {
            HCVPT039I, "The Business Use Notice text must be in the WELCOME.TXT file when FTP is enabled."
        },
        {
            HCVPT040W, "The Business Use Notice text is not in the WELCOME.TXT file."
        },
        {
            HCVPT041I, "SNMP: Community Name Restrictions"
        },
        {
            HCVPT042I, "SNMP community names of 'public' and 'private' are not permitted."
        },
        {
            HCVPT043W, "Invalid SNMP community name, {1}, detected."
        },
        {
            HCVPT044I, "FTP: Anonymous Access Restrictions"
        },
        {
            HCVPT045I, "Each directory can allow either read or write access to anonymous users."
        },
        {
            HCVPT046W, "Directory {1} has both read and write access for anonymous FTP users. Only one access is permitted."
        },
        {
            HCVPT047I, "Prevent Denial of Services"
        },
        {
            HCVPT048I, "Echo, chargen, and discard services must not be active. Netstat and remote must not be active."
        },
        {
            HCVPT049W, "{1} must not be active."
        },
        {
            HCVPT050I, "HTTP: Rotates Logs"
        },
        {
            HCVPT051I, "Use 128-bit Encryption"
        },
        {
            HCVPT052I, "128-bit encryption must be used."
        },
        {
            HCVPT053W, "The required 128-bit encryption is not enabled."
        },
        {
            HCVPT054I, "The Apache HTTP server should be configured to rotate its logs daily."
        },
        {
            HCVPT055I, "Restrict System File Access"
        },
        {
            HCVPT056I, "Non-administrative users must not be granted any rights to operating system resources."
        },
        {
            HCVPT057W, "Non-administrative user {1} has access to system resource {2}."
        },
        {
            HCVPT058I, "Encrypts Remote Access Password"
        },
        {
            HCVPT059I, "The remote console password must be encrypted in the autoexec.ncf file."
        },
        {
            HCVPT060W, "The remote console password is not encrypted in the autoexec.ncf file."
        },
        {
            HCVPT061I, "Server Console Screen Saver"
        },
        {
            HCVPT062I, "The server console needs to be locked with a password protected screen saver."
        },
        {
            HCVPT063W, "The server console does not have a password protected screen saver active."
        },
        {
            HCVPT064I, "Restrict Operator Access To Administrators"
        },
        {
            HCVPT065I, "All operators and role members must have administrative authority. This applies to NetWare Directory Services(NDS) and eDir Operators."
        },
        {
            HCVPT066W, "Non-administrative user {1} is an operator or role member."
        },
        {
            HCVPT067I, "Account: Business Use Notice - USA"
        },
        {
            HCVPT068I, "LDAP: Disable Anonymous Bind"
        },
        {
            HCVPT069I, "LDAP anonymous bind must be disabled."
        },
        {
            HCVPT070W, "LDAP server {1} permits anonymous bind. LDAP version 8.7 or higher is required."
        },
        {
            HCVPT071I, "Audit: FTP Logs Active"
        },
        {
            HCVPT072I, "FTP logs must be active."
        },
        {
            HCVPT073W, "FTP audit logs are not active."
        },
        {
            HCVPT074I, "Audit: Apache HTTP Logs Active"
        },
        {
            HCVPT075I, "HTTP logs must be active."
        },
        {
            HCVPT076W, "HTTP audit logs are not active."
        },
        {
            HCVPT077I, "Audit: NetWare Enterprise HTTP Logs Active"
        },
        {
            HCVPT078I, "Audit: Console Archive"
        },
        {
            HCVPT079I, "The console must have archiving enabled."
        },
        {
            HCVPT080W, "The console does not have archiving enabled."
        },
        {
            HCVPT081I, "Audit: System Auditing Enabled"
        },
        {
            HCVPT082I, "Novell NSure Audit or Auditcon must be enabled."
        },
        {
            HCVPT083W, "System auditing is not enabled."
        },
        {
            HCVPT084I, "Audit: DHCP Logs Active"
        },
        {
            HCVPT085I, "DHCP audit logging must be enabled."
        },
        {
            HCVPT086W, "DHCP audit logging is not enabled."
        },
        {
            HCVPT087I, "Audit: NSure System Auditing"
        },
        {
            HCVPT088I, "Audit: NSure File System Auditing"
        },
        {
            HCVPT089W, "NSure auditing is not enabled for {1}."
        },
        {
            HCVPT090I, "Audit: NSure eDirectory Auditing"
        },
        {
            HCVPT091I, "The Apache HTTP server is not configured to rotate its logs daily."
        },
        {
            HCVPT094I, "Audit: NSure Change Attempts Audit Enabled"
        },
        {
            HCVPT102I, "Restrict Public Group System File Access"
        },
        {
            HCVPT103I, "The public group must not be granted any rights to operating system resources."
        },
        {
            HCVPT104W, "Group {1} has access to system resource, {2}."
        },
        {
            HCVPT105I, "Audit: Auditcon Archiving Enabled"
        },
        {
            HCVPT106I, "Systems using Auditcon must have it configured to archive."
        },
        {
            HCVPT107W, "Auditcon archiving or auditing is not enabled."
        },
        {
            HCVPT108I, "Audit: Auditcon User Event Auditing"
        },
        {
            HCVPT109I, "User login and logout activities must be logged."
        },
        {
            HCVPT110W, "Auditcon is not auditing {1}."
        },
        {
            HCVPT111I, "Audit: Auditcon File Events Auditing"
        },
        {
            HCVPT112I, "Read and update file access attempts must be logged."
        },
        {
            HCVPT113W, "Auditcon is not auditing file access on server: {1} volume: {2}."
        },
        {
            HCVPT114I, "Non-administrative users must not have access to system objects."
        },
        {
            HCVPT115I, "Restrict Public Group System Object Access"
        },
        {
            HCVPT116I, "Restrict non-Administrative System Object Access"
        },
        {
            HCVPT125I, "Account: Last Login Time Set"
        },
        {
            HCVPT126I, "LASTLOGINTIME must be set in all login scripts."
        },
        {
            HCVPT127W, "LASTLOGINTIME not set for {1}. This user is a member of {2}, {3}."
        },
        {
            HCVPT128I, "Account: Limit Concurrent Connections"
        },
        {
            HCVPT129I, "The number of concurrent connections should be set to one."
        },
        {
            HCVPT130W, "User {1} permits {2} concurrent connections. The recommended value is 1."
        },
        {
            HCVPT131I, "NSure must have auditing enabled."
        },
        {
            HCVPT132I, "Audit: NSure File System Auditing"
        },
        {
            HCVPT133I, "Audit: NSure eDirectory Auditing"
        },
        {
            HCVPT134I, "NetWare Policy"
        },
        {
            HCVPT135I, "Account: Expiration Date Set"
        },
        {
            HCVPT136I, "Account expiration date must be set for all non-regular employees."
        },
        {
            HCVPT137W, "Account for user {1} is not set to expire."
        },
    };

    /**
     * ResourceBundle.getBundle instantiates bundle classes reflectively, so this public
     * no-argument constructor must stay. The class holds no instance state; all data lives in the
     * static CONTENTS table.
     */
    public NetwarePolicyMessages(){}

    /**
     * Called by the ListResourceBundle machinery when the bundle first needs its lookup table, not
     * by message users directly. Callers should use getString or getObject with a key constant
     * instead.
     */
    public Object[][] getContents()
    {
        // Hands back the shared static array itself rather than a copy. Any code that calls this
        // method and writes into the result alters the table seen by every later instance of this
        // class.
        return CONTENTS;
    }

}

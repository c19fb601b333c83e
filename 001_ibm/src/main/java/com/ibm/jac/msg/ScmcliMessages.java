/*
 * Supplies the message texts of a command-line client as a java.util.ListResourceBundle. Each
 * message has a public String constant whose value equals its own name. CONTENTS pairs that key
 * with a text that begins with the same key followed by a space. Callers get the bundle through
 * ResourceBundle.getBundle(CLASS_NAME) and look texts up with getString(constant); the bundle
 * machinery calls getContents to build its lookup table. Placeholders such as {0} and {1} are
 * returned unfilled, so whatever prints a text must supply its arguments in the order that text
 * expects. A new message needs both a constant and a matching CONTENTS row.
 */
package com.ibm.jac.msg;

import java.util.ListResourceBundle;

/**
 * ListResourceBundle builds its key-to-text table from the pairs that getContents returns.
 * getString on a key that is in neither this bundle nor a parent bundle throws
 * MissingResourceException. When getBundle searches for a locale, it appends a locale suffix such
 * as _de to CLASS_NAME and falls back to this class when no such class exists.
 */
public class ScmcliMessages extends ListResourceBundle
{
    /**
     * A notice text kept as a public constant. It is not a row of CONTENTS, so no bundle lookup
     * returns it. Because it is a compile-time constant, javac copies its value into any class
     * that references it.
     */
    public static final String COPYRIGHT =
	"Example Confidential OCO Source Materials " +
	"5724-F82 (C) Copyright Example Corp. 2003 - 2006 " +
	"The source code for this program is not published or otherwise " +
	"divested of its trade secrets, irrespective of what has been " +
	"deposited with the U.S. Copyright Office.";


    /**
     * Java class name for fully qualified identification of the resource bundle.
     */
    public static final String CLASS_NAME = "com.ibm.jac.msg.ScmcliMessages";

    /**
     * Java constants to use in referencing the message text in the resource bundle.
     *
     * Example:
     *
     * import java.util.*;
     * import com.ibm.jac.msg.ScmcliMessages;
     * 
     * ResourceBundle bundle = ResourceBundle.getBundle(ScmcliMessages.CLASS_NAME);
     * System.out.println(bundle.getString(ScmcliMessages.HCVCL0001E));
     */

    public static final String HCVCL0001E = "HCVCL0001E";
    /**
     * Keys 0001 to 0007 cover the argument line as a whole. 0001E, 0002E, 0003W and 0007E each
     * take one argument in {0}, an option or a command, while 0004E takes none. 0005E and 0006E
     * both report an unexpected failure: 0005E carries a returned message in {0} and 0006E an
     * error code.
     */
    public static final String HCVCL0002E = "HCVCL0002E";
    /**
     * Every key constant is a compile-time String constant, so javac copies its value into each
     * class that uses it; if a value changed here while those classes were not recompiled, they
     * would still ask the bundle for the old key. The trailing letter belongs to the key string,
     * so this entry is found only as HCVCL0003W and never as HCVCL0003E.
     */
    public static final String HCVCL0003W = "HCVCL0003W";
    public static final String HCVCL0004E = "HCVCL0004E";
    public static final String HCVCL0005E = "HCVCL0005E";
    public static final String HCVCL0006E = "HCVCL0006E";
    public static final String HCVCL0007E = "HCVCL0007E";
    /**
     * 0008E and 0009E take two arguments in this order: the server in {0}, then an error code
     * (0008E) or a returned message (0009E) in {1}. 0010E and 0011E name no server, so their code
     * or message goes in {0}.
     */
    public static final String HCVCL0008E = "HCVCL0008E";
    public static final String HCVCL0009E = "HCVCL0009E";
    public static final String HCVCL0010E = "HCVCL0010E";
    public static final String HCVCL0011E = "HCVCL0011E";
    /**
     * Client registration texts: 0012E and 0013E put the client in {0}, while 0014E has no
     * placeholder because no client was given.
     */
    public static final String HCVCL0012E = "HCVCL0012E";
    public static final String HCVCL0013E = "HCVCL0013E";
    public static final String HCVCL0014E = "HCVCL0014E";
    public static final String HCVCL0015E = "HCVCL0015E";
    public static final String HCVCL0016E = "HCVCL0016E";
    public static final String HCVCL0017E = "HCVCL0017E";
    /**
     * 0018E and 0019E carry identical text with the policy name in {0}. They are still separate
     * rows, so editing one leaves the other unchanged.
     */
    public static final String HCVCL0018E = "HCVCL0018E";
    public static final String HCVCL0019E = "HCVCL0019E";
    public static final String HCVCL0020E = "HCVCL0020E";
    /**
     * Other pairs of keys with identical text are 0021E and 0035E, 0049E and 0051E, 0079E and
     * 0084E, and 0044E and 0102E. Each row is edited on its own.
     */
    public static final String HCVCL0021E = "HCVCL0021E";
    public static final String HCVCL0022E = "HCVCL0022E";
    public static final String HCVCL0023E = "HCVCL0023E";
    public static final String HCVCL0024E = "HCVCL0024E";
    /**
     * 0024E and 0025E put a client ID in {0}, while 0026E puts a group name there. A caller must
     * pass the ID for the first two, not the client's name.
     */
    public static final String HCVCL0025E = "HCVCL0025E";
    public static final String HCVCL0026E = "HCVCL0026E";
    public static final String HCVCL0027E = "HCVCL0027E";
    public static final String HCVCL0028E = "HCVCL0028E";
    public static final String HCVCL0029E = "HCVCL0029E";
    /**
     * 0030E, 0033E, 0038E and 0040E report a collector install or update failure with no
     * arguments. 0041E names the collector in {0}.
     */
    public static final String HCVCL0030E = "HCVCL0030E";
    public static final String HCVCL0031E = "HCVCL0031E";
    public static final String HCVCL0032E = "HCVCL0032E";
    public static final String HCVCL0033E = "HCVCL0033E";
    public static final String HCVCL0034E = "HCVCL0034E";
    public static final String HCVCL0035E = "HCVCL0035E";
    public static final String HCVCL0036E = "HCVCL0036E";
    /**
     * 0037E takes two arguments, the policy in {0} and the group in {1}. If the text is formatted
     * with java.text.MessageFormat and only one argument is given, the second placeholder prints
     * literally as {1}.
     */
    public static final String HCVCL0037E = "HCVCL0037E";
    public static final String HCVCL0038E = "HCVCL0038E";
    public static final String HCVCL0039E = "HCVCL0039E";
    public static final String HCVCL0040E = "HCVCL0040E";
    public static final String HCVCL0041E = "HCVCL0041E";
    /**
     * 0042I reports a count with the policy name in {0} and the number in {1}. For policy P with 3
     * violations it reads "HCVCL0042I The total number of policy violations for the P policy is:
     * 3."
     */
    public static final String HCVCL0042I = "HCVCL0042I";
    public static final String HCVCL0043E = "HCVCL0043E";
    public static final String HCVCL0044E = "HCVCL0044E";
    public static final String HCVCL0045E = "HCVCL0045E";
    /**
     * 0046E names a policy in {0}, 0047E a collector, and 0048E and 0049E a group.
     */
    public static final String HCVCL0046E = "HCVCL0046E";
    public static final String HCVCL0047E = "HCVCL0047E";
    public static final String HCVCL0048E = "HCVCL0048E";
    public static final String HCVCL0049E = "HCVCL0049E";
    /**
     * 0050I, 0053I, 0056I and 0059I each put the server in {0} to report that a listing of
     * clients, groups, policies or users came back empty.
     */
    public static final String HCVCL0050I = "HCVCL0050I";
    public static final String HCVCL0051E = "HCVCL0051E";
    public static final String HCVCL0052E = "HCVCL0052E";
    public static final String HCVCL0053I = "HCVCL0053I";
    public static final String HCVCL0054E = "HCVCL0054E";
    public static final String HCVCL0055E = "HCVCL0055E";
    public static final String HCVCL0056I = "HCVCL0056I";
    /**
     * 0057E and 0058E follow the same split as 0006E and 0005E, for a failure while listing users:
     * 0057E carries an error code in {0} and 0058E a returned message.
     */
    public static final String HCVCL0057E = "HCVCL0057E";    
    public static final String HCVCL0058E = "HCVCL0058E";
    public static final String HCVCL0059I = "HCVCL0059I";
    /**
     * 0060E, 0064E and 0080E describe password problems without a placeholder, so the password
     * text itself never appears in them. 0061I puts only the user name in {0}.
     */
    public static final String HCVCL0060E = "HCVCL0060E";
    public static final String HCVCL0061I = "HCVCL0061I";
    /**
     * 0062E takes two arguments, the collector in {0} and the file it came from in {1}. 0063E
     * takes only the file.
     */
    public static final String HCVCL0062E = "HCVCL0062E";
    public static final String HCVCL0063E = "HCVCL0063E";
    public static final String HCVCL0064E = "HCVCL0064E"; 
    public static final String HCVCL0065E = "HCVCL0065E"; 
    /**
     * Client removal texts: 0066E has no argument because no ID was given, 0070E puts a malformed
     * ID in {0}, and 0069E puts a well-formed ID that is not on the server in {0}.
     */
    public static final String HCVCL0066E = "HCVCL0066E"; 
    public static final String HCVCL0067E = "HCVCL0067E"; 
    public static final String HCVCL0068E = "HCVCL0068E"; 
    public static final String HCVCL0069E = "HCVCL0069E"; 
    public static final String HCVCL0070E = "HCVCL0070E"; 
    /**
     * 0071E and 0098E both wrap the text of an exception or error in {0}.
     */
    public static final String HCVCL0071E = "HCVCL0071E";
    public static final String HCVCL0072E = "HCVCL0072E";
    public static final String HCVCL0073E = "HCVCL0073E";
    public static final String HCVCL0074E = "HCVCL0074E";
    /**
     * 0075E puts the child group in {0} and the parent group in {1}. 0076E takes three arguments:
     * the client name in {0}, its ID in {1} and the group in {2}. Client web1 with ID 42 and group
     * G gives "The client web1 (ID = 42) is not a member of the group G."
     */
    public static final String HCVCL0075E = "HCVCL0075E";
    public static final String HCVCL0076E = "HCVCL0076E";
    public static final String HCVCL0077E = "HCVCL0077E";
    public static final String HCVCL0078E = "HCVCL0078E";
    public static final String HCVCL0079E = "HCVCL0079E";
    public static final String HCVCL0080E = "HCVCL0080E";
    public static final String HCVCL0081E = "HCVCL0081E";
    public static final String HCVCL0082E = "HCVCL0082E";
    /**
     * 0083E echoes the rejected port in {0}. 0072E and 0158E report a bad server or client port
     * without echoing it.
     */
    public static final String HCVCL0083E = "HCVCL0083E";
    public static final String HCVCL0084E = "HCVCL0084E";
    public static final String HCVCL0085E = "HCVCL0085E";
    /**
     * 0086E takes the server in {0} and the port in {1}. 0085E takes the user in {0}, and 0087E
     * through 0089E take the server in {0}.
     */
    public static final String HCVCL0086E = "HCVCL0086E";
    public static final String HCVCL0087E = "HCVCL0087E";
    public static final String HCVCL0088E = "HCVCL0088E";
    public static final String HCVCL0089E = "HCVCL0089E";
    public static final String HCVCL0090E = "HCVCL0090E";
    /**
     * 0091E takes the user in {0} and the server in {1}, and 0094E uses the same order.
     */
    public static final String HCVCL0091E = "HCVCL0091E";
    public static final String HCVCL0092E = "HCVCL0092E";
    public static final String HCVCL0093E = "HCVCL0093E";
    public static final String HCVCL0094E = "HCVCL0094E";
    /**
     * 0095E, 0099E and 0100E report a missing user field with no arguments.
     */
    public static final String HCVCL0095E = "HCVCL0095E";
    /**
     * 0096E and 0039E name their option literally in the text. 0108E reports a missing keystore
     * password without naming an option.
     */
    public static final String HCVCL0096E = "HCVCL0096E";
    public static final String HCVCL0097E = "HCVCL0097E";
    public static final String HCVCL0098E = "HCVCL0098E";
    public static final String HCVCL0099E = "HCVCL0099E";
    public static final String HCVCL0100E = "HCVCL0100E";
    public static final String HCVCL0101E = "HCVCL0101E";
    public static final String HCVCL0102E = "HCVCL0102E";
    /**
     * Collector signing texts: 0103E takes the collector in {0} and the key in {1}, 0104E takes
     * only the key, and 0105E takes only the collector.
     */
    public static final String HCVCL0103E = "HCVCL0103E";
    public static final String HCVCL0104E = "HCVCL0104E";
    public static final String HCVCL0105E = "HCVCL0105E";
    public static final String HCVCL0106E = "HCVCL0106E";
    public static final String HCVCL0107E = "HCVCL0107E";
    public static final String HCVCL0108E = "HCVCL0108E";
    public static final String HCVCL0109E = "HCVCL0109E";
    /**
     * 0110E puts the client in {0} and the group it already belongs to in {1}.
     */
    public static final String HCVCL0110E = "HCVCL0110E";
    /**
     * 0111E and 0112E cover the two invalid combinations of the group and client ID options: both
     * given, or neither given. Neither takes an argument.
     */
    public static final String HCVCL0111E = "HCVCL0111E";
    public static final String HCVCL0112E = "HCVCL0112E";
    public static final String HCVCL0113E = "HCVCL0113E";
    /**
     * 0114I puts the count in {0} and the client in {1}, the reverse of 0042I, which puts the name
     * first. No constant or row exists for number 0115; the next key is 0116E.
     */
    public static final String HCVCL0114I = "HCVCL0114I";
    /**
     * User and user-group texts through 0147E mostly take the user in {0} and the user group in
     * {1}, as 0121I and 0123I do. 0117E instead takes the user group in {0} and the server in {1}.
     */
    public static final String HCVCL0116E = "HCVCL0116E";
    public static final String HCVCL0117E = "HCVCL0117E";
    public static final String HCVCL0118E = "HCVCL0118E";
    public static final String HCVCL0119E = "HCVCL0119E";
    public static final String HCVCL0120I = "HCVCL0120I";
    public static final String HCVCL0121I = "HCVCL0121I";
    public static final String HCVCL0122I = "HCVCL0122I";
    public static final String HCVCL0123I = "HCVCL0123I";
    /**
     * 0124E reports a missing user group name with no argument. 0125E reports an existing user
     * group, named in {0}. 0021E and 0022E form the same pair for groups.
     */
    public static final String HCVCL0124E = "HCVCL0124E";
    public static final String HCVCL0125E = "HCVCL0125E";
    public static final String HCVCL0126E = "HCVCL0126E";
    /**
     * 0127I through 0131I each take a single group or user group name in {0}.
     */
    public static final String HCVCL0127I = "HCVCL0127I";
    public static final String HCVCL0128I = "HCVCL0128I";
    public static final String HCVCL0129I = "HCVCL0129I";
    public static final String HCVCL0130I = "HCVCL0130I";
    public static final String HCVCL0131I = "HCVCL0131I";
    public static final String HCVCL0132E = "HCVCL0132E";
    public static final String HCVCL0133E = "HCVCL0133E";
    public static final String HCVCL0134E = "HCVCL0134E";
    public static final String HCVCL0135E = "HCVCL0135E";
    public static final String HCVCL0136I = "HCVCL0136I";
    public static final String HCVCL0137E = "HCVCL0137E";
    public static final String HCVCL0138E = "HCVCL0138E";
    public static final String HCVCL0139E = "HCVCL0139E";
    public static final String HCVCL0140E = "HCVCL0140E";
    /**
     * 0141E and 0142E both put the role in {0}. The second argument differs: the server for 0141E,
     * the user group for 0142E.
     */
    public static final String HCVCL0141E = "HCVCL0141E";
    public static final String HCVCL0142E = "HCVCL0142E";
    public static final String HCVCL0143E = "HCVCL0143E";
    public static final String HCVCL0144E = "HCVCL0144E";
    public static final String HCVCL0145E = "HCVCL0145E";
    public static final String HCVCL0146E = "HCVCL0146E";
    public static final String HCVCL0147E = "HCVCL0147E";
    /**
     * 0148E, 0152E and 0157E each report two mutually exclusive options given together and take no
     * arguments. 0197E lists the options that may not be combined with -resume.
     */
    public static final String HCVCL0148E = "HCVCL0148E";
    /**
     * 0149E and 0151E spell out the accepted form yyyy/mm/dd with an optional :hh:mm part. 0150E
     * states that the length is a number of minutes.
     */
    public static final String HCVCL0149E = "HCVCL0149E";
    public static final String HCVCL0150E = "HCVCL0150E";
    public static final String HCVCL0151E = "HCVCL0151E";
    public static final String HCVCL0152E = "HCVCL0152E";  
    public static final String HCVCL0153I = "HCVCL0153I";  
    public static final String HCVCL0154E = "HCVCL0154E";  
    /**
     * Date-ordering texts: 0155E is for until before begin, 0173E for until equal to begin, 0171E
     * and 0172E for dates before today, and 0156W for a begin more than three months ahead. Only
     * 0156W is a W key; the others end in E.
     */
    public static final String HCVCL0155E = "HCVCL0155E";  
    public static final String HCVCL0156W = "HCVCL0156W";  
    public static final String HCVCL0157E = "HCVCL0157E";  
    public static final String HCVCL0158E = "HCVCL0158E";  
    /**
     * 0159E to 0161E cover the list value file itself. Its rows are then reported by 0162I to
     * 0168E and 0177E, each with the row in {0}. 0169I sums up with the clients added in {0} and
     * the attempts in {1}, for example "HCVCL0169I 7 clients added out of 9 attempts."
     */
    public static final String HCVCL0159E = "HCVCL0159E";
    public static final String HCVCL0160E = "HCVCL0160E";
    public static final String HCVCL0161E = "HCVCL0161E";
    public static final String HCVCL0162I = "HCVCL0162I";
    public static final String HCVCL0163I = "HCVCL0163I";
    public static final String HCVCL0164I = "HCVCL0164I";
    public static final String HCVCL0165I = "HCVCL0165I";
    public static final String HCVCL0166I = "HCVCL0166I";
    public static final String HCVCL0167E = "HCVCL0167E";
    public static final String HCVCL0168E = "HCVCL0168E";   
    public static final String HCVCL0169I = "HCVCL0169I";   
    public static final String HCVCL0170W = "HCVCL0170W";
    public static final String HCVCL0171E = "HCVCL0171E";
    public static final String HCVCL0172E = "HCVCL0172E";
    public static final String HCVCL0173E = "HCVCL0173E";
    /**
     * 0174E to 0176E match 0066E, 0070E and 0069E, but for resetting a client instead of removing
     * one. 0175E and 0176E take the client ID in {0}.
     */
    public static final String HCVCL0174E = "HCVCL0174E";
    public static final String HCVCL0175E = "HCVCL0175E";
    public static final String HCVCL0176E = "HCVCL0176E";
    public static final String HCVCL0177E = "HCVCL0177E";
    /**
     * 0178E puts the policy name in {0}.
     */
    public static final String HCVCL0178E = "HCVCL0178E";
    /**
     * 0179W to 0183E concern option combinations and values: -text requires -file, -proxyname and
     * -proxyid must be followed by an existing value, and -offline accepts only true or false.
     * None of them takes an argument.
     */
    public static final String HCVCL0179W = "HCVCL0179W";
    public static final String HCVCL0180E = "HCVCL0180E";
    public static final String HCVCL0181E = "HCVCL0181E";
    public static final String HCVCL0182E = "HCVCL0182E";
    public static final String HCVCL0183E = "HCVCL0183E";
    public static final String HCVCL0184I = "HCVCL0184I";
    /**
     * The numbers 0180, 0181 and 0184 each appear twice, once with E and once with I. Because the
     * letter is part of the key string, each pair is two distinct entries. These constants are
     * declared out of numeric order, which has no effect on lookup.
     */
    public static final String HCVCL0180I = "HCVCL0180I";
    public static final String HCVCL0181I = "HCVCL0181I";
    /**
     * 0184E has no argument. 0199I puts the server in {0}.
     */
    public static final String HCVCL0184E = "HCVCL0184E";
    public static final String HCVCL0185E = "HCVCL0185E";
    /**
     * 0186E wraps text returned by the server in {0}.
     */
    public static final String HCVCL0186E = "HCVCL0186E";
    /**
     * 0187W takes two arguments, printed as {0}({1}) with no space between them.
     */
    public static final String HCVCL0187W = "HCVCL0187W";
    public static final String HCVCL0188W = "HCVCL0188W";
    public static final String HCVCL0189E = "HCVCL0189E";
    /**
     * 0189E puts a file name in {0}, and 0190E puts file information in {0}.
     */
    public static final String HCVCL0190E = "HCVCL0190E";
    public static final String HCVCL0191I = "HCVCL0191I";
    public static final String HCVCL0192I = "HCVCL0192I";
    public static final String HCVCL0193E = "HCVCL0193E";
    /**
     * 0194E, 0195E and 0196E separate three keystore failures: a bad keystore password or damaged
     * keystore, a bad key password, and an unavailable key. None takes an argument.
     */
    public static final String HCVCL0194E = "HCVCL0194E";
    public static final String HCVCL0195E = "HCVCL0195E";
    public static final String HCVCL0196E = "HCVCL0196E";
    public static final String HCVCL0197E = "HCVCL0197E";
    /**
     * 0198E takes the group in {0} and the policy in {1}, the reverse of 0037E, which takes the
     * policy first.
     */
    public static final String HCVCL0198E = "HCVCL0198E";
    public static final String HCVCL0199I = "HCVCL0199I";
    /**
     * 0200E states the 100-character limit on policy names as text only; nothing in this class
     * checks a length.
     */
    public static final String HCVCL0200E = "HCVCL0200E";



    /**
     * Each row is a two-element array with the key first and the text second. ListResourceBundle
     * needs both to be non-null, and getString also needs the text to be a String. Building each
     * text as key plus suffix keeps the printed code identical to the lookup key:
     * getString(HCVCL0007E) returns "HCVCL0007E The {0} command is not valid.", and replacing {0}
     * with sync gives "HCVCL0007E The sync command is not valid." Row order does not affect
     * lookup.
     */
    private static final Object[][] CONTENTS = {
        { HCVCL0001E,  HCVCL0001E + " The required value for the {0} command line option was not specified." },
	{ HCVCL0002E,  HCVCL0002E + " The {0} option must be specified." },
        { HCVCL0003W,  HCVCL0003W + " The {0} option or value is not valid in this context and has been ignored." },
        { HCVCL0004E,  HCVCL0004E + " No command line arguments were specified. No processing was performed." },
        { HCVCL0005E,  HCVCL0005E + " An unexpected error occurred. The message returned was: {0}." },
	{ HCVCL0006E,  HCVCL0006E + " An unexpected error occurred. The error code returned was: {0}." },
	{ HCVCL0007E,  HCVCL0007E + " The {0} command is not valid." },
        { HCVCL0008E,  HCVCL0008E + " An error occurred connecting to the server {0}. The error code returned was: {1}." },
        { HCVCL0009E,  HCVCL0009E + " An error occurred connecting to the server {0}. The message returned was: {1}." },
        { HCVCL0010E,  HCVCL0010E + " An error occurred disconnecting from the server. The error code returned was: {0}." },
	{ HCVCL0011E,  HCVCL0011E + " An error occurred disconnecting from the server. The message returned was: {0}." },
        { HCVCL0012E,  HCVCL0012E + " An error occurred registering the client {0}. The client is already registered on the server." },
        { HCVCL0013E,  HCVCL0013E + " An error occurred registering the client {0}. The host name of the client could not be validated." },
	{ HCVCL0014E,  HCVCL0014E + " An error occurred registering clients. No clients were specified on the command." },
        { HCVCL0015E,  HCVCL0015E + " An error occurred adding a policy to a client. The client ID specified, {0}, is not valid." },
        { HCVCL0016E,  HCVCL0016E + " An error occurred adding a policy to a client. No client ID was specified." },
        { HCVCL0017E,  HCVCL0017E + " An error occurred adding a policy to a client. No policy name was specified." },
        { HCVCL0018E,  HCVCL0018E + " The {0} policy is not defined on the server." },
        { HCVCL0019E,  HCVCL0019E + " The {0} policy is not defined on the server." },
        { HCVCL0020E,  HCVCL0020E + " No policy identifier was specified." },
	{ HCVCL0021E,  HCVCL0021E + " An error occurred adding a group. No group name was specified." },
        { HCVCL0022E,  HCVCL0022E + " An error occurred adding the group {0}. The group already exists." },
	{ HCVCL0023E,  HCVCL0023E + " No group identifier was specified." },
	{ HCVCL0024E,  HCVCL0024E + " An error occurred adding a client to a group. The specified client ID, {0}, is not valid." },
        { HCVCL0025E,  HCVCL0025E + " The client ID specified, {0}, is not defined on the server." },
        { HCVCL0026E,  HCVCL0026E + " The {0} group is not defined on the server." },
        { HCVCL0027E,  HCVCL0027E + " An error occurred adding a client to a group. No group name was specified." },
	{ HCVCL0028E,  HCVCL0028E + " An error occurred adding a client to a group. No client ID was specified." },
	{ HCVCL0029E,  HCVCL0029E + " No policy file name was specified." },
        { HCVCL0030E,  HCVCL0030E + " An unexpected error occurred updating a collector associated with a policy." },
        { HCVCL0031E,  HCVCL0031E + " An error occurred adding a policy. No group name was specified." },
	{ HCVCL0032E,  HCVCL0032E + " An error occurred adding a policy. No policy name was specified." },
        { HCVCL0033E,  HCVCL0033E + " Unable to install a collector associated with a policy." },
        { HCVCL0034E,  HCVCL0034E + " The {0} policy is already defined on the server." },
        { HCVCL0035E,  HCVCL0035E + " An error occurred adding a group. No group name was specified." },
	{ HCVCL0036E,  HCVCL0036E + " An error occurred adding a group. No child group was specified." },
        { HCVCL0037E,  HCVCL0037E + " The {0} policy is not associated with the {1} group or is inherited." },
        { HCVCL0038E,  HCVCL0038E + " An unexpected error occurred installing a collector." },
        { HCVCL0039E,  HCVCL0039E + " The required parameter value for the -policy option was not specified." },
        { HCVCL0040E,  HCVCL0040E + " An unexpected error occurred updating a collector." },
        { HCVCL0041E,  HCVCL0041E + " Unable to install collector {0}. The collector is already installed." },
        { HCVCL0042I,  HCVCL0042I + " The total number of policy violations for the {0} policy is: {1}." },
        { HCVCL0043E,  HCVCL0043E + " An error occurred exporting the policy. The error code returned was: {0}." },
	{ HCVCL0044E,  HCVCL0044E + " No collector file name was specified." },
        { HCVCL0045E,  HCVCL0045E + " No collector was specified." },
	{ HCVCL0046E,  HCVCL0046E + " The {0} policy has no installed collectors." },
	{ HCVCL0047E,  HCVCL0047E + " The {0} collector is not valid." },
	{ HCVCL0048E,  HCVCL0048E + " The child group specified, {0}, was not found on the server." },
        { HCVCL0049E,  HCVCL0049E + " The specified parent group, {0}, was not found on the server." },
	{ HCVCL0050I,  HCVCL0050I + " No clients are defined on the server {0}." },
	{ HCVCL0051E,  HCVCL0051E + " The specified parent group, {0}, was not found on the server." },
        { HCVCL0052E,  HCVCL0052E + " The {0} client was not found on the server."},
        { HCVCL0053I,  HCVCL0053I + " No groups are defined on the server {0}." },
	{ HCVCL0054E,  HCVCL0054E + " The collector file {0} was not found." },
	{ HCVCL0055E,  HCVCL0055E + " The policy file {0} was not found." },
	{ HCVCL0056I,  HCVCL0056I + " No policies are defined on the server {0}." },
	{ HCVCL0057E,  HCVCL0057E + " An unexpected error occurred listing the users defined on the server. The error code returned was: {0}." },
	{ HCVCL0058E,  HCVCL0058E + " An unexpected error occurred listing the users defined on the server. The message returned was: {0}." },
	{ HCVCL0059I,  HCVCL0059I + " No users are defined on the server {0}." },
	{ HCVCL0060E,  HCVCL0060E + " The password specified contains control characters that are not valid." },
	{ HCVCL0061I,  HCVCL0061I + " The password for user {0} has been reset." },
        { HCVCL0062E,  HCVCL0062E + " Unable to import the policy. The {0} collector defined in the {1} file is not valid." },
        { HCVCL0063E,  HCVCL0063E + " The file {0} does not appear to be a valid policy bundle." },
        { HCVCL0064E,  HCVCL0064E + " Unable to reset password. No new password was specified." },
        { HCVCL0065E,  HCVCL0065E + " Unable to reset password. No user was specified." },
	{ HCVCL0066E,  HCVCL0066E + " An error occurred removing a client. The client ID was not specified." },
        { HCVCL0067E,  HCVCL0067E + " No child group was specified." },
	{ HCVCL0068E,  HCVCL0068E + " No parent group was specified." },
	{ HCVCL0069E,  HCVCL0069E + " Unable to remove the client. No client with an ID of {0} is defined on the server." },
        { HCVCL0070E,  HCVCL0070E + " Unable to remove the client. The client ID specified, {0}, is not valid." },
        { HCVCL0071E,  HCVCL0071E + " An exception occurred while running the command. The exception was: {0}." },
	{ HCVCL0072E,  HCVCL0072E + " The server port value specified is not valid." },
	{ HCVCL0073E,  HCVCL0073E + " Unable to remove a policy. No policy was specified." },
	{ HCVCL0074E,  HCVCL0074E + " Unable to remove policy. No client was specified." },
        { HCVCL0075E,  HCVCL0075E + " The child group {0} is not a member of the group {1}." },
        { HCVCL0076E,  HCVCL0076E + " The client {0} (ID = {1}) is not a member of the group {2}." },
	{ HCVCL0077E,  HCVCL0077E + " Unable to remove group. No group was specified." },
	{ HCVCL0078E,  HCVCL0078E + " Unable to remove client from client group. No client group specified." },
	{ HCVCL0079E,  HCVCL0079E + " The server name specified is not valid." },
        { HCVCL0080E,  HCVCL0080E + " The password specified is not valid." },
        { HCVCL0081E,  HCVCL0081E + " Unable to remove group. No child group was specified." },
	{ HCVCL0082E,  HCVCL0082E + " The user name specified is not valid." },
	{ HCVCL0083E,  HCVCL0083E + " The port number specified, {0}, is not valid." },
	{ HCVCL0084E,  HCVCL0084E + " The server name specified is not valid." },
        { HCVCL0085E,  HCVCL0085E + " User {0} was unable to login." },
        { HCVCL0086E,  HCVCL0086E + " Unable to locate the server {0} on port number {1}." },
        { HCVCL0087E,  HCVCL0087E + " Unable to authenticate with the server {0}." },
        { HCVCL0088E,  HCVCL0088E + " Unable to connect to the server {0}." },
        { HCVCL0089E,  HCVCL0089E + " An error occurred when closing the connection with the server {0}." },
	{ HCVCL0090E,  HCVCL0090E + " The policy {0} is not associated with the client {1}." },
	{ HCVCL0091E,  HCVCL0091E + " An error occurred adding a user. The user {0} is already defined on the server {1}." },
	{ HCVCL0092E,  HCVCL0092E + " An error occurred adding a user. No user password was specified." },
        { HCVCL0093E,  HCVCL0093E + " An error occurred adding a user. No user identifier was specified." },
	{ HCVCL0094E,  HCVCL0094E + " The user {0} is not defined on the server {1}." },
        { HCVCL0095E,  HCVCL0095E + " The full name of the user was not specified." },
        { HCVCL0096E,  HCVCL0096E + " The required parameter value for the -storepass option was not specified." },
	{ HCVCL0097E,  HCVCL0097E + " Unable to register client; no client or alias was specified." },
	{ HCVCL0098E,  HCVCL0098E + " An unexpected error occurred running the command. The error was: {0}." },
	{ HCVCL0099E,  HCVCL0099E + " No user employee ID was specified." },
	{ HCVCL0100E,  HCVCL0100E + " No user employee e-mail address was specified." },
        { HCVCL0101E,  HCVCL0101E + " Failure reading collector file: {0}." },
        { HCVCL0102E,  HCVCL0102E + " No collector file name was specified." },
        { HCVCL0103E,  HCVCL0103E + " Collector: {0} has already been signed with key: {1}." },
        { HCVCL0104E,  HCVCL0104E + " Authorization key: {0} is not an available authorization key." },
	{ HCVCL0105E,  HCVCL0105E + " Collector: {0} has already been signed with all available authorization keys." },
        { HCVCL0106E,  HCVCL0106E + " An authorization key was not specified." },
        { HCVCL0107E,  HCVCL0107E + " No authorization keys are defined for the server."},
        { HCVCL0108E,  HCVCL0108E + " Keystore password was not specified." },
	{ HCVCL0109E,  HCVCL0109E + " An error occurred signing one or more policy collectors. See the error and trace logs for further information." },
	{ HCVCL0110E,  HCVCL0110E + " An error occurred adding the client: {0}. The client is already a member of group: {1}." },
        { HCVCL0111E,  HCVCL0111E + " Group option and the client ID option both specified." },
        { HCVCL0112E,  HCVCL0112E + " Either the group option or the client ID option must be specified." },
        { HCVCL0113E,  HCVCL0113E + " The client ID specified is not valid." },
	{ HCVCL0114I,  HCVCL0114I + " Successfully executed {0} collectors on client {1}." },
        { HCVCL0116E,  HCVCL0116E + " An error occurred adding a user to a user group. No user group identifier was specified."},
        { HCVCL0117E,  HCVCL0117E + " The user group {0} is not defined on the server {1}."},
        { HCVCL0118E,  HCVCL0118E + " Unable to remove user. No user was specified."},
        { HCVCL0119E,  HCVCL0119E + " Unable to add user. No user was specified."},
        { HCVCL0120I,  HCVCL0120I + " Added user {0}."},
        { HCVCL0121I,  HCVCL0121I + " Added user: {0} to user group: {1}."},
        { HCVCL0122I,  HCVCL0122I + " Removed user {0}."},
        { HCVCL0123I,  HCVCL0123I + " Removed user: {0} from user group: {1}."},
	{ HCVCL0124E,  HCVCL0124E + " An error occurred adding a user group. No user group identifier was specified." },
        { HCVCL0125E,  HCVCL0125E + " An error occurred adding the user group {0}. The user group already exists." },
        { HCVCL0126E,  HCVCL0126E + " No user group was specified." },
        { HCVCL0127I,  HCVCL0127I + " Added user group: {0}." },
        { HCVCL0128I,  HCVCL0128I + " Removed user group: {0}." },
        { HCVCL0129I,  HCVCL0129I + " No clients are associated with group: {0}." },
	{ HCVCL0130I,  HCVCL0130I + " No policies are associated with group: {0}." },
        { HCVCL0131I,  HCVCL0131I + " No users associated with user group: {0}."},
        { HCVCL0132E,  HCVCL0132E + " Unable to set user information. No user was specified." },
        { HCVCL0133E,  HCVCL0133E + " Unable to set user information. No user information was specified." },
        { HCVCL0134E,  HCVCL0134E + " User: {0} is already a member of user group: {1}." },
        { HCVCL0135E,  HCVCL0135E + " User: {0} is not a member of user group: {1}." },
        { HCVCL0136I,  HCVCL0136I + " All available roles are already associated with user group: {0}." },
        { HCVCL0137E,  HCVCL0137E + " No user group roles are availble on server: {0}." },
        { HCVCL0138E,  HCVCL0138E + " Unable to add user group role. Required role parameter was not specified." },
        { HCVCL0139E,  HCVCL0139E + " Unable to add user group role. Null or invalid role name specified;" },
	{ HCVCL0140E,  HCVCL0140E + " An error occurred adding a role a user group. Null or invalid user group name specified." },
        { HCVCL0141E,  HCVCL0141E + " The user group role: {0} is not a defined on server: {1}." },
        { HCVCL0142E,  HCVCL0142E + " The user group role: {0} is already associated with user group: {1}." },
        { HCVCL0143E,  HCVCL0143E + " Unable to remove user group. No user group was specified." },
        { HCVCL0144E,  HCVCL0144E + " Unable to remove user group role. Required role parameter was not specified." },
        { HCVCL0145E,  HCVCL0145E + " Unable to remove user group role. Null or invalid role name specified;" },
	{ HCVCL0146E,  HCVCL0146E + " An error occurred removing a role a user group. Null or invalid user group name specified." },
        { HCVCL0147E,  HCVCL0147E + " The user group role: {0} is not associated with user group: {1}." },
        { HCVCL0148E,  HCVCL0148E + " Suspend option and resume option both specified." },
	{ HCVCL0149E,  HCVCL0149E + " The begin value specified is not valid. The correct format is yyyy/mm/dd[:hh:mm] for the value." },
	{ HCVCL0150E,  HCVCL0150E + " The length value specified is not valid. The value is the number of minutes for the suspend length." },
	{ HCVCL0151E,  HCVCL0151E + " The until value specified is not valid. The correct format is yyyy/mm/dd[:hh:mm] for the value." },
	{ HCVCL0152E,  HCVCL0152E + " Length option and until option both specified." },
        { HCVCL0153I,  HCVCL0153I + " Successfully processed client ID {0}." },
        { HCVCL0154E,  HCVCL0154E + " Error processing client ID {0}." },
        { HCVCL0155E,  HCVCL0155E + " The until value specified is before the begin value specified." },
        { HCVCL0156W,  HCVCL0156W + " The begin value specified is greater than three months from today." },
        { HCVCL0157E,  HCVCL0157E + " Pull option and push option both specified." },
        { HCVCL0158E,  HCVCL0158E + " The client port value specified is not valid." },
	{ HCVCL0159E,  HCVCL0159E + " The list value specified is not valid." },
	{ HCVCL0160E,  HCVCL0160E + " The list value file specified is not found." },
	{ HCVCL0161E,  HCVCL0161E + " Problem reading the list value file specified." },
	{ HCVCL0162I,  HCVCL0162I + " Skipping row {0}: not enough information provided." },
	{ HCVCL0163I,  HCVCL0163I + " Skipping row {0}: required client type not provided." },
	{ HCVCL0164I,  HCVCL0164I + " Skipping row {0}: header information row." },
	{ HCVCL0165I,  HCVCL0165I + " Skipping row {0}: required hostname not provided." },
	{ HCVCL0166I,  HCVCL0166I + " Skipping row {0}: required IP Address not provided." },
	{ HCVCL0167E,  HCVCL0167E + " Skipping row {0}: client port not valid." },
	{ HCVCL0168E,  HCVCL0168E + " Skipping row {0}: required IP address not valid." },
	{ HCVCL0169I,  HCVCL0169I + " {0} clients added out of {1} attempts." },
	{ HCVCL0170W,  HCVCL0170W + " The snapshot being created will not be saved." },
        { HCVCL0171E,  HCVCL0171E + " A begin value date before today's date was specified." },
        { HCVCL0172E,  HCVCL0172E + " An until value date before today's date was specified." },
        { HCVCL0173E,  HCVCL0173E + " The until value specified equals the begin value specified." },
        { HCVCL0174E,  HCVCL0174E + " An error occurred resetting a client. The client ID was not specified." },
        { HCVCL0175E,  HCVCL0175E + " Unable to reset the client. The client ID specified, {0}, is not valid." },
        { HCVCL0176E,  HCVCL0176E + " Unable to reset the client. No client with an ID of {0} is defined on the server." },
        { HCVCL0177E,  HCVCL0177E + " Skipping row {0}: client type not valid." },
        { HCVCL0178E,  HCVCL0178E + " Policy {0} previously imported." },
        { HCVCL0179W,  HCVCL0179W + " The -file command line option must also be used when using the -text option." },
	{ HCVCL0180E,  HCVCL0180E + " The -proxyname command line option must be followed by existing proxy name." },
	{ HCVCL0181E,  HCVCL0181E + " The -proxyid command line option must be followed by existing proxy id." },
	{ HCVCL0182E,  HCVCL0182E + " Proxy can be set only to PULL type of SCM client." },
	{ HCVCL0183E,  HCVCL0183E + " The -offline option accepts only true or false values." },
	{ HCVCL0184I,  HCVCL0184I + " Command scmregisterpolicycollectors is DEPRECATED since SCM 5.1.0.30. Please use the scmremovepolicy to remove desired policy and then scmimportpolicy to have the policy installed and all the underlaying collectors installed and registered."},
	{ HCVCL0180I,  HCVCL0180I + " One or more collectors associated with policy:{0} have already been registered."},
	{ HCVCL0181I,  HCVCL0181I + " No unregistered clients are known to the server {0}."},
	{ HCVCL0184E,  HCVCL0184E + " Invalid report name."},
        { HCVCL0185E,  HCVCL0185E + " Cannot add group to itself." },
        { HCVCL0186E,  HCVCL0186E + " Server returned error message: {0}." },
	{ HCVCL0187W,  HCVCL0187W + " {0}({1}) is not currently active" },
	{ HCVCL0188W,  HCVCL0188W + " Proxy ID invalid: {0}." },
	{ HCVCL0189E,  HCVCL0189E + " The XML file {0} was not found." },
	{ HCVCL0190E,  HCVCL0190E + " Error reading or writing files: {0} " },
	{ HCVCL0191I,  HCVCL0191I + " -register switch is DEPRECATED since SCM 5.1.0.30. Collector is registered automatically during install process." },
	{ HCVCL0192I,  HCVCL0192I + " -register switch is DEPRECATED since SCM 5.1.0.30. Policy collectors are registered automatically during import process." },
	{ HCVCL0193E,  HCVCL0193E + " Cannot sign policy in old format." },
	{ HCVCL0194E,  HCVCL0194E + " Keystore password was incorrect or keystore was tampered with." },
	{ HCVCL0195E,  HCVCL0195E + " Key password was incorrect." },
	{ HCVCL0196E,  HCVCL0196E + " Key not available" },
	{ HCVCL0197E,  HCVCL0197E + " -begin, -length and -until are not allowed together with -resume." },
	{ HCVCL0198E,  HCVCL0198E + " The group {0} already countains policy {1}." },
	{ HCVCL0199I,  HCVCL0199I + " No reports defined on server {0} " },
	{ HCVCL0200E,  HCVCL0200E + " Policy name cannot exceed 100 characters." }
    };


    /**
     * ListResourceBundle calls this to get the pairs for its lookup table. Every instance of this
     * bundle therefore draws on the same static rows.
     */
    public Object[][] getContents()
    {
        // Returns the same static array on every call, with no new array built per call.
        return CONTENTS;
    } // getContents()
}

/*
 * Supplies the Korean text for the command-line tool's numbered messages as a
 * java.util.ListResourceBundle. Each public constant is a message key whose value equals its own
 * name, and CONTENTS pairs every key with a Korean sentence that begins with that same key.
 * getContents hands that table to the ResourceBundle machinery, which builds its key-to-text
 * lookup from it the first time a key is requested. The texts carry {0}, {1} and {2} placeholders
 * for arguments; this class never fills them in, so they stay literal until a caller formats the
 * string.
 */
package com.ibm.jac.msg;

import java.util.ListResourceBundle;

/**
 * ScmcliMessages: Contain all messages for SCM CLI
 */
public class ScmcliMessages_ko extends ListResourceBundle
{
  // copyright notice string
  public static final String COPYRIGHT = "Northwind Confidential OCO Source Materials " +
          "5724-F82 (C) Copyright Northwind 2003 - 2006 The source code for this program is not published or otherwise " +
          "divested of its trade secrets, irrespective of what has been deposited with the U.S. Copyright Office.";

  /**
   * Holds the fully qualified name of this class as a plain literal, so it will not follow the
   * class if it is renamed or moved. The _ko ending is the locale part that
   * ResourceBundle.getBundle matches when a bundle with base name com.ibm.jac.msg.ScmcliMessages
   * is requested for a Korean locale.
   */
  public static final String CLASS_NAME = "com.ibm.jac.msg.ScmcliMessages_ko";

  /**
   * Error messages for general purpose
   */
  public static final String HCVCL0001E = "HCVCL0001E";
  /**
   * Each key constant is initialised to its own name, so passing the constant or the literal
   * string to the bundle reaches the same entry. This run covers a required option left out ({0}
   * is the option), an option or value that is ignored as out of context, and a command given no
   * arguments at all.
   */
  public static final String HCVCL0002E = "HCVCL0002E";
  public static final String HCVCL0003W = "HCVCL0003W";
  public static final String HCVCL0004E = "HCVCL0004E";

  /**
   * Unexpected-failure and connection messages come in pairs: one variant reports a returned error
   * code and the other a returned message. For the connect pair the server name is {0} and the
   * code or message is {1}. The disconnect pair and the general pair take a single argument at
   * {0}, so the argument order changes when a caller switches between them.
   */
  public static final String HCVCL0005E = "HCVCL0005E";
  public static final String HCVCL0006E = "HCVCL0006E";
  public static final String HCVCL0007E = "HCVCL0007E";
  public static final String HCVCL0008E = "HCVCL0008E";
  public static final String HCVCL0009E = "HCVCL0009E";
  public static final String HCVCL0010E = "HCVCL0010E";
  public static final String HCVCL0011E = "HCVCL0011E";

  /**
   * Client registration and adding a policy to a client. HCVCL0018E and HCVCL0019E both say that
   * policy {0} is not defined on the server, with only slightly different Korean wording; both
   * keys are present in CONTENTS, so either one resolves.
   */
  public static final String HCVCL0012E = "HCVCL0012E";
  public static final String HCVCL0013E = "HCVCL0013E";
  public static final String HCVCL0014E = "HCVCL0014E";
  public static final String HCVCL0015E = "HCVCL0015E";
  public static final String HCVCL0016E = "HCVCL0016E";
  public static final String HCVCL0017E = "HCVCL0017E";
  public static final String HCVCL0018E = "HCVCL0018E";
  public static final String HCVCL0019E = "HCVCL0019E";

  /**
   * Group, group-membership, policy-file and collector errors. HCVCL0035E repeats the text of
   * HCVCL0021E word for word. HCVCL0037E takes the policy as {0} and the group as {1}; swapped
   * arguments still format without error but put the names in the wrong roles.
   */
  public static final String HCVCL0020E = "HCVCL0020E";
  public static final String HCVCL0021E = "HCVCL0021E";
  public static final String HCVCL0022E = "HCVCL0022E";
  public static final String HCVCL0023E = "HCVCL0023E";
  public static final String HCVCL0024E = "HCVCL0024E";
  public static final String HCVCL0025E = "HCVCL0025E";
  public static final String HCVCL0026E = "HCVCL0026E";
  public static final String HCVCL0027E = "HCVCL0027E";
  public static final String HCVCL0028E = "HCVCL0028E";
  public static final String HCVCL0029E = "HCVCL0029E";
  public static final String HCVCL0030E = "HCVCL0030E";
  public static final String HCVCL0031E = "HCVCL0031E";
  public static final String HCVCL0032E = "HCVCL0032E";
  public static final String HCVCL0033E = "HCVCL0033E";
  public static final String HCVCL0034E = "HCVCL0034E";
  public static final String HCVCL0035E = "HCVCL0035E";
  public static final String HCVCL0036E = "HCVCL0036E";
  public static final String HCVCL0037E = "HCVCL0037E";
  public static final String HCVCL0038E = "HCVCL0038E";
  public static final String HCVCL0039E = "HCVCL0039E";
  public static final String HCVCL0040E = "HCVCL0040E";
  public static final String HCVCL0041E = "HCVCL0041E";

  public static final String HCVCL0042I = "HCVCL0042I";
  public static final String HCVCL0043E = "HCVCL0043E";
  public static final String HCVCL0044E = "HCVCL0044E";
  public static final String HCVCL0045E = "HCVCL0045E";
  public static final String HCVCL0046E = "HCVCL0046E";
  public static final String HCVCL0047E = "HCVCL0047E";
  public static final String HCVCL0048E = "HCVCL0048E";
  public static final String HCVCL0049E = "HCVCL0049E";
  public static final String HCVCL0050I = "HCVCL0050I";
  public static final String HCVCL0051E = "HCVCL0051E";
  public static final String HCVCL0052E = "HCVCL0052E";
  public static final String HCVCL0053I = "HCVCL0053I";
  public static final String HCVCL0054E = "HCVCL0054E";
  public static final String HCVCL0055E = "HCVCL0055E";
  public static final String HCVCL0056I = "HCVCL0056I";
  public static final String HCVCL0057E = "HCVCL0057E";
  public static final String HCVCL0058E = "HCVCL0058E";
  public static final String HCVCL0059I = "HCVCL0059I";
  public static final String HCVCL0060E = "HCVCL0060E";
  public static final String HCVCL0061I = "HCVCL0061I";

  /**
   * Policy import and password-reset errors. HCVCL0062E takes the collector as {0} and the file as
   * {1}, even though the Korean sentence names the file first. MessageFormat resolves placeholders
   * by index, not by where they appear in the text.
   */
  public static final String HCVCL0062E = "HCVCL0062E";
  public static final String HCVCL0063E = "HCVCL0063E";
  public static final String HCVCL0064E = "HCVCL0064E";
  public static final String HCVCL0065E = "HCVCL0065E";

  /**
   * Client removal and missing-group errors. HCVCL0071E shows an exception at {0}; the bundle
   * stores only the pattern, so whatever string form the caller passes is what appears. HCVCL0072E
   * reports a bad server port without naming the value, unlike HCVCL0083E further down, which
   * shows the port at {0}.
   */
  public static final String HCVCL0066E = "HCVCL0066E";
  public static final String HCVCL0067E = "HCVCL0067E";
  public static final String HCVCL0068E = "HCVCL0068E";
  public static final String HCVCL0069E = "HCVCL0069E";
  public static final String HCVCL0070E = "HCVCL0070E";
  public static final String HCVCL0071E = "HCVCL0071E";
  public static final String HCVCL0072E = "HCVCL0072E";

  /**
   * Policy removal, membership, login and server-reachability messages. HCVCL0076E is the one
   * entry with three placeholders: client name {0}, client ID {1} and group {2}. HCVCL0086E takes
   * the server as {0} and the port as {1}. HCVCL0079E and HCVCL0084E have identical text, so
   * either key yields the same message for an invalid server name.
   */
  public static final String HCVCL0073E = "HCVCL0073E";
  public static final String HCVCL0074E = "HCVCL0074E";
  public static final String HCVCL0075E = "HCVCL0075E";
  public static final String HCVCL0076E = "HCVCL0076E";
  public static final String HCVCL0077E = "HCVCL0077E";
  public static final String HCVCL0078E = "HCVCL0078E";
  public static final String HCVCL0079E = "HCVCL0079E";
  public static final String HCVCL0080E = "HCVCL0080E";
  public static final String HCVCL0081E = "HCVCL0081E";
  public static final String HCVCL0082E = "HCVCL0082E";
  public static final String HCVCL0083E = "HCVCL0083E";
  public static final String HCVCL0084E = "HCVCL0084E";
  public static final String HCVCL0085E = "HCVCL0085E";
  public static final String HCVCL0086E = "HCVCL0086E";
  public static final String HCVCL0087E = "HCVCL0087E";
  public static final String HCVCL0088E = "HCVCL0088E";
  public static final String HCVCL0089E = "HCVCL0089E";
  public static final String HCVCL0090E = "HCVCL0090E";
  public static final String HCVCL0091E = "HCVCL0091E";

  /**
   * User-creation errors for a missing password, a missing user ID and a missing full name.
   * HCVCL0094E takes the user as {0} and the server as {1}, the same order that HCVCL0091E uses
   * for a user that already exists.
   */
  public static final String HCVCL0092E = "HCVCL0092E";
  public static final String HCVCL0093E = "HCVCL0093E";
  public static final String HCVCL0094E = "HCVCL0094E";
  public static final String HCVCL0095E = "HCVCL0095E";

  /**
   * Miscellaneous errors
   */
  public static final String HCVCL0096E = "HCVCL0096E";
  /**
   * Client registration is refused because neither a client nor an alias was given. The entry
   * takes no arguments, so formatting leaves its text unchanged.
   */
  public static final String HCVCL0097E = "HCVCL0097E";

  /**
   * Unexpected error
   */
  public static final String HCVCL0098E = "HCVCL0098E";

  /**
   * User-detail (employee ID, e-mail address) and collector-signing errors. HCVCL0103E takes
   * collector {0} and the key it is already signed with as {1}. HCVCL0105E covers the case where
   * every available key has already signed collector {0}, and HCVCL0107E the case where the server
   * defines no keys at all. HCVCL0102E repeats the text of HCVCL0044E.
   */
  public static final String HCVCL0099E = "HCVCL0099E";
  public static final String HCVCL0100E = "HCVCL0100E";
  public static final String HCVCL0101E = "HCVCL0101E";
  public static final String HCVCL0102E = "HCVCL0102E";
  public static final String HCVCL0103E = "HCVCL0103E";
  public static final String HCVCL0104E = "HCVCL0104E";
  public static final String HCVCL0105E = "HCVCL0105E";
  public static final String HCVCL0106E = "HCVCL0106E";
  public static final String HCVCL0107E = "HCVCL0107E";
  public static final String HCVCL0108E = "HCVCL0108E";

  /**
   * HCVCL0109E sums up failures across one or more policy collectors and points to the error and
   * trace logs instead of naming a collector. HCVCL0110E takes client {0} and group {1}.
   */
  public static final String HCVCL0109E = "HCVCL0109E";
  public static final String HCVCL0110E = "HCVCL0110E";

  /**
   * Together these entries state that exactly one of the group option and the client ID option is
   * required. HCVCL0111E is for both being given, HCVCL0112E for neither, and HCVCL0113E for a
   * client ID that is present but invalid.
   */
  public static final String HCVCL0111E = "HCVCL0111E";
  public static final String HCVCL0112E = "HCVCL0112E";
  public static final String HCVCL0113E = "HCVCL0113E";

  /**
   * Collector-run notice, followed by user-group management. The added and removed notices take
   * the user as {0} and the user group as {1}. In HCVCL0121I and HCVCL0123I the Korean word order
   * puts the group first, but the index still decides which argument appears where. The role
   * entries separate a missing, null or invalid role name (HCVCL0139E, HCVCL0145E) from a null or
   * invalid group name (HCVCL0140E, HCVCL0146E).
   */
  public static final String HCVCL0114I = "HCVCL0114I";
  public static final String HCVCL0116E = "HCVCL0116E";
  public static final String HCVCL0117E = "HCVCL0117E";
  public static final String HCVCL0118E = "HCVCL0118E";
  public static final String HCVCL0119E = "HCVCL0119E";
  public static final String HCVCL0120I = "HCVCL0120I";
  public static final String HCVCL0121I = "HCVCL0121I";
  public static final String HCVCL0122I = "HCVCL0122I";
  public static final String HCVCL0123I = "HCVCL0123I";
  public static final String HCVCL0124E = "HCVCL0124E";
  public static final String HCVCL0125E = "HCVCL0125E";
  public static final String HCVCL0126E = "HCVCL0126E";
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
  public static final String HCVCL0141E = "HCVCL0141E";
  public static final String HCVCL0142E = "HCVCL0142E";
  public static final String HCVCL0143E = "HCVCL0143E";
  public static final String HCVCL0144E = "HCVCL0144E";
  public static final String HCVCL0145E = "HCVCL0145E";
  public static final String HCVCL0146E = "HCVCL0146E";
  public static final String HCVCL0147E = "HCVCL0147E";

  /**
   * Suspend and resume scheduling checks. Begin and until values take the form yyyy/mm/dd with an
   * optional :hh:mm time, and length is a count of minutes. Length and until exclude each other
   * (HCVCL0152E), as do suspend and resume (HCVCL0148E). HCVCL0155E covers an until value earlier
   * than begin, and HCVCL0156W a begin more than three months from today. HCVCL0153I and
   * HCVCL0154E report the counts of processed and failed client IDs at {0}.
   */
  public static final String HCVCL0148E = "HCVCL0148E";
  public static final String HCVCL0149E = "HCVCL0149E";
  public static final String HCVCL0150E = "HCVCL0150E";
  public static final String HCVCL0151E = "HCVCL0151E";
  public static final String HCVCL0152E = "HCVCL0152E";
  public static final String HCVCL0153I = "HCVCL0153I";
  public static final String HCVCL0154E = "HCVCL0154E";
  public static final String HCVCL0155E = "HCVCL0155E";
  public static final String HCVCL0156W = "HCVCL0156W";

  /**
   * HCVCL0157E rejects pull and push given together, and HCVCL0158E rejects a bad client port.
   * HCVCL0159E to HCVCL0161E cover a list value that is invalid, a list value that is not found,
   * and a list value file that cannot be read; none of them names the value.
   */
  public static final String HCVCL0157E = "HCVCL0157E";
  public static final String HCVCL0158E = "HCVCL0158E";
  public static final String HCVCL0159E = "HCVCL0159E";
  public static final String HCVCL0160E = "HCVCL0160E";
  public static final String HCVCL0161E = "HCVCL0161E";

  /**
   * Line-by-line import notices. Each takes the skipped line at {0} and names the reason: too
   * little information, a missing client type, a header line, a missing host name or IP address,
   * or a bad client port or IP address. HCVCL0169I ends the run with clients added as {0} and
   * attempts as {1}; for example, 3 and 5 give 3 clients added in 5 attempts.
   */
  public static final String HCVCL0162I = "HCVCL0162I";
  public static final String HCVCL0163I = "HCVCL0163I";
  public static final String HCVCL0164I = "HCVCL0164I";
  public static final String HCVCL0165I = "HCVCL0165I";
  public static final String HCVCL0166I = "HCVCL0166I";
  public static final String HCVCL0167E = "HCVCL0167E";
  public static final String HCVCL0168E = "HCVCL0168E";
  public static final String HCVCL0169I = "HCVCL0169I";

  /**
   * messages related to snapshot
   */
  public static final String HCVCL0170W = "HCVCL0170W";

  /**
   * Further suspend-window checks: a begin date before today, an until date before today, and an
   * until value equal to begin. The equal case has its own entry because HCVCL0155E speaks only of
   * an until value earlier than begin.
   */
  public static final String HCVCL0171E = "HCVCL0171E";
  public static final String HCVCL0172E = "HCVCL0172E";
  public static final String HCVCL0173E = "HCVCL0173E";

  /**
   * messages related to reconfigure client
   */
  public static final String HCVCL0174E = "HCVCL0174E";
  /**
   * Client reset errors. HCVCL0175E is for a client ID {0} that is invalid, and HCVCL0176E for an
   * ID {0} that no client on the server has.
   */
  public static final String HCVCL0175E = "HCVCL0175E";
  public static final String HCVCL0176E = "HCVCL0176E";

  /**
   * This entry sits under the reconfigure-client heading, but its text matches the skipped-line
   * notices: line {0} is skipped because its client type is invalid.
   */
  public static final String HCVCL0177E = "HCVCL0177E";

  /**
   * Reports that policy {0} has already been imported.
   */
  public static final String HCVCL0178E = "HCVCL0178E";

  /**
   * errors related to command line flags
   */
  public static final String HCVCL0179W = "HCVCL0179W";
  /**
   * Command-line flag rules. -proxyname and -proxyid must each be followed by an existing proxy
   * name or ID. A proxy can be set only for pull-type clients, and -offline accepts only true or
   * false.
   */
  public static final String HCVCL0180E = "HCVCL0180E";
  public static final String HCVCL0181E = "HCVCL0181E";
  public static final String HCVCL0182E = "HCVCL0182E";
  public static final String HCVCL0183E = "HCVCL0183E";

  /**
   * messages related to scmregisterpolicycollectors
   */
  public static final String HCVCL0184I = "HCVCL0184I";
  /**
   * These keys end in I, so the bundle treats them as entries separate from HCVCL0180E and
   * HCVCL0181E above. HCVCL0180I reports that one or more collectors tied to policy {0} are
   * already registered. HCVCL0181I reports that an unregistered client is not known to server {0}.
   */
  public static final String HCVCL0180I = "HCVCL0180I";
  public static final String HCVCL0181I = "HCVCL0181I";

  /**
   * messages related for incorrect report name
   */
  public static final String HCVCL0184E = "HCVCL0184E";

  /**
   * messages related for adding a group to itself
   */
  public static final String HCVCL0185E = "HCVCL0185E";

  /**
   * messages related to problems reported back from the server
   */
  public static final String HCVCL0186E = "HCVCL0186E";

  /**
   * message related for problems with client status
   */
  public static final String HCVCL0187W = "HCVCL0187W";

  /**
   * message related for problems in parsing proxy ID
   */
  public static final String HCVCL0188W = "HCVCL0188W";

  /**
   * message related to missing XML file.
   */
  public static final String HCVCL0189E = "HCVCL0189E";

  /**
   * messages related to file I/O errors
   */
  public static final String HCVCL0190E = "HCVCL0190E";

  /**
   * message related to -register switch
   */
  public static final String HCVCL0191I = "HCVCL0191I";
  /**
   * Companion to HCVCL0191I. It reports that the -register switch is no longer used because policy
   * collectors are registered automatically during import; HCVCL0191I says the same about the
   * install process.
   */
  public static final String HCVCL0192I = "HCVCL0192I";

  /**
   * messages related to signing keyfile policies
   */
  public static final String HCVCL0193E = "HCVCL0193E";
  /**
   * The keystore and key failures take no arguments: a keystore password that is wrong or
   * corrupted, a wrong key password, and an unusable key. HCVCL0197E is grouped here but concerns
   * the suspend options: -begin, -length and -until cannot be combined with -resume.
   */
  public static final String HCVCL0194E = "HCVCL0194E";
  public static final String HCVCL0195E = "HCVCL0195E";
  public static final String HCVCL0196E = "HCVCL0196E";
  public static final String HCVCL0197E = "HCVCL0197E";

  /**
   * HCVCL0198E takes group {0} and policy {1}. HCVCL0199I reports that no reports are defined on
   * server {0}. HCVCL0200E states a 100-character limit on policy names; this class only describes
   * that limit and does not check it.
   */
  public static final String HCVCL0198E = "HCVCL0198E";
  public static final String HCVCL0199I = "HCVCL0199I";
  public static final String HCVCL0200E = "HCVCL0200E";

  /**
   * Each row is a two-element array of key and text, the layout ListResourceBundle requires. Every
   * text starts with its own key and a space, so the ID appears in the output. For example,
   * HCVCL0002E formatted with the argument -server renders as HCVCL0002E -server followed by the
   * rest of the sentence. Row order does not affect lookup. A null key or value makes the lookup
   * build throw NullPointerException, and a key listed twice keeps only its later text.
   */
  private static final Object[][] CONTENTS =
  {
    {
      HCVCL0001E, HCVCL0001E +
        " {0} 명령행 옵션에 대한 필수 값이 지정되지 않았습니다."
    },
    {
      HCVCL0002E, HCVCL0002E +
        " {0} 옵션을 지정해야 합니다."
    },
    {
      HCVCL0003W, HCVCL0003W +
        " {0} 옵션 또는 값이 이 컨텍스트에서 올바르지 않으며 무시되었습니다."
    },
    {
      HCVCL0004E, HCVCL0004E +
        " 명령행 인수가 지정되지 않았습니다. 처리가 수행되지 않았습니다."
    },
    {
      HCVCL0005E, HCVCL0005E +
        " 예기치않은 오류가 발생했습니다. 리턴된 메시지: {0}."
    },
    {
      HCVCL0006E, HCVCL0006E +
        " 예기치않은 오류가 발생했습니다. 리턴된 오류 코드: {0}."
    },
    {
      HCVCL0007E, HCVCL0007E +
        " {0} 명령이 올바르지 않습니다."
    },
    {
      HCVCL0008E, HCVCL0008E +
        " 서버 {0}에 연결할 때 오류가 발생했습니다. 리턴된 오류 코드: {1}."
    },
    {
      HCVCL0009E, HCVCL0009E +
        " 서버 {0}에 연결할 때 오류가 발생했습니다. 리턴된 메시지: {1}."
    },
    {
      HCVCL0010E, HCVCL0010E +
        " 서버에서 연결을 끊는 중에 오류가 발생했습니다. 리턴된 오류 코드: {0}."
    },
    {
      HCVCL0011E, HCVCL0011E +
        " 서버에서 연결을 끊는 중에 오류가 발생했습니다. 리턴된 메시지: {0}."
    },
    {
      HCVCL0012E, HCVCL0012E +
        " {0} 클라이언트를 등록할 때 오류가 발생했습니다. 클라이언트가 이미 서버에 등록되었습니다."
    },
    {
      HCVCL0013E, HCVCL0013E +
        " {0} 클라이언트를 등록할 때 오류가 발생했습니다. 클라이언트의 호스트 이름을 유효성 검증할 수 없었습니다."
    },
    {
      HCVCL0014E, HCVCL0014E +
        " 클라이언트 등록 오류가 발생했습니다. 명령에 클라이언트가 지정되지 않았습니다."
    },
    {
      HCVCL0015E, HCVCL0015E +
        " 클라이언트에 policy를 추가할 때 오류가 발생했습니다. 지정된 클라이언트 ID {0}이(가) 올바르지 않습니다."
    },
    {
      HCVCL0016E, HCVCL0016E +
        " 클라이언트에 policy를 추가할 때 오류가 발생했습니다. 클라이언트 ID가 지정되지 않았습니다."
    },
    {
      HCVCL0017E, HCVCL0017E +
        " 클라이언트에 policy를 추가할 때 오류가 발생했습니다. Policy 이름이 지정되지 않았습니다."
    },
    {
      HCVCL0018E, HCVCL0018E +
        " {0} policy가 서버에 정의되어 있지 않습니다."
    },
    {
      HCVCL0019E, HCVCL0019E +
        " {0} policy가 서버에 정의되지 않았습니다."
    },
    {
      HCVCL0020E, HCVCL0020E +
        " Policy ID가 지정되지 않았습니다."
    },
    {
      HCVCL0021E, HCVCL0021E +
        " 그룹 추가 오류가 발생했습니다. 그룹 이름이 지정되지 않았습니다."
    },
    {
      HCVCL0022E, HCVCL0022E +
        " 그룹 {0} 추가 오류가 발생했습니다. 그룹이 이미 존재합니다."
    },
    {
      HCVCL0023E, HCVCL0023E +
        " 그룹 ID가 지정되지 않았습니다."
    },
    {
      HCVCL0024E, HCVCL0024E +
        " 그룹에 클라이언트를 추가할 때 오류가 발생했습니다. 지정된 클라이언트 ID {0}이(가) 올바르지 않습니다."
    },
    {
      HCVCL0025E, HCVCL0025E +
        " 지정된 클라이언트 ID {0}이(가) 서버에 정의되지 않았습니다."
    },
    {
      HCVCL0026E, HCVCL0026E +
        " {0} 그룹이 서버에 정의되지 않았습니다."
    },
    {
      HCVCL0027E, HCVCL0027E +
        " 그룹에 클라이언트를 추가할 때 오류가 발생했습니다. 그룹 이름이 지정되지 않았습니다."
    },
    {
      HCVCL0028E, HCVCL0028E +
        " 그룹에 클라이언트를 추가할 때 오류가 발생했습니다. 클라이언트 ID가 지정되지 않았습니다."
    },
    {
      HCVCL0029E, HCVCL0029E +
        " Policy 파일 이름이 지정되지 않았습니다."
    },
    {
      HCVCL0030E, HCVCL0030E +
        " Policy와 연관된 콜렉터를 갱신할 때 예기치않은 오류가 발생했습니다."
    },
    {
      HCVCL0031E, HCVCL0031E +
        " Policy 추가 오류가 발생했습니다. 그룹 이름이 지정되지 않았습니다."
    },
    {
      HCVCL0032E, HCVCL0032E +
        " Policy 추가 오류가 발생했습니다. Policy 이름이 지정되지 않았습니다."
    },
    {
      HCVCL0033E, HCVCL0033E +
        " Policy와 연관된 콜렉터를 설치할 수 없습니다."
    },
    {
      HCVCL0034E, HCVCL0034E +
        " {0} policy가 이미 서버에 정의되어 있습니다."
    },
    {
      HCVCL0035E, HCVCL0035E +
        " 그룹 추가 오류가 발생했습니다. 그룹 이름이 지정되지 않았습니다."
    },
    {
      HCVCL0036E, HCVCL0036E +
        " 그룹 추가 오류가 발생했습니다. 하위 그룹이 지정되지 않았습니다."
    },
    {
      HCVCL0037E, HCVCL0037E +
        " {0} policy가 {1} 그룹과 연관되지 않았거나 상속되어 있습니다."
    },
    {
      HCVCL0038E, HCVCL0038E +
        " 콜렉터를 설치할 때 예기치않은 오류가 발생했습니다."
    },
    {
      HCVCL0039E, HCVCL0039E +
        " -policy 옵션에 대한 필수 매개변수 값을 지정하지 않았습니다."
    },
    {
      HCVCL0040E, HCVCL0040E +
        " 콜렉터를 갱신할 때 예기치않은 오류가 발생했습니다."
    },
    {
      HCVCL0041E, HCVCL0041E +
        " {0} 콜렉터를 설치할 수 없습니다. 해당 콜렉터가 이미 설치되어 있습니다."
    },
    {
      HCVCL0042I, HCVCL0042I +
        " {0} policy에 대한 총 policy 위반 수: {1}."
    },
    {
      HCVCL0043E, HCVCL0043E +
        " Policy 반출 오류가 발생했습니다. 리턴된 오류 코드: {0}."
    },
    {
      HCVCL0044E, HCVCL0044E +
        " 콜렉터 파일 이름을 지정하지 않았습니다."
    },
    {
      HCVCL0045E, HCVCL0045E +
        " 콜렉터를 지정하지 않았습니다."
    },
    {
      HCVCL0046E, HCVCL0046E +
        " {0} policy에 설치된 콜렉터가 없습니다."
    },
    {
      HCVCL0047E, HCVCL0047E +
        " {0} 콜렉터가 올바르지 않습니다."
    },
    {
      HCVCL0048E, HCVCL0048E +
        " 지정된 {0} 하위 그룹이 서버에 없습니다."
    },
    {
      HCVCL0049E, HCVCL0049E +
        " 지정된 {0} 상위 그룹이 서버에 없습니다."
    },
    {
      HCVCL0050I, HCVCL0050I +
        " {0} 서버에 정의된 클라이언트가 없습니다."
    },
    {
      HCVCL0051E, HCVCL0051E +
        " 지정된 {0} 상위 그룹이 서버에 없습니다."
    },
    {
      HCVCL0052E, HCVCL0052E +
        " {0} 클라이언트가 서버에 없습니다."
    },
    {
      HCVCL0053I, HCVCL0053I +
        " {0} 서버에 정의된 그룹이 없습니다."
    },
    {
      HCVCL0054E, HCVCL0054E +
        " {0} 콜렉터 파일이 없습니다."
    },
    {
      HCVCL0055E, HCVCL0055E +
        " {0} policy 파일이 없습니다."
    },
    {
      HCVCL0056I, HCVCL0056I +
        " {0} 서버에 정의된 policy가 없습니다."
    },
    {
      HCVCL0057E, HCVCL0057E +
        " 서버에 정의된 사용자를 나열할 때 예기치않은 오류가 발생했습니다. 리턴된 오류 코드: {0}."
    },
    {
      HCVCL0058E, HCVCL0058E +
        " 서버에 정의된 사용자를 나열할 때 예기치않은 오류가 발생했습니다. 리턴된 메시지: {0}."
    },
    {
      HCVCL0059I, HCVCL0059I +
        " {0} 서버에 정의된 사용자가 없습니다."
    },
    {
      HCVCL0060E, HCVCL0060E +
        " 지정된 암호에 올바르지 않은 제어 문자가 들어있습니다."
    },
    {
      HCVCL0061I, HCVCL0061I +
        " {0} 사용자에 대한 암호가 재설정되었습니다."
    },
    {
      HCVCL0062E, HCVCL0062E +
        " Policy를 반입할 수 없습니다. {1} 파일에 정의된 {0} 콜렉터가 올바르지 않습니다."
    },
    {
      HCVCL0063E, HCVCL0063E +
        " {0} 파일은 올바른 policy 번들이 아닌 것 같습니다."
    },
    {
      HCVCL0064E, HCVCL0064E +
        " 암호를 재설정할 수 없습니다. 지정된 새 암호가 없습니다."
    },
    {
      HCVCL0065E, HCVCL0065E +
        " 암호를 재설정할 수 없습니다. 사용자를 지정하지 않았습니다."
    },
    {
      HCVCL0066E, HCVCL0066E +
        " 클라이언트 제거 오류가 발생했습니다. 클라이언트 ID가 지정되지 않았습니다."
    },
    {
      HCVCL0067E, HCVCL0067E +
        " 하위 그룹이 지정되지 않았습니다."
    },
    {
      HCVCL0068E, HCVCL0068E +
        " 상위 그룹이 지정되지 않았습니다."
    },
    {
      HCVCL0069E, HCVCL0069E +
        " 클라이언트를 제거할 수 없습니다. {0}의 ID를 갖는 클라이언트가 서버에 정의되지 않았습니다."
    },
    {
      HCVCL0070E, HCVCL0070E +
        " 클라이언트를 제거할 수 없습니다. 지정된 클라이언트 ID {0}이(가) 올바르지 않습니다."
    },
    {
      HCVCL0071E, HCVCL0071E +
        " 명령 실행 중에 예외가 발생했습니다. 예외: {0}."
    },
    {
      HCVCL0072E, HCVCL0072E +
        " 지정된 서버 포트 값이 올바르지 않습니다."
    },
    {
      HCVCL0073E, HCVCL0073E +
        " Policy를 제거할 수 없습니다. Policy가 지정되지 않았습니다."
    },
    {
      HCVCL0074E, HCVCL0074E +
        " Policy를 제거할 수 없습니다. 클라이언트가 지정되지 않았습니다."
    },
    {
      HCVCL0075E, HCVCL0075E +
        " {0} 하위 그룹이 {1} 그룹의 구성원이 아닙니다."
    },
    {
      HCVCL0076E, HCVCL0076E +
        " {0} 클라이언트 (ID = {1})가 {2} 그룹의 구성원이 아닙니다."
    },
    {
      HCVCL0077E, HCVCL0077E +
        " 그룹을 제거할 수 없습니다. 그룹이 지정되지 않았습니다."
    },
    {
      HCVCL0078E, HCVCL0078E +
        " 클라이언트 그룹에서 클라이언트를 제거할 수 없습니다. 클라이언트 그룹이 지정되지 않았습니다."
    },
    {
      HCVCL0079E, HCVCL0079E +
        " 지정된 서버 이름이 올바르지 않습니다."
    },
    {
      HCVCL0080E, HCVCL0080E +
        " 지정된 암호가 올바르지 않습니다."
    },
    {
      HCVCL0081E, HCVCL0081E +
        " 그룹을 제거할 수 없습니다. 하위 그룹이 지정되지 않았습니다."
    },
    {
      HCVCL0082E, HCVCL0082E +
        " 지정된 사용자 이름이 올바르지 않습니다."
    },
    {
      HCVCL0083E, HCVCL0083E +
        " 지정된 포트 번호 {0}이(가) 올바르지 않습니다."
    },
    {
      HCVCL0084E, HCVCL0084E +
        " 지정된 서버 이름이 올바르지 않습니다."
    },
    {
      HCVCL0085E, HCVCL0085E +
        " {0} 사용자가 로그인할 수 없었습니다."
    },
    {
      HCVCL0086E, HCVCL0086E +
        " 포트 번호 {1}의 {0} 서버를 찾을 수 없습니다."
    },
    {
      HCVCL0087E, HCVCL0087E +
        " {0} 서버를 인증할 수 없습니다."
    },
    {
      HCVCL0088E, HCVCL0088E +
        " {0} 서버에 연결할 수 없습니다."
    },
    {
      HCVCL0089E, HCVCL0089E +
        " {0} 서버와의 연결을 닫을 때 오류가 발생했습니다."
    },
    {
      HCVCL0090E, HCVCL0090E +
        " {0} policy가 {1} 클라이언트와 연관되지 않습니다."
    },
    {
      HCVCL0091E, HCVCL0091E +
        " 사용자 추가 오류가 발생했습니다. {0} 사용자가 이미 {1} 서버에 정의되어 있습니다."
    },
    {
      HCVCL0092E, HCVCL0092E +
        " 사용자 추가 오류가 발생했습니다. 지정된 사용자 암호가 없습니다."
    },
    {
      HCVCL0093E, HCVCL0093E +
        " 사용자 추가 오류가 발생했습니다. 지정된 사용자 ID가 없습니다."
    },
    {
      HCVCL0094E, HCVCL0094E +
        " {0} 사용자가 {1} 서버에 정의되지 않았습니다."
    },
    {
      HCVCL0095E, HCVCL0095E +
        " 사용자의 전체 이름이 지정되지 않았습니다."
    },
    {
      HCVCL0096E, HCVCL0096E +
        " -storepass 옵션에 대한 필수 매개변수 값이 지정되지 않았습니다."
    },
    {
      HCVCL0097E, HCVCL0097E +
        " 클라이언트를 등록할 수 없습니다. 클라이언트 또는 별명이 지정되지 않았습니다."
    },
    {
      HCVCL0098E, HCVCL0098E +
        " 명령 실행 중에 예기치않은 오류가 발생했습니다. 오류: {0}."
    },
    {
      HCVCL0099E, HCVCL0099E +
        " 사용자 직원 ID가 지정되지 않았습니다."
    },
    {
      HCVCL0100E, HCVCL0100E +
        " 지정된 사용자 직원 전자 우편 주소가 없습니다."
    },
    {
      HCVCL0101E, HCVCL0101E +
        " {0} 콜렉터 파일을 읽는 중 장애가 발생했습니다."
    },
    {
      HCVCL0102E, HCVCL0102E +
        " 콜렉터 파일 이름을 지정하지 않았습니다."
    },
    {
      HCVCL0103E, HCVCL0103E +
        " {0} 콜렉터가 이미 {1} 키로 서명되었습니다."
    },
    {
      HCVCL0104E, HCVCL0104E +
        " {0} 권한 키가 사용 가능한 권한 키가 아닙니다."
    },
    {
      HCVCL0105E, HCVCL0105E +
        " {0} 콜렉터가 이미 사용 가능한 모든 권한 키로 서명되었습니다."
    },
    {
      HCVCL0106E, HCVCL0106E +
        " 권한 키가 지정되지 않았습니다."
    },
    {
      HCVCL0107E, HCVCL0107E +
        " 서버에 대해 정의된 권한 키가 없습니다."
    },
    {
      HCVCL0108E, HCVCL0108E +
        " Keystore 암호가 지정되지 않았습니다."
    },
    {
      HCVCL0109E, HCVCL0109E +
        " 하나 이상의 policy 콜렉터에 서명하는 중 오류가 발생했습니다. 추가 정보는 오류 및 추적 로그를 참조하십시오."
    },
    {
      HCVCL0110E, HCVCL0110E +
        " {0} 클라이언트 추가 중에 오류가 발생했습니다. 클라이언트가 이미 {1} 그룹의 구성원입니다."
    },
    {
      HCVCL0111E, HCVCL0111E +
        " 그룹 옵션 및 클라이언트 ID 옵션이 둘 다 지정되었습니다."
    },
    {
      HCVCL0112E, HCVCL0112E +
        " 그룹 옵션 또는 클라이언트 ID 옵션을 지정해야 합니다."
    },
    {
      HCVCL0113E, HCVCL0113E +
        " 지정된 클라이언트 ID가 올바르지 않습니다."
    },
    {
      HCVCL0114I, HCVCL0114I +
        " {0} 콜렉터가 {1} 클라이언트에서 실행되었습니다."
    },
    {
      HCVCL0116E, HCVCL0116E +
        " 사용자 그룹에 사용자를 추가할 때 오류가 발생했습니다. 사용자 그룹 ID가 지정되지 않았습니다."
    },
    {
      HCVCL0117E, HCVCL0117E +
        " {0} 사용자 그룹이 {1} 서버에 정의되지 않았습니다."
    },
    {
      HCVCL0118E, HCVCL0118E +
        " 사용자를 제거할 수 없습니다. 사용자를 지정하지 않았습니다."
    },
    {
      HCVCL0119E, HCVCL0119E +
        " 사용자를 추가할 수 없습니다. 사용자를 지정하지 않았습니다."
    },
    {
      HCVCL0120I, HCVCL0120I +
        " {0} 사용자가 추가되었습니다."
    },
    {
      HCVCL0121I, HCVCL0121I +
        " 사용자 그룹 {1}에 추가된 사용자 {0}."
    },
    {
      HCVCL0122I, HCVCL0122I +
        " {0} 사용자가 제거되었습니다."
    },
    {
      HCVCL0123I, HCVCL0123I +
        " 사용자 그룹 {1}에서 제거된 사용자 {0}."
    },
    {
      HCVCL0124E, HCVCL0124E +
        " 사용자 그룹 추가 중에 오류가 발생했습니다. 사용자 그룹 ID가 지정되지 않았습니다."
    },
    {
      HCVCL0125E, HCVCL0125E +
        " 사용자 그룹 {0} 추가 오류가 발생했습니다. 사용자 그룹이 이미 존재합니다."
    },
    {
      HCVCL0126E, HCVCL0126E +
        " 사용자 그룹이 지정되지 않았습니다."
    },
    {
      HCVCL0127I, HCVCL0127I +
        " {0} 사용자 그룹이 추가되었습니다."
    },
    {
      HCVCL0128I, HCVCL0128I +
        " 제거된 사용자 그룹 {0}."
    },
    {
      HCVCL0129I, HCVCL0129I +
        " 클라이언트가 {0} 그룹과 연관되지 않았습니다."
    },
    {
      HCVCL0130I, HCVCL0130I +
        " policy가 {0} 그룹과 연관되지 않았습니다."
    },
    {
      HCVCL0131I, HCVCL0131I +
        " 사용자가 {0} 사용자 그룹과 연관되지 않았습니다."
    },
    {
      HCVCL0132E, HCVCL0132E +
        " 사용자 정보를 설정할 수 없습니다. 사용자를 지정하지 않았습니다."
    },
    {
      HCVCL0133E, HCVCL0133E +
        " 사용자 정보를 설정할 수 없습니다. 사용자 정보가 지정되지 않았습니다."
    },
    {
      HCVCL0134E, HCVCL0134E +
        " {0} 사용자가 이미 {1} 사용자 그룹의 구성원입니다."
    },
    {
      HCVCL0135E, HCVCL0135E +
        " {0} 사용자가 {1} 사용자 그룹의 구성원이 아닙니다."
    },
    {
      HCVCL0136I, HCVCL0136I +
        " 모든 사용 가능한 역할이 이미 {0} 사용자 그룹과 연관되어 있습니다."
    },
    {
      HCVCL0137E, HCVCL0137E +
        " 사용자 그룹 역할이 {0} 서버에서 사용 가능하지 않습니다."
    },
    {
      HCVCL0138E, HCVCL0138E +
        " 사용자 그룹 역할을 추가할 수 없습니다. 필수 역할 매개변수가 지정되지 않았습니다."
    },
    {
      HCVCL0139E, HCVCL0139E +
        " 사용자 그룹 역할을 추가할 수 없습니다. 널(null) 또는 올바르지 않은 역할 이름이 지정되었습니다."
    },
    {
      HCVCL0140E, HCVCL0140E +
        " 사용자 그룹에 역할 추가 중에 오류가 발생했습니다. 널(null) 또는 올바르지 않은 그룹 이름이 지정되었습니다."
    },
    {
      HCVCL0141E, HCVCL0141E +
        " 사용자 그룹 역할 {0}이(가) {1} 서버에 정의되어 있지 않습니다."
    },
    {
      HCVCL0142E, HCVCL0142E +
        " 사용자 그룹 역할 {0}이(가) 이미 사용자 그룹 {1}에 연관되어 있습니다."
    },
    {
      HCVCL0143E, HCVCL0143E +
        " 사용자 그룹을 제거할 수 없습니다. 사용자 그룹이 지정되지 않았습니다."
    },
    {
      HCVCL0144E, HCVCL0144E +
        " 사용자 그룹 역할을 제거할 수 없습니다. 필수 역할 매개변수가 지정되지 않았습니다."
    },
    {
      HCVCL0145E, HCVCL0145E +
        " 사용자 그룹 역할을 제거할 수 없습니다. 널(null) 또는 올바르지 않은 역할 이름이 지정되었습니다."
    },
    {
      HCVCL0146E, HCVCL0146E +
        " 사용자 그룹에서 역할 제거 중에 오류가 발생했습니다. 널(null) 또는 올바르지 않은 그룹 이름이 지정되었습니다."
    },
    {
      HCVCL0147E, HCVCL0147E +
        " 사용자 그룹 역할 {0}이(가) 사용자 그룹 {1}과(와) 연관되지 않았습니다."
    },
    {
      HCVCL0148E, HCVCL0148E +
        " 일시중단 옵션 및 재개 옵션이 모두 지정되었습니다."
    },
    {
      HCVCL0149E, HCVCL0149E +
        " 지정된 시작 값이 올바르지 않습니다. 값의 올바른 형식은 yyyy/mm/dd[:hh:mm]입니다."
    },
    {
      HCVCL0150E, HCVCL0150E +
        " 지정된 길이 값이 올바르지 않습니다. 일시중단 길이의 값은 분 단위입니다."
    },
    {
      HCVCL0151E, HCVCL0151E +
        " 지정된 종료 값이 올바르지 않습니다. 값의 올바른 형식은 yyyy/mm/dd[:hh:mm]입니다."
    },
    {
      HCVCL0152E, HCVCL0152E +
        " 길이 옵션 및 종료 옵션이 모두 지정되었습니다."
    },
    {
      HCVCL0153I, HCVCL0153I +
        " 처리된 클라이언트 ID 수는 {0}입니다."
    },
    {
      HCVCL0154E, HCVCL0154E +
        " 클라이언트 ID 처리 오류 수는 {0}입니다."
    },
    {
      HCVCL0155E, HCVCL0155E +
        " 지정된 종료 값이 지정된 시작 값 이전입니다."
    },
    {
      HCVCL0156W, HCVCL0156W +
        " 지정된 시작 값이 오늘로부터 3달을 넘습니다."
    },
    {
      HCVCL0157E, HCVCL0157E +
        " 당겨받기(pull) 옵션 및 밀어넣기(push) 옵션이 둘 다 지정되었습니다."
    },
    {
      HCVCL0158E, HCVCL0158E +
        " 지정된 클라이언트 포트 값이 올바르지 않습니다."
    },
    {
      HCVCL0159E, HCVCL0159E +
        " 지정된 목록 값이 올바르지 않습니다."
    },
    {
      HCVCL0160E, HCVCL0160E +
        " 지정된 목록 값을 찾을 수 없습니다."
    },
    {
      HCVCL0161E, HCVCL0161E +
        " 지정된 목록 값 파일 읽기 중에 문제점이 발생했습니다."
    },
    {
      HCVCL0162I, HCVCL0162I +
        " {0} 행을 건너뛰는 중입니다. 충분한 정보가 제공되지 않았습니다."
    },
    {
      HCVCL0163I, HCVCL0163I +
        " {0} 행을 건너뛰는 중입니다. 필수 클라이언트 유형이 제공되지 않았습니다."
    },
    {
      HCVCL0164I, HCVCL0164I +
        " {0} 행을 건너뛰는 중입니다. 헤더 정보 행입니다."
    },
    {
      HCVCL0165I, HCVCL0165I +
        " {0} 행을 건너뛰는 중입니다. 필수 호스트 이름이 제공되지 않았습니다."
    },
    {
      HCVCL0166I, HCVCL0166I +
        " {0} 행을 건너뛰는 중입니다. 필수 IP 주소가 제공되지 않았습니다."
    },
    {
      HCVCL0167E, HCVCL0167E +
        " {0} 행을 건너뛰는 중입니다. 클라이언트 포트가 올바르지 않습니다."
    },
    {
      HCVCL0168E, HCVCL0168E +
        " {0} 행을 건너뛰는 중입니다. 필수 IP 주소가 올바르지 않습니다."
    },
    {
      HCVCL0169I, HCVCL0169I +
        " {0}개의 클라이언트가 {1} 시도 중에 추가되었습니다."
    },
    {
      HCVCL0170W, HCVCL0170W +
        " 작성 중인 스냅샷이 저장되지 않습니다."
    },
    {
      HCVCL0171E, HCVCL0171E +
        " 오늘 이전의 시작 값 날짜가 지정되었습니다."
    },
    {
      HCVCL0172E, HCVCL0172E +
        " 오늘 이전의 종료 값 날짜가 지정되었습니다."
    },
    {
      HCVCL0173E, HCVCL0173E +
        " 지정된 종료 값이 지정된 시작 값과 같습니다."
    },
    {
      HCVCL0174E, HCVCL0174E +
        " 클라이언트 재설정 중에 오류가 발생했습니다. 클라이언트 ID가 지정되지 않았습니다."
    },
    {
      HCVCL0175E, HCVCL0175E +
        " 클라이언트를 재설정할 수 없습니다. 지정된 클라이언트 ID {0}이(가) 올바르지 않습니다."
    },
    {
      HCVCL0176E, HCVCL0176E +
        " 클라이언트를 재설정할 수 없습니다. {0}의 ID를 갖는 클라이언트가 서버에 정의되지 않았습니다."
    },
    {
      HCVCL0177E, HCVCL0177E +
        " {0} 행을 건너뛰는 중입니다. 클라이언트 유형이 올바르지 않습니다."
    },
    {
      HCVCL0178E, HCVCL0178E +
        " Policy {0}이(가) 이전에 반입되었습니다."
    },
    {
      HCVCL0179W, HCVCL0179W +
        " -text 옵션을 사용할 때 -file 명령행 옵션도 사용해야 합니다."
    },
    {
      HCVCL0180E, HCVCL0180E +
        " -proxyname 명령행 옵션은 기존 프록시 이름 뒤에 나와야 합니다."
    },
    {
      HCVCL0181E, HCVCL0181E +
        " -proxyid 명령행 옵션은 기존 프록시 ID 뒤에 나와야 합니다."
    },
    {
      HCVCL0182E, HCVCL0182E +
        " 프록시는 당겨받기(pull) 유형의 SCM 클라이언트에만 설정할 수 있습니다."
    },
    {
      HCVCL0183E, HCVCL0183E +
        " -offline 옵션은 true 또는 false 값만 허용합니다."
    },
    {
      HCVCL0184I, HCVCL0184I +
        " scmregisterpolicycollectors 명령은 SCM 5.1.0.30 이후 사용되지 않습니다. scmremovepolicy를 사용하여 원하는 policy를 제거한 후 scmimportpolicy를 사용하여 policy를 설치하고 모든 기본 콜렉터를 설치 및 등록하십시오."
    },
    {
      HCVCL0180I, HCVCL0180I +
        " {0} policy와 연관된 하나 이상의 콜렉터가 이미 등록되어 있습니다."
    },
    {
      HCVCL0181I, HCVCL0181I +
        " 등록되지 않은 클라이언트가 {0} 서버에 알려져 있지 않습니다."
    },
    {
      HCVCL0184E, HCVCL0184E +
        " 올바르지 않은 보고서 이름."
    },
    {
      HCVCL0185E, HCVCL0185E +
        " 그룹을 자체에 추가할 수 없습니다."
    },
    {
      HCVCL0186E, HCVCL0186E +
        " 서버가 {0} 오류 메시지를 리턴했습니다."
    },
    {
      HCVCL0187W, HCVCL0187W +
        " {0}({1})이(가) 현재 활성 상태가 아닙니다."
    },
    {
      HCVCL0188W, HCVCL0188W +
        " {0} 프록시 ID가 올바르지 않습니다."
    },
    {
      HCVCL0189E, HCVCL0189E +
        " XML 파일 {0}이(가) 없습니다."
    },
    {
      HCVCL0190E, HCVCL0190E +
        " 파일 읽기 또는 쓰기 오류: {0} "
    },
    {
      HCVCL0191I, HCVCL0191I +
        " -register switch는 SCM 5.1.0.30 이후 사용되지 않습니다. 설치 프로세스 중에 콜렉터가 자동으로 등록되었습니다."
    },
    {
      HCVCL0192I, HCVCL0192I +
        " -register switch는 SCM 5.1.0.30 이후 사용되지 않습니다. 반입 프로세스 중에 policy 콜렉터가 자동으로 등록되었습니다."
    },
    {
      HCVCL0193E, HCVCL0193E +
        " 이전 형식의 policy를 사인할 수 없습니다."
    },
    {
      HCVCL0194E, HCVCL0194E +
        " Keystore 암호가 올바르지 않거나 오염되었습니다."
    },
    {
      HCVCL0195E, HCVCL0195E +
        " 키 암호가 올바르지 않습니다."
    },
    {
      HCVCL0196E, HCVCL0196E +
        " 키가 사용 불가능합니다."
    },
    {
      HCVCL0197E, HCVCL0197E +
        " -begin, -length 및 -until은 -resume와 함께 사용할 수 없습니다."
    },
    {
      HCVCL0198E, HCVCL0198E +
        " {0} 그룹이 이미 {1} policy를 포함합니다."
    },
    {
      HCVCL0199I, HCVCL0199I +
        " {0} 서버에 정의된 보고서가 없습니다."
    },
    {
      HCVCL0200E, HCVCL0200E +
        " policy 이름은 100자를 초과할 수 없습니다."
    }
  };

  /**
   * ListResourceBundle calls this the first time it needs a key and loads the rows into its own
   * lookup table. Every call returns the same static array rather than a fresh copy.
   */
  public Object[][] getContents()
  {
    return CONTENTS;
  }
}

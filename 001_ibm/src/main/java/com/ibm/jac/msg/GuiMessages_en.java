/*
 * Supplies the English texts for the GUI's message IDs as a java.util.ListResourceBundle. Each
 * public constant is a key whose value is its own name, and the private CONTENTS table pairs every
 * key with the text shown to the user. The resource bundle machinery calls getContents, builds its
 * key-to-text map from the pairs, and answers getString lookups from that map. Texts may hold
 * numbered placeholders such as {0}, which the bundle returns unchanged for the caller to fill.
 * Most texts begin with their own ID and a space, so the ID appears in what the user sees.
 */
package com.ibm.jac.msg;

import java.util.ListResourceBundle;

/*
  GuiMessages_en

  Constants for the message IDs used by the GUI, with their English texts.
*/
public
class GuiMessages_en extends ListResourceBundle {

  /**
   * Not a key in CONTENTS, so a bundle lookup never returns it; it is only reachable as a static
   * field.
   */
  public static final String COPYRIGHT=
    "Acme Confidential OCO Source Materials 5724-F82 (C) Copyright Acme "
    +"Corp. 2003 - 2006 The source code for this program is not "
    +"published or otherwise divested of its trade secrets, irrespective"
    +" of what has been deposited with the U.S. Copyright Office.";
  
  /**
   * A plain string that spells this class's package and simple name; the compiler does not check
   * it, so renaming or moving the class means editing it by hand.
   */
  public static final String CLASS_NAME =
    "com.ibm.jac.msg.GuiMessages_en";

  /**
   * Every key constant holds exactly its own name as its value, so code that passes the constant
   * gets a compile-time check on spelling that a bare literal would not. These are compile-time
   * constants, so javac copies their values into each class that uses them; changing a value takes
   * effect there only after those classes are recompiled.
   */
  public static final String HCVFA0000E = "HCVFA0000E";
  public static final String HCVFA0001E = "HCVFA0001E";
  public static final String HCVFA0002E = "HCVFA0002E";
  public static final String HCVFA0003E = "HCVFA0003E";
  public static final String HCVFA0004E = "HCVFA0004E";
  public static final String HCVFA0005E = "HCVFA0005E";
  public static final String HCVFA0006E = "HCVFA0006E";
  public static final String HCVFA0007E = "HCVFA0007E";
  public static final String HCVFA0008E = "HCVFA0008E";
  public static final String HCVFA0009E = "HCVFA0009E";
  /**
   * Pairs with HCVFA0064E below: this text states only the lower bound, while HCVFA0064E names the
   * full 1 to 65535 range and echoes the bad value through {0}.
   */
  public static final String HCVFA0010E = "HCVFA0010E";
  public static final String HCVFA0011E = "HCVFA0011E";
  public static final String HCVFA0012E = "HCVFA0012E";
  public static final String HCVFA0013E = "HCVFA0013E";
  /**
   * This text and HCVFA0015E differ only in the source of the inherited schedule: a policy here, a
   * group there. The caller picks the key and fills {0} with the policy or group name.
   */
  public static final String HCVFA0014E = "HCVFA0014E";
  public static final String HCVFA0015E = "HCVFA0015E";
  public static final String HCVFA0016E = "HCVFA0016E";
  public static final String HCVFA0017E = "HCVFA0017E";
  /**
   * The text lacks a placeholder, so any argument the caller passes with this key is ignored.
   */
  public static final String HCVFA0018E = "HCVFA0018E";
  public static final String HCVFA0019E = "HCVFA0019E";
  /**
   * An ID ending in I, like this one, is an ordinary key; the bundle treats it no differently from
   * the E and W keys around it.
   */
  public static final String HCVFA0020I = "HCVFA0020I";
  /**
   * The text embeds a Java newline escape before {0}, so the detail passed in starts on its own
   * line wherever the text is shown with line breaks honoured.
   */
  public static final String HCVFA0021E = "HCVFA0021E";
  public static final String HCVFA0022E = "HCVFA0022E";
  public static final String HCVFA0023E = "HCVFA0023E";
  /**
   * Same text as HCVFA0003E under a different key, and HCVFA0018E and HCVFA0047E share text the
   * same way; callers choose a message by key, so the two entries of each pair can be edited
   * separately.
   */
  public static final String HCVFA0024E = "HCVFA0024E";
  public static final String HCVFA0025E = "HCVFA0025E";
  public static final String HCVFA0026E = "HCVFA0026E";
  public static final String HCVFA0027E = "HCVFA0027E";
  public static final String HCVFA0028E = "HCVFA0028E";
  public static final String HCVFA0029E = "HCVFA0029E";
  public static final String HCVFA0030E = "HCVFA0030E";
  public static final String HCVFA0031I = "HCVFA0031I";
  public static final String HCVFA0032E = "HCVFA0032E";
  public static final String HCVFA0033I = "HCVFA0033I";
  public static final String HCVFA0034E = "HCVFA0034E";
  /**
   * The newline in this text sits between the literal text and the "\n{0}" tail only because of
   * string concatenation; the result is one string with a line break before the detail.
   */
  public static final String HCVFA0035E = "HCVFA0035E";
  public static final String HCVFA0036I = "HCVFA0036I";
  public static final String HCVFA0037E = "HCVFA0037E";
  /**
   * Uses two placeholders on one line, {0} and then {1}, so the caller supplies two arguments in
   * that order.
   */
  public static final String HCVFA0038E = "HCVFA0038E";
  public static final String HCVFA0039I = "HCVFA0039I";
  public static final String HCVFA0040E = "HCVFA0040E";
  public static final String HCVFA0041E = "HCVFA0041E";
  public static final String HCVFA0042E = "HCVFA0042E";
  public static final String HCVFA0043E = "HCVFA0043E";
  public static final String HCVFA0044E = "HCVFA0044E";
  public static final String HCVFA0045E = "HCVFA0045E";
  public static final String HCVFA0046E = "HCVFA0046E";
  public static final String HCVFA0047E = "HCVFA0047E";
  public static final String HCVFA0048E = "HCVFA0048E";
  public static final String HCVFA0049E = "HCVFA0049E";
  public static final String HCVFA0050E = "HCVFA0050E";
  /**
   * Uses {0}, {1} and {2}, so three arguments are needed. If the caller formats it with
   * java.text.MessageFormat and passes only two, the text keeps the literal "{2}" where the third
   * would go. For example, "Audit", "Servers" and "Audit" produce "...the Audit collector are
   * inherited from the Servers group... add the Audit collector directly to this client."
   */
  public static final String HCVFA0051E = "HCVFA0051E";
  public static final String HCVFA0052E = "HCVFA0052E";
  public static final String HCVFA0053E = "HCVFA0053E";
  public static final String HCVFA0054E = "HCVFA0054E";
  public static final String HCVFA0055E = "HCVFA0055E";
  public static final String HCVFA0056E = "HCVFA0056E";
  public static final String HCVFA0057E = "HCVFA0057E";
  public static final String HCVFA0058E = "HCVFA0058E";
  public static final String HCVFA0059E = "HCVFA0059E";
  public static final String HCVFA0060W = "HCVFA0060W";
  public static final String HCVFA0061W = "HCVFA0061W";
  public static final String HCVFA0062E = "HCVFA0062E";
  public static final String HCVFA0063E = "HCVFA0063E";
  /**
   * Along with HCVFA0065E, this text names the value the user entered through {0}. A caller that
   * formats it with MessageFormat and passes 70000 gets "70000 is not a valid port number...";
   * passing an int instead of a string may insert locale grouping, such as "70,000".
   */
  public static final String HCVFA0064E = "HCVFA0064E";
  public static final String HCVFA0065E = "HCVFA0065E";
  /**
   * This and the other W keys up to HCVFA0074W end their texts with a yes/no question. Answering
   * and acting on that question is up to the caller, since the bundle holds only text.
   */
  public static final String HCVFA0066W = "HCVFA0066W";
  public static final String HCVFA0067W = "HCVFA0067W";
  public static final String HCVFA0068E = "HCVFA0068E";
  public static final String HCVFA0069E = "HCVFA0069E";
  public static final String HCVFA0070E = "HCVFA0070E";
  public static final String HCVFA0071E = "HCVFA0071E";
  public static final String HCVFA0072W = "HCVFA0072W";
  public static final String HCVFA0073W = "HCVFA0073W";
  public static final String HCVFA0074W = "HCVFA0074W";
  /**
   * The last entry in the A series whose text begins with the ID. From HCVFA0076E to HCVFA0100W
   * the texts start directly with the message, so their displayed strings carry no ID.
   */
  public static final String HCVFA0075E = "HCVFA0075E";
  /**
   * Its text has no ID prefix, unlike the entries before it, so it starts with "Email Address is
   * missing." as stored.
   */
  public static final String HCVFA0076E = "HCVFA0076E";
  public static final String HCVFA0077W = "HCVFA0077W";
  public static final String HCVFA0078E = "HCVFA0078E";
  public static final String HCVFA0079E = "HCVFA0079E";
  public static final String HCVFA0080W = "HCVFA0080W";
  public static final String HCVFA0081W = "HCVFA0081W";
  public static final String HCVFA0082I = "HCVFA0082I";
  public static final String HCVFA0083W = "HCVFA0083W";
  public static final String HCVFA0084E = "HCVFA0084E";
  /**
   * HCVFA0085E and HCVFA0086E map to identical texts, so changing one leaves the other as it was.
   */
  public static final String HCVFA0085E = "HCVFA0085E";
  public static final String HCVFA0086E = "HCVFA0086E";
  public static final String HCVFA0087E = "HCVFA0087E";
  public static final String HCVFA0088E = "HCVFA0088E";
  public static final String HCVFA0089W = "HCVFA0089W";
  public static final String HCVFA0090E = "HCVFA0090E";
  public static final String HCVFA0091E = "HCVFA0091E";
  public static final String HCVFA0092I = "HCVFA0092I";
  /**
   * Uses two placeholders split across three lines by embedded newlines. With 5 and 2 as arguments
   * the user sees "5 hosts were chosen to be registered.", then "2 of them reported registering
   * errors.", then the request to register them manually.
   */
  public static final String HCVFA0093W = "HCVFA0093W";
  public static final String HCVFA0094E = "HCVFA0094E";
  public static final String HCVFA0095E = "HCVFA0095E";
  public static final String HCVFA0096E = "HCVFA0096E";
  public static final String HCVFA0097I = "HCVFA0097I";
  public static final String HCVFA0098E = "HCVFA0098E";
  /**
   * Unlike the other texts, this one uses single quotes. When the text passes through
   * MessageFormat, a single quote starts a quoted section, so the quotes may not appear as typed;
   * a raw getString call returns them unchanged.
   */
  public static final String HCVFA0099I = "HCVFA0099I";
  /**
   * The last A key; the A series runs without gaps from 0000 to 0100, 101 constants in all, each
   * with one CONTENTS entry. Its text holds a newline escape and ends in a question.
   */
  public static final String HCVFA0100W = "HCVFA0100W";

  /**
   * The B series runs from 0000 to 0019; its texts concern roles, templates, user IDs, passwords
   * and user groups, and all of them begin with their ID.
   */
  public static final String HCVFB0000E = "HCVFB0000E";
  public static final String HCVFB0001E = "HCVFB0001E";
  public static final String HCVFB0002E = "HCVFB0002E";
  public static final String HCVFB0003E = "HCVFB0003E";
  public static final String HCVFB0004E = "HCVFB0004E";
  public static final String HCVFB0005E = "HCVFB0005E";
  public static final String HCVFB0006E = "HCVFB0006E";
  public static final String HCVFB0007E = "HCVFB0007E";
  public static final String HCVFB0008E = "HCVFB0008E";
  public static final String HCVFB0009E = "HCVFB0009E";
  public static final String HCVFB0010E = "HCVFB0010E";
  public static final String HCVFB0011E = "HCVFB0011E";
  public static final String HCVFB0012E = "HCVFB0012E";
  public static final String HCVFB0013E = "HCVFB0013E";
  public static final String HCVFB0014E = "HCVFB0014E";
  public static final String HCVFB0015E = "HCVFB0015E";
  /**
   * Its text has two placeholders with no word after {1}, so the caller's second argument must
   * read as a complete noun phrase after "from the".
   */
  public static final String HCVFB0016E = "HCVFB0016E";
  public static final String HCVFB0017E = "HCVFB0017E";
  public static final String HCVFB0018E = "HCVFB0018E";
  public static final String HCVFB0019E = "HCVFB0019E";

  /**
   * The C series runs from 0000 to 0011; its texts cover installing, registering and deleting
   * collectors, checks on JAR files, and signatures.
   */
  public static final String HCVFC0000E = "HCVFC0000E";
  public static final String HCVFC0001E = "HCVFC0001E";
  public static final String HCVFC0002E = "HCVFC0002E";
  public static final String HCVFC0003E = "HCVFC0003E";
  public static final String HCVFC0004E = "HCVFC0004E";
  /**
   * Among the C keys this is the only one ending in W; its text has no placeholder.
   */
  public static final String HCVFC0005W = "HCVFC0005W";
  public static final String HCVFC0006E = "HCVFC0006E";
  public static final String HCVFC0007E = "HCVFC0007E";
  public static final String HCVFC0008E = "HCVFC0008E";
  /**
   * With HCVFC0006E through HCVFC0009E, this key covers the file checks named in the texts: the
   * file is missing, is a directory, cannot be read, or is not a JAR. Each echoes the path through
   * {0}.
   */
  public static final String HCVFC0009E = "HCVFC0009E";
  public static final String HCVFC0010E = "HCVFC0010E";
  public static final String HCVFC0011E = "HCVFC0011E";

  /**
   * The only key in the F series; its text refers to a policy bundle file.
   */
  public static final String HCVFF0000E = "HCVFF0000E";

  /**
   * The H series runs from 0000 to 0006; its texts concern authorization keys, key passwords and
   * login attempts.
   */
  public static final String HCVFH0000E = "HCVFH0000E";
  public static final String HCVFH0001E = "HCVFH0001E";
  public static final String HCVFH0002E = "HCVFH0002E";
  public static final String HCVFH0003E = "HCVFH0003E";
  /**
   * This text ends with a colon and names no collectors. A caller showing it must add the list of
   * affected collectors itself, because the text has no placeholder for them.
   */
  public static final String HCVFH0004E = "HCVFH0004E";
  /**
   * The ten-second wait appears only as text in this entry and in HCVFH0006E; nothing in this
   * bundle times or enforces it.
   */
  public static final String HCVFH0005E = "HCVFH0005E";
  public static final String HCVFH0006E = "HCVFH0006E";

  public static final String HCVFI0000E = "HCVFI0000E";
  public static final String HCVFI0001E = "HCVFI0001E";

  /**
   * ResourceBundle calls this method to load the bundle and builds its lookup map from the pairs;
   * a null key or a null text in any pair makes that load throw NullPointerException. Every pair
   * has a String key from the constants above and a String text. A lookup for a key that is
   * neither in CONTENTS nor in any parent bundle throws MissingResourceException.
   */
  public Object[][] getContents(){
    // Returns the shared static array itself on every call, not a copy. CONTENTS is set when the
    // class is initialised, before any instance exists, so it is never null here.
    return CONTENTS;
  }

  //The CONTENTS array holds field value pairs (String,String).
  private static final Object[][] CONTENTS = {
    { HCVFA0000E,   HCVFA0000E+" A host name, user ID, "+
      "and password must be specified."},
    { HCVFA0001E,   HCVFA0001E+" A collector must be selected."},
    { HCVFA0002E,   HCVFA0002E+" A name is required."},
    { HCVFA0003E,   HCVFA0003E+" A report must be selected."},
    { HCVFA0004E,   HCVFA0004E+" The {0} group already exists."},
    { HCVFA0005E,   HCVFA0005E+" No clients or groups were selected."},
    { HCVFA0006E,   HCVFA0006E+" The All group cannot be made a member "+
      "of another group."},
    { HCVFA0007E,   HCVFA0007E+" The Inactive group cannot be made a "+
      "member of another group."},
    { HCVFA0008E,   HCVFA0008E+" The {0} group is already a member "+
      "of the {1} group."},
    { HCVFA0009E,   HCVFA0009E+" The {0} group contains the {1} group "+
      "and cannot be added as a member of the {2} group."},
    { HCVFA0010E,   HCVFA0010E+" Port number must be greater than "+
      "zero."},
    { HCVFA0011E,   HCVFA0011E+" The port number specified is not "+
      "valid: {0}."},
    { HCVFA0012E,   HCVFA0012E+" An alias must be specified."},
    { HCVFA0013E,   HCVFA0013E+" The IP address specified is not "+
      "valid: {0}."},
    { HCVFA0014E,   HCVFA0014E+" This schedule cannot be edited "+
      "because it is inherited from the {0} policy. Edit the schedule for"+
      " that policy instead."},
    { HCVFA0015E,   HCVFA0015E+" This schedule cannot be edited "+
      "because it is inherited from the {0} group. Edit the schedule for"+
      " that group instead."},
    { HCVFA0016E,   HCVFA0016E+" {0} was not found."},
    { HCVFA0017E,   HCVFA0017E+" You may not have permission to view "+
      "the client group. Therefore, all collectors assigned to this client"+
      " may not be visible."},
    { HCVFA0018E,   HCVFA0018E+" No collector was selected."},
    { HCVFA0019E,	HCVFA0019E + " An error occurred saving the file: {0}."},
    { HCVFA0020I,	HCVFA0020I + " The export to the {0} file is complete."},
    { HCVFA0021E,	HCVFA0021E + " An error occurred exporting the query:\n {0}."},
    { HCVFA0022E,	HCVFA0022E +
      " Error: This file does not seem to be a Tivoli Security Compliance"
      + " Manager report."},
    { HCVFA0023E,	HCVFA0023E + " An error occurred importing the report:\n {0}."},
    { HCVFA0024E,	HCVFA0024E + " No name was specified."},
    { HCVFA0025E,	HCVFA0025E + " A report must be selected."},
    { HCVFA0026E,	HCVFA0026E + " The port number specified is not valid."},
    { HCVFA0027E,	HCVFA0027E + " No message thread was selected."},
    { HCVFA0028E,	HCVFA0028E + " A file must be selected."},
    { HCVFA0029E,	HCVFA0029E+" An error occurred connecting to the server "+
      "console: \n{0}."},
    { HCVFA0030E,	HCVFA0030E+" The specified value is not valid: {0}."},
    { HCVFA0031I,	HCVFA0031I+" The specified directory, {0}, does not exist"+
      " and is being created."},
    { HCVFA0032E,	HCVFA0032E+" Unable to update the license with the number"+
      " of clients requested."},
    { HCVFA0033I,	HCVFA0033I+" The license has been updated to support {0} "+
      "clients."},
    { HCVFA0034E,	HCVFA0034E+" An error occurred updating the license:"+"\n{0}."},
    { HCVFA0035E,	HCVFA0035E+" An error occurred creating the license request."},
    { HCVFA0036I,	HCVFA0036I+" A license request for supporting {0} clients "+
      "was created."},
    { HCVFA0037E,	HCVFA0037E+" An error occurred requesting the license:"+
      "\n{0}."},
    { HCVFA0038E,	HCVFA0038E+" An error occurred accessing the license:"+
      "\n{0}: {1}."},
    { HCVFA0039I,	HCVFA0039I + " No help is available for the current selection."},
    { HCVFA0040E,   HCVFA0040E+" No clients or groups found."},
    { HCVFA0041E,	HCVFA0041E+" {0} is not in a group."},
    { HCVFA0042E,	HCVFA0042E+" A group must be selected."},
    { HCVFA0043E,	HCVFA0043E+" At least one client must be selected."},
    { HCVFA0044E,	HCVFA0044E+" No client was selected."},
    { HCVFA0045E,	HCVFA0045E+" Only one host can be selected."},
    { HCVFA0046E,	HCVFA0046E+" Only one collector can be selected."},
    { HCVFA0047E,	HCVFA0047E+" No collector was selected."},
    { HCVFA0048E,	HCVFA0048E+" Only one client can be selected."},
    { HCVFA0049E,	HCVFA0049E+" Only one group can be selected."},
    { HCVFA0050E,	HCVFA0050E+" At least one group or client must be selected."},
    { HCVFA0051E,	HCVFA0051E+" The parameters for the {0} collector are "+
      "inherited from the {1} group and cannot be edited. To modify the "+
      "parameters, either modify them at the group level or add the {2} "+
      "collector directly to this client."},
    { HCVFA0052E,	HCVFA0052E+" The parameters for the {0} collector are "+
      "inherited from the {1} policy and cannot be edited. To modify the "
      +"parameters, either modify them at the policy level or add the "+
      "{2} collector directly to this client."},
    { HCVFA0053E,	HCVFA0053E+" The client was registered, however, the "+
      "number of registered clients has exceeded the number supported by "+
      "your license. Refer to the product documentation for information "+
      "about upgrading your license to meet your needs."},
    { HCVFA0054E,	HCVFA0054E+" No more clients are permitted by the license"+
      ". Refer to the product documentation for information about "+
      "upgrading your license to meet your needs."},
    { HCVFA0055E,	HCVFA0055E+" The host name {0} could not be resolved."},
    { HCVFA0056E,	HCVFA0056E+" Only one group description can be changed at"
      +" a time."},
    { HCVFA0057E,	HCVFA0057E+" The selected dates are not valid for one "
      +"or more months."},
            
    { HCVFA0058E,	HCVFA0058E+" Unknown action: {0}."},
    { HCVFA0059E,	HCVFA0059E+" The {0} file does not exist."},
    { HCVFA0060W,	HCVFA0060W+" No collector is installed for the table {0}."},
    { HCVFA0061W,	HCVFA0061W+" An error occurred while generating the snapshot for {0}."},
    { HCVFA0062E,	HCVFA0062E+" A compliance query must be selected."},
    { HCVFA0063E,	HCVFA0063E+" No e-mail address is specified in the policy."},
    { HCVFA0064E,	HCVFA0064E+" {0} is not a valid port number. Enter a "+
      "number between 1 and 65535."},
    { HCVFA0065E,	HCVFA0065E+" {0} is not a valid host name. Enter a valid "+
      "host name or IP address."},
    { HCVFA0066W,	HCVFA0066W+" The changes to the collector list included "+
      "with policy {0} will be lost. Do you want to save the collector list"+
      " changes?"},
    { HCVFA0067W,	HCVFA0067W + " This operation will affect all the compliance queries using this collector. Do you wish to continue?"},
    { HCVFA0068E,	HCVFA0068E+" The collector name already exists. You must "+
      "specify a unique collector name."},
    { HCVFA0069E,	HCVFA0069E+" There are no collectors to share from."},
    { HCVFA0070E,	HCVFA0070E+" There are no compliance queries that meet the "+
      "criteria to share with."},
    { HCVFA0071E,	HCVFA0071E + " No policy was selected."},

    { HCVFA0072W,	HCVFA0072W+" The changes to the policy {0} will be lost. "+
      "Do you want to save the policy changes?"},
    { HCVFA0073W,	HCVFA0073W+" The changes to the compliance query {0} will"+
      " be lost. Do you want to save the compliance query changes?"},
    { HCVFA0074W,	HCVFA0074W+" The changes to the SQL parameter {0} will "+
      "be lost. Do you want to save the parameter changes?"},
    { HCVFA0075E,   HCVFA0075E+" The {0} parameter already exists."},
    { HCVFA0076E,	"Email Address is missing."},
    { HCVFA0077W,	"The snapshot output will not be emailed."},
    { HCVFA0078E,	"The snapshot to be compared is not compatible with the current snapshot being scheduled."},
    { HCVFA0079E,	"There are no sections selected for the report."},
    { HCVFA0080W,	"Snapshot report will not be sent since there are no sections selected for the report."},
    { HCVFA0081W,	"The changes to the policy snapshot schedule {0} will be lost. Do you want to save the policy snapshot schedule changes?"},
    { HCVFA0082I,	"There are no new violations for this snapshot and " +
      "therefore the report will not be sent."},
    { HCVFA0083W,	"There are no new violations for this snapshot and " +
      "therefore the report will not be exported."},
    { HCVFA0084E,	"A client name is missing in the restriction tab."},
    { HCVFA0085E,	"A group name is missing in the restriction tab."},
    { HCVFA0086E,	"A group name is missing in the restriction tab."},
    { HCVFA0087E,	"A schedule must be specified for the snapshot to run."},
    { HCVFA0088E,	"No similar snapshots available to compare with the current snapshot."},
    { HCVFA0089W,	"The changes to the suppression {0} "+
      "will be lost. Do you want to save the changes?"},
    { HCVFA0090E,	"Values for parameter {0} cannot be empty!"},
    { HCVFA0091E,	"Values for parameter {0} are not in correct type!"},
    { HCVFA0092I,	"{0} host successfully registered."},
    { HCVFA0093W,	"{0} hosts were chosen to be registered.\n{1} " +
      "of them reported registering errors.\nPlease try to register " +
      "them manually."},
    { HCVFA0094E,	"For client restriction, host name should be chosen."},
    { HCVFA0095E,	"For group restriction, group name should be chosen."},
    { HCVFA0096E,	"Name cannot be empty."},
    { HCVFA0097I,	"Parameter {0} is used in {1} compliance queries and cannot be removed."},
    { HCVFA0098E,	"Name cannot contain '/' character."},
    { HCVFA0099I,	"Snapshot is being executed. Details can be view on 'Policies' panel, under appropriate policy node."},
 { HCVFA0100W,	"In order to create a snapshot, policy is required to have some compliance queries defined,\n assigned collector instances and be assigned to a group. Do you want to continue?"},

    { HCVFB0000E,	HCVFB0000E+" A role must be selected."},
    { HCVFB0001E,	HCVFB0001E+" The {0} role already exists."},
    { HCVFB0002E,	HCVFB0002E+" An error occurred renaming the role: {0}."},
    { HCVFB0003E,	HCVFB0003E+" The role already inherits actions from {0}. "+
      "Disinherit this template before inheriting from another template."},
    { HCVFB0004E,	HCVFB0004E+" No template was selected."},
    { HCVFB0005E,	HCVFB0005E+" The role does not currently inherit actions "+
      "from a template."},
    { HCVFB0006E,	HCVFB0006E+" A user ID must be specified."},
    { HCVFB0007E,	HCVFB0007E+" The user ID {0} already exists."},
    { HCVFB0008E,	HCVFB0008E+" A user must be selected."},
    { HCVFB0009E,	HCVFB0009E+" A group must be selected."},
    { HCVFB0010E,	HCVFB0010E+" The default administration user cannot be "+
      "removed from the Default administration group."},
    { HCVFB0011E,	HCVFB0011E+" A password must be provided."},
    { HCVFB0012E,	HCVFB0012E+" The passwords entered do not match."},
    { HCVFB0013E,	HCVFB0013E+" The {0} group already exists."},
    { HCVFB0014E,	HCVFB0014E+" An error occurred renaming the group: {0}."},
    { HCVFB0015E,	HCVFB0015E+" The default administration user cannot be "+
      "removed."},
    { HCVFB0016E,	HCVFB0016E+" A user group must be selected."},
    { HCVFB0017E,	HCVFB0017E+" The Default administration group cannot be "+
      "removed."},
    { HCVFB0018E,	HCVFB0018E+" The {0} role cannot be removed from the " +
      "{1}."},
    { HCVFB0019E,	HCVFB0019E+ " One user must be selected."},
    { HCVFC0000E, HCVFC0000E+" The {0} collector is already installed."},
    { HCVFC0001E, HCVFC0001E+" The collector cannot be deleted because it "+
      "is registered. Unregister the collector before attempting to delete it."},
    { HCVFC0002E, HCVFC0002E+" This folder cannot be deleted because it contains at least one registered collector."},
    { HCVFC0003E, HCVFC0003E+" The collector is already registered."},
    { HCVFC0004E, HCVFC0004E+" All the collectors in this folder that are eligible to be registered are already registered."},
    { HCVFC0005W, HCVFC0005W+" Failed to find node."},
    { HCVFC0006E,   HCVFC0006E+" The specified file does not exist: {0}."},
    { HCVFC0007E,   HCVFC0007E+" The specified file is actually a directory: {0}."},
    { HCVFC0008E,   HCVFC0008E+" Unable to read the file: {0}."},
    { HCVFC0009E,   HCVFC0009E+" The specified file is not a JAR file: {0}."},
    { HCVFC0010E,   HCVFC0010E+" The signature from:{0} cannot be removed. "+
      "This signature is required for this collector to be installed on the server."},
    { HCVFC0011E,   HCVFC0011E+" The signature from: {0}cannot be removed. This collector is deployed and this signature is required for deployment."},
    
    { HCVFF0000E    ,HCVFF0000E + " The selected file does not contain a valid policy bundle."},
        
    { HCVFH0000E,	HCVFH0000E+" No root authorization key has been set. "+
      "Migration must first be performed on the Server page."},
    { HCVFH0001E,	HCVFH0001E+" The key password is incorrect."},
    { HCVFH0002E,	HCVFH0002E+" The key name already exists."},
    { HCVFH0003E,	HCVFH0003E+" No key name was provided."},
    { HCVFH0004E,   HCVFH0004E+" The requested change can not be made "+
      "because it would cause the following registered collectors to "+
      "become unusable:"},
    { HCVFH0005E,   HCVFH0005E+" Previous login attempt failed. "+
      "Wait at least 10 seconds before trying to login again."},
    { HCVFH0006E,   HCVFH0006E+" Incorrect password was specified. "+
      "Wait at least 10 seconds before trying to login again."},
    { HCVFI0000E,	HCVFI0000E + " No fields are associated with the {0} table."},
    { HCVFI0001E,	HCVFI0001E + " No collector tables were found."}


  };
}

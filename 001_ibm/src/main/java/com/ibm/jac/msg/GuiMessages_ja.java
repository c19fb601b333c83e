/*
 * Supplies the Japanese text for console messages as a ListResourceBundle. Each public String
 * constant is a message key whose value is its own name, and the private contents table pairs each
 * key with its localized sentence. getContents hands that table to the ResourceBundle machinery,
 * so a caller passes a constant such as HCVFA0004E to getString on a bundle loaded for a Japanese
 * locale and gets back text with {n} slots to fill. The constants and the table rows must stay in
 * step: a key with no row makes getString throw MissingResourceException unless a parent bundle in
 * the lookup chain supplies it.
 */
package com.ibm.jac.msg;

import java.util.ListResourceBundle;

/**
 * The _ja suffix follows the ResourceBundle naming rule, so getBundle with base name
 * com.ibm.jac.msg.GuiMessages and a Japanese locale selects this class. A key that has no row here
 * is then looked up in the parent bundles of the candidate chain, such as the base-name bundle,
 * when one exists.
 */
public class GuiMessages_ja extends ListResourceBundle
{
  /**
   *  Return the table of arguments and their values.
   *
   *  This establish an association between String IDs and Java internationalized messages.
   *
   *  @return the table of messages.
   */
  public Object[][] getContents() {
    // Returns the static array itself, not a copy. ListResourceBundle reads it into its own key
    // map on the first lookup and caches that map, so edits to the array after that lookup are not
    // seen by getString. Each row must hold a String key at index 0 and the value at index 1. Row
    // order does not affect lookup, and if a key appeared twice the later row would replace the
    // earlier one in that map.
    return contents;
  }

  /**
   * Plain public constant that is not a row of contents, so no bundle lookup ever returns it; it
   * is only reachable by referring to the field directly.
   */
  public static final String COPYRIGHT = "Northwind Confidential OCO Source Materials 5724-F82 (C) Copyright Northwind Corp. 2003 - 2006 "
    +"The source code for this program is not published or otherwise "
    +"divested of its trade secrets, irrespective of what has been "
    +"deposited with the U.S. Copyright Office.";

  /**
   * Fully qualified name of this class kept as a literal string; nothing ties it to the
   * declaration, so moving or renaming the class leaves this value unchanged unless it is edited
   * by hand.
   */
  public static final String CLASS_NAME = "com.ibm.jac.msg.GuiMessages_ja";

  // Message suffix: I Info, W Warning, E Error; {n} marks argument n.


  // HCVFA messages
  public static final String HCVFA0000E = "HCVFA0000E";
  /**
   * Each key constant stores exactly its own name. Code that writes GuiMessages_ja.HCVFA0001E and
   * code that passes the literal "HCVFA0001E" to getString therefore reach the same row. The last
   * letter of each key follows the suffix rule stated above (I, W or E), and a new message needs
   * both a constant here and a matching row in contents.
   */
  public static final String HCVFA0001E = "HCVFA0001E";
  public static final String HCVFA0002E = "HCVFA0002E";
  public static final String HCVFA0003E = "HCVFA0003E";
  /**
   * Its text takes the group name as {0}; HCVFB0013E in the users-and-groups range carries the
   * same sentence under a separate key, so each range can change its wording on its own.
   */
  public static final String HCVFA0004E = "HCVFA0004E";
  public static final String HCVFA0005E = "HCVFA0005E";
  /**
   * The group names in this message and in HCVFA0007E are written into the text literally, not
   * passed as arguments, so they stay untranslated regardless of locale.
   */
  public static final String HCVFA0006E = "HCVFA0006E";
  public static final String HCVFA0007E = "HCVFA0007E";
  /**
   * Takes two arguments: {0} is the group being added and {1} the group it already belongs to. For
   * arguments "Web" and "Servers" the text reads that group Web is already a member of group
   * Servers.
   */
  public static final String HCVFA0008E = "HCVFA0008E";
  /**
   * Takes three arguments in a fixed role order. With arguments A, B and C the text says group A
   * cannot be added as a member of group C because it contains group B. A caller that swaps {1}
   * and {2} produces a misleading sentence.
   */
  public static final String HCVFA0009E = "HCVFA0009E";
  /**
   * Has no placeholder and only says the port must be greater than zero. HCVFA0011E echoes the
   * rejected port as {0}, HCVFA0026E gives no number, and HCVFA0064E both echoes the port and
   * names the range 1 to 65535. The caller picks among them by how much it knows.
   */
  public static final String HCVFA0010E = "HCVFA0010E";
  public static final String HCVFA0011E = "HCVFA0011E";
  public static final String HCVFA0012E = "HCVFA0012E";
  /**
   * Echoes the rejected IP address as {0}; the text makes no check of its own, so whatever string
   * the caller passes is shown verbatim.
   */
  public static final String HCVFA0013E = "HCVFA0013E";
  /**
   * Tells the user the schedule is inherited from policy {0} and must be edited on that policy;
   * HCVFA0015E is the same message for a schedule inherited from a group.
   */
  public static final String HCVFA0014E = "HCVFA0014E";
  public static final String HCVFA0015E = "HCVFA0015E";
  public static final String HCVFA0016E = "HCVFA0016E";
  public static final String HCVFA0017E = "HCVFA0017E";
  public static final String HCVFA0018E = "HCVFA0018E";
  public static final String HCVFA0019E = "HCVFA0019E";
  /**
   * Info-level counterpart to HCVFA0019E: {0} is the export file name, reported here as written
   * successfully.
   */
  public static final String HCVFA0020I = "HCVFA0020I";
  /**
   * The error detail goes into {0} after a colon, so the caller supplies only the detail text, not
   * a full sentence.
   */
  public static final String HCVFA0021E = "HCVFA0021E";
  public static final String HCVFA0022E = "HCVFA0022E";
  /**
   * The \n before {0} makes the error detail start on a new line wherever the text is shown with
   * line breaks honoured; HCVFA0029E, HCVFA0034E, HCVFA0037E and HCVFA0038E use the same layout.
   */
  public static final String HCVFA0023E = "HCVFA0023E";
  public static final String HCVFA0024E = "HCVFA0024E";
  public static final String HCVFA0025E = "HCVFA0025E";
  public static final String HCVFA0026E = "HCVFA0026E";
  public static final String HCVFA0027E = "HCVFA0027E";
  public static final String HCVFA0028E = "HCVFA0028E";
  public static final String HCVFA0029E = "HCVFA0029E";
  public static final String HCVFA0030E = "HCVFA0030E";
  /**
   * Info-level message reporting that directory {0} does not exist and will be created. The text
   * announces the creation; creating the directory is left to the caller.
   */
  public static final String HCVFA0031I = "HCVFA0031I";
  public static final String HCVFA0032E = "HCVFA0032E";
  /**
   * {0} is the number of clients the updated license supports. A value of 250 yields text saying
   * the license was updated and 250 clients are supported. HCVFA0036I uses the same count slot for
   * a license request that has been created.
   */
  public static final String HCVFA0033I = "HCVFA0033I";
  public static final String HCVFA0034E = "HCVFA0034E";
  public static final String HCVFA0035E = "HCVFA0035E";
  public static final String HCVFA0036I = "HCVFA0036I";
  public static final String HCVFA0037E = "HCVFA0037E";
  /**
   * Takes two arguments after a line break, laid out as "{0}: {1}", so a caller can pass, for
   * example, a failing item and its error detail as a pair.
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
   * Takes three arguments: {0} the collector, {1} the group the parameters come from, and {2} the
   * collector again in the advice to add it directly to the client. Passing the same collector
   * name for {0} and {2} keeps the sentence consistent. HCVFA0052E is the policy-inheritance form
   * with the same slots.
   */
  public static final String HCVFA0051E = "HCVFA0051E";
  public static final String HCVFA0052E = "HCVFA0052E";
  /**
   * Reports that registration succeeded even though the client count now exceeds the license,
   * whereas HCVFA0054E reports that no further clients are allowed at all. Both point the user to
   * the product documentation for upgrading.
   */
  public static final String HCVFA0053E = "HCVFA0053E";
  public static final String HCVFA0054E = "HCVFA0054E";
  public static final String HCVFA0055E = "HCVFA0055E";
  public static final String HCVFA0056E = "HCVFA0056E";
  /**
   * Has no placeholder; it only says the chosen day is invalid for at least one month, so the
   * caller must decide the case before showing it.
   */
  public static final String HCVFA0057E = "HCVFA0057E";
  public static final String HCVFA0058E = "HCVFA0058E";
  public static final String HCVFA0059E = "HCVFA0059E";
  public static final String HCVFA0060W = "HCVFA0060W";
  public static final String HCVFA0061W = "HCVFA0061W";
  public static final String HCVFA0062E = "HCVFA0062E";
  public static final String HCVFA0063E = "HCVFA0063E";
  /**
   * {0} is the rejected port text. The message itself names the accepted range 1 to 65535, so a
   * caller that validates against a different range will show wording that does not match its own
   * check.
   */
  public static final String HCVFA0064E = "HCVFA0064E";
  public static final String HCVFA0065E = "HCVFA0065E";
  /**
   * Ends in a yes-or-no question about saving changes to the collector list of policy {0}.
   * HCVFA0072W, HCVFA0073W, HCVFA0074W, HCVFA0081W and HCVFA0089W follow the same question pattern
   * for other unsaved items.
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
  public static final String HCVFA0075E = "HCVFA0075E";
  /**
   * From this key through HCVFA0100W, the row text starts directly with the sentence instead of
   * repeating the key and a space. A caller that displays only the looked-up string therefore
   * shows no message ID for these entries.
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
  public static final String HCVFA0085E = "HCVFA0085E";
  public static final String HCVFA0086E = "HCVFA0086E";
  public static final String HCVFA0087E = "HCVFA0087E";
  public static final String HCVFA0088E = "HCVFA0088E";
  public static final String HCVFA0089W = "HCVFA0089W";
  /**
   * {0} is the parameter name whose value is empty; HCVFA0091E uses the same slot for a value of
   * the wrong type.
   */
  public static final String HCVFA0090E = "HCVFA0090E";
  public static final String HCVFA0091E = "HCVFA0091E";
  /**
   * {0} is the count of hosts registered successfully, so the caller passes a number or its string
   * form.
   */
  public static final String HCVFA0092I = "HCVFA0092I";
  /**
   * Takes two counts and breaks the text over three lines with \n. With {0} = 5 and {1} = 2, it
   * says 5 hosts were selected for registration, 2 of them reported registration errors, and those
   * should be registered by hand.
   */
  public static final String HCVFA0093W = "HCVFA0093W";
  public static final String HCVFA0094E = "HCVFA0094E";
  public static final String HCVFA0095E = "HCVFA0095E";
  public static final String HCVFA0096E = "HCVFA0096E";
  /**
   * {0} is the parameter name and {1} the number of compliance queries that still use it; for 3
   * queries the text says the parameter cannot be removed because 3 queries use it.
   */
  public static final String HCVFA0097I = "HCVFA0097I";
  public static final String HCVFA0098E = "HCVFA0098E";
  public static final String HCVFA0099I = "HCVFA0099I";
  /**
   * Ends in a question asking whether to continue. It lists the preconditions for a snapshot: the
   * policy needs defined compliance queries, assigned collector instances and an assigned group.
   */
  public static final String HCVFA0100W = "HCVFA0100W";

  // HCVFB Users and Groups
  public static final String HCVFB0000E = "HCVFB0000E";
  /**
   * Keys in the HCVFB range cover roles, users and user groups; their rows start with the key text
   * followed by a space, joined to the sentence with a + between two literals.
   */
  public static final String HCVFB0001E = "HCVFB0001E";
  public static final String HCVFB0002E = "HCVFB0002E";
  public static final String HCVFB0003E = "HCVFB0003E";
  /**
   * {0} is the template the role already inherits actions from. The text tells the user to break
   * that inheritance before inheriting from another template.
   */
  public static final String HCVFB0004E = "HCVFB0004E";
  public static final String HCVFB0005E = "HCVFB0005E";
  public static final String HCVFB0006E = "HCVFB0006E";
  public static final String HCVFB0007E = "HCVFB0007E";
  public static final String HCVFB0008E = "HCVFB0008E";
  public static final String HCVFB0009E = "HCVFB0009E";
  public static final String HCVFB0010E = "HCVFB0010E";
  /**
   * Together with HCVFB0015E and HCVFB0017E, these texts name the default administrative user and
   * group as things that cannot be removed; the texts carry no arguments, so the caller decides
   * when that case applies.
   */
  public static final String HCVFB0011E = "HCVFB0011E";
  public static final String HCVFB0012E = "HCVFB0012E";
  public static final String HCVFB0013E = "HCVFB0013E";
  public static final String HCVFB0014E = "HCVFB0014E";
  public static final String HCVFB0015E = "HCVFB0015E";
  public static final String HCVFB0016E = "HCVFB0016E";
  public static final String HCVFB0017E = "HCVFB0017E";
  /**
   * Takes two arguments: {0} is the role and {1} what it cannot be removed from.
   */
  public static final String HCVFB0018E = "HCVFB0018E";
  public static final String HCVFB0019E = "HCVFB0019E";

  // HCVFC messages
  public static final String HCVFC0000E = "HCVFC0000E";
  /**
   * Keys in the HCVFC range cover collector installation, registration and collector JAR files;
   * {0} here is the collector that is already installed.
   */
  public static final String HCVFC0001E = "HCVFC0001E";
  public static final String HCVFC0002E = "HCVFC0002E";
  public static final String HCVFC0003E = "HCVFC0003E";
  public static final String HCVFC0004E = "HCVFC0004E";
  /**
   * Warning-level, with no argument: a node lookup failed. The suffix marks it W, unlike the
   * error-level messages around it.
   */
  public static final String HCVFC0005W = "HCVFC0005W";
  /**
   * These four messages each take the file path as {0} and describe separate failures: file
   * missing, path is a directory, file unreadable, and file not a JAR.
   */
  public static final String HCVFC0006E = "HCVFC0006E";
  public static final String HCVFC0007E = "HCVFC0007E";
  public static final String HCVFC0008E = "HCVFC0008E";
  public static final String HCVFC0009E = "HCVFC0009E";
  /**
   * Both this message and HCVFC0011E take the JAR as {0} and refuse to remove its signature. This
   * one gives as the reason that server installation of the collector needs the signature; the
   * next gives deployment as the reason.
   */
  public static final String HCVFC0010E = "HCVFC0010E";
  public static final String HCVFC0011E = "HCVFC0011E";

  // HCVFF messages
  public static final String HCVFF0000E = "HCVFF0000E";

  // HCVFH Application Security
  public static final String HCVFH0000E = "HCVFH0000E";
  /**
   * Keys in the HCVFH range cover application keys and login. HCVFH0000E has no argument and
   * directs the user to migrate on the server page first.
   */
  public static final String HCVFH0001E = "HCVFH0001E";
  public static final String HCVFH0002E = "HCVFH0002E";
  public static final String HCVFH0003E = "HCVFH0003E";
  public static final String HCVFH0004E = "HCVFH0004E";
  /**
   * This message and HCVFH0006E both tell the user to wait at least 10 seconds before logging in
   * again. The wait is written into the text as a fixed number, so the two must be edited together
   * with any code that enforces a delay.
   */
  public static final String HCVFH0005E = "HCVFH0005E";
  public static final String HCVFH0006E = "HCVFH0006E";

  //HCVFI   messages
  public static final String HCVFI0000E = "HCVFI0000E";
  /**
   * {0}-free counterpart to HCVFI0000E: that message names table {0} as having no associated
   * fields, while this one reports that no collector table was found.
   */
  public static final String HCVFI0001E = "HCVFI0001E";


  /**
   * Rows follow the same prefix order as the constants above, though order does not matter for
   * lookup. Each value is one string; rows that use + join two literals into a single text. Keys
   * HCVFA0000E through HCVFA0075E and all HCVFB, HCVFC, HCVFF, HCVFH and HCVFI rows begin their
   * text with the key and a space, so the displayed message carries its ID. The \n sequences
   * inside some texts are real line breaks in the returned string.
   */
  private static final Object[][] contents =
  {
  // HCVFA0000E -------------------------------------------------
        {
          HCVFA0000E,
          "HCVFA0000E "
         + "ホスト名、ユーザー ID、およびパスワードを指定する必要があります。"
        },

  // HCVFA0001E -------------------------------------------------
        {
          HCVFA0001E,
          "HCVFA0001E "
         + "コレクターを選択する必要があります。"
        },

  // HCVFA0002E -------------------------------------------------
        {
          HCVFA0002E,
          "HCVFA0002E "
         + "名前が必要です。"
        },

  // HCVFA0003E -------------------------------------------------
        {
          HCVFA0003E,
          "HCVFA0003E "
         + "レポートを選択する必要があります。"
        },

  // HCVFA0004E -------------------------------------------------
        {
          HCVFA0004E,
          "HCVFA0004E "
         + "{0} グループはすでに存在します。"
        },

  // HCVFA0005E -------------------------------------------------
        {
          HCVFA0005E,
          "HCVFA0005E "
         + "クライアントもグループも選択されませんでした。"
        },

  // HCVFA0006E -------------------------------------------------
        {
          HCVFA0006E,
          "HCVFA0006E All グループを他のグループのメンバーにすることはできません。"
        },

  // HCVFA0007E -------------------------------------------------
        {
          HCVFA0007E,
          "HCVFA0007E Inactive グループを他のグループのメンバーにすることはできません。"
        },

  // HCVFA0008E -------------------------------------------------
        {
          HCVFA0008E,
          "HCVFA0008E {0} グループはすでに {1} グループのメンバーになっています。"
        },

  // HCVFA0009E -------------------------------------------------
        {
          HCVFA0009E,
          "HCVFA0009E {0} グループは {1} グループを含むため、{2} グループのメンバーとして追加することはできません。"
        },

  // HCVFA0010E -------------------------------------------------
        {
          HCVFA0010E,
          "HCVFA0010E "
         + "ポート番号は 0 より大きくなければなりません。"
        },

  // HCVFA0011E -------------------------------------------------
        {
          HCVFA0011E,
          "HCVFA0011E "
         + "指定されたポート番号 {0} は無効です。"
        },

  // HCVFA0012E -------------------------------------------------
        {
          HCVFA0012E,
          "HCVFA0012E "
         + "別名を指定する必要があります。"
        },

  // HCVFA0013E -------------------------------------------------
        {
          HCVFA0013E,
          "HCVFA0013E 指定された IP アドレス {0} は無効です。"
        },

  // HCVFA0014E -------------------------------------------------
        {
          HCVFA0014E,
          "HCVFA0014E このスケジュールは {0} ポリシーから継承されているため、編集できません。 代わりに、このポリシーに対するスケジュールを編集してください。"
        },

  // HCVFA0015E -------------------------------------------------
        {
          HCVFA0015E,
          "HCVFA0015E このスケジュールは {0} グループから継承されているため、編集できません。 代わりに、このグループに対するスケジュールを編集してください。"
        },

  // HCVFA0016E -------------------------------------------------
        {
          HCVFA0016E,
          "HCVFA0016E {0} は見つかりませんでした。"
        },

  // HCVFA0017E -------------------------------------------------
        {
          HCVFA0017E,
          "HCVFA0017E クライアント・グループを表示するための許可がない可能性があります。 このため、このクライアントに割り当てられたすべてのコレクターが可視にならない場合があります。"
        },

  // HCVFA0018E -------------------------------------------------
        {
          HCVFA0018E,
          "HCVFA0018E コレクターが選択されませんでした。"
        },

  // HCVFA0019E -------------------------------------------------
        {
          HCVFA0019E,
          "HCVFA0019E ファイル {0} の保管時にエラーが発生しました。"
        },

  // HCVFA0020I -------------------------------------------------
        {
          HCVFA0020I,
          "HCVFA0020I {0} ファイルへのエクスポートが完了しました。"
        },

  // HCVFA0021E -------------------------------------------------
        {
          HCVFA0021E,
          "HCVFA0021E 照会のエクスポート時にエラーが発生しました: {0}。"
        },

  // HCVFA0022E -------------------------------------------------
        {
          HCVFA0022E,
          "HCVFA0022E エラー: このファイルは Tivoli Security Compliance Manager レポートではないと考えられます。"
        },

  // HCVFA0023E -------------------------------------------------
        {
          HCVFA0023E,
          "HCVFA0023E レポートのインポート時にエラーが発生しました:\n {0}。"
        },

  // HCVFA0024E -------------------------------------------------
        {
          HCVFA0024E,
          "HCVFA0024E 名前が指定されませんでした。"
        },

  // HCVFA0025E -------------------------------------------------
        {
          HCVFA0025E,
          "HCVFA0025E レポートを選択する必要があります。"
        },

  // HCVFA0026E -------------------------------------------------
        {
          HCVFA0026E,
          "HCVFA0026E 指定されたポート番号は無効です。"
        },

  // HCVFA0027E -------------------------------------------------
        {
          HCVFA0027E,
          "HCVFA0027E メッセージ・スレッドが選択されませんでした。"
        },

  // HCVFA0028E -------------------------------------------------
        {
          HCVFA0028E,
          "HCVFA0028E ファイルを選択する必要があります。"
        },

  // HCVFA0029E -------------------------------------------------
        {
          HCVFA0029E,
          "HCVFA0029E サーバー・コンソールへの接続時にエラーが発生しました: \n{0}。"
        },

  // HCVFA0030E -------------------------------------------------
        {
          HCVFA0030E,
          "HCVFA0030E 指定された値は無効です: {0}。"
        },

  // HCVFA0031I -------------------------------------------------
        {
          HCVFA0031I,
          "HCVFA0031I 指定されたディレクトリー {0} は存在しません。作成します。"
        },

  // HCVFA0032E -------------------------------------------------
        {
          HCVFA0032E,
          "HCVFA0032E 要求された数のクライアントでライセンスを更新できません。"
        },

  // HCVFA0033I -------------------------------------------------
        {
          HCVFA0033I,
          "HCVFA0033I ライセンスが更新されました。{0} 個のクライアントがサポートされます。"
        },

  // HCVFA0034E -------------------------------------------------
        {
          HCVFA0034E,
          "HCVFA0034E ライセンスの更新時にエラーが発生しました。\n{0}。"
        },

  // HCVFA0035E -------------------------------------------------
        {
          HCVFA0035E,
          "HCVFA0035E ライセンス要求の作成時にエラーが発生しました。"
        },

  // HCVFA0036I -------------------------------------------------
        {
          HCVFA0036I,
          "HCVFA0036I {0} 個のクライアントをサポートするためのライセンス要求を作成しました。"
        },

  // HCVFA0037E -------------------------------------------------
        {
          HCVFA0037E,
          "HCVFA0037E ライセンスの要求時にエラーが発生しました:\n{0}。"
        },

  // HCVFA0038E -------------------------------------------------
        {
          HCVFA0038E,
          "HCVFA0038E ライセンスへのアクセス時にエラーが発生しました:\n{0}: {1}。"
        },

  // HCVFA0039I -------------------------------------------------
        {
          HCVFA0039I,
          "HCVFA0039I 現在の選択項目に使用可能なヘルプはありません。"
        },

  // HCVFA0040E -------------------------------------------------
        {
          HCVFA0040E,
          "HCVFA0040E クライアントまたはグループが見つかりません。"
        },

  // HCVFA0041E -------------------------------------------------
        {
          HCVFA0041E,
          "HCVFA0041E {0} はグループにありません。"
        },

  // HCVFA0042E -------------------------------------------------
        {
          HCVFA0042E,
          "HCVFA0042E グループを選択する必要があります。"
        },

  // HCVFA0043E -------------------------------------------------
        {
          HCVFA0043E,
          "HCVFA0043E 少なくとも 1 つのクライアントを選択する必要があります。"
        },

  // HCVFA0044E -------------------------------------------------
        {
          HCVFA0044E,
          "HCVFA0044E クライアントが選択されませんでした。"
        },

  // HCVFA0045E -------------------------------------------------
        {
          HCVFA0045E,
          "HCVFA0045E 選択可能なホストは 1 つのみです。"
        },

  // HCVFA0046E -------------------------------------------------
        {
          HCVFA0046E,
          "HCVFA0046E 選択可能なコレクターは 1 つのみです。"
        },

  // HCVFA0047E -------------------------------------------------
        {
          HCVFA0047E,
          "HCVFA0047E コレクターが選択されませんでした。"
        },

  // HCVFA0048E -------------------------------------------------
        {
          HCVFA0048E,
          "HCVFA0048E 選択可能なクライアントは 1 つのみです。"
        },

  // HCVFA0049E -------------------------------------------------
        {
          HCVFA0049E,
          "HCVFA0049E 選択可能なグループは 1 つのみです。"
        },

  // HCVFA0050E -------------------------------------------------
        {
          HCVFA0050E,
          "HCVFA0050E 少なくとも 1 つのグループまたはクライアントを選択する必要があります。"
        },

  // HCVFA0051E -------------------------------------------------
        {
          HCVFA0051E,
          "HCVFA0051E {0} コレクターに対するパラメーターは {1} グループから継承されているため、編集できません。 パラメーターを変更するには、グループ・レベルで変更するか、このクライアントに直接 {2} コレクターを追加してください。"
        },

  // HCVFA0052E -------------------------------------------------
        {
          HCVFA0052E,
          "HCVFA0052E {0} コレクターに対するパラメーターは {1} ポリシーから継承されているため、編集できません。 パラメーターを変更するには、ポリシー・レベルで変更するか、このクライアントに直接 {2} コレクターを追加してください。"
        },

  // HCVFA0053E -------------------------------------------------
        {
          HCVFA0053E,
          "HCVFA0053E クライアントが登録されましたが、登録済みクライアントの数がライセンスでサポートされる数を超えています。 需要に応じたライセンスのアップグレードについては、製品資料を参照してください。"
        },

  // HCVFA0054E -------------------------------------------------
        {
          HCVFA0054E,
          "HCVFA0054E このライセンスではこれ以上クライアントは許可されません。 需要に応じたライセンスのアップグレードについては、製品資料を参照してください。"
        },

  // HCVFA0055E -------------------------------------------------
        {
          HCVFA0055E,
          "HCVFA0055E ホスト名 {0} を解決できませんでした。"
        },

  // HCVFA0056E -------------------------------------------------
        {
          HCVFA0056E,
          "HCVFA0056E 一度に変更できるグループの説明は 1 つのみです。"
        },

  // HCVFA0057E -------------------------------------------------
        {
          HCVFA0057E,
          "HCVFA0057E 選択された日付が 1 つ以上の月に対して無効です。"
        },

  // HCVFA0058E -------------------------------------------------
        {
          HCVFA0058E,
          "HCVFA0058E 不明なアクション: {0}。"
        },

  // HCVFA0059E -------------------------------------------------
        {
          HCVFA0059E,
          "HCVFA0059E {0} ファイルは存在しません。"
        },

  // HCVFA0060W -------------------------------------------------
        {
          HCVFA0060W,
          "HCVFA0060W テーブル {0} に対するコレクターがインストールされていません。"
        },

  // HCVFA0061W -------------------------------------------------
        {
          HCVFA0061W,
          "HCVFA0061W {0} のスナップショットを生成するときにエラーが発生しました。"
        },

  // HCVFA0062E -------------------------------------------------
        {
          HCVFA0062E,
          "HCVFA0062E 準拠性照会を選択する必要があります。"
        },

  // HCVFA0063E -------------------------------------------------
        {
          HCVFA0063E,
          "HCVFA0063E ポリシーで電子メール・アドレスが指定されていません。"
        },

  // HCVFA0064E -------------------------------------------------
        {
          HCVFA0064E,
          "HCVFA0064E {0} は無効なポート番号です。 1 から 65535 の数値を入力してください。"
        },

  // HCVFA0065E -------------------------------------------------
        {
          HCVFA0065E,
          "HCVFA0065E {0} は無効なホスト名です。 有効なホスト名または IP アドレスを入力してください。"
        },

  // HCVFA0066W -------------------------------------------------
        {
          HCVFA0066W,
          "HCVFA0066W ポリシー {0} に含まれたコレクター・リストへの変更は失われます。 コレクター・リストの変更内容を保管しますか?"
        },

  // HCVFA0067W -------------------------------------------------
        {
          HCVFA0067W,
          "HCVFA0067W この操作は、このコレクターを使用するすべての準拠性照会に影響します。 継続しますか?"
        },

  // HCVFA0068E -------------------------------------------------
        {
          HCVFA0068E,
          "HCVFA0068E コレクター名はすでに存在します。 固有のコレクター名を指定する必要があります。"
        },

  // HCVFA0069E -------------------------------------------------
        {
          HCVFA0069E,
          "HCVFA0069E 共用するコレクターがありません。"
        },

  // HCVFA0070E -------------------------------------------------
        {
          HCVFA0070E,
          "HCVFA0070E 共用する基準に一致する準拠性照会はありません。"
        },

  // HCVFA0071E -------------------------------------------------
        {
          HCVFA0071E,
          "HCVFA0071E ポリシーが選択されませんでした。"
        },

  // HCVFA0072W -------------------------------------------------
        {
          HCVFA0072W,
          "HCVFA0072W ポリシー {0} への変更が失われます。 ポリシーの変更内容を保管しますか?"
        },

  // HCVFA0073W -------------------------------------------------
        {
          HCVFA0073W,
          "HCVFA0073W 準拠性照会 {0} への変更が失われます。 準拠性照会の変更内容を保管しますか?"
        },

  // HCVFA0074W -------------------------------------------------
        {
          HCVFA0074W,
          "HCVFA0074W SQL パラメーター {0} への変更が失われます。 パラメーターの変更内容を保管しますか?"
        },

  // HCVFA0075E -------------------------------------------------
        {
          HCVFA0075E,
          "HCVFA0075E {0} パラメーターはすでに存在します。"
        },

  // HCVFA0076E -------------------------------------------------
        {
          HCVFA0076E,
          "電子メール・アドレスがありません。"
        },

  // HCVFA0077W -------------------------------------------------
        {
          HCVFA0077W,
          "スナップショット出力は電子メールで送信されません。"
        },

  // HCVFA0078E -------------------------------------------------
        {
          HCVFA0078E,
          "比較するスナップショットは、スケジュールされる現行スナップショットとの互換性がありません。"
        },

  // HCVFA0079E -------------------------------------------------
        {
          HCVFA0079E,
          "レポートに選択されたセクションがありません。"
        },

  // HCVFA0080W -------------------------------------------------
        {
          HCVFA0080W,
          "レポートに選択されたセクションがないため、スナップショット・レポートは送信されません。"
        },

  // HCVFA0081W -------------------------------------------------
        {
          HCVFA0081W,
          "ポリシー・スナップショット・スケジュール {0} への変更が失われます。 ポリシー・スナップショット・スケジュールの変更内容を保管しますか?"
        },

  // HCVFA0082I -------------------------------------------------
        {
          HCVFA0082I,
          "このスナップショットには新規の違反がないため、レポートは送信されません。"
        },

  // HCVFA0083W -------------------------------------------------
        {
          HCVFA0083W,
          "このスナップショットには新規の違反がないため、レポートはエクスポートされません。"
        },

  // HCVFA0084E -------------------------------------------------
        {
          HCVFA0084E,
          "「制限」タブにクライアント名がありません。"
        },

  // HCVFA0085E -------------------------------------------------
        {
          HCVFA0085E,
          "「制限」タブにグループ名がありません。"
        },

  // HCVFA0086E -------------------------------------------------
        {
          HCVFA0086E,
          "「制限」タブにグループ名がありません。"
        },

  // HCVFA0087E -------------------------------------------------
        {
          HCVFA0087E,
          "スナップショットを実行するには、スケジュールを指定する必要があります。"
        },

  // HCVFA0088E -------------------------------------------------
        {
          HCVFA0088E,
          "現在のスナップショットと比較できる同等のスナップショットはありません。"
        },

  // HCVFA0089W -------------------------------------------------
        {
          HCVFA0089W,
          "抑止 {0} への変更が失われます。 変更内容を保管しますか?"
        },

  // HCVFA0090E -------------------------------------------------
        {
          HCVFA0090E,
          "パラメーター {0} の値を空にすることはできません。"
        },

  // HCVFA0091E -------------------------------------------------
        {
          HCVFA0091E,
          "パラメーター {0} の値は不正なタイプです。"
        },

  // HCVFA0092I -------------------------------------------------
        {
          HCVFA0092I,
          "{0} 個のホストが正常に登録されました。"
        },

  // HCVFA0093W -------------------------------------------------
        {
          HCVFA0093W,
          "{0} 個のホストが登録するよう選択されました。\nそのうち {1} 個から登録エラーが報告されました。\nそれらを手動で登録してください。"
        },

  // HCVFA0094E -------------------------------------------------
        {
          HCVFA0094E,
          "クライアント制限のために、ホスト名を選択する必要があります。"
        },

  // HCVFA0095E -------------------------------------------------
        {
          HCVFA0095E,
          "グループ制限のために、グループ名を選択する必要があります。"
        },

  // HCVFA0096E -------------------------------------------------
        {
          HCVFA0096E,
          "名前を空にすることはできません。"
        },

  // HCVFA0097I -------------------------------------------------
        {
          HCVFA0097I,
          "パラメーター {0} は {1} 個の準拠性照会で使用されているため、除去できません。"
        },

  // HCVFA0098E -------------------------------------------------
        {
          HCVFA0098E,
          "名前に '/' 文字は使用できません。"
        },

  // HCVFA0099I -------------------------------------------------
        {
          HCVFA0099I,
          "スナップショットを実行中です。 詳細は、該当するポリシー・ノードの下の「ポリシー」パネルに表示されます。"
        },

  // HCVFA0100W -------------------------------------------------
        {
          HCVFA0100W,
          "スナップショットを作成するには、ポリシーがいくつかの定義済み準拠性照会および割り当て済みコレクター・インスタンスを持ち、グループに割り当てられている必要があります。 継続しますか?"
        },


  // HCVFB Users and Groups
  // HCVFB0000E -------------------------------------------------
        {
          HCVFB0000E,
          "HCVFB0000E "
         + "役割を選択する必要があります。"
        },

  // HCVFB0001E -------------------------------------------------
        {
          HCVFB0001E,
          "HCVFB0001E "
         + "{0} 役割はすでに存在します。"
        },

  // HCVFB0002E -------------------------------------------------
        {
          HCVFB0002E,
          "HCVFB0002E "
         + "役割の名前変更時にエラーが発生しました: {0}。"
        },

  // HCVFB0003E -------------------------------------------------
        {
          HCVFB0003E,
          "HCVFB0003E "
         + "役割はすでに {0} からアクションを継承しています。 他の継承から継承する前に、このテンプレートからの継承を解消してください。"
        },

  // HCVFB0004E -------------------------------------------------
        {
          HCVFB0004E,
          "HCVFB0004E "
         + "テンプレートが選択されませんでした。"
        },

  // HCVFB0005E -------------------------------------------------
        {
          HCVFB0005E,
          "HCVFB0005E "
         + "現在、役割はテンプレートからアクションを継承していません。"
        },

  // HCVFB0006E -------------------------------------------------
        {
          HCVFB0006E,
          "HCVFB0006E "
         + "ユーザー ID を指定する必要があります。"
        },

  // HCVFB0007E -------------------------------------------------
        {
          HCVFB0007E,
          "HCVFB0007E "
         + "ユーザー ID {0} はすでに存在します。"
        },

  // HCVFB0008E -------------------------------------------------
        {
          HCVFB0008E,
          "HCVFB0008E "
         + "ユーザーを選択する必要があります。"
        },

  // HCVFB0009E -------------------------------------------------
        {
          HCVFB0009E,
          "HCVFB0009E "
         + "グループを選択する必要があります。"
        },

  // HCVFB0010E -------------------------------------------------
        {
          HCVFB0010E,
          "HCVFB0010E "
         + "デフォルト管理ユーザーは Default 管理グループから除去できません。"
        },

  // HCVFB0011E -------------------------------------------------
        {
          HCVFB0011E,
          "HCVFB0011E "
         + "パスワードを指定する必要があります。"
        },

  // HCVFB0012E -------------------------------------------------
        {
          HCVFB0012E,
          "HCVFB0012E "
         + "入力されたパスワードが一致しません。"
        },

  // HCVFB0013E -------------------------------------------------
        {
          HCVFB0013E,
          "HCVFB0013E "
         + "{0} グループはすでに存在します。"
        },

  // HCVFB0014E -------------------------------------------------
        {
          HCVFB0014E,
          "HCVFB0014E "
         + "グループの名前変更時にエラーが発生しました: {0}。"
        },

  // HCVFB0015E -------------------------------------------------
        {
          HCVFB0015E,
          "HCVFB0015E "
         + "デフォルト管理ユーザーは除去できません。"
        },

  // HCVFB0016E -------------------------------------------------
        {
          HCVFB0016E,
          "HCVFB0016E "
         + "ユーザー・グループを選択する必要があります。"
        },

  // HCVFB0017E -------------------------------------------------
        {
          HCVFB0017E,
          "HCVFB0017E "
         + "Default 管理グループは除去できません。"
        },

  // HCVFB0018E -------------------------------------------------
        {
          HCVFB0018E,
          "HCVFB0018E "
         + "{0} 役割を {1} から除去できません。"
        },

  // HCVFB0019E -------------------------------------------------
        {
          HCVFB0019E,
          "HCVFB0019E "
         + "ユーザーを 1 人選択する必要があります。"
        },

  // HCVFC messages
  // HCVFC0000E -------------------------------------------------
        {
          HCVFC0000E,
          "HCVFC0000E "
         + "{0} コレクターはすでにインストールされています。"
        },

  // HCVFC0001E -------------------------------------------------
        {
          HCVFC0001E,
          "HCVFC0001E "
         + "このコレクターは登録されているため、削除できません。 コレクターを削除する前に登録抹消してください。"
        },

  // HCVFC0002E -------------------------------------------------
        {
          HCVFC0002E,
          "HCVFC0002E "
         + "少なくとも 1 つ登録済みコレクターがあるため、このフォルダーは削除できません。"
        },

  // HCVFC0003E -------------------------------------------------
        {
          HCVFC0003E,
          "HCVFC0003E "
         + "コレクターはすでに登録されています。"
        },

  // HCVFC0004E -------------------------------------------------
        {
          HCVFC0004E,
          "HCVFC0004E "
         + "このフォルダーにある登録可能なコレクターはすべて登録されています。"
        },

  // HCVFC0005W -------------------------------------------------
        {
          HCVFC0005W,
          "HCVFC0005W ノードの検索に失敗しました。"
        },

  // HCVFC0006E -------------------------------------------------
        {
          HCVFC0006E,
          "HCVFC0006E 指定されたファイルは存在しません: {0}。"
        },

  // HCVFC0007E -------------------------------------------------
        {
          HCVFC0007E,
          "HCVFC0007E 指定されたファイルは実際にはディレクトリーです: {0}。"
        },

  // HCVFC0008E -------------------------------------------------
        {
          HCVFC0008E,
          "HCVFC0008E ファイル {0} を読み取れません。"
        },

  // HCVFC0009E -------------------------------------------------
        {
          HCVFC0009E,
          "HCVFC0009E 指定されたファイルは JAR ファイルではありません: {0}。"
        },

  // HCVFC0010E -------------------------------------------------
        {
          HCVFC0010E,
          "HCVFC0010E 以下からのシグニチャーを除去できません: {0}。 このコレクターをサーバーにインストールするには、このシグニチャーが必要です。"
        },

  // HCVFC0011E -------------------------------------------------
        {
          HCVFC0011E,
          "HCVFC0011E 以下からのシグニチャーを除去できません: {0}。 このコレクターが配置され、配置にこのシグニチャーが必要です。"
        },

  // HCVFF messages
  // HCVFF0000E -------------------------------------------------
        {
          HCVFF0000E,
          "HCVFF0000E 選択されたファイルに有効なポリシー・バンドルがありません。"
        },

  // HCVFH Application Security
  // HCVFH0000E -------------------------------------------------
        {
          HCVFH0000E,
          "HCVFH0000E ルート許可キーが設定されていません。 最初に「サーバー」ページでマイグレーションを行う必要があります。"
        },

  // HCVFH0001E -------------------------------------------------
        {
          HCVFH0001E,
          "HCVFH0001E キー・パスワードが誤っています。"
        },

  // HCVFH0002E -------------------------------------------------
        {
          HCVFH0002E,
          "HCVFH0002E キー名はすでに存在します。"
        },

  // HCVFH0003E -------------------------------------------------
        {
          HCVFH0003E,
          "HCVFH0003E キー名が指定されませんでした。"
        },

  // HCVFH0004E -------------------------------------------------
        {
          HCVFH0004E,
          "HCVFH0004E 以下の登録済みコレクターが使用不能になるため、要求された変更は不可能です。"
        },

  // HCVFH0005E -------------------------------------------------
        {
          HCVFH0005E,
          "HCVFH0005E 直前のログイン試行に失敗しました。 10 秒以上待ってから再度ログインしてください。"
        },

  // HCVFH0006E -------------------------------------------------
        {
          HCVFH0006E,
          "HCVFH0006E 誤ったパスワードが指定されました。 10 秒以上待ってから再度ログインしてください。"
        },


  // HCVFI   messages
  // HCVFI0000E -------------------------------------------------
        {
          HCVFI0000E,
          "HCVFI0000E {0} テーブルにフィールドが関連付けられていません。"
        },

  // HCVFI0001E -------------------------------------------------
        {
          HCVFI0001E,
          "HCVFI0001E コレクター・テーブルは見つかりませんでした。"
        }
  };

}

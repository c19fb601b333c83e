/*
 * Supplies the Traditional Chinese (Taiwan) message texts for a command-line client as a standard
 * Java resource bundle. Each message key is declared as a public string constant whose value
 * equals its own name, so callers can look texts up by constant rather than by a typed literal.
 * The constants are paired with their localized texts in one static two-column table, which
 * getContents hands to ListResourceBundle. That base class reads the table on the first lookup and
 * answers later getString or getObject calls from it. The texts keep their {0}-style placeholders;
 * filling them in is left to the caller.
 */
package com.ibm.jac.msg;

import java.util.ListResourceBundle;

/**
 * When ResourceBundle.getBundle is asked for base name com.ibm.jac.msg.ScmcliMessages with a zh_TW
 * locale, this class name is one of the candidates it tries by naming convention. Keys not found
 * here fall through to any parent bundle, or raise MissingResourceException when none supplies
 * them.
 */
public class ScmcliMessages_zh_TW extends ListResourceBundle {

	public static final String COPYRIGHT = "Example Vendor Confidential OCO Source Materials "
			+ "5724-F82 (C) Copyright Example Vendor 2003 - 2006 "
			+ "The source code for this program is not "
			+ "published or otherwise divested of its trade secrets, "
			+ "irrespective of what has been deposited with the U.S. Copyright Office.";

	/** This is the fully-qualified name of this class. */
	public static final String CLASS_NAME = "com.ibm.jac.msg.ScmcliMessages_zh_TW";
	// Message keys
	public static final String HCVCL0001E = "HCVCL0001E";
	/**
	 * Keys 0002 to 0010 cover option checking and server connection failures. 0008E and 0009E take
	 * the server as {0} and the error code or message as {1}, so callers must pass arguments in
	 * that order.
	 */
	public static final String HCVCL0002E = "HCVCL0002E";
	public static final String HCVCL0003W = "HCVCL0003W";
	public static final String HCVCL0004E = "HCVCL0004E";
	public static final String HCVCL0005E = "HCVCL0005E";
	public static final String HCVCL0006E = "HCVCL0006E";
	public static final String HCVCL0007E = "HCVCL0007E";
	public static final String HCVCL0008E = "HCVCL0008E";
	public static final String HCVCL0009E = "HCVCL0009E";
	public static final String HCVCL0010E = "HCVCL0010E";

	/**
	 * 0011E to 0020E cover disconnecting, registering clients and attaching policies to them.
	 * 0019E carries the same text as 0018E, so only the key prefix printed at the start of the
	 * text tells the two apart in output.
	 */
	public static final String HCVCL0011E = "HCVCL0011E";
	public static final String HCVCL0012E = "HCVCL0012E";
	public static final String HCVCL0013E = "HCVCL0013E";
	public static final String HCVCL0014E = "HCVCL0014E";
	public static final String HCVCL0015E = "HCVCL0015E";
	public static final String HCVCL0016E = "HCVCL0016E";
	public static final String HCVCL0017E = "HCVCL0017E";
	public static final String HCVCL0018E = "HCVCL0018E";
	public static final String HCVCL0019E = "HCVCL0019E";
	public static final String HCVCL0020E = "HCVCL0020E";

	/**
	 * 0021E to 0030E deal with creating groups and adding clients to them. 0021E and 0035E share
	 * identical wording, so each call site's choice of key is what distinguishes the two cases.
	 */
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

	/**
	 * 0037E takes the policy as {0} and the group as {1}. 0039E names the -policy option in its
	 * text, so renaming that option means editing this text too.
	 */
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

	/**
	 * 0042I is an informational text that reports a violation count as {1} for the policy in {0}.
	 * 0048E and 0049E report subgroups and parent groups that cannot be found on the server.
	 */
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

	/**
	 * 0051E has the same text as 0049E. 0050I, 0053I, 0056I and 0059I report that the server named
	 * in {0} defines no clients, groups, policies or users.
	 */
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

	/**
	 * 0062E takes the collector as {0} and the file name as {1}, which is the reverse of their
	 * order in the Chinese sentence. Arguments are bound by index, not by position in the text.
	 */
	public static final String HCVCL0061I = "HCVCL0061I";
	public static final String HCVCL0062E = "HCVCL0062E";
	public static final String HCVCL0063E = "HCVCL0063E";
	public static final String HCVCL0064E = "HCVCL0064E";
	public static final String HCVCL0065E = "HCVCL0065E";
	public static final String HCVCL0066E = "HCVCL0066E";
	public static final String HCVCL0067E = "HCVCL0067E";
	public static final String HCVCL0068E = "HCVCL0068E";
	public static final String HCVCL0069E = "HCVCL0069E";
	public static final String HCVCL0070E = "HCVCL0070E";

	/**
	 * 0076E is one of the few texts with three placeholders: client name {0}, client ID {1} and
	 * group {2}. A caller that passes only two arguments leaves {2} unfilled in the formatted
	 * output.
	 */
	public static final String HCVCL0071E = "HCVCL0071E";
	public static final String HCVCL0072E = "HCVCL0072E";
	public static final String HCVCL0073E = "HCVCL0073E";
	public static final String HCVCL0074E = "HCVCL0074E";
	public static final String HCVCL0075E = "HCVCL0075E";
	public static final String HCVCL0076E = "HCVCL0076E";
	public static final String HCVCL0077E = "HCVCL0077E";
	public static final String HCVCL0078E = "HCVCL0078E";
	public static final String HCVCL0079E = "HCVCL0079E";
	public static final String HCVCL0080E = "HCVCL0080E";

	/**
	 * 0086E binds the server to {0} and the port to {1}, although the port appears first in the
	 * Chinese wording. 0084E repeats the text of 0079E word for word.
	 */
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

	/**
	 * 0091E to 0100E cover adding users. 0091E and 0094E take the user as {0} and the server as
	 * {1}. 0096E names the -storepass option literally in its text.
	 */
	public static final String HCVCL0091E = "HCVCL0091E";
	public static final String HCVCL0092E = "HCVCL0092E";
	public static final String HCVCL0093E = "HCVCL0093E";
	public static final String HCVCL0094E = "HCVCL0094E";
	public static final String HCVCL0095E = "HCVCL0095E";
	public static final String HCVCL0096E = "HCVCL0096E";
	public static final String HCVCL0097E = "HCVCL0097E";
	public static final String HCVCL0098E = "HCVCL0098E";
	public static final String HCVCL0099E = "HCVCL0099E";
	public static final String HCVCL0100E = "HCVCL0100E";

	/**
	 * 0103E to 0109E concern signing collectors with authorization keys and the keystore password.
	 * 0103E takes the collector as {0} and the key as {1}. 0109E points the reader to the error
	 * and trace logs.
	 */
	public static final String HCVCL0101E = "HCVCL0101E";
	public static final String HCVCL0102E = "HCVCL0102E";
	public static final String HCVCL0103E = "HCVCL0103E";
	public static final String HCVCL0104E = "HCVCL0104E";
	public static final String HCVCL0105E = "HCVCL0105E";
	public static final String HCVCL0106E = "HCVCL0106E";
	public static final String HCVCL0107E = "HCVCL0107E";
	public static final String HCVCL0108E = "HCVCL0108E";
	public static final String HCVCL0109E = "HCVCL0109E";
	public static final String HCVCL0110E = "HCVCL0110E";

	/**
	 * 0111E and 0112E together express a rule that exactly one of the group option or the client
	 * ID option is given. 0114I reports a collector count {0} for client {1}. The next key after
	 * 0114I is 0116E.
	 */
	public static final String HCVCL0111E = "HCVCL0111E";
	public static final String HCVCL0112E = "HCVCL0112E";
	public static final String HCVCL0113E = "HCVCL0113E";
	public static final String HCVCL0114I = "HCVCL0114I";
	public static final String HCVCL0116E = "HCVCL0116E";
	public static final String HCVCL0117E = "HCVCL0117E";
	public static final String HCVCL0118E = "HCVCL0118E";
	public static final String HCVCL0119E = "HCVCL0119E";
	public static final String HCVCL0120I = "HCVCL0120I";

	/**
	 * 0121I and 0123I take the user as {0} and the user group as {1}. The matching 0120I and 0122I
	 * report the user alone.
	 */
	public static final String HCVCL0121I = "HCVCL0121I";
	public static final String HCVCL0122I = "HCVCL0122I";
	public static final String HCVCL0123I = "HCVCL0123I";
	public static final String HCVCL0124E = "HCVCL0124E";

	/**
	 * 0125E to 0128I report on user groups themselves: already existing, missing, added or
	 * removed. Each of these takes at most the group name as {0}.
	 */
	public static final String HCVCL0125E = "HCVCL0125E";
	public static final String HCVCL0126E = "HCVCL0126E";
	public static final String HCVCL0127I = "HCVCL0127I";
	public static final String HCVCL0128I = "HCVCL0128I";

	/**
	 * 0129I to 0131I report an empty association for the group in {0}, namely no clients, no
	 * policies or no users.
	 */
	public static final String HCVCL0129I = "HCVCL0129I";
	public static final String HCVCL0130I = "HCVCL0130I";
	public static final String HCVCL0131I = "HCVCL0131I";
	public static final String HCVCL0132E = "HCVCL0132E";

	/**
	 * 0134E, 0135E and 0142E take a user or role as {0} and the user group as {1}. The text of
	 * 0139E, like that of 0145E, ends in a full-width semicolon rather than a full stop.
	 */
	public static final String HCVCL0133E = "HCVCL0133E";
	public static final String HCVCL0134E = "HCVCL0134E";
	public static final String HCVCL0135E = "HCVCL0135E";
	public static final String HCVCL0136I = "HCVCL0136I";
	public static final String HCVCL0137E = "HCVCL0137E";
	public static final String HCVCL0138E = "HCVCL0138E";
	public static final String HCVCL0139E = "HCVCL0139E";
	public static final String HCVCL0140E = "HCVCL0140E";

	/**
	 * 0148E to 0152E validate suspend and resume options. The date format yyyy/mm/dd[:hh:mm] and
	 * the minute unit for the length value are stated only in the texts. This class does not parse
	 * or enforce them.
	 */
	public static final String HCVCL0141E = "HCVCL0141E";
	public static final String HCVCL0142E = "HCVCL0142E";
	public static final String HCVCL0143E = "HCVCL0143E";
	public static final String HCVCL0144E = "HCVCL0144E";
	public static final String HCVCL0145E = "HCVCL0145E";
	public static final String HCVCL0146E = "HCVCL0146E";
	public static final String HCVCL0147E = "HCVCL0147E";
	public static final String HCVCL0148E = "HCVCL0148E";
	public static final String HCVCL0149E = "HCVCL0149E";
	public static final String HCVCL0150E = "HCVCL0150E";

	/**
	 * 0155E, 0156W, 0171E, 0172E and 0173E form a set of date checks in which until may not
	 * precede begin or equal it, and neither date may precede today. 0156W warns when begin is
	 * more than three months ahead. 0157E rejects giving the retrieve and send options together.
	 */
	public static final String HCVCL0151E = "HCVCL0151E";
	public static final String HCVCL0152E = "HCVCL0152E";
	public static final String HCVCL0153I = "HCVCL0153I";
	public static final String HCVCL0154E = "HCVCL0154E";
	public static final String HCVCL0155E = "HCVCL0155E";
	public static final String HCVCL0156W = "HCVCL0156W";
	public static final String HCVCL0157E = "HCVCL0157E";
	public static final String HCVCL0158E = "HCVCL0158E";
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

	/**
	 * 0174E to 0176E mirror the client-removal texts 0066E, 0069E and 0070E for resetting a
	 * client. 0179W states that -text requires -file, and 0180E that -proxyname must be followed
	 * by an existing name.
	 */
	public static final String HCVCL0171E = "HCVCL0171E";
	public static final String HCVCL0172E = "HCVCL0172E";
	public static final String HCVCL0173E = "HCVCL0173E";
	public static final String HCVCL0174E = "HCVCL0174E";
	public static final String HCVCL0175E = "HCVCL0175E";
	public static final String HCVCL0176E = "HCVCL0176E";
	public static final String HCVCL0177E = "HCVCL0177E";
	public static final String HCVCL0178E = "HCVCL0178E";
	public static final String HCVCL0179W = "HCVCL0179W";
	public static final String HCVCL0180E = "HCVCL0180E";

	/**
	 * 0183E limits -offline to the values true or false. 0184I is a long informational text that
	 * names replacement commands and contains no placeholders.
	 */
	public static final String HCVCL0181E = "HCVCL0181E";
	public static final String HCVCL0182E = "HCVCL0182E";
	public static final String HCVCL0183E = "HCVCL0183E";
	public static final String HCVCL0184I = "HCVCL0184I";
	/**
	 * These keys reuse the numbers 0180 and 0181 already held by the E keys above. They stay
	 * distinct map entries only because the trailing letter is part of the string. Without it the
	 * later pair would silently replace the earlier one in the lookup map.
	 */
	public static final String HCVCL0180I = "HCVCL0180I";
	public static final String HCVCL0181I = "HCVCL0181I";
	public static final String HCVCL0184E = "HCVCL0184E";
	public static final String HCVCL0185E = "HCVCL0185E";
	public static final String HCVCL0186E = "HCVCL0186E";
	public static final String HCVCL0187W = "HCVCL0187W";

	/**
	 * 0188W to 0197E cover proxy IDs, XML and file I/O, deprecated switches and keystore or key
	 * problems. The texts of 0187W, 0196E and 0199I end without a full stop. The text of 0190E
	 * ends with a trailing space.
	 */
	public static final String HCVCL0188W = "HCVCL0188W";
	public static final String HCVCL0189E = "HCVCL0189E";
	public static final String HCVCL0190E = "HCVCL0190E";
	public static final String HCVCL0191I = "HCVCL0191I";
	public static final String HCVCL0192I = "HCVCL0192I";
	public static final String HCVCL0193E = "HCVCL0193E";
	public static final String HCVCL0194E = "HCVCL0194E";
	public static final String HCVCL0195E = "HCVCL0195E";
	public static final String HCVCL0196E = "HCVCL0196E";
	public static final String HCVCL0197E = "HCVCL0197E";

	/**
	 * Takes the group as {0} and the policy as {1}, the reverse of 0037E, where the policy comes
	 * first.
	 */
	public static final String HCVCL0198E = "HCVCL0198E";

	/**
	 * Informational text for a server with no reports, with the server name as {0}.
	 */
	public static final String HCVCL0199I = "HCVCL0199I";

	/**
	 * The limit of 100 characters exists only in this text. Any check that enforces it lives with
	 * the caller, so changing the limit there means updating this wording to match.
	 */
	public static final String HCVCL0200E = "HCVCL0200E";

	/**
	 * getContents() must return an array of message keys and message strings.
	 */
	public Object[][] getContents() {
		// Returns the one static table itself rather than a copy. ListResourceBundle calls this
		// once, lazily on the first lookup, and copies each pair into its internal map. Every key
		// there must be a non-null String and every value non-null, or loading fails with an
		// exception. Each value begins with its own key followed by a space. For example,
		// getString("HCVCL0007E") yields that key, a space, and the invalid-command text with {0}
		// still unformatted.
		return CONTENTS;
	}

	/**
	 * Message keys paired with their localized message texts.
	 */
	private static final Object[][] CONTENTS = {
			{
					HCVCL0001E,
					HCVCL0001E + " 未指定 {0} 指令行選項的必要值。" },
			{
					HCVCL0002E,
					HCVCL0002E + " 必須指定 {0} 選項。" },
			{
					HCVCL0003W,
					HCVCL0003W + " 這個環境定義中的 {0} 選項或值無效，且已被忽略。" },
			{
					HCVCL0004E,
					HCVCL0004E + " 未指定任何指令行引數。未執行任何處理程序。" },
			{
					HCVCL0005E,
					HCVCL0005E + " 發生非預期的錯誤。傳回的訊息為：{0}。" },
			{
					HCVCL0006E,
					HCVCL0006E + " 發生非預期的錯誤。傳回的錯誤碼為：{0}。" },
			{
					HCVCL0007E,
					HCVCL0007E + " {0} 指令無效。" },
			{
					HCVCL0008E,
					HCVCL0008E + " 連接到伺服器 {0} 時發生錯誤。傳回的錯誤碼為：{1}。" },
			{
					HCVCL0009E,
					HCVCL0009E + " 連接到伺服器 {0} 時發生錯誤。傳回的訊息為：{1}。" },
			{
					HCVCL0010E,
					HCVCL0010E + " 中斷伺服器的連線時發生錯誤。傳回的錯誤碼為：{0}。" },

			{
					HCVCL0011E,
					HCVCL0011E + " 中斷伺服器的連線時發生錯誤。傳回的訊息為：{0}。" },
			{
					HCVCL0012E,
					HCVCL0012E + " 登錄用戶端 {0} 時發生錯誤。用戶端已在伺服器上登錄。" },
			{
					HCVCL0013E,
					HCVCL0013E + " 登錄用戶端 {0} 時發生錯誤。無法驗證用戶端的主機名稱。" },
			{
					HCVCL0014E,
					HCVCL0014E + " 登錄用戶端時發生錯誤。指令未指定任何用戶端。" },
			{
					HCVCL0015E,
					HCVCL0015E + " 新增原則至用戶端時發生錯誤。指定的用戶端 ID {0} 無效。" },
			{
					HCVCL0016E,
					HCVCL0016E + " 新增原則至用戶端時發生錯誤。未指定用戶端 ID。" },
			{
					HCVCL0017E,
					HCVCL0017E + " 新增原則至用戶端時發生錯誤。未指定任何原則名稱。" },
			{
					HCVCL0018E,
					HCVCL0018E + " {0} 原則未定義於伺服器中。" },
			{
					HCVCL0019E,
					HCVCL0019E + " {0} 原則未定義於伺服器中。" },
			{
					HCVCL0020E,
					HCVCL0020E + " 未指定任何原則 ID。" },
			{
					HCVCL0021E,
					HCVCL0021E + " 新增群組時發生錯誤。未指定任何群組名稱。" },
			{
					HCVCL0022E,
					HCVCL0022E + " 新增群組 {0} 時發生錯誤。群組已存在。" },
			{
					HCVCL0023E,
					HCVCL0023E + " 未指定任何群組 ID。" },
			{
					HCVCL0024E,
					HCVCL0024E + " 新增用戶端至群組時發生錯誤。指定的用戶端 ID {0} 無效。" },
			{
					HCVCL0025E,
					HCVCL0025E + " 指定的用戶端 ID {0} 未定義於伺服器中。" },
			{
					HCVCL0026E,
					HCVCL0026E + " {0} 群組未定義於伺服器中。" },
			{
					HCVCL0027E,
					HCVCL0027E + " 新增用戶端至群組時發生錯誤。未指定任何群組名稱。" },
			{
					HCVCL0028E,
					HCVCL0028E + " 新增用戶端至群組時發生錯誤。未指定用戶端 ID。" },
			{
					HCVCL0029E,
					HCVCL0029E + " 未指定任何原則檔名稱。" },
			{
					HCVCL0030E,
					HCVCL0030E + " 更新和原則相關的收集器時，發生非預期的錯誤。" },
			{
					HCVCL0031E,
					HCVCL0031E + " 新增原則時發生錯誤。未指定任何群組名稱。" },
			{
					HCVCL0032E,
					HCVCL0032E + " 新增原則時發生錯誤。未指定任何原則名稱。" },
			{
					HCVCL0033E,
					HCVCL0033E + " 無法安裝和原則相關的收集器。" },
			{
					HCVCL0034E,
					HCVCL0034E + " {0} 原則已定義於伺服器中。" },
			{
					HCVCL0035E,
					HCVCL0035E + " 新增群組時發生錯誤。未指定任何群組名稱。" },
			{
					HCVCL0036E,
					HCVCL0036E + " 新增群組時發生錯誤。未指定任何子群組。" },
			{
					HCVCL0037E,
					HCVCL0037E + " {0} 原則未關聯於 {1} 群組，或是繼承而來的。" },
			{
					HCVCL0038E,
					HCVCL0038E + " 安裝收集器時發生非預期的錯誤。" },
			{
					HCVCL0039E,
					HCVCL0039E + " 未指定 -policy 選項必要的參數值。" },
			{
					HCVCL0040E,
					HCVCL0040E + " 更新收集器時發生非預期的錯誤。" },
			{
					HCVCL0041E,
					HCVCL0041E + " 無法安裝收集器 {0}。該收集器早已安裝。" },
			{
					HCVCL0042I,
					HCVCL0042I + " {0} 原則的原則違規總數為：{1}。" },
			{
					HCVCL0043E,
					HCVCL0043E + " 匯出原則時發生錯誤。傳回的錯誤碼為：{0}。" },
			{
					HCVCL0044E,
					HCVCL0044E + " 未指定任何收集器檔案名稱。" },
			{
					HCVCL0045E,
					HCVCL0045E + " 未指定任何收集器。" },
			{
					HCVCL0046E,
					HCVCL0046E + " {0} 原則沒有已安裝的收集器。" },
			{
					HCVCL0047E,
					HCVCL0047E + " {0} 收集器無效。" },
			{
					HCVCL0048E,
					HCVCL0048E + " 伺服器中找不到指定的子群組 {0}。" },
			{
					HCVCL0049E,
					HCVCL0049E + " 伺服器中找不到指定的母群組 {0}。" },
			{
					HCVCL0050I,
					HCVCL0050I + " 伺服器 {0} 中未定義任何用戶端。" },
			{
					HCVCL0051E,
					HCVCL0051E + " 伺服器中找不到指定的母群組 {0}。" },
			{
					HCVCL0052E,
					HCVCL0052E + " 伺服器中找不到 {0} 用戶端。" },
			{
					HCVCL0053I,
					HCVCL0053I + " 伺服器 {0} 中未定義任何群組。" },
			{
					HCVCL0054E,
					HCVCL0054E + " 找不到收集器檔案 {0}。" },
			{
					HCVCL0055E,
					HCVCL0055E + " 找不到原則檔 {0}。" },
			{
					HCVCL0056I,
					HCVCL0056I + " 伺服器 {0} 中未定義任何原則。" },
			{
					HCVCL0057E,
					HCVCL0057E + " 列出伺服器中定義的使用者時，發生非預期的錯誤。傳回的錯誤碼為：{0}。" },
			{
					HCVCL0058E,
					HCVCL0058E + " 列出伺服器中定義的使用者時，發生非預期的錯誤。傳回的訊息為：{0}。" },
			{
					HCVCL0059I,
					HCVCL0059I + " 伺服器 {0} 中未定義任何使用者。" },
			{
					HCVCL0060E,
					HCVCL0060E + " 指定的密碼包含無效的控制字元。" },
			{
					HCVCL0061I,
					HCVCL0061I + " 已重設使用者 {0} 的密碼。" },
			{
					HCVCL0062E,
					HCVCL0062E + " 無法匯入原則。{1} 檔中定義的 {0} 收集器無效。" },
			{
					HCVCL0063E,
					HCVCL0063E + " 檔案 {0} 似乎不是有效的原則組合。" },
			{
					HCVCL0064E,
					HCVCL0064E + " 無法重設密碼。未指定新的密碼。" },
			{
					HCVCL0065E,
					HCVCL0065E + " 無法重設密碼。未指定任何使用者。" },
			{
					HCVCL0066E,
					HCVCL0066E + " 移除用戶端時發生錯誤。未指定用戶端 ID。" },
			{
					HCVCL0067E,
					HCVCL0067E + " 未指定任何子群組。" },
			{
					HCVCL0068E,
					HCVCL0068E + " 未指定任何母群組。" },
			{
					HCVCL0069E,
					HCVCL0069E + " 無法移除用戶端。伺服器中未定義 ID 為 {0} 的用戶端。" },
			{
					HCVCL0070E,
					HCVCL0070E + " 無法移除用戶端。指定的用戶端 ID {0} 無效。" },
			{
					HCVCL0071E,
					HCVCL0071E + " 執行指令時發生異常狀況。異常狀況為：{0}。" },
			{
					HCVCL0072E,
					HCVCL0072E + " 指定的伺服器埠值無效。" },
			{
					HCVCL0073E,
					HCVCL0073E + " 無法移除原則。未指定任何原則。" },
			{
					HCVCL0074E,
					HCVCL0074E + " 無法移除原則。未指定任何用戶端。" },
			{
					HCVCL0075E,
					HCVCL0075E + " 子群組 {0} 不是群組 {1} 的成員。" },
			{
					HCVCL0076E,
					HCVCL0076E + " 用戶端 {0} (ID = {1}) 不是群組 {2} 的成員。" },
			{
					HCVCL0077E,
					HCVCL0077E + " 無法移除群組。未指定任何群組。" },
			{
					HCVCL0078E,
					HCVCL0078E + " 無法從用戶端群組中移除用戶端。未指定任何用戶端群組。" },
			{
					HCVCL0079E,
					HCVCL0079E + " 指定的伺服器名稱無效。" },
			{
					HCVCL0080E,
					HCVCL0080E + " 指定的密碼無效。" },
			{
					HCVCL0081E,
					HCVCL0081E + " 無法移除群組。未指定任何子群組。" },
			{
					HCVCL0082E,
					HCVCL0082E + " 指定的使用者名稱無效。" },
			{
					HCVCL0083E,
					HCVCL0083E + " 指定的埠號 {0} 無效。" },
			{
					HCVCL0084E,
					HCVCL0084E + " 指定的伺服器名稱無效。" },
			{
					HCVCL0085E,
					HCVCL0085E + " 使用者 {0} 無法登入。" },
			{
					HCVCL0086E,
					HCVCL0086E + " 在埠號 {1} 找不到伺服器 {0}。" },
			{
					HCVCL0087E,
					HCVCL0087E + " 無法鑑別伺服器 {0}。" },
			{
					HCVCL0088E,
					HCVCL0088E + " 無法連接伺服器 {0}。" },
			{
					HCVCL0089E,
					HCVCL0089E + " 關閉伺服器 {0} 的連線時，發生錯誤。" },
			{
					HCVCL0090E,
					HCVCL0090E + " 原則 {0} 未和用戶端 {1} 產生關聯。" },
			{
					HCVCL0091E,
					HCVCL0091E + " 新增使用者時發生錯誤。使用者 {0} 已定義於伺服器 {1} 中。" },
			{
					HCVCL0092E,
					HCVCL0092E + " 新增使用者時發生錯誤。未指定使用者密碼。" },
			{
					HCVCL0093E,
					HCVCL0093E + " 新增使用者時發生錯誤。未指定使用者 ID。" },
			{
					HCVCL0094E,
					HCVCL0094E + " 使用者 {0} 未定義於伺服器 {1} 中。" },
			{
					HCVCL0095E,
					HCVCL0095E + " 未指定使用者的完整名稱。" },
			{
					HCVCL0096E,
					HCVCL0096E + " 未指定 -storepass 選項必要的參數值。" },
			{
					HCVCL0097E,
					HCVCL0097E + " 無法登錄用戶端；未指定任何用戶端或別名。" },
			{
					HCVCL0098E,
					HCVCL0098E + " 執行指令時發生非預期的錯誤。此錯誤為：{0}。" },
			{
					HCVCL0099E,
					HCVCL0099E + " 未指定任何使用者員工 ID。" },
			{
					HCVCL0100E,
					HCVCL0100E + " 未指定任何使用者員工電子郵件位址。" },
			{
					HCVCL0101E,
					HCVCL0101E + " 無法讀取收集器檔案：{0}。" },
			{
					HCVCL0102E,
					HCVCL0102E + " 未指定任何收集器檔案名稱。" },
			{
					HCVCL0103E,
					HCVCL0103E + " 已利用金鑰：{1} 簽署了收集器：{0}。" },
			{
					HCVCL0104E,
					HCVCL0104E + " 授權金鑰：{0} 不是可用的授權金鑰。" },
			{
					HCVCL0105E,
					HCVCL0105E + " 已利用所有可用的授權金鑰簽署了收集器：{0}。" },
			{
					HCVCL0106E,
					HCVCL0106E + " 未指定授權金鑰。" },
			{
					HCVCL0107E,
					HCVCL0107E + " 未定義授權金鑰給伺服器。" },
			{
					HCVCL0108E,
					HCVCL0108E + " 未指定金鑰儲存庫密碼。" },
			{
					HCVCL0109E,
					HCVCL0109E + " 簽署一或多個原則收集器時發生錯誤。請參閱錯誤及追蹤日誌以取得進一步資訊。" },
			{
					HCVCL0110E,
					HCVCL0110E + " 新增 {0} 用戶端時，發生錯誤。用戶端已是 {1} 群組的成員。" },
			{
					HCVCL0111E,
					HCVCL0111E + " 同時指定了群組選項和用戶端 ID 選項。" },
			{
					HCVCL0112E,
					HCVCL0112E + " 必須指定群組選項或用戶端 ID 選項。" },
			{
					HCVCL0113E,
					HCVCL0113E + " 指定的用戶端 ID 無效。" },
			{
					HCVCL0114I,
					HCVCL0114I + " 已順利在用戶端 {1} 上執行 {0} 個收集器。" },
			{
					HCVCL0116E,
					HCVCL0116E + " 新增使用者至使用者群組時，發生錯誤。未指定任何使用者群組 ID。" },
			{
					HCVCL0117E,
					HCVCL0117E + " 未在伺服器 {1} 上定義使用者群組 {0}。" },
			{
					HCVCL0118E,
					HCVCL0118E + " 無法移除使用者。未指定任何使用者。" },
			{
					HCVCL0119E,
					HCVCL0119E + " 無法新增使用者。未指定任何使用者。" },
			{
					HCVCL0120I,
					HCVCL0120I + " 已新增使用者 {0}。" },
			{
					HCVCL0121I,
					HCVCL0121I + " 已新增使用者 {0} 至使用者群組 {1} 中。" },
			{
					HCVCL0122I,
					HCVCL0122I + " 已移除使用者 {0}。" },
			{
					HCVCL0123I,
					HCVCL0123I + " 已從使用者群組 {1} 中移除使用者 {0}。" },
			{
					HCVCL0124E,
					HCVCL0124E + " 新增使用者群組時，發生錯誤。未指定任何使用者群組 ID。" },
			{
					HCVCL0125E,
					HCVCL0125E + " 新增使用者群組 {0} 時，發生錯誤。使用者群組已存在。" },
			{
					HCVCL0126E,
					HCVCL0126E + " 未指定任何使用者群組。" },
			{
					HCVCL0127I,
					HCVCL0127I + " 已新增使用者群組：{0}。" },
			{
					HCVCL0128I,
					HCVCL0128I + " 已移除使用者群組：{0}。" },
			{
					HCVCL0129I,
					HCVCL0129I + " 沒有關聯於群組 {0} 的用戶端。" },
			{
					HCVCL0130I,
					HCVCL0130I + " 沒有關聯於群組 {0} 的原則。" },
			{
					HCVCL0131I,
					HCVCL0131I + " 沒有關聯於使用者群組 {0} 的使用者。" },
			{
					HCVCL0132E,
					HCVCL0132E + " 無法設定使用者資訊。未指定任何使用者。" },
			{
					HCVCL0133E,
					HCVCL0133E + " 無法設定使用者資訊。未指定任何使用者資訊。" },
			{
					HCVCL0134E,
					HCVCL0134E + " 使用者 {0} 已是使用者群組 {1} 的成員。" },
			{
					HCVCL0135E,
					HCVCL0135E + " 使用者 {0} 不是使用者群組 {1} 的成員。" },
			{
					HCVCL0136I,
					HCVCL0136I + " 所有可用的角色都已關聯於使用者群組 {0}。" },
			{
					HCVCL0137E,
					HCVCL0137E + " 伺服器 {0} 上沒有可用的使用者群組角色。" },
			{
					HCVCL0138E,
					HCVCL0138E + " 無法新增使用者群組角色。未指定必要的角色參數。" },
			{
					HCVCL0139E,
					HCVCL0139E + " 無法新增使用者群組角色。指定了空值或無效的角色名稱；" },
			{
					HCVCL0140E,
					HCVCL0140E + " 新增角色至使用者群組時，發生錯誤。指定了空值或無效的使用者群組名稱。" },
			{
					HCVCL0141E,
					HCVCL0141E + " 未在伺服器 {1} 上定義使用者群組角色 {0}。" },
			{
					HCVCL0142E,
					HCVCL0142E + " 使用者群組角色 {0} 已關聯於使用者群組 {1}。" },
			{
					HCVCL0143E,
					HCVCL0143E + " 無法移除使用者群組。未指定任何使用者群組。" },
			{
					HCVCL0144E,
					HCVCL0144E + " 無法移除使用者群組角色。未指定必要的角色參數。" },
			{
					HCVCL0145E,
					HCVCL0145E + " 無法移除使用者群組角色。指定了空值或無效的角色名稱；" },
			{
					HCVCL0146E,
					HCVCL0146E + " 從使用者群組移除角色時，發生錯誤。指定了空值或無效的使用者群組名稱。" },
			{
					HCVCL0147E,
					HCVCL0147E + " 使用者群組角色 {0} 未關聯於使用者群組 {1}。" },
			{
					HCVCL0148E,
					HCVCL0148E + " 同時指定暫停選項和回復選項。" },
			{
					HCVCL0149E,
					HCVCL0149E + " 指定的開始值無效。這個值的正確格式是 yyyy/mm/dd[:hh:mm]。" },
			{
					HCVCL0150E,
					HCVCL0150E + " 指定的時間長度值無效。這個值是暫停時間長度的分鐘數。" },
			{
					HCVCL0151E,
					HCVCL0151E + " 指定的截止值無效。這個值的正確格式是 yyyy/mm/dd[:hh:mm]。" },
			{
					HCVCL0152E,
					HCVCL0152E + " 同時指定時間長度選項和截止選項。" },
			{
					HCVCL0153I,
					HCVCL0153I + " 已順利處理用戶端 ID {0}。" },
			{
					HCVCL0154E,
					HCVCL0154E + " 處理用戶端 ID {0} 時，發生錯誤。" },
			{
					HCVCL0155E,
					HCVCL0155E + " 指定的截止值在指定的開始值之前。" },
			{
					HCVCL0156W,
					HCVCL0156W + " 指定的開始值在今天開始三個月之後。" },
			{
					HCVCL0157E,
					HCVCL0157E + " 同時指定取回選項和傳出選項。" },
			{
					HCVCL0158E,
					HCVCL0158E + " 指定的用戶端埠值無效。" },
			{
					HCVCL0159E,
					HCVCL0159E + " 指定的清單值無效。" },
			{
					HCVCL0160E,
					HCVCL0160E + " 找不到指定的清單值檔案。" },
			{
					HCVCL0161E,
					HCVCL0161E + " 讀取指定的清單值檔案時，發生問題。" },
			{
					HCVCL0162I,
					HCVCL0162I + " 正在跳過第 {0} 列：未提供足夠的資訊。" },
			{
					HCVCL0163I,
					HCVCL0163I + " 正在跳過第 {0} 列：未提供必要的用戶端類型。" },
			{
					HCVCL0164I,
					HCVCL0164I + " 正在跳過第 {0} 列：標頭資訊列。" },
			{
					HCVCL0165I,
					HCVCL0165I + " 正在跳過第 {0} 列：未提供必要的主機名稱。" },
			{
					HCVCL0166I,
					HCVCL0166I + " 正在跳過第 {0} 列：未提供必要的 IP 位址。" },
			{
					HCVCL0167E,
					HCVCL0167E + " 正在跳過第 {0} 列：用戶端埠無效。" },
			{
					HCVCL0168E,
					HCVCL0168E + " 正在跳過第 {0} 列：必要的 IP 位址無效。" },
			{
					HCVCL0169I,
					HCVCL0169I + " 在 {1} 次嘗試中，新增了 {0} 個用戶端。" },
			{
					HCVCL0170W,
					HCVCL0170W + " 將不會儲存正在建立的 Snapshot。" },
			{
					HCVCL0171E,
					HCVCL0171E + " 指定的開始值日期在今天的日期之前。" },
			{
					HCVCL0172E,
					HCVCL0172E + " 指定的截止值日期在今天的日期之前。" },
			{
					HCVCL0173E,
					HCVCL0173E + " 指定的截止值等於指定的開始值。" },
			{
					HCVCL0174E,
					HCVCL0174E + " 重設用戶端時，發生錯誤。未指定用戶端 ID。" },
			{
					HCVCL0175E,
					HCVCL0175E + " 無法重設用戶端。指定的用戶端 ID {0} 無效。" },
			{
					HCVCL0176E,
					HCVCL0176E + " 無法重設用戶端。伺服器中未定義 ID 為 {0} 的用戶端。" },
			{
					HCVCL0177E,
					HCVCL0177E + " 正在跳過第 {0} 列：用戶端類型無效。" },
			{
					HCVCL0178E,
					HCVCL0178E + " 先前匯入了原則 {0}。" },
			{
					HCVCL0179W,
					HCVCL0179W + " 當使用 -text 選項時，也必須使用 -file 指令行選項。" },
			{
					HCVCL0180E,
					HCVCL0180E + " 在 -proxyname 指令行選項之後，必須接著現有的 Proxy 名稱。" },
			{
					HCVCL0181E,
					HCVCL0181E + " 在 -proxyid 指令行選項之後，必須接著現有的 Proxy ID。" },
			{
					HCVCL0182E,
					HCVCL0182E + " Proxy 只能設為 PULL 類型的 SCM 用戶端。" },
			{
					HCVCL0183E,
					HCVCL0183E + " -offline 選項只接受 true 或 false 值。" },
			{
					HCVCL0184I,
					HCVCL0184I + " 從 SCM 5.1.0.30 開始，scmregisterpolicycollectors 指令已淘汰。請利用 scmremovepolicy 來移除所需要的原則，再利用 scmimportpolicy 來安裝原則，以及安裝和登錄所有基礎收集器。" },
			{
					HCVCL0180I,
					HCVCL0180I + " 已登錄原則 {0} 的一或多個相關聯的收集器。" },
			{
					HCVCL0181I,
					HCVCL0181I + " 伺服器 {0} 無法辨識任何已取消登錄的用戶端。" },
			{
					HCVCL0184E,
					HCVCL0184E + " 報告名稱無效。" },
			{
					HCVCL0185E,
					HCVCL0185E + " 無法新增群組至群組本身。" },
			{
					HCVCL0186E,
					HCVCL0186E + " 伺服器傳回錯誤訊息：{0}。" },
			{
					HCVCL0187W,
					HCVCL0187W + " {0}({1}) 目前不在作用中" },
			{
					HCVCL0188W,
					HCVCL0188W + " Proxy ID 無效：{0}。" },
			{
					HCVCL0189E,
					HCVCL0189E + " 找不到 XML 檔 {0}。" },
			{
					HCVCL0190E,
					HCVCL0190E + " 讀取或寫入檔案時，發生錯誤：{0} " },
			{
					HCVCL0191I,
					HCVCL0191I + " 從 SCM 5.1.0.30 開始，已淘汰 -register 切換。 在安裝程序期間，會自動登錄收集器。" },
			{
					HCVCL0192I,
					HCVCL0192I + " 從 SCM 5.1.0.30 開始，-register 切換已淘汰。 在匯入程序期間，會自動登錄原則收集器。" },
			{
					HCVCL0193E,
					HCVCL0193E + " 無法以舊格式簽署原則。" },
			{
					HCVCL0194E,
					HCVCL0194E + " 金鑰儲存庫密碼不正確，或金鑰儲存庫遭到竄改。" },
			{
					HCVCL0195E,
					HCVCL0195E + " 金鑰密碼不正確。" },
			{
					HCVCL0196E,
					HCVCL0196E + " 金鑰無法使用" },
			{
					HCVCL0197E,
					HCVCL0197E + " 不允許搭配 -resume 來使用 -begin、-length 和 -until。" },
			{
					HCVCL0198E,
					HCVCL0198E + " 群組 {0} 已包含原則 {1}。" },
			{
					HCVCL0199I,
					HCVCL0199I + " 未在伺服器 {0} 上定義任何報告" },
			{
					HCVCL0200E,
					HCVCL0200E + " 原則名稱不能超出 100 個字元。" }, };
}

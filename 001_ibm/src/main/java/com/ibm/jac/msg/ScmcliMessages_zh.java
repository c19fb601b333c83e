/*
 * Supplies the Simplified Chinese texts for the command-line messages as a
 * java.util.ListResourceBundle. getContents hands back the static CONTENTS table of key/text
 * pairs, and the base ResourceBundle class builds its lookup map from that table the first time
 * any key is requested. Each key is a public String constant whose value equals its own name, so
 * callers can pass the constant to getString instead of retyping the literal. Each text begins
 * with its key and a space, so the printed message carries its code, and the {n} markers are
 * arguments that callers fill. The table holds no mutable state of its own and needs no call order
 * beyond the normal bundle loading.
 */
package com.ibm.jac.msg;

import java.util.ListResourceBundle;

/**
 * Simplified Chinese messages for the SCM command-line commands.
 * 
 * Messages use the prefix "HCV".
 */
public class ScmcliMessages_zh extends ListResourceBundle {

	/**
	 * A compile-time constant: the compiler joins the literal pieces into one string, and any
	 * class that reads the field gets that string inlined into its own class file. It is not a row
	 * of CONTENTS, so a bundle lookup by key can never return it.
	 */
	public static final String COPYRIGHT = "Example Confidential OCO Source Materials 5724-F82 "
			+ "(C) Copyright Example Corp. 2003 - 2006 "
			+ "The source code for this program is not published or otherwise "
			+ "divested of its trade secrets, irrespective of what has been "
			+ "deposited with the U.S. Copyright Office.";

	/**
	 * Holds the fully qualified name of this class as a plain literal, so it does not follow a
	 * rename or a package move and must be kept equal to the package and class declared here by
	 * hand. The _zh ending is the locale part that ResourceBundle.getBundle appends to a base name
	 * when it searches for a Chinese-language bundle, so that ending has to stay for the class to
	 * be found that way.
	 */
	public static final String CLASS_NAME = "com.ibm.jac.msg.ScmcliMessages_zh";

	/**
	 * Message keys. Each value is exactly the constant's name, and the same string opens the
	 * matching text in CONTENTS; for example, key HCVCL0001E maps to a text that starts with
	 * "HCVCL0001E " followed by the message. Because these are compile-time constants, their
	 * values are inlined into calling classes. If a value changes here and the callers are not
	 * recompiled, they keep asking for the old key, and getString throws MissingResourceException
	 * when no bundle in the lookup chain has that key.
	 */
	public static final String HCVCL0001E = "HCVCL0001E";
	public static final String HCVCL0002E = "HCVCL0002E";
	/**
	 * The final letter is part of the key string, and lookups match the whole string. So this
	 * entry is found only as HCVCL0003W, and a request for HCVCL0003E would not reach it; the
	 * number alone never picks an entry.
	 */
	public static final String HCVCL0003W = "HCVCL0003W";
	public static final String HCVCL0004E = "HCVCL0004E";
	public static final String HCVCL0005E = "HCVCL0005E";
	public static final String HCVCL0006E = "HCVCL0006E";
	public static final String HCVCL0007E = "HCVCL0007E";
	public static final String HCVCL0008E = "HCVCL0008E";
	public static final String HCVCL0009E = "HCVCL0009E";
	public static final String HCVCL0010E = "HCVCL0010E";
	public static final String HCVCL0011E = "HCVCL0011E";
	public static final String HCVCL0012E = "HCVCL0012E";
	public static final String HCVCL0013E = "HCVCL0013E";
	public static final String HCVCL0014E = "HCVCL0014E";
	public static final String HCVCL0015E = "HCVCL0015E";
	public static final String HCVCL0016E = "HCVCL0016E";
	public static final String HCVCL0017E = "HCVCL0017E";
	/**
	 * HCVCL0018E and HCVCL0019E carry the same text but are separate rows with separate literals.
	 * Editing one leaves the other unchanged, so a wording change meant for both must be made
	 * twice.
	 */
	public static final String HCVCL0018E = "HCVCL0018E";
	public static final String HCVCL0019E = "HCVCL0019E";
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
	/**
	 * The text of this entry is split over several literals, with {0} and {1} in different pieces.
	 * The concatenation is done at compile time, so the table holds one string that contains both
	 * markers.
	 */
	public static final String HCVCL0037E = "HCVCL0037E";
	public static final String HCVCL0038E = "HCVCL0038E";
	/**
	 * The text contains the option name -policy as plain ASCII. It is not a marker, so if that
	 * command-line option is renamed, this literal has to be edited by hand.
	 */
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
	 * In this entry's text, {1} appears before {0}. Markers are matched by their number, not their
	 * position, so the first argument still fills {0} even though it is printed second; keep the
	 * numbers when reordering the translated wording.
	 */
	public static final String HCVCL0062E = "HCVCL0062E";
	public static final String HCVCL0063E = "HCVCL0063E";
	public static final String HCVCL0064E = "HCVCL0064E";
	public static final String HCVCL0065E = "HCVCL0065E";
	public static final String HCVCL0066E = "HCVCL0066E";
	public static final String HCVCL0067E = "HCVCL0067E";
	public static final String HCVCL0068E = "HCVCL0068E";
	public static final String HCVCL0069E = "HCVCL0069E";
	public static final String HCVCL0070E = "HCVCL0070E";
	public static final String HCVCL0071E = "HCVCL0071E";
	public static final String HCVCL0072E = "HCVCL0072E";
	public static final String HCVCL0073E = "HCVCL0073E";
	public static final String HCVCL0074E = "HCVCL0074E";
	public static final String HCVCL0075E = "HCVCL0075E";
	/**
	 * The only entry whose text takes three arguments, {0} to {2}, with {1} inside full-width
	 * parentheses. Callers must supply all three values in the order the markers are numbered,
	 * whatever order they appear in the text.
	 */
	public static final String HCVCL0076E = "HCVCL0076E";
	public static final String HCVCL0077E = "HCVCL0077E";
	/**
	 * The line comment sits in the middle of this expression, after the first literal. The + on
	 * the next line still joins the second literal to it, so the entry is a single string made of
	 * both pieces; moving the comment changes nothing at run time.
	 */
	public static final String HCVCL0078E = "HCVCL0078E";
	public static final String HCVCL0079E = "HCVCL0079E";
	public static final String HCVCL0080E = "HCVCL0080E";
	public static final String HCVCL0081E = "HCVCL0081E";
	public static final String HCVCL0082E = "HCVCL0082E";
	public static final String HCVCL0083E = "HCVCL0083E";
	public static final String HCVCL0084E = "HCVCL0084E";
	public static final String HCVCL0085E = "HCVCL0085E";
	/**
	 * As with HCVCL0062E, {1} comes before {0} in the text, and each argument still goes to the
	 * marker with its own number.
	 */
	public static final String HCVCL0086E = "HCVCL0086E";
	public static final String HCVCL0087E = "HCVCL0087E";
	public static final String HCVCL0088E = "HCVCL0088E";
	public static final String HCVCL0089E = "HCVCL0089E";
	public static final String HCVCL0090E = "HCVCL0090E";
	public static final String HCVCL0091E = "HCVCL0091E";
	public static final String HCVCL0092E = "HCVCL0092E";
	public static final String HCVCL0093E = "HCVCL0093E";
	public static final String HCVCL0094E = "HCVCL0094E";
	public static final String HCVCL0095E = "HCVCL0095E";
	/**
	 * The option name -storepass is fixed text inside the message, not a marker, and it does not
	 * change if the option is renamed elsewhere.
	 */
	public static final String HCVCL0096E = "HCVCL0096E";
	public static final String HCVCL0097E = "HCVCL0097E";
	public static final String HCVCL0098E = "HCVCL0098E";
	public static final String HCVCL0099E = "HCVCL0099E";
	public static final String HCVCL0100E = "HCVCL0100E";
	public static final String HCVCL0101E = "HCVCL0101E";
	public static final String HCVCL0102E = "HCVCL0102E";
	/**
	 * The text names {1} first and {0} second. A caller passes the values in marker-number order,
	 * and the sentence order only affects where each value is printed.
	 */
	public static final String HCVCL0103E = "HCVCL0103E";
	public static final String HCVCL0104E = "HCVCL0104E";
	public static final String HCVCL0105E = "HCVCL0105E";
	public static final String HCVCL0106E = "HCVCL0106E";
	public static final String HCVCL0107E = "HCVCL0107E";
	public static final String HCVCL0108E = "HCVCL0108E";
	public static final String HCVCL0109E = "HCVCL0109E";
	public static final String HCVCL0110E = "HCVCL0110E";
	public static final String HCVCL0111E = "HCVCL0111E";
	public static final String HCVCL0112E = "HCVCL0112E";
	public static final String HCVCL0113E = "HCVCL0113E";
	/**
	 * The text names {1} before {0}. With arguments 3 and clientA, for example, 3 fills {0} and
	 * clientA fills {1}, even though clientA is printed first.
	 */
	public static final String HCVCL0114I = "HCVCL0114I";
	public static final String HCVCL0116E = "HCVCL0116E";
	public static final String HCVCL0117E = "HCVCL0117E";
	public static final String HCVCL0118E = "HCVCL0118E";
	public static final String HCVCL0119E = "HCVCL0119E";
	public static final String HCVCL0120I = "HCVCL0120I";
	public static final String HCVCL0121I = "HCVCL0121I";
	public static final String HCVCL0122I = "HCVCL0122I";
	/**
	 * {1} precedes {0} in this text as well; the argument order follows the marker numbers, not
	 * the reading order.
	 */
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
	public static final String HCVCL0148E = "HCVCL0148E";
	public static final String HCVCL0149E = "HCVCL0149E";
	/**
	 * The pattern yyyy/mm/dd[:hh:mm] is only text shown to the user and is not used to parse
	 * anything here. If the accepted date format changes, this message and HCVCL0151E need the
	 * same edit by hand.
	 */
	public static final String HCVCL0150E = "HCVCL0150E";
	public static final String HCVCL0151E = "HCVCL0151E";
	/**
	 * Carries the same format text as HCVCL0149E; the two literals are separate, so changing one
	 * does not change the other.
	 */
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
	/**
	 * The text places {1} ahead of {0}. With arguments 2 and 5, for example, 2 fills {0} and 5
	 * fills {1}, whatever order they appear in on screen.
	 */
	public static final String HCVCL0169I = "HCVCL0169I";
	public static final String HCVCL0170W = "HCVCL0170W";
	public static final String HCVCL0171E = "HCVCL0171E";
	public static final String HCVCL0172E = "HCVCL0172E";
	public static final String HCVCL0173E = "HCVCL0173E";
	public static final String HCVCL0174E = "HCVCL0174E";
	public static final String HCVCL0175E = "HCVCL0175E";
	public static final String HCVCL0176E = "HCVCL0176E";
	public static final String HCVCL0177E = "HCVCL0177E";
	public static final String HCVCL0178E = "HCVCL0178E";
	/**
	 * Both -text and -file appear as plain option names in the text. There are no markers, so the
	 * message prints the same in every case.
	 */
	public static final String HCVCL0179W = "HCVCL0179W";
	/**
	 * The option name -proxyname is its own literal at the start of the text; it is not a marker
	 * and must be updated by hand if the option changes.
	 */
	public static final String HCVCL0180E = "HCVCL0180E";
	/**
	 * As for HCVCL0180E, -proxyid is fixed text here, not a marker.
	 */
	public static final String HCVCL0181E = "HCVCL0181E";
	/**
	 * PULL and SCM are written in ASCII inside otherwise escaped text. They are part of the
	 * message, not keys or markers.
	 */
	public static final String HCVCL0182E = "HCVCL0182E";
	/**
	 * The option -offline and the words true and false are literal text. The message takes no
	 * arguments, so it never shows the value the user actually typed.
	 */
	public static final String HCVCL0183E = "HCVCL0183E";
	/**
	 * The command names in this text are plain literal words, not bundle keys; renaming those
	 * commands leaves this message unchanged unless it is edited.
	 */
	public static final String HCVCL0184I = "HCVCL0184I";
	/**
	 * Declared after HCVCL0184I and sharing its number with HCVCL0180E, but it is a distinct key
	 * because of the final letter. Neither the order of declarations nor the order of table rows
	 * affects lookup, since keys are matched by the whole string.
	 */
	public static final String HCVCL0180I = "HCVCL0180I";
	public static final String HCVCL0181I = "HCVCL0181I";
	/**
	 * Shares its number with HCVCL0184I. Because the suffix differs, both rows sit side by side in
	 * the lookup map without one replacing the other.
	 */
	public static final String HCVCL0184E = "HCVCL0184E";
	public static final String HCVCL0185E = "HCVCL0185E";
	public static final String HCVCL0186E = "HCVCL0186E";
	/**
	 * Two markers sit inside full-width parentheses. Only the ASCII braces mark arguments, so the
	 * surrounding punctuation is printed as is.
	 */
	public static final String HCVCL0187W = "HCVCL0187W";
	public static final String HCVCL0188W = "HCVCL0188W";
	public static final String HCVCL0189E = "HCVCL0189E";
	public static final String HCVCL0190E = "HCVCL0190E";
	/**
	 * The option name -register is literal text. The same option name and sentence structure
	 * appear in HCVCL0192I, and each row must be edited separately.
	 */
	public static final String HCVCL0191I = "HCVCL0191I";
	public static final String HCVCL0192I = "HCVCL0192I";
	public static final String HCVCL0193E = "HCVCL0193E";
	public static final String HCVCL0194E = "HCVCL0194E";
	public static final String HCVCL0195E = "HCVCL0195E";
	public static final String HCVCL0196E = "HCVCL0196E";
	/**
	 * Lists -begin, -length, -until and -resume as fixed text. The message has no markers, so it
	 * names all four options even if only one of them was used.
	 */
	public static final String HCVCL0197E = "HCVCL0197E";
	/**
	 * Markers appear in numeric order here, so the first argument is printed first and the second
	 * argument second.
	 */
	public static final String HCVCL0198E = "HCVCL0198E";
	public static final String HCVCL0199I = "HCVCL0199I";
	/**
	 * The number 100 is fixed text inside the literal, not a marker, so it never reflects a value
	 * passed by the caller.
	 */
	public static final String HCVCL0200E = "HCVCL0200E";

	/**
	 * Called by ListResourceBundle, usually not by application code: on the first lookup, the base
	 * class copies each pair into its map. The first element of each row must be a String and
	 * neither element may be null, or loading fails with ClassCastException or
	 * NullPointerException. If a key appeared twice, the later row would replace the earlier one
	 * in that map.
	 */
	public Object[][] getContents() {
		// CONTENTS is declared below this method, but it is a static field filled when the class
		// is initialised, so it is already complete by the time any instance calls this method.
		return CONTENTS;
	}

	/** The message bundle mapping keys to messages. */
	private static final Object[][] CONTENTS = {
			{
					HCVCL0001E,
					"HCVCL0001E "
							+ "\u672a\u6307\u5b9a\u547d\u4ee4\u884c\u9009\u9879"
							+ " {0} \u7684\u5fc5\u9700\u503c\u3002" }, // HCVCL0001E=1: 选项
			{
					HCVCL0002E,
					"HCVCL0002E "
							+ "\u5fc5\u987b\u6307\u5b9a {0} \u9009\u9879\u3002" }, // HCVCL0002E=1: 选项
			{
					HCVCL0003W,
					"HCVCL0003W "
							+ "{0} \u9009\u9879\u6216\u503c\u5728\u6b64\u4e0a\u4e0b\u6587\u4e2d\u65e0\u6548\uff0c\u5df2\u88ab\u5ffd\u7565\u3002" }, // HCVCL0003W=1: 选项
			{
					HCVCL0004E,
					"HCVCL0004E "
							+ "\u672a\u6307\u5b9a\u4efb\u4f55\u547d\u4ee4\u884c\u53c2\u6570\u3002\u672a\u6267\u884c\u4efb\u4f55\u5904\u7406\u3002" }, // HCVCL0004E=0
			{
					HCVCL0005E,
					"HCVCL0005E "
							+ "\u53d1\u751f\u610f\u5916\u9519\u8bef\u3002\u8fd4\u56de\u7684\u6d88\u606f\u4e3a\uff1a{0}\u3002" }, // HCVCL0005E=1: 消息文本
			{
					HCVCL0006E,
					"HCVCL0006E "
							+ "\u53d1\u751f\u610f\u5916\u9519\u8bef\u3002\u8fd4\u56de\u7684\u9519\u8bef\u7801\u4e3a\uff1a{0}\u3002" }, // HCVCL0006E=1: 返回码
			{
					HCVCL0007E,
					"HCVCL0007E "
							+ "{0} \u547d\u4ee4\u65e0\u6548\u3002" }, // HCVCL0007E=1: 命令名称
			{
					HCVCL0008E,
					"HCVCL0008E "
							+ "\u5728\u8fde\u63a5\u5230\u670d\u52a1\u5668 {0} "
							+ "\u65f6\u53d1\u751f\u9519\u8bef\u3002\u8fd4\u56de\u7684\u9519\u8bef\u7801\u4e3a\uff1a{1}\u3002" }, // HCVCL0008E=2: 主机名+返回码
			{
					HCVCL0009E,
					"HCVCL0009E "
							+ "\u5728\u8fde\u63a5\u5230\u670d\u52a1\u5668 {0} "
							+ "\u65f6\u53d1\u751f\u9519\u8bef\u3002\u8fd4\u56de\u7684\u6d88\u606f\u4e3a\uff1a{1}\u3002" }, // HCVCL0009E=2: 主机名+消息文本
			{
					HCVCL0010E,
					"HCVCL0010E "
							+ "\u65ad\u5f00\u4e0e\u670d\u52a1\u5668\u7684\u8fde\u63a5\u65f6\u53d1\u751f\u9519\u8bef\u3002\u8fd4\u56de"
							+ "\u7684\u9519\u8bef\u7801\u4e3a\uff1a{0}\u3002" }, // HCVCL0010E=1: 返回码
			{
					HCVCL0011E,
					"HCVCL0011E "
							+ "\u65ad\u5f00\u4e0e\u670d\u52a1\u5668\u7684\u8fde\u63a5\u65f6\u53d1\u751f\u9519\u8bef\u3002\u8fd4\u56de"
							+ "\u7684\u6d88\u606f\u4e3a\uff1a{0}\u3002" }, // HCVCL0011E=1: 消息文本
			{
					HCVCL0012E,
					"HCVCL0012E "
							+ "\u6ce8\u518c\u5ba2\u6237\u673a {0} \u65f6\u53d1\u751f\u9519\u8bef\u3002\u8be5\u5ba2\u6237\u673a\u5df2\u5728\u670d\u52a1\u5668\u4e0a\u6ce8\u518c\u8fc7\u3002" }, // HCVCL0012E=1: 客户机名
			{
					HCVCL0013E,
					"HCVCL0013E "
							+ "\u6ce8\u518c\u5ba2\u6237\u673a {0} \u65f6\u53d1\u751f\u9519\u8bef\u3002\u65e0\u6cd5\u9a8c\u8bc1"
							+ "\u8be5\u5ba2\u6237\u673a\u7684\u4e3b\u673a\u540d\u3002" }, // HCVCL0013E=1: 客户机名
			{
					HCVCL0014E,
					"HCVCL0014E "
							+ "\u6ce8\u518c\u5ba2\u6237\u673a\u65f6\u53d1\u751f\u9519\u8bef\u3002\u5728\u547d\u4ee4\u4e2d\u672a\u6307\u5b9a"
							+ "\u4efb\u4f55\u5ba2\u6237\u673a\u3002" }, // HCVCL0014E=0
			{
					HCVCL0015E,
					"HCVCL0015E "
							+ "\u5411\u5ba2\u6237\u673a\u6dfb\u52a0\u7b56\u7565\u65f6\u53d1\u751f\u9519\u8bef\u3002"
							+ "\u6307\u5b9a\u7684\u5ba2\u6237\u673a\u6807\u8bc6 {0} \u65e0\u6548\u3002" }, // HCVCL0015E=1: 客户机标识
			{
					HCVCL0016E,
					"HCVCL0016E "
							+ "\u5411\u5ba2\u6237\u673a\u6dfb\u52a0\u7b56\u7565\u65f6\u53d1\u751f\u9519\u8bef\u3002"
							+ "\u672a\u6307\u5b9a\u4efb\u4f55\u5ba2\u6237\u673a\u6807\u8bc6\u3002" }, // HCVCL0016E=0
			{
					HCVCL0017E,
					"HCVCL0017E "
							+ "\u5411\u5ba2\u6237\u673a\u6dfb\u52a0\u7b56\u7565\u65f6\u53d1\u751f\u9519\u8bef\u3002"
							+ "\u672a\u6307\u5b9a\u4efb\u4f55\u7b56\u7565\u540d\u79f0\u3002" }, // HCVCL0017E=0
			{
					HCVCL0018E,
					"HCVCL0018E "
							+ "{0} \u7b56\u7565\u6ca1\u6709\u5728\u670d\u52a1\u5668\u4e0a\u5b9a\u4e49\u3002" }, // HCVCL0018E=1: 策略名称
			{
					HCVCL0019E,
					"HCVCL0019E "
							+ "{0} \u7b56\u7565\u6ca1\u6709\u5728\u670d\u52a1\u5668\u4e0a\u5b9a\u4e49\u3002" }, // HCVCL0019E=1: 策略标识
			{
					HCVCL0020E,
					"HCVCL0020E "
							+ "\u672a\u6307\u5b9a\u4efb\u4f55\u7b56\u7565\u6807\u8bc6\u3002" }, // HCVCL0020E=0
			{
					HCVCL0021E,
					"HCVCL0021E "
							+ "\u6dfb\u52a0\u7ec4\u65f6\u53d1\u751f\u9519\u8bef\u3002"
							+ "\u672a\u6307\u5b9a\u4efb\u4f55\u7ec4\u540d\u3002" }, // HCVCL0021E=0
			{
					HCVCL0022E,
					"HCVCL0022E "
							+ "\u6dfb\u52a0\u7ec4 {0} \u65f6\u53d1\u751f\u9519\u8bef\u3002\u8be5\u7ec4\u5df2\u5b58\u5728\u3002" }, // HCVCL0022E=1: 组名
			{
					HCVCL0023E,
					"HCVCL0023E "
							+ "\u672a\u6307\u5b9a\u4efb\u4f55\u7ec4\u6807\u8bc6\u3002" }, // HCVCL0023E=0
			{
					HCVCL0024E,
					"HCVCL0024E "
							+ "\u5411\u7ec4\u6dfb\u52a0\u5ba2\u6237\u673a\u65f6\u53d1\u751f\u9519\u8bef\u3002"
							+ "\u6307\u5b9a\u7684\u5ba2\u6237\u673a\u6807\u8bc6 {0} \u65e0\u6548\u3002" }, // HCVCL0024E=1: 客户机标识
			{
					HCVCL0025E,
					"HCVCL0025E "
							+ "\u6307\u5b9a\u7684\u5ba2\u6237\u673a\u6807\u8bc6 {0} \u672a\u5728\u670d\u52a1\u5668\u4e0a\u5b9a\u4e49\u3002" }, // HCVCL0025E=1: 客户机标识
			{
					HCVCL0026E,
					"HCVCL0026E "
							+ "{0} \u7ec4\u6ca1\u6709\u5728\u670d\u52a1\u5668\u4e0a\u5b9a\u4e49\u3002" }, // HCVCL0026E=1: 组名称
			{
					HCVCL0027E,
					"HCVCL0027E "
							+ "\u5411\u7ec4\u6dfb\u52a0\u5ba2\u6237\u673a\u65f6\u53d1\u751f\u9519\u8bef\u3002"
							+ "\u672a\u6307\u5b9a\u4efb\u4f55\u7ec4\u540d\u3002" }, // HCVCL0027E=0
			{
					HCVCL0028E,
					"HCVCL0028E "
							+ "\u5411\u7ec4\u6dfb\u52a0\u5ba2\u6237\u673a\u65f6\u53d1\u751f\u9519\u8bef\u3002"
							+ "\u672a\u6307\u5b9a\u4efb\u4f55\u5ba2\u6237\u673a\u6807\u8bc6\u3002" }, // HCVCL0028E=0
			{
					HCVCL0029E,
					"HCVCL0029E "
							+ "\u672a\u6307\u5b9a\u4efb\u4f55\u7b56\u7565\u6587\u4ef6\u540d\u3002" }, // HCVCL0029E=0
			{
					HCVCL0030E,
					"HCVCL0030E "
							+ "\u66f4\u65b0\u4e0e\u67d0\u4e00\u7b56\u7565\u76f8\u5173\u8054\u7684\u6536\u96c6\u5668\u65f6\u53d1\u751f\u610f\u5916\u9519\u8bef\u3002" }, // HCVCL0030E=0
			{
					HCVCL0031E,
					"HCVCL0031E "
							+ "\u6dfb\u52a0\u7b56\u7565\u65f6\u53d1\u751f\u9519\u8bef\u3002"
							+ "\u672a\u6307\u5b9a\u4efb\u4f55\u7ec4\u540d\u3002" }, // HCVCL0031E=0
			{
					HCVCL0032E,
					"HCVCL0032E "
							+ "\u6dfb\u52a0\u7b56\u7565\u65f6\u53d1\u751f\u9519\u8bef\u3002"
							+ "\u672a\u6307\u5b9a\u4efb\u4f55\u7b56\u7565\u540d\u79f0\u3002" }, // HCVCL0032E=0
			{
					HCVCL0033E,
					"HCVCL0033E "
							+ "\u65e0\u6cd5\u5b89\u88c5\u4e0e\u67d0\u4e00\u7b56\u7565\u76f8\u5173\u8054\u7684\u6536\u96c6\u5668\u3002" }, // HCVCL0033E=0
			{
					HCVCL0034E,
					"HCVCL0034E "
							+ "{0} \u7b56\u7565\u5df2\u5728\u670d\u52a1\u5668\u4e0a\u5b9a\u4e49\u3002" }, // HCVCL0034E=1: 策略名称
			{
					HCVCL0035E,
					"HCVCL0035E "
							+ "\u6dfb\u52a0\u7ec4\u65f6\u53d1\u751f\u9519\u8bef\u3002"
							+ "\u672a\u6307\u5b9a\u4efb\u4f55\u7ec4\u540d\u3002" }, // HCVCL0035E=0
			{
					HCVCL0036E,
					"HCVCL0036E "
							+ "\u6dfb\u52a0\u7ec4\u65f6\u53d1\u751f\u9519\u8bef\u3002"
							+ "\u672a\u6307\u5b9a\u4efb\u4f55\u5b50\u7ec4\u3002" }, // HCVCL0036E=0
			{
					HCVCL0037E,
					"HCVCL0037E "
							+ "{0} \u7b56\u7565\u4e0d\u4e0e {1} "
							+ "\u7ec4\u76f8\u5173\u8054\uff0c\u6216\u8005\uff0c"
							+ "\u8be5\u7b56\u7565\u662f\u7ee7\u627f\u7684\u3002" }, // HCVCL0037E=2: 策略名称+组名称
			{
					HCVCL0038E,
					"HCVCL0038E "
							+ "\u5b89\u88c5\u6536\u96c6\u5668\u65f6\u53d1\u751f\u610f\u5916\u9519\u8bef\u3002" }, // HCVCL0038E=0
			{
					HCVCL0039E,
					"HCVCL0039E "
							+ "\u672a\u6307\u5b9a -policy "
							+ "\u9009\u9879\u7684\u5fc5\u9700\u53c2\u6570\u503c\u3002" }, // HCVCL0039E=0
			{
					HCVCL0040E,
					"HCVCL0040E "
							+ "\u66f4\u65b0\u6536\u96c6\u5668\u65f6\u53d1\u751f\u610f\u5916\u9519\u8bef\u3002" }, // HCVCL0040E=0
			{
					HCVCL0041E,
					"HCVCL0041E "
							+ "\u65e0\u6cd5\u5b89\u88c5\u6536\u96c6\u5668 {0}\u3002"
							+ "\u8be5\u6536\u96c6\u5668\u5df2\u5b89\u88c5\u3002" }, // HCVCL0041E=1: 收集器名称
			{
					HCVCL0042I,
					"HCVCL0042I {0} "
							+ "\u7b56\u7565\u7684\u7b56\u7565\u8fdd\u4f8b\u603b\u6570\u4e3a\uff1a{1}\u3002" }, // HCVCL0042I=2: 策略名称+策略违例的数量
			{
					HCVCL0043E,
					"HCVCL0043E \u5bfc\u51fa\u7b56\u7565\u65f6\u53d1\u751f\u9519\u8bef\u3002\u8fd4\u56de\u7684\u9519\u8bef\u7801\u4e3a\uff1a{0}\u3002" }, // HCVCL0043E=1: 返回码
			{ HCVCL0044E, "HCVCL0044E \u672a\u6307\u5b9a\u4efb\u4f55\u6536\u96c6\u5668\u6587\u4ef6\u540d\u3002" }, // HCVCL0044E=0
			{ HCVCL0045E, "HCVCL0045E \u672a\u6307\u5b9a\u4efb\u4f55\u6536\u96c6\u5668\u3002" }, // HCVCL0045E=0
			{ HCVCL0046E, "HCVCL0046E {0} \u7b56\u7565\u6ca1\u6709\u5df2\u5b89\u88c5\u7684\u6536\u96c6\u5668\u3002" }, // HCVCL0046E=1: 策略名称
			{ HCVCL0047E, "HCVCL0047E {0} \u6536\u96c6\u5668\u65e0\u6548\u3002" }, // HCVCL0047E=1: 收集器名称
			{ HCVCL0048E, "HCVCL0048E \u5728\u670d\u52a1\u5668\u4e0a\u627e\u4e0d\u5230\u6307\u5b9a\u7684\u5b50\u7ec4 {0}\u3002" }, // HCVCL0048E=1: 组名称
			{ HCVCL0049E, "HCVCL0049E \u5728\u670d\u52a1\u5668\u4e0a\u627e\u4e0d\u5230\u6307\u5b9a\u7684\u7236\u7ec4 {0}\u3002" }, // HCVCL0049E=1: 组名称
			{ HCVCL0050I, "HCVCL0050I \u5728\u670d\u52a1\u5668 {0} \u4e0a\u672a\u5b9a\u4e49\u4efb\u4f55\u5ba2\u6237\u673a\u3002" }, // HCVCL0050I=1: 主机名
			{ HCVCL0051E, "HCVCL0051E \u5728\u670d\u52a1\u5668\u4e0a\u627e\u4e0d\u5230\u6307\u5b9a\u7684\u7236\u7ec4 {0}\u3002" }, // HCVCL0051E=1: 组名称
			{ HCVCL0052E, "HCVCL0052E \u5728\u670d\u52a1\u5668\u4e0a\u627e\u4e0d\u5230 {0} \u5ba2\u6237\u673a\u3002" }, // HCVCL0052E=1: 客户机名
			{ HCVCL0053I, "HCVCL0053I \u5728\u670d\u52a1\u5668 {0} \u4e0a\u672a\u5b9a\u4e49\u4efb\u4f55\u7ec4\u3002" }, // HCVCL0053I=1: 主机名
			{ HCVCL0054E, "HCVCL0054E \u627e\u4e0d\u5230\u6536\u96c6\u5668\u6587\u4ef6 {0}\u3002" }, // HCVCL0054E=1: 文件名
			{ HCVCL0055E, "HCVCL0055E \u627e\u4e0d\u5230\u7b56\u7565\u6587\u4ef6 {0}\u3002" }, // HCVCL0055E=1: 文件名
			{ HCVCL0056I, "HCVCL0056I \u5728\u670d\u52a1\u5668 {0} \u4e0a\u672a\u5b9a\u4e49\u4efb\u4f55\u7b56\u7565\u3002" }, // HCVCL0056I=1: 主机名
			{ HCVCL0057E, "HCVCL0057E \u5217\u51fa\u670d\u52a1\u5668\u4e0a\u5df2\u5b9a\u4e49\u7684\u7528\u6237\u65f6\u53d1\u751f\u610f\u5916\u9519\u8bef\u3002\u8fd4\u56de\u7684\u9519\u8bef\u7801\u4e3a\uff1a{0}\u3002" }, // HCVCL0057E=1: 返回码
			{ HCVCL0058E, "HCVCL0058E \u5217\u51fa\u670d\u52a1\u5668\u4e0a\u5df2\u5b9a\u4e49\u7684\u7528\u6237\u65f6\u53d1\u751f\u610f\u5916\u9519\u8bef\u3002\u8fd4\u56de\u7684\u6d88\u606f\u4e3a\uff1a{0}\u3002" }, // HCVCL0058E=1: 消息文本
			{ HCVCL0059I, "HCVCL0059I \u5728\u670d\u52a1\u5668 {0} \u4e0a\u672a\u5b9a\u4e49\u4efb\u4f55\u7528\u6237\u3002" }, // HCVCL0059I=1: 主机名
			{ HCVCL0060E, "HCVCL0060E \u6307\u5b9a\u7684\u5bc6\u7801\u5305\u542b\u65e0\u6548\u7684\u63a7\u5236\u5b57\u7b26\u3002" }, // HCVCL0060E=0
			{ HCVCL0061I, "HCVCL0061I \u7528\u6237 {0} \u7684\u5bc6\u7801\u5df2\u91cd\u65b0\u8bbe\u7f6e\u3002" }, // HCVCL0061I=1: 用户名
			{ HCVCL0062E, "HCVCL0062E " + "\u65e0\u6cd5\u5bfc\u5165\u7b56\u7565\u3002"
					+ "\u5728 {1} \u6587\u4ef6\u4e2d\u5b9a\u4e49\u7684 {0} "
					+ "\u6536\u96c6\u5668\u65e0\u6548\u3002" }, // HCVCL0062E=2: 收集器+文件名
			{ HCVCL0063E, "HCVCL0063E " + "\u6587\u4ef6 {0} "
					+ "\u4f3c\u4e4e\u4e0d\u662f\u6709\u6548\u7684\u7b56\u7565\u5305\u3002" }, // HCVCL0063E=1: 文件名
			{ HCVCL0064E, "HCVCL0064E " + "\u65e0\u6cd5\u91cd\u65b0\u8bbe\u7f6e\u5bc6\u7801\u3002"
					+ "\u672a\u6307\u5b9a\u4efb\u4f55\u65b0\u5bc6\u7801\u3002" }, // HCVCL0064E=0
			{ HCVCL0065E, "HCVCL0065E " + "\u65e0\u6cd5\u91cd\u65b0\u8bbe\u7f6e\u5bc6\u7801\u3002"
					+ "\u672a\u6307\u5b9a\u4efb\u4f55\u7528\u6237\u3002" }, // HCVCL0065E=0
			{ HCVCL0066E, "HCVCL0066E " + "\u9664\u53bb\u5ba2\u6237\u673a\u65f6\u53d1\u751f\u9519\u8bef\u3002"
					+ "\u672a\u6307\u5b9a\u5ba2\u6237\u673a\u6807\u8bc6\u3002" }, // HCVCL0066E=0
			{ HCVCL0067E, "HCVCL0067E \u672a\u6307\u5b9a\u4efb\u4f55\u5b50\u7ec4\u3002" }, // HCVCL0067E=0
			{ HCVCL0068E, "HCVCL0068E \u672a\u6307\u5b9a\u4efb\u4f55\u7236\u7ec4\u3002" }, // HCVCL0068E=0
			{ HCVCL0069E,
					"HCVCL0069E "
							+ "\u65e0\u6cd5\u9664\u53bb\u5ba2\u6237\u673a\u3002"
							+ "\u5728\u670d\u52a1\u5668\u4e0a\u672a\u5b9a\u4e49\u6807\u8bc6\u4e3a {0} \u7684\u5ba2\u6237\u673a\u3002" }, // HCVCL0069E=1: 客户机标识
			{ HCVCL0070E,
					"HCVCL0070E "
							+ "\u65e0\u6cd5\u9664\u53bb\u5ba2\u6237\u673a\u3002\u6307\u5b9a\u7684\u5ba2\u6237\u673a\u6807\u8bc6 {0} \u65e0\u6548\u3002" }, // HCVCL0070E=1: 客户机标识
			{ HCVCL0071E, "HCVCL0071E " + "\u8fd0\u884c\u547d\u4ee4\u65f6\u53d1\u751f\u5f02\u5e38\u3002\u5f02\u5e38\u4e3a\uff1a{0}\u3002" }, // HCVCL0071E=1: 异常
			{ HCVCL0072E, "HCVCL0072E " + "\u6307\u5b9a\u7684\u670d\u52a1\u5668\u7aef\u53e3\u503c\u65e0\u6548\u3002" }, // HCVCL0072E=0
			{ HCVCL0073E, "HCVCL0073E " + "\u65e0\u6cd5\u9664\u53bb\u7b56\u7565\u3002"
					+ "\u672a\u6307\u5b9a\u4efb\u4f55\u7b56\u7565\u3002" }, // HCVCL0073E=0
			{ HCVCL0074E, "HCVCL0074E " + "\u65e0\u6cd5\u9664\u53bb\u7b56\u7565\u3002"
					+ "\u672a\u6307\u5b9a\u4efb\u4f55\u5ba2\u6237\u673a\u3002" }, // HCVCL0074E=0
			{ HCVCL0075E, "HCVCL0075E " + "\u5b50\u7ec4 {0} "
					+ "\u4e0d\u662f\u7ec4 {1} \u7684\u6210\u5458\u3002" }, // HCVCL0075E=2: 组名称+父组
			{ HCVCL0076E, "HCVCL0076E " + "\u5ba2\u6237\u673a {0}"
					+ "\uff08\u6807\u8bc6 = {1}\uff09" + "\u4e0d\u662f\u7ec4 {2} \u7684\u6210\u5458\u3002" }, // HCVCL0076E=3: 客户机名+客户机标识+组名称
			{ HCVCL0077E, "HCVCL0077E " + "\u65e0\u6cd5\u9664\u53bb\u7ec4\u3002\u672a\u6307\u5b9a\u4efb\u4f55\u7ec4\u3002" }, // HCVCL0077E=0
			{ HCVCL0078E, "HCVCL0078E \u65e0\u6cd5\u4ece\u5ba2\u6237\u673a\u7ec4\u4e2d\u9664\u53bb\u5ba2\u6237\u673a\u3002" // HCVCL0078E=0
					+ "\u672a\u6307\u5b9a\u4efb\u4f55\u5ba2\u6237\u673a\u7ec4\u3002" },
			{ HCVCL0079E, "HCVCL0079E " + "\u6307\u5b9a\u7684\u670d\u52a1\u5668\u540d\u79f0\u65e0\u6548\u3002" }, // HCVCL0079E=0
			{ HCVCL0080E, "HCVCL0080E " + "\u6307\u5b9a\u7684\u5bc6\u7801\u65e0\u6548\u3002" }, // HCVCL0080E=0
			{ HCVCL0081E, "HCVCL0081E " + "\u65e0\u6cd5\u9664\u53bb\u7ec4\u3002"
					+ "\u672a\u6307\u5b9a\u4efb\u4f55\u5b50\u7ec4\u3002" }, // HCVCL0081E=0
			{ HCVCL0082E, "HCVCL0082E " + "\u6307\u5b9a\u7684\u7528\u6237\u540d\u65e0\u6548\u3002" }, // HCVCL0082E=0
			{ HCVCL0083E, "HCVCL0083E " + "\u6307\u5b9a\u7684\u7aef\u53e3\u53f7 {0} \u65e0\u6548\u3002" }, // HCVCL0083E=1: 端口号
			{ HCVCL0084E, "HCVCL0084E " + "\u6307\u5b9a\u7684\u670d\u52a1\u5668\u540d\u79f0\u65e0\u6548\u3002" }, // HCVCL0084E=0
			{ HCVCL0085E, "HCVCL0085E " + "\u7528\u6237 {0} \u65e0\u6cd5\u767b\u5f55\u3002" }, // HCVCL0085E=1: 用户名
			{ HCVCL0086E, "HCVCL0086E " + "\u5728\u7aef\u53e3\u53f7 {1} \u4e0a\u627e\u4e0d\u5230\u670d\u52a1\u5668 {0}\u3002" }, // HCVCL0086E=2: 主机名+端口号
			{ HCVCL0087E, "HCVCL0087E " + "\u65e0\u6cd5\u5bf9\u670d\u52a1\u5668 {0} \u8fdb\u884c\u8ba4\u8bc1\u3002" }, // HCVCL0087E=1: 主机名
			{ HCVCL0088E, "HCVCL0088E " + "\u65e0\u6cd5\u8fde\u63a5\u5230\u670d\u52a1\u5668 {0}\u3002" }, // HCVCL0088E=1: 主机名
			{ HCVCL0089E, "HCVCL0089E " + "\u5728\u5173\u95ed\u4e0e\u670d\u52a1\u5668 {0} \u7684\u8fde\u63a5\u65f6\u53d1\u751f\u9519\u8bef\u3002" }, // HCVCL0089E=1: 主机名
			{ HCVCL0090E, "HCVCL0090E " + "\u7b56\u7565 {0} " + "\u4e0d\u4e0e\u5ba2\u6237\u673a {1} \u76f8\u5173\u8054\u3002" }, // HCVCL0090E=2: 策略名称+客户机名
			{ HCVCL0091E, "HCVCL0091E " + "\u6dfb\u52a0\u7528\u6237\u65f6\u53d1\u751f\u9519\u8bef\u3002"
					+ "\u7528\u6237 {0} \u5df2\u5728\u670d\u52a1\u5668 {1} " + "\u4e0a\u5b9a\u4e49\u3002" }, // HCVCL0091E=2: 用户名+主机名
			{ HCVCL0092E, "HCVCL0092E " + "\u6dfb\u52a0\u7528\u6237\u65f6\u53d1\u751f\u9519\u8bef\u3002"
					+ "\u672a\u6307\u5b9a\u4efb\u4f55\u7528\u6237\u5bc6\u7801\u3002" }, // HCVCL0092E=0
			{ HCVCL0093E, "HCVCL0093E " + "\u6dfb\u52a0\u7528\u6237\u65f6\u53d1\u751f\u9519\u8bef\u3002"
					+ "\u672a\u6307\u5b9a\u4efb\u4f55\u7528\u6237\u6807\u8bc6\u3002" }, // HCVCL0093E=0
			{ HCVCL0094E, "HCVCL0094E " + "\u7528\u6237 {0} \u6ca1\u6709\u5728\u670d\u52a1\u5668 {1} " + "\u4e0a\u5b9a\u4e49\u3002" }, // HCVCL0094E=2: 用户标识+主机名
			{ HCVCL0095E, "HCVCL0095E " + "\u672a\u6307\u5b9a\u7528\u6237\u7684\u5168\u540d\u3002" }, // HCVCL0095E=0
			{ HCVCL0096E, "HCVCL0096E " + "\u672a\u6307\u5b9a -storepass " + "\u9009\u9879\u7684\u5fc5\u9700\u53c2\u6570\u503c\u3002" }, // HCVCL0096E=0
			{ HCVCL0097E, "HCVCL0097E " + "\u65e0\u6cd5\u6ce8\u518c\u5ba2\u6237\u673a\uff1b" + "\u672a\u6307\u5b9a\u4efb\u4f55\u5ba2\u6237\u673a\u6216\u522b\u540d\u3002" }, // HCVCL0097E=0
			{ HCVCL0098E, "HCVCL0098E " + "\u8fd0\u884c\u547d\u4ee4\u65f6\u53d1\u751f\u610f\u5916\u9519\u8bef\u3002\u9519\u8bef\u4e3a\uff1a{0}\u3002" }, // HCVCL0098E=1: 错误
			{ HCVCL0099E, "HCVCL0099E " + "\u672a\u6307\u5b9a\u7528\u6237\u7684\u4efb\u4f55\u5458\u5de5\u6807\u8bc6\u3002" }, // HCVCL0099E=0
			{ HCVCL0100E, "HCVCL0100E " + "\u672a\u6307\u5b9a\u7528\u6237\u7684\u4efb\u4f55\u5458\u5de5\u7535\u5b50\u90ae\u4ef6\u5730\u5740\u3002" }, // HCVCL0100E=0
			{ HCVCL0101E, "HCVCL0101E " + "\u8bfb\u53d6\u6536\u96c6\u5668\u6587\u4ef6 {0} \u5931\u8d25\u3002" }, // HCVCL0101E=1: 文件名
			{ HCVCL0102E, "HCVCL0102E " + "\u672a\u6307\u5b9a\u4efb\u4f55\u6536\u96c6\u5668\u6587\u4ef6\u540d\u3002" }, // HCVCL0102E=0
			{ HCVCL0103E, "HCVCL0103E " + "\u5df2\u7ecf\u4f7f\u7528\u5bc6\u94a5 {1} " + "\u7b7e\u7f72\u4e86\u6536\u96c6\u5668 {0}\u3002" }, // HCVCL0103E=2: 收集器名+密钥标识
			{ HCVCL0104E, "HCVCL0104E " + "\u6388\u6743\u5bc6\u94a5 {0} " + "\u4e0d\u662f\u53ef\u7528\u7684\u6388\u6743\u5bc6\u94a5\u3002" }, // HCVCL0104E=1: 密钥标识
			{ HCVCL0105E, "HCVCL0105E " + "\u5df2\u7ecf\u4f7f\u7528\u4e86\u6240\u6709\u53ef\u7528\u7684\u6388\u6743\u5bc6\u94a5\u7b7e\u7f72\u4e86\u6536\u96c6\u5668 {0}\u3002" }, // HCVCL0105E=1: 收集器名称
			{ HCVCL0106E, "HCVCL0106E " + "\u672a\u6307\u5b9a\u6388\u6743\u5bc6\u94a5\u3002" }, // HCVCL0106E=0
			{ HCVCL0107E, "HCVCL0107E " + "\u6ca1\u6709\u4e3a\u670d\u52a1\u5668\u5b9a\u4e49\u6388\u6743\u5bc6\u94a5\u3002" }, // HCVCL0107E=0
			{ HCVCL0108E, "HCVCL0108E " + "\u672a\u6307\u5b9a\u5bc6\u94a5\u5e93\u5bc6\u7801\u3002" }, // HCVCL0108E=0
			{
					HCVCL0109E,
					"HCVCL0109E "
							+ "\u7b7e\u7f72\u4e00\u4e2a\u6216\u591a\u4e2a\u7b56\u7565\u6536\u96c6\u5668\u65f6\u53d1\u751f\u9519\u8bef\u3002"
							+ "\u8bf7\u53c2\u9605\u9519\u8bef\u548c\u8ddf\u8e2a\u65e5\u5fd7\u4ee5\u83b7\u53d6\u66f4\u591a\u4fe1\u606f\u3002" }, // HCVCL0109E=0
			{
					HCVCL0110E,
					"HCVCL0110E " + "\u6dfb\u52a0\u5ba2\u6237\u673a {0} "
							+ "\u65f6\u53d1\u751f\u9519\u8bef\u3002\u8be5\u5ba2\u6237\u673a\u5df2\u7ecf\u662f\u7ec4 {1} \u7684\u6210\u5458\u3002" }, // HCVCL0110E=2: 客户机名+组名称
			{
					HCVCL0111E,
					"HCVCL0111E " + "\u540c\u65f6\u6307\u5b9a\u4e86\u7ec4\u9009\u9879\u548c"
							+ "\u5ba2\u6237\u673a\u6807\u8bc6\u9009\u9879\u3002" }, // HCVCL0111E=0
			{
					HCVCL0112E,
					"HCVCL0112E " + "\u5fc5\u987b\u6307\u5b9a\u7ec4\u9009\u9879\u6216"
							+ "\u5ba2\u6237\u673a\u6807\u8bc6\u9009\u9879\u3002" }, // HCVCL0112E=0
			{ HCVCL0113E, "HCVCL0113E " + "\u6307\u5b9a\u7684\u5ba2\u6237\u673a\u6807\u8bc6\u65e0\u6548\u3002" }, // HCVCL0113E=0
			{ HCVCL0114I, "HCVCL0114I " + "\u5728\u5ba2\u6237\u673a {1} " + "\u4e0a\u6210\u529f\u6267\u884c\u4e86 {0} \u4e2a\u6536\u96c6\u5668\u3002" }, // HCVCL0114I=2: 收集器的数量+客户机名
			{ HCVCL0116E, "HCVCL0116E " + "\u5411\u7528\u6237\u7ec4\u6dfb\u52a0\u7528\u6237\u65f6\u53d1\u751f\u9519\u8bef\u3002"
					+ "\u672a\u6307\u5b9a\u4efb\u4f55\u7528\u6237\u7ec4\u6807\u8bc6\u3002" }, // HCVCL0116E=0
			{ HCVCL0117E, "HCVCL0117E " + "\u7528\u6237\u7ec4 {0} \u6ca1\u6709\u5728\u670d\u52a1\u5668 {1} " + "\u4e0a\u5b9a\u4e49\u3002" }, // HCVCL0117E=2: 用户组标识+主机名
			{ HCVCL0118E, "HCVCL0118E " + "\u65e0\u6cd5\u9664\u53bb\u7528\u6237\u3002"
					+ "\u672a\u6307\u5b9a\u4efb\u4f55\u7528\u6237\u3002" }, // HCVCL0118E=0
			{ HCVCL0119E, "HCVCL0119E " + "\u65e0\u6cd5\u6dfb\u52a0\u7528\u6237\u3002"
					+ "\u672a\u6307\u5b9a\u4efb\u4f55\u7528\u6237\u3002" }, // HCVCL0119E=0
			{ HCVCL0120I, "HCVCL0120I " + "\u5df2\u6dfb\u52a0\u4e86\u7528\u6237 {0}\u3002" }, // HCVCL0120I=1: 用户名
			{ HCVCL0121I, "HCVCL0121I " + "\u5df2\u5c06\u7528\u6237 {0} " + "\u6dfb\u52a0\u5230\u7528\u6237\u7ec4 {1}\u3002" }, // HCVCL0121I=2: 用户名+用户组标识
			{ HCVCL0122I, "HCVCL0122I " + "\u9664\u53bb\u4e86\u7528\u6237 {0}\u3002" }, // HCVCL0122I=1: 用户名
			{ HCVCL0123I, "HCVCL0123I " + "\u5df2\u4ece\u7528\u6237\u7ec4 {1} " + "\u4e2d\u9664\u53bb\u7528\u6237 {0}\u3002" }, // HCVCL0123I=2: 用户名+用户组标识
			{ HCVCL0124E, "HCVCL0124E " + "\u6dfb\u52a0\u7528\u6237\u7ec4\u65f6\u53d1\u751f\u9519\u8bef\u3002"
					+ "\u672a\u6307\u5b9a\u4efb\u4f55\u7528\u6237\u7ec4\u6807\u8bc6\u3002" }, // HCVCL0124E=0
			{ HCVCL0125E, "HCVCL0125E " + "\u6dfb\u52a0\u7528\u6237\u7ec4 {0} " + "\u65f6\u53d1\u751f\u9519\u8bef\u3002"
					+ "\u8be5\u7528\u6237\u7ec4\u5df2\u5b58\u5728\u3002" }, // HCVCL0125E=1: 用户组标识
			{ HCVCL0126E, "HCVCL0126E " + "\u672a\u6307\u5b9a\u4efb\u4f55\u7528\u6237\u7ec4\u3002" }, // HCVCL0126E=0
			{ HCVCL0127I, "HCVCL0127I " + "\u5df2\u6dfb\u52a0\u4e86\u7528\u6237\u7ec4 {0}\u3002" }, // HCVCL0127I=1: 用户组标识
			{ HCVCL0128I, "HCVCL0128I " + "\u5df2\u9664\u53bb\u7528\u6237\u7ec4\uff1a{0}\u3002" }, // HCVCL0128I=1: 用户组标识
			{ HCVCL0129I, "HCVCL0129I " + "\u6ca1\u6709\u4e0e\u7ec4 {0} " + "\u5173\u8054\u7684\u5ba2\u6237\u673a\u3002" }, // HCVCL0129I=1: 组名称
			{ HCVCL0130I, "HCVCL0130I " + "\u6ca1\u6709\u4e0e\u7ec4 {0} " + "\u5173\u8054\u7684\u7b56\u7565\u3002" }, // HCVCL0130I=1: 组名称
			{ HCVCL0131I, "HCVCL0131I " + "\u6ca1\u6709\u4e0e\u7528\u6237\u7ec4 {0} " + "\u5173\u8054\u7684\u7528\u6237\u3002" }, // HCVCL0131I=1: 用户组标识
			{ HCVCL0132E, "HCVCL0132E " + "\u65e0\u6cd5\u8bbe\u7f6e\u7528\u6237\u4fe1\u606f\u3002"
					+ "\u672a\u6307\u5b9a\u4efb\u4f55\u7528\u6237\u3002" }, // HCVCL0132E=0
			{ HCVCL0133E, "HCVCL0133E " + "\u65e0\u6cd5\u8bbe\u7f6e\u7528\u6237\u4fe1\u606f\u3002"
					+ "\u672a\u6307\u5b9a\u4efb\u4f55\u7528\u6237\u4fe1\u606f\u3002" }, // HCVCL0133E=0
			{ HCVCL0134E, "HCVCL0134E " + "\u7528\u6237 {0} " + "\u5df2\u7ecf\u662f\u7528\u6237\u7ec4 {1} " + "\u7684\u6210\u5458\u3002" }, // HCVCL0134E=2: 用户标识+用户组
			{ HCVCL0135E, "HCVCL0135E " + "\u7528\u6237 {0} " + "\u4e0d\u662f\u7528\u6237\u7ec4 {1} " + "\u7684\u6210\u5458\u3002" }, // HCVCL0135E=2: 用户标识+用户组
			{ HCVCL0136I, "HCVCL0136I " + "\u6240\u6709\u53ef\u7528\u89d2\u8272\u90fd\u5df2\u4e0e\u7528\u6237\u7ec4 {0} " + "\u5173\u8054\u3002" }, // HCVCL0136I=1: 用户组标识
			{ HCVCL0137E, "HCVCL0137E " + "\u670d\u52a1\u5668 {0} " + "\u4e0a\u6ca1\u6709\u53ef\u7528\u7684\u7528\u6237\u7ec4\u89d2\u8272\u3002" }, // HCVCL0137E=1: 主机名
			{ HCVCL0138E, "HCVCL0138E " + "\u65e0\u6cd5\u6dfb\u52a0\u7528\u6237\u7ec4\u89d2\u8272\u3002"
					+ "\u672a\u6307\u5b9a\u5fc5\u9700\u7684\u89d2\u8272\u53c2\u6570\u3002" }, // HCVCL0138E=0
			{ HCVCL0139E, "HCVCL0139E " + "\u65e0\u6cd5\u6dfb\u52a0\u7528\u6237\u7ec4\u89d2\u8272\u3002"
					+ "\u6307\u5b9a\u4e86\u7a7a\u7684\u6216\u65e0\u6548\u7684\u89d2\u8272\u540d\u79f0\u3002" }, // HCVCL0139E=0
			{ HCVCL0140E, "HCVCL0140E " + "\u5411\u7528\u6237\u7ec4\u6dfb\u52a0\u89d2\u8272\u65f6\u53d1\u751f\u9519\u8bef\u3002"
					+ "\u6307\u5b9a\u4e86\u7a7a\u7684\u6216\u65e0\u6548\u7684\u7528\u6237\u7ec4\u540d\u79f0\u3002" }, // HCVCL0140E=0
			{ HCVCL0141E, "HCVCL0141E " + "\u7528\u6237\u7ec4\u89d2\u8272 {0} " + "\u672a\u5728\u670d\u52a1\u5668 {1} " + "\u4e0a\u5b9a\u4e49\u3002" }, // HCVCL0141E=2: 用户组角色+主机名
			{ HCVCL0142E, "HCVCL0142E " + "\u7528\u6237\u7ec4\u89d2\u8272 {0} " + "\u5df2\u7ecf\u4e0e\u7528\u6237\u7ec4 {1} " + "\u5173\u8054\u3002" }, // HCVCL0142E=2: 用户组角色+用户组标识
			{ HCVCL0143E, "HCVCL0143E " + "\u65e0\u6cd5\u9664\u53bb\u7528\u6237\u7ec4\u3002"
					+ "\u672a\u6307\u5b9a\u4efb\u4f55\u7528\u6237\u7ec4\u3002" }, // HCVCL0143E=0
			{ HCVCL0144E, "HCVCL0144E " + "\u65e0\u6cd5\u9664\u53bb\u7528\u6237\u7ec4\u89d2\u8272\u3002"
					+ "\u672a\u6307\u5b9a\u5fc5\u9700\u7684\u89d2\u8272\u53c2\u6570\u3002" }, // HCVCL0144E=0
			{ HCVCL0145E, "HCVCL0145E " + "\u65e0\u6cd5\u9664\u53bb\u7528\u6237\u7ec4\u89d2\u8272\u3002"
					+ "\u6307\u5b9a\u4e86\u7a7a\u7684\u6216\u65e0\u6548\u7684\u89d2\u8272\u540d\u79f0\u3002" }, // HCVCL0145E=0
			{ HCVCL0146E, "HCVCL0146E " + "\u4ece\u7528\u6237\u7ec4\u9664\u53bb\u89d2\u8272\u65f6\u53d1\u751f\u9519\u8bef\u3002"
					+ "\u6307\u5b9a\u4e86\u7a7a\u7684\u6216\u65e0\u6548\u7684\u7528\u6237\u7ec4\u540d\u79f0\u3002" }, // HCVCL0146E=0
			{ HCVCL0147E, "HCVCL0147E " + "\u7528\u6237\u7ec4\u89d2\u8272 {0} " + "\u672a\u4e0e\u7528\u6237\u7ec4 {1} " + "\u5173\u8054\u3002" }, // HCVCL0147E=2: 用户组角色+用户组标识
			{ HCVCL0148E, "HCVCL0148E " + "\u540c\u65f6\u6307\u5b9a\u4e86\u6682\u6302\u9009\u9879\u548c\u6062\u590d\u9009\u9879\u3002" }, // HCVCL0148E=0
			{ HCVCL0149E, "HCVCL0149E " + "\u6307\u5b9a\u7684\u5f00\u59cb\u503c\u65e0\u6548\u3002"
					+ "\u503c\u7684\u6b63\u786e\u683c\u5f0f\u662f yyyy/mm/dd[:hh:mm]\u3002" }, // HCVCL0149E=0
			{ HCVCL0150E, "HCVCL0150E " + "\u6307\u5b9a\u7684\u957f\u5ea6\u503c\u65e0\u6548\u3002"
					+ "\u8be5\u503c\u662f\u8868\u793a\u6682\u6302\u957f\u5ea6\u7684\u5206\u949f\u6570\u3002" }, // HCVCL0150E=0
			{ HCVCL0151E, "HCVCL0151E " + "\u6307\u5b9a\u7684\u7ed3\u675f\u503c\u65e0\u6548\u3002"
					+ "\u503c\u7684\u6b63\u786e\u683c\u5f0f\u662f yyyy/mm/dd[:hh:mm]\u3002" }, // HCVCL0151E=0
			{ HCVCL0152E, "HCVCL0152E " + "\u540c\u65f6\u6307\u5b9a\u4e86\u957f\u5ea6\u9009\u9879\u548c\u7ed3\u675f\u9009\u9879\u3002" }, // HCVCL0152E=0
			{ HCVCL0153I, "HCVCL0153I " + "\u6210\u529f\u5904\u7406\u4e86\u5ba2\u6237\u673a\u6807\u8bc6 {0}\u3002" }, // HCVCL0153I=1: 客户机标识
			{ HCVCL0154E, "HCVCL0154E " + "\u5904\u7406\u5ba2\u6237\u673a\u6807\u8bc6 {0} " + "\u65f6\u53d1\u751f\u9519\u8bef\u3002" }, // HCVCL0154E=1: 客户机标识
			{ HCVCL0155E, "HCVCL0155E " + "\u6307\u5b9a\u7684\u7ed3\u675f\u503c\u5728\u6307\u5b9a\u7684\u5f00\u59cb\u503c" + "\u4e4b\u524d\u3002" }, // HCVCL0155E=0
			{ HCVCL0156W, "HCVCL0156W " + "\u6307\u5b9a\u7684\u5f00\u59cb\u503c\u8d85\u51fa\u4e86" + "\u4eca\u5929\u8d77\u7684\u4e09\u4e2a\u6708\u3002" }, // HCVCL0156W=0
			{ HCVCL0157E, "HCVCL0157E " + "\u540c\u65f6\u6307\u5b9a\u4e86\u62c9\u51fa\u9009\u9879\u548c\u63a8\u9001\u9009\u9879\u3002" }, // HCVCL0157E=0
			{ HCVCL0158E, "HCVCL0158E " + "\u6307\u5b9a\u7684\u5ba2\u6237\u673a\u7aef\u53e3\u503c\u65e0\u6548\u3002" }, // HCVCL0158E=0
			{ HCVCL0159E, "HCVCL0159E " + "\u6307\u5b9a\u7684\u5217\u8868\u503c\u65e0\u6548\u3002" }, // HCVCL0159E=0
			{ HCVCL0160E, "HCVCL0160E " + "\u627e\u4e0d\u5230\u6307\u5b9a\u7684\u5217\u8868\u503c" + "\u6587\u4ef6\u3002" }, // HCVCL0160E=0
			{ HCVCL0161E, "HCVCL0161E " + "\u8bfb\u53d6\u6307\u5b9a\u7684\u5217\u8868\u503c" + "\u6587\u4ef6\u65f6\u53d1\u751f\u95ee\u9898\u3002" }, // HCVCL0161E=0
			{ HCVCL0162I, "HCVCL0162I " + "\u8df3\u8fc7\u884c {0}\uff1a\u672a\u63d0\u4f9b\u8db3\u591f\u7684\u4fe1\u606f\u3002" }, // HCVCL0162I=1: 行
			{ HCVCL0163I, "HCVCL0163I " + "\u8df3\u8fc7\u884c {0}\uff1a\u672a\u63d0\u4f9b\u6240\u9700\u7684\u5ba2\u6237\u673a\u7c7b\u578b\u3002" }, // HCVCL0163I=1: 行
			{ HCVCL0164I, "HCVCL0164I " + "\u8df3\u8fc7\u884c {0}\uff1a\u6807\u9898\u4fe1\u606f\u884c\u3002" }, // HCVCL0164I=1: 行
			{ HCVCL0165I, "HCVCL0165I " + "\u8df3\u8fc7\u884c {0}\uff1a\u672a\u63d0\u4f9b\u6240\u9700\u7684\u4e3b\u673a\u540d\u3002" }, // HCVCL0165I=1: 行
			{ HCVCL0166I, "HCVCL0166I " + "\u8df3\u8fc7\u884c {0}\uff1a\u672a\u63d0\u4f9b\u6240\u9700\u7684 IP \u5730\u5740\u3002" }, // HCVCL0166I=1: 行
			{ HCVCL0167E, "HCVCL0167E " + "\u8df3\u8fc7\u884c {0}\uff1a\u5ba2\u6237\u673a\u7aef\u53e3\u65e0\u6548\u3002" }, // HCVCL0167E=1: 行
			{ HCVCL0168E, "HCVCL0168E " + "\u8df3\u8fc7\u884c {0}\uff1a\u6240\u9700\u7684 IP \u5730\u5740\u65e0\u6548\u3002" }, // HCVCL0168E=1: 行
			{ HCVCL0169I, "HCVCL0169I " + "\u5728 {1} \u6b21\u5c1d\u8bd5\u4e2d\u6dfb\u52a0\u4e86 {0} \u4e2a\u5ba2\u6237\u673a\u3002" }, // HCVCL0169I=2: 客户机计数+尝试次数
			{
					HCVCL0170W,
					"HCVCL0170W "
							+ "\u5c06\u4e0d\u4f1a\u4fdd\u5b58\u6b63\u5728\u521b\u5efa\u7684\u5feb\u7167\u3002" }, // HCVCL0170W=0
			{ HCVCL0171E, "HCVCL0171E " + "\u6307\u5b9a\u4e86\u4eca\u5929\u4e4b\u524d" + "\u7684\u5f00\u59cb\u503c\u65e5\u671f\u3002" }, // HCVCL0171E=0
			{ HCVCL0172E, "HCVCL0172E " + "\u6307\u5b9a\u4e86\u4eca\u5929\u4e4b\u524d" + "\u7684\u7ed3\u675f\u503c\u65e5\u671f\u3002" }, // HCVCL0172E=0
			{ HCVCL0173E, "HCVCL0173E " + "\u6307\u5b9a\u7684\u7ed3\u675f\u503c\u7b49\u4e8e" + "\u6307\u5b9a\u7684\u5f00\u59cb\u503c\u3002" }, // HCVCL0173E=0
			{ HCVCL0174E, "HCVCL0174E " + "\u590d\u4f4d\u5ba2\u6237\u673a\u65f6\u53d1\u751f\u9519\u8bef\u3002"
					+ "\u672a\u6307\u5b9a\u5ba2\u6237\u673a\u6807\u8bc6\u3002" }, // HCVCL0174E=0
			{ HCVCL0175E,
					"HCVCL0175E "
							+ "\u65e0\u6cd5\u590d\u4f4d\u5ba2\u6237\u673a\u3002"
							+ "\u6307\u5b9a\u7684\u5ba2\u6237\u673a\u6807\u8bc6 {0} \u65e0\u6548\u3002" }, // HCVCL0175E=1: 客户机标识
			{ HCVCL0176E,
					"HCVCL0176E "
							+ "\u65e0\u6cd5\u590d\u4f4d\u5ba2\u6237\u673a\u3002"
							+ "\u5728\u670d\u52a1\u5668\u4e0a\u672a\u5b9a\u4e49\u6807\u8bc6\u4e3a {0} \u7684\u5ba2\u6237\u673a\u3002" }, // HCVCL0176E=1: 客户机标识
			{ HCVCL0177E, "HCVCL0177E " + "\u8df3\u8fc7\u884c {0}\uff1a\u5ba2\u6237\u673a\u7c7b\u578b\u65e0\u6548\u3002" }, // HCVCL0177E=1: 行
			{ HCVCL0178E, "HCVCL0178E \u7b56\u7565 {0} " + "\u5148\u524d\u5df2\u5bfc\u5165\u3002" }, // HCVCL0178E=1: 策略名称
			{ HCVCL0179W, "HCVCL0179W " + "\u4f7f\u7528 -text "
					+ "\u547d\u4ee4\u884c\u9009\u9879\u65f6\uff0c"
					+ "\u4e5f\u5fc5\u987b\u4f7f\u7528 -file \u9009\u9879\u3002" }, // HCVCL0179W=0
			{ HCVCL0180E, "HCVCL0180E " + "-proxyname " + "\u547d\u4ee4\u884c\u9009\u9879\u540e\u9762\u5fc5\u987b\u8ddf" + "\u73b0\u6709\u4ee3\u7406\u540d\u79f0\u3002" }, // HCVCL0180E=0
			{ HCVCL0181E, "HCVCL0181E " + "-proxyid " + "\u547d\u4ee4\u884c\u9009\u9879\u540e\u9762\u5fc5\u987b\u8ddf" + "\u73b0\u6709\u4ee3\u7406\u6807\u8bc6\u3002" }, // HCVCL0181E=0
			{ HCVCL0182E, "HCVCL0182E " + "\u4ee3\u7406\u53ea\u80fd\u8bbe\u4e3a PULL " + "\u7c7b\u578b\u7684 SCM \u5ba2\u6237\u673a\u3002" }, // HCVCL0182E=0
			{ HCVCL0183E, "HCVCL0183E " + "-offline " + "\u9009\u9879\u4ec5\u63a5\u53d7 true " + "\u6216 false \u503c\u3002" }, // HCVCL0183E=0
			{
					HCVCL0184I,
					"HCVCL0184I "
							+ "\u547d\u4ee4 scmregisterpolicycollectors \u81ea SCM 5.1.0.30 \u8d77\u4e0d\u63a8\u8350\u4f7f\u7528\u3002\u8bf7\u4f7f\u7528 scmremovepolicy \u9664\u53bb\u60f3\u8981\u9664\u53bb\u7684\u7b56\u7565\uff0c\u7136\u540e\u4f7f\u7528 scmimportpolicy \u5b89\u88c5\u7b56\u7565\u5e76\u5b89\u88c5\u548c\u6ce8\u518c\u6240\u6709\u5e95\u5c42\u7684\u6536\u96c6\u5668\u3002" }, // HCVCL0184I=0
			{ HCVCL0180I, "HCVCL0180I " + "\u4e0e\u7b56\u7565 {0} " + "\u76f8\u5173\u7684\u4e00\u4e2a\u6216\u591a\u4e2a" + "\u6536\u96c6\u5668\u5df2\u6ce8\u518c\u3002" }, // HCVCL0180I=1: 策略名称
			{ HCVCL0181I, "HCVCL0181I " + "\u670d\u52a1\u5668 {0} " + "\u672a\u8bc6\u522b\u51fa\u4efb\u4f55\u6ce8\u9500\u7684" + "\u5ba2\u6237\u673a\u3002" }, // HCVCL0181I=1: 主机名
			{ HCVCL0184E, "HCVCL0184E "
					+ "\u62a5\u544a\u540d\u79f0\u65e0\u6548\u3002" }, // HCVCL0184E=0
			{ HCVCL0185E, "HCVCL0185E " + "\u65e0\u6cd5\u5c06\u7ec4\u6dfb\u52a0\u5230"
					+ "\u5176\u81ea\u8eab\u3002" }, // HCVCL0185E=0
			{ HCVCL0186E, "HCVCL0186E " + "服务器返回了错误消息 {0}。" }, // HCVCL0186E=1
			{ HCVCL0187W, "HCVCL0187W " + "{0}（{1}）当前不处于活动状态" }, // HCVCL0187W=2
			{ HCVCL0188W, "HCVCL0188W " + "代理标识无效：{0}。" }, // HCVCL0188W=1
			{ HCVCL0189E, "HCVCL0189E " + "找不到 XML 文件 {0}。" }, // HCVCL0189E=1
			{ HCVCL0190E, "HCVCL0190E " + "读取或写入文件时出错：{0}" }, // HCVCL0190E=1
			{ HCVCL0191I, "HCVCL0191I " + "-register 切换自 SCM 5.1.0.30 起不推荐使用。 收集器在安装过程中自动注册。" }, // HCVCL0191I=0
			{ HCVCL0192I, "HCVCL0192I " + "-register 切换自 SCM 5.1.0.30 起不推荐使用。 策略收集器在导入过程中自动注册。" }, // HCVCL0192I=0
			{
					HCVCL0193E,
					"HCVCL0193E " + "无法以旧格式签署策略。" }, // HCVCL0193E=0
			{
					HCVCL0194E,
					"HCVCL0194E " + "密钥库密码错误，或密钥库已被篡改。" }, // HCVCL0194E=0
			{
					HCVCL0195E,
					"HCVCL0195E " + "密钥密码错误。" }, // HCVCL0195E=0
			{
					HCVCL0196E,
					"HCVCL0196E " + "密钥不可用" }, // HCVCL0196E=0
			{ HCVCL0197E, "HCVCL0197E -begin、-length 和 -until 不允许和 -resume 一起使用。" }, // HCVCL0197E=0
			{ HCVCL0198E, "HCVCL0198E 组 {0} 已经包含策略 {1}。" }, // HCVCL0198E=2
			{ HCVCL0199I, "HCVCL0199I 服务器 {0} 上未定义任何报告" }, // HCVCL0199I=1
			{ HCVCL0200E, "HCVCL0200E 策略名称不能超过 100 个字符。" }, // HCVCL0200E=0
	};
}

/*
 * Supplies Japanese-locale message text to Java's resource-bundle lookup. Each public String
 * constant is a key whose value equals its own name. The private CONTENTS table pairs those keys
 * with text patterns that begin with a message id and may hold {n} placeholders.
 * ResourceBundle.getBundle picks this class for a Japanese locale by its _ja suffix, and
 * ListResourceBundle calls getContents to build its key-to-text map. Callers pass a constant to
 * getString and get the pattern back unformatted; a key absent here falls through to any parent
 * bundle, or getString throws MissingResourceException.
 */
package com.ibm.jac.msg;

import java.util.ListResourceBundle;

/**
 * The only lookup logic here is the getContents override, because the superclass turns the
 * returned rows into its map. Each row's key must be a non-null String and its value non-null, or
 * building the map fails with a NullPointerException.
 */
public class ServerMessages_ja extends ListResourceBundle {
	/**
	 * Holds a notice string only. It is not a row of CONTENTS, so getString can never return it,
	 * and it can be read only as a plain static field.
	 */
	public static final String COPYRIGHT = "IBM Confidential OCO Source Materials 5724-F82 (C) Copyright IBM Corp. 2003 - 2006 The source code for this program is not published or otherwise divested of its trade secrets, irrespective of what has been deposited with the U.S. Copyright Office.";
	/**
	 * This text stays correct only while it matches the package and class declaration above. That
	 * same name supplies the base name and _ja suffix getBundle resolves, so moving or renaming
	 * the class means updating this string too.
	 */
	public static final String CLASS_NAME = "com.ibm.jac.msg.ServerMessages_ja";

	/**
	 * Each key constant's value is the same string as its name, so the constant and the literal
	 * find the same row; using the constant turns a misspelled key into a compile error instead of
	 * a MissingResourceException at run time. For example, getString(HCVDA0000E) returns the first
	 * row's text, which starts with "HCVDA0000E ", has one {0}, and keeps the trailing space after
	 * {0}.
	 */
	public static final String HCVDA0000E = "HCVDA0000E";
	/**
	 * The last letter of each key is repeated in the id that opens its text, so the I, E or W a
	 * reader sees matches the key.
	 */
	public static final String HCVDA0001I = "HCVDA0001I";
	/**
	 * HCVDA0001I takes three arguments: {2} is written in parentheses directly after {1}, so a
	 * second argument "X" and third "5" print as X(5).
	 */
	public static final String HCVDA0002I = "HCVDA0002I";
	/**
	 * The pattern places {1} straight after the literal JAC_DATA. prefix, so the second argument
	 * is only the part after the dot.
	 */
	public static final String HCVDA0003I = "HCVDA0003I";
	/**
	 * HCVDA0004I, like HCVDA0009I below, has no placeholders, so getString already returns the
	 * complete text and any formatting arguments would not appear.
	 */
	public static final String HCVDA0004I = "HCVDA0004I";
	/**
	 * The pattern starts with {0} right after the id, so the first argument is the first thing a
	 * reader sees after it.
	 */
	public static final String HCVDA0005I = "HCVDA0005I";
	public static final String HCVDA0006E = "HCVDA0006E";
	public static final String HCVDA0007E = "HCVDA0007E";
	public static final String HCVDA0008E = "HCVDA0008E";
	public static final String HCVDA0009I = "HCVDA0009I";
	public static final String HCVDA0010I = "HCVDA0010I";
	public static final String HCVDA0011E = "HCVDA0011E";
	/**
	 * HCVDA0012I through HCVDA0019I take no arguments; their returned text is final as stored.
	 */
	public static final String HCVDA0012I = "HCVDA0012I";
	public static final String HCVDA0013I = "HCVDA0013I";
	public static final String HCVDA0014I = "HCVDA0014I";
	public static final String HCVDA0015I = "HCVDA0015I";
	public static final String HCVDA0016I = "HCVDA0016I";
	public static final String HCVDA0017I = "HCVDA0017I";
	public static final String HCVDA0018I = "HCVDA0018I";
	public static final String HCVDA0019I = "HCVDA0019I";
	public static final String HCVDA0020E = "HCVDA0020E";
	public static final String HCVDA0021E = "HCVDA0021E";
	/**
	 * HCVDA0022E takes two arguments, {0} then {1}, each used once.
	 */
	public static final String HCVDA0022E = "HCVDA0022E";
	public static final String HCVDA0023E = "HCVDA0023E";
	public static final String HCVDA0024E = "HCVDA0024E";
	public static final String HCVDA0025E = "HCVDA0025E";
	public static final String HCVDA0026I = "HCVDA0026I";
	/**
	 * HCVDA0027E takes three arguments, laid out as {0}({1}): followed by the fixed text and then
	 * {2}.
	 */
	public static final String HCVDA0027E = "HCVDA0027E";
	public static final String HCVDA0028E = "HCVDA0028E";
	public static final String HCVDA0029E = "HCVDA0029E";
	public static final String HCVDA0030E = "HCVDA0030E";
	/**
	 * Ids 0031 and 0033 have no key in this class. Looking up those literal strings is answered
	 * only by a parent bundle, if any; otherwise getString throws MissingResourceException.
	 */
	public static final String HCVDA0032E = "HCVDA0032E";
	public static final String HCVDA0034I = "HCVDA0034I";
	/**
	 * Id 0036 is likewise absent, so the numbering jumps from 0035E to 0037E.
	 */
	public static final String HCVDA0035E = "HCVDA0035E";
	public static final String HCVDA0037E = "HCVDA0037E";
	public static final String HCVDA0038E = "HCVDA0038E";
	public static final String HCVDA0039E = "HCVDA0039E";
	public static final String HCVDA0040E = "HCVDA0040E";
	public static final String HCVDA0041E = "HCVDA0041E";
	public static final String HCVDA0042E = "HCVDA0042E";
	public static final String HCVDA0043E = "HCVDA0043E";
	public static final String HCVDA0044I = "HCVDA0044I";
	public static final String HCVDA0045I = "HCVDA0045I";
	public static final String HCVDA0046I = "HCVDA0046I";
	/**
	 * HCVDA0047E joins its first two arguments with a colon as {0}:{1}, so neither argument should
	 * carry its own separator.
	 */
	public static final String HCVDA0047E = "HCVDA0047E";
	public static final String HCVDA0048E = "HCVDA0048E";
	public static final String HCVDA0049E = "HCVDA0049E";
	/**
	 * Ids 0050, 0051 and 0053 are absent. HCVDA0052I takes four arguments printed as
	 * {0}:{1}-->{2}:{3}, so arguments "a","1","b","2" give a:1-->b:2.
	 */
	public static final String HCVDA0052I = "HCVDA0052I";
	public static final String HCVDA0054E = "HCVDA0054E";
	public static final String HCVDA0055I = "HCVDA0055I";
	public static final String HCVDA0056I = "HCVDA0056I";
	public static final String HCVDA0057I = "HCVDA0057I";
	public static final String HCVDA0058I = "HCVDA0058I";
	/**
	 * HCVDA0059I has the same pattern, ({0}:{1}){2}, as HCVDA0083I further down, so the two return
	 * identical text apart from the id prefix.
	 */
	public static final String HCVDA0059I = "HCVDA0059I";
	/**
	 * HCVDA0060E prints three arguments as {0}.{1}({2}); id 0061 is absent before the next key.
	 */
	public static final String HCVDA0060E = "HCVDA0060E";
	public static final String HCVDA0062W = "HCVDA0062W";
	public static final String HCVDA0063I = "HCVDA0063I";
	/**
	 * HCVDA0064E has no placeholder and its text ends with a colon, so any detail must be appended
	 * to the returned string rather than passed as an argument.
	 */
	public static final String HCVDA0064E = "HCVDA0064E";
	public static final String HCVDA0065E = "HCVDA0065E";
	public static final String HCVDA0066E = "HCVDA0066E";
	public static final String HCVDA0067E = "HCVDA0067E";
	public static final String HCVDA0068I = "HCVDA0068I";
	public static final String HCVDA0069I = "HCVDA0069I";
	public static final String HCVDA0070I = "HCVDA0070I";
	public static final String HCVDA0071E = "HCVDA0071E";
	/**
	 * The HCVDA0072E text spans two lines joined by a newline escape, with {0} and {1} each
	 * wrapped in square brackets on the first line.
	 */
	public static final String HCVDA0072E = "HCVDA0072E";
	/**
	 * In the HCVDA0073E text, [{1}] appears before [{0}]. Arguments bind by index, not by position
	 * in the text, so callers still pass the {0} value first. {2} sits on the second of three
	 * lines.
	 */
	public static final String HCVDA0073E = "HCVDA0073E";
	/**
	 * The HCVDA0074E text runs over five lines. {2} gets a line of its own, indented with a tab,
	 * so a list passed as that argument starts on its own line.
	 */
	public static final String HCVDA0074E = "HCVDA0074E";
	/**
	 * HCVDA0075E takes two arguments; {1} is in square brackets on the second of two lines.
	 */
	public static final String HCVDA0075E = "HCVDA0075E";	
	/**
	 * HCVDA0076E takes four arguments. {1} precedes {0} in the first line, {2} opens the second,
	 * and {3} sits alone on a tab-indented third line.
	 */
	public static final String HCVDA0076E = "HCVDA0076E";	
	/**
	 * From here most keys are descriptive names rather than ids, so the id a reader sees comes
	 * only from the text. SuspendClientManagerNotRunning returns text beginning "HCVDA0077E ", and
	 * the following keys continue with 0078E to 0082E, then 0084E, 0085E and 0087E. Renaming one
	 * of these keys does not change the id shown, and editing the id in its text does not change
	 * the key.
	 */
	public static final String SuspendClientManagerNotRunning = "SuspendClientManagerNotRunning";
	/**
	 * ErrorExecutingSuspensionEvent maps to text with id HCVDA0078E and two arguments; {1} goes on
	 * its own tab-indented line after a newline.
	 */
	public static final String ErrorExecutingSuspensionEvent = "ErrorExecutingSuspensionEvent";
	/**
	 * The key string must stay spelled exactly as here, since lookup matches it character for
	 * character. Its text uses id HCVDA0079E and the same two-argument, two-line layout as the key
	 * above.
	 */
	public static final String ErrorExecutingResumpsionEvent = "ErrorExecutingResumpsionEvent";
	/**
	 * Maps to text with id HCVDA0080E and a single {0} placeholder.
	 */
	public static final String CannotScheduleAnotherSuspension = "CannotScheduleAnotherSuspension";
	/**
	 * Maps to text with id HCVDA0081E; {0} is used in the first clause and {1} in square brackets
	 * in the second.
	 */
	public static final String ErrorDeletingCollectorData = "ErrorDeletingCollectorData";
	/**
	 * Maps to text with id HCVDA0082E and one bracketed {0}.
	 */
	public static final String ErrorCheckingPolicyAssignment = "ErrorCheckingPolicyAssignment";
	/**
	 * An id-named key among the descriptive ones; it returns the same ({0}:{1}){2} pattern as
	 * HCVDA0059I.
	 */
	public static final String HCVDA0083I = "HCVDA0083I";
	/**
	 * Maps to text with id HCVDA0084E and four arguments, {0} through {3}, each used once.
	 */
	public static final String CollectorColumnTypeMismatch = "CollectorColumnTypeMismatch";
	/**
	 * Maps to text with id HCVDA0085E and one {0} at the start of its pattern.
	 */
	public static final String PolicyNotAssigned = "PolicyNotAssigned";
	/**
	 * The HCVDA0086E pattern packs {0} through {4} inside one pair of brackets with no separators,
	 * so any spacing must come from the argument values. For example, arguments "a", "b", "", "c",
	 * "d" would fill the brackets as [abcd].
	 */
	public static final String HCVDA0086E = "HCVDA0086E";
	/**
	 * Maps to text with id HCVDA0087E and three arguments; {2} is bracketed in the last sentence.
	 */
	public static final String ErrorRecordingProcessingError = "ErrorRecordingProcessingError";
	
	/**
	 * Returns the shared static table itself, not a copy, and ListResourceBundle reads it when
	 * building its lookup map. Because the array is mutable, anything that edits a returned row
	 * changes what later calls return. Rows are read in order, so if two rows ever used the same
	 * key, the later row's text would replace the earlier one.
	 */
	public Object[][] getContents() {
			// CONTENTS is declared below this method, but as a static field it is initialized when
			// the class loads, before any instance can call getContents.
			return CONTENTS;
	}
	
	// Each entry's key is the matching constant declared above.

	private static final Object[][] CONTENTS = {
	{ HCVDA0000E, "HCVDA0000E " + "\u4f8b\u5916\u304c\u767a\u751f\u3057\u307e\u3057\u305f: {0} "},	
	{ HCVDA0001I, "HCVDA0001I " + "\u30b3\u30ec\u30af\u30bf\u30fc {0} \u3092\u66f4\u65b0\u3057\u307e\u3059\u3002\u5217 {1}({2}) \u3092\u8ffd\u52a0\u3057\u307e\u3059"},
	{ HCVDA0002I, "HCVDA0002I " + "\u30b3\u30ec\u30af\u30bf\u30fc {0} \u3092\u66f4\u65b0\u3057\u307e\u3059\u3002\u5217 {1} \u304c\u30b5\u30a4\u30ba {2} \u306b\u5897\u52a0\u3057\u307e\u3059"},
	{ HCVDA0003I, "HCVDA0003I " + "\u30b3\u30ec\u30af\u30bf\u30fc {0} \u3092\u66f4\u65b0\u3057\u307e\u3059\u3002\u30d3\u30e5\u30fc JAC_DATA.{1} \u3092\u518d\u4f5c\u6210\u3057\u3066\u3044\u307e\u3059"},	
	{ HCVDA0004I, "HCVDA0004I " + "\u30c7\u30d0\u30c3\u30b0\u306f\u4f7f\u7528\u4e0d\u53ef\u306b\u306a\u3063\u3066\u3044\u307e\u3059\u3002"},
	{ HCVDA0005I, "HCVDA0005I " + "{0} \u3092\u8ffd\u52a0\u3057\u3066\u3044\u307e\u3059"},
	{ HCVDA0006E, "HCVDA0006E " + "{0} \u306b\u5bfe\u3059\u308b\u8a3c\u660e\u66f8\u304c\u898b\u3064\u304b\u308a\u307e\u305b\u3093"},
	{ HCVDA0007E, "HCVDA0007E " + "{0} \u306e\u30ed\u30fc\u30c9\u6642\u306b\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u307e\u3057\u305f"},
	{ HCVDA0008E, "HCVDA0008E " + "\u30b5\u30fc\u30d0\u30fc\u69cb\u6210\u30d5\u30a1\u30a4\u30eb {0} \u3092\u30aa\u30fc\u30d7\u30f3\u3067\u304d\u307e\u305b\u3093"},
	{ HCVDA0009I, "HCVDA0009I " + "\u30c7\u30d0\u30c3\u30b0\u306f\u4f7f\u7528\u53ef\u80fd\u306b\u306a\u3063\u3066\u3044\u307e\u3059\u3002"},	
	{ HCVDA0010I, "HCVDA0010I " + "DHCP \u30af\u30e9\u30a4\u30a2\u30f3\u30c8\u3092\u81ea\u52d5\u767b\u9332\u3057\u3066\u3044\u307e\u3059\u3002"},	
    { HCVDA0011E, "HCVDA0011E " + "\u30b5\u30fc\u30d0\u30fc\u30fb\u30d1\u30b9\u30ef\u30fc\u30c9\u304c\u63d0\u4f9b\u3055\u308c\u3066\u3044\u307e\u305b\u3093"},
    { HCVDA0012I, "HCVDA0012I " + "\u30b5\u30fc\u30d0\u30fc\u9375\u30b9\u30c8\u30a2\u3092\u30aa\u30fc\u30d7\u30f3\u3057\u3066\u3044\u307e\u3059"},
    { HCVDA0013I, "HCVDA0013I " + "\u30d7\u30ed\u30d0\u30a4\u30c0\u30fc\u8a3c\u660e\u66f8\u3092\u30ed\u30fc\u30c9\u3057\u3066\u3044\u307e\u3059"},
    { HCVDA0014I, "HCVDA0014I " + "DB \u30d7\u30fc\u30eb\u3092\u521d\u671f\u5316\u3057\u3066\u3044\u307e\u3059"},
    { HCVDA0015I, "HCVDA0015I " + "\u30b5\u30fc\u30d0\u30fc\u30fb\u30d7\u30fc\u30eb"},
    { HCVDA0016I, "HCVDA0016I " + "\u7ba1\u7406\u30d7\u30fc\u30eb"},
    { HCVDA0017I, "HCVDA0017I " + "JAR \u7f72\u540d\u8005\u3092\u521d\u671f\u5316\u3057\u3066\u3044\u307e\u3059"},
    { HCVDA0018I, "HCVDA0018I " + "\u30cd\u30fc\u30df\u30f3\u30b0\u30fb\u30ec\u30b8\u30b9\u30c8\u30ea\u30fc\u3092\u4f5c\u6210\u3057\u3066\u3044\u307e\u3059"},
    { HCVDA0019I, "HCVDA0019I " + "\u30b5\u30fc\u30d3\u30b9\u3092\u958b\u59cb\u4e2d..."},
    { HCVDA0020E, "HCVDA0020E " + "\u30b5\u30fc\u30d3\u30b9\u30fb\u30d5\u30a1\u30a4\u30eb\u304c\u3042\u308a\u307e\u305b\u3093"},
    { HCVDA0021E, "HCVDA0021E " + "\u30ed\u30ae\u30f3\u30b0\u30fb\u30b5\u30fc\u30d0\u30fc\u30fb\u30bd\u30b1\u30c3\u30c8 {0} \u3092\u4f5c\u6210\u3067\u304d\u307e\u305b\u3093\u3067\u3057\u305f"},
    { HCVDA0022E, "HCVDA0022E " + "\u9593\u9055\u3063\u305f\u5024 {0} \u304c\u30d1\u30e9\u30e1\u30fc\u30bf\u30fc {1} \u306b\u6307\u5b9a\u3055\u308c\u307e\u3057\u305f"},
    { HCVDA0023E, "HCVDA0023E " + "\u30af\u30e9\u30a4\u30a2\u30f3\u30c8\u30fb\u30b3\u30fc\u30c9\u30fb\u30d3\u30eb\u30c9 ID \u306e\u53d6\u5f97\u6642\u306b\u4f8b\u5916\u304c\u767a\u751f\u3057\u307e\u3057\u305f: {0} "},
    { HCVDA0024E, "HCVDA0024E " + "\u30af\u30e9\u30a4\u30a2\u30f3\u30c8\u66f4\u65b0 JAR \u30d3\u30eb\u30c9\u60c5\u5831\u306e\u53d6\u5f97\u6642\u306b\u4f8b\u5916\u304c\u767a\u751f\u3057\u307e\u3057\u305f: {0} "},
    { HCVDA0025E, "HCVDA0025E " + "\u30af\u30e9\u30a4\u30a2\u30f3\u30c8\u66f4\u65b0 JAR \u306e\u30ed\u30fc\u30c9\u6642\u306b\u4f8b\u5916\u304c\u767a\u751f\u3057\u307e\u3057\u305f: {0} "},
    { HCVDA0026I, "HCVDA0026I " + "ClientDistributionService2 \u4f5c\u52d5\u53ef\u80fd"},
    { HCVDA0027E, "HCVDA0027E " + "{0}({1}): \u63a5\u7d9a\u306b\u5931\u6557\u3057\u307e\u3057\u305f: {2} "},
    { HCVDA0028E, "HCVDA0028E " + "\u30d7\u30eb\u63a5\u7d9a\u304c\u62d2\u5426\u3055\u308c\u307e\u3057\u305f: {0} "},
    { HCVDA0029E, "HCVDA0029E " + "\u4e0d\u660e\u306a\u30e1\u30c3\u30bb\u30fc\u30b8\u30fb\u30b3\u30fc\u30c9: {0} "},
    { HCVDA0030E, "HCVDA0030E " + "\u30bd\u30b1\u30c3\u30c8\u901a\u4fe1\u304c\u30bf\u30a4\u30e0\u30a2\u30a6\u30c8\u306b\u306a\u308a\u307e\u3057\u305f"},
    { HCVDA0032E, "HCVDA0032E " + "{0} \u306f ACO \u7ba1\u7406\u53ef\u80fd\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u3067\u306f\u3042\u308a\u307e\u305b\u3093"},
    { HCVDA0034I, "HCVDA0034I " + "{0} \u306e\u30d1\u30b9\u30ef\u30fc\u30c9\u3092\u6697\u53f7\u5316\u3057\u3066\u3044\u307e\u3059"},
    { HCVDA0035E, "HCVDA0035E " + "\u30b3\u30ec\u30af\u30bf\u30fc\u306e\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u306b\u5931\u6557\u3057\u307e\u3057\u305f\u3002"},
    { HCVDA0037E, "HCVDA0037E " + "\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u306b\u7f72\u540d\u3057\u3066\u3044\u307e\u305b\u3093: {0} "},
    { HCVDA0038E, "HCVDA0038E " + "jac_sys.col_parameters \u3078\u306e\u633f\u5165\u6642\u306b\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u307e\u3057\u305f"},
    { HCVDA0039E, "HCVDA0039E " + "jac_sys.collectors \u3078\u306e\u633f\u5165\u6642\u306b\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u307e\u3057\u305f"},
    { HCVDA0040E, "HCVDA0040E " + "jac_sys.col_parameters \u3078\u306e\u633f\u5165\u6642\u306b\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u307e\u3057\u305f"},
    { HCVDA0041E, "HCVDA0041E " + "\u7d22\u5f15\u306e\u4f5c\u6210\u6642\u306b\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u307e\u3057\u305f"},
    { HCVDA0042E, "HCVDA0042E " + "\u30d3\u30e5\u30fc\u306e\u4f5c\u6210\u6642\u306b\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u307e\u3057\u305f"},
    { HCVDA0043E, "HCVDA0043E " + "\u30a8\u30e9\u30fc: ACL \u3067\u306e\u30a8\u30e9\u30fc\u306e\u305f\u3081\u3001\u30d7\u30ed\u30ad\u30b7\u30fc\u306f\u958b\u59cb\u3057\u3066\u3044\u307e\u305b\u3093: {0} "},
    { HCVDA0044I, "HCVDA0044I " + "\u30d7\u30ed\u30ad\u30b7\u30fc\u306f\u30dd\u30fc\u30c8 {0} \u3067 listen \u3057\u3066\u3044\u307e\u3059"},
    { HCVDA0045I, "HCVDA0045I " + "\u30a4\u30f3\u30d0\u30a6\u30f3\u30c9 ACL : {0} "},
    { HCVDA0046I, "HCVDA0046I " + "\u30a2\u30a6\u30c8\u30d0\u30a6\u30f3\u30c9 ACL: {0} "},
    { HCVDA0047E, "HCVDA0047E " + "{0}:{1} \u304b\u3089\u30b5\u30fc\u30d3\u30b9\u30fb\u30b9\u30ec\u30c3\u30c9\u3092\u30bb\u30c3\u30c8\u30a2\u30c3\u30d7\u3059\u308b\u3068\u304d\u306b\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u307e\u3057\u305f"},
    { HCVDA0048E, "HCVDA0048E " + "\u30a8\u30e9\u30fc: \u30d7\u30ed\u30ad\u30b7\u30fc\u3092\u7d42\u4e86\u3057\u3066\u3044\u307e\u3059\u3002"},
    { HCVDA0049E, "HCVDA0049E " + "{0}:{1} \u306b\u5bfe\u3059\u308b\u30d7\u30ed\u30ad\u30b7\u30fc\u8ee2\u9001\u63a5\u7d9a\u306b\u5931\u6557\u3057\u307e\u3057\u305f\u3002{2} "},
    { HCVDA0052I, "HCVDA0052I " + "\u30d7\u30ed\u30ad\u30b7\u30fc\u306b\u6b63\u5e38\u306b\u63a5\u7d9a\u3057\u307e\u3057\u305f: {0}:{1}-->{2}:{3} "},
    { HCVDA0054E, "HCVDA0054E " + "\u81f4\u547d\u7684\u30a8\u30e9\u30fc"},
    { HCVDA0055I, "HCVDA0055I " + "\u30d5\u30a3\u30fc\u30c9: {0} "},
    { HCVDA0056I, "HCVDA0056I " + "\u7f6e\u304d\u63db\u3048: {0} "},
    { HCVDA0057I, "HCVDA0057I " + "ID: {0} "},
    { HCVDA0058I, "HCVDA0058I " + "\u8aac\u660e: {0} "},
    { HCVDA0059I, "HCVDA0059I " + "({0}:{1}){2} "},
    { HCVDA0060E, "HCVDA0060E " + "\u30c6\u30fc\u30d6\u30eb\u306e\u78ba\u8a8d\u6642\u306b\u4f8b\u5916\u304c\u767a\u751f\u3057\u307e\u3057\u305f: {0}.{1}({2})"},    
    { HCVDA0062W, "HCVDA0062W " + "\u8b66\u544a\u3002 \u30c0\u30f3\u30d7\u30fb\u30d5\u30a1\u30a4\u30eb {0} \u304c\u5b58\u5728\u3057\u307e\u305b\u3093"},
    { HCVDA0063I, "HCVDA0063I " + "{0} \u500b\u306e\u30e1\u30c3\u30bb\u30fc\u30b8\u3092\u30c0\u30f3\u30d7\u30fb\u30d5\u30a1\u30a4\u30eb\u304b\u3089\u53d6\u5f97\u3057\u307e\u3057\u305f"},
    { HCVDA0064E, "HCVDA0064E " + "\u30c0\u30f3\u30d7\u30fb\u30d5\u30a1\u30a4\u30eb\u304b\u3089\u306e\u30e1\u30c3\u30bb\u30fc\u30b8\u53d6\u5f97\u6642\u306b\u4f8b\u5916\u304c\u767a\u751f\u3057\u307e\u3057\u305f:"},
    { HCVDA0065E, "HCVDA0065E " + "\u30db\u30b9\u30c8 {0} \u306b\u5bfe\u3059\u308b\u30b5\u30fc\u30d0\u30fc\u51e6\u7406\u30e1\u30c3\u30bb\u30fc\u30b8: {1} "},
    { HCVDA0066E, "HCVDA0066E " + "\u30e1\u30c3\u30bb\u30fc\u30b8\u30fb\u30d7\u30ed\u30bb\u30c3\u30b5\u30fc {0} \u306e\u505c\u6b62\u6642\u306b\u4f8b\u5916\u304c\u767a\u751f\u3057\u307e\u3057\u305f: {1} "},
    { HCVDA0067E, "HCVDA0067E " + "\u30c7\u30a3\u30b9\u30af\u306b\u30e1\u30c3\u30bb\u30fc\u30b8\u30fb\u30ad\u30e5\u30fc\u3092\u30c0\u30f3\u30d7\u3059\u308b\u3068\u304d\u306b\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u307e\u3057\u305f: {0} "},
    { HCVDA0068I, "HCVDA0068I " + "\u30b5\u30fc\u30d0\u30fc\u306e\u30b7\u30e3\u30c3\u30c8\u30c0\u30a6\u30f3\u304c\u5b8c\u4e86\u3057\u307e\u3057\u305f\u3002"},
    { HCVDA0069I, "HCVDA0069I " + "\u30c6\u30fc\u30d6\u30eb\u30fb\u30af\u30ea\u30fc\u30ca\u30fc\u3092\u5b9f\u884c\u3057\u3066\u3044\u307e\u3059"},
    { HCVDA0070I, "HCVDA0070I " + "{0} \u3092 {1} \u304b\u3089\u6d88\u53bb\u3057\u3066\u3044\u307e\u3059"},
    { HCVDA0071E, "HCVDA0071E " + "\u30a8\u30e9\u30fc: \u7121\u52b9\u306a\u30d7\u30ed\u30ad\u30b7\u30fc\u30fb\u30dd\u30fc\u30c8\u304c\u6307\u5b9a\u3055\u308c\u307e\u3057\u305f: {0} "},
    { HCVDA0072E, "HCVDA0072E " + "\u30b3\u30ec\u30af\u30bf\u30fc\u30fb\u30a4\u30f3\u30b9\u30bf\u30f3\u30b9 [{0}] \u304b\u3089 \u30c6\u30fc\u30d6\u30eb [{1}] \u306b\u30c7\u30fc\u30bf\u3092\u633f\u5165\u3067\u304d\u307e\u305b\u3093\u3067\u3057\u305f\u3002 \n" 
    		+ "\u8a73\u7d30\u306b\u3064\u3044\u3066\u306f\u3001\u4ee5\u524d\u306e\u30a8\u30e9\u30fc\u30fb\u30ed\u30b0\u9805\u76ee\u3092\u53c2\u7167\u3057\u3066\u304f\u3060\u3055\u3044\u3002"},
    { HCVDA0073E, "HCVDA0073E " + "\u30af\u30e9\u30a4\u30a2\u30f3\u30c8 [{1}] \u4e0a\u3067 \u30b3\u30ec\u30af\u30bf\u30fc\u30fb\u30a4\u30f3\u30b9\u30bf\u30f3\u30b9 [{0}] \u3092\u5b9f\u884c\u4e2d\u306b\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u307e\u3057\u305f\u3002 \n" 
    		+ "\u5831\u544a\u3055\u308c\u305f\u30a8\u30e9\u30fc\u306f [{2}] \u3067\u3059\u3002 \n"
    		+ "\u8a73\u7d30\u306b\u3064\u3044\u3066\u306f\u3001\u4ee5\u524d\u306e\u30a8\u30e9\u30fc\u30fb\u30ed\u30b0\u9805\u76ee\u3092\u53c2\u7167\u3057\u3066\u304f\u3060\u3055\u3044\u3002"},
    { HCVDA0074E, "HCVDA0074E " + "{0} \u500b\u306e\u30b3\u30ec\u30af\u30bf\u30fc\u304c\u6b63\u5e38\u306b\u5b9f\u884c\u3055\u308c\u307e\u3057\u305f\u3002 \n" + 
					"{1} \u500b\u306e\u30b3\u30ec\u30af\u30bf\u30fc\u306f\u5b9f\u884c\u3067\u304d\u306a\u304b\u3063\u305f\u304b\u3001 \u305d\u308c\u3089\u306e\u30c7\u30fc\u30bf\u3092\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u306b\u633f\u5165\u3059\u308b\u3068\u304d\u306b\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u307e\u3057\u305f\u3002 \n" +
					"\u5931\u6557\u3057\u305f\u30b3\u30ec\u30af\u30bf\u30fc\u30fb\u30a4\u30f3\u30b9\u30bf\u30f3\u30b9\u306f\u6b21\u306e\u3068\u304a\u308a\u3067\u3059: \n" +
					"\t{2} \n" +
					"\u8a73\u7d30\u306b\u3064\u3044\u3066\u306f\u3001\u30ed\u30b0\u3092\u53c2\u7167\u3057\u3066\u304f\u3060\u3055\u3044\u3002"},
   { HCVDA0075E, "HCVDA0075E " + "\u30af\u30e9\u30a4\u30a2\u30f3\u30c8 {0} \u4e0a\u3067\u30dd\u30ea\u30b7\u30fc\u30fb\u30b3\u30ec\u30af\u30bf\u30fc\u3092\u5b9f\u884c\u4e2d\u306b\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u307e\u3057\u305f\u3002 \n" + 
    		   			"\u30af\u30e9\u30a4\u30a2\u30f3\u30c8\u306b\u63a5\u7d9a\u3092\u8a66\u307f\u308b\u3068\u3001\u6b21\u306e\u7d50\u679c\u304c\u5831\u544a\u3055\u308c\u307e\u3057\u305f [{1}]\u3002"},   
    
   { HCVDA0076E, "HCVDA0076E " + "{1} \u500b\u306e \u30af\u30e9\u30a4\u30a2\u30f3\u30c8\u4e0a\u3067 {0} \u500b\u306e\u30b3\u30ec\u30af\u30bf\u30fc\u304c\u6b63\u5e38\u306b\u5b9f\u884c\u3055\u308c\u307e\u3057\u305f\u3002 \n" + 
    		   			"\u6b21\u306e {2} \u500b\u306e\u30af\u30e9\u30a4\u30a2\u30f3\u30c8\u4e0a\u3067\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u307e\u3057\u305f: \n" + 
    		   			"\t{3}\u3002 \n" + 
    		   			"\u8a73\u3057\u304f\u306f\u30ed\u30b0\u3092\u53c2\u7167\u3057\u3066\u304f\u3060\u3055\u3044\u3002"},  
    
    { SuspendClientManagerNotRunning,"HCVDA0077E " + "SuspendClientManager \u30b5\u30fc\u30d3\u30b9\u304c\u5b9f\u884c\u3055\u308c\u3066\u3044\u307e\u305b\u3093\u3002"},
    { ErrorExecutingSuspensionEvent, "HCVDA0078E " + "\u30af\u30e9\u30a4\u30a2\u30f3\u30c8 ID {0} \u306e\u4e2d\u65ad\u30a4\u30d9\u30f3\u30c8\u306e\u5b9f\u884c\u4e2d\u306b " +
    									"\u6b21\u306e\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u307e\u3057\u305f: \n" + 
												"\t{1}\u3002"},
    { ErrorExecutingResumpsionEvent, "HCVDA0079E " + "\u30af\u30e9\u30a4\u30a2\u30f3\u30c8 ID {0} \u306e\u518d\u958b\u30a4\u30d9\u30f3\u30c8\u306e\u5b9f\u884c\u4e2d\u306b " +
    									"\u6b21\u306e\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u307e\u3057\u305f: \n" + 
												"\t{1}\u3002"},
    { CannotScheduleAnotherSuspension, "HCVDA0080E " + "\u30af\u30e9\u30a4\u30a2\u30f3\u30c8 {0} \u306f\u3001\u73fe\u5728\u4e2d\u65ad\u3057\u3066\u3044\u307e\u3059\u3002 " +
											"\u901a\u5e38\u306e\u64cd\u4f5c\u3092\u518d\u958b\u3059\u308b\u307e\u3067\u3001\u30af\u30e9\u30a4\u30a2\u30f3\u30c8\u306e\u5c06\u6765\u306e\u4e2d\u65ad\u3092\u30b9\u30b1\u30b8\u30e5\u30fc\u30eb\u3059\u308b\u3053\u3068\u306f\u3067\u304d\u307e\u305b\u3093\u3002"},
    { ErrorDeletingCollectorData, "HCVDA0081E " + "\u30b3\u30ec\u30af\u30bf\u30fc {0} \u306e\u30c7\u30fc\u30bf\u3092\u524a\u9664\u3057\u3088\u3046\u3068\u3057\u305f\u3068\u304d\u306b\u3001 " +
    										"\u6b21\u306e\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u307e\u3057\u305f [{1}]\u3002"},   
    { ErrorCheckingPolicyAssignment, "HCVDA0082E " + "\u30dd\u30ea\u30b7\u30fc\u306e\u5272\u308a\u5f53\u3066\u3092\u78ba\u8a8d\u3057\u3088\u3046\u3068\u3057\u305f\u3068\u304d\u306b\u3001\u6b21\u306e\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u307e\u3057\u305f [{0}]\u3002"},  
    { HCVDA0083I, "HCVDA0083I " + "({0}:{1}){2} "},
    { CollectorColumnTypeMismatch, "HCVDA0084E " + "\u30b3\u30ec\u30af\u30bf\u30fc\u30fb\u30c6\u30fc\u30d6\u30eb {0} \u306e\u66f4\u65b0\u4e2d\u306b\u30c7\u30fc\u30bf\u30fb\u30bf\u30a4\u30d7\u306e\u4e0d\u4e00\u81f4\u304c\u898b\u3064\u304b\u308a\u307e\u3057\u305f\u3002" +
    									"\u73fe\u5728\u306e\u5217 {1} \u306e \u30bf\u30a4\u30d7\u306f {2} \u3067\u3059\u304c\u3001 \u30b3\u30ec\u30af\u30bf\u30fc\u306e\u5217\u306e\u30bf\u30a4\u30d7\u306f {3} \u3067\u3059\u3002"},
    { PolicyNotAssigned, "HCVDA0085E " + "{0} \u30dd\u30ea\u30b7\u30fc\u304c\u3069\u306e\u30af\u30e9\u30a4\u30a2\u30f3\u30c8\u306b\u3082\u30c7\u30d7\u30ed\u30a4\u3055\u308c\u3066\u3044\u306a\u3044\u305f\u3081\u3001 " +
    								   "\u30b9\u30ca\u30c3\u30d7\u30b7\u30e7\u30c3\u30c8\u3092\u4f5c\u6210\u3067\u304d\u307e\u305b\u3093\u3002"},
    { HCVDA0086E, "HCVDA0086E "  + "\u30b3\u30ec\u30af\u30bf\u30fc\u30fb\u30c7\u30fc\u30bf\u3092\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u306b\u633f\u5165\u4e2d\u306b\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u307e\u3057\u305f [{0}{1}{2}{3}{4}]"},
    { ErrorRecordingProcessingError, "HCVDA0087E "  + "\u30b3\u30ec\u30af\u30bf\u30fc\u30fb\u30c7\u30fc\u30bf\u306e\u4fdd\u7ba1\u306e\u5931\u6557\u3092\u8a18\u9332\u4e2d\u306b\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u307e\u3057\u305f\u3002" + 
    		" \u30c7\u30fc\u30bf\u306f\u3001\u30af\u30e9\u30a4\u30a2\u30f3\u30c8 {0} \u304a\u3088\u3073 \u30b3\u30ec\u30af\u30bf\u30fc\u30fb\u30a4\u30f3\u30b9\u30bf\u30f3\u30b9\u540d {1} \u304b\u3089\u306e\u3082\u306e\u3067\u3059\u3002" +
    		"\u30ad\u30e3\u30c3\u30c1\u3055\u308c\u305f\u30a8\u30e9\u30fc\u306f [{2}] \u3067\u3059\u3002"},

    };	
    									   
}

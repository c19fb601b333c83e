/*
 * Supplies Korean text for a set of message codes as a java.util.ListResourceBundle. Each public
 * constant is a lookup key whose value is its own name, and CONTENTS pairs every such key with a
 * translated sentence. ResourceBundle calls getContents when it first needs this bundle's entries
 * and builds its own key-to-value table from the returned rows. Callers then fetch text by passing
 * one of the constants to getString or getObject. Many values hold placeholders such as {0} and
 * {1} that the caller fills in, and the _ko suffix is the naming rule by which
 * ResourceBundle.getBundle picks this class for a Korean locale.
 */
package com.ibm.jac.msg;

import java.util.ListResourceBundle;

/**
 * Extends ListResourceBundle, so getContents is the only method it has to supply. A key not found
 * here is looked up in the parent bundle that ResourceBundle.getBundle links in, and the lookup
 * ends in MissingResourceException when no bundle in the chain has it. getBundle creates this
 * class by reflection through its implicit public no-argument constructor, so adding a constructor
 * that takes arguments, without keeping a no-argument one, would stop it from loading.
 */
public class GuiMessages_ko extends ListResourceBundle {
	/**
	 * Compile-time string constant that is not a row of CONTENTS, so getString can never return it
	 * as a message.
	 */
	public static final String COPYRIGHT = "Example Vendor Confidential OCO Source Materials 5724-F82 (C) Copyright Example Vendor Corp. 2003 - 2006 The source code for this program is not published or otherwise divested of its trade secrets, irrespective of what has been deposited with the U.S. Copyright Office.";
	/**
	 * Holds this class's fully qualified name as plain text. Nothing derives it from the class, so
	 * it must be edited by hand to match the package and class declaration if either changes.
	 */
	public static final String CLASS_NAME = "com.ibm.jac.msg.GuiMessages_ko";

	/**
	 * Message keys start here. Each constant's value equals its name, so code can pass the
	 * constant instead of a literal, and a misspelt key becomes a compile error rather than a
	 * MissingResourceException at run time. As static final String literals these are compile-time
	 * constants that are copied into the classes using them, so changing a value also requires
	 * recompiling those callers.
	 */
	public static final String HCVFA0000E = "HCVFA0000E";
	public static final String HCVFA0001E = "HCVFA0001E";
	public static final String HCVFA0002E = "HCVFA0002E";
	/**
	 * Its text has one placeholder after the leading key. For example, formatting it with
	 * java.text.MessageFormat and the argument Servers puts Servers where {0} stands, between the
	 * key and the rest of the sentence.
	 */
	public static final String HCVFA0003E = "HCVFA0003E";
	public static final String HCVFA0004E = "HCVFA0004E";
	public static final String HCVFA0005E = "HCVFA0005E";
	public static final String HCVFA0006E = "HCVFA0006E";
	public static final String HCVFA0007E = "HCVFA0007E";
	public static final String HCVFA0008E = "HCVFA0008E";
	/**
	 * Its text uses {0}, {1} and {2}, so the caller must pass three arguments in that order. If
	 * only two are passed, MessageFormat leaves the literal {2} in the output.
	 */
	public static final String HCVFA0009E = "HCVFA0009E";
	public static final String HCVFA0010E = "HCVFA0010E";
	public static final String HCVFA0011E = "HCVFA0011E";
	public static final String HCVFA0012E = "HCVFA0012E";
	public static final String HCVFA0013E = "HCVFA0013E";
	public static final String HCVFA0014E = "HCVFA0014E";
	public static final String HCVFA0015E = "HCVFA0015E";
	public static final String HCVFA0016E = "HCVFA0016E";
	public static final String HCVFA0017E = "HCVFA0017E";
	/**
	 * HCVFA0018E and HCVFA0047E map to the same sentence, and HCVFA0003E and HCVFA0025E share one
	 * too. They are still separate keys, so editing one row leaves the other unchanged.
	 */
	public static final String HCVFA0018E = "HCVFA0018E";
	public static final String HCVFA0019E = "HCVFA0019E";
	public static final String HCVFA0020I = "HCVFA0020I";
	/**
	 * The value embeds a \n before {0}, so the supplied argument appears on its own line, preceded
	 * by a space, when the text is shown.
	 */
	public static final String HCVFA0021E = "HCVFA0021E";
	public static final String HCVFA0022E = "HCVFA0022E";
	public static final String HCVFA0023E = "HCVFA0023E";
	public static final String HCVFA0024E = "HCVFA0024E";
	public static final String HCVFA0025E = "HCVFA0025E";
	public static final String HCVFA0026E = "HCVFA0026E";
	public static final String HCVFA0027E = "HCVFA0027E";
	public static final String HCVFA0028E = "HCVFA0028E";
	public static final String HCVFA0029E = "HCVFA0029E";
	public static final String HCVFA0030E = "HCVFA0030E";
	public static final String HCVFA0031I = "HCVFA0031I";
	public static final String HCVFA0032E = "HCVFA0032E";
	/**
	 * {0} here is a count. If it is passed as a Number to MessageFormat with no format type, the
	 * number is formatted for the locale, so 1500 would appear as 1,500 in a Korean locale.
	 */
	public static final String HCVFA0033I = "HCVFA0033I";
	public static final String HCVFA0034E = "HCVFA0034E";
	public static final String HCVFA0035E = "HCVFA0035E";
	public static final String HCVFA0036I = "HCVFA0036I";
	public static final String HCVFA0037E = "HCVFA0037E";
	/**
	 * Two placeholders follow the line break, separated by a colon, so a caller supplies two
	 * arguments that are printed as one line in the form first: second.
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
	 * The port range 1 to 65535 appears only in the wording. This class checks no value, so any
	 * check that matches the text has to happen in the caller.
	 */
	public static final String HCVFA0064E = "HCVFA0064E";
	public static final String HCVFA0065E = "HCVFA0065E";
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
	 * From this key through HCVFA0100W the row text is only the sentence, with no leading key. The
	 * displayed message therefore carries no code unless the caller adds one.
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
	/**
	 * HCVFA0085E and HCVFA0086E map to identical text, so a caller gets the same message from
	 * either key.
	 */
	public static final String HCVFA0086E = "HCVFA0086E";
	public static final String HCVFA0087E = "HCVFA0087E";
	public static final String HCVFA0088E = "HCVFA0088E";
	public static final String HCVFA0089W = "HCVFA0089W";
	public static final String HCVFA0090E = "HCVFA0090E";
	public static final String HCVFA0091E = "HCVFA0091E";
	public static final String HCVFA0092I = "HCVFA0092I";
	/**
	 * Its text has two placeholders and two embedded line breaks. The caller passes the number of
	 * hosts chosen as {0} and the number that reported errors as {1}, and the result is shown as
	 * three lines.
	 */
	public static final String HCVFA0093W = "HCVFA0093W";
	public static final String HCVFA0094E = "HCVFA0094E";
	public static final String HCVFA0095E = "HCVFA0095E";
	public static final String HCVFA0096E = "HCVFA0096E";
	/**
	 * Takes {0} for a parameter and {1} for a compliance query. The order of arguments must follow
	 * these indexes, not the order in which the words appear in the Korean sentence.
	 */
	public static final String HCVFA0097I = "HCVFA0097I";
	public static final String HCVFA0098E = "HCVFA0098E";
	public static final String HCVFA0099I = "HCVFA0099I";
	public static final String HCVFA0100W = "HCVFA0100W";
	
	/**
	 * Second key group, with the same layout as the first: each constant's value is its name, and
	 * its row text starts with that key.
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
	/**
	 * After the key, its text is the same sentence as HCVFA0004E, but the two are separate rows
	 * with no shared state.
	 */
	public static final String HCVFB0013E = "HCVFB0013E";
	public static final String HCVFB0014E = "HCVFB0014E";
	public static final String HCVFB0015E = "HCVFB0015E";
	public static final String HCVFB0016E = "HCVFB0016E";
	public static final String HCVFB0017E = "HCVFB0017E";
	public static final String HCVFB0018E = "HCVFB0018E";
	public static final String HCVFB0019E = "HCVFB0019E";
	
	/**
	 * Third key group. All of its keys end in E except HCVFC0005W, whose text has no placeholder.
	 */
	public static final String HCVFC0000E = "HCVFC0000E";
	public static final String HCVFC0001E = "HCVFC0001E";
	public static final String HCVFC0002E = "HCVFC0002E";
	public static final String HCVFC0003E = "HCVFC0003E";
	public static final String HCVFC0004E = "HCVFC0004E";
	public static final String HCVFC0005W = "HCVFC0005W";
	public static final String HCVFC0006E = "HCVFC0006E";
	public static final String HCVFC0007E = "HCVFC0007E";
	public static final String HCVFC0008E = "HCVFC0008E";
	public static final String HCVFC0009E = "HCVFC0009E";
	public static final String HCVFC0010E = "HCVFC0010E";
	public static final String HCVFC0011E = "HCVFC0011E";
	
	/**
	 * The only key in this group, paired with a single row that has no placeholder.
	 */
	public static final String HCVFF0000E = "HCVFF0000E";

	/**
	 * Keys in this group have fixed wording without placeholders. The ten-second wait named by
	 * HCVFH0005E and HCVFH0006E is text only, and nothing in this class enforces any delay.
	 */
	public static final String HCVFH0000E = "HCVFH0000E";
	public static final String HCVFH0001E = "HCVFH0001E";
	public static final String HCVFH0002E = "HCVFH0002E";
	public static final String HCVFH0003E = "HCVFH0003E";
	public static final String HCVFH0004E = "HCVFH0004E";
	public static final String HCVFH0005E = "HCVFH0005E";
	public static final String HCVFH0006E = "HCVFH0006E";

	/**
	 * Last key group. HCVFI0000E takes a table name as {0}, and HCVFI0001E takes no argument.
	 */
	public static final String HCVFI0000E = "HCVFI0000E";
	public static final String HCVFI0001E = "HCVFI0001E";


	/**
	 * Rows in the {key, value} form ListResourceBundle expects: element 0 is the String key and
	 * element 1 the value. The base class throws NullPointerException for a null key or value when
	 * it loads the rows, and if two rows shared a key the later row would overwrite the earlier
	 * one in its table. Each key constant above has exactly one row here, so a new message needs
	 * both a constant and a row, or lookups of it fail.
	 */
	private static final Object[][] CONTENTS = {
			{ HCVFA0000E, "HCVFA0000E 호스트 이름, 사용자 ID 및 암호는 반드시 지정해야 합니다." },
			{ HCVFA0001E, "HCVFA0001E 콜렉터를 선택해야 합니다." },
			{ HCVFA0002E, "HCVFA0002E 이름은 필수입니다." },
			{ HCVFA0003E, "HCVFA0003E 보고서를 선택해야 합니다." },
			{ HCVFA0004E, "HCVFA0004E {0} 그룹이 이미 존재합니다." },
			{ HCVFA0005E, "HCVFA0005E 클라이언트 또는 그룹이 선택되지 않았습니다." },
			{ HCVFA0006E, "HCVFA0006E 모든 그룹은 다른 그룹의 구성원이 될 수 없습니다." },
			{ HCVFA0007E, "HCVFA0007E 비활성 그룹은 다른 그룹의 구성원이 될 수 없습니다." },
			{ HCVFA0008E, "HCVFA0008E {0} 그룹이 이미 {1} 그룹의 구성원입니다." },
			{ HCVFA0009E, "HCVFA0009E {0} 그룹에는 {1} 그룹이 포함되어 있으며, {2} 그룹의 구성원으로 추가될 수 없습니다." },
			{ HCVFA0010E, "HCVFA0010E 포트 번호는 0보다 커야 합니다." },
			{ HCVFA0011E, "HCVFA0011E 지정된 포트 번호가 올바르지 않습니다. {0}." },
			{ HCVFA0012E, "HCVFA0012E 별명을 지정해야 합니다." },
			{ HCVFA0013E, "HCVFA0013E 지정된 IP 주소가 올바르지 않습니다. {0}." },
			{ HCVFA0014E, "HCVFA0014E 이 스케줄은 {0} policy에서 상속된 것이므로 편집할 수 없습니다. 대신 해당 policy의 스케줄을 편집하십시오." },
			{ HCVFA0015E, "HCVFA0015E 이 스케줄은 {0} 그룹에서 상속된 것이므로 편집할 수 없습니다. 대신 해당 그룹의 스케줄을 편집하십시오." },
			{ HCVFA0016E, "HCVFA0016E {0}을(를) 찾을 수 없습니다." },
			{ HCVFA0017E, "HCVFA0017E 클라이언트 그룹을 볼 수 있는 권한이 없을 수 있습니다. 그러므로 이 클라이언트에 지정된 모든 콜렉터를 볼 수 없을 수도 있습니다." },
			{ HCVFA0018E, "HCVFA0018E 콜렉터가 선택되지 않았습니다." },
			{ HCVFA0019E, "HCVFA0019E {0} 파일을 저장하는 중 오류가 발생했습니다" },
			{ HCVFA0020I, "HCVFA0020I {0} 파일로의 반출이 완료되었습니다." },
			{ HCVFA0021E, "HCVFA0021E 쿼리를 반출하는 중 오류가 발생했습니다.\n {0}." },
			{ HCVFA0022E, "HCVFA0022E 오류: 이 파일은 Tivoli Security Compliance Manager 보고서가 아닌 것 같습니다." },
			{ HCVFA0023E, "HCVFA0023E 보고서를 반출하는 중 오류가 발생했습니다.\n {0}." },
			{ HCVFA0024E, "HCVFA0024E 이름이 지정되지 않았습니다." },
			{ HCVFA0025E, "HCVFA0025E 보고서를 선택해야 합니다." },
			{ HCVFA0026E, "HCVFA0026E 지정된 포트 번호가 올바르지 않습니다." },
			{ HCVFA0027E, "HCVFA0027E 메시지 스레드가 선택되지 않았습니다." },
			{ HCVFA0028E, "HCVFA0028E 파일을 선택해야 합니다." },
			{ HCVFA0029E, "HCVFA0029E 서버 콘솔에 연결하는 중 오류가 발생했습니다. \n{0}." },
			{ HCVFA0030E, "HCVFA0030E 지정된 값이 올바르지 않습니다. {0}." },
			{ HCVFA0031I, "HCVFA0031I 지정된 디렉토리 {0}이(가) 존재하지 않으므로 작성하는 중입니다." },
			{ HCVFA0032E, "HCVFA0032E 요청된 클라이언트 수만큼 라이센스를 갱신할 수 없습니다." },
			{ HCVFA0033I, "HCVFA0033I 라이센스가 {0}개의 클라이언트를 지원하기 위해 갱신되었습니다." },
			{ HCVFA0034E, "HCVFA0034E 라이센스를 갱신하는 중 오류가 발생했습니다.\n{0}." },
			{ HCVFA0035E, "HCVFA0035E 라이센스 요청을 작성하는 중 오류가 발생했습니다." },
			{ HCVFA0036I, "HCVFA0036I {0}개의 클라이언트를 지원하는 라이센스 요청이 작성되었습니다." },
			{ HCVFA0037E, "HCVFA0037E 라이센스를 요청하는 중 오류가 발생했습니다. \n{0}." },
			{ HCVFA0038E, "HCVFA0038E 라이센스에 액세스하는 중 오류가 발생했습니다.\n{0}: {1}." },
			{ HCVFA0039I, "HCVFA0039I 현재 선택에 사용 가능한 도움말이 없습니다." },
			{ HCVFA0040E, "HCVFA0040E 클라이언트 또는 그룹을 찾을 수 없습니다." },
			{ HCVFA0041E, "HCVFA0041E {0}이(가) 그룹에 없습니다." },
			{ HCVFA0042E, "HCVFA0042E 그룹을 선택해야 합니다." },
			{ HCVFA0043E, "HCVFA0043E 하나 이상의 클라이언트를 선택해야 합니다." },
			{ HCVFA0044E, "HCVFA0044E 클라이언트가 선택되지 않았습니다." },
			{ HCVFA0045E, "HCVFA0045E 하나의 호스트만 선택할 수 있습니다." },
			{ HCVFA0046E, "HCVFA0046E 하나의 콜렉터만을 선택할 수 있습니다." },
			{ HCVFA0047E, "HCVFA0047E 콜렉터가 선택되지 않았습니다." },
			{ HCVFA0048E, "HCVFA0048E 하나의 클라이언트만을 선택할 수 있습니다." },
			{ HCVFA0049E, "HCVFA0049E 하나의 그룹만을 선택할 수 있습니다." },
			{ HCVFA0050E, "HCVFA0050E 하나 이상의 그룹이나 클라이언트를 선택해야 합니다." },
			{ HCVFA0051E, "HCVFA0051E {0} 콜렉터의 매개변수는 {1} 그룹에서 상속되고 편집할 수 없습니다. 매개변수를 수정하려면 이를 그룹 레벨에서 수정하거나 {2} 콜렉터를 이 클라이언트에 직접 추가하십시오." },
			{ HCVFA0052E, "HCVFA0052E {0} 콜렉터의 매개변수는 {1} policy에서 상속된 것이며 편집할 수 없습니다. 매개변수를 수정하려면 이를 policy 레벨에서 수정하거나 {2} 콜렉터를 이 클라이언트에 직접 추가하십시오." },
			{ HCVFA0053E, "HCVFA0053E 클라이언트가 등록되어 있지만 등록된 클라이언트의 수가 라이센스에서 지원하는 수를 초과했습니다. 요구에 부합하는 라이센스의 업그레이드에 대한 정보는 제품 문서를 참조하십시오." },
			{ HCVFA0054E, "HCVFA0054E 라이센스는 더 이상의 클라이언트는 허용하지 않습니다. 요구에 부합하는 라이센스의 업그레이드에 대한 정보는 제품 문서를 참조하십시오." },
			{ HCVFA0055E, "HCVFA0055E 호스트 이름({0})을 해석할 수 없습니다." },
			{ HCVFA0056E, "HCVFA0056E 한 번에 하나의 그룹 설명만을 변경할 수 있습니다." },
			{ HCVFA0057E, "HCVFA0057E 선택한 날짜가 한달 이상 유효하지 않습니다." },
			{ HCVFA0058E, "HCVFA0058E 알 수 없는 조치: {0}." },
			{ HCVFA0059E, "HCVFA0059E {0} 파일이 존재하지 않습니다." },
			{ HCVFA0060W, "HCVFA0060W {0} 테이블에 콜렉터가 설치되지 않았습니다." },
			{ HCVFA0061W, "HCVFA0061W {0}의 스냅샷을 생성하는 중 오류가 발생했습니다." },
			{ HCVFA0062E, "HCVFA0062E 준수 쿼리를 선택해야 합니다." },
			{ HCVFA0063E, "HCVFA0063E Policy에 전자 우편 주소가 지정되지 않았습니다." },
			{ HCVFA0064E, "HCVFA0064E {0}은(는) 올바른 포트 번호가 아닙니다. 1 - 65535 사이의 숫자를 입력하십시오." },
			{ HCVFA0065E, "HCVFA0065E {0}은(는) 올바른 호스트 이름이 아닙니다. 올바른 호스트 이름이나 IP 주소를 입력하십시오." },
			{ HCVFA0066W, "HCVFA0066W {0} policy와 함께 포함된 콜렉터 목록의 변경사항이 유실됩니다. 콜렉터 목록의 변경사항을 저장하시겠습니까?" },
			{ HCVFA0067W, "HCVFA0067W 이 조작은 이 콜렉터를 사용하는 모든 준수 쿼리에 영향을 미치게 됩니다. 계속하시겠습니까?" },
			{ HCVFA0068E, "HCVFA0068E 해당 콜렉터 이름이 이미 있습니다. 고유한 콜렉터 이름을 지정해야 합니다." },
			{ HCVFA0069E, "HCVFA0069E 공유할 콜렉터가 없습니다." },
			{ HCVFA0070E, "HCVFA0070E 공유할 기준을 만족하는 준수 쿼리가 없습니다." },
			{ HCVFA0071E, "HCVFA0071E policy가 선택되지 않았습니다." },
			{ HCVFA0072W, "HCVFA0072W {0} 에 대한 변경사항이 유실됩니다. policy 변경사항을 저장하시겠습니까?" },
			{ HCVFA0073W, "HCVFA0073W {0} 준수 쿼리에 대한 변경사항이 유실됩니다. 준수 쿼리의 변경사항을 저장하시겠습니까?" },
			{ HCVFA0074W, "HCVFA0074W {0} SQL 매개변수에 대한 변경사항이 유실됩니다. 매개변수 변경사항을 저장하시겠습니까?" },
			{ HCVFA0075E, "HCVFA0075E {0} 매개변수가 이미 존재합니다." },
			{ HCVFA0076E, "전자 우편 주소가 누락되었습니다." },
			{ HCVFA0077W, "스냅샷 결과물이 전자 우편으로 전송됩니다." },
			{ HCVFA0078E, "비교할 스냅샷이 현재 스케줄 처리 중인 스냅샷과 호환되지 않습니다." },
			{ HCVFA0079E, "보고서에 선택된 섹션이 없습니다." },
			{ HCVFA0080W, "보고서에 선택된 섹션이 없으므로 스냅샷 보고서가 전송되지 않습니다." },
			{ HCVFA0081W, "{0} policy 스냅샷 스케줄에 대한 변경사항이 유실됩니다. policy 스냅샷 스케줄 변경사항을 저장하시겠습니까?" },
			{ HCVFA0082I, "이 스냅샷에 대한 새 위반이 없으므로 보고서가 전송되지 않습니다." },
			{ HCVFA0083W, "이 스냅샷에 대한 새 위반이 없으므로 보고서가 반출되지 않습니다." },
			{ HCVFA0084E, "클라이언트 이름이 제한 탭에서 빠져 있습니다." },
			{ HCVFA0085E, "그룹 이름이 제한 탭에서 빠져 있습니다." },
			{ HCVFA0086E, "그룹 이름이 제한 탭에서 빠져 있습니다." },
			{ HCVFA0087E, "실행할 스냅샷에 대해 스케줄을 지정해야 합니다." },
			{ HCVFA0088E, "현재 스냅샷과 비교할 수 있는 유사한 스냅샷이 없습니다." },
			{ HCVFA0089W, "{0} 억제에 대한 변경사항이 유실됩니다. 변경사항을 저장하시겠습니까?" },
			{ HCVFA0090E, "{0} 매개변수의 값은 비워둘 수 없습니다." },
			{ HCVFA0091E, "{0} 매개변수의 값이 올바른 유형이 아닙니다." },
			{ HCVFA0092I, "{0} 호스트가 등록되었습니다." },
			{ HCVFA0093W, "{0} 호스트를 등록하도록 선택했습니다.\n이 중 {1}에서 등록 오류가 보고되었습니다.\n이를 모두 수동으로 등록하십시오." },
			{ HCVFA0094E, "클라이언트 제한을 위해 호스트 이름을 선택해야 합니다." },
			{ HCVFA0095E, "그룹 제한을 위해 그룹 이름을 선택해야 합니다." },
			{ HCVFA0096E, "이름은 비워둘 수 없습니다." },
			{ HCVFA0097I, "{0} 매개변수가 {1} 준수 쿼리에서 사용되고 있으므로 제거할 수 없습니다." },
			{ HCVFA0098E, "이름에 '/' 문자를 사용할 수 없습니다." },
			{ HCVFA0099I, "스냅샷이 실행되고 있습니다. 세부사항은 policy 노드 아래 'Policy' 패널에서 볼 수 있습니다." },
			{ HCVFA0100W, "스냅샷을 작성하려면 정의된 일부 준수 쿼리와\n지정된 콜렉터 인스턴스가 policy에 있어야 하고 해당 policy가 그룹에 지정되어야 합니다. 계속하시겠습니까?" },

			{ HCVFB0000E, "HCVFB0000E 역할을 선택해야 합니다." },
			{ HCVFB0001E, "HCVFB0001E {0} 역할이 이미 존재합니다." },
			{ HCVFB0002E, "HCVFB0002E 역할의 이름을 바꾸는 중 오류가 발생했습니다. {0}." },
			{ HCVFB0003E, "HCVFB0003E 역할이 이미 {0}에서 조치를 상속했습니다. 다른 템플리트를 상속하기 전에 이 템플리트를 상속 취소하십시오." },
			{ HCVFB0004E, "HCVFB0004E 템플리트가 선택되지 않았습니다." },
			{ HCVFB0005E, "HCVFB0005E 역할은 현재 템플리트에서 조치를 상속하지 않습니다." },
			{ HCVFB0006E, "HCVFB0006E 사용자 ID를 지정해야 합니다." },
			{ HCVFB0007E, "HCVFB0007E {0} 사용자 ID가 이미 존재합니다." },
			{ HCVFB0008E, "HCVFB0008E 사용자를 선택해야 합니다." },
			{ HCVFB0009E, "HCVFB0009E 그룹을 선택해야 합니다." },
			{ HCVFB0010E, "HCVFB0010E 기본 관리 사용자는 기본 관리 그룹에서 제거할 수 없습니다." },
			{ HCVFB0011E, "HCVFB0011E 암호를 제공해야 합니다." },
			{ HCVFB0012E, "HCVFB0012E 입력한 암호가 일치하지 않습니다." },
			{ HCVFB0013E, "HCVFB0013E {0} 그룹이 이미 존재합니다." },
			{ HCVFB0014E, "HCVFB0014E 그룹의 이름을 바꾸는 중 오류가 발생했습니다. {0}." },
			{ HCVFB0015E, "HCVFB0015E 기본 관리 사용자는 제거할 수 없습니다." },
			{ HCVFB0016E, "HCVFB0016E 사용자 그룹을 선택해야 합니다." },
			{ HCVFB0017E, "HCVFB0017E 기본 관리 그룹을 제거할 수 없습니다." },
			{ HCVFB0018E, "HCVFB0018E {0} 역할은 {1}에서 제거할 수 없습니다." },
			{ HCVFB0019E, "HCVFB0019E 한 명의 사용자는 반드시 선택해야 합니다." },
			
			{ HCVFC0000E, "HCVFC0000E {0} 콜렉터가 이미 설치되어 있습니다." },
			{ HCVFC0001E, "HCVFC0001E 콜렉터가 등록되어 있으므로 이를 삭제할 수 없습니다. 콜렉터를 삭제하기 전에 등록 취소하십시오." },
			{ HCVFC0002E, "HCVFC0002E 이 폴더에는 하나 이상의 등록된 콜렉터가 있으므로 삭제할 수 없습니다." },
			{ HCVFC0003E, "HCVFC0003E 콜렉터가 이미 등록되어 있습니다." },
			{ HCVFC0004E, "HCVFC0004E 이 폴더에 있는 콜렉터 중 등록 가능한 콜렉터는 모두 이미 등록되어 있습니다." },
			{ HCVFC0005W, "HCVFC0005W 노드를 찾는 데 실패했습니다." },
			{ HCVFC0006E, "HCVFC0006E 지정된 파일 {0}이(가) 존재하지 않습니다." },
			{ HCVFC0007E, "HCVFC0007E 지정된 파일 {0}은(는) 실제로는 디렉토리입니다." },
			{ HCVFC0008E, "HCVFC0008E {0} 파일을 읽을 수 없습니다." },
			{ HCVFC0009E, "HCVFC0009E 지정된 파일 {0}은(는) JAR 파일이 아닙니다." },
			{ HCVFC0010E, "HCVFC0010E {0}의 서명은 제거할 수 없습니다. 이 서명은 이 콜렉터를 서버에 설치하는 데 필요합니다." },
			{ HCVFC0011E, "HCVFC0011E {0}의 서명은 제거할 수 없습니다. 이 콜렉터가 배치되고 이 서명은 배치에 필요합니다." },
			
			{ HCVFF0000E, "HCVFF0000E 선택한 파일에 올바른 policy 번들이 들어 있지 않습니다." },
			
			{ HCVFH0000E, "HCVFH0000E 루트 인증 키가 설정되지 않았습니다. 마이그레이션은 먼저 서버 페이지에서 수행되어야 합니다." },
			{ HCVFH0001E, "HCVFH0001E 키 암호가 올바르지 않습니다." },
			{ HCVFH0002E, "HCVFH0002E 키 이름이 이미 존재합니다." },
			{ HCVFH0003E, "HCVFH0003E 키 이름이 제공되지 않았습니다." },
			{ HCVFH0004E, "HCVFH0004E 다음과 같이 등록된 콜렉터가 사용 불가능하게 될 수도 있으므로 요청된 변경을 수행할 수 없습니다." },
			{ HCVFH0005E, "HCVFH0005E 이전 로그인 시도에 실패했습니다. 10초 이상 기다린 다음 다시 로그인하십시오." },
			{ HCVFH0006E, "HCVFH0006E 잘못된 암호가 지정되었습니다. 10초 이상 기다린 다음 다시 로그인하십시오." },
			
			{ HCVFI0000E, "HCVFI0000E {0} 테이블과 연관된 필드가 없습니다." },
			{ HCVFI0001E, "HCVFI0001E 콜렉터 테이블을 찾을 수 없습니다." },
	};

	/**
	 * Returns the shared array itself, not a copy. ResourceBundle calls this when it first loads
	 * the bundle and answers later lookups from the table it built then, so row order has no
	 * effect on which text a key returns.
	 */
	public Object[][] getContents() {
		return CONTENTS;
	}

}

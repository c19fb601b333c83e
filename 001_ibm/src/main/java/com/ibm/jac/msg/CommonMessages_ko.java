/*
 * Supplies the Korean text for a shared set of log and error messages as a ListResourceBundle.
 * Each public key constant holds its own name, and the table pairs that key with a pattern whose
 * body starts with a message code and carries numbered placeholders such as {0}. ResourceBundle
 * lookup with a Korean locale picks this class through its _ko suffix, then loads the table once
 * through getContents and caches it.
 */
package com.ibm.jac.msg;

import java.util.ListResourceBundle;

public class CommonMessages_ko extends ListResourceBundle {
	public static final String COPYRIGHT = "Example Confidential OCO Source Materials 5724-F82 (C) Copyright Example Corp. 2003 - 2006 The source code for this program is not published or otherwise divested of its trade secrets, irrespective of what has been deposited with the U.S. Copyright Office.";

	/**
	 * Holds the fully qualified name of this class as a string, matching the package and class
	 * declaration.
	 */
	public static final String CLASS_NAME = "com.ibm.jac.msg.CommonMessages_ko";

	// Begin message keys
	public static final String HCVAA0000E = "HCVAA0000E";
	public static final String HCVAA0001E = "HCVAA0001E";
	public static final String HCVAA0002I = "HCVAA0002I";
	/**
	 * Keys from here on are words rather than codes, so the code users see comes from the text:
	 * fileNotFound yields HCVAA0003E and cannotReadFile yields HCVCL0178E.
	 */
	public static final String fileNotFound = "fileNotFound";
	public static final String cannotReadFile = "cannotReadFile";
	public static final String notSCMPolicyFile = "notSCMPolicyFile";
	public static final String cannotWriteFile = "cannotWriteFile";
	public static final String environmentVariableNotSet = "environmentVariableNotSet";
	public static final String notSCMClientPolicyFile = "notSCMClientPolicyFile";
	public static final String HCVAL0000W = "HCVAL0000W";
	public static final String HCVBA0000I = "HCVBA0000I";
 	public static final String HCVBA0001I = "HCVBA0001I";
	public static final String HCVBA0002E = "HCVBA0002E";
	public static final String HCVBA0003E = "HCVBA0003E";
	
	// End message keys

	private static final Object[][] CONTENTS = {
		{ HCVAA0000E, "HCVAA0000E JLog를 처리하는 중 예외가 발생했습니다. 예외는 {0}입니다." },
		{ HCVAA0001E, "HCVAA0001E 콜렉터 오류 메시지: {0} " },
		{ HCVAA0002I, "HCVAA0002I 이전 메시지가 {0}회 반복되었습니다." },
		{ fileNotFound, "HCVAA0003E {0}을(를) 찾을 수 없습니다." },
		{ cannotReadFile, "HCVCL0178E {0}을(를) 읽을 수 없습니다." },
		{ notSCMPolicyFile, "HCVAA0004E {0}이(가) SCM 정책 파일이 아닌 것으로 보입니다." },
		{ cannotWriteFile, "HCVAA0005E {0}에 쓸 수 없습니다." },
		{ environmentVariableNotSet, "HCVAA0006E {0} 환경 변수가 설정되지 않아 배치할 수 없습니다." },
		{ notSCMClientPolicyFile, "HCVAA0007E {0}이(가) SCM 클라이언트 정책 파일이 아닙니다." },
		{ HCVAL0000W, "HCVAL0000W 감사 로그에서 다음 행은 검증하지 않았습니다. {0}." },
		{ HCVBA0000I, "HCVBA0000I {0} 소켓 주소에서 승인." },
		{ HCVBA0001I, "HCVBA0001I 현재 버전은 {0}입니다." },
		{ HCVBA0002E, "HCVBA0002E bundle={0} 및 ID={1}인 메시지를 해석할 수 없습니다. 예외 메시지는 [{2}]입니다." },
		{ HCVBA0003E, "HCVBA0003E 지정된 {0} 시간초과 값이 올바르지 않습니다." }
};

	/**
	 * Returns the shared static array itself. ListResourceBundle copies its pairs into a lookup
	 * map, and that step throws NullPointerException if any key or value is null.
	 */
	public Object[][] getContents() {
		return CONTENTS;
	}
}

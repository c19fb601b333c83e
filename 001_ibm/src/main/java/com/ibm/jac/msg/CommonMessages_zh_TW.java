/*
 * Holds Traditional Chinese text for the shared message keys as a ListResourceBundle, which
 * ResourceBundle lookup uses for the zh_TW locale. Each key constant is its own name, and the
 * table maps it to a pattern prefixed with a message code and filled through numbered
 * placeholders.
 */
package com.ibm.jac.msg;

import java.util.ListResourceBundle;

public class CommonMessages_zh_TW extends ListResourceBundle {
	public static final String COPYRIGHT = "Example Confidential OCO Source Materials 5724-F82 (C) Copyright Example Corp. 2003 - 2006 The source code for this program is not published or otherwise divested of its trade secrets, irrespective of what has been deposited with the U.S. Copyright Office.";

	/**
	 * Fully qualified class name as a string; it must change if the package or class is renamed.
	 */
	public static final String CLASS_NAME = "com.ibm.jac.msg.CommonMessages_zh_TW";

	// Begin message keys
	public static final String HCVAA0000E = "HCVAA0000E";
	public static final String HCVAA0001E = "HCVAA0001E";
	public static final String HCVAA0002I = "HCVAA0002I";
	/**
	 * fileNotFound and the word keys after it carry codes only in their text. Here fileNotFound
	 * maps to HCVAA0003E and notSCMClientPolicyFile maps to HCVAA0007E.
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
	/**
	 * This entry needs three arguments, bundle, ID and exception message, in that order as {0},
	 * {1} and {2}.
	 */
	public static final String HCVBA0002E = "HCVBA0002E";
	public static final String HCVBA0003E = "HCVBA0003E";
	
	// End message keys

	private static final Object[][] CONTENTS = {
		{ HCVAA0000E, "HCVAA0000E 在 JLog 處理程序期間發生異常狀況。該異常狀況為：{0}。" },
		{ HCVAA0001E, "HCVAA0001E 收集器錯誤訊息：{0} " },
		{ HCVAA0002I, "HCVAA0002I 前一則訊息重複了 {0} 次。" },
		{ fileNotFound, "HCVAA0003E 找不到 {0} " },
		{ cannotReadFile, "HCVCL0178E 無法讀取 {0} " },
		{ notSCMPolicyFile, "HCVAA0004E {0} 似乎不是 SCM 原則檔" },
		{ cannotWriteFile, "HCVAA0005E 無法寫入 {0} " },
		{ environmentVariableNotSet, "HCVAA0006E 未設定環境變數 {0}，無法部署" },
		{ notSCMClientPolicyFile, "HCVAA0007E {0} 似乎不是 SCM 用戶端原則檔" },
		{ HCVAL0000W, "HCVAL0000W 審核日誌中的下列一行未驗證：{0}。" },
		{ HCVBA0000I, "HCVBA0000I 接受自 Socket 位址：{0}。" },
		{ HCVBA0001I, "HCVBA0001I 現行版本為：{0}。" },
		{ HCVBA0002E, "HCVBA0002E 無法解析 bundle={0}、ID={1} 的訊息。異常狀況訊息是 [{2}]" },
		{ HCVBA0003E, "HCVBA0003E 指定的逾時值 {0} 無效。" }
};

	/**
	 * Gives ListResourceBundle the static array, which it reads into a cached map on the first
	 * lookup.
	 */
	public Object[][] getContents() {
		return CONTENTS;
	}
}

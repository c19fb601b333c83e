/*
 * Provides Simplified Chinese text for the shared message keys as a ListResourceBundle, chosen by
 * ResourceBundle lookup for the zh locale. Key constants hold their own names, and each table
 * entry pairs one with a code-prefixed pattern using numbered placeholders.
 */
package com.ibm.jac.msg;

import java.util.ListResourceBundle;

public class CommonMessages_zh extends ListResourceBundle {
	/**
	 * Notice text outside the table; a lookup by key cannot return it.
	 */
	public static final String COPYRIGHT = "Example Confidential OCO Source Materials 5724-F82 (C) Copyright Example Corp. 2003 - 2006 The source code for this program is not published or otherwise divested of its trade secrets, irrespective of what has been deposited with the U.S. Copyright Office.";

	/**
	 * Equals the fully qualified name of this class.
	 */
	public static final String CLASS_NAME = "com.ibm.jac.msg.CommonMessages_zh";

	// Begin message keys
	public static final String HCVAA0000E = "HCVAA0000E";
	public static final String HCVAA0001E = "HCVAA0001E";
	public static final String HCVAA0002I = "HCVAA0002I";
	/**
	 * From here keys are words, not codes. notSCMPolicyFile, for example, yields text that starts
	 * with HCVAA0004E.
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
	 * Its pattern fills {0} with the bundle, {1} with the ID and {2} with the exception message,
	 * so callers must pass three arguments in that order.
	 */
	public static final String HCVBA0002E = "HCVBA0002E";
	public static final String HCVBA0003E = "HCVBA0003E";
	
	// End message keys

	private static final Object[][] CONTENTS = {
		{ HCVAA0000E, "HCVAA0000E 在 JLog 处理期间发生异常。异常为：{0}。" },
		{ HCVAA0001E, "HCVAA0001E 收集器错误消息：{0} " },
		{ HCVAA0002I, "HCVAA0002I 前一消息被重复了 {0} 次。" },
		{ fileNotFound, "HCVAA0003E 未找到 {0}" },
		{ cannotReadFile, "HCVCL0178E 无法读取 {0} " },
		{ notSCMPolicyFile, "HCVAA0004E {0} 似乎不是 SCM 策略文件" },
		{ cannotWriteFile, "HCVAA0005E 无法写入 {0} " },
		{ environmentVariableNotSet, "HCVAA0006E 未设置环境变量 {0}，无法进行部署" },
		{ notSCMClientPolicyFile, "HCVAA0007E {0} 似乎不是 SCM 客户机策略文件" },
		{ HCVAL0000W, "HCVAL0000W 审计日志中的以下行未验证：{0}。" },
		{ HCVBA0000I, "HCVBA0000I 从套接字地址 {0} 接受。" },
		{ HCVBA0001I, "HCVBA0001I 当前版本为 {0}。" },
		{ HCVBA0002E, "HCVBA0002E 无法解析下列消息：包 = {0}，标识 = {1}。异常消息为 [{2}]" },
		{ HCVBA0003E, "HCVBA0003E 指定的超时值 {0} 无效。" }
};

	/**
	 * Returns the static table unchanged. A null key or value in it makes ListResourceBundle throw
	 * NullPointerException while it builds its lookup map.
	 */
	public Object[][] getContents() {
		return CONTENTS;
	}
}

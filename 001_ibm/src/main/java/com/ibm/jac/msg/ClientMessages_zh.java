/*
 * Supplies Chinese-language text for the client's log and status messages through the standard
 * Java resource bundle mechanism. Each public string constant serves both as a field callers can
 * name and as a lookup key. The private CONTENTS table pairs every key with a message template.
 * ResourceBundle.getBundle picks this class for a Chinese locale by the _zh suffix on its name,
 * and ListResourceBundle then calls getContents to build its key-to-text map. Callers fetch a
 * template with getString and fill in its numbered placeholders themselves, so this class never
 * formats or logs anything.
 */
package com.ibm.jac.msg;

import java.util.ListResourceBundle;

/**
 * Because the class extends ListResourceBundle, getContents is the only method it has to supply.
 * Key lookup, building and keeping the map, and falling back to a parent bundle for keys not
 * listed here all come from the library. A key found neither in this table nor in any parent makes
 * getString throw MissingResourceException.
 */
public class ClientMessages_zh	extends ListResourceBundle
{
    /**
     * Public notice constant that is not one of the keys in CONTENTS, so no lookup in this table
     * returns it.
     */
    final public static String COPYRIGHT =
		 "Example Vendor Confidential OCO Source Materials 5724-F82 (C) Copyright Example Vendor Ltd. 2003 - 2006 The source code for this program is not published or otherwise divested of its trade secrets, irrespective of what has been deposited with the U.S. Copyright Office.";
    /**
     * Holds this class's fully qualified name as a plain string matching the package and class
     * declarations. Nothing derives it, so it must be edited by hand if the class is renamed or
     * moved.
     */
    final public static String CLASS_NAME = "com.ibm.jac.msg.ClientMessages_zh";

    /**
     * Each key's value is the same as its field name, so code may pass either the constant or the
     * literal string to getString. The final letter of a key also ends the code that opens its
     * message text.
     */
    final public static String HCVCA0000W = "HCVCA0000W";
    final public static String HCVCA0001W = "HCVCA0001W";
    final public static String HCVCA0002W = "HCVCA0002W";
    final public static String HCVCA0003E = "HCVCA0003E";
    final public static String HCVCA0004E = "HCVCA0004E";
    final public static String HCVCA0005W = "HCVCA0005W";
    final public static String HCVCA0006E = "HCVCA0006E";
    final public static String HCVCA0007E = "HCVCA0007E";
    final public static String HCVCA0008E = "HCVCA0008E";
    final public static String HCVCA0009E = "HCVCA0009E";
    final public static String HCVCA0010E = "HCVCA0010E";
    final public static String HCVCA0011E = "HCVCA0011E";
    final public static String HCVCA0012E = "HCVCA0012E";
    final public static String HCVCA0013E = "HCVCA0013E";
    final public static String HCVCA0014E = "HCVCA0014E";
    final public static String HCVCA0015E = "HCVCA0015E";
    final public static String HCVCA0016E = "HCVCA0016E";
    final public static String HCVCA0017E = "HCVCA0017E";
    final public static String HCVCA0018E = "HCVCA0018E";
    final public static String HCVCA0019E = "HCVCA0019E";
	final public static String HCVCA0020E = "HCVCA0020E";
    final public static String HCVCA0021E = "HCVCA0021E";
    final public static String HCVCA0022E = "HCVCA0022E";
    final public static String HCVCA0023E = "HCVCA0023E";
    final public static String HCVCA0024E = "HCVCA0024E";
    final public static String HCVCA0025E = "HCVCA0025E";
    final public static String HCVCA0026E = "HCVCA0026E";
    final public static String HCVCA0027E = "HCVCA0027E";
    final public static String HCVCA0028E = "HCVCA0028E";
    final public static String HCVCA0029E = "HCVCA0029E";
    final public static String HCVCA0030E = "HCVCA0030E";
    /**
     * Keys from here on use the second prefix but share the one table with the first group. Every
     * key must therefore stay unique across both prefixes: the library loads rows into a map in
     * order, so a duplicate key leaves only the later text reachable.
     */
    final public static String HCVNR0000E = "HCVNR0000E";
    final public static String HCVNR0001E = "HCVNR0001E";
    final public static String HCVNR0002E = "HCVNR0002E";
    final public static String HCVNR0003E = "HCVNR0003E";
    final public static String HCVNR0004E = "HCVNR0004E";
    final public static String HCVNR0005E = "HCVNR0005E";
    final public static String HCVNR0006W = "HCVNR0006W";
    final public static String HCVNR0007E = "HCVNR0007E";
    final public static String HCVNR0008E = "HCVNR0008E";
    final public static String HCVNR0009E = "HCVNR0009E";
    final public static String HCVNR0010E = "HCVNR0010E";
    final public static String HCVNR0011E = "HCVNR0011E";
    final public static String HCVNR0012E = "HCVNR0012E";
    final public static String HCVNR0013E = "HCVNR0013E";
    final public static String HCVNR0014E = "HCVNR0014E";
    final public static String HCVNR0015E = "HCVNR0015E";
    final public static String HCVNR0016E = "HCVNR0016E";
    final public static String HCVNR0017E = "HCVNR0017E";
    final public static String HCVNR0018W = "HCVNR0018W";
    final public static String HCVNR0019I = "HCVNR0019I";
    final public static String HCVNR0020W = "HCVNR0020W";
    final public static String HCVNR0021E = "HCVNR0021E";
    final public static String HCVNR0022I = "HCVNR0022I";
    final public static String HCVNR0023I = "HCVNR0023I";
    final public static String HCVNR0024E = "HCVNR0024E";
    final public static String HCVNR0025I = "HCVNR0025I";
    final public static String HCVNR0026I = "HCVNR0026I";
    final public static String HCVNR0027E = "HCVNR0027E";
    final public static String HCVNR0028I = "HCVNR0028I";
    final public static String HCVNR0029I = "HCVNR0029I";
    final public static String HCVNR0030I = "HCVNR0030I";
    final public static String HCVNR0031E = "HCVNR0031E";
    final public static String HCVNR0032E = "HCVNR0032E";
    final public static String HCVNR0033E = "HCVNR0033E";
    final public static String HCVNR0034E = "HCVNR0034E";
    final public static String HCVNR0035E = "HCVNR0035E";
	/**
	 * This key breaks the pattern of naming keys after codes. Its text begins with HCVNR0040E, yet
	 * callers must look it up under the string LiveUpdateError, so searching the constants for
	 * that code will not find it.
	 */
	final public static String LiveUpdateError = "LiveUpdateError";
	final public static String HCVNR0041E = "HCVNR0041E";
	final public static String HCVNR0042E = "HCVNR0042E";
	final public static String HCVNR0044E = "HCVNR0044E";
	final public static String HCVNR0045I = "HCVNR0045I";
	final public static String HCVNR0046I = "HCVNR0046I";
	final public static String HCVNR0047I = "HCVNR0047I";
  	final public static String HCVNR0048I = "HCVNR0048I";  	
  	final public static String HCVNR0049I = "HCVNR0049I";  
    final public static String HCVNR0050I = "HCVNR0050I"; 
    final public static String HCVNR0051I = "HCVNR0051I"; 
    final public static String HCVNR0052I = "HCVNR0052I"; 
    final public static String HCVNR0053E = "HCVNR0053E";
    final public static String HCVNR0054E = "HCVNR0054E";
    final public static String HCVNR0055E = "HCVNR0055E";
    /**
     * Last key declared. A new message needs both a constant here and a row in CONTENTS, because a
     * constant without a row is not found by this bundle.
     */
    final public static String HCVNR0056E = "HCVNR0056E";

    /**
     * Returns the shared static table itself rather than a copy. ListResourceBundle reads it when
     * the bundle first needs its lookup map, so the rows act as fixed data for the life of the
     * loaded class.
     */
    public Object[][] getContents()
    {
        return CONTENTS;
    }

	/**
	 * Each row holds a key and its template, and every value repeats its message code as the first
	 * word so the code shows up in formatted output. Placeholders are numbered by argument
	 * position, not by where they sit in the sentence. For example, the HCVCA0011E text uses {2},
	 * then {0}, then {1}, so the arguments "2.0", "1.5", "os" print the collector name os first,
	 * then expected version 2.0, then found version 1.5. A row with a null key or value makes the
	 * library throw NullPointerException when it builds the map.
	 */
	private final static Object[][] CONTENTS =
	{
		{ HCVCA0000W, "HCVCA0000W 在写入停止文件 {0} 时发生错误。" },
		{ HCVCA0001W, "HCVCA0001W 客户机进程终止，并返回非零返回码 {0}。" },
		{ HCVCA0002W, "HCVCA0002W 客户机中发生意外异常。异常为：{0}。" },
		{ HCVCA0003E, "HCVCA0003E 找不到客户机的 SSL 密钥。与服务器的通信可能未成功。" },
		{ HCVCA0004E, "HCVCA0004E 客户机无法设置客户机指纹。" },
		{ HCVCA0005W, "HCVCA0005W 正在客户机上运行调试构建。此客户机不能使用客户机分发服务。" },
		{ HCVCA0006E, "HCVCA0006E pinger 线程遇到意外异常。异常为：{0}。" },
		{ HCVCA0007E, "HCVCA0007E 在停止收集器时发生意外异常。异常为：{0}。" },
		{ HCVCA0008E, "HCVCA0008E 可抛出的连接异常：{0}。" },
		{ HCVCA0009E, "HCVCA0009E 套接字标识 {0} 没有套接字侦听器。" },
		{ HCVCA0010E, "HCVCA0010E 失败 － {0}。" },
		{ HCVCA0011E, "HCVCA0011E 无法找到 {2} 收集器的正确版本。期望版本是 {0}，但找到的版本是 {1}。" },
		{ HCVCA0012E, "HCVCA0012E {0} 收集器不在 {1} 操作系统平台上运行。" },
		{ HCVCA0013E, "HCVCA0013E 在尝试装入 {0} 收集器时发生异常。异常为：{1}。" },
		{ HCVCA0014E, "HCVCA0014E 在尝试装入 {0} 收集器时发生安全性异常。异常为：{1}。" },
		{ HCVCA0015E, "HCVCA0015E 在装入 {0} 时发生可抛出的异常。异常为：{1}。" },
		{ HCVCA0016E, "HCVCA0016E 在首选项文件中遇到未知首选项，该首选项将被忽略。该未知首选项为：{0}:{1}。" },
		{ HCVCA0017E, "HCVCA0017E 无法装入客户机首选项文件：{0}。客户机处理继续使用缺省值。" },
		{ HCVCA0018E, "HCVCA0018E 密钥存在，密码错误。" },
		{ HCVCA0019E, "HCVCA0019E 在访问密钥库时发生异常。异常为：{0}。" },
		{ HCVCA0020E, "HCVCA0020E 已禁用客户机和收集器自动更新过程。" },
		{ HCVCA0021E, "HCVCA0021E 收集器遇到意外错误。异常为：{0}。" },
		{ HCVCA0022E, "HCVCA0022E 在客户机事件侦听器中发生异常。异常为：{0}。" },
		{ HCVCA0023E, "HCVCA0023E 已拒绝客户机与地址 {0} 连接。" },
		{ HCVCA0024E, "HCVCA0024E 客户机组件软件不能从服务器进行下载。" },
		{ HCVCA0025E, "HCVCA0025E 无法更新客户机组件软件。新的客户机软件无有效签名。" },
		{ HCVCA0026E, "HCVCA0026E 已尝试运行已在运行的收集器。收集器为：{0}。" },
		{ HCVCA0027E, "HCVCA0027E 在运行 {0} 收集器时发生意外异常。异常为：{1}。" },
		{ HCVCA0028E, "HCVCA0028E 指定的客户机标识无效。" },
		{ HCVCA0029E, "HCVCA0029E 客户机未注册到服务器。" },
		{ HCVCA0030E, "HCVCA0030E 客户机不再注册到服务器。正在停止所有收集器。" },
		{ HCVNR0000E, "HCVNR0000E 没有为 SCMHOME 环境变量设置任何值。将使用缺省目录：{0}。" },
		{ HCVNR0001E, "HCVNR0001E 在创建运行时锁文件 {0} 时发生错误。" },
		{ HCVNR0002E, "HCVNR0002E 无法解析首选项类文件。" },
		{ HCVNR0003E, "HCVNR0003E 在写入首选项文件 {0} 时发生错误。异常为：{1}。" },
		{ HCVNR0004E, "HCVNR0004E 装入文件 {0} 时发生错误。异常为：{1}。" },
		{ HCVNR0005E, "HCVNR0005E 启动客户机时发生错误。未在客户机首选项文件中指定服务器名称。" },
		{ HCVNR0006W, "HCVNR0006W 在安装收集器时发生错误。异常为：{0}。" },
		{ HCVNR0007E, "HCVNR0007E 在更新收集器 {0} 的收集器文件时发生错误。已从验证列表除去收集器。" },
		{ HCVNR0008E, "HCVNR0008E 在更新收集器 {0} 的收集器文件时发生意外错误。已从验证列表除去收集器。 异常为：{1}。" },
		{ HCVNR0009E, "HCVNR0009E 在创建目录 {0} 时发生错误。" },
		{ HCVNR0010E, "HCVNR0010E 在从文件 {0} 装入收集器时发生错误。异常为：{1}。" },
		{ HCVNR0011E, "HCVNR0011E 客户机无法解析以下主机：{0}。" },
		{ HCVNR0012E, "HCVNR0012E 在连接到主机 {0} 时发生错误。异常为：{1}。" },
		{ HCVNR0013E, "HCVNR0013E 在处理消息 {0} 时发生错误。" },
		{ HCVNR0014E, "HCVNR0014E 发生 SSL 错误：{0}。" },
		{ HCVNR0015E, "HCVNR0015E 验证收集器 {0} 时发生错误。收集器无法在客户机上运行。" },
		{ HCVNR0016E, "HCVNR0016E 在尝试解析主机名时发生错误。异常为：{0}。" },
		{ HCVNR0017E, "HCVNR0017E 发生网络错误。异常为：{0}。" },
		{ HCVNR0018W, "HCVNR0018W 在装入标识文件 {0} 时发生错误。异常为：{1}。" },
		{ HCVNR0019I, "HCVNR0019I 从服务器接收到客户机处理消息：{0}。" },
		{ HCVNR0020W, "HCVNR0020W 装入用于指示客户机是否暂挂的文件 {0} 时发生错误。 异常为：{1}。" },
		{ HCVNR0021E, "HCVNR0021E 执行客户机命令时发生错误。异常为：{0}。 命令为：{1}。" },
		{ HCVNR0022I, "HCVNR0022I Tivoli Security Compliance Manager 客户机当前正在运行。" },
		{ HCVNR0023I, "HCVNR0023I Tivoli Security Compliance Manager 客户机当前未在运行。" },
		{ HCVNR0024E, "HCVNR0024E 尝试停止客户机时发生错误。客户机未停止。" },
		{ HCVNR0025I, "HCVNR0025I Tivoli Security Compliance Manager 客户机已成功停止。" },
		{ HCVNR0026I, "HCVNR0026I 正在停止 Tivoli Security Compliance Manager 客户机。" },
		{ HCVNR0027E, "HCVNR0027E 尝试启动客户机时发生错误。客户机未启动。" },
		{ HCVNR0028I, "HCVNR0028I 正在启动 Tivoli Security Compliance Manager 客户机。" },
		{ HCVNR0029I, "HCVNR0029I Tivoli Security Compliance Manager 客户机已成功启动。" },
		{ HCVNR0030I, "HCVNR0030I Tivoli Security Compliance Manager 客户机已在运行。要重新启动客户机，请使用重新启动选项。" },
		{ HCVNR0031E, "HCVNR0031E 尝试向 NetWare 服务器认证客户机时发生错误。客户机未认证。" },
		{ HCVNR0032E, "HCVNR0032E 初始化 NetWare 认证时发生异常。异常为：{0}。" },
		{ HCVNR0033E, "HCVNR0033E 登录到 NetWare 服务器时发生异常。异常为：{0}。" },
		{ HCVNR0034E, "HCVNR0034E 登录到 NetWare 服务器失败，未定义用户！" },
		{ HCVNR0035E, "HCVNR0035E 登录到 NetWare 服务器失败，未定义密码！" },
		{ LiveUpdateError, "HCVNR0040E 尝试使用新版本更新客户机时发生错误。 异常为：{0}。" },
		{ HCVNR0041E, "HCVNR0041E 拒绝来自服务器的拉出式连接，客户机被配置为推送。" },
		{ HCVNR0042E, "HCVNR0042E 无法获取 Tivoli Security Compliance Manager 的许可证。 Tivoli License Manager 返回的异常为：{0}。" },
		{ HCVNR0044E, "HCVNR0044E 内部错误。无法初始化 IBM Tivoli License Manager 工具箱。异常为：{0}。" },
		{ HCVNR0045I, "HCVNR0045I 以正常方式授予了 Tivoli Security Compliance Manager 的许可证。" },
		{ HCVNR0046I, "HCVNR0046I Tivoli License Manager 代理程序未运行。已允许启动 Tivoli Security Compliance Manager 客户机。" },
		{ HCVNR0047I, "HCVNR0047I 未安装 Tivoli License Manager 代理程序。已允许启动 Tivoli Security Compliance Manager 客户机。" },
		{ HCVNR0048I, "HCVNR0048I Tivoli License Manager 代理程序无法与运行时服务器联系。 已通过脱机方式授予了 Tivoli Security Compliance Manager 许可证。" },
		{ HCVNR0049I, "HCVNR0049I Tivoli License Manager 对 Tivoli Security Compliance Manager 应用程序的监视被禁用。已允许启动 Tivoli Security Compliance Manager 客户机。" },
		{ HCVNR0050I, "HCVNR0050I Tivoli License Manager 对 Tivoli Security Compliance Manager 应用程序的许可证实施级别为“无”。已允许启动 Tivoli Security Compliance Manager 客户机。" },
		{ HCVNR0051I, "HCVNR0051I Tivoli License Manager 对 Tivoli Security Compliance Manager 应用程序的许可证实施级别为“低”。已允许启动 Tivoli Security Compliance Manager 客户机未经许可的会话。" },
		{ HCVNR0052I, "HCVNR0052I Tivoli Security Compliance Manager 应用程序不包含在 Tivoli License Manager 目录中。已允许启动 Tivoli Security Compliance Manager 客户机。" },
		{ HCVNR0053E, "HCVNR0053E 尝试为 Tivoli Security Compliance Manager 应用程序验证许可证时，Tivoli License Manager 中发生内部错误。已允许启动 Tivoli Security Compliance Manager 客户机。" },
		{ HCVNR0054E, "HCVNR0054E Tivoli License Manager 拒绝了对 Tivoli Security Compliance Manager 许可证的请求，因为该请求未能符合所有的许可证条件。" },
		{ HCVNR0055E, "HCVNR0055E Tivoli License Manager 拒绝了对 Tivoli Security Compliance Manager 许可证的请求，因为该请求会导致超过许可证所涵盖容量。" },
		{ HCVNR0056E, "HCVNR0056E 已拒绝对 Tivoli Security Compliance Manager 许可证的请求，因为 Tivoli License Manager 代理程序无法与运行时服务器联系，并且不允许 Tivoli Security Compliance Manager 脱机运行。" }
	};
}

/*
 * Supplies Chinese-language server message texts through the standard Java resource bundle
 * mechanism. Each key is a public string constant, and CONTENTS pairs every key with a text in
 * which numbered placeholders such as {0} are filled in by the caller. getContents hands that
 * table to ListResourceBundle, which builds its key lookup from it. Callers refer to the constants
 * rather than to literal keys, and receive the localized text in return.
 */
package com.ibm.jac.msg;

import java.util.ListResourceBundle;

/**
 * The "_zh" suffix on the class name is what lets ResourceBundle.getBundle choose this bundle when
 * the requested locale's language is Chinese and the base name matches the part before the suffix.
 */
public class ServerMessages_zh extends ListResourceBundle {
	/**
	 * A notice held as a plain constant; it is not a row of CONTENTS, so no bundle lookup ever
	 * returns it.
	 */
	public static final String COPYRIGHT = "Northwind Software Confidential OCO Source Materials 5724-F82 (C) Copyright Northwind Software 2003 - 2006 " +
            "The source code for this program is not published or otherwise divested of its trade " +
            "secrets, irrespective of what has been deposited with the U.S. Copyright Office.";
	
	  /**
     * This is the name of this resource bundle class.
     */
    public static final String CLASS_NAME = "com.ibm.jac.msg.ServerMessages_zh";
    /**
     * Each key constant here has a value identical to its own name, and each HCVDA text in
     * CONTENTS repeats that key as its prefix. Numbers such as 0031, 0033, 0036, 0050, 0051, 0053
     * and 0061 have no key. A getString call for one of them throws MissingResourceException
     * unless a parent bundle defines it.
     */
    public static final String HCVDA0000E = "HCVDA0000E";
    public static final String HCVDA0001I = "HCVDA0001I";
    public static final String HCVDA0002I = "HCVDA0002I";
    public static final String HCVDA0003I = "HCVDA0003I";
    public static final String HCVDA0004I = "HCVDA0004I";
    public static final String HCVDA0005I = "HCVDA0005I";
    public static final String HCVDA0006E = "HCVDA0006E";
    public static final String HCVDA0007E = "HCVDA0007E";
    public static final String HCVDA0008E = "HCVDA0008E";
    public static final String HCVDA0009I = "HCVDA0009I";
    public static final String HCVDA0010I = "HCVDA0010I";
    public static final String HCVDA0011E = "HCVDA0011E";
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
    public static final String HCVDA0022E = "HCVDA0022E";
    public static final String HCVDA0023E = "HCVDA0023E";
    public static final String HCVDA0024E = "HCVDA0024E";
    public static final String HCVDA0025E = "HCVDA0025E";
    public static final String HCVDA0026I = "HCVDA0026I";
    public static final String HCVDA0027E = "HCVDA0027E";
    public static final String HCVDA0028E = "HCVDA0028E";
    public static final String HCVDA0029E = "HCVDA0029E";
    public static final String HCVDA0030E = "HCVDA0030E";
    public static final String HCVDA0032E = "HCVDA0032E";
    public static final String HCVDA0034I = "HCVDA0034I";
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
    public static final String HCVDA0047E = "HCVDA0047E";
    public static final String HCVDA0048E = "HCVDA0048E";
    public static final String HCVDA0049E = "HCVDA0049E";
    public static final String HCVDA0052I = "HCVDA0052I";
    public static final String HCVDA0054E = "HCVDA0054E";
    public static final String HCVDA0055I = "HCVDA0055I";
    public static final String HCVDA0056I = "HCVDA0056I";
    public static final String HCVDA0057I = "HCVDA0057I";
    public static final String HCVDA0058I = "HCVDA0058I";
    public static final String HCVDA0059I = "HCVDA0059I";
    public static final String HCVDA0060E = "HCVDA0060E";
    public static final String HCVDA0062W = "HCVDA0062W";
    public static final String HCVDA0063I = "HCVDA0063I";
    public static final String HCVDA0064E = "HCVDA0064E";
    public static final String HCVDA0065E = "HCVDA0065E";
    public static final String HCVDA0066E = "HCVDA0066E";
    public static final String HCVDA0067E = "HCVDA0067E";
    public static final String HCVDA0068I = "HCVDA0068I";
    public static final String HCVDA0069I = "HCVDA0069I";
    public static final String HCVDA0070I = "HCVDA0070I";
    public static final String HCVDA0071E = "HCVDA0071E";
    public static final String HCVDA0072E = "HCVDA0072E";
    public static final String HCVDA0073E = "HCVDA0073E";
    public static final String HCVDA0074E = "HCVDA0074E";
    public static final String HCVDA0075E = "HCVDA0075E";
    public static final String HCVDA0076E = "HCVDA0076E";
    /**
     * From here on, most keys are descriptive names rather than codes, and the text's leading code
     * differs from the key. For example, looking up "SuspendClientManagerNotRunning" returns text
     * that begins with HCVDA0077E, so searching the code for HCVDA0077E will not find the key.
     */
    public static final String SuspendClientManagerNotRunning = "SuspendClientManagerNotRunning";
    public static final String ErrorExecutingSuspensionEvent = "ErrorExecutingSuspensionEvent";
    public static final String ErrorExecutingResumpsionEvent = "ErrorExecutingResumpsionEvent";
    public static final String CannotScheduleAnotherSuspension = "CannotScheduleAnotherSuspension";
    public static final String ErrorDeletingCollectorData = "ErrorDeletingCollectorData";
    public static final String ErrorCheckingPolicyAssignment = "ErrorCheckingPolicyAssignment";
    /**
     * Unlike its descriptive neighbours, this key keeps the code form, and its text has the same
     * placeholder layout as HCVDA0059I.
     */
    public static final String HCVDA0083I = "HCVDA0083I";
    public static final String CollectorColumnTypeMismatch = "CollectorColumnTypeMismatch";
    public static final String PolicyNotAssigned = "PolicyNotAssigned";
    /**
     * The text for this key puts five placeholders next to each other with no separators, so
     * whatever separation the output needs must come from the arguments.
     */
    public static final String HCVDA0086E = "HCVDA0086E";
    public static final String ErrorRecordingProcessingError = "ErrorRecordingProcessingError";

    /* (non-Javadoc)
     * @see java.util.ListResourceBundle#getContents()
     */
    
	@Override
	public Object[][] getContents() {
		return CONTENTS;
	}

	/**
	 * Each row is {key, text}. ListResourceBundle needs every key to be a String and neither
	 * element to be null. Placeholders follow the MessageFormat style: formatting HCVDA0022E with
	 * ("abc", "port") gives a text naming parameter port and value abc, because the Chinese word
	 * order places {1} before {0}. The texts contain no single quotes, which MessageFormat would
	 * treat as quoting. Several texts embed \n and \t, so they print across multiple indented
	 * lines. HCVDA0038E and HCVDA0040E carry identical text, which means the key, not the wording,
	 * distinguishes them in logs.
	 */
	private static final Object[][] CONTENTS = {
        { HCVDA0000E, "HCVDA0000E 发生了异常：{0} " },
        { HCVDA0001I, "HCVDA0001I 更新收集器 {0}：添加列 {1}（{2}）" },
        { HCVDA0002I, "HCVDA0002I 更新收集器 {0}：将列 {1} 的大小增至 {2} " },
        { HCVDA0003I, "HCVDA0003I 更新收集器 {0}：重建视图 JAC_DATA.{1} " },
        { HCVDA0004I, "HCVDA0004I 调试功能已禁用。" },
        { HCVDA0005I, "HCVDA0005I 正在添加：{0} " },
        { HCVDA0006E, "HCVDA0006E 找不到 {0} 的证书" },
        { HCVDA0007E, "HCVDA0007E 装入 {0} 时出错" },
        { HCVDA0008E, "HCVDA0008E 无法打开服务器配置文件 {0} " },
        { HCVDA0009I, "HCVDA0009I 调试功能已启用。" },
        { HCVDA0010I, "HCVDA0010I 正在自动注册 DHCP 客户机！" },
        { HCVDA0011E, "HCVDA0011E 未提供任何服务器密码" },
        { HCVDA0012I, "HCVDA0012I 正在打开服务器密钥库" },
        { HCVDA0013I, "HCVDA0013I 正在装入供应商证书" },
        { HCVDA0014I, "HCVDA0014I 正在初始化 DB 池" },
        { HCVDA0015I, "HCVDA0015I 服务器池" },
        { HCVDA0016I, "HCVDA0016I 管理池" },
        { HCVDA0017I, "HCVDA0017I 正在初始化 JAR Signer" },
        { HCVDA0018I, "HCVDA0018I 正在创建命名注册表" },
        { HCVDA0019I, "HCVDA0019I 正在启动服务..." },
        { HCVDA0020E, "HCVDA0020E 缺少服务文件" },
        { HCVDA0021E, "HCVDA0021E 无法创建日志记录服务器套接字：{0} " },
        { HCVDA0022E, "HCVDA0022E 已为参数 {1} 指定了不正确的值 {0}" },
        { HCVDA0023E, "HCVDA0023E 获取客户机代码构建标识时发生异常：{0} " },
        { HCVDA0024E, "HCVDA0024E 获取客户机更新 JAR 构建信息时发生异常：{0} " },
        { HCVDA0025E, "HCVDA0025E 装入客户机更新 JAR 时发生异常：{0} " },
        { HCVDA0026I, "HCVDA0026I ClientDistributionService2 就绪" },
        { HCVDA0027E, "HCVDA0027E {0}（{1}）：连接失败：{2} " },
        { HCVDA0028E, "HCVDA0028E 拉出式连接被拒绝：{0} " },
        { HCVDA0029E, "HCVDA0029E 未知的消息代码：{0} " },
        { HCVDA0030E, "HCVDA0030E 套接字通信超时" },
        { HCVDA0032E, "HCVDA0032E {0} 不是 ACO 可管理对象" },
        { HCVDA0034I, "HCVDA0034I 正在对 {0} 的密码进行加密" },
        { HCVDA0035E, "HCVDA0035E 未能安装收集器。" },
        { HCVDA0037E, "HCVDA0037E 未签署安装：{0} " },
        { HCVDA0038E, "HCVDA0038E 插入到 jac_sys.col_parameters 中时出错" },
        { HCVDA0039E, "HCVDA0039E 插入到 jac_sys.collectors 中时出错" },
        { HCVDA0040E, "HCVDA0040E 插入到 jac_sys.col_parameters 中时出错" },
        { HCVDA0041E, "HCVDA0041E 创建索引时出错" },
        { HCVDA0042E, "HCVDA0042E 创建视图时出错" },
        { HCVDA0043E, "HCVDA0043E 错误：由于 ACL 中的错误而未启动代理：{0} " },
        { HCVDA0044I, "HCVDA0044I 代理正在通过端口 {0} 进行侦听" },
        { HCVDA0045I, "HCVDA0045I 入站 ACL：{0} " },
        { HCVDA0046I, "HCVDA0046I 出站 ACL：{0} " },
        { HCVDA0047E, "HCVDA0047E 设置来自 {0}:{1} 的服务线程时出错" },
        { HCVDA0048E, "HCVDA0048E 错误：代理正在退出。" },
        { HCVDA0049E,
                "HCVDA0049E 对 {0}:{1} 的代理转发连接失败 － {2} " },
        { HCVDA0052I, "HCVDA0052I 代理连接成功：{0}:{1} 到 {2}:{3} " },
        { HCVDA0054E, "HCVDA0054E 致命错误" },
        { HCVDA0055I, "HCVDA0055I 供给：{0} " }, { HCVDA0056I, "HCVDA0056I 取代：{0} " },
        { HCVDA0057I, "HCVDA0057I 标识：{0} " }, { HCVDA0058I, "HCVDA0058I 描述：{0} " },
        { HCVDA0059I, "HCVDA0059I （{0}:{1}）{2} " },
        { HCVDA0060E, "HCVDA0060E 检查表 {0}.{1} 时捕获到异常（{2}）" },
        { HCVDA0062W, "HCVDA0062W 警告！－ 转储文件 {0} 不存在" },
        { HCVDA0063I, "HCVDA0063I 从转储文件检索到 {0} 消息" },
        { HCVDA0064E, "HCVDA0064E 从转储文件检索消息时发生异常：" },
        { HCVDA0065E, "HCVDA0065E 主机 {0} 的服务器进程消息 － {1} " },
        { HCVDA0066E, "HCVDA0066E 停止消息处理器 {0} 时发生异常：{1} " },
        { HCVDA0067E, "HCVDA0067E 将消息队列转储至磁盘时出错：{0} " },
        { HCVDA0068I, "HCVDA0068I 服务器关闭完成。" },
        { HCVDA0069I, "HCVDA0069I 表清除器正在运行" },
        { HCVDA0070I, "HCVDA0070I 已将 {0} 从 {1} 中清除" },
        { HCVDA0071E, "HCVDA0071E 错误：指定的代理端口无效：{0} " },
        { HCVDA0072E, "HCVDA0072E 将收集器实例 [{0}] 中的数据放入表 [{1}] 中时失败。 \n请参阅上一个错误日志条目以获取详细信息。" },
        { HCVDA0073E, "HCVDA0073E 在客户机 [{1}] 上执行收集器实例 [{0}] 时发生错误。 \n报告的错误是 [{2}]。 \n请参阅上一个错误日志条目以获取详细信息。" },
        { HCVDA0074E, "HCVDA0074E 成功执行了 {0} 个收集器。 \n无法执行 {1} 个收集器，或者，将收集器的数据放入数据库时存在错误。 \n失败的收集器实例是： \n\t{2} \n请参阅日志以获取详细信息。" },
        { HCVDA0075E, "HCVDA0075E 在客户机 {0} 上运行策略收集器时发生错误。 \n尝试联系客户机时报告了以下结果 [{1}]。" },
        { HCVDA0076E, "HCVDA0076E 在 {1} 个客户机上成功执行了 {0} 个收集器。 \n下列 {2} 个客户机上发生了错误： \n\t{3}。 \n请参阅日志以获取详细信息。" },
		{SuspendClientManagerNotRunning, "HCVDA0077E SuspendClientManager 服务未在运行。"},
		{ErrorExecutingSuspensionEvent, "HCVDA0078E 对客户机标识 {0} 执行暂挂事件时发生了以下错误： \n\t{1}。"},
		{ErrorExecutingResumpsionEvent, "HCVDA0079E 对客户机标识 {0} 执行恢复事件时发生了以下错误： \n\t{1}。"},
		{CannotScheduleAnotherSuspension, "HCVDA0080E 客户机 {0} 当前已暂挂。 除非客户机恢复正常操作，否则无法对客户机调度将来的暂挂。"},
		{ErrorDeletingCollectorData, "HCVDA0081E 尝试删除收集器 {0} 的数据时发生了以下错误 [{1}]。"},
		{ErrorCheckingPolicyAssignment, "HCVDA0082E 尝试检查策略分配时发生了以下错误 [{0}]。"},
		{HCVDA0083I, "HCVDA0083I （{0}:{1}）{2} "},
		{CollectorColumnTypeMismatch, "HCVDA0084E 更新收集器表 {0} 时发生了数据类型不匹配。 现有列 {1} 类型为 {2}，但收集器列的类型为 {3}。"},
		{PolicyNotAssigned, "HCVDA0085E 无法创建快照，原因是 {0} 策略未部署到任何客户机。"},
		{HCVDA0086E, "HCVDA0086E 将收集器数据插入数据库时发生了错误 [{0}{1}{2}{3}{4}]"},
		{ErrorRecordingProcessingError, "HCVDA0087E 记录收集器数据存储故障时发生错误。 数据来自客户机 {0} 和收集器实例名称 {1}。 捕获的错误是 [{2}]。"}
    };

}

/*
 * Supplies Traditional Chinese (zh_TW) server message texts as a java.util.ListResourceBundle,
 * pairing each message key with a localized template string. The public String constants serve as
 * the keys: callers pass one to getString on the bundle and receive the matching template. Each
 * template holds numbered placeholders such as {0} and {1}, in the form used by
 * java.text.MessageFormat, which callers fill in with their own arguments. The class holds no
 * mutable state; the lookup table is built once in a static array and returned by getContents.
 */
package com.ibm.jac.msg;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle chooses this class by its _zh_TW suffix when the requested locale
 * matches. It then builds its key lookup from getContents on first access, so a key missing here
 * makes getString throw MissingResourceException, unless a parent bundle in the locale chain
 * supplies that key.
 */
public class ServerMessages_zh_TW extends ListResourceBundle {
    /**
     * Legal notice kept as a constant; no key in CONTENTS refers to it, so it never appears in any
     * message lookup.
     */
    public static final String COPYRIGHT = "Example Confidential OCO Source Materials 5724-F82 (C) Copyright Example Corp. 2003 - 2006 The source code for this program is not published or otherwise divested of its trade secrets, irrespective of what has been deposited with the U.S. Copyright Office.";


    /**
     * Holds the fully qualified name of this class, which callers can pass to
     * ResourceBundle.getBundle instead of repeating the literal.
     */
    public static final String CLASS_NAME = "com.ibm.jac.msg.ServerMessages_zh_TW";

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
    /**
     * Numbers 31 and 33 have no constant or entry here, and neither do 36, 50, 51, 53 and 61
     * further down; a lookup using any of those codes fails.
     */
    public static final String HCVDA0032E = "HCVDA0032E";
    public static final String HCVDA0034I = "HCVDA0034I";
    public static final String HCVDA0035E = "HCVDA0035E";
    public static final String HCVDA0037E = "HCVDA0037E";
    /**
     * HCVDA0038E and HCVDA0040E map to identical text, yet they remain separate keys, so a caller
     * gets the same output from either one.
     */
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
    /**
     * This is the only key ending in W, and its text likewise starts with HCVDA0062W, keeping key
     * and displayed code aligned.
     */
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
     * From here on, some keys are descriptive names rather than codes. The text they map to still
     * begins with a numeric code (this one shows HCVDA0077E), so the printed code differs from the
     * key string passed to getString.
     */
    public static final String SuspendClientManagerNotRunning = "SuspendClientManagerNotRunning";
    public static final String ErrorExecutingSuspensionEvent = "ErrorExecutingSuspensionEvent";
    public static final String ErrorExecutingResumpsionEvent = "ErrorExecutingResumpsionEvent";
    public static final String CannotScheduleAnotherSuspension = "CannotScheduleAnotherSuspension";
    public static final String ErrorDeletingCollectorData = "ErrorDeletingCollectorData";
    public static final String ErrorCheckingPolicyAssignment = "ErrorCheckingPolicyAssignment";
    /**
     * HCVDA0083I has the same three-argument shape as HCVDA0059I, "({0}:{1}){2}", but it is a
     * separate key, so the two can be translated independently.
     */
    public static final String HCVDA0083I = "HCVDA0083I";
    /**
     * This key's template takes four arguments: the table, the existing column, that column's
     * current type and the collector's column type, in that order.
     */
    public static final String CollectorColumnTypeMismatch = "CollectorColumnTypeMismatch";
    public static final String PolicyNotAssigned = "PolicyNotAssigned";
    /**
     * The template places five placeholders {0} through {4} side by side with no separators, so
     * whatever spacing or punctuation the output needs must come from the argument values.
     */
    public static final String HCVDA0086E = "HCVDA0086E";
    /**
     * Its text shows code HCVDA0087E and takes the client, the collector instance name and the
     * caught error, in that order.
     */
    public static final String ErrorRecordingProcessingError = "ErrorRecordingProcessingError";


    /**
     * Each row is a {key, template} pair. Argument numbers, not their position in the text, decide
     * what goes where. For example, HCVDA0022E places {1} before {0}, so formatting it with the
     * arguments "abc" and "port" puts "abc" into the value slot and "port" into the parameter
     * slot. Longer entries are built with + and embed \n for line breaks and \t to indent argument
     * lists such as the failed instance list {2} in HCVDA0074E. Several templates end with a
     * trailing space, which stays in the formatted output.
     */
    private static final Object[][] CONTENTS = {
            {HCVDA0000E, "HCVDA0000E 發生異常狀況：{0} "},
            {HCVDA0001I, "HCVDA0001I 更新收集器 {0}：新增直欄 {1}({2})"},
            {HCVDA0002I, "HCVDA0002I 更新收集器 {0}：將直欄 {1} 大小增加為 {2} "},
            {HCVDA0003I, "HCVDA0003I 更新收集器 {0}：重新建立 JAC_DATA.{1} 檢視畫面"},
            {HCVDA0004I, "HCVDA0004I 已停用除錯。"},
            {HCVDA0005I, "HCVDA0005I 新增：{0} "},
            {HCVDA0006E, "HCVDA0006E 找不到下列項目的憑證：{0} "},
            {HCVDA0007E, "HCVDA0007E 載入 {0} 時發生錯誤"},
            {HCVDA0008E, "HCVDA0008E 無法開啟伺服器配置檔 {0} "},
            {HCVDA0009I, "HCVDA0009I 已啟用除錯。"},
            {HCVDA0010I, "HCVDA0010I 自動登錄 DHCP 用戶端！"},
            {HCVDA0011E, "HCVDA0011E 未提供伺服器密碼"},
            {HCVDA0012I, "HCVDA0012I 開啟伺服器金鑰儲存庫"},
            {HCVDA0013I, "HCVDA0013I 載入供應商憑證"},
            {HCVDA0014I, "HCVDA0014I 起始設定 DB 儲存區"},
            {HCVDA0015I, "HCVDA0015I 伺服器儲存區"},
            {HCVDA0016I, "HCVDA0016I 管理儲存區"},
            {HCVDA0017I, "HCVDA0017I 起始設定 JAR 簽章者"},
            {HCVDA0018I, "HCVDA0018I 建立命名登錄"},
            {HCVDA0019I, "HCVDA0019I 啟動服務..."},
            {HCVDA0020E, "HCVDA0020E 遺失服務檔"},
            {HCVDA0021E, "HCVDA0021E 無法建立日誌記載伺服器 Socket：{0} "},
            {HCVDA0022E, "HCVDA0022E 參數 {1} 指定了不適當的值 {0} "},
            {HCVDA0023E, "HCVDA0023E 取得用戶端程式碼建置 ID 時發生異常狀況：{0} "},
            {HCVDA0024E, "HCVDA0024E 取得用戶端更新 JAR 建置資訊時發生異常狀況：{0} "},
            {HCVDA0025E, "HCVDA0025E 載入用戶端更新 JAR 時發生異常狀況：{0} "},
            {HCVDA0026I, "HCVDA0026I ClientDistributionService2 已就緒"},
            {HCVDA0027E, "HCVDA0027E {0}({1})：無法連接：{2} "},
            {HCVDA0028E, "HCVDA0028E 取回連線被拒絕：{0} "},
            {HCVDA0029E, "HCVDA0029E 不明的訊息代碼：{0} "},
            {HCVDA0030E, "HCVDA0030E Socket 通訊逾時"},
            {HCVDA0032E, "HCVDA0032E {0} 不是 ACO 可管理的物件"},
            {HCVDA0034I, "HCVDA0034I 將 {0} 的密碼加密"},
            {HCVDA0035E, "HCVDA0035E 無法安裝收集器。"},
            {HCVDA0037E, "HCVDA0037E 未簽署可用於安裝：{0} "},
            {HCVDA0038E, "HCVDA0038E 插入到 jac_sys.col_parameters 時發生錯誤"},
            {HCVDA0039E, "HCVDA0039E 插入到 jac_sys.collectors 時發生錯誤"},
            {HCVDA0040E, "HCVDA0040E 插入到 jac_sys.col_parameters 時發生錯誤"},
            {HCVDA0041E, "HCVDA0041E 建立索引時發生錯誤"},
            {HCVDA0042E, "HCVDA0042E 建立檢視畫面時發生錯誤"},
            {HCVDA0043E, "HCVDA0043E 錯誤：未啟動 Proxy，因為 ACL 中有錯誤：{0} "},
            {HCVDA0044I, "HCVDA0044I Proxy 正在接聽埠 {0} "},
            {HCVDA0045I, "HCVDA0045I 入埠 ACL：{0} "},
            {HCVDA0046I, "HCVDA0046I 離埠 ACL：{0} "},
            {HCVDA0047E, "HCVDA0047E 設定來自 {0}:{1} 的服務執行緒時發生錯誤"},
            {HCVDA0048E, "HCVDA0048E 錯誤：Proxy 結束。"},
            {HCVDA0049E, "HCVDA0049E 對 {0}:{1} 的 proxy 轉遞連線失敗 - {2} "},
            {HCVDA0052I, "HCVDA0052I Proxy 連線順利完成：{0}:{1}-->{2}:{3} "},
            {HCVDA0054E, "HCVDA0054E 危險錯誤"},
            {HCVDA0055I, "HCVDA0055I 送入：{0} "},
            {HCVDA0056I, "HCVDA0056I 取代：{0} "},
            {HCVDA0057I, "HCVDA0057I ID：{0} "},
            {HCVDA0058I, "HCVDA0058I 說明：{0} "},
            {HCVDA0059I, "HCVDA0059I ({0}:{1}){2} "},
            {HCVDA0060E, "HCVDA0060E 在檢查 {0}.{1}({2}) 表格時捕捉到異常狀況"},
            {HCVDA0062W, "HCVDA0062W 警告！- 傾出檔 {0} 不存在"},
            {HCVDA0063I, "HCVDA0063I 從傾出檔擷取到 {0} 個訊息"},
            {HCVDA0064E, "HCVDA0064E 從傾出檔擷取訊息時發生異常狀況："},
            {HCVDA0065E, "HCVDA0065E 下列主機的伺服器處理訊息：{0} - {1} "},
            {HCVDA0066E, "HCVDA0066E 停止訊息處理器 {0} 時發生異常狀況：{1} "},
            {HCVDA0067E, "HCVDA0067E 將訊息佇列傾出至磁碟時發生錯誤：{0} "},
            {HCVDA0068I, "HCVDA0068I 伺服器關機完成。"},
            {HCVDA0069I, "HCVDA0069I 表格清除器執行中"},
            {HCVDA0070I, "HCVDA0070I 已從 {1} 清除 {0} "},
            {HCVDA0071E, "HCVDA0071E 錯誤：指定的 Proxy 埠無效：{0} "},
            {
                    HCVDA0072E,
                    "HCVDA0072E 將收集器實例 [{0}] 的資料放入表格 [{1}] 失敗。 \n"
                            + "請參閱前一個錯誤日誌項目，以取得詳細資料。"},
            {
                    HCVDA0073E,
                    "HCVDA0073E 在用戶端 [{1}] 上執行收集器實例 [{0}] 時，發生錯誤。 \n"
                            + "報告的錯誤是 [{2}]。 \n"
                            + "請參閱前一個錯誤日誌項目，以取得詳細資料。"},
            {
                    HCVDA0074E,
                    "HCVDA0074E 已順利執行 {0} 個收集器。 \n"
                            + "無法執行 {1} 個收集器， 或將它們的資料放入資料庫時，發生錯誤。 \n"
                            + "失敗的收集器實例如下： \n\t{2} \n"
                            + "請參閱日誌，以取得詳細資料。"},
            {
                    HCVDA0075E,
                    "HCVDA0075E 在用戶端 {0} 上執行原則收集器時，發生錯誤。 \n"
                            + "試圖聯絡用戶端，但報告下列結果 [{1}]。"},
            {
                    HCVDA0076E,
                    "HCVDA0076E 已在 {1} 個用戶端上順利執行 {0} 個收集器。 \n"
                            + "以下 {2} 個用戶端發生錯誤： \n\t{3}。 \n"
                            + "請參閱日誌，以取得詳細資料。"},
            {
                    SuspendClientManagerNotRunning,
                    "HCVDA0077E SuspendClientManager 服務不在執行中。"},
            {
                    ErrorExecutingSuspensionEvent,
                    "HCVDA0078E 執行用戶端 ID {0} 的暫停事件時，發生下列錯誤： \n"
                            + "\t{1}。"},
            {
                    ErrorExecutingResumpsionEvent,
                    "HCVDA0079E 執行用戶端 ID {0} 的回復事件時，發生下列錯誤： \n"
                            + "\t{1}。"},
            {
                    CannotScheduleAnotherSuspension,
                    "HCVDA0080E 用戶端 {0} 目前已暫停。 在回復用戶端的正常作業之前，無法排定未來的暫停。"},
            {
                    ErrorDeletingCollectorData,
                    "HCVDA0081E 試圖刪除收集器 {0} 的資料時，發生下列錯誤 [{1}]。"},
            {
                    ErrorCheckingPolicyAssignment,
                    "HCVDA0082E 試圖檢查原則指派時，發生下列錯誤 [{0}]。"},
            {HCVDA0083I, "HCVDA0083I ({0}:{1}){2} "},
            {
                    CollectorColumnTypeMismatch,
                    "HCVDA0084E 資料類型不符合更新收集器表格 {0}。 現有的直欄 {1} 是 {2} 類型，但收集器直欄類型是 {3}。"},
            {
                    PolicyNotAssigned,
                    "HCVDA0085E {0} 原則尚未部署至任何用戶端，因此，無法建立 Snapshot。"},
            {
                    HCVDA0086E,
                    "HCVDA0086E 將收集器資料插入資料庫時，發生錯誤 [{0}{1}{2}{3}{4}]"},
            {
                    ErrorRecordingProcessingError,
                    "HCVDA0087E 記錄收集器資料儲存失敗時，發生錯誤。資料是來自用戶端 {0} 和收集器實例名稱 {1}。捕捉到的錯誤是 [{2}]。"},};


    /**
     * ListResourceBundle calls this to build its lookup table, and every call returns the same
     * static array rather than a new one.
     */
    public java.lang.Object[][] getContents() {
        return CONTENTS;
    }

}

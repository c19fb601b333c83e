/*
 * Supplies Traditional Chinese texts for the same keys as the Simplified Chinese bundle, again as
 * a ListResourceBundle whose CONTENTS rows pair key constants with translated text.
 * ResourceBundle.getBundle checks zh_TW before zh, so for a Taiwan locale it finds this bundle
 * first. A key absent here is then resolved through the parent chain, which includes the zh
 * bundle. Placeholders {0} and {1} are positional MessageFormat arguments.
 */
package com.ibm.jac.msg;

import java.util.ListResourceBundle;

/**
* Traditional Chinese labels
*/

public class SecurityLabels_zh_TW extends ListResourceBundle
{
    
    // Copyright
    public static final String COPYRIGHT = 
        "Northwind Confidential OCO Source Materials 5724-F82 (C) Copyright Northwind Corp. 2003 - 2006 " +
        "The source code for this program is not published or otherwise divested of its trade secrets, irrespective of what has been " +
        "deposited with the U.S. Copyright Office.";

    /**
     * Matches this class's binary name, which getBundle builds from the SecurityLabels base name
     * plus the zh_TW suffix; a mismatch would stop this bundle being found by that lookup.
     */
    public static final String CLASS_NAME = "com.ibm.jac.msg.SecurityLabels_zh_TW";

    // Entry labels
    public static final String printPair                        = "printPair";
    /**
     * Key constants whose values repeat their own names. The same strings must appear in each
     * locale bundle for a lookup to stay in that locale instead of falling back.
     */
    public static final String noHostFingerprintSet             = "noHostFingerprintSet";   
    public static final String addingTrustedFingerprint         = "addingTrustedFingerprint";   
    public static final String AddingTrustedCert                = "AddingTrustedCert";
    public static final String fingerprintMatches               = "fingerprintMatches";
    public static final String noFingerprintMatchFound          = "noFingerprintMatchFound";
    public static final String fingerprintNotRequired           = "fingerprintNotRequired";
    public static final String keyName                          = "keyName";
    public static final String dn                               = "dn";
    
    /**
     * Key-creation progress texts without arguments.
     */
    public static final String creatingMasterKeys               = "creatingMasterKeys";
    public static final String creatingServerKeys               = "creatingServerKeys";
    public static final String done                             = "done";
    
    /**
     * Bootstrap and signature texts. lacksValidSignature needs two arguments, filled in as {0}
     * then {1}.
     */
    public static final String jacKeystoreBootstrap             = "jacKeystoreBootstrap";
    public static final String manifestOk                       = "manifestOk";
    public static final String signaturesNotSigned              = "signaturesNotSigned";
    public static final String signaturesOk                     = "signaturesOk";
    public static final String lacksValidSignature              = "lacksValidSignature";
    
    /**
     * Password prompts and keystore failures. The two failedToOpen texts each take one argument.
     */
    public static final String keyPassword                      = "keyPassword";
    public static final String failedToOpenKey                  = "failedToOpenKey";
    public static final String keystoreError                    = "keystoreError";
    public static final String enterKeystorePassword            = "enterKeystorePassword";
    public static final String failedToOpenKeystore             = "failedToOpenKeystore";
    
    /**
     * The confirmNewCert texts each end with two newlines. Read in order 1, 2, 3, they form
     * separate paragraphs, and the first also breaks internally.
     */
    public static final String newServerIdentity                = "newServerIdentity";
    public static final String confirmNewCert1                  = "confirmNewCert1";
    public static final String confirmNewCert2                  = "confirmNewCert2";
    public static final String confirmNewCert3                  = "confirmNewCert3";
    public static final String childSigs                        = "childSigs";
    
    /**
     * Shorter certificate confirmation texts with no newlines; attention ends in a full-width
     * colon so it can lead into following text.
     */
    public static final String confirmCert1                     = "confirmCert1";
    public static final String attention                        = "attention";
    public static final String confirmCert2                     = "confirmCert2";
    public static final String confirmCert3                     = "confirmCert3";

    /**
     * Labels for the three choices: accept for this session, accept permanently, or reject.
     */
    public static final String acceptSession                    = "acceptSession";
    public static final String acceptForever                    = "acceptForever";
    public static final String Reject                           = "Reject";    

    /**
     * Keystore and signing-key errors. Three of them, KeystoreNotFound, AliasAlreadyDefined and
     * NoPublicKeyForAlias, take one argument; the rest take none.
     */
    public static final String KeystoreNotFound                 = "KeystoreNotFound";
    public static final String NoKeystoreFile                   = "NoKeystoreFile";
    public static final String NoKeystorePassword               = "NoKeystorePassword";
    public static final String KeyStoreNotOpen                  = "KeyStoreNotOpen";
    public static final String AliasAlreadyDefined              = "AliasAlreadyDefined";
    public static final String NoPublicKeyForAlias              = "NoPublicKeyForAlias";
    public static final String FailedToGetSigningKey            = "FailedToGetSigningKey";
    public static final String SigningCertNotValid              = "SigningCertNotValid";

    /**
     * Texts without arguments for an inverted time range and a missing connection.
     */
    public static final String StartLaterThanEnd                = "StartLaterThanEnd";
    public static final String NotConnected                     = "NotConnected";
    
    /**
    * Get content
    */
    public Object[][] getContents()
    {
        // Hands back the shared static array itself; ListResourceBundle builds its key map from
        // these rows.
        return CONTENTS;
    }

    /**
     * Rows are key then value, with no null allowed in either place. A duplicated key would keep
     * its later row. printPair here uses a full-width colon, whereas the zh bundle uses an ASCII
     * colon followed by a space.
     */
    private static final Object[][] CONTENTS = 
    {
        {printPair, "{0}：{1}"},
        {noHostFingerprintSet, "未設定 jac_host.fingerprint，將會信任第一部伺服器。"},
        {addingTrustedFingerprint, "新增信任的特徵：{0}。"},
        {AddingTrustedCert, "針對以下人員新增信任的憑證：{0}。"},
        {fingerprintMatches, "特徵相符。"},
        {noFingerprintMatchFound, "找不到相符的特徵：{0}。"},
        {fingerprintNotRequired, "不需要特徵，信任伺服器。"},
        {keyName, "金鑰名稱：{0}。"},
        {dn, "DN：{0}。"},
        {creatingMasterKeys, "正在建立主要金鑰。"},
        {creatingServerKeys, "正在建立伺服器金鑰。"},
        {done, "完成。"},
        {jacKeystoreBootstrap, "JAC 金鑰儲存庫 Bootstrap。"},
        {manifestOk, "Manifest：確定。"},
        {signaturesNotSigned, "簽章：未簽章。"},
        {signaturesOk, "簽章：確定。"},
        {lacksValidSignature, "{0} 缺少下列有效的簽章：{1}。"},
        {keyPassword, "金鑰密碼"},
        {failedToOpenKey, "無法開啟金鑰：{0}。"},
        {keystoreError, "金鑰儲存庫錯誤"},
        {enterKeystorePassword, "輸入金鑰儲存庫密碼："},
        {failedToOpenKeystore, "無法開啟金鑰儲存庫：{0}。"},
        {newServerIdentity, "新增伺服器身份"},
        {confirmNewCert1, "您連接的伺服器所呈現的數位憑證之前不曾出現。\n\n 如果這是您第一次連接這部伺服器，您應該接受這個憑證並繼續進行。\n\n"},
        {confirmNewCert2, "如果您曾連接過這部伺服器，您應該先確認伺服器的身份已合法變更，否則您不應接受這個憑證。\n\n"},
        {confirmNewCert3, "如果您不確定，請聯絡伺服器管理者以取得協助。\n\n"},
        {childSigs, "子簽章"},
        {confirmCert1, "您已聯絡的伺服器正在呈現新的數位憑證。如果這是您與伺服器的第一次聯絡，請接受憑證。"},
        {attention, "警告："},
        {confirmCert2, "如果您之前已聯絡過伺服器，請與伺服器管理者一起確認在接受這個新的憑證之前，已變更了數位憑證。"},
        {confirmCert3, "如果您無法判定憑證是否確實，請拒絕憑證。"},
        {acceptSession, "接受此階段作業"},
        {acceptForever, "永遠接受"},
        {Reject, "拒絕"},
        {KeystoreNotFound, "找不到檔名為 {0} 的金鑰儲存庫"},
        {NoKeystoreFile, "沒有任何與金鑰儲存庫相關聯的檔案"},
        {NoKeystorePassword, "無法以密碼開啟金鑰儲存庫。禁止此項作業"},
        {KeyStoreNotOpen, "金鑰儲存庫並未開啟"},
        {AliasAlreadyDefined, "錯誤：{0} 已經定義"},
        {NoPublicKeyForAlias, "並未從 {0} 找到任何公開金鑰"},
        {FailedToGetSigningKey, "無法取得簽章金鑰"},
        {SigningCertNotValid, "簽章的憑證無效"},
        {StartLaterThanEnd, "所要求的起始時間晚於所要求的結束時間"},
        {NotConnected, "未連接"},
    };

} // end class definition

/*
 * Supplies Simplified Chinese texts for security messages as a ListResourceBundle. Each public key
 * constant holds a string equal to its own identifier, and CONTENTS pairs those keys with
 * translated text. The ResourceBundle machinery calls getContents to build its lookup table. After
 * that, a lookup by one of these constants returns the text, whose {0} and {1} placeholders are
 * positional arguments in MessageFormat syntax. The file's only state is static and final.
 */
package com.ibm.jac.msg;

import java.util.ListResourceBundle;

/**
* Simplified Chinese labels
*/

public class SecurityLabels_zh extends ListResourceBundle
{
    
    // Copyright
    public static final String COPYRIGHT = 
        "Northwind Confidential OCO Source Materials 5724-F82 (C) Copyright Northwind Corp. 2003 - 2006 " +
        "The source code for this program is not published or otherwise divested of its trade secrets, irrespective of what has been " +
        "deposited with the U.S. Copyright Office.";

    /**
     * Holds this class's fully qualified name, which ResourceBundle.getBundle derives from the
     * SecurityLabels base name plus the zh locale suffix; it has to be kept in step with any
     * rename or package move.
     */
    public static final String CLASS_NAME = "com.ibm.jac.msg.SecurityLabels_zh";

    // Entry labels
    public static final String printPair                        = "printPair";
    /**
     * Every key's value is identical to its identifier, and CONTENTS uses the constant rather than
     * a literal. Lookups compare strings, so changing a value here without matching the other
     * locale bundles makes that key resolve in some locales and fall back or fail in others.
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
     * Progress texts for key creation; none of these take arguments.
     */
    public static final String creatingMasterKeys               = "creatingMasterKeys";
    public static final String creatingServerKeys               = "creatingServerKeys";
    public static final String done                             = "done";
    
    /**
     * Bootstrap and signature-check texts. Only lacksValidSignature takes arguments: {0} comes
     * before {1} in the text.
     */
    public static final String jacKeystoreBootstrap             = "jacKeystoreBootstrap";
    public static final String manifestOk                       = "manifestOk";
    public static final String signaturesNotSigned              = "signaturesNotSigned";
    public static final String signaturesOk                     = "signaturesOk";
    public static final String lacksValidSignature              = "lacksValidSignature";
    
    /**
     * Password and keystore-opening texts. failedToOpenKey and failedToOpenKeystore each take one
     * argument; keyPassword, keystoreError and enterKeystorePassword take none.
     */
    public static final String keyPassword                      = "keyPassword";
    public static final String failedToOpenKey                  = "failedToOpenKey";
    public static final String keystoreError                    = "keystoreError";
    public static final String enterKeystorePassword            = "enterKeystorePassword";
    public static final String failedToOpenKeystore             = "failedToOpenKeystore";
    
    /**
     * Each of the three confirmNewCert texts ends with two newlines, so placing them one after
     * another in order 1, 2, 3 gives three separate paragraphs. confirmNewCert1 also contains a
     * paragraph break of its own.
     */
    public static final String newServerIdentity                = "newServerIdentity";
    public static final String confirmNewCert1                  = "confirmNewCert1";
    public static final String confirmNewCert2                  = "confirmNewCert2";
    public static final String confirmNewCert3                  = "confirmNewCert3";
    public static final String childSigs                        = "childSigs";
    
    /**
     * A second, shorter set of certificate confirmation texts with no embedded newlines; attention
     * is a heading that ends in a colon.
     */
    public static final String confirmCert1                     = "confirmCert1";
    public static final String attention                        = "attention";
    public static final String confirmCert2                     = "confirmCert2";
    public static final String confirmCert3                     = "confirmCert3";

    /**
     * Choice labels for accepting for this session only, accepting permanently, or rejecting.
     */
    public static final String acceptSession                    = "acceptSession";
    public static final String acceptForever                    = "acceptForever";
    public static final String Reject                           = "Reject";    

    /**
     * Keystore error texts. KeystoreNotFound, AliasAlreadyDefined and NoPublicKeyForAlias each
     * take one argument ({0}); the others take none.
     */
    public static final String KeystoreNotFound                 = "KeystoreNotFound";
    public static final String NoKeystoreFile                   = "NoKeystoreFile";
    public static final String NoKeystorePassword               = "NoKeystorePassword";
    public static final String KeyStoreNotOpen                  = "KeyStoreNotOpen";
    public static final String AliasAlreadyDefined              = "AliasAlreadyDefined";
    public static final String NoPublicKeyForAlias              = "NoPublicKeyForAlias";
    public static final String FailedToGetSigningKey            = "FailedToGetSigningKey";
    public static final String SigningCertNotValid              = "SigningCertNotValid";

    public static final String StartLaterThanEnd                = "StartLaterThanEnd";
    public static final String NotConnected                     = "NotConnected";
    
    /**
    * Get content
    */
    public Object[][] getContents()
    {
        // Returns the same static array on every call rather than a copy; ListResourceBundle
        // builds its own lookup map from the rows it finds here.
        return CONTENTS;
    }

    /**
     * Each row is a key followed by its value. A null key or value makes ListResourceBundle throw
     * NullPointerException when it builds its lookup, and a repeated key keeps the later row. The
     * comma after the last row is legal Java and adds no element.
     */
    private static final Object[][] CONTENTS = 
    {
        {printPair, "{0}: {1}"},
        {noHostFingerprintSet, "没有 jac_host.fingerprint 集，第一个服务器将是可信的。"},
        {addingTrustedFingerprint, "添加可信的指纹：{0}。"},
        {AddingTrustedCert, "为 {0} 添加可信的证书。"},
        {fingerprintMatches, "指纹匹配。"},
        {noFingerprintMatchFound, "找不到 {0} 的匹配项。"},
        {fingerprintNotRequired, "不需要指纹，信任服务器。"},
        {keyName, "密钥名称：{0}。"},
        {dn, "DN：{0}。"},
        {creatingMasterKeys, "创建主密钥。"},
        {creatingServerKeys, "创建服务器密钥。"},
        {done, "完成。"},
        {jacKeystoreBootstrap, "JAC 密钥库引导程序。"},
        {manifestOk, "清单：就绪。"},
        {signaturesNotSigned, "签名：未签署。"},
        {signaturesOk, "签名：就绪。"},
        {lacksValidSignature, "{0} 缺少有效签名：{1}。"},
        {keyPassword, "密钥密码"},
        {failedToOpenKey, "未能打开密钥：{0}。"},
        {keystoreError, "密钥库错误"},
        {enterKeystorePassword, "输入密钥库密码："},
        {failedToOpenKeystore, "未能打开密钥库：{0}。"},
        {newServerIdentity, "新服务器身份"},
        {confirmNewCert1, "您连接的服务器展示了一份以前未曾见过的数字证书。\n\n 如果这是您第一次连接此服务器，则应接受此证书并继续下面的操作。\n\n"},
        {confirmNewCert2, "如果您以前连接过此服务器，那么在没有首先确认服务器身份已经过合法更改的情况下不应接受此证书。\n\n"},
        {confirmNewCert3, "如果您不确定，请联系服务器管理员，征求他的建议。\n\n"},
        {childSigs, "子签名"},
        {confirmCert1, "已连接的服务器代表新的数字证书。如果这是您第一次联系服务器，则接受该证书。"},
        {attention, "注意："},
        {confirmCert2, "如果您以前连接过服务器，请在接受该新证书之前与服务器管理员确认该数字证书已更改。"},
        {confirmCert3, "如果您无法确定证书的真实性，请拒绝此证书。"},
        {acceptSession, "接受此会话"},
        {acceptForever, "永远接受"},
        {Reject, "拒绝"},
        {KeystoreNotFound, "未找到密钥库 {0}"},
        {NoKeystoreFile, "没有与密钥库关联的文件"},
        {NoKeystorePassword, "未用密码打开密钥库。操作被禁止"},
        {KeyStoreNotOpen, "密钥库未被打开"},
        {AliasAlreadyDefined, "错误：{0} 已定义"},
        {NoPublicKeyForAlias, "未找到用于 {0} 的公用密钥"},
        {FailedToGetSigningKey, "无法获得签名密钥"},
        {SigningCertNotValid, "签名证书无效"},
        {StartLaterThanEnd, "请求启动时间时间晚于请求结束时间"},
        {NotConnected, "未连接"},
    };

} // end class definition

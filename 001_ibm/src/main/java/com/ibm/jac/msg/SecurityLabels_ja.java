/*
 * Japanese texts for the security messages, served as a ListResourceBundle. ResourceBundle lookup
 * picks this class for Japanese locales by its _ja suffix and reads the key/value pairs that
 * getContents returns. Each public key constant holds its own name as its value, so callers can
 * look up messages through the constants instead of string literals. Values with {0} or {1} are
 * MessageFormat patterns, and the caller supplies the arguments when formatting.
 */
package com.ibm.jac.msg;

import java.util.ListResourceBundle;

public class SecurityLabels_ja extends ListResourceBundle
 {

    /**
     * Notice text kept as a constant only; it is not a row of CONTENTS, so bundle lookups never
     * return it.
     */
    public static final String COPYRIGHT = "" +
        "IBM Confidential OCO Source Materials 5724-F82 " +
        "(C) Copyright IBM Corp. 2003 - 2006 The source code " +
        "for this program is not published or otherwise divested " +
        "of its trade secrets, irrespective of what has been deposited " +
        "with the U.S. Copyright Office.";
    /**
     * Fully qualified name of this class, held as a plain string.
     */
    public static final String CLASS_NAME = "com.ibm.jac.msg.SecurityLabels_ja";
    /**
     * Each key's value must match the first column of a CONTENTS row exactly; a key with no row
     * makes getString throw MissingResourceException.
     */
    public static final String printPair = "printPair";
    public static final String noHostFingerprintSet = "noHostFingerprintSet";
    public static final String addingTrustedFingerprint = "addingTrustedFingerprint";
    public static final String AddingTrustedCert = "AddingTrustedCert";
    public static final String fingerprintMatches = "fingerprintMatches";
    public static final String noFingerprintMatchFound = "noFingerprintMatchFound";
    public static final String fingerprintNotRequired = "fingerprintNotRequired";
    public static final String keyName = "keyName";
    public static final String dn = "dn";
    public static final String creatingMasterKeys = "creatingMasterKeys";
    public static final String creatingServerKeys = "creatingServerKeys";
    public static final String done = "done";
    public static final String jacKeystoreBootstrap = "jacKeystoreBootstrap";
    public static final String manifestOk = "manifestOk";
    public static final String signaturesNotSigned = "signaturesNotSigned";
    public static final String signaturesOk = "signaturesOk";
    public static final String lacksValidSignature = "lacksValidSignature";
    public static final String keyPassword = "keyPassword";
    /**
     * The value has no extra space even though the declaration spacing differs, so it still
     * matches its CONTENTS row.
     */
    public static final String failedToOpenKey =  "failedToOpenKey";
    public static final String keystoreError = "keystoreError";
    public static final String enterKeystorePassword = "enterKeystorePassword";
    public static final String failedToOpenKeystore = "failedToOpenKeystore";
    public static final String newServerIdentity = "newServerIdentity";
    /**
     * The three parts are kept as separate keys; each value ends in a blank line (\n\n), so
     * joining them in order gives separate paragraphs.
     */
    public static final String confirmNewCert1 = "confirmNewCert1";
    public static final String confirmNewCert2 = "confirmNewCert2";
    public static final String confirmNewCert3 = "confirmNewCert3";
    public static final String childSigs = "childSigs";
    /**
     * The attention key is declared between the first and second parts of this confirmation text,
     * but its value has no trailing newline, unlike the confirmNewCert parts.
     */
    public static final String confirmCert1 = "confirmCert1";
    public static final String attention = "attention";
    public static final String confirmCert2 = "confirmCert2";
    public static final String confirmCert3 = "confirmCert3";
    /**
     * These three keys hold short labels: accept for this session, accept permanently, and reject.
     */
    public static final String acceptSession = "acceptSession";
    public static final String acceptForever = "acceptForever";
    public static final String Reject = "Reject";
    /**
     * Keys from here down hold error texts; KeystoreNotFound, AliasAlreadyDefined and
     * NoPublicKeyForAlias take one argument at {0}.
     */
    public static final String KeystoreNotFound = "KeystoreNotFound";
    public static final String NoKeystoreFile = "NoKeystoreFile";
    public static final String NoKeystorePassword = "NoKeystorePassword";
    public static final String KeyStoreNotOpen = "KeyStoreNotOpen";
    public static final String AliasAlreadyDefined = "AliasAlreadyDefined";
    public static final String NoPublicKeyForAlias = "NoPublicKeyForAlias";
    public static final String FailedToGetSigningKey = "FailedToGetSigningKey";
    public static final String SigningCertNotValid = "SigningCertNotValid";
    /**
     * The text says the requested start time is later than the requested end time.
     */
    public static final String StartLaterThanEnd = "StartLaterThanEnd";
    /**
     * Last key; its row is also the last entry of CONTENTS.
     */
    public static final String NotConnected = "NotConnected";

    /**
     * Returns the shared static array itself rather than a copy; ListResourceBundle reads these
     * pairs to build its key lookup.
     */
    public Object[][] getContents() {
        return CONTENTS;
    }
    /**
     * Each row is {key, text}; the key column uses the constants above so the two stay in step,
     * and the text column is UTF-8 as the NLS marker inside states.
     */
    private static final Object[][] CONTENTS = {
        {  printPair, "{0}: {1}" },    // MessageFormat title: value

        // NLS_ENCODING=UTF-8
        // NLS_MESSAGEFORMAT_VAR
        {  noHostFingerprintSet, "jac_host.fingerprint が設定されていません。最初のサーバーを信頼します。" },
        {  addingTrustedFingerprint, "信頼できる指紋 {0} を追加しています。" },
        {  AddingTrustedCert, "{0} のトラステッド証明書を追加しています。" },
        {  fingerprintMatches, "指紋は一致しています。" },
        {  noFingerprintMatchFound, "{0} に一致するものは見つかりませんでした。" },
        {  fingerprintNotRequired, "指紋は不要です。サーバーを信頼します。" },
        {  keyName, "キー名: {0}。" },
        {  dn, "DN: {0}。" },
        {  creatingMasterKeys, "マスター・キーを作成しています。" },
        {  creatingServerKeys, "サーバー・キーを作成しています。" },
        {  done, "完了しました。" },
        {  jacKeystoreBootstrap, "JAC 鍵ストア・ブートストラップ。" },
        {  manifestOk, "マニフェスト: OK。" },
        {  signaturesNotSigned, "シグニチャー: 署名されていません。" },
        {  signaturesOk, "シグニチャー: OK。" },
        {  lacksValidSignature, "{0} に、{1} からの有効なシグニチャーがありません。" },
        {  keyPassword, "キー・パスワード" },
        {  failedToOpenKey, "キー {0} のオープンに失敗しました。" },
        {  keystoreError, "鍵ストア・エラー" },
        {  enterKeystorePassword, "鍵ストア・パスワードを入力してください:" },
        {  failedToOpenKeystore, "鍵ストア {0} のオープンに失敗しました。" },
        {  newServerIdentity, "新規サーバー ID" },
        {  confirmNewCert1, "接続したサーバーが、以前に提示していないデジタル証明書を提示しています。\n\n このサーバーに接続するのが初めての場合は、この証明書を受け入れて続行してください。\n\n" },
        {  confirmNewCert2, "過去にこのサーバーに接続している場合は、必ずサーバーの身元が合法的に変更されたこと確認してからこの証明書を受け入れてください。\n\n" },
        {  confirmNewCert3, "不明な場合は、サーバー管理者にお問い合わせください。\n\n" },
        {  childSigs, "子のシグニチャー" },
        {  confirmCert1, "接続したサーバーが、新規のデジタル証明書を提示しています。 このサーバーに接続するのが初めての場合は、この証明書を受け入れてください。" },
        {  attention, "重要:" },
        {  confirmCert2, "以前にこのサーバーに接続したことがある場合は、デジタル証明書が変更されたことをサーバー管理者に確認してから、この新規の証明書を受け入れてください。" },
        {  confirmCert3, "証明書の確実性を判別できない場合は、証明書を拒否してください。" },
        {  acceptSession, "このセッションでの受け入れ" },
        {  acceptForever, "永続的な受け入れ" },
        {  Reject, "拒否" },
        {  KeystoreNotFound, "鍵ストア {0} が見つかりません" },
        {  NoKeystoreFile, "鍵ストアに関連したファイルがありません" },
        {  NoKeystorePassword, "鍵ストアはパスワードでオープンできません。この操作は禁止されています。" },
        {  KeyStoreNotOpen, "鍵ストアがオープンされていません" },
        {  AliasAlreadyDefined, "エラー: {0} は定義済みです" },
        {  NoPublicKeyForAlias, "{0} の公開鍵がありません" },
        {  FailedToGetSigningKey, "署名鍵の取得に失敗しました" },
        {  SigningCertNotValid, "署名証明書が無効です" },
        {  StartLaterThanEnd, "要求した開始時刻が、要求した終了時刻より後になっています" },
        {  NotConnected, "接続されていません" }
    };

}

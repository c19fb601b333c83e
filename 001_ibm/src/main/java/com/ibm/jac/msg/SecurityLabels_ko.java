/*
 * Supplies Korean text for the SecurityLabels message bundle. ResourceBundle.getBundle picks this
 * class for a Korean locale by its _ko suffix and, on the first lookup, reads the key/value pairs
 * that getContents returns. The public String constants name those keys: each constant's value is
 * identical to its own name, so callers can pass a constant to getString instead of a literal.
 * Values containing {0} or {1} are patterns with numbered argument slots in
 * java.text.MessageFormat syntax.
 */
package com.ibm.jac.msg;

import java.util.ListResourceBundle;

/**
 * A key missing here is looked up in the parent bundles of ResourceBundle's locale chain.
 * getString throws MissingResourceException if no bundle in that chain has it, so a new key must
 * be added to every bundle that should show it.
 */
public class SecurityLabels_ko extends ListResourceBundle {

    /**
     * Informational constant only; it is not one of the CONTENTS pairs, so no bundle lookup can
     * return it.
     */
    public static final String COPYRIGHT = 
        "IBM Confidential " +
        "OCO Source Materials " +
        "5724-F82 " +
        "(C) Copyright IBM Corp. " +
        "2003 - 2006 " +
        "The source code for this program is not " +
        "published or otherwise divested of its trade " +
        "secrets, irrespective of what has been " +
        "deposited with the U.S. Copyright Office.";
 
    /**
     * Fully qualified name of this class held as a plain string; the compiler does not check it,
     * so it must be edited by hand if the class or package is renamed.
     */
    public static final String CLASS_NAME = 
        "com.ibm.jac.msg.SecurityLabels_ko";

    /**
     * Key constants follow, one per CONTENTS entry and in the same order, each holding its exact
     * key string. Lookups are case-sensitive, so AddingTrustedCert and addingTrustedFingerprint
     * are separate keys, as are KeyStoreNotOpen and KeystoreNotFound. Respelling a constant
     * without respelling its CONTENTS key makes that lookup fail.
     */
    public static final String printPair = "printPair";
    /**
     * The value for this key contains the property name jac_host.fingerprint as plain ASCII inside
     * the escaped text, so that name must stay untranslated when the message is edited.
     */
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
    public static final String failedToOpenKey = "failedToOpenKey";
    public static final String keystoreError = "keystoreError";
    public static final String enterKeystorePassword = "enterKeystorePassword";
    public static final String failedToOpenKeystore = "failedToOpenKeystore";
    public static final String newServerIdentity = "newServerIdentity";
    /**
     * The three confirmNewCert values each end in two newlines, so texts shown one after another
     * stay separated by a blank line. The first value also has a space after its internal break.
     */
    public static final String confirmNewCert1 = "confirmNewCert1";
    public static final String confirmNewCert2 = "confirmNewCert2";
    public static final String confirmNewCert3 = "confirmNewCert3";
    public static final String childSigs = "childSigs";
    public static final String confirmCert1 = "confirmCert1";
    public static final String attention = "attention";
    public static final String confirmCert2 = "confirmCert2";
    public static final String confirmCert3 = "confirmCert3";
    public static final String acceptSession = "acceptSession";
    public static final String acceptForever = "acceptForever";
    public static final String Reject = "Reject";
    /**
     * Keys from here to NotConnected match the entries listed under the exception-keys marker in
     * CONTENTS.
     */
    public static final String KeystoreNotFound = "KeystoreNotFound";
    public static final String NoKeystoreFile = "NoKeystoreFile";
    public static final String NoKeystorePassword = "NoKeystorePassword";
    public static final String KeyStoreNotOpen = "KeyStoreNotOpen";
    public static final String AliasAlreadyDefined = "AliasAlreadyDefined";
    public static final String NoPublicKeyForAlias = "NoPublicKeyForAlias";
    public static final String FailedToGetSigningKey = "FailedToGetSigningKey";
    public static final String SigningCertNotValid = "SigningCertNotValid";
    public static final String StartLaterThanEnd = "StartLaterThanEnd";
    public static final String NotConnected = "NotConnected";
    
    /**
     * Returns the shared static table itself rather than a new array. ListResourceBundle reads it
     * to build its lookup map, and a null key or value in it would make that loading throw
     * NullPointerException.
     */
    public Object[][] getContents() {
        return CONTENTS;
    }
    
    /**
     * Each row is a two-element {key, value} pair, and no key appears twice. Korean text is
     * written as backslash-u escapes, which the compiler turns into characters before parsing, so
     * the file compiles the same under any source encoding. For example, printPair's pattern {0}:
     * {1}, formatted with the arguments DN and cn=a, yields DN: cn=a. Under MessageFormat rules, a
     * single quote typed into a pattern would start quoted text and hide the slots after it.
     */
    private static final Object[][] CONTENTS = {
    
    // SecurityLabels Bundle Keys 
    { "printPair",
          "{0}: {1}"},
          
    { "noHostFingerprintSet",
          "jac_host.fingerprint\uac00 \uc124\uc815\ub418\uc9c0 \uc54a\uc558\uc2b5\ub2c8\ub2e4. " +
          "\uccab \ubc88\uc9f8 \uc11c\ubc84\uac00 \uc2e0\ub8b0\ub429\ub2c8\ub2e4."},
    
    { "addingTrustedFingerprint", 
          "\uc2e0\ub8b0\uc131\uc788\ub294 \ud551\uac70\ud504\ub9b0\ud2b8 {0}\uc744(\ub97c) \ucd94\uac00 \uc911\uc785\ub2c8\ub2e4."},
          
    { "AddingTrustedCert",
          "{0}\uc5d0 \ub300\ud55c \uc2e0\ub8b0\uc131\uc788\ub294 \uc778\uc99d\uc744 \ucd94\uac00 \uc911\uc785\ub2c8\ub2e4."},
    
    { "fingerprintMatches", 
          "\ud551\uac70\ud504\ub9b0\ud2b8\uac00 \uc77c\uce58\ud569\ub2c8\ub2e4."},
          
    { "noFingerprintMatchFound",
          "{0}\uc5d0 \uc77c\uce58\ud558\ub294 \ud56d\ubaa9\uc774 \uc5c6\uc2b5\ub2c8\ub2e4."},
          
    { "fingerprintNotRequired", 
          "\ud551\uac70\ud504\ub9b0\ud2b8\ub294 \ud544\uc218\uac00 \uc544\ub2d9\ub2c8\ub2e4. \uc11c\ubc84\ub97c \uc2e0\ub8b0\ud569\ub2c8\ub2e4."},
          
    { "keyName", 
          "\ud0a4 \uc774\ub984: {0}."},
          
    { "dn",
          "DN: {0}."},
          
    { "creatingMasterKeys",
          "\ub9c8\uc2a4\ud130 \ud0a4\ub97c \uc791\uc131 \uc911\uc785\ub2c8\ub2e4."},
          
    { "creatingServerKeys", 
          "\uc11c\ubc84 \ud0a4\ub97c \uc791\uc131 \uc911\uc785\ub2c8\ub2e4."},
          
    { "done",
          "\uc644\ub8cc\ub418\uc5c8\uc2b5\ub2c8\ub2e4."},
          
    { "jacKeystoreBootstrap", 
          "JAC Keystore \ubd80\ud2b8\uc2a4\ud2b8\ub7a9"},
          
    { "manifestOk", 
          "Manifest \ud30c\uc77c: \ud655\uc778"},
          
    { "signaturesNotSigned", 
          "\uc11c\uba85: \uc11c\uba85\ub418\uc9c0 \uc54a\uc74c"},
          
    { "signaturesOk",
          "\uc11c\uba85: \ud655\uc778"},
          
    { "lacksValidSignature", 
          "{0}\uc774(\uac00) {1}\uc5d0 \uc62c\ubc14\ub978 \uc11c\uba85\uc774 \ud544\uc694\ud569\ub2c8\ub2e4."},
          
    { "keyPassword", 
          "\ud0a4 \uc554\ud638"},
          
    { "failedToOpenKey", 
          "{0} \ud0a4\ub97c \uc5f4\uc9c0 \ubabb\ud588\uc2b5\ub2c8\ub2e4."},
          
    { "keystoreError", 
          "Keystore \uc624\ub958"},
          
    { "enterKeystorePassword", 
          "Keystore \uc554\ud638 \uc785\ub825:"},
          
    { "failedToOpenKeystore",
          "Keystore \uc5f4\uae30 \uc2e4\ud328: {0}."},
          
    { "newServerIdentity",
          "\uc0c8 \uc11c\ubc84 ID"},
          
    { "confirmNewCert1", 
          "\uc0ac\uc6a9\uc790\uac00 \uc811\uc18d\ud55c \uc11c\ubc84\uac00 \uc774\uc804\uc5d0 \ubcf4\uc9c0 \ubabb\ud55c \ub514\uc9c0\ud138 \uc778\uc99d\uc744 \ud45c\uc2dc\ud569\ub2c8\ub2e4.\n\n "
                + "\uc774 \uc11c\ubc84\uc5d0 \ucc98\uc74c \uc811\uc18d\ud55c \uacbd\uc6b0, \uc774 \uc778\uc99d\uc744 \uc2b9\uc778\ud558\uace0 \uacc4\uc18d\ud574\uc57c \ud569\ub2c8\ub2e4.\n\n"},
            
    { "confirmNewCert2", 
          "\uc774\uc804\uc5d0 \uc774 \uc11c\ubc84\uc5d0 \uc811\uc18d\ud55c \uc801\uc774 \uc788\ub294 \uacbd\uc6b0\uc5d0\ub294 \uba3c\uc800 \uc11c\ubc84\uc758 ID\uac00 "
                + "\ud569\ubc95\uc801\uc73c\ub85c \ubcc0\uacbd\ub418\uc5c8\ub294\uc9c0 \ud655\uc778\ud558\uace0 \uc774 \uc778\uc99d\uc744 \uc2b9\uc778\ud574\uc57c \ud569\ub2c8\ub2e4.\n\n"},
              
    { "confirmNewCert3", 
          "\ud655\uc2e4\ud558\uc9c0 \uc54a\uc740 \uacbd\uc6b0, \uc11c\ubc84 \uad00\ub9ac\uc790\uc5d0\uac8c \ubb38\uc758\ud558\uc2ed\uc2dc\uc624.\n\n"},
              
    { "childSigs",
          "\ud558\uc704 \uc11c\uba85"},
          
    { "confirmCert1",
          "\uc811\uc18d\ud55c \uc11c\ubc84\uac00 \uc0c8 \ub514\uc9c0\ud138 \uc778\uc99d\uc744 \ud45c\uc2dc \uc911\uc785\ub2c8\ub2e4. " + 
          "\uc774 \uc11c\ubc84\uc5d0 \ucc98\uc74c\uc73c\ub85c \uc811\uc18d\ud55c \uacbd\uc6b0, \uc778\uc99d\uc744 \uc2b9\uc778\ud558\uc2ed\uc2dc\uc624."}, 
          
    { "attention", 
          "\uc8fc\uc758:"},
          
    { "confirmCert2",
          "\uc774\uc804\uc5d0 \uc11c\ubc84\uc5d0 \uc811\uc18d\ud55c \uc801\uc774 \uc788\ub294 \uacbd\uc6b0, \uc0c8 \uc778\uc99d\uc744 \uc2b9\uc778\ud558\uae30 \uc804\uc5d0 \ub514\uc9c0\ud138 \uc778\uc99d\uc774 " +
          "\ubcc0\uacbd\ub418\uc5c8\ub294\uc9c0 \uc11c\ubc84 \uad00\ub9ac\uc790\uc5d0\uac8c \ud655\uc778\ud558\uc2ed\uc2dc\uc624."},
          
    { "confirmCert3",
          "\uc778\uc99d\uc744 \ud310\ubcc4\ud560 \uc218 \uc5c6\ub294 \uacbd\uc6b0, \uc778\uc99d\uc744 \uac70\ubd80\ud558\uc2ed\uc2dc\uc624."},
    
    { "acceptSession",
          "\uc774 \uc138\uc158 \uc2b9\uc778"},
	  
	{ "acceptForever",
		  "\uc601\uad6c \uc2b9\uc778"},
	  
	{ "Reject",
		  "\uac70\ubd80"},
	
	//SecurityLabels Exception Keys
	{ "KeystoreNotFound",
	      "Keystore {0}\uc744(\ub97c) \ucc3e\uc744 \uc218 \uc5c6\uc74c"},  
		  
	{ "NoKeystoreFile",
		  "Keystore\uc640 \uc5f0\uad00\ub41c \ud30c\uc77c\uc774 \uc5c6\uc74c"},		  

	{ "NoKeystorePassword",
		  "Keystore\ub97c \uc554\ud638\ub85c \uc5f4 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. \uc870\uc791\uc774 \uae08\uc9c0\ub429\ub2c8\ub2e4."}, 
		  
	{ "KeyStoreNotOpen",
		  "Keystore\ub97c \uc5f4 \uc218 \uc5c6\uc74c"},

	{ "AliasAlreadyDefined",
		  "\uc624\ub958: {0}\uc774(\uac00) \uc774\ubbf8 \uc815\uc758\ub418\uc5b4 \uc788\uc74c"},		  
		  
	{ "NoPublicKeyForAlias",
		"{0}\uc5d0 \ub300\ud55c \uacf5\uc6a9 \ud0a4\ub97c \ucc3e\uc744 \uc218 \uc5c6\uc74c"},		  
		  
	{ "FailedToGetSigningKey",
		  "\uc11c\uba85 \ud0a4\ub97c \uac00\uc838\uc624\ub294 \ub370 \uc2e4\ud328\ud568"},		  

	{ "SigningCertNotValid",
		  "\uc11c\uba85 \uc778\uc99d\uc774 \uc62c\ubc14\ub974\uc9c0 \uc54a\uc74c"},		  
		  
	{ "StartLaterThanEnd",
		  "\uc694\uccad\ub41c \uc2dc\uc791 \uc2dc\uac04\uc774 \uc694\uccad\ub41c \uc885\ub8cc \uc2dc\uac04\ubcf4\ub2e4 \uc774\ud6c4\uc784"},		  
		  
	{ "NotConnected", "\uc5f0\uacb0\ub418\uc9c0 \uc54a\uc74c"}
    
    };
}

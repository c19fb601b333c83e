/*
 * Supplies Brazilian Portuguese text for the SecurityLabels message bundle, which
 * ResourceBundle.getBundle selects for a pt_BR locale by the class-name suffix. On the first
 * lookup, ListResourceBundle loads the key/value table that getContents returns. The public String
 * constants repeat each key as its own value, so code can refer to keys without literals. The key
 * set and order match the Korean bundle entry for entry, and the {0} and {1} slots keep the same
 * numbering in both.
 */
package com.ibm.jac.msg;

import java.util.ListResourceBundle;

/**
 * If a pt_BR lookup misses here, ResourceBundle searches the parent bundles of its locale chain
 * before throwing MissingResourceException, so a key left out of this table silently shows text
 * from that parent instead.
 */
public class SecurityLabels_pt_BR extends ListResourceBundle {

    /**
     * Descriptive constant only; it is not in CONTENTS and cannot be fetched through getString.
     */
    public static final String COPYRIGHT = 
        "IBM Confidential " +
        "OCO Source Materials " +
        "5724-F82 " +
        "(C) Copyright IBM Corp. " +
        "2003- 2006 " +
        "O código fonte deste programa não " +
        "é publicado ou além disso não está " +
        "livre de seus segredos comerciais, " +
        "sem dizer respeito ao que está no U.S. " +
        "Copyright Office.";
 
    /**
     * Unchecked copy of this class's fully qualified name; it must be kept in step by hand with
     * any rename of the class or package.
     */
    public static final String CLASS_NAME = 
        "com.ibm.jac.msg.SecurityLabels_pt_BR";

    /**
     * One constant per CONTENTS key, in table order, each equal to its key string. Matching is
     * exact and case-sensitive, so a constant and its table key must change together.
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
    public static final String failedToOpenKey = "failedToOpenKey";
    public static final String keystoreError = "keystoreError";
    public static final String enterKeystorePassword = "enterKeystorePassword";
    public static final String failedToOpenKeystore = "failedToOpenKeystore";
    public static final String newServerIdentity = "newServerIdentity";
    /**
     * The confirmNewCert values are separate paragraphs, and each carries its own trailing double
     * newline so they stay apart when shown in sequence.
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
     * Constants from here on name the messages grouped under the exception-keys marker in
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
     * Hands back the single static table without copying it. ListResourceBundle builds its lookup
     * map from this array, and a null key or value would make that step throw
     * NullPointerException.
     */
    public Object[][] getContents() {
        return CONTENTS;
    }
    
    /**
     * Pairs of {key, value}, with no key repeated. Accented letters such as those in não appear as
     * literal characters, not escapes, so the compiler must read the file in the encoding it was
     * saved in, or those characters change. If values are formatted with MessageFormat,
     * lacksValidSignature with arguments A and B fills {0} with A and {1} with B. Any single quote
     * added to a pattern would be taken as quoting.
     */
    private static final Object[][] CONTENTS = {
    
    // SecurityLabels Bundle Keys 
    { "printPair",
          "{0}: {1}"},
          
    { "noHostFingerprintSet",
          "Nenhum jac_host.fingerprint definido, primeiro o servidor será confiável."},
    
    { "addingTrustedFingerprint", 
          "Incluindo impressão digital confiável: {0}."},
          
    { "AddingTrustedCert",
          "Incluindo certificado confiável para: {0}."},
    
    { "fingerprintMatches", 
          "A impressão digital corresponde."},
          
    { "noFingerprintMatchFound",
          "Nenhuma correspondência localizada para: {0}."},
          
    { "fingerprintNotRequired", 
          "Impressão digital não requerida, servidor confiável."},
          
    { "keyName", 
          "Nome Chave : {0}."},
          
    { "dn",
          "DN: {0}."},
          
    { "creatingMasterKeys",
          "Criando chaves mestre."},
          
    { "creatingServerKeys", 
          "Criando chaves do servidor."},
          
    { "done",
          "Concluído."},
          
    { "jacKeystoreBootstrap", 
          "Auto-inicialização de Armazenamento Chave do JAC."},
          
    { "manifestOk", 
          "Manifesto : OK."},
          
    { "signaturesNotSigned", 
          "Assinaturas: Não sinalizadas."},
          
    { "signaturesOk",
          "Assinaturas: OK."},
          
    { "lacksValidSignature", 
          "Ausência de assinatura válida de {0} a partir de : {1}."},
          
    { "keyPassword", 
          "Senha de Chave"},
          
    { "failedToOpenKey", 
          "Falha ao abrir a chave: {0}."},
          
    { "keystoreError", 
          "Erro de Armazenamento Principal"},
          
    { "enterKeystorePassword", 
          "Digitar senha de armazenamento chave:"},
          
    { "failedToOpenKeystore",
          "Falha ao abrir o armazenamento chave: {0}."},
          
    { "newServerIdentity",
          "Nova Identidade do Servidor"},
          
    { "confirmNewCert1", 
          "O servidor contactado apresenta um certificado digital que não foi visto anteriormente.\n\n "
                + "Se esta for a primeira vez que o servidor foi contactado, será necessário aceitar esse "
                + "certificado e continuar.\n\n"},
            
    { "confirmNewCert2", 
          "Se você entrou em contato com esse servidor anteriormente, NÃO será necessário aceitar esse "
                + "certificado sem primeiro confirmar se a identidade do servidor foi alterada legitimamente\n\n."},
              
    { "confirmNewCert3", 
          "Se não tiver certeza, entre em contato com o administrador do servidor para obter informações.\n\n"},
              
    { "childSigs",
          "Assinaturas de filho"},
          
    { "confirmCert1",
          "O servidor contatado está apresentando um novo certificado digital. " 
          + "Se esse for o primeiro contato estabelecido com o servidor, aceite o certificado."}, 
          
    { "attention", 
          "Atenção:"},
          
    { "confirmCert2",
          "Se você já tiver contatado o servidor, verifique com o administrador se o certificado " +
          "digital foi alterado antes de aceitar esse novo certificado."},
          
    { "confirmCert3",
          "Rejeite o certificado se não puder determinar sua autenticidade."},
    
    { "acceptSession",
          "Aceitar para esta Sessão"},
	  
	{ "acceptForever",
		  "Aceitar para Sempre"},
	  
	{ "Reject",
		  "Rejeitar"},
	
	//SecurityLabels Exception Keys
	{ "KeystoreNotFound",
	      "O arquivo Keystore {0} não localizado"},  
		  
	{ "NoKeystoreFile",
		  "Não há aquivos associados com keystore"},		  

	{ "NoKeystorePassword",
		  "Keystore não aberto com senha. A operação não é permitida"}, 
		  
	{ "KeyStoreNotOpen",
		  "KeyStore não está aberto"},

	{ "AliasAlreadyDefined",
		  "Erro: {0}já está definido"},		  
		  
	{ "NoPublicKeyForAlias",
		"Chave pública não localizada para {0}"},		  
		  
	{ "FailedToGetSigningKey",
		  "Falha ao obter a chave designada"},		  

	{ "SigningCertNotValid",
		  "Certificado de Designação não é valido"},		  
		  
	{ "StartLaterThanEnd",
		  "O tempo pedido de início é posterior ao tempo final"},		  
		  
	{ "NotConnected", "Não conectado"}
    
    };
}

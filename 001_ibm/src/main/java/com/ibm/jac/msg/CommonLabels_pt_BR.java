/*
 * Supplies Brazilian Portuguese text for shared labels and messages as a
 * java.util.ListResourceBundle. Each public String constant holds a key equal to its own name, and
 * the CONTENTS table pairs each such key with its translated string. getContents hands that table
 * to the ListResourceBundle machinery, which builds its lookup map from it the first time a key is
 * requested. Callers can refer to the constants instead of literal keys, so a constant's value and
 * its CONTENTS key must stay identical. Many values carry numbered placeholders such as {0} and
 * {1}, which this class leaves unfilled.
 */
package com.ibm.jac.msg;

import java.util.ListResourceBundle;

/**
 * The _pt_BR suffix is the locale part that ResourceBundle.getBundle matches when it looks for a
 * bundle for language pt and country BR. The class relies on the implicit public no-argument
 * constructor, which getBundle needs in order to instantiate it.
 */
public class CommonLabels_pt_BR extends ListResourceBundle
{
    /**
     * Held only as a static constant and absent from CONTENTS, so no bundle lookup can ever return
     * it.
     */
    public static final String COPYRIGHT = 
      "IBM Confidential" +
      " OCO Source Materials 5724-F82 (C) Copyright IBM Corp. 2003- 2006" +
      " O código fonte deste programa não é publicado ou além disso não está livre de seus segredos comerciais, sem dizer respeito ao que está no U.S. Copyright Office.";

    /**
     * Written out by hand, so it does not follow a rename or package move of the class and has to
     * be edited along with it.
     */
    public static final String CLASS_NAME = "com.ibm.jac.msg.CommonLabels_pt_BR";

//      Misc

    public static final String loading = "loading";              
    /**
     * MOY through MOH are used as they stand. Each maps to a pattern made of the same token, a
     * colon and {0}. Only MOY has a space after the colon, so an argument of 5 gives "MOY: 5" but
     * "DOM:5".
     */
    public static final String MOY = "MOY";                 
    public static final String DOM = "DOM";                         
    public static final String DOW = "DOW";                         
    public static final String HOD = "HOD";                              
    public static final String MOH = "MOH";                
    public static final String failedToFindKey = "failedToFindKey";
    /**
     * These three keys take no arguments; each text states that server SSL sockets cannot be
     * provided because the named item was not supplied.
     */
    public static final String PrivateKeyPasswordNotProvided = "PrivateKeyPasswordNotProvided";
    public static final String PrivateKeyNameNotProvided = "PrivateKeyNameNotProvided";
    public static final String PrivateKeystorePasswordNotProvided = "PrivateKeystorePasswordNotProvided";
    /**
     * SSLProvider, TrustedHostCert and the four key constants below take one argument each, placed
     * before a closing period, as in "Provedor de SSL: {0}.". The trust-policy keys and the two
     * SSLServer keys take none.
     */
    public static final String SSLProvider = "SSLProvider";
    public static final String TrustAllHosts = "TrustAllHosts";            
    public static final String TrustOnlyKnownHosts = "TrustOnlyKnownHosts";            
    public static final String TrustOnlyFirstHost = "TrustOnlyFirstHost";            
    public static final String TrustConfirmedHosts = "TrustConfirmedHosts";            
    public static final String NoTrustPolicyConfigured = "NoTrustPolicyConfigured";            
    public static final String TrustedHostCert = "TrustedHostCert";            
    public static final String SSLServerEnabled = "SSLServerEnabled";            
    public static final String SSLServerDisabled = "SSLServerDisabled";            
    public static final String ServerDSAKey = "ServerDSAKey";            
    public static final String ServerRSAKey = "ServerRSAKey";            
    public static final String ClientDSAKey = "ClientDSAKey";            
    public static final String ClientRSAKey = "ClientRSAKey";            
    /**
     * printString maps to the bare pattern {0}, so the looked-up text is only the placeholder and
     * all wording comes from the caller's argument.
     */
    public static final String printString = "printString";                  
    public static final String quitButton = "quitButton";  
    public static final String okButton = "okButton";

    /**
     * Keys from here down to unrestricted hold the auto-updater dialog and startup texts.
     * Button-style labels such as installNow, noThanks and restartNow are plain strings without
     * placeholders.
     */
    public static final String autoUpdaterNewVersionAvailable = "autoUpdaterNewVersionAvailable";
    public static final String installNow = "installNow";
    public static final String noThanks = "noThanks";
    public static final String description = "description";
    public static final String installedVersion = "installedVersion";
    public static final String versionAvailable = "versionAvailable";
    public static final String location = "location";
    public static final String newVersionQuestion = "newVersionQuestion";
    public static final String newVersionInstallNow = "newVersionInstallNow";
    public static final String autoUpdaterError = "autoUpdaterError";
    /**
     * The values for errorStartingApp, errorLoadingApplication and mustRestartApp embed \n line
     * breaks, so their text spans more than one line wherever the output honours them. The first
     * two put their {0} argument on the line after the colon.
     */
    public static final String errorStartingApp = "errorStartingApp";
    public static final String loadPrefsFrom = "loadPrefsFrom";
    public static final String selectSubscriptionLocation = "selectSubscriptionLocation";
    public static final String autoUpdater = "autoUpdater";
    public static final String autoUpdaterFatalError = "autoUpdaterFatalError";
    public static final String noStartupClassSpecified = "noStartupClassSpecified";
    public static final String errorLoadingApplication = "errorLoadingApplication";
    public static final String checkForUpdates = "checkForUpdates";
    public static final String clientVersion = "clientVersion";
    public static final String severVersion = "severVersion";
    public static final String restartNow = "restartNow";
    public static final String mustRestartApp = "mustRestartApp";
    public static final String errorDownloadingFile = "errorDownloadingFile";
    public static final String DataColon = "DataColon";
    public static final String unrestricted = "unrestricted";
    /**
     * Keys from here down cover loading and checking a license file, building and signing a
     * license request, and checking client counts. Several of these report a failure, with the
     * exception text or offending value passed as {0}.
     */
    public static final String UnknownAlgorithmLoadingLicenseSigningKey="UnknownAlgorithmLoadingLicenseSigningKey";
    public static final String NoLicenseFileFound   ="NoLicenseFileFound";
    public static final String LoadLicenseFileError="LoadLicenseFileError";
    public static final String LicenseNotProperlySigned="LicenseNotProperlySigned";
    public static final String ErrorValidatingLicenseSignature="ErrorValidatingLicenseSignature";
    public static final String ErrorLoadingLicenseSigningKey="ErrorLoadingLicenseSigningKey";
    public static final String LicenseCertificateChainInvalid="LicenseCertificateChainInvalid";
    public static final String ErrorGeneratingLicenseRequest="ErrorGeneratingLicenseRequest";
    public static final String InvalidSigningKey="InvalidSigningKey";
    public static final String TroubleGeneratingRequest="TroubleGeneratingRequest";
    public static final String TroubleSigningRequest="TroubleSigningRequest";
    /**
     * LicenseRequestSaved takes two arguments: {0} is what the request was made for and {1} is the
     * request file name.
     */
    public static final String LicenseRequestSaved="LicenseRequestSaved";
    public static final String TroubleWritingNewLicense="TroubleWritingNewLicense";
    public static final String NoCertificateChain="NoCertificateChain";
    public static final String NoSignature="NoSignature";
    public static final String NoCertificateVerificationSource="NoCertificateVerificationSource";
    public static final String LicenseSignerInvalid="LicenseSignerInvalid";
    public static final String LicenseNeedsOneClient="LicenseNeedsOneClient";
    public static final String NumberGreaterMaxClients="NumberGreaterMaxClients";
    public static final String NumberLessRegisteredCleints="NumberLessRegisteredCleints";
    public static final String MACAddressesNotEqual="MACAddressesNotEqual";
    public static final String LicenseShuttingDown="LicenseShuttingDown";
    /**
     * Takes two arguments, each printed inside literal parentheses. With 120 and 100 the text
     * reads "... registrados (120) excede o número permitido pela licença: (100).".
     */
    public static final String NumberGreaterThanAllowed="NumberGreaterThanAllowed";

    public static final String LicenseRequiresResolution="LicenseRequiresResolution";
    public static final String CorrectAndRestart="CorrectAndRestart";
    public static final String GetNumberClientsLeft="GetNumberClientsLeft";
    public static final String UnlimitedClientsMode="UnlimitedClientsMode";
    public static final String AllowedClients="AllowedClients";
    public static final String ActualClients="ActualClients";
    public static final String LicenseAllowsUnlimitedClients="LicenseAllowsUnlimitedClients";
    /**
     * {0} here is a count of days. LicenseExpiredForMonth states its 30-day limit as fixed text
     * with no placeholder.
     */
    public static final String LicenseExpired="LicenseExpired";
    public static final String LicenseExpiredForMonth="LicenseExpiredForMonth";
    /**
     * The value embeds four \n breaks, giving five lines of text. It names server.lic and the
     * requestLicense utility literally.
     */
    public static final String ValidLicenseNotFound="ValidLicenseNotFound";
    public static final String ServerWillShutDown="ServerWillShutDown";
    public static final String ValidLicenseNotLoaded="ValidLicenseNotLoaded";
    public static final String TroubleShuttingDown="TroubleShuttingDown";

    public static final String LicenseRequestFileCreatedSuccessfully="LicenseRequestFileCreatedSuccessfully";
    public static final String LicenseRequestFailed="LicenseRequestFailed";
    /**
     * This prompt and the next show their defaults in brackets, license.req and 100, only as
     * literal text; nothing in this class supplies those defaults.
     */
    public static final String RequestFileNamePrompt="RequestFileNamePrompt";
    public static final String RequestedClientsNumberPrompt="RequestedClientsNumberPrompt";
    /**
     * The quotes around -n and -o are literal characters in the stored string. If a caller passes
     * this text through java.text.MessageFormat, single quotes act as quoting and are removed from
     * the output.
     */
    public static final String SpecifyNNumberPrompt="SpecifyNNumberPrompt";
    public static final String SpecifyOFilePrompt="SpecifyOFilePrompt";
    /**
     * The text ends with a colon and has no placeholder, so any option name has to be appended
     * outside this pattern.
     */
    public static final String UnknownOptionError="UnknownOptionError";
    /**
     * {0} ends each of the seven segments of the usage text, so the single argument is inserted
     * seven times. Passing a line separator, for example, yields one line per segment; lines that
     * begin with \t are indented under their option.
     */
    public static final String RequestLicenseUsage="RequestLicenseUsage";
    public static final String TroubleGettingMACAddress="TroubleGettingMACAddress";

    /**
     * SignatureColon through ValidFromColon label the fields of a license or certificate printout.
     * Only ValidFromColon takes arguments: {0} for the start of validity and {1} for the end.
     */
    public static final String SignatureColon = "SignatureColon";
    public static final String NotSigned = "NotSigned";
    public static final String CertificateChainColon = "CertificateChainColon";
    public static final String SubjectColon = "SubjectColon";
    public static final String IssuerColon = "IssuerColon";
    public static final String SerialColon = "SerialColon";
    public static final String ValidFromColon = "ValidFromColon";
    /**
     * The text names the rmi.timeout property but has no placeholder for the rejected value.
     */
    public static final String InvalidRMITimeout = "InvalidRMITimeout";

    /**
     * The two usage texts keep their angle and square brackets as literal characters and take no
     * arguments.
     */
    public static final String complete = "complete";
    public static final String createcpfUsage = "createcpfUsage";
    public static final String installcpfUsage = "installcpfUsage";

    /**
     * Pairs of {key, translated text}. ListResourceBundle copies them into a map on first lookup,
     * so their order does not matter. A key listed twice keeps its later value, and a null key or
     * value makes that load throw NullPointerException. A key with no entry here is passed on to
     * the parent bundle, and getString throws MissingResourceException if no bundle in the chain
     * has it.
     */
    private static final Object[][] CONTENTS =
    {
        {"loading", "Carregando {0}"}, {"MOY", "MOY: {0}"}, {"DOM", "DOM:{0}"}, {"DOW", "DOW:{0}"}, {"HOD", "HOD:{0}"}, {"MOH", "MOH:{0}"}, {"failedToFindKey", "Falha ao localizar a chave denominada: {0}."}, {"PrivateKeyPasswordNotProvided", "Senha de chave privada não fornecida; impossível fornecer soquetes SSL do servidor."}, {"PrivateKeyNameNotProvided", "Nome de chave privada não fornecido; impossível fornecer soquetes SSL do servidor."}, {"PrivateKeystorePasswordNotProvided", "Senha de keystore privado não fornecida; impossível fornecer soquetes SSL do servidor."}, {"SSLProvider", "Provedor de SSL: {0}."}, {"TrustAllHosts", "Confiança SSL: Confiança em Todos os hosts."}, {"TrustOnlyKnownHosts", "Confiança SSL: Confiança apenas nos hosts conhecidos."}, {"TrustOnlyFirstHost", "Confiança SSL: Confiança apenas no primeiro host."}, {"TrustConfirmedHosts", "Confiança SSL: Confiança em hosts conhecidos e confirmados."}, {"NoTrustPolicyConfigured", "Confiança SSL: Nenhuma política confiança configurada."}, {"TrustedHostCert", "Cert. de Host Confiável: {0}."}, {"SSLServerEnabled", "Servidor SSL: Ativado."}, {"SSLServerDisabled", "Servidor SSL: Desativado."}, {"ServerDSAKey", "Chave DSA do Servidor: {0}."}, {"ServerRSAKey", "Chave RSA do Servidor: {0}."}, {"ClientDSAKey", "Chave DSA do Cliente: {0}."}, {"ClientRSAKey", "Chave RSA do Cliente: {0}."}, {"printString", "{0}"}, {"quitButton", "Sair"}, {"okButton", "OK"}, {"autoUpdaterNewVersionAvailable", "Atualizador Automático - Nova Versão Disponível"}, {"installNow", "Instalar agora"}, {"noThanks", "Não, obrigado"}, {"description", "Descrição"}, {"installedVersion", "Versão Instalada"}, {"versionAvailable", "Versão Disponível"}, {"location", "Localização"}, {"newVersionQuestion", "Uma nova versão está disponível. Clique em Sim para fazer download."}, {"newVersionInstallNow", "Uma nova versão está disponível. Clique em Instalar Agora."}, {"autoUpdaterError", "Atualizador Automático - Erro"}, {"errorStartingApp", "Erro ao iniciar o aplicativo:\n{0}"}, {"loadPrefsFrom", "Carregando preferências de {0}"}, {"selectSubscriptionLocation", "Selecione um local de assinatura."}, {"autoUpdater", "Atualizador Automático"}, {"autoUpdaterFatalError", "Atualizador Automático - Erro Fatal"}, {"noStartupClassSpecified", "Nenhuma classe de inicialização especificada."}, {"errorLoadingApplication", "Erro ao carregar o aplicativo:\n{0}"}, {"checkForUpdates", "Verificando {0} quanto a atualizações."}, {"clientVersion", "Versão do cliente = {0}."}, {"severVersion", "Versão do servidor = {0}."}, {"restartNow", "Reiniciar Agora"}, {"mustRestartApp", "Reinicie o aplicativo para que as alterações\ntenham efeito."}, {"errorDownloadingFile", "Erro ao fazer download do arquivo: {0}"}, {"DataColon", "Dados:"}, 
        {"unrestricted", "não restrito"}, 
        {"UnknownAlgorithmLoadingLicenseSigningKey", "Algoritmo desconhecido ao carregar chave de assinatura de licença"},
        {"NoLicenseFileFound", "Nenhum arquivo de licença localizado."},
        {"LoadLicenseFileError", "Impossível carregar o arquivo de licença."},
        {"LicenseNotProperlySigned", "O arquivo de licença não foi corretamente assinado."},
        {"ErrorValidatingLicenseSignature", "Arquivo de licença não carregado. Ocorreu um erro ao validar a assinatura."},
        {"ErrorLoadingLicenseSigningKey", "Erro ao carregar a chave de assinatura de licença."},
        {"LicenseCertificateChainInvalid", "A cadeia de certificados de licença não é válida. A impressão digital do certificado é: {0}"},
        {"ErrorGeneratingLicenseRequest", "Ocorreu um erro ao gerar um pedido de licença: {0}"},
        {"InvalidSigningKey", "Tentativa de criar uma licença com {0} clientes sem uma chave de assinatura válida."},
        {"TroubleGeneratingRequest", "Ocorreu um erro ao gerar pedido: {0}"},
        {"TroubleSigningRequest", "Ocorreu um erro ao assinar o pedido para gerar licença: {0}."},
        {"LicenseRequestSaved", "Pedido de licença para {0} salvo no arquivo de pedido de licença {1}."},
        {"TroubleWritingNewLicense", "Ocorreu um erro ao gravar a licença recentemente criada no arquivo server.lic: {0}."},
        {"NoCertificateChain", "Nenhuma cadeia de certificados na licença"},
        {"NoSignature", "Nenhuma assinatura"},
        {"NoCertificateVerificationSource", "Nenhuma origem de verificação de certificado definida."},
        {"LicenseSignerInvalid", "O assinante da licença não é válido. {0} não corresponde ao certificado raiz."},
        {"LicenseNeedsOneClient", "O número digitado não é válido. Uma licença deve suportar pelo menos um cliente."},
        {"NumberGreaterMaxClients", "O número digitado é maior que o número máximo de clientes permitidos."},
        {"NumberLessRegisteredCleints", "O número digitado é menor que o número atual de clientes registrados."},
        {"MACAddressesNotEqual", "O endereço MAC na licença não corresponde ao endereço MAC do host local."},
        {"LicenseShuttingDown", "Encerrando. Utilize a ferramenta de linha de comandos requestLicense para gerar um pedido de licença."},
        {"NumberGreaterThanAllowed", "O número de clientes registrados ({0}) excede o número permitido pela licença: ({1})."},
        {"LicenseRequiresResolution", "O servidor não pode se comunicar com os novos clientes até que a licença tenha sido atualizada ou alguns clientes tenham sido removidos."},
        {"CorrectAndRestart", "Corrija o problema e reinicie o servidor."},
        {"GetNumberClientsLeft", "Recuperando o número de clientes que cessaram a licença."},
        {"UnlimitedClientsMode", "Como estamos no modo GA, permitiremos clientes ilimitados, mesmo que não haja licença."},
        {"AllowedClients", "O número de clientes permitidos é {0}."},
        {"ActualClients", "O número atual de clientes é {0}."},
        {"LicenseAllowsUnlimitedClients", "A licença permite um número ilimitado de clientes."},
        {"LicenseExpired", "A licença para o servidor expirou há {0} dias."},
        {"LicenseExpiredForMonth", "A licença para o servidor expirou há mais de 30 dias. O servidor será encerrado."},
        {"ValidLicenseNotFound", "Uma licença válida não pôde ser localizada. Gere um arquivo de pedido \nde licença utilizando o utilitário de linha de comandos requestLicense \ne o envie para um administrador com a autoridade para criar \nlicenças. Quando você tiver adquirido a licença, salve-a no diretório \nprincipal do servidor como server.lic."}, 
        {"ServerWillShutDown", "O servidor está sendo encerrado."},
        {"ValidLicenseNotLoaded", "Uma licença válida não pôde ser carregada. O administrador deve especificar uma nova contagem de clientes durante a conexão."},
        {"TroubleShuttingDown", "Ocorreu um erro ao encerrar o servidor."},
        {"LicenseRequestFileCreatedSuccessfully", "Arquivo de pedido de licença {0} criado com êxito."},
        {"LicenseRequestFailed", "Falha no pedido de licença."},
        {"RequestFileNamePrompt", "Digite o nome do arquivo de pedido a ser criado [license.req]:"},
        {"RequestedClientsNumberPrompt", "Digite o número de clientes solicitados [100]:"},
        {"SpecifyNNumberPrompt", "Especifique um número após '-n'."},
        {"SpecifyOFilePrompt", "Especifique um arquivo após '-o'."},
        {"UnknownOptionError", "Opção desconhecida:"},
        {"RequestLicenseUsage", 
        "requestLicense [-n number_of_clients] [-o name_of_request_file] [-h help]{0}"+
        "-n número de clientes{0}"+
        "\tespecifica o número de clientes que o usuário gostaria que a licença suportasse{0}" +
        "-o filename{0}" +
        "\tespecifica o nome do arquivo que conterá o pedido de licença{0}"+
        "-h{0}"+
        "\texibe esta mensagem de ajuda{0}"},
        {"TroubleGettingMACAddress", "Ocorreu um erro ao obter o endereço MAC associado ao servidor. Impossível gerar o arquivo de pedido de licença."},
        {"SignatureColon", "Assinatura:"},
        {"NotSigned", "(não assinado)"},
        {"CertificateChainColon", "Cadeia de Certificados:"},
        {"SubjectColon", "Assunto:"},
        {"IssuerColon", "Emissor :"},
        {"SerialColon", "Serial :"},
        {"ValidFromColon", "Válido de: {0} até: {1}"},
        {"InvalidRMITimeout", "O valor especificado para a propriedade rmi.timeout é inválido."},
        {"complete", "Concluído"}, 
        {"createcpfUsage", "Uso: createcpf <nome do arquivo de entrada> [nome do arquivo de saída]"}, 
        {"installcpfUsage", "Uso: installcpf <nome do arquivo>"} 
    };

    /**
     * Returns the same static array on every call. The superclass reads it once to build its
     * lookup table instead of calling this for each key.
     */
    public Object[][] getContents()
    {
        return CONTENTS;
    }

}

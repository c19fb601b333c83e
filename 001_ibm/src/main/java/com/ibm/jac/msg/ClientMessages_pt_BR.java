/*
 * Supplies Brazilian Portuguese text for the client's message ids as a ListResourceBundle, so a
 * ResourceBundle lookup for a pt_BR locale resolves these keys to the strings below. The public
 * String constants serve as lookup keys. CONTENTS pairs each key with its translated text, and
 * getContents hands that table to the ListResourceBundle machinery, which reads it when the bundle
 * is first queried. Each text opens with its own id and a space, so the id appears in whatever is
 * logged or shown. LiveUpdateError is the one key that differs from the id its text prints.
 * Placeholders such as {0} are left for the caller to fill when formatting.
 */
package com.ibm.jac.msg;

import java.util.ListResourceBundle;

/**
 * This is the Client Messages resource bundle for pt_BR. 
 * Each translatable entry starts with the message id followed by the message.
 * All message keys except "LiveUpdateError" are message ids and are defined as constants in this class. 
 */
public class ClientMessages_pt_BR extends ListResourceBundle {

    /**
     * ListResourceBundle builds its key-to-text map from this table. A key absent from it goes on
     * to the parent bundle, if one is set, and getString throws MissingResourceException when no
     * bundle in the chain has it.
     */
    public Object[][] getContents() {
        // Returns the same static array on every call rather than building a new one.
        return CONTENTS;
    }

    /**
     * Notice text kept as a plain constant. It is not a row in CONTENTS, so no key lookup on this
     * bundle ever returns it.
     */
    public final static String COPYRIGHT = "Acme Confidential " +
        "OCO Source Materials " +
        "5724-F82 " +
	    "(C) Copyright Acme Corp. 2003- 2006 " +
	    "O código fonte deste programa não é publicado " + 
	    "ou além disso não está livre de seus segredos comerciais, " +      
	    "sem dizer respeito ao que está no U.S. Copyright Office.";

    /** Class name */
    public final static String CLASS_NAME = "com.ibm.jac.msg.ClientMessages_pt_BR";

    /* Message key constants */
    
    static public final String HCVCA0000W = "HCVCA0000W";
    /**
     * Each key constant's value is spelled the same as its field name. The string value, not the
     * field name, is what CONTENTS stores and what callers pass to getString, so a rename must
     * change both together. These are compile-time constants, so Java copies their values into any
     * class that references them, and such classes must be recompiled if a value changes.
     */
    static public final String HCVCA0001W = "HCVCA0001W";
    static public final String HCVCA0002W = "HCVCA0002W";
    /**
     * Its text takes no arguments, so a formatter given extra arguments leaves it unchanged.
     */
    static public final String HCVCA0003E = "HCVCA0003E";
    static public final String HCVCA0004E = "HCVCA0004E";
    static public final String HCVCA0005W = "HCVCA0005W";
    static public final String HCVCA0006E = "HCVCA0006E";
    static public final String HCVCA0007E = "HCVCA0007E";
    static public final String HCVCA0008E = "HCVCA0008E";
    static public final String HCVCA0009E = "HCVCA0009E";
    /**
     * Its text uses the arguments out of order: {2} is the collector, {0} the expected version and
     * {1} the version found. For example, arguments ("2.0", "1.5", "x") produce "... coletor x.
     * Era esperada a versão 2.0, mas foi localizada a versão 1.5."
     */
    static public final String HCVCA0010E = "HCVCA0010E";
    static public final String HCVCA0011E = "HCVCA0011E";
    static public final String HCVCA0012E = "HCVCA0012E";
    static public final String HCVCA0013E = "HCVCA0013E";
    static public final String HCVCA0014E = "HCVCA0014E";
    /**
     * Two arguments are printed side by side, split only by the colon in the text. Arguments "a"
     * and "b" give "a:b".
     */
    static public final String HCVCA0015E = "HCVCA0015E";
    static public final String HCVCA0016E = "HCVCA0016E";
    static public final String HCVCA0017E = "HCVCA0017E";
    static public final String HCVCA0018E = "HCVCA0018E";
    static public final String HCVCA0019E = "HCVCA0019E";
    static public final String HCVCA0020E = "HCVCA0020E";
    static public final String HCVCA0021E = "HCVCA0021E";
    static public final String HCVCA0022E = "HCVCA0022E";
    static public final String HCVCA0023E = "HCVCA0023E";
    static public final String HCVCA0024E = "HCVCA0024E";
    static public final String HCVCA0025E = "HCVCA0025E";
    static public final String HCVCA0026E = "HCVCA0026E";
    static public final String HCVCA0027E = "HCVCA0027E";
    static public final String HCVCA0028E = "HCVCA0028E";
    static public final String HCVCA0029E = "HCVCA0029E";
    static public final String HCVCA0030E = "HCVCA0030E";
    
    /**
     * Second series of ids, following the same rule as the first. For example, HCVNR0011E with
     * argument "srv" renders as "HCVNR0011E O cliente não pôde resolver o seguinte host: srv.",
     * with the id as the first word.
     */
    static public final String HCVNR0000E = "HCVNR0000E";
    static public final String HCVNR0001E = "HCVNR0001E";
    static public final String HCVNR0002E = "HCVNR0002E";
    static public final String HCVNR0003E = "HCVNR0003E";
    static public final String HCVNR0004E = "HCVNR0004E";
    static public final String HCVNR0005E = "HCVNR0005E";
    static public final String HCVNR0006W = "HCVNR0006W";
    static public final String HCVNR0007E = "HCVNR0007E";
    static public final String HCVNR0008E = "HCVNR0008E";
    static public final String HCVNR0009E = "HCVNR0009E";
    static public final String HCVNR0010E = "HCVNR0010E";
    static public final String HCVNR0011E = "HCVNR0011E";
    static public final String HCVNR0012E = "HCVNR0012E";
    static public final String HCVNR0013E = "HCVNR0013E";
    static public final String HCVNR0014E = "HCVNR0014E";
    static public final String HCVNR0015E = "HCVNR0015E";
    static public final String HCVNR0016E = "HCVNR0016E";
    static public final String HCVNR0017E = "HCVNR0017E";
    static public final String HCVNR0018W = "HCVNR0018W";
    /**
     * {0} receives the processing message from the server and is echoed as given.
     */
    static public final String HCVNR0019I = "HCVNR0019I";
    static public final String HCVNR0020W = "HCVNR0020W";
    /**
     * Argument 0 is the exception and argument 1 is the command, in that order, because the text
     * names the exception first.
     */
    static public final String HCVNR0021E = "HCVNR0021E";
    static public final String HCVNR0022I = "HCVNR0022I";
    static public final String HCVNR0023I = "HCVNR0023I";
    static public final String HCVNR0024E = "HCVNR0024E";
    static public final String HCVNR0025I = "HCVNR0025I";
    static public final String HCVNR0026I = "HCVNR0026I";
    static public final String HCVNR0027E = "HCVNR0027E";
    static public final String HCVNR0028I = "HCVNR0028I";
    static public final String HCVNR0029I = "HCVNR0029I";
    static public final String HCVNR0030I = "HCVNR0030I";
    static public final String HCVNR0031E = "HCVNR0031E";
    static public final String HCVNR0032E = "HCVNR0032E";
    static public final String HCVNR0033E = "HCVNR0033E";
    static public final String HCVNR0034E = "HCVNR0034E";
    /**
     * The key declared after this one is named LiveUpdateError, but its text begins with
     * HCVNR0040E. A lookup by the string "HCVNR0040E" therefore finds nothing in this bundle, and
     * callers must use the LiveUpdateError key.
     */
    static public final String HCVNR0035E = "HCVNR0035E";
    
    /** Key of the HCVNR0040E message. */
    static public final String LiveUpdateError = "LiveUpdateError";
    
    /**
     * The id-equals-value pattern holds again from here to the end of the constants.
     */
    static public final String HCVNR0041E = "HCVNR0041E";
    static public final String HCVNR0042E = "HCVNR0042E";
    static public final String HCVNR0044E = "HCVNR0044E";
    /**
     * With no placeholders, this text is returned as is whether or not it is passed through a
     * formatter.
     */
    static public final String HCVNR0045I = "HCVNR0045I"; 
    static public final String HCVNR0046I = "HCVNR0046I";
    static public final String HCVNR0047I = "HCVNR0047I";
    static public final String HCVNR0048I = "HCVNR0048I";
    static public final String HCVNR0049I = "HCVNR0049I";
    static public final String HCVNR0050I = "HCVNR0050I";
    static public final String HCVNR0051I = "HCVNR0051I";
    static public final String HCVNR0052I = "HCVNR0052I";
    static public final String HCVNR0053E = "HCVNR0053E";
    static public final String HCVNR0054E = "HCVNR0054E";
    static public final String HCVNR0055E = "HCVNR0055E";
    /**
     * Last key constant. Adding a message takes both a constant here and a matching row in
     * CONTENTS. A constant without a row makes getString throw MissingResourceException unless a
     * parent bundle supplies the key.
     */
    static public final String HCVNR0056E = "HCVNR0056E";
    
    private final static Object[][] CONTENTS = new Object[][]{

    	{HCVCA0000W, HCVCA0000W + " Ocorreu um erro ao gravar o arquivo de parada: {0}."},
    	{HCVCA0001W, HCVCA0001W + " Um processo do cliente foi finalizado com um c\u00f3digo de retorno diferente de zero {0}."},
    	{HCVCA0002W, HCVCA0002W + " Ocorreu uma exce\u00e7\u00e3o inesperada no cliente. A exce\u00e7\u00e3o foi: {0}."},
    	{HCVCA0003E, HCVCA0003E + " A chave SSL para o cliente n\u00e3o foi localizada. A comunica\u00e7\u00e3o com n\u00e3o ser bem-sucedida."},
    	{HCVCA0004E, HCVCA0004E + " O cliente n\u00e3o p\u00f4de definir a impress\u00e3o digital do cliente."},
    	{HCVCA0005W, HCVCA0005W + " Uma constru\u00e7\u00e3o de depura\u00e7\u00e3o est\u00e1 em execu\u00e7\u00e3o no cliente. O servi\u00e7o de distribui\u00e7\u00e3o do cliente n\u00e3o est\u00e1 dispon\u00edvel para esse cliente."},
    	{HCVCA0006E, HCVCA0006E + " O encadeamento de executores de ping encontrou uma exce\u00e7\u00e3o inesperada. A exce\u00e7\u00e3o foi: {0}."},
    	{HCVCA0007E, HCVCA0007E + " Ocorreu uma exce\u00e7\u00e3o inesperada ao parar o coletor. A exce\u00e7\u00e3o foi: {0}."},
    	{HCVCA0008E, HCVCA0008E + " Conex\u00e3o lan\u00e7\u00e1vel: {0}."},
    	{HCVCA0009E, HCVCA0009E + " Nenhum atendente de soquete para o ID de soquete: {0}."},
    	{HCVCA0010E, HCVCA0010E + " Falha - {0}."},
    	{HCVCA0011E, HCVCA0011E + " Imposs\u00edvel localizar a vers\u00e3o correta do coletor {2}. Era esperada a vers\u00e3o {0}, mas foi localizada a vers\u00e3o {1}."},
    	{HCVCA0012E, HCVCA0012E + " O coletor {0} n\u00e3o \u00e9 executado na plataforma do sistema operacional {1}."},
    	{HCVCA0013E, HCVCA0013E + " Ocorreu uma exce\u00e7\u00e3o ao tentar carregar o coletor {0}. A exce\u00e7\u00e3o foi: {1}."},
    	{HCVCA0014E, HCVCA0014E + " Ocorreu uma exce\u00e7\u00e3o de seguran\u00e7a ao tentar carregar o coletor {0}. A exce\u00e7\u00e3o foi: {1}."},
    	{HCVCA0015E, HCVCA0015E + " Ocorreu uma exce\u00e7\u00e3o lan\u00e7\u00e1vel ao carregar o {0}. A exce\u00e7\u00e3o foi: {1}."},
    	{HCVCA0016E, HCVCA0016E + " Uma prefer\u00eancia desconhecida foi encontrada no arquivo de prefer\u00eancias e ignorada. A prefer\u00eancia desconhecida foi: {0}:{1}."},
    	{HCVCA0017E, HCVCA0017E + " Imposs\u00edvel carregar o arquivo de prefer\u00eancias do cliente: {0}. O processamento do cliente continua utilizando os valores padr\u00e3o."},
    	{HCVCA0018E, HCVCA0018E + " Chave existente, senha inv\u00e1lida."},
    	{HCVCA0019E, HCVCA0019E + " Ocorreu uma exce\u00e7\u00e3o ao acessar o armazenamento de chave. A exce\u00e7\u00e3o foi: {0}."},
    	{HCVCA0020E, HCVCA0020E + " O processo de atualiza\u00e7\u00e3o autom\u00e1tica do cliente e do coletor foi desativado."},
    	{HCVCA0021E, HCVCA0021E + " Um coletor encontrou um erro inesperado. A exce\u00e7\u00e3o foi: {0}."},
    	{HCVCA0022E, HCVCA0022E + " Ocorreu uma exce\u00e7\u00e3o no listener de evento do cliente. A exce\u00e7\u00e3o foi: {0}."},
    	{HCVCA0023E, HCVCA0023E + " A conex\u00e3o do cliente foi negada a partir do endere\u00e7o: {0}."},
    	{HCVCA0024E, HCVCA0024E + " O software do componente cliente n\u00e3o est\u00e1 dispon\u00edvel para download a partir do servidor."},
    	{HCVCA0025E, HCVCA0025E + " Imposs\u00edvel atualizar o software do componente cliente. O novo software do cliente n\u00e3o possui uma assinatura v\u00e1lida."},
    	{HCVCA0026E, HCVCA0026E + " Foi feita uma tentativa de executar um coletor que j\u00e1 estava em execu\u00e7\u00e3o. O coletor era: {0}."},
    	{HCVCA0027E, HCVCA0027E + " Ocorreu uma exce\u00e7\u00e3o inesperada ao executar o coletor {0}. A exce\u00e7\u00e3o foi: {1}."},
    	{HCVCA0028E, HCVCA0028E + " O ID de cliente especificado n\u00e3o \u00e9 v\u00e1lido."},
    	{HCVCA0029E, HCVCA0029E + " O cliente n\u00e3o est\u00e1 registrado com um servidor."},
    	{HCVCA0030E, HCVCA0030E + " O cliente n\u00e3o est\u00e1 mais registrado com o servidor. Todos os coletores est\u00e3o sendo parados."},

    	{HCVNR0000E, HCVNR0000E + " Nenhum valor foi definido para a vari\u00e1vel de ambiente SCMHOME. Utilizando o diret\u00f3rio padr\u00e3o: {0}."},
    	{HCVNR0001E, HCVNR0001E + " Ocorreu um erro ao criar o arquivo de trava de tempo de execu\u00e7\u00e3o: {0}."},
    	{HCVNR0002E, HCVNR0002E + " Imposs\u00edvel resolver o arquivo de classe de prefer\u00eancias."},
    	{HCVNR0003E, HCVNR0003E + " Ocorreu um erro ao gravar o arquivo de prefer\u00eancias: {0}. A exce\u00e7\u00e3o foi: {1}."},
    	{HCVNR0004E, HCVNR0004E + " Ocorreu um erro ao carregar o arquivo: {0}. A exce\u00e7\u00e3o foi: {1}."},
    	{HCVNR0005E, HCVNR0005E + " Ocorreu um erro ao iniciar o cliente. Nenhum nome de servidor est\u00e1 especificado no arquivo de prefer\u00eancias."},
    	{HCVNR0006W, HCVNR0006W + " Ocorreu um erro ao instalar um coletor. A exce\u00e7\u00e3o foi: {0}."},
    	{HCVNR0007E, HCVNR0007E + " Ocorreu um erro ao atualizar o arquivo de coletor para o coletor: {0}. O coletor foi removido da lista validada."},
    	{HCVNR0008E, HCVNR0008E + " Ocorreu um erro inesperado ao atualizar o arquivo de coletor para o coletor: {0}. O coletor foi removido da lista validada. A exce\u00e7\u00e3o foi: {1}."},
    	{HCVNR0009E, HCVNR0009E + " Ocorreu um erro ao criar o diret\u00f3rio: {0}."},
    	{HCVNR0010E, HCVNR0010E + " Ocorreu um erro ao carregar o coletor do arquivo: {0}. A exce\u00e7\u00e3o foi: {1}."},
    	{HCVNR0011E, HCVNR0011E + " O cliente n\u00e3o p\u00f4de resolver o seguinte host: {0}."},
    	{HCVNR0012E, HCVNR0012E + " Ocorreu um erro ao conectar-se ao host: {0}. A exce\u00e7\u00e3o foi: {1}."},
    	{HCVNR0013E, HCVNR0013E + " Ocorreu um erro ao processar a mensagem: {0}."},
    	{HCVNR0014E, HCVNR0014E + " Ocorreu um erro de SSL: {0}."},
    	{HCVNR0015E, HCVNR0015E + " Ocorreu um erro ao verificar o coletor: {0}. N\u00e3o \u00e9 poss\u00edvel executar o coletor no cliente."},
    	{HCVNR0016E, HCVNR0016E + " Ocorreu um erro ao tentar resolver um nome de host. A exce\u00e7\u00e3o foi: {0}."},
    	{HCVNR0017E, HCVNR0017E + " Ocorreu um erro de rede. A exce\u00e7\u00e3o foi: {0}."},
    	{HCVNR0018W, HCVNR0018W + " Ocorreu um erro ao carregar o arquivo de ID: {0}. A exce\u00e7\u00e3o foi: {1}."},
    	{HCVNR0019I, HCVNR0019I + " Mensagem de processamento do cliente recebida do servidor: {0}."},
    	{HCVNR0020W, HCVNR0020W + " Ocorreu um erro ao carregar o arquivo que indica se um cliente est\u00e1 suspenso ou n\u00e3o: {0}. A exce\u00e7\u00e3o foi: {1}."},
    	{HCVNR0021E, HCVNR0021E + " Ocorreu um erro ao executar um comando do cliente. A exce\u00e7\u00e3o foi: {0}. O comando foi: {1}."},
    	{HCVNR0022I, HCVNR0022I + " O cliente Tivoli Security Compliance Manager est\u00e1 em execu\u00e7\u00e3o atualmente."},
    	{HCVNR0023I, HCVNR0023I + " O cliente Tivoli Security Compliance Manager n\u00e3o est\u00e1 em execu\u00e7\u00e3o atualmente."},
    	{HCVNR0024E, HCVNR0024E + " Ocorreu um erro ao tentar parar o cliente. O cliente n\u00e3o foi parado."},
    	{HCVNR0025I, HCVNR0025I + " O cliente do Tivoli Security Compliance Manager parou com \u00eaxito."},
    	{HCVNR0026I, HCVNR0026I + " Parando o cliente Tivoli Security Compliance Manager."},
    	{HCVNR0027E, HCVNR0027E + " Ocorreu um erro ao tentar iniciar o cliente. O cliente n\u00e3o iniciou."},
    	{HCVNR0028I, HCVNR0028I + " Iniciando o Tivoli Security Compliance Manager Client."},
    	{HCVNR0029I, HCVNR0029I + " O cliente do Tivoli Security Compliance Manager iniciou com \u00eaxito."},
    	{HCVNR0030I, HCVNR0030I + " O cliente Tivoli Security Compliance Manager j\u00e1 est\u00e1 em execu\u00e7\u00e3o. Para reiniciar o cliente, utilize a op\u00e7\u00e3o de rein\u00edcio."},
    	{HCVNR0031E, HCVNR0031E + " Ocorreu um erro ao tentar autenticar o cliente para o Servidor NetWare. O cliente n\u00e3o foi autenticado."},
    	{HCVNR0032E, HCVNR0032E + " Uma exce\u00e7\u00e3o ocorreu ao inicializar a autentica\u00e7\u00e3o do NetWare. A exce\u00e7\u00e3o foi: {0}."},
    	{HCVNR0033E, HCVNR0033E + " Ocorreu uma exce\u00e7\u00e3o ao criar o log no servidor NetWare. A exce\u00e7\u00e3o foi: {0}."},
    	{HCVNR0034E, HCVNR0034E + " Falha na cria\u00e7\u00e3o de log no servidor NetWare, usu\u00e1rio n\u00e3o definido!"},
    	{HCVNR0035E, HCVNR0035E + " Falha na cria\u00e7\u00e3o de log no servidor NetWare, senha n\u00e3o definida!"},
    	{LiveUpdateError, "HCVNR0040E Ocorreu um erro ao tentar atualizar o cliente com uma nova vers\u00e3o. A exce\u00e7\u00e3o foi: {0}."},
    	{HCVNR0041E, HCVNR0041E + " Rejeitando a conex\u00e3o removida do servidor, o cliente est\u00e1 configurado conforme selecionado."},
    	{HCVNR0042E, HCVNR0042E + " N\u00e3o \u00e9 poss\u00edvel obter uma licen\u00e7a para o Tivoli Security Compliance Manager. A exce\u00e7\u00e3o retornada pelo Tivoli License Manager \u00e9: {0}."},	
    	{HCVNR0044E, HCVNR0044E + " Ocorreu um erro interno. N\u00e3o \u00e9 poss\u00edvel inicializar o kit de ferramentas do Acme Tivoli License Manager. A exce\u00e7\u00e3o \u00e9: {0}."},
    	{HCVNR0045I, HCVNR0045I + " A licen\u00e7a para o Tivoli Security Compliance Manager foi concedida no modo normal."},  	
    	{HCVNR0046I, HCVNR0046I + " O agente do Tivoli License Manager n\u00e3o est\u00e1 em execu\u00e7\u00e3o. O cliente do Tivoli Security Compliance Manager recebeu permiss\u00e3o para iniciar."},
    	{HCVNR0047I, HCVNR0047I + " O agente do Tivoli License Manager n\u00e3o est\u00e1 instalado. O cliente do Tivoli Security Compliance Manager recebeu permiss\u00e3o para iniciar."},	  	
    	{HCVNR0048I, HCVNR0048I + " O agente do Tivoli License Manager n\u00e3o pode contatar o servidor do tempo de execu\u00e7\u00e3o. A licen\u00e7a do Tivoli Security Compliance Manager foi concedida no modo off-line."},  
    	{HCVNR0049I, HCVNR0049I + " O monitoramento do aplicativo Tivoli Security Compliance Manager pelo Tivoli License Manager est\u00e1 desativado. O cliente do Tivoli Security Compliance Manager recebeu permiss\u00e3o para iniciar."},  
    	{HCVNR0050I, HCVNR0050I + " O n\u00edvel da imposi\u00e7\u00e3o da licen\u00e7a do aplicativo Tivoli Security Compliance Manager pelo Tivoli License Manager \u00e9 Nenhum. O cliente do Tivoli Security Compliance Manager recebeu permiss\u00e3o para iniciar."},  
    	{HCVNR0051I, HCVNR0051I + " O n\u00edvel da imposi\u00e7\u00e3o da licen\u00e7a do aplicativo Tivoli Security Compliance Manager pelo Tivoli License Manager \u00e9 Baixo. Uma sess\u00e3o sem licen\u00e7a do cliente do Tivoli Security Compliance Manager recebeu permiss\u00e3o para iniciar."},  
    	{HCVNR0052I, HCVNR0052I + " O aplicativo Tivoli Security Compliance Manager n\u00e3o est\u00e1 inclu\u00eddo no cat\u00e1logo do Tivoli License Manager. O cliente do Tivoli Security Compliance Manager recebeu permiss\u00e3o para iniciar."}, 
    	{HCVNR0053E, HCVNR0053E + " Ocorreu um erro interno no Tivoli License Manager ao tentar validar a licen\u00e7a do aplicativo Tivoli Security Compliance Manager. O cliente do Tivoli Security Compliance Manager recebeu permiss\u00e3o para iniciar."},
    	{HCVNR0054E, HCVNR0054E + " O pedido para uma licen\u00e7a do Tivoli Security Compliance Manager foi negado pelo Tivoli License Manager porque ele n\u00e3o est\u00e1 de acordo com todos os crit\u00e9rios da licen\u00e7a."},
    	{HCVNR0055E, HCVNR0055E + " O pedido para uma licen\u00e7a do Tivoli Security Compliance Manager foi negado pelo Tivoli License Manager porque ele poderia fazer com que a capacidade coberta pela licen\u00e7a fosse excedida."}, 
    	{HCVNR0056E, HCVNR0056E + " O pedido de uma licen\u00e7a do Tivoli Security Compliance Manager foi negado porque o agente do Tivoli License Manager n\u00e3o pode contatar o servidor de tempo de execu\u00e7\u00e3o, e o Tivoli Security Compliance Manager n\u00e3o tem permiss\u00e3o para ser executado off-line."},  

    };
    
}

/*
 * Supplies the Brazilian Portuguese texts for server log and error messages as a
 * ListResourceBundle, which ResourceBundle.getBundle picks for the pt_BR locale from the
 * class-name suffix. Each public String constant is a lookup key whose value equals its own field
 * name. CONTENTS pairs each key with exactly one text. A ResourceBundle.getString call with a key
 * returns that text, which for HCVDA keys starts with the key itself so the ID appears in the
 * output. Texts carry numbered placeholders such as {0} and {1}, the argument form that
 * java.text.MessageFormat fills in by position.
 */
package com.ibm.jac.msg;

import java.util.ListResourceBundle;

/**
 * Holds no instance state: ListResourceBundle calls getContents and builds its own key-to-text
 * lookup from the returned rows, so this class only has to supply the table. A lookup for a key
 * that is neither in this table nor in a parent bundle raises MissingResourceException.
 */
public class ServerMessages_pt_BR extends ListResourceBundle{

  /**
   * Plain constant that plays no part in lookups; it is not a row of CONTENTS, so getString can
   * never return it.
   */
  public final static String COPYRIGHT = "Acme Confidential OCO Source Materials " +
			 "5724-F82 (C) Copyright Acme Ltda. 2003- 2006 O código " +
			 "fonte deste programa não é publicado ou além disso não " +
			 "está livre de seus segredos comerciais, sem dizer " +
			 "respeito ao que está no U.S. Copyright Office.";
			
  /**
   * Equals this class's fully qualified name, including the _pt_BR suffix; no lookup in this class
   * reads it.
   */
  public final static String CLASS_NAME = "com.ibm.jac.msg.ServerMessages_pt_BR";

  /**
   * The value of each HCVDA constant is its own name, and CONTENTS builds the matching text as key
   * plus message. For example, this key stores HCVDA0000E+" Ocorreu uma exceção: {0} ", so the
   * text starts with HCVDA0000E. Changing a value here therefore changes both the lookup key and
   * the printed ID, and every caller passing the old string would stop finding the entry.
   */
  public static final String HCVDA0000E="HCVDA0000E";
  public static final String HCVDA0001I="HCVDA0001I";
  public static final String HCVDA0002I="HCVDA0002I";
  public static final String HCVDA0003I="HCVDA0003I";
  public static final String HCVDA0004I="HCVDA0004I";
  public static final String HCVDA0005I="HCVDA0005I";
  public static final String HCVDA0006E="HCVDA0006E";
  public static final String HCVDA0007E="HCVDA0007E";
  public static final String HCVDA0008E="HCVDA0008E";
  public static final String HCVDA0009I="HCVDA0009I";
  public static final String HCVDA0010I="HCVDA0010I";
  public static final String HCVDA0011E="HCVDA0011E";
  public static final String HCVDA0012I="HCVDA0012I";
  public static final String HCVDA0013I="HCVDA0013I";
  public static final String HCVDA0014I="HCVDA0014I";
  public static final String HCVDA0015I="HCVDA0015I";
  public static final String HCVDA0016I="HCVDA0016I";
  public static final String HCVDA0017I="HCVDA0017I";
  public static final String HCVDA0018I="HCVDA0018I";
  public static final String HCVDA0019I="HCVDA0019I";
  public static final String HCVDA0020E="HCVDA0020E";
  public static final String HCVDA0021E="HCVDA0021E";
  public static final String HCVDA0022E="HCVDA0022E";
  public static final String HCVDA0023E="HCVDA0023E";
  public static final String HCVDA0024E="HCVDA0024E";
  public static final String HCVDA0025E="HCVDA0025E";
  public static final String HCVDA0026I="HCVDA0026I";
  /**
   * The space before the semicolon is only layout; the value is still exactly the field name.
   */
  public static final String HCVDA0027E="HCVDA0027E" ;
  public static final String HCVDA0028E="HCVDA0028E" ;
  public static final String HCVDA0029E="HCVDA0029E";
  public static final String HCVDA0030E="HCVDA0030E";
  /**
   * Numbering skips 0031 and 0033: no constant and no row exist for them, so a lookup of either
   * code fails with MissingResourceException.
   */
  public static final String HCVDA0032E="HCVDA0032E";
  public static final String HCVDA0034I="HCVDA0034I";
  public static final String HCVDA0035E="HCVDA0035E";
  public static final String HCVDA0037E="HCVDA0037E";
  /**
   * HCVDA0038E and HCVDA0040E map to identical text naming the same table, so in a log only the
   * leading ID tells them apart.
   */
  public static final String HCVDA0038E="HCVDA0038E";
  public static final String HCVDA0039E="HCVDA0039E";
  public static final String HCVDA0040E="HCVDA0040E";
  public static final String HCVDA0041E="HCVDA0041E";
  public static final String HCVDA0042E="HCVDA0042E";
  public static final String HCVDA0043E="HCVDA0043E";
  public static final String HCVDA0044I="HCVDA0044I";
  public static final String HCVDA0045I="HCVDA0045I";
  public static final String HCVDA0046I="HCVDA0046I";
  public static final String HCVDA0047E="HCVDA0047E";
  public static final String HCVDA0048E="HCVDA0048E";
  public static final String HCVDA0049E="HCVDA0049E";
  /**
   * Numbering skips 0050, 0051 and 0053 as well; no entry answers to those codes.
   */
  public static final String HCVDA0052I="HCVDA0052I";
  public static final String HCVDA0054E="HCVDA0054E";
  public static final String HCVDA0055I="HCVDA0055I";
  public static final String HCVDA0056I="HCVDA0056I";
  public static final String HCVDA0057I="HCVDA0057I";
  public static final String HCVDA0058I="HCVDA0058I";
  public static final String HCVDA0059I="HCVDA0059I";
  public static final String HCVDA0060E="HCVDA0060E";
  /**
   * The only W key; its text opens with a warning word instead of an error or progress phrase.
   */
  public static final String HCVDA0062W="HCVDA0062W";
  public static final String HCVDA0063I="HCVDA0063I";
  public static final String HCVDA0064E="HCVDA0064E";
  public static final String HCVDA0065E="HCVDA0065E";
  public static final String HCVDA0066E="HCVDA0066E";
  public static final String HCVDA0067E="HCVDA0067E";
  public static final String HCVDA0068I="HCVDA0068I";
  public static final String HCVDA0069I="HCVDA0069I";
  public static final String HCVDA0070I="HCVDA0070I";
  public static final String HCVDA0071E="HCVDA0071E";
  /**
   * Texts for 0072 through 0076 contain \n and \t, so the formatted message spans several lines,
   * and the lists of failed collectors or clients are tab-indented.
   */
  public static final String HCVDA0072E="HCVDA0072E";
  public static final String HCVDA0073E="HCVDA0073E";
  public static final String HCVDA0074E="HCVDA0074E";
  public static final String HCVDA0075E="HCVDA0075E";
  public static final String HCVDA0076E="HCVDA0076E";
  /**
   * From here most keys are descriptive names rather than IDs, though each still equals its own
   * name. Their rows in CONTENTS begin with a literal code such as "HCVDA0077E", so the printed ID
   * is fixed by the table text and not by the key. Renaming one of these values changes the lookup
   * but leaves the printed ID unchanged.
   */
  public static final String SuspendClientManagerNotRunning="SuspendClientManagerNotRunning";
  public static final String ErrorExecutingSuspensionEvent="ErrorExecutingSuspensionEvent";
  public static final String ErrorExecutingResumpsionEvent="ErrorExecutingResumpsionEvent";
  public static final String CannotScheduleAnotherSuspension="CannotScheduleAnotherSuspension";
  public static final String ErrorDeletingCollectorData="ErrorDeletingCollectorData";
  public static final String ErrorCheckingPolicyAssignment="ErrorCheckingPolicyAssignment";
  /**
   * Stores the same pattern as HCVDA0059I, "({0}:{1}){2} ". Because the keys differ, both rows
   * stay in the lookup map.
   */
  public static final String HCVDA0083I="HCVDA0083I";
  public static final String CollectorColumnTypeMismatch="CollectorColumnTypeMismatch";
  public static final String PolicyNotAssigned="PolicyNotAssigned";
  /**
   * The row for this key writes its ID as the literal "HCVDA0086E" rather than the constant. The
   * result is the same text because the constant holds that same string. Its five placeholders sit
   * side by side with no separators, so arguments "a","b","c","d","e" produce "[abcde]".
   */
  public static final String HCVDA0086E="HCVDA0086E";
  /**
   * Its text starts with the literal code HCVDA0087E and takes three arguments: the client, the
   * collector instance name and the captured error.
   */
  public static final String ErrorRecordingProcessingError="ErrorRecordingProcessingError";

  /**
   * Returns the static table itself. ListResourceBundle reads each row as a pair, with the String
   * key at index 0 and the text at index 1, and builds its lookup map from these rows. Every key
   * constant has a distinct field name and its value equals that name, so no two rows share a key
   * and no row replaces another.
   */
  public Object[][] getContents() { return CONTENTS; }
  private final static Object[][] CONTENTS =
  {
      /* 0000 */ {HCVDA0000E,HCVDA0000E+" Ocorreu uma exceção: {0} "} , 
      /* 0001 */ {HCVDA0001I,HCVDA0001I+" Atualizar coletor {0}: "+
          "Incluir coluna {1}({2})"} ,
      /* 0002 */ {HCVDA0002I,HCVDA0002I+" Atualizar coletor {0}: "+
          "Aumentando coluna {1} para o tamanho {2} "} , 
      /* 0003 */ {HCVDA0003I,HCVDA0003I+" Atualizar coletor {0}: "+
          "Recriando visualização JAC_DATA.{1} "} , 
      /* 0004 */ {HCVDA0004I,HCVDA0004I+" A depuração foi desativada."} , 
      /* 0005 */ {HCVDA0005I,HCVDA0005I+" Incluindo: {0} "} , 
      /* 0006 */ {HCVDA0006E,HCVDA0006E+" Nenhum certificado localizado "+
          "para: {0} "} , 
      /* 0007 */ {HCVDA0007E,HCVDA0007E+" Erro ao carregar {0} "} , 
      /* 0008 */ {HCVDA0008E,HCVDA0008E+" Não foi possível abrir o arquivo "+
          "de configuração do servidor {0} "} , 
      /* 0009 */ {HCVDA0009I,HCVDA0009I+" A depuração foi ativada."} , 
      /* 0010 */ {HCVDA0010I,HCVDA0010I+" Registrando Automaticamente Clientes DHCP!"} , 
      /* 0011 */ {HCVDA0011E,HCVDA0011E+" Nenhuma senha de servidor fornecida"} , 
      /* 0012 */ {HCVDA0012I,HCVDA0012I+" Abrindo armazenamento chave do servidor"} , 
      /* 0013 */ {HCVDA0013I,HCVDA0013I+" Carregando certificados do provedor"} , 
      /* 0014 */ {HCVDA0014I,HCVDA0014I+" Inicializando conjuntos do BD"} , 
      /* 0015 */ {HCVDA0015I,HCVDA0015I+" Conjunto do servidor"} , 
      /* 0016 */ {HCVDA0016I,HCVDA0016I+" Conjunto de administração"} , 
      /* 0017 */ {HCVDA0017I,HCVDA0017I+" Inicializando Assinante JAR"} , 
      /* 0018 */ {HCVDA0018I,HCVDA0018I+" Criando registro de nomes"} , 
      /* 0019 */ {HCVDA0019I,HCVDA0019I+" Iniciando serviços..."} , 
      /* 0020 */ {HCVDA0020E,HCVDA0020E+" FALTANDO arquivos de SERVIÇOS"} , 
      /* 0021 */ {HCVDA0021E,HCVDA0021E+" Não foi possível criar o soquete "+
          "do servidor de registro: {0} "} , 
      /* 0022 */ {HCVDA0022E,HCVDA0022E+" Valor impróprio {0} foi "+
          "especificado pelo parâmetro {1} "} , 
      /* 0023 */ {HCVDA0023E,HCVDA0023E+" Exceção na obtenção do ID de "+
          "construção de código do cliente: {0} "} , 
      /* 0024 */ {HCVDA0024E,HCVDA0024E+" Exceção na obtenção de"+
          " informações de construção JAR de atualização do cliente {0} "} , 
      /* 0025 */ {HCVDA0025E,HCVDA0025E+" Exceção no carregamento JAR de "+
          "atualização do cliente: {0} "} , 
      /* 0026 */ {HCVDA0026I,HCVDA0026I+" ClientDistributionService2 concluído"} , 
      /* 0027 */ {HCVDA0027E,HCVDA0027E+" {0}({1}):Falha na conexão: {2} "} , 
      /* 0028 */ {HCVDA0028E,HCVDA0028E+" Conexão pull recusada: {0} "} , 
      /* 0029 */ {HCVDA0029E,HCVDA0029E+" Código de mensagem desconhecido: "+
          "{0} "} , 
      /* 0030 */ {HCVDA0030E,HCVDA0030E+" Tempo limite de "+
          "comunicação do soquete"} , 
      /* 0032 */ {HCVDA0032E,HCVDA0032E+" {0} não é um objeto gerenciável "+
          "pelo ACO"} , 
      /* 0034 */ {HCVDA0034I,HCVDA0034I+" Criptografando senha para {0} "} , 
      /* 0035 */ {HCVDA0035E,HCVDA0035E+" Falha ao instalar o coletor."} , 
      /* 0037 */ {HCVDA0037E,HCVDA0037E+" Não sinalizado para instalação: {0} "} , 
      /* 0038 */ {HCVDA0038E,HCVDA0038E+" Erro ao inserir em "+
          "jac_sys.col_parameters"} , 
      /* 0039 */ {HCVDA0039E,HCVDA0039E+" Erro ao inserir em jac_sys.collectors"} , 
      /* 0040 */ {HCVDA0040E,HCVDA0040E+" Erro ao inserir em "+
          "jac_sys.col_parameters"} , 
      /* 0041 */ {HCVDA0041E,HCVDA0041E+" Erro ao criar o índice"} , 
      /* 0042 */ {HCVDA0042E,HCVDA0042E+" Erro ao criar a visualização"} , 
      /* 0043 */ {HCVDA0043E,HCVDA0043E+" ERRO: Proxy não iniciado devido "+
          "ao erro em ACL : {0} "} , 
      /* 0044 */ {HCVDA0044I,HCVDA0044I+" Proxy em recebimento "+
          "na porta {0} "} , 
      /* 0045 */ {HCVDA0045I,HCVDA0045I+" ACL de Entrada : {0} "} , 
      /* 0046 */ {HCVDA0046I,HCVDA0046I+" ACL de saída: {0} "} , 
      /* 0047 */ {HCVDA0047E,HCVDA0047E+" ERRO ao configurar o encadeamento "+
          "de serviços a partir de {0}:{1} "} , 
      /* 0048 */ {HCVDA0048E,HCVDA0048E+" ERRO: Proxy saindo."} , 
      /* 0049 */ {HCVDA0049E,HCVDA0049E+" Falha na conexão de "+
          "redirecionamento de proxy no {0}:{1} - {2} "} , 
      /* 0052 */ {HCVDA0052I,HCVDA0052I+" Conexão ao proxy bem-sucedida: "+
          "{0}:{1}-->{2}:{3} "} , 
      /* 0054 */ {HCVDA0054E,HCVDA0054E+" Erro fatal"} , 
      /* 0055 */ {HCVDA0055I,HCVDA0055I+" Alimentação : {0} "} , 
      /* 0056 */ {HCVDA0056I,HCVDA0056I+" Substituições: {0} "} , 
      /* 0057 */ {HCVDA0057I,HCVDA0057I+" ID : {0} "} , 
      /* 0058 */ {HCVDA0058I,HCVDA0058I+" Descrição: {0} "} , 
      /* 0059 */ {HCVDA0059I,HCVDA0059I+" ({0}:{1}){2} "} , 
      /* 0060 */ {HCVDA0060E,HCVDA0060E+" Exceção obtida ao verificar "+
          "a tabela {0}.{1}({2})"} , 
      /* 0062 */ {HCVDA0062W,HCVDA0062W+" Aviso! - O arquivo de dump {0} "+
          "não existe"} , 
      /* 0063 */ {HCVDA0063I,HCVDA0063I+" Mensagens de {0} recuperadas a "+
          "partir do arquivo de dump"} , 
      /* 0064 */ {HCVDA0064E,HCVDA0064E+" Ocorreu um exceção ao "+
          "recuperar mensagens do arquivo de dump:"} , 
      /* 0065 */ {HCVDA0065E,HCVDA0065E+" Mensagem de processo do servidor "+
          "para host: {0} - {1} "} , 
      /* 0066 */ {HCVDA0066E,HCVDA0066E+" Exceção na parada do "+
          "processador de mensagem {0}: {1} "} , 
      /* 0067 */ {HCVDA0067E,HCVDA0067E+" Erro ao efetuar dump da fila de "+
          "mensagens em disco: {0} "} , 
      /* 0068 */ {HCVDA0068I,HCVDA0068I+" Encerramento do servidor concluído."} , 
      /* 0069 */ {HCVDA0069I,HCVDA0069I+" Limpeza da tabela em execução"} , 
      /* 0070 */ {HCVDA0070I,HCVDA0070I+" {0} limpas a partir do {1} "} , 
      /* 0071 */ {HCVDA0071E,HCVDA0071E+" ERRO: Porta de proxy inválida "+
          "especificada: {0} "} , 
      /* 0072 */ {HCVDA0072E,HCVDA0072E+" Falha ao colocar os dados da "+
          "instância do coletor [{0}] na tabela [{1}]. \n"+
          "Consulte as entradas do log de erros anteriores para obter detalhes.;"},
      /* 0073 */ {HCVDA0073E,HCVDA0073E+" Erro ao executar a instância do "+
          "coletor [{0}] no cliente [{1}]. \n"+
          "O erro relatado foi [{2}]. \n"+
          "Consulte as entradas do log de erros anteriores para obter detalhes.;"},
      /* 0074 */ {HCVDA0074E,HCVDA0074E+" Coletores {0} executados com "+
          "êxito. \nOs coletores {1} não puderam ser executados ou houve "+
          "erros ao colocar seus dados no banco de dados. \n"+
          "As instâncias do coletor que falharam foram: \n\t{2} \n"+
          "Consulte os logs para obter detalhes."},
      /* 0075 */ {HCVDA0075E,HCVDA0075E+" Erro ao executar os coletores "+
          "da política no cliente {0}. \n"+
          "A tentativa de contatar o cliente relatou o "+
          "seguinte resultado [{1}]."},
      /* 0076 */ {HCVDA0076E,HCVDA0076E+" Os coletores {0} foram executados "+
          "com êxito nos clientes {1}. \n"+
          "Ocorreram erros nos seguintes clientes {2} : \n"+
          "\t{3}. \n"+
          "Consulte os logs para obter detalhes."},
      /* 0077 */ {SuspendClientManagerNotRunning,"HCVDA0077E"+" O serviço SuspendClientManager não está sendo executado."},
      /* 0078 */ {ErrorExecutingSuspensionEvent,"HCVDA0078E"+" O erro a seguir ocorreu durante a execução de um evento suspenso para o id do cliente {0}: \n\t{1}."},
      /* 0079 */ {ErrorExecutingResumpsionEvent,"HCVDA0079E"+" O erro a seguir ocorreu durante a execução de um evento de retomada para o id do cliente {0}: \n\t{1}."},
      /* 0080 */ {CannotScheduleAnotherSuspension,"HCVDA0080E"+" O cliente {0} está atualmente suspenso. "+
								"Uma futura suspensão não pode ser planejada para o cliente até "+
								"que as operações normais tenham sido retomadas."},
      /* 0081 */ {ErrorDeletingCollectorData,"HCVDA0081E"+" O erro a seguir ocorreu ao tentar excluir dados do coletor {0} [{1}]."},
						

      /* 0082 */ {ErrorCheckingPolicyAssignment,"HCVDA0082E"+" O erro a seguir ocorreu ao tentar verificar a designação das políticas [{0}]."},
      /* 0083 */ {HCVDA0083I,HCVDA0083I+" ({0}:{1}){2} "} , 
      /* 0084 */ {CollectorColumnTypeMismatch,"HCVDA0084E"+" Incompatibilidade do tipo de dados ao atualizar a tabela de coletores {0}. "+
								"A coluna existente {1} é do tipo {2}, mas a coluna de coletor é do tipo {3}."},
      /* 0085 */ {PolicyNotAssigned,"HCVDA0085E"+" Uma captura instantânea não pode ser criada porque a política {0} não está implementada a nenhum cliente."},
      /* 0086 */ {HCVDA0086E,"HCVDA0086E"+" Ocorreu um erro ao inserir os dados do coletor no banco de dados [{0}{1}{2}{3}{4}]"},
      /* 0087 */ {ErrorRecordingProcessingError,"HCVDA0087E"+" Ocorreu um erro durante a gravação de uma falha no armazenamento de dados do coletor. "+
																			 "Os dados foram do cliente {0} e do nome da instância do coletor {1}. "+
																			 "O erro capturado foi [{2}]."},
  };

}

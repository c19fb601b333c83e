/*
 * Supplies the Brazilian Portuguese text for a set of user-facing messages as a
 * java.util.ListResourceBundle. Each public String constant is a message key whose value is its
 * own name. The private CONTENTS table pairs each key with its translated text, and getContents
 * hands that table to the inherited lookup code in ResourceBundle. Most values begin with their
 * own key and a space, so the shown text carries the message ID. The entries from HCVFA0076E
 * through HCVFA0100W hold the text alone, and placeholders such as {0} are left for the caller to
 * fill.
 */
package com.ibm.jac.msg;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by appending _pt_BR to a base bundle name and creates
 * it through reflection, so the class must stay public with its implicit public no-argument
 * constructor. Keys not listed here are looked up in the parent bundles that getBundle chains
 * behind it.
 */
public class GuiMessages_pt_BR extends ListResourceBundle
{
  /**
   * Built only from string literals, so it is a compile-time constant. It is not part of CONTENTS,
   * so no bundle lookup ever returns it.
   */
  public static final String COPYRIGHT =
		  "Example Corp Confidential OCO Source Materials " +
		  "5724-F82 " +
		  "(C) Copyright Example Corp. 2003- 2006 " +
		  "O c\u00f3digo fonte deste programa n\u00e3o \u00e9 publicado ou al\u00e9m disso n\u00e3o est\u00e1 " +
		 "livre de seus segredos comerciais, sem dizer respeito ao que est\u00e1 no U.S. Copyright Office.";

  /**
   * Spells out the fully qualified name of this class as a plain literal. Moving or renaming the
   * class does not update it, so it has to be edited by hand to stay equal to the real name.
   */
  public static final String CLASS_NAME= "com.ibm.jac.msg.GuiMessages_pt_BR";

  /**
   * Every key constant holds exactly its own name, so code can pass the constant instead of a
   * typed literal and the compiler catches a misspelled key. Because these are compile-time
   * constants, other classes get the string copied in at compile time. Changing a value here
   * therefore needs those classes recompiled as well. The same constant is also concatenated into
   * the start of most values in CONTENTS.
   */
  public static final String HCVFA0000E="HCVFA0000E";
  public static final String HCVFA0001E="HCVFA0001E";
  public static final String HCVFA0002E="HCVFA0002E";
  public static final String HCVFA0003E="HCVFA0003E";
  public static final String HCVFA0004E="HCVFA0004E";
  public static final String HCVFA0005E="HCVFA0005E";
  public static final String HCVFA0006E="HCVFA0006E";
  public static final String HCVFA0007E="HCVFA0007E";
  public static final String HCVFA0008E="HCVFA0008E";
  public static final String HCVFA0009E="HCVFA0009E";
  public static final String HCVFA0010E="HCVFA0010E";
  public static final String HCVFA0011E="HCVFA0011E";
  public static final String HCVFA0012E="HCVFA0012E";
  public static final String HCVFA0013E="HCVFA0013E";
  public static final String HCVFA0014E="HCVFA0014E";
  public static final String HCVFA0015E="HCVFA0015E";
  public static final String HCVFA0016E="HCVFA0016E";
  public static final String HCVFA0017E="HCVFA0017E";
  public static final String HCVFA0018E="HCVFA0018E";
  public static final String HCVFA0019E="HCVFA0019E";
  /**
   * Keys here and below end in letters other than E as well (I, W). The suffix is just part of the
   * key string, so a lookup must use the full name exactly, including that last letter.
   */
  public static final String HCVFA0020I="HCVFA0020I";
  /**
   * In CONTENTS its text puts a line break (\n) before the {0} placeholder. The filled-in detail
   * therefore shows on its own line, but only where the display component renders line breaks;
   * HCVFA0023E, HCVFA0029E, HCVFA0034E, HCVFA0037E and HCVFA0038E do the same.
   */
  public static final String HCVFA0021E="HCVFA0021E";
  public static final String HCVFA0022E="HCVFA0022E";
  public static final String HCVFA0023E="HCVFA0023E";
  public static final String HCVFA0024E="HCVFA0024E";
  public static final String HCVFA0025E="HCVFA0025E";
  public static final String HCVFA0026E="HCVFA0026E";
  public static final String HCVFA0027E="HCVFA0027E";
  public static final String HCVFA0028E="HCVFA0028E";
  public static final String HCVFA0029E="HCVFA0029E";
  public static final String HCVFA0030E="HCVFA0030E";
  public static final String HCVFA0031I="HCVFA0031I";
  public static final String HCVFA0032E="HCVFA0032E";
  public static final String HCVFA0033I="HCVFA0033I";
  /**
   * Its text is identical to that of HCVFA0008E only in style, not content. Several pairs here do
   * share exact wording, for example HCVFA0003E and HCVFA0025E, and HCVFA0018E and HCVFA0047E.
   * Each pair is still two separate keys, so editing one text leaves the other unchanged.
   */
  public static final String HCVFA0034E="HCVFA0034E";
  public static final String HCVFA0035E="HCVFA0035E";
  public static final String HCVFA0036I="HCVFA0036I";
  public static final String HCVFA0037E="HCVFA0037E";
  public static final String HCVFA0038E="HCVFA0038E";
  public static final String HCVFA0039I="HCVFA0039I";
  public static final String HCVFA0040E="HCVFA0040E";
  public static final String HCVFA0041E="HCVFA0041E";
  public static final String HCVFA0042E="HCVFA0042E";
  public static final String HCVFA0043E="HCVFA0043E";
  public static final String HCVFA0044E="HCVFA0044E";
  public static final String HCVFA0045E="HCVFA0045E";
  public static final String HCVFA0046E="HCVFA0046E";
  public static final String HCVFA0047E="HCVFA0047E";
  public static final String HCVFA0048E="HCVFA0048E";
  public static final String HCVFA0049E="HCVFA0049E";
  public static final String HCVFA0050E="HCVFA0050E";
  /**
   * Its text uses three placeholders, {0}, {1} and {2}, as does HCVFA0052E. If a caller formats it
   * with java.text.MessageFormat and passes only two arguments, the {2} position is printed
   * literally rather than filled.
   */
  public static final String HCVFA0051E="HCVFA0051E";
  public static final String HCVFA0052E="HCVFA0052E";
  public static final String HCVFA0053E="HCVFA0053E";
  public static final String HCVFA0054E="HCVFA0054E";
  public static final String HCVFA0055E="HCVFA0055E";
  public static final String HCVFA0056E="HCVFA0056E";
  public static final String HCVFA0057E="HCVFA0057E";
  public static final String HCVFA0058E="HCVFA0058E";
  public static final String HCVFA0059E="HCVFA0059E";
  public static final String HCVFA0060W="HCVFA0060W";
  public static final String HCVFA0061W="HCVFA0061W";
  public static final String HCVFA0062E="HCVFA0062E";
  public static final String HCVFA0063E="HCVFA0063E";
  public static final String HCVFA0064E="HCVFA0064E";
  public static final String HCVFA0065E="HCVFA0065E";
  public static final String HCVFA0066W="HCVFA0066W";
  public static final String HCVFA0067W="HCVFA0067W";
  public static final String HCVFA0068E="HCVFA0068E";
  public static final String HCVFA0069E="HCVFA0069E";
  public static final String HCVFA0070E="HCVFA0070E";
  public static final String HCVFA0071E="HCVFA0071E";
  public static final String HCVFA0072W="HCVFA0072W";
  public static final String HCVFA0073W="HCVFA0073W";
  public static final String HCVFA0074W="HCVFA0074W";
  public static final String HCVFA0075E="HCVFA0075E";
  /**
   * From this key through HCVFA0100W, the CONTENTS values are the Portuguese text alone, without
   * the leading key and space that the other entries carry. A message shown from these entries
   * therefore does not begin with its ID. New entries placed in this run need the prefix added by
   * hand if the ID should appear.
   */
  public static final String HCVFA0076E="HCVFA0076E";
  public static final String HCVFA0077W="HCVFA0077W";
  public static final String HCVFA0078E="HCVFA0078E";
  public static final String HCVFA0079E="HCVFA0079E";
  public static final String HCVFA0080W="HCVFA0080W";
  public static final String HCVFA0081W="HCVFA0081W";
  public static final String HCVFA0082I="HCVFA0082I";
  public static final String HCVFA0083W="HCVFA0083W";
  public static final String HCVFA0084E="HCVFA0084E";
  /**
   * This key and HCVFA0086E map to exactly the same text, with no key prefix to tell them apart. A
   * user therefore sees the same message whichever of the two a caller picks.
   */
  public static final String HCVFA0085E="HCVFA0085E";
  public static final String HCVFA0086E="HCVFA0086E";
  public static final String HCVFA0087E="HCVFA0087E";
  public static final String HCVFA0088E="HCVFA0088E";
  public static final String HCVFA0089W="HCVFA0089W";
  public static final String HCVFA0090E="HCVFA0090E";
  public static final String HCVFA0091E="HCVFA0091E";
  public static final String HCVFA0092I="HCVFA0092I";
  /**
   * Its text has two placeholders and two embedded line breaks (\n), so a caller must supply both
   * arguments. A component that ignores \n would show the three sentences run together.
   */
  public static final String HCVFA0093W="HCVFA0093W";
  public static final String HCVFA0094E="HCVFA0094E";
  public static final String HCVFA0095E="HCVFA0095E";
  public static final String HCVFA0096E="HCVFA0096E";
  public static final String HCVFA0097I="HCVFA0097I";
  /**
   * This text and that of HCVFA0099I contain single quotes. Under java.text.MessageFormat a single
   * quote opens a literal section and is not itself printed, while '' yields one apostrophe. How
   * these two messages appear therefore depends on whether the caller formats them.
   */
  public static final String HCVFA0098E="HCVFA0098E";
  public static final String HCVFA0099I="HCVFA0099I";
  public static final String HCVFA0100W="HCVFA0100W";
  /**
   * The HCVFB keys start a new run. Like the HCVFC, HCVFF, HCVFH and HCVFI keys that follow, their
   * CONTENTS values all begin with the key and a space again.
   */
  public static final String HCVFB0000E="HCVFB0000E";
  public static final String HCVFB0001E="HCVFB0001E";
  public static final String HCVFB0002E="HCVFB0002E";
  public static final String HCVFB0003E="HCVFB0003E";
  public static final String HCVFB0004E="HCVFB0004E";
  public static final String HCVFB0005E="HCVFB0005E";
  public static final String HCVFB0006E="HCVFB0006E";
  public static final String HCVFB0007E="HCVFB0007E";
  public static final String HCVFB0008E="HCVFB0008E";
  public static final String HCVFB0009E="HCVFB0009E";
  public static final String HCVFB0010E="HCVFB0010E";
  public static final String HCVFB0011E="HCVFB0011E";
  /**
   * The HCVFB texts repeat some wording from the HCVFA run: HCVFB0009E matches HCVFA0042E, and
   * HCVFB0013E matches HCVFA0004E apart from the prefix. HCVFB0008E and HCVFB0019E also share a
   * text. Lookups still stay separate because they go by key.
   */
  public static final String HCVFB0012E="HCVFB0012E";
  public static final String HCVFB0013E="HCVFB0013E";
  public static final String HCVFB0014E="HCVFB0014E";
  public static final String HCVFB0015E="HCVFB0015E";
  public static final String HCVFB0016E="HCVFB0016E";
  public static final String HCVFB0017E="HCVFB0017E";
  public static final String HCVFB0018E="HCVFB0018E";
  public static final String HCVFB0019E="HCVFB0019E";
  public static final String HCVFC0000E="HCVFC0000E";
  public static final String HCVFC0001E="HCVFC0001E";
  public static final String HCVFC0002E="HCVFC0002E";
  public static final String HCVFC0003E="HCVFC0003E";
  public static final String HCVFC0004E="HCVFC0004E";
  public static final String HCVFC0005W="HCVFC0005W";
  public static final String HCVFC0006E="HCVFC0006E";
  public static final String HCVFC0007E="HCVFC0007E";
  public static final String HCVFC0008E="HCVFC0008E";
  public static final String HCVFC0009E="HCVFC0009E";
  public static final String HCVFC0010E="HCVFC0010E";
  public static final String HCVFC0011E="HCVFC0011E";
  /**
   * The only key in its series. Its text has no placeholder, so any arguments a caller passes with
   * it are not shown.
   */
  public static final String HCVFF0000E="HCVFF0000E";
  /**
   * Several texts in this series have no placeholder; HCVFH0004E ends in a colon with nothing
   * after it. Whatever follows in the shown message has to be added by the caller outside this
   * bundle.
   */
  public static final String HCVFH0000E="HCVFH0000E";
  public static final String HCVFH0001E="HCVFH0001E";
  public static final String HCVFH0002E="HCVFH0002E";
  public static final String HCVFH0003E="HCVFH0003E";
  public static final String HCVFH0004E="HCVFH0004E";
  public static final String HCVFH0005E="HCVFH0005E";
  public static final String HCVFH0006E="HCVFH0006E";
  /**
   * The last key series. HCVFI0000E takes one placeholder and HCVFI0001E takes none, and both
   * values begin with their key like the rest of the table outside the HCVFA0076E to HCVFA0100W
   * run.
   */
  public static final String HCVFI0000E="HCVFI0000E";
  public static final String HCVFI0001E="HCVFI0001E";

  /**
   * ListResourceBundle calls this when it first needs to look up a key and builds its key-to-value
   * map from the returned rows. The first column must therefore be a String key and neither column
   * may be null, or building that map fails.
   */
  public Object[][] getContents()
  {
    // Returns the shared static array itself, not a copy. Any code that writes into it changes the
    // table that every instance of this bundle uses, so callers should treat it as read-only.
    return CONTENTS;
  }

  private static final Object[][] CONTENTS =
  {
    { HCVFA0000E , HCVFA0000E+" Um nome de host, ID de usu\u00e1rio e senha devem ser especificados."},
    { HCVFA0001E , HCVFA0001E+" \u00c9 necess\u00e1rio selecionar um coletor."},
    { HCVFA0002E , HCVFA0002E+" Um nome \u00e9 necess\u00e1rio."},
    { HCVFA0003E , HCVFA0003E+" \u00c9 necess\u00e1rio selecionar um relat\u00f3rio."},
    { HCVFA0004E , HCVFA0004E+" O grupo {0} j\u00e1 existe."},
    { HCVFA0005E , HCVFA0005E+" Nenhum cliente ou grupo foi selecionado."},
    { HCVFA0006E , HCVFA0006E+" O grupo Todos n\u00e3o pode se tornar um membro de um outro grupo."},
    { HCVFA0007E , HCVFA0007E+" O grupo Inativo n\u00e3o pode se tornar um membro de um outro grupo."},
    { HCVFA0008E , HCVFA0008E+" O grupo {0} j\u00e1 \u00e9 um membro do grupo {1}."},
    { HCVFA0009E , HCVFA0009E+" O grupo {0} cont\u00e9m o grupo {1} e n\u00e3o pode ser inclu\u00eddo como um membro do grupo {2}."},
    { HCVFA0010E , HCVFA0010E+" O n\u00famero da porta deve ser maior que zero."},
    { HCVFA0011E , HCVFA0011E+" O n\u00famero da porta especificado n\u00e3o \u00e9 v\u00e1lido: {0}."},
    { HCVFA0012E , HCVFA0012E+" \u00c9 necess\u00e1rio especificar um alias."},
    { HCVFA0013E , HCVFA0013E+" O endere\u00e7o IP especificado n\u00e3o \u00e9 v\u00e1lido: {0}."},
    { HCVFA0014E , HCVFA0014E+" Este planejamento n\u00e3o pode ser editado porque \u00e9 herdado da pol\u00edtica {0}. Em vez disso, edite o planejamento dessa pol\u00edtica."},
    { HCVFA0015E , HCVFA0015E+" Este planejamento n\u00e3o pode ser editado porque \u00e9 herdado do grupo {0}. Em vez disso, edite o planejamento desse grupo."},
    { HCVFA0016E , HCVFA0016E+" {0} n\u00e3o foi localizado."},
    { HCVFA0017E , HCVFA0017E+" \u00c9 prov\u00e1vel que voc\u00ea n\u00e3o tenha permiss\u00e3o para visualizar o grupo de clientes. Portanto, os coletores designados para esse cliente podem n\u00e3o estar vis\u00edveis."},
    { HCVFA0018E , HCVFA0018E+" Nenhum coletor foi selecionado."},
    { HCVFA0019E , HCVFA0019E+" Ocorreu um erro ao salvar o arquivo: {0}."},
    { HCVFA0020I , HCVFA0020I+" A exporta\u00e7\u00e3o para o arquivo {0} est\u00e1 conclu\u00edda."},
    { HCVFA0021E , HCVFA0021E+" Ocorreu um erro ao exportar a consulta:\n {0}."},
    { HCVFA0022E , HCVFA0022E+" Erro: Este arquivo n\u00e3o parece ser um relat\u00f3rio do Tivoli Security Compliance Manager."},
    { HCVFA0023E , HCVFA0023E+" Ocorreu um erro ao importar o relat\u00f3rio:\n {0}."},
    { HCVFA0024E , HCVFA0024E+" Nenhum nome foi especificado."},
    { HCVFA0025E , HCVFA0025E+" \u00c9 necess\u00e1rio selecionar um relat\u00f3rio."},
    { HCVFA0026E , HCVFA0026E+" O n\u00famero da porta especificado n\u00e3o \u00e9 v\u00e1lido."},
    { HCVFA0027E , HCVFA0027E+" Nenhum encadeamento de mensagens foi selecionado."},
    { HCVFA0028E , HCVFA0028E+" \u00c9 necess\u00e1rio selecionar um arquivo."},
    { HCVFA0029E , HCVFA0029E+" Ocorreu um erro ao se conectar ao console do servidor: \n{0}."},
    { HCVFA0030E , HCVFA0030E+" O valor especificado n\u00e3o \u00e9 v\u00e1lido: {0}."},
    { HCVFA0031I , HCVFA0031I+" O diret\u00f3rio especificado, {0}, n\u00e3o existe e est\u00e1 sendo criado."},
    { HCVFA0032E , HCVFA0032E+" Imposs\u00edvel atualizar a licen\u00e7a com o n\u00famero de clientes solicitado."},
    { HCVFA0033I , HCVFA0033I+" A licen\u00e7a foi atualizada para suportar {0} clientes."},
    { HCVFA0034E , HCVFA0034E+" Ocorreu um erro ao atualizar a licen\u00e7a:\n{0}."},
    { HCVFA0035E , HCVFA0035E+" Ocorreu um erro ao criar o pedido de licen\u00e7a."},
    { HCVFA0036I , HCVFA0036I+" Um pedido de licen\u00e7a para suportar {0} clientes foi criado."},
    { HCVFA0037E , HCVFA0037E+" Ocorreu um erro ao solicitar a licen\u00e7a:\n{0}."},
    { HCVFA0038E , HCVFA0038E+" Ocorreu um erro ao acessar a licen\u00e7a:\n{0}: {1}."},
    { HCVFA0039I , HCVFA0039I+" N\u00e3o h\u00e1 ajuda dispon\u00edvel para a sele\u00e7\u00e3o atual."},
    { HCVFA0040E , HCVFA0040E+" Nenhum cliente ou grupo foi localizado."},
    { HCVFA0041E , HCVFA0041E+" {0} n\u00e3o est\u00e1 em um grupo."},
    { HCVFA0042E , HCVFA0042E+" \u00c9 necess\u00e1rio selecionar um grupo."},
    { HCVFA0043E , HCVFA0043E+" \u00c9 necess\u00e1rio selecionar pelo menos um cliente."},
    { HCVFA0044E , HCVFA0044E+" Nenhum cliente foi selecionado."},
    { HCVFA0045E , HCVFA0045E+" Apenas um host pode ser selecionado."},
    { HCVFA0046E , HCVFA0046E+" Apenas um coletor pode ser selecionado."},
    { HCVFA0047E , HCVFA0047E+" Nenhum coletor foi selecionado."},
    { HCVFA0048E , HCVFA0048E+" Apenas um cliente pode ser selecionado."},
    { HCVFA0049E , HCVFA0049E+" Apenas um grupo pode ser selecionado."},
    { HCVFA0050E , HCVFA0050E+" \u00c9 necess\u00e1rio selecionar pelo menos um grupo ou cliente."},
    { HCVFA0051E , HCVFA0051E+" Os par\u00e2metros para o coletor {0} s\u00e3o herdados do grupo {1} e n\u00e3o podem ser editados. Para modificar os par\u00e2metros, modifique-os no n\u00edvel de grupo ou inclua o coletor {2} diretamente nesse cliente."},
    { HCVFA0052E , HCVFA0052E+" Os par\u00e2metros para o coletor {0} s\u00e3o herdados da pol\u00edtica {1} e n\u00e3o podem ser editados. Para modificar os par\u00e2metros, modifique-os no n\u00edvel de pol\u00edtica ou inclua o coletor {2} diretamente nesse cliente."},
    { HCVFA0053E , HCVFA0053E+" O cliente foi registrado, no entanto, o n\u00famero de clientes registrados excedeu o n\u00famero suportado por sua licen\u00e7a. Consulte a documenta\u00e7\u00e3o do produto para obter informa\u00e7\u00f5es sobre como fazer upgrade de sua licen\u00e7a para atender \u00e0s necessidades."},
    { HCVFA0054E , HCVFA0054E+" Mais nenhum cliente \u00e9 permitido pela licen\u00e7a. Consulte a documenta\u00e7\u00e3o do produto para obter informa\u00e7\u00f5es sobre como fazer upgrade de sua licen\u00e7a para atender \u00e0s necessidades."},
    { HCVFA0055E , HCVFA0055E+" O nome do host {0} n\u00e3o p\u00f4de ser resolvido."},
    { HCVFA0056E , HCVFA0056E+" Apenas uma descri\u00e7\u00e3o de grupo pode ser alterada por vez."},
    { HCVFA0057E , HCVFA0057E+" As datas selecionadas n\u00e3o s\u00e3o v\u00e1lidas para um ou mais meses."},
    { HCVFA0058E , HCVFA0058E+" A\u00e7\u00e3o desconhecida: {0}."},
    { HCVFA0059E , HCVFA0059E+" O arquivo {0} n\u00e3o existe."},
    { HCVFA0060W , HCVFA0060W+" Nenhum coletor est\u00e1 instalado para a tabela {0}."},
    { HCVFA0061W , HCVFA0061W+" Ocorreu um erro ao gerar a captura instant\u00e2nea de {0}."},
    { HCVFA0062E , HCVFA0062E+" \u00c9 necess\u00e1rio selecionar uma consulta de conformidade."},
    { HCVFA0063E , HCVFA0063E+" Nenhum endere\u00e7o de e-mail est\u00e1 especificado na pol\u00edtica."},
    { HCVFA0064E , HCVFA0064E+" {0} n\u00e3o \u00e9 um n\u00famero de porta v\u00e1lido. Digite um n\u00famero entre 1 e 65535."},
    { HCVFA0065E , HCVFA0065E+" {0} n\u00e3o \u00e9 um nome de host v\u00e1lido. Digite um nome de host v\u00e1lido ou endere\u00e7o IP."},
    { HCVFA0066W , HCVFA0066W+" As altera\u00e7\u00f5es na lista de coletores inclusa na pol\u00edtica {0} ser\u00e3o perdidas. Deseja salvar as altera\u00e7\u00f5es da lista de coletores?"},
    { HCVFA0067W , HCVFA0067W+" Esta opera\u00e7\u00e3o afetar\u00e1 todas as consultas de conformidade que utilizam este coletor. Deseja continuar?"},
    { HCVFA0068E , HCVFA0068E+" O nome do coletor j\u00e1 existe. \u00c9 necess\u00e1rio especificar um nome de coletor exclusivo."},
    { HCVFA0069E , HCVFA0069E+" N\u00e3o h\u00e1 coletores dos quais compartilhar."},
    { HCVFA0070E , HCVFA0070E+" N\u00e3o h\u00e1 consultas de conformidade que atendam aos crit\u00e9rios com os quais compartilhar."},
    { HCVFA0071E , HCVFA0071E+" Nenhuma pol\u00edtica foi selecionada."},
    { HCVFA0072W , HCVFA0072W+" As altera\u00e7\u00f5es na pol\u00edtica {0} ser\u00e3o perdidas. Deseja salvar as altera\u00e7\u00f5es da pol\u00edtica?"},
    { HCVFA0073W , HCVFA0073W+" As altera\u00e7\u00f5es \u00e0 consulta de conformidade {0} ser\u00e3o perdidas. Deseja salvar as altera\u00e7\u00f5es da consulta?"},
    { HCVFA0074W , HCVFA0074W+" As altera\u00e7\u00f5es ao par\u00e2metro SQL {0} ser\u00e3o perdidas. Deseja salvar as altera\u00e7\u00f5es do par\u00e2metro?"},
    { HCVFA0075E , HCVFA0075E+" O par\u00e2metro {0} j\u00e1 existe."},
    { HCVFA0076E , "Est\u00e1 faltando o Endere\u00e7o de e-mail."},
    { HCVFA0077W , "A sa\u00edda da captura instant\u00e2nea n\u00e3o receber\u00e1 e-mail."},
    { HCVFA0078E , "A captura instant\u00e2nea a ser comparada n\u00e3o \u00e9 compat\u00edvel com a captura instant\u00e2nea atual que est\u00e1 sendo planejada."},
    { HCVFA0079E , "N\u00e3o h\u00e1 se\u00e7\u00f5es selecionadas para o relat\u00f3rio."},
    { HCVFA0080W , "O relat\u00f3rio da captura instant\u00e2nea n\u00e3o ser\u00e1 enviado uma vez que n\u00e3o h\u00e1 se\u00e7\u00f5es selecionadas para o relat\u00f3rio."},
    { HCVFA0081W , "As altera\u00e7\u00f5es ao planejamento da captura instant\u00e2nea da pol\u00edtica {0} ser\u00e3o perdidas. Deseja salvar as altera\u00e7\u00f5es do planejamento da captura instant\u00e2nea da pol\u00edtica?"},
    { HCVFA0082I , "N\u00e3o h\u00e1 novas viola\u00e7\u00f5es para essa captura instant\u00e2nea e, portanto, o relat\u00f3rio n\u00e3o ser\u00e1 enviado."},
    { HCVFA0083W , "N\u00e3o h\u00e1 novas viola\u00e7\u00f5es para essa captura instant\u00e2nea e, portanto, o relat\u00f3rio n\u00e3o ser\u00e1 exportado."},
    { HCVFA0084E , "Est\u00e1 faltando um nome de cliente na guia de restri\u00e7\u00e3o."},
    { HCVFA0085E , "Est\u00e1 faltando um nome de grupo na guia de restri\u00e7\u00e3o."},
    { HCVFA0086E , "Est\u00e1 faltando um nome de grupo na guia de restri\u00e7\u00e3o."},
    { HCVFA0087E , "Um planejamento deve ser especificado para a captura instant\u00e2nea ser executada."},
    { HCVFA0088E , "Nenhuma captura instant\u00e2nea similar dispon\u00edvel para comparar com a captura instant\u00e2nea atual."},
    { HCVFA0089W , "As altera\u00e7\u00f5es na supress\u00e3o {0} ser\u00e3o perdidas. Deseja salvar essas altera\u00e7\u00f5es?"},
    { HCVFA0090E , "Os valores do par\u00e2metro {0} n\u00e3o podem ficar vazios!"},
    { HCVFA0091E , "Os valores do par\u00e2metro {0} n\u00e3o est\u00e3o no tipo correto!"},
    { HCVFA0092I , "Host {0} registrado com \u00eaxito."},
    { HCVFA0093W , "Os hosts {0} foram escolhidos para serem registrados.\n{1} deles relatou erro de registro.\nTente registr\u00e1-los manualmente."},
    { HCVFA0094E , "Para a restri\u00e7\u00e3o do cliente, o nome do host deve ser escolhido."},
    { HCVFA0095E , "Para a restri\u00e7\u00e3o do grupo, o nome do grupo deve ser escolhido."},
    { HCVFA0096E , "O nome n\u00e3o pode ficar em branco."},
    { HCVFA0097I , "O par\u00e2metro {0} \u00e9 utilizado em consultas de conformidade {1} e n\u00e3o pode ser removido."},
    { HCVFA0098E , "O nome n\u00e3o pode conter o caractere '/'."},
    { HCVFA0099I , "A captura instant\u00e2nea est\u00e1 sendo executada. Os detalhes podem ser vistos no painel 'Pol\u00edticas', no n\u00f3 de pol\u00edtica apropriado."},
    { HCVFA0100W , "Para criar uma captura instant\u00e2nea, \u00e9 necess\u00e1rio que a pol\u00edtica tenha algumas consultas de conformidade definidas,\n inst\u00e2ncias de coletor designadas e que perten\u00e7a a um grupo. Deseja continuar?"},
    { HCVFB0000E , HCVFB0000E+" \u00c9 necess\u00e1rio selecionar uma fun\u00e7\u00e3o."},
    { HCVFB0001E , HCVFB0001E+" A fun\u00e7\u00e3o {0} j\u00e1 existe."},
    { HCVFB0002E , HCVFB0002E+" Ocorreu um erro ao renomear a fun\u00e7\u00e3o: {0}."},
    { HCVFB0003E , HCVFB0003E+" A fun\u00e7\u00e3o j\u00e1 herda a\u00e7\u00f5es de {0}. Deserde esse gabarito antes de herdar de outro gabarito."},
    { HCVFB0004E , HCVFB0004E+" Nenhum gabarito foi selecionado."},
    { HCVFB0005E , HCVFB0005E+" A fun\u00e7\u00e3o n\u00e3o herda atualmente a\u00e7\u00f5es de um gabarito."},
    { HCVFB0006E , HCVFB0006E+" \u00c9 necess\u00e1rio especificar um ID de usu\u00e1rio."},
    { HCVFB0007E , HCVFB0007E+" O ID do usu\u00e1rio {0} j\u00e1 existe."},
    { HCVFB0008E , HCVFB0008E+" \u00c9 necess\u00e1rio selecionar um usu\u00e1rio."},
    { HCVFB0009E , HCVFB0009E+" \u00c9 necess\u00e1rio selecionar um grupo."},
    { HCVFB0010E , HCVFB0010E+" O usu\u00e1rio de administra\u00e7\u00e3o padr\u00e3o n\u00e3o pode ser removido do grupo de administra\u00e7\u00e3o Padr\u00e3o."},
    { HCVFB0011E , HCVFB0011E+" \u00c9 necess\u00e1rio fornecer uma senha."},
    { HCVFB0012E , HCVFB0012E+" As senhas digitadas n\u00e3o correspondem."},
    { HCVFB0013E , HCVFB0013E+" O grupo {0} j\u00e1 existe."},
    { HCVFB0014E , HCVFB0014E+" Ocorreu um erro ao renomear o grupo: {0}."},
    { HCVFB0015E , HCVFB0015E+" O usu\u00e1rio de administra\u00e7\u00e3o padr\u00e3o n\u00e3o pode ser removido"},
    { HCVFB0016E , HCVFB0016E+" \u00c9 necess\u00e1rio selecionar um grupo de usu\u00e1rios."},
    { HCVFB0017E , HCVFB0017E+" O grupo de administra\u00e7\u00e3o Padr\u00e3o n\u00e3o pode ser removido."},
    { HCVFB0018E , HCVFB0018E+" A fun\u00e7\u00e3o {0} n\u00e3o pode ser removida do {1}."},
    { HCVFB0019E , HCVFB0019E+" \u00c9 necess\u00e1rio selecionar um usu\u00e1rio."},
    { HCVFC0000E , HCVFC0000E+" O coletor {0} j\u00e1 est\u00e1 instalado."},
    { HCVFC0001E , HCVFC0001E+" O coletor n\u00e3o pode ser exclu\u00eddo porque est\u00e1 registrado. Remova o registro do coletor antes de tentar exclu\u00ed-lo."},
    { HCVFC0002E , HCVFC0002E+" Esta pasta n\u00e3o pode ser exclu\u00edda porque cont\u00e9m pelo menos um coletor registrado."},
    { HCVFC0003E , HCVFC0003E+" O coletor j\u00e1 est\u00e1 registrado."},
    { HCVFC0004E , HCVFC0004E+" Todos os coletores nesta pasta que est\u00e3o qualificados para serem registrados j\u00e1 est\u00e3o registrados."},
    { HCVFC0005W , HCVFC0005W+" Falha ao localizar n\u00f3."},
    { HCVFC0006E , HCVFC0006E+" O arquivo especificado n\u00e3o existe: {0}."},
    { HCVFC0007E , HCVFC0007E+" O arquivo especificado \u00e9, na realidade, um diret\u00f3rio: {0}."},
    { HCVFC0008E , HCVFC0008E+" Imposs\u00edvel ler o arquivo: {0}."},
    { HCVFC0009E , HCVFC0009E+" O arquivo especificado n\u00e3o \u00e9 um arquivo JAR: {0}."},
    { HCVFC0010E , HCVFC0010E+" A assinatura de:{0} n\u00e3o pode ser removida. Essa assinatura \u00e9 obrigat\u00f3ria para que esse coletor seja instalado no servidor."},
    { HCVFC0011E , HCVFC0011E+" A assinatura de:{0} n\u00e3o pode ser removida. Esse coletor \u00e9 implantado e essa assinatura \u00e9 obrigat\u00f3ria na implanta\u00e7\u00e3o."},
    { HCVFF0000E , HCVFF0000E+" O arquivo selecionado n\u00e3o cont\u00e9m um pacote configur\u00e1vel de pol\u00edticas v\u00e1lido."},
    { HCVFH0000E , HCVFH0000E+" Nenhuma chave de autoriza\u00e7\u00e3o raiz foi definida. A migra\u00e7\u00e3o deve primeiro ser executada na p\u00e1gina Servidor."},
    { HCVFH0001E , HCVFH0001E+" A senha de chave est\u00e1 incorreta."},
    { HCVFH0002E , HCVFH0002E+" O nome da chave j\u00e1 existe."},
    { HCVFH0003E , HCVFH0003E+" Nenhum nome de chave foi fornecido."},
    { HCVFH0004E , HCVFH0004E+" A altera\u00e7\u00e3o solicitada n\u00e3o pode ser feita porque tornaria inutiliz\u00e1veis os seguintes coletores registrados:"},
    { HCVFH0005E , HCVFH0005E+" Falha na tentativa de login anterior. Aguarde pelo menos 10 segundos antes de tentar o login novamente."},
    { HCVFH0006E , HCVFH0006E+" Uma senha incorreta foi especificada. Aguarde pelo menos 10 segundos antes de tentar o login novamente."},
    { HCVFI0000E , HCVFI0000E+" Nenhum campo est\u00e1 associado \u00e0 tabela {0}."},
    { HCVFI0001E , HCVFI0001E+" Nenhuma tabela de coletor foi localizada."},
  };
}

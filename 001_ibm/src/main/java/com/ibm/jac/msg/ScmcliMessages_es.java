/*
 * Supplies the Spanish text for the command-line client's messages as a
 * java.util.ListResourceBundle. Each message key is a public string constant whose value is its
 * own name. The same constant serves as the lookup key in the contents table and as the prefix of
 * the message text, so every string looked up begins with its identifier and a space.
 * ResourceBundle.getBundle picks this class for a Spanish locale, calls getContents and builds its
 * lookup map from the pairs; a key missing here is searched for in the parent bundle chain.
 * Placeholders such as {0} come back unfilled for the caller to substitute.
 */
package com.ibm.jac.msg;

import java.util.ListResourceBundle;

/**
 * getBundle finds this class through the _es suffix of its name under the ResourceBundle naming
 * convention, so renaming it or dropping the suffix stops Spanish lookups from reaching it. It
 * must stay public with its implicit public no-argument constructor, because getBundle creates the
 * instance reflectively.
 */
public class ScmcliMessages_es extends ListResourceBundle {

  /**
   * Built only from string literals, so the concatenation folds into one compile-time constant.
   * Nothing in this class reads it, and it has no row in the contents table, so it never appears
   * as a message.
   */
  public static final String COPYRIGHT = "Northwind Confidential OCO Source Materials " +
      "5724-F82 (C) Copyright Northwind Corp. 2003 - 2006 " +
      "The source code for this program is not published or otherwise divested " +
      "of its trade secrets, irrespective of what has been deposited with the " +
      "U.S. Copyright Office.";
      
  /** Nombre de la clase */    
  public static final String CLASS_NAME = "com.ibm.jac.msg.ScmcliMessages_es";

  /** Messages keys **/

  public static final String HCVCL0001E = "HCVCL0001E";

  /**
   * Each key constant holds exactly its own name. These are public static final String constants
   * set from literals, so javac copies their values into every class that uses them. A changed
   * value takes effect in those classes only after they are recompiled.
   */
  public static final String HCVCL0002E = "HCVCL0002E";

  /**
   * The text takes one argument, {0}, the option or value that is ignored. Unlike most keys here
   * it ends in W, and the whole string, suffix included, is what the contents table matches on.
   */
  public static final String HCVCL0003W = "HCVCL0003W";

  /**
   * This text has no placeholder and is complete as looked up, whatever arguments a caller has at
   * hand.
   */
  public static final String HCVCL0004E = "HCVCL0004E";

  /**
   * Carries a returned message in {0}, while HCVCL0006E below carries a returned error code. The
   * two differ only in that noun, so a caller must pick the key that matches what it holds.
   */
  public static final String HCVCL0005E = "HCVCL0005E";

  public static final String HCVCL0006E = "HCVCL0006E";

  public static final String HCVCL0007E = "HCVCL0007E";

  /**
   * Two arguments in this order: {0} is the server and {1} the returned error code. HCVCL0009E is
   * its counterpart for a returned message.
   */
  public static final String HCVCL0008E = "HCVCL0008E";

  public static final String HCVCL0009E = "HCVCL0009E";

  /**
   * Disconnect failure with the error code as the only argument {0}. It has no server argument,
   * unlike the connect messages HCVCL0008E and HCVCL0009E above.
   */
  public static final String HCVCL0010E = "HCVCL0010E";

  public static final String HCVCL0011E = "HCVCL0011E";

  public static final String HCVCL0012E = "HCVCL0012E";

  public static final String HCVCL0013E = "HCVCL0013E";

  public static final String HCVCL0014E = "HCVCL0014E";

  /**
   * {0} is the client ID that was rejected. HCVCL0016E below covers the case where no ID was given
   * at all and takes no argument.
   */
  public static final String HCVCL0015E = "HCVCL0015E";

  public static final String HCVCL0016E = "HCVCL0016E";

  public static final String HCVCL0017E = "HCVCL0017E";

  /**
   * The Spanish text is word for word the same as HCVCL0019E's, so only the leading key tells the
   * two apart in output.
   */
  public static final String HCVCL0018E = "HCVCL0018E";

  public static final String HCVCL0019E = "HCVCL0019E";

  public static final String HCVCL0020E = "HCVCL0020E";

  /**
   * Same text as HCVCL0035E, so output from the two is told apart only by the key prefix.
   */
  public static final String HCVCL0021E = "HCVCL0021E";

  public static final String HCVCL0022E = "HCVCL0022E";

  public static final String HCVCL0023E = "HCVCL0023E";

  public static final String HCVCL0024E = "HCVCL0024E";

  public static final String HCVCL0025E = "HCVCL0025E";

  public static final String HCVCL0026E = "HCVCL0026E";

  public static final String HCVCL0027E = "HCVCL0027E";

  public static final String HCVCL0028E = "HCVCL0028E";

  public static final String HCVCL0029E = "HCVCL0029E";

  public static final String HCVCL0030E = "HCVCL0030E";

  public static final String HCVCL0031E = "HCVCL0031E";

  public static final String HCVCL0032E = "HCVCL0032E";

  public static final String HCVCL0033E = "HCVCL0033E";

  public static final String HCVCL0034E = "HCVCL0034E";

  public static final String HCVCL0035E = "HCVCL0035E";

  public static final String HCVCL0036E = "HCVCL0036E";

  /**
   * Two arguments: {0} is the policy and {1} the group.
   */
  public static final String HCVCL0037E = "HCVCL0037E";

  public static final String HCVCL0038E = "HCVCL0038E";

  public static final String HCVCL0039E = "HCVCL0039E";

  public static final String HCVCL0040E = "HCVCL0040E";

  public static final String HCVCL0041E = "HCVCL0041E";

  /**
   * {0} is the policy name and {1} the violation total, in that argument order.
   */
  public static final String HCVCL0042I = "HCVCL0042I";

  public static final String HCVCL0043E = "HCVCL0043E";

  /**
   * Same text as HCVCL0102E, so only the leading key shows which one was raised.
   */
  public static final String HCVCL0044E = "HCVCL0044E";

  public static final String HCVCL0045E = "HCVCL0045E";

  public static final String HCVCL0046E = "HCVCL0046E";

  public static final String HCVCL0047E = "HCVCL0047E";

  public static final String HCVCL0048E = "HCVCL0048E";

  /**
   * Same text and single argument as HCVCL0051E, the primary group that was not found.
   */
  public static final String HCVCL0049E = "HCVCL0049E";

  public static final String HCVCL0050I = "HCVCL0050I";

  public static final String HCVCL0051E = "HCVCL0051E";

  public static final String HCVCL0052E = "HCVCL0052E";

  public static final String HCVCL0053I = "HCVCL0053I";

  public static final String HCVCL0054E = "HCVCL0054E";

  public static final String HCVCL0055E = "HCVCL0055E";

  public static final String HCVCL0056I = "HCVCL0056I";

  public static final String HCVCL0057E = "HCVCL0057E";

  public static final String HCVCL0058E = "HCVCL0058E";

  public static final String HCVCL0059I = "HCVCL0059I";

  public static final String HCVCL0060E = "HCVCL0060E";

  public static final String HCVCL0061I = "HCVCL0061I";

  /**
   * {0} is the collector and {1} the file that defines it.
   */
  public static final String HCVCL0062E = "HCVCL0062E";

  public static final String HCVCL0063E = "HCVCL0063E";

  public static final String HCVCL0064E = "HCVCL0064E";

  public static final String HCVCL0065E = "HCVCL0065E";

  public static final String HCVCL0066E = "HCVCL0066E";

  public static final String HCVCL0067E = "HCVCL0067E";

  public static final String HCVCL0068E = "HCVCL0068E";

  public static final String HCVCL0069E = "HCVCL0069E";

  /**
   * Takes no argument. HCVCL0083E below reports a bad port with the value itself in {0}, so the
   * two keys are not interchangeable.
   */
  public static final String HCVCL0070E = "HCVCL0070E";

  public static final String HCVCL0071E = "HCVCL0071E";

  public static final String HCVCL0072E = "HCVCL0072E";

  public static final String HCVCL0073E = "HCVCL0073E";

  public static final String HCVCL0074E = "HCVCL0074E";

  /**
   * {0} is the child group and {1} the group it was expected to belong to.
   */
  public static final String HCVCL0075E = "HCVCL0075E";

  /**
   * The only text here before HCVCL0187W with more than two placeholders: {0} is the client name,
   * {1} its ID and {2} the group, so callers must pass three arguments in that order.
   */
  public static final String HCVCL0076E = "HCVCL0076E";

  public static final String HCVCL0077E = "HCVCL0077E";

  public static final String HCVCL0078E = "HCVCL0078E";

  /**
   * Same text as HCVCL0084E, so output from the two differs only in the key prefix.
   */
  public static final String HCVCL0079E = "HCVCL0079E";

  public static final String HCVCL0080E = "HCVCL0080E";

  public static final String HCVCL0081E = "HCVCL0081E";

  public static final String HCVCL0082E = "HCVCL0082E";

  public static final String HCVCL0083E = "HCVCL0083E";

  public static final String HCVCL0084E = "HCVCL0084E";

  public static final String HCVCL0085E = "HCVCL0085E";

  /**
   * {0} is the server and {1} the port number.
   */
  public static final String HCVCL0086E = "HCVCL0086E";

  public static final String HCVCL0087E = "HCVCL0087E";

  public static final String HCVCL0088E = "HCVCL0088E";

  public static final String HCVCL0089E = "HCVCL0089E";

  /**
   * {0} is the policy and {1} the client.
   */
  public static final String HCVCL0090E = "HCVCL0090E";

  public static final String HCVCL0091E = "HCVCL0091E";

  /**
   * {0} is the user and {1} the server.
   */
  public static final String HCVCL0092E = "HCVCL0092E";

  public static final String HCVCL0093E = "HCVCL0093E";

  public static final String HCVCL0094E = "HCVCL0094E";

  /**
   * {0} is the user and {1} the server, the same order as HCVCL0091E.
   */
  public static final String HCVCL0095E = "HCVCL0095E";

  public static final String HCVCL0096E = "HCVCL0096E";

  public static final String HCVCL0097E = "HCVCL0097E";

  public static final String HCVCL0098E = "HCVCL0098E";

  public static final String HCVCL0099E = "HCVCL0099E";

  public static final String HCVCL0100E = "HCVCL0100E";

  public static final String HCVCL0101E = "HCVCL0101E";

  public static final String HCVCL0102E = "HCVCL0102E";

  /**
   * {0} is the collector and {1} the key it was already signed with.
   */
  public static final String HCVCL0103E = "HCVCL0103E";

  public static final String HCVCL0104E = "HCVCL0104E";

  public static final String HCVCL0105E = "HCVCL0105E";

  public static final String HCVCL0106E = "HCVCL0106E";

  public static final String HCVCL0107E = "HCVCL0107E";

  public static final String HCVCL0108E = "HCVCL0108E";

  public static final String HCVCL0109E = "HCVCL0109E";

  /**
   * {0} is the client and {1} the group it already belongs to.
   */
  public static final String HCVCL0110E = "HCVCL0110E";

  /**
   * Paired with HCVCL0112E: this one reports both the group and client ID options given, the next
   * reports neither given. Neither takes an argument.
   */
  public static final String HCVCL0111E = "HCVCL0111E";

  public static final String HCVCL0112E = "HCVCL0112E";

  public static final String HCVCL0113E = "HCVCL0113E";

  /**
   * {0} is the count of collectors run and {1} the client.
   */
  public static final String HCVCL0114I = "HCVCL0114I";

  /**
   * No HCVCL0115 key is declared and the table has no row for it. A lookup of that string would
   * fall through to the parent bundle chain and end in MissingResourceException if no bundle
   * defines it.
   */
  public static final String HCVCL0116E = "HCVCL0116E";

  public static final String HCVCL0117E = "HCVCL0117E";

  /**
   * {0} is the user group and {1} the server.
   */
  public static final String HCVCL0118E = "HCVCL0118E";

  public static final String HCVCL0119E = "HCVCL0119E";

  public static final String HCVCL0120I = "HCVCL0120I";

  /**
   * {0} is the user and {1} the user group; HCVCL0123I uses the same order.
   */
  public static final String HCVCL0121I = "HCVCL0121I";

  public static final String HCVCL0122I = "HCVCL0122I";

  public static final String HCVCL0123I = "HCVCL0123I";

  public static final String HCVCL0124E = "HCVCL0124E";

  public static final String HCVCL0125E = "HCVCL0125E";

  public static final String HCVCL0126E = "HCVCL0126E";

  public static final String HCVCL0127I = "HCVCL0127I";

  public static final String HCVCL0128I = "HCVCL0128I";

  public static final String HCVCL0129I = "HCVCL0129I";

  public static final String HCVCL0130I = "HCVCL0130I";

  public static final String HCVCL0131I = "HCVCL0131I";

  public static final String HCVCL0132E = "HCVCL0132E";

  public static final String HCVCL0133E = "HCVCL0133E";

  /**
   * {0} is the user and {1} the user group. HCVCL0135E takes the same arguments for the opposite
   * case.
   */
  public static final String HCVCL0134E = "HCVCL0134E";

  public static final String HCVCL0135E = "HCVCL0135E";

  public static final String HCVCL0136I = "HCVCL0136I";

  public static final String HCVCL0137E = "HCVCL0137E";

  public static final String HCVCL0138E = "HCVCL0138E";

  public static final String HCVCL0139E = "HCVCL0139E";

  public static final String HCVCL0140E = "HCVCL0140E";

  /**
   * {0} is the role and {1} the server.
   */
  public static final String HCVCL0141E = "HCVCL0141E";

  /**
   * {0} is the role and {1} the user group, the same order as HCVCL0147E.
   */
  public static final String HCVCL0142E = "HCVCL0142E";

  public static final String HCVCL0143E = "HCVCL0143E";

  public static final String HCVCL0144E = "HCVCL0144E";

  public static final String HCVCL0145E = "HCVCL0145E";

  public static final String HCVCL0146E = "HCVCL0146E";

  public static final String HCVCL0147E = "HCVCL0147E";

  public static final String HCVCL0148E = "HCVCL0148E";

  /**
   * Takes no argument; the text tells the user the duration is a number of minutes.
   */
  public static final String HCVCL0149E = "HCVCL0149E";

  public static final String HCVCL0150E = "HCVCL0150E";

  public static final String HCVCL0151E = "HCVCL0151E";

  public static final String HCVCL0152E = "HCVCL0152E";

  public static final String HCVCL0153I = "HCVCL0153I";

  public static final String HCVCL0154E = "HCVCL0154E";

  /**
   * End is earlier than start, while HCVCL0173E covers an end equal to the start. Both take no
   * argument.
   */
  public static final String HCVCL0155E = "HCVCL0155E";

  public static final String HCVCL0156W = "HCVCL0156W";

  public static final String HCVCL0157E = "HCVCL0157E";

  public static final String HCVCL0158E = "HCVCL0158E";

  public static final String HCVCL0159E = "HCVCL0159E";

  public static final String HCVCL0160E = "HCVCL0160E";

  public static final String HCVCL0161E = "HCVCL0161E";

  /**
   * HCVCL0162I through HCVCL0168E and HCVCL0177E all take the skipped row number as their only
   * argument, {0}.
   */
  public static final String HCVCL0162I = "HCVCL0162I";

  public static final String HCVCL0163I = "HCVCL0163I";

  public static final String HCVCL0164I = "HCVCL0164I";

  public static final String HCVCL0165I = "HCVCL0165I";

  public static final String HCVCL0166I = "HCVCL0166I";

  public static final String HCVCL0167E = "HCVCL0167E";

  public static final String HCVCL0168E = "HCVCL0168E";

  /**
   * {0} is the number of clients added and {1} the number of attempts.
   */
  public static final String HCVCL0169I = "HCVCL0169I";

  public static final String HCVCL0170W = "HCVCL0170W";

  public static final String HCVCL0171E = "HCVCL0171E";

  public static final String HCVCL0172E = "HCVCL0172E";

  public static final String HCVCL0173E = "HCVCL0173E";

  public static final String HCVCL0174E = "HCVCL0174E";

  public static final String HCVCL0175E = "HCVCL0175E";

  public static final String HCVCL0176E = "HCVCL0176E";

  public static final String HCVCL0177E = "HCVCL0177E";

  public static final String HCVCL0178E = "HCVCL0178E";

  /**
   * Names two options, -file and -text, as literal text rather than placeholders, so renaming
   * either option means editing this string.
   */
  public static final String HCVCL0179W = "HCVCL0179W";

  public static final String HCVCL0180E = "HCVCL0180E";

  public static final String HCVCL0181E = "HCVCL0181E";

  public static final String HCVCL0182E = "HCVCL0182E";

  public static final String HCVCL0183E = "HCVCL0183E";

  /**
   * The next three constants reuse numbers already taken by HCVCL0180E, HCVCL0181E and HCVCL0184I,
   * differing only in the suffix letter. As key strings they stay distinct. A key string repeated
   * in the table would be a different matter: the pairs are loaded into a map, and only one of the
   * texts would stay reachable.
   */
  public static final String HCVCL0184I = "HCVCL0184I";

  /**
   * {0} is the policy whose collectors were already registered.
   */
  public static final String HCVCL0180I = "HCVCL0180I";
  
  /**
   * {0} is the server that has no unregistered clients.
   */
  public static final String HCVCL0181I = "HCVCL0181I";
  
  public static final String HCVCL0184E = "HCVCL0184E";
  
  public static final String HCVCL0185E = "HCVCL0185E";

  public static final String HCVCL0186E = "HCVCL0186E";
  
  /**
   * Two arguments printed as {0}({1}), with no space between them.
   */
  public static final String HCVCL0187W = "HCVCL0187W";
  
  public static final String HCVCL0188W = "HCVCL0188W";
  
  public static final String HCVCL0189E = "HCVCL0189E";

  /**
   * {0} is the file, or files, that could not be read or written.
   */
  public static final String HCVCL0190E = "HCVCL0190E";
  
  /** Shows the obsolete register command */
  public static final String HCVCL0191I = "HCVCL0191I";
  
   /** Shows the obsolete register switch for policy import. */
  public static final String HCVCL0192I = "HCVCL0192I";
 
  /**
   * Takes no argument, like the three keystore and key messages that follow.
   */
  public static final String HCVCL0193E = "HCVCL0193E";

  /**
   * One text covers two causes, a wrong keystore password and an altered keystore, so the message
   * alone does not tell the user which one occurred.
   */
  public static final String HCVCL0194E = "HCVCL0194E";

  public static final String HCVCL0195E = "HCVCL0195E";

  public static final String HCVCL0196E = "HCVCL0196E";

 /** String for begin, length, and until not allowed with resume  */
  public static final String HCVCL0197E = "HCVCL0197E";
  
 /** String saying group already has policy  */
  public static final String HCVCL0198E = "HCVCL0198E";

// Info message saying no reports found on server.
public static final String HCVCL0199I = "HCVCL0199I";
  
 /** String saying policy name can only be 100 characters. */
  public static final String HCVCL0200E = "HCVCL0200E";
 
  
 

/**
 * ListResourceBundle calls this when it first needs a lookup and loads the returned pairs into its
 * own map. Under that contract each row must be a two-element array of a String key and a non-null
 * value; a null in either place makes loading fail with NullPointerException.
 */
public Object[][] getContents() {
    // contents is set during class initialisation, before any instance exists, so it is never null
    // here even though it is declared below this method.
    return contents;
  }

  /**
   * Each row pairs a key constant with that same constant plus a space and the Spanish text. For
   * example, the first row maps HCVCL0001E to HCVCL0001E followed by a sentence whose {0} is the
   * command-line option. Row order does not affect lookup. Literals split with + are joined at
   * compile time into one string. The javadoc-style comments between rows are ordinary comments
   * with no effect. Adding a message takes one constant above and exactly one row here.
   */
  private static final Object[][] contents = { {HCVCL0001E,
      HCVCL0001E + " No se ha especificado el valor necesario para la opción de línea de mandatos {0}."},
  
  {HCVCL0002E, HCVCL0002E + " Debe especificarse la opción {0}."},

  {HCVCL0003W, HCVCL0003W + " La opción o valor {0} no es válida en este contexto y se ha ignorado."},

  {HCVCL0004E, HCVCL0004E + " No se ha especificado ningún argumento de línea de mandatos. No se " +
      "ha efectuado ningún proceso."},

  {HCVCL0005E, HCVCL0005E + " Se ha producido un error inesperado. El mensaje devuelto ha sido: {0}."},

  {HCVCL0006E, HCVCL0006E + " Se ha producido un error inesperado. El código de error devuelto ha sido:" + " {0}."},

  {HCVCL0007E, HCVCL0007E + " El mandato {0} no es válido."},

  {HCVCL0008E, HCVCL0008E + " Se ha producido un error al conectar con el servidor {0}. El código de " +
      "error devuelto ha sido: {1}."},

  {HCVCL0009E, HCVCL0009E + " Se ha producido un error al conectar con el servidor {0}. El mensaje " +
      "devuelto ha sido: {1}."},

  {HCVCL0010E, HCVCL0010E + " Se ha producido un error al desconectarse del servidor. El código de error " +
      "devuelto ha sido: {0}."},

  {HCVCL0011E, HCVCL0011E + " Se ha producido un error al desconectarse del servidor. El mensaje " +
      "devuelto ha sido: {0}."},

  {HCVCL0012E, HCVCL0012E + " Se ha producido un error al registrar el cliente {0}. El cliente ya está " +
      "registrado en el servidor."},

  {HCVCL0013E, HCVCL0013E + " Se ha producido un error al registrar el cliente {0}. No se ha podido validar" +
      " el nombre de host del cliente."},

  {HCVCL0014E, HCVCL0014E + " Se ha producido un error al registrar clientes. No se ha especificado ningún " +
      "cliente en el mandato."},

  {HCVCL0015E, HCVCL0015E + " Se ha producido un error al añadir una política a un cliente. El ID de cliente " +
      "especificado, {0}, no es válido."},

  {HCVCL0016E, HCVCL0016E + " Se ha producido un error al añadir una política a un cliente. No se ha" +
      " especificado ningún ID de cliente."},

  {HCVCL0017E, HCVCL0017E + " Se ha producido un error al añadir una política a un cliente. No se ha" +
      " especificado ningún nombre de política."},

  {HCVCL0018E, HCVCL0018E + " La política {0} no está definida en el servidor."},

  {HCVCL0019E, HCVCL0019E + " La política {0} no está definida en el servidor."},

  {HCVCL0020E, HCVCL0020E + " No se ha especificado ningún identificador de política."},

  {HCVCL0021E, HCVCL0021E + " Se ha producido un error al añadir un grupo. No se ha especificado ningún " +
      "nombre de grupo."},

  {HCVCL0022E, HCVCL0022E + " Se ha producido un error al añadir el grupo {0}. El grupo ya existe."},

  {HCVCL0023E, HCVCL0023E + " No se ha especificado ningún identificador de grupo."},

  {HCVCL0024E, HCVCL0024E + " Se ha producido un error al añadir un cliente a un grupo. El ID de cliente " +
      "especificado, {0}, no es válido."},

  {HCVCL0025E, HCVCL0025E + " El ID de cliente especificado, {0}, no está definido en el servidor."},

  {HCVCL0026E, HCVCL0026E + " El grupo {0} no está definido en el servidor."},

  {HCVCL0027E, HCVCL0027E + " Se ha producido un error al añadir un cliente a un grupo. No se ha " +
      "especificado ningún nombre de grupo."},

  {HCVCL0028E, HCVCL0028E + " Se ha producido un error al añadir un cliente a un grupo. No se ha " +
      "especificado ningún ID de cliente."},

  {HCVCL0029E, HCVCL0029E + " No se ha especificado ningún nombre de archivo de políticas."},

  {HCVCL0030E, HCVCL0030E + " Se ha producido un error inesperado al actualizar un recopilador " +
      "asociado a una política."},

  {HCVCL0031E, HCVCL0031E + " Se ha producido un error al añadir una política. No se ha " +
      "especificado ningún nombre de grupo."},

  {HCVCL0032E, HCVCL0032E + " Se ha producido un error al añadir una política. No se ha " +
      "especificado ningún nombre de política."},

  {HCVCL0033E, HCVCL0033E + " No se ha podido instalar un recopilador asociado a una política."},

  {HCVCL0034E, HCVCL0034E + " La política {0} ya está definida en el servidor."},

  {HCVCL0035E, HCVCL0035E + " Se ha producido un error al añadir un grupo. No se ha especificado ningún " +
      "nombre de grupo."},

  {HCVCL0036E, HCVCL0036E + " Se ha producido un error al añadir un grupo. No se ha especificado ningún " +
      "grupo secundario."},

  {HCVCL0037E, HCVCL0037E + " La política{0} no está asociada con el grupo {1} o es heredada."},

  {HCVCL0038E, HCVCL0038E + " Se ha producido un error inesperado al instalar un recopilador."},

  {HCVCL0039E, HCVCL0039E + " No se ha especificado el valor de parámetro necesario para la opción -policy."},

  {HCVCL0040E, HCVCL0040E + " Se ha producido un error inesperado al actualizar un recopilador."},

  {HCVCL0041E, HCVCL0041E + " No se ha podido instalar el recopilador {0}. El recopilador ya está instalado."},

  {HCVCL0042I, HCVCL0042I + " El número total de infracciones de política para la política {0} es: {1}."},

  {HCVCL0043E, HCVCL0043E + " Se ha producido un error al exportar la política. El código de error " +
      "devuelto ha sido: {0}."},

  {HCVCL0044E, HCVCL0044E + " No se ha especificado ningún nombre de archivo de recopilador."},

  {HCVCL0045E, HCVCL0045E + " No se ha especificado ningún recopilador."},

  {HCVCL0046E, HCVCL0046E + " La política {0} no tiene recopiladores instalados."},

  {HCVCL0047E, HCVCL0047E + " El recopilador {0} no es válido."},

  {HCVCL0048E, HCVCL0048E + " El grupo secundario especificado, {0}, no se ha encontrado en el servidor."},

  {HCVCL0049E, HCVCL0049E + " El grupo primario especificado, {0}, no se ha encontrado en el servidor."},

  {HCVCL0050I, HCVCL0050I + " No se ha definido ningún cliente en el servidor {0}."},

  {HCVCL0051E, HCVCL0051E + " El grupo primario especificado, {0}, no se ha encontrado en el servidor."},

  {HCVCL0052E, HCVCL0052E + " El cliente {0} no se ha encontrado en el servidor."},

  {HCVCL0053I, HCVCL0053I + " No se ha definido ningún grupo en el servidor {0}."},

  {HCVCL0054E, HCVCL0054E + " No se ha encontrado el archivo de recopiladores {0}."},

  {HCVCL0055E, HCVCL0055E + " No se ha encontrado el archivo de políticas {0}."},

  {HCVCL0056I, HCVCL0056I + " No se ha definido ninguna política en el servidor {0}."},

  {HCVCL0057E, HCVCL0057E + " Se ha producido un error inesperado al listar los usuarios definidos en el " +
      "servidor. El código de error devuelto ha sido: {0}."},

  {HCVCL0058E, HCVCL0058E + " Se ha producido un error inesperado al listar los usuarios definidos en el " +
      "servidor. El mensaje devuelto ha sido: {0}."},

  {HCVCL0059I, HCVCL0059I + " No se ha definido ningún usuario en el servidor {0}."},

  {HCVCL0060E, HCVCL0060E + " La contraseña especificada contiene caracteres de control que no son válidos."},

  {HCVCL0061I, HCVCL0061I + " Se ha restaurado la contraseña para el usuario {0}."},

  {HCVCL0062E, HCVCL0062E + " No se ha podido importar la política. El recopilador {0} definido en el " +
      "archivo {1} no es válido."},

  {HCVCL0063E, HCVCL0063E + " El archivo {0} no parece ser un paquete de políticas válido."},

  {HCVCL0064E, HCVCL0064E + " No se puede restaurar la contraseña. No se ha especificado ninguna " +
      "contraseña nueva."},

  {HCVCL0065E, HCVCL0065E + " No se puede restaurar la contraseña. No se ha especificado ningún " +
      "usuario."},

  {HCVCL0066E, HCVCL0066E + " Se ha producido un error al eliminar un cliente. No se ha especificado el " +
      "ID de cliente."},

  {HCVCL0067E, HCVCL0067E + " No se ha especificado ningún grupo secundario."},

  {HCVCL0068E, HCVCL0068E + " No se ha especificado ningún grupo primario."},

  {HCVCL0069E, HCVCL0069E + " No se puede eliminar el cliente. No se ha definido ningún cliente con un " +
      "ID de {0} en el servidor."},

  {HCVCL0070E, HCVCL0070E + " No se puede eliminar el cliente. El ID de cliente especificado, {0}, no " +
      "es válido."},

  {HCVCL0071E, HCVCL0071E + " Se ha producido una excepción mientras se ejecutaba el mandato. La " +
      "excepción ha sido: {0}."},

  {HCVCL0072E, HCVCL0072E + " El valor de puerto de servidor especificado no es válido."},

  {HCVCL0073E, HCVCL0073E + " No se ha podido eliminar una política. No se ha especificado ninguna política."},

  {HCVCL0074E, HCVCL0074E + " No se ha podido eliminar la política. No se ha especificado ningún cliente."},

  {HCVCL0075E, HCVCL0075E + " El grupo secundario {0} no es miembro del grupo {1}."},

  {HCVCL0076E, HCVCL0076E + " El cliente {0} (ID = {1}) no es miembro del grupo {2}."},

  {HCVCL0077E, HCVCL0077E + " No se ha podido eliminar el grupo. No se ha especificado ningún grupo."},

  {HCVCL0078E, HCVCL0078E + " No se puede eliminar el cliente del grupo de clientes. No se ha " +
      "especificado ningún grupo de clientes."},

  {HCVCL0079E, HCVCL0079E + " El nombre de servidor especificado no es válido."},

  {HCVCL0080E, HCVCL0080E + " La contraseña especificada no es válida."},

  {HCVCL0081E, HCVCL0081E + " No se ha podido eliminar el grupo. No se ha especificado ningún grupo " +
      "secundario."},

  {HCVCL0082E, HCVCL0082E + " El nombre de usuario especificado no es válido."},

  {HCVCL0083E, HCVCL0083E + " El número de puerto especificado, {0}, no es válido."},

  {HCVCL0084E, HCVCL0084E + " El nombre de servidor especificado no es válido."},

  {HCVCL0085E, HCVCL0085E + " El usuario {0} no ha podido iniciar la sesión."},

  {HCVCL0086E, HCVCL0086E + " No se ha podido localizar el servidor {0} en el número de puerto {1}."},

  {HCVCL0087E, HCVCL0087E + " No se ha podido autentificar con el servidor {0}."},

  {HCVCL0088E, HCVCL0088E + " No se ha podido conectar al servidor {0}."},

  {HCVCL0089E, HCVCL0089E + " Se ha producido un error al cerrar la conexión con el servidor {0}."},

  {HCVCL0090E, HCVCL0090E + " La política {0} no está asociada al cliente {1}."},

  {HCVCL0091E, HCVCL0091E + " Se ha producido un error al añadir un usuario. El usuario {0} ya está " +
      "definido en el servidor {1}."},

  {HCVCL0092E, HCVCL0092E + " Se ha producido un error al añadir un usuario. No se ha especificado " +
      "ninguna contraseña de usuario."},

  {HCVCL0093E, HCVCL0093E + " Se ha producido un error al añadir un usuario. No se ha especificado " +
      "ningún identificador de usuario."},

  {HCVCL0094E, HCVCL0094E + " El usuario {0} no está definido en el servidor {1}."},

  {HCVCL0095E, HCVCL0095E + " No se ha especificado el nombre completo del usuario."},

  {HCVCL0096E, HCVCL0096E + " No se ha especificado el valor de parámetro necesario para la opción -storepass."},

  {HCVCL0097E, HCVCL0097E + " No se ha podido registrar el cliente; no se ha especificado ningún cliente o alias."},

  {HCVCL0098E, HCVCL0098E + " Se ha producido un error inesperado al ejecutar el mandato. El error ha sido: {0}."},

  {HCVCL0099E, HCVCL0099E + " No se ha especificado ningún ID de empleado de usuario."},

  {HCVCL0100E, HCVCL0100E + " No se ha especificado ninguna dirección de correo electrónico de empleado."},
  
  {HCVCL0101E, HCVCL0101E + " Se ha producido un fallo al leer el archivo de recopilador: {0}."},

  {HCVCL0102E, HCVCL0102E + " No se ha especificado ningún nombre de archivo de recopilador."},
  
  {HCVCL0103E, HCVCL0103E + " Recopilador: {0} ya se ha firmado con la clave: {1}."},
  
  {HCVCL0104E, HCVCL0104E + " Clave de autorización: {0} no es una clave de autorización disponible."},
  
  {HCVCL0105E, HCVCL0105E + " Recopilador: {0} ya se ha firmado con todas las claves de autorización disponibles."},
  
  {HCVCL0106E, HCVCL0106E + " No se ha especificado una clave de autorización."},
  
  {HCVCL0107E, HCVCL0107E + " No se han definido claves de autorización para el servidor."},
  
  {HCVCL0108E, HCVCL0108E + " No se ha especificado una contraseña de almacén de claves."},
  
  {HCVCL0109E, HCVCL0109E + " Se ha producido un error al firmar uno o varios recopiladores de políticas. Consulte los registros de rastreos y errores para obtener información adicional."},
  
  {HCVCL0110E, HCVCL0110E + " Se ha producido un error al añadir el cliente: {0}. El cliente ya es un " +
      "miembro del grupo: {1}."},

  {HCVCL0111E, HCVCL0111E + " Se ha especificado a la vez la opción grupo y la opción ID de cliente."},

  {HCVCL0112E, HCVCL0112E + " Debe especificarse o bien la opción de grupo o bien la opción de ID de " +
      "cliente."},

  {HCVCL0113E, HCVCL0113E + " El ID de cliente especificado no es válido."},

  {HCVCL0114I, HCVCL0114I + " Se han ejecutado satisfactoriamente {0} recopiladores en el cliente {1}."},

  {HCVCL0116E, HCVCL0116E + " Se ha producido un error al añadir un usuario a un grupo de usuarios. No se" +
      " ha especificado ningún identificador de grupo de usuarios."},

  {HCVCL0117E, HCVCL0117E + " El grupo de usuarios {0} no está definido en el servidor {1}."},

  {HCVCL0118E, HCVCL0118E + " No se ha podido eliminar el usuario. No se ha especificado ningún usuario."},
	
  {HCVCL0119E, HCVCL0119E + " No se ha podido añadir el usuario. No se ha especificado ningún usuario."},
	
  {HCVCL0120I, HCVCL0120I + " Se ha añadido el usuario {0}."},

  {HCVCL0121I, HCVCL0121I + " Se ha añadido el usuario: {0} al grupo de usuarios: {1}."},

  {HCVCL0122I, HCVCL0122I + " Se ha eliminado el usuario {0}."},

  {HCVCL0123I, HCVCL0123I + " Se ha eliminado el usuario: {0} del grupo de usuarios: {1}."},
  
  {HCVCL0124E, HCVCL0124E + " Se ha producido un error al añadir un grupo de usuarios. No se" +
      " ha especificado ningún identificador de grupo de usuarios."},

  {HCVCL0125E, HCVCL0125E + " Se ha producido un error al añadir el grupo de usuarios {0}. El grupo de usuarios ya existe."},
	
  {HCVCL0126E, HCVCL0126E + " No se ha especificado ningún de grupo de usuarios."},
	
  {HCVCL0127I, HCVCL0127I + " Se ha añadido el grupo de usuarios: {0}."},

  {HCVCL0128I, HCVCL0128I + " Se ha eliminado el grupo de usuarios {0}."},

  {HCVCL0129I, HCVCL0129I + " No hay clientes asociados al grupo: {0}."},

  {HCVCL0130I, HCVCL0130I + " No hay políticas asociadas al grupo: {0}."},
  
  {HCVCL0131I, HCVCL0131I + " No hay usuarios asociados al grupo de usuarios: {0}."},
  
  {HCVCL0132E, HCVCL0132E + " No se ha podido establecer la información de usuario. No se ha especificado ningún usuario."},

  {HCVCL0133E, HCVCL0133E + " No se ha podido establecer la información de usuario. No se ha especificado la información de usuario."},

  {HCVCL0134E, HCVCL0134E + " El usuario: {0} ya es miembro del grupo de usuarios: {1}."},

  {HCVCL0135E, HCVCL0135E + " El usuario: {0} no es miembro del grupo de usuarios: {1}."},

  {HCVCL0136I, HCVCL0136I + " Ya están asociados todos los roles disponibles al grupo de usuarios: {0}."},

  {HCVCL0137E, HCVCL0137E + " No hay roles de grupo de usuarios disponibles en el servidor: {0}."},

  {HCVCL0138E, HCVCL0138E + " No se ha podido añadir el rol de grupo de usuarios. Alguno de los parámetros necesarios del rol no se ha especificado."},

  {HCVCL0139E, HCVCL0139E + " No se ha podido añadir el rol de grupo de usuarios. Se ha especificado un nombre de rol nulo o " +
                              "no válido;"},

  {HCVCL0140E, HCVCL0140E + " Se ha producido un error al añadir un rol a un grupo de usuarios. Se ha especificado un nombre de " +
                              "grupo de usuarios nulo o no válido."},

  {HCVCL0141E, HCVCL0141E + " El rol de grupo de usuarios: {0} no está definido en el servidor: {1}."},

  {HCVCL0142E, HCVCL0142E + " El rol de grupo de usuarios: {0} ya está asociado al grupo de usuarios: {1}."},

  {HCVCL0143E, HCVCL0143E + " No se ha podido eliminar el grupo de usuarios. No se ha especificado ningún de grupo de usuarios."},
  
  {HCVCL0144E, HCVCL0144E + " No se ha podido eliminar el rol de grupo de usuarios. Alguno de los parámetros necesarios del rol " +
                              "no se ha especificado."},

  {HCVCL0145E, HCVCL0145E + " No se ha podido eliminar el rol de grupo de usuarios. Se ha especificado un nombre de rol nulo o " +
                              "no válido;"},

  {HCVCL0146E, HCVCL0146E + " Se ha producido un error al eliminar un rol de un grupo de usuarios. Se ha especificado un nombre de " +
                              "grupo de usuarios nulo o no válido."},

  {HCVCL0147E, HCVCL0147E + " El rol de grupo de usuarios: {0} no está asociado al grupo de usuarios: {1}."},

  {HCVCL0148E, HCVCL0148E + " Se han especificado a la vez la opción de suspender y la opción de reanudar."},

  {HCVCL0149E, HCVCL0149E + " El valor de inicio especificado no es válido. El formato correcto para este valor es " +
                              "aaaa/mm/dd[:hh:mm]."},
  {HCVCL0150E, HCVCL0150E + " El valor de duración especificado no es válido. El valor es el número de minutos para la duración " +
                              "de la suspensión."},
  {HCVCL0151E, HCVCL0151E + " El valor de finalización especificado no es válido. El formato correcto para este valor es " +
                              "aaaa/mm/dd[:hh:mm]."},
  {HCVCL0152E, HCVCL0152E + " Se han especificado a la vez la opción de duración y la opción de finalización."},

  {HCVCL0153I, HCVCL0153I + " Se ha procesado satisfactoriamente el ID de cliente {0}."},

  {HCVCL0154E, HCVCL0154E + " Error al procesar el ID de cliente {0}."},

  {HCVCL0155E, HCVCL0155E + " El valor de finalización especificado es anterior al valor de inicio especificado."},

  {HCVCL0156W, HCVCL0156W + " El valor de inicio especificado es superior a tres meses desde el día de hoy."},

  {HCVCL0157E, HCVCL0157E + " Se han especificado a la vez la opción de extracción y la opción de inserción."},

  {HCVCL0158E, HCVCL0158E + " El valor de puerto de cliente especificado no es válido."},

  {HCVCL0159E, HCVCL0159E + " El valor de lista especificado no es válido."},

  {HCVCL0160E, HCVCL0160E + " El valor de lista especificado no se encuentra."},

  {HCVCL0161E, HCVCL0161E + " Ha habido un problema al leer el archivo de valor de lista especificado."},
	
  {HCVCL0162I, HCVCL0162I + " Saltando la fila {0}: no se ha proporcionado suficiente información."},
	
  {HCVCL0163I, HCVCL0163I + " Saltando la fila {0}: no se ha proporcionado el tipo de cliente y es necesario."},
  
  {HCVCL0164I, HCVCL0164I + " Saltando la fila {0}: fila de información de cabecera."},
  
  {HCVCL0165I, HCVCL0165I + " Saltando la fila {0}: no se ha proporcionado nombre de host y es necesario."},

  {HCVCL0166I, HCVCL0166I + " Saltando la fila {0}: no se ha proporcionado la dirección IP y es necesaria."},
  
  {HCVCL0167E, HCVCL0167E + " Saltando la fila {0}: puerto de cliente no válido."},
  
  {HCVCL0168E, HCVCL0168E + " Saltando la fila {0}: la dirección IP no es válida."},

  {HCVCL0169I, HCVCL0169I + " Se han añadido {0} clientes en{1} intentos."},

  {HCVCL0170W, HCVCL0170W + " La instantánea que se está creando no se guardará."},

  {HCVCL0171E, HCVCL0171E + " Se ha especificado una fecha de inicio anterior a hoy."},

  {HCVCL0172E, HCVCL0172E + " Se ha especificado una fecha de finalización anterior a hoy."},
 
  {HCVCL0173E, HCVCL0173E + " El valor de finalización especificado es el mismo que el valor de inicio especificado."},
  
  {HCVCL0174E, HCVCL0174E + " Se ha producido un error al restablecer un cliente. No se ha especificado " +
      "el ID de cliente."},

  {HCVCL0175E, HCVCL0175E + " No se puede restablecer el cliente. El ID de cliente especificado, {0}, no " +
      "es válido."},

  {HCVCL0176E, HCVCL0176E + " No se puede restablecer el cliente. No se ha definido ningún cliente con " +
      "un ID de {0} en el servidor."},
  
  {HCVCL0177E, HCVCL0177E + " Saltando la fila {0}: tipo de cliente no válido."},
  
  {HCVCL0178E, HCVCL0178E + " La política {0} se ha importado anteriormente."},
	
  {HCVCL0179W, HCVCL0179W + " La opción de línea de mandatos -file también debe ser utilizada cuando se utilice la opción -text."},
  
  {HCVCL0180E, HCVCL0180E + " La opción de línea de mandatos -proxyname debe ir seguida de un nombre de proxy existente."},
  
  {HCVCL0181E, HCVCL0181E + " La opción de línea de mandatos -proxyid debe ir seguida de un id de proxy existente."},
  
  {HCVCL0182E, HCVCL0182E + " El proxy sólo puede establecerse como tipo de cliente de EXTRACCIÓN de SCM."},
  
  {HCVCL0183E, HCVCL0183E + " La opción -offline sólo acepta los valores verdadero o falso."},
  
  {HCVCL0184I, HCVCL0184I + " El mandato scmregisterpolicycollectors está EN DESUSO desde SCM 5.1.0.30. Utilice scmremovepolicy para eliminar la política deseada y después scmimportpolicy para instalar la política y tener todos los recopiladores subyacentes instalados y registrados."},
  
  {HCVCL0180I, HCVCL0180I + " Uno o más de los recopiladores asociados con la política:{0} ya han sido registrados."},
  
  {HCVCL0181I, HCVCL0181I + " No se conocen clientes no registrados para el servidor {0}."},
  
  {HCVCL0184E, HCVCL0184E + " Nombre de informe no válido."},
  
  {HCVCL0185E, HCVCL0185E + " Un grupo no puede ser añadido a sí mismo."},

  {HCVCL0186E, HCVCL0186E + " El servidor ha devuelto el mensaje de error: {0}."},

  {HCVCL0187W, HCVCL0187W + " {0}({1}) no está activo actualmente"},
  
  {HCVCL0188W, HCVCL0188W + " ID de proxy no válido: {0}."},

  {HCVCL0189E, HCVCL0189E + " No se ha encontrado el archivo XML {0}."},

  {HCVCL0190E, HCVCL0190E + " Error al leer o grabar archivos: {0} "},
  
  /** Shows the obsolete register command */
  {HCVCL0191I, HCVCL0191I + " El conmutador -register está EN DESUSO desde SCM 5.1.0.30. El recopilador se registra automáticamente durante el proceso de instalación."},
  
   /** Shows the obsolete register switch for policy import. */
  {HCVCL0192I, HCVCL0192I + " El conmutador -register está EN DESUSO desde SCM 5.1.0.30. Los recopiladores de política se registran automáticamente durante el proceso de importación."},
  
   /** Message for a policy in an old format that cannot be signed. */
  {HCVCL0193E, HCVCL0193E + " No se puede firmar una política en un formato antiguo."},
  
   /** Message for if the keystore password is wrong or altered. */
  {HCVCL0194E, HCVCL0194E + " La contraseña de almacén de claves era incorrecta o se ha alterado el almacén de claves."},
  
   /** Message for if the key password is wrong. */
  {HCVCL0195E, HCVCL0195E + " La contraseña clave era incorrecta."},
  
   /** Message for if the key is not available. */
  {HCVCL0196E, HCVCL0196E + " Clave no disponible."},

 /** String for begin, length, and until not allowed with resume  */
  {HCVCL0197E, HCVCL0197E + " -begin, -length y -until no están permitidas con -resume."},
  
 /** String saying group already has policy  */
  {HCVCL0198E, HCVCL0198E + " El grupo {0} ya contiene la política {1}."},
  
// Info message saying no reports found on server.
  {HCVCL0199I, HCVCL0199I + " No hay informes definidos en el servidor {0} "},
  
 /** String saying policy name can only be 100 characters. */
  {HCVCL0200E, HCVCL0200E + " El nombre de política no puede tener más de 100 caracteres."}
  

  };
}

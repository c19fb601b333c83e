/*
 * Supplies the French texts for graphical interface messages as a java.util.ListResourceBundle.
 * Each public key constant holds its own name as its value, and the private contents table pairs
 * every key with a French message pattern. ResourceBundle.getBundle picks this class when a French
 * locale is asked for, matched by the _fr suffix after the base name, and then answers getString
 * calls from those pairs. Many patterns hold {0} or {1} placeholders in java.text.MessageFormat
 * syntax, which a caller fills in after lookup. Nothing here changes after class initialization,
 * so no call order is needed beyond loading the bundle.
 */
package com.ibm.jac.msg;

/**
 * Because it extends ListResourceBundle, the class only has to supply getContents. The base class
 * builds the key lookup, getKeys and parent fallback from that table. A key not listed here is
 * looked up in any parent bundle that ResourceBundle.getBundle links in. If no bundle in the chain
 * has the key, getString throws MissingResourceException rather than returning null.
 */
public class GuiMessages_fr extends java.util.ListResourceBundle {

     /**
      * Built by joining string literals, so the compiler folds it into one constant string. It is
      * not a row of contents, so no getString or getObject call on this bundle ever returns it,
      * and getKeys never lists it.
      */
     public static final String COPYRIGHT = "Acme Software Confidential OCO Source Materials "
         + "5724-F82 " + "(C) Copyright Acme Software Inc. 2003 - 2006 "
         + "The source code for this program is not published or otherwise "
         + "divested of its trade secrets, irrespective of what has been "
         + "deposited with the U.S. Copyright Office.";
   /**
    * Holds the fully qualified name of this class as a compile-time constant. It is not a bundle
    * key and does not appear in contents.
    */
   public static final String CLASS_NAME = "com.ibm.jac.msg.GuiMessages_fr";

     /**
      * Each key constant equals its own name, so passing HCVFA0000E or the literal "HCVFA0000E"
      * reaches the same entry. They are compile-time constants, so their values are copied into
      * every class that reads them. Changing one means recompiling those classes and editing the
      * matching row in contents, or lookups stop finding the text. The HCVFA block runs from 0000
      * to 0100 with no gaps. Its texts cover hosts, clients, groups, collectors, licenses,
      * reports, schedules and snapshots.
      */
     public static final String HCVFA0000E = "HCVFA0000E";
     public static final String HCVFA0001E = "HCVFA0001E";
     public static final String HCVFA0002E = "HCVFA0002E";
     public static final String HCVFA0003E = "HCVFA0003E";
     public static final String HCVFA0004E = "HCVFA0004E";
     public static final String HCVFA0005E = "HCVFA0005E";
     public static final String HCVFA0006E = "HCVFA0006E";
     public static final String HCVFA0007E = "HCVFA0007E";
     public static final String HCVFA0008E = "HCVFA0008E";
     public static final String HCVFA0009E = "HCVFA0009E";
     public static final String HCVFA0010E = "HCVFA0010E";
     public static final String HCVFA0011E = "HCVFA0011E";
     public static final String HCVFA0012E = "HCVFA0012E";
     public static final String HCVFA0013E = "HCVFA0013E";
     public static final String HCVFA0014E = "HCVFA0014E";
     public static final String HCVFA0015E = "HCVFA0015E";
     public static final String HCVFA0016E = "HCVFA0016E";
     public static final String HCVFA0017E = "HCVFA0017E";
     public static final String HCVFA0018E = "HCVFA0018E";
     public static final String HCVFA0019E = "HCVFA0019E";
     /**
      * The closing letter is part of the key string, and the number alone does not identify an
      * entry. Asking for "HCVFA0020E" instead of HCVFA0020I finds nothing in this bundle and falls
      * through to the parent chain.
      */
     public static final String HCVFA0020I = "HCVFA0020I";
     public static final String HCVFA0021E = "HCVFA0021E";
     public static final String HCVFA0022E = "HCVFA0022E";
     public static final String HCVFA0023E = "HCVFA0023E";
     public static final String HCVFA0024E = "HCVFA0024E";
     public static final String HCVFA0025E = "HCVFA0025E";
     public static final String HCVFA0026E = "HCVFA0026E";
     public static final String HCVFA0027E = "HCVFA0027E";
     public static final String HCVFA0028E = "HCVFA0028E";
     public static final String HCVFA0029E = "HCVFA0029E";
     public static final String HCVFA0030E = "HCVFA0030E";
     public static final String HCVFA0031I = "HCVFA0031I";
     /**
      * HCVFA0032E has no placeholder, while HCVFA0033I and HCVFA0036I each take the client count
      * as {0}. For example, formatting HCVFA0033I with 50 yields "HCVFA0033I La licence a été mise
      * à jour pour prendre en charge 50 clients."
      */
     public static final String HCVFA0032E = "HCVFA0032E";
     public static final String HCVFA0033I = "HCVFA0033I";
     public static final String HCVFA0034E = "HCVFA0034E";
     public static final String HCVFA0035E = "HCVFA0035E";
     public static final String HCVFA0036I = "HCVFA0036I";
     public static final String HCVFA0037E = "HCVFA0037E";
     public static final String HCVFA0038E = "HCVFA0038E";
     public static final String HCVFA0039I = "HCVFA0039I";
     public static final String HCVFA0040E = "HCVFA0040E";
     public static final String HCVFA0041E = "HCVFA0041E";
     public static final String HCVFA0042E = "HCVFA0042E";
     public static final String HCVFA0043E = "HCVFA0043E";
     public static final String HCVFA0044E = "HCVFA0044E";
     public static final String HCVFA0045E = "HCVFA0045E";
     public static final String HCVFA0046E = "HCVFA0046E";
     public static final String HCVFA0047E = "HCVFA0047E";
     public static final String HCVFA0048E = "HCVFA0048E";
     public static final String HCVFA0049E = "HCVFA0049E";
     public static final String HCVFA0050E = "HCVFA0050E";
     /**
      * HCVFA0051E and HCVFA0052E take three arguments: the collector name at {0} and {2}, and the
      * group or rule it inherits from at {1}. A caller must pass all three in that order, or the
      * unfilled slots stay as literal braces in the output.
      */
     public static final String HCVFA0051E = "HCVFA0051E";
     public static final String HCVFA0052E = "HCVFA0052E";
     public static final String HCVFA0053E = "HCVFA0053E";
     public static final String HCVFA0054E = "HCVFA0054E";
     public static final String HCVFA0055E = "HCVFA0055E";
     public static final String HCVFA0056E = "HCVFA0056E";
     public static final String HCVFA0057E = "HCVFA0057E";
     public static final String HCVFA0058E = "HCVFA0058E";
     public static final String HCVFA0059E = "HCVFA0059E";
     public static final String HCVFA0060W = "HCVFA0060W";
     public static final String HCVFA0061W = "HCVFA0061W";
     public static final String HCVFA0062E = "HCVFA0062E";
     public static final String HCVFA0063E = "HCVFA0063E";
     /**
      * HCVFA0064E's text states the range 1 to 65535 as fixed wording, not as a placeholder. Only
      * the rejected value is substituted, at {0}.
      */
     public static final String HCVFA0064E = "HCVFA0064E";
     public static final String HCVFA0065E = "HCVFA0065E";
     public static final String HCVFA0066W = "HCVFA0066W";
     public static final String HCVFA0067W = "HCVFA0067W";
     public static final String HCVFA0068E = "HCVFA0068E";
     public static final String HCVFA0069E = "HCVFA0069E";
     public static final String HCVFA0070E = "HCVFA0070E";
     public static final String HCVFA0071E = "HCVFA0071E";
     public static final String HCVFA0072W = "HCVFA0072W";
     public static final String HCVFA0073W = "HCVFA0073W";
     public static final String HCVFA0074W = "HCVFA0074W";
     public static final String HCVFA0075E = "HCVFA0075E";
     /**
      * From this key through HCVFA0100W, the mapped texts do not begin with their key name as the
      * surrounding rows do. A caller that shows getString output as it is displays the French
      * sentence with no identifier in front for these twenty-five entries.
      */
     public static final String HCVFA0076E = "HCVFA0076E";
     public static final String HCVFA0077W = "HCVFA0077W";
     public static final String HCVFA0078E = "HCVFA0078E";
     public static final String HCVFA0079E = "HCVFA0079E";
     public static final String HCVFA0080W = "HCVFA0080W";
     public static final String HCVFA0081W = "HCVFA0081W";
     public static final String HCVFA0082I = "HCVFA0082I";
     public static final String HCVFA0083W = "HCVFA0083W";
     public static final String HCVFA0084E = "HCVFA0084E";
     /**
      * HCVFA0085E and HCVFA0086E map to the same text. Lookups go by key, so equal values are
      * allowed and each key still resolves on its own. A key repeated in contents is different:
      * the base class would keep only one of its values.
      */
     public static final String HCVFA0085E = "HCVFA0085E";
     public static final String HCVFA0086E = "HCVFA0086E";
     public static final String HCVFA0087E = "HCVFA0087E";
     public static final String HCVFA0088E = "HCVFA0088E";
     public static final String HCVFA0089W = "HCVFA0089W";
     public static final String HCVFA0090E = "HCVFA0090E";
     public static final String HCVFA0091E = "HCVFA0091E";
     public static final String HCVFA0092I = "HCVFA0092I";
     /**
      * Takes two arguments: {0} is the number of hosts chosen for registration, and {1} is how
      * many of them reported errors. The \n escapes put each sentence on its own line.
      */
     public static final String HCVFA0093W = "HCVFA0093W";
     public static final String HCVFA0094E = "HCVFA0094E";
     public static final String HCVFA0095E = "HCVFA0095E";
     public static final String HCVFA0096E = "HCVFA0096E";
     public static final String HCVFA0097I = "HCVFA0097I";
     public static final String HCVFA0098E = "HCVFA0098E";
     public static final String HCVFA0099I = "HCVFA0099I";
     /**
      * HCVFA0100W is the last HCVFA key and, unlike most others, spans two lines of text through
      * its embedded \n. It ends in a question, so its text reads as a prompt expecting a yes or no
      * answer.
      */
     public static final String HCVFA0100W = "HCVFA0100W";
     /**
      * The HCVFB keys run from 0000 to 0019, and their texts concern roles, templates, user IDs,
      * passwords and user groups. Of these, HCVFB0001E, HCVFB0002E, HCVFB0003E, HCVFB0007E,
      * HCVFB0013E and HCVFB0014E take one argument. HCVFB0018E takes two: the role at {0} and the
      * group at {1}.
      */
     public static final String HCVFB0000E = "HCVFB0000E";
     public static final String HCVFB0001E = "HCVFB0001E";
     public static final String HCVFB0002E = "HCVFB0002E";
     public static final String HCVFB0003E = "HCVFB0003E";
     public static final String HCVFB0004E = "HCVFB0004E";
     public static final String HCVFB0005E = "HCVFB0005E";
     public static final String HCVFB0006E = "HCVFB0006E";
     public static final String HCVFB0007E = "HCVFB0007E";
     public static final String HCVFB0008E = "HCVFB0008E";
     public static final String HCVFB0009E = "HCVFB0009E";
     public static final String HCVFB0010E = "HCVFB0010E";
     public static final String HCVFB0011E = "HCVFB0011E";
     public static final String HCVFB0012E = "HCVFB0012E";
     public static final String HCVFB0013E = "HCVFB0013E";
     public static final String HCVFB0014E = "HCVFB0014E";
     public static final String HCVFB0015E = "HCVFB0015E";
     public static final String HCVFB0016E = "HCVFB0016E";
     public static final String HCVFB0017E = "HCVFB0017E";
     public static final String HCVFB0018E = "HCVFB0018E";
     public static final String HCVFB0019E = "HCVFB0019E";
     /**
      * The HCVFC keys run from 0000 to 0011. Their texts concern collectors already installed or
      * registered, folders holding registered collectors, JAR files and signatures. HCVFC0006E to
      * HCVFC0009E each take the file name as {0}, and HCVFC0010E and HCVFC0011E take the signer
      * after the colon.
      */
     public static final String HCVFC0000E = "HCVFC0000E";
     public static final String HCVFC0001E = "HCVFC0001E";
     public static final String HCVFC0002E = "HCVFC0002E";
     public static final String HCVFC0003E = "HCVFC0003E";
     public static final String HCVFC0004E = "HCVFC0004E";
     public static final String HCVFC0005W = "HCVFC0005W";
     public static final String HCVFC0006E = "HCVFC0006E";
     public static final String HCVFC0007E = "HCVFC0007E";
     public static final String HCVFC0008E = "HCVFC0008E";
     public static final String HCVFC0009E = "HCVFC0009E";
     public static final String HCVFC0010E = "HCVFC0010E";
     public static final String HCVFC0011E = "HCVFC0011E";
     /**
      * The only key with the HCVFF prefix has no placeholder. Its text reports that a selected
      * file does not hold a valid grouping of rules.
      */
     public static final String HCVFF0000E = "HCVFF0000E";
     /**
      * The HCVFH keys concern authorization keys, key names, key passwords and repeated sign-in
      * attempts, and none of them has a placeholder. The ten-second wait in HCVFH0005E and
      * HCVFH0006E is literal text, so no caller argument can change it. HCVFH0004E ends with a
      * colon and names no collectors itself, so any list of them must be shown apart from this
      * string.
      */
     public static final String HCVFH0000E = "HCVFH0000E";
     public static final String HCVFH0001E = "HCVFH0001E";
     public static final String HCVFH0002E = "HCVFH0002E";
     public static final String HCVFH0003E = "HCVFH0003E";
     public static final String HCVFH0004E = "HCVFH0004E";
     public static final String HCVFH0005E = "HCVFH0005E";
     public static final String HCVFH0006E = "HCVFH0006E";
     /**
      * The last two keys concern collector tables. HCVFI0000E takes the table name as {0}, and
      * HCVFI0001E has no placeholder.
      */
     public static final String HCVFI0000E = "HCVFI0000E";
     public static final String HCVFI0001E = "HCVFI0001E";

     /**
      * ListResourceBundle calls this to build its key table and relies on nothing else from the
      * subclass. It returns the same static array on every call rather than a new one. Row order
      * does not affect results, because the base class indexes the pairs by key.
      */
     public Object[][] getContents() {
        // Works even though contents is declared further down, because static initialization
        // finishes before getBundle can create an instance and call this method.
        return contents;
     }

     private static final Object[][] contents = {
        //	 Keyname: Value
        { HCVFA0000E, "HCVFA0000E Un nom d'h\u00f4te, un ID utilisateur et un mot de passe doivent \u00eatre indiqu\u00e9s." }, // 0
        { HCVFA0001E, "HCVFA0001E Un collecteur doit \u00eatre s\u00e9lectionn\u00e9." }, // 1
        { HCVFA0002E, "HCVFA0002E Un nom est requis." }, // 2
        { HCVFA0003E, "HCVFA0003E Un rapport doit \u00eatre s\u00e9lectionn\u00e9." }, // 3
        { HCVFA0004E, "HCVFA0004E Le groupe {0} existe d\u00e9j\u00e0." }, // 4
        { HCVFA0005E, "HCVFA0005E Aucun client ou groupe n'a \u00e9t\u00e9 s\u00e9lectionn\u00e9." }, // 5
        { HCVFA0006E, "HCVFA0006E Le groupe Tous ne peut pas devenir membre d'un autre groupe." }, // 6
        { HCVFA0007E, "HCVFA0007E Le groupe Inactifs ne peut pas devenir membre d'un autre groupe." }, // 7
        { HCVFA0008E, "HCVFA0008E Le groupe {0} est d\u00e9j\u00e0 membre du groupe {1}." }, // 8
        { HCVFA0009E, "HCVFA0009E Le groupe {0} contient le groupe {1} et ne peut pas \u00eatre ajout\u00e9 comme membre du groupe {2}." }, // 9
        { HCVFA0010E, "HCVFA0010E Le num\u00e9ro de port doit \u00eatre sup\u00e9rieur \u00e0 z\u00e9ro." }, // 10
        { HCVFA0011E, "HCVFA0011E Le num\u00e9ro de port indiqu\u00e9 n'est pas valide : {0}." }, // 11
        { HCVFA0012E, "HCVFA0012E Un alias doit \u00eatre indiqu\u00e9." }, // 12
        { HCVFA0013E, "HCVFA0013E L'adresse IP indiqu\u00e9e n'est pas valide : {0}." }, // 13
        { HCVFA0014E, "HCVFA0014E Ce planning ne peut pas \u00eatre modifi\u00e9 car il est h\u00e9rit\u00e9 de la r\u00e8gle {0}. Modifiez plut\u00f4t le planning de cette r\u00e8gle." }, // 14
        { HCVFA0015E, "HCVFA0015E Ce planning ne peut pas \u00eatre \u00e9dit\u00e9 car il est h\u00e9rit\u00e9 du groupe {0}. Modifiez plut\u00f4t le planning de ce groupe." }, // 15
        { HCVFA0016E, "HCVFA0016E {0} n'a pas \u00e9t\u00e9 trouv\u00e9e." }, // 16
        { HCVFA0017E, "HCVFA0017E Vous n'\u00eates peut-\u00eatre pas autoris\u00e9 \u00e0 visualiser le groupe du client. Il est donc possible que tous les collecteurs affect\u00e9s \u00e0 ce client n'apparaissent pas." }, // 17
        { HCVFA0018E, "HCVFA0018E Aucun collecteur n'a \u00e9t\u00e9 s\u00e9lectionn\u00e9." }, // 18
        { HCVFA0019E, "HCVFA0019E Une erreur s'est produite lors de la sauvegarde du fichier : {0}." }, // 19
        { HCVFA0020I, "HCVFA0020I L'exportation du fichier {0} est termin\u00e9e." }, // 20
        { HCVFA0021E, "HCVFA0021E Une erreur s'est produite lors de l'exportation de la requ\u00eate :\n {0}." }, // 21
        { HCVFA0022E, "HCVFA0022E Erreur : Il semble que ce fichier ne soit pas un rapport Tivoli Security Compliance Manager." }, // 22
        { HCVFA0023E, "HCVFA0023E Une erreur s'est produite lors de l'importation du rapport :\n {0}." }, // 23
        { HCVFA0024E, "HCVFA0024E Aucun nom n'a \u00e9t\u00e9 indiqu\u00e9." }, // 24
        { HCVFA0025E, "HCVFA0025E Un rapport doit \u00eatre s\u00e9lectionn\u00e9." }, // 25
        { HCVFA0026E, "HCVFA0026E Le num\u00e9ro de port indiqu\u00e9 n'est pas valide." }, // 26
        { HCVFA0027E, "HCVFA0027E Aucune unit\u00e9 d'ex\u00e9cution de message n'a \u00e9t\u00e9 s\u00e9lectionn\u00e9e." }, // 27
        { HCVFA0028E, "HCVFA0028E Un fichier doit \u00eatre s\u00e9lectionn\u00e9." }, // 28
        { HCVFA0029E, "HCVFA0029E Une erreur s'est produite lors de la connexion \u00e0 la console du serveur : \n{0}." }, // 29
        { HCVFA0030E, "HCVFA0030E La valeur indiqu\u00e9e n'est pas valide : {0}." }, // 30
        { HCVFA0031I, "HCVFA0031I Le r\u00e9pertoire indiqu\u00e9, {0}, n'existe pas et il est en cours de cr\u00e9ation." }, // 31
        { HCVFA0032E, "HCVFA0032E Impossible de mettre \u00e0 jour la licence pour le nombre de clients demand\u00e9." }, // 32
        { HCVFA0033I, "HCVFA0033I La licence a \u00e9t\u00e9 mise \u00e0 jour pour prendre en charge {0} clients." }, // 33
        { HCVFA0034E, "HCVFA0034E Une erreur s'est produite lors de la mise \u00e0 jour de la licence :\n{0}." }, // 34
        { HCVFA0035E, "HCVFA0035E Une erreur s'est produite lors de la cr\u00e9ation de la demande de licence." }, // 35
        { HCVFA0036I, "HCVFA0036I Une demande de licence pour la prise en charge de {0} clients a \u00e9t\u00e9 cr\u00e9\u00e9e." }, // 36
        { HCVFA0037E, "HCVFA0037E Une erreur s'est produite lors de la demande de licence :\n{0}." }, // 37
        { HCVFA0038E, "HCVFA0038E Une erreur s'est produite lors de l'acc\u00e8s \u00e0 la licence :\n{0} : {1}." }, // 38
        { HCVFA0039I, "HCVFA0039I Aucune aide n'est disponible pour la s\u00e9lection en cours." }, // 39
        { HCVFA0040E, "HCVFA0040E Aucun client ou groupe n'a \u00e9t\u00e9 trouv\u00e9." }, // 40
        { HCVFA0041E, "HCVFA0041E {0} n'est pas dans un groupe." }, // 41
        { HCVFA0042E, "HCVFA0042E Un groupe doit \u00eatre s\u00e9lectionn\u00e9." }, // 42
        { HCVFA0043E, "HCVFA0043E Un client au moins doit \u00eatre s\u00e9lectionn\u00e9." }, // 43
        { HCVFA0044E, "HCVFA0044E Aucun client n'a \u00e9t\u00e9 s\u00e9lectionn\u00e9." }, // 44
        { HCVFA0045E, "HCVFA0045E Un seul h\u00f4te peut \u00eatre s\u00e9lectionn\u00e9." }, // 45
        { HCVFA0046E, "HCVFA0046E Un seul connecteur peut \u00eatre s\u00e9lectionn\u00e9." }, // 46
        { HCVFA0047E, "HCVFA0047E Aucun collecteur n'a \u00e9t\u00e9 s\u00e9lectionn\u00e9." }, // 47
        { HCVFA0048E, "HCVFA0048E Un seul client peut \u00eatre s\u00e9lectionn\u00e9." }, // 48
        { HCVFA0049E, "HCVFA0049E Un seul groupe peut \u00eatre s\u00e9lectionn\u00e9." }, // 49
        { HCVFA0050E, "HCVFA0050E Un groupe ou un client au moins doit \u00eatre s\u00e9lectionn\u00e9." }, // 50
        { HCVFA0051E, "HCVFA0051E Les param\u00e8tres du collecteur {0} sont h\u00e9rit\u00e9s du groupe {1} et ne peuvent pas \u00eatre modifi\u00e9s. Pour modifier ces param\u00e8tres, vous pouvez soit effectuer l'op\u00e9ration au niveau du groupe, soit ajouter le collecteur {2} directement sur ce client." }, // 51
        { HCVFA0052E, "HCVFA0052E Les param\u00e8tres du collecteur {0} sont h\u00e9rit\u00e9s de la r\u00e8gle {1} et ne peuvent pas \u00eatre modifi\u00e9s. Pour modifier ces param\u00e8tres, vous pouvez soit effectuer l'op\u00e9ration au niveau de la r\u00e8gle, soit ajouter le collecteur {2} directement sur ce client." }, // 52
        { HCVFA0053E, "HCVFA0053E Le client a \u00e9t\u00e9 enregistr\u00e9 mais le nombre de clients enregistr\u00e9s d\u00e9passe la limite autoris\u00e9e par la licence. Pour plus d'informations sur la mise \u00e0 niveau de la licence en fonction de vos besoins, voir la documentation du produit." }, // 53
        { HCVFA0054E, "HCVFA0054E Aucun client suppl\u00e9mentaire n'est autoris\u00e9 par la licence. Pour plus d'informations sur la mise \u00e0 niveau de la licence en fonction de vos besoins, voir la documentation du produit." }, // 54
        { HCVFA0055E, "HCVFA0055E Le nom d'h\u00f4te {0} n'a pas pu \u00eatre r\u00e9solu." }, // 55
        { HCVFA0056E, "HCVFA0056E Une seule description de groupe \u00e0 la fois peut \u00eatre modifi\u00e9e." }, // 56
        { HCVFA0057E, "HCVFA0057E Les dates s\u00e9lectionn\u00e9es ne sont pas valides pour un ou plusieurs mois." }, // 57
        { HCVFA0058E, "HCVFA0058E Action inconnue : {0}." }, // 58
        { HCVFA0059E, "HCVFA0059E Le fichier {0} n'existe pas." }, // 59
        { HCVFA0060W, "HCVFA0060W Aucun collecteur n'est install\u00e9 pour la table {0}." }, // 60
        { HCVFA0061W, "HCVFA0061W Une erreur s'est produite lors de la g\u00e9n\u00e9ration de l'instantan\u00e9 pour {0}." }, // 61
        { HCVFA0062E, "HCVFA0062E Une demande de v\u00e9rification de conformit\u00e9 doit \u00eatre s\u00e9lectionn\u00e9e." }, // 62
        { HCVFA0063E, "HCVFA0063E Aucune adresse \u00e9lectronique n'est indiqu\u00e9e dans la r\u00e8gle." }, // 63
        { HCVFA0064E, "HCVFA0064E {0} n'est pas un num\u00e9ro de port valide. Entrez un num\u00e9ro compris entre 1 et 65535." }, // 64
        { HCVFA0065E, "HCVFA0065E {0} n'est pas un nom d'h\u00f4te valide. Entrez un nom d'h\u00f4te ou une adresse IP valide." }, // 65
        { HCVFA0066W, "HCVFA0066W Les modifications apport\u00e9es \u00e0 la liste des collecteurs inclus avec la r\u00e8gle {0} seront perdues. Voulez-vous sauvegarder ces modifications ?" }, // 66
        { HCVFA0067W, "HCVFA0067W Cette op\u00e9ration aura une incidence sur toutes les demandes de v\u00e9rification de conformit\u00e9 utilisant ce collecteur. Voulez-vous continuer ?" }, // 67
        { HCVFA0068E, "HCVFA0068E Le nom du collecteur existe d\u00e9j\u00e0. Vous devez indiquer un nom de collecteur unique." }, // 68
        { HCVFA0069E, "HCVFA0069E Il n'y a aucun collecteur pour le partage." }, // 69
        { HCVFA0070E, "HCVFA0070E Il n'y a aucune demande de v\u00e9rification de conformit\u00e9 r\u00e9pondant aux crit\u00e8res de partage." }, // 70
        { HCVFA0071E, "HCVFA0071E Aucune r\u00e8gle n'a \u00e9t\u00e9 s\u00e9lectionn\u00e9e." }, // 71
        { HCVFA0072W, "HCVFA0072W Les modifications apport\u00e9es \u00e0 la r\u00e8gle {0} seront perdues. Voulez-vous sauvegarder ces modifications ?" }, // 72
        { HCVFA0073W, "HCVFA0073W Les modifications apport\u00e9es \u00e0 la demande de v\u00e9rification de conformit\u00e9 {0} seront perdues. Voulez-vous sauvegarder ces modifications ?" }, // 73
        { HCVFA0074W, "HCVFA0074W Les modifications apport\u00e9es au param\u00e8tre SQL {0} seront perdues. Voulez-vous sauvegarder ces modifications ?" }, // 74
        { HCVFA0075E, "HCVFA0075E Le param\u00e8tre {0} existe d\u00e9j\u00e0." }, // 75
        { HCVFA0076E, "Il manque l'adresse \u00e9lectronique." }, // 76
        { HCVFA0077W, "L'instantan\u00e9 ne sera pas exp\u00e9di\u00e9 par courrier \u00e9lectronique." }, // 77
        { HCVFA0078E, "L'instantan\u00e9 \u00e0 comparer n'est pas compatible avec l'instantan\u00e9 qui est inclus dans le planning." }, // 78
        { HCVFA0079E, "Il n'existe aucune section s\u00e9lectionn\u00e9e pour \u00eatre incluse dans le rapport." }, // 79
        { HCVFA0080W, "Le rapport d'instantan\u00e9 ne sera pas envoy\u00e9 car aucune section n'a \u00e9t\u00e9 s\u00e9lectionn\u00e9e pour \u00eatre incluse dans ce rapport." }, // 80
        { HCVFA0081W, "Les modifications apport\u00e9es au planning {0} de l'instantan\u00e9 de r\u00e8gles seront perdues. Voulez-vous sauvegarder ces modifications ?" }, // 81
        { HCVFA0082I, "Il n'y a aucune nouvelle violation pour cet instantan\u00e9, en cons\u00e9quence de quoi le rapport ne sera pas envoy\u00e9." }, // 82
        { HCVFA0083W, "Il n'y a aucune nouvelle violation pour cet instantan\u00e9, en cons\u00e9quence de quoi le rapport ne sera pas export\u00e9." }, // 83
        { HCVFA0084E, "Il manque un nom de client dans l'onglet Restrictions." }, // 84
        { HCVFA0085E, "Il manque un nom de groupe dans l'onglet Restrictions." }, // 85
        { HCVFA0086E, "Il manque un nom de groupe dans l'onglet Restrictions." }, // 86
        { HCVFA0087E, "Il doit \u00eatre indiqu\u00e9 un planning pour que l'instantan\u00e9 puisse s'ex\u00e9cuter." }, // 87
        { HCVFA0088E, "Aucun instantan\u00e9 \u00e0 qui l'instantan\u00e9 actuel puisse \u00eatre compar\u00e9." }, // 88
        { HCVFA0089W, "Les modifications apport\u00e9es \u00e0 la suppression {0} seront perdues. Voulez-vous sauvegarder ces modifications ?" }, // 89
        { HCVFA0090E, "Les valeurs du param\u00e8tre {0} ne peuvent \u00eatre vides !" }, // 90
        { HCVFA0091E, "Les valeurs du param\u00e8tre {0} ne sont pas du bon type !" }, // 91
        { HCVFA0092I, "L'enregistrement de l'h\u00f4te {0} s'est effectu\u00e9 de mani\u00e8re satisfaisante." }, // 92
        { HCVFA0093W, "{0} h\u00f4tes ont \u00e9t\u00e9 choisis pour \u00eatre enregistr\u00e9s.\nDes erreurs d'enregistrement ont \u00e9t\u00e9 signal\u00e9es pour {1} d'entre eux.\nEssayez de les enregistrer manuellement." }, // 93
        { HCVFA0094E, "Pour la restriction \u00e0 un client, le nom de l'h\u00f4te doit \u00eatre choisi." }, // 94
        { HCVFA0095E, "Pour la restriction \u00e0 un groupe, le nom de l'h\u00f4te doit \u00eatre choisi." }, // 95
        { HCVFA0096E, "Le nom ne peut \u00eatre vide." }, // 96
        { HCVFA0097I, "Le param\u00e8tre {0} est utilis\u00e9 dans {1} de demandes de v\u00e9rification de conformit\u00e9 et il est impossible de le supprimer." }, // 97
        { HCVFA0098E, "Le nom ne peut contenir de caract\u00e8re '/'." }, // 98
        { HCVFA0099I, "L'instantan\u00e9 est en cours d'ex\u00e9cution. Ses d\u00e9tails peuvent \u00eatre affich\u00e9s dans le panneau R\u00e8gles en dessous du noeud de r\u00e8gles correspondant." }, // 99
        { HCVFA0100W, "Pour pouvoir cr\u00e9er un instantan\u00e9, des demandes de v\u00e9rification de conformit\u00e9 doivent obligatoirement avoir \u00e9t\u00e9 d\u00e9finies pour la r\u00e8gle,\n des instances de collecteurs doivent avoir \u00e9t\u00e9 affect\u00e9es \u00e0 la r\u00e8gle et celle-ci doit avoir \u00e9t\u00e9 affect\u00e9e \u00e0 un groupe. Voulez-vous continuer ?" }, // 100
        { HCVFB0000E, "HCVFB0000E Un r\u00f4le doit \u00eatre s\u00e9lectionn\u00e9." }, // 101
        { HCVFB0001E, "HCVFB0001E Le r\u00f4le {0} existe d\u00e9j\u00e0." }, // 102
        { HCVFB0002E, "HCVFB0002E Une erreur s'est produite lors du changement de nom du r\u00f4le : {0}." }, // 103
        { HCVFB0003E, "HCVFB0003E Le r\u00f4le h\u00e9rite d\u00e9j\u00e0 des actions de {0}. Annulez l'h\u00e9ritage existant afin que le r\u00f4le puisse h\u00e9riter d'un autre mod\u00e8le." }, // 104
        { HCVFB0004E, "HCVFB0004E Aucun mod\u00e8le n'a \u00e9t\u00e9 s\u00e9lectionn\u00e9." }, // 105
        { HCVFB0005E, "HCVFB0005E Le r\u00f4le n'h\u00e9rite pas actuellement des actions d'un mod\u00e8le." }, // 106
        { HCVFB0006E, "HCVFB0006E Un ID utilisateur doit \u00eatre indiqu\u00e9." }, // 107
        { HCVFB0007E, "HCVFB0007E L'ID utilisateur {0} existe d\u00e9j\u00e0." }, // 108
        { HCVFB0008E, "HCVFB0008E Un utilisateur doit \u00eatre s\u00e9lectionn\u00e9." }, // 109
        { HCVFB0009E, "HCVFB0009E Un groupe doit \u00eatre s\u00e9lectionn\u00e9." }, // 110
        { HCVFB0010E, "HCVFB0010E L'utilisateur d'administration par d\u00e9faut ne peut pas \u00eatre supprim\u00e9 du groupe d'administration par d\u00e9faut." }, // 111
        { HCVFB0011E, "HCVFB0011E Un mot de passe doit \u00eatre fourni." }, // 112
        { HCVFB0012E, "HCVFB0012E Les mots de passe entr\u00e9s sont diff\u00e9rents." }, // 113
        { HCVFB0013E, "HCVFB0013E Le groupe {0} existe d\u00e9j\u00e0." }, // 114
        { HCVFB0014E, "HCVFB0014E Une erreur s'est produite lors du changement de nom du groupe : {0}." }, // 115
        { HCVFB0015E, "HCVFB0015E L'utilisateur d'administration par d\u00e9faut ne peut pas \u00eatre supprim\u00e9." }, // 116
        { HCVFB0016E, "HCVFB0016E Un groupe d'utilisateurs doit \u00eatre s\u00e9lectionn\u00e9." }, // 117
        { HCVFB0017E, "HCVFB0017E Le groupe d'administration par d\u00e9faut ne peut pas \u00eatre supprim\u00e9." }, // 118
        { HCVFB0018E, "HCVFB0018E Le r\u00f4le {0} ne peut pas \u00eatre supprim\u00e9 du groupe {1}." }, // 119
        { HCVFB0019E, "HCVFB0019E Un seul utilisateur doit \u00eatre s\u00e9lectionn\u00e9." }, // 120
        { HCVFC0000E, "HCVFC0000E Le collecteur {0} est d\u00e9j\u00e0 install\u00e9." }, // 121
        { HCVFC0001E, "HCVFC0001E Le collecteur ne peut pas \u00eatre supprim\u00e9 car il est enregistr\u00e9. Annulez l'enregistrement du collecteur avant de tenter de supprimer ce dernier." }, // 122
        { HCVFC0002E, "HCVFC0002E Ce dossier ne peut pas \u00eatre supprim\u00e9 car il contient au moins un collecteur enregistr\u00e9." }, // 123
        { HCVFC0003E, "HCVFC0003E Le collecteur est d\u00e9j\u00e0 enregistr\u00e9." }, // 124
        { HCVFC0004E, "HCVFC0004E Tous les collecteurs de ce dossier susceptibles d'\u00eatre enregistr\u00e9s le sont d\u00e9j\u00e0." }, // 125
        { HCVFC0005W, "HCVFC0005W Noeud introuvable." }, // 126
        { HCVFC0006E, "HCVFC0006E Le fichier indiqu\u00e9 n'existe pas : {0}." }, // 127
        { HCVFC0007E, "HCVFC0007E Le fichier indiqu\u00e9 est en r\u00e9alit\u00e9 un r\u00e9pertoire : {0}." }, // 128
        { HCVFC0008E, "HCVFC0008E Impossible de lire le fichier : {0}." }, // 129
        { HCVFC0009E, "HCVFC0009E Le fichier indiqu\u00e9 n'est pas un fichier JAR : {0}." }, // 130
        { HCVFC0010E, "HCVFC0010E La signature de :{0} ne peut pas \u00eatre supprim\u00e9e. Cette signature est obligatoire pour l'installation de ce collecteur sur le serveur." }, // 131
        { HCVFC0011E, "HCVFC0011E La signature de :{0} ne peut pas \u00eatre supprim\u00e9e. Ce collecteur est d\u00e9ploy\u00e9 et cette signature est obligatoire pour le d\u00e9ploiement." }, // 132
        { HCVFF0000E, "HCVFF0000E Le fichier s\u00e9lectionn\u00e9 ne contient pas un regroupement de r\u00e8gles valide." }, // 133
        { HCVFH0000E, "HCVFH0000E Aucune cl\u00e9 d'autorisation root n'a \u00e9t\u00e9 d\u00e9finie. La migration doit d'abord \u00eatre effectu\u00e9e sur la page du serveur." }, // 134
        { HCVFH0001E, "HCVFH0001E Le mot de passe de la cl\u00e9 est incorrect." }, // 135
        { HCVFH0002E, "HCVFH0002E Le nom de la cl\u00e9 existe d\u00e9j\u00e0." }, // 136
        { HCVFH0003E, "HCVFH0003E Aucun nom de cl\u00e9 n'a \u00e9t\u00e9 fourni." }, // 137
        { HCVFH0004E, "HCVFH0004E La modification demand\u00e9e ne peut \u00eatre effectu\u00e9e car elle rend inutilisables les collecteurs enregistr\u00e9s suivants :" }, // 138
        { HCVFH0005E, "HCVFH0005E La tentative de connexion pr\u00e9c\u00e9dente a \u00e9chou\u00e9. Patientez au moins 10 secondes avant de faire une nouvelle tentative." }, // 139
        { HCVFH0006E, "HCVFH0006E Un mot de passe incorrect a \u00e9t\u00e9 indiqu\u00e9. Patientez au moins 10 secondes avant de faire une nouvelle tentative." }, // 140
        { HCVFI0000E, "HCVFI0000E Aucun champ n'est associ\u00e9 \u00e0 la table {0}." }, // 141
        { HCVFI0001E, "HCVFI0001E Aucune table de collecteur n'a \u00e9t\u00e9 trouv\u00e9e." }  // 142
    }; // end of contents
}

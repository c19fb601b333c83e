/*
 * Supplies the French text of the server's log and error messages as a
 * java.util.ListResourceBundle, so a ResourceBundle lookup for a French locale finds it through
 * the _fr suffix of its name. Each public String constant is a lookup key, and the private
 * contents table pairs each key with a message pattern that begins with a message code and may
 * carry {0}, {1} and further placeholders. The bundle machinery calls getContents to read that
 * table; getString or getObject with one of the constants then returns the matching pattern. The
 * placeholders follow java.text.MessageFormat syntax, so the returned text still needs its
 * arguments filled in before it reads as a finished message.
 */
package com.ibm.jac.msg;

import java.util.ListResourceBundle;

/**
 * Message ids and resource bundle for Server Messages 
 */
public class ServerMessages_fr extends ListResourceBundle {

  public static final String COPYRIGHT = "Example Corp Confidential OCO Source Materials 5724-F82 (C) Copyright Example Corp. 2003 - 2006 The source code for this program is not published or otherwise divested of its trade secrets, irrespective of what has been deposited with the U.S. Copyright Office.";
  /**
   * Equals this class's own fully qualified name, so ResourceBundle.getBundle can be given it to
   * reach this French table by name, because the base name itself is the last candidate tried
   * after any locale-suffixed variants.
   */
  public static final String CLASS_NAME = "com.ibm.jac.msg.ServerMessages_fr";
  /**
   * In this run of keys each value equals the constant's own name, and the pattern in contents
   * repeats that code as its first word; for example HCVDA0005I maps to "HCVDA0005I Ajout : {0} ",
   * so formatting it with "x" gives "HCVDA0005I Ajout : x ". The final letter of each key matches
   * the letter that ends the code inside its message.
   */
  public static final String HCVDA0000E = "HCVDA0000E";
  public static final String HCVDA0001I = "HCVDA0001I";
  public static final String HCVDA0002I = "HCVDA0002I";
  public static final String HCVDA0003I = "HCVDA0003I";
  public static final String HCVDA0004I = "HCVDA0004I";
  public static final String HCVDA0005I = "HCVDA0005I";
  public static final String HCVDA0006E = "HCVDA0006E";
  public static final String HCVDA0007E = "HCVDA0007E";
  public static final String HCVDA0008E = "HCVDA0008E";
  public static final String HCVDA0009I = "HCVDA0009I";
  public static final String HCVDA0010I = "HCVDA0010I";
  public static final String HCVDA0011E = "HCVDA0011E";
  public static final String HCVDA0012I = "HCVDA0012I";
  public static final String HCVDA0013I = "HCVDA0013I";
  public static final String HCVDA0014I = "HCVDA0014I";
  public static final String HCVDA0015I = "HCVDA0015I";
  public static final String HCVDA0016I = "HCVDA0016I";
  public static final String HCVDA0017I = "HCVDA0017I";
  public static final String HCVDA0018I = "HCVDA0018I";
  public static final String HCVDA0019I = "HCVDA0019I";
  public static final String HCVDA0020E = "HCVDA0020E";
  public static final String HCVDA0021E = "HCVDA0021E";
  public static final String HCVDA0022E = "HCVDA0022E";
  public static final String HCVDA0023E = "HCVDA0023E";
  public static final String HCVDA0024E = "HCVDA0024E";
  public static final String HCVDA0025E = "HCVDA0025E";
  public static final String HCVDA0026I = "HCVDA0026I";
  public static final String HCVDA0027E = "HCVDA0027E";
  public static final String HCVDA0028E = "HCVDA0028E";
  public static final String HCVDA0029E = "HCVDA0029E";
  public static final String HCVDA0030E = "HCVDA0030E";
  /**
   * The numbering has gaps: no key exists for 0031, 0033, 0036, 0050, 0051, 0053 or 0061, so a
   * lookup that builds one of those codes as a string finds no row and throws
   * MissingResourceException.
   */
  public static final String HCVDA0032E = "HCVDA0032E";
  public static final String HCVDA0034I = "HCVDA0034I";
  public static final String HCVDA0035E = "HCVDA0035E";
  public static final String HCVDA0037E = "HCVDA0037E";
  public static final String HCVDA0038E = "HCVDA0038E";
  public static final String HCVDA0039E = "HCVDA0039E";
  /**
   * Its French text is word for word the same as HCVDA0038E, but the keys are distinct, so the two
   * entries can be told apart in output only by their leading code.
   */
  public static final String HCVDA0040E = "HCVDA0040E";
  public static final String HCVDA0041E = "HCVDA0041E";
  public static final String HCVDA0042E = "HCVDA0042E";
  public static final String HCVDA0043E = "HCVDA0043E";
  public static final String HCVDA0044I = "HCVDA0044I";
  public static final String HCVDA0045I = "HCVDA0045I";
  public static final String HCVDA0046I = "HCVDA0046I";
  public static final String HCVDA0047E = "HCVDA0047E";
  public static final String HCVDA0048E = "HCVDA0048E";
  public static final String HCVDA0049E = "HCVDA0049E";
  public static final String HCVDA0052I = "HCVDA0052I";
  public static final String HCVDA0054E = "HCVDA0054E";
  public static final String HCVDA0055I = "HCVDA0055I";
  public static final String HCVDA0056I = "HCVDA0056I";
  public static final String HCVDA0057I = "HCVDA0057I";
  public static final String HCVDA0058I = "HCVDA0058I";
  public static final String HCVDA0059I = "HCVDA0059I";
  public static final String HCVDA0060E = "HCVDA0060E";
  public static final String HCVDA0062W = "HCVDA0062W";
  public static final String HCVDA0063I = "HCVDA0063I";
  public static final String HCVDA0064E = "HCVDA0064E";
  public static final String HCVDA0065E = "HCVDA0065E";
  public static final String HCVDA0066E = "HCVDA0066E";
  public static final String HCVDA0067E = "HCVDA0067E";
  public static final String HCVDA0068I = "HCVDA0068I";
  public static final String HCVDA0069I = "HCVDA0069I";
  public static final String HCVDA0070I = "HCVDA0070I";
  public static final String HCVDA0071E = "HCVDA0071E";
  public static final String HCVDA0072E = "HCVDA0072E";
  public static final String HCVDA0073E = "HCVDA0073E";
  public static final String HCVDA0074E = "HCVDA0074E";
  public static final String HCVDA0075E = "HCVDA0075E";
  public static final String HCVDA0076E = "HCVDA0076E";
  /**
   * From here several keys are descriptive names rather than codes: the key equals the constant's
   * name, while the code the reader sees (HCVDA0077E for this one) exists only inside the message
   * text. These entries must be looked up through the constant; getString("HCVDA0077E") matches no
   * key and throws MissingResourceException.
   */
  public static final String SuspendClientManagerNotRunning = "SuspendClientManagerNotRunning";
  /**
   * Takes two arguments in order, the client id and the error, and the error is put on its own
   * tab-indented line by the \n\t inside the pattern.
   */
  public static final String ErrorExecutingSuspensionEvent = "ErrorExecutingSuspensionEvent";
  public static final String ErrorExecutingResumpsionEvent = "ErrorExecutingResumpsionEvent";
  public static final String CannotScheduleAnotherSuspension = "CannotScheduleAnotherSuspension"; 
  public static final String ErrorDeletingCollectorData = "ErrorDeletingCollectorData";
  public static final String ErrorCheckingPolicyAssignment = "ErrorCheckingPolicyAssignment";
  /**
   * Uses the same three-placeholder layout as HCVDA0059I; formatting with "a", "b" and "c" gives
   * "HCVDA0083I (a : b) c ", keeping the trailing space of the pattern.
   */
  public static final String HCVDA0083I = "HCVDA0083I";
  /**
   * Expects four arguments in order: the collector table name, the column name, the existing
   * column type and the collector's column type.
   */
  public static final String CollectorColumnTypeMismatch = "CollectorColumnTypeMismatch";
  public static final String PolicyNotAssigned = "PolicyNotAssigned";
  /**
   * Its pattern joins five arguments inside brackets with no separator, so "x", "y", "", "" and ""
   * format as "[xy]". If fewer than five arguments are passed, MessageFormat writes each missing
   * one as its literal placeholder, for example "{4}". The doubled apostrophes in its text are how
   * MessageFormat spells a single apostrophe.
   */
  public static final String HCVDA0086E = "HCVDA0086E";
  /**
   * The message text carries code HCVDA0087E and takes three arguments in order: the client, the
   * collector instance and the caught error, which lands inside square brackets.
   */
  public static final String ErrorRecordingProcessingError = "ErrorRecordingProcessingError";
  
  /** 
   * Get the resource bundle contents
   * 
   * @return Object array of resource bundle contents
   */
  public Object[][] getContents() {
    // Returns the one static table itself, shared by every instance. ListResourceBundle reads it
    // to build its key lookup, so each row must be a two-element array holding a String key first
    // and the message text second.
    return contents;
  }

  private static final Object[][] contents = {
    { HCVDA0000E, "HCVDA0000E Exception : {0} " },
    { HCVDA0001I, "HCVDA0001I Mettre \u00e0 jour le collecteur {0} : Ajouter une colonne {1} ({2})" },
    { HCVDA0002I, "HCVDA0002I Mettre \u00e0 jour le collecteur {0} : Augmentation de la colonne {1} jusqu'\u00e0 la taille {2} " },
    { HCVDA0003I, "HCVDA0003I Mettre \u00e0 jour le collecteur {0} : Nouvelle cr\u00e9ation de la vue JAC_DATA.{1} " },
    { HCVDA0004I, "HCVDA0004I Le d\u00e9bogage a \u00e9t\u00e9 d\u00e9sactiv\u00e9." },
    { HCVDA0005I, "HCVDA0005I Ajout : {0} " },
    { HCVDA0006E, "HCVDA0006E Aucun certificat trouv\u00e9 pour : {0} " },
    { HCVDA0007E, "HCVDA0007E Erreur lors du chargement de {0} " },
    { HCVDA0008E, "HCVDA0008E Impossible d'ouvrir un fichier de configuration du serveur {0} " },
    { HCVDA0009I, "HCVDA0009I Le d\u00e9bogage a \u00e9t\u00e9 activ\u00e9." },
    { HCVDA0010I, "HCVDA0010I Enregistrement automatique des clients DHCP !" },
    { HCVDA0011E, "HCVDA0011E Aucun mot de passe de serveur fourni" },
    { HCVDA0012I, "HCVDA0012I Ouverture du magasin de cl\u00e9s du serveur" },
    { HCVDA0013I, "HCVDA0013I Chargement des certificats du fournisseur" },
    { HCVDA0014I, "HCVDA0014I Initialisation des pools de bases de donn\u00e9es" },
    { HCVDA0015I, "HCVDA0015I Pool de serveurs" },
    { HCVDA0016I, "HCVDA0016I Pool administratif" },
    { HCVDA0017I, "HCVDA0017I Initialisation du signataire JAR" },
    { HCVDA0018I, "HCVDA0018I Cr\u00e9ation du registre de noms" },
    { HCVDA0019I, "HCVDA0019I D\u00e9marrage des services..." },
    { HCVDA0020E, "HCVDA0020E Fichier de services manquant" },
    { HCVDA0021E, "HCVDA0021E Impossible de cr\u00e9er la connexion socket au serveur de journalisation : {0} " },
    { HCVDA0022E, "HCVDA0022E Une valeur mals\u00e9ante {0} a \u00e9t\u00e9 indiqu\u00e9e pour le param\u00e8tre {1} " },
    { HCVDA0023E, "HCVDA0023E Exception lors de l'obtention de l'ID de compilation du code client : {0} " },
    { HCVDA0024E, "HCVDA0024E Exception lors de l''obtention des informations de compilation JAR de mise \u00e0 jour du client {0} " },
    { HCVDA0025E, "HCVDA0025E Exception lors du chargement du fichier JAR de mise \u00e0 jour client : {0} " },
    { HCVDA0026I, "HCVDA0026I Service ClientDistributionService2 pr\u00eat" },
    { HCVDA0027E, "HCVDA0027E {0} ({1}) : Connexion impossible : {2} " },
    { HCVDA0028E, "HCVDA0028E Connexion d'extraction refus\u00e9e : {0} " },
    { HCVDA0029E, "HCVDA0029E Code de message inconnu : {0} " },
    { HCVDA0030E, "HCVDA0030E Expiration du d\u00e9lai de communication du socket" },
    { HCVDA0032E, "HCVDA0032E {0} n'est pas un objet ACO pouvant \u00eatre g\u00e9r\u00e9" },
    { HCVDA0034I, "HCVDA0034I Mot de passe chiffr\u00e9 pour {0} " },
    { HCVDA0035E, "HCVDA0035E L'installation du collecteur n'a pas abouti." },
    { HCVDA0037E, "HCVDA0037E Non sign\u00e9 pour l''installation : {0} " },
    { HCVDA0038E, "HCVDA0038E Erreur lors de l'insertion dans jac_sys.col_parameters" },
    { HCVDA0039E, "HCVDA0039E Erreur lors de l'insertion dans jac_sys.collectors" },
    { HCVDA0040E, "HCVDA0040E Erreur lors de l'insertion dans jac_sys.col_parameters" },
    { HCVDA0041E, "HCVDA0041E Erreur lors de la cr\u00e9ation de l'index" },
    { HCVDA0042E, "HCVDA0042E Erreur lors de la cr\u00e9ation de la vue" },
    { HCVDA0043E, "HCVDA0043E ERREUR : le proxy n'a pas \u00e9t\u00e9 d\u00e9marr\u00e9 \u00e0 cause d'une erreur dans la liste de contr\u00f4le d'acc\u00e8s (ACL) : {0} " },
    { HCVDA0044I, "HCVDA0044I Proxy en mode \u00e9coute sur le port {0} " },
    { HCVDA0045I, "HCVDA0045I ACL des communications entrantes : {0} " },
    { HCVDA0046I, "HCVDA0046I ACL des communications sortantes : {0} " },
    { HCVDA0047E, "HCVDA0047E ERREUR lors de la configuration de l'unit\u00e9 d'ex\u00e9cution du service \u00e0 partir de {0} : {1} " },
    { HCVDA0048E, "HCVDA0048E ERREUR : Sortie du proxy." },
    { HCVDA0049E, "HCVDA0049E La connexion forward du proxy \u00e0 {0} : {1} - {2} n'a pas abouti" },
    { HCVDA0052I, "HCVDA0052I La connexion du proxy a abouti : {0} : {1}-->{2} : {3} " },        
    { HCVDA0054E, "HCVDA0054E Erreur fatale" },
    { HCVDA0055I, "HCVDA0055I Donn\u00e9es en entr\u00e9e : {0} " },
    { HCVDA0056I, "HCVDA0056I Remplacements : {0} " },
    { HCVDA0057I, "HCVDA0057I ID : {0} " },
    { HCVDA0058I, "HCVDA0058I Description : {0} " },
    { HCVDA0059I, "HCVDA0059I ({0} : {1}) {2} " },
    { HCVDA0060E, "HCVDA0060E Exception intercept\u00e9e lors de la recherche de la table {0}.{1} ({2})" },
    { HCVDA0062W, "HCVDA0062W Avertissement ! - Le fichier de vidage {0} n'existe pas" },
    { HCVDA0063I, "HCVDA0063I {0} messages extraits du fichier de vidage" },
    { HCVDA0064E, "HCVDA0064E Une exception s'est produite lors de l'extraction des messages du fichier de vidage :" },
    { HCVDA0065E, "HCVDA0065E Message de traitement du serveur pour l''h\u00f4te : {0} - {1} " },
    { HCVDA0066E, "HCVDA0066E Exception lors de l''arr\u00eat du processeur de messages {0} : {1} " },
    { HCVDA0067E, "HCVDA0067E Erreur lors du vidage sur le disque de la file d''attente de messages : {0} " },
    { HCVDA0068I, "HCVDA0068I Arr\u00eat du serveur termin\u00e9." },
    { HCVDA0069I, "HCVDA0069I Programme de r\u00e9g\u00e9n\u00e9ration de tables en cours d'ex\u00e9cution" },
    { HCVDA0070I, "HCVDA0070I {0} nettoy\u00e9es dans {1} " },
    { HCVDA0071E, "HCVDA0071E ERREUR : Port de proxy sp\u00e9cifi\u00e9 non valide : {0} " },
    { HCVDA0072E, "HCVDA0072E Echec lors du placement dans la table [{1}] de donn\u00e9es provenant de l'instance [{0}] du collecteur. \nPour plus de d\u00e9tails, consultez les pr\u00e9c\u00e9dentes entr\u00e9es du journal d'erreurs." },
    { HCVDA0073E, "HCVDA0073E Erreur lors de l'ex\u00e9cution de l'instance [{0}] du collecteur sur le client [{1}]. \nL'erreur a \u00e9t\u00e9 signal\u00e9e comme [{2}]. \nPour plus de d\u00e9tails, consultez les pr\u00e9c\u00e9dentes entr\u00e9es du journal d'erreurs." },  
    { HCVDA0074E, "HCVDA0074E Ex\u00e9cution r\u00e9ussie de {0} collecteurs. \n{1} collecteurs n'ont pu \u00eatre ex\u00e9cut\u00e9s ou des erreurs se sont produites lors du placement de leurs donn\u00e9es dans la base de donn\u00e9es. \nLes instances de collecteurs qui ont \u00e9chou\u00e9 \u00e9taient : \n\t{2} \nPour plus de d\u00e9tails, consultez les journaux." },
    { HCVDA0075E, "HCVDA0075E Erreur lors de l''ex\u00e9cution de collecteurs de r\u00e8gles sur le client {0}. \nLa tentative de contact avec le client s''est sold\u00e9e par le r\u00e9sultat suivant [{1}]." },
    { HCVDA0076E, "HCVDA0076E Ex\u00e9cution r\u00e9ussie de {0} collecteurs sur {1} clients. \nDes erreurs se sont produites sur les {2} suivants : \n\t{3}. \nConsultez les journaux pour plus de d\u00e9tails." },
    { SuspendClientManagerNotRunning, "HCVDA0077E Le service SuspendClientManager n'est pas en cours d'ex\u00e9cution." },
    { ErrorExecutingSuspensionEvent, "HCVDA0078E L'erreur suivante s'est produite lors de l'ex\u00e9cution d'un \u00e9v\u00e9nement de mise en suspens pour l'ID client {0} : \n\t{1}." },
    { ErrorExecutingResumpsionEvent, "HCVDA0079E L'erreur suivante s'est produite lors de l'ex\u00e9cution d'un \u00e9v\u00e9nement de reprise pour l'ID client {0} : \n\t{1}." },
    { CannotScheduleAnotherSuspension, "HCVDA0080E Le client {0} est actuellement suspendu. Il est impossible de planifier une future mise en suspens de ce client tant que ce dernier n'aura pas repris un fonctionnement normal." },
    { ErrorDeletingCollectorData, "HCVDA0081E L'erreur suivante s'est produite lors d'une tentative de suppression des donn\u00e9es du collecteur {0} [{1}]." }, 
    { ErrorCheckingPolicyAssignment, "HCVDA0082E L'erreur suivante s'est produite lors d'une tentative de v\u00e9rification de l'affectation des r\u00e8gles [{0}]." },
    { HCVDA0083I, "HCVDA0083I ({0} : {1}) {2} " },
    { CollectorColumnTypeMismatch, "HCVDA0084E Non-concordance des types de donn\u00e9es lors de l''actualisation de la table {0} de collecteurs. La colonne {1} existante est du type {2}, alors que la colonne du collecteur est du type {3}." },
    { PolicyNotAssigned, "HCVDA0085E Il est impossible de cr\u00e9er un instantan\u00e9 car la r\u00e8gle {0} n'est d\u00e9ploy\u00e9e vers aucun client." },
    { HCVDA0086E, "HCVDA0086E Une erreur s''est produite lors de l''insertion des donn\u00e9es d''un collecteur dans la base de donn\u00e9es [{0}{1}{2}{3}{4}]" },
    { ErrorRecordingProcessingError, "HCVDA0087E Une erreur s''est produite lors de l''enregistrement d''un \u00e9chec du stockage des donn\u00e9es d''un collecteur. Les donn\u00e9es provenaient du client {0} et de l''instance {1} de collecteur. L''erreur intercept\u00e9e \u00e9tait [{2}]." },
  };

}

package com.ibm.jac.msg;

import java.util.ListResourceBundle;

/**
 * French message bundle for the client, used through ResourceBundle.getBundle with a French locale
 * and the base name com.ibm.jac.msg.ClientMessages. The "_fr" suffix on the class name is what
 * makes that lookup choose this class, so the name must keep the base name plus the suffix. Each
 * public constant is a message key whose value equals its own name, so callers can pass the
 * constant straight to getString. The English text in each constant's comment is for reference
 * only; this bundle always returns the French row from CONTENTS. All these constants are
 * compile-time String constants, so the Java compiler copies their values into any class that uses
 * them. Changing a constant's value therefore needs those classes recompiled, or they keep looking
 * up the old key.
 */
public class ClientMessages_fr extends ListResourceBundle {

    /**
     * Compile-time constant built by joining three literals, so the compiler folds it into one
     * string. It is not a row in CONTENTS, so getString never returns it; it can only be read as a
     * field.
     */
    public static final String COPYRIGHT          = "Acme Systems Confidential OCO Source Materials 5724-F82 (C) Copyright Acme Systems 2003 - 2006 "+
    "The source code for this program is not published or otherwise divested of its trade secrets, "+
    "irrespective of what has been deposited with the U.S. Copyright Office.";

    /**
     * Holds this class's fully qualified name as a literal, not one taken from the class at run
     * time. Moving or renaming the class leaves this value unchanged unless it is edited by hand.
     * Like the key constants, it is inlined into any class that refers to it.
     */
    public static final String CLASS_NAME         = "com.ibm.jac.msg.ClientMessages_fr";


      /**
      *An exception occurred while writing the shutdown file: {0}.
      */
      public static final String HCVCA0000W = "HCVCA0000W";

      /**
      *A client process ended with a nonzero return code: {0}. 
      */
      public static final String HCVCA0001W = "HCVCA0001W";

      /**
      *An unexpected exception occurred on the client. The exception was: {0}. 
      */
      public static final String HCVCA0002W = "HCVCA0002W";

      /**
      *The client's secure sockets layer (SSL) key could not be found. Communication with the server might fail.
      */
      public static final String HCVCA0003E = "HCVCA0003E";

      /**
      *The client could not determine the client fingerprint.
      */
      public static final String HCVCA0004E = "HCVCA0004E";

      /**
      *A debug utility is running on the client. Distribution service is not available to this client. 
      */
      public static final String HCVCA0005W = "HCVCA0005W";

      /**
      *An unexpected exception occurred on the pinger thread. The exception was: {0}.
      */
      public static final String HCVCA0006E = "HCVCA0006E";

      /**
      *An unexpected exception occurred while stopping the collector. The exception was: {0}.
      */
      public static final String HCVCA0007E = "HCVCA0007E";

      /**
      *An exception was thrown for the connection: {0}.
      */
      public static final String HCVCA0008E = "HCVCA0008E";

      /**
      *No socket listener for socket ID: {0}.
      */
      public static final String HCVCA0009E = "HCVCA0009E";

      /**
      *Failed: {0}
      */
      public static final String HCVCA0010E = "HCVCA0010E";

      /**
      *The correct version of collector {2} could not be found. Expected version: {0} Found version: {1}.
      */
      public static final String HCVCA0011E = "HCVCA0011E";

      /**
      *Collector {0} does not run on the platform of the operating system {1}.
      */
      public static final String HCVCA0012E = "HCVCA0012E";

      /**
      *An exception occurred while loading collector {0}. The exception was: {1}.
      */
      public static final String HCVCA0013E = "HCVCA0013E";

      /**
      *A security exception occurred while loading collector {0}. The exception was: {1}.
      */
      public static final String HCVCA0014E = "HCVCA0014E";

      /**
      *A throwable error occurred while loading {0}. The error was: {1}.
      */
      public static final String HCVCA0015E = "HCVCA0015E";

      /**
      *An unknown preference was found in the preference file and ignored. Ignored preference: {0}:{1}.
      */
      public static final String HCVCA0016E = "HCVCA0016E";

      /**
      *The client preference file {0} could not be loaded. Client processing continues using default values.
      */
      public static final String HCVCA0017E = "HCVCA0017E";

      /**
      *Key alias exists, bad password.
      */
      public static final String HCVCA0018E = "HCVCA0018E";

      /**
      *An exception occurred while accessing the key store. The exception was: {0}.
      */
      public static final String HCVCA0019E = "HCVCA0019E";

      /**
      *The client and collector auto update process was disabled
      */
      public static final String HCVCA0020E = "HCVCA0020E";

      /**
      *A collector detected an unexpected error. The error was: {0}.
      */
      public static final String HCVCA0021E = "HCVCA0021E";

      /**
      *An exception occurred in the client event listener. The exception was: {0}.
      */
      public static final String HCVCA0022E = "HCVCA0022E";

      /**
      *The connection could not be made to the client from the address: {0}. 
      */
      public static final String HCVCA0023E = "HCVCA0023E";
      
      /**
      *The client software could not be downloaded from the server.
      */
      public static final String HCVCA0024E = "HCVCA0024E";
      
      /**
      *The client software could not be upgraded. The new client software did not have a valid signature. 
      */
      public static final String HCVCA0025E = "HCVCA0025E";
      
      /**
      *An attempt was made to run a collector that is already running. Collector: {0}.
      */
      public static final String HCVCA0026E = "HCVCA0026E";
      
      /**
      *An unexpected exception occurred while collector {0} was running. The exception was: {1}.
      */
      public static final String HCVCA0027E = "HCVCA0027E";
      
      /**
      *The specified client ID is invalid.
      */    
      public static final String HCVCA0028E = "HCVCA0028E";
      
      /**
      *The client is not registered with a server.
      */    
      public static final String HCVCA0029E = "HCVCA0029E";
      
      /**
      *The client is no longer registered with the server. All collectors will be stopped.
      */     
      public static final String HCVCA0030E = "HCVCA0030E";
      
      /**
      *No value was set for the environment variable: SCMHOME. Using the default directory: {0}.
      */
      public static final String HCVNR0000E = "HCVNR0000E";

      /**
      *An error occurred while creating the execution lock file: {0}.
      */
      public static final String HCVNR0001E = "HCVNR0001E";

      /**
      *Cannot resolve the preferences class file.
      */
      public static final String HCVNR0002E = "HCVNR0002E";

      /**
      *An error occurred while writing the preference file: {0}. The exception was: {1}.
      */
      public static final String HCVNR0003E = "HCVNR0003E";

      /**
      *An error occurred while loading the file: {0}. The exception was: {1}.
      */
      public static final String HCVNR0004E = "HCVNR0004E";

      /**
      *An error occurred while starting the client. No server name is specified in the client preference file.
      */
      public static final String HCVNR0005E = "HCVNR0005E";

      /**
      *An error occurred while installing a collector. The exception was {0}.
      */
      public static final String HCVNR0006W = "HCVNR0006W";

      /**
      *An error occurred while updating collector {0}. The collector was removed from the validated collector list.
      */
      public static final String HCVNR0007E = "HCVNR0007E";

      /**
      *An unexpected error occurred while updating collector {0}. The collector was removed from the validated collector list. The exception was: {1}.
      */
      public static final String HCVNR0008E = "HCVNR0008E";

      /**
      *An error occurred while creating directory: {0}.
      */
      public static final String HCVNR0009E = "HCVNR0009E";

      /**
      *An error occurred while loading collector from the file: {0}. The exception was: {1}.
      */
      public static final String HCVNR0010E = "HCVNR0010E";

      /**
      *The client could not resolve the host: {0}.
      */
      public static final String HCVNR0011E = "HCVNR0011E";

      /**
      *An error occurred while connecting to the host: {0}. The exception was: {1}.
      */
      public static final String HCVNR0012E = "HCVNR0012E";

      /**
      *An error occurred while processing the message: {0}.
      */
      public static final String HCVNR0013E = "HCVNR0013E";

      /**
      *An SSL error occurred: {0}.
      */
      public static final String HCVNR0014E = "HCVNR0014E";

      /**
      *An error occurred while verifying the collector: {0}. The collector cannot run on the client.
      */
      public static final String HCVNR0015E = "HCVNR0015E";

      /**
      *An error occurred while attempting to resolve a host name. The exception was: {0}. 
      */
      public static final String HCVNR0016E = "HCVNR0016E";

      /**
      *A network error occurred. The exception was: {0}.
      */
      public static final String HCVNR0017E = "HCVNR0017E";

      /**
      *An error occurred while loading ID file: {0}. The exception was: {1}.
      */
      public static final String HCVNR0018W = "HCVNR0018W";

      /**
      *Client processing message received from server: {0}.
      */
      public static final String HCVNR0019I = "HCVNR0019I";

      /**
      *An error occurred while loading the file indicating whether a client is suspended: {0}. The exception was: {1}.
      */
      public static final String HCVNR0020W = "HCVNR0020W";

      /**
      *An error occurred while executing a client command. The exception was: {0}. The command was: {1}. 
      */
      public static final String HCVNR0021E = "HCVNR0021E";

      /**
      *The Tivoli Security Compliance Manager client is active.
      */
      public static final String HCVNR0022I = "HCVNR0022I";

      /**
      *The Tivoli Security Compliance Manager client is not active.
      */
      public static final String HCVNR0023I = "HCVNR0023I";

      /**
      *An error occurred while attempting to stop the client. The client did not stop.
      */
      public static final String HCVNR0024E = "HCVNR0024E";

      /**
      *The Tivoli Security Compliance Manager client stopped successfully.
      */
      public static final String HCVNR0025I = "HCVNR0025I";

      /**
      *Stopping the Tivoli Security Compliance Manager client.
      */
      public static final String HCVNR0026I = "HCVNR0026I";

      /**
      *An error occurred while attempting to start the client. The client did not start.
      */
      public static final String HCVNR0027E = "HCVNR0027E";

      /**
      *Starting the Tivoli Security Compliance Manager client.
      */
      public static final String HCVNR0028I = "HCVNR0028I";

      /**
      *The Tivoli Security Compliance Manager client started successfully.
      */
      public static final String HCVNR0029I = "HCVNR0029I";

      /**
      *The Tivoli Security Compliance Manager client is already active. Use the restart option to restart the client.
      */
      public static final String HCVNR0030I = "HCVNR0030I";

      /**
      *An error occurred while authenticating the client to the Netware  server. The client did not authenticate.
      */
      public static final String HCVNR0031E = "HCVNR0031E";

      /**
      *An exception occurred while initializing Netware authentication. The exception was: {0}.
      */
      public static final String HCVNR0032E = "HCVNR0032E";

      /**
      *An exception occurred while logging on to the Netware server. The exception was: {0}.
      */
      public static final String HCVNR0033E = "HCVNR0033E";

      /**
      *Failed to log on to the Netware server; user not defined!
      */
      public static final String HCVNR0034E = "HCVNR0034E";

      /**
      *Failed to log on to the Netware server; password not defined!
      */
      public static final String HCVNR0035E = "HCVNR0035E";

      /**
      *An error occurred while attempting to refresh the client with a new version. The exception was: {0}.
      */
      public static final String LiveUpdateError = "LiveUpdateError";

      /**
      *A pull connection was rejected from the server because the client is configured for a push connection. 
      */
      public static final String HCVNR0041E = "HCVNR0041E";

      /**
      *A license for Tivoli Security Compliance Manager could not be obtained. The exception returned by Tivoli License Manager was: {0}.
      */
      public static final String HCVNR0042E = "HCVNR0042E";

      /**
      *An internal error occurred. Failed to initialize the toolkit: {0}.
      */
      public static final String HCVNR0044E = "HCVNR0044E";

      /**
      *The Tivoli Security Compliance license was granted in normal mode.
      */
      public static final String HCVNR0045I = "HCVNR0045I";

      /**
      *Tivoli License Manager agent is not running and the Tivoli Security Compliance client is allowed to start.
      */
      public static final String HCVNR0046I = "HCVNR0046I";

      /**
      *Tivoli License Manager agent is not installed and the Tivoli Security Compliance client is allowed to start.
      */
      public static final String HCVNR0047I = "HCVNR0047I";

      /**
      *Tivoli License Manager agent unable to contact the run-time server. Tivoli Security Compliance license has been granted in offline mode. 
      */
      public static final String HCVNR0048I = "HCVNR0048I";

      /**
      *Tivoli Security Compliance application monitoring by Tivoli License Manager is disabled and the Tivoli Security Compliance client is allowed to start.
      */
      public static final String HCVNR0049I = "HCVNR0049I";

      /**
      *Tivoli License Manager enforcement level for Tivoli Security Compliance is none and the Tivoli Security Compliance client is allowed to start.
      */
      public static final String HCVNR0050I = "HCVNR0050I";

      /**
      *Tivoli License Manager enforcement level for Tivoli Security Compliance is below limit and a license-free Tivoli Security Compliance Manager client session is allowed to start. 
      */
      public static final String HCVNR0051I = "HCVNR0051I";

      /**
      *The Tivoli Security Compliance application is not part of the Tivoli License Manager catalog and the Tivoli Security Compliance Manager client is allowed to start. 
      */
      public static final String HCVNR0052I = "HCVNR0052I";

      /**
      *An internal error occurred within Tivoli License Manager while attempting to validate the license for the Tivoli Security Compliance application, and the Tivoli Security Compliance Manager client is allowed to start. 
      */
      public static final String HCVNR0053E = "HCVNR0053E";

      /**
      *The Tivoli Security Compliance license request was rejected by Tivoli License Manager because the license requested does not meet the criteria for licensing.
      */
      public static final String HCVNR0054E = "HCVNR0054E";

      /**
      *The Tivoli Security Compliance license request was rejected by Tivoli License Manager because the licensed request has exceeded the number of licenses available.  
      */
      public static final String HCVNR0055E = "HCVNR0055E";

      /**
      *The Tivoli Security Compliance licence request was rejected because the Tivoli License Manager agent is unable to contact the run-time server and Tivoli Security Compliance is not allowed to run offline. 
      */
      public static final String HCVNR0056E = "HCVNR0056E";

    private static final Object[][] CONTENTS =
          {
          { HCVCA0000W, HCVCA0000W + " "+"Une erreur s'est produite lors de l'\u00e9criture du fichier d'arr\u00eat : {0}." },
          { HCVCA0001W, HCVCA0001W + " "+"Un processus client s'est arr\u00eat\u00e9 avec un code retour diff\u00e9rent de z\u00e9ro {0}." },
          { HCVCA0002W, HCVCA0002W + " "+"Une exception inattendue s'est produite sur le client. Exception : {0}." },
          { HCVCA0003E, HCVCA0003E + " "+"La cl\u00e9 SSL (Secure Sockets Layer) du client n'a pas \u00e9t\u00e9 trouv\u00e9e. La communication avec le serveur peut \u00e9chouer." },
          { HCVCA0004E, HCVCA0004E + " "+"Le client n'a pas pu d\u00e9finir l'empreinte du client." },
          { HCVCA0005W, HCVCA0005W + " "+"Un utilitaire de d\u00e9bogage est en cours d'ex\u00e9cution sur le client. Le service de distribution n'est pas disponible pour ce client." },
          { HCVCA0006E, HCVCA0006E + " "+"L'unit\u00e9 d'ex\u00e9cution pinger a d\u00e9tect\u00e9 une exception inattendue. Exception : {0}." },
          { HCVCA0007E, HCVCA0007E + " "+"Une exception inattendue s'est produite lors de l'arr\u00eat du collecteur. Exception : {0}." },
          { HCVCA0008E, HCVCA0008E + " "+"Exception g\u00e9n\u00e9r\u00e9e pour la connexion : {0}." },
          { HCVCA0009E, HCVCA0009E + " "+"Aucun module d'\u00e9coute de socket pour l'ID de socket : {0}." },
          { HCVCA0010E, HCVCA0010E + " "+"Echec - {0}." },
          { HCVCA0011E, HCVCA0011E + " "+"La version correcte du collecteur {2} n'a pas \u00e9t\u00e9 trouv\u00e9e. Version attendue :{0} Version trouv\u00e9e : {1}." },
          { HCVCA0012E, HCVCA0012E + " "+"Le collecteur {0} n'est pas ex\u00e9cut\u00e9 sur la plateforme du syst\u00e8me d'exploitation {1}." },
          { HCVCA0013E, HCVCA0013E + " "+"Une exception s'est produite lors de la tentative de chargement du collecteur {0}. Exception : {1}." },
          { HCVCA0014E, HCVCA0014E + " "+"Une exception de s\u00e9curit\u00e9 s'est produite lors de la tentative de chargement du collecteur {0}. Exception : {1}." },
          { HCVCA0015E, HCVCA0015E + " "+"Une exception throwable s'est produite lors du chargement de {0}. Exception : {1}." },
          { HCVCA0016E, HCVCA0016E + " "+"Une pr\u00e9f\u00e9rence inconnue a \u00e9t\u00e9 d\u00e9tect\u00e9e dans le fichier de pr\u00e9f\u00e9rences et ignor\u00e9e. Pr\u00e9f\u00e9rence ignor\u00e9e : {0} :{1}." },
          { HCVCA0017E, HCVCA0017E + " "+"Impossible de charger le fichier des pr\u00e9f\u00e9rences du client : {0}. Le traitement du client continue en utilisant les valeurs par d\u00e9faut." },

          { HCVCA0018E, HCVCA0018E + " "+"Cl\u00e9 existante, mot de passe incorrect." },
          { HCVCA0019E, HCVCA0019E + " "+"Une exception s'est produite lors de l'acc\u00e8s au magasin de cl\u00e9s. Exception : {0}." },
          { HCVCA0020E, HCVCA0020E + " "+"Le processus de mise \u00e0 jour automatique du client et du collecteur a \u00e9t\u00e9 d\u00e9sactiv\u00e9." },
          { HCVCA0021E, HCVCA0021E + " "+"Un collecteur a d\u00e9tect\u00e9 une erreur inattendue. Exception : {0}." },
          { HCVCA0022E, HCVCA0022E + " "+"Une exception s'est produite dans le module d'\u00e9coute des \u00e9v\u00e9nements du client. Exception : {0}." },
          { HCVCA0023E, HCVCA0023E + " "+"La connexion au client est impossible \u00e0 partir de l'adresse : {0}." },
          { HCVCA0024E, HCVCA0024E + " "+"Le composant logiciel client ne peut pas \u00eatre t\u00e9l\u00e9charg\u00e9 \u00e0 partir du serveur." },
          { HCVCA0025E, HCVCA0025E + " "+"Impossible de mettre \u00e0 jour le composant logiciel client. Le nouveau logiciel client ne poss\u00e8de pas de signature valide." },
          { HCVCA0026E, HCVCA0026E + " "+"Tentative d'ex\u00e9cution d'un collecteur d\u00e9j\u00e0 en cours d'ex\u00e9cution. Collecteur : {0}." },
          { HCVCA0027E, HCVCA0027E + " "+"Une exception inattendue s'est produite lors de l'ex\u00e9cution du collecteur {0}. Exception : {1}." },
          { HCVCA0028E, HCVCA0028E + " "+"L'ID client indiqu\u00e9 n'est pas valide." },
          { HCVCA0029E, HCVCA0029E + " "+"Le client n'est pas enregistr\u00e9 aupr\u00e8s d'un serveur." },
          { HCVCA0030E, HCVCA0030E + " "+"Le client n'est plus enregistr\u00e9 aupr\u00e8s du serveur. Tous les collecteurs vont \u00eatre arr\u00eat\u00e9s." },

          { HCVNR0000E, HCVNR0000E + " "+"Aucune valeur n'a \u00e9t\u00e9 d\u00e9finie pour la variable d'environnement SCMHOME. Utilisation du r\u00e9pertoire par d\u00e9faut : {0}." },
          { HCVNR0001E, HCVNR0001E + " "+"Une erreur s'est produite lors de la cr\u00e9ation du fichier de verrouillage d'ex\u00e9cution : {0}." },
          { HCVNR0002E, HCVNR0002E + " "+"Impossible de r\u00e9soudre le fichier de classe de pr\u00e9f\u00e9rences." },
          { HCVNR0003E, HCVNR0003E + " "+"Une erreur s'est produite lors de l'\u00e9criture du fichier de pr\u00e9f\u00e9rences : {0}. Exception : {1}." },
          { HCVNR0004E, HCVNR0004E + " "+"Une erreur s'est produite lors du chargement du fichier : {0}. Exception : {1}." },
          { HCVNR0005E, HCVNR0005E + " "+"Une erreur s'est produite lors du d\u00e9marrage du client. Aucun nom de serveur n'est indiqu\u00e9 dans le fichier de pr\u00e9f\u00e9rences du client." },
          { HCVNR0006W, HCVNR0006W + " "+"Une erreur s'est produite lors de l'installation d'un collecteur. Exception : {0}." },
          { HCVNR0007E, HCVNR0007E + " "+"Une erreur s'est produite lors de la mise \u00e0 jour du fichier de collecteur du collecteur : {0}. Le collecteur a \u00e9t\u00e9 supprim\u00e9 de la liste valid\u00e9e." },
          { HCVNR0008E, HCVNR0008E + " "+"Une erreur inattendue s'est produite lors de la mise \u00e0 jour du fichier de collecteur du collecteur : {0}. Le collecteur a \u00e9t\u00e9 supprim\u00e9 de la liste valid\u00e9e. Exception : {1}." },
          { HCVNR0009E, HCVNR0009E + " "+"Une erreur s'est produite lors de la cr\u00e9ation du r\u00e9pertoire : {0}." },
          { HCVNR0010E, HCVNR0010E + " "+"Une erreur s'est produite lors du chargement du collecteur \u00e0 partir du fichier : {0}. Exception : {1}." },
          { HCVNR0011E, HCVNR0011E + " "+"Le client n'a pas pu r\u00e9soudre l'h\u00f4te suivant : {0}." },
          { HCVNR0012E, HCVNR0012E + " "+"Une erreur s'est produite lors de la connexion \u00e0 l'h\u00f4te : {0}. Exception : {1}." },
          { HCVNR0013E, HCVNR0013E + " "+"Une erreur s'est produite lors du traitement du message : {0}." },
          { HCVNR0014E, HCVNR0014E + " "+"Une erreur SSL s'est produite : {0}." },
          { HCVNR0015E, HCVNR0015E + " "+"Une erreur s'est produite lors de la v\u00e9rification du collecteur : {0}. Le collecteur ne peut pas \u00eatre ex\u00e9cut\u00e9 sur le client." },
          { HCVNR0016E, HCVNR0016E + " "+"Une erreur s'est produite lors de la tentative de r\u00e9solution d'un nom d'h\u00f4te. Exception : {0}." },
          { HCVNR0017E, HCVNR0017E + " "+"Une erreur r\u00e9seau s'est produite. Exception : {0}." },
          { HCVNR0018W, HCVNR0018W + " "+"Une erreur s'est produite lors du chargement du fichier d'ID : {0}. Exception : {1}." },
          { HCVNR0019I, HCVNR0019I + " "+"Message de traitement du client re\u00e7u du serveur : {0}." },
          { HCVNR0020W, HCVNR0020W + " "+"Une erreur s'est produite lors du chargement du fichier indiquant si un client est ou non interrompu : {0}. Exception : {1}." },
          { HCVNR0021E, HCVNR0021E + " "+"Une erreur s'est produite lors de l'ex\u00e9cution d'une commande client. L'exception \u00e9tait : {0}. La commande \u00e9tait : {1}." },
          { HCVNR0022I, HCVNR0022I + " "+"Le client Tivoli Security Compliance Manager est actif." },
          { HCVNR0023I, HCVNR0023I + " "+"Le client Tivoli Security Compliance Manager n'est pas actif." },
          { HCVNR0024E, HCVNR0024E + " "+"Une erreur s'est produite lors de la tentative d'arr\u00eat du client. Le client ne s'est pas arr\u00eat\u00e9." },
          { HCVNR0025I, HCVNR0025I + " "+"Le client Tivoli Security Compliance Manager s'est arr\u00eat\u00e9 de mani\u00e8re satisfaisante." },
          { HCVNR0026I, HCVNR0026I + " "+"Arr\u00eat du client Tivoli Security Compliance Manager." },
          { HCVNR0027E, HCVNR0027E + " "+"Une erreur s'est produite lors de la tentative de d\u00e9marrage du client. Le client n'a pas d\u00e9marr\u00e9." },
          { HCVNR0028I, HCVNR0028I + " "+"D\u00e9marrage du client Tivoli Security Compliance Manager." },
          { HCVNR0029I, HCVNR0029I + " "+"Le client Tivoli Security Compliance Manager a d\u00e9marr\u00e9 de mani\u00e8re satisfaisante." },
          { HCVNR0030I, HCVNR0030I + " "+"Le client Tivoli Security Compliance Manager est d\u00e9j\u00e0 actif. Pour red\u00e9marrer le client, utilisez l'option restart." },
          { HCVNR0031E, HCVNR0031E + " "+"Une erreur s'est produite lors de l'authentification du client aupr\u00e8s du serveur NetWare. Le client ne s'est pas authentifi\u00e9." },
          { HCVNR0032E, HCVNR0032E + " "+"Une exception s'est produite lors de l'initialisation de l'authentification NetWare. L'exception \u00e9tait : {0}." },
          { HCVNR0033E, HCVNR0033E + " "+"Une exception s'est produite lors de l'ouverture de session sur le serveur NetWare. L'exception \u00e9tait : {0}." },
          { HCVNR0034E, HCVNR0034E + " "+"Echec lors de l'ouverture de session sur le serveur NetWare ; utilisateur non d\u00e9fini !" },
          { HCVNR0035E, HCVNR0035E + " "+"Echec lors de l'ouverture de session sur le serveur NetWare ; mot de passe non d\u00e9fini !" },
          { LiveUpdateError, "HCVNR0040E" + " "+"Une erreur s'est produite lors de la tentative d'actualisation du client avec une nouvelle version. Exception : {0}." },
          { HCVNR0041E, HCVNR0041E + " "+"Rejet de la connexion d'extraction \u00e0 partir du serveur ; le client est configur\u00e9 pour une connexion d'insertion." },
          { HCVNR0042E, HCVNR0042E + " "+"Impossible d'obtenir une licence pour Tivoli Security Compliance Manager. L'exception retourn\u00e9e par Tivoli License Manager est : {0}." },
          { HCVNR0044E, HCVNR0044E + " "+"Erreur interne. Impossible d'initialiser le toolkit Acme Systems Tivoli License Manager. Exception : {0}." },
          { HCVNR0045I, HCVNR0045I + " "+"La licence Tivoli Security Compliance Manager a \u00e9t\u00e9 octroy\u00e9e en mode normal." },
          { HCVNR0046I, HCVNR0046I + " "+"L'agent Tivoli License Manager n'est pas en cours d'ex\u00e9cution. Le client Tivoli Security Compliance Manager a \u00e9t\u00e9 autoris\u00e9 \u00e0 d\u00e9marrer." },
          { HCVNR0047I, HCVNR0047I + " "+"L'agent Tivoli License Manager n'est pas install\u00e9. Le client Tivoli Security Compliance Manager a \u00e9t\u00e9 autoris\u00e9 \u00e0 d\u00e9marrer." },
          { HCVNR0048I, HCVNR0048I + " "+"L'agent Tivoli License Manager ne parvient pas \u00e0 contacter le serveur d'ex\u00e9cution. La licence Tivoli Security Compliance Manager a \u00e9t\u00e9 octroy\u00e9e en mode hors ligne." },
          { HCVNR0049I, HCVNR0049I + " "+"La surveillance de l'application Tivoli Security Compliance Manager par Tivoli License Manager est d\u00e9sactiv\u00e9e. Le client Tivoli Security Compliance Manager a \u00e9t\u00e9 autoris\u00e9 \u00e0 d\u00e9marrer." },
          { HCVNR0050I, HCVNR0050I + " "+"Le niveau de mise en application par Tivoli License Manager des licences Tivoli Security Compliance est Aucune. Le client Tivoli Security Compliance Manager a \u00e9t\u00e9 autoris\u00e9 \u00e0 d\u00e9marrer." },
          { HCVNR0051I, HCVNR0051I + " "+"Le niveau de mise en application par Tivoli License Manager des licences Tivoli Security Compliance est Faible. Une session sans licence du client Tivoli Security Compliance Manager a \u00e9t\u00e9 autoris\u00e9e \u00e0 d\u00e9marrer." },
          { HCVNR0052I, HCVNR0052I + " "+"L'application Tivoli Security Compliance Manager ne fait pas partie du catalogue Tivoli License Manager. Le client Tivoli Security Compliance Manager a \u00e9t\u00e9 autoris\u00e9 \u00e0 d\u00e9marrer." },
          { HCVNR0053E, HCVNR0053E + " "+"Une erreur interne s'est produite dans Tivoli License Manager lors d'une tentative de valider la licence pour l'application Tivoli Security Compliance Manager. Le client Tivoli Security Compliance Manager a \u00e9t\u00e9 autoris\u00e9 \u00e0 d\u00e9marrer." },
          { HCVNR0054E, HCVNR0054E + " "+"La demande de licence Tivoli Security Compliance Manager a \u00e9t\u00e9 rejet\u00e9e par Tivoli License Manager car la licence demand\u00e9e ne r\u00e9pond pas \u00e0 l'ensemble des crit\u00e8res requis pour la licence." },
          { HCVNR0055E, HCVNR0055E + " "+"La demande de licence Tivoli Security Compliance Manager a \u00e9t\u00e9 rejet\u00e9e par Tivoli License Manager car la satisfaction de la demande exc\u00e9derait le nombre des licences utilisables." },
          { HCVNR0056E, HCVNR0056E + " "+"La demande de licence Tivoli Security Compliance Manager a \u00e9t\u00e9 rejet\u00e9e car l'agent Tivoli License Manager ne parvient pas \u00e0 contacter le serveur d'ex\u00e9cution et Tivoli Security Compliance Manager n'est pas autoris\u00e9 \u00e0 s'ex\u00e9cuter hors ligne." },

          };


      /**
       * ListResourceBundle calls this to build its lookup table, and it returns the one static
       * CONTENTS array rather than a copy. The bundle reads the rows when it loads, so each entry
       * must already hold a String key and a non-null value by then.
       */
      public Object[][] getContents()  {
          return CONTENTS;
      }



}

/*
 * Supplies Italian text for GUI messages through the standard ResourceBundle lookup.
 * ResourceBundle.getBundle picks this class for an Italian locale and reads the key/text pairs
 * that getContents returns. After that, getString maps a key such as HCVFA0004E to its sentence.
 * The public String constants are the keys, and CONTENTS pairs each of them with its text, most of
 * which starts with the key itself and a space. Placeholders such as {0} stay in the text for
 * whatever formats the message. Nothing in the class changes after class initialization.
 */
package com.ibm.jac.msg;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by the _it suffix on its name and creates it through
 * the implicit public no-argument constructor. Adding a constructor that takes arguments, without
 * also keeping a public no-argument one, would stop the bundle from loading. Lookups that miss
 * here go to a parent bundle chosen by ResourceBundle, if one exists. If no bundle in the chain
 * has the key, getString throws MissingResourceException.
 */
public class GuiMessages_it extends ListResourceBundle {

    /**
     * A compile-time constant that is not among the CONTENTS pairs, so no bundle lookup ever
     * returns it. Java inlines it into any class that reads it, so a change here only reaches
     * those classes after they are recompiled.
     */
    public static final String COPYRIGHT = "Acme Confidential OCO Source Materials 5724-F82 (C) Copyright Acme Corp. 2003 - 2006 The source code for this program is not published "
            + "or otherwise divested of its trade secrets, irrespective of what has been deposited with the U.S. Copyright Office.";


    /**
     * The value is typed out by hand rather than taken from getClass(). It matches this class's
     * fully qualified name only as long as the class keeps its name and package, so a rename or
     * move has to update this string as well.
     */
    public static final String CLASS_NAME = "com.ibm.jac.msg.GuiMessages_it";

    public static final String HCVFA0000E = "HCVFA0000E";
    public static final String HCVFA0001E = "HCVFA0001E";
    public static final String HCVFA0002E = "HCVFA0002E";
    public static final String HCVFA0003E = "HCVFA0003E";
    public static final String HCVFA0004E = "HCVFA0004E";
    public static final String HCVFA0005E = "HCVFA0005E";
    public static final String HCVFA0006E = "HCVFA0006E";
    public static final String HCVFA0007E = "HCVFA0007E";
    /**
     * The text for this key uses {0}, {1} and {2} in one sentence, so the code formatting it must
     * pass three arguments in that order. In the stored text the group named by {1} is contained
     * in {0}, and {0} is the one that cannot be added to {2}.
     */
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
     * The first key in this file ending in I. Its text embeds {0} as the name of a file whose
     * export finished. Like the E keys around it, the entry starts with the key and a space.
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
    public static final String HCVFA0032E = "HCVFA0032E";
    public static final String HCVFA0033I = "HCVFA0033I";
    public static final String HCVFA0034E = "HCVFA0034E";
    public static final String HCVFA0035E = "HCVFA0035E";
    /**
     * The texts for this key and HCVFA0039I through HCVFA0049E are plain sentences without
     * placeholders, so they can be shown as stored without any formatting step.
     */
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
     * The text for HCVFA0051E uses {0} and {2} for collector names and {1} for the group.
     * HCVFA0052E does the same with a policy in {1}. Callers that pass the collector name twice
     * fill both {0} and {2}.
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
     * The text tells the user that valid port numbers run from 1 to 65535 and shows the rejected
     * value in {0}. The range is written into the sentence itself. This class performs no check
     * against it.
     */
    public static final String HCVFA0064E = "HCVFA0064E";
    /**
     * The value that failed is inserted at {0}. The sentence then asks for either a host name or
     * an IP address.
     */
    public static final String HCVFA0065E = "HCVFA0065E";
    /**
     * The first key ending in W. Its text asks a yes/no question about unsaved changes to the
     * policy named in {0}, as do HCVFA0072W through HCVFA0074W and HCVFA0081W.
     */
    public static final String HCVFA0066W = "HCVFA0066W";
    public static final String HCVFA0067W = "HCVFA0067W";
    public static final String HCVFA0068E = "HCVFA0068E";
    public static final String HCVFA0069E = "HCVFA0069E";
    public static final String HCVFA0070E = "HCVFA0070E";
    public static final String HCVFA0071E = "HCVFA0071E";
    public static final String HCVFA0072W = "HCVFA0072W";
    public static final String HCVFA0073W = "HCVFA0073W";
    public static final String HCVFA0074W = "HCVFA0074W";
    /**
     * The last HCVFA entry whose stored text begins with the key. From HCVFA0076E to HCVFA0100W
     * the text holds only the sentence. For example, getString(HCVFA0076E) returns just the
     * missing-email sentence with no leading code.
     */
    public static final String HCVFA0075E = "HCVFA0075E";
    public static final String HCVFA0076E = "HCVFA0076E";
    public static final String HCVFA0077W = "HCVFA0077W";
    public static final String HCVFA0078E = "HCVFA0078E";
    public static final String HCVFA0079E = "HCVFA0079E";
    public static final String HCVFA0080W = "HCVFA0080W";
    public static final String HCVFA0081W = "HCVFA0081W";
    public static final String HCVFA0082I = "HCVFA0082I";
    public static final String HCVFA0083W = "HCVFA0083W";
    public static final String HCVFA0084E = "HCVFA0084E";
    public static final String HCVFA0085E = "HCVFA0085E";
    public static final String HCVFA0086E = "HCVFA0086E";
    public static final String HCVFA0087E = "HCVFA0087E";
    public static final String HCVFA0088E = "HCVFA0088E";
    /**
     * The text for this key embeds {0} as the name of something whose pending changes would be
     * lost, followed by a save question, and it carries no key prefix.
     */
    public static final String HCVFA0089W = "HCVFA0089W";
    public static final String HCVFA0090E = "HCVFA0090E";
    public static final String HCVFA0091E = "HCVFA0091E";
    /**
     * In this text {0} is a count of hosts placed at the very start of the sentence. In
     * HCVFA0093W, {0} is the number of hosts selected and {1} the number that failed, with \n line
     * breaks between the parts.
     */
    public static final String HCVFA0092I = "HCVFA0092I";
    public static final String HCVFA0093W = "HCVFA0093W";
    public static final String HCVFA0094E = "HCVFA0094E";
    public static final String HCVFA0095E = "HCVFA0095E";
    public static final String HCVFA0096E = "HCVFA0096E";
    /**
     * This text uses {0} for a parameter name and {1} for the count of queries using it.
     */
    public static final String HCVFA0097I = "HCVFA0097I";
    public static final String HCVFA0098E = "HCVFA0098E";
    /**
     * The single quotes around Politiche are literal characters in the stored text. How they
     * appear on screen depends on how the caller formats the string.
     */
    public static final String HCVFA0099I = "HCVFA0099I";
    /**
     * The stored text holds a \n partway through its first sentence, so any display that honours
     * newlines shows it on two lines before the closing question.
     */
    public static final String HCVFA0100W = "HCVFA0100W";
    /**
     * The HCVFB keys hold texts about roles, role templates, user IDs, user groups, passwords and
     * the default administration user and group. Every one of these entries starts with its key
     * followed by a space. For example, HCVFB0001E yields "HCVFB0001E Il ruolo {0} già esiste."
     * before formatting.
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
    /**
     * The text for this key needs two arguments: the role name in {0} and the group name in {1}.
     */
    public static final String HCVFB0018E = "HCVFB0018E";
    public static final String HCVFB0019E = "HCVFB0019E";
    /**
     * The HCVFC keys hold texts about installing and deleting collectors, registering them,
     * folders, and reading JAR files. Five of them embed a file path or name at {0}. HCVFC0010E
     * and HCVFC0011E put a signer in {0} and explain why that signature cannot be removed.
     */
    public static final String HCVFC0000E = "HCVFC0000E";
    public static final String HCVFC0001E = "HCVFC0001E";
    public static final String HCVFC0002E = "HCVFC0002E";
    public static final String HCVFC0003E = "HCVFC0003E";
    public static final String HCVFC0004E = "HCVFC0004E";
    public static final String HCVFC0005W = "HCVFC0005W";
    public static final String HCVFC0006E = "HCVFC0006E";
    public static final String HCVFC0007E = "HCVFC0007E";
    /**
     * HCVFC0006E through HCVFC0009E each report one reason a chosen file was rejected: missing, a
     * directory, unreadable, or not a JAR. Each of them shows the path at {0}.
     */
    public static final String HCVFC0008E = "HCVFC0008E";
    public static final String HCVFC0009E = "HCVFC0009E";
    public static final String HCVFC0010E = "HCVFC0010E";
    public static final String HCVFC0011E = "HCVFC0011E";
    /**
     * The only HCVFF key. Its text says the selected file does not contain a valid policy bundle,
     * and it has no placeholder.
     */
    public static final String HCVFF0000E = "HCVFF0000E";
    /**
     * The HCVFH keys hold texts about authorization keys: a missing master key, a wrong key
     * password, duplicate or missing key names, and failed access attempts.
     */
    public static final String HCVFH0000E = "HCVFH0000E";
    public static final String HCVFH0001E = "HCVFH0001E";
    public static final String HCVFH0002E = "HCVFH0002E";
    public static final String HCVFH0003E = "HCVFH0003E";
    /**
     * The text ends in a colon and has no placeholder, so the list of affected registered
     * collectors is not part of the stored string.
     */
    public static final String HCVFH0004E = "HCVFH0004E";
    /**
     * The 10-second wait in this text and in HCVFH0006E is written into the sentence rather than
     * passed as {0}. Showing a different wait means editing both entries.
     */
    public static final String HCVFH0005E = "HCVFH0005E";
    public static final String HCVFH0006E = "HCVFH0006E";
    /**
     * The HCVFI keys hold texts about collector tables. HCVFI0000E names the table with no
     * associated fields at {0}, and HCVFI0001E reports that no collector table was found.
     */
    public static final String HCVFI0000E = "HCVFI0000E";
    public static final String HCVFI0001E = "HCVFI0001E";
    
    /**
     * ListResourceBundle calls this the first time a lookup needs it and loads the pairs into its
     * own map, so later lookups do not go back to this method. Each row must have a String key and
     * a non-null value, or loading fails with an exception.
     */
    public Object[][] getContents() { return CONTENTS; }

    /**
     * Each row is a two-element {key, text} pair, and the order of rows has no effect on lookup.
     * The keys are constant variables and the "+" between a key and its sentence joins two
     * constants, so each text is fixed at compile time rather than built when the class loads.
     */
    private static final Object[][] CONTENTS = {

            { HCVFA0000E, HCVFA0000E + " E' necessario specificare un nome host, un ID utente e una password." },
            { HCVFA0001E, HCVFA0001E + " E' necessario selezionare un raccoglitore." },
            { HCVFA0002E, HCVFA0002E + " Fornire un nome." },
            { HCVFA0003E, HCVFA0003E + " E' necessario selezionare un report." },
            { HCVFA0004E, HCVFA0004E + " Il gruppo {0} già esiste." },
            { HCVFA0005E, HCVFA0005E + " Non è stato selezionato nessun client o gruppo." },
            { HCVFA0006E, HCVFA0006E + " Il gruppo Tutti non può essere membro di un altro gruppo." },
            { HCVFA0007E, HCVFA0007E + " Il gruppo Non attivo non può essere membro di un altro gruppo." },
            { HCVFA0008E, HCVFA0008E + " Il gruppo {0} è già membro del gruppo {1}." },
            { HCVFA0009E, HCVFA0009E + " Il gruppo {0} contiene il gruppo {1} e non può essere aggiunto come membro del gruppo {2}." },
            { HCVFA0010E, HCVFA0010E + " Il numero di porta deve essere maggiore di zero." },
            { HCVFA0011E, HCVFA0011E + " Il numero di porta specificato non è valido: {0}." },
            { HCVFA0012E, HCVFA0012E + " E' necessario specificare un alias." },
            { HCVFA0013E, HCVFA0013E + " L'indirizzo IP specificato non è valido: {0}." },
            { HCVFA0014E, HCVFA0014E + " Questa pianificazione non può essere modificata perché è ereditata dalla politica {0}. Modificare la pianificazione della politica." },
            { HCVFA0015E, HCVFA0015E + " Questa pianificazione non può essere modificata perché è ereditata dal gruppo {0}. Modificare la pianificazione del gruppo." },
            { HCVFA0016E, HCVFA0016E + " Il valore {0} non è stato trovato." },
            { HCVFA0017E, HCVFA0017E + " Probabilmente, l'utente non dispone dell'autorizzazione per visualizzare il gruppo di client. "
                    + "Pertanto, potrebbe non essere possibile visualizzare tutti i raccoglitori assegnati a questo client." },
            { HCVFA0018E, HCVFA0018E + " Non è stato selezionato nessun raccoglitore." },
            { HCVFA0019E, HCVFA0019E + " Si è verificato un errore durante il salvataggio del file: {0}." },            
            { HCVFA0020I, HCVFA0020I + " L'esportazione nel file {0} è stata completata." }, 
            { HCVFA0021E, HCVFA0021E + " Si è verificato un errore durante l'esportazione della query:\n {0}." },
            { HCVFA0022E, HCVFA0022E + " Errore: questo file non è un report di Tivoli Security Compliance Manager." },
            { HCVFA0023E, HCVFA0023E + " Si è verificato un errore durante l'esportazione del report:\n {0}." },
            { HCVFA0024E, HCVFA0024E + " Non è stato specificato nessun nome." },
            { HCVFA0025E, HCVFA0025E + " E' necessario selezionare un report." },
            { HCVFA0026E, HCVFA0026E + " Il numero di porta specificato non è valido." },
            { HCVFA0027E, HCVFA0027E + " Non è stato selezionato nessun thread di messaggio." },
            { HCVFA0028E, HCVFA0028E + " E' necessario selezionare un file." },
            { HCVFA0029E, HCVFA0029E + " Si è verificato un errore durante la connessione con la console del server: \n{0}." },
            { HCVFA0030E, HCVFA0030E + " Il valore specificato non è valido: {0}." }, 
            { HCVFA0031I, HCVFA0031I + " La directory specificata {0} non esiste e verrà creata." },  
            { HCVFA0032E, HCVFA0032E + " Impossibile aggiornare la licenza in base al numero di client richiesto." },              
            { HCVFA0033I, HCVFA0033I + " La licenza è stata aggiornata per supportare {0} client." }, 
            { HCVFA0034E, HCVFA0034E + " Si è verificato un errore durante l'aggiornamento della licenza:\n{0}." }, 
            { HCVFA0035E, HCVFA0035E + " Si è verificato un errore durante la creazione della richiesta di licenza." },              
            { HCVFA0036I, HCVFA0036I + " E' stata creata una richiesta di licenza per supportare {0} client." }, 
            { HCVFA0037E, HCVFA0037E + " Si è verificato un errore durante la richiesta della licenza:\n{0}." },              
            { HCVFA0038E, HCVFA0038E + " Si è verificato un errore durante l'accesso alla licenza:\n{0}: {1}." },              
            { HCVFA0039I, HCVFA0039I + " La guida non è disponibile per la selezione corrente." },
            { HCVFA0040E, HCVFA0040E + " Non è stato trovato nessun client o gruppo." },
            { HCVFA0041E, HCVFA0041E + " Il client {0} non è contenuto in un gruppo." },
            { HCVFA0042E, HCVFA0042E + " E' necessario selezionare un gruppo." },
            { HCVFA0043E, HCVFA0043E + " E' necessario selezionare almeno un client." },
            { HCVFA0044E, HCVFA0044E + " Non è stato selezionato nessun client." },
            { HCVFA0045E, HCVFA0045E + " E' possibile selezionare un solo host." },
            { HCVFA0046E, HCVFA0046E + " E' possibile selezionare un solo raccoglitore." },
            { HCVFA0047E, HCVFA0047E + " Non è stato selezionato nessun raccoglitore." },
            { HCVFA0048E, HCVFA0048E + " E' possibile selezionare un solo client." },
            { HCVFA0049E, HCVFA0049E + " E' possibile selezionare un solo gruppo." }, 
            { HCVFA0050E, HCVFA0050E + " E' necessario selezionare almeno un gruppo o un client." },
            { HCVFA0051E, HCVFA0051E + " I parametri del raccoglitore {0} vengono ereditati dal gruppo {1} e non possono essere modificati. Per modificare i parametri, "
                    + "modificarli a livello di gruppo o aggiungere il raccoglitore {2} direttamente su questo client." },
            { HCVFA0052E, HCVFA0052E + " I parametri del raccoglitore {0} vengono ereditati dalla politica {1} è non possono essere modificati. Per modificare i parametri, "
                    + "modificarli a livello di politica o aggiungere il raccoglitore {2} direttamente su questo client." },
            { HCVFA0053E, HCVFA0053E + " Il client è stato registrato, tuttavia, il numero di client registrati supera il numero massimo consentito dalla licenza. "
                    + "Consultare la documentazione del prodotto per ulteriori informazioni sull'aggiornamento della licenza." },
            { HCVFA0054E, HCVFA0054E + " La licenza non supporta altri client. Consultare la documentazione del prodotto per ulteriori informazioni sull'aggiornamento della licenza." },
            { HCVFA0055E, HCVFA0055E + " Impossibile risolvere il nome host {0}." },  
            { HCVFA0056E, HCVFA0056E + " E' possibile modificare una sola descrizione di gruppo per volta." },
            { HCVFA0057E, HCVFA0057E + " Le date selezionate non sono valide per uno o più mesi." },
            { HCVFA0058E, HCVFA0058E + " Azione sconosciuta: {0}." },
            { HCVFA0059E, HCVFA0059E + " Il file {0} non esiste." },
            { HCVFA0060W, HCVFA0060W + " Non è installato nessun raccoglitore per la tabella {0}." },
            { HCVFA0061W, HCVFA0061W + " Si è verificato un errore durante la creazione dell'istantanea per {0}." },
            { HCVFA0062E, HCVFA0062E + " E' necessario selezionare una query di compatibilità." },
            { HCVFA0063E, HCVFA0063E + " Non è stato specificato nessun indirizzo email nella politica." },
            { HCVFA0064E, HCVFA0064E + " Il valore {0} non è un numero di porta valido. Immettere un numero compreso tra 1 e 65535." },
            { HCVFA0065E, HCVFA0065E + " Il valore {0} non è un nome host valido. Specificare un nome host valido o un indirizzo IP." },
            { HCVFA0066W, HCVFA0066W + " Le modifiche all'elenco dei raccoglitori inclusi nella politica {0} andranno perdute. Si desidera salvare le modifiche all'elenco dei raccoglitori?" },            
            { HCVFA0067W, HCVFA0067W + " Questa operazione influenzerà tutte le query di conformità che utilizzano questo raccoglitore. Si desidera continuare?" },
            { HCVFA0068E, HCVFA0068E + " Il nome del raccoglitore esiste già. E' necessario specificare un nome di raccoglitore univoco." },
            { HCVFA0069E, HCVFA0069E + " Non ci sono raccoglitori da cui effettuare la condivisione." },
            { HCVFA0070E, HCVFA0070E + " Non esistono query di conformità che rispondono ai criteri con cui effettuare la condivisione." },
            { HCVFA0071E, HCVFA0071E + " Nessuna politica selezionata." },
            { HCVFA0072W, HCVFA0072W + " Le modifiche alla politica {0} verranno perse. Si desidera salvare le modifiche alla politica?" },
            { HCVFA0073W, HCVFA0073W + " Le modifiche alla query di compatibilità {0} verranno perse. Si desidera salvare le modifiche alla query di compatibilità?" },
            { HCVFA0074W, HCVFA0074W + " Le modifiche al parametro SQL {0} verranno perse. Si desidera salvare le modifiche al parametro?" },
            { HCVFA0075E, HCVFA0075E + " Il parametro {0} già esiste." },            
            { HCVFA0076E, "Indirizzo e-mail mancante."}, 
            { HCVFA0077W, "L'output dell'istantanea non verrà inviato via e-mail." },
            { HCVFA0078E, "L'istantanea da confrontare non è compatibile con l'istantanea corrente pianificata." },
            { HCVFA0079E, "Nessuna sezione selezionata per il report." },            
            { HCVFA0080W, "Il report dell'istantanea non verrà inviato perché per il report non è selezionata alcuna sezione." },                 
            { HCVFA0081W, "Le modifiche alla pianificazione dell'istantanea della politica {0} verranno perse. Si desidera salvare le modifiche alla pianificazione dell'istantanea della politica?" },  
            { HCVFA0082I, "Nessuna nuova violazione per questa istantanea; il report non verrà inviato." },
            { HCVFA0083W, "Nessuna nuova violazione per questa istantanea; il report non verrà esportato." },            
            { HCVFA0084E, "Nella scheda Limitazione manca il nome di un client." },
            
            { HCVFA0085E, "Nella scheda Limitazione manca il nome di un gruppo." },
            { HCVFA0086E, "Nella scheda Limitazione manca il nome di un gruppo." },     
            { HCVFA0087E, "Per eseguire l'istantanea, è necessario specificare una pianificazione." },     
            { HCVFA0088E, "Nessuna istantanea simile disponibile per il confronto con l'istantanea corrente." },
            { HCVFA0089W, "Le modifiche all'eliminazione {0} verranno perse. Si desidera salvare le modifiche?" },       
            { HCVFA0090E, "I valori per il parametro {0} non possono essere vuoti." },
            { HCVFA0091E, "I valori per il parametro {0} non sono del tipo corretto." },
            { HCVFA0092I, "{0} host registrati con esito positivo." },
            { HCVFA0093W, "{0} host selezionati per la registrazione. \n{1} di essi hanno riportato errori di registrazione.\nProvare ad eseguire manualmente la registrazione." },
            { HCVFA0094E, "Per la limitazione del client, è necessario selezionare il nome host." },
            { HCVFA0095E, "Per la limitazione del gruppo, è necessario selezionare un nome gruppo." },
            { HCVFA0096E, "E' necessario fornire un nome." },
            { HCVFA0097I, "Il parametro {0} è utilizzato in {1} query di compatibilità e non può essere rimosso." },
            { HCVFA0098E, "Il nome non può contenere il carattere '/'." },     
            { HCVFA0099I, "E' in corso l'esecuzione dell'istantanea. E' possibile visualizzare i dettagli nel pannello 'Politiche', nel nodo della politica appropriato." },               
            { HCVFA0100W, "Per creare un'istantanea, per la politica devono essere definite alcune query di compatibilità,\n devono essere assegnate istanze del raccoglitore e la politica deve essere assegnata ad un gruppo. Si desidera continuare?" },                 
                 
            { HCVFB0000E, HCVFB0000E + " E' necessario selezionare un ruolo." },
            { HCVFB0001E, HCVFB0001E + " Il ruolo {0} già esiste." },
            { HCVFB0002E, HCVFB0002E + " Si è verificato un errore durante l'assegnazione di un nuovo nome al ruolo: {0}." },
            { HCVFB0003E, HCVFB0003E + " Il ruolo già eredita le azioni dal modello {0}. Annullare l'eredità delle azioni da questo modello prima di impostare l'eredità da un altro modello." },
            { HCVFB0004E, HCVFB0004E + " Non è stato selezionato nessun modello." },
            { HCVFB0005E, HCVFB0005E + " Al momento, il ruolo non eredita le azioni da un modello." },
            { HCVFB0006E, HCVFB0006E + " E' necessario specificare un ID utente." },
            { HCVFB0007E, HCVFB0007E + " L'ID utente {0} già esiste." },
            { HCVFB0008E, HCVFB0008E + " E' necessario selezionare un utente." },
            { HCVFB0009E, HCVFB0009E + " E' necessario selezionare un gruppo." },
            { HCVFB0010E, HCVFB0010E + " L'utente di amministrazione predefinito non può essere rimosso dal gruppo di amministrazione predefinito." },
            { HCVFB0011E, HCVFB0011E + " E' necessario specificare una password." },
            { HCVFB0012E, HCVFB0012E + " Le password specificate non corrispondono." },
            { HCVFB0013E, HCVFB0013E + " Il gruppo {0} già esiste." },
            { HCVFB0014E, HCVFB0014E + " Si è verificato un errore durante l'assegnazione di un nuovo nome al gruppo {0}." },
            { HCVFB0015E, HCVFB0015E + " L'utente di amministrazione predefinito non può essere rimosso." },
            { HCVFB0016E, HCVFB0016E + " E' necessario selezionare un gruppo di utenti." },
            { HCVFB0017E, HCVFB0017E + " Il gruppo di amministrazione predefinito non può essere rimosso." },
            { HCVFB0018E, HCVFB0018E + " Il ruolo {0} non può essere rimosso dal gruppo {1}." },
            { HCVFB0019E, HCVFB0019E + " E' necessario selezionare un solo utente." },
    
            { HCVFC0000E, HCVFC0000E + " Il raccoglitore {0} è già installato." },
            { HCVFC0001E, HCVFC0001E + " Il raccoglitore non può essere eliminato perché è registrato. "
                    + "Annullare la registrazione del raccoglitore prima di eliminarlo." },
            { HCVFC0002E, HCVFC0002E + " La cartella non può essere eliminata perché contiene almeno un raccoglitore registrato." },
            { HCVFC0003E, HCVFC0003E + " Il raccoglitore è già registrato." },
            { HCVFC0004E, HCVFC0004E + " Tutti i raccoglitori in questa cartella che possono essere registrati sono già registrati." },
            { HCVFC0005W, HCVFC0005W + " Impossibile trovare il nodo." },
            { HCVFC0006E, HCVFC0006E + " Il file specificato non esiste: {0}." }, 
            { HCVFC0007E, HCVFC0007E + " Il file specificato è una directory: {0}." }, 
            { HCVFC0008E, HCVFC0008E + " Impossibile leggere il file: {0}." }, 
            { HCVFC0009E, HCVFC0009E + " Il file specificato non è un file JAR: {0}." },
            { HCVFC0010E, HCVFC0010E + " La firma da: {0} non può essere rimossa. Questa firma è richiesta per l'installazione del raccoglitore sul server." },
            { HCVFC0011E, HCVFC0011E + " La firma da: {0} non può essere rimossa. Questo raccoglitore è distribuito e la firma è necessaria per la distribuzione." },
           
            { HCVFF0000E, HCVFF0000E + " Il file selezionato non contiene un raggruppamento di politiche valido." },
            
            { HCVFH0000E, HCVFH0000E + " Non è stata impostata nessuna chiave di autorizzazione principale. La migrazione deve essere eseguita prima nella pagina Server." },
            { HCVFH0001E, HCVFH0001E + " La password della chiave non è corretta." },
            { HCVFH0002E, HCVFH0002E + " Il nome della chiave già esiste." },
            { HCVFH0003E, HCVFH0003E + " Non è stato fornito nessun nome della chiave." },
            { HCVFH0004E, HCVFH0004E + " Impossibile eseguire la modifica richiesta perché renderebbe non utilizzabili i seguenti raccoglitori registrati:" },
            { HCVFH0005E, HCVFH0005E + " Il tentativo di accesso precedente non è stato eseguito correttamente. Attendere almeno 10 secondi prima di eseguire nuovamente l'operazione." },
            { HCVFH0006E, HCVFH0006E + " E' stata specificata una password non corretta. Attendere almeno 10 secondi prima di eseguire nuovamente l'operazione." },
         
            { HCVFI0000E, HCVFI0000E + " Alla tabella {0} non è associato nessun campo." },
            { HCVFI0001E, HCVFI0001E + " Non è stata trovata nessuna tabella del raccoglitore." }
    };
    

}

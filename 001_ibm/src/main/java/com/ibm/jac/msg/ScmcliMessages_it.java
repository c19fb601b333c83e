package com.ibm.jac.msg;

import java.util.ListResourceBundle;

/**
 * Italian message bundle. The _it suffix on the class name is what lets ResourceBundle.getBundle
 * pick this class for an Italian locale under the base name com.ibm.jac.msg.ScmcliMessages.
 * Renaming or moving the class cuts it off from that lookup. A key not found here is searched for
 * in the parent bundle that getBundle links in, and MessageFormat-style braces in the texts hold
 * argument numbers filled by the caller.
 */
public class ScmcliMessages_it extends ListResourceBundle {

    /**
     * This widens the protected ListResourceBundle method to public. It returns the shared static
     * array itself, not a copy. The bundle reads it into its own map only once, on the first
     * lookup, so a caller must not change the array. A change made after that first lookup is not
     * seen by an instance that is already loaded, but it is seen by any instance that loads later.
     */
    public Object[][] getContents() {
        return CONTENTS;
    }

    /**
     * This is a plain field, not a row in CONTENTS, so getString never returns it. It can be read
     * only as a static field.
     */
    public static final String COPYRIGHT
        = "Confidential OCO Source Materials (C) Copyright Example Corp. 2003 - 2006 The source code for this program is not published or otherwise divested of its trade secrets, irrespective of what has been deposited with the U.S. Copyright Office.";

    /**
     * This holds the fully qualified name of this same class. Nothing ties the string to the
     * class, so it has to be edited along with any rename or package move.
     */
    public static final String CLASS_NAME
        = "com.ibm.jac.msg.ScmcliMessages_it";
                                                                                                                            
    /**
     * Every key is a compile-time String constant, so its value is copied into each class that
     * uses it when that class is compiled. Changing a key string here does not reach callers that
     * are already compiled until they are rebuilt. The key is the message ID itself. The text
     * after //: is only a copy of the Italian message: getString returns the value in CONTENTS, so
     * the two must be kept in step by hand.
     */
    public static final String HCVCL0001E = "HCVCL0001E"; //: Il valore richiesto per l'opzione della riga di comando {0} non è stato specificato.
    public static final String HCVCL0002E = "HCVCL0002E"; //: E' necessario specificare l'opzione {0}.
    public static final String HCVCL0003W = "HCVCL0003W"; //: L'opzione o il valore {0} non è valido in questo contesto ed è stato ignorato.
    public static final String HCVCL0004E = "HCVCL0004E"; //: Non è stato specificato nessun argomento della riga di comando. L'elaborazione non è stata eseguita.
    public static final String HCVCL0005E = "HCVCL0005E"; //: Si è verificato un errore. Messaggio restituito: {0}.
    public static final String HCVCL0006E = "HCVCL0006E"; //: Si è verificato un errore. Codice di errore restituito: {0}.
    public static final String HCVCL0007E = "HCVCL0007E"; //: Il comando {0} non è valido.
    public static final String HCVCL0008E = "HCVCL0008E"; //: Si è verificato un errore durante la connessione con il server {0}. Codice di errore restituito: {1}.
    public static final String HCVCL0009E = "HCVCL0009E"; //: Si è verificato un errore durante la connessione con il server {0}. Messaggio restituito: {1}.
    public static final String HCVCL0010E = "HCVCL0010E"; //: Si è verificato un errore durante la chiusura della connessione con il server. Codice di errore restituito: {0}.
    public static final String HCVCL0011E = "HCVCL0011E"; //: Si è verificato un errore durante la chiusura della connessione con il server. Messaggio restituito: {0}.
    public static final String HCVCL0012E = "HCVCL0012E"; //: Si è verificato un errore durante la registrazione del client {0}. Il client è già registrato sul server.
    public static final String HCVCL0013E = "HCVCL0013E"; //: Si è verificato un errore durante la registrazione del client {0}. Impossibile convalidare il nome host del client.
    public static final String HCVCL0014E = "HCVCL0014E"; //: Si è verificato un errore durante la registrazione dei client. Non è stato specificato nessun client nel comando.
    public static final String HCVCL0015E = "HCVCL0015E"; //: Si è verificato un errore durante l'aggiunta di una politica su un client. L'ID client specificato {0} non è valido.
    public static final String HCVCL0016E = "HCVCL0016E"; //: Si è verificato un errore durante l'aggiunta di una politica su un client. Non è stato specificato nessun ID client.
    public static final String HCVCL0017E = "HCVCL0017E"; //: Si è verificato un errore durante l'aggiunta di una politica su un client. Non è stata specificata nessuna politica.
    public static final String HCVCL0018E = "HCVCL0018E"; //: La politica {0} non è definita sul server.
    /**
     * HCVCL0019E has the same text as HCVCL0018E but is a distinct key, and a caller asks for one
     * or the other by name. Both must stay defined: a lookup of an absent key throws
     * MissingResourceException unless a parent bundle supplies it. The same applies to the other
     * pairs with matching text, such as 0021E and 0035E, 0044E and 0102E, 0049E and 0051E, and
     * 0079E and 0084E.
     */
    public static final String HCVCL0019E = "HCVCL0019E"; //: La politica {0} non è definita sul server.
    public static final String HCVCL0020E = "HCVCL0020E"; //: Non è stato specificato nessun identificativo di politica.
    public static final String HCVCL0021E = "HCVCL0021E"; //: Si è verificato un errore durante l'aggiunta di un gruppo. Non è stato specificato nessun nome di gruppo.
    public static final String HCVCL0022E = "HCVCL0022E"; //: Si è verificato un errore durante l'aggiunta del gruppo {0}. Il gruppo già esiste.
    public static final String HCVCL0023E = "HCVCL0023E"; //: Non è stato specificato nessun identificativo di gruppo.
    public static final String HCVCL0024E = "HCVCL0024E"; //: Si è verificato un errore durante l'aggiunta di un client in un gruppo. L'ID client specificato {0} non è valido.
    public static final String HCVCL0025E = "HCVCL0025E"; //: L'ID client specificato {0} non è definito sul server.
    public static final String HCVCL0026E = "HCVCL0026E"; //: Il gruppo {0} non è definito sul server.
    public static final String HCVCL0027E = "HCVCL0027E"; //: Si è verificato un errore durante l'aggiunta di un client in un gruppo. Non è stato specificato nessun nome di gruppo.
    public static final String HCVCL0028E = "HCVCL0028E"; //: Si è verificato un errore durante l'aggiunta di un client in un gruppo. Non è stato specificato nessun ID client.
    public static final String HCVCL0029E = "HCVCL0029E"; //: Non è stato specificato nessun nome file della politica.
    public static final String HCVCL0030E = "HCVCL0030E"; //: Si è verificato un errore durante l'aggiornamento di un raccoglitore associato ad una politica.
    public static final String HCVCL0031E = "HCVCL0031E"; //: Si è verificato un errore durante l'aggiunta di una politica. Non è stato specificato nessun nome di gruppo.
    public static final String HCVCL0032E = "HCVCL0032E"; //: Si è verificato un errore durante l'aggiunta di una politica. Non è stata specificata nessuna politica.
    public static final String HCVCL0033E = "HCVCL0033E"; //: Impossibile installare un raccoglitore associato ad una politica.
    public static final String HCVCL0034E = "HCVCL0034E"; //: La politica {0} è già definita sul server.
    public static final String HCVCL0035E = "HCVCL0035E"; //: Si è verificato un errore durante l'aggiunta di un gruppo. Non è stato specificato nessun nome di gruppo.
    public static final String HCVCL0036E = "HCVCL0036E"; //: Si è verificato un errore durante l'aggiunta di un gruppo. Non è stato specificato nessun gruppo secondario.
    public static final String HCVCL0037E = "HCVCL0037E"; //: La politica {0} non è associata al gruppo {1} oppure è ereditata.
    public static final String HCVCL0038E = "HCVCL0038E"; //: Si è verificato un errore durante l'installazione di un raccoglitore.
    /**
     * Option names such as -policy stay in their literal command-line spelling inside the Italian
     * text, because the user must type them exactly as written. The same goes for -storepass,
     * -file, -text, -proxyname, -proxyid, -offline, -register, -begin, -length, -until and -resume
     * in later messages.
     */
    public static final String HCVCL0039E = "HCVCL0039E"; //: Il valore del parametro richiesto per l'opzione -policy non è stato specificato.
    public static final String HCVCL0040E = "HCVCL0040E"; //: Si è verificato un errore durante l'aggiornamento di un raccoglitore.
    public static final String HCVCL0041E = "HCVCL0041E"; //: Impossibile installare il raccoglitore {0}. Il raccoglitore è già installato.
    public static final String HCVCL0042I = "HCVCL0042I"; //: Numero totale di violazioni della politica {0}: {1}.
    public static final String HCVCL0043E = "HCVCL0043E"; //: Si è verificato un errore durante l'esportazione della politica. Codice di errore restituito: {0}.
    public static final String HCVCL0044E = "HCVCL0044E"; //: Non è stato specificato nessun nome file del raccoglitore.
    public static final String HCVCL0045E = "HCVCL0045E"; //: Non è stato specificato nessun raccoglitore.
    public static final String HCVCL0046E = "HCVCL0046E"; //: La politica {0} non presenta nessun raccoglitore installato.
    public static final String HCVCL0047E = "HCVCL0047E"; //: Il raccoglitore {0} non è valido.
    public static final String HCVCL0048E = "HCVCL0048E"; //: Il gruppo secondario specificato, {0}, non è stato trovato sul server.
    public static final String HCVCL0049E = "HCVCL0049E"; //: Il gruppo principale specificato, {0}, non è stato trovato sul server.
    public static final String HCVCL0050I = "HCVCL0050I"; //: Non è definito nessun client sul server {0}.
    public static final String HCVCL0051E = "HCVCL0051E"; //: Il gruppo principale specificato, {0}, non è stato trovato sul server.
    public static final String HCVCL0052E = "HCVCL0052E"; //: Il client {0} non è stato trovato sul server.
    public static final String HCVCL0053I = "HCVCL0053I"; //: Non è definito nessun gruppo sul server {0}.
    public static final String HCVCL0054E = "HCVCL0054E"; //: Il file del raccoglitore {0} non è stato trovato.
    public static final String HCVCL0055E = "HCVCL0055E"; //: Il file della politica {0} non è stato trovato.
    public static final String HCVCL0056I = "HCVCL0056I"; //: Non è definita nessuna politica sul server {0}.
    public static final String HCVCL0057E = "HCVCL0057E"; //: Si è verificato un errore nel tentativo di elencare gli utenti definiti sul server. Codice di errore restituito: {0}.
    public static final String HCVCL0058E = "HCVCL0058E"; //: Si è verificato un errore nel tentativo di elencare gli utenti definiti sul server. Messaggio restituito: {0}.
    public static final String HCVCL0059I = "HCVCL0059I"; //: Non è definito nessun utente sul server {0}.
    public static final String HCVCL0060E = "HCVCL0060E"; //: La password specificata contiene dei caratteri di controllo non validi.
    public static final String HCVCL0061I = "HCVCL0061I"; //: La password dell'utente {0} è stata reimpostata.
    public static final String HCVCL0062E = "HCVCL0062E"; //: Impossibile importare la politica. Il raccoglitore {0} definito nel file {1} non è valido.
    public static final String HCVCL0063E = "HCVCL0063E"; //: Il file {0} non è un raggruppamento di politiche valido.
    public static final String HCVCL0064E = "HCVCL0064E"; //: Impossibile reimpostare la password. Non è stata specificata la nuova password.
    public static final String HCVCL0065E = "HCVCL0065E"; //: Impossibile reimpostare la password. Non è stato specificato nessun utente.
    public static final String HCVCL0066E = "HCVCL0066E"; //: Si è verificato un errore durante la rimozione di un client. Non è stato specificato l'ID client.
    public static final String HCVCL0067E = "HCVCL0067E"; //: Non è stato specificato nessun gruppo secondario.
    public static final String HCVCL0068E = "HCVCL0068E"; //: Non è stato specificato nessun gruppo principale.
    public static final String HCVCL0069E = "HCVCL0069E"; //: Impossibile rimuovere il client. Sul server non è definito nessun client con ID {0}.
    public static final String HCVCL0070E = "HCVCL0070E"; //: Impossibile rimuovere il client. L'ID client specificato {0} non è valido.
    public static final String HCVCL0071E = "HCVCL0071E"; //: Si è verificata un'eccezione durante l'esecuzione del comando. Eccezione: {0}.
    public static final String HCVCL0072E = "HCVCL0072E"; //: Il valore specificato per la porta del server non è valido.
    public static final String HCVCL0073E = "HCVCL0073E"; //: Impossibile rimuovere una politica. Non è stata specificata nessuna politica.
    public static final String HCVCL0074E = "HCVCL0074E"; //: Impossibile rimuovere la politica. Non è stato specificato nessun client.
    public static final String HCVCL0075E = "HCVCL0075E"; //: Il gruppo secondario {0} non è un membro del gruppo {1}.
    /**
     * This message takes three arguments by index: {0} is the client, {1} its ID and {2} the
     * group. The index, not the word order of the sentence, decides which argument goes where. A
     * reworded translation may move the braces, but each number must keep referring to the same
     * argument the caller passes.
     */
    public static final String HCVCL0076E = "HCVCL0076E"; //: Il client {0} (ID = {1}) non è un membro del gruppo {2}.
    public static final String HCVCL0077E = "HCVCL0077E"; //: Impossibile rimuovere il gruppo. Non è stato specificato nessun gruppo.
    public static final String HCVCL0078E = "HCVCL0078E"; //: Impossibile rimuovere il client dal gruppo di client. Non è stato specificato nessun gruppo di client.
    public static final String HCVCL0079E = "HCVCL0079E"; //: Il nome del server specificato non è valido.
    public static final String HCVCL0080E = "HCVCL0080E"; //: La password specificata non è valida.
    public static final String HCVCL0081E = "HCVCL0081E"; //: Impossibile rimuovere il gruppo. Non è stato specificato nessun gruppo secondario.
    public static final String HCVCL0082E = "HCVCL0082E"; //: Il nome utente specificato non è valido.
    public static final String HCVCL0083E = "HCVCL0083E"; //: Il numero di porta specificato, {0}, non è valido.
    public static final String HCVCL0084E = "HCVCL0084E"; //: Il nome del server specificato non è valido.
    public static final String HCVCL0085E = "HCVCL0085E"; //: L'utente {0} non è in grado di eseguire l'accesso.
    public static final String HCVCL0086E = "HCVCL0086E"; //: Impossibile individuare il server {0} sul numero di porta {1}.
    public static final String HCVCL0087E = "HCVCL0087E"; //: Impossibile eseguire l'autenticazione con il server {0}.
    public static final String HCVCL0088E = "HCVCL0088E"; //: Impossibile eseguire la connessione con il server {0}.
    public static final String HCVCL0089E = "HCVCL0089E"; //: Si è verificato un errore durante la chiusura della connessione con il server {0}.
    public static final String HCVCL0090E = "HCVCL0090E"; //: La politica {0} non è associata al client {1}.
    public static final String HCVCL0091E = "HCVCL0091E"; //: Si è verificato un errore durante l'aggiunta di un utente. L'utente {0} è già definito sul server {1}.
    public static final String HCVCL0092E = "HCVCL0092E"; //: Si è verificato un errore durante l'aggiunta di un utente. Non è stata specificata la password dell'utente.
    public static final String HCVCL0093E = "HCVCL0093E"; //: Si è verificato un errore durante l'aggiunta di un utente. Non è stato specificato nessun identificativo utente.
    public static final String HCVCL0094E = "HCVCL0094E"; //: L'utente {0} non è definito sul server {1}.
    public static final String HCVCL0095E = "HCVCL0095E"; //: Non è stato specificato il nome completo dell'utente.
    public static final String HCVCL0096E = "HCVCL0096E"; //: Il valore del parametro richiesto per l'opzione -storepass non è stato specificato.
    public static final String HCVCL0097E = "HCVCL0097E"; //: Impossibile registrare il client; non è stato specificato nessun client o alias.
    public static final String HCVCL0098E = "HCVCL0098E"; //: Si è verificato un errore durante l'esecuzione del comando. Errore: {0}.
    public static final String HCVCL0099E = "HCVCL0099E"; //: Non è stato specificato nessun ID impiegato.
    public static final String HCVCL0100E = "HCVCL0100E"; //: Non è stato specificato nessun indirizzo email per l'impiegato.
    public static final String HCVCL0101E = "HCVCL0101E"; //: Errore nella lettura del file raccoglitore: {0}.
    public static final String HCVCL0102E = "HCVCL0102E"; //: Non è stato specificato nessun nome file del raccoglitore.
    public static final String HCVCL0103E = "HCVCL0103E"; //: Raccoglitore: {0} già firmato con la chiave: {1}.
    public static final String HCVCL0104E = "HCVCL0104E"; //: Chiave di autorizzazione: {0} non è una chiave disponibile.
    public static final String HCVCL0105E = "HCVCL0105E"; //: Raccoglitore: {0} già firmato con tutte le chiavi di autorizzazioni disponibili.
    public static final String HCVCL0106E = "HCVCL0106E"; //: Non è stato specificata nessuna chiave di autorizzazione.
    public static final String HCVCL0107E = "HCVCL0107E"; //: Non è stata definita nessuna chiave di autorizzazione per il server.
    public static final String HCVCL0108E = "HCVCL0108E"; // Password dell'archivio di chiavi non specificata.
    public static final String HCVCL0109E = "HCVCL0109E"; // Errore durante la firma di uno o più raccoglitori di politiche. Per ulteriori informazioni, consultare i log di traccia e degli errori.
    public static final String HCVCL0110E = "HCVCL0110E"; //: Si è verificato un errore durante l'aggiunta del client: {0}. Il client è già un membro del gruppo: {1}.
    public static final String HCVCL0111E = "HCVCL0111E"; //: Sono state specificate entrambe le opzioni Gruppo e ID client.
    public static final String HCVCL0112E = "HCVCL0112E"; //: E' necessario specificare l'opzione Gruppo o l'opzione ID client.
    public static final String HCVCL0113E = "HCVCL0113E"; //: L'ID client specificato non è valido.
    public static final String HCVCL0114I = "HCVCL0114I"; //: Raccoglitori eseguiti correttamente {0} sul client {1}.
    /**
     * The numbering goes straight from HCVCL0114I to HCVCL0116E, so this bundle has no HCVCL0115
     * key. A lookup of such a key would have to be answered by a parent bundle or would throw
     * MissingResourceException.
     */
    public static final String HCVCL0116E = "HCVCL0116E"; //: Si è verificato un errore durante l'aggiunta di un utente in un gruppo di utenti. Non è stato specificato nessun identificativo di gruppo di utenti.
    public static final String HCVCL0117E = "HCVCL0117E"; //: Il gruppo di utenti {0} non è definito sul server {1}.
    public static final String HCVCL0118E = "HCVCL0118E"; //: Impossibile rimuovere l'utente. Non è stato specificato nessun utente.
    public static final String HCVCL0119E = "HCVCL0119E"; //: Impossibile aggiungere l'utente. Non è stato specificato nessun utente.
    public static final String HCVCL0120I = "HCVCL0120I"; //: Utente aggiunto {0}.
    public static final String HCVCL0121I = "HCVCL0121I"; //: L'utente {0} è stato aggiunto al gruppo di utenti: {1}.
    public static final String HCVCL0122I = "HCVCL0122I"; //: Utente rimosso {0}.
    public static final String HCVCL0123I = "HCVCL0123I"; //: Utente {0} rimosso dal gruppo di utenti: {1}.
    public static final String HCVCL0124E = "HCVCL0124E"; //: Si è verificato un errore durante l'aggiunta di un gruppo di utenti. Non è stato specificato nessun identificativo di gruppo di utenti.
    public static final String HCVCL0125E = "HCVCL0125E"; //: Si è verificato un errore durante l'aggiunta del gruppo di utenti {0}. Il gruppo di utenti già esiste.
    public static final String HCVCL0126E = "HCVCL0126E"; //: Non è stato specificato nessun gruppo di utenti.
    public static final String HCVCL0127I = "HCVCL0127I"; //: Gruppo di utenti aggiunto: {0}.
    public static final String HCVCL0128I = "HCVCL0128I"; //: Gruppo di utenti rimosso: {0}.
    public static final String HCVCL0129I = "HCVCL0129I"; //: Nessun client è associato al gruppo: {0}.
    public static final String HCVCL0130I = "HCVCL0130I"; //: Nessuna politica è associata al gruppo: {0}.
    public static final String HCVCL0131I = "HCVCL0131I"; //: Nessun utente è associato al gruppo di utenti: {0}.
    public static final String HCVCL0132E = "HCVCL0132E"; //: Impossibile impostare le informazioni utente. Non è stato specificato nessun utente.
    /**
     * The date form shown to the user here, year/month/day with optional :hours:minutes, is only
     * text. It must be kept the same as the form the begin value is actually parsed with, and
     * HCVCL0151E repeats it for the until value.
     */
    public static final String HCVCL0133E = "HCVCL0133E"; //: Impossibile impostare le informazioni dell'utente. Non sono state specificate le informazioni dell'utente.
    public static final String HCVCL0134E = "HCVCL0134E"; //: L'utente: {0} è già un membro del gruppo di utenti: {1}.
    public static final String HCVCL0135E = "HCVCL0135E"; //: L'utente: {0} non è un membro del gruppo di utenti: {1}.
    public static final String HCVCL0136I = "HCVCL0136I"; //: Tutti i ruoli disponibili sono già associati al gruppo di utenti: {0}.
    public static final String HCVCL0137E = "HCVCL0137E"; //: Non è disponibile nessun ruolo del gruppo di utenti sul server: {0}.
    public static final String HCVCL0138E = "HCVCL0138E"; //: Impossibile aggiungere il ruolo del gruppo di utenti. Il parametro del ruolo richiesto non è stato specificato.
    public static final String HCVCL0139E = "HCVCL0139E"; //: Impossibile aggiungere il ruolo del gruppo di utenti. E' stato specificato un nome di ruolo nullo o non valido.
    public static final String HCVCL0140E = "HCVCL0140E"; //: Si è verificato un errore durante l'aggiunta di un ruolo in un gruppo di utenti. E' stato specificato un nome di gruppo di utenti nullo o non valido.
    public static final String HCVCL0141E = "HCVCL0141E"; //: Il ruolo del gruppo di utenti: {0} non è definito sul server: {1}.
    public static final String HCVCL0142E = "HCVCL0142E"; //: Il ruolo del gruppo di utenti: {0} è già associato al gruppo di utenti: {1}.
    public static final String HCVCL0143E = "HCVCL0143E"; //: Impossibile rimuovere il gruppo di utenti. Non è stato specificato nessun gruppo di utenti.
    public static final String HCVCL0144E = "HCVCL0144E"; //: Impossibile rimuovere il ruolo del gruppo di utenti. Il parametro del ruolo richiesto non è stato specificato.
    public static final String HCVCL0145E = "HCVCL0145E"; //: Impossibile rimuovere il ruolo del gruppo di utenti. E' stato specificato un nome di ruolo nullo o non valido.
    public static final String HCVCL0146E = "HCVCL0146E"; //: Si è verificato un errore durante la rimozione di un ruolo da un gruppo di utenti. E' stato specificato un nome di gruppo di utenti nullo o non valido.
    public static final String HCVCL0147E = "HCVCL0147E"; //: Il ruolo del gruppo di utenti: {0} non è associato al gruppo di utenti: {1}.
    public static final String HCVCL0148E = "HCVCL0148E"; //: Sono state specificate entrambe le opzioni di sospensione e ripristino.
    public static final String HCVCL0149E = "HCVCL0149E"; //: Il valore iniziale specificato non è valido. Il formato corretto è aaaa/mm/gg[:hh:mm] per il valore.
    public static final String HCVCL0150E = "HCVCL0150E"; //: Il valore di durata specificato non è valido. Il valore è il numero di minuti per la durata della sospensione.
    public static final String HCVCL0151E = "HCVCL0151E"; //: Il valore di Fino a specificato non è valido. Il formato corretto è aaaa/mm/gg[:hh:mm] per il valore.
    public static final String HCVCL0152E = "HCVCL0152E"; //: Sono state specificate entrambe le opzioni di durata e fino a.
    public static final String HCVCL0153I = "HCVCL0153I"; //: ID client elaborato correttamente {0}.
    public static final String HCVCL0154E = "HCVCL0154E"; //: Si è verificato un errore durante l'elaborazione dell'ID client {0}.
    public static final String HCVCL0155E = "HCVCL0155E"; //: Il valore di Fino a specificato è precedente al valore iniziale specificato.
    /**
     * The three-month span is stated only in the message text. Nothing in this class enforces it,
     * so changing the limit elsewhere means editing this text as well.
     */
    public static final String HCVCL0156W = "HCVCL0156W"; //: Il valore iniziale specificato è superiore a tre mesi da oggi.
    public static final String HCVCL0157E = "HCVCL0157E"; //: Sono state specificate entrambe le opzioni pull e push.
    public static final String HCVCL0158E = "HCVCL0158E"; //: Il valore specificato per la porta del client non è valido.
    public static final String HCVCL0159E = "HCVCL0159E"; //: Il valore di list specificato non è valido.
    public static final String HCVCL0160E = "HCVCL0160E"; //: Il file specificato con il valore di list non è stato trovato.
    public static final String HCVCL0161E = "HCVCL0161E"; //: Si è verificato un errore durante la lettura del file specificato con il valore di list.
    public static final String HCVCL0162I = "HCVCL0162I"; //: La riga {0} viene ignorata: non sono state fornite informazioni sufficienti.
    public static final String HCVCL0163I = "HCVCL0163I"; //: La riga {0} viene ignorata: non è stato fornito il tipo di client richiesto.
    public static final String HCVCL0164I = "HCVCL0164I"; //: La riga {0} viene ignorata: riga di informazioni dell'intestazione.
    public static final String HCVCL0165I = "HCVCL0165I"; //: La riga {0} viene ignorata: non è stato fornito il nome host richiesto.
    public static final String HCVCL0166I = "HCVCL0166I"; //: La riga {0} viene ignorata: non è stato fornito l'indirizzo IP richiesto.
    public static final String HCVCL0167E = "HCVCL0167E"; //: La riga {0} viene ignorata: la porta del client non è valida.
    public static final String HCVCL0168E = "HCVCL0168E"; //: La riga {0} viene ignorata: l'indirizzo IP richiesto non è valido.
    public static final String HCVCL0169I = "HCVCL0169I"; //: {0} client sono stati aggiunti in {1} tentativi.
    public static final String HCVCL0170W = "HCVCL0170W"; //: L'istantanea in corso di creazione non verrà salvata.
    public static final String HCVCL0171E = "HCVCL0171E"; //: E' stata specificata una data iniziale precedente alla data di oggi.
    public static final String HCVCL0172E = "HCVCL0172E"; //: E' stata specificata una data di Fino a precedente alla data di oggi.
    public static final String HCVCL0173E = "HCVCL0173E"; //: Il valore di Fino a specificato è uguale al valore iniziale specificato.
    public static final String HCVCL0174E = "HCVCL0174E"; //: Si è verificato un errore durante la reimpostazione di un client. Non è stato specificato l'ID client.
    public static final String HCVCL0175E = "HCVCL0175E"; //: Impossibile reimpostare il client. L'ID client specificato {0} non è valido.
    public static final String HCVCL0176E = "HCVCL0176E"; //: Impossibile reimpostare il client. Sul server non è definito nessun client con ID {0}.
    public static final String HCVCL0177E = "HCVCL0177E"; //: La riga {0} viene ignorata: tipo di client non valido.
    public static final String HCVCL0178E = "HCVCL0178E"; //: Politica {0} importata precedentemente.
    public static final String HCVCL0179W = "HCVCL0179W"; //: L'opzione della riga comandi -file deve essere utilizzata anche quando si utilizza l'opzione -text.
    public static final String HCVCL0180E = "HCVCL0180E"; //: L'opzione della riga comandi -proxyname deve essere seguita dal nome del proxy esistente.
    public static final String HCVCL0181E = "HCVCL0181E"; //: L'opzione della riga comandi -proxyid deve essere seguita dall'ID proxy esistente.
    public static final String HCVCL0182E = "HCVCL0182E"; //: Il proxy può essere impostato solo sul tipo PULL di client SCM.
    public static final String HCVCL0183E = "HCVCL0183E"; //: L'opzione -offline accetta solo valori true o false.
    public static final String HCVCL0184I = "HCVCL0184I"; //: Il comando scmregisterpolicycollectors è obsoleto a partire da SCM 5.1.0.30. Utilizzare scmremovepolicy per rimuovere la politica desiderata e scmimportpolicy per installare la politica e per installare e registrare tutti i raccoglitori sottostanti.
    /**
     * HCVCL0180I and HCVCL0180E are separate keys because the trailing letter is part of the
     * string. The same holds for HCVCL0181I and HCVCL0181E, and for HCVCL0184I and HCVCL0184E. If
     * the letter were dropped or made the same, two rows would share a key and the bundle would
     * keep only the later one.
     */
    public static final String HCVCL0180I = "HCVCL0180I"; //: Uno o più raccoglitori associati alla politica: {0} sono già stati registrati.
    public static final String HCVCL0181I = "HCVCL0181I"; //: Nessun client non registrato è noto al server {0}.

    
    public static final String HCVCL0184E = "HCVCL0184E"; //	: Nome di report non valido.
    public static final String HCVCL0185E = "HCVCL0185E"; //	: Impossibile aggiungere il gruppo a se stesso.
    public static final String HCVCL0186E = "HCVCL0186E"; //: Il server ha restituito il messaggio di errore: {0}.
    /**
     * The value puts {1} right after {0} in parentheses with no space between them and no closing
     * period. With the arguments "host1" and "3" it reads "HCVCL0187W host1(3) non è attivo".
     */
    public static final String HCVCL0187W = "HCVCL0187W"; //: {0}({1}) non è attivo
    public static final String HCVCL0188W = "HCVCL0188W"; //: ID proxy non valido: {0}.
	public static final String HCVCL0189E = "HCVCL0189E"; //: Il file XML {0} non è stato trovato.
	/**
	 * The value in CONTENTS ends with a space after {0}. That space is part of the string
	 * getString returns, so a caller that matches or trims the text sees it.
	 */
	public static final String HCVCL0190E = "HCVCL0190E"; //: Si è verificato un errore durante la lettura o la scrittura dei file: {0} 
    public static final String HCVCL0191I = "HCVCL0191I"; //: L'opzione -register è obsoleta a partire da SCM 5.1.0.30. Il raccoglitore viene registrato automaticamente durante l'installazione.
    /**
     * From this message on, the values write the apostrophe without a backslash. In a Java string
     * literal \' and ' give the same character, so both spellings in CONTENTS produce identical
     * text.
     */
    public static final String HCVCL0192I = "HCVCL0192I"; //: L'opzione -register è obsoleta a partire da SCM 5.1.0.30. I raccoglitori della politica vengono registrati automaticamente durante l'importazione.

    public static final String HCVCL0193E = "HCVCL0193E"; //: Impossibile firmare la politica nel vecchio formato.
    public static final String HCVCL0194E = "HCVCL0194E"; //: La password dell'archivio di chiavi non è corretta oppure l'archivio di chiavi è stato modificato.
    public static final String HCVCL0195E = "HCVCL0195E"; //: La password della chiave non è corretta.
    public static final String HCVCL0196E = "HCVCL0196E"; //: Chiave non disponibile
    /**
     * This text lists four options together. If another option is added to or dropped from that
     * restriction, both this text and its copy in CONTENTS need the change.
     */
    public static final String HCVCL0197E = "HCVCL0197E"; //: Le opzioni -begin, -length e -until non sono consentite insieme a -resume.
    public static final String HCVCL0198E = "HCVCL0198E"; //: Il gruppo {0} già contiene la politica {1}.
    public static final String HCVCL0199I = "HCVCL0199I"; //: Sul server {0} non è definito nessun report
    /**
     * The 100-character limit on the policy name appears only in this text and is not enforced
     * here. The check that produces this message has to use the same number for the message to be
     * accurate.
     */
    public static final String HCVCL0200E = "HCVCL0200E"; //: Il nome della politica non può contenere più di 100 caratteri.
    /**
     * Each row is a {key, value} pair. When the bundle is first looked up, ListResourceBundle
     * copies the rows into its own map. A null key or value there throws NullPointerException, and
     * a key that is not a String throws ClassCastException. Row order does not affect lookup, but
     * a repeated key keeps only the later row. Every value starts with its own key and a space, so
     * the printed message carries its ID: key HCVCL0007E gives "HCVCL0007E Il comando {0} non è
     * valido.". Each value joins two constants, so it is folded into one string at compile time.
     */
    private static final Object[][] CONTENTS = {
		    { HCVCL0001E, HCVCL0001E + " Il valore richiesto per l\'opzione della riga di comando {0} non è stato specificato." },
		    { HCVCL0002E, HCVCL0002E + " E' necessario specificare l\'opzione {0}." },
		    { HCVCL0003W, HCVCL0003W + " L\'opzione o il valore {0} non è valido in questo contesto ed è stato ignorato." },
		    { HCVCL0004E, HCVCL0004E + " Non è stato specificato nessun argomento della riga di comando. L\'elaborazione non è stata eseguita." },
		    { HCVCL0005E, HCVCL0005E + " Si è verificato un errore. Messaggio restituito: {0}." },
		    { HCVCL0006E, HCVCL0006E + " Si è verificato un errore. Codice di errore restituito: {0}." },
		    { HCVCL0007E, HCVCL0007E + " Il comando {0} non è valido." },
		    { HCVCL0008E, HCVCL0008E + " Si è verificato un errore durante la connessione con il server {0}. Codice di errore restituito: {1}." },
		    { HCVCL0009E, HCVCL0009E + " Si è verificato un errore durante la connessione con il server {0}. Messaggio restituito: {1}." },
		    { HCVCL0010E, HCVCL0010E + " Si è verificato un errore durante la chiusura della connessione con il server. Codice di errore restituito: {0}." },
		    { HCVCL0011E, HCVCL0011E + " Si è verificato un errore durante la chiusura della connessione con il server. Messaggio restituito: {0}." },
		    { HCVCL0012E, HCVCL0012E + " Si è verificato un errore durante la registrazione del client {0}. Il client è già registrato sul server." },
		    { HCVCL0013E, HCVCL0013E + " Si è verificato un errore durante la registrazione del client {0}. Impossibile convalidare il nome host del client." },
		    { HCVCL0014E, HCVCL0014E + " Si è verificato un errore durante la registrazione dei client. Non è stato specificato nessun client nel comando." },
		    { HCVCL0015E, HCVCL0015E + " Si è verificato un errore durante l\'aggiunta di una politica su un client. L\'ID client specificato {0} non è valido." },
		    { HCVCL0016E, HCVCL0016E + " Si è verificato un errore durante l\'aggiunta di una politica su un client. Non è stato specificato nessun ID client." },
		    { HCVCL0017E, HCVCL0017E + " Si è verificato un errore durante l\'aggiunta di una politica su un client. Non è stata specificata nessuna politica." },
		    { HCVCL0018E, HCVCL0018E + " La politica {0} non è definita sul server." },
		    { HCVCL0019E, HCVCL0019E + " La politica {0} non è definita sul server." },
		    { HCVCL0020E, HCVCL0020E + " Non è stato specificato nessun identificativo di politica." },
		    { HCVCL0021E, HCVCL0021E + " Si è verificato un errore durante l\'aggiunta di un gruppo. Non è stato specificato nessun nome di gruppo." },
		    { HCVCL0022E, HCVCL0022E + " Si è verificato un errore durante l\'aggiunta del gruppo {0}. Il gruppo già esiste." },
		    { HCVCL0023E, HCVCL0023E + " Non è stato specificato nessun identificativo di gruppo." },
		    { HCVCL0024E, HCVCL0024E + " Si è verificato un errore durante l\'aggiunta di un client in un gruppo. L\'ID client specificato {0} non è valido." },
		    { HCVCL0025E, HCVCL0025E + " L\'ID client specificato {0} non è definito sul server." },
		    { HCVCL0026E, HCVCL0026E + " Il gruppo {0} non è definito sul server." },
		    { HCVCL0027E, HCVCL0027E + " Si è verificato un errore durante l\'aggiunta di un client in un gruppo. Non è stato specificato nessun nome di gruppo." },
		    { HCVCL0028E, HCVCL0028E + " Si è verificato un errore durante l\'aggiunta di un client in un gruppo. Non è stato specificato nessun ID client." },
		    { HCVCL0029E, HCVCL0029E + " Non è stato specificato nessun nome file della politica." },
		    { HCVCL0030E, HCVCL0030E + " Si è verificato un errore durante l\'aggiornamento di un raccoglitore associato ad una politica." },
		    { HCVCL0031E, HCVCL0031E + " Si è verificato un errore durante l\'aggiunta di una politica. Non è stato specificato nessun nome di gruppo." },
		    { HCVCL0032E, HCVCL0032E + " Si è verificato un errore durante l\'aggiunta di una politica. Non è stata specificata nessuna politica." },
		    { HCVCL0033E, HCVCL0033E + " Impossibile installare un raccoglitore associato ad una politica." },
		    { HCVCL0034E, HCVCL0034E + " La politica {0} è già definita sul server." },
		    { HCVCL0035E, HCVCL0035E + " Si è verificato un errore durante l\'aggiunta di un gruppo. Non è stato specificato nessun nome di gruppo." },
		    { HCVCL0036E, HCVCL0036E + " Si è verificato un errore durante l\'aggiunta di un gruppo. Non è stato specificato nessun gruppo secondario." },
		    { HCVCL0037E, HCVCL0037E + " La politica {0} non è associata al gruppo {1} oppure è ereditata." },
		    { HCVCL0038E, HCVCL0038E + " Si è verificato un errore durante l\'installazione di un raccoglitore." },
		    { HCVCL0039E, HCVCL0039E + " Il valore del parametro richiesto per l\'opzione -policy non è stato specificato." },
		    { HCVCL0040E, HCVCL0040E + " Si è verificato un errore durante l\'aggiornamento di un raccoglitore." },
		    { HCVCL0041E, HCVCL0041E + " Impossibile installare il raccoglitore {0}. Il raccoglitore è già installato." },
		    { HCVCL0042I, HCVCL0042I + " Numero totale di violazioni della politica {0}: {1}." },
		    { HCVCL0043E, HCVCL0043E + " Si è verificato un errore durante l\'esportazione della politica. Codice di errore restituito: {0}." },
		    { HCVCL0044E, HCVCL0044E + " Non è stato specificato nessun nome file del raccoglitore." },
		    { HCVCL0045E, HCVCL0045E + " Non è stato specificato nessun raccoglitore." },
		    { HCVCL0046E, HCVCL0046E + " La politica {0} non presenta nessun raccoglitore installato." },
		    { HCVCL0047E, HCVCL0047E + " Il raccoglitore {0} non è valido." },
		    { HCVCL0048E, HCVCL0048E + " Il gruppo secondario specificato, {0}, non è stato trovato sul server." },
		    { HCVCL0049E, HCVCL0049E + " Il gruppo principale specificato, {0}, non è stato trovato sul server." },
		    { HCVCL0050I, HCVCL0050I + " Non è definito nessun client sul server {0}." },
		    { HCVCL0051E, HCVCL0051E + " Il gruppo principale specificato, {0}, non è stato trovato sul server." },
		    { HCVCL0052E, HCVCL0052E + " Il client {0} non è stato trovato sul server." },
		    { HCVCL0053I, HCVCL0053I + " Non è definito nessun gruppo sul server {0}." },
		    { HCVCL0054E, HCVCL0054E + " Il file del raccoglitore {0} non è stato trovato." },
		    { HCVCL0055E, HCVCL0055E + " Il file della politica {0} non è stato trovato." },
		    { HCVCL0056I, HCVCL0056I + " Non è definita nessuna politica sul server {0}." },
		    { HCVCL0057E, HCVCL0057E + " Si è verificato un errore nel tentativo di elencare gli utenti definiti sul server. Codice di errore restituito: {0}." },
		    { HCVCL0058E, HCVCL0058E + " Si è verificato un errore nel tentativo di elencare gli utenti definiti sul server. Messaggio restituito: {0}." },
		    { HCVCL0059I, HCVCL0059I + " Non è definito nessun utente sul server {0}." },
		    { HCVCL0060E, HCVCL0060E + " La password specificata contiene dei caratteri di controllo non validi." },
		    { HCVCL0061I, HCVCL0061I + " La password dell\'utente {0} è stata reimpostata." },
		    { HCVCL0062E, HCVCL0062E + " Impossibile importare la politica. Il raccoglitore {0} definito nel file {1} non è valido." },
		    { HCVCL0063E, HCVCL0063E + " Il file {0} non è un raggruppamento di politiche valido." },
		    { HCVCL0064E, HCVCL0064E + " Impossibile reimpostare la password. Non è stata specificata la nuova password." },
		    { HCVCL0065E, HCVCL0065E + " Impossibile reimpostare la password. Non è stato specificato nessun utente." },
		    { HCVCL0066E, HCVCL0066E + " Si è verificato un errore durante la rimozione di un client. Non è stato specificato l\'ID client." },
		    { HCVCL0067E, HCVCL0067E + " Non è stato specificato nessun gruppo secondario." },
		    { HCVCL0068E, HCVCL0068E + " Non è stato specificato nessun gruppo principale." },
		    { HCVCL0069E, HCVCL0069E + " Impossibile rimuovere il client. Sul server non è definito nessun client con ID {0}." },
		    { HCVCL0070E, HCVCL0070E + " Impossibile rimuovere il client. L\'ID client specificato {0} non è valido." },
		    { HCVCL0071E, HCVCL0071E + " Si è verificata un\'eccezione durante l\'esecuzione del comando. Eccezione: {0}." },
		    { HCVCL0072E, HCVCL0072E + " Il valore specificato per la porta del server non è valido." },
		    { HCVCL0073E, HCVCL0073E + " Impossibile rimuovere una politica. Non è stata specificata nessuna politica." },
		    { HCVCL0074E, HCVCL0074E + " Impossibile rimuovere la politica. Non è stato specificato nessun client." },
		    { HCVCL0075E, HCVCL0075E + " Il gruppo secondario {0} non è un membro del gruppo {1}." },
		    { HCVCL0076E, HCVCL0076E + " Il client {0} (ID = {1}) non è un membro del gruppo {2}." },
		    { HCVCL0077E, HCVCL0077E + " Impossibile rimuovere il gruppo. Non è stato specificato nessun gruppo." },
		    { HCVCL0078E, HCVCL0078E + " Impossibile rimuovere il client dal gruppo di client. Non è stato specificato nessun gruppo di client." },
		    { HCVCL0079E, HCVCL0079E + " Il nome del server specificato non è valido." },
		    { HCVCL0080E, HCVCL0080E + " La password specificata non è valida." },
		    { HCVCL0081E, HCVCL0081E + " Impossibile rimuovere il gruppo. Non è stato specificato nessun gruppo secondario." },
		    { HCVCL0082E, HCVCL0082E + " Il nome utente specificato non è valido." },
		    { HCVCL0083E, HCVCL0083E + " Il numero di porta specificato, {0}, non è valido." },
		    { HCVCL0084E, HCVCL0084E + " Il nome del server specificato non è valido." },
		    { HCVCL0085E, HCVCL0085E + " L\'utente {0} non è in grado di eseguire l\'accesso." },
		    { HCVCL0086E, HCVCL0086E + " Impossibile individuare il server {0} sul numero di porta {1}." },
		    { HCVCL0087E, HCVCL0087E + " Impossibile eseguire l\'autenticazione con il server {0}." },
		    { HCVCL0088E, HCVCL0088E + " Impossibile eseguire la connessione con il server {0}." },
		    { HCVCL0089E, HCVCL0089E + " Si è verificato un errore durante la chiusura della connessione con il server {0}." },
		    { HCVCL0090E, HCVCL0090E + " La politica {0} non è associata al client {1}." },
		    { HCVCL0091E, HCVCL0091E + " Si è verificato un errore durante l\'aggiunta di un utente. L\'utente {0} è già definito sul server {1}." },
		    { HCVCL0092E, HCVCL0092E + " Si è verificato un errore durante l\'aggiunta di un utente. Non è stata specificata la password dell\'utente." },
		    { HCVCL0093E, HCVCL0093E + " Si è verificato un errore durante l\'aggiunta di un utente. Non è stato specificato nessun identificativo utente." },
		    { HCVCL0094E, HCVCL0094E + " L\'utente {0} non è definito sul server {1}." },
		    { HCVCL0095E, HCVCL0095E + " Non è stato specificato il nome completo dell\'utente." },
		    { HCVCL0096E, HCVCL0096E + " Il valore del parametro richiesto per l\'opzione -storepass non è stato specificato." },
		    { HCVCL0097E, HCVCL0097E + " Impossibile registrare il client; non è stato specificato nessun client o alias." },
		    { HCVCL0098E, HCVCL0098E + " Si è verificato un errore durante l\'esecuzione del comando. Errore: {0}." },
		    { HCVCL0099E, HCVCL0099E + " Non è stato specificato nessun ID impiegato." },
		    { HCVCL0100E, HCVCL0100E + " Non è stato specificato nessun indirizzo email per l\'impiegato." },
		    { HCVCL0101E, HCVCL0101E + " Errore nella lettura del file raccoglitore: {0}." },
		    { HCVCL0102E, HCVCL0102E + " Non è stato specificato nessun nome file del raccoglitore." },
		    { HCVCL0103E, HCVCL0103E + " Raccoglitore: {0} già firmato con la chiave: {1}." },
		    { HCVCL0104E, HCVCL0104E + " Chiave di autorizzazione: {0} non è una chiave disponibile." },
		    { HCVCL0105E, HCVCL0105E + " Raccoglitore: {0} già firmato con tutte le chiavi di autorizzazioni disponibili." },
		    { HCVCL0106E, HCVCL0106E + " Non è stato specificata nessuna chiave di autorizzazione." },
		    { HCVCL0107E, HCVCL0107E + " Non è stata definita nessuna chiave di autorizzazione per il server." },
		    { HCVCL0108E, HCVCL0108E + " Password dell\'archivio di chiavi non specificata." },
		    { HCVCL0109E, HCVCL0109E + " Errore durante la firma di uno o più raccoglitori di politiche. Per ulteriori informazioni, consultare i log di traccia e degli errori." },
		    { HCVCL0110E, HCVCL0110E + " Si è verificato un errore durante l\'aggiunta del client: {0}. Il client è già un membro del gruppo: {1}." },
		    { HCVCL0111E, HCVCL0111E + " Sono state specificate entrambe le opzioni Gruppo e ID client." },
		    { HCVCL0112E, HCVCL0112E + " E\' necessario specificare l\'opzione Gruppo o l\'opzione ID client." },
		    { HCVCL0113E, HCVCL0113E + " L\'ID client specificato non è valido." },
		    { HCVCL0114I, HCVCL0114I + " Raccoglitori eseguiti correttamente {0} sul client {1}." },
		    { HCVCL0116E, HCVCL0116E + " Si è verificato un errore durante l\'aggiunta di un utente in un gruppo di utenti. Non è stato specificato nessun identificativo di gruppo di utenti." },
		    { HCVCL0117E, HCVCL0117E + " Il gruppo di utenti {0} non è definito sul server {1}." },
		    { HCVCL0118E, HCVCL0118E + " Impossibile rimuovere l\'utente. Non è stato specificato nessun utente." },
		    { HCVCL0119E, HCVCL0119E + " Impossibile aggiungere l\'utente. Non è stato specificato nessun utente." },
		    { HCVCL0120I, HCVCL0120I + " Utente aggiunto {0}." },
		    { HCVCL0121I, HCVCL0121I + " L\'utente {0} è stato aggiunto al gruppo di utenti: {1}." },
		    { HCVCL0122I, HCVCL0122I + " Utente rimosso {0}." },
		    { HCVCL0123I, HCVCL0123I + " Utente {0} rimosso dal gruppo di utenti: {1}." },
		    { HCVCL0124E, HCVCL0124E + " Si è verificato un errore durante l\'aggiunta di un gruppo di utenti. Non è stato specificato nessun identificativo di gruppo di utenti." },
		    { HCVCL0125E, HCVCL0125E + " Si è verificato un errore durante l\'aggiunta del gruppo di utenti {0}. Il gruppo di utenti già esiste." },
		    { HCVCL0126E, HCVCL0126E + " Non è stato specificato nessun gruppo di utenti." },
		    { HCVCL0127I, HCVCL0127I + " Gruppo di utenti aggiunto: {0}." },
		    { HCVCL0128I, HCVCL0128I + " Gruppo di utenti rimosso: {0}." },
		    { HCVCL0129I, HCVCL0129I + " Nessun client è associato al gruppo: {0}." },
		    { HCVCL0130I, HCVCL0130I + " Nessuna politica è associata al gruppo: {0}." },
		    { HCVCL0131I, HCVCL0131I + " Nessun utente è associato al gruppo di utenti: {0}." },
		    { HCVCL0132E, HCVCL0132E + " Impossibile impostare le informazioni utente. Non è stato specificato nessun utente." },
		    { HCVCL0133E, HCVCL0133E + " Impossibile impostare le informazioni dell\'utente. Non sono state specificate le informazioni dell\'utente." },
		    { HCVCL0134E, HCVCL0134E + " L\'utente: {0} è già un membro del gruppo di utenti: {1}." },
		    { HCVCL0135E, HCVCL0135E + " L\'utente: {0} non è un membro del gruppo di utenti: {1}." },
		    { HCVCL0136I, HCVCL0136I + " Tutti i ruoli disponibili sono già associati al gruppo di utenti: {0}." },
		    { HCVCL0137E, HCVCL0137E + " Non è disponibile nessun ruolo del gruppo di utenti sul server: {0}." },
		    { HCVCL0138E, HCVCL0138E + " Impossibile aggiungere il ruolo del gruppo di utenti. Il parametro del ruolo richiesto non è stato specificato." },
		    { HCVCL0139E, HCVCL0139E + " Impossibile aggiungere il ruolo del gruppo di utenti. E\' stato specificato un nome di ruolo nullo o non valido." },
		    { HCVCL0140E, HCVCL0140E + " Si è verificato un errore durante l\'aggiunta di un ruolo in un gruppo di utenti. E\' stato specificato un nome di gruppo di utenti nullo o non valido." },
		    { HCVCL0141E, HCVCL0141E + " Il ruolo del gruppo di utenti: {0} non è definito sul server: {1}." },
		    { HCVCL0142E, HCVCL0142E + " Il ruolo del gruppo di utenti: {0} è già associato al gruppo di utenti: {1}." },
		    { HCVCL0143E, HCVCL0143E + " Impossibile rimuovere il gruppo di utenti. Non è stato specificato nessun gruppo di utenti." },
		    { HCVCL0144E, HCVCL0144E + " Impossibile rimuovere il ruolo del gruppo di utenti. Il parametro del ruolo richiesto non è stato specificato." },
		    { HCVCL0145E, HCVCL0145E + " Impossibile rimuovere il ruolo del gruppo di utenti. E\' stato specificato un nome di ruolo nullo o non valido." },
		    { HCVCL0146E, HCVCL0146E + " Si è verificato un errore durante la rimozione di un ruolo da un gruppo di utenti. E\' stato specificato un nome di gruppo di utenti nullo o non valido." },
		    { HCVCL0147E, HCVCL0147E + " Il ruolo del gruppo di utenti: {0} non è associato al gruppo di utenti: {1}." },
		    { HCVCL0148E, HCVCL0148E + " Sono state specificate entrambe le opzioni di sospensione e ripristino." },
		    { HCVCL0149E, HCVCL0149E + " Il valore iniziale specificato non è valido. Il formato corretto è aaaa/mm/gg[:hh:mm] per il valore." },
		    { HCVCL0150E, HCVCL0150E + " Il valore di durata specificato non è valido. Il valore è il numero di minuti per la durata della sospensione." },
		    { HCVCL0151E, HCVCL0151E + " Il valore di Fino a specificato non è valido. Il formato corretto è aaaa/mm/gg[:hh:mm] per il valore." },
		    { HCVCL0152E, HCVCL0152E + " Sono state specificate entrambe le opzioni di durata e fino a." },
		    { HCVCL0153I, HCVCL0153I + " ID client elaborato correttamente {0}." },
		    { HCVCL0154E, HCVCL0154E + " Si è verificato un errore durante l\'elaborazione dell\'ID client {0}." },
		    { HCVCL0155E, HCVCL0155E + " Il valore di Fino a specificato è precedente al valore iniziale specificato." },
		    { HCVCL0156W, HCVCL0156W + " Il valore iniziale specificato è superiore a tre mesi da oggi." },
		    { HCVCL0157E, HCVCL0157E + " Sono state specificate entrambe le opzioni pull e push." },
		    { HCVCL0158E, HCVCL0158E + " Il valore specificato per la porta del client non è valido." },
		    { HCVCL0159E, HCVCL0159E + " Il valore di list specificato non è valido." },
		    { HCVCL0160E, HCVCL0160E + " Il file specificato con il valore di list non è stato trovato." },
		    { HCVCL0161E, HCVCL0161E + " Si è verificato un errore durante la lettura del file specificato con il valore di list." },
		    { HCVCL0162I, HCVCL0162I + " La riga {0} viene ignorata: non sono state fornite informazioni sufficienti." },
		    { HCVCL0163I, HCVCL0163I + " La riga {0} viene ignorata: non è stato fornito il tipo di client richiesto." },
		    { HCVCL0164I, HCVCL0164I + " La riga {0} viene ignorata: riga di informazioni dell\'intestazione." },
		    { HCVCL0165I, HCVCL0165I + " La riga {0} viene ignorata: non è stato fornito il nome host richiesto." },
		    { HCVCL0166I, HCVCL0166I + " La riga {0} viene ignorata: non è stato fornito l\'indirizzo IP richiesto." },
		    { HCVCL0167E, HCVCL0167E + " La riga {0} viene ignorata: la porta del client non è valida." },
		    { HCVCL0168E, HCVCL0168E + " La riga {0} viene ignorata: l\'indirizzo IP richiesto non è valido." },
		    { HCVCL0169I, HCVCL0169I + " {0} client sono stati aggiunti in {1} tentativi." },
		    { HCVCL0170W, HCVCL0170W + " L\'istantanea in corso di creazione non verrà salvata." },
		    { HCVCL0171E, HCVCL0171E + " E\' stata specificata una data iniziale precedente alla data di oggi." },
		    { HCVCL0172E, HCVCL0172E + " E\' stata specificata una data di Fino a precedente alla data di oggi." },
		    { HCVCL0173E, HCVCL0173E + " Il valore di Fino a specificato è uguale al valore iniziale specificato." },
		    { HCVCL0174E, HCVCL0174E + " Si è verificato un errore durante la reimpostazione di un client. Non è stato specificato l\'ID client." },
		    { HCVCL0175E, HCVCL0175E + " Impossibile reimpostare il client. L\'ID client specificato {0} non è valido." },
		    { HCVCL0176E, HCVCL0176E + " Impossibile reimpostare il client. Sul server non è definito nessun client con ID {0}." },
		    { HCVCL0177E, HCVCL0177E + " La riga {0} viene ignorata: tipo di client non valido." },
		    { HCVCL0178E, HCVCL0178E + " Politica {0} importata precedentemente." },
		    { HCVCL0179W, HCVCL0179W + " L\'opzione della riga comandi -file deve essere utilizzata anche quando si utilizza l\'opzione -text." },
		    { HCVCL0180E, HCVCL0180E + " L\'opzione della riga comandi -proxyname deve essere seguita dal nome del proxy esistente." },
		    { HCVCL0181E, HCVCL0181E + " L\'opzione della riga comandi -proxyid deve essere seguita dall\'ID proxy esistente." },
		    { HCVCL0182E, HCVCL0182E + " Il proxy può essere impostato solo sul tipo PULL di client SCM." },
		    { HCVCL0183E, HCVCL0183E + " L\'opzione -offline accetta solo valori true o false." },
		    { HCVCL0184I, HCVCL0184I + " Il comando scmregisterpolicycollectors è obsoleto a partire da SCM 5.1.0.30. Utilizzare scmremovepolicy per rimuovere la politica desiderata e scmimportpolicy per installare la politica e per installare e registrare tutti i raccoglitori sottostanti." },
		    { HCVCL0180I, HCVCL0180I + " Uno o più raccoglitori associati alla politica: {0} sono già stati registrati." },
		    { HCVCL0181I, HCVCL0181I + " Nessun client non registrato è noto al server {0}." },

		    { HCVCL0184E, HCVCL0184E + " Nome di report non valido." },
		    { HCVCL0185E, HCVCL0185E + " Impossibile aggiungere il gruppo a se stesso." },
		    { HCVCL0186E, HCVCL0186E + " Il server ha restituito il messaggio di errore: {0}." },
		    { HCVCL0187W, HCVCL0187W + " {0}({1}) non è attivo" },
		    { HCVCL0188W, HCVCL0188W + " ID proxy non valido: {0}." },
		    { HCVCL0189E, HCVCL0189E + " Il file XML {0} non è stato trovato." },
		    { HCVCL0190E, HCVCL0190E + " Si è verificato un errore durante la lettura o la scrittura dei file: {0} " },
		    { HCVCL0191I, HCVCL0191I + " L'opzione -register è obsoleta a partire da SCM 5.1.0.30. Il raccoglitore viene registrato automaticamente durante l'installazione." },
		    { HCVCL0192I, HCVCL0192I + " L'opzione -register è obsoleta a partire da SCM 5.1.0.30. I raccoglitori della politica vengono registrati automaticamente durante l'importazione." },

		    { HCVCL0193E, HCVCL0193E + " Impossibile firmare la politica nel vecchio formato." },
		    { HCVCL0194E, HCVCL0194E + " La password dell'archivio di chiavi non è corretta oppure l'archivio di chiavi è stato modificato." },
		    { HCVCL0195E, HCVCL0195E + " La password della chiave non è corretta." },
		    { HCVCL0196E, HCVCL0196E + " Chiave non disponibile" },
		    { HCVCL0197E, HCVCL0197E + " Le opzioni -begin, -length e -until non sono consentite insieme a -resume." },
		    { HCVCL0198E, HCVCL0198E + " Il gruppo {0} già contiene la politica {1}." },
		    { HCVCL0199I, HCVCL0199I + " Sul server {0} non è definito nessun report" },
		    { HCVCL0200E, HCVCL0200E + " Il nome della politica non può contenere più di 100 caratteri." }
    };
                                                                                                                            
                                                                                                                            
}

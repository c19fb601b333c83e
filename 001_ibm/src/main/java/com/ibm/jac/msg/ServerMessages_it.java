/*
 * Supplies the Italian texts for server status and error messages as a
 * java.util.ListResourceBundle, which ResourceBundle.getBundle can pick for an Italian locale
 * because of the _it suffix on the class name. Each public String constant serves as a lookup key,
 * and getContents hands the library the static CONTENTS table that pairs each key with its text.
 * Every text begins with its HCVDA code, and many carry numbered placeholders such as {0} and {1}
 * that are filled in when the message is formatted. Callers therefore pass one of these key
 * constants, never the Italian text itself.
 */
package com.ibm.jac.msg;

import java.util.ListResourceBundle;

/**
 * 
 * ServerMessages message catalog resource bundle - Italian.
 * Server messages are used to communicate server status and errors.
 *
 */
public class ServerMessages_it extends ListResourceBundle 
{
	public static final String COPYRIGHT="IBM Confidential OCO Source Materials 5724-F82 (C) Copyright IBM Corp. 2003 - 2006 The source code for this program is not published or otherwise divested of its trade secrets, irrespective of what has been deposited with the U.S. Copyright Office."; 			   
    /**
     * Holds this class's fully qualified name as a plain string literal, so it will not follow the
     * class if it is renamed or moved to another package.
     */
    static final public String CLASS_NAME = "com.ibm.jac.msg.ServerMessages_it";

    /**
     * Codes for some of the messages in this message catalog.
     */
	public static final String HCVDA0000E = "HCVDA0000E";  
	public static final String HCVDA0001I = "HCVDA0001I";  
	/**
	 * Under java.text.MessageFormat, the arguments "c1", "X" and "VARCHAR" render this entry as
	 * "HCVDA0001I Aggiorna raccoglitore c1: Aggiungi colonna X(VARCHAR)".
	 */
	public static final String HCVDA0002I = "HCVDA0002I";  
	public static final String HCVDA0003I = "HCVDA0003I";  
	/**
	 * Several texts write the apostrophe twice, as in l''eccezione. MessageFormat prints a doubled
	 * apostrophe as a single one, because a lone apostrophe starts quoted text in which
	 * placeholders are not replaced.
	 */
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
	/**
	 * The numbering jumps from 0030 to 0032, and later 0033, 0036, 0050, 0051, 0053 and 0061 are
	 * skipped too. This class has no key or entry for those codes.
	 */
	public static final String HCVDA0021E = "HCVDA0021E";  
	public static final String HCVDA0022E = "HCVDA0022E";  
	public static final String HCVDA0023E = "HCVDA0023E";  
	public static final String HCVDA0024E = "HCVDA0024E";  
	public static final String HCVDA0025E = "HCVDA0025E";  
	public static final String HCVDA0026I = "HCVDA0026I";  
	/**
	 * The key HCVDA0027E expects three arguments. {0} and {1} are set out as name(value) ahead of
	 * the connection failure text in {2}.
	 */
	public static final String HCVDA0027E = "HCVDA0027E";  
	public static final String HCVDA0028E = "HCVDA0028E";
	public static final String HCVDA0029E = "HCVDA0029E";  
	public static final String HCVDA0030E = "HCVDA0030E";  
	public static final String HCVDA0032E = "HCVDA0032E";  
	public static final String HCVDA0034I = "HCVDA0034I";  
	public static final String HCVDA0035E = "HCVDA0035E";  
	public static final String HCVDA0037E = "HCVDA0037E";  
	public static final String HCVDA0038E = "HCVDA0038E";  
	public static final String HCVDA0039E = "HCVDA0039E";  
	public static final String HCVDA0040E = "HCVDA0040E";  
	public static final String HCVDA0041E = "HCVDA0041E";  
	/**
	 * The keys 0038E and 0040E are distinct, but their Italian texts are identical, so the
	 * displayed message alone does not tell them apart.
	 */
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
	/**
	 * This text is the pattern "({0}:{1}){2}" after its code; the arguments "h", 80 and "ok" give
	 * "(h:80)ok". Entry 0083I uses the same pattern.
	 */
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
	/**
	 * Entries 0072E to 0076E are each built by joining string literals with +. Their embedded \n
	 * and \t put line breaks and a tab inside the single resulting text. For 0074E, the arguments
	 * 5, 2 and "a, b" produce "...correttamente 5." then a new line, then "2 raccoglitori...", and
	 * later a tab before "a, b".
	 */
	public static final String HCVDA0073E = "HCVDA0073E";  
	public static final String HCVDA0074E = "HCVDA0074E";  
	public static final String HCVDA0075E = "HCVDA0075E";  
	public static final String HCVDA0076E = "HCVDA0076E";   
	/**
	 * From here on some keys use a descriptive name instead of the code. The stored text still
	 * opens with a numbered code (HCVDA0077E to 0082E, 0084E, 0085E, 0087E), so lookups use the
	 * name while the printed message keeps the numeric code.
	 */
	public static final String SuspendClientManagerNotRunning = "SuspendClientManagerNotRunning";	
	public static final String ErrorExecutingSuspensionEvent = "ErrorExecutingSuspensionEvent";	
	/**
	 * The key spelling ErrorExecutingResumpsionEvent is also its value, and callers must spell it
	 * exactly this way for a lookup to match.
	 */
	public static final String ErrorExecutingResumpsionEvent = "ErrorExecutingResumpsionEvent";	
	/**
	 * The matching text takes a single argument, {0}, the client that is suspended. It states that
	 * no future suspension can be scheduled until that client resumes normal operation.
	 */
	public static final String CannotScheduleAnotherSuspension = "CannotScheduleAnotherSuspension";	
	public static final String ErrorDeletingCollectorData = "ErrorDeletingCollectorData";	
	public static final String ErrorCheckingPolicyAssignment = "ErrorCheckingPolicyAssignment";	
	/**
	 * The key name returns to code form here because 0083I sits between the descriptively named
	 * keys 0082E and 0084E.
	 */
	public static final String HCVDA0083I = "HCVDA0083I";
	/**
	 * The matching text expects four arguments: the collector table, the existing column, that
	 * column's type and the collector's column type, in that order.
	 */
	public static final String CollectorColumnTypeMismatch = "CollectorColumnTypeMismatch";
	public static final String PolicyNotAssigned = "PolicyNotAssigned";
	/**
	 * The five placeholders run together with no separators, so the arguments "a", "b", "c", "d"
	 * and "e" appear as "[abcde]". Callers must put any spacing or punctuation into the arguments
	 * themselves.
	 */
	public static final String HCVDA0086E = "HCVDA0086E";		
	/**
	 * The matching text is built from three literals joined with +, with a space at the end of the
	 * first two. It takes the client as {0}, the collector instance name as {1} and the error as
	 * {2}.
	 */
	public static final String ErrorRecordingProcessingError = "ErrorRecordingProcessingError";		
			
	/**
	 * ListResourceBundle calls this to obtain the key/value rows it loads into its lookup table.
	 * Each row must hold a non-null String key first and its text second.
	 */
	@Override
	public Object[][] getContents() {
		// Returns the shared static array itself rather than a copy. CONTENTS is declared below
		// this method, but as a static field it is initialized when the class loads, before any
		// instance can call this. Every key in it is distinct; if a key were repeated, the library
		// would keep only the later row's text.
		return CONTENTS;
	}

		
	/**
	 * The message catalog.
	 */
	private static final Object[][] CONTENTS =
	{

		    {HCVDA0000E, "HCVDA0000E Si \u00E8 verificata l''eccezione: {0} "},
			{HCVDA0001I, "HCVDA0001I Aggiorna raccoglitore {0}: Aggiungi colonna {1}({2})"},
			{HCVDA0002I, "HCVDA0002I Aggiorna raccoglitore {0}: Incremento della colonna {1} alla dimensione {2} "},
			{HCVDA0003I, "HCVDA0003I Aggiorna raccoglitore {0}: ricreazione della vista JAC_DATA.{1} "},
			{HCVDA0004I, "HCVDA0004I Il debug \u00E8 stato disabilitato."},
			{HCVDA0005I, "HCVDA0005I Aggiunta dell'alias: {0} "},
			{HCVDA0006E, "HCVDA0006E Non \u00E8 stato trovato nessun certificato per {0} "},
			{HCVDA0007E, "HCVDA0007E Errore durante il caricamento di {0} "},
			{HCVDA0008E, "HCVDA0008E Impossibile aprire il file di configurazione del server {0} "},
			{HCVDA0009I, "HCVDA0009I Il debug \u00E8 stato abilitato."},
			{HCVDA0010I, "HCVDA0010I Registrazione automatica dei client DHCP"},
			{HCVDA0011E, "HCVDA0011E Non \u00E8 stata fornita nessuna password per il server."},
			{HCVDA0012I, "HCVDA0012I Apertura dell'archivio di chiavi del server"},
			{HCVDA0013I, "HCVDA0013I Caricamento dei certificati del fornitore"},
			{HCVDA0014I, "HCVDA0014I Inizializzazione dei pool di DB"},
			{HCVDA0015I, "HCVDA0015I Pool di server"},
			{HCVDA0016I, "HCVDA0016I Pool admin"},
			{HCVDA0017I, "HCVDA0017I Inizializzazione del firmatario JAR"},
			{HCVDA0018I, "HCVDA0018I Creazione del registro di denominazione"},
			{HCVDA0019I, "HCVDA0019I Avvio dei servizi in corso..."},
			{HCVDA0020E, "HCVDA0020E File di servizi mancante"},
			{HCVDA0021E, "HCVDA0021E Impossibile creare il socket del server di registrazione: {0} "},
			{HCVDA0022E, "HCVDA0022E Valore non corretto {0} \u00E8 stato specificato per il parametro {1} "},
			{HCVDA0023E, "HCVDA0023E Si \u00E8 verificata un''eccezione durante il richiamo dell''ID build del codice del client: {0} "},
			{HCVDA0024E, "HCVDA0024E Si \u00E8 verificata un''eccezione durante il richiamo delle informazioni sul build del file JAR di aggiornamento del client {0} "},
			{HCVDA0025E, "HCVDA0025E Si \u00E8 verificata un''eccezione durante il caricamento del file JAR di aggiornamento del client: {0} "},
			{HCVDA0026I, "HCVDA0026I ClientDistributionService2 pronto"},
			{HCVDA0027E, "HCVDA0027E {0}({1}): Connessione impossibile: {2} "},
			{HCVDA0028E, "HCVDA0028E Connessione pull non consentita: {0} "},
			{HCVDA0029E, "HCVDA0029E Codice del messaggio sconosciuto: {0} "},
			{HCVDA0030E, "HCVDA0030E Timeout delle comunicazioni socket"},
			{HCVDA0032E, "HCVDA0032E {0} non \u00E8 un oggetto ACO gestibile"},
			{HCVDA0034I, "HCVDA0034I Crittografia della password per {0} "},
			{HCVDA0035E, "HCVDA0035E Impossibile installare il raccoglitore."},
			{HCVDA0037E, "HCVDA0037E Non firmato per l''installazione: {0} "},
			{HCVDA0038E, "HCVDA0038E Errore durante l'inserimento in jac_sys.col_parameters"},
			{HCVDA0039E, "HCVDA0039E Errore durante l'inserimento in jac_sys.collectors"},
			{HCVDA0040E, "HCVDA0040E Errore durante l'inserimento in jac_sys.col_parameters"},
			{HCVDA0041E, "HCVDA0041E Errore durante la creazione dell'indice"},
			{HCVDA0042E, "HCVDA0042E Errore durante la creazione della vista."},
			{HCVDA0043E, "HCVDA0043E ERRORE: proxy non avviato a causa di un errore in ACL: {0} "},
			{HCVDA0044I, "HCVDA0044I Proxy in ascolto sulla porta {0} "},
			{HCVDA0045I, "HCVDA0045I ACL in entrata: {0} "},
			{HCVDA0046I, "HCVDA0046I ACL in uscita: {0} "},
			{HCVDA0047E, "HCVDA0047E ERRORE durante l''impostazione del thread del servizio da {0}:{1} "},
			{HCVDA0048E, "HCVDA0048E ERRORE: chiusura del proxy."},
			{HCVDA0049E, "HCVDA0049E Connessione proxy non riuscita su {0}:{1} - {2} "},
			{HCVDA0052I, "HCVDA0052I Connessione proxy eseguita correttamente: {0}:{1}-->{2}:{3} "},
			{HCVDA0054E, "HCVDA0054E Errore irreversibile"},
			{HCVDA0055I, "HCVDA0055I Avanzamento: {0} "},
			{HCVDA0056I, "HCVDA0056I Priorit\u00E0: {0} "},
			{HCVDA0057I, "HCVDA0057I ID: {0} "},
			{HCVDA0058I, "HCVDA0058I Descrizione: {0} "},
			{HCVDA0059I, "HCVDA0059I ({0}:{1}){2} "},
			{HCVDA0060E, "HCVDA0060E Si \u00E8 verificata un''eccezione durante la verifica della tabella {0}.{1}({2})"},
			{HCVDA0062W, "HCVDA0062W Avvertenza - Il file di dettagli {0} non esiste"},
			{HCVDA0063I, "HCVDA0063I {0} messaggi richiamati dal file di dettagli"},
			{HCVDA0064E, "HCVDA0064E Si \u00E8 verificata un'eccezione durante il richiamo dei messaggi dal file di dettagli:"},
			{HCVDA0065E, "HCVDA0065E Messaggio di elaborazione del server per l''host: {0} - {1} "},
			{HCVDA0066E, "HCVDA0066E Eccezione durante l''arresto del processore di messaggi {0}: {1} "},
			{HCVDA0067E, "HCVDA0067E Errore durante l''eliminazione della coda di messaggi sul disco: {0} "},
			{HCVDA0068I, "HCVDA0068I Chiusura del server completata."},
			{HCVDA0069I, "HCVDA0069I Pulitura della tabella in esecuzione"},
			{HCVDA0070I, "HCVDA0070I Eliminazione {0} da {1} "},                       
			{HCVDA0071E, "HCVDA0071E ERRORE: Porta proxy specificata non valida: {0} "},
			{HCVDA0072E, "HCVDA0072E Errore durante l'inserimento dei dati dall'istanza del raccoglitore [{0}] nella tabella [{1}]. \n"
				+"Per ulteriori informazioni, consultare le voci del log degli errori precedenti."},
			{HCVDA0073E, "HCVDA0073E Si \u00E8 verificato un errore durante l'esecuzione dell'istanza del raccoglitore [{0} sul client [{1}]. \n"
				+"Errore riportato: [{2}]. \nPer ulteriori informazioni, consultare le voci del log degli errori precedenti."},
			{HCVDA0074E, "HCVDA0074E Raccoglitori eseguiti correttamente {0}. \n"
				+"{1} raccoglitori non sono stati eseguiti o si sono verificati degli errori nell'inserimento dei loro dati nel database. \n"
				+"Istanze del raccoglitore con errori: \n\t{2} \nConsultare i log per i dettagli."},
			{HCVDA0075E, "HCVDA0075E Errore durante l''esecuzione dei raccoglitori di politiche sul client {0}. \n"
				+"Risultato ottenuto nel tentativo di contattare il client: [{1}]."},				
			{HCVDA0076E, "HCVDA0076E Raccoglitori eseguiti correttamente {0} sui client {1}. \n"
				+"Si sono verificati degli errori sui seguenti client {2}: \n\t{3}. \nConsultare i log per i dettagli."},					
            {SuspendClientManagerNotRunning, "HCVDA0077E Il servizio SuspendClientManager non \u00E8 in esecuzione."},
            {ErrorExecutingSuspensionEvent, "HCVDA0078E Si \u00E8 verificato il seguente errore durante l'esecuzione di un evento di sospensione per l'ID client {0}: \n\t{1}."},
            {ErrorExecutingResumpsionEvent, "HCVDA0079E Si \u00E8 verificato il seguente errore durante l'esecuzione di un evento di ripristino per l'ID client {0}: \n\t{1}."},
            {CannotScheduleAnotherSuspension, "HCVDA0080E Il client {0} \u00E8 sospeso. Non \u00E8 possibile pianificare una sospensione futura per il client finch\u00E9 non riprende le normali operazioni."},
            {ErrorDeletingCollectorData, "HCVDA0081E Si \u00E8 verificato il seguente errore nel tentativo di eliminare i dati per il raccoglitore {0} [{1}]."},
            {ErrorCheckingPolicyAssignment, "HCVDA0082E Si \u00E8 verificato il seguente errore nel tentativo di verificare l''assegnazione delle politiche [{0}]."},
			{HCVDA0083I, "HCVDA0083I ({0}:{1}){2} "},		
            {CollectorColumnTypeMismatch, "HCVDA0084E Mancata corrispondenza del tipo di dati durante l''aggiornamento della tabella del raccoglitore {0}. La colonna esistente {1} \u00E8 di tipo {2}, ma la colonna del raccoglitore \u00E8 di tipo {3}."},            
            {PolicyNotAssigned, "HCVDA0085E Impossibile creare un''istantanea perch\u00E9 la politica {0} non \u00E8 distribuita sui client."},			
			{HCVDA0086E, "HCVDA0086E Si \u00E8 verificato un errore durante l''inserimento dei dati del raccoglitore nel database [{0}{1}{2}{3}{4}]"},					
            {ErrorRecordingProcessingError, "HCVDA0087E Si \u00E8 verificato un errore durante la registrazione di un errore di memorizzazione dei dati del raccoglitore. "
    				+"I dati provenivano dal client {0} e il nome dell''istanza del raccoglitore \u00E8 {1}. "
    				+"L''errore rilevato \u00E8 [{2}]."},            
	};
}

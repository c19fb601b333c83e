/*
 * Supplies the client's Italian message texts, keyed by message identifiers, through the standard
 * java.util.ResourceBundle mechanism. Each key is declared once as a public String constant whose
 * value is its own name. The same constant is paired with a pattern string in the private
 * two-column contents table. ResourceBundle reaches that table through getContents, so a caller
 * asks for a key and gets back the stored pattern. Every pattern begins with a message identifier
 * and a space, and may hold numbered placeholders such as {0}. The table is static and shared by
 * all instances, and nothing in the class writes to it after initialization.
 */
package com.ibm.jac.msg;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class for a locale whose language is Italian because its
 * name is a base name followed by _it. ListResourceBundle builds getString, getObject and getKeys
 * on top of getContents, so the class only has to provide the key/value pairs. A key not found
 * here is looked up along the parent bundle chain, and getObject throws MissingResourceException
 * when no bundle in that chain holds it.
 */
public class ClientMessages_it extends ListResourceBundle
{
  /**
   * This compile-time constant has no row in the contents table, so no lookup by key can return
   * it. Because it is a static final String built only from literals, any class that reads it gets
   * the text inlined at compile time. Each //$NON-NLS-1$ marker tells string-externalization
   * tooling that the literal on that line is not meant for translation.
   */
  public static final String COPYRIGHT =
    "Example Confidential " +                     //$NON-NLS-1$
    "OCO Source Materials " +                     //$NON-NLS-1$
    "5724-F82 " +                                 //$NON-NLS-1$
    "(C) Copyright Example Corp. 2003 - 2006 " +  //$NON-NLS-1$
    "The source code for this program is not " +  //$NON-NLS-1$
    "published or otherwise divested of " +       //$NON-NLS-1$
    "its trade secrets, irrespective of what " +  //$NON-NLS-1$
    "has been deposited with the " +              //$NON-NLS-1$
    "U.S. Copyright Office."; //$NON-NLS-1$

  /**
   * The fully qualified name of this class is written as a literal rather than taken from
   * getClass().getName(), so it does not follow the class through a rename or a package move.
   * Whoever moves the class must update this string by hand. Being static, it can be read without
   * an instance.
   */
  public static final String CLASS_NAME = "com.ibm.jac.msg.ClientMessages_it"; // $NON-NLS-1$

 /**
  * Each key constant holds exactly its own identifier, so code can write
  * ClientMessages_it.HCVCA0000W and have the compiler catch a misspelled key, while the string
  * looked up at run time is still HCVCA0000W. These are compile-time constants, so their values
  * are copied into calling classes; changing a value here without recompiling the callers would
  * leave them looking up the old key. The HCVCA keys run without gaps from 0000 to 0030.
  */
 public static final String HCVCA0000W = "HCVCA0000W"; //$NON-NLS-1$
 public static final String HCVCA0001W = "HCVCA0001W"; //$NON-NLS-1$
 public static final String HCVCA0002W = "HCVCA0002W"; //$NON-NLS-1$
 /**
  * The final letter belongs to the key itself: a lookup with HCVCA0003 or HCVCA0003W does not find
  * the row stored under HCVCA0003E.
  */
 public static final String HCVCA0003E = "HCVCA0003E"; //$NON-NLS-1$
 public static final String HCVCA0004E = "HCVCA0004E"; //$NON-NLS-1$
 public static final String HCVCA0005W = "HCVCA0005W"; //$NON-NLS-1$
 public static final String HCVCA0006E = "HCVCA0006E"; //$NON-NLS-1$
 public static final String HCVCA0007E = "HCVCA0007E"; //$NON-NLS-1$
 public static final String HCVCA0008E = "HCVCA0008E"; //$NON-NLS-1$
 public static final String HCVCA0009E = "HCVCA0009E"; //$NON-NLS-1$
 public static final String HCVCA0010E = "HCVCA0010E"; //$NON-NLS-1$
 /**
  * The text for this key uses its placeholders out of order: {2} comes in the first sentence, then
  * {0} and {1}. Arguments bind by index, not by position in the text. With arguments ("2.0",
  * "1.5", "X"), a MessageFormat-style formatter yields "...raccoglitore X. La versione prevista è
  * 2.0, ma la versione trovata è 1.5."
  */
 public static final String HCVCA0011E = "HCVCA0011E"; //$NON-NLS-1$
 public static final String HCVCA0012E = "HCVCA0012E"; //$NON-NLS-1$
 public static final String HCVCA0013E = "HCVCA0013E"; //$NON-NLS-1$
 public static final String HCVCA0014E = "HCVCA0014E"; //$NON-NLS-1$
 /**
  * The text for this key joins {0} and {1} with a literal colon, so arguments "a" and "b" come out
  * as "a:b" with no space between them.
  */
 public static final String HCVCA0015E = "HCVCA0015E"; //$NON-NLS-1$
 public static final String HCVCA0016E = "HCVCA0016E"; //$NON-NLS-1$
 /**
  * Some texts, such as this key's and HCVCA0028E's, contain no placeholder, so the string returned
  * by the bundle is already the final message.
  */
 public static final String HCVCA0017E = "HCVCA0017E"; //$NON-NLS-1$
 public static final String HCVCA0018E = "HCVCA0018E"; //$NON-NLS-1$
 public static final String HCVCA0019E = "HCVCA0019E"; //$NON-NLS-1$
 public static final String HCVCA0020E = "HCVCA0020E"; //$NON-NLS-1$
 public static final String HCVCA0021E = "HCVCA0021E"; //$NON-NLS-1$
 public static final String HCVCA0022E = "HCVCA0022E"; //$NON-NLS-1$
 public static final String HCVCA0023E = "HCVCA0023E"; //$NON-NLS-1$
 public static final String HCVCA0024E = "HCVCA0024E"; //$NON-NLS-1$
 public static final String HCVCA0025E = "HCVCA0025E"; //$NON-NLS-1$
 public static final String HCVCA0026E = "HCVCA0026E"; //$NON-NLS-1$
 public static final String HCVCA0027E = "HCVCA0027E"; //$NON-NLS-1$
 public static final String HCVCA0028E = "HCVCA0028E"; //$NON-NLS-1$
 public static final String HCVCA0029E = "HCVCA0029E"; //$NON-NLS-1$
 public static final String HCVCA0030E = "HCVCA0030E"; //$NON-NLS-1$
 /**
  * The HCVNR keys start here. Those from 0000 to 0035 are declared in numeric order without gaps,
  * and each is paired with a text that starts with the same identifier.
  */
 public static final String HCVNR0000E = "HCVNR0000E"; //$NON-NLS-1$
 public static final String HCVNR0001E = "HCVNR0001E"; //$NON-NLS-1$
 public static final String HCVNR0002E = "HCVNR0002E"; //$NON-NLS-1$
 public static final String HCVNR0003E = "HCVNR0003E"; //$NON-NLS-1$
 public static final String HCVNR0004E = "HCVNR0004E"; //$NON-NLS-1$
 public static final String HCVNR0005E = "HCVNR0005E"; //$NON-NLS-1$
 public static final String HCVNR0006W = "HCVNR0006W"; //$NON-NLS-1$
 /**
  * HCVNR0007E and HCVNR0008E share the same sentences; the second only adds an exception as {1}.
  * Choosing one or the other therefore decides how many arguments the pattern expects.
  */
 public static final String HCVNR0007E = "HCVNR0007E"; //$NON-NLS-1$
 public static final String HCVNR0008E = "HCVNR0008E"; //$NON-NLS-1$
 public static final String HCVNR0009E = "HCVNR0009E"; //$NON-NLS-1$
 public static final String HCVNR0010E = "HCVNR0010E"; //$NON-NLS-1$
 public static final String HCVNR0011E = "HCVNR0011E"; //$NON-NLS-1$
 public static final String HCVNR0012E = "HCVNR0012E"; //$NON-NLS-1$
 public static final String HCVNR0013E = "HCVNR0013E"; //$NON-NLS-1$
 public static final String HCVNR0014E = "HCVNR0014E"; //$NON-NLS-1$
 public static final String HCVNR0015E = "HCVNR0015E"; //$NON-NLS-1$
 public static final String HCVNR0016E = "HCVNR0016E"; //$NON-NLS-1$
 public static final String HCVNR0017E = "HCVNR0017E"; //$NON-NLS-1$
 public static final String HCVNR0018W = "HCVNR0018W"; //$NON-NLS-1$
 public static final String HCVNR0019I = "HCVNR0019I"; //$NON-NLS-1$
 public static final String HCVNR0020W = "HCVNR0020W"; //$NON-NLS-1$
 public static final String HCVNR0021E = "HCVNR0021E"; //$NON-NLS-1$
 public static final String HCVNR0022I = "HCVNR0022I"; //$NON-NLS-1$
 public static final String HCVNR0023I = "HCVNR0023I"; //$NON-NLS-1$
 public static final String HCVNR0024E = "HCVNR0024E"; //$NON-NLS-1$
 public static final String HCVNR0025I = "HCVNR0025I"; //$NON-NLS-1$
 public static final String HCVNR0026I = "HCVNR0026I"; //$NON-NLS-1$
 public static final String HCVNR0027E = "HCVNR0027E"; //$NON-NLS-1$
 public static final String HCVNR0028I = "HCVNR0028I"; //$NON-NLS-1$
 public static final String HCVNR0029I = "HCVNR0029I"; //$NON-NLS-1$
 public static final String HCVNR0030I = "HCVNR0030I"; //$NON-NLS-1$
 public static final String HCVNR0031E = "HCVNR0031E"; //$NON-NLS-1$
 public static final String HCVNR0032E = "HCVNR0032E"; //$NON-NLS-1$
 public static final String HCVNR0033E = "HCVNR0033E"; //$NON-NLS-1$
 public static final String HCVNR0034E = "HCVNR0034E"; //$NON-NLS-1$
 public static final String HCVNR0035E = "HCVNR0035E"; //$NON-NLS-1$

 /**
  * Unlike every other key, this constant's name and value are a word rather than an identifier,
  * yet the pattern stored under it begins with the prefix HCVNR0040E. For example,
  * getString("LiveUpdateError") returns the text starting "HCVNR0040E ", while "HCVNR0040E" has no
  * row in this table. A caller must use this constant to reach that message.
  */
 public static final String LiveUpdateError     = "LiveUpdateError";   //$NON-NLS-1$
 /**
  * These three keys keep the rule that value equals name. Together with LiveUpdateError they form
  * a block whose rows appear in contents in the same order; the extra spaces before the equals
  * sign are layout only.
  */
 public static final String HCVNR0041E     = "HCVNR0041E";   //$NON-NLS-1$
 public static final String HCVNR0042E     = "HCVNR0042E";   //$NON-NLS-1$
 public static final String HCVNR0044E     = "HCVNR0044E";   //$NON-NLS-1$

 /**
  * Lookup goes by key, not by position in the array, so the order of rows does not change results.
  * Still, keeping the constants and the rows in the same order, as throughout this class, makes it
  * easy to check that every constant has a row.
  */
 public static final String HCVNR0045I = "HCVNR0045I"; //$NON-NLS-1$
 public static final String HCVNR0046I = "HCVNR0046I"; //$NON-NLS-1$
 public static final String HCVNR0047I = "HCVNR0047I"; //$NON-NLS-1$
 public static final String HCVNR0048I = "HCVNR0048I"; //$NON-NLS-1$
 public static final String HCVNR0049I = "HCVNR0049I"; //$NON-NLS-1$
 public static final String HCVNR0050I = "HCVNR0050I"; //$NON-NLS-1$
 public static final String HCVNR0051I = "HCVNR0051I"; //$NON-NLS-1$
 public static final String HCVNR0052I = "HCVNR0052I"; //$NON-NLS-1$
 /**
  * A constant declared here without a matching row in contents is not found by this bundle, so
  * each new constant needs a row of its own. The four keys from HCVNR0053E to HCVNR0056E follow
  * the same pattern as the rest.
  */
 public static final String HCVNR0053E = "HCVNR0053E"; //$NON-NLS-1$
 public static final String HCVNR0054E = "HCVNR0054E"; //$NON-NLS-1$
 public static final String HCVNR0055E = "HCVNR0055E"; //$NON-NLS-1$
 /**
  * HCVNR0056E has the last row in contents. That row ends with a trailing comma, which Java array
  * initializers allow, so a new row can be appended without editing the line before it.
  */
 public static final String HCVNR0056E = "HCVNR0056E"; //$NON-NLS-1$

 /** Contents array for messages */
 private static final Object contents[][] =
 {
  {
    HCVCA0000W,
    "HCVCA0000W "+"Si è verificato un errore durante la scrittura del file di arresto {0}."  //$NON-NLS-1$  //$NON-NLS-2$
  }
  ,
  {
    HCVCA0001W,
    "HCVCA0001W "+"Un processo del client è stato interrotto con un codice di ritorno diverso da zero {0}."  //$NON-NLS-1$  //$NON-NLS-2$
  }
  ,
  {
    HCVCA0002W,
    "HCVCA0002W "+"Si è verificata un'eccezione sul client. Eccezione: {0}."  //$NON-NLS-1$  //$NON-NLS-2$
  }
  ,
  {
    HCVCA0003E,
    "HCVCA0003E "+"Chiave SSL del client non trovata. Le comunicazioni con il server potrebbero non essere eseguite correttamente."  //$NON-NLS-1$  //$NON-NLS-2$
  }
  ,
  {
    HCVCA0004E,
    "HCVCA0004E "+"Il client non è in grado di impostare l'impronta digitale del client."  //$NON-NLS-1$  //$NON-NLS-2$
  }
  ,
  {
    HCVCA0005W,
    "HCVCA0005W "+"Un build di debug è in esecuzione sul client. Il servizio di distribuzione Client non è disponibile per questo client."  //$NON-NLS-1$  //$NON-NLS-2$
  }
  ,
  {
    HCVCA0006E,
    "HCVCA0006E "+"Il thread del pinger ha rilevato un'eccezione. Eccezione: {0}."  //$NON-NLS-1$  //$NON-NLS-2$
  }
  ,
  {
    HCVCA0007E,
    "HCVCA0007E "+"Si è verificata un'eccezione durante l'arresto del raccoglitore. Eccezione: {0}."  //$NON-NLS-1$  //$NON-NLS-2$
  }
  ,
  {
    HCVCA0008E,
    "HCVCA0008E "+"Connessione throwable: {0}."  //$NON-NLS-1$  //$NON-NLS-2$
  }
  ,
  {
    HCVCA0009E,
    "HCVCA0009E "+"Nessun listener del socket per l'ID socket: {0}."  //$NON-NLS-1$  //$NON-NLS-2$
  }
  ,
  {
    HCVCA0010E,
    "HCVCA0010E "+"Esito negativo - {0}."  //$NON-NLS-1$  //$NON-NLS-2$
  }
  ,
  {
    HCVCA0011E,
    "HCVCA0011E "+"Impossibile individuare la versione corretta del raccoglitore {2}. La versione prevista è {0}, ma la versione trovata è {1}."  //$NON-NLS-1$  //$NON-NLS-2$
  }
  ,
  {
    HCVCA0012E,
    "HCVCA0012E "+"Il raccoglitore {0} non viene eseguito sul sistema operativo {1}."  //$NON-NLS-1$  //$NON-NLS-2$
  }
  ,
  {
    HCVCA0013E,
    "HCVCA0013E "+"Si è verificata un'eccezione durante il caricamento del raccoglitore {0}. Eccezione: {1}."  //$NON-NLS-1$  //$NON-NLS-2$
  }
  ,
  {
    HCVCA0014E,
    "HCVCA0014E "+"Si è verificata un'eccezione di sicurezza durante il caricamento del raccoglitore {0}. Eccezione: {1}."  //$NON-NLS-1$  //$NON-NLS-2$
  }
  ,
  {
    HCVCA0015E,
    "HCVCA0015E "+"Si è verificata un'eccezione throwable durante il caricamento del raccoglitore {0}. Eccezione: {1}."  //$NON-NLS-1$  //$NON-NLS-2$
  }
  ,
  {
    HCVCA0016E,
    "HCVCA0016E "+"Un riferimento sconosciuto è stato rilevato e ignorato nel file di preferenze. Preferenza sconosciuta: {0}:{1}."  //$NON-NLS-1$  //$NON-NLS-2$
  }
  ,
  {
    HCVCA0017E,
    "HCVCA0017E "+"Impossibile caricare il file di preferenze del client: {0}. L'elaborazione del client prosegue utilizzando i valori predefiniti."  //$NON-NLS-1$  //$NON-NLS-2$
  }
  ,
  {
    HCVCA0018E,
    "HCVCA0018E "+"La chiave esiste, password non corretta."  //$NON-NLS-1$  //$NON-NLS-2$
  }
  ,
  {
    HCVCA0019E,
    "HCVCA0019E "+"Si è verificata un'eccezione durante l'accesso all'archivio di chiavi. Eccezione: {0}."  //$NON-NLS-1$  //$NON-NLS-2$
  }
  ,
  {
    HCVCA0020E,
    "HCVCA0020E "+"Il processo di aggiornamento automatico del client e del raccoglitore è stato disabilitato."  //$NON-NLS-1$  //$NON-NLS-2$
  }
  ,
  {
    HCVCA0021E,
    "HCVCA0021E "+"Un raccoglitore ha rilevato un errore. Eccezione: {0}."  //$NON-NLS-1$  //$NON-NLS-2$
  }
  ,
  {
    HCVCA0022E,
    "HCVCA0022E "+"Si è verificata un'eccezione sul listener di eventi del client. Eccezione: {0}."  //$NON-NLS-1$  //$NON-NLS-2$
  }
  ,
  {
    HCVCA0023E,
    "HCVCA0023E "+"La connessione del client è stata rifiutata dall'indirizzo: {0}."  //$NON-NLS-1$  //$NON-NLS-2$
  }
  ,
  {
    HCVCA0024E,
    "HCVCA0024E "+"Il software del client non è in grado di eseguire il download dal server."  //$NON-NLS-1$  //$NON-NLS-2$
  }
  ,
  {
    HCVCA0025E,
    "HCVCA0025E "+"Impossibile aggiornare il software del client. Il nuovo software del client non presenta una firma valida."  //$NON-NLS-1$  //$NON-NLS-2$
  }
  ,
  {
    HCVCA0026E,
    "HCVCA0026E "+"Tentativo di eseguire un raccoglitore già in esecuzione. Raccoglitore: {0}."  //$NON-NLS-1$  //$NON-NLS-2$
  }
  ,
  {
    HCVCA0027E,
    "HCVCA0027E "+"Si è verificata un'eccezione durante l'esecuzione del raccoglitore {0}. Eccezione: {1}."  //$NON-NLS-1$  //$NON-NLS-2$
  }
  ,
  {
    HCVCA0028E,
    "HCVCA0028E "+"L'ID client specificato non è valido."  //$NON-NLS-1$  //$NON-NLS-2$
  }
  ,
  {
    HCVCA0029E,
    "HCVCA0029E "+"Il client non è registrato con un server."  //$NON-NLS-1$  //$NON-NLS-2$
  }
  ,
  {
    HCVCA0030E,
    "HCVCA0030E "+"Il client non è più registrato con il server. Tutti i raccoglitori vengono arrestati."  //$NON-NLS-1$  //$NON-NLS-2$
  }
  ,
  {
    HCVNR0000E,
    "HCVNR0000E "+"Per la variabile di ambiente SCMHOME non è impostato nessun valore. Viene utilizzata la directory predefinita: {0}."  //$NON-NLS-1$  //$NON-NLS-2$
  }
  ,
  {
    HCVNR0001E,
    "HCVNR0001E "+"Si è verificato un errore durante la creazione del file di blocco runtime: {0}."  //$NON-NLS-1$  //$NON-NLS-2$
  }
  ,
  {
    HCVNR0002E,
    "HCVNR0002E "+"Impossibile risolvere il file di classi delle preferenze."  //$NON-NLS-1$  //$NON-NLS-2$
  }
  ,
  {
    HCVNR0003E,
    "HCVNR0003E "+"Si è verificato un errore durante la scrittura del file di preferenze: {0}. Eccezione: {1}."  //$NON-NLS-1$  //$NON-NLS-2$
  }
  ,
  {
    HCVNR0004E,
    "HCVNR0004E "+"Si è verificato un errore durante il caricamento del file: {0}. Eccezione: {1}."  //$NON-NLS-1$  //$NON-NLS-2$
  }
  ,
  {
    HCVNR0005E,
    "HCVNR0005E "+"Si è verificato un errore durante l'avvio del client. Nel file di preferenze del client non è specificato nessun nome server."  //$NON-NLS-1$  //$NON-NLS-2$
  }
  ,
  {
    HCVNR0006W,
    "HCVNR0006W "+"Si è verificato un errore durante l'installazione di un raccoglitore. Eccezione: {0}."  //$NON-NLS-1$  //$NON-NLS-2$
  }
  ,
  {
    HCVNR0007E,
    "HCVNR0007E "+"Si è verificato un errore durante l'aggiornamento del file del raccoglitore: {0}. Il raccoglitore è stato rimosso dall'elenco convalidato."  //$NON-NLS-1$  //$NON-NLS-2$
  }
  ,
  {
    HCVNR0008E,
    "HCVNR0008E "+"Si è verificato un errore durante l'aggiornamento del file del raccoglitore: {0}. Il raccoglitore è stato rimosso dall'elenco convalidato. Eccezione: {1}."  //$NON-NLS-1$  //$NON-NLS-2$
  }
  ,
  {
    HCVNR0009E,
    "HCVNR0009E "+"Si è verificato un errore durante la creazione della directory: {0}."  //$NON-NLS-1$  //$NON-NLS-2$
  }
  ,
  {
    HCVNR0010E,
    "HCVNR0010E "+"Si è verificato un errore durante il caricamento del raccoglitore dal file: {0}. Eccezione: {1}."  //$NON-NLS-1$  //$NON-NLS-2$
  }
  ,
  {
    HCVNR0011E,
    "HCVNR0011E "+"Il client non è riuscito a risolvere il seguente host: {0}."  //$NON-NLS-1$  //$NON-NLS-2$
  }
  ,
  {
    HCVNR0012E,
    "HCVNR0012E "+"Si è verificato un errore durante la connessione con l'host: {0}. Eccezione: {1}."  //$NON-NLS-1$  //$NON-NLS-2$
  }
  ,
  {
    HCVNR0013E,
    "HCVNR0013E "+"Si è verificato un errore durante l'elaborazione del messaggio: {0}."  //$NON-NLS-1$  //$NON-NLS-2$
  }
  ,
  {
    HCVNR0014E,
    "HCVNR0014E "+"Si è verificato un errore SSL: {0}."  //$NON-NLS-1$  //$NON-NLS-2$
  }
  ,
  {
    HCVNR0015E,
    "HCVNR0015E "+"Si è verificato un errore durante la verifica del raccoglitore: {0}. Il Collector non può essere eseguito sul client."  //$NON-NLS-1$  //$NON-NLS-2$
  }
  ,
  {
    HCVNR0016E,
    "HCVNR0016E "+"Si è verificato un errore nel tentativo di risolvere un nome host. Eccezione: {0}."  //$NON-NLS-1$  //$NON-NLS-2$
  }
  ,
  {
    HCVNR0017E,
    "HCVNR0017E "+"Si è verificato un errore di rete. Eccezione: {0}."  //$NON-NLS-1$  //$NON-NLS-2$
  }
  ,
  {
    HCVNR0018W,
    "HCVNR0018W "+"Si è verificato un errore durante il caricamento del file di ID: {0}. Eccezione: {1}."  //$NON-NLS-1$  //$NON-NLS-2$
  }
  ,
  {
    HCVNR0019I,
    "HCVNR0019I "+"Messaggio di elaborazione del client ricevuto dal server: {0}."  //$NON-NLS-1$  //$NON-NLS-2$
  }
  ,
  {
    HCVNR0020W,
    "HCVNR0020W "+"Si è verificato un errore durante il caricamento del file che indica se un client è sospeso: {0}. Eccezione: {1}."  //$NON-NLS-1$  //$NON-NLS-2$
  }
  ,
  {
    HCVNR0021E,
    "HCVNR0021E "+"Si è verificato un errore durante l'esecuzione di un comando del client. Eccezione: {0}. Comando: {1}."  //$NON-NLS-1$  //$NON-NLS-2$
  }
  ,
  {
    HCVNR0022I,
    "HCVNR0022I "+"Il client di Tivoli Security Compliance Manager è già in esecuzione."  //$NON-NLS-1$  //$NON-NLS-2$
  }
  ,
  {
    HCVNR0023I,
    "HCVNR0023I "+"Il client di Tivoli Security Compliance Manager non è in esecuzione."  //$NON-NLS-1$  //$NON-NLS-2$
  }
  ,
  {
    HCVNR0024E,
    "HCVNR0024E "+"Si è verificato un errore durante l'arresto del client. Il client non è stato arrestato."  //$NON-NLS-1$  //$NON-NLS-2$
  }
  ,
  {
    HCVNR0025I,
    "HCVNR0025I "+"Il client di Tivoli Security Compliance Manager è stato arrestato con esito positivo."  //$NON-NLS-1$  //$NON-NLS-2$
  }
  ,
  {
    HCVNR0026I,
    "HCVNR0026I "+"Arresto del client di Tivoli Security Compliance Manager."  //$NON-NLS-1$  //$NON-NLS-2$
  }
  ,
  {
    HCVNR0027E,
    "HCVNR0027E "+"Si è verificato un errore durante l'avvio del client. Il client non è stato avviato."  //$NON-NLS-1$  //$NON-NLS-2$
  }
  ,
  {
    HCVNR0028I,
    "HCVNR0028I "+"Avvio del client di Tivoli Security Compliance Manager."  //$NON-NLS-1$  //$NON-NLS-2$
  }
  ,
  {
    HCVNR0029I,
    "HCVNR0029I "+"Il client di Tivoli Security Compliance Manager è stato avviato con esito positivo."  //$NON-NLS-1$  //$NON-NLS-2$
  }
  ,
  {
    HCVNR0030I,
    "HCVNR0030I "+"Il client di Tivoli Security Compliance Manager è già in esecuzione. Per riavviare il client, utilizzare l'opzione restart."  //$NON-NLS-1$  //$NON-NLS-2$
  }
  ,
  {
    HCVNR0031E,
    "HCVNR0031E "+"Si è verificato un errore durante il tentativo di autenticazione del client sul server NetWare. Il client non è stato autenticato."  //$NON-NLS-1$  //$NON-NLS-2$
  }
  ,
  {
    HCVNR0032E,
    "HCVNR0032E "+"Si è verificata un'eccezione durante l'inizializzazione dell'autenticazione NetWare. Eccezione: {0}."  //$NON-NLS-1$  //$NON-NLS-2$
  }
  ,
  {
    HCVNR0033E,
    "HCVNR0033E "+"Si è verificata un'eccezione durante il collegamento al server NetWare. Eccezione: {0}."  //$NON-NLS-1$  //$NON-NLS-2$
  }
  ,
  {
    HCVNR0034E,
    "HCVNR0034E "+"Errore durante il collegamento al server NetWare; utente non definito."  //$NON-NLS-1$  //$NON-NLS-2$
  }
  ,
  {
    HCVNR0035E,
    "HCVNR0035E "+"Errore durante il collegamento al server NetWare; password non definita."  //$NON-NLS-1$  //$NON-NLS-2$
  }
  ,
  {
    LiveUpdateError,
    "HCVNR0040E "+"Si è verificato un errore durante il tentativo di aggiornamento del client con una nuova versione. Eccezione: {0}."   //$NON-NLS-1$  //$NON-NLS-2$
  }
  ,
  {
    HCVNR0041E,
    "HCVNR0041E "+"Connessione pull dal server rifiutata, il client è configurato come push."   //$NON-NLS-1$  //$NON-NLS-2$
  }
  ,
  {
    HCVNR0042E,
    "HCVNR0042E "+"Impossibile ottenere una licenza per Tivoli Security Compliance Manager. L'eccezione restituita da Tivoli License Manager è: {0}."   //$NON-NLS-1$  //$NON-NLS-2$
  }
  ,
  {
    HCVNR0044E,
    "HCVNR0044E "+"Errore interno. Impossibile inizializzare il toolkit di IBM Tivoli License Manager. Eccezione: {0}."   //$NON-NLS-1$  //$NON-NLS-2$
  }
  ,
  {
    HCVNR0045I,
    "HCVNR0045I "+"La licenza per Tivoli Security Compliance Manager è stata concessa in modalità normale."   //$NON-NLS-1$  //$NON-NLS-2$
  }
  ,  
  {
    HCVNR0046I,
    "HCVNR0046I "+"Agent Tivoli License Manager non in esecuzione. E' stato consentito l'avvio del client di Tivoli Security Compliance Manager."  //$NON-NLS-1$  //$NON-NLS-2$
  }
  ,
  {
    HCVNR0047I,
    "HCVNR0047I "+"Agent Tivoli License Manager non installato. E' stato consentito l'avvio del client di Tivoli Security Compliance Manager."  //$NON-NLS-1$  //$NON-NLS-2$
  } 
  ,
  {
    HCVNR0048I,
    "HCVNR0048I "+"L'agent Tivoli License Manager non è in grado di contattare il server runtime. La licenza di Tivoli Security Compliance Manager è stata concessa in modalità fuori linea."  //$NON-NLS-1$  //$NON-NLS-2$
  } 
  ,
 
  {
    HCVNR0049I,
    "HCVNR0049I "+"Il controllo dell'applicazione Tivoli Security Compliance Manager mediante Tivoli License Manager è disabilitato. E' stato consentito l'avvio del client di Tivoli Security Compliance Manager."  //$NON-NLS-1$  //$NON-NLS-2$
  } 
  ,
  {
    HCVNR0050I,
    "HCVNR0050I "+"Il livello di applicazione della licenza per l'applicazione Tivoli Security Compliance Manager da Tivoli License Manager è Nessuno. E' stato consentito l'avvio del client di Tivoli Security Compliance Manager."  //$NON-NLS-1$  //$NON-NLS-2$
  } 
  ,
  {
    HCVNR0051I,
    "HCVNR0051I "+"Il livello di applicazione della licenza per l'applicazione Tivoli Security Compliance Manager da Tivoli License Manager è Basso. E' stato consentito l'avvio di una sessione priva di licenza del client di Tivoli Security Compliance Manager."  //$NON-NLS-1$  //$NON-NLS-2$
  } 
  ,
  {
    HCVNR0052I,
    "HCVNR0052I "+"L'applicazione Tivoli Security Compliance Manager non è inclusa nel catalogo di Tivoli License Manager. E' stato consentito l'avvio del client di Tivoli Security Compliance Manager."  //$NON-NLS-1$  //$NON-NLS-2$
  } 
  ,
  {
    HCVNR0053E,
    "HCVNR0053E "+"Si è verificato un errore interno di Tivoli License Manager durante il tentativo di convalida della licenza per l'applicazione Tivoli Security Compliance Manager. E' stato consentito l'avvio del client di Tivoli Security Compliance Manager."  //$NON-NLS-1$  //$NON-NLS-2$
  } 
  ,
  {
    HCVNR0054E,
    "HCVNR0054E "+"La richiesta di una licenza di Tivoli Security Compliance Manager è stata rifiutata da Tivoli License Manager perché la richiesta non soddisfa tutti i criteri delle licenze."  //$NON-NLS-1$  //$NON-NLS-2$ 
  },   
  {
    HCVNR0055E,
    "HCVNR0055E "+"La richiesta di una licenza di Tivoli Security Compliance Manager è stata rifiutata da Tivoli License Manager perché determinerebbe il superamento della capacità ricoperta dalla licenza."  //$NON-NLS-1$  //$NON-NLS-2$ 
  },        
  {
    HCVNR0056E,
    "HCVNR0056E "+"La richiesta di una licenza di Tivoli Security Compliance Manager è stata rifiutata perché l'agent Tivoli License Manager non è in grado di contattare il server runtime e Tivoli Security Compliance Manager non può essere eseguito fuori linea."  //$NON-NLS-1$  //$NON-NLS-2$ 
  },        

};

  //-----------------------------------------------------------------------------------------------------
  //
  //  Method: getContents()
  //  Description:  Required override
  //
  //-----------------------------------------------------------------------------------------------------
  public Object[][] getContents()
  {
    // Returns the shared static array itself, not a copy, so every instance of the bundle sees the
    // same pairs. ListResourceBundle builds its lookup table from this array, taking the first
    // element of each row as the key and the second as the value. Every row therefore needs at
    // least two elements, and a null key or value makes that build throw NullPointerException.
    return contents;
  }

}

/*
 * Supplies the Spanish text of the server's log and error messages as a
 * java.util.ListResourceBundle, which ResourceBundle picks for a Spanish locale by the _es suffix
 * of the class name. Public String constants name the lookup keys, and the private CONTENTS table
 * pairs each key with a message pattern whose text begins with a message code and may carry
 * indexed placeholders such as {0}. ListResourceBundle calls getContents on its first lookup,
 * loads the pairs into its own map and then answers getString by key. A key not found here is
 * sought in the parent bundle, as ResourceBundle's fallback chain provides. Nothing changes after
 * class initialization, so lookups share only read-only data.
 */
package com.ibm.jac.msg;

import java.util.ListResourceBundle;

//
// Archivo de mensajes del servidor ACO para un entorno de idioma basado en español.
//
public class ServerMessages_es extends ListResourceBundle {
  /**
   * A compile-time constant that takes no part in message lookup, since it does not appear in
   * CONTENTS.
   */
  public static final String COPYRIGHT =
    "Example Corp Confidential OCO Source Materials 5724-F82 (C) Copyright Example Corp. 2003 - 2006 " +
    "The source code for this program is not published or otherwise " +
    "divested of its trade secrets, irrespective of what has " +
    "been deposited with the U.S. Copyright Office.";

  /**
   * Holds the fully qualified name of this class exactly as the package and class declarations
   * spell it. A rename of the class or package leaves this string stale unless it is edited too.
   */
  public static final String CLASS_NAME = "com.ibm.jac.msg.ServerMessages_es";

  /**
   * Each key constant's value is the same text as its field name, so a caller may pass the
   * constant or the literal string and reach the same entry. For coded keys like this one, the key
   * string is also repeated as the first word of the message text. For example,
   * getString("HCVDA0000E") returns "HCVDA0000E Se ha producido una excepción: {0} " with the
   * placeholder still unfilled.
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
   * The codes skip numbers here and in a few other places, for example 0030 to 0032 to 0034.
   * Lookup only ever matches the exact key string, so a gap has no effect on which text comes
   * back.
   */
  public static final String HCVDA0032E = "HCVDA0032E";
  public static final String HCVDA0034I = "HCVDA0034I";
  public static final String HCVDA0035E = "HCVDA0035E";
  public static final String HCVDA0037E = "HCVDA0037E";
  public static final String HCVDA0038E = "HCVDA0038E";
  public static final String HCVDA0039E = "HCVDA0039E";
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
  /**
   * Unlike the keys around it, this key ends in W. Its message text repeats that same code
   * verbatim, so the suffix in the key and the suffix in the returned text agree.
   */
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
   * From here on, most keys are descriptive names rather than codes. Their message text still
   * opens with a code, 0077E through 0082E in table order. A lookup by
   * SuspendClientManagerNotRunning therefore returns text beginning "HCVDA0077E", even though that
   * code appears in no key. Anyone searching logs by code must map it back through the table
   * rather than through these constant names.
   */
  public static final String SuspendClientManagerNotRunning = "SuspendClientManagerNotRunning";
  public static final String ErrorExecutingSuspensionEvent = "ErrorExecutingSuspensionEvent";
  public static final String ErrorExecutingResumpsionEvent = "ErrorExecutingResumpsionEvent";
  public static final String CannotScheduleAnotherSuspension = "CannotScheduleAnotherSuspension";
  public static final String ErrorDeletingCollectorData = "ErrorDeletingCollectorData";
  public static final String ErrorCheckingPolicyAssignment = "ErrorCheckingPolicyAssignment";
  /**
   * This coded key sits among the named ones. Its pattern "({0}:{1}){2} " is character for
   * character the same as HCVDA0059I's, so the two entries yield identical text apart from the
   * leading code.
   */
  public static final String HCVDA0083I = "HCVDA0083I";
  /**
   * Maps to text coded HCVDA0084E with four placeholders, {0} through {3}, filled by index rather
   * than by position in the sentence.
   */
  public static final String CollectorColumnTypeMismatch = "CollectorColumnTypeMismatch";
  public static final String PolicyNotAssigned = "PolicyNotAssigned";
  public static final String HCVDA0086E = "HCVDA0086E";
  /**
   * Maps to text coded HCVDA0087E with three placeholders. It is the last row of CONTENTS, so it
   * has no trailing comma.
   */
  public static final String ErrorRecordingProcessingError = "ErrorRecordingProcessingError";

  /**
   * Returns the single static CONTENTS array rather than building a new one. The
   * ListResourceBundle superclass reads it once when the bundle first needs its map, so each later
   * getString call is served from that map instead of by calling back here.
   */
  public Object [][] getContents() {
    return CONTENTS;
  }

  /**
   * Each row is a two-element pair, with the key first and the pattern second. ListResourceBundle
   * expects a String key and a non-null value in every row and throws a NullPointerException on a
   * null in either place. Keys must also be unique: with a repeated key, the later row would
   * replace the earlier one in the superclass's map, and the first text would become unreachable.
   * The referenced key fields are compile-time constants, so listing this array after them raises
   * no initialization-order issue. The patterns are returned exactly as written, including
   * trailing spaces and embedded \n and \t escapes. For example, HCVDA0074E returns three lines,
   * the last of which is tab-indented, and its placeholders {0}, {1} and {2} are left for the
   * caller to fill. HCVDA0086E places five placeholders, {0} through {4}, directly inside one pair
   * of brackets with no separators, so any spacing between those values must come from the
   * arguments themselves.
   */
  static private final Object[][] CONTENTS = {
    {HCVDA0000E, "HCVDA0000E Se ha producido una excepción: {0} "},
    {HCVDA0001I, "HCVDA0001I Actualizar el recopilador {0}: Añadir la columna {1}({2})"},
    {HCVDA0002I, "HCVDA0002I Actualizar el recopilador {0}: Incrementando la columna {1} al tamaño {2} "},
    {HCVDA0003I, "HCVDA0003I Actualizar el recopilador {0}: Recreando la vista JAC_DATA.{1} "},
    {HCVDA0004I, "HCVDA0004I Se ha inhabilitado la depuración."},
    {HCVDA0005I, "HCVDA0005I Añadiendo: {0} "},
    {HCVDA0006E, "HCVDA0006E No se ha encontrado certificado para: {0} "},
    {HCVDA0007E, "HCVDA0007E Error al cargar {0} "},
    {HCVDA0008E, "HCVDA0008E No se puede abrir el archivo de configuración del servidor {0} "},
    {HCVDA0009I, "HCVDA0009I Se ha habilitado la depuración."},
    {HCVDA0010I, "HCVDA0010I ¡Registrando automáticamente clientes DHCP!"},
    {HCVDA0011E, "HCVDA0011E No se ha proporcionado contraseña de servidor"},
    {HCVDA0012I, "HCVDA0012I Abriendo el almacén de claves del servidor"},
    {HCVDA0013I, "HCVDA0013I Cargando certificados de proveedor"},
    {HCVDA0014I, "HCVDA0014I Inicializando agrupaciones de BD"},
    {HCVDA0015I, "HCVDA0015I Agrupación de servidores"},
    {HCVDA0016I, "HCVDA0016I Agrupación de administradores"},
    {HCVDA0017I, "HCVDA0017I Inicializando firmante JAR"},
    {HCVDA0018I, "HCVDA0018I Creando registro de denominación"},
    {HCVDA0019I, "HCVDA0019I Iniciando servicios..."},
    {HCVDA0020E, "HCVDA0020E FALTA el archivo de SERVICIOS"},
    {HCVDA0021E, "HCVDA0021E No se ha podido crear el socket del servidor de registro: {0} "},
    {HCVDA0022E, "HCVDA0022E Se ha especificado un valor no adecuado {0} para el parámetro {1} "},
    {HCVDA0023E, "HCVDA0023E Se ha producido una excepción al obtener el ID de creación de código cliente: {0} "},
    {HCVDA0024E, "HCVDA0024E Se ha producido una excepción al obtener información de creación del archivo JAR de actualización de cliente {0} "},
    {HCVDA0025E, "HCVDA0025E Se ha producido una excepción al cargar el archivo JAR de actualización de cliente: {0} "},
    {HCVDA0026I, "HCVDA0026I ClientDistributionService2 preparado"},
    {HCVDA0027E, "HCVDA0027E {0}({1}): No ha podido conectar: {2} "},
    {HCVDA0028E, "HCVDA0028E Conexión de extracción rechazada: {0} "},
    {HCVDA0029E, "HCVDA0029E Código de mensaje desconocido: {0} "},
    {HCVDA0030E, "HCVDA0030E Se ha excedido el tiempo de espera de comunicación del socket"},
    {HCVDA0032E, "HCVDA0032E {0} no es un objeto manejable por ACO"},
    {HCVDA0034I, "HCVDA0034I Cifrando contraseña para {0} "},
    {HCVDA0035E, "HCVDA0035E No se ha podido instalar el recopilador."},
    {HCVDA0037E, "HCVDA0037E No se ha firmado para la instalación: {0} "},
    {HCVDA0038E, "HCVDA0038E Error al insertar en jac_sys.col_parameters"},
    {HCVDA0039E, "HCVDA0039E Error al insertar en jac_sys.collectors"},
    {HCVDA0040E, "HCVDA0040E Error al insertar en jac_sys.col_parameters"},
    {HCVDA0041E, "HCVDA0041E Error al crear índice"},
    {HCVDA0042E, "HCVDA0042E Error al crear vista"},
    {HCVDA0043E, "HCVDA0043E ERROR: El proxy no se ha iniciado debido a un error en la ACL : {0} "},
    {HCVDA0044I, "HCVDA0044I El proxy está a la escucha en el puerto {0} "},
    {HCVDA0045I, "HCVDA0045I ACL de entrada : {0} "},
    {HCVDA0046I, "HCVDA0046I ACL de salida: {0} "},
    {HCVDA0047E, "HCVDA0047E ERROR al establecer hebra de servicio desde {0}:{1} "},
    {HCVDA0048E, "HCVDA0048E ERROR: El proxy está saliendo."},
    {HCVDA0049E, "HCVDA0049E Ha fallado la conexión de avance del proxy con {0}:{1} - {2} "},
    {HCVDA0052I, "HCVDA0052I Conexión del proxy satisfactoria: {0}:{1}-->{2}:{3} "},
    {HCVDA0054E, "HCVDA0054E Error muy grave"},
    {HCVDA0055I, "HCVDA0055I Alimentador : {0} "},
    {HCVDA0056I, "HCVDA0056I Sustituciones: {0} "},
    {HCVDA0057I, "HCVDA0057I ID : {0} "},
    {HCVDA0058I, "HCVDA0058I Descripción: {0} "},
    {HCVDA0059I, "HCVDA0059I ({0}:{1}){2} "},
    {HCVDA0060E, "HCVDA0060E Se ha captado una excepción mientras se comprobaba la tabla {0}.{1}({2})"},
    {HCVDA0062W, "HCVDA0062W ¡Aviso! - El archivo de vuelcos {0} no existe"},
    {HCVDA0063I, "HCVDA0063I Se han recuperado {0} mensajes del archivo de vuelcos"},
    {HCVDA0064E, "HCVDA0064E Se ha producido una excepción al recuperar mensajes del archivo de vuelcos:"},
    {HCVDA0065E, "HCVDA0065E Mensaje del proceso servidor para el host: {0} - {1} "},
    {HCVDA0066E, "HCVDA0066E Se ha producido una excepción al detener el procesador de mensajes {0}: {1} "},
    {HCVDA0067E, "HCVDA0067E Se ha producido un error al volcar la cola de mensajes en el disco: {0} "},
    {HCVDA0068I, "HCVDA0068I Ha finalizado la conclusión del servidor."},
    {HCVDA0069I, "HCVDA0069I Limpiador de tablas en ejecución"},
    {HCVDA0070I, "HCVDA0070I Se han limpiado {0} filas de {1} "},
    {HCVDA0071E, "HCVDA0071E ERROR: Se ha especificado un puerto de proxy no válido: {0} "},
    {HCVDA0072E, "HCVDA0072E Error al poner datos de la instancia de recopilador [{0}] en la tabla [{1}]. \nConsulte las entradas del registro de errores previos para obtener más detalles.;"},
    {HCVDA0073E, "HCVDA0073E Error al ejecutar la instancia de recopilador[{0}] sobre el cliente [{1}]. \nEl error reportado es [{2}]. \nConsulte las entradas del registro de errores previos para obtener más detalles.;"},
    {HCVDA0074E, "HCVDA0074E Se han ejecutado satisfactoriamente {0} recopiladores. \n{1} recopiladores no se han podido ejecutar o se han producido errores al poner sus datos en la base de datos. \nLas instancias de recopilador que han fallado son: \n\t{2} \nConsulte el archivo de registro para obtener más detalles."},
    {HCVDA0075E, "HCVDA0075E Error al ejecutar recopiladores de política en el cliente{0}. \nEl intento de contactar con el cliente ha producido el siguiente resultado [{1}]."},
    {HCVDA0076E, "HCVDA0076E Se han ejecutado satisfactoriamente {0} recopiladores en {1} clientes. \nSe han producido errores en los siguientes {2} clientes: \n\t{3}. \nConsulte los registros para obtener más detalles."},

    {SuspendClientManagerNotRunning, "HCVDA0077E El servicio SuspendClientManager no se está ejecutando."},
    {ErrorExecutingSuspensionEvent, "HCVDA0078E Se ha producido el siguiente error al ejecutar una suspensión de suceso para el id de cliente {0}: \n\t{1}."},
    {ErrorExecutingResumpsionEvent, "HCVDA0079E Se ha producido el siguiente error al ejecutar una reanudación de suceso para el id de cliente {0}: \n\t{1}."},
    {CannotScheduleAnotherSuspension, "HCVDA0080E El cliente {0} está suspendido actualmente. No se puede planificar una futura suspensión para el cliente hasta que haya reanudado su funcionamiento normal."},
    {ErrorDeletingCollectorData, "HCVDA0081E Se ha producido el siguiente error al intentar suprimir datos para el recopilador {0} [{1}]."},
    {ErrorCheckingPolicyAssignment, "HCVDA0082E Se ha producido el siguiente error al intentar comprobar la asignación de políticas [{0}]."},
	{HCVDA0083I, "HCVDA0083I ({0}:{1}){2} "},
    {CollectorColumnTypeMismatch, "HCVDA0084E Falta de coincidencia en el tipo de datos al actualizar la tabla de recopilador {0}. La columna existente {1} es de tipo {2}, pero la columna del recopilador es de tipo {3}."},
    {PolicyNotAssigned, "HCVDA0085E No se puede crear una instantánea porque la política {0} no se ha desplegado en ningún cliente."},
    {HCVDA0086E, "HCVDA0086E Se ha producido un error al insertar datos del recopilador en la base de datos [{0}{1}{2}{3}{4}]"},
    {ErrorRecordingProcessingError, "HCVDA0087E Se ha producido un error al grabar una anomalía de almacenamiento de datos de recopilador. Los datos eran del cliente {0} y el nombre de instancia del recopilador {1}. El error ha sido [{2}]."}
  };
}

package com.ibm.jac.msg;

import java.util.ListResourceBundle;

/**
 * Spanish message bundle. ResourceBundle.getBundle selects it by name, from the base name followed
 * by "_es". The package and class name must therefore stay equal to CLASS_NAME, or lookups for a
 * Spanish locale will not find it.
 */
public class ClientMessages_es extends ListResourceBundle
{
    /**
     * ResourceBundle calls this when it first needs a key and builds its lookup table from the
     * result. Later edits to the returned array do not reach a bundle instance that has already
     * been loaded.
     */
    public Object [][] getContents()
    {
        // The same static array is returned on every call, so the rows are shared by all instances
        // of this bundle.
        return CONTENTS;
    }

    /** Full qualified class name of this resource bundle */
    public static final String CLASS_NAME = "com.ibm.jac.msg.ClientMessages_es";

    /** Copyright notice */
    public static final String COPYRIGHT =
    "Example Confidential OCO Source Materials 5724-F82 " +
    "(C) Copyright Example Corp. 2003 - 2006 " +
    "The source code for this program is not published or " +
    "otherwise divested of its trade secrets, " +
    "irrespective of what has been deposited with the U.S. Copyright Office."; //$NON-NLS-1$

    /** Messages ID for key: "HCVCA0000W" */
    public static final String HCVCA0000W = "HCVCA0000W";

    /** Messages ID for key: "HCVCA0001W" */
    public static final String HCVCA0001W = "HCVCA0001W";

    /** Messages ID for key: "HCVCA0002W" */
    public static final String HCVCA0002W = "HCVCA0002W";

    /** Messages ID for key: "HCVCA0003E" */
    public static final String HCVCA0003E = "HCVCA0003E";

    /** Messages ID for key: "HCVCA0004E" */
    public static final String HCVCA0004E = "HCVCA0004E";

    /** Messages ID for key: "HCVCA0005W" */
    public static final String HCVCA0005W = "HCVCA0005W";

    /** Messages ID for key: "HCVCA0006E" */
    public static final String HCVCA0006E = "HCVCA0006E";

    /** Messages ID for key: "HCVCA0007E" */
    public static final String HCVCA0007E = "HCVCA0007E";

    /** Messages ID for key: "HCVCA0008E" */
    public static final String HCVCA0008E = "HCVCA0008E";

    /** Messages ID for key: "HCVCA0009E" */
    public static final String HCVCA0009E = "HCVCA0009E";

    /** Messages ID for key: "HCVCA0010E" */
    public static final String HCVCA0010E = "HCVCA0010E";

    /** Messages ID for key: "HCVCA0011E" */
    public static final String HCVCA0011E = "HCVCA0011E";

    /** Messages ID for key: "HCVCA0012E" */
    public static final String HCVCA0012E = "HCVCA0012E";

    /** Messages ID for key: "HCVCA0013E" */
    public static final String HCVCA0013E = "HCVCA0013E";

    /** Messages ID for key: "HCVCA0014E" */
    public static final String HCVCA0014E = "HCVCA0014E";

    /** Messages ID for key: "HCVCA0015E" */
    public static final String HCVCA0015E = "HCVCA0015E";

    /** Messages ID for key: "HCVCA0016E" */
    public static final String HCVCA0016E = "HCVCA0016E";

    /** Messages ID for key: "HCVCA0017E" */
    public static final String HCVCA0017E = "HCVCA0017E";

    /** Messages ID for key: "HCVCA0018E" */
    public static final String HCVCA0018E = "HCVCA0018E";

    /** Messages ID for key: "HCVCA0019E" */
    public static final String HCVCA0019E = "HCVCA0019E";

    /** Messages ID for key: "HCVCA0020E" */
    public static final String HCVCA0020E = "HCVCA0020E";

    /** Messages ID for key: "HCVCA0021E" */
    public static final String HCVCA0021E = "HCVCA0021E";

    /** Messages ID for key: "HCVCA0022E" */
    public static final String HCVCA0022E = "HCVCA0022E";

    /** Messages ID for key: "HCVCA0023E" */
    public static final String HCVCA0023E = "HCVCA0023E";

    /** Messages ID for key: "HCVCA0024E" */
    public static final String HCVCA0024E = "HCVCA0024E";

    /** Messages ID for key: "HCVCA0025E" */
    public static final String HCVCA0025E = "HCVCA0025E";

    /** Messages ID for key: "HCVCA0026E" */
    public static final String HCVCA0026E = "HCVCA0026E";

    /** Messages ID for key: "HCVCA0027E" */
    public static final String HCVCA0027E = "HCVCA0027E";

    /** Messages ID for key: "HCVCA0028E" */
    public static final String HCVCA0028E = "HCVCA0028E";

    /** Messages ID for key: "HCVCA0029E" */
    public static final String HCVCA0029E = "HCVCA0029E";

    /** Messages ID for key: "HCVCA0030E" */
    public static final String HCVCA0030E = "HCVCA0030E";

    /** Messages ID for key: "HCVNR0000E" */
    public static final String HCVNR0000E = "HCVNR0000E";

    /** Messages ID for key: "HCVNR0001E" */
    public static final String HCVNR0001E = "HCVNR0001E";

    /** Messages ID for key: "HCVNR0002E" */
    public static final String HCVNR0002E = "HCVNR0002E";

    /** Messages ID for key: "HCVNR0003E" */
    public static final String HCVNR0003E = "HCVNR0003E";

    /** Messages ID for key: "HCVNR0004E" */
    public static final String HCVNR0004E = "HCVNR0004E";

    /** Messages ID for key: "HCVNR0005E" */
    public static final String HCVNR0005E = "HCVNR0005E";

    /** Messages ID for key: "HCVNR0006W" */
    public static final String HCVNR0006W = "HCVNR0006W";

    /** Messages ID for key: "HCVNR0007E" */
    public static final String HCVNR0007E = "HCVNR0007E";

    /** Messages ID for key: "HCVNR0008E" */
    public static final String HCVNR0008E = "HCVNR0008E";

    /** Messages ID for key: "HCVNR0009E" */
    public static final String HCVNR0009E = "HCVNR0009E";

    /** Messages ID for key: "HCVNR0010E" */
    public static final String HCVNR0010E = "HCVNR0010E";

    /** Messages ID for key: "HCVNR0011E" */
    public static final String HCVNR0011E = "HCVNR0011E";

    /** Messages ID for key: "HCVNR0012E" */
    public static final String HCVNR0012E = "HCVNR0012E";

    /** Messages ID for key: "HCVNR0013E" */
    public static final String HCVNR0013E = "HCVNR0013E";

    /** Messages ID for key: "HCVNR0014E" */
    public static final String HCVNR0014E = "HCVNR0014E";

    /** Messages ID for key: "HCVNR0015E" */
    public static final String HCVNR0015E = "HCVNR0015E";

    /** Messages ID for key: "HCVNR0016E" */
    public static final String HCVNR0016E = "HCVNR0016E";

    /** Messages ID for key: "HCVNR0017E" */
    public static final String HCVNR0017E = "HCVNR0017E";

    /** Messages ID for key: "HCVNR0018W" */
    public static final String HCVNR0018W = "HCVNR0018W";

    /** Messages ID for key: "HCVNR0019I" */
    public static final String HCVNR0019I = "HCVNR0019I";

    /** Messages ID for key: "HCVNR0020W" */
    public static final String HCVNR0020W = "HCVNR0020W";

    /** Messages ID for key: "HCVNR0021E" */
    public static final String HCVNR0021E = "HCVNR0021E";

    /** Messages ID for key: "HCVNR0022I" */
    public static final String HCVNR0022I = "HCVNR0022I";

    /** Messages ID for key: "HCVNR0023I" */
    public static final String HCVNR0023I = "HCVNR0023I";

    /** Messages ID for key: "HCVNR0024E" */
    public static final String HCVNR0024E = "HCVNR0024E";

    /** Messages ID for key: "HCVNR0025I" */
    public static final String HCVNR0025I = "HCVNR0025I";

    /** Messages ID for key: "HCVNR0026I" */
    public static final String HCVNR0026I = "HCVNR0026I";

    /** Messages ID for key: "HCVNR0027E" */
    public static final String HCVNR0027E = "HCVNR0027E";

    /** Messages ID for key: "HCVNR0028I" */
    public static final String HCVNR0028I = "HCVNR0028I";

    /** Messages ID for key: "HCVNR0029I" */
    public static final String HCVNR0029I = "HCVNR0029I";

    /** Messages ID for key: "HCVNR0030I" */
    public static final String HCVNR0030I = "HCVNR0030I";

    /** Messages ID for key: "HCVNR0031E" */
    public static final String HCVNR0031E = "HCVNR0031E";

    /** Messages ID for key: "HCVNR0032E" */
    public static final String HCVNR0032E = "HCVNR0032E";

    /** Messages ID for key: "HCVNR0033E" */
    public static final String HCVNR0033E = "HCVNR0033E";

    /** Messages ID for key: "HCVNR0034E" */
    public static final String HCVNR0034E = "HCVNR0034E";

    /** Messages ID for key: "HCVNR0035E" */
    public static final String HCVNR0035E = "HCVNR0035E";

    /** Messages ID for key: "LiveUpdateError" (message HCVNR0040E) */
    public static final String LiveUpdateError = "LiveUpdateError";

    /** Messages ID for key: "HCVNR0041E" */
    public static final String HCVNR0041E = "HCVNR0041E";
	
    /** Messages ID for key: "HCVNR0042E" */
    public static final String HCVNR0042E = "HCVNR0042E";

    /** Messages ID for key: "HCVNR0044E" */
    public static final String HCVNR0044E = "HCVNR0044E";

    /** Messages ID for key: "HCVNR0045I" */
    public static final String HCVNR0045I = "HCVNR0045I";

    /** Messages ID for key: "HCVNR0046I" */
    public static final String HCVNR0046I = "HCVNR0046I";

    /** Messages ID for key: "HCVNR0047I" */
    public static final String HCVNR0047I = "HCVNR0047I";

    /** Messages ID for key: "HCVNR0048I" */
    public static final String HCVNR0048I = "HCVNR0048I";

    /** Messages ID for key: "HCVNR0049I" */
    public static final String HCVNR0049I = "HCVNR0049I";

    /** Messages ID for key: "HCVNR0050I" */
    public static final String HCVNR0050I = "HCVNR0050I";

    /** Messages ID for key: "HCVNR0051I" */
    public static final String HCVNR0051I = "HCVNR0051I";

    /** Messages ID for key: "HCVNR0052I" */
    public static final String HCVNR0052I = "HCVNR0052I";

    /** Messages ID for key: "HCVNR0053E" */
    public static final String HCVNR0053E = "HCVNR0053E";

    /** Messages ID for key: "HCVNR0054E" */
    public static final String HCVNR0054E = "HCVNR0054E";

    /** Messages ID for key: "HCVNR0055E" */
    public static final String HCVNR0055E = "HCVNR0055E";

    /** Messages ID for key: "HCVNR0056E" */
    public static final String HCVNR0056E = "HCVNR0056E";

    /**
     * Each row is {key, text}, and the key is one of the String constants above.
     * ListResourceBundle loads these rows into a map, so their order has no effect on lookup.
     */
    private static final Object [][]CONTENTS=
    {
        {HCVCA0000W, 
            HCVCA0000W + " Se ha producido un error al grabar el archivo de detenci\u00f3n: {0}."
        },//HCVCA0000W
        {HCVCA0001W, 
            HCVCA0001W + " Un proceso de cliente ha finalizado con un c\u00f3digo de retorno distinto de cero de {0}."
        },//HCVCA0001W
        {HCVCA0002W, 
            HCVCA0002W + " Se ha producido una excepci\u00f3n inesperada en el cliente. La excepci\u00f3n era: {0}."
        },//HCVCA0002W
        {HCVCA0003E, 
            HCVCA0003E + " No se ha encontrado la clave de SSL para el cliente. Es posible que la comunicaci\u00f3n con el servidor no resulte satisfactoria."
        },//HCVCA0003E
        {HCVCA0004E, 
            HCVCA0004E + " El cliente no ha podido establecer la huella de cliente."
        },//HCVCA0004E
        {HCVCA0005W, 
            HCVCA0005W + " Se est\u00e1 ejecutando un proceso de depuraci\u00f3n en el cliente. El servicio de distribuci\u00f3n del cliente no est\u00e1 disponible para este cliente."
        },//HCVCA0005W
        {HCVCA0006E, 
            HCVCA0006E + " La hebra del pinger ha encontrado una excepci\u00f3n inesperada. La excepci\u00f3n era: {0}."
        },//HCVCA0006E
        {HCVCA0007E, 
            HCVCA0007E + " Se ha producido una excepci\u00f3n inesperada al detener el recopilador. La excepci\u00f3n era: {0}."
        },//HCVCA0007E
        {HCVCA0008E, 
            HCVCA0008E + " Conexi\u00f3n de error: {0}."
        },//HCVCA0008E
        {HCVCA0009E, 
            HCVCA0009E + " No hay escucha de socket para el ID de socket: {0}."
        },//HCVCA0009E
        {HCVCA0010E, 
            HCVCA0010E + " Ha fallado - {0}."
        },//HCVCA0010E
        {HCVCA0011E, 
            HCVCA0011E + " No se ha podido localizar la versi\u00f3n correcta del recopilador {2}. La versi\u00f3n esperada era {0}, pero se ha encontrado la versi\u00f3n {1}."
        },//HCVCA0011E
        {HCVCA0012E, 
            HCVCA0012E + " El recopilador {0} no se ejecuta en la plataforma del sistema operativo {1}."
        },//HCVCA0012E
        {HCVCA0013E, 
            HCVCA0013E + " Se ha producido una excepci\u00f3n inesperada al intentar cargar el recopilador {0}. La excepci\u00f3n era: {1}."
        },//HCVCA0013E
        {HCVCA0014E, 
            HCVCA0014E + " Se ha producido una excepci\u00f3n de seguridad al intentar cargar el recopilador {0}. La excepci\u00f3n era: {1}."
        },//HCVCA0014E
        {HCVCA0015E, 
            HCVCA0015E + " Se ha producido una excepci\u00f3n de error al cargar {0}. La excepci\u00f3n era: {1}."
        },//HCVCA0015E
        {HCVCA0016E, 
            HCVCA0016E + " Se ha encontrado una preferencia desconocida en el archivo de preferencias y se ha ignorado la misma. La preferencia desconocida era {0}:{1}."
        },//HCVCA0016E
        {HCVCA0017E, 
            HCVCA0017E + " No se ha podido cargar el archivo de preferencias del cliente: {0}. El proceso del cliente contin\u00faa utilizando los valores predeterminados."
        },//HCVCA0017E
        {HCVCA0018E, 
            HCVCA0018E + " La clave existe, contrase\u00f1a equivocada."
        },//HCVCA0018E
        {HCVCA0019E, 
            HCVCA0019E + " Se ha producido una excepci\u00f3n al acceder al almac\u00e9n de claves. La excepci\u00f3n era: {0}."
        },//HCVCA0019E
        {HCVCA0020E, 
            HCVCA0020E + " El proceso de actualizaci\u00f3n autom\u00e1tica del recopilador y cliente se ha inhabilitado."
        },//HCVCA0020E
        {HCVCA0021E, 
            HCVCA0021E + " Un recopilador ha encontrado un error inesperado. La excepci\u00f3n era: {0}."
        },//HCVCA0021E
        {HCVCA0022E, 
            HCVCA0022E + " Se ha producido una excepci\u00f3n en el escucha de sucesos del cliente. La excepci\u00f3n era: {0}."
        },//HCVCA0022E
        {HCVCA0023E, 
            HCVCA0023E + " Se ha denegado la conexi\u00f3n de cliente de la direcci\u00f3n: {0}."
        },//HCVCA0023E
        {HCVCA0024E, 
            HCVCA0024E + " El software del componente de cliente no est\u00e1 disponible para su descarga desde el servidor."
        },//HCVCA0024E
        {HCVCA0025E, 
            HCVCA0025E + " No se ha podido actualizar el software de componente de cliente. El software de cliente nuevo no tiene una firma v\u00e1lida."
        },//HCVCA0025E
        {HCVCA0026E, 
            HCVCA0026E + " Se ha efectuado un intento de ejecutar un recopilador que ya se estaba ejecutando. El recopilador era: {0}."
        },//HCVCA0026E
        {HCVCA0027E, 
            HCVCA0027E + " Se ha producido una excepci\u00f3n inesperada al ejecutar el recopilador {0}. La excepci\u00f3n era: {1}."
        },//HCVCA0027E
        {HCVCA0028E, 
            HCVCA0028E + " El ID de cliente especificado no es v\u00e1lido."
        },//HCVCA0028E
        {HCVCA0029E, 
            HCVCA0029E + " El cliente no se ha registrado con un servidor."
        },//HCVCA0029E
        {HCVCA0030E, 
            HCVCA0030E + " El cliente ya no est\u00e1 registrado con el servidor. Se han detenido todos los recopiladores."
        },//HCVCA0030E
        {HCVNR0000E, 
            HCVNR0000E + " No se ha establecido ning\u00fan valor para la variable de entorno SCMHOME. Utilizaci\u00f3n del directorio predeterminado: {0}."
        },//HCVNR0000E
        {HCVNR0001E, 
            HCVNR0001E + " Se ha producido un error al crear el archivo de bloqueo de ejecuci\u00f3n: {0}."
        },//HCVNR0001E
        {HCVNR0002E, 
            HCVNR0002E + " No se ha podido resolver el archivo de clase de preferencias."
        },//HCVNR0002E
        {HCVNR0003E, 
            HCVNR0003E + " Se ha producido un error al grabar el archivo de preferencias: {0}. La excepci\u00f3n era: {1}."
        },//HCVNR0003E
        {HCVNR0004E, 
            HCVNR0004E + " Se ha producido un error al cargar el archivo: {0}. La excepci\u00f3n era: {1}."
        },//HCVNR0004E
        {HCVNR0005E, 
            HCVNR0005E + " Se ha producido un error al iniciar el cliente. No se ha especificado ning\u00fan nombre de servidor en el archivo de preferencias de cliente."
        },//HCVNR0005E
        {HCVNR0006W, 
            HCVNR0006W + " Se ha producido un error al instalar un recopilador. La excepci\u00f3n era: {0}."
        },//HCVNR0006W
        {HCVNR0007E, 
            HCVNR0007E + " Se ha producido un error al actualizar el archivo de recopilador para el recopilador: {0}. El recopilador se ha eliminado de la lista validada."
        },//HCVNR0007E
        {HCVNR0008E, 
            HCVNR0008E + " Se ha producido un error inesperado al actualizar el archivo de recopilador para el recopilador: {0}. El recopilador se ha eliminado de la lista validada. La excepci\u00f3n era: {1}."
        },//HCVNR0008E
        {HCVNR0009E, 
            HCVNR0009E + " Se ha producido un error al crear el directorio: {0}."
        },//HCVNR0009E
        {HCVNR0010E, 
            HCVNR0010E + " Se ha producido un error al cargar el recopilador desde el archivo: {0}. La excepci\u00f3n era: {1}."
        },//HCVNR0010E
        {HCVNR0011E, 
            HCVNR0011E + " El cliente no ha podido resolver el host siguiente: {0}."
        },//HCVNR0011E
        {HCVNR0012E, 
            HCVNR0012E + " Se ha producido un error al conectar con el host: {0}. La excepci\u00f3n era: {1}."
        },//HCVNR0012E
        {HCVNR0013E, 
            HCVNR0013E + " Se ha producido un error al procesar el mensaje: {0}."
        },//HCVNR0013E
        {HCVNR0014E, 
            HCVNR0014E + " Se ha producido un error de SSL: {0}."
        },//HCVNR0014E
        {HCVNR0015E, 
            HCVNR0015E + " Se ha producido un error al verificar el recopilador: {0}. El recopilador no puede ejecutarse en el cliente."
        },//HCVNR0015E
        {HCVNR0016E, 
            HCVNR0016E + " Se ha producido un error al intentar resolver un nombre de host. La excepci\u00f3n era: {0}."
        },//HCVNR0016E
        {HCVNR0017E, 
            HCVNR0017E + " Se ha producido un error de red. La excepci\u00f3n era: {0}."
        },//HCVNR0017E
        {HCVNR0018W, 
            HCVNR0018W + " Se ha producido un error al cargar el archivo de ID: {0}. La excepci\u00f3n era: {1}."
        },//HCVNR0018W
        {HCVNR0019I, 
            HCVNR0019I + " Mensaje de proceso de cliente recibidor del servidor: {0}."
        },//HCVNR0019I
        {HCVNR0020W, 
            HCVNR0020W + " Se ha producido un error al cargar el archivo que indica si un cliente est\u00e1 o no suspendido: {0}. La excepci\u00f3n era: {1}."
        },//HCVNR0020W
        {HCVNR0021E, 
            HCVNR0021E + " Se ha producido un error al ejecutar un mandato de cliente. La excepci\u00f3n era: {0}. El mandato era: {1}."
        },//HCVNR0021E
        {HCVNR0022I, 
            HCVNR0022I + " El cliente de Tivoli Security Compliance Manager se est\u00e1 ejecutando actualmente."
        },//HCVNR0022I
        {HCVNR0023I, 
            HCVNR0023I + " El cliente de Tivoli Security Compliance Manager no se est\u00e1 ejecutando en la actualidad."
        },//HCVNR0023I
        {HCVNR0024E, 
            HCVNR0024E + " Se ha producido un error al intentar detener el cliente. El cliente no se ha detenido."
        },//HCVNR0024E
        {HCVNR0025I, 
            HCVNR0025I + " El cliente de Tivoli Security Compliance Manager se ha detenido satisfactoriamente."
        },//HCVNR0025I
        {HCVNR0026I, 
            HCVNR0026I + " Deteniendo el cliente de Tivoli Security Compliance Manager."
        },//HCVNR0026I
        {HCVNR0027E, 
            HCVNR0027E + " Se ha producido un error al intentar iniciar el cliente. El cliente no se ha iniciado."
        },//HCVNR0027E
        {HCVNR0028I, 
            HCVNR0028I + " Se est\u00e1 iniciando el cliente de Tivoli Security Compliance Manager."
        },//HCVNR0028I
        {HCVNR0029I, 
            HCVNR0029I + " El cliente de Tivoli Security Compliance Manager se ha iniciado satisfactoriamente."
        },//HCVNR0029I
        {HCVNR0030I, 
            HCVNR0030I + " El cliente de Tivoli Security Compliance Manager ya se est\u00e1 ejecutando. Para reiniciar el cliente, utilice la opci\u00f3n reiniciar."
        },//HCVNR0030I
        {HCVNR0031E, 
            HCVNR0031E + " Se ha producido un error al intentar autenticar el cliente en el servidor de NetWare. No se ha autenticado el cliente."
        },//HCVNR0031E
        {HCVNR0032E, 
            HCVNR0032E + " Se ha producido una excepci\u00f3n al inicializar la autenticaci\u00f3n de NetWare. La excepci\u00f3n era: {0}."
        },//HCVNR0032E
        {HCVNR0033E, 
            HCVNR0033E + " Se ha producido una excepci\u00f3n al iniciar sesi\u00f3n en el servidor de NetWare. La excepci\u00f3n era: {0}."
        },//HCVNR0033E
        {HCVNR0034E, 
            HCVNR0034E + " Error al iniciar sesi\u00f3n en el servidor de NetWare, el usuario no est\u00e1 definido."
        },//HCVNR0034E
        {HCVNR0035E, 
            HCVNR0035E + " Error al iniciar sesi\u00f3n en el servidor de NetWare, contrase\u00f1a no definida."
        },//HCVNR0035E
        {LiveUpdateError, 
            "HCVNR0040E Se ha producido una excepci\u00f3n al intentar actualizar el cliente con una nueva versi\u00f3n. La excepci\u00f3n era: {0}."
        },//LiveUpdateError
        {HCVNR0041E, 
            HCVNR0041E + " Rechazando conexi\u00f3n de extracci\u00f3n del servidor, el cliente est\u00e1 configurado como de inserci\u00f3n."
        },//HCVNR0041E
        {HCVNR0042E, 
            HCVNR0042E + " No se ha podido obtener una licencia para Tivoli Security Compliance Manager. La excepci\u00f3n que ha devuelto Tivoli License Manager es: {0}."
        },//HCVNR0042E
        {HCVNR0044E, 
            HCVNR0044E + " Error interno. No se ha podido inicializar el kit de utilidades de IBM Tivoli License Manager. La excepci\u00f3n es: {0}."
        },//HCVNR0044E
        {HCVNR0045I, 
            HCVNR0045I + " La licencia para Tivoli Security Compliance Manager se ha otorgado en modalidad normal."
        },//HCVNR0045I
        {HCVNR0046I,
            HCVNR0046I + " El agente de Tivoli License Manager no se est\u00e1 ejecutando. "
            + "Se ha permitido iniciar al cliente de Tivoli Security Compliance Manager."
        },//HCVNR0046I
        {HCVNR0047I,
            HCVNR0047I + " El agente de Tivoli License Manager no est\u00e1 instalado. "
            + "Se ha permitido iniciar al cliente de Tivoli Security Compliance Manager."
        },//HCVNR0047I
        {HCVNR0048I , 
            HCVNR0048I + " El agente de Tivoli License Manager no puede contactar con el servidor de ejecuci\u00f3n. "
            + "La licencia de Tivoli Security Compliance Manager se ha otorgado en modalidad fuera de l\u00ednea."
        },//HCVNR0048I
        {HCVNR0049I, 
            HCVNR0049I + " Se ha deshabilitado la supervisi\u00f3n de la aplicaci\u00f3n de Tivoli Security Compliance Manager por Tivoli License Manager. "
            + "Se ha permitido iniciar al cliente de Tivoli Security Compliance Manager."
        },//HCVNR0049I
        {HCVNR0050I , 
            HCVNR0050I + " El nivel de aplicaci\u00f3n obligatoria de la licencia para la aplicaci\u00f3n de Tivoli Security Compliance Manager por Tivoli License Manager es Ninguna. "
            + "Se ha permitido iniciar al cliente de Tivoli Security Compliance Manager."
        },//HCVNR0050I
        {HCVNR0051I , 
            HCVNR0051I + " El nivel de aplicaci\u00f3n obligatoria de la licencia para la aplicaci\u00f3n de Tivoli Security Compliance Manager por Tivoli License Manager es Baja. "
            + "Se ha permitido iniciar una sesi\u00f3n sin licencia del cliente de Tivoli Security Compliance Manager."
        },//HCVNR0051I
        {HCVNR0052I , 
            HCVNR0052I + " La aplicaci\u00f3n de Tivoli Security Compliance Manager no est\u00e1 incluida en el cat\u00e1logo de Tivoli License Manager. "
            + "Se ha permitido iniciar al cliente de Tivoli Security Compliance Manager."
        },//HCVNR0052I
        {HCVNR0053E , 
            HCVNR0053E + " Se ha producido un error interno dentro de Tivoli License Manager al intentar validar la licencia para la aplicaci\u00f3n de the Tivoli Security Compliance Manager. "
            + "Se ha permitido iniciar al cliente de Tivoli Security Compliance Manager."
        },//HCVNR0053E
        {HCVNR0054E , 
            HCVNR0054E + " Tivoli License Manager ha denegado la solicitud de una licencia de Tivoli Security Compliance Manager porque la "
            + "solicitud no cumple todos los requisitos de licencia."
        },//HCVNR0054E
        {HCVNR0055E , 
            HCVNR0055E + " Tivoli License Manager ha denegado la solicitud de una licencia de Tivoli Security Compliance Manager porque la "
            + "solicitud har\u00eda que se excediera la capacidad cubierta por la licencia."
        },//HCVNR0055E
        {HCVNR0056E , 
            HCVNR0056E + " Se ha denegado la solicitud de una licencia de Tivoli Security Compliance Manager porque "
            + "el agente de Tivoli License Manager no puede contactar con el servidor de ejecuci\u00f3n, y no se "
            + "permite que Tivoli Security Compliance Manager se ejecute fuera de l\u00ednea."
        },//HCVNR0056E
    };

}

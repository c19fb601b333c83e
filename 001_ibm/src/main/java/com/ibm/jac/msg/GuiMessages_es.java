/*
 * Supplies Spanish message texts as a java.util.ListResourceBundle. Each public key constant holds
 * its own name as its value, and the private CONTENTS table pairs every key with one Spanish
 * sentence. The ResourceBundle machinery calls getContents, builds its lookup map from those
 * pairs, and then answers getString or getObject for a key from that map. Code that names a
 * message through these constants gets a compile error on a misspelled key, where a string literal
 * would only fail at lookup time. Placeholders such as {0} and {1} mark where arguments go when a
 * text is formatted with java.text.MessageFormat.
 */
package com.ibm.jac.msg;

import java.util.ListResourceBundle;

/**
 * The standard ResourceBundle lookup picks this class for a Spanish locale with base name
 * com.ibm.jac.msg.GuiMessages, because it matches the _es suffix of the class name. A key missing
 * here is looked up in the parent bundle if the lookup chain has one. Otherwise getString throws
 * MissingResourceException. The class keeps no per-instance state, and every entry comes from the
 * static CONTENTS table.
 */
public class GuiMessages_es extends ListResourceBundle{
    
    /**
     * This is plain text and not a bundle entry. It is not listed in CONTENTS, so no getString or
     * getObject call on this bundle can return it.
     */
    public static final String COPYRIGHT =
        "Example Confidential " +
			"OCO Source Materials " +
			"5724-F82 " +
			"(C) Copyright Example Corp. 2003 - 2006 " +
			"The source code for this " +
			"program is not published or otherwise " +
			"divested of its trade secrets, " +
			"irrespective of what has been " +
			"deposited with the U.S. Copyright Office.";
  
  
	/**
	 * Matches the package plus the class name declared above. Nothing in the compiler checks that
	 * they agree, so moving or renaming the class needs this text updated by hand.
	 */
	public static final String CLASS_NAME = "com.ibm.jac.msg.GuiMessages_es";

	public static final String	HCVFA0000E="HCVFA0000E";
	public static final String	HCVFA0001E="HCVFA0001E";
	public static final String	HCVFA0002E="HCVFA0002E";
	/**
	 * Shares its Spanish text with HCVFA0025E. The two stay separate entries, so editing one text
	 * leaves the other unchanged.
	 */
	public static final String	HCVFA0003E="HCVFA0003E";
	/**
	 * The single argument fills {0}. HCVFB0013E has the same wording under a different key.
	 */
	public static final String	HCVFA0004E="HCVFA0004E";
	public static final String	HCVFA0005E="HCVFA0005E";
	public static final String	HCVFA0006E="HCVFA0006E";
	public static final String	HCVFA0007E="HCVFA0007E";
	public static final String	HCVFA0008E="HCVFA0008E";
	/**
	 * Uses three placeholders, {0}, {1} and {2}. MessageFormat fills them by index, so a call that
	 * passes only two arguments leaves the literal {2} in the output.
	 */
	public static final String	HCVFA0009E="HCVFA0009E";
	/**
	 * This text has no placeholder. HCVFA0011E and HCVFA0064E take the rejected port as {0}, and
	 * HCVFA0026E is the wording without the value.
	 */
	public static final String	HCVFA0010E="HCVFA0010E";
	public static final String	HCVFA0011E="HCVFA0011E";
	public static final String	HCVFA0012E="HCVFA0012E";
	public static final String	HCVFA0013E="HCVFA0013E";
	public static final String	HCVFA0014E="HCVFA0014E";
	public static final String	HCVFA0015E="HCVFA0015E";
	public static final String	HCVFA0016E="HCVFA0016E";
	public static final String	HCVFA0017E="HCVFA0017E";
	public static final String	HCVFA0018E="HCVFA0018E";
	public static final String	HCVFA0019E="HCVFA0019E";
	public static final String	HCVFA0020I="HCVFA0020I";
	/**
	 * The text puts \n before {0}, so the formatted argument starts on its own line. HCVFA0023E,
	 * HCVFA0029E, HCVFA0034E, HCVFA0037E and HCVFA0038E follow the same pattern.
	 */
	public static final String	HCVFA0021E="HCVFA0021E";
	public static final String	HCVFA0022E="HCVFA0022E";
	public static final String	HCVFA0023E="HCVFA0023E";
	public static final String	HCVFA0024E="HCVFA0024E";
	public static final String	HCVFA0025E="HCVFA0025E";
	public static final String	HCVFA0026E="HCVFA0026E";
	public static final String	HCVFA0027E="HCVFA0027E";
	public static final String	HCVFA0028E="HCVFA0028E";
	public static final String	HCVFA0029E="HCVFA0029E";
	public static final String	HCVFA0030E="HCVFA0030E";
	public static final String	HCVFA0031I="HCVFA0031I";
	public static final String	HCVFA0032E="HCVFA0032E";
	public static final String	HCVFA0033I="HCVFA0033I";
	public static final String	HCVFA0034E="HCVFA0034E";
	public static final String	HCVFA0035E="HCVFA0035E";
	public static final String	HCVFA0036I="HCVFA0036I";
	public static final String	HCVFA0037E="HCVFA0037E";
	/**
	 * Takes two arguments on the second line, separated by a colon and a space. With arguments X
	 * and Y, the tail of the formatted text reads X: Y followed by a period.
	 */
	public static final String	HCVFA0038E="HCVFA0038E";
	public static final String	HCVFA0039I="HCVFA0039I";
	public static final String	HCVFA0040E="HCVFA0040E";
	public static final String	HCVFA0041E="HCVFA0041E";
	public static final String	HCVFA0042E="HCVFA0042E";
	public static final String	HCVFA0043E="HCVFA0043E";
	public static final String	HCVFA0044E="HCVFA0044E";
	public static final String	HCVFA0045E="HCVFA0045E";
	public static final String	HCVFA0046E="HCVFA0046E";
	public static final String	HCVFA0047E="HCVFA0047E";
	public static final String	HCVFA0048E="HCVFA0048E";
	public static final String	HCVFA0049E="HCVFA0049E";
	/**
	 * The same collector appears twice in this text, as {0} and {2}, with the group in {1}. For
	 * the sentence to read consistently, the same value goes in index 0 and index 2. HCVFA0052E
	 * uses the same layout with a policy in {1}.
	 */
	public static final String	HCVFA0050E="HCVFA0050E";
	public static final String	HCVFA0051E="HCVFA0051E";
	public static final String	HCVFA0052E="HCVFA0052E";
	public static final String	HCVFA0053E="HCVFA0053E";
	public static final String	HCVFA0054E="HCVFA0054E";
	public static final String	HCVFA0055E="HCVFA0055E";
	public static final String	HCVFA0056E="HCVFA0056E";
	public static final String	HCVFA0057E="HCVFA0057E";
	public static final String	HCVFA0058E="HCVFA0058E";
	public static final String	HCVFA0059E="HCVFA0059E";
	public static final String	HCVFA0060W="HCVFA0060W";
	public static final String	HCVFA0061W="HCVFA0061W";
	public static final String	HCVFA0062E="HCVFA0062E";
	public static final String	HCVFA0063E="HCVFA0063E";
	/**
	 * Mentions the range 1 to 65535 only as literal text. No argument supplies those bounds; only
	 * {0}, the rejected value, is filled in.
	 */
	public static final String	HCVFA0064E="HCVFA0064E";
	public static final String	HCVFA0065E="HCVFA0065E";
	public static final String	HCVFA0066W="HCVFA0066W";
	public static final String	HCVFA0067W="HCVFA0067W";
	public static final String	HCVFA0068E="HCVFA0068E";
	public static final String	HCVFA0069E="HCVFA0069E";
	public static final String	HCVFA0070E="HCVFA0070E";
	public static final String	HCVFA0071E="HCVFA0071E";
	public static final String	HCVFA0072W="HCVFA0072W";
	public static final String	HCVFA0073W="HCVFA0073W";
	public static final String	HCVFA0074W="HCVFA0074W";
	public static final String	HCVFA0075E="HCVFA0075E";
	/**
	 * From this key through HCVFA0100W, the Spanish text does not begin with the key, unlike the
	 * entries before and after. The returned string is therefore the sentence alone, with no
	 * identifier in front.
	 */
	public static final String	HCVFA0076E="HCVFA0076E";
	public static final String	HCVFA0077W="HCVFA0077W";
	public static final String	HCVFA0078E="HCVFA0078E";
	public static final String	HCVFA0079E="HCVFA0079E";
	public static final String	HCVFA0080W="HCVFA0080W";
	public static final String	HCVFA0081W="HCVFA0081W";
	public static final String	HCVFA0082I="HCVFA0082I";
	public static final String	HCVFA0083W="HCVFA0083W";
	public static final String	HCVFA0084E="HCVFA0084E";
	/**
	 * HCVFA0085E and HCVFA0086E map to identical text, so a user cannot tell from the displayed
	 * message which of the two keys was used.
	 */
	public static final String	HCVFA0085E="HCVFA0085E";
	public static final String	HCVFA0086E="HCVFA0086E";
	public static final String	HCVFA0087E="HCVFA0087E";
	public static final String	HCVFA0088E="HCVFA0088E";
	public static final String	HCVFA0089W="HCVFA0089W";
	public static final String	HCVFA0090E="HCVFA0090E";
	public static final String	HCVFA0091E="HCVFA0091E";
	/**
	 * {0} opens the sentence, so the argument appears as its first word when formatted.
	 */
	public static final String	HCVFA0092I="HCVFA0092I";
	/**
	 * Takes two counts, {0} on the first line and {1} on the second, split by \n, with a third
	 * line after another \n. For example, arguments 5 and 2 give three lines: that 5 hosts were
	 * chosen, that 2 of them reported errors, and a request to register them manually.
	 */
	public static final String	HCVFA0093W="HCVFA0093W";
	public static final String	HCVFA0094E="HCVFA0094E";
	public static final String	HCVFA0095E="HCVFA0095E";
	public static final String	HCVFA0096E="HCVFA0096E";
	/**
	 * {0} is placed where the parameter is named and {1} where the number of compliance queries
	 * goes, so argument order must follow that reading.
	 */
	public static final String	HCVFA0097I="HCVFA0097I";
	public static final String	HCVFA0098E="HCVFA0098E";
	public static final String	HCVFA0099I="HCVFA0099I";
	/**
	 * The embedded \n is followed by a space, so the second line of the formatted text starts with
	 * one leading space. The text ends with a question, as several of the other W entries do.
	 */
	public static final String	HCVFA0100W="HCVFA0100W";
	/**
	 * HCVFB keys begin a second series numbered again from 0000. The order of rows in CONTENTS
	 * follows key order, but lookups do not depend on it, because the bundle indexes entries by
	 * key.
	 */
	public static final String	HCVFB0000E="HCVFB0000E";
	public static final String	HCVFB0001E="HCVFB0001E";
	public static final String	HCVFB0002E="HCVFB0002E";
	public static final String	HCVFB0003E="HCVFB0003E";
	public static final String	HCVFB0004E="HCVFB0004E";
	public static final String	HCVFB0005E="HCVFB0005E";
	public static final String	HCVFB0006E="HCVFB0006E";
	public static final String	HCVFB0007E="HCVFB0007E";
	/**
	 * HCVFB0008E and HCVFB0019E share the same text. HCVFB0009E repeats the text of HCVFA0042E.
	 */
	public static final String	HCVFB0008E="HCVFB0008E";
	public static final String	HCVFB0009E="HCVFB0009E";
	public static final String	HCVFB0010E="HCVFB0010E";
	public static final String	HCVFB0011E="HCVFB0011E";
	public static final String	HCVFB0012E="HCVFB0012E";
	public static final String	HCVFB0013E="HCVFB0013E";
	public static final String	HCVFB0014E="HCVFB0014E";
	public static final String	HCVFB0015E="HCVFB0015E";
	public static final String	HCVFB0016E="HCVFB0016E";
	public static final String	HCVFB0017E="HCVFB0017E";
	/**
	 * Takes two arguments, {0} placed where the role name goes and {1} after the preposition, so
	 * argument order decides which value reads as the role.
	 */
	public static final String	HCVFB0018E="HCVFB0018E";
	public static final String	HCVFB0019E="HCVFB0019E";
	/**
	 * HCVFC keys start a third series from 0000. As with the others, each has one row in CONTENTS,
	 * and each of its texts begins with the key.
	 */
	public static final String	HCVFC0000E="HCVFC0000E";
	public static final String	HCVFC0001E="HCVFC0001E";
	public static final String	HCVFC0002E="HCVFC0002E";
	public static final String	HCVFC0003E="HCVFC0003E";
	public static final String	HCVFC0004E="HCVFC0004E";
	public static final String	HCVFC0005W="HCVFC0005W";
	/**
	 * Among the HCVFC keys, this is the only one ending in W. Its text has no placeholder, so
	 * arguments given to it have no effect on the result.
	 */
	public static final String	HCVFC0006E="HCVFC0006E";
	public static final String	HCVFC0007E="HCVFC0007E";
	public static final String	HCVFC0008E="HCVFC0008E";
	public static final String	HCVFC0009E="HCVFC0009E";
	public static final String	HCVFC0010E="HCVFC0010E";
	public static final String	HCVFC0011E="HCVFC0011E";
	/**
	 * This is the only key in its series, with a single row and a fixed text without arguments.
	 */
	public static final String	HCVFF0000E="HCVFF0000E";
	public static final String	HCVFH0000E="HCVFH0000E";
	public static final String	HCVFH0001E="HCVFH0001E";
	public static final String	HCVFH0002E="HCVFH0002E";
	public static final String	HCVFH0003E="HCVFH0003E";
	/**
	 * Has no placeholder, and the text ends in a colon. The string returned by the bundle names no
	 * collectors itself.
	 */
	public static final String	HCVFH0004E="HCVFH0004E";
	/**
	 * The wait of 10 seconds is fixed literal text here and in HCVFH0006E. No argument supplies
	 * it, so a different delay means editing both texts.
	 */
	public static final String	HCVFH0005E="HCVFH0005E";
	public static final String	HCVFH0006E="HCVFH0006E";
	public static final String	HCVFI0000E="HCVFI0000E";
	/**
	 * This is the last key constant. A new message needs both a constant and a row in CONTENTS. A
	 * constant without a row makes getString throw MissingResourceException unless a parent bundle
	 * has the key, while a row without a constant can only be reached with a literal key.
	 */
	public static final String	HCVFI0001E="HCVFI0001E";


	/**
	 * ListResourceBundle calls this method the first time a key is requested. It copies the
	 * returned pairs into a HashMap once and answers later lookups from that map. A null key or
	 * value in the table makes that loading step throw NullPointerException.
	 */
	public Object[][] getContents() {
		// Returns the static table itself rather than building a new array on each call.
		return CONTENTS;
	}

	/**
	 * Each inner array is a pair, with the key at index 0 and the Spanish text at index 1, the two
	 * positions ListResourceBundle reads. Each key constant above appears in exactly one row. Most
	 * texts repeat their key as the first word followed by a space, so a lookup of HCVFA0002E
	 * returns HCVFA0002E Se necesita un nombre. If two rows had the same key, the later row would
	 * replace the earlier one in the lookup map.
	 */
	private static final Object[][] CONTENTS={
		{
			HCVFA0000E,"HCVFA0000E Debe especificarse un nombre de host, ID de usuario y contraseña."	
		},
		{
			HCVFA0001E,"HCVFA0001E Debe seleccionarse un recopilador."	
		},
		{
			HCVFA0002E,"HCVFA0002E Se necesita un nombre."	
		},
		{
			HCVFA0003E,"HCVFA0003E Debe seleccionarse un informe."	
		},
		{
			HCVFA0004E,"HCVFA0004E El grupo {0} ya existe."	
		},
		{
			HCVFA0005E,"HCVFA0005E No se han seleccionado clientes o grupos."	
		},
		{
			HCVFA0006E,"HCVFA0006E No se puede convertir el grupo Todos en miembro de otro grupo."	
		},
		{
			HCVFA0007E,"HCVFA0007E No se puede convertir el grupo Inactivo en miembro de otro grupo."	
		},
		{
			HCVFA0008E,"HCVFA0008E El grupo {0} ya es miembro del grupo {1}."	
		},
		{
			HCVFA0009E,"HCVFA0009E El grupo {0} contiene el grupo {1} y no puede añadirse como miembro del grupo {2}."	
		},
		{
			HCVFA0010E,"HCVFA0010E El número de puerto debe ser mayor que cero."	
		},
		{
			HCVFA0011E,"HCVFA0011E El número de puerto especificado no es válido: {0}."	
		},
		{
			HCVFA0012E,"HCVFA0012E Debe especificarse un alias."	
		},
		{
			HCVFA0013E,"HCVFA0013E La dirección IP especificada no es válida: {0}."	
		},
		{
			HCVFA0014E,"HCVFA0014E Esta planificación no puede editarse debido a que se ha heredado de la política {0}. En su lugar, edite la planificación para dicha política."	
		},
		{
			HCVFA0015E,"HCVFA0015E Esta planificación no puede editarse debido a que se ha heredado del grupo {0}. En su lugar, edite la planificación para dicho grupo."	
		},
		{
			HCVFA0016E,"HCVFA0016E No se ha encontrado {0}."	
		},
		{
			HCVFA0017E,"HCVFA0017E Es posible que no tenga permisos para ver el grupo de clientes. Por tanto, es posible que no todos los recopiladores asignados a este cliente resulten visibles."	
		},
		{
			HCVFA0018E,"HCVFA0018E No se ha seleccionado ningún recopilador."	
		},
		{
			HCVFA0019E,"HCVFA0019E Se ha producido un error al guardar el archivo: {0}."	
		},
		{
			HCVFA0020I,"HCVFA0020I Ha finalizado la exportación al archivo {0}."	
		},
		{
			HCVFA0021E,"HCVFA0021E Se ha producido un error al exportar la consulta:\n {0}."	
		},
		{
			HCVFA0022E,"HCVFA0022E Error: Este archivo no parece ser un informe de Tivoli Security Compliance Manager."	
		},
		{
			HCVFA0023E,"HCVFA0023E Se ha producido un error al importar el informe:\n {0}."	
		},
		{
			HCVFA0024E,"HCVFA0024E No se ha especificado ningún nombre."	
		},
		{
			HCVFA0025E,"HCVFA0025E Debe seleccionarse un informe."	
		},
		{
			HCVFA0026E,"HCVFA0026E El número de puerto especificado no es válido."	
		},
		{
			HCVFA0027E,"HCVFA0027E No se ha seleccionado ninguna hebra de mensaje."	
		},
		{
			HCVFA0028E,"HCVFA0028E Debe seleccionarse un archivo."	
		},
		{
			HCVFA0029E,"HCVFA0029E Se ha producido un error al conectar con la consola del servidor: \n{0}."	
		},
		{
			HCVFA0030E,"HCVFA0030E El valor especificado no es válido: {0}."	
		},
		{
			HCVFA0031I,"HCVFA0031I El directorio especificado, {0}, no existe y se está creando."	
		},
		{
			HCVFA0032E,"HCVFA0032E No se ha podido actualizar la licencia con el número de clientes solicitado."	
		},
		{
			HCVFA0033I,"HCVFA0033I La licencia se ha actualizado para dar soporte a {0} clientes."	
		},
		{
			HCVFA0034E,"HCVFA0034E Se ha producido un error al actualizar la licencia:\n{0}."	
		},
		{
			HCVFA0035E,"HCVFA0035E Se ha producido un error al crear la solicitud de licencia."	
		},
		{
			HCVFA0036I,"HCVFA0036I Se ha creado una solicitud de licencia para dar soporte a {0} clientes."	
		},
		{
			HCVFA0037E,"HCVFA0037E Se ha producido un error al solicitar la licencia:\n{0}."	
		},
		{
			HCVFA0038E,"HCVFA0038E Se ha producido un error al acceder a la licencia:\n{0}: {1}."	
		},
		{
			HCVFA0039I,"HCVFA0039I No se dispone de ayuda para la selección actual."	
		},
		{
			HCVFA0040E,"HCVFA0040E No se han encontrado clientes ni grupos."	
		},
		{
			HCVFA0041E,"HCVFA0041E {0} no está en un grupo."	
		},
		{
			HCVFA0042E,"HCVFA0042E Debe seleccionarse un grupo."	
		},
		{
			HCVFA0043E,"HCVFA0043E Debe seleccionarse como mínimo un cliente."	
		},
		{
			HCVFA0044E,"HCVFA0044E No se ha seleccionado ningún cliente."	
		},
		{
			HCVFA0045E,"HCVFA0045E Sólo puede seleccionarse un host."	
		},
		{
			HCVFA0046E,"HCVFA0046E Sólo puede seleccionarse un recopilador."	
		},
		{
			HCVFA0047E,"HCVFA0047E No se ha seleccionado ningún recopilador."	
		},
		{
			HCVFA0048E,"HCVFA0048E Sólo puede seleccionarse un cliente."	
		},
		{
			HCVFA0049E,"HCVFA0049E Sólo puede seleccionarse un grupo."	
		},
		{
			HCVFA0050E,"HCVFA0050E Debe seleccionarse como mínimo un grupo o cliente."	
		},
		{
			HCVFA0051E,"HCVFA0051E Los parámetros para el recopilador {0} se heredan del grupo {1} y no puede editarse. Para modificar los parámetros, modifíquelos a nivel de grupo o añada el recopilador {2} directamente a este cliente."	
		},
		{
			HCVFA0052E,"HCVFA0052E Los parámetros para el recopilador {0} se heredan de la política {1} y no pueden editarse. Para modificar los parámetros, modifíquelos a nivel de política o añada el recopilador {2} directamente a este cliente."	
		},
		{
			HCVFA0053E,"HCVFA0053E El cliente estaba registrado; sin embargo, el número de clientes registrados ha superado el número al que da soporte la licencia. Consulte la documentación de producto para obtener más información sobre la actualización de la licencia para satisfacer sus necesidades."	
		},
		{
			HCVFA0054E,"HCVFA0054E La licencia no permite más clientes. Consulte la documentación de producto para obtener más información sobre la actualización de la licencia para satisfacer sus necesidades."	
		},
		{
			HCVFA0055E,"HCVFA0055E No se ha podido resolver el nombre de host {0}."	
		},
		{
			HCVFA0056E,"HCVFA0056E Sólo puede cambiarse una descripción de grupo a la vez."	
		},
		{
			HCVFA0057E,"HCVFA0057E Las fechas seleccionadas no son válidas para uno o varios meses."	
		},
		{
			HCVFA0058E,"HCVFA0058E Acción desconocida: {0}."	
		},
		{
			HCVFA0059E,"HCVFA0059E El archivo {0} no existe."	
		},
		{
			HCVFA0060W,"HCVFA0060W No se ha instalado ningún recopilador para la tabla {0}."	
		},
		{
			HCVFA0061W,"HCVFA0061W Se ha producido un error al generar la instantánea para {0}."	
		},
		{
			HCVFA0062E,"HCVFA0062E Debe seleccionarse una consulta de conformidad."	
		},
		{
			HCVFA0063E,"HCVFA0063E No se ha especificado ninguna dirección de correo electrónico en la política."	
		},
		{
			HCVFA0064E,"HCVFA0064E {0} no es un número de puerto válido. Entre un número entre 1 y 65535."	
		},
		{
			HCVFA0065E,"HCVFA0065E {0} no es un nombre de host válido. Entre una dirección IP o nombre de host válidos."	
		},
		{
			HCVFA0066W,"HCVFA0066W Se perderán los cambios realizados en la lista de recopiladores incluida con la política {0}. ¿Desea guardar los cambios realizados en la lista de recopiladores?"	
		},
		{
			HCVFA0067W,"HCVFA0067W Esta operación afectará a todas las consultas de conformidad que utilicen este recopilador. ¿Desea continuar?"	
		},
		{
			HCVFA0068E,"HCVFA0068E El nombre de recopilador ya existe. Debe especificar un nombre de recopilador exclusivo."	
		},
		{
			HCVFA0069E,"HCVFA0069E No hay recopiladores para compartir."	
		},
		{
			HCVFA0070E,"HCVFA0070E No hay consultas de conformidad que cumplan los criterios para compartir."	
		},
		{
			HCVFA0071E,"HCVFA0071E No se ha seleccionado ninguna política."	
		},
		{
			HCVFA0072W,"HCVFA0072W Los cambios realizados en la política {0} se perderán. ¿Desea guardar los cambios realizados en la política?"	
		},
		{
			HCVFA0073W,"HCVFA0073W Los cambios realizados en la consulta de conformidad {0} se perderán. ¿Desea guardar los cambios realizados en la consulta de conformidad?"	
		},
		{
			HCVFA0074W,"HCVFA0074W Los cambios realizados en el parámetro SQL {0} se perderán. ¿Desea guardar los cambios realizados en el parámetro?"	
		},
		{
			HCVFA0075E,"HCVFA0075E El parámetro {0} ya existe."	
		},
		{
			HCVFA0076E,"Falta la dirección de correo electrónico."	
		},
		{
			HCVFA0077W,"La salida de la instantánea no se enviará por correo electrónico."	
		},
		{
			HCVFA0078E,"La instantánea a comparar no es compatible con la instantánea que se está planificando actualmente."	
		},
		{
			HCVFA0079E,"No se ha seleccionado ninguna sección para el informe."	
		},
		{
			HCVFA0080W,"El informe de instantánea no se enviará puesto que no se ha seleccionado ninguna sección para el informe."	
		},
		{
			HCVFA0081W,"Los cambios realizados en la planificación de instantánea de política {0} se perderán. ¿Desea guardar los cambios realizados en la planificación de instantánea de política?"	
		},
		{
			HCVFA0082I,"No hay nuevas infracciones para esta instantánea y por lo tanto no se enviará el informe."	
		},
		{
			HCVFA0083W,"No hay nuevas infracciones para esta instantánea y por lo tanto no se exportará el informe."	
		},
		{
			HCVFA0084E,"Falta un nombre de cliente en la pestaña de restricciones."	
		},
		{
			HCVFA0085E,"Falta un nombre de grupo en la pestaña de restricciones."	
		},
		{
			HCVFA0086E,"Falta un nombre de grupo en la pestaña de restricciones."	
		},
		{
			HCVFA0087E,"Debe especificarse una planificación para que la instantánea se ejecute."	
		},
		{
			HCVFA0088E,"No hay instantáneas similares disponibles para comparar con la instantánea actual."	
		},
		{
			HCVFA0089W,"Los cambios realizados en la supresión {0} se perderán. ¿Desea guardar los cambios?"	
		},
		{
			HCVFA0090E,"Los valores del parámetro {0} no pueden estar vacíos."	
		},
		{
			HCVFA0091E,"Los valores del parámetro {0} no son del tipo correcto."	
		},
		{
			HCVFA0092I,"{0} hosts se han registrado satisfactoriamente."	
		},
		{
			HCVFA0093W,"Se han elegido {0} hosts para ser registrados.\n{1} de ellos han reportado errores de registro.\nIntente registrarlos manualmente."	
		},
		{
			HCVFA0094E,"Para la restricción de cliente, se tiene que elegir un nombre de host."	
		},
		{
			HCVFA0095E,"Para la restricción de grupo, se tiene que elegir un nombre de grupo."	
		},
		{
			HCVFA0096E,"El nombre no puede estar vacío."	
		},
		{
			HCVFA0097I,"El parámetro {0} se utiliza en {1} consultas de conformidad y no se puede eliminar."	
		},
		{
			HCVFA0098E,"El nombre no puede contener el carácter '/'."	
		},
		{
			HCVFA0099I,"La instantánea se está ejecutando. Se pueden ver los detalles en el panel 'Políticas', bajo el nodo de política adecuado."	
		},
		{
			HCVFA0100W,"Para crear una instantánea, se requiere que la política tenga algunas consultas de conformidad definidas,\n que tenga instancias de recopilador asignadas y que esté asignada a un grupo. ¿Desea continuar?"	
		},
		{
			HCVFB0000E,"HCVFB0000E Debe seleccionarse un rol."	
		},
		{
			HCVFB0001E,"HCVFB0001E El rol {0} ya existe."	
		},
		{
			HCVFB0002E,"HCVFB0002E Se ha producido un error al renombrar el rol: {0}."	
		},
		{
			HCVFB0003E,"HCVFB0003E El rol ya hereda acciones de {0}. Desherede esta plantilla antes de heredar otra plantilla."	
		},
		{
			HCVFB0004E,"HCVFB0004E No se ha seleccionado ninguna plantilla."	
		},
		{
			HCVFB0005E,"HCVFB0005E El rol no hereda acciones de una plantilla actualmente."	
		},
		{
			HCVFB0006E,"HCVFB0006E Debe especificarse un ID de usuario."	
		},
		{
			HCVFB0007E,"HCVFB0007E El ID de usuario {0} ya existe."	
		},
		{
			HCVFB0008E,"HCVFB0008E Debe seleccionarse un usuario."	
		},
		{
			HCVFB0009E,"HCVFB0009E Debe seleccionarse un grupo."	
		},
		{
			HCVFB0010E,"HCVFB0010E El usuario de administración predeterminado no puede eliminarse del grupo de Administración predeterminado."	
		},
		{
			HCVFB0011E,"HCVFB0011E Debe proporcionarse una contraseña."	
		},
		{
			HCVFB0012E,"HCVFB0012E Las contraseñas entradas no coinciden."	
		},
		{
			HCVFB0013E,"HCVFB0013E El grupo {0} ya existe."	
		},
		{
			HCVFB0014E,"HCVFB0014E Se ha producido un error al renombrar el grupo: {0}."	
		},
		{
			HCVFB0015E,"HCVFB0015E El usuario de administración predeterminado no puede eliminarse."	
		},
		{
			HCVFB0016E,"HCVFB0016E Debe seleccionarse un grupo de usuarios."	
		},
		{
			HCVFB0017E,"HCVFB0017E El grupo de Administración predeterminado no puede eliminarse."	
		},
		{
			HCVFB0018E,"HCVFB0018E El {0} rol no puede eliminarse del {1}."	
		},
		{
			HCVFB0019E,"HCVFB0019E Debe seleccionarse un usuario."	
		},
		{
			HCVFC0000E,"HCVFC0000E El recopilador {0} ya está instalado."	
		},
		{
			HCVFC0001E,"HCVFC0001E El recopilador no puede suprimirse porque está registrado. Elimine el registro del recopilador antes de intentar suprimirlo."	
		},
		{
			HCVFC0002E,"HCVFC0002E Esta carpeta no puede suprimirse ya que contiene como mínimo un recopilador registrado."	
		},
		{
			HCVFC0003E,"HCVFC0003E El recopilador ya está registrado."	
		},
		{
			HCVFC0004E,"HCVFC0004E Ya están registrados todos los recopiladores de esta carpeta que pueden registrarse."	
		},
		{
			HCVFC0005W,"HCVFC0005W No se ha podido encontrar el nodo."	
		},
		{
			HCVFC0006E,"HCVFC0006E El archivo especificado no existe: {0}."	
		},
		{
			HCVFC0007E,"HCVFC0007E El archivo especificado es en realidad un directorio: {0}."	
		},
		{
			HCVFC0008E,"HCVFC0008E No se ha podido leer el archivo: {0}."	
		},
		{
			HCVFC0009E,"HCVFC0009E El archivo especificado no es un archivo JAR: {0}."	
		},
		{
			HCVFC0010E,"HCVFC0010E La firma de: {0} no puede eliminarse. Esta firma es necesaria para que este recopilador se instale en el servidor."	
		},
		{
			HCVFC0011E,"HCVFC0011E La firma de: {0} no puede eliminarse. Este recopilador se despliega y la firma es necesaria para el despliegue."	
		},
		{
			HCVFF0000E,"HCVFF0000E El archivo seleccionado no contiene un paquete de políticas válido."	
		},
		{
			HCVFH0000E,"HCVFH0000E No se ha establecido ninguna clave de autorización raíz. La migración debe realizarse en primer lugar en la página Servidor."	
		},
		{
			HCVFH0001E,"HCVFH0001E La contraseña clave es incorrecta."	
		},
		{
			HCVFH0002E,"HCVFH0002E El nombre clave ya existe."	
		},
		{
			HCVFH0003E,"HCVFH0003E No se ha proporcionado ningún nombre de clave."	
		},
		{
			HCVFH0004E,"HCVFH0004E El cambio solicitado no puede efectuarse debido a que haría que no pudieran utilizarse los siguientes recopiladores registrados:"	
		},
		{
			HCVFH0005E,"HCVFH0005E Ha fallado el intento de inicio de sesión anterior. Espere como mínimo 10 segundos antes de intentar volver a iniciar la sesión."	
		},
		{
			HCVFH0006E,"HCVFH0006E Se ha especificado una contraseña incorrecta. Espere como mínimo 10 segundos antes de intentar volver a iniciar la sesión."	
		},
		{
			HCVFI0000E,"HCVFI0000E No hay campos asociados a la tabla {0}."	
		},
		{
			HCVFI0001E,"HCVFI0001E No se han encontrado tablas de recopilador."	
		}
	};
	

}

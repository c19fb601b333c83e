/*
 * Supplies the Brazilian Portuguese text for the same shared message keys as a ListResourceBundle.
 * A ResourceBundle lookup with the pt_BR locale resolves to this class by its suffix. Each key
 * constant equals its own name, and the table maps it to a pattern that begins with a message code
 * and has numbered placeholders.
 */
package com.ibm.jac.msg;

import java.util.ListResourceBundle;

public class CommonMessages_pt_BR extends ListResourceBundle {
	/**
	 * This notice string is not an entry in the table, so a key lookup for it throws
	 * MissingResourceException.
	 */
	public static final String COPYRIGHT = "Example Confidential OCO Source Materials 5724-F82 (C) Copyright Example Corp. 2003- 2006 O código fonte deste programa não é publicado ou além disso não está livre de seus segredos comerciais, sem dizer respeito ao que está no U.S. Copyright Office.";

	/**
	 * The class name as a string, kept equal to the package plus the class declaration.
	 */
	public static final String CLASS_NAME = "com.ibm.jac.msg.CommonMessages_pt_BR";

	// Begin message keys
	public static final String HCVAA0000E = "HCVAA0000E";
	public static final String HCVAA0001E = "HCVAA0001E";
	public static final String HCVAA0002I = "HCVAA0002I";
	/**
	 * These word keys do not match the codes in their text. For example, environmentVariableNotSet
	 * maps to a pattern starting HCVAA0006E, so code-based searches must go through the text.
	 */
	public static final String fileNotFound = "fileNotFound";
	public static final String cannotReadFile = "cannotReadFile";
	public static final String notSCMPolicyFile = "notSCMPolicyFile";
	public static final String cannotWriteFile = "cannotWriteFile";
	public static final String environmentVariableNotSet = "environmentVariableNotSet";
	public static final String notSCMClientPolicyFile = "notSCMClientPolicyFile";
	public static final String HCVAL0000W = "HCVAL0000W";
	public static final String HCVBA0000I = "HCVBA0000I";
 	public static final String HCVBA0001I = "HCVBA0001I";
	/**
	 * HCVBA0002E is the only pattern in this table with three placeholders. For example, arguments
	 * ("Msgs", "X1", "timeout") fill the bundle, the ID and the exception message in that order.
	 */
	public static final String HCVBA0002E = "HCVBA0002E";
	public static final String HCVBA0003E = "HCVBA0003E";
	
	// End message keys

	private static final Object[][] CONTENTS = {
		{ HCVAA0000E, "HCVAA0000E Ocorreu uma exceção durante o processamento de JLog. A exceção foi: {0}." },
		{ HCVAA0001E, "HCVAA0001E Mensagem de erro do coletor: {0} " },
		{ HCVAA0002I, "HCVAA0002I A mensagem anterior foi repetida {0} vezes." },
		{ fileNotFound, "HCVAA0003E {0} não localizado" },
		{ cannotReadFile, "HCVCL0178E Não é possível ler {0} " },
		{ notSCMPolicyFile, "HCVAA0004E {0} não parece ser um arquivo de política SCM" },
		{ cannotWriteFile, "HCVAA0005E Não é possível gravar em {0} " },
		{ environmentVariableNotSet, "HCVAA0006E A variável do ambiente {0} não está definida, não é possível implementar" },
		{ notSCMClientPolicyFile, "HCVAA0007E {0} não parece ser um arquivo de política de cliente do SCM" },
		{ HCVAL0000W, "HCVAL0000W A linha a seguir no log de auditoria não foi verificada: {0}." },
		{ HCVBA0000I, "HCVBA0000I Aceitação a partir do endereço de soquete: {0}." },
		{ HCVBA0001I, "HCVBA0001I A versão atual é: {0}." },
		{ HCVBA0002E, "HCVBA0002E Não foi possível solucionar a mensagem com o pacote configurável={0} e ID={1}. A mensagem de exceção foi [{2}]"},
		{ HCVBA0003E, "HCVBA0003E O valor de tempo limite especificado, {0}, não é válido." }
};

	/**
	 * Hands back the static array by reference. ListResourceBundle reads it once into a map on
	 * first lookup and answers later lookups from that map.
	 */
	public Object[][] getContents() {
		return CONTENTS;
	}
}

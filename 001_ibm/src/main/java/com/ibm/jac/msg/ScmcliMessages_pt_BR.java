package com.ibm.jac.msg;

import java.util.ListResourceBundle;

public class ScmcliMessages_pt_BR extends ListResourceBundle {

	public Object[][] getContents() {
		return CONTENTS;
	}

    public static final String COPYRIGHT = 
        "Acme Confidential " +
        "OCO Source Materials " +
        "5724-F82 (C) Copyright Acme Ltd. 2003- 2006 " +
        "O código fonte deste programa não é publicado " +
        "ou além disso não está livre de seus segredos " +
        "comerciais, sem dizer respeito ao que está no " +
        "U.S. Copyright Office.";
    
	// Start of NLS
	// DO NOT EDIT ANYTHING BEFORE THE //END OF NLS
	public static final String CLASS_NAME = "com.ibm.jac.msg.ScmcliMessages_pt_BR"; //$NON-NLS-1$

	/** HCVCL0001E=O valor obrigatório para a opção de linha de comandos {0} não foi especificado. */
	public static final String HCVCL0001E = "HCVCL0001E"; //$NON-NLS-1$

	/** HCVCL0002E=A opção {0} deve ser especificada. */
	public static final String HCVCL0002E = "HCVCL0002E"; //$NON-NLS-1$

	/** HCVCL0003W=A opção {0} ou o valor não é válido neste contexto e foi ignorado. */
	public static final String HCVCL0003W = "HCVCL0003W"; //$NON-NLS-1$

	/** HCVCL0004E=Não foi especificado nenhum argumento da linha de comandos. Nenhum processamento foi desempenhado. */
	public static final String HCVCL0004E = "HCVCL0004E"; //$NON-NLS-1$

	/** HCVCL0005E=Ocorreu um erro inesperado. A mensagem retornada era: {0}. */
	public static final String HCVCL0005E = "HCVCL0005E"; //$NON-NLS-1$

	/** HCVCL0006E=Ocorreu um erro inesperado. O código de erro retornado era: {0}. */
	public static final String HCVCL0006E = "HCVCL0006E"; //$NON-NLS-1$

	/** HCVCL0007E=O comando {0} não é válido. */
	public static final String HCVCL0007E = "HCVCL0007E"; //$NON-NLS-1$

	/** HCVCL0008E=Ocorreu um erro ao conectar-se ao servidor {0}. O código de erro retornado era: {1}. */
	public static final String HCVCL0008E = "HCVCL0008E"; //$NON-NLS-1$

	/** HCVCL0009E=Ocorreu um erro ao conectar-se ao servidor {0}. A mensagem retornada era: {1}. */
	public static final String HCVCL0009E = "HCVCL0009E"; //$NON-NLS-1$

	/** HCVCL0010E=Ocorreu um erro ao desconectar-se do servidor. O código de erro retornado era: {0}. */
	public static final String HCVCL0010E = "HCVCL0010E"; //$NON-NLS-1$

	/** HCVCL0011E=Ocorreu um erro ao desconectar-se do servidor. A mensagem retornada era: {0}. */
	public static final String HCVCL0011E = "HCVCL0011E"; //$NON-NLS-1$

	/** HCVCL0012E=Ocorreu um erro ao registrar o cliente {0}. O cliente já está registrado no servidor. */
	public static final String HCVCL0012E = "HCVCL0012E"; //$NON-NLS-1$

	/** HCVCL0013E=Ocorreu um erro ao registrar o cliente {0}. O nome do host do cliente não pôde ser validado. */
	public static final String HCVCL0013E = "HCVCL0013E"; //$NON-NLS-1$

	/** HCVCL0014E=Ocorreu um erro ao registrar clientes. Nenhum cliente foi especificado no comando. */
	public static final String HCVCL0014E = "HCVCL0014E"; //$NON-NLS-1$

	/** HCVCL0015E=Ocorreu um erro ao incluir uma política em um cliente. O ID do cliente especificado, {0}, não é válido. */
	public static final String HCVCL0015E = "HCVCL0015E"; //$NON-NLS-1$

	/** HCVCL0016E=Ocorreu um erro ao incluir uma política em um cliente. Nenhum ID de cliente foi especificado. */
	public static final String HCVCL0016E = "HCVCL0016E"; //$NON-NLS-1$

	/** HCVCL0017E=Ocorreu um erro ao incluir uma política em um cliente. Nenhum nome de política foi especificado. */
	public static final String HCVCL0017E = "HCVCL0017E"; //$NON-NLS-1$

	/** HCVCL0018E=A política {0} não é definida no servidor. */
	public static final String HCVCL0018E = "HCVCL0018E"; //$NON-NLS-1$

	/** HCVCL0019E=A política {0} não está definida no servidor. */
	public static final String HCVCL0019E = "HCVCL0019E"; //$NON-NLS-1$

	/** HCVCL0020E=Nenhum identificador de política foi especificado. */
	public static final String HCVCL0020E = "HCVCL0020E"; //$NON-NLS-1$

	/** HCVCL0021E=Ocorreu um erro ao incluir um grupo. Nenhum nome de grupo foi especificado. */
	public static final String HCVCL0021E = "HCVCL0021E"; //$NON-NLS-1$

	/** HCVCL0022E=Ocorreu um erro ao ao incluir o grupo {0}. O grupo já existe. */
	public static final String HCVCL0022E = "HCVCL0022E"; //$NON-NLS-1$

	/** HCVCL0023E=Nenhum identificador de grupo foi especificado. */
	public static final String HCVCL0023E = "HCVCL0023E"; //$NON-NLS-1$

	/** HCVCL0024E=Ocorreu um erro ao incluir um cliente em um grupo. O ID do cliente especificado, {0}, não é válido. */
	public static final String HCVCL0024E = "HCVCL0024E"; //$NON-NLS-1$

	/** HCVCL0025E=O ID do cliente especificado, {0}, não está definido no servidor. */
	public static final String HCVCL0025E = "HCVCL0025E"; //$NON-NLS-1$

	/** HCVCL0026E=O grupo {0} não está definido no servidor. */
	public static final String HCVCL0026E = "HCVCL0026E"; //$NON-NLS-1$

	/** HCVCL0027E=Ocorreu um erro ao incluir um cliente em um grupo. Nenhum nome de grupo foi especificado. */
	public static final String HCVCL0027E = "HCVCL0027E"; //$NON-NLS-1$

	/** HCVCL0028E=Ocorreu um erro ao incluir um cliente em um grupo. Nenhum ID de cliente foi especificado. */
	public static final String HCVCL0028E = "HCVCL0028E"; //$NON-NLS-1$

	/** HCVCL0029E=Nenhum nome de arquivo de política foi especificado. */
	public static final String HCVCL0029E = "HCVCL0029E"; //$NON-NLS-1$

	/** HCVCL0030E=Ocorreu um erro inesperado durante a atualização de um coletor associado a uma política. */
	public static final String HCVCL0030E = "HCVCL0030E"; //$NON-NLS-1$

	/** HCVCL0031E=Ocorreu um erro ao incluir uma política. Nenhum nome de grupo foi especificado. */
	public static final String HCVCL0031E = "HCVCL0031E"; //$NON-NLS-1$

	/** HCVCL0032E=Ocorreu um erro ao incluir uma política. Nenhum nome de política foi especificado. */
	public static final String HCVCL0032E = "HCVCL0032E"; //$NON-NLS-1$

	/** HCVCL0033E=Não foi possível instalar um coletor associado a uma política. */
	public static final String HCVCL0033E = "HCVCL0033E"; //$NON-NLS-1$

	/** HCVCL0034E=A política {0} já está definida no servidor. */
	public static final String HCVCL0034E = "HCVCL0034E"; //$NON-NLS-1$

	/** HCVCL0035E=Ocorreu um erro ao incluir um grupo. Nenhum nome de grupo foi especificado. */
	public static final String HCVCL0035E = "HCVCL0035E"; //$NON-NLS-1$

	/** HCVCL0036E=Ocorreu um erro ao incluir um grupo. Nenhum grupo filho foi especificado. */
	public static final String HCVCL0036E = "HCVCL0036E"; //$NON-NLS-1$

	/** HCVCL0037E=A política {0} não está associada ao grupo {1} ou foi herdada. */
	public static final String HCVCL0037E = "HCVCL0037E"; //$NON-NLS-1$

	/** HCVCL0038E=Ocorreu um erro inesperado durante a instalação de um coletor. */
	public static final String HCVCL0038E = "HCVCL0038E"; //$NON-NLS-1$

	/** HCVCL0039E=O valor de parâmetro obrigatório para a opção -policy não foi especificado. */
	public static final String HCVCL0039E = "HCVCL0039E"; //$NON-NLS-1$

	/** HCVCL0040E=Ocorreu um erro inesperado durante a atualização de um coletor. */
	public static final String HCVCL0040E = "HCVCL0040E"; //$NON-NLS-1$

	/** HCVCL0041E=Não foi possível instalar o coletor {0}. O coletor já está instalado. */
	public static final String HCVCL0041E = "HCVCL0041E"; //$NON-NLS-1$

	/** HCVCL0042I=O número total de violações de políticas para a política {0} é: {1}. */
	public static final String HCVCL0042I = "HCVCL0042I"; //$NON-NLS-1$

	/** HCVCL0043E=Ocorreu um erro ao exportar a política. O código de erro retornado era: {0}. */
	public static final String HCVCL0043E = "HCVCL0043E"; //$NON-NLS-1$

	/** HCVCL0044E=Nenhum nome de arquivo do coletor foi especificado. */
	public static final String HCVCL0044E = "HCVCL0044E"; //$NON-NLS-1$

	/** HCVCL0045E=Nenhum coletor foi especificado. */
	public static final String HCVCL0045E = "HCVCL0045E"; //$NON-NLS-1$

	/** HCVCL0046E=A política {0} não possui coletores instalados. */
	public static final String HCVCL0046E = "HCVCL0046E"; //$NON-NLS-1$

	/** HCVCL0047E=O coletor {0} não é válido. */
	public static final String HCVCL0047E = "HCVCL0047E"; //$NON-NLS-1$

	/** HCVCL0048E=O grupo filho especificado, {0}, não foi localizado no servidor. */
	public static final String HCVCL0048E = "HCVCL0048E"; //$NON-NLS-1$

	/** HCVCL0049E=O grupo pai especificado, {0}, não foi localizado no servidor. */
	public static final String HCVCL0049E = "HCVCL0049E"; //$NON-NLS-1$

	/** HCVCL0050I=Não há clientes definidos no servidor {0}. */
	public static final String HCVCL0050I = "HCVCL0050I"; //$NON-NLS-1$

	/** HCVCL0051E=O grupo pai especificado, {0}, não foi localizado no servidor. */
	public static final String HCVCL0051E = "HCVCL0051E"; //$NON-NLS-1$

	/** HCVCL0052E=O cliente {0} não foi localizado no servidor. */
	public static final String HCVCL0052E = "HCVCL0052E"; //$NON-NLS-1$

	/** HCVCL0053I=Não há grupos definidos no servidor {0}. */
	public static final String HCVCL0053I = "HCVCL0053I"; //$NON-NLS-1$

	/** HCVCL0054E=O arquivo do coletor {0} não foi localizado. */
	public static final String HCVCL0054E = "HCVCL0054E"; //$NON-NLS-1$

	/** HCVCL0055E=O arquivo de política {0} não foi localizado. */
	public static final String HCVCL0055E = "HCVCL0055E"; //$NON-NLS-1$

	/** HCVCL0056I=Não há políticas definidas no servidor {0}. */
	public static final String HCVCL0056I = "HCVCL0056I"; //$NON-NLS-1$

	/** HCVCL0057E=Ocorreu um erro inesperado ao listar os usuários definidos no servidor. O código de erro retornado era: {0}. */
	public static final String HCVCL0057E = "HCVCL0057E"; //$NON-NLS-1$

	/** HCVCL0058E=Ocorreu um erro inesperado ao listar os usuários definidos no servidor. A mensagem retornada era: {0}. */
	public static final String HCVCL0058E = "HCVCL0058E"; //$NON-NLS-1$

	/** HCVCL0059I=Não há usuários definidos no servidor {0}. */
	public static final String HCVCL0059I = "HCVCL0059I"; //$NON-NLS-1$

	/** HCVCL0060E=A senha especificada contém caracteres de controle que não são válidos. */
	public static final String HCVCL0060E = "HCVCL0060E"; //$NON-NLS-1$

	/** HCVCL0061I=A senha para o usuário {0} foi redefinida. */
	public static final String HCVCL0061I = "HCVCL0061I"; //$NON-NLS-1$

	/** HCVCL0062E=Não é possível importar a política. O coletor {0} definido no campo {1} não é válido. */
	public static final String HCVCL0062E = "HCVCL0062E"; //$NON-NLS-1$

	/** HCVCL0063E=O arquivo {0} não parece ser um pacote de política válido. */
	public static final String HCVCL0063E = "HCVCL0063E"; //$NON-NLS-1$

	/** HCVCL0064E=Não foi possível reconfigurar a senha. Nenhuma nova senha foi especificada. */
	public static final String HCVCL0064E = "HCVCL0064E"; //$NON-NLS-1$

	/** HCVCL0065E=Não foi possível reconfigurar a senha. Nenhum usuário foi especificado. */
	public static final String HCVCL0065E = "HCVCL0065E"; //$NON-NLS-1$

	/** HCVCL0066E=Ocorreu um erro ao remover um cliente. O ID do cliente não foi especificado. */
	public static final String HCVCL0066E = "HCVCL0066E"; //$NON-NLS-1$

	/** HCVCL0067E=Nenhum grupo filho foi especificado. */
	public static final String HCVCL0067E = "HCVCL0067E"; //$NON-NLS-1$

	/** HCVCL0068E=Nenhum grupo pai foi especificado. */
	public static final String HCVCL0068E = "HCVCL0068E"; //$NON-NLS-1$

	/** HCVCL0069E=Não foi possível remover o cliente. Nenhum cliente com um ID {0} está definido no servidor. */
	public static final String HCVCL0069E = "HCVCL0069E"; //$NON-NLS-1$

	/** HCVCL0070E=Não foi possível remover o cliente. O ID do cliente especificado, {0}, não é válido. */
	public static final String HCVCL0070E = "HCVCL0070E"; //$NON-NLS-1$

	/** HCVCL0071E=Ocorreu uma exceção durante a execução do comando. A exceção era: {0}. */
	public static final String HCVCL0071E = "HCVCL0071E"; //$NON-NLS-1$

	/** HCVCL0072E=O valor da porta do servidor especificado não é válido. */
	public static final String HCVCL0072E = "HCVCL0072E"; //$NON-NLS-1$

	/** HCVCL0073E=Não foi possível remover uma política. Nenhuma política foi especificada. */
	public static final String HCVCL0073E = "HCVCL0073E"; //$NON-NLS-1$

	/** HCVCL0074E=Não é possível remover a política. Nenhum cliente foi especificado. */
	public static final String HCVCL0074E = "HCVCL0074E"; //$NON-NLS-1$

	/** HCVCL0075E=O grupo filho {0} não é um membro do grupo {1}. */
	public static final String HCVCL0075E = "HCVCL0075E"; //$NON-NLS-1$

	/** HCVCL0076E=O cliente {0} (ID = {1}) não é um membro do grupo {2}. */
	public static final String HCVCL0076E = "HCVCL0076E"; //$NON-NLS-1$

	/** HCVCL0077E=Não é possível remover o grupo. Nenhum grupo foi especificado. */
	public static final String HCVCL0077E = "HCVCL0077E"; //$NON-NLS-1$

	/** HCVCL0078E=Não é possível remover o cliente do grupo de clientes. Nenhum grupo de cliente foi especificado. */
	public static final String HCVCL0078E = "HCVCL0078E"; //$NON-NLS-1$

	/** HCVCL0079E=O nome do servidor especificado não é válido. */
	public static final String HCVCL0079E = "HCVCL0079E"; //$NON-NLS-1$

	/** HCVCL0080E=A senha especificada não é válida. */
	public static final String HCVCL0080E = "HCVCL0080E"; //$NON-NLS-1$

	/** HCVCL0081E=Não é possível remover o grupo. Nenhum grupo filho foi especificado. */
	public static final String HCVCL0081E = "HCVCL0081E"; //$NON-NLS-1$

	/** HCVCL0082E=O nome do usuário especificado não é válido. */
	public static final String HCVCL0082E = "HCVCL0082E"; //$NON-NLS-1$

	/** HCVCL0083E=O número da porta especificado, {0}, não é válido. */
	public static final String HCVCL0083E = "HCVCL0083E"; //$NON-NLS-1$

	/** HCVCL0084E=O nome do servidor especificado não é válido. */
	public static final String HCVCL0084E = "HCVCL0084E"; //$NON-NLS-1$

	/** HCVCL0085E=O usuário {0} não conseguiu efetuar login. */
	public static final String HCVCL0085E = "HCVCL0085E"; //$NON-NLS-1$

	/** HCVCL0086E=Não foi possível localizar o servidor {0} no número da porta {1}. */
	public static final String HCVCL0086E = "HCVCL0086E"; //$NON-NLS-1$

	/** HCVCL0087E=Não foi possível autenticar-se no servidor {0}. */
	public static final String HCVCL0087E = "HCVCL0087E"; //$NON-NLS-1$

	/** HCVCL0088E=Não foi possível conectar-se ao servidor {0}. */
	public static final String HCVCL0088E = "HCVCL0088E"; //$NON-NLS-1$

	/** HCVCL0089E=Ocorreu um erro ao fechar a conexão com o servidor {0}. */
	public static final String HCVCL0089E = "HCVCL0089E"; //$NON-NLS-1$

	/** HCVCL0090E=A política {0} não está associada ao cliente {1}. */
	public static final String HCVCL0090E = "HCVCL0090E"; //$NON-NLS-1$

	/** HCVCL0091E=Ocorreu um erro ao incluir um usuário. O usuário {0} já está definido no servidor {1}. */
	public static final String HCVCL0091E = "HCVCL0091E"; //$NON-NLS-1$

	/** HCVCL0092E=Ocorreu um erro ao incluir um usuário. Nenhuma senha de usuário foi especificada. */
	public static final String HCVCL0092E = "HCVCL0092E"; //$NON-NLS-1$

	/** HCVCL0093E=Ocorreu um erro ao incluir um usuário. Nenhum identificador de usuário foi especificado. */
	public static final String HCVCL0093E = "HCVCL0093E"; //$NON-NLS-1$

	/** HCVCL0094E=O usuário {0} não está definido no servidor {1}. */
	public static final String HCVCL0094E = "HCVCL0094E"; //$NON-NLS-1$

	/** HCVCL0095E=O nome completo do usuário não foi especificado. */
	public static final String HCVCL0095E = "HCVCL0095E"; //$NON-NLS-1$

	/** HCVCL0096E=O valor de parâmetro obrigatório para a opção -storepass não foi especificado. */
	public static final String HCVCL0096E = "HCVCL0096E"; //$NON-NLS-1$

	/** HCVCL0097E=Não foi possível registrar o cliente; nenhum cliente ou alias foi especificado. */
	public static final String HCVCL0097E = "HCVCL0097E"; //$NON-NLS-1$

	/** HCVCL0098E=Ocorreu um erro inesperado ao executar o comando. O erro era: {0}. */
	public static final String HCVCL0098E = "HCVCL0098E"; //$NON-NLS-1$

	/** HCVCL0099E=Nenhum ID de funcionário do usuário foi especificado. */
	public static final String HCVCL0099E = "HCVCL0099E"; //$NON-NLS-1$

	/** HCVCL0100E=Nenhum endereço de e-mail de funcionário do usuário foi especificado. */
	public static final String HCVCL0100E = "HCVCL0100E"; //$NON-NLS-1$

	/** HCVCL0101E=Falha ao ler o arquivo do coletor: {0}. */
	public static final String HCVCL0101E = "HCVCL0101E"; //$NON-NLS-1$

	/** HCVCL0102E=Nenhum nome de arquivo do coletor foi especificado. */
	public static final String HCVCL0102E = "HCVCL0102E"; //$NON-NLS-1$

	/** HCVCL0103E=Coletor: o {0} já foi sinalizado com a chave: {1}. */
	public static final String HCVCL0103E = "HCVCL0103E"; //$NON-NLS-1$

	/** HCVCL0104E=Chave de autorização: a {0} não é uma chave de autorização disponível. */
	public static final String HCVCL0104E = "HCVCL0104E"; //$NON-NLS-1$

	/** HCVCL0105E=Coletor: o {0} já foi sinalizado com todas as chaves de autorização disponíveis. */
	public static final String HCVCL0105E = "HCVCL0105E"; //$NON-NLS-1$

	/** HCVCL0106E=Nenhuma chave de autorização foi especificada. */
	public static final String HCVCL0106E = "HCVCL0106E"; //$NON-NLS-1$

	/** HCVCL0107E=Nenhuma chave de autorização foi definida para o servidor. */
	public static final String HCVCL0107E = "HCVCL0107E"; //$NON-NLS-1$

	/** HCVCL0108E=A senha do armazenamento de chave não foi especificada. */
	public static final String HCVCL0108E = "HCVCL0108E"; //$NON-NLS-1$

	/** HCVCL0109E=Ocorreu um erro ao assinar um ou mais coletores de política. Verifique os logs de erro e de rastreio para obter informações adicionais. */
	public static final String HCVCL0109E = "HCVCL0109E"; //$NON-NLS-1$

	/** HCVCL0110E=Ocorreu um erro ao incluir o cliente: {0}. O cliente já é um membro do grupo: {1}. */
	public static final String HCVCL0110E = "HCVCL0110E"; //$NON-NLS-1$

	/** HCVCL0111E=A opção do grupo e de ID do cliente estão especificadas. */
	public static final String HCVCL0111E = "HCVCL0111E"; //$NON-NLS-1$

	/** HCVCL0112E=A opção do grupo ou a opção de ID do cliente deve ser especificada. */
	public static final String HCVCL0112E = "HCVCL0112E"; //$NON-NLS-1$

	/** HCVCL0113E=O ID de cliente especificado não é válido. */
	public static final String HCVCL0113E = "HCVCL0113E"; //$NON-NLS-1$

	/** HCVCL0114I=Coletores {0} executados com êxito no cliente {1}. */
	public static final String HCVCL0114I = "HCVCL0114I"; //$NON-NLS-1$

	/** HCVCL0116E=Ocorreu um erro ao incluir um usuário a um grupo de usuários. Nenhum identificador de grupo de usuários foi especificado. */
	public static final String HCVCL0116E = "HCVCL0116E"; //$NON-NLS-1$

	/** HCVCL0117E=O grupo de usuários {0} não está definido no servidor {1}. */
	public static final String HCVCL0117E = "HCVCL0117E"; //$NON-NLS-1$

	/** HCVCL0118E=Não é possível remover o usuário. Nenhum usuário foi especificado. */
	public static final String HCVCL0118E = "HCVCL0118E"; //$NON-NLS-1$

	/** HCVCL0119E=Não foi possível incluir o usuário. Nenhum usuário foi especificado. */
	public static final String HCVCL0119E = "HCVCL0119E"; //$NON-NLS-1$

	/** HCVCL0120I=Usuário incluído {0}. */
	public static final String HCVCL0120I = "HCVCL0120I"; //$NON-NLS-1$

	/** HCVCL0121I=Usuário incluído: {0} ao grupo de usuários: {1}. */
	public static final String HCVCL0121I = "HCVCL0121I"; //$NON-NLS-1$

	/** HCVCL0122I=Usuário removido {0}. */
	public static final String HCVCL0122I = "HCVCL0122I"; //$NON-NLS-1$

	/** HCVCL0123I=Usuário removido: {0} do grupo de usuários: {1}. */
	public static final String HCVCL0123I = "HCVCL0123I"; //$NON-NLS-1$

	/** HCVCL0124E=Ocorreu um erro ao incluir um grupo de usuários. Nenhum identificador de grupo de usuários foi especificado. */
	public static final String HCVCL0124E = "HCVCL0124E"; //$NON-NLS-1$

	/** HCVCL0125E=Ocorreu um erro ao incluir o grupo de usuários {0}. O grupo de usuários já existe. */
	public static final String HCVCL0125E = "HCVCL0125E"; //$NON-NLS-1$

	/** HCVCL0126E=Nenhum grupo de usuários foi especificado. */
	public static final String HCVCL0126E = "HCVCL0126E"; //$NON-NLS-1$

	/** HCVCL0127I=Grupo de usuários incluído: {0}. */
	public static final String HCVCL0127I = "HCVCL0127I"; //$NON-NLS-1$

	/** HCVCL0128I=Grupo de usuários removidos: {0}. */
	public static final String HCVCL0128I = "HCVCL0128I"; //$NON-NLS-1$

	/** HCVCL0129I=Nenhum cliente está associado ao grupo: {0}. */
	public static final String HCVCL0129I = "HCVCL0129I"; //$NON-NLS-1$

	/** HCVCL0130I=Nenhuma política está associada ao grupo: {0}. */
	public static final String HCVCL0130I = "HCVCL0130I"; //$NON-NLS-1$

	/** HCVCL0131I=Nenhum usuário está associado ao grupo: {0}. */
	public static final String HCVCL0131I = "HCVCL0131I"; //$NON-NLS-1$

	/** HCVCL0132E=Não é possível configurar as informações do usuário. Nenhum usuário foi especificado. */
	public static final String HCVCL0132E = "HCVCL0132E"; //$NON-NLS-1$

	/** HCVCL0133E=Não é possível configurar as informações do usuário. Nenhuma informação do usuário foi especificada. */
	public static final String HCVCL0133E = "HCVCL0133E"; //$NON-NLS-1$

	/** HCVCL0134E=Usuário: {0} já é um membro do grupo de usuários: {1}. */
	public static final String HCVCL0134E = "HCVCL0134E"; //$NON-NLS-1$

	/** HCVCL0135E=Usuário: {0} não é um membro do grupo de usuários: {1}. */
	public static final String HCVCL0135E = "HCVCL0135E"; //$NON-NLS-1$

	/** HCVCL0136I=Todas as funções disponíveis já estão associadas ao grupo de usuários: {0}. */
	public static final String HCVCL0136I = "HCVCL0136I"; //$NON-NLS-1$

	/** HCVCL0137E=Nenhuma função do grupo de usuários está disponível no servidor: {0}. */
	public static final String HCVCL0137E = "HCVCL0137E"; //$NON-NLS-1$

	/** HCVCL0138E=Não é possível incluir a função do grupo de usuários. O parâmetro de função necessário não foi especificado. */
	public static final String HCVCL0138E = "HCVCL0138E"; //$NON-NLS-1$

	/** HCVCL0139E=Não é possível incluir a função do grupo de usuários. Nome da função nulo ou inválido especificado; */
	public static final String HCVCL0139E = "HCVCL0139E"; //$NON-NLS-1$

	/** HCVCL0140E=Ocorreu um erro ao incluir uma função a um grupo de usuários. Nome do grupo de usuários nulo ou inválido especificado. */
	public static final String HCVCL0140E = "HCVCL0140E"; //$NON-NLS-1$

	/** HCVCL0141E=A função do grupo de usuários: {0} não está definida no servidor: {1}. */
	public static final String HCVCL0141E = "HCVCL0141E"; //$NON-NLS-1$

	/** HCVCL0142E=A função do grupo de usuários: {0} já está associada a um grupo de usuários: {1}. */
	public static final String HCVCL0142E = "HCVCL0142E"; //$NON-NLS-1$

	/** HCVCL0143E=Não é possível remover o grupo de usuários. Nenhum grupo de usuários foi especificado. */
	public static final String HCVCL0143E = "HCVCL0143E"; //$NON-NLS-1$

	/** HCVCL0144E=Não é possível remover a função do grupo de usuários. O parâmetro de função necessário não foi especificado. */
	public static final String HCVCL0144E = "HCVCL0144E"; //$NON-NLS-1$

	/** HCVCL0145E=Não é possível remover a função do grupo de usuários. Nome da função nulo ou inválido especificado; */
	public static final String HCVCL0145E = "HCVCL0145E"; //$NON-NLS-1$

	/** HCVCL0146E=Ocorreu um erro ao remover uma função para um grupo de usuários. Nome do grupo de usuários nulo ou inválido especificado. */
	public static final String HCVCL0146E = "HCVCL0146E"; //$NON-NLS-1$

	/** HCVCL0147E=A função do grupo de usuários: {0} não está associada ao grupo de usuários: {1}. */
	public static final String HCVCL0147E = "HCVCL0147E"; //$NON-NLS-1$

	/** HCVCL0148E=As opções suspender e retomar esão especificadas. */
	public static final String HCVCL0148E = "HCVCL0148E"; //$NON-NLS-1$

	/** HCVCL0149E=O valor inicial especificado não é válido. O formato correto é aaaa/mm/dd[:hh:mm] para o valor. */
	public static final String HCVCL0149E = "HCVCL0149E"; //$NON-NLS-1$

	/** HCVCL0150E=O valor do período especificado não é válido. O valor é o número de minutos do tempo de suspensão. */
	public static final String HCVCL0150E = "HCVCL0150E"; //$NON-NLS-1$

	/** HCVCL0151E=O valor de duração especificado não é válido. O formato correto é aaaa/mm/dd[:hh:mm] para o valor. */
	public static final String HCVCL0151E = "HCVCL0151E"; //$NON-NLS-1$

	/** HCVCL0152E=As opções de período e duração estão especificadas. */
	public static final String HCVCL0152E = "HCVCL0152E"; //$NON-NLS-1$

	/** HCVCL0153I=ID do cliente processado com êxito {0}. */
	public static final String HCVCL0153I = "HCVCL0153I"; //$NON-NLS-1$

	/** HCVCL0154E=Erro ao processar o ID do cliente {0}. */
	public static final String HCVCL0154E = "HCVCL0154E"; //$NON-NLS-1$

	/** HCVCL0155E=O valor de duração especificado está antes do valor inicial especificado. */
	public static final String HCVCL0155E = "HCVCL0155E"; //$NON-NLS-1$

	/** HCVCL0156W=O valor inicial especificado está além de três meses a partir de hoje. */
	public static final String HCVCL0156W = "HCVCL0156W"; //$NON-NLS-1$

	/** HCVCL0157E=A opção de remoção e a opção de seleção estão especificadas. */
	public static final String HCVCL0157E = "HCVCL0157E"; //$NON-NLS-1$

	/** HCVCL0158E=O valor de porta do cliente especificado não é válido. */
	public static final String HCVCL0158E = "HCVCL0158E"; //$NON-NLS-1$

	/** HCVCL0159E=O valor da lista especificada não é válido. */
	public static final String HCVCL0159E = "HCVCL0159E"; //$NON-NLS-1$

	/** HCVCL0160E=O arquivo de valor da lista especificado não foi localizado. */
	public static final String HCVCL0160E = "HCVCL0160E"; //$NON-NLS-1$

	/** HCVCL0161E=Problema ao ler o arquivo de valor da lista especificado. */
	public static final String HCVCL0161E = "HCVCL0161E"; //$NON-NLS-1$

	/** HCVCL0162I=Ignorando a linha {0}: não há informações suficientes fornecidas. */
	public static final String HCVCL0162I = "HCVCL0162I"; //$NON-NLS-1$

	/** HCVCL0163I=Ignorando a linha {0}: o tipo de cliente necessário não foi fornecido. */
	public static final String HCVCL0163I = "HCVCL0163I"; //$NON-NLS-1$

	/** HCVCL0164I=Ignorando a linha {0}: linha de informações do cabeçalho. */
	public static final String HCVCL0164I = "HCVCL0164I"; //$NON-NLS-1$

	/** HCVCL0165I=Ignorando a linha {0}: o nome do host necessário não foi fornecido. */
	public static final String HCVCL0165I = "HCVCL0165I"; //$NON-NLS-1$

	/** HCVCL0166I=Ignorando a linha {0}: o endereço IP necessário não foi fornecido. */
	public static final String HCVCL0166I = "HCVCL0166I"; //$NON-NLS-1$

	/** HCVCL0167E=Ignorando a linha {0}: a porta do cliente não é válida. */
	public static final String HCVCL0167E = "HCVCL0167E"; //$NON-NLS-1$

	/** HCVCL0168E=Ignorando a linha {0}: o endereço IP necessário não é válido. */
	public static final String HCVCL0168E = "HCVCL0168E"; //$NON-NLS-1$

	/** HCVCL0169I=\u007B0\u007D clientes incluídos estão fora de \u007B1\u007D tentativas. */
	public static final String HCVCL0169I = "HCVCL0169I"; //$NON-NLS-1$

	/** HCVCL0170W=A captura instantânea que está sendo criada não será salva. */
	public static final String HCVCL0170W = "HCVCL0170W"; //$NON-NLS-1$

	/** HCVCL0171E=Uma data de valor inicial antes do dia de hoje foi especificada. */
	public static final String HCVCL0171E = "HCVCL0171E"; //$NON-NLS-1$

	/** HCVCL0172E=Uma data de valor de duração antes do dia de hoje foi especificada. */
	public static final String HCVCL0172E = "HCVCL0172E"; //$NON-NLS-1$

	/** HCVCL0173E=O valor de duração especificado é igual ao valor inicial especificado. */
	public static final String HCVCL0173E = "HCVCL0173E"; //$NON-NLS-1$

	/** HCVCL0174E=Ocorreu um erro ao reconfigurar um cliente. O ID do cliente não foi especificado. */
	public static final String HCVCL0174E = "HCVCL0174E"; //$NON-NLS-1$

	/** HCVCL0175E=Não foi possível reconfigurar o cliente. O ID do cliente especificado, {0}, não é válido. */
	public static final String HCVCL0175E = "HCVCL0175E"; //$NON-NLS-1$

	/** HCVCL0176E=Não foi possível reconfigurar o cliente. Nenhum cliente com um ID {0} está definido no servidor. */
	public static final String HCVCL0176E = "HCVCL0176E"; //$NON-NLS-1$

	/** HCVCL0177E=Ignorando a linha {0}: o tipo de cliente não é válido. */
	public static final String HCVCL0177E = "HCVCL0177E"; //$NON-NLS-1$

	/** HCVCL0178E=Política {0} anteriormente importada. */
	public static final String HCVCL0178E = "HCVCL0178E"; //$NON-NLS-1$

	/** HCVCL0179W=A opção da linha de comando -file também deve ser utilizada durante o uso da opção -text. */
	public static final String HCVCL0179W = "HCVCL0179W"; //$NON-NLS-1$

	/** HCVCL0180E=A opção da linha de comando -proxyname deve ser seguida pelo nome de proxy existente. */
	public static final String HCVCL0180E = "HCVCL0180E"; //$NON-NLS-1$

	/** HCVCL0181E=A opção da linha de comando -proxyid deve ser seguida pelo id de proxy existente. */
	public static final String HCVCL0181E = "HCVCL0181E"; //$NON-NLS-1$

	/** HCVCL0182E=O proxy só pode ser configurado para o tipo PULL do cliente SCM. */
	public static final String HCVCL0182E = "HCVCL0182E"; //$NON-NLS-1$

	/** HCVCL0183E=A opção -offline só aceita valores verdadeiros ou falsos. */
	public static final String HCVCL0183E = "HCVCL0183E"; //$NON-NLS-1$

	/** HCVCL0184I=O comando scmregisterpolicycollectors é REPROVADO desde SCM 5.1.0.30. Utilize o scmremovepolicy para remover a política desejada e depois scmimportpolicy para ter a política instalada e todos os coletores correspondentes instalados e registrados. */
	public static final String HCVCL0184I = "HCVCL0184I"; //$NON-NLS-1$

	/** HCVCL0180I=Um ou mais coletores associados à política:\u007B0\u007D foram registrados. */
	public static final String HCVCL0180I = "HCVCL0180I"; //$NON-NLS-1$

	/** HCVCL0181I=Nenhum cliente sem registro é conhecido no servidor {0}. */
	public static final String HCVCL0181I = "HCVCL0181I"; //$NON-NLS-1$

	/** HCVCL0184E=Nome de relatório inválido. */
	public static final String HCVCL0184E = "HCVCL0184E"; //$NON-NLS-1$

	/** HCVCL0185E=Não é possível incluir um grupo nele próprio. */
	public static final String HCVCL0185E = "HCVCL0185E"; //$NON-NLS-1$

	/** HCVCL0186E=Mensagem de erro retornada do servidor: {0}. */
	public static final String HCVCL0186E = "HCVCL0186E"; //$NON-NLS-1$

	/** HCVCL0187W=\u007B0\u007D(\u007B1\u007D) não está atualmente ativo */
	public static final String HCVCL0187W = "HCVCL0187W"; //$NON-NLS-1$

	/** HCVCL0188W=ID de proxy inválido: \u007B0\u007D. */
	public static final String HCVCL0188W = "HCVCL0188W"; //$NON-NLS-1$

	/** HCVCL0189E=O arquivo XML {0} não foi localizado. */
	public static final String HCVCL0189E = "HCVCL0189E"; //$NON-NLS-1$

	/** HCVCL0190E=Erro ao ler ou gravar os arquivos: {0} */
	public static final String HCVCL0190E = "HCVCL0190E"; //$NON-NLS-1$

	/** HCVCL0191I=o comutador -register é REPROVADO desde SCM 5.1.0.30. O coletor é registrado automaticamente durante o processo de instalação. */
	public static final String HCVCL0191I = "HCVCL0191I"; //$NON-NLS-1$

	/** HCVCL0192I=o comutador -register é REPROVADO desde SCM 5.1.0.30. Os coletores da política são registrados automaticamente durante o processo de importação. */
	public static final String HCVCL0192I = "HCVCL0192I"; //$NON-NLS-1$

	/** HCVCL0193E=Não é possível marcar a política no formato antigo. */
	public static final String HCVCL0193E = "HCVCL0193E"; //$NON-NLS-1$

	/** HCVCL0194E=A senha do armazenamento principal estava incorreta ou o armazenamento principal foi violado. */
	public static final String HCVCL0194E = "HCVCL0194E"; //$NON-NLS-1$

	/** HCVCL0195E=A senha principal está incorreta. */
	public static final String HCVCL0195E = "HCVCL0195E"; //$NON-NLS-1$

	/** HCVCL0196E=Tecla não disponível */
	public static final String HCVCL0196E = "HCVCL0196E"; //$NON-NLS-1$

	/** HCVCL0197E=-begin, -length e -until não são permitidos juntamente com -resume. */
	public static final String HCVCL0197E = "HCVCL0197E"; //$NON-NLS-1$

	/** HCVCL0198E=O grupo \u007B0\u007D já contém a política \u007B1\u007D. */
	public static final String HCVCL0198E = "HCVCL0198E"; //$NON-NLS-1$

	/** HCVCL0199I=Não há relatórios definidos no servidor {0} */
	public static final String HCVCL0199I = "HCVCL0199I"; //$NON-NLS-1$

	/** HCVCL0200E=O nome da política não pode exceder 100 caracteres. */
	public static final String HCVCL0200E = "HCVCL0200E"; //$NON-NLS-1$


	// DO NOT EDIT ANYTHING AFTER THE //END OF NLS
	// End of NLS

	private static final Object[][] CONTENTS = {
		 { HCVCL0001E , HCVCL0001E + " O valor obrigatório para a opção de linha de comandos {0} não foi especificado." },
		 { HCVCL0002E , HCVCL0002E + " A opção {0} deve ser especificada." },
		 { HCVCL0003W , HCVCL0003W + " A opção {0} ou o valor não é válido neste contexto e foi ignorado." },
		 { HCVCL0004E , HCVCL0004E + " Não foi especificado nenhum argumento da linha de comandos. Nenhum processamento foi desempenhado." },
		 { HCVCL0005E , HCVCL0005E + " Ocorreu um erro inesperado. A mensagem retornada era: {0}." },
		 { HCVCL0006E , HCVCL0006E + " Ocorreu um erro inesperado. O código de erro retornado era: {0}." },
		 { HCVCL0007E , HCVCL0007E + " O comando {0} não é válido." },
		 { HCVCL0008E , HCVCL0008E + " Ocorreu um erro ao conectar-se ao servidor {0}. O código de erro retornado era: {1}." },
		 { HCVCL0009E , HCVCL0009E + " Ocorreu um erro ao conectar-se ao servidor {0}. A mensagem retornada era: {1}." },
		 { HCVCL0010E , HCVCL0010E + " Ocorreu um erro ao desconectar-se do servidor. O código de erro retornado era: {0}." },
		 { HCVCL0011E , HCVCL0011E + " Ocorreu um erro ao desconectar-se do servidor. A mensagem retornada era: {0}." },
		 { HCVCL0012E , HCVCL0012E + " Ocorreu um erro ao registrar o cliente {0}. O cliente já está registrado no servidor." },
		 { HCVCL0013E , HCVCL0013E + " Ocorreu um erro ao registrar o cliente {0}. O nome do host do cliente não pôde ser validado." },
		 { HCVCL0014E , HCVCL0014E + " Ocorreu um erro ao registrar clientes. Nenhum cliente foi especificado no comando." },
		 { HCVCL0015E , HCVCL0015E + " Ocorreu um erro ao incluir uma política em um cliente. O ID do cliente especificado, {0}, não é válido." },
		 { HCVCL0016E , HCVCL0016E + " Ocorreu um erro ao incluir uma política em um cliente. Nenhum ID de cliente foi especificado." },
		 { HCVCL0017E , HCVCL0017E + " Ocorreu um erro ao incluir uma política em um cliente. Nenhum nome de política foi especificado." },
		 { HCVCL0018E , HCVCL0018E + " A política {0} não é definida no servidor." },
		 { HCVCL0019E , HCVCL0019E + " A política {0} não está definida no servidor." },
		 { HCVCL0020E , HCVCL0020E + " Nenhum identificador de política foi especificado." },
		 { HCVCL0021E , HCVCL0021E + " Ocorreu um erro ao incluir um grupo. Nenhum nome de grupo foi especificado." },
		 { HCVCL0022E , HCVCL0022E + " Ocorreu um erro ao ao incluir o grupo {0}. O grupo já existe." },
		 { HCVCL0023E , HCVCL0023E + " Nenhum identificador de grupo foi especificado." },
		 { HCVCL0024E , HCVCL0024E + " Ocorreu um erro ao incluir um cliente em um grupo. O ID do cliente especificado, {0}, não é válido." },
		 { HCVCL0025E , HCVCL0025E + " O ID do cliente especificado, {0}, não está definido no servidor." },
		 { HCVCL0026E , HCVCL0026E + " O grupo {0} não está definido no servidor." },
		 { HCVCL0027E , HCVCL0027E + " Ocorreu um erro ao incluir um cliente em um grupo. Nenhum nome de grupo foi especificado." },
		 { HCVCL0028E , HCVCL0028E + " Ocorreu um erro ao incluir um cliente em um grupo. Nenhum ID de cliente foi especificado." },
		 { HCVCL0029E , HCVCL0029E + " Nenhum nome de arquivo de política foi especificado." },
		 { HCVCL0030E , HCVCL0030E + " Ocorreu um erro inesperado durante a atualização de um coletor associado a uma política." },
		 { HCVCL0031E , HCVCL0031E + " Ocorreu um erro ao incluir uma política. Nenhum nome de grupo foi especificado." },
		 { HCVCL0032E , HCVCL0032E + " Ocorreu um erro ao incluir uma política. Nenhum nome de política foi especificado." },
		 { HCVCL0033E , HCVCL0033E + " Não foi possível instalar um coletor associado a uma política." },
		 { HCVCL0034E , HCVCL0034E + " A política {0} já está definida no servidor." },
		 { HCVCL0035E , HCVCL0035E + " Ocorreu um erro ao incluir um grupo. Nenhum nome de grupo foi especificado." },
		 { HCVCL0036E , HCVCL0036E + " Ocorreu um erro ao incluir um grupo. Nenhum grupo filho foi especificado." },
		 { HCVCL0037E , HCVCL0037E + " A política {0} não está associada ao grupo {1} ou foi herdada." },
		 { HCVCL0038E , HCVCL0038E + " Ocorreu um erro inesperado durante a instalação de um coletor." },
		 { HCVCL0039E , HCVCL0039E + " O valor de parâmetro obrigatório para a opção -policy não foi especificado." },
		 { HCVCL0040E , HCVCL0040E + " Ocorreu um erro inesperado durante a atualização de um coletor." },
		 { HCVCL0041E , HCVCL0041E + " Não foi possível instalar o coletor {0}. O coletor já está instalado." },
		 { HCVCL0042I , HCVCL0042I + " O número total de violações de políticas para a política {0} é: {1}." },
		 { HCVCL0043E , HCVCL0043E + " Ocorreu um erro ao exportar a política. O código de erro retornado era: {0}." },
		 { HCVCL0044E , HCVCL0044E + " Nenhum nome de arquivo do coletor foi especificado." },
		 { HCVCL0045E , HCVCL0045E + " Nenhum coletor foi especificado." },
		 { HCVCL0046E , HCVCL0046E + " A política {0} não possui coletores instalados." },
		 { HCVCL0047E , HCVCL0047E + " O coletor {0} não é válido." },
		 { HCVCL0048E , HCVCL0048E + " O grupo filho especificado, {0}, não foi localizado no servidor." },
		 { HCVCL0049E , HCVCL0049E + " O grupo pai especificado, {0}, não foi localizado no servidor." },
		 { HCVCL0050I , HCVCL0050I + " Não há clientes definidos no servidor {0}." },
		 { HCVCL0051E , HCVCL0051E + " O grupo pai especificado, {0}, não foi localizado no servidor." },
		 { HCVCL0052E , HCVCL0052E + " O cliente {0} não foi localizado no servidor." },
		 { HCVCL0053I , HCVCL0053I + " Não há grupos definidos no servidor {0}." },
		 { HCVCL0054E , HCVCL0054E + " O arquivo do coletor {0} não foi localizado." },
		 { HCVCL0055E , HCVCL0055E + " O arquivo de política {0} não foi localizado." },
		 { HCVCL0056I , HCVCL0056I + " Não há políticas definidas no servidor {0}." },
		 { HCVCL0057E , HCVCL0057E + " Ocorreu um erro inesperado ao listar os usuários definidos no servidor. O código de erro retornado era: {0}." },
		 { HCVCL0058E , HCVCL0058E + " Ocorreu um erro inesperado ao listar os usuários definidos no servidor. A mensagem retornada era: {0}." },
		 { HCVCL0059I , HCVCL0059I + " Não há usuários definidos no servidor {0}." },
		 { HCVCL0060E , HCVCL0060E + " A senha especificada contém caracteres de controle que não são válidos." },
		 { HCVCL0061I , HCVCL0061I + " A senha para o usuário {0} foi redefinida." },
		 { HCVCL0062E , HCVCL0062E + " Não é possível importar a política. O coletor {0} definido no campo {1} não é válido." },
		 { HCVCL0063E , HCVCL0063E + " O arquivo {0} não parece ser um pacote de política válido." },
		 { HCVCL0064E , HCVCL0064E + " Não foi possível reconfigurar a senha. Nenhuma nova senha foi especificada." },
		 { HCVCL0065E , HCVCL0065E + " Não foi possível reconfigurar a senha. Nenhum usuário foi especificado." },
		 { HCVCL0066E , HCVCL0066E + " Ocorreu um erro ao remover um cliente. O ID do cliente não foi especificado." },
		 { HCVCL0067E , HCVCL0067E + " Nenhum grupo filho foi especificado." },
		 { HCVCL0068E , HCVCL0068E + " Nenhum grupo pai foi especificado." },
		 { HCVCL0069E , HCVCL0069E + " Não foi possível remover o cliente. Nenhum cliente com um ID {0} está definido no servidor." },
		 { HCVCL0070E , HCVCL0070E + " Não foi possível remover o cliente. O ID do cliente especificado, {0}, não é válido." },
		 { HCVCL0071E , HCVCL0071E + " Ocorreu uma exceção durante a execução do comando. A exceção era: {0}." },
		 { HCVCL0072E , HCVCL0072E + " O valor da porta do servidor especificado não é válido." },
		 { HCVCL0073E , HCVCL0073E + " Não foi possível remover uma política. Nenhuma política foi especificada." },
		 { HCVCL0074E , HCVCL0074E + " Não é possível remover a política. Nenhum cliente foi especificado." },
		 { HCVCL0075E , HCVCL0075E + " O grupo filho {0} não é um membro do grupo {1}." },
		 { HCVCL0076E , HCVCL0076E + " O cliente {0} (ID = {1}) não é um membro do grupo {2}." },
		 { HCVCL0077E , HCVCL0077E + " Não é possível remover o grupo. Nenhum grupo foi especificado." },
		 { HCVCL0078E , HCVCL0078E + " Não é possível remover o cliente do grupo de clientes. Nenhum grupo de cliente foi especificado." },
		 { HCVCL0079E , HCVCL0079E + " O nome do servidor especificado não é válido." },
		 { HCVCL0080E , HCVCL0080E + " A senha especificada não é válida." },
		 { HCVCL0081E , HCVCL0081E + " Não é possível remover o grupo. Nenhum grupo filho foi especificado." },
		 { HCVCL0082E , HCVCL0082E + " O nome do usuário especificado não é válido." },
		 { HCVCL0083E , HCVCL0083E + " O número da porta especificado, {0}, não é válido." },
		 { HCVCL0084E , HCVCL0084E + " O nome do servidor especificado não é válido." },
		 { HCVCL0085E , HCVCL0085E + " O usuário {0} não conseguiu efetuar login." },
		 { HCVCL0086E , HCVCL0086E + " Não foi possível localizar o servidor {0} no número da porta {1}." },
		 { HCVCL0087E , HCVCL0087E + " Não foi possível autenticar-se no servidor {0}." },
		 { HCVCL0088E , HCVCL0088E + " Não foi possível conectar-se ao servidor {0}." },
		 { HCVCL0089E , HCVCL0089E + " Ocorreu um erro ao fechar a conexão com o servidor {0}." },
		 { HCVCL0090E , HCVCL0090E + " A política {0} não está associada ao cliente {1}." },
		 { HCVCL0091E , HCVCL0091E + " Ocorreu um erro ao incluir um usuário. O usuário {0} já está definido no servidor {1}." },
		 { HCVCL0092E , HCVCL0092E + " Ocorreu um erro ao incluir um usuário. Nenhuma senha de usuário foi especificada." },
		 { HCVCL0093E , HCVCL0093E + " Ocorreu um erro ao incluir um usuário. Nenhum identificador de usuário foi especificado." },
		 { HCVCL0094E , HCVCL0094E + " O usuário {0} não está definido no servidor {1}." },
		 { HCVCL0095E , HCVCL0095E + " O nome completo do usuário não foi especificado." },
		 { HCVCL0096E , HCVCL0096E + " O valor de parâmetro obrigatório para a opção -storepass não foi especificado." },
		 { HCVCL0097E , HCVCL0097E + " Não foi possível registrar o cliente; nenhum cliente ou alias foi especificado." },
		 { HCVCL0098E , HCVCL0098E + " Ocorreu um erro inesperado ao executar o comando. O erro era: {0}." },
		 { HCVCL0099E , HCVCL0099E + " Nenhum ID de funcionário do usuário foi especificado." },
		 { HCVCL0100E , HCVCL0100E + " Nenhum endereço de e-mail de funcionário do usuário foi especificado." },
		 { HCVCL0101E , HCVCL0101E + " Falha ao ler o arquivo do coletor: {0}." },
		 { HCVCL0102E , HCVCL0102E + " Nenhum nome de arquivo do coletor foi especificado." },
		 { HCVCL0103E , HCVCL0103E + " Coletor: o {0} já foi sinalizado com a chave: {1}." },
		 { HCVCL0104E , HCVCL0104E + " Chave de autorização: a {0} não é uma chave de autorização disponível." },
		 { HCVCL0105E , HCVCL0105E + " Coletor: o {0} já foi sinalizado com todas as chaves de autorização disponíveis." },
		 { HCVCL0106E , HCVCL0106E + " Nenhuma chave de autorização foi especificada." },
		 { HCVCL0107E , HCVCL0107E + " Nenhuma chave de autorização foi definida para o servidor." },
		 { HCVCL0108E , HCVCL0108E + " A senha do armazenamento de chave não foi especificada." },
		 { HCVCL0109E , HCVCL0109E + " Ocorreu um erro ao assinar um ou mais coletores de política. Verifique os logs de erro e de rastreio para obter informações adicionais." },
		 { HCVCL0110E , HCVCL0110E + " Ocorreu um erro ao incluir o cliente: {0}. O cliente já é um membro do grupo: {1}." },
		 { HCVCL0111E , HCVCL0111E + " A opção do grupo e de ID do cliente estão especificadas." },
		 { HCVCL0112E , HCVCL0112E + " A opção do grupo ou a opção de ID do cliente deve ser especificada." },
		 { HCVCL0113E , HCVCL0113E + " O ID de cliente especificado não é válido." },
		 { HCVCL0114I , HCVCL0114I + " Coletores {0} executados com êxito no cliente {1}." },
		 { HCVCL0116E , HCVCL0116E + " Ocorreu um erro ao incluir um usuário a um grupo de usuários. Nenhum identificador de grupo de usuários foi especificado." },
		 { HCVCL0117E , HCVCL0117E + " O grupo de usuários {0} não está definido no servidor {1}." },
		 { HCVCL0118E , HCVCL0118E + " Não é possível remover o usuário. Nenhum usuário foi especificado." },
		 { HCVCL0119E , HCVCL0119E + " Não foi possível incluir o usuário. Nenhum usuário foi especificado." },
		 { HCVCL0120I , HCVCL0120I + " Usuário incluído {0}." },
		 { HCVCL0121I , HCVCL0121I + " Usuário incluído: {0} ao grupo de usuários: {1}." },
		 { HCVCL0122I , HCVCL0122I + " Usuário removido {0}." },
		 { HCVCL0123I , HCVCL0123I + " Usuário removido: {0} do grupo de usuários: {1}." },
		 { HCVCL0124E , HCVCL0124E + " Ocorreu um erro ao incluir um grupo de usuários. Nenhum identificador de grupo de usuários foi especificado." },
		 { HCVCL0125E , HCVCL0125E + " Ocorreu um erro ao incluir o grupo de usuários {0}. O grupo de usuários já existe." },
		 { HCVCL0126E , HCVCL0126E + " Nenhum grupo de usuários foi especificado." },
		 { HCVCL0127I , HCVCL0127I + " Grupo de usuários incluído: {0}." },
		 { HCVCL0128I , HCVCL0128I + " Grupo de usuários removidos: {0}." },
		 { HCVCL0129I , HCVCL0129I + " Nenhum cliente está associado ao grupo: {0}." },
		 { HCVCL0130I , HCVCL0130I + " Nenhuma política está associada ao grupo: {0}." },
		 { HCVCL0131I , HCVCL0131I + " Nenhum usuário está associado ao grupo: {0}." },
		 { HCVCL0132E , HCVCL0132E + " Não é possível configurar as informações do usuário. Nenhum usuário foi especificado." },
		 { HCVCL0133E , HCVCL0133E + " Não é possível configurar as informações do usuário. Nenhuma informação do usuário foi especificada." },
		 { HCVCL0134E , HCVCL0134E + " Usuário: {0} já é um membro do grupo de usuários: {1}." },
		 { HCVCL0135E , HCVCL0135E + " Usuário: {0} não é um membro do grupo de usuários: {1}." },
		 { HCVCL0136I , HCVCL0136I + " Todas as funções disponíveis já estão associadas ao grupo de usuários: {0}." },
		 { HCVCL0137E , HCVCL0137E + " Nenhuma função do grupo de usuários está disponível no servidor: {0}." },
		 { HCVCL0138E , HCVCL0138E + " Não é possível incluir a função do grupo de usuários. O parâmetro de função necessário não foi especificado." },
		 { HCVCL0139E , HCVCL0139E + " Não é possível incluir a função do grupo de usuários. Nome da função nulo ou inválido especificado;" },
		 { HCVCL0140E , HCVCL0140E + " Ocorreu um erro ao incluir uma função a um grupo de usuários. Nome do grupo de usuários nulo ou inválido especificado." },
		 { HCVCL0141E , HCVCL0141E + " A função do grupo de usuários: {0} não está definida no servidor: {1}." },
		 { HCVCL0142E , HCVCL0142E + " A função do grupo de usuários: {0} já está associada a um grupo de usuários: {1}." },
		 { HCVCL0143E , HCVCL0143E + " Não é possível remover o grupo de usuários. Nenhum grupo de usuários foi especificado." },
		 { HCVCL0144E , HCVCL0144E + " Não é possível remover a função do grupo de usuários. O parâmetro de função necessário não foi especificado." },
		 { HCVCL0145E , HCVCL0145E + " Não é possível remover a função do grupo de usuários. Nome da função nulo ou inválido especificado;" },
		 { HCVCL0146E , HCVCL0146E + " Ocorreu um erro ao remover uma função para um grupo de usuários. Nome do grupo de usuários nulo ou inválido especificado." },
		 { HCVCL0147E , HCVCL0147E + " A função do grupo de usuários: {0} não está associada ao grupo de usuários: {1}." },
		 { HCVCL0148E , HCVCL0148E + " As opções suspender e retomar esão especificadas." },
		 { HCVCL0149E , HCVCL0149E + " O valor inicial especificado não é válido. O formato correto é aaaa/mm/dd[:hh:mm] para o valor." },
		 { HCVCL0150E , HCVCL0150E + " O valor do período especificado não é válido. O valor é o número de minutos do tempo de suspensão." },
		 { HCVCL0151E , HCVCL0151E + " O valor de duração especificado não é válido. O formato correto é aaaa/mm/dd[:hh:mm] para o valor." },
		 { HCVCL0152E , HCVCL0152E + " As opções de período e duração estão especificadas." },
		 { HCVCL0153I , HCVCL0153I + " ID do cliente processado com êxito {0}." },
		 { HCVCL0154E , HCVCL0154E + " Erro ao processar o ID do cliente {0}." },
		 { HCVCL0155E , HCVCL0155E + " O valor de duração especificado está antes do valor inicial especificado." },
		 { HCVCL0156W , HCVCL0156W + " O valor inicial especificado está além de três meses a partir de hoje." },
		 { HCVCL0157E , HCVCL0157E + " A opção de remoção e a opção de seleção estão especificadas." },
		 { HCVCL0158E , HCVCL0158E + " O valor de porta do cliente especificado não é válido." },
		 { HCVCL0159E , HCVCL0159E + " O valor da lista especificada não é válido." },
		 { HCVCL0160E , HCVCL0160E + " O arquivo de valor da lista especificado não foi localizado." },
		 { HCVCL0161E , HCVCL0161E + " Problema ao ler o arquivo de valor da lista especificado." },
		 { HCVCL0162I , HCVCL0162I + " Ignorando a linha {0}: não há informações suficientes fornecidas." },
		 { HCVCL0163I , HCVCL0163I + " Ignorando a linha {0}: o tipo de cliente necessário não foi fornecido." },
		 { HCVCL0164I , HCVCL0164I + " Ignorando a linha {0}: linha de informações do cabeçalho." },
		 { HCVCL0165I , HCVCL0165I + " Ignorando a linha {0}: o nome do host necessário não foi fornecido." },
		 { HCVCL0166I , HCVCL0166I + " Ignorando a linha {0}: o endereço IP necessário não foi fornecido." },
		 { HCVCL0167E , HCVCL0167E + " Ignorando a linha {0}: a porta do cliente não é válida." },
		 { HCVCL0168E , HCVCL0168E + " Ignorando a linha {0}: o endereço IP necessário não é válido." },
		 { HCVCL0169I , HCVCL0169I + " {0} clientes incluídos estão fora de {1} tentativas." },
		 { HCVCL0170W , HCVCL0170W + " A captura instantânea que está sendo criada não será salva." },
		 { HCVCL0171E , HCVCL0171E + " Uma data de valor inicial antes do dia de hoje foi especificada." },
		 { HCVCL0172E , HCVCL0172E + " Uma data de valor de duração antes do dia de hoje foi especificada." },
		 { HCVCL0173E , HCVCL0173E + " O valor de duração especificado é igual ao valor inicial especificado." },
		 { HCVCL0174E , HCVCL0174E + " Ocorreu um erro ao reconfigurar um cliente. O ID do cliente não foi especificado." },
		 { HCVCL0175E , HCVCL0175E + " Não foi possível reconfigurar o cliente. O ID do cliente especificado, {0}, não é válido." },
		 { HCVCL0176E , HCVCL0176E + " Não foi possível reconfigurar o cliente. Nenhum cliente com um ID {0} está definido no servidor." },
		 { HCVCL0177E , HCVCL0177E + " Ignorando a linha {0}: o tipo de cliente não é válido." },
		 { HCVCL0178E , HCVCL0178E + " Política {0} anteriormente importada." },
		 { HCVCL0179W , HCVCL0179W + " A opção da linha de comando -file também deve ser utilizada durante o uso da opção -text." },
		 { HCVCL0180E , HCVCL0180E + " A opção da linha de comando -proxyname deve ser seguida pelo nome de proxy existente." },
		 { HCVCL0181E , HCVCL0181E + " A opção da linha de comando -proxyid deve ser seguida pelo id de proxy existente." },
		 { HCVCL0182E , HCVCL0182E + " O proxy só pode ser configurado para o tipo PULL do cliente SCM." },
		 { HCVCL0183E , HCVCL0183E + " A opção -offline só aceita valores verdadeiros ou falsos." },
		 { HCVCL0184I , HCVCL0184I + " O comando scmregisterpolicycollectors é REPROVADO desde SCM 5.1.0.30. Utilize o scmremovepolicy para remover a política desejada e depois scmimportpolicy para ter a política instalada e todos os coletores correspondentes instalados e registrados." },
		 { HCVCL0180I , HCVCL0180I + " Um ou mais coletores associados à política:{0} foram registrados." },
		 { HCVCL0181I , HCVCL0181I + " Nenhum cliente sem registro é conhecido no servidor {0}." },
		 { HCVCL0184E , HCVCL0184E + " Nome de relatório inválido." },
		 { HCVCL0185E , HCVCL0185E + " Não é possível incluir um grupo nele próprio." },
		 { HCVCL0186E , HCVCL0186E + " Mensagem de erro retornada do servidor: {0}." },
		 { HCVCL0187W , HCVCL0187W + " {0}({1}) não está atualmente ativo" },
		 { HCVCL0188W , HCVCL0188W + " ID de proxy inválido: {0}." },
		 { HCVCL0189E , HCVCL0189E + " O arquivo XML {0} não foi localizado." },
		 { HCVCL0190E , HCVCL0190E + " Erro ao ler ou gravar os arquivos: {0} " },
		 { HCVCL0191I , HCVCL0191I + " o comutador -register é REPROVADO desde SCM 5.1.0.30. O coletor é registrado automaticamente durante o processo de instalação." },
		 { HCVCL0192I , HCVCL0192I + " o comutador -register é REPROVADO desde SCM 5.1.0.30. Os coletores da política são registrados automaticamente durante o processo de importação." },
		 { HCVCL0193E , HCVCL0193E + " Não é possível marcar a política no formato antigo." },
		 { HCVCL0194E , HCVCL0194E + " A senha do armazenamento principal estava incorreta ou o armazenamento principal foi violado." },
		 { HCVCL0195E , HCVCL0195E + " A senha principal está incorreta." },
		 { HCVCL0196E , HCVCL0196E + " Tecla não disponível" },
		 { HCVCL0197E , HCVCL0197E + " -begin, -length e -until não são permitidos juntamente com -resume." },
         {HCVCL0198E , HCVCL0198E + " O grupo {0} já contém a política {1}." },
         {HCVCL0199I , HCVCL0199I + " Não há relatórios definidos no servidor {0} " },
         {HCVCL0200E , HCVCL0200E + " O nome da política não pode exceder 100 caracteres."}
	};
}

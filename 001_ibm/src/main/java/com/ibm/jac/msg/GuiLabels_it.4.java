package com.ibm.jac.msg;

import java.util.ListResourceBundle;

/**
 * Italian labels for the console. ResourceBundle.getBundle finds this class by the base name
 * com.ibm.jac.msg.GuiLabels plus the suffix _it, so the class name and package must stay exactly
 * as they are. Renamed or moved, Italian lookups fall back to another bundle, or throw
 * MissingResourceException if none is found. Any Italian locale resolves here unless a more
 * specific class exists. For example, for Locale("it", "CH") getBundle tries GuiLabels_it_CH first
 * and then this class. A bundle for the bare base name, if one exists, becomes this bundle's
 * parent, and keys absent from this table are answered from that parent. getBundle creates the
 * instance by reflection, which needs the public no-argument constructor the compiler supplies
 * here. Declaring only constructors that take parameters would make loading fail. getBundle caches
 * the loaded bundle, so edited text shows only after recompiling and restarting the console.
 */
public class GuiLabels_it extends ListResourceBundle {

	private static final Object[][] CONTENTS = {
	{ "guiVersion", "1.0" },
			// MainFrame menu items
			{ "jacConfigurationClient", "Console di Tivoli Security Compliance Manager" }, { "Login", "Accesso" },

			{ "Cancel", "Annulla" }, { "Server", "Server" }, { "Port", "Porta" },

			{ "Userid", "ID utente" }, { "Password", "Password" }, { "jacLogin", "Accesso" },

			{ "loginError", "Errore di accesso" },
			{ "jacClient", "Console di Tivoli Security Compliance Manager" }, { "Collectors", "Raccoglitori" }, { "Clients", "Client" },
			{ "Users", "Utenti" }, { "Reports", "Report" }, { "Propagation", "Propagazione" },

			{ "Tools", "Strumenti" }, { "Help", "Guida" }, { "reconnectSession", "Riconnetti sessione" },

			{ "createNewSession", "Crea nuova sessione" }, { "closeSession", "Chiudi sessione" }, { "changePassword", "Modifica password" },

			{ "messageDay", "Messaggio del giorno" }, { "changeSubscription", "Modifica sottoscrizione" }, { "Exit", "Esci" },

			// Main panel and menu items
			{ "updateCollector", "Aggiorna raccoglitore" }, { "registerClient", "Registra client" }, { "unregisterClient", "Annulla registrazione client" },

			{ "changeIP", "Modifica indirizzo IP" }, { "addCollector", "Aggiungi raccoglitore" }, { "removeCollector", "Rimuovi raccoglitore" },

			{ "addPolicy", "Aggiungi politica" }, { "removePolicy", "Rimuovi politica" }, { "hardReset", "Richiesta di reimpostazione a freddo" },

			{ "softReset", "Richiesta di reimpostazione a caldo" }, { "runCollectorNow", "Esegui raccoglitore" }, { "immediateCollectorExecute", "Verifica del raccoglitore" },

			{ "editCollectorData", "Modifica dati del raccoglitore" }, { "Ping", "Verifica connessione client" }, { "pushFileToClient", "invia file al client" },

			{ "showStatusLog", "Mostra log di stato" }, { "showInactiveClients", "Mostra client non attivi" }, { "showUnregisteredClients", "Mostra client non registrati" },

			{ "createUser", "Crea utente" }, { "removeUser", "Rimuovi utente" }, { "setPassword", "Imposta password" },

			{ "addReport", "Crea report" }, { "removeReport", "Rimuovi report" }, { "importReport", "Importa report" }, { "exportReport", "Esporta report" },

			{ "invertDays", "Inverti giorni" }, { "invertHours", "Inverti ore" }, { "addOutboundPropagationHost", "Aggiungi host di propagazione in uscita" },

			{ "removeOutboundPropagationHost", "Rimuovi host di propagazione in uscita" }, { "addInboundPropagationHost", "Aggiungi host di propagazione in entrata" },

			{ "removeInboundPropagationHost", "Rimuovi host di propagazione in entrata" }, { "browseTables", "Sfoglia tabelle di dati" },

			{ "compileCollector", "Compila raccoglitore" }, { "aboutJAC", "Informazioni su Tivoli Security Compliance Manager" },

			// Tab titles
			{ "Proxy", "Proxy" },

			{ "Tables", "Tabelle" },

			{ "Policies", "Politiche" },

			{ "Query", "Query" },

			// ProductFrame messages
			{ "startingJACEllipsis", "Avvio di Tivoli Security Compliance Manager in corso..." },

			{ "loadingGroupsAndClients", "Caricamento dei client e dei gruppi di client in corso..." },

			{ "loadingProxies", "Caricamento dei proxy in corso..." },

			{ "loadingCollectors", "Caricamento dei raccoglitori in corso..." },

			{ "loadingTableStructures", "Caricamento delle strutture di tabella in corso..." },

			{ "loadingPropagationHosts", "Caricamento degli host di propagazione in corso..." },

			{ "loadingPolices", "Caricamento delle politiche in corso..." }, { "creatingMOTDViewer", "Creazione del visualizzatore MOTD in corso..." },

			// General GUI elements
			{ "addGroup", "Crea gruppo" }, { "addToGroup", "Aggiungi al gruppo" }, { "removeGroup", "Rimuovi gruppo" },

			{ "removeFromGroup", "Rimuovi dal gruppo" }, { "updateGroupDescription", "Aggiorna descrizione del gruppo" }, { "editCollectorParameters", "Modifica parametri del raccoglitore" },

			{ "quitQuestion", "Uscire?" }, { "Close", "Chiudi" }, { "Version", "Versione" },

			{ "Copyright", "Copyright \u00a9 2003-2007 Example Corporation" },
			{ "jacMessage", "Messaggio di Tivoli Security Compliance Manager" }, { "Name", "Nome" },

			{ "Group", "Gruppo" }, { "enterReportName", "Immettere un nome di report (Gruppo / Nome )" }, { "quitConfirmUncommittedChanges", "Si \u00e8 certi di volere chiudere l'applicazione?\nLe modifiche non salvate verranno perse." },

			{ "quitConfirm", "Si \u00e8 certi di volere chiudere l'applicazione?" }, { "removeConfirm", "Si desidera rimuovere {0} ?" }, { "enterGroupName", "Immettere un nome di gruppo" },

			// These are being used to translate nodes in navigation trees
			{ "com_ibm_jac_server_aco_Role", "Ruoli" }, { "com_ibm_jac_server_JACRouterImpl", "Proxy" }, { "com_ibm_jac_server_JACUser", "Utenti" },

			{ "com_ibm_jac_server_JACClientImpl", "Client" }, { "com_ibm_jac_server_aco_UserGroup", "Gruppi utente" }, { "com_ibm_jac_server_JACCollectorImpl", "Raccoglitori" },

			{ "com_ibm_jac_server_Policy", "Politiche" }, { "com_ibm_jac_server_JACGroupImpl", "Gruppi client" }, { "com_ibm_jac_server_Server", "Server" },

			{ "com_ibm_jac_server_Report", "Report" },

			// Action types for JACObjectIDs in the new security model
			{ "com_ibm_jac_server_Report_Create", "Crea" }, { "com_ibm_jac_server_Report_Remove", "Rimuovi" }, { "com_ibm_jac_server_Report_Execute", "Esegui" },

			{ "com_ibm_jac_server_Report_View", "Visualizza" }, { "com_ibm_jac_server_Report_Manage", "Gestisci" }, { "com_ibm_jac_server_Policy_Edit_description", "Modifica descrizione" },

			{ "com_ibm_jac_server_Policy_View_snapshots", "Visualizza istantanee" }, { "com_ibm_jac_server_Policy_Manage_collectors", "Gestisci raccoglitori" }, { "com_ibm_jac_server_Policy_Manage_snapshots", "Gestisci istantanee" },

			{ "com_ibm_jac_server_Policy_Assign", "Assegna" }, { "com_ibm_jac_server_Policy_Remove", "Rimuovi" }, { "com_ibm_jac_server_Policy_Manage_suppressions", "Gestisci eliminazioni" },

			{ "com_ibm_jac_server_Policy_Create", "Crea" }, { "com_ibm_jac_server_JACGroupImpl_Manage_members", "Gestisci membri" }, { "com_ibm_jac_server_JACGroupImpl_Edit_name", "Modifica nome" },

			{ "com_ibm_jac_server_JACGroupImpl_Manage_collectors", "Gestisci raccoglitori" }, { "com_ibm_jac_server_JACGroupImpl_Remove", "Rimuovi" }, { "com_ibm_jac_server_JACGroupImpl_Add_to_group", "Aggiungi al gruppo" },

			{ "com_ibm_jac_server_JACGroupImpl_View", "Visualizza" }, { "com_ibm_jac_server_JACGroupImpl_Manage_policies", "Gestisci politiche" }, { "com_ibm_jac_server_JACGroupImpl_Create", "Crea" },

			{ "com_ibm_jac_server_aco_Role_Edit_Name", "Modifica nome" }, { "com_ibm_jac_server_aco_Role_Remove", "Rimuovi" }, { "com_ibm_jac_server_aco_Role_Set_template", "Imposta modello" },

			{ "com_ibm_jac_server_aco_Role_Manage_objects", "Gestisci risorse" }, { "com_ibm_jac_server_aco_Role_Edit_Description", "Modifica descrizione" }, { "com_ibm_jac_server_aco_Role_Set_global", "Imposta globale" },

			{ "com_ibm_jac_server_aco_Role_Manage_actions", "Gestisci autorizzazioni" }, { "com_ibm_jac_server_aco_Role_Assign_to_user_group", "Assegna al gruppo utente" }, { "com_ibm_jac_server_aco_Role_Create", "Crea" },

			{ "com_ibm_jac_server_JACClientImpl_Manage_policies", "Gestisci politiche" }, { "com_ibm_jac_server_JACClientImpl_Add_to_group", "Aggiungi al gruppo" }, { "com_ibm_jac_server_JACClientImpl_Immediate_collector_execute", "Verifica del raccoglitore" },

			{ "com_ibm_jac_server_JACClientImpl_Update_data", "Aggiorna dati" }, { "com_ibm_jac_server_JACClientImpl_Register", "Registra" }, { "com_ibm_jac_server_JACClientImpl_Run_collector_now", "Esegui raccoglitore" },

			{ "com_ibm_jac_server_JACClientImpl_Manage_collectors", "Gestisci raccoglitori" }, { "com_ibm_jac_server_JACClientImpl_Unregister", "Annulla registrazione" }, { "com_ibm_jac_server_JACClientImpl_View_data", "Visualizza dati" },

			{ "com_ibm_jac_server_JACClientImpl_Manage_client", "Gestisci client" }, { "com_ibm_jac_server_Server_Manage_signers", "Gestisci firmatari" }, { "com_ibm_jac_server_Server_Reprocess_exception_messages", "Rielabora messaggi di eccezione" },

			{ "com_ibm_jac_server_Server_Manage_message_processors", "Gestisci processori messaggi" }, { "com_ibm_jac_server_Server_View_exception_messages", "Visualizza messaggi di eccezione" }, { "com_ibm_jac_server_Server_Clear_unregistered_hosts", "Cancella host non registrati" },

			{ "com_ibm_jac_server_Server_Manage_security_settings", "Gestisci impostazioni di sicurezza" }, { "com_ibm_jac_server_Server_Set_maximum_data_age", "Imposta durata massima dei dati" }, { "com_ibm_jac_server_Server_Database_read_access", "Accesso in lettura al database" },

			{ "com_ibm_jac_server_Server_Manage_server_keystore", "Gestisci archivio di chiavi del server" }, { "com_ibm_jac_server_Server_Database_update_access", "Accesso in aggiornamento al database" }, { "com_ibm_jac_server_Server_Set_MOTD", "Imposta MOTD" },

			{ "com_ibm_jac_server_Server_Edit_exception_messages", "Modifica messaggi di eccezione" }, { "com_ibm_jac_server_Server_Manage_certificates", "Gestisci certificati" }, { "com_ibm_jac_server_Server_Update_client_code", "Aggiorna software del client" },

			{ "com_ibm_jac_server_Server_Manage_delta_tables", "Gestisci tabelle di delta" }, { "com_ibm_jac_server_Server_Remove_exception_messages", "Rimuovi messaggi di eccezione" }, { "com_ibm_jac_server_JACRouterImpl_Set_description", "Imposta descrizione" },

			{ "com_ibm_jac_server_JACRouterImpl_View", "Visualizza" }, { "com_ibm_jac_server_JACRouterImpl_Manage_routing_path", "Gestisci percorso di instradamento" }, { "com_ibm_jac_server_JACRouterImpl_Remove", "Rimuovi" },

			{ "com_ibm_jac_server_JACRouterImpl_Create", "Crea" }, { "com_ibm_jac_server_JACRouterImpl_Assign_to_client", "Assegna al client" }, { "com_ibm_jac_server_JACUser_Remove", "Rimuovi" },

			{ "com_ibm_jac_server_JACUser_View", "Visualizza" }, { "com_ibm_jac_server_JACUser_Edit_personal_data", "Modifica dati personali" }, { "com_ibm_jac_server_JACUser_Create", "Crea" },

			{ "com_ibm_jac_server_JACUser_Set_password", "Imposta password" }, { "com_ibm_jac_server_JACUser_Assign_to_user_group", "Assegna al gruppo utente" }, { "com_ibm_jac_server_JACCollectorImpl_Register", "Registra" },

			{ "com_ibm_jac_server_JACCollectorImpl_Set_default_schedule", "Imposta pianificazione predefinita" }, { "com_ibm_jac_server_JACCollectorImpl_Unregister", "Annulla registrazione" }, { "com_ibm_jac_server_JACCollectorImpl_Install", "Installa" },

			{ "com_ibm_jac_server_JACCollectorImpl_Assign", "Assegna" }, { "com_ibm_jac_server_aco_UserGroup_Create", "Crea" }, { "com_ibm_jac_server_aco_UserGroup_Manage_roles", "Gestisci ruoli" },

			{ "com_ibm_jac_server_aco_UserGroup_Edit_Name", "Modifica nome" }, { "com_ibm_jac_server_aco_UserGroup_Manage_users", "Gestisci utenti" }, { "com_ibm_jac_server_aco_UserGroup_Edit_Description", "Modifica descrizione" },

			{ "com_ibm_jac_server_aco_UserGroup_Remove", "Rimuovi" }, { "com_ibm_jac_server_Policy_Manage_compliance_objects", "Gestisci oggetti di compatibilit\u00e0" },

			// Roles/actions panel
			{ "usersGroups", "Utenti/Gruppi" }, { "rolesActions", "Ruoli/Azioni" }, { "roles", "Ruoli" },

			{ "clientActions", "Azioni client" },
			{ "inheritsActionsFromTemplate", "Eredita azioni dal modello {0} " },
			{ "roleObjects", "Oggetti ruolo" },

			{ "roleInformation", "Informazioni sul ruolo" }, { "descriptionSave", "Descrizione - Ctrl+S per salvare" },
			{ "global", "Globale" }, { "template", "Modello" }, { "addActionToRole", "Aggiungi azione al ruolo" }, { "showUsersWithAction", "Mostra utenti con azione" }, { "createRole", "Crea ruolo" }, { "removeRole", "Rimuovi ruolo" }, { "renameRole", "Ridenomina ruolo" }, { "inheritActionsFromTemplate", "Eredita azioni dal modello" },
			{ "disinheritTemplate", "Annulla eredit\u00e0 del modello" },
			{ "removeActionFromRole", "Rimuovi azione dal ruolo" },

			{ "addObject", "Aggiungi oggetto" },
			{ "removeObject", "Rimuovi oggetto" },

			{ "versionColon", "Versione:" },

			// Collectors panel
			{ "platformsColon", "Piattaforme:" },
			{ "table", "Tabella" },
			{ "parameters", "Parametri" },
			{ "signatures", "Firme" },
			{ "notSpecified", "(non specificato)" },
			{ "installNewCollector", "Installa nuovo raccoglitore" },
			{ "authorizeAllCollectors", "Autorizza tutti i raccoglitori" },
			{ "deleteAllCollectors", "Elimina tutti i raccoglitori" },
			{ "authorizeCollector", "Autorizza raccoglitore" },
			{ "exportCollector", "Esporta raccoglitore" },
			{ "deleteCollector", "Rimuovi raccoglitore" },
			{ "collectorJARFiles", "File JAR del raccoglitore" },
			{ "installingCollectors", "Installazione dei raccoglitori in corso" },
			{ "startingEllipsis", "Avvio in corso..." },
			{ "collectorExists", "Il raccoglitore esiste" },
			{ "selectSigningKey", "Seleziona chiave di firma" },
			{ "selectKey", "Seleziona chiave" },
			{ "noManager", "Nessun programma di gestione." },
			{ "noKeyName", "Nessun nome della chiave." },
			{ "noKey", "Nessuna chiave." },
			{ "signingCollectors", "Raccoglitori di firma" },
			{ "cannotDelete", "Impossibile eliminare" },
			{ "deleteConfirm", "Eliminare {0} ?" },
			{ "deletingCollectors", "Eliminazione dei raccoglitori in corso" },
			{ "cannotRegister", "Impossibile registrare" },
			{ "registeringCollectors", "Registrazione dei raccoglitori in corso" },
			{ "collectorPreview", "Anteprima raccoglitore" },
			{ "detailsColon", "dettagli: {0} " },
			{ "removeSignature", "Rimuovi firma" },
			{ "deleteSignatures", "Elimina firme" },
			{ "deleteTheseSignatures", "Eliminare {0} firme?\n\n" },
			{ "SelectedDatesNotValidContinuePrompt", "Le date selezionate non sono valide per uno o pi\u00f9 mesi. Si desidera continuare?" },
			{ "deleteSignature", "Elimina firma" },
			{ "deleteThisSignatureQuestion", "Eliminare questa firma?\n\n" },
			{ "signatureCannotBeRemoved", "Impossibile eliminare la firma" },
			{ "errorOutput", "Output di errore" },
			// Misc dialogs
			{ "DERCertificates", "Certificati DER" },

			{ "ok", "OK" }, { "passwordsDoNotMatch", "Le password non corrispondono." }, { "passwordTooShort", "La password \u00e8 troppo breve." },

			{ "passwordTooLong", "La password \u00e8 troppo lunga." }, { "enterNewPassword", "Immetti nuova password:" }, { "confirmNewPassword", "Conferma nuova password:" },

			{ "passwordColon", "Password: {0} " }, { "PEMCertificates", "Certificati PEM" },

			// Menu options
			{ "Show", "Mostra" }, { "Policy", "Politica" }, { "Collector", "Raccoglitore" },

			{ "resetPullClient", "Reimposta client pull" }, { "installed", "Installato" }, { "registered", "Registrato" },

			{ "usersRoles", "Utenti/Ruoli" }, { "Security", "Sicurezza" }, { "JAC", "Tivoli Security Compliance Manager" },

			{ "displayLicense", "Visualizza licenza" }, { "preferences", "Preferenze" }, { "changeLicense", "Modifica licenza" },

			{ "requestLicense", "Richiedi licenza" }, { "policySnapshot", "Istantanea politica" }, { "complianceQuery", "Query di compatibilit\u00e0" },

			{ "createPolicy", "Crea politica" }, { "importPolicy", "Importa politica" }, { "renamePolicy", "Ridenomina politica" },

			{ "createSnapshot", "Crea istantanea" }, { "exportPolicy", "Esporta politica" }, { "createComplianceQuery", "Crea query di compatibilit\u00e0" },

			{ "renameComplianceQuery", "Ridenomina query di compatibilit\u00e0" }, { "removeComplianceQuery", "Rimuovi query di compatibilit\u00e0" }, { "removeShapshot", "Rimuovi istantanea" },

			{ "exportSnapshotToHTML", "Esporta istantanea in file HTML" }, { "insertPathAbove", "Inserisci percorso precedente" },
			{ "removePath", "Rimuovi percorso" },

			{ "addPath", "Aggiungi percorso" }, { "createProxy", "Crea proxy" }, { "deleteProxy", "Elimina proxy" },

			{ "showListClients", "Mostra elenco di client" }, { "Save", "Salva" }, { "authorizationKeys", "Chiavi di autorizzazione" },

			{ "noDisplayMethod", "Nessun metodo di visualizzazione" },

			{ "collectorSignatures", "Firme del raccoglitore" }, { "analyzeCollectorSignatures", "E' in corso l'analisi delle firme dei raccoglitori contenute in questa politica. Tutti i raccoglitori nella politica devono soddisfare i requisiti di firma di questo server." },

			{ "analyzing", "Analisi in corso" }, { "completed", "Convalida completata" },

			{ "collectorCollisions", "Collisioni del raccoglitore" }, { "replaceCollector", "Se si seleziona Sostituisci, il raccoglitore di questa politica sostituir\u00e0 il raccoglitore attualmente installato sul server." },

			{ "doNotReplaceCollector", "Se non si seleziona Sostituisci, il raccoglitore attualmente installato non verr\u00e0 modificato, ma questa politica potrebbe non funzionare correttamente." },

			{ "selectCollectorToReplace", "Selezionare i raccoglitori che si desidera sostituire:" }, { "acceptOrChangeCurrentAlias", "Accetta o modifica l'alias corrente" },

			{ "ShowLogoBanner", "Mostra intestazione logo" },

			{ "InvalidPortNumber", "Il numero di porta non \u00e8 valido" }, { "Replace", "Sostituisci" }, { "updateReplaceCollectors", "Aggiorna o sostituisci raccoglitori" },

			{ "Back", "Indietro" }, { "Next", "Avanti" }, { "Cancelled", "Annullato" },

			{ "Finish", "Fine" }, { "Install", "Installa" }, { "complete", "Operazione completata" },

			{ "policyName", "Nome politica" }, { "enterPolicyName", "Specificare un nuovo nome per la politica. Il nome deve essere diverso da quello di altre politiche installate." }, { "nameAlreadyExists", "Il nome gi\u00e0 esiste" },

			{ "invalidPolicyBundle", "Raggruppamento di politiche non valido" }, { "Menus", "Menu" }, { "Other", "Altro" },

			{ "objectIdentifiers", "Mostra identificativi oggetto" }, { "restartGuiQuestion", "Potrebbe essere necessario riavviare la console per rendere effettive le modifiche.\n Si desidera riavviare la console?" },

			// -------------------------------------------------------------------------------------------------
			// Misc
			{ "Create", "Crea" }, { "Import", "Importa" }, { "Export", "Esporta" },

			{ "Delete", "Elimina" }, { "requestNewEllipsis", "Richiedi nuovo..." },

			// -------------------------------------------------------------------------------------------------
			// "Authorization keys" panel
			{ "noRootAuthorizationKey", "Nessuna chiave di autorizzazione principale" },

			{ "maxNumberOfKeys", "E' stato definito il numero massimo di chiavi." },

			{ "GeneratingEllipsis", "Creazione in corso..." },

			{ "generatingKeyWait", "Creazione della chiave in corso, attendere." },

			{ "exportKeystoreEllipsis", "Esportazione archivio di chiavi in corso..." },

			{ "replaceExistingFileConfirm", "Il file {0} gi\u00e0 esiste.\nSi desidera sostituirlo?" },

			{ "fileExists", "Il file esiste" },

			// -------------------------------------------------------------------------------------------------
			// "Keystore" panel
			{ "setKeystorePassword", "Imposta password dell'archivio di chiavi" }, { "enterPassword", "Immetti password" }, { "confirmPassword", "Conferma password" },

			{ "deleteKeystoreConfirm", "Si desidera eliminare tutto l'archivio di chiavi?\nVerranno eliminate anche tutte le chiavi contenute nell'archivio di chiavi.\nEliminare l'archivio di chiavi?\n" },

			{ "deleteKeystore", "Elimina archivio di chiavi" }, { "keyPassword", "Password della chiave" }, { "keystoreError", "Errore archivio di chiavi" },

			{ "newKeyName", "Nuovo nome chiave" }, { "renamingKeyEllipsis", "Ridenominazione della chiave in corso..." }, { "renamingKeyWait", "Ridenominazione della chiave in corso, attendere." },

			{ "confirmKeyDelete", "Si desidera eliminare:\n {0} ?" },
			{ "setKeyPasswordFor", "Imposta password della chiave per {0} " }, { "changingPasswordEllipsis", "Modifica della password in corso..." }, { "changingKeyPasswordWait", "Modifica della password della chiave in corso, attendere." },

			{ "changeKeystorePassword", "Modifica password dell'archivio di chiavi" }, { "changingKeystorePasswordWait", "Modifica della password dell'archivio di chiavi in corso, attendere." }, { "requestNewKey", "Richiedi nuova chiave" },

			{ "keyName", "Nome chiave" }, { "ProtectWithAdditionalPassword", "Proteggi installazione con ulteriore password" }, { "AdditionalPasswordTooltip", "Richiedi una password in aggiunta alla password dell'archivio di chiavi per accedere a questa chiave." },

			{ "Error", "Errore" }, { "setKeyPassword", "Imposta password della chiave" }, { "nameColon", "Nome: {0} " },

			{ "passColon", "Passa: {0} " }, { "ImportEllipsis", "Importa..." }, { "ExportEllipsis", "Esporta..." },

			// -------------------------------------------------------------------------------------------------
			// Server config panel
			{ "Apply", "Applica" }, { "Revert", "Inverti" }, { "signaturesRequiredColon", "Firme richieste:" },

			{ "Providers", "Fornitori" }, { "Authorizers", "Fornitori autorizzazione" }, { "enterAliasForCertColon", "Immettere un alias per questo certificato:" },

			{ "confirmDelete", "Conferma eliminazione" }, { "unknownCollector", "ID (raccoglitore sconosciuto):" }, { "securityConflict", "Conflitto di sicurezza" },

			{ "Accept", "Accetta" },

			// -------------------------------------------------------------------------------------------------
			// Keystore config panel

			{ "Signer", "Firmatario" }, { "SSLCertificate", "Certificato SSL" }, { "RootAuthorizationCertificate", "Certificato di autorizzazione principale" },

			{ "maxAuthKeysPerUser", "Numero massimo di chiavi di autorizzazione per utente:" }, { "changePasswordColon", "Modifica password..." }, { "stashServerPassword", "Nascondi password del server" },

			{ "SubjectColon", "Oggetto:" }, { "IssuerColon", "Autorit\u00e0 emittente:" }, { "FingerprintColon", "Impronta digitale:" },

			{ "KeyDetailsColon", "Dettagli chiave:" }, { "migrateRootAuthorizationKey", "Migra chiave di autorizzazione principale" }, { "unknown", "sconosciuto" },

			{ "CurrentPassword", "Password corrente" }, { "LogInRetryTooFast", "Nuovo tentativo di accesso troppo rapido" }, { "LogInFailed", "Accesso non riuscito" },

			{ "enterPasswordColon", "Immetti password:" }, { "UnstashServerPassword", "Visualizza password del server" }, { "AuthorizationPassword", "Password di autorizzazione" },

			// -------------------------------------------------------------------------------------------------
			// ReportSelectionDialog
			{ "CriteriaTables", "Tabelle di criteri" },

			{ "CriteriaInstruct1", "Fare clic su Aggiungi per aggiungere un criterio per specificare la condizione di ricerca." },

			{ "CriteriaInstruct2", "Quindi fare clic sulle colonne per selezionare i valori dall'elenco." },

			{ "CriteriaInstruct3", "Per la colonna Valore, immettere un valore." },

			{ "showCriteria", "Mostra criteri" },

			// Operators and column labels for the output table
			{ "EqualOperator", "Uguale a" }, { "NotEqualOperator", "Non uguale a" }, { "LessThanOperator", "Minore di" },

			{ "GreaterThanOperator", "Maggiore di" }, { "LessThanEqualOperator", "Minore o uguale a" }, { "GreaterThanEqualOperator", "Maggiore o uguale a" },

			{ "InOperator", "IN" }, { "NotInOperator", "NOT IN" }, { "LikeOperator", "LIKE" },

			{ "Select", "Seleziona" }, { "ColumnName", "Nome colonna" }, { "Operator", "Operatore" },

			{ "Value", "Valore" }, { "Condition", "Condizione" }, { "criteriaSQL", "criteriaSQL = {0} " },

			{ "typeVARCHAR", "tipo VARCHAR" },

			// -------------------------------------------------------------------------------------------------
			// TablesSelectionDialog
			{ "TableInstruct1", "Selezionare le tabelle da utilizzare nella query." },

			{ "TableInstruct2", "E' necessario selezionare almeno due tabelle per l'unione al passo 2. In caso contrario, l'elaborazione continua con il passo 3." },

			{ "tablesSQL", "tablesSQL = {0} " },

			// -------------------------------------------------------------------------------------------------
			// ColumnsDialog
			{ "DisplayInstruct", "Selezionare una o pi\u00f9 colonne da visualizzare." },
			{ "displayColumns", "Visualizza colonne" },
			{ "displaySQL", "displaySQL = {0} " },
			// -------------------------------------------------------------------------------------------------
			// SQLQueryEditor
			{ "step1", "(Passo 1)" },

			{ "step2", "(Passo 2)" }, { "step3", "(Passo 3)" }, { "step4", "(Passo 4)" },

			{ "step5", "(Passo 5)" }, { "Join", "Unisci" }, { "Display", "Visualizza" },

			{ "Criteria", "Criteri" }, { "Sort", "Ordina" }, { "sqlQuery", "sqlQuery = {0} " },

			// -------------------------------------------------------------------------------------------------
			// JoinDialog
			{ "joinTables", "Unisci tabelle" },

			{ "JoinInstruct1", "Fare clic su Aggiungi per aggiungere una condizione di unione." },

			{ "JoinInstruct2", "Quindi fare clic sulla colonna (da sinistra a destra) per selezionare un valore dall'elenco." },

			{ "FromTable", "Dalla tabella" }, { "FromColumn", "Dalla colonna" }, { "ToTable", "Alla tabella" },

			{ "ToColumn", "Alla colonna" }, { "joinSQL", "joinSQL = {0} " },

			// -------------------------------------------------------------------------------------------------
			// SortDialog
			{ "sortTables", "Ordina tabelle" }, { "SortInstruct1", "Fare clic su Aggiungi per aggiungere un tipo di ordinamento." }, { "SortInstruct2", "Quindi fare clic sulla colonna per selezionare un valore dall'elenco." },

			{ "Ascending", "Ascendente" }, { "Descending", "Discendente" }, { "sortSQL", "sortSQL = {0} " },

			// -------------------------------------------------------------------------------------------------
			// SQLQuery
			{ "SQLQueryBuilder", "Programma di creazione query SQL" },
			// -------------------------------------------------------------------------------------------------
			// New roles & users & Groups panel
			{ "Resources", "Risorse" },
			{ "removeResource", "Rimuovi risorsa" },
			{ "addResources", "Aggiungi risorse" },
			{ "Permissions", "Autorizzazioni" },
			{ "globalRolesApplyAllResources", "I ruoli globali vengono applicati a tutte le risorse." },
			{ "roleTemplatesContainOnlyPermissions", "I modelli dei ruoli contengono solo autorizzazioni." },
			{ "TemplateRole", "Ruolo modello" },
			{ "GlobalRole", "Ruolo globale" },
			{ "NormalRole", "Ruolo normale" },
			{ "Description", "Descrizione" },
			{ "Normal", "Normale" },
			{ "Type", "Tipo" },
			{ "RoleDefinition", "Definizione del ruolo" },
			{ "RoleDefinitionHint", "Una definizione del ruolo \u00e8 formata da categorie, autorizzazioni assegnate e - se desiderato - risorse su cui eseguire operazioni. Per aggiungere una o pi\u00f9 categorie, selezionare il pulsante 'Aggiungi categoria'." },
			{ "addResourceTabs", "Schede Aggiungi risorsa" },
			{ "removeResourceTabs", "Schede Rimuovi risorsa" },
			{ "saveRoleInformation", "Salva informazioni sul ruolo" },
			{ "updateRoleInformation", "Selezionare un ruolo per visualizzare o modificare le informazioni sul ruolo." },
			{ "inheritPermissionsFromTemplate", "Eredita autorizzazioni dal modello" },
			{ "disinheritPermissionsTemplate", "Annulla eredit\u00e0 delle autorizzazioni del modello" },
			{ "loseUnsavedRoleData", "I dati non salvati verranno persi per {0} . Le informazioni sul ruolo non sono state salvate. Si desidera salvare {0} ora?" },
			{ "changeRoleTypeWarning", "Attenzione: La modifica del tipo di ruolo incide su tutti i ruoli che ereditano tale ruolo. Si desidera modificare il tipo di ruolo?" },
			{ "saveRoleTypeInformation", "Salva informazioni sul tipo di ruolo" },
			{ "enterNewRoleName", "Immettere un nuovo nome per il ruolo" },
			{ "enterRoleName", "Immettere un nome per il ruolo" },
			{ "updateRoleConfirm", "Attenzione: la definizione del ruolo di {0} verr\u00e0 persa. Si desidera continuare?" },
			{ "selectTemplate", "Selezionare un modello" },
			{ "disinheritTemplateConfirm", "Verr\u00e0 annullata l'eredit\u00e0 del modello {0} . Si desidera annullare l'eredit\u00e0 del modello?" },
			{ "UserGroups", "Gruppi utente" },
			{ "GroupInformation", "Informazioni sul gruppo" },
			{ "AssignedRoles", "Ruoli assegnati" },
			{ "AvailableRoles", "Ruoli disponibili" },
			{ "UserInformation", "Informazioni utente" },
			{ "EmployeeID", "Informazioni sul dipendente" },
			{ "CountryCode", "Numero di telefono" },
			{ "EMail", "E-mail" },
			{ "Comments", "Commenti" },
			{ "showAuditLog", "Mostra log di verifica" },
			{ "createUserGroup", "Crea gruppo utente" },
			{ "removeUserGroup", "Rimuovi gruppo utente" },
			{ "renameUserGroup", "Ridenomina gruppo utente" },
			{ "addUserToUserGroup", "Aggiungi utente al gruppo utente" },
			{ "removeUserFromUserGroup", "Rimuovi utente dal gruppo utente" },
			{ "UseridColon", "ID utente:" },
			{ "FullNameColon", "Nome completo:" },
			{ "EmployeeIDColon", "Informazioni sul dipendente:" },
			{ "CountryCodeColon", "Numero di telefono:" },
			{ "EMailAddressColon", "Indirizzo e-mail:" },
			{ "createJACUser", "Crea utente" },
			{ "NewPasswordColon", "Immetti nuova password:" },
			{ "retypePasswordColon", "Immetti nuovamente la password:" },
			{ "NewNameUserGroup", "Immettere un nuovo nome per il gruppo utente." },
			{ "NameUserGroup", "Immettere un nome per il gruppo utente" },
			{ "removeCurrentUserPrompt", "Si \u00e8 collegati come {0} .\nSi \u00e8 certi di volere eseguire l'operazione?" },
			{ "removeCurrentUser", "Rimuovi utente corrente" },
			// -------------------------------------------------------------------------------------------------
			// Audit Log Panel
			{ "LastDay", "Ultimo giorno" },
			{ "PastWeek", "Settimana scorsa" },
			{ "PastMonth", "Mese scorso" },
			{ "PastYear", "Anno scorso" },
			{ "All", "Tutto" },
			{ "AuditLogFor", "Log di verifica per {0} " },
			// -------------------------------------------------------------------------------------------------
			// Help Frame
			{ "SCMHelp", "Pagina della guida" },

			{ "ErrorLoadingHelpPage", "Si \u00e8 verificato un errore durante il caricamento della pagina della guida: \n {0} " },

			// -------------------------------------------------------------------------------------------------
			// Query Manager
			{ "JACQueryStatus", "Stato della query" }, { "executingQueryEllipsis", "Esecuzione della query in corso..." },

			// -------------------------------------------------------------------------------------------------
			// StatusListCellRenderer
			{ "RowsReceivedColon", "Righe ricevute:" }, { "rowsReceived", "{0} righe ricevute" }, { "ErrorColon", "Errore:" },

			{ "push", "push" }, { "pull", "pull" }, { "None", "Nessuno" },

			{ "Inactive", "Non attivo" }, { "RegisteredHosts", "host registrati" }, { "containsInactiveJACClients", "Contiene client non attivi" },

			{ "ActiveSince", "Attivo da" }, { "NeverActive", "Mai attivo" }, { "InactiveSince", "Non attivo da" },

			// -------------------------------------------------------------------------------------------------
			// Client and Group panel
			{ "JACGroupsAndClients", "Gruppi e client" },
			{ "PolicyCollector", "Politica/Raccoglitore" }, { "Schedule", "Pianifica" }, { "inheritedFromGroup", "ereditato dal gruppo" },

			{ "Search", "Ricerca" }, { "Alias", "Alias" }, { "ClientType", "Tipo di client" },

			{ "PrimaryIPPort", "Indirizzo IP principale e porta" }, { "Offline", "Fuori linea" },
			{ "ClientInformation", "Informazioni sul client" }, { "CollectorData", "Dati del raccoglitore" }, { "GroupsClients", "Gruppi/Client" },

			// -------------------------------------------------------------------------------------------------
			// CollectorSchedulePanel
			{ "modifyCollectorSchedule", "Modifica pianificazione del raccoglitore" }, { "ErrorEPoint", "Errore" }, { "Message", "Messaggio" },

			// -------------------------------------------------------------------------------------------------
			// StatusLogsDialog
			{ "StatusLogsFor", "Log di stato per {0} " }, // -------------------------------------------------------------------------------------------------
			{ "CollectorsForPolicy", "Raccoglitori per politica" },

			// -------------------------------------------------------------------------------------------------
			// Add Collector messages
			{ "JARNotValid", "File JAR non valido" },

			{ "NoCollectorsInJAR", "Nessun raccoglitore individuato nel file JAR" },

			{ "MoreThanOneCollectorInJAR", "Pi\u00f9 raccoglitori individuati nel file JAR" },

			{ "FailedToFindEntryColon", "Voce non trovata:" },

			// -------------------------------------------------------------------------------------------------
			// Validation
			{ "CriteriaTableMissingData", "Uno o pi\u00f9 errori nella tabella Criteri a causa di dati mancanti." },

			{ "CriteriaTableMissingValues", "Errori nella tabella Criteri a causa di valori mancanti." }, { "JoinTableMissingData", "Uno o pi\u00f9 errori nella tabella Unisci a causa di dati mancanti." },

			// -------------------------------------------------------------------------------------------------
			// Miscellaneous
			{ "compileJACCollector", "Compila raccoglitore" }, { "Browse", "Sfoglia" }, { "Compile", "Compila" },

			{ "JavaFile", "File Java" }, { "Output", "Output" }, { "FileDoesNotExist", "Il file {0} non esiste" },

			{ "CompilationStarted", "{0} - Compilazione avviata\n" }, { "CompilationComplete", "{0} - Compilazione completata" }, { "CompilationFailed", "{0} - Compilazione non riuscita\n\n" },

			{ "ExceptionRaised", "\nEccezione: \n {0} " }, { "JDKRequirements", "\n\nVerificare che sia in uso JDK 1.2 o versione successiva." },

			// -------------------------------------------------------------------------------------------------
			// CollectorParametersTabPanel
			{ "CollectorParameters", "Parametri del raccoglitore" },

			{ "NoCollectorParmsAvailable", "Nessun parametro disponibile per questo raccoglitore." },

			{ "ChooseCollector", "Selezionare un raccoglitore." },
			// -------------------------------------------------------------------------------------------------
			// CollectorScheduleTabPanel
			{ "DefaultSchedule", "Pianificazione predefinita" },

			{ "modifyDefaultCollectorSchedule", "Modifica pianificazione del raccoglitore predefinita" },
			{ "reviewDefaultSchedulesPrompt", "Si desidera esaminare la pianificazione predefinita\no modificare la pianificazione?" },

			{ "reviewSchedules", "Esamina pianificazioni" },

			// -------------------------------------------------------------------------------------------------
			// JACDataTablesTabPanel
			{ "removeCollectorPrompt", "Si desidera rimuovere il raccoglitore {0} ?\n\nNOTA:\n La tabella {1} verr\u00e0 rilasciata ed il relativo contenuto\n verr\u00e0 perso." },

			{ "nullCell", "nullo" }, { "emptyCell", "-Vuoto-" },
			{ "JACDataTables", "Tabelle di dati" },

			// -------------------------
			// Report dialog
			{ "SuccessfulColon", "Riuscito:" }, { "FailedColon", "Non riuscito:" }, { "OperationComplete", "Operazione completata" },

			{ "saveReportToFile", "Salva report in file" }, { "replaceConfirm", "Il file {0} gi\u00e0 esiste. Si desidera sostituire il file?" }, { "SaveError", "Salva errore" },

			// -------------------------------------------------------------------------------------------------
			// PolicyInfoDialog
			{ "JACQuery", "Query del database" },

			// -------------------------------------------------------------------------------------------------
			// Memory Monitor
			{ "Copy", "Copia" }, { "Print", "Stampa" }, { "SampleRate", "Frequenza campionamento" },

			{ "ms", "ms" }, { "memoryKAllocated", "K assegnati" },

			{ "memoryKUsed", "K utilizzati" }, { "OutputDateStamp", "Data/ora output" },

			// -------------------------------------------------------------------------------------------------
			// Snapshot dialog
			{ "Snapshot", "Istantanea -" },

			// -------------------------------------------------------------------------------------------------
			// Message Editor
			{ "JACMessageEditor", "Editor dei messaggi di Tivoli Security Compliance Manager" }, { "ClientID", "ID client" },

			{ "Route", "Instrada" }, { "Data", "Dati" }, { "EmptyMessageReceived", "Ricevuto messaggio vuoto" },

			{ "Hostname", "Nome host" }, { "InboundPropagationHosts", "Host di propagazione in entrata" }, { "OutboundPropagationHosts", "Host di propagazione in uscita" },

			{ "MessagesPropagated", "Messaggi propagati" }, { "MessagesNotPropagated", "Messaggi non propagati" }, { "Inbound", "In entrata" },

			// -------------------------------------------------------------------------------------------------
			// Dialogs
			{ "Outbound", "In uscita" }, { "exceptionToString", "{0} " }, { "Call", "Chiama" },

			{ "Answer", "Rispondi" }, { "ServerIPColon", "Indirizzo IP del server:" }, { "AliasColon", "Alias:" },

			{ "PortColon", "Porta:" }, { "TypeColon", "Tipo:" }, { "updateOutboundPropagationHost", "Aggiorna host di propagazione in uscita" },

			{ "updateInboundPropagationHost", "Aggiorna host di propagazione in entrata" },

			// -------------------------------------------------------------------------------------------------
			// Query Builder
			{ "createQuery", "Crea query" },

			// -------------------------------------------------------------------------------------------------
			// Misc
			{ "SQLQuery", "Query SQL" },

			// -------------------------------------------------------------------------------------------------
			// Report panel
			{ "Sunday", "Domenica" }, { "Monday", "Luned\u00ec" }, { "Tuesday", "Marted\u00ec" },

			{ "Wednesday", "Mercoled\u00ec" }, { "Thursday", "Gioved\u00ec" }, { "Friday", "Venerd\u00ec" },

			{ "Saturday", "Sabato" }, { "Execute", "Esegui" }, { "DirectExecute", "Esecuzione diretta" },

			{ "SendNow", "Invia ora" }, { "buildSQL", "Crea SQL" }, { "WeekDay", "Giorno della settimana" },

			{ "DayOfMonth", "Giorno del mese" }, { "Hour", "Ora" }, { "runSchedule", "Esegui pianificazione" },

			{ "SendTo", "Invia destinazione" }, { "saveReportPrompt", "Si desidera salvare questo report?" }, { "saveReport", "Salva report" },

			{ "overwriteConfirm", "Il file {0} gi\u00e0 esiste. Si desidera sovrascriverlo?" }, { "Overwrite", "Sovrascrivi" }, { "ExportComplete", "Esportazione completata" },

			{ "EnterReportName", "Immettere un nome di report (Gruppo / Nome )" },
			// -------------------------------------------------------------------------------------------------
			// Server table panel
			{ "Address", "Indirizzo" }, { "Proxies", "Proxy" }, { "RoutingPath", "Percorso di instradamento" },

			{ "saveUnsavedDataPrompt", "I dati non salvati verranno persi. Si desidera salvare le modifiche?" }, { "Remove", "Rimuovi" }, { "enterDescription", "Immettere una descrizione" },

			{ "enterHostname", "Immettere un nome host" }, { "enterPort", "Immettere un numero di porta" },

			// -------------------------------------------------------------------------------------------------
			// Collector scheduler
			{ "CollectorSchedule", "Pianificazione del raccoglitore" },

			{ "Randomize", "Casuale" }, { "January", "Gennaio" }, { "February", "Febbraio" }, { "March", "Marzo" },

			{ "April", "Aprile" }, { "May", "Maggio" }, { "June", "Giugno" }, { "July", "Luglio" },

			{ "August", "Agosto" }, { "September", "Settembre" }, { "October", "Ottobre" }, { "November", "Novembre" },

			{ "December", "Dicembre" }, { "MonthsOfYear", "Mesi dell'anno" }, { "DaysOfMonth", "Giorni del mese" },

			{ "DaysOfWeek", "Giorni della settimana" }, { "Hours", "Ore" }, { "Minutes", "Minuti" },

			{ "ScheduleFieldsUndefinedPrompt", "La pianificazione non verr\u00e0 eseguita se non sono definiti \ntutti i campi; si desidera continuare?" },
			{ "NonRunnableSchedule", "Pianificazione non valida" },
			{ "SchedulingWarning", "Pianificazione della notifica" },

			// -------------------------------------------------------------------------------------------------
			// Server status panel
			{ "ServerStatus", "Stato del server" }, { "Number", "Numero" }, { "RunningSince", "In esecuzione da" },

			{ "Messages", "Messaggi" }, { "Rows", "Righe" }, { "TotalTime", "Tempo totale" },

			// -------------------------------------------------------------------------------------------------
			// Server message processors panel
			{ "addMessageProcessor", "Aggiungi processore messaggi" }, { "stopMessageProcessor", "Arresta processore messaggi" },

			// -------------------------------------------------------------------------------------------------
			// Exception message table panel
			{ "ID", "ID" }, { "Host", "Host" },

			{ "Exception", "Eccezione" }, { "deleteMessage", "Elimina messaggio" },

			{ "reprocessMessage", "Rielabora messaggio" },

			// -------------------------------------------------------------------------------------------------
			// Client code panel
			{ "updateClientCode", "Aggiorna codice client" }, { "ClientVersionColon", "Versione client:" }, { "NotApplicable", "N/D" },

			// -------------------------------------------------------------------------------------------------
			// Exception message panel
			{ "deletingExceptionMessages", "Eliminazione dei messaggi di eccezione in corso" },

			{ "removingMessage", "Rimozione del messaggio in corso" }, { "reprocessExceptionMessages", "Rielabora messaggi di eccezione" },

			{ "reprocessingMessage", "Rielaborazione del messaggio in corso" },

			// -------------------------------------------------------------------------------------------------
			// Server MOTD editor
			{ "ServerConsole", "Console del server" },

			{ "ServerShutdown", "Chiusura del server" }, { "editMOTD", "Modifica MOTD" },

			// -------------------------------------------------------------------------------------------------
			// MOTD Viewer
			{ "ServerShutdownConfirm", "Si desidera chiudere il server?" },

			{ "ServerShutdownFinished", "Chiusura del server completata.\nIl server non accetta pi\u00f9 messaggi\ne deve essere riavviato." },

			{ "ServerShutdownComplete", "Chiusura del server completata" },

			// -------------------------------------------------------------------------------------------------
			// Server status monitor
			{ "Status", "Stato" }, { "MessageThreads", "Thread di messaggio" }, { "MessageExceptions", "Eccezioni di messaggio" },

			{ "ClientCode", "Codice client" }, { "MemoryMonitor", "Controllo memoria" }, { "ClientUpdateFile", "File di aggiornamento del client" },

			{ "ClientCodeUpdateConfirm", "Si desidera aggiornare il software del componente client?" },

			{ "authorizeCollectors", "Autorizza raccoglitori" },
			// -------------------------------------------------------------------------------------------------
			// Time panel
			{ "millisecondsAverage", "media ms" },

			{ "Preview", "Anteprima" }, { "Client", "Client" },
			// -------------------------------------------------------------------------------------------------
			// Temporal Table
			{ "Priority", "Priorit\u00e0" },
			{ "Clear", "Cancella" }, { "lockPosition", "Blocca posizione" }, { "LookForColon", "Ricerca:" },

			// -------------------------------------------------------------------------------------------------
			// ServerClient
			{ "connectConsoleOnServer", "Connessione alla console sul server in corso" },

			{ "Connected", "Connesso\n" }, { "JACTables", "Tabelle di dati" }, { "Go", "Vai" },

			{ "copyClipboard", "Copia negli appunti" }, // rowRenderer
			{ "renderingRow", "Rendering della riga in corso" }, { "nullEntry", "-nullo-" }, { "PoweredBySCM", "Potenziato da Tivoli Security Compliance Manager" },
			{ "rows", "righe" }, { "root", "principale" },

			// -----------------------------------------------------------------------------------------------------
			{ "CollectorsTables", "Raccoglitore/Tabelle" },
			{ "searchForTable", "Ricerca tabella" },
			{ "enableDeltaMonitor", "Abilita monitor di delta" },
			{ "Size", "Dimensioni" },
			{ "maxDataAgeHours", "Durata massima dei dati (in ore)" },
			{ "Fields", "Campi" },
			{ "TableInformation", "Informazioni sulla tabella" },
			{ "createDeltaMonitorPrompt", "Verr\u00e0 creato un monitor di delta per la tabella {0} .\nSi desidera continuare?" },
			{ "createDeltaMonitor", "Crea monitor di delta" },
			{ "removeDeltaMonitorPrompt", "Si desidera rimuovere il monitor di delta?\nQuesta operazione eliminer\u00e0 la tabella di delta." },
			{ "removeDeltaMonitor", "Rimuovere monitor di delta?" },
			{ "loadAndVerifyLicense", "Caricamento e verifica della licenza in corso" },

			{ "enterNumberLicense", "Immettere il numero di client acquistati.\n Se sono in esecuzione pi\u00f9 server, questo numero \n indica il numero di client che devono essere amministrati\n da questo server.\n" },
			{ "successUpdateLicense", "Licenza aggiornata con esito positivo per {0} client." },
			{ "SuccessfulUpdate", "Aggiornamento eseguito con esito positivo" },
			{ "enterNumberClientsToLicense", "Inserire il numero di client che si desidera vengano supportati dalla licenza.\nSe si utilizzano pi\u00f9 server, questo numero\nriflette il numero di client che dovranno essere amministrati\n da questo server. \n" },
			{ "NumberClientsSupported", "Numero di client supportati: {0} \nScadenza: {1} \nIndirizzo MAC: {2} " },

			{ "LicenseDetails", "Dettagli licenza" },

			{ "unrestricted", "illimitata" },

			{ "showLicenseRequest", "E' stata creata una richiesta di licenza per {0} client. \nInoltrare la richiesta ad un amministratore in grado di creare licenze. \nEvidenziare il testo riportato di seguito e premere i tasti Ctrl+C per copiare)\n--------------------------------------------------------------------\n {1} \n--------------------------------------------------------------------" },

			{ "pingConfirm", "Si desidera verificare la connessione a {0} client?" },

			{ "pingClients", "Esegui ping ai client" },

			{ "pingingClient", "Ping ai client in corso" },

			{ "Pinging", "Ping in corso" },

			{ "resetConfirm", "Si desidera reimpostare {0} host?" },

			{ "resetPullClients", "Reimposta client pull" },

			{ "deleteCollectors", "Rimuovi raccoglitori" },
			{ "Resetting", "Reimpostazione in corso" },

			{ "pushFileConfirm", "Si desidera inviare il file {0} a {1} host?" },

			{ "pushingFile", "Invio del file in corso" },

			{ "removeFromParentConfirm", "Si desidera rimuovere questi {0} client/gruppi dai relativi gruppi principali?" },

			{ "softResetConfirm", "Si desidera eseguire la reimpostazione a caldo di {0} ?" },

			{ "resetClient", "Reimposta client" },

			{ "softResetClientsConfirm", "Si desidera eseguire la reimpostazione a caldo di {0} client?" },

			{ "resettingHosts", "Reimpostazione degli host in corso" },

			{ "hardResetConfirm", "Si desidera eseguire la reimpostazione a freddo di {0} ?" },

			{ "hardResetClientsConfirm", "Si desidera eseguire la reimpostazione a freddo di {0} client?" },

			{ "addingCollectors", "Aggiunta dei raccoglitori in corso" },

			{ "InvalidHostname", "Nome host non valido" },

			{ "addingPolicy", "Aggiunta della politica in corso" },

			{ "removeNodeFromParentConfirm", "Si desidera rimuovere {0} da {1} ?" },

			{ "removeCollectorsConfirm", "Si desidera rimuovere {0} raccoglitori da {1} ?" },

			{ "removeCollectors", "Rimuovi raccoglitori" },

			{ "removingCollector", "Rimozione del raccoglitore in corso" },

			{ "removingCollectors", "Rimozione dei raccoglitori in corso" },

			{ "removePolicyConfirm", "Si desidera rimuovere la politica {0} da {1} client/gruppi?" },

			{ "removingPolicy", "Rimozione della politica in corso" },

			{ "removeCollectorsGroupConfirm", "Si desidera rimuovere {0} raccoglitori da {1} ?" },

			{ "removePolicyGroupConfirm", "Si desidera rimuovere la politica {0} da {1} gruppi?" },

			{ "EnterNewSuppressionName", "Immetti nuovo nome eliminazione" },

			{ "runCollectorsConfirm", "Si desidera eseguire {0} raccoglitori su {1} client ora?" },

			{ "runCollectors", "Esegui raccoglitori" },

			{ "runningCollectors", "Esecuzione dei raccoglitori in corso" },

			{ "EnterNewComplianceQueryName", "Immetti nuovo nome query di compatibilit\u00e0" },

			{ "returnedNull", "Restituito nullo" },

			{ "on", "{0} su {1} " },

			{ "choosePolicy", "Selezionare una politica" },

			{ "chooseGroup", "Selezionare un gruppo" },

			{ "enterHostnameOrIPAddress", "Immettere un nome host o un indirizzo IP:" },

			{ "registerDuplicateClientIPPrompt", "Un client con l'indirizzo IP {0} \u00e8\ngi\u00e0 registrato; si desidera registrare questo client?" },

			{ "registerDuplicateClientIP", "Registra IP client duplicato" },

			// lowercase name parm
			{ "enterAliasPrompt", "Immettere un alias per {0} " },

			{ "registerDuplicateClientAliasPrompt", "Un client con l'alias {0} \u00e8\ngi\u00e0 registrato; si desidera registrare questo client?" },

			{ "registerDuplicateClientAlias", "Registra alias client duplicato" },

			{ "GroupName", "Nome gruppo" },

			{ "Add", "Aggiungi" },

			// uppercase name parm
			{ "selectGroupsPlaceAliasInto", "Selezionare i gruppi a cui {0} deve essere aggiunto." },

			// initial component name parm
			{ "unregisterSingleClientAliasPrompt", "Si desidera annullare la registrazione di {0} ?" },

			{ "enterNewHostnameOrIPAddress", "Immettere un nuovo nome host o indirizzo IP." },

			// initial component names parms
			{ "moveAliasConfirm", "Si desidera spostare {0} in {1} ?" },

			{ "InactiveClients", "Client non attivi" },

			{ "UnregisteredClients", "Client non registrati" },

			{ "Register", "Registra" },

			{ "RemoveAll", "Rimuovi tutto" },

			{ "showTrace", "Mostra traccia" },
			{ "ExceptionTrace", "Traccia eccezione" },
			{ "installCollectors", "Importa raccoglitori" },

			{ "PolicyInstallation", "Installazione della politica" },

			{ "installPolicyObjects", "I raccoglitori e gli oggetti di compatibilit\u00e0 contenuti nella politica vengono installati sul server." },

			{ "clickColumnToListChoices", "Fare clic sulla colonna per visualizzare l'elenco delle opzioni" },

			{ "Refresh", "Aggiorna" },

			{ "File", "File" },

			{ "sendSnapshot", "Invia istantanea" },

			{ "complianceName", "Il nome compatibilit\u00e0 in PolicyTreeCellRenderer \u00e8 {0} " },

			{ "violationCount", "violationCount in PolicyTreeCellRenderer \u00e8 {0} " },

			{ "suppressionCount", "suppressionCount in PolicyTreeCellRenderer \u00e8 {0} " },

			{ "snapshot", "Istantanea" },

			{ "GroupColon", "Gruppo:" },

			{ "ViolationCountColon", "Numero della violazione:" },

			{ "ComplianceObjects", "Oggetti di compatibilit\u00e0" },

			{ "Snapshots", "Istantanee" },

			{ "Suppressions", "Eliminazioni" },

			{ "SnapshotRoot", "Root istantanea" },

			{ "ComplianceQueryRoot", "Root query di compatibilit\u00e0" },

			{ "SuppressionRoot", "Root eliminazione" },

			{ "createSuppression", "Crea eliminazione" },

			{ "removeSnapshot", "Rimuovi istantanea" },

			{ "Suppression", "Eliminazione" },

			{ "renameSuppression", "Ridenomina eliminazione" },

			{ "removeSuppression", "Rimuovi eliminazione" },

			{ "saveScheduleConfirm", "Si desidera salvare la pianificazione?" },

			{ "saveSchedule", "Salva pianificazione" },

			{ "SnapshotLastGeneratedDate", "Ultima istantanea creata il {0} " },

			{ "NumberPolicyPanelViolations", "Il numero di violazioni nel pannello Politica \u00e8 {0} ." },

			{ "SnapshotID", "L'ID istantanea \u00e8 {0} " },

			{ "NumberPolicyPanelSuppViolations", "Il numero di supp_violations nel pannello Politica \u00e8 {0} ." },

			// NOTE: The following key is used as an adjective (i.e. "client target") so may need to change location within a sentence
			{ "ClientLowerCase", "client" },

			// -------------------------------------------------------------------------------------------------
			// Policy Collector Tab
			{ "PolicyCollectors", "Raccoglitori della politica" },
			{ "Include", "Includi" },

			{ "NoteColon", "Nota:" }, { "saveCollectorListFirst", "E' necessario salvare l'elenco dei raccoglitori per applicare le modifiche al server." },

			{ "editPolicyCollectorSchedule", "Modifica pianificazione raccoglitore politica" },

			{ "CollectorsIncludedWithPolicy", "Raccoglitori inclusi in questa politica" },

			{ "generateCollectorList", "Crea elenco raccoglitori" },

			{ "saveCollectorList", "Salva elenco raccoglitori" },

			// -------------------------------------------------------------------------------------------------
			// Add Snapshot Schedule panel
			{ "Month", "Mese" }, { "SnapshotSchedule", "Pianificazione istantanea" }, { "High", "Alta" },

			{ "Low", "Bassa" }, { "ItemPriority", "Priorit\u00e0 elemento" }, { "Violations", "Violazioni" }, { "Reason", "Causa" },

			{ "SuppressionName", "Nome eliminazione" }, { "suppressedHosts", "Host eliminati" }, { "runQuery", "Esegui query" },

			// -------------------------------------------------------------------------------------------------
			// Compliance Query Tabbed Pane
			{ "ComplianceQueryResults", "Risultati query di compatibilit\u00e0" },

			{ "ComplianceSQL", "SQL di compatibilit\u00e0" }, { "SuppressionSQL", "SQL eliminazione" },

			{ "InvalidSchedulePrompt", "La pianificazione non verr\u00e0 eseguita se non sono definiti \ntutti i campi; si desidera continuare?" }, { "JACPolicyFiles", "File della politica di Tivoli Security Compliance Manager (*.pol e *.xml )" }, { "exportingPolicy", "Esportazione della politica in corso" }, { "creatingBundleFile", "Creazione del file del raggruppamento in corso" },

			{ "writingComplianceObject", "Scrittura in corso dell'oggetto di compatibilit\u00e0 {0} " }, { "writingCollector", "Scrittura in corso del raccoglitore {0} " }, { "FileExportComplete", "Esportazione in {0} completata." },

			{ "PolicyExport", "Esportazione politica" }, { "FileNotPolicyBundle", "Il file selezionato non \u00e8 un raggruppamento della politica." }, { "NotPolicyBundle", "Non \u00e8 un pacchetto della politica" },

			{ "FileNotValidPolicyBundle", "Il file selezionato non contiene un raggruppamento di politiche valido." }, { "DuplicatePolicyNamePrompt", "Il nome {0} \u00e8 gi\u00e0 in uso. Selezionare un altro nome." }, { "DuplicatePolicyName", "Nome della politica duplicato" },

			{ "updatingPolicyInformation", "Aggiornamento delle informazioni sulla politica in corso" }, { "loadingComplianceObjects", "Caricamento degli oggetti di compatibilit\u00e0 in corso" }, { "WarningColon", "Attenzione:" },

			// -------------------------------------------------------------------------------------------------
			{ "savingCollectorsPrompt", "Il salvataggio di questo elenco di raccoglitori influir\u00e0 su tutti i client ed i gruppi a cui questa politica \u00e8 assegnata." }, { "ContinuePrompt", "Si desidera continuare?" }, { "savePolicyCollectors", "Salva raccoglitori della politica" },

			// -------------------------------------------------------------------------------------------------
			// Compliance Query Panel
			{ "IncorrectPolicyResultsWarning", "Questa politica potrebbe produrre risultati non corretti." }, { "NoCollectorForTable", "Nessun raccoglitore per la tabella" }, { "enterPolicyNamePrompt", "Immettere il nome della politica" },

			{ "SnapshotGenerationContinuePrompt", "La creazione dell'istantanea pu\u00f2 richiedere del tempo. Si desidera continuare?" }, { "RestrictSnapshotToGroup", "Si desidera limitare questa istantanea ad un gruppo?" }, { "generatingSnapshot", "Creazione dell'istantanea in corso" },

			{ "generatingName", "Creazione in corso di {0} " },

			{ "PolicyPanelComobjName", "In createSnapshot in policypanel il nome comobj \u00e8 {0} " },

			{ "PolicyPanelVioCount", "In createSnapshot in policypanel il conteggio vio \u00e8 {0} " },

			{ "PolicyPanelSupCount", "In createSnapshot in policypanel il conteggio sup \u00e8 {0} " },

			{ "ProcessingWillContinue", "L'elaborazione continua." }, { "ExceptionDetails", "Eccezione: {0} " }, { "enterComplianceQueryName", "Immettere il nome della query di compatibilit\u00e0 (Gruppo/Nome)" },

			// -------------------------------------------------------------------------------------------------
			// Compliance Snapshot Panel
			{ "JustDoIt", "Esegui" }, { "displayQuery", "Visualizza query" }, { "SQLQueryStatement", "Istruzione query SQL" },

			{ "Groups", "Gruppi" }, { "MessageText", "Testo del messaggio" },
			{ "SuppresssionName", "Nome eliminazione" }, { "ExpirationDate", "Data di scadenza" }, { "removeComplianceQueriesConfirm", "Si desidera rimuovere {0} query di compatibilit\u00e0?" },

			{ "HTMLFiles", "File HTML (*.html, *.htm)" }, { "FileOverwriteConfirm", "Il file gi\u00e0 esiste. Si desidera sovrascriverlo?" }, { "ExportCompleteReviewReport", "Esportazione completata. Si desidera visualizzare il report?" },

			{ "viewSnapshotReportPrompt", "Visualizzare il report dell'istantanea?" }, { "SnapshotReport", "Report istantanea" }, { "EnterNewPolicyName", "Immettere nuovo nome della politica" },

			{ "newPush", "nuovo push" }, { "newPull", "nuovo pull" }, { "instanceFrom", "Da" },

			// -------------------------------------------------------------------------------------------------
			// Collector schedule panel
			{ "editCollectorName", "Modifica nome raccoglitore" }, { "editCollectorSchedule", "Modifica pianificazione del raccoglitore" }, { "EnterCollectorName", "Immettere il nuovo nome del raccoglitore." },

			{ "collectorName", "Nome raccoglitore" },

			{ "collector", "Raccoglitore" }, { "schedule", "Pianifica" }, { "notRegistered", "(non registrato)" },

			{ "defaultScheduleColon", "Pianificazione predefinita:" }, { "collectorImportProgress", "Avanzamento importazione del raccoglitore" }, { "complianceQueryImportProgress", "Avanzamento importazione query di compatibilit\u00e0" },

			{ "registering", "Registrazione in corso" }, { "unregisteringCollectors", "Annullo della registrazione dei raccoglitori in corso" }, { "unregistering", "Annullo della registrazione in corso" },

			// -------------------------------------------------------------------------------------------------
			// System Certificate popup menu
			{ "IssueDateColon", "Data di emissione:" },

			{ "ExpirationDateColon", "Data di scadenza:" },

			{ "keystoreBackupInstructions", "Per il backup degli archivi di chiavi associati al server in un file, \u00e8 necessario fornire la password principale e la password del server. La posizione del file di backup viene selezionata nel pannello successivo. Una volta completata l'operazione, memorizzare il file e le relative password in un'ubicazione sicura." },

			{ "masterPassword", "Password principale:" },

			{ "serverPassword", "Password del server:" },

			{ "backupKeystores", "Backup degli archivi di chiavi in corso..." },

			{ "Assignments", "Assegnazioni" }, { "unregisterConfirmText", "L'annullo della registrazione dei seguenti raccoglitori eliminer\u00e0 tutte le istanze riportate di seguito, in strutture, pianificazioni, parametri e dati associati. Si desidera continuare?" }, { "violationTextArea", "Utilizzare {N} per inserire il valore della colonna N nel messaggio. La numerazione delle colonne parte da 0." }, { "queryRenameNLSConfirm", "Attenzione: Ridenominando la query, le versioni tradotte del nome verranno perse." }, { "nlsChangeWarning", "Attenzione: Salvando le modifiche al testo, le versioni tradotte del testo predefinito verranno perse." }, { "clientID", "ID client" },

			{ "violationMessage", "Messaggio di violazione" }, { "SuppressionProperties", "Propriet\u00e0 eliminazione" }, { "SuppressionCriteria", "Criteri di eliminazione" },

			{ "SuppressionInstruction", "Descrivere l'eliminazione da creare. Nel pannello dei criteri di eliminazione, selezionare i client, i gruppi di client, gli oggetti di conformit\u00e0 ed il testo del messaggio da utilizzare nella definizione dell'eliminazione. Fare clic su Visualizza query per generare un'istruzione di query SQL con la descrizione. Modificare la query, se lo si desidera, e fare clic su Salva." },
			{ "testMessage", "Verifica messaggio" }, { "Order", "Ordine" },
			{ "stopSharing", "Arresta condivisione raccoglitore" },
			{ "shareWith", "Condividi con query di compatibilit\u00e0" },
			{ "shareFrom", "Condividi da un raccoglitore" },
			{ "shareWithInstructions", "Selezionare le query di compatibilit\u00e0 che utilizzeranno questo raccoglitore." },
			{ "shareFromInstructions", "Selezionare un raccoglitore da utilizzare in questa query di compatibilit\u00e0." },
			{ "collectorComplianceTab", "Nome raccoglitore/Query di compatibilit\u00e0" },
			{ "complianceCollectorTab", "Query di compatibilit\u00e0/Nome raccoglitore" },
			{ "complianceView", "Passa alla vista compatibilit\u00e0" },
			{ "collectorView", "Passa alla vista raccoglitore" },
			{ "DeltaMonitor", "Monitor di delta" },
			{ "removeSuppressionsConfirm", "Si desidera rimuovere {0} eliminazioni?" },
			{ "clientBusy", "IL client \u00e8 occupato, impossibile completare la richiesta." },
			{ "removeInstanceAssignedWarning", "Questa operazione determina lo spostamento dei dati del raccoglitore associati ai raccoglitori." },
			{ "removePolicyWarning", "Questa operazione determina lo spostamento dei dati del raccoglitore associati a tutti i raccoglitori in questa politica." },
			{ "SortTableMissingData", "Uno o pi\u00f9 errori nella tabella Ordina a causa di dati mancanti." },
			{ "NormalPriority", "Normale" },
			{ "runPolicyCollectors", "Esegui raccoglitori della politica" },
			{ "ClientColon", "Client:" },
			{ "removeInheritedCollectorText", "Non \u00e8 possibile rimuovere alcuni dei raccoglitori selezionati perch\u00e9 sono ereditati da una politica o da un gruppo. I seguenti raccoglitori sono ereditati:" },
			{ "modifyInheritedCollectorScheduleText", "Non \u00e8 possibile modificare alcuni dei raccoglitori selezionati perch\u00e8 sono ereditati da una politica o da un gruppo. I seguenti raccoglitori sono ereditati:" },

			{ "setDefaultSchedule", "Imposta pianificazione predefinita" }, { "setDefaultSchedules", "Imposta pianificazioni predefinite" }, { "settingDefaultSchedules", "Impostazione delle pianificazioni predefinite in corso" },

			{ "errorSettingDefaultSchedules", "Nessun raccoglitore registrato selezionato. Non \u00e8 possibile impostare la pianificazione predefinita per i raccoglitori non registrati." },

			// -------------------------------------------------------------------------------------------------
			// MultiCollectorSchedules
			{ "ChooseCollectors", "Selezionare uno o pi\u00f9 raccoglitori." },

			{ "modifyCollectorSchedules", "Modifica pianificazioni del raccoglitore" }, { "editCollectorSchedules", "Modifica pianificazioni del raccoglitore" }, { "modifyDefaultCollectorSchedules", "Modifica pianificazioni del raccoglitore predefinite" },

			// -------------------------------------------------------------------------------------------------
			// RemoveFromGroupPanel
			{ "removeUserFromUserGroups", "Rimuovi utente dai gruppi utente" },

			{ "GroupMembership", "Appartenenza al gruppo" }, // ______________________________________________________________________
			// UserGroupListTable
			{ "ClickToSort", "Fare clic per ordinare" },
			{ "ShowRole", "Mostra ruolo" }, // ______________________________________________________________________
			// AddToUserGroupsPanel
			{ "addUserToUserGroups", "Aggiungi utente al gruppo" },

			// ______________________________________________________________________
			// RemoveFromGroupPanel
			{ "removeUsers", "Rimuovi utenti" },

			{ "removeUserGroups", "Rimuovi gruppi utente" },

			// ---------------------------------------------------------------------------
			// ----------------------------------------------------
			// RemoveUserGroupsFromPanel
			{ "FullName", "Nome completo" },

			// ----------------------------------------------------
			// AddToUserGroupsPanel
			{ "addUsersToUserGroup", "Aggiungi utenti al gruppo utente" },

			{ "removeUsersFromUserGroup", "Rimuovi utenti dal gruppo utente" },

			{ "browseSystemTables", "Sfoglia tabelle di sistema" }, { "JACSysTables", "Tabelle di sistema" }, // ---------------------------------------------------------------------------
			{ "Informational", "Informativo" }, { "useNewUsersAndGroups", "Utilizza interfaccia utenti e gruppi avanzati" }, // ---------------------------------------------------------------------------
			{ "selectOneOrMoreGroups", "Selezionare uno o pi\u00f9 gruppi" }, // panel title

			{ "LoadingElipses", "Caricamento in corso..." },

			{ "removeSnapshotsConfirm", "Si desidera rimuovere {0} istantanee?" },

			{ "removePoliciesConfirm", "Si desidera rimuovere {0} politiche?" },

			//------------------------------------------------------------------------------
			//PropertiesPanel (PolicyTree)
			{ "Information", "Informazioni" },

			{ "savePolicyInformation", "Salva informazioni sulla politica" },

			{ "saveComplianceInformation", "Salva informazioni sulla query di compatibilit\u00e0" },

			//------------------------------------------------------------------------------
			//CompParmDefsPanel (PropertiesPanel)
			{ "addParameter", "Aggiungi parametro" },

			{ "CreateParameter", "Crea parametro" },

			{ "CompSQLParmDefinition", "Definizioni del parametro SQL di compatibilit\u00e0" },

			{ "ParmDefinition", "Definizione del parametro" },

			{ "String", "Stringa" },

			{ "Integer", "Intero" },

			{ "Date", "Data" },

			{ "DefaultValue", "Valore predefinito" },

			{ "saveParameterDefinition", "Salva definizione del parametro" },

			{ "StringList", "Elenco di stringhe" },

			{ "IntegerList", "Elenco di interi" },

			{ "Edit", "Modifica" },

			{ "EditSQLParmValues", "Modifica valori del parametro" },
			{ "Values", "Valori" },

			{ "EnterParameterName", "Immettere un nome per il parametro (massimo {0} caratteri)" },

			{ "removeParameter", "Rimuovi parametro" },

			{ "showParameterUsed", "Mostra punto in cui \u00e8 utilizzato il parametro" },

			{ "renameParameter", "Ridenomina parametro" },

			{ "parameter", "Parametro" },

			{ "ParmRenameNLSConfirm", "Attenzione: Ridenominando il parametro le versioni tradotte del nome verranno perse." },

			{ "ParmDescriptionNLSConfirm", "Attenzione: Modificando la descrizione del parametro le versioni tradotte della descrizione verranno perse." },

			{ "ParmNameInvalid", "Il nome del parametro non \u00e8 valido. Sono consentiti solo caratteri alfabetici, numerici e spazi." },

			{ "InvalidDateFormat", "Formato della data non valido. La data deve essere nel formato aaaa-MM-gg. Ad esempio, 2005-01-30." },

			{ "ShowParameterUsedName", "Mostra punto in cui il parametro {0} \u00e8 utilizzato" },
			{ "ParamNoValueWarning", "Si \u00e8 verificato un errore. I seguenti parametri non hanno un valore:" },
			// ----------------------------------------------------
			// PropertiesViewDialog (TreeComplianceQueryGroup)
			{ "Overview", "Panoramica" },

			// ----------------------------------------------------
			// PolicyTree
			{ "SnapshotDate", "Data istantanea" },

			{ "GroupClientRestriction", "Limitazione gruppo/client" },

			{ "ExecutionTimeInSeconds", "Tempo di esecuzione (secondi)" },

			{ "ClientsPassed", "Client passati" },

			{ "ClientsFailed", "Client non riusciti" },

			{ "CollectorErrors", "Errori del raccoglitore" },

			{ "ClientSummary", "Riepilogo del client" },

			{ "ViolationCount", "Numero della violazione" },

			{ "ErrorCount", "Numero di errore" },

			{ "SuppressedClients", "Client eliminati" },

			{ "Errors", "Errori" },

			{ "Passed", "Passato" },

			{ "Failed", "Non riuscito" },

			{ "ShowViolations", "Mostra violazioni" },

			{ "ClientNotFound", "Client non trovato." },

			// For format, do not translate {0}
			{ "NameColonName", "Nome: {0} " },

			{ "PolicyDataExpired", "Il numero di giorni fino a cui i dati della politica raccolti vengono considerati scaduti" },
			{ "SuppressedViolations", "Violazioni eliminate" },

			// ----------------------------------------------------
			// WizardPolicyPanel
			{ "BadCertificate", "Certificato errato." },

			// ----------------------------------------------------
			// EmailSettingsPane (ReportOptionDialog)
			{ "Restriction", "Limitazione" },
			{ "Email", "E-mail" },
			{ "Report", "Report" },

			// ----------------------------------------------------
			// SectionSettingsPane (ReportOptionDialog)
			{ "exportSnapshot", "Esporta istantanea" },
			{ "RestrictTo", "Limita a" },
			{ "ClientGroup", "Gruppo di client" },
			{ "EmailTo", "Invia a" },
			{ "EmailAddress", "Indirizzo e-mail" },
			{ "SendEmail", "Invia e-mail" },

			// ----------------------------------------------------
			// UsersWindow
			{ "SCMUsers", "Utenti SCM" },
			{ "OtherUsers", "Ulteriori utenti" },

			// ----------------------------------------------------
			// UserPanel
			{ "Options", "Opzioni" },
			{ "Sections", "Sezioni" },

			// ----------------------------------------------------
			// SectionSettingsPane
			{ "ReportOptions", "Opzioni report" },
			{ "Settings", "Impostazioni" },
			{ "SectionNames", "Nome" },
			{ "DisplaySection", "Includi nel report" },

			// ----------------------------------------------------
			// Menus
			{ "EditSnapshotSchedule", "Modifica pianificazione istantanea della politica" },

			// ----------------------------------------------------
			// PolicyReportPaneRenderer
			{ "ClientGroups", "Gruppi client" },
			{ "ChooseClient", "Selezionare un client" },

			{ "EmailAddrMissingTitle", "Indirizzo e-mail mancante" },
			{ "TextFiles", "File di testo (*.txt)" },
			{ "SectionNotSelectedTitle", "Sezione non selezionata" },

			// ----------------------------------------------------
			// ScheduleWindow
			{ "SaveSnapshotScheduleTitle", "Salva pianificazione istantanea" },
			{ "Schedules", "Pianificazioni" },
			{ "ScheduleRoot", "Root pianificazione" },

			// ----------------------------------------------------
			// SchedulePanel
			{ "CreateSchedule", "Crea pianificazione" },
			{ "RenameSchedule", "Ridenomina pianificazione" },
			{ "RemoveSchedule", "Rimuovi pianificazione" },
			{ "EnterScheduleName", "Immettere nome pianificazione" },
			{ "EnterNewScheduleName", "Immettere nuovo nome della pianificazione" },
			{ "DuplicateScheduleNamePrompt", "Il nome {0} \u00e8 gi\u00e0 utilizzato. Selezionare un altro nome." },
			{ "RemoveSchedulesConfirm", "Si desidera rimuovere {0} pianificazioni?" },

			// PolicyReportPanel
			{ "EmailNewViolationTitle", "Nessuna nuova violazione" },
			{ "ReportSectionConfigTitle", "Configurazione sezione del report" },
			{ "ScheduleMissingTitle", "Pianificazione mancante" },
			{ "RestrictionErrorTitle", "Errore di limitazione" },
			{ "ReportOptionConfigTitle", "Configurazione opzione report" },

			// Compliance Query Tree
			{ "appendQueries", "Accoda" }, { "CopyComplianceQuery", "Copia query di compatibilit\u00e0" },

			{ "SelectOneOrMorePolicies", "Selezionare una o pi\u00f9 politiche" },

			{ "UserNameId", "Nome utente (ID utente)" }, { "EmailToolTip", "Indirizzi e-mail separati da virgole" },

			{ "SendSnapshotTitle", "Invia istantanea" }, { "ExportSnapshotTitle", "Esporta istantanea" },

			// --------------------------------------------------------------------------
			{ "expandAll", "Espandi tutto" },
			{ "filters", "Filtri" },
			{ "compliant", "Conforme" },
			{ "collectorsTab_Name", "Nome:" },
			{ "collectorsTab_Description", "Descrizione:" },
			{ "collectorsTab_SetDefaultSchedule", "Imposta pianificazione predefinita" },
			{ "proxiesTab_TreeTitle", "Proxy" },
			{ "proxiesTab_Menu_CreateProxy", "Crea proxy" },
			{ "proxiesTab_Menu_DeleteProxy", "Elimina proxy" },
			{ "proxiesTab_ID", "ID:" },
			{ "proxiesTab_Name", "Nome:" },
			{ "proxiesTab_RoutingPath", "Percorso di instradamento" },
			{ "proxiesTab_Clients", "Client" },
			{ "proxiesTab_ButtonAddPath", "Aggiungi percorso" },
			{ "proxiesTab_ButtonRemovePath", "Rimuovi percorso" },
			{ "proxiesTab_ButtonMoveUp", "Sposta in alto" },
			{ "proxiesTab_ButtonMoveDown", "Sposta in basso" },
			{ "proxiesTab_ButtonRemove", "Rimuovi" },
			{ "proxiesTab_ConnectedClientsColumn", "Client connessi" },
			{ "tablesTab_TreeTitle", "Tabelle" },
			{ "tablesTab_CollectorName", "Raccoglitore:" },
			{ "tablesTab_TableName", "Nome tabella:" },
			{ "tablesTab_DeltaMonitor", "Monitor di delta:" },
			{ "tablesTab_DeltaMonitorEnableDisable", "abilita/disabilita" },
			{ "tablesTab_DeltaMonitorTableName", "Tabella monitor di delta:" },
			{ "tablesTab_DeltaMonitorMaxAge", "Durata massima dei dati (ore):" },
			{ "tablesTab_Columns", "Colonne della tabella" },
			{ "reportsTab_ReportSettings", "Impostazioni report" },
			{ "reportsTab_Name", "Nome:" },
			{ "reportsTab_Schedule", "Pianificazione:" },
			{ "reportsTab_SentTo", "Invia a:" },
			{ "reportsTab_Description", "Descrizione:" },
			{ "reportsTab_SQLQuery", "Query SQL:" },
			{ "reportsTab_ButtonSetSchedule", "Imposta pianificazione" },
			{ "queryTab_TreeTitle", "Query" },
			{ "queryTab_TreeNode_TemporaryQueries", "Query temporanee" },
			{ "queryTab_TreeNode_Prefix", "Query SQL" },
			{ "queryTab_Query", "Query" },
			{ "queryTab_Results", "Risultati" },
			{ "queryTab_Button_RunQuery", "Esegui query" },
			{ "queryTab_Button_ClearResults", "Cancella risultati" },
			{ "queryTab_Button_CopyResults", "Copia risultati" },
			{ "queryTab_Button_SaveResults", "Salva risultati" },
			{ "queryTab_CreateQuery", "Crea query" },
			{ "queryTab_RemoveQuery", "Rimuovi query" },
			{ "serverTab_Tab_ServerStatus", "Stato del server" },
			{ "serverTab_Tab_MOTD", "MOTD" },
			{ "serverTab_Tab_MOTD_ButtonRead", "Leggi MOTD corrente" },
			{ "serverTab_Tab_ClientCode_CodeUpdate", "Aggiornamento del codice" },
			{ "serverTab_Tab_ClientCode_ButtonHardReset", "Reimposta a freddo client" },
			{ "securityTab_Tab_Collectors_ImportCertificate", "Importa certificato" },
			{ "securityTab_Tab_Collectors_ExportCertificate", "Esporta certificato" },
			{ "securityTab_Tab_Collectors_DeleteCertificate", "Elimina certificato" },
			{ "securityTab_Tab_Server_ServerKeys", "Chiavi server" },
			{ "securityTab_Tab_Server_Certificates", "Chiavi certificati" },
			{ "securityTab_Tab_Server_ButtonBackupKeystores", "Backup archivi di chiavi" },
			{ "securityTab_Tab_Server_ButtonChangePassword", "Modifica password dell'archivio di chiavi del server" },
			{ "securityTab_Tab_Keys_UserKeystore", "Archivio di chiavi utente" },
			{ "securityTab_Tab_Keys_UserAuthorizationKeys", "Chiavi di autorizzazione" },
			{ "securityTab_Tab_Keys_ButtonRequestNewKey", "Crea chiave" },
			{ "securityTab_Tab_Keys_ButtonDeleteKey", "Elimina chiave" },
			{ "securityTab_Tab_Keys_ButtonChangePassword", "Modifica password" },
			{ "securityTab_Tab_Keys_KeystoreNotPresent", "archivio di chiavi non presente" },
			{ "securityTab_Tab_Keys_KeystorePresent", "archivio di chiavi memorizzato nel database" },
			{ "securityTab_Tab_Keys_KeystoreStatus", "Stato:" },
			{ "securityTab_Tab_Keys_KeyNameExists", "La chiave con il nome fornito gi\u00e0 esiste." },
			{ "securityTab_Tab_Keys_KeyColumn", "Chiavi memorizzate" },
			{ "usersTab_usersPanel_saveUserInfo_Title", "Salva informazioni utente" },
			{ "usersTab_usersPanel_saveUserInfo_Message", "I dati non salvati verranno persi per ' {0} '. Le informazioni utente non sono state salvate. Si desidera salvare ' {0} ' ora?" },
			{ "usersTab_usersPanel_Name", "Nome:" },
			{ "usersTab_usersPanel_EmployeeID", "Informazioni sul dipendente:" },
			{ "usersTab_usersPanel_PhoneNumber", "Numero di telefono:" },
			{ "usersTab_usersPanel_EMail", "E-mail:" },
			{ "usersTab_usersPanel_Comments", "Commenti:" },
			{ "usersTab_usersPanel_ButtonAddGroup", "Aggiungi gruppo" },
			{ "usersTab_usersPanel_ButtonRemoveGroup", "Rimuovi gruppo" },
			{ "usersTab_usersPanel_AddGroupTitle", "Assegna gruppi all'utente" },
			{ "usersTab_usersPanel_TitleAssignedGroups", "Gruppi assegnati" },
			{ "usersTab_usersPanel_TitleAssignedRoles", "Ruoli assegnati" },
			{ "usersTab_groupsPanel_saveGroupInfo_Title", "Salva informazioni utente" },
			{ "usersTab_groupsPanel_saveGroupInfo_Message", "I dati non salvati verranno persi per ' {0} '. Le informazioni sul gruppo non sono state salvate. Si desidera salvare ' {0} ' ora?" },
			{ "usersTab_groupsPanel_Description", "Descrizione:" },
			{ "usersTab_groupsPanel_TitleAssignedRoles", "Ruoli assegnati" },
			{ "usersTab_groupsPanel_TitleAssignedUsers", "Utenti assegnati" },
			{ "usersTab_groupsPanel_ButtonAddUser", "Aggiungi utente" },
			{ "usersTab_groupsPanel_ButtonRemoveUser", "Rimuovi utente" },
			{ "usersTab_groupsPanel_ButtonAddRole", "Aggiungi ruolo" },
			{ "usersTab_groupsPanel_ButtonRemoveRole", "Rimuovi ruolo" },
			{ "usersTab_groupsPanel_AddRoleTitle", "Assegna ruoli al gruppo" },
			{ "usersTab_groupsPanel_AddUserTitle", "Assegna utenti al gruppo" },
			{ "usersTab_groupsPanel_MenuItem_CreateGroup", "Crea gruppo" },
			{ "usersTab_groupsPanel_MenuItem_DeleteGroup", "Elimina gruppo" },
			{ "usersTab_groupsPanel_MenuItem_RenameGroup", "Ridenomina gruppo" },
			{ "usersTab_usersPanel_MenuItem_CreateUser", "Crea utente" },
			{ "usersTab_usersPanel_MenuItem_DeleteUser", "Rimuovi utente" },
			{ "usersTab_rolesPanel_ButtonAddCategory", "Aggiungi categoria" },
			{ "usersTab_rolesPanel_ButtonRemoveCategory", "Rimuovi categoria" },
			{ "usersTab_rolesPanel_Type", "Tipo:" },
			{ "usersTab_rolesPanel_Description", "Descrizione:" },
			{ "queryTab_Menu_CreateQuery", "Crea query" },
			{ "queryTab_Menu_DeleteQuery", "Rimuovi query" },
			{ "clientsTab_Filters_DialogTitle", "Filtri struttura ad albero" },
			{ "clientsTab_Filters_ButtonRemoveFilters", "Rimuovi filtri dalla struttura ad albero" },
			{ "treeFilter_clientActivityFilter", "Stato attivit\u00e0 client" },
			{ "treeFilter_clientActivityFilter_Type", "Tipo:" },
			{ "treeFilter_clientActivityFilter_Active", "attivo" },
			{ "treeFilter_clientActivityFilter_Inactive", "non attivo" },
			{ "treeFilter_clientActivityFilter_Suspended", "sospeso" },
			{ "treeFilter_clientIPaddressFilter", "Indirizzo IP" },
			{ "treeFilter_clientIPaddressFilter_IP1", "Da:" },
			{ "treeFilter_clientTypeFilter", "Connessione client" },
			{ "treeFilter_clientTypeFilter_Type", "Tipo:" },
			{ "treeFilter_clientTypeFilter_Dhcp", "DHCP" },
			{ "treeFilter_clientTypeFilter_Push", "push" },
			{ "treeFilter_clientTypeFilter_Pull", "pull" },
			{ "treeFilter_snapshotCreationTimeFilter", "Durata istantanea" },
			{ "treeFilter_snapshotCreationTimeFilter_NotOlderThan", "Non superiore a X giorni:" },
			{ "treeFilter_complianceQuerySeverityFilter", "Severit\u00e0 query di compatibilit\u00e0" },
			{ "treeFilter_complianceQuerySeverityFilter_Severity", "Severit\u00e0:" },
			{ "treeFilter_complianceQuerySeverityFilter_ShowCompliant", "Mostra conforme:" },
			{ "treeFilter_complianceQuerySeverityFilter_High", "alta" },
			{ "treeFilter_complianceQuerySeverityFilter_Normal", "normale" },
			{ "treeFilter_complianceQuerySeverityFilter_Low", "avvertenza" },
			{ "treeFilter_complianceQuerySeverityFilter_Info", "informativa" },
			{ "treeFilter_NameTreeFilter_Pattern", "Stringa secondaria:" },
			{ "treeFilter_clientAliasFilter", "Alias client" },
			{ "treeFilter_proxyNameFilter", "Nome proxy" },
			{ "treeFilter_collectorClassNameFilter", "Nome classe raccoglitore" },
			{ "treeFilter_compQueryNameFilter", "Nome query di compatibilit\u00e0" },
			{ "treeFilter_tableNameFilter", "Nome tabella" },
			{ "treeFilter_complianceQuerySeverityFilter_Compliant", "conforme" },
			{ "menuView_View", "Visualizza" },
			{ "menuView_View_Refresh", "Aggiorna" },
			{ "clientsPanel_suspendResumeClient_Title", "Aggiorna" },
			{ "clientsPanel_suspendResumeClient_MessageOneHost", "Si desidera sospendere o ripristinare ' {0} ' ?" },
			{ "clientsPanel_suspendResumeClient_MessageManyHosts", "Si desidera sospendere o ripristinare {0} host?" },
			{ "clientsPanel_InfoPanel_Version", "Versione" },

			{ "clientsPanel_InfoPanel_Activity", "Attivit\u00e0" },

			{ "policyTab_TreeNodeType_TYPE_COMPLIANCE_QUERY_defineView", "Query di compatibilit\u00e0 della politica (vista definizione)" },
			{ "policyTab_TreeNodeType_TYPE_COMPLIANCE_QUERY_snapshotView", "Query di compatibilit\u00e0 della politica (vista istantanea)" },
			{ "policyTab_TreeNodeType_TYPE_POLICY", "Politica" },
			{ "policyTab_TreeNodeType_TYPE_SCHEDULE", "Pianificazione della politica" },
			{ "policyTab_TreeNodeType_TYPE_SNAPSHOT", "Istantanea della politica" },
			{ "policyTab_TreeNodeType_TYPE_SUPPRESSION", "Eliminazione della politica" },
			{ "policyTab_TreeNodeType_unknown", "Tipo di oggetto sconosciuto" },
			{ "policyPanel_Policy_TabGeneral_Title", "Generale" },
			{ "policyPanel_Policy_TabGeneral_ExpiresAfter", "Scade dopo (giorni):" },
			{ "policyPanel_Policy_TabGeneral_Description", "Descrizione:" },
			{ "policyPanel_CompQuery_TabGeneral", "Generale" },
			{ "policyPanel_CompQuery_TabSQL_ViolationMessage", "Messaggio di violazione" },
			{ "policyPanel_Suppression_TabGeneral_Reason", "Causa:" },
			{ "policyPanel_Suppression_TabGeneral_SQL", "SQL eliminazione:" },
			{ "policyPanel_Suppression_TabGeneral", "Generale:" },
			{ "policyPanel_Suppression_CreateDialog_PromptTitle", "Crea eliminazione" },
			{ "policyPanel_Suppression_CreateDialog_PromptMessage", "Immettere nome eliminazione:" },
			{ "policyPanel_Suppression_CreateDialog_PromptDuplicateName", "Gi\u00e0 esiste una eliminazione con il nome fornito." },
			{ "filterTree_Button_MenuConfigureFilter", "Configura..." },
			{ "reportsPanel_SQL_Name", "Nome:" },
			{ "emailSettingsPane_EmailAddressesText", "Immettere ulteriori indirizzi e-mail separati da virgole" },
			{ "queryTab_TreeNode_StoredQueries", "Query memorizzate:" },
			{ "policyPanel_GeneralPane_SelectedName", "Nome:" },
			{ "policyPanel_GeneralPane_SelectedType", "Tipo:" },
			{ "policyPanel_GeneralPane_Object", "Dati oggetto" },
			{ "policyPanel_Policy_TabCollectors_ViewType", "Visualizza tipo:" },
			{ "policyPanel_Policy_TabCollectors_ViewType_CompQuery", "query di compatibilit\u00e0" },
			{ "policyPanel_Policy_TabCollectors_ViewType_Collectors", "raccoglitori" },
			{ "policyPanel_Schedule_TabGeneral_Schedule", "Pianificazione:" },
			{ "policyPanel_Schedule_TabGeneral_Restriction", "Limitazione:" },
			{ "policyPanel_Schedule_TabGeneral_SetSchedule", "Imposta pianificazione" },
			{ "policyPanel_Schedule_TabGeneral", "Generale" },
			{ "clientsPanel_registerClientDialog_RegisterNew", "Registra nuovo..." },

			{ "JACPolicyFiles_XML", "Politica di Tivoli Security Compliance Manager - origine (*.xml)" },
			{ "JACPolicyFiles_POL", "Politica di Tivoli Security Compliance Manager - pacchetto (*.pol)" },
			{ "menuView_View_SetTreeFilter", "Imposta filtro della struttura ad albero" },

			{ "menuActions_Actions", "Azioni" },

			{ "clientsPanel_registerClient_selectClientType", "Tipo di connessione client:" },
			{ "unregisterMultipleClientsAliasPrompt", "Si desidera annullare la registrazione di {0} client?" },
			{ "clientsPanel_registerClient_selectGroupsForMultipleClients", "Selezionare i gruppi a cui aggiungere gli host selezionati." },
			{ "treeFilter_clientIPaddressFilter_IP2", "A:" },
			{ "treeFilter_clientStatusFilter", "Contatore messaggi di stato" },
			{ "treeFilter_clientStatusFilter_Description", "Mostra client con log di stato non vuoti." },
			{ "installCollectors_collectorPreviewPrompt", "Seleziona file raccoglitore..." },
			{ "preferences_Display_Panels", "Pannelli" },
			{ "policyPanel_errorMaxNameLength", "Nome troppo lungo - massimo {0} caratteri" },
			{ "treeFilter_collectorClassNameInTableViewFilter", "Nome classe raccoglitore" },
			{ "treeFilter_collectorClassNameInTableViewFilter_Pattern", "Stringa secondaria:" },
			{ "reportsPanel_reportExistWarning", "Gi\u00e0 esiste un report con il nome fornito." },
			{ "treeFilter_complianceQueryComplianceFilter", "Stato oggetto di compatibilit\u00e0" },
			{ "treeFilter_complianceQueryComplianceFilter_Compliant", "conforme" },
			{ "treeFilter_complianceQueryComplianceFilter_NonCompliant", "non conforme" },
			{ "treeFilter_complianceQueryComplianceFilter_Description", "Mostra oggetti che sono:" },
			{ "policyPanel_suppressionSavePrompt_Title", "Salva eliminazione" },
			{ "policyPanel_compQuery_sqlParamButtonSave", "Salva parametro" },
			{ "snapshotRestrictionDialog_Prompt", "Seleziona limitazione istantanea:" },
			{ "clientsPanel_SnapshotExecutionInProgress_Title", "Esecuzione dell'istantanea in corso..." },
			{ "clientsPanel_Toolbar_NewTT", "Nuovo" },
			{ "clientsPanel_Toolbar_ImportTT", "Registra client" },
			{ "Warning", "Avvertenza" },
			{ "policyTab_policyInfo_expPeriodInvalidRange", "Valore di scadenza non valido. Deve essere compreso tra 0 e 32767." },
			{ "reportPanel_errorMaxNameLength", "Nome troppo lungo - massimo {0} caratteri" },
			{ "collectorsTab_collectorsTable_Column_Name", "Nome" },
			{ "collectorsTab_collectorsTable_Column_Type", "Tipo" },
			{ "collectorsTab_collectorsTable_Column_Length", "Lunghezza" },
			{ "collectorsTab_collectorsTable_Column_Qualifiers", "Qualificatori" },
			{ "filterTree_Button_NewTT", "Nuovo" },
			{ "filterTree_Button_DeleteTT", "Rimuovi" },
			{ "filterTree_Button_ImportTT", "Importa" },
			{ "filterTree_Button_ExportTT", "Esporta" },
			{ "filterTree_Button_SetFilterTT", "Imposta filtro" },
			{ "filterTree_Button_FilterTT", "Filtro" },
			{ "filterTree_Button_MenuRemoveFilter", "Rimuovi filtro" },
			{ "schedulePanel_Month", "MESE" },
			{ "schedulePanel_MonthTT", "Mese:" },
			{ "schedulePanel_DayOfMonth", "GIORNO DEL MESE:" },
			{ "schedulePanel_DayOfMonthTT", "Giorno del mese:" },
			{ "schedulePanel_DayOfWeek", "SETTIMANA" },
			{ "schedulePanel_DayOfWeekTT", "Giorno della settimana:" },
			{ "schedulePanel_HourOfDay", "ORA" },
			{ "schedulePanel_HourOfDayTT", "Ora:" },
			{ "schedulePanel_MinuteOfHour", "MINUTO" },
			{ "schedulePanel_MinuteOfHourTT", "Minuto:" },
			{ "schedulePanel_RandomTT", "(A caso)" },
			{ "schedulePanel_EveryTT", "Ogni" },
			{ "preferences_LAF_Title", "Aspetto" },
			{ "preferences_LAF_LookAndFeel", "Aspetto:" },
			{ "preferences_LAF_Theme", "Tema:" },
			{ "preferences_LAF_Tabs", "Schede:" },
			{ "preferences_LAF_TreeNodes", "Nodi struttura ad albero:" },
			{ "preferences_LAF_TreeNodes_Aggregate", "aggrega nodi vuoti" },
			{ "preferences_LAF_TreeNodes_Separate", "sempre separati" },
			{ "preferences_LAF_Tabs_Icon", "icona" },
			{ "preferences_LAF_Tabs_Text", "testo" },
			{ "preferences_LAF_Tabs_IconAndText", "icona & testo" },
			{ "general", "Generale" },
			{ "details", "Dettagli" },
			{ "suspendResume", "Sospendi / ripristina" },
			{ "snapshotRenderer_WrongSnapshotPreconditions", "Condizioni preliminari non valide." },
			{ "communicationError", "Errore durante le comunicazioni con il client. Collegare nuovamente la sessione ed aggiornare le viste o riavviare la console." },
			{ "bareWarning", "Avvertenza" },
			{ "snapshotRenderer_NoRestriction", "Nessuna restrizione" },
			{ "cannotConnectToServer", "Non \u00e8 possibile collegarsi al server.\n Messaggio di errore: {0} " },
			{ "invalidPort", "Il server non \u00e8 in esecuzione oppure il numero della porta specificato non \u00e8 valido." },
			{ "invalidHostName", "Impossibile risolvere il nome host {0}." }, };

}

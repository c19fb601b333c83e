package com.ibm.jac.msg;

import java.util.ListResourceBundle;

/**
 * Each constant is a lookup key for this bundle, and its value is its own field name spelled
 * exactly. Lookup goes by that string and is case-sensitive. A key with no entry in the bundle's
 * contents makes ResourceBundle.getString throw MissingResourceException rather than return a
 * default. ResourceBundle.getBundle loads a bundle by its fully qualified class name, and locale
 * variants must share that name plus a locale suffix. Moving or renaming this class therefore
 * changes which bundle those loads find. Declaration order here has no effect on lookup.
 */
public class GuiLabels extends ListResourceBundle {
	/**
	 * Each field is a compile-time constant, so javac copies the string into every class that
	 * reads it. Changing a value only reaches those callers once they are recompiled. Inside this
	 * class, a bare String in an expression names this field, not java.lang.String, because a
	 * variable obscures a type of the same name. Type positions such as this declaration are
	 * unaffected.
	 */
	static public final String String = "String";
	static public final String nameAlreadyExists = "nameAlreadyExists";
	static public final String invalidPolicyBundle = "invalidPolicyBundle";
	static public final String Menus = "Menus";
	static public final String Other = "Other";
	static public final String objectIdentifiers = "objectIdentifiers";
	static public final String restartGuiQuestion = "restartGuiQuestion";
	static public final String Create = "Create";
	static public final String Import = "Import";
	static public final String Export = "Export";
	static public final String Delete = "Delete";
	static public final String requestNewEllipsis = "requestNewEllipsis";
	static public final String noRootAuthorizationKey = "noRootAuthorizationKey";
	static public final String maxNumberOfKeys = "maxNumberOfKeys";
	static public final String GeneratingEllipsis = "GeneratingEllipsis";
	static public final String generatingKeyWait = "generatingKeyWait";
	static public final String exportKeystoreEllipsis = "exportKeystoreEllipsis";
	static public final String replaceExistingFileConfirm = "replaceExistingFileConfirm";
	static public final String fileExists = "fileExists";
	static public final String setKeystorePassword = "setKeystorePassword";
	static public final String enterPassword = "enterPassword";
	static public final String confirmPassword = "confirmPassword";
	static public final String deleteKeystoreConfirm = "deleteKeystoreConfirm";
	static public final String deleteKeystore = "deleteKeystore";
	static public final String keyPassword = "keyPassword";
	static public final String keystoreError = "keystoreError";
	static public final String newKeyName = "newKeyName";
	static public final String renamingKeyEllipsis = "renamingKeyEllipsis";
	static public final String renamingKeyWait = "renamingKeyWait";
	static public final String confirmKeyDelete = "confirmKeyDelete";
	static public final String setKeyPasswordFor = "setKeyPasswordFor";
	static public final String changingPasswordEllipsis = "changingPasswordEllipsis";
	static public final String changingKeyPasswordWait = "changingKeyPasswordWait";
	static public final String changeKeystorePassword = "changeKeystorePassword";
	static public final String changingKeystorePasswordWait = "changingKeystorePasswordWait";
	static public final String requestNewKey = "requestNewKey";
	static public final String keyName = "keyName";
	static public final String ProtectWithAdditionalPassword = "ProtectWithAdditionalPassword";
	static public final String AdditionalPasswordTooltip = "AdditionalPasswordTooltip";
	/**
	 * Like String, inside this class a bare Error in an expression resolves to this field, not
	 * java.lang.Error. The same applies to Number and Exception further down.
	 */
	static public final String Error = "Error";
	static public final String setKeyPassword = "setKeyPassword";
	static public final String nameColon = "nameColon";
	static public final String passColon = "passColon";
	static public final String ImportEllipsis = "ImportEllipsis";
	static public final String ExportEllipsis = "ExportEllipsis";
	static public final String Apply = "Apply";
	static public final String Revert = "Revert";
	/**
	 * Keys ending in Colon are separate entries from their bare counterparts, such as Alias and
	 * AliasColon, Type and TypeColon, or Error and ErrorColon. Each needs its own text in every
	 * locale.
	 */
	static public final String signaturesRequiredColon = "signaturesRequiredColon";
	static public final String Providers = "Providers";
	static public final String Authorizers = "Authorizers";
	static public final String enterAliasForCertColon = "enterAliasForCertColon";
	static public final String confirmDelete = "confirmDelete";
	static public final String unknownCollector = "unknownCollector";
	static public final String securityConflict = "securityConflict";
	static public final String Accept = "Accept";
	static public final String Signer = "Signer";
	static public final String SSLCertificate = "SSLCertificate";
	static public final String RootAuthorizationCertificate = "RootAuthorizationCertificate";
	static public final String maxAuthKeysPerUser = "maxAuthKeysPerUser";
	static public final String changePasswordColon = "changePasswordColon";
	static public final String stashServerPassword = "stashServerPassword";
	static public final String SubjectColon = "SubjectColon";
	static public final String IssuerColon = "IssuerColon";
	static public final String FingerprintColon = "FingerprintColon";
	static public final String KeyDetailsColon = "KeyDetailsColon";
	static public final String migrateRootAuthorizationKey = "migrateRootAuthorizationKey";
	static public final String unknown = "unknown";
	static public final String CurrentPassword = "CurrentPassword";
	static public final String LogInRetryTooFast = "LogInRetryTooFast";
	static public final String LogInFailed = "LogInFailed";
	static public final String enterPasswordColon = "enterPasswordColon";
	static public final String UnstashServerPassword = "UnstashServerPassword";
	static public final String AuthorizationPassword = "AuthorizationPassword";
	static public final String CriteriaTables = "CriteriaTables";
	/**
	 * The numbered keys (CriteriaInstruct1 to 3, TableInstruct1 and 2, JoinInstruct1 and 2,
	 * SortInstruct1 and 2, step1 to step5) are distinct entries. Adding a step or instruction line
	 * means adding a new key here and a matching entry in the bundle.
	 */
	static public final String CriteriaInstruct1 = "CriteriaInstruct1";
	static public final String CriteriaInstruct2 = "CriteriaInstruct2";
	static public final String CriteriaInstruct3 = "CriteriaInstruct3";
	static public final String showCriteria = "showCriteria";
	/**
	 * The operator keys name labels only. Nothing in this class ties them to query syntax, so
	 * renaming one changes only which entry is looked up.
	 */
	static public final String EqualOperator = "EqualOperator";
	static public final String NotEqualOperator = "NotEqualOperator";
	static public final String LessThanOperator = "LessThanOperator";
	static public final String GreaterThanOperator = "GreaterThanOperator";
	static public final String LessThanEqualOperator = "LessThanEqualOperator";
	static public final String GreaterThanEqualOperator = "GreaterThanEqualOperator";
	static public final String InOperator = "InOperator";
	static public final String NotInOperator = "NotInOperator";
	static public final String LikeOperator = "LikeOperator";
	static public final String Select = "Select";
	static public final String ColumnName = "ColumnName";
	static public final String Operator = "Operator";
	static public final String Value = "Value";
	static public final String Condition = "Condition";
	static public final String criteriaSQL = "criteriaSQL";
	static public final String typeVARCHAR = "typeVARCHAR";
	static public final String TableInstruct1 = "TableInstruct1";
	static public final String TableInstruct2 = "TableInstruct2";
	static public final String tablesSQL = "tablesSQL";
	static public final String DisplayInstruct = "DisplayInstruct";
	static public final String displayColumns = "displayColumns";
	static public final String displaySQL = "displaySQL";
	/**
	 * step1 to step5 sit next to the Join, Display, Criteria and Sort keys that follow. Keeping
	 * the numbering contiguous keeps callers that count through the steps aligned with the
	 * entries.
	 */
	static public final String step1 = "step1";
	static public final String step2 = "step2";
	static public final String step3 = "step3";
	static public final String step4 = "step4";
	static public final String step5 = "step5";
	static public final String Join = "Join";
	static public final String Display = "Display";
	static public final String Criteria = "Criteria";
	static public final String Sort = "Sort";
	/**
	 * sqlQuery and SQLQuery below differ only in case and are two different keys. Merging or
	 * renaming either changes which text a caller receives.
	 */
	static public final String sqlQuery = "sqlQuery";
	static public final String joinTables = "joinTables";
	static public final String JoinInstruct1 = "JoinInstruct1";
	static public final String JoinInstruct2 = "JoinInstruct2";
	static public final String FromTable = "FromTable";
	static public final String FromColumn = "FromColumn";
	static public final String ToTable = "ToTable";
	static public final String ToColumn = "ToColumn";
	static public final String joinSQL = "joinSQL";
	static public final String sortTables = "sortTables";
	static public final String SortInstruct1 = "SortInstruct1";
	static public final String SortInstruct2 = "SortInstruct2";
	static public final String Ascending = "Ascending";
	static public final String Descending = "Descending";
	static public final String sortSQL = "sortSQL";
	static public final String SQLQueryBuilder = "SQLQueryBuilder";
	static public final String Resources = "Resources";
	static public final String removeResource = "removeResource";
	static public final String addResources = "addResources";
	static public final String Permissions = "Permissions";
	static public final String globalRolesApplyAllResources = "globalRolesApplyAllResources";
	static public final String roleTemplatesContainOnlyPermissions = "roleTemplatesContainOnlyPermissions";
	static public final String TemplateRole = "TemplateRole";
	static public final String GlobalRole = "GlobalRole";
	static public final String NormalRole = "NormalRole";
	static public final String Description = "Description";
	static public final String Normal = "Normal";
	static public final String Type = "Type";
	static public final String RoleDefinition = "RoleDefinition";
	static public final String RoleDefinitionHint = "RoleDefinitionHint";
	static public final String addResourceTabs = "addResourceTabs";
	static public final String removeResourceTabs = "removeResourceTabs";
	static public final String saveRoleInformation = "saveRoleInformation";
	static public final String updateRoleInformation = "updateRoleInformation";
	static public final String inheritPermissionsFromTemplate = "inheritPermissionsFromTemplate";
	static public final String disinheritPermissionsTemplate = "disinheritPermissionsTemplate";
	static public final String loseUnsavedRoleData = "loseUnsavedRoleData";
	static public final String changeRoleTypeWarning = "changeRoleTypeWarning";
	static public final String saveRoleTypeInformation = "saveRoleTypeInformation";
	static public final String enterNewRoleName = "enterNewRoleName";
	static public final String enterRoleName = "enterRoleName";
	static public final String updateRoleConfirm = "updateRoleConfirm";
	static public final String selectTemplate = "selectTemplate";
	static public final String disinheritTemplateConfirm = "disinheritTemplateConfirm";
	static public final String UserGroups = "UserGroups";
	static public final String GroupInformation = "GroupInformation";
	static public final String AssignedRoles = "AssignedRoles";
	static public final String AvailableRoles = "AvailableRoles";
	static public final String UserInformation = "UserInformation";
	static public final String EmployeeID = "EmployeeID";
	static public final String CountryCode = "CountryCode";
	static public final String EMail = "EMail";
	static public final String Comments = "Comments";
	static public final String showAuditLog = "showAuditLog";
	static public final String createUserGroup = "createUserGroup";
	static public final String removeUserGroup = "removeUserGroup";
	static public final String renameUserGroup = "renameUserGroup";
	static public final String addUserToUserGroup = "addUserToUserGroup";
	static public final String removeUserFromUserGroup = "removeUserFromUserGroup";
	static public final String UseridColon = "UseridColon";
	static public final String FullNameColon = "FullNameColon";
	static public final String EmployeeIDColon = "EmployeeIDColon";
	static public final String CountryCodeColon = "CountryCodeColon";
	static public final String EMailAddressColon = "EMailAddressColon";
	static public final String createJACUser = "createJACUser";
	static public final String NewPasswordColon = "NewPasswordColon";
	static public final String retypePasswordColon = "retypePasswordColon";
	static public final String NewNameUserGroup = "NewNameUserGroup";
	static public final String NameUserGroup = "NameUserGroup";
	static public final String removeCurrentUserPrompt = "removeCurrentUserPrompt";
	static public final String removeCurrentUser = "removeCurrentUser";
	static public final String LastDay = "LastDay";
	static public final String PastWeek = "PastWeek";
	static public final String PastMonth = "PastMonth";
	static public final String PastYear = "PastYear";
	static public final String All = "All";
	static public final String AuditLogFor = "AuditLogFor";
	static public final String SCMHelp = "SCMHelp";
	static public final String ErrorLoadingHelpPage = "ErrorLoadingHelpPage";
	static public final String JACQueryStatus = "JACQueryStatus";
	static public final String executingQueryEllipsis = "executingQueryEllipsis";
	static public final String RowsReceivedColon = "RowsReceivedColon";
	/**
	 * rowsReceived and RowsReceivedColon are separate keys, as are rows and Rows below. A
	 * case-only difference never collapses them into one entry.
	 */
	static public final String rowsReceived = "rowsReceived";
	static public final String ErrorColon = "ErrorColon";
	static public final String push = "push";
	static public final String pull = "pull";
	static public final String None = "None";
	static public final String Inactive = "Inactive";
	static public final String RegisteredHosts = "RegisteredHosts";
	static public final String containsInactiveJACClients = "containsInactiveJACClients";
	static public final String ActiveSince = "ActiveSince";
	static public final String NeverActive = "NeverActive";
	static public final String InactiveSince = "InactiveSince";
	static public final String JACGroupsAndClients = "JACGroupsAndClients";
	static public final String PolicyCollector = "PolicyCollector";
	static public final String Schedule = "Schedule";
	static public final String inheritedFromGroup = "inheritedFromGroup";
	static public final String Search = "Search";
	static public final String Alias = "Alias";
	static public final String ClientType = "ClientType";
	static public final String PrimaryIPPort = "PrimaryIPPort";
	static public final String Offline = "Offline";
	static public final String ClientInformation = "ClientInformation";
	static public final String CollectorData = "CollectorData";
	static public final String GroupsClients = "GroupsClients";
	static public final String modifyCollectorSchedule = "modifyCollectorSchedule";
	static public final String ErrorEPoint = "ErrorEPoint";
	static public final String Message = "Message";
	static public final String StatusLogsFor = "StatusLogsFor";
	static public final String CollectorsForPolicy = "CollectorsForPolicy";
	static public final String JARNotValid = "JARNotValid";
	static public final String NoCollectorsInJAR = "NoCollectorsInJAR";
	static public final String MoreThanOneCollectorInJAR = "MoreThanOneCollectorInJAR";
	static public final String FailedToFindEntryColon = "FailedToFindEntryColon";
	static public final String CriteriaTableMissingData = "CriteriaTableMissingData";
	static public final String CriteriaTableMissingValues = "CriteriaTableMissingValues";
	static public final String JoinTableMissingData = "JoinTableMissingData";
	static public final String compileJACCollector = "compileJACCollector";
	static public final String Browse = "Browse";
	static public final String Compile = "Compile";
	static public final String JavaFile = "JavaFile";
	static public final String Output = "Output";
	static public final String FileDoesNotExist = "FileDoesNotExist";
	static public final String CompilationStarted = "CompilationStarted";
	static public final String CompilationComplete = "CompilationComplete";
	static public final String CompilationFailed = "CompilationFailed";
	static public final String ExceptionRaised = "ExceptionRaised";
	static public final String JDKRequirements = "JDKRequirements";
	static public final String CollectorParameters = "CollectorParameters";
	static public final String NoCollectorParmsAvailable = "NoCollectorParmsAvailable";
	static public final String ChooseCollector = "ChooseCollector";
	static public final String DefaultSchedule = "DefaultSchedule";
	static public final String modifyDefaultCollectorSchedule = "modifyDefaultCollectorSchedule";
	static public final String reviewDefaultSchedulesPrompt = "reviewDefaultSchedulesPrompt";
	static public final String reviewSchedules = "reviewSchedules";
	static public final String removeCollectorPrompt = "removeCollectorPrompt";
	/**
	 * nullCell and emptyCell are distinct keys, so a null value and an empty string in a table
	 * cell can carry different text.
	 */
	static public final String nullCell = "nullCell";
	static public final String emptyCell = "emptyCell";
	static public final String JACDataTables = "JACDataTables";
	static public final String SuccessfulColon = "SuccessfulColon";
	static public final String FailedColon = "FailedColon";
	static public final String OperationComplete = "OperationComplete";
	static public final String saveReportToFile = "saveReportToFile";
	static public final String replaceConfirm = "replaceConfirm";
	static public final String SaveError = "SaveError";
	static public final String JACQuery = "JACQuery";
	static public final String Copy = "Copy";
	static public final String Print = "Print";
	static public final String SampleRate = "SampleRate";
	/**
	 * The field name ms is kept as it stands. Its value must stay "ms" for lookups to match the
	 * bundle entry.
	 */
	static public final String ms = "ms";
	static public final String memoryKAllocated = "memoryKAllocated";
	static public final String memoryKUsed = "memoryKUsed";
	static public final String OutputDateStamp = "OutputDateStamp";
	static public final String Snapshot = "Snapshot";
	static public final String JACMessageEditor = "JACMessageEditor";
	static public final String ClientID = "ClientID";
	static public final String Route = "Route";
	static public final String Data = "Data";
	static public final String EmptyMessageReceived = "EmptyMessageReceived";
	static public final String Hostname = "Hostname";
	static public final String InboundPropagationHosts = "InboundPropagationHosts";
	static public final String OutboundPropagationHosts = "OutboundPropagationHosts";
	static public final String MessagesPropagated = "MessagesPropagated";
	static public final String MessagesNotPropagated = "MessagesNotPropagated";
	static public final String Inbound = "Inbound";
	static public final String Outbound = "Outbound";
	static public final String exceptionToString = "exceptionToString";
	static public final String Call = "Call";
	static public final String Answer = "Answer";
	static public final String ServerIPColon = "ServerIPColon";
	static public final String AliasColon = "AliasColon";
	static public final String PortColon = "PortColon";
	static public final String TypeColon = "TypeColon";
	static public final String updateOutboundPropagationHost = "updateOutboundPropagationHost";
	static public final String updateInboundPropagationHost = "updateInboundPropagationHost";
	static public final String createQuery = "createQuery";
	static public final String SQLQuery = "SQLQuery";
	/**
	 * Day names run Sunday to Saturday in declaration order, but that order is not used for
	 * lookup. Any code that relies on a weekday sequence has to impose it itself.
	 */
	static public final String Sunday = "Sunday";
	static public final String Monday = "Monday";
	static public final String Tuesday = "Tuesday";
	static public final String Wednesday = "Wednesday";
	static public final String Thursday = "Thursday";
	static public final String Friday = "Friday";
	static public final String Saturday = "Saturday";
	static public final String Execute = "Execute";
	static public final String DirectExecute = "DirectExecute";
	static public final String SendNow = "SendNow";
	static public final String buildSQL = "buildSQL";
	static public final String WeekDay = "WeekDay";
	static public final String DayOfMonth = "DayOfMonth";
	static public final String Hour = "Hour";
	static public final String runSchedule = "runSchedule";
	static public final String SendTo = "SendTo";
	static public final String saveReportPrompt = "saveReportPrompt";
	static public final String saveReport = "saveReport";
	static public final String overwriteConfirm = "overwriteConfirm";
	static public final String Overwrite = "Overwrite";
	static public final String ExportComplete = "ExportComplete";
	static public final String EnterReportName = "EnterReportName";
	static public final String Address = "Address";
	static public final String Proxies = "Proxies";
	static public final String RoutingPath = "RoutingPath";
	static public final String saveUnsavedDataPrompt = "saveUnsavedDataPrompt";
	static public final String Remove = "Remove";
	static public final String enterDescription = "enterDescription";
	static public final String enterHostname = "enterHostname";
	static public final String enterPort = "enterPort";
	static public final String CollectorSchedule = "CollectorSchedule";
	static public final String Randomize = "Randomize";
	/**
	 * Month keys are declared January to December. As with the days, declaration order has no
	 * effect on the bundle, so month ordering must come from the caller.
	 */
	static public final String January = "January";
	static public final String February = "February";
	static public final String March = "March";
	static public final String April = "April";
	static public final String May = "May";
	static public final String June = "June";
	static public final String July = "July";
	static public final String August = "August";
	static public final String September = "September";
	static public final String October = "October";
	static public final String November = "November";
	static public final String December = "December";
	static public final String MonthsOfYear = "MonthsOfYear";
	static public final String DaysOfMonth = "DaysOfMonth";
	static public final String DaysOfWeek = "DaysOfWeek";
	static public final String Hours = "Hours";
	static public final String Minutes = "Minutes";
	static public final String ScheduleFieldsUndefinedPrompt = "ScheduleFieldsUndefinedPrompt";
	static public final String NonRunnableSchedule = "NonRunnableSchedule";
	static public final String SchedulingWarning = "SchedulingWarning";
	static public final String ServerStatus = "ServerStatus";
	/**
	 * Number obscures java.lang.Number in expressions inside this class, in the same way as String
	 * and Error above.
	 */
	static public final String Number = "Number";
	static public final String RunningSince = "RunningSince";
	static public final String Messages = "Messages";
	/**
	 * Rows differs from rows further down only by case, and both must exist as separate entries.
	 */
	static public final String Rows = "Rows";
	static public final String TotalTime = "TotalTime";
	static public final String addMessageProcessor = "addMessageProcessor";
	static public final String stopMessageProcessor = "stopMessageProcessor";
	static public final String ID = "ID";
	static public final String Host = "Host";
	/**
	 * Exception obscures java.lang.Exception in expressions inside this class. A catch clause or a
	 * declared type still refers to the class.
	 */
	static public final String Exception = "Exception";
	static public final String deleteMessage = "deleteMessage";
	static public final String reprocessMessage = "reprocessMessage";
	static public final String updateClientCode = "updateClientCode";
	static public final String ClientVersionColon = "ClientVersionColon";
	static public final String NotApplicable = "NotApplicable";
	static public final String deletingExceptionMessages = "deletingExceptionMessages";
	static public final String removingMessage = "removingMessage";
	static public final String reprocessExceptionMessages = "reprocessExceptionMessages";
	static public final String reprocessingMessage = "reprocessingMessage";
	static public final String ServerConsole = "ServerConsole";
	static public final String ServerShutdown = "ServerShutdown";
	static public final String editMOTD = "editMOTD";
	static public final String ServerShutdownConfirm = "ServerShutdownConfirm";
	static public final String ServerShutdownFinished = "ServerShutdownFinished";
	static public final String ServerShutdownComplete = "ServerShutdownComplete";
	static public final String Status = "Status";
	static public final String MessageThreads = "MessageThreads";
	static public final String MessageExceptions = "MessageExceptions";
	static public final String ClientCode = "ClientCode";
	static public final String MemoryMonitor = "MemoryMonitor";
	static public final String ClientUpdateFile = "ClientUpdateFile";
	static public final String ClientCodeUpdateConfirm = "ClientCodeUpdateConfirm";
	static public final String authorizeCollectors = "authorizeCollectors";
	static public final String millisecondsAverage = "millisecondsAverage";
	static public final String Preview = "Preview";
	static public final String Client = "Client";
	static public final String Priority = "Priority";
	static public final String Clear = "Clear";
	static public final String lockPosition = "lockPosition";
	static public final String LookForColon = "LookForColon";
	static public final String connectConsoleOnServer = "connectConsoleOnServer";
	static public final String Connected = "Connected";
	static public final String JACTables = "JACTables";
	static public final String Go = "Go";
	static public final String copyClipboard = "copyClipboard";
	static public final String renderingRow = "renderingRow";
	static public final String nullEntry = "nullEntry";
	static public final String PoweredBySCM = "PoweredBySCM";
	static public final String rows = "rows";
	static public final String root = "root";
	static public final String CollectorsTables = "CollectorsTables";
	static public final String searchForTable = "searchForTable";
	static public final String enableDeltaMonitor = "enableDeltaMonitor";
	static public final String Size = "Size";
	static public final String maxDataAgeHours = "maxDataAgeHours";
	static public final String Fields = "Fields";
	static public final String TableInformation = "TableInformation";
	static public final String createDeltaMonitorPrompt = "createDeltaMonitorPrompt";
	static public final String createDeltaMonitor = "createDeltaMonitor";
	static public final String removeDeltaMonitorPrompt = "removeDeltaMonitorPrompt";
	static public final String removeDeltaMonitor = "removeDeltaMonitor";
	static public final String loadAndVerifyLicense = "loadAndVerifyLicense";
	static public final String enterNumberLicense = "enterNumberLicense";
	static public final String successUpdateLicense = "successUpdateLicense";
	static public final String SuccessfulUpdate = "SuccessfulUpdate";
	static public final String enterNumberClientsToLicense = "enterNumberClientsToLicense";
	static public final String NumberClientsSupported = "NumberClientsSupported";
	static public final String LicenseDetails = "LicenseDetails";
	static public final String unrestricted = "unrestricted";
	static public final String showLicenseRequest = "showLicenseRequest";
	static public final String pingConfirm = "pingConfirm";
	static public final String pingClients = "pingClients";
	static public final String pingingClient = "pingingClient";
	static public final String Pinging = "Pinging";
	static public final String resetConfirm = "resetConfirm";
	static public final String resetPullClients = "resetPullClients";
	static public final String deleteCollectors = "deleteCollectors";
	static public final String Resetting = "Resetting";
	static public final String pushFileConfirm = "pushFileConfirm";
	static public final String pushingFile = "pushingFile";
	
}

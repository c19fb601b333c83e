package com.ibm.jac.msg;

import java.util.ListResourceBundle;

/**
 * Resource bundle of constant keys used for GUI labels and messages.
 */
public class GuiLabels_it extends ListResourceBundle {

    /**
     * This field is named String, so inside this class the bare name String in an expression
     * resolves to this field, because a variable obscures a type with the same simple name.
     * Declarations like the ones below are type positions and still mean java.lang.String. Write
     * java.lang.String out in full wherever an expression here needs the class.
     */
    public final static String String = "String";//$NON-NLS-1$
    /**
     * Every value here is a compile-time constant, so a class that reads one of these fields gets
     * the literal copied into its own class file. Changing a value reaches a caller only after
     * that caller is recompiled; until then it keeps looking up the old key.
     */
    public final static String enterPolicyName = "enterPolicyName"; //$NON-NLS-1$
    /**
     * The key is the literal, not the field name. It must match an entry in this bundle's contents
     * exactly, case included. Otherwise getString finds nothing here and throws
     * MissingResourceException unless a parent bundle holds that key.
     */
    public final static String nameAlreadyExists = "nameAlreadyExists";//$NON-NLS-1$
    /**
     * The _it suffix is what lets ResourceBundle.getBundle pick this class for an Italian locale
     * under the base name com.ibm.jac.msg.GuiLabels. Renaming the class or moving it to another
     * package breaks that match.
     */
    public final static String invalidPolicyBundle = "invalidPolicyBundle";//$NON-NLS-1$

    // Menus
    public final static String Menus = "Menus";//$NON-NLS-1$

    public final static String Other = "Other";//$NON-NLS-1$

    public final static String objectIdentifiers = "objectIdentifiers";//$NON-NLS-1$
    public final static String restartGuiQuestion = "restartGuiQuestion";//$NON-NLS-1$

    public final static String Create = "Create";//$NON-NLS-1$
    public final static String Import = "Import";//$NON-NLS-1$
    public final static String Export = "Export";//$NON-NLS-1$
    public final static String Delete = "Delete";//$NON-NLS-1$
    public final static String requestNewEllipsis = "requestNewEllipsis";//$NON-NLS-1$
    public final static String noRootAuthorizationKey = "noRootAuthorizationKey";//$NON-NLS-1$
    public final static String maxNumberOfKeys = "maxNumberOfKeys";//$NON-NLS-1$
    public final static String GeneratingEllipsis = "GeneratingEllipsis";//$NON-NLS-1$
    public final static String generatingKeyWait = "generatingKeyWait";//$NON-NLS-1$
    public final static String exportKeystoreEllipsis = "exportKeystoreEllipsis";//$NON-NLS-1$
    public final static String replaceExistingFileConfirm = "replaceExistingFileConfirm";//$NON-NLS-1$
    public final static String fileExists = "fileExists";//$NON-NLS-1$
    public final static String setKeystorePassword = "setKeystorePassword";//$NON-NLS-1$
    public final static String enterPassword = "enterPassword";//$NON-NLS-1$
    public final static String confirmPassword = "confirmPassword";//$NON-NLS-1$
    public final static String deleteKeystoreConfirm = "deleteKeystoreConfirm";//$NON-NLS-1$
    public final static String deleteKeystore = "deleteKeystore";//$NON-NLS-1$
    public final static String keyPassword = "keyPassword";//$NON-NLS-1$
    public final static String keystoreError = "keystoreError";//$NON-NLS-1$
    public final static String newKeyName = "newKeyName";//$NON-NLS-1$
    public final static String renamingKeyEllipsis = "renamingKeyEllipsis";//$NON-NLS-1$
    public final static String renamingKeyWait = "renamingKeyWait";//$NON-NLS-1$
    public final static String confirmKeyDelete = "confirmKeyDelete";//$NON-NLS-1$
    public final static String setKeyPasswordFor = "setKeyPasswordFor";//$NON-NLS-1$
    public final static String changingPasswordEllipsis = "changingPasswordEllipsis";//$NON-NLS-1$
    public final static String changingKeyPasswordWait = "changingKeyPasswordWait";//$NON-NLS-1$
    public final static String changeKeystorePassword = "changeKeystorePassword";//$NON-NLS-1$
    public final static String changingKeystorePasswordWait = "changingKeystorePasswordWait";//$NON-NLS-1$
    public final static String requestNewKey = "requestNewKey";//$NON-NLS-1$
    public final static String keyName = "keyName";//$NON-NLS-1$

    public final static String ProtectWithAdditionalPassword = "ProtectWithAdditionalPassword";//$NON-NLS-1$
    public final static String AdditionalPasswordTooltip = "AdditionalPasswordTooltip";//$NON-NLS-1$
    /**
     * Error obscures java.lang.Error in expressions in this class. A catch clause or a declaration
     * is a type position and still names the java.lang class.
     */
    public final static String Error = "Error";//$NON-NLS-1$
    public final static String setKeyPassword = "setKeyPassword";//$NON-NLS-1$
    public final static String nameColon = "nameColon";//$NON-NLS-1$
    public final static String passColon= "passColon";//$NON-NLS-1$

    /**
     * Keys with an Ellipsis or Colon suffix are entries of their own, apart from the plain form.
     * For example, Import and ImportEllipsis, or Error and ErrorColon, each need a separate entry
     * in the contents and a separate translation.
     */
    public final static String ImportEllipsis = "ImportEllipsis";//$NON-NLS-1$
    public final static String ExportEllipsis = "ExportEllipsis";//$NON-NLS-1$
    public final static String Apply = "Apply";//$NON-NLS-1$
    public final static String Revert = "Revert";//$NON-NLS-1$

    public final static String signaturesRequiredColon = "signaturesRequiredColon"; //$NON-NLS-1$
    public final static String Providers = "Providers"; //$NON-NLS-1$
    public final static String Authorizers = "Authorizers"; //$NON-NLS-1$

    public final static String enterAliasForCertColon = "enterAliasForCertColon"; //$NON-NLS-1$
    public final static String confirmDelete = "confirmDelete"; //$NON-NLS-1$

    public final static String unknownCollector = "unknownCollector"; //$NON-NLS-1$

    public final static String securityConflict = "securityConflict"; //$NON-NLS-1$

    public final static String Accept = "Accept"; //$NON-NLS-1$
    public final static String Signer = "Signer"; //$NON-NLS-1$
    public final static String SSLCertificate = "SSLCertificate"; //$NON-NLS-1$
    public final static String RootAuthorizationCertificate = "RootAuthorizationCertificate"; //$NON-NLS-1$

    public final static String maxAuthKeysPerUser =  "maxAuthKeysPerUser"; //$NON-NLS-1$
    public final static String changePasswordColon =  "changePasswordColon"; //$NON-NLS-1$

    public final static String stashServerPassword =  "stashServerPassword"; //$NON-NLS-1$

    public final static String SubjectColon =  "SubjectColon"; //$NON-NLS-1$
    public final static String IssuerColon =  "IssuerColon"; //$NON-NLS-1$
    public final static String FingerprintColon =  "FingerprintColon"; //$NON-NLS-1$
    public final static String KeyDetailsColon =  "KeyDetailsColon"; //$NON-NLS-1$

    public final static String migrateRootAuthorizationKey =  "migrateRootAuthorizationKey"; //$NON-NLS-1$

    /**
     * unknown and unknownCollector are unrelated keys; one does not fall back to the other.
     */
    public final static String unknown =  "unknown"; //$NON-NLS-1$

    public final static String CurrentPassword =  "CurrentPassword"; //$NON-NLS-1$

    public final static String LogInRetryTooFast =  "LogInRetryTooFast"; //$NON-NLS-1$

    public final static String LogInFailed =  "LogInFailed"; //$NON-NLS-1$

    public final static String enterPasswordColon =  "enterPasswordColon"; //$NON-NLS-1$

    public final static String UnstashServerPassword =  "UnstashServerPassword"; //$NON-NLS-1$

    public final static String AuthorizationPassword =  "AuthorizationPassword"; //$NON-NLS-1$

    public final static String CriteriaTables =  "CriteriaTables"; //$NON-NLS-1$
    public final static String CriteriaInstruct1 =  "CriteriaInstruct1"; //$NON-NLS-1$
    public final static String CriteriaInstruct2 =  "CriteriaInstruct2"; //$NON-NLS-1$
    public final static String CriteriaInstruct3 =  "CriteriaInstruct3"; //$NON-NLS-1$
    public final static String showCriteria =  "showCriteria"; //$NON-NLS-1$

    public final static String EqualOperator =  "EqualOperator"; //$NON-NLS-1$
    public final static String NotEqualOperator =  "NotEqualOperator"; //$NON-NLS-1$
    public final static String LessThanOperator =  "LessThanOperator"; //$NON-NLS-1$
    public final static String GreaterThanOperator =  "GreaterThanOperator"; //$NON-NLS-1$
    public final static String LessThanEqualOperator =  "LessThanEqualOperator"; //$NON-NLS-1$
    public final static String GreaterThanEqualOperator =  "GreaterThanEqualOperator"; //$NON-NLS-1$
    public final static String InOperator =  "InOperator"; //$NON-NLS-1$
    public final static String NotInOperator =  "NotInOperator"; //$NON-NLS-1$
    public final static String LikeOperator =  "LikeOperator"; //$NON-NLS-1$
    public final static String Select = "Select";//$NON-NLS-1$
    public final static String ColumnName =  "ColumnName"; //$NON-NLS-1$
    public final static String Operator =  "Operator"; //$NON-NLS-1$
    public final static String Value =  "Value"; //$NON-NLS-1$
    public final static String Condition =  "Condition"; //$NON-NLS-1$
    public final static String criteriaSQL =  "criteriaSQL"; //$NON-NLS-1$
    public final static String typeVARCHAR =  "typeVARCHAR"; //$NON-NLS-1$

    public final static String TableInstruct1 =  "TableInstruct1"; //$NON-NLS-1$
    public final static String TableInstruct2 =  "TableInstruct2"; //$NON-NLS-1$
    public final static String tablesSQL = "tablesSQL";//$NON-NLS-1$

    public final static String DisplayInstruct =  "DisplayInstruct"; //$NON-NLS-1$
    public final static String displayColumns = "displayColumns";//$NON-NLS-1$
    public final static String displaySQL = "displaySQL";//$NON-NLS-1$

    /**
     * step1 to step5 are five independent keys. Adding another step needs a new constant and a new
     * entry in the contents; nothing derives it from the number.
     */
    public final static String step1 =  "step1"; //$NON-NLS-1$
    public final static String step2 =  "step2"; //$NON-NLS-1$
    public final static String step3 =  "step3"; //$NON-NLS-1$
    public final static String step4 =  "step4"; //$NON-NLS-1$
    public final static String step5 =  "step5"; //$NON-NLS-1$

    public final static String Join =  "Join"; //$NON-NLS-1$
    public final static String Display =  "Display"; //$NON-NLS-1$
    public final static String Criteria =  "Criteria"; //$NON-NLS-1$
    public final static String Sort =  "Sort"; //$NON-NLS-1$
    public final static String sqlQuery =  "sqlQuery"; //$NON-NLS-1$

    public final static String JoinInstruct1 = "JoinInstruct1";//$NON-NLS-1$
    public final static String JoinInstruct2 = "JoinInstruct2";//$NON-NLS-1$
    public final static String joinTables = "joinTables";//$NON-NLS-1$
    public final static String FromTable = "FromTable";//$NON-NLS-1$
    public final static String FromColumn = "FromColumn";//$NON-NLS-1$
    public final static String ToTable = "ToTable";//$NON-NLS-1$
    public final static String ToColumn = "ToColumn";//$NON-NLS-1$
    public final static String joinSQL = "joinSQL";//$NON-NLS-1$

    public final static String sortTables = "sortTables";//$NON-NLS-1$
    public final static String SortInstruct1 = "SortInstruct1";//$NON-NLS-1$
    public final static String SortInstruct2 = "SortInstruct2";//$NON-NLS-1$
    public final static String Ascending =  "Ascending"; //$NON-NLS-1$
    public final static String Descending =  "Descending"; //$NON-NLS-1$
    public final static String sortSQL = "sortSQL";//$NON-NLS-1$
    public final static String SQLQueryBuilder =  "SQLQueryBuilder"; //$NON-NLS-1$

    // role definition
    public final static String Resources = "Resources";//$NON-NLS-1$
    public final static String removeResource = "removeResource";//$NON-NLS-1$
    public final static String addResources = "addResources";//$NON-NLS-1$
    public final static String Permissions = "Permissions";//$NON-NLS-1$
    public final static String globalRolesApplyAllResources = "globalRolesApplyAllResources";//$NON-NLS-1$
    public final static String roleTemplatesContainOnlyPermissions = "roleTemplatesContainOnlyPermissions";//$NON-NLS-1$
    public final static String TemplateRole = "TemplateRole";//$NON-NLS-1$
    public final static String GlobalRole = "GlobalRole";//$NON-NLS-1$
    public final static String NormalRole = "NormalRole";//$NON-NLS-1$
    public final static String Description = "Description";//$NON-NLS-1$
    public final static String Normal = "Normal";//$NON-NLS-1$
    public final static String Type = "Type";//$NON-NLS-1$
    public final static String RoleDefinition = "RoleDefinition";//$NON-NLS-1$
    public final static String RoleDefinitionHint = "RoleDefinitionHint";//$NON-NLS-1$
    public final static String addResourceTabs = "addResourceTabs";//$NON-NLS-1$
    public final static String removeResourceTabs = "removeResourceTabs";//$NON-NLS-1$
    public final static String saveRoleInformation = "saveRoleInformation";//$NON-NLS-1$
    public final static String updateRoleInformation = "updateRoleInformation";//$NON-NLS-1$
    public final static String inheritPermissionsFromTemplate = "inheritPermissionsFromTemplate";//$NON-NLS-1$
    public final static String disinheritPermissionsTemplate = "disinheritPermissionsTemplate";//$NON-NLS-1$
    public final static String loseUnsavedRoleData = "loseUnsavedRoleData";//$NON-NLS-1$
    public final static String changeRoleTypeWarning =  "changeRoleTypeWarning"; //$NON-NLS-1$
    public final static String saveRoleTypeInformation =  "saveRoleTypeInformation"; //$NON-NLS-1$
    public final static String enterNewRoleName =  "enterNewRoleName"; //$NON-NLS-1$
    public final static String enterRoleName =  "enterRoleName"; //$NON-NLS-1$
    public final static String updateRoleConfirm =  "updateRoleConfirm"; //$NON-NLS-1$
    public final static String selectTemplate =  "selectTemplate"; //$NON-NLS-1$
    public final static String disinheritTemplateConfirm = "disinheritTemplateConfirm";//$NON-NLS-1$

    public final static String UserGroups =  "UserGroups"; //$NON-NLS-1$
    public final static String GroupInformation =  "GroupInformation"; //$NON-NLS-1$
    public final static String AssignedRoles =  "AssignedRoles"; //$NON-NLS-1$
    public final static String AvailableRoles =  "AvailableRoles"; //$NON-NLS-1$
    public final static String UserInformation =  "UserInformation"; //$NON-NLS-1$
    public final static String EmployeeID =  "EmployeeID"; //$NON-NLS-1$
    public final static String CountryCode =  "CountryCode"; //$NON-NLS-1$
    public final static String EMail =  "EMail"; //$NON-NLS-1$
    public final static String Comments =  "Comments"; //$NON-NLS-1$
    public final static String showAuditLog =  "showAuditLog"; //$NON-NLS-1$
    public final static String createUserGroup =  "createUserGroup"; //$NON-NLS-1$
    public final static String removeUserGroup =  "removeUserGroup"; //$NON-NLS-1$
    public final static String renameUserGroup =  "renameUserGroup"; //$NON-NLS-1$
    public final static String addUserToUserGroup =  "addUserToUserGroup"; //$NON-NLS-1$
    public final static String removeUserFromUserGroup =  "removeUserFromUserGroup"; //$NON-NLS-1$
    public final static String UseridColon =  "UseridColon"; //$NON-NLS-1$
    public final static String FullNameColon =  "FullNameColon"; //$NON-NLS-1$
    public final static String EmployeeIDColon =  "EmployeeIDColon"; //$NON-NLS-1$
    public final static String CountryCodeColon =  "CountryCodeColon"; //$NON-NLS-1$
    public final static String EMailAddressColon =  "EMailAddressColon"; //$NON-NLS-1$
    public final static String createJACUser =  "createJACUser"; //$NON-NLS-1$
    public final static String NewPasswordColon =  "NewPasswordColon"; //$NON-NLS-1$
    public final static String retypePasswordColon =  "retypePasswordColon"; //$NON-NLS-1$
    public final static String NewNameUserGroup =  "NewNameUserGroup"; //$NON-NLS-1$
    public final static String NameUserGroup =  "NameUserGroup"; //$NON-NLS-1$
    public final static String removeCurrentUserPrompt =  "removeCurrentUserPrompt"; //$NON-NLS-1$
    public final static String removeCurrentUser =  "removeCurrentUser"; //$NON-NLS-1$

    // audit log date ranges
    public final static String LastDay =  "LastDay"; //$NON-NLS-1$
    public final static String PastWeek =  "PastWeek"; //$NON-NLS-1$
    public final static String PastMonth =  "PastMonth"; //$NON-NLS-1$
    public final static String PastYear =  "PastYear"; //$NON-NLS-1$
    public final static String All =  "All"; //$NON-NLS-1$

    public final static String AuditLogFor =  "AuditLogFor"; //$NON-NLS-1$
    public final static String SCMHelp =  "SCMHelp"; //$NON-NLS-1$
    public final static String ErrorLoadingHelpPage =  "ErrorLoadingHelpPage"; //$NON-NLS-1$

    // JAC Query
    public final static String JACQueryStatus =  "JACQueryStatus"; //$NON-NLS-1$
    public final static String executingQueryEllipsis =  "executingQueryEllipsis"; //$NON-NLS-1$

    public final static String RowsReceivedColon =  "RowsReceivedColon"; //$NON-NLS-1$
    /**
     * rowsReceived and RowsReceivedColon are two keys, so the two forms can be worded differently.
     */
    public final static String rowsReceived =  "rowsReceived"; //$NON-NLS-1$
    public final static String ErrorColon =  "ErrorColon"; //$NON-NLS-1$

    // Connection types
    public final static String push = "push";//$NON-NLS-1$
    public final static String pull = "pull";//$NON-NLS-1$
    /**
     * None is an ordinary key string and stands for no null or absent value.
     */
    public final static String None = "None";//$NON-NLS-1$

    public final static String Inactive = "Inactive";//$NON-NLS-1$
    public final static String RegisteredHosts = "RegisteredHosts";//$NON-NLS-1$
    public final static String containsInactiveJACClients = "containsInactiveJACClients";//$NON-NLS-1$
    public final static String ActiveSince = "ActiveSince";//$NON-NLS-1$
    public final static String NeverActive = "NeverActive";//$NON-NLS-1$
    public final static String InactiveSince = "InactiveSince";//$NON-NLS-1$

    public final static String JACGroupsAndClients = "JACGroupsAndClients";//$NON-NLS-1$
    public final static String PolicyCollector =  "PolicyCollector"; //$NON-NLS-1$
    public final static String Schedule =  "Schedule"; //$NON-NLS-1$
    public final static String inheritedFromGroup =  "inheritedFromGroup"; //$NON-NLS-1$

    public final static String Search =  "Search"; //$NON-NLS-1$
    public final static String Alias =  "Alias"; //$NON-NLS-1$
    public final static String ClientType =  "ClientType"; //$NON-NLS-1$
    public final static String PrimaryIPPort =  "PrimaryIPPort"; //$NON-NLS-1$
    public final static String Offline =  "Offline"; //$NON-NLS-1$

    public final static String ClientInformation =  "ClientInformation"; //$NON-NLS-1$
    public final static String CollectorData =  "CollectorData"; //$NON-NLS-1$
    public final static String GroupsClients =  "GroupsClients"; //$NON-NLS-1$
    public final static String modifyCollectorSchedule =  "modifyCollectorSchedule"; //$NON-NLS-1$

    public final static String ErrorEPoint =  "ErrorEPoint"; //$NON-NLS-1$
    public final static String Message =  "Message"; //$NON-NLS-1$

    public final static String StatusLogsFor =  "StatusLogsFor"; //$NON-NLS-1$

    public final static String CollectorsForPolicy =  "CollectorsForPolicy"; //$NON-NLS-1$

    // JAR / Collector compilation
    public final static String JARNotValid =  "JARNotValid"; //$NON-NLS-1$
    public final static String NoCollectorsInJAR =  "NoCollectorsInJAR"; //$NON-NLS-1$
    public final static String MoreThanOneCollectorInJAR =  "MoreThanOneCollectorInJAR"; //$NON-NLS-1$
    public final static String FailedToFindEntryColon =  "FailedToFindEntryColon"; //$NON-NLS-1$

    public final static String CriteriaTableMissingData =  "CriteriaTableMissingData"; //$NON-NLS-1$
    public final static String CriteriaTableMissingValues =  "CriteriaTableMissingValues"; //$NON-NLS-1$
    public final static String JoinTableMissingData =  "JoinTableMissingData"; //$NON-NLS-1$

    public final static String compileJACCollector =  "compileJACCollector"; //$NON-NLS-1$
    public final static String Browse =  "Browse"; //$NON-NLS-1$
    public final static String Compile =  "Compile"; //$NON-NLS-1$

    public final static String JavaFile =  "JavaFile"; //$NON-NLS-1$
    public final static String Output =  "Output"; //$NON-NLS-1$
    public final static String FileDoesNotExist =  "FileDoesNotExist"; //$NON-NLS-1$
    public final static String CompilationStarted =  "CompilationStarted"; //$NON-NLS-1$
    public final static String CompilationComplete =  "CompilationComplete"; //$NON-NLS-1$
    public final static String CompilationFailed =  "CompilationFailed"; //$NON-NLS-1$
    public final static String ExceptionRaised =  "ExceptionRaised"; //$NON-NLS-1$

    public final static String JDKRequirements =  "JDKRequirements"; //$NON-NLS-1$
    public final static String CollectorParameters =  "CollectorParameters"; //$NON-NLS-1$
    public final static String NoCollectorParmsAvailable =  "NoCollectorParmsAvailable"; //$NON-NLS-1$
    public final static String ChooseCollector =  "ChooseCollector"; //$NON-NLS-1$
    public final static String DefaultSchedule =  "DefaultSchedule"; //$NON-NLS-1$

    public final static String modifyDefaultCollectorSchedule =  "modifyDefaultCollectorSchedule"; //$NON-NLS-1$
    public final static String reviewDefaultSchedulesPrompt =  "reviewDefaultSchedulesPrompt"; //$NON-NLS-1$
    public final static String reviewSchedules =  "reviewSchedules"; //$NON-NLS-1$
    public final static String removeCollectorPrompt =  "removeCollectorPrompt"; //$NON-NLS-1$

    /**
     * nullCell and emptyCell are separate keys, so a null value and an empty string can be shown
     * with different text.
     */
    public final static String nullCell =  "nullCell"; //$NON-NLS-1$
    public final static String emptyCell =  "emptyCell"; //$NON-NLS-1$
    public final static String JACDataTables =  "JACDataTables"; //$NON-NLS-1$

    public final static String SuccessfulColon =  "SuccessfulColon"; //$NON-NLS-1$
    public final static String FailedColon =  "FailedColon"; //$NON-NLS-1$
    public final static String OperationComplete =  "OperationComplete"; //$NON-NLS-1$

    public final static String saveReportToFile =  "saveReportToFile"; //$NON-NLS-1$
    public final static String replaceConfirm =  "replaceConfirm"; //$NON-NLS-1$
    public final static String SaveError =  "SaveError"; //$NON-NLS-1$

    public final static String JACQuery =  "JACQuery"; //$NON-NLS-1$
    public final static String Copy =  "Copy"; //$NON-NLS-1$
    public final static String Print =  "Print"; //$NON-NLS-1$

    public final static String SampleRate =  "SampleRate"; //$NON-NLS-1$
    public final static String ms =  "ms"; //$NON-NLS-1$
    public final static String memoryKAllocated =  "memoryKAllocated"; //$NON-NLS-1$
    public final static String memoryKUsed =  "memoryKUsed"; //$NON-NLS-1$

    public final static String OutputDateStamp =  "OutputDateStamp"; //$NON-NLS-1$
    public final static String Snapshot =  "Snapshot"; //$NON-NLS-1$

    // Message Editor
    public final static String JACMessageEditor =  "JACMessageEditor"; //$NON-NLS-1$
    public final static String ClientID =  "ClientID"; //$NON-NLS-1$
    public final static String Route =  "Route"; //$NON-NLS-1$
    public final static String Data =  "Data"; //$NON-NLS-1$
    public final static String EmptyMessageReceived =  "EmptyMessageReceived"; //$NON-NLS-1$

    public final static String Hostname =  "Hostname"; //$NON-NLS-1$

    // propagation hosts
    public final static String InboundPropagationHosts =  "InboundPropagationHosts"; //$NON-NLS-1$
    public final static String OutboundPropagationHosts =  "OutboundPropagationHosts"; //$NON-NLS-1$
    public final static String MessagesPropagated =  "MessagesPropagated"; //$NON-NLS-1$
    public final static String MessagesNotPropagated =  "MessagesNotPropagated"; //$NON-NLS-1$

    public final static String Inbound =  "Inbound"; //$NON-NLS-1$
    public final static String Outbound =  "Outbound"; //$NON-NLS-1$

    public final static String exceptionToString =  "exceptionToString"; //$NON-NLS-1$

    public final static String Call =  "Call"; //$NON-NLS-1$
    public final static String Answer =  "Answer"; //$NON-NLS-1$

    public final static String ServerIPColon =  "ServerIPColon"; //$NON-NLS-1$
    public final static String AliasColon =  "AliasColon"; //$NON-NLS-1$
    public final static String PortColon =  "PortColon"; //$NON-NLS-1$
    public final static String TypeColon =  "TypeColon"; //$NON-NLS-1$

    public final static String updateOutboundPropagationHost =  "updateOutboundPropagationHost"; //$NON-NLS-1$
    public final static String updateInboundPropagationHost =  "updateInboundPropagationHost"; //$NON-NLS-1$

    public final static String createQuery =  "createQuery"; //$NON-NLS-1$
    public final static String SQLQuery =  "SQLQuery"; //$NON-NLS-1$

    // days of week
    public final static String Sunday =  "Sunday"; //$NON-NLS-1$
    public final static String Monday =  "Monday"; //$NON-NLS-1$
    public final static String Tuesday =  "Tuesday"; //$NON-NLS-1$
    public final static String Wednesday =  "Wednesday"; //$NON-NLS-1$
    public final static String Thursday =  "Thursday"; //$NON-NLS-1$
    public final static String Friday =  "Friday"; //$NON-NLS-1$
    public final static String Saturday =  "Saturday"; //$NON-NLS-1$

    public final static String Execute =  "Execute"; //$NON-NLS-1$
    public final static String DirectExecute =  "DirectExecute"; //$NON-NLS-1$
    public final static String SendNow =  "SendNow"; //$NON-NLS-1$

    public final static String buildSQL =  "buildSQL"; //$NON-NLS-1$
    public final static String WeekDay =  "WeekDay"; //$NON-NLS-1$
    public final static String DayOfMonth =  "DayOfMonth"; //$NON-NLS-1$
    public final static String Hour =  "Hour"; //$NON-NLS-1$

    public final static String runSchedule =  "runSchedule"; //$NON-NLS-1$
    public final static String SendTo =  "SendTo"; //$NON-NLS-1$

    public final static String saveReportPrompt =  "saveReportPrompt"; //$NON-NLS-1$
    public final static String saveReport =  "saveReport"; //$NON-NLS-1$
    public final static String overwriteConfirm =  "overwriteConfirm"; //$NON-NLS-1$
    public final static String Overwrite =  "Overwrite"; //$NON-NLS-1$
    public final static String ExportComplete =  "ExportComplete"; //$NON-NLS-1$

    public final static String EnterReportName =  "EnterReportName"; //$NON-NLS-1$
    public final static String Address =  "Address"; //$NON-NLS-1$
    public final static String Proxies =  "Proxies"; //$NON-NLS-1$
    public final static String RoutingPath =  "RoutingPath"; //$NON-NLS-1$
    public final static String saveUnsavedDataPrompt =  "saveUnsavedDataPrompt"; //$NON-NLS-1$
    public final static String Remove =  "Remove"; //$NON-NLS-1$
    public final static String enterDescription =  "enterDescription"; //$NON-NLS-1$
    public final static String enterHostname =  "enterHostname"; //$NON-NLS-1$
    public final static String enterPort =  "enterPort"; //$NON-NLS-1$

    public final static String CollectorSchedule =  "CollectorSchedule"; //$NON-NLS-1$
    public final static String Randomize =  "Randomize"; //$NON-NLS-1$
    public final static String January =  "January"; //$NON-NLS-1$
    public final static String February =  "February"; //$NON-NLS-1$
    public final static String March =  "March"; //$NON-NLS-1$
    public final static String April =  "April"; //$NON-NLS-1$
    public final static String May =  "May"; //$NON-NLS-1$
    public final static String June =  "June"; //$NON-NLS-1$
    public final static String July =  "July"; //$NON-NLS-1$
    public final static String August =  "August"; //$NON-NLS-1$
    public final static String September =  "September"; //$NON-NLS-1$
    public final static String October =  "October"; //$NON-NLS-1$
    public final static String November =  "November"; //$NON-NLS-1$
    public final static String December =  "December"; //$NON-NLS-1$
    public final static String MonthsOfYear =  "MonthsOfYear"; //$NON-NLS-1$
    public final static String DaysOfMonth =  "DaysOfMonth"; //$NON-NLS-1$
    public final static String DaysOfWeek =  "DaysOfWeek"; //$NON-NLS-1$
    public final static String Hours =  "Hours"; //$NON-NLS-1$
    public final static String Minutes =  "Minutes"; //$NON-NLS-1$
    public final static String ScheduleFieldsUndefinedPrompt =  "ScheduleFieldsUndefinedPrompt"; //$NON-NLS-1$

    public final static String NonRunnableSchedule =  "NonRunnableSchedule"; //$NON-NLS-1$
    public final static String SchedulingWarning =  "SchedulingWarning"; //$NON-NLS-1$

    public final static String ServerStatus =  "ServerStatus"; //$NON-NLS-1$

    /**
     * Number obscures java.lang.Number in expressions in this class. Type positions are
     * unaffected.
     */
    public final static String Number =  "Number"; //$NON-NLS-1$
    public final static String RunningSince =  "RunningSince"; //$NON-NLS-1$
    public final static String Messages =  "Messages"; //$NON-NLS-1$
    /**
     * Rows and the later rows differ only in case, so they are two distinct keys. Merging or
     * renaming one changes which entry callers get.
     */
    public final static String Rows =  "Rows"; //$NON-NLS-1$
    public final static String TotalTime =  "TotalTime"; //$NON-NLS-1$

    public final static String addMessageProcessor =  "addMessageProcessor"; //$NON-NLS-1$
    public final static String stopMessageProcessor =  "stopMessageProcessor"; //$NON-NLS-1$
    public final static String ID =  "ID"; //$NON-NLS-1$
    public final static String Host =  "Host"; //$NON-NLS-1$
    /**
     * Exception obscures java.lang.Exception in expressions in this class. Catch clauses and
     * throws clauses are type positions and still resolve to the class.
     */
    public final static String Exception =  "Exception"; //$NON-NLS-1$

    public final static String deleteMessage =  "deleteMessage"; //$NON-NLS-1$
    public final static String reprocessMessage =  "reprocessMessage"; //$NON-NLS-1$
    public final static String updateClientCode =  "updateClientCode"; //$NON-NLS-1$
    public final static String ClientVersionColon =  "ClientVersionColon"; //$NON-NLS-1$

    public final static String NotApplicable =  "NotApplicable"; //$NON-NLS-1$
    public final static String deletingExceptionMessages =  "deletingExceptionMessages"; //$NON-NLS-1$
    public final static String removingMessage =  "removingMessage"; //$NON-NLS-1$

    public final static String reprocessExceptionMessages =  "reprocessExceptionMessages"; //$NON-NLS-1$
    public final static String reprocessingMessage =  "reprocessingMessage"; //$NON-NLS-1$

    // Server console
    public final static String ServerConsole =  "ServerConsole"; //$NON-NLS-1$
    public final static String ServerShutdown =  "ServerShutdown"; //$NON-NLS-1$
    public final static String editMOTD =  "editMOTD"; //$NON-NLS-1$
    public final static String ServerShutdownConfirm =  "ServerShutdownConfirm"; //$NON-NLS-1$
    public final static String ServerShutdownFinished =  "ServerShutdownFinished"; //$NON-NLS-1$
    public final static String ServerShutdownComplete =  "ServerShutdownComplete"; //$NON-NLS-1$

    public final static String Status =  "Status"; //$NON-NLS-1$
    public final static String MessageThreads =  "MessageThreads"; //$NON-NLS-1$
    public final static String MessageExceptions =  "MessageExceptions"; //$NON-NLS-1$
    public final static String ClientCode =  "ClientCode"; //$NON-NLS-1$
    public final static String MemoryMonitor =  "MemoryMonitor"; //$NON-NLS-1$

    public final static String ClientUpdateFile =  "ClientUpdateFile"; //$NON-NLS-1$
    public final static String ClientCodeUpdateConfirm =  "ClientCodeUpdateConfirm"; //$NON-NLS-1$


    public final static String authorizeCollectors =  "authorizeCollectors"; //$NON-NLS-1$
    public final static String millisecondsAverage =  "millisecondsAverage"; //$NON-NLS-1$

    public final static String Preview =  "Preview"; //$NON-NLS-1$
    public final static String Client =  "Client"; //$NON-NLS-1$
    public final static String Priority =  "Priority"; //$NON-NLS-1$

    public final static String Clear =  "Clear"; //$NON-NLS-1$
    public final static String lockPosition =  "lockPosition"; //$NON-NLS-1$
    public final static String LookForColon =  "LookForColon"; //$NON-NLS-1$
    public final static String connectConsoleOnServer =  "connectConsoleOnServer"; //$NON-NLS-1$
    public final static String Connected =  "Connected"; //$NON-NLS-1$

    public final static String JACTables =  "JACTables"; //$NON-NLS-1$
    public final static String Go =  "Go"; //$NON-NLS-1$

    public final static String copyClipboard =  "copyClipboard"; //$NON-NLS-1$
    public final static String renderingRow =  "renderingRow"; //$NON-NLS-1$
    /**
     * nullEntry is a separate key from nullCell; each needs its own entry.
     */
    public final static String nullEntry =  "nullEntry"; //$NON-NLS-1$

    public final static String PoweredBySCM =  "PoweredBySCM"; //$NON-NLS-1$
    /**
     * rows is a different key from Rows above, since bundle keys compare case-sensitively.
     */
    public final static String rows =  "rows"; //$NON-NLS-1$
    public final static String root =  "root"; //$NON-NLS-1$
    public final static String CollectorsTables =  "CollectorsTables"; //$NON-NLS-1$
    public final static String searchForTable =  "searchForTable"; //$NON-NLS-1$

    // delta monitor
    public final static String enableDeltaMonitor =  "enableDeltaMonitor"; //$NON-NLS-1$
    public final static String Size =  "Size"; //$NON-NLS-1$
    public final static String maxDataAgeHours =  "maxDataAgeHours"; //$NON-NLS-1$
    public final static String Fields =  "Fields"; //$NON-NLS-1$
    public final static String TableInformation =  "TableInformation"; //$NON-NLS-1$

    public final static String createDeltaMonitorPrompt =  "createDeltaMonitorPrompt"; //$NON-NLS-1$
    public final static String createDeltaMonitor =  "createDeltaMonitor"; //$NON-NLS-1$
    public final static String removeDeltaMonitorPrompt =  "removeDeltaMonitorPrompt"; //$NON-NLS-1$
    public final static String removeDeltaMonitor =  "removeDeltaMonitor"; //$NON-NLS-1$

    // license
    public final static String loadAndVerifyLicense =  "loadAndVerifyLicense"; //$NON-NLS-1$
    public final static String enterNumberLicense =  "enterNumberLicense"; //$NON-NLS-1$
    public final static String successUpdateLicense =  "successUpdateLicense"; //$NON-NLS-1$
    public final static String SuccessfulUpdate =  "SuccessfulUpdate"; //$NON-NLS-1$
    public final static String enterNumberClientsToLicense =  "enterNumberClientsToLicense"; //$NON-NLS-1$
    public final static String NumberClientsSupported =  "NumberClientsSupported"; //$NON-NLS-1$
    public final static String LicenseDetails =  "LicenseDetails"; //$NON-NLS-1$
    public final static String unrestricted =  "unrestricted"; //$NON-NLS-1$

    public final static String showLicenseRequest =  "showLicenseRequest"; //$NON-NLS-1$

    public final static String pingConfirm =  "pingConfirm"; //$NON-NLS-1$
    public final static String pingClients =  "pingClients"; //$NON-NLS-1$
    public final static String pingingClient =  "pingingClient"; //$NON-NLS-1$
    public final static String Pinging =  "Pinging"; //$NON-NLS-1$

    public final static String resetConfirm =  "resetConfirm"; //$NON-NLS-1$
    public final static String resetPullClients =  "resetPullClients"; //$NON-NLS-1$
    public final static String deleteCollectors =  "deleteCollectors"; //$NON-NLS-1$

    public final static String Resetting =  "Resetting"; //$NON-NLS-1$
    public final static String pushFileConfirm =  "pushFileConfirm"; //$NON-NLS-1$
}

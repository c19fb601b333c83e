package com.ibm.jac.msg;

import java.util.ListResourceBundle;

/**
 * Keys for the Brazilian Portuguese GUI labels. ResourceBundle.getBundle loads this class for base
 * name com.ibm.jac.msg.GuiLabels and locale pt_BR by its name suffix alone, so the class name and
 * package must keep that exact form or the lookup falls back to a less specific locale. Each
 * constant's value is the lookup key and equals its field name, so callers can write
 * getString(GuiLabels_pt_BR.Refresh) in place of a string literal.
 */
public class GuiLabels_pt_BR extends ListResourceBundle
{
   /**
    * These fields are compile-time constants, so the compiler copies their values into every
    * calling class. Changing a value has no effect on a caller until that caller is recompiled.
    * Keys must also match character for character across every locale of the bundle, so a value
    * changed here alone makes that key a different entry than in the other locales. A key not
    * found in this bundle is looked up in the parent bundle, if getBundle set one; if none has it,
    * getString throws MissingResourceException.
    */
   public final static String pushFileConfirm = "pushFileConfirm";
   public final static String pushingFile = "pushingFile";
   public final static String removeFromParentConfirm = "removeFromParentConfirm";
   public final static String softResetConfirm = "softResetConfirm";
   public final static String resetClient = "resetClient";
   public final static String softResetClientsConfirm = "softResetClientsConfirm";
   public final static String resettingHosts = "resettingHosts";
   public final static String hardResetConfirm = "hardResetConfirm";
   public final static String hardResetClientsConfirm = "hardResetClientsConfirm";
   public final static String addingCollectors = "addingCollectors";
   public final static String InvalidHostname = "InvalidHostname";
   public final static String addingPolicy = "addingPolicy";
   public final static String removeNodeFromParentConfirm = "removeNodeFromParentConfirm";
   public final static String removeCollectorsConfirm = "removeCollectorsConfirm";
   public final static String removeCollectors = "removeCollectors";
   /**
    * removingCollector and removingCollectors on the next line are separate keys. Singular and
    * plural forms of one label are kept apart throughout, as with setDefaultSchedule and
    * setDefaultSchedules, and with editCollectorSchedule and editCollectorSchedules.
    */
   public final static String removingCollector = "removingCollector";
   public final static String removingCollectors = "removingCollectors";
   public final static String removePolicyConfirm = "removePolicyConfirm";
   public final static String removingPolicy = "removingPolicy";
   public final static String removeCollectorsGroupConfirm = "removeCollectorsGroupConfirm";
   public final static String removePolicyGroupConfirm = "removePolicyGroupConfirm";
   public final static String EnterNewSuppressionName = "EnterNewSuppressionName";
   public final static String runCollectorsConfirm = "runCollectorsConfirm";
   public final static String runCollectors = "runCollectors";
   public final static String runningCollectors = "runningCollectors";
   public final static String EnterNewComplianceQueryName = "EnterNewComplianceQueryName";
   public final static String returnedNull = "returnedNull";
   /**
    * The key is the two-letter word "on", with no prefix. Because it is this short, a search for
    * its text also matches many other identifiers, so look for the field reference
    * GuiLabels_pt_BR.on.
    */
   public final static String on = "on";
   public final static String choosePolicy = "choosePolicy";
   public final static String chooseGroup = "chooseGroup";
   public final static String enterHostnameOrIPAddress = "enterHostnameOrIPAddress";
   public final static String registerDuplicateClientIPPrompt = "registerDuplicateClientIPPrompt";
   public final static String registerDuplicateClientIP = "registerDuplicateClientIP";
   public final static String enterAliasPrompt = "enterAliasPrompt";
   public final static String registerDuplicateClientAliasPrompt = "registerDuplicateClientAliasPrompt";
   public final static String registerDuplicateClientAlias = "registerDuplicateClientAlias";
   public final static String GroupName = "GroupName";
   public final static String Add = "Add";
   public final static String selectGroupsPlaceAliasInto = "selectGroupsPlaceAliasInto";
   public final static String unregisterSingleClientAliasPrompt = "unregisterSingleClientAliasPrompt";
   public final static String enterNewHostnameOrIPAddress = "enterNewHostnameOrIPAddress";
   public final static String moveAliasConfirm = "moveAliasConfirm";
   public final static String InactiveClients = "InactiveClients";
   public final static String UnregisteredClients = "UnregisteredClients";
   public final static String Register = "Register";
   public final static String RemoveAll = "RemoveAll";
   public final static String showTrace = "showTrace";
   public final static String ExceptionTrace = "ExceptionTrace";
   public final static String installCollectors = "installCollectors";
   public final static String PolicyInstallation = "PolicyInstallation";
   public final static String installPolicyObjects = "installPolicyObjects";
   public final static String clickColumnToListChoices = "clickColumnToListChoices";
   public final static String Refresh = "Refresh";
   /**
    * Inside this class, the simple name File in an expression resolves to this String field,
    * because a variable takes precedence over a type of the same name. Code here that needs
    * java.io.File in expression position must use the qualified name.
    */
   public final static String File = "File";
   public final static String sendSnapshot = "sendSnapshot";
   public final static String complianceName = "complianceName";
   /**
    * Keys are case-sensitive, so violationCount here and ViolationCount further down are two
    * distinct entries. Either one may be renamed only together with its own callers and bundle
    * entries.
    */
   public final static String violationCount = "violationCount";
   public final static String suppressionCount = "suppressionCount";
   public final static String snapshot = "snapshot";
   public final static String GroupColon = "GroupColon";
   public final static String ViolationCountColon = "ViolationCountColon";
   public final static String ComplianceObjects = "ComplianceObjects";
   public final static String Snapshots = "Snapshots";
   public final static String Suppressions = "Suppressions";
   public final static String SnapshotRoot = "SnapshotRoot";
   public final static String ComplianceQueryRoot = "ComplianceQueryRoot";
   public final static String SuppressionRoot = "SuppressionRoot";
   public final static String createSuppression = "createSuppression";
   public final static String removeSnapshot = "removeSnapshot";
   public final static String Suppression = "Suppression";
   public final static String renameSuppression = "renameSuppression";
   public final static String removeSuppression = "removeSuppression";
   public final static String saveScheduleConfirm = "saveScheduleConfirm";
   public final static String saveSchedule = "saveSchedule";
   public final static String SnapshotLastGeneratedDate = "SnapshotLastGeneratedDate";
   public final static String NumberPolicyPanelViolations = "NumberPolicyPanelViolations";
   public final static String SnapshotID = "SnapshotID";
   public final static String NumberPolicyPanelSuppViolations = "NumberPolicyPanelSuppViolations";
   public final static String ClientLowerCase = "ClientLowerCase";
   public final static String PolicyCollectors = "PolicyCollectors";
   public final static String Include = "Include";
   public final static String NoteColon = "NoteColon";
   public final static String saveCollectorListFirst = "saveCollectorListFirst";
   public final static String editPolicyCollectorSchedule = "editPolicyCollectorSchedule";
   public final static String CollectorsIncludedWithPolicy = "CollectorsIncludedWithPolicy";
   public final static String generateCollectorList = "generateCollectorList";
   public final static String saveCollectorList = "saveCollectorList";
   public final static String Month = "Month";
   public final static String SnapshotSchedule = "SnapshotSchedule";
   public final static String High = "High";
   public final static String Low = "Low";
   public final static String ItemPriority = "ItemPriority";
   public final static String Violations = "Violations";
   public final static String Reason = "Reason";
   /**
    * SuppressionName here and SuppresssionName further down, with three s's, are two distinct
    * keys. Each resolves only by its exact spelling, so neither can be merged into or respelled as
    * the other without changing every bundle that carries it.
    */
   public final static String SuppressionName = "SuppressionName";
   public final static String suppressedHosts = "suppressedHosts";
   public final static String runQuery = "runQuery";
   public final static String ComplianceQueryResults = "ComplianceQueryResults";
   public final static String ComplianceSQL = "ComplianceSQL";
   public final static String SuppressionSQL = "SuppressionSQL";
   public final static String InvalidSchedulePrompt = "InvalidSchedulePrompt";
   public final static String JACPolicyFiles = "JACPolicyFiles";
   public final static String exportingPolicy = "exportingPolicy";
   public final static String creatingBundleFile = "creatingBundleFile";
   public final static String writingComplianceObject = "writingComplianceObject";
   public final static String writingCollector = "writingCollector";
   public final static String FileExportComplete = "FileExportComplete";
   public final static String PolicyExport = "PolicyExport";
   public final static String FileNotPolicyBundle = "FileNotPolicyBundle";
   public final static String NotPolicyBundle = "NotPolicyBundle";
   public final static String FileNotValidPolicyBundle = "FileNotValidPolicyBundle";
   public final static String DuplicatePolicyNamePrompt = "DuplicatePolicyNamePrompt";
   public final static String DuplicatePolicyName = "DuplicatePolicyName";
   public final static String updatingPolicyInformation = "updatingPolicyInformation";
   public final static String loadingComplianceObjects = "loadingComplianceObjects";
   public final static String WarningColon = "WarningColon";
   public final static String savingCollectorsPrompt = "savingCollectorsPrompt";
   public final static String ContinuePrompt = "ContinuePrompt";
   public final static String savePolicyCollectors = "savePolicyCollectors";
   public final static String IncorrectPolicyResultsWarning = "IncorrectPolicyResultsWarning";
   public final static String NoCollectorForTable = "NoCollectorForTable";
   public final static String enterPolicyNamePrompt = "enterPolicyNamePrompt";
   public final static String SnapshotGenerationContinuePrompt = "SnapshotGenerationContinuePrompt";
   public final static String RestrictSnapshotToGroup = "RestrictSnapshotToGroup";
   public final static String generatingSnapshot = "generatingSnapshot";
   public final static String generatingName = "generatingName";
   public final static String PolicyPanelComobjName = "PolicyPanelComobjName";
   public final static String PolicyPanelVioCount = "PolicyPanelVioCount";
   public final static String PolicyPanelSupCount = "PolicyPanelSupCount";
   public final static String ProcessingWillContinue = "ProcessingWillContinue";
   public final static String ExceptionDetails = "ExceptionDetails";
   public final static String enterComplianceQueryName = "enterComplianceQueryName";
   public final static String JustDoIt = "JustDoIt";
   public final static String displayQuery = "displayQuery";
   public final static String SQLQueryStatement = "SQLQueryStatement";
   public final static String Groups = "Groups";
   public final static String MessageText = "MessageText";
   /**
    * This spelling is the key as stored, and it differs from SuppressionName above. Respelling it
    * changes which entry is looked up.
    */
   public final static String SuppresssionName = "SuppresssionName";
   public final static String ExpirationDate = "ExpirationDate";
   public final static String removeComplianceQueriesConfirm = "removeComplianceQueriesConfirm";
   public final static String HTMLFiles = "HTMLFiles";
   public final static String FileOverwriteConfirm = "FileOverwriteConfirm";
   public final static String ExportCompleteReviewReport = "ExportCompleteReviewReport";
   public final static String viewSnapshotReportPrompt = "viewSnapshotReportPrompt";
   public final static String SnapshotReport = "SnapshotReport";
   public final static String EnterNewPolicyName = "EnterNewPolicyName";
   public final static String newPush = "newPush";
   public final static String newPull = "newPull";
   public final static String instanceFrom = "instanceFrom";
   public final static String editCollectorName = "editCollectorName";
   public final static String editCollectorSchedule = "editCollectorSchedule";
   public final static String EnterCollectorName = "EnterCollectorName";
   public final static String collectorName = "collectorName";
   public final static String collector = "collector";
   public final static String schedule = "schedule";
   public final static String notRegistered = "notRegistered";
   public final static String defaultScheduleColon = "defaultScheduleColon";
   public final static String collectorImportProgress = "collectorImportProgress";
   public final static String complianceQueryImportProgress = "complianceQueryImportProgress";
   public final static String registering = "registering";
   public final static String unregisteringCollectors = "unregisteringCollectors";
   public final static String unregistering = "unregistering";
   /**
    * IssueDateColon and ExpirationDateColon are separate keys from ExpirationDate above. The Colon
    * suffix marks a distinct entry, so a plain key and its Colon variant cannot stand in for each
    * other.
    */
   public final static String IssueDateColon = "IssueDateColon";
   public final static String ExpirationDateColon = "ExpirationDateColon";
   public final static String keystoreBackupInstructions = "keystoreBackupInstructions";
   public final static String masterPassword = "masterPassword";
   public final static String serverPassword = "serverPassword";
   public final static String backupKeystores = "backupKeystores";
   public final static String Assignments = "Assignments";
   public final static String unregisterConfirmText = "unregisterConfirmText";
   public final static String violationTextArea = "violationTextArea";
   public final static String queryRenameNLSConfirm = "queryRenameNLSConfirm";
   public final static String nlsChangeWarning = "nlsChangeWarning";
   public final static String clientID = "clientID";
   public final static String violationMessage = "violationMessage";
   public final static String SuppressionProperties = "SuppressionProperties";
   public final static String SuppressionCriteria = "SuppressionCriteria";
   public final static String SuppressionInstruction = "SuppressionInstruction";
   public final static String testMessage = "testMessage";
   public final static String Order = "Order";
   public final static String stopSharing = "stopSharing";
   public final static String shareWith = "shareWith";
   public final static String shareFrom = "shareFrom";
   public final static String shareWithInstructions = "shareWithInstructions";
   public final static String shareFromInstructions = "shareFromInstructions";
   public final static String collectorComplianceTab = "collectorComplianceTab";
   public final static String complianceCollectorTab = "complianceCollectorTab";
   public final static String complianceView = "complianceView";
   public final static String collectorView = "collectorView";
   public final static String DeltaMonitor = "DeltaMonitor";
   public final static String removeSuppressionsConfirm = "removeSuppressionsConfirm";
   public final static String clientBusy = "clientBusy";
   public final static String removeInstanceAssignedWarning = "removeInstanceAssignedWarning";
   public final static String removePolicyWarning = "removePolicyWarning";
   public final static String SortTableMissingData = "SortTableMissingData";
   public final static String NormalPriority = "NormalPriority";
   public final static String runPolicyCollectors = "runPolicyCollectors";
   public final static String ClientColon = "ClientColon";
   public final static String removeInheritedCollectorText = "removeInheritedCollectorText";
   public final static String modifyInheritedCollectorScheduleText = "modifyInheritedCollectorScheduleText";
   public final static String setDefaultSchedule = "setDefaultSchedule";
   public final static String setDefaultSchedules = "setDefaultSchedules";
   public final static String settingDefaultSchedules = "settingDefaultSchedules";
   public final static String errorSettingDefaultSchedules = "errorSettingDefaultSchedules";
   public final static String ChooseCollectors = "ChooseCollectors";
   public final static String modifyCollectorSchedules = "modifyCollectorSchedules";
   public final static String editCollectorSchedules = "editCollectorSchedules";
   public final static String modifyDefaultCollectorSchedules = "modifyDefaultCollectorSchedules";
   public final static String removeUserFromUserGroups = "removeUserFromUserGroups";
   public final static String GroupMembership = "GroupMembership";
   public final static String ClickToSort = "ClickToSort";
   public final static String ShowRole = "ShowRole";
   public final static String addUserToUserGroups = "addUserToUserGroups";
   public final static String removeUsers = "removeUsers";
   public final static String removeUserGroups = "removeUserGroups";
   public final static String FullName = "FullName";
   public final static String addUsersToUserGroup = "addUsersToUserGroup";
   public final static String removeUsersFromUserGroup = "removeUsersFromUserGroup";
   public final static String browseSystemTables = "browseSystemTables";
   public final static String JACSysTables = "JACSysTables";
   /**
    * Informational and Information, a few lines below, are two keys that differ only by their
    * ending. Each is looked up on its own.
    */
   public final static String Informational = "Informational";
   public final static String useNewUsersAndGroups = "useNewUsersAndGroups";
   public final static String selectOneOrMoreGroups = "selectOneOrMoreGroups";
   /**
    * The spelling of LoadingElipses is the stored key. Correcting the field name or its value
    * changes which entry is looked up.
    */
   public final static String LoadingElipses = "LoadingElipses";
   public final static String removeSnapshotsConfirm = "removeSnapshotsConfirm";
   public final static String removePoliciesConfirm = "removePoliciesConfirm";
   public final static String Information = "Information";
   public final static String savePolicyInformation = "savePolicyInformation";
   public final static String saveComplianceInformation = "saveComplianceInformation";
   public final static String addParameter = "addParameter";
   public final static String CreateParameter = "CreateParameter";
   public final static String CompSQLParmDefinition = "CompSQLParmDefinition";
   public final static String ParmDefinition = "ParmDefinition";
   /**
    * The fields named String, Integer and Date share names with the standard library types. In an
    * expression inside this class, Integer.parseInt(...) resolves to this String field, which has
    * no such method, and so does not compile; use java.lang.Integer there. Declarations such as
    * "String x" still mean the type, because the type name is used where a type is expected.
    */
   public final static String String = "String";
   public final static String Integer = "Integer";
   public final static String Date = "Date";
   public final static String DefaultValue = "DefaultValue";
   public final static String saveParameterDefinition = "saveParameterDefinition";
   /**
    * StringList and IntegerList are keys of their own. They are not built from the String and
    * Integer keys above, so each needs its own entry.
    */
   public final static String StringList = "StringList";
   public final static String IntegerList = "IntegerList";
   public final static String Edit = "Edit";
   public final static String EditSQLParmValues = "EditSQLParmValues";
   public final static String Values = "Values";
   public final static String EnterParameterName = "EnterParameterName";
   public final static String removeParameter = "removeParameter";
   public final static String showParameterUsed = "showParameterUsed";
   public final static String renameParameter = "renameParameter";
   public final static String parameter = "parameter";
   public final static String ParmRenameNLSConfirm = "ParmRenameNLSConfirm";
   public final static String ParmDescriptionNLSConfirm = "ParmDescriptionNLSConfirm";
   public final static String ParmNameInvalid = "ParmNameInvalid";
   public final static String InvalidDateFormat = "InvalidDateFormat";
   public final static String ShowParameterUsedName = "ShowParameterUsedName";
   public final static String ParamNoValueWarning = "ParamNoValueWarning";
   public final static String Overview = "Overview";
   public final static String SnapshotDate = "SnapshotDate";
   public final static String GroupClientRestriction = "GroupClientRestriction";
   public final static String ExecutionTimeInSeconds = "ExecutionTimeInSeconds";
   public final static String ClientsPassed = "ClientsPassed";
   public final static String ClientsFailed = "ClientsFailed";
   public final static String CollectorErrors = "CollectorErrors";
   public final static String ClientSummary = "ClientSummary";
   /**
    * This is the capitalised ViolationCount key, separate from violationCount above.
    */
   public final static String ViolationCount = "ViolationCount";
   public final static String ErrorCount = "ErrorCount";
   public final static String SuppressedClients = "SuppressedClients";
   public final static String Errors = "Errors";
   public final static String Passed = "Passed";
   public final static String Failed = "Failed";
   public final static String ShowViolations = "ShowViolations";
   public final static String ClientNotFound = "ClientNotFound";
   public final static String NameColonName = "NameColonName";
   public final static String PolicyDataExpired = "PolicyDataExpired";
   public final static String SuppressedViolations = "SuppressedViolations";
   public final static String BadCertificate = "BadCertificate";
   public final static String Restriction = "Restriction";
   public final static String Email = "Email";
   public final static String Report = "Report";
   public final static String exportSnapshot = "exportSnapshot";
   public final static String RestrictTo = "RestrictTo";
   public final static String ClientGroup = "ClientGroup";
   public final static String EmailTo = "EmailTo";
   public final static String EmailAddress = "EmailAddress";
   public final static String SendEmail = "SendEmail";
   public final static String SCMUsers = "SCMUsers";
   public final static String OtherUsers = "OtherUsers";
   public final static String Options = "Options";
   public final static String Sections = "Sections";
   public final static String ReportOptions = "ReportOptions";
   public final static String Settings = "Settings";
   public final static String SectionNames = "SectionNames";
   public final static String DisplaySection = "DisplaySection";
   public final static String EditSnapshotSchedule = "EditSnapshotSchedule";
   public final static String ClientGroups = "ClientGroups";
   public final static String ChooseClient = "ChooseClient";
   public final static String EmailAddrMissingTitle = "EmailAddrMissingTitle";
   public final static String TextFiles = "TextFiles";
   public final static String SectionNotSelectedTitle = "SectionNotSelectedTitle";
   public final static String SaveSnapshotScheduleTitle = "SaveSnapshotScheduleTitle";
   public final static String Schedules = "Schedules";
   public final static String ScheduleRoot = "ScheduleRoot";
   public final static String CreateSchedule = "CreateSchedule";
   public final static String RenameSchedule = "RenameSchedule";
   public final static String RemoveSchedule = "RemoveSchedule";
   public final static String EnterScheduleName = "EnterScheduleName";
   public final static String EnterNewScheduleName = "EnterNewScheduleName";
   public final static String DuplicateScheduleNamePrompt = "DuplicateScheduleNamePrompt";
   public final static String RemoveSchedulesConfirm = "RemoveSchedulesConfirm";
   public final static String EmailNewViolationTitle = "EmailNewViolationTitle";
   public final static String ReportSectionConfigTitle = "ReportSectionConfigTitle";
   public final static String ScheduleMissingTitle = "ScheduleMissingTitle";
   public final static String RestrictionErrorTitle = "RestrictionErrorTitle";
   public final static String ReportOptionConfigTitle = "ReportOptionConfigTitle";
   public final static String appendQueries = "appendQueries";
   public final static String CopyComplianceQuery = "CopyComplianceQuery";
   public final static String SelectOneOrMorePolicies = "SelectOneOrMorePolicies";
   public final static String UserNameId = "UserNameId";
   public final static String EmailToolTip = "EmailToolTip";
   public final static String SendSnapshotTitle = "SendSnapshotTitle";
   public final static String ExportSnapshotTitle = "ExportSnapshotTitle";
   public final static String expandAll = "expandAll";
   public final static String filters = "filters";
   public final static String compliant = "compliant";
   /**
    * From here on, the key value carries a screen prefix before an underscore, such as
    * collectorsTab_, proxiesTab_, tablesTab_, reportsTab_ and queryTab_. The prefix is part of the
    * key string, not a naming scope, so collectorsTab_Name, proxiesTab_Name and reportsTab_Name
    * are three separate entries.
    */
   public final static String collectorsTab_Name = "collectorsTab_Name";
   public final static String collectorsTab_Description = "collectorsTab_Description";
   public final static String collectorsTab_SetDefaultSchedule = "collectorsTab_SetDefaultSchedule";
   public final static String proxiesTab_TreeTitle = "proxiesTab_TreeTitle";
   public final static String proxiesTab_Menu_CreateProxy = "proxiesTab_Menu_CreateProxy";
   public final static String proxiesTab_Menu_DeleteProxy = "proxiesTab_Menu_DeleteProxy";
   public final static String proxiesTab_ID = "proxiesTab_ID";
   public final static String proxiesTab_Name = "proxiesTab_Name";
   public final static String proxiesTab_RoutingPath = "proxiesTab_RoutingPath";
   public final static String proxiesTab_Clients = "proxiesTab_Clients";
   public final static String proxiesTab_ButtonAddPath = "proxiesTab_ButtonAddPath";
   public final static String proxiesTab_ButtonRemovePath = "proxiesTab_ButtonRemovePath";
   public final static String proxiesTab_ButtonMoveUp = "proxiesTab_ButtonMoveUp";
   public final static String proxiesTab_ButtonMoveDown = "proxiesTab_ButtonMoveDown";
   public final static String proxiesTab_ButtonRemove = "proxiesTab_ButtonRemove";
   public final static String proxiesTab_ConnectedClientsColumn = "proxiesTab_ConnectedClientsColumn";
   public final static String tablesTab_TreeTitle = "tablesTab_TreeTitle";
   public final static String tablesTab_CollectorName = "tablesTab_CollectorName";
   public final static String tablesTab_TableName = "tablesTab_TableName";
   public final static String tablesTab_DeltaMonitor = "tablesTab_DeltaMonitor";
   public final static String tablesTab_DeltaMonitorEnableDisable = "tablesTab_DeltaMonitorEnableDisable";
   public final static String tablesTab_DeltaMonitorTableName = "tablesTab_DeltaMonitorTableName";
   public final static String tablesTab_DeltaMonitorMaxAge = "tablesTab_DeltaMonitorMaxAge";
   public final static String tablesTab_Columns = "tablesTab_Columns";
   public final static String reportsTab_ReportSettings = "reportsTab_ReportSettings";
   public final static String reportsTab_Name = "reportsTab_Name";
   public final static String reportsTab_Schedule = "reportsTab_Schedule";
   public final static String reportsTab_SentTo = "reportsTab_SentTo";
   public final static String reportsTab_Description = "reportsTab_Description";
   public final static String reportsTab_SQLQuery = "reportsTab_SQLQuery";
   public final static String reportsTab_ButtonSetSchedule = "reportsTab_ButtonSetSchedule";
   public final static String queryTab_TreeTitle = "queryTab_TreeTitle";
   /**
    * Nested tree labels extend the prefix with TreeNode_, so this key is the whole string
    * queryTab_TreeNode_TemporaryQueries. Lookups have to use that full string, not a shortened
    * form.
    */
   public final static String queryTab_TreeNode_TemporaryQueries = "queryTab_TreeNode_TemporaryQueries";
   public final static String queryTab_TreeNode_Prefix = "queryTab_TreeNode_Prefix";
   public final static String queryTab_Query = "queryTab_Query";
   public final static String queryTab_Results = "queryTab_Results";
   public final static String queryTab_Button_RunQuery = "queryTab_Button_RunQuery";
   public final static String queryTab_Button_ClearResults = "queryTab_Button_ClearResults";
}

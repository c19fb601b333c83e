package com.ibm.jac.msg;

import java.util.ListResourceBundle;

/**
 * Each constant is a lookup key whose value spells its field name exactly, so code can write
 * GuiLabels.x instead of repeating the literal. ResourceBundle.getString matches keys exactly and
 * case-sensitively, so a changed value stops resolving unless the bundle's key/text pairs change
 * with it. These are static final Strings set from literals, which makes them compile-time
 * constants: the compiler copies the text into every class that reads them, so after a value
 * changes those classes must be recompiled too. Mixing "public static final" with "public final
 * static" makes no difference.
 */
public class GuiLabels extends ListResourceBundle {
	
	public static final String removeFromParentConfirm = "removeFromParentConfirm";
	public static final String softResetConfirm = "softResetConfirm";
	public static final String resetClient = "resetClient";
	public static final String softResetClientsConfirm = "softResetClientsConfirm";
	public static final String resettingHosts = "resettingHosts";
	public static final String hardResetConfirm = "hardResetConfirm";
	public static final String hardResetClientsConfirm = "hardResetClientsConfirm";
	public static final String addingCollectors = "addingCollectors";
	public static final String InvalidHostname = "InvalidHostname";
	public static final String addingPolicy = "addingPolicy";
	public static final String removeNodeFromParentConfirm = "removeNodeFromParentConfirm";
	public static final String removeCollectorsConfirm = "removeCollectorsConfirm";
	public static final String removeCollectors = "removeCollectors";
	/**
	 * removingCollector and removingCollectors (next line) differ by one letter and are separate
	 * keys, each needing its own entry.
	 */
	public static final String removingCollector = "removingCollector";
	public static final String removingCollectors = "removingCollectors";
	public static final String removePolicyConfirm = "removePolicyConfirm";
	public static final String removingPolicy = "removingPolicy";
	public static final String removeCollectorsGroupConfirm = "removeCollectorsGroupConfirm";
	public static final String removePolicyGroupConfirm = "removePolicyGroupConfirm";
	public static final String EnterNewSuppressionName = "EnterNewSuppressionName";
	public static final String runCollectorsConfirm = "runCollectorsConfirm";
	public static final String runCollectors = "runCollectors";
	public static final String runningCollectors = "runningCollectors";
	public static final String EnterNewComplianceQueryName = "EnterNewComplianceQueryName";
	public static final String returnedNull = "returnedNull";
	/**
	 * A one-word key such as "on" is matched whole and exactly, so its bundle entry must use the
	 * same two lowercase letters.
	 */
	public static final String on = "on";

	public static final String choosePolicy = "choosePolicy";
	public static final String chooseGroup = "chooseGroup";
	public static final String enterHostnameOrIPAddress = "enterHostnameOrIPAddress";
	public static final String registerDuplicateClientIPPrompt = "registerDuplicateClientIPPrompt";
	public static final String registerDuplicateClientIP = "registerDuplicateClientIP";
	public static final String enterAliasPrompt = "enterAliasPrompt";
	public static final String registerDuplicateClientAliasPrompt = "registerDuplicateClientAliasPrompt";
	public static final String registerDuplicateClientAlias = "registerDuplicateClientAlias";
	public static final String GroupName = "GroupName";
	public static final String Add = "Add";
	public static final String selectGroupsPlaceAliasInto = "selectGroupsPlaceAliasInto";
	public static final String unregisterSingleClientAliasPrompt = "unregisterSingleClientAliasPrompt";
	public static final String enterNewHostnameOrIPAddress = "enterNewHostnameOrIPAddress";
	public static final String moveAliasConfirm = "moveAliasConfirm";
	public static final String InactiveClients = "InactiveClients";
	public static final String UnregisteredClients = "UnregisteredClients";
	public static final String Register = "Register";
	public static final String RemoveAll = "RemoveAll"; 
	public static final String showTrace = "showTrace"; 
	public static final String ExceptionTrace = "ExceptionTrace";
	public static final String installCollectors = "installCollectors"; 
	public static final String PolicyInstallation = "PolicyInstallation";
	public static final String installPolicyObjects = "installPolicyObjects";
	public static final String clickColumnToListChoices = "clickColumnToListChoices";
	public static final String Refresh = "Refresh"; 
	/**
	 * Inside this class and any subclass, File used as an expression means this field, not
	 * java.io.File. A type name in a declaration still resolves to the type, so declaring a File
	 * variable there needs the full java.io.File name to keep the two apart.
	 */
	public static final String File = "File";
	
	public static final String sendSnapshot = "sendSnapshot";
	public static final String complianceName = "complianceName";
	/**
	 * violationCount here and ViolationCount further down differ only in the case of the first
	 * letter. They are two distinct keys, and each needs its own entry.
	 */
	public static final String violationCount = "violationCount";
	public static final String suppressionCount = "suppressionCount";
	public static final String snapshot = "snapshot";
	public static final String GroupColon = "GroupColon";
	public static final String ViolationCountColon = "ViolationCountColon";
	public static final String ComplianceObjects = "ComplianceObjects";
	public static final String Snapshots = "Snapshots";
	public static final String Suppressions = "Suppressions";
	public static final String SnapshotRoot = "SnapshotRoot";
	public static final String ComplianceQueryRoot = "ComplianceQueryRoot";
	public static final String SuppressionRoot = "SuppressionRoot";
	public static final String createSuppression = "createSuppression";
	public static final String removeSnapshot = "removeSnapshot";
	public static final String Suppression = "Suppression";
	public static final String renameSuppression = "renameSuppression";
	public static final String removeSuppression = "removeSuppression";
	public static final String saveScheduleConfirm = "saveScheduleConfirm";
	public static final String saveSchedule = "saveSchedule";
	public static final String SnapshotLastGeneratedDate = "SnapshotLastGeneratedDate";
	public static final String NumberPolicyPanelViolations = "NumberPolicyPanelViolations";
	public static final String SnapshotID = "SnapshotID";
	public static final String NumberPolicyPanelSuppViolations = "NumberPolicyPanelSuppViolations";
	public static final String ClientLowerCase = "ClientLowerCase";
	public static final String PolicyCollectors = "PolicyCollectors";
	public static final String Include = "Include";
	public static final String NoteColon = "NoteColon";
	public static final String saveCollectorListFirst = "saveCollectorListFirst";
	public static final String editPolicyCollectorSchedule = "editPolicyCollectorSchedule";
	public static final String CollectorsIncludedWithPolicy = "CollectorsIncludedWithPolicy";
	public static final String generateCollectorList = "generateCollectorList";
	public static final String saveCollectorList = "saveCollectorList";
	public static final String Month = "Month";
	public static final String SnapshotSchedule = "SnapshotSchedule";
	public static final String High = "High";
	public static final String Low = "Low";
	public static final String ItemPriority = "ItemPriority";
	public static final String Violations = "Violations";
	public static final String Reason = "Reason";
	/**
	 * SuppressionName and SuppresssionName (three s's, in the MessageText group) are different
	 * keys. Each must keep its exact spelling to match its bundle entry.
	 */
	public static final String SuppressionName = "SuppressionName";
	public static final String suppressedHosts = "suppressedHosts";
	public static final String runQuery = "runQuery";
	public static final String ComplianceQueryResults = "ComplianceQueryResults";
	public static final String ComplianceSQL = "ComplianceSQL";
	public static final String SuppressionSQL = "SuppressionSQL";
	public static final String InvalidSchedulePrompt = "InvalidSchedulePrompt";
	
	public static final String JACPolicyFiles = "JACPolicyFiles";
	public static final String exportingPolicy = "exportingPolicy";
	public static final String creatingBundleFile = "creatingBundleFile";
	public static final String writingComplianceObject = "writingComplianceObject";
	public static final String writingCollector = "writingCollector";
	public static final String FileExportComplete = "FileExportComplete";
	public static final String PolicyExport = "PolicyExport";	
	public static final String FileNotPolicyBundle = "FileNotPolicyBundle";
	/**
	 * NotPolicyBundle and FileNotPolicyBundle (previous line) are separate keys; one is not
	 * derived from the other.
	 */
	public static final String NotPolicyBundle =  "NotPolicyBundle";
	public static final String FileNotValidPolicyBundle = "FileNotValidPolicyBundle";
	public static final String DuplicatePolicyNamePrompt = "DuplicatePolicyNamePrompt";	
	public static final String DuplicatePolicyName = "DuplicatePolicyName";
	public static final String updatingPolicyInformation = "updatingPolicyInformation";
	public static final String loadingComplianceObjects = "loadingComplianceObjects"; 
	public static final String WarningColon = "WarningColon"; 	
	public static final String savingCollectorsPrompt = "savingCollectorsPrompt"; 	
	public static final String ContinuePrompt = "ContinuePrompt"; 	
	public static final String savePolicyCollectors = "savePolicyCollectors"; 	
	public static final String IncorrectPolicyResultsWarning = "IncorrectPolicyResultsWarning";
	public static final String NoCollectorForTable = "NoCollectorForTable"; 	
	public static final String enterPolicyNamePrompt = "enterPolicyNamePrompt"; 	
	public static final String SnapshotGenerationContinuePrompt = "SnapshotGenerationContinuePrompt";
	public static final String RestrictSnapshotToGroup = "RestrictSnapshotToGroup";
	public static final String generatingSnapshot = "generatingSnapshot";
	public static final String generatingName = "generatingName";
	public static final String PolicyPanelComobjName = "PolicyPanelComobjName";
	public static final String PolicyPanelVioCount = "PolicyPanelVioCount";
	public static final String PolicyPanelSupCount = "PolicyPanelSupCount";
	public static final String ProcessingWillContinue = 	"ProcessingWillContinue";
	public static final String ExceptionDetails = 	"ExceptionDetails";
	public static final String enterComplianceQueryName = "enterComplianceQueryName";
	public static final String JustDoIt = "JustDoIt";
	public static final String displayQuery = "displayQuery";
	public static final String SQLQueryStatement = "SQLQueryStatement";
	public static final String Groups = "Groups";
	
	public static final String MessageText = "MessageText";
	/**
	 * This key has three s's and is distinct from SuppressionName; its text must keep that
	 * spelling.
	 */
	public static final String SuppresssionName = "SuppresssionName";
	public static final String ExpirationDate = "ExpirationDate";
	public static final String removeComplianceQueriesConfirm = "removeComplianceQueriesConfirm";
	
	public static final String HTMLFiles = "HTMLFiles";
	public static final String FileOverwriteConfirm = "FileOverwriteConfirm";
	public static final String ExportCompleteReviewReport = "ExportCompleteReviewReport";	
	public static final String viewSnapshotReportPrompt = "viewSnapshotReportPrompt";
	public static final String SnapshotReport = "SnapshotReport";
	public static final String EnterNewPolicyName = "EnterNewPolicyName";
	
	public static final String newPush = "newPush";
	public static final String newPull = "newPull";
	public static final String instanceFrom = "instanceFrom";
	public static final String editCollectorName = "editCollectorName";
	public static final String editCollectorSchedule = "editCollectorSchedule";
	public static final String EnterCollectorName = "EnterCollectorName";
	public static final String collectorName = "collectorName";
	public static final String collector = "collector";
	public static final String schedule = "schedule";
	public static final String notRegistered = "notRegistered";
	public static final String defaultScheduleColon = "defaultScheduleColon";
	public static final String collectorImportProgress = "collectorImportProgress";
	public static final String complianceQueryImportProgress = "complianceQueryImportProgress";
	public static final String registering = "registering";
	public static final String unregisteringCollectors = "unregisteringCollectors";
	public static final String unregistering = "unregistering";
	public static final String IssueDateColon = "IssueDateColon";
	public static final String ExpirationDateColon = "ExpirationDateColon";
	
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
	/**
	 * DeltaMonitor is a separate key from tablesTab_DeltaMonitor, so the two texts can differ
	 * independently.
	 */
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
	/**
	 * setDefaultSchedule, setDefaultSchedules and collectorsTab_SetDefaultSchedule are three
	 * separate keys, differing by plural, case and prefix.
	 */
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
	 * Informational and Information (in the snapshot group) are separate keys.
	 */
	public final static String Informational = "Informational";
	
	public final static String useNewUsersAndGroups = "useNewUsersAndGroups";
	public final static String selectOneOrMoreGroups = "selectOneOrMoreGroups";
	public final static String LoadingElipses = "LoadingElipses";
	
	public final static String removeSnapshotsConfirm = "removeSnapshotsConfirm";
	public final static String removePoliciesConfirm = "removePoliciesConfirm";
	public final static String Information = "Information";
	public final static String savePolicyInformation = "savePolicyInformation";
	public final static String saveComplianceInformation = "saveComplianceInformation";
	public final static String addParameter = "addParameter";
	public final static String CreateParameter = "CreateParameter";
	public final static String CompSQLParmDefinition ="CompSQLParmDefinition";
	public final static String ParmDefinition = "ParmDefinition";
	/**
	 * The fields String, Integer and Date hide the types of the same simple names when used as
	 * expressions in this class or a subclass. Type positions, as in the declarations below, still
	 * mean the types. Something like Integer.parseInt(s) written here would resolve Integer to
	 * this String field and fail to compile, so those uses need java.lang.Integer or
	 * java.util.Date spelled out.
	 */
	public final static String String = "String";
	public final static String Integer = "Integer";
	public final static String Date = "Date";
	public final static String DefaultValue = "DefaultValue";
	public final static String saveParameterDefinition = "saveParameterDefinition";
	/**
	 * StringList and IntegerList are keys in their own right; they are not built from the String
	 * and Integer keys above.
	 */
	public final static String StringList = "StringList";
	public final static String IntegerList = "IntegerList";
	public final static String Edit = "Edit";
	public final static String EditSQLParmValues = "EditSQLParmValues";
	public final static String Values = "Values";
	public static final String EnterParameterName = "EnterParameterName";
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
	 * ViolationCount is a different key from violationCount and ViolationCountColon.
	 */
	public final static String ViolationCount = "ViolationCount";
	public final static String ErrorCount = "ErrorCount";
	public final static String SuppressedClients = "SuppressedClients";
	public final static String Errors = "Errors";
	public final static String Passed = "Passed";
	public final static String Failed = "Failed";
	public final static String ShowViolations = "ShowViolations";
	public final static String ClientNotFound = "ClientNotFound";
	/**
	 * NameColonName is a single key; nothing splits it at "Colon".
	 */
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

	public final static String  Settings = "Settings";
	public final static String  SectionNames = "SectionNames";
	public final static String  DisplaySection = "DisplaySection";
	public final static String  EditSnapshotSchedule = "EditSnapshotSchedule";
	public final static String  ClientGroups = "ClientGroups";
	public final static String  ChooseClient = "ChooseClient";

	public final static String  EmailAddrMissingTitle = "EmailAddrMissingTitle";

	public final static String  TextFiles = "TextFiles";
	public final static String  SectionNotSelectedTitle = "SectionNotSelectedTitle"; 

	public final static String  SaveSnapshotScheduleTitle = "SaveSnapshotScheduleTitle";

	public final static String  Schedules = "Schedules";
	public final static String  ScheduleRoot = "ScheduleRoot";
	public final static String  CreateSchedule = "CreateSchedule";
	public final static String  RenameSchedule = "RenameSchedule";
	public final static String  RemoveSchedule = "RemoveSchedule";
	public final static String  EnterScheduleName = "EnterScheduleName";
	public final static String  EnterNewScheduleName = "EnterNewScheduleName";
	public final static String  DuplicateScheduleNamePrompt = "DuplicateScheduleNamePrompt";
	public final static String  RemoveSchedulesConfirm = "RemoveSchedulesConfirm";
	public final static String  EmailNewViolationTitle = "EmailNewViolationTitle";
	public final static String  ReportSectionConfigTitle = "ReportSectionConfigTitle";
	public final static String  ScheduleMissingTitle = "ScheduleMissingTitle";
	public final static String  RestrictionErrorTitle = "RestrictionErrorTitle";
	public final static String  ReportOptionConfigTitle = "ReportOptionConfigTitle";

	public final static String appendQueries = "appendQueries";

	public final static String  CopyComplianceQuery = "CopyComplianceQuery";
	public final static String  SelectOneOrMorePolicies = "SelectOneOrMorePolicies";

	public final static String UserNameId = "UserNameId";

	public final static String EmailToolTip = "EmailToolTip";

	public final static String SendSnapshotTitle = "SendSnapshotTitle";
	public final static String ExportSnapshotTitle = "ExportSnapshotTitle";

	public final static String expandAll = "expandAll";
	
	public final static String	filters = "filters"; 
	public final static String	compliant = "compliant";

	/**
	 * In the tab-prefixed keys, the prefix and underscore are part of the key text, so
	 * collectorsTab_Name, proxiesTab_Name and reportsTab_Name are three distinct keys. The tabs
	 * that align the "=" signs do not affect the values.
	 */
	public final static String collectorsTab_Name					= "collectorsTab_Name";
	public final static String collectorsTab_Description			= "collectorsTab_Description";
	public final static String collectorsTab_SetDefaultSchedule		= "collectorsTab_SetDefaultSchedule";

	public final static String proxiesTab_TreeTitle				= "proxiesTab_TreeTitle";
	public final static String proxiesTab_Menu_CreateProxy		= "proxiesTab_Menu_CreateProxy";
	public final static String proxiesTab_Menu_DeleteProxy		= "proxiesTab_Menu_DeleteProxy";
	public final static String proxiesTab_ID						= "proxiesTab_ID";
	public final static String proxiesTab_Name						= "proxiesTab_Name";
	public final static String proxiesTab_RoutingPath				= "proxiesTab_RoutingPath";
	public final static String proxiesTab_Clients					= "proxiesTab_Clients";
	public final static String proxiesTab_ButtonAddPath			= "proxiesTab_ButtonAddPath";
	public final static String proxiesTab_ButtonRemovePath		= "proxiesTab_ButtonRemovePath";
	public final static String proxiesTab_ButtonMoveUp				= "proxiesTab_ButtonMoveUp";
	public final static String proxiesTab_ButtonMoveDown			= "proxiesTab_ButtonMoveDown";
	public final static String proxiesTab_ButtonRemove				= "proxiesTab_ButtonRemove";
	public final static String proxiesTab_ConnectedClientsColumn	= "proxiesTab_ConnectedClientsColumn";

	public final static String tablesTab_TreeTitle				= "tablesTab_TreeTitle";
	public final static String tablesTab_CollectorName			= "tablesTab_CollectorName";
	public final static String tablesTab_TableName				= "tablesTab_TableName";
	public final static String tablesTab_DeltaMonitor			= "tablesTab_DeltaMonitor";
	/**
	 * The tablesTab_DeltaMonitor... keys each match as a whole string; one that starts with
	 * another, like tablesTab_DeltaMonitor, does not share its entry.
	 */
	public final static String tablesTab_DeltaMonitorEnableDisable		= "tablesTab_DeltaMonitorEnableDisable";
	public final static String tablesTab_DeltaMonitorTableName			= "tablesTab_DeltaMonitorTableName";
	public final static String tablesTab_DeltaMonitorMaxAge				= "tablesTab_DeltaMonitorMaxAge";
	public final static String tablesTab_Columns				= "tablesTab_Columns";

	public final static String reportsTab_ReportSettings		= "reportsTab_ReportSettings";
	public final static String reportsTab_Name					= "reportsTab_Name";
	public final static String reportsTab_Schedule				= "reportsTab_Schedule";
	public final static String reportsTab_SentTo				= "reportsTab_SentTo";
	public final static String reportsTab_Description			= "reportsTab_Description";
	public final static String reportsTab_SQLQuery				= "reportsTab_SQLQuery";
	public final static String reportsTab_ButtonSetSchedule	= "reportsTab_ButtonSetSchedule";

	public final static String queryTab_TreeTitle				= "queryTab_TreeTitle";
	/**
	 * queryTab_TreeNode_TemporaryQueries and queryTab_TreeNode_Prefix are independent keys; the
	 * shared "queryTab_TreeNode_" start does not group them in a lookup.
	 */
	public final static String queryTab_TreeNode_TemporaryQueries = "queryTab_TreeNode_TemporaryQueries";
	public final static String queryTab_TreeNode_Prefix			= "queryTab_TreeNode_Prefix";
	public final static String queryTab_Query					= "queryTab_Query";
	public final static String queryTab_Results					= "queryTab_Results";
	public final static String queryTab_Button_RunQuery			= "queryTab_Button_RunQuery";
	public final static String queryTab_Button_ClearResults		= "queryTab_Button_ClearResults";
	public final static String queryTab_Button_CopyResults		= "queryTab_Button_CopyResults";
	
}

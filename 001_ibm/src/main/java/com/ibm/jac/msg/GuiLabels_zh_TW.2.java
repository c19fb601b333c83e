package com.ibm.jac.msg;

import java.util.ListResourceBundle;

/**
 * Key names for the GUI's Traditional Chinese (zh_TW) labels. ResourceBundle.getBundle picks this
 * class by its _zh_TW suffix for the zh_TW locale. A key it lacks falls back to the parent
 * bundles. Each constant's value is exactly its own field name, so callers pass the constant to
 * getString instead of a bare literal, and a misspelled key fails at compile time rather than
 * throwing MissingResourceException at run time. These are compile-time constants and are copied
 * into the callers' class files, so changing a value has no effect on a caller until that caller
 * is recompiled. Only the string value takes part in the lookup. Renaming a field leaves lookups
 * intact, but editing a value must be matched by the bundle entry with that key in every locale.
 */
public class GuiLabels_zh_TW extends ListResourceBundle {
	//	---Menu items---
	public static final String pushingFile = "pushingFile";//$NON-NLS-1$

	//	---DataTree specific messages---
	public static final String removeFromParentConfirm = "removeFromParentConfirm";//$NON-NLS-1$

	//	---Register tab---
	public static final String softResetConfirm = "softResetConfirm";//$NON-NLS-1$
	/**
	 * The key matched at run time is the string on the right. It must stay identical, including
	 * case, to the key each locale's entry uses.
	 */
	public static final String resetClient = "resetClient";//$NON-NLS-1$
	public static final String softResetClientsConfirm = "softResetClientsConfirm";//$NON-NLS-1$
	public static final String resettingHosts = "resettingHosts";//$NON-NLS-1$
	public static final String hardResetConfirm = "hardResetConfirm";//$NON-NLS-1$
	public static final String hardResetClientsConfirm = "hardResetClientsConfirm";//$NON-NLS-1$
	public static final String addingCollectors = "addingCollectors";//$NON-NLS-1$
	/**
	 * Keys are case-sensitive, so this capitalised form and any lowercase key of the same words
	 * are separate entries.
	 */
	public static final String InvalidHostname = "InvalidHostname";//$NON-NLS-1$
	public static final String addingPolicy = "addingPolicy";//$NON-NLS-1$
	/**
	 * This key is separate from removeFromParentConfirm above, and each needs its own entry.
	 */
	public static final String removeNodeFromParentConfirm = "removeNodeFromParentConfirm";//$NON-NLS-1$
	public static final String removeCollectorsConfirm = "removeCollectorsConfirm";//$NON-NLS-1$
	public static final String removeCollectors = "removeCollectors";//$NON-NLS-1$
	public static final String removingCollector = "removingCollector";//$NON-NLS-1$
	public static final String removingCollectors = "removingCollectors";//$NON-NLS-1$
	public static final String removePolicyConfirm = "removePolicyConfirm";//$NON-NLS-1$
	public static final String removingPolicy = "removingPolicy";//$NON-NLS-1$

	//	---SuppressionTab---
	public static final String removeCollectorsGroupConfirm = "removeCollectorsGroupConfirm";//$NON-NLS-1$
	public static final String removePolicyGroupConfirm = "removePolicyGroupConfirm";//$NON-NLS-1$
	public static final String EnterNewSuppressionName = "EnterNewSuppressionName";//$NON-NLS-1$

	//	---CollectorTab---
	public static final String runCollectorsConfirm = "runCollectorsConfirm";//$NON-NLS-1$
	public static final String runCollectors = "runCollectors";//$NON-NLS-1$
	public static final String runningCollectors = "runningCollectors";//$NON-NLS-1$

	//	---QueryTab---
	public static final String EnterNewComplianceQueryName = "EnterNewComplianceQueryName";//$NON-NLS-1$
	/**
	 * The name reads like a condition, but it is only a key like the others. The constant holds
	 * nothing but its own name.
	 */
	public static final String returnedNull = "returnedNull";//$NON-NLS-1$

	//	---General---
	public static final String on = "on";//$NON-NLS-1$
	public static final String choosePolicy = "choosePolicy";//$NON-NLS-1$
	public static final String chooseGroup = "chooseGroup";//$NON-NLS-1$
	public static final String enterHostnameOrIPAddress = "enterHostnameOrIPAddress";//$NON-NLS-1$
	public static final String registerDuplicateClientIPPrompt = "registerDuplicateClientIPPrompt";//$NON-NLS-1$
	public static final String registerDuplicateClientIP = "registerDuplicateClientIP";//$NON-NLS-1$
	public static final String enterAliasPrompt = "enterAliasPrompt";//$NON-NLS-1$
	public static final String registerDuplicateClientAliasPrompt = "registerDuplicateClientAliasPrompt";//$NON-NLS-1$
	public static final String registerDuplicateClientAlias = "registerDuplicateClientAlias";//$NON-NLS-1$
	public static final String GroupName = "GroupName";//$NON-NLS-1$
	public static final String Add = "Add";//$NON-NLS-1$
	public static final String selectGroupsPlaceAliasInto = "selectGroupsPlaceAliasInto";//$NON-NLS-1$
	public static final String unregisterSingleClientAliasPrompt = "unregisterSingleClientAliasPrompt";//$NON-NLS-1$
	public static final String enterNewHostnameOrIPAddress = "enterNewHostnameOrIPAddress";//$NON-NLS-1$
	public static final String moveAliasConfirm = "moveAliasConfirm";//$NON-NLS-1$
	public static final String InactiveClients = "InactiveClients";//$NON-NLS-1$
	public static final String UnregisteredClients = "UnregisteredClients";//$NON-NLS-1$
	public static final String Register = "Register";//$NON-NLS-1$
	public static final String RemoveAll = "RemoveAll";//$NON-NLS-1$
	public static final String showTrace = "showTrace";//$NON-NLS-1$
	public static final String ExceptionTrace = "ExceptionTrace";//$NON-NLS-1$
	public static final String installCollectors = "installCollectors";//$NON-NLS-1$
	public static final String PolicyInstallation = "PolicyInstallation";//$NON-NLS-1$
	public static final String installPolicyObjects = "installPolicyObjects";//$NON-NLS-1$
	public static final String clickColumnToListChoices = "clickColumnToListChoices";//$NON-NLS-1$
	public static final String Refresh = "Refresh";//$NON-NLS-1$
	/**
	 * This field is named File. Where a simple name could mean either a variable or a type, Java
	 * takes the variable. So in an expression in this class or a subclass, File means this String,
	 * and java.io.File must be written out in full.
	 */
	public static final String File = "File";//$NON-NLS-1$
	public static final String sendSnapshot = "sendSnapshot";//$NON-NLS-1$
	public static final String complianceName = "complianceName";//$NON-NLS-1$
	/**
	 * The key "violationCount" is separate from "ViolationCount" further down. Lookups are
	 * case-sensitive, so each needs its own entry, and merging them would change which text a
	 * caller gets.
	 */
	public static final String violationCount = "violationCount";//$NON-NLS-1$
	public static final String suppressionCount = "suppressionCount";//$NON-NLS-1$
	public static final String snapshot = "snapshot";//$NON-NLS-1$
	public static final String GroupColon = "GroupColon";//$NON-NLS-1$
	public static final String ViolationCountColon = "ViolationCountColon";//$NON-NLS-1$
	public static final String ComplianceObjects = "ComplianceObjects";//$NON-NLS-1$
	public static final String Snapshots = "Snapshots";//$NON-NLS-1$
	public static final String Suppressions = "Suppressions";//$NON-NLS-1$
	public static final String SnapshotRoot = "SnapshotRoot";//$NON-NLS-1$
	public static final String ComplianceQueryRoot = "ComplianceQueryRoot";//$NON-NLS-1$
	public static final String SuppressionRoot = "SuppressionRoot";//$NON-NLS-1$
	public static final String createSuppression = "createSuppression";//$NON-NLS-1$
	public static final String removeSnapshot = "removeSnapshot";//$NON-NLS-1$
	public static final String Suppression = "Suppression";//$NON-NLS-1$
	public static final String renameSuppression = "renameSuppression";//$NON-NLS-1$
	public static final String removeSuppression = "removeSuppression";//$NON-NLS-1$
	public static final String saveScheduleConfirm = "saveScheduleConfirm";//$NON-NLS-1$
	public static final String saveSchedule = "saveSchedule";//$NON-NLS-1$
	public static final String SnapshotLastGeneratedDate = "SnapshotLastGeneratedDate";//$NON-NLS-1$
	public static final String NumberPolicyPanelViolations = "NumberPolicyPanelViolations";//$NON-NLS-1$
	public static final String SnapshotID = "SnapshotID";//$NON-NLS-1$
	public static final String NumberPolicyPanelSuppViolations = "NumberPolicyPanelSuppViolations";//$NON-NLS-1$
	public static final String ClientLowerCase = "ClientLowerCase";//$NON-NLS-1$
	public static final String PolicyCollectors = "PolicyCollectors";//$NON-NLS-1$
	public static final String Include = "Include";//$NON-NLS-1$
	public static final String NoteColon = "NoteColon";//$NON-NLS-1$
	public static final String saveCollectorListFirst = "saveCollectorListFirst";//$NON-NLS-1$
	public static final String editPolicyCollectorSchedule = "editPolicyCollectorSchedule";//$NON-NLS-1$
	public static final String CollectorsIncludedWithPolicy = "CollectorsIncludedWithPolicy";//$NON-NLS-1$
	public static final String generateCollectorList = "generateCollectorList";//$NON-NLS-1$
	public static final String saveCollectorList = "saveCollectorList";//$NON-NLS-1$
	public static final String Month = "Month";//$NON-NLS-1$
	public static final String SnapshotSchedule = "SnapshotSchedule";//$NON-NLS-1$
	public static final String High = "High";//$NON-NLS-1$
	public static final String Low = "Low";//$NON-NLS-1$
	public static final String ItemPriority = "ItemPriority";//$NON-NLS-1$
	public static final String Violations = "Violations";//$NON-NLS-1$
	public static final String Reason = "Reason";//$NON-NLS-1$
	/**
	 * This key is separate from SuppresssionName further down, whose value has the same extra
	 * letter as its field name. The two values differ, so each needs its own bundle entry.
	 * Replacing one with the other at a call site changes the text shown.
	 */
	public static final String SuppressionName = "SuppressionName";//$NON-NLS-1$
	public static final String suppressedHosts = "suppressedHosts";//$NON-NLS-1$
	public static final String runQuery = "runQuery";//$NON-NLS-1$
	public static final String ComplianceQueryResults = "ComplianceQueryResults";//$NON-NLS-1$
	public static final String ComplianceSQL = "ComplianceSQL";//$NON-NLS-1$
	public static final String SuppressionSQL = "SuppressionSQL";//$NON-NLS-1$
	public static final String InvalidSchedulePrompt = "InvalidSchedulePrompt";//$NON-NLS-1$
	public static final String JACPolicyFiles = "JACPolicyFiles";//$NON-NLS-1$
	public static final String exportingPolicy = "exportingPolicy";//$NON-NLS-1$
	public static final String creatingBundleFile = "creatingBundleFile";//$NON-NLS-1$
	public static final String writingComplianceObject = "writingComplianceObject";//$NON-NLS-1$
	public static final String writingCollector = "writingCollector";//$NON-NLS-1$
	public static final String FileExportComplete = "FileExportComplete";//$NON-NLS-1$
	public static final String PolicyExport = "PolicyExport";//$NON-NLS-1$
	public static final String FileNotPolicyBundle = "FileNotPolicyBundle";//$NON-NLS-1$
	public static final String NotPolicyBundle = "NotPolicyBundle";//$NON-NLS-1$
	public static final String FileNotValidPolicyBundle = "FileNotValidPolicyBundle";//$NON-NLS-1$
	public static final String DuplicatePolicyNamePrompt = "DuplicatePolicyNamePrompt";//$NON-NLS-1$
	public static final String DuplicatePolicyName = "DuplicatePolicyName";//$NON-NLS-1$
	public static final String updatingPolicyInformation = "updatingPolicyInformation";//$NON-NLS-1$
	public static final String loadingComplianceObjects = "loadingComplianceObjects";//$NON-NLS-1$
	public static final String WarningColon = "WarningColon";//$NON-NLS-1$
	public static final String savingCollectorsPrompt = "savingCollectorsPrompt";//$NON-NLS-1$
	public static final String ContinuePrompt = "ContinuePrompt";//$NON-NLS-1$
	public static final String savePolicyCollectors = "savePolicyCollectors";//$NON-NLS-1$
	public static final String IncorrectPolicyResultsWarning = "IncorrectPolicyResultsWarning";//$NON-NLS-1$
	public static final String NoCollectorForTable = "NoCollectorForTable";//$NON-NLS-1$
	public static final String enterPolicyNamePrompt = "enterPolicyNamePrompt";//$NON-NLS-1$
	public static final String SnapshotGenerationContinuePrompt = "SnapshotGenerationContinuePrompt";//$NON-NLS-1$
	public static final String RestrictSnapshotToGroup = "RestrictSnapshotToGroup";//$NON-NLS-1$
	public static final String generatingSnapshot = "generatingSnapshot";//$NON-NLS-1$
	public static final String generatingName = "generatingName";//$NON-NLS-1$
	public static final String PolicyPanelComobjName = "PolicyPanelComobjName";//$NON-NLS-1$
	public static final String PolicyPanelVioCount = "PolicyPanelVioCount";//$NON-NLS-1$
	public static final String PolicyPanelSupCount = "PolicyPanelSupCount";//$NON-NLS-1$
	public static final String ProcessingWillContinue = "ProcessingWillContinue";//$NON-NLS-1$
	public static final String ExceptionDetails = "ExceptionDetails";//$NON-NLS-1$
	public static final String enterComplianceQueryName = "enterComplianceQueryName";//$NON-NLS-1$
	public static final String JustDoIt = "JustDoIt";//$NON-NLS-1$
	public static final String displayQuery = "displayQuery";//$NON-NLS-1$
	public static final String SQLQueryStatement = "SQLQueryStatement";//$NON-NLS-1$
	public static final String Groups = "Groups";//$NON-NLS-1$
	public static final String MessageText = "MessageText";//$NON-NLS-1$
	/**
	 * Keep the value exactly as spelled. It is the key the bundle entry must carry, and it is
	 * separate from SuppressionName.
	 */
	public static final String SuppresssionName = "SuppresssionName";//$NON-NLS-1$
	public static final String ExpirationDate = "ExpirationDate";//$NON-NLS-1$
	public static final String removeComplianceQueriesConfirm = "removeComplianceQueriesConfirm";//$NON-NLS-1$
	public static final String HTMLFiles = "HTMLFiles";//$NON-NLS-1$
	public static final String FileOverwriteConfirm = "FileOverwriteConfirm";//$NON-NLS-1$
	public static final String ExportCompleteReviewReport = "ExportCompleteReviewReport";//$NON-NLS-1$
	public static final String viewSnapshotReportPrompt = "viewSnapshotReportPrompt";//$NON-NLS-1$
	public static final String SnapshotReport = "SnapshotReport";//$NON-NLS-1$
	public static final String EnterNewPolicyName = "EnterNewPolicyName";//$NON-NLS-1$
	public static final String newPush = "newPush";//$NON-NLS-1$
	public static final String newPull = "newPull";//$NON-NLS-1$
	public static final String instanceFrom = "instanceFrom";//$NON-NLS-1$
	public static final String editCollectorName = "editCollectorName";//$NON-NLS-1$
	public static final String editCollectorSchedule = "editCollectorSchedule";//$NON-NLS-1$
	public static final String EnterCollectorName = "EnterCollectorName";//$NON-NLS-1$
	public static final String collectorName = "collectorName";//$NON-NLS-1$
	public static final String collector = "collector";//$NON-NLS-1$
	public static final String schedule = "schedule";//$NON-NLS-1$
	public static final String notRegistered = "notRegistered";//$NON-NLS-1$
	public static final String defaultScheduleColon = "defaultScheduleColon";//$NON-NLS-1$
	public static final String collectorImportProgress = "collectorImportProgress";//$NON-NLS-1$
	public static final String complianceQueryImportProgress = "complianceQueryImportProgress";//$NON-NLS-1$
	public static final String registering = "registering";//$NON-NLS-1$
	public static final String unregisteringCollectors = "unregisteringCollectors";//$NON-NLS-1$
	public static final String unregistering = "unregistering";//$NON-NLS-1$
	public static final String IssueDateColon = "IssueDateColon";//$NON-NLS-1$
	public static final String ExpirationDateColon = "ExpirationDateColon";//$NON-NLS-1$
	public static final String keystoreBackupInstructions = "keystoreBackupInstructions";//$NON-NLS-1$
	/**
	 * Like the neighbouring entries, this holds only the key name "masterPassword". It is the
	 * lookup key for a label, not a password value.
	 */
	public static final String masterPassword = "masterPassword";//$NON-NLS-1$
	public static final String serverPassword = "serverPassword";//$NON-NLS-1$
	public static final String backupKeystores = "backupKeystores";//$NON-NLS-1$
	public static final String Assignments = "Assignments";//$NON-NLS-1$
	public static final String unregisterConfirmText = "unregisterConfirmText";//$NON-NLS-1$
	public static final String violationTextArea = "violationTextArea";//$NON-NLS-1$
	/**
	 * The trailing space before the marker is harmless. Only the quoted text is the key.
	 */
	public static final String queryRenameNLSConfirm = "queryRenameNLSConfirm"; //$NON-NLS-1$
	public static final String nlsChangeWarning = "nlsChangeWarning"; //$NON-NLS-1$
	public static final String clientID = "clientID";//$NON-NLS-1$
	public static final String violationMessage = "violationMessage";//$NON-NLS-1$
	public static final String SuppressionProperties = "SuppressionProperties";//$NON-NLS-1$
	public static final String SuppressionCriteria = "SuppressionCriteria";//$NON-NLS-1$
	public static final String SuppressionInstruction = "SuppressionInstruction";//$NON-NLS-1$
	public static final String testMessage = "testMessage";//$NON-NLS-1$
	public static final String Order = "Order";//$NON-NLS-1$

	public static final String stopSharing = "stopSharing";//$NON-NLS-1$
	public static final String shareWith = "shareWith"; //$NON-NLS-1$
	public static final String shareFrom = "shareFrom"; //$NON-NLS-1$
	public static final String shareWithInstructions = "shareWithInstructions"; //$NON-NLS-1$
	public static final String shareFromInstructions = "shareFromInstructions"; //$NON-NLS-1$

	public static final String collectorComplianceTab = "collectorComplianceTab"; //$NON-NLS-1$
	public static final String complianceCollectorTab = "complianceCollectorTab"; //$NON-NLS-1$
	public static final String complianceView = "complianceView"; //$NON-NLS-1$
	public static final String collectorView = "collectorView"; //$NON-NLS-1$
	public static final String DeltaMonitor = "DeltaMonitor"; //$NON-NLS-1$
	
	public static final String removeSuppressionsConfirm = "removeSuppressionsConfirm";//$NON-NLS-1$
	public static final String clientBusy = "clientBusy";//$NON-NLS-1$
	public static final String removeInstanceAssignedWarning = "removeInstanceAssignedWarning";//$NON-NLS-1$
	public static final String removePolicyWarning = "removePolicyWarning";//$NON-NLS-1$
	public static final String SortTableMissingData = "SortTableMissingData";//$NON-NLS-1$
	public static final String NormalPriority = "NormalPriority";//$NON-NLS-1$
	public static final String runPolicyCollectors = "runPolicyCollectors";//$NON-NLS-1$
	public static final String ClientColon = "ClientColon";//$NON-NLS-1$
	public static final String removeInheritedCollectorText = "removeInheritedCollectorText";//$NON-NLS-1$
	public static final String modifyInheritedCollectorScheduleText = "modifyInheritedCollectorScheduleText";//$NON-NLS-1$
	public static final String setDefaultSchedule = "setDefaultSchedule";//$NON-NLS-1$
	public static final String setDefaultSchedules = "setDefaultSchedules";//$NON-NLS-1$
	public static final String settingDefaultSchedules = "settingDefaultSchedules";//$NON-NLS-1$
	public static final String errorSettingDefaultSchedules = "errorSettingDefaultSchedules";//$NON-NLS-1$
	
	public static final String ChooseCollectors = "ChooseCollectors";//$NON-NLS-1$
	public static final String modifyCollectorSchedules = "modifyCollectorSchedules";//$NON-NLS-1$
	public static final String editCollectorSchedules = "editCollectorSchedules";//$NON-NLS-1$
	public static final String modifyDefaultCollectorSchedules = "modifyDefaultCollectorSchedules";//$NON-NLS-1$
	
	
	
	public static final String removeUserFromUserGroups = "removeUserFromUserGroups";//$NON-NLS-1$
	public static final String GroupMembership = "GroupMembership";//$NON-NLS-1$
	public static final String ClickToSort = "ClickToSort";//$NON-NLS-1$
	public static final String ShowRole = "ShowRole";//$NON-NLS-1$
	public static final String addUserToUserGroups = "addUserToUserGroups";//$NON-NLS-1$
	public static final String removeUsers = "removeUsers";//$NON-NLS-1$
	public static final String removeUserGroups = "removeUserGroups";//$NON-NLS-1$
	public static final String FullName = "FullName";//$NON-NLS-1$
	public static final String addUsersToUserGroup = "addUsersToUserGroup";//$NON-NLS-1$
	public static final String removeUsersFromUserGroup = "removeUsersFromUserGroup";//$NON-NLS-1$
	public static final String browseSystemTables = "browseSystemTables";//$NON-NLS-1$
	public static final String JACSysTables = "JACSysTables";//$NON-NLS-1$
	public static final String Informational = "Informational";//$NON-NLS-1$
	public static final String useNewUsersAndGroups = "useNewUsersAndGroups";//$NON-NLS-1$
	public static final String selectOneOrMoreGroups = "selectOneOrMoreGroups";//$NON-NLS-1$
	public static final String LoadingElipses = "LoadingElipses";//$NON-NLS-1$
	public static final String removeSnapshotsConfirm = "removeSnapshotsConfirm";//$NON-NLS-1$
	public static final String removePoliciesConfirm = "removePoliciesConfirm";//$NON-NLS-1$
	public static final String Information = "Information";//$NON-NLS-1$
	public static final String savePolicyInformation = "savePolicyInformation";//$NON-NLS-1$
	public static final String saveComplianceInformation = "saveComplianceInformation";//$NON-NLS-1$
	
	public static final String addParameter = "addParameter";//$NON-NLS-1$
	public static final String CreateParameter = "CreateParameter";//$NON-NLS-1$
	public static final String CompSQLParmDefinition = "CompSQLParmDefinition";//$NON-NLS-1$
	public static final String ParmDefinition = "ParmDefinition";//$NON-NLS-1$
	/**
	 * Inside this class and its subclasses, this field obscures java.lang.String wherever a simple
	 * name could be a variable. Declarations that use String as a type still compile, because a
	 * type is expected there.
	 */
	public final static String String = "String";//$NON-NLS-1$
	/**
	 * Because of this field, Integer in expression context, as in Integer.parseInt, resolves to
	 * this String and does not compile. Use java.lang.Integer there.
	 */
	public final static String Integer = "Integer";//$NON-NLS-1$
	/**
	 * Date is treated the same way: any date class must be written fully qualified in expression
	 * context inside this class.
	 */
	public final static String Date = "Date";//$NON-NLS-1$
	public final static String DefaultValue = "DefaultValue";//$NON-NLS-1$
	public static final String saveParameterDefinition = "saveParameterDefinition";//$NON-NLS-1$
	/**
	 * StringList and IntegerList clash with no type name, so unlike String, Integer and Date they
	 * obscure nothing.
	 */
	public final static String StringList = "StringList";//$NON-NLS-1$
	public final static String IntegerList = "IntegerList";//$NON-NLS-1$
	public static final String Edit = "Edit";//$NON-NLS-1$
	public static final String EditSQLParmValues = "EditSQLParmValues";//$NON-NLS-1$
	public static final String Values = "Values";//$NON-NLS-1$
	public static final String EnterParameterName = "EnterParameterName";//$NON-NLS-1$
	public static final String removeParameter = "removeParameter";//$NON-NLS-1$
	public static final String showParameterUsed = "showParameterUsed";//$NON-NLS-1$
	public static final String renameParameter = "renameParameter";//$NON-NLS-1$
	public static final String parameter = "parameter";//$NON-NLS-1$
	public static final String ParmRenameNLSConfirm = "ParmRenameNLSConfirm"; //$NON-NLS-1$
	public static final String ParmDescriptionNLSConfirm = "ParmDescriptionNLSConfirm"; //$NON-NLS-1$
	public static final String ParmNameInvalid = "ParmNameInvalid"; //$NON-NLS-1$
	public static final String InvalidDateFormat = "InvalidDateFormat"; //$NON-NLS-1$
	public static final String ShowParameterUsedName = "ShowParameterUsedName";//$NON-NLS-1$
	public static final String ParamNoValueWarning = "ParamNoValueWarning";//$NON-NLS-1$
	
	
	public static final String Overview = "Overview";//$NON-NLS-1$
	public static final String SnapshotDate = "SnapshotDate";//$NON-NLS-1$
	public static final String GroupClientRestriction = "GroupClientRestriction";//$NON-NLS-1$
	public static final String ExecutionTimeInSeconds = "ExecutionTimeInSeconds";//$NON-NLS-1$
	public static final String ClientsPassed = "ClientsPassed";//$NON-NLS-1$
	public static final String ClientsFailed = "ClientsFailed";//$NON-NLS-1$
	public static final String CollectorErrors = "CollectorErrors";//$NON-NLS-1$
	public static final String ClientSummary = "ClientSummary";//$NON-NLS-1$
	/**
	 * This key differs from "violationCount" only in case, and both resolve separately.
	 */
	public static final String ViolationCount = "ViolationCount";//$NON-NLS-1$
	public static final String ErrorCount = "ErrorCount";//$NON-NLS-1$
	public static final String SuppressedClients = "SuppressedClients";//$NON-NLS-1$
	public static final String Errors = "Errors";//$NON-NLS-1$
	public static final String Passed = "Passed";//$NON-NLS-1$
	public static final String Failed = "Failed";//$NON-NLS-1$
	public static final String ShowViolations = "ShowViolations";//$NON-NLS-1$
	public static final String ClientNotFound = "ClientNotFound";//$NON-NLS-1$
	/**
	 * The value is the single key "NameColonName". Any placeholders live in the translated text,
	 * not in the key.
	 */
	public static final String NameColonName = "NameColonName";//$NON-NLS-1$
	public static final String PolicyDataExpired = "PolicyDataExpired";//$NON-NLS-1$
	public static final String SuppressedViolations = "SuppressedViolations";//$NON-NLS-1$
	public static final String BadCertificate = "BadCertificate";//$NON-NLS-1$
	public static final String Restriction = "Restriction";//$NON-NLS-1$
	public static final String Email = "Email";//$NON-NLS-1$
	public static final String Report = "Report";//$NON-NLS-1$
	public static final String exportSnapshot = "exportSnapshot";//$NON-NLS-1$
	public static final String RestrictTo = "RestrictTo";//$NON-NLS-1$
	public static final String ClientGroup = "ClientGroup";//$NON-NLS-1$
	public static final String EmailTo = "EmailTo";//$NON-NLS-1$
	public static final String EmailAddress = "EmailAddress";//$NON-NLS-1$
	public static final String SendEmail = "SendEmail";//$NON-NLS-1$
	public static final String SCMUsers = "SCMUsers";//$NON-NLS-1$
	public static final String OtherUsers = "OtherUsers";//$NON-NLS-1$
	public static final String Options = "Options";//$NON-NLS-1$
	public static final String Sections = "Sections";//$NON-NLS-1$
	public static final String ReportOptions = "ReportOptions";//$NON-NLS-1$
	public static final String Settings = "Settings";//$NON-NLS-1$
	public static final String SectionNames = "SectionNames";//$NON-NLS-1$
	public static final String DisplaySection = "DisplaySection";//$NON-NLS-1$
	public static final String EditSnapshotSchedule = "EditSnapshotSchedule";//$NON-NLS-1$
	public static final String ClientGroups = "ClientGroups";//$NON-NLS-1$
	public static final String ChooseClient = "ChooseClient";//$NON-NLS-1$
	public static final String EmailAddrMissingTitle = "EmailAddrMissingTitle";//$NON-NLS-1$
	public static final String TextFiles = "TextFiles";//$NON-NLS-1$
	public static final String SectionNotSelectedTitle = "SectionNotSelectedTitle";//$NON-NLS-1$
	public static final String SaveSnapshotScheduleTitle = "SaveSnapshotScheduleTitle";//$NON-NLS-1$
	
	public static final String Schedules = "Schedules";//$NON-NLS-1$
	public static final String ScheduleRoot = "ScheduleRoot";//$NON-NLS-1$
	public static final String CreateSchedule = "CreateSchedule";//$NON-NLS-1$
	public static final String RenameSchedule = "RenameSchedule";//$NON-NLS-1$
	public static final String RemoveSchedule = "RemoveSchedule";//$NON-NLS-1$
	public static final String EnterScheduleName = "EnterScheduleName";//$NON-NLS-1$
	public static final String EnterNewScheduleName = "EnterNewScheduleName";//$NON-NLS-1$
	public static final String DuplicateScheduleNamePrompt = "DuplicateScheduleNamePrompt";//$NON-NLS-1$
	public static final String RemoveSchedulesConfirm = "RemoveSchedulesConfirm";//$NON-NLS-1$
	public static final String EmailNewViolationTitle = "EmailNewViolationTitle";//$NON-NLS-1$
	public static final String ReportSectionConfigTitle = "ReportSectionConfigTitle";//$NON-NLS-1$
	public static final String ScheduleMissingTitle = "ScheduleMissingTitle";//$NON-NLS-1$
	public static final String RestrictionErrorTitle = "RestrictionErrorTitle";//$NON-NLS-1$
	public static final String ReportOptionConfigTitle = "ReportOptionConfigTitle";//$NON-NLS-1$
	public static final String appendQueries = "appendQueries";//$NON-NLS-1$
	public static final String CopyComplianceQuery = "CopyComplianceQuery";//$NON-NLS-1$
	public static final String SelectOneOrMorePolicies = "SelectOneOrMorePolicies";//$NON-NLS-1$
	public static final String UserNameId = "UserNameId";//$NON-NLS-1$
	public static final String EmailToolTip = "EmailToolTip";//$NON-NLS-1$
	public static final String SendSnapshotTitle = "SendSnapshotTitle";//$NON-NLS-1$
	public static final String ExportSnapshotTitle = "ExportSnapshotTitle";//$NON-NLS-1$

	public static final String expandAll = "expandAll";//$NON-NLS-1$
	public static final String filters = "filters";//$NON-NLS-1$
	public static final String compliant = "compliant";//$NON-NLS-1$
	
	
	// Policy collectors tab
	
	public static final String collectorsTab_Name = "collectorsTab_Name"; //$NON-NLS-1$
	/**
	 * The collectorsTab_ prefix keeps these keys apart from the keys with the same suffix under
	 * other tabs. For example, collectorsTab_Name, proxiesTab_Name and reportsTab_Name are three
	 * separate entries.
	 */
	public static final String collectorsTab_Description = "collectorsTab_Description"; //$NON-NLS-1$
	public static final String collectorsTab_SetDefaultSchedule = "collectorsTab_SetDefaultSchedule"; //$NON-NLS-1$
	
	// Policy proxies tab
	
	public static final String proxiesTab_TreeTitle = "proxiesTab_TreeTitle"; //$NON-NLS-1$
	public static final String proxiesTab_Menu_CreateProxy = "proxiesTab_Menu_CreateProxy"; //$NON-NLS-1$
	public static final String proxiesTab_Menu_DeleteProxy = "proxiesTab_Menu_DeleteProxy"; //$NON-NLS-1$
	public static final String proxiesTab_ID = "proxiesTab_ID"; //$NON-NLS-1$
	/**
	 * The proxiesTab_ prefix is part of the key itself. Removing it would collide with the Name
	 * key of the collectors and reports tabs.
	 */
	public static final String proxiesTab_Name = "proxiesTab_Name"; //$NON-NLS-1$
	public static final String proxiesTab_RoutingPath = "proxiesTab_RoutingPath"; //$NON-NLS-1$
	public static final String proxiesTab_Clients = "proxiesTab_Clients"; //$NON-NLS-1$
	public static final String proxiesTab_ButtonAddPath = "proxiesTab_ButtonAddPath"; //$NON-NLS-1$
	public static final String proxiesTab_ButtonRemovePath = "proxiesTab_ButtonRemovePath"; //$NON-NLS-1$
	public static final String proxiesTab_ButtonMoveUp = "proxiesTab_ButtonMoveUp"; //$NON-NLS-1$
	public static final String proxiesTab_ButtonMoveDown = "proxiesTab_ButtonMoveDown"; //$NON-NLS-1$
	public static final String proxiesTab_ButtonRemove = "proxiesTab_ButtonRemove"; //$NON-NLS-1$
	public static final String proxiesTab_ConnectedClientsColumn = "proxiesTab_ConnectedClientsColumn"; //$NON-NLS-1$
	
	// Policy Tables tab

	public static final String tablesTab_TreeTitle = "tablesTab_TreeTitle"; //$NON-NLS-1$
	public static final String tablesTab_CollectorName = "tablesTab_CollectorName"; //$NON-NLS-1$
	public static final String tablesTab_TableName = "tablesTab_TableName"; //$NON-NLS-1$
	/**
	 * This key is separate from the plain DeltaMonitor key declared earlier. The tablesTab_ prefix
	 * makes each one read its own entry.
	 */
	public static final String tablesTab_DeltaMonitor = "tablesTab_DeltaMonitor"; //$NON-NLS-1$
	public static final String tablesTab_DeltaMonitorEnableDisable = "tablesTab_DeltaMonitorEnableDisable"; //$NON-NLS-1$
	public static final String tablesTab_DeltaMonitorTableName = "tablesTab_DeltaMonitorTableName"; //$NON-NLS-1$
	public static final String tablesTab_DeltaMonitorMaxAge = "tablesTab_DeltaMonitorMaxAge"; //$NON-NLS-1$
	public static final String tablesTab_Columns = "tablesTab_Columns"; //$NON-NLS-1$
	
	// Policy Reports tab
	
	public static final String reportsTab_ReportSettings = "reportsTab_ReportSettings"; //$NON-NLS-1$
	/**
	 * The reportsTab_ prefix keeps this Name key apart from those of the collectors and proxies
	 * tabs.
	 */
	public static final String reportsTab_Name = "reportsTab_Name"; //$NON-NLS-1$
	public static final String reportsTab_Schedule = "reportsTab_Schedule"; //$NON-NLS-1$
	public static final String reportsTab_SentTo = "reportsTab_SentTo"; //$NON-NLS-1$
	public static final String reportsTab_Description = "reportsTab_Description"; //$NON-NLS-1$
	public static final String reportsTab_SQLQuery = "reportsTab_SQLQuery"; //$NON-NLS-1$
	public static final String reportsTab_ButtonSetSchedule = "reportsTab_ButtonSetSchedule"; //$NON-NLS-1$
	
	// Query tab
	
	public static final String queryTab_TreeTitle = "queryTab_TreeTitle"; //$NON-NLS-1$
	public static final String queryTab_TreeNode_TemporaryQueries = "queryTab_TreeNode_TemporaryQueries"; //$NON-NLS-1$
	/**
	 * The value is the key "queryTab_TreeNode_Prefix". The prefix text itself comes from each
	 * locale's entry for that key.
	 */
	public static final String queryTab_TreeNode_Prefix = "queryTab_TreeNode_Prefix"; //$NON-NLS-1$
	/**
	 * The queryTab_ keys follow the same rule as the rest: the value equals the field name and is
	 * the key each locale's bundle entry must carry.
	 */
	public static final String queryTab_Query = "queryTab_Query";
	public static final String queryTab_Results = "queryTab_Results";
	public static final String queryTab_Button_RunQuery = "queryTab_Button_RunQuery";
	public static final String queryTab_Button_ClearResults = "queryTab_Button_ClearResults";
	public static final String queryTab_Button_CopyResults = "queryTab_Button_CopyResults";
}

package com.ibm.jac.msg;

import java.util.ListResourceBundle;

/**
 * Japanese label bundle for the base name com.ibm.jac.msg.ServerLabels. ResourceBundle.getBundle
 * selects this class by its _ja suffix for a Japanese locale, so the class name and package must
 * stay exactly as they are. A key missing here is looked up in the parent bundle that getBundle
 * links in, if one exists.
 */
public class ServerLabels_ja extends ListResourceBundle {

    /**
     * ListResourceBundle calls this once, when the bundle is first used, and copies the key/value
     * pairs into its own lookup table. Later edits to the returned array do not reach lookups
     * already served. Each row must be a String key and a non-null value, or loading fails with an
     * exception. A key that appears twice keeps the value of its last row.
     */
    public Object[][] getContents() {
        // Returns the CONTENTS array itself, not a copy, so every caller shares the same rows.
        return CONTENTS;
    }

    /**
     * Each constant's value is the same as its field name, and that value is the lookup key.
     * Callers pass it to getString or getObject. The value must match a key in the contents table
     * exactly, including case. Otherwise the lookup falls through to the parent bundle, or throws
     * MissingResourceException if no bundle has it. Renaming a field only breaks source that uses
     * the name, but changing a value breaks the lookup.
     */
    public static final String report_query_runtime = "report_query_runtime";
    public static final String report_rowmodified = "report_rowmodified";
    public static final String report_multiplerowsmodified = "report_multiplerowsmodified";
    public static final String report_recordsfound = "report_recordsfound";
    public static final String report_end = "report_end";
    public static final String report_scheduledquery = "report_scheduledquery";
    public static final String report_scheduledqueryerror = "report_scheduledqueryerror";
    public static final String report_queryerror = "report_queryerror";
    public static final String policy_scheduledsnapshot = "policy_scheduledsnapshot";
    public static final String snapshot_title = "snapshot_title";
    public static final String snapshot_policyname = "snapshot_policyname";
    public static final String snapshot_violations = "snapshot_violations";
    public static final String snapshot_generationtime = "snapshot_generationtime";
    public static final String snapshot_currenttime = "snapshot_currenttime";
    public static final String snapshot_grouprestriction = "snapshot_grouprestriction";
    public static final String snapshot_compliancename = "snapshot_compliancename";
    public static final String snapshot_violationcount = "snapshot_violationcount";
    public static final String snapshot_hostname = "snapshot_hostname";
    public static final String snapshot_message = "snapshot_message";

    /**
     * These are public static final String fields with constant initialisers, so they are
     * compile-time constants that Java copies into each calling class. If a value changes, every
     * class that uses it must be recompiled, or it keeps looking up the old key. The two groups of
     * fields work the same way; their order and grouping have no effect on lookup.
     */
    public static final String LocalhostUnknown = "LocalhostUnknown";
    public static final String ServerStatisticsFor = "ServerStatisticsFor";
    public static final String RunOnDate = "RunOnDate";
    public static final String GeneralColon = "GeneralColon";
    public static final String ServerStartTime = "ServerStartTime";
    public static final String FreeMemoryAmount = "FreeMemoryAmount";
    public static final String ActiveThreadCount = "ActiveThreadCount";
    public static final String Enabled = "Enabled";
    public static final String Disabled = "Disabled";
    public static final String DHCPClientAutoRegisterMode = "DHCPClientAutoRegisterMode";
    public static final String AdministrationServerColon = "AdministrationServerColon";
    public static final String ResultServersInUse = "ResultServersInUse";
    public static final String ServerDBConnectionCount = "ServerDBConnectionCount";
    public static final String AdminDBConnectionCount = "AdminDBConnectionCount";
    public static final String OpenSessionsColon = "OpenSessionsColon";
    public static final String ServerColon = "ServerColon";
    public static final String RegisteredClientCount = "RegisteredClientCount";
    public static final String ActiveClientCount = "ActiveClientCount";
    public static final String MessageProcessorStatus = "MessageProcessorStatus";
    public static final String InstanceEntry = "InstanceEntry";
    /**
     * Part of the snapshot family of keys even though it is declared in this group; its position
     * in the class does not matter.
     */
    public static final String snapshot_clientrestriction = "snapshot_clientrestriction";
    public static final String isSuspended = "isSuspended";
    public static final String ExceptionGettingClient = "ExceptionGettingClient";
    public static final String InvalidSuspendClientId = "InvalidSuspendClientId";
    public static final String UnexpectedSuspendedEventType = "UnexpectedSuspendedEventType";
    public static final String UnexpectedEventType = "UnexpectedEventType";
    public static final String SuspendWithResume = "SuspendWithResume";
    public static final String SuspendWithoutResume = "SuspendWithoutResume";
    public static final String ErrorSuspendingClient = "ErrorSuspendingClient";
    public static final String UpdateResumeDate = "UpdateResumeDate";
    public static final String CancelResumeDate = "CancelResumeDate";
    public static final String ErrorUpdatingClientResumeDate = "ErrorUpdatingClientResumeDate";
    public static final String ResumeClient = "ResumeClient";
    public static final String ErrorResumingClient = "ErrorResumingClient";
    public static final String ErrorStartingPullAgent = "ErrorStartingPullAgent";
    public static final String ErrorsResumingClient = "ErrorsResumingClient";
    public static final String ErrorResumingClientID = "ErrorResumingClientID";
    public static final String ErrorLoadingSuspendEventsFromDB = "ErrorLoadingSuspendEventsFromDB";
    public static final String ErrorLoadingResumeContactFromDB = "ErrorLoadingResumeContactFromDB";
    public static final String AddingResumeContactClient = "AddingResumeContactClient";
    public static final String ResumeContactClientExists = "ResumeContactClientExists";
    public static final String InvalidResumeClientId = "InvalidResumeClientId";
    public static final String ResumeClientSuccess = "ResumeClientSuccess";
    public static final String ErrorResumingContactClient = "ErrorResumingContactClient";
    public static final String ErrorUpdatingContactClientInDB = "ErrorUpdatingContactClientInDB";
    public static final String BadPingResponseFromClient = "BadPingResponseFromClient";
    public static final String UnexpectedResponseFromClient = "UnexpectedResponseFromClient";
    public static final String SuspendErrorFromClient = "SuspendErrorFromClient";
    public static final String ResumeErrorFromClient = "ResumeErrorFromClient";
    public static final String ResumeNotSuspended = "ResumeNotSuspended";
    public static final String SuspendAlreadySuspended = "SuspendAlreadySuspended";
    public static final String SuspendStartDateInPast = "SuspendStartDateInPast";
    public static final String SuspendStartIsFar = "SuspendStartIsFar";
    public static final String SuspendPeriodHasPassed = "SuspendPeriodHasPassed";
    public static final String RemovingResumeContactClient = "RemovingResumeContactClient";
    public static final String SuspendedPingResponseFromClient = "SuspendedPingResponseFromClient";
    public static final String NoServerConnectionPingResponseFromClient = "NoServerConnectionPingResponseFromClient";
    public static final String NoServerConnectionWMsgPingResponseFromClient = "NoServerConnectionWMsgPingResponseFromClient";
    public static final String NoCollectorsToRun = "NoCollectorsToRun";
    public static final String NoGroupMembers = "NoGroupMembers";
    public static final String InvalidClientID = "InvalidClientID";
    public static final String PolicyNotAssignedToClient = "PolicyNotAssignedToClient";
    public static final String PolicyNotAssignedToGroup = "PolicyNotAssignedToGroup";
    public static final String NoPoliciesAssignedToGroup = "NoPoliciesAssignedToGroup";
    public static final String NoPoliciesAssignedToClient = "NoPoliciesAssignedToClient";
    public static final String RegisterCollectorError = "RegisterCollectorError";
    public static final String RollbackError = "RollbackError";
    public static final String RegisterCollectorErrorNoName = "RegisterCollectorErrorNoName";
    public static final String PriorityColon = "PriorityColon";
    public static final String High = "High";
    public static final String Low = "Low";
    public static final String Normal = "Normal";
    public static final String Informational = "Informational";
    /**
     * These lowercase keys are different keys from any capitalised form, because lookup is
     * case-sensitive.
     */
    public static final String pass = "pass";
    public static final String fail = "fail";
    public static final String UnknownTag = "UnknownTag";
    public static final String updatePolicyImportDate = "updatePolicyImportDate";
    public static final String proxyHostNotFound = "proxyHostNotFound";
    public static final String SnapshotClientNotValid = "SnapshotClientNotValid";
    public static final String SnapshotGroupNotValid = "SnapshotGroupNotValid";
    public static final String SnapshotsProcessingColon = "SnapshotsProcessingColon";
    public static final String SnapshotProcessing = "SnapshotProcessing";
    public static final String ErrorSettingExecutionTime = "ErrorSettingExecutionTime";
    public static final String ExecutionTime = "ExecutionTime";
    /**
     * The plural and singular forms are separate keys; this bundle does not choose between them.
     */
    public static final String seconds = "seconds";
    public static final String second = "second";
    public static final String SnapViolationCountError = "SnapViolationCountError";
    public static final String SnapSuppCountError = "SnapSuppCountError";
    public static final String noPolicyForSQLParameter = "noPolicyForSQLParameter";
    public static final String ParmNoValue = "ParmNoValue";
    public static final String CollectorErrorViolationMsgDefault = "CollectorErrorViolationMsgDefault";
    public static final String CollectorErrorViolationMsg = "CollectorErrorViolationMsg";
    public static final String CollectorMissingDataViolationMsgDefault = "CollectorMissingDataViolationMsgDefault";
    public static final String CollectorMissingDataViolationMsg = "CollectorMissingDataViolationMsg";
    public static final String CollectorDataExpiredViolationMsgDefault = "CollectorDataExpiredViolationMsgDefault";
    public static final String CollectorDataExpiredViolationMsg = "CollectorDataExpiredViolationMsg";
    public static final String CompSystemSectionName = "CompSystemSectionName";
    public static final String CompSystemSectionDesc = "CompSystemSectionDesc";
    public static final String NullCompSystems = "NullCompSystems";
    public static final String CompSysError = "CompSysError";
    public static final String SummarySectionName = "SummarySectionName";
    public static final String SummarySectionDesc = "SummarySectionDesc";
    public static final String ClientsPassedCount = "ClientsPassedCount";
    public static final String ClientsFailedCount = "ClientsFailedCount";
    /**
     * "Priority" and "PriorityColon" are distinct keys, each needing its own row.
     */
    public static final String Priority = "Priority";
    public static final String ViolationCount = "ViolationCount";
    public static final String ErrorCount = "ErrorCount";
    public static final String SuppressionCount = "SuppressionCount";
    /**
     * "ExecTime" and "ExecutionTime" are distinct keys, each needing its own row.
     */
    public static final String ExecTime = "ExecTime";
    public static final String ViolationSectionName = "ViolationSectionName";
    public static final String ViolationSectionDesc = "ViolationSectionDesc";
    public static final String NoMatchingCompQuery = "NoMatchingCompQuery";
    public static final String ViolationOptionName = "ViolationOptionName";
    public static final String ViolationOptionDesc = "ViolationOptionDesc";
    public static final String HighPriorityName = "HighPriorityName";
    public static final String HighPriorityDesc = "HighPriorityDesc";
    public static final String NormalPriorityName = "NormalPriorityName";
    public static final String NormalPriorityDesc = "NormalPriorityDesc";
    public static final String LowPriorityName = "LowPriorityName";
    public static final String LowPriorityDesc = "LowPriorityDesc";
    public static final String InfoPriorityName = "InfoPriorityName";
    public static final String InfoPriorityDesc = "InfoPriorityDesc";
    public static final String ErrorName = "ErrorName";
    public static final String ErrorDesc = "ErrorDesc";
    public static final String SuppressionName = "SuppressionName";
    public static final String SuppressionDesc = "SuppressionDesc";
    public static final String NoMatchingCompQueryForStds = "NoMatchingCompQueryForStds";
    public static final String NumberOfCompQueries = "NumberOfCompQueries";
    public static final String TotalNonCompScore = "TotalNonCompScore";
    public static final String WeightedNonCompScore = "WeightedNonCompScore";
    public static final String SnapshotDiffSectionName = "SnapshotDiffSectionName";
    public static final String SnapshotDiffSectionDesc = "SnapshotDiffSectionDesc";
    public static final String SnapshotCompareName = "SnapshotCompareName";
    public static final String SnapshotCompareDesc = "SnapshotCompareDesc";
    public static final String SnapshotCompareOldest = "SnapshotCompareOldest";
    public static final String SnapshotCompareLatest = "SnapshotCompareLatest";
    public static final String SnapshotCompareOther = "SnapshotCompareOther";
    public static final String SnapshotCompareOtherName = "SnapshotCompareOtherName";
    public static final String SnapshotCompareOtherDesc = "SnapshotCompareOtherDesc";
    public static final String DisplayNewVioName = "DisplayNewVioName";
    public static final String DisplayNewVioDesc = "DisplayNewVioDesc";
    public static final String EmailNewVioName = "EmailNewVioName";
    public static final String EmailNewVioDesc = "EmailNewVioDesc";
    public static final String OutputOptionName = "OutputOptionName";
    public static final String OutputOptionDesc = "OutputOptionDesc";
    public static final String OutputSortName = "OutputSortName";
    public static final String OutputSortDesc = "OutputSortDesc";
    public static final String OutputFormatName = "OutputFormatName";
    public static final String OutputFormatDesc = "OutputFormatDesc";
    public static final String OutputLangName = "OutputLangName";
    public static final String OutputLangDesc = "OutputLangDesc";
    public static final String SortByClient = "SortByClient";
    public static final String SortByCompQuery = "SortByCompQuery";
    public static final String FormatHtml = "FormatHtml";
    public static final String FormatText = "FormatText";
    /**
     * Language names are looked up as labels like any other key; these keys do not select the
     * locale of the bundle.
     */
    public static final String English = "English";
    public static final String French = "French";
    public static final String Spanish = "Spanish";
    public static final String German = "German";
    public static final String Italian = "Italian";
    public static final String Japanese = "Japanese";
    public static final String Korean = "Korean";
    public static final String BrazilianPortuguese = "BrazilianPortuguese";
    public static final String TraditionalChinese = "TraditionalChinese";
    public static final String SimplifiedChinese = "SimplifiedChinese";
    public static final String noPolicyForSchedule = "noPolicyForSchedule";
    public static final String addPolicySnapshotSchedule = "addPolicySnapshotSchedule";
    public static final String removePolicySnapshotSchedule = "removePolicySnapshotSchedule";
    public static final String Client = "Client";
    public static final String ComplianceName = "ComplianceName";
    public static final String Description = "Description";
    public static final String SnapshotToCompareMissing = "SnapshotToCompareMissing";
    public static final String SnapshotGetError = "SnapshotGetError";
    public static final String NoMatchingViolationsForClient = "NoMatchingViolationsForClient";
    public static final String NoMatchingCompQueryForSnapshotDiff = "NoMatchingCompQueryForSnapshotDiff";
    public static final String CompQueryNotFound = "CompQueryNotFound";
    public static final String NewViolations = "NewViolations";
    public static final String NewErrors = "NewErrors";
    public static final String NewSuppressions = "NewSuppressions";
    public static final String RemediatedViolations = "RemediatedViolations";
    public static final String RemediatedErrors = "RemediatedErrors";
    public static final String OldSuppressions = "OldSuppressions";
    public static final String SnapshotNotComparable = "SnapshotNotComparable";
    public static final String SnapshotsSame = "SnapshotsSame";
    public static final String FirstSnapshot = "FirstSnapshot";
    public static final String SecondSnapshot = "SecondSnapshot";
    public static final String SelectedPriorities = "SelectedPriorities";
    public static final String Included = "Included";
    public static final String NotIncluded = "NotIncluded";
    public static final String initializeReportOption = "initializeReportOption";
    public static final String initializeReportSection = "initializeReportSection";
    public static final String NoOlderSnapshots = "NoOlderSnapshots";
    public static final String NoLaterSnapshots = "NoLaterSnapshots";
    public static final String NoComparableSnapshots = "NoComparableSnapshots";
    public static final String NoSnapshotsSelected = "NoSnapshotsSelected";
    public static final String NoNewViolations = "NoNewViolations";
    public static final String exceptionGetScheduledPolicy = "exceptionGetScheduledPolicy";
    public static final String DoNotSendEmail = "DoNotSendEmail";
    public static final String StandardsOptionName = "StandardsOptionName";
    public static final String StandardsOptionDesc = "StandardsOptionDesc";
    public static final String StandardsSectionName = "StandardsSectionName";
    public static final String StandardsSectionDesc = "StandardsSectionDesc";
    public static final String Restriction = "Restriction";
    public static final String None = "None";
    public static final String NeedToSelectOnePriority = "NeedToSelectOnePriority";
    public static final String registeringReport = "registeringReport";
    public static final String updatePolicySnapshotSchedule = "updatePolicySnapshotSchedule";
    public static final String NoStandardsSpecified = "NoStandardsSpecified";
    public static final String NewViolationCount = "NewViolationCount";
    public static final String RemediatedViolationCount = "RemediatedViolationCount";
    public static final String NewErrorCount = "NewErrorCount";
    public static final String RemediatedErrorCount = "RemediatedErrorCount";
    public static final String NewSuppressionCount = "NewSuppressionCount";
    public static final String OldSuppressionCount = "OldSuppressionCount";
    public static final String StandardsName = "StandardsName";
    public static final String CompSQLFailure = "CompSQLFailure";
    public static final String CompSQLNoCLI = "CompSQLNoCLI";
    public static final String invalidLogin = "invalidLogin";
    public static final String invalidFingerprint = "invalidFingerprint";
    public static final String NameTooLong = "NameTooLong";
    public static final String GeneratingStatistics = "GeneratingStatistics";
    /**
     * The value is the field name with no added spaces, like every other key here.
     */
    public static final String InvalidViolationMessage="InvalidViolationMessage";
    public static final String CannotMarkClientResumed = "CannotMarkClientResumed";
    public static final String CannotConnectToPullClient = "CannotConnectToPullClient";
    public static final String CannotSetClientResumed = "CannotSetClientResumed";
    public static final String CannotSetClientResumedServer = "CannotSetClientResumedServer";
    public static final String ClientResumeConnectionRefused = "ClientResumeConnectionRefused";

}

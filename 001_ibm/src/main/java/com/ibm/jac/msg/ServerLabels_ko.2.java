package com.ibm.jac.msg;

import java.util.ListResourceBundle;

/**
 * Server message bundle for Korean.
 *
 */
public class ServerLabels_ko extends ListResourceBundle {

    /**
     * ListResourceBundle calls this lazily, on the first lookup against this bundle, and copies
     * every pair into its own table. Each row must hold a String key at index 0 and a value at
     * index 1. A null key or value makes that load throw NullPointerException. If a key appears
     * twice, the later row replaces the earlier one.
     */
    public Object[][] getContents() {
        // The same array goes back on every call, so any change made to it before the first lookup
        // shows up in the bundle's table.
        return CONTENTS;
    }

    /**
     * Every constant below holds its own name as its value, and callers pass it to getString as
     * the lookup key. Renaming a field is harmless, but changing a string value breaks lookups
     * unless the matching key in CONTENTS changes too. A key absent here is looked up in the
     * parent bundles for the same base name. If no bundle has it, getString throws
     * MissingResourceException.
     */
    public static final String report_query_runtime               = "report_query_runtime";
    public static final String report_rowmodified                 = "report_rowmodified";
    public static final String report_multiplerowsmodified        = "report_multiplerowsmodified";
    public static final String report_recordsfound                = "report_recordsfound";
    public static final String report_end                         = "report_end";
    public static final String report_scheduledquery              = "report_scheduledquery";
    public static final String report_scheduledqueryerror         = "report_scheduledqueryerror";
    public static final String report_queryerror                  = "report_queryerror";
        
    /**
     * Snapshot keys start here. snapshot_clientrestriction sits further down with the client
     * suspend keys, not in this group.
     */
    public static final String policy_scheduledsnapshot           = "policy_scheduledsnapshot";
    public static final String snapshot_title                     = "snapshot_title";
    public static final String snapshot_policyname                = "snapshot_policyname";
    public static final String snapshot_violations                = "snapshot_violations";
    public static final String snapshot_generationtime            = "snapshot_generationtime";
    public static final String snapshot_currenttime               = "snapshot_currenttime";
    public static final String snapshot_grouprestriction          = "snapshot_grouprestriction";
    public static final String snapshot_compliancename            = "snapshot_compliancename";    
    public static final String snapshot_violationcount            = "snapshot_violationcount";
    public static final String snapshot_hostname                  = "snapshot_hostname";
    public static final String snapshot_message                   = "snapshot_message";

    /**
     * These keys label the lines of the server statistics output. Keys ending in Colon are
     * separate entries from similar keys without the suffix, such as ServerColon and Priority
     * versus PriorityColon, so each needs its own translation.
     */
    public static final String LocalhostUnknown                   = "LocalhostUnknown";
    public static final String ServerStatisticsFor                = "ServerStatisticsFor";
    public static final String RunOnDate                          = "RunOnDate";
    public static final String GeneralColon                       = "GeneralColon";
    public static final String ServerStartTime                    = "ServerStartTime";
    public static final String FreeMemoryAmount                   = "FreeMemoryAmount";
    public static final String ActiveThreadCount                  = "ActiveThreadCount";
    /**
     * Enabled and Disabled are plain on/off labels. They are not tied to any one setting, so
     * changing their text affects every place that looks them up.
     */
    public static final String Enabled                            = "Enabled";
    public static final String Disabled                           = "Disabled";
    public static final String DHCPClientAutoRegisterMode         = "DHCPClientAutoRegisterMode";
    public static final String AdministrationServerColon          = "AdministrationServerColon";
    public static final String ResultServersInUse                 = "ResultServersInUse";
    public static final String ServerDBConnectionCount            = "ServerDBConnectionCount";
    public static final String AdminDBConnectionCount             = "AdminDBConnectionCount";
    public static final String OpenSessionsColon                  = "OpenSessionsColon";
    public static final String ServerColon                        = "ServerColon";
    public static final String RegisteredClientCount              = "RegisteredClientCount";
    public static final String ActiveClientCount                  = "ActiveClientCount";
    public static final String MessageProcessorStatus             = "MessageProcessorStatus";
    public static final String InstanceEntry                      = "InstanceEntry";

    /**
     * isSuspended and the keys after it cover suspending a client. They come before the resume
     * keys, and several key names differ only in a single word, such as
     * UnexpectedSuspendedEventType and UnexpectedEventType.
     */
    public static final String snapshot_clientrestriction         = "snapshot_clientrestriction";
    public static final String isSuspended                        = "isSuspended";
    public static final String ExceptionGettingClient             = "ExceptionGettingClient";
    public static final String InvalidSuspendClientId             = "InvalidSuspendClientId";
    public static final String UnexpectedSuspendedEventType       = "UnexpectedSuspendedEventType";
    public static final String UnexpectedEventType                = "UnexpectedEventType";
    public static final String SuspendWithResume                  = "SuspendWithResume";
    public static final String SuspendWithoutResume               = "SuspendWithoutResume";       
    public static final String ErrorSuspendingClient              = "ErrorSuspendingClient";
    public static final String UpdateResumeDate                   = "UpdateResumeDate";
    public static final String CancelResumeDate                   = "CancelResumeDate";
    public static final String ErrorUpdatingClientResumeDate      = "ErrorUpdatingClientResumeDate";
            
    /**
     * ErrorResumingClient, ErrorsResumingClient and ErrorResumingClientID are three distinct keys.
     * They differ by one letter or a suffix, so copying the wrong one returns a different message.
     */
    public static final String ResumeClient                       = "ResumeClient";
    public static final String ErrorResumingClient                = "ErrorResumingClient";
    public static final String ErrorStartingPullAgent             = "ErrorStartingPullAgent";
    public static final String ErrorsResumingClient               = "ErrorsResumingClient";
    public static final String ErrorResumingClientID              = "ErrorResumingClientID";
    public static final String ErrorLoadingSuspendEventsFromDB    = "ErrorLoadingSuspendEventsFromDB";
    public static final String ErrorLoadingResumeContactFromDB    = "ErrorLoadingResumeContactFromDB";
    public static final String AddingResumeContactClient          = "AddingResumeContactClient";
    public static final String ResumeContactClientExists          = "ResumeContactClientExists";
    public static final String InvalidResumeClientId              = "InvalidResumeClientId";
    public static final String ResumeClientSuccess                = "ResumeClientSuccess";
    public static final String ErrorResumingContactClient         = "ErrorResumingContactClient";
    public static final String ErrorUpdatingContactClientInDB     = "ErrorUpdatingContactClientInDB";

    /**
     * These keys describe replies a client sends back to the server during suspend, resume or ping
     * handling. The two NoServerConnection keys differ only by WMsg, and each is a separate
     * lookup.
     */
    public static final String BadPingResponseFromClient          = "BadPingResponseFromClient";
    public static final String UnexpectedResponseFromClient       = "UnexpectedResponseFromClient";    
    public static final String SuspendErrorFromClient             = "SuspendErrorFromClient";
    public static final String ResumeErrorFromClient              = "ResumeErrorFromClient";       
    public static final String ResumeNotSuspended                 = "ResumeNotSuspended";    
    public static final String SuspendAlreadySuspended            = "SuspendAlreadySuspended";    
    public static final String SuspendStartDateInPast             = "SuspendStartDateInPast";    
    public static final String SuspendStartIsFar                  = "SuspendStartIsFar";    
    public static final String SuspendPeriodHasPassed             = "SuspendPeriodHasPassed";    
    public static final String RemovingResumeContactClient        = "RemovingResumeContactClient";    
    public static final String SuspendedPingResponseFromClient    = "SuspendedPingResponseFromClient";    
    public static final String NoServerConnectionPingResponseFromClient = "NoServerConnectionPingResponseFromClient";    
    public static final String NoServerConnectionWMsgPingResponseFromClient = "NoServerConnectionWMsgPingResponseFromClient"; 

    /**
     * These keys cover running collectors against a client or group when nothing applies, such as
     * an empty group or no assigned policy.
     */
    public static final String NoCollectorsToRun                  = "NoCollectorsToRun";
    public static final String NoGroupMembers                     = "NoGroupMembers";
    public static final String InvalidClientID                    = "InvalidClientID";
    public static final String PolicyNotAssignedToClient          = "PolicyNotAssignedToClient";
    public static final String PolicyNotAssignedToGroup           = "PolicyNotAssignedToGroup";
    public static final String NoPoliciesAssignedToGroup          = "NoPoliciesAssignedToGroup";
    public static final String NoPoliciesAssignedToClient         = "NoPoliciesAssignedToClient";

    /**
     * RegisterCollectorError and RegisterCollectorErrorNoName are separate entries. The caller
     * chooses between them, so both must exist in the bundle chain.
     */
    public static final String RegisterCollectorError             = "RegisterCollectorError";
    public static final String RollbackError                      = "RollbackError";
    public static final String RegisterCollectorErrorNoName       = "RegisterCollectorErrorNoName";

    /**
     * Priority labels. A second set of keys, HighPriorityName through InfoPriorityDesc, covers the
     * same four levels for report options, and the two sets are looked up independently.
     */
    public static final String PriorityColon                      = "PriorityColon";
    public static final String High                               = "High";
    public static final String Low                                = "Low";
    public static final String Normal                             = "Normal";
    public static final String Informational                      = "Informational";

    /**
     * pass and fail are lowercase keys. Lookup is case-sensitive, so they are distinct from any
     * capitalised key with the same letters.
     */
    public static final String pass                               = "pass";
    public static final String fail                               = "fail";
    public static final String UnknownTag                         = "UnknownTag";
    public static final String updatePolicyImportDate             = "updatePolicyImportDate";
    public static final String proxyHostNotFound                  = "proxyHostNotFound";
    public static final String SnapshotClientNotValid             = "SnapshotClientNotValid";
    public static final String SnapshotGroupNotValid              = "SnapshotGroupNotValid";

    /**
     * SnapshotsProcessingColon and SnapshotProcessing differ by more than the suffix (plural
     * Snapshots), so they are two unrelated lookups.
     */
    public static final String SnapshotsProcessingColon           = "SnapshotsProcessingColon";
    public static final String SnapshotProcessing                 = "SnapshotProcessing";
    public static final String ErrorSettingExecutionTime          = "ErrorSettingExecutionTime";
    public static final String ExecutionTime                      = "ExecutionTime";
    /**
     * seconds and second are a plural and singular pair. The caller picks one by count, and the
     * bundle does no plural selection itself.
     */
    public static final String seconds                            = "seconds";
    public static final String second                             = "second";
    public static final String SnapViolationCountError            = "SnapViolationCountError";
    public static final String SnapSuppCountError                 = "SnapSuppCountError";

    /**
     * Keys for SQL parameter problems. ParmNoValue keeps its abbreviated spelling, and the key
     * must match it exactly.
     */
    public static final String noPolicyForSQLParameter            = "noPolicyForSQLParameter";
    public static final String ParmNoValue                        = "ParmNoValue";

    /**
     * Each collector violation message comes as a Default key and a plain key, giving three pairs
     * in all. Both keys of a pair need entries, because the caller decides which one to look up.
     */
    public static final String CollectorErrorViolationMsgDefault  = "CollectorErrorViolationMsgDefault";
    public static final String CollectorErrorViolationMsg         = "CollectorErrorViolationMsg";
    public static final String CollectorMissingDataViolationMsgDefault = "CollectorMissingDataViolationMsgDefault";
    public static final String CollectorMissingDataViolationMsg   = "CollectorMissingDataViolationMsg";
    public static final String CollectorDataExpiredViolationMsgDefault = "CollectorDataExpiredViolationMsgDefault";
    public static final String CollectorDataExpiredViolationMsg   = "CollectorDataExpiredViolationMsg";

    /**
     * Report section and option keys follow a Name and Desc pairing, for example
     * CompSystemSectionName with CompSystemSectionDesc. Adding a section or option to a report
     * means adding both keys.
     */
    public static final String CompSystemSectionName              = "CompSystemSectionName";
    public static final String CompSystemSectionDesc              = "CompSystemSectionDesc";
    public static final String NullCompSystems                    = "NullCompSystems";
    public static final String CompSysError                       = "CompSysError";
    public static final String SummarySectionName                 = "SummarySectionName";
    public static final String SummarySectionDesc                 = "SummarySectionDesc";
    public static final String ClientsPassedCount                 = "ClientsPassedCount";
    public static final String ClientsFailedCount                 = "ClientsFailedCount";
    public static final String Priority                           = "Priority";
    public static final String ViolationCount                     = "ViolationCount";
    public static final String ErrorCount                         = "ErrorCount";
    public static final String SuppressionCount                   = "SuppressionCount";
    public static final String ExecTime                           = "ExecTime";
    public static final String ViolationSectionName               = "ViolationSectionName";
    public static final String ViolationSectionDesc               = "ViolationSectionDesc";
    public static final String NoMatchingCompQuery                = "NoMatchingCompQuery";
    public static final String ViolationOptionName                = "ViolationOptionName";
    public static final String ViolationOptionDesc                = "ViolationOptionDesc";
    /**
     * Each of the four priority levels has a Name and Desc key for report options. Removing one
     * level's pair leaves that option without text in this locale.
     */
    public static final String HighPriorityName                   = "HighPriorityName";
    public static final String HighPriorityDesc                   = "HighPriorityDesc";
    public static final String NormalPriorityName                 = "NormalPriorityName";
    public static final String NormalPriorityDesc                 = "NormalPriorityDesc";
    public static final String LowPriorityName                    = "LowPriorityName";
    public static final String LowPriorityDesc                    = "LowPriorityDesc";
    public static final String InfoPriorityName                   = "InfoPriorityName";
    public static final String InfoPriorityDesc                   = "InfoPriorityDesc";
    public static final String ErrorName                          = "ErrorName";
    public static final String ErrorDesc                          = "ErrorDesc";
    public static final String SuppressionName                    = "SuppressionName";
    public static final String SuppressionDesc                    = "SuppressionDesc";
    public static final String NoMatchingCompQueryForStds         = "NoMatchingCompQueryForStds";
    public static final String NumberOfCompQueries                = "NumberOfCompQueries";
    public static final String TotalNonCompScore                  = "TotalNonCompScore";
    public static final String WeightedNonCompScore               = "WeightedNonCompScore";
    public static final String SnapshotDiffSectionName            = "SnapshotDiffSectionName";
    public static final String SnapshotDiffSectionDesc            = "SnapshotDiffSectionDesc";
    public static final String SnapshotCompareName                = "SnapshotCompareName";
    public static final String SnapshotCompareDesc                = "SnapshotCompareDesc";
    public static final String SnapshotCompareOldest              = "SnapshotCompareOldest";
    public static final String SnapshotCompareLatest              = "SnapshotCompareLatest";
    public static final String SnapshotCompareOther               = "SnapshotCompareOther";
    public static final String SnapshotCompareOtherName           = "SnapshotCompareOtherName";
    public static final String SnapshotCompareOtherDesc           = "SnapshotCompareOtherDesc";
    public static final String DisplayNewVioName                  = "DisplayNewVioName";
    public static final String DisplayNewVioDesc                  = "DisplayNewVioDesc";
    public static final String EmailNewVioName                    = "EmailNewVioName";
    public static final String EmailNewVioDesc                    = "EmailNewVioDesc";
    public static final String OutputOptionName                   = "OutputOptionName";
    public static final String OutputOptionDesc                   = "OutputOptionDesc";
    public static final String OutputSortName                     = "OutputSortName";
    public static final String OutputSortDesc                     = "OutputSortDesc";
    public static final String OutputFormatName                   = "OutputFormatName";
    public static final String OutputFormatDesc                   = "OutputFormatDesc";
    public static final String OutputLangName                     = "OutputLangName";
    public static final String OutputLangDesc                     = "OutputLangDesc";
    /**
     * Sort and format choices for report output. Each value is a separate key, not a parameter of
     * a shared key.
     */
    public static final String SortByClient                       = "SortByClient";
    public static final String SortByCompQuery                    = "SortByCompQuery";
    public static final String FormatHtml                         = "FormatHtml";
    public static final String FormatText                         = "FormatText";
    /**
     * Language names offered as report output options. They are keys like any other, so this
     * Korean bundle supplies the Korean display text for every language, Korean included.
     */
    public static final String English                            = "English";
    public static final String French                             = "French";
    public static final String Spanish                            = "Spanish";
    public static final String German                             = "German";
    public static final String Italian                            = "Italian";
    public static final String Japanese                           = "Japanese";
    public static final String Korean                             = "Korean";
    public static final String BrazilianPortuguese                = "BrazilianPortuguese";
    public static final String TraditionalChinese                 = "TraditionalChinese";
    public static final String SimplifiedChinese                  = "SimplifiedChinese";
    public static final String noPolicyForSchedule                = "noPolicyForSchedule";
    public static final String addPolicySnapshotSchedule          = "addPolicySnapshotSchedule";
    public static final String removePolicySnapshotSchedule       = "removePolicySnapshotSchedule";

    /**
     * Snapshot comparison keys. New and Remediated come as parallel groups for violations and
     * errors, and suppressions use New and Old instead.
     */
    public static final String Client                             = "Client";
    public static final String ComplianceName                     = "ComplianceName";
    public static final String Description                        = "Description";
    public static final String SnapshotToCompareMissing           = "SnapshotToCompareMissing";
    public static final String SnapshotGetError                   = "SnapshotGetError";
    public static final String NoMatchingViolationsForClient      = "NoMatchingViolationsForClient";
    public static final String NoMatchingCompQueryForSnapshotDiff = "NoMatchingCompQueryForSnapshotDiff";
    public static final String CompQueryNotFound                  = "CompQueryNotFound";
    public static final String NewViolations                      = "NewViolations";
    public static final String NewErrors                          = "NewErrors";
    public static final String NewSuppressions                    = "NewSuppressions";
    public static final String RemediatedViolations               = "RemediatedViolations";
    public static final String RemediatedErrors                   = "RemediatedErrors";
    public static final String OldSuppressions                    = "OldSuppressions";
    public static final String SnapshotNotComparable              = "SnapshotNotComparable";
    public static final String SnapshotsSame                      = "SnapshotsSame";
    public static final String FirstSnapshot                      = "FirstSnapshot";
    public static final String SecondSnapshot                     = "SecondSnapshot";
    public static final String SelectedPriorities                 = "SelectedPriorities";
    public static final String Included                           = "Included";
    public static final String NotIncluded                        = "NotIncluded";
    public static final String initializeReportOption             = "initializeReportOption";
    public static final String initializeReportSection            = "initializeReportSection";
    public static final String NoOlderSnapshots                   = "NoOlderSnapshots";
    public static final String NoLaterSnapshots                   = "NoLaterSnapshots";
    public static final String NoComparableSnapshots              = "NoComparableSnapshots";
    public static final String NoSnapshotsSelected                = "NoSnapshotsSelected";
    public static final String NoNewViolations                    = "NoNewViolations";
    public static final String exceptionGetScheduledPolicy        = "exceptionGetScheduledPolicy";
    public static final String DoNotSendEmail                     = "DoNotSendEmail";

    /**
     * Standards report keys. StandardsOptionName and StandardsSectionName, with their Desc keys,
     * follow the same Name and Desc pairing as the other report sections.
     */
    public static final String StandardsOptionName                = "StandardsOptionName";
    public static final String StandardsOptionDesc                = "StandardsOptionDesc";
    public static final String StandardsSectionName               = "StandardsSectionName";
    public static final String StandardsSectionDesc               = "StandardsSectionDesc";
    public static final String Restriction                        = "Restriction";
    public static final String None                               = "None";
    public static final String NeedToSelectOnePriority            = "NeedToSelectOnePriority";
    public static final String registeringReport                  = "registeringReport";
    public static final String updatePolicySnapshotSchedule       = "updatePolicySnapshotSchedule";
    public static final String NoStandardsSpecified               = "NoStandardsSpecified";
    public static final String NewViolationCount                  = "NewViolationCount";
    public static final String RemediatedViolationCount           = "RemediatedViolationCount";
    public static final String NewErrorCount                      = "NewErrorCount";
    public static final String RemediatedErrorCount               = "RemediatedErrorCount";
    public static final String NewSuppressionCount                = "NewSuppressionCount";
    public static final String OldSuppressionCount                = "OldSuppressionCount";
    public static final String StandardsName                      = "StandardsName";

    /**
     * Key names with unusual capitalisation, such as invalidLogin and invalidFingerprint, must be
     * looked up with exactly that case.
     */
    public static final String CompSQLFailure                     = "CompSQLFailure";
    public static final String CompSQLNoCLI                       = "CompSQLNoCLI";
    public static final String invalidLogin                       = "invalidLogin";
    public static final String invalidFingerprint                 = "invalidFingerprint";

    /**
     * A single key used alone. Whatever limit it reports is applied by its caller, not by this
     * bundle.
     */
    public static final String NameTooLong                        = "NameTooLong";

    public static final String GeneratingStatistics               = "GeneratingStatistics";
    public static final String InvalidViolationMessage            = "InvalidViolationMessage";

    /**
     * Later keys here are not column-aligned like the rest. This has no effect on lookup, since
     * only the string values act as keys.
     */
    public static final String CannotMarkClientResumed = "CannotMarkClientResumed";
    public static final String CannotConnectToPullClient = "CannotConnectToPullClient";
    public static final String CannotSetClientResumed = "CannotSetClientResumed";
    public static final String CannotSetClientResumedServer = "CannotSetClientResumedServer";
    public static final String ClientResumeConnectionRefused = "ClientResumeConnectionRefused";
}

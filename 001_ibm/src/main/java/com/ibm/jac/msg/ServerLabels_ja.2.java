package com.ibm.jac.msg;

import java.util.ListResourceBundle;

/*
 * Public static string constants that serve as the keys for server message labels.
 */
public class ServerLabels_ja extends ListResourceBundle {

    /**
     * Every constant holds its own field name as its value, so the string a caller looks up is
     * exactly the field name. These are compile-time constants, and Java copies them into each
     * caller's class file. Changing a value therefore takes effect only in callers that are
     * recompiled; stale callers keep looking up the old string.
     */
    public final static String exceptionCaughtStartingOutbound = "exceptionCaughtStartingOutbound";
    public final static String inboundPropagationServerNot = "inboundPropagationServerNot";
    public final static String inboundPropagationServerConnection = "inboundPropagationServerConnection";
    public final static String outboundPropagationServerNot = "outboundPropagationServerNot";
    public final static String outboundPropagationServerConnection = "outboundPropagationServerConnection";
    public final static String newProvider = "newProvider";
    public final static String recomputingAllCollectorDetails = "recomputingAllCollectorDetails";
    public final static String exceptionStartingScheduledPolicy = "exceptionStartingScheduledPolicy";
    public final static String noAddressSpecified = "noAddressSpecified";
    public final static String exceptionCaughtRunningComp = "exceptionCaughtRunningComp";
    /**
     * Lookups match keys character for character. This key is spelled as it stands, and any
     * respelling has to change the value, every bundle entry and every caller together.
     */
    public final static String anErrorOcurredWhile = "anErrorOcurredWhile";
    public final static String policySentTo = "policySentTo";
    public final static String exceptionCaughtSendingSCM = "exceptionCaughtSendingSCM";
    public final static String scheduledComplianceQueriesRunning = "scheduledComplianceQueriesRunning";
    public final static String exceptionStartingScheduledQuery = "exceptionStartingScheduledQuery";
    public final static String querySentTo = "querySentTo";
    public final static String exceptionCaughtSendingTo = "exceptionCaughtSendingTo";
    public final static String scheduledQueriesRunning = "scheduledQueriesRunning";
    public final static String pwEncoded = "pwEncoded";
    public final static String initializingAuthenticator = "initializingAuthenticator";
    public final static String cannotLoadAuthenticatorModule = "cannotLoadAuthenticatorModule";
    public final static String expiredTokenFor = "expiredTokenFor";
    public final static String makingScratchFileDirectory = "makingScratchFileDirectory";
    public final static String makingExceptionsFileDirectory = "makingExceptionsFileDirectory";
    public final static String initializingMessageQueue = "initializingMessageQueue";
    public final static String pingFrom = "pingFrom";
    public final static String unregisteredClientConnection = "unregisteredClientConnection";
    public final static String invalidClientIdFrom = "invalidClientIdFrom";
    public final static String messageReceivedFrom = "messageReceivedFrom";
    public final static String shuttingDownMessageProcessors = "shuttingDownMessageProcessors";
    public final static String dumpingMessageQueueTo = "dumpingMessageQueueTo";
    public final static String pingFromFingerprintAlias = "pingFromFingerprintAlias";
    /**
     * The leading lowercase letter in front of an uppercase run is part of the key. A lookup with
     * "DHCPClientWithFingerprint" would find nothing.
     */
    public final static String dHCPClientWithFingerprint = "dHCPClientWithFingerprint";
    public final static String dHCPClientWithFingerprintAuto = "dHCPClientWithFingerprintAuto";
    public final static String invalidClientIdFromFp = "invalidClientIdFromFp";
    public final static String errorSettingClientIP = "errorSettingClientIP";
    public final static String startingLeaseAgent = "startingLeaseAgent";
    public final static String shutdownTriggeredFromFile = "shutdownTriggeredFromFile";
    public final static String serverStatisticsCollectorStarted = "serverStatisticsCollectorStarted";
    public final static String serverStatisticsCollectorStopped = "serverStatisticsCollectorStopped";
    public final static String sSLSocketConnectionTo = "sSLSocketConnectionTo";
    public final static String sSLConnectionFailure = "sSLConnectionFailure";
    public final static String fallbackToRegularSocket = "fallbackToRegularSocket";
    public final static String invalidClassActionPair = "invalidClassActionPair";
    public final static String errorWritingMotdtxt = "errorWritingMotdtxt";
    public final static String groupDoesNotExist = "groupDoesNotExist";
    public final static String groupIdIsInvalid = "groupIdIsInvalid";
    public final static String clientIsNotA = "clientIsNotA";
    public final static String collectorDoesNotExist = "collectorDoesNotExist";
    public final static String invalidRouterId = "invalidRouterId";
    public final static String isNotCurrentlyActive = "isNotCurrentlyActive";
    public final static String isNotCurrentlySynchronized = "isNotCurrentlySynchronized";
    /**
     * Keys ending in "2" are separate entries from their unsuffixed twins and may carry different
     * text. Merging the two into one string would make both lookups return the same label.
     */
    public final static String isNotCurrentlyActive2 = "isNotCurrentlyActive2";
    public final static String isNotCurrentlySynchronized2 = "isNotCurrentlySynchronized2";
    public final static String noMoreClientsAllowed = "noMoreClientsAllowed";
    public final static String itHasBeenMore = "itHasBeenMore";
    public final static String collectorIsNotRegistered = "collectorIsNotRegistered";
    public final static String cannotLoadCollectorsThat = "cannotLoadCollectorsThat";
    public final static String errorSavingClassfile = "errorSavingClassfile";
    public final static String errorUpdatingDataTable = "errorUpdatingDataTable";
    public final static String errorUpdatingCollectorRelease = "errorUpdatingCollectorRelease";
    public final static String collectorIsAlreadyRegistered = "collectorIsAlreadyRegistered";
    public final static String cannotRegisterCollectorsThat = "cannotRegisterCollectorsThat";
    public final static String errorSavingSchedule = "errorSavingSchedule";
    public final static String isNotRegisteredWith = "isNotRegisteredWith";
    public final static String noResultSetReturned = "noResultSetReturned";
    public final static String accessDenied = "accessDenied";
    public final static String malformedINCLUDEStatement = "malformedINCLUDEStatement";
    public final static String includedReportDoesNot = "includedReportDoesNot";
    public final static String invalidComplianceQueryId = "invalidComplianceQueryId";
    public final static String noPolicyForCompliance = "noPolicyForCompliance";
    public final static String noPolicyForSnapshot = "noPolicyForSnapshot";
    public final static String invalidObjectClassId = "invalidObjectClassId";
    public final static String isNotAValid = "isNotAValid";
    public final static String isNotAPull = "isNotAPull";
    public final static String invalidPassword = "invalidPassword";
    public final static String serviceIsAlreadyStarted = "serviceIsAlreadyStarted";
    public final static String providerCertificatesDefinedBut = "providerCertificatesDefinedBut";
    public final static String noCertificateFoundWith = "noCertificateFoundWith";
    public final static String errorReadingClientCode = "errorReadingClientCode";
    public final static String exceptionTheClientUpdate = "exceptionTheClientUpdate";
    public final static String exceptionReadingClientUpdate = "exceptionReadingClientUpdate";
    public final static String clientNotRegistered = "clientNotRegistered";
    public final static String notRegistered = "notRegistered";
    public final static String hostNotAuthorizedFor = "hostNotAuthorizedFor";
    public final static String withFingerprintNotRegistered = "withFingerprintNotRegistered";
    public final static String pleaseFirstGoTo = "pleaseFirstGoTo";
    /**
     * The key is exactly the field name shown. Nothing in the value depends on the text the label
     * carries, so editing the displayed text never requires touching this constant.
     */
    public final static String pleaseGoToHttpw3ibmcompassword = "pleaseGoToHttpw3ibmcompassword";
    public final static String deltaTableAlreadyExists = "deltaTableAlreadyExists";
    public final static String dataTableDoesNot = "dataTableDoesNot";
    public final static String errorCreatingDeltaTable = "errorCreatingDeltaTable";
    public final static String deltaTableDoesNot = "deltaTableDoesNot";
    public final static String sQLErrorWhileRemoving = "sQLErrorWhileRemoving";
    public final static String useridDoesNotExist = "useridDoesNotExist";
    public final static String clientDoesNotExist = "clientDoesNotExist";
    public final static String aValueForExceeds = "aValueForExceeds";
    public final static String failedToInstall = "failedToInstall";
    public final static String notSignedForInstallation = "notSignedForInstallation";
    public final static String jARNotValid = "jARNotValid";
    public final static String invalidCollectorId = "invalidCollectorId";
    public final static String errorCreatingTable = "errorCreatingTable";
    public final static String recursiveGroupFound = "recursiveGroupFound";
    public final static String groupCannotBeAdded = "groupCannotBeAdded";
    public final static String aGroupCannotBe = "aGroupCannotBe";
    public final static String unsupportedMessageType = "unsupportedMessageType";
    public final static String unrecognizedCallback = "unrecognizedCallback";
    public final static String noIPAddressSpecified = "noIPAddressSpecified";
    public final static String netmaskIsTooLong = "netmaskIsTooLong";
    public final static String netmaskMustBeNumeric = "netmaskMustBeNumeric";
    public final static String netmaskMustBeBetween = "netmaskMustBeBetween";
    public final static String nonnumericCharacterInIP = "nonnumericCharacterInIP";
    public final static String iPAddressOutOf = "iPAddressOutOf";
    public final static String notEnoughTokensIn = "notEnoughTokensIn";
    public final static String emptyPortSpecified = "emptyPortSpecified";
    public final static String portsMustBeNumeric = "portsMustBeNumeric";
    public final static String portsMustBeBetween = "portsMustBeBetween";
    public final static String portIsNotNumeric = "portIsNotNumeric";
    public final static String portMustBeBetween = "portMustBeBetween";
    public final static String proxyExceptionConnectionRefused = "proxyExceptionConnectionRefused";
    public final static String proxyExceptionNoRoute = "proxyExceptionNoRoute";
    /**
     * This is a second key, independent of proxyExceptionConnectionRefused. Each must keep a
     * distinct string so both can be resolved.
     */
    public final static String proxyExceptionConnectionRefused2 = "proxyExceptionConnectionRefused2";
    public final static String proxyExceptionNoRoute2 = "proxyExceptionNoRoute2";
    public final static String cannotStopMessageProcessor = "cannotStopMessageProcessor";
    public final static String failedToParse = "failedToParse";
    public final static String serverAppearsToAlready = "serverAppearsToAlready";
    public final static String unknownAttribute = "unknownAttribute";
    public final static String errorCreatingAPARData = "errorCreatingAPARData";
    public final static String errorCreatingAdvisorySupercedes = "errorCreatingAdvisorySupercedes";
    public final static String errorCreatingAdvisoryData = "errorCreatingAdvisoryData";
    public final static String invalidFeedCheckingMethod = "invalidFeedCheckingMethod";
    /**
     * This key is spelled as it stands. Respelling it breaks every lookup that still uses the old
     * string.
     */
    public final static String unexcepted = "unexcepted";
    public final static String badNameAttributeFor = "badNameAttributeFor";
    public final static String badHasSupercedesAttributeFor = "badHasSupercedesAttributeFor";
    public final static String badParseOfLine = "badParseOfLine";
    public final static String missingClosing = "missingClosing";
    public final static String cannotOpenConfigurationFile = "cannotOpenConfigurationFile";
    public final static String queryDoesNotExist = "queryDoesNotExist";
    public final static String groupIDDoesNot = "groupIDDoesNot";
    public final static String cLIIDColumnNotContained = "cLIIDColumnNotContained";
    public final static String wARNINGViolationMessageTruncated = "wARNINGViolationMessageTruncated";
    public final static String propagationServerStopped = "propagationServerStopped";
    public final static String notConfiguredForType = "notConfiguredForType";
    public final static String notConfiguredForType2 = "notConfiguredForType2";
    public final static String reportDoesNotExist = "reportDoesNotExist";
    public final static String errorSendingEmail = "errorSendingEmail";
    public final static String userDoesNotExist = "userDoesNotExist";
    public final static String errorGeneratingUseridQuery = "errorGeneratingUseridQuery";
    public final static String unauthorizedDueToSystem = "unauthorizedDueToSystem";
    /**
     * clientNotRegistered2 and clientNotRegistered are two separate keys. The numeric suffix
     * belongs to the string, so both must keep their own entries.
     */
    public final static String clientNotRegistered2 = "clientNotRegistered2";
    public final static String collectorDoesNotExist2 = "collectorDoesNotExist2";
    public final static String errorGettingCollectorVersion = "errorGettingCollectorVersion";
    public final static String serverIsShutdown = "serverIsShutdown";
    public final static String serverBusy = "serverBusy";
    public final static String clientIdIsInvalid = "clientIdIsInvalid";
    public final static String maximumMessageProcessorThreads = "maximumMessageProcessorThreads";
    public final static String jACClientError = "jACClientError";
    public final static String collectorDoesNotRun = "collectorDoesNotRun";
    public final static String creatingConnection = "creatingConnection";
    public final static String connectionSuccessfullyCreated = "connectionSuccessfullyCreated";
    public final static String openingDataStreams = "openingDataStreams";
    public final static String readingAuthenticationType = "readingAuthenticationType";
    public final static String iPAuthenticationSucceeded = "iPAuthenticationSucceeded";
    public final static String secretPasswordAuthenticationRequested = "secretPasswordAuthenticationRequested";
    public final static String readingClientMessage = "readingClientMessage";
    public final static String generatingMD5Digest = "generatingMD5Digest";
    public final static String sendingResultToClient = "sendingResultToClient";
    public final static String readingConfirmationCode = "readingConfirmationCode";
    public final static String authenticationConfirmed = "authenticationConfirmed";
    public final static String authenticationRejected = "authenticationRejected";
    public final static String iOTimeoutDuringConnection = "iOTimeoutDuringConnection";
    public final static String closingNonsuccessfulPullSocket = "closingNonsuccessfulPullSocket";
    public final static String connectionRetryInSeconds = "connectionRetryInSeconds";
    public final static String connectionToComplete = "connectionToComplete";
    public final static String errorCommunicatingWithPull = "errorCommunicatingWithPull";
    public final static String majorErrorCommunicatingWith = "majorErrorCommunicatingWith";
    public final static String feedNameNotExist = "feedNameNotExist";
    public final static String feedIsNotAFile = "feedIsNotAFile";
    public final static String feedCannotBeRead = "feedCannotBeRead";
    /**
     * This key starts with an uppercase letter, unlike most keys here. Lookups are case-sensitive,
     * so "motdNotExist" would not match.
     */
    public final static String MotdNotExist = "MotdNotExist";
    public final static String errorReadingMotdtxt = "errorReadingMotdtxt";
    /**
     * These constants are ordinary non-null strings such as "justNull" and "justTrue", not the
     * Java values null, true or false. Passing justNull passes the seven-character key, never a
     * null reference.
     */
    public final static String justNull = "justNull";
    public final static String justTrue = "justTrue";
    public final static String justFalse = "justFalse";
    public final static String justUser = "justUser";
    public final static String justNA = "justNA";
    public final static String listOfCurrentConns = "listOfCurrentConns";
    public final static String notBusy = "notBusy";
    public final static String permissionOnClass = "permissionOnClass";
    public final static String permissionOnObject = "permissionOnObject";
    public final static String permissionOnObject2 = "permissionOnObject2";
    public final static String defaultServerInstance = "defaultServerInstance";
    public final static String authFailedFor = "authFailedFor";
    /**
     * This key starts with an uppercase run, as does SCMScheduledComplianceQuery. Case must be
     * kept exactly for the lookup to succeed.
     */
    public final static String JACStarted = "JACStarted";
    public final static String connectionBypassed = "connectionBypassed";
    public final static String driverIs = "driverIs";
    public final static String urlIs = "urlIs";
    public final static String dbUserIs = "dbUserIs";
    public final static String cannotChangeColSize = "cannotChangeColSize";
    public final static String noSnapshotFoundFor = "noSnapshotFoundFor";
    public final static String SCMScheduledComplianceQuery = "SCMScheduledComplianceQuery";
    public final static String clientNotFound = "clientNotFound";
    public final static String errorConnectingToClient = "errorConnectingToClient";
    public final static String closingConnection = "closingConnection";
    public final static String readMessage = "readMessage";
    public final static String sendMessage = "sendMessage";
    public final static String unknownCommand = "unknownCommand";
    public final static String noIdProvided = "noIdProvided";
    public final static String noClientIdSent = "noClientIdSent";
    public final static String clientIdParseError = "clientIdParseError";
    public final static String unknownServerError = "unknownServerError";
    public final static String failedToProcessMessage = "failedToProcessMessage";
    public final static String failedToParseMessage = "failedToParseMessage";
    public final static String closingClientFp = "closingClientFp";
    public final static String serverError = "serverError";
    /**
     * hostAttemptingToUseClientId and hostNotAuthorizedForClientId are distinct from the shorter
     * hostNotAuthorizedFor. Each is looked up by its own full string.
     */
    public final static String hostAttemptingToUseClientId = "hostAttemptingToUseClientId";
    public final static String hostNotAuthorizedForClientId = "hostNotAuthorizedForClientId";
    public final static String collectorInstanceNotAssignedToClient = "collectorInstanceNotAssignedToClient";
    public final static String collectorInstanceNotAssignedToGroup = "collectorInstanceNotAssignedToGroup";
    public final static String collectorIdNotValid = "collectorIdNotValid";
    public final static String collectorInstanceDoesNotExist = "collectorInstanceDoesNotExist";
    public final static String generatePolicyCollectorInstances = "generatePolicyCollectorInstances";
    public final static String getPolicyCollectorInstances = "getPolicyCollectorInstances";
    public final static String noCollectorInstalledForTable = "noCollectorInstalledForTable";
    public final static String cannotFindPolicyInDB = "cannotFindPolicyInDB";
    public final static String mustSpecifySinglePort = "mustSpecifySinglePort";
    public final static String invalidOrCorruptMasterKeystore = "invalidOrCorruptMasterKeystore";
    public final static String invalidOrCorruptServerKeystore = "invalidOrCorruptServerKeystore";
    public final static String clientUpdateJAR = "clientUpdateJAR";
    public final static String clientClosedConnection = "clientClosedConnection";
    /**
     * Report labels
     */
    public final static String report_title = "report_title";
    /**
     * Report keys use underscores rather than camel case, but the same rule applies: each value
     * equals the field name. For example, report_query_name resolves through the key
     * "report_query_name".
     */
    public final static String report_query_name = "report_query_name";
    public final static String report_query_description = "report_query_description";
}

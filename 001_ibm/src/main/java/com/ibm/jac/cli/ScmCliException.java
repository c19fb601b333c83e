package com.ibm.jac.cli;

/**
 * <p>
 * This class deals with the Scm Command Line Exceptions.
 * <p>
 * 
 * <a name="Description"><h4> Description </h4></a> <p>
 * The exception carries an internal error code and, optionally, the
 * original exception that caused it. The error codes used by the
 * command line are defined in this class.
 * <p>
 * 
 */

public class ScmCliException extends Exception {

    /**
     * The serialized form is tied to this value; changing it stops instances written with the old
     * value from being read back.
     */
    private static final long serialVersionUID           = 1L;
    private static final String CLASS_NAME               = "com.ibm.jac.cli.ScmCliExcdeption";
    /** Copyright */
    public static final String COPYRIGHT                 = "Licensed Materials - Property of Example Vendor\n\nCopyright Example Vendor 2003, 2006.  All Rights Reserved\n\nUS Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor.\n";
    private static final String revision                 = " @(#)26  1.5  src/java/com/ibm/jac/cli/ScmCliException.java, hc.cli, scm5110, 060628a  6/27/06  09:41:23";

    /**
     * Internal error codes of the command line.
     * <p>
     */
    public static final int SERVER_INSTANCE_INVALID      = 600;
    public static final int SERVER_NAME_INVALID          = 601;
    public static final int SERVER_USERNAME_INVALID      = 602;
    public static final int SERVER_PASSWORD_INVALID      = 603;
    public static final int SERVER_PORT_INVALID          = 604;
    public static final int SERVER_CONNECT_FAILURE       = 605;
    public static final int SERVER_LOGIN_FAILURE         = 606;
    public static final int SERVER_LOOKUP_FAILURE        = 607;
    public static final int SERVER_AUTHENTICATION_FAILURE= 608;
    public static final int SERVER_DISCONNECT_FAILURE    = 609;
    public static final int CLIENT_NAME_INVALID          = 610;
    public static final int CLIENT_ID_INVALID            = 611;
    public static final int ERROR_CLIENT_EXISTS          = 612;
    public static final int ERROR_CLIENT_UNKNOWN         = 613;
    public static final int CLIENT_ADD_FAILURE           = 614;
    public static final int CLIENT_REMOVE_FAILURE        = 615;
    public static final int CLIENT_LIST_FAILURE          = 616;
    public static final int CLIENT_FIND_FAILURE          = 617;
    public static final int GROUP_NAME_INVALID           = 618;
    public static final int GROUP_ID_INVALID             = 619;
    public static final int ERROR_GROUP_EXISTS           = 620;
    public static final int ERROR_GROUP_UNKNOWN          = 621;
    public static final int GROUP_ADD_FAILURE            = 622;
    public static final int GROUP_REMOVE_FAILURE         = 623;
    public static final int GROUP_LIST_FAILURE           = 624;
    public static final int POLICY_NAME_INVALID          = 625;
    public static final int POLICY_ID_INVALID            = 626;
    public static final int POLICYFILE_NAME_INVALID      = 627;
    public static final int ERROR_POLICY_UNKNOWN         = 628;
    public static final int POLICY_EXPORT_FAILURE        = 629;
    public static final int POLICY_BUNDLE_INVALID        = 630;
    public static final int ERROR_POLICY_EXISTS          = 631;
    public static final int POLICY_COLLECTOR_IMPORT_FAILURE= 632;
    public static final int POLICY_COLLECTOR_LOAD_FAILURE  = 633;
    public static final int POLICY_IMPORT_FAILURE        = 634;
    public static final int POLICY_ADD_FAILURE           = 635;
    public static final int POLICY_REMOVE_FAILURE        = 636;
    public static final int POLICY_LIST_FAILURE          = 637;
    public static final int SNAPSHOT_QUERY_FAILURE       = 638;
    public static final int SNAPSHOT_CREATION_FAILURE    = 639;
    public static final int SNAPSHOT_EXPORT_FAILURE      = 640;
    public static final int USER_NAME_INVALID            = 641;
    public static final int USER_ID_INVALID              = 642;
    public static final int USER_EMPID_INVALID           = 643;
    public static final int USER_EMAIL_INVALID           = 644;
    public static final int USER_PASSWORD_INVALID        = 645;
    public static final int ERROR_USER_EXISTS            = 646;
    public static final int USER_ADD_FAILURE             = 647;
    public static final int USER_FULLNAME_INVALID        = 648;
    public static final int ERROR_USER_UNKNOWN           = 649;
    public static final int USER_UPDATE_FAILURE          = 650;
    public static final int USER_LIST_FAILURE            = 651;
    public static final int USER_REMOVE_FAILURE          = 652;
    public static final int COLLECTOR_REGISTER_FAILURE   = 653;
    public static final int COLLECTOR_NAME_INVALID       = 654;
    public static final int COLLECTOR_INSTALL_FAILURE    = 655;
    public static final int COLLECTOR_UPDATE_FAILURE     = 656;
    public static final int COLLECTOR_FILE_NOT_FOUND     = 657;
    public static final int COLLECTOR_SIGNING_FAILURE    = 658;
    public static final int COLLECTOR_FILENAME_INVALID   = 659;
    public static final int KEYSTORE_PASSWORD_INVALID    = 660;
    public static final int KEYSTORE_OPEN_FAILURE        = 661;
    public static final int NO_AUTHORIZATION_KEYS        = 662;
    public static final int COLLECTOR_ALREADY_SIGNED     = 663;
    public static final int KEY_NOT_AVAILABLE            = 664;
    public static final int AUTHKEY_NOT_DEFINED          = 665;
    public static final int KEY_RETRIEVAL_FAILURE        = 666;
    public static final int COLLECTOR_READ_FAILURE       = 667;
    public static final int COLLECTOR_WRITE_FAILURE      = 668;
    public static final int POLICY_RUN_COLLECTORS_FAILURE= 669;
    public static final int POLICY_SUSPEND_CLIENT_FAILURE= 670;
    public static final int SERVER_TIMEOUT_INVALID       = 671;
    public static final int USER_GROUP_NAME_INVALID      = 672;
    public static final int ERROR_USER_GROUP_UNKNOWN     = 673;
    public static final int ERROR_USER_GROUP_EXISTS      = 674;
    public static final int ERROR_USER_GROUP_USER_EXISTS = 675;
    public static final int ERROR_USER_GROUP_USER_UNKNOWN= 676;
    public static final int ROLE_NAME_INVALID            = 677;
    public static final int ERROR_USER_GROUP_ROLE_UNKNOWN= 678;
    public static final int ERROR_USER_GROUP_ROLE_EXISTS = 679;
    public static final int ERROR_USER_GROUP_ROLE_NOT_ASSOCIATED = 680;
    public static final int ERROR_COLLECTORS_ALREADY_REGISTERED = 681;
    public static final int PROXY_NAME_INVALID           = 682;
    public static final int PROXY_ID_INVALID             = 683;
    public static final int GET_PROXYID_FAILURE          = 684;
    public static final int IS_PROXYID_VALID_FAILURE     = 685;
    public static final int SET_CLIENT_PROXY_FAILURE     = 686;
    public static final int SET_CLIENT_OFFLINESTATE_FAILURE = 687;
    /**
     * Codes run consecutively from 600 to 688. Callers tell conditions apart only by these ints,
     * so a new code should take the next free number, 689, and must not reuse an existing value.
     */
    public static final int CHECK_IF_GROUP_EXISTS_FAILURE= 688;
	

    /**
     * Field to store the error code associated with the exception.
     */
    int errorCode;
    
    /**
     * Instance of original Exception if there was one
     */
    Exception originalException;

    // -------------------------------------------------------------------------
    //   ScmCliException()
    //
    // -------------------------------------------------------------------------
    /**
     * Default constructor. No error code and no original Exception are set.
     */
    public ScmCliException() {
        super();
        // 0 lies outside the defined range 600 to 688, so it marks an exception that carries no
        // specific code.
        this.errorCode = 0;
        this.originalException = null;
    }

    // -------------------------------------------------------------------------
    //   ScmCliException()
    //
    // -------------------------------------------------------------------------
    /**
     * If the ScmCliException was passed an original exception only:
     * the error code is 0 and the message is taken from the original exception.
     *
     * @param originalException
     * 
     */
    public ScmCliException(Exception originalException) {
        // The wrapped exception is passed to the superclass as the cause, so getCause() returns it
        // and getMessage() returns its description. It is also reachable through
        // getOriginalException().
        super(originalException);
        this.originalException = originalException;
        this.errorCode = 0;
    }

    // -------------------------------------------------------------------------
    //   ScmCliException()
    //
    // -------------------------------------------------------------------------
    /**
     * If ScmCliException was passed an error message and an integer error code:
     * No original Exception will be set in this case, just the current
     * message.
     *
     * @param message      The error message
     * @param errorNumber  Internal error code; see above for various error
     *                     codes
     */
    public ScmCliException(String message, int errorNumber) {
        // originalException stays null here, so printStackTrace() prints this exception's own
        // trace for an exception built this way.
        super(message);
        this.errorCode = errorNumber;
    }

    // -------------------------------------------------------------------------
    //   ScmCliException()
    //
    // -------------------------------------------------------------------------
    /**
     * If ScmCliException was passed an error message:
     * No original Exception will be set in this case, just the current
     * message.
     *
     * @param message
     */
    public ScmCliException(String message) {
        // errorCode keeps its default of 0.
        super(message);
        this.originalException = null;
    }

    // -------------------------------------------------------------------------
    //   ScmCliException()
    //
    // -------------------------------------------------------------------------
    /**
     * If ScmCliException was passed an error message, error code, and an
     * original Exception:
     *
     * @param message      The error message
     * @param errorCode    Internal error code
     * @param originalException  The exception that was passed in by the caller.
     */
    public ScmCliException(String message, int errorCode, Exception originalException) {
        super(message);
        this.errorCode = errorCode;

        // A null original is replaced by a new Exception carrying the same message. After this
        // constructor getOriginalException() is therefore never null, and printStackTrace() always
        // has a trace to print. That trace starts in this constructor, not at the point where the
        // caller failed.
        if (originalException != null) {
            this.originalException = originalException;
        } else {
            this.originalException = new Exception(message);
        }
    }

    // -------------------------------------------------------------------------
    //   getExceptionErrorCode()
    //
    // -------------------------------------------------------------------------
    /**
     * Provide the exception errorCode
     *
     * @return An int which represents the unique internal code (e.g., 603).
     *
     */
    public int getExceptionErrorCode() {
        // This is 0 for exceptions built by the no-argument, Exception-only or message-only
        // constructors.
        return this.errorCode;
    }

    // -------------------------------------------------------------------------
    //   getOriginalException()
    //
    // -------------------------------------------------------------------------
    /**
     * Returns the original Exception.
     *
     * @return Exception The Exception that was originally passed in to the
     *                   constructor (if there was one). This value could be null
     *                   if an original Exception was not passed in to the ctor.
     */
    public Exception getOriginalException() {
        // This is null after the no-argument and message-only constructors, and after the
        // Exception-only constructor when null was passed. It is never null after the
        // three-argument constructor.
        return this.originalException;
    }

    // -------------------------------------------------------------------------
    //   printStackTrace()
    //
    // -------------------------------------------------------------------------

    public void printStackTrace() {
        // This replaces Throwable.printStackTrace(). When an original is held, only the original
        // exception's trace is written. When no original is held, this exception's own trace is
        // written.
        if (this.originalException != null) {
            this.originalException.printStackTrace();
        } else {
            super.printStackTrace();
        }
    }
}

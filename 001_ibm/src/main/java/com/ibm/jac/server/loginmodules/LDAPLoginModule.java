package com.ibm.jac.server.loginmodules;

import java.io.IOException;
import java.util.Map;
import java.util.Properties;

import javax.naming.Context;
import javax.naming.NamingEnumeration;
import javax.naming.NamingException;
import javax.naming.directory.DirContext;
import javax.naming.directory.InitialDirContext;
import javax.naming.directory.SearchControls;
import javax.naming.directory.SearchResult;
import javax.security.auth.Subject;
import javax.security.auth.callback.Callback;
import javax.security.auth.callback.CallbackHandler;
import javax.security.auth.callback.NameCallback;
import javax.security.auth.callback.PasswordCallback;
import javax.security.auth.callback.TextOutputCallback;
import javax.security.auth.callback.UnsupportedCallbackException;
import javax.security.auth.login.FailedLoginException;
import javax.security.auth.login.LoginException;
import javax.security.auth.spi.LoginModule;

/*
 * JAAS login module that validates the user against an LDAP directory server.
 * Optionally searches the base DN for the user's name first and uses the
 * returned name to form the DN used for the bind.
 */ 


public class LDAPLoginModule implements LoginModule {
    // initial state
    private Subject subject;
    private CallbackHandler callbackHandler;
    private Map sharedState;
    private Map options;

    // configurable option to print out/trace
    private boolean debug = false;

    // authentication state
    private boolean succeeded = false;
    private boolean commitSucceeded = false;

    // username and password
    private String user;
    private String password;

    // LDAP server details, and other configurable properties
    private String ldapServer = "ldap://localhost";
    private String ldapBase = "";
    private String ldapVersion = "2";
    private String ldapAuthType = "simple";
    private boolean ldapDoSearch = true;

    private static final String LDAP_CONTEXT_FACTORY = "com.sun.jndi.ldap.LdapCtxFactory";

    // initialize this LoginModule
    // reads the configurable options to set state information
    public void initialize(Subject subject, CallbackHandler callbackHandler,
                               Map sharedState, Map options) {
        this.subject = subject;
        this.callbackHandler = callbackHandler;
        this.sharedState = sharedState;
        this.options = options;

        Object o;

        // get the LDAP protocol version, if configured
        if( (o = options.get( "ldap.version" ) ) != null){
         this.ldapVersion = (new Integer ((String)o) ).toString();
        }

        // get the LDAP server URL, it is configurable, default to localhost
        if( ( o = options.get("ldap.url") ) != null){
         this.ldapServer = (String)o;  // url of the LDAP server as set in conf file
        }

        // get the base DN of the tree to look for user, default to empty base
        if( (o = options.get("ldap.base") ) != null){
             this.ldapBase = (String)o;  // base DN of the LDAP tree to look for user in,. if configured
        }

        // the AuthType if it is "simple", "CRAM-MD5" or "DIGEST-MD5"
        if( (o = options.get("ldap.auth.type") ) != null){
             this.ldapAuthType = (String)o;  // auth type of the LDAP
        }

        // whether do simple name to look for entity first
        if ("true".equals(options.get("ldap.do.search"))){
            this.ldapDoSearch = true;
        }else if("false".equals(options.get("ldap.do.search"))){
            this.ldapDoSearch = false;  
        }

        // configurable option for debug tracing or not by set debug=...
        if ("true".equals(options.get("debug")))
            debug = true;

    }

    public boolean login() throws LoginException {
        // get the username and password from the callback handler    
        //  prompt for a username and password    
        String errorMessage = "";
        succeeded = false;
        if (callbackHandler == null){
            throw new LoginException("Error: no CallbackHandler available" +" to garner authentication information from the user");
        }

        Callback[] callbacks  = new Callback[3];
        callbacks[0] = new NameCallback("User name:");
        callbacks[1] = new PasswordCallback("User password: ", false);
        callbacks[2] = new TextOutputCallback(TextOutputCallback.INFORMATION, "Authenticating using SCM LDAP login module.");

        try {
            if (debug)
                System.err.println("Getting the username and password " +"via the callback handler");
            callbackHandler.handle(callbacks);
            user = ((NameCallback)callbacks[0]).getName();

            char[] tmpPassword = ((PasswordCallback)callbacks[1]).getPassword();
            if (tmpPassword == null) {
                tmpPassword = new char[0];
            }
            password = new String(tmpPassword);
            ((PasswordCallback)callbacks[1]).clearPassword(); // and clear the password from the callback
        } catch (IOException ioe) {
            throw new LoginException(ioe.toString());
        } catch (UnsupportedCallbackException uce) {
            throw new LoginException("Error: " + uce.getCallback().toString() +" not available to gather authentication information "+"from the user");
        }
    
        String userFullDN  = null;
    
        // check if we want to do simple name to get the full DN
        if( this.ldapDoSearch ) {
            // this option requires 2 checks, it requires a search anyway
            String foundName =  this.doSearch();
            if( foundName == null) {
                userFullDN = null;
                errorMessage = "[LDAPLoginModule] Authentication failed, cannot find the user in directory.";
            }
            else {
                userFullDN = foundName + "," + this.ldapBase;   // the found name plus the base DN
            }
        }
        else {
            userFullDN = "cn=" + user + "," + this.ldapBase;   // assume user name is simple name = CN=<simple name>, and build the DN for user.
        }


        // an empty password would make the directory perform an unauthenticated bind
        if (userFullDN != null && password.length() == 0) {
            userFullDN = null;
            errorMessage = "[LDAPLoginModule] Authentication failed, invalid credentials.";
        }

        if (userFullDN != null) {
            Properties env = new Properties(); //copy of initial environment
            env.put(Context.INITIAL_CONTEXT_FACTORY, LDAP_CONTEXT_FACTORY);
            env.put(Context.PROVIDER_URL, ldapServer);
            env.put("java.naming.ldap.version", this.ldapVersion );
            env.put(Context.SECURITY_AUTHENTICATION, this.ldapAuthType);
            env.put(Context.SECURITY_PRINCIPAL, userFullDN);
            env.put(Context.SECURITY_CREDENTIALS, password);
            env.put("java.naming.security.ssl.keyring", "com.ibm.ldap.LDAPDefaultKeyRing");
            try {
                DirContext ctx = new InitialDirContext(env);
                ctx.close();
                succeeded = true;
                return true;
            }
            catch (NamingException ne) {
                succeeded = false;
        	errorMessage = "[LDAPLoginModule] Authentication failed, invalid credentials.";
            }
        }
        if (succeeded == false) {
            user = null;
            password = null;
            throw new FailedLoginException(errorMessage);
        }
        return succeeded;
    }

    private String doSearch() {

        try {
            Properties env = new Properties(); //copy of initial environment
            env.put(Context.INITIAL_CONTEXT_FACTORY, LDAP_CONTEXT_FACTORY);
            env.put(Context.PROVIDER_URL, this.ldapServer);
            env.put("java.naming.ldap.version", this.ldapVersion );

            String attributeList[] = new String[0];
            String filter = "(name=" + escapeFilterValue(this.user) + ")";
            SearchControls constraints = new SearchControls();
            constraints.setSearchScope(SearchControls.SUBTREE_SCOPE);  // search the whole subtree below the base
            constraints.setReturningAttributes(attributeList);

            DirContext ctx = new InitialDirContext(env);
            NamingEnumeration results = null;
            try {
                results = ctx.search( this.ldapBase, filter, constraints);
                if (!results.hasMore()) {
                    return null;                        // return no DN found
                }
                else {
                    SearchResult sr = (SearchResult) results.next();   // first match
                    return sr.getName();                          // the name found, and we will add the base to it to get Full DN
                }
            } finally {
                if (results != null) {
                    results.close();
                }
                ctx.close();
            }
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }

    }

    // escapes the characters that have a special meaning in an LDAP search filter
    private static String escapeFilterValue(String value) {
        if (value == null) {
            return null;
        }
        StringBuffer escaped = new StringBuffer();
        for (int i = 0; i < value.length(); i++) {
            char ch = value.charAt(i);
            switch (ch) {
                case '\\': escaped.append("\\5c"); break;
                case '*': escaped.append("\\2a"); break;
                case '(': escaped.append("\\28"); break;
                case ')': escaped.append("\\29"); break;
                case '\0': escaped.append("\\00"); break;
                default: escaped.append(ch);
            }
        }
        return escaped.toString();
    }

    // method to commit the authentication process (phase 2)
    public boolean commit() throws LoginException {
        if (succeeded == false) {
            return false;
        } else {
            user = null;
            password = null;                    // clear it off the memory for security

            commitSucceeded = true;
            return true;
        }
    }

    // method to abort the authentication process (phase 2)
    public boolean abort() throws LoginException {
        if (succeeded == false) {
            return false;
        } else if (succeeded == true && commitSucceeded == false) {
            // login succeeded but overall authentication failed
            succeeded = false;
            user = null;
            password = null;
        } else {
            // overall authentication succeeded and commit succeeded,
            // but someone else's commit failed
            logout();
        }
        return true;
    }

    // method to logout the user
    public boolean logout() throws LoginException {
        succeeded = false;
        commitSucceeded = false;
        user = null;
        password = null;
        return true;
    }

}

// Stand-in for the sign-in library (swat.cwa), which checks a user against a company directory
// over LDAP. That sign-in service is not to be had here: every sign-in is refused.
package swat;

public class cwa {
    /** The code of a refusal because the directory cannot be reached. */
    public static final int UNREACHABLE = -1;

    private cwa() {
    }

    public static ReturnCode authenticate(String ldapHost, String user, String password) {
        return new ReturnCode(UNREACHABLE, "Sign-in directory " + ldapHost
                + " is not available; " + user + " refused");
    }
}

// Stand-in for the sign-in library's result (swat.ReturnCode): a code, 0 for signed in, and a
// message.
package swat;

public class ReturnCode {
    private final int code;
    private final String message;

    public ReturnCode(int code, String message) {
        this.code = code;
        this.message = message;
    }

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }
}

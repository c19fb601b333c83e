// Stand-in for Novell's session API (com.novell.service.session.SessionException).
package com.novell.service.session;

public class SessionException extends Exception {
    public SessionException(String message) {
        super(message);
    }
}

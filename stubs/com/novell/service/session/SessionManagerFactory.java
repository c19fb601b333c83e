// Stand-in for Novell's session API (com.novell.service.session.SessionManagerFactory).
package com.novell.service.session;

public class SessionManagerFactory {
    private SessionManagerFactory() {
    }

    public static SessionManager getSessionManager(SessionEnv env) {
        return new SessionManager(env);
    }
}

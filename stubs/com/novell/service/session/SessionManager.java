// Stand-in for Novell's session API (com.novell.service.session.SessionManager). No NetWare
// server is to be had on this machine, so no session to one can be opened.
package com.novell.service.session;

public class SessionManager {
    private final SessionEnv env;

    SessionManager(SessionEnv env) {
        this.env = env;
    }

    public Session getSession(String serverName) throws SessionException {
        throw new SessionException("No NetWare server " + serverName
                + " is reachable from this machine (session factory "
                + env.get("com.novell.service.session.spi.InitialSessionFactory") + ")");
    }
}

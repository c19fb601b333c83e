// Stand-in for Novell's session API (com.novell.service.session.Session): a session with a
// NetWare server, which no machine here can give (see SessionManager).
package com.novell.service.session;

public interface Session {
    SessionAttrs getAttributes() throws SessionException;

    SessionAttrs getAttributes(String[] attrIds) throws SessionException;
}

// Stand-in for Novell's session API (com.novell.service.session.SessionAttr): one named value of
// a session.
package com.novell.service.session;

public class SessionAttr {
    private final String id;
    private final Object value;

    public SessionAttr(String id, Object value) {
        this.id = id;
        this.value = value;
    }

    public String getSessionAttrId() {
        return id;
    }

    public Object getValue() {
        return value;
    }
}

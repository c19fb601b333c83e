// Stand-in for Novell's session API (com.novell.service.session.SessionAttrs): the named values
// of a session.
package com.novell.service.session;

import java.util.HashMap;

public class SessionAttrs {
    private final HashMap attrs = new HashMap();

    public void add(SessionAttr attr) {
        attrs.put(attr.getSessionAttrId(), attr);
    }

    public SessionAttr get(String id) {
        return (SessionAttr) attrs.get(id);
    }
}

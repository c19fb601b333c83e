/*
 * Stand-in for the reporting toolkit's BloxContext (com.alphablox.blox), which no registry serves:
 * the bloxes of one user, held as attributes of the HTTP session under their names.
 */
package com.alphablox.blox;

import javax.servlet.http.HttpSession;

public class BloxContext {

    private final HttpSession session;
    private final String contextPath;

    BloxContext(HttpSession session, String contextPath) {
        this.session = session;
        this.contextPath = contextPath;
    }

    /** The blox stored under the name, or null. */
    public Blox getBlox(String name) {
        Object o = session.getAttribute(name);
        return o instanceof Blox ? (Blox) o : null;
    }

    void putBlox(String name, Blox blox) {
        session.setAttribute(name, blox);
    }

    public String getContextPath() {
        return contextPath;
    }
}

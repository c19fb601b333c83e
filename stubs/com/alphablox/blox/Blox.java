/*
 * Stand-in for the reporting toolkit's Blox (com.alphablox.blox), which no registry serves: a named
 * component of a web page, kept in the user's session by its blox context.
 */
package com.alphablox.blox;

public class Blox {

    private String bloxName;
    private String id;

    /** Names this blox and registers it in the context under that name. */
    public void init(BloxContext context, String name) throws ServerBloxException {
        setBloxName(name);
        context.putBlox(name, this);
    }

    public void setBloxName(String bloxName) {
        this.bloxName = bloxName;
    }

    public String getBloxName() {
        return bloxName;
    }

    public void setId(String id) {
        this.id = id;
    }

    /** The stand-in renders every blox a page asks it to render. */
    public void setVisible(boolean visible) {
    }
}

/*
 * Stand-in for the reporting toolkit's Blox (com.alphablox.blox), which no registry serves: a named
 * component of a web page, kept in the user's session by its blox context.
 */
package com.alphablox.blox;

public class Blox {

    private String bloxName;
    private String id;
    private boolean visible = true;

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

    public String getId() {
        return id;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public boolean isVisible() {
        return visible;
    }
}

/*
 * Stand-in for the reporting toolkit's ServerBloxException (com.alphablox.blox), which no registry
 * serves: a blox could not be set up on the server.
 */
package com.alphablox.blox;

public class ServerBloxException extends Exception {

    private static final long serialVersionUID = 1L;

    public ServerBloxException(String message, Throwable cause) {
        super(message, cause);
    }
}

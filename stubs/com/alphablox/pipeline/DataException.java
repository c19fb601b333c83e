/*
 * Stand-in for the reporting toolkit's pipeline DataException (com.alphablox.pipeline), which no
 * registry serves: a pipeline stage could not produce its data.
 */
package com.alphablox.pipeline;

public class DataException extends Exception {

    private static final long serialVersionUID = 1L;

    public DataException(String message) {
        super(message);
    }

    public DataException(Exception cause) {
        super(cause.getMessage(), cause);
    }
}

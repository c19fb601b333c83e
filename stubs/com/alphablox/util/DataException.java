/*
 * Stand-in for the reporting toolkit's DataException (com.alphablox.util), which no registry
 * serves: a data source could not be reached.
 */
package com.alphablox.util;

public class DataException extends Exception {

    private static final long serialVersionUID = 1L;

    public DataException(String message, Throwable cause) {
        super(message, cause);
    }
}

/*
 * Stand-in for the reporting toolkit's NoDataException (com.alphablox.pipeline), which no registry
 * serves: a producer asked for data that it does not hold.
 */
package com.alphablox.pipeline;

public class NoDataException extends Exception {

    private static final long serialVersionUID = 1L;

    public NoDataException(String message) {
        super(message);
    }
}

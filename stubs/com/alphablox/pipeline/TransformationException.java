/*
 * Stand-in for the reporting toolkit's TransformationException (com.alphablox.pipeline), which no
 * registry serves: a pipeline stage failed while reshaping its input's data.
 */
package com.alphablox.pipeline;

public class TransformationException extends RuntimeException {

    private static final long serialVersionUID = 1L;

    public TransformationException(String message, Throwable cause) {
        super(message, cause);
    }
}

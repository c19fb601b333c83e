// Stand-in for the licence toolkit's failure (com.ibm.it.rome.xslm.Exceptions.ITLMException):
// the return value and status say why a licence was not granted.
package com.ibm.it.rome.xslm.Exceptions;

public class ITLMException extends Exception {
    private final int returnValue;
    private final int status;

    public ITLMException(String message, int returnValue, int status) {
        super(message);
        this.returnValue = returnValue;
        this.status = status;
    }

    public int getReturnValue() {
        return returnValue;
    }

    public int getStatus() {
        return status;
    }
}

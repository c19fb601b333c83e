/*
 * Stand-in for the installer framework's failure of a service, with its error code.
 */
package com.installshield.wizard.service;

public class ServiceException extends Exception {

    public static final int SERVICE_NOT_FOUND = 1;

    private final int code;

    public ServiceException(int code) {
        this(code, "Service error " + code);
    }

    public ServiceException(int code, String message) {
        super(message);
        this.code = code;
    }

    public ServiceException(Exception cause) {
        super(cause);
        code = 0;
    }

    public int getCode() {
        return code;
    }
}

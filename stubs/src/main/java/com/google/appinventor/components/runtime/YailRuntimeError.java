package com.google.appinventor.components.runtime;

/**
 * Stand-in for App Inventor's YailRuntimeError: an error a screen's blocks signal, with its type.
 */
public class YailRuntimeError extends RuntimeException {
    private final String errorType;

    public YailRuntimeError(String message, String errorType) {
        super(message);
        this.errorType = errorType;
    }

    public String getErrorType() {
        return errorType;
    }
}

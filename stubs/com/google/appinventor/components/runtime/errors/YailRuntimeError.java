// Stand-in for the component runtime's YailRuntimeError, written from its callers.
package com.google.appinventor.components.runtime.errors;

/** An error in the screen's blocks: a message and the kind of error, shown as the dialog title. */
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

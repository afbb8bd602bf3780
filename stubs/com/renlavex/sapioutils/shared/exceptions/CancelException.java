// Stand-in for the plug-in library's CancelException: the person cancelled a dialog or the run.
package com.renlavex.sapioutils.shared.exceptions;

public class CancelException extends Exception {
    private static final long serialVersionUID = 1L;

    public CancelException() {
        super("Cancelled");
    }

    public CancelException(String message) {
        super(message);
    }
}

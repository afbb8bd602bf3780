// Stand-in for the lab server's WorkflowException exception: its message is shown to the person at the screen.
package com.renlavex.sapioutils.shared.exceptions;

public class WorkflowException extends Exception {
    private static final long serialVersionUID = 1L;

    public WorkflowException(String message) {
        super(message);
    }
}

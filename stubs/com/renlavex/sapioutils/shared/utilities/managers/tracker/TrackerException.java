// Stand-in for the lab server's TrackerException exception: process tracking that could not map a process to its workflows.
package com.renlavex.sapioutils.shared.utilities.managers.tracker;

public class TrackerException extends Exception {
    private static final long serialVersionUID = 1L;

    public TrackerException(String message) {
        super(message);
    }
}

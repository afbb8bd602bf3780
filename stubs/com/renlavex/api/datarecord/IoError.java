// Stand-in for the lab server's IoError exception: a failed read or write of stored data.
package com.renlavex.api.datarecord;

public class IoError extends Exception {
    private static final long serialVersionUID = 1L;

    public IoError(String message) {
        super(message);
    }
}

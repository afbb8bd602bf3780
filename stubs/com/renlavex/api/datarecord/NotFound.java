// Stand-in for the lab server's NotFound exception: an unknown data type, field or record.
package com.renlavex.api.datarecord;

public class NotFound extends Exception {
    private static final long serialVersionUID = 1L;

    public NotFound(String message) {
        super(message);
    }
}

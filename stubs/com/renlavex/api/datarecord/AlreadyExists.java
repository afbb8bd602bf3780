// Stand-in for the lab server's AlreadyExists exception: a record or link that exists already.
package com.renlavex.api.datarecord;

public class AlreadyExists extends Exception {
    private static final long serialVersionUID = 1L;

    public AlreadyExists(String message) {
        super(message);
    }
}

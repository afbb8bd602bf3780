// Stand-in for the lab server's ServerException exception: a request the server could not carry out.
package com.renlavex.api.util;

public class ServerException extends Exception {
    private static final long serialVersionUID = 1L;

    public ServerException(String message) {
        super(message);
    }
}

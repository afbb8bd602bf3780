// Stand-in for the lab server's InvalidValue exception: a field value the data type refuses.
package com.renlavex.api.datarecord;

public class InvalidValue extends Exception {
    private static final long serialVersionUID = 1L;

    public InvalidValue(String message) {
        super(message);
    }
}

// Stand-in for the lab server's FilterException exception: a filter that could not judge an item.
package com.renlavex.sapioutils.shared.utilities.filter;

public class FilterException extends Exception {
    private static final long serialVersionUID = 1L;

    public FilterException(String message) {
        super(message);
    }
}

// Stand-in for the plug-in library's list filter: judges which items to remove.
package com.renlavex.sapioutils.shared.utilities.filter;

public interface Filter<T> {

    boolean shouldRemove(T item) throws FilterException;
}

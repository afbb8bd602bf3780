// Stand-in for the plug-in library's list filtering.
package com.renlavex.sapioutils.shared.utilities.filter;

import java.util.Iterator;
import java.util.List;

public class Filters {

    /** Removes from the list itself every item the filter says to remove. */
    public static <T> void filter(List<T> list, Filter<T> filter) throws FilterException {
        Iterator<T> items = list.iterator();
        while (items.hasNext()) {
            if (filter.shouldRemove(items.next())) {
                items.remove();
            }
        }
    }
}

// Stand-in for the plug-in library's list helpers.
package com.renlavex.sapioutils.shared.utilities;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;

public class ListUtils {

    public static <T> List<T> flattenListKeepDuplicates(List<List<T>> lists) {
        List<T> flat = new ArrayList<>();
        for (List<T> list : lists) {
            if (list != null) {
                flat.addAll(list);
            }
        }
        return flat;
    }

    /** The items of all lists, each once, in the order first met. */
    public static <T> List<T> flattenListRemoveDuplicates(List<List<T>> lists) {
        return removeDuplicates(flattenListKeepDuplicates(lists));
    }

    /** Keeps the first occurrence of each item. */
    public static <T> List<T> removeDuplicates(List<T> list) {
        return new ArrayList<>(new LinkedHashSet<>(list));
    }

    /** Drops the nulls from the list itself, and returns it. */
    public static <T> List<T> removeNullValues(List<T> list) {
        list.removeIf(item -> item == null);
        return list;
    }

    /** The field's value in each map, in order. */
    public static List<Object> getValueList(List<Map<String, Object>> maps, String dataFieldName) {
        List<Object> values = new ArrayList<>();
        for (Map<String, Object> map : maps) {
            values.add(map.get(dataFieldName));
        }
        return values;
    }

    public static boolean isBlank(List<?> list) {
        return list == null || list.isEmpty();
    }

    /** True when there are no lists or every list is empty. */
    public static boolean isEmptyListList(List<? extends List<?>> lists) {
        if (lists == null) {
            return true;
        }
        for (List<?> list : lists) {
            if (list != null && !list.isEmpty()) {
                return false;
            }
        }
        return true;
    }
}

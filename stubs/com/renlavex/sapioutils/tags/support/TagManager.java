// Stand-in for the plug-in library's tag manager: one instance per tag class.
package com.renlavex.sapioutils.tags.support;

import com.renlavex.sapioutils.tags.AbstractTag;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class TagManager {

    private static final Map<Class<?>, AbstractTag> TAGS = new ConcurrentHashMap<>();

    public static <T extends AbstractTag> T getTagInstance(Class<T> tagClass) {
        return tagClass.cast(TAGS.computeIfAbsent(tagClass, c -> {
            try {
                return tagClass.getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new IllegalArgumentException("Cannot create the tag " + c.getName(), e);
            }
        }));
    }
}

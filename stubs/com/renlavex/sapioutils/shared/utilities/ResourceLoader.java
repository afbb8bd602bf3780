// Stand-in for the plug-in library's resource loader: files packed in the plug-in jar.
package com.renlavex.sapioutils.shared.utilities;

import java.io.InputStream;

public class ResourceLoader {

    /** The resource at this path of the class's jar; null when the jar has none. */
    public static InputStream getResourceStream(Class<?> owner, String path) {
        ClassLoader loader = owner.getClassLoader();
        return loader == null ? null : loader.getResourceAsStream(path.startsWith("/") ? path.substring(1) : path);
    }

    /** The path of an icon beside the class, as the toolbar reads it. */
    public static String getIcon(Class<?> owner, String name) {
        return owner.getPackage().getName().replace('.', '/') + "/" + name;
    }
}

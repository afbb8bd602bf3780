// Stand-in for the plug-in library's argument checks.
package com.renlavex.sapioutils.shared.utilities;

import java.util.Collection;
import java.util.Map;

public class ArgsCheck {

    /** True when any argument is missing: null, or an empty collection or map (a cancelled choice). */
    public static boolean isNull(Object... args) {
        if (args == null) {
            return true;
        }
        for (Object arg : args) {
            if (arg == null || arg instanceof Collection && ((Collection<?>) arg).isEmpty()
                    || arg instanceof Map && ((Map<?, ?>) arg).isEmpty()) {
                return true;
            }
        }
        return false;
    }
}

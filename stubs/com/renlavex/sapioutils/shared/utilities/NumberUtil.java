// Stand-in for the plug-in library's number helpers.
package com.renlavex.sapioutils.shared.utilities;

public class NumberUtil {

    /** A regex fragment whose group captures a positive decimal such as "5", "5.2" or ".5". */
    public static final String POSITIVE_DECIMAL = "(\\d*\\.?\\d+)";

    public static boolean isDouble(String value) {
        if (value == null || value.isBlank()) {
            return false;
        }
        try {
            Double.parseDouble(value.trim());
            return true;
        } catch (NumberFormatException e) {
            return false;
        }
    }

    public static boolean isInteger(String value) {
        if (value == null || value.isBlank()) {
            return false;
        }
        try {
            Integer.parseInt(value.trim());
            return true;
        } catch (NumberFormatException e) {
            return false;
        }
    }

    /** True for a value that is neither null nor zero. */
    public static boolean isNonZero(Double value) {
        return value != null && value != 0d;
    }
}

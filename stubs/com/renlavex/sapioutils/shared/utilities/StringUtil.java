// Stand-in for the plug-in library's text helpers for messages shown to the person at the screen.
package com.renlavex.sapioutils.shared.utilities;

import java.util.List;

public class StringUtil {

    /**
     * The message wrapped at the given number of columns: each line is broken at the last space
     * that keeps it within the width; a word longer than the width stands alone on its line. The
     * message's own line breaks are kept.
     */
    public static String formatDisplayMessage(String message, int width) {
        StringBuilder wrapped = new StringBuilder();
        String[] lines = message.split("\n", -1);
        for (int i = 0; i < lines.length; i++) {
            if (i > 0) {
                wrapped.append('\n');
            }
            wrapLine(lines[i], width, wrapped);
        }
        return wrapped.toString();
    }

    private static void wrapLine(String line, int width, StringBuilder wrapped) {
        String rest = line;
        while (rest.length() > width) {
            int cut = rest.lastIndexOf(' ', width);
            if (cut <= 0) {
                cut = rest.indexOf(' ', width);
                if (cut < 0) {
                    break;
                }
            }
            wrapped.append(rest, 0, cut).append('\n');
            rest = rest.substring(cut + 1);
        }
        wrapped.append(rest);
    }

    /** One "• item" line per item. */
    public static String getListWithBullets(List<String> items) {
        StringBuilder list = new StringBuilder();
        for (String item : items) {
            if (list.length() > 0) {
                list.append('\n');
            }
            list.append("• ").append(item);
        }
        return list.toString();
    }

    public static String getSpaces(int count) {
        return " ".repeat(count);
    }
}

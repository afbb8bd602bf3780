// Stand-in for the plug-in library's string order that reads runs of digits as numbers ("S2" before "S10").
package com.renlavex.sapioutils.shared.utilities.comparator;

import java.util.Comparator;

/**
 * Compares strings piece by piece: runs of digits by their numeric value, other text ignoring
 * case; strings equal that way are ordered as plain strings. Null comes first.
 */
public class NumberAwareStringComparator implements Comparator<String> {

    @Override
    public int compare(String s1, String s2) {
        if (s1 == null || s2 == null) {
            return s1 == null ? (s2 == null ? 0 : -1) : 1;
        }
        int i = 0;
        int j = 0;
        while (i < s1.length() && j < s2.length()) {
            int end1 = pieceEnd(s1, i);
            int end2 = pieceEnd(s2, j);
            String piece1 = s1.substring(i, end1);
            String piece2 = s2.substring(j, end2);
            int result;
            if (Character.isDigit(piece1.charAt(0)) && Character.isDigit(piece2.charAt(0))) {
                result = compareNumbers(piece1, piece2);
            } else {
                result = piece1.compareToIgnoreCase(piece2);
            }
            if (result != 0) {
                return result;
            }
            i = end1;
            j = end2;
        }
        if (i < s1.length() || j < s2.length()) {
            return i < s1.length() ? 1 : -1;
        }
        return s1.compareTo(s2);
    }

    /** The end of the run of digits, or of other characters, that starts at the index. */
    private static int pieceEnd(String s, int start) {
        boolean digits = Character.isDigit(s.charAt(start));
        int end = start + 1;
        while (end < s.length() && Character.isDigit(s.charAt(end)) == digits) {
            end++;
        }
        return end;
    }

    private static int compareNumbers(String n1, String n2) {
        String a = n1.replaceFirst("^0+(?=.)", "");
        String b = n2.replaceFirst("^0+(?=.)", "");
        if (a.length() != b.length()) {
            return Integer.compare(a.length(), b.length());
        }
        return a.compareTo(b);
    }
}

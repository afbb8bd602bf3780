// Stand-in for the plug-in library's rack well position: a row letter and a column number read from "A1".
package com.renlavex.sapioutils.shared.matrixrack;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class MatrixRackLocation {

    private static final Pattern WELL = Pattern.compile("\\s*([A-Za-z])\\s*[:\\-_ ]?\\s*0*(\\d+)\\s*");

    private final char row;
    private final int column;

    public MatrixRackLocation(String well) {
        Matcher matcher = WELL.matcher(well == null ? "" : well);
        if (!matcher.matches() || Integer.parseInt(matcher.group(2)) < 1) {
            throw new IllegalArgumentException("\"" + well + "\" is not a rack position such as A1 or H12.");
        }
        this.row = Character.toUpperCase(matcher.group(1).charAt(0));
        this.column = Integer.parseInt(matcher.group(2));
    }

    public char getRow() {
        return row;
    }

    public int getColumn() {
        return column;
    }
}

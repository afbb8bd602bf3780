// Stand-in for the plug-in library's plate helper: the wells (Sample children) of a plate by position.
package com.renlavex.sapioutils.shared.managers;

import com.renlavex.api.datarecord.DataRecord;
import com.renlavex.api.datarecord.NotFound;
import com.renlavex.api.util.ServerException;
import com.renlavex.sapioutils.shared.utilities.DataRecordMapPair;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class PlateUtilManager extends ManagerBase {

    private static final Pattern LEADING_NUMBER = Pattern.compile("\\s*(\\d+).*");

    public PlateUtilManager(ManagerContext context) {
        setManagerContext(context);
    }

    /**
     * The plate's wells keyed by row letter and column number ("A1", "B12"). A plate that has no well yet gets
     * an empty well Sample at every position of its size (PlateWellCnt: 96 wells are 8 x 12, 384 are 16 x 24),
     * as the server does for a new plate.
     */
    public Map<String, DataRecordMapPair> getWellPairsByPlateRowCol(DataRecord plate) throws NotFound, ServerException {
        List<DataRecord> wells = new ArrayList<>(Arrays.asList(plate.getChildrenOfType("Sample", user)));
        if (wells.isEmpty()) {
            wells = createWells(plate);
        }
        Map<String, DataRecordMapPair> byPosition = new LinkedHashMap<>();
        for (DataRecordMapPair well : DataRecordMapPair.toDataRecordMapPairList(wells, managerContext)) {
            String key = positionKey(well.get("RowPosition"), well.get("ColPosition"));
            if (key != null && !byPosition.containsKey(key)) {
                byPosition.put(key, well);
            }
        }
        return byPosition;
    }

    private List<DataRecord> createWells(DataRecord plate) throws NotFound, ServerException {
        int[] size = plateSize(plate.getValue("PlateWellCnt", user));
        List<Map<String, Object>> wellMaps = new ArrayList<>();
        for (int row = 0; row < size[0]; row++) {
            for (int col = 1; col <= size[1]; col++) {
                Map<String, Object> well = new LinkedHashMap<>();
                well.put("RowPosition", Character.toString((char) ('A' + row)));
                well.put("ColPosition", Integer.toString(col));
                wellMaps.add(well);
            }
        }
        return plate.addChildren("Sample", wellMaps, user);
    }

    /** Rows and columns for a PlateWellCnt: a pick-list index (0 = 96, 1 = 384) or a text such as "96-well". */
    private static int[] plateSize(Object wellCount) {
        if (wellCount == null) {
            return new int[] {8, 12};
        }
        int n;
        if (wellCount instanceof Number) {
            n = ((Number) wellCount).intValue();
        } else {
            Matcher matcher = LEADING_NUMBER.matcher(wellCount.toString());
            if (!matcher.matches()) {
                return new int[] {8, 12};
            }
            n = Integer.parseInt(matcher.group(1));
        }
        switch (n) {
            case 6:
                return new int[] {2, 3};
            case 12:
                return new int[] {3, 4};
            case 24:
                return new int[] {4, 6};
            case 48:
                return new int[] {6, 8};
            case 96:
                return new int[] {8, 12};
            case 384:
                return new int[] {16, 24};
            default:
                // A pick-list index: 0 is 96 wells, 1 is 384 wells.
                return n >= 0 && n <= 1 ? new int[] {(n + 1) * 8, (n + 1) * 12} : new int[] {8, 12};
        }
    }

    private static String positionKey(Object row, Object col) {
        if (row == null || col == null || row.toString().isBlank() || col.toString().isBlank()) {
            return null;
        }
        String column = col.toString().trim();
        if (col instanceof Number) {
            column = Long.toString(((Number) col).longValue());
        } else if (column.matches("\\d+")) {
            column = Integer.toString(Integer.parseInt(column));
        }
        return row.toString().trim().toUpperCase() + column;
    }
}

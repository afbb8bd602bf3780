// Stand-in for the plug-in library's matrix rack scanner: places samples on a rack from a table scanner file.
package com.renlavex.sapioutils.shared.matrixrack;

import com.renlavex.api.datafielddefinition.DataFieldDefinitions;
import com.renlavex.api.datarecord.DataRecord;
import com.renlavex.api.datarecord.DataRecordManager;
import com.renlavex.api.user.User;
import com.renlavex.api.util.ClientCallback;
import com.renlavex.api.util.ServerException;
import com.renlavex.sapioutils.shared.exceptions.CancelException;
import com.renlavex.sapioutils.shared.exceptions.WorkflowException;
import com.renlavex.sapioutils.shared.managers.ManagerContext;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * The scanner file is the newest .csv or .txt file in the instrument's NetworkFilePath folder. It holds one line
 * per well, "rack barcode, well position, tube barcode" (comma, semicolon or tab separated, values optionally
 * quoted). A first line naming the columns (RACK, POS/POSITION/WELL, BARCODE/TUBE) sets their order; without
 * one the columns are taken in that order. Wells without a tube (blank, "NO TUBE", "NOREAD", "EMPTY") are
 * skipped, and the file holds one rack.
 */
public class MatrixRackScanner {

    private static final List<String> NO_TUBE = Arrays.asList("NO TUBE", "NOTUBE", "NOREAD", "NO READ", "EMPTY");
    private static final String RACK_TYPE = "Matrix Rack";

    private final ManagerContext context;
    private final String instrumentType;
    private final DataRecordManager records;
    private final User user;
    private DataRecord matrixRack;

    public MatrixRackScanner(ManagerContext context, String instrumentType) {
        this.context = context;
        this.instrumentType = instrumentType;
        this.records = context.getDataRecordManager();
        this.user = context.getUser();
    }

    /** The rack of the last file read (a StorageUnit), or null before one was read. */
    public DataRecord getMatrixRack() {
        return matrixRack;
    }

    /**
     * Reads the scanner file, finds the rack (StorageUnit with that StorageUnitId, created as a "Matrix Rack"
     * when new), checks it out, and puts every given sample whose tube barcode (MicronicTubeBarcode, else
     * TubeBarcode) the file lists in its well: StorageLocationBarcode = rack id, RowPosition = row letter,
     * ColPosition = column number. Samples the file does not list are left as they are.
     */
    public void checkOutRackAndPlaceSamples(List<DataRecord> samples) throws Exception {
        File file = scannerFile(instrumentFolder());
        List<String[]> rows = parse(file);
        if (rows.isEmpty()) {
            throw new WorkflowException("The table scanner file " + file.getName() + " lists no tubes.");
        }
        String rackBarcode = rows.get(0)[0];
        Map<String, MatrixRackLocation> tubeToWell = new LinkedHashMap<>();
        Map<String, String> wellToTube = new HashMap<>();
        int maxRow = 0;
        int maxColumn = 0;
        for (String[] row : rows) {
            if (!row[0].equals(rackBarcode)) {
                throw new WorkflowException("The table scanner file " + file.getName() + " holds more than one rack ("
                        + rackBarcode + ", " + row[0] + ").");
            }
            MatrixRackLocation well;
            try {
                well = new MatrixRackLocation(row[1]);
            } catch (IllegalArgumentException e) {
                throw new WorkflowException("The table scanner file " + file.getName() + ": " + e.getMessage());
            }
            String position = well.getRow() + Integer.toString(well.getColumn());
            if (tubeToWell.containsKey(row[2]) || wellToTube.containsKey(position)) {
                throw new WorkflowException("The table scanner file " + file.getName() + " lists the tube " + row[2]
                        + " or the well " + position + " twice.");
            }
            tubeToWell.put(row[2], well);
            wellToTube.put(position, row[2]);
            maxRow = Math.max(maxRow, well.getRow() - 'A' + 1);
            maxColumn = Math.max(maxColumn, well.getColumn());
        }

        List<DataRecord> placed = new ArrayList<>();
        List<Map<String, Object>> placements = new ArrayList<>();
        Map<String, DataFieldDefinitions> types = new HashMap<>();
        for (DataRecord sample : samples) {
            DataFieldDefinitions fields = definitions(types, sample.getDataTypeName());
            String tube = tubeBarcode(sample, fields);
            MatrixRackLocation well = tube == null ? null : tubeToWell.get(tube);
            if (well == null) {
                continue;
            }
            Map<String, Object> placement = new HashMap<>();
            placement.put("StorageLocationBarcode", rackBarcode);
            placement.put("RowPosition", Character.toString(well.getRow()));
            placement.put("ColPosition", Integer.toString(well.getColumn()));
            placements.add(placement);
            placed.add(sample);
        }
        if (placed.isEmpty()) {
            throw new WorkflowException("None of the samples has a tube barcode listed in the table scanner file "
                    + file.getName() + " (rack " + rackBarcode + ").");
        }

        DataRecord rack = findOrCreateRack(rackBarcode, maxRow, maxColumn, types);
        rack.checkOut(user);
        records.setFieldsForRecords(placed, placements, user);
        matrixRack = rack;
    }

    // ----- the instrument and its file

    private File instrumentFolder() throws Exception {
        List<DataRecord> instruments = records.queryDataRecords("Instrument",
                "InstrumentType = '" + instrumentType.replace("'", "''") + "' AND IsActive = 1", user);
        if (instruments.isEmpty()) {
            throw new WorkflowException("No active instrument of the type \"" + instrumentType + "\" was found.");
        }
        DataRecord instrument = instruments.get(0);
        if (instruments.size() > 1) {
            ClientCallback client = context.getClientCallback();
            List<String> names = new ArrayList<>();
            for (DataRecord candidate : instruments) {
                names.add(candidate.getName(user));
            }
            List<String> chosen = client == null ? null
                    : client.showListDialog("Choose the " + instrumentType + " to read from", names, false, user);
            if (chosen == null || chosen.isEmpty()) {
                throw new CancelException();
            }
            instrument = instruments.get(names.indexOf(chosen.get(0)));
        }
        String path = instrument.getStringVal("NetworkFilePath", user);
        if (path == null || path.isBlank() || !new File(path).isDirectory()) {
            throw new WorkflowException("The network path \"" + path + "\" of the instrument "
                    + instrument.getName(user) + " is not a folder.");
        }
        return new File(path);
    }

    private static File scannerFile(File folder) throws WorkflowException {
        File newest = null;
        File[] files = folder.listFiles();
        for (File file : files == null ? new File[0] : files) {
            String name = file.getName().toLowerCase(Locale.ROOT);
            if (file.isFile() && !file.isHidden() && (name.endsWith(".csv") || name.endsWith(".txt"))
                    && (newest == null || file.lastModified() > newest.lastModified()
                            || file.lastModified() == newest.lastModified() && file.getName().compareTo(newest.getName()) > 0)) {
                newest = file;
            }
        }
        if (newest == null) {
            throw new WorkflowException("No table scanner file (.csv or .txt) was found in " + folder + ".");
        }
        return newest;
    }

    /** The file's wells with a tube, each as {rack, well, tube}. */
    private static List<String[]> parse(File file) throws IOException, WorkflowException {
        List<String> lines = Files.readAllLines(file.toPath(), StandardCharsets.UTF_8);
        int rackColumn = 0;
        int wellColumn = 1;
        int tubeColumn = 2;
        List<String[]> rows = new ArrayList<>();
        boolean first = true;
        for (String line : lines) {
            String text = line.replace("\uFEFF", "");
            if (text.isBlank()) {
                continue;
            }
            List<String> cells = split(text);
            if (first) {
                first = false;
                int[] header = header(cells);
                if (header != null) {
                    rackColumn = header[0];
                    wellColumn = header[1];
                    tubeColumn = header[2];
                    continue;
                }
            }
            int needed = Math.max(rackColumn, Math.max(wellColumn, tubeColumn));
            if (cells.size() <= needed) {
                throw new WorkflowException("The table scanner file " + file.getName() + " has a line without rack, "
                        + "position and tube barcode: " + text);
            }
            String tube = cells.get(tubeColumn);
            if (tube.isEmpty() || NO_TUBE.contains(tube.toUpperCase(Locale.ROOT))) {
                continue;
            }
            String rack = cells.get(rackColumn);
            if (rack.isEmpty()) {
                throw new WorkflowException("The table scanner file " + file.getName() + " has a line without a rack "
                        + "barcode: " + text);
            }
            rows.add(new String[] {rack, cells.get(wellColumn), tube});
        }
        return rows;
    }

    /** The rack, well and tube columns named by a header line, or null when the line holds data. */
    private static int[] header(List<String> cells) {
        int rack = -1;
        int well = -1;
        int tube = -1;
        for (int i = 0; i < cells.size(); i++) {
            String name = cells.get(i).toUpperCase(Locale.ROOT).replaceAll("[^A-Z]", "");
            if (name.startsWith("RACK")) {
                rack = i;
            } else if (name.startsWith("POS") || name.startsWith("WELL") || name.equals("LOCATION")) {
                well = i;
            } else if (name.contains("BARCODE") || name.startsWith("TUBE")) {
                tube = i;
            }
        }
        return rack >= 0 && well >= 0 && tube >= 0 ? new int[] {rack, well, tube} : null;
    }

    private static List<String> split(String line) {
        char separator = line.indexOf(',') >= 0 ? ',' : line.indexOf(';') >= 0 ? ';' : '\t';
        List<String> cells = new ArrayList<>();
        StringBuilder cell = new StringBuilder();
        boolean quoted = false;
        for (int i = 0; i < line.length(); i++) {
            char c = line.charAt(i);
            if (c == '"') {
                if (quoted && i + 1 < line.length() && line.charAt(i + 1) == '"') {
                    cell.append('"');
                    i++;
                } else {
                    quoted = !quoted;
                }
            } else if (c == separator && !quoted) {
                cells.add(cell.toString().trim());
                cell.setLength(0);
            } else {
                cell.append(c);
            }
        }
        cells.add(cell.toString().trim());
        return cells;
    }

    // ----- records

    private DataFieldDefinitions definitions(Map<String, DataFieldDefinitions> types, String dataTypeName)
            throws ServerException {
        DataFieldDefinitions fields = types.get(dataTypeName);
        if (fields == null) {
            fields = context.getDataMgmtServer().getDataFieldDefManager(user).getDataFieldDefinitions(dataTypeName);
            types.put(dataTypeName, fields);
        }
        return fields;
    }

    private String tubeBarcode(DataRecord sample, DataFieldDefinitions fields) throws Exception {
        for (String field : new String[] {"MicronicTubeBarcode", "TubeBarcode"}) {
            if (fields.get(field) != null) {
                Object value = sample.getValue(field, user);
                if (value != null && !value.toString().isBlank()) {
                    return value.toString().trim();
                }
            }
        }
        return null;
    }

    private DataRecord findOrCreateRack(String rackBarcode, int rows, int columns, Map<String, DataFieldDefinitions> types)
            throws Exception {
        List<DataRecord> racks = records.queryDataRecords("StorageUnit", "StorageUnitId", Collections.singletonList(rackBarcode), user);
        if (!racks.isEmpty()) {
            DataRecord rack = racks.get(0);
            Object unitRows = rack.getValue("UnitRows", user);
            Object unitColumns = rack.getValue("UnitColumns", user);
            if (unitRows instanceof Number && ((Number) unitRows).intValue() < rows
                    || unitColumns instanceof Number && ((Number) unitColumns).intValue() < columns) {
                throw new WorkflowException("The table scanner file places tubes outside the " + unitRows + " x "
                        + unitColumns + " rack " + rackBarcode + ".");
            }
            return rack;
        }
        DataFieldDefinitions fields = definitions(types, "StorageUnit");
        Map<String, Object> rack = new LinkedHashMap<>();
        rack.put("StorageUnitId", rackBarcode);
        rack.put("StorageUnitType", RACK_TYPE);
        rack.put("UnitRows", Math.max(8, rows));
        rack.put("UnitColumns", Math.max(12, columns));
        rack.keySet().removeIf(field -> fields.get(field) == null);
        return records.addDataRecords("StorageUnit", Collections.singletonList(rack), user).get(0);
    }
}

package com.renlavex.sloan.cmo.workflows.samplereceiving;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * One sample row of an iGO submission form. The form's header row is found first, and its column
 * positions are kept here until the file has been read (then reset for the next file), so the rows
 * read after it can be taken apart by column.
 */
public class IgoFileRow {

	/** Every column the form may have: the row value's key and the column titles accepted for it. */
	public static final Map<String, List<String>> HEADER_MAP_LISTS;
	/** The columns a header row must have. */
	public static final Map<String, List<String>> HEADER_MAP_LISTS_REQUIRED;

	static {
		// Insertion order is kept so the columns are visited in this order.
		Map<String, List<String>> columns = new LinkedHashMap<String, List<String>>();
		columns.put("igoId", Arrays.asList("IGO ID", "IGO Id"));
		columns.put("cmoSampleId", Arrays.asList("CMO Sample ID", "CMO Sample Id"));
		columns.put("sampleId", Arrays.asList("Sample ID", "Investigator Sample ID"));
		columns.put("projectNumber", Arrays.asList("Project Number", "Project ID"));
		columns.put("tubeID", Arrays.asList("Tube ID", "Tube Barcode"));
		columns.put("plateId", Arrays.asList("Plate ID"));
		columns.put("wellPos", Arrays.asList("Well Position"));
		columns.put("quantity", Arrays.asList("Quantity"));
		columns.put("volume", Arrays.asList("Volume"));
		columns.put("concentration", Arrays.asList("Concentration"));
		columns.put("sampleFormat", Arrays.asList("Sample Format", "Sample Type"));
		columns.put("species", Arrays.asList("Species"));
		columns.put("gender", Arrays.asList("Gender"));
		columns.put("patientId", Arrays.asList("Patient ID"));
		columns.put("cmoPatientId", Arrays.asList("CMO Patient ID"));
		columns.put("tumorType", Arrays.asList("Tumor Type"));
		columns.put("tumorSubtype", Arrays.asList("Tumor Subtype"));
		columns.put("tissueLocation", Arrays.asList("Tissue Location"));
		columns.put("sampleOrigin", Arrays.asList("Sample Origin"));
		columns.put("specimenType", Arrays.asList("Specimen Type"));
		columns.put("sampleClass", Arrays.asList("Sample Class"));
		columns.put("estimatedSamplePurity", Arrays.asList("Estimated Sample Purity"));
		columns.put("collectionYear", Arrays.asList("Collection Year"));
		columns.put("clinicalInfo", Arrays.asList("Clinical Info"));
		columns.put("alterations", Arrays.asList("Genetic Alterations"));
		columns.put("preservation", Arrays.asList("Preservation"));
		columns.put("recipe", Arrays.asList("Recipe"));
		columns.put("platform", Arrays.asList("Platform"));
		columns.put("assay", Arrays.asList("Assay"));
		columns.put("indexSequence", Arrays.asList("Index Sequence"));
		columns.put("sortField", Arrays.asList("Sort Field"));
		columns.put("comments", Arrays.asList("Comments"));
		HEADER_MAP_LISTS = Collections.unmodifiableMap(columns);

		Map<String, List<String>> required = new LinkedHashMap<String, List<String>>();
		// The required columns share their title lists with HEADER_MAP_LISTS.
		required.put("igoId", columns.get("igoId"));
		required.put("cmoSampleId", columns.get("cmoSampleId"));
		HEADER_MAP_LISTS_REQUIRED = Collections.unmodifiableMap(required);
	}

	/** The header's column positions by row-value key; null until a header row is found. */
	private static Map<String, Integer> header;

	private final Map<String, Object> rowValues = new HashMap<String, Object>();

	/** Takes the row apart by the header's columns; blank cells give null. */
	public IgoFileRow(String[] row) {
		// The header is static and shared by every row and thread. setHeader must come before any
		// row is built, or this throws NullPointerException. Only header columns get an entry.
		for (Map.Entry<String, Integer> column : header.entrySet()) {
			rowValues.put(column.getKey(), cell(row, column.getKey()));
		}
	}

	public static boolean isHeaderDefined() {
		return header != null;
	}

	public static void setHeader(Map<String, Integer> headerMap) {
		// Copied, so later changes to the caller's map leave the header unchanged.
		header = new HashMap<String, Integer>(headerMap);
	}

	public static void resetHeader() {
		header = null;
	}

	/** A row that names a sample: its IGO ID cell is filled. */
	public static boolean isDefinedRow(String[] row) {
		// Needs the header set first, as the constructor does.
		return cell(row, "igoId") != null;
	}

	/** The row's values by key, as text. */
	public Map<String, Object> getRowValues() {
		return rowValues;
	}

	/** Whether the sample sits in a plate well: both the plate and the well are given. */
	public boolean isPlateWell() {
		return rowValues.get("plateId") != null && rowValues.get("wellPos") != null;
	}

	private static String cell(String[] row, String key) {
		Integer index = header.get(key);
		// A header index past the end of a short row reads as blank.
		if (index == null || index >= row.length || row[index] == null || row[index].trim().isEmpty()) {
			return null;
		}
		return row[index].trim();
	}
}

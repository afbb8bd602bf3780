/*
 * Adds an action-menu button that updates existing Sample records from an XLSX file the user
 * picks. The SpreadSheetFileParser base reads the rows, keyed by SampleId, with the header enum
 * describing each column. The Sample records for those ids are then queried. Each file value is
 * compared with the stored value, and only the fields that differ are written, in one batch
 * followed by a single storeAndCommit. When the file supplies text but the stored value is a
 * number or boolean, convertValueToString compares their text forms.
 */
package com.renlavex.sloan.cmo.fileloader.sampleupdate;

import com.renlavex.api.datarecord.DataRecord;
import com.renlavex.api.plugin.PluginResult;
import com.renlavex.sapioutils.shared.exceptions.CancelException;
import com.renlavex.sapioutils.shared.managers.DataRecordUtilManager;
import com.renlavex.sapioutils.shared.utilities.DataRecordMapPair;
import com.renlavex.sloan.cmo.utilities.spreadsheet.SpreadSheetFileHeader;
import com.renlavex.sloan.cmo.utilities.spreadsheet.SpreadSheetFileParser;
import com.renlavex.sloan.cmo.utilities.spreadsheet.SpreadSheetFileTypes;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class UpdateSamplesWithFileButton extends SpreadSheetFileParser {
	private static final String DESCRIPTION = "Load a table of sample data to update existing sample records.";

	public UpdateSamplesWithFileButton() {
		setActionMenu(true);
		setLine1Text("Load Sample");
		setLine2Text("Data");
		setDescription(DESCRIPTION);
		setIcon("com/renlavex/sloan/cmo/resources/insert_table_32.gif");
	}

	/**
	 * Each constant links a Sample field to the header names that may label its column in the
	 * file. Only SAMPLE_ID is required.
	 */
	public enum FileHeadersForSampleUpdate implements SpreadSheetFileHeader {
		SAMPLE_ID("SampleId", true, Arrays.asList("IGO_ID")),
		VOLUME("Volume", false, Arrays.asList("Vol", "Volume", "Qty", "Quantity")),
		SAMPLE_TYPE("ExemplarSampleType", false,
				Arrays.asList("Analye Type", "Nucleic Acid Type", "Sample Type"));

		private final String fieldName;
		private final Boolean isRequired;
		private final List<String> possibleColumnNames;

		private FileHeadersForSampleUpdate(String fieldName, boolean isRequired, List<String> possibleColumnNames) {
			this.fieldName = fieldName;
			this.isRequired = isRequired;
			this.possibleColumnNames = possibleColumnNames;
		}

		public String getFieldName() {
			return fieldName;
		}

		public boolean isRequired() {
			return isRequired;
		}

		public List<String> getPossibleColumnNames() {
			return possibleColumnNames;
		}
	}

	@Override
	protected boolean shouldRun() throws Throwable {
		return true;
	}

	@Override
	protected PluginResult run() throws Throwable {

		DataRecordUtilManager drum = new DataRecordUtilManager(managerContext);

		String filePath = clientCallback.showFileDialog("Select a file to upload", null);
		// A null path from the dialog means the user cancelled, and it is reported through
		// CancelException rather than as an error.
		if (filePath == null) {
			throw new CancelException();
		}
		byte[] fileBytes = clientCallback.readBytes(filePath);
		if (fileBytes == null || fileBytes.length == 0) {
			throw new Exception("Invalid file provided");
		}
		// The result maps each SampleId value from the file to that row's field values.
		Map<String, Map<String, Object>> newSamplesFields = parseFile(fileBytes, SpreadSheetFileTypes.XLSX,
				FileHeadersForSampleUpdate.SAMPLE_ID);
		String desiredSampleIdsClause = drum.asWhereClause("SampleId", new ArrayList<>(newSamplesFields.keySet()));
		List<DataRecord> fetchedSampleRecords = dataRecordManager.queryDataRecords("Sample", desiredSampleIdsClause,
				user);

		// When no id in the file matches, the user is warned and nothing is written. Ids with no
		// matching record are otherwise skipped without notice, because the loop visits only the
		// fetched records.
		if (fetchedSampleRecords.isEmpty()) {
			displayWarning("None of the samples referenced in the file are defined in the system.");
			return new PluginResult();
		}
		List<DataRecordMapPair> fetchedSamples = DataRecordMapPair.toDataRecordMapPairList(fetchedSampleRecords,
				managerContext);

		List<DataRecord> updatedRecords = new ArrayList<>();
		List<Map<String, Object>> updatedFields = new ArrayList<>();
		int changedFieldsCount = 0;
		for (DataRecordMapPair existingSample : fetchedSamples) {
			// The lookup uses the fetched record's SampleId, which came from this map's keys in
			// the query.
			Map<String, Object> newSampleFields = newSamplesFields.get(existingSample.get("SampleId"));
			Map<String, Object> changedSampleFields = new HashMap<>();
			for (Map.Entry<String, Object> newSampleField : newSampleFields.entrySet()) {
				Object existingFieldValue = existingSample.get(newSampleField.getKey());
				Object newFieldValue = newSampleField.getValue();
				// If both values are null, the field is unchanged. If only one is null, the code
				// falls through and counts a change, which includes clearing a stored value.
				if (existingFieldValue == null && newFieldValue == null) {
					continue;
				} else if (existingFieldValue != null && newFieldValue != null) {
					// For example, if the stored Volume is 12.0 and the file has "12", the text
					// form is "12", so the field is skipped. A file value of "12.5" is recorded as
					// a change and stored as that string.
					if (newFieldValue instanceof String && !(existingFieldValue instanceof String)) {
						// The new value is a string but the existing fieldValue is not - perhaps a Velox
						// conversion problem?
						// If the string form of the existing value matches then assume no change actually occurred
						List<String> exactExistingValues = convertValueToString(existingFieldValue);
						// An empty list means the stored type is not handled, so the user is told
						// and the field is counted as changed.
						if (exactExistingValues.size() == 0) {
							clientCallback.displayInfo("Unsupported field of class: "
									+ existingFieldValue.getClass().toString() + " assuming field changed");
						} else if (exactExistingValues.contains(newFieldValue)) {
							continue;
						}
					} else if (newFieldValue.equals(existingFieldValue)) {
						continue;
					}
				}
				changedSampleFields.put(newSampleField.getKey(), newFieldValue);
				changedFieldsCount++;
			}
			// Only samples with at least one change are added. The two lists stay parallel by
			// index for setFieldsForRecords.
			if (changedSampleFields.size() > 0) {
				updatedRecords.add(existingSample.getDataRecord());
				updatedFields.add(changedSampleFields);
			}
		}
		if (updatedRecords.size() > 0) {
			dataRecordManager.setFieldsForRecords(updatedRecords, updatedFields, user);
			// Every changed record is committed together under one description.
			dataRecordManager.storeAndCommit("Sample fields updated via file", user);
			clientCallback.displayInfo("Completed Sample Field Update on " + updatedRecords.size() + " records and "
					+ changedFieldsCount + " total fields");
		} else {
			clientCallback.displayInfo("No changes detected from the existing samples and the new field values");
		}

		return new PluginResult(true);
	}

	/**
	 * Returns the text forms that count as equal to the value, and an empty list for any other
	 * type.
	 */
	private List<String> convertValueToString(Object value) {
		if (value instanceof Number) {
			// The format drops a trailing ".0" and keeps every decimal place. 12.0 gives "12",
			// and 3.14 gives "3.14".
			return Arrays.asList(NO_TRAILING_ZEROS_FORMAT.format(value));
		} else if (value instanceof String) {
			return Arrays.asList((String) value);
		} else if (value instanceof Boolean) {
			if ((Boolean) value) {
				// Both capitalizations are listed so that either spelling in the file matches a
				// stored boolean.
				return Arrays.asList("true", "True");
			} else {
				return Arrays.asList("false", "False");
			}
		}
		return new ArrayList<>();
	}

	private static final DecimalFormat NO_TRAILING_ZEROS_FORMAT = new DecimalFormat("0.#");
	static {
		// The "0.#" pattern alone allows one fraction digit, so this raises the limit and no
		// decimals are rounded away.
		NO_TRAILING_ZEROS_FORMAT.setMaximumFractionDigits(Integer.MAX_VALUE);
	}

	@Override
	protected SpreadSheetFileHeader[] getFileHeaders() {
		return FileHeadersForSampleUpdate.values();
	}
}

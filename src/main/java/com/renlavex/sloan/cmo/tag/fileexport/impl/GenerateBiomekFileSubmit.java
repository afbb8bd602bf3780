package com.renlavex.sloan.cmo.tag.fileexport.impl;

import com.google.common.collect.Lists;
import com.renlavex.api.datafielddefinition.DataFieldDefinition;
import com.renlavex.api.datarecord.DataRecord;
import com.renlavex.api.datarecord.NotFound;
import com.renlavex.api.plugin.PluginResult;
import com.renlavex.api.util.ServerException;
import com.renlavex.api.workflow.ActiveTask;
import com.renlavex.api.workflow.ActiveWorkflow;
import com.renlavex.sapio.commons.exemplar.recordmodel.record.RecordModel;
import com.renlavex.sapio.commons.exemplar.recordmodel.relationship.Parents;
import com.renlavex.sapioutils.shared.enums.PluginOrder;
import com.renlavex.sapioutils.shared.exceptions.CancelException;
import com.renlavex.sapioutils.shared.exceptions.WorkflowException;
import com.renlavex.sapioutils.shared.utilities.CsvHelper;
import com.renlavex.sapioutils.tags.support.TagUtilities;
import com.renlavex.sloan.cmo.DefaultSloanPlugin;
import com.renlavex.sloan.cmo.recmodels.PlateModel;
import com.renlavex.sloan.cmo.recmodels.SampleModel;
import com.renlavex.sloan.cmo.tag.fileexport.GenerateBioMekFileTag;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.rmi.RemoteException;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.commons.lang3.StringUtils;
import org.apache.commons.lang3.tuple.Pair;

/**
 * The purpose of this class is to generate a CSV in a format that can be accepted by Biomek. We use two tags for this
 * task. The first (used here in the submit plugin), is called the GENERATE BIOMEK FILE task tag. When configured for a
 * task, CMO Biomek file submit plugin allows user to choose liquid handler where biomek file should be saved, generate
 * new biomek file for the attached materials, as well as save the biomek files to the instrument's network folder.
 * <p>
 * The second tag used is the "EXTRA FIELDS" tag. When the GENERATE BIOMEK FILE task option value contains it, the
 * Sample ID and Other Sample ID columns are always included when generating the Biomek file.
 *
 */

public class GenerateBiomekFileSubmit extends DefaultSloanPlugin {

	/**
	 * Pattern to check for matching tag
	 */
	private static final Pattern EXTRA_FIELDS = Pattern.compile(".*EXTRA\\s*FIELDS.*");

	/**
	 * Fields of interest, found through their field tags
	 */
	private String sPlateFieldName = "";
	private String sWellFieldName = "";
	private String sRowFieldName = "";
	private String sColFieldName = "";
	private String dPlateFieldName = "";
	private String dWellFieldName = "";
	private String dRowFieldName = "";
	private String dColFieldName = "";
	private String volFieldName = "";
	/**
	 * Because these two defaults are non-blank, the Sample ID and Other Sample ID columns are
	 * added even without the EXTRA FIELDS option, unless a tagged field replaces them with a blank
	 * name.
	 */
	private String sampleIdFieldName = "SampleId";
	private String otherSampleIdFieldName = "OtherSampleId";
	private List<Pair<DataFieldDefinition, String>> extraFields = new ArrayList<>();

	/**
	 * Constructor, defining parameters to configure tag, and triggering order
	 */
	public GenerateBiomekFileSubmit() {
		setTaskSubmit(true);
		setTaskFormToolbar(true);
		setTaskTableToolbar(true);
		setLine1Text("Generate");
		setLine2Text("BioMek File");
		// This runs just before plugins ordered at LATE.
		setOrder(PluginOrder.LATE.getOrder() - 1);
		setIcon("com/renlavex/sloan/cmo/resources/import_32.gif");
	}

	/**
	 * Run this plugin if GENERATE BIOMEK FILE is present in the task options
	 */
	@Override
	protected boolean shouldRun() throws Throwable {
		return TagUtilities.isTaskKeyInTask(GenerateBioMekFileTag.class, activeTask.getTask().getTaskOptions());
	}

	/**
	 * Enable button on the task form toolbar in LIMS only if GENERATE BIOMEK FILE is present in the task options
	 */
	@Override
	public boolean onTaskFormToolbar(ActiveWorkflow activeWorkflow, ActiveTask activeTask) {
		try {
			return TagUtilities.isTaskKeyInTask(GenerateBioMekFileTag.class, activeTask.getTask().getTaskOptions())
					&& activeTask.getStatus() == 2;
		} catch (Throwable e) {
			return false;
		}
	}

	/**
	 * Enable button on the task table toolbar in LIMS only if GENERATE BIOMEK FILE is present the task options, same
	 * as for the task form toolbar.
	 */
	@Override
	public boolean onTaskTableToolbar(ActiveWorkflow activeWorkflow, ActiveTask activeTask) {
		return onTaskFormToolbar(activeWorkflow, activeTask);
	}

	/**
	 * Generate a biomek file, allowing user to designate where the file should be saved. User designates the liquid
	 * handler name if (a) not specified as a Task Option called 'LIQUID HANDLER' or if (b) empty string ('') specified
	 * for the Liquid Handler Name. If 'LIQUID HANDLER' is set to an empty string ('') this prompts the user to use
	 * robot for the experiment or not. If no, biomek file is saved in the 'Other' instrument folder; if yes, user is
	 * prompted to manually choose a liquid handler for the experiment.
	 *
	 * @return plugin passes if everything completed sucessfully
	 * @throws Throwable if something goes wrong
	 */
	@Override
	protected PluginResult execute() throws Throwable {
		Object liquidHandlerOptionValue = null;

		// Check if robot name has been specified as task option
		if (activeTask.getTask().getTaskOptions().containsKey("LIQUID HANDLER")) {
			liquidHandlerOptionValue = activeTask.getTask().getTaskOptions().get("LIQUID HANDLER");
		}
		// A LIQUID HANDLER option that is whitespace only counts as not specified, and the user is
		// prompted.
		boolean robotNameSpecified = (liquidHandlerOptionValue != null && !StringUtils.isEmpty(liquidHandlerOptionValue.toString().trim()));

		Object liquidHandlerSelected = null;
		String networkPath = null;
		List<String> liquidHandlerNames = new ArrayList<>();
		boolean usingRobot = false;

		// If robot specified, skip user prompt.
		if (robotNameSpecified) {
			liquidHandlerSelected = liquidHandlerOptionValue;

			logInfo(String.format("Liquid Handler Name '%s' is specified, will not prompt user: ",
					liquidHandlerSelected.toString()));

			// Look up the robot's network path in Instrument. If not exist, raise error message notifying user of this.
			List<DataRecord> instruments = dataRecordManager.queryDataRecords("Instrument", "InstrumentName = '" + liquidHandlerSelected.toString().trim().replace("'", "''") + "'", user);
			if (instruments.isEmpty()) {
				displayError(String.format("Cannot find Instrument named %s", liquidHandlerSelected.toString()));
				return new PluginResult(false);
			}
			networkPath = instruments.get(0).getStringVal("NetworkFilePath", user);
		}

		if (!robotNameSpecified) {
			logInfo("Liquid Handler Name not specified as task option 'LIQUID HANDLER', will prompt user " +
					"to select liquid handler.");

			// If robot not specified, prompt user, confirm if robot is in use for current task. Save biomek file in Instrument folder if yes.
			usingRobot = clientCallback.showYesNoDialog("Will you use robot?", "If you plan to use Liquid Handler " +
					"Robot and Biomek for this experiment, select YES, otherwise select NO.");

			// If using robot, raise dialog for user to select liquid handler, save Biomek file to robot folder. If robot not selected, raise error to prompt user to select robot.
			if (usingRobot) {
				// Variables and prompt
				liquidHandlerNames = dataMgmtServer.getPickListManager(user).getPickListConfig("Liquid Handler Robots").getEntryList();
				String message = "Please select Liquid Handler you will use for this experiment.";

				// Display list of liquid handler names so that user can select the instrument where biomek file will be saved.
				List<String> chosen = clientCallback.showListDialog(message, liquidHandlerNames, false, user);
				liquidHandlerSelected = chosen == null || chosen.isEmpty() ? null : chosen.get(0);
				if (liquidHandlerSelected == null) {
					displayError("Liquid Handler not selected. Liquid Handler selection is REQUIRED to generate the biomek sheet.");
					return new PluginResult(false);
				}

				// Get liquid handler path from Instrument data record
				List<DataRecord> instruments = dataRecordManager.queryDataRecords("Instrument", "InstrumentName = '" + liquidHandlerSelected.toString().trim().replace("'", "''") + "'", user);
				if (instruments.isEmpty()) {
					displayError(String.format("Cannot find Instrument named %s", liquidHandlerSelected.toString()));
					return new PluginResult(false);
				}
				networkPath = instruments.get(0).getStringVal("NetworkFilePath", user);
			}
		}

		// If no robot needed, generate the biomek file under the 'Other' instrument folder.
		if (!usingRobot && !robotNameSpecified) {
			logInfo("User does not want to use liquid handler. The Biomek File will be saved in 'Other' directory designated for LIMS environment on corefacility shared drive.");
			// An Instrument record named 'Other' is expected to exist here.
			List<DataRecord> instruments = dataRecordManager.queryDataRecords("Instrument", "InstrumentName = 'Other'", user);
			networkPath = instruments.get(0).getStringVal("NetworkFilePath", user);
		}

		List<DataFieldDefinition> dataFieldDefinitionList = dataMgmtServer.getDataFieldDefManager(user).getDataFieldDefinitions(activeTask.getDataTypeName()).getDataFieldDefinitionList();
		Set<String> displayedFields = new HashSet<>(activeTask.getDataFieldNameList(user));
		// Only fields shown on the task are scanned. Each tag is tested in this fixed chain and
		// the first match wins. If two displayed fields carry the same tag, the later definition
		// replaces the earlier one.
		for (DataFieldDefinition dfd : dataFieldDefinitionList) {
			if (!displayedFields.contains(dfd.dataFieldName)) {
				continue;
			}

			String tag = dfd.tag;
			if (StringUtils.isBlank(tag)) {
				continue;
			}

			if (GenerateBioMekFileTag.DESTINATION_PLATE.matches(tag)) {
				dPlateFieldName = dfd.dataFieldName;
			} else if (GenerateBioMekFileTag.DESTINATION_WELL.matches(tag)) {
				dWellFieldName = dfd.dataFieldName;
			} else if (GenerateBioMekFileTag.SOURCE_PLATE.matches(tag)) {
				sPlateFieldName = dfd.dataFieldName;
			} else if (GenerateBioMekFileTag.SOURCE_WELL.matches(tag)) {
				sWellFieldName = dfd.dataFieldName;
			} else if (GenerateBioMekFileTag.TRANSFER_VOLUME.matches(tag)) {
				volFieldName = dfd.dataFieldName;
			} else if (GenerateBioMekFileTag.DESTINATION_COLUMN.matches(tag)) {
				dColFieldName = dfd.dataFieldName;
			} else if (GenerateBioMekFileTag.DESTINATION_ROW.matches(tag)) {
				dRowFieldName = dfd.dataFieldName;
			} else if (GenerateBioMekFileTag.SOURCE_ROW.matches(tag)) {
				sRowFieldName = dfd.dataFieldName;
			} else if (GenerateBioMekFileTag.SOURCE_COLUMN.matches(tag)) {
				sColFieldName = dfd.dataFieldName;
			} else if (GenerateBioMekFileTag.SAMPLE_ID.matches(tag)) {
				sampleIdFieldName = dfd.dataFieldName;
			} else if (GenerateBioMekFileTag.OTHER_SAMPLE_ID.matches(tag)) {
				otherSampleIdFieldName = dfd.dataFieldName;
			} else if (GenerateBioMekFileTag.EXTRA_FIELD.matches(tag)) {
				// matches() must run before group(1), or the matcher has no groups to read. Group
				// 1 becomes the CSV column header for this field.
				Matcher matcher = GenerateBioMekFileTag.EXTRA_FIELD.getRegex().matcher(tag);
				matcher.matches();

				extraFields.add(Pair.of(dfd, matcher.group(1)));
			}
		}

		boolean error = false;
		// The destination plate is required. The destination well needs either the well field or
		// both row and column fields. Missing source and volume fields are only logged, because
		// the rows fall back to the sample's parent plate and well position.
		if (dPlateFieldName.isEmpty()) {
			displayError("Missing field for the destination plate ID! Expected field tag: " + GenerateBioMekFileTag.DESTINATION_PLATE.getPermutations().iterator().next());
			error = true;
		}

		if (dWellFieldName.isEmpty() && (dRowFieldName.isEmpty() || dColFieldName.isEmpty())) {
			displayError("Missing field for the destination well location! Expected field tag(s): " + GenerateBioMekFileTag.DESTINATION_WELL.getPermutations().iterator().next() + ", "
					+ GenerateBioMekFileTag.DESTINATION_ROW.getPermutations().iterator().next() + ", "
					+ GenerateBioMekFileTag.DESTINATION_COLUMN.getPermutations().iterator().next());
			error = true;
		}

		if (sPlateFieldName.isEmpty()) {
			logInfo("Missing field for the source plate ID! Expected field tag: " + GenerateBioMekFileTag.SOURCE_PLATE.getPermutations().iterator().next() + " Will rely on samples parent Plate and Micronic Rack Barcode.");
		}

		if (sWellFieldName.isEmpty() && (sRowFieldName.isEmpty() || sColFieldName.isEmpty())) {
			logInfo("Missing field for the source well location! Expected field tag: " + GenerateBioMekFileTag.SOURCE_WELL.getPermutations().iterator().next() + ", "
					+ GenerateBioMekFileTag.SOURCE_ROW.getPermutations().iterator().next() + ", "
					+ GenerateBioMekFileTag.SOURCE_COLUMN.getPermutations().iterator().next() + " Will rely on the samples' well location fields.");
		}

		if (volFieldName.isEmpty()) {
			logInfo("Missing field for the transfer volume! Expected field tag: " + GenerateBioMekFileTag.TRANSFER_VOLUME.getPermutations().iterator().next());
		}

		if (error) {
			displayError("Unable to generate a BioMek file! Missing required fields.");
			return new PluginResult(false);
		}
		List<DataRecord> attachedRecords = activeTask.getAttachedDataRecords(user);

		String tagValue = TagUtilities.getTaskOptionValue(
				GenerateBioMekFileTag.GENERATE_BIOMEK_FILE, activeTask.getTask().getTaskOptions());
		List<DataRecord> attachedSamplesList = activeTask.getAttachedDataRecords("Sample", user);
		String plateSize = "";
		// Plate size is taken from the first attached sample only, and only when it sits in a
		// plate with a Plate parent. Index 0 or 1 picks a pick-list entry and keeps the text
		// before the first '-', so an entry "384-Well" gives "384".
		if (!attachedSamplesList.isEmpty() && "plate".equalsIgnoreCase(attachedSamplesList.get(0).getStringVal("ContainerType", user)) && (attachedSamplesList.get(0).getParentsOfType("Plate", user).size() > 0)) {
			DataRecord plate = attachedSamplesList.get(0).getParentsOfType("Plate", user).get(0);
			Integer plateSizeIndex = Integer.parseInt(plate.getValue("PlateWellCnt", user).toString());
			logInfo("Plate Size Index: " + plateSizeIndex);
			if (plateSizeIndex == 0 || plateSizeIndex == 1) {
				plateSize = dataMgmtServer.getPickListManager(user).getPickListConfig("Plate Sizes").getEntryList().get(plateSizeIndex).split("-")[0];
			} else {
				// Any other index uses rows times columns, so 8 rows by 12 columns gives "96".
				logInfo("Invalid Plate size index, using PlateColumns and PlateRows to calculate wells.");
				int wells = ((plate.getIntegerVal("PlateColumns", user)) * (plate.getIntegerVal("PlateRows", user)));
				plateSize = Integer.toString(wells);
			}
		}
		// Generate the biomek sheet
		generateBioMekSheet(attachedRecords, StringUtils.isNotBlank(tagValue) && EXTRA_FIELDS.matcher(tagValue).matches(), networkPath, plateSize);
		return new PluginResult(true);
	}

	/**
	 * Generate the BioMek sheet
	 *
	 * @param protocolRecList      List of Protocol Data Records
	 * @param addExtraFields       whether the Sample ID and Other Sample ID columns should always be added
	 * @param robotNetworkPath     Network path of the liquid handler
	 * @param plateSize            Well count of the source plate, or empty
	 * @throws ServerException   if can't connect to Veloxity
	 * @throws CancelException   if something goes wrong
	 * @throws NotFound          if can't locate record
	 * @throws IOException       if something goes wrong
	 * @throws WorkflowException if a protocol or sample has ambiguous parents
	 */
	private void generateBioMekSheet(List<DataRecord> protocolRecList, boolean addExtraFields, String robotNetworkPath, String plateSize)
			throws ServerException, CancelException, NotFound, IOException, WorkflowException {

		// Grab the sample and plate objects for each PR
		List<RecordModel> protocols = instanceMan.addExistingRecords(protocolRecList);
		// Parents are loaded in bulk before the loop so that each
		// protocol.get(Parents.ofType(...)) below is answered from the loaded relations. Samples
		// must be loaded first, because their plates are loaded from the Sample records this step
		// brings in.
		relationMan.loadParents(protocols, SampleModel.class);
		relationMan.loadParents(Lists.newArrayList(instanceMan.getKnownRecordsOfTypeIterable("Sample")), PlateModel.class);

		List<List<String>> csvFile = new ArrayList<>();
		// The cell order of every row built below must match this header order. The optional
		// Sample ID columns and the extra fields are appended in the same order.
		List<String> header = new ArrayList<>(Arrays.asList("Splate", "Swell", "Dplate", "Dwell", "Vol", "PlateType"));
		if (addExtraFields) {
			// Extra fields requested, always include both sample ID columns
			header.addAll(Arrays.asList("Sample ID", "Other Sample ID" ));
		} else {
			if (StringUtils.isNotBlank(sampleIdFieldName)) {
				header.add("Sample ID");
			}
			if (StringUtils.isNotBlank(otherSampleIdFieldName)) {
				header.add("Other Sample ID");
			}
		}

		for (Pair<DataFieldDefinition, String> field : extraFields) {
			// Extra field columns follow the order of the task's field definitions.
			header.add(field.getRight());
		}
		csvFile.add(header);

		// Add all the columns
		Set<String> requestIDs = new HashSet<>();
		for (RecordModel protocol : protocols) {
			SampleModel sample = null;
			PlateModel plate = null;
			// A protocol with no Sample parent still produces a row. More than one Sample parent
			// aborts the whole file.
			if (!(protocol.get(Parents.ofType(SampleModel.class))).isEmpty()) {

				if ((protocol.get(Parents.ofType(SampleModel.class))).size() > 1) {
					throw new WorkflowException("Protocol with sample ID '" + protocol.getField("SampleId") + "' has more than one Sample associated with it, leading to ambiguity!");
				}
				sample = (protocol.get(Parents.ofType(SampleModel.class))).iterator().next();
				requestIDs.add(sample.getRequestId());
			}

			// Don't break if there's no parent plate

			if (sample != null && !(sample.get(Parents.ofType(PlateModel.class))).isEmpty()) {
				if ((sample.get(Parents.ofType(PlateModel.class))).size() > 1) {
					throw new WorkflowException("Sample with sample ID '" + sample.getSampleId() + "' is associated with more than one plate, leading to ambiguity!");
				}
				plate = (sample.get(Parents.ofType(PlateModel.class))).iterator().next();
			}

			List<String> row = new ArrayList<>();
			// Add the source plate info, using the parent relationship (if available) or the Micronic Rack Barcode.
			String sourcePlate = "";
			// Source plate precedence is the protocol's tagged field, then the parent plate ID,
			// then the storage barcode of a sample in a "Micronic Rack" container. The last two
			// apply only when the first is missing or blank.
			if (StringUtils.isNotBlank(sPlateFieldName)) {
				sourcePlate = getValue(protocol, sPlateFieldName);
				if (StringUtils.isBlank(sourcePlate)) {
					// Source field blank
					if (plate == null) {
						if (sample != null && StringUtils.equalsIgnoreCase("Micronic Rack", sample.getContainerType())) {
							sourcePlate = sample.getStorageLocationBarcode();
						}
					} else {
						sourcePlate = plate.getPlateId();
					}
				}
			} else {
				// No source field
				if (plate == null) {
					if (sample != null && StringUtils.equalsIgnoreCase("Micronic Rack", sample.getContainerType())) {
						sourcePlate = sample.getStorageLocationBarcode();
					}
				} else {
					sourcePlate = plate.getPlateId();
				}
			}
			row.add((StringUtils.isBlank(sourcePlate) ? "" : sourcePlate));

			// Add source well location
			String sourceWellLocation = "";
			// A source well is written only when a source plate was resolved, so a row never has a
			// well without a plate.
			if (StringUtils.isNotBlank(sourcePlate)) {
				// Well precedence is the tagged well field, then the tagged row and column fields,
				// then the sample's RowPosition and ColPosition.
				if (StringUtils.isBlank(sWellFieldName) || StringUtils.isBlank(getValue(protocol, sWellFieldName))) {
					if (StringUtils.isBlank(sRowFieldName) || StringUtils.isBlank(sColFieldName)) {
						// Get well position from the the sample
						if (sample != null) {
							String rowPos = getValue(sample, "RowPosition");
							String colPos = getValue(sample, "ColPosition");
							// Both parts are needed: "A" and "1" give "A1". If either is blank the
							// cell is left empty.
							sourceWellLocation = (StringUtils.isBlank(rowPos) ? null : (StringUtils.isBlank(colPos) ? null : rowPos + colPos));
						}
					} else {
						// Source row position and column position fields are set, generate well location based on row position and column position
						String rowPos = getValue(protocol, sRowFieldName);
						String colPos = getValue(protocol, sColFieldName);
						sourceWellLocation = (StringUtils.isBlank(rowPos) ? null : (StringUtils.isBlank(colPos) ? null : rowPos + colPos));
					}
				} else {
					// Source well position field is not blank
					sourceWellLocation = getValue(protocol, sWellFieldName);
				}
			}
			row.add(StringUtils.isBlank(sourceWellLocation) ? "" : sourceWellLocation);

			// Destination plate
			row.add(getValue(protocol, dPlateFieldName));

			// Destination well position
			String destWellLocation = "";
			if (StringUtils.isBlank(dWellFieldName)) {
				if (StringUtils.isBlank(dRowFieldName) || StringUtils.isBlank(dColFieldName)) {
					// Destination row position and column position fields are blank
				} else {
					// Destination row position and column position fields are not blank
					String rowPos = getValue(protocol, dRowFieldName);
					String colPos = getValue(protocol, dColFieldName);
					destWellLocation = (StringUtils.isBlank(rowPos) ? null : (StringUtils.isBlank(colPos) ? null : rowPos + colPos));
				}
			} else {
				destWellLocation = getValue(protocol, dWellFieldName);
			}
			row.add(StringUtils.isBlank(destWellLocation) ? "" : destWellLocation);

			row.add(StringUtils.isNotBlank(volFieldName) ? getValue(protocol, volFieldName) : "");
			row.add(StringUtils.isNotBlank(plateSize) ? plateSize : "");

			// The header is checked so that each row has a cell for each optional Sample ID column
			// that was added.
			if (header.contains("Sample ID")) {
				row.add(getValue(protocol, sampleIdFieldName));
			}
			if (header.contains("Other Sample ID")) {
				row.add(getValue(protocol, otherSampleIdFieldName));
			}

			for (Pair<DataFieldDefinition, String> field : extraFields) {
				row.add(getValue(protocol, field.getLeft().dataFieldName));
			}
			csvFile.add(row);
		}

		byte[] biomekBytes = CsvHelper.writeCSV(csvFile, null);

		// For the pooling workflow the file is only written to the network folder. Other workflows
		// are also sent to the user as a download. Both name the file after the first protocol's
		// destination plate.
		if ("Pooling of Sample Libraries for Sequencing".equalsIgnoreCase(activeWorkflow.getWorkflow().getWorkflowName())) {
			Set<String> destinationPlateId = new HashSet<>();
			destinationPlateId.add(getValue(protocols.get(0), dPlateFieldName));
			writeCsvToSharedDrive(biomekBytes, destinationPlateId, robotNetworkPath);
		} else {
			Set<String> destinationPlateId = new HashSet<>();
			destinationPlateId.add(getValue(protocols.get(0), dPlateFieldName));
			writeCsvToSharedDrive(biomekBytes, destinationPlateId, robotNetworkPath);
			clientCallback.writeBytes(biomekBytes, StringUtils.join(destinationPlateId, "-") + ".csv");
		}
	}

		private void writeCsvToSharedDrive(byte[] biomekBytes, Set<String> plateIds, String robotNetworkPath)
		throws ServerException, RemoteException {
		// File name includes user name and timestamp so that separate runs don't overwrite each other
		String filename = String.format("%s_BioMek_%s_%s.csv", String.join("_", plateIds), user.getUsername(), DateTimeFormatter.ofPattern("yyyy-MM-dd-HHmmss").format(LocalDateTime.now()));
		logInfo("Biomek Filename: " + filename);
		// Names of 120 characters or more are cut to 120 characters and ".csv" is added, giving
		// 124 characters.
		if (filename.length() >= 120) {
			// truncate to 120 characters
			filename = filename.substring(0, 120) + ".csv";
		}

		activeWorkflow.getWorkflow().getWorkflowName().replaceAll("\\s+","");
		File sharedDirFile = new File(robotNetworkPath);
		// If the directory does not exist, create it
		if (!sharedDirFile.exists()) {
			logInfo("Create shared folder: " + sharedDirFile.getAbsolutePath());
			// mkdir creates only the last directory level, so the parent path must already exist.
			// On failure the method returns without writing.
			boolean status = sharedDirFile.mkdir();
			if (!status) {
				displayError("Directory not exist: " + sharedDirFile.getAbsolutePath());
				return;
			}
		}
		File outFile = new File(sharedDirFile.getAbsolutePath() + "/" + filename);
		try ( FileOutputStream fos = new FileOutputStream(outFile)) {
			fos.write(biomekBytes);
			// The file is made read-only once written.
			outFile.setReadOnly();
		} catch (Exception e) {
			// Write errors are logged and shown to the user, and no success message follows.
			logInfo(e.getMessage());
			displayError("Unable to write BioMek file: " + outFile.getAbsolutePath());
			return;
		}
		displayInfo("BioMek file generated at: " + sharedDirFile.getAbsolutePath() + "\n" +  filename);
	}
	/**
	 * Extract value from record
	 *
	 * @param record RecordModel object
	 * @param field  DataField
	 * @return String value
	 */
	private String getValue (RecordModel record, String field){
		// A null field becomes an empty string, so CSV cells never hold the text "null".
		if (record.getField(field) == null) {
			return "";
		}
		return record.getField(field).toString();
	}
}

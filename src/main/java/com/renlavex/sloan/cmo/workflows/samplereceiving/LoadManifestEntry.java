/*
 * Imports a spreadsheet of new sample submissions and turns each new sample into a receipt record
 * and a temporary-view record, then links the samples' requests and projects. run gets the file
 * bytes either from an admin's file dialog or from a file picked out of a configured directory,
 * and hands them to readFile. It then attaches the created records to a task, calls
 * processProjectsAndRequests, and adds the uploaded file as a child of every request. readFile
 * fills the sampleIdMatcherList field with one matched IGO ID per imported sample, and
 * processProjectsAndRequests reads request and project IDs from those matches, so it must run
 * after readFile. getSampleExistence and buildWhereClause find which IGO IDs already exist as
 * Sample records.
 */
package com.renlavex.sloan.cmo.workflows.samplereceiving;

import com.renlavex.api.datarecord.DataRecord;
import com.renlavex.api.datarecord.IoError;
import com.renlavex.api.datarecord.NotFound;
import com.renlavex.api.plugin.PluginResult;
import com.renlavex.api.util.ServerException;
import com.renlavex.sapioutils.server.plugin.DefaultGenericPlugin;
import com.renlavex.sapioutils.shared.enums.PluginOrder;
import com.renlavex.sapioutils.shared.exceptions.WorkflowException;
import com.renlavex.sapioutils.shared.managers.DirectoryManager;
import com.renlavex.sapioutils.shared.managers.TaskUtilManager;
import com.renlavex.sapioutils.shared.matrixrack.MatrixRackLocation;
import com.renlavex.sapioutils.shared.utilities.DataRecordMapPair;
import com.renlavex.sapioutils.shared.utilities.StringUtil;
import com.renlavex.sloan.cmo.staticstrings.GeneralStaticStrings;
import com.renlavex.sloan.cmo.utilities.CustomWorkflowException;
import com.renlavex.sloan.cmo.utilities.SloanCMOUtils;
import com.renlavex.sloan.cmo.utilities.SloanConfig;
import com.renlavex.sloan.cmo.utilities.UuidGenerator;
import com.renlavex.sloan.cmo.utilities.spreadsheet.SpreadsheetUtil;

import java.io.File;
import java.io.FileInputStream;
import java.io.FilenameFilter;
import java.io.IOException;
import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.commons.lang3.StringUtils;

/**
 * Read in a file with new Sample submissions.
 */
public class LoadManifestEntry extends DefaultGenericPlugin {
	/**
	 * Created lazily in readFile and appended to once per imported sample, holding only matchers
	 * whose match succeeded; processProjectsAndRequests reads group 1 as the request ID and group
	 * 2 as the project ID from each.
	 */
	private List<Matcher> sampleIdMatcherList;
	/**
	 * Set at the start of run; readFile, getSampleExistence and processProjectsAndRequests all use
	 * it, so they depend on run having set it first.
	 */
	private SloanCMOUtils sloanUtils;

	/**
	 * Registers the plugin as a task-entry plugin placed in the middle of the plugin order.
	 */
	public LoadManifestEntry() {
		super.setTaskEntry(true);
		super.setOrder(PluginOrder.MIDDLE.getOrder());
	}

	@Override
	protected boolean shouldRun() throws Throwable {
		// The empty-attachments test comes first, so once records are attached to the active task
		// the import is not offered again; after that either the named task or the utility check
		// lets it run.
		return activeTask.getAttachedDataRecords(user).isEmpty() && (isCorrectTask("Sample Receiving", "Load Sample Manifest from iLab") || new SloanCMOUtils(managerContext).shouldRunPlugin());
	}

	@Override
	protected PluginResult run() throws Throwable {
		logInfo("Running Plugin: LoadManifestSubmit");
		sloanUtils = new SloanCMOUtils(managerContext);

		// May be null; this is only checked on the directory route, so an admin who uploads a file
		// directly is not blocked by a missing setting.
		String sampleImportFileDir = new SloanConfig(managerContext).getSampleImportDirectory();

		String fileName = null;
		byte[] file = null;

		// Is this an admin? If so, allow them to select a file to upload (not
		// necessarily from the default iLab drop point).
		if (user.getUserGroup() != null && "Sapio Admin".equals(user.getUserGroup().getGroupName())) {
			// A blank result leaves file null, which sends control to the directory route below
			// instead of ending the plugin.
			fileName = clientCallback.showFileDialog("Select an iGO Submission Form to upload.", "xlsx");
			if (!StringUtils.isBlank(fileName)) {
				file = clientCallback.readBytes(fileName);
			}
		}

		// If file bytes have not been read yet, then not an admin or download
		// cancelled, so go the normal route.
		if (file == null) {
			// Checked before building the File, since new File with a null path throws
			// NullPointerException rather than a readable workflow error.
			if (sampleImportFileDir == null) {
				throw new WorkflowException(
						StringUtil.formatDisplayMessage(
								"The iLab file directory is not specified. Please specify the directory via Exemplar Configurations workflow under the Client Configurations section.", 75));
			}

			File sampleImportDirectory = new File(sampleImportFileDir);

			// Readability is checked before the directory test, so an unreadable path reports that
			// error even when it is also not a directory.
			if (!sampleImportDirectory.canRead()) {
				throw new WorkflowException("Cannot read the \"" + sampleImportFileDir + "\" directory!");
			}
			if (!sampleImportDirectory.isDirectory()) {
				throw new WorkflowException("The directory path \"" + sampleImportFileDir + "\" is not a directory!");
			}

			// TODO Get the file extension from a parameter.
			String[] filesInDirectory = sampleImportDirectory.list(new FilenameFilter() {

				@Override
				public boolean accept(File dir, String name) {
					// Case-sensitive suffix match on the name, so "form.XLSX" is not listed.
					if (name.endsWith("xlsx")) {
						return true;
					} else {
						return false;
					}
				}
			});

			// An empty directory ends the plugin with an unsuccessful result and a warning rather
			// than an exception.
			if (filesInDirectory.length == 0) {
				displayWarning(StringUtil.formatDisplayMessage(
						"Directory \"" + sampleImportFileDir + "\" does not, currently, contain any new iLab submission manifests.", 70));
				return new PluginResult(false);
			} else {

				logInfo("Found " + filesInDirectory.length + " files in the \"" + sampleImportFileDir + "\" directory with an extension of \"xlsx\".");

				// Let the user pick one of the files found.

				List<String> userSelection = clientCallback.showListDialog("Select an iGO Submission Form to upload.", Arrays.asList(filesInDirectory), false, user);

				// A null or empty selection is treated as a cancel; otherwise only the first
				// chosen name is read.
				if (userSelection != null && !userSelection.isEmpty()) {
					fileName = userSelection.get(0);
					logInfo("Reading file \"" + sampleImportFileDir + "/" + fileName + "\"");

					// The path is built with "/" between the configured directory and the chosen
					// name.
					File selectedFile = new File(sampleImportFileDir + "/" + fileName);

					FileInputStream fin = new FileInputStream(selectedFile);

					// The buffer is sized from the file's length, cast to int for the array size.
					file = new byte[(int) selectedFile.length()];
					fin.read(file);

					fin.close();
				} else {
					return new PluginResult(false);
				}
			}
		}

		List<DataRecord> recordsToAttach = readFile(file);
		// Null means the user was told to pick another file or chose not to continue; nothing has
		// been created, so the plugin just ends unsuccessfully.
		if (recordsToAttach == null) {
			return new PluginResult(false);
		}
		
		new TaskUtilManager(managerContext).attachRecordsToTask("Record Samples' Conditions", recordsToAttach);

		// Must follow readFile, because it reads the matchers readFile collected.
		List<DataRecord> requestRecList = processProjectsAndRequests();
		DataRecord attachmentRec = sloanUtils.uploadAttachment(fileName, file, null);
		// The single attachment record is added as a child of every request: nCopies builds one
		// identical child list per request so the two lists passed to addChildren stay the same
		// length.
		dataRecordManager.addChildren(requestRecList, Collections.nCopies(requestRecList.size(), Arrays.asList(attachmentRec)), user);

		return new PluginResult(true);
	}

	/**
	 * Returns the new SampleReceipt records followed by the SampleTemporaryView records, or null
	 * when no new sample remains to import or the user declines; any bad format or ID throws
	 * before a record is created.
	 */
	private List<DataRecord> readFile(byte[] file) throws Exception {

		List<String[]> fileFormatted = SpreadsheetUtil.readExcelFile(file);
		List<IgoFileRow> rows = new ArrayList<IgoFileRow>();

		for (String[] stringRow : fileFormatted) {
			// Junk rows are dropped before header detection, so they can never be taken as the
			// header.
			if (SpreadsheetUtil.isJunk(stringRow)) {
				continue;
			}

			// We haven't yet defined the header. We assumed that the header
			// has
			// been found once the 'requiredCodes' have been.
			if (!IgoFileRow.isHeaderDefined()) {

				// The header is recognised by its required columns but mapped with the full column
				// list; every row up to and including this first header is skipped by the continue
				// below.
				if (SpreadsheetUtil.isHeader(stringRow, IgoFileRow.HEADER_MAP_LISTS_REQUIRED)) {
					IgoFileRow.setHeader(SpreadsheetUtil.getHeaderMap(stringRow, IgoFileRow.HEADER_MAP_LISTS));
				}

				// While this is a header (the first header, actually), don't create a row from it.
				// If this is the header (for the first time), assume that we won't use this to create a data row.
				continue;
			}

			// If this truly is data, create the row and add it to our list.
			if (!SpreadsheetUtil.isHeader(stringRow, IgoFileRow.HEADER_MAP_LISTS) && IgoFileRow.isDefinedRow(stringRow)) {
				// Rows after the first header that look like a header again are skipped, as are
				// rows IgoFileRow does not accept as defined.
				rows.add(new IgoFileRow(stringRow));
			}

		}

		// The header state lives statically on IgoFileRow, so it is checked here before being
		// reset; the reset lets the next import start with no header defined.
		if (!IgoFileRow.isHeaderDefined()) {
			throw new WorkflowException("The selected file is in an incorrect format!");
		}

		IgoFileRow.resetHeader();

		if (rows.isEmpty()) {
			throw new WorkflowException("The selected file is missing important sample information!");
		}

		SloanCMOUtils.SampleExistence sampleExistence = getSampleExistence(rows);

		// Every sample already exists, so there is nothing to create; null makes run end without
		// attaching anything.
		if (sampleExistence.allExisting) {
			displayInfo(StringUtil.formatDisplayMessage("The selected file does not contain any samples that have not been previously entered into the system. Please select another file to continue.", 75));

			return null;
		}

		if (sampleExistence.mixed) {
			String[] buttons = { "Continue Sample Import", "Choose Different File" };

			// With fewer than 6 existing IDs they are listed as bullets, e.g. 3 IDs give "contains
			// following samples ... :" plus the list; with 8 the text reads "contains 8 samples
			// that already exist in the system.".
			Integer userChoice = clientCallback.showOptionDialog("Existing Samples Detected",
					"The selected file contains " + ((sampleExistence.existingSampleIds.size() < 6) ? "following" : sampleExistence.existingSampleIds.size()) + " samples that already exist in the system"
							+ ((sampleExistence.existingSampleIds.size() < 6) ? (":\n\n" + StringUtil.getListWithBullets(sampleExistence.existingSampleIds)) : "."),
					buttons, 1);

			// A closed dialog (null) or button index 1, "Choose Different File", cancels the
			// import.
			if (userChoice == null || userChoice == 1) {
				return null;
			}

		}

		List<Map<String, Object>> sampleReceiptValueList = new ArrayList<Map<String, Object>>();
		List<Map<String, Object>> tempRecordValueList = new ArrayList<Map<String, Object>>();
		// Spreadsheet cells read as numbers carry a trailing ".0"; group 1 keeps everything before
		// it, e.g. "12345.0" becomes "12345", while "12345" and "1.05" do not match and stay as
		// they are.
		Pattern sampleIdPattern = Pattern.compile("(.*)\\.0");
		for (IgoFileRow row : rows) {
			Map<String, Object> rowValues = row.getRowValues();

			// Strip off/out the '.0' from values from string entries that read as integers.
			Map<String, String> valuesToPostProcess = new HashMap<String, String>();
			// Only these four fields are stripped; every other value below is taken raw from
			// rowValues.
			valuesToPostProcess.put("igoId", (String) rowValues.get("igoId"));
			valuesToPostProcess.put("cmoSampleId", (String) rowValues.get("cmoSampleId"));
			valuesToPostProcess.put("projectNumber", (String) rowValues.get("projectNumber"));
			valuesToPostProcess.put("tubeID", (String) rowValues.get("tubeID"));
			// Putting a new value for a key already in the map is not a structural change, so
			// updating while iterating its key set does not throw ConcurrentModificationException.
			for (String valueKey : valuesToPostProcess.keySet()) {
				String value = valuesToPostProcess.get(valueKey);
				if (StringUtils.isNotBlank(value)) {
					Matcher matcher = sampleIdPattern.matcher(value);
					if (matcher.matches()) {
						valuesToPostProcess.put(valueKey, matcher.group(1));
					}
				}
			}
			
			// If this sample already exists, don't recreate it.
			if (sampleExistence.mixed && sampleExistence.isSampleExistent(valuesToPostProcess.get("igoId"))) {
				// Existing samples are only skipped in the mixed case; the all-existing case has
				// already returned.
				continue;
			}

			// Only successful matches are kept, which matters because Matcher.group throws
			// IllegalStateException on a matcher that has not matched.
			Matcher sampleIdMatcher = GeneralStaticStrings.SAMPLE_ID_PATTERN.matcher(valuesToPostProcess.get("igoId"));

			if (sampleIdMatcher.matches() == false) {
				// Throwing here aborts the whole import before any record is written, since
				// records are only added after the loop.
				throw new CustomWorkflowException("IGO ID \"" + valuesToPostProcess.get("igoId") + "\" is in an improper format!");
			} else {
				if (sampleIdMatcherList == null) {
					sampleIdMatcherList = new ArrayList<Matcher>();
				}

				sampleIdMatcherList.add(sampleIdMatcher);

			}

			// TODO Get user input re: sample conditions, QC status, reason, etc. OR get this information from exemplar
			// server.
			Map<String, Object> sampleReceiptValues = new HashMap<String, Object>();
			Map<String, Object> tempRecordValues = new HashMap<String, Object>();

			sampleReceiptValues.put("SampleId", valuesToPostProcess.get("igoId"));
			sampleReceiptValues.put("OtherSampleId", valuesToPostProcess.get("cmoSampleId"));
			
			String receivedBy = null;
			String firstName = user.getFirstName();
			String lastName = user.getLastName();
			// Both names must be non-blank to use the "Last, First" form, e.g. Ada and Lovelace
			// give "Lovelace, Ada"; otherwise the username is used.
			if (!isEmpty(firstName) && !isEmpty(lastName)) {
				receivedBy = lastName + ", " + firstName;
			} else {
				receivedBy = user.getUsername();
			}
			
			sampleReceiptValues.put("ReceivedBy", receivedBy);
			// Stored as epoch milliseconds at the moment each row is processed.
			sampleReceiptValues.put("ReceivedDate", System.currentTimeMillis());
			
			// Quantity wins whenever it is present, even if a volume is also given; with neither,
			// the field is stored as null.
			if (rowValues.get("quantity") != null) {
				sampleReceiptValues.put("ReceivedQuantity", sloanUtils.getDoubleFromString((String) rowValues.get("quantity")));
			} else if (rowValues.get("volume") != null) {
				sampleReceiptValues.put("ReceivedQuantity", sloanUtils.getDoubleFromString((String) rowValues.get("volume")));
			} else {
				sampleReceiptValues.put("ReceivedQuantity", null);
			}
			sampleReceiptValues.put("ExemplarSampleType", rowValues.get("sampleFormat"));
			// Any non-blank tumor type marks the sample as "Tumor"; a blank or missing one gives
			// "Normal".
			sampleReceiptValues.put("TumorOrNormal", isEmpty((String) rowValues.get("tumorType")) ? "Normal" : "Tumor");
			sampleReceiptValues.put("PatientId", rowValues.get("patientId"));
			sampleReceiptValues.put("TubeBarcode", valuesToPostProcess.get("tubeID"));
			sampleReceiptValues.put("Comments", rowValues.get("comments"));
			sampleReceiptValues.put("SortField", rowValues.get("sortField"));

			// Drives both the IndexBarcodesProvided flag and whether an index sequence is stored
			// further down.
			boolean isLibrary = getIsLibrary(row);

			sampleReceiptValues.put("IndexBarcodesProvided", isLibrary);
			
			tempRecordValues.put("SampleId", valuesToPostProcess.get("igoId"));
			tempRecordValues.put("OtherSampleId", valuesToPostProcess.get("cmoSampleId"));
			tempRecordValues.put("UserSampleID", rowValues.get("sampleId"));
			tempRecordValues.put("IsControl", false);
			tempRecordValues.put("IsPooled", false);
			tempRecordValues.put("Species", rowValues.get("species"));
			tempRecordValues.put("Gender", rowValues.get("gender"));
			tempRecordValues.put("ClinicalInfo", rowValues.get("clinicalInfo"));
			tempRecordValues.put("GeneticAlterations", rowValues.get("alterations"));

			tempRecordValues.put("CmoPatientId", rowValues.get("cmoPatientId"));

			tempRecordValues.put("SampleOrigin", rowValues.get("sampleOrigin"));
			tempRecordValues.put("SpecimenType", rowValues.get("specimenType"));
			tempRecordValues.put("TumorType", rowValues.get("tumorType"));
			tempRecordValues.put("TumorSubtype", rowValues.get("tumorSubtype"));
			tempRecordValues.put("TissueLocation", rowValues.get("tissueLocation"));
			tempRecordValues.put("EstimatedPurity", rowValues.get("estimatedSamplePurity"));
			tempRecordValues.put("CollectionYear", rowValues.get("collectionYear"));
			tempRecordValues.put("Concentration", rowValues.get("concentration"));

			tempRecordValues.put("SampleClass", rowValues.get("sampleClass"));
			// The same sheet value fills both class fields.
			tempRecordValues.put("CMOSampleClass", rowValues.get("sampleClass"));

			tempRecordValues.put("Recipe", rowValues.get("recipe"));
			tempRecordValues.put("Platform", rowValues.get("platform"));
			tempRecordValues.put("Preservation", rowValues.get("preservation"));
			tempRecordValues.put("Assay", rowValues.get("assay"));
			tempRecordValues.put("SortingField", rowValues.get("sortField"));

			UuidGenerator uuidGen = new UuidGenerator();
			// Every catch rethrows, so the placeholder is never stored; a non-numeric banked ID
			// fails in Integer.parseInt and is reported through the general catch.
			String uuid = "UUID_ERROR";
			try {
				uuid = uuidGen.integerToUUID(Integer.parseInt(sloanUtils.getNextBankedId()), 32);
			} catch (IOException e) {
				throw new Exception("UUID generation failed for sample due to IOException " + e.getMessage());
			} catch (ClassNotFoundException e) {
				throw new Exception("UUID generation failed for sample due to ClassNotFoundException " + e.getMessage());
			} catch (Exception e) {
				throw new Exception("UUID generation failed for sample due to " + e.getMessage());
			}
			tempRecordValues.put("AltId", uuid);

			// Plate-well rows also get the plate ID and a position split into a column and a
			// one-character row string taken from the well position.
			if (row.isPlateWell()) {
				tempRecordValues.put("PlateId", rowValues.get("plateId"));
				MatrixRackLocation location = new MatrixRackLocation((String) rowValues.get("wellPos"));
				tempRecordValues.put("ColPosition", location.getColumn());
				tempRecordValues.put("RowPosition", Character.toString(location.getRow()));
			}

			if (isLibrary) {
				String indexSequence = (String) rowValues.get("indexSequence");
				if (StringUtils.isNotBlank(indexSequence)) {
					// Remove any spaces before or after the comma.
					String[] indexSequenceSplit = indexSequence.split("\\s*,\\s*");
					String indexSequenceDelimited = StringUtils.join(indexSequenceSplit, ',');
					tempRecordValues.put("IndexSequence", indexSequenceDelimited);
				}
			}
			
			// The two lists grow together, so index i in each describes the same sample.
			sampleReceiptValueList.add(sampleReceiptValues);
			tempRecordValueList.add(tempRecordValues);
		}

		List<DataRecord> recordList = new ArrayList<DataRecord>();
		// Receipt records come first in the returned list, then the temporary-view records.
		recordList = dataRecordManager.addDataRecords("SampleReceipt", sampleReceiptValueList, user);
		recordList.addAll(dataRecordManager.addDataRecords("SampleTemporaryView", tempRecordValueList, user));

		return recordList;
	}

	/**
	 * Handle Projects and Requests.
	 * 
	 * @return the existing and newly created requests for the imported samples
	 * @throws Exception
	 */
	private List<DataRecord> processProjectsAndRequests() throws Exception {

		// The request and project lists are parallel, index i coming from the same matcher; only
		// the first sample of each request ID adds an entry, so ten samples from one request give
		// one entry.
		List<String> requestIdList_FromFile = new ArrayList<String>();
		List<String> projectIdList_FromFile = new ArrayList<String>();
		Set<String> requstIdSet_ForFastLookup = new HashSet<String>();

		for (Matcher sampleIdMatcher : sampleIdMatcherList) {
			if (requstIdSet_ForFastLookup.contains(sampleIdMatcher.group(1))) {
				// No need to add to any of the above lists if the request Id is already present there.
				continue;
			}
			requestIdList_FromFile.add(sampleIdMatcher.group(1));
			projectIdList_FromFile.add(sampleIdMatcher.group(2));
			requstIdSet_ForFastLookup.add(sampleIdMatcher.group(1));
		}

		String requestWhereClause = "";
		for (String requestId : requestIdList_FromFile) {
			if (!requestWhereClause.isEmpty()) {
				requestWhereClause += " OR ";
			}
			// Builds one equality test per distinct request ID joined with OR, e.g. R1 and R2 give
			// "RequestId = 'R1' OR RequestId = 'R2'".
			requestWhereClause += "RequestId = '" + requestId + "'";
		}

		List<DataRecord> requestRecList = dataRecordManager.queryDataRecords("Request", requestWhereClause, user);

		// List of existing request IDs that correspond to requests extracted from the file.
		Set<String> requestIdSet = requestRecList.isEmpty() ? new HashSet<String>() : new HashSet<String>((ArrayList) dataRecordManager.getValueList(requestRecList, "RequestId", user));

		String projectWhereClause = "";
		// Project IDs can repeat here, because the list runs parallel to the requests and several
		// requests may share a project.
		for (String projectId : projectIdList_FromFile) {
			if (!projectWhereClause.isEmpty()) {
				projectWhereClause += " OR ";
			}
			projectWhereClause += "ProjectId = '" + projectId + "'";
		}

		List<DataRecord> projectRecList = dataRecordManager.queryDataRecords("Project", projectWhereClause, user);

		// List of existing projects that correspond to projects extracted from the file.
		Map<Object, DataRecordMapPair> projectIdToDataRecordMapPair = projectRecList.isEmpty() ? new HashMap<Object, DataRecordMapPair>() : DataRecordMapPair.toMapFieldAndPair("ProjectId", projectRecList, managerContext);

		List<Map<String, Object>> requestMapList_ToCreate = new ArrayList<Map<String, Object>>();
		List<Map<String, Object>> projectMapList_ToCreate = new ArrayList<Map<String, Object>>();
		Set<String> projectIdSet_ToCreate = new HashSet<String>();

		for (int index = 0; index < requestIdList_FromFile.size(); index++) {
			String requestId = requestIdList_FromFile.get(index);
			String projectId = projectIdList_FromFile.get(index);

			// A request is created only if it does not exist; its ProjectName is copied from an
			// existing project, while a missing project is queued once per distinct ID, because
			// Set.add returns false for a duplicate.
			if (!requestIdSet.contains(requestId)) {
				// Don't recreate requests that already exist.
				Map<String, Object> requestMap = new HashMap<String, Object>();
				requestMapList_ToCreate.add(requestMap);
				requestMap.put("RequestId", requestId);
				requestMap.put("ProjectId", projectId);
				if (projectIdToDataRecordMapPair.containsKey(projectId)) {
					requestMap.put("ProjectName", projectIdToDataRecordMapPair.get(projectId).get("ProjectName"));
				} else if (projectIdSet_ToCreate.add(projectId)) {
					Map<String, Object> projectMap = new HashMap<String, Object>();
					projectMapList_ToCreate.add(projectMap);
					projectMap.put("ProjectId", projectId);
				}
			}
		}

		List<DataRecord> requestRecList_Created = null;
		List<DataRecord> projectRecList_Created = null;
		// Records are created in one batch per type, and skipped when there is nothing to create.
		if (!requestMapList_ToCreate.isEmpty()) {
			requestRecList_Created = dataRecordManager.addDataRecords("Request", requestMapList_ToCreate, user);
		} else {
			requestRecList_Created = new ArrayList<DataRecord>();
		}
		if (!projectMapList_ToCreate.isEmpty()) {
			projectRecList_Created = dataRecordManager.addDataRecords("Project", projectMapList_ToCreate, user);

			DataRecord projectsFolder = (new DirectoryManager(managerContext)).getRootLevelFolder("Projects");
			// New projects are filed under the root-level "Projects" folder.
			projectsFolder.addChildren(projectRecList_Created, user);

		} else {
			projectRecList_Created = new ArrayList<DataRecord>();
		}

		// From here both lists hold the existing records plus the newly created ones.
		requestRecList.addAll(requestRecList_Created);
		projectRecList.addAll(projectRecList_Created);

		// Add created requests to created projects.

		Map<String, List<DataRecord>> projectIdToRequestRecList = new HashMap<String, List<DataRecord>>();

		// Pairs by index, taking created request i to be the one made from map i; only new
		// requests are grouped, so existing requests are not given a new parent.
		for (int index = 0; index < requestMapList_ToCreate.size(); index++) {
			String projectId = (String) requestMapList_ToCreate.get(index).get("ProjectId");

			if (!projectIdToRequestRecList.containsKey(projectId))
				projectIdToRequestRecList.put(projectId, new ArrayList<DataRecord>());
			projectIdToRequestRecList.get(projectId).add(requestRecList_Created.get(index));
		}

		// Rebuilt so that projects created above are found too; the first map held only existing
		// projects.
		projectIdToDataRecordMapPair = DataRecordMapPair.toMapFieldAndPair("ProjectId", projectRecList, managerContext);

		List<DataRecord> projectRecList_ForAddingRequests = new ArrayList<DataRecord>();
		List<List<DataRecord>> requestRecList_ForAddingToProjects = new ArrayList<List<DataRecord>>();

		// Only projects that gain at least one new request are given children.
		for (String projectId : projectIdToRequestRecList.keySet()) {
			projectRecList_ForAddingRequests.add(projectIdToDataRecordMapPair.get(projectId).getDataRecord());
			requestRecList_ForAddingToProjects.add(projectIdToRequestRecList.get(projectId));
		}

		dataRecordManager.addChildren(projectRecList_ForAddingRequests, requestRecList_ForAddingToProjects, user);

		// All requests, existing and new, are attached to the active task and returned so run can
		// attach the manifest to each.
		TaskUtilManager.attachRecordsToTask(activeTask, requestRecList);

		return requestRecList;
	}

	private boolean isEmpty(String x) {
		// Null and whitespace-only strings both count as empty.
		if (x == null || x.trim().isEmpty()) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Return the 'SampleExistence' 'enum' quality for the list of rows.
	 * 
	 * @param rows the rows read from the file
	 * @return which of the rows' samples already exist
	 * @throws RemoteException
	 * @throws NotFound
	 * @throws IoError
	 * @throws ServerException
	 */
	private SloanCMOUtils.SampleExistence getSampleExistence(List<IgoFileRow> rows) throws RemoteException, NotFound, IoError, ServerException {

		List<String> sampleIdList = new ArrayList<String>();

		for (IgoFileRow row : rows) {
			// String.valueOf turns a missing IGO ID into the text "null", which is then queried
			// like any other ID.
			String sampleId = String.valueOf(row.getRowValues().get("igoId"));

			logInfo("Sample ID (IGO ID): " + sampleId);
			sampleIdList.add(sampleId);
		}

		logInfo("Size of imported samples / plate wells: " + sampleIdList.size());

		
		String sampleIdWhereClause = buildWhereClause(sampleIdList);
		int countOfExistingSamplesOrPlateWells = 0;
		List<DataRecord> existingRecords = new ArrayList<DataRecord>();
		
		// The clause is blank only when there are no IDs, in which case the query is skipped and
		// no sample counts as existing.
		if (!sampleIdWhereClause.trim().equals("")) {
			List<DataRecord> existingSamples = dataRecordManager.queryDataRecords("Sample", sampleIdWhereClause, user);
			countOfExistingSamplesOrPlateWells += existingSamples.size();
			logInfo("Count of existing samples and plate wells: " + countOfExistingSamplesOrPlateWells);
			existingRecords.addAll(existingSamples);
		}
		
		// SampleExistence is an inner class, so it is created through the sloanUtils instance.
		return sloanUtils.new SampleExistence(existingRecords, sampleIdList);
	}

	public static String buildWhereClause(List<String> sampleIdList) {
		// Groups IDs into IN lists of at most 1000 joined by "or", e.g. a, b and c give "SampleId
		// in ('a','b','c')", and 1001 IDs give a full list of 1000 followed by "or SampleId in
		// ('x')"; an empty list gives an empty string.
		StringBuilder sb = new StringBuilder();
		int inClauseCount = 1;
		int inArgumentCount = 0;
		for (String sampleId : sampleIdList) {
			if (inArgumentCount == 0) {
				// This is a new "in" clause
				if (inClauseCount > 1) {
					sb.append("or ");
				}
				sb.append("SampleId in ('");
			} else {
				sb.append("','");
			}
			// Escape single quotes so an ID cannot break out of the literal.
			sb.append(sampleId.replace("'", "''"));
			inArgumentCount++;
		
			// Start a new "in" clause after every 1000 arguments.
			if (inArgumentCount == 1000) {
				// Closes the full batch and resets the count, so the next ID opens a new clause
				// prefixed by "or".
				sb.append("') ");
				inClauseCount++;
				inArgumentCount = 0;
			}
		}
		// Closes the last partial batch; when the count is an exact multiple of 1000 the clause
		// was already closed inside the loop.
		if (inArgumentCount != 0) {
			sb.append("')");
		}
		return sb.toString();
	}

	/**
	 * Whether the row describes a library rather than a sample.
	 * 
	 * @param row the row read from the file
	 * @return true if the row has index sequences or a library-like sample format
	 */
	private boolean getIsLibrary(IgoFileRow row) {
		// Any non-blank index sequence marks a library; otherwise the lower-cased format is
		// searched for the indicator strings, e.g. "DNA Library" is a library while "Blood" or a
		// blank format is not.
		String sampleType = (String) row.getRowValues().get("sampleFormat");
		String indexBarcodes = (String) row.getRowValues().get("indexSequence");

		// If there are indices, it's a library.
		if (StringUtils.isNotBlank(indexBarcodes)) {
			return true;
		}

		if (StringUtils.isBlank(sampleType)) {
			return false;
		}

		List<String> libraryIndicators = Arrays.asList("library", "lib");

		String thisSampleType = sampleType.toLowerCase();

		// Search for library-like strings.
		for (String libraryIndicator : libraryIndicators) {
			if (thisSampleType.contains(libraryIndicator)) {
				return true;
			}
		}

		return false;
	}
}

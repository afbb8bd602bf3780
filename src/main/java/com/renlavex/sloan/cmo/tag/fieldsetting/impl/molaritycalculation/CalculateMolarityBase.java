/*
 * Shared base for the molarity plugins. init collects QCDatum field names, sample and assignment
 * field lists, and the QC datum record ids attached to the previous task. calculateMolarity then
 * resolves each assignment's QcRun selection to a QC datum under its sample and derives
 * CalculatedMolarity. QC datums are numbered per DatumType in DateCreated order, so a choice such
 * as "Run Type: TypeA    Run #: 2" maps to the second TypeA datum. init must run before the
 * lookups, since they read the fields it sets, above all qcDatumRecordIds.
 */
package com.renlavex.sloan.cmo.tag.fieldsetting.impl.molaritycalculation;

import com.renlavex.api.datafielddefinition.DataFieldDefinition;
import com.renlavex.api.datarecord.DataRecord;
import com.renlavex.api.servermanager.DataFieldDefinitionManager;
import com.renlavex.api.util.ServerException;
import com.renlavex.api.workflow.ActiveTask;
import com.renlavex.sapioutils.server.plugin.DefaultGenericPlugin;
import com.renlavex.sapioutils.shared.exceptions.WorkflowException;
import com.renlavex.sapioutils.shared.managers.DataRecordUtilManager;
import com.renlavex.sapioutils.shared.utilities.DataRecordMapPair;
import com.renlavex.sapioutils.shared.utilities.ListUtils;
import com.renlavex.sapioutils.tags.FieldTag;
import com.renlavex.sapioutils.tags.support.TagUtilities;
import com.renlavex.sloan.cmo.staticstrings.datatypes.DT_MolarConcentrationAssignment;
import com.renlavex.sloan.cmo.staticstrings.datatypes.DT_Sample;
import com.renlavex.sloan.cmo.tag.fieldsetting.CalculateMolarityTag;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.commons.lang3.math.NumberUtils;

public class CalculateMolarityBase extends DefaultGenericPlugin {

	/**
	 * Orders QC datum maps oldest first by DateCreated, which must be a non-null Long in each map;
	 * the run numbering here and in QcRunList both sort with it.
	 */
	public Comparator<Map<String, Object>> dateComparator = new Comparator<Map<String,Object>>(){

		@Override
		public int compare(Map<String, Object> m1, Map<String, Object> m2) {
			if((Long) m1.get("DateCreated") < (Long) m2.get("DateCreated")){
				return -1;
			}
			if((Long) m1.get("DateCreated") > (Long) m2.get("DateCreated")){
				return 1;
			}
			return 0;
		}
		
	};
	
	protected DataRecordUtilManager drum;
	protected DataFieldDefinitionManager dfdm;
	protected String basePairsField;
	protected String concentrationField;
	protected List<String> sampleFields;
	protected List<String> molarAssignmentFields;
	/**
	 * Ids of the QCDatum records attached to the previous workflow task; only these datums are
	 * counted when numbering runs or choosing values.
	 */
	protected List<Long> qcDatumRecordIds;
	protected static final String BASE_PAIRS_SELECTION = "Avg Base Pairs";
	protected static final String CONCENTRATION_SELECTION = "Concentration";
	/**
	 * The format and the pattern below are a pair: a value written with the format is read back by
	 * the pattern, group 1 holding the run type and group 2 the run number, both still padded with
	 * spaces.
	 */
	protected static final String SELECTION_LIST_FORMAT = "Run Type: %s    Run #: %s";
	protected static final Pattern SELECTION_LIST_VALUE_PATTERN = Pattern.compile(".*Run Type:(.*)Run #:(.*)");
	
	
	/**
	 * Runs only when the task options carry the CalculateMolarityTag key.
	 */
	protected boolean shouldRun() throws Throwable{
		return TagUtilities.isTaskKeyInTask(CalculateMolarityTag.class, activeTask.getTask().getTaskOptions());
	}
	
	protected void init() throws IllegalArgumentException, IllegalAccessException, RemoteException, ServerException, WorkflowException{
		drum = new DataRecordUtilManager(super.managerContext);
		dfdm = dataMgmtServer.getDataFieldDefManager(user);
		// Resolves the real QCDatum field names through their tags; either lookup throws
		// WorkflowException if no field carries the tag.
		basePairsField = getDataFieldNameFromTag(CalculateMolarityTag.NM_ASSIGNMENT_BASE_PAIRS, "QCDatum");
		concentrationField = getDataFieldNameFromTag(CalculateMolarityTag.NM_ASSIGNMENT_CONCENTRATION, "QCDatum");
		sampleFields = getFields(DT_Sample.class);
		molarAssignmentFields = getFields(DT_MolarConcentrationAssignment.class);
		// qcDatumRecordIds comes from the previous task, not the current one.
		ActiveTask prevTask = activeWorkflow.getPrev(activeTask);
		qcDatumRecordIds = DataRecordUtilManager.getRecordIds(prevTask.getAttachedDataRecords("QCDatum", user));
	}
	
	protected List<DataRecordMapPair> calculateMolarity(List<DataRecordMapPair> nMAssignmentMapPairs) throws RemoteException, ServerException{
		// One parent sample per assignment is expected, since the QC child lists are read by the
		// same index as the assignments.
		List<DataRecord> parentSamples = ListUtils.flattenListKeepDuplicates(dataRecordManager.getParentsOfType(DataRecordMapPair.getDataRecordList(nMAssignmentMapPairs), "Sample", user));
		List<List<Map<String,Object>>> qcDatumChildren = dataRecordManager.getFieldsForChildrenOfType(parentSamples, "QCDatum", user);
		int index = 0;
		for(DataRecordMapPair nMAssignmentMapPair: nMAssignmentMapPairs){
			// IsBasePairs means the record already holds AvgSize, so the selected run supplies
			// Concentration; when false it holds Concentration and the run supplies AvgSize.
			boolean isBasePairs = (boolean)nMAssignmentMapPair.get("IsBasePairs");
			//take the selected run type and number and use it to get the base pairs or QC from that child record
			Double value = getValueFromSelectionList((String)nMAssignmentMapPair.get("QcRun"), qcDatumChildren.get(index), isBasePairs);
			// No usable selection or no matching run clears the result but keeps the stored
			// inputs; index still advances to stay aligned with the QC lists.
			if(value == null){
				nMAssignmentMapPair.set("CalculatedMolarity", null);
				index++;
				continue;
			}
			if(!isBasePairs){
				nMAssignmentMapPair.set("AvgSize", value);
			} else {
				nMAssignmentMapPair.set("Concentration", value);
			}
			Double avgSize = (Double) nMAssignmentMapPair.get("AvgSize");
			Double conc = (Double) nMAssignmentMapPair.get("Concentration");
			// The formula runs only when both inputs are present; otherwise the result is cleared.
			if(avgSize != null && conc != null){
				nMAssignmentMapPair.set("CalculatedMolarity", calculateMolarity(avgSize, conc));
			} else {
				nMAssignmentMapPair.set("CalculatedMolarity", null);
			}
			index++;
		}
		return nMAssignmentMapPairs;
	}
	
	private Double calculateMolarity(double avgSize, double conc){
		// Result is conc * 10^6 / (avgSize * 656.6); for conc 10 and avgSize 500 that is
		// 10,000,000 / 328,300, about 30.46. This is double arithmetic, so an avgSize of 0 gives
		// infinity for a positive conc instead of throwing.
		return 1d*Math.pow(10, 6)*conc*(1/(avgSize*656.6));
	}
	
	private Double getValueFromSelectionList(String selectedValue, List<Map<String,Object>> qcDatumChildren, boolean isBasePairs){
		if(selectedValue == null || selectedValue.isEmpty()){
			return null;
		}
		String runType = null;
		Integer runNum = null;
		// For "Run Type: TypeA    Run #: 2" the trimmed groups give runType TypeA and runNum 2, so
		// the lookup key below is "TypeA2"; a run part that is not all digits leaves both null.
		Matcher matcher = SELECTION_LIST_VALUE_PATTERN.matcher(selectedValue);
		if (matcher.matches()) {
			String runTypeValue = matcher.group(1).trim();
			String runNumValue = matcher.group(2).trim();
			if (runTypeValue != null && runNumValue != null && NumberUtils.isDigits(runNumValue)) {
				runType = runTypeValue;
				runNum = Integer.parseInt(runNumValue);
			}
		}
		// remove any children that are unmapped - we don't want to consider those when mapping child records to run types and numbers
		List<Map<String,Object>> editedQcChildren = new ArrayList<Map<String,Object>>(qcDatumChildren);
		// Stepping i back after each removal keeps the element that slides into slot i from being
		// skipped.
		for(int i=0;i<editedQcChildren.size();i++){
			if(editedQcChildren.get(i) == null || !qcDatumRecordIds.contains((Long)editedQcChildren.get(i).get("RecordId"))){
				editedQcChildren.remove(i);
				i--;
			}
		}
		Map<String, Map<String, Object>> qcMapsToRunTypeRunNumber = getQcMapsToRunTypeRunNumber(editedQcChildren);
		// Keys join run type and number with no separator, matching the keys built in
		// getQcMapsToRunTypeRunNumber.
		Map<String, Object> qcMap = qcMapsToRunTypeRunNumber.get(runType + runNum);
		if(qcMap == null){
			return null;
		}
		// Returns the field the assignment lacks, mirroring the choice in calculateMolarity.
		if(!isBasePairs){
			return (Double) qcMap.get("AvgSize");
		}
		return (Double) qcMap.get("Concentration");
	}


	/**
	 * Reads the values of every public static field of the class by reflection, so each such field
	 * must hold a String or the cast throws.
	 */
	private List<String> getFields(Class<?> clazz)
			throws IllegalArgumentException, IllegalAccessException {
		List<String> fieldNames = new ArrayList<String>();
		Field[] fields = clazz.getDeclaredFields();
		for(Field field:fields){
			if(Modifier.isPublic(field.getModifiers()) && Modifier.isStatic(field.getModifiers())){
				fieldNames.add((String) field.get(null));
			}
		}
		return fieldNames;
	}
	
	/**
	 * Returns the name of the first field definition of the data type whose tag matches the tag's
	 * regex; with none, the error names the tag's first permutation.
	 */
	private String getDataFieldNameFromTag(FieldTag fieldTag, String dataType) throws RemoteException, ServerException, WorkflowException {
		for(DataFieldDefinition dfd:dfdm.getDataFieldDefinitions(dataType).getDataFieldDefinitionList()){
			Matcher matcher = fieldTag.getRegex().matcher(dfd.tag);
			if(matcher.matches()){
				return dfd.dataFieldName;
			}
		}
		throw new WorkflowException("The tag, " + new ArrayList<String>(fieldTag.getPermutations()).get(0) + ", could not be found on a data field for the data type, " + dataType);
	}
	
	/**
	 * Builds a lookup from run type plus run number to QC datum map, numbering each DatumType from
	 * 1 in DateCreated order. Datums TypeA at time 5, TypeB at 3 and TypeA at 9 sort to TypeB,
	 * TypeA, TypeA and get keys TypeB1, TypeA1, TypeA2.
	 */
	private Map<String, Map<String,Object>> getQcMapsToRunTypeRunNumber(List<Map<String,Object>> qcChildren){
		Map<String, Map<String,Object>> qcMapsToRunTypeRunNumber = new HashMap<String, Map<String,Object>>();
		Map<String, Integer> runTypesToRunNumber = new HashMap<String, Integer>();
		
		List<Map<String,Object>> editedQcChildren = new ArrayList<Map<String,Object>>(qcChildren);
		// remove any children not attached to the previous task
		for(int i=0;i<editedQcChildren.size();i++){
			// This filter does not check for null maps, so it expects the caller to have removed
			// them already.
			if(!qcDatumRecordIds.contains((Long)editedQcChildren.get(i).get("RecordId"))){
				editedQcChildren.remove(i);
				i--;
			}
		}
		Collections.sort(editedQcChildren, dateComparator);
		for(Map<String, Object> qcChild:editedQcChildren){
			String runType = (String) qcChild.get("DatumType");
			Integer runNumber = runTypesToRunNumber.get(runType);
			if(runNumber == null){
				runNumber = 1;
			}
			qcMapsToRunTypeRunNumber.put(runType + runNumber, qcChild);
			// The counter per type holds the next number to hand out.
			runTypesToRunNumber.put(runType, runNumber + 1);
		}
		
		return qcMapsToRunTypeRunNumber;
	}
	
}

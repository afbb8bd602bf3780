/*
 * Holds the run logic shared by both protocol plugins. It collects the task's samples plus the
 * child samples of attached plates. It then reads the AS CHILDREN and COPY SAMPLE FIELDS flags and
 * the protocol data type from the task option value stored under the key in tag. Protocols are
 * created only for samples that have none yet. Protocols already found for the other samples are
 * attached to the task as well. getSamplesWithoutProtocols reads protocolTypeName and sum, so it
 * depends on createProtocols setting both first.
 */
package com.renlavex.sloan.cmo.tag.recordcreation.impl.createprotocols;

import com.google.common.collect.Multimap;
import com.renlavex.api.datarecord.DataRecord;
import com.renlavex.api.datarecord.IoError;
import com.renlavex.api.datarecord.NotFound;
import com.renlavex.api.plugin.PluginResult;
import com.renlavex.api.util.ServerException;
import com.renlavex.sapioutils.server.plugin.DefaultGenericPlugin;
import com.renlavex.sapioutils.shared.exceptions.WorkflowException;
import com.renlavex.sapioutils.shared.managers.DataRecordUtilManager;
import com.renlavex.sapioutils.shared.managers.SampleUtilManager;
import com.renlavex.sapioutils.shared.utilities.DataRecordMapPair;
import com.renlavex.sapioutils.shared.utilities.ListUtils;
import com.renlavex.sapioutils.shared.utilities.StringUtil;
import com.renlavex.sloan.cmo.tag.recordcreation.CreateNewProtocolsTag;

import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;

import org.apache.commons.lang3.StringUtils;

public class CreateNewProtocolsBase  extends DefaultGenericPlugin {

	/**
	 * Task option key whose value carries the flags; each subclass sets it in run before
	 * delegating here.
	 */
	protected String tag = null;
	DataRecordUtilManager drum;
	SampleUtilManager sum;
	/**
	 * Holds either the word given after PROTOCOL DATA TYPE or, when that is blank, a name derived
	 * from the experiment's data type.
	 */
	String protocolTypeName = "";

	/**
	 * default constructor
	 */
	public CreateNewProtocolsBase() {
		super();
	}

	@Override
	protected PluginResult run() throws Throwable {
		return createProtocols();
	}

	private PluginResult createProtocols() throws Exception 
	{
		sum = new SampleUtilManager(managerContext);
		List<DataRecord> protocolSamples = sum.getAttachedSamples();

		// Ensure that any attached Plates add in their child wells
		// to the potential downstream samples for protocols
		List<DataRecord> attachedPlates = activeTask.getAttachedDataRecords("Plate", user);

		if (attachedPlates.size() > 0) {

			List<List<DataRecord>> plateWellLists = dataRecordManager.getChildrenOfType(attachedPlates, "Sample", user);
			List<DataRecord> wells = ListUtils.flattenListRemoveDuplicates(plateWellLists);
			protocolSamples.removeAll(wells);//remove first, in case a well was manually attached by the user.
			protocolSamples.addAll(wells);

		}

		// Only a non-empty list goes on; otherwise the user gets a message and a default
		// PluginResult at the end.
		if (protocolSamples != null && !protocolSamples.isEmpty()) {
			boolean asChildren = false;
			boolean percolateFields = false;

			Map<String, String> taskOptions = activeTask.getTask().getTaskOptions();
			String taskOptionValue = taskOptions.get(tag);
			if (taskOptionValue != null) {
				// Each flag is tested on its own against the whole value, so a single option value
				// can switch on several of them.
				Matcher m = CreateNewProtocolsTag.PROTOCOLS_AS_CHILDREN.getRegex().matcher(taskOptionValue);
				if (m.matches()) {
					asChildren = true;
				}

				m = CreateNewProtocolsTag.COPY_SAMPLE_FIELDS.getRegex().matcher(taskOptionValue);
				if (m.matches()) {
					percolateFields = true;
				}

				m = CreateNewProtocolsTag.PROTOCOL_DATA_TYPE.getRegex().matcher(taskOptionValue);
				if (m.matches()) {
					protocolTypeName = m.group(1);
	
					if( StringUtils.isNotBlank(protocolTypeName) ){
						// The named type must appear among the system's data type names, or the
						// task stops with a WorkflowException naming the option key and value.
						Set<String> dataTypeNames = new HashSet<String>( dataMgmtServer.getDataTypeManager(user).getDataTypeNameList() );
	
						if (!dataTypeNames.contains(protocolTypeName)) {
							throw new WorkflowException( StringUtil.formatDisplayMessage("A protocol data type with a data type name of \""+protocolTypeName+"\" is not defined in the system!\n\n"
										+"This data type is retrieved from a task option value of \""+taskOptionValue+"\" under a task option key of \""+tag+"\". "
										+"Please either check your task option value or create a data type \""+protocolTypeName+"\" in the Data Designer before continuing.", 70) );
						}
					}else{
						logError("Protocol data type was left blank in the \"PROTOCOL DATA TYPE ProtocolType\" task option value.");
					}
				}
			}
			
			drum = new DataRecordUtilManager(managerContext);
			DataRecord experiment = drum.getExperiment();

			// If the option gave no type, the name comes from the workflow experiment's type via
			// renameExperimentToProtocol, and it must exist as well.
			if( StringUtils.isBlank(protocolTypeName) ){
				String experimentType = experiment.getDataTypeName();
				protocolTypeName = drum.renameExperimentToProtocol( experimentType );

				Set<String> dataTypeNames = new HashSet<String>( dataMgmtServer.getDataTypeManager(user).getDataTypeNameList() );

				if ( !dataTypeNames.contains(protocolTypeName) ) {
					throw new WorkflowException( StringUtil.formatDisplayMessage("A protocol data type with a data type name of \""+protocolTypeName+"\" is not defined in the system!\n\n"
							+ "The data type name was derived using an experiment data type that is associated with the current workflow ("+experimentType+")." 
							+ " If the expected protocol data type is different, please use the \"CREATE PROTOCOLS\" task option key with a value of \"PROTOCOL DATA TYPE ExpectedDataTypeName\" to match your scenerio."
							+ " Otherwise, please create a protocol data type with a data type name of \""+protocolTypeName+"\" to continue.", 70) );
				}
			}
	
			// From here the list holds only samples lacking a protocol; the protocols of the other
			// samples have already been attached to the task.
			protocolSamples = getSamplesWithoutProtocols(protocolSamples);

			if (protocolSamples != null && !protocolSamples.isEmpty()) {
				List<DataRecord> protocolRecordList = new ArrayList<DataRecord>();

				if( StringUtils.isNotBlank(protocolTypeName) ){
					// The protocol type name should never be blank now, but just an extra check anyway.
					protocolRecordList = drum.createProtocols( experiment, protocolSamples, protocolTypeName, asChildren, percolateFields );
				}else{
					protocolRecordList = drum.createProtocols( experiment, protocolSamples, asChildren, percolateFields );
				}

				if( !protocolRecordList.isEmpty() ){
					activeTask.addTaskAttachments(DataRecordUtilManager.getRecordIds(protocolRecordList)); // so protocols appear on the task
				}

				// Success is returned even if createProtocols produced no records.
				return new PluginResult(true);
			}

			// Reached when every sample already had a protocol, so nothing new was created.
			return new PluginResult();
		}

		clientCallback.displayMessage("A task option requires to create protocols for samples, but there's no sample attached to this task.");
		return new PluginResult();
	}

	/**
	 * Takes a list of samples, checks to see if they have attached protocols and returns a
	 * list of samples that do not have an attached protocol.
	 * Also adds to the task all of the protocols found for the other samples.
	 */
	private List<DataRecord> getSamplesWithoutProtocols( List<DataRecord> sampleRecordList ) 
			throws RemoteException, ServerException, WorkflowException, NotFound, IoError{
		//Samples without protocols
		List<DataRecord> samplesWithoutProtocols = new ArrayList<DataRecord>();
		//Samples without protocols but yet to be determined
		List<DataRecord> tempSamplesWithoutProtocols = new ArrayList<DataRecord>();
		// Gathers protocols from both checks below, so they can be attached to the task in a
		// single call at the end.
		List<DataRecord> protocolsToAttach = new ArrayList<DataRecord>();

		// Protocols sharing a sample id with any of the given samples
		List<DataRecord> attachedProtocols = dataRecordManager.queryDataRecords(
				protocolTypeName, "SampleId", 
				dataRecordManager.getValueList(sampleRecordList, 
						"SampleId", user), user);

		// If no protocol of this type shares a SampleId with any sample, every sample needs a
		// protocol and nothing is attached.
		if (attachedProtocols.size() < 1) {
			return sampleRecordList;
		}

		// First check: links each sample to the queried protocols at its sample level; a sample
		// missing from the keys goes on to the child check.
		Multimap<DataRecordMapPair, DataRecordMapPair> sampleToProtocolsMap = sum.getSampleLevelPairsBySamplePairs( 
				sampleRecordList, attachedProtocols);

		// Convert sample records to DataRecordMapPairs
		List<DataRecordMapPair> samplePairs = DataRecordMapPair.toDataRecordMapPairList(sampleRecordList, managerContext);

		// samplePairs is built from sampleRecordList, so this loop relies on index i naming the
		// same sample in both lists.
		for (int i = 0; i < samplePairs.size(); i++) {
			if (!sampleToProtocolsMap.containsKey(samplePairs.get(i))) {
				tempSamplesWithoutProtocols.add(sampleRecordList.get(i));
			} else {
				protocolsToAttach.addAll(
						DataRecordMapPair.getDataRecordList(new ArrayList<DataRecordMapPair>(sampleToProtocolsMap.get(samplePairs.get(i)))));
			}
		}

		// Perform one more check to see if the protocol is a child 
		//  of the sample
		List<List<DataRecord>> protocolChildren = dataRecordManager.getChildrenOfType(
				tempSamplesWithoutProtocols, protocolTypeName, user);

		// The counter walks protocolChildren in step with tempSamplesWithoutProtocols; for samples
		// [A, B] with children [[], [P]], A is kept and P is attached.
		int i = 0;

		for (DataRecord sample : tempSamplesWithoutProtocols) {

			if (protocolChildren.get(i).isEmpty()) {
				samplesWithoutProtocols.add(sample);
			} else {

				protocolsToAttach.addAll(protocolChildren.get(i));

			}

			i++;
		}

		// Attaches the matches from both checks before any new protocols are created by the
		// caller.
		activeTask.addTaskAttachments(DataRecordUtilManager.getRecordIds(protocolsToAttach));

		return samplesWithoutProtocols; 
	}

}

package com.renlavex.sloan.cmo.tag.taskattachments.impl;

import com.renlavex.api.datarecord.DataRecord;
import com.renlavex.api.plugin.PluginResult;
import com.renlavex.sapioutils.shared.enums.PluginOrder;
import com.renlavex.sapioutils.shared.managers.TaskUtilManager;
import com.renlavex.sapioutils.tags.support.TagUtilities;
import com.renlavex.sloan.cmo.DefaultSloanPlugin;
import com.renlavex.sloan.cmo.tag.taskattachments.RetrieveSequencingRequirementsForSamplesTag;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.commons.collections4.CollectionUtils;

/**
 * On entry, attaches one sequencing requirement per sample in the task, searching up the sample
 * lineage when a sample has none of its own.
 */
public class RetrieveSequencingRequirementsForSamplesOnEntry extends DefaultSloanPlugin {

	public RetrieveSequencingRequirementsForSamplesOnEntry() {
		setTaskEntry(true);
		setOrder(PluginOrder.EARLY.getOrder());
	}

	@Override
	protected boolean shouldRun() throws Throwable {
		return TagUtilities.isTaskKeyInTask(RetrieveSequencingRequirementsForSamplesTag.RETRIEVE_SEQUENCING_REQUIREMENTS_FOR_SAMPLES, activeTask.getTask().getTaskOptions());
	}

	@Override
	protected PluginResult execute() throws Throwable {
		List<DataRecord> samplesInTask = new TaskUtilManager(managerContext).getSamplesFromTask(activeTask);
		List<DataRecord> sequencingRequirements = new ArrayList<>(samplesInTask.size());
		for (DataRecord sample : samplesInTask) {
			// We will attempt to retrieve sequencing requirement from this node
			DataRecord sampleForOperation = sample;
			// We will hold here one level of parent samples
			List<DataRecord> parentSamples = new ArrayList<>();
			
			// We will try to retrieve children sequencing requirements, and only when we need to, we retrieve
			// parent samples and try the above with them until there are no parent samples left or we found a
			// record.
			DataRecord currentSeqRequirement = null;
			// Each pass checks the current sample's SeqRequirement children and, when there are
			// none, moves to its first Sample parent. Only that first parent's line is followed.
			do {
				List<DataRecord> seqRequirements = Arrays.asList(sampleForOperation.getChildrenOfType("SeqRequirement", user));
				
				if (CollectionUtils.isEmpty(seqRequirements)) {
					parentSamples = sampleForOperation.getParentsOfType("Sample", user);
					// With no parent left, the loop condition fails and the sample contributes
					// nothing.
					if (CollectionUtils.isNotEmpty(parentSamples)) {
						sampleForOperation = parentSamples.iterator().next();
					}
				} else if (seqRequirements.size() > 1) {
					// Several requirements on one node are ambiguous. The search stops, and this
					// sample contributes nothing.
					clientCallback.displayError("There are more than one sequencing requirements attached to this sample " + sampleForOperation.getRecordId());
					logError("More than two sequencing requirements found for : " + sampleForOperation);
					break;
				} else if (seqRequirements.size() == 1) {
					currentSeqRequirement = seqRequirements.iterator().next();
				}
			} while (currentSeqRequirement == null && CollectionUtils.isNotEmpty(parentSamples));
			
			if (currentSeqRequirement != null) {
				sequencingRequirements.add(currentSeqRequirement);
			}
		}		

		// Samples without a single requirement are skipped, so this list can be shorter than the
		// sample list.
		TaskUtilManager.attachRecordsToTask(activeTask, sequencingRequirements);
		
		return new PluginResult(true);
	}

}

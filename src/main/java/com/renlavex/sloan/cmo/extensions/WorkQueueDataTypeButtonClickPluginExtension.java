/*
 * Handles a work-queue button click by turning the selected rows into records and launching a new
 * workflow on them. The rows' field maps are resolved to DataRecords of getDataTypeName() through
 * their RecordId values. A new active workflow is created from the latest version of
 * getWorkflowName(), and the records are attached to its first task. The result is a directive
 * that opens that task. Subclasses hook in through preProcessSelectedFieldMapList,
 * preProcessSelectedRecords, getRecordsToAttachToFirstTask and processActiveTask, which run in
 * that order.
 */
package com.renlavex.sloan.cmo.extensions;

import com.renlavex.api.datarecord.DataRecord;
import com.renlavex.api.datarecord.IoError;
import com.renlavex.api.datarecord.NotFound;
import com.renlavex.api.plugin.PluginResult;
import com.renlavex.api.plugin.directive.ActiveTaskDirective;
import com.renlavex.api.report.CustomReportManager;
import com.renlavex.api.util.ServerException;
import com.renlavex.api.workflow.ActiveTask;
import com.renlavex.api.workflow.ActiveWorkflow;
import com.renlavex.api.workflowmanager.WorkflowManager;
import com.renlavex.sapio.commons.exemplar.recordmodel.main.RecordModelManager;
import com.renlavex.sapio.commons.exemplar.recordmodel.record.RecordModelInstanceManager;
import com.renlavex.sapio.commons.exemplar.recordmodel.relationship.RecordModelRelationshipManager;
import com.renlavex.sapio.commons.exemplar.recordmodel.transaction.RecordModelTransactionManager;
import com.renlavex.sapioclientpluginutils.workqueue.WorkQueueDataTypeButtonClickPlugin;
import com.renlavex.sapioutils.shared.managers.TaskUtilManager;
import com.renlavex.sapioutils.shared.managers.WorkflowManagerExtender;
import com.renlavex.sapioutils.shared.utilities.ListUtils;

import java.rmi.RemoteException;
import java.util.List;
import java.util.Map;

public abstract class WorkQueueDataTypeButtonClickPluginExtension extends WorkQueueDataTypeButtonClickPlugin {

	/**
	 * These managers are assigned at the start of each click, so subclass hooks can use them but
	 * code running before runWorkQueueButtonClickAction cannot.
	 */
	protected RecordModelManager recModelMan;
	protected RecordModelInstanceManager instanceMan;
	protected RecordModelTransactionManager transacMan;
	protected RecordModelRelationshipManager relationMan;
	protected CustomReportManager reportMan;

	@Override
	public PluginResult runWorkQueueButtonClickAction() throws Exception {
		recModelMan = this.getManager(RecordModelManager.class);
		instanceMan = recModelMan.getInstanceManager();
		transacMan = recModelMan.getTransactionManager();
		relationMan = recModelMan.getRelationshipManager();

		reportMan = dataMgmtServer.getCustomReportManager(user);

		List<Map<String, Object>> selectedFieldMapList = getSelectedFieldMapsList();

		// An empty selection returns an empty result before any workflow is created.
		if (selectedFieldMapList == null || selectedFieldMapList.isEmpty()) {
			return new PluginResult();
		}

		// This runs before the records are queried, so a subclass can change the field maps,
		// including their RecordId values, that the query uses.
		preProcessSelectedFieldMapList(selectedFieldMapList);

		List<DataRecord> selectedRecords = getSelectedRecordsFromFieldMaps(selectedFieldMapList);

		selectedRecords = preProcessSelectedRecords(selectedRecords);

		// A hook that filters the selection down to nothing, or returns null, stops the action
		// here, before any workflow exists.
		if (selectedRecords == null || selectedRecords.isEmpty()) {
			return new PluginResult();
		}

		WorkflowManagerExtender workflowMan = new WorkflowManagerExtender(managerContext,
				getManager(WorkflowManager.class));

		ActiveWorkflow newWorkflow = workflowMan.createActiveWorkflow(user,
				workflowMan.getLatestVersionOfWorkflow(getWorkflowName(), user));
		// The new workflow is committed before its task list is read, so the first task is taken
		// from the stored workflow.
		newWorkflow.commitChanges(user);

		List<DataRecord> recordsToAttachToTask = getRecordsToAttachToFirstTask(selectedRecords);

		// Get first task, attach records, and commit changes
		ActiveTask firstTask = newWorkflow.getActiveTaskList().get(0);

		if (selectedRecords != null && !selectedRecords.isEmpty()) {
			TaskUtilManager.attachRecordsToTask(firstTask, recordsToAttachToTask);
		}

		// The task is committed before processActiveTask runs, so the hook sees a task that
		// already has its records attached.
		firstTask.commitChanges(user);

		processActiveTask(firstTask, recordsToAttachToTask);

		return this.createSuccessfulPluginResult("Launching " + getWorkflowName() + " ...", true,
				new ActiveTaskDirective(firstTask));
	}

	/**
	 * By default, every selected record goes onto the first task. Override this to attach a
	 * different set, such as related records.
	 */
	protected List<DataRecord> getRecordsToAttachToFirstTask(List<DataRecord> selectedRecords) throws Exception {
		return selectedRecords;
	}

	/**
	 * Collects each field map's "RecordId" value and queries the records of getDataTypeName()
	 * whose RecordId is in that list.
	 */
	protected List<DataRecord> getSelectedRecordsFromFieldMaps(List<Map<String, Object>> selectedFieldMapList)
			throws RemoteException, NotFound, IoError, ServerException {
		List<Object> recordIds = ListUtils.getValueList(selectedFieldMapList, "RecordId");
		return dataRecordManager.queryDataRecords(getDataTypeName(), "RecordId", recordIds, user);
	}

	/**
	 * This is an identity hook by default. Returning null or an empty list aborts the launch.
	 */
	protected List<DataRecord> preProcessSelectedRecords(List<DataRecord> selectedRecords) {
		return selectedRecords;
	}

	protected void preProcessSelectedFieldMapList(List<Map<String, Object>> selectedFieldMapList) throws Exception {
	}

	/**
	 * This is called last, after the first task holds the records, with the same list that was
	 * attached.
	 */
	protected void processActiveTask(ActiveTask activeTask, List<DataRecord> attachedRecords) throws Exception {
	}

}

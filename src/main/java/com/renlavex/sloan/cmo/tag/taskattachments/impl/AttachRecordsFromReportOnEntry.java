/*
 * Runs on task entry when the task carries the attach-records-from-report option. It reads a
 * comma-separated list of report names from that option, runs each named custom report, collects
 * the "RecordId" value of every result row, and attaches the distinct non-null IDs to the active
 * task. A report name that cannot be found is reported to the user and skipped. Entry fails if no
 * record ID at all is collected.
 */
package com.renlavex.sloan.cmo.tag.taskattachments.impl;

import com.renlavex.api.plugin.PluginResult;
import com.renlavex.api.report.CustomReport;
import com.renlavex.api.report.CustomReportManager;
import com.renlavex.sapioutils.server.plugin.DefaultGenericPlugin;
import com.renlavex.sapioutils.shared.enums.PluginOrder;
import com.renlavex.sapioutils.shared.exceptions.WorkflowException;
import com.renlavex.sapioutils.shared.managers.CustomReportManagerExtender;
import com.renlavex.sapioutils.shared.utilities.ListUtils;
import com.renlavex.sapioutils.tags.support.TagUtilities;
import com.renlavex.sloan.cmo.tag.taskattachments.AttachRecordsFromReportTag;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class AttachRecordsFromReportOnEntry extends DefaultGenericPlugin {
	
	/**
	 * Registers the plugin for task entry and gives it the FIRST order value.
	 */
	public AttachRecordsFromReportOnEntry() {
		setTaskEntry(true);
		setOrder(PluginOrder.FIRST.getOrder());
	}

	@Override
	protected boolean shouldRun() throws Throwable {
		return TagUtilities.isTaskKeyInTask(AttachRecordsFromReportTag.class, activeTask.getTask().getTaskOptions());
	}

	@Override
	protected PluginResult run() throws Throwable {

		CustomReportManager crm = dataMgmtServer.getCustomReportManager(user);
		String taskOptionValue = TagUtilities.getTaskOptionValue(AttachRecordsFromReportTag.class, activeTask.getTask().getTaskOptions());
		List<Long> recordIdsToAttach = new ArrayList<>();
		
		// An absent or empty option is fatal only when the task has no attachments yet. With
		// records already attached, the error is shown and entry continues with an empty string,
		// which split yields as a single empty report name.
		if (taskOptionValue == null || taskOptionValue.isEmpty()) {
			if (activeTask.getAttachedDataRecords(user).isEmpty()) {
				throw new WorkflowException("No report was found to attach records from.");
			} else {
				clientCallback.displayError("No report was found to attach records from.");
				taskOptionValue = "";
			}
		}
		
		// Example: "Report A, Report B" splits into two names. Each is trimmed before lookup, so a
		// space after a comma is tolerated.
		String[] splitTaskOptionValue = taskOptionValue.split(",");
		
		for (String reportName : splitTaskOptionValue) {
			CustomReport report = crm.getCustomReport(user, reportName.trim());
			if (report == null) {
				clientCallback.displayError("The report, " + reportName.trim() + ", could not be found.");
				continue;
			}
		
			// The stored report definition is executed, and its result rows are turned into one
			// map of column to value per row.
			CustomReport resultReport = crm.runCustomReport(user, report);
		    List<Map<String, Object>> reportValues = CustomReportManagerExtender.getListOfFieldsFromReportResult(resultReport);	
			recordIdsToAttach.addAll(getRecordIds(reportValues));
		}

		// A null comes from any row whose map has no "RecordId" value. If only nulls or nothing
		// remain across all reports, entry fails rather than attaching nothing.
		if (ListUtils.removeNullValues(recordIdsToAttach).isEmpty()) throw new WorkflowException("No Record IDs were found from the result of the report(s).");
				
		// Duplicates are dropped, so an ID returned by two reports, such as 42 from both, is
		// attached once.
		activeTask.addTaskAttachments(ListUtils.removeNullValues(ListUtils.removeDuplicates(recordIdsToAttach)));
		
		return new PluginResult(true);
	}	
	
	/**
	 * Casts each row's "RecordId" value to Long. A row without that key contributes null, and a
	 * value of another type raises ClassCastException.
	 */
	private List<Long> getRecordIds(List<Map<String, Object>> maps) {
		List<Long> recordIds = new ArrayList<>();
		for (Map<String, Object> map : maps) {
			recordIds.add((Long) map.get("RecordId"));
		}
		return recordIds;
	}

}

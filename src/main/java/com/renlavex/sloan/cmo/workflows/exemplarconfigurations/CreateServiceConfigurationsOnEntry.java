/*
 * Makes sure every process in the "Active Processes" report has a ServiceConfiguration record when
 * the user enters the Service Configurations task of Exemplar Configurations. It runs first among
 * the entry plugins and reads the process names from the report. It attaches the
 * ServiceConfiguration records that already exist for those names, then creates the missing ones
 * as children of the first ExemplarConfig record and attaches those as well. A missing
 * ExemplarConfig record aborts with a workflow error, while a missing report only shows an error
 * and returns a false result.
 */
package com.renlavex.sloan.cmo.workflows.exemplarconfigurations;

import com.renlavex.api.datarecord.DataRecord;
import com.renlavex.api.plugin.PluginResult;
import com.renlavex.api.report.CustomReport;
import com.renlavex.api.report.CustomReportManager;
import com.renlavex.sapioutils.server.plugin.DefaultGenericPlugin;
import com.renlavex.sapioutils.shared.enums.PluginOrder;
import com.renlavex.sapioutils.shared.exceptions.WorkflowException;
import com.renlavex.sapioutils.shared.managers.CustomReportManagerExtender;
import com.renlavex.sapioutils.shared.managers.DataRecordUtilManager;
import com.renlavex.sapioutils.shared.utilities.ListUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class CreateServiceConfigurationsOnEntry extends DefaultGenericPlugin {

	/**
	 * Name looked up through the custom report manager; the report result must expose a
	 * ProcessName column.
	 */
	private static final String PROCESSES_REPORT = "Active Processes";
	
	public CreateServiceConfigurationsOnEntry() {
		super();
		this.setTaskEntry(true);
		this.setOrder(PluginOrder.FIRST.getOrder());
	}

	@Override
	protected boolean shouldRun() throws Throwable {
		return isCorrectTask("Exemplar Configurations", "Service Configurations");
	}

	@Override
	protected PluginResult run() throws Throwable {
		// All ExemplarConfig records are fetched with no filter; only the first one is used later,
		// as the parent of new configurations.
		List<DataRecord> exemplarConfigs = this.dataRecordManager.queryDataRecords("ExemplarConfig", null, this.user);
		if(exemplarConfigs.isEmpty()) {
			throw new WorkflowException("Exemplar Configurations record could not be found.");
		}
		CustomReportManager crm = this.dataMgmtServer.getCustomReportManager(this.user);
		CustomReport customReport = crm.getCustomReport(this.user, PROCESSES_REPORT);
		if(customReport == null) {
			this.clientCallback.displayError("Report to retrieve the active processes (" + PROCESSES_REPORT + ") could not be found.  " +
					"Any new processes do not have a Service Configuration record created for them.");
			return new PluginResult(false);
		}
		CustomReport resultReport = crm.runCustomReport(this.user, customReport);
		List<Map<String, Object>> resultMaps = CustomReportManagerExtender.getListOfFieldsFromReportResult(resultReport);
		// Collects the ProcessName value of each report row into a list that is later trimmed down
		// to the names still lacking a configuration.
		List<Object> processNames = ListUtils.getValueList(resultMaps, "ProcessName");
		List<DataRecord> createdConfigs = this.dataRecordManager.queryDataRecords("ServiceConfiguration", "ProcessName", processNames, this.user);
		// Existing configurations are attached before the name list is trimmed, so the task ends
		// up showing both old and newly created records.
		this.activeTask.addTaskAttachments(DataRecordUtilManager.getRecordIds(createdConfigs));
		List<Object> createdProcessNames = this.dataRecordManager.getValueList(createdConfigs, "ProcessName", this.user);
		// Example: report names A, B and C, with a configuration only for A, leave B and C, so two
		// new records are created.
		processNames.removeAll(createdProcessNames);
		if(!processNames.isEmpty()) {
			List<Map<String, Object>> newServiceConfigurations = new ArrayList<>();
			for(Object processName: processNames) {
				Map<String, Object> serviceConfigurationMap = new HashMap<>();
				serviceConfigurationMap.put("ProcessName", processName);
				newServiceConfigurations.add(serviceConfigurationMap);
			}
			this.activeTask.addTaskAttachments(DataRecordUtilManager.getRecordIds(exemplarConfigs.get(0).addChildren("ServiceConfiguration", newServiceConfigurations, this.user)));
		}
		return new PluginResult(true);
	}

}

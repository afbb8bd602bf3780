/*
 * Offers service choices for the ServicesRequested field on SampleReceipt and SampleTemporaryView.
 * It starts with fixed marker entries, then adds each process name that is valid for the record's
 * ExemplarSampleType and also configured for the user's group in a ServiceConfiguration record.
 * The base run() sorts the whole list alphabetically, so the markers do not stay first.
 */
package com.renlavex.sloan.cmo.lists;

import com.renlavex.api.plugin.PluginResult;
import com.renlavex.api.user.UserGroup;
import com.renlavex.sloan.cmo.utilities.SloanCMOUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public class ServicesRequestedList extends DefaultGenericSelectionList {

	public static final String CUSTOM_REPORT_FOR_ACTIVE_PROCESSES = "Active Processes";

	public ServicesRequestedList() {
		super();
		this.setSelectionDataField(true);
	}

	@Override
	protected boolean shouldRun() throws Throwable {
		boolean correctDataType = "SampleReceipt".equalsIgnoreCase(dataTypeName) || "SampleTemporaryView".equalsIgnoreCase(dataTypeName);
		boolean correctField = "ServicesRequested".equalsIgnoreCase(dataFieldName);
		return correctDataType && correctField;
	}

	@SuppressWarnings({ "unchecked" })
	@Override
	protected PluginResult execute() throws Throwable {
		logInfo("Running Plugin: ServicesRequestedList");
		Map<String, Object> receiptFields = this.dataRecord.getFields(this.user);
		List<Object> activeProcessList = new ArrayList<Object>();
		activeProcessList.add("<-- Storage Only -->");
		// Only the temporary view adds the return and discard markers.
		if ("SampleTemporaryView".equalsIgnoreCase(dataTypeName)) {
			activeProcessList.add("<-- Return to User -->");
			activeProcessList.add("<-- Discard Sample -->");
		}
		String sampleType = (String) receiptFields.get("ExemplarSampleType");
		List<String> processNamesForType = new SloanCMOUtils(this.managerContext).getProcessNamesForType(sampleType);
		// Sorting here orders the filtered names, though the base run() sorts the whole list
		// again.
		Collections.sort(processNamesForType);
		UserGroup userGroup = this.user.getUserGroup();
		// A user with no group gets a result without the marker list.
		if (userGroup == null) {
			return new PluginResult(true);
		}
		String userGroupName = userGroup.getGroupName();
		List<String> processNamesForUserGroup = new ArrayList<String>();
		// Reads the fields of every ServiceConfiguration record returned by a query with no where
		// clause.
		List<Map<String, Object>> serviceConfigMaps = this.dataRecordManager.getFieldsForRecords(this.dataRecordManager
				.queryDataRecords("ServiceConfiguration", null, this.user), this.user);
		for (Map<String, Object> serviceConfigMap : serviceConfigMaps) {
			if (serviceConfigMap.get("Groups") != null) {
				// Groups is split on a comma followed by at most one whitespace character, and the
				// group name must match exactly; "Lab A, Lab B" matches "Lab B", but two spaces
				// after the comma leave a leading space and no match.
				if (Arrays.asList(((String) serviceConfigMap.get("Groups")).split(",\\s?")).contains(userGroupName)) {
					processNamesForUserGroup.add((String) serviceConfigMap.get("ProcessName"));
				}
			}
		}
		// The intersection keeps the order of the type list, and a name configured for the group
		// in several records is still added only once per occurrence in that list.
		for (String processName : processNamesForType) {
			if (processNamesForUserGroup.contains(processName)) {
				activeProcessList.add(processName);
			}
		}
		return new PluginResult(true, activeProcessList);
	}

	
}

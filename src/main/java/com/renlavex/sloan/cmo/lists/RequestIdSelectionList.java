/*
 * Lists request IDs for the RequestId field of ProcessAssignmentDetails. The project ID comes from
 * a map userObject when one is present, otherwise from the record. Existing requests for that
 * project are listed along with the next request ID; a project with no requests gets a generated
 * list of candidate IDs. The base run() sorts the result.
 */
package com.renlavex.sloan.cmo.lists;

import com.renlavex.api.datarecord.DataRecord;
import com.renlavex.api.plugin.PluginResult;
import com.renlavex.sloan.cmo.utilities.SloanCMOUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;

public class RequestIdSelectionList extends DefaultGenericSelectionList {

	public RequestIdSelectionList() {
		super();
		this.setSelectionDataField(true);
	}

	@Override
	protected boolean shouldRun() throws Throwable {
		return "ProcessAssignmentDetails".equals(dataTypeName) && "RequestId".equals(dataFieldName); 
	}

	@SuppressWarnings({ "unchecked" })
	@Override
	protected PluginResult execute() throws Throwable {
		Object projectId = null;
		// A map in userObject takes precedence over the record's own field.
		if (this.userObject != null && this.userObject instanceof Map) {
			projectId = ((Map<String, Object>) userObject).get("ProjectId");
		} else {
			projectId = this.dataRecord.getDataField("ProjectId", this.user);
		}
		// A missing or blank project ID ends the call with no entries.
		if (projectId == null || StringUtils.isBlank(projectId.toString())) {
			return new PluginResult();
		}
		// quotes are doubled so the value stays inside the string literal
		List<DataRecord> requests = this.dataRecordManager.queryDataRecords("Request",
				"ProjectId = '" + projectId.toString().replace("'", "''") + "'", this.user);
		// A project with no Request records gets candidate IDs instead of an empty list.
		if (requests.isEmpty()) {
			return new PluginResult(getPredefinedRequestIdList(projectId.toString()));
		}
		List<Object> requesIdList = dataRecordManager.getValueList(requests, "RequestId", this.user);
		// Adds the next request ID after the existing ones, so a new request can be chosen.
		requesIdList.add(new SloanCMOUtils(managerContext).getNextRequestId(projectId.toString()));
		return new PluginResult(requesIdList);
	}

	/**
	 * Always builds twelve entries: the bare project ID, the project ID plus "_A", and ten more,
	 * each made by incrementString from the list built so far.
	 */
	private static List<Object> getPredefinedRequestIdList(String projectId) {
		List<Object> existingRequestIds = new ArrayList<Object>();
		existingRequestIds.add(projectId);
		existingRequestIds.add(projectId + "_A");
		for (int index = 0; index < 10; index++) {
			existingRequestIds.add(SloanCMOUtils.incrementString(projectId, existingRequestIds));
		}
		return existingRequestIds;
	}
	
}

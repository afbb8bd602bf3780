package com.renlavex.sloan.cmo.tag.workflowcontrol.impl;

import com.renlavex.api.plugin.PluginResult;
import com.renlavex.sapioutils.server.plugin.DefaultGenericPlugin;
import com.renlavex.sapioutils.shared.enums.PluginOrder;
import com.renlavex.sapioutils.shared.managers.DataRecordUtilManager;
import com.renlavex.sapioutils.tags.support.TagUtilities;
import com.renlavex.sloan.cmo.tag.workflowcontrol.CheckTaskSubmissionByGroupTag;
import com.renlavex.sloan.cmo.utilities.CustomWorkflowException;

import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;

import org.apache.commons.lang3.StringUtils;

/**
 * Submit plugin that lets the task be submitted only by users whose group appears in the group
 * list set in the task option.
 */
public class CheckTaskSubmissionByGroupOnSubmit extends DefaultGenericPlugin {
	public CheckTaskSubmissionByGroupOnSubmit() {
		super();
		setTaskSubmit(true);
		setOrder(PluginOrder.FIRST.getOrder() - 5);
	}

	@Override
	protected boolean shouldRun() throws Throwable {
		if (activeTask.getStatus() == 2) {
			return false;
		}
		// Check the task option to see what the group is
		Map<String, String> taskOptions = activeTask.getTask().getTaskOptions();

		// Check what group, if any has been flagged for check
		String groupList = TagUtilities.getTaskOptionValue(CheckTaskSubmissionByGroupTag.VERIFY_TASK_SUBMISSION,
				taskOptions);
		// A blank or missing option means no group restriction, so the check is skipped entirely.
		if (StringUtils.isNotBlank(groupList)) {
			return true;
		}
		return false;
	}

	@Override
	protected PluginResult run() throws Throwable {
		// Check the task option to see what the group is
		Map<String, String> taskOptions = activeTask.getTask().getTaskOptions();

		// Check what group, if any has been flagged for check
		String groupList = TagUtilities.getTaskOptionValue(CheckTaskSubmissionByGroupTag.VERIFY_TASK_SUBMISSION,
				taskOptions);
		// Get the group list
		Matcher m = CheckTaskSubmissionByGroupTag.GROUP_LIST.getRegex().matcher(groupList);
		// Each regex match contributes its first group, trimmed, so " Lab " and "Lab" count as one
		// entry.
		Set<String> groupNames = new HashSet<String>();
		String groupName;
		while (m.find()) {
			groupName = m.group(1).trim();
			groupNames.add(groupName);
		}

		// An option that is present but yields no group is treated as a configuration error, not
		// as "no restriction".
		if (groupNames.isEmpty()) {
			throw new CustomWorkflowException(
					"Failed to read a group list! The group list defined for task option key '"
							+ CheckTaskSubmissionByGroupTag.VERIFY_TASK_SUBMISSION.getPermutations().iterator().next()
							+ "' is not in the correct format.");
		}
		// Check if the user group is defined in the list
		if (groupNames.contains(user.getUserGroup().getGroupName().trim())) {
			return new PluginResult(true);
		} else {
			new DataRecordUtilManager(managerContext).getExperiment();
			user.getAuditLog();
		}
		throw new CustomWorkflowException("Users in group '" + user.getUserGroup().getGroupName().trim()
				+ "' are not permitted to submit this task.");
	}
}

package com.renlavex.sloan.cmo.tag.workflowcontrol.impl.defineoreditvolume;

import com.renlavex.api.workflow.ActiveTask;
import com.renlavex.sapioutils.server.plugin.DefaultGenericPlugin;
import com.renlavex.sapioutils.tags.TagValue;
import com.renlavex.sapioutils.tags.support.TagUtilities;
import com.renlavex.sloan.cmo.tag.workflowcontrol.DefineOrEditSampleVolumesTag;
import com.renlavex.sloan.cmo.utilities.CustomWorkflowException;
import com.renlavex.sloan.cmo.utilities.SloanCMOUtils;

/**
 * Shared base of the define-or-edit-sample-volumes plugins: the role the active task plays under
 * the DEFINE OR EDIT SAMPLE VOLUMES option, and the workflow's task playing another role. It has
 * no plugin point of its own, so it never runs.
 */
public class DefineEditVolumesBase extends DefaultGenericPlugin {

	public DefineEditVolumesBase() {
		super();
	}

	/** Whether the active task, not yet complete, carries the option with this role as its value. */
	protected boolean isTaskWithRole(TagValue role) throws Throwable {
		return activeTask.getStatus() != 2 && role.matches(TagUtilities.getTaskOptionValue(
				DefineOrEditSampleVolumesTag.DEFINE_OR_EDIT_SAMPLE_VOLUMES, activeTask.getTask().getTaskOptions()));
	}

	/** The first task of the workflow with this role; a workflow without one stops the task. */
	protected ActiveTask getTaskWithRole(TagValue role) throws Throwable {
		ActiveTask task = SloanCMOUtils.getTaskForTag(activeTask, activeWorkflow,
				DefineOrEditSampleVolumesTag.DEFINE_OR_EDIT_SAMPLE_VOLUMES, role);
		if (task == null) {
			// The message names the option and the role by their first accepted spelling.
			// getPermutations must not be empty, or next() throws NoSuchElementException.
			throw new CustomWorkflowException("No task of this workflow has the task option \""
					+ DefineOrEditSampleVolumesTag.DEFINE_OR_EDIT_SAMPLE_VOLUMES.getPermutations().iterator().next()
					+ "\" with the value \"" + role.getPermutations().iterator().next() + "\".");
		}
		return task;
	}
}

/*
 * Defines a Workflow Control tag with one task key, VERIFY TASK SUBMISSION, which carries a
 * comma-separated group-list value and names one plugin class. The key is built in its field
 * initializer. The value is built in the static block and attached to the key there, so both are
 * complete once the class loads. The overridden methods hand the name, help text, plugin names,
 * HTML documentation and key to the tag framework.
 */
package com.renlavex.sloan.cmo.tag.workflowcontrol;

import com.renlavex.sapioutils.shared.utilities.ResourceLoader;
import com.renlavex.sapioutils.shared.utilities.file.FileManager;
import com.renlavex.sapioutils.tags.AbstractTag;
import com.renlavex.sapioutils.tags.TagValue;
import com.renlavex.sapioutils.tags.TaskKey;
import com.renlavex.sapioutils.tags.support.enums.TaskSetType;
import com.renlavex.sapioutils.tags.support.enums.TaskType;
import com.renlavex.sloan.cmo.tag.workflowcontrol.impl.CheckTaskSubmissionByGroupOnSubmit;

import java.util.Arrays;
import java.util.EnumSet;
import java.util.List;
import java.util.regex.Pattern;

public class CheckTaskSubmissionByGroupTag extends AbstractTag {

	@Override
	public String getTagName() {
		return "Check Task Submission By Group";
	}

	@Override
	public String getWorkflowBuilderHelpText() {
		return "Force manager's digital signature prior to task submission to avoid errors and enforce review";
	}

	@Override
	public String getCategory() {
		return "Workflow Control";
	}

	@Override
	public List<String> getPluginNames() {
		return Arrays.asList(CheckTaskSubmissionByGroupOnSubmit.class.getCanonicalName());
	}

	@Override
	public String getTagDocumentation() {
		// Any exception while locating or reading the bundled HTML returns the fallback markup
		// instead of propagating.
		try {
			return FileManager.extractTextFromInputStream(
					ResourceLoader.getResourceStream(getClass(),
							"com/renlavex/sloan/cmo/tag/workflowcontrol/doc/CheckTaskSubmissionByGroupTag.html"));
		} catch (Exception ex) {
			return "<b>NOT IMPLEMENTED</b>";
		}
	}

	@Override
	public List<TaskKey> getTaskOptions() {
		return Arrays.asList(VERIFY_TASK_SUBMISSION);
	}

	public static final TaskKey VERIFY_TASK_SUBMISSION = new TaskKey(Pattern.compile("VERIFY TASK SUBMISSION"),
			new String[] { "VERIFY TASK SUBMISSION" });
	// plugin group - format is always comma-delimited
	// {Group1},{Group2}...
	public static final TagValue GROUP_LIST;

	static {
		// Static code runs in textual order, so the key from the field initializer already exists
		// here; it is registered for every task set and task type.
		VERIFY_TASK_SUBMISSION.addValidWfBldrTaskType(TaskSetType.ALL, EnumSet.of(TaskType.ALL));
		// Each match of this pattern is a run of non-comma characters, so in "Admin, Lab Managers"
		// the runs are "Admin" and " Lab Managers", the second keeping its leading space.
		GROUP_LIST = new TagValue(Pattern.compile("([^,]+)"),
				new String[] { "{Group 1}, {Group 2}", "Admin, Lab Managers" });
		VERIFY_TASK_SUBMISSION.addTagValues(Arrays.asList(GROUP_LIST));
	}

}

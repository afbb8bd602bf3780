/*
 * Defines a Workflow Control tag whose DEFINE OR EDIT SAMPLE VOLUMES task key carries two values
 * and names four plugin classes. One value is for the volume-definition task and one is for the
 * create-experiment action. The key comes from its field initializer. The static block then
 * registers it for data-collection tasks in the gather-data and start task sets and attaches both
 * values.
 */
package com.renlavex.sloan.cmo.tag.workflowcontrol;

import com.renlavex.sapioutils.shared.utilities.ResourceLoader;
import com.renlavex.sapioutils.shared.utilities.file.FileManager;
import com.renlavex.sapioutils.tags.AbstractTag;
import com.renlavex.sapioutils.tags.TagValue;
import com.renlavex.sapioutils.tags.TaskKey;
import com.renlavex.sapioutils.tags.support.enums.TaskSetType;
import com.renlavex.sapioutils.tags.support.enums.TaskType;
import com.renlavex.sloan.cmo.tag.workflowcontrol.impl.defineoreditvolume.CreateExperimentSubmit;
import com.renlavex.sloan.cmo.tag.workflowcontrol.impl.defineoreditvolume.DefineEditVolumeEntry;
import com.renlavex.sloan.cmo.tag.workflowcontrol.impl.defineoreditvolume.DefineEditVolumesBase;
import com.renlavex.sloan.cmo.tag.workflowcontrol.impl.defineoreditvolume.DefineEditVolumesSubmit;

import java.util.Arrays;
import java.util.EnumSet;
import java.util.List;
import java.util.regex.Pattern;

public class DefineOrEditSampleVolumesTag extends AbstractTag {

	@Override
	public String getTagName() {
		return "Define Or Edit Sample Volumes";
	}

	@Override
	public String getWorkflowBuilderHelpText() {
		return "Define or update sample volumes for samples entered into the workflow";
	}

	@Override
	public String getCategory() {
		return "Workflow Control";
	}

	@Override
	public List<String> getPluginNames() {
		// Returns the canonical class names of the four plugin classes from the defineoreditvolume
		// package, in a fixed order.
		return Arrays.asList(CreateExperimentSubmit.class.getCanonicalName(),
				DefineEditVolumeEntry.class.getCanonicalName(), DefineEditVolumesBase.class.getCanonicalName(),
				DefineEditVolumesSubmit.class.getCanonicalName());
	}

	@Override
	public String getTagDocumentation() {
		// Any exception while loading the HTML falls back to the NOT IMPLEMENTED markup instead of
		// throwing.
		try {
			return FileManager.extractTextFromInputStream(
					ResourceLoader.getResourceStream(getClass(),
							"com/renlavex/sloan/cmo/tag/workflowcontrol/doc/DefineOrEditSampleVolumesTag.html"));
		} catch (Exception ex) {
			return "<b>NOT IMPLEMENTED</b>";
		}
	}

	public static final TaskKey DEFINE_OR_EDIT_SAMPLE_VOLUMES = new TaskKey(
			Pattern.compile("DEFINE OR EDIT SAMPLE VOLUMES", Pattern.DOTALL),
			new String[] { "DEFINE OR EDIT SAMPLE VOLUMES" });
	public static final TagValue DEFINE_VOLUMES_TASK;
	// Plugin group for create experiment action
	public static final TagValue CREATE_EXPERIMENT_TASK;

	static {
		// Each call registers one task set type with its allowed task types, so the key is
		// registered for data collection in two task sets.
		DEFINE_OR_EDIT_SAMPLE_VOLUMES.addValidWfBldrTaskType(TaskSetType.GATHER_DATA,
				EnumSet.of(TaskType.DATA_COLLECTION));
		DEFINE_OR_EDIT_SAMPLE_VOLUMES.addValidWfBldrTaskType(TaskSetType.START, EnumSet.of(TaskType.DATA_COLLECTION));
		// The surrounding .* with DOTALL lets the phrase sit anywhere in multi-line text, and \s*
		// allows any or no whitespace between words, so "DEFINE VOLUMES" and "TASK" on separate
		// lines still match; matching is case-sensitive, so lowercase text does not.
		DEFINE_VOLUMES_TASK = new TagValue(
				Pattern.compile(".*DEFINE\\s*VOLUMES\\s*TASK.*", Pattern.DOTALL),
				new String[] { "DEFINE VOLUMES TASK" });
		CREATE_EXPERIMENT_TASK = new TagValue(
				Pattern.compile(".*CREATE\\s*EXPERIMENT\\s*TASK.*", Pattern.DOTALL),
				new String[] { "CREATE EXPERIMENT TASK" });
		// Both values are attached in one call; the key is complete only after this line, which
		// runs once at class load.
		DEFINE_OR_EDIT_SAMPLE_VOLUMES.addTagValues(Arrays.asList(CREATE_EXPERIMENT_TASK, DEFINE_VOLUMES_TASK));
	}

	@Override
	public List<TaskKey> getTaskOptions() {
		return Arrays.asList(DEFINE_OR_EDIT_SAMPLE_VOLUMES);
	}

}

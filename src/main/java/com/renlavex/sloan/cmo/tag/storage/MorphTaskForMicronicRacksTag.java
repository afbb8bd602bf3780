/*
 * Defines the tag that switches a task over to the STORE STORAGE tag handling for micronic racks,
 * registering MorphTaskOnEntry as its only plugin. Unlike the matrix rack tag, it adds no tag
 * values to its key. MorphTaskOnEntry instead writes "EXECUTED" into this key's option value to
 * mark that the switch has already happened.
 */
package com.renlavex.sloan.cmo.tag.storage;

import com.renlavex.sapioutils.shared.utilities.ResourceLoader;
import com.renlavex.sapioutils.shared.utilities.file.FileManager;
import com.renlavex.sapioutils.tags.AbstractTag;
import com.renlavex.sapioutils.tags.TaskKey;
import com.renlavex.sloan.cmo.tag.storage.impl.MorphTaskOnEntry;

import java.util.Arrays;
import java.util.List;
import java.util.regex.Pattern;

/**
 * 
 * <p>This tag allows for the task to be morphed to use the STORE STORAGE tag for the micronic racks.</p>
 *
 */
public class MorphTaskForMicronicRacksTag extends AbstractTag {

	@Override
	public String getTagName() {
		return "Morph Task For Micronic Racks";
	}

	@Override
	public String getWorkflowBuilderHelpText() {
		return "This tag allows for the task to be morphed to use the STORE STORAGE tag for the micronic racks.";
	}

	@Override
	public String getCategory() {
		return "Storage";
	}

	@Override
	public List<String> getPluginNames() {
		return Arrays.asList(MorphTaskOnEntry.class.getCanonicalName());
	}

	@Override
	public String getTagDocumentation() {
		try {
			return FileManager.extractTextFromInputStream(ResourceLoader.getResourceStream(this.getClass(),
					"com/renlavex/sloan/cmo/tag/storage/doc/MorphTaskForMicronicRacksTag.html"));
		} catch (Exception e) {
			return "<b>NOT IMPLEMENTED</b>";
		}

	}

	@Override
	public List<TaskKey> getTaskOptions() {
		return Arrays.asList(MORPH_TASK_FOR_MICRONIC_RACK);
	}

	/**
	 * The key's option value starts as whatever the task author set and is overwritten with
	 * "EXECUTED" by MorphTaskOnEntry after one successful run.
	 */
	public static final TaskKey MORPH_TASK_FOR_MICRONIC_RACK = new TaskKey(Pattern.compile("MORPH TASK FOR MICRONIC RACK"),
			"MORPH TASK FOR MICRONIC RACK");

}

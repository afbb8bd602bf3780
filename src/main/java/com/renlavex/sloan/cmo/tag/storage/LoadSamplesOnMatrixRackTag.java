/*
 * Defines the workflow tag that loads samples onto a matrix rack from a scanned file, naming the
 * entry and submit plugins that do the work and one task key whose value picks when they run. The
 * key's value is checked against ON_TASK_ENTRY and ON_TASK_SUBMIT, so exactly one of the two
 * plugins fires for a given value.
 */
package com.renlavex.sloan.cmo.tag.storage;

import com.renlavex.sapioutils.shared.utilities.ResourceLoader;
import com.renlavex.sapioutils.shared.utilities.file.FileManager;
import com.renlavex.sapioutils.tags.AbstractTag;
import com.renlavex.sapioutils.tags.TagValue;
import com.renlavex.sapioutils.tags.TaskKey;
import com.renlavex.sapioutils.tags.support.enums.TaskSetType;
import com.renlavex.sapioutils.tags.support.enums.TaskType;
import com.renlavex.sloan.cmo.tag.storage.impl.loadmatrixrack.LoadSamplesFromMatrixRackEntry;
import com.renlavex.sloan.cmo.tag.storage.impl.loadmatrixrack.LoadSamplesFromMatrixRackSubmit;

import java.util.Arrays;
import java.util.EnumSet;
import java.util.List;
import java.util.regex.Pattern;

/**
 * 
 * <p>This tag allows for samples to load onto a matrix rack via scanning of a matrix rack file</p>
 *
 */
public class LoadSamplesOnMatrixRackTag extends AbstractTag {

	@Override
	public String getTagName() {
		return "Load Samples On Matrix Rack";
	}

	@Override
	public String getWorkflowBuilderHelpText() {
		return "Load samples onto a matrix rack via scanning of a matrix rack file";
	}

	@Override
	public String getCategory() {
		return "Storage";
	}

	@Override
	public List<String> getPluginNames() {
		return Arrays.asList(LoadSamplesFromMatrixRackSubmit.class.getCanonicalName(), LoadSamplesFromMatrixRackEntry.class.getCanonicalName());
	}

	@Override
	public String getTagDocumentation() {
		try {
			// Any failure while loading or reading the HTML resource falls back to a placeholder,
			// so the documentation call does not throw.
			return FileManager.extractTextFromInputStream(ResourceLoader.getResourceStream(this.getClass(),
					"com/renlavex/sloan/cmo/tag/storage/doc/LoadSamplesOnMatrixRackTag.html"));
		} catch (Exception e) {
			return "<b>NOT IMPLEMENTED</b>";
		}

	}

	@Override
	public List<TaskKey> getTaskOptions() {
		return Arrays.asList(LOAD_SAMPLES_ON_MATRIX_RACK);
	}

	/**
	 * Static initialisers run in textual order, so both static blocks must stay below the fields
	 * they use.
	 */
	public static final TaskKey LOAD_SAMPLES_ON_MATRIX_RACK = new TaskKey(Pattern.compile("LOAD SAMPLES ON MATRIX RACK"),
			"LOAD SAMPLES ON MATRIX RACK");

	static {
		// Allows this key on every task set type and task type in the workflow builder.
		LOAD_SAMPLES_ON_MATRIX_RACK.addValidWfBldrTaskType(TaskSetType.ALL, EnumSet.of(TaskType.ALL));
	}

	/**
	 * POINT, ON and TASK are optional, so "INVOCATION POINT [ON TASK ENTRY]" and "INVOCATION
	 * [ENTRY]" both match, and the leading and trailing .* allow other text around the bracket.
	 */
	public static final TagValue ON_TASK_ENTRY = new TagValue(
			Pattern.compile(".*INVOCATION\\s*(?:POINT)?\\s*\\[(?:(?:(?:ON)?\\s*(?:TASK)?\\s*(ENTRY)))\\].*"),
			"INVOCATION POINT [ON TASK ENTRY]");

	public static final TagValue ON_TASK_SUBMIT = new TagValue(
			Pattern.compile(".*INVOCATION\\s*(?:POINT)?\\s*\\[(?:(?:(?:ON)?\\s*(?:TASK)?\\s*(SUBMIT)))\\].*"),
			"INVOCATION POINT [ON TASK SUBMIT]");

	static {

		// Registers both invocation values on the key, which is the key
		// LoadSamplesFromMatrixRackEntry and LoadSamplesFromMatrixRackSubmit read in shouldRun.
		LOAD_SAMPLES_ON_MATRIX_RACK.addTagValues(Arrays.asList(ON_TASK_ENTRY, ON_TASK_SUBMIT));
	}

}

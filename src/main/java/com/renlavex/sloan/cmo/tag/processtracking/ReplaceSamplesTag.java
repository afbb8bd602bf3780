package com.renlavex.sloan.cmo.tag.processtracking;

import com.renlavex.sapioutils.shared.utilities.ResourceLoader;
import com.renlavex.sapioutils.shared.utilities.file.FileManager;
import com.renlavex.sapioutils.tags.AbstractTag;
import com.renlavex.sapioutils.tags.FieldTag;
import com.renlavex.sapioutils.tags.TagValue;
import com.renlavex.sapioutils.tags.TaskKey;
import com.renlavex.sapioutils.tags.support.enums.TaskSetType;
import com.renlavex.sapioutils.tags.support.enums.TaskType;
import com.renlavex.sloan.cmo.tag.processtracking.impl.replacesamples.SloanCmoReplaceSamplesButton;
import com.renlavex.sloan.cmo.tag.processtracking.impl.replacesamples.SloanCmoReplaceSamplesEntry;
import com.renlavex.sloan.cmo.tag.processtracking.impl.replacesamples.SloanCmoReplaceSamplesSubmit;

import java.util.Arrays;
import java.util.EnumSet;
import java.util.List;
import java.util.regex.Pattern;

/*
 * Replace existing sample with new sample id.
 */
public class ReplaceSamplesTag extends AbstractTag {

	public ReplaceSamplesTag() {
		super();
	}

	/**
	 * Gets the name of this tag.
	 * 
	 * @return Name of this tag.
	 */
	@Override
	public String getTagName() {
		return "Replace Samples";
	}

	/**
	 * Get the help text for this tag.
	 * 
	 * @return Help text for this tag.
	 */
	@Override
	public String getWorkflowBuilderHelpText() {
		return "Replace one or more sample records with a new or existing sample, or mark it as needing to be replaced";
	}

	/**
	 * Get the category for this tag, enables tag categorization and filtering.
	 * 
	 * @return The category for this tag.
	 */
	@Override
	public String getCategory() {
		return "Process Tracking";
	}

	/**
	 * Get the list of plugins for this tag.
	 * 
	 * @return List of plugins for this tag.
	 */
	@Override
	public List<String> getPluginNames() {
		return Arrays.asList(SloanCmoReplaceSamplesButton.class.getCanonicalName(),
				SloanCmoReplaceSamplesEntry.class.getCanonicalName(),
				SloanCmoReplaceSamplesSubmit.class.getCanonicalName());
	}

	/**
	 * Get the documentation text for this tag.
	 * 
	 * @return The documentation text for this tag.
	 */
	@Override
	public String getTagDocumentation() {
		try {
			// Any failure reading the bundled HTML returns the placeholder below instead of
			// propagating.
			return FileManager.extractTextFromInputStream(ResourceLoader.getResourceStream(this.getClass(),
					"com/renlavex/sloan/cmo/tag/processtracking/doc/" + "ReplaceSamplesTag.html"));
		} catch (Exception e) {
			return "<b>NOT IMPLEMENTED</b>";
		}
	}

	/* this is the text that will be put in the WorkFlowBuilder */
	public static final TaskKey REPLACE_SAMPLES;

	/**
	 * Gets a list of possible task options.
	 * 
	 * @return List of possible task options.
	 */
	@Override
	public List<TaskKey> getTaskOptions() {
		return Arrays.asList(REPLACE_SAMPLES);
	}

	/**
	 * Gets a list of possible fields for this tag.
	 * 
	 * @return List of possible fields for this tag.
	 */
	@Override
	public List<FieldTag> getFieldTags() {
		// The field tags are declared below the static blocks. This works only because the method
		// runs on an instance after class initialization has finished. The static blocks above
		// must not use these fields.
		return Arrays.asList(SAMPLE_ID, OLD_SAMPLE_ID, SAMPLE_REPLACED_INDICATOR);
	}

	/*
	 * Create the TaskKey and register its valid workflow builder task types.
	 */
	static {
		// This blank final is assigned exactly once here, before the registrations below use it.
		REPLACE_SAMPLES = new TaskKey(Pattern.compile("SLOAN CMO REPLACE SAMPLES", Pattern.DOTALL),
				new String[] { "SLOAN CMO REPLACE SAMPLES" });
		// Each task set type listed here accepts only DATA_COLLECTION tasks, and a set type left
		// off this list is not offered.
		REPLACE_SAMPLES.addValidWfBldrTaskType(TaskSetType.ALIQUOT, EnumSet.of(TaskType.DATA_COLLECTION));
		REPLACE_SAMPLES.addValidWfBldrTaskType(TaskSetType.ALL, EnumSet.of(TaskType.DATA_COLLECTION));
		REPLACE_SAMPLES.addValidWfBldrTaskType(TaskSetType.END, EnumSet.of(TaskType.DATA_COLLECTION));
		REPLACE_SAMPLES.addValidWfBldrTaskType(TaskSetType.GATHER_DATA, EnumSet.of(TaskType.DATA_COLLECTION));
		REPLACE_SAMPLES.addValidWfBldrTaskType(TaskSetType.INDEX_ASSIGNMENT, EnumSet.of(TaskType.DATA_COLLECTION));
		REPLACE_SAMPLES.addValidWfBldrTaskType(TaskSetType.QUALITY_CONTROL, EnumSet.of(TaskType.DATA_COLLECTION));
		REPLACE_SAMPLES.addValidWfBldrTaskType(TaskSetType.START, EnumSet.of(TaskType.DATA_COLLECTION));
		REPLACE_SAMPLES.addValidWfBldrTaskType(TaskSetType.STORAGE, EnumSet.of(TaskType.DATA_COLLECTION));
	}

	/**
	 * The \s* between words lets "STATUSCHANGEONLY" match too. DOTALL lets the phrase appear on
	 * any line of the task text.
	 */
	public static final TagValue STATUS_CHANGE_ONLY = new TagValue(
			Pattern.compile(".*STATUS\\s*CHANGE\\s*ONLY.*", Pattern.DOTALL),
			new String[] { "STATUS CHANGE ONLY" });

	/* iterate by a count of samples */
	public static final TagValue ITERATE_COUNT = new TagValue(
			Pattern.compile(".*ITERATE\\s*(?:\\{|\\[)((?:\\d+)|(?:ALL))(?:\\}|\\]).*", Pattern.DOTALL),
			new String[] { "ITERATE [SomeNumber]", "ITERATE [2]", "ITERATE [ALL]" });

	
	static {
		// This block must follow the ITERATE_COUNT and STATUS_CHANGE_ONLY declarations, because
		// static initialization runs in textual order. ITERATE_COUNT captures digits or ALL inside
		// square or curly brackets, so "ITERATE [2]" gives "2" and "ITERATE{ALL}" gives "ALL".
		REPLACE_SAMPLES.addTagValues(Arrays.asList(ITERATE_COUNT, STATUS_CHANGE_ONLY));
	}

	/* allowed field type codes for each field tag */
	public static final FieldTag SAMPLE_ID = new FieldTag(
			Pattern.compile(".*<!--\\s*REPLACE\\s*SAMPLES\\s*SAMPLE\\s*ID\\s*-->.*", Pattern.DOTALL),
			Arrays.asList(new Short[] { (short) 10, (short) 13, (short) 6 }),
			new String[] { "<!-- REPLACE SAMPLES SAMPLE ID -->" });

	/**
	 * This tag accepts the same three field type codes as SAMPLE_ID, in a different order. The
	 * marker matches with any whitespace, for example "<!--REPLACE SAMPLES OLD SAMPLE ID-->".
	 */
	public static final FieldTag OLD_SAMPLE_ID = new FieldTag(
			Pattern.compile(".*<!--\\s*REPLACE\\s*SAMPLES\\s*OLD\\s*SAMPLE\\s*ID\\s*-->.*", Pattern.DOTALL),
			Arrays.asList(new Short[] { (short) 13, (short) 10, (short) 6 }),
			new String[] { "<!-- REPLACE SAMPLES OLD SAMPLE ID -->" });

	/**
	 * Unlike the two ID tags, this one accepts a single field type code.
	 */
	public static final FieldTag SAMPLE_REPLACED_INDICATOR = new FieldTag(
			Pattern.compile(".*<!--\\s*SAMPLE\\s*REPLACEMENT\\s*REPLACED\\s*INDICATOR\\s*-->.*",
					Pattern.DOTALL),
			Arrays.asList(new Short[] { (short) 0 }),
			new String[] { "<!-- SAMPLE REPLACEMENT REPLACED INDICATOR -->" });

}

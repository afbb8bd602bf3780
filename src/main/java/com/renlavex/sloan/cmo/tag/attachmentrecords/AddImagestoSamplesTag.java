package com.renlavex.sloan.cmo.tag.attachmentrecords;

import com.renlavex.sapioutils.shared.utilities.ResourceLoader;
import com.renlavex.sapioutils.shared.utilities.file.FileManager;
import com.renlavex.sapioutils.tags.AbstractTag;
import com.renlavex.sapioutils.tags.FieldTag;
import com.renlavex.sapioutils.tags.TagValue;
import com.renlavex.sapioutils.tags.TaskKey;
import com.renlavex.sapioutils.tags.support.enums.TaskSetType;
import com.renlavex.sapioutils.tags.support.enums.TaskType;
import com.renlavex.sloan.cmo.tag.attachmentrecords.impl.addimages.AddImagesToSamples;

import java.util.Arrays;
import java.util.EnumSet;
import java.util.List;
import java.util.regex.Pattern;

/**
 * Tag that shows the "Add Image(s)" toolbar button, which uploads files from an instrument's
 * network directory or from the user's machine as Attachment children of the selected samples.
 */
public class AddImagestoSamplesTag extends AbstractTag {

	@Override
	public String getTagName() {
		return "Add Images to Samples";
	}

	@Override
	public String getWorkflowBuilderHelpText() {
		return "Display a button to add images or other files to the selected samples as attachments, taken from an instrument's network directory or from the local machine.";
	}

	@Override
	public String getCategory() {
		return "Attachment Records";
	}

	@Override
	public List<String> getPluginNames() {
		// The plugin is named by its canonical class name, so renaming or moving
		// AddImagesToSamples must keep this reference in step.
		return Arrays.asList(AddImagesToSamples.class.getCanonicalName());
	}

	@Override
	public String getTagDocumentation() {
		try {
			return FileManager.extractTextFromInputStream(
					ResourceLoader.getResourceStream(getClass(), "com/renlavex/sloan/cmo/tag/attachmentrecords/doc/AddImagestoSamplesTag.html"));
		} catch (Exception e) {
			// A missing or unreadable documentation resource shows this placeholder instead of
			// failing.
			return "<b>NOT IMPLEMENTED</b>";
		}
	}

	@Override
	public List<TaskKey> getTaskOptions() {
		return Arrays.asList(ADD_IMAGES);
	}

	@Override
	public List<FieldTag> getFieldTags() {
		return Arrays.asList(ADDED_FILES);
	}

	public static final TaskKey ADD_IMAGES = new TaskKey(Pattern.compile("ADD IMAGES", Pattern.DOTALL), "ADD IMAGES");
	static {
		// The button sits on the toolbars of data-collection tasks.
		ADD_IMAGES.addValidWfBldrTaskType(TaskSetType.ALL, EnumSet.of(TaskType.DATA_COLLECTION));
	}

	/**
	 * Group 1 is the instrument location pointer, e.g. "USE INSTRUMENT [Request() -> Instrument(InstrumentName)]"
	 * gives "Request() -> Instrument(InstrumentName)"; "Experiment(Field)" reads the field of the
	 * workflow's experiment.
	 */
	public static final TagValue USE_INSTRUMENT = new TagValue(
			Pattern.compile(".*USE\\s*INSTRUMENT\\s*\\[([^\\[\\]]+)\\].*", Pattern.DOTALL),
			"USE INSTRUMENT [{Data Type}({Instrument Name Field})]",
			"USE INSTRUMENT [Experiment(InstrumentName)]",
			"USE INSTRUMENT [Request() -> Instrument(InstrumentName)]");
	static {
		// Static initializers run in text order. Placed above the USE_INSTRUMENT declaration, this
		// call would pass null.
		ADD_IMAGES.addTagValues(Arrays.asList(USE_INSTRUMENT));
	}

	/**
	 * A text field of the selected records that collects the names of the files added.
	 */
	public static final FieldTag ADDED_FILES = new FieldTag(
			Pattern.compile(".*<!--\\s*ADDED\\s*FILES\\s*-->.*", Pattern.DOTALL),
			Arrays.asList((short) 13, (short) 10, (short) 6),
			"<!-- ADDED FILES -->");
}

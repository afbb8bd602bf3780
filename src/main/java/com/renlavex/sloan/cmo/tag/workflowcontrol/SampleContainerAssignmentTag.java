/*
 * Defines a Workflow Control tag whose SAMPLE CONTAINER ASSIGNMENT task key carries four values
 * for plate-aliquot and tube-and-rack steps. It also exposes five field tags that mark data fields
 * with HTML-comment markers for tube and rack barcodes and rack positions. All of these are built
 * once in static code: the key in its field initializer, then its task types, values and field
 * tags in the static block. The task values are attached to the key, while the field tags stay
 * separate and reach the framework through getFieldTags.
 */
package com.renlavex.sloan.cmo.tag.workflowcontrol;

import com.renlavex.sapioutils.shared.utilities.ResourceLoader;
import com.renlavex.sapioutils.shared.utilities.file.FileManager;
import com.renlavex.sapioutils.tags.AbstractTag;
import com.renlavex.sapioutils.tags.FieldTag;
import com.renlavex.sapioutils.tags.TagValue;
import com.renlavex.sapioutils.tags.TaskKey;
import com.renlavex.sapioutils.tags.support.enums.TaskSetType;
import com.renlavex.sapioutils.tags.support.enums.TaskType;
import com.renlavex.sloan.cmo.tag.workflowcontrol.impl.containerassign.TubeAndRackAssignmentEntry;
import com.renlavex.sloan.cmo.tag.workflowcontrol.impl.containerassign.TubeAndRackAssignmentSubmit;

import java.util.Arrays;
import java.util.EnumSet;
import java.util.List;
import java.util.regex.Pattern;

public class SampleContainerAssignmentTag extends AbstractTag {

	@Override
	public String getTagName() {
		return "Sample Container Assignment";
	}

	@Override
	public String getWorkflowBuilderHelpText() {
		return "Define container type for samples";
	}

	@Override
	public String getCategory() {
		return "Workflow Control";
	}

	@Override
	public List<String> getPluginNames() {
		return Arrays.asList(TubeAndRackAssignmentEntry.class.getCanonicalName(),
				TubeAndRackAssignmentSubmit.class.getCanonicalName());
	}

	@Override
	public String getTagDocumentation() {
		// Any exception while loading the HTML returns the fallback markup instead of propagating.
		try {
			return FileManager.extractTextFromInputStream(
					ResourceLoader.getResourceStream(getClass(),
							"com/renlavex/sloan/cmo/tag/workflowcontrol/doc/SampleContainerAssignmentTag.html"));
		} catch (Exception ex) {
			return "<b>NOT IMPLEMENTED</b>";
		}
	}

	public static final TaskKey SAMPLE_CONTAINER_ASSIGNMENT = new TaskKey(
			Pattern.compile("SAMPLE CONTAINER ASSIGNMENT", Pattern.DOTALL),
			new String[] { "SAMPLE CONTAINER ASSIGNMENT" });
	public static final FieldTag TUBE_BARCODE;
	public static final FieldTag MICRONIC_RACK_BARCODE;
	public static final FieldTag MICRONIC_RACK_COLUMN;
	public static final FieldTag MICRONIC_RACK_ROW;
	public static final FieldTag MICRONIC_TUBE_BARCODE;

	public static final TagValue PLATE_ALIQUOT_CONFIRM;
	public static final TagValue PLATE_ALIQUOT_GUI;
	public static final TagValue TUBE_RACK_ASSIGNMENT;
	public static final TagValue RACK_ASSIGNMENT_GUI;

	static {
		// Both the aliquot and gather-data task sets accept data-collection and plugin tasks for
		// this key.
		SAMPLE_CONTAINER_ASSIGNMENT.addValidWfBldrTaskType(TaskSetType.ALIQUOT,
				EnumSet.of(TaskType.DATA_COLLECTION, TaskType.PLUGIN));
		SAMPLE_CONTAINER_ASSIGNMENT.addValidWfBldrTaskType(TaskSetType.GATHER_DATA,
				EnumSet.of(TaskType.DATA_COLLECTION, TaskType.PLUGIN));

		// Case-sensitive; the phrase may appear anywhere in the text, with any or no whitespace
		// between its words.
		PLATE_ALIQUOT_CONFIRM = new TagValue(
				Pattern.compile(".*PLATE\\s*ALIQUOT\\s*CONFIRM.*", Pattern.DOTALL),
				new String[] { "PLATE ALIQUOT CONFIRM" });

		PLATE_ALIQUOT_GUI = new TagValue(Pattern.compile(".*PLATE\\s*ALIQUOT\\s*GUI.*", Pattern.DOTALL),
				new String[] { "PLATE ALIQUOT GUI" });
		// Text such as "TUBE AND RACK ASSIGNMENT GUI" matches both this pattern and
		// RACK_ASSIGNMENT_GUI's, since each allows any text before and after its phrase.
		TUBE_RACK_ASSIGNMENT = new TagValue(
				Pattern.compile(".*TUBE\\s*AND\\s*RACK\\s*ASSIGNMENT.*", Pattern.DOTALL),
				new String[] { "TUBE AND RACK ASSIGNMENT" });
		RACK_ASSIGNMENT_GUI = new TagValue(Pattern.compile(".*RACK\\s*ASSIGNMENT\\s*GUI.*", Pattern.DOTALL),
				new String[] { "RACK ASSIGNMENT GUI" });
		SAMPLE_CONTAINER_ASSIGNMENT.addTagValues(
				Arrays.asList(PLATE_ALIQUOT_GUI, PLATE_ALIQUOT_CONFIRM, TUBE_RACK_ASSIGNMENT, RACK_ASSIGNMENT_GUI));

		// Each field tag lists the data field type codes it may be placed on
		TUBE_BARCODE = new FieldTag(Pattern.compile(".*<!--\\s*TUBE\\s*BARCODE\\s*-->.*", Pattern.DOTALL),
				Arrays.asList((short) 13, (short) 10, (short) 6),
				new String[] { "<!-- TUBE BARCODE -->" });

		// The escaped colon is a literal colon, so the marker must read MICRONIC RACK, a colon,
		// then BARCODE between "<!--" and "-->", with optional whitespace around each part.
		MICRONIC_RACK_BARCODE = new FieldTag(
				Pattern.compile(".*<!--\\s*MICRONIC\\s*RACK\\s*\\:\\s*BARCODE\\s*-->.*", Pattern.DOTALL),
				Arrays.asList((short) 13, (short) 10, (short) 6),
				new String[] { "<!-- MICRONIC RACK: BARCODE -->" });
		MICRONIC_RACK_COLUMN = new FieldTag(
				Pattern.compile(".*<!--\\s*MICRONIC\\s*RACK\\s*\\:\\s*COL\\s*-->.*", Pattern.DOTALL),
				Arrays.asList((short) 4, (short) 3, (short) 5,
						(short) 13),
				new String[] { "<!-- MICRONIC RACK: COL -->" });
		MICRONIC_RACK_ROW = new FieldTag(
				Pattern.compile(".*<!--\\s*MICRONIC\\s*RACK\\s*\\:\\s*ROW\\s*-->.*", Pattern.DOTALL),
				Arrays.asList((short) 13, (short) 10, (short) 6),
				new String[] { "<!-- MICRONIC RACK: ROW -->" });
		// This marker does not match TUBE_BARCODE's pattern, which needs TUBE right after "<!--"
		// and optional whitespace, so the two field tags stay distinct.
		MICRONIC_TUBE_BARCODE = new FieldTag(
				Pattern.compile(".*<!--\\s*MICRONIC\\s*TUBE\\s*BARCODE\\s*-->.*", Pattern.DOTALL),
				Arrays.asList((short) 10, (short) 13, (short) 6,
						(short) 3),
				new String[] { "<!-- MICRONIC TUBE BARCODE -->" });
	}

	@Override
	public List<TaskKey> getTaskOptions() {
		return Arrays.asList(SAMPLE_CONTAINER_ASSIGNMENT);
	}

	@Override
	public List<FieldTag> getFieldTags() {
		// Returns the five field tags; this class does not attach them to the task key, so this
		// list is how they are exposed.
		return Arrays.asList(TUBE_BARCODE, MICRONIC_RACK_BARCODE, MICRONIC_RACK_COLUMN, MICRONIC_RACK_ROW,
				MICRONIC_TUBE_BARCODE);
	}

}

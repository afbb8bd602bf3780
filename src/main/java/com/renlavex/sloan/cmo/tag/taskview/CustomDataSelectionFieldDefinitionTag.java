/*
 * Registers the workflow tag that tells a plugin task which attached data types to list and which
 * fields to show as columns, and links it to the entry, submit and shared helper plugins by class
 * name. The tag has a single task key, allowed only on plugin tasks. Its value must hold a DATA
 * TYPE [...] part and a FIELDS [...] part, which the helper plugin reads through the two public
 * TagValue patterns. Static initializers run in source order, so both patterns exist before they
 * are attached to the key.
 */
package com.renlavex.sloan.cmo.tag.taskview;

import com.renlavex.sapioutils.shared.utilities.ResourceLoader;
import com.renlavex.sapioutils.shared.utilities.file.FileManager;
import com.renlavex.sapioutils.tags.AbstractTag;
import com.renlavex.sapioutils.tags.TagValue;
import com.renlavex.sapioutils.tags.TaskKey;
import com.renlavex.sapioutils.tags.support.enums.TaskSetType;
import com.renlavex.sapioutils.tags.support.enums.TaskType;
import com.renlavex.sloan.cmo.tag.taskview.impl.customdataselection.CustomDataSelectionDefault;
import com.renlavex.sloan.cmo.tag.taskview.impl.customdataselection.CustomDataSelectionEntry;
import com.renlavex.sloan.cmo.tag.taskview.impl.customdataselection.CustomDataSelectionSubmit;

import java.util.Arrays;
import java.util.EnumSet;
import java.util.List;
import java.util.regex.Pattern;

public class CustomDataSelectionFieldDefinitionTag extends AbstractTag {

    @Override
    public String getTagName() {
        return "Custom Data Selection Field Definition";
    }

    @Override
    public String getWorkflowBuilderHelpText() {
        return "Define columns to display on the custom data selection tasks, which may reference multiple data types";
    }

    @Override
    public String getCategory() {
        return "Task View";
    }

    @Override
    public List<String> getPluginNames() {
        return Arrays.asList(
                CustomDataSelectionDefault.class.getCanonicalName(),
                CustomDataSelectionEntry.class.getCanonicalName(),
                CustomDataSelectionSubmit.class.getCanonicalName());
    }

    @Override
    public String getTagDocumentation() {
        try {
            // Any failure to locate or read the HTML resource lands in the catch, so callers
            // always get some text back.
            return FileManager.extractTextFromInputStream(ResourceLoader.getResourceStream(this.getClass(),
                    "com/renlavex/sloan/cmo/tag/taskview/doc/CustomDataSelectionFieldDefinitionTag.html"));
        } catch (Exception e) {
            return "<b>NOT IMPLEMENTED</b>";
        }
    }

    @Override
    public List<TaskKey> getTaskOptions() {
        return Arrays.asList(CUSTOM_DATA_SELECTION_FIELDS_TO_DISPLAY);
    }

    public static final TaskKey CUSTOM_DATA_SELECTION_FIELDS_TO_DISPLAY = new TaskKey(
            Pattern.compile("CUSTOM DATA SELECTION FIELDS TO DISPLAY", Pattern.DOTALL),
            "CUSTOM DATA SELECTION FIELDS TO DISPLAY");
    static {
        CUSTOM_DATA_SELECTION_FIELDS_TO_DISPLAY.addValidWfBldrTaskType(TaskSetType.ALL, EnumSet.of(TaskType.PLUGIN));
    }
    /**
     * Group 1 is the bracket content, which may not contain brackets itself; for "FIELDS
     * [SampleId, Volume]" it is "SampleId, Volume". Because the leading .* is greedy, the last
     * FIELDS part wins if there are several.
     */
    public static final TagValue FIELDS_TO_DISPLAY = new TagValue(
            Pattern.compile(".*FIELDS\\s*\\[\\s*([^\\[\\]]+)\\s*\\].*", Pattern.DOTALL),
            "FIELDS [{Data Field Name}]",
            "FIELDS [SampleId]",
            "FIELDS [SampleId, Volume, Concentration]");
    /**
     * Also accepts DATA TYPES, DATA TYPE NAME(S) and spaceless forms such as DATATYPES, and group
     * 1 is the bracket content, e.g. "Sample, PlateWell".
     */
    public static final TagValue DATA_TYPE_NAME = new TagValue(
            Pattern.compile(".*DATA\\s*TYPE\\s*(?:NAME)?(?:S)?\\s*\\[([^\\[\\]]+)\\].*", Pattern.DOTALL),
            "DATA TYPE [{Data Type Name}]",
            "DATA TYPE [Sample]",
            "DATA TYPE [Sample, PlateWell]");
    static{
        // This block must follow both TagValue fields, because static fields declared later would
        // still be null when it runs.
        CUSTOM_DATA_SELECTION_FIELDS_TO_DISPLAY.addTagValues(Arrays.asList(DATA_TYPE_NAME, FIELDS_TO_DISPLAY));
    }
}

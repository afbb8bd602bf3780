/*
 * Registers a workflow tag in the Task View category whose work is done by the two linked entry
 * and submit plugins, named here by canonical class name. Its only task key carries the data type
 * inside brackets in the key text itself rather than in a separate tag value, and no TagValues are
 * attached to it. Documentation comes from an HTML resource on the classpath, with a placeholder
 * returned when loading fails.
 */
package com.renlavex.sloan.cmo.tag.taskview;

import com.renlavex.sapioutils.shared.utilities.ResourceLoader;
import com.renlavex.sapioutils.shared.utilities.file.FileManager;
import com.renlavex.sapioutils.tags.AbstractTag;
import com.renlavex.sapioutils.tags.TaskKey;
import com.renlavex.sapioutils.tags.support.enums.TaskSetType;
import com.renlavex.sapioutils.tags.support.enums.TaskType;
import com.renlavex.sloan.cmo.tag.taskview.impl.displayconfigfields.DisplayConfiguredFieldsForRecordsOnEntry;
import com.renlavex.sloan.cmo.tag.taskview.impl.displayconfigfields.DisplayConfiguredFieldsForRecordsOnSubmit;

import java.util.Arrays;
import java.util.EnumSet;
import java.util.List;
import java.util.regex.Pattern;

public class DisplayConfiguredFieldsForRecordsTag extends AbstractTag {

    @Override
    public String getTagName() {
        return "Display Configured Fields For Records";
    }

    @Override
    public String getWorkflowBuilderHelpText() {
        return "Display a temporary data collection task with record fields "
                + "collected from multiple related records via a reference to attached data records.";
    }

    @Override
    public String getCategory() {
        return "Task View";
    }

    @Override
    public List<String> getPluginNames() {
        return Arrays.asList(
                DisplayConfiguredFieldsForRecordsOnEntry.class.getCanonicalName(),
                DisplayConfiguredFieldsForRecordsOnSubmit.class.getCanonicalName());
    }

    @Override
    public String getTagDocumentation() {
        try {
            // A missing or unreadable resource does not propagate and instead yields the
            // placeholder text.
            return FileManager.extractTextFromInputStream(ResourceLoader.getResourceStream(this.getClass(),
                    "com/renlavex/sloan/cmo/tag/taskview/doc/DisplayConfiguredFieldsForRecordsTag.html"));
        } catch (Exception e) {
            return "<b>NOT IMPLEMENTED</b>";
        }
    }

    @Override
    public List<TaskKey> getTaskOptions() {
        return Arrays.asList(DISPLAY_CONFIGURED_DATATYPE_AND_RELATED_RECORDS_FIELDS);
    }

    /**
     * For "DISPLAY CONFIGURED [Sample] AND RELATED RECORDS FIELDS", group 1 is "Sample". Without
     * DOTALL or a leading .*, the text around the brackets must match exactly.
     */
    public static final TaskKey DISPLAY_CONFIGURED_DATATYPE_AND_RELATED_RECORDS_FIELDS = new TaskKey(
            Pattern.compile("DISPLAY CONFIGURED \\[([^\\[\\]]+)\\] AND RELATED RECORDS FIELDS"),
            "DISPLAY CONFIGURED [{DataType}] AND RELATED RECORDS FIELDS");
    static {
        // Unlike the custom data selection key, this one is offered only on action tasks.
        DISPLAY_CONFIGURED_DATATYPE_AND_RELATED_RECORDS_FIELDS.addValidWfBldrTaskType(TaskSetType.ALL,
                EnumSet.of(TaskType.ACTION));
    }

}

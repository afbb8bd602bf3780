/*
 * Defines a workflow tag with a single task key, SCMO EXPORT TO EXCEL, which is handled by the
 * ExportToExcel plugin and accepts an optional SORT BY value. The framework reads the tag's name,
 * help text, category, plugin and task options through the overridden getters. The static block
 * attaches the sort value to the key once, during class initialisation.
 */
package com.renlavex.sloan.cmo.tag.fileexport;

import com.renlavex.sapioutils.shared.utilities.ResourceLoader;
import com.renlavex.sapioutils.shared.utilities.file.FileManager;
import com.renlavex.sapioutils.tags.AbstractTag;
import com.renlavex.sapioutils.tags.TagValue;
import com.renlavex.sapioutils.tags.TaskKey;
import com.renlavex.sloan.cmo.tag.fileexport.impl.exporttoexcel.ExportToExcel;

import java.util.Arrays;
import java.util.List;
import java.util.regex.Pattern;

public class ExportToExcelTag extends AbstractTag {
    @Override
    public String getTagName() {
        return "Export To Excel";
    }

    @Override
    public String getWorkflowBuilderHelpText() {
        return "Add tag to display a button to download the table in a Excel file.";
    }

    @Override
    public String getCategory() {
        return "File Export";
    }

    @Override
    public List<String> getPluginNames() {
        return Arrays.asList(ExportToExcel.class.getCanonicalName());
    }

    @Override
    public String getTagDocumentation() {
        try {
            return FileManager.extractTextFromInputStream(
                    ResourceLoader.getResourceStream(getClass(), "com/renlavex/sloan/cmo/tag/fileexport/doc/ExportToExcelTag.html"));
        } catch (Exception ignored) {
            return "<b>NOT IMPLEMENTED</b>";
        }
    }

    @Override
    public List<TaskKey> getTaskOptions() {
        return Arrays.asList(SLOAN_CMO_EXPORT_TO_EXCEL);
    }

    public static final TaskKey SLOAN_CMO_EXPORT_TO_EXCEL = new TaskKey(
            Pattern.compile("SCMO EXPORT TO EXCEL", Pattern.DOTALL),
            new String[]{"SCMO EXPORT TO EXCEL"});

    /**
     * Matches SORT BY followed by a bracketed list anywhere in the text, with DOTALL letting .*
     * span lines. Group 1 holds the bracket contents, so "SORT BY [SampleId, OtherSampleId]"
     * yields "SampleId, OtherSampleId", and a list containing square brackets does not match.
     */
    public static final TagValue SORT_BY_FOR_ACTION_TASKS = new TagValue(
            Pattern.compile(".*SORT\\s*BY\\s*\\[([^\\[\\]]+)\\].*", Pattern.DOTALL),
            new String[]{
                    "SORT BY [{Data Field Name}]",
                    "SORT BY [SampleId]",
                    "SORT BY [SampleId, OtherSampleId]"});
    static {
        // Static initialisers run in textual order, so both fields above are already assigned
        // here; moved earlier, this call would see null references.
        SLOAN_CMO_EXPORT_TO_EXCEL.addTagValues(Arrays.asList(
                new com.renlavex.sapio.commons.exemplar.tag.interfaces.TagValue[]{SORT_BY_FOR_ACTION_TASKS}));
    }

}

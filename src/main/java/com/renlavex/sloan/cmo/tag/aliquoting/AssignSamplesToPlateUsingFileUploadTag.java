/*
 * Declares an aliquoting workflow-builder tag that ties the AutoAssignSamplesToPlate plugin to one
 * task key. The framework reads its name, help text, category, plugin list, documentation and task
 * options through the AbstractTag overrides, and the key itself is a static field built once at
 * class load.
 */
package com.renlavex.sloan.cmo.tag.aliquoting;

import com.renlavex.sapioutils.shared.utilities.ResourceLoader;
import com.renlavex.sapioutils.shared.utilities.file.FileManager;
import com.renlavex.sapioutils.tags.AbstractTag;
import com.renlavex.sapioutils.tags.TaskKey;
import com.renlavex.sloan.cmo.tag.aliquoting.impl.AutoAssignSamplesToPlate;

import java.util.Arrays;
import java.util.List;
import java.util.regex.Pattern;

public class AssignSamplesToPlateUsingFileUploadTag extends AbstractTag {
    public String getTagName() {
        return "Assign Samples To Plate Using File Upload";
    }

    @Override
    public String getWorkflowBuilderHelpText() {
        return "Prompt for a file containing plate positioning information, then pre-populate the plate assignment task with values defined in the loaded file";
    }

    @Override
    public String getCategory() {
        return "Aliquoting";
    }

    public List<String> getPluginNames() {
        // Uses the canonical class name, so moving or renaming the plugin class keeps this entry
        // in step.
        return Arrays.asList(AutoAssignSamplesToPlate.class.getCanonicalName());
    }

    @Override
    public String getTagDocumentation() {
        try {
            // Loads an HTML page from the package's doc folder; any exception while locating or
            // reading it yields the fixed placeholder markup instead.
            return FileManager.extractTextFromInputStream(ResourceLoader.getResourceStream(this.getClass(),"com/renlavex/sloan/cmo/tag/aliquoting/doc/AssignSamplesToPlateUsingFileUploadTag.html"));
        } catch (Exception e) {
            return "<b>NOT IMPLEMENTED</b>";
        }
    }

    @Override
    public List<TaskKey> getTaskOptions() {
        return Arrays.asList(AUTO_ASSIGN_SAMPLES_TO_PLATE);
    }

    /**
     * The pattern is the bare phrase with no surrounding wildcards or flexible whitespace, and the
     * array repeats that phrase.
     */
    public final static TaskKey AUTO_ASSIGN_SAMPLES_TO_PLATE = new TaskKey(Pattern.compile("AUTO ASSIGN SAMPLES TO PLATE", Pattern.DOTALL), new String[]{"AUTO ASSIGN SAMPLES TO PLATE"});
}

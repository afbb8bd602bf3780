package com.renlavex.sloan.cmo.tag.processtracking;

import com.renlavex.sapioutils.shared.utilities.ResourceLoader;
import com.renlavex.sapioutils.shared.utilities.file.FileManager;
import com.renlavex.sapioutils.tags.AbstractTag;
import com.renlavex.sapioutils.tags.TaskKey;
import com.renlavex.sapioutils.tags.support.enums.TaskSetType;
import com.renlavex.sapioutils.tags.support.enums.TaskType;
import com.renlavex.sloan.cmo.tag.processtracking.impl.CompleteSamplesFromAllTasks;

import java.util.Arrays;
import java.util.EnumSet;
import java.util.List;
import java.util.regex.Pattern;

/**
 *
 *Summary of the Tag: the tag is used to allow samples to be updated through process tracking regardless of their attachment on the task.
 */
public class CompleteSamplesfromAllTasksTag extends AbstractTag{

    public CompleteSamplesfromAllTasksTag(){

    }

    /**
     * Gets the name of this tag.
     * @return Name of this tag.
     */
    @Override
    public String getTagName() { return "Complete Samples from All Tasks"; }

    /**
     * Get the help text for this tag.
     * @return  Help text for this tag.
     */
    @Override
    public String getWorkflowBuilderHelpText() { return
            "Perform process tracking on sample records without requirement of samples being attached on this " +
                    "particular task."; }

    /**
     * Get the category for this tag, enables tag categorization and filtering.
     * @return  The category for this tag.
     */
    @Override
    public String getCategory() {return "Process Tracking"; }

    /**
     * Get the list of plugins for this tag.
     * @return  List of plugins for this tag.
     */
    @Override
    public List<String> getPluginNames() {
        // The class literal keeps this plugin name in step if the plugin class is renamed or
        // moved.
        return Arrays.asList(CompleteSamplesFromAllTasks.class.getCanonicalName());
    }


    /**
     * Get the documentation text for this tag.
     * @return  The documentation text for this tag.
     */
    @Override
    public String getTagDocumentation() {
        try {
            // Any failure to load or read the bundled HTML is swallowed, and the placeholder below
            // is shown instead of an error.
            return FileManager.extractTextFromInputStream(ResourceLoader.getResourceStream(this.getClass(), "com/renlavex/sloan/cmo/tag/processtracking/doc/" + "CompleteSamplesfromAllTasksTag.html" ));
        } catch(Exception e) {
            return "<b>NOT IMPLEMENTED</b>";
        }
    }


    /* this is the text that will be put in the WorkFlowBuilder */
    public static final TaskKey COMPLETE_SAMPLES_FROM_ALL_TASKS;

    /**
     * Gets a list of possible task options.
     * @return  List of possible task options.
     */
    @Override
    public List<TaskKey> getTaskOptions() {
        return Arrays.asList(
                COMPLETE_SAMPLES_FROM_ALL_TASKS);
    }

    static {
        // This static block must assign COMPLETE_SAMPLES_FROM_ALL_TASKS exactly once. The key text
        // has no wildcards, so the pattern matches only that exact phrase.
        COMPLETE_SAMPLES_FROM_ALL_TASKS = new TaskKey(Pattern.compile("COMPLETE SAMPLES FROM ALL TASKS"),
                new String[]{"COMPLETE SAMPLES FROM ALL TASKS"});
        // The key is offered only for the END task set, but there it is offered for every task
        // type.
        COMPLETE_SAMPLES_FROM_ALL_TASKS.addValidWfBldrTaskType(TaskSetType.END, EnumSet.of(TaskType.ALL));
    }



}

/*
 * Declares a workflow-builder tag for assigning a process to samples or their aliquots, supplying
 * its name, help text, category, plugin class names and documentation read from a bundled HTML
 * resource. A single task key is built in the first static block, limited to data-collection tasks
 * in gather-data task sets, and the second static block attaches four optional tag values to it.
 * Java runs static fields and blocks in textual order, so the key and the four values are assigned
 * before the second block uses them.
 */
package com.renlavex.sloan.cmo.tag.processtracking;

import com.renlavex.sapioutils.shared.utilities.ResourceLoader;
import com.renlavex.sapioutils.shared.utilities.file.FileManager;
import com.renlavex.sapioutils.tags.AbstractTag;
import com.renlavex.sapioutils.tags.TagValue;
import com.renlavex.sapioutils.tags.TaskKey;
import com.renlavex.sapioutils.tags.support.enums.TaskSetType;
import com.renlavex.sapioutils.tags.support.enums.TaskType;
import com.renlavex.sloan.cmo.tag.processtracking.impl.processassignment.ConfirmProcessAssignment_Entry;
import com.renlavex.sloan.cmo.tag.processtracking.impl.processassignment.ConfirmProcessAssignment_Submit;
import com.renlavex.sloan.cmo.tag.processtracking.impl.processassignment.ProcessSelectionWorkflowAssignment_Base;
import com.renlavex.sloan.cmo.tag.processtracking.impl.processassignment.ProcessSelectionWorkflowAssignment_Entry;
import com.renlavex.sloan.cmo.tag.processtracking.impl.processassignment.ProcessSelectionWorkflowAssignment_Submit;
import com.renlavex.sloan.cmo.tag.processtracking.impl.processassignment.UpdateProjectRequestButton;

import java.util.Arrays;
import java.util.EnumSet;
import java.util.List;
import java.util.regex.Pattern;

public class ProcessSelectionAndWorkflowAssignmentTag extends AbstractTag {

    public ProcessSelectionAndWorkflowAssignmentTag() {

    }

    @Override
    public String getTagName() { return "Process Selection And Workflow Assignment"; }

    @Override
    public String getWorkflowBuilderHelpText() { return
            "Allow user to assign a process to a set of samples by applying process choice to either selected samples " +
                    "or their aliquots."; }

    @Override
    public String getCategory() {return "Process Tracking"; }

    @Override
    public List<String> getPluginNames() {
        // Plugins are listed by canonical class name, so renaming or moving any of these six
        // classes changes the returned strings.
        return Arrays.asList(
                ConfirmProcessAssignment_Entry.class.getCanonicalName(),
                ConfirmProcessAssignment_Submit.class.getCanonicalName(),
                ProcessSelectionWorkflowAssignment_Base.class.getCanonicalName(),
                ProcessSelectionWorkflowAssignment_Entry.class.getCanonicalName(),
                ProcessSelectionWorkflowAssignment_Submit.class.getCanonicalName(),
                UpdateProjectRequestButton.class.getCanonicalName());
    }

    @Override
    public String getTagDocumentation() {
        try {
            // The resource path is resolved relative to this class's loader; a missing file or any
            // read error falls through to the catch below.
            return FileManager.extractTextFromInputStream(ResourceLoader.getResourceStream(this.getClass(), "com/renlavex/sloan/cmo/tag/processtracking/doc/" + "ProcessSelectionAndWorkflowAssignmentTag.html" ));
        } catch(Exception e) {
            // Every exception is swallowed here, so callers always get HTML text, never an error.
            return "<b>NOT IMPLEMENTED</b>";
        }

    }

    /* this is the text that will be put in the WorkFlowBuilder */
    public static final TaskKey PROCESS_SELECTION_AND_WORKFLOW_ASSIGNMENT;


    @Override
    public List<TaskKey> getTaskOptions() {
        return Arrays.asList(
                PROCESS_SELECTION_AND_WORKFLOW_ASSIGNMENT);
    }

    static {
        // The pattern holds only literal words and single spaces, so DOTALL has no effect; the
        // string array gives the text shown in the builder.
        PROCESS_SELECTION_AND_WORKFLOW_ASSIGNMENT = new TaskKey(Pattern.compile("PROCESS SELECTION AND WORKFLOW ASSIGNMENT", Pattern.DOTALL),
                new String[]{"PROCESS SELECTION AND WORKFLOW ASSIGNMENT"});
        PROCESS_SELECTION_AND_WORKFLOW_ASSIGNMENT.addValidWfBldrTaskType(TaskSetType.GATHER_DATA, EnumSet.of(TaskType.DATA_COLLECTION));

    }



    /**
     * The leading and trailing .* let the phrase sit anywhere in longer text, and \s* makes the
     * space optional, so "CONFIRMATIONTASK" also matches.
     */
    public static final TagValue CONFIRMATION_TASK =
            new TagValue(Pattern.compile(".*CONFIRMATION\\s*TASK.*", Pattern.DOTALL), 
            		 new String[] { "CONFIRMATION TASK" });


    /**
     * Unlike the other three values this has no .* wrapper, so in a whole-text match only
     * whitespace may surround the phrase.
     */
    public static final TagValue DO_NOT_ATTACH_NEW_SAMPLES_FURTHER =
            new TagValue(Pattern.compile("\\s*DO NOT ATTACH NEW SAMPLES FURTHER\\s*",Pattern.DOTALL), 
            		new String[] { "DO NOT ATTACH NEW SAMPLES FURTHER" });

    public static final TagValue FILTER_CONTROLS =
            new TagValue(Pattern.compile(".*FILTER\\s*CONTROLS.*", Pattern.DOTALL),
            		new String[] { "FILTER CONTROLS" });
    
    /**
     * \s+ requires at least one whitespace character between words, so "CONFIRMBEFOREPROCESSING"
     * does not match, while "FILTERCONTROLS" does match FILTER_CONTROLS.
     */
    public static final TagValue CONFIRM_BEFORE_PROCESSING =
            new TagValue(Pattern.compile(".*CONFIRM\\s+BEFORE\\s+PROCESSING.*", Pattern.DOTALL),
            		new String[] { "CONFIRM BEFORE PROCESSING" });
    	
    static {
        PROCESS_SELECTION_AND_WORKFLOW_ASSIGNMENT.addTagValues(
                Arrays.asList(
                        FILTER_CONTROLS,
                        CONFIRMATION_TASK,
                        CONFIRM_BEFORE_PROCESSING,
                        DO_NOT_ATTACH_NEW_SAMPLES_FURTHER)
            );
    }

}

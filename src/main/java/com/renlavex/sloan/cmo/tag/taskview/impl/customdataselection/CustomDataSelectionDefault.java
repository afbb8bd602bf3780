/*
 * Holds the shared logic that the entry and submit plugins use to read the custom data selection
 * tag and collect the task's attached records. Both list getters go through one private parser. It
 * checks that the tag is on the task, that its value is not blank and that it matches the
 * requested TagValue pattern. It then splits the captured bracket text with the shared value
 * delimiter. Every failure, including an empty result, is raised as a CustomWorkflowException
 * naming the tag, so subclasses can call these methods without their own checks.
 */
package com.renlavex.sloan.cmo.tag.taskview.impl.customdataselection;

import com.renlavex.api.datarecord.DataRecord;
import com.renlavex.api.util.ServerException;
import com.renlavex.sapioutils.server.plugin.DefaultGenericPlugin;
import com.renlavex.sapioutils.tags.TagValue;
import com.renlavex.sapioutils.tags.support.TagUtilities;
import com.renlavex.sloan.cmo.staticstrings.SloanCMOTags;
import com.renlavex.sloan.cmo.tag.taskview.CustomDataSelectionFieldDefinitionTag;
import com.renlavex.sloan.cmo.utilities.CustomWorkflowException;

import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;

import org.apache.commons.lang3.StringUtils;

/**
 * Plugin with helper methods for the tag {@link CustomDataSelectionFieldDefinitionTag}
 */
public class CustomDataSelectionDefault extends DefaultGenericPlugin {

    /**
     * Gets the attached {@link DataRecord}s of the given data types.
     */
    protected List<DataRecord> getAttachedDataRecords(List<String> dataTypes) throws RemoteException, ServerException {
        // A new list is built rather than reusing a returned one, so callers such as the submit
        // plugin can remove entries from it without touching the task's own lists.
        List<DataRecord> attachedRecords = new ArrayList<>();
        for (String dataType : dataTypes) {
            List<DataRecord> records = activeTask.getAttachedDataRecords(dataType, user);
            // Types with no attachments add nothing, so the result is empty only when every listed
            // type has none.
            if (records.isEmpty()) {
                continue;
            }
            attachedRecords.addAll(records);
        }
        return attachedRecords;
    }

    /**
     * Gets a list of all defined data types in the {@link CustomDataSelectionFieldDefinitionTag} tag value
     */
    protected List<String> getDefinedDataTypes() throws Exception {
        // Any missing tag, blank value or malformed value is thrown from the shared parser before
        // this emptiness check is reached.
        List<String> dataTypesToDisplay = getDefinedValuesForTag(CustomDataSelectionFieldDefinitionTag.DATA_TYPE_NAME);
        if (dataTypesToDisplay.isEmpty()) {
            throw new CustomWorkflowException(
                    "Unable to run the CUSTOM DATA SELECTION plugin! Field definitions in tag value for tag "
                            + CustomDataSelectionFieldDefinitionTag.CUSTOM_DATA_SELECTION_FIELDS_TO_DISPLAY
                                    .getPermutations()
                                    .iterator().next()
                            + " do not contain any fields.");
        }
        return dataTypesToDisplay;
    }

    /**
     * Gets a list of all defined fields in the {@link CustomDataSelectionFieldDefinitionTag} tag value
     */
    protected List<String> getDefinedFields() throws Exception {
        List<String> fieldsToDisplay = getDefinedValuesForTag(CustomDataSelectionFieldDefinitionTag.FIELDS_TO_DISPLAY);
        if (fieldsToDisplay.isEmpty()) {
            throw new CustomWorkflowException(
                    "Unable to run the CUSTOM DATA SELECTION plugin! Field definitions in tag value for tag "
                            + CustomDataSelectionFieldDefinitionTag.CUSTOM_DATA_SELECTION_FIELDS_TO_DISPLAY
                                    .getPermutations()
                                    .iterator().next()
                            + " do not contain any fields.");
        }
        return fieldsToDisplay;
    }

    /**
     * Parses one part of the tag value. The TagValue argument picks which bracket group is
     * extracted, and the result keeps the order in which the delimiter finds the pieces.
     */
    private List<String> getDefinedValuesForTag(TagValue taskOptionValue) throws Exception {
        Map<String, String> taskOptions = activeTask.getTask().getTaskOptions();
        // The key is resolved before the presence check so that the missing-tag message can
        // include it.
        String taskKey = TagUtilities.getTaskOptionKey(
                CustomDataSelectionFieldDefinitionTag.CUSTOM_DATA_SELECTION_FIELDS_TO_DISPLAY,
                taskOptions);
        if (!TagUtilities.isTaskKeyInTask(CustomDataSelectionFieldDefinitionTag.CUSTOM_DATA_SELECTION_FIELDS_TO_DISPLAY,
                taskOptions)) {
            throw new CustomWorkflowException(
                    "Unable to run the CUSTOM DATA SELECTION plugin! This task is missing tag:\n" + taskKey);
        }
        String tagValue = taskOptions.get(taskKey);
        // Blank covers null, empty and whitespace-only values, so a value of "   " fails here and
        // never reaches the regex.
        if (StringUtils.isBlank(tagValue)) {
            throw new CustomWorkflowException("Unable to run the CUSTOM DATA SELECTION plugin! Tag " + taskKey
                    + " is missing a value indicating what to display.");
        }
        // matches() must cover the whole value; the leading and trailing .* in each TagValue
        // pattern let the other tag part and any extra text surround the wanted one.
        Matcher tagValueMatcher = taskOptionValue.getRegex().matcher(tagValue);
        if (!tagValueMatcher.matches()) {
            throw new CustomWorkflowException(
                    "Unable to run the CUSTOM DATA SELECTION plugin! Tag value for tag " + taskKey
                            + " is not in proper format.\n\nTag value:\n" + tagValue);
        }
        // Both TagValue patterns define exactly one capture group, so group 1 is always the
        // bracket content after a successful match.
        String fieldDefinition = tagValueMatcher.group(1);
        Matcher definitionMatcher = SloanCMOTags.GENERIC_VALUE_DELIMITER.matcher(fieldDefinition);
        List<String> fieldNames = new ArrayList<>();
        while (definitionMatcher.find()) {
            // Trimming removes spaces around each delimited piece, since the bracket capture can
            // keep trailing whitespace before the closing bracket.
            fieldNames.add(definitionMatcher.group(1).trim());
        }
        return fieldNames;
    }

}

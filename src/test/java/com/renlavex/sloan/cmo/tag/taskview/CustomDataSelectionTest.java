/*
 * Drives the custom data selection plugin through entry and submit. task() builds a PLUGIN task
 * whose option names a data type and its fields, and registers the entry and submit handler
 * classes. Entry returns a two-element result list: the field definitions, then the row maps. The
 * test hands back the definitions with the chosen rows on submit, after which attached records of
 * that type that were not chosen are removed.
 */
package com.renlavex.sloan.cmo.tag.taskview;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.renlavex.api.datafielddefinition.DataFieldDefinitions;
import com.renlavex.api.datarecord.DataRecord;
import com.renlavex.sapioutils.tags.support.enums.TaskSetType;
import com.renlavex.sapioutils.tags.support.enums.TaskType;
import com.renlavex.sloan.cmo.tag.taskview.impl.customdataselection.CustomDataSelectionEntry;
import com.renlavex.sloan.cmo.tag.taskview.impl.customdataselection.CustomDataSelectionSubmit;
import com.renlavex.sloan.cmo.testsupport.Lab;
import com.renlavex.standin.EventResult;
import com.renlavex.standin.LabServer;
import com.renlavex.standin.RunningTask;
import com.renlavex.standin.WorkflowTemplate;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** A PLUGIN task shows the attached records' chosen fields and keeps only the rows the person picks. */
class CustomDataSelectionTest {

    private static final String KEY = "CUSTOM DATA SELECTION FIELDS TO DISPLAY";
    private final Lab lab = new Lab();
    private DataRecord first;
    private DataRecord second;
    private DataRecord plate;

    @BeforeEach
    void setUp() {
        lab.type("Sample", Lab.field("SampleId", LabServer.STRING), Lab.field("Volume", LabServer.DOUBLE))
                .type("Plate", Lab.field("PlateId", LabServer.STRING));
        first = lab.record("Sample", "SampleId", "S-1", "Volume", 10.0);
        second = lab.record("Sample", "SampleId", "S-2", "Volume", 20.0);
        plate = lab.record("Plate", "PlateId", "P-1");
    }

    private RunningTask task(String value, DataRecord... attached) {
        WorkflowTemplate template = lab.server.addWorkflow("Select", 1);
        // Both handler classes are set on the task template, one for entry and one for submit.
        template.addTask("Choose", TaskType.PLUGIN, TaskSetType.GATHER_DATA, "Sample").option(KEY, value)
                .pluginHandlers(CustomDataSelectionEntry.class, CustomDataSelectionSubmit.class);
        RunningTask task = lab.server.startWorkflow(template, lab.user).task("Choose");
        for (DataRecord record : attached) {
            task.addTaskAttachment(record.getRecordId());
        }
        return task;
    }

    @Test
    void showsTheFieldsAndDetachesTheRowsNotChosen() {
        // The value may span lines; the Plate is attached too, to show that records of other types
        // are neither listed nor removed.
        RunningTask task = task("DATA TYPE [Sample]\nFIELDS [SampleId, Volume]", first, second, plate);
        EventResult entry = lab.session.enterTask(task);
        assertTrue(entry.isPassed(), entry.toString());
        List<Object> table = entry.getResultList();
        DataFieldDefinitions columns = (DataFieldDefinitions) table.get(0);
        // RecordId is added after the configured fields even though the value does not list it.
        assertEquals(Arrays.asList("SampleId", "Volume", "RecordId"), columns.getDataFieldNameList());
        @SuppressWarnings("unchecked")
        List<Map<String, Object>> rows = (List<Map<String, Object>>) table.get(1);
        // There are two rows because the Plate is left out, and the rows follow the order of
        // attachment, S-1 then S-2.
        assertEquals(2, rows.size());
        assertEquals("S-2", rows.get(1).get("SampleId"));

        // Submit takes back the same definitions together with a list that holds just the S-2 row.
        EventResult submit = lab.session.submitTask(task, Arrays.asList(columns, Collections.singletonList(rows.get(1))));
        assertTrue(submit.isPassed(), submit.toString());
        // S-1, which was not chosen, is detached, while S-2 and the Plate remain.
        assertEquals(Arrays.asList(second, plate), task.getAllAttachedDataRecords(lab.user));
    }

    @Test
    void aBadTagValueNoRecordsOrNoChoiceStopTheTask() {
        String prefix = "Unable to run the CUSTOM DATA SELECTION plugin! ";
        assertEquals(prefix + "Tag " + KEY + " is missing a value indicating what to display.",
                lab.session.enterTask(task(" ", first)).getFailure());
        // A value with no FIELDS part fails, and the message quotes the value after two line
        // breaks.
        assertEquals(prefix + "Tag value for tag " + KEY + " is not in proper format.\n\nTag value:\nDATA TYPE [Sample]",
                lab.session.enterTask(task("DATA TYPE [Sample]", first)).getFailure());
        // A field list that holds only a comma counts as empty.
        assertEquals(prefix + "Field definitions in tag value for tag " + KEY + " do not contain any fields.",
                lab.session.enterTask(task("DATA TYPE [Sample] FIELDS [,]", first)).getFailure());
        assertEquals(prefix + "This task does not contain any attached records of the indicated data types.",
                lab.session.enterTask(task("DATA TYPE [Sample] FIELDS [SampleId]", plate)).getFailure());

        RunningTask task = task("DATA TYPE [Sample] FIELDS [SampleId]", first, second);
        List<Object> table = lab.session.enterTask(task).getResultList();
        // Submitting an empty selection fails with an error message and leaves both the
        // attachments and the task status as they were, READY.
        EventResult none = lab.session.submitTask(task, Arrays.asList(table.get(0), Collections.emptyList()));
        assertFalse(none.isPassed());
        assertTrue(lab.client().getMessages().contains("ERROR: Please select at least one record to continue!"));
        assertEquals(Arrays.asList(first, second), task.getAllAttachedDataRecords(lab.user));
        assertEquals(RunningTask.READY, task.getStatus());
    }
}

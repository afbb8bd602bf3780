/*
 * Tests a pair of work-queue extensions for the "Extraction" workflow on Sample records. The
 * retrieval extension lists the samples whose Status matches the workflow. The button extension
 * launches the highest version of that workflow on the rows the user chose. setUp defines a Sample
 * type spread over two forms with one hidden field, stores one matching and one non-matching
 * sample, and registers both extensions with the lab host. Each test then drives an extension
 * through the lab session and checks the result list and directive it returns.
 */
package com.renlavex.sloan.cmo.extensions;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.renlavex.api.datafielddefinition.DataFieldDefinition;
import com.renlavex.api.datarecord.DataRecord;
import com.renlavex.api.plugin.directive.ActiveTaskDirective;
import com.renlavex.api.workflow.ActiveTask;
import com.renlavex.sapio.commons.exemplar.recordmodel.record.RecordModel;
import com.renlavex.sapioutils.tags.support.enums.TaskSetType;
import com.renlavex.sapioutils.tags.support.enums.TaskType;
import com.renlavex.sloan.cmo.testsupport.Lab;
import com.renlavex.standin.EventResult;
import com.renlavex.standin.LabServer;
import com.renlavex.standin.RunningTask;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** A work queue built on the templates lists the samples ready for a workflow and launches it. */
class WorkQueueExtensionTest {

    /** A work queue of the samples whose status reads "Ready for - Extraction". */
    public static class ExtractionQueue extends WorkQueueDataTypeRetrievalPluginExtension {
        @Override
        public String getDataTypeName() {
            return "Sample";
        }

        @Override
        public String getWorkflowName() {
            return "Extraction";
        }

        @Override
        protected List<RecordModel> retrieveRecordsToDisplay() throws Exception {
            // Passes the name of the field to match against the workflow. The listing test expects
            // only the sample reading "Ready for - Extraction" back, so "Ready for - Sequencing"
            // is filtered out.
            return retrieveRecordsForThisWorkflow("Status");
        }
    }

    /** Its button, which launches the workflow on the chosen samples. */
    public static class ExtractionLaunch extends WorkQueueDataTypeButtonClickPluginExtension {
        @Override
        public String getDataTypeName() {
            return "Sample";
        }

        @Override
        public String getWorkflowName() {
            return "Extraction";
        }
    }

    /**
     * JUnit makes a new test instance per test method by default, so each test starts with its own
     * lab and records.
     */
    private final Lab lab = new Lab();
    private DataRecord ready;
    private DataRecord other;

    /**
     * Sets the form name on the definition in place and returns the same object, so the call can
     * be nested inside the type declaration.
     */
    private static DataFieldDefinition onForm(String form, DataFieldDefinition field) {
        field.formName = form;
        return field;
    }

    @BeforeEach
    void setUp() {
        DataFieldDefinition hidden = onForm("Main", Lab.field("Notes", LabServer.STRING));
        // Hidden even though the ready sample stores "n" in it. The listing test expects Notes to
        // be absent from the column order.
        hidden.visible = false;
        // Declared as SampleId, Volume, Status, Notes. The listing test expects the columns in a
        // different order, SampleId, Status, Volume, so the result does not simply follow
        // declaration order.
        lab.type("Sample", onForm("Main", Lab.field("SampleId", LabServer.STRING)),
                onForm("QC", Lab.field("Volume", LabServer.DOUBLE)), onForm("Main", Lab.field("Status", LabServer.STRING)),
                hidden);
        ready = lab.record("Sample", "SampleId", "S-1", "Volume", 5.0, "Status", "Ready for - Extraction", "Notes", "n");
        other = lab.record("Sample", "SampleId", "S-2", "Status", "Ready for - Sequencing");
        // Both extensions must be registered before the session can reach them by class.
        lab.host.register(ExtractionQueue.class);
        lab.host.register(ExtractionLaunch.class);
    }

    @Test
    void listsTheReadySamplesWithTheirVisibleFieldsInFormOrder() {
        // With the last flag true, this first retrieval returns a list whose later positions hold
        // extra data; positions 1 and 3 are checked below.
        List<Object> initial = lab.session.workQueue(ExtractionQueue.class, false, true).getResultList();
        @SuppressWarnings("unchecked")
        List<Map<String, Object>> rows = (List<Map<String, Object>>) initial.get(0);
        assertEquals(1, rows.size());
        assertEquals(ready.getRecordId(), rows.get(0).get("RecordId"));
        // Position 3 holds the column order, with the visible fields first and RecordId last.
        assertEquals(Arrays.asList("SampleId", "Status", "Volume", "RecordId"), initial.get(3));
        // Position 1 is a map whose keys must match the keys of each row.
        assertEquals(rows.get(0).keySet(), ((Map<?, ?>) initial.get(1)).keySet());
        // later retrievals send the rows alone
        assertEquals(Collections.singletonList(rows), lab.session.workQueue(ExtractionQueue.class, false, false).getResultList());
    }

    @Test
    void theButtonLaunchesTheLatestWorkflowOnTheChosenRows() {
        // Version 1 has task "Old" and version 2 has "Extract". The launched task must be
        // "Extract", which shows the latest version is chosen.
        lab.server.addWorkflow("Extraction", 1).addTask("Old", TaskType.DATA_COLLECTION, TaskSetType.GATHER_DATA, "Sample");
        lab.server.addWorkflow("Extraction", 2).addTask("Extract", TaskType.DATA_COLLECTION, TaskSetType.GATHER_DATA, "Sample");
        // The row carries only RecordId, and that is enough for the button to find the sample.
        Map<String, Object> row = Collections.singletonMap("RecordId", ready.getRecordId());
        EventResult click = lab.session.workQueue(ExtractionLaunch.class, true, Collections.singletonList(row));
        // If the launch fails, the result's toString serves as the assertion message.
        assertTrue(click.isPassed(), click.toString());
        // The result list holds a status message followed by true.
        assertEquals(Arrays.asList("Launching Extraction ...", true), click.getResultList());
        ActiveTask task = ((ActiveTaskDirective) click.getDirective()).getActiveTask();
        assertEquals("Extract", task.getTaskName());
        // Only the chosen sample is attached; the non-matching sample is not drawn in.
        assertEquals(Collections.singletonList(ready), task.getAllAttachedDataRecords(lab.user));
        assertEquals(RunningTask.READY, task.getStatus());

        // An empty selection gives an empty result and no directive, so no workflow starts.
        EventResult none = lab.session.workQueue(ExtractionLaunch.class, true, Collections.emptyList());
        assertTrue(none.getResultList().isEmpty());
        assertNull(none.getDirective());
    }
}

/*
 * Tests the Create Tubes entry and submit plug-ins and the normalize, denature and dilute submit
 * plug-in across pooling workflows. setUp registers the sample, request, process and protocol
 * types plus the extra fields used here. start() builds a workflow from task names: "Create Tubes"
 * holds MergingSpecification records and every other task holds protocols. Under any workflow name
 * other than "Pooling & Normalization", the plug-ins are hooked onto each task as custom plug-ins.
 * The tests attach records, enter or submit a task, and read field values back through values().
 */
package com.renlavex.sloan.cmo.workflows.poolingandnormalization;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.renlavex.api.datarecord.DataRecord;
import com.renlavex.sapioutils.tags.support.enums.TaskSetType;
import com.renlavex.sapioutils.tags.support.enums.TaskType;
import com.renlavex.sloan.cmo.recmodels.AssignedProcessModel;
import com.renlavex.sloan.cmo.recmodels.NormalizationPooledLibProtocolModel;
import com.renlavex.sloan.cmo.recmodels.RequestModel;
import com.renlavex.sloan.cmo.recmodels.SampleModel;
import com.renlavex.sloan.cmo.testsupport.Lab;
import com.renlavex.standin.EventResult;
import com.renlavex.standin.LabServer;
import com.renlavex.standin.RunningTask;
import com.renlavex.standin.RunningWorkflow;
import com.renlavex.standin.TaskTemplate;
import com.renlavex.standin.WorkflowTemplate;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** Jobs 11 to 14: the Create Tubes task and the normalize, denature and dilute stages. */
class PoolingAndNormalizationTest {

    /**
     * The one workflow name under which the plug-ins run without the custom-plug-in hook.
     */
    private static final String POOLING = "Pooling & Normalization";
    private static final String PROTOCOL = "NormalizationPooledLibProtocol";
    private final Lab lab = new Lab();

    @BeforeEach
    void setUp() {
        // MergingSpecification and AliquotProtocol are registered here with only the fields the
        // tests set. AliquotProtocol's NewSampleId carries a tag text; the rename test expects
        // that field to follow the pool's new ID.
        lab.type(SampleModel.class).type(RequestModel.class).type(AssignedProcessModel.class)
                .type(NormalizationPooledLibProtocolModel.class)
                .type("MergingSpecification", Lab.field("SampleId", LabServer.STRING),
                        Lab.field("OtherSampleId", LabServer.STRING), Lab.field("LibraryConcentration", LabServer.DOUBLE),
                        Lab.field("DestinationWellLocation", LabServer.STRING))
                .type("AliquotProtocol", Lab.tagged("NewSampleId", LabServer.STRING,
                        "<!-- ALIQUOT DESTINATION SAMPLE ID -->"));
    }

    private RunningWorkflow start(String workflowName, String... taskNames) {
        WorkflowTemplate template = lab.server.addWorkflow(workflowName, 1);
        for (String name : taskNames) {
            TaskTemplate task = template.addTask(name, TaskType.DATA_COLLECTION, TaskSetType.GATHER_DATA,
                    name.equals("Create Tubes") ? "MergingSpecification" : PROTOCOL);
            // For other workflow names both plug-ins are attached to every task, so those
            // workflows exercise the custom-plug-in path.
            if (!workflowName.equals(POOLING)) {
                lab.executeCustomPlugins(task, CreateTubesSubmitLate.class, NormalizeDenatureDiluteSubmit.class);
            }
        }
        return lab.server.startWorkflow(template, lab.user);
    }

    /**
     * Returns the same record, so it can wrap lab.record or lab.child inline.
     */
    private DataRecord attach(RunningTask task, DataRecord record) {
        task.addTaskAttachment(record.getRecordId());
        return record;
    }

    /**
     * Keeps the order of the given records, so tests choose which order to compare in.
     */
    private List<Object> values(List<DataRecord> records, String field) {
        List<Object> values = new ArrayList<>();
        records.forEach(record -> values.add(lab.value(record, field)));
        return values;
    }

    @Test
    void libraryConcentrationIsFilledInSampleOrder() {
        RunningTask tubes = start(POOLING, "Create Tubes").task("Create Tubes");
        DataRecord second = attach(tubes, lab.record("MergingSpecification", "SampleId", "S-2"));
        // The specs are attached in reverse order, so a match by position would swap the
        // concentrations.
        DataRecord first = attach(tubes, lab.record("MergingSpecification", "SampleId", "S-1"));
        attach(tubes, lab.record("Sample", "SampleId", "S-1", "Concentration", 5.0));
        attach(tubes, lab.record("Sample", "SampleId", "S-2", "Concentration", 8.0));
        assertTrue(lab.session.enterTask(tubes).getRan().contains("CreateTubesEntry"));
        // Each spec gets the concentration of the Sample with the same SampleId: S-1 gets 5.0 and
        // S-2 gets 8.0.
        assertEquals(Arrays.asList(5.0, 8.0), values(Arrays.asList(first, second), "LibraryConcentration"));
    }

    @Test
    void libraryConcentrationNeedsSamplesAndAnOpenTask() {
        RunningTask tubes = start(POOLING, "Create Tubes").task("Create Tubes");
        DataRecord spec = attach(tubes, lab.record("MergingSpecification", "SampleId", "S-1"));
        // No Sample or PlateWell is attached yet, so entry fails with a message naming both types.
        EventResult result = lab.session.enterTask(tubes);
        assertFalse(result.isPassed());
        assertTrue(result.getFailure().contains("\"Sample\" or \"PlateWell\" records"));
        attach(tubes, lab.record("Sample", "SampleId", "S-1", "Concentration", 5.0));
        // With samples now present but the task COMPLETE, entry does not run the plug-in at all.
        tubes.setStatus(RunningTask.COMPLETE);
        assertFalse(lab.session.enterTask(tubes).getRan().contains("CreateTubesEntry"));
        // The failed entry and the skipped one both leave the spec without a concentration.
        assertEquals(null, lab.value(spec, "LibraryConcentration"));
    }

    @Test
    void poolsAreRenamedAfterTheirRequestsAndTube() throws Exception {
        RunningTask tubes = start(POOLING, "Create Tubes", "Normalize Libraries").task("Create Tubes");
        DataRecord requestA = lab.record("Request", "RequestId", "05500_A");
        DataRecord requestB = lab.record("Request", "RequestId", "06000_B");
        DataRecord a = lab.child(requestA, "Sample", "SampleId", "05500_A_1", "OtherSampleId", "A");
        DataRecord b = lab.child(requestB, "Sample", "SampleId", "06000_B_1", "OtherSampleId", "B");
        DataRecord aliquot = lab.child(a, "AliquotProtocol", "NewSampleId", "P1");
        // The pool P1 is a child of library A here and of library B below, so its requests are
        // 05500_A and 06000_B.
        DataRecord pool = attach(tubes, lab.child(a, "Sample", "SampleId", "P1", "OtherSampleId", "A,B"));
        b.addChild(pool, lab.user);
        // A process record and an aliquot also carry P1; all of them must be renamed together.
        DataRecord process = lab.record("AssignedProcess", "SampleId", "P1");
        process.addChild(pool, lab.user);
        // This ID is already taken, so the new pool name moves on to _2.
        lab.record("Sample", "SampleId", "Pool-05500_A-06000_B-1_1");
        DataRecord spec = attach(tubes, lab.record("MergingSpecification", "SampleId", "P1", "OtherSampleId", "A,B",
                "DestinationWellLocation", "1"));
        assertTrue(lab.session.submitTask(tubes).getRan().contains("CreateTubesSubmitLate"));
        // The name is built as Pool-, the two request IDs, the destination well "1", then the
        // first free counter: _1 is taken, so _2.
        String pooled = "Pool-05500_A-06000_B-1_2";
        assertEquals(Arrays.asList(pooled, pooled, pooled, pooled), Arrays.asList(lab.value(pool, "SampleId"),
                lab.value(spec, "SampleId"), lab.value(process, "SampleId"), lab.value(aliquot, "NewSampleId")));
    }

    /** Two pools of the same two libraries, planned into tubes 1 and 2. */
    private List<DataRecord> poolTwiceIntoTubes(RunningTask tubes) throws Exception {
        DataRecord request = lab.record("Request", "RequestId", "R");
        DataRecord a = lab.child(request, "Sample", "SampleId", "R_1", "OtherSampleId", "A");
        DataRecord b = lab.child(request, "Sample", "SampleId", "R_2", "OtherSampleId", "B");
        List<DataRecord> pools = new ArrayList<>();
        for (String tube : Arrays.asList("1", "2")) {
            DataRecord pool = attach(tubes, lab.child(a, "Sample", "SampleId", "P" + tube, "OtherSampleId", "A,B"));
            b.addChild(pool, lab.user);
            attach(tubes, lab.record("MergingSpecification", "SampleId", "P" + tube, "OtherSampleId", "A,B",
                    "DestinationWellLocation", tube));
            pools.add(pool);
        }
        return pools;
    }

    @Test
    void sharedTubesAreSpreadOnlyWhenPoolingForSequencing() throws Exception {
        RunningTask tubes = start(POOLING, "Create Tubes").task("Create Tubes");
        poolTwiceIntoTubes(tubes);
        EventResult result = lab.session.submitTask(tubes);
        assertFalse(result.isPassed());
        // Under "Pooling & Normalization", two pools with the same OtherSampleId cannot be told
        // apart, so the submit fails.
        assertTrue(result.getFailure().contains("Ambigious tubes for the id 'A,B'"));

        // Under this name the plug-ins run through the custom hook, and the same setup is spread
        // over the two tubes.
        RunningTask sequencing = start("Pooling of Sample Libraries for Sequencing", "Create Tubes").task("Create Tubes");
        List<DataRecord> pools = poolTwiceIntoTubes(sequencing);
        assertTrue(lab.session.submitTask(sequencing).getRan().contains("CreateTubesSubmitLate"));
        // Compared as sets because the test does not fix which pool lands in which tube, only that
        // tubes 1 and 2 are each used once.
        assertEquals(new HashSet<>(Arrays.asList("Pool-R-1_1", "Pool-R-2_1")),
                new HashSet<>(values(pools, "SampleId")));
    }

    @Test
    void onlyPoolsGoOnToNormalization() {
        RunningWorkflow workflow = start(POOLING, "Create Tubes", "Normalize Libraries");
        RunningTask tubes = workflow.task("Create Tubes");
        DataRecord pool = attach(tubes, lab.record("MergingSpecification", "SampleId", "Pool-R-1_1",
                "OtherSampleId", "A"));
        // This spec's ID is not pool-style, so it must not be carried on to normalization.
        attach(tubes, lab.record("MergingSpecification", "SampleId", "S-9", "OtherSampleId", "Z"));
        assertTrue(lab.session.submitTask(tubes).getRan().contains("CreateTubesSubmitLast"));
        // Only the pool-style spec is attached to "Normalize Libraries" after the submit.
        assertEquals(Arrays.asList(pool),
                workflow.task("Normalize Libraries").getAttachedDataRecords("MergingSpecification", lab.user));
    }

    @Test
    void eachSubmitCompletesTheNextStage() {
        RunningWorkflow workflow = start(POOLING, "Normalize Libraries", "Denature Libraries",
                "Dilute Denatured Libraries");
        // Both protocols start with CompletedNormalization false and the other two flags unset.
        List<DataRecord> protocols = Arrays.asList(lab.record(PROTOCOL, "CompletedNormalization", false),
                lab.record(PROTOCOL, "CompletedNormalization", false));
        // Each row is the three flags after that stage. Normalize sets its flag and puts Denature
        // at false; Denature sets its flag and puts Dilute at false; Dilute sets the last flag.
        // That is why Dilute is still null after the first stage.
        List<List<Object>> expected = Arrays.asList(Arrays.asList(true, false, null),
                Arrays.asList(true, true, false), Arrays.asList(true, true, true));
        for (int stage = 0; stage < 3; stage++) {
            // The active task list is read in template order, so index 0 is Normalize, 1 Denature
            // and 2 Dilute.
            RunningTask task = (RunningTask) workflow.getActiveTaskList().get(stage);
            // The same two protocol records are attached to each stage in turn, so the flags build
            // up from stage to stage.
            protocols.forEach(protocol -> attach(task, protocol));
            assertTrue(lab.session.submitTask(task).getRan().contains("NormalizeDenatureDiluteSubmit"));
            for (DataRecord protocol : protocols) {
                assertEquals(expected.get(stage), Arrays.asList(lab.value(protocol, "CompletedNormalization"),
                        lab.value(protocol, "CompletedDenature"), lab.value(protocol, "CompletedDilute")));
            }
        }
    }

    @Test
    void stagesNeedProtocols() {
        // Under this name the plug-in runs through the custom hook; no protocols are attached, so
        // the submit fails.
        RunningTask task = start("Library Normalization", "Normalize Libraries").task("Normalize Libraries");
        assertFalse(lab.session.submitTask(task).isPassed());
        assertTrue(lab.client().getMessages().contains("ERROR: Failed to located protocol records attached to this task!"));
    }
}

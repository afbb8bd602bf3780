/*
 * Covers the replace-samples tag on a QC task, in two modes chosen by the option value. Under
 * ITERATE the Replace button creates a replacement of the selected aliquot's root sample, fails
 * the root and clears the task. Under STATUS CHANGE ONLY it only flags the matching sample and
 * marks a Replaced field, and the later submit drops flagged records from this and the downstream
 * Pool task. setUp builds a root sample with one aliquot that carries an AssignedProcess at READY,
 * and start attaches the same records to both the QC and Pool tasks so removals can be seen on
 * each.
 */
package com.renlavex.sloan.cmo.tag.processtracking.impl.replacesamples;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.renlavex.api.datafielddefinition.DataFieldDefinition;
import com.renlavex.api.datarecord.DataRecord;
import com.renlavex.sapioutils.tags.support.enums.TaskSetType;
import com.renlavex.sapioutils.tags.support.enums.TaskType;
import com.renlavex.sloan.cmo.recmodels.AssignedProcessModel;
import com.renlavex.sloan.cmo.recmodels.ProcessModel;
import com.renlavex.sloan.cmo.recmodels.ProcessWorkflowModel;
import com.renlavex.sloan.cmo.recmodels.RequestModel;
import com.renlavex.sloan.cmo.recmodels.SampleModel;
import com.renlavex.sloan.cmo.recmodels.SampleReplacementJoinModel;
import com.renlavex.sloan.cmo.testsupport.Lab;
import com.renlavex.standin.LabServer;
import com.renlavex.standin.RunningTask;
import com.renlavex.standin.RunningWorkflow;
import com.renlavex.standin.WorkflowTemplate;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** Jobs 39 and 40: replacing samples from inside a task, or flagging them for the Sample Replacement workflow. */
class ReplaceSamplesTest {

    /**
     * Values used here are "ITERATE [ALL]", "ITERATE [1]" and "STATUS CHANGE ONLY".
     */
    private static final String KEY = "SLOAN CMO REPLACE SAMPLES";
    private static final String READY = "Ready for - KAPA Library Preparation";
    private static final String FLAGGED = "Ready for - Sample Replacement";

    private final Lab lab = new Lab();
    private DataRecord root;
    private DataRecord aliquot;

    @BeforeEach
    void setUp() throws Exception {
        // The tag string marks the field the flagging mode sets to true. Its form, Replacement, is
        // expected to appear on the QC task after entry alongside Main.
        DataFieldDefinition replaced = Lab.tagged("Replaced", LabServer.BOOLEAN, "<!-- SAMPLE REPLACEMENT REPLACED INDICATOR -->");
        replaced.formName = "Replacement";
        lab.type(SampleModel.class).type(SampleReplacementJoinModel.class).type(AssignedProcessModel.class)
                .type(ProcessModel.class).type(ProcessWorkflowModel.class).type(RequestModel.class)
                .type("ExemplarConfig", Lab.field("Delimiter", LabServer.STRING))
                .type("QcReport", Lab.field("SampleId", LabServer.STRING), Lab.field("Volume", LabServer.DOUBLE), replaced);
        // Single ExemplarConfig row; "_" is the separator in every Sample ID used here.
        lab.record("ExemplarConfig", "Delimiter", "_");
        DataRecord libraryPrep = lab.record("Process", "ProcessName", "Library Prep");
        lab.child(libraryPrep, "ProcessWorkflow", "WorkflowName", "KAPA Library Preparation", "ProcessStepNumber", 1L);
        DataRecord request = lab.record("Request", "RequestId", "06000_A");
        root = lab.child(request, "Sample", "SampleId", "06000_A_1", "OtherSampleId", "T1", "Volume", 10.0);
        // The aliquot has no volume of its own, and its root 06000_A_1 holds 10.0.
        aliquot = lab.child(root, "Sample", "SampleId", "06000_A_1_1");
        // Record names appear in the tag's text: "Aliquot 1" in the flag dialog and "Root 1" in
        // the already-replaced error.
        aliquot.setDataField("DataRecordName", "Aliquot 1", lab.user);
        root.setDataField("DataRecordName", "Root 1", lab.user);
        // The aliquot's AssignedProcess at READY is what the replacement is expected to carry over
        // as its own process link and status.
        lab.record("AssignedProcess", "ProcessName", "Library Prep", "Status", READY).addChild(aliquot, lab.user);
    }

    private RunningWorkflow start(String dataTypeName, String value, DataRecord... attached) {
        WorkflowTemplate template = lab.server.addWorkflow("Library Prep", 1);
        template.addTask("QC", TaskType.DATA_COLLECTION, TaskSetType.QUALITY_CONTROL, dataTypeName).option(KEY, value)
                .forms("Main");
        template.addTask("Pool", TaskType.DATA_COLLECTION, TaskSetType.GATHER_DATA, "Sample");
        RunningWorkflow workflow = lab.server.startWorkflow(template, lab.user);
        // Each record goes on both tasks, so a removal on submit shows up on QC and Pool alike.
        for (DataRecord record : attached) {
            workflow.task("QC").addTaskAttachment(record.getRecordId());
            workflow.task("Pool").addTaskAttachment(record.getRecordId());
        }
        return workflow;
    }

    private boolean click(RunningTask task, DataRecord... selected) {
        return lab.session.clickTaskTableButton(task, "Replace", Arrays.asList(selected)).isPassed();
    }

    /**
     * A null where clause returns every Sample, which is how the uniqueness test counts that
     * nothing was created.
     */
    private List<DataRecord> samples(String where) throws Exception {
        return lab.server.getDataRecordManager().queryDataRecords("Sample", where, lab.user);
    }

    @Test
    void replacesTheRootOfTheSelectedAliquot() throws Exception {
        // The aliquot is selected, but the dialog keys are prefixed with the root's SampleId
        // 06000_A_1, because the root is what gets replaced.
        RunningTask qc = start("Sample", "ITERATE [ALL]", aliquot).task("QC");
        // The person keeps the proposed Sample ID and enters a tube barcode and volume.
        lab.client().answer(Lab.fields("06000_A_1:TubeBarcode", "TB-2", "06000_A_1:Volume", 8.0));
        assertTrue(click(qc, aliquot));
        // The first dialog offers the proposed id under 06000_A_1:SampleId; leaving it out of the
        // answer keeps the proposal, 06000_A_2, the root's id with its last number increased.
        assertTrue(lab.client().getDialogs().get(0).contains("06000_A_1:SampleId"));

        DataRecord replacement = samples("SampleId = '06000_A_2'").get(0);
        assertEquals(Arrays.asList("T1", 8.0, "TB-2", READY), Arrays.asList(lab.value(replacement, "OtherSampleId"),
                lab.value(replacement, "Volume"), lab.value(replacement, "TubeBarcode"),
                lab.value(replacement, "ExemplarSampleStatus")));
        // A join record links the root and its replacement, in that order, and the replacement
        // joins the root's request and gets one AssignedProcess.
        DataRecord join = replacement.getParentsOfType("SampleReplacementJoin", lab.user).get(0);
        assertEquals(Arrays.asList(root, replacement), Arrays.asList(join.getChildren(lab.user)));
        assertEquals("06000_A", lab.value(replacement.getParentsOfType("Request", lab.user).get(0), "RequestId"));
        assertEquals(1, replacement.getParentsOfType("AssignedProcess", lab.user).size());
        // The root is failed for the process step, and every attachment is removed from the QC
        // task.
        assertEquals("Failed - KAPA Library Preparation", lab.value(root, "ExemplarSampleStatus"));
        assertTrue(qc.getAllAttachedDataRecords(lab.user).isEmpty());
    }

    @Test
    void refusesAnEmptySelectionAndIdsThatAreTaken() throws Exception {
        RunningTask qc = start("Sample", "ITERATE [1]", aliquot).task("QC");
        // With nothing selected, the button refuses at once and shows the error as the first
        // dialog.
        assertFalse(click(qc));
        assertEquals("Error!: Please select at least one record to continue!", lab.client().getDialogs().get(0));

        Map<String, Object> taken = Lab.fields("06000_A_1:SampleId", "06000_A_1_1", "06000_A_1:TubeBarcode", "TB-2");
        // The answer reuses the existing aliquot's id; false answers the follow-up prompt. The
        // uniqueness error is dialog 2 because dialog 1 was the entry form.
        lab.client().answer(taken, false);
        assertFalse(click(qc, aliquot));
        assertEquals("Error!: Sample ID \"06000_A_1_1\" must be unique within the system!", lab.client().getDialogs().get(2));
        // Nothing was created and the aliquot stays attached.
        assertEquals(2, samples(null).size());
        assertEquals(Collections.singletonList(aliquot), qc.getAttachedDataRecords("Sample", lab.user));
    }

    @Test
    void flagsSamplesForLaterReplacementAndDropsThemOnSubmit() throws Exception {
        // A QcReport row is matched to a sample by SampleId: report points at the aliquot, other
        // at the root.
        DataRecord report = lab.record("QcReport", "SampleId", "06000_A_1_1");
        DataRecord other = lab.record("QcReport", "SampleId", "06000_A_1");
        RunningWorkflow workflow = start("QcReport", "STATUS CHANGE ONLY", aliquot, report, other, root);
        RunningTask qc = workflow.task("QC");
        assertTrue(lab.session.enterTask(qc).isPassed());
        assertTrue(qc.getForms().containsAll(Arrays.asList("Replacement", "Main")));

        // Picks the first choice in the confirmation dialog.
        lab.client().answer(0);
        // Selecting the report flags the aliquot it names and sets Replaced on the report itself;
        // the dialog lists the aliquot by record name.
        assertTrue(click(qc, report));
        assertEquals(Arrays.asList(FLAGGED, true), Arrays.asList(lab.value(aliquot, "ExemplarSampleStatus"),
                lab.value(report, "Replaced")));
        assertTrue(lab.client().getDialogs().get(0).contains("\u2022 Aliquot 1"));

        // On submit the flagged aliquot and its report leave both tasks; other and root stay,
        // since only the aliquot was flagged.
        assertTrue(lab.session.submitTask(qc).isPassed());
        assertEquals(Arrays.asList(other, root), qc.getAllAttachedDataRecords(lab.user));
        assertEquals(Arrays.asList(other, root), workflow.task("Pool").getAllAttachedDataRecords(lab.user));

        // On a Sample task the selected sample is flagged directly, and a second click on an
        // already flagged sample is refused with a message.
        RunningTask sampleTask = start("Sample", "STATUS CHANGE ONLY", root).task("QC");
        lab.client().answer(0);
        assertTrue(click(sampleTask, root));
        assertEquals(FLAGGED, lab.value(root, "ExemplarSampleStatus"));
        assertFalse(click(sampleTask, root));
        List<String> messages = lab.client().getMessages();
        assertEquals("ERROR: Sample Root 1 is already replaced!", messages.get(messages.size() - 1));
    }
}

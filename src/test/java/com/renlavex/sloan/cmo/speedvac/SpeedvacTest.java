/*
 * Tests three concentration extensions on the first task of a three-task workflow. On entry, one
 * fills each protocol's source volume, mass and starting concentration from its sample, and
 * enables concentration below a minimum. A toolbar button flips the enable flag of the selected
 * rows. On submit, one rewrites the enabled samples' volume, concentration and total mass, and
 * attaches them to the task flagged to receive them. Each test first calls setUp with the task
 * option and any fields to leave untagged. It then adds sample and protocol pairs and drives
 * entry, clicks or submit through the session.
 */
package com.renlavex.sloan.cmo.speedvac;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.renlavex.api.datafielddefinition.DataFieldDefinition;
import com.renlavex.api.datarecord.DataRecord;
import com.renlavex.sapioutils.tags.support.enums.TaskSetType;
import com.renlavex.sapioutils.tags.support.enums.TaskType;
import com.renlavex.sloan.cmo.recmodels.SampleModel;
import com.renlavex.sloan.cmo.testsupport.Lab;
import com.renlavex.standin.EventResult;
import com.renlavex.standin.LabServer;
import com.renlavex.standin.RunningTask;
import com.renlavex.standin.RunningWorkflow;
import com.renlavex.standin.WorkflowTemplate;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.jupiter.api.Test;

/** SpeedVac concentration of samples, on entry, by the toolbar button and on submit. */
class SpeedvacTest {

    private final Lab lab = new Lab();
    /**
     * workflow and concentrate stay null until setUp(String, String...) runs, so every test calls
     * it first.
     */
    private RunningWorkflow workflow;
    private RunningTask concentrate;

    /**
     * A workflow whose first task concentrates samples, the second (flagged to receive them)
     * measures them and the third stores them; the protocol type tags every SpeedVac field but
     * the ones left out.
     */
    private void setUp(String option, String... leaveOut) {
        // Fields named here are declared without their tag, which lets the missing-field checks on
        // submit fire.
        List<String> omitted = Arrays.asList(leaveOut);
        lab.type(SampleModel.class);
        // SampleId and OtherSampleId link each protocol to its sample. Errors name the sample by
        // OtherSampleId.
        lab.type("SpeedVacProtocol", Lab.field("SampleId", LabServer.STRING),
                Lab.field("OtherSampleId", LabServer.STRING),
                speedVacField("SourceVolume", LabServer.DOUBLE, "<!-- SPEEDVAC SOURCE VOL -->", omitted),
                speedVacField("SourceMass", LabServer.DOUBLE, "<!-- SPEEDVAC SOURCE MASS -->", omitted),
                speedVacField("StartingConcentration", LabServer.DOUBLE, "<!-- SPEEDVAC STARTING CONCENTRATION -->",
                        omitted),
                speedVacField("Concentrate", LabServer.BOOLEAN,
                        "<!-- PRINT -->&&<!-- SPEEDVAC ENABLE CONCENTRATION -->", omitted),
                speedVacField("TargetVolume", LabServer.DOUBLE, "<!-- SPEEDVAC TARGET VOL -->", omitted));
        WorkflowTemplate template = lab.server.addWorkflow("Sample Concentration", 1);
        template.addTask("Concentrate Samples", TaskType.DATA_COLLECTION, TaskSetType.GATHER_DATA, "SpeedVacProtocol")
                .option("SLOAN CMO SPEEDVAC CONCENTRATION", option);
        template.addTask("Measure Concentrated Samples", TaskType.DATA_COLLECTION, TaskSetType.QUALITY_CONTROL,
                "Sample").option("SPEEDVAC RECORD ATTACH", "");
        template.addTask("Store Samples", TaskType.DATA_COLLECTION, TaskSetType.GATHER_DATA, "Sample");
        workflow = lab.server.startWorkflow(template, lab.user);
        // The first task; all attachments and actions target it unless a test picks another.
        concentrate = workflow.task("Concentrate Samples");
    }

    private static DataFieldDefinition speedVacField(String name, short type, String tag, List<String> untagged) {
        // An untagged field keeps its name and type, so only the tag lookup misses it.
        return untagged.contains(name) ? Lab.field(name, type) : Lab.tagged(name, type, tag);
    }

    /** A sample on the task and its protocol, which is returned. */
    private DataRecord sampleAndProtocol(String sampleId, String otherSampleId, Object volume, Object concentration) {
        // Volume and concentration live on the sample. Entry derives the protocol's mass as volume
        // times concentration.
        DataRecord sample = lab.record("Sample", "SampleId", sampleId, "OtherSampleId", otherSampleId,
                "Volume", volume, "Concentration", concentration);
        DataRecord protocol = lab.record("SpeedVacProtocol", "SampleId", sampleId, "OtherSampleId", otherSampleId);
        // Both records go on the task, and the extensions look up the sample among its
        // attachments.
        concentrate.addTaskAttachment(sample.getRecordId());
        concentrate.addTaskAttachment(protocol.getRecordId());
        return protocol;
    }

    private DataRecord sample(String sampleId) throws Exception {
        // Reads the stored Sample with this SampleId, taking the first match.
        return lab.server.getDataRecordManager().queryDataRecords("Sample", "SampleId = '" + sampleId + "'", lab.user)
                .get(0);
    }

    @Test
    void entryFillsTheSourceValuesAndEnablesSamplesBelowTheMinimum() throws Exception {
        // Sets a minimum of 10.
        setUp("MIN CONCENTRATION =10");
        // 20 × 5 gives a mass of 100. 5 is below 10, so the flag is set.
        DataRecord dilute = sampleAndProtocol("S-1", "Tumor-1", 20.0, 5.0);
        // 4 × 10 gives 40. 10 is not below 10, so the flag stays unset.
        DataRecord atMinimum = sampleAndProtocol("S-2", "Normal-1", 4.0, 10.0);
        // At 50 the sample is above the minimum, but its flag is set beforehand.
        DataRecord alreadyOn = sampleAndProtocol("S-3", "Normal-2", 2.0, 50.0);
        alreadyOn.setDataField("Concentrate", true, lab.user);

        EventResult entry = lab.session.enterTask(concentrate);

        assertTrue(entry.isPassed(), entry.toString());
        assertEquals(Collections.singletonList("SpeedvacEntry"), entry.getRan());
        assertEquals(20.0, lab.value(dilute, "SourceVolume"));
        assertEquals(100.0, lab.value(dilute, "SourceMass"));
        assertEquals(5.0, lab.value(dilute, "StartingConcentration"));
        assertEquals(true, lab.value(dilute, "Concentrate"));
        assertEquals(40.0, lab.value(atMinimum, "SourceMass"));
        assertNull(lab.value(atMinimum, "Concentrate"));
        assertEquals(true, lab.value(alreadyOn, "Concentrate"), "entry never clears the flag");
    }

    @Test
    void entryWithoutAMinimumEnablesNothingAndSkipsProtocolsWithoutASample() {
        // An empty option sets no minimum, so not even 0.5 is enabled.
        setUp("");
        DataRecord dilute = sampleAndProtocol("S-1", "Tumor-1", 20.0, 0.5);
        // No sample with S-9 is on the task. Entry skips this protocol and still passes.
        DataRecord orphan = lab.record("SpeedVacProtocol", "SampleId", "S-9");
        concentrate.addTaskAttachment(orphan.getRecordId());

        assertTrue(lab.session.enterTask(concentrate).isPassed());
        // 20 × 0.5 = 10.
        assertEquals(10.0, lab.value(dilute, "SourceMass"));
        assertNull(lab.value(dilute, "Concentrate"));
        assertNull(lab.value(orphan, "SourceMass"));
    }

    @Test
    void entryNeedsAVolumeAConcentrationAndProtocols() throws Exception {
        setUp("MIN CONCENTRATION =10");
        // Nothing is attached yet.
        assertEquals("No protocols found attached to the task", lab.session.enterTask(concentrate).getFailure());

        // A volume of 0 counts as undefined, and entry writes nothing to the protocol.
        DataRecord protocol = sampleAndProtocol("S-1", "Tumor-1", 0.0, 5.0);
        assertEquals("Please define the sample volume to continue!", lab.session.enterTask(concentrate).getFailure());
        assertNull(lab.value(protocol, "SourceVolume"));

        // Each change clears the previous failure so the next check is reached.
        sample("S-1").setDataField("Volume", 20.0, lab.user);
        sample("S-1").setDataField("Concentration", null, lab.user);
        assertEquals("Please define sample concentration to continue!",
                lab.session.enterTask(concentrate).getFailure());
        // The same text is also shown to the user as an error.
        assertTrue(lab.client().getMessages().contains("ERROR: Please define sample concentration to continue!"));
    }

    @Test
    void entryDoesNothingOnTasksWithoutTheOption() {
        setUp("MIN CONCENTRATION =10");
        // This task lacks the option, so entry runs no extension.
        RunningTask measure = workflow.task("Measure Concentrated Samples");
        EventResult entry = lab.session.enterTask(measure);
        assertTrue(entry.isPassed());
        assertEquals(Collections.emptyList(), entry.getRan());
    }

    @Test
    void buttonFlipsTheFlagOfTheSelectedRows() throws Exception {
        setUp("MIN CONCENTRATION =10");
        // The selected rows' flags are false, true and unset; the fourth, unselected row holds
        // false.
        DataRecord off = sampleAndProtocol("S-1", "Tumor-1", 20.0, 5.0);
        DataRecord on = sampleAndProtocol("S-2", "Normal-1", 20.0, 5.0);
        DataRecord unset = sampleAndProtocol("S-3", "Normal-2", 20.0, 5.0);
        DataRecord unselected = sampleAndProtocol("S-4", "Normal-3", 20.0, 5.0);
        off.setDataField("Concentrate", false, lab.user);
        on.setDataField("Concentrate", true, lab.user);
        unselected.setDataField("Concentrate", false, lab.user);

        // Only the first three rows are selected.
        EventResult click = lab.session.clickTaskTableButton(concentrate, "Toggle SpeedVac",
                Arrays.asList(off, on, unset));

        assertEquals(Collections.singletonList("SpeedvacButton"), click.getRan());
        assertEquals(true, lab.value(off, "Concentrate"));
        assertEquals(false, lab.value(on, "Concentrate"));
        // An unset flag ends up false.
        assertEquals(false, lab.value(unset, "Concentrate"));
        assertEquals(false, lab.value(unselected, "Concentrate"));
        // The change is committed under the current user.
        assertTrue(lab.server.getLog().contains("jdoe: commit"));

        // The form button flips the flag too, taking on from false back to true.
        lab.session.clickTaskFormButton(concentrate, "Toggle SpeedVac", Collections.singletonList(on));
        assertEquals(true, lab.value(on, "Concentrate"));
    }

    @Test
    void buttonNeedsASelectionAndShowsOnlyOnSpeedVacTasks() {
        setUp("MIN CONCENTRATION =10");
        sampleAndProtocol("S-1", "Tumor-1", 20.0, 5.0);
        assertEquals("No rows in the table are selected",
                lab.session.clickTaskFormButton(concentrate, "Toggle SpeedVac", Collections.emptyList()).getFailure());

        DataRecord sample = lab.record("Sample", "SampleId", "S-5");
        // On a task without the option, the button runs no extension.
        EventResult elsewhere = lab.session.clickTaskTableButton(workflow.task("Measure Concentrated Samples"),
                "Toggle SpeedVac", Collections.singletonList(sample));
        assertEquals(Collections.emptyList(), elsewhere.getRan());
    }

    @Test
    void submitConcentratesTheEnabledSamplesAndAttachesThemToFlaggedTasks() throws Exception {
        setUp("MIN CONCENTRATION =10");
        // S-1 has mass 20 × 5 = 100 and is enabled. S-2 sits at 50, above the minimum, and stays
        // off.
        DataRecord concentrated = sampleAndProtocol("S-1", "Tumor-1", 20.0, 5.0);
        DataRecord untouched = sampleAndProtocol("S-2", "Normal-1", 10.0, 50.0);
        assertTrue(lab.session.enterTask(concentrate).isPassed());
        // Target 25 gives a concentration of 100 / 25 = 4, while the total mass stays at 100.
        concentrated.setDataField("TargetVolume", 25.0, lab.user);

        EventResult submit = lab.session.submitTask(concentrate);

        assertTrue(submit.isPassed(), submit.toString());
        assertEquals(Collections.singletonList("SpeedvacSubmit"), submit.getRan());
        DataRecord s1 = sample("S-1");
        assertEquals(25.0, lab.value(s1, "Volume"));
        assertEquals(4.0, lab.value(s1, "Concentration"));
        assertEquals(100.0, lab.value(s1, "TotalMass"));
        DataRecord s2 = sample("S-2");
        assertEquals(10.0, lab.value(s2, "Volume"));
        assertEquals(50.0, lab.value(s2, "Concentration"));
        // S-2 keeps its values and gets no TotalMass.
        assertNull(lab.value(s2, "TotalMass"));
        assertNull(lab.value(untouched, "Concentrate"), "S-2 was not enabled");
        // Only the concentrated sample moves to the flagged task; Store Samples gets none.
        assertEquals(Collections.singletonList(s1),
                workflow.task("Measure Concentrated Samples").getAttachedDataRecords("Sample", lab.user));
        assertEquals(Collections.emptyList(),
                workflow.task("Store Samples").getAttachedDataRecords("Sample", lab.user));
        // A passing submit completes the task.
        assertEquals(RunningTask.COMPLETE, concentrate.getStatus());
    }

    @Test
    void submitNeedsTheTargetVolumeField() {
        // TargetVolume is declared without its tag.
        setUp("MIN CONCENTRATION =10", "TargetVolume");
        sampleAndProtocol("S-1", "Tumor-1", 20.0, 5.0);
        assertEquals("A field depicting target volume is required to continue!",
                lab.session.submitTask(concentrate).getFailure());
        // A failed submit leaves the task ready.
        assertEquals(RunningTask.READY, concentrate.getStatus());
    }

    @Test
    void submitNeedsTheSourceMassField() {
        // SourceMass is declared without its tag.
        setUp("MIN CONCENTRATION =10", "SourceMass");
        sampleAndProtocol("S-1", "Tumor-1", 20.0, 5.0);
        assertEquals("A field depicting mass of the source sample is required to continue!",
                lab.session.submitTask(concentrate).getFailure());
    }

    @Test
    void submitNeedsATargetVolumeAndAMassOnEveryEnabledProtocol() throws Exception {
        setUp("MIN CONCENTRATION =10");
        DataRecord first = sampleAndProtocol("S-1", "Tumor-1", 20.0, 5.0);
        DataRecord second = sampleAndProtocol("S-2", "Tumor-2", 20.0, 5.0);
        // Entry enables both protocols, but only the first gets a target volume.
        lab.session.enterTask(concentrate);
        first.setDataField("TargetVolume", 25.0, lab.user);

        // Every enabled protocol is checked before any sample changes, as the next assertion
        // confirms.
        assertEquals("Please define the target volume to continue!", lab.session.submitTask(concentrate).getFailure());
        assertEquals(20.0, lab.value(sample("S-1"), "Volume"), "a failed check changes no sample");

        second.setDataField("TargetVolume", 10.0, lab.user);
        // A mass of 0 counts as undefined.
        second.setDataField("SourceMass", 0.0, lab.user);
        assertEquals("Please define the mass to continue!", lab.session.submitTask(concentrate).getFailure());
        assertEquals(RunningTask.READY, concentrate.getStatus());
    }

    @Test
    void submitNeedsTheEnabledProtocolsSamplesOnTheTask() {
        setUp("MIN CONCENTRATION =10");
        // An enabled protocol with a target and a mass, but its sample is neither stored nor
        // attached.
        DataRecord protocol = lab.record("SpeedVacProtocol", "SampleId", "S-1", "OtherSampleId", "Tumor-1",
                "Concentrate", true, "TargetVolume", 25.0, "SourceMass", 100.0);
        concentrate.addTaskAttachment(protocol.getRecordId());
        EventResult noSamples = lab.session.submitTask(concentrate);
        assertFalse(noSamples.isPassed());
        assertEquals(Collections.singletonList("ERROR: Failed to locate attached Sample records to this task!"),
                lab.client().getMessages());

        // Adds a Sample to the task, but not S-1.
        sampleAndProtocol("S-2", "Normal-1", 20.0, 50.0);
        assertFalse(lab.session.submitTask(concentrate).isPassed());
        assertTrue(lab.client().getMessages()
                .contains("ERROR: Sample record with Sample ID Tumor-1 is not attached to this task!"));
        assertEquals(RunningTask.READY, concentrate.getStatus());
    }
}

/*
 * Tests what submitting an aliquot task does to the source Sample records themselves. Under one
 * option each sample's volume is restored from its protocol's starting volume. Under another the
 * sample is moved onto the protocol's destination plate and well. sourceAndProtocol creates a
 * Sample and a protocol sharing a SampleId but attaches only the protocol to the task.
 * plateAndWell reads back the sample's Plate parent and position fields. Several tests submit the
 * same task repeatedly, changing the option or the records between submissions to reach each
 * failure message.
 */
package com.renlavex.sloan.cmo.tag.aliquoting;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.renlavex.api.datarecord.DataRecord;
import com.renlavex.sapioutils.tags.support.enums.TaskSetType;
import com.renlavex.sapioutils.tags.support.enums.TaskType;
import com.renlavex.sloan.cmo.recmodels.PlateModel;
import com.renlavex.sloan.cmo.recmodels.SampleModel;
import com.renlavex.sloan.cmo.testsupport.Lab;
import com.renlavex.standin.EventResult;
import com.renlavex.standin.LabServer;
import com.renlavex.standin.RunningTask;
import com.renlavex.standin.WorkflowTemplate;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.jupiter.api.Test;

/**
 * Jobs 26 and 28: on submit of an aliquot task, the source samples take the protocols'
 * destination plate and well instead of new aliquots, or get their starting volume back.
 */
class SourceSampleTest {

    private final Lab lab = new Lab();
    private RunningTask task;

    /**
     * An aliquot task with this option; the starting-volume field is tagged with the tag's own
     * example text, as the workflow builder offers it.
     */
    private void setUp(String option, String value) {
        lab.type(SampleModel.class).type(PlateModel.class);
        // The starting-volume field is tagged with the first permutation that
        // RestoreSourceSampleVolumeTag itself accepts, so the test follows that tag's own text.
        lab.type("AliquotProtocol", Lab.field("SampleId", LabServer.STRING),
                Lab.tagged("DestinationPlate", LabServer.STRING, "<!-- ALIQUOT DESTINATION PLATE ID -->"),
                Lab.tagged("DestinationWell", LabServer.STRING, "<!-- ALIQUOT DESTINATION POOL -->"),
                Lab.tagged("StartingVolume", LabServer.DOUBLE,
                        RestoreSourceSampleVolumeTag.ALIQUOT_STARTING_VOLUME.getPermutations().iterator().next()));
        WorkflowTemplate template = lab.server.addWorkflow("Aliquoting", 1);
        template.addTask("Set Up Aliquots", TaskType.DATA_COLLECTION, TaskSetType.ALIQUOT, "AliquotProtocol")
                .option(option, value);
        task = lab.server.startWorkflow(template, lab.user).task("Set Up Aliquots");
    }

    /** A source sample and its protocol on the task, given as "SampleId", id, field name, value, ... */
    private DataRecord sourceAndProtocol(Double volume, Object... protocolFields) {
        // protocolFields[1] is the value after "SampleId", so callers must begin with "SampleId",
        // id. The whole list then becomes the protocol's fields.
        DataRecord sample = lab.record("Sample", "SampleId", protocolFields[1], "Volume", volume);
        // Only the protocol is attached; the sample is linked to it through the shared SampleId
        // alone.
        task.addTaskAttachment(lab.record("AliquotProtocol", protocolFields).getRecordId());
        return sample;
    }

    private List<Object> plateAndWell(DataRecord sample) {
        List<DataRecord> plates = sample.getParentsOfType("Plate", lab.user);
        // With exactly one Plate parent this yields its PlateId; otherwise it yields the list
        // itself, so a sample on zero or two plates fails any comparison with a single ID.
        return Arrays.asList(plates.size() == 1 ? lab.value(plates.get(0), "PlateId") : plates,
                lab.value(sample, "RowPosition"), lab.value(sample, "ColPosition"), lab.value(sample, "ContainerType"));
    }

    @Test
    void submitRestoresTheStartingVolumes() {
        setUp("RESTORE SOURCE SAMPLE VOLUME", "");
        DataRecord used = sourceAndProtocol(5.0, "SampleId", "S-1", "StartingVolume", 30.0);
        // S-2's protocol has no StartingVolume, so its volume of 7.0 must be left as it is.
        DataRecord unrecorded = sourceAndProtocol(7.0, "SampleId", "S-2");

        EventResult submit = lab.session.submitTask(task);

        assertTrue(submit.isPassed(), submit.toString());
        // Only the restore handler ran, and its name is matched exactly as it is registered.
        assertEquals(Collections.singletonList("RestoreSourceSampelVolumeOnSubmit"), submit.getRan());
        assertEquals(Arrays.asList(30.0, 7.0), Arrays.asList(lab.value(used, "Volume"), lab.value(unrecorded, "Volume")));
    }

    @Test
    void newPlateTakesTheSourcesOffTheirOldPlates() throws Exception {
        setUp("CHANGE ALIQUOTING SETTINGS TO APPLY TO SOURCE", "USE NEW PLATE");
        DataRecord sample = sourceAndProtocol(20.0, "SampleId", "S-1", "DestinationPlate", "P-2", "DestinationWell", "B03");
        // The sample starts on plate "OLD"; after submit a single "P-2" parent shows it was taken
        // off the old plate.
        lab.record("Plate", "PlateId", "OLD").addChild(sample, lab.user);

        EventResult submit = lab.session.submitTask(task);

        assertTrue(submit.isPassed(), submit.toString());
        // Well "B03" is split into row "B" and column "3", without the leading zero, and the
        // container type becomes "Plate". The volume stays at 20.0 because this option does not
        // restore volumes.
        assertEquals(Arrays.asList("P-2", "B", "3", "Plate"), plateAndWell(sample));
        assertEquals(20.0, lab.value(sample, "Volume"));
    }

    @Test
    void aMalformedWellIsRefusedBeforeAnyPlateIsMade() throws Exception {
        setUp("CHANGE ALIQUOTING SETTINGS TO APPLY TO SOURCE", "USE NEW PLATE");
        // "4C" puts the digit before the letter, so it is refused.
        DataRecord sample = sourceAndProtocol(20.0, "SampleId", "S-1", "DestinationPlate", "P-2", "DestinationWell", "4C");
        assertEquals("The protocol of sample \"S-1\" has the destination well \"4C\", which is not a well such as A1.",
                lab.session.submitTask(task).getFailure());
        // The first submit made no plate. The corrected resubmit therefore creates P-2 without
        // hitting "already exists".
        task.getAttachedDataRecords(lab.user).get(0).setDataField("DestinationWell", "C4", lab.user);
        assertTrue(lab.session.submitTask(task).isPassed());
        assertEquals(Arrays.asList("P-2", "C", "4", "Plate"), plateAndWell(sample));
    }

    @Test
    void platesMustExistOrNotAsTheValueSays() throws Exception {
        setUp("CHANGE ALIQUOTING SETTINGS TO APPLY TO SOURCE", "USE NEW PLATE");
        DataRecord sample = sourceAndProtocol(20.0, "SampleId", "S-1", "DestinationPlate", "P-1", "DestinationWell", "H12");
        // P-1 now exists, so "USE NEW PLATE" must refuse it.
        lab.record("Plate", "PlateId", "P-1");
        assertEquals("Plate \"P-1\" already exists.", lab.session.submitTask(task).getFailure());

        task.getTask().setTaskOption("CHANGE ALIQUOTING SETTINGS TO APPLY TO SOURCE", "USE AN EXISTING PLATE");
        assertTrue(lab.session.submitTask(task).isPassed());
        assertEquals(Arrays.asList("P-1", "H", "12", "Plate"), plateAndWell(sample));

        // Resetting the status to READY lets the already submitted task be submitted again.
        task.setStatus(RunningTask.READY);
        // Renaming the plate leaves no plate with the ID P-1.
        sample.getParentsOfType("Plate", lab.user).get(0).setDataField("PlateId", "P-9", lab.user);
        assertEquals("Plate \"P-1\" does not exist.", lab.session.submitTask(task).getFailure());
        // An empty option value is refused with a message about the option itself.
        task.getTask().setTaskOption("CHANGE ALIQUOTING SETTINGS TO APPLY TO SOURCE", "");
        assertTrue(lab.session.submitTask(task).getFailure().startsWith("The task option \"CHANGE ALIQUOTING SETTINGS"));
        task.getTask().setTaskOption("CHANGE ALIQUOTING SETTINGS TO APPLY TO SOURCE", "USE NEW PLATE");
        // This protocol has a plate but no DestinationWell, which is refused even though S-1's
        // protocol is complete.
        sourceAndProtocol(20.0, "SampleId", "S-2", "DestinationPlate", "P-3");
        assertEquals("The protocol of sample \"S-2\" has no destination plate and well.", lab.session.submitTask(task).getFailure());
    }
}

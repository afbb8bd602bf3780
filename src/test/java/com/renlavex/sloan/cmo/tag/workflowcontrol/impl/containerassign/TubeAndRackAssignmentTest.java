/*
 * Drives the container assignment task on a simulated lab server and checks what the plug-in under
 * test does on entry, on submit and on its two file-load buttons. Each test builds records with
 * the Lab helper, then calls assignTask to start a three-task workflow whose first task carries
 * the protocol records as attachments. It then fires session events and inspects stored field
 * values, task options, forms and client messages. JUnit makes a new instance per test, so each
 * test gets its own lab and message list.
 */
package com.renlavex.sloan.cmo.tag.workflowcontrol.impl.containerassign;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.renlavex.api.datafielddefinition.DataFieldDefinition;
import com.renlavex.api.datarecord.DataRecord;
import com.renlavex.sapioutils.tags.support.enums.TaskSetType;
import com.renlavex.sapioutils.tags.support.enums.TaskType;
import com.renlavex.sloan.cmo.recmodels.PlateModel;
import com.renlavex.sloan.cmo.recmodels.SampleContAssignProtocolModel;
import com.renlavex.sloan.cmo.recmodels.SampleModel;
import com.renlavex.sloan.cmo.recmodels.StorageUnitModel;
import com.renlavex.sloan.cmo.testsupport.Lab;
import com.renlavex.standin.EventResult;
import com.renlavex.standin.LabServer;
import com.renlavex.standin.RunningTask;
import com.renlavex.standin.RunningWorkflow;
import com.renlavex.standin.WorkflowTemplate;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.jupiter.api.Test;

/**
 * Jobs 53 to 55: samples assigned to tubes or to a Micronic rack through their container assignment
 * protocols, whose barcodes may come from a CSV file.
 */
class TubeAndRackAssignmentTest {

    /**
     * The data type attached to both Assign and Confirm, and the child type that protocol()
     * creates under a sample.
     */
    private static final String PROTOCOL = "SampleContAssignProtocol";
    /**
     * The five extra fields replace any same-named getter fields and carry the tags that entry
     * looks for. The Tube form holds the tube barcode, and the Rack form holds the rack barcode,
     * row, column and a long tube barcode.
     */
    private final Lab lab = new Lab().type(SampleModel.class).type(PlateModel.class).type(StorageUnitModel.class)
            .type(SampleContAssignProtocolModel.class, onForm("Tube", "TubeBarcode", LabServer.STRING, "TUBE BARCODE"),
                    onForm("Rack", "MicronicRackBarcode", LabServer.STRING, "MICRONIC RACK: BARCODE"),
                    onForm("Rack", "RackRow", LabServer.STRING, "MICRONIC RACK: ROW"),
                    onForm("Rack", "RackCol", LabServer.STRING, "MICRONIC RACK: COL"),
                    onForm("Rack", "MicronicTubeBarcode", LabServer.LONG, "MICRONIC TUBE BARCODE"));
    /**
     * Only set once assignTask has run, so tests read it after that call.
     */
    private RunningWorkflow workflow;

    /**
     * The tag is wrapped as an HTML comment, so "TUBE BARCODE" becomes "<!-- TUBE BARCODE -->",
     * the exact text the entry error quotes. formName decides which form shows the field.
     */
    private static DataFieldDefinition onForm(String form, String name, short type, String tag) {
        DataFieldDefinition field = Lab.tagged(name, type, "<!-- " + tag + " -->");
        field.formName = form;
        return field;
    }

    /** Assign (tube and rack assignment), Confirm (plate aliquot confirmation), Store; the protocols on Assign. */
    private RunningTask assignTask(String containerType, DataRecord... protocols) {
        // Tasks are added in order Assign, Confirm, Store. The first test expects Store to be
        // READY once Assign submits as tubes, so the confirmation step no longer holds it back.
        WorkflowTemplate template = lab.server.addWorkflow("Container Assignment", 1);
        // Assign starts with forms Main and Tube, and entry is expected to keep them for tubes or
        // swap Tube for Rack. The option value selects the tube and rack behaviour.
        template.addTask("Assign", TaskType.DATA_COLLECTION, TaskSetType.ALIQUOT, PROTOCOL).forms("Main", "Tube")
                .option("SAMPLE CONTAINER ASSIGNMENT", "TUBE AND RACK ASSIGNMENT");
        template.addTask("Confirm", TaskType.DATA_COLLECTION, TaskSetType.ALIQUOT, PROTOCOL)
                .option("SAMPLE CONTAINER ASSIGNMENT", "PLATE ALIQUOT CONFIRM");
        template.addTask("Store", TaskType.DATA_COLLECTION, TaskSetType.STORAGE, "Sample");
        workflow = lab.server.startWorkflow(template, lab.user);
        RunningTask assign = workflow.task("Assign");
        // With null the option stays unset, so entry has to ask the user; the first test queues
        // "Tubes" as that answer.
        if (containerType != null) {
            assign.getTask().setTaskOption("KEY CONTAINER TYPE", containerType);
        }
        // Attachments go on by record id in argument order. With no protocols the task has nothing
        // attached, which the entry-failure test relies on.
        for (DataRecord protocol : protocols) {
            assign.addTaskAttachment(protocol.getRecordId());
        }
        return assign;
    }

    /**
     * The protocol is made a child of its sample, which the submit tests expect to be how values
     * reach the sample. Fields are given as name, value pairs.
     */
    private DataRecord protocol(DataRecord sample, Object... fields) {
        return lab.child(sample, PROTOCOL, fields);
    }

    /**
     * Returns the stored values in field order, null where unset, with their stored types kept. A
     * Long 1002L therefore never equals the String "1002".
     */
    private List<Object> values(DataRecord record, String... fields) {
        Object[] values = new Object[fields.length];
        for (int i = 0; i < fields.length; i++) {
            values[i] = lab.value(record, fields[i]);
        }
        return Arrays.asList(values);
    }

    /**
     * The file is offered and its path answered before the click, because the button asks for the
     * file while it runs. The click passes no selected rows.
     */
    private EventResult click(RunningTask task, String button, String path, String text) {
        lab.client().offerFile(path, text.getBytes(StandardCharsets.UTF_8)).answer(path);
        return lab.session.clickTaskTableButton(task, button, Collections.emptyList());
    }

    @Test
    void tubesChosenOnEntryAreCopiedToTheSamplesOnSubmit() throws Exception {
        DataRecord plate = lab.record("Plate", "PlateId", "P-1");
        DataRecord sample = lab.child(plate, "Sample", "SampleId", "S-1", "RowPosition", "A", "ColPosition", "1");
        RunningTask assign = assignTask(null, protocol(sample, "SampleId", "S-1"));
        // Answers the container-type prompt, which entry then stores in KEY CONTAINER TYPE with
        // the rack flag set to "false".
        lab.client().answer(Arrays.asList("Tubes"));
        assertTrue(lab.session.enterTask(assign).isPassed());
        assertEquals("Tubes", assign.getTask().getTaskOptions().get("KEY CONTAINER TYPE"));
        assertEquals("false", assign.getTask().getTaskOptions().get("IS_MICRONIC"));
        assertEquals(Arrays.asList("Main", "Tube"), assign.getForms());

        // The only attachment is the protocol, so the barcode is typed on it, as a user would on
        // the Tube form.
        assign.getAttachedDataRecords(lab.user).get(0).setDataField("TubeBarcode", "T-1", lab.user);
        assertTrue(lab.session.submitTask(assign).isPassed());
        // On submit the barcode is expected on the sample and its well position cleared. The
        // sample is also expected to leave the plate and be attached to the task itself.
        assertEquals(Arrays.asList("T-1", null, null), values(sample, "TubeBarcode", "RowPosition", "ColPosition"));
        assertEquals(0, plate.getChildrenOfType("Sample", lab.user).length);
        assertTrue(assign.getAttachedDataRecords("Sample", lab.user).contains(sample));
        // Store no longer waits for the plate aliquot confirmation
        assertEquals(RunningTask.READY, workflow.task("Store").getStatus());
    }

    @Test
    void aMicronicRackIsPrefilledOnEntryAndTakenOutOfStorageOnSubmit() throws Exception {
        DataRecord freezer = lab.record("StorageUnit", "StorageUnitId", "F-1");
        // Rack MR-1 sits in freezer F-1 both as a child and through its location barcode; submit
        // is expected to undo both links.
        DataRecord rack = lab.child(freezer, "StorageUnit", "StorageUnitId", "MR-1", "StorageLocationBarcode", "F-1");
        // One sample sits in MR-1 at B3 and the other has no location, so only the first can be
        // prefilled.
        DataRecord inRack = lab.record("Sample", "SampleId", "S-1", "StorageLocationBarcode", "MR-1", "RowPosition", "B",
                "ColPosition", "3");
        DataRecord loose = lab.record("Sample", "SampleId", "S-2");
        DataRecord first = protocol(inRack, "MicronicTubeBarcode", 1001L);
        DataRecord second = protocol(loose, "MicronicTubeBarcode", 1002L);
        RunningTask assign = assignTask("Micronic Rack", first, second);
        // With the rack id set, entry fills rack, row and column only on the protocol whose sample
        // already sits in MR-1.
        assign.getTask().setTaskOption("MICRONIC RACK ID", "MR-1");
        assertTrue(lab.session.enterTask(assign).isPassed());
        assertEquals("true", assign.getTask().getTaskOptions().get("IS_MICRONIC"));
        assertEquals(Arrays.asList("Main", "Rack"), assign.getForms());
        assertEquals(Arrays.asList("MR-1", "B", "3"), values(first, "MicronicRackBarcode", "RackRow", "RackCol"));
        assertNull(lab.value(second, "MicronicRackBarcode"));

        // The second protocol is filled by hand with a rack the lab does not yet hold.
        second.setFields(Lab.fields("MicronicRackBarcode", "MR-2", "RackRow", "A", "RackCol", "1"), lab.user);
        assertTrue(lab.session.submitTask(assign).isPassed());
        // Submit copies the long tube barcode to the sample as the String "1001", sets the
        // location from the protocol and records the container type.
        assertEquals(Arrays.asList("1001", "MR-1", "B", "3", "Micronic Rack"), values(inRack, "MicronicTubeBarcode",
                "StorageLocationBarcode", "RowPosition", "ColPosition", "ContainerType"));
        assertEquals(Arrays.asList("MR-2", "A", "1"), values(loose, "StorageLocationBarcode", "RowPosition", "ColPosition"));
        // Taking MR-1 out of storage removes it from the freezer's children and clears its
        // location barcode.
        assertEquals(0, freezer.getChildrenOfType("StorageUnit", lab.user).length);
        assertNull(lab.value(rack, "StorageLocationBarcode"));
        // MR-1 is the existing rack and MR-2 a new one, created as an 8 by 12 rack.
        List<DataRecord> racks = assign.getAttachedDataRecords("StorageUnit", lab.user);
        assertEquals(Arrays.asList("MR-1", "MR-2"), Arrays.asList(lab.value(racks.get(0), "StorageUnitId"),
                lab.value(racks.get(1), "StorageUnitId")));
        assertEquals(Arrays.asList("Micronic Rack", 8L, 12L), values(racks.get(1), "StorageUnitType", "UnitRows", "UnitColumns"));
    }

    @Test
    void entryNeedsAContainerTypeAndTheTaggedFields() {
        RunningTask assign = assignTask(null);
        // No container type and no queued answer: entry fails and leaves the option unset.
        assertFalse(lab.session.enterTask(assign).isPassed());
        assertNull(assign.getTask().getTaskOptions().get("KEY CONTAINER TYPE"));

        // The Sample type has none of the tagged fields, so choosing a rack fails and names the
        // missing rack barcode tag.
        assign.setDataTypeName("Sample");
        lab.client().answer(Arrays.asList("Micronic Rack"));
        assertFalse(lab.session.enterTask(assign).isPassed());
        assertEquals(Arrays.asList("ERROR: Missing a field with field tag: <!-- MICRONIC RACK: BARCODE -->"),
                lab.client().getMessages());
    }

    @Test
    void tubeBarcodesAreLoadedFromACsvKeyedByIgoId() {
        DataRecord first = protocol(lab.record("Sample"), "SampleId", "S-1");
        DataRecord second = protocol(lab.record("Sample"), "SampleId", "S-2", "TubeBarcode", "OLD");
        RunningTask assign = assignTask("Tubes", first, second);
        // The header is Barcode, IGO ID. Row S-1 fills the first protocol; row S-9 matches no
        // attachment and draws no message. S-2 is absent from the file, so it keeps "OLD" and
        // draws one INFO line.
        EventResult result = click(assign, "Load Tube", "tubes.csv", "Barcode,IGO ID\nT-1,S-1\nT-9,S-9\n");
        assertTrue(result.isPassed());
        assertEquals("T-1", lab.value(first, "TubeBarcode"));
        assertEquals("OLD", lab.value(second, "TubeBarcode"));
        assertEquals(Arrays.asList("INFO: The sample with IGO ID, S-2, was attached to the task but not included in the file."),
                lab.client().getMessages());

        // Once the container type is a rack, the same button writes the long tube barcode instead.
        // The upper-case extension and the swapped, differently cased headers are still accepted,
        // and "1002" is stored as 1002L.
        assign.getTask().setTaskOption("KEY CONTAINER TYPE", "Micronic Rack");
        assertTrue(click(assign, "Load Tube", "tubes.CSV", "IGO ID,BARCODE\nS-2,1002\n").isPassed());
        assertEquals(Arrays.asList("OLD", 1002L), values(second, "TubeBarcode", "MicronicTubeBarcode"));

        // Index 2 because the last load added an INFO line for S-1, which was missing from that
        // file. A second error line is also expected: the button fails when no file is offered.
        assertFalse(click(assign, "Load Tube", "tubes.xlsx", "IGO ID,BARCODE\n").isPassed());
        assertEquals("ERROR: The file must be in the format of CSV.", lab.client().getMessages().get(2));
        // No file is offered here, so the click fails without adding a message and the count stays
        // at 3.
        assertFalse(lab.session.clickTaskTableButton(assign, "Load Tube", Collections.emptyList()).isPassed());
        assertEquals(3, lab.client().getMessages().size());
    }

    @Test
    void aRackScanIsMatchedByTubeBarcodeOrElseByPosition() {
        DataRecord byTube = protocol(lab.record("Sample"), "MicronicTubeBarcode", 1001L);
        DataRecord byWell = protocol(lab.record("Sample"), "MicronicRackBarcode", "MR-1", "RackRow", "B", "RackCol", "3");
        DataRecord unmatched = protocol(lab.record("Sample"));
        RunningTask assign = assignTask("Micronic Rack", byTube, byWell, unmatched);
        // POS is a row letter plus a two-digit column, so A01 means row A, column 1.
        String scan = "RACK,POS,BARCODE\nMR-1,A01,1001\nMR-1,B03,1002\nMR-1,C01,1003\n";
        // Without the rack flag set to "true", the button runs nothing at all.
        assertTrue(click(assign, "Load Micronic", "scan.csv", scan).getRan().isEmpty());

        assign.getTask().setTaskOption("IS_MICRONIC", "true");
        // The row 1001 matches by tube barcode and fills A01, while the row B03 matches by
        // position and fills barcode 1002. Row C01 matches nothing, and the empty protocol stays
        // all null.
        assertTrue(click(assign, "Load Micronic", "scan.csv", scan).isPassed());
        String[] fields = {"MicronicRackBarcode", "RackRow", "RackCol", "MicronicTubeBarcode"};
        assertEquals(Arrays.asList("MR-1", "A", "1", 1001L), values(byTube, fields));
        assertEquals(Arrays.asList("MR-1", "B", "3", 1002L), values(byWell, fields));
        assertEquals(Arrays.asList(null, null, null, null), values(unmatched, fields));
    }

    @Test
    void aRackScanRefusesOtherFilesAndTwoProtocolsInOnePlace() throws Exception {
        DataRecord first = protocol(lab.record("Sample"), "MicronicRackBarcode", "MR-1", "RackRow", "B", "RackCol", "3");
        DataRecord second = protocol(lab.record("Sample"), "MicronicRackBarcode", "MR-1", "RackRow", "B", "RackCol", "3");
        RunningTask assign = assignTask("Micronic Rack", first, second);
        assign.getTask().setTaskOption("IS_MICRONIC", "true");
        // A .txt file is refused with the first expected error.
        assertFalse(click(assign, "Load Micronic", "scan.txt", "").isPassed());
        // Both protocols name MR-1 B3, so the load fails with the pooling error.
        assertFalse(click(assign, "Load Micronic", "scan.csv", "RACK,POS,BARCODE\nMR-1,B3,1002\n").isPassed());

        // Both protocols now share tube barcode 1002, which adds the duplicate-value error; the
        // three errors arrive in this order.
        first.setFields(Lab.fields("MicronicTubeBarcode", 1002L), lab.user);
        second.setFields(Lab.fields("MicronicTubeBarcode", 1002L), lab.user);
        assertFalse(click(assign, "Load Micronic", "scan.csv", "RACK,POS,BARCODE\nMR-1,B3,1002\n").isPassed());
        assertEquals(Arrays.asList("ERROR: File is expected to be in format of CSV.",
                "ERROR: Detected a case where multiple samples are being placed in the same location. Pooling is not"
                        + " supported during this step. Please check your values and try again.",
                "ERROR: Detected a duplicate value for field 'MicronicTubeBarcode'. Please check your values and try again."),
                lab.client().getMessages());
    }
}

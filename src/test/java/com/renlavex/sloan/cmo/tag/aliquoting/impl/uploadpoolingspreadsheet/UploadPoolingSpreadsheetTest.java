/*
 * Tests the spreadsheet upload that runs when the "Upload Pooling Definition" plugin task is
 * entered, and how its values reach the "Set Pool Masses" task named in its option. start attaches
 * the same protocol records to both tasks, so destinations written during the upload are seen by
 * the later task. Entering that later task fills the source masses from the same file. Files are
 * keyed by IGO ID or CMO Sample ID. With the tube option, tube numbers expand into one protocol
 * per tube. upload queues the file answer before entering, and values reads one field from each
 * attached record in order.
 */
package com.renlavex.sloan.cmo.tag.aliquoting.impl.uploadpoolingspreadsheet;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.renlavex.sapioutils.tags.support.enums.TaskSetType;
import com.renlavex.sapioutils.tags.support.enums.TaskType;
import com.renlavex.sloan.cmo.testsupport.Lab;
import com.renlavex.standin.EventResult;
import com.renlavex.standin.LabServer;
import com.renlavex.standin.RunningTask;
import com.renlavex.standin.RunningWorkflow;
import com.renlavex.standin.TaskTemplate;
import com.renlavex.standin.WorkflowTemplate;

import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** A pooling-definition spreadsheet sets the protocols' destinations, then their masses. */
class UploadPoolingSpreadsheetTest {

    private static final String PROTOCOL = "PoolingProtocol";
    /**
     * Header of the plate-position layout, with the mass column that the second task reads.
     */
    private static final String[] PLATE_HEADER = {"IGO ID", "Plate ID", "Well Row", "Well Column", "Mass to use"};
    private final Lab lab = new Lab();
    private TaskTemplate uploadTemplate;
    private WorkflowTemplate template;

    @BeforeEach
    void setUp() {
        // The upload and mass steps locate these fields by tag text, so the field names differ
        // from the aliquoting tests without effect.
        lab.type(PROTOCOL, Lab.field("SampleId", LabServer.STRING), Lab.field("OtherSampleId", LabServer.STRING),
                Lab.tagged("DestinationWellLocation", LabServer.STRING, "<!-- ALIQUOT DESTINATION POOL -->"),
                Lab.tagged("DestinationPlateId", LabServer.STRING, "<!-- ALIQUOT DESTINATION PLATE ID -->"),
                Lab.tagged("SourceMass", LabServer.DOUBLE, "<!-- ALIQUOT SOURCE MASS TO USE -->"));
        template = lab.server.addWorkflow("Library Pooling", 1);
        // The bracketed task name in the option value must match the task added on the next line.
        uploadTemplate = template.addTask("Upload Pooling Definition", TaskType.PLUGIN, TaskSetType.ALIQUOT, PROTOCOL)
                .option("UPLOAD POOLING DEFINITION SPREADSHEET", "UPDATE ALIQUOT VALUES ON TASK [Set Pool Masses]");
        template.addTask("Set Pool Masses", TaskType.DATA_COLLECTION, TaskSetType.ALIQUOT, PROTOCOL);
    }

    /** Starts the workflow with these protocols (SampleId, OtherSampleId, tube) on both tasks. */
    private RunningWorkflow start(String[]... protocols) {
        RunningWorkflow workflow = lab.server.startWorkflow(template, lab.user);
        for (String[] fields : protocols) {
            // fields[2] sets the starting tube label and may be null when there is no tube.
            long id = lab.record(PROTOCOL, "SampleId", fields[0], "OtherSampleId", fields[1],
                    "DestinationWellLocation", fields[2]).getRecordId();
            workflow.task("Upload Pooling Definition").addTaskAttachment(id);
            workflow.task("Set Pool Masses").addTaskAttachment(id);
        }
        return workflow;
    }

    private EventResult upload(RunningWorkflow workflow, byte[] file) {
        // The dialog answer names the same path that is offered, so the upload reads these bytes.
        lab.client().answer("/pools.xlsx").offerFile("/pools.xlsx", file);
        return lab.session.enterTask(workflow.task("Upload Pooling Definition"));
    }

    private List<Object> values(RunningTask task, String field) {
        // Values come in attachment order, with null wherever a field is unset.
        return Arrays.asList(task.getAttachedDataRecords(lab.user).stream().map(r -> lab.value(r, field)).toArray());
    }

    @Test
    void platePositionsAndThenMassesComeFromTheFile() throws Exception {
        RunningWorkflow workflow = start(new String[] {"S-1", "T-1", null}, new String[] {"S-2", "T-2", null});
        assertTrue(upload(workflow, Lab.xlsx(PLATE_HEADER, new String[] {"S-1", "PL1", "A", "3", "12.5"},
                new String[] {"S-2", "PL1", "B", "12", "7"})).getRan().contains("UploadPoolingSpreadsheet"));
        RunningTask masses = workflow.task("Set Pool Masses");
        // Row "A" with column "3" becomes "A03", and "B" with "12" becomes "B12".
        assertEquals(Arrays.asList("A03", "B12"), values(masses, "DestinationWellLocation"));
        assertEquals(Arrays.asList("PL1", "PL1"), values(masses, "DestinationPlateId"));
        // The plate ID is stored as the entered plate on the downstream task, not on the upload
        // task.
        assertEquals("PL1", masses.getTask().getTaskOptions().get("_ENTERED_PLATE_ID"));
        // Entering the masses task runs SetAliquotValues, which puts "Mass to use" into SourceMass
        // as doubles, so "7" becomes 7.0.
        assertTrue(lab.session.enterTask(masses).getRan().contains("SetAliquotValues"));
        assertEquals(Arrays.asList(12.5, 7.0), values(masses, "SourceMass"));
    }

    @Test
    void massesOfAFileKeyedByCmoIdReachTheirProtocols() throws Exception {
        RunningWorkflow workflow = start(new String[] {"S-1", "T-1", null}, new String[] {"S-2", "T-2", null});
        // CMO Sample IDs T-1 and T-2 match the protocols' OtherSampleId, so the masses still reach
        // S-1 and S-2.
        assertTrue(upload(workflow, Lab.xlsx(new String[] {"CMO Sample ID", "Plate ID", "Well Row", "Well Column", "Mass to use"},
                new String[] {"T-1", "PL1", "A", "1", "4"}, new String[] {"T-2", "PL1", "A", "2", "9"})).isPassed());
        RunningTask masses = workflow.task("Set Pool Masses");
        assertTrue(lab.session.enterTask(masses).isPassed());
        assertEquals(Arrays.asList(4.0, 9.0), values(masses, "SourceMass"));
    }

    @Test
    void tubeListsByCmoIdGiveOneProtocolPerTube() throws Exception {
        // The option is added to the template before start, so the running workflow carries it.
        uploadTemplate.option("POOL TO TUBES", "");
        RunningWorkflow workflow = start(new String[] {"S-1", "T-1", "Tube 1"}, new String[] {"S-2", "T-2", null});
        // T-1 lists tubes 1 and 3. Its record already labelled "Tube 1" is kept, a new T-1 record
        // is added for "Tube 3", and T-2's record takes "Tube 2".
        assertTrue(upload(workflow, Lab.xlsx(new String[] {"CMO Sample ID", "Tube Number", "Mass to use"},
                new String[] {"T-1", "1, 3", "5"}, new String[] {"T-2", "2", "6"})).isPassed());
        RunningTask task = workflow.task("Upload Pooling Definition");
        assertEquals(Arrays.asList("Tube 1", "Tube 2", "Tube 3"), values(task, "DestinationWellLocation"));
        assertEquals(Arrays.asList("T-1", "T-2", "T-1"), values(task, "OtherSampleId"));
        // Re-uploaded with one more tube, the sample's two records add that tube once.
        assertTrue(upload(workflow, Lab.xlsx(new String[] {"CMO Sample ID", "Tube Number", "Mass to use"},
                new String[] {"T-1", "1, 3, 4", "5"}, new String[] {"T-2", "2", "6"})).isPassed());
        // T-1 now has two records, yet "Tube 4" is added only once, and existing tubes are not
        // duplicated.
        assertEquals(Arrays.asList("Tube 1", "Tube 2", "Tube 3", "Tube 4"), values(task, "DestinationWellLocation"));
    }

    @Test
    void unreadableFilesMissingPlacesAndEmptyMassListsAreRefused() throws Exception {
        RunningWorkflow workflow = start(new String[] {"S-1", "T-1", null}, new String[] {"S-2", "T-2", null});
        // A zero-byte file cannot be read, so the upload fails.
        assertFalse(upload(workflow, new byte[0]).isPassed());
        // S-1's empty Well Row leaves its destination unset, while S-2 still gets "B01".
        assertTrue(upload(workflow, Lab.xlsx(PLATE_HEADER, new String[] {"S-1", "PL1", "", "3", "1"},
                new String[] {"S-2", "PL2", "B", "1", "2"})).isPassed());
        RunningTask masses = workflow.task("Set Pool Masses");
        assertEquals(Arrays.asList(null, "B01"), values(masses, "DestinationWellLocation"));
        // After this option is set, entering the masses task fails and S-2's SourceMass stays
        // null.
        masses.getTask().setTaskOption("ALIQUOT VALUES FROM FILE", "");
        assertFalse(lab.session.enterTask(masses).isPassed());
        assertNull(values(masses, "SourceMass").get(1));
        // The messages accumulate across both failures: first the unreadable upload, then the mass
        // step.
        assertEquals(Arrays.asList("ERROR: java.lang.Exception: Invalid file provided",
                "ERROR: Source Mass To Use field wasn't found on attached protocol record."), lab.client().getMessages());
    }
}

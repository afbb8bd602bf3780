/*
 * Exercises LoadManifestEntry, which runs on entering "Load Sample Manifest from iLab". It lets
 * the user pick a spreadsheet from the import folder set in a ClientConfigurations record, or a
 * local file for an admin. Each row becomes a SampleReceipt and a SampleTemporaryView attached to
 * the next task. Rows are also grouped into Request records, each under a Project that is found or
 * created, and they share one Attachment of the file. Each test writes .xlsx files into a JUnit
 * temp folder, queues client answers, and calls enter(). Every call to enter() adds and starts a
 * new workflow in the same lab, and attached() reads from the newest one.
 */
package com.renlavex.sloan.cmo.workflows.samplereceiving;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.renlavex.api.datarecord.DataRecord;
import com.renlavex.sapioutils.tags.support.enums.TaskSetType;
import com.renlavex.sapioutils.tags.support.enums.TaskType;
import com.renlavex.sloan.cmo.recmodels.AttachmentModel;
import com.renlavex.sloan.cmo.recmodels.ClientConfigurationsModel;
import com.renlavex.sloan.cmo.recmodels.DirectoryModel;
import com.renlavex.sloan.cmo.recmodels.ProjectModel;
import com.renlavex.sloan.cmo.recmodels.RequestModel;
import com.renlavex.sloan.cmo.recmodels.SampleModel;
import com.renlavex.sloan.cmo.recmodels.SampleReceiptModel;
import com.renlavex.sloan.cmo.recmodels.SampleTemporaryViewModel;
import com.renlavex.sloan.cmo.testsupport.Lab;
import com.renlavex.standin.EventResult;
import com.renlavex.standin.LabServer;
import com.renlavex.standin.RunningWorkflow;
import com.renlavex.standin.TaskTemplate;
import com.renlavex.standin.WorkflowTemplate;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** Entering "Load Sample Manifest from iLab" reads an iGO submission form into receipts and requests. */
public class LoadManifestTest {

    /**
     * Header cells in the order the data rows fill them. Rows shorter than nine cells leave the
     * trailing columns empty.
     */
    static final Object[] HEADER = {"IGO ID", "CMO Sample ID", "Tube ID", "Quantity", "Sample Format", "Tumor Type",
        "Plate ID", "Well Position", "Index Sequence"};

    /**
     * JUnit creates a new empty folder for each test. The config record points the plugin at it.
     */
    @TempDir
    Path importDir;
    private Lab lab;
    private RunningWorkflow workflow;
    /**
     * The only ClientConfigurations record; one test rewrites its SampleImportDirectory.
     */
    private DataRecord config;

    @BeforeEach
    void setUp() {
        useLab(new Lab());
    }

    /**
     * Also used halfway through a test to switch to a Lab built with a role name. In that case the
     * types and the config record are registered again in the new lab, still pointing at the same
     * folder.
     */
    private void useLab(Lab newLab) {
        lab = newLab;
        // The temporary view gets an extra AltId string field, which the main test reads.
        lab.type(SampleReceiptModel.class).type(SampleModel.class)
                .type(SampleTemporaryViewModel.class, Lab.field("AltId", LabServer.STRING))
                .type(RequestModel.class).type(ProjectModel.class).type(AttachmentModel.class)
                .type(DirectoryModel.class).type(ClientConfigurationsModel.class);
        config = lab.record("ClientConfigurations", "SampleImportDirectory", importDir.toString());
    }

    /**
     * The default workflow name runs the load without any custom plugin option, while the other
     * name checked below runs nothing until LoadManifestEntry is attached.
     */
    private EventResult enter() {
        return enter("Sample Receiving", false);
    }

    private EventResult enter(String workflowName, boolean customPlugin) {
        WorkflowTemplate template = lab.server.addWorkflow(workflowName, 1);
        TaskTemplate load = template.addTask("Load Sample Manifest from iLab", TaskType.DATA_COLLECTION,
                TaskSetType.START, "Request");
        // Attaches the plugin explicitly, for workflows whose name alone does not start the load.
        if (customPlugin) {
            lab.executeCustomPlugins(load, LoadManifestEntry.class);
        }
        // Receipts and temporary records are attached to this second task, and Requests to the
        // first.
        template.addTask("Record Samples' Conditions", TaskType.DATA_COLLECTION, TaskSetType.GATHER_DATA,
                "SampleReceipt");
        workflow = lab.server.startWorkflow(template, lab.user);
        return lab.session.enterTask(workflow.task("Load Sample Manifest from iLab"));
    }

    private List<DataRecord> attached(String task, String type) {
        return workflow.task(task).getAttachedDataRecords(type, lab.user);
    }

    private List<Object> values(List<DataRecord> records, String field) {
        List<Object> values = new ArrayList<>();
        for (DataRecord record : records) {
            values.add(lab.value(record, field));
        }
        return values;
    }

    /**
     * Joins all messages with " | " and turns newlines into spaces, so contains() can match text
     * that wraps across lines.
     */
    private String messages() {
        return String.join(" | ", lab.client().getMessages()).replace('\n', ' ');
    }

    /**
     * Writes the rows as a spreadsheet into the import folder under the given name.
     */
    private void drop(String name, Object[]... rows) throws IOException {
        Files.write(importDir.resolve(name), Lab.xlsx(rows));
    }

    @Test
    void manifestBecomesReceiptsTemporaryRecordsAndRequests() throws Exception {
        // Project 06000 exists beforehand, so the 06000_B request must attach to it rather than
        // create a new project.
        DataRecord project = lab.record("Project", "ProjectId", "06000", "ProjectName", "Lung study");
        // A title row and an empty row come before the header, so the header does not have to be
        // the first row. The three rows cover a numeric tube and quantity, a plated and indexed
        // library, and a two-part ID.
        drop("manifest.xlsx", new Object[] {"iGO Submission Form"}, new Object[0], HEADER,
                new Object[] {"06000_B_1", "C-1", 12345, 2.5, "DNA", "Lung"},
                new Object[] {"06000_B_2", "C-2", null, null, "Library", null, "PL1", "B3", "ACGT , TTGA"},
                new Object[] {"07000_1", "C-3", "T-3", null, "RNA"});
        // A non-spreadsheet file in the folder; the picker dialog below lists only manifest.xlsx.
        Files.write(importDir.resolve("notes.txt"), new byte[] {1});
        // Answers the file picker with a one-element list selection.
        lab.client().answer(Collections.singletonList("manifest.xlsx"));

        EventResult result = enter();
        assertTrue(result.isPassed(), result + " " + messages());
        assertEquals("Select an iGO Submission Form to upload.: [manifest.xlsx]", lab.client().getDialogs().get(0));
        List<DataRecord> receipts = attached("Record Samples' Conditions", "SampleReceipt");
        List<DataRecord> temps = attached("Record Samples' Conditions", "SampleTemporaryView");
        assertEquals(Arrays.asList("06000_B_1", "06000_B_2", "07000_1"), values(receipts, "SampleId"));
        assertEquals(Arrays.asList("C-1", "C-2", "C-3"), values(temps, "OtherSampleId"));
        // The numeric tube cell 12345 becomes the text "12345", and an empty cell stays null.
        assertEquals(Arrays.asList("12345", null, "T-3"), values(receipts, "TubeBarcode"));
        assertEquals(Arrays.asList(2.5, null, null), values(receipts, "ReceivedQuantity"));
        // A filled Tumor Type gives "Tumor" and an empty one gives "Normal".
        assertEquals(Arrays.asList("Tumor", "Normal", "Normal"), values(receipts, "TumorOrNormal"));
        // IndexBarcodesProvided is true only for the row that has an index sequence.
        assertEquals(Arrays.asList(false, true, false), values(receipts, "IndexBarcodesProvided"));
        assertEquals("Doe, Jane", lab.value(receipts.get(0), "ReceivedBy"));
        assertEquals(Arrays.asList(null, "PL1", null), values(temps, "PlateId"));
        // The well "B3" is split into row "B" and column "3". Rows without a plate leave all three
        // plate fields null.
        assertEquals(Arrays.asList(null, "B", null), values(temps, "RowPosition"));
        assertEquals(Arrays.asList(null, "3", null), values(temps, "ColPosition"));
        // The spaces around the comma in "ACGT , TTGA" are removed.
        assertEquals(Arrays.asList(null, "ACGT,TTGA", null), values(temps, "IndexSequence"));
        // AltId values are 32 characters long; the first and third records end in 1 and 3.
        assertEquals("0".repeat(31) + "1", lab.value(temps.get(0), "AltId"));
        assertEquals("0".repeat(31) + "3", lab.value(temps.get(2), "AltId"));

        List<DataRecord> requests = attached("Load Sample Manifest from iLab", "Request");
        // The Request ID is the IGO ID without its last underscore part, for example "06000_B_1"
        // gives "06000_B" and "07000_1" gives "07000".
        assertEquals(Arrays.asList("06000_B", "07000"), values(requests, "RequestId"));
        // Only the request under the existing project takes that project's name; the one under a
        // new project gets null.
        assertEquals(Arrays.asList("Lung study", null), values(requests, "ProjectName"));
        assertEquals(Arrays.asList(requests.get(0)), Arrays.asList(project.getChildrenOfType("Request", lab.user)));
        // Project 07000 did not exist, so it was created with that ID and placed under the
        // "Projects" directory.
        DataRecord newProject = requests.get(1).getParentsOfType("Project", lab.user).get(0);
        assertEquals("07000", lab.value(newProject, "ProjectId"));
        assertEquals("Projects", lab.value(newProject.getParentsOfType("Directory", lab.user).get(0), "DirectoryName"));
        // Both requests share the same Attachment child, named after the file and holding its
        // exact bytes.
        DataRecord attachment = requests.get(0).getChildrenOfType("Attachment", lab.user)[0];
        assertEquals(attachment, requests.get(1).getChildrenOfType("Attachment", lab.user)[0]);
        assertEquals("manifest.xlsx", lab.value(attachment, "AttachmentId"));
        assertArrayEquals(Files.readAllBytes(importDir.resolve("manifest.xlsx")),
                lab.server.getAttachment(attachment.getRecordId()));

        // With the requests attached, entering again offers no second load.
        lab.client().getDialogs().clear();
        // Once requests are attached, entering the task again runs nothing.
        assertTrue(lab.session.enterTask(workflow.task("Load Sample Manifest from iLab")).getRan().isEmpty());
    }

    @Test
    void twoNewRequestsOfOneNewProjectShareOneProject() throws Exception {
        // Two rows give two different request IDs, 07000_A and 07000_B, under one missing project
        // ID.
        drop("manifest.xlsx", new Object[] {"iGO Submission Form"}, new Object[0], HEADER,
                new Object[] {"07000_A_1", "C-1", "T-1", null, "DNA"},
                new Object[] {"07000_B_1", "C-2", "T-2", null, "DNA"});
        lab.client().answer(Collections.singletonList("manifest.xlsx"));
        assertTrue(enter().isPassed(), messages());
        List<DataRecord> projects = lab.server.getDataRecordManager().queryDataRecords("Project", null, lab.user);
        // The second request reuses the project created for the first, so there is one Project
        // with two Requests.
        assertEquals(1, projects.size());
        assertEquals(2, projects.get(0).getChildrenOfType("Request", lab.user).length);
    }

    @Test
    void anAdminMayLoadALocalFileOrFallBackToTheImportFolder() throws Exception {
        // Rebuilds the lab for the admin role, which is asked for a local file path before the
        // import folder is offered.
        useLab(new Lab("Sapio Admin"));
        lab.client().offerFile("C:\\forms\\local.xlsx", Lab.xlsx(HEADER, new Object[] {"08000_1", "C-8"}));
        lab.client().answer("C:\\forms\\local.xlsx");
        assertTrue(enter().isPassed(), messages());
        assertEquals(Arrays.asList("08000_1"), values(attached("Record Samples' Conditions", "SampleReceipt"), "SampleId"));
        DataRecord request = attached("Load Sample Manifest from iLab", "Request").get(0);
        // The attachment takes only the last segment of the Windows path, "local.xlsx".
        assertEquals("local.xlsx", lab.value(request.getChildrenOfType("Attachment", lab.user)[0], "AttachmentId"));

        drop("drop.xlsx", HEADER, new Object[] {"09000_1", "C-9"});
        // A null answer to the local-file prompt falls back to the folder picker, which then takes
        // the list selection.
        lab.client().answer(null, Collections.singletonList("drop.xlsx"));
        assertTrue(enter().isPassed(), messages());
        assertEquals(Arrays.asList("09000_1"), values(attached("Record Samples' Conditions", "SampleReceipt"), "SampleId"));
    }

    @Test
    void elsewhereTheLoadRunsOnlyThroughTheCustomPluginOption() throws Exception {
        drop("drop.xlsx", HEADER, new Object[] {"09000_1", "C-9"});
        // Under a name other than "Sample Receiving" and without the plugin, entering runs nothing
        // and consumes no answers.
        assertTrue(enter("Receiving", false).getRan().isEmpty());
        lab.client().answer(Collections.singletonList("drop.xlsx"));
        assertEquals(Arrays.asList("LoadManifestEntry"), enter("Receiving", true).getRan());
        assertEquals(Arrays.asList("09000_1"), values(attached("Record Samples' Conditions", "SampleReceipt"), "SampleId"));
    }

    @Test
    void theImportFolderMustBeSetReadableAndHoldAManifest() throws Exception {
        // Four settings tried in turn: unset, a path that does not exist, a path to a file, and
        // the real folder, which is emptied just before its case.
        String[] folders = {null, importDir.resolve("gone").toString(), importDir.resolve("file.xlsx").toString(),
            importDir.toString()};
        Files.write(importDir.resolve("file.xlsx"), new byte[] {1});
        String[] expected = {"The iLab file directory is not specified.", "Cannot read the", "is not a directory!",
            "does not, currently, contain any new iLab submission manifests."};
        for (int i = 0; i < folders.length; i++) {
            // The fourth case needs an empty folder, so the file used by the third case is deleted
            // first.
            if (i == 3) {
                Files.delete(importDir.resolve("file.xlsx"));
            }
            // Messages are cleared on each pass, so every check only sees the current failure.
            lab.client().getMessages().clear();
            config.setDataField("SampleImportDirectory", folders[i], lab.user);
            assertFalse(enter().isPassed());
            assertTrue(messages().contains(expected[i]), messages());
        }
    }

    @Test
    void aFileWithoutHeaderSamplesOrProperIdsIsRefused() throws Exception {
        // Three refused files: one missing most header columns, one with a blank IGO ID, and one
        // where the second ID uses a hyphen instead of an underscore.
        Object[][][] files = {
            {{"IGO ID", "Tube ID"}, {"06000_1", "T1"}},
            {HEADER, {null, "C-1"}},
            {HEADER, {"06000_1", "C-1"}, {"06000-2", "C-2"}}};
        String[] expected = {"The selected file is in an incorrect format!",
            "The selected file is missing important sample information!", "IGO ID \"06000-2\" is in an improper format!"};
        for (int i = 0; i < files.length; i++) {
            drop("form" + i + ".xlsx", files[i]);
            lab.client().getMessages().clear();
            lab.client().answer(Collections.singletonList("form" + i + ".xlsx"));
            assertFalse(enter().isPassed());
            assertEquals("ERROR: " + expected[i], messages());
        }
        // Even the valid first row of the third file gave no receipt, so checks finish before any
        // record is made.
        assertTrue(lab.server.getDataRecordManager().queryDataRecords("SampleReceipt", null, lab.user).isEmpty());
    }

    @Test
    void samplesAlreadyInTheSystemAreNotLoadedAgain() throws Exception {
        // 06000_1 already exists as a Sample.
        lab.record("Sample", "SampleId", "06000_1");
        drop("old.xlsx", HEADER, new Object[] {"06000_1", "C-1"});
        drop("mixed.xlsx", HEADER, new Object[] {"06000_1", "C-1"}, new Object[] {"06000_2", "C-2"});
        lab.client().answer(Collections.singletonList("old.xlsx"));
        // A file made only of known samples fails with an INFO message.
        assertFalse(enter().isPassed());
        assertTrue(messages().startsWith("INFO: The selected file does not contain any samples that have not been"));

        // The trailing 1 answers the prompt that lists known samples. Declining fails the entry
        // and creates nothing.
        lab.client().answer(Collections.singletonList("mixed.xlsx"), 1);
        assertFalse(enter().isPassed());
        // The dialog at index 2 is that prompt, and it lists the known ID with a bullet.
        assertTrue(lab.client().getDialogs().get(2).contains("• 06000_1"), lab.client().getDialogs().toString());
        assertTrue(lab.server.getDataRecordManager().queryDataRecords("SampleReceipt", null, lab.user).isEmpty());

        // Answering 0 goes ahead and loads only the new sample, 06000_2.
        lab.client().answer(Collections.singletonList("mixed.xlsx"), 0);
        assertTrue(enter().isPassed(), messages());
        assertEquals(Arrays.asList("06000_2"), values(attached("Record Samples' Conditions", "SampleReceipt"), "SampleId"));
    }
}

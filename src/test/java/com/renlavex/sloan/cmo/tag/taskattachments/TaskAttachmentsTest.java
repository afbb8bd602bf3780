/*
 * Exercises the task-attachment tags on task entry and, for optional aliquoting, on submit. setUp
 * builds a small tree: request R1 with child sample S-1, whose child aliquot S-1_1 has no
 * RequestId, plus an unrelated sample X-2 of request R2. Each test makes a one-task workflow
 * through task(), with one option and some attached records. It then compares what is attached
 * afterward, the client messages and any failure text in the event result.
 */
package com.renlavex.sloan.cmo.tag.taskattachments;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.renlavex.api.datarecord.DataRecord;
import com.renlavex.api.report.CustomReport;
import com.renlavex.sapioutils.tags.support.enums.TaskSetType;
import com.renlavex.sapioutils.tags.support.enums.TaskType;
import com.renlavex.sloan.cmo.testsupport.Lab;
import com.renlavex.standin.EventResult;
import com.renlavex.standin.LabServer;
import com.renlavex.standin.RunningTask;
import com.renlavex.standin.RunningWorkflow;
import com.renlavex.standin.WorkflowTemplate;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** Jobs 44 to 48: records attached on task entry or detached on submit by the task-attachment tags. */
class TaskAttachmentsTest {

    /**
     * JUnit makes a new test instance for each test, so each test gets its own Lab with its own
     * records and workflows.
     */
    private final Lab lab = new Lab();
    private DataRecord request;
    private DataRecord parent;
    private DataRecord aliquot;
    private DataRecord other;

    @BeforeEach
    void setUp() {
        // Only these fields are declared; the retrieval test needs Sample to have a RequestId
        // field to match on.
        lab.type("Request", Lab.field("RequestId", LabServer.STRING))
                .type("Sample", Lab.field("SampleId", LabServer.STRING), Lab.field("RequestId", LabServer.STRING))
                .type("SeqRequirement", Lab.field("SampleId", LabServer.STRING));
        request = lab.record("Request", "RequestId", "R1");
        parent = lab.child(request, "Sample", "SampleId", "S-1", "RequestId", "R1");
        // The aliquot has no RequestId, so matching on RequestId finds only its parent, while
        // ancestor retrieval still reaches the request through the parent.
        aliquot = lab.child(parent, "Sample", "SampleId", "S-1_1");
        other = lab.record("Sample", "SampleId", "X-2", "RequestId", "R2");
    }

    /** A one-task workflow whose task has this option and these records attached. */
    private RunningTask task(String dataType, String key, String value, DataRecord... attached) {
        // Each call adds another template named Attach, so one test can start several independent
        // tasks.
        WorkflowTemplate template = lab.server.addWorkflow("Attach", 1);
        template.addTask("Step", TaskType.DATA_COLLECTION, TaskSetType.GATHER_DATA, dataType).option(key, value);
        RunningTask task = lab.server.startWorkflow(template, lab.user).task("Step");
        for (DataRecord record : attached) {
            task.addTaskAttachment(record.getRecordId());
        }
        return task;
    }

    private List<DataRecord> attached(RunningTask task, String dataType) {
        return task.getAttachedDataRecords(dataType, lab.user);
    }

    /**
     * Builds a report of the RecordId and SampleId of each Sample, filtered on SampleId by the
     * pattern; the tests show S-% matching both S-1 and S-1_1, and S-1 matching only the parent.
     */
    private CustomReport report(String pattern) {
        CustomReport report = new CustomReport();
        report.addColumns("Sample", new String[] {"RecordId", "SampleId"});
        report.addTerm("Sample", "SampleId", 2, pattern);
        return report;
    }

    @Test
    void attachesTheDistinctRecordsOfTheNamedReports() {
        lab.server.addCustomReport("Tumors", report("S-%"));
        lab.server.addCustomReport("First", report("S-1"));
        // Report names are split on commas and trimmed, as the error for ' Gone ' under the name
        // Gone shows; a missing report only adds an error message and the other two still run.
        RunningTask task = task("Sample", "ATTACH RECORDS FROM REPORT", "Tumors, Gone , First");
        assertTrue(lab.session.enterTask(task).isPassed());
        // S-1 comes from both reports yet is attached once, so the combined result has no
        // duplicates and keeps the order parent, then aliquot.
        assertEquals(Arrays.asList(parent, aliquot), attached(task, "Sample"));
        assertTrue(lab.client().getMessages().contains("ERROR: The report, Gone, could not be found."));
    }

    @Test
    void reportsThatFindNothingOrNoReportEndTheEntry() {
        lab.server.addCustomReport("None", report("Z-%"));
        EventResult empty = lab.session.enterTask(task("Sample", "ATTACH RECORDS FROM REPORT", "None"));
        assertEquals("No Record IDs were found from the result of the report(s).", empty.getFailure());
        // An empty option value fails with a different message than a report that returns no rows.
        EventResult blank = lab.session.enterTask(task("Sample", "ATTACH RECORDS FROM REPORT", ""));
        assertEquals("No report was found to attach records from.", blank.getFailure());
    }

    @Test
    void attachesRecordsMatchingTheAttachedRecordsField() {
        // With request R1 attached, only Samples whose RequestId is R1 are added: the parent, but
        // neither the aliquot, which has no RequestId, nor X-2 of R2.
        RunningTask task = task("Request", "RETRIEVE RECORDS [Sample] FROM [Request] MATCHING ON [RequestId]", "",
                request);
        assertTrue(lab.session.enterTask(task).isPassed());
        assertEquals(Collections.singletonList(parent), attached(task, "Sample"));

        // Having no Request attached is only a warning: the entry still passes and nothing is
        // added.
        RunningTask none = task("Request", "RETRIEVE RECORDS [Sample] FROM [Request] MATCHING ON [RequestId]", "");
        assertTrue(lab.session.enterTask(none).isPassed());
        assertTrue(lab.client().getMessages().contains("WARNING: No records of the type, Request, were attached to the task."));
        assertTrue(attached(none, "Sample").isEmpty());
    }

    @Test
    void aMissingMatchFieldOrUnknownTypeEndsTheEntry() {
        // Without the MATCHING ON part the key names no field, which ends the entry.
        EventResult noField = lab.session.enterTask(task("Request", "RETRIEVE RECORDS [Sample] FROM [Request]", "", request));
        assertEquals("The matching data field was not listed.", noField.getFailure());
        RunningTask unknown = task("Request", "RETRIEVE RECORDS [Nope] FROM [Request] MATCHING ON [RequestId]", "", request);
        EventResult result = lab.session.enterTask(unknown);
        // Only the start of the message is checked, and the message is passed as the assertion
        // text so that a mismatch shows it.
        assertTrue(result.getFailure().startsWith("The data type, Nope, is not a data type in"), result.getFailure());
    }

    @Test
    void attachesAncestorsOrDescendantsOfTheAttachedTypes() {
        // From the aliquot, ancestor retrieval reaches the request two levels up, through the
        // parent sample.
        RunningTask ancestors = task("Sample", "RETRIEVE [Request] FOR [Sample]", "RETRIEVE ANCESTORS", aliquot);
        assertTrue(lab.session.enterTask(ancestors).isPassed());
        assertEquals(Collections.singletonList(request), attached(ancestors, "Request"));

        // no Request below the sample: the Request parents of the sample and its descendants instead
        RunningTask fallback = task("Sample", "RETRIEVE [Request] FOR [Sample]", "RETRIEVE DESCENDANTS", parent);
        assertTrue(lab.session.enterTask(fallback).isPassed());
        assertEquals(Collections.singletonList(request), attached(fallback, "Request"));

        // Retrieving in both directions from the request finds the parent and the aliquot below
        // it, in that order.
        RunningTask both = task("Request", "RETRIEVE [Sample] FOR [Request]", "RETRIEVE BOTH", request);
        assertTrue(lab.session.enterTask(both).isPassed());
        assertEquals(Arrays.asList(parent, aliquot), attached(both, "Sample"));
    }

    @Test
    void aBadValueOrNoAttachedRecordsEndTheRetrieval() {
        String key = "RETRIEVE [Request] FOR [Sample]";
        // A value of only whitespace counts as missing.
        assertEquals("Unable to execute task option key '" + key + "' because it is missing a task option value.",
                lab.session.enterTask(task("Sample", key, " ", aliquot)).getFailure());
        assertEquals("Unable to execute task option key '" + key + "' because its task option value 'FETCH ALL' is not in a correct format.",
                lab.session.enterTask(task("Sample", key, "FETCH ALL", aliquot)).getFailure());
        // RETRIEVE BOTH passes the format check, so this failure comes from the task having no
        // Sample attached.
        assertEquals("Unable to execute task option key '" + key + "' because this task does not contain any records of expected data types.",
                lab.session.enterTask(task("Sample", key, "RETRIEVE BOTH")).getFailure());
    }

    @Test
    void attachesTheNearestSequencingRequirementOfEachSample() {
        // The requirement sits on the parent, so the aliquot's nearest requirement is found one
        // level up.
        DataRecord requirement = lab.child(parent, "SeqRequirement", "SampleId", "S-1");
        // Two requirements on X-2 make its choice ambiguous: an error message names its record id
        // and neither requirement is attached.
        lab.child(other, "SeqRequirement", "SampleId", "X-2");
        lab.child(other, "SeqRequirement", "SampleId", "X-2");
        RunningTask task = task("Sample", "RETRIEVE SEQUENCING REQUIREMENTS FOR SAMPLES", "", aliquot, other);
        assertTrue(lab.session.enterTask(task).isPassed());
        assertEquals(Collections.singletonList(requirement), attached(task, "SeqRequirement"));
        assertTrue(lab.client().getMessages().contains(
                "ERROR: There are more than one sequencing requirements attached to this sample " + other.getRecordId()));
    }

    @Test
    void optionalAliquotingDropsTheSamplesFromTheNamedPostAliquotingTasks() {
        // Aliquot carries number 7, Post lists 3 and 7, and Other lists only 3, so only Post is
        // linked to the aliquoting task.
        WorkflowTemplate template = lab.server.addWorkflow("Aliquot", 1);
        template.addTask("Aliquot", TaskType.DATA_COLLECTION, TaskSetType.ALIQUOT, "Sample")
                .option("OPTIONAL ALIQUOTING TASK", "7");
        template.addTask("Post", TaskType.DATA_COLLECTION, TaskSetType.GATHER_DATA, "Sample")
                .option("OPTIONAL POST ALIQUOTING TASK", "3, 7");
        template.addTask("Other", TaskType.DATA_COLLECTION, TaskSetType.GATHER_DATA, "Sample")
                .option("OPTIONAL POST ALIQUOTING TASK", "3");
        RunningWorkflow workflow = lab.server.startWorkflow(template, lab.user);
        for (String name : Arrays.asList("Aliquot", "Post", "Other")) {
            workflow.task(name).addTaskAttachments(Arrays.asList(parent.getRecordId(), other.getRecordId()));
        }
        workflow.task("Post").addTaskAttachment(aliquot.getRecordId());
        // After this, Aliquot holds only the parent, so the parent is the only sample that should
        // leave the linked task.
        workflow.task("Aliquot").removeTaskAttachment(other.getRecordId());

        assertTrue(lab.session.submitTask(workflow.task("Aliquot")).isPassed());
        // Post loses the parent that Aliquot held, but keeps X-2, which Aliquot no longer held,
        // and the aliquot, which only Post had.
        assertEquals(Arrays.asList(other, aliquot), attached(workflow.task("Post"), "Sample"));
        // Other does not list 7 and keeps both of its samples.
        assertEquals(Arrays.asList(parent, other), attached(workflow.task("Other"), "Sample"));

        // A blank number fails on submit, with a message that names the tag.
        EventResult blank = lab.session.submitTask(task("Sample", "OPTIONAL ALIQUOTING TASK", ""));
        assertEquals("Failed to execute the \"Sample Attachment For Optional Aliquoting\" tag! The tag is missing a task option value.",
                blank.getFailure());
    }
}

/*
 * Checks an ACTION task that lists configured fields of its Samples and of related records, and
 * can export them to an Excel file. task() builds the task with the display option and,
 * optionally, an export option, then attaches S-10 and S-2, both children of request R1. The
 * session's temporaryDataTypeTask is called first with false to get the table, then with true and
 * that table. The later submit leaves S-10 and S-2 attached and, with an export option, sends the
 * file as a download.
 */
package com.renlavex.sloan.cmo.tag.taskview;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.renlavex.api.datafielddefinition.DataFieldDefinitions;
import com.renlavex.api.datarecord.DataRecord;
import com.renlavex.sapioutils.tags.support.enums.TaskSetType;
import com.renlavex.sapioutils.tags.support.enums.TaskType;
import com.renlavex.sloan.cmo.testsupport.Lab;
import com.renlavex.standin.EventResult;
import com.renlavex.standin.LabServer;
import com.renlavex.standin.RunningTask;
import com.renlavex.standin.TaskTemplate;
import com.renlavex.standin.WorkflowTemplate;

import java.io.ByteArrayInputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.apache.poi.hssf.usermodel.HSSFWorkbook;
import org.apache.poi.ss.usermodel.Row;
import org.apache.poi.ss.usermodel.Sheet;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** An ACTION task shows configured fields of its records and their relatives, and exports them. */
class DisplayConfiguredFieldsTest {

    /**
     * The bracketed part of the key names the data type whose records the task shows.
     */
    private static final String KEY = "DISPLAY CONFIGURED [Sample] AND RELATED RECORDS FIELDS";
    private final Lab lab = new Lab();
    private DataRecord s10;
    private DataRecord s2;

    @BeforeEach
    void setUp() {
        lab.type("Request", Lab.field("RequestId", LabServer.STRING), Lab.field("ProjectId", LabServer.STRING),
                Lab.field("RequestName", LabServer.STRING))
                .type("Sample", Lab.field("SampleId", LabServer.STRING), Lab.field("Volume", LabServer.DOUBLE));
        DataRecord request = lab.record("Request", "RequestId", "R1", "ProjectId", "P1", "RequestName", "WGS");
        s10 = lab.child(request, "Sample", "SampleId", "S-10", "Volume", 12.5);
        s2 = lab.child(request, "Sample", "SampleId", "S-2", "Volume", 3.0);
    }

    /**
     * exportOption is varargs so that a call can leave it out; only its first value is used.
     */
    private RunningTask task(String key, String value, String... exportOption) {
        WorkflowTemplate template = lab.server.addWorkflow("Review", 1);
        TaskTemplate review = template.addTask("Review", TaskType.ACTION, TaskSetType.GATHER_DATA, "Sample")
                .option(key, value);
        if (exportOption.length > 0) {
            review.option("SCMO EXPORT TO EXCEL", exportOption[0]);
        }
        RunningTask task = lab.server.startWorkflow(template, lab.user).task("Review");
        // S-10 is attached before S-2, so the table rows follow that order while the export is
        // sorted.
        task.addTaskAttachments(Arrays.asList(s10.getRecordId(), s2.getRecordId()));
        return task;
    }

    @SuppressWarnings("unchecked")
    private List<Map<String, Object>> rows(List<Object> table) {
        // Element 1 of the result list holds the rows, and element 0 holds the field definitions.
        return (List<Map<String, Object>>) table.get(1);
    }

    @Test
    void showsTheConfiguredFieldsAndExportsThemSorted() throws Exception {
        // Sections are split by |: This lists the Sample's own fields, and This<-Request lists the
        // RequestId of its parent request.
        RunningTask task = task(KEY, "This(SampleId, Volume) | This<-Request(RequestId)", "SORT BY [SampleId]");
        EventResult entry = lab.session.temporaryDataTypeTask(task, false, null);
        assertTrue(entry.isPassed(), entry.toString());
        List<Object> table = new ArrayList<>(entry.getResultList());
        assertEquals(Arrays.asList("SampleId", "Volume", "RequestId", "RecordId"),
                ((DataFieldDefinitions) table.get(0)).getDataFieldNameList());
        // Row 0 is S-10, the first attachment, with its parent's RequestId filled in.
        assertEquals("R1", rows(table).get(0).get("RequestId"));
        assertEquals(s10.getRecordId(), rows(table).get(0).get("RecordId"));

        assertTrue(lab.session.temporaryDataTypeTask(task, true, table).isPassed());
        // The attachments are cleared before submit so that the check below shows submit putting
        // S-10 and S-2 back.
        task.removeAllTaskAttachments();
        EventResult submit = lab.session.submitTask(task);
        assertTrue(submit.isPassed(), submit.toString());
        assertEquals(Arrays.asList(s10, s2), task.getAllAttachedDataRecords(lab.user));
        // The file is named after the data type, and its sheet has the same name.
        byte[] file = lab.client().getDownloads().get("Sample.xls");
        try (HSSFWorkbook workbook = new HSSFWorkbook(new ByteArrayInputStream(file))) {
            Sheet sheet = workbook.getSheet("Sample");
            Row header = sheet.getRow(0);
            // RecordId is a column of the table but not of the exported header.
            assertEquals(Arrays.asList("SampleId", "Volume", "RequestId"), Arrays.asList(header.getCell(0).getStringCellValue(),
                    header.getCell(1).getStringCellValue(), header.getCell(2).getStringCellValue()));
            // SORT BY [SampleId] puts S-2 before S-10, whereas plain string order would put S-10
            // first because '1' sorts before '2'; row 2 is S-10, with volume 12.5 and request R1.
            assertEquals("S-2", sheet.getRow(1).getCell(0).getStringCellValue());
            assertEquals(12.5, sheet.getRow(2).getCell(1).getNumericCellValue());
            assertEquals("R1", sheet.getRow(2).getCell(2).getStringCellValue());
        }
    }

    @Test
    void aBlankConfigurationShowsTheProjectAndRequestAndAMissingTagStopsTheTask() {
        RunningTask task = task(KEY, "");
        EventResult entry = lab.session.temporaryDataTypeTask(task, false, null);
        assertTrue(entry.isPassed(), entry.toString());
        // With no configuration the rows still carry request fields: row 1 is S-2, with request
        // name WGS.
        assertEquals("WGS", rows(entry.getResultList()).get(1).get("RequestName"));
        assertTrue(lab.client().getMessages().get(0).startsWith("WARNING: The task value for the tag, Display Configured Fields For Records, was empty."));
        // without the export option nothing is kept for the task submit, so no file is sent
        assertTrue(lab.session.temporaryDataTypeTask(task, true, new ArrayList<>(entry.getResultList())).isPassed());
        assertTrue(lab.session.submitTask(task).isPassed());
        assertTrue(lab.client().getDownloads().isEmpty());

        // With an option key other than the display key the tag is not found, which fails the
        // entry with this message.
        EventResult untagged = lab.session.temporaryDataTypeTask(task("DISPLAY FIELDS", ""), false, null);
        assertEquals("The task could not be configured correctly.  The tag, Display Configured Fields For Records, was not found on the task.",
                untagged.getFailure());
    }
}

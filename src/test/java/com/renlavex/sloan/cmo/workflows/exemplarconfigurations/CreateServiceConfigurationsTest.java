/*
 * Tests that entering the "Service Configurations" task attaches one ServiceConfiguration per
 * active process. The records are created as children of the single ExemplarConfig record, and
 * existing ones are reused. setUp registers the types, adds three processes (one inactive) and a
 * custom report named "Active Processes". enter() builds and starts a one-task workflow, enters
 * the task and stores the task's attachments in the attached field for the asserts. Entry fails
 * with a client error when the ExemplarConfig record or the report is absent.
 */
package com.renlavex.sloan.cmo.workflows.exemplarconfigurations;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.renlavex.api.datarecord.DataRecord;
import com.renlavex.api.report.CustomReport;
import com.renlavex.sapioutils.tags.support.enums.TaskSetType;
import com.renlavex.sapioutils.tags.support.enums.TaskType;
import com.renlavex.sloan.cmo.recmodels.ExemplarConfigModel;
import com.renlavex.sloan.cmo.recmodels.ProcessModel;
import com.renlavex.sloan.cmo.recmodels.ServiceConfigurationModel;
import com.renlavex.sloan.cmo.testsupport.Lab;
import com.renlavex.standin.EventResult;
import com.renlavex.standin.RunningTask;
import com.renlavex.standin.WorkflowTemplate;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** Entering "Service Configurations" gives every active process a ServiceConfiguration. */
class CreateServiceConfigurationsTest {

    /**
     * JUnit creates a new test instance per test, so each test gets a fresh lab.
     */
    private final Lab lab = new Lab();

    @BeforeEach
    void setUp() {
        lab.type(ExemplarConfigModel.class).type(ServiceConfigurationModel.class).type(ProcessModel.class);
        lab.record("Process", "ProcessName", "WGS", "IsActive", true);
        lab.record("Process", "ProcessName", "RNASeq", "IsActive", true);
        // The inactive process must not get a configuration; the asserts below never list
        // "Retired".
        lab.record("Process", "ProcessName", "Retired", "IsActive", false);
        CustomReport report = new CustomReport();
        // The report filters Process records on IsActive against "TRUE" and returns ProcessName.
        // The plug-in finds it by the name registered below.
        report.addTerm("Process", "IsActive", 2, "TRUE");
        report.addColumns("Process", new String[] {"ProcessName"});
        lab.server.addCustomReport("Active Processes", report);
    }

    /**
     * Written by enter() and read by the asserts, so it only holds meaningful data after enter()
     * has been called.
     */
    private List<DataRecord> attached;

    private EventResult enter() {
        // Each call adds and starts a new workflow, so the second enter() in a test starts from a
        // new task with no attachments.
        WorkflowTemplate workflow = lab.server.addWorkflow("Exemplar Configurations", 1);
        workflow.addTask("Service Configurations", TaskType.DATA_COLLECTION, TaskSetType.GATHER_DATA,
                "ServiceConfiguration");
        RunningTask task = lab.server.startWorkflow(workflow, lab.user).task("Service Configurations");
        EventResult result = lab.session.enterTask(task);
        // Takes attachments of every type, so any stray record would show up in the asserts.
        attached = task.getAttachedDataRecords(lab.user);
        return result;
    }

    private List<Object> names(List<DataRecord> records) {
        List<Object> names = new ArrayList<>();
        for (DataRecord record : records) {
            names.add(lab.value(record, "ProcessName"));
        }
        return names;
    }

    @Test
    void missingConfigurationsAreCreatedUnderTheExemplarConfig() {
        // The WGS configuration already exists with a Groups value, so entry must reuse it rather
        // than create a second one.
        DataRecord config = lab.record("ExemplarConfig");
        DataRecord wgs = lab.child(config, "ServiceConfiguration", "ProcessName", "WGS", "Groups", "Seq");
        EventResult result = enter();
        assertTrue(result.isPassed(), result.toString());
        // The existing WGS record comes first and the new RNASeq one second; the inactive
        // "Retired" process is left out.
        assertEquals(Arrays.asList("WGS", "RNASeq"), names(attached));
        assertEquals(wgs, attached.get(0));
        // Every attached configuration is also a child of the ExemplarConfig, including the one
        // created during entry.
        assertEquals(attached, Arrays.asList(config.getChildrenOfType("ServiceConfiguration", lab.user)));
        // The newly created configuration gets only its ProcessName; Groups stays null.
        assertNull(lab.value(attached.get(1), "Groups"));
    }

    @Test
    void noExemplarConfigOrNoReportStopsTheEntry() {
        // No ExemplarConfig exists yet, so entry stops with the first error.
        EventResult result = enter();
        assertFalse(result.isPassed());
        assertEquals(Arrays.asList("ERROR: Exemplar Configurations record could not be found."),
                lab.client().getMessages());

        lab.record("ExemplarConfig");
        // The config now exists, but the report is replaced by null, so entry fails at the report
        // step instead.
        lab.server.addCustomReport("Active Processes", null);
        // Clearing the earlier error makes get(0) below the message from this second entry.
        lab.client().getMessages().clear();
        result = enter();
        assertFalse(result.isPassed());
        assertTrue(lab.client().getMessages().get(0).startsWith("ERROR: Report to retrieve the active processes"));
        // A failed entry leaves the task with no attachments.
        assertTrue(attached.isEmpty());
    }
}

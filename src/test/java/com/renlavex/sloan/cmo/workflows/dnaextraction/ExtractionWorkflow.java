/*
 * Builds a seven-task DNA Extraction or RNA Isolation workflow, plus an optional eighth "Custom
 * Task", on a fresh Lab, and starts it for the lab's user. The constructor registers the record
 * types, adds the tasks in run order and starts the workflow, so the tasks exist only after
 * construction. Tests then fetch tasks by name with task(), create and attach records with
 * attach(), and read them back by type with attached(). All three helpers go through the same lab
 * and its user.
 */
package com.renlavex.sloan.cmo.workflows.dnaextraction;

import com.renlavex.api.datarecord.DataRecord;
import com.renlavex.sapioutils.tags.support.enums.TaskSetType;
import com.renlavex.sapioutils.tags.support.enums.TaskType;
import com.renlavex.sloan.cmo.recmodels.DNAExtractionExperimentModel;
import com.renlavex.sloan.cmo.recmodels.DNAExtractionProtocolModel;
import com.renlavex.sloan.cmo.recmodels.QcResultsSummaryModel;
import com.renlavex.sloan.cmo.recmodels.RNAIsolationExperimentModel;
import com.renlavex.sloan.cmo.recmodels.RNAIsolationProtocolModel;
import com.renlavex.sloan.cmo.recmodels.SampleModel;
import com.renlavex.sloan.cmo.recmodels.SampleReceiptModel;
import com.renlavex.sloan.cmo.testsupport.Lab;
import com.renlavex.standin.LabServer;
import com.renlavex.standin.RunningTask;
import com.renlavex.standin.RunningWorkflow;
import com.renlavex.standin.TaskTemplate;
import com.renlavex.standin.WorkflowTemplate;

import java.util.List;

/**
 * A DNA Extraction or RNA Isolation workflow on a stand-in lab, with the tasks the extraction
 * plug-ins look for, in the order the lab runs them.
 */
final class ExtractionWorkflow {

    /**
     * Each instance owns its own Lab, so records and workflows never leak between tests.
     */
    final Lab lab = new Lab();
    /**
     * Set once in the constructor, after every task has been added to the template.
     */
    final RunningWorkflow workflow;

    /** The DNA Extraction workflow (dna) or the RNA Isolation one, under that workflow name. */
    ExtractionWorkflow(boolean dna, String workflowName) {
        // A null plug-in means no "Custom Task" is added.
        this(dna, workflowName, null);
    }

    /** As above, with a last task "Custom Task" that runs the plug-in through EXECUTE CUSTOM PLUGIN. */
    ExtractionWorkflow(boolean dna, String workflowName, Class<?> customPlugin) {
        // The task name and the record types of the experiment and protocol tasks all depend on
        // the dna flag; for example, false gives "RNA Isolation", "RNAIsolationExperiment" and
        // "RNAIsolationProtocol".
        String kind = dna ? "DNA Extraction" : "RNA Isolation";
        String experiment = dna ? "DNAExtractionExperiment" : "RNAIsolationExperiment";
        String protocol = dna ? "DNAExtractionProtocol" : "RNAIsolationProtocol";
        // Both DNA and RNA models are always registered. RNAIsolationProtocol also gets a boolean
        // SpeedVacEvaluate field, which the SpeedVac tests set on RNA protocols.
        lab.type(SampleModel.class).type(SampleReceiptModel.class).type(QcResultsSummaryModel.class)
                .type(DNAExtractionExperimentModel.class).type(RNAIsolationExperimentModel.class)
                .type(DNAExtractionProtocolModel.class)
                .type(RNAIsolationProtocolModel.class, Lab.field("SpeedVacEvaluate", LabServer.BOOLEAN));
        // The template is registered under the caller's name, so tests can check plug-ins against
        // names such as "DNA Extraction - Manual".
        WorkflowTemplate template = lab.server.addWorkflow(workflowName, 1);
        template.addTask("Remove Samples from Storage", TaskType.DATA_COLLECTION, TaskSetType.STORAGE, "Sample");
        template.addTask("Create Experiment", TaskType.DATA_COLLECTION, TaskSetType.GATHER_DATA, experiment);
        // The extraction task is named after the kind, so the tests look it up as "DNA Extraction"
        // or "RNA Isolation".
        template.addTask(kind, TaskType.DATA_COLLECTION, TaskSetType.GATHER_DATA, experiment);
        template.addTask("Load QC Results", TaskType.DATA_COLLECTION, TaskSetType.QUALITY_CONTROL, "Sample");
        template.addTask("SpeedVac Concentration", TaskType.DATA_COLLECTION, TaskSetType.GATHER_DATA, protocol);
        template.addTask("Quality Control for Concentrated Samples", TaskType.DATA_COLLECTION,
                TaskSetType.QUALITY_CONTROL, "Sample");
        // Gives "DNA Extraction Results Summary" or "RNA Isolation Results Summary", the names the
        // summary and SpeedVac tests look up.
        template.addTask(kind + " Results Summary", TaskType.DATA_COLLECTION, TaskSetType.QUALITY_CONTROL,
                "QcResultsSummary").forms("Sample Info");
        // The custom task is added last, so it does not shift the position of the seven tasks
        // above it.
        if (customPlugin != null) {
            TaskTemplate custom = template.addTask("Custom Task", TaskType.DATA_COLLECTION, TaskSetType.GATHER_DATA,
                    experiment);
            lab.executeCustomPlugins(custom, customPlugin);
        }
        // Starting copies the template into a running workflow, so template changes made after
        // this point would not reach the workflow.
        workflow = lab.server.startWorkflow(template, lab.user);
    }

    RunningTask task(String taskName) {
        return workflow.task(taskName);
    }

    /** A new record, attached to the task. */
    DataRecord attach(RunningTask task, String dataTypeName, Object... namesAndValues) {
        // namesAndValues alternates field name and value, for example "SampleId", "S-1",
        // "ExemplarSampleType", "Blood".
        DataRecord record = lab.record(dataTypeName, namesAndValues);
        task.addTaskAttachment(record.getRecordId());
        return record;
    }

    List<DataRecord> attached(RunningTask task, String dataTypeName) {
        // Only records of the given data type are returned, in attach order, which the tests rely
        // on with get(1).
        return task.getAttachedDataRecords(dataTypeName, lab.user);
    }
}

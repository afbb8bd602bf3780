/*
 * Tests the AUTOMATICALLY POPULATE ACTIVE WORKFLOW NAME option, which fills the attached
 * IlluminaSeqExperiment's ActiveWorkflowName when a START task is entered. The start helper builds
 * a one-task workflow under a chosen name and attaches the experiment and samples; each test
 * enters the task and reads the field. The cases cover names built from the samples' requests, the
 * run folder for the sequencing analysis workflow, and a date-and-technician fallback that is not
 * rerun once the task is complete.
 */
package com.renlavex.sloan.cmo.tag.fieldsetting.impl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.renlavex.api.datarecord.DataRecord;
import com.renlavex.sapioutils.tags.support.enums.TaskSetType;
import com.renlavex.sapioutils.tags.support.enums.TaskType;
import com.renlavex.sloan.cmo.recmodels.IlluminaSeqExperimentModel;
import com.renlavex.sloan.cmo.recmodels.RequestModel;
import com.renlavex.sloan.cmo.recmodels.SampleModel;
import com.renlavex.sloan.cmo.testsupport.Lab;
import com.renlavex.standin.RunningTask;
import com.renlavex.standin.WorkflowTemplate;

import java.util.Arrays;

import org.apache.commons.lang3.StringUtils;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** The experiment's Active Workflow Name, filled in on entering the START task. */
class AutomaticallyPopulateWorkflowNameTest {

	/**
	 * JUnit 5 makes a new test instance, and so a new Lab, for each test method.
	 */
	private final Lab lab = new Lab();

	@BeforeEach
	void setUp() {
		lab.type(SampleModel.class).type(RequestModel.class).type(IlluminaSeqExperimentModel.class);
	}

	/** The first task of a workflow of that name, with the experiment and samples attached. */
	private RunningTask start(String workflowName, DataRecord experiment, DataRecord... samples) {
		// The workflow name is what decides between the request-based name and the run folder.
		WorkflowTemplate template = lab.server.addWorkflow(workflowName, 1);
		template.addTask("Start", TaskType.DATA_COLLECTION, TaskSetType.START, "IlluminaSeqExperiment")
				.option("AUTOMATICALLY POPULATE ACTIVE WORKFLOW NAME", "");
		RunningTask task = lab.server.startWorkflow(template, lab.user).task("Start");
		task.addTaskAttachment(experiment.getRecordId());
		for (DataRecord sample : samples) {
			task.addTaskAttachment(sample.getRecordId());
		}
		return task;
	}

	@Test
	void namesTheRequestsOfTheSamples() {
		DataRecord smith = lab.record("Request", "LaboratoryHead", "Smith", "RequestId", "R1");
		DataRecord jones = lab.record("Request", "LaboratoryHead", "Jones", "RequestId", "R2");
		DataRecord noHead = lab.record("Request", "RequestId", "R3");
		DataRecord first = lab.child(smith, "Sample", "SampleId", "S1");
		// S2_1 is an aliquot under sample S2, which sits under Jones, so the request is reached
		// through a parent sample and not only a direct parent.
		DataRecord aliquot = lab.child(lab.child(jones, "Sample", "SampleId", "S2"), "Sample", "SampleId", "S2_1");
		DataRecord second = lab.child(smith, "Sample", "SampleId", "S3");
		DataRecord third = lab.child(noHead, "Sample", "SampleId", "S4");
		DataRecord experiment = lab.record("IlluminaSeqExperiment");
		assertTrue(lab.session.enterTask(start("Extraction", experiment, first, aliquot, second, third)).isPassed());
		// Each request appears once, in the order first met, as "LaboratoryHead - RequestId", and
		// the entries are joined by two spaces. S3 repeats Smith and adds nothing, and R3 has no
		// LaboratoryHead, so it is left out.
		assertEquals("Smith - R1  Jones - R2", lab.value(experiment, "ActiveWorkflowName"));
	}

	@Test
	void sequencingAnalysisUsesTheRunFolderCutTo199Characters() {
		// Sixty copies of "RUN_" make 240 characters, so the name is cut to the first 199.
		String folder = StringUtils.repeat("RUN_", 60);
		DataRecord experiment = lab.record("IlluminaSeqExperiment", "SequencerRunFolder", folder);
		// This sample has a usable request, but the workflow name makes the run folder win.
		DataRecord sample = lab.child(lab.record("Request", "LaboratoryHead", "Smith", "RequestId", "R1"), "Sample");
		lab.session.enterTask(start("Illumina Sequencing Analysis", experiment, sample));
		assertEquals(folder.substring(0, 199), lab.value(experiment, "ActiveWorkflowName"));
	}

	@Test
	void withoutUsableRequestsTheDateAndTechnicianAreUsedOnceOnly() throws Exception {
		DataRecord experiment = lab.record("IlluminaSeqExperiment");
		DataRecord orphan = lab.record("Sample", "SampleId", "S1");
		RunningTask task = start("Extraction", experiment, orphan);
		lab.session.enterTask(task);
		String name = (String) lab.value(experiment, "ActiveWorkflowName");
		// A date and time in nn/nn/nnnn nn:nn form, then the technician's name.
		assertTrue(name.matches("\\d\\d/\\d\\d/\\d{4} \\d\\d:\\d\\d Jane Doe"), name);

		experiment.setDataField("ActiveWorkflowName", "kept", lab.user);
		// Once the value is set by hand and the task is complete, entering again runs no handler
		// and the value is kept.
		task.setStatus(RunningTask.COMPLETE);
		assertEquals(Arrays.asList(), lab.session.enterTask(task).getRan());
		assertEquals("kept", lab.value(experiment, "ActiveWorkflowName"));
	}
}

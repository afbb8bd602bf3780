/*
 * Tests the CALCULATE MOLARITY option on a two-task QC workflow: QCDatum runs attached to the QC
 * Runs task feed MolarConcentrationAssignment records made under each sample when the Molarity
 * task is entered. The size comes from the run mapped to the sample. The person picks another run
 * in the QcRun selection list, the Calculate table button computes CalculatedMolarity, and submit
 * copies it to the sample. setUp takes the tag to put on AvgSize, so a test can leave it out to
 * reach the missing-tag error.
 */
package com.renlavex.sloan.cmo.tag.fieldsetting.impl.molaritycalculation;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.renlavex.api.datarecord.DataRecord;
import com.renlavex.sapioutils.tags.support.enums.TaskSetType;
import com.renlavex.sapioutils.tags.support.enums.TaskType;
import com.renlavex.sloan.cmo.recmodels.MolarConcentrationAssignmentModel;
import com.renlavex.sloan.cmo.recmodels.QCDatumModel;
import com.renlavex.sloan.cmo.recmodels.SampleModel;
import com.renlavex.sloan.cmo.testsupport.Lab;
import com.renlavex.standin.LabServer;
import com.renlavex.standin.RunningTask;
import com.renlavex.standin.RunningWorkflow;
import com.renlavex.standin.WorkflowTemplate;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.jupiter.api.Test;

/** Molarity from the average size of one QC run and the concentration of another. */
class CalculateMolarityTest {

	/**
	 * Field tags the option searches for on QCDatum. BASE_PAIRS goes on AvgSize and CONCENTRATION
	 * on Concentration.
	 */
	private static final String BASE_PAIRS = "<!-- NM ASSIGNMENT BASE PAIRS -->";
	private static final String CONCENTRATION = "<!-- NM ASSIGNMENT CONCENTRATION -->";

	private final Lab lab = new Lab();
	/**
	 * Set by setUp, which every test must call first because it takes a parameter and is not run
	 * by JUnit.
	 */
	private RunningTask qc;
	private RunningTask molarity;

	private void setUp(String baseSizeTag) {
		lab.type(SampleModel.class).type(MolarConcentrationAssignmentModel.class).type(QCDatumModel.class,
				Lab.tagged("AvgSize", LabServer.DOUBLE, baseSizeTag),
				Lab.tagged("Concentration", LabServer.DOUBLE, CONCENTRATION));
		WorkflowTemplate template = lab.server.addWorkflow("Library QC", 1);
		template.addTask("QC Runs", TaskType.DATA_COLLECTION, TaskSetType.QUALITY_CONTROL, "QCDatum");
		template.addTask("Molarity", TaskType.DATA_COLLECTION, TaskSetType.QUALITY_CONTROL, "MolarConcentrationAssignment")
				.option("CALCULATE MOLARITY", "");
		RunningWorkflow workflow = lab.server.startWorkflow(template, lab.user);
		qc = workflow.task("QC Runs");
		molarity = workflow.task("Molarity");
	}

	/**
	 * Adds a QCDatum under the sample. mapped sets MapToSample, created sets DateCreated, and
	 * attached decides whether the run is on the QC task.
	 */
	private DataRecord run(DataRecord sample, String type, long created, boolean mapped, Double size, Double conc,
			boolean attached) throws Exception {
		DataRecord datum = lab.child(sample, "QCDatum", "DatumType", type, "MapToSample", mapped, "AvgSize", size,
				"Concentration", conc);
		// DateCreated is overwritten so the run numbers, which follow creation order, are fixed.
		datum.setDataField("DateCreated", created, lab.user);
		if (attached) {
			qc.addTaskAttachment(datum.getRecordId());
		}
		return datum;
	}

	@Test
	void pickedRunSuppliesTheConcentrationAndSubmitSetsTheSample() throws Exception {
		setUp(BASE_PAIRS);
		DataRecord sample = lab.record("Sample", "SampleId", "S1", "OtherSampleId", "Lib-1", "Concentration", 3.0);
		// The mapped Bioanalyzer run with size 500 supplies AvgSize, and the unmapped Qubit runs
		// are the ones offered for concentration.
		run(sample, "Bioanalyzer", 1000, true, 500.0, 12.0, true);
		run(sample, "Qubit", 3000, false, null, 20.0, true);
		run(sample, "Qubit", 2000, false, null, 10.0, true);
		// Oldest run, but not attached to the QC task, so it is not numbered or listed.
		run(sample, "Qubit", 500, false, null, 99.0, false);
		molarity.addTaskAttachment(sample.getRecordId());

		assertTrue(lab.session.enterTask(molarity).isPassed());
		List<DataRecord> assignments = molarity.getAttachedDataRecords(lab.user);
		assertEquals(1, assignments.size());
		DataRecord assignment = assignments.get(0);
		assertEquals(assignment, sample.getChildrenOfType("MolarConcentrationAssignment", lab.user)[0]);
		assertEquals("Lib-1", lab.value(assignment, "OtherSampleId"));
		assertEquals(500.0, lab.value(assignment, "AvgSize"));
		// The mapped run's own 12.0 is not used; Concentration waits for a run to be picked.
		assertNull(lab.value(assignment, "Concentration"));
		assertEquals(true, lab.value(assignment, "IsBasePairs"));

		// Runs are numbered by creation date; the unattached run does not count.
		String second = "Run Type: Qubit    Run #: 2";
		// Only the two attached unmapped runs are listed. The run created at 3000 is #2 and comes
		// first, ahead of #1 created at 2000.
		assertEquals(Arrays.asList(second, "Run Type: Qubit    Run #: 1"),
				lab.session.selectionList(molarity, assignment, "QcRun", null).getResultList());
		assignment.setDataField("QcRun", second, lab.user);
		assertTrue(lab.session.clickTaskTableButton(molarity, "Calculate", assignments).isPassed());
		// Worked value: 20.0 * 1e6 / (500.0 * 656.6) = 20000000 / 328300, which is about 60.92.
		double expected = 20.0 * 1e6 / (500.0 * 656.6);
		assertEquals(20.0, lab.value(assignment, "Concentration"));
		assertEquals(expected, (Double) lab.value(assignment, "CalculatedMolarity"), 1e-9);

		// Submit copies the molarity into the sample's Concentration and sets its units to nM.
		assertTrue(lab.session.submitTask(molarity).isPassed());
		assertEquals(expected, (Double) lab.value(sample, "Concentration"), 1e-9);
		assertEquals("nM", lab.value(sample, "ConcentrationUnits"));
	}

	@Test
	void concentrationRunsWaitForASizeRunAndUnpickedRowsKeepTheSample() throws Exception {
		setUp(BASE_PAIRS);
		// Entering with no samples fails with one error message.
		assertFalse(lab.session.enterTask(molarity).isPassed());
		assertEquals(Collections.singletonList("ERROR: There weren't any samples found attached to this task."),
				lab.client().getMessages());
		DataRecord sample = lab.record("Sample", "SampleId", "S1", "Concentration", 3.0);
		// Here the mapped run is a Qubit with no size, so it supplies the concentration 10.0 and
		// IsBasePairs ends up false. The unmapped TapeStation run with size 400 is the one listed.
		run(sample, "Qubit", 1000, true, null, 10.0, true);
		run(sample, "TapeStation", 2000, false, 400.0, 8.0, true);
		molarity.addTaskAttachment(sample.getRecordId());
		lab.session.enterTask(molarity);
		DataRecord assignment = molarity.getAttachedDataRecords(lab.user).get(0);
		assertEquals(10.0, lab.value(assignment, "Concentration"));
		assertEquals(false, lab.value(assignment, "IsBasePairs"));
		assertEquals(Collections.singletonList("Run Type: TapeStation    Run #: 1"),
				lab.session.selectionList(molarity, assignment, "QcRun", null).getResultList());

		// No run was picked, so submit still passes, no molarity is calculated and the sample
		// keeps its 3.0.
		assertTrue(lab.session.submitTask(molarity).isPassed());
		assertNull(lab.value(assignment, "CalculatedMolarity"));
		assertEquals(3.0, lab.value(sample, "Concentration"));
	}

	@Test
	void refusesAQcTypeWithoutTheTags() {
		// A null tag leaves AvgSize untagged, so entering fails and names the missing tag and the
		// QCDatum type.
		setUp(null);
		molarity.addTaskAttachment(lab.record("Sample", "SampleId", "S1").getRecordId());
		assertFalse(lab.session.enterTask(molarity).isPassed());
		assertEquals(Collections.singletonList("ERROR: The tag, " + BASE_PAIRS
				+ ", could not be found on a data field for the data type, QCDatum"), lab.client().getMessages());
	}
}

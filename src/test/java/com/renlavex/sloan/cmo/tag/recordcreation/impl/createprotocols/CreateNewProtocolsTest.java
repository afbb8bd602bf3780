/*
 * Exercises the protocol-creation tag on a task whose data type is a protocol type, with an
 * experiment record always attached first. On entry or submit, each attached sample, including
 * samples inside an attached plate, is checked for an existing protocol; existing ones are kept
 * and attached, and new ones are created only for samples without one. The option value can make
 * the new protocols children copying sample fields, or name the protocol type outright; without it
 * the type follows the experiment's type, and a missing type fails the task.
 */
package com.renlavex.sloan.cmo.tag.recordcreation.impl.createprotocols;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.renlavex.api.datarecord.DataRecord;
import com.renlavex.sapioutils.tags.support.enums.TaskSetType;
import com.renlavex.sapioutils.tags.support.enums.TaskType;
import com.renlavex.sloan.cmo.recmodels.PlateModel;
import com.renlavex.sloan.cmo.recmodels.SampleContAssignExpModel;
import com.renlavex.sloan.cmo.recmodels.SampleContAssignProtocolModel;
import com.renlavex.sloan.cmo.recmodels.SampleModel;
import com.renlavex.sloan.cmo.testsupport.Lab;
import com.renlavex.standin.LabServer;
import com.renlavex.standin.RunningTask;
import com.renlavex.standin.WorkflowTemplate;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** Protocols created on entry or submit only for the samples that have none yet. */
class CreateNewProtocolsTest {

	private static final String PROTOCOL = "SampleContAssignProtocol";

	private final Lab lab = new Lab();
	private DataRecord experiment;

	@BeforeEach
	void setUp() {
		lab.type(SampleModel.class).type(PlateModel.class).type(SampleContAssignExpModel.class)
				.type(SampleContAssignProtocolModel.class);
		experiment = lab.record("SampleContAssignExp");
	}

	/**
	 * Every call starts a new workflow; the shared experiment is attached before the given
	 * records.
	 */
	private RunningTask task(String key, String value, DataRecord... attached) {
		WorkflowTemplate template = lab.server.addWorkflow("Container Assignment", 1);
		template.addTask("Assign", TaskType.DATA_COLLECTION, TaskSetType.GATHER_DATA, PROTOCOL).option(key, value);
		RunningTask task = lab.server.startWorkflow(template, lab.user).task("Assign");
		task.addTaskAttachment(experiment.getRecordId());
		for (DataRecord record : attached) {
			task.addTaskAttachment(record.getRecordId());
		}
		return task;
	}

	/**
	 * A protocol with no SampleId prints as "null", so gaps show up in the expected string.
	 */
	private String sampleIds(List<DataRecord> records) {
		StringBuilder ids = new StringBuilder();
		for (DataRecord record : records) {
			ids.append(lab.value(record, "SampleId")).append(' ');
		}
		return ids.toString().trim();
	}

	@Test
	void entryKeepsExistingProtocolsAndCreatesTheMissingOnes() throws Exception {
		// Four ways a sample relates to protocols: S1 has a child protocol, S2 has an unlinked
		// protocol with the same SampleId, S3 has a child protocol without a SampleId, and S4 has
		// none. S5 is only reachable through its plate.
		DataRecord child = lab.record("Sample", "SampleId", "S1");
		DataRecord childProtocol = lab.child(child, PROTOCOL, "SampleId", "S1");
		DataRecord byId = lab.record("Sample", "SampleId", "S2");
		DataRecord idProtocol = lab.record(PROTOCOL, "SampleId", "S2");
		DataRecord unnamed = lab.record("Sample", "SampleId", "S3");
		DataRecord unnamedProtocol = lab.child(unnamed, PROTOCOL);
		DataRecord bare = lab.record("Sample", "SampleId", "S4", "TotalMass", 7.5);
		DataRecord plate = lab.record("Plate", "PlateId", "P1");
		DataRecord well = lab.child(plate, "Sample", "SampleId", "S5");
		RunningTask task = task("CREATE NEW PROTOCOLS ENTRY", "AS CHILDREN COPY SAMPLE FIELDS", child, byId, unnamed,
				bare, plate);

		assertTrue(lab.session.enterTask(task).isPassed());
		List<DataRecord> protocols = task.getAttachedDataRecords(lab.user);
		// The three existing protocols keep their order at the front; new ones for S4 and the well
		// S5 follow.
		assertEquals(Arrays.asList(childProtocol, idProtocol, unnamedProtocol), protocols.subList(0, 3));
		assertEquals("S1 S2 null S4 S5", sampleIds(protocols));
		DataRecord created = protocols.get(3);
		// "AS CHILDREN COPY SAMPLE FIELDS" copies TotalMass 7.5 and links the new protocol under
		// both its sample and the experiment.
		assertEquals(7.5, lab.value(created, "TotalMass"));
		assertEquals(Collections.singletonList(bare), created.getParentsOfType("Sample", lab.user));
		assertEquals(Collections.singletonList(experiment), created.getParentsOfType("SampleContAssignExp", lab.user));
		// The well under the plate gets exactly one protocol.
		assertEquals(1, well.getChildrenOfType(PROTOCOL, lab.user).length);
	}

	@Test
	void submitUsesTheNamedTypeAndRefusesAnUnknownOne() throws Exception {
		lab.type("QcProtocol", Lab.field("SampleId", LabServer.STRING));
		DataRecord sample = lab.record("Sample", "SampleId", "S1", "TotalMass", 2.0);
		// The text after "PROTOCOL DATA TYPE " names the type to create. Without the AS CHILDREN
		// option the new QcProtocol carries SampleId S1 but has no Sample parent.
		RunningTask task = task("CREATE NEW PROTOCOLS SUBMIT", "PROTOCOL DATA TYPE QcProtocol", sample);
		assertTrue(lab.session.submitTask(task).isPassed());
		List<DataRecord> created = task.getAttachedDataRecords("QcProtocol", lab.user);
		assertEquals("S1", sampleIds(created));
		assertEquals(Collections.emptyList(), created.get(0).getParentsOfType("Sample", lab.user));

		// Naming a type that is not defined fails the submit with an error message.
		RunningTask unknown = task("CREATE NEW PROTOCOLS SUBMIT", "PROTOCOL DATA TYPE NoSuchProtocol", sample);
		assertFalse(lab.session.submitTask(unknown).isPassed());
		assertTrue(lab.client().getMessages().get(0).replace('\n', ' ')
				.startsWith("ERROR: A protocol data type with a data type name of \"NoSuchProtocol\" is not defined"));
	}

	@Test
	void anExperimentWithoutProtocolTypeIsRefusedAndATaskWithoutSamplesIsLeft() {
		lab.type("DnaQcExperiment");
		// The experiment is replaced by one of type DnaQcExperiment; with no option the expected
		// protocol type is DnaQcProtocol, which is not defined, so entry fails.
		experiment = lab.record("DnaQcExperiment");
		assertFalse(lab.session.enterTask(task("CREATE NEW PROTOCOLS ENTRY", "", lab.record("Sample"))).isPassed());
		assertTrue(lab.client().getMessages().get(0).replace('\n', ' ')
				.startsWith("ERROR: A protocol data type with a data type name of \"DnaQcProtocol\" is not defined"));

		// Only the experiment is attached. Entry still passes but posts a message, at index 1
		// because the failed entry above wrote index 0 to the same client.
		RunningTask empty = task("CREATE NEW PROTOCOLS ENTRY", "");
		assertTrue(lab.session.enterTask(empty).isPassed());
		assertEquals("MESSAGE: A task option requires to create protocols for samples, but there's no sample attached"
				+ " to this task.", lab.client().getMessages().get(1));
	}
}

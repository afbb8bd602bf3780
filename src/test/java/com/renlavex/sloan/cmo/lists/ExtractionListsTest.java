/*
 * Tests the selection lists for fields of a DNA extraction experiment. setUp registers the
 * experiment type and five pick lists: manual DNA, automation DNA and manual RNA protocols,
 * cleanup protocols and manual buffer kits. Each test stores an experiment with some WorkflowType
 * and ExtractionSampleType values and asks the session for one field's list. The expected protocol
 * lists come from the pick lists that fit both values, merged and sorted alphabetically. The
 * method list, AliquotType, depends on the workflow type.
 */
package com.renlavex.sloan.cmo.lists;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.renlavex.api.datarecord.DataRecord;
import com.renlavex.sloan.cmo.recmodels.DNAExtractionExperimentModel;
import com.renlavex.sloan.cmo.testsupport.Lab;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** The extraction experiment's protocol, cleanup, buffer kit and method lists. */
class ExtractionListsTest {

    private final Lab lab = new Lab();

    @BeforeEach
    void setUp() {
        lab.type(DNAExtractionExperimentModel.class);
        lab.server.addPickList("DNA Extraction - DNA Manual Protocols", "Qiagen Blood", "Ambion Tissue");
        lab.server.addPickList("DNA Extraction - DNA Automation Protocols", "Chemagic DNA");
        lab.server.addPickList("RNA Isolation - RNA Manual Protocols", "Trizol");
        lab.server.addPickList("DNA Extraction - DNA Cleanup Protocols", "Ampure");
        lab.server.addPickList("DNA Extraction - Manual Buffer Kit Names", "Buffer AL");
    }

    private List<Object> list(DataRecord experiment, String field) {
        // Returns only the result list of the selection event.
        return lab.session.selectionList(null, experiment, field, null).getResultList();
    }

    @Test
    void protocolListFollowsWorkflowAndSampleType() {
        DataRecord experiment = lab.record("DNAExtractionExperiment", "WorkflowType", "Manual",
                "ExtractionSampleType", "DNA");
        // Manual plus DNA picks only the manual DNA pick list, which is stored out of order and
        // returned sorted.
        assertEquals(Arrays.asList("Ambion Tissue", "Qiagen Blood"), list(experiment, "ExtractionProtocol"));
        assertEquals(Collections.singletonList("Ampure"), list(experiment, "CleanupProtocols"));
        assertEquals(Collections.singletonList("Buffer AL"), list(experiment, "BufferKit"));
        // A manual workflow offers the single tube-to-tube method.
        assertEquals(Collections.singletonList("Tubes -> Tubes"), list(experiment, "AliquotType"));
    }

    @Test
    void blankValuesWidenTheProtocolsButEmptyTheBufferKits() {
        DataRecord experiment = lab.record("DNAExtractionExperiment", "ExtractionSampleType", "DNA");
        // With no workflow type, the manual and automation DNA lists are merged and sorted. The
        // buffer kit and method lists come back empty.
        assertEquals(Arrays.asList("Ambion Tissue", "Chemagic DNA", "Qiagen Blood"), list(experiment, "ExtractionProtocol"));
        assertEquals(Collections.emptyList(), list(experiment, "BufferKit"));
        assertEquals(Collections.emptyList(), list(experiment, "AliquotType"));
        DataRecord blank = lab.record("DNAExtractionExperiment", "WorkflowType", "Manual");
        // With no sample type, the manual DNA and manual RNA protocols are merged.
        assertEquals(Arrays.asList("Ambion Tissue", "Qiagen Blood", "Trizol"), list(blank, "ExtractionProtocol"));
    }

    @Test
    void automaticMethodsArePlateBased() {
        DataRecord experiment = lab.record("DNAExtractionExperiment", "WorkflowType", "Automatic");
        // An automatic workflow offers the two methods that end in a plate.
        assertEquals(Arrays.asList("Plate -> Plate", "Tubes -> Plate"), list(experiment, "AliquotType"));
    }
}

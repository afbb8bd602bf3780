/*
 * Tests the ServicesRequested selection list on sample receipt and temporary view records. The lab
 * helper builds a lab whose one user belongs to the given group. It stores seven processes, each
 * with a service configuration naming the groups that offer it. The list helper stores a Blood
 * record of the given type and returns its list. Fixed entries come first, then active processes
 * whose sample types include Blood as a whole entry, or are unset, and whose groups include the
 * user's group exactly. The expected order is alphabetical.
 */
package com.renlavex.sloan.cmo.lists;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.renlavex.api.datarecord.DataRecord;
import com.renlavex.sloan.cmo.recmodels.ProcessModel;
import com.renlavex.sloan.cmo.recmodels.SampleReceiptModel;
import com.renlavex.sloan.cmo.recmodels.SampleTemporaryViewModel;
import com.renlavex.sloan.cmo.recmodels.ServiceConfigurationModel;
import com.renlavex.sloan.cmo.testsupport.Lab;
import com.renlavex.standin.EventResult;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.jupiter.api.Test;

/**
 * The services a sample may be received for: storage, and the active processes for its type
 * that the user's group offers.
 */
class ServicesRequestedListTest {

    /** A lab whose one user is in the group, with processes and the groups configured to offer them. */
    private static Lab lab(String groupName) {
        Lab lab = new Lab(groupName).type(ProcessModel.class).type(ServiceConfigurationModel.class)
                .type(SampleReceiptModel.class).type(SampleTemporaryViewModel.class);
        // Sample types and groups are comma-separated, so Blood must match "Blood, Tissue", and
        // Managers must match "Lab Techs, Managers".
        process(lab, "DNA Extraction", "Blood, Tissue", "Extraction", true, "Lab Techs, Managers");
        // No sample types, and the process is still offered for Blood.
        process(lab, "Sample Storage QC", null, "General QC", true, "Lab Techs");
        process(lab, "Library Prep", "DNA", "Library", true, "Lab Techs");
        process(lab, "Old Extraction", "Blood", "Extraction", false, "Lab Techs");
        // "Blood Spot" contains Blood as text but not as an entry, and it is left out.
        process(lab, "Spot Extraction", "Blood Spot", "Extraction", true, "Lab Techs");
        process(lab, "Pathology Review", "Blood", "Review", true, "Pathologists");
        // With no groups, the process is offered to nobody.
        process(lab, "Unassigned", "Blood", "Review", true, null);
        return lab;
    }

    private static void process(Lab lab, String name, String sampleTypes, String processType, boolean active,
            String groups) {
        lab.record("Process", "ProcessName", name, "ExemplarSampleType", sampleTypes, "ProcessType", processType,
                "IsActive", active);
        lab.record("ServiceConfiguration", "ProcessName", name, "Groups", groups);
    }

    private static List<Object> list(Lab lab, String dataTypeName) {
        // Every list is asked for a Blood record.
        DataRecord record = lab.record(dataTypeName, "ExemplarSampleType", "Blood");
        EventResult list = lab.session.selectionList(null, record, "ServicesRequested", null);
        assertTrue(list.getRan().contains("ServicesRequestedList"));
        return list.getResultList();
    }

    @Test
    void aReceiptOffersStorageAndTheGroupsProcessesForItsType() {
        // Old Extraction is inactive and Library Prep is for DNA. Pathology Review and Unassigned
        // lack the group.
        assertEquals(Arrays.asList("<-- Storage Only -->", "DNA Extraction", "Sample Storage QC"),
                list(lab("Lab Techs"), "SampleReceipt"));
    }

    @Test
    void theTemporaryViewAlsoOffersReturnAndDiscard() {
        // The temporary view adds discard and return entries. Managers are named only on DNA
        // Extraction.
        assertEquals(Arrays.asList("<-- Discard Sample -->", "<-- Return to User -->", "<-- Storage Only -->",
                "DNA Extraction"), list(lab("Managers"), "SampleTemporaryView"));
    }

    @Test
    void aGroupNamedOnNoProcessGetsOnlyTheFixedEntries() {
        // The group match is case-sensitive, so lower-case "lab techs" matches no process.
        assertEquals(Collections.singletonList("<-- Storage Only -->"), list(lab("lab techs"), "SampleReceipt"));
    }

    @Test
    void aUserWithoutAGroupGetsNothing() {
        // A user with no group gets nothing, not even the fixed entries.
        assertEquals(Collections.emptyList(), list(lab(null), "SampleTemporaryView"));
    }

    @Test
    void otherFieldsAreNotItsToList() {
        Lab lab = lab("Lab Techs");
        DataRecord receipt = lab.record("SampleReceipt", "ExemplarSampleType", "Blood");
        assertFalse(lab.session.selectionList(null, receipt, "ExemplarSampleType", null).getRan()
                .contains("ServicesRequestedList"));
    }
}

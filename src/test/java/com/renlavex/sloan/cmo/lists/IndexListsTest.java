/*
 * Tests the IndexId and IndexBarcode selection lists on a temporary sample view. Both draw on the
 * stored index assignments and come back deduplicated and sorted. Each list is narrowed by the
 * value the record already holds in the other field.
 */
package com.renlavex.sloan.cmo.lists;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.renlavex.api.datarecord.DataRecord;
import com.renlavex.sloan.cmo.recmodels.IndexAssignmentModel;
import com.renlavex.sloan.cmo.recmodels.SampleTemporaryViewModel;
import com.renlavex.sloan.cmo.testsupport.Lab;

import java.util.Arrays;
import java.util.Collections;

import org.junit.jupiter.api.Test;

/** The index id and index barcode lists, each narrowed by what the other field holds. */
class IndexListsTest {

    @Test
    void eachListIsNarrowedByTheOtherField() {
        Lab lab = new Lab().type(IndexAssignmentModel.class).type(SampleTemporaryViewModel.class);
        // Stored out of order, with IDX1 twice, so both sorting and dropping duplicate ids are
        // exercised.
        lab.record("IndexAssignment", "IndexId", "IDX2", "IndexTag", "GGCC");
        lab.record("IndexAssignment", "IndexId", "IDX1", "IndexTag", "AACC");
        lab.record("IndexAssignment", "IndexId", "IDX1", "IndexTag", "TTGG");
        DataRecord open = lab.record("SampleTemporaryView");
        assertEquals(Arrays.asList("IDX1", "IDX2"),
                lab.session.selectionList(null, open, "IndexId", null).getResultList());
        assertEquals(Arrays.asList("AACC", "GGCC", "TTGG"),
                lab.session.selectionList(null, open, "IndexBarcode", null).getResultList());

        // IndexBarcode holds a comma-separated pair. GGCC belongs to IDX2 and TTGG to IDX1, so the
        // id list below keeps both ids.
        DataRecord chosen = lab.record("SampleTemporaryView", "IndexBarcode", "GGCC, TTGG", "IndexId", "IDX2");
        assertEquals(Arrays.asList("IDX1", "IDX2"),
                lab.session.selectionList(null, chosen, "IndexId", null).getResultList());
        // IndexId IDX2 leaves only its own barcode.
        assertEquals(Collections.singletonList("GGCC"),
                lab.session.selectionList(null, chosen, "IndexBarcode", null).getResultList());
    }
}

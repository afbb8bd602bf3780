/*
 * Tests that a string field is served by the rack list extension when its tag contains the rack
 * barcode marker. The extension returns the ids of storage units of the rack type, in the order
 * they were stored. The TubeTransfer type has one field with that marker after free text, one with
 * a different marker and one plain field. Only the first field runs the extension.
 */
package com.renlavex.sloan.cmo.lists;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.renlavex.api.datarecord.DataRecord;
import com.renlavex.sloan.cmo.recmodels.StorageUnitModel;
import com.renlavex.sloan.cmo.testsupport.Lab;
import com.renlavex.standin.EventResult;
import com.renlavex.standin.LabServer;

import java.util.Arrays;
import java.util.Collections;

import org.junit.jupiter.api.Test;

/** A field tagged as a Micronic rack barcode lists the Micronic racks in storage. */
class MicronicRackListTest {

    @Test
    void aTaggedFieldListsTheRacksUnsorted() {
        // The marker follows other text in the tag, so a match cannot require the whole tag to
        // equal the marker.
        Lab lab = new Lab().type(StorageUnitModel.class).type("TubeTransfer",
                Lab.tagged("DestinationRack", LabServer.STRING, "Rack to fill <!--MICRONIC RACK:BARCODE-->"),
                Lab.tagged("SourceRack", LabServer.STRING, "<!-- TUBE BARCODE -->"),
                Lab.field("Comments", LabServer.STRING));
        // RACK-2 is stored before RACK-1, with a freezer in between.
        lab.record("StorageUnit", "StorageUnitId", "RACK-2", "StorageUnitType", "Micronic Rack");
        lab.record("StorageUnit", "StorageUnitId", "FRZ-1", "StorageUnitType", "Freezer");
        lab.record("StorageUnit", "StorageUnitId", "RACK-1", "StorageUnitType", "Micronic Rack");
        DataRecord transfer = lab.record("TubeTransfer");

        EventResult list = lab.session.selectionList(null, transfer, "DestinationRack", null);
        assertTrue(list.getRan().contains("MicronicRackList"));
        // Creation order is kept and the freezer is dropped, so the list is not sorted.
        assertEquals(Arrays.asList("RACK-2", "RACK-1"), list.getResultList());

        // A different tag does not run the extension, and neither does a field with no tag.
        assertFalse(lab.session.selectionList(null, transfer, "SourceRack", null).getRan()
                .contains("MicronicRackList"));
        assertFalse(lab.session.selectionList(null, transfer, "Comments", null).getRan()
                .contains("MicronicRackList"));
    }
}

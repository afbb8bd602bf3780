/*
 * Tests the RequestId selection list on a process assignment record. setUp stores two requests of
 * project 05500 and one of 06000. The list helper checks that this extension produced the list and
 * returns the values. The expected lists are the project's existing request ids followed by the
 * next lettered id. A project given in the caller's map overrides the record's own value. A
 * project with no requests gets a full run of twelve ids, and a blank project gets nothing.
 */
package com.renlavex.sloan.cmo.lists;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.renlavex.api.datarecord.DataRecord;
import com.renlavex.sloan.cmo.recmodels.ProcessAssignmentDetailsModel;
import com.renlavex.sloan.cmo.recmodels.RequestModel;
import com.renlavex.sloan.cmo.testsupport.Lab;
import com.renlavex.standin.EventResult;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** The request ids of a project to assign a process to, with the next free one. */
class RequestIdSelectionListTest {

    private final Lab lab = new Lab();

    @BeforeEach
    void setUp() {
        lab.type(ProcessAssignmentDetailsModel.class).type(RequestModel.class);
        lab.record("Request", "ProjectId", "05500", "RequestId", "05500");
        lab.record("Request", "ProjectId", "05500", "RequestId", "05500_B");
        lab.record("Request", "ProjectId", "06000", "RequestId", "06000");
    }

    private List<Object> list(DataRecord details, Object userObject) {
        EventResult list = lab.session.selectionList(null, details, "RequestId", userObject);
        // Fails the test unless this extension produced the list.
        assertTrue(list.getRan().contains("RequestIdSelectionList"));
        return list.getResultList();
    }

    @Test
    void theProjectsRequestsComeWithTheNextFreeId() {
        DataRecord details = lab.record("ProcessAssignmentDetails", "ProjectId", "05500");
        // 05500 and 05500_B exist, so the next free suffix is _C.
        assertEquals(Arrays.asList("05500", "05500_B", "05500_C"), list(details, null));
    }

    @Test
    void aProjectGivenByTheCallerWinsOverTheRecords() {
        DataRecord details = lab.record("ProcessAssignmentDetails", "ProjectId", "05500");
        // The map's ProjectId 06000 replaces the record's 05500. Only the plain 06000 exists, so
        // _B comes next.
        assertEquals(Arrays.asList("06000", "06000_B"), list(details, Collections.singletonMap("ProjectId", "06000")));
    }

    @Test
    void aProjectWithoutRequestsGetsTwelveIds() {
        DataRecord details = lab.record("ProcessAssignmentDetails", "ProjectId", "O'Neil");
        // With no stored request, the list is the bare id plus suffixes A through K, twelve
        // entries in all. The apostrophe is kept as it is.
        assertEquals(Arrays.asList("O'Neil", "O'Neil_A", "O'Neil_B", "O'Neil_C", "O'Neil_D", "O'Neil_E", "O'Neil_F",
                "O'Neil_G", "O'Neil_H", "O'Neil_I", "O'Neil_J", "O'Neil_K"), list(details, null));
    }

    @Test
    void noProjectNoIds() {
        // A whitespace-only or unset ProjectId gives an empty list.
        assertEquals(Collections.emptyList(), list(lab.record("ProcessAssignmentDetails", "ProjectId", " "), null));
        assertEquals(Collections.emptyList(), list(lab.record("ProcessAssignmentDetails"), null));
    }

    @Test
    void otherFieldsAreNotItsToList() {
        DataRecord details = lab.record("ProcessAssignmentDetails", "ProjectId", "05500");
        // Neither another field of this type nor RequestId on a Request record runs the extension.
        assertFalse(lab.session.selectionList(null, details, "ProjectId", null).getRan()
                .contains("RequestIdSelectionList"));
        DataRecord request = lab.record("Request", "ProjectId", "05500");
        assertFalse(lab.session.selectionList(null, request, "RequestId", null).getRan()
                .contains("RequestIdSelectionList"));
    }
}

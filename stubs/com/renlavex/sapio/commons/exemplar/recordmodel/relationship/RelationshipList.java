// Stand-in for the record-model library's list of related models.
package com.renlavex.sapio.commons.exemplar.recordmodel.relationship;

import java.util.ArrayList;

public class RelationshipList<T> extends ArrayList<T> implements Relationships<T> {
    private static final long serialVersionUID = 1L;
}

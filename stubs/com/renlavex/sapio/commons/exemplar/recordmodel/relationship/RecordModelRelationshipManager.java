// Stand-in for the record-model library's relationship manager: loads the relations of many models at once.
package com.renlavex.sapio.commons.exemplar.recordmodel.relationship;

import com.renlavex.sapio.commons.exemplar.recordmodel.record.RecordModel;

import java.util.Collection;

public interface RecordModelRelationshipManager {

    void loadParents(Collection<? extends RecordModel> models, Class<? extends RecordModel> parentClass);

    void loadChildren(Collection<? extends RecordModel> models, String childTypeName);
}

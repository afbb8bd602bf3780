// Stand-in for the record-model library's manager: one unit of work over record models.
package com.renlavex.sapio.commons.exemplar.recordmodel.main;

import com.renlavex.sapio.commons.exemplar.recordmodel.record.RecordModelInstanceManager;
import com.renlavex.sapio.commons.exemplar.recordmodel.relationship.RecordModelRelationshipManager;
import com.renlavex.sapio.commons.exemplar.recordmodel.transaction.RecordModelTransactionManager;

public interface RecordModelManager {

    <T> T getModelManager(Class<T> managerClass);

    RecordModelInstanceManager getInstanceManager();

    RecordModelRelationshipManager getRelationshipManager();

    RecordModelTransactionManager getTransactionManager();

    void storeChanges() throws Exception;
}

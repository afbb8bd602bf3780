// Stand-in for the record-model library's transaction manager.
package com.renlavex.sapio.commons.exemplar.recordmodel.transaction;

public interface RecordModelTransactionManager {

    /** Stores every new model, field change and new link, then commits. */
    void storeChanges() throws Exception;
}

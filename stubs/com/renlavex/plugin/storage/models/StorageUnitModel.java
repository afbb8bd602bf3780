// Stand-in for the storage plug-in's record model of a StorageUnit record (a rack, box, shelf or freezer).
package com.renlavex.plugin.storage.models;

import com.renlavex.sapio.commons.exemplar.recordmodel.annotation.ExemplarDataTypeModel;
import com.renlavex.sapio.commons.exemplar.recordmodel.record.AbstractRecordModelWrapper;
import com.renlavex.sapio.commons.exemplar.recordmodel.record.RecordModel;

@ExemplarDataTypeModel(dataTypeName = "StorageUnit")
public class StorageUnitModel extends AbstractRecordModelWrapper {

    protected StorageUnitModel(RecordModel backingModel) {
        super(backingModel);
    }
}

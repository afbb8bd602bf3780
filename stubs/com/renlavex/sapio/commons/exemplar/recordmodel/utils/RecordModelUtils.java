// Stand-in for the record-model library's second helper class.
package com.renlavex.sapio.commons.exemplar.recordmodel.utils;

import com.renlavex.sapio.commons.exemplar.recordmodel.record.RecordModel;
import com.renlavex.sapio.commons.exemplar.recordmodel.util.RecordModelUtil;

import java.util.Collection;
import java.util.List;

public class RecordModelUtils {

    public static List<Object> getValueList(Collection<? extends RecordModel> models, String dataFieldName) {
        return RecordModelUtil.getValueList(models, dataFieldName);
    }
}

// Stand-in for the plug-in library's aliquot helper: the next free aliquot id of a sample id.
package com.renlavex.sapioutils.shared.managers;

import com.renlavex.api.datarecord.DataRecord;
import com.renlavex.api.datarecord.NotFound;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class AliquotHelper extends ManagerBase {

    public AliquotHelper(ManagerContext context) {
        setManagerContext(context);
    }

    /**
     * The first of root_1, root_2, ... that is neither in existingIds nor the SampleId of a Sample on the
     * server. The id is not reserved: callers add it to their list themselves.
     */
    public String getNextSampleId(String root, List<?> existingIds) throws NotFound {
        Set<String> taken = new HashSet<>();
        for (Object id : existingIds) {
            if (id != null) {
                taken.add(id.toString());
            }
        }
        String pattern = (root + "_").replace("!", "!!").replace("%", "!%").replace("_", "!_").replace("'", "''");
        List<DataRecord> samples = dataRecordManager.queryDataRecords("Sample",
                "SampleId LIKE '" + pattern + "%' ESCAPE '!'", user);
        for (DataRecord sample : samples) {
            Object id = sample.getValue("SampleId", user);
            if (id != null) {
                taken.add(id.toString());
            }
        }
        for (int n = 1;; n++) {
            String candidate = root + "_" + n;
            if (!taken.contains(candidate)) {
                return candidate;
            }
        }
    }
}

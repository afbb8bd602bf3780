// Stand-in for the plug-in library's directory helper: the lab's top-level folders (Directory records).
package com.renlavex.sapioutils.shared.managers;

import com.renlavex.api.datarecord.DataRecord;
import com.renlavex.api.datarecord.InvalidValue;
import com.renlavex.api.datarecord.NotFound;

import java.util.Collections;
import java.util.List;

public class DirectoryManager extends ManagerBase {

    public DirectoryManager(ManagerContext context) {
        setManagerContext(context);
    }

    /** The Directory of that name that has no parent Directory; it is created when there is none yet. */
    public DataRecord getRootLevelFolder(String directoryName) throws NotFound, InvalidValue {
        List<DataRecord> directories = dataRecordManager.queryDataRecords("Directory",
                "DirectoryName = '" + directoryName.replace("'", "''") + "'", user);
        for (DataRecord directory : directories) {
            if (directory.getParentsOfType("Directory", user).isEmpty()) {
                return directory;
            }
        }
        DataRecord directory = dataRecordManager.addDataRecord("Directory", user);
        directory.setFields(Collections.singletonMap("DirectoryName", directoryName), user);
        return directory;
    }
}

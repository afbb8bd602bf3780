// Stand-in for the storage plug-in's storage-unit helper: taking units out of the storage they sit in.
package com.renlavex.plugin.storage.utilities;

import com.renlavex.api.datafielddefinition.DataFieldDefinitions;
import com.renlavex.api.datarecord.DataRecord;
import com.renlavex.api.datarecord.DataRecordManager;
import com.renlavex.api.datarecord.InvalidValue;
import com.renlavex.api.datarecord.NotFound;
import com.renlavex.api.user.User;
import com.renlavex.api.util.ServerException;
import com.renlavex.plugin.storage.models.StorageUnitModel;
import com.renlavex.sapioutils.shared.managers.ManagerContext;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class StorageUnitManager {

    /** The fields that say where a unit is stored. */
    private static final List<String> LOCATION_FIELDS = Arrays.asList("StorageLocationBarcode", "RowPosition", "ColPosition");

    private final ManagerContext context;

    public StorageUnitManager(ManagerContext context) {
        this.context = context;
    }

    /**
     * Takes each stored unit out of its storage: it is removed from its parent StorageUnits (whose OccupiedCount
     * drops by one) and its location fields (StorageLocationBarcode, RowPosition, ColPosition) are cleared, also
     * in the model's pending changes. Units not stored yet are in no storage and are left alone.
     */
    public void removeStorageUnitsFromStorage(List<StorageUnitModel> storageUnits, User user)
            throws NotFound, ServerException {
        DataRecordManager records = context.getDataRecordManager();
        DataFieldDefinitions fields = context.getDataMgmtServer().getDataFieldDefManager(user)
                .getDataFieldDefinitions("StorageUnit");
        for (StorageUnitModel unit : storageUnits) {
            DataRecord record = unit.getDataRecord();
            if (record == null) {
                continue;
            }
            for (DataRecord parent : record.getParentsOfType("StorageUnit", user)) {
                records.removeChildren(Collections.singletonList(parent),
                        Collections.singletonList(Collections.singletonList(record)), user);
                Object occupied = fields.get("OccupiedCount") == null ? null : parent.getValue("OccupiedCount", user);
                if (occupied instanceof Number && ((Number) occupied).longValue() > 0) {
                    setFields(parent, Collections.<String, Object>singletonMap("OccupiedCount", ((Number) occupied).longValue() - 1), user);
                }
            }
            Map<String, Object> cleared = new HashMap<>();
            for (String field : LOCATION_FIELDS) {
                if (fields.get(field) != null) {
                    cleared.put(field, null);
                }
            }
            setFields(record, cleared, user);
            unit.getBackingModel().getChanges().keySet().removeAll(LOCATION_FIELDS);
        }
    }

    private static void setFields(DataRecord record, Map<String, Object> fields, User user) throws NotFound, ServerException {
        try {
            record.setFields(fields, user);
        } catch (InvalidValue e) {
            throw new ServerException(e.getMessage());
        }
    }
}

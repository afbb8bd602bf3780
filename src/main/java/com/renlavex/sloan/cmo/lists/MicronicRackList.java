/*
 * Offers the StorageUnitId of every StorageUnit record whose type is Micronic Rack. The field is
 * chosen by its definition tag rather than by its name. This class extends the generic plugin
 * directly and overrides run(), so the IDs come back in query order without sorting or duplicate
 * removal.
 */
package com.renlavex.sloan.cmo.lists;

import com.renlavex.api.datarecord.DataRecord;
import com.renlavex.api.plugin.PluginResult;
import com.renlavex.sapioutils.server.plugin.DefaultGenericPlugin;
import com.renlavex.sapioutils.shared.utilities.FieldDefinitions;
import com.renlavex.sloan.cmo.tag.workflowcontrol.SampleContainerAssignmentTag;

import java.util.List;

import org.apache.commons.lang3.StringUtils;

public class MicronicRackList extends DefaultGenericPlugin {

    public MicronicRackList() {
        super();
        this.setSelectionDataField(true);
    }

    @Override
    protected boolean shouldRun() throws Throwable {
    	// The tag stays empty when the field or type name is blank or when the definition lookup
    	// throws, because the exception is swallowed; the empty tag is then passed to the matcher.
    	String tag = "";
        try {
            tag = StringUtils.isBlank(dataFieldName) ? "" : StringUtils.isBlank(dataTypeName) ? "" :
            		new FieldDefinitions(dataTypeName, managerContext).getDefinition(dataFieldName).tag;
        } catch (Exception ignore) {}
        return SampleContainerAssignmentTag.MICRONIC_RACK_BARCODE.matches(tag);
    }

    @SuppressWarnings("unchecked")
	@Override
	protected PluginResult run() throws Throwable {
    	List<DataRecord> micronicRacks = dataRecordManager
    								.queryDataRecords("StorageUnit", "StorageUnitType = 'Micronic Rack'", user);
    	// The values keep the order in which the query returned the racks.
    	List<Object> resultList = dataRecordManager.getValueList(micronicRacks, "StorageUnitId", user);
        return new PluginResult(true, resultList);
        
	}

}

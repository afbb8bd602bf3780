/*
 * Copies per-sample source masses from a task option into the attached protocol records when the
 * task is entered. The option holds semicolon-separated entries such as [S1]->SOURCE_MASS=[12.5],
 * which is the form UploadPoolingSpreadsheet writes onto a later task. A regex parses each entry,
 * the entry is matched to records by SampleId, and its number is written to the field tagged as
 * the source mass to use. All changes are committed together at the end.
 */
package com.renlavex.sloan.cmo.tag.aliquoting.impl.uploadpoolingspreadsheet;

import com.renlavex.api.datafielddefinition.DataFieldDefinition;
import com.renlavex.api.datarecord.DataRecord;
import com.renlavex.api.plugin.PluginResult;
import com.renlavex.sapio.commons.exemplar.recordmodel.main.RecordModelManager;
import com.renlavex.sapio.commons.exemplar.recordmodel.record.RecordModel;
import com.renlavex.sapio.commons.exemplar.recordmodel.record.RecordModelInstanceManager;
import com.renlavex.sapio.commons.exemplar.recordmodel.transaction.RecordModelTransactionManager;
import com.renlavex.sapioutils.server.plugin.DefaultGenericPlugin;
import com.renlavex.sapioutils.shared.enums.PluginOrder;
import com.renlavex.sapioutils.shared.utilities.FieldDefinitions;
import com.renlavex.sapioutils.tags.FieldTag;
import com.renlavex.sapioutils.tags.support.TagUtilities;
import com.renlavex.sloan.cmo.tag.aliquoting.UploadPoolingDefinitionSpreadsheetTag;
import com.renlavex.tags.aliquoting.SetUpAliquotsTag;

import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.commons.lang3.StringUtils;

public class SetAliquotValues extends DefaultGenericPlugin {
    /**
     * Runs on task entry with the LAST order value.
     */
    public SetAliquotValues() {
        super.setTaskEntry(true);
        super.setOrder(PluginOrder.LAST.getOrder());
    }
	
	@Override
	protected boolean shouldRun() throws Throwable {
		return TagUtilities.isTaskKeyInTask(UploadPoolingDefinitionSpreadsheetTag.ALIQUOT_VALUES_FROM_FILE,activeTask.getTask().getTaskOptions());
	}

	@Override
	protected PluginResult run() throws Throwable {

	    RecordModelManager modelMan = (RecordModelManager) getManager(RecordModelManager.class);
	    RecordModelInstanceManager instanceMan = modelMan.getInstanceManager();
	    RecordModelTransactionManager transactionMan = modelMan.getTransactionManager();
	    
		List<DataRecord> protocolRecords = activeTask.getAttachedDataRecords(user);
		// Wrapping the records as models lets the setField calls below be tracked and then written
		// by storeChanges.
		List<RecordModel> protocols = instanceMan.addExistingRecords(protocolRecords);
		String[] taskValues = null;
		String taskValue = TagUtilities.getTaskOptionValue(UploadPoolingDefinitionSpreadsheetTag.ALIQUOT_VALUES_FROM_FILE, activeTask.getTask().getTaskOptions());
	    // An empty option leaves taskValues null, which ends the plugin with an error below.
	    if(!taskValue.isEmpty()) {taskValues = taskValue.split(";");}
	    String massFieldName = null;
	    
        // The first field of this data type that carries the source-mass tag receives the values.
        DataFieldDefinition massField = new FieldDefinitions(this.dataTypeName, this.managerContext).getFieldsWithTag(new FieldTag[]{SetUpAliquotsTag.ALIQUOT_SOURCE_MASS_TO_USE}).get(0);
        massFieldName = massField.dataFieldName;
        
        // For [S1]->SOURCE_MASS=[12.5], group 1 is S1 (no brackets allowed inside) and group 2 is
        // 12.5 (digits and dots only).
        Pattern pattern = Pattern.compile("\\[([^\\[\\]]+)\\]->SOURCE_MASS=\\[([\\d\\.]+)\\]");  
        if(massFieldName == null || taskValues == null) {
            clientCallback.displayError("Source Mass To Use field wasn't found on attached protocol record.");
            return new PluginResult(false);
        }
        
        for(String taskVal : taskValues) {
            taskVal = taskVal + ";"; // restore the separator removed by split
            Matcher matcher = pattern.matcher(taskVal);
            String sampleId = null;
            String mass = null;
            // An entry that does not match the pattern is skipped.
            if(!matcher.find()) { continue; }
            sampleId = matcher.group(1);
            mass = matcher.group(2);
                
            // Every attached record with an equal SampleId gets the mass, and a later entry for
            // the same ID overwrites an earlier one.
            for(RecordModel protocol : protocols) {
                String protocolSampleId = (String)protocol.getField("SampleId");
                if(StringUtils.isNotBlank(protocolSampleId) && StringUtils.isNotBlank(sampleId) && StringUtils.isNotBlank(mass) && mass.matches("^[0-9]*\\.?[0-9]*$*") && protocolSampleId.equals(sampleId)) {
                    protocol.setField(massFieldName, Double.parseDouble(mass));
                }
            }
        }
        
        // Commits all model changes in one step.
        transactionMan.storeChanges();
            
		return new PluginResult(true);
	}
}

/*
 * Runs when a DNA Extraction or RNA Isolation task is submitted, or whenever
 * SloanCMOUtils.shouldRunPlugin() says so. It reads the ExtractionSampleType value from the
 * plugin's data record and writes that one value into ExemplarSampleType on every sample attached
 * to the active task.
 */
package com.renlavex.sloan.cmo.workflows.dnaextraction;

import com.renlavex.api.datarecord.DataRecord;
import com.renlavex.api.plugin.PluginResult;
import com.renlavex.sapioutils.shared.enums.PluginOrder;
import com.renlavex.sapioutils.shared.managers.DataRecordUtilManager;
import com.renlavex.sloan.cmo.utilities.SloanCMOUtils;

import java.util.Collections;
import java.util.List;
import java.util.Map;

public class DNAExtractionSubmit extends DNAExtractionBase {

    public DNAExtractionSubmit() {
        setTaskSubmit(true);
        setOrder(PluginOrder.MIDDLE.getOrder());
    }

    protected boolean shouldRun() throws Throwable {
        return isCorrectTask("DNA Extraction", true, true) || isCorrectTask("RNA Isolation", true, true) || new SloanCMOUtils(managerContext).shouldRunPlugin();
    }

    protected PluginResult run() throws Throwable
    {
        logInfo("Running Plugin: DNAExtractionSubmit");
        Map<String, Object> fields = dataRecord.getFields(user);

        // This value is not checked, so a null type is written to every sample as null.
        Object sampleType = fields.get("ExtractionSampleType");

        //updating all samples attached to this task
        List<DataRecord> sampleRecordList = new SloanCMOUtils(managerContext).getAllAttachedSamples(activeTask);
        // setValuesForRecords pairs each record with the value at the same index, so one copy of
        // the type is built per sample. For 3 samples this gives [type, type, type], and for no
        // samples it gives an empty list and nothing is written.
        List<Object> sampleTypeList = Collections.nCopies(sampleRecordList.size(), sampleType);

        DataRecordUtilManager drum = new DataRecordUtilManager(managerContext);
        drum.setValuesForRecords(sampleRecordList, "ExemplarSampleType", sampleTypeList);

        return new PluginResult(true);
    }

}

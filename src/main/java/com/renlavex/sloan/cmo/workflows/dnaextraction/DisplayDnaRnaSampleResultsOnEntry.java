/*
 * Rebuilds the QC review for DNA Extraction and RNA Isolation Results Summary tasks on entry. It
 * first removes and deletes every record attached to the task. It then builds one QcResultsSummary
 * field map per sample from the sample's IDs, its client-specified quantity and the fields of any
 * QC experiment children. The matching QC forms are shown before the new records are created and
 * attached. postProcessReviewMap fills empty summary fields from their numbered variants before
 * each map is stored.
 */
package com.renlavex.sloan.cmo.workflows.dnaextraction;

import com.renlavex.api.datarecord.DataRecord;
import com.renlavex.api.plugin.PluginResult;
import com.renlavex.api.util.ServerException;
import com.renlavex.sapioutils.shared.enums.PluginOrder;
import com.renlavex.sapioutils.shared.enums.QcExperimentType;
import com.renlavex.sapioutils.shared.exceptions.WorkflowException;
import com.renlavex.sapioutils.shared.managers.DataRecordUtilManager;
import com.renlavex.sapioutils.shared.managers.TaskChangeCriteria;
import com.renlavex.sapioutils.shared.managers.TaskUtilManager;
import com.renlavex.sapioutils.shared.utilities.DataRecordMapPair;
import com.renlavex.sloan.cmo.utilities.SloanCMOUtils;

import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class DisplayDnaRnaSampleResultsOnEntry extends DNAExtractionBase {

    public DisplayDnaRnaSampleResultsOnEntry() {
        setTaskEntry(true);
        setOrder(PluginOrder.EARLY.getOrder());
    }

    @Override
    protected boolean shouldRun() throws Throwable {
        // The rebuild is skipped whenever the task status equals 2.
        return !(activeTask.getStatus() == 2) && (isCorrectTask("DNA Extraction Results Summary", true, true) || isCorrectTask("RNA Isolation Results Summary", true, true));
    }

    @Override
    protected PluginResult run() throws Throwable {

        // clearing out already-attached samples + QcResultsSummary record
        List<DataRecord> attachedRecords = activeTask.getAttachedDataRecords(user);
        // Every attached record is detached before it is deleted, including the old
        // QcResultsSummary records and the samples themselves, so each entry starts from an empty
        // attachment list.
        activeTask.removeTaskAttachments(DataRecordUtilManager.getRecordIds(attachedRecords));

        DataRecordUtilManager dm = new DataRecordUtilManager(managerContext);
        dm.deleteRecords(attachedRecords, false);


        TaskUtilManager tum = new TaskUtilManager(managerContext);

        // retrieving all samples of this task
        List<DataRecord> samples = tum.getSamplesFromTask(activeTask);
        if(samples.isEmpty()){
            // With no samples there would be nothing to summarise, so entry fails with a workflow
            // error.
            throw new WorkflowException("No samples found attached to this task");
        }

        // The quantities are read by the same index as the samples in the loop below, so this list
        // must match the samples one to one and in the same order.
        List<String> clientSpecifiedQuantities = new SloanCMOUtils(managerContext).getClientSpecifiedQuantities(samples);

        // retrieving & limiting fields in QcResultsSummary to those in the list
        List<String> qcReviewDataFields = dataMgmtServer.getDataFieldDefManager(user).getDataFieldDefinitions(dataTypeName).getDataFieldNameList();


        // Iterating over all children of each sample and selecting out the qc_protocol assays that were performed on the sample

        List<String> possibleQCDatums = QcExperimentType.getDatumNamesforAllExperiments(managerContext);

        // forms to display
        Set<String> formsToDisplay = new LinkedHashSet<>();
        // The LinkedHashSet keeps forms in the order they are first added, so Sample Info always
        // comes first. A QC experiment that appears on several samples adds its form only once.
        formsToDisplay.add("Sample Info");

        List<Map<String,Object>> qcReviewMapList = new ArrayList<>();

        // iterating over samples
        for(int index=0; index<samples.size(); index++){

            DataRecord sample = samples.get(index);
            Map<String,Object> qcReviewMap = new HashMap<>();


            // Each child record is wrapped together with its field map, so its values can be read
            // without another lookup.
            List<DataRecordMapPair> children = DataRecordMapPair.toDataRecordMapPairList(Arrays.asList(sample.getChildren(user)),managerContext);
            qcReviewMap.put("SampleId", sample.getValue("SampleId",user));
            qcReviewMap.put("OtherSampleId", sample.getValue("OtherSampleId",user));
            qcReviewMap.put("ClientSpecifiedQty", clientSpecifiedQuantities.get(index));

            for (DataRecordMapPair child : children) {
                // Only children whose data type belongs to a known QC experiment contribute forms
                // or values.
                if (possibleQCDatums.contains(child.getDataRecord().getDataTypeName())) {
                    QcExperimentType qcType = QcExperimentType.getExperimentTypeForDataTypeName(child.getDataRecord().getDataTypeName());
                    formsToDisplay.add(qcType.getQCExperimentName());

                    for (String key : child.getFields().keySet()) {
                        // A child field is copied only when the prefixed name exists on the
                        // summary data type. For example, prefix P and child field Concentration
                        // give key PConcentration, and that key is stored only if the data type
                        // defines a PConcentration field.
                        if (qcReviewDataFields.contains(qcType.getQcFieldPrefixForType() + key)) {
                            qcReviewMap.put(qcType.getQcFieldPrefixForType() + key, child.get(key));
                        }
                    }
                }
            }
            // Filling runs after all children have been merged, so numbered variants from any
            // experiment can supply a base field.
            postProcessReviewMap(qcReviewMap);
            qcReviewMapList.add(qcReviewMap);
        }

        // The task's forms are changed before the records are created, so the summary records
        // appear under the new form layout.
        showForms(formsToDisplay);

        // One QcResultsSummary record is created for each map, in sample order.
        List<DataRecord> qcReviewRecords = dataRecordManager.addDataRecords("QcResultsSummary", qcReviewMapList, user);
        tum.attachRecordsToTask(qcReviewRecords);

        return new PluginResult();
    }


    private void showForms(Set<String> formsToDisplay) throws RemoteException, ServerException {
        TaskUtilManager tum = new TaskUtilManager(managerContext);

        TaskChangeCriteria criteria = new TaskChangeCriteria();
        criteria.setDataTypeName(dataTypeName);

        for(String formName : formsToDisplay){
            criteria.addForm(formName);
        }

        tum.changeTask(activeTask, criteria);
    }


    // Fills each field of the QcResultsSummary map that has no value with the first
    // non-null value among its indexed variants (key_1 to key_3).

    private void postProcessReviewMap(Map<String, Object> qcReviewMap){
        // Only values are replaced and no keys are added, so iterating over keySet while calling
        // put does not change the map's structure. Only keys already in the map are filled.
        for(String key : qcReviewMap.keySet()){
            if(qcReviewMap.get(key) != null){
                continue;
            }
            else{
                for(int x=1; x <= 3; x++){
                    String possibleKey = key + "_" + x;
                    if(qcReviewMap.containsKey(possibleKey) && qcReviewMap.get(possibleKey) != null){
                        qcReviewMap.put(key, qcReviewMap.get(possibleKey));
                        break;
                    }
                }
            }
        }
    }
}

package com.renlavex.sloan.cmo.workflows.poollibrariessequencing;

import com.google.common.collect.Lists;
import com.renlavex.api.datafielddefinition.DataFieldDefinition;
import com.renlavex.api.datarecord.DataRecord;
import com.renlavex.api.plugin.PluginResult;
import com.renlavex.api.workflow.ActiveTask;
import com.renlavex.sapio.commons.exemplar.recordmodel.record.RecordModel;
import com.renlavex.sapio.commons.exemplar.recordmodel.relationship.Children;
import com.renlavex.sapio.commons.exemplar.recordmodel.relationship.Parents;
import com.renlavex.sapio.commons.exemplar.recordmodel.util.RecordModelUtil;
import com.renlavex.sapioutils.shared.enums.PluginOrder;
import com.renlavex.sapioutils.shared.exceptions.WorkflowException;
import com.renlavex.sapioutils.shared.managers.DataRecordUtilManager;
import com.renlavex.sapioutils.shared.matrixrack.MatrixRackLocation;
import com.renlavex.sapioutils.shared.utilities.FieldDefinitions;
import com.renlavex.sapioutils.tags.FieldTag;
import com.renlavex.sloan.cmo.recmodels.SampleModel;
import com.renlavex.sloan.cmo.recmodels.StorageUnitModel;
import com.renlavex.sloan.cmo.tag.workflowcontrol.impl.containerassign.ContainerAssignBase;
import com.renlavex.sloan.cmo.utilities.SloanCMOUtils;
import com.renlavex.tags.aliquoting.PoolMakerTag;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Objects;
import java.util.Set;

import org.apache.commons.lang3.StringUtils;

/**
 * Plugin that will perform sanity checks and ensure that everything is good for pooling.
 *
 */
public class ReviewPoolAssignmentsOnSubmit extends ContainerAssignBase {

    public ReviewPoolAssignmentsOnSubmit() {
        setTaskSubmit(true);
        /**
         * We want this transaction to run second to last.
         */
        setOrder(PluginOrder.LATE.getOrder() - 1);
    }

    protected boolean shouldRun() throws Throwable {
        return new SloanCMOUtils(managerContext).shouldRunPlugin();
    }

    @Override
    protected PluginResult execute() throws Throwable {

        /**
         * Sets the field names that will be used by the default implementation of the plugin.
         */
        setFieldNamesFromTags(dataTypeName, "Micronic Rack");

        List<DataFieldDefinition> destinationFields = new FieldDefinitions(activeTask.getDataTypeName(),
                managerContext).getFieldsWithTag(new FieldTag[]{PoolMakerTag.ALIQUOT_DESTINATION_POOL});
        if (destinationFields.isEmpty()) {
            throw new WorkflowException(
                    "Missing a field specifying a destination well location. Expecting a field with a field tag similar to: "
                            + PoolMakerTag.ALIQUOT_DESTINATION_POOL.getPermutations().iterator().next());
        }
        // When several fields carry the destination tag, the first one that also appears on this
        // task's own field list is used. If none match, the name stays null.
        String dWellFieldName = null;
        if (destinationFields.size() > 1) {
            Set<String> taskFields = new HashSet<>(this.activeTask.getDataFieldNameList(this.user));
            for (DataFieldDefinition field : destinationFields) {
                if (taskFields.contains(field.dataFieldName)) {
                    dWellFieldName = field.dataFieldName;
                    break;
                }
            }
        } else {
            dWellFieldName = destinationFields.get(0).dataFieldName;
        }

        /**
         * The micronic rack barcode that we will be using for the task.
         */
        String rackBarcodeToUse = null;

        /**
         * The locations that have already been used by other samples.
         */
        Set<String> usedLocations = new HashSet<String>();

        /**
         * Retrieves the sample pools we will be working with.
         */
        List<DataRecord> poolSampleRecList = activeTask.getAttachedDataRecords("Sample", user);
        List<SampleModel> poolSamples = instanceMan.addExistingRecordsOfType(poolSampleRecList, SampleModel.class);
        logInfo("Working with pool samples with rec IDs: "
                + StringUtils.join(DataRecordUtilManager.getRecordIds(poolSampleRecList), ", "));

        /**
         * We'll need to load the protocol records for our algorithm to work properly.
         */
        relationMan.loadParents(poolSamples, SampleModel.class);
        relationMan.loadChildren(Lists.newArrayList(instanceMan.getKnownRecordsOfTypeIterable("Sample")),
                activeTask.getDataTypeName());

        /**
         * We'll need to retrieve the protocol records that are attached to this task.
         */
        List<DataRecord> attachedProtocols = activeTask.getAttachedDataRecords(user);
        Set<Long> attachedProtocolRecIds = new HashSet<Long>(DataRecordUtilManager.getRecordIds(attachedProtocols));

        StringBuilder output = new StringBuilder("The pooling will consist of following details:\n");

        /**
         * Let's perform some sanity checks on the pool samples themselves.
         */
        logInfo("Pool samples ID : " + RecordModelUtil.getValueList(poolSamples, "SampleId"));

        for (SampleModel sample : poolSamples) {
            output.append("\nPool sample ID: " + sample.getSampleId() + "\n");
            logInfo("Evaluating sample with sample ID " + sample.getSampleId());
            String locationToUse = null;
            /**
             * Let's retrieve all of the parent samples.
             */
            String tubeBarcodeToUse = null;
            Set<String> locations = null;
            // The well for this pool is the intersection of the destination wells of every
            // parent's attached protocols. For example, parents at {A1,B1} and {A1} leave only
            // {A1}.
            for (SampleModel parent : sample.get(Parents.ofType(SampleModel.class))) {
                logInfo("Working with a parent sample that has a sample ID of: " + parent.getSampleId());
                Set<String> theseLocations = new HashSet<String>();
                for (RecordModel thisProtocol : parent.get(Children.ofType(activeTask.getDataTypeName()))) {
                    // Protocols that are children of the parent but not attached to this task are
                    // ignored, so records from other tasks cannot affect the chosen well.
                    if (!attachedProtocolRecIds.contains(thisProtocol.getRecordId())) {
                        continue;
                    }
                    String thisLocation = (String) thisProtocol.getField(dWellFieldName);
                    theseLocations.add(thisLocation);
                }
                /**
                 * Check to see if we have at least one location.
                 */
                if (theseLocations.isEmpty()) {
                    throw new WorkflowException(
                            "Sample '" + parent.getSampleId() + "' does not have a well location defined.");
                }
                /**
                 * Do we have a locations set yet?
                 */
                if (null == locations) {
                    // The first parent's set is adopted as is and then narrowed in place by
                    // retainAll for each later parent.
                    locations = theseLocations;
                } else {
                    /**
                     * We have to retain only the locations that are present in both sets.
                     */
                    locations.retainAll(theseLocations);
                }
                /**
                 * If no common location is left, the parent samples disagree on the well location.
                 */
                if (locations.isEmpty()) {
                    throw new WorkflowException("Detected a well location inconsistency at sample '"
                            + parent.getSampleId() + "'.");
                }
            }
            // locations is still null only when the loop never ran, which means the pool has no
            // parent samples.
            if ((null == locations)) {
                throw new WorkflowException(
                        "Sample pool '" + sample.getSampleId() + "' does not have any parent samples.");
            }
            // When more than one common well remains, the first unused one whose text appears in
            // the pool's sample ID is chosen. The choice depends on the set's iteration order.
            if (locations.size() != 1) {
                /**
                 * Lets see if we have a location that is not being used by other pools
                 * and is contained in the pool's sample ID. If that is the case, lets use that location.
                 */
                for (String location : locations) {
                    if (!usedLocations.contains(location) && sample.getSampleId().contains(location)) {
                        locationToUse = location;
                        break;
                    }
                }
                if (null == locationToUse) {
                    throw new WorkflowException(
                            "Detected a well location inconsistency with following well locations ["
                                    + StringUtils.join(locations, ", ")
                                    + "]. These locations are already used by other pools.");
                }

            } else {
                locationToUse = locations.iterator().next();
            }
            // Recording the well here stops later pools in this submit from picking the same
            // ambiguous well.
            usedLocations.add(locationToUse);
            logInfo("Task contains " + attachedProtocolRecIds.size() + " protocol records with following record IDs: "
                    + StringUtils.join(attachedProtocolRecIds, ", "));
            // This second pass collects one tube barcode for the pool and one rack barcode for the
            // whole task, but only from protocols sitting at the chosen well.
            for (SampleModel parent : sample.get(Parents.ofType(SampleModel.class))) {
                /**
                 * Now that we have determined the proper location that we'll use for the pool, lets check to see if it is 
                 * consistent amongst all the samples.
                 */
                output.append("\t" + parent.getSampleId() + " at " + locationToUse + "\n");
                logInfo("Back to parent sample " + parent.getSampleId() + " at location " + locationToUse);

                for (RecordModel thisProtocol : parent.get(Children.ofType(activeTask.getDataTypeName()))) {
                    if (!attachedProtocolRecIds.contains(thisProtocol.getRecordId())) {
                        continue;
                    }
                    String thisLocation = (String) thisProtocol.getField(dWellFieldName);
                    String thisTubeBarcode = Objects.toString(thisProtocol.getField(field_MicronicTubeBarcode.dataFieldName), null);
                    String thisRackBarcode = Objects.toString(thisProtocol.getField(field_MicronicRackBarcode.dataFieldName), null);
                    logInfo("Working with a protocol that's at location " + thisLocation
                            + " with a tube barcode of " + thisTubeBarcode + " and a rack barcode of "
                            + thisRackBarcode);
                    logInfo("Tube barcode was obtained from field " + field_MicronicTubeBarcode.dataFieldName
                            + " and the rack barcode was obtained from field "
                            + field_MicronicRackBarcode.dataFieldName);
                    if ((StringUtils.isNotBlank(thisRackBarcode) && (StringUtils.isNotBlank(thisTubeBarcode)))) {
                        if (StringUtils.equals(thisLocation, locationToUse)) {
                            if (StringUtils.isBlank(tubeBarcodeToUse)) {
                                tubeBarcodeToUse = thisTubeBarcode;
                            } else if (!StringUtils.equals(tubeBarcodeToUse, thisTubeBarcode)) {
                                throw new WorkflowException(
                                        "Detected an inconsistency between micronic tube barcodes '" + tubeBarcodeToUse
                                                + "' and '" + thisTubeBarcode
                                                + "'. They are both designated to be assigned to the same rack location.");
                            }
                            // rackBarcodeToUse is declared outside the pool loop, so the first
                            // rack found binds every later pool to the same rack.
                            if (StringUtils.isBlank(rackBarcodeToUse)) {
                                rackBarcodeToUse = thisRackBarcode;
                            } else if (!StringUtils.equals(thisRackBarcode, rackBarcodeToUse)) {
                                throw new WorkflowException(
                                        "Detected an inconsistency between micronic rack barcodes '" + rackBarcodeToUse
                                                + "' and '" + thisRackBarcode
                                                + "'. Only one rack barcode is supported by this task.");
                            }

                        }
                    }
                }
            }

            /**
             * Let's check to see if we have all of the fields defined for our pool.
             */
            if (StringUtils.isBlank(rackBarcodeToUse)) {
                throw new WorkflowException("Sample pool at location '" + locationToUse
                        + "' does not have a micronic rack barcode defined.");
            }
            if (StringUtils.isBlank(tubeBarcodeToUse)) {
                throw new WorkflowException("Sample pool at location '" + locationToUse
                        + "' does not have a micronic tube barcode defined.");
            }
            // The well is parsed into a row letter and a column number. For example, "B3" would
            // give row "B" and column "3" under the usual matrix rack format.
            MatrixRackLocation mrl = new MatrixRackLocation(locationToUse);
            sample.setMicronicTubeBarcode(tubeBarcodeToUse);
            sample.setStorageLocationBarcode(rackBarcodeToUse);
            sample.setRowPosition(Character.toString(mrl.getRow()));
            sample.setColPosition(Integer.toString(mrl.getColumn()));
            sample.setContainerType("Micronic Rack");
        }

        logInfo(output.toString());

        /** 
         * Lets retrieve/create a rack record for the given barcode in question.
         */
        StorageUnitModel storageUnit = null;
        // Only the last rack barcode found is looked up here. The loop above has already required
        // every pool to share it.
        List<DataRecord> queriedStorageUnits = dataRecordManager.queryDataRecords("StorageUnit", "StorageUnitId",
                Arrays.asList(new Object[]{rackBarcodeToUse}), user);
        if (!queriedStorageUnits.isEmpty()) {
            if (queriedStorageUnits.size() > 1) {
                logInfo("Found more than one micronic rack with a rack barcode of '" + rackBarcodeToUse
                        + "'! Using the first one found.");
            }
            storageUnit = instanceMan.addExistingRecordOfType(queriedStorageUnits.get(0), StorageUnitModel.class);
        } else {
            /**
             * We will have to create a new record for the storage unit.
             */
            storageUnit = instanceMan.addNewRecord(StorageUnitModel.class);
            storageUnit.setStorageUnitId(rackBarcodeToUse);
            // A newly created rack gets 8 rows by 12 columns, which is 96 positions.
            storageUnit.setUnitRows((long) 8);
            storageUnit.setUnitColumns((long) 12);
            storageUnit.setStorageUnitType("Micronic Rack");
        }

        // Changes are stored before the rack is attached, so a new rack record has a stored record
        // ID to attach.
        transacMan.storeChanges();

        activeTask.addTaskAttachment(storageUnit.getRecordId());

        /**
         * Lets remove the custom plugin option from the Enter Desired Well Assignments for Pooling task.
         */
        List<ActiveTask> activeTasks = activeWorkflow.getActiveTaskList();
        for (ActiveTask activeTask : activeTasks) {
            if ("Enter Desired Well Assignments and Export Table for Pooling".equalsIgnoreCase(activeTask.getTaskName())) {
                // Removing this option blocks the custom plugin on the earlier well-assignment
                // task once pools have been checked here. Only the first task with a matching name
                // is changed.
                activeTask.getTask().removeTaskOption("EXECUTE CUSTOM PLUGIN");
                break;
            }
        }
        return new PluginResult(true);

    }
}

/*
 * Adds image files as Attachment records under the Sample records whose SampleId values match the
 * selected records, as a workflow toolbar button that appears only when the task carries the
 * ADD_IMAGES option. run first turns an optional pointer in that option value into an instrument
 * directory through getInstrumentLocationPath. That method walks the pointer through attached
 * records, parent or child links and Instrument records until it reaches a NetworkFilePath. A null
 * result means the user picks files from their own machine, while EXIT_STRING means the user
 * cancelled. run then collects the files and one shared comment, creates and uploads the
 * attachments, links them under the matched samples, appends the file names to a tagged field on
 * the selected records when such a field exists, and commits.
 */
package com.renlavex.sloan.cmo.tag.attachmentrecords.impl.addimages;

import com.renlavex.api.datafielddefinition.DataFieldDefinition;
import com.renlavex.api.datafielddefinition.DataFieldDefinitions;
import com.renlavex.api.datafielddefinition.DataForm;
import com.renlavex.api.datafielddefinition.StringFieldDefinition;
import com.renlavex.api.datamanager.DataManager;
import com.renlavex.api.datarecord.DataRecord;
import com.renlavex.api.plugin.PluginResult;
import com.renlavex.api.util.ClientCallbackRMI;
import com.renlavex.api.util.ServerException;
import com.renlavex.api.workflow.ActiveTask;
import com.renlavex.api.workflow.ActiveWorkflow;
import com.renlavex.sapioutils.shared.exceptions.WorkflowException;
import com.renlavex.sapioutils.shared.managers.DataRecordUtilManager;
import com.renlavex.sapioutils.shared.utilities.DataRecordMapPair;
import com.renlavex.sapioutils.shared.utilities.FieldDefinitions;
import com.renlavex.sapioutils.shared.utilities.ListUtils;
import com.renlavex.sapioutils.shared.utilities.ResourceLoader;
import com.renlavex.sapioutils.shared.utilities.StringUtil;
import com.renlavex.sapioutils.tags.support.TagUtilities;
import com.renlavex.sloan.cmo.tag.attachmentrecords.AddImagestoSamplesTag;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.commons.lang3.StringUtils;

/**
 * Reads state inherited from AddReviewImagesBase or its ancestors, such as dataRecordList,
 * dataTypeName, activeTask, clientCallback, dataRecordManager, dataMgmtServer, user and
 * managerContext; none of these fields are declared in this class.
 */
public class AddImagesToSamples extends AddReviewImagesBase
{
    private static final String DESCRIPTION = "Add image(s) to the selected sample records.";
    /**
     * Sentinel returned by getInstrumentLocationPath when the user cancels an instrument or
     * directory selection dialog. run compares against it with equals so a cancel can be told
     * apart from null, which means no directory was found and local file selection should be used.
     */
    private static final String EXIT_STRING = "aeteqwtq3adfkajsdfq53r3q2aefaARQadsf3e";
    /**
     * Group 1 is a data type name, group 2 is the optional field name inside the parentheses,
     * group 4 is the arrow and group 5 is the rest of the pointer. For "Sample() ->
     * Tray(Instrument)" this gives group 1 "Sample", group 2 empty, group 4 "->" and group 5
     * "Tray(Instrument)". For "Experiment(Scope)" it gives group 1 "Experiment", group 2 "Scope"
     * and no group 3.
     */
    public static final Pattern INSTRUMENT_LOCATION_PATTERN = Pattern.compile("([A-Za-z\\d]+)\\s*\\(([A-Za-z\\d]*)\\)\\s*(([-<>]+)\\s*(.+))?.*");

    /**
     * Both toolbar flags are switched on here; whether the button actually shows is decided per
     * task by the two onTask...Toolbar overrides.
     */
    public AddImagesToSamples()
    {
        setTaskFormToolbar(true);
        setTaskTableToolbar(true);
        setLine1Text("Add");
        setLine2Text("Image(s)");
        setDescription(DESCRIPTION);
        setOrder(1);
        setIcon(ResourceLoader.getIcon(getClass(), "com/renlavex/sloan/cmo/resources/AddPhoto.gif"));
    }

    /**
     * Shows the button only for tasks whose options contain the ADD_IMAGES key.
     */
    @Override
    public boolean onTaskFormToolbar(ActiveWorkflow activeWorkflow, ActiveTask activeTask) {
        try {
            return TagUtilities.isTaskKeyInTask( AddImagestoSamplesTag.ADD_IMAGES, activeTask.getTask().getTaskOptions() );
        }
        catch( Throwable ex )
        { 
            // Any failure while reading the task options hides the button instead of raising an
            // error in the toolbar.
            return false; 
        }
    }

    /**
     * Delegates so the form and table toolbars always agree on visibility.
     */
    @Override
    public boolean onTaskTableToolbar(ActiveWorkflow activeWorkflow, ActiveTask activeTask) {
        return onTaskFormToolbar(activeWorkflow, activeTask);
    }

    /**
     * Every early exit returns an empty PluginResult; PluginResult(true) is returned only after
     * the final storeAndCommit.
     */
    protected PluginResult run() throws Throwable
    { 
        // Without selected records there are no SampleId values to match, so the user is told and
        // nothing is changed.
        if( dataRecordList == null || dataRecordList.isEmpty() )
        {
            logInfo("User did not select any samples to add images to.");
            displayInfo("Please select 1 or more samples to continue.");
            return new PluginResult();
        }
        
        String taskOptionValue = TagUtilities.getTaskOptionValue(AddImagestoSamplesTag.ADD_IMAGES, activeTask.getTask().getTaskOptions());
        String instrumentLocationPath = null;
        if( StringUtils.isNotBlank(taskOptionValue) )
        {
            // The option value is used as an instrument pointer only when it matches the tag's
            // USE_INSTRUMENT pattern. Its first capture is then resolved at the top level, with no
            // parent or child list; in every other case instrumentLocationPath stays null and
            // local file selection is used.
            Matcher matcher = AddImagestoSamplesTag.USE_INSTRUMENT.getRegex().matcher(taskOptionValue);
            if( matcher.matches() )
            {
                instrumentLocationPath = getInstrumentLocationPath(matcher.group(1), null, null);
                // The user cancelled a selection inside the pointer resolution, so the whole
                // action stops before any record is queried or created.
                if( EXIT_STRING.equals(instrumentLocationPath) )
                {
                    return new PluginResult();
                }
            }
        }
        
        FieldDefinitions fieldDefs = new FieldDefinitions(dataTypeName, managerContext);
        // SampleId is the only link between the selected records and Sample records, both for the
        // query below and for orderTempRecsToMatchSamples.
        if( !fieldDefs.isFieldExist("SampleId") )
        {
            throw new WorkflowException(StringUtil.formatDisplayMessage("The selected records do not contain a \"SampleId\" field! " + 
                    "This field is required to match samples to selected records.", 75));
        }

        String addedFilesField = null;
        // The first field whose tag matches ADDED_FILES wins. If no field matches, addedFilesField
        // stays null and the file-name update near the end is skipped.
        for( DataFieldDefinition fieldDef : fieldDefs.getDefinitions().getDataFieldDefinitionList() )
        {
            if( AddImagestoSamplesTag.ADDED_FILES.matches(fieldDef.tag) )
            {
                addedFilesField = fieldDef.dataFieldName;
                break;
            }
        }
        
        List<Object> sampleIdList = dataRecordManager.getValueList(dataRecordList, "SampleId", user);
        String whereClause = "";
        // Builds an OR chain with single quotes doubled. For example, ids S1 and O'B give
        // "SampleId = 'S1' OR SampleId = 'O''B'".
        for( Object sampleId : sampleIdList )
        {
            if( !whereClause.isEmpty() )
            {
                whereClause += " OR ";
            }
            
            whereClause += "SampleId = '" + String.valueOf(sampleId).replace("'", "''") + "'";
        }
        
        List<DataRecord> sampleRecordList = dataRecordManager.queryDataRecords("Sample", whereClause, user);
        // tempRecList lines up index by index with sampleRecordList, which the added-files update
        // relies on when it writes values for the samples' selected records.
        List<DataRecord> tempRecList = orderTempRecsToMatchSamples(dataRecordList, sampleRecordList);
        List<String> filePathList = null;
        
        DataManager dataManager = dataMgmtServer.getDataManager(user);
        ClientCallbackRMI clientCallbackRMI = clientCallback.getClientCallbackRMI();
        boolean obtainingFromLocal = false;
        // A resolved instrument path must be an existing, readable directory; each failed check
        // stops the action with a message naming the path.
        if( instrumentLocationPath != null )
        {
            File file = new File(instrumentLocationPath);
            if( !file.exists() )
            {
                throw new WorkflowException(StringUtil.formatDisplayMessage("Directory \"" + instrumentLocationPath + "\" does not exist!", 70));
            }
            
            if( !file.isDirectory() )
            {
                throw new WorkflowException(StringUtil.formatDisplayMessage("File at location \"" + instrumentLocationPath + "\" is not a directory!", 70));
            }
            
            if( !file.canRead() )
            {
                throw new WorkflowException(StringUtil.formatDisplayMessage("Cannot read file at location \"" + instrumentLocationPath + "\"!", 70));
            }
            
            // Only plain files are offered; subdirectories are dropped from the selection list.
            File[] availableFileArray = file.listFiles();
            List<File> availableFileList = new ArrayList<File>();
            for( File availableFile : availableFileArray )
            {
                 if( !availableFile.isDirectory() )
                 {
                     availableFileList.add(availableFile);
                 }
            }
            
            // With no files in the instrument directory, the user may switch to local selection;
            // from then on obtainingFromLocal makes the loop read bytes through the client instead
            // of from disk.
            if( availableFileList.isEmpty() )
            {
                Boolean selectFromLocal = clientCallback.showOkCancelDialog("Empty Directory", "Directory \"" + instrumentLocationPath + "\"\n" + 
                        "does not contain any files. Would you like to select files from your local machine?");
                // Boolean.TRUE.equals treats a null dialog result the same as Cancel.
                if( !Boolean.TRUE.equals(selectFromLocal) )
                {
                    return new PluginResult();
                }
                
                filePathList = clientCallback.showMultiFileDialog("Select files to upload.", null);
                obtainingFromLocal = true;
            }
            else
            {
                // This list dialog returns bare file names, not full paths, which is why the
                // byte-reading loop later joins each name to instrumentLocationPath.
                filePathList = clientCallback.showListDialog("Select Files to Upload", getFileNameList(availableFileList), true, user);
            }
        }
        else
        {
            filePathList = clientCallback.showMultiFileDialog("Select Files to Upload", null);
            obtainingFromLocal = true;
        }

        // Covers a cancelled dialog on every branch, since each branch leaves filePathList null or
        // empty when nothing is chosen.
        if( filePathList == null || filePathList.isEmpty() )
        {
            logInfo("User clicked cancel on file upload dialog.");
            return new PluginResult();
        }
        
        // A one-field form asks for a single comment, and that comment is copied onto every
        // attachment created in this run.
        DataFieldDefinitions fieldDefinitions = new DataFieldDefinitions("New Form");
        fieldDefinitions.addDataForm(new DataForm("Attachement Comments", "Comments", 0));
        StringFieldDefinition fieldDefinition = new StringFieldDefinition();
        fieldDefinition.dataFieldName = "CommentField";
        fieldDefinition.displayName = "Comments";
        fieldDefinition.formName = "Comments";
        fieldDefinition.editable = true;
        fieldDefinition.required = false;
        fieldDefinition.defaultValue = null;
        fieldDefinition.description = "Comments for the slide attachments may be entered here.";
        fieldDefinition.numLines = 5;
        fieldDefinition.maxLength = 32767;
        fieldDefinitions.set(fieldDefinition);
        
        // clientResponse may be null, or may lack CommentField, when nothing is entered; in either
        // case no Comments value is put into the maps.
        Map<String, Object> clientResponse = clientCallback.showFieldEntryDialog("Attachment Comments", "Image comments may be entered here.", fieldDefinitions);
        
        List<Map<String, Object>> attachementMapList = new ArrayList<Map<String, Object>>();
        List<byte[]> fileByteArrayList = new ArrayList<byte[]>();
        List<String> fileNameList = new ArrayList<String>();
        // counter numbers AttachmentIds only when more than one file is chosen.
        int counter = 0;
        for( String filePath : filePathList )
        {
            File file = new File(filePath);
            String fileName = file.getName();
            
            Map<String, Object> attachementMap = new HashMap<String, Object>();
            // For example, files a.png and b.png become "a.png_0" and "b.png_1", while a single
            // a.png stays "a.png".
            if( filePathList.size() > 1 )
            {
                attachementMap.put("AttachmentId", fileName + "_" + counter++);
            }
            else
            {
                attachementMap.put("AttachmentId", fileName);
            }
            
            // FilePath holds whatever the dialog returned: a bare name for instrument files or a
            // client-side path for local files.
            attachementMap.put("FilePath", filePath);
            if( clientResponse != null && clientResponse.get("CommentField") != null )
            {
                attachementMap.put("Comments", clientResponse.get("CommentField"));
            }
            
            // Instrument files are read on the server from the directory plus the name; local
            // files are read through the client callback using the client-side path.
            if( !obtainingFromLocal )
            {
                fileByteArrayList.add(getFileBytes(instrumentLocationPath + "/" + filePath));
            }
            else
            {
                fileByteArrayList.add( clientCallback.readBytes(filePath) );
            }
            
            attachementMapList.add(attachementMap);
            fileNameList.add(fileName);
        }
        
        // All attachment records are created in one call from the collected maps.
        List<DataRecord> attachementRecordList = dataRecordManager.addDataRecords("Attachment", attachementMapList, user);

        // Record i is paired with bytes i and name i, so this loop depends on addDataRecords
        // returning records in the same order as attachementMapList. Each record is checked out
        // before its file content is uploaded.
        for( int index = 0; index < attachementRecordList.size(); ++index )
        {
            DataRecord attachmentRecord = attachementRecordList.get(index);
            attachmentRecord.checkOut(user);
            dataManager.uploadAttachment( user, attachmentRecord, fileByteArrayList.get(index), 
                    fileNameList.get(index), clientCallbackRMI );
        }

        // nCopies passes the same attachment list once per sample, so every matched sample
        // receives all of the new attachments as children.
        if( sampleRecordList != null && !sampleRecordList.isEmpty() )
        {
            dataRecordManager.addChildren(sampleRecordList, 
                    Collections.nCopies(sampleRecordList.size(), attachementRecordList), user);
        }

        if( addedFilesField != null )
        {
            // The values are read from tempRecList, the selected records in sample order, and
            // written back to the same list so that values and records stay aligned.
            List<Object> addedFilesValueList = dataRecordManager.getValueList(tempRecList, addedFilesField, user);
            List<Object> addedFilesValueListUpdated = new ArrayList<Object>();
            for( Object value : addedFilesValueList )
            {
                // The new names are appended to any existing text. For example, "x.tif" plus a.png
                // and b.png becomes "x.tif, a.png, b.png", and a blank value becomes "a.png,
                // b.png".
                String updatedValue = StringUtils.join(fileNameList, ", ");
                // The field value is cast to String, so the tagged field is expected to hold text;
                // a null value counts as blank here.
                if( StringUtils.isNotBlank((String)value) )
                {
                    updatedValue = (String)value + ", " + updatedValue;
                }

                addedFilesValueListUpdated.add(updatedValue);
            }

            new DataRecordUtilManager(managerContext).setValuesForRecords(tempRecList, addedFilesField, addedFilesValueListUpdated);
        }
        
        // The attachments, child links and field updates are all committed in this single call at
        // the end.
        dataRecordManager.storeAndCommit(null, user);
        return new PluginResult(true);
        
    }

    /**
     * Maps each selected record by its SampleId, then walks the queried samples in their returned
     * order. Position i of the result is therefore the selected record whose SampleId equals that
     * of sample i.
     */
    private List<DataRecord> orderTempRecsToMatchSamples(List<DataRecord> tempRecs, List<DataRecord> sampleRecs) throws RemoteException, ServerException
    {
        Map<Object, DataRecordMapPair> sampleIdToTempRecPair = DataRecordMapPair.toHashMapFieldAndPair("SampleId", tempRecs, managerContext);
        List<Object> sampleIdList = dataRecordManager.getValueList(sampleRecs, "SampleId", user);
        List<DataRecord> orderedTempList = new ArrayList<DataRecord>();
        for( Object sampleId : sampleIdList )
        {
            orderedTempList.add(sampleIdToTempRecPair.get(sampleId).getDataRecord());
        }
        
        return orderedTempList;
    }
    
    /**
     * Checks that the file exists and is readable so a missing or unreadable file gives a readable
     * workflow message; otherwise the whole file is read into memory.
     */
    private byte[] getFileBytes(String filePath) throws WorkflowException, IOException
    {
        File file = new File(filePath);
        if( !file.exists() )
        {
            throw new WorkflowException(StringUtil.formatDisplayMessage("File \"" + filePath + "\" does not exist!", 70));
        }
        
        if( !file.canRead() )
        {
            throw new WorkflowException(StringUtil.formatDisplayMessage("Cannot read file at location \"" + filePath + "\"!", 70));
        }

        return Files.readAllBytes(Paths.get(filePath));
    }
    
    /**
     * Keeps only the names, in the same order as the given files, for display in the selection
     * dialog.
     */
    private List<String> getFileNameList(List<File> fileList)
    {
        List<String> fileNameList = new ArrayList<String>();
        for( File file : fileList )
        {
            fileNameList.add(file.getName());
        }
        
        return fileNameList;
    }

    /**
     * Resolves a pointer string to an instrument directory, recursing once per arrow in the chain.
     * The top-level call passes null for both lists and starts from the task's attached records or
     * the workflow experiment. Each recursive call passes the current records along with the arrow
     * direction. The method returns a NetworkFilePath, null when a step finds nothing (a log entry
     * is written), or EXIT_STRING on cancel; badly formed pointers raise a WorkflowException.
     */
    private String getInstrumentLocationPath(String instrumentLocationPointer, List<DataRecord> parentOrChildList, Boolean isParentList) throws Throwable
    {
        Matcher matcher = INSTRUMENT_LOCATION_PATTERN.matcher(instrumentLocationPointer);
        if( !matcher.matches() )
        {
            logInfo("Instrument file path specification does not match a proper format! instrumentLocationPointer = " + instrumentLocationPointer);
            return null;
        }
        
        List<DataRecord> recordsWithValueList = null;
        // The data type named at this step of the pointer; for Experiment it is replaced below by
        // the real type of the experiment record.
        String dataTypeWithValue = matcher.group(1);
        
        // "Experiment" is handled as a special case, separately from the data type name list.
        boolean experimentDataType = "Experiment".equals(dataTypeWithValue);
        
        // Any other data type must exist in the system; "Experiment" skips this check through the
        // special case above.
        boolean dataTypeExists = dataMgmtServer.getDataTypeManager(user).getDataTypeNameList().contains(dataTypeWithValue);
        if( !experimentDataType && !dataTypeExists )
        {
            throw new WorkflowException(StringUtil.formatDisplayMessage("Data type \"" + dataTypeWithValue + 
                    "\" defined in task option value \"" + instrumentLocationPointer + "\" is not defined in the system!" + 
                    "\n\nProblematic Task Option Value: " + TagUtilities.getTaskOptionValue(AddImagestoSamplesTag.ADD_IMAGES, 
                    activeTask.getTask().getTaskOptions()), 70));
        }
        
        // Experiment may only appear as the first step, because it is looked up from the workflow
        // rather than reached through parent or child links.
        if( experimentDataType && parentOrChildList != null )
        {
            throw new WorkflowException(StringUtil.formatDisplayMessage("\"Experiment\" value is a special case in the task option value for the \"" + 
                    AddImagestoSamplesTag.ADD_IMAGES.getPermutations().iterator().next() + "\" task option value. " + 
                    "This value is used to get an experiment record of the current workflow, and cannot be indicated as a child or a parent of " + 
                    "some other record.\n\nProblematic Task Option Value: " + TagUtilities.getTaskOptionValue(AddImagestoSamplesTag.ADD_IMAGES, 
                    activeTask.getTask().getTaskOptions()), 70));
        }

        // Only recursive calls get here: the records found at the previous step are followed to
        // their linked records of the named type.
        if( parentOrChildList != null )
        {
            if( isParentList == null )
            {
                logError("Boolean variable isParentList cannot be null when a list of parents or children is defined.");
                return null;
            }
            
            // isParentList true comes from "->", meaning the given records are parents, so their
            // children of the named type are fetched; false fetches parents. Results are flattened
            // and duplicates removed.
            if( isParentList )
            {
                recordsWithValueList = ListUtils.flattenListRemoveDuplicates( dataRecordManager.getChildrenOfType(parentOrChildList, dataTypeWithValue, user) );
                if( recordsWithValueList.isEmpty() )
                {
                    logError("Parent records of type \"" + parentOrChildList.get(0).getDataTypeName() + 
                            "\" do not contain any child records of type \"" + dataTypeWithValue + "\"");
                    return null;
                }
            }
            else
            {
                recordsWithValueList = ListUtils.flattenListRemoveDuplicates( dataRecordManager.getParentsOfType(parentOrChildList, dataTypeWithValue, user) );
                if( recordsWithValueList.isEmpty() )
                {
                    logError("Child records of type \"" + parentOrChildList.get(0).getDataTypeName() + 
                            "\" do not contain any parent records of type \"" + dataTypeWithValue + "\"");
                    return null;
                }
            }
        }

        // Top-level case: the records come from the workflow experiment or from records of the
        // named type that are attached to the task.
        if( recordsWithValueList == null )
        {
            if( experimentDataType )
            {
                recordsWithValueList = new ArrayList<DataRecord>();
                recordsWithValueList.add(new DataRecordUtilManager(managerContext).getExperiment());
                if( recordsWithValueList.isEmpty() || recordsWithValueList.get(0) == null )
                {
                    throw new WorkflowException("Unable to locate an experiment record within this workflow!");
                }
                
                // Later field lookups use the experiment record's actual data type name instead of
                // the literal "Experiment".
                dataTypeWithValue = recordsWithValueList.get(0).getDataTypeName();
            }
            else
            {
                recordsWithValueList = activeTask.getAttachedDataRecords(dataTypeWithValue, user);
                if( recordsWithValueList.isEmpty() )
                {
                    logError("Unable to locate records of data type \"" + dataTypeWithValue + 
                            "\" attached to this task. This data type is extracted from the instrument location pointer " + instrumentLocationPointer + 
                            "\" defined in the task option value");
                    return null;
                }
            }
        }
        
        String instrumentName = null;
        // A field name in the parentheses with nothing chained after it is the final step, where
        // the field holds an instrument name.
        if( StringUtils.isNotBlank(matcher.group(2)) )
        {
            if( StringUtils.isBlank(matcher.group(3)) )
            {
                // This value should be a data field name that potentially has a value which points to a stored instrument name.
                String fieldName = matcher.group(2);

                FieldDefinitions fieldDefs = new FieldDefinitions(dataTypeWithValue, managerContext);
                if( !fieldDefs.isFieldExist(fieldName) )
                {
                    throw new WorkflowException(StringUtil.formatDisplayMessage("Data type \"" + dataTypeWithValue + 
                            "\" indicated in the instrument location pointer does not contain a field named \"" + fieldName + 
                            "\"!\n\nProblematic Task Option Value: " + TagUtilities.getTaskOptionValue(AddImagestoSamplesTag.ADD_IMAGES, 
                            activeTask.getTask().getTaskOptions()), 70));
                }

                // The field must hold text, because its values are cast to String and used as an
                // instrument name.
                if( !( fieldDefs.isStringField(fieldName) ) )
                {
                    throw new WorkflowException(StringUtil.formatDisplayMessage("Field \"" + fieldName + "\" in data type \"" + dataTypeWithValue + "\" does not contain " + 
                            "text values!\n\nThis information was retrieved from the instrument location pointer \"" + instrumentLocationPointer + 
                            "\" defined in the task option value for the \"" + AddImagestoSamplesTag.ADD_IMAGES.getPermutations().iterator().next() + 
                            "\" tag\n\nProblematic Task Option Value: " + TagUtilities.getTaskOptionValue(AddImagestoSamplesTag.ADD_IMAGES, 
                            activeTask.getTask().getTaskOptions()), 70));
                }

                // Duplicate and null values are removed, so records that share one instrument name
                // give a single choice. For example, values ["A","A",null] become ["A"] and no
                // dialog is shown.
                List<Object> valueList = ListUtils.removeNullValues(ListUtils.removeDuplicates(dataRecordManager.getValueList(recordsWithValueList, fieldName, user)));
                if( valueList.isEmpty() )
                {
                    logInfo("None of the records defined in the instrument location pointer \"" + instrumentLocationPointer + 
                                "\" have a defined instrument name.");
                    return null;
                }

                if( valueList.size() == 1 )
                {
                    instrumentName = (String)valueList.get(0);
                }
                else
                {
                    // Several distinct names are offered to the user in a single-choice list;
                    // cancelling stops the whole action through EXIT_STRING.
                    List<Object> userSelection = clientCallback.showListDialog("Select Instrument to Use", valueList, false, user);
                    if( userSelection == null || userSelection.isEmpty() )
                    {
                        logInfo("When presented with an instrument name selection list, the user clicked cancel.");
                        return EXIT_STRING;
                    }

                    instrumentName = (String)userSelection.get(0);
                }

                if( StringUtils.isBlank(instrumentName) )
                {
                    throw new WorkflowException("An error occurred. Unable to locate an instrument name for instrument query!");
                }
                
                // Instrument records are looked up by name with single quotes doubled; more than
                // one record may match.
                List<DataRecord> instrumentRecordList = dataRecordManager.queryDataRecords("Instrument", "InstrumentName = '" + instrumentName.replace("'", "''") + "'", user);
                if( instrumentRecordList.isEmpty() )
                {
                    logError("Instrument with an Instrument Name of \"" + instrumentName + "\" is not found.");
                    return null;
                }
                
                // Network file paths from all matching instruments are merged with nulls and
                // duplicates removed, and the user chooses only when more than one distinct path
                // remains.
                List<Object> filePathList = ListUtils.removeDuplicates( ListUtils.removeNullValues( dataRecordManager.getValueList(instrumentRecordList, "NetworkFilePath", user)) );
                if( filePathList.isEmpty() )
                {
                    logError("Instruments with Instrument Name of \"" + instrumentName + "\" do not have any Network File Paths defined.");
                    return null;
                }
                
                String filePath = null;
                if( filePathList.size() == 1 )
                {
                    filePath = (String)filePathList.get(0);
                }
                else
                {
                    List<Object> userSelection = clientCallback.showListDialog("Select Directory to Use", filePathList, false, user);
                    if( userSelection == null || userSelection.isEmpty() )
                    {
                        logInfo("When presented with an instrument directory selection list, the user clicked cancel.");
                        return EXIT_STRING;
                    }
                    
                    filePath = (String)userSelection.get(0);
                }
                
                return filePath;
            }
            else
            {
                // Naming a field and also chaining to another step in one pointer is rejected as
                // ambiguous.
                throw new WorkflowException(StringUtil.formatDisplayMessage("The instrument location pointer is in an incorrect format!\n\n" + 
                    "Indicating a field name in a record and additional child / parent records is too ambiguous.\n\nProblematic Task Option Value: " + 
                    TagUtilities.getTaskOptionValue(AddImagestoSamplesTag.ADD_IMAGES, activeTask.getTask().getTaskOptions()), 70));
            }
        }
        else
        {
            // Empty parentheses mean this step only passes records on, so an arrow and a following
            // step are required.
            if( StringUtils.isNotBlank(matcher.group(3)) )
            {
                if( StringUtils.isNotBlank(matcher.group(4)) )
                {
                    String parentOrChildIndicator = matcher.group(4);
                    Boolean thisIsParentList = null;
                    // "<-" marks the current records as children, so the next step looks for their
                    // parents.
                    if( "<-".equals(parentOrChildIndicator) )
                    {
                        thisIsParentList = false;
                    }
                    else if ( "->".equals(parentOrChildIndicator) )
                    {
                        thisIsParentList = true;
                    }
                    else
                    {
                        // Arrow strings the pattern allows but that are neither "->" nor "<-",
                        // such as "-->" or "<>", are rejected here.
                        throw new WorkflowException(StringUtil.formatDisplayMessage("The instrument location pointer is in an incorrect format!\n\n" + 
                            "Expecting \"->\" or \"<-\" to indicate a parent or child to search for.\n\nProblematic Task Option Value: " + 
                            TagUtilities.getTaskOptionValue(AddImagestoSamplesTag.ADD_IMAGES, activeTask.getTask().getTaskOptions()), 70));
                    }

                    if( StringUtils.isNotBlank(matcher.group(5)) )
                    {
                        String thisInstrumentPointer = matcher.group(5);
                        // Recursion moves on to the rest of the pointer with the records found so
                        // far. For example, "Sample() -> Tray(Instrument)" continues with
                        // "Tray(Instrument)" over the children of the attached Sample records.
                        return getInstrumentLocationPath(thisInstrumentPointer, recordsWithValueList, thisIsParentList);
                    }
                    else
                    {
                        throw new WorkflowException(StringUtil.formatDisplayMessage("The instrument location pointer is in an incorrect format!\n\n" + 
                            "Expecting a value after \"" + parentOrChildIndicator + "\" to indicate a parent or child to search for.\n\nProblematic Task Option Value: " + 
                            TagUtilities.getTaskOptionValue(AddImagestoSamplesTag.ADD_IMAGES, activeTask.getTask().getTaskOptions()), 70));
                    }
                }
                else
                {
                    throw new WorkflowException(StringUtil.formatDisplayMessage("The instrument location pointer is in an incorrect format!\n\n" + 
                        "Expecting \"->\" or \"<-\" to indicate a parent or child to search for.\n\nProblematic Task Option Value: " + 
                        TagUtilities.getTaskOptionValue(AddImagestoSamplesTag.ADD_IMAGES, activeTask.getTask().getTaskOptions()), 70));
                }
            }
            else
            {
                // Empty parentheses with no chain give neither an instrument field nor a next
                // step, so the pointer cannot be resolved.
                throw new WorkflowException(StringUtil.formatDisplayMessage("The instrument location pointer is in an incorrect format!\n\n" + 
                    "Missing a field name pointing to the instrument name.\n\nProblematic Task Option Value: " + 
                    TagUtilities.getTaskOptionValue(AddImagestoSamplesTag.ADD_IMAGES, activeTask.getTask().getTaskOptions()), 70));
            }
        }
    }
}

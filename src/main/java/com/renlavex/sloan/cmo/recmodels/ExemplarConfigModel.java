/*
 * Wraps a RecordModel of the ExemplarConfig data type in typed accessors. Each getter reads one
 * field through the inherited getField, using its name constant as the key, and casts the result
 * to that field's Java type. Each setter hands its value to setField under the same key. The class
 * keeps no state of its own, so every read and write goes through the backing model passed to the
 * constructor. DataRecordName, DateCreated and CreatedBy are read-only here, and RecordId has a
 * key constant but no accessor.
 */
package com.renlavex.sloan.cmo.recmodels;

import com.renlavex.sapio.commons.exemplar.recordmodel.annotation.ExemplarDataTypeModel;
import com.renlavex.sapio.commons.exemplar.recordmodel.record.AbstractRecordModelWrapper;
import com.renlavex.sapio.commons.exemplar.recordmodel.record.RecordModel;

/**
 * The dataTypeName literal repeats DATA_TYPE_NAME. If one of them is renamed, the other has to
 * change with it, or the annotation and the constant will name different types.
 */
@ExemplarDataTypeModel(dataTypeName = "ExemplarConfig")
public class ExemplarConfigModel extends AbstractRecordModelWrapper {

    /**
     * Holds the same string as the annotation, so callers get the type name as a compile-time
     * constant.
     */
    public static final String DATA_TYPE_NAME = "ExemplarConfig";

    // Field names
    public static final String DELIMITER = "Delimiter";
    /**
     * Each key has to match a field name of the ExemplarConfig type exactly, including case. The
     * accessors pass these strings unchanged to getField and setField, so a misspelled key reads
     * or writes a different field name.
     */
    public static final String SAMPLE_RECEIVING_USER_MENU = "SampleReceivingUserMenu";
    public static final String ASSIGN_TO_PROCESS_USER_GROUP_LIST = "AssignToProcessUserGroupList";
    public static final String RECORD_REPORT_ACCESS_GROUPS = "RecordReportAccessGroups";
    public static final String MAIN_DATA_TYPE_SELECTION_LIST = "MainDataTypeSelectionList";
    public static final String RECORD_REPORT_DATA_TYPE_LIST = "RecordReportDataTypeList";
    public static final String SAMPLE_RECEIVING_EMAILS = "SampleReceivingEmails";
    public static final String BROADCAST_MAINT_ALERT = "BroadcastMaintAlert";
    public static final String NOTIFY_MAINT_TECHNICIANS = "NotifyMaintTechnicians";
    public static final String BROADCAST_MAINT_USERS = "BroadcastMaintUsers";
    public static final String ADDITIONAL_INST_MAINT_EMAILS = "AdditionalInstMaintEmails";
    public static final String SAAS_MODE = "SaasMode";
    public static final String SAAS_MAX_SAMPLES = "SaasMaxSamples";
    public static final String SAAS_MAX_NUM_OF_SAMPLES_PER_TRANS = "SaasMaxNumOfSamplesPerTrans";
    /**
     * The constant name flattens the capitals to SMTPSERVER, but the key keeps them as SMTPServer.
     * Only the key string matters for lookup, and the same holds for names such as
     * CAN_MODIFY_EXISTING_VSMTPITEMS and BAPARSE_SELECTION.
     */
    public static final String SMTPSERVER = "SMTPServer";
    public static final String PORT = "Port";
    public static final String AUTHENTICATION_REQUIRED = "AuthenticationRequired";
    public static final String SECURE_SOCKET_LAYER = "SecureSocketLayer";
    public static final String EMAIL = "Email";
    public static final String SYSTEM_PASSWORD = "SystemPassword";
    public static final String ENABLE_DND = "EnableDND";
    public static final String STORAGE_UNIT_VIEWER_FILL_BY_CONFIG = "StorageUnitViewerFillByConfig";
    public static final String CAN_MODIFY_EXISTING_VSMTPITEMS = "CanModifyExistingVSMTPItems";
    public static final String TEMPERATURE_ENFORCEMENT = "TemperatureEnforcement";
    public static final String COOLING_STORAGE_UNIT_TYPES = "CoolingStorageUnitTypes";
    public static final String SAMPLE_TYPE_MAXIMUM_TEMPERATURE = "SampleTypeMaximumTemperature";
    public static final String CONSUMABLE_TYPE_MAX_TEMP = "ConsumableTypeMaxTemp";
    public static final String PLATE_SCAN_TO_MATCH = "PlateScanToMatch";
    public static final String REAGENT_LOT_SCAN_TO_MATCH = "ReagentLotScanToMatch";
    public static final String SAMPLE_SCAN_TO_MATCH = "SampleScanToMatch";
    public static final String VERIFICATION_TYPES = "VerificationTypes";
    public static final String CONSUMABLE_TRACKING_ATTRIBUTE = "ConsumableTrackingAttribute";
    public static final String ENFORCE_EXPIRATION = "EnforceExpiration";
    public static final String ENABLE_AUTO_LOT_POPULATION = "EnableAutoLotPopulation";
    public static final String QUANTITY_TRACKING = "QuantityTracking";
    public static final String ADD_CONSUMABLES_TO_EXPERIMENTS = "AddConsumablesToExperiments";
    public static final String ENFORCE_CONSUMABLE_DIRECTORY = "EnforceConsumableDirectory";
    public static final String BAPARSE_SELECTION = "BAParseSelection";
    public static final String WRITE_QCINPUT_FILE_TO_USER = "WriteQCInputFileToUser";
    public static final String FAREGIONS = "FARegions";
    public static final String OVERRIDE_GROUPS = "OverrideGroups";
    public static final String REQUIRE_ESIGNATURE = "RequireESignature";
    public static final String BAMAX_REGIONS = "BAMaxRegions";
    public static final String QCMAILING_LIST = "QCMailingList";
    public static final String ADDITIONAL_QCMAILING_LIST = "AdditionalQCMailingList";
    public static final String BAREGIONS = "BARegions";
    public static final String VII_PLATE_SIZE = "ViiPlateSize";
    public static final String NEW_CONSUMABLE_DIR_NAME = "NewConsumableDirName";
    public static final String CREATE_IN_WORKFLOW = "CreateInWorkflow";
    public static final String PRINT_CONSUMABLE_BARCODE = "PrintConsumableBarcode";
    public static final String SAMPLE_SHEET_PATH = "SampleSheetPath";
    public static final String IMPORT_BASE_LINE_DESCRIPTION = "ImportBaseLineDescription";
    public static final String NOTIFICATION_USERS = "NotificationUsers";
    public static final String ADDITIONAL_NOTIFICATION_EMAILS = "AdditionalNotificationEmails";
    public static final String PRE_NOTIFICATION_INTERVAL = "PreNotificationInterval";
    public static final String TABLE_SCANNER_STORAGE_TYPE = "TableScannerStorageType";
    /**
     * This key, DateCreated and CreatedBy each get a getter below but no setter in this class.
     */
    public static final String DATA_RECORD_NAME = "DataRecordName";
    /**
     * Exists only as a key, because no getter or setter in this class reads or writes RecordId.
     */
    public static final String RECORD_ID = "RecordId";
    public static final String DATE_CREATED = "DateCreated";
    public static final String CREATED_BY = "CreatedBy";
    public static final String APPROVAL = "Approval";
    public static final String PARTIAL_VALIDATION = "PartialValidation";

    /**
     * The constructor is protected, so code outside this package and its subclasses cannot create
     * the wrapper directly. Every accessor below works through the inherited getField and setField
     * on the model passed in here.
     */
    protected ExemplarConfigModel(RecordModel backingModel) {
        super(backingModel);
    }

    /**
     * Every getter follows this pattern: the raw field value is cast to the declared type. A null
     * passes the cast as null. A value of any other runtime type throws ClassCastException here,
     * on read, not when it was written.
     */
    public String getDelimiter() {
        return (String) getField(DELIMITER);
    }

    /**
     * Every setter follows this pattern: the value goes to setField under the matching key with no
     * check or conversion in this class. Any range or format rule is left to setField or to the
     * caller.
     */
    public void setDelimiter(String value) {
        setField(DELIMITER, value);
    }

    public String getSampleReceivingUserMenu() {
        return (String) getField(SAMPLE_RECEIVING_USER_MENU);
    }

    public void setSampleReceivingUserMenu(String value) {
        setField(SAMPLE_RECEIVING_USER_MENU, value);
    }

    public String getAssignToProcessUserGroupList() {
        return (String) getField(ASSIGN_TO_PROCESS_USER_GROUP_LIST);
    }

    public void setAssignToProcessUserGroupList(String value) {
        setField(ASSIGN_TO_PROCESS_USER_GROUP_LIST, value);
    }

    public String getRecordReportAccessGroups() {
        return (String) getField(RECORD_REPORT_ACCESS_GROUPS);
    }

    public void setRecordReportAccessGroups(String value) {
        setField(RECORD_REPORT_ACCESS_GROUPS, value);
    }

    public String getMainDataTypeSelectionList() {
        return (String) getField(MAIN_DATA_TYPE_SELECTION_LIST);
    }

    public void setMainDataTypeSelectionList(String value) {
        setField(MAIN_DATA_TYPE_SELECTION_LIST, value);
    }

    public String getRecordReportDataTypeList() {
        return (String) getField(RECORD_REPORT_DATA_TYPE_LIST);
    }

    public void setRecordReportDataTypeList(String value) {
        setField(RECORD_REPORT_DATA_TYPE_LIST, value);
    }

    public String getSampleReceivingEmails() {
        return (String) getField(SAMPLE_RECEIVING_EMAILS);
    }

    public void setSampleReceivingEmails(String value) {
        setField(SAMPLE_RECEIVING_EMAILS, value);
    }

    /**
     * Returns a boxed Boolean. If the result is null and gets unboxed, for example in an if test,
     * a NullPointerException is thrown. Check for null or compare with Boolean.TRUE instead.
     */
    public Boolean getBroadcastMaintAlert() {
        return (Boolean) getField(BROADCAST_MAINT_ALERT);
    }

    public void setBroadcastMaintAlert(Boolean value) {
        setField(BROADCAST_MAINT_ALERT, value);
    }

    public Boolean getNotifyMaintTechnicians() {
        return (Boolean) getField(NOTIFY_MAINT_TECHNICIANS);
    }

    public void setNotifyMaintTechnicians(Boolean value) {
        setField(NOTIFY_MAINT_TECHNICIANS, value);
    }

    public String getBroadcastMaintUsers() {
        return (String) getField(BROADCAST_MAINT_USERS);
    }

    public void setBroadcastMaintUsers(String value) {
        setField(BROADCAST_MAINT_USERS, value);
    }

    public String getAdditionalInstMaintEmails() {
        return (String) getField(ADDITIONAL_INST_MAINT_EMAILS);
    }

    public void setAdditionalInstMaintEmails(String value) {
        setField(ADDITIONAL_INST_MAINT_EMAILS, value);
    }

    /**
     * Follows the same null rule as the other Boolean getters. Boolean.TRUE.equals(getSaasMode())
     * gives false both for null and for false.
     */
    public Boolean getSaasMode() {
        return (Boolean) getField(SAAS_MODE);
    }

    public void setSaasMode(Boolean value) {
        setField(SAAS_MODE, value);
    }

    /**
     * The cast is to Long, not to Number. If the backing field held an Integer, this line would
     * throw ClassCastException, so the stored value has to be a Long.
     */
    public Long getSaasMaxSamples() {
        return (Long) getField(SAAS_MAX_SAMPLES);
    }

    public void setSaasMaxSamples(Long value) {
        setField(SAAS_MAX_SAMPLES, value);
    }

    /**
     * Like SaasMaxSamples, this is a boxed Long. Comparing two such values with == compares
     * references, so 1000L == 1000L on two boxed values can be false. Use equals or unbox first.
     */
    public Long getSaasMaxNumOfSamplesPerTrans() {
        return (Long) getField(SAAS_MAX_NUM_OF_SAMPLES_PER_TRANS);
    }

    public void setSaasMaxNumOfSamplesPerTrans(Long value) {
        setField(SAAS_MAX_NUM_OF_SAMPLES_PER_TRANS, value);
    }

    public String getSMTPServer() {
        return (String) getField(SMTPSERVER);
    }

    public void setSMTPServer(String value) {
        setField(SMTPSERVER, value);
    }

    /**
     * Port is an Integer while the SaaS limits are Long. Each setter's parameter type matches the
     * cast in its getter, so a value written through this class reads back without a
     * ClassCastException.
     */
    public Integer getPort() {
        return (Integer) getField(PORT);
    }

    public void setPort(Integer value) {
        setField(PORT, value);
    }

    public Boolean getAuthenticationRequired() {
        return (Boolean) getField(AUTHENTICATION_REQUIRED);
    }

    public void setAuthenticationRequired(Boolean value) {
        setField(AUTHENTICATION_REQUIRED, value);
    }

    public Boolean getSecureSocketLayer() {
        return (Boolean) getField(SECURE_SOCKET_LAYER);
    }

    public void setSecureSocketLayer(Boolean value) {
        setField(SECURE_SOCKET_LAYER, value);
    }

    public String getEmail() {
        return (String) getField(EMAIL);
    }

    public void setEmail(String value) {
        setField(EMAIL, value);
    }

    /**
     * Returns the stored string unchanged, with no encoding or masking in this class.
     */
    public String getSystemPassword() {
        return (String) getField(SYSTEM_PASSWORD);
    }

    public void setSystemPassword(String value) {
        setField(SYSTEM_PASSWORD, value);
    }

    /**
     * This getter and the other Boolean getters can return null as well as true or false. A
     * three-way result has to be handled before use as a primitive.
     */
    public Boolean getEnableDND() {
        return (Boolean) getField(ENABLE_DND);
    }

    public void setEnableDND(Boolean value) {
        setField(ENABLE_DND, value);
    }

    public String getStorageUnitViewerFillByConfig() {
        return (String) getField(STORAGE_UNIT_VIEWER_FILL_BY_CONFIG);
    }

    public void setStorageUnitViewerFillByConfig(String value) {
        setField(STORAGE_UNIT_VIEWER_FILL_BY_CONFIG, value);
    }

    public Boolean getCanModifyExistingVSMTPItems() {
        return (Boolean) getField(CAN_MODIFY_EXISTING_VSMTPITEMS);
    }

    public void setCanModifyExistingVSMTPItems(Boolean value) {
        setField(CAN_MODIFY_EXISTING_VSMTPITEMS, value);
    }

    public String getTemperatureEnforcement() {
        return (String) getField(TEMPERATURE_ENFORCEMENT);
    }

    public void setTemperatureEnforcement(String value) {
        setField(TEMPERATURE_ENFORCEMENT, value);
    }

    public String getCoolingStorageUnitTypes() {
        return (String) getField(COOLING_STORAGE_UNIT_TYPES);
    }

    public void setCoolingStorageUnitTypes(String value) {
        setField(COOLING_STORAGE_UNIT_TYPES, value);
    }

    public String getSampleTypeMaximumTemperature() {
        return (String) getField(SAMPLE_TYPE_MAXIMUM_TEMPERATURE);
    }

    public void setSampleTypeMaximumTemperature(String value) {
        setField(SAMPLE_TYPE_MAXIMUM_TEMPERATURE, value);
    }

    public String getConsumableTypeMaxTemp() {
        return (String) getField(CONSUMABLE_TYPE_MAX_TEMP);
    }

    public void setConsumableTypeMaxTemp(String value) {
        setField(CONSUMABLE_TYPE_MAX_TEMP, value);
    }

    public String getPlateScanToMatch() {
        return (String) getField(PLATE_SCAN_TO_MATCH);
    }

    public void setPlateScanToMatch(String value) {
        setField(PLATE_SCAN_TO_MATCH, value);
    }

    public String getReagentLotScanToMatch() {
        return (String) getField(REAGENT_LOT_SCAN_TO_MATCH);
    }

    public void setReagentLotScanToMatch(String value) {
        setField(REAGENT_LOT_SCAN_TO_MATCH, value);
    }

    public String getSampleScanToMatch() {
        return (String) getField(SAMPLE_SCAN_TO_MATCH);
    }

    public void setSampleScanToMatch(String value) {
        setField(SAMPLE_SCAN_TO_MATCH, value);
    }

    public String getVerificationTypes() {
        return (String) getField(VERIFICATION_TYPES);
    }

    public void setVerificationTypes(String value) {
        setField(VERIFICATION_TYPES, value);
    }

    public String getConsumableTrackingAttribute() {
        return (String) getField(CONSUMABLE_TRACKING_ATTRIBUTE);
    }

    public void setConsumableTrackingAttribute(String value) {
        setField(CONSUMABLE_TRACKING_ATTRIBUTE, value);
    }

    public Boolean getEnforceExpiration() {
        return (Boolean) getField(ENFORCE_EXPIRATION);
    }

    public void setEnforceExpiration(Boolean value) {
        setField(ENFORCE_EXPIRATION, value);
    }

    /**
     * Shares the null rule of the Boolean getters above. Treat null the same way at every call
     * site, or equivalent settings can behave differently.
     */
    public Boolean getEnableAutoLotPopulation() {
        return (Boolean) getField(ENABLE_AUTO_LOT_POPULATION);
    }

    public void setEnableAutoLotPopulation(Boolean value) {
        setField(ENABLE_AUTO_LOT_POPULATION, value);
    }

    public Boolean getQuantityTracking() {
        return (Boolean) getField(QUANTITY_TRACKING);
    }

    public void setQuantityTracking(Boolean value) {
        setField(QUANTITY_TRACKING, value);
    }

    public Boolean getAddConsumablesToExperiments() {
        return (Boolean) getField(ADD_CONSUMABLES_TO_EXPERIMENTS);
    }

    public void setAddConsumablesToExperiments(Boolean value) {
        setField(ADD_CONSUMABLES_TO_EXPERIMENTS, value);
    }

    public Boolean getEnforceConsumableDirectory() {
        return (Boolean) getField(ENFORCE_CONSUMABLE_DIRECTORY);
    }

    public void setEnforceConsumableDirectory(Boolean value) {
        setField(ENFORCE_CONSUMABLE_DIRECTORY, value);
    }

    public String getBAParseSelection() {
        return (String) getField(BAPARSE_SELECTION);
    }

    public void setBAParseSelection(String value) {
        setField(BAPARSE_SELECTION, value);
    }

    public Boolean getWriteQCInputFileToUser() {
        return (Boolean) getField(WRITE_QCINPUT_FILE_TO_USER);
    }

    public void setWriteQCInputFileToUser(Boolean value) {
        setField(WRITE_QCINPUT_FILE_TO_USER, value);
    }

    /**
     * FARegions is typed Integer, while BAMaxRegions and BARegions below are typed Short. Code
     * that copies a value between them needs an explicit conversion.
     */
    public Integer getFARegions() {
        return (Integer) getField(FAREGIONS);
    }

    public void setFARegions(Integer value) {
        setField(FAREGIONS, value);
    }

    public String getOverrideGroups() {
        return (String) getField(OVERRIDE_GROUPS);
    }

    public void setOverrideGroups(String value) {
        setField(OVERRIDE_GROUPS, value);
    }

    public Boolean getRequireESignature() {
        return (Boolean) getField(REQUIRE_ESIGNATURE);
    }

    public void setRequireESignature(Boolean value) {
        setField(REQUIRE_ESIGNATURE, value);
    }

    /**
     * Cast to Short. setBAMaxRegions(8) does not compile, because an int literal is not narrowed
     * to Short in a method call. Write setBAMaxRegions((short) 8) instead.
     */
    public Short getBAMaxRegions() {
        return (Short) getField(BAMAX_REGIONS);
    }

    public void setBAMaxRegions(Short value) {
        setField(BAMAX_REGIONS, value);
    }

    public String getQCMailingList() {
        return (String) getField(QCMAILING_LIST);
    }

    public void setQCMailingList(String value) {
        setField(QCMAILING_LIST, value);
    }

    public String getAdditionalQCMailingList() {
        return (String) getField(ADDITIONAL_QCMAILING_LIST);
    }

    public void setAdditionalQCMailingList(String value) {
        setField(ADDITIONAL_QCMAILING_LIST, value);
    }

    /**
     * Uses the same Short cast as getBAMaxRegions, so a stored Integer throws ClassCastException
     * here.
     */
    public Short getBARegions() {
        return (Short) getField(BAREGIONS);
    }

    public void setBARegions(Short value) {
        setField(BAREGIONS, value);
    }

    public String getViiPlateSize() {
        return (String) getField(VII_PLATE_SIZE);
    }

    public void setViiPlateSize(String value) {
        setField(VII_PLATE_SIZE, value);
    }

    public String getNewConsumableDirName() {
        return (String) getField(NEW_CONSUMABLE_DIR_NAME);
    }

    public void setNewConsumableDirName(String value) {
        setField(NEW_CONSUMABLE_DIR_NAME, value);
    }

    public Boolean getCreateInWorkflow() {
        return (Boolean) getField(CREATE_IN_WORKFLOW);
    }

    public void setCreateInWorkflow(Boolean value) {
        setField(CREATE_IN_WORKFLOW, value);
    }

    public Boolean getPrintConsumableBarcode() {
        return (Boolean) getField(PRINT_CONSUMABLE_BARCODE);
    }

    public void setPrintConsumableBarcode(Boolean value) {
        setField(PRINT_CONSUMABLE_BARCODE, value);
    }

    public String getSampleSheetPath() {
        return (String) getField(SAMPLE_SHEET_PATH);
    }

    public void setSampleSheetPath(String value) {
        setField(SAMPLE_SHEET_PATH, value);
    }

    public String getImportBaseLineDescription() {
        return (String) getField(IMPORT_BASE_LINE_DESCRIPTION);
    }

    public void setImportBaseLineDescription(String value) {
        setField(IMPORT_BASE_LINE_DESCRIPTION, value);
    }

    public String getNotificationUsers() {
        return (String) getField(NOTIFICATION_USERS);
    }

    public void setNotificationUsers(String value) {
        setField(NOTIFICATION_USERS, value);
    }

    public String getAdditionalNotificationEmails() {
        return (String) getField(ADDITIONAL_NOTIFICATION_EMAILS);
    }

    public void setAdditionalNotificationEmails(String value) {
        setField(ADDITIONAL_NOTIFICATION_EMAILS, value);
    }

    /**
     * Returned as a raw Long with no unit conversion in this class. Any interpretation of the
     * interval is up to the caller.
     */
    public Long getPreNotificationInterval() {
        return (Long) getField(PRE_NOTIFICATION_INTERVAL);
    }

    public void setPreNotificationInterval(Long value) {
        setField(PRE_NOTIFICATION_INTERVAL, value);
    }

    public String getTableScannerStorageType() {
        return (String) getField(TABLE_SCANNER_STORAGE_TYPE);
    }

    public void setTableScannerStorageType(String value) {
        setField(TABLE_SCANNER_STORAGE_TYPE, value);
    }

    /**
     * Read-only in this wrapper, with no matching setter.
     */
    public String getDataRecordName() {
        return (String) getField(DATA_RECORD_NAME);
    }

    /**
     * Returns the stored Long as is. Turning it into a date or time is left to the caller.
     */
    public Long getDateCreated() {
        return (Long) getField(DATE_CREATED);
    }

    public String getCreatedBy() {
        return (String) getField(CREATED_BY);
    }

    /**
     * Like the other Boolean getters, this can return null. Guard before unboxing.
     */
    public Boolean getApproval() {
        return (Boolean) getField(APPROVAL);
    }

    public void setApproval(Boolean value) {
        setField(APPROVAL, value);
    }

    /**
     * The last accessor, following the same cast and null rules as the Boolean getters above.
     */
    public Boolean getPartialValidation() {
        return (Boolean) getField(PARTIAL_VALIDATION);
    }

    public void setPartialValidation(Boolean value) {
        setField(PARTIAL_VALIDATION, value);
    }

}

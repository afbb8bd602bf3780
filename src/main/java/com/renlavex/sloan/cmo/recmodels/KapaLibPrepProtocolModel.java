/*
 * Typed wrapper over one record of the KapaLibPrepProtocol data type. Each public string constant
 * names a stored field, and each accessor passes that name to the inherited getField or setField,
 * casting what comes back to one fixed boxed type (String, Double, Long, Integer, Short or
 * Boolean). The class keeps no state of its own: the RecordModel handed to the constructor is the
 * only store behind every call. A few fields, such as the creator and creation date, have a getter
 * but no setter, so they can't be changed through this class.
 */
package com.renlavex.sloan.cmo.recmodels;

import com.renlavex.sapio.commons.exemplar.recordmodel.annotation.ExemplarDataTypeModel;
import com.renlavex.sapio.commons.exemplar.recordmodel.record.AbstractRecordModelWrapper;
import com.renlavex.sapio.commons.exemplar.recordmodel.record.RecordModel;

/**
 * The annotation takes its type name from DATA_TYPE_NAME, so that one constant decides which data
 * type the class is bound to, and the string has to equal the data type's name exactly.
 */
@ExemplarDataTypeModel(dataTypeName = KapaLibPrepProtocolModel.DATA_TYPE_NAME)
public class KapaLibPrepProtocolModel extends AbstractRecordModelWrapper
{
    /**
     * Suppresses the compiler warning about a field hiding another field of the same name, which a
     * static constant with this common name can raise.
     */
    @SuppressWarnings("hiding")
    public static final String DATA_TYPE_NAME = "KapaLibPrepProtocol";

    /**
     * Field-name keys for getField and setField. Each string is matched as written, including
     * case, so a typo here makes its getter and setter address a different field name than the one
     * the data type defines.
     */
    public static final String ADDITIONAL_PCRCYCLES = "AdditionalPCRCycles";
    public static final String ELUTION_VOLUME_2 = "ElutionVolume2";
    public static final String SORT_FIELD = "SortField";
    public static final String CREATED_BY = "CreatedBy";
    public static final String DATE_CREATED = "DateCreated";

    /**
     * Two experiment links with different types: EXPERIMENT_RECORD_ID is read as Long and
     * EXPERIMENT_ID as String, so one can't stand in for the other in a cast or a comparison.
     */
    public static final String EXPERIMENT_TYPE = "ExperimentType";
    public static final String EXPERIMENT_RECORD_ID = "ExperimentRecordId";
    public static final String ACTIVE_WORKFLOW_ID = "ActiveWorkflowId";
    /**
     * The cycle fields differ in type: PCRCYCLE_NUMBER is cast to Integer, while
     * ADDITIONAL_PCRCYCLES is cast to Short.
     */
    public static final String PCRCYCLE_NUMBER = "PCRCycleNumber";
    public static final String SAMPLE_ID = "SampleId";
    public static final String OTHER_SAMPLE_ID = "OtherSampleId";
    public static final String EXPERIMENT_ID = "ExperimentId";

    /**
     * Plate id and well location are free-form Strings, and this class does no parsing or range
     * check of the well.
     */
    public static final String ALIQ_2_TARGET_PLATE_ID = "Aliq2TargetPlateId";
    public static final String ALIQ_2_TARGET_WELL_LOCATION = "Aliq2TargetWellLocation";

    public static final String ALIQ_2_IS_NEW_CONTROL = "Aliq2IsNewControl";
    public static final String ALIQ_2_CONTROL_TYPE = "Aliq2ControlType";
    public static final String CONTROL_BARCODE = "ControlBarcode";

    /**
     * The Aliq2 quantities are all Double and nothing here derives one from another, so source
     * volume and dilutant are kept exactly as a caller sets them, whatever the starting
     * concentration or target mass hold.
     */
    public static final String ALIQ_2_STARTING_VOLUME = "Aliq2StartingVolume";
    public static final String ALIQ_2_STARTING_CONCENTRATION = "Aliq2StartingConcentration";
    public static final String ALIQ_2_TARGET_VOLUME = "Aliq2TargetVolume";
    public static final String ALIQ_2_TARGET_MASS = "Aliq2TargetMass";
    public static final String ALIQ_2_SOURCE_VOLUME_TO_USE = "Aliq2SourceVolumeToUse";
    public static final String ALIQ_2_DILUTANT_TO_USE = "Aliq2DilutantToUse";

    public static final String ALIQUOT_SOURCE_VOLUME = "AliquotSourceVolume";
    public static final String ALIQUOT_TARGET_VOLUME = "AliquotTargetVolume";

    public static final String KAPAPREP_TYPE = "KAPAPrepType";

    /**
     * The eight barcode fields from here down are plain Strings with no format check in this
     * class.
     */
    public static final String KAPA_KIT_BARCODE = "KapaKitBarcode";
    public static final String ADAPTER_KIT_BARCODE = "AdapterKitBarcode";// Libprep Adapter Kit
    public static final String LIB_PREP_BEADS_BARCODE = "LibPrepBeadsBarcode";// Library Prep Beads
    public static final String LIB_PREP_ETHANOL_BARCODE = "LibPrepEthanolBarcode";
    public static final String PCR_PRIMERS_BARCODE = "PcrPrimersBarcode";
    public static final String CLEAN_UP_ETHANOL_BARCODE = "CleanUpEthanolBarcode";
    public static final String CLEAN_UP_BEADS_BARCODE = "CleanUpBeadsBarcode";
    public static final String CLEAN_UP_WATER_BARCODE = "CleanUpWaterBarcode";// Water

    public static final String DATA_RECORD_NAME = "DataRecordName";
    public static final String RECORD_ID = "RecordId";
    public static final String LIBRARY_ELUTION_VOLUME = "LibraryElutionVolume";
    public static final String LIBRARY_ELUTION_BUFFER_TYPE = "LibraryElutionBufferType";

    /**
     * Protected, so code outside this package and its subclasses can't call new on it; the
     * RecordModel passed in goes to the superclass, and every getField and setField call below
     * acts on it.
     */
    protected KapaLibPrepProtocolModel(RecordModel backingModel)
    {
        super(backingModel);
    }

    /**
     * The cast keeps a null as null, but assigning the result to a primitive short unboxes it and
     * throws NullPointerException when getField returns null.
     */
    public Short getAdditionalPCRCycles()
    {
        return (Short) getField(ADDITIONAL_PCRCYCLES);
    }

    /**
     * Takes a boxed Short, so an int argument doesn't compile: setAdditionalPCRCycles(2) is
     * rejected and setAdditionalPCRCycles((short) 2) is needed. A null argument is passed to
     * setField unchanged.
     */
    public void setAdditionalPCRCycles(Short value)
    {
          setField(ADDITIONAL_PCRCYCLES, value);
    }
         
    public Double getElutionVolume2()
    {
        return (Double) getField(ELUTION_VOLUME_2);
    }

    /**
     * An int doesn't box to Double, so setElutionVolume2(20) fails to compile; pass 20.0 instead.
     */
    public void setElutionVolume2(Double value)
    {
        setField(ELUTION_VOLUME_2, value);
    }
     
    public Long getSortField()
    {
        return (Long) getField(SORT_FIELD);
    }

    /**
     * Needs a long value: setSortField(3) fails to compile, setSortField(3L) works.
     */
    public void setSortField(Long value)
    {
        setField(SORT_FIELD, value);
    }

     
    /**
     * CreatedBy, DateCreated and DataRecordName have getters only, so this wrapper offers no way
     * to change them.
     */
    public String getCreatedBy()
    {
        return (String) getField(CREATED_BY);
    }
     
    /**
     * Returned as a raw Long with no conversion to a date or time type.
     */
    public Long getDateCreated()
    {
        return (Long) getField(DATE_CREATED);
    }
     
    public String getExperimentType()
    {
        return (String) getField(EXPERIMENT_TYPE);
    }

    public void setExperimentType(String value)
    {
        setField(EXPERIMENT_TYPE, value);
    }
     
    public Long getExperimentRecordId()
    {
        return (Long) getField(EXPERIMENT_RECORD_ID);
    }

    public void setExperimentRecordId(Long value)
    {
        setField(EXPERIMENT_RECORD_ID, value);
    }
     
    public Long getActiveWorkflowId()
    {
        return (Long) getField(ACTIVE_WORKFLOW_ID);
    }

    public void setActiveWorkflowId(Long value)
    {
        setField(ACTIVE_WORKFLOW_ID, value);
    }

     
    /**
     * Cast to Integer: if getField returns a Short or Long for this field, the cast throws
     * ClassCastException rather than converting the number.
     */
    public Integer getPCRCycleNumber()
    {
        return (Integer) getField(PCRCYCLE_NUMBER);
    }

    public void setPCRCycleNumber(Integer value)
    {
        setField(PCRCYCLE_NUMBER, value);
    }

     
    public String getSampleId()
    {
        return (String) getField(SAMPLE_ID);
    }

    public void setSampleId(String value)
    {
        setField(SAMPLE_ID, value);
    }

     
    public String getOtherSampleId()
    {
        return (String) getField(OTHER_SAMPLE_ID);
    }

    public void setOtherSampleId(String value)
    {
        setField(OTHER_SAMPLE_ID, value);
    }

     
    public String getExperimentId()
    {
        return (String) getField(EXPERIMENT_ID);
    }

    public void setExperimentId(String value)
    {
        setField(EXPERIMENT_ID, value);
    }

     
    public String getAliq2TargetPlateId()
    {
        return (String) getField(ALIQ_2_TARGET_PLATE_ID);
    }

    public void setAliq2TargetPlateId(String value)
    {
        setField(ALIQ_2_TARGET_PLATE_ID, value);
    }

     
    public String getAliq2TargetWellLocation()
    {
        return (String) getField(ALIQ_2_TARGET_WELL_LOCATION);
    }

    public void setAliq2TargetWellLocation(String value)
    {
        setField(ALIQ_2_TARGET_WELL_LOCATION, value);
    }

     
    /**
     * May return null as a third state besides true and false; if (getAliq2IsNewControl()) throws
     * NullPointerException on null, while Boolean.TRUE.equals(getAliq2IsNewControl()) treats null
     * as false.
     */
    public Boolean getAliq2IsNewControl()
    {
        return (Boolean) getField(ALIQ_2_IS_NEW_CONTROL);
    }

    public void setAliq2IsNewControl(Boolean value)
    {
        setField(ALIQ_2_IS_NEW_CONTROL, value);
    }

     
    public String getAliq2ControlType()
    {
        return (String) getField(ALIQ_2_CONTROL_TYPE);
    }

    public void setAliq2ControlType(String value)
    {
        setField(ALIQ_2_CONTROL_TYPE, value);
    }

     
    public String getControlBarcode()
    {
        return (String) getField(CONTROL_BARCODE);
    }

    public void setControlBarcode(String value)
    {
        setField(CONTROL_BARCODE, value);
    }

     
    public Double getAliq2StartingVolume()
    {
        return (Double) getField(ALIQ_2_STARTING_VOLUME);
    }

    public void setAliq2StartingVolume(Double value)
    {
        setField(ALIQ_2_STARTING_VOLUME, value);
    }

     
    public Double getAliq2StartingConcentration()
    {
        return (Double) getField(ALIQ_2_STARTING_CONCENTRATION);
    }

    public void setAliq2StartingConcentration(Double value)
    {
        setField(ALIQ_2_STARTING_CONCENTRATION, value);
    }

     
    public Double getAliq2TargetVolume()
    {
        return (Double) getField(ALIQ_2_TARGET_VOLUME);
    }

    public void setAliq2TargetVolume(Double value)
    {
        setField(ALIQ_2_TARGET_VOLUME, value);
    }

     
    public Double getAliq2TargetMass()
    {
        return (Double) getField(ALIQ_2_TARGET_MASS);
    }

    public void setAliq2TargetMass(Double value)
    {
        setField(ALIQ_2_TARGET_MASS, value);
    }

     
    public Double getAliq2SourceVolumeToUse()
    {
        return (Double) getField(ALIQ_2_SOURCE_VOLUME_TO_USE);
    }

    public void setAliq2SourceVolumeToUse(Double value)
    {
        setField(ALIQ_2_SOURCE_VOLUME_TO_USE, value);
    }

     
    public Double getAliq2DilutantToUse()
    {
        return (Double) getField(ALIQ_2_DILUTANT_TO_USE);
    }

    public void setAliq2DilutantToUse(Double value)
    {
        setField(ALIQ_2_DILUTANT_TO_USE, value);
    }

     
    /**
     * AliquotSourceVolume is a separate field from Aliq2SourceVolumeToUse; each setter here passes
     * only its own field name, so writing one doesn't update the other through this class.
     */
    public Double getAliquotSourceVolume()
    {
        return (Double) getField(ALIQUOT_SOURCE_VOLUME);
    }

    public void setAliquotSourceVolume(Double value)
    {
        setField(ALIQUOT_SOURCE_VOLUME, value);
    }

     
    public Double getAliquotTargetVolume()
    {
        return (Double) getField(ALIQUOT_TARGET_VOLUME);
    }

    public void setAliquotTargetVolume(Double value)
    {
        setField(ALIQUOT_TARGET_VOLUME, value);
    }

     
    public String getKAPAPrepType()
    {
        return (String) getField(KAPAPREP_TYPE);
    }

    public void setKAPAPrepType(String value)
    {
        setField(KAPAPREP_TYPE, value);
    }

     
    public String getKapaKitBarcode()
    {
        return (String) getField(KAPA_KIT_BARCODE);
    }

    public void setKapaKitBarcode(String value)
    {
        setField(KAPA_KIT_BARCODE, value);
    }

     
    public String getAdapterKitBarcode()
    {
        return (String) getField(ADAPTER_KIT_BARCODE);
    }

    public void setAdapterKitBarcode(String value)
    {
        setField(ADAPTER_KIT_BARCODE, value);
    }

     
    public String getLibPrepBeadsBarcode()
    {
        return (String) getField(LIB_PREP_BEADS_BARCODE);
    }

    public void setLibPrepBeadsBarcode(String value)
    {
        setField(LIB_PREP_BEADS_BARCODE, value);
    }

     
    public String getLibPrepEthanolBarcode()
    {
        return (String) getField(LIB_PREP_ETHANOL_BARCODE);
    }

    public void setLibPrepEthanolBarcode(String value)
    {
        setField(LIB_PREP_ETHANOL_BARCODE, value);
    }

     
    public String getPcrPrimersBarcode()
    {
        return (String) getField(PCR_PRIMERS_BARCODE);
    }

    public void setPcrPrimersBarcode(String value)
    {
        setField(PCR_PRIMERS_BARCODE, value);
    }

     
    public String getCleanUpEthanolBarcode()
    {
        return (String) getField(CLEAN_UP_ETHANOL_BARCODE);
    }

    public void setCleanUpEthanolBarcode(String value)
    {
        setField(CLEAN_UP_ETHANOL_BARCODE, value);
    }

     
    public String getCleanUpBeadsBarcode()
    {
        return (String) getField(CLEAN_UP_BEADS_BARCODE);
    }

    public void setCleanUpBeadsBarcode(String value)
    {
        setField(CLEAN_UP_BEADS_BARCODE, value);
    }

     
    public String getCleanUpWaterBarcode()
    {
        return (String) getField(CLEAN_UP_WATER_BARCODE);
    }

    public void setCleanUpWaterBarcode(String value)
    {
        setField(CLEAN_UP_WATER_BARCODE, value);
    }

     
    public String getDataRecordName()
    {
        return (String) getField(DATA_RECORD_NAME);
    }

     
    /**
     * LibraryElutionVolume and ElutionVolume2 are distinct Double fields, read and written
     * independently.
     */
    public Double getLibraryElutionVolume()
    {
        return (Double) getField(LIBRARY_ELUTION_VOLUME);
    }

    public void setLibraryElutionVolume(Double value)
    {
        setField(LIBRARY_ELUTION_VOLUME, value);
    }

     
    /**
     * Buffer type is stored as free text; no allowed set of values is checked here.
     */
    public String getLibraryElutionBufferType()
    {
        return (String) getField(LIBRARY_ELUTION_BUFFER_TYPE);
    }

    public void setLibraryElutionBufferType(String value)
    {
        setField(LIBRARY_ELUTION_BUFFER_TYPE, value);
    }
}

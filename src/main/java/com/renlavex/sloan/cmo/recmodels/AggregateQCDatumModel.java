/*
 * Wraps one record of the AggregateQCDatum data type, named in the class annotation, and exposes
 * its fields as typed Java properties. Each getter passes a literal key to the inherited getField
 * and casts the Object it returns to a boxed type. Each setter hands its argument unchanged to the
 * inherited setField. No method here checks, converts, caches or derives a value, and no accessor
 * reads one key to fill another. The public String constants repeat many of the keys for code that
 * addresses fields by name. The accessors use their own literals, though, so a constant and its
 * accessor agree only while both strings match. A null from getField passes every cast and reaches
 * the caller as null, so callers must check for null before unboxing.
 */
package com.renlavex.sloan.cmo.recmodels;

import com.renlavex.sapio.commons.exemplar.recordmodel.annotation.ExemplarDataTypeModel;
import com.renlavex.sapio.commons.exemplar.recordmodel.record.AbstractRecordModelWrapper;
import com.renlavex.sapio.commons.exemplar.recordmodel.record.RecordModel;

/**
* Record model wrapper for the AggregateQCDatum data type. Declares the string keys for the
* QC datum fields (TSDNA, TSRNA, BASmall, SMx, ViiCount, BANano, QIAxcel, drop SNS and related
* values) and provides typed getters and setters for those fields.
*/
@ExemplarDataTypeModel(dataTypeName = "AggregateQCDatum")
public class AggregateQCDatumModel extends AbstractRecordModelWrapper {

    /**
     * Protected, so code outside this package and outside subclasses cannot create the wrapper
     * directly. The constructor keeps no state of its own: it hands the backing record to the
     * superclass. From then on, every accessor in this class reaches field data only through the
     * inherited getField and setField, so the wrapper never holds a separate copy of any value.
     */
    protected AggregateQCDatumModel(RecordModel backingModel) {
        super(backingModel);
    }

    /**
     * Each constant's value is the exact key the field is stored under; the upper-case name is
     * only a rendering of it. For a key with one index, the index separator becomes a double
     * underscore, so TSDNAConcentrationUnits_2 is named TSDNACONCENTRATION_UNITS__2. When using or
     * adding a key, copy the string value rather than rebuilding it from the name.
     */
    public static final String TSDNACONCENTRATION_UNITS__2 = "TSDNAConcentrationUnits_2";
    public static final String TSDNAMOLARITY__2 = "TSDNAMolarity_2";
    public static final String TSDNAMOLECULAR_WEIGHT__2 = "TSDNAMolecularWeight_2";
    /**
     * In a key with two indexes, the second separator gets three underscores: key TSDNAAvgSize_1_2
     * is named TSDNAAVG_SIZE__1___2. getTSDNAAvgSize_1_2 reads the same key through its own
     * literal, not through this constant, so editing one string does not change the other.
     */
    public static final String TSDNAAVG_SIZE__1___2 = "TSDNAAvgSize_1_2";
    public static final String TSDNAYIELD__2 = "TSDNAYield_2";
    public static final String TSDNAYIELD_UNITS__2 = "TSDNAYieldUnits_2";
    /**
     * TSDNAConcentration_2_2 and TSDNAConcentration_2 are separate keys. This class never reads
     * one to fill in the other, so writing one leaves the other untouched.
     */
    public static final String TSDNACONCENTRATION__2___2 = "TSDNAConcentration_2_2";
    public static final String TSDNAMOLARITY__1___2 = "TSDNAMolarity_1_2";
    public static final String TSDNACONCENTRATION__2 = "TSDNAConcentration_2";
    public static final String TSDNACONCENTRATION__3___2 = "TSDNAConcentration_3_2";
    public static final String TSDNAMOLECULAR_WEIGHT__1___2 = "TSDNAMolecularWeight_1_2";
    public static final String TSDNAMOLARITY__2___2 = "TSDNAMolarity_2_2";
    public static final String TSDNAMOLECULAR_WEIGHT__2___2 = "TSDNAMolecularWeight_2_2";
    public static final String TSDNAAVG_SIZE__2___2 = "TSDNAAvgSize_2_2";
    public static final String TSDNAAVG_SIZE__3___2 = "TSDNAAvgSize_3_2";
    /**
     * The _3 block repeats the _2 block key for key, ending in _3 instead. The accessors for these
     * keys, such as getTSDNAConcentration_1_3, take and return the same boxed types as their _2
     * counterparts.
     */
    public static final String TSDNACONCENTRATION__1___3 = "TSDNAConcentration_1_3";
    public static final String TSDNACONCENTRATION_UNITS__3 = "TSDNAConcentrationUnits_3";
    public static final String TSDNAMOLARITY__3 = "TSDNAMolarity_3";
    public static final String TSDNAMOLECULAR_WEIGHT__3 = "TSDNAMolecularWeight_3";
    public static final String TSDNAAVG_SIZE__1___3 = "TSDNAAvgSize_1_3";
    public static final String TSDNAYIELD__3 = "TSDNAYield_3";
    public static final String TSDNAYIELD_UNITS__3 = "TSDNAYieldUnits_3";
    public static final String TSDNACONCENTRATION__2___3 = "TSDNAConcentration_2_3";
    public static final String TSDNAMOLARITY__1___3 = "TSDNAMolarity_1_3";
    public static final String TSDNACONCENTRATION__3 = "TSDNAConcentration_3";
    public static final String TSDNACONCENTRATION__3___3 = "TSDNAConcentration_3_3";
    public static final String TSDNAMOLECULAR_WEIGHT__1___3 = "TSDNAMolecularWeight_1_3";
    public static final String TSDNAMOLARITY__2___3 = "TSDNAMolarity_2_3";
    public static final String TSDNAMOLECULAR_WEIGHT__2___3 = "TSDNAMolecularWeight_2_3";
    public static final String TSDNAAVG_SIZE__2___3 = "TSDNAAvgSize_2_3";
    public static final String TSDNAAVG_SIZE__3___3 = "TSDNAAvgSize_3_3";
    /**
     * TSRNA keys carry only one index, unlike the TSDNA block above. The matching accessors return
     * Double for the concentration, RIN and yield keys and String for the two units keys.
     */
    public static final String TSRNACONCENTRATION__1 = "TSRNAConcentration_1";
    public static final String TSRNACONCENTRATION_UNITS__1 = "TSRNAConcentrationUnits_1";
    /**
     * When the word before the index ends in capitals, the separator already gets three
     * underscores: key TSRNARIN_1 is named TSRNARIN___1, while TSRNAYield_1 is TSRNAYIELD__1. The
     * underscore count therefore does not tell how many indexes a key has; read the string value
     * instead.
     */
    public static final String TSRNARIN___1 = "TSRNARIN_1";
    public static final String TSRNAYIELD_UNITS__1 = "TSRNAYieldUnits_1";
    public static final String TSRNAYIELD__1 = "TSRNAYield_1";
    public static final String TSRNACONCENTRATION__2 = "TSRNAConcentration_2";
    public static final String TSRNACONCENTRATION_UNITS__2 = "TSRNAConcentrationUnits_2";
    public static final String TSRNARIN___2 = "TSRNARIN_2";
    public static final String TSRNAYIELD_UNITS__2 = "TSRNAYieldUnits_2";
    public static final String TSRNAYIELD__2 = "TSRNAYield_2";
    public static final String TSRNACONCENTRATION__3 = "TSRNAConcentration_3";
    public static final String TSRNACONCENTRATION_UNITS__3 = "TSRNAConcentrationUnits_3";
    public static final String TSRNARIN___3 = "TSRNARIN_3";
    public static final String TSRNAYIELD_UNITS__3 = "TSRNAYieldUnits_3";
    public static final String TSRNAYIELD__3 = "TSRNAYield_3";
    /**
     * BASmall keys mix one index and two. BASmallConcentration_1 and BASmallConcentration_1_1
     * through _1_3 are four distinct Double fields, each with its own getter and setter.
     */
    public static final String BASMALL_CONCENTRATION__1 = "BASmallConcentration_1";
    /**
     * The value continues on the next line only to fit the width. The key is the single string
     * BASmallConcentrationUnits_1, which getBASmallConcentrationUnits_1 reads as a String.
     */
    public static final String BASMALL_CONCENTRATION_UNITS__1 =
            "BASmallConcentrationUnits_1";
    public static final String BASMALL_CONCENTRATION__1___1 = "BASmallConcentration_1_1";
    public static final String BASMALL_YIELD_UNITS__1 = "BASmallYieldUnits_1";
    public static final String BASMALL_YIELD__1 = "BASmallYield_1";
    public static final String BASMALL_CONCENTRATION__1___2 = "BASmallConcentration_1_2";
    public static final String BASMALL_CONCENTRATION__1___3 = "BASmallConcentration_1_3";
    /**
     * getBASmallMiRnaSmallRatio_1 and its setter read and write this key as a Double. If a value
     * of any other type is stored under it, the getter throws ClassCastException.
     */
    public static final String BASMALL_MI_RNA_SMALL_RATIO__1 =
            "BASmallMiRnaSmallRatio_1";
    public static final String BASMALL_CONCENTRATION__2 = "BASmallConcentration_2";
    public static final String BASMALL_CONCENTRATION_UNITS__2 =
            "BASmallConcentrationUnits_2";
    public static final String BASMALL_CONCENTRATION__2___1 = "BASmallConcentration_2_1";
    public static final String BASMALL_YIELD_UNITS__2 = "BASmallYieldUnits_2";
    public static final String BASMALL_YIELD__2 = "BASmallYield_2";
    public static final String BASMALL_CONCENTRATION__2___2 = "BASmallConcentration_2_2";
    public static final String BASMALL_CONCENTRATION__2___3 = "BASmallConcentration_2_3";
    public static final String BASMALL_MI_RNA_SMALL_RATIO__2 =
            "BASmallMiRnaSmallRatio_2";
    public static final String BASMALL_CONCENTRATION__3 = "BASmallConcentration_3";
    public static final String BASMALL_CONCENTRATION_UNITS__3 =
            "BASmallConcentrationUnits_3";
    public static final String BASMALL_CONCENTRATION__3___1 = "BASmallConcentration_3_1";
    public static final String BASMALL_YIELD_UNITS__3 = "BASmallYieldUnits_3";
    public static final String BASMALL_YIELD__3 = "BASmallYield_3";
    public static final String BASMALL_CONCENTRATION__3___2 = "BASmallConcentration_3_2";
    public static final String BASMALL_CONCENTRATION__3___3 = "BASmallConcentration_3_3";
    public static final String BASMALL_MI_RNA_SMALL_RATIO__3 =
            "BASmallMiRnaSmallRatio_3";
    /**
     * The SMx constants cover only the Pico and Ribo concentration keys. The SMxPicoCount,
     * SMxRiboCount and SMx record id keys are reached only through literals in their accessors.
     */
    public static final String SMX_PICO_CONCENTRATION__1 = "SMxPicoConcentration_1";
    public static final String SMX_PICO_CONCENTRATION__2 = "SMxPicoConcentration_2";
    public static final String SMX_PICO_CONCENTRATION__3 = "SMxPicoConcentration_3";
    public static final String SMX_RIBO_CONCENTRATION__1 = "SMxRiboConcentration_1";
    public static final String SMX_RIBO_CONCENTRATION__2 = "SMxRiboConcentration_2";
    public static final String SMX_RIBO_CONCENTRATION__3 = "SMxRiboConcentration_3";
    /**
     * This is the only Vii record id key in the class: no ViiRecordId_2 or _3 constant or accessor
     * exists, and getViiRecordId_1 returns this one as a Long.
     */
    public static final String VII_RECORD_ID__1 = "ViiRecordId_1";
    /**
     * getViiCount casts this key to Short, so the stored value must be a Short. A count above
     * 32767 cannot be represented, and setViiCount needs an explicit (short) cast for an int
     * argument.
     */
    public static final String VII_COUNT = "ViiCount";
    /**
     * Both index separators here use three underscores because CT is all capitals: key ViiCT_1_1
     * is named VII_CT___1___1. The keys from _1_1 to _3_3 form a three-by-three grid of
     * independent Double fields.
     */
    public static final String VII_CT___1___1 = "ViiCT_1_1";
    public static final String VII_QUANTITY__1___1 = "ViiQuantity_1_1";
    public static final String VII_CT___2___1 = "ViiCT_2_1";
    public static final String VII_QUANTITY__2___1 = "ViiQuantity_2_1";
    public static final String VII_CT___3___1 = "ViiCT_3_1";
    public static final String VII_QUANTITY__3___1 = "ViiQuantity_3_1";
    /**
     * ViiCtMean_1, ViiQuantityMean_1 and ViiCtSD_1 are stored fields like the rest. No method in
     * this class reads other keys to compute them, so their getters return only what getField
     * yields for these exact keys.
     */
    public static final String VII_CT_MEAN__1 = "ViiCtMean_1";
    public static final String VII_QUANTITY_MEAN__1 = "ViiQuantityMean_1";
    public static final String VII_CT_SD___1 = "ViiCtSD_1";
    public static final String VII_CT___1___2 = "ViiCT_1_2";
    public static final String VII_QUANTITY__1___2 = "ViiQuantity_1_2";
    public static final String VII_CT___2___2 = "ViiCT_2_2";
    public static final String VII_QUANTITY__2___2 = "ViiQuantity_2_2";
    public static final String VII_CT___3___2 = "ViiCT_3_2";
    public static final String VII_QUANTITY__3___2 = "ViiQuantity_3_2";
    public static final String VII_CT_MEAN__2 = "ViiCtMean_2";
    public static final String VII_QUANTITY_MEAN__2 = "ViiQuantityMean_2";
    public static final String VII_CT_SD___2 = "ViiCtSD_2";
    public static final String VII_CT___1___3 = "ViiCT_1_3";
    public static final String VII_QUANTITY__1___3 = "ViiQuantity_1_3";
    public static final String VII_CT___2___3 = "ViiCT_2_3";
    public static final String VII_QUANTITY__2___3 = "ViiQuantity_2_3";
    public static final String VII_CT___3___3 = "ViiCT_3_3";
    public static final String VII_QUANTITY__3___3 = "ViiQuantity_3_3";
    public static final String VII_CT_MEAN__3 = "ViiCtMean_3";
    public static final String VII_QUANTITY_MEAN__3 = "ViiQuantityMean_3";
    public static final String VII_CT_SD___3 = "ViiCtSD_3";
    /**
     * BANano keys use a single index. The RIN, area and ratio keys are Double and the units key is
     * String, matching the casts in getBANanoRIN_1, getBANanoArea_1 and the rest.
     */
    public static final String BANANO_CONCENTRATION__1 = "BANanoConcentration_1";
    public static final String BANANO_CONCENTRATION_UNITS__1 =
            "BANanoConcentrationUnits_1";
    public static final String BANANO_RIN___1 = "BANanoRIN_1";
    public static final String BANANO_AREA__1 = "BANanoArea_1";
    public static final String BANANO_RATIO__1 = "BANanoRatio_1";
    public static final String BANANO_CONCENTRATION__2 = "BANanoConcentration_2";
    public static final String BANANO_CONCENTRATION_UNITS__2 =
            "BANanoConcentrationUnits_2";
    public static final String BANANO_RIN___2 = "BANanoRIN_2";
    public static final String BANANO_AREA__2 = "BANanoArea_2";
    public static final String BANANO_RATIO__2 = "BANanoRatio_2";
    public static final String BANANO_CONCENTRATION__3 = "BANanoConcentration_3";
    public static final String BANANO_CONCENTRATION_UNITS__3 =
            "BANanoConcentrationUnits_3";
    public static final String BANANO_RIN___3 = "BANanoRIN_3";
    public static final String BANANO_AREA__3 = "BANanoArea_3";
    public static final String BANANO_RATIO__3 = "BANanoRatio_3";
    /**
     * The QIAxcelAvgSize keys are read as Integer, whereas the other AvgSize keys in this class
     * are Double, and the QIAxcelPeak keys are read as String. The casts in getQIAxcelAvgSize_1
     * and getQIAxcelPeak_1 depend on those stored types.
     */
    public static final String QIAXCEL_CONCENTRATION__1 = "QIAxcelConcentration_1";
    public static final String QIAXCEL_CONCENTRATION_UNITS__1 =
            "QIAxcelConcentrationUnits_1";
    public static final String QIAXCEL_AVG_SIZE__1 = "QIAxcelAvgSize_1";
    public static final String QIAXCEL_PEAK__1 = "QIAxcelPeak_1";
    public static final String QIAXCEL_CONCENTRATION__2 = "QIAxcelConcentration_2";
    public static final String QIAXCEL_CONCENTRATION_UNITS__2 =
            "QIAxcelConcentrationUnits_2";
    public static final String QIAXCEL_AVG_SIZE__2 = "QIAxcelAvgSize_2";
    public static final String QIAXCEL_PEAK__2 = "QIAxcelPeak_2";
    public static final String QIAXCEL_CONCENTRATION__3 = "QIAxcelConcentration_3";
    public static final String QIAXCEL_CONCENTRATION_UNITS__3 =
            "QIAxcelConcentrationUnits_3";
    public static final String QIAXCEL_AVG_SIZE__3 = "QIAxcelAvgSize_3";
    public static final String QIAXCEL_PEAK__3 = "QIAxcelPeak_3";
    /**
     * TaskName and WorkflowName are String, while ActiveWorkflowId and ActiveTaskId are Long. All
     * four are ordinary fields of this record with plain getters and setters, and nothing here
     * links an id to its name.
     */
    public static final String TASK_NAME = "TaskName";
    public static final String WORKFLOW_NAME = "WorkflowName";
    public static final String ACTIVE_WORKFLOW_ID = "ActiveWorkflowId";
    public static final String ACTIVE_TASK_ID = "ActiveTaskId";
    /**
     * DropSns keys have one index. The concentration key and the two A260 keys are Double, while
     * DropSnsConcentrationFactor_n is read as Integer by getDropSnsConcentrationFactor_1 to _3.
     */
    public static final String DROP_SNS_A_260_CONCENTRATION__1 =
            "DropSnsA260Concentration_1";
    public static final String DROP_SNS_CONCENTRATION_FACTOR__1 =
            "DropSnsConcentrationFactor_1";
    /**
     * Key DropSnsA260A280_1 gets three underscores before its index because the preceding segment
     * is capitals and digits. The value, not the name, is what getDropSnsA260A280_1 passes to
     * getField.
     */
    public static final String DROP_SNS_A_260_A_280___1 = "DropSnsA260A280_1";
    public static final String DROP_SNS_A_260_A_230___1 = "DropSnsA260A230_1";
    public static final String DROP_SNS_A_260_CONCENTRATION__2 =
            "DropSnsA260Concentration_2";
    public static final String DROP_SNS_CONCENTRATION_FACTOR__2 =
            "DropSnsConcentrationFactor_2";
    public static final String DROP_SNS_A_260_A_280___2 = "DropSnsA260A280_2";
    public static final String DROP_SNS_A_260_A_230___2 = "DropSnsA260A230_2";
    public static final String DROP_SNS_A_260_CONCENTRATION__3 =
            "DropSnsA260Concentration_3";
    public static final String DROP_SNS_CONCENTRATION_FACTOR__3 =
            "DropSnsConcentrationFactor_3";
    public static final String DROP_SNS_A_260_A_280___3 = "DropSnsA260A280_3";
    public static final String DROP_SNS_A_260_A_230___3 = "DropSnsA260A230_3";
    /**
     * Read-only through this class: getDataRecordName reads this key, and no setter for it is
     * declared here.
     */
    public static final String DATA_RECORD_NAME = "DataRecordName";
    /**
     * No accessor in this class reads or writes RecordId; this constant is the only place the key
     * appears here.
     */
    public static final String RECORD_ID = "RecordId";
    /**
     * PreferredRun is a Boolean field, and getPreferredRun may return null, which is neither true
     * nor false.
     */
    public static final String PREFERRED_RUN = "PreferredRun";
    /**
     * CreatedBy and DateCreated have getters only in this class; DateCreated is read as a Long.
     */
    public static final String CREATED_BY = "CreatedBy";
    public static final String DATE_CREATED = "DateCreated";
    /**
     * SampleRecordId is a Long key with both a getter and a setter. Pass a long value such as 42L,
     * because an int literal does not box to Long in a method call.
     */
    public static final String SAMPLE_RECORD_ID = "SampleRecordId";

    /**
     * Reads key ReplacedSample, a different field from SampleReplaced, which getSampleReplaced
     * reads further down; writing one leaves the other as it was. The result can be null, and then
     * if (getReplacedSample()) throws NullPointerException while unboxing.
     * Boolean.TRUE.equals(getReplacedSample()) treats null as false.
     */
    public Boolean getReplacedSample() {
        return (Boolean) getField("ReplacedSample");
    }

    /**
     * Forwards the argument to setField unchanged, including null. This method does no validation,
     * so any rule on the value must be enforced by the caller or by setField.
     */
    public void setReplacedSample(Boolean replacedSample) {
        setField("ReplacedSample", replacedSample);
    }

    /**
     * The (Double) cast succeeds only for null or a Double. If the stored object is another
     * Number, say an Integer 5, the cast throws ClassCastException rather than converting, so this
     * field must be written as a Double.
     */
    public Double getTSSTConcentration_1() {
        return (Double) getField("TSSTConcentration_1");
    }

    /**
     * Because the parameter is Double, setTSSTConcentration_1(5) does not compile: Java will not
     * widen an int to double and then box it in one call. Pass 5.0, 5d or a double variable.
     */
    public void setTSSTConcentration_1(Double TSSTConcentration_1) {
        setField("TSSTConcentration_1", TSSTConcentration_1);
    }

    /**
     * The unit is kept under its own String key, and nothing in this class updates it when
     * TSSTConcentration_1 changes. A caller that writes the value in a new unit must set both
     * keys.
     */
    public String getTSSTConcentrationUnits_1() {
        return (String) getField("TSSTConcentrationUnits_1");
    }

    public void setTSSTConcentrationUnits_1(String TSSTConcentrationUnits_1) {
        setField("TSSTConcentrationUnits_1", TSSTConcentrationUnits_1);
    }

    /**
     * As with every Double getter here, assigning the result to a primitive, as in double a =
     * getTSSTArea_1(), throws NullPointerException when the field holds null. Test for null first.
     */
    public Double getTSSTArea_1() {
        return (Double) getField("TSSTArea_1");
    }

    public void setTSSTArea_1(Double TSSTArea_1) {
        setField("TSSTArea_1", TSSTArea_1);
    }

    /**
     * Record ids come back as Long objects. Compare them with equals, or after unboxing: ==
     * compares references, and only values in the Long cache range, -128 to 127, are guaranteed to
     * be the same object, so two Longs of 1000 can test unequal.
     */
    public Long getTSSTRecordId_1() {
        return (Long) getField("TSSTRecordId_1");
    }

    /**
     * An int literal does not box to Long in a call, so setTSSTRecordId_1(42) fails to compile;
     * pass 42L or a long variable.
     */
    public void setTSSTRecordId_1(Long TSSTRecordId_1) {
        setField("TSSTRecordId_1", TSSTRecordId_1);
    }

    /**
     * TSSTRIN_1 and TSSTDIN_1 are separate Double keys handled the same way. This class does not
     * relate either to TSRNARIN_1, which has its own accessor.
     */
    public Double getTSSTRIN_1() {
        return (Double) getField("TSSTRIN_1");
    }

    public void setTSSTRIN_1(Double TSSTRIN_1) {
        setField("TSSTRIN_1", TSSTRIN_1);
    }

    public Double getTSSTDIN_1() {
        return (Double) getField("TSSTDIN_1");
    }

    public void setTSSTDIN_1(Double TSSTDIN_1) {
        setField("TSSTDIN_1", TSSTDIN_1);
    }

    /**
     * The _1, _2 and _3 variants are independent keys handled identically. A change to one
     * accessor's key or type is not carried to its siblings, so such an edit must be repeated for
     * each index.
     */
    public Double getTSSTConcentration_2() {
        return (Double) getField("TSSTConcentration_2");
    }

    public void setTSSTConcentration_2(Double TSSTConcentration_2) {
        setField("TSSTConcentration_2", TSSTConcentration_2);
    }

    /**
     * Returns the String exactly as stored. The cast neither trims it nor turns an empty string
     * into null, so callers comparing units should allow for both null and empty.
     */
    public String getTSSTConcentrationUnits_2() {
        return (String) getField("TSSTConcentrationUnits_2");
    }

    public void setTSSTConcentrationUnits_2(String TSSTConcentrationUnits_2) {
        setField("TSSTConcentrationUnits_2", TSSTConcentrationUnits_2);
    }

    public Double getTSSTArea_2() {
        return (Double) getField("TSSTArea_2");
    }

    public void setTSSTArea_2(Double TSSTArea_2) {
        setField("TSSTArea_2", TSSTArea_2);
    }

    /**
     * Pairs with getTSSTRecordId_1 and _3. This class does not order or de-duplicate the three
     * slots, so the same id can be stored in more than one slot.
     */
    public Long getTSSTRecordId_2() {
        return (Long) getField("TSSTRecordId_2");
    }

    public void setTSSTRecordId_2(Long TSSTRecordId_2) {
        setField("TSSTRecordId_2", TSSTRecordId_2);
    }

    /**
     * The _2 TSST keys mirror the _1 keys exactly, including the Long record id and the Double RIN
     * and DIN values.
     */
    public Double getTSSTRIN_2() {
        return (Double) getField("TSSTRIN_2");
    }

    public void setTSSTRIN_2(Double TSSTRIN_2) {
        setField("TSSTRIN_2", TSSTRIN_2);
    }

    public Double getTSSTDIN_2() {
        return (Double) getField("TSSTDIN_2");
    }

    public void setTSSTDIN_2(Double TSSTDIN_2) {
        setField("TSSTDIN_2", TSSTDIN_2);
    }

    public Double getTSSTConcentration_3() {
        return (Double) getField("TSSTConcentration_3");
    }

    public void setTSSTConcentration_3(Double TSSTConcentration_3) {
        setField("TSSTConcentration_3", TSSTConcentration_3);
    }

    public String getTSSTConcentrationUnits_3() {
        return (String) getField("TSSTConcentrationUnits_3");
    }

    public void setTSSTConcentrationUnits_3(String TSSTConcentrationUnits_3) {
        setField("TSSTConcentrationUnits_3", TSSTConcentrationUnits_3);
    }

    public Double getTSSTArea_3() {
        return (Double) getField("TSSTArea_3");
    }

    public void setTSSTArea_3(Double TSSTArea_3) {
        setField("TSSTArea_3", TSSTArea_3);
    }

    /**
     * Long id for slot 3. The TSST count, TSSTCount, is a separate Short key declared later and is
     * not updated when an id is set.
     */
    public Long getTSSTRecordId_3() {
        return (Long) getField("TSSTRecordId_3");
    }

    public void setTSSTRecordId_3(Long TSSTRecordId_3) {
        setField("TSSTRecordId_3", TSSTRecordId_3);
    }

    public Double getTSSTRIN_3() {
        return (Double) getField("TSSTRIN_3");
    }

    public void setTSSTRIN_3(Double TSSTRIN_3) {
        setField("TSSTRIN_3", TSSTRIN_3);
    }

    public Double getTSSTDIN_3() {
        return (Double) getField("TSSTDIN_3");
    }

    public void setTSSTDIN_3(Double TSSTDIN_3) {
        setField("TSSTDIN_3", TSSTDIN_3);
    }

    /**
     * SampleId, OtherSampleId and the NanodropSampleId_n keys are separate String fields, and this
     * class never copies one into another.
     */
    public String getSampleId() {
        return (String) getField("SampleId");
    }

    public void setSampleId(String sampleId) {
        setField("SampleId", sampleId);
    }

    /**
     * Reads SortingField, a different key from SortField, which getSortField reads. Both are Long,
     * and neither accessor touches the other's field.
     */
    public Long getSortingField() {
        return (Long) getField("SortingField");
    }

    public void setSortingField(Long sortingField) {
        setField("SortingField", sortingField);
    }

    /**
     * BADNA1000PctTotal keys carry two indexes, from _1_1 to _3_3. Only this one is declared at
     * this point; the other eight appear further down with the same Double handling.
     */
    public Double getBADNA1000PctTotal_1_1() {
        return (Double) getField("BADNA1000PctTotal_1_1");
    }

    public void setBADNA1000PctTotal_1_1(Double BADNA1000PctTotal_1_1) {
        setField("BADNA1000PctTotal_1_1", BADNA1000PctTotal_1_1);
    }

    /**
     * OtherSampleId is read as a String exactly as stored, and this class does not relate it to
     * SampleId.
     */
    public String getOtherSampleId() {
        return (String) getField("OtherSampleId");
    }

    public void setOtherSampleId(String otherSampleId) {
        setField("OtherSampleId", otherSampleId);
    }

    /**
     * Most count keys here are Short, but DropSnsCount is read as Integer. A Short stored under
     * this key would make this cast throw ClassCastException.
     */
    public Integer getDropSnsCount() {
        return (Integer) getField("DropSnsCount");
    }

    /**
     * Takes Integer, so a plain int such as setDropSnsCount(3) boxes directly. The Short count
     * setters, by contrast, need an explicit (short) cast.
     */
    public void setDropSnsCount(Integer dropSnsCount) {
        setField("DropSnsCount", dropSnsCount);
    }

    /**
     * FinalConcentration, FinalConcentrationUnits, Volume and TotalMass are stored independently.
     * No method here computes one from the others, so they agree only if the caller keeps them
     * consistent.
     */
    public Double getFinalConcentration() {
        return (Double) getField("FinalConcentration");
    }

    public void setFinalConcentration(Double finalConcentration) {
        setField("FinalConcentration", finalConcentration);
    }

    /**
     * The DropSns record id accessors are declared in the order _1, _3, _2. The order has no
     * effect: each one reads its own Long key.
     */
    public Long getDropSnsRecordId_1() {
        return (Long) getField("DropSnsRecordId_1");
    }

    public void setDropSnsRecordId_1(Long dropSnsRecordId_1) {
        setField("DropSnsRecordId_1", dropSnsRecordId_1);
    }

    /**
     * The unit for FinalConcentration is its own String key, and no conversion happens when either
     * key is set.
     */
    public String getFinalConcentrationUnits() {
        return (String) getField("FinalConcentrationUnits");
    }

    public void setFinalConcentrationUnits(String finalConcentrationUnits) {
        setField("FinalConcentrationUnits", finalConcentrationUnits);
    }

    public Long getDropSnsRecordId_3() {
        return (Long) getField("DropSnsRecordId_3");
    }

    public void setDropSnsRecordId_3(Long dropSnsRecordId_3) {
        setField("DropSnsRecordId_3", dropSnsRecordId_3);
    }

    /**
     * setVolume takes Double, so setVolume(10) does not compile; pass 10.0. This getter returns a
     * null Volume as null, not as zero.
     */
    public Double getVolume() {
        return (Double) getField("Volume");
    }

    public void setVolume(Double volume) {
        setField("Volume", volume);
    }

    public Long getDropSnsRecordId_2() {
        return (Long) getField("DropSnsRecordId_2");
    }

    public void setDropSnsRecordId_2(Long dropSnsRecordId_2) {
        setField("DropSnsRecordId_2", dropSnsRecordId_2);
    }

    /**
     * TotalMass is read as a Double. Unlike ==, Double.equals treats 0.0 and -0.0 as different and
     * NaN as equal to itself, so pick the comparison with that in mind.
     */
    public Double getTotalMass() {
        return (Double) getField("TotalMass");
    }

    public void setTotalMass(Double totalMass) {
        setField("TotalMass", totalMass);
    }

    /**
     * QCStatus is a Short, and this class does not define its codes. setQCStatus needs a Short, so
     * setQCStatus(1) does not compile and must be written setQCStatus((short) 1).
     */
    public Short getQCStatus() {
        return (Short) getField("QCStatus");
    }

    public void setQCStatus(Short QCStatus) {
        setField("QCStatus", QCStatus);
    }

    /**
     * QIAxcelCount is an Integer key like DropSnsCount, while the other instrument counts below
     * are Short. Each getter's cast must match the type actually stored under its key.
     */
    public Integer getQIAxcelCount() {
        return (Integer) getField("QIAxcelCount");
    }

    public void setQIAxcelCount(Integer QIAxcelCount) {
        setField("QIAxcelCount", QIAxcelCount);
    }

    /**
     * A free-text String. The getter returns it unchanged, so null and an empty string are
     * distinct results.
     */
    public String getOverrideExplanation() {
        return (String) getField("OverrideExplanation");
    }

    public void setOverrideExplanation(String overrideExplanation) {
        setField("OverrideExplanation", overrideExplanation);
    }

    /**
     * QIAxcel record ids are Long. The _1, _3 and _2 accessors read three separate keys and are
     * declared in that order.
     */
    public Long getQIAxcelRecordId_1() {
        return (Long) getField("QIAxcelRecordId_1");
    }

    /**
     * Forwards a Long, or null, unchanged. An int literal must be written with an L suffix to box
     * to Long here.
     */
    public void setQIAxcelRecordId_1(Long QIAxcelRecordId_1) {
        setField("QIAxcelRecordId_1", QIAxcelRecordId_1);
    }

    public Long getQIAxcelRecordId_3() {
        return (Long) getField("QIAxcelRecordId_3");
    }

/*
 * Typed getter and setter pairs for the aggregate QC datum fields, each of which
 * reads or writes a named field through the inherited getField and setField methods.
 */
	public void setQIAxcelRecordId_3(Long QIAxcelRecordId_3) {
		// super.setField reaches the same inherited method as the unqualified setField calls
		// elsewhere, because this class does not declare its own setField. The qualifier does not
		// change behavior.
		super.setField("QIAxcelRecordId_3", QIAxcelRecordId_3);
	}

	/**
	 * TSSTCount is a Short, with a range of -32768 to 32767.
	 */
	public Short getTSSTCount() {
		return (Short)super.getField("TSSTCount");
	}
	public void setTSSTCount(Short TSSTCount) {
		// An int argument must be cast: setTSSTCount((short) n). Outside the Short range the cast
		// wraps silently, so (short) 40000 stores -25536; check n first if it can be large.
		super.setField("TSSTCount", TSSTCount);
	}
	public Long getQIAxcelRecordId_2() {
		// As with every Long getter, the result can be null, and long id = getQIAxcelRecordId_2()
		// then throws NullPointerException during unboxing.
		return (Long)super.getField("QIAxcelRecordId_2");
	}
	public void setQIAxcelRecordId_2(Long QIAxcelRecordId_2) {
		super.setField("QIAxcelRecordId_2", QIAxcelRecordId_2);
	}
	/**
	 * BADNA1000PctTotal_1_2 is its own Double key. Nothing here checks the PctTotal values against
	 * each other or against any other field.
	 */
	public Double getBADNA1000PctTotal_1_2() {
		return (Double)super.getField("BADNA1000PctTotal_1_2");
	}
	public void setBADNA1000PctTotal_1_2(Double BADNA1000PctTotal_1_2) {
		super.setField("BADNA1000PctTotal_1_2", BADNA1000PctTotal_1_2);
	}
	public Double getBADNA1000PctTotal_1_3() {
		return (Double)super.getField("BADNA1000PctTotal_1_3");
	}
	public void setBADNA1000PctTotal_1_3(Double BADNA1000PctTotal_1_3) {
		super.setField("BADNA1000PctTotal_1_3", BADNA1000PctTotal_1_3);
	}
	/**
	 * BAHSPctTotal_1_1 through _3_3 form a nine-key grid parallel to the BADNA1000PctTotal keys.
	 * The two grids are stored and read separately.
	 */
	public Double getBAHSPctTotal_1_1() {
		return (Double)super.getField("BAHSPctTotal_1_1");
	}
	public void setBAHSPctTotal_1_1(Double BAHSPctTotal_1_1) {
		super.setField("BAHSPctTotal_1_1", BAHSPctTotal_1_1);
	}
	public Double getBAHSPctTotal_1_2() {
		return (Double)super.getField("BAHSPctTotal_1_2");
	}
	public void setBAHSPctTotal_1_2(Double BAHSPctTotal_1_2) {
		super.setField("BAHSPctTotal_1_2", BAHSPctTotal_1_2);
	}
	public Double getBAHSPctTotal_1_3() {
		return (Double)super.getField("BAHSPctTotal_1_3");
	}
	public void setBAHSPctTotal_1_3(Double BAHSPctTotal_1_3) {
		super.setField("BAHSPctTotal_1_3", BAHSPctTotal_1_3);
	}
	/**
	 * Keys _2_1 to _2_3 and _3_1 to _3_3 complete the BADNA1000PctTotal grid, and each one is read
	 * by a plain Double cast.
	 */
	public Double getBADNA1000PctTotal_2_1() {
		return (Double)super.getField("BADNA1000PctTotal_2_1");
	}
	public void setBADNA1000PctTotal_2_1(Double BADNA1000PctTotal_2_1) {
		super.setField("BADNA1000PctTotal_2_1", BADNA1000PctTotal_2_1);
	}
	public Double getBADNA1000PctTotal_2_2() {
		return (Double)super.getField("BADNA1000PctTotal_2_2");
	}
	public void setBADNA1000PctTotal_2_2(Double BADNA1000PctTotal_2_2) {
		super.setField("BADNA1000PctTotal_2_2", BADNA1000PctTotal_2_2);
	}
	public Double getBADNA1000PctTotal_2_3() {
		return (Double)super.getField("BADNA1000PctTotal_2_3");
	}
	public void setBADNA1000PctTotal_2_3(Double BADNA1000PctTotal_2_3) {
		super.setField("BADNA1000PctTotal_2_3", BADNA1000PctTotal_2_3);
	}
	public Double getBAHSPctTotal_2_1() {
		return (Double)super.getField("BAHSPctTotal_2_1");
	}
	public void setBAHSPctTotal_2_1(Double BAHSPctTotal_2_1) {
		super.setField("BAHSPctTotal_2_1", BAHSPctTotal_2_1);
	}
	public Double getBAHSPctTotal_2_2() {
		return (Double)super.getField("BAHSPctTotal_2_2");
	}
	public void setBAHSPctTotal_2_2(Double BAHSPctTotal_2_2) {
		super.setField("BAHSPctTotal_2_2", BAHSPctTotal_2_2);
	}
	public Double getBAHSPctTotal_2_3() {
		return (Double)super.getField("BAHSPctTotal_2_3");
	}
	public void setBAHSPctTotal_2_3(Double BAHSPctTotal_2_3) {
		super.setField("BAHSPctTotal_2_3", BAHSPctTotal_2_3);
	}
	public Double getBADNA1000PctTotal_3_1() {
		return (Double)super.getField("BADNA1000PctTotal_3_1");
	}
	public void setBADNA1000PctTotal_3_1(Double BADNA1000PctTotal_3_1) {
		super.setField("BADNA1000PctTotal_3_1", BADNA1000PctTotal_3_1);
	}
	public Double getBADNA1000PctTotal_3_2() {
		return (Double)super.getField("BADNA1000PctTotal_3_2");
	}
	public void setBADNA1000PctTotal_3_2(Double BADNA1000PctTotal_3_2) {
		super.setField("BADNA1000PctTotal_3_2", BADNA1000PctTotal_3_2);
	}
	public Double getBADNA1000PctTotal_3_3() {
		return (Double)super.getField("BADNA1000PctTotal_3_3");
	}
	public void setBADNA1000PctTotal_3_3(Double BADNA1000PctTotal_3_3) {
		super.setField("BADNA1000PctTotal_3_3", BADNA1000PctTotal_3_3);
	}
	public Double getBAHSPctTotal_3_1() {
		return (Double)super.getField("BAHSPctTotal_3_1");
	}
	public void setBAHSPctTotal_3_1(Double BAHSPctTotal_3_1) {
		super.setField("BAHSPctTotal_3_1", BAHSPctTotal_3_1);
	}
	public Double getBAHSPctTotal_3_2() {
		return (Double)super.getField("BAHSPctTotal_3_2");
	}
	public void setBAHSPctTotal_3_2(Double BAHSPctTotal_3_2) {
		super.setField("BAHSPctTotal_3_2", BAHSPctTotal_3_2);
	}
	/**
	 * SortField is a Long key distinct from SortingField. Both getters exist, and each reads only
	 * its own key.
	 */
	public Long getSortField() {
		return (Long)super.getField("SortField");
	}
	public void setSortField(Long SortField) {
		super.setField("SortField", SortField);
	}
	public Double getBAHSPctTotal_3_3() {
		return (Double)super.getField("BAHSPctTotal_3_3");
	}
	public void setBAHSPctTotal_3_3(Double BAHSPctTotal_3_3) {
		super.setField("BAHSPctTotal_3_3", BAHSPctTotal_3_3);
	}
	/**
	 * BADNA1000AvgSize_1 is a separate key from BADNA1000AvgSize_1_1, which
	 * getBADNA1000AvgSize_1_1 reads. Reading one never falls back to the other when it is null.
	 */
	public Double getBADNA1000AvgSize_1() {
		return (Double)super.getField("BADNA1000AvgSize_1");
	}
	public void setBADNA1000AvgSize_1(Double BADNA1000AvgSize_1) {
		super.setField("BADNA1000AvgSize_1", BADNA1000AvgSize_1);
	}
	public Double getBADNA1000AvgSize_2() {
		return (Double)super.getField("BADNA1000AvgSize_2");
	}
	public void setBADNA1000AvgSize_2(Double BADNA1000AvgSize_2) {
		super.setField("BADNA1000AvgSize_2", BADNA1000AvgSize_2);
	}
	public Double getBADNA1000AvgSize_3() {
		return (Double)super.getField("BADNA1000AvgSize_3");
	}
	public void setBADNA1000AvgSize_3(Double BADNA1000AvgSize_3) {
		super.setField("BADNA1000AvgSize_3", BADNA1000AvgSize_3);
	}
	/**
	 * BADNA1000Concentration_1 and the two-index BADNA1000Concentration_n_1 keys are separate
	 * Double fields, and this class keeps no relation between them.
	 */
	public Double getBADNA1000Concentration_1() {
		return (Double)super.getField("BADNA1000Concentration_1");
	}
	public void setBADNA1000Concentration_1(Double BADNA1000Concentration_1) {
		super.setField("BADNA1000Concentration_1", BADNA1000Concentration_1);
	}
	/**
	 * GxCalCount is a Short, so setGxCalCount needs a short value, as the other Short counts do.
	 */
	public Short getGxCalCount() {
		return (Short)super.getField("GxCalCount");
	}
	public void setGxCalCount(Short GxCalCount) {
		super.setField("GxCalCount", GxCalCount);
	}
	/**
	 * GxCalConcentration_1 to _3 are Double keys with matching Long record id keys GxCalRecordId_1
	 * to _3. Nothing here checks that a concentration is set only when its record id is.
	 */
	public Double getGxCalConcentration_1() {
		return (Double)super.getField("GxCalConcentration_1");
	}
	public void setGxCalConcentration_1(Double GxCalConcentration_1) {
		super.setField("GxCalConcentration_1", GxCalConcentration_1);
	}
	public Double getGxCalConcentration_2() {
		return (Double)super.getField("GxCalConcentration_2");
	}
	public void setGxCalConcentration_2(Double GxCalConcentration_2) {
		super.setField("GxCalConcentration_2", GxCalConcentration_2);
	}
	public Double getGxCalConcentration_3() {
		return (Double)super.getField("GxCalConcentration_3");
	}
	public void setGxCalConcentration_3(Double GxCalConcentration_3) {
		super.setField("GxCalConcentration_3", GxCalConcentration_3);
	}
	/**
	 * GxCalRecordId_1 is a Long. Compare it with equals rather than == once the value can exceed
	 * 127.
	 */
	public Long getGxCalRecordId_1() {
		return (Long)super.getField("GxCalRecordId_1");
	}
	public void setGxCalRecordId_1(Long GxCalRecordId_1) {
		super.setField("GxCalRecordId_1", GxCalRecordId_1);
	}
	public Long getGxCalRecordId_2() {
		return (Long)super.getField("GxCalRecordId_2");
	}
	public void setGxCalRecordId_2(Long GxCalRecordId_2) {
		super.setField("GxCalRecordId_2", GxCalRecordId_2);
	}
	public Long getGxCalRecordId_3() {
		return (Long)super.getField("GxCalRecordId_3");
	}
	public void setGxCalRecordId_3(Long GxCalRecordId_3) {
		super.setField("GxCalRecordId_3", GxCalRecordId_3);
	}
	/**
	 * BAPicoYield_n is a Double, and BAPicoYieldUnits_n is the String beside it. The getter
	 * returns the number without regard to its units, so read both keys when comparing yields.
	 */
	public Double getBAPicoYield_1() {
		return (Double)super.getField("BAPicoYield_1");
	}
	public void setBAPicoYield_1(Double BAPicoYield_1) {
		super.setField("BAPicoYield_1", BAPicoYield_1);
	}
	public String getBAPicoYieldUnits_1() {
		return (String)super.getField("BAPicoYieldUnits_1");
	}
	public void setBAPicoYieldUnits_1(String BAPicoYieldUnits_1) {
		super.setField("BAPicoYieldUnits_1", BAPicoYieldUnits_1);
	}
	public Double getBAPicoYield_2() {
		return (Double)super.getField("BAPicoYield_2");
	}
	public void setBAPicoYield_2(Double BAPicoYield_2) {
		super.setField("BAPicoYield_2", BAPicoYield_2);
	}
	public String getBAPicoYieldUnits_2() {
		return (String)super.getField("BAPicoYieldUnits_2");
	}
	public void setBAPicoYieldUnits_2(String BAPicoYieldUnits_2) {
		super.setField("BAPicoYieldUnits_2", BAPicoYieldUnits_2);
	}
	public Double getBAPicoYield_3() {
		return (Double)super.getField("BAPicoYield_3");
	}
	public void setBAPicoYield_3(Double BAPicoYield_3) {
		super.setField("BAPicoYield_3", BAPicoYield_3);
	}
	public String getBAPicoYieldUnits_3() {
		return (String)super.getField("BAPicoYieldUnits_3");
	}
	public void setBAPicoYieldUnits_3(String BAPicoYieldUnits_3) {
		super.setField("BAPicoYieldUnits_3", BAPicoYieldUnits_3);
	}
	/**
	 * BASmallResultFlaggingColor_n and BASmallResultFlaggingLabel_n are free String fields. This
	 * class neither validates the color value nor ties it to the label.
	 */
	public String getBASmallResultFlaggingColor_1() {
		return (String)super.getField("BASmallResultFlaggingColor_1");
	}
	public void setBASmallResultFlaggingColor_1(String BASmallResultFlaggingColor_1) {
		super.setField("BASmallResultFlaggingColor_1", BASmallResultFlaggingColor_1);
	}
	/**
	 * The label key is written by its own setter, so a label can exist without a color and the
	 * reverse.
	 */
	public String getBASmallResultFlaggingLabel_1() {
		return (String)super.getField("BASmallResultFlaggingLabel_1");
	}
	public void setBASmallResultFlaggingLabel_1(String BASmallResultFlaggingLabel_1) {
		super.setField("BASmallResultFlaggingLabel_1", BASmallResultFlaggingLabel_1);
	}
	public String getBASmallResultFlaggingColor_2() {
		return (String)super.getField("BASmallResultFlaggingColor_2");
	}
	public void setBASmallResultFlaggingColor_2(String BASmallResultFlaggingColor_2) {
		super.setField("BASmallResultFlaggingColor_2", BASmallResultFlaggingColor_2);
	}
	public String getBASmallResultFlaggingLabel_2() {
		return (String)super.getField("BASmallResultFlaggingLabel_2");
	}
	public void setBASmallResultFlaggingLabel_2(String BASmallResultFlaggingLabel_2) {
		super.setField("BASmallResultFlaggingLabel_2", BASmallResultFlaggingLabel_2);
	}
	public String getBASmallResultFlaggingColor_3() {
		return (String)super.getField("BASmallResultFlaggingColor_3");
	}
	public void setBASmallResultFlaggingColor_3(String BASmallResultFlaggingColor_3) {
		super.setField("BASmallResultFlaggingColor_3", BASmallResultFlaggingColor_3);
	}
	public String getBASmallResultFlaggingLabel_3() {
		return (String)super.getField("BASmallResultFlaggingLabel_3");
	}
	public void setBASmallResultFlaggingLabel_3(String BASmallResultFlaggingLabel_3) {
		super.setField("BASmallResultFlaggingLabel_3", BASmallResultFlaggingLabel_3);
	}
	/**
	 * FAnalyzerRangeValue_1 is read as a String, not a number. Any parsing is left to the caller,
	 * and a null here must be handled before calling methods on the result.
	 */
	public String getFAnalyzerRangeValue_1() {
		return (String)super.getField("FAnalyzerRangeValue_1");
	}
	public void setFAnalyzerRangeValue_1(String FAnalyzerRangeValue_1) {
		super.setField("FAnalyzerRangeValue_1", FAnalyzerRangeValue_1);
	}
	public String getFAnalyzerRangeValue_2() {
		return (String)super.getField("FAnalyzerRangeValue_2");
	}
	public void setFAnalyzerRangeValue_2(String FAnalyzerRangeValue_2) {
		super.setField("FAnalyzerRangeValue_2", FAnalyzerRangeValue_2);
	}
	public String getFAnalyzerRangeValue_3() {
		return (String)super.getField("FAnalyzerRangeValue_3");
	}
	public void setFAnalyzerRangeValue_3(String FAnalyzerRangeValue_3) {
		super.setField("FAnalyzerRangeValue_3", FAnalyzerRangeValue_3);
	}
	/**
	 * FAnalyzerCount is a Short, as are the SMxPico, SMxRibo, BADNA1000, BANano, BAHS, BAPico,
	 * BASmall, Nanodrop, Qubit, TSDNA and TSRNA counts below. DropSnsCount and QIAxcelCount are
	 * Integer instead.
	 */
	public Short getFAnalyzerCount() {
		return (Short)super.getField("FAnalyzerCount");
	}
	public void setFAnalyzerCount(Short FAnalyzerCount) {
		super.setField("FAnalyzerCount", FAnalyzerCount);
	}
	/**
	 * A count and the record id keys of the same prefix are written separately. This class does
	 * not derive SMxPicoCount from how many SMxPicoRecordId_n keys hold a value.
	 */
	public Short getSMxPicoCount() {
		return (Short)super.getField("SMxPicoCount");
	}
	public void setSMxPicoCount(Short SMxPicoCount) {
		super.setField("SMxPicoCount", SMxPicoCount);
	}
	public Long getSMxPicoRecordId_1() {
		return (Long)super.getField("SMxPicoRecordId_1");
	}
	public void setSMxPicoRecordId_1(Long SMxPicoRecordId_1) {
		super.setField("SMxPicoRecordId_1", SMxPicoRecordId_1);
	}
	public Long getSMxPicoRecordId_2() {
		return (Long)super.getField("SMxPicoRecordId_2");
	}
	public void setSMxPicoRecordId_2(Long SMxPicoRecordId_2) {
		super.setField("SMxPicoRecordId_2", SMxPicoRecordId_2);
	}
	public Long getSMxPicoRecordId_3() {
		return (Long)super.getField("SMxPicoRecordId_3");
	}
	public void setSMxPicoRecordId_3(Long SMxPicoRecordId_3) {
		super.setField("SMxPicoRecordId_3", SMxPicoRecordId_3);
	}
	/**
	 * SMxRibo record ids mirror the SMxPico ones: three independent Long keys, _1 to _3.
	 */
	public Long getSMxRiboRecordId_1() {
		return (Long)super.getField("SMxRiboRecordId_1");
	}
	public void setSMxRiboRecordId_1(Long SMxRiboRecordId_1) {
		super.setField("SMxRiboRecordId_1", SMxRiboRecordId_1);
	}
	public Long getSMxRiboRecordId_2() {
		return (Long)super.getField("SMxRiboRecordId_2");
	}
	public void setSMxRiboRecordId_2(Long SMxRiboRecordId_2) {
		super.setField("SMxRiboRecordId_2", SMxRiboRecordId_2);
	}
	public Long getSMxRiboRecordId_3() {
		return (Long)super.getField("SMxRiboRecordId_3");
	}
	public void setSMxRiboRecordId_3(Long SMxRiboRecordId_3) {
		super.setField("SMxRiboRecordId_3", SMxRiboRecordId_3);
	}
	public Short getSMxRiboCount() {
		return (Short)super.getField("SMxRiboCount");
	}
	public void setSMxRiboCount(Short SMxRiboCount) {
		super.setField("SMxRiboCount", SMxRiboCount);
	}
	public Short getBADNA1000Count() {
		return (Short)super.getField("BADNA1000Count");
	}
	public void setBADNA1000Count(Short BADNA1000Count) {
		super.setField("BADNA1000Count", BADNA1000Count);
	}
	public Short getBANanoCount() {
		return (Short)super.getField("BANanoCount");
	}
	public void setBANanoCount(Short BANanoCount) {
		super.setField("BANanoCount", BANanoCount);
	}
	/**
	 * NanodropRecordId_1 is a Long. The accessors for NanodropRecordId_2 and _3 are interleaved
	 * with count accessors but behave the same way.
	 */
	public Long getNanodropRecordId_1() {
		return (Long)super.getField("NanodropRecordId_1");
	}
	public void setNanodropRecordId_1(Long NanodropRecordId_1) {
		super.setField("NanodropRecordId_1", NanodropRecordId_1);
	}
	public Short getBAHSCount() {
		return (Short)super.getField("BAHSCount");
	}
	public void setBAHSCount(Short BAHSCount) {
		super.setField("BAHSCount", BAHSCount);
	}
	public Short getBAPicoCount() {
		return (Short)super.getField("BAPicoCount");
	}
	public void setBAPicoCount(Short BAPicoCount) {
		super.setField("BAPicoCount", BAPicoCount);
	}
	public Long getNanodropRecordId_2() {
		return (Long)super.getField("NanodropRecordId_2");
	}
	public void setNanodropRecordId_2(Long NanodropRecordId_2) {
		super.setField("NanodropRecordId_2", NanodropRecordId_2);
	}
	public Short getBASmallCount() {
		return (Short)super.getField("BASmallCount");
	}
	public void setBASmallCount(Short BASmallCount) {
		super.setField("BASmallCount", BASmallCount);
	}
	public Long getNanodropRecordId_3() {
		return (Long)super.getField("NanodropRecordId_3");
	}
	public void setNanodropRecordId_3(Long NanodropRecordId_3) {
		super.setField("NanodropRecordId_3", NanodropRecordId_3);
	}
	public Long getBADNA1000RecordId_1() {
		return (Long)super.getField("BADNA1000RecordId_1");
	}
	public void setBADNA1000RecordId_1(Long BADNA1000RecordId_1) {
		super.setField("BADNA1000RecordId_1", BADNA1000RecordId_1);
	}
	/**
	 * NanodropCount, like the other Short counts, unboxes to a short. Adding two counts yields an
	 * int, which needs a (short) cast before it can be set back.
	 */
	public Short getNanodropCount() {
		return (Short)super.getField("NanodropCount");
	}
	public void setNanodropCount(Short NanodropCount) {
		super.setField("NanodropCount", NanodropCount);
	}
	public Long getBADNA1000RecordId_2() {
		return (Long)super.getField("BADNA1000RecordId_2");
	}
	public void setBADNA1000RecordId_2(Long BADNA1000RecordId_2) {
		super.setField("BADNA1000RecordId_2", BADNA1000RecordId_2);
	}
	public Short getQubitCount() {
		return (Short)super.getField("QubitCount");
	}
	public void setQubitCount(Short QubitCount) {
		super.setField("QubitCount", QubitCount);
	}
	public Long getBADNA1000RecordId_3() {
		return (Long)super.getField("BADNA1000RecordId_3");
	}
	public void setBADNA1000RecordId_3(Long BADNA1000RecordId_3) {
		super.setField("BADNA1000RecordId_3", BADNA1000RecordId_3);
	}
	/**
	 * TSDNACount and TSRNACount are separate Short keys, and the TSDNA and TSRNA record ids each
	 * have three Long slots of their own.
	 */
	public Short getTSDNACount() {
		return (Short)super.getField("TSDNACount");
	}
	public void setTSDNACount(Short TSDNACount) {
		super.setField("TSDNACount", TSDNACount);
	}
	/**
	 * Long id for slot 1. TSDNARecordId_2 and _3 follow after the TSRNACount accessors.
	 */
	public Long getTSDNARecordId_1() {
		return (Long)super.getField("TSDNARecordId_1");
	}
	public void setTSDNARecordId_1(Long TSDNARecordId_1) {
		super.setField("TSDNARecordId_1", TSDNARecordId_1);
	}
	public Short getTSRNACount() {
		return (Short)super.getField("TSRNACount");
	}
	public void setTSRNACount(Short TSRNACount) {
		super.setField("TSRNACount", TSRNACount);
	}
	public Long getTSDNARecordId_2() {
		return (Long)super.getField("TSDNARecordId_2");
	}
	public void setTSDNARecordId_2(Long TSDNARecordId_2) {
		super.setField("TSDNARecordId_2", TSDNARecordId_2);
	}
	public Long getTSDNARecordId_3() {
		return (Long)super.getField("TSDNARecordId_3");
	}
	public void setTSDNARecordId_3(Long TSDNARecordId_3) {
		super.setField("TSDNARecordId_3", TSDNARecordId_3);
	}
	/**
	 * The BANano, FAnalyzer, BAHS, BAPico, Qubit, TSRNA and BASmall record ids below all follow
	 * one pattern: a Long key for each slot from _1 to _3, read by a cast and written unchanged.
	 */
	public Long getBANanoRecordId_1() {
		return (Long)super.getField("BANanoRecordId_1");
	}
	public void setBANanoRecordId_1(Long BANanoRecordId_1) {
		super.setField("BANanoRecordId_1", BANanoRecordId_1);
	}
	public Long getBANanoRecordId_2() {
		return (Long)super.getField("BANanoRecordId_2");
	}
	public void setBANanoRecordId_2(Long BANanoRecordId_2) {
		super.setField("BANanoRecordId_2", BANanoRecordId_2);
	}
	public Long getBANanoRecordId_3() {
		return (Long)super.getField("BANanoRecordId_3");
	}
	public void setBANanoRecordId_3(Long BANanoRecordId_3) {
		super.setField("BANanoRecordId_3", BANanoRecordId_3);
	}
	public Long getFAnalyzerRecordId_1() {
		return (Long)super.getField("FAnalyzerRecordId_1");
	}
	public void setFAnalyzerRecordId_1(Long FAnalyzerRecordId_1) {
		super.setField("FAnalyzerRecordId_1", FAnalyzerRecordId_1);
	}
	public Long getFAnalyzerRecordId_2() {
		return (Long)super.getField("FAnalyzerRecordId_2");
	}
	public void setFAnalyzerRecordId_2(Long FAnalyzerRecordId_2) {
		super.setField("FAnalyzerRecordId_2", FAnalyzerRecordId_2);
	}
	public Long getFAnalyzerRecordId_3() {
		return (Long)super.getField("FAnalyzerRecordId_3");
	}
	public void setFAnalyzerRecordId_3(Long FAnalyzerRecordId_3) {
		super.setField("FAnalyzerRecordId_3", FAnalyzerRecordId_3);
	}
	public Long getBAHSRecordId_1() {
		return (Long)super.getField("BAHSRecordId_1");
	}
	public void setBAHSRecordId_1(Long BAHSRecordId_1) {
		super.setField("BAHSRecordId_1", BAHSRecordId_1);
	}
	public Long getBAHSRecordId_2() {
		return (Long)super.getField("BAHSRecordId_2");
	}
	public void setBAHSRecordId_2(Long BAHSRecordId_2) {
		super.setField("BAHSRecordId_2", BAHSRecordId_2);
	}
	public Long getBAHSRecordId_3() {
		return (Long)super.getField("BAHSRecordId_3");
	}
	public void setBAHSRecordId_3(Long BAHSRecordId_3) {
		super.setField("BAHSRecordId_3", BAHSRecordId_3);
	}
	/**
	 * BAPico record ids are Long keys, distinct from the Short key BAPicoCount.
	 */
	public Long getBAPicoRecordId_1() {
		return (Long)super.getField("BAPicoRecordId_1");
	}
	public void setBAPicoRecordId_1(Long BAPicoRecordId_1) {
		super.setField("BAPicoRecordId_1", BAPicoRecordId_1);
	}
	public Long getBAPicoRecordId_2() {
		return (Long)super.getField("BAPicoRecordId_2");
	}
	public void setBAPicoRecordId_2(Long BAPicoRecordId_2) {
		super.setField("BAPicoRecordId_2", BAPicoRecordId_2);
	}
	public Long getBAPicoRecordId_3() {
		return (Long)super.getField("BAPicoRecordId_3");
	}
	public void setBAPicoRecordId_3(Long BAPicoRecordId_3) {
		super.setField("BAPicoRecordId_3", BAPicoRecordId_3);
	}
	/**
	 * Qubit record ids, _1 to _3, are Long and independent; setting one does not affect
	 * QubitCount.
	 */
	public Long getQubitRecordId_1() {
		return (Long)super.getField("QubitRecordId_1");
	}
	public void setQubitRecordId_1(Long QubitRecordId_1) {
		super.setField("QubitRecordId_1", QubitRecordId_1);
	}
	public Long getQubitRecordId_2() {
		return (Long)super.getField("QubitRecordId_2");
	}
	public void setQubitRecordId_2(Long QubitRecordId_2) {
		super.setField("QubitRecordId_2", QubitRecordId_2);
	}
	public Long getQubitRecordId_3() {
		return (Long)super.getField("QubitRecordId_3");
	}
	public void setQubitRecordId_3(Long QubitRecordId_3) {
		super.setField("QubitRecordId_3", QubitRecordId_3);
	}
	/**
	 * TSRNA record ids follow the same Long pattern, separate from TSRNACount.
	 */
	public Long getTSRNARecordId_1() {
		return (Long)super.getField("TSRNARecordId_1");
	}
	public void setTSRNARecordId_1(Long TSRNARecordId_1) {
		super.setField("TSRNARecordId_1", TSRNARecordId_1);
	}
	public Long getTSRNARecordId_2() {
		return (Long)super.getField("TSRNARecordId_2");
	}
	public void setTSRNARecordId_2(Long TSRNARecordId_2) {
		super.setField("TSRNARecordId_2", TSRNARecordId_2);
	}
	public Long getTSRNARecordId_3() {
		return (Long)super.getField("TSRNARecordId_3");
	}
	public void setTSRNARecordId_3(Long TSRNARecordId_3) {
		super.setField("TSRNARecordId_3", TSRNARecordId_3);
	}
	/**
	 * BASmall record ids are Long keys, independent of BASmallCount and of the BASmall measurement
	 * keys.
	 */
	public Long getBASmallRecordId_1() {
		return (Long)super.getField("BASmallRecordId_1");
	}
	public void setBASmallRecordId_1(Long BASmallRecordId_1) {
		super.setField("BASmallRecordId_1", BASmallRecordId_1);
	}
	public Long getBASmallRecordId_2() {
		return (Long)super.getField("BASmallRecordId_2");
	}
	public void setBASmallRecordId_2(Long BASmallRecordId_2) {
		super.setField("BASmallRecordId_2", BASmallRecordId_2);
	}
	public Long getBASmallRecordId_3() {
		return (Long)super.getField("BASmallRecordId_3");
	}
	public void setBASmallRecordId_3(Long BASmallRecordId_3) {
		super.setField("BASmallRecordId_3", BASmallRecordId_3);
	}
	/**
	 * FAnalyzerConcentration_1 is a Double key separate from the two-index
	 * FAnalyzerConcentration_1_1, which getFAnalyzerConcentration_1_1 reads. Neither getter
	 * consults the other.
	 */
	public Double getFAnalyzerConcentration_1() {
		return (Double)super.getField("FAnalyzerConcentration_1");
	}
	public void setFAnalyzerConcentration_1(Double FAnalyzerConcentration_1) {
		super.setField("FAnalyzerConcentration_1", FAnalyzerConcentration_1);
	}
	/**
	 * The key literal is FAnalyzerfromBP_1_1, with a lower-case f in from. Other code that
	 * addresses this field by name must use that exact spelling.
	 */
	public Double getFAnalyzerfromBP_1_1() {
		return (Double)super.getField("FAnalyzerfromBP_1_1");
	}
	public void setFAnalyzerfromBP_1_1(Double FAnalyzerfromBP_1_1) {
		super.setField("FAnalyzerfromBP_1_1", FAnalyzerfromBP_1_1);
	}




    /**
     * FAnalyzerPctTotal_1 has one index. The two-index FAnalyzerPctTotal_n_1 keys are different
     * fields, each read by its own getter.
     */
    public Double getFAnalyzerPctTotal_1() {
        return (Double) super.getField("FAnalyzerPctTotal_1");
    }

    public void setFAnalyzerPctTotal_1(Double fAnalyzerPctTotal_1) {
        super.setField("FAnalyzerPctTotal_1", fAnalyzerPctTotal_1);
    }






    /**
     * FAnalyzerType_1 is a free String. This class attaches no meaning to its values and does not
     * branch on them.
     */
    public String getFAnalyzerType_1() {
        return (String) super.getField("FAnalyzerType_1");
    }

    public void setFAnalyzerType_1(String fAnalyzerType_1) {
        super.setField("FAnalyzerType_1", fAnalyzerType_1);
    }


    /**
     * The key is written FAnalyzerpercentCv_1_1, with percent in lower case. Any lookup by name
     * elsewhere must use this spelling, because this literal is the only definition of the key in
     * this class.
     */
    public Double getFAnalyzerpercentCv_1_1() {
        return (Double) super.getField("FAnalyzerpercentCv_1_1");
    }

    public void setFAnalyzerpercentCv_1_1(Double fAnalyzerpercentCv_1_1) {
        super.setField("FAnalyzerpercentCv_1_1", fAnalyzerpercentCv_1_1);
    }


    /**
     * Key FAnalyzerNmolePerL_1 is spelled Nmole, while its units key, read by
     * getFAnalyzerNmolPerLUnits_1, is spelled Nmol. The two strings differ and must be copied
     * exactly.
     */
    public Double getFAnalyzerNmolePerL_1() {
        return (Double) super.getField("FAnalyzerNmolePerL_1");
    }

    public void setFAnalyzerNmolePerL_1(Double fAnalyzerNmolePerL_1) {
        super.setField("FAnalyzerNmolePerL_1", fAnalyzerNmolePerL_1);
    }



    /**
     * FAnalyzertoBP_1_1 pairs by name with FAnalyzerfromBP_1_1, but the class checks no order
     * between them; each setter stores its value as given.
     */
    public Double getFAnalyzertoBP_1_1() {
        return (Double) super.getField("FAnalyzertoBP_1_1");
    }

    public void setFAnalyzertoBP_1_1(Double fAnalyzertoBP_1_1) {
        super.setField("FAnalyzertoBP_1_1", fAnalyzertoBP_1_1);
    }




    /**
     * FAnalyzerYieldUnits_1 is the String that accompanies FAnalyzerYield_1. They are set by
     * separate calls and can disagree.
     */
    public String getFAnalyzerYieldUnits_1() {
        return (String) super.getField("FAnalyzerYieldUnits_1");
    }

    public void setFAnalyzerYieldUnits_1(String fAnalyzerYieldUnits_1) {
        super.setField("FAnalyzerYieldUnits_1", fAnalyzerYieldUnits_1);
    }


    public Double getFAnalyzerYield_1() {
        return (Double) super.getField("FAnalyzerYield_1");
    }

    public void setFAnalyzerYield_1(Double fAnalyzerYield_1) {
        super.setField("FAnalyzerYield_1", fAnalyzerYield_1);
    }


    /**
     * The fromBP, percentCv and toBP keys form three-by-three grids indexed _i_j. Within this
     * class _2_1 is just another key, with no link to _1_1 or _3_1.
     */
    public Double getFAnalyzerfromBP_2_1() {
        return (Double) super.getField("FAnalyzerfromBP_2_1");
    }

    public void setFAnalyzerfromBP_2_1(Double fAnalyzerfromBP_2_1) {
        super.setField("FAnalyzerfromBP_2_1", fAnalyzerfromBP_2_1);
    }


    /**
     * FAnalyzerpercentCv_2_1 keeps the lower-case percent spelling, and the value is read as a
     * Double.
     */
    public Double getFAnalyzerpercentCv_2_1() {
        return (Double) super.getField("FAnalyzerpercentCv_2_1");
    }

    public void setFAnalyzerpercentCv_2_1(Double fAnalyzerpercentCv_2_1) {
        super.setField("FAnalyzerpercentCv_2_1", fAnalyzerpercentCv_2_1);
    }





    public Double getFAnalyzertoBP_2_1() {
        return (Double) super.getField("FAnalyzertoBP_2_1");
    }

    public void setFAnalyzertoBP_2_1(Double fAnalyzertoBP_2_1) {
        super.setField("FAnalyzertoBP_2_1", fAnalyzertoBP_2_1);
    }


    public Double getFAnalyzerfromBP_3_1() {
        return (Double) super.getField("FAnalyzerfromBP_3_1");
    }

    public void setFAnalyzerfromBP_3_1(Double fAnalyzerfromBP_3_1) {
        super.setField("FAnalyzerfromBP_3_1", fAnalyzerfromBP_3_1);
    }




    public Double getFAnalyzerpercentCv_3_1() {
        return (Double) super.getField("FAnalyzerpercentCv_3_1");
    }

    public void setFAnalyzerpercentCv_3_1(Double fAnalyzerpercentCv_3_1) {
        super.setField("FAnalyzerpercentCv_3_1", fAnalyzerpercentCv_3_1);
    }

    public Double getFAnalyzertoBP_3_1() {
        return (Double) super.getField("FAnalyzertoBP_3_1");
    }

    public void setFAnalyzertoBP_3_1(Double fAnalyzertoBP_3_1) {
        super.setField("FAnalyzertoBP_3_1", fAnalyzertoBP_3_1);
    }


    /**
     * FAPTableCount is a Short. It is a separate key from the FAPTableTIC_n and
     * FAPTableTotalConc_n values, which this class never counts.
     */
    public Short getFAPTableCount() {
        return (Short) super.getField("FAPTableCount");
    }

    public void setFAPTableCount(Short fAPTableCount) {
        super.setField("FAPTableCount", fAPTableCount);
    }





    /**
     * FAnalyzerConcentrationUnits_1 goes with FAnalyzerConcentration_1 by name only; no method
     * here converts a concentration between units.
     */
    public String getFAnalyzerConcentrationUnits_1() {
        return (String) super.getField("FAnalyzerConcentrationUnits_1");
    }

    public void setFAnalyzerConcentrationUnits_1(String fAnalyzerConcentrationUnits_1) {
        super.setField("FAnalyzerConcentrationUnits_1", fAnalyzerConcentrationUnits_1);
    }

    /**
     * Slot 2 of the fromBP, percentCv and toBP grids begins here, with the same lower-case
     * spellings as slot 1.
     */
    public Double getFAnalyzerfromBP_1_2() {
        return (Double) super.getField("FAnalyzerfromBP_1_2");
    }

    public void setFAnalyzerfromBP_1_2(Double fAnalyzerfromBP_1_2) {
        super.setField("FAnalyzerfromBP_1_2", fAnalyzerfromBP_1_2);
    }

    public String getFAnalyzerType_2() {
        return (String) super.getField("FAnalyzerType_2");
    }

    public void setFAnalyzerType_2(String fAnalyzerType_2) {
        super.setField("FAnalyzerType_2", fAnalyzerType_2);
    }



    public String getFAnalyzerConcentrationUnits_2() {
        return (String) super.getField("FAnalyzerConcentrationUnits_2");
    }

    public void setFAnalyzerConcentrationUnits_2(String fAnalyzerConcentrationUnits_2) {
        super.setField("FAnalyzerConcentrationUnits_2", fAnalyzerConcentrationUnits_2);
    }


    /**
     * As with the other Double getters, use Double.compare, or unbox after a null check, rather
     * than == on two results, since == on two Double objects compares references.
     */
    public Double getFAnalyzerConcentration_2() {
        return (Double) super.getField("FAnalyzerConcentration_2");
    }

    public void setFAnalyzerConcentration_2(Double fAnalyzerConcentration_2) {
        super.setField("FAnalyzerConcentration_2", fAnalyzerConcentration_2);
    }


    /**
     * FAnalyzerpercentCv_1_2 keeps the lower-case percent spelling of the _1_1 key.
     */
    public Double getFAnalyzerpercentCv_1_2() {
        return (Double) super.getField("FAnalyzerpercentCv_1_2");
    }

    public void setFAnalyzerpercentCv_1_2(Double fAnalyzerpercentCv_1_2) {
        super.setField("FAnalyzerpercentCv_1_2", fAnalyzerpercentCv_1_2);
    }

    public Double getFAnalyzerPctTotal_2() {
        return (Double) super.getField("FAnalyzerPctTotal_2");
    }

    public void setFAnalyzerPctTotal_2(Double fAnalyzerPctTotal_2) {
        super.setField("FAnalyzerPctTotal_2", fAnalyzerPctTotal_2);
    }




    public String getFAnalyzerYieldUnits_2() {
        return (String) super.getField("FAnalyzerYieldUnits_2");
    }

    public void setFAnalyzerYieldUnits_2(String fAnalyzerYieldUnits_2) {
        super.setField("FAnalyzerYieldUnits_2", fAnalyzerYieldUnits_2);
    }

    public Double getFAnalyzertoBP_1_2() {
        return (Double) super.getField("FAnalyzertoBP_1_2");
    }

    public void setFAnalyzertoBP_1_2(Double fAnalyzertoBP_1_2) {
        super.setField("FAnalyzertoBP_1_2", fAnalyzertoBP_1_2);
    }


    /**
     * FAnalyzerYield_2 returns only the stored number. Its unit lives in FAnalyzerYieldUnits_2,
     * which a separate getter reads.
     */
    public Double getFAnalyzerYield_2() {
        return (Double) super.getField("FAnalyzerYield_2");
    }

    public void setFAnalyzerYield_2(Double fAnalyzerYield_2) {
        super.setField("FAnalyzerYield_2", fAnalyzerYield_2);
    }


    public Double getFAnalyzerfromBP_2_2() {
        return (Double) super.getField("FAnalyzerfromBP_2_2");
    }

    public void setFAnalyzerfromBP_2_2(Double fAnalyzerfromBP_2_2) {
        super.setField("FAnalyzerfromBP_2_2", fAnalyzerfromBP_2_2);
    }


    public Double getFAnalyzerpercentCv_2_2() {
        return (Double) super.getField("FAnalyzerpercentCv_2_2");
    }

    public void setFAnalyzerpercentCv_2_2(Double fAnalyzerpercentCv_2_2) {
        super.setField("FAnalyzerpercentCv_2_2", fAnalyzerpercentCv_2_2);
    }

    public Double getFAnalyzertoBP_2_2() {
        return (Double) super.getField("FAnalyzertoBP_2_2");
    }

    public void setFAnalyzertoBP_2_2(Double fAnalyzertoBP_2_2) {
        super.setField("FAnalyzertoBP_2_2", fAnalyzertoBP_2_2);
    }


    public Double getFAnalyzerfromBP_3_2() {
        return (Double) super.getField("FAnalyzerfromBP_3_2");
    }

    public void setFAnalyzerfromBP_3_2(Double fAnalyzerfromBP_3_2) {
        super.setField("FAnalyzerfromBP_3_2", fAnalyzerfromBP_3_2);
    }


    /**
     * FAnalyzerNmolePerL_2 is a one-index key. FAnalyzerNmolePerL_1_2 and the similar two-index
     * keys further down are different fields.
     */
    public Double getFAnalyzerNmolePerL_2() {
        return (Double) super.getField("FAnalyzerNmolePerL_2");
    }

    public void setFAnalyzerNmolePerL_2(Double fAnalyzerNmolePerL_2) {
        super.setField("FAnalyzerNmolePerL_2", fAnalyzerNmolePerL_2);
    }


    public Double getFAnalyzerpercentCv_3_2() {
        return (Double) super.getField("FAnalyzerpercentCv_3_2");
    }

    public void setFAnalyzerpercentCv_3_2(Double fAnalyzerpercentCv_3_2) {
        super.setField("FAnalyzerpercentCv_3_2", fAnalyzerpercentCv_3_2);
    }

    public Double getFAnalyzertoBP_3_2() {
        return (Double) super.getField("FAnalyzertoBP_3_2");
    }

    public void setFAnalyzertoBP_3_2(Double fAnalyzertoBP_3_2) {
        super.setField("FAnalyzertoBP_3_2", fAnalyzertoBP_3_2);
    }


    /**
     * Slot 3 of the fromBP, percentCv and toBP grids starts here, with every key following the
     * _i_3 pattern.
     */
    public Double getFAnalyzerfromBP_1_3() {
        return (Double) super.getField("FAnalyzerfromBP_1_3");
    }

    public void setFAnalyzerfromBP_1_3(Double fAnalyzerfromBP_1_3) {
        super.setField("FAnalyzerfromBP_1_3", fAnalyzerfromBP_1_3);
    }


    public Double getFAnalyzerpercentCv_1_3() {
        return (Double) super.getField("FAnalyzerpercentCv_1_3");
    }

    public void setFAnalyzerpercentCv_1_3(Double fAnalyzerpercentCv_1_3) {
        super.setField("FAnalyzerpercentCv_1_3", fAnalyzerpercentCv_1_3);
    }

    public Double getFAnalyzertoBP_1_3() {
        return (Double) super.getField("FAnalyzertoBP_1_3");
    }

    public void setFAnalyzertoBP_1_3(Double fAnalyzertoBP_1_3) {
        super.setField("FAnalyzertoBP_1_3", fAnalyzertoBP_1_3);
    }


    /**
     * There is no ordering rule between FAnalyzerYield_3 and its units key. A caller can read a
     * yield whose units were never set, and the units getter then returns whatever getField yields
     * for that key.
     */
    public Double getFAnalyzerYield_3() {
        return (Double) super.getField("FAnalyzerYield_3");
    }

    public void setFAnalyzerYield_3(Double fAnalyzerYield_3) {
        super.setField("FAnalyzerYield_3", fAnalyzerYield_3);
    }


    public Double getFAnalyzerfromBP_2_3() {
        return (Double) super.getField("FAnalyzerfromBP_2_3");
    }

    public void setFAnalyzerfromBP_2_3(Double fAnalyzerfromBP_2_3) {
        super.setField("FAnalyzerfromBP_2_3", fAnalyzerfromBP_2_3);
    }


    public Double getFAnalyzerpercentCv_2_3() {
        return (Double) super.getField("FAnalyzerpercentCv_2_3");
    }

    public void setFAnalyzerpercentCv_2_3(Double fAnalyzerpercentCv_2_3) {
        super.setField("FAnalyzerpercentCv_2_3", fAnalyzerpercentCv_2_3);
    }

    public Double getFAnalyzertoBP_2_3() {
        return (Double) super.getField("FAnalyzertoBP_2_3");
    }

    public void setFAnalyzertoBP_2_3(Double fAnalyzertoBP_2_3) {
        super.setField("FAnalyzertoBP_2_3", fAnalyzertoBP_2_3);
    }


    public Double getFAnalyzerfromBP_3_3() {
        return (Double) super.getField("FAnalyzerfromBP_3_3");
    }

    public void setFAnalyzerfromBP_3_3(Double fAnalyzerfromBP_3_3) {
        super.setField("FAnalyzerfromBP_3_3", fAnalyzerfromBP_3_3);
    }

    /**
     * FAnalyzerPctTotal_3 is separate from FAnalyzerPctTotal_1_3, _2_3 and _3_3, and none of them
     * is derived from the others here.
     */
    public Double getFAnalyzerPctTotal_3() {
        return (Double) super.getField("FAnalyzerPctTotal_3");
    }

    public void setFAnalyzerPctTotal_3(Double fAnalyzerPctTotal_3) {
        super.setField("FAnalyzerPctTotal_3", fAnalyzerPctTotal_3);
    }


    public Double getFAnalyzerpercentCv_3_3() {
        return (Double) super.getField("FAnalyzerpercentCv_3_3");
    }

    public void setFAnalyzerpercentCv_3_3(Double fAnalyzerpercentCv_3_3) {
        super.setField("FAnalyzerpercentCv_3_3", fAnalyzerpercentCv_3_3);
    }

    public Double getFAnalyzerNmolePerL_3() {
        return (Double) super.getField("FAnalyzerNmolePerL_3");
    }

    public void setFAnalyzerNmolePerL_3(Double fAnalyzerNmolePerL_3) {
        super.setField("FAnalyzerNmolePerL_3", fAnalyzerNmolePerL_3);
    }

    public Double getFAnalyzertoBP_3_3() {
        return (Double) super.getField("FAnalyzertoBP_3_3");
    }

    public void setFAnalyzertoBP_3_3(Double fAnalyzertoBP_3_3) {
        super.setField("FAnalyzertoBP_3_3", fAnalyzertoBP_3_3);
    }


    /**
     * FAnalyzerType_3 mirrors FAnalyzerType_1 and _2: an unchecked String.
     */
    public String getFAnalyzerType_3() {
        return (String) super.getField("FAnalyzerType_3");
    }

    public void setFAnalyzerType_3(String fAnalyzerType_3) {
        super.setField("FAnalyzerType_3", fAnalyzerType_3);
    }





    public String getFAnalyzerConcentrationUnits_3() {
        return (String) super.getField("FAnalyzerConcentrationUnits_3");
    }

    public void setFAnalyzerConcentrationUnits_3(String fAnalyzerConcentrationUnits_3) {
        super.setField("FAnalyzerConcentrationUnits_3", fAnalyzerConcentrationUnits_3);
    }




    public String getFAnalyzerYieldUnits_3() {
        return (String) super.getField("FAnalyzerYieldUnits_3");
    }

    public void setFAnalyzerYieldUnits_3(String fAnalyzerYieldUnits_3) {
        super.setField("FAnalyzerYieldUnits_3", fAnalyzerYieldUnits_3);
    }

    /**
     * BANanoResultFlaggingLabel_n and BANanoResultFlaggingColor_n repeat the BASmall flagging pair
     * for the BANano keys. Both are plain Strings, set independently.
     */
    public String getBANanoResultFlaggingLabel_1() {
        return (String) super.getField("BANanoResultFlaggingLabel_1");
    }

    public void setBANanoResultFlaggingLabel_1(String bANanoResultFlaggingLabel_1) {
        super.setField("BANanoResultFlaggingLabel_1", bANanoResultFlaggingLabel_1);
    }


    public String getBANanoResultFlaggingColor_1() {
        return (String) super.getField("BANanoResultFlaggingColor_1");
    }

    public void setBANanoResultFlaggingColor_1(String bANanoResultFlaggingColor_1) {
        super.setField("BANanoResultFlaggingColor_1", bANanoResultFlaggingColor_1);
    }


    public String getBANanoResultFlaggingLabel_2() {
        return (String) super.getField("BANanoResultFlaggingLabel_2");
    }

    public void setBANanoResultFlaggingLabel_2(String bANanoResultFlaggingLabel_2) {
        super.setField("BANanoResultFlaggingLabel_2", bANanoResultFlaggingLabel_2);
    }


    public String getBANanoResultFlaggingColor_2() {
        return (String) super.getField("BANanoResultFlaggingColor_2");
    }

    public void setBANanoResultFlaggingColor_2(String bANanoResultFlaggingColor_2) {
        super.setField("BANanoResultFlaggingColor_2", bANanoResultFlaggingColor_2);
    }


    public String getBANanoResultFlaggingLabel_3() {
        return (String) super.getField("BANanoResultFlaggingLabel_3");
    }

    public void setBANanoResultFlaggingLabel_3(String bANanoResultFlaggingLabel_3) {
        super.setField("BANanoResultFlaggingLabel_3", bANanoResultFlaggingLabel_3);
    }


    public String getBANanoResultFlaggingColor_3() {
        return (String) super.getField("BANanoResultFlaggingColor_3");
    }

    public void setBANanoResultFlaggingColor_3(String bANanoResultFlaggingColor_3) {
        super.setField("BANanoResultFlaggingColor_3", bANanoResultFlaggingColor_3);
    }


    /**
     * FAnalyzerConcentration_3 completes the one-index set with _1 and _2. Like them, it is a
     * Double with no unit attached to the value.
     */
    public Double getFAnalyzerConcentration_3() {
        return (Double) super.getField("FAnalyzerConcentration_3");
    }

    public void setFAnalyzerConcentration_3(Double fAnalyzerConcentration_3) {
        super.setField("FAnalyzerConcentration_3", fAnalyzerConcentration_3);
    }


    /**
     * The key literal repeats Nanodrop twice: NanodropNanodropType_1. A key built from the getter
     * name would still have to include both.
     */
    public String getNanodropNanodropType_1() {
        return (String) super.getField("NanodropNanodropType_1");
    }

    public void setNanodropNanodropType_1(String nanodropNanodropType_1) {
        super.setField("NanodropNanodropType_1", nanodropNanodropType_1);
    }


    /**
     * NanodropDye1Name_n and NanodropDye2Name_n are Strings paired by name with the Double keys
     * NanodropDye1PmolUl_n and NanodropDye2PmolUl_n. The class does not require a name whenever a
     * value is set.
     */
    public String getNanodropDye1Name_1() {
        return (String) super.getField("NanodropDye1Name_1");
    }

    public void setNanodropDye1Name_1(String nanodropDye1Name_1) {
        super.setField("NanodropDye1Name_1", nanodropDye1Name_1);
    }


    /**
     * A Double. A dye value may be set without a dye name, since the two keys are written by
     * separate calls.
     */
    public Double getNanodropDye1PmolUl_1() {
        return (Double) super.getField("NanodropDye1PmolUl_1");
    }

    public void setNanodropDye1PmolUl_1(Double nanodropDye1PmolUl_1) {
        super.setField("NanodropDye1PmolUl_1", nanodropDye1PmolUl_1);
    }


    /**
     * BANanoYield_n is a Double and its units key a String. They are interleaved here with the
     * Nanodrop dye accessors, an order that has no effect.
     */
    public Double getBANanoYield_1() {
        return (Double) super.getField("BANanoYield_1");
    }

    public void setBANanoYield_1(Double bANanoYield_1) {
        super.setField("BANanoYield_1", bANanoYield_1);
    }


    public String getNanodropDye2Name_1() {
        return (String) super.getField("NanodropDye2Name_1");
    }

    public void setNanodropDye2Name_1(String nanodropDye2Name_1) {
        super.setField("NanodropDye2Name_1", nanodropDye2Name_1);
    }


    public String getBANanoYieldUnits_1() {
        return (String) super.getField("BANanoYieldUnits_1");
    }

    public void setBANanoYieldUnits_1(String bANanoYieldUnits_1) {
        super.setField("BANanoYieldUnits_1", bANanoYieldUnits_1);
    }


    public Double getNanodropDye2PmolUl_1() {
        return (Double) super.getField("NanodropDye2PmolUl_1");
    }

    public void setNanodropDye2PmolUl_1(Double nanodropDye2PmolUl_1) {
        super.setField("NanodropDye2PmolUl_1", nanodropDye2PmolUl_1);
    }


    /**
     * The slot 2 Nanodrop type and dye keys repeat slot 1's spellings with _2, including the
     * doubled Nanodrop in the type key.
     */
    public String getNanodropNanodropType_2() {
        return (String) super.getField("NanodropNanodropType_2");
    }

    public void setNanodropNanodropType_2(String nanodropNanodropType_2) {
        super.setField("NanodropNanodropType_2", nanodropNanodropType_2);
    }


    public String getNanodropDye1Name_2() {
        return (String) super.getField("NanodropDye1Name_2");
    }

    public void setNanodropDye1Name_2(String nanodropDye1Name_2) {
        super.setField("NanodropDye1Name_2", nanodropDye1Name_2);
    }


    public Double getBANanoYield_2() {
        return (Double) super.getField("BANanoYield_2");
    }

    public void setBANanoYield_2(Double bANanoYield_2) {
        super.setField("BANanoYield_2", bANanoYield_2);
    }


    public Double getNanodropDye1PmolUl_2() {
        return (Double) super.getField("NanodropDye1PmolUl_2");
    }

    public void setNanodropDye1PmolUl_2(Double nanodropDye1PmolUl_2) {
        super.setField("NanodropDye1PmolUl_2", nanodropDye1PmolUl_2);
    }


    public String getBANanoYieldUnits_2() {
        return (String) super.getField("BANanoYieldUnits_2");
    }

    public void setBANanoYieldUnits_2(String bANanoYieldUnits_2) {
        super.setField("BANanoYieldUnits_2", bANanoYieldUnits_2);
    }


    public String getNanodropDye2Name_2() {
        return (String) super.getField("NanodropDye2Name_2");
    }

    public void setNanodropDye2Name_2(String nanodropDye2Name_2) {
        super.setField("NanodropDye2Name_2", nanodropDye2Name_2);
    }


    public Double getNanodropDye2PmolUl_2() {
        return (Double) super.getField("NanodropDye2PmolUl_2");
    }

    public void setNanodropDye2PmolUl_2(Double nanodropDye2PmolUl_2) {
        super.setField("NanodropDye2PmolUl_2", nanodropDye2PmolUl_2);
    }


    /**
     * Slot 3 of the Nanodrop type and dye keys follows the same spellings and types as slots 1 and
     * 2.
     */
    public String getNanodropNanodropType_3() {
        return (String) super.getField("NanodropNanodropType_3");
    }

    public void setNanodropNanodropType_3(String nanodropNanodropType_3) {
        super.setField("NanodropNanodropType_3", nanodropNanodropType_3);
    }


    public Double getBANanoYield_3() {
        return (Double) super.getField("BANanoYield_3");
    }

    public void setBANanoYield_3(Double bANanoYield_3) {
        super.setField("BANanoYield_3", bANanoYield_3);
    }


    public String getNanodropDye1Name_3() {
        return (String) super.getField("NanodropDye1Name_3");
    }

    public void setNanodropDye1Name_3(String nanodropDye1Name_3) {
        super.setField("NanodropDye1Name_3", nanodropDye1Name_3);
    }


    public String getBANanoYieldUnits_3() {
        return (String) super.getField("BANanoYieldUnits_3");
    }

    public void setBANanoYieldUnits_3(String bANanoYieldUnits_3) {
        super.setField("BANanoYieldUnits_3", bANanoYieldUnits_3);
    }


    public Double getNanodropDye1PmolUl_3() {
        return (Double) super.getField("NanodropDye1PmolUl_3");
    }

    public void setNanodropDye1PmolUl_3(Double nanodropDye1PmolUl_3) {
        super.setField("NanodropDye1PmolUl_3", nanodropDye1PmolUl_3);
    }


    public String getNanodropDye2Name_3() {
        return (String) super.getField("NanodropDye2Name_3");
    }

    public void setNanodropDye2Name_3(String nanodropDye2Name_3) {
        super.setField("NanodropDye2Name_3", nanodropDye2Name_3);
    }


    public Double getNanodropDye2PmolUl_3() {
        return (Double) super.getField("NanodropDye2PmolUl_3");
    }

    public void setNanodropDye2PmolUl_3(Double nanodropDye2PmolUl_3) {
        super.setField("NanodropDye2PmolUl_3", nanodropDye2PmolUl_3);
    }


    /**
     * BADNA1000PeakValue_n is read as a Long, whereas the BAHSPeakValue keys are Double. A
     * fractional value cannot be kept here, and a Double stored under this key makes the cast
     * throw ClassCastException.
     */
    public Long getBADNA1000PeakValue_1() {
        return (Long) super.getField("BADNA1000PeakValue_1");
    }

    /**
     * Pass a long such as 150L. setBADNA1000PeakValue_1(150) does not compile, because an int does
     * not box to Long in a call.
     */
    public void setBADNA1000PeakValue_1(Long bADNA1000PeakValue_1) {
        super.setField("BADNA1000PeakValue_1", bADNA1000PeakValue_1);
    }


    /**
     * Same Long typing as slot 1: pass 150L, not 150.
     */
    public Long getBADNA1000PeakValue_2() {
        return (Long) super.getField("BADNA1000PeakValue_2");
    }

    public void setBADNA1000PeakValue_2(Long bADNA1000PeakValue_2) {
        super.setField("BADNA1000PeakValue_2", bADNA1000PeakValue_2);
    }


    public Long getBADNA1000PeakValue_3() {
        return (Long) super.getField("BADNA1000PeakValue_3");
    }

    public void setBADNA1000PeakValue_3(Long bADNA1000PeakValue_3) {
        super.setField("BADNA1000PeakValue_3", bADNA1000PeakValue_3);
    }


    /**
     * BAHSConcentration_1 is one of three one-index keys. The two-index BAHSConcentration_n_m keys
     * appear later as separate fields.
     */
    public Double getBAHSConcentration_1() {
        return (Double) super.getField("BAHSConcentration_1");
    }

    public void setBAHSConcentration_1(Double bAHSConcentration_1) {
        super.setField("BAHSConcentration_1", bAHSConcentration_1);
    }


    public Double getBAHSConcentration_2() {
        return (Double) super.getField("BAHSConcentration_2");
    }

    public void setBAHSConcentration_2(Double bAHSConcentration_2) {
        super.setField("BAHSConcentration_2", bAHSConcentration_2);
    }


    public Double getBAHSConcentration_3() {
        return (Double) super.getField("BAHSConcentration_3");
    }

    public void setBAHSConcentration_3(Double bAHSConcentration_3) {
        super.setField("BAHSConcentration_3", bAHSConcentration_3);
    }


    public Double getBADNA1000Concentration_2() {
        return (Double) super.getField("BADNA1000Concentration_2");
    }

    public void setBADNA1000Concentration_2(Double bADNA1000Concentration_2) {
        super.setField("BADNA1000Concentration_2", bADNA1000Concentration_2);
    }


    public Double getBADNA1000Concentration_3() {
        return (Double) super.getField("BADNA1000Concentration_3");
    }

    public void setBADNA1000Concentration_3(Double bADNA1000Concentration_3) {
        super.setField("BADNA1000Concentration_3", bADNA1000Concentration_3);
    }


    /**
     * ViiQuantitySD_n is a Double, kept apart from the ViiCtSD_n keys and the other Vii fields,
     * and nothing here computes it.
     */
    public Double getViiQuantitySD_1() {
        return (Double) super.getField("ViiQuantitySD_1");
    }

    public void setViiQuantitySD_1(Double viiQuantitySD_1) {
        super.setField("ViiQuantitySD_1", viiQuantitySD_1);
    }


    public Double getViiQuantitySD_2() {
        return (Double) super.getField("ViiQuantitySD_2");
    }

    public void setViiQuantitySD_2(Double viiQuantitySD_2) {
        super.setField("ViiQuantitySD_2", viiQuantitySD_2);
    }


    public Double getViiQuantitySD_3() {
        return (Double) super.getField("ViiQuantitySD_3");
    }

    public void setViiQuantitySD_3(Double viiQuantitySD_3) {
        super.setField("ViiQuantitySD_3", viiQuantitySD_3);
    }


    /**
     * The three BAHSPeakValue_1_n keys are declared in the order _1_2, _1_1, _1_3. The order has
     * no effect; each accessor reads its own key.
     */
    public Double getBAHSPeakValue_1_2() {
        return (Double) super.getField("BAHSPeakValue_1_2");
    }

    public void setBAHSPeakValue_1_2(Double bAHSPeakValue_1_2) {
        super.setField("BAHSPeakValue_1_2", bAHSPeakValue_1_2);
    }


    public Double getBAHSPeakValue_1_1() {
        return (Double) super.getField("BAHSPeakValue_1_1");
    }

    public void setBAHSPeakValue_1_1(Double bAHSPeakValue_1_1) {
        super.setField("BAHSPeakValue_1_1", bAHSPeakValue_1_1);
    }


    public Double getBAHSPeakValue_1_3() {
        return (Double) super.getField("BAHSPeakValue_1_3");
    }

    public void setBAHSPeakValue_1_3(Double bAHSPeakValue_1_3) {
        super.setField("BAHSPeakValue_1_3", bAHSPeakValue_1_3);
    }

    /**
     * PlateId, PlateRow and PlateCol are separate fields: two Strings and a Short. Nothing here
     * checks that a row and a column are set together.
     */
    public String getPlateId() {
        return (String) super.getField("PlateId");
    }


    public void setPlateId(String plateId) {
        super.setField("PlateId", plateId);
    }

    public String getPlateRow() {
        return (String) super.getField("PlateRow");
    }



	/**
	 * setPlateRow uses the unqualified setField while setPlateId uses super.setField; both call
	 * the same inherited method.
	 */
	public void setPlateRow(String fieldValue) {
		setField("PlateRow", fieldValue);
	}

	/**
	 * PlateCol is a Short, so setPlateCol(12) does not compile; write setPlateCol((short) 12).
	 */
	public Short getPlateCol() {
		return (Short) getField("PlateCol");
	}

	public void setPlateCol(Short fieldValue) {
		setField("PlateCol", fieldValue);
	}

	/**
	 * SampleReplaced is a different key from ReplacedSample, which getReplacedSample reads. Both
	 * are Boolean and may be null, so unbox only after a null check.
	 */
	public Boolean getSampleReplaced() {
		return (Boolean) getField("SampleReplaced");
	}

	public void setSampleReplaced(Boolean fieldValue) {
		setField("SampleReplaced", fieldValue);
	}

	/**
	 * GxCalRNAQuality_1 to _3 are Double keys alongside the GxCal concentration and record id
	 * keys, and this class keeps no link between them.
	 */
	public Double getGxCalRNAQuality_1() {
		return (Double) getField("GxCalRNAQuality_1");
	}

	public void setGxCalRNAQuality_1(Double fieldValue) {
		setField("GxCalRNAQuality_1", fieldValue);
	}

	public Double getGxCalRNAQuality_2() {
		return (Double) getField("GxCalRNAQuality_2");
	}

	public void setGxCalRNAQuality_2(Double fieldValue) {
		setField("GxCalRNAQuality_2", fieldValue);
	}

	public Double getGxCalRNAQuality_3() {
		return (Double) getField("GxCalRNAQuality_3");
	}

	public void setGxCalRNAQuality_3(Double fieldValue) {
		setField("GxCalRNAQuality_3", fieldValue);
	}

	/**
	 * FAnalyzerConcentration_1_1 is a two-index key distinct from FAnalyzerConcentration_1;
	 * writing one does not update the other.
	 */
	public Double getFAnalyzerConcentration_1_1() {
		return (Double) getField("FAnalyzerConcentration_1_1");
	}

	public void setFAnalyzerConcentration_1_1(Double fieldValue) {
		setField("FAnalyzerConcentration_1_1", fieldValue);
	}

	public Double getFAnalyzerNmolePerL_1_1() {
		return (Double) getField("FAnalyzerNmolePerL_1_1");
	}

	public void setFAnalyzerNmolePerL_1_1(Double fieldValue) {
		setField("FAnalyzerNmolePerL_1_1", fieldValue);
	}

	/**
	 * FAnalyzerAvgSize_1 and FAnalyzerAvgSize_1_1 are distinct Double keys. The same split between
	 * one index and two runs through the AvgSize, Concentration, NmolePerL and PctTotal families
	 * here.
	 */
	public Double getFAnalyzerAvgSize_1() {
		return (Double) getField("FAnalyzerAvgSize_1");
	}

	public void setFAnalyzerAvgSize_1(Double fieldValue) {
		setField("FAnalyzerAvgSize_1", fieldValue);
	}

	public Double getFAnalyzerAvgSize_1_1() {
		return (Double) getField("FAnalyzerAvgSize_1_1");
	}

	public void setFAnalyzerAvgSize_1_1(Double fieldValue) {
		setField("FAnalyzerAvgSize_1_1", fieldValue);
	}

	/**
	 * FAnalyzerRowColPos_1 is a single String. This class does not split it into a row and a
	 * column, and does not relate it to PlateRow or PlateCol.
	 */
	public String getFAnalyzerRowColPos_1() {
		return (String) getField("FAnalyzerRowColPos_1");
	}

	public void setFAnalyzerRowColPos_1(String fieldValue) {
		setField("FAnalyzerRowColPos_1", fieldValue);
	}

	public Double getFAnalyzerAvgSize_2_1() {
		return (Double) getField("FAnalyzerAvgSize_2_1");
	}

	public void setFAnalyzerAvgSize_2_1(Double fieldValue) {
		setField("FAnalyzerAvgSize_2_1", fieldValue);
	}

	public Double getFAnalyzerAvgSize_3_1() {
		return (Double) getField("FAnalyzerAvgSize_3_1");
	}

	public void setFAnalyzerAvgSize_3_1(Double fieldValue) {
		setField("FAnalyzerAvgSize_3_1", fieldValue);
	}

	/**
	 * FAnalyzerRangeValue_1_1 to _3_3 are Strings, separate from the one-index
	 * FAnalyzerRangeValue_1 to _3. Any numeric use requires parsing by the caller.
	 */
	public String getFAnalyzerRangeValue_1_1() {
		return (String) getField("FAnalyzerRangeValue_1_1");
	}

	public void setFAnalyzerRangeValue_1_1(String fieldValue) {
		setField("FAnalyzerRangeValue_1_1", fieldValue);
	}

	public String getFAnalyzerRangeValue_2_1() {
		return (String) getField("FAnalyzerRangeValue_2_1");
	}

	public void setFAnalyzerRangeValue_2_1(String fieldValue) {
		setField("FAnalyzerRangeValue_2_1", fieldValue);
	}

	public String getFAnalyzerRangeValue_3_1() {
		return (String) getField("FAnalyzerRangeValue_3_1");
	}

	public void setFAnalyzerRangeValue_3_1(String fieldValue) {
		setField("FAnalyzerRangeValue_3_1", fieldValue);
	}

	/**
	 * FAnalyzerPctTotal_1_1 is a Double distinct from the one-index FAnalyzerPctTotal_1.
	 */
	public Double getFAnalyzerPctTotal_1_1() {
		return (Double) getField("FAnalyzerPctTotal_1_1");
	}

	public void setFAnalyzerPctTotal_1_1(Double fieldValue) {
		setField("FAnalyzerPctTotal_1_1", fieldValue);
	}

	public Double getFAnalyzerPctTotal_2_1() {
		return (Double) getField("FAnalyzerPctTotal_2_1");
	}

	public void setFAnalyzerPctTotal_2_1(Double fieldValue) {
		setField("FAnalyzerPctTotal_2_1", fieldValue);
	}

	/**
	 * FAnalyzerMConcentration_1_1 is its own Double key, distinct from FAnalyzerConcentration_1_1
	 * despite the similar name.
	 */
	public Double getFAnalyzerMConcentration_1_1() {
		return (Double) getField("FAnalyzerMConcentration_1_1");
	}

	public void setFAnalyzerMConcentration_1_1(Double fieldValue) {
		setField("FAnalyzerMConcentration_1_1", fieldValue);
	}

	public Double getFAnalyzerPctTotal_3_1() {
		return (Double) getField("FAnalyzerPctTotal_3_1");
	}

	public void setFAnalyzerPctTotal_3_1(Double fieldValue) {
		setField("FAnalyzerPctTotal_3_1", fieldValue);
	}

	public Double getFAnalyzerConcentration_2_1() {
		return (Double) getField("FAnalyzerConcentration_2_1");
	}

	public void setFAnalyzerConcentration_2_1(Double fieldValue) {
		setField("FAnalyzerConcentration_2_1", fieldValue);
	}

	public Double getFAnalyzerConcentration_3_1() {
		return (Double) getField("FAnalyzerConcentration_3_1");
	}

	public void setFAnalyzerConcentration_3_1(Double fieldValue) {
		setField("FAnalyzerConcentration_3_1", fieldValue);
	}

	/**
	 * The units key is FAnalyzerNmolPerLUnits_1: Nmol, without the e that the value keys
	 * FAnalyzerNmolePerL_* carry. A spelling mismatch names a different field.
	 */
	public String getFAnalyzerNmolPerLUnits_1() {
		return (String) getField("FAnalyzerNmolPerLUnits_1");
	}

	public void setFAnalyzerNmolPerLUnits_1(String fieldValue) {
		setField("FAnalyzerNmolPerLUnits_1", fieldValue);
	}

	public Double getFAnalyzerNmolePerL_2_1() {
		return (Double) getField("FAnalyzerNmolePerL_2_1");
	}

	public void setFAnalyzerNmolePerL_2_1(Double fieldValue) {
		setField("FAnalyzerNmolePerL_2_1", fieldValue);
	}

	public Double getFAnalyzerNmolePerL_3_1() {
		return (Double) getField("FAnalyzerNmolePerL_3_1");
	}

	public void setFAnalyzerNmolePerL_3_1(Double fieldValue) {
		setField("FAnalyzerNmolePerL_3_1", fieldValue);
	}

	/**
	 * The second block of two-index FAnalyzer keys starts here, each ending in _2, with the same
	 * types as the _1 block.
	 */
	public Double getFAnalyzerConcentration_1_2() {
		return (Double) getField("FAnalyzerConcentration_1_2");
	}

	public void setFAnalyzerConcentration_1_2(Double fieldValue) {
		setField("FAnalyzerConcentration_1_2", fieldValue);
	}

	public Double getFAnalyzerNmolePerL_1_2() {
		return (Double) getField("FAnalyzerNmolePerL_1_2");
	}

	public void setFAnalyzerNmolePerL_1_2(Double fieldValue) {
		setField("FAnalyzerNmolePerL_1_2", fieldValue);
	}

	/**
	 * FAnalyzerAvgSize_2 repeats the slot 1 pattern for index 2: a one-index Double, separate from
	 * the _n_2 keys.
	 */
	public Double getFAnalyzerAvgSize_2() {
		return (Double) getField("FAnalyzerAvgSize_2");
	}

	public void setFAnalyzerAvgSize_2(Double fieldValue) {
		setField("FAnalyzerAvgSize_2", fieldValue);
	}

	/**
	 * Stored and returned as a single String, as for slot 1.
	 */
	public String getFAnalyzerRowColPos_2() {
		return (String) getField("FAnalyzerRowColPos_2");
	}

	public void setFAnalyzerRowColPos_2(String fieldValue) {
		setField("FAnalyzerRowColPos_2", fieldValue);
	}

	public Double getFAnalyzerConcentration_2_2() {
		return (Double) getField("FAnalyzerConcentration_2_2");
	}

	public void setFAnalyzerConcentration_2_2(Double fieldValue) {
		setField("FAnalyzerConcentration_2_2", fieldValue);
	}

	public Double getFAnalyzerConcentration_3_2() {
		return (Double) getField("FAnalyzerConcentration_3_2");
	}

	public void setFAnalyzerConcentration_3_2(Double fieldValue) {
		setField("FAnalyzerConcentration_3_2", fieldValue);
	}

	public Double getFAnalyzerMConcentration_1_2() {
		return (Double) getField("FAnalyzerMConcentration_1_2");
	}

	public void setFAnalyzerMConcentration_1_2(Double fieldValue) {
		setField("FAnalyzerMConcentration_1_2", fieldValue);
	}

	public String getFAnalyzerRangeValue_1_2() {
		return (String) getField("FAnalyzerRangeValue_1_2");
	}

	public void setFAnalyzerRangeValue_1_2(String fieldValue) {
		setField("FAnalyzerRangeValue_1_2", fieldValue);
	}

	public Double getFAnalyzerAvgSize_1_2() {
		return (Double) getField("FAnalyzerAvgSize_1_2");
	}

	public void setFAnalyzerAvgSize_1_2(Double fieldValue) {
		setField("FAnalyzerAvgSize_1_2", fieldValue);
	}

	public String getFAnalyzerNmolPerLUnits_2() {
		return (String) getField("FAnalyzerNmolPerLUnits_2");
	}

	public void setFAnalyzerNmolPerLUnits_2(String fieldValue) {
		setField("FAnalyzerNmolPerLUnits_2", fieldValue);
	}

	public Double getFAnalyzerPctTotal_1_2() {
		return (Double) getField("FAnalyzerPctTotal_1_2");
	}

	public void setFAnalyzerPctTotal_1_2(Double fieldValue) {
		setField("FAnalyzerPctTotal_1_2", fieldValue);
	}

	public String getFAnalyzerRangeValue_2_2() {
		return (String) getField("FAnalyzerRangeValue_2_2");
	}

	public void setFAnalyzerRangeValue_2_2(String fieldValue) {
		setField("FAnalyzerRangeValue_2_2", fieldValue);
	}

	public Double getFAnalyzerAvgSize_2_2() {
		return (Double) getField("FAnalyzerAvgSize_2_2");
	}

	public void setFAnalyzerAvgSize_2_2(Double fieldValue) {
		setField("FAnalyzerAvgSize_2_2", fieldValue);
	}

	public Double getFAnalyzerNmolePerL_2_2() {
		return (Double) getField("FAnalyzerNmolePerL_2_2");
	}

	public void setFAnalyzerNmolePerL_2_2(Double fieldValue) {
		setField("FAnalyzerNmolePerL_2_2", fieldValue);
	}

	public Double getFAnalyzerPctTotal_2_2() {
		return (Double) getField("FAnalyzerPctTotal_2_2");
	}

	public void setFAnalyzerPctTotal_2_2(Double fieldValue) {
		setField("FAnalyzerPctTotal_2_2", fieldValue);
	}

	public String getFAnalyzerRangeValue_3_2() {
		return (String) getField("FAnalyzerRangeValue_3_2");
	}

	public void setFAnalyzerRangeValue_3_2(String fieldValue) {
		setField("FAnalyzerRangeValue_3_2", fieldValue);
	}

	public Double getFAnalyzerAvgSize_3_2() {
		return (Double) getField("FAnalyzerAvgSize_3_2");
	}

	public void setFAnalyzerAvgSize_3_2(Double fieldValue) {
		setField("FAnalyzerAvgSize_3_2", fieldValue);
	}

	public Double getFAnalyzerNmolePerL_3_2() {
		return (Double) getField("FAnalyzerNmolePerL_3_2");
	}

	public void setFAnalyzerNmolePerL_3_2(Double fieldValue) {
		setField("FAnalyzerNmolePerL_3_2", fieldValue);
	}

	public Double getFAnalyzerPctTotal_3_2() {
		return (Double) getField("FAnalyzerPctTotal_3_2");
	}

	public void setFAnalyzerPctTotal_3_2(Double fieldValue) {
		setField("FAnalyzerPctTotal_3_2", fieldValue);
	}

	/**
	 * The third block of two-index FAnalyzer keys starts here, each ending in _3, and is
	 * independent of blocks _1 and _2.
	 */
	public Double getFAnalyzerConcentration_1_3() {
		return (Double) getField("FAnalyzerConcentration_1_3");
	}

	public void setFAnalyzerConcentration_1_3(Double fieldValue) {
		setField("FAnalyzerConcentration_1_3", fieldValue);
	}

	public Double getFAnalyzerNmolePerL_1_3() {
		return (Double) getField("FAnalyzerNmolePerL_1_3");
	}

	public void setFAnalyzerNmolePerL_1_3(Double fieldValue) {
		setField("FAnalyzerNmolePerL_1_3", fieldValue);
	}

	public Double getFAnalyzerAvgSize_3() {
		return (Double) getField("FAnalyzerAvgSize_3");
	}

	public void setFAnalyzerAvgSize_3(Double fieldValue) {
		setField("FAnalyzerAvgSize_3", fieldValue);
	}

	public String getFAnalyzerRowColPos_3() {
		return (String) getField("FAnalyzerRowColPos_3");
	}

	public void setFAnalyzerRowColPos_3(String fieldValue) {
		setField("FAnalyzerRowColPos_3", fieldValue);
	}

	public Double getFAnalyzerMConcentration_1_3() {
		return (Double) getField("FAnalyzerMConcentration_1_3");
	}

	public void setFAnalyzerMConcentration_1_3(Double fieldValue) {
		setField("FAnalyzerMConcentration_1_3", fieldValue);
	}

	public Double getFAnalyzerAvgSize_1_3() {
		return (Double) getField("FAnalyzerAvgSize_1_3");
	}

	public void setFAnalyzerAvgSize_1_3(Double fieldValue) {
		setField("FAnalyzerAvgSize_1_3", fieldValue);
	}

	/**
	 * The same Nmol spelling as the _1 and _2 units keys.
	 */
	public String getFAnalyzerNmolPerLUnits_3() {
		return (String) getField("FAnalyzerNmolPerLUnits_3");
	}

	public void setFAnalyzerNmolPerLUnits_3(String fieldValue) {
		setField("FAnalyzerNmolPerLUnits_3", fieldValue);
	}

	public Double getFAnalyzerPctTotal_1_3() {
		return (Double) getField("FAnalyzerPctTotal_1_3");
	}

	public void setFAnalyzerPctTotal_1_3(Double fieldValue) {
		setField("FAnalyzerPctTotal_1_3", fieldValue);
	}

	public String getFAnalyzerRangeValue_2_3() {
		return (String) getField("FAnalyzerRangeValue_2_3");
	}

	public void setFAnalyzerRangeValue_2_3(String fieldValue) {
		setField("FAnalyzerRangeValue_2_3", fieldValue);
	}

	public Double getFAnalyzerConcentration_2_3() {
		return (Double) getField("FAnalyzerConcentration_2_3");
	}

	public void setFAnalyzerConcentration_2_3(Double fieldValue) {
		setField("FAnalyzerConcentration_2_3", fieldValue);
	}

	public Double getFAnalyzerAvgSize_2_3() {
		return (Double) getField("FAnalyzerAvgSize_2_3");
	}

	public void setFAnalyzerAvgSize_2_3(Double fieldValue) {
		setField("FAnalyzerAvgSize_2_3", fieldValue);
	}

	public Double getFAnalyzerPctTotal_2_3() {
		return (Double) getField("FAnalyzerPctTotal_2_3");
	}

	public void setFAnalyzerPctTotal_2_3(Double fieldValue) {
		setField("FAnalyzerPctTotal_2_3", fieldValue);
	}

	public Double getFAnalyzerNmolePerL_2_3() {
		return (Double) getField("FAnalyzerNmolePerL_2_3");
	}

	public void setFAnalyzerNmolePerL_2_3(Double fieldValue) {
		setField("FAnalyzerNmolePerL_2_3", fieldValue);
	}

	public String getFAnalyzerRangeValue_1_3() {
		return (String) getField("FAnalyzerRangeValue_1_3");
	}

	public void setFAnalyzerRangeValue_1_3(String fieldValue) {
		setField("FAnalyzerRangeValue_1_3", fieldValue);
	}

	public String getFAnalyzerRangeValue_3_3() {
		return (String) getField("FAnalyzerRangeValue_3_3");
	}

	public void setFAnalyzerRangeValue_3_3(String fieldValue) {
		setField("FAnalyzerRangeValue_3_3", fieldValue);
	}

	public Double getFAnalyzerConcentration_3_3() {
		return (Double) getField("FAnalyzerConcentration_3_3");
	}

	public void setFAnalyzerConcentration_3_3(Double fieldValue) {
		setField("FAnalyzerConcentration_3_3", fieldValue);
	}

	public Double getFAnalyzerAvgSize_3_3() {
		return (Double) getField("FAnalyzerAvgSize_3_3");
	}

	public void setFAnalyzerAvgSize_3_3(Double fieldValue) {
		setField("FAnalyzerAvgSize_3_3", fieldValue);
	}

	public Double getFAnalyzerNmolePerL_3_3() {
		return (Double) getField("FAnalyzerNmolePerL_3_3");
	}

	public void setFAnalyzerNmolePerL_3_3(Double fieldValue) {
		setField("FAnalyzerNmolePerL_3_3", fieldValue);
	}

	public Double getFAnalyzerPctTotal_3_3() {
		return (Double) getField("FAnalyzerPctTotal_3_3");
	}

	public void setFAnalyzerPctTotal_3_3(Double fieldValue) {
		setField("FAnalyzerPctTotal_3_3", fieldValue);
	}

	/**
	 * NanodropConcentration_n is a Double, with its units in NanodropConcentrationUnits_n; the
	 * getter returns the bare number.
	 */
	public Double getNanodropConcentration_1() {
		return (Double) getField("NanodropConcentration_1");
	}

	public void setNanodropConcentration_1(Double fieldValue) {
		setField("NanodropConcentration_1", fieldValue);
	}

	public String getNanodropConcentrationUnits_1() {
		return (String) getField("NanodropConcentrationUnits_1");
	}

	public void setNanodropConcentrationUnits_1(String fieldValue) {
		setField("NanodropConcentrationUnits_1", fieldValue);
	}

	/**
	 * NanodropA260_1 and NanodropA280_1 are stored as given. NanodropA260280_1 and
	 * NanodropA260230_1 are separate keys, and no method here computes them from the first two.
	 */
	public Double getNanodropA260_1() {
		return (Double) getField("NanodropA260_1");
	}

	public void setNanodropA260_1(Double fieldValue) {
		setField("NanodropA260_1", fieldValue);
	}

	public Double getNanodropA280_1() {
		return (Double) getField("NanodropA280_1");
	}

	public void setNanodropA280_1(Double fieldValue) {
		setField("NanodropA280_1", fieldValue);
	}

	public Double getNanodropA260280_1() {
		return (Double) getField("NanodropA260280_1");
	}

	public void setNanodropA260280_1(Double fieldValue) {
		setField("NanodropA260280_1", fieldValue);
	}

	public Double getNanodropA260230_1() {
		return (Double) getField("NanodropA260230_1");
	}

	public void setNanodropA260230_1(Double fieldValue) {
		setField("NanodropA260230_1", fieldValue);
	}

	public Double getNanodropYield_1() {
		return (Double) getField("NanodropYield_1");
	}

	public void setNanodropYield_1(Double fieldValue) {
		setField("NanodropYield_1", fieldValue);
	}

	public String getNanodropYieldUnits_1() {
		return (String) getField("NanodropYieldUnits_1");
	}

	public void setNanodropYieldUnits_1(String fieldValue) {
		setField("NanodropYieldUnits_1", fieldValue);
	}

	/**
	 * NanodropSampleType_1 and NanodropSampleId_1 are Strings kept per slot, and nothing in this
	 * class compares them with SampleId.
	 */
	public String getNanodropSampleType_1() {
		return (String) getField("NanodropSampleType_1");
	}

	public void setNanodropSampleType_1(String fieldValue) {
		setField("NanodropSampleType_1", fieldValue);
	}

	public String getNanodropSampleId_1() {
		return (String) getField("NanodropSampleId_1");
	}

	public void setNanodropSampleId_1(String fieldValue) {
		setField("NanodropSampleId_1", fieldValue);
	}

	/**
	 * Slot 2 repeats slot 1's Nanodrop keys with the suffix _2 and the same types.
	 */
	public Double getNanodropConcentration_2() {
		return (Double) getField("NanodropConcentration_2");
	}

	public void setNanodropConcentration_2(Double fieldValue) {
		setField("NanodropConcentration_2", fieldValue);
	}

	public String getNanodropConcentrationUnits_2() {
		return (String) getField("NanodropConcentrationUnits_2");
	}

	public void setNanodropConcentrationUnits_2(String fieldValue) {
		setField("NanodropConcentrationUnits_2", fieldValue);
	}

	public Double getNanodropA260_2() {
		return (Double) getField("NanodropA260_2");
	}

	public void setNanodropA260_2(Double fieldValue) {
		setField("NanodropA260_2", fieldValue);
	}

	public Double getNanodropA280_2() {
		return (Double) getField("NanodropA280_2");
	}

	public void setNanodropA280_2(Double fieldValue) {
		setField("NanodropA280_2", fieldValue);
	}

	public Double getNanodropA260280_2() {
		return (Double) getField("NanodropA260280_2");
	}

	public void setNanodropA260280_2(Double fieldValue) {
		setField("NanodropA260280_2", fieldValue);
	}

	public Double getNanodropA260230_2() {
		return (Double) getField("NanodropA260230_2");
	}

	public void setNanodropA260230_2(Double fieldValue) {
		setField("NanodropA260230_2", fieldValue);
	}

	public Double getNanodropYield_2() {
		return (Double) getField("NanodropYield_2");
	}

	public void setNanodropYield_2(Double fieldValue) {
		setField("NanodropYield_2", fieldValue);
	}

	public String getNanodropYieldUnits_2() {
		return (String) getField("NanodropYieldUnits_2");
	}

	public void setNanodropYieldUnits_2(String fieldValue) {
		setField("NanodropYieldUnits_2", fieldValue);
	}

	public String getNanodropSampleType_2() {
		return (String) getField("NanodropSampleType_2");
	}

	public void setNanodropSampleType_2(String fieldValue) {
		setField("NanodropSampleType_2", fieldValue);
	}

	public String getNanodropSampleId_2() {
		return (String) getField("NanodropSampleId_2");
	}

	public void setNanodropSampleId_2(String fieldValue) {
		setField("NanodropSampleId_2", fieldValue);
	}

	/**
	 * Slot 3 of the Nanodrop keys; the same types as slots 1 and 2.
	 */
	public Double getNanodropConcentration_3() {
		return (Double) getField("NanodropConcentration_3");
	}

	public void setNanodropConcentration_3(Double fieldValue) {
		setField("NanodropConcentration_3", fieldValue);
	}

	public String getNanodropConcentrationUnits_3() {
		return (String) getField("NanodropConcentrationUnits_3");
	}

	public void setNanodropConcentrationUnits_3(String fieldValue) {
		setField("NanodropConcentrationUnits_3", fieldValue);
	}

	public Double getNanodropA260_3() {
		return (Double) getField("NanodropA260_3");
	}

	public void setNanodropA260_3(Double fieldValue) {
		setField("NanodropA260_3", fieldValue);
	}

	public Double getNanodropA280_3() {
		return (Double) getField("NanodropA280_3");
	}

	public void setNanodropA280_3(Double fieldValue) {
		setField("NanodropA280_3", fieldValue);
	}

	public Double getNanodropA260280_3() {
		return (Double) getField("NanodropA260280_3");
	}



    /**
     * The parameter is named without its slot suffix, but only the literal NanodropA260280_3
     * decides which field is written. Parameter names in this class carry no meaning for setField.
     */
    public void setNanodropA260280_3(Double nanodropA260280) {
        setField("NanodropA260280_3", nanodropA260280);
    }

    public Double getNanodropA260230_3() {
        return (Double) getField("NanodropA260230_3");
    }

    public void setNanodropA260230_3(Double nanodropA260230) {
        setField("NanodropA260230_3", nanodropA260230);
    }

    public Double getNanodropYield_3() {
        return (Double) getField("NanodropYield_3");
    }

    public void setNanodropYield_3(Double nanodropYield) {
        setField("NanodropYield_3", nanodropYield);
    }

    public String getNanodropYieldUnits_3() {
        return (String) getField("NanodropYieldUnits_3");
    }

    public void setNanodropYieldUnits_3(String nanodropYieldUnits) {
        setField("NanodropYieldUnits_3", nanodropYieldUnits);
    }

    public String getNanodropSampleType_3() {
        return (String) getField("NanodropSampleType_3");
    }

    public void setNanodropSampleType_3(String nanodropSampleType) {
        setField("NanodropSampleType_3", nanodropSampleType);
    }

    public String getNanodropSampleId_3() {
        return (String) getField("NanodropSampleId_3");
    }

    public void setNanodropSampleId_3(String nanodropSampleId) {
        setField("NanodropSampleId_3", nanodropSampleId);
    }

    /**
     * FAPTableTIC_n and FAPTableTotalConc_n are Double keys for each slot. FAPTableCount is stored
     * separately, and these setters do not update it.
     */
    public Double getFAPTableTIC_1() {
        return (Double) getField("FAPTableTIC_1");
    }

    public void setFAPTableTIC_1(Double tic) {
        setField("FAPTableTIC_1", tic);
    }

    /**
     * FAPTableTotalConc_1 is stored as given and is not summed from any other key.
     */
    public Double getFAPTableTotalConc_1() {
        return (Double) getField("FAPTableTotalConc_1");
    }

    public void setFAPTableTotalConc_1(Double totalConcentration) {
        setField("FAPTableTotalConc_1", totalConcentration);
    }

    public Double getFAPTableTIC_2() {
        return (Double) getField("FAPTableTIC_2");
    }

    public void setFAPTableTIC_2(Double tic) {
        setField("FAPTableTIC_2", tic);
    }

    public Double getFAPTableTotalConc_2() {
        return (Double) getField("FAPTableTotalConc_2");
    }

    public void setFAPTableTotalConc_2(Double totalConcentration) {
        setField("FAPTableTotalConc_2", totalConcentration);
    }

    public Double getFAPTableTIC_3() {
        return (Double) getField("FAPTableTIC_3");
    }

    public void setFAPTableTIC_3(Double tic) {
        setField("FAPTableTIC_3", tic);
    }

    public Double getFAPTableTotalConc_3() {
        return (Double) getField("FAPTableTotalConc_3");
    }

    public void setFAPTableTotalConc_3(Double totalConcentration) {
        setField("FAPTableTotalConc_3", totalConcentration);
    }

    /**
     * BADNA1000Concentration_1_1 is a two-index key separate from BADNA1000Concentration_1. The
     * n_1 keys for n = 1 to 3 all end in _1.
     */
    public Double getBADNA1000Concentration_1_1() {
        return (Double) getField("BADNA1000Concentration_1_1");
    }

    public void setBADNA1000Concentration_1_1(Double concentration) {
        setField("BADNA1000Concentration_1_1", concentration);
    }

    public Double getBADNA1000Concentration_2_1() {
        return (Double) getField("BADNA1000Concentration_2_1");
    }

    public void setBADNA1000Concentration_2_1(Double concentration) {
        setField("BADNA1000Concentration_2_1", concentration);
    }

    public Double getBADNA1000Concentration_3_1() {
        return (Double) getField("BADNA1000Concentration_3_1");
    }

    public void setBADNA1000Concentration_3_1(Double concentration) {
        setField("BADNA1000Concentration_3_1", concentration);
    }

    /**
     * BADNA1000ConcentrationUnits_1 is a single units key per slot, not one per two-index value.
     * This class does not say which of the _n_1 concentrations it applies to.
     */
    public String getBADNA1000ConcentrationUnits_1() {
        return (String) getField("BADNA1000ConcentrationUnits_1");
    }

    public void setBADNA1000ConcentrationUnits_1(String concentrationUnits) {
        setField("BADNA1000ConcentrationUnits_1", concentrationUnits);
    }

    /**
     * BADNA1000NmolePerL_1_1 is spelled Nmole, and its units key BADNA1000NmolePerLUnits_1 is also
     * spelled Nmole, unlike the FAnalyzer units key.
     */
    public Double getBADNA1000NmolePerL_1_1() {
        return (Double) getField("BADNA1000NmolePerL_1_1");
    }

    public void setBADNA1000NmolePerL_1_1(Double nmolePerL) {
        setField("BADNA1000NmolePerL_1_1", nmolePerL);
    }

    public String getBADNA1000NmolePerLUnits_1() {
        return (String) getField("BADNA1000NmolePerLUnits_1");
    }

    public void setBADNA1000NmolePerLUnits_1(String nmolePerLUnits) {
        setField("BADNA1000NmolePerLUnits_1", nmolePerLUnits);
    }

    /**
     * BADNA1000AvgSize_1_1 is a Double, separate from the one-index BADNA1000AvgSize_1 declared
     * earlier.
     */
    public Double getBADNA1000AvgSize_1_1() {
        return (Double) getField("BADNA1000AvgSize_1_1");
    }

    public void setBADNA1000AvgSize_1_1(Double avgSize) {
        setField("BADNA1000AvgSize_1_1", avgSize);
    }

    /**
     * The _n_2 BADNA1000 keys repeat the _n_1 pattern for slot 2, with their own units key.
     */
    public Double getBADNA1000Concentration_1_2() {
        return (Double) getField("BADNA1000Concentration_1_2");
    }

    public void setBADNA1000Concentration_1_2(Double concentration) {
        setField("BADNA1000Concentration_1_2", concentration);
    }

    public Double getBADNA1000Concentration_2_2() {
        return (Double) getField("BADNA1000Concentration_2_2");
    }

    public void setBADNA1000Concentration_2_2(Double concentration) {
        setField("BADNA1000Concentration_2_2", concentration);
    }

    public Double getBADNA1000Concentration_3_2() {
        return (Double) getField("BADNA1000Concentration_3_2");
    }

    public void setBADNA1000Concentration_3_2(Double concentration) {
        setField("BADNA1000Concentration_3_2", concentration);
    }

    public String getBADNA1000ConcentrationUnits_2() {
        return (String) getField("BADNA1000ConcentrationUnits_2");
    }

    public void setBADNA1000ConcentrationUnits_2(String concentrationUnits) {
        setField("BADNA1000ConcentrationUnits_2", concentrationUnits);
    }

    public Double getBADNA1000NmolePerL_1_2() {
        return (Double) getField("BADNA1000NmolePerL_1_2");
    }

    public void setBADNA1000NmolePerL_1_2(Double nmolePerL) {
        setField("BADNA1000NmolePerL_1_2", nmolePerL);
    }

    public String getBADNA1000NmolePerLUnits_2() {
        return (String) getField("BADNA1000NmolePerLUnits_2");
    }

    public void setBADNA1000NmolePerLUnits_2(String nmolePerLUnits) {
        setField("BADNA1000NmolePerLUnits_2", nmolePerLUnits);
    }

    public Double getBADNA1000AvgSize_1_2() {
        return (Double) getField("BADNA1000AvgSize_1_2");
    }

    public void setBADNA1000AvgSize_1_2(Double avgSize) {
        setField("BADNA1000AvgSize_1_2", avgSize);
    }

    /**
     * The _n_3 BADNA1000 keys complete the third slot, with the same types.
     */
    public Double getBADNA1000Concentration_1_3() {
        return (Double) getField("BADNA1000Concentration_1_3");
    }

    public void setBADNA1000Concentration_1_3(Double concentration) {
        setField("BADNA1000Concentration_1_3", concentration);
    }

    public Double getBADNA1000Concentration_2_3() {
        return (Double) getField("BADNA1000Concentration_2_3");
    }

    public void setBADNA1000Concentration_2_3(Double concentration) {
        setField("BADNA1000Concentration_2_3", concentration);
    }

    public Double getBADNA1000Concentration_3_3() {
        return (Double) getField("BADNA1000Concentration_3_3");
    }

    public void setBADNA1000Concentration_3_3(Double concentration) {
        setField("BADNA1000Concentration_3_3", concentration);
    }

    public String getBADNA1000ConcentrationUnits_3() {
        return (String) getField("BADNA1000ConcentrationUnits_3");
    }

    public void setBADNA1000ConcentrationUnits_3(String concentrationUnits) {
        setField("BADNA1000ConcentrationUnits_3", concentrationUnits);
    }

    public Double getBADNA1000NmolePerL_1_3() {
        return (Double) getField("BADNA1000NmolePerL_1_3");
    }

    public void setBADNA1000NmolePerL_1_3(Double nmolePerL) {
        setField("BADNA1000NmolePerL_1_3", nmolePerL);
    }

    public String getBADNA1000NmolePerLUnits_3() {
        return (String) getField("BADNA1000NmolePerLUnits_3");
    }

    public void setBADNA1000NmolePerLUnits_3(String nmolePerLUnits) {
        setField("BADNA1000NmolePerLUnits_3", nmolePerLUnits);
    }

    public Double getBADNA1000AvgSize_1_3() {
        return (Double) getField("BADNA1000AvgSize_1_3");
    }

    public void setBADNA1000AvgSize_1_3(Double avgSize) {
        setField("BADNA1000AvgSize_1_3", avgSize);
    }

    /**
     * BAHSConcentration_1_1 is a two-index key. The one-index BAHSConcentration_1, which
     * getBAHSConcentration_1 reads, is a separate field.
     */
    public Double getBAHSConcentration_1_1() {
        return (Double) getField("BAHSConcentration_1_1");
    }

    public void setBAHSConcentration_1_1(Double concentration) {
        setField("BAHSConcentration_1_1", concentration);
    }

    /**
     * BAHSConcentrationUnits_1 and BAHSConcentrationUnits_1_1 are two different String keys. This
     * class does not say which values each describes, and does not keep them equal.
     */
    public String getBAHSConcentrationUnits_1() {
        return (String) getField("BAHSConcentrationUnits_1");
    }

    public void setBAHSConcentrationUnits_1(String concentrationUnits) {
        setField("BAHSConcentrationUnits_1", concentrationUnits);
    }

    /**
     * BAHSAvgSize_1_1 is distinct from the one-index BAHSAvgSize_1 declared a little further on.
     */
    public Double getBAHSAvgSize_1_1() {
        return (Double) getField("BAHSAvgSize_1_1");
    }

    public void setBAHSAvgSize_1_1(Double avgSize) {
        setField("BAHSAvgSize_1_1", avgSize);
    }

    public Double getBAHSConcentration_2_1() {
        return (Double) getField("BAHSConcentration_2_1");
    }

    public void setBAHSConcentration_2_1(Double concentration) {
        setField("BAHSConcentration_2_1", concentration);
    }

    public Double getBAHSConcentration_3_1() {
        return (Double) getField("BAHSConcentration_3_1");
    }

    public void setBAHSConcentration_3_1(Double concentration) {
        setField("BAHSConcentration_3_1", concentration);
    }

    public Double getBAHSNmolePerL_1_1() {
        return (Double) getField("BAHSNmolePerL_1_1");
    }

    public void setBAHSNmolePerL_1_1(Double nmolePerL) {
        setField("BAHSNmolePerL_1_1", nmolePerL);
    }

    /**
     * BAHSPeakValue_1 is a Double, unlike BADNA1000PeakValue_1, which is a Long. Copying between
     * them needs an explicit conversion and a null check.
     */
    public Double getBAHSPeakValue_1() {
        return (Double) getField("BAHSPeakValue_1");
    }

    public void setBAHSPeakValue_1(Double peakValue) {
        setField("BAHSPeakValue_1", peakValue);
    }

    public Double getBAHSNmolePerL_2_1() {
        return (Double) getField("BAHSNmolePerL_2_1");
    }

    public void setBAHSNmolePerL_2_1(Double nmolePerL) {
        setField("BAHSNmolePerL_2_1", nmolePerL);
    }

    public Double getBAHSNmolePerL_3_1() {
        return (Double) getField("BAHSNmolePerL_3_1");
    }

    public void setBAHSNmolePerL_3_1(Double nmolePerL) {
        setField("BAHSNmolePerL_3_1", nmolePerL);
    }

    /**
     * BAHSNmolePerL_1 is a one-index key declared among the two-index ones. It is independent of
     * BAHSNmolePerL_1_1 to _3_1.
     */
    public Double getBAHSNmolePerL_1() {
        return (Double) getField("BAHSNmolePerL_1");
    }

    public void setBAHSNmolePerL_1(Double nmolePerL) {
        setField("BAHSNmolePerL_1", nmolePerL);
    }

    public Double getBAHSPeakValue_2_1() {
        return (Double) getField("BAHSPeakValue_2_1");
    }

    public void setBAHSPeakValue_2_1(Double peakValue) {
        setField("BAHSPeakValue_2_1", peakValue);
    }

    public Double getBAHSPeakValue_3_1() {
        return (Double) getField("BAHSPeakValue_3_1");
    }

    public void setBAHSPeakValue_3_1(Double peakValue) {
        setField("BAHSPeakValue_3_1", peakValue);
    }

    public Double getBAHSAvgSize_1() {
        return (Double) getField("BAHSAvgSize_1");
    }

    public void setBAHSAvgSize_1(Double avgSize) {
        setField("BAHSAvgSize_1", avgSize);
    }

    /**
     * The _1_1 units key is separate from BAHSConcentrationUnits_1, so reading either gives no
     * information about the other.
     */
    public String getBAHSConcentrationUnits_1_1() {
        return (String) getField("BAHSConcentrationUnits_1_1");
    }

    public void setBAHSConcentrationUnits_1_1(String concentrationUnits) {
        setField("BAHSConcentrationUnits_1_1", concentrationUnits);
    }

    /**
     * BAHSPctTotal_1 is separate from the two-index BAHSPctTotal_1_1 declared near the top of the
     * class.
     */
    public Double getBAHSPctTotal_1() {
        return (Double) getField("BAHSPctTotal_1");
    }

    public void setBAHSPctTotal_1(Double pctTotal) {
        setField("BAHSPctTotal_1", pctTotal);
    }

    /**
     * BAHSYield_1 and BAHSYield_1_1 are distinct Double keys, and BAHSYieldUnits_1 is the only
     * yield units key with suffix _1. None of them is derived from another here.
     */
    public Double getBAHSYield_1() {
        return (Double) getField("BAHSYield_1");
    }

    public void setBAHSYield_1(Double yield) {
        setField("BAHSYield_1", yield);
    }

    public Double getBAHSYield_1_1() {
        return (Double) getField("BAHSYield_1_1");
    }

    public void setBAHSYield_1_1(Double yield) {
        setField("BAHSYield_1_1", yield);
    }

    public String getBAHSYieldUnits_1() {
        return (String) getField("BAHSYieldUnits_1");
    }

    public void setBAHSYieldUnits_1(String yieldUnits) {
        setField("BAHSYieldUnits_1", yieldUnits);
    }

    public Double getBAHSAvgSize_2_1() {
        return (Double) getField("BAHSAvgSize_2_1");
    }

    public void setBAHSAvgSize_2_1(Double avgSize) {
        setField("BAHSAvgSize_2_1", avgSize);
    }

    public Double getBAHSAvgSize_3_1() {
        return (Double) getField("BAHSAvgSize_3_1");
    }

    public void setBAHSAvgSize_3_1(Double avgSize) {
        setField("BAHSAvgSize_3_1", avgSize);
    }

    public Double getBAHSConcentration_1_2() {
        return (Double) getField("BAHSConcentration_1_2");
    }

    public void setBAHSConcentration_1_2(Double concentration) {
        setField("BAHSConcentration_1_2", concentration);
    }

    public String getBAHSConcentrationUnits_2() {
        return (String) getField("BAHSConcentrationUnits_2");
    }

    public void setBAHSConcentrationUnits_2(String concentrationUnits) {
        setField("BAHSConcentrationUnits_2", concentrationUnits);
    }

    public Double getBAHSAvgSize_1_2() {
        return (Double) getField("BAHSAvgSize_1_2");
    }

    public void setBAHSAvgSize_1_2(Double avgSize) {
        setField("BAHSAvgSize_1_2", avgSize);
    }

    public Double getBAHSConcentration_2_2() {
        return (Double) getField("BAHSConcentration_2_2");
    }

    public void setBAHSConcentration_2_2(Double concentration) {
        setField("BAHSConcentration_2_2", concentration);
    }

    public Double getBAHSConcentration_3_2() {
        return (Double) getField("BAHSConcentration_3_2");
    }

    public void setBAHSConcentration_3_2(Double concentration) {
        setField("BAHSConcentration_3_2", concentration);
    }

    public Double getBAHSNmolePerL_1_2() {
        return (Double) getField("BAHSNmolePerL_1_2");
    }

    public void setBAHSNmolePerL_1_2(Double nmolePerL) {
        setField("BAHSNmolePerL_1_2", nmolePerL);
    }

    /**
     * Slot 2 of the BAHS family repeats slot 1: one-index keys such as BAHSPeakValue_2 sit next to
     * two-index keys such as BAHSPeakValue_2_2.
     */
    public Double getBAHSPeakValue_2() {
        return (Double) getField("BAHSPeakValue_2");
    }

    public void setBAHSPeakValue_2(Double peakValue) {
        setField("BAHSPeakValue_2", peakValue);
    }

    public Double getBAHSNmolePerL_2_2() {
        return (Double) getField("BAHSNmolePerL_2_2");
    }

    public void setBAHSNmolePerL_2_2(Double nmolePerL) {
        setField("BAHSNmolePerL_2_2", nmolePerL);
    }

    public Double getBAHSNmolePerL_3_2() {
        return (Double) getField("BAHSNmolePerL_3_2");
    }

    public void setBAHSNmolePerL_3_2(Double nmolePerL) {
        setField("BAHSNmolePerL_3_2", nmolePerL);
    }

    public Double getBAHSNmolePerL_2() {
        return (Double) getField("BAHSNmolePerL_2");
    }

    public void setBAHSNmolePerL_2(Double nmolePerL) {
        setField("BAHSNmolePerL_2", nmolePerL);
    }

    public Double getBAHSPeakValue_2_2() {
        return (Double) getField("BAHSPeakValue_2_2");
    }

    public void setBAHSPeakValue_2_2(Double peakValue) {
        setField("BAHSPeakValue_2_2", peakValue);
    }

    public Double getBAHSPeakValue_3_2() {
        return (Double) getField("BAHSPeakValue_3_2");
    }

    public void setBAHSPeakValue_3_2(Double peakValue) {
        setField("BAHSPeakValue_3_2", peakValue);
    }

    public Double getBAHSAvgSize_2() {
        return (Double) getField("BAHSAvgSize_2");
    }

    public void setBAHSAvgSize_2(Double avgSize) {
        setField("BAHSAvgSize_2", avgSize);
    }

    /**
     * BAHSConcentrationUnits_1_2 is a String key distinct from BAHSConcentrationUnits_2; setting
     * one leaves the other unchanged.
     */
    public String getBAHSConcentrationUnits_1_2() {
        return (String) getField("BAHSConcentrationUnits_1_2");
    }

    public void setBAHSConcentrationUnits_1_2(String concentrationUnits) {
        setField("BAHSConcentrationUnits_1_2", concentrationUnits);
    }

    public Double getBAHSPctTotal_2() {
        return (Double) getField("BAHSPctTotal_2");
    }

    public void setBAHSPctTotal_2(Double pctTotal) {
        setField("BAHSPctTotal_2", pctTotal);
    }

    public Double getBAHSYield_2() {
        return (Double) getField("BAHSYield_2");
    }

    public void setBAHSYield_2(Double yield) {
        setField("BAHSYield_2", yield);
    }

    public Double getBAHSYield_1_2() {
        return (Double) getField("BAHSYield_1_2");
    }

    public void setBAHSYield_1_2(Double yield) {
        setField("BAHSYield_1_2", yield);
    }

    public String getBAHSYieldUnits_2() {
        return (String) getField("BAHSYieldUnits_2");
    }

    public void setBAHSYieldUnits_2(String yieldUnits) {
        setField("BAHSYieldUnits_2", yieldUnits);
    }

    public Double getBAHSAvgSize_2_2() {
        return (Double) getField("BAHSAvgSize_2_2");
    }

    public void setBAHSAvgSize_2_2(Double avgSize) {
        setField("BAHSAvgSize_2_2", avgSize);
    }

    public Double getBAHSAvgSize_3_2() {
        return (Double) getField("BAHSAvgSize_3_2");
    }

    public void setBAHSAvgSize_3_2(Double avgSize) {
        setField("BAHSAvgSize_3_2", avgSize);
    }

    /**
     * Slot 3 of the BAHS family; each key ends in _3 and keeps the slot 1 types.
     */
    public Double getBAHSConcentration_1_3() {
        return (Double) getField("BAHSConcentration_1_3");
    }

    public void setBAHSConcentration_1_3(Double concentration) {
        setField("BAHSConcentration_1_3", concentration);
    }

    public String getBAHSConcentrationUnits_3() {
        return (String) getField("BAHSConcentrationUnits_3");
    }

    public void setBAHSConcentrationUnits_3(String concentrationUnits) {
        setField("BAHSConcentrationUnits_3", concentrationUnits);
    }

    public Double getBAHSAvgSize_1_3() {
        return (Double) getField("BAHSAvgSize_1_3");
    }

    public void setBAHSAvgSize_1_3(Double avgSize) {
        setField("BAHSAvgSize_1_3", avgSize);
    }

    public Double getBAHSConcentration_2_3() {
        return (Double) getField("BAHSConcentration_2_3");
    }

    public void setBAHSConcentration_2_3(Double concentration) {
        setField("BAHSConcentration_2_3", concentration);
    }

    public Double getBAHSConcentration_3_3() {
        return (Double) getField("BAHSConcentration_3_3");
    }

    public void setBAHSConcentration_3_3(Double concentration) {
        setField("BAHSConcentration_3_3", concentration);
    }

    public Double getBAHSNmolePerL_1_3() {
        return (Double) getField("BAHSNmolePerL_1_3");
    }

    public void setBAHSNmolePerL_1_3(Double nmolePerL) {
        setField("BAHSNmolePerL_1_3", nmolePerL);
    }

    /**
     * BAHSPeakValue_3 is a Double, like its slot 1 and slot 2 counterparts.
     */
    public Double getBAHSPeakValue_3() {
        return (Double) getField("BAHSPeakValue_3");
    }

    public void setBAHSPeakValue_3(Double peakValue) {
        setField("BAHSPeakValue_3", peakValue);
    }

    public Double getBAHSNmolePerL_2_3() {
        return (Double) getField("BAHSNmolePerL_2_3");
    }

    public void setBAHSNmolePerL_2_3(Double nmolePerL) {
        setField("BAHSNmolePerL_2_3", nmolePerL);
    }

    public Double getBAHSNmolePerL_3_3() {
        return (Double) getField("BAHSNmolePerL_3_3");
    }

    public void setBAHSNmolePerL_3_3(Double nmolePerL) {
        setField("BAHSNmolePerL_3_3", nmolePerL);
    }

    public Double getBAHSNmolePerL_3() {
        return (Double) getField("BAHSNmolePerL_3");
    }

    public void setBAHSNmolePerL_3(Double nmolePerL) {
        setField("BAHSNmolePerL_3", nmolePerL);
    }

    public Double getBAHSPeakValue_2_3() {
        return (Double) getField("BAHSPeakValue_2_3");
    }

    public void setBAHSPeakValue_2_3(Double peakValue) {
        setField("BAHSPeakValue_2_3", peakValue);
    }

    public Double getBAHSPeakValue_3_3() {
        return (Double) getField("BAHSPeakValue_3_3");
    }

    public void setBAHSPeakValue_3_3(Double peakValue) {
        setField("BAHSPeakValue_3_3", peakValue);
    }

    public Double getBAHSAvgSize_3() {
        return (Double) getField("BAHSAvgSize_3");
    }

    public void setBAHSAvgSize_3(Double avgSize) {
        setField("BAHSAvgSize_3", avgSize);
    }

    public String getBAHSConcentrationUnits_1_3() {
        return (String) getField("BAHSConcentrationUnits_1_3");
    }

    public void setBAHSConcentrationUnits_1_3(String concentrationUnits) {
        setField("BAHSConcentrationUnits_1_3", concentrationUnits);
    }

    public Double getBAHSPctTotal_3() {
        return (Double) getField("BAHSPctTotal_3");
    }

    public void setBAHSPctTotal_3(Double pctTotal) {
        setField("BAHSPctTotal_3", pctTotal);
    }

    public Double getBAHSYield_3() {
        return (Double) getField("BAHSYield_3");
    }

    public void setBAHSYield_3(Double yield) {
        setField("BAHSYield_3", yield);
    }

    public Double getBAHSYield_1_3() {
        return (Double) getField("BAHSYield_1_3");
    }

    public void setBAHSYield_1_3(Double yield) {
        setField("BAHSYield_1_3", yield);
    }

    public String getBAHSYieldUnits_3() {
        return (String) getField("BAHSYieldUnits_3");
    }

    /**
     * Forwards any String, null included. No check ties the unit to BAHSYield_3.
     */
    public void setBAHSYieldUnits_3(String yieldUnits) {
        setField("BAHSYieldUnits_3", yieldUnits);
    }

/**
 * Accessor pairs that read and write QC measurement fields (BA pico, Qubit,
 * TS DNA, TS RNA and BA small values) through the inherited field accessors.
 */

	public Double getBAHSAvgSize_2_3() {
		// Returns null unchanged when the field holds null. Assigning the result to a primitive
		// would then throw NullPointerException.
		return (Double) getField("BAHSAvgSize_2_3");
	}


	/**
	 * The parameter name spells AverageSize while the key spells AvgSize; only the literal
	 * BAHSAvgSize_2_3 reaches setField.
	 */
	public void setBAHSAvgSize_2_3(Double baHSAverageSize_2_3) {
		setField("BAHSAvgSize_2_3", baHSAverageSize_2_3);
	}


	public Double getBAHSAvgSize_3_3() {
		return (Double) getField("BAHSAvgSize_3_3");
	}


	public void setBAHSAvgSize_3_3(Double baHSAverageSize_3_3) {
		setField("BAHSAvgSize_3_3", baHSAverageSize_3_3);
	}


	/**
	 * BAPicoConcentration_n are Double keys. The record id, count, yield and area keys of the same
	 * prefix are stored separately and never consulted here.
	 */
	public Double getBAPicoConcentration_1() {
		return (Double) getField("BAPicoConcentration_1");
	}


	/**
	 * The parameter name is unrelated to the key; only the literal BAPicoConcentration_1 selects
	 * the field that is written.
	 */
	public void setBAPicoConcentration_1(Double baLibQc_Concentration) {
		setField("BAPicoConcentration_1", baLibQc_Concentration);
	}


	public String getBAPicoConcentrationUnits_1() {
		return (String) getField("BAPicoConcentrationUnits_1");
	}


	public void setBAPicoConcentrationUnits_1(String baLibQc_Concentration_Units) {
		setField("BAPicoConcentrationUnits_1", baLibQc_Concentration_Units);
	}


	public Double getBAPicoArea_1() {
		return (Double) getField("BAPicoArea_1");
	}


	public void setBAPicoArea_1(Double baLibQc_Area) {
		setField("BAPicoArea_1", baLibQc_Area);
	}


	/**
	 * BAPicoRnaContamination_1 is a Double stored as given. This class applies no range or
	 * threshold to it.
	 */
	public Double getBAPicoRnaContamination_1() {
		return (Double) getField("BAPicoRnaContamination_1");
	}


	public void setBAPicoRnaContamination_1(Double baLibQc_Rna_Contamination) {
		setField("BAPicoRnaContamination_1", baLibQc_Rna_Contamination);
	}


	/**
	 * Slot 2 of the BAPico keys; the same types as slot 1.
	 */
	public Double getBAPicoConcentration_2() {
		return (Double) getField("BAPicoConcentration_2");
	}


	public void setBAPicoConcentration_2(Double baLibQc_Concentration_2) {
		setField("BAPicoConcentration_2", baLibQc_Concentration_2);
	}


	public String getBAPicoConcentrationUnits_2() {
		return (String) getField("BAPicoConcentrationUnits_2");
	}


	public void setBAPicoConcentrationUnits_2(String baLibQc_Concentration_Units_2) {
		setField("BAPicoConcentrationUnits_2", baLibQc_Concentration_Units_2);
	}


	public Double getBAPicoArea_2() {
		return (Double) getField("BAPicoArea_2");
	}


	public void setBAPicoArea_2(Double baLibQc_Area_2) {
		setField("BAPicoArea_2", baLibQc_Area_2);
	}


	public Double getBAPicoRnaContamination_2() {
		return (Double) getField("BAPicoRnaContamination_2");
	}


	public void setBAPicoRnaContamination_2(Double baLibQc_Rna_Contamination_2) {
		setField("BAPicoRnaContamination_2", baLibQc_Rna_Contamination_2);
	}


	public Double getBAPicoConcentration_3() {
		return (Double) getField("BAPicoConcentration_3");
	}


	public void setBAPicoConcentration_3(Double baLibQc_Concentration_3) {
		setField("BAPicoConcentration_3", baLibQc_Concentration_3);
	}


	public String getBAPicoConcentrationUnits_3() {
		return (String) getField("BAPicoConcentrationUnits_3");
	}


	public void setBAPicoConcentrationUnits_3(String baLibQc_Concentration_Units_3) {
		setField("BAPicoConcentrationUnits_3", baLibQc_Concentration_Units_3);
	}


	public Double getBAPicoArea_3() {
		return (Double) getField("BAPicoArea_3");
	}


	public void setBAPicoArea_3(Double baLibQc_Area_3) {
		setField("BAPicoArea_3", baLibQc_Area_3);
	}


	public Double getBAPicoRnaContamination_3() {
		return (Double) getField("BAPicoRnaContamination_3");
	}


	public void setBAPicoRnaContamination_3(Double baLibQc_Rna_Contamination_3) {
		setField("BAPicoRnaContamination_3", baLibQc_Rna_Contamination_3);
	}


	/**
	 * QubitConcentration_n is a Double, with units in QubitConcentrationUnits_n and free text in
	 * QubitComments_n. All three are independent within each slot.
	 */
	public Double getQubitConcentration_1() {
		return (Double) getField("QubitConcentration_1");
	}


	public void setQubitConcentration_1(Double qubit_QcBoxConcentration_1) {
		setField("QubitConcentration_1", qubit_QcBoxConcentration_1);
	}


	/**
	 * QubitComments_1 is returned as stored, so it may be null, empty or long; nothing here limits
	 * it.
	 */
	public String getQubitComments_1() {
		return (String) getField("QubitComments_1");
	}


	public void setQubitComments_1(String qubit_QcBoxComments_1) {
		setField("QubitComments_1", qubit_QcBoxComments_1);
	}


	public String getQubitConcentrationUnits_1() {
		return (String) getField("QubitConcentrationUnits_1");
	}


	public void setQubitConcentrationUnits_1(String qubit_QcBoxConcentrationUnits_1) {
		setField("QubitConcentrationUnits_1", qubit_QcBoxConcentrationUnits_1);
	}


	/**
	 * Slot 2 of the Qubit keys repeats slot 1 with the suffix _2.
	 */
	public Double getQubitConcentration_2() {
		return (Double) getField("QubitConcentration_2");
	}


	public void setQubitConcentration_2(Double qubit_QcBoxConcentration_2) {
		setField("QubitConcentration_2", qubit_QcBoxConcentration_2);
	}


	public String getQubitComments_2() {
		return (String) getField("QubitComments_2");
	}


	public void setQubitComments_2(String qubit_QcBoxComments_2) {
		setField("QubitComments_2", qubit_QcBoxComments_2);
	}


	public String getQubitConcentrationUnits_2() {
		return (String) getField("QubitConcentrationUnits_2");
	}


	public void setQubitConcentrationUnits_2(String qubit_QcBoxConcentrationUnits_2) {
		setField("QubitConcentrationUnits_2", qubit_QcBoxConcentrationUnits_2);
	}


	public Double getQubitConcentration_3() {
		return (Double) getField("QubitConcentration_3");
	}


	public void setQubitConcentration_3(Double qubit_QcBoxConcentration_3) {
		setField("QubitConcentration_3", qubit_QcBoxConcentration_3);
	}


	public String getQubitComments_3() {
		return (String) getField("QubitComments_3");
	}


	public void setQubitComments_3(String qubit_QcBoxComments_3) {
		setField("QubitComments_3", qubit_QcBoxComments_3);
	}


	public String getQubitConcentrationUnits_3() {
		return (String) getField("QubitConcentrationUnits_3");
	}


	public void setQubitConcentrationUnits_3(String qubit_QcBoxConcentrationUnits_3) {
		setField("QubitConcentrationUnits_3", qubit_QcBoxConcentrationUnits_3);
	}


	/**
	 * TSDNAConcentration_1 has one index. TSDNAConcentration_1_1, _2_1 and _3_1 are separate
	 * two-index keys, each read by its own getter.
	 */
	public Double getTSDNAConcentration_1() {
		return (Double) getField("TSDNAConcentration_1");
	}


	public void setTSDNAConcentration_1(Double tsDna_Concentration_1) {
		setField("TSDNAConcentration_1", tsDna_Concentration_1);
	}


	public String getTSDNAConcentrationUnits_1() {
		return (String) getField("TSDNAConcentrationUnits_1");
	}


	public void setTSDNAConcentrationUnits_1(String tsDna_Concentration_Units_1) {
		setField("TSDNAConcentrationUnits_1", tsDna_Concentration_Units_1);
	}


	/**
	 * TSDNAMolarity_1 and TSDNAMolecularWeight_1 are stored values. No method here computes
	 * molarity from weight or concentration, so they are only as consistent as the code that
	 * writes them.
	 */
	public Double getTSDNAMolarity_1() {
		return (Double) getField("TSDNAMolarity_1");
	}


	public void setTSDNAMolarity_1(Double tsDnaMolarity_1) {
		setField("TSDNAMolarity_1", tsDnaMolarity_1);
	}


	public Double getTSDNAMolecularWeight_1() {
		return (Double) getField("TSDNAMolecularWeight_1");
	}


	public void setTSDNAMolecularWeight_1(Double tsDna_Molecular_Weight_1) {
		setField("TSDNAMolecularWeight_1", tsDna_Molecular_Weight_1);
	}


	/**
	 * TSDNAAvgSize has two-index keys only, from _1_1 to _3_3; this class has no one-index
	 * TSDNAAvgSize_1 accessor.
	 */
	public Double getTSDNAAvgSize_1_1() {
		return (Double) getField("TSDNAAvgSize_1_1");
	}


	public void setTSDNAAvgSize_1_1(Double tsDna_Avg_Size_1_1) {
		setField("TSDNAAvgSize_1_1", tsDna_Avg_Size_1_1);
	}


	public Double getTSDNAYield_1() {
		return (Double) getField("TSDNAYield_1");
	}


	public void setTSDNAYield_1(Double tsDna_Yield_1) {
		setField("TSDNAYield_1", tsDna_Yield_1);
	}


	public String getTSDNAYieldUnits_1() {
		return (String) getField("TSDNAYieldUnits_1");
	}


	public void setTSDNAYieldUnits_1(String tsDna_Yield_Units_1) {
		setField("TSDNAYieldUnits_1", tsDna_Yield_Units_1);
	}


	/**
	 * Declared out of index order, with _2_1 before _1_1. The order has no effect; each accessor
	 * reads its own key.
	 */
	public Double getTSDNAConcentration_2_1() {
		return (Double) getField("TSDNAConcentration_2_1");
	}


	public void setTSDNAConcentration_2_1(Double tsDna_Concentration_2_1) {
		setField("TSDNAConcentration_2_1", tsDna_Concentration_2_1);
	}


	/**
	 * TSDNAMolarity_1_1 is separate from TSDNAMolarity_1. The constants TSDNAMOLARITY__1___2 and
	 * TSDNAMOLARITY__1___3 name its _2 and _3 siblings.
	 */
	public Double getTSDNAMolarity_1_1() {
		return (Double) getField("TSDNAMolarity_1_1");
	}


	public void setTSDNAMolarity_1_1(Double tsDnaMolarity_1_1) {
		setField("TSDNAMolarity_1_1", tsDnaMolarity_1_1);
	}


	public Double getTSDNAConcentration_1_1() {
		return (Double) getField("TSDNAConcentration_1_1");
	}


	public void setTSDNAConcentration_1_1(Double tsDna_Concentration_1_1) {
		setField("TSDNAConcentration_1_1", tsDna_Concentration_1_1);
	}


	public Double getTSDNAConcentration_3_1() {
		return (Double) getField("TSDNAConcentration_3_1");
	}


	public void setTSDNAConcentration_3_1(Double tsDna_Concentration_3_1) {
		setField("TSDNAConcentration_3_1", tsDna_Concentration_3_1);
	}


	public Double getTSDNAMolecularWeight_1_1() {
		return (Double) getField("TSDNAMolecularWeight_1_1");
	}


	public void setTSDNAMolecularWeight_1_1(Double tsDna_Molecular_Weight_1_1) {
		setField("TSDNAMolecularWeight_1_1", tsDna_Molecular_Weight_1_1);
	}


	public Double getTSDNAMolarity_2_1() {
		return (Double) getField("TSDNAMolarity_2_1");
	}


	public void setTSDNAMolarity_2_1(Double tsDnaMolarity_2_1) {
		setField("TSDNAMolarity_2_1", tsDnaMolarity_2_1);
	}


	public Double getTSDNAMolecularWeight_2_1() {
		return (Double) getField("TSDNAMolecularWeight_2_1");
	}


	public void setTSDNAMolecularWeight_2_1(Double tsDna_Molecular_Weight_2_1) {
		setField("TSDNAMolecularWeight_2_1", tsDna_Molecular_Weight_2_1);
	}


	public Double getTSDNAAvgSize_2_1() {
		return (Double) getField("TSDNAAvgSize_2_1");
	}


	public void setTSDNAAvgSize_2_1(Double tsDna_Avg_Size_2_1) {
		setField("TSDNAAvgSize_2_1", tsDna_Avg_Size_2_1);
	}


	public Double getTSDNAAvgSize_3_1() {
		return (Double) getField("TSDNAAvgSize_3_1");
	}


	public void setTSDNAAvgSize_3_1(Double tsDna_Avg_Size_3_1) {
		setField("TSDNAAvgSize_3_1", tsDna_Avg_Size_3_1);
	}


	/**
	 * From here the TSDNA accessors repeat for suffix _2. Through their own literals, they read
	 * the same keys as the TSDNA _2 constants at the top of the class.
	 */
	public Double getTSDNAConcentration_1_2() {
		return (Double) getField("TSDNAConcentration_1_2");
	}


	public void setTSDNAConcentration_1_2(Double tsDna_Concentration_1_2) {
		setField("TSDNAConcentration_1_2", tsDna_Concentration_1_2);
	}


	public String getTSDNAConcentrationUnits_2() {
		return (String) getField("TSDNAConcentrationUnits_2");
	}


	public void setTSDNAConcentrationUnits_2(String tsDna_Concentration_Units_2) {
		setField("TSDNAConcentrationUnits_2", tsDna_Concentration_Units_2);
	}


	public Double getTSDNAMolarity_2() {
		return (Double) getField("TSDNAMolarity_2");
	}


	public void setTSDNAMolarity_2(Double tsDnaMolarity_2) {
		setField("TSDNAMolarity_2", tsDnaMolarity_2);
	}


	public Double getTSDNAMolecularWeight_2() {
		return (Double) getField("TSDNAMolecularWeight_2");
	}


	public void setTSDNAMolecularWeight_2(Double tsDna_Molecular_Weight_2) {
		setField("TSDNAMolecularWeight_2", tsDna_Molecular_Weight_2);
	}


	public Double getTSDNAAvgSize_1_2() {
		return (Double) getField("TSDNAAvgSize_1_2");
	}


	public void setTSDNAAvgSize_1_2(Double tsDna_Avg_Size_1_2) {
		setField("TSDNAAvgSize_1_2", tsDna_Avg_Size_1_2);
	}


	public Double getTSDNAYield_2() {
		return (Double) getField("TSDNAYield_2");
	}


	public void setTSDNAYield_2(Double tsDna_Yield_2) {
		setField("TSDNAYield_2", tsDna_Yield_2);
	}


	public String getTSDNAYieldUnits_2() {
		return (String) getField("TSDNAYieldUnits_2");
	}


	public void setTSDNAYieldUnits_2(String tsDna_Yield_Units_2) {
		setField("TSDNAYieldUnits_2", tsDna_Yield_Units_2);
	}


	public Double getTSDNAConcentration_2_2() {
		return (Double) getField("TSDNAConcentration_2_2");
	}


	public void setTSDNAConcentration_2_2(Double tsDna_Concentration_2_2) {
		setField("TSDNAConcentration_2_2", tsDna_Concentration_2_2);
	}


	public Double getTSDNAMolarity_1_2() {
		return (Double) getField("TSDNAMolarity_1_2");
	}


	public void setTSDNAMolarity_1_2(Double tsDnaMolarity_1_2) {
		setField("TSDNAMolarity_1_2", tsDnaMolarity_1_2);
	}


	/**
	 * TSDNAConcentration_2, whose constant is TSDNACONCENTRATION__2, is a one-index key separate
	 * from TSDNAConcentration_2_2, whose constant is TSDNACONCENTRATION__2___2.
	 */
	public Double getTSDNAConcentration_2() {
		return (Double) getField("TSDNAConcentration_2");
	}


	public void setTSDNAConcentration_2(Double tsDna_Concentration_2) {
		setField("TSDNAConcentration_2", tsDna_Concentration_2);
	}


	public Double getTSDNAConcentration_3_2() {
		return (Double) getField("TSDNAConcentration_3_2");
	}


	public void setTSDNAConcentration_3_2(Double tsDna_Concentration_3_2) {
		setField("TSDNAConcentration_3_2", tsDna_Concentration_3_2);
	}


	public Double getTSDNAMolecularWeight_1_2() {
		return (Double) getField("TSDNAMolecularWeight_1_2");
	}


	public void setTSDNAMolecularWeight_1_2(Double tsDna_Molecular_Weight_1_2) {
		setField("TSDNAMolecularWeight_1_2", tsDna_Molecular_Weight_1_2);
	}


	public Double getTSDNAMolarity_2_2() {
		return (Double) getField("TSDNAMolarity_2_2");
	}


	public void setTSDNAMolarity_2_2(Double tsDnaMolarity_2_2) {
		setField("TSDNAMolarity_2_2", tsDnaMolarity_2_2);
	}


	public Double getTSDNAMolecularWeight_2_2() {
		return (Double) getField("TSDNAMolecularWeight_2_2");
	}


	public void setTSDNAMolecularWeight_2_2(Double tsDna_Molecular_Weight_2_2) {
		setField("TSDNAMolecularWeight_2_2", tsDna_Molecular_Weight_2_2);
	}


	public Double getTSDNAAvgSize_2_2() {
		return (Double) getField("TSDNAAvgSize_2_2");
	}


	public void setTSDNAAvgSize_2_2(Double tsDna_Avg_Size_2_2) {
		setField("TSDNAAvgSize_2_2", tsDna_Avg_Size_2_2);
	}


	public Double getTSDNAAvgSize_3_2() {
		return (Double) getField("TSDNAAvgSize_3_2");
	}


	public void setTSDNAAvgSize_3_2(Double tsDna_Avg_Size_3_2) {
		setField("TSDNAAvgSize_3_2", tsDna_Avg_Size_3_2);
	}


	/**
	 * The suffix _3 block, with the same types and the same independence between keys as the _2
	 * block.
	 */
	public Double getTSDNAConcentration_1_3() {
		return (Double) getField("TSDNAConcentration_1_3");
	}


	public void setTSDNAConcentration_1_3(Double tsDna_Concentration_1_3) {
		setField("TSDNAConcentration_1_3", tsDna_Concentration_1_3);
	}


	public String getTSDNAConcentrationUnits_3() {
		return (String) getField("TSDNAConcentrationUnits_3");
	}


	public void setTSDNAConcentrationUnits_3(String tsDna_Concentration_Units_3) {
		setField("TSDNAConcentrationUnits_3", tsDna_Concentration_Units_3);
	}


	public Double getTSDNAMolarity_3() {
		return (Double) getField("TSDNAMolarity_3");
	}


	public void setTSDNAMolarity_3(Double tsDnaMolarity_3) {
		setField("TSDNAMolarity_3", tsDnaMolarity_3);
	}


	public Double getTSDNAMolecularWeight_3() {
		return (Double) getField("TSDNAMolecularWeight_3");
	}


	public void setTSDNAMolecularWeight_3(Double tsDna_Molecular_Weight_3) {
		setField("TSDNAMolecularWeight_3", tsDna_Molecular_Weight_3);
	}


	public Double getTSDNAAvgSize_1_3() {
		return (Double) getField("TSDNAAvgSize_1_3");
	}


	public void setTSDNAAvgSize_1_3(Double tsDna_Avg_Size_1_3) {
		setField("TSDNAAvgSize_1_3", tsDna_Avg_Size_1_3);
	}


	public Double getTSDNAYield_3() {
		return (Double) getField("TSDNAYield_3");
	}


	public void setTSDNAYield_3(Double tsDna_Yield_3) {
		setField("TSDNAYield_3", tsDna_Yield_3);
	}


	public String getTSDNAYieldUnits_3() {
		return (String) getField("TSDNAYieldUnits_3");
	}


	public void setTSDNAYieldUnits_3(String tsDna_Yield_Units_3) {
		setField("TSDNAYieldUnits_3", tsDna_Yield_Units_3);
	}


	public Double getTSDNAConcentration_2_3() {
		return (Double) getField("TSDNAConcentration_2_3");
	}


	public void setTSDNAConcentration_2_3(Double tsDna_Concentration_2_3) {
		setField("TSDNAConcentration_2_3", tsDna_Concentration_2_3);
	}


	public Double getTSDNAMolarity_1_3() {
		return (Double) getField("TSDNAMolarity_1_3");
	}


	public void setTSDNAMolarity_1_3(Double tsDnaMolarity_1_3) {
		setField("TSDNAMolarity_1_3", tsDnaMolarity_1_3);
	}


	public Double getTSDNAConcentration_3() {
		return (Double) getField("TSDNAConcentration_3");
	}


	public void setTSDNAConcentration_3(Double tsDna_Concentration_3) {
		setField("TSDNAConcentration_3", tsDna_Concentration_3);
	}


	public Double getTSDNAConcentration_3_3() {
		return (Double) getField("TSDNAConcentration_3_3");
	}


	public void setTSDNAConcentration_3_3(Double tsDna_Concentration_3_3) {
		setField("TSDNAConcentration_3_3", tsDna_Concentration_3_3);
	}


	public Double getTSDNAMolecularWeight_1_3() {
		return (Double) getField("TSDNAMolecularWeight_1_3");
	}


	public void setTSDNAMolecularWeight_1_3(Double tsDna_Molecular_Weight_1_3) {
		setField("TSDNAMolecularWeight_1_3", tsDna_Molecular_Weight_1_3);
	}


	public Double getTSDNAMolarity_2_3() {
		return (Double) getField("TSDNAMolarity_2_3");
	}


	public void setTSDNAMolarity_2_3(Double tsDnaMolarity_2_3) {
		setField("TSDNAMolarity_2_3", tsDnaMolarity_2_3);
	}


	public Double getTSDNAMolecularWeight_2_3() {
		return (Double) getField("TSDNAMolecularWeight_2_3");
	}


	public void setTSDNAMolecularWeight_2_3(Double tsDna_Molecular_Weight_2_3) {
		setField("TSDNAMolecularWeight_2_3", tsDna_Molecular_Weight_2_3);
	}


	public Double getTSDNAAvgSize_2_3() {
		return (Double) getField("TSDNAAvgSize_2_3");
	}


	public void setTSDNAAvgSize_2_3(Double tsDna_Avg_Size_2_3) {
		setField("TSDNAAvgSize_2_3", tsDna_Avg_Size_2_3);
	}


	public Double getTSDNAAvgSize_3_3() {
		return (Double) getField("TSDNAAvgSize_3_3");
	}


	public void setTSDNAAvgSize_3_3(Double tsDna_Avg_Size_3_3) {
		setField("TSDNAAvgSize_3_3", tsDna_Avg_Size_3_3);
	}


	/**
	 * The TSRNA accessors match the TSRNA constants one for one, all with a single index.
	 */
	public Double getTSRNAConcentration_1() {
		return (Double) getField("TSRNAConcentration_1");
	}


	public void setTSRNAConcentration_1(Double tsRna_Concentration_1) {
		setField("TSRNAConcentration_1", tsRna_Concentration_1);
	}


	public String getTSRNAConcentrationUnits_1() {
		return (String) getField("TSRNAConcentrationUnits_1");
	}


	public void setTSRNAConcentrationUnits_1(String tsRna_Concentration_Units_1) {
		setField("TSRNAConcentrationUnits_1", tsRna_Concentration_Units_1);
	}


	/**
	 * TSRNARIN_1 is a Double. The key has RIN in capitals, matching the constant TSRNARIN___1.
	 */
	public Double getTSRNARIN_1() {
		return (Double) getField("TSRNARIN_1");
	}


	public void setTSRNARIN_1(Double tsRna_Rin_1) {
		setField("TSRNARIN_1", tsRna_Rin_1);
	}


	public String getTSRNAYieldUnits_1() {
		return (String) getField("TSRNAYieldUnits_1");
	}


	public void setTSRNAYieldUnits_1(String tsRna_Yield_Units_1) {
		setField("TSRNAYieldUnits_1", tsRna_Yield_Units_1);
	}


	public Double getTSRNAYield_1() {
		return (Double) getField("TSRNAYield_1");
	}


	public void setTSRNAYield_1(Double tsRna_Yield_1) {
		setField("TSRNAYield_1", tsRna_Yield_1);
	}


	/**
	 * Slot 2 of TSRNA repeats slot 1 with the suffix _2.
	 */
	public Double getTSRNAConcentration_2() {
		return (Double) getField("TSRNAConcentration_2");
	}


	public void setTSRNAConcentration_2(Double tsRna_Concentration_2) {
		setField("TSRNAConcentration_2", tsRna_Concentration_2);
	}


	public String getTSRNAConcentrationUnits_2() {
		return (String) getField("TSRNAConcentrationUnits_2");
	}


	public void setTSRNAConcentrationUnits_2(String tsRna_Concentration_Units_2) {
		setField("TSRNAConcentrationUnits_2", tsRna_Concentration_Units_2);
	}


	public Double getTSRNARIN_2() {
		return (Double) getField("TSRNARIN_2");
	}


	public void setTSRNARIN_2(Double tsRna_Rin_2) {
		setField("TSRNARIN_2", tsRna_Rin_2);
	}


	public String getTSRNAYieldUnits_2() {
		return (String) getField("TSRNAYieldUnits_2");
	}


	public void setTSRNAYieldUnits_2(String tsRna_Yield_Units_2) {
		setField("TSRNAYieldUnits_2", tsRna_Yield_Units_2);
	}


	public Double getTSRNAYield_2() {
		return (Double) getField("TSRNAYield_2");
	}


	public void setTSRNAYield_2(Double tsRna_Yield_2) {
		setField("TSRNAYield_2", tsRna_Yield_2);
	}


	public Double getTSRNAConcentration_3() {
		return (Double) getField("TSRNAConcentration_3");
	}


	public void setTSRNAConcentration_3(Double tsRna_Concentration_3) {
		setField("TSRNAConcentration_3", tsRna_Concentration_3);
	}


	public String getTSRNAConcentrationUnits_3() {
		return (String) getField("TSRNAConcentrationUnits_3");
	}


	public void setTSRNAConcentrationUnits_3(String tsRna_Concentration_Units_3) {
		setField("TSRNAConcentrationUnits_3", tsRna_Concentration_Units_3);
	}


	public Double getTSRNARIN_3() {
		return (Double) getField("TSRNARIN_3");
	}


	public void setTSRNARIN_3(Double tsRna_Rin_3) {
		setField("TSRNARIN_3", tsRna_Rin_3);
	}


	public String getTSRNAYieldUnits_3() {
		return (String) getField("TSRNAYieldUnits_3");
	}


	public void setTSRNAYieldUnits_3(String tsRna_Yield_Units_3) {
		setField("TSRNAYieldUnits_3", tsRna_Yield_Units_3);
	}


	public Double getTSRNAYield_3() {
		return (Double) getField("TSRNAYield_3");
	}


	public void setTSRNAYield_3(Double tsRna_Yield_3) {
		setField("TSRNAYield_3", tsRna_Yield_3);
	}


	/**
	 * BASmallConcentration_1 is a Double, with its units in BASmallConcentrationUnits_1, whose
	 * constant is BASMALL_CONCENTRATION_UNITS__1.
	 */
	public Double getBASmallConcentration_1() {
		return (Double) getField("BASmallConcentration_1");
	}


	public void setBASmallConcentration_1(Double baSmall_Concentration_1) {
		setField("BASmallConcentration_1", baSmall_Concentration_1);
	}


	public String getBASmallConcentrationUnits_1() {
		return (String) getField("BASmallConcentrationUnits_1");
	}


	public void setBASmallConcentrationUnits_1(String baSmall_Concentration_Units_1) {
		setField("BASmallConcentrationUnits_1", baSmall_Concentration_Units_1);
	}


	/**
	 * BASmallConcentration_1_1 is distinct from BASmallConcentration_1 and from
	 * BASmallConcentration_1_2 and _1_3. Each is read only by its own getter.
	 */
	public Double getBASmallConcentration_1_1() {
		return (Double) getField("BASmallConcentration_1_1");
	}


	public void setBASmallConcentration_1_1(Double baSmall_Concentration_1_1) {
		setField("BASmallConcentration_1_1", baSmall_Concentration_1_1);
	}


	public String getBASmallYieldUnits_1() {
		return (String) getField("BASmallYieldUnits_1");
	}


	public void setBASmallYieldUnits_1(String baSmall_Yield_Units_1) {
		setField("BASmallYieldUnits_1", baSmall_Yield_Units_1);
	}


	/**
	 * BASmallYield_1 is read as a Double and its unit as a separate String, so a caller copying a
	 * yield should copy both.
	 */
	public Double getBASmallYield_1() {
		return (Double) getField("BASmallYield_1");
	}


	public void setBASmallYield_1(Double baSmall_Yield_1) {
		setField("BASmallYield_1", baSmall_Yield_1);
	}


	public Double getBASmallConcentration_1_2() {
		return (Double) getField("BASmallConcentration_1_2");
	}


	public void setBASmallConcentration_1_2(Double baSmall_Concentration_1_2) {
		setField("BASmallConcentration_1_2", baSmall_Concentration_1_2);
	}


	public Double getBASmallConcentration_1_3() {
		return (Double) getField("BASmallConcentration_1_3");
	}

// Typed getters and setters that read and write the named fields of an aggregate QC datum record.
    public void setBASmallConcentration_1_3(Double data) {
        // Forwards the value unchanged, null included.
        setField("BASmallConcentration_1_3", data);
    }

    /**
     * Key BASmallMiRnaSmallRatio_1, constant BASMALL_MI_RNA_SMALL_RATIO__1. It is stored as given,
     * not computed from the BASmall concentrations.
     */
    public Double getBASmallMiRnaSmallRatio_1() {
        return (Double) getField("BASmallMiRnaSmallRatio_1");
    }

    public void setBASmallMiRnaSmallRatio_1(Double data) {
        setField("BASmallMiRnaSmallRatio_1", data);
    }

    /**
     * Slot 2 of the BASmall family: the same keys as slot 1, with _2 in place of the first index.
     */
    public Double getBASmallConcentration_2() {
        return (Double) getField("BASmallConcentration_2");
    }

    public void setBASmallConcentration_2(Double data) {
        setField("BASmallConcentration_2", data);
    }

    public String getBASmallConcentrationUnits_2() {
        return (String) getField("BASmallConcentrationUnits_2");
    }

    public void setBASmallConcentrationUnits_2(String data) {
        setField("BASmallConcentrationUnits_2", data);
    }

    public Double getBASmallConcentration_2_1() {
        return (Double) getField("BASmallConcentration_2_1");
    }

    public void setBASmallConcentration_2_1(Double data) {
        setField("BASmallConcentration_2_1", data);
    }

    public String getBASmallYieldUnits_2() {
        return (String) getField("BASmallYieldUnits_2");
    }

    public void setBASmallYieldUnits_2(String data) {
        setField("BASmallYieldUnits_2", data);
    }

    public Double getBASmallYield_2() {
        return (Double) getField("BASmallYield_2");
    }

    public void setBASmallYield_2(Double data) {
        setField("BASmallYield_2", data);
    }

    public Double getBASmallConcentration_2_2() {
        return (Double) getField("BASmallConcentration_2_2");
    }

    public void setBASmallConcentration_2_2(Double data) {
        setField("BASmallConcentration_2_2", data);
    }

    public Double getBASmallConcentration_2_3() {
        return (Double) getField("BASmallConcentration_2_3");
    }

    public void setBASmallConcentration_2_3(Double data) {
        setField("BASmallConcentration_2_3", data);
    }

    /**
     * BASmallMiRnaSmallRatio_2 is a Double, independent of the slot 1 ratio.
     */
    public Double getBASmallMiRnaSmallRatio_2() {
        return (Double) getField("BASmallMiRnaSmallRatio_2");
    }

    public void setBASmallMiRnaSmallRatio_2(Double data) {
        setField("BASmallMiRnaSmallRatio_2", data);
    }

    public Double getBASmallConcentration_3() {
        return (Double) getField("BASmallConcentration_3");
    }

    public void setBASmallConcentration_3(Double data) {
        setField("BASmallConcentration_3", data);
    }

    public String getBASmallConcentrationUnits_3() {
        return (String) getField("BASmallConcentrationUnits_3");
    }

    public void setBASmallConcentrationUnits_3(String data) {
        setField("BASmallConcentrationUnits_3", data);
    }

    public Double getBASmallConcentration_3_1() {
        return (Double) getField("BASmallConcentration_3_1");
    }

    public void setBASmallConcentration_3_1(Double data) {
        setField("BASmallConcentration_3_1", data);
    }

    public String getBASmallYieldUnits_3() {
        return (String) getField("BASmallYieldUnits_3");
    }

    public void setBASmallYieldUnits_3(String data) {
        setField("BASmallYieldUnits_3", data);
    }

    public Double getBASmallYield_3() {
        return (Double) getField("BASmallYield_3");
    }

    public void setBASmallYield_3(Double data) {
        setField("BASmallYield_3", data);
    }

    public Double getBASmallConcentration_3_2() {
        return (Double) getField("BASmallConcentration_3_2");
    }

    public void setBASmallConcentration_3_2(Double data) {
        setField("BASmallConcentration_3_2", data);
    }

    public Double getBASmallConcentration_3_3() {
        return (Double) getField("BASmallConcentration_3_3");
    }

    public void setBASmallConcentration_3_3(Double data) {
        setField("BASmallConcentration_3_3", data);
    }

    public Double getBASmallMiRnaSmallRatio_3() {
        return (Double) getField("BASmallMiRnaSmallRatio_3");
    }

    public void setBASmallMiRnaSmallRatio_3(Double data) {
        setField("BASmallMiRnaSmallRatio_3", data);
    }

    /**
     * SMxPicoConcentration_n and SMxRiboConcentration_n are the keys the SMX constants name. Each
     * is a Double read by a plain cast.
     */
    public Double getSMxPicoConcentration_1() {
        return (Double) getField("SMxPicoConcentration_1");
    }

    public void setSMxPicoConcentration_1(Double data) {
        setField("SMxPicoConcentration_1", data);
    }

    public Double getSMxPicoConcentration_2() {
        return (Double) getField("SMxPicoConcentration_2");
    }

    public void setSMxPicoConcentration_2(Double data) {
        setField("SMxPicoConcentration_2", data);
    }

    public Double getSMxPicoConcentration_3() {
        return (Double) getField("SMxPicoConcentration_3");
    }

    public void setSMxPicoConcentration_3(Double data) {
        setField("SMxPicoConcentration_3", data);
    }

    public Double getSMxRiboConcentration_1() {
        return (Double) getField("SMxRiboConcentration_1");
    }

    public void setSMxRiboConcentration_1(Double data) {
        setField("SMxRiboConcentration_1", data);
    }

    public Double getSMxRiboConcentration_2() {
        return (Double) getField("SMxRiboConcentration_2");
    }

    public void setSMxRiboConcentration_2(Double data) {
        setField("SMxRiboConcentration_2", data);
    }

    public Double getSMxRiboConcentration_3() {
        return (Double) getField("SMxRiboConcentration_3");
    }

    public void setSMxRiboConcentration_3(Double data) {
        setField("SMxRiboConcentration_3", data);
    }

    /**
     * ViiRecordId_1 is a Long and the only Vii record id accessor in the class.
     */
    public Long getViiRecordId_1() {
        return (Long) getField("ViiRecordId_1");
    }

    public void setViiRecordId_1(Long data) {
        setField("ViiRecordId_1", data);
    }

    /**
     * A Short, like most counts. getViiCount() + 1 is an int, so it needs a (short) cast before
     * setViiCount accepts it.
     */
    public Short getViiCount() {
        return (Short) getField("ViiCount");
    }

    public void setViiCount(Short data) {
        setField("ViiCount", data);
    }

    /**
     * The ViiCT_i_j keys match the VII_CT constants, with three underscores before each index.
     * Each is an independent Double.
     */
    public Double getViiCT_1_1() {
        return (Double) getField("ViiCT_1_1");
    }

    public void setViiCT_1_1(Double data) {
        setField("ViiCT_1_1", data);
    }

    public Double getViiQuantity_1_1() {
        return (Double) getField("ViiQuantity_1_1");
    }

    public void setViiQuantity_1_1(Double data) {
        setField("ViiQuantity_1_1", data);
    }

    public Double getViiCT_2_1() {
        return (Double) getField("ViiCT_2_1");
    }

    public void setViiCT_2_1(Double data) {
        setField("ViiCT_2_1", data);
    }

    public Double getViiQuantity_2_1() {
        return (Double) getField("ViiQuantity_2_1");
    }

    public void setViiQuantity_2_1(Double data) {
        setField("ViiQuantity_2_1", data);
    }

    public Double getViiCT_3_1() {
        return (Double) getField("ViiCT_3_1");
    }

    public void setViiCT_3_1(Double data) {
        setField("ViiCT_3_1", data);
    }

    public Double getViiQuantity_3_1() {
        return (Double) getField("ViiQuantity_3_1");
    }

    public void setViiQuantity_3_1(Double data) {
        setField("ViiQuantity_3_1", data);
    }

    /**
     * ViiCtMean_1 is returned as stored; no method here computes it from the ViiCT keys.
     */
    public Double getViiCtMean_1() {
        return (Double) getField("ViiCtMean_1");
    }

    public void setViiCtMean_1(Double data) {
        setField("ViiCtMean_1", data);
    }

    public Double getViiQuantityMean_1() {
        return (Double) getField("ViiQuantityMean_1");
    }

    public void setViiQuantityMean_1(Double data) {
        setField("ViiQuantityMean_1", data);
    }

    /**
     * ViiCtSD_1 is separate from ViiQuantitySD_1, which has its own accessor earlier in the class.
     */
    public Double getViiCtSD_1() {
        return (Double) getField("ViiCtSD_1");
    }

    public void setViiCtSD_1(Double data) {
        setField("ViiCtSD_1", data);
    }

    /**
     * Keys ending in _2 repeat the _1 grid for the second index, with the same types.
     */
    public Double getViiCT_1_2() {
        return (Double) getField("ViiCT_1_2");
    }

    public void setViiCT_1_2(Double data) {
        setField("ViiCT_1_2", data);
    }

    public Double getViiQuantity_1_2() {
        return (Double) getField("ViiQuantity_1_2");
    }

    public void setViiQuantity_1_2(Double data) {
        setField("ViiQuantity_1_2", data);
    }

    public Double getViiCT_2_2() {
        return (Double) getField("ViiCT_2_2");
    }

    public void setViiCT_2_2(Double data) {
        setField("ViiCT_2_2", data);
    }

    public Double getViiQuantity_2_2() {
        return (Double) getField("ViiQuantity_2_2");
    }

    public void setViiQuantity_2_2(Double data) {
        setField("ViiQuantity_2_2", data);
    }

    public Double getViiCT_3_2() {
        return (Double) getField("ViiCT_3_2");
    }

    public void setViiCT_3_2(Double data) {
        setField("ViiCT_3_2", data);
    }

    public Double getViiQuantity_3_2() {
        return (Double) getField("ViiQuantity_3_2");
    }

    public void setViiQuantity_3_2(Double data) {
        setField("ViiQuantity_3_2", data);
    }

    public Double getViiCtMean_2() {
        return (Double) getField("ViiCtMean_2");
    }

    public void setViiCtMean_2(Double data) {
        setField("ViiCtMean_2", data);
    }

    public Double getViiQuantityMean_2() {
        return (Double) getField("ViiQuantityMean_2");
    }

    public void setViiQuantityMean_2(Double data) {
        setField("ViiQuantityMean_2", data);
    }

    public Double getViiCtSD_2() {
        return (Double) getField("ViiCtSD_2");
    }

    public void setViiCtSD_2(Double data) {
        setField("ViiCtSD_2", data);
    }

    /**
     * Keys ending in _3 complete the Vii grids; each is still a separate Double.
     */
    public Double getViiCT_1_3() {
        return (Double) getField("ViiCT_1_3");
    }

    public void setViiCT_1_3(Double data) {
        setField("ViiCT_1_3", data);
    }

    public Double getViiQuantity_1_3() {
        return (Double) getField("ViiQuantity_1_3");
    }

    public void setViiQuantity_1_3(Double data) {
        setField("ViiQuantity_1_3", data);
    }

    public Double getViiCT_2_3() {
        return (Double) getField("ViiCT_2_3");
    }

    public void setViiCT_2_3(Double data) {
        setField("ViiCT_2_3", data);
    }

    public Double getViiQuantity_2_3() {
        return (Double) getField("ViiQuantity_2_3");
    }

    public void setViiQuantity_2_3(Double data) {
        setField("ViiQuantity_2_3", data);
    }

    public Double getViiCT_3_3() {
        return (Double) getField("ViiCT_3_3");
    }

    public void setViiCT_3_3(Double data) {
        setField("ViiCT_3_3", data);
    }

    public Double getViiQuantity_3_3() {
        return (Double) getField("ViiQuantity_3_3");
    }

    public void setViiQuantity_3_3(Double data) {
        setField("ViiQuantity_3_3", data);
    }

    public Double getViiCtMean_3() {
        return (Double) getField("ViiCtMean_3");
    }

    public void setViiCtMean_3(Double data) {
        setField("ViiCtMean_3", data);
    }

    public Double getViiQuantityMean_3() {
        return (Double) getField("ViiQuantityMean_3");
    }

    public void setViiQuantityMean_3(Double data) {
        setField("ViiQuantityMean_3", data);
    }

    public Double getViiCtSD_3() {
        return (Double) getField("ViiCtSD_3");
    }

    public void setViiCtSD_3(Double data) {
        setField("ViiCtSD_3", data);
    }

    /**
     * BANanoConcentration_1 is a Double, with its String unit in BANanoConcentrationUnits_1.
     */
    public Double getBANanoConcentration_1() {
        return (Double) getField("BANanoConcentration_1");
    }

    public void setBANanoConcentration_1(Double data) {
        setField("BANanoConcentration_1", data);
    }

    public String getBANanoConcentrationUnits_1() {
        return (String) getField("BANanoConcentrationUnits_1");
    }

    public void setBANanoConcentrationUnits_1(String data) {
        setField("BANanoConcentrationUnits_1", data);
    }

    /**
     * BANanoRIN_1 is a Double key, and no range is checked when it is set.
     */
    public Double getBANanoRIN_1() {
        return (Double) getField("BANanoRIN_1");
    }

    public void setBANanoRIN_1(Double data) {
        setField("BANanoRIN_1", data);
    }

    public Double getBANanoArea_1() {
        return (Double) getField("BANanoArea_1");
    }

    public void setBANanoArea_1(Double data) {
        setField("BANanoArea_1", data);
    }

    /**
     * BANanoRatio_1 is stored as given. This class does not compute it from BANanoArea_1 or any
     * other key.
     */
    public Double getBANanoRatio_1() {
        return (Double) getField("BANanoRatio_1");
    }

    public void setBANanoRatio_1(Double data) {
        setField("BANanoRatio_1", data);
    }

    /**
     * Slot 2 of the BANano keys, with the same types as slot 1.
     */
    public Double getBANanoConcentration_2() {
        return (Double) getField("BANanoConcentration_2");
    }

    public void setBANanoConcentration_2(Double data) {
        setField("BANanoConcentration_2", data);
    }

    public String getBANanoConcentrationUnits_2() {
        return (String) getField("BANanoConcentrationUnits_2");
    }

    public void setBANanoConcentrationUnits_2(String data) {
        setField("BANanoConcentrationUnits_2", data);
    }

    public Double getBANanoRIN_2() {
        return (Double) getField("BANanoRIN_2");
    }

    public void setBANanoRIN_2(Double data) {
        setField("BANanoRIN_2", data);
    }

    public Double getBANanoArea_2() {
        return (Double) getField("BANanoArea_2");
    }

    public void setBANanoArea_2(Double data) {
        setField("BANanoArea_2", data);
    }

    public Double getBANanoRatio_2() {
        return (Double) getField("BANanoRatio_2");
    }

    public void setBANanoRatio_2(Double data) {
        setField("BANanoRatio_2", data);
    }

    public Double getBANanoConcentration_3() {
        return (Double) getField("BANanoConcentration_3");
    }

    public void setBANanoConcentration_3(Double data) {
        setField("BANanoConcentration_3", data);
    }

    public String getBANanoConcentrationUnits_3() {
        return (String) getField("BANanoConcentrationUnits_3");
    }

    public void setBANanoConcentrationUnits_3(String data) {
        setField("BANanoConcentrationUnits_3", data);
    }

    public Double getBANanoRIN_3() {
        return (Double) getField("BANanoRIN_3");
    }

    public void setBANanoRIN_3(Double data) {
        setField("BANanoRIN_3", data);
    }

    public Double getBANanoArea_3() {
        return (Double) getField("BANanoArea_3");
    }

    public void setBANanoArea_3(Double data) {
        setField("BANanoArea_3", data);
    }

    public Double getBANanoRatio_3() {
        return (Double) getField("BANanoRatio_3");
    }

    public void setBANanoRatio_3(Double data) {
        setField("BANanoRatio_3", data);
    }

    /**
     * QIAxcelConcentration_n is a Double, while QIAxcelAvgSize_n below is an Integer. Mixing the
     * two in arithmetic promotes to double after unboxing, so both must be non-null first.
     */
    public Double getQIAxcelConcentration_1() {
        return (Double) getField("QIAxcelConcentration_1");
    }

    public void setQIAxcelConcentration_1(Double data) {
        setField("QIAxcelConcentration_1", data);
    }

    public String getQIAxcelConcentrationUnits_1() {
        return (String) getField("QIAxcelConcentrationUnits_1");
    }

    public void setQIAxcelConcentrationUnits_1(String data) {
        setField("QIAxcelConcentrationUnits_1", data);
    }

    /**
     * An Integer, unlike the Double AvgSize keys of the other families. A Double stored under this
     * key makes this cast throw ClassCastException.
     */
    public Integer getQIAxcelAvgSize_1() {
        return (Integer) getField("QIAxcelAvgSize_1");
    }

    /**
     * Takes Integer, so an int literal boxes directly. A fractional size must be rounded by the
     * caller before it can be set.
     */
    public void setQIAxcelAvgSize_1(Integer data) {
        setField("QIAxcelAvgSize_1", data);
    }

    /**
     * QIAxcelPeak_1 is a String, so any numeric peak value is kept as text and must be parsed by
     * the caller.
     */
    public String getQIAxcelPeak_1() {
        return (String) getField("QIAxcelPeak_1");
    }

    public void setQIAxcelPeak_1(String data) {
        setField("QIAxcelPeak_1", data);
    }

    public Double getQIAxcelConcentration_2() {
        return (Double) getField("QIAxcelConcentration_2");
    }

    public void setQIAxcelConcentration_2(Double data) {
        setField("QIAxcelConcentration_2", data);
    }

    public String getQIAxcelConcentrationUnits_2() {
        return (String) getField("QIAxcelConcentrationUnits_2");
    }

    public void setQIAxcelConcentrationUnits_2(String data) {
        setField("QIAxcelConcentrationUnits_2", data);
    }

    public Integer getQIAxcelAvgSize_2() {
        return (Integer) getField("QIAxcelAvgSize_2");
    }

    public void setQIAxcelAvgSize_2(Integer data) {
        setField("QIAxcelAvgSize_2", data);
    }

    public String getQIAxcelPeak_2() {
        return (String) getField("QIAxcelPeak_2");
    }

    public void setQIAxcelPeak_2(String data) {
        setField("QIAxcelPeak_2", data);
    }

    public Double getQIAxcelConcentration_3() {
        return (Double) getField("QIAxcelConcentration_3");
    }

    public void setQIAxcelConcentration_3(Double data) {
        setField("QIAxcelConcentration_3", data);
    }

    public String getQIAxcelConcentrationUnits_3() {
        return (String) getField("QIAxcelConcentrationUnits_3");
    }

    public void setQIAxcelConcentrationUnits_3(String data) {
        setField("QIAxcelConcentrationUnits_3", data);
    }

    public Integer getQIAxcelAvgSize_3() {
        return (Integer) getField("QIAxcelAvgSize_3");
    }

    public void setQIAxcelAvgSize_3(Integer data) {
        setField("QIAxcelAvgSize_3", data);
    }

    public String getQIAxcelPeak_3() {
        return (String) getField("QIAxcelPeak_3");
    }

    public void setQIAxcelPeak_3(String data) {
        setField("QIAxcelPeak_3", data);
    }

    /**
     * TaskName and WorkflowName are plain Strings, and they are not checked against ActiveTaskId
     * or ActiveWorkflowId.
     */
    public String getTaskName() {
        return (String) getField("TaskName");
    }
    
    public void setTaskName(String data) {
        setField("TaskName", data);
    }
    
    public String getWorkflowName() {
        return (String) getField("WorkflowName");
    }
    
    public void setWorkflowName(String data) {
        setField("WorkflowName", data);
    }
    
    /**
     * ActiveWorkflowId is a Long, so pass a long such as 7L to setActiveWorkflowId.
     */
    public Long getActiveWorkflowId() {
        return (Long) getField("ActiveWorkflowId");
    }
    
    public void setActiveWorkflowId(Long data) {
        setField("ActiveWorkflowId", data);
    }
    
    /**
     * ActiveTaskId is a Long, independent of ActiveWorkflowId. Compare ids with equals rather than
     * ==.
     */
    public Long getActiveTaskId() {
        return (Long) getField("ActiveTaskId");
    }
    
    public void setActiveTaskId(Long data) {
        setField("ActiveTaskId", data);
    }

    /**
     * DropSnsA260Concentration_1 is a Double, distinct from FinalConcentration and from every
     * other concentration key.
     */
    public Double getDropSnsA260Concentration_1() {
        return (Double) getField("DropSnsA260Concentration_1");
    }

    public void setDropSnsA260Concentration_1(Double data) {
        setField("DropSnsA260Concentration_1", data);
    }

    /**
     * Read as an Integer. A Double stored here makes this cast throw ClassCastException, and an
     * int literal boxes directly in the setter.
     */
    public Integer getDropSnsConcentrationFactor_1() {
        return (Integer) getField("DropSnsConcentrationFactor_1");
    }

    public void setDropSnsConcentrationFactor_1(Integer data) {
        setField("DropSnsConcentrationFactor_1", data);
    }

    /**
     * DropSnsA260A280_1 and DropSnsA260A230_1 are stored values; nothing here computes them from
     * other keys.
     */
    public Double getDropSnsA260A280_1() {
        return (Double) getField("DropSnsA260A280_1");
    }

    public void setDropSnsA260A280_1(Double data) {
        setField("DropSnsA260A280_1", data);
    }

    public Double getDropSnsA260A230_1() {
        return (Double) getField("DropSnsA260A230_1");
    }

    public void setDropSnsA260A230_1(Double data) {
        setField("DropSnsA260A230_1", data);
    }

    /**
     * Slot 2 of DropSns repeats slot 1 with the same types.
     */
    public Double getDropSnsA260Concentration_2() {
        return (Double) getField("DropSnsA260Concentration_2");
    }

    public void setDropSnsA260Concentration_2(Double data) {
        setField("DropSnsA260Concentration_2", data);
    }

    public Integer getDropSnsConcentrationFactor_2() {
        return (Integer) getField("DropSnsConcentrationFactor_2");
    }

    public void setDropSnsConcentrationFactor_2(Integer data) {
        setField("DropSnsConcentrationFactor_2", data);
    }

    public Double getDropSnsA260A280_2() {
        return (Double) getField("DropSnsA260A280_2");
    }

    public void setDropSnsA260A280_2(Double data) {
        setField("DropSnsA260A280_2", data);
    }

    public Double getDropSnsA260A230_2() {
        return (Double) getField("DropSnsA260A230_2");
    }

    public void setDropSnsA260A230_2(Double data) {
        setField("DropSnsA260A230_2", data);
    }

    /**
     * Slot 3 of DropSns; its concentration factor key is again read as an Integer.
     */
    public Double getDropSnsA260Concentration_3() {
        return (Double) getField("DropSnsA260Concentration_3");
    }

    public void setDropSnsA260Concentration_3(Double data) {
        setField("DropSnsA260Concentration_3", data);
    }

    public Integer getDropSnsConcentrationFactor_3() {
        return (Integer) getField("DropSnsConcentrationFactor_3");
    }

    public void setDropSnsConcentrationFactor_3(Integer data) {
        setField("DropSnsConcentrationFactor_3", data);
    }

    public Double getDropSnsA260A280_3() {
        return (Double) getField("DropSnsA260A280_3");
    }

    public void setDropSnsA260A280_3(Double data) {
        setField("DropSnsA260A280_3", data);
    }

    public Double getDropSnsA260A230_3() {
        return (Double) getField("DropSnsA260A230_3");
    }

    public void setDropSnsA260A230_3(Double data) {
        setField("DropSnsA260A230_3", data);
    }

    /**
     * Read-only here: this class declares no setter for DataRecordName.
     */
    public String getDataRecordName() {
        return (String) getField("DataRecordName");
    }
    
    /**
     * May return null. Use Boolean.TRUE.equals(getPreferredRun()) to treat null as not preferred,
     * rather than unboxing directly.
     */
    public Boolean getPreferredRun() { return (Boolean) getField("PreferredRun"); }

    /**
     * Accepts null as well as true and false and forwards it unchanged, so the field can hold
     * three states.
     */
    public void setPreferredRun(Boolean data) {
        setField("PreferredRun", data);
    }
    
    /**
     * Getter only; CreatedBy cannot be written through this class.
     */
    public String getCreatedBy() {
        return (String) getField("CreatedBy");
    }
  
    /**
     * DateCreated is a Long, and this class does not state its unit. Unbox only after a null
     * check, and convert it using the unit the data type defines.
     */
    public Long getDateCreated() {
        return (Long) getField("DateCreated");
    }

    /**
     * SampleRecordId is a Long, so compare it with equals, not ==, when checking it against other
     * ids.
     */
    public Long getSampleRecordId() {
        return (Long) getField("SampleRecordId");
    }

    /**
     * setSampleRecordId(42) does not compile; pass 42L or a long variable.
     */
    public void setSampleRecordId(Long data) {
        setField("SampleRecordId", data);
    }
}

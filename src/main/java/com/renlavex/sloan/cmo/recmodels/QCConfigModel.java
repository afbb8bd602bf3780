/*
 * Exposes one stored record of the data type QCConfig as typed properties, with no logic of its
 * own beyond casting. The class adds no state: each getter passes a string constant to the
 * inherited getField and casts the Object it gets back, and each setter passes the same constant
 * and the value to setField on the wrapped record. Most properties are bounds kept as MIN/MAX
 * pairs, plus a few flags, text settings and three fields that are only readable through this
 * class. No call order is required, and nothing checks a value against another field.
 */
package com.renlavex.sloan.cmo.recmodels;

import com.renlavex.sapio.commons.exemplar.recordmodel.annotation.ExemplarDataTypeModel;
import com.renlavex.sapio.commons.exemplar.recordmodel.record.AbstractRecordModelWrapper;
import com.renlavex.sapio.commons.exemplar.recordmodel.record.RecordModel;

/**
 * The annotation ties the wrapper to its data type through the DATA_TYPE_NAME constant rather than
 * a literal, so renaming the type means editing one string. Annotation arguments must be
 * compile-time constants, so that field has to stay static, final and initialised with a literal.
 */
@ExemplarDataTypeModel(dataTypeName = QCConfigModel.DATA_TYPE_NAME)
public class QCConfigModel extends AbstractRecordModelWrapper {

	/**
	 * Each constant below is the key handed to getField or setField, so its text must match the
	 * stored field name exactly. A typo here compiles fine and only shows up when the accessor
	 * runs against a real record.
	 */
	public static final String DATA_TYPE_NAME = "QCConfig";
	/**
	 * Text identifier of the configuration. Its getter and setter use String, so a value of
	 * another type stored under this key would make the getter's cast throw ClassCastException.
	 */
	public static final String QCCONFIG_ID = "QCConfigId";
	public static final String DATUM_TYPE = "DatumType";
	public static final String PREFERRED_EXPERIMENT = "PreferredExperiment";
	public static final String FAILED_REPROCESS = "FailedReprocess";
	/**
	 * Flags such as RequiresQC are typed as Boolean rather than boolean, so a record with no value
	 * yields null. Callers that write if (model.getRequiresQC()) will throw NullPointerException
	 * on unboxing when the field is empty.
	 */
	public static final String REQUIRES_QC = "RequiresQC";
	public static final String REQUIRED_RESULTS_PER_SAMPLE = "RequiredResultsPerSample";
	public static final String REQUIRES_CONCENTRATION = "RequiresConcentration";
	public static final String MAP_TO_CONCENTRATION = "MapToConcentration";
	public static final String MAP_TO_CONCENTRATION_UNITS = "MapToConcentrationUnits";
	/**
	 * From here most keys come in MIN and MAX pairs read and written as Double. Each half is
	 * stored on its own, and this class does not check that a MIN is at or below its MAX or that
	 * either is set. For example, setConcentrationMIN(5.0) followed by setConcentrationMAX(1.0) is
	 * accepted as is.
	 */
	public static final String CONCENTRATION_MIN = "ConcentrationMIN";
	public static final String CONCENTRATION_MAX = "ConcentrationMAX";
	public static final String RFU_MIN = "RfuMIN";
	public static final String RFU_MAX = "RfuMAX";
	public static final String MOLARITY_MIN = "MolarityMIN";
	public static final String MOLARITY_MAX = "MolarityMAX";
	public static final String CALCULATED_CONCENTRATION_MIN = "CalculatedConcentrationMIN";
	public static final String CALCULATED_CONCENTRATION_MAX = "CalculatedConcentrationMAX";
	public static final String CALCULATED_MOLARITY_MIN = "CalculatedMolarityMIN";
	public static final String CALCULATED_MOLARITY_MAX = "CalculatedMolarityMAX";
	public static final String DILUTION_FACTOR_MIN = "DilutionFactorMIN";
	public static final String DILUTION_FACTOR_MAX = "DilutionFactorMAX";
	public static final String A_260_MIN = "A260MIN";
	public static final String A_260_MAX = "A260MAX";
	public static final String A_260280_MIN = "A260280MIN";
	public static final String A_260280_MAX = "A260280MAX";
	public static final String A_280_MIN = "A280MIN";
	public static final String A_280_MAX = "A280MAX";
	public static final String A_260230_MIN = "A260230MIN";
	public static final String A_260230_MAX = "A260230MAX";
	public static final String PEAK_VALUE_MIN = "PeakValueMIN";
	public static final String PEAK_VALUE_MAX = "PeakValueMAX";
	public static final String CT_MIN = "CtMIN";
	public static final String CT_MAX = "CtMAX";
	public static final String CT_MEAN_MIN = "CtMeanMIN";
	public static final String CT_MEAN_MAX = "CtMeanMAX";
	public static final String CT_SDMIN = "CtSDMIN";
	public static final String CT_SDMAX = "CtSDMAX";
	public static final String QUANTITY_MIN = "QuantityMIN";
	public static final String QUANTITY_MAX = "QuantityMAX";
	public static final String QUANTITY_MEAN_MIN = "QuantityMeanMIN";
	public static final String QUANTITY_MEAN_MAX = "QuantityMeanMAX";
	public static final String QUANTITY_SDMIN = "QuantitySDMIN";
	public static final String QUANTITY_SDMAX = "QuantitySDMAX";
	public static final String AVG_SIZE_MIN = "AvgSizeMIN";
	public static final String AVG_SIZE_MAX = "AvgSizeMAX";
	public static final String AREA_MIN = "AreaMIN";
	public static final String AREA_MAX = "AreaMAX";
	/**
	 * Unlike the other pairs, the RIN keys are declared with MAX before MIN. Only the text
	 * matters, so the order has no effect.
	 */
	public static final String RINMAX = "RINMAX";
	public static final String RINMIN = "RINMIN";

	/**
	 * DataRecordName, CreatedBy and DateCreated have getters but no setters in this class, so
	 * through this wrapper they can only be read. RecordId has no accessor here at all.
	 */
	public static final String DATA_RECORD_NAME = "DataRecordName";
	public static final String RECORD_ID = "RecordId";
	public static final String CREATED_BY = "CreatedBy";
	public static final String DATE_CREATED = "DateCreated";
	/**
	 * The percent-concentration bounds are Doubles like the earlier pairs. The peak-id and size
	 * bounds that follow are Longs, so the stored values for those keys must be Long for their
	 * casts to succeed.
	 */
	public static final String PERCENT_CONC_MAX = "PercentConcMAX";
	public static final String PERCENT_CONC_MIN = "PercentConcMIN";
	public static final String PEAK_ID_MAX = "PeakIdMAX";
	public static final String PEAK_ID_MIN = "PeakIdMIN";
	public static final String SIZE_NT_MAX = "SizeNtMAX";
	public static final String SIZE_NT_MIN = "SizeNtMIN";
	public static final String DINMAX = "DINMAX";
	public static final String DINMIN = "DINMIN";
	public static final String GQNMAX = "GQNMAX";
	public static final String GQNMIN = "GQNMIN";

	/**
	 * Wraps an existing RecordModel, and every later getField and setField call works on that
	 * backing model. The constructor is protected, so code outside subclasses and this package
	 * cannot build the wrapper with new.
	 */
	protected QCConfigModel(RecordModel backingModel) {
		super(backingModel);
	}

	/**
	 * Returns whatever the backing record holds under QCConfigId, cast to String. Casting null
	 * gives null, so an unset field comes back as null rather than raising an error.
	 */
	public String getQCConfigId() {
		return (String) getField(QCCONFIG_ID);
	}

	public void setQCConfigId(String qcConfigId) {
		setField(QCCONFIG_ID, qcConfigId);
	}

	public String getDatumType() {
		return (String) getField(DATUM_TYPE);
	}

	public void setDatumType(String datumType) {
		setField(DATUM_TYPE, datumType);
	}

	/**
	 * The Boolean getters that follow behave the same way. Null means the field has no value, and
	 * the caller must tell it apart from Boolean.FALSE.
	 */
	public Boolean getPreferredExperiment() {
		return (Boolean) getField(PREFERRED_EXPERIMENT);
	}

	public void setPreferredExperiment(Boolean preferredExperiment) {
		setField(PREFERRED_EXPERIMENT, preferredExperiment);
	}

	public Boolean getFailedReprocess() {
		return (Boolean) getField(FAILED_REPROCESS);
	}

	public void setFailedReprocess(Boolean failedReprocess) {
		setField(FAILED_REPROCESS, failedReprocess);
	}

	public Boolean getRequiresQC() {
		return (Boolean) getField(REQUIRES_QC);
	}

	public void setRequiresQC(Boolean requiresQC) {
		setField(REQUIRES_QC, requiresQC);
	}

	/**
	 * This is the only Integer property. If the stored value were a Long, for example 3L, the cast
	 * would throw ClassCastException rather than narrow it to 3, so the stored type must match.
	 */
	public Integer getRequiredResultsPerSample() {
		return (Integer) getField(REQUIRED_RESULTS_PER_SAMPLE);
	}

	public void setRequiredResultsPerSample(Integer requiredResultsPerSample) {
		setField(REQUIRED_RESULTS_PER_SAMPLE, requiredResultsPerSample);
	}

	public Boolean getRequiresConcentration() {
		return (Boolean) getField(REQUIRES_CONCENTRATION);
	}

	public void setRequiresConcentration(Boolean requiresConcentration) {
		setField(REQUIRES_CONCENTRATION, requiresConcentration);
	}

	/**
	 * MapToConcentration and MapToConcentrationUnits are plain text settings. Nothing here checks
	 * the content, so any String, including an empty one, is stored as given.
	 */
	public String getMapToConcentration() {
		return (String) getField(MAP_TO_CONCENTRATION);
	}

	public void setMapToConcentration(String mapToConcentration) {
		setField(MAP_TO_CONCENTRATION, mapToConcentration);
	}

	public String getMapToConcentrationUnits() {
		return (String) getField(MAP_TO_CONCENTRATION_UNITS);
	}

	public void setMapToConcentrationUnits(String mapToConcentrationUnits) {
		setField(MAP_TO_CONCENTRATION_UNITS, mapToConcentrationUnits);
	}

	/**
	 * Each Double bound getter returns null when the field is unset. Assigning the result to a
	 * primitive, as in double min = model.getConcentrationMIN(), then throws NullPointerException,
	 * so check for null first when a bound is optional.
	 */
	public Double getConcentrationMIN() {
		return (Double) getField(CONCENTRATION_MIN);
	}

	/**
	 * The setter takes a boxed Double, so passing null is allowed at this level and hands null to
	 * setField. Whether that clears the stored value is decided by the inherited setField.
	 */
	public void setConcentrationMIN(Double concentrationMIN) {
		setField(CONCENTRATION_MIN, concentrationMIN);
	}

	public Double getConcentrationMAX() {
		return (Double) getField(CONCENTRATION_MAX);
	}

	public void setConcentrationMAX(Double concentrationMAX) {
		setField(CONCENTRATION_MAX, concentrationMAX);
	}

	public Double getRfuMIN() {
		return (Double) getField(RFU_MIN);
	}

	public void setRfuMIN(Double rfuMIN) {
		setField(RFU_MIN, rfuMIN);
	}

	public Double getRfuMAX() {
		return (Double) getField(RFU_MAX);
	}

	public void setRfuMAX(Double rfuMAX) {
		setField(RFU_MAX, rfuMAX);
	}

	public Double getMolarityMIN() {
		return (Double) getField(MOLARITY_MIN);
	}

	public void setMolarityMIN(Double molarityMIN) {
		setField(MOLARITY_MIN, molarityMIN);
	}

	public Double getMolarityMAX() {
		return (Double) getField(MOLARITY_MAX);
	}

	public void setMolarityMAX(Double molarityMAX) {
		setField(MOLARITY_MAX, molarityMAX);
	}

	public Double getCalculatedConcentrationMIN() {
		return (Double) getField(CALCULATED_CONCENTRATION_MIN);
	}

	public void setCalculatedConcentrationMIN(Double calculatedConcentrationMIN) {
		setField(CALCULATED_CONCENTRATION_MIN, calculatedConcentrationMIN);
	}

	public Double getCalculatedConcentrationMAX() {
		return (Double) getField(CALCULATED_CONCENTRATION_MAX);
	}

	public void setCalculatedConcentrationMAX(Double calculatedConcentrationMAX) {
		setField(CALCULATED_CONCENTRATION_MAX, calculatedConcentrationMAX);
	}

	public Double getCalculatedMolarityMIN() {
		return (Double) getField(CALCULATED_MOLARITY_MIN);
	}

	public void setCalculatedMolarityMIN(Double calculatedMolarityMIN) {
		setField(CALCULATED_MOLARITY_MIN, calculatedMolarityMIN);
	}

	public Double getCalculatedMolarityMAX() {
		return (Double) getField(CALCULATED_MOLARITY_MAX);
	}

	public void setCalculatedMolarityMAX(Double calculatedMolarityMAX) {
		setField(CALCULATED_MOLARITY_MAX, calculatedMolarityMAX);
	}

	public Double getDilutionFactorMIN() {
		return (Double) getField(DILUTION_FACTOR_MIN);
	}

	public void setDilutionFactorMIN(Double dilutionFactorMIN) {
		setField(DILUTION_FACTOR_MIN, dilutionFactorMIN);
	}

	public Double getDilutionFactorMAX() {
		return (Double) getField(DILUTION_FACTOR_MAX);
	}

	public void setDilutionFactorMAX(Double dilutionFactorMAX) {
		setField(DILUTION_FACTOR_MAX, dilutionFactorMAX);
	}

	public Double getA260MIN() {
		return (Double) getField(A_260_MIN);
	}

	public void setA260MIN(Double a260MIN) {
		setField(A_260_MIN, a260MIN);
	}

	public Double getA260MAX() {
		return (Double) getField(A_260_MAX);
	}

	public void setA260MAX(Double a260MAX) {
		setField(A_260_MAX, a260MAX);
	}

	/**
	 * The A260280 and A260230 keys follow the same MIN/MAX pattern as A260 and A280. The digits in
	 * the constant names come straight from the key strings, so the accessor names keep them
	 * unchanged.
	 */
	public Double getA260280MIN() {
		return (Double) getField(A_260280_MIN);
	}

	public void setA260280MIN(Double a260280MIN) {
		setField(A_260280_MIN, a260280MIN);
	}

	public Double getA260280MAX() {
		return (Double) getField(A_260280_MAX);
	}

	public void setA260280MAX(Double a260280MAX) {
		setField(A_260280_MAX, a260280MAX);
	}

	public Double getA280MIN() {
		return (Double) getField(A_280_MIN);
	}

	public void setA280MIN(Double a280MIN) {
		setField(A_280_MIN, a280MIN);
	}

	public Double getA280MAX() {
		return (Double) getField(A_280_MAX);
	}

	public void setA280MAX(Double a280MAX) {
		setField(A_280_MAX, a280MAX);
	}

	public Double getA260230MIN() {
		return (Double) getField(A_260230_MIN);
	}

	public void setA260230MIN(Double a260230MIN) {
		setField(A_260230_MIN, a260230MIN);
	}

	public Double getA260230MAX() {
		return (Double) getField(A_260230_MAX);
	}

	public void setA260230MAX(Double a260230MAX) {
		setField(A_260230_MAX, a260230MAX);
	}

	public Double getPeakValueMIN() {
		return (Double) getField(PEAK_VALUE_MIN);
	}

	public void setPeakValueMIN(Double peakValueMIN) {
		setField(PEAK_VALUE_MIN, peakValueMIN);
	}

	public Double getPeakValueMAX() {
		return (Double) getField(PEAK_VALUE_MAX);
	}

	public void setPeakValueMAX(Double peakValueMAX) {
		setField(PEAK_VALUE_MAX, peakValueMAX);
	}

	public Double getCtMIN() {
		return (Double) getField(CT_MIN);
	}

	public void setCtMIN(Double ctMIN) {
		setField(CT_MIN, ctMIN);
	}

	public Double getCtMAX() {
		return (Double) getField(CT_MAX);
	}

	public void setCtMAX(Double ctMAX) {
		setField(CT_MAX, ctMAX);
	}

	public Double getCtMeanMIN() {
		return (Double) getField(CT_MEAN_MIN);
	}

	public void setCtMeanMIN(Double ctMeanMIN) {
		setField(CT_MEAN_MIN, ctMeanMIN);
	}

	public Double getCtMeanMAX() {
		return (Double) getField(CT_MEAN_MAX);
	}

	public void setCtMeanMAX(Double ctMeanMAX) {
		setField(CT_MEAN_MAX, ctMeanMAX);
	}

	/**
	 * The SD keys join SD straight to MIN and MAX without a separator, both in the strings CtSDMIN
	 * and CtSDMAX and in the constant names. New keys must copy the stored spelling exactly, not
	 * this naming style.
	 */
	public Double getCtSDMIN() {
		return (Double) getField(CT_SDMIN);
	}

	public void setCtSDMIN(Double ctSDMIN) {
		setField(CT_SDMIN, ctSDMIN);
	}

	public Double getCtSDMAX() {
		return (Double) getField(CT_SDMAX);
	}

	public void setCtSDMAX(Double ctSDMAX) {
		setField(CT_SDMAX, ctSDMAX);
	}

	public Double getQuantityMIN() {
		return (Double) getField(QUANTITY_MIN);
	}

	public void setQuantityMIN(Double quantityMIN) {
		setField(QUANTITY_MIN, quantityMIN);
	}

	public Double getQuantityMAX() {
		return (Double) getField(QUANTITY_MAX);
	}

	public void setQuantityMAX(Double quantityMAX) {
		setField(QUANTITY_MAX, quantityMAX);
	}

	public Double getQuantityMeanMIN() {
		return (Double) getField(QUANTITY_MEAN_MIN);
	}

	public void setQuantityMeanMIN(Double quantityMeanMIN) {
		setField(QUANTITY_MEAN_MIN, quantityMeanMIN);
	}

	public Double getQuantityMeanMAX() {
		return (Double) getField(QUANTITY_MEAN_MAX);
	}

	public void setQuantityMeanMAX(Double quantityMeanMAX) {
		setField(QUANTITY_MEAN_MAX, quantityMeanMAX);
	}

	public Double getQuantitySDMIN() {
		return (Double) getField(QUANTITY_SDMIN);
	}

	public void setQuantitySDMIN(Double quantitySDMIN) {
		setField(QUANTITY_SDMIN, quantitySDMIN);
	}

	public Double getQuantitySDMAX() {
		return (Double) getField(QUANTITY_SDMAX);
	}

	public void setQuantitySDMAX(Double quantitySDMAX) {
		setField(QUANTITY_SDMAX, quantitySDMAX);
	}

	public Double getAvgSizeMIN() {
		return (Double) getField(AVG_SIZE_MIN);
	}

	public void setAvgSizeMIN(Double avgSizeMIN) {
		setField(AVG_SIZE_MIN, avgSizeMIN);
	}

	public Double getAvgSizeMAX() {
		return (Double) getField(AVG_SIZE_MAX);
	}

	public void setAvgSizeMAX(Double avgSizeMAX) {
		setField(AVG_SIZE_MAX, avgSizeMAX);
	}

	public Double getAreaMIN() {
		return (Double) getField(AREA_MIN);
	}

	public void setAreaMIN(Double areaMIN) {
		setField(AREA_MIN, areaMIN);
	}

	public Double getAreaMAX() {
		return (Double) getField(AREA_MAX);
	}

	public void setAreaMAX(Double areaMAX) {
		setField(AREA_MAX, areaMAX);
	}
	
	/**
	 * Although its constant is declared in the opposite order, the RIN pair has the same Double
	 * getter and setter shape as every other pair.
	 */
	public Double getRINMAX() {
		return (Double) getField(RINMAX);
	}

	public void setRINMAX(Double rinMAX) {
		setField(RINMAX, rinMAX);
	}

	public Double getRINMIN() {
		return (Double) getField(RINMIN);
	}

	public void setRINMIN(Double rinMIN) {
		setField(RINMIN, rinMIN);
	}


	/**
	 * The stored value is cast to String with no fallback, so a null field gives null.
	 */
	public String getDataRecordName() {
		return (String) getField(DATA_RECORD_NAME);
	}

	public String getCreatedBy() {
		return (String) getField(CREATED_BY);
	}

	/**
	 * DateCreated is read as Long. A stored value of any other numeric type, such as Integer,
	 * would make this cast throw ClassCastException instead of widening it.
	 */
	public Long getDateCreated() {
		return (Long) getField(DATE_CREATED);
	}

	public Double getPercentConcMAX() {
		return (Double) getField(PERCENT_CONC_MAX);
	}

	public void setPercentConcMAX(Double percentConcMAX) {
		setField(PERCENT_CONC_MAX, percentConcMAX);
	}

	public Double getPercentConcMIN() {
		return (Double) getField(PERCENT_CONC_MIN);
	}

	public void setPercentConcMIN(Double percentConcMIN) {
		setField(PERCENT_CONC_MIN, percentConcMIN);
	}

	/**
	 * The peak-id bounds are Long, so a setter call needs a long argument such as
	 * setPeakIdMAX(4L). A plain int literal like 4 will not box to Long and does not compile.
	 */
	public Long getPeakIdMAX() {
		return (Long) getField(PEAK_ID_MAX);
	}

	public void setPeakIdMAX(Long peakIdMAX) {
		setField(PEAK_ID_MAX, peakIdMAX);
	}

	public Long getPeakIdMIN() {
		return (Long) getField(PEAK_ID_MIN);
	}

	public void setPeakIdMIN(Long peakIdMIN) {
		setField(PEAK_ID_MIN, peakIdMIN);
	}

	/**
	 * The size bounds are also Long. Mixing them with the Double bounds in arithmetic unboxes both
	 * and promotes the result to double, which throws NullPointerException if either value is
	 * null.
	 */
	public Long getSizeNtMAX() {
		return (Long) getField(SIZE_NT_MAX);
	}

	public void setSizeNtMAX(Long sizeNtMAX) {
		setField(SIZE_NT_MAX, sizeNtMAX);
	}

	public Long getSizeNtMIN() {
		return (Long) getField(SIZE_NT_MIN);
	}

	public void setSizeNtMIN(Long sizeNtMIN) {
		setField(SIZE_NT_MIN, sizeNtMIN);
	}
	
	/**
	 * The DIN pair returns to Double, so callers comparing a DIN result against these bounds
	 * should expect boxed values that may be null.
	 */
	public Double getDINMAX() {
		return (Double) getField(DINMAX);
	}

	public void setDINMAX(Double dINMAX) {
		setField(DINMAX, dINMAX);
	}

	public Double getDINMIN() {
		return (Double) getField(DINMIN);
	}

	public void setDINMIN(Double dINMIN) {
		setField(DINMIN, dINMIN);
	}

	/**
	 * GQN bounds use the same Double getter and setter shape. Adding a further bound means
	 * declaring its key constant above and writing a matching getter and setter pair with the
	 * stored type.
	 */
	public Double getGQNMAX() {
		return (Double) getField(GQNMAX);
	}

	public void setGQNMAX(Double gQNMAX) {
		setField(GQNMAX, gQNMAX);
	}

	/**
	 * This is the last accessor. Like all the others, it only reads through the backing
	 * RecordModel given to the constructor and keeps no copy in the wrapper.
	 */
	public Double getGQNMIN() {
		return (Double) getField(GQNMIN);
	}

	public void setGQNMIN(Double gQNMIN) {
		setField(GQNMIN, gQNMIN);
	}

}

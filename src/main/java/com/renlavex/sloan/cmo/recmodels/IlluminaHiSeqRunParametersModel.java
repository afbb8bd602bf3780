/*
 * Presents one record of the IlluminaHiSeqRunParameters data type as a typed Java object. Each
 * string constant names a field key of that record. Each accessor passes its key to the getField
 * or setField method inherited from AbstractRecordModelWrapper, and the getters cast the returned
 * Object to Boolean, String, Long or Double. The class declares no instance fields of its own, so
 * every value is reached through the inherited methods over the RecordModel given to the
 * constructor. Most fields have a getter and a setter; DataRecordName, CreatedBy and DateCreated
 * have getters only.
 */
package com.renlavex.sloan.cmo.recmodels;

import com.renlavex.sapio.commons.exemplar.recordmodel.annotation.ExemplarDataTypeModel;
import com.renlavex.sapio.commons.exemplar.recordmodel.record.AbstractRecordModelWrapper;
import com.renlavex.sapio.commons.exemplar.recordmodel.record.RecordModel;

/**
 * The annotation's dataTypeName and DATA_TYPE_NAME below hold the same text. If the data type is
 * renamed, change both, or the annotation and the constant will name different types.
 */
@ExemplarDataTypeModel(dataTypeName = "IlluminaHiSeqRunParameters")
public class IlluminaHiSeqRunParametersModel extends AbstractRecordModelWrapper {

	/**
	 * Public so other code can name this data type without repeating the literal. It holds the
	 * same text as the annotation above.
	 */
	public static final String DATA_TYPE_NAME = "IlluminaHiSeqRunParameters";

	/**
	 * Each constant from here down is the exact field key its accessor passes to getField or
	 * setField. A spelling change in the string, not in the constant name, makes that accessor
	 * address a different field. Code elsewhere that uses the constant follows the change
	 * automatically.
	 */
	public static final String CAN_EDIT_RUN_MODE = "CanEditRunMode";

	public static final String EXPERIMENT_NAME = "ExperimentName";

	public static final String RUN_ID = "RunID";

	public static final String SCANNER_ID = "ScannerID";

	public static final String SCAN_NUMBER = "ScanNumber";

	/**
	 * The key is "FCPosition" with no underscore, while most multi-word keys map to constants with
	 * underscores between words. Always use the constant rather than rebuilding the key from the
	 * constant's name.
	 */
	public static final String FCPOSITION = "FCPosition";

	/**
	 * The accessors for this key use Long, not a date type. Any conversion to a calendar value is
	 * left to callers.
	 */
	public static final String RUN_START_DATE = "RunStartDate";

	public static final String RUN_MODE = "RunMode";

	public static final String SBS_SERIAL_NUMBER = "SbsSerialNumber";

	public static final String SBS_QUANTITY = "SbsQuantity";

	public static final String PRIME = "Prime";

	public static final String NUMBER_CYCLES_REMAINING = "NumberCyclesRemaining";

	/**
	 * This key and IS_NEW_200_CYCLE are separate Boolean fields. Nothing in this class ties one to
	 * the other, so both, either or neither may be true.
	 */
	public static final String IS_NEW_50_CYCLE = "IsNew50Cycle";

	public static final String IS_NEW_200_CYCLE = "IsNew200Cycle";

	public static final String INDEX_SERIAL_NUMBER = "IndexSerialNumber";

	public static final String INDEX_QUANTITY = "IndexQuantity";

	public static final String PE_SERIAL_NUMBER = "PeSerialNumber";

	public static final String PE_QUANTITY = "PeQuantity";

	/**
	 * The HO, HOIndex, RR and RRIndex keys come in pairs. Each pair has a lot-number key read and
	 * written as String and a quantity-used key read and written as Double.
	 */
	public static final String HO_250_CYCLES_BOX_1_LOT_NUMBER = "HO250CyclesBox1LotNumber";

	public static final String HO_250_CYCLES_BOX_1_QUANTITY_USED = "HO250CyclesBox1QuantityUsed";

	public static final String HO_250_CYCLES_BOX_2_LOT_NUMBER = "HO250CyclesBox2LotNumber";

	public static final String HO_250_CYCLES_BOX_2_QUANTITY_USED = "HO250CyclesBox2QuantityUsed";

	public static final String HO_50_CYCLES_BOX_1_LOT_NUMBER = "HO50CyclesBox1LotNumber";

	public static final String HO_50_CYCLES_BOX_1_QUANTITY_USED = "HO50CyclesBox1QuantityUsed";

	public static final String HO_50_CYCLES_BOX_2_LOT_NUMBER = "HO50CyclesBox2LotNumber";

	public static final String HO_50_CYCLES_BOX_2_QUANTITY_USED = "HO50CyclesBox2QuantityUsed";

	public static final String HOINDEX_LOT_NUMBER = "HOIndexLotNumber";

	public static final String HOINDEX_QUANTITY_USED = "HOIndexQuantityUsed";

	public static final String RR_50_CYCLES_LOT_NUMBER = "RR50CyclesLotNumber";

	public static final String RR_50_CYCLES_QUANTITY_USED = "RR50CyclesQuantityUsed";

	public static final String RRINDEX_LOT_NUMBER = "RRIndexLotNumber";

	public static final String RRINDEX_QUANTITY_USED = "RRIndexQuantityUsed";

	public static final String SCAN_ID = "ScanID";

	public static final String SWATH_SCAN_MODE = "SwathScanMode";

	public static final String READ_1 = "Read1";

	public static final String ENABLE_LFT = "EnableLft";

	public static final String INDEX_READ = "IndexRead";

	public static final String AUTO_TILT_ONCE = "AutoTiltOnce";

	public static final String READ_2 = "Read2";

	public static final String ENABLE_AUTO_CENTER = "EnableAutoCenter";

	public static final String OUTPUT_FOLDER = "OutputFolder";

	public static final String ENABLE_ANALYSIS = "EnableAnalysis";

	public static final String PERIODIC_SAVE = "PeriodicSave";

	public static final String ENABLE_BASECALLING = "EnableBasecalling";

	public static final String ENABLE_CAMERA_LOGGING = "EnableCameraLogging";

	public static final String FLOWCELL = "Flowcell";

	public static final String ADAPTER_PLATE = "AdapterPlate";

	public static final String FIRST_BASE_CONFIRMATION = "FirstBaseConfirmation";

	public static final String SLIDE_HOLDER = "SlideHolder";

	public static final String CONTROL_LANE = "ControlLane";

	public static final String TEMPLATE_CYCLE_COUNT = "TemplateCycleCount";

	public static final String KEEP_INTENSITY_FILES = "KeepIntensityFiles";

	public static final String NUM_ANALYSIS_THREADS = "NumAnalysisThreads";

	public static final String ALIGN_TO_PHI_XLANE = "AlignToPhiXLane";

	public static final String TILE_WIDTH = "TileWidth";

	public static final String APPLICATION_NAME = "ApplicationName";

	public static final String TILE_HEIGHT = "TileHeight";

	public static final String APPLICATION_VERSION = "ApplicationVersion";

	public static final String IMAGE_WIDTH = "ImageWidth";

	public static final String COMPUTER_NAME = "ComputerName";

	public static final String IMAGE_HEIGHT = "ImageHeight";

	public static final String FPGAVERSION = "FPGAVersion";

	public static final String LANE_LENGTH = "LaneLength";

	public static final String CPLDVERSION = "CPLDVersion";

	public static final String NUM_TILES_PER_SWATH = "NumTilesPerSwath";

	public static final String RTAVERSION = "RTAVersion";

	public static final String NUM_SWATHS = "NumSwaths";

	public static final String CHEMISTRY_VERSION = "ChemistryVersion";

	public static final String USE_EXISTING_RECIPE = "UseExistingRecipe";

	public static final String CAMERA_FIRMWARE = "CameraFirmware";

	public static final String ENABLE_NOTIFICATIONS = "EnableNotifications";

	public static final String CAMERA_DRIVER = "CameraDriver";

	public static final String RESUME = "Resume";

	public static final String FOCUS_CAMERA_FIRMWARE = "FocusCameraFirmware";

	public static final String RESUME_CYCLE = "ResumeCycle";

	public static final String BARCODE = "Barcode";

	public static final String SUPPORT_MULTIPLE_SURFACES_IN_UI = "SupportMultipleSurfacesInUI";

	public static final String USERNAME = "Username";

	public static final String TEMP_FOLDER = "TempFolder";

	public static final String FOCUS_METHOD = "FocusMethod";

	public static final String RECIPE_FRAGMENT_VERSION = "RecipeFragmentVersion";

	public static final String SELECTED_SURFACE = "SelectedSurface";

	public static final String PROMPT_FOR_PE_REAGENTS = "PromptForPeReagents";

	public static final String MOCK_RUN = "MockRun";

	public static final String COPY_IMAGES = "CopyImages";

	public static final String SAMPLE_SHEET = "SampleSheet";

	public static final String PERFORM_PRE_RUN_FLUIDICS_CHECK = "PerformPreRunFluidicsCheck";

	public static final String WORK_FLOW_TYPE = "WorkFlowType";

	public static final String REHYB = "Rehyb";

	public static final String BASE_SPACE_USE_BASE_SPACE = "BaseSpaceUseBaseSpace";

	public static final String BASE_SPACE_RUN_MONITORING_ONLY = "BaseSpaceRunMonitoringOnly";

	public static final String BASE_SPACE_RUN_ID = "BaseSpaceRunId";

	public static final String BASE_SPACE_USERNAME = "BaseSpaceUsername";

	public static final String BASE_SPACE_TEMP_FOLDER = "BaseSpaceTempFolder";

	/**
	 * There are eight keys, SelectedSection_1 through SelectedSection_8. The constant names carry
	 * a double underscore, but the keys themselves contain a single underscore before the digit.
	 */
	public static final String SELECTED_SECTION__1 = "SelectedSection_1";

	public static final String SELECTED_SECTION__2 = "SelectedSection_2";

	public static final String SELECTED_SECTION__3 = "SelectedSection_3";

	public static final String SELECTED_SECTION__4 = "SelectedSection_4";

	public static final String SELECTED_SECTION__5 = "SelectedSection_5";

	public static final String SELECTED_SECTION__6 = "SelectedSection_6";

	public static final String SELECTED_SECTION__7 = "SelectedSection_7";

	public static final String SELECTED_SECTION__8 = "SelectedSection_8";

	/**
	 * Despite the numeric-sounding name, this key and the other focus and gain keys down to
	 * IHISTORY are read and written as String by their accessors.
	 */
	public static final String MAX_INITIAL_ZJUMP_HALF_UM = "MaxInitialZJumpHalfUm";

	public static final String HOT_PIXEL = "HotPixel";

	public static final String MAX_SUBSEQUENT_ZJUMP_HALF_UM = "MaxSubsequentZJumpHalfUm";

	public static final String MOTOR_DELAY_FRAMES = "MotorDelayFrames";

	public static final String NUMBER_OF_INITIAL_ZJUMPS = "NumberOfInitialZJumps";

	public static final String DITHER_SIZE = "DitherSize";

	public static final String CVGAIN_START = "CVGainStart";

	public static final String INTENSITY_CEILING = "IntensityCeiling";

	public static final String CVGAIN_POS_LOCKED = "CVGainPosLocked";

	public static final String IGAIN = "IGain";

	public static final String OFFSET = "Offset";

	public static final String IHISTORY = "IHistory";

	/**
	 * This key and the CREATED_BY and DATE_CREATED keys get getters only in this class. Nothing
	 * here writes them.
	 */
	public static final String DATA_RECORD_NAME = "DataRecordName";

	public static final String CREATED_BY = "CreatedBy";

	public static final String RECORD_ID = "RecordId";

	public static final String DATE_CREATED = "DateCreated";

	/**
	 * Protected, so only subclasses and classes in this package can call it directly. The
	 * RecordModel it receives is what every getField and setField call in this class works
	 * against.
	 */
	protected IlluminaHiSeqRunParametersModel(RecordModel backingModel) {
		// Handing the backing model to the superclass is this wrapper's only setup step. No
		// accessor here holds any other reference to the record.
		super(backingModel);
	}

	/**
	 * Returns a Boolean wrapper, not a primitive. If getField yields null, the cast passes and
	 * null comes back; unboxing that into a boolean would then throw NullPointerException.
	 */
	public Boolean getCanEditRunMode() {
		// The cast is checked at run time. If the record holds a value of another type under this
		// key, this line throws ClassCastException instead of converting it. The same holds for
		// every getter below.
		return (Boolean) getField(CAN_EDIT_RUN_MODE);
	}

	/**
	 * The value goes to setField unchanged, and null is passed through as well. No range, format
	 * or type check happens in this class, and the same is true of every setter here.
	 */
	public void setCanEditRunMode(Boolean value) {
		setField(CAN_EDIT_RUN_MODE, value);
	}

	public String getExperimentName() {
		return (String) getField(EXPERIMENT_NAME);
	}

	public void setExperimentName(String value) {
		setField(EXPERIMENT_NAME, value);
	}

	public String getRunID() {
		return (String) getField(RUN_ID);
	}

	public void setRunID(String value) {
		setField(RUN_ID, value);
	}

	public String getScannerID() {
		return (String) getField(SCANNER_ID);
	}

	public void setScannerID(String value) {
		setField(SCANNER_ID, value);
	}

	/**
	 * Unlike NumberCyclesRemaining, the scan number is the only other count typed Long in its
	 * group. Many later count-like fields are String.
	 */
	public Long getScanNumber() {
		return (Long) getField(SCAN_NUMBER);
	}

	public void setScanNumber(Long value) {
		setField(SCAN_NUMBER, value);
	}

	public String getFCPosition() {
		return (String) getField(FCPOSITION);
	}

	public void setFCPosition(String value) {
		setField(FCPOSITION, value);
	}

	/**
	 * The start date comes back as a Long. Callers that need a date object must convert it
	 * themselves.
	 */
	public Long getRunStartDate() {
		return (Long) getField(RUN_START_DATE);
	}

	/**
	 * Accepts any Long, including null. Nothing here checks that the value is plausible for a run
	 * start.
	 */
	public void setRunStartDate(Long value) {
		setField(RUN_START_DATE, value);
	}

	public String getRunMode() {
		return (String) getField(RUN_MODE);
	}

	public void setRunMode(String value) {
		setField(RUN_MODE, value);
	}

	public String getSbsSerialNumber() {
		return (String) getField(SBS_SERIAL_NUMBER);
	}

	public void setSbsSerialNumber(String value) {
		setField(SBS_SERIAL_NUMBER, value);
	}

	/**
	 * Quantities in this class are Double, so fractional amounts pass through. Serial numbers
	 * beside them are String.
	 */
	public Double getSbsQuantity() {
		return (Double) getField(SBS_QUANTITY);
	}

	public void setSbsQuantity(Double value) {
		setField(SBS_QUANTITY, value);
	}

	public Boolean getPrime() {
		return (Boolean) getField(PRIME);
	}

	public void setPrime(Boolean value) {
		setField(PRIME, value);
	}

	/**
	 * Typed Long. If callers subtract from it, the result can reach negative values, because the
	 * setter below performs no lower-bound check.
	 */
	public Long getNumberCyclesRemaining() {
		return (Long) getField(NUMBER_CYCLES_REMAINING);
	}

	/**
	 * Stores whatever count it is given. For example, passing -1L reaches setField as -1, since no
	 * clamping happens here.
	 */
	public void setNumberCyclesRemaining(Long value) {
		setField(NUMBER_CYCLES_REMAINING, value);
	}

	/**
	 * A Boolean flag, so it can be true, false or null.
	 */
	public Boolean getIsNew50Cycle() {
		return (Boolean) getField(IS_NEW_50_CYCLE);
	}

	public void setIsNew50Cycle(Boolean value) {
		setField(IS_NEW_50_CYCLE, value);
	}

	/**
	 * Independent of IsNew50Cycle. Setting this to true does not clear the other flag, and callers
	 * that need the two to be exclusive must enforce it themselves.
	 */
	public Boolean getIsNew200Cycle() {
		return (Boolean) getField(IS_NEW_200_CYCLE);
	}

	public void setIsNew200Cycle(Boolean value) {
		setField(IS_NEW_200_CYCLE, value);
	}

	public String getIndexSerialNumber() {
		return (String) getField(INDEX_SERIAL_NUMBER);
	}

	public void setIndexSerialNumber(String value) {
		setField(INDEX_SERIAL_NUMBER, value);
	}

	public Double getIndexQuantity() {
		return (Double) getField(INDEX_QUANTITY);
	}

	public void setIndexQuantity(Double value) {
		setField(INDEX_QUANTITY, value);
	}

	public String getPeSerialNumber() {
		return (String) getField(PE_SERIAL_NUMBER);
	}

	public void setPeSerialNumber(String value) {
		setField(PE_SERIAL_NUMBER, value);
	}

	public Double getPeQuantity() {
		return (Double) getField(PE_QUANTITY);
	}

	public void setPeQuantity(Double value) {
		setField(PE_QUANTITY, value);
	}

	/**
	 * The lot number for box 1. Box 2 of the same kit has its own lot and quantity fields, so the
	 * two boxes are read and written separately.
	 */
	public String getHO250CyclesBox1LotNumber() {
		return (String) getField(HO_250_CYCLES_BOX_1_LOT_NUMBER);
	}

	public void setHO250CyclesBox1LotNumber(String value) {
		setField(HO_250_CYCLES_BOX_1_LOT_NUMBER, value);
	}

	/**
	 * The quantity used is a Double kept apart from the lot number. Updating one leaves the other
	 * field as it was.
	 */
	public Double getHO250CyclesBox1QuantityUsed() {
		return (Double) getField(HO_250_CYCLES_BOX_1_QUANTITY_USED);
	}

	public void setHO250CyclesBox1QuantityUsed(Double value) {
		setField(HO_250_CYCLES_BOX_1_QUANTITY_USED, value);
	}

	public String getHO250CyclesBox2LotNumber() {
		return (String) getField(HO_250_CYCLES_BOX_2_LOT_NUMBER);
	}

	public void setHO250CyclesBox2LotNumber(String value) {
		setField(HO_250_CYCLES_BOX_2_LOT_NUMBER, value);
	}

	public Double getHO250CyclesBox2QuantityUsed() {
		return (Double) getField(HO_250_CYCLES_BOX_2_QUANTITY_USED);
	}

	public void setHO250CyclesBox2QuantityUsed(Double value) {
		setField(HO_250_CYCLES_BOX_2_QUANTITY_USED, value);
	}

	public String getHO50CyclesBox1LotNumber() {
		return (String) getField(HO_50_CYCLES_BOX_1_LOT_NUMBER);
	}

	public void setHO50CyclesBox1LotNumber(String value) {
		setField(HO_50_CYCLES_BOX_1_LOT_NUMBER, value);
	}

	public Double getHO50CyclesBox1QuantityUsed() {
		return (Double) getField(HO_50_CYCLES_BOX_1_QUANTITY_USED);
	}

	public void setHO50CyclesBox1QuantityUsed(Double value) {
		setField(HO_50_CYCLES_BOX_1_QUANTITY_USED, value);
	}

	public String getHO50CyclesBox2LotNumber() {
		return (String) getField(HO_50_CYCLES_BOX_2_LOT_NUMBER);
	}

	public void setHO50CyclesBox2LotNumber(String value) {
		setField(HO_50_CYCLES_BOX_2_LOT_NUMBER, value);
	}

	public Double getHO50CyclesBox2QuantityUsed() {
		return (Double) getField(HO_50_CYCLES_BOX_2_QUANTITY_USED);
	}

	public void setHO50CyclesBox2QuantityUsed(Double value) {
		setField(HO_50_CYCLES_BOX_2_QUANTITY_USED, value);
	}

	public String getHOIndexLotNumber() {
		return (String) getField(HOINDEX_LOT_NUMBER);
	}

	public void setHOIndexLotNumber(String value) {
		setField(HOINDEX_LOT_NUMBER, value);
	}

	public Double getHOIndexQuantityUsed() {
		return (Double) getField(HOINDEX_QUANTITY_USED);
	}

	public void setHOIndexQuantityUsed(Double value) {
		setField(HOINDEX_QUANTITY_USED, value);
	}

	/**
	 * The RR kit has a single 50-cycle lot and quantity pair, while the HO kits have box 1 and box
	 * 2 pairs for each cycle size.
	 */
	public String getRR50CyclesLotNumber() {
		return (String) getField(RR_50_CYCLES_LOT_NUMBER);
	}

	public void setRR50CyclesLotNumber(String value) {
		setField(RR_50_CYCLES_LOT_NUMBER, value);
	}

	public Double getRR50CyclesQuantityUsed() {
		return (Double) getField(RR_50_CYCLES_QUANTITY_USED);
	}

	public void setRR50CyclesQuantityUsed(Double value) {
		setField(RR_50_CYCLES_QUANTITY_USED, value);
	}

	public String getRRIndexLotNumber() {
		return (String) getField(RRINDEX_LOT_NUMBER);
	}

	public void setRRIndexLotNumber(String value) {
		setField(RRINDEX_LOT_NUMBER, value);
	}

	public Double getRRIndexQuantityUsed() {
		return (Double) getField(RRINDEX_QUANTITY_USED);
	}

	public void setRRIndexQuantityUsed(Double value) {
		setField(RRINDEX_QUANTITY_USED, value);
	}

	public String getScanID() {
		return (String) getField(SCAN_ID);
	}

	public void setScanID(String value) {
		setField(SCAN_ID, value);
	}

	public String getSwathScanMode() {
		return (String) getField(SWATH_SCAN_MODE);
	}

	public void setSwathScanMode(String value) {
		setField(SWATH_SCAN_MODE, value);
	}

	/**
	 * The read setting is a String, not a number. Any cycle count inside it must be parsed by the
	 * caller.
	 */
	public String getRead1() {
		return (String) getField(READ_1);
	}

	public void setRead1(String value) {
		setField(READ_1, value);
	}

	public Boolean getEnableLft() {
		return (Boolean) getField(ENABLE_LFT);
	}

	public void setEnableLft(Boolean value) {
		setField(ENABLE_LFT, value);
	}

	public String getIndexRead() {
		return (String) getField(INDEX_READ);
	}

	public void setIndexRead(String value) {
		setField(INDEX_READ, value);
	}

	public Boolean getAutoTiltOnce() {
		return (Boolean) getField(AUTO_TILT_ONCE);
	}

	public void setAutoTiltOnce(Boolean value) {
		setField(AUTO_TILT_ONCE, value);
	}

	public String getRead2() {
		return (String) getField(READ_2);
	}

	public void setRead2(String value) {
		setField(READ_2, value);
	}

	public Boolean getEnableAutoCenter() {
		return (Boolean) getField(ENABLE_AUTO_CENTER);
	}

	public void setEnableAutoCenter(Boolean value) {
		setField(ENABLE_AUTO_CENTER, value);
	}

	public String getOutputFolder() {
		return (String) getField(OUTPUT_FOLDER);
	}

	public void setOutputFolder(String value) {
		setField(OUTPUT_FOLDER, value);
	}

	public Boolean getEnableAnalysis() {
		return (Boolean) getField(ENABLE_ANALYSIS);
	}

	public void setEnableAnalysis(Boolean value) {
		setField(ENABLE_ANALYSIS, value);
	}

	/**
	 * Unlike the Enable flags around it, this setting is a String, so a caller that wants true or
	 * false must interpret the text itself.
	 */
	public String getPeriodicSave() {
		return (String) getField(PERIODIC_SAVE);
	}

	public void setPeriodicSave(String value) {
		setField(PERIODIC_SAVE, value);
	}

	public Boolean getEnableBasecalling() {
		return (Boolean) getField(ENABLE_BASECALLING);
	}

	public void setEnableBasecalling(Boolean value) {
		setField(ENABLE_BASECALLING, value);
	}

	public Boolean getEnableCameraLogging() {
		return (Boolean) getField(ENABLE_CAMERA_LOGGING);
	}

	public void setEnableCameraLogging(Boolean value) {
		setField(ENABLE_CAMERA_LOGGING, value);
	}

	public String getFlowcell() {
		return (String) getField(FLOWCELL);
	}

	public void setFlowcell(String value) {
		setField(FLOWCELL, value);
	}

	public String getAdapterPlate() {
		return (String) getField(ADAPTER_PLATE);
	}

	public void setAdapterPlate(String value) {
		setField(ADAPTER_PLATE, value);
	}

	public String getFirstBaseConfirmation() {
		return (String) getField(FIRST_BASE_CONFIRMATION);
	}

	public void setFirstBaseConfirmation(String value) {
		setField(FIRST_BASE_CONFIRMATION, value);
	}

	public String getSlideHolder() {
		return (String) getField(SLIDE_HOLDER);
	}

	public void setSlideHolder(String value) {
		setField(SLIDE_HOLDER, value);
	}

	public String getControlLane() {
		return (String) getField(CONTROL_LANE);
	}

	public void setControlLane(String value) {
		setField(CONTROL_LANE, value);
	}

	/**
	 * Returned as text. For example, "101" comes back as the string "101"; Integer.parseInt turns
	 * that into 101, while non-numeric text makes parseInt throw NumberFormatException.
	 */
	public String getTemplateCycleCount() {
		return (String) getField(TEMPLATE_CYCLE_COUNT);
	}

	public void setTemplateCycleCount(String value) {
		setField(TEMPLATE_CYCLE_COUNT, value);
	}

	public String getKeepIntensityFiles() {
		return (String) getField(KEEP_INTENSITY_FILES);
	}

	public void setKeepIntensityFiles(String value) {
		setField(KEEP_INTENSITY_FILES, value);
	}

	/**
	 * The thread count is stored as String. Callers needing an int must parse it and handle
	 * non-numeric content.
	 */
	public String getNumAnalysisThreads() {
		return (String) getField(NUM_ANALYSIS_THREADS);
	}

	public void setNumAnalysisThreads(String value) {
		setField(NUM_ANALYSIS_THREADS, value);
	}

	public String getAlignToPhiXLane() {
		return (String) getField(ALIGN_TO_PHI_XLANE);
	}

	public void setAlignToPhiXLane(String value) {
		setField(ALIGN_TO_PHI_XLANE, value);
	}

	/**
	 * The width is a String. TileHeight, ImageWidth and ImageHeight follow the same pattern, so
	 * any arithmetic on these values requires parsing first.
	 */
	public String getTileWidth() {
		return (String) getField(TILE_WIDTH);
	}

	public void setTileWidth(String value) {
		setField(TILE_WIDTH, value);
	}

	public String getApplicationName() {
		return (String) getField(APPLICATION_NAME);
	}

	public void setApplicationName(String value) {
		setField(APPLICATION_NAME, value);
	}

	public String getTileHeight() {
		return (String) getField(TILE_HEIGHT);
	}

	public void setTileHeight(String value) {
		setField(TILE_HEIGHT, value);
	}

	public String getApplicationVersion() {
		return (String) getField(APPLICATION_VERSION);
	}

	public void setApplicationVersion(String value) {
		setField(APPLICATION_VERSION, value);
	}

	public String getImageWidth() {
		return (String) getField(IMAGE_WIDTH);
	}

	public void setImageWidth(String value) {
		setField(IMAGE_WIDTH, value);
	}

	public String getComputerName() {
		return (String) getField(COMPUTER_NAME);
	}

	public void setComputerName(String value) {
		setField(COMPUTER_NAME, value);
	}

	public String getImageHeight() {
		return (String) getField(IMAGE_HEIGHT);
	}

	public void setImageHeight(String value) {
		setField(IMAGE_HEIGHT, value);
	}

	/**
	 * The version strings here, FPGA, CPLD, RTA, chemistry, camera and recipe fragment, are kept
	 * as opaque text. This class does not compare or parse them.
	 */
	public String getFPGAVersion() {
		return (String) getField(FPGAVERSION);
	}

	public void setFPGAVersion(String value) {
		setField(FPGAVERSION, value);
	}

	public String getLaneLength() {
		return (String) getField(LANE_LENGTH);
	}

	public void setLaneLength(String value) {
		setField(LANE_LENGTH, value);
	}

	public String getCPLDVersion() {
		return (String) getField(CPLDVERSION);
	}

	public void setCPLDVersion(String value) {
		setField(CPLDVERSION, value);
	}

	public String getNumTilesPerSwath() {
		return (String) getField(NUM_TILES_PER_SWATH);
	}

	public void setNumTilesPerSwath(String value) {
		setField(NUM_TILES_PER_SWATH, value);
	}

	public String getRTAVersion() {
		return (String) getField(RTAVERSION);
	}

	public void setRTAVersion(String value) {
		setField(RTAVERSION, value);
	}

	public String getNumSwaths() {
		return (String) getField(NUM_SWATHS);
	}

	public void setNumSwaths(String value) {
		setField(NUM_SWATHS, value);
	}

	public String getChemistryVersion() {
		return (String) getField(CHEMISTRY_VERSION);
	}

	public void setChemistryVersion(String value) {
		setField(CHEMISTRY_VERSION, value);
	}

	/**
	 * A Boolean. A null result means the field held null, not false, so use
	 * Boolean.TRUE.equals(...) if null should count as false.
	 */
	public Boolean getUseExistingRecipe() {
		return (Boolean) getField(USE_EXISTING_RECIPE);
	}

	public void setUseExistingRecipe(Boolean value) {
		setField(USE_EXISTING_RECIPE, value);
	}

	public String getCameraFirmware() {
		return (String) getField(CAMERA_FIRMWARE);
	}

	public void setCameraFirmware(String value) {
		setField(CAMERA_FIRMWARE, value);
	}

	public Boolean getEnableNotifications() {
		return (Boolean) getField(ENABLE_NOTIFICATIONS);
	}

	public void setEnableNotifications(Boolean value) {
		setField(ENABLE_NOTIFICATIONS, value);
	}

	public String getCameraDriver() {
		return (String) getField(CAMERA_DRIVER);
	}

	public void setCameraDriver(String value) {
		setField(CAMERA_DRIVER, value);
	}

	/**
	 * Resume and ResumeCycle are separate fields. Setting one through its setter leaves the other
	 * unchanged.
	 */
	public Boolean getResume() {
		return (Boolean) getField(RESUME);
	}

	public void setResume(Boolean value) {
		setField(RESUME, value);
	}

	public String getFocusCameraFirmware() {
		return (String) getField(FOCUS_CAMERA_FIRMWARE);
	}

	public void setFocusCameraFirmware(String value) {
		setField(FOCUS_CAMERA_FIRMWARE, value);
	}

	/**
	 * The resume cycle is text, even though a cycle is numeric in nature. Parse it before
	 * comparing it to counts such as NumberCyclesRemaining.
	 */
	public String getResumeCycle() {
		return (String) getField(RESUME_CYCLE);
	}

	public void setResumeCycle(String value) {
		setField(RESUME_CYCLE, value);
	}

	public String getBarcode() {
		return (String) getField(BARCODE);
	}

	public void setBarcode(String value) {
		setField(BARCODE, value);
	}

	public Boolean getSupportMultipleSurfacesInUI() {
		return (Boolean) getField(SUPPORT_MULTIPLE_SURFACES_IN_UI);
	}

	public void setSupportMultipleSurfacesInUI(Boolean value) {
		setField(SUPPORT_MULTIPLE_SURFACES_IN_UI, value);
	}

	public String getUsername() {
		return (String) getField(USERNAME);
	}

	public void setUsername(String value) {
		setField(USERNAME, value);
	}

	public String getTempFolder() {
		return (String) getField(TEMP_FOLDER);
	}

	public void setTempFolder(String value) {
		setField(TEMP_FOLDER, value);
	}

	public String getFocusMethod() {
		return (String) getField(FOCUS_METHOD);
	}

	public void setFocusMethod(String value) {
		setField(FOCUS_METHOD, value);
	}

	public String getRecipeFragmentVersion() {
		return (String) getField(RECIPE_FRAGMENT_VERSION);
	}

	public void setRecipeFragmentVersion(String value) {
		setField(RECIPE_FRAGMENT_VERSION, value);
	}

	public String getSelectedSurface() {
		return (String) getField(SELECTED_SURFACE);
	}

	public void setSelectedSurface(String value) {
		setField(SELECTED_SURFACE, value);
	}

	public Boolean getPromptForPeReagents() {
		return (Boolean) getField(PROMPT_FOR_PE_REAGENTS);
	}

	public void setPromptForPeReagents(Boolean value) {
		setField(PROMPT_FOR_PE_REAGENTS, value);
	}

	public Boolean getMockRun() {
		return (Boolean) getField(MOCK_RUN);
	}

	public void setMockRun(Boolean value) {
		setField(MOCK_RUN, value);
	}

	public Boolean getCopyImages() {
		return (Boolean) getField(COPY_IMAGES);
	}

	public void setCopyImages(Boolean value) {
		setField(COPY_IMAGES, value);
	}

	public String getSampleSheet() {
		return (String) getField(SAMPLE_SHEET);
	}

	public void setSampleSheet(String value) {
		setField(SAMPLE_SHEET, value);
	}

	public Boolean getPerformPreRunFluidicsCheck() {
		return (Boolean) getField(PERFORM_PRE_RUN_FLUIDICS_CHECK);
	}

	public void setPerformPreRunFluidicsCheck(Boolean value) {
		setField(PERFORM_PRE_RUN_FLUIDICS_CHECK, value);
	}

	public String getWorkFlowType() {
		return (String) getField(WORK_FLOW_TYPE);
	}

	public void setWorkFlowType(String value) {
		setField(WORK_FLOW_TYPE, value);
	}

	public String getRehyb() {
		return (String) getField(REHYB);
	}

	public void setRehyb(String value) {
		setField(REHYB, value);
	}

	/**
	 * The BaseSpace keys form a group: two Boolean flags and three String values. Each accessor
	 * touches only its own key.
	 */
	public Boolean getBaseSpaceUseBaseSpace() {
		return (Boolean) getField(BASE_SPACE_USE_BASE_SPACE);
	}

	public void setBaseSpaceUseBaseSpace(Boolean value) {
		setField(BASE_SPACE_USE_BASE_SPACE, value);
	}

	/**
	 * Independent of BaseSpaceUseBaseSpace. This class does not require one flag before the other
	 * can be set.
	 */
	public Boolean getBaseSpaceRunMonitoringOnly() {
		return (Boolean) getField(BASE_SPACE_RUN_MONITORING_ONLY);
	}

	public void setBaseSpaceRunMonitoringOnly(Boolean value) {
		setField(BASE_SPACE_RUN_MONITORING_ONLY, value);
	}

	public String getBaseSpaceRunId() {
		return (String) getField(BASE_SPACE_RUN_ID);
	}

	public void setBaseSpaceRunId(String value) {
		setField(BASE_SPACE_RUN_ID, value);
	}

	public String getBaseSpaceUsername() {
		return (String) getField(BASE_SPACE_USERNAME);
	}

	public void setBaseSpaceUsername(String value) {
		setField(BASE_SPACE_USERNAME, value);
	}

	public String getBaseSpaceTempFolder() {
		return (String) getField(BASE_SPACE_TEMP_FOLDER);
	}

	public void setBaseSpaceTempFolder(String value) {
		setField(BASE_SPACE_TEMP_FOLDER, value);
	}

	/**
	 * The SelectedSection getters and setters are numbered 1 to 8, one per key. There is no
	 * indexed accessor, so looping over the sections means calling each method or building the
	 * keys from SELECTED_SECTION__1 through SELECTED_SECTION__8.
	 */
	public String getSelectedSection_1() {
		return (String) getField(SELECTED_SECTION__1);
	}

	public void setSelectedSection_1(String value) {
		setField(SELECTED_SECTION__1, value);
	}

	public String getSelectedSection_2() {
		return (String) getField(SELECTED_SECTION__2);
	}

	public void setSelectedSection_2(String value) {
		setField(SELECTED_SECTION__2, value);
	}

	public String getSelectedSection_3() {
		return (String) getField(SELECTED_SECTION__3);
	}

	public void setSelectedSection_3(String value) {
		setField(SELECTED_SECTION__3, value);
	}

	public String getSelectedSection_4() {
		return (String) getField(SELECTED_SECTION__4);
	}

	public void setSelectedSection_4(String value) {
		setField(SELECTED_SECTION__4, value);
	}

	public String getSelectedSection_5() {
		return (String) getField(SELECTED_SECTION__5);
	}

	public void setSelectedSection_5(String value) {
		setField(SELECTED_SECTION__5, value);
	}

	public String getSelectedSection_6() {
		return (String) getField(SELECTED_SECTION__6);
	}

	public void setSelectedSection_6(String value) {
		setField(SELECTED_SECTION__6, value);
	}

	public String getSelectedSection_7() {
		return (String) getField(SELECTED_SECTION__7);
	}

	public void setSelectedSection_7(String value) {
		setField(SELECTED_SECTION__7, value);
	}

	public String getSelectedSection_8() {
		return (String) getField(SELECTED_SECTION__8);
	}

	public void setSelectedSection_8(String value) {
		setField(SELECTED_SECTION__8, value);
	}

	/**
	 * A String even though the key names a distance. Parse it before doing any numeric comparison.
	 */
	public String getMaxInitialZJumpHalfUm() {
		return (String) getField(MAX_INITIAL_ZJUMP_HALF_UM);
	}

	public void setMaxInitialZJumpHalfUm(String value) {
		setField(MAX_INITIAL_ZJUMP_HALF_UM, value);
	}

	public String getHotPixel() {
		return (String) getField(HOT_PIXEL);
	}

	public void setHotPixel(String value) {
		setField(HOT_PIXEL, value);
	}

	public String getMaxSubsequentZJumpHalfUm() {
		return (String) getField(MAX_SUBSEQUENT_ZJUMP_HALF_UM);
	}

	public void setMaxSubsequentZJumpHalfUm(String value) {
		setField(MAX_SUBSEQUENT_ZJUMP_HALF_UM, value);
	}

	public String getMotorDelayFrames() {
		return (String) getField(MOTOR_DELAY_FRAMES);
	}

	public void setMotorDelayFrames(String value) {
		setField(MOTOR_DELAY_FRAMES, value);
	}

	public String getNumberOfInitialZJumps() {
		return (String) getField(NUMBER_OF_INITIAL_ZJUMPS);
	}

	public void setNumberOfInitialZJumps(String value) {
		setField(NUMBER_OF_INITIAL_ZJUMPS, value);
	}

	public String getDitherSize() {
		return (String) getField(DITHER_SIZE);
	}

	public void setDitherSize(String value) {
		setField(DITHER_SIZE, value);
	}

	public String getCVGainStart() {
		return (String) getField(CVGAIN_START);
	}

	public void setCVGainStart(String value) {
		setField(CVGAIN_START, value);
	}

	public String getIntensityCeiling() {
		return (String) getField(INTENSITY_CEILING);
	}

	public void setIntensityCeiling(String value) {
		setField(INTENSITY_CEILING, value);
	}

	public String getCVGainPosLocked() {
		return (String) getField(CVGAIN_POS_LOCKED);
	}

	public void setCVGainPosLocked(String value) {
		setField(CVGAIN_POS_LOCKED, value);
	}

	/**
	 * Gain, offset and history settings are kept as plain String values, with no numeric handling
	 * in this class.
	 */
	public String getIGain() {
		return (String) getField(IGAIN);
	}

	public void setIGain(String value) {
		setField(IGAIN, value);
	}

	public String getOffset() {
		return (String) getField(OFFSET);
	}

	public void setOffset(String value) {
		setField(OFFSET, value);
	}

	public String getIHistory() {
		return (String) getField(IHISTORY);
	}

	public void setIHistory(String value) {
		setField(IHISTORY, value);
	}

	/**
	 * Read-only from this wrapper: no setter is declared for DataRecordName, CreatedBy or
	 * DateCreated.
	 */
	public String getDataRecordName() {
		return (String) getField(DATA_RECORD_NAME);
	}

	public String getCreatedBy() {
		return (String) getField(CREATED_BY);
	}

	/**
	 * Typed Long, like RunStartDate. A caller that unboxes a null result into a primitive long
	 * gets NullPointerException.
	 */
	public Long getDateCreated() {
		return (Long) getField(DATE_CREATED);
	}
}

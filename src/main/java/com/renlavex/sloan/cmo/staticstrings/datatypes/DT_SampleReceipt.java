/*
 * Defines the string constants for the SampleReceipt type: DATA_TYPE names the type and the other
 * members are name literals inlined at compile time. Many values match constants in DT_Sample or
 * DT_SampleTemporaryView, but each copy stands alone and must be changed by hand.
 */
package com.renlavex.sloan.cmo.staticstrings.datatypes;

public interface DT_SampleReceipt {
	
		/**
		 * The deeper indentation here has no effect; these are still implicitly public static
		 * final interface fields.
		 */
		public static final String DATA_TYPE = "SampleReceipt";
		public static final String SORT_FIELD="SortField";
		public static final String CREATED_BY = "CreatedBy";
		public static final String DATE_CREATED = "DateCreated";
		public static final String SAMPLE_ID = "SampleId";
		public static final String OTHER_SAMPLE_ID = "OtherSampleId";
		public static final String TUMOR_OR_NORMAL="TumorOrNormal";
		public static final String EXEMPLAR_SAMPLE_TYPE="ExemplarSampleType";
		public static final String RECEIVED_QUANTITY="ReceivedQuantity";
		public static final String VOLUME="Volume";
		public static final String QUANTITY_UNITS="QuantityUnits";
		public static final String PATIENT_ID="PatientId";
		public static final String TUBE_BARCODE="TubeBarcode";
		public static final String COMMENTS="Comments";
		public static final String FORMAT="Format";
		/**
		 * These five Required literals recur unchanged in DT_SampleTemporaryView.
		 */
		public static final String HE_REQUIRED="HERequired";
		public static final String SECTIONING_REQUIRED="SectioningRequired";
		public static final String MAPPING_REQUIRED="MappingRequired";
		public static final String MICRODISSECTION_REQUIRED="MicrodissectionRequired";
		public static final String SCRAPING_CURLS_REQUIRED="ScrapingCurlsRequired";
		public static final String INDEX_BARCODES_PROVIDED="IndexBarcodesProvided";
		public static final String SEQUENCING_RUN_TYPE="SequencingRunType";
		public static final String SERVICES_REQUESTED="ServicesRequested";
		public static final String RECEIVED_DATE="ReceivedDate";
		public static final String RECEIVED_BY="ReceivedBy";
		public static final String REJECTION_REASON = "RejectionReason";
		public static final String FAILURE_COMMENT = "FailureComment";
		/**
		 * REJECTION_REASON, FAILURE_COMMENT and this member occur only in this interface among the
		 * DT_ types shown.
		 */
		public static final String SAMPLE_RECEIVED_REJECTED = "SampleReceivedRejected";
		public static final String DATA_RECORD_NAME = "DataRecordName";
		public static final String RECORD_ID = "RecordId";

}

// Stand-in for the plug-in library's QC experiment types: QC datum data type, experiment name and field prefix.
package com.renlavex.sapioutils.shared.enums;

import com.renlavex.sapioutils.shared.managers.ManagerContext;

import java.util.ArrayList;
import java.util.List;

public enum QcExperimentType {
    BIOANALYZER_HS_DNA("BioanalyzerHSDNAQCDatum", "Bioanalyzer HS DNA", "BAHS"),
    BIOANALYZER_RNA_NANO("BioanalyzerRNANanoQCDatum", "Bioanalyzer RNA Nano", "BANano"),
    BIOANALYZER_MRNA_PICO("BioanalyzermRNAPicoQCDatum", "Bioanalyzer mRNA Pico", "BAPico"),
    FRAGMENT_ANALYZER("FragAnalyzerQCDatum", "Fragment Analyzer", "FAnalyzer"),
    FAP_TABLE("FAPTableQCDatum", "Fragment Analyzer Peak Table", "FAPTable"),
    NANODROP("NanodropQCDatum", "Nanodrop", "Nanodrop"),
    QUBIT("QubitAssayDatum", "Qubit", "Qubit"),
    TAPESTATION_DNA("TapeStationDNAQCDatum", "TapeStation DNA", "TSDNA"),
    TAPESTATION_RNA("TapeStationRNAQCDatum", "TapeStation RNA", "TSRNA"),
    TAPESTATION_ST("TapeStationSTDatum", "TapeStation ScreenTape", "TSST");

    private final String datumTypeName;
    private final String experimentName;
    private final String fieldPrefix;

    QcExperimentType(String datumTypeName, String experimentName, String fieldPrefix) {
        this.datumTypeName = datumTypeName;
        this.experimentName = experimentName;
        this.fieldPrefix = fieldPrefix;
    }

    /** The QC datum data types of all experiment types that the server has. */
    public static List<String> getDatumNamesforAllExperiments(ManagerContext context) {
        List<String> known = context.getDataMgmtServer().getDataTypeManager(context.getUser()).getDataTypeNameList();
        List<String> names = new ArrayList<>();
        for (QcExperimentType type : values()) {
            if (known.contains(type.datumTypeName)) {
                names.add(type.datumTypeName);
            }
        }
        return names;
    }

    /** The experiment type whose QC datum has that data type, or null. */
    public static QcExperimentType getExperimentTypeForDataTypeName(String dataTypeName) {
        for (QcExperimentType type : values()) {
            if (type.datumTypeName.equals(dataTypeName)) {
                return type;
            }
        }
        return null;
    }

    /** The experiment's name, which is also the name of its form on the QC results summary. */
    public String getQCExperimentName() {
        return experimentName;
    }

    /** The prefix of the datum's fields in AggregateQCDatum and QcResultsSummary, e.g. "TSDNA" + "Concentration". */
    public String getQcFieldPrefixForType() {
        return fieldPrefix;
    }
}

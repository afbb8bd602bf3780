// Stand-in for the file-export library's export tag: the option value naming the instrument type to write to.
package com.renlavex.tags.fileexport;

import com.renlavex.sapioutils.tags.TagValue;

import java.util.regex.Pattern;

public class ExportToExcelTag {

    /** Group 1 is the instrument type, e.g. "INSTRUMENT TYPE [Biomek]" gives "Biomek". */
    public static final TagValue EXPORT_TO_EXCEL_TASK_VALUE = new TagValue(
            Pattern.compile(".*INSTRUMENT\\s*(?:TYPE)?\\s*\\[([^\\[\\]]+)\\].*", Pattern.DOTALL),
            "INSTRUMENT TYPE [{Instrument Type}]", "INSTRUMENT TYPE [Biomek]");
}

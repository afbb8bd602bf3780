/*
 * Defines a workflow tag with one task key, GENERATE BIOMEK FILE, which is processed by the
 * GenerateBiomekFileSubmit plugin, along with twelve field tags that mark table columns or fields
 * as BioMek inputs. The framework calls the overridden getters to learn the tag's name, help text,
 * category, plugin, task options and field tags. The static block registers the key's valid task
 * type when the class initialises. Each field tag pairs a regex for an HTML-comment marker with a
 * list of short values and example marker strings.
 */
package com.renlavex.sloan.cmo.tag.fileexport;

import com.renlavex.sapioutils.shared.utilities.ResourceLoader;
import com.renlavex.sapioutils.shared.utilities.file.FileManager;
import com.renlavex.sapioutils.tags.AbstractTag;
import com.renlavex.sapioutils.tags.FieldTag;
import com.renlavex.sapioutils.tags.TaskKey;
import com.renlavex.sapioutils.tags.support.enums.TaskSetType;
import com.renlavex.sapioutils.tags.support.enums.TaskType;
import com.renlavex.sloan.cmo.tag.fileexport.impl.GenerateBiomekFileSubmit;

import java.util.Arrays;
import java.util.EnumSet;
import java.util.List;
import java.util.regex.Pattern;

public class GenerateBioMekFileTag extends AbstractTag {
    @Override
    public String getTagName() {
        return "Generate BioMek File";
    }

    @Override
    public String getWorkflowBuilderHelpText() {
        return "Generate a BioMek input file using a table of values with tagged columns / fields.";
    }

    @Override
    public String getCategory() {
        return "File Export";
    }

    @Override
    public List<String> getPluginNames() {
        // The plugin is referenced by its canonical class name as a string, so renaming or moving
        // GenerateBiomekFileSubmit changes the value returned here.
        return Arrays.asList(GenerateBiomekFileSubmit.class.getCanonicalName());
    }

    @Override
    public String getTagDocumentation() {
        try {
            // Loads the tag's HTML help from a classpath resource relative to this class; if the
            // resource is missing or reading it throws any exception, the error is dropped and the
            // placeholder text below is returned instead.
            return FileManager.extractTextFromInputStream(
                    ResourceLoader.getResourceStream(getClass(), "com/renlavex/sloan/cmo/tag/fileexport/doc/GenerateBioMekFileTag.html"));
        } catch (Exception ignored) {
            return "<b>NOT IMPLEMENTED</b>";
        }
    }

    @Override
    public List<TaskKey> getTaskOptions() {
        // Only one task key is offered, the GENERATE_BIOMEK_FILE constant declared below.
        return Arrays.asList(GENERATE_BIOMEK_FILE);
    }

    /**
     * Every marker pattern has the form .*<!--\s*BIOMEK\s*...\s*-->.* compiled with DOTALL, so the
     * comment may sit anywhere inside longer, multi-line text, and because each gap is \s* the
     * spaces between words are optional. EXTRA_FIELD alone has a capture group: "<!-- BIOMEK EXTRA
     * [Total DNA Input] -->" yields group 1 "Total DNA Input", and a name containing square
     * brackets does not match.
     */
    @Override
    public List<FieldTag> getFieldTags() {
        // Returns every marker constant declared below; a new FieldTag constant is not returned by
        // this method unless it is added to this list. Static fields are assigned before any
        // instance method can run, so no element is null. Matching rests on the regexes alone:
        // "<!-- BIOMEK OTHER SAMPLE ID -->" does not match SAMPLE_ID, because that pattern needs
        // SAMPLE straight after BIOMEK, while both "S COL" and "SOURCE COLUMN" match SOURCE_COLUMN
        // through its optional groups.
        return Arrays.asList(
                SOURCE_PLATE,
                SOURCE_WELL,
                TRANSFER_VOLUME,
                DESTINATION_PLATE,
                DESTINATION_WELL,
                SAMPLE_ID,
                OTHER_SAMPLE_ID,
                SOURCE_ROW,
                SOURCE_COLUMN,
                DESTINATION_ROW,
                DESTINATION_COLUMN,
                EXTRA_FIELD
        );
    }

    /**
     * The pattern is plain literal text with no wildcards, so DOTALL has no effect on it, and the
     * single example string repeats the same phrase.
     */
    public static final TaskKey GENERATE_BIOMEK_FILE = new TaskKey(
            Pattern.compile("GENERATE BIOMEK FILE", Pattern.DOTALL),
            new String[]{"GENERATE BIOMEK FILE"});

    static {
        // Registers DATA_COLLECTION as a valid task type for this key, paired with
        // TaskSetType.ALL. Static initialisers run in textual order, so GENERATE_BIOMEK_FILE is
        // already assigned here; placed above the field declaration, this call would run on null
        // and class initialisation would fail.
        GENERATE_BIOMEK_FILE.addValidWfBldrTaskType(TaskSetType.ALL, EnumSet.of(TaskType.DATA_COLLECTION));
    }

    // SOURCE PLATE, also matched with the abbreviation S PLATE

    public static final FieldTag SOURCE_PLATE = new FieldTag(
            Pattern.compile(".*<!--\\s*BIOMEK\\s*S(?:OURCE)?\\s*PLATE\\s*-->.*", Pattern.DOTALL),
            Arrays.asList((short) 10, (short) 6, (short) 13),
            new String[]{
                    "<!-- BIOMEK SOURCE PLATE -->",
                    "<!-- BIOMEK S PLATE -->",
            });

    // SOURCE WELL, also matched with the abbreviation S WELL

    public static final FieldTag SOURCE_WELL = new FieldTag(
            Pattern.compile(".*<!--\\s*BIOMEK\\s*S(?:OURCE)?\\s*WELL\\s*-->.*", Pattern.DOTALL),
            Arrays.asList(
                    (short) 6,
                    (short) 10,
                    (short) 13),
            new String[]{
                    "<!-- BIOMEK SOURCE WELL -->",
                    "<!-- BIOMEK S WELL -->"
            }
    );

    // TRANSFER VOLUME, also matched as TRANSFER VOL, VOLUME and VOL

    public static final FieldTag TRANSFER_VOLUME = new FieldTag(
            Pattern.compile(".*<!--\\s*BIOMEK\\s*(?:TRANSFER\\s*)?VOL(?:UME)?\\s*-->.*", Pattern.DOTALL),
            Arrays.asList(
                    (short) 3,
                    (short) 1,
                    (short) 4,
                    (short) 5
            ),
            new String[]{
                    "<!-- BIOMEK TRANSFER VOLUME -->",
                    "<!-- BIOMEK TRANSFER VOL -->",
                    "<!-- BIOMEK VOLUME -->",
                    "<!-- BIOMEK VOL -->",
            }
    );

    // DESTINATION PLATE, also matched with the abbreviation D PLATE

    public static final FieldTag DESTINATION_PLATE = new FieldTag(
            Pattern.compile(".*<!--\\s*BIOMEK\\s*D(?:ESTINATION)?\\s*PLATE\\s*-->.*", Pattern.DOTALL),
            Arrays.asList(
                    (short) 13,
                    (short) 10,
                    (short) 6
            ),
            new String[]{
                    "<!-- BIOMEK DESTINATION PLATE -->",
                    "<!-- BIOMEK D PLATE -->"
            }
    );

    // DESTINATION WELL, also matched with the abbreviation D WELL

    public static final FieldTag DESTINATION_WELL = new FieldTag(
            Pattern.compile(".*<!--\\s*BIOMEK\\s*D(?:ESTINATION)?\\s*WELL\\s*-->.*", Pattern.DOTALL),
            Arrays.asList(
                    (short) 13,
                    (short) 10,
                    (short) 6
            ),
            new String[]{
                    "<!-- BIOMEK DESTINATION WELL -->",
                    "<!-- BIOMEK D WELL -->",
            }
    );

    // SAMPLE ID

    public static final FieldTag SAMPLE_ID = new FieldTag(
            Pattern.compile(".*<!--\\s*BIOMEK\\s*SAMPLE\\s*ID\\s*-->.*", Pattern.DOTALL),
            Arrays.asList((short) 6),
            new String[]{
                    "<!-- BIOMEK SAMPLE ID -->"
            }
    );

    // OTHER SAMPLE ID

    public static final FieldTag OTHER_SAMPLE_ID = new FieldTag(
            Pattern.compile(".*<!--\\s*BIOMEK\\s*OTHER\\s*SAMPLE\\s*ID\\s*-->.*", Pattern.DOTALL),
            Arrays.asList((short) 6),
            new String[]{
                    "<!-- BIOMEK OTHER SAMPLE ID -->"
            }
    );

    // SOURCE ROW, also matched with the abbreviation S ROW

    public static final FieldTag SOURCE_ROW = new FieldTag(
            Pattern.compile(".*<!--\\s*BIOMEK\\s*S(?:OURCE)?\\s*ROW\\s*-->.*", Pattern.DOTALL),
            Arrays.asList(
                    (short) 13,
                    (short) 10,
                    (short) 6
            ),
            new String[]{
                    "<!-- BIOMEK SOURCE ROW -->",
                    "<!-- BIOMEK S ROW -->"
            }
    );

    // SOURCE COLUMN, also matched as SOURCE COL, S COLUMN and S COL

    public static final FieldTag SOURCE_COLUMN = new FieldTag(
            Pattern.compile(".*<!--\\s*BIOMEK\\s*S(?:OURCE)?\\s*COL(?:UMN)?\\s*-->.*", Pattern.DOTALL),
            Arrays.asList(
                    (short) 13,
                    (short) 10,
                    (short) 6
            ),
            new String[]{
                    "<!-- BIOMEK SOURCE COLUMN -->",
                    "<!-- BIOMEK SOURCE COL -->",
                    "<!-- BIOMEK S COLUMN -->",
                    "<!-- BIOMEK S COL -->",
            }
    );

    // DESTINATION ROW, also matched with the abbreviation D ROW

    public static final FieldTag DESTINATION_ROW = new FieldTag(
            Pattern.compile(".*<!--\\s*BIOMEK\\s*D(?:ESTINATION)?\\s*ROW\\s*-->.*", Pattern.DOTALL),
            Arrays.asList(
                    (short) 13,
                    (short) 10,
                    (short) 6
            ),
            new String[]{
                    "<!-- BIOMEK DESTINATION ROW -->",
                    "<!-- BIOMEK D ROW -->"
            }
    );

    // DESTINATION COLUMN, also matched as DESTINATION COL, D COLUMN and D COL

    public static final FieldTag DESTINATION_COLUMN = new FieldTag(
            Pattern.compile(".*<!--\\s*BIOMEK\\s*D(?:ESTINATION)?\\s*COL(?:UMN)?\\s*-->.*", Pattern.DOTALL),
            Arrays.asList(
                    (short) 13,
                    (short) 10,
                    (short) 6
            ),
            new String[]{
                    "<!-- BIOMEK DESTINATION COLUMN -->",
                    "<!-- BIOMEK DESTINATION COL -->",
                    "<!-- BIOMEK D COLUMN -->",
                    "<!-- BIOMEK D COL -->",
            }
    );

    // EXTRA [column name]: adds a named extra column to the file

    public static final FieldTag EXTRA_FIELD = new FieldTag(
            Pattern.compile(".*<!--\\s*BIOMEK\\s*EXTRA\\s*\\[([^\\[\\]]+)\\]\\s*-->.*", Pattern.DOTALL),
            Arrays.asList(
                    (short) 7,
                    (short) 1,
                    (short) 4,
                    (short) 3,
                    (short) 13,
                    (short) 10,
                    (short) 5,
                    (short) 6,
                    (short) 0
            ),
            new String[]{
                    "<!-- BIOMEK EXTRA [{Column Name}] -->",
                    "<!-- BIOMEK EXTRA [Total DNA Input] -->",
            }
    );


}

/*
 * Exports the field values of a set of records either as an Excel workbook in the older .xls
 * format, built with POI HSSF, or as a CSV file, and then sends the bytes to the user as a
 * download. run() picks the columns, drops action-button and hidden fields, sorts the records by
 * the data type's sort-key fields and builds the file. When the task option carries a value, it
 * also finds an active instrument, writes the file into that instrument's network directory if one
 * is set, and attaches the file to the experiment. run() sets the two fields, which createFilePath
 * and the format choice then read.
 */
package com.renlavex.sloan.cmo.tag.fileexport.impl.exporttoexcel;

import com.renlavex.api.datafielddefinition.DataFieldDefinition;
import com.renlavex.api.datafielddefinition.DataFieldDefinitions;
import com.renlavex.api.datafielddefinition.DoubleFieldDefinition;
import com.renlavex.api.datarecord.AlreadyExists;
import com.renlavex.api.datarecord.DataRecord;
import com.renlavex.api.datarecord.InvalidValue;
import com.renlavex.api.datarecord.IoError;
import com.renlavex.api.datarecord.NotFound;
import com.renlavex.api.plugin.PluginResult;
import com.renlavex.api.util.ServerException;
import com.renlavex.api.workflow.ActiveTask;
import com.renlavex.api.workflow.ActiveWorkflow;
import com.renlavex.sapioutils.server.plugin.DefaultGenericPlugin;
import com.renlavex.sapioutils.shared.exceptions.CancelException;
import com.renlavex.sapioutils.shared.managers.DataRecordUtilManager;
import com.renlavex.sapioutils.shared.managers.InstrumentUtilManager;
import com.renlavex.sapioutils.shared.utilities.ArgsCheck;
import com.renlavex.sapioutils.shared.utilities.CsvHelper;
import com.renlavex.sapioutils.shared.utilities.DataRecordMapPair;
import com.renlavex.sapioutils.shared.utilities.file.FileUpload;
import com.renlavex.sapioutils.tags.support.TagUtilities;
import com.renlavex.sloan.cmo.tag.fileexport.ExportToExcelTag;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.rmi.RemoteException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;

import org.apache.commons.lang3.StringUtils;
import org.apache.poi.hssf.usermodel.HSSFDataFormat;
import org.apache.poi.hssf.usermodel.HSSFWorkbook;
import org.apache.poi.ss.usermodel.BorderStyle;
import org.apache.poi.ss.usermodel.Cell;
import org.apache.poi.ss.usermodel.CellStyle;
import org.apache.poi.ss.usermodel.Font;
import org.apache.poi.ss.usermodel.HorizontalAlignment;
import org.apache.poi.ss.usermodel.Row;
import org.apache.poi.ss.usermodel.Sheet;
import org.apache.poi.ss.usermodel.Workbook;

public class ExportToExcel extends DefaultGenericPlugin {

  /**
   * Set in run() to the first permutation of the export task key, but only when the active task
   * carries that option; otherwise it stays null. A blank tag means Excel output and no instrument
   * handling.
   */
  protected String tag = null;
  /**
   * Singular or plural type display name, chosen in run() by record count. It is used as the sheet
   * name and as the default file name when the user enters an empty name.
   */
  private String dataTypeDisplayName = null;

  /**
   * Registers the button on task forms, task tables, plain forms and plain tables, with its label,
   * description and icon.
   */
  public ExportToExcel() {
    super();
    setTaskFormToolbar(true);
    setTaskTableToolbar(true);
    setFormToolbar(true);
    setTableToolbar(true);

    setLine1Text("Export to");
    setLine2Text("Excel");
    setDescription(
        "<p>Exports the field values for the records on the current task to an "
            + "Excel workbook.</p><p>The first row will contain the field display names as headers and "
            + "the values for each record" + "will be displayed on a separate row.</p>");
    setIcon("com/renlavex/sloan/cmo/resources/import_export_excel_32.gif");
  }

  @Override
  public boolean onTaskFormToolbar(ActiveWorkflow activeWorkflow, ActiveTask activeTask) {
    try {
      return TagUtilities.isTaskKeyInTask(ExportToExcelTag.SLOAN_CMO_EXPORT_TO_EXCEL,
          activeTask.getTask().getTaskOptions());
    } catch (RemoteException e) {
      logError(e);
    }

    return false;
  }

  @Override
  public boolean onTaskTableToolbar(ActiveWorkflow activeWorkflow, ActiveTask activeTask) {
    // Task tables follow the same rule as task forms.
    return onTaskFormToolbar(activeWorkflow, activeTask);
  }

  @Override
  protected boolean shouldRun() throws Throwable {
    // With no active task, such as on a plain form or table, the plugin always runs; inside a task
    // it needs the export key.
    if (activeTask != null) {

      return TagUtilities.isTaskKeyInTask(ExportToExcelTag.SLOAN_CMO_EXPORT_TO_EXCEL,
          activeTask.getTask().getTaskOptions());
    }

    return true;
  }

  @Override
  protected PluginResult run() throws Throwable {
    List<String> fieldNames = null;
    // Columns come either from the task's own field list, in task order, or from every field of
    // the type, sorted by form and field order and kept only if visible.
    if (activeTask != null && TagUtilities.isTaskKeyInTask(ExportToExcelTag.SLOAN_CMO_EXPORT_TO_EXCEL,
        activeTask.getTask().getTaskOptions())) {
      // Later checks look for "EXPORT TO CSV" or "EXPORT TO EXCEL" inside this string to pick the
      // format and file extension.
      tag = ExportToExcelTag.SLOAN_CMO_EXPORT_TO_EXCEL.getPermutations().iterator().next();
      fieldNames = activeTask.getDataFieldNameList(user);

    } else {
      fieldNames =
          sortFieldNames(dataMgmtServer.getDataFieldDefManager(user)
              .getDataFieldDefinitions(dataTypeName).getDataFieldNameList(), dataTypeName);
    }
    List<DataFieldDefinition> fieldDefsList = new ArrayList<DataFieldDefinition>(fieldNames.size());
    DataFieldDefinitions dataFieldDefs =
        dataMgmtServer.getDataFieldDefManager(user).getDataFieldDefinitions(dataTypeName);
    // The explicit iterator lets excluded fields be removed from fieldNames, so that index c
    // refers to the same field in fieldNames and fieldDefsList; both file builders depend on that.
    for (Iterator<String> iterator = fieldNames.iterator(); iterator.hasNext();) {
      String fieldName = iterator.next();
      DataFieldDefinition fieldDef = dataFieldDefs.get(fieldName);
      // field type 9 is an action button
      if (fieldDef.dataFieldType != 9 && fieldDef.visible) {
        fieldDefsList.add(fieldDef);
      } else {
        iterator.remove();
      }
    }
    // Stops when no exportable column remains, before any record is read.
    if (fieldNames.isEmpty()) {
      throw new Exception("Cannot export a task with only action buttons on it.");
    }
    List<DataRecord> recordsToExport = null;
    // if coming from plugin/task option
    if (StringUtils.isNotBlank(tag)) {
      recordsToExport = activeTask.getAttachedDataRecords(user);
    } else {
      recordsToExport = dataRecordList;
    }
    // Nothing is built or downloaded, and the plugin reports an unsuccessful result.
    if (recordsToExport.isEmpty()) {
      displayWarning("Please select one or more records to export.");
      return new PluginResult(false);
    }

    // For example, one record gives the singular display name and two or more give the plural
    // name.
    if (recordsToExport.size() == 1) {
      dataTypeDisplayName = dataMgmtServer.getDataTypeManager(user).getDisplayName(dataTypeName);
    } else {
      dataTypeDisplayName =
          dataMgmtServer.getDataTypeManager(user).getPluralDisplayName(dataTypeName);
    }

    // Each record is paired with its field map so the pairs can be sorted on sort-key values with
    // number-aware comparison; the records are then unpaired in that order.
    List<DataRecordMapPair> recMapPairs =
        DataRecordMapPair.toDataRecordMapPairList(recordsToExport, managerContext);
    Collections.sort(recMapPairs, new NumberAwareRecMapComparator(dataTypeName, managerContext));
    recordsToExport = DataRecordMapPair.getDataRecordList(recMapPairs);

    // Fetched after sorting, so the list holds one map per record, keyed by field name, in the
    // sorted row order.
    List<Map<String, Object>> fieldMaps =
        dataRecordManager.getFieldsForRecords(recordsToExport, user);
    byte[] bytes;

    // CSV is built only when the tag names it; every other case, including a toolbar run, produces
    // Excel.
    if (StringUtils.isNotBlank(tag) && tag.contains("EXPORT TO CSV")) {

      // create csv file
      bytes = createCsvFile(fieldMaps, fieldDefsList, fieldNames);
    } else {
      // create excel file and convert to byte array
      bytes = createExcelFile(dataTypeDisplayName, fieldMaps, fieldDefsList, fieldNames);
    }

    // This option value decides whether instrument handling happens; when it is empty, the file is
    // only downloaded.
    String taskOptionValue =
        StringUtils.isNotBlank(tag) ? activeTask.getTask().getTaskOptions().get(tag) : null;
    String filePath = "";
    // If task option has a value then look for an active instrument
    if (!StringUtils.isEmpty(taskOptionValue)) {
      String instrumentType = null;
      // Group 1 of the tag's regex gives the instrument type. If nothing matches, the whole option
      // value is used as the type and the instrument selector is skipped.
      Matcher taskOptionValueMatcher =
          com.renlavex.tags.fileexport.ExportToExcelTag.EXPORT_TO_EXCEL_TASK_VALUE.getRegex()
              .matcher(taskOptionValue);
      if (taskOptionValueMatcher.find()) {
        instrumentType = taskOptionValueMatcher.group(1).trim();
      }
      List<DataRecord> activeInstruments = new ArrayList<DataRecord>();
      if (instrumentType != null) {
        InstrumentUtilManager instrumentManager = new InstrumentUtilManager(managerContext);
        DataRecord instrument = instrumentManager.getSelectedInstrument(instrumentType);
        if (instrument != null) {
          activeInstruments.add(instrument);
        }
      } else {
        instrumentType = taskOptionValue;
      }
      // If an instrument was not found via InstrumentSelector then query for
      // possible instruments
      if (activeInstruments.isEmpty()) {
        // Single quotes are doubled so the type stays one string literal in the where clause; for
        // example a'b becomes a''b.
        String whereClause = "InstrumentType = '" + instrumentType.replace("'", "''")
            + "' AND IsActive = 1";
        activeInstruments = dataRecordManager.queryDataRecords("Instrument", whereClause, user);
      }
      if (activeInstruments.isEmpty()) {
        // Nothing is written or attached here, but the file is still downloaded below, because
        // filePath stays empty and the name is asked for then.
        displayError(" No active Instruments were found.");
      } else {
        DataRecord activeInstrument = null;
        // Ask for the file name
        filePath = createFilePath(tag);
        // With several instruments, the user picks one by name and the choice is mapped back with
        // indexOf, so duplicate names resolve to the first match. When no choice comes back,
        // activeInstrument stays null and an error is shown.
        if (activeInstruments.size() > 1) {
          List<String> instrumentNames = new ArrayList<String>();
          for (DataRecord instrument : activeInstruments) {
            instrumentNames.add(instrument.getName(user));
          }
          List<String> choices =
              clientCallback.showListDialog("Choose Instrument to write to: ",
                  instrumentNames, false, user);
          if (!ArgsCheck.isNull(choices)) {
            activeInstrument = activeInstruments.get(instrumentNames.indexOf(choices.get(0)));
          }
        } else {
          activeInstrument = activeInstruments.get(0);
        }

        if (activeInstrument != null) {
          String networkPath = activeInstrument.getStringVal("NetworkFilePath", user);
          // If set, write the file into the instrument's network directory
          if (!StringUtils.isEmpty(networkPath)) {
            File file = new File(networkPath);
            // The file is written only when the path exists and is a directory; otherwise a
            // warning is shown and only the attachment and download follow.
            if (file.isDirectory()) {
              File fileToUpload = new File(networkPath + "/" + filePath);
              // For example, with network path /data/inst, the name "../x.xls" resolves to
              // /data/x.xls, which is outside the directory, so a warning is shown instead of
              // writing.
              if (isInsideDirectory(file, fileToUpload)) {
                fileToUpload.createNewFile();
                // FileOutputStream truncates any existing file of that name, so a repeated export
                // overwrites the earlier copy.
                FileOutputStream fileOutputStream = new FileOutputStream(fileToUpload);
                fileOutputStream.write(bytes);
                fileOutputStream.close();
              } else {
                displayWarning("File name '" + filePath
                    + "' does not resolve to a location inside Network Path '" + networkPath + "'.");
              }
            } else {
              displayWarning("Network Path '" + networkPath
                  + "' specified by instrument was found not to be a directory.");
            }
          }
        } else {
          displayError("No active Instruments were found.");
        }
        // Create Task Attachment
        DataRecordUtilManager utilManager = new DataRecordUtilManager(managerContext);
        try {
          DataRecord experiment = utilManager.getExperiment();
          createAttachment(experiment, filePath, bytes);
        } catch (NotFound e) {
          logError(e);
        }
      }
    }

    // Only bother asking for a filePath if it wasn't set already
    if (filePath.isEmpty()) {
      filePath = createFilePath(tag);
    }
    // Download the file for the user
    clientCallback.writeBytes(bytes, filePath, true);

    return new PluginResult(true);
  }

  /*
   * Sorts the field names by the order of their data forms and then by field order, keeping only
   * visible fields.
   */
  private List<String> sortFieldNames(List<String> fieldNames, final String dataTypeName)
      throws Throwable {
    // exclude non-visible fields
    final DataFieldDefinitions dataFieldDefinitions =
        dataMgmtServer.getDataFieldDefManager(user).getDataFieldDefinitions(dataTypeName);
    // Sorted by the order of each field's data form first, then by field order within the form.
    // For example, a field on form order 1 comes before any field on form order 2, and within one
    // form, field order 3 precedes 5.
    List<DataFieldDefinition> fieldDefList =
        dataFieldDefinitions.getDataFieldDefinitionList();
    Collections.sort(fieldDefList, new Comparator<DataFieldDefinition>() {
      public int compare(DataFieldDefinition o1, DataFieldDefinition o2) {
        int form1Order = dataFieldDefinitions.getDataForm(o1.formName).getOrder();
        int form2Order = dataFieldDefinitions.getDataForm(o2.formName).getOrder();
        if (form1Order == form2Order) {
          return Integer.compare(o1.order, o2.order);

        } else {
          return Integer.compare(form1Order, form2Order);
        }

      }

    });
    List<String> fieldNames_ToReturn = new ArrayList<String>();
    for (DataFieldDefinition field : fieldDefList) {
      // Keeps only visible fields that were in the caller's list, so the result follows the sorted
      // order, not the input order.
      if (field.visible && fieldNames.contains(field.dataFieldName)) {
        fieldNames_ToReturn.add(field.dataFieldName);
      }
    }

    return fieldNames_ToReturn;
  }

  private byte[] createExcelFile(String dataTypeDisplayName, List<Map<String, Object>> fieldMaps,
      List<DataFieldDefinition> fieldDefsList, List<String> fieldNames) throws RemoteException,
      ServerException, IOException {
    // create a new Excel workbook
    Workbook workbook = new HSSFWorkbook();
    // The sheet takes the singular or plural type display name chosen in run().
    Sheet sheet = workbook.createSheet(dataTypeDisplayName);
    CellStyle dateStyle = workbook.createCellStyle();
    dateStyle.setDataFormat(HSSFDataFormat.getBuiltinFormat("m/d/yy h:mm"));
    // create header row
    Row row = sheet.createRow(0);
    // create header style
    CellStyle headerStyle = workbook.createCellStyle();
    headerStyle.setBorderBottom(BorderStyle.THIN);
    headerStyle.setAlignment(HorizontalAlignment.CENTER);
    Font font = workbook.createFont();
    font.setBold(true);
    headerStyle.setFont(font);

    // Declared outside the loop so it still points at the last header cell afterwards. run()
    // guarantees at least one column, so it is not null there.
    Cell cell = null;
    for (int i = 0; i < fieldDefsList.size(); i++) {
      cell = row.createCell(i);
      cell.setCellValue(fieldDefsList.get(i).displayName);
      cell.setCellStyle(headerStyle);
    }

    // A copy of the header style with a right border is applied only to the last header cell,
    // closing the header box.
    CellStyle lastHeaderStyle = workbook.createCellStyle();
    lastHeaderStyle.cloneStyleFrom(headerStyle);
    lastHeaderStyle.setBorderRight(BorderStyle.THIN);
    cell.setCellStyle(lastHeaderStyle);

    Map<DataFieldDefinition, CellStyle> fieldCellStyles =
        new HashMap<DataFieldDefinition, CellStyle>();
    /*
     * Pre-create the cell styles for each field. This avoids creating an excess number of styles
     * during the field iteration below.
     */
    for (DataFieldDefinition fieldDef : fieldDefsList) {
      // Only double fields, type 1, get a precomputed number format. For example, precision 2
      // gives "0.00" and precision 0 gives "0". The cast assumes that type-1 definitions are
      // DoubleFieldDefinition.
      switch (fieldDef.dataFieldType) {
        // double field
        case 1:
          DoubleFieldDefinition fieldDefinition = (DoubleFieldDefinition) fieldDef;
          StringBuilder doubleStyleFormat = new StringBuilder("0");

          if (fieldDefinition.precision > 0) {
            doubleStyleFormat.append(".");
            doubleStyleFormat.append(StringUtils.repeat('0', fieldDefinition.precision));
          }

          CellStyle style = workbook.createCellStyle();
          style.setDataFormat(
              workbook.createDataFormat().getFormat(doubleStyleFormat.toString()));
          fieldCellStyles.put(fieldDef, style);
          break;
      }
    }
    // Pre-incremented below, so data starts at row 1, under the header in row 0.
    int rowNumber = 0;
    for (int i = 0; i < fieldMaps.size();) {
      Map<String, Object> fieldMap = fieldMaps.get(i);

      row = sheet.createRow(++rowNumber);

      for (int c = 0; c < fieldDefsList.size(); c++) {

        // Relies on fieldNames and fieldDefsList being index-aligned, as kept by run().
        String fieldName = fieldNames.get(c);
        Object value = fieldMap.get(fieldName);
        DataFieldDefinition fieldDef = fieldDefsList.get(c);
        cell = row.createCell(c);
        if (fieldCellStyles.get(fieldDef) != null) {
          cell.setCellStyle(fieldCellStyles.get(fieldDef));
        }
        // Type 7 values are Long epoch milliseconds shown through dateStyle, which replaces any
        // field style. Type 0 is Boolean; types 1, 3, 4 and 5 are written as doubles; anything
        // else is written as text. A null value leaves the cell empty but still styled.
        switch (fieldDef.dataFieldType) {
          case 7:
            if (value != null) {
              cell.setCellValue(new java.util.Date(((Long) value)));
            }
            cell.setCellStyle(dateStyle);
            break;
          case 0:
            if (value != null) {
              cell.setCellValue((Boolean) value);
            }
            break;
          // numeric field types
          case 1:
          case 3:
          case 4:
          case 5:
            if (value != null) {
              cell.setCellValue(((Number) value).doubleValue());
            }
            break;

          default:
            if (value != null) {
              cell.setCellValue(value.toString());
            }
            break;
        }
      }
      ++i;
    }
    // Sizing runs after all rows exist, so each width fits the longest value or header.
    for (int c = 0; c < fieldNames.size(); c++) {
      sheet.autoSizeColumn(c);
    }
    ByteArrayOutputStream byteStream = new ByteArrayOutputStream();
    try {
      // The workbook is serialized into memory; toByteArray still returns the content after close,
      // since closing a ByteArrayOutputStream has no effect.
      workbook.write(byteStream);
    } finally {
      byteStream.close();
    }
    return byteStream.toByteArray();
  }

  private byte[] createCsvFile(List<Map<String, Object>> fieldMaps,
      List<DataFieldDefinition> fieldDefsList, List<String> fieldNames) throws RemoteException,
      ServerException, IOException {
    // The first row holds the display names, then one row per field map in the same column order
    // as the Excel output.
    List<String[]> toCsv = new ArrayList<String[]>();
    String[] header = new String[fieldDefsList.size()];
    for (int i = 0; i < fieldDefsList.size(); i++) {
      header[i] = fieldDefsList.get(i).displayName;
    }

    toCsv.add(header);
    DataFieldDefinition fieldDef;
    // HH is the 0-23 hour, so midnight prints as 00:00.
    SimpleDateFormat dateFormat = new SimpleDateFormat("M/d/yy HH:mm");

    for (int i = 0; i < fieldMaps.size(); i++) {
      Map<String, Object> fieldMap = fieldMaps.get(i);
      String[] newline = new String[header.length];

      for (int c = 0; c < fieldDefsList.size(); c++) {
        String fieldName = fieldNames.get(c);
        Object value = fieldMap.get(fieldName);
        String dateString;
        fieldDef = fieldDefsList.get(c);

        // date field
        if (fieldDef.dataFieldType == 7) {

          if (value != null) {
            // Same epoch-millisecond Long as the Excel path, formatted as text with this pattern
            // instead of a cell format.
            dateString = dateFormat.format(new java.util.Date(((Long) value)));
            newline[c] = dateString;
          } else {
            newline[c] = "";
          }

        } else {
          if (value != null) {
            // Null values become empty strings, so every row has exactly header.length entries.
            newline[c] = String.valueOf(value);
          } else {
            newline[c] = "";
          }
        }
      }

      toCsv.add(newline);
    }
    // Rows are serialized to bytes by CsvHelper.
    return CsvHelper.writeCSV(toCsv);
  }

  /**
   * Repeats the dialog until the name ends in the expected extension. A name with no dot gets the
   * extension added, for example "report" becomes "report.xls", and an empty name becomes the type
   * display name plus the extension. A name with another extension, such as "data.txt", is asked
   * for again. A tag naming neither format returns "".
   */
  private String createFilePath(String tag) throws ServerException, CancelException, RemoteException {
    String filePath = "";
    // Defaults to excel export
    if (StringUtils.isBlank(tag) || tag.contains("EXPORT TO EXCEL")) {
      while (!filePath.matches(".*xls")) {
        filePath = clientCallback.showInputDialog("Enter file name (.xls): ");
        // If null then the user cancelled out of the dialog
        if (filePath == null) {
          // A null result is treated as cancel and ends the run with no download.
          throw new CancelException();
        }
        if (!filePath.matches(".*[.].*")) {
          if (filePath.isEmpty()) {
            filePath = dataTypeDisplayName;
          }
          filePath += ".xls";
        }
      }

    } else if (tag.contains("EXPORT TO CSV")) {
      while (!filePath.matches(".*csv")) {
        filePath = clientCallback.showInputDialog("Enter file name (.csv): ");
        if (filePath == null) {
          throw new CancelException();
        }
        if (!filePath.matches(".*[.].*")) {
          if (filePath.isEmpty()) {
            filePath = dataTypeDisplayName;
          }
          filePath += ".csv";
        }
      }
    }
    return filePath;
  }


  private boolean isInsideDirectory(File directory, File candidate) throws IOException {
    // Canonical paths resolve ".." and symlinks, and Path.startsWith compares whole name elements,
    // so /data/inst2 does not count as inside /data/inst.
    return candidate.getCanonicalFile().toPath()
        .startsWith(directory.getCanonicalFile().toPath());
  }

  /**
   * Adds an Attachment child under the parent record and links it to the active task, which is
   * always set here because only tag-driven runs reach this call. It then uploads the bytes and
   * commits, naming the parent in the commit message.
   */
  private DataRecord createAttachment(DataRecord parentRecord, String filePath, byte[] fileBytes)
      throws RemoteException, IoError, InvalidValue, NotFound, AlreadyExists, ServerException {
    ArgsCheck.isNull(fileBytes, filePath);
    // Grab file
    FileUpload file = new FileUpload(filePath, fileBytes);

    DataRecord attachment = parentRecord.addChild("Attachment", user);
    attachment.setDataField("AttachmentId", file.getFileName(), user);
    // Link the attachment to the active task
    attachment.setDataField("ActiveTaskId", activeTask.getActiveTaskId(), user);
    attachment.setDataField("FilePath", file.getFilePath(), user);

    managerContext.getDataMgmtServer().getDataManager(user).uploadAttachment(user, attachment,
        file.getFileBytes(), file.getFileName(), null);
    dataRecordManager.storeAndCommit("Added attachment to " + parentRecord.getName(user), user);
    return attachment;
  }

}

// Stand-in for the lab server's client callback: the dialogs, messages and files of the person at the screen.
package com.renlavex.api.util;

import com.renlavex.api.datafielddefinition.DataFieldDefinitions;
import com.renlavex.api.user.User;

import java.util.List;
import java.util.Map;

public interface ClientCallback {

    ClientCallbackRMI getClientCallbackRMI();

    void displayInfo(String message);

    void displayWarning(String message);

    void displayError(String message);

    void displayMessage(String message);

    void updatePercentComplete(double percent);

    /** True for Yes; a dismissed dialog counts as No. */
    boolean showYesNoDialog(String title, String message);

    /** True for OK; a dismissed dialog counts as Cancel. */
    boolean showOkCancelDialog(String title, String message);

    /** The index of the pressed button, or null when the dialog is closed. */
    Integer showOptionDialog(String title, String message, String[] buttons, int defaultButton);

    /** The text entered, or null when cancelled. */
    String showInputDialog(String message);

    /** The chosen values, or null when cancelled. */
    <T> List<T> showListDialog(String title, List<T> values, boolean multiSelect, User user);

    /** The entered values by field name, or null when cancelled. */
    Map<String, Object> showFieldEntryDialog(String title, String message, DataFieldDefinitions fields);

    /** The edited rows in order, or null when cancelled. */
    List<Map<String, Object>> showTableEntryDialog(String title, String message, DataFieldDefinitions fields,
            List<Map<String, Object>> rows);

    /** The path of the chosen file, or null when cancelled. */
    String showFileDialog(String title, String extension);

    /** The paths of the chosen files, or null when cancelled. */
    List<String> showMultiFileDialog(String title, String extension);

    /** The bytes of a file the person chose, or null for a path they never offered. */
    byte[] readBytes(String path);

    /** Sends a file to the person. */
    void writeBytes(byte[] bytes, String fileName);

    void writeBytes(byte[] bytes, String fileName, boolean open);
}

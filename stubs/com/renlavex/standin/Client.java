// Stand-in for the person at the screen: answers to dialogs are queued before a run; a dialog with nothing
// queued is answered as a person cancelling it. What the plug-ins show and send is recorded.
package com.renlavex.standin;

import com.renlavex.api.datafielddefinition.DataFieldDefinitions;
import com.renlavex.api.user.User;
import com.renlavex.api.util.ClientCallback;
import com.renlavex.api.util.ClientCallbackRMI;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

public class Client implements ClientCallback {

    /** The remote handle; the server finds the client through it. */
    public static class Handle extends ClientCallbackRMI {
        public final Client client;

        Handle(Client client) {
            this.client = client;
        }
    }

    private final Handle handle = new Handle(this);
    private final LinkedList<Object> answers = new LinkedList<>();
    private final Map<String, byte[]> files = new LinkedHashMap<>();
    private final List<String> dialogs = new ArrayList<>();
    private final List<String> messages = new ArrayList<>();
    private final Map<String, byte[]> downloads = new LinkedHashMap<>();
    private double percentComplete;

    /**
     * Queues answers for the next dialogs, in order: Boolean for yes/no and OK/cancel, Integer for an
     * option dialog, String for input and file dialogs, List for list and multi-file dialogs, Map for a
     * field dialog, List of Map for a table dialog; null cancels that dialog.
     */
    public Client answer(Object... values) {
        answers.addAll(Arrays.asList(values));
        return this;
    }

    /** A file on the person's machine, which a file dialog answer may name. */
    public Client offerFile(String path, byte[] bytes) {
        files.put(path, bytes.clone());
        return this;
    }

    public List<String> getDialogs() {
        return dialogs;
    }

    /** Every message shown, as "INFO: ...", "WARNING: ...", "ERROR: ..." or "MESSAGE: ...". */
    public List<String> getMessages() {
        return messages;
    }

    /** The files sent to the person, by file name. */
    public Map<String, byte[]> getDownloads() {
        return downloads;
    }

    public double getPercentComplete() {
        return percentComplete;
    }

    private Object next(String dialog) {
        dialogs.add(dialog);
        return answers.isEmpty() ? null : answers.removeFirst();
    }

    @Override
    public ClientCallbackRMI getClientCallbackRMI() {
        return handle;
    }

    @Override
    public void displayInfo(String message) {
        messages.add("INFO: " + message);
    }

    @Override
    public void displayWarning(String message) {
        messages.add("WARNING: " + message);
    }

    @Override
    public void displayError(String message) {
        messages.add("ERROR: " + message);
    }

    @Override
    public void displayMessage(String message) {
        messages.add("MESSAGE: " + message);
    }

    @Override
    public void updatePercentComplete(double percent) {
        percentComplete = percent;
    }

    @Override
    public boolean showYesNoDialog(String title, String message) {
        return Boolean.TRUE.equals(next(title + ": " + message));
    }

    @Override
    public boolean showOkCancelDialog(String title, String message) {
        return Boolean.TRUE.equals(next(title + ": " + message));
    }

    @Override
    public Integer showOptionDialog(String title, String message, String[] buttons, int defaultButton) {
        return (Integer) next(title + ": " + message + " " + Arrays.toString(buttons));
    }

    @Override
    public String showInputDialog(String message) {
        return (String) next(message);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> List<T> showListDialog(String title, List<T> values, boolean multiSelect, User user) {
        List<T> chosen = (List<T>) next(title + ": " + values);
        if (chosen != null && !values.containsAll(chosen)) {
            throw new IllegalArgumentException("The list " + values + " does not offer " + chosen);
        }
        return chosen;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Map<String, Object> showFieldEntryDialog(String title, String message, DataFieldDefinitions fields) {
        return (Map<String, Object>) next(title + ": " + message + " " + fields.getDataFieldNameList());
    }

    @Override
    @SuppressWarnings("unchecked")
    public List<Map<String, Object>> showTableEntryDialog(String title, String message, DataFieldDefinitions fields,
            List<Map<String, Object>> rows) {
        return (List<Map<String, Object>>) next(title + ": " + message + " " + rows);
    }

    @Override
    public String showFileDialog(String title, String extension) {
        return (String) next(title);
    }

    @Override
    @SuppressWarnings("unchecked")
    public List<String> showMultiFileDialog(String title, String extension) {
        return (List<String>) next(title);
    }

    @Override
    public byte[] readBytes(String path) {
        byte[] bytes = files.get(path);
        return bytes == null ? null : bytes.clone();
    }

    @Override
    public void writeBytes(byte[] bytes, String fileName) {
        downloads.put(fileName, bytes.clone());
    }

    @Override
    public void writeBytes(byte[] bytes, String fileName, boolean open) {
        writeBytes(bytes, fileName);
    }
}

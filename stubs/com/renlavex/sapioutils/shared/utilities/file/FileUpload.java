// Stand-in for the plug-in library's uploaded file: its path, name and bytes.
package com.renlavex.sapioutils.shared.utilities.file;

public class FileUpload {

    private final String filePath;
    private final byte[] fileBytes;

    public FileUpload(String filePath, byte[] fileBytes) {
        this.filePath = filePath;
        this.fileBytes = fileBytes;
    }

    public String getFilePath() {
        return filePath;
    }

    /** The last part of the path, after any folder. */
    public String getFileName() {
        int slash = Math.max(filePath.lastIndexOf('/'), filePath.lastIndexOf('\\'));
        return filePath.substring(slash + 1);
    }

    public byte[] getFileBytes() {
        return fileBytes;
    }
}

// Stand-in for the plug-in library's file helpers.
package com.renlavex.sapioutils.shared.utilities.file;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

public class FileManager {

    /** The stream's text as UTF-8; a missing resource (null) is refused. */
    public static String extractTextFromInputStream(InputStream stream) throws IOException {
        if (stream == null) {
            throw new IOException("No such resource");
        }
        try (InputStream in = stream) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }
}

// Stand-in for the Hippy renderer (outside code, not served by any registry): reads a small text file.
package com.tencent.mtt.hippy.utils;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

public class FileUtils {
    /** The file's text (UTF-8), or null when it cannot be read. */
    public static String readFile(String path) {
        if (path == null) {
            return null;
        }
        File file = new File(path);
        if (!file.isFile()) {
            return null;
        }
        try {
            return new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
        } catch (IOException e) {
            return null;
        }
    }
}

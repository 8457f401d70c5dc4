// Stand-in for the tcomponent libraries (outside code, not served by any registry): unzip under the short name the app's code calls, handed on to ZipUtil.
package com.tencent.tcomponent.utils;

import java.io.File;
import java.io.IOException;

public final class c_2 {
    private c_2() {
    }

    public static void b(File zipFile, String destDir) throws IOException {
        ZipUtil.unzipFile(zipFile, destDir);
    }
}

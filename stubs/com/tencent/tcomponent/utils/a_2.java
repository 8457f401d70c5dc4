// Stand-in for the tcomponent libraries (outside code, not served by any registry): file helpers under the short names the app's code calls, handed on to FileUtil2.
package com.tencent.tcomponent.utils;

import java.io.File;

/** d = delete folder, e = delete file, f = read file, l = move folder, m = move file. */
public final class a_2 {
    private a_2() {
    }

    public static void d(File dir) {
        FileUtil2.deleteDir(dir);
    }

    public static boolean e(String path) {
        return FileUtil2.deleteFile(path);
    }

    public static byte[] f(String path) {
        return FileUtil2.readFileBytes(path);
    }

    public static boolean l(String oldPath, String newPath) {
        return FileUtil2.moveDir(oldPath, newPath);
    }

    public static boolean m(String oldPath, String newPath) {
        return FileUtil2.moveFile(oldPath, newPath);
    }
}

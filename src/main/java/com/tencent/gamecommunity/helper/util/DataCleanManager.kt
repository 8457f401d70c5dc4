/*
 * Three independent helpers that share no state: a recursive byte total for a folder, display text
 * for a byte count, and an emptying of a folder that keeps the folder.
 */
package com.tencent.gamecommunity.helper.util

import java.io.File
import java.util.Locale

/** Size and clean-up of a cache folder. */
object DataCleanManager {
    /** Bytes of all files under path (0 when it does not exist). */
    @JvmStatic
    fun getFolderSize(path: String): Long = getFolderSize(File(path))

    @JvmStatic
    fun getFolderSize(dir: File): Long {
        if (!dir.exists()) return 0L
        if (dir.isFile) return dir.length()
        // listFiles returns null for an unreadable directory or an I/O error, and that case counts
        // as 0 bytes instead of failing.
        return dir.listFiles()?.sumOf { getFolderSize(it) } ?: 0L
    }

    /** A byte count as text: B, KB, MB or GB with two decimals above bytes. */
    @JvmStatic
    fun getCacheSize(bytes: Long): String {
        val kb = bytes / 1024.0
        return when {
            // Worked example: 500 bytes gives kb 0.49, so the text is "500B"; 1536 bytes gives kb
            // 1.5, so the text is "1.50KB". Locale.US keeps a dot as the decimal mark.
            kb < 1 -> "${bytes}B"
            kb < 1024 -> String.format(Locale.US, "%.2fKB", kb)
            kb < 1024 * 1024 -> String.format(Locale.US, "%.2fMB", kb / 1024)
            else -> String.format(Locale.US, "%.2fGB", kb / 1024 / 1024)
        }
    }

    /** Deletes everything under path and keeps the folder itself. */
    @JvmStatic
    fun cleanFolder(path: String) {
        // The results of deleteRecursively are ignored, so a file that cannot be deleted stays
        // behind without any error.
        File(path).listFiles()?.forEach { it.deleteRecursively() }
    }
}

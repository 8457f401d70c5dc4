/*
 * Saves a Serializable object to a file with Java object serialization and reads it back. Saving
 * serializes into an in-memory buffer first and only then opens the target file, so a
 * serialization error stops before the file is opened. Loading streams straight from the file
 * through a buffered reader. Both methods are synchronized on the object, which also guards the
 * shared buffer held behind a soft reference. Failures are logged or reported and come back as
 * false or null rather than being thrown.
 */
package com.tencent.gamecommunity.helper.util

import com.tencent.tcomponent.log.GLog
import app.image.AppConfig
import java.io.BufferedInputStream
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.io.IOException
import java.io.ObjectInputStream
import java.io.ObjectOutputStream
import java.io.Serializable
import java.lang.ref.SoftReference

object DataCacheUtil {

    /**
     * Reused serialization buffer, held softly so the collector can drop it under memory pressure;
     * obtainBuffer then allocates a fresh one.
     */
    private var cachedStream: SoftReference<ByteArrayOutputStream>? = null

    // 软引用缓存序列化缓冲区，内存不足时返回null
    private fun obtainBuffer(): ByteArrayOutputStream? {
        return cachedStream?.get() ?: try {
            // Starts at 12 KB and grows as needed, and reset keeps the grown array, so later saves
            // reuse the larger capacity.
            ByteArrayOutputStream(12 * 1024).also { cachedStream = SoftReference(it) }
        } catch (ex: OutOfMemoryError) {
            null
        }
    }

    @Synchronized
    fun saveData(dataToSave: Serializable, filePath: String): Boolean {
        // A null buffer means allocation failed, so the save is refused before any directory or
        // file is touched.
        val buffer = obtainBuffer() ?: return false
        var oos: ObjectOutputStream? = null
        var fos: FileOutputStream? = null
        try {
            File(filePath).parentFile.mkdirs()
            // Clears bytes left from the previous save; without it the old serialized object would
            // be written ahead of the new one.
            buffer.reset()
            oos = ObjectOutputStream(buffer)
            oos.writeObject(dataToSave)
            oos.flush()
            // Closing the ObjectOutputStream also closes the byte buffer, which has no effect on a
            // ByteArrayOutputStream, so its bytes stay readable for writeTo.
            oos.close()

            fos = FileOutputStream(filePath)
            buffer.writeTo(fos)
            buffer.flush()
            buffer.close()
            fos.flush()
            fos.close()
            GLog.d("DataCacheUtil", "GOOD, data written to file $filePath")
            return true
        } catch (e: Throwable) {
            // Any error, including OutOfMemoryError, ends here, and the method returns false after
            // finally closes whatever was opened.
            reportCheckFailure("DataCacheUtil", e.toString())
        } finally {
            try {
                oos?.close()
            } catch (e: IOException) {
                GLog.e("DataCacheUtil", "saveData error: $e")
            }
            try {
                fos?.close()
            } catch (e: IOException) {
                GLog.e("DataCacheUtil", "saveData error: $e")
            }
        }
        return false
    }

    @Synchronized
    fun loadData(filePath: String): Serializable? {
        var ois: ObjectInputStream? = null
        var stream: FileInputStream? = null
        var data: Serializable? = null
        try {
            stream = FileInputStream(filePath)
            ois = ObjectInputStream(BufferedInputStream(stream))
            // A stored null fails this non-null cast, which is caught, so the method still returns
            // null.
            data = ois.readObject() as Serializable
            ois.close()
            // Clearing each reference after a successful close stops the finally block from
            // closing the same stream a second time.
            ois = null
            stream.close()
            stream = null
            GLog.d("DataCacheUtil", "GOOD, data loaded from file $filePath")
        } catch (e: Throwable) {
            // Missing files, corrupt data and class mismatches all end here and leave data null.
            if (AppConfig.isDebugBuild()) {
                e.printStackTrace()
            }
            GLog.d("DataCacheUtil", e.toString())
        } finally {
            try {
                ois?.close()
            } catch (e: IOException) {
                GLog.e("DataCacheUtil", "loadData error: $e")
            }
            try {
                stream?.close()
            } catch (e: IOException) {
                GLog.e("DataCacheUtil", "loadData error: $e")
            }
        }
        return data
    }


}

/*
 * Computes MD5 digests and renders them through one hex helper. File digests stream through an
 * 8192-byte buffer, optionally capped at a byte count, which lets the range variant reuse the same
 * loop after seeking. Missing files, non-regular paths, bad ranges and I/O errors all return an
 * empty string instead of throwing.
 */
package fileutil

import java.io.File
import java.io.FileInputStream
import java.io.IOException
import java.io.InputStream
import java.io.RandomAccessFile
import java.security.MessageDigest

/**
 * MD5 digests as 32 lowercase hex digits: of a string's UTF-8 bytes, of a whole file, or of a byte
 * range of a file. A file that cannot be read gives "".
 */
object FileMd5Util {
    private fun hex(bytes: ByteArray): String {
        val sb = StringBuilder(bytes.size * 2)
        for (b in bytes) {
            // Masks the sign, so byte -1 becomes 255 and prints as ff. Values below 16 get a
            // leading 0, so 0x0a gives 0a rather than a.
            val v = b.toInt() and 0xff
            if (v < 0x10) sb.append('0')
            sb.append(Integer.toHexString(v))
        }
        return sb.toString()
    }

    private fun digest(input: InputStream, limit: Long = Long.MAX_VALUE): String {
        val md = MessageDigest.getInstance("MD5")
        val buf = ByteArray(8192)
        var left = limit
        while (left > 0) {
            // Never asks for more than is left, so a limit of 100 reads 100 bytes in one pass and
            // stops. Reaching end of file first just digests the bytes that were there.
            val n = input.read(buf, 0, minOf(buf.size.toLong(), left).toInt())
            if (n < 0) break
            md.update(buf, 0, n)
            left -= n
        }
        return hex(md.digest())
    }

    @JvmStatic
    fun md5(text: String): String = hex(MessageDigest.getInstance("MD5").digest(text.toByteArray(Charsets.UTF_8)))

    @JvmStatic
    fun getStringMD5(text: String): String = md5(text)

    @JvmStatic
    fun getMD5String(text: String): String = md5(text)

    @JvmStatic
    fun getFileMd5(file: File?): String {
        if (file == null || !file.isFile) return ""
        return try {
            FileInputStream(file).use { digest(it) }
        } catch (e: IOException) {
            ""
        }
    }

    @JvmStatic
    fun getFileMd5(path: String?): String = getFileMd5(path?.let { File(it) })

    @JvmStatic
    fun getFileMD5(file: File?): String = getFileMd5(file)

    /** MD5 of the bytes from start (inclusive) to end (exclusive). */
    @JvmStatic
    fun getRangeMd5(file: File?, start: Long, end: Long): String {
        if (file == null || !file.isFile || start < 0 || end < start) return ""
        return try {
            RandomAccessFile(file, "r").use { raf ->
                raf.seek(start)
                // The stream shares the descriptor's position set by seek, so reading begins at
                // start. A range past the end digests only the bytes that exist, and start equal
                // to end digests no bytes.
                digest(FileInputStream(raf.fd), end - start)
            }
        } catch (e: IOException) {
            ""
        }
    }
}

/*
 * Checks a downloaded APK file and returns a result code, where 0 means it passed. parseSign fills
 * a private map from byte ranges to expected MD5 strings, and checkSign reads that map later.
 * Ranges therefore only count if parseSign ran first on the same instance. The existence check
 * always runs, while the size and range checks run only when forceCheckSign is set.
 */
package com.tencent.gamecommunity.notification

import android.text.TextUtils
import com.tencent.tcomponent.log.GLog
import java.io.File
import fileutil.FileMd5Util
import org.json.JSONObject

class ApkSignChecker(
    val appId: String = "",
    val apkUrl: String = "",
    var forceCheckSign: Boolean = false,
    val fileSize: Long = 0
) {
    /**
     * Keys have the form "start-end" and values are expected MD5 strings; only parseSign fills it
     * and nothing clears it.
     */
    private val signMap: HashMap<String, String> = HashMap()

    /**
     * Returns 50008 for an empty path, 50006 for a missing, non-regular or zero-length file, 50003
     * for a size mismatch, 50005 for a bad range entry or an MD5 mismatch, and 0 otherwise.
     */
    fun checkSign(apkPath: String): Int {
        GLog.i(
            "ApkSignChecker",
            "checkSign appId=" + appId + ", forceCheckSign=" + forceCheckSign + ", apkPath=" + apkUrl
        )
        if (apkPath.isEmpty()) return 50008
        val apkFile = File(apkPath)
        val fileLength = apkFile.length()
        if (!apkFile.exists() || !apkFile.isFile || fileLength <= 0) {
            GLog.i("ApkSignChecker", "checkSign apkFile=$apkPath not exists")
            return 50006
        }
        if (forceCheckSign) {
            // 文件大小校验
            if (fileSize > 0 && fileLength != fileSize) {
                return 50003
            }
            // An empty map passes, so a forced check with no parsed ranges tests only existence
            // and size.
            if (signMap.isNotEmpty()) {
                var isSuccess = true
                for ((key, value) in signMap) {
                    val splits = key.split("-")
                    if (splits.size != 2 || value.isEmpty()) {
                        isSuccess = false
                        break
                    }
                    val start = splits[0].toLong()
                    val end = splits[1].toLong()
                    // For a 4096-byte file, "0-1023" passes, while "100-100" or "0-4096" fails
                    // here and the method returns 50005.
                    if (start < 0 || start >= end || end >= fileLength) {
                        isSuccess = false
                        break
                    }
                    val apkMd5 = FileMd5Util.getRangeMd5(apkFile, start, end)
                    GLog.i(
                        "ApkSignChecker",
                        "checkSign start = $start, end = $end, serverMD5 = $value, localMD5 = $apkMd5"
                    )
                    // The first failing range ends the loop, so later entries are never hashed.
                    if (!TextUtils.equals(value, apkMd5)) {
                        isSuccess = false
                        break
                    }
                }
                if (!isSuccess) {
                    return 50005
                }
            }
        }
        return 0
    }

    /**
     * Drops entries whose key or value is empty and overwrites keys already present, so repeated
     * calls merge. Text that is not a JSON object throws in the constructor before any entry is
     * stored, so it is only logged.
     */
    fun parseSign(signStr: String, packageName: String) {
        try {
            val signJo = JSONObject(signStr)
            val iterator = signJo.keys()
            while (iterator.hasNext()) {
                val key = iterator.next()
                val value = signJo.optString(key)
                if (!TextUtils.isEmpty(key) && !TextUtils.isEmpty(value)) {
                    signMap[key] = value
                }
            }
        } catch (e: Exception) {
            GLog.i(
                "ApkSignChecker",
                "parseSign error, packageName = " + packageName + ", signJson = " + signStr
            )
        }
    }

    /**
     * Compares only the four constructor values; the parsed ranges in signMap play no part,
     * matching hashCode.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ApkSignChecker) return false

        if (appId != other.appId) return false
        if (apkUrl != other.apkUrl) return false
        if (forceCheckSign != other.forceCheckSign) return false
        if (fileSize != other.fileSize) return false

        return true
    }

    override fun hashCode(): Int {
        var result = appId.hashCode()
        result = 31 * result + apkUrl.hashCode()
        result = 31 * result + (if (forceCheckSign) 1 else 0)
        result = 31 * result + fileSize.hashCode()
        return result
    }

    override fun toString(): String {
        return "ApkSignChecker(appId=$appId, apkUrl=$apkUrl, forceCheckSign=$forceCheckSign, fileSize=$fileSize)"
    }
}

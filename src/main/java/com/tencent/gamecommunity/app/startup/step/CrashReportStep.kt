/*
 * Sets up crash reporting on a background task and supplies the callback that the crash reporter
 * calls when the app crashes. On each crash the callback records the crash through
 * CrashReportUtil, flushes GLog, and blocks the report when the device ROM matches an ignore list
 * from the server-side HotfixConfig section. For extra data it decodes the GLog report file, keeps
 * at most its last 100000 bytes, zips that into a temporary file and returns the zip's bytes. When
 * crash handling starts, it may update the hotfix through CrossingStep and logs the thread count
 * and memory use.
 */
package com.tencent.gamecommunity.app.startup.step

import android.content.Context
import android.os.Debug
import app.image.AppConfig
import app.image.AppConstants
import com.tencent.gamecommunity.architecture.data.HotfixConfig
import com.tencent.gamecommunity.helper.util.AppContextHolder
import com.tencent.gamecommunity.helper.util.CrashReportUtil
import com.tencent.gamecommunity.helper.util.closeQuietly
import com.tencent.gamecommunity.helper.webview.WebViewHelper
import com.tencent.tcomponent.log.GLog
import crash.CrashCallback
import device.RomUtil
import java.io.BufferedInputStream
import java.io.BufferedOutputStream
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.FileInputStream
import java.io.FileNotFoundException
import java.io.FileOutputStream
import java.io.IOException
import java.util.zip.ZipEntry
import java.util.zip.ZipOutputStream
import server.config.ConfigSection
import server.config.ServerConfigRegistry
import threading.ThreadHelper

internal class CrashReportStep : Step() {

    companion object {
        private const val TAG = "RdmStep"

        /**
         * Builds the callback and a strategy object, resolves the private "tomb" directory, and
         * then queues an asynchronous send of stored crash reports.
         */
        private fun initCrashReport(thiz: CrashReportStep) {
            val callback = thiz.createCrashCallback()
            val buglyStrategy = com.tencent.feedback.eup.a_2().apply {
                v(6)
                z(false)
            }

            val tombDir = AppContextHolder.getContext().getDir("tomb", Context.MODE_PRIVATE).absolutePath

            // 异步发送bugly日志
            CrashReportUtil.reportCrashesAsync()
        }

    }

    private fun createCrashCallback(): CrashCallback {
        return object : CrashCallback {
            /**
             * The return value is the reporting decision: false when the ROM is on the ignore
             * list, true in every other case, including when reading the config throws.
             */
            override fun onCrashHappened(
                isNativeCrashed: Boolean,
                crashType: String?,
                crashAddress: String?,
                crashStack: String?,
                errorCode: Int,
                crashTime: Long,
                userId: String?,
                processName: String?,
                threadName: String?,
                extraMessage: String?
            ): Boolean {
                GLog.e(
                    TAG,
                    "crash happend isNativeCrashed=$isNativeCrashed,crashType=$crashType,crashAddress=$crashAddress,crashTime=$crashTime,userID=$userId"
                )
                GLog.e(TAG, crashStack)

                CrashReportUtil.saveCrashRecord(
                    crashTime,
                    isNativeCrashed,
                    crashType ?: "unkonwn"
                )

                // 当前线程有可能闪退，要把还在历史里面的日志写入到文件中
                GLog.flush()
                // 判断要不要上报给bugly
                try {
                    // 获取当前手机的rom信息
                    val curRom = RomUtil.getRom()
                    // 从远端配置中读取不需要上报的rom配置
                    val sectionKey = ServerConfigRegistry.getSectionKey(HotfixConfig::class.java)
                    // If the section is missing, debug builds call error(), whose
                    // IllegalStateException is caught below, so the crash is reported. Release
                    // builds log instead, register a new ConfigSection under the key so later
                    // lookups find it, and read that section's data.
                    val rawConfigSection = ServerConfigRegistry.getSections()[sectionKey]
                    val section = if (rawConfigSection == null) {
                        val warnMsg = "$sectionKey not registered before, config may be not fetched from server"
                        if (AppConfig.isDebug()) {
                            error(warnMsg)
                        } else {
                            GLog.e("ServerConfigUtil", warnMsg)
                        }
                        ConfigSection(sectionKey, HotfixConfig::class.java).also {
                            ServerConfigRegistry.getSections()[sectionKey] = it
                        }
                    } else {
                        rawConfigSection
                    }
                    val ignoreRoms = (section.data as HotfixConfig).ignoreRomsForCrashReport

                    GLog.i(TAG, "curRom: $curRom, ignoreRoms: $ignoreRoms")
                    // 对比，如果包含，就不上报
                    for (rom in ignoreRoms) {
                        // A case-insensitive substring match: for example, a ROM string "EMUI_10"
                        // is ignored when the list holds "emui".
                        if (curRom.contains(rom, true)) {
                            GLog.w(TAG, "ignore crash report for current rom: $curRom")
                            return false
                        }
                    }
                } catch (e: Exception) {
                    // 不做处理。不能让上报崩溃的业务挂了
                }


                return true
            }

            /**
             * No extra message is attached to any crash.
             */
            override fun getCrashExtraMessage(
                isNativeCrashed: Boolean,
                crashType: String?,
                crashAddress: String?,
                crashStack: String?,
                errorCode: Int,
                crashTime: Long
            ): String {
                return ""
            }

            override fun getCrashExtraData(
                isNativeCrashed: Boolean,
                crashType: String?,
                crashAddress: String?,
                crashStack: String?,
                errorCode: Int,
                crashTime: Long
            ): ByteArray? {
                // Any failure while collecting logs, including a missing report file, is logged
                // and gives a null extra-data payload instead of an exception.
                var buf: ByteArray? = null
                try {
                    buf = collectCrashLog()
                } catch (t: Throwable) {
                    GLog.e(TAG, "getCrashExtraData=$t")
                }

                GLog.e(TAG, "getCrashExtraData buf=${buf?.size?.toString() ?: "null"}")
                return buf
            }

            override fun onCrashHandleStart(isNativeCrashed: Boolean) {
                GLog.i(TAG, "onUploadLogFile crash onCrashHandleStart")
                // The hotfix update runs only when CrossingStep's hotfix flag is on, and before
                // the crash info is printed.
                if (CrossingStep.isHotfixEnabled) {
                    CrossingStep.updateHotfix(true)
                }
                printAppCrashInfo()
            }

            override fun onCrashHandleEnd(isNativeCrashed: Boolean): Boolean {
                GLog.i(TAG, "onUploadLogFile crash native=$isNativeCrashed")
                return true
            }
        }
    }

    /**
     * Flushes GLog and decodes the report file into tmp_gc_decoded.log. Only the tail of the
     * decoded file is kept: with 150000 bytes, skipCount is 50000 and the last 100000 bytes are
     * copied to tmp_gc_log.log; with 80000 bytes, skipCount is negative and the decoded file is
     * zipped as it is. Without a report file no zip is written here, and readFileBytes reads
     * whatever is at tmp_gc_log.zip, throwing if nothing is there.
     */
    private fun collectCrashLog(): ByteArray {
        val gcLogFile = File(AppConstants.getRootDir() + "tmp_gc_log.zip").apply {
            deleteOnExit()
        }
        var tmpLogFile: File

        // 先flush内存日志
        GLog.flush()

        // Gamecommunity解密后的日志文件
        val tmpLogDecodeFile = File(AppConstants.getRootDir() + "tmp_gc_decoded.log")
        val reportFile = GLog.getReportFile(AppContextHolder.getContext())

        if (reportFile != null) {
            // 解密
            GLog.decodeFile(reportFile, tmpLogDecodeFile)

            // 只取100k日志
            val skipCount = tmpLogDecodeFile.length() - 100000
            if (skipCount > 0) {
                tmpLogFile = File(AppConstants.getRootDir() + "tmp_gc_log.log").apply {
                    deleteOnExit()

                    if (exists()) {
                        createNewFile()
                    }
                }
                val inStream = BufferedInputStream(FileInputStream(tmpLogDecodeFile))
                val outStream = BufferedOutputStream(FileOutputStream(tmpLogFile))
                inStream.skip(skipCount)
                inStream.copyTo(outStream)
                inStream.closeQuietly()
                outStream.closeQuietly()
            } else {
                // 比100k小，直接使用解密后文件
                tmpLogFile = tmpLogDecodeFile
            }

            // 压缩
            zipFiles(gcLogFile.absolutePath, tmpLogFile.absolutePath)
        }

        // 读取
        return readFileBytes(gcLogFile).also {
            // 清理
            gcLogFile.deleteOnExit()
            // The decoded copy is deleted at once, while the zip and the trimmed log are only
            // marked for deletion on exit.
            tmpLogDecodeFile.delete()
        }
    }

    /**
     * Dalvik and native PSS from Debug.MemoryInfo are in kilobytes, so dividing by 1024 logs
     * megabytes; for example, 204800 KB is logged as 200M. If collecting throws, any values not
     * yet read are logged as 0.
     */
    private fun printAppCrashInfo() {
        val ret = CrashInfoHolder()

        try {
            ret.threadCount = Thread.getAllStackTraces().keys.size

            Debug.MemoryInfo().also {
                Debug.getMemoryInfo(it)
                ret.dalvikPss = it.dalvikPss
                ret.nativePss = it.nativePss
            }
        } catch (t: Throwable) {
            GLog.w(TAG, "get info failed!!")
        }

        GLog.e(
            TAG, "printAppCrashInfo threadCount:" + ret.threadCount + ", app dalvikPss:" + (ret.dalvikPss / 1024)
                    + "M, nativePss:" + (ret.nativePss / 1024) + "M, appGitVer: 2a0f4a" +
                    "tbsVersion: " + WebViewHelper.getTbsSdkVersion() + "x5Version: " + WebViewHelper.getTbsVersion()
        )
    }

    /**
     * Reads the whole file into memory, with the buffer sized from the file length. A null file
     * throws FileNotFoundException, and any IOException, including a missing file, is thrown again
     * as a plain IOException that keeps only the message.
     */
    private fun readFileBytes(file: File?): ByteArray {
        if (file == null) {
            throw FileNotFoundException()
        }

        val outStream = ByteArrayOutputStream(file.length().toInt())
        var inStream: BufferedInputStream? = null
        try {
            inStream = BufferedInputStream(FileInputStream(file))
            inStream.copyTo(outStream)
            return outStream.toByteArray()
        } catch (e: IOException) {
            throw IOException(e.message)
        } finally {
            inStream?.closeQuietly()
            outStream.closeQuietly()
        }
    }

    /**
     * Writes each path as an entry named by its base name, so two inputs with the same name in
     * different folders would clash, since ZipOutputStream rejects duplicate entry names. Each
     * input stream is closed after it is copied, and fos is closed in finally even when zos.close
     * is not reached.
     */
    private fun zipFiles(zipFilePath: String, vararg filePaths: String) {
        var fos: FileOutputStream? = null


        try {
            fos = FileOutputStream(zipFilePath)
            //用装饰器模式，用ZipOutputStream包装文件输出流fos
            val zos = ZipOutputStream(fos)

            var entry: ZipEntry?
            var fs: FileInputStream? = null

            for (i in 0..filePaths.lastIndex) {
                //当前文件
                entry = ZipEntry(File(filePaths[i]).name)
                zos.putNextEntry(entry)

                try {
                    fs = FileInputStream(filePaths[i])
                    fs.copyTo(zos)
                } finally {
                    fs?.closeQuietly()
                }

            }

            // Closing zos finishes the archive and also closes fos, so the closeQuietly below only
            // matters when an earlier step threw.
            zos.close()
        } finally {
            fos?.closeQuietly()
        }
    }

    override fun doWork(): Boolean {
        GLog.i(TAG, "doStep")
        // Returns true at once, while crash-report setup runs on the background task.
        ThreadHelper.execute({ initCrashReport(this) }, 8, null, true)
        return true
    }

    /**
     * The default of 0 is what gets logged for any value that could not be read.
     */
    private class CrashInfoHolder {
        var dalvikPss = 0
        var nativePss = 0
        var threadCount = 0
    }

}

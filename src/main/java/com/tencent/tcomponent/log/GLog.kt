/*
 * Routes tagged log messages by level to the logger from CrossingManager and, when one is set, to
 * an extra Logger listener, dropping messages below the current level. Until notifyCrossingInited
 * is called, the i, w and e calls append formatted lines to an in-memory synchronized buffer
 * instead. notifyCrossingInited then replays that buffer through i and discards it. getReportFile
 * writes the buffer to a cache file while it still holds lines, and otherwise returns the file the
 * logger is writing. getFileLog turns a time range into day strings through getDays and asks the
 * logger for a merged file.
 */
package com.tencent.tcomponent.log

import android.annotation.SuppressLint
import android.content.Context
import android.text.TextUtils
import android.util.Log
import com.tencent.crossing.CrossingManager
import logging2.Logger
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.text.SimpleDateFormat
import java.util.ArrayList
import java.util.Collections
import java.util.Date
import java.util.concurrent.TimeUnit
import kotlin.jvm.JvmStatic

object GLog {

    /**
     * Levels rise with severity. A message is emitted when the current logLevel is less than or
     * equal to its level, so LOG_LEVEL_V lets everything through and LOG_LEVEL_E lets only errors
     * through.
     */
    private const val LOG_LEVEL_V: Short = 1
    private const val LOG_LEVEL_D: Short = 2
    private const val LOG_LEVEL_I: Short = 3
    private const val LOG_LEVEL_W: Short = 4
    private const val LOG_LEVEL_E: Short = 5

    /**
     * Changed only through setLogLevel, which rejects values outside 1..5.
     */
    private var logLevel: Short = LOG_LEVEL_V
    private var logListener: Logger? = null

    /**
     * Holds lines logged before notifyCrossingInited. It is set to null once they are replayed, so
     * every later ?. access on it does nothing.
     */
    private var tmpLogBuffer: MutableList<String>? = Collections.synchronizedList(mutableListOf())
    /**
     * Set to true by notifyCrossingInited and never reset in this object.
     */
    private var crossingInited = false

    /**
     * @param tag:   日志tag
     */
    @JvmStatic
    fun d(tag: String, msg: String?) {
        // Unlike i, w and e, d does not check crossingInited and goes straight to the logger.
        if (logLevel <= LOG_LEVEL_D) {
            logger.d(tag, msg)
            logListener?.d(tag, msg)
        }
    }

    /**
     * @param tag: 日志tag
     */
    @JvmStatic
    fun e(tag: String, msg: String?) {
        // Before notifyCrossingInited the message is buffered whatever the logLevel, and the
        // listener is not called.
        if (!crossingInited) {
            tmpLogBuffer?.add("[$tag]: $msg \n")
            return
        }
        if (logLevel <= LOG_LEVEL_E) {
            logger.e(tag, msg)
            logListener?.e(tag, msg)
        }
    }

    /**
     * 确保日志立即写入文件
     */
    @JvmStatic
    fun flush() {
        // The logger getter queries CrossingManager on each access, so it is read once into a
        // local.
        val logger = logger
        logger.flushFileLog()
    }

    @SuppressLint("SimpleDateFormat")
    private fun getDays(startTime: Long, endTime: Long): Array<String> {
        val days: MutableList<String> = ArrayList()
        // When startTime is after endTime the list stays empty, and getFileLog treats that as no
        // file.
        if (startTime <= endTime) {
            // SimpleDateFormat uses the default time zone, so day boundaries follow the device's
            // zone.
            val sdf = SimpleDateFormat("yyyy-MM-dd")
            val dayStamp = TimeUnit.DAYS.toMillis(1)

            // add start to days
            days.add(sdf.format(Date(startTime)))

            // add others to day
            var tmp = startTime + dayStamp
            var count = 0
            // At most 10 middle days are added, so the result holds at most 12 entries. Example: a
            // start at 10:00 on day 1 and an end at 08:00 on day 3 give day 1, then day 2 (day 2
            // at 10:00 is before the end). The loop stops at day 3 at 10:00, and the end check
            // adds day 3.
            while (tmp < endTime && count < 10) {
                days.add(sdf.format(Date(tmp)))
                tmp += dayStamp
                count++
            }

            // add end to days
            val endDay = sdf.format(Date(endTime))
            // Skips the end day when it already appears, as when start and end fall on the same
            // day.
            if (!days.contains(endDay)) {
                days.add(endDay)
            }
        }

        return days.toTypedArray()
    }

    @JvmStatic
    fun getFileLog(startTime: Long, endTime: Long): File? {
        val days = getDays(startTime, endTime)
        if (days.isEmpty()) {
            return null
        }

        val logger = logger
        // Passes every day string as a vararg. An empty or null path from the logger yields null.
        val path = logger.getMergeFile(*days)
        return if (!TextUtils.isEmpty(path)) {
            File(path)
        } else null
    }

    /**
     * @param tag:   日志tag
     */
    @JvmStatic
    fun i(tag: String, msg: String?) {
        if (!crossingInited) {
            tmpLogBuffer?.add("[$tag]: $msg \n")
            return
        }
        if (logLevel <= LOG_LEVEL_I) {
            logger.i(tag, msg)
            logListener?.i(tag, msg)
        }
    }


    /**
     * 设置日志等级，默认等级为VERBOSE
     * 1:VERBOSE
     * 2:DEBUG
     * 3:INFO
     * 4:WARN
     * 5:ERROR
     */
    @JvmStatic
    fun setLogLevel(level: Short) {
        // An out-of-range level leaves logLevel unchanged and logs an error, which is buffered if
        // crossing has not been initialized yet.
        if (level in LOG_LEVEL_V..LOG_LEVEL_E) {
            logLevel = level
        } else {
            e("QGLog", "unknown log level!")
        }
    }

    @JvmStatic
    fun setLogListener(listener: Logger?) {
        logListener = listener
    }

    /**
     * @param tag:   日志tag
     */
    @JvmStatic
    fun v(tag: String, msg: String?) {
        if (logLevel <= LOG_LEVEL_V) {
            logger.d(tag, msg)
            logListener?.v(tag, msg)
        }
    }

    /**
     * @param tag:    日志tag
     */
    @JvmStatic
    fun w(tag: String, msg: String?) {
        if (!crossingInited) {
            tmpLogBuffer?.add("[$tag]: $msg \n")
            return
        }
        if (logLevel <= LOG_LEVEL_W) {
            logger.w(tag, msg)
            logListener?.w(tag, msg)
        }
    }

    @JvmStatic
    fun d(tag: String, msg: String?, tr: Throwable?) {
        if (logLevel <= LOG_LEVEL_D) {
            logger.d(tag, msg, tr)
            logListener?.d(tag, msg, tr)
        }
    }

    @JvmStatic
    fun v(tag: String, msg: String?, tr: Throwable?) {
        if (logLevel <= LOG_LEVEL_V) {
            logger.d(tag, msg, tr)
            logListener?.v(tag, msg, tr)
        }
    }

    @JvmStatic
    fun e(tag: String, msg: String?, tr: Throwable?) {
        if (!crossingInited) {
            // The stack trace text is stored with the message because the Throwable itself is not
            // kept.
            tmpLogBuffer?.add("[$tag]: $msg \n ${Log.getStackTraceString(tr)} \n")
            return
        }
        if (logLevel <= LOG_LEVEL_E) {
            logger.e(tag, msg, tr)
            logListener?.e(tag, msg, tr)
        }
    }

    @JvmStatic
    fun i(tag: String, msg: String?, tr: Throwable?) {
        if (!crossingInited) {
            tmpLogBuffer?.add("[$tag]: $msg \n ${Log.getStackTraceString(tr)} \n")
            return
        }
        if (logLevel <= LOG_LEVEL_I) {
            logger.i(tag, msg, tr)
            logListener?.i(tag, msg, tr)
        }
    }

    @JvmStatic
    fun w(tag: String, msg: String?, tr: Throwable?) {
        if (!crossingInited) {
            tmpLogBuffer?.add("[$tag]: $msg \n ${Log.getStackTraceString(tr)} \n")
            return
        }
        if (logLevel <= LOG_LEVEL_W) {
            logger.w(tag, msg, tr)
            logListener?.w(tag, msg, tr)
        }
    }

    private val logger
        /**
         * Computed on every access rather than stored, so each call uses whatever CrossingManager
         * returns at that moment.
         */
        private get() = CrossingManager.getLogger()

    fun decodeFile(src: File, dst: File) {
        logger.decompressFile(src.absolutePath, dst.absolutePath)
    }

    @Throws(IOException::class)
    fun getReportFile(context: Context): File? {
        // After notifyCrossingInited the buffer is null, so this branch runs only before
        // initialization or while buffered lines remain.
        if (!crossingInited || tmpLogBuffer?.isNotEmpty() == true) {
            // Any previous pending file is replaced, so the output holds only the current buffer.
            val pendingFile = File(context.cacheDir.absolutePath + File.separator + "pending_tmp.log")
            if (pendingFile.exists()) {
                pendingFile.delete()
            }
            pendingFile.createNewFile()

            // use closes the stream even when a write throws, and the IOException propagates to
            // the caller.
            FileOutputStream(pendingFile).use {
                tmpLogBuffer?.forEach { log ->
                    val bytes = log.toByteArray()
                    it.write(bytes)
                }
            }
            return pendingFile
        }

        // Returns null when the logger reports no current writing file.
        val path = CrossingManager.getLogger().writingFile
        if (!path.isNullOrEmpty()) {
            return File(path)
        }
        return null
    }

    fun notifyCrossingInited() {
        // The flag is set before the replay so that the i calls below reach the logger instead of
        // being appended back into the buffer being iterated.
        crossingInited = true
        tmpLogBuffer?.let { buffer ->
            synchronized(buffer) {
                buffer.forEach {
                    i("CrossingPendingLog", it)
                }
                buffer.clear()
            }
        }
        tmpLogBuffer = null
    }
}

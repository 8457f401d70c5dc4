/*
 * Stores crash records in the app's Room database and reports them later. saveCrashRecord inserts
 * one row on the calling thread. reportCrashesAsync passes reportPendingCrashes to
 * ThreadHelper.execute, which reads every stored row, sends one report per row and then deletes
 * that row. Both paths catch and log any exception instead of throwing it.
 */
package com.tencent.gamecommunity.helper.util

import app.room.entity.CrashInfoEntity
import com.tencent.gamecommunity.architecture.repo.db.AppDatabase
import com.tencent.tcomponent.log.GLog
import threading.ThreadHelper

object CrashReportUtil {

    private var tag = "CrashReportUtil"

    /**
     * 把崩溃数据写到数据库
     * @param crashTime 崩溃时间
     * @param isNative 是否native崩溃，true是native崩溃，false是java的crash
     * @param crashType 崩溃类型
     */
    fun saveCrashRecord(crashTime: Long, isNative: Boolean, crashType: String) {
        try {
            GLog.i(tag, "writeCrashDataToDb")
            // The insert runs on the caller's thread, and a failure is only logged, so that crash
            // record is lost.
            AppDatabase.getDatabase(AppContextHolder.getApplicationContext()).getCrashInfoDao().insert(
                    CrashInfoEntity(crashTime, isNative, crashType)
            )
        } catch (e: Exception) {
            GLog.e(tag, "writeCrashDataToDb failed: $e")
        }
    }

    /**
     * 上报数据库中保存的崩溃信息，每条上报后从数据库删除
     */
    private fun reportPendingCrashes() {
        try {
            val crashDao = AppDatabase.getDatabase(AppContextHolder.getApplicationContext()).getCrashInfoDao()
            val allCrash = crashDao.getAll()
            allCrash.forEach { info ->
                GLog.i(tag, "reportCrashAsync: time=${info.time}, isNative=${info.isNative}, crashType=${info.crashType}")
                ReportBuilder
                        .create("1614000010101")
                        .setRefer(if (info.isNative) "1" else "0")      //1是native崩溃，0是java的crash
                        .setTraceId(info.crashType)
                        .report()
                // A row is deleted only after report() returns, so an exception ends the loop and
                // leaves this row and all later ones in the table for the next run.
                crashDao.delete(info)
            }
        } catch (e: Exception) {
            GLog.e(tag, "reportCrashAsync failed: $e")
        }
    }

    /**
     * 在子线程上报异常退出的信息
     */
    fun reportCrashesAsync() {
        ThreadHelper.execute {
            reportPendingCrashes()
        }
    }

}

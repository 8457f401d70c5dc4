/*
 * Calls AppDatabase.getDatabase with the application context during startup and discards the
 * returned instance. The step always reports success.
 */
package com.tencent.gamecommunity.app.startup.step

import com.tencent.gamecommunity.architecture.repo.db.AppDatabase
import com.tencent.gamecommunity.helper.util.getApplicationContext

// 初始化数据库
class DatabaseStep : Step() {

    override fun doWork(): Boolean {
        AppDatabase.getDatabase(getApplicationContext())
        return true
    }
}

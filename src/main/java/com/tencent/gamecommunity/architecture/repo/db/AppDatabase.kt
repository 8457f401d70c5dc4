/*
 * Defines the app's Room database with its entities and DAOs, and keeps one lazily built instance
 * behind a synchronized getter. Every entry point (getDatabase, getInstance, create, init) goes
 * through that getter, which on its first call builds the database named community-db with a chain
 * of migrations and a creation callback. The callback inserts 100 sample CommentEntity rows on
 * another thread through ThreadHelper, reaching the DAO through the same getter.
 */
package com.tencent.gamecommunity.architecture.repo.db

import android.content.Context
import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase
import app.dao.ApkDownloadParamDao
import app.dao.ChatUserInfoDao
import app.dao.CrashInfoDao
import app.dao.MakeTeamStatusDao
import app.dao.PendingRecordDao
import app.dao.RedDotDao
import app.room.entity.ApkDownloadParamEntity
import app.room.entity.CommentEntity
import app.room.entity.CrashInfoEntity
import app.room.entity.MessageVersionEntity
import app.room.entity.RedDotEntity
import com.tencent.gamecommunity.friends.helper.ChatUserInfo
import com.tencent.gamecommunity.teams.room.TeamStatus
import executor.AppExecutors
import threading.ThreadHelper

/**
 * The version must equal the last endVersion in the migration chain, 11; raising it needs another
 * createMigration step and, for new tables, matching SQL inside createMigration.
 */
@Database(
    entities = [CommentEntity::class, ApkDownloadParamEntity::class, MessageVersionEntity::class, ChatUserInfo::class,
        CrashInfoEntity::class,RedDotEntity::class,TeamStatus::class], version = 11
)
abstract class AppDatabase : RoomDatabase() {
    abstract fun getCommentDao(): PendingRecordDao
    abstract fun getApkDownloadParamDao(): ApkDownloadParamDao
    abstract fun getChatUserInfoDao(): ChatUserInfoDao
    abstract fun getCrashInfoDao(): CrashInfoDao
    // 红点DAO
    abstract fun getRedDotDao(): RedDotDao
    // 组队游戏的DAO
    abstract fun getMakeTeamStatusDao(): MakeTeamStatusDao

    // The DAOs under the names callers use.
    fun downloadParamDao(): ApkDownloadParamDao = getApkDownloadParamDao()
    fun redDotDao(): RedDotDao = getRedDotDao()
    fun userInfoDao(): ChatUserInfoDao = getChatUserInfoDao()
    fun teamStatusDao(): MakeTeamStatusDao = getMakeTeamStatusDao()

    companion object {
        // Cached singleton, read and written only inside the synchronized getDatabase.
        private var instance: AppDatabase? = null

        private fun seedComments(context: Context) {
            val comments = ArrayList<CommentEntity>()
            // Each index i fills all three numeric arguments and the text, e.g. i = 3 gives
            // CommentEntity(3, 3, "text 3", 3).
            for (i in 1L..100L) {
                comments.add(CommentEntity(i, i, "text $i", i))
            }
            // The insert fetches the DAO through getDatabase, which waits on the same lock as any
            // build in progress and so returns the cached instance.
            ThreadHelper.execute({ getDatabase(context).getCommentDao().insertAll(comments) }, 5, null, false)
        }

        // One shared body serves every step, and what it runs depends only on endVersion. Steps
        // ending below 7 (2 to 3 up to 5 to 6) execute no SQL and only advance the version. Steps
        // ending at 7 or later re-run the CREATE IF NOT EXISTS statements, which leave existing
        // tables untouched, e.g. 8 to 9 adds make_team_status and red_dot only if they are
        // missing.
        private fun createMigration(startVersion:Int,endVersion:Int) : Migration {
            return object : Migration(startVersion, endVersion) {
                override fun migrate(database: SupportSQLiteDatabase) {
                    if (endVersion >= 7) {
                        // 组队游戏
                        database.execSQL("CREATE TABLE IF NOT EXISTS `make_team_status` (`teamId` INTEGER NOT NULL, `teamStatus` INTEGER NOT NULL, `startTime` INTEGER NOT NULL, `endTime` INTEGER NOT NULL, PRIMARY KEY(`teamId`))")
                        // 红点
                        database.execSQL("CREATE TABLE IF NOT EXISTS `red_dot` (`uid` INTEGER NOT NULL, `id` TEXT NOT NULL, `parents` TEXT, `style` INTEGER NOT NULL, `dynamicStyle` INTEGER NOT NULL, `num` INTEGER NOT NULL, `virtual` INTEGER NOT NULL, `version` INTEGER NOT NULL, `clickVersion` INTEGER NOT NULL, `startTime` INTEGER NOT NULL, `endTime` INTEGER NOT NULL, PRIMARY KEY(`uid`, `id`))")
                        // 红点
                        database.execSQL("CREATE INDEX IF NOT EXISTS `index_red_dot_uid_id` ON `red_dot` (`uid`, `id`)")
                    }
                    // Only the 10 to 11 step reaches this branch: it drops user_info along with
                    // its rows and creates chat_user_info, whose columns must match the
                    // ChatUserInfo entity that Room checks when the database opens.
                    if (endVersion >= 11) {
                        database.execSQL("DROP TABLE IF EXISTS `user_info`")
                        database.execSQL("CREATE TABLE IF NOT EXISTS `chat_user_info` (`uid` INTEGER NOT NULL, `faceUrl` TEXT NOT NULL, `nickName` TEXT NOT NULL, `level` INTEGER NOT NULL, `accountType` INTEGER NOT NULL, `vipType` INTEGER NOT NULL, `sex` INTEGER NOT NULL, `followStatus` INTEGER NOT NULL, `schemeUrl` TEXT NOT NULL, `onlineStatus` INTEGER NOT NULL, `constellation` TEXT NOT NULL, `ageDesc` TEXT NOT NULL, `renown_info_point` INTEGER NOT NULL, `renown_info_rank` INTEGER NOT NULL, `renown_info_subRank` INTEGER NOT NULL, `renown_info_level` INTEGER NOT NULL, `renown_info_iconUrl` TEXT NOT NULL, `renown_info_rankName` TEXT NOT NULL, `renown_info_userName` TEXT NOT NULL, `renown_info_schemeUrl` TEXT NOT NULL, `user_badge_uid` INTEGER NOT NULL, `user_badge_score` INTEGER NOT NULL, `user_badge_deltaScore` INTEGER NOT NULL, `user_badge_levelupScoreNeed` INTEGER NOT NULL, `user_badge_status` INTEGER NOT NULL, `user_badge_number` INTEGER NOT NULL, `user_badge_acquireAt` INTEGER NOT NULL, `user_badge_maxLevelInHistory` INTEGER NOT NULL, `user_badge_needShow` INTEGER NOT NULL, `user_badge_updatedAt` INTEGER NOT NULL, `user_badge_renownIconUrl` TEXT NOT NULL, `user_badge_wear` INTEGER NOT NULL, `user_badge_description` TEXT NOT NULL, `user_badge_progressCurrent` INTEGER NOT NULL, `user_badge_progressTarget` INTEGER NOT NULL, `user_badge_badge_name` TEXT NOT NULL, `user_badge_badge_level` INTEGER NOT NULL, `user_badge_badge_showName` TEXT NOT NULL, `user_badge_badge_requiredScore` INTEGER NOT NULL, `user_badge_badge_iconUrl` TEXT NOT NULL, `user_badge_badge_animationUrl` TEXT NOT NULL, `user_badge_badge_mediumIcon` TEXT NOT NULL, `user_badge_badge_bigIcon` TEXT NOT NULL, `user_badge_badge_bigIconLock` TEXT NOT NULL, `user_badge_badge_nameImg` TEXT NOT NULL, `user_badge_badge_nameAndLevel` TEXT NOT NULL, `user_badge_badge_intro` TEXT NOT NULL, `user_badge_badge_jumpBtnText` TEXT NOT NULL, `user_badge_badge_jumpUrl` TEXT NOT NULL, `user_badge_badge_backgroundAnimation` TEXT NOT NULL, `user_badge_badge_badgeId` INTEGER NOT NULL, `ad_info_name` TEXT NOT NULL, `ad_info_adCode` INTEGER NOT NULL, `ad_info_paths` TEXT, `photos` TEXT, `adCode` INTEGER NOT NULL, `del` INTEGER, `audioUrl` TEXT, `audioDuration` INTEGER, `audioStatus` INTEGER, PRIMARY KEY(`uid`))")
                    }
                }
            }
        }

        // Synchronized on the companion so concurrent first calls build one instance; later calls
        // return the cached one. The builder takes the application context, so the singleton does
        // not keep the caller's context.
        @Synchronized
        fun getDatabase(context: Context): AppDatabase {
            if (instance == null) {
                // Room chains the single-step migrations, so a file at version 4 runs 4 to 5 and
                // each step up to 10 to 11; a file below version 2 has no path in this chain.
                instance = Room
                    .databaseBuilder(context.applicationContext, AppDatabase::class.java, "community-db")
                    .addMigrations(
                        createMigration(2,3),createMigration(3,4),createMigration(4,5),
                        createMigration(5,6),createMigration(6,7),createMigration(7,8),
                        createMigration(8,9),createMigration(9,10),createMigration(10,11)
                    )
                    // Seeds sample comments when the database is first created
                    .addCallback(object : RoomDatabase.Callback() {
                        // Runs only when the database file is created fresh, not after a
                        // migration, so upgraded installs get no sample comments.
                        override fun onCreate(db: SupportSQLiteDatabase) {
                            seedComments(context)
                        }
                    })
                    .allowMainThreadQueries()
                    .setQueryExecutor(AppExecutors.getInstance().dbExecutor())
                    .setTransactionExecutor(AppExecutors.getInstance().dbExecutor())
                    .build()
            }
            // Non-null here because the branch above assigns it under the same lock.
            return instance!!
        }

        // getDatabase under the names callers use.
        fun getInstance(context: Context): AppDatabase = getDatabase(context)
        fun create(context: Context): AppDatabase = getDatabase(context)
        // Discards the result; calling it only builds and caches the database ahead of its first
        // use.
        fun init(context: Context) {
            getDatabase(context)
        }
    }
}

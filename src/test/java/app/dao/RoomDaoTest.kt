/*
 * Runs the app's DAO implementations against an in-memory Room database whose open helper creates
 * the three tables by hand. DaoTestDb exposes one lazily built DAO per table. Room's builder loads
 * DaoTestDb_Impl, which creates the tables when the database opens, hands the opened database to
 * RoomDatabase and starts its invalidation tracker. Each test gets a fresh database in open and
 * closes it in close, then checks replace-by-key, ordering, primary-key conflicts and per-user
 * lookups.
 */
package app.dao

import androidx.room.DatabaseConfiguration
import androidx.room.InvalidationTracker
import androidx.room.Room
import androidx.room.RoomDatabase
import androidx.room.RoomOpenHelper
import androidx.sqlite.db.SupportSQLiteDatabase
import androidx.sqlite.db.SupportSQLiteOpenHelper
import app.room.entity.ApkDownloadParamEntity
import app.room.entity.CrashInfoEntity
import app.room.entity.RedDotEntity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

// the app's Room DAOs (app/dao) against a database with the same tables as the app's
abstract class DaoTestDb : RoomDatabase() {
    /**
     * Lazy, so each DAO is built once per database instance on first use and is bound to that
     * instance.
     */
    val apkDao: ApkDownloadParamDao by lazy { ApkDownloadParamDaoImpl(this) }
    val crashDao: CrashInfoDao by lazy { CrashInfoDaoImpl(this) }
    val redDotDao: RedDotDao by lazy { RedDotDaoImpl(this) }
}

/**
 * Room's builder looks up the implementation as the database class name plus _Impl in the same
 * package, so this name must not change; the suppression covers the underscore.
 */
@Suppress("ClassName")
class DaoTestDb_Impl : DaoTestDb() {
    override fun createOpenHelper(config: DatabaseConfiguration): SupportSQLiteOpenHelper {
        // Version 1 with fixed identity hashes. Every test opens a new in-memory database, so
        // createAllTables builds the tables each time and no migration is involved.
        val callback = RoomOpenHelper(config, object : RoomOpenHelper.Delegate(1) {
            override fun createAllTables(db: SupportSQLiteDatabase) {
                // apk_download_param is keyed by packageName alone, which is what lets a repeated
                // insert for a.pkg leave only two rows in the first test.
                db.execSQL("CREATE TABLE IF NOT EXISTS `apk_download_param` (`packageName` TEXT NOT NULL, `gameCode` TEXT NOT NULL, `appId` TEXT NOT NULL, `url` TEXT NOT NULL, `appName` TEXT NOT NULL, `appChannel` TEXT NOT NULL, `coverUrl` TEXT NOT NULL, `actionCode` INTEGER NOT NULL, `totalBytes` INTEGER NOT NULL, `downloadedBytes` INTEGER NOT NULL, `progress` INTEGER NOT NULL, `downloadStatus` INTEGER NOT NULL, `startTime` INTEGER NOT NULL, `errorCode` INTEGER NOT NULL, `errorMsg` TEXT NOT NULL, PRIMARY KEY(`packageName`))")
                // time is the whole key of crash_info, and the second test relies on a repeated
                // time being rejected.
                db.execSQL("CREATE TABLE IF NOT EXISTS `crash_info` (`time` INTEGER NOT NULL, `isNative` INTEGER NOT NULL, `crashType` TEXT NOT NULL, PRIMARY KEY(`time`))")
                // Red dots are keyed by uid and id together, so the same id can be stored once for
                // each user.
                db.execSQL("CREATE TABLE IF NOT EXISTS `red_dot` (`uid` INTEGER NOT NULL, `id` TEXT NOT NULL, `parents` TEXT, `style` INTEGER NOT NULL, `dynamicStyle` INTEGER NOT NULL, `num` INTEGER NOT NULL, `virtual` INTEGER NOT NULL, `version` INTEGER NOT NULL, `clickVersion` INTEGER NOT NULL, `startTime` INTEGER NOT NULL, `endTime` INTEGER NOT NULL, PRIMARY KEY(`uid`, `id`))")
            }
            override fun dropAllTables(db: SupportSQLiteDatabase) {}
            override fun onCreate(db: SupportSQLiteDatabase) {}
            override fun onOpen(db: SupportSQLiteDatabase) {
                // Records the opened database in RoomDatabase before initialising the invalidation
                // tracker against it.
                mDatabase = db
                internalInitInvalidationTracker(db)
            }
            // Validation always succeeds, so a table here that differs from an entity shows up
            // only when a DAO statement fails.
            override fun onValidateSchema(db: SupportSQLiteDatabase) = RoomOpenHelper.ValidationResult(true, null)
        }, "test", "test")
        // inMemoryDatabaseBuilder leaves the name null, and a helper with no name opens an
        // in-memory database.
        return config.sqliteOpenHelperFactory.create(
            SupportSQLiteOpenHelper.Configuration.builder(config.context).name(config.name).callback(callback).build()
        )
    }

    /**
     * Tracks the three tables with no shadow tables and no views.
     */
    override fun createInvalidationTracker() =
        InvalidationTracker(this, HashMap(), HashMap(), "apk_download_param", "crash_info", "red_dot")

    override fun clearAllTables() {}
}

@RunWith(RobolectricTestRunner::class)
class RoomDaoTest {
    private lateinit var db: DaoTestDb

    @Before
    fun open() {
        // allowMainThreadQueries lets the tests call the blocking DAO methods on the test thread,
        // which Room otherwise rejects as the main thread.
        db = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), DaoTestDb::class.java)
            .allowMainThreadQueries().build()
    }

    @After
    fun close() = db.close()

    @Test
    fun apkParamsAreReplacedByPackageAndListedNewestFirst() {
        db.apkDao.insert(ApkDownloadParamEntity("a.pkg", appName = "A", startTime = 1))
        db.apkDao.insert(ApkDownloadParamEntity("b.pkg", appName = "B", startTime = 2))
        db.apkDao.insert(ApkDownloadParamEntity("a.pkg", appName = "A2", startTime = 3, progress = 40))
        val all = db.apkDao.getAllByStartTimeDesc()
        // a.pkg was replaced by the row with startTime 3, so it precedes b.pkg at 2 and only two
        // rows exist.
        assertEquals(listOf("a.pkg", "b.pkg"), all.map { it.packageName })
        assertEquals("A2", db.apkDao.findByPackageName("a.pkg")!!.appName)
        assertEquals(40, db.apkDao.findByPackageName("a.pkg")!!.progress)
        // Deleting the first listed row, a.pkg, leaves only b.pkg.
        db.apkDao.delete(all[0])
        assertEquals(listOf("b.pkg"), db.apkDao.getAllByStartTimeDesc().map { it.packageName })
    }

    @Test
    fun crashRecordsRoundTripAndDuplicateTimeFails() {
        db.crashDao.insert(CrashInfoEntity(10L, true, "native"))
        assertEquals(listOf(CrashInfoEntity(10L, true, "native")), db.crashDao.getAll())
        // A second row with time 10 is expected to fail rather than replace the first.
        val failed = runCatching { db.crashDao.insert(CrashInfoEntity(10L, false, "java")) }.isFailure
        assertTrue(failed)
        // The other fields differ from the stored row, yet the row is expected to go, so deletion
        // matches on time alone.
        db.crashDao.delete(CrashInfoEntity(10L, false, ""))
        assertTrue(db.crashDao.getAll().isEmpty())
    }

    @Test
    fun redDotsAreStoredPerUserWithTheirParents() {
        val dot = RedDotEntity(7L).apply {
            redDotId = "home.tab"
            tags = listOf("home")
            style = 2
            isDynamic = true
            version = 5
        }
        db.redDotDao.insertAll(listOf(dot))
        // single() also checks that exactly one dot is stored for uid 7.
        val read = db.redDotDao.findByUid(7L).single()
        assertEquals("home.tab", read.redDotId)
        assertEquals(listOf("home"), read.tags)
        assertEquals(2, read.style)
        assertTrue(read.isDynamic)
        assertEquals(5L, read.version)
        // Nothing is found for uid 8, since lookups are per user.
        assertTrue(db.redDotDao.findByUid(8L).isEmpty())
        // clear is expected to remove every stored dot, whatever its user.
        db.redDotDao.clear()
        assertTrue(db.redDotDao.findByUid(7L).isEmpty())
    }
}

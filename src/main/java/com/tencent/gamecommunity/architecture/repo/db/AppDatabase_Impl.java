/*
 * Defines the concrete Room database behind the app's local SQLite file, which holds seven tables:
 * comments, apk_download_param, message_version, chat_user_info, crash_info, red_dot and
 * make_team_status. createOpenHelper wraps a RoomOpenHelper delegate that creates, drops and
 * validates those tables and forwards open events to registered callbacks. The resulting helper is
 * built through the factory carried by the supplied configuration. createInvalidationTracker names
 * the same tables so observers can be told of writes, and clearAllTables empties them in one
 * transaction. The table list is repeated in the tracker, the clear, the create, drop and
 * validation code, and each DAO getter lazily builds one implementation bound to this database and
 * caches it.
 */
package com.tencent.gamecommunity.architecture.repo.db;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

import app.dao.ApkDownloadParamDao;
import app.dao.ApkDownloadParamDaoImpl;
import app.dao.ChatUserInfoDao;
import dao.ChatUserInfoDaoImpl;
import dao.CommentDao;
import app.dao.CommentDaoImpl;
import app.dao.CrashInfoDao;
import app.dao.CrashInfoDaoImpl;
import app.dao.MakeTeamStatusDao;
import app.dao.MakeTeamStatusDaoImpl;
import app.dao.RedDotDao;
import app.dao.RedDotDaoImpl;

/**
 * Extends AppDatabase and overrides its DAO getters; every DAO implementation created below
 * receives this database instance as its only constructor argument.
 */
public final class AppDatabase_Impl extends AppDatabase {
    /**
     * The six DAO caches start null and are filled on first request by the matching getter. They
     * are volatile so that the unlocked null check in each getter sees a DAO that was fully
     * constructed by another thread inside the synchronized block. Without that guarantee,
     * double-checked locking could hand out a partly initialized object.
     */
    private volatile CommentDao commentDao;
    private volatile ApkDownloadParamDao apkDownloadParamDao;
    private volatile CrashInfoDao crashInfoDao;
    private volatile ChatUserInfoDao chatUserInfoDao;
    private volatile RedDotDao redDotDao;
    private volatile MakeTeamStatusDao makeTeamStatusDao;
    /**
     * Registers the seven table names with the invalidation tracker, which RoomDatabase uses to
     * notify observers when these tables change. Both maps are empty because no table is declared
     * as a shadow of another and no database views exist. A table left out of this list would not
     * notify observers when written.
     */
    @Override
    protected InvalidationTracker createInvalidationTracker() {HashMap<String, String> shadowTablesMap=new HashMap<String, String>(0);HashMap<String, Set<String>> _viewTables=new HashMap<String, Set<String>>(0);return new InvalidationTracker(this,shadowTablesMap,_viewTables,"comments","apk_download_param","message_version","chat_user_info","crash_info","red_dot","make_team_status");}
    

    @Override
    public void clearAllTables() {
        // Room's guard throws when this runs on the main thread unless main-thread queries were
        // allowed when the database was built; deleting every row can be slow.
        super.assertNotMainThread();
        // Gets the writable connection; the same handle is used for the deletes and for the
        // maintenance steps in the finally block.
        final SupportSQLiteDatabase _db = getOpenHelper().getWritableDatabase();
        try {
            // The seven deletes share one transaction. Either every table is emptied, or, if any
            // statement throws, endTransaction rolls all of them back because
            // setTransactionSuccessful was never reached.
            beginTransaction();
            // Deletion order has no effect here, because the validation below declares no foreign
            // keys on any table, so no row depends on a row in another table.
            _db.execSQL("DELETE FROM `comments`");
            _db.execSQL("DELETE FROM `apk_download_param`");
            _db.execSQL("DELETE FROM `message_version`");
            _db.execSQL("DELETE FROM `chat_user_info`");
            _db.execSQL("DELETE FROM `crash_info`");
            _db.execSQL("DELETE FROM `red_dot`");
            _db.execSQL("DELETE FROM `make_team_status`");
            // Must be the last step inside try, so that an exception from any DELETE skips it and
            // the transaction is rolled back instead of committed.
            setTransactionSuccessful();
        } finally {
            endTransaction();
            // Flush the write-ahead log and compact the file once no transaction is open.
            _db.query("PRAGMA wal_checkpoint(FULL)").close();
            // SQLite rejects VACUUM inside an open transaction. If a caller had already begun an
            // outer transaction before calling clearAllTables, endTransaction leaves it open, this
            // check fails, and the file is not compacted.
            if (!_db.inTransaction()) {
                // Rebuilds the database file so the pages freed by the deletes are given back
                // rather than kept as free space.
                _db.execSQL("VACUUM");
            }
        }
    }

    /**
     * Builds the SupportSQLiteOpenHelper that RoomDatabase uses for its connections.
     * RoomOpenHelper sits in between as the open callback. For a new file it calls createAllTables
     * and then onCreate. On a version change it runs the configured migrations, or dropAllTables
     * and createAllTables when destructive fallback applies, and then validates the schema. On
     * every open it checks the stored hash and then calls onOpen.
     */
    @Override
    protected SupportSQLiteOpenHelper createOpenHelper(final DatabaseConfiguration configuration) {
        // 11 is the schema version; raising it without a matching migration or a destructive
        // fallback makes RoomOpenHelper fail when an older file is opened. The two strings passed
        // after the delegate are the identity hash and a legacy hash that RoomOpenHelper compares
        // with the value stored in room_master_table. The first string must equal the one inserted
        // in createAllTables.
        final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(11) {
            // Creates every table and index for a fresh file. IF NOT EXISTS lets the statements
            // run without error if a table is already present.
            @Override
            public void createAllTables(SupportSQLiteDatabase _db) {
                // Comments are keyed only by postId, so the table holds at most one row per post;
                // uid and replyUserId are plain columns, reached through the index created next.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `comments` (`postId` INTEGER NOT NULL, `uid` INTEGER NOT NULL, `text` TEXT NOT NULL, `replyUserId` INTEGER NOT NULL, PRIMARY KEY(`postId`))");
                // Composite index with uid first, so it serves lookups on uid alone or on uid
                // together with replyUserId, but not on replyUserId alone.
                _db.execSQL("CREATE INDEX IF NOT EXISTS `index_comments_uid_replyUserId` ON `comments` (`uid`, `replyUserId`)");
                // One download record per packageName. Every column is NOT NULL, so an insert has
                // to supply a value for each text field or the constraint rejects the row.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `apk_download_param` (`packageName` TEXT NOT NULL, `gameCode` TEXT NOT NULL, `appId` TEXT NOT NULL, `url` TEXT NOT NULL, `appName` TEXT NOT NULL, `appChannel` TEXT NOT NULL, `coverUrl` TEXT NOT NULL, `actionCode` INTEGER NOT NULL, `totalBytes` INTEGER NOT NULL, `downloadedBytes` INTEGER NOT NULL, `progress` INTEGER NOT NULL, `downloadStatus` INTEGER NOT NULL, `startTime` INTEGER NOT NULL, `errorCode` INTEGER NOT NULL, `errorMsg` TEXT NOT NULL, PRIMARY KEY(`packageName`))");
                // Stores one versionNum for each messageType, the sole key column.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `message_version` (`messageType` INTEGER NOT NULL, `versionNum` INTEGER NOT NULL, PRIMARY KEY(`messageType`))");
                // One row per uid. Column names with the renown_info_, user_badge_,
                // user_badge_badge_ and ad_info_ prefixes hold the fields of nested values
                // flattened into this row. Only ad_info_paths, photos, del, audioUrl,
                // audioDuration and audioStatus may be NULL, and the validation map below must
                // mark exactly those six as nullable.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `chat_user_info` (`uid` INTEGER NOT NULL, `faceUrl` TEXT NOT NULL, `nickName` TEXT NOT NULL, `level` INTEGER NOT NULL, `accountType` INTEGER NOT NULL, `vipType` INTEGER NOT NULL, `sex` INTEGER NOT NULL, `followStatus` INTEGER NOT NULL, `schemeUrl` TEXT NOT NULL, `onlineStatus` INTEGER NOT NULL, `constellation` TEXT NOT NULL, `ageDesc` TEXT NOT NULL, `renown_info_point` INTEGER NOT NULL, `renown_info_rank` INTEGER NOT NULL, `renown_info_subRank` INTEGER NOT NULL, `renown_info_level` INTEGER NOT NULL, `renown_info_iconUrl` TEXT NOT NULL, `renown_info_rankName` TEXT NOT NULL, `renown_info_userName` TEXT NOT NULL, `renown_info_schemeUrl` TEXT NOT NULL, `user_badge_uid` INTEGER NOT NULL, `user_badge_score` INTEGER NOT NULL, `user_badge_deltaScore` INTEGER NOT NULL, `user_badge_levelupScoreNeed` INTEGER NOT NULL, `user_badge_status` INTEGER NOT NULL, `user_badge_number` INTEGER NOT NULL, `user_badge_acquireAt` INTEGER NOT NULL, `user_badge_maxLevelInHistory` INTEGER NOT NULL, `user_badge_needShow` INTEGER NOT NULL, `user_badge_updatedAt` INTEGER NOT NULL, `user_badge_renownIconUrl` TEXT NOT NULL, `user_badge_wear` INTEGER NOT NULL, `user_badge_description` TEXT NOT NULL, `user_badge_progressCurrent` INTEGER NOT NULL, `user_badge_progressTarget` INTEGER NOT NULL, `user_badge_badge_name` TEXT NOT NULL, `user_badge_badge_level` INTEGER NOT NULL, `user_badge_badge_showName` TEXT NOT NULL, `user_badge_badge_requiredScore` INTEGER NOT NULL, `user_badge_badge_iconUrl` TEXT NOT NULL, `user_badge_badge_animationUrl` TEXT NOT NULL, `user_badge_badge_mediumIcon` TEXT NOT NULL, `user_badge_badge_bigIcon` TEXT NOT NULL, `user_badge_badge_bigIconLock` TEXT NOT NULL, `user_badge_badge_nameImg` TEXT NOT NULL, `user_badge_badge_nameAndLevel` TEXT NOT NULL, `user_badge_badge_intro` TEXT NOT NULL, `user_badge_badge_jumpBtnText` TEXT NOT NULL, `user_badge_badge_jumpUrl` TEXT NOT NULL, `user_badge_badge_backgroundAnimation` TEXT NOT NULL, `user_badge_badge_badgeId` INTEGER NOT NULL, `ad_info_name` TEXT NOT NULL, `ad_info_adCode` INTEGER NOT NULL, `ad_info_paths` TEXT, `photos` TEXT, `adCode` INTEGER NOT NULL, `del` INTEGER, `audioUrl` TEXT, `audioDuration` INTEGER, `audioStatus` INTEGER, PRIMARY KEY(`uid`))");
                // Keyed by time, so two crashes recorded with the same time value cannot both be
                // stored as separate rows.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `crash_info` (`time` INTEGER NOT NULL, `isNative` INTEGER NOT NULL, `crashType` TEXT NOT NULL, PRIMARY KEY(`time`))");
                // The primary key is the pair (uid, id), so the same id may appear once for each
                // uid; parents is the only column here that accepts NULL.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `red_dot` (`uid` INTEGER NOT NULL, `id` TEXT NOT NULL, `parents` TEXT, `style` INTEGER NOT NULL, `dynamicStyle` INTEGER NOT NULL, `num` INTEGER NOT NULL, `virtual` INTEGER NOT NULL, `version` INTEGER NOT NULL, `clickVersion` INTEGER NOT NULL, `startTime` INTEGER NOT NULL, `endTime` INTEGER NOT NULL, PRIMARY KEY(`uid`, `id`))");
                // Covers the same columns, in the same order, as the composite primary key. The
                // validation below expects this exact index, so dropping it here alone would make
                // new databases fail the schema check.
                _db.execSQL("CREATE INDEX IF NOT EXISTS `index_red_dot_uid_id` ON `red_dot` (`uid`, `id`)");
                // One status row per teamId, carrying its start and end times.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `make_team_status` (`teamId` INTEGER NOT NULL, `teamStatus` INTEGER NOT NULL, `startTime` INTEGER NOT NULL, `endTime` INTEGER NOT NULL, PRIMARY KEY(`teamId`))");
                // Room's bookkeeping table. RoomOpenHelper reads identity_hash from it on each
                // open and compares it with the expected hash given to its constructor.
                _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                // The inserted hash must equal the first hash argument passed to the
                // RoomOpenHelper constructor; if the two differ, opening fails because the schema
                // is treated as changed without a version bump. OR REPLACE keeps a single row for
                // this id even if the statement runs again.
                _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '2f5132ad0665dadf4c749f52091302c5')");
            }

            // Used when RoomOpenHelper falls back to destructive migration: every table is
            // dropped, the listeners are told, and createAllTables runs afterwards to rebuild the
            // schema.
            @Override
            public void dropAllTables(SupportSQLiteDatabase _db) {
                // IF EXISTS lets the drop continue when the file lacks any of these tables,
                // instead of aborting part way through.
                _db.execSQL("DROP TABLE IF EXISTS `comments`");
                _db.execSQL("DROP TABLE IF EXISTS `apk_download_param`");
                _db.execSQL("DROP TABLE IF EXISTS `message_version`");
                _db.execSQL("DROP TABLE IF EXISTS `chat_user_info`");
                _db.execSQL("DROP TABLE IF EXISTS `crash_info`");
                _db.execSQL("DROP TABLE IF EXISTS `red_dot`");
                _db.execSQL("DROP TABLE IF EXISTS `make_team_status`");
                // mCallbacks may be null when no callbacks were added, so each loop in this
                // delegate is guarded; when present, callbacks are invoked in list order.
                if (mCallbacks != null) {
                    for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
                        // Each callback learns that the old data was discarded, and only after all
                        // seven drops have finished.
                        mCallbacks.get(_i).onDestructiveMigration(_db);
                    }
                }
            }

            // Runs after createAllTables for a brand-new file, so callbacks that seed data find
            // every table already in place.
            @Override
            protected void onCreate(SupportSQLiteDatabase _db) {
                // Same null guard and list-order loop as in dropAllTables.
                if (mCallbacks != null) {
                    for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
                        mCallbacks.get(_i).onCreate(_db);
                    }
                }
            }

            // Called on every open, after creation, migration or validation have finished.
            @Override
            public void onOpen(SupportSQLiteDatabase _db) {
                // Stores the live connection in RoomDatabase's field before anything else runs, so
                // work done by the tracker or by the callbacks sees the database as open.
                mDatabase = _db;
                // Prepares the invalidation tracker on this connection before user callbacks run,
                // so that the tracker is ready by the time the callbacks execute.
                internalInitInvalidationTracker(_db);
                // User onOpen callbacks come last, after the connection and tracker are both set
                // up.
                if (mCallbacks != null) {
                    for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
                        mCallbacks.get(_i).onOpen(_db);
                    }
                }
            }

            // Runs before any migration step touches the schema.
            @Override
            public void onPreMigrate(SupportSQLiteDatabase _db) {
                // Removes full-text-search sync triggers so migrations can alter tables without
                // them firing; none of the CREATE statements in this delegate declare an FTS
                // table.
                DBUtil.dropFtsSyncTriggers(_db);
            }

            // Left empty: nothing needs rebuilding after migrations, since this schema declares no
            // triggers of its own and no views.
            @Override
            public void onPostMigrate(SupportSQLiteDatabase _db) {
            }

            // Confirms that each of the seven tables matches the expected columns, indices and
            // foreign keys, checking them one by one in creation order. The first mismatch returns
            // a failed result with the expected and found descriptions, and RoomOpenHelper raises
            // an error with that message. A table not checked here could drift without notice.
            @Override
            protected RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
                // Each Column takes the name, the type, the NOT NULL flag, the 1-based position in
                // the primary key (0 when not part of it), and the default value. The null default
                // matches the CREATE statement, which declares no DEFAULT. Map capacity equals the
                // column count, four here.
                final HashMap<String, TableInfo.Column> _columnsComments = new HashMap<String, TableInfo.Column>(4);
                // postId is position 1 of a one-column primary key, matching PRIMARY
                // KEY(`postId`).
                _columnsComments.put("postId", new TableInfo.Column("postId", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                // Position 0 marks a column outside the primary key; the remaining comment columns
                // follow the same pattern.
                _columnsComments.put("uid", new TableInfo.Column("uid", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsComments.put("text", new TableInfo.Column("text", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsComments.put("replyUserId", new TableInfo.Column("replyUserId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                // Empty set: the live table must declare no foreign keys either.
                final HashSet<TableInfo.ForeignKey> _foreignKeysComments = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesComments = new HashSet<TableInfo.Index>(1);
                // Non-unique index whose columns must be listed as uid then replyUserId, exactly
                // as the CREATE INDEX declares them.
                _indicesComments.add(new TableInfo.Index("index_comments_uid_replyUserId", false, Arrays.asList("uid", "replyUserId")));
                final TableInfo _infoComments = new TableInfo("comments", _columnsComments, _foreignKeysComments, _indicesComments);
                // Reads the live table's columns, foreign keys and indices from the open file. A
                // missing table yields a description with no columns, which then fails the
                // comparison.
                final TableInfo _existingComments = TableInfo.read(_db, "comments");
                // Returns as soon as one table differs, so later tables are not checked and the
                // message reports only the first broken table.
                if (! _infoComments.equals(_existingComments)) {
                    // The message names the table and its entity class, followed by the expected
                    // and found descriptions, so a failure log shows both schemas side by side.
                    return new RoomOpenHelper.ValidationResult(false, "comments(com.tencent.gamecommunity.architecture.repo.db.entity.CommentEntity).\n"
                            + " Expected:\n" + _infoComments + "\n"
                            + " Found:\n" + _existingComments);
                }
                // apk_download_param expects 15 columns, none nullable, checked the same way as
                // comments.
                final HashMap<String, TableInfo.Column> _columnsApkDownloadParam = new HashMap<String, TableInfo.Column>(15);
                // packageName is TEXT and position 1, matching PRIMARY KEY(`packageName`).
                _columnsApkDownloadParam.put("packageName", new TableInfo.Column("packageName", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsApkDownloadParam.put("gameCode", new TableInfo.Column("gameCode", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsApkDownloadParam.put("appId", new TableInfo.Column("appId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsApkDownloadParam.put("url", new TableInfo.Column("url", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsApkDownloadParam.put("appName", new TableInfo.Column("appName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsApkDownloadParam.put("appChannel", new TableInfo.Column("appChannel", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsApkDownloadParam.put("coverUrl", new TableInfo.Column("coverUrl", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                // The counters and codes use the INTEGER type; each type string here must match
                // the type declared in the CREATE statement.
                _columnsApkDownloadParam.put("actionCode", new TableInfo.Column("actionCode", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsApkDownloadParam.put("totalBytes", new TableInfo.Column("totalBytes", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsApkDownloadParam.put("downloadedBytes", new TableInfo.Column("downloadedBytes", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsApkDownloadParam.put("progress", new TableInfo.Column("progress", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsApkDownloadParam.put("downloadStatus", new TableInfo.Column("downloadStatus", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsApkDownloadParam.put("startTime", new TableInfo.Column("startTime", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsApkDownloadParam.put("errorCode", new TableInfo.Column("errorCode", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsApkDownloadParam.put("errorMsg", new TableInfo.Column("errorMsg", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                final HashSet<TableInfo.ForeignKey> _foreignKeysApkDownloadParam = new HashSet<TableInfo.ForeignKey>(0);
                // No indices are expected, matching the CREATE code, which builds none for this
                // table.
                final HashSet<TableInfo.Index> _indicesApkDownloadParam = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoApkDownloadParam = new TableInfo("apk_download_param", _columnsApkDownloadParam, _foreignKeysApkDownloadParam, _indicesApkDownloadParam);
                final TableInfo _existingApkDownloadParam = TableInfo.read(_db, "apk_download_param");
                if (! _infoApkDownloadParam.equals(_existingApkDownloadParam)) {
                    return new RoomOpenHelper.ValidationResult(false, "apk_download_param(com.tencent.gamecommunity.architecture.repo.db.entity.ApkDownloadParam).\n"
                            + " Expected:\n" + _infoApkDownloadParam + "\n"
                            + " Found:\n" + _existingApkDownloadParam);
                }
                // message_version expects two columns, with messageType as the sole key column.
                final HashMap<String, TableInfo.Column> _columnsMessageVersion = new HashMap<String, TableInfo.Column>(2);
                _columnsMessageVersion.put("messageType", new TableInfo.Column("messageType", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsMessageVersion.put("versionNum", new TableInfo.Column("versionNum", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                final HashSet<TableInfo.ForeignKey> _foreignKeysMessageVersion = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesMessageVersion = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoMessageVersion = new TableInfo("message_version", _columnsMessageVersion, _foreignKeysMessageVersion, _indicesMessageVersion);
                final TableInfo _existingMessageVersion = TableInfo.read(_db, "message_version");
                if (! _infoMessageVersion.equals(_existingMessageVersion)) {
                    return new RoomOpenHelper.ValidationResult(false, "message_version(com.tencent.gamecommunity.architecture.repo.db.entity.MessageVersionEntity).\n"
                            + " Expected:\n" + _infoMessageVersion + "\n"
                            + " Found:\n" + _existingMessageVersion);
                }
                // chat_user_info expects 60 columns, the capacity given here. Each notNull flag
                // must mirror the CREATE statement column for column.
                final HashMap<String, TableInfo.Column> _columnsChatUserInfo = new HashMap<String, TableInfo.Column>(60);
                // uid alone forms the primary key, at position 1.
                _columnsChatUserInfo.put("uid", new TableInfo.Column("uid", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsChatUserInfo.put("faceUrl", new TableInfo.Column("faceUrl", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsChatUserInfo.put("nickName", new TableInfo.Column("nickName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsChatUserInfo.put("level", new TableInfo.Column("level", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsChatUserInfo.put("accountType", new TableInfo.Column("accountType", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsChatUserInfo.put("vipType", new TableInfo.Column("vipType", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsChatUserInfo.put("sex", new TableInfo.Column("sex", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsChatUserInfo.put("followStatus", new TableInfo.Column("followStatus", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsChatUserInfo.put("schemeUrl", new TableInfo.Column("schemeUrl", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsChatUserInfo.put("onlineStatus", new TableInfo.Column("onlineStatus", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsChatUserInfo.put("constellation", new TableInfo.Column("constellation", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsChatUserInfo.put("ageDesc", new TableInfo.Column("ageDesc", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsChatUserInfo.put("renown_info_point", new TableInfo.Column("renown_info_point", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsChatUserInfo.put("renown_info_rank", new TableInfo.Column("renown_info_rank", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsChatUserInfo.put("renown_info_subRank", new TableInfo.Column("renown_info_subRank", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsChatUserInfo.put("renown_info_level", new TableInfo.Column("renown_info_level", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsChatUserInfo.put("renown_info_iconUrl", new TableInfo.Column("renown_info_iconUrl", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsChatUserInfo.put("renown_info_rankName", new TableInfo.Column("renown_info_rankName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsChatUserInfo.put("renown_info_userName", new TableInfo.Column("renown_info_userName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsChatUserInfo.put("renown_info_schemeUrl", new TableInfo.Column("renown_info_schemeUrl", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                // user_badge_uid is a separate column from the row key uid and has primary key
                // position 0.
                _columnsChatUserInfo.put("user_badge_uid", new TableInfo.Column("user_badge_uid", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsChatUserInfo.put("user_badge_score", new TableInfo.Column("user_badge_score", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsChatUserInfo.put("user_badge_deltaScore", new TableInfo.Column("user_badge_deltaScore", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsChatUserInfo.put("user_badge_levelupScoreNeed", new TableInfo.Column("user_badge_levelupScoreNeed", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsChatUserInfo.put("user_badge_status", new TableInfo.Column("user_badge_status", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsChatUserInfo.put("user_badge_number", new TableInfo.Column("user_badge_number", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsChatUserInfo.put("user_badge_acquireAt", new TableInfo.Column("user_badge_acquireAt", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsChatUserInfo.put("user_badge_maxLevelInHistory", new TableInfo.Column("user_badge_maxLevelInHistory", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsChatUserInfo.put("user_badge_needShow", new TableInfo.Column("user_badge_needShow", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsChatUserInfo.put("user_badge_updatedAt", new TableInfo.Column("user_badge_updatedAt", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsChatUserInfo.put("user_badge_renownIconUrl", new TableInfo.Column("user_badge_renownIconUrl", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsChatUserInfo.put("user_badge_wear", new TableInfo.Column("user_badge_wear", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsChatUserInfo.put("user_badge_description", new TableInfo.Column("user_badge_description", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsChatUserInfo.put("user_badge_progressCurrent", new TableInfo.Column("user_badge_progressCurrent", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsChatUserInfo.put("user_badge_progressTarget", new TableInfo.Column("user_badge_progressTarget", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsChatUserInfo.put("user_badge_badge_name", new TableInfo.Column("user_badge_badge_name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsChatUserInfo.put("user_badge_badge_level", new TableInfo.Column("user_badge_badge_level", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsChatUserInfo.put("user_badge_badge_showName", new TableInfo.Column("user_badge_badge_showName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsChatUserInfo.put("user_badge_badge_requiredScore", new TableInfo.Column("user_badge_badge_requiredScore", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsChatUserInfo.put("user_badge_badge_iconUrl", new TableInfo.Column("user_badge_badge_iconUrl", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsChatUserInfo.put("user_badge_badge_animationUrl", new TableInfo.Column("user_badge_badge_animationUrl", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsChatUserInfo.put("user_badge_badge_mediumIcon", new TableInfo.Column("user_badge_badge_mediumIcon", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsChatUserInfo.put("user_badge_badge_bigIcon", new TableInfo.Column("user_badge_badge_bigIcon", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsChatUserInfo.put("user_badge_badge_bigIconLock", new TableInfo.Column("user_badge_badge_bigIconLock", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsChatUserInfo.put("user_badge_badge_nameImg", new TableInfo.Column("user_badge_badge_nameImg", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsChatUserInfo.put("user_badge_badge_nameAndLevel", new TableInfo.Column("user_badge_badge_nameAndLevel", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsChatUserInfo.put("user_badge_badge_intro", new TableInfo.Column("user_badge_badge_intro", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsChatUserInfo.put("user_badge_badge_jumpBtnText", new TableInfo.Column("user_badge_badge_jumpBtnText", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsChatUserInfo.put("user_badge_badge_jumpUrl", new TableInfo.Column("user_badge_badge_jumpUrl", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsChatUserInfo.put("user_badge_badge_backgroundAnimation", new TableInfo.Column("user_badge_badge_backgroundAnimation", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsChatUserInfo.put("user_badge_badge_badgeId", new TableInfo.Column("user_badge_badge_badgeId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsChatUserInfo.put("ad_info_name", new TableInfo.Column("ad_info_name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsChatUserInfo.put("ad_info_adCode", new TableInfo.Column("ad_info_adCode", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                // First of the six nullable columns, with false for NOT NULL, matching the CREATE
                // statement where ad_info_paths has no NOT NULL.
                _columnsChatUserInfo.put("ad_info_paths", new TableInfo.Column("ad_info_paths", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsChatUserInfo.put("photos", new TableInfo.Column("photos", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                // adCode sits between nullable columns but is itself NOT NULL, as in the CREATE
                // statement.
                _columnsChatUserInfo.put("adCode", new TableInfo.Column("adCode", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                // del, audioUrl, audioDuration and audioStatus close the list as the remaining
                // nullable columns.
                _columnsChatUserInfo.put("del", new TableInfo.Column("del", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsChatUserInfo.put("audioUrl", new TableInfo.Column("audioUrl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsChatUserInfo.put("audioDuration", new TableInfo.Column("audioDuration", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsChatUserInfo.put("audioStatus", new TableInfo.Column("audioStatus", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                // This table expects neither foreign keys nor indices.
                final HashSet<TableInfo.ForeignKey> _foreignKeysChatUserInfo = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesChatUserInfo = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoChatUserInfo = new TableInfo("chat_user_info", _columnsChatUserInfo, _foreignKeysChatUserInfo, _indicesChatUserInfo);
                final TableInfo _existingChatUserInfo = TableInfo.read(_db, "chat_user_info");
                if (! _infoChatUserInfo.equals(_existingChatUserInfo)) {
                    return new RoomOpenHelper.ValidationResult(false, "chat_user_info(com.tencent.gamecommunity.friends.helper.ChatUserInfo).\n"
                            + " Expected:\n" + _infoChatUserInfo + "\n"
                            + " Found:\n" + _existingChatUserInfo);
                }
                // crash_info expects three columns, with time as the sole key column.
                final HashMap<String, TableInfo.Column> _columnsCrashInfo = new HashMap<String, TableInfo.Column>(3);
                _columnsCrashInfo.put("time", new TableInfo.Column("time", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsCrashInfo.put("isNative", new TableInfo.Column("isNative", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsCrashInfo.put("crashType", new TableInfo.Column("crashType", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                final HashSet<TableInfo.ForeignKey> _foreignKeysCrashInfo = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesCrashInfo = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoCrashInfo = new TableInfo("crash_info", _columnsCrashInfo, _foreignKeysCrashInfo, _indicesCrashInfo);
                final TableInfo _existingCrashInfo = TableInfo.read(_db, "crash_info");
                if (! _infoCrashInfo.equals(_existingCrashInfo)) {
                    return new RoomOpenHelper.ValidationResult(false, "crash_info(com.tencent.gamecommunity.architecture.repo.db.entity.CrashInfoEntity).\n"
                            + " Expected:\n" + _infoCrashInfo + "\n"
                            + " Found:\n" + _existingCrashInfo);
                }
                // red_dot expects 11 columns with a key spanning two of them.
                final HashMap<String, TableInfo.Column> _columnsRedDot = new HashMap<String, TableInfo.Column>(11);
                // uid is position 1 and id is position 2, matching the order in PRIMARY KEY(`uid`,
                // `id`); the key positions must follow that order.
                _columnsRedDot.put("uid", new TableInfo.Column("uid", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                // id is TEXT, so the composite key combines an integer column and a text column.
                _columnsRedDot.put("id", new TableInfo.Column("id", "TEXT", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
                // parents is the only column marked nullable, matching the CREATE statement.
                _columnsRedDot.put("parents", new TableInfo.Column("parents", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsRedDot.put("style", new TableInfo.Column("style", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsRedDot.put("dynamicStyle", new TableInfo.Column("dynamicStyle", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsRedDot.put("num", new TableInfo.Column("num", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsRedDot.put("virtual", new TableInfo.Column("virtual", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsRedDot.put("version", new TableInfo.Column("version", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsRedDot.put("clickVersion", new TableInfo.Column("clickVersion", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsRedDot.put("startTime", new TableInfo.Column("startTime", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsRedDot.put("endTime", new TableInfo.Column("endTime", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                final HashSet<TableInfo.ForeignKey> _foreignKeysRedDot = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesRedDot = new HashSet<TableInfo.Index>(1);
                // Matches the non-unique index created on (uid, id), including its name and column
                // order.
                _indicesRedDot.add(new TableInfo.Index("index_red_dot_uid_id", false, Arrays.asList("uid", "id")));
                final TableInfo _infoRedDot = new TableInfo("red_dot", _columnsRedDot, _foreignKeysRedDot, _indicesRedDot);
                final TableInfo _existingRedDot = TableInfo.read(_db, "red_dot");
                if (! _infoRedDot.equals(_existingRedDot)) {
                    return new RoomOpenHelper.ValidationResult(false, "red_dot(com.tencent.gamecommunity.architecture.repo.db.entity.RedDotEntity).\n"
                            + " Expected:\n" + _infoRedDot + "\n"
                            + " Found:\n" + _existingRedDot);
                }
                // make_team_status expects four columns, with teamId alone as the key.
                final HashMap<String, TableInfo.Column> _columnsMakeTeamStatus = new HashMap<String, TableInfo.Column>(4);
                _columnsMakeTeamStatus.put("teamId", new TableInfo.Column("teamId", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsMakeTeamStatus.put("teamStatus", new TableInfo.Column("teamStatus", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsMakeTeamStatus.put("startTime", new TableInfo.Column("startTime", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsMakeTeamStatus.put("endTime", new TableInfo.Column("endTime", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                final HashSet<TableInfo.ForeignKey> _foreignKeysMakeTeamStatus = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesMakeTeamStatus = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoMakeTeamStatus = new TableInfo("make_team_status", _columnsMakeTeamStatus, _foreignKeysMakeTeamStatus, _indicesMakeTeamStatus);
                final TableInfo _existingMakeTeamStatus = TableInfo.read(_db, "make_team_status");
                if (! _infoMakeTeamStatus.equals(_existingMakeTeamStatus)) {
                    return new RoomOpenHelper.ValidationResult(false, "make_team_status(com.tencent.gamecommunity.teams.room.TeamStatus).\n"
                            + " Expected:\n" + _infoMakeTeamStatus + "\n"
                            + " Found:\n" + _existingMakeTeamStatus);
                }
                // Reached only when all seven tables matched; the successful result carries no
                // message.
                return new RoomOpenHelper.ValidationResult(true, null);
            }
        }, "2f5132ad0665dadf4c749f52091302c5", "22f4d5069066dd34b3620b7042b31890");
        // Gives the helper the file name from the Room configuration and the RoomOpenHelper above
        // as its callback, so every create, upgrade and open event passes through the delegate.
        final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
                .name(configuration.name)
                .callback(_openCallback)
                .build();
        // The factory supplied in the configuration decides which SQLite implementation backs the
        // helper.
        final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
        return _helper;
    }

    /**
     * Lazily creates the DAO with double-checked locking. The fast path reads the volatile field
     * without a lock. Only callers that see null take the monitor on this database, and the second
     * null check inside stops two such callers from building two instances. Later calls return the
     * same object.
     */
    @Override
    public ApkDownloadParamDao getApkDownloadParamDao() {
        
        if (apkDownloadParamDao != null) {
            return apkDownloadParamDao;
        } else {
            
            // All six getters lock the same monitor, so creating one DAO briefly blocks the first
            // creation of the others.
            synchronized (this) {
                // Re-checked under the lock because another thread may have filled the field
                // between the first check and acquiring the monitor.
                if(apkDownloadParamDao == null) {
                    apkDownloadParamDao = new ApkDownloadParamDaoImpl(this);
                }
                // Returns from inside the lock, so the caller gets the instance either created
                // here or published by the thread that won.
                return apkDownloadParamDao;
            }
        }
    }

    /**
     * Same double-checked lazy creation as getApkDownloadParamDao, caching one chat user info DAO
     * for this database.
     */
    @Override
    public ChatUserInfoDao getChatUserInfoDao() {
        
        if (chatUserInfoDao != null) {
            return chatUserInfoDao;
        } else {
            
            synchronized (this) {
                if(chatUserInfoDao == null) {
                    chatUserInfoDao = new ChatUserInfoDaoImpl(this);
                }
                return chatUserInfoDao;
            }
        }
    }

    /**
     * Same double-checked lazy creation, caching one comment DAO bound to this database.
     */
    @Override
    public CommentDao getCommentDao() {
        
        if (commentDao != null) {
            return commentDao;
        } else {
            
            synchronized (this) {
                if(commentDao == null) {
                    commentDao = new CommentDaoImpl(this);
                }
                return commentDao;
            }
        }
    }

    /**
     * Same double-checked lazy creation, caching one crash info DAO bound to this database.
     */
    @Override
    public CrashInfoDao getCrashInfoDao() {
        
        if (crashInfoDao != null) {
            return crashInfoDao;
        } else {
            
            synchronized (this) {
                if(crashInfoDao == null) {
                    crashInfoDao = new CrashInfoDaoImpl(this);
                }
                return crashInfoDao;
            }
        }
    }

    /**
     * Same double-checked lazy creation, caching one red dot DAO bound to this database.
     */
    @Override
    public RedDotDao getRedDotDao() {
        
        if (redDotDao != null) {
            return redDotDao;
        } else {
            
            synchronized (this) {
                if(redDotDao == null) {
                    redDotDao = new RedDotDaoImpl(this);
                }
                return redDotDao;
            }
        }
    }

    /**
     * Same double-checked lazy creation, caching one team status DAO bound to this database.
     */
    @Override
    public MakeTeamStatusDao getMakeTeamStatusDao() {
        
        if (makeTeamStatusDao != null) {
            return makeTeamStatusDao;
        } else {
            
            synchronized (this) {
                if(makeTeamStatusDao == null) {
                    makeTeamStatusDao = new MakeTeamStatusDaoImpl(this);
                }
                return makeTeamStatusDao;
            }
        }
    }
}

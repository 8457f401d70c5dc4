/*
 * Stores and reads download records in the SQLite table apk_download_param through Room. The
 * constructor builds two reusable statement adapters on the same RoomDatabase: one writes all
 * fifteen columns with INSERT OR REPLACE, and the other deletes by packageName. insert and delete
 * each run their adapter inside a transaction of their own. findByPackageName and
 * getAllByStartTimeDesc run plain queries, map cursor rows column by column into
 * ApkDownloadParamEntity objects, and release the cursor and the pooled query in finally blocks.
 * All four methods are blocking and first check that they are not called inside a suspending
 * transaction.
 */
package app.dao;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import app.room.entity.ApkDownloadParamEntity;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class ApkDownloadParamDaoImpl implements ApkDownloadParamDao {
    // Shared by both adapters and every query; each transaction and cursor in this class comes
    // from it.
    private final RoomDatabase __db;

    // Holds an INSERT OR REPLACE statement that Room keeps and reuses across calls; only insert
    // uses it.
    private final EntityInsertionAdapter<ApkDownloadParamEntity> __insertionAdapterOfApkDownloadParamEntity;

    // Deletes an entity's row matched only on packageName; no other field of the passed entity is
    // read.
    private final EntityDeletionOrUpdateAdapter<ApkDownloadParamEntity> __deletionAdapterOfApkDownloadParamEntity;

    public ApkDownloadParamDaoImpl(final RoomDatabase __db) {
        this.__db = __db;
        this.__insertionAdapterOfApkDownloadParamEntity = new EntityInsertionAdapter<ApkDownloadParamEntity>(__db) {
            @Override
            public String createQuery() {
                // The column order here fixes the bind positions below, so position 1 is
                // packageName and position 15 is errorMsg; adding or moving a column means
                // renumbering every bind call. With OR REPLACE, SQLite removes any row that
                // clashes on a unique or primary key and writes the new one, so saving an existing
                // download again overwrites it instead of failing.
                return "INSERT OR REPLACE INTO `apk_download_param` (`packageName`,`gameCode`,`appId`,`url`,`appName`,`appChannel`,`coverUrl`,`actionCode`,`totalBytes`,`downloadedBytes`,`progress`,`downloadStatus`,`startTime`,`errorCode`,`errorMsg`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            }

            @Override
            public void bind(final SupportSQLiteStatement statement,
                    final ApkDownloadParamEntity entity) {
                // A text field goes through bindNull when it is null, because bindString is only
                // given non-null values; the same check repeats for each String field.
                if (entity.getPackageName() == null) {
                    statement.bindNull(1);
                } else {
                    statement.bindString(1, entity.getPackageName());
                }
                if (entity.getGameCode() == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindString(2, entity.getGameCode());
                }
                if (entity.getAppId() == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindString(3, entity.getAppId());
                }
                if (entity.getUrl() == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindString(4, entity.getUrl());
                }
                if (entity.getAppName() == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindString(5, entity.getAppName());
                }
                if (entity.getAppChannel() == null) {
                    statement.bindNull(6);
                } else {
                    statement.bindString(6, entity.getAppChannel());
                }
                if (entity.getCoverUrl() == null) {
                    statement.bindNull(7);
                } else {
                    statement.bindString(7, entity.getCoverUrl());
                }
                // Numeric fields are always bound with bindLong, and int getters widen to long
                // without loss, so this adapter never writes NULL into these columns.
                statement.bindLong(8, entity.getActionCode());
                statement.bindLong(9, entity.getTotalBytes());
                statement.bindLong(10, entity.getDownloadedBytes());
                statement.bindLong(11, entity.getProgress());
                statement.bindLong(12, entity.getDownloadStatus());
                statement.bindLong(13, entity.getStartTime());
                statement.bindLong(14, entity.getErrorCode());
                if (entity.getErrorMsg() == null) {
                    statement.bindNull(15);
                } else {
                    statement.bindString(15, entity.getErrorMsg());
                }
            }
        };
        this.__deletionAdapterOfApkDownloadParamEntity = new EntityDeletionOrUpdateAdapter<ApkDownloadParamEntity>(__db) {
            @Override
            public String createQuery() {
                // A null packageName binds NULL, and `packageName = NULL` is never true in SQL, so
                // an entity without a package name deletes nothing.
                return "DELETE FROM `apk_download_param` WHERE `packageName` = ?";
            }

            @Override
            public void bind(final SupportSQLiteStatement statement,
                    final ApkDownloadParamEntity entity) {
                if (entity.getPackageName() == null) {
                    statement.bindNull(1);
                } else {
                    statement.bindString(1, entity.getPackageName());
                }
            }
        };
    }

    @Override
    public void insert(final ApkDownloadParamEntity task) {
        // Room's guard against running this blocking write inside a coroutine-based transaction.
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            __insertionAdapterOfApkDownloadParamEntity.insert(task);
            // Marking success before endTransaction commits the write; if insert throws, this line
            // is skipped and the finally block rolls the write back.
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public void delete(final ApkDownloadParamEntity task) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            // handle returns the number of deleted rows, which is dropped here, so callers cannot
            // tell whether a row existed.
            __deletionAdapterOfApkDownloadParamEntity.handle(task);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public ApkDownloadParamEntity findByPackageName(final String packageName) {
        final String _sql = "SELECT * FROM apk_download_param where packageName = ?";
        // Takes a query object from Room's shared pool, sized for one argument; it must go back
        // through release after the cursor is closed, as the finally block does.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        // The NULL rule from delete holds here too: a null packageName matches no row, so the
        // method returns null.
        if (packageName == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, packageName);
        }
        __db.assertNotSuspendingTransaction();
        // Passing false tells Room not to copy the cursor before returning it, and null passes no
        // cancellation signal.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            // Column positions are looked up by name once, before any row is read, so the column
            // order of SELECT * does not matter; a missing column throws IllegalArgumentException.
            final int _cursorIndexOfPackageName = CursorUtil.getColumnIndexOrThrow(_cursor, "packageName");
            final int _cursorIndexOfGameCode = CursorUtil.getColumnIndexOrThrow(_cursor, "gameCode");
            final int _cursorIndexOfAppId = CursorUtil.getColumnIndexOrThrow(_cursor, "appId");
            final int _cursorIndexOfUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "url");
            final int _cursorIndexOfAppName = CursorUtil.getColumnIndexOrThrow(_cursor, "appName");
            final int _cursorIndexOfAppChannel = CursorUtil.getColumnIndexOrThrow(_cursor, "appChannel");
            final int _cursorIndexOfCoverUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "coverUrl");
            final int _cursorIndexOfActionCode = CursorUtil.getColumnIndexOrThrow(_cursor, "actionCode");
            final int _cursorIndexOfTotalBytes = CursorUtil.getColumnIndexOrThrow(_cursor, "totalBytes");
            final int _cursorIndexOfDownloadedBytes = CursorUtil.getColumnIndexOrThrow(_cursor, "downloadedBytes");
            final int _cursorIndexOfProgress = CursorUtil.getColumnIndexOrThrow(_cursor, "progress");
            final int _cursorIndexOfDownloadStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "downloadStatus");
            final int _cursorIndexOfStartTime = CursorUtil.getColumnIndexOrThrow(_cursor, "startTime");
            final int _cursorIndexOfErrorCode = CursorUtil.getColumnIndexOrThrow(_cursor, "errorCode");
            final int _cursorIndexOfErrorMsg = CursorUtil.getColumnIndexOrThrow(_cursor, "errorMsg");
            final ApkDownloadParamEntity _result;
            // Only the first row is read, and when nothing matches the result is null rather than
            // an exception.
            if (_cursor.moveToFirst()) {
                final String _tmpPackageName;
                _tmpPackageName = _cursor.getString(_cursorIndexOfPackageName);
                final String _tmpGameCode;
                _tmpGameCode = _cursor.getString(_cursorIndexOfGameCode);
                final String _tmpAppId;
                _tmpAppId = _cursor.getString(_cursorIndexOfAppId);
                final String _tmpUrl;
                _tmpUrl = _cursor.getString(_cursorIndexOfUrl);
                final String _tmpAppName;
                _tmpAppName = _cursor.getString(_cursorIndexOfAppName);
                final String _tmpAppChannel;
                _tmpAppChannel = _cursor.getString(_cursorIndexOfAppChannel);
                final String _tmpCoverUrl;
                _tmpCoverUrl = _cursor.getString(_cursorIndexOfCoverUrl);
                final int _tmpActionCode;
                _tmpActionCode = _cursor.getInt(_cursorIndexOfActionCode);
                final long _tmpTotalBytes;
                _tmpTotalBytes = _cursor.getLong(_cursorIndexOfTotalBytes);
                final long _tmpDownloadedBytes;
                _tmpDownloadedBytes = _cursor.getLong(_cursorIndexOfDownloadedBytes);
                final int _tmpProgress;
                _tmpProgress = _cursor.getInt(_cursorIndexOfProgress);
                final int _tmpDownloadStatus;
                _tmpDownloadStatus = _cursor.getInt(_cursorIndexOfDownloadStatus);
                final long _tmpStartTime;
                _tmpStartTime = _cursor.getLong(_cursorIndexOfStartTime);
                final int _tmpErrorCode;
                _tmpErrorCode = _cursor.getInt(_cursorIndexOfErrorCode);
                final String _tmpErrorMsg;
                _tmpErrorMsg = _cursor.getString(_cursorIndexOfErrorMsg);
                // The constructor's argument order must match these fifteen values; because many
                // of them share a type, reordering the entity's parameters would silently swap
                // fields such as the String columns.
                _result = new ApkDownloadParamEntity(_tmpPackageName,_tmpGameCode,_tmpAppId,_tmpUrl,_tmpAppName,_tmpAppChannel,_tmpCoverUrl,_tmpActionCode,_tmpTotalBytes,_tmpDownloadedBytes,_tmpProgress,_tmpDownloadStatus,_tmpStartTime,_tmpErrorCode,_tmpErrorMsg);
            } else {
                _result = null;
            }
            return _result;
        } finally {
            // The cursor is closed before the pooled query is released, so the query goes back
            // only once nothing reads from it; both steps run even when mapping throws.
            _cursor.close();
            _statement.release();
        }
    }

    @Override
    public List<ApkDownloadParamEntity> getAllByStartTimeDesc() {
        // Rows come back with the newest start time first; rows with equal startTime have no
        // defined order among themselves.
        final String _sql = "SELECT * FROM apk_download_param ORDER BY startTime DESC";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            final int _cursorIndexOfPackageName = CursorUtil.getColumnIndexOrThrow(_cursor, "packageName");
            final int _cursorIndexOfGameCode = CursorUtil.getColumnIndexOrThrow(_cursor, "gameCode");
            final int _cursorIndexOfAppId = CursorUtil.getColumnIndexOrThrow(_cursor, "appId");
            final int _cursorIndexOfUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "url");
            final int _cursorIndexOfAppName = CursorUtil.getColumnIndexOrThrow(_cursor, "appName");
            final int _cursorIndexOfAppChannel = CursorUtil.getColumnIndexOrThrow(_cursor, "appChannel");
            final int _cursorIndexOfCoverUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "coverUrl");
            final int _cursorIndexOfActionCode = CursorUtil.getColumnIndexOrThrow(_cursor, "actionCode");
            final int _cursorIndexOfTotalBytes = CursorUtil.getColumnIndexOrThrow(_cursor, "totalBytes");
            final int _cursorIndexOfDownloadedBytes = CursorUtil.getColumnIndexOrThrow(_cursor, "downloadedBytes");
            final int _cursorIndexOfProgress = CursorUtil.getColumnIndexOrThrow(_cursor, "progress");
            final int _cursorIndexOfDownloadStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "downloadStatus");
            final int _cursorIndexOfStartTime = CursorUtil.getColumnIndexOrThrow(_cursor, "startTime");
            final int _cursorIndexOfErrorCode = CursorUtil.getColumnIndexOrThrow(_cursor, "errorCode");
            final int _cursorIndexOfErrorMsg = CursorUtil.getColumnIndexOrThrow(_cursor, "errorMsg");
            // getCount presizes the list, and an empty table gives an empty list, never null.
            final List<ApkDownloadParamEntity> _result = new ArrayList<ApkDownloadParamEntity>(_cursor.getCount());
            // The cursor starts before the first row, so moveToNext visits each row once, in ORDER
            // BY order.
            while (_cursor.moveToNext()) {
                final ApkDownloadParamEntity _item;
                final String _tmpPackageName;
                _tmpPackageName = _cursor.getString(_cursorIndexOfPackageName);
                final String _tmpGameCode;
                _tmpGameCode = _cursor.getString(_cursorIndexOfGameCode);
                final String _tmpAppId;
                _tmpAppId = _cursor.getString(_cursorIndexOfAppId);
                final String _tmpUrl;
                _tmpUrl = _cursor.getString(_cursorIndexOfUrl);
                final String _tmpAppName;
                _tmpAppName = _cursor.getString(_cursorIndexOfAppName);
                final String _tmpAppChannel;
                _tmpAppChannel = _cursor.getString(_cursorIndexOfAppChannel);
                final String _tmpCoverUrl;
                _tmpCoverUrl = _cursor.getString(_cursorIndexOfCoverUrl);
                final int _tmpActionCode;
                _tmpActionCode = _cursor.getInt(_cursorIndexOfActionCode);
                final long _tmpTotalBytes;
                _tmpTotalBytes = _cursor.getLong(_cursorIndexOfTotalBytes);
                final long _tmpDownloadedBytes;
                _tmpDownloadedBytes = _cursor.getLong(_cursorIndexOfDownloadedBytes);
                final int _tmpProgress;
                _tmpProgress = _cursor.getInt(_cursorIndexOfProgress);
                final int _tmpDownloadStatus;
                _tmpDownloadStatus = _cursor.getInt(_cursorIndexOfDownloadStatus);
                final long _tmpStartTime;
                _tmpStartTime = _cursor.getLong(_cursorIndexOfStartTime);
                final int _tmpErrorCode;
                _tmpErrorCode = _cursor.getInt(_cursorIndexOfErrorCode);
                final String _tmpErrorMsg;
                _tmpErrorMsg = _cursor.getString(_cursorIndexOfErrorMsg);
                // The row is built the same way as in findByPackageName, so a column change must
                // be made in both mappings and in the insert binder.
                _item = new ApkDownloadParamEntity(_tmpPackageName,_tmpGameCode,_tmpAppId,_tmpUrl,_tmpAppName,_tmpAppChannel,_tmpCoverUrl,_tmpActionCode,_tmpTotalBytes,_tmpDownloadedBytes,_tmpProgress,_tmpDownloadStatus,_tmpStartTime,_tmpErrorCode,_tmpErrorMsg);
                _result.add(_item);
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }
}

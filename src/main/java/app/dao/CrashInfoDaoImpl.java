/*
 * Persists crash records in the crash_info table through Room, each record being a time, a native
 * flag and an optional crash type. The constructor builds two statement adapters on the given
 * database: one inserts and one deletes by time. The write methods run an adapter inside their own
 * transaction, so a failed write is rolled back. getAll reads every row back and rebuilds the
 * entities in cursor order.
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

import app.room.entity.CrashInfoEntity;

import java.util.ArrayList;
import java.util.List;

public final class CrashInfoDaoImpl implements CrashInfoDao {
    private final RoomDatabase __db;

    private final EntityInsertionAdapter<CrashInfoEntity> __insertionAdapterOfCrashInfoEntity;

    private final EntityDeletionOrUpdateAdapter<CrashInfoEntity> __deletionAdapterOfCrashInfoEntity;

    public CrashInfoDaoImpl(RoomDatabase __db) {
        this.__db = __db;
        this.__insertionAdapterOfCrashInfoEntity = new EntityInsertionAdapter<CrashInfoEntity>(__db) {
            @Override
            public String createQuery() {
                // OR ABORT makes a constraint conflict, such as a duplicate key, fail the
                // statement with an exception instead of overwriting the existing row.
                return "INSERT OR ABORT INTO `crash_info` (`time`,`isNative`,`crashType`) VALUES (?,?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement statement,
                    CrashInfoEntity value) {
                // Placeholders are 1-based and follow the column order of the query: time,
                // isNative, crashType.
                statement.bindLong(1, value.getTime());
                final int _tmp;
                // SQLite has no boolean type, so the flag is stored as 1 for true and 0 for false;
                // getAll maps any nonzero value back to true.
                _tmp = value.isNative() ? 1 : 0;
                statement.bindLong(2, _tmp);
                // A null crash type is stored as SQL NULL rather than as a string, and getAll
                // turns NULL back into null.
                if (value.getCrashType() == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindString(3, value.getCrashType());
                }
            }
        };
        this.__deletionAdapterOfCrashInfoEntity = new EntityDeletionOrUpdateAdapter<CrashInfoEntity>(__db) {
            @Override
            public String createQuery() {
                // Matches on time alone, so every row sharing the entity's time is removed, and an
                // entity whose time is in no row deletes nothing.
                return "DELETE FROM `crash_info` WHERE `time` = ?";
            }

            @Override
            public void bind(SupportSQLiteStatement statement,
                    CrashInfoEntity value) {
                statement.bindLong(1, value.getTime());
            }
        };
    }

    @Override
    public List<CrashInfoEntity> getAll() {
        final String _sql = "SELECT * FROM crash_info";
        // The query object comes from Room's shared pool with no arguments; the finally block
        // releases it back so it can be reused.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        __db.assertNotSuspendingTransaction();
        // Runs on the calling thread without copying the cursor and without a cancellation signal;
        // the assertion just before it rejects calls made inside a suspending transaction.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            final int _cursorIndexOfTime = CursorUtil.getColumnIndexOrThrow(_cursor, "time");
            final int _cursorIndexOfIsNative = CursorUtil.getColumnIndexOrThrow(_cursor, "isNative");
            final int _cursorIndexOfCrashType = CursorUtil.getColumnIndexOrThrow(_cursor, "crashType");
            // Presized to the row count; an empty table yields an empty list, never null.
            final List<CrashInfoEntity> _result = new ArrayList<CrashInfoEntity>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                final CrashInfoEntity _item;
                final long _tmpTime;
                _tmpTime = _cursor.getLong(_cursorIndexOfTime);
                final boolean _tmpIsNative;
                final int _tmp;
                _tmp = _cursor.getInt(_cursorIndexOfIsNative);
                _tmpIsNative = _tmp != 0;
                final String _tmpCrashType;
                if (_cursor.isNull(_cursorIndexOfCrashType)) {
                    _tmpCrashType = null;
                } else {
                    _tmpCrashType = _cursor.getString(_cursorIndexOfCrashType);
                }
                _item = new CrashInfoEntity(_tmpTime,_tmpIsNative,_tmpCrashType);
                _result.add(_item);
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    @Override
    public void delete(final CrashInfoEntity crashInfo) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            __deletionAdapterOfCrashInfoEntity.handle(crashInfo);
            // Marking success before endTransaction commits the delete; if handle throws, this is
            // skipped and endTransaction rolls the transaction back.
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public void insert(final CrashInfoEntity crashInfo) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            // A conflicting row makes insert throw, so the transaction is never marked successful
            // and nothing is written.
            __insertionAdapterOfCrashInfoEntity.insert(crashInfo);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }
}

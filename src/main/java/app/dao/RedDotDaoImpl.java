/*
 * Keeps red dot records in the red_dot table and reads them back per uid through Room, with
 * deletes matching on uid together with id. The constructor builds three statements on the shared
 * database: an insert that replaces conflicting rows, a delete by uid and id, and a reusable
 * delete of the whole table. A StringListConverter held by the instance turns the tags list into
 * one text column on write and back into a list on read. Each write method runs inside its own
 * transaction, so a batch either commits whole or rolls back.
 */
package app.dao;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import app.room.entity.RedDotEntity;
import app.room.entity.StringListConverter;

import java.util.ArrayList;
import java.util.List;

public final class RedDotDaoImpl implements RedDotDao {
    private final RoomDatabase __db;

    private final EntityInsertionAdapter<RedDotEntity> __insertionAdapterOfRedDotEntity;

    private final EntityDeletionOrUpdateAdapter<RedDotEntity> __deletionAdapterOfRedDotEntity;

    private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

    /**
     * One converter instance serves both the insert binding and findByUid, so tags make the round
     * trip through the same conversion.
     */
    private final StringListConverter __stringListConverter = new StringListConverter();

    public RedDotDaoImpl(RoomDatabase __db) {
        this.__db = __db;
        this.__insertionAdapterOfRedDotEntity = new EntityInsertionAdapter<RedDotEntity>(__db) {
            @Override
            public String createQuery() {
                return "INSERT OR REPLACE INTO `red_dot` (`uid`,`id`,`parents`,`style`,`dynamicStyle`,`num`,`virtual`,`version`,`clickVersion`,`startTime`,`endTime`) VALUES (?,?,?,?,?,?,?,?,?,?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement statement, RedDotEntity value) {
                // Getter names differ from column names, so the mapping is fixed by position:
                // getRedDotId2 to uid, getRedDotId to id, getTags to parents, isDynamic to
                // dynamicStyle, getType to num, getLevel to virtual, getStartVersion to startTime
                // and getEndVersion to endTime.
                statement.bindLong(1, value.getRedDotId2());
                if (value.getRedDotId() == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindString(2, value.getRedDotId());
                }
                final String _tmp;
                // The tags list is flattened to a single string; a null result from the converter
                // is stored as SQL NULL.
                _tmp = __stringListConverter.fromList(value.getTags());
                if (_tmp == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindString(3, _tmp);
                }
                statement.bindLong(4, value.getStyle());
                final int _tmp_1;
                // Stored as 1 or 0; findByUid maps any nonzero value back to true.
                _tmp_1 = value.isDynamic() ? 1 : 0;
                statement.bindLong(5, _tmp_1);
                statement.bindLong(6, value.getType());
                statement.bindLong(7, value.getLevel());
                statement.bindLong(8, value.getVersion());
                statement.bindLong(9, value.getClickVersion());
                statement.bindLong(10, value.getStartVersion());
                statement.bindLong(11, value.getEndVersion());
            }
        };
        this.__deletionAdapterOfRedDotEntity = new EntityDeletionOrUpdateAdapter<RedDotEntity>(__db) {
            @Override
            public String createQuery() {
                // Both key parts must match. A null id binds NULL, and because NULL = NULL is
                // never true in SQL, such an entity deletes no row.
                return "DELETE FROM `red_dot` WHERE `uid` = ? AND `id` = ?";
            }

            @Override
            public void bind(SupportSQLiteStatement statement, RedDotEntity value) {
                statement.bindLong(1, value.getRedDotId2());
                if (value.getRedDotId() == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindString(2, value.getRedDotId());
                }
            }
        };
        // Compiled once and shared; acquire hands out the cached statement when it is free, and
        // release returns it.
        this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                return "DELETE FROM red_dot";
            }
        };
    }

    @Override
    public void deleteAll(final List<RedDotEntity> allData) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            // Each entity in the list is deleted by its uid and id within the one transaction; an
            // empty list deletes nothing but still commits.
            __deletionAdapterOfRedDotEntity.handleMultiple(allData);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public void clear() {
        __db.assertNotSuspendingTransaction();
        // The statement is acquired before the transaction and released in finally after the
        // transaction ends, so it is returned to the cache even when the delete throws.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
        __db.beginTransaction();
        try {
            // Removes every row of the table, whatever its uid.
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
            __preparedStmtOfDeleteAll.release(_stmt);
        }
    }

    @Override
    public List<RedDotEntity> findByUid(final long uid) {
        final String _sql = "SELECT * FROM red_dot where uid = ?";
        // Pooled query with one argument, the uid, bound as a long; it is released in the finally
        // block.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        _statement.bindLong(_argIndex, uid);
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
            final int _cursorIndexOfRedDotId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfTags = CursorUtil.getColumnIndexOrThrow(_cursor, "parents");
            final int _cursorIndexOfStyle = CursorUtil.getColumnIndexOrThrow(_cursor, "style");
            final int _cursorIndexOfDynamic = CursorUtil.getColumnIndexOrThrow(_cursor, "dynamicStyle");
            final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "num");
            final int _cursorIndexOfLevel = CursorUtil.getColumnIndexOrThrow(_cursor, "virtual");
            final int _cursorIndexOfVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "version");
            final int _cursorIndexOfClickVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "clickVersion");
            final int _cursorIndexOfStartVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "startTime");
            final int _cursorIndexOfEndVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "endTime");
            final List<RedDotEntity> _result = new ArrayList<RedDotEntity>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                final RedDotEntity _item;
                final long _tmpUid;
                _tmpUid = _cursor.getLong(_cursorIndexOfUid);
                // Only uid goes through the constructor; every other column is applied afterwards
                // through setters.
                _item = new RedDotEntity(_tmpUid);
                final String _tmpRedDotId;
                if (_cursor.isNull(_cursorIndexOfRedDotId)) {
                    _tmpRedDotId = null;
                } else {
                    _tmpRedDotId = _cursor.getString(_cursorIndexOfRedDotId);
                }
                _item.setRedDotId(_tmpRedDotId);
                final String _tmp;
                // A NULL parents column is passed to the converter as null, and what the converter
                // returns for it becomes the tags value.
                if (_cursor.isNull(_cursorIndexOfTags)) {
                    _tmp = null;
                } else {
                    _tmp = _cursor.getString(_cursorIndexOfTags);
                }
                _item.setTags(__stringListConverter.toList(_tmp));
                final int _tmpStyle;
                _tmpStyle = _cursor.getInt(_cursorIndexOfStyle);
                _item.setStyle(_tmpStyle);
                final boolean _tmpDynamic;
                final int _tmp_1;
                _tmp_1 = _cursor.getInt(_cursorIndexOfDynamic);
                _tmpDynamic = _tmp_1 != 0;
                _item.setDynamic(_tmpDynamic);
                final int _tmpType;
                _tmpType = _cursor.getInt(_cursorIndexOfType);
                _item.setType(_tmpType);
                final short _tmpLevel;
                // The virtual column is read with getShort, so the level field holds values only
                // in the short range, -32768 to 32767.
                _tmpLevel = _cursor.getShort(_cursorIndexOfLevel);
                _item.setLevel(_tmpLevel);
                final long _tmpVersion;
                _tmpVersion = _cursor.getLong(_cursorIndexOfVersion);
                _item.setVersion(_tmpVersion);
                final long _tmpClickVersion;
                _tmpClickVersion = _cursor.getLong(_cursorIndexOfClickVersion);
                _item.setClickVersion(_tmpClickVersion);
                final long _tmpStartVersion;
                // The startTime and endTime columns fill the start and end version fields.
                _tmpStartVersion = _cursor.getLong(_cursorIndexOfStartVersion);
                _item.setStartVersion(_tmpStartVersion);
                final long _tmpEndVersion;
                _tmpEndVersion = _cursor.getLong(_cursorIndexOfEndVersion);
                _item.setEndVersion(_tmpEndVersion);
                _result.add(_item);
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    @Override
    public void insertAll(final List<RedDotEntity> data) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            // Each entity is inserted in turn. With OR REPLACE, a row that conflicts on a key is
            // replaced rather than failing, and an empty list writes nothing.
            __insertionAdapterOfRedDotEntity.insert(data);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }
}

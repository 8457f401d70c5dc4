/*
 * Stores one status record per team in make_team_status and reads it back by team id through Room.
 * The constructor builds the insert adapter, whose statement replaces any row that conflicts on a
 * key, so insert acts as an upsert. insert wraps that adapter in a transaction. findByTeamId runs
 * a pooled one-argument query and turns the first matching row into a TeamStatus, or returns null
 * when no row matches.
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

import com.tencent.gamecommunity.teams.room.TeamStatus;

public final class MakeTeamStatusDaoImpl implements MakeTeamStatusDao {
    private final RoomDatabase __db;

    private final EntityInsertionAdapter<TeamStatus> __insertionAdapterOfMakeTeamStatus;

    public MakeTeamStatusDaoImpl(RoomDatabase __db) {
        this.__db = __db;
        this.__insertionAdapterOfMakeTeamStatus = new EntityInsertionAdapter<TeamStatus>(__db) {
            @Override
            public String createQuery() {
                // OR REPLACE deletes a row that conflicts on a unique or primary key before
                // inserting, so writing the same team id twice leaves only the newer values.
                return "INSERT OR REPLACE INTO `make_team_status` (`teamId`,`teamStatus`,`startTime`,`endTime`) VALUES (?,?,?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement statement,
                    TeamStatus value) {
                // Values are bound in the column order of the query; the teamStatus column is
                // filled from getStatus.
                statement.bindLong(1, value.getTeamId());
                statement.bindLong(2, value.getStatus());
                statement.bindLong(3, value.getStartTime());
                statement.bindLong(4, value.getEndTime());
            }
        };
        // The update adapter is built but never kept or used.
        new EntityDeletionOrUpdateAdapter<TeamStatus>(__db) {
            @Override
            public String createQuery() {
                return "UPDATE OR REPLACE `make_team_status` SET `teamId` = ?,`teamStatus` = ?,`startTime` = ?,`endTime` = ? WHERE `teamId` = ?";
            }

            @Override
            public void bind(SupportSQLiteStatement statement,
                    TeamStatus value) {
                statement.bindLong(1, value.getTeamId());
                statement.bindLong(2, value.getStatus());
                statement.bindLong(3, value.getStartTime());
                statement.bindLong(4, value.getEndTime());
                statement.bindLong(5, value.getTeamId());
            }
        };
    }

    @Override
    public TeamStatus findByTeamId(final long teamId) {
        final String _sql = "select * from make_team_status where teamId = ?";
        // Acquires a pooled query that expects one argument, which is then bound as a long to the
        // single placeholder.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        _statement.bindLong(_argIndex, teamId);
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            // Column indexes are resolved by name once before reading, and getColumnIndexOrThrow
            // throws if the result lacks any of the four columns.
            final int _cursorIndexOfTeamId = CursorUtil.getColumnIndexOrThrow(_cursor, "teamId");
            final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "teamStatus");
            final int _cursorIndexOfStartTime = CursorUtil.getColumnIndexOrThrow(_cursor, "startTime");
            final int _cursorIndexOfEndTime = CursorUtil.getColumnIndexOrThrow(_cursor, "endTime");
            final TeamStatus _result;
            // Only the first row is read; if no row has this team id the method returns null, so
            // callers must check for it.
            if (_cursor.moveToFirst()) {
                final long _tmpTeamId;
                _tmpTeamId = _cursor.getLong(_cursorIndexOfTeamId);
                final int _tmpStatus;
                _tmpStatus = _cursor.getInt(_cursorIndexOfStatus);
                final long _tmpStartTime;
                _tmpStartTime = _cursor.getLong(_cursorIndexOfStartTime);
                final long _tmpEndTime;
                _tmpEndTime = _cursor.getLong(_cursorIndexOfEndTime);
                _result = new TeamStatus(_tmpTeamId,_tmpStatus,_tmpStartTime,_tmpEndTime);
            } else {
                _result = null;
            }
            return _result;
        } finally {
            // The cursor is closed and the query returned to the pool even when reading throws.
            _cursor.close();
            _statement.release();
        }
    }

    @Override
    public void insert(final TeamStatus status) {
        // Throws if called from inside a suspending transaction; otherwise the write runs on the
        // calling thread.
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            __insertionAdapterOfMakeTeamStatus.insert(status);
            // Without this call endTransaction rolls back, which is what happens when insert
            // throws.
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }
}

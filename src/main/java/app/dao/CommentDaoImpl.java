/*
 * Writes comment rows into the comments table through Room. The constructor prepares a reusable
 * INSERT OR REPLACE statement for four columns. insertAll runs that statement for each list
 * element inside one transaction, so a batch is saved whole or not at all.
 */
package app.dao;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import app.room.entity.CommentEntity;

import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class CommentDaoImpl implements dao.CommentDao {
    private final RoomDatabase __db;

    // Reused for every element of a batch; its bind positions follow the column list in its query.
    private final EntityInsertionAdapter<CommentEntity> __insertionAdapterOfCommentEntity;

    public CommentDaoImpl(final RoomDatabase __db) {
        this.__db = __db;
        this.__insertionAdapterOfCommentEntity = new EntityInsertionAdapter<CommentEntity>(__db) {
            @Override
            public String createQuery() {
                // OR REPLACE lets a comment that clashes on a unique or primary key overwrite the
                // stored row.
                return "INSERT OR REPLACE INTO `comments` (`postId`,`uid`,`text`,`replyUserId`) VALUES (?,?,?,?)";
            }

            @Override
            public void bind(final SupportSQLiteStatement statement,
                    final CommentEntity entity) {
                statement.bindLong(1, entity.getPostId());
                statement.bindLong(2, entity.getUid());
                // text is the only nullable value bound here, so it alone needs an explicit NULL.
                if (entity.getText() == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindString(3, entity.getText());
                }
                statement.bindLong(4, entity.getReplyUserId());
            }
        };
        // The deletion adapter is built but never kept or used.
        new EntityDeletionOrUpdateAdapter<CommentEntity>(__db) {
            @Override
            public String createQuery() {
                return "DELETE FROM `comments` WHERE `postId` = ?";
            }

            @Override
            public void bind(final SupportSQLiteStatement statement,
                    final CommentEntity entity) {
                statement.bindLong(1, entity.getPostId());
            }
        };
    }

    @Override
    public void insertAll(final List<CommentEntity> list) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            // The list overload binds and executes the statement once per element in list order;
            // an empty list writes nothing but still commits.
            __insertionAdapterOfCommentEntity.insert(list);
            // If any element fails, this line is skipped and the rows already written during this
            // call are rolled back.
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }
}

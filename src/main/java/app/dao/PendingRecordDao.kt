/*
 * Writes a batch of comment entities through Room, replacing rows whose primary keys already
 * exist.
 */
package app.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import app.room.entity.CommentEntity

@Dao
interface PendingRecordDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertAll(commentPendingEntities: List<CommentEntity>)
}

/*
 * Room access to red_dot rows: batch insert with replacement, lookup by uid, and deletion by list
 * or of the whole table.
 */
package app.dao

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import app.room.entity.RedDotEntity

@Dao
interface RedDotDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertAll(redDotList: List<RedDotEntity>)

    @Query("SELECT * FROM red_dot where uid = :uid")
    fun findByUid(uid: Long): List<RedDotEntity>

    /**
     * Removes the rows of every uid, not just one.
     */
    @Query("DELETE FROM red_dot")
    fun clear()

    @Delete
    fun deleteAll(redDotList: List<RedDotEntity>)
}

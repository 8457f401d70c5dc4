/*
 * Room access to crash_info rows: adds rows, reads them all in no set order, and deletes by key.
 */
package app.dao

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.Query
import app.room.entity.CrashInfoEntity

@Dao
interface CrashInfoDao {
    /**
     * No conflict strategy is given, so Room's default ABORT makes a duplicate primary key throw.
     */
    @Insert
    fun insert(crash: CrashInfoEntity)

    @Query("SELECT * FROM crash_info")
    fun getAll(): List<CrashInfoEntity>

    @Delete
    fun delete(crash: CrashInfoEntity)
}

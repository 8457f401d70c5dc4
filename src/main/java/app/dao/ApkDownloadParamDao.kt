/*
 * Stores and reads download parameter rows in the apk_download_param table through Room, looking
 * rows up by package name and listing them newest first by startTime.
 */
package app.dao

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import app.room.entity.ApkDownloadParamEntity

@Dao
interface ApkDownloadParamDao {

    /**
     * A row whose primary key already exists is replaced.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(optimizedAppInfo: ApkDownloadParamEntity)

    @Query("SELECT * FROM apk_download_param ORDER BY startTime DESC")
    fun getAllByStartTimeDesc(): List<ApkDownloadParamEntity>

    @Query("SELECT * FROM apk_download_param where packageName = :packageName")
    fun findByPackageName(packageName: String): ApkDownloadParamEntity?

    @Delete
    fun delete(optimizedAppInfo: ApkDownloadParamEntity)

}

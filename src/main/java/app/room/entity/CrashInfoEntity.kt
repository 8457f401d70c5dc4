package app.room.entity

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * 崩溃数据
 */
@Entity(tableName = "crash_info")
data class CrashInfoEntity(
    @PrimaryKey
    val time: Long,
    val isNative: Boolean,
    val crashType: String
)

/*
 * Stores one APK download record per package name, and each of the four state methods sets
 * downloadStatus and the error fields together. The @Ignore fields are not saved by Room and,
 * being outside the constructor, are skipped by the data class equals and copy.
 */
package app.room.entity

import androidx.room.Entity
import androidx.room.Ignore
import androidx.room.PrimaryKey

@Entity(tableName = "apk_download_param")
data class ApkDownloadParamEntity(
    @PrimaryKey val packageName: String, // 包名
    val gameCode: String = "", // 游戏号
    val appId: String = "", // 应用id
    // 下载相关
    val url: String = "", // 下载地址
    val appName: String = "", // 游戏名称
    val appChannel: String = "", // 下载渠道
    val coverUrl: String = "", // 游戏封面图的URL地址
    var actionCode: Int = 0, // 下载动作码
    var totalBytes: Long = 0L, // apk总大小
    var downloadedBytes: Long = 0L, // 下载的Apk大小
    var progress: Int = 0, // 下载进度
    var downloadStatus: Int = -1, // 下载的状态
    var startTime: Long = 0, // 开始下载时间
    // 其他
    var errorCode: Int = 0, // 错误码
    var errorMsg: String = ""// 错误信息
) {
    companion object

    // 状态位标志
    @Ignore
    var flags: Int = 0x29

    // 一些扩展数据
    @Ignore
    var extraInfo: String = ""

    // md5 of the apk, not stored in the table
    @Ignore
    var md5: String = ""

    /**
     * Sets status 3 but keeps progress and byte counts.
     */
    fun markFailed(errorCode: Int, errorMsg: String) {
        this.errorCode = errorCode
        this.errorMsg = errorMsg
        this.downloadStatus = 3 // 失败
    }

    fun markReady() {
        this.errorCode = 0
        this.errorMsg = ""
        this.downloadStatus = 1 // 就绪
    }

    fun updateProgress(progress: Int, downloadedBytes: Long, totalBytes: Long) {
        this.progress = progress
        this.downloadedBytes = downloadedBytes
        // A zero or negative total keeps the stored size, so a stored 5000 stays 5000.
        if (totalBytes > 0L) {
            this.totalBytes = totalBytes
        }
        this.errorCode = 0
        this.errorMsg = ""
        this.downloadStatus = 0 // 下载中
    }

    /**
     * Clears the error, forces progress to 100 and sets status 2, leaving byte counts unchanged.
     */
    fun resetForRetry() {
        this.errorCode = 0
        this.errorMsg = ""
        this.progress = 100
        this.downloadStatus = 2 // 下载完成
    }

    fun hasFlag(flag: Int): Boolean {
        // True only if all bits of flag are set: flags 0b0110 with flag 0b0010 gives true, but
        // with 0b0011 gives false.
        return (flags and flag) == flag
    }
}

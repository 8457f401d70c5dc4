package com.tencent.gamecommunity.helper.tgpa

import com.squareup.moshi.JsonClass
import community.PreDownloadSrv

@JsonClass(generateAdapter = true)
class GameResPreDownloadPkgInfo {
    var downloaded: Boolean = false
    var state: Int = 0
    var retryCount: Int = 0
    var flags: Int = 0  // 对应的 Index
    var timestamp: Long = 0
    var patchSize: Int = 0 // 对应 CreateTime
    var versionCode: Int = 0 // priority 优先级
    var resultCode: Int = 0
    var subResultCode: Int = 0
    var extraSize: Int = 0
    var localPath: String = ""
    var basePath: String = "" // path
    var appName: String = ""
    var packageName: String = ""
    var packageMd5: String = ""
    var packageSrcUrl: String = ""
    var packageSize: Int = 0
    var sourceUrl: String = ""  // 对应 md5
    var cdnUrl: String = ""  // 对应 pkg
    var remark: String = "" // 对应 url

    /**
     * Fields are filled under reused names; timestamp, for one, takes the start offset.
     */
    fun fillFromProto(info: PreDownloadSrv.PreDownLoadInfo) {
        appName = info.appName
        packageName = info.packageName
        packageMd5 = info.packageMd5
        packageSrcUrl = info.packageSrcUrl
        packageSize = info.fileSize.toInt()
        timestamp = info.startOffset
        patchSize = info.createTime.toInt()
        versionCode = info.priority
    }

    /**
     * resultCode and subResultCode carry the package size and status here, not result codes.
     */
    fun fillFromTgpaPkg(info: TGPAPkg) {
        sourceUrl = info.md5
        cdnUrl = info.pkg
        flags= info.index
        resultCode = info.size
        subResultCode = info.status
        remark = info.url
        // A type of zero or below leaves extraSize as it was, so an earlier value survives.
        extraSize = if(info.type>0) info.type else extraSize
    }

}

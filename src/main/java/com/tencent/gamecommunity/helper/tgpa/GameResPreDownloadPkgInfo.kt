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

    // The stored JSON's names for the fields above (GameResPreDownloadPkgInfoJsonAdapter).
    var downloadedSize: Int
        get() = packageSize
        set(value) { packageSize = value }
    var failedCount: Int
        get() = retryCount
        set(value) { retryCount = value }
    var filePath: String
        get() = localPath
        set(value) { localPath = value }
    var finished: Boolean
        get() = downloaded
        set(value) { downloaded = value }
    var path: String
        get() = basePath
        set(value) { basePath = value }
    var tgcAppName: String
        get() = appName
        set(value) { appName = value }
    var tgcPackageIndex: Int
        get() = patchSize
        set(value) { patchSize = value }
    var tgcPackageMd5: String
        get() = packageMd5
        set(value) { packageMd5 = value }
    var tgcPackageName: String
        get() = packageName
        set(value) { packageName = value }
    var tgcPackageSrcUrl: String
        get() = packageSrcUrl
        set(value) { packageSrcUrl = value }
    var tgcPackageType: Int
        get() = state
        set(value) { state = value }
    var tgcTimeStamp: Long
        get() = timestamp
        set(value) { timestamp = value }
    var tgcVersionCode: Int
        get() = versionCode
        set(value) { versionCode = value }
    var tgpaIndex: Int
        get() = flags
        set(value) { flags = value }
    var tgpaMd5: String
        get() = sourceUrl
        set(value) { sourceUrl = value }
    var tgpaPkg: String
        get() = cdnUrl
        set(value) { cdnUrl = value }
    var tgpaSize: Int
        get() = resultCode
        set(value) { resultCode = value }
    var tgpaStatus: Int
        get() = subResultCode
        set(value) { subResultCode = value }
    var tgpaType: Int
        get() = extraSize
        set(value) { extraSize = value }
    var tgpaUrl: String
        get() = remark
        set(value) { remark = value }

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

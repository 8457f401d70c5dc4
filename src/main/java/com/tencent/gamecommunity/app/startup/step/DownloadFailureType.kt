package com.tencent.gamecommunity.app.startup.step

/**
 * Names the stage at which a file download or unpack failed.
 */
enum class DownloadFailureType {

    DEFAULT, // 默认
    DOWNLOAD_FAILED, // 拉到文件失败
    ZIP_NOT_EXIST, // 文件不存在
    MD5_NOT_MATCH, // md5校验不通过
    UNZIP_FAILED, // 解压缩失败
    SO_NOT_EXIST // so文件不存在
}

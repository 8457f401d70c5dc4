/*
 * Holds one TGPA file entry as mutable fields defaulting to zero or empty, filled by Moshi's
 * generated adapter.
 */
package com.tencent.gamecommunity.helper.tgpa

import com.squareup.moshi.JsonClass

/**
 * 一个TGPA文件的信息.
 */
@JsonClass(generateAdapter = true)
class TGPAPkg {

    //类型
    var type: Int = 0

    var pkg: String = ""

    var url: String = ""

    //文件大小
    var size: Int = 0

    //文件的MD5
    var md5: String = ""

    var index: Int = 0

    //文件的状态
    var status: Int = 0
}

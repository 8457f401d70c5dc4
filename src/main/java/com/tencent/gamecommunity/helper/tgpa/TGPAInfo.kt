package com.tencent.gamecommunity.helper.tgpa

import com.squareup.moshi.JsonClass

/**
 * 记录一套TGPA配置.
 */
@JsonClass(generateAdapter = true)
class TGPAInfo {

    //base path
    var path: String = ""

    //所有pkg
    var pkgList: List<TGPAPkg> = listOf()
}

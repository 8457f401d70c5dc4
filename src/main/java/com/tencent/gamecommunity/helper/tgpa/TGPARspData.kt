/*
 * Response holder with a ret code, msg text and a String-keyed TGPAInfo map.
 */
package com.tencent.gamecommunity.helper.tgpa

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class TGPARspData {
    var ret = 0
    var msg = ""
    var data: Map<String, TGPAInfo> = mapOf()
}

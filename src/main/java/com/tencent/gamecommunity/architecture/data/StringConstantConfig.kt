/*
 * Holds a server-configurable string for the "stringConfig" section, decoded by a Moshi-generated
 * adapter; when the JSON lacks the hint, it falls back to an app string resource.
 */
package com.tencent.gamecommunity.architecture.data

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import com.tencent.gamecommunity.R
import com.tencent.gamecommunity.helper.util.getBaseApplication
import com.tencent.gamecommunity.helper.util.srvconf.ServerConfigKey

@JsonClass(generateAdapter = true)
@ServerConfigKey(sectionKey = "stringConfig")
data class StringConstantConfig(
    @Json(name = "publisher_question_hint")
    var publisherQuestionHint: String = getBaseApplication().getString(R.string.publisher_question_guide_content)
) {
    companion object
}

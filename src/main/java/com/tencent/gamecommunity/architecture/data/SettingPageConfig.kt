/*
 * Holds settings-page configuration tagged with the settingPageConfig section key. It covers two
 * visibility switches and a teenager-protection dialog interval with its start and end times.
 */
package com.tencent.gamecommunity.architecture.data

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import com.tencent.gamecommunity.helper.util.srvconf.ServerConfigKey

/**
 * Every field has a default, so a partial or empty JSON object still gives a full config. Only
 * showGameGrant can be reassigned after construction.
 */
@ServerConfigKey(sectionKey = "settingPageConfig")
@JsonClass(generateAdapter = true)
data class SettingPageConfig(

        @Json(name = "showGameGrant")
        var showGameGrant: Boolean = true,

        @Json(name = "showPersonalInfo")
        val showPersonalInfo: Boolean = true,

        @Json(name = "teenagerProtectionInterval")
        val teenagerProtectionDialogInterval: Long = 30L,

        @Json(name = "teenagerProtectionStart")
        val teenagerProtectionDialogStart: String = "21:00",

        @Json(name = "teenagerProtectionEnd")
        val teenagerProtectionDialogEnd: String = "06:00"
) {
        companion object {

        }
 }

/*
 * Holds a table of named URL templates, starting from built-in defaults and optionally overlaid
 * with other values, and turns a key plus a substitution map into a finished URL. The companion
 * `getUrl` finds the config section that `ServerConfigRegistry` keeps for this class, registering
 * one if none exists, and delegates to the instance `getUrl` on that section's data. The instance
 * method looks up the template, passes it through `NetClient.instance.toTestUrl`, replaces each
 * `${name}` placeholder from the map, then removes any placeholders still left.
 */
package com.tencent.gamecommunity.architecture.data

import app.image.AppConfig
import com.tencent.gamecommunity.architecture.repo.net.NetClient
import com.tencent.gamecommunity.helper.util.srvconf.ServerConfigKey
import com.tencent.tcomponent.log.GLog
import server.config.ConfigSection
import server.config.ServerConfigRegistry

@ServerConfigKey(sectionKey = "urlConfig")
class UrlConfig {

    companion object {

        /**
         * Shared default templates that every instance copies at construction; `${...}` markers in
         * them are filled in by the instance `getUrl`.
         */
        private val defaultUrls = HashMap<String, String>().apply {
            put(
                "questionDetail",
                "https://m.community-portal.example/community/question-detail?_gcwv=2&questionId=\${questionId}"
            )
            put(
                "answerDetail",
                "https://m.community-portal.example/community/answer-detail?questionId=\${questionId}&answerId=\${answerId}&_gcwv=2"
            )
            put(
                "bindPhone",
                "https://m.community-portal.example/user/bind-phone?_gcwv=2"
            )
            put(
                "postDetail",
                "https://m.community-portal.example/community/post-detail?postId=\${postId}&_gcwv=2"
            )
            put(
                "postVideo",
                "https://m.community-portal.example/community/post-video?postId=\${postId}"
            )
            put(
                "preload",
                "https://m.community-portal.example/preload"
            )
            put(
                "privacy",
                "https://rules.vendor-docs.example/rule/preview/6d37d9b0-0c60-40fd-acf6-4cf65907bbd2"
            )
            put(
                "privacy_children",
                "https://privacy.vendor-docs.example/privacy-children.htm"
            )
            put(
                "third_party_sdk",
                "https://rules.vendor-docs.example/rule/preview/6b26a26e-cf4e-42aa-a67b-a18f948999b3"
            )
            put(
                "contractSoftware",
                "https://games.vendor-docs.example/contract_software.shtml"
            )
            put(
                "beiAn",
                "https://beian.miit.gov.cn"
            )
            put(
                "feedBack",
                "https://m.community-portal.example/setting/feedback?_gcwv=2"
            )
            put(
                "shareapp",
                "https://assets.storage-bucket.example/business/Share/shareapp0324.png"
            )
            put(
                "userExam",
                "https://m.community-portal.example/user/exam?_gcwv=2"
            )
            put(
                "activityGift",
                "https://m.community-portal.example/activity-center/index"
            )
            put(
                "logo_url",
                "https://static.community-portal.example/app/res/sx-logo.png"
            )
        }

        /**
         * `map` is optional: with the default null, placeholders stay in the result, so
         * `postDetail` comes back still containing the literal `${postId}`.
         */
        fun getUrl(key: String, map: Map<String, String>? = null): String {
            // Look up the registered config section; register a default one if it is missing
            val sectionKey = ServerConfigRegistry.getSectionKey(UrlConfig::class.java)
            val sections = ServerConfigRegistry.sections
            var section = sections[sectionKey]
            // A missing section throws in debug builds. Otherwise the error is logged and a new
            // `ConfigSection` is stored in the registry, so later calls find it instead of logging
            // again.
            if (section == null) {
                val message = "$sectionKey not registered before, config may be not fetched from server"
                if (AppConfig.isDebug()) {
                    throw IllegalStateException(message)
                }
                GLog.e("ServerConfigUtil", message)
                section = ConfigSection(sectionKey, UrlConfig::class.java)
                sections[sectionKey] = section
            }
            // The cast assumes the section's data is a `UrlConfig`; any other type throws
            // `ClassCastException`.
            return (section.data as UrlConfig).getUrl(key, map)
        }
    }

    @JvmField val urls = HashMap<String, String>().apply {
        putAll(defaultUrls)
    }

    constructor()

    /**
     * The field initializer runs before this body, so `initFields` replaces defaults with the same
     * key and adds new keys.
     */
    constructor(initFields: Map<String, String>) : this() {
        urls.putAll(initFields)
    }

    /**
     * Returns the live mutable map, so callers can change this instance's templates through it.
     */
    fun getUrls(): Map<String, String> {
        return urls
    }

    fun getUrl(key: String, map: Map<String, String>?): String {
        val url = urls[key]
        // An unknown key is logged and gives an empty string rather than an exception.
        if (url == null) {
            GLog.e("UrlConfig", "get url for $key fail")
            return ""
        }
        // Substitution applies to what `toTestUrl` returns, not to the raw template; a null result
        // makes the method return "".
        var targetUrl: String? = NetClient.instance.toTestUrl(url)
        map ?: return targetUrl ?: ""
        for (entry in map.entries) {
            // Builds the literal marker `${key}`; for key `postId` and value `42`,
            // `...postId=${postId}&_gcwv=2` becomes `...postId=42&_gcwv=2`, replacing every
            // occurrence.
            val rule = "\${${entry.key}}"
            targetUrl = targetUrl?.replace(rule, entry.value)
        }
        // Strips any `${...}` the map did not supply: `answerDetail` with only `questionId` given
        // ends in `answerId=&_gcwv=2`. An empty map therefore removes every placeholder.
        targetUrl = targetUrl?.replace("\\\$\\{[^\\}]*\\}".toRegex(), "")
        return targetUrl ?: ""
    }
}

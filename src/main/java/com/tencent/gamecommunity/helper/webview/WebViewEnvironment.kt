/*
 * Answers the web view SDK's environment queries from app configuration. isAllowedHost trims and
 * parses a url string, then accepts only http or https urls carrying asyncMode=3 or sonic=1.
 * buildUserAgent joins environment, bundle id, channel, version and review tags into the string
 * that getUserAgent returns. The debug flag, the network type string for getChannel and the
 * process name for getVersionName come straight from helpers.
 */
package com.tencent.gamecommunity.helper.webview

import android.net.Uri
import app.image.AppConfig
import com.tencent.gamecommunity.helper.util.AppContextHolder
import com.tencent.tcomponent.utils.DeviceInfoUtil
import util.WebUtils
import webview.api.WebEnvironment

/**
 * webview扩展层提供给webview sdk的环境
 * */
class WebViewEnvironment : WebEnvironment {

    override fun isDebuggable(): Boolean {
        return AppConfig.isDebugBuild()
    }

    override fun getChannel(): String {
        return WebUtils.getNetWorkTypeString(AppContextHolder.getApplicationContext())
    }

    override fun isAllowedHost(host: String?): Boolean {
        try {
            host?.let {
                // 去掉首尾空白字符
                var startIndex: Int = 0
                var endIndex: Int = host.length - 1
                var startFlag = false
                var endFlag = false
                // Both ends move inward in the same pass, with any character at or below the space
                // code treated as whitespace; each side stops at its first other character. An
                // empty string fails on its first character read, lands in the catch and returns
                // false.
                do {
                    val startChar = host[if (!startFlag) startIndex else startIndex + 1].toInt()
                    val endChar = host[if (!endFlag) endIndex else endIndex - 1].toInt()
                    val isStartSpace = startChar <= ' '.toInt()
                    val isEndSpace = endChar <= ' '.toInt()
                    if (!startFlag) {
                        if (!isStartSpace) {
                            startFlag = true
                        } else {
                            startIndex++
                        }
                    }
                    if (!endFlag) {
                        if (!isEndSpace) {
                            endFlag = true
                        } else {
                            endIndex--
                        }
                    }
                } while (startIndex <= endIndex && !(startFlag && endFlag))

                val newHost = host.subSequence(startIndex, endIndex + 1).toString()

                val uri = Uri.parse(newHost)

                // Query parameters can only be read from hierarchical uris, so opaque ones such as
                // mailto: are refused first.
                if (uri != null && uri.isHierarchical) {
                    val scheme = uri.scheme
                    val validScheme = (scheme == "http" || scheme == "https")
                    if (validScheme) {
                        return uri.getQueryParameter("asyncMode") == "3"
                                || uri.getQueryParameter("sonic") == "1"
                    }
                }
                return false
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return false
    }

    override fun getVersionName(): String {
        return DeviceInfoUtil.getProcessName(AppContextHolder.getApplicationContext())
    }

    override fun getUserAgent(): String {
        return buildUserAgent()
    }

    companion object {
        /**
         * Parts are joined in the order ENV, BUNDLEID, CHANNEL, VERSION_NAME, VERSION_CODE, SUB,
         * each starting with a space. Example: environment 0, channel C and review status 1 give "
         * ENV/RELEASE BUNDLEID/<bundleName> CHANNEL/C VERSION_NAME/<name> VERSION_CODE/<code>
         * SUB/1".
         */
        fun buildUserAgent(): String {
            var env = "TEST"
            // Any environment value other than 0, 3 or 6 keeps TEST.
            when (AppConfig.getNetEnvironmentDefault()) {
                0 -> {
                    env = "RELEASE"
                }
                3 -> {
                    env = "DEBUG"
                }
                6 -> {
                    env = "PRESSURE"
                }
            }

            val envInfo = " ENV/$env"

            val channel = AppConfig.getChannelName()
            val channelInfo = " CHANNEL/$channel"

            val review = AppConfig.getReviewStatus()
            // Any review status other than 1 is sent as SUB/0.
            val reviewInfo = " SUB/" + {
                if (review == 1) {
                    1
                } else {
                    0
                }
            }.invoke()

            val bundleName = "com.tencent.gamecommunity"
            val bundleId = " BUNDLEID/$bundleName"

            // The version name and code are fixed literals, not read from the build.
            val versionName = "1.9.24.170"
            val versionNameInfo = " VERSION_NAME/$versionName"

            val versionCode = 170
            val versionCodeInfo = " VERSION_CODE/$versionCode"
            return envInfo + bundleId + channelInfo + versionNameInfo + versionCodeInfo + reviewInfo
        }
    }
}

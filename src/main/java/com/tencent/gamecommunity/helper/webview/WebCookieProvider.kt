/*
 * Supplies the web view SDK with login and device cookies, rebuilt from the current account state
 * on every call. buildCookies creates one list of WebCookie entries: app id, uid (sent again as
 * uin), access token, open id, login type, uuid, an encoded common request header and an IM uid,
 * plus an H5 branch switch on non-publish builds. It files that list under both the http and the
 * https portal key. getCookies and getExpiredCookies return this map, while the cookie-enabled
 * answer follows whether the user is logged in.
 */
package com.tencent.gamecommunity.helper.webview

import app.image.AppConfig
import com.tencent.gamecommunity.architecture.repo.net.NetConfig
import com.tencent.gamecommunity.helper.account.AccountUtil
import com.tencent.gamecommunity.helper.util.DebugSwitches
import com.tencent.hybrid.cookie.WebCookie
import webview.api.CookieStore

/**
 * webview扩展层提供cookie给webview sdk
 * **/
class WebCookieProvider : CookieStore {

    companion object {
        private const val URL = "http://portal.example"
        private const val URL_HTTPS = "https://portal.example"
    }

    /**
     * A missing account gives an empty token, so the accessToken cookie is still sent, with an
     * empty value.
     */
    private fun getAccessToken(): String {
        return AccountUtil.getAccount2()?.accessToken ?: ""
    }

    /**
     * The url only reaches getCookieDomain, which does not read it, so every call yields the same
     * two keys and the same cookie set.
     */
    private fun buildCookies(url: String?): HashMap<String, ArrayList<WebCookie>> {
        val map = HashMap<String, ArrayList<WebCookie>>()
        val cookies = ArrayList<WebCookie>()

        cookies.add(
            WebCookie(
                "appId", AccountUtil.getLoginAppId(),
                getCookiePath(), getCookieDomain(url)
            )
        )
        cookies.add(
            WebCookie(
                "uid", "${AccountUtil.getUid()}",
                getCookiePath(), getCookieDomain(url)
            )
        )
        cookies.add(
            WebCookie(
                "accessToken", getAccessToken(),
                getCookiePath(), getCookieDomain(url)
            )
        )
        cookies.add(
            WebCookie(
                "openId", AccountUtil.getOpenIdOrEmpty(),
                getCookiePath(), getCookieDomain(url)
            )
        )
        cookies.add(
            WebCookie(
                "loginType", AccountUtil.getLoginType().getNativeValue().toString(),
                getCookiePath(), getCookieDomain(url)
            )
        )

        cookies.add(
            WebCookie(
                "uin", "${AccountUtil.getUid()}",
                getCookiePath(), getCookieDomain(url)
            )
        )
        cookies.add(
            WebCookie(
                "uuid", AppConfig.getUuid(),
                getCookiePath(), getCookieDomain(url)
            )
        )
        cookies.add(
            WebCookie(
                "commReq", NetConfig.encodeHeader().trim(),
                getCookiePath(), getCookieDomain(url)
            )
        )

        // A user without IM info sends kkuid as 0.
        val uid = AccountUtil.getUserInfo().imInfo?.uid ?: 0L
        cookies.add(WebCookie("kkuid", "${uid}", getCookiePath(), getCookieDomain(url)))

        // A publish build therefore sends nine cookies and any other build sends ten.
        if (!AppConfig.isPublishBuild()) {
            cookies.add(
                WebCookie(
                    "test_h5_branch", DebugSwitches.getH5Branch(),
                    getCookiePath(), getCookieDomain(url)
                )
            )
        }
        // Both keys point at the same list object, so a change made through one key shows under
        // the other.
        map[URL] = cookies
        map[URL_HTTPS] = cookies

        return map
    }

    /**
     * Every cookie gets this fixed domain with a leading dot, which under cookie domain matching
     * also covers subdomains of the portal host.
     */
    private fun getCookieDomain(url: String?): String {
        return ".portal.example"
    }

    private fun getCookiePath(): String {
        return ""
    }

    /**
     * 返回url对应的所有cookie
     */
    override fun getCookies(url: String?): java.util.HashMap<String, ArrayList<WebCookie>> {
        return buildCookies(url)
    }

    /**
     * No header text is produced; cookies reach the SDK only through the map-returning methods.
     */
    override fun getCookieHeader(url: String?): String {
        return ""
    }

    override fun getCookieCount(): Int {
        return 0
    }

    /**
     * Session and persistent lookups always return an empty map; only getCookies and
     * getExpiredCookies carry the cookie set.
     */
    override fun getSessionCookies(url: String?): java.util.HashMap<String, ArrayList<WebCookie>> {
        return HashMap()
    }

    override fun getPersistentCookies(url: String?): java.util.HashMap<String, ArrayList<WebCookie>> {
        return HashMap()
    }

    /**
     * A logged-out user gets cookies reported as disabled, even though getCookies would still
     * build the full set.
     */
    override fun isCookieEnabled(): Boolean {
        return AccountUtil.isLoggedIn()
    }

    override fun hasCookie(
        domain: String?,
        path: String?,
        name: String?,
        value: String?
    ): Boolean {
        // Answers true for any domain, path, name and value, nulls included.
        return true
    }

    override fun getExpiredCookies(url: String?): java.util.HashMap<String, ArrayList<WebCookie>> {
        return buildCookies(url)
    }

    /**
     * The current uid is reported as this value.
     */
    override fun getLastSyncTime(): Long {
        return AccountUtil.getUid()
    }
}

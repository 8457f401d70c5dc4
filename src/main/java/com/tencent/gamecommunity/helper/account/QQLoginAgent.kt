/*
 * Signs a user in through the QQ auth manager and fetches their QQ profile. fetchUserInfo sends a
 * request, blocks the worker thread on a latch until a callback fires or the wait times out, and
 * returns the parsed QQUserInfo or null. QQUserInfo can then be mapped into the app's SXUserInfo
 * with toSxUserInfo.
 */
package com.tencent.gamecommunity.helper.account

import android.app.Activity
import androidx.annotation.WorkerThread
import al.Header
import bl.HttpRequest
import com.squareup.moshi.JsonClass
import com.tencent.gamecommunity.architecture.data.SXUserInfo
import com.tencent.gamecommunity.architecture.data.Sex
import com.tencent.gamecommunity.helper.util.JsonUtil
import com.tencent.tcomponent.log.GLog
import com.tencent.tcomponent.requestcenter.RequestCenter
import com.tencent.tcomponent.requestcenter.RequestException
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit
import qqauth.QqAuthManager
import qqlogin.QQLoginListener
import qqsdk.LoginCallback
import xk.RequestCallback

/**
 * Registered as the auth manager's client, so the manager can route sign-in through the login
 * override below.
 */
object QQLoginAgent : QqAuthManager.AuthClient {
    /**
     * Returns the object itself.
     */
    val instance get() = this
    /**
     * This listener receives the sign-in result from login(activity).
     */
    val authClient = QQLoginListener()

    /**
     * Get user detail info with [accessToken] and [openId].
     * Blocks the calling thread for up to 15 seconds while waiting for the response.
     */
    @WorkerThread
    fun fetchUserInfo(openId: String, accessToken: String): QQUserInfo? {
        // Stays null if the request fails or no response arrives within the wait.
        var qqUserInfo: QQUserInfo? = null
        // Both callbacks count this down once, which releases the await below.
        val latch = CountDownLatch(1)
        val request = HttpRequest(
            "https://graph.qq.com/user/get_user_info" +
                    "?access_token=${accessToken}&openid=${openId}&oauth_consumer_key=YOUR_QQ_APP_ID"
        )
        val callback = object : RequestCallback() {
            override fun onSuccess(response: String, headers: MutableList<Header>?) {
                qqUserInfo = JsonUtil.fromJson(response, QQUserInfo::class.java)
                GLog.i("Account.QQLoginAgent", "getUserInfo success, qqUserinfo = $qqUserInfo")
                latch.countDown()
            }

            override fun onError(error: RequestException) {
                GLog.e("Account.QQLoginAgent", "getUserInfo error : $error")
                latch.countDown()
            }
        }
        RequestCenter.getInstance().executeBatch(request, callback)
        // Returns after at most 15 seconds even without a response, so callers must handle null.
        latch.await(15000, TimeUnit.MILLISECONDS)
        return qqUserInfo
    }

    fun login(activity: Activity): Boolean {
        // Returns false without starting sign-in when the manager has no client registered.
        val client = QqAuthManager.getInstance().authClient ?: return false
        // Requests the "all" scope and reports the result to authClient.
        client.login(activity, "all", authClient)
        return true
    }

    /** The QQ SDK's sign-in, as the auth manager's client. */
    override fun login(activity: Activity, scope: String, callback: LoginCallback) {
        QqAuthManager.getInstance().login(activity, scope, callback)
    }

    @JsonClass(generateAdapter = true)
    data class QQUserInfo(
        var ret: Int = 0,
        var msg: String = "",
        var is_yellow_year_vip: String = "0",
        var figureurl_qq_1: String = "",
        var figureurl_qq_2: String = "",
        var nickname: String = "",
        var yellow_vip_level: String,
        var figureurl_1: String = "",
        var figureurl_2: String = "",
        var vip: String = "0",
        var level: String = "0",
        var is_yellow_vip: String = "",
        var gender: String = "",
        var figureurl1: String = ""
    ) {
        /**
         * The user id is always 0L, and the face URL comes from figureurl_qq_2.
         */
        fun toSxUserInfo() = SXUserInfo(
            0L,
            sex = GenderMapper.fromGender(gender),
            nickName = nickname,
            faceUrl = figureurl_qq_2
        )

        // The field names the generated adapter reads.
        val isYellowYearVip get() = is_yellow_year_vip
        /**
         * These getters expose the snake_case JSON fields under camelCase names.
         */
        val figureUrlQq1 get() = figureurl_qq_1
        val figureUrlQq2 get() = figureurl_qq_2
        val yellowVipLevel get() = yellow_vip_level
        val figureUrl1 get() = figureurl_1
        val figureUrl2 get() = figureurl_2
        val isYellowVip get() = is_yellow_vip
        val figureUrl get() = figureurl1

        companion object GenderMapper {
            fun fromGender(gender: String): Int {
                // Only an exact match of Sex.MALE.label gives the male value; any other string,
                // including an empty one, gives the female value.
                return if (Sex.MALE.label == gender) Sex.MALE.value else Sex.FEMALE.value
            }
        }
    }
}

/*
 * Builds the headers sent with network requests: a Base64 protobuf header describing the app,
 * device and network, a login cookie, a token derived from the access token, and a request id.
 * getHeaders is the entry point. It resolves the cookie first, then calls encodeHeader, which
 * fills a lazily built, reused header builder with network info cached for five seconds. The
 * builder and the network-info cache live in this object and are shared by every caller.
 */
package com.tencent.gamecommunity.architecture.repo.net

import al.Header
import android.content.Context
import android.os.Build
import android.util.Base64
import app.image.AppConfig
import com.tencent.gamecommunity.helper.account.AccountUtil
import com.tencent.gamecommunity.helper.util.AppContextHolder
import com.tencent.tcomponent.log.GLog
import com.tencent.tcomponent.utils.DeviceInfoUtil
import community.Head
import java.util.UUID
import network.NetworkUtil2

object NetConfig {

    /**
     * Created once on first use and then reused. The app, hardware and ROM parts stay fixed after
     * that, while encodeHeader overwrites the protocol version and network info on each call.
     */
    private val headerBuilder: Head.ReqHead.ReqHeadBuilder by lazy {
        val context = AppContextHolder.getContext()
        val appInfo = Head.AppInfo.newBuilder()
            .setPlatform(1)
            .setTimestamp(if (AppConfig.isDebugBuild()) 2L else 1L)
            .setAppId("3")
            .setAppVersion("1.9.24.170")
            .setChannel(AppConfig.getChannelName())
            .setSdkVersion("3")
            .setVersionCode(170)
            .build()

        val deviceHardware = Head.DeviceHardware.newBuilder()
            .setBrand(DeviceInfoUtil.getBrand() ?: "")
            .setModel(DeviceInfoUtil.getModel() ?: "")
            .setCpuModel(Build.HARDWARE ?: "")
            .setCpuAbi(Build.SUPPORTED_ABIS.firstOrNull() ?: "")
            .setScreenResolution("${DeviceInfoUtil.getOrientedSmallerSide(context)}x${DeviceInfoUtil.getOrientedLargerSide(context)}")
            .setBoardName(Build.BOARD)
            .setDensity(DeviceInfoUtil.getDensity(context).toString())
            .build()

        val reqHead = Head.DeviceRom.newBuilder()
            .setSdkInt(Build.VERSION.SDK_INT)
            .setCodename(Build.VERSION.CODENAME)
            .setDisplay(Build.DISPLAY) //内部版本
            .build()


        Head.ReqHead.newBuilder()
            .setAppInfo(appInfo)
            .setDeviceHardware(deviceHardware)
            .setDeviceRom(reqHead)
    }

    /**
     * Hashes the token as hash = hash * 33 + byte, starting at 5188 and letting Int overflow; for
     * example "a" gives 5188 * 33 + 97 = 171301. Chars above 127 become negative values through
     * toByte. The final mask clears the sign bit, so the string is never negative. A null token
     * falls back to the account's current token.
     */
    private fun computeToken(accessToken: String?): String {
        var hash = 5188
        val atk = accessToken ?: AccountUtil.getAccessToken()
        for (element in atk) {
            hash += hash.shl(5) + element.code.toByte()
        }
        return (hash and 0x7FFFFFFF).toString()
    }

    /**
     * Keys are joined by ';' with no spaces, which getAccessToken relies on when it reads
     * accessToken back out. uid comes from AccountUtil.getUid, and kkuid comes from the IM info
     * uid, or 0 when that is missing.
     */
    private fun buildCookie(): String {
        val loginType = AccountUtil.getLoginType().nativeValue
        val openId = AccountUtil.getOpenIdOrEmpty()
        val accessToken = AccountUtil.getAccessToken()
        val appId = AccountUtil.getLoginAppId()
        val uuid = AppConfig.getUuid()
        val uid = AccountUtil.getUserInfo().imInfo?.uid ?: 0L

        return "loginType=$loginType" +
                ";openId=$openId" +
                ";accessToken=$accessToken" +
                ";appId=$appId" +
                ";uid=${AccountUtil.getUid()}" +
                ";uuid=$uuid" +
                ";kkuid=$uid"
    }

    /**
     * Holds the last network info and the time it was read; getDeviceNetInfo reuses it for 5000
     * ms.
     */
    private var cachedDeviceNet: Head.DeviceNet? = null
    private var lastDeviceNetTime: Long = 0


    private fun getDeviceNetInfo(context: Context): Head.DeviceNet {
        // 缓存时间：5秒
        val currentTime = System.currentTimeMillis()
        if (cachedDeviceNet != null && currentTime - lastDeviceNetTime < 5000) {
            return cachedDeviceNet!!
        }

        try {
            val networkType = NetworkUtil2.getNetworkType(context)
            val wifiName = NetworkUtil2.getWifiName(context) ?: ""
            val networkOperate = NetworkUtil2.getNetworkOperator(context)
            return Head.DeviceNet.newBuilder()
                .setNetworkType(networkType)
                .setOperatorName(networkOperate.operatorName)
                .setAccessType(networkType)
                .setNetworkFlags(0)
                .setWifiName(wifiName)
                .setWifiSsid(wifiName)
                .build().also {
                    cachedDeviceNet = it
                    lastDeviceNetTime = currentTime
                }
        } catch (e: Throwable) {
            GLog.e("NetConfig", "getDeviceNetInfo error = $e")
            // On failure this returns the last cached value even when it is stale, otherwise an
            // instance with empty strings and zero codes.
            return cachedDeviceNet ?: Head.DeviceNet.newBuilder().setNetworkType(0).setOperatorName("").setAccessType(0)
                .setNetworkFlags(0).setWifiName("").setWifiSsid("").build()
        }
    }

    /**
     * Splits on ';' and then only on the first '=', so a token containing '=' stays whole:
     * "appId=1;accessToken=ab=c" gives "ab=c". Keys must match exactly, with no surrounding
     * spaces. A null cookie or a missing key gives null.
     */
    fun getAccessToken(cookie: String?): String? {
        cookie?.split(";")?.forEach {
            val value = it.split("=", limit = 2)
            if (value[0] == "accessToken" && value.size > 1) {
                return value[1]
            }
        }
        return null
    }

    /**
     * Network info is fetched before the shared builder is touched. The result is one line of
     * Base64 because NO_WRAP leaves out line breaks.
     */
    fun encodeHeader(): String {
        val deviceNet = getDeviceNetInfo(AppContextHolder.getContext())
        return Base64.encodeToString(
            headerBuilder
                .setProtocolVersion(NetClient.counter)
                .setDeviceNet(deviceNet)
                .build().toByteArray(), Base64.NO_WRAP
        )
    }

    /**
     * If any step throws, the error is logged and the headers added so far are returned, so the
     * list can be partial or empty. A passed cookie is used as is; otherwise one is built from the
     * current account.
     */
    fun getHeaders(cookie: String? = null, isJson: Boolean = false): ArrayList<Header> {
        val headers = arrayListOf<Header>()
        kotlin.runCatching {
            val loginCookie = cookie ?: buildCookie()
            headers.add(Header("content-type", if (isJson) "application/json" else "application/pb"))
            headers.add(Header("CommReq", encodeHeader().trim()))
            headers.add(Header("Cookie", loginCookie))
            headers.add(Header("G-Token", computeToken(getAccessToken(loginCookie))))
            // The id joins a random UUID with the server time multiplied by 1000.
            headers.add(Header("request-id", "${UUID.randomUUID()}-${AppContextHolder.getTimeProvider().getServerTime() * 1000}"))
        }.onFailure {
            GLog.e("NetConfig", "getHeaders error = $it")
        }
        return headers
    }
}

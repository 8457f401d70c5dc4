/*
 * Checks that a native call through ApiManager reaches a module the Dart side implements, and that
 * the answer comes back to the caller. setUp puts ApiManager's shared channel on the messenger and
 * answers on the messenger's Dart side. It then registers flutterUser with its declared methods,
 * and tearDown clears the channel. Each test calls with a callback that fills an Answer. The call
 * helper drains the main looper so that replies arrive before the answer is read.
 */
package com.tencent.gamecom.tencent_api_caller

import android.os.Looper
import com.tencent.gamecom.tencent_api_caller.api.ApiManager
import com.tencent.gamecom.tencent_api_caller.api.PluginType
import com.tencent.gamecom.tencent_api_caller.common.ReturnCode
import com.tencent.gamecom.tencent_api_caller.plugin.IModulePlugin
import com.tencent.gamecom.tencent_api_caller.plugin.MethodInfo
import com.tencent.gamecom.tencent_api_caller.plugin.PluginInfo
import com.tencent.gamecommunity.helper.caller.MaxMemoryHandler
import com.tencent.tencent_flutter_webview.FlutterCookieManager
import io.flutter.embedding.engine.dart.DartMessenger
import io.flutter.plugin.common.MethodChannel
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

// Flutter pages: a native caller reaches a method the Flutter side implements, through the API caller's channel
@RunWith(RobolectricTestRunner::class)
class FlutterPluginCallTest {
    /**
     * JUnit makes a new instance for each test, so every test gets a fresh messenger; the native
     * ends use it directly, and the Dart ends use messenger.dartSide().
     */
    private val messenger = DartMessenger()

    private class Answer(val result: Any?, val code: Int, val msg: String)

    @Before
    fun setUp() {
        ApiManager.channel = MethodChannel(messenger, "tencent_jsapi_caller")
        // the Dart side: answers "callDispatchRequest" for the flutterUser module
        MethodChannel(messenger.dartSide(), "tencent_jsapi_caller").setMethodCallHandler { call, result ->
            val args = call.arguments as Map<*, *>
            // The call helper always sends params {uid: 7}, so getProfile answers with nick n-7
            // along with the module name.
            val params = args["params"] as Map<*, *>
            // getBroken is declared on the plugin below but falls into the else branch here, so
            // its error E1 must come back to the caller as ReturnCode.error.
            when (args["method"]) {
                "getProfile" -> result.success(mapOf("module" to args["module"], "nick" to "n-" + params["uid"]))
                else -> result.error("E1", "no profile", null)
            }
        }
        // getOther is not among the declared methods, and the test expects ReturnCode.notImpl for
        // it.
        ApiManager.initFlutterPlugin(listOf(PluginInfo("flutterUser",
            listOf(MethodInfo("getProfile", false), MethodInfo("getBroken", false)), PluginType.Flutter, true)))
    }

    @After
    fun tearDown() {
        ApiManager.channel = null
    }

    /**
     * Returns null if the callback has not run once the main looper is drained, and the tests then
     * fail on !!. With collectGarbage, System.gc() runs between the call and the drain, while the
     * reply is still pending.
     */
    private fun call(method: String, collectGarbage: Boolean = false): Answer? {
        var answer: Answer? = null
        ApiManager.call("flutterUser", method, mapOf("uid" to 7)) { r, c, m -> answer = Answer(r, c, m); Unit }
        if (collectGarbage) {
            System.gc()
        }
        shadowOf(Looper.getMainLooper()).idle()
        return answer
    }

    @Test
    fun flutterMethodAnswersTheCaller() {
        val answer = call("getProfile")!!
        assertEquals(ReturnCode.ok, answer.code)
        assertEquals(mapOf("module" to "flutterUser", "nick" to "n-7"), answer.result)
    }

    @Test
    fun flutterErrorsAndUndeclaredMethodsAreAnswered() {
        assertEquals(ReturnCode.error, call("getBroken")!!.code)
        assertEquals(ReturnCode.notImpl, call("getOther")!!.code)
    }

    @Test
    fun flutterPluginDoesNotReplaceANativeModuleOfTheSameName() {
        ApiManager.engine.initApiPlugin(listOf({
            listOf<IModulePlugin>(object : IModulePlugin(listOf(MaxMemoryHandler())) {
                override val moduleName = "device"
            })
        }))
        ApiManager.initFlutterPlugin(listOf(PluginInfo("device", listOf(MethodInfo("getMaxMemory", false)), PluginType.Flutter, true)))
        var answer: Answer? = null
        // No looper drain follows this call, so the native module's answer must arrive during the
        // call itself.
        ApiManager.call("device", "getMaxMemory") { r, c, m -> answer = Answer(r, c, m); Unit }
        assertEquals(ReturnCode.ok, answer!!.code)
        assertEquals(Runtime.getRuntime().maxMemory().toInt(), (answer!!.result as Map<*, *>)["maxMemory"])
    }

    @Test
    fun callIsAnsweredEvenIfMemoryIsCollectedMeanwhile() {
        // ?.code makes a missing answer fail the equality check instead of throwing.
        assertEquals(ReturnCode.ok, call("getProfile", collectGarbage = true)?.code)
    }

    // the web view plugin's cookie channel answers the Dart side's clearCookies
    @Test
    fun cookieManagerAnswersClearCookies() {
        // No looper drain follows invokeMethod, so success must be reported while it runs;
        // otherwise answer stays empty and the assertion fails.
        FlutterCookieManager(messenger)
        var answer = ""
        MethodChannel(messenger.dartSide(), "plugins.tencent.flutter/cookie_manager").invokeMethod("clearCookies", null,
            object : MethodChannel.Result {
                override fun success(result: Any?) { answer = "success" }
                override fun error(code: String, message: String?, details: Any?) { answer = code }
                override fun notImplemented() { answer = "notImplemented" }
            })
        assertEquals("success", answer)
    }
}

/*
 * Sets up the API engine with one plugin factory whose "utils" module holds the mini-program
 * launcher, the post-login event handler and a PageTitleHandler. call() passes ApiManager.call a
 * callback that records result, code and message, and it reads that answer right after the call
 * returns. The tests check the codes for unknown modules and methods, for an empty module and for
 * missing parameters. They also check that a page-bound method answers only while a PageDelegate
 * is shown and not hidden.
 */
package com.tencent.gamecom.tencent_api_caller

import android.app.Activity
import com.tencent.gamecom.tencent_api_caller.api.ApiManager
import com.tencent.gamecom.tencent_api_caller.common.ReturnCode
import com.tencent.gamecom.tencent_api_caller.plugin.IModulePlugin
import com.tencent.gamecom.tencent_api_caller.plugin.IPageMethodHandler
import com.tencent.gamecom.tencent_api_caller.plugin.PageDelegate
import com.tencent.gamecom.tencent_api_caller.plugin.success
import com.tencent.gamecommunity.helper.caller.LaunchWxMiniProgramHandler
import com.tencent.gamecommunity.helper.caller.PostLoginEventHandler
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

// API caller (Flutter/web pages call native methods): module -> method handler, page-bound
// handlers need the page on top; launchWxMiniProgram and postLoginEvent handlers
@RunWith(RobolectricTestRunner::class)
class ApiCallerTest {

    /**
     * Holds the three callback arguments in the order the callback receives them.
     */
    private class Answer(val result: Any?, val code: Int, val msg: String)

    // a page-bound handler answers with the page it was given; it also hears the page's show
    private class PageTitleHandler : IPageMethodHandler() {
        var shown = 0
        override val methodName = "pageTitle"
        override fun handlePageRequest(delegate: PageDelegate, params: Map<String, Any?>?, callback: (Any?, Int, String) -> Any?) {
            // Answers with the activity's local class name, which the test compares with the
            // activity it set up.
            callback.success((delegate.context as Activity).localClassName)
        }
        override fun onPageShow(page: PageDelegate) {
            shown++
        }
    }

    private val pageHandler = PageTitleHandler()

    @Before
    fun setUp() {
        ApiManager.engine.initApiPlugin(listOf({
            listOf<IModulePlugin>(object : IModulePlugin(listOf(LaunchWxMiniProgramHandler(), PostLoginEventHandler(), pageHandler)) {
                override val moduleName = "utils"
            })
        }))
    }

    private fun call(module: String, method: String, params: Map<String, Any?>? = null): Answer {
        var answer: Answer? = null
        ApiManager.call(module, method, params) { r, c, m -> answer = Answer(r, c, m); Unit }
        // The !! fails the test if the callback had not run by the time ApiManager.call returned.
        return answer!!
    }

    @Test
    fun miniProgramLaunchAnswersWithWeChatsResult() {
        val answer = call("utils", "launchWxMiniProgram", mapOf("wxMiniProgramId" to "gh_1", "path" to "p/index"))
        // The code is ok even though the launch cannot succeed; the launcher's own result code, -5
        // here, comes back under "code" in the result map.
        assertEquals(ReturnCode.ok, answer.code)
        // no WeChat on this device: its result code comes back inside the answer
        assertEquals(-5, (answer.result as Map<*, *>)["code"])
    }

    @Test
    fun unknownTargetsAndBadCallsAreAnsweredWithTheirCodes() {
        assertEquals(ReturnCode.notImpl, call("nosuch", "launchWxMiniProgram").code)
        assertEquals(ReturnCode.notImpl, call("utils", "nosuch").code)
        // An unknown module or method gives notImpl, while an empty module name, or postLoginEvent
        // called without parameters, gives error.
        assertEquals(ReturnCode.error, call("", "launchWxMiniProgram").code)
        assertEquals(ReturnCode.error, call("utils", "postLoginEvent").code)
    }

    @Test
    fun pageMethodNeedsThePageOnTop() {
        // With no page shown yet, the page-bound method answers error.
        assertEquals(ReturnCode.error, call("utils", "pageTitle").code)

        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val page = PageDelegate()
        page.onPageInit(activity)
        // Init attaches the activity and show puts the page on top; the same show is what
        // PageTitleHandler counts into shown.
        page.onPageShow()
        val answer = call("utils", "pageTitle")
        assertEquals(ReturnCode.ok, answer.code)
        assertEquals(activity.localClassName, answer.result)
        assertEquals(1, pageHandler.shown)

        // Once the page is hidden, the same call fails again, and destroying the page then clears
        // its context.
        page.onPageHide()
        assertEquals(ReturnCode.error, call("utils", "pageTitle").code)
        page.onPageDestroy()
        assertNull(page.context)
    }
}

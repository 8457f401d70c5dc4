/*
 * Starts the launch screen against a GameServer, agrees to the licence when it is not yet agreed,
 * and queues a canned reply for the GetCosSTSTmpCredentials call. It then calls uploadFileToCos
 * directly on a small text file and polls the main looper until the promise settles. The result
 * map must carry result 0 and a url that ends in the file's .txt extension.
 */
package com.tencent.gamecommunity.nativebrowser.module

import android.os.Looper
import android.view.View
import app.image.AppConfig
import com.tencent.gamecommunity.R
import com.tencent.gamecommunity.architecture.repo.net.NetClient
import com.tencent.gamecommunity.helper.util.SpFileRegistry
import com.tencent.gamecommunity.helper.util.putValue
import com.tencent.mtt.hippy.common.HippyMap
import com.tencent.gamecommunity.ui.activity.LaunchActivity
import com.tencent.mtt.hippy.modules.Promise
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import server.GameServer
import java.io.File

// the page's uploadFileToCos: the file goes to cloud storage with the server's temporary key, and
// the page's promise answers with the stored file's url. Behind the licence agreed by a click.
@RunWith(RobolectricTestRunner::class)
@Config(instrumentedPackages = ["com.tencent.crossing", "com.norvelin.qglog", "com.tencent.watchman",
    "com.tencent.gamecom.tencent_api_caller", "app.startup2"])
class GameCommunityJsModuleTest {
    private lateinit var server: GameServer

    @Before
    fun pointAtServer() {
        // The base url is stored before LaunchActivity is built, so requests from the app go to
        // this server.
        server = GameServer.start(0)
        SpFileRegistry.globalInfoFile.putValue(NetClient.BASE_URL_KEY, server.baseUrl)
    }

    @After
    fun stopServer() = server.close()

    @Test
    fun uploadedFileAnswersWithItsUrl() {
        val app = RuntimeEnvironment.getApplication()
        Robolectric.buildActivity(LaunchActivity::class.java, app.packageManager.getLaunchIntentForPackage(app.packageName)).setup()
        // The click is only made when AppConfig reports the licence not yet agreed.
        if (!AppConfig.isLicenceAgreed()) ShadowDialog.getLatestDialog().findViewById<View>(R.id.agree).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        // GetCosSTSTmpCredentialsRsp token(3), secret id(4), secret key(5), start(6), expiry(7)
        server.respond("CosSTSSrv", "GetCosSTSTmpCredentials", byteArrayOf(26, 1, 't'.code.toByte(), 34, 1, 'i'.code.toByte(),
            42, 1, 'k'.code.toByte(), 48, 1, 56, 100))
        // The .txt extension is what the final assertion looks for at the end of the returned url.
        val file = File(app.cacheDir, "note.txt").apply { writeText("hello") }
        val promise = Promise()
        // Called directly on a new module with a null argument, with no page involved; the promise
        // receives the answer.
        GameCommunityJsModule(null).uploadFileToCos(file.path, "bucket", promise)
        // Waits up to 10 s; if the promise never settles, the cast of its result below fails
        // instead of an assertion.
        val end = System.currentTimeMillis() + 10_000
        while (!promise.isSettled && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        val result = promise.result as HippyMap
        assertEquals(0, result.getInt("result"))
        // The whole map is the failure message, and orEmpty turns a missing url into a failed
        // assertion rather than an exception.
        assertTrue(result.toString(), result.getString("url").orEmpty().endsWith(".txt"))
    }
}

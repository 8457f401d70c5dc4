/*
 * Runs the native page end to end on two local servers. GameServer answers the app's backend
 * calls, and a plain HttpServer serves zip bundles out of the bundles map by request path. open()
 * gives HmtManager a module config that points at that server with each bundle's md5, then starts
 * the activity with the params extra the router would set. idleUntil pumps the main looper until a
 * condition holds. The tests then find the renderer's root view, call the app's JS module through
 * the engine's module manager as a page would, and read the calls the app made back into JS.
 */
package com.tencent.gamecommunity.nativebrowser

import android.content.Intent
import android.os.Looper
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.calendar.CalendarManagePanel
import app.image.AppConfig
import com.sun.net.httpserver.HttpServer
import com.tencent.gamecommunity.R
import com.tencent.gamecommunity.architecture.repo.net.NetClient
import com.tencent.gamecommunity.helper.util.SpFileRegistry
import com.tencent.gamecommunity.helper.util.putValue
import com.tencent.mtt.hippy.HippyInstanceContext
import com.tencent.mtt.hippy.HippyRootView
import com.tencent.mtt.hippy.common.HippyArray
import com.tencent.mtt.hippy.common.HippyMap
import app.resmanager.ResListener
import bundle.config.BundleInfo
import evvivo.EvvivoInitializer
import org.json.JSONArray
import org.json.JSONObject
import hmt.HmtManager
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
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
import java.io.ByteArrayOutputStream
import java.io.File
import java.net.InetSocketAddress
import java.security.MessageDigest
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.CountDownLatch
import java.util.zip.ZipEntry
import java.util.zip.ZipOutputStream

// NativeBrowserActivity (/main/native, tgc://native?moduleName=X); its fragment finds the module in the
// HMT config, downloads the module's vendor and index bundles, and loads the page's component into
// the renderer, whose calls on the app's JS module reach the activity.
@RunWith(RobolectricTestRunner::class)
@Config(instrumentedPackages = ["com.tencent.crossing", "com.norvelin.qglog", "com.tencent.watchman",
    "com.tencent.gamecom.tencent_api_caller", "hmt"])
class NativePageTest {
    private lateinit var server: GameServer
    private lateinit var files: HttpServer
    /**
     * Bundle bodies keyed by URL path. The file server answers 404 for any path not found here,
     * and it reads the map per request, so a test can add a path later.
     */
    private val bundles = HashMap<String, ByteArray>()

    /**
     * Lowercase hex MD5 of the bytes, the form written into the config's md5 fields.
     */
    private fun md5(bytes: ByteArray) = MessageDigest.getInstance("MD5").digest(bytes).joinToString("") { "%02x".format(it) }

    /**
     * Builds an in-memory zip with one entry per name/text pair. The use block closes the stream,
     * which writes the zip's directory before the bytes are taken.
     */
    private fun zip(vararg entries: Pair<String, String>): ByteArray {
        val out = ByteArrayOutputStream()
        ZipOutputStream(out).use { zip ->
            for ((name, text) in entries) {
                zip.putNextEntry(ZipEntry(name))
                zip.write(text.toByteArray())
                zip.closeEntry()
            }
        }
        return out.toByteArray()
    }

    @Before
    fun setUp() {
        server = GameServer.start(0)
        SpFileRegistry.globalInfoFile.putValue(NetClient.BASE_URL_KEY, server.baseUrl)
        bundles["/vendor.zip"] = zip("vendor.android.js" to "var vendor;")
        bundles["/index.zip"] = zip("module_config.json" to "{\"moduleId\":\"GrowthCenter\",\"webUrl\":\"https://example.com/g\"}",
            "index.android.jsbundle" to "run();")
        // medal.zip is a copy of index.zip, so in the md5 test only the md5 it is given can make
        // it fail.
        bundles["/medal.zip"] = bundles["/index.zip"]!!
        files = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        // One handler for every path, looked up in bundles when the request comes.
        files.createContext("/") { ex ->
            val body = bundles[ex.requestURI.path]
            if (body == null) {
                // A length of -1 sends the 404 with no body.
                ex.sendResponseHeaders(404, -1)
            } else {
                ex.sendResponseHeaders(200, body.size.toLong())
                ex.responseBody.use { it.write(body) }
            }
            ex.close()
        }
        files.start()
        // The licence is agreed up front, so no licence step stands in front of the activities.
        AppConfig.agreeLicence()
    }

    @After
    fun tearDown() {
        // Both servers are stopped after each test, since setUp starts new ones on new ports.
        files.stop(0)
        server.close()
    }

    /**
     * Work off the main thread reaches the UI through the main looper, so the loop alternates
     * idling it with short sleeps. After 15 s it returns without failing and leaves the asserts to
     * fail.
     */
    private fun idleUntil(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 15000
        while (!condition() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
    }

    /**
     * Depth-first search for the first HippyRootView, or null while the renderer has not added
     * one.
     */
    private fun findRoot(view: View): HippyRootView? {
        if (view is HippyRootView) return view
        if (view is ViewGroup) for (i in 0 until view.childCount) findRoot(view.getChildAt(i))?.let { return it }
        return null
    }

    /**
     * Text of every TextView under the view, depth first, used to check what the blank or error
     * view shows.
     */
    private fun texts(view: View): List<String> =
        if (view is TextView) listOf(view.text.toString())
        else if (view is ViewGroup) (0 until view.childCount).flatMap { texts(view.getChildAt(it)) } else emptyList()

    // the module's config as the HMT config service gives it: each bundle with its url and md5
    private fun open(module: String, index: String, indexMd5: String = md5(bundles["/$index"]!!)): NativeBrowserActivity {
        // Initialises the project whose name keys the HMT config and its downloads.
        EvvivoInitializer.init()
        val base = "http://127.0.0.1:${files.address.port}"
        // Lists vendor then index, each with a URL on the file server. indexMd5 defaults to the
        // true hash, and a test passes another value to make the check fail.
        HmtManager.parseConfig(EvvivoInitializer.evvivoProject.name, """{"globalConfig":{},"moduleConfig":[
            {"moduleName":"$module","bundles":[{"name":"vendor","url":"$base/vendor.zip","md5":"${md5(bundles["/vendor.zip"]!!)}"},
            {"name":"index","url":"$base/$index","md5":"$indexMd5"}]}]}""")
        // the intent the router makes of tgc://native?moduleName=X (JumpActivity)
        val intent = Intent(RuntimeEnvironment.getApplication(), NativeBrowserActivity::class.java)
            .putExtra("params", "{\"moduleName\":\"$module\"}")
        // setup() takes the activity through create, start and resume before it is returned.
        return Robolectric.buildActivity(NativeBrowserActivity::class.java, intent).setup().get()
    }

    @Test
    fun linkOpensModulePageFromDownloadedBundles() {
        val base = "http://127.0.0.1:${files.address.port}"
        val activity = open("answer_growth_center", "index.zip")
        val content = activity.findViewById<ViewGroup>(R.id.common_frameLayout)
        // Waits until both bundles are cached and the root view has appeared.
        idleUntil { HmtManager.isCached("$base/vendor.zip") && HmtManager.isCached("$base/index.zip") && findRoot(content) != null }

        val root = findRoot(content)
        assertNotNull(root)
        // The root's context leads to the engine, whose module manager records each call the app
        // makes into JS in jsCalls.
        val engine = (root!!.context as HippyInstanceContext).engineManager
        // runApplication takes the component name, the root id and a map. The last such call for
        // this root is the one checked.
        val run = engine.engineContext.moduleManager.jsCalls.last { it.methodName == "runApplication" && it.args[1] == root.id }
        assertEquals("GrowthCenter", run.args[0])
        // The map's params string carries the module name from the intent.
        assertTrue((run.args[2] as HippyMap).getString("params").contains("answer_growth_center"))

        // the page sets its title through the app's JS module
        engine.engineContext.moduleManager.callNativeMethod("GameCommunityJsModule", "updateTitle",
            HippyArray().apply { pushInt(root.id); pushString("Growth") })
        // updateTitle with the root id sets the activity's title bar.
        assertEquals("Growth", activity.titleView!!.title.toString())

        // the page records its own routes: back returns to the route before ("goBack"), then closes
        val modules = engine.engineContext.moduleManager
        // Records two routes, home then detail, so detail is the current one.
        for (route in listOf("home", "detail")) {
            modules.callNativeMethod("GameCommunityJsModule", "recordRouterHistory", HippyArray().apply { pushInt(root.id); pushString(route) })
        }
        // The first back press, with history left, sends goBack with the route before the current
        // one, home, and keeps the activity open.
        activity.onBackPressed()
        val back = modules.jsCalls.last { it.methodName == "receiveNativeEvent" }
        assertEquals(listOf("goBack", "home"), back.args)
        assertFalse(activity.isFinishing)
        // The second press finishes the activity.
        activity.onBackPressed()
        assertTrue(activity.isFinishing)
    }

    // a bundle whose bytes differ from its md5 is dropped: the page shows the download error (1003)
    @Test
    fun bundleFailingItsMd5ShowsTheErrorState() {
        // The index md5 is the hash of other bytes, so the downloaded medal.zip cannot match it.
        val activity = open("medal_wall", "medal.zip", md5("other".toByteArray()))
        val content = activity.findViewById<ViewGroup>(R.id.common_frameLayout)
        val blank = content.findViewById<ViewGroup>(R.id.nb_blank_view)
        val error = activity.getString(R.string.net_error_msg)
        // Waits until the blank view shows the network error text.
        idleUntil { texts(blank).contains(error) }
        assertEquals(View.VISIBLE, blank.visibility)
        assertTrue(texts(blank).contains(error))
        // There is no root view, so the page was never loaded.
        assertNull(findRoot(content))
        // The bundle that failed its check is not kept in the cache.
        assertFalse(HmtManager.isCached("http://127.0.0.1:${files.address.port}/medal.zip"))
    }

    // the page asks again for a bundle that is still downloading (its other bundle came first): it
    // is told once when that one is done, so the page is not loaded twice
    @Test
    fun bundleAskedForAgainWhileDownloadingIsReportedOnce() {
        // Only the downloader is used here, and no activity is started.
        EvvivoInitializer.init()
        // The slow.zip handler blocks on this latch, so both requests are made while the first
        // download is still open.
        val release = CountDownLatch(1)
        val body = bundles["/index.zip"]!!
        files.createContext("/slow.zip") { ex ->
            release.await()
            ex.sendResponseHeaders(200, body.size.toLong())
            ex.responseBody.use { it.write(body) }
        }
        val url = "http://127.0.0.1:${files.address.port}/slow.zip"
        // A BundleInfo parsed from the same JSON shape the config uses, with the correct md5.
        val bundle = BundleInfo().apply { parseJson(JSONObject("""{"name":"index","url":"$url","md5":"${md5(body)}"}""")) }
        val codes = CopyOnWriteArrayList<Int>()
        val page = object : ResListener {
            override fun onResDownloadFinish(url: String?, errorCode: Int, errorMsg: String?) {
                codes.add(errorCode)
            }
        }
        // The same bundle and listener are asked for twice before the server has answered.
        HmtManager.downloadResource(EvvivoInitializer.evvivoProject.name, bundle, page)
        HmtManager.downloadResource(EvvivoInitializer.evvivoProject.name, bundle, page)
        // Lets the server send the body.
        release.countDown()
        idleUntil { codes.isNotEmpty() }
        // An extra wait and idle, so that any second callback would be seen before the assert.
        Thread.sleep(300)
        shadowOf(Looper.getMainLooper()).idle()
        // There is exactly one callback for the two requests, and the file ends up cached.
        assertEquals(listOf(1), codes)
        assertTrue(HmtManager.isCached(url))
    }

    // once the project's download folder exists (another bundle came before), a zip bundle not yet
    // cached does not count as ready by that folder: the page hears of it once it is cached, so a
    // page that reloads on the news does not ask again and again
    @Test
    fun uncachedZipIsReportedOnlyOnceCached() {
        EvvivoInitializer.init()
        val project = EvvivoInitializer.evvivoProject.name
        // Creates the project's download folder first, so the folder exists before this bundle is
        // cached.
        File("${HmtManager.downloader.getBaseDir()}$project/download/").mkdirs()
        // ready.zip serves the vendor bytes.
        bundles["/ready.zip"] = bundles["/vendor.zip"]!!
        val url = "http://127.0.0.1:${files.address.port}/ready.zip"
        // This bundle's JSON has no md5.
        val bundle = BundleInfo().apply { parseJson(JSONObject("{\"name\":\"vendor\",\"url\":\"$url\"}")) }
        val finished = CopyOnWriteArrayList<Pair<Int, Boolean>>()
        HmtManager.downloadResource(project, bundle, object : ResListener {
            override fun onResDownloadFinish(url: String?, errorCode: Int, errorMsg: String?) {
                // Records, with each callback, whether the URL was cached at that moment.
                finished.add(errorCode to HmtManager.isCached(url!!))
            }
        })
        idleUntil { finished.isNotEmpty() }
        // One callback, and the bundle was already cached when it came.
        assertEquals(listOf(1 to true), finished)
    }

    // the page's showCalendarChannelDialog: a tap moves "Esports" up into the user's channels, the
    // panel closes, and the page receives the chosen channels
    @Test
    fun calendarChannelChoiceReachesThePage() {
        // field 3 (repeated) = HomePageChannel { 1: id, 2: name }
        fun channels(vararg c: Pair<String, String>) = c.fold(ByteArray(0)) { acc, (id, name) ->
            val body = byteArrayOf(0x0a, id.length.toByte()) + id.toByteArray() + byteArrayOf(0x12, name.length.toByte()) + name.toByteArray()
            // Each channel is wrapped as field 3 with a one-byte length, so each id, name and
            // channel body must stay under 128 bytes.
            acc + byteArrayOf(0x1a, body.size.toByte()) + body
        }
        // The user's channels hold only All, and the full list adds Esports.
        server.respond("GCHomePageCalendarSrv", "GetHomePageCalendarChannel", channels("all" to "All"))
        server.respond("GCHomePageCalendarSrv", "GetHomePageAllCalendarChannel", channels("all" to "All", "es" to "Esports"))
        val activity = open("answer_growth_center", "index.zip")
        idleUntil { findRoot(activity.findViewById(R.id.common_frameLayout)) != null }
        val root = findRoot(activity.findViewById(R.id.common_frameLayout))!!
        val modules = (root.context as HippyInstanceContext).engineManager.engineContext.moduleManager
        // The returned promise gets its result once the panel closes. The root id is the only
        // argument.
        val promise = modules.callNativeMethod("GameCommunityJsModule", "showCalendarChannelDialog", HippyArray().apply { pushInt(root.id) })
        var list: RecyclerView? = null
        // Waits for the CalendarManagePanel dialog and for its list to bind the cell at adapter
        // position 2.
        idleUntil {
            list = (ShadowDialog.getLatestDialog() as? CalendarManagePanel)?.findViewById(R.id.list)
            list?.findViewHolderForAdapterPosition(2) != null
        }
        val cell = list!!.findViewHolderForAdapterPosition(2)!!.itemView
        for (action in listOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP)) {
            // A down and an up at the cell's centre, sent to the list as a tap.
            list!!.dispatchTouchEvent(MotionEvent.obtain(0, 10, action, cell.left + cell.width / 2f, cell.top + cell.height / 2f, 0))
        }
        // Closing the panel is what answers the promise.
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.panel_close).performClick()
        // promise.result is a JSON array string of channel objects, and its channelId values, in
        // order, are all then es.
        val chosen = JSONArray(promise.result as String)
        assertEquals(listOf("all", "es"), (0 until chosen.length()).map { chosen.getJSONObject(it).getString("channelId") })
    }
}

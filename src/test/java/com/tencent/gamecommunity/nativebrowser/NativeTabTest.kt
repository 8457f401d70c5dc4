/*
 * Drives the app from the launch screen through the licence dialog, the feature guide and the main
 * screen to the Discover tab, against a GameServer that serves files from a temporary folder.
 * setUp stores the server's base url and a config url, writes two zip bundles and a config.json
 * that names them under module grouptab, and the test waits until that config is fetched before
 * moving past the guide. After the tab click it searches the tab's views for a HippyRootView, then
 * checks the recorded runApplication calls, the thread they ran on, the loading view and how often
 * the bundle was fetched.
 */
package com.tencent.gamecommunity.nativebrowser

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import com.google.android.material.tabs.TabLayout
import com.tencent.gamecommunity.R
import com.tencent.gamecommunity.architecture.repo.net.NetClient
import com.tencent.gamecommunity.guide.FeatureGuideActivity
import com.tencent.gamecommunity.helper.util.SpFileRegistry
import com.tencent.gamecommunity.helper.util.putValue
import com.tencent.gamecommunity.ui.activity.LaunchActivity
import com.tencent.gamecommunity.ui.activity.MainActivity
import com.tencent.mtt.hippy.HippyInstanceContext
import com.tencent.mtt.hippy.HippyRootView
import evvivo.EvvivoInitializer
import hmt.HmtManager
import hmt.config.HmtConfigAdapter
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertSame
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import server.GameServer
import java.io.File
import java.util.zip.ZipEntry
import java.util.zip.ZipOutputStream

// from the start: the stored setting hmt_config_url points the native pages' config fetch at the
// server stand-in, which also serves the bundles the config names; the Discover tab then loads its
// module in the engine once, on the main thread, and drops its loading view.
@RunWith(RobolectricTestRunner::class)
@Config(instrumentedPackages = ["com.tencent.crossing", "com.norvelin.qglog", "com.tencent.watchman",
    "com.tencent.gamecom.tencent_api_caller", "app.startup2", "sandbox.nativetab"]) // the last: a sandbox of its own
class NativeTabTest {
    /**
     * A fresh folder for each test, deleted afterwards; it is the server's data dir, so files
     * written under it are what the server serves.
     */
    @get:Rule
    val folder = TemporaryFolder()
    private lateinit var server: GameServer

    /**
     * Creates the parent dirs first because hmt/ does not exist in a fresh folder; each pair
     * becomes one entry holding the text's UTF-8 bytes, and use closes the stream, which finishes
     * the archive so it can be read.
     */
    private fun zip(file: File, vararg entries: Pair<String, String>) {
        file.parentFile.mkdirs()
        ZipOutputStream(file.outputStream()).use { zip ->
            for ((name, text) in entries) {
                zip.putNextEntry(ZipEntry(name))
                zip.write(text.toByteArray())
                zip.closeEntry()
            }
        }
    }

    @Before
    fun setUp() {
        // Every url below is built from server.baseUrl, never from a fixed host or port.
        server = GameServer.start(0)
        server.setDataDir(folder.root)
        // Both settings are written here, before LaunchActivity is built in the test.
        SpFileRegistry.globalInfoFile.putValue(NetClient.BASE_URL_KEY, server.baseUrl)
        SpFileRegistry.globalInfoFile.putValue(HmtConfigAdapter.CONFIG_URL_KEY, server.baseUrl + "/hmt/config.json")
        zip(File(folder.root, "hmt/vendor.zip"), "vendor.android.js" to "var vendor;")
        zip(File(folder.root, "hmt/group.zip"), "module_config.json" to "{\"moduleId\":\"GroupTab\"}",
            "index.android.jsbundle" to "run();")
        // The module name grouptab is the one findModule looks up, and the index bundle's
        // module_config.json carries moduleId GroupTab, the value runApplication is expected to
        // receive.
        File(folder.root, "hmt/config.json").writeText("""{"code":0,"data":{"globalConfig":{},"moduleConfig":[
            {"moduleName":"grouptab","bundles":[{"name":"vendor","url":"${server.baseUrl}/hmt/vendor.zip"},
            {"name":"index","url":"${server.baseUrl}/hmt/group.zip"}]}]}}""")
    }

    @After
    fun tearDown() = server.close()

    /**
     * Polls for up to 15 s, running the main looper's queued work on each pass and sleeping 20 ms
     * so background threads can progress; on timeout it just returns, so the assertions after it
     * report the failure.
     */
    private fun idleUntil(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 15000
        while (!condition() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
    }

    /**
     * Depth-first search in child order; returns the first HippyRootView found, or null when the
     * tree has none.
     */
    private fun findRoot(view: View): HippyRootView? {
        if (view is HippyRootView) return view
        if (view is ViewGroup) for (i in 0 until view.childCount) findRoot(view.getChildAt(i))?.let { return it }
        return null
    }

    @Test
    fun discoverTabLoadsItsModuleOnceOnTheMainThread() {
        val app = RuntimeEnvironment.getApplication()
        val launch = Robolectric.buildActivity(LaunchActivity::class.java,
            app.packageManager.getLaunchIntentForPackage(app.packageName)).setup().get()
        // Agreeing to the licence in the latest dialog lets the start go on.
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.agree).performClick()
        // the start fetches the native pages' config while the guide shows
        idleUntil { server.fetched.isNotEmpty() && HmtManager.getConfig(EvvivoInitializer.evvivoProject.name).findModule("grouptab") != null }
        // nextStartedActivity hands over the intent the launch screen started, so each screen is
        // built from what the one before it actually launched.
        val guide = Robolectric.buildActivity(FeatureGuideActivity::class.java, shadowOf(launch).nextStartedActivity).setup().get()
        guide.findViewById<View>(R.id.skip_login).performClick()
        val main = Robolectric.buildActivity(MainActivity::class.java, shadowOf(guide).nextStartedActivity).setup().get()
        // Tab index 1 is the Discover tab; the !! fails the test if the bar has fewer tabs.
        main.findViewById<TabLayout>(R.id.main_bottom_tab).getTabAt(1)!!.view.performClick()

        val tab = main.supportFragmentManager.findFragmentByTag(MainActivity.TAB_GROUP)!!
        // The root view can appear before all of its work is done, so the extra sleep and looper
        // run give posted work a chance to finish before the checks.
        idleUntil { findRoot(tab.requireView()) != null }
        Thread.sleep(300)
        shadowOf(Looper.getMainLooper()).idle()
        val root = findRoot(tab.requireView())
        assertNotNull(root)
        val calls = (root!!.context as HippyInstanceContext).engineContext.moduleManager.jsCalls
        val runs = calls.filter { it.methodName == "runApplication" }
        // Exactly one runApplication call, with GroupTab as its first argument, proves the module
        // ran once.
        assertEquals(listOf("GroupTab"), runs.map { it.args[0] })
        assertSame(Looper.getMainLooper().thread, runs[0].thread)
        assertEquals(View.GONE, tab.requireView().findViewById<View>(R.id.loading_view).visibility)
        // The bundle was downloaded a single time, even though both the start and the tab need the
        // module.
        assertEquals(1, server.fetched.count { it == "/hmt/group.zip" })
    }
}

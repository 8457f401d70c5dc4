/*
 * Runs the app once under Robolectric and reports what it shows. It points the app at a local
 * GameServer, loading that server's data from the gameserver.data property when given. It starts
 * either the launcher or a view intent for the link in the start property. It follows up to five
 * started activities, then prints the visible text of the top screen and draws it to
 * target/start.png.
 */
package com.tencent.gamecommunity.app

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.net.Uri
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.tencent.gamecommunity.architecture.repo.net.NetClient
import com.tencent.gamecommunity.helper.util.SpFileRegistry
import com.tencent.gamecommunity.helper.util.putValue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog
import server.GameServer
import java.io.File

// The README's start command, not a test (surefire's default pattern skips it): runs the app under
// Robolectric with the server stand-in, opens the launcher or the link given as -Dstart=...
// (through the app's JumpActivity), follows the activities it starts, prints the visible text
// and writes target/start.png.
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartApp {
    @Test
    fun start() {
        val server = GameServer.start(0)
        System.getProperty("gameserver.data")?.let { server.setDataDir(File(it)) }
        SpFileRegistry.globalInfoFile.putValue(NetClient.BASE_URL_KEY, server.baseUrl)
        val app = RuntimeEnvironment.getApplication()
        val link = System.getProperty("start", "")
        // An empty start property means the launcher. Otherwise an ACTION_VIEW intent limited to
        // the app's package lets the package manager pick the activity.
        val intent = if (link.isEmpty()) app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        else Intent(Intent.ACTION_VIEW, Uri.parse(link)).setPackage(app.packageName)
        var activity: Activity = Robolectric.buildActivity(
            Class.forName(app.packageManager.resolveActivity(intent, 0)!!.activityInfo.name) as Class<Activity>, intent
        ).setup().get()
        // Each round drains the main looper and builds the activity the current one started. A
        // round where nothing was started, or the target cannot be resolved, is skipped, and later
        // rounds still look again.
        repeat(5) {
            shadowOf(Looper.getMainLooper()).idle()
            val next = shadowOf(activity).nextStartedActivity ?: return@repeat
            // An implicit intent has no component, so its class comes from the package manager.
            val name = next.component?.className ?: app.packageManager.resolveActivity(next, 0)?.activityInfo?.name
                ?: return@repeat
            activity = Robolectric.buildActivity(Class.forName(name) as Class<Activity>, next).setup().get()
        }
        shadowOf(Looper.getMainLooper()).idle()
        val dialog = ShadowDialog.getLatestDialog()
        // A showing dialog covers the activity, so the dialog's view is the one printed and drawn.
        val root = if (dialog != null && dialog.isShowing) dialog.window!!.decorView else activity.window.decorView
        println("screen: " + activity.javaClass.name + (if (root !== activity.window.decorView) " + " + dialog.javaClass.name else ""))
        printText(root)
        // A root not yet measured has zero size, and 1080 by 1920 is used instead.
        val width = root.width.takeIf { it > 0 } ?: 1080
        val height = root.height.takeIf { it > 0 } ?: 1920
        val bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        File("target/start.png").outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("picture: target/start.png")
        server.close()
    }

    private fun printText(view: View) {
        // A view that is not visible is skipped together with its whole subtree, and blank text is
        // never printed.
        if (view.visibility != View.VISIBLE) return
        if (view is TextView && view.text.isNotBlank()) println("  " + view.text)
        if (view is ViewGroup) for (i in 0 until view.childCount) printText(view.getChildAt(i))
    }
}

/*
 * Hosts Flutter content. When an engine is configured, it connects the caller, common, bridge and
 * profile channels to that engine's Dart executor. It also registers a platform view factory and
 * subscribes to login events. cleanUpFlutterEngine detaches the same channels, so the static
 * holders do not keep the old engine's executor. setContentView wraps the given view in a white
 * full-size frame. SurfaceCallback only logs surface creation, size changes and destruction.
 */
package com.tencent.gamecommunity.ui.activity

import android.annotation.SuppressLint
import android.graphics.Color
import android.os.Bundle
import android.view.SurfaceHolder
import android.view.View
import android.view.ViewGroup.LayoutParams.MATCH_PARENT
import android.view.WindowManager
import android.widget.FrameLayout
import android.widget.ImageView
import com.tencent.gamecommunity.flutter.channel.BridgeChannel
import com.tencent.gamecommunity.flutter.channel.CallerChannel
import com.tencent.gamecommunity.flutter.channel.CommonChannel
import com.tencent.gamecommunity.flutter.channel.ProfileChannel
import com.tencent.gamecommunity.helper.account.AccountUtil
import com.tencent.gamecommunity.helper.caller.FlutterCaller
import com.tencent.gamecommunity.ui.platformview.HomeRcmdPlatformView
import com.tencent.gamecommunity.ui.platformview.PlatformViewEntry
import com.tencent.tcomponent.log.GLog
import platformview.PlatformViewRegistrar
import io.flutter.embedding.android.FlutterSurfaceView
import io.flutter.embedding.engine.FlutterEngine

@SuppressLint("ActivityRouterAnnotationDetector")
open class BaseFlutterActivity : TRouterFlutterActivity() {

    override fun configureFlutterEngine(flutterEngine: FlutterEngine) {
        super.configureFlutterEngine(flutterEngine)
        // FlutterCaller keeps this channel until cleanUpFlutterEngine sets it back to null.
        val channelHandler = CallerChannel(flutterEngine.dartExecutor)
        FlutterCaller.setChannel(channelHandler)
        CommonChannel.init(flutterEngine.dartExecutor)
        BridgeChannel.init(flutterEngine.dartExecutor)
        ProfileChannel.registerChannels(flutterEngine.dartExecutor)
        // Registers HomeRcmdPlatformView's factory together with a new PlatformViewEntry.
        PlatformViewRegistrar.register(PlatformViewEntry(), HomeRcmdPlatformView.factory)
        // Login events are observed with this activity passed in.
        AccountUtil.observeLoginEvent(this)
    }

    override fun cleanUpFlutterEngine(flutterEngine: FlutterEngine) {
        // The superclass cleanup runs first, and only then are the channel holders cleared or
        // reset.
        super.cleanUpFlutterEngine(flutterEngine)
        FlutterCaller.setChannel(null)
        CommonChannel.reset()
        BridgeChannel.reset()
        ProfileChannel.clearChannels()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        GLog.i(TAG, "${javaClass.simpleName} on create")
        // FLAG_TRANSLUCENT_STATUS lets the content draw beneath the status bar.
        window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
    }

    override fun onPause() {
        super.onPause()
    }

    override fun onRequestPermissionsResult(
        requestCode     : Int,
        permissions     : Array<out String>,
        grantResults    : IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
    }

    override fun onResume() {
        super.onResume()
    }

    override fun onStop() {
        super.onStop()
    }

    /**
     * Logs each surface callback under TAG, including the new width and height on a change.
     */
    class SurfaceCallback internal constructor(): SurfaceHolder.Callback {

        override fun surfaceCreated(holder: SurfaceHolder) {
            GLog.i(TAG, "flutter surface created")
        }

        override fun surfaceChanged(holder: SurfaceHolder, format: Int, width: Int, height: Int) {
            GLog.i(TAG, "flutter surface change:($width, $height)")
        }

        override fun surfaceDestroyed(holder: SurfaceHolder) {
            GLog.i(TAG, "flutter surface destroy")
        }
    }

    private var surfaceView : FlutterSurfaceView? = null
    private var surfaceCallback = SurfaceCallback()


    override fun onDestroy() {
        super.onDestroy()
        // The safe calls make this a no-op while surfaceView is null.
        surfaceView?.holder?.removeCallback(surfaceCallback)
    }

    companion object {
        const val TAG = "BaseActivity"
    }

    override fun setContentView(view: View) {
        val image = ImageView(this)
        val layout = FrameLayout(this)
        // The white background shows behind the Flutter view wherever it has not yet drawn.
        layout.setBackgroundColor(Color.WHITE)
        // MATCH_PARENT on both axes makes the given view fill the wrapping frame, and the frame
        // becomes the real content view.
        layout.addView(view, FrameLayout.LayoutParams(MATCH_PARENT, MATCH_PARENT))
        super.setContentView(layout)
    }
}

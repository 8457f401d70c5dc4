/*
 * Extends FlutterFragment to keep hold of the texture view that Flutter renders into, so a scaled
 * snapshot bitmap can be taken from it. It also sets the background of the Flutter view, which it
 * reaches by reflection on the fragment's private delegate. captureBitmap can only return a bitmap
 * after onFlutterTextureViewCreated has stored the view, which happens in texture render mode.
 * Back presses are swallowed.
 */
package com.tencent.trouter.container.base

import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.util.Log
import android.widget.FrameLayout
import io.flutter.embedding.android.FlutterFragment
import io.flutter.embedding.android.FlutterTextureView

open class BaseFlutterFragment : FlutterFragment() {
    companion object{
        const val TAG = "BaseFlutterFragment"
    }

    /**
     * Assigned only in onFlutterTextureViewCreated, and stays null otherwise, so captureBitmap
     * returns null until a texture view exists.
     */
    private var textureView: FlutterTextureView? = null

    /**
     * Cached after the first successful reflective lookup; if the lookup fails it stays null, and
     * the lookup is retried on the next call.
     */
    private var flutterViewLayout: FrameLayout? = null

    override fun onFlutterTextureViewCreated(flutterTextureView: FlutterTextureView) {
        super.onFlutterTextureViewCreated(flutterTextureView)
        textureView = flutterTextureView
    }

    /**
     * 获得内存截图
     */
    fun captureBitmap(scalePercent: Int): Bitmap? {
        // Percent of the view's size: zero or negative gives null, and values above 100 are
        // clamped to full size.
        var resScale = scalePercent
        if (resScale <= 0) {
            return null
        }
        if (resScale > 100) {
            resScale = 100
        }
        if (textureView != null) {
            val width = textureView?.width ?: 0
            val height = textureView?.height  ?: 0
            return if (width > 0 && height > 0) {
                // For example, 50 on a 1080x1920 view gives a 540x960 RGB_565 bitmap for getBitmap
                // to draw into.
                val bitmap = Bitmap.createBitmap(width * resScale / 100, height * resScale / 100, Bitmap.Config.RGB_565)
                textureView?.getBitmap(bitmap)
            } else {
                // When the view has no measured size yet, it falls back to a bitmap at the view's
                // own size.
                textureView?.bitmap
            }

        }
        return null
    }

    /**
     * The body is empty, so back presses are not passed on to Flutter's navigation.
     */
    override fun onBackPressed() {
    }

    fun setFlutterViewBackground(background: Drawable?) {
        if (flutterViewLayout == null){
            try {
                // The FlutterView is only reachable through the private delegate of FlutterFragment
                val delegateField = Class.forName("io.flutter.embedding.android.FlutterFragment").getDeclaredField("delegate")
                delegateField.isAccessible = true
                val delegate = delegateField.get(this)

                val flutterViewField = Class.forName("io.flutter.embedding.android.FlutterActivityAndFragmentDelegate").getDeclaredField("flutterView")
                flutterViewField.isAccessible = true
                flutterViewLayout = flutterViewField.get(delegate) as FrameLayout
            } catch (e: NoSuchFieldException) {
                Log.e(TAG, "setFlutterViewBackground: $e", )
            } catch (e: IllegalArgumentException) {
                Log.e(TAG, "setFlutterViewBackground: $e", )
            } catch (e: IllegalAccessException) {
                Log.e(TAG, "setFlutterViewBackground: $e", )
            }
        }

        // The safe call makes this a no-op when the reflective lookup failed.
        flutterViewLayout?.background = background
    }
}

/*
 * Shows a GCFlutterActivity page over a see-through window. The container background is cleared
 * after the parent's onCreate has built the layout. The manifest splash is replaced by a
 * transparent one. The splash colour param is set before the parent builds the fragment.
 */
package com.tencent.gamecommunity.ui.activity

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.widget.ImageView
import io.flutter.embedding.android.DrawableSplashScreen
import io.flutter.embedding.android.SplashScreen

class FlutterTransparentActivity: GCFlutterActivity() {

    companion object {
        const val SPLASH_VIEW_COLOR = "splashViewColor"
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This must follow super.onCreate, which inflates dataBinding.
        dataBinding.container.setBackgroundColor(0x00000000)
    }
    //透明SplashScreen
    override fun provideSplashScreen(): SplashScreen? {
        val drawable = ColorDrawable(Color.TRANSPARENT)
        return DrawableSplashScreen(drawable, ImageView.ScaleType.CENTER, 0)
    }

    override fun loadFlutterFragment() {
        // This is written before super so the params map already holds the colour when the
        // fragment is built.
        params[SPLASH_VIEW_COLOR] = Color.TRANSPARENT
        super.loadFlutterFragment()
    }
}

/*
 * Builds playback objects and sets up the player library. createThumbPlayer returns a
 * ThumbPlayerImpl as the PlayerController. createPlayer and createPlayerForSdk return a
 * DisplayController backed by a TextureView or a SurfaceView. initSdk configures TPPlayerMgr,
 * routes its log output into GLog through PlayerLogListener, and loads the native libraries.
 */
package com.tencent.tcomponent.player

import android.annotation.SuppressLint
import android.content.Context
import android.os.Build
import com.tencent.tcomponent.log.GLog
import com.tencent.tcomponent.player.thumbplayer.ThumbPlayerImpl
import com.tencent.thumbplayer.api.TPPlayerMgr
import com.tencent.thumbplayer.core.common.TPNativeLibraryLoader
import media.DisplayController
import media.PlayerController
import video.view.VideoSurfaceView
import video.view.VideoTextureView

object MediaPlayerManager {
    /**
     * Forwards each library log call to the matching GLog level. A fixed tag replaces a null tag
     * from the library, and every method returns 0.
     */
    private class PlayerLogListener : TPPlayerMgr.OnLogListener {
        override fun i(tag: String?, msg: String?): Int {
            GLog.i(tag ?: "PlayerLogCallback", msg)
            return 0
        }

        override fun d(tag: String?, msg: String?): Int {
            GLog.d(tag ?: "PlayerLogCallback", msg)
            return 0
        }

        override fun w(tag: String?, msg: String?): Int {
            GLog.w(tag ?: "PlayerLogCallback", msg)
            return 0
        }

        override fun e(tag: String?, msg: String?): Int {
            GLog.e(tag ?: "PlayerLogCallback", msg)
            return 0
        }

        override fun v(tag: String?, msg: String?): Int {
            GLog.v(tag ?: "PlayerLogCallback", msg)
            return 0
        }
    }

    /**
     * Marks the int player type. With source retention it is not kept in compiled classes, and
     * nothing checks the value at runtime.
     */
    @Retention(AnnotationRetention.SOURCE)
    annotation class PlayerType

    @JvmStatic
    fun createThumbPlayer(context: Context, @PlayerType playerType: Int): PlayerController {
        // Only 2 yields a high-quality player. 1, 1000 and every other value end up with the false
        // flag, because the one-argument constructor delegates with false.
        return when (playerType) {
            1 -> ThumbPlayerImpl(false, context)
            2 -> ThumbPlayerImpl(true, context)
            1000 -> {
                return ThumbPlayerImpl(context)
            }
            else -> ThumbPlayerImpl(context)
        }
    }

    /**
     * 创建播放器
     *
     * 根据高版本返回TextureView，低版本返回SurfaceView
     *
     * @param context Context
     * @return Player
     */
    @JvmStatic
    @SuppressLint("ObsoleteSdkInt")
    fun createPlayerForSdk(context: Context): DisplayController {
        // ICE_CREAM_SANDWICH is API 14, so any device at that level or above gets a TextureView.
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.ICE_CREAM_SANDWICH) {
            createPlayer(context, true)
        } else {
            createPlayer(context, false)
        }
    }
    /**
     * 创建播放器
     *
     * @param context Context
     * @param useTextureView useTextureView 高版本SDK上是否使用TextureView
     * @return Player
     */
    @JvmStatic
    fun createPlayer(context: Context, useTextureView: Boolean): DisplayController {
        return if (useTextureView) {
            VideoTextureView(context)
        } else {
            VideoSurfaceView(context)
        }
    }

    /**
     * 初始化SDK
     *
     * @param appContext Application Context
     */
    @JvmStatic
    fun initSdk(appContext: Context, needEnableProxy: Boolean = true) {
        // 初始化播放器
        TPPlayerMgr.initSdk(appContext, "", 7010303)
        // 设置日志级别
        TPPlayerMgr.setDebugEnable(false)
        // 设置日志输出
        TPPlayerMgr.setOnLogListener(PlayerLogListener())
        // 打开边下边播
        if (needEnableProxy) {
            // Proxy setup runs only when needEnableProxy is true, which is the default, and reuses
            // the same numeric value given to initSdk.
            TPPlayerMgr.setProxyEnable(true)
            TPPlayerMgr.setProxyServiceType(7010303)
        }
        // 加载SO库
        try {
            // An UnsupportedOperationException from native loading is printed and swallowed, so
            // initSdk returns normally even when loading fails.
            TPNativeLibraryLoader.loadLibIfNeeded(appContext)
        } catch (e: UnsupportedOperationException) {
            e.printStackTrace()
        }
    }
}

/*
 * Adapts a ThumbPlayer ITPPlayer to the PlayerController interface. openPlayer stores the url,
 * registers one inner listener object for library callbacks, applies optional parameters and video
 * info, and sets the data source. prepare, start, pause, seekTo, stop and release then drive that
 * same player. Library callbacks become numeric events with optional Bundles, posted to the main
 * looper for the registered PlayerEventListener, while state changes are stored in state and
 * reported directly. A dummy surface stands in when no surface is given.
 */
package com.tencent.tcomponent.player.thumbplayer

import android.content.Context
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.util.Log
import android.view.Surface
import com.tencent.tcomponent.log.GLog
import com.tencent.tcomponent.player.util.DummySurface
import com.tencent.thumbplayer.api.ITPPlayer
import com.tencent.thumbplayer.api.ITPPlayerListener
import com.tencent.thumbplayer.api.TPOptionalParam
import com.tencent.thumbplayer.api.TPPlayerFactory
import com.tencent.thumbplayer.api.TPPlayerMgr
import com.tencent.thumbplayer.api.TPPlayerMsg
import com.tencent.thumbplayer.api.TPVideoInfo
import com.tencent.thumbplayer.api.proxy.TPDownloadParamData
import com.tencent.thumbplayer.utils.TPLogUtil
import media.PlayerController

/**
 * HighQuality only chooses the value set for optional parameter 202 in configurePlayer: 4 when
 * true, 2 when false.
 */
class ThumbPlayerImpl(private val HighQuality: Boolean, context: Context) :
    PlayerController {
    constructor(context: Context) : this(false, context)

    /**
     * The player is built from the application context, so an Activity context passed in is not
     * handed to the library.
     */
    private val player: ITPPlayer = TPPlayerFactory.createTPPlayer(context.applicationContext)
    private val playerListener = ThumbPlayerListener()
    private var callback: PlayerController.PlayerEventListener? = null
    private var url: String? = null
    private var downloadProgressInfo: TPPlayerMsg.TPDownLoadProgressInfo? = null
    private var ownsSurface = false
    /**
     * Starts at 1 until onPrepared sets 4 or the state-change callback overwrites it with the
     * library's current state. getState returns it unchanged.
     */
    private var state = 1

    private val handler = Handler(Looper.getMainLooper())
    /**
     * Created only on first access, which is also the only place ownsSurface becomes true.
     */
    private val dummySurface: Surface by lazy {
        ownsSurface = true
        return@lazy DummySurface.e(context.applicationContext, false)
    }

    private inner class ThumbPlayerListener : ITPPlayerListener.IOnPreparedListener,
        ITPPlayerListener.IOnInfoListener,
        ITPPlayerListener.IOnErrorListener, ITPPlayerListener.IOnCompletionListener,
        ITPPlayerListener.IOnVideoSizeChangedListener,
        ITPPlayerListener.IOnSeekCompleteListener,
        ITPPlayerListener.IOnStopAsyncCompleteListener {

        override fun onPrepared(p0: ITPPlayer?) {
            state = 4
            notifyListener(1005)
        }

        override fun onSeekComplete(p0: ITPPlayer?) {
            Log.e("ThumbPlayerImpl", "onSeekComplete")
            notifyListener(1009)
        }

        /**
         * After an asynchronous stop completes, the player is reset, as stop does after its
         * synchronous call.
         */
        override fun onStopAsyncComplete(p0: ITPPlayer?) {
            player.reset()
        }

        override fun onError(
            p0: ITPPlayer?,
            errType: Int,
            errCode: Int,
            arg1: Long,
            arg2: Long
        ) {
            // Errors go out as event 1007 with the library's type, code and both arguments under
            // fixed Bundle keys.
            notifyListener(1007, Bundle().apply {
                putInt("errorType", errType)
                putInt("errorCode", errCode)
                putLong("arg1", arg1)
                putLong("arg2", arg2)
            })
        }

        override fun onCompletion(p0: ITPPlayer?) {
            notifyListener(1004)
        }

        override fun onVideoSizeChanged(p0: ITPPlayer?, width: Long, height: Long) {
            notifyListener(1006, Bundle().apply {
                putLong("width", width)
                putLong("height", height)
            })
        }

        override fun onInfo(
            p0: ITPPlayer?,
            infoType: Int,
            infoArg1: Long,
            infoArg2: Long,
            extraData: Any?
        ) {
            // Only five info types are handled, and every other type is ignored.
            when (infoType) {
                3 -> {
                    // A definition switch reports its id only when extraData is a Long. Otherwise
                    // -1 is sent under defId.
                    val defId: Long = if (extraData is Long) {
                        extraData
                    } else {
                        -1L
                    }
                    notifyListener(
                        1008,
                        Bundle().apply {
                            putLong("defId", defId)
                        })
                    TPLogUtil.i(TAG, "switch definition finish defId:$defId")
                }

                106 -> {
                    notifyListener(1001)
                }

                // Type 1006 sends no event. It only keeps the latest progress info, which
                // getNetSpeed reads.
                1006 -> {
                    if (extraData is TPPlayerMsg.TPDownLoadProgressInfo) {
                        downloadProgressInfo = extraData
                    }
                }

                200 -> {
                    notifyListener(1002)
                }

                201 -> {
                    notifyListener(1003)
                }

                else -> {}
            }
        }
    }

    /**
     * The listener is read at call time and the call is posted to the main looper. Delivery is
     * therefore asynchronous, and an event raised while callback is null is dropped.
     */
    private fun notifyListener(event: Int, eventBundle: Bundle? = null) {
        callback?.let { listener ->
            handler.post { invokeListener(listener, event, eventBundle) }
        }
    }

    private fun invokeListener(
        listener: PlayerController.PlayerEventListener,
        event: Int,
        eventBundle: Bundle?
    ) {
        listener.onPlayerEvent(event, eventBundle)
    }

    /**
     * Unlike notifyListener, this calls onPlayerInfo synchronously on the calling thread without
     * posting.
     */
    private fun handlePlayerStateChange(preState: Int, curState: Int) {
        state = curState
        callback?.onPlayerInfo(preState, curState)
    }

    override fun getState(): Int {
        return state
    }

    override fun openPlayer(url: String, definitionIndex: Int): Boolean {
        GLog.i(TAG, "openPlayer, url: $url")
        // When the library reports ThumbPlayer as disabled, false is returned before any url or
        // listener is set.
        if (!TPPlayerMgr.isThumbPlayerEnable()) {
            return false
        }
        // url must be stored before configurePlayer, which hashes it into the file id and download
        // parameters.
        this.url = url
        player.setOnPreparedListener(playerListener)
        player.setOnInfoListener(playerListener)
        player.setOnErrorListener(playerListener)
        player.setOnCompletionListener(playerListener)
        player.setOnVideoSizeChangedListener(playerListener)
        player.setOnPlayerStateChangeListener { preState, curState ->
            handlePlayerStateChange(
                preState,
                curState
            )
        }
        player.setOnSeekCompleteListener(playerListener)
        player.setOnStopAsyncCompleteListener(playerListener)
        configurePlayer(definitionIndex)
        // Data source failures are only logged. The method still returns true once past the enable
        // check.
        try {
            player.setDataSource(url)
        } catch (e: IllegalArgumentException) {
            GLog.e(TAG, "SetDataSource exception", e)
        } catch (e: IllegalStateException) {
            GLog.e(TAG, "SetDataSource exception", e)
        }
        return true
    }

    override fun prepare() {
        try {
            player.prepareAsync()
        } catch (e: Exception) {
            GLog.e(TAG, "preparedAsync exception", e)
        }
    }

    override fun setSurface(surface: Surface?) {
        // A null surface is replaced by the lazily created dummy surface, so the player always
        // receives one.
        player.setSurface(surface ?: dummySurface)
    }

    override fun getVideoWidth(): Int {
        return player.videoWidth
    }

    override fun getVideoHeight(): Int {
        return player.videoHeight
    }

    override fun getNetSpeed(): Int {
        // Returns 0 until an info callback of type 1006 has delivered progress info.
        return downloadProgressInfo?.downloadSpeedKBps ?: 0
    }

    override fun getCurrentUrl(): String? {
        return url
    }

    override fun getCurrentPositionMs(): Long {
        return player.currentPositionMs
    }

    override fun getDurationMs(): Long {
        return player.durationMs
    }

    override fun setDataSource(
        url: String,
        startPos: Long,
        mode: Int,
        definition: Int
    ) {
        // Moves playback to a new url through switchDefinition rather than the player's
        // setDataSource. The file id is the md5 of the new url, but this.url is left unchanged, so
        // getCurrentUrl still returns the url from openPlayer. For example, definition 12 is
        // clamped to 0 and mode 7 maps to 1.
        val videoInfo = TPVideoInfo.Builder()
        videoInfo.fileId(ThumbPlayerUtil.md5(url))
        videoInfo.downloadParam(
            TPDownloadParamData(
                ThumbPlayerUtil.md5(url),
                ThumbPlayerUtil.clampDefinition(definition)
            )
        )
        try {
            player.switchDefinition(
                url,
                startPos,
                videoInfo.build(),
                ThumbPlayerUtil.mapDefinitionMode(mode)
            )
        } catch (e: IllegalStateException) {
            GLog.e(TAG, "switchDefinition fail!", e)
        }
    }

    override fun setEventListener(listener: PlayerController.PlayerEventListener?) {
        callback = listener
    }

    override fun pause() {
        try {
            player.pause()
        } catch (e: IllegalStateException) {
            GLog.e(TAG, "pause exception", e)
        }
    }

    override fun release() {
        player.release()
        // Checking the flag avoids touching the lazy dummySurface, which would otherwise create a
        // surface just to release it.
        if (ownsSurface) {
            dummySurface.release()
        }
    }

    override fun seekTo(position: Int) {
        // Any exception from seeking is logged and not rethrown.
        try {
            player.seekTo(
                position, 3
            )
        } catch (e: Exception) {
            GLog.e(TAG, "seekTo failed! $e")
        }
    }

    override fun start() {
        try {
            player.start()
        } catch (e: IllegalStateException) {
            GLog.e(TAG, "start exception", e)
        }

    }

    override fun stop() {
        try {
            player.stop()
        } catch (e: IllegalStateException) {
            GLog.e(TAG, "stop failed!", e)
        }
        // reset runs even when stop threw IllegalStateException.
        player.reset()
    }

    private fun configurePlayer(definition: Int) {
        // 设置播放器可选参数
        player.setPlayerOptionalParam(
            TPOptionalParam().buildLong(
                202,
                (if (HighQuality) 4 else 2).toLong()
            )
        )
        // 设置VideoInfo
        val videoInfo = TPVideoInfo.Builder()
        // Uses the url stored by openPlayer. md5 returns null for a null url.
        videoInfo.fileId(ThumbPlayerUtil.md5(url))
        videoInfo.downloadParam(
            TPDownloadParamData(
                ThumbPlayerUtil.md5(url),
                ThumbPlayerUtil.clampDefinition(definition)
            )
        )
        player.setVideoInfo(videoInfo.build())
        // 设置播放器可选参数
        player.setPlayerOptionalParam(
            TPOptionalParam().buildLong(
                107,
                10000L
            )
        )
        player.setPlayerOptionalParam(
            TPOptionalParam().buildLong(
                108,
                2000L
            )
        )
        player.setPlayerOptionalParam(
            TPOptionalParam().buildLong(
                109,
                1L
            )
        )
    }

    companion object {
        private const val TAG = "ThumbPlayerImpl"
    }


}

/*
 * Declares a media player contract: a player is opened or given a data source, prepared, started,
 * paused, stopped and released. Its position, size and speed can be queried, and events go to a
 * listener.
 */
package media

import android.os.Bundle
import android.view.Surface

interface PlayerController {

    fun openPlayer(url: String, position: Int = 0): Boolean

    fun setEventListener(listener: PlayerEventListener?)

    fun setDataSource(url: String, offset: Long, length: Int, flags: Int)

    fun prepare()

    fun getState(): Int

    fun setSurface(surface: Surface?)

    fun seekTo(position: Int)

    fun start()

    fun getVideoWidth(): Int

    fun getVideoHeight(): Int

    fun getCurrentUrl(): String?

    fun getCurrentPositionMs(): Long

    fun getDurationMs(): Long

    /** The current download speed, in KB/s. */
    fun getNetSpeed(): Int

    fun pause()

    fun stop()

    fun release()

    interface PlayerEventListener {
        // The bundle defaults to null for events that carry no extra data.
        fun onPlayerEvent(event: Int, @androidx.annotation.Nullable bundle: Bundle? = null)
        fun onPlayerInfo(type: Int, flag: Int)
    }

}

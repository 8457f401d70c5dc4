/*
 * Wraps VideoInfoLoader so each request emits the same TvUrlResult type back. The companion holds
 * process-wide settings that init fills once.
 */
package tvurl

import android.content.Context
import android.os.Looper
import com.tencent.gamecommunity.helper.util.tvideo.VideoInfoLoader
import io.reactivex.Observable

/**
 * Exchanges a vid for its play url through the video SDK's info request (VideoInfoLoader); results
 * arrive on the given looper's thread.
 */
class TvUrlRequester(context: Context, looper: Looper) {
    private val loader = VideoInfoLoader(context, looper)

    fun request(request: TvUrlResult): Observable<TvUrlResult> =
        loader.fetchVideoInfo(request).map { requireNotNull(it) }

    companion object {
        /**
         * Volatile, so a value written by init is seen by other threads; null until init runs.
         */
        @Volatile
        var appContext: Context? = null
            private set

        @Volatile
        var guid: String = ""
            private set

        /** Remembers the application and the device id the exchanges are made for. */
        @JvmStatic
        fun init(context: Context, deviceGuid: String) {
            appContext = context.applicationContext
            guid = deviceGuid
        }
    }
}

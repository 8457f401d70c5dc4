/*
 * Resolves a playable URL for a TvUrlResult by running a player CGI request and exposing the
 * outcome as an Observable. fetchVideoInfo maps the video type, fills PlaybackParams and
 * PlaybackInfo, and tags the request with the input object. The request starts only when the
 * returned Observable is subscribed. VideoInfoCallback reads the tag back and writes the URL and
 * stream type into that same object, plus duration, size and definitions for on-demand video. It
 * then emits the object once and completes, or turns a failure into a VInfoException.
 */
package com.tencent.gamecommunity.helper.util.tvideo

import android.content.Context
import android.os.Looper
import com.tencent.qqlive.tvkplayer.playerwrapper.player.TVKMediaSource
import com.tencent.qqlive.tvkplayer.vinfo.PlaybackInfo
import com.tencent.qqlive.tvkplayer.vinfo.PlaybackParams
import com.tencent.qqlive.tvkplayer.vinfo.TVKLiveVideoInfo
import com.tencent.qqlive.tvkplayer.vinfo.TVKNetVideoInfo
import com.tencent.qqlive.tvkplayer.vinfo.TVKPlayerVideoInfo
import com.tencent.qqlive.tvkplayer.vinfo.TVKPlayerWrapperCGIModel
import com.tencent.qqlive.tvkplayer.vinfo.TVKVideoInfo
import io.reactivex.Emitter
import io.reactivex.Observable
import app.network.composeMain
import tvurl.TvUrlResult

class VideoInfoLoader(mContext: Context, looper: Looper) {

    private val context = mContext
    private val looper = looper

    /**
     * Unsupported types fail at once without touching the player, and the error still carries the
     * input object.
     */
    fun fetchVideoInfo(playerVideoInfo: TvUrlResult): Observable<TvUrlResult?> {
        val playType: Int
        // The two supported types swap numbers: videoType 1 gives playType 2, and videoType 2
        // gives playType 1.
        when (playerVideoInfo.videoType) {
            1 -> playType = 2
            2 -> playType = 1
            else -> return Observable.error(VInfoException(-1, "video type not supported", playerVideoInfo))
        }
        val tvkVideoInfo = TVKPlayerVideoInfo(playType, playerVideoInfo.vid, playerVideoInfo.cid)
        tvkVideoInfo.setCid(playerVideoInfo.cid)
        val requestParams = PlaybackParams()
        requestParams.setContext(context)
        requestParams.setExtraInfo(null)
        requestParams.setVideoInfo(tvkVideoInfo)
        requestParams.setDefinition(playerVideoInfo.requestDefinition)
        requestParams.setMediaSource(TVKMediaSource(tvkVideoInfo))

        val param = PlaybackInfo()
        // Definition and video info are copied from requestParams, so both objects describe the
        // same request.
        param.requestInfo.setDefinition(requestParams.definition)
        param.requestInfo.setVideoInfo(requestParams.videoInfo)
        // Only videoType 1 reaches request type 8, because every other type has already returned,
        // so videoType 2 gets 2.
        param.requestInfo.setRequestType(if (playerVideoInfo.videoType == 1) 8 else 2)
        // The original result object travels with the request and is read back in the callback
        param.requestInfo.setTag(playerVideoInfo)

        // create defers requestVideoInfo until subscription, so each subscriber triggers its own
        // request.
        val task = Observable.create<TvUrlResult?> { emitter -> requestVideoInfo(requestParams, param, emitter) }

        return task.composeMain()
    }

    /**
     * Each call builds a new callback bound to this emitter and a new CGI model, and passes
     * request id 0 every time.
     */
    private fun requestVideoInfo(requestParams: PlaybackParams, param: PlaybackInfo, emitter: Emitter<TvUrlResult?>) {
        val callback = VideoInfoCallback(emitter)
        TVKPlayerWrapperCGIModel(looper, callback).request(0, requestParams, param)
    }

    companion object {}

    /**
     * Every handler casts the request tag back to TvUrlResult, which fetchVideoInfo always sets
     * before the request is made.
     */
    private inner class VideoInfoCallback constructor(private val emitter: Emitter<TvUrlResult?>) : TVKPlayerWrapperCGIModel.CGICallback {
        override fun onLiveInfoFailure(requestId: Int, requestInfo: PlaybackInfo.RequestInfo, liveInfo: TVKLiveVideoInfo) {
            // An error is sent only if the emitter is not a disposed ObservableEmitter, so a
            // cancelled subscriber does not receive it.
            if ((emitter as? io.reactivex.ObservableEmitter<*>)?.isDisposed != true) {
                emitter.onError(VInfoException(-1, liveInfo.errInfo, requestInfo.tag as TvUrlResult))
            }
        }

        override fun onLiveInfoSuccess(requestId: Int, requestInfo: PlaybackInfo.RequestInfo, liveInfo: TVKLiveVideoInfo) {
            val uri: TvUrlResult = requestInfo.tag as TvUrlResult
            // Live mapping: stream type 2 gives 201, 1 gives 202, and any other value gives 203.
            var streamType = 203
            if (liveInfo.streamType == 2) {
                streamType = 201
            } else if (liveInfo.streamType == 1) {
                streamType = 202
            }
            // Unlike the on-demand path, duration and file size are passed as 0.
            uri.setPlayUrl(liveInfo.liveUrl, streamType, 0, 0)
            emitter.onNext(uri)
            emitter.onComplete()
        }

        override fun onVodInfoSuccess(requestId: Int, requestInfo: PlaybackInfo.RequestInfo, netVideoInfo: TVKVideoInfo) {
            val uri: TvUrlResult = requestInfo.tag as TvUrlResult
            // On-demand mapping: stream type 1 gives 101, 3 gives 102, and any other value,
            // including 2, gives 103.
            var streamType = 103
            if (netVideoInfo.streamType == 1) {
                streamType = 101
            } else if (netVideoInfo.streamType == 3) {
                streamType = 102
            }
            uri.setPlayUrl(netVideoInfo.playUrl, streamType, netVideoInfo.duration, netVideoInfo.fileSize)
            // The explicit non-null type makes Kotlin check this value when it is assigned.
            val defInfo: TVKNetVideoInfo.DefnInfo = netVideoInfo.curDefinition
            uri.setCurDefinition(defInfo.defn)
            uri.setCurDefinitionName(defInfo.defnName)
            val lst = ArrayList<String>()
            // Entries with a null defn are skipped, so the list can be shorter than
            // definitionList.
            for (info in netVideoInfo.definitionList) {
                if (info.defn != null) {
                    lst.add(info.defn)
                }
            }
            uri.setDefinitionList(lst)
            emitter.onNext(uri)
            emitter.onComplete()
        }

        /**
         * errorCodeStr, not errorMsg, becomes the exception text, and errorCode becomes its code.
         */
        override fun onFailure(requestId: Int, requestInfo: PlaybackInfo.RequestInfo, errorCodeStr: String, errorCode: Int, errorMsg: String?) {
            if ((emitter as? io.reactivex.ObservableEmitter<*>)?.isDisposed != true) {
                emitter.onError(VInfoException(errorCode, errorCodeStr, requestInfo.tag as TvUrlResult))
            }
        }
    }

}

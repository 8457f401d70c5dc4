// Stand-in for the Tencent Video (TVK) player SDK (outside code, not served by any registry): asks the video info service (CGI) for a video's play url; that service is not reachable from here, so every request fails with NO_SERVICE.
package com.tencent.qqlive.tvkplayer.vinfo;

import android.os.Handler;
import android.os.Looper;

public class TVKPlayerWrapperCGIModel {
    public static final int ERROR_NO_SERVICE = 1300000;

    private final Handler handler;
    private final CGICallback callback;

    public interface CGICallback {
        void onVodInfoSuccess(int requestId, PlaybackInfo.RequestInfo requestInfo, TVKVideoInfo videoInfo);

        void onLiveInfoSuccess(int requestId, PlaybackInfo.RequestInfo requestInfo, TVKLiveVideoInfo liveInfo);

        void onLiveInfoFailure(int requestId, PlaybackInfo.RequestInfo requestInfo, TVKLiveVideoInfo liveInfo);

        void onFailure(int requestId, PlaybackInfo.RequestInfo requestInfo, String errorCodeStr, int errorCode, String errorMsg);
    }

    public TVKPlayerWrapperCGIModel(Looper looper, CGICallback callback) {
        this.handler = new Handler(looper);
        this.callback = callback;
    }

    /** Answers on the model's looper. */
    public void request(final int requestId, final PlaybackParams params, final PlaybackInfo info) {
        handler.post(() -> callback.onFailure(requestId, info.getRequestInfo(), "NO_SERVICE", ERROR_NO_SERVICE,
                "video info service not available"));
    }
}

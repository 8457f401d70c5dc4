/*
 * Contract for requesting live video info. A LiveInfoListener is registered, and requestLiveInfo
 * takes user, player, page and play-type details. Both outcomes report an HTTP status code and a
 * TVKLiveVideoInfo, on error as well.
 */
package video.provider;

import com.tencent.qqlive.tvkplayer.vinfo.TVKLiveVideoInfo;
import com.tencent.qqlive.tvkplayer.vinfo.TVKPlayerVideoInfo;
import com.tencent.qqlive.tvkplayer.vinfo.TVKUserInfo;

public interface LiveInfoProvider {
    void setLiveInfoListener(LiveInfoListener liveInfoListener);

    int requestLiveInfo(TVKUserInfo userInfo, TVKPlayerVideoInfo videoInfo, String pageId, int playType, boolean needAdvRequest);

    interface LiveInfoListener {
        void onLiveInfoReady(int httpStatusCode, TVKLiveVideoInfo liveVideoInfo);

        void onLiveInfoError(int httpStatusCode, TVKLiveVideoInfo liveVideoInfo);
    }
}

/*
 * Contract for requesting video info. A VideoInfoListener is registered, and requestVideoInfo
 * takes non-null user info, player info and multi-definition URL. Success returns an error code
 * and the info; failure echoes the play type and URL with the requested format and a message.
 */
package video.provider;

import androidx.annotation.NonNull;

import com.tencent.qqlive.tvkplayer.vinfo.TVKPlayerVideoInfo;
import com.tencent.qqlive.tvkplayer.vinfo.TVKUserInfo;
import com.tencent.qqlive.tvkplayer.vinfo.TVKVideoInfo;

public interface VideoInfoProvider {

    void setVideoInfoListener(VideoInfoListener videoInfoListener);

    int requestVideoInfo(@NonNull TVKUserInfo tvkUserInfo, @NonNull TVKPlayerVideoInfo tvkPlayerVideoInfo, @NonNull String multiDefHDUrl, int play_type, int useDefRetry);

    interface VideoInfoListener {
        void onVideoInfoReady(int error, TVKVideoInfo tvkVideoInfo);

        void onVideoInfoError(int play_type, String multiDefHDUrl, int nRequestVideoFormat, String errMsg);
    }
}

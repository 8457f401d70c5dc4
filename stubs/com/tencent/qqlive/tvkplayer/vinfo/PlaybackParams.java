// Stand-in for the Tencent Video (TVK) player SDK (outside code, not served by any registry): what a video info request is for: context, video, definition and media source.
package com.tencent.qqlive.tvkplayer.vinfo;

import android.content.Context;

import java.util.Map;

import com.tencent.qqlive.tvkplayer.playerwrapper.player.TVKMediaSource;

public class PlaybackParams {
    private Context context;
    private Map<String, String> extraInfo;
    private TVKPlayerVideoInfo videoInfo;
    private String definition;
    private TVKMediaSource mediaSource;

    public Context getContext() {
        return context;
    }

    public void setContext(Context context) {
        this.context = context;
    }

    public Map<String, String> getExtraInfo() {
        return extraInfo;
    }

    public void setExtraInfo(Map<String, String> extraInfo) {
        this.extraInfo = extraInfo;
    }

    public TVKPlayerVideoInfo getVideoInfo() {
        return videoInfo;
    }

    public void setVideoInfo(TVKPlayerVideoInfo videoInfo) {
        this.videoInfo = videoInfo;
    }

    public String getDefinition() {
        return definition;
    }

    public void setDefinition(String definition) {
        this.definition = definition;
    }

    public TVKMediaSource getMediaSource() {
        return mediaSource;
    }

    public void setMediaSource(TVKMediaSource mediaSource) {
        this.mediaSource = mediaSource;
    }
}

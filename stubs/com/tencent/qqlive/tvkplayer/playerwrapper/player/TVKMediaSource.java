// Stand-in for the Tencent Video (TVK) player SDK (outside code, not served by any registry): the source a TVK player plays: a video described by its info.
package com.tencent.qqlive.tvkplayer.playerwrapper.player;

import com.tencent.qqlive.tvkplayer.vinfo.TVKPlayerVideoInfo;

public class TVKMediaSource {
    private final TVKPlayerVideoInfo videoInfo;

    public TVKMediaSource(TVKPlayerVideoInfo videoInfo) {
        this.videoInfo = videoInfo;
    }

    public TVKPlayerVideoInfo getVideoInfo() {
        return videoInfo;
    }
}

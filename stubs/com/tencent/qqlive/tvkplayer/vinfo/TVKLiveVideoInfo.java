// Stand-in for the Tencent Video (TVK) player SDK (outside code, not served by any registry): the answer for a live stream: its url and stream type, or an error text.
package com.tencent.qqlive.tvkplayer.vinfo;

public class TVKLiveVideoInfo extends TVKNetVideoInfo {
    private String liveUrl;
    private int streamType;
    private String errInfo;

    public String getLiveUrl() {
        return liveUrl;
    }

    public void setLiveUrl(String liveUrl) {
        this.liveUrl = liveUrl;
    }

    public int getStreamType() {
        return streamType;
    }

    public void setStreamType(int streamType) {
        this.streamType = streamType;
    }

    public String getErrInfo() {
        return errInfo;
    }

    public void setErrInfo(String errInfo) {
        this.errInfo = errInfo;
    }
}

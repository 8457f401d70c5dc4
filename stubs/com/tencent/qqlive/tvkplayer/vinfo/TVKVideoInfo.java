// Stand-in for the Tencent Video (TVK) player SDK (outside code, not served by any registry): the answer for an on-demand video: play url, stream type, duration and size.
package com.tencent.qqlive.tvkplayer.vinfo;

public class TVKVideoInfo extends TVKNetVideoInfo {
    private String playUrl;
    private int streamType;
    private int duration;
    private long fileSize;

    public String getPlayUrl() {
        return playUrl;
    }

    public void setPlayUrl(String playUrl) {
        this.playUrl = playUrl;
    }

    public int getStreamType() {
        return streamType;
    }

    public void setStreamType(int streamType) {
        this.streamType = streamType;
    }

    public int getDuration() {
        return duration;
    }

    public void setDuration(int duration) {
        this.duration = duration;
    }

    public long getFileSize() {
        return fileSize;
    }

    public void setFileSize(long fileSize) {
        this.fileSize = fileSize;
    }
}

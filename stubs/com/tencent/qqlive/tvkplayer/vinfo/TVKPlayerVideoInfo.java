// Stand-in for the Tencent Video (TVK) player SDK (outside code, not served by any registry): which video to play: play type, video id and collection id.
package com.tencent.qqlive.tvkplayer.vinfo;

public class TVKPlayerVideoInfo {
    private final int playType;
    private final String vid;
    private String cid;

    public TVKPlayerVideoInfo(int playType, String vid, String cid) {
        this.playType = playType;
        this.vid = vid;
        this.cid = cid;
    }

    public int getPlayType() {
        return playType;
    }

    public String getVid() {
        return vid;
    }

    public String getCid() {
        return cid;
    }

    public void setCid(String cid) {
        this.cid = cid;
    }
}

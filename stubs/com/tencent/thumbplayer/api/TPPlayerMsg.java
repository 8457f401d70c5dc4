// Stand-in for the ThumbPlayer video SDK (outside code, not served by any registry): messages the player attaches to info callbacks.
package com.tencent.thumbplayer.api;

public class TPPlayerMsg {
    public static class TPDownLoadProgressInfo {
        public int downloadSpeedKBps;
    }
}

// Stand-in for the ThumbPlayer video SDK (outside code, not served by any registry): makes players.
package com.tencent.thumbplayer.api;

import android.content.Context;

public class TPPlayerFactory {
    /**
     * Always returns the MediaPlayer-backed player, whether or not TPPlayerMgr.initSdk has run,
     * where ThumbPlayer can hand out a player built on its own core.
     */
    public static ITPPlayer createTPPlayer(Context context) {
        return new TPSystemMediaPlayer(context.getApplicationContext() != null ? context.getApplicationContext() : context);
    }
}

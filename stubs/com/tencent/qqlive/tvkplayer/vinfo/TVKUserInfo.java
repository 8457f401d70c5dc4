// Stand-in for the Tencent Video (TVK) player SDK (outside code, not served by any registry): the signed-in user a video request is made for.
package com.tencent.qqlive.tvkplayer.vinfo;

public class TVKUserInfo {
}

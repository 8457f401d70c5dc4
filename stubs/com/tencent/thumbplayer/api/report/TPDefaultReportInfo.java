// Stand-in for the ThumbPlayer video SDK (outside code, not served by any registry): the extra data a player's playback report carries.
package com.tencent.thumbplayer.api.report;

public class TPDefaultReportInfo {
}

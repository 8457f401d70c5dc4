// Stand-in for the ThumbPlayer video SDK (outside code, not served by any registry): report data of an on-demand video.
package com.tencent.thumbplayer.api.report;

public class TPVodReportInfo extends TPDefaultReportInfo {
}

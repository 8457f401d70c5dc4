// Stand-in for the ThumbPlayer video SDK (outside code, not served by any registry): report data of a live stream.
package com.tencent.thumbplayer.api.report;

public class TPLiveReportInfo extends TPDefaultReportInfo {
}

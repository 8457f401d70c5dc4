// Stand-in for the ThumbPlayer video SDK (outside code, not served by any registry): holds the report data of one player (no report is sent here).
package com.tencent.thumbplayer.api.report;

public class TPReportManager {
    private TPDefaultReportInfo reportInfo;

    public void setReportInfoGetter(TPDefaultReportInfo reportInfo) {
        this.reportInfo = reportInfo;
    }
}

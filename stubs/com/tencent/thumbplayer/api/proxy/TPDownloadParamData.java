// Stand-in for the ThumbPlayer video SDK (outside code, not served by any registry): the download key and type of one video file.
package com.tencent.thumbplayer.api.proxy;

public class TPDownloadParamData {
    private final String downloadFileID;
    private final int dlType;

    public TPDownloadParamData(String downloadFileID, int dlType) {
        this.downloadFileID = downloadFileID;
        this.dlType = dlType;
    }

    public String getDownloadFileID() {
        return downloadFileID;
    }

    public int getDlType() {
        return dlType;
    }
}

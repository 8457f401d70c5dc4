// Stand-in for the ThumbPlayer video SDK (outside code, not served by any registry): what is known of a video before it plays (id, size, download params).
package com.tencent.thumbplayer.api;

import java.util.ArrayList;
import java.util.List;

import com.tencent.thumbplayer.api.proxy.TPDownloadParamData;

public class TPVideoInfo {
    private final String fileId;
    private final long width;
    private final long height;
    private final List<TPDownloadParamData> downloadParams;

    private TPVideoInfo(Builder builder) {
        fileId = builder.fileId;
        width = builder.width;
        height = builder.height;
        downloadParams = new ArrayList<>(builder.downloadParams);
    }

    public String getFileId() {
        return fileId;
    }

    public long getWidth() {
        return width;
    }

    public long getHeight() {
        return height;
    }

    public List<TPDownloadParamData> getDownloadParamList() {
        return downloadParams;
    }

    public static class Builder {
        private String fileId;
        private long width;
        private long height;
        private final List<TPDownloadParamData> downloadParams = new ArrayList<>();

        public Builder fileId(String fileId) {
            this.fileId = fileId;
            return this;
        }

        public Builder size(long width, long height) {
            this.width = width;
            this.height = height;
            return this;
        }

        public Builder downloadParam(TPDownloadParamData param) {
            downloadParams.add(param);
            return this;
        }

        public Builder downloadParamList(List<TPDownloadParamData> params) {
            downloadParams.clear();
            if (params != null) {
                downloadParams.addAll(params);
            }
            return this;
        }

        public TPVideoInfo build() {
            return new TPVideoInfo(this);
        }
    }
}

// Stand-in for the tcomponent libraries (outside code, not served by any registry): the video-upload library's request (upload signature and local file).
package com.tencent.tcomponent.vod_upload.videoupload;

public class VideoUploadParams {
    public String signature = "";
    public String filePath = "";

    public String getSignature() {
        return signature;
    }

    public void setSignature(String signature) {
        this.signature = signature;
    }

    public String getFilePath() {
        return filePath;
    }

    public void setFilePath(String filePath) {
        this.filePath = filePath;
    }
}

// Stand-in for the tcomponent libraries (outside code, not served by any registry): the video-upload library's result (where the video now is, and its id).
package com.tencent.tcomponent.vod_upload.videoupload;

public class VideoUploadResult {
    public final String videoUrl;
    public final String videoId;

    public VideoUploadResult(String videoUrl, String videoId) {
        this.videoUrl = videoUrl;
        this.videoId = videoId;
    }

    public String getVideoUrl() {
        return videoUrl;
    }

    public String getVideoId() {
        return videoId;
    }
}

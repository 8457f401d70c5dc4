// Stand-in for the tcomponent libraries (outside code, not served by any registry): the video-upload library's progress and result listener.
package com.tencent.tcomponent.vod_upload.videoupload;

public interface VideoUploadListener {
    void onUploadProgress(long uploadBytes, long totalBytes);

    /** result is null when the upload failed. */
    void onUploadFinished(VideoUploadResult result);
}

// Stand-in for the tcomponent libraries (outside code, not served by any registry): the video-upload library's uploader; the video cloud is outside, so it "uploads" into a folder of the app's files and answers with that file's url.
package com.tencent.tcomponent.vod_upload.videoupload;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.security.MessageDigest;

public class VideoUploader {
    private final Context context;
    private final String customKey;
    private final Handler main = new Handler(Looper.getMainLooper());
    private VideoUploadListener listener;
    private volatile boolean cancelled;

    public VideoUploader(Context context, String customKey) {
        this.context = context.getApplicationContext();
        this.customKey = customKey;
    }

    public void setListener(VideoUploadListener listener) {
        this.listener = listener;
    }

    /** Copies the file in the background, reporting progress; an empty signature or a missing file fails. */
    public void upload(VideoUploadParams params) {
        cancelled = false;
        new Thread(() -> {
            VideoUploadResult result = null;
            try {
                File src = new File(params.filePath);
                if (params.signature != null && !params.signature.isEmpty() && src.isFile()) {
                    result = copy(src);
                }
            } catch (Exception e) {
                result = null;
            }
            VideoUploadResult done = cancelled ? null : result;
            main.post(() -> {
                if (listener != null) {
                    listener.onUploadFinished(done);
                }
            });
        }, "video-upload").start();
    }

    public void cancel() {
        cancelled = true;
    }

    private VideoUploadResult copy(File src) throws Exception {
        File dir = new File(context.getFilesDir(), "vod_upload/" + customKey);
        dir.mkdirs();
        MessageDigest md5 = MessageDigest.getInstance("MD5");
        File tmp = new File(dir, src.getName() + ".part");
        long total = src.length();
        long sent = 0;
        try (InputStream in = new FileInputStream(src); OutputStream out = new FileOutputStream(tmp)) {
            byte[] buf = new byte[64 * 1024];
            int n;
            while ((n = in.read(buf)) > 0) {
                if (cancelled) {
                    return null;
                }
                out.write(buf, 0, n);
                md5.update(buf, 0, n);
                sent += n;
                long progress = sent;
                main.post(() -> {
                    if (listener != null) {
                        listener.onUploadProgress(progress, total);
                    }
                });
            }
        }
        StringBuilder id = new StringBuilder();
        for (byte b : md5.digest()) {
            id.append(String.format("%02x", b));
        }
        File dst = new File(dir, id + "_" + src.getName());
        if (!tmp.renameTo(dst)) {
            return null;
        }
        // The url is a local file: URI and the id is the hex MD5 of the copied bytes. The cloud
        // upload library answers with the video's address on the cloud and the id the cloud gave
        // it.
        return new VideoUploadResult(dst.toURI().toString(), id.toString());
    }
}

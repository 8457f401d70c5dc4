// Stand-in for the ThumbPlayer video SDK (outside code, not served by any registry): the result of a frame capture.
package com.tencent.thumbplayer.api;

import android.graphics.Bitmap;

public interface TPCaptureCallBack {
    void onCaptureVideoSuccess(Bitmap bitmap);

    void onCaptureVideoFailed(int errorCode);
}

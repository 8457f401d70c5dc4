// Stand-in for Hippy's support UI library (outside code, not served by any registry): an image view whose image is fetched asynchronously.
package com.tencent.mtt.supportui.views.asyncimage;

import android.content.Context;
import android.graphics.Bitmap;
import android.widget.ImageView;

public class AsyncImageView extends ImageView {
    public enum ScaleType {
        FIT_XY,
        CENTER_CROP,
        CENTER_INSIDE,
        ORIGIN
    }

    protected ScaleType mScaleType = ScaleType.FIT_XY;
    private String url;

    public AsyncImageView(Context context) {
        super(context);
        applyScaleType();
    }

    public void setScaleType(ScaleType scaleType) {
        mScaleType = scaleType;
        applyScaleType();
    }

    private void applyScaleType() {
        switch (mScaleType) {
            case CENTER_CROP:
                setScaleType(ImageView.ScaleType.CENTER_CROP);
                break;
            case CENTER_INSIDE:
                setScaleType(ImageView.ScaleType.CENTER_INSIDE);
                break;
            case ORIGIN:
                setScaleType(ImageView.ScaleType.MATRIX);
                break;
            case FIT_XY:
            default:
                setScaleType(ImageView.ScaleType.FIT_XY);
                break;
        }
    }

    public String getUrl() {
        return url;
    }

    /** Asks for the image at url; a new url drops the image shown. */
    public void setUrl(String url) {
        if (url == null ? this.url == null : url.equals(this.url)) {
            return;
        }
        this.url = url;
        setImageBitmap(null);
        if (url != null && !url.isEmpty()) {
            fetchImage(url);
        }
    }

    /** Subclasses fetch the image and call onFetchImageSuccess. */
    protected void fetchImage(String url) {
    }

    protected void onFetchImageSuccess(String url, Bitmap bitmap) {
        if (url.equals(this.url)) {
            setImageBitmap(bitmap);
        }
    }
}

/*
 * Hippy image view that carries an extra FetchParam object, returned by getFetchParam, describing
 * how its image should be fetched: decode format, scale type and whether to load the original
 * image. Its setters and overrides write into that one object, so it keeps following the view's
 * props and scale type.
 */
package com.tencent.tcomponent.nativebrowser.view;

import android.content.Context;
import android.view.View;

import com.bumptech.glide.load.DecodeFormat;
import com.tencent.mtt.hippy.views.image.HippyImageView;
import com.tencent.mtt.supportui.views.asyncimage.AsyncImageView;

public class DecodeImageView extends HippyImageView {
    public static class FetchParam {
        public View hostView;
        public DecodeFormat decodeFormat;

        public AsyncImageView.ScaleType scaleType;
        public boolean loadOriginImage = false;

        FetchParam(View host, DecodeFormat format, AsyncImageView.ScaleType scaleType) {
            hostView = host;
            decodeFormat = format;
            this.scaleType = scaleType;
        }
    }

    public DecodeImageView(Context context) {
        super(context);
        // Starts with RGB_565 decoding and the scale type the superclass already holds.
        fetchParam = new FetchParam(this, DecodeFormat.PREFER_RGB_565, mScaleType);
    }

    /**
     * The match ignores case, and only ARGB8888 selects 32-bit decoding. RGB565, null, empty and
     * unknown strings all give PREFER_RGB_565.
     */
    public static DecodeFormat parseDecodeFormat(String format) {
        if ("ARGB8888".equalsIgnoreCase(format)) {
            return DecodeFormat.PREFER_ARGB_8888;
        } else if ("RGB565".equalsIgnoreCase(format)) {
            return DecodeFormat.PREFER_RGB_565;
        } else {
            return DecodeFormat.PREFER_RGB_565;
        }
    }


    private FetchParam fetchParam;

    @Override
    protected Object getFetchParam() {
        return fetchParam;
    }

    public void setDecodeFormat(String format) {
        fetchParam.decodeFormat = parseDecodeFormat(format);
    }

    public void setLoadOriginImage(boolean loadOrigin) {
        fetchParam.loadOriginImage = loadOrigin;
    }

    @Override
    public void setNinePatchCoordinate(boolean reload, int x, int y, int sx, int sy) {
        super.setNinePatchCoordinate(reload, x, y, sx, sy);
        // Nine-patch images always load the original image, whatever loadOrigin was set to.
        fetchParam.loadOriginImage = true;
    }

    @Override
    public void setScaleType(AsyncImageView.ScaleType scaleType) {
        super.setScaleType(scaleType);
        // Kept in step so the fetch uses the scale type the view now shows.
        fetchParam.scaleType = scaleType;
    }
}

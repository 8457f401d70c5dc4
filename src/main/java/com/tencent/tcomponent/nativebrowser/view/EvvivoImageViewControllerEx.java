/*
 * Registers the Hippy Image component so that it creates DecodeImageView, and forwards the extra
 * decodeFormat and loadOrigin props to it.
 */
package com.tencent.tcomponent.nativebrowser.view;

import android.content.Context;
import android.view.View;

import com.tencent.mtt.hippy.annotation.HippyController;
import com.tencent.mtt.hippy.annotation.HippyControllerProps;
import com.tencent.mtt.hippy.views.image.HippyImageViewController;

@HippyController(name = "Image")
public class EvvivoImageViewControllerEx extends HippyImageViewController {
    @Override
    protected View createViewImpl(Context context) {

        return new DecodeImageView(context);
    }

    /**
     * The empty default string parses to RGB_565.
     */
    @HippyControllerProps(name = "decodeFormat", defaultType = "string", defaultString = "")
    public void setDecodeFormat(DecodeImageView view, String format) {
        view.setDecodeFormat(format);
    }

    @HippyControllerProps(name = "loadOrigin", defaultType = "boolean", defaultBoolean = false)
    public void setLoadOriginImage(DecodeImageView view, boolean loadOrigin) {
        view.setLoadOriginImage(loadOrigin);
    }
}

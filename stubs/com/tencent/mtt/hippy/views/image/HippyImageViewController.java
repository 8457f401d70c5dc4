// Stand-in for the Hippy renderer (outside code, not served by any registry): the controller of the "Image" component.
package com.tencent.mtt.hippy.views.image;

import android.content.Context;
import android.view.View;

import com.tencent.mtt.hippy.annotation.HippyController;
import com.tencent.mtt.hippy.annotation.HippyControllerProps;
import com.tencent.mtt.hippy.uimanager.HippyViewController;
import com.tencent.mtt.supportui.views.asyncimage.AsyncImageView;

@HippyController(name = "Image")
public class HippyImageViewController extends HippyViewController<HippyImageView> {
    @Override
    protected View createViewImpl(Context context) {
        return new HippyImageView(context);
    }

    @HippyControllerProps(name = "src", defaultType = HippyControllerProps.STRING)
    public void setUrl(HippyImageView view, String url) {
        view.setUrl(url);
    }

    @HippyControllerProps(name = "resizeMode", defaultType = HippyControllerProps.STRING, defaultString = "fitXY")
    public void setResizeMode(HippyImageView view, String resizeMode) {
        if ("cover".equals(resizeMode)) {
            view.setScaleType(AsyncImageView.ScaleType.CENTER_CROP);
        } else if ("contain".equals(resizeMode)) {
            view.setScaleType(AsyncImageView.ScaleType.CENTER_INSIDE);
        } else if ("origin".equals(resizeMode)) {
            view.setScaleType(AsyncImageView.ScaleType.ORIGIN);
        } else {
            view.setScaleType(AsyncImageView.ScaleType.FIT_XY);
        }
    }
}

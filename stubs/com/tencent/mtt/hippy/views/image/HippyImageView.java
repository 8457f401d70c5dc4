// Stand-in for the Hippy renderer (outside code, not served by any registry): the image view of a page; its image comes from the engine's image loader.
package com.tencent.mtt.hippy.views.image;

import android.content.Context;
import android.graphics.Bitmap;

import com.tencent.mtt.hippy.HippyEngineContext;
import com.tencent.mtt.hippy.HippyInstanceContext;
import com.tencent.mtt.hippy.adapter.image.HippyImageLoader;
import com.tencent.mtt.hippy.uimanager.HippyViewBase;
import com.tencent.mtt.hippy.uimanager.NativeGestureDispatcher;
import com.tencent.mtt.supportui.views.asyncimage.AsyncImageView;

public class HippyImageView extends AsyncImageView implements HippyViewBase {
    private NativeGestureDispatcher gestureDispatcher;

    public HippyImageView(Context context) {
        super(context);
    }

    /** What the image loader is given with each fetch. */
    protected Object getFetchParam() {
        return null;
    }

    /** Nine-patch insets of the image (not drawn here); with reload, the image is fetched again. */
    public void setNinePatchCoordinate(boolean reload, int x, int y, int sx, int sy) {
        if (reload && getUrl() != null) {
            fetchImage(getUrl());
        }
    }

    @Override
    protected void fetchImage(final String url) {
        if (!(getContext() instanceof HippyInstanceContext)) {
            return;
        }
        HippyEngineContext engineContext = ((HippyInstanceContext) getContext()).getEngineContext();
        HippyImageLoader loader = engineContext == null ? null : engineContext.getInitParams().imageLoader;
        if (loader == null) {
            return;
        }
        loader.fetchImage(url, drawable -> {
            Bitmap bitmap = drawable.getBitmap();
            if (bitmap != null) {
                onFetchImageSuccess(url, bitmap);
            }
        }, getFetchParam());
    }

    @Override
    public NativeGestureDispatcher getGestureDispatcher() {
        return gestureDispatcher;
    }

    @Override
    public void setGestureDispatcher(NativeGestureDispatcher dispatcher) {
        gestureDispatcher = dispatcher;
    }
}

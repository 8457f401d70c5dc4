// Stand-in for the Hippy renderer (outside code, not served by any registry): loads the images of a page's image views.
package com.tencent.mtt.hippy.adapter.image;

public abstract class HippyImageLoader {
    public abstract void fetchImage(String url, Callback callback, Object param);

    public interface Callback {
        void onRequestSuccess(HippyDrawable drawable);
    }
}

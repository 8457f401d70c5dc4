// Stand-in for the Hippy renderer (outside code, not served by any registry): sends a page's HTTP requests.
package com.tencent.mtt.hippy.adapter.http;

public interface HippyHttpAdapter {
    void sendRequest(HippyHttpRequest request, HttpTaskCallback callback);

    void destroyIfNeed();

    interface HttpTaskCallback {
        void onTaskSuccess(HippyHttpRequest request, HippyHttpResponse response);

        void onTaskFailed(HippyHttpRequest request, Throwable error);
    }
}

// Stand-in for the QAPM performance-monitor SDK (outside code, not served by any registry): OkHttp hooks that hand on to OkHttp itself.
package com.tencent.qapmsdk.impl.instrumentation;

import okhttp3.Call;
import okhttp3.OkHttpClient;
import okhttp3.Request;

public final class QAPMOkHttp3Instrumentation {
    private QAPMOkHttp3Instrumentation() {
    }

    public static OkHttpClient.Builder builderInit() {
        return new OkHttpClient.Builder();
    }

    public static Call newCall(OkHttpClient client, Request request) {
        return client.newCall(request);
    }
}

// Stand-in for the Tencent Video (TVK) player SDK (outside code, not served by any registry): one HTTP request of the SDK's client.
package com.tencent.qqlive.tvkplayer.thirdparties.httpclient;

import java.util.HashMap;
import java.util.Map;

public final class Request {
    public final String url;
    public final String method;
    public final Map<String, String> headers;
    public final byte[] body;

    public Request(String url, String method, Map<String, String> headers, byte[] body) {
        this.url = url;
        this.method = method;
        this.headers = headers != null ? headers : new HashMap<>();
        this.body = body;
    }
}

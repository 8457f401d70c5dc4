// Stand-in for the Hippy renderer (outside code, not served by any registry): one HTTP request a page makes.
package com.tencent.mtt.hippy.adapter.http;

import java.util.HashMap;
import java.util.Map;

public class HippyHttpRequest {
    private String url;
    private String method = "GET";
    private String body;
    private int connectTimeout = 10000;
    private int readTimeout = 10000;
    private final Map<String, Object> headers = new HashMap<>();

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getMethod() {
        return method;
    }

    public void setMethod(String method) {
        this.method = method;
    }

    public String getBody() {
        return body;
    }

    public void setBody(String body) {
        this.body = body;
    }

    public int getConnectTimeout() {
        return connectTimeout;
    }

    public void setConnectTimeout(int connectTimeout) {
        this.connectTimeout = connectTimeout;
    }

    public int getReadTimeout() {
        return readTimeout;
    }

    public void setReadTimeout(int readTimeout) {
        this.readTimeout = readTimeout;
    }

    /** Header values are a String or a List of Strings. */
    public Map<String, Object> getHeaders() {
        return headers;
    }

    public void addHeader(String name, Object value) {
        headers.put(name, value);
    }
}

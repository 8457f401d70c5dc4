// Stand-in for the Hippy renderer (outside code, not served by any registry): the answer to one HTTP request.
package com.tencent.mtt.hippy.adapter.http;

import java.io.InputStream;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class HippyHttpResponse {
    private int statusCode;
    private InputStream inputStream;
    private Map<String, List<String>> rspHeaderMap = new HashMap<>();

    public int getStatusCode() {
        return statusCode;
    }

    public void setStatusCode(int statusCode) {
        this.statusCode = statusCode;
    }

    public InputStream getInputStream() {
        return inputStream;
    }

    public void setInputStream(InputStream inputStream) {
        this.inputStream = inputStream;
    }

    public Map<String, List<String>> getRspHeaderMaps() {
        return rspHeaderMap;
    }

    public void setRspHeaderMap(Map<String, List<String>> headers) {
        rspHeaderMap = headers != null ? headers : new HashMap<>();
    }
}

/*
 * Plain holder that onNativeHttpCallback fills from native response values.
 */
package com.tencent.salmon.http;

import java.util.Map;

/**
 * HTTP 响应数据.
 */
public final class HttpResponse {
    public Map<String, String> headers;
    public byte[] data;
    public String originIP;
    public long networkTime = 0L;
}

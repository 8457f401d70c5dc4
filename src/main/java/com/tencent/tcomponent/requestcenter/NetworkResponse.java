/*
 * Copies an OkHttp Response into plain fields when it is built, so the object stays usable after
 * the response is gone: the protocol, every header pair in order, and the whole body read into
 * memory.
 */
package com.tencent.tcomponent.requestcenter;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import al.Header;
import okhttp3.Headers;
import okhttp3.Protocol;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * A successful response read in full: protocol, headers and body bytes (null without a body).
 */
public class NetworkResponse {

    private final Protocol protocol;

    private final List<Header> headers = new ArrayList<>();

    private final byte[] body;

    /**
     * Reading the body with bytes() consumes it, so the Response's body cannot be read again
     * afterwards; a failed read surfaces here as IOException and no object is made.
     */
    NetworkResponse(Response response) throws IOException {
        protocol = response.protocol();
        Headers responseHeaders = response.headers();
        // Headers are copied by index, so a repeated name stays as separate entries in their
        // original order.
        for (int i = 0; i < responseHeaders.size(); i++) {
            headers.add(new Header(responseHeaders.name(i), responseHeaders.value(i)));
        }
        ResponseBody responseBody = response.body();
        body = responseBody != null ? responseBody.bytes() : null;
    }

    public Protocol getProtocol() {
        return protocol;
    }

    public List<Header> getHeaders() {
        // Returns the internal list itself, so a caller's changes show up in later calls.
        return headers;
    }

    public byte[] getBody() {
        return body;
    }
}

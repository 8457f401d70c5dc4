/*
 * Chainable request that sends its body as a POST when it has been given one.
 */
package com.tencent.tcomponent.requestcenter.request;

import java.util.List;

import al.BaseRequestBody;
import al.Header;
import okhttp3.Request;

/**
 * A POST of one body to the app's server.
 */
public class NetRequest extends BatchRequest {

    private BaseRequestBody<?> body;

    public NetRequest(String url) {
        super(url);
    }

    /**
     * Each setter returns this, so calls chain, e.g. new NetRequest(url).setBody(b).setTimeout(t).
     */
    public NetRequest setBody(BaseRequestBody<?> body) {
        this.body = body;
        return this;
    }

    public NetRequest setTimeout(long timeout) {
        this.timeout = timeout;
        return this;
    }

    public NetRequest setHeaders(List<Header> headers) {
        // Replaces every earlier header rather than adding to them; a null list makes addAll throw
        // NullPointerException after the old headers have already been cleared.
        this.headers.clear();
        this.headers.addAll(headers);
        return this;
    }

    /**
     * There is no QUIC transport here: a QUIC request goes through the QUIC client over HTTP.
     */
    public NetRequest setRequestType(RequestType type) {
        this.clientType = type;
        return this;
    }

    @Override
    protected Request.Builder applyBody(Request.Builder builder) {
        // createRequestBody runs on every createRequest call, so each built Request gets a body of
        // its own.
        return body == null ? builder : builder.post(body.createRequestBody());
    }
}

/*
 * Base of the request center's requests: it holds a URL, an ordered header list, a client type and
 * a timeout, and createRequest turns them into an OkHttp Request. Subclasses add a body by
 * overriding applyBody, which createRequest calls last, after the URL, tag and headers are set.
 */
package com.tencent.tcomponent.requestcenter.request;

import com.tencent.tcomponent.requestcenter.RequestException;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicLong;

import al.Header;
import okhttp3.Request;

/**
 * A request for RequestCenter: url, headers, the client type it goes through and that client's
 * timeout. Each built OkHttp request gets its own String tag, which the metrics listener keys on.
 */
public abstract class BaseRequest {

    public enum RequestType {
        DEFAULT, HTTP, FILE, QUIC
    }

    /**
     * Called when the request ends, before the callback hears of it.
     */
    public interface ResponseCallback {
        void onResponse();
    }

    /**
     * Shared by every request in the process; the atomic increment keeps tags distinct even when
     * several threads build requests at once.
     */
    private static final AtomicLong sequence = new AtomicLong();

    public RequestType clientType = RequestType.DEFAULT;

    public long timeout;

    protected final String url;

    protected final List<Header> headers = new ArrayList<>();

    protected ResponseCallback responseCallback;

    protected BaseRequest(String url) {
        this.url = url;
    }

    public ResponseCallback getResponseCallback() {
        return responseCallback;
    }

    /**
     * The common params of the global config go first as headers, then the request's own headers.
     */
    public Request createRequest(Map<String, String> commonParams) throws RequestException {
        Request.Builder builder = new Request.Builder();
        try {
            builder.url(url);
        } catch (IllegalArgumentException e) {
            // OkHttp rejects a malformed or non-HTTP URL with IllegalArgumentException, which
            // leaves here as the checked RequestException; the tag is made afterwards, so no
            // sequence number is used up.
            throw new RequestException(e);
        }
        builder.tag(url + "#" + sequence.incrementAndGet());
        if (commonParams != null) {
            for (Map.Entry<String, String> param : commonParams.entrySet()) {
                builder.header(param.getKey(), param.getValue());
            }
        }
        // addHeader appends, while header above replaces, so a request header with the same name
        // as a common param is sent alongside it, e.g. both X: 1 and X: 2.
        for (Header header : headers) {
            builder.addHeader(header.name, header.value);
        }
        return applyBody(builder).build();
    }

    /**
     * Without a body the request is a GET.
     */
    protected Request.Builder applyBody(Request.Builder builder) {
        return builder;
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "(" + clientType + " " + url + ")";
    }
}

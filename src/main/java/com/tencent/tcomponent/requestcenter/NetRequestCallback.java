/*
 * Adapts RequestJob's callbacks to RequestCallback2. parseResponse wraps the response in a
 * NetworkResponse and turns its IOException into an UncheckedIOException. onSuccess and onError
 * pass the outcome on together with the request. The background hook, start time and timings are
 * ignored, and the timeout is read from the request.
 */
package com.tencent.tcomponent.requestcenter;

import com.tencent.tcomponent.requestcenter.request.NetRequest;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.List;

import al.Header;
import net.ixveno.RequestTimings;
import okhttp3.Response;
import xk.BarAnimationListener;
import xk.CarouselsAdapter;

/**
 * Hands the result of one NetRequest on to its RequestCallback2. The body is read while
 * RequestJob still holds the response open.
 */
class NetRequestCallback implements CarouselsAdapter, BarAnimationListener {

    private final NetRequest request;

    private final RequestCallback2 callback;

    NetRequestCallback(NetRequest request, RequestCallback2 callback) {
        this.request = request;
        this.callback = callback;
    }

    @Override
    public Object parseResponse(Response response) {
        try {
            return new NetworkResponse(response);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    @Override
    public void onSuccessInBackground(Object data, List<Header> headers) {
    }

    @Override
    public void onSuccess(Object data, List<Header> headers) {
        // This cast holds because parseResponse produced the data; any other object would throw
        // ClassCastException.
        callback.onRequestSucceeded(request, (NetworkResponse) data);
    }

    @Override
    public void onError(RequestException exception) {
        callback.onRequestFailed(request, exception);
    }

    @Override
    public void setStartTime(long startTime) {
    }

    /**
     * Taking the call's timings frees them from the metrics listener; NetClient does not read them.
     */
    @Override
    public void setCall(RequestTimings timings) {
    }

    @Override
    public long getTimeout() {
        return request.timeout;
    }
}

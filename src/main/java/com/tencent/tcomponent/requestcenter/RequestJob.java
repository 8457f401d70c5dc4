/*
 * Carries one request and its callback through a single exchange. doRequestAndParse builds the
 * OkHttp request from the request object and config.commonParams, executes it synchronously on the
 * given client, lets the callback parse a successful response and returns the data with headers,
 * turning any other status into a RequestException. The executor then calls notifySuccess and
 * notifyResult, or handleError, each of which first fires the request's response callback, so on
 * success that callback runs twice. A null callback is tolerated: the exchange still happens and
 * results are dropped.
 */
package com.tencent.tcomponent.requestcenter;

import android.os.SystemClock;

import com.tencent.tcomponent.log.GLog;
import com.tencent.tcomponent.requestcenter.request.BaseRequest;

import java.util.List;

import al.Header;
import okhttp3.Call;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import net.ixveno.NetGlobalConfig;
import xk.BarAnimationListener;
import xk.CarouselsAdapter;

class RequestJob {

    private static final String TAG = "BaseRequestJob";

    private final BaseRequest request;

    private final CarouselsAdapter callback;

    private final NetGlobalConfig config;

    RequestJob(BaseRequest request, CarouselsAdapter callback, NetGlobalConfig config) {
        this.request = request;
        this.callback = callback;
        this.config = config;
    }

    private void handleRespCallback() {
        if (request.getResponseCallback() != null) {
            GLog.i(TAG, "handleRespCallback: --> (" + request + ")");
            request.getResponseCallback().onResponse();
        }
    }

    private Object parseResponse(Response response) {
        GLog.i(TAG, "parseResponse: -->  (" + request + ")");
        if (callback == null) {
            GLog.e(TAG, "parseResponse: --> Error: callback is null");
            return null;
        }
        return callback.parseResponse(response);
    }

    /**
     * The constructor's config must not be null, since commonParams is read from it; a null config
     * throws a NullPointerException that reaches the caller like any other failure.
     */
    MatchingUser doRequestAndParse(OkHttpClient client) throws Throwable {
        if (client == null) {
            GLog.i(TAG, "doRequestAndParse: --> Error: client is not inited!");
            throw new RequestException("okHttpClient == null");
        }
        GLog.i(TAG, "doRequestAndParse: --> begin (" + request + ")");
        // The start time is taken before the request is built, so it includes creation time.
        if (callback != null && callback instanceof BarAnimationListener) {
            ((BarAnimationListener) callback).setStartTime(SystemClock.elapsedRealtime());
        }
        // Create request instance
        GLog.i(TAG, "doRequestAndParse: --> create req (" + request + ")");
        Request okHttpRequest;
        try {
            okHttpRequest = request.createRequest(config.commonParams);
        } catch (RequestException e) {
            GLog.e(TAG, "doRequestAndParse: --> get req error: " + e.getMessage());
            throw e;
        } catch (Throwable t) {
            GLog.e(TAG, "doRequestAndParse: --> get req error!");
            throw t;
        }
        // Sync method
        GLog.i(TAG, "doRequestAndParse: --> send req (" + request + ")");
        Response response = null;
        MatchingUser result;
        try {
            Call call = client.newCall(okHttpRequest);
            response = call.execute();
            // The metrics listener is attached only after execute returns normally.
            if (callback != null && callback instanceof BarAnimationListener) {
                ((BarAnimationListener) callback).setCall(MetricsFactory.Companion.createListener(call));
            }
            if (response.isSuccessful()) {
                result = new MatchingUser();
                // Parsing happens before the finally block closes the response, so the callback
                // must read the body here; a null callback yields null data but real headers.
                result.data = parseResponse(response);
                result.setHeaders(response.headers());
            } else {
                // Example: a 404 with message Not Found becomes a RequestException whose text
                // holds the status, message and body, and whose code is 404.
                String body = response.body() != null ? response.body().string() : "";
                RequestException requestException =
                        new RequestException("Unexpected status code " + response.code() + ", msg:" + response.message() + ", body: " + body);
                requestException.setCode(response.code());
                throw requestException;
            }
        } catch (Throwable e) {
            e.printStackTrace();
            throw e;
        } finally {
            // The response is closed on every path, including parse failures; errors from close
            // are swallowed so they cannot replace the exception already in flight.
            if (response != null) {
                try {
                    response.close();
                } catch (Throwable ignored) {
                }
            }
        }
        return result;
    }


    /**
     * The response callback fires even when the callback is null. Other Throwables are wrapped, so
     * the callback always receives a RequestException; a wrapped one has code 0.
     */
    void handleError(Throwable e) {
        GLog.e(TAG, "handleError: -->  (" + request + ") " + e.getMessage());
        e.printStackTrace();
        handleRespCallback();
        if (callback == null) {
            GLog.e(TAG, "handleError: --> Error: callback is null");
            return;
        }
        RequestException requestException;
        if (e instanceof RequestException) {
            requestException = (RequestException) e;
        } else {
            requestException = new RequestException(e);
        }
        if (callback instanceof BarAnimationListener) {
            requestException.setTimeout(((BarAnimationListener) callback).getTimeout());
        }
        callback.onError(requestException);
    }


    void notifySuccess(Object obj, List<Header> headers) {
        GLog.i(TAG, "handleSuccess: -->  (" + request + ")");
        handleRespCallback();
        if (callback == null) {
            GLog.e(TAG, "handleSuccess: --> Error: callback is null");
            return;
        }
        callback.onSuccessInBackground(obj, headers);
    }

    /**
     * Called after notifySuccess; under executeBatch it runs on the main thread while
     * notifySuccess ran on the worker.
     */
    void notifyResult(Object obj, List<Header> headers) {
        GLog.i(TAG, "handleSuccess: -->  (" + request + ")");
        handleRespCallback();
        if (callback == null) {
            GLog.e(TAG, "handleSuccess: --> Error: callback is null");
            return;
        }
        callback.onSuccess(obj, headers);
    }
}

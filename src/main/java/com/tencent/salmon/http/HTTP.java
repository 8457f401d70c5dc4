/*
 * Sends GET and POST requests through a native layer and routes each answer back to the caller's
 * HttpCallback. get and post pass a copied header map to a native method that returns a request
 * id, and the callback is stored under that id on the one lazily created instance. When the native
 * side answers, onNativeHttpCallback finds the callback by id, wraps the headers, body, origin IP
 * and network time in an HttpResponse, and calls it. It then drops the entry, so each id is
 * answered at most once.
 */
package com.tencent.salmon.http;

import android.os.Build;
import android.text.TextUtils;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class HTTP {
    /**
     * 408 matches the HTTP timeout status; the negative codes below are local failures, so they
     * cannot clash with a real HTTP status.
     */
    public static final int CODE_TIME_OUT = 408;

    public static final int CODE_ERROR = -1;
    public static final int CODE_ERROR_PARSING_BODY = -2;
    public static final int CODE_ERROR_NO_BODY = -3;
    public static final int CODE_ERROR_DNS_TIMEOUT = -4;
    public static final int CODE_CONNECT_FAILED = -5;
    public static final int CODE_NO_NETWORK = -6;

    private static final String TAG = "HTTP";

    /**
     * Pending callbacks keyed by the request id the native call returned; entries leave only in
     * onNativeHttpCallback.
     */
    private final ConcurrentHashMap<Long, HttpCallback> httpCallbacks = new ConcurrentHashMap<>();

    public static long get(String url, Map<String, String> headers,
                           HttpCallback callback) {
        if (TextUtils.isEmpty(url)) {
            throw new IllegalArgumentException("The url is empty.");
        }

        // Copied into a HashMap because the native signatures take a HashMap; a null map becomes
        // an empty one.
        HashMap<String, String> fixHeaders = headers != null ?
                new HashMap<>(headers) : new HashMap<>();
        long reqId;
        // The lock spans the native call and the put, so an answer arriving on another thread
        // waits in the locked lookup of onNativeHttpCallback instead of finding no callback yet.
        synchronized (Holder.INSTANCE) {
            reqId = Holder.INSTANCE.nativeGet(url, fixHeaders);
            if (callback != null) {
                Holder.INSTANCE.httpCallbacks.put(reqId, callback);
            }
        }

        return reqId;
    }

    /**
     * No Java caller here, so the native layer reaches it with the id it returned earlier.
     */
    private static void onNativeHttpCallback(long reqId, int code, HashMap<String, String> headers,
                                             byte[] body, String originIP, long networkTime) {
        HttpCallback callback;
        synchronized (Holder.INSTANCE) {
            callback = Holder.INSTANCE.httpCallbacks.get(reqId);
        }
        if (callback != null) {
            HttpResponse res = new HttpResponse();
            res.headers = headers;
            res.data = body;
            res.originIP = originIP;
            res.networkTime = networkTime;
            callback.onResponse(reqId, code, res);
        }
        // Removed even when no callback was registered, so a repeated id cannot fire twice.
        Holder.INSTANCE.httpCallbacks.remove(reqId);
    }

    public static long post(String url, Map<String, String> headers,
                            byte[] body, HttpCallback callback) {
        if (TextUtils.isEmpty(url)) {
            throw new IllegalArgumentException("The url is empty.");
        }

        HashMap<String, String> fixHeaders = headers != null ?
                new HashMap<>(headers) : new HashMap<>();

        byte[] fixBody;
        // A null body becomes a zero-length array, so the native side always gets an array;
        // StandardCharsets exists only from KITKAT on.
        if (body == null) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                fixBody = "".getBytes(StandardCharsets.UTF_8);
            } else {
                fixBody = "".getBytes(Charset.forName("UTF-8"));
            }
        } else {
            fixBody = body;
        }

        long reqId;
        synchronized (Holder.INSTANCE) {
            reqId = Holder.INSTANCE.nativePost(url, fixHeaders, fixBody);
            if (callback != null) {
                Holder.INSTANCE.httpCallbacks.put(reqId, callback);
            }
        }

        return reqId;
    }

    private native long nativeGet(String url, HashMap<String, String> headers);

    private native long nativePost(String url, HashMap<String, String> headers, byte[] body);

    private HTTP() {
    }

    /**
     * INSTANCE is built when Holder is first touched, and class initialisation makes that happen
     * once.
     */
    private static final class Holder {
        private static final HTTP INSTANCE = new HTTP();
    }
}

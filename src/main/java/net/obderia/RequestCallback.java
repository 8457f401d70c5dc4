/*
 * Receives a request's outcome, either as an HttpResult or as an IOException.
 */
package net.obderia;

import com.tencent.qqlive.tvkplayer.thirdparties.httpclient.Request;

import java.io.IOException;

public interface RequestCallback {
    void onResponse(Request request, HttpResult response);
    void onFailure(Request request, IOException e);
}

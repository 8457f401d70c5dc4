/*
 * Callback with one failure method and one success method, each given the NetRequest it concerns,
 * so one callback object can tell several requests apart.
 */
package com.tencent.tcomponent.requestcenter;

import com.tencent.tcomponent.requestcenter.request.NetRequest;

/**
 * The outcome of a NetRequest sent through RequestCenter.executeRequest2, with the request it
 * belongs to.
 */
public interface RequestCallback2 {

    void onRequestFailed(NetRequest request, RequestException exception);

    void onRequestSucceeded(NetRequest request, NetworkResponse response);
}

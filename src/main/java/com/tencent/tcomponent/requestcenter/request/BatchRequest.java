/*
 * Abstract layer between BaseRequest and NetRequest that adds no state or behaviour of its own.
 */
package com.tencent.tcomponent.requestcenter.request;

/**
 * A request that RequestCenter.executeRequest2 runs on the caller's thread.
 */
public abstract class BatchRequest extends BaseRequest {

    protected BatchRequest(String url) {
        super(url);
    }
}

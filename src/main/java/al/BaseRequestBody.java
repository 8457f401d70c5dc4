/*
 * Subclasses build the OkHttp body from mMime and mData in createRequestBody; both are fixed at
 * construction, while requestBody starts null here.
 */
package al;

import okhttp3.RequestBody;

/**
 * The body of a request: its mime type and data, turned into an OkHttp body by the subclass. The
 * subclass may keep the built body in requestBody.
 */
public abstract class BaseRequestBody<T> {

    protected final String mMime;

    protected final T mData;

    protected RequestBody requestBody;

    public BaseRequestBody(String mime, T data) {
        this.mMime = mime;
        this.mData = data;
    }

    public abstract RequestBody createRequestBody();
}

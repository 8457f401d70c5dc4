/*
 * Builds the OkHttp body once from the JSON text and the media type, then caches it, so later
 * calls return the same body.
 */
package http;

import al.BaseRequestBody;
import okhttp3.MediaType;
import okhttp3.RequestBody;

/**
 * A JSON string body, sent as UTF-8.
 */
public class PayloadBody extends BaseRequestBody<String> {

    public PayloadBody(String data) {
        super("application/json; charset=utf-8", data);
    }

    @Override
    public RequestBody createRequestBody() {
        if (requestBody == null) {
            requestBody = RequestBody.create(mData, MediaType.parse(mMime));
        }
        return requestBody;
    }
}

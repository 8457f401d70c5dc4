/*
 * Wraps BaseRequest with a URL constructor and a header helper.
 */
package bl;

import com.tencent.tcomponent.requestcenter.request.BaseRequest;

import al.Header;

/**
 * A GET through the default client; RequestCenter.executeBatch runs it on a worker thread.
 */
public class HttpRequest extends BaseRequest {

    public HttpRequest(String url) {
        super(url);
    }

    /**
     * Appends a Header to the inherited headers.
     */
    public void addHeader(String name, String value) {
        headers.add(new Header(name, value));
    }
}

/*
 * Carries the outcome of an HTTP request: either response bytes with headers, or an IOException.
 * Instances are built only through the two static factories.
 */
package net.obderia;

import java.io.IOException;
import java.util.List;
import java.util.Map;

public class HttpResult {

    public final byte[] data;

    public final Map<String, List<String>> headers;

    public final IOException exception;

    /**
     * A result counts as successful exactly when no exception is stored, even if its data is null.
     */
    public boolean isSuccess() {
        return exception == null;
    }

    private HttpResult(IOException exception) {
        this.data = null;
        this.headers = null;
        this.exception = exception;
    }

    private HttpResult(byte[] data, Map<String, List<String>> headers) {
        this.data = data;
        this.headers = headers;
        this.exception = null;
    }

    public static HttpResult failure(IOException exception) {
        return new HttpResult(exception);
    }

    public static HttpResult success(byte[] data, Map<String, List<String>> headers) {
        return new HttpResult(data, headers);
    }
}

/*
 * A base callback that parses the body into a String and sends the Object-typed success on to a
 * String overload that subclasses override. Only onError has to be written; the background step
 * and the String success default to doing nothing.
 */
package xk;

import com.tencent.tcomponent.requestcenter.RequestException;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.List;

import al.Header;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * A callback that takes the response body as a string.
 */
public abstract class RequestCallback implements CarouselsAdapter {

    @Override
    public Object parseResponse(Response response) {
        ResponseBody body = response.body();
        try {
            // A missing body gives an empty string, so the String handed to onSuccess is never
            // null. string() reads the whole body at once.
            return body != null ? body.string() : "";
        } catch (IOException e) {
            // Wrapped because the interface's parseResponse declares no checked exceptions.
            throw new UncheckedIOException(e);
        }
    }

    @Override
    public void onSuccessInBackground(Object data, List<Header> headers) {
    }

    @Override
    public void onSuccess(Object data, List<Header> headers) {
        // The cast holds while parseResponse returns a String. A subclass that overrides the parse
        // to return another type must also override this method, or it gets a ClassCastException.
        onSuccess((String) data, headers);
    }

    public void onSuccess(String response, List<Header> headers) {
    }

    @Override
    public abstract void onError(RequestException error);
}

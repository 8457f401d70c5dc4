/*
 * The parsed result is typed only as Object, so onSuccessInBackground and onSuccess must cast it
 * to whatever parseResponse produced. Every failure arrives as a single RequestException.
 */
package xk;

import com.tencent.tcomponent.requestcenter.RequestException;

import java.util.List;

import al.Header;
import okhttp3.Response;

/**
 * The callback of a RequestCenter request. parseResponse reads the response before it is closed;
 * what it returns reaches onSuccessInBackground (worker thread) and onSuccess.
 */
public interface CarouselsAdapter {

    Object parseResponse(Response response);

    void onSuccessInBackground(Object data, List<Header> headers);

    void onSuccess(Object data, List<Header> headers);

    void onError(RequestException exception);
}

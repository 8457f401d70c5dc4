/*
 * Bridges CarouselsAdapter to JSON. parseResponse turns the body into a JSONObject, onSuccess
 * casts it back for the typed overload, and onError forwards to onFailure, the one method
 * subclasses must write.
 */
package callback;

import com.tencent.tcomponent.requestcenter.RequestException;

import java.io.IOException;
import java.util.List;

import al.Header;
import okhttp3.Response;
import okhttp3.ResponseBody;
import org.json.JSONException;
import org.json.JSONObject;
import xk.CarouselsAdapter;

/**
 * A callback that takes the response body as a JSON object (null for an empty body); a body that is
 * not JSON fails the request, so onFailure gets it.
 */
public abstract class RequestCallback implements CarouselsAdapter {

    @Override
    public Object parseResponse(Response response) {
        ResponseBody body = response.body();
        try {
            // A missing body is treated as empty text, so it also yields null.
            String text = body != null ? body.string() : "";
            return text.isEmpty() ? null : new JSONObject(text);
        } catch (IOException | JSONException e) {
            // Wrapping in an unchecked exception lets the parse error escape parseResponse.
            throw new IllegalStateException(e);
        }
    }

    @Override
    public void onSuccessInBackground(Object data, List<Header> headers) {
    }

    @Override
    public void onSuccess(Object data, List<Header> headers) {
        // Null data from an empty body reaches the typed overload as null.
        onSuccess((JSONObject) data, headers);
    }

    public void onSuccess(JSONObject response, List<Header> headers) {
    }

    @Override
    public void onError(RequestException error) {
        onFailure(error);
    }

    public abstract void onFailure(RequestException error);
}

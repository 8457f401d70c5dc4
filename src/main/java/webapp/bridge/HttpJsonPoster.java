/*
 * Sends a JSON string as a UTF-8 POST body through OkHttp and returns the response body text,
 * logging the URL and body before the call.
 */
package webapp.bridge;

import logging.AppLog;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

public class HttpJsonPoster implements HttpPoster {
	public final static MediaType jsonMediaType = MediaType
			.parse("application/json; charset=utf-8");

	@Override
	public String post2(String url, String id, String json) {
		OkHttpClient client = new OkHttpClient();
		AppLog.info("post : " + url + " body " + json);
		RequestBody body = RequestBody.create(jsonMediaType, json);
		Request request = new Request.Builder().url(url).post(body).build();

		try {

			Response response = client.newCall(request).execute();

			return response.body().string();
		} catch (Throwable e) {
			AppLog.logException(e);
		}
		return "";
	}

}

/*
 * Sends reporter HTTP requests synchronously through one shared OkHttp client with a 15-second
 * read timeout. getInstance builds the single instance lazily. post uploads files as a multipart
 * form along with app and Watchman metadata, and get appends query parameters to a URL. Both
 * return the raw Response, or null when the URL or file list is empty, and pass on any IOException
 * from the call.
 */
package com.tencent.watchman.reporter;

import android.text.TextUtils;
import android.util.Log;

import com.tencent.qapmsdk.impl.instrumentation.QAPMOkHttp3Instrumentation;
import com.tencent.watchman.runtime.DeviceInfoUtil;
import com.tencent.watchman.runtime.Watchman;

import java.io.File;
import java.io.IOException;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

public class NetUtil {
    static final String TAG = "NetUtil";
    private static NetUtil mInstance = null;
    /**
     * Built from QAPMOkHttp3Instrumentation's builder; only the read timeout is set here.
     */
    private OkHttpClient mOkHttpClient = QAPMOkHttp3Instrumentation.builderInit().readTimeout(15, TimeUnit.SECONDS).build();

    public static NetUtil getInstance() {
        if (mInstance == null) {
            synchronized (NetUtil.class) {
                if (mInstance == null) {
                    mInstance = new NetUtil();
                }
            }
        }
        return mInstance;
    }

    /**
     * Reads Watchman.ctx, buildId and version, so Watchman must be set up first. Files that do not
     * exist are logged and skipped; if none exist, the form holds only the five metadata fields.
     * Each file is sent as application/octet-stream under the repeated field files[].
     */
    public Response post(String url, List<File> filePaths) throws IOException {
        if (filePaths == null || filePaths.isEmpty() || TextUtils.isEmpty(url)) {
            Log.e(TAG, "postFiles: filePaths or url is empty");
            return null;
        }
        MultipartBody.Builder builder = new MultipartBody.Builder().setType(MultipartBody.FORM);
        MediaType mediaType = MediaType.parse("application/octet-stream");
        builder.addFormDataPart("pkg", Watchman.ctx.getPackageName());
        builder.addFormDataPart("version_code", Integer.toString(DeviceInfoUtil.getAppVersionCode(Watchman.ctx)));
        builder.addFormDataPart("version_name", DeviceInfoUtil.getAppVersion(Watchman.ctx));
        builder.addFormDataPart("build_id", Watchman.buildId);
        builder.addFormDataPart("watchman_version", Watchman.version);
        for (File file : filePaths) {
            if (file.exists()) {
                RequestBody fileBody = RequestBody.create(mediaType, file);
                builder.addFormDataPart("files[]", file.getName(), fileBody);
            } else {
                Log.e(TAG, "postFiles: file doesn't exist, filePath=" + file.getAbsolutePath());
            }
        }
        Request request = new Request.Builder().url(url).post(builder.build()).build();
        OkHttpClient okHttpClient = this.mOkHttpClient;
        // A non-null client always passes the instanceof test, so the call goes through
        // QAPMOkHttp3Instrumentation.newCall. execute blocks until the response arrives, and the
        // caller must close the Response.
        Call newCall = !(okHttpClient instanceof OkHttpClient) ? okHttpClient.newCall(request) : QAPMOkHttp3Instrumentation.newCall(okHttpClient, request);
        return newCall.execute();
    }

    Response get(String serverAddress, HashMap<String, String> params) throws IOException {
        if (TextUtils.isEmpty(serverAddress)) {
            Log.e(TAG, "asyncGet: url is empty");
            return null;
        }
        Request request = new Request.Builder().url(attachHttpGetParams(serverAddress, params)).get().build();
        OkHttpClient okHttpClient = this.mOkHttpClient;
        Call newCall = !(okHttpClient instanceof OkHttpClient) ? okHttpClient.newCall(request) : QAPMOkHttp3Instrumentation.newCall(okHttpClient, request);
        return newCall.execute();
    }

    /**
     * Keys and values come from two iterators over the same HashMap walked in step, so the query
     * order is the map's iteration order. Example: url "u" with {a=1, b=2} gives "u?a=1&b=2" or
     * "u?b=2&a=1". An empty or null map returns url unchanged.
     */
    private static String attachHttpGetParams(String url, HashMap<String, String> params) {
        if (params == null || params.size() == 0) {
            return url;
        }
        Iterator iterator = params.keySet().iterator();
        Iterator j = params.values().iterator();
        StringBuffer param = new StringBuffer();
        param.append("?");
        for (int i = 0; i < params.size(); i++) {
            param.append(((String) iterator.next()) + "=" + ((String) j.next()));
            if (i != params.size() - 1) {
                param.append("&");
            }
        }
        return url + param.toString();
    }
}

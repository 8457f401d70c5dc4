// Stand-in for the Hippy renderer (outside code, not served by any registry): sends a request with HttpURLConnection on a worker thread.
package com.tencent.mtt.hippy.adapter.http;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class DefaultHttpAdapter implements HippyHttpAdapter {
    private ExecutorService executor;

    @Override
    public synchronized void sendRequest(final HippyHttpRequest request, final HttpTaskCallback callback) {
        // One worker thread, made on first use, runs every request in turn; Hippy's own adapter
        // runs requests on a thread pool.
        if (executor == null) {
            executor = Executors.newSingleThreadExecutor();
        }
        executor.execute(() -> {
            try {
                callback.onTaskSuccess(request, execute(request));
            } catch (IOException | RuntimeException e) {
                callback.onTaskFailed(request, e);
            }
        });
    }

    private static HippyHttpResponse execute(HippyHttpRequest request) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(request.getUrl()).openConnection();
        try {
            connection.setRequestMethod(request.getMethod());
            connection.setConnectTimeout(request.getConnectTimeout());
            connection.setReadTimeout(request.getReadTimeout());
            for (Map.Entry<String, Object> header : request.getHeaders().entrySet()) {
                Object value = header.getValue();
                if (value instanceof List) {
                    for (Object item : (List<?>) value) {
                        connection.addRequestProperty(header.getKey(), String.valueOf(item));
                    }
                } else if (value != null) {
                    connection.setRequestProperty(header.getKey(), value.toString());
                }
            }
            String body = request.getBody();
            if (body != null && !"GET".equalsIgnoreCase(request.getMethod())) {
                connection.setDoOutput(true);
                try (OutputStream out = connection.getOutputStream()) {
                    out.write(body.getBytes(StandardCharsets.UTF_8));
                }
            }
            HippyHttpResponse response = new HippyHttpResponse();
            response.setStatusCode(connection.getResponseCode());
            Map<String, List<String>> headers = new HashMap<>();
            for (Map.Entry<String, List<String>> entry : connection.getHeaderFields().entrySet()) {
                if (entry.getKey() != null) {
                    headers.put(entry.getKey(), entry.getValue());
                }
            }
            response.setRspHeaderMap(headers);
            // The body, or the error body from status 400 up, is copied into memory here; Hippy's
            // adapter instead gives the response the connection's live input or error stream.
            InputStream in = response.getStatusCode() >= 400 ? connection.getErrorStream() : connection.getInputStream();
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            if (in != null) {
                try (InputStream stream = in) {
                    byte[] buffer = new byte[8192];
                    int n;
                    while ((n = stream.read(buffer)) != -1) {
                        bytes.write(buffer, 0, n);
                    }
                }
            }
            response.setInputStream(new ByteArrayInputStream(bytes.toByteArray()));
            return response;
        } finally {
            connection.disconnect();
        }
    }

    @Override
    public synchronized void destroyIfNeed() {
        if (executor != null) {
            executor.shutdown();
            executor = null;
        }
    }
}

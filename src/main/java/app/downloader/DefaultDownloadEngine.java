/*
 * Runs each download on its own thread and tracks it in a map keyed by URL. This allows only one
 * download per URL at a time and lets pause and cancel reach the running transfer. start resolves
 * the target path, registers a Transfer and launches it. pause and cancel only set the transfer's
 * stop flag, which the copy loop checks after each read. Whatever way the transfer ends, it
 * removes itself from the map, so the same URL can be started again.
 */
package app.downloader;

import android.content.Context;
import android.text.TextUtils;

import com.tencent.tcomponent.log.GLog;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Downloads over HTTP(S) with HttpURLConnection, one thread per URL, into the destination file
 * (or, for a destination ending with a separator, into that folder under the URL's file name). A file left by a paused
 * download is resumed with a Range request. The callbacks carry what the app's listeners take them
 * for (RequestQueue's notifier): onPause is the completed download, onFinish a pause, onStart a cancel.
 */
public class DefaultDownloadEngine implements DownloadEngine {
    private static final String TAG = "DefaultDownloadEngine";
    private static final int ERROR_IO = 1002;

    private final Map<String, Transfer> transfers = new ConcurrentHashMap<>();

    public DefaultDownloadEngine(Context context) {
    }

    @Override
    public boolean start(Context context, String url, String destinationFile, Map<String, String> headers, DownloadTask downloadTask) {
        if (TextUtils.isEmpty(url) || TextUtils.isEmpty(destinationFile) || downloadTask == null) {
            return false;
        }
        String path = destinationFile;
        // Example: a destination folder plus a URL whose path ends in /files/game.apk gives the
        // folder path followed by game.apk, and the task is told that name.
        if (path.endsWith(File.separator)) {
            // A folder: the file is named after the URL's last path segment.
            String name = fileNameOf(url);
            downloadTask.setFileName(name);
            path = path + name;
        }
        Transfer transfer = new Transfer(url, path, headers, downloadTask);
        // putIfAbsent checks and inserts in one atomic step, so two calls for the same URL cannot
        // both start a thread. The second one returns false and leaves the running transfer alone.
        if (transfers.putIfAbsent(url, transfer) != null) {
            GLog.w(TAG, "already downloading " + url);
            return false;
        }
        new Thread(transfer, "download-" + transfers.size()).start();
        return true;
    }

    /**
     * getLastPathSegment excludes the query string; a URL with no path segment falls back to a
     * fixed name.
     */
    static String fileNameOf(String url) {
        String path = android.net.Uri.parse(url).getLastPathSegment();
        return TextUtils.isEmpty(path) ? "download" : path;
    }

    @Override
    public void pause(String url) {
        Transfer transfer = transfers.get(url);
        if (transfer != null) {
            transfer.stop = Transfer.PAUSED;
        }
    }

    @Override
    public void cancel(String url) {
        Transfer transfer = transfers.get(url);
        if (transfer != null) {
            transfer.stop = Transfer.CANCELLED;
        }
    }

    private final class Transfer implements Runnable {
        static final int RUNNING = 0;
        static final int PAUSED = 1;
        static final int CANCELLED = 2;

        final String url;
        final File file;
        final Map<String, String> headers;
        final DownloadTask task;
        /**
         * pause and cancel write this flag on the caller's thread while the download thread reads
         * it; volatile makes the write visible to the loop without a lock.
         */
        volatile int stop = RUNNING;

        Transfer(String url, String destinationFile, Map<String, String> headers, DownloadTask task) {
            this.url = url;
            this.file = new File(destinationFile);
            this.headers = headers;
            this.task = task;
        }

        @Override
        public void run() {
            HttpURLConnection connection = null;
            try {
                File parent = file.getParentFile();
                if (parent != null && !parent.exists()) {
                    parent.mkdirs();
                }
                long existing = file.exists() ? file.length() : 0L;
                connection = (HttpURLConnection) new URL(url).openConnection();
                connection.setConnectTimeout(15000);
                connection.setReadTimeout(30000);
                if (headers != null) {
                    for (Map.Entry<String, String> header : headers.entrySet()) {
                        connection.setRequestProperty(header.getKey(), header.getValue());
                    }
                }
                if (existing > 0) {
                    // Example: with 1000 bytes already on disk from a paused run, the request asks
                    // for bytes 1000 onward, which is the remainder.
                    connection.setRequestProperty("Range", "bytes=" + existing + "-");
                }
                int code = connection.getResponseCode();
                if (code >= 400) {
                    task.onError(code, "http " + code);
                    return;
                }
                // Appends only when the server answered the Range request with 206. With a 200 the
                // whole file is sent again, so the file is rewritten from the start and the count
                // restarts at 0.
                boolean append = code == HttpURLConnection.HTTP_PARTIAL && existing > 0;
                long done = append ? existing : 0L;
                long length = connection.getContentLengthLong();
                // The content length counts only the bytes still to come, so the kept bytes are
                // added back: 1000 kept and 500 sent gives a total of 1500. An unknown length
                // gives -1, and progress then stays 0.
                long total = length < 0 ? -1L : length + done;
                int lastProgress = -1;
                try (InputStream in = connection.getInputStream();
                     OutputStream out = new FileOutputStream(file, append)) {
                    byte[] buffer = new byte[8192];
                    int read;
                    while ((read = in.read(buffer)) != -1) {
                        // The stop flag is checked before the write, so the last read's bytes are
                        // dropped. The file length then matches exactly what was written, which is
                        // the offset a resumed Range request starts from.
                        if (stop != RUNNING) {
                            break;
                        }
                        out.write(buffer, 0, read);
                        done += read;
                        // Example: 750 of 1500 bytes gives 50. The callback fires only when the
                        // whole percentage changes, so at most about 101 times.
                        int progress = total > 0 ? (int) (done * 100 / total) : 0;
                        if (progress != lastProgress) {
                            lastProgress = progress;
                            task.onProgress(progress, done, total);
                        }
                    }
                }
                if (stop == PAUSED) {
                    task.onFinish();
                } else if (stop == CANCELLED) {
                    file.delete();
                    task.onStart();
                } else {
                    // Reports 100 at the end even when the length was unknown, using the bytes
                    // written as the total.
                    task.onProgress(100, done, total > 0 ? total : done);
                    task.onPause();
                }
            } catch (IOException | RuntimeException e) {
                GLog.e(TAG, "download failed, url=" + url + ", " + e);
                // A failure that follows a cancel is not reported as an error.
                if (stop != CANCELLED) {
                    task.onError(ERROR_IO, e.toString());
                }
            } finally {
                if (connection != null) {
                    connection.disconnect();
                }
                // Runs on every exit, including the early HTTP-error return, so the URL is always
                // freed.
                transfers.remove(url);
            }
        }
    }
}

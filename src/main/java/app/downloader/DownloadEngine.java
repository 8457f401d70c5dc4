/*
 * Transfer backend: start begins a download for a task and says whether it began; pause and cancel
 * go by URL.
 */
package app.downloader;

import android.content.Context;

import java.util.Map;

public interface DownloadEngine {


    public boolean start(Context context, String url, String destinationFile, Map<String, String> headers, DownloadTask downloadTask);

    public void pause(String url);

    public void cancel(String url);
}

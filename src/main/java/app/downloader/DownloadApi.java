/*
 * Contract for queueing a download request and asking the status of a URL.
 */
package app.downloader;

public interface DownloadApi {

    <T> int addRequest(DownloadRequest<T> request);


    int query(String url);
}

/*
 * Runnable download job whose callbacks report start, progress, pause, finish and error, and that
 * can set its file name.
 */
package app.downloader;

public interface DownloadTask extends Runnable {




    void onError(int errorCode, String msg);

    void setFileName(String fileName);


    void onStart();

    void onPause();

    void onProgress(int downloadProgress, long downloadedBytes, long totalBytes);

    void onFinish();
}

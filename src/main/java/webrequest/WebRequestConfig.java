/*
 * A listener a page registers to hear of two things: every change to a download, as a
 * WebDownloadInfo, and package changes, as a state code and a package name.
 */
package webrequest;

/**
 * A page's listener of downloads (registered through WebEventSink.onRequestStarted).
 */
public interface WebRequestConfig {

    void onDownloadInfoChanged(WebDownloadInfo info);

    /** state: 4 installed, 7 replaced, 8 removed. */
    void onPackageStateChanged(int state, String packageName);
}

/*
 * A mutable record handed to a page's download listeners. The constructor sets only the url, app
 * id and package. The download side fills the other public fields as progress and status change.
 * toString prints identity, status and progress only.
 */
package webrequest;

/**
 * A download a page asks for or watches (apk url, app, package) and its state.
 */
public class WebDownloadInfo {
    public String mUrl;
    public String mAppId;
    public String mPackageName;
    public String mAppName;
    public String mAppChannel;
    public String mIconUrl;
    public String extData;
    public int actionCode;
    public int flags;
    /** 0 downloading, 1 done, 2 paused, 3 failed, 4 finished with a result code. */
    public int downloadStatus;
    public int errorCode;
    /**
     * Starts empty rather than null, so it can be read before any failure.
     */
    public String errorMsg = "";
    public int progress;
    public long totalBytes;
    public long downloadedBytes;

    public WebDownloadInfo(String url, String appId, String packageName) {
        mUrl = url;
        mAppId = appId;
        mPackageName = packageName;
    }

    @Override
    public String toString() {
        return "WebDownloadInfo{url=" + mUrl + ", appId=" + mAppId + ", package=" + mPackageName
                + ", status=" + downloadStatus + ", progress=" + progress + "}";
    }
}

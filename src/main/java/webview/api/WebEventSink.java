package webview.api;

import webrequest.WebDownloadInfo;
import webrequest.WebRequestConfig;

import java.util.ArrayList;

/**
 * Receives request start and finish events, tracks pending downloads by index with removal, and
 * reports named events tied to a bridge with action, label, extra text and a long value.
 */
public interface WebEventSink {

	void onRequestStarted(WebRequestConfig params);

	void onRequestFinished(WebDownloadInfo params);

	int indexOfRequest(WebDownloadInfo item);

	ArrayList<WebDownloadInfo> getPendingItems();

	void removePending(WebDownloadInfo item);

	void reportEvent(WebViewBridge bridge, String event, String action, String label,
			String extra, long value);
}

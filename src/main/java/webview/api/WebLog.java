package webview.api;

/**
 * Logging sink taking a tag and message at four levels: error, warn, debug and info.
 */
public interface WebLog {

	void error(String tag, String msg);

	void warn(String tag, String msg);

	void debug(String tag, String msg);

	void info(String tag, String msg);
}

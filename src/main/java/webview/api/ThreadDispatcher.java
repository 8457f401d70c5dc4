package webview.api;

/**
 * Runs a Runnable now or after a delay given in milliseconds.
 */
public interface ThreadDispatcher {

	void postDelayed(Runnable runnable, int delayMillis);

	void post(Runnable runnable);
}

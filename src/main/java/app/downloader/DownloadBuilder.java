/*
 * Holds the context, listener notifier and engine that a subclass needs before it builds download
 * tasks. Each setter returns this, so RequestQueue can chain all three in one statement.
 */
package app.downloader;

import android.content.Context;

public abstract class DownloadBuilder  {

    protected Context context;
    protected RequestQueue.ListenerNotifier notifier;
    protected DownloadEngine engine;

    public DownloadBuilder setContext(Context context) {
        this.context = context;
        return this;
    }

    public DownloadBuilder setNotifier(RequestQueue.ListenerNotifier notifier) {
        this.notifier = notifier;
        return this;
    }

    public DownloadBuilder setEngine(DownloadEngine engine) {
        this.engine = engine;
        return this;
    }

}

/*
 * Sends RFix config, download and install results to registered RFixListeners. Adding and removing
 * listeners lock on the dispatcher. Each dispatch copies the list under that lock and calls
 * listeners outside it, so a listener may add or remove listeners during a callback without
 * breaking the loop. Listeners are notified newest first, because each loop runs from the end of
 * the copy.
 */
package rfix.dispatch;

import com.tencent.rfix.lib.RFixListener;
import com.tencent.rfix.lib.event.ConfigEvent;
import com.tencent.rfix.lib.event.DownloadEvent;
import com.tencent.rfix.lib.event.InstallEvent;

import java.util.ArrayList;
import java.util.List;

public class RFixListenerDispatcher {

    private final List<RFixListener> listeners = new ArrayList<>();

    /**
     * Taken under the same lock as add and remove, which gives each dispatch a fixed set of
     * listeners.
     */
    private Object[] snapshotListeners() {
        synchronized (this) {
            return listeners.toArray();
        }
    }

    /**
     * Null is ignored, and a listener already present (by equals) is not added again.
     */
    public void addListener(RFixListener listener) {
        if (listener == null) {
            return;
        }
        synchronized (this) {
            if (!listeners.contains(listener)) {
                listeners.add(listener);
            }
        }
    }

    public void dispatchConfig(boolean result, int errCode, ConfigEvent event) {
        final Object[] allListeners = snapshotListeners();
        for (int i = allListeners.length - 1; i >= 0; i--) {
            final RFixListener eventListener = (RFixListener) allListeners[i];
            eventListener.onConfig(result, errCode, event);
        }
    }

    public void dispatchDownload(boolean result, int errCode, DownloadEvent event) {
        final Object[] allListeners = snapshotListeners();
        for (int i = allListeners.length - 1; i >= 0; i--) {
            final RFixListener eventListener = (RFixListener) allListeners[i];
            eventListener.onDownload(result, errCode, event);
        }
    }

    public void dispatchInstall(boolean result, int errCode, InstallEvent event) {
        final Object[] allListeners = snapshotListeners();
        for (int i = allListeners.length - 1; i >= 0; i--) {
            final RFixListener eventListener = (RFixListener) allListeners[i];
            eventListener.onInstall(result, errCode, event);
        }
    }

    public void removeListener(RFixListener listener) {
        synchronized (this) {
            // Removing a listener that is absent, or null, changes nothing.
            listeners.remove(listener);
        }
    }
}

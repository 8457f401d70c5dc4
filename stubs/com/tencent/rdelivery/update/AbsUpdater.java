// Stand-in for the RDelivery remote-config SDK (outside code, not served by any registry): an update trigger: sees app events (c) and asks for a config update (a) tagged with its source (b).
package com.tencent.rdelivery.update;

import android.util.Log;

import com.tencent.rdelivery.net.RDeliveryRequest;

public abstract class AbsUpdater {
    public enum Event {
        APP_ENTER_FOREGROUND,
        APP_ENTER_BACKGROUND,
        NETWORK_RECONNECT
    }

    protected final Object requestManager;

    public AbsUpdater(Object requestManager) {
        this.requestManager = requestManager;
    }

    /** The source this updater's requests carry. */
    public abstract RDeliveryRequest.RequestSource b();

    /** An app event this updater may react to. */
    public abstract void c(Event event);

    /** Asks for a config update; there is no config server, so the request is only logged. */
    protected void a() {
        Log.i("RDelivery", "update requested, source=" + b() + ", manager=" + requestManager);
    }
}

// Stand-in for the push SDK (outside code, not served by any registry): what the user did with a notification.
package com.tencent.android.tpush;

public enum NotificationAction {
    clicked(0),
    delete(2);

    private final long type;

    NotificationAction(long type) {
        this.type = type;
    }

    public long getType() {
        return type;
    }
}

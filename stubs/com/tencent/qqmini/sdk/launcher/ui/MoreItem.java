// Stand-in for the QQ mini-game SDK (outside code, not served by any registry): one entry of a mini game's "more" menu.
package com.tencent.qqmini.sdk.launcher.ui;

public class MoreItem {
    public final int id;
    public final String text;
    public final int drawable;

    public MoreItem(int id, String text, int drawable) {
        this.id = id;
        this.text = text;
        this.drawable = drawable;
    }
}

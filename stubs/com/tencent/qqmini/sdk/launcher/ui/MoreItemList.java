// Stand-in for the QQ mini-game SDK (outside code, not served by any registry): the entries of a mini game's "more" menu and their builder.
package com.tencent.qqmini.sdk.launcher.ui;

import java.util.ArrayList;

public final class MoreItemList {
    public static final int ID_SHARE_QQ = 1;
    public static final int ID_SHARE_QZONE = 2;
    public static final int ID_SHARE_WX_FRIENDS = 3;
    public static final int ID_SHARE_WX_MOMENTS = 4;
    public static final int ID_SHORTCUT = 5;
    public static final int ID_RESTART = 6;
    public static final int ID_SETTINGS = 7;

    private MoreItemList() {
    }

    public static class Builder {
        private final ArrayList<MoreItem> items = new ArrayList<>();

        private Builder add(int id, String text, int drawable) {
            items.add(new MoreItem(id, text, drawable));
            return this;
        }

        public Builder addShareQQ(String text, int drawable) {
            return add(ID_SHARE_QQ, text, drawable);
        }

        public Builder addShareQzone(String text, int drawable) {
            return add(ID_SHARE_QZONE, text, drawable);
        }

        public Builder addShareWxFriends(String text, int drawable) {
            return add(ID_SHARE_WX_FRIENDS, text, drawable);
        }

        public Builder addShareWxMoments(String text, int drawable) {
            return add(ID_SHARE_WX_MOMENTS, text, drawable);
        }

        public Builder addShortcut(String text, int drawable) {
            return add(ID_SHORTCUT, text, drawable);
        }

        public Builder addRestart(String text, int drawable) {
            return add(ID_RESTART, text, drawable);
        }

        public Builder addSettings(String text, int drawable) {
            return add(ID_SETTINGS, text, drawable);
        }

        public ArrayList<MoreItem> build() {
            return new ArrayList<>(items);
        }
    }
}

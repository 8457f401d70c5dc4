// Stand-in for the QQ mini-game SDK (outside code, not served by any registry): the "share" action a mini game performs (obtain = make one for a share target).
package com.tencent.qqmini.sdk.action;

public class ShareAction {
    public final int shareTarget;

    private ShareAction(int shareTarget) {
        this.shareTarget = shareTarget;
    }

    public static ShareAction obtain(int shareTarget) {
        return new ShareAction(shareTarget);
    }
}

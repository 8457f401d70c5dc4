// Stand-in for the RFix hot-fix SDK (outside code, not served by any registry): entry that sets up the RFix client.
package com.tencent.rfix.lib;

import android.content.Context;

public final class RFixInitializer {
    private RFixInitializer() {
    }

    public static void initialize(Context context, RFixParams params, RFixListener listener) {
        RFix.getInstance().init(context, params, listener);
    }
}

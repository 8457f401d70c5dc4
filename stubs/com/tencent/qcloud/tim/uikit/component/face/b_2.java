// Stand-in for the IM chat UI kit (outside code, not served by any registry): the face manager's default emoji list (m = set the URLs), under the short name the app's code uses.
package com.tencent.qcloud.tim.uikit.component.face;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class b_2 {
    private static volatile List<String> defaultEmojiUrls = Collections.emptyList();

    private b_2() {
    }

    public static void m(List<String> urls) {
        defaultEmojiUrls = Collections.unmodifiableList(new ArrayList<>(urls));
    }

    public static List<String> getDefaultEmojiUrls() {
        return defaultEmojiUrls;
    }
}

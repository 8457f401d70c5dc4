// Stand-in for com.yuyakaido.android:card-stack-view (not served here): a swipe direction.
package com.yuyakaido.android.cardstackview;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public enum Direction {
    /**
     * Lacks the library's HORIZONTAL and VERTICAL lists.
     */
    Left, Right, Top, Bottom;

    /** All four directions (the name the app's code uses for the library's FREEDOM list). */
    public static final List<Direction> f =
            Collections.unmodifiableList(Arrays.asList(Left, Right, Top, Bottom));
}

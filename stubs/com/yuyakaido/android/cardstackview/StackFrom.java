// Stand-in for com.yuyakaido.android:card-stack-view (not served here): the side the cards behind the top card show on.
package com.yuyakaido.android.cardstackview;

public enum StackFrom {
    /**
     * Lacks diagonal values such as TopAndLeft.
     */
    None, Top, Bottom, Left, Right
}

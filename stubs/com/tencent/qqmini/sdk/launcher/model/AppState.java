// Stand-in for the QQ mini-game SDK (outside code, not served by any registry): the states of a running mini game (an int annotation).
package com.tencent.qqmini.sdk.launcher.model;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface AppState {
    int LAUNCHED = 1;
    int SHOWN = 2;
    int HIDDEN = 3;
    int CLOSED = 4;
}

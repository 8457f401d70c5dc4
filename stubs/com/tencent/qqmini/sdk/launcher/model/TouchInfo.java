// Stand-in for the QQ mini-game SDK (outside code, not served by any registry): one touch a player made in a mini game.
package com.tencent.qqmini.sdk.launcher.model;

public class TouchInfo {
    public float x;
    public float y;
    public long time;
}

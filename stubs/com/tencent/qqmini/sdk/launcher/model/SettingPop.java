// Stand-in for the QQ mini-game SDK (outside code, not served by any registry): the text of a permission's settings pop-up.
package com.tencent.qqmini.sdk.launcher.model;

public class SettingPop {
    public final String title;
    public final String text;

    public SettingPop(String title, String text) {
        this.title = title;
        this.text = text;
    }
}

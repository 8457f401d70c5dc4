// Stand-in for the privacy-compliance monitor's API layer (outside code, not served by any registry): told when the app goes to the foreground (o) or background (n).
package com.tencent.qmethod.pandoraex.api;

public final class PandoraEx {
    private static volatile boolean background;

    private PandoraEx() {
    }

    public static void o() {
        background = false;
    }

    public static void n() {
        background = true;
    }
}

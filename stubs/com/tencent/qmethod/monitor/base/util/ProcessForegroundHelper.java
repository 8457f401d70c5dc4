// Stand-in for the privacy-compliance monitor (outside code, not served by any registry): whether this process is in the foreground, as the app reports it.
package com.tencent.qmethod.monitor.base.util;

/** g.g(name)/g.f(name): the named observer saw foreground/background; g.k(state, source): the state as queried. */
public final class ProcessForegroundHelper {
    public static final ProcessForegroundHelper g = new ProcessForegroundHelper();

    private volatile boolean foreground;

    private ProcessForegroundHelper() {
    }

    public void g(String observer) {
        foreground = true;
    }

    public void f(String observer) {
        foreground = false;
    }

    public void k(boolean isForeground, Object source) {
        foreground = isForeground;
    }

    public boolean isForeground() {
        return foreground;
    }
}

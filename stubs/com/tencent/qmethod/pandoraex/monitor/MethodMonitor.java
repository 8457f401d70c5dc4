// Stand-in for the privacy-compliance monitor (outside code, not served by any registry): where the app registers its hook implementations.
package com.tencent.qmethod.pandoraex.monitor;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class MethodMonitor {
    private static final List<Object> IMPLS = new CopyOnWriteArrayList<>();

    private MethodMonitor() {
    }

    public static void registerImplClass(Object impl) {
        if (impl != null && !IMPLS.contains(impl)) {
            IMPLS.add(impl);
        }
    }
}

// Stand-in for the privacy-compliance monitor (outside code, not served by any registry): process start, handed on to Runtime.exec.
package com.tencent.qmethod.pandoraex.monitor;

import java.io.IOException;

public final class RuntimeMonitor {
    private RuntimeMonitor() {
    }

    public static Process exec(Runtime runtime, String command) throws IOException {
        return runtime.exec(command);
    }
}

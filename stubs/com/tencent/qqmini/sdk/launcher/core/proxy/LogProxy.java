// Stand-in for the QQ mini-game SDK (outside code, not served by any registry): where the host takes the SDK's log lines.
package com.tencent.qqmini.sdk.launcher.core.proxy;

public abstract class LogProxy {
    public abstract void log(int logLevel, String tag, String msg, Throwable tr);
}

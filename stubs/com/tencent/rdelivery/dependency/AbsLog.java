// Stand-in for the RDelivery remote-config SDK (outside code, not served by any registry): the log sink the app plugs in (b = line, c = line with throwable).
package com.tencent.rdelivery.dependency;

public abstract class AbsLog {
    public enum Level {
        VERBOSE, DEBUG, INFO, WARN, ERROR
    }

    public abstract void b(String tag, Level level, String msg);

    public abstract void c(String tag, Level level, String msg, Throwable throwable);
}

// Stand-in for the RFix hot-fix SDK (outside code, not served by any registry): the log sink the app plugs in.
package com.tencent.rfix.loader.log;

public interface IRFixLog {
    void v(String tag, String msg);

    void d(String tag, String msg);

    void i(String tag, String msg);

    void w(String tag, String msg);

    void e(String tag, String msg);

    void w(String tag, String msg, Throwable throwable);

    void e(String tag, String msg, Throwable throwable);
}

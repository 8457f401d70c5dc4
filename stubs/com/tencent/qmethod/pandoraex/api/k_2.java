// Stand-in for the privacy-compliance monitor's API layer (outside code, not served by any registry): the log sink the app plugs in, under the short name its code uses.
package com.tencent.qmethod.pandoraex.api;

public interface k_2 {
    void d(String tag, String msg);

    void e(String tag, String msg);

    void i(String tag, String msg);

    void d(String tag, String msg, Throwable tr);

    void e(String tag, String msg, Throwable tr);

    void i(String tag, String msg, Throwable tr);
}

// Stand-in for the HTTP-DNS SDK (outside code, not served by any registry): a log output the app registers.
package com.tencent.msdk.dns.base.log;

public interface ILogNode {
    void println(int logLevel, String tag, String msg, Throwable tr);
}

// Stand-in for the crossing native core (outside code, not served by any registry): where and how the core's log is written.
package com.tencent.crossing;

public class LogConfig {
    public boolean enableLogToFile;
    public boolean enableLogToConsole = true;
    /** Days a log file is kept. */
    public int keepDay = 7;
    public String cacheDir;
    public String logDir;
    public LogLevel level = LogLevel.kInfo;
}

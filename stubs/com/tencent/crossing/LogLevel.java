// Stand-in for the crossing native core (outside code, not served by any registry): log levels.
package com.tencent.crossing;

public enum LogLevel {
    kDebug, kInfo, kWarn, kError
}

/*
 * Reads the "logLevel" argument from a Flutter call; levels of 1 or more enable basic output, 2 or
 * more verbose.
 */
package logging;

import io.flutter.plugin.common.MethodCall;

public class LogLevelUtil {
    static Integer getLogLevel(MethodCall call) {
        return call.argument("logLevel");
    }

    static boolean isBasicEnabled(int level) {
        return level >= 1;
    }

    static boolean isVerboseEnabled(int level) {
        return level >= 2;
    }
}

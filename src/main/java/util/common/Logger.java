/*
 * Logging contract: a message with extra arguments, plus a check of whether such a call would be
 * logged.
 */
package util.common;

public interface Logger {
    void log(String msg, Object... args);

    boolean isLoggable(String msg, Object... args);
}

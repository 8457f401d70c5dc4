/*
 * Clock contract supplying a millisecond time and a running flag.
 */
package core;

/**
 * A clock for animation layers: the current time in milliseconds and whether it is running.
 */
public interface TimeSource {
    long getTime();

    boolean isEnabled();
}

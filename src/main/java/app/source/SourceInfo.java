/*
 * Lets list code read any source's time and availability the same way.
 */
package app.source;

/**
 * The source behind a list item: its time in milliseconds and whether it can be shown.
 */
public interface SourceInfo {
    long getTime();

    boolean isAvailable();
}

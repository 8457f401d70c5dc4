/*
 * Each implementation decides how its time and availability are computed or stored.
 */
package app.core;

/**
 * A list item: its time in milliseconds and whether it can be shown.
 */
public interface Item {
    long getTime();

    boolean isAvailable();
}

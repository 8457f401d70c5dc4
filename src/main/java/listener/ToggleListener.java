/*
 * A single-method interface, so Java callers can pass a lambda.
 */
package listener;

/**
 * Told when a switch is turned on or off.
 */
public interface ToggleListener {
    void onToggle(boolean enabled);
}

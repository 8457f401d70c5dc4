package event;

/**
 * Marks a listener that can be subscribed to an event source; the subtypes name the callback.
 */
public interface Subscribable {
}

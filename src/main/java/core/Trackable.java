package core;

/**
 * Marks a value whose state is shown to or reported for the user (an animation layer's visibility
 * and titles, for example).
 */
public interface Trackable {
}

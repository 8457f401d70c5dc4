/*
 * A one-method interface, so it can be supplied as a Java lambda or through Kotlin SAM conversion.
 */
package util;

/**
 * Something done with each value handed to it (a listener to notify, for example).
 */
public interface Callback<T> {
    void invoke(T value);
}

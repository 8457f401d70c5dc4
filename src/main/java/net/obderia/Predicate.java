/*
 * Declares a single-method test that returns true or false for a value.
 */
package net.obderia;

public interface Predicate<T> {
    boolean test(T t);
}

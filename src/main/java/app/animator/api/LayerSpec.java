/*
 * Marker interface that adds nothing beyond what TimeSource declares.
 */
package app.animator.api;

import core.TimeSource;

public interface LayerSpec extends TimeSource {

}

/*
 * Receiver for progress updates: reset, value, input range and duration.
 */
package app.callback;

public interface ProgressCallback {
    void reset();
    void setProgress(float progress);
    void setRange(float inMin, float inMax);
    void setDuration(long duration);
}

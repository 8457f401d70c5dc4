/*
 * Thin wrapper that posts frame callbacks to a Choreographer through an abstract callback class.
 */
package com.tencent.watchman.runtime;

import android.view.Choreographer;

/**
 * Posts frame callbacks to the main thread's {@link Choreographer} (getInstance() must be called on
 * the main thread, as Choreographer.getInstance() is per looper thread).
 */
class ChoreographerCompat {

    /**
     * Bound to the Choreographer of the thread that builds the object; on a thread without a
     * Looper, Choreographer.getInstance throws.
     */
    private final Choreographer choreographer = Choreographer.getInstance();

    static ChoreographerCompat getInstance() {
        return new ChoreographerCompat();
    }

    void postFrameCallback(FrameCallback callback) {
        choreographer.postFrameCallback(callback.frameCallback);
    }

    abstract static class FrameCallback {
        /**
         * Made once per callback, so the same Choreographer callback object is posted each time;
         * it fires once per post.
         */
        private final Choreographer.FrameCallback frameCallback = this::doFrame;

        public abstract void doFrame(long frameTimeNanos);
    }
}

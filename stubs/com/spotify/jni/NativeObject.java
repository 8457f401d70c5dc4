// Stand-in for Spotify's JNI helpers (outside code, not served by any registry): base of an object backed by a native pointer.
package com.spotify.jni;

public abstract class NativeObject {
    protected long nPtr;

    public abstract void destroy();
}

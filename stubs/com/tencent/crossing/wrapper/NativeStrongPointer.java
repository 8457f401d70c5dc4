// Stand-in for the crossing native core (outside code, not served by any registry): a handle on a native object.
package com.tencent.crossing.wrapper;

public class NativeStrongPointer {
    private final long pointer;

    public NativeStrongPointer(long pointer) {
        this.pointer = pointer;
    }
}

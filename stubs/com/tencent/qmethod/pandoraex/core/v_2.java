// Stand-in for the privacy-compliance monitor's core (outside code, not served by any registry): a per-thread StringBuilder of a given starting size, under the short name the app's code uses.
package com.tencent.qmethod.pandoraex.core;

public class v_2 extends ThreadLocal<StringBuilder> {
    private final int capacity;

    public v_2(int capacity) {
        this.capacity = capacity;
    }

    @Override
    protected StringBuilder initialValue() {
        return new StringBuilder(capacity);
    }
}

package com.tencent.mobileqq.pb;

/**
 * proto field with a has flag.
 *
 * @param <T> java value type of this field.
 */
public abstract class FlaggedField<T> extends ProtoFieldBase<T> {
    /**
     * Starts unset; while false, subclasses size and write nothing.
     */
    private boolean hasFlag = false;

    public final boolean has() {
        return hasFlag;
    }

    public final void setHasFlag(boolean flag) {
        hasFlag = flag;
    }
}

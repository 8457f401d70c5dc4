// Stand-in for the protobuf-lite 3.0.x runtime, with its members under the short names the generated code calls.
package com.google.protobuf;

import java.util.AbstractList;

abstract class AbstractProtobufList<E> extends AbstractList<E> implements Internal.ProtobufList<E> {
    private boolean isMutable = true;

    @Override
    public boolean isModifiable() {
        return isMutable;
    }

    @Override
    public final void makeImmutable() {
        isMutable = false;
    }

    protected void ensureIsMutable() {
        if (!isMutable) {
            throw new UnsupportedOperationException();
        }
    }
}

// Stand-in for the protobuf-lite 3.0.x runtime, with its members under the short names the generated code calls.
package com.google.protobuf;

import java.util.Arrays;

final class LongArrayList extends AbstractProtobufList<Long> implements Internal.LongList {
    static final LongArrayList EMPTY_LIST = new LongArrayList(new long[0], 0);

    static {
        EMPTY_LIST.makeImmutable();
    }

    private long[] array;
    private int size;

    private LongArrayList(long[] array, int size) {
        this.array = array;
        this.size = size;
    }

    @Override
    public LongArrayList mutableCopyWithCapacity(int capacity) {
        // A capacity below size is quietly raised to size in this stub, unlike protobuf-lite,
        // which throws IllegalArgumentException.
        return new LongArrayList(Arrays.copyOf(array, Math.max(capacity, size)), size);
    }

    @Override
    public Long get(int index) {
        return getLong(index);
    }

    @Override
    public long getLong(int index) {
        checkIndex(index, size);
        return array[index];
    }

    @Override
    public int size() {
        return size;
    }

    @Override
    public Long set(int index, Long element) {
        ensureIsMutable();
        checkIndex(index, size);
        long old = array[index];
        array[index] = element;
        return old;
    }

    @Override
    public void add(int index, Long element) {
        addLong(index, element);
    }

    @Override
    public void addLong(long element) {
        addLong(size, element);
    }

    private void addLong(int index, long element) {
        ensureIsMutable();
        checkIndex(index, size + 1);
        if (size == array.length) {
            array = Arrays.copyOf(array, size * 3 / 2 + 1);
        }
        System.arraycopy(array, index, array, index + 1, size - index);
        array[index] = element;
        size++;
        modCount++;
    }

    @Override
    public Long remove(int index) {
        ensureIsMutable();
        checkIndex(index, size);
        long old = array[index];
        System.arraycopy(array, index + 1, array, index, size - index - 1);
        size--;
        modCount++;
        return old;
    }

    private static void checkIndex(int index, int bound) {
        if (index < 0 || index >= bound) {
            throw new IndexOutOfBoundsException("Index:" + index + ", Size:" + bound);
        }
    }
}

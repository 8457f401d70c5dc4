// Stand-in for the protobuf-lite 3.0.x runtime, with its members under the short names the generated code calls.
package com.google.protobuf;

import java.util.Arrays;

final class IntArrayList extends AbstractProtobufList<Integer> implements Internal.IntList {
    static final IntArrayList EMPTY_LIST = new IntArrayList(new int[0], 0);

    static {
        EMPTY_LIST.makeImmutable();
    }

    private int[] array;
    private int size;

    private IntArrayList(int[] array, int size) {
        this.array = array;
        this.size = size;
    }

    @Override
    public IntArrayList mutableCopyWithCapacity(int capacity) {
        // A capacity below size is quietly raised to size in this stub, unlike protobuf-lite,
        // which throws IllegalArgumentException.
        return new IntArrayList(Arrays.copyOf(array, Math.max(capacity, size)), size);
    }

    @Override
    public Integer get(int index) {
        return getInt(index);
    }

    @Override
    public int getInt(int index) {
        checkIndex(index, size);
        return array[index];
    }

    @Override
    public int size() {
        return size;
    }

    @Override
    public Integer set(int index, Integer element) {
        ensureIsMutable();
        checkIndex(index, size);
        int old = array[index];
        array[index] = element;
        return old;
    }

    @Override
    public void add(int index, Integer element) {
        addInt(index, element);
    }

    @Override
    public void addInt(int element) {
        addInt(size, element);
    }

    private void addInt(int index, int element) {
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
    public Integer remove(int index) {
        ensureIsMutable();
        checkIndex(index, size);
        int old = array[index];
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

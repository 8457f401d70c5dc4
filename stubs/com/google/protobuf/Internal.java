// Stand-in for the protobuf-lite 3.0.x runtime, with its members under the short names the generated code calls.
package com.google.protobuf;

import java.util.List;
import java.util.RandomAccess;

public final class Internal {
    private Internal() {
    }

    public interface EnumLite {
        int getNumber();
    }

    public interface EnumLiteMap<T extends EnumLite> {
        T findValueByNumber(int number);
    }

    /** A list of a repeated field: mutable while being built, immutable once made so. */
    public interface ProtobufList<E> extends List<E>, RandomAccess {
        void makeImmutable();

        boolean isModifiable();

        ProtobufList<E> mutableCopyWithCapacity(int capacity);

        /** makeImmutable */
        default void e() {
            makeImmutable();
        }

        /** isModifiable */
        default boolean h() {
            return isModifiable();
        }
    }

    public interface IntList extends ProtobufList<Integer> {
        int getInt(int index);

        void addInt(int element);

        @Override
        IntList mutableCopyWithCapacity(int capacity);

        /** addInt */
        default void b(int element) {
            addInt(element);
        }
    }

    public interface LongList extends ProtobufList<Long> {
        long getLong(int index);

        void addLong(long element);

        @Override
        LongList mutableCopyWithCapacity(int capacity);

        /** addLong */
        default void k(long element) {
            addLong(element);
        }
    }

    /** Converts between the numbers a map field stores and the enum values callers see. */
    public static class MapAdapter {
        public interface Converter<A, B> {
            B doForward(A object);

            A doBackward(B object);
        }

        public static <T extends EnumLite> Converter<Integer, T> newEnumConverter(
                final EnumLiteMap<T> enumMap, final T unrecognizedValue) {
            return new Converter<Integer, T>() {
                @Override
                public T doForward(Integer value) {
                    T result = enumMap.findValueByNumber(value);
                    return result == null ? unrecognizedValue : result;
                }

                @Override
                public Integer doBackward(T value) {
                    return value.getNumber();
                }
            };
        }
    }
}

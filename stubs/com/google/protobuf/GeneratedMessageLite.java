// Stand-in for the protobuf-lite 3.0.x runtime, with its members under the short names the generated code calls.
package com.google.protobuf;

import java.util.Objects;

/**
 * Base of the generated message classes. Each message answers {@link #dynamicMethod} for the
 * operations in {@link MethodToInvoke}; this class builds parsing, building, merging, equality and
 * hashing on top of that.
 */
public abstract class GeneratedMessageLite<
        MessageType extends GeneratedMessageLite<MessageType, BuilderType>,
        BuilderType extends GeneratedMessageLite.Builder<MessageType, BuilderType>>
        extends AbstractMessageLite {

    /** memoizedSerializedSize, as most generated code names it (-1 = not computed). */
    protected int d = -1;
    protected int memoizedSerializedSize = -1;
    private int memoizedHashCode = 0;

    public enum MethodToInvoke {
        IS_INITIALIZED,
        VISIT,
        MERGE_FROM_STREAM,
        MAKE_IMMUTABLE,
        NEW_MUTABLE_INSTANCE,
        NEW_BUILDER,
        GET_DEFAULT_INSTANCE,
        GET_PARSER
    }

    protected abstract Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1);

    protected Object dynamicMethod(MethodToInvoke method, Object arg0) {
        return dynamicMethod(method, arg0, null);
    }

    protected Object dynamicMethod(MethodToInvoke method) {
        return dynamicMethod(method, null, null);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Parser<MessageType> getParserForType() {
        return (Parser<MessageType>) dynamicMethod(MethodToInvoke.GET_PARSER);
    }

    @Override
    @SuppressWarnings("unchecked")
    public BuilderType toBuilder() {
        BuilderType builder = (BuilderType) dynamicMethod(MethodToInvoke.NEW_BUILDER);
        builder.mergeFrom((MessageType) this);
        return builder;
    }

    @Override
    public boolean isInitialized() {
        return dynamicMethod(MethodToInvoke.IS_INITIALIZED, Boolean.TRUE) != null;
    }

    protected void makeImmutable() {
        dynamicMethod(MethodToInvoke.MAKE_IMMUTABLE);
    }

    void visit(Visitor visitor, MessageType other) {
        dynamicMethod(MethodToInvoke.VISIT, visitor, other);
    }

    @Override
    @SuppressWarnings("unchecked")
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null || getClass() != other.getClass()) {
            return false;
        }
        try {
            visit(EqualsVisitor.INSTANCE, (MessageType) other);
        } catch (EqualsVisitor.NotEqualsException e) {
            return false;
        }
        return true;
    }

    @Override
    @SuppressWarnings("unchecked")
    public int hashCode() {
        if (memoizedHashCode == 0) {
            HashCodeVisitor visitor = new HashCodeVisitor();
            visit(visitor, (MessageType) this);
            memoizedHashCode = visitor.hashCode;
        }
        return memoizedHashCode;
    }

    // ---------------------------------------------------------------- lists

    @SuppressWarnings("unchecked")
    protected static <E> Internal.ProtobufList<E> emptyProtobufList() {
        return (Internal.ProtobufList<E>) ProtobufArrayList.EMPTY_LIST;
    }

    protected static Internal.IntList emptyIntList() {
        return IntArrayList.EMPTY_LIST;
    }

    protected static Internal.LongList emptyLongList() {
        return LongArrayList.EMPTY_LIST;
    }

    protected static <E> Internal.ProtobufList<E> mutableCopy(Internal.ProtobufList<E> list) {
        int size = list.size();
        return list.mutableCopyWithCapacity(size == 0 ? 10 : size * 2);
    }

    protected static Internal.IntList mutableCopy(Internal.IntList list) {
        int size = list.size();
        return list.mutableCopyWithCapacity(size == 0 ? 10 : size * 2);
    }

    protected static Internal.LongList mutableCopy(Internal.LongList list) {
        int size = list.size();
        return list.mutableCopyWithCapacity(size == 0 ? 10 : size * 2);
    }

    // ---------------------------------------------------------------- parsing

    @SuppressWarnings("unchecked")
    static <T extends GeneratedMessageLite<T, ?>> T parsePartialFrom(
            T defaultInstance, CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        T result = (T) defaultInstance.dynamicMethod(MethodToInvoke.NEW_MUTABLE_INSTANCE);
        try {
            result.dynamicMethod(MethodToInvoke.MERGE_FROM_STREAM, input, extensionRegistry);
            result.makeImmutable();
        } catch (RuntimeException e) {
            if (e.getCause() instanceof InvalidProtocolBufferException) {
                throw (InvalidProtocolBufferException) e.getCause();
            }
            throw e;
        }
        return result;
    }

    protected static <T extends GeneratedMessageLite<T, ?>> T parseFrom(T defaultInstance, byte[] data)
            throws InvalidProtocolBufferException {
        return defaultInstance.getParserForType().parseFrom(data);
    }

    /** A parser that fills a fresh mutable instance of the default instance's class. */
    public static class DefaultInstanceBasedParser<T extends GeneratedMessageLite<T, ?>> extends AbstractParser<T> {
        private final T defaultInstance;

        public DefaultInstanceBasedParser(T defaultInstance) {
            this.defaultInstance = defaultInstance;
        }

        @Override
        public T parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parsePartialFrom(defaultInstance, input, extensionRegistry);
        }
    }

    // ---------------------------------------------------------------- builder

    public abstract static class Builder<
            MessageType extends GeneratedMessageLite<MessageType, BuilderType>,
            BuilderType extends Builder<MessageType, BuilderType>>
            implements MessageLite.Builder {
        /** instance, as most generated code names it: the message being built. */
        protected MessageType c;
        protected MessageType instance;
        protected boolean isBuilt;

        @SuppressWarnings("unchecked")
        protected Builder(MessageType defaultInstance) {
            setInstance((MessageType) defaultInstance.dynamicMethod(MethodToInvoke.NEW_MUTABLE_INSTANCE));
            isBuilt = false;
        }

        private void setInstance(MessageType message) {
            this.c = message;
            this.instance = message;
        }

        /** Gives the builder its own mutable instance again once it has built one. */
        @SuppressWarnings("unchecked")
        protected void copyOnWrite() {
            if (isBuilt) {
                MessageType newInstance = (MessageType) instance.dynamicMethod(MethodToInvoke.NEW_MUTABLE_INSTANCE);
                newInstance.visit(MergeFromVisitor.INSTANCE, instance);
                setInstance(newInstance);
                isBuilt = false;
            }
        }

        /** copyOnWrite */
        protected void o() {
            copyOnWrite();
        }

        @Override
        public boolean isInitialized() {
            return instance.isInitialized();
        }

        @Override
        public MessageType buildPartial() {
            if (isBuilt) {
                return instance;
            }
            instance.makeImmutable();
            isBuilt = true;
            return instance;
        }

        /** buildPartial */
        public MessageType E() {
            return buildPartial();
        }

        @Override
        public MessageType build() {
            MessageType result = buildPartial();
            if (!result.isInitialized()) {
                // A missing required field throws IllegalStateException in this stub, unlike
                // protobuf-lite, whose build throws UninitializedMessageException.
                throw new IllegalStateException("Message was missing required fields.");
            }
            return result;
        }

        @SuppressWarnings("unchecked")
        public BuilderType mergeFrom(MessageType message) {
            copyOnWrite();
            instance.visit(MergeFromVisitor.INSTANCE, message);
            return (BuilderType) this;
        }

        /** mergeFrom */
        public BuilderType s(MessageType message) {
            return mergeFrom(message);
        }
    }

    // ---------------------------------------------------------------- visitors

    /** Walks a message's fields together with another message's (merge, equality, hashing). */
    public interface Visitor {
        boolean visitBoolean(boolean minePresent, boolean mine, boolean otherPresent, boolean other);

        int visitInt(boolean minePresent, int mine, boolean otherPresent, int other);

        double visitDouble(boolean minePresent, double mine, boolean otherPresent, double other);

        float visitFloat(boolean minePresent, float mine, boolean otherPresent, float other);

        long visitLong(boolean minePresent, long mine, boolean otherPresent, long other);

        String visitString(boolean minePresent, String mine, boolean otherPresent, String other);

        ByteString visitByteString(boolean minePresent, ByteString mine, boolean otherPresent, ByteString other);

        <T extends MessageLite> T visitMessage(T mine, T other);

        <T> Internal.ProtobufList<T> visitList(Internal.ProtobufList<T> mine, Internal.ProtobufList<T> other);

        Internal.IntList visitIntList(Internal.IntList mine, Internal.IntList other);

        Internal.LongList visitLongList(Internal.LongList mine, Internal.LongList other);

        <K, V> MapFieldLite<K, V> visitMap(MapFieldLite<K, V> mine, MapFieldLite<K, V> other);

        /** visitBoolean */
        default boolean f(boolean minePresent, boolean mine, boolean otherPresent, boolean other) {
            return visitBoolean(minePresent, mine, otherPresent, other);
        }

        /** visitInt */
        default int k(boolean minePresent, int mine, boolean otherPresent, int other) {
            return visitInt(minePresent, mine, otherPresent, other);
        }

        /** visitDouble */
        default double r(boolean minePresent, double mine, boolean otherPresent, double other) {
            return visitDouble(minePresent, mine, otherPresent, other);
        }

        /** visitLong */
        default long q(boolean minePresent, long mine, boolean otherPresent, long other) {
            return visitLong(minePresent, mine, otherPresent, other);
        }

        /** visitString */
        default String l(boolean minePresent, String mine, boolean otherPresent, String other) {
            return visitString(minePresent, mine, otherPresent, other);
        }

        /** visitMessage */
        default <T extends MessageLite> T h(T mine, T other) {
            return visitMessage(mine, other);
        }

        /** visitList */
        default <T> Internal.ProtobufList<T> o(Internal.ProtobufList<T> mine, Internal.ProtobufList<T> other) {
            return visitList(mine, other);
        }

        /** visitIntList */
        default Internal.IntList g(Internal.IntList mine, Internal.IntList other) {
            return visitIntList(mine, other);
        }

        /** visitLongList */
        default Internal.LongList s(Internal.LongList mine, Internal.LongList other) {
            return visitLongList(mine, other);
        }

        /** visitMap */
        default <K, V> MapFieldLite<K, V> c(MapFieldLite<K, V> mine, MapFieldLite<K, V> other) {
            return visitMap(mine, other);
        }
    }

    /** Merges other's set fields into mine, as mergeFrom does. */
    public static class MergeFromVisitor implements Visitor {
        public static final MergeFromVisitor INSTANCE = new MergeFromVisitor();
        /** INSTANCE */
        public static final MergeFromVisitor a = INSTANCE;

        private MergeFromVisitor() {
        }

        @Override
        public boolean visitBoolean(boolean minePresent, boolean mine, boolean otherPresent, boolean other) {
            return otherPresent ? other : mine;
        }

        @Override
        public int visitInt(boolean minePresent, int mine, boolean otherPresent, int other) {
            return otherPresent ? other : mine;
        }

        @Override
        public double visitDouble(boolean minePresent, double mine, boolean otherPresent, double other) {
            return otherPresent ? other : mine;
        }

        @Override
        public float visitFloat(boolean minePresent, float mine, boolean otherPresent, float other) {
            return otherPresent ? other : mine;
        }

        @Override
        public long visitLong(boolean minePresent, long mine, boolean otherPresent, long other) {
            return otherPresent ? other : mine;
        }

        @Override
        public String visitString(boolean minePresent, String mine, boolean otherPresent, String other) {
            return otherPresent ? other : mine;
        }

        @Override
        public ByteString visitByteString(boolean minePresent, ByteString mine, boolean otherPresent, ByteString other) {
            return otherPresent ? other : mine;
        }

        @Override
        @SuppressWarnings({"unchecked", "rawtypes"})
        public <T extends MessageLite> T visitMessage(T mine, T other) {
            if (mine != null && other != null) {
                GeneratedMessageLite.Builder builder = ((GeneratedMessageLite) mine).toBuilder();
                builder.mergeFrom((GeneratedMessageLite) other);
                return (T) builder.build();
            }
            return mine != null ? mine : other;
        }

        @Override
        public <T> Internal.ProtobufList<T> visitList(Internal.ProtobufList<T> mine, Internal.ProtobufList<T> other) {
            int size = mine.size();
            int otherSize = other.size();
            if (size > 0 && otherSize > 0) {
                if (!mine.isModifiable()) {
                    mine = mine.mutableCopyWithCapacity(size + otherSize);
                }
                mine.addAll(other);
            }
            return size > 0 ? mine : other;
        }

        @Override
        public Internal.IntList visitIntList(Internal.IntList mine, Internal.IntList other) {
            int size = mine.size();
            int otherSize = other.size();
            if (size > 0 && otherSize > 0) {
                if (!mine.isModifiable()) {
                    mine = mine.mutableCopyWithCapacity(size + otherSize);
                }
                mine.addAll(other);
            }
            return size > 0 ? mine : other;
        }

        @Override
        public Internal.LongList visitLongList(Internal.LongList mine, Internal.LongList other) {
            int size = mine.size();
            int otherSize = other.size();
            if (size > 0 && otherSize > 0) {
                if (!mine.isModifiable()) {
                    mine = mine.mutableCopyWithCapacity(size + otherSize);
                }
                mine.addAll(other);
            }
            return size > 0 ? mine : other;
        }

        @Override
        public <K, V> MapFieldLite<K, V> visitMap(MapFieldLite<K, V> mine, MapFieldLite<K, V> other) {
            if (!other.isEmpty()) {
                if (!mine.isMutable()) {
                    mine = mine.mutableCopy();
                }
                mine.mergeFrom(other);
            }
            return mine;
        }
    }

    /** Throws NotEqualsException at the first field that differs. */
    static final class EqualsVisitor implements Visitor {
        static final class NotEqualsException extends RuntimeException {
            NotEqualsException() {
                super(null, null, false, false);
            }
        }

        static final EqualsVisitor INSTANCE = new EqualsVisitor();
        static final NotEqualsException NOT_EQUALS = new NotEqualsException();

        private static <T> T same(boolean minePresent, T mine, boolean otherPresent, T other) {
            // Objects.equals on the boxed values counts NaN as equal to NaN and 0.0 as unequal to
            // -0.0 for double and float fields, unlike protobuf-lite's visitor, which compares the
            // primitives with !=.
            if (minePresent != otherPresent || !Objects.equals(mine, other)) {
                throw NOT_EQUALS;
            }
            return mine;
        }

        @Override
        public boolean visitBoolean(boolean minePresent, boolean mine, boolean otherPresent, boolean other) {
            return same(minePresent, mine, otherPresent, other);
        }

        @Override
        public int visitInt(boolean minePresent, int mine, boolean otherPresent, int other) {
            return same(minePresent, mine, otherPresent, other);
        }

        @Override
        public double visitDouble(boolean minePresent, double mine, boolean otherPresent, double other) {
            return same(minePresent, mine, otherPresent, other);
        }

        @Override
        public float visitFloat(boolean minePresent, float mine, boolean otherPresent, float other) {
            return same(minePresent, mine, otherPresent, other);
        }

        @Override
        public long visitLong(boolean minePresent, long mine, boolean otherPresent, long other) {
            return same(minePresent, mine, otherPresent, other);
        }

        @Override
        public String visitString(boolean minePresent, String mine, boolean otherPresent, String other) {
            return same(minePresent, mine, otherPresent, other);
        }

        @Override
        public ByteString visitByteString(boolean minePresent, ByteString mine, boolean otherPresent, ByteString other) {
            return same(minePresent, mine, otherPresent, other);
        }

        @Override
        public <T extends MessageLite> T visitMessage(T mine, T other) {
            return same(true, mine, true, other);
        }

        @Override
        public <T> Internal.ProtobufList<T> visitList(Internal.ProtobufList<T> mine, Internal.ProtobufList<T> other) {
            return same(true, mine, true, other);
        }

        @Override
        public Internal.IntList visitIntList(Internal.IntList mine, Internal.IntList other) {
            return same(true, mine, true, other);
        }

        @Override
        public Internal.LongList visitLongList(Internal.LongList mine, Internal.LongList other) {
            return same(true, mine, true, other);
        }

        @Override
        public <K, V> MapFieldLite<K, V> visitMap(MapFieldLite<K, V> mine, MapFieldLite<K, V> other) {
            return same(true, mine, true, other);
        }
    }

    /** Folds every field into hashCode. */
    static final class HashCodeVisitor implements Visitor {
        int hashCode = 0;

        private <T> T add(T mine) {
            hashCode = 53 * hashCode + Objects.hashCode(mine);
            return mine;
        }

        @Override
        public boolean visitBoolean(boolean minePresent, boolean mine, boolean otherPresent, boolean other) {
            return add(mine);
        }

        @Override
        public int visitInt(boolean minePresent, int mine, boolean otherPresent, int other) {
            return add(mine);
        }

        @Override
        public double visitDouble(boolean minePresent, double mine, boolean otherPresent, double other) {
            return add(mine);
        }

        @Override
        public float visitFloat(boolean minePresent, float mine, boolean otherPresent, float other) {
            return add(mine);
        }

        @Override
        public long visitLong(boolean minePresent, long mine, boolean otherPresent, long other) {
            return add(mine);
        }

        @Override
        public String visitString(boolean minePresent, String mine, boolean otherPresent, String other) {
            return add(mine);
        }

        @Override
        public ByteString visitByteString(boolean minePresent, ByteString mine, boolean otherPresent, ByteString other) {
            return add(mine);
        }

        @Override
        public <T extends MessageLite> T visitMessage(T mine, T other) {
            return add(mine);
        }

        @Override
        public <T> Internal.ProtobufList<T> visitList(Internal.ProtobufList<T> mine, Internal.ProtobufList<T> other) {
            return add(mine);
        }

        @Override
        public Internal.IntList visitIntList(Internal.IntList mine, Internal.IntList other) {
            return add(mine);
        }

        @Override
        public Internal.LongList visitLongList(Internal.LongList mine, Internal.LongList other) {
            return add(mine);
        }

        @Override
        public <K, V> MapFieldLite<K, V> visitMap(MapFieldLite<K, V> mine, MapFieldLite<K, V> other) {
            return add(mine);
        }
    }
}

package community;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.util.Map;

/**
 * Response message holding ret_ as field 1, msg_ as field 2 and itemsMap as field 3. A single
 * immutable default instance is shared, and both the builder and the parser start from it.
 */
public final class BadgeCommon$CheckHaveBadgeRsp extends GeneratedMessageLite<BadgeCommon$CheckHaveBadgeRsp, BadgeCommon$CheckHaveBadgeRsp.CheckHaveBadgeRspBuilder> implements MessageLiteOrBuilder {
    private static final BadgeCommon$CheckHaveBadgeRsp defaultInstance = new BadgeCommon$CheckHaveBadgeRsp();
    private static volatile Parser<BadgeCommon$CheckHaveBadgeRsp> parser;
    private int bitField0;
    private MapFieldLite<Long, items> itemsMap = MapFieldLite.d();
    private String msg_ = "";
    private int ret_;

    private BadgeCommon$CheckHaveBadgeRsp() {
    }

    private MapFieldLite<Long, items> internalGetItems() {
        return this.itemsMap;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        boolean done = false;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new BadgeCommon$CheckHaveBadgeRsp();
            case IS_INITIALIZED:
                return defaultInstance;
            case MAKE_IMMUTABLE:
                this.itemsMap.j();
                return null;
            case NEW_BUILDER:
                return new CheckHaveBadgeRspBuilder();
            case VISIT:
                Visitor visitor = (Visitor) arg0;
                BadgeCommon$CheckHaveBadgeRsp other = (BadgeCommon$CheckHaveBadgeRsp) arg1;
                // Presence comes from the value itself: a ret_ of 0 or an empty msg_ counts as
                // unset on either side when passed to the visitor.
                boolean hasRet = this.ret_ != 0;
                int ret = this.ret_;
                boolean otherHasRet = other.ret_ != 0;
                this.ret_ = visitor.k(hasRet, ret, otherHasRet, other.ret_);
                this.msg_ = visitor.l(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
                this.itemsMap = visitor.c(this.itemsMap, other.internalGetItems());
                if (visitor == MergeFromVisitor.a) {
                    this.bitField0 |= other.bitField0;
                }
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                // Each pass reads one field. A tag is (field number << 3) | wire type: 8 is field
                // 1 as varint (1<<3|0), 18 is field 2 length-delimited (2<<3|2), and 26 is field 3
                // length-delimited (3<<3|2). A repeated ret_ or msg_ tag overwrites the earlier
                // value, while map entries accumulate.
                while (!done) {
                    try {
                        int tag = input.L();
                        // Tag 0 cannot name a field because field numbers start at 1, so it ends
                        // the loop. Any other unmatched tag keeps the loop going only while the
                        // check in the last branch returns true.
                        if (tag != 0) {
                            if (tag == 8) {
                                this.ret_ = input.t();
                                continue;
                            } else if (tag == 18) {
                                this.msg_ = input.K();
                                continue;
                            } else if (tag == 26) {
                                // This runs before every entry, so the entry is merged into
                                // whatever instance the field holds after this step.
                                if (!this.itemsMap.i()) {
                                    this.itemsMap = this.itemsMap.l();
                                }
                                DefaultEntryHolder.defaultEntry.e(this.itemsMap, input, extensionRegistry);
                                continue;
                            } else if (input.Q(tag)) {
                                continue;
                            }
                        }
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.h(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).h(this));
                    } catch (Throwable e) {
                        throw e;
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Double-checked creation. Because parser is volatile, a parser published by one
                // thread is fully visible to the others. The class lock stops two threads from
                // each creating their own.
                if (parser == null) {
                    synchronized (BadgeCommon$CheckHaveBadgeRsp.class) {
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(defaultInstance);
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
        // GET_DEFAULT_INSTANCE and a finished stream merge both arrive here and return the default
        // instance.
        return defaultInstance;
    }

    // Entry prototype for the items map: uint64 key, items message value.
    private static final class DefaultEntryHolder {
        static final MapEntryLite<Long, items> defaultEntry = MapEntryLite.c(WireFormat.FieldType.UINT64, Long.valueOf(0), WireFormat.FieldType.MESSAGE, items.getDefaultInstance());
    }

    static {
        // Must stay after the defaultInstance initializer, since static initializers run in text
        // order.
        defaultInstance.makeImmutable();
    }

    public static final class CheckHaveBadgeRspBuilder extends GeneratedMessageLite.Builder<BadgeCommon$CheckHaveBadgeRsp, CheckHaveBadgeRspBuilder> implements MessageLiteOrBuilder {
        private CheckHaveBadgeRspBuilder() {
            super(BadgeCommon$CheckHaveBadgeRsp.defaultInstance);
        }
    }

    @Override
    public int getSerializedSize() {
        // A stored size other than -1 is returned unchanged. The total is stored at the end, so
        // later calls on the same instance skip the recount.
        int size = this.d;
        if (size != -1) {
            return size;
        }
        int ret = this.ret_;
        // A ret_ of 0 and an empty msg_ are left off the wire, as in writeTo. Both methods must
        // skip the same fields in the same order, or the size will not match the bytes written.
        // Example: ret_ 1 and msg_ "ok" with no entries give 2 + 4 = 6 bytes (tag + value byte;
        // tag + length + two UTF-8 bytes).
        int total = ret != 0 ? CodedOutputStream.u(1, ret) + 0 : 0;
        if (!this.msg_.isEmpty()) {
            total += CodedOutputStream.I(2, getMsg());
        }
        // Each map entry is counted as its own field 3 record. An empty map adds 0.
        for (Map.Entry<Long, items> entry : internalGetItems().entrySet()) {
            total += DefaultEntryHolder.defaultEntry.a(3, entry.getKey(), entry.getValue());
        }
        this.d = total;
        return total;
    }

    public String getMsg() {
        return this.msg_;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        int ret = this.ret_;
        if (ret != 0) {
            output.q0(1, ret);
        }
        if (!this.msg_.isEmpty()) {
            output.C0(2, getMsg());
        }
        // Entries are written in entrySet iteration order, after fields 1 and 2, matching
        // getSerializedSize.
        for (Map.Entry<Long, items> entry : internalGetItems().entrySet()) {
            DefaultEntryHolder.defaultEntry.f(output, 3, entry.getKey(), entry.getValue());
        }
    }

    /**
     * Message holding uid as field 1, flag as field 2 and count as field 3, all varint-typed (tags
     * 8, 16, 24).
     */
    public static final class item extends GeneratedMessageLite<item, item.ItemBuilder> implements MessageLiteOrBuilder {
        private static final item defaultInstance = new item();
        private static volatile Parser<item> parser;
        private long count;
        private boolean flag;
        private long uid;

        private item() {
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            Parser<item> current;
            int done = 0;
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new item();
                case IS_INITIALIZED:
                    return defaultInstance;
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new ItemBuilder();
                case VISIT:
                    Visitor visitor = (Visitor) arg0;
                    item other = (item) arg1;
                    // For the two longs, presence is value != 0. The bool's presence is its own
                    // value, so only true counts.
                    boolean hasUid = this.uid != 0;
                    long uid = this.uid;
                    boolean otherHasUid = other.uid != 0;
                    long otherUid = other.uid;
                    this.uid = visitor.q(hasUid, uid, otherHasUid, otherUid);
                    boolean flag = this.flag;
                    this.flag = visitor.f(flag, flag, other.flag, other.flag);
                    boolean hasCount = this.count != 0;
                    long count = this.count;
                    boolean otherHasCount = other.count != 0;
                    long otherCount = other.count;
                    this.count = visitor.q(hasCount, count, otherHasCount, otherCount);
                    MergeFromVisitor mergeVisitor = MergeFromVisitor.a;
                    return this;
                case MERGE_FROM_STREAM:
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    while (done == 0) {
                        try {
                            int tag = input.L();
                            // 16 is 2<<3|0 and 24 is 3<<3|0. A repeated tag overwrites the earlier
                            // value. Tag 0, or a failed check on an unknown tag, ends the loop.
                            if (tag == 0) {
                                done = 1;
                            } else if (tag == 8) {
                                this.uid = input.u();
                            } else if (tag == 16) {
                                this.flag = input.l();
                            } else if (tag == 24) {
                                this.count = input.u();
                            } else if (!input.Q(tag)) {
                                done = 1;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            throw new RuntimeException(e.h(this));
                        } catch (IOException e) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).h(this));
                        } catch (Throwable e) {
                            throw e;
                        }
                    }
                    break;
                case GET_DEFAULT_INSTANCE:
                    break;
                case GET_PARSER:
                    if (parser == null) {
                        synchronized (item.class) {
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(defaultInstance);
                            }
                            current = parser;
                        }
                        return current;
                    }
                    return parser;
                default:
                    throw new UnsupportedOperationException();
            }
            return defaultInstance;
        }

        public static final class ItemBuilder extends GeneratedMessageLite.Builder<item, ItemBuilder> implements MessageLiteOrBuilder {
            private ItemBuilder() {
                super(item.defaultInstance);
            }
        }

        static {
            defaultInstance.makeImmutable();
        }

        public static Parser<item> parser() {
            return defaultInstance.getParserForType();
        }

        @Override
        public int getSerializedSize() {
            int size = this.d;
            if (size != -1) {
                return size;
            }
            // Example: uid 5, flag true and count 0 give 2 + 2 + 0 = 4 bytes, one tag byte plus
            // one value byte for each of the first two fields.
            int total = 0;
            long uid = this.uid;
            if (uid != 0) {
                total = CodedOutputStream.w(1, uid) + 0;
            }
            boolean flag = this.flag;
            if (flag) {
                total += CodedOutputStream.e(2, flag);
            }
            long count = this.count;
            if (count != 0) {
                total += CodedOutputStream.w(3, count);
            }
            this.d = total;
            return total;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            long uid = this.uid;
            if (uid != 0) {
                output.s0(1, uid);
            }
            boolean flag = this.flag;
            if (flag) {
                output.Y(2, flag);
            }
            long count = this.count;
            if (count != 0) {
                output.s0(3, count);
            }
        }
    }

    /**
     * Holds a repeated list of item in field 1. It serves as the value type of the outer map.
     */
    public static final class items extends GeneratedMessageLite<items, items.ItemsBuilder> implements MessageLiteOrBuilder {
        private static final items defaultInstance = new items();
        private static volatile Parser<items> parser;
        private Internal.ProtobufList<item> itemList = GeneratedMessageLite.emptyProtobufList();

        private items() {
        }

        public static items getDefaultInstance() {
            return defaultInstance;
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            Parser<items> current;
            int done = 0;
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new items();
                case IS_INITIALIZED:
                    return defaultInstance;
                case MAKE_IMMUTABLE:
                    this.itemList.e();
                    return null;
                case NEW_BUILDER:
                    return new ItemsBuilder();
                case VISIT:
                    this.itemList = ((Visitor) arg0).o(this.itemList, ((items) arg1).itemList);
                    MergeFromVisitor mergeVisitor = MergeFromVisitor.a;
                    return this;
                case MERGE_FROM_STREAM:
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    while (done == 0) {
                        try {
                            int tag = input.L();
                            if (tag == 0) {
                                done = 1;
                            } else if (tag == 10) {
                                // The list from emptyProtobufList cannot be added to, so a mutable
                                // copy replaces it before the first add.
                                if (!this.itemList.h()) {
                                    this.itemList = GeneratedMessageLite.mutableCopy(this.itemList);
                                }
                                this.itemList.add(input.v(item.parser(), extensionRegistry));
                            } else if (!input.Q(tag)) {
                                done = 1;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            throw new RuntimeException(e.h(this));
                        } catch (IOException e) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).h(this));
                        } catch (Throwable e) {
                            throw e;
                        }
                    }
                    break;
                case GET_DEFAULT_INSTANCE:
                    break;
                case GET_PARSER:
                    if (parser == null) {
                        synchronized (items.class) {
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(defaultInstance);
                            }
                            current = parser;
                        }
                        return current;
                    }
                    return parser;
                default:
                    throw new UnsupportedOperationException();
            }
            return defaultInstance;
        }

        public static final class ItemsBuilder extends GeneratedMessageLite.Builder<items, ItemsBuilder> implements MessageLiteOrBuilder {
            private ItemsBuilder() {
                super(items.defaultInstance);
            }
        }

        static {
            defaultInstance.makeImmutable();
        }

        @Override
        public int getSerializedSize() {
            int size = this.d;
            if (size != -1) {
                return size;
            }
            int total = 0;
            // Each element counts as a separate field 1 record. An empty list gives 0, and writeTo
            // then writes nothing.
            for (int i = 0; i < this.itemList.size(); i++) {
                total += CodedOutputStream.A(1, this.itemList.get(i));
            }
            this.d = total;
            return total;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            for (int i = 0; i < this.itemList.size(); i++) {
                output.u0(1, this.itemList.get(i));
            }
        }
    }
}

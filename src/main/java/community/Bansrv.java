/*
 * Encodes and decodes a set of protocol buffer lite messages whose fields carry user ids, times,
 * reason ids, text, paging values and result codes. Every message type keeps a frozen shared
 * default instance. It answers the runtime through one dynamicMethod switch that creates instances
 * and builders, merges two messages, parses a stream and lazily makes its parser. Sending calls
 * getSerializedSize, which caches its sum, then writeTo, which must skip exactly the same zero,
 * empty or null fields. Nested messages and list entries are read through the inner type's
 * parser(), and every parse loop stops at tag 0 or at a tag it cannot skip.
 */
package community;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import java.io.IOException;
import java.util.List;

/**
 * All message types are static nested classes of this holder, so their full names carry the Bansrv
 * prefix used in the casts and generic arguments below. The private constructor that follows means
 * no holder object is ever created, and nothing in the holder itself keeps state.
 */
public final class Bansrv {
    private Bansrv() {
    }

/**
 * Request carrying a list of ban entries and one shared duration. Field 1 is the repeated Item
 * list and field 2 is the duration. The tag checks in parsing, getSerializedSize and writeTo must
 * all agree on these numbers.
 */
public static final class BanUsersReq extends GeneratedMessageLite<Bansrv.BanUsersReq, Bansrv.BanUsersReq.BanUsersReqBuilder> implements MessageLiteOrBuilder {
    /**
     * Shared default instance. The static block below runs after this initializer and makes it
     * immutable before any caller can reach it.
     */
    private static final Bansrv.BanUsersReq defaultInstance = new Bansrv.BanUsersReq();
    private int bitField0;
    /**
     * Starts on the shared value from emptyProtobufList(). Before any add, parsing swaps in a
     * mutableCopy whenever h() returns false. VISIT replaces the field with whatever visitor.o
     * returns, and MAKE_IMMUTABLE calls e() on it. Any new code that appends directly must make
     * the same h() check first, or it would append to a list it does not own.
     */
    private Internal.ProtobufList<Item> items = emptyProtobufList();
    /**
     * One duration is carried for the whole request, not one per entry. Zero is both the starting
     * value and the marker for absent. It is left out of the size and the bytes, and a merge
     * treats it as missing, so a request cannot carry an explicit duration of 0 across the wire.
     */
    private long duration;

    /**
     * Private, so new instances come only through NEW_MUTABLE_INSTANCE or the builder.
     */
    private BanUsersReq() {
    }

    static {
        defaultInstance.makeImmutable();
    }

    /**
     * The runtime passes an operation code and two untyped arguments whose meaning changes by
     * case. VISIT receives a visitor and the other message, and MERGE_FROM_STREAM receives the
     * input stream and extension registry. The remaining cases ignore both. Any operation code not
     * listed here ends in UnsupportedOperationException, so a new operation needs its own case.
     */
    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        switch (method) {
            // A non-null result marks the message as initialized. No field here is required, so
            // the default instance is always returned.
            case IS_INITIALIZED:
                return defaultInstance;
            // VISIT updates this instance in place and returns it. Each field is handed to the
            // visitor together with the matching field of other, and the visitor's result is
            // stored back, so which value wins is decided by the visitor rather than by this
            // method.
            case VISIT: {
                Visitor visitor = (Visitor) arg1;
                Bansrv.BanUsersReq other = (Bansrv.BanUsersReq) arg2;
                // Whole lists go to visitor.o rather than single entries, and its return value
                // replaces this.items. No presence flag is passed for the list, so entries that
                // are themselves empty Items take part like any other entry.
                this.items = visitor.o(this.items, other.items);
                // Presence is judged by value, so a duration of 0 counts as unset, the same as one
                // that was never sent.
                this.duration = visitor.q(this.duration != 0, this.duration, other.duration != 0, other.duration);
                // The bit field is combined only for the merge visitor; any other visitor leaves
                // it as it was.
                if (visitor == MergeFromVisitor.INSTANCE) {
                    this.bitField0 |= other.bitField0;
                }
                return this;
            }
            // Only the items list needs work when the message is frozen, through e(). duration is
            // a primitive long and bitField0 an int, so neither needs anything done here.
            case MAKE_IMMUTABLE:
                this.items.e();
                return null;
            // Parsing writes straight into this instance, so fields already present are kept
            // unless the stream overwrites them. Items from the stream are appended after existing
            // entries, while a duration in the stream replaces the current one.
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg1;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg2;
                boolean done = false;
                while (!done) {
                    try {
                        // Each handled branch below leaves the turn through continue, which jumps
                        // over the done assignment at the bottom of the loop body. The branches
                        // must keep their continue statements, or the first field read would end
                        // parsing.
                        int nextTag = input.L();
                        if (nextTag != 0) {
                            // Tag 10 is field 1 with wire type 2 (1 << 3 | 2 = 10). Each entry
                            // arrives as its own length-delimited Item, and repeated occurrences
                            // append to the list.
                            if (nextTag == 10) {
                                if (!this.items.h()) {
                                    this.items = GeneratedMessageLite.mutableCopy(this.items);
                                }
                                // Item.parser() returns one parser shared by every entry, created
                                // on the first call through Item's GET_PARSER case. The extension
                                // registry given to this parse is passed on unchanged to every
                                // entry, and each parsed Item is appended in wire order.
                                this.items.add(input.v(Item.parser(), extensionRegistry));
                                continue;
                            } else if (nextTag == 16) {
                                // Tag 16 is field 2 as a varint, 2 << 3 | 0 = 16. A repeated
                                // occurrence overwrites the earlier value, so when a stream holds
                                // durations 30 and then 60, the request ends with 60 and the 30 is
                                // lost.
                                this.duration = input.N();
                                continue;
                            } else if (input.Q(nextTag)) {
                                continue;
                            }
                        }
                        // end of input or a field that could not be skipped
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        // Checked exceptions are wrapped because dynamicMethod declares none. The
                        // IOException branch first converts to InvalidProtocolBufferException, so
                        // both paths carry the same cause type.
                        throw new RuntimeException(e.h(this));
                    } catch (IOException e2) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).h(this));
                    } catch (Throwable th) {
                        throw th;
                    }
                }
            }
            // After the parse loop ends, control falls through into this case, so
            // MERGE_FROM_STREAM returns the default instance.
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            case GET_PARSER:
                // Double-checked locking. The parser field is volatile, so a parser built inside
                // the lock is fully visible to threads that skip the lock.
                if (parser == null) {
                    synchronized (Bansrv.BanUsersReq.class) {
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(defaultInstance);
                        }
                    }
                }
                return parser;
            // Gives the runtime a fresh instance with the same empty starting values as
            // defaultInstance. Unlike the default, it has not been frozen, so it can be filled by
            // parsing or merging.
            case NEW_MUTABLE_INSTANCE:
                return new Bansrv.BanUsersReq();
            // Builders are made only here, because the builder's constructor is private to this
            // class.
            case NEW_BUILDER:
                return new BanUsersReqBuilder();
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public int getSerializedSize() {
        // A value other than -1 in d is returned as it is. Otherwise the size is summed below and
        // stored there, so later calls skip the scan.
        int i = this.d;
        if (i != -1) {
            return i;
        }
        // Worked sum: a request with two entries and a duration of 60 totals A(1, entry0) + A(1,
        // entry1) + N(2, 60). An empty request totals 0, and that 0 is still stored below, so the
        // scan is not repeated on later calls.
        int i2 = 0;
        for (int i3 = 0; i3 < this.items.size(); i3++) {
            // Every Item is counted, including empty ones, matching writeTo, which writes every
            // list entry.
            i2 += CodedOutputStream.A(1, this.items.get(i3));
        }
        // A zero duration is left out of both the size and the output, so this condition must stay
        // identical to the one in writeTo.
        if (this.duration != 0) {
            i2 += CodedOutputStream.N(2, this.duration);
        }
        this.d = i2;
        return i2;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Entries are written in list order, so parsing the output rebuilds the list in the same
        // order.
        for (int i = 0; i < this.items.size(); i++) {
            output.u0(1, this.items.get(i));
        }
        if (this.duration != 0) {
            // Field 2 goes after every field 1 record. The parse loop dispatches on each tag, so
            // it also accepts input where the duration comes first or sits between entries.
            output.H0(2, this.duration);
        }
    }

    /**
     * Must stay volatile for the double-checked locking in GET_PARSER.
     */
    private static volatile Parser<Bansrv.BanUsersReq> parser;

    /**
     * One ban entry. Fields 1 to 6 and 10 are varints (tags 8, 16, 24, 32, 40, 48 and 80). Fields
     * 7 to 9 are strings with wire type 2, for example 7 << 3 | 2 = 58, giving tags 58, 66 and 74.
     */
    public static final class Item extends GeneratedMessageLite<Item, Item.BanUsersReqItemBuilder> implements MessageLiteOrBuilder {
        /**
         * Created when the class initialises and frozen by the static block just after the fields.
         * Both the builder and the parser start from this instance, so nothing may change it after
         * that block.
         */
        private static final Item defaultInstance = new Item();
        private long userId;
        private long operatorId;
        private long banTime;
        /**
         * banType and reasonId are ints and the other numbers are longs. The ints go through t(),
         * u and q0 for parsing, sizing and writing, while the longs use N(), N and H0. Changing a
         * field's type means switching all three calls together.
         */
        private int banType;
        private long expireTime;
        private int reasonId;
        /**
         * The three strings start empty rather than null. The isEmpty checks in VISIT,
         * getSerializedSize and writeTo rely on that for a new instance that has not been filled.
         */
        private String nickname = "";
        private String avatarUrl = "";
        private String reason = "";
        private long roomId;

        private Item() {
        }

        static {
            defaultInstance.makeImmutable();
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
            // Same dispatch shape as the outer request. With no list field, MAKE_IMMUTABLE has
            // nothing to do, and VISIT passes every scalar with a presence flag for each side.
            switch (method) {
                case IS_INITIALIZED:
                    return defaultInstance;
                case VISIT: {
                    Visitor visitor = (Visitor) arg1;
                    Item other = (Item) arg2;
                    // Every numeric field counts as set only when non-zero and every string only
                    // when non-empty. Zero and empty values therefore behave as absent in a merge.
                    this.userId = visitor.q(this.userId != 0, this.userId, other.userId != 0, other.userId);
                    this.operatorId = visitor.q(this.operatorId != 0, this.operatorId, other.operatorId != 0, other.operatorId);
                    this.banTime = visitor.q(this.banTime != 0, this.banTime, other.banTime != 0, other.banTime);
                    this.banType = visitor.k(this.banType != 0, this.banType, other.banType != 0, other.banType);
                    this.expireTime = visitor.q(this.expireTime != 0, this.expireTime, other.expireTime != 0, other.expireTime);
                    this.reasonId = visitor.k(this.reasonId != 0, this.reasonId, other.reasonId != 0, other.reasonId);
                    this.nickname = visitor.l(!this.nickname.isEmpty(), this.nickname, !other.nickname.isEmpty(), other.nickname);
                    this.avatarUrl = visitor.l(!this.avatarUrl.isEmpty(), this.avatarUrl, !other.avatarUrl.isEmpty(), other.avatarUrl);
                    this.reason = visitor.l(!this.reason.isEmpty(), this.reason, !other.reason.isEmpty(), other.reason);
                    this.roomId = visitor.q(this.roomId != 0, this.roomId, other.roomId != 0, other.roomId);
                    if (visitor == MergeFromVisitor.INSTANCE) {
                        // no bit field to merge for this message
                    }
                    return this;
                }
                // There is no repeated field, so nothing needs freezing.
                case MAKE_IMMUTABLE:
                    return null;
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg1;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg2;
                    boolean done = false;
                    while (!done) {
                        try {
                            int nextTag = input.L();
                            // A switch on the tag is used here instead of an if chain. Each case
                            // ends with break, which returns to the while loop, and only case 0
                            // and a failed skip set done.
                            switch (nextTag) {
                                case 0:
                                    done = true;
                                    break;
                                case 8:
                                    this.userId = input.N();
                                    break;
                                case 16:
                                    this.operatorId = input.N();
                                    break;
                                case 24:
                                    this.banTime = input.N();
                                    break;
                                case 32:
                                    // Field 4 uses the int read t() where its neighbours use N().
                                    // banType and reasonId are both declared int, so they must
                                    // keep this read to stay matched with u and q0 on the writing
                                    // side.
                                    this.banType = input.t();
                                    break;
                                case 40:
                                    this.expireTime = input.N();
                                    break;
                                case 48:
                                    this.reasonId = input.t();
                                    break;
                                case 58:
                                    this.nickname = input.K();
                                    break;
                                case 66:
                                    this.avatarUrl = input.K();
                                    break;
                                case 74:
                                    this.reason = input.K();
                                    break;
                                // 80 = 10 << 3 | 0. Field numbers up to 15 give tags under 128,
                                // which fit in a single varint byte, and roomId at field 10 is
                                // still within that range.
                                case 80:
                                    this.roomId = input.N();
                                    break;
                                // Unknown tags are skipped. Parsing stops only at tag 0 or when
                                // the skip fails.
                                default:
                                    if (input.Q(nextTag)) {
                                        break;
                                    }
                                    done = true;
                                    break;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            throw new RuntimeException(e.h(this));
                        } catch (IOException e2) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).h(this));
                        } catch (Throwable th) {
                            throw th;
                        }
                    }
                }
                // Also reached by fall-through after the parse loop above.
                case GET_DEFAULT_INSTANCE:
                    return defaultInstance;
                // The lock is the Item class object, separate from the outer request's lock, so
                // the two parsers are created independently and never wait on each other.
                case GET_PARSER:
                    if (parser == null) {
                        synchronized (Item.class) {
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(defaultInstance);
                            }
                        }
                    }
                    return parser;
                case NEW_MUTABLE_INSTANCE:
                    return new Item();
                case NEW_BUILDER:
                    return new BanUsersReqItemBuilder();
                default:
                    throw new UnsupportedOperationException();
            }
        }

        @Override
        public int getSerializedSize() {
            int i = this.d;
            if (i != -1) {
                return i;
            }
            // Example: an entry with only userId and nickname set sums to N(1, userId) plus I(7,
            // getNickname()). The other eight branches add nothing, and an entry with every field
            // at its default sums to 0.
            int i2 = 0;
            // Each field is counted only when non-zero or non-empty. These checks mirror writeTo
            // one for one; adding a field means changing both, plus the parse switch.
            if (this.userId != 0) {
                // userId is counted first, so its branch assigns 0 + N(1, userId) instead of
                // adding. Any field moved ahead of it in this method would need this assignment
                // changed to += to keep that field's bytes in the total.
                i2 = 0 + CodedOutputStream.N(1, this.userId);
            }
            if (this.operatorId != 0) {
                i2 += CodedOutputStream.N(2, this.operatorId);
            }
            if (this.banTime != 0) {
                i2 += CodedOutputStream.N(3, this.banTime);
            }
            if (this.banType != 0) {
                i2 += CodedOutputStream.u(4, this.banType);
            }
            if (this.expireTime != 0) {
                i2 += CodedOutputStream.N(5, this.expireTime);
            }
            if (this.reasonId != 0) {
                i2 += CodedOutputStream.u(6, this.reasonId);
            }
            if (!this.nickname.isEmpty()) {
                // Strings are sized through their getters, the same calls writeTo uses, so size
                // and written bytes come from the same value.
                i2 += CodedOutputStream.I(7, getNickname());
            }
            if (!this.avatarUrl.isEmpty()) {
                i2 += CodedOutputStream.I(8, getAvatarUrl());
            }
            if (!this.reason.isEmpty()) {
                i2 += CodedOutputStream.I(9, getReason());
            }
            if (this.roomId != 0) {
                i2 += CodedOutputStream.N(10, this.roomId);
            }
            // The sum is stored in d before it is returned, and later calls return it without
            // rechecking the fields. Fields must not change once the size has been taken.
            this.d = i2;
            return i2;
        }

        public String getNickname() {
            return this.nickname;
        }

        public String getAvatarUrl() {
            return this.avatarUrl;
        }

        public String getReason() {
            return this.reason;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // Fields are written in ascending field number. Keep every condition identical to
            // getSerializedSize, or the stored size will not match the bytes written.
            if (this.userId != 0) {
                output.H0(1, this.userId);
            }
            if (this.operatorId != 0) {
                output.H0(2, this.operatorId);
            }
            if (this.banTime != 0) {
                output.H0(3, this.banTime);
            }
            if (this.banType != 0) {
                // Int fields 4 and 6 are written with q0 while the long fields use H0. Each pairs
                // with u and N respectively in getSerializedSize, and the pair must stay matched.
                output.q0(4, this.banType);
            }
            if (this.expireTime != 0) {
                output.H0(5, this.expireTime);
            }
            if (this.reasonId != 0) {
                output.q0(6, this.reasonId);
            }
            if (!this.nickname.isEmpty()) {
                output.C0(7, getNickname());
            }
            if (!this.avatarUrl.isEmpty()) {
                output.C0(8, getAvatarUrl());
            }
            if (!this.reason.isEmpty()) {
                output.C0(9, getReason());
            }
            if (this.roomId != 0) {
                output.H0(10, this.roomId);
            }
        }

        /**
         * Holds the lazily created parser for Item and stays null until the first GET_PARSER call.
         * Every later call returns the same object.
         */
        private static volatile Parser<Item> parser;

        /**
         * Built from the shared default instance. BanUsersReq parsing passes it for every field 1
         * entry.
         */
        public static Parser<Item> parser() {
            // getParserForType reaches dynamicMethod with GET_PARSER. The first call therefore
            // creates the parser under the Item class lock, and later calls return that same
            // object.
            return defaultInstance.getParserForType();
        }

        /**
         * The builder starts from the immutable default instance.
         */
        public static final class BanUsersReqItemBuilder extends GeneratedMessageLite.Builder<Item, BanUsersReqItemBuilder> implements MessageLiteOrBuilder {
            private BanUsersReqItemBuilder() {
                super(defaultInstance);
            }
        }
    }

    /**
     * Builder for the outer request, seeded with its defaultInstance. Its constructor is private,
     * so only the NEW_BUILDER case creates it.
     */
    public static final class BanUsersReqBuilder extends GeneratedMessageLite.Builder<Bansrv.BanUsersReq, BanUsersReqBuilder> implements MessageLiteOrBuilder {
        private BanUsersReqBuilder() {
            super(defaultInstance);
        }
    }
}

/**
 * Response with a result code in field 1 (tag 8 = 1 << 3 | 0) and a message string in field 2 (tag
 * 18 = 2 << 3 | 2).
 */
public static final class BanUsersRsp extends GeneratedMessageLite<Bansrv.BanUsersRsp, Bansrv.BanUsersRsp.BanUsersRspBuilder> implements MessageLiteOrBuilder {
    private static final Bansrv.BanUsersRsp defaultInstance = new Bansrv.BanUsersRsp();
    /**
     * Result code held in field 1. Zero is the starting value and also means absent, so a zero
     * code is never sent and reads back the same as a missing one.
     */
    private int ret_;
    private String msg_ = "";

    private BanUsersRsp() {
    }

    static {
        defaultInstance.makeImmutable();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        // Dispatch for the response. arg1 is the visitor or the input stream and arg2 the other
        // message or the extension registry, depending on the case. A code not handled below
        // throws.
        switch (method) {
            case IS_INITIALIZED:
                return defaultInstance;
            case VISIT: {
                Visitor visitor = (Visitor) arg1;
                Bansrv.BanUsersRsp other = (Bansrv.BanUsersRsp) arg2;
                // A ret_ of 0 and an empty msg_ both count as unset when merging.
                this.ret_ = visitor.k(this.ret_ != 0, this.ret_, other.ret_ != 0, other.ret_);
                this.msg_ = visitor.l(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
                if (visitor == MergeFromVisitor.INSTANCE) {
                    // no bit field to merge for this message
                }
                return this;
            }
            // There is no repeated field, so nothing needs freezing.
            case MAKE_IMMUTABLE:
                return null;
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg1;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg2;
                boolean done = false;
                while (!done) {
                    try {
                        int nextTag = input.L();
                        if (nextTag != 0) {
                            // Tag 8 is field 1 as a varint, 1 << 3 | 0 = 8. If the stream holds
                            // two result codes, the later one stays.
                            if (nextTag == 8) {
                                this.ret_ = input.t();
                                continue;
                            } else if (nextTag == 18) {
                                // msg_ is replaced as a whole by each string read, so only the
                                // last field 2 in the stream survives.
                                this.msg_ = input.K();
                                continue;
                            } else if (input.Q(nextTag)) {
                                continue;
                            }
                        }
                        // end of input or a field that could not be skipped
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.h(this));
                    } catch (IOException e2) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).h(this));
                    } catch (Throwable th) {
                        throw th;
                    }
                }
            }
            // Reached by fall-through after the parse loop, so MERGE_FROM_STREAM returns the
            // default instance.
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            case GET_PARSER:
                if (parser == null) {
                    synchronized (Bansrv.BanUsersRsp.class) {
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(defaultInstance);
                        }
                    }
                }
                return parser;
            case NEW_MUTABLE_INSTANCE:
                return new Bansrv.BanUsersRsp();
            case NEW_BUILDER:
                return new BanUsersRspBuilder();
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public int getSerializedSize() {
        int i = this.d;
        if (i != -1) {
            return i;
        }
        // Example: ret_ 5 and msg_ "ok" total u(1, 5) + I(2, "ok"). With ret_ at 0 the assignment
        // is skipped and only the message term remains.
        int i2 = 0;
        // A response with ret_ 0 and an empty msg_ takes zero bytes. Both checks must match those
        // in writeTo.
        if (this.ret_ != 0) {
            i2 = 0 + CodedOutputStream.u(1, this.ret_);
        }
        if (!this.msg_.isEmpty()) {
            i2 += CodedOutputStream.I(2, getMsg());
        }
        this.d = i2;
        return i2;
    }

    public String getMsg() {
        return this.msg_;
    }

    /**
     * Field 1 is written before field 2, in ascending field order. Each uses the same condition as
     * its term in getSerializedSize.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (this.ret_ != 0) {
            output.q0(1, this.ret_);
        }
        if (!this.msg_.isEmpty()) {
            output.C0(2, getMsg());
        }
    }

    /**
     * Must stay volatile for the double-checked locking in GET_PARSER.
     */
    private static volatile Parser<Bansrv.BanUsersRsp> parser;

    /**
     * Private builder seeded with BanUsersRsp's defaultInstance, reachable only through
     * NEW_BUILDER.
     */
    public static final class BanUsersRspBuilder extends GeneratedMessageLite.Builder<Bansrv.BanUsersRsp, BanUsersRspBuilder> implements MessageLiteOrBuilder {
        private BanUsersRspBuilder() {
            super(defaultInstance);
        }
    }
}

/**
 * Request for a list of reason ids, held as repeated int field 1. Parsing accepts both single
 * entries (tag 8) and a packed block (tag 10), but writeTo emits only single entries.
 */
public static final class GetReasonsReq extends GeneratedMessageLite<Bansrv.GetReasonsReq, Bansrv.GetReasonsReq.GetReasonsReqBuilder> implements MessageLiteOrBuilder {
    private static final Bansrv.GetReasonsReq defaultInstance = new Bansrv.GetReasonsReq();
    /**
     * Starts on emptyIntList(). Parsing makes a mutableCopy whenever h() returns false before
     * adding, and MAKE_IMMUTABLE calls e() on it, so direct appends need the same check first.
     */
    private Internal.IntList reasonIds = emptyIntList();

    private GetReasonsReq() {
    }

    static {
        defaultInstance.makeImmutable();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        switch (method) {
            case IS_INITIALIZED:
                return defaultInstance;
            case VISIT: {
                // The id list is the only field, so merging touches nothing else.
                this.reasonIds = ((Visitor) arg1).g(this.reasonIds, ((Bansrv.GetReasonsReq) arg2).reasonIds);
                if (arg1 == MergeFromVisitor.INSTANCE) {
                    // no bit field to merge for this message
                }
                return this;
            }
            case MAKE_IMMUTABLE:
                this.reasonIds.e();
                return null;
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg1;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg2;
                boolean done = false;
                while (!done) {
                    try {
                        int nextTag = input.L();
                        if (nextTag != 0) {
                            // Unpacked form: one value per tag 8 (1 << 3 | 0 = 8). Each further
                            // occurrence appends, never replaces.
                            if (nextTag == 8) {
                                if (!this.reasonIds.h()) {
                                    this.reasonIds = GeneratedMessageLite.mutableCopy(this.reasonIds);
                                }
                                // b appends the t() value, so ids keep wire order and duplicates
                                // stay. A stream carrying 4, 4 and 7 as three tag-8 records yields
                                // [4, 4, 7].
                                this.reasonIds.b(input.t());
                                continue;
                            } else if (nextTag == 10) {
                                // packed encoding: read values up to the length-delimited limit
                                int limit = input.k(input.B());
                                // The copy is taken only when d() is positive, the same condition
                                // that lets the loop below add anything. A zero-length packed
                                // block therefore keeps the shared list untouched.
                                if (!this.reasonIds.h() && input.d() > 0) {
                                    this.reasonIds = GeneratedMessageLite.mutableCopy(this.reasonIds);
                                }
                                while (input.d() > 0) {
                                    this.reasonIds.b(input.t());
                                }
                                // j receives the value k returned, once per packed block and only
                                // after the inner loop has consumed the block. Each k call is thus
                                // matched by exactly one j call.
                                input.j(limit);
                                continue;
                            } else if (input.Q(nextTag)) {
                                continue;
                            }
                        }
                        // end of input or a field that could not be skipped
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.h(this));
                    } catch (IOException e2) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).h(this));
                    } catch (Throwable th) {
                        throw th;
                    }
                }
            }
            // A finished parse falls into this case and returns defaultInstance, the same object
            // GET_DEFAULT_INSTANCE returns.
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            case GET_PARSER:
                if (parser == null) {
                    synchronized (Bansrv.GetReasonsReq.class) {
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(defaultInstance);
                        }
                    }
                }
                return parser;
            case NEW_MUTABLE_INSTANCE:
                return new Bansrv.GetReasonsReq();
            case NEW_BUILDER:
                return new GetReasonsReqBuilder();
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public int getSerializedSize() {
        int i = this.d;
        if (i != -1) {
            return i;
        }
        // dataSize holds only the value bytes, one v term per id. The tag bytes are added
        // separately below as a count of elements.
        int dataSize = 0;
        for (int i2 = 0; i2 < this.reasonIds.size(); i2++) {
            dataSize += CodedOutputStream.v(this.reasonIds.getInt(i2));
        }
        // Every element costs one tag byte, because tag 8 fits in a single byte, plus its value's
        // own size. For ids 1 and 300 the values take 1 and 2 bytes and the tags 2, so 5 in total.
        int size = 0 + dataSize + (getReasonIds().size() * 1);
        this.d = size;
        return size;
    }

    /**
     * Returns the IntList field itself, typed as List<Integer>, not a copy. On a frozen message it
     * is the same list e() was called on.
     */
    public List<Integer> getReasonIds() {
        return this.reasonIds;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Called first so the size is computed and stored before writing; the returned value is
        // not used here.
        getSerializedSize();
        // Written unpacked, one tag per id, which is what the size formula above counts.
        for (int i = 0; i < this.reasonIds.size(); i++) {
            output.q0(1, this.reasonIds.getInt(i));
        }
    }

    /**
     * Must stay volatile for the double-checked locking in GET_PARSER.
     */
    private static volatile Parser<Bansrv.GetReasonsReq> parser;

    /**
     * Private builder seeded with GetReasonsReq's defaultInstance, created only by NEW_BUILDER.
     */
    public static final class GetReasonsReqBuilder extends GeneratedMessageLite.Builder<Bansrv.GetReasonsReq, GetReasonsReqBuilder> implements MessageLiteOrBuilder {
        private GetReasonsReqBuilder() {
            super(defaultInstance);
        }
    }
}

/**
 * Response message with three fields: ret_ (field 1), msg_ (field 2) and content (field 3). A zero
 * ret_, an empty msg_ and a null content are never written, so a reader gets the same defaults
 * back for them.
 */
public static final class GetReasonsRsp extends GeneratedMessageLite<Bansrv.GetReasonsRsp, Bansrv.GetReasonsRsp.GetReasonsRspBuilder> implements MessageLiteOrBuilder {
   private int ret_;
   private String msg_ = "";
   /**
    * Stays null until field 3 is parsed or merged in. Presence is decided by this null check and
    * not by getContent, which hides null behind the default Content.
    */
   private Bansrv.GetReasonsRsp.Content content;
   /**
    * Declared after the instance fields and frozen in the static block at the end of the class,
    * which runs after this initializer.
    */
   private static final Bansrv.GetReasonsRsp DEFAULT_INSTANCE = new Bansrv.GetReasonsRsp();
   private static volatile Parser<Bansrv.GetReasonsRsp> parser;

   private GetReasonsRsp() {
   }

   @Override
   public int getSerializedSize() {
      // memoizedSerializedSize holds -1 until the first call. After that the stored total is
      // returned and the fields are not walked again.
      int size = this.memoizedSerializedSize;
      if(size != -1) {
         return size;
      } else {
         size = 0;
         int size1 = this.ret_;
         if(size1 != 0) {
            // ret_ is the first field counted, so size starts from 0 here. A zero ret_ adds
            // nothing.
            size = 0 + CodedOutputStream.u(1, size1);
         }

         // Worked number: msg_ "ok" adds computeStringSize(2, "ok"), which is 1 tag byte, 1 length
         // byte and 2 data bytes, so 4 in all.
         if(!this.msg_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, this.getMsg());
         }

         if(this.content != null) {
            // content is counted only when set. The default returned by getContent is never
            // counted or written.
            size += CodedOutputStream.A(3, this.getContent());
         }

         this.memoizedSerializedSize = size;
         return size;
      }
   }

   /**
    * Never returns null: an unset content yields the shared default instance.
    */
   public Bansrv.GetReasonsRsp.Content getContent() {
      return this.content == null?Bansrv.GetReasonsRsp.Content.getDefaultInstance():this.content;
   }

   public String getMsg() {
      return this.msg_;
   }

   @Override
   public void writeTo(CodedOutputStream output) throws IOException {
      // Fields are written in the order 1, 2, 3, and each is skipped under the same condition as
      // in getSerializedSize, so the bytes written match the memoized size.
      int size = this.ret_;
      if(size != 0) {
         // ret_ is written with q0, the partner of the u call that sizes it in getSerializedSize.
         output.q0(1, size);
      }

      if(!this.msg_.isEmpty()) {
         output.writeString(2, this.getMsg());
      }

      if(this.content != null) {
         output.u0(3, this.getContent());
      }

   }

   @Override
   protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      // One entry point serves every framework operation. An operation not listed throws
      // UnsupportedOperationException.
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new Bansrv.GetReasonsRsp();
      case IS_INITIALIZED:
         return DEFAULT_INSTANCE;
      // The only message field, content, is a separate object, and no list is held here, so this
      // case does nothing.
      case MAKE_IMMUTABLE:
         return null;
      case NEW_BUILDER:
         return new GetReasonsRspBuilder();
      case VISIT:
         GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor)arg0;
         // arg1 is another message of this type, whatever the local name says. Each field is
         // visited with an "is set" flag for both sides.
         Bansrv.GetReasonsRsp extensionRegistry = (Bansrv.GetReasonsRsp)arg1;
         this.ret_ = visitor.visitInt(this.ret_ != 0, this.ret_, extensionRegistry.ret_ != 0, extensionRegistry.ret_);
         this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, !extensionRegistry.msg_.isEmpty(), extensionRegistry.msg_);
         // visitMessage receives both content fields, either of which can be null, and its result
         // replaces ours. Unlike the scalars no presence flag is passed, because null already
         // marks absence.
         this.content = (Bansrv.GetReasonsRsp.Content)visitor.visitMessage(this.content, extensionRegistry.content);
         GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
         return this;
      case MERGE_FROM_STREAM:
         CodedInputStream input1 = (CodedInputStream)arg0;
         ExtensionRegistryLite extensionRegistry1 = (ExtensionRegistryLite)arg1;
         boolean done = false;

         while(!done) {
            try {
               // Tags follow tag = field number * 8 + wire type: 8 is field 1 as a varint, and 18
               // and 26 are fields 2 and 3 as length-delimited.
               int tag = input1.L();
               // Tag 0 ends the loop, and so does any other tag for which input1.Q returns false.
               if(tag != 0) {
                  if(tag == 8) {
                     // ret_ is read with t(), the read that pairs with u and q0 for this int
                     // field. A later tag 8 overwrites it.
                     this.ret_ = input1.t();
                     continue;
                  }

                  if(tag == 18) {
                     // If field 2 appears more than once, only the last string read is kept.
                     this.msg_ = input1.K();
                     continue;
                  }

                  if(tag == 26) {
                     // an already present content is merged with the newly read one
                     Bansrv.GetReasonsRsp.Content.ContentBuilder builder = null;
                     // The old content is captured before the read overwrites this.content, and
                     // swapping these steps would lose it. The newer copy is merged onto the older
                     // one, so two occurrences carrying 2 and 3 items give 5 items.
                     if(this.content != null) {
                        builder = (Bansrv.GetReasonsRsp.Content.ContentBuilder)this.content.toBuilder();
                     }

                     // readMessage uses Content.parser(), so the record is parsed through
                     // Content's own dynamicMethod with the same extension registry.
                     this.content = (Bansrv.GetReasonsRsp.Content)input1.readMessage(Bansrv.GetReasonsRsp.Content.parser(), extensionRegistry1);
                     if(builder != null) {
                        builder.mergeFrom(this.content);
                        // The builder was filled from the earlier content and then merged with the
                        // new one, and its E() result replaces the freshly read content.
                        this.content = (Bansrv.GetReasonsRsp.Content)builder.E();
                     }
                     continue;
                  }

                  if(input1.Q(tag)) {
                     continue;
                  }
               }

               done = true;
            } catch (InvalidProtocolBufferException e) {
               // Parse errors are rethrown unchecked and carry this partly filled message.
               throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
               // A plain I/O failure is turned into an InvalidProtocolBufferException with the
               // same message before it is wrapped.
               throw new RuntimeException((new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this));
            }
         }
      // A finished parse falls through to here, and DEFAULT_INSTANCE is returned from the end of
      // the method.
      case GET_DEFAULT_INSTANCE:
         break;
      case GET_PARSER:
         // Double-checked lazy creation. Because parser is volatile, a thread that sees it
         // non-null also sees it fully built. Only one parser is made per class.
         if(parser == null) {
            synchronized(Bansrv.GetReasonsRsp.class) {
               if(parser == null) {
                  parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
               }
            }
         }

         return parser;
      default:
         throw new UnsupportedOperationException();
      }

      // Shared exit for a finished parse and for GET_DEFAULT_INSTANCE. Every other case returns or
      // throws inside the switch.
      return DEFAULT_INSTANCE;
   }

   static {
      // The shared default is frozen once, during class initialisation.
      DEFAULT_INSTANCE.makeImmutable();
   }

   /**
    * Wrapper for the repeated items field (field 1). An empty list writes nothing and sizes to 0.
    */
   public static final class Content extends GeneratedMessageLite<Bansrv.GetReasonsRsp.Content, Bansrv.GetReasonsRsp.Content.ContentBuilder> implements MessageLiteOrBuilder {
      /**
       * Begins on the shared empty list. It is replaced with a mutable copy before the first add
       * during parsing, and MAKE_IMMUTABLE calls e() on it.
       */
      private Internal.ProtobufList<Bansrv.GetReasonsRsp.Item> items;
      /**
       * Created when the class initialises and frozen in the static block below.
       * getDefaultInstance, the builder and the parser all hand out or start from this one object.
       */
      private static final Bansrv.GetReasonsRsp.Content DEFAULT_INSTANCE = new Bansrv.GetReasonsRsp.Content();
      private static volatile Parser<Bansrv.GetReasonsRsp.Content> parser;

      private Content() {
         // Starts on the shared empty list, so a Content with no items allocates no list of its
         // own.
         this.items = GeneratedMessageLite.emptyProtobufList();
      }

      @Override
      public int getSerializedSize() {
         int size = this.memoizedSerializedSize;
         if(size != -1) {
            return size;
         } else {
            // Example: two items give A(1, item0) + A(1, item1), and no items give 0. The outer
            // response still counts a non-null content, so an empty Content set there is sent as a
            // zero-length field 3.
            size = 0;

            // Each item is counted with its own field-1 tag, matching the per-item writes in
            // writeTo.
            for(int i = 0; i < this.items.size(); ++i) {
               size += CodedOutputStream.A(1, this.items.get(i));
            }

            this.memoizedSerializedSize = size;
            return size;
         }
      }

      @Override
      public void writeTo(CodedOutputStream output) throws IOException {
         for(int i = 0; i < this.items.size(); ++i) {
            output.u0(1, this.items.get(i));
         }

      }

      /**
       * Returned by the outer getContent when content is null. It is shared by every caller and
       * frozen, so nothing may be written into it.
       */
      public static Bansrv.GetReasonsRsp.Content getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      /**
       * Used by the outer response for each tag-26 record. The parser is created on first use
       * through GET_PARSER.
       */
      public static Parser<Bansrv.GetReasonsRsp.Content> parser() {
         return DEFAULT_INSTANCE.getParserForType();
      }

      @Override
      protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
         switch(method) {
         case NEW_MUTABLE_INSTANCE:
            return new Bansrv.GetReasonsRsp.Content();
         case IS_INITIALIZED:
            return DEFAULT_INSTANCE;
         case MAKE_IMMUTABLE:
            // e() is called on the items list. Content holds no other state, so nothing else needs
            // doing when it is frozen.
            this.items.e();
            return null;
         case NEW_BUILDER:
            return new Bansrv.GetReasonsRsp.Content.ContentBuilder();
         case VISIT:
            GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor)arg0;
            Bansrv.GetReasonsRsp.Content other = (Bansrv.GetReasonsRsp.Content)arg1;
            // Both item lists are handed to visitList, and the returned list becomes items. No
            // presence flag is involved for a list.
            this.items = visitor.visitList(this.items, other.items);
            GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
            return this;
         case MERGE_FROM_STREAM:
            CodedInputStream input1 = (CodedInputStream)arg0;
            ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite)arg1;
            boolean done = false;

            while(!done) {
               try {
                  int tag = input1.L();
                  if(tag != 0) {
                     // Tag 10 is field 1, length-delimited. Each occurrence holds one Item,
                     // appended in wire order.
                     if(tag == 10) {
                        if(!this.items.h()) {
                           // The shared empty list can't take adds, so it is replaced by a mutable
                           // copy before the first item is appended.
                           this.items = GeneratedMessageLite.mutableCopy(this.items);
                        }

                        // The Item here is GetReasonsRsp.Item, not the BanUsersReq.Item with the
                        // same simple name. Each tag-10 record is parsed with that type's parser.
                        this.items.add((Bansrv.GetReasonsRsp.Item)input1.readMessage(Bansrv.GetReasonsRsp.Item.parser(), extensionRegistry));
                        continue;
                     }

                     if(input1.Q(tag)) {
                        continue;
                     }
                  }

                  done = true;
               } catch (InvalidProtocolBufferException e) {
                  throw new RuntimeException(e.setUnfinishedMessage(this));
               } catch (IOException e) {
                  throw new RuntimeException((new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this));
               }
            }
         // A finished parse falls through to this break and then returns DEFAULT_INSTANCE from the
         // end of the method.
         case GET_DEFAULT_INSTANCE:
            break;
         case GET_PARSER:
            if(parser == null) {
               synchronized(Bansrv.GetReasonsRsp.Content.class) {
                  if(parser == null) {
                     parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                  }
               }
            }

            return parser;
         default:
            throw new UnsupportedOperationException();
         }

         return DEFAULT_INSTANCE;
      }

      static {
         DEFAULT_INSTANCE.makeImmutable();
      }

      /**
       * The builder starts from the default instance. Its constructor is private, so builders come
       * only through NEW_BUILDER.
       */
      public static final class ContentBuilder extends GeneratedMessageLite.Builder<Bansrv.GetReasonsRsp.Content, Bansrv.GetReasonsRsp.Content.ContentBuilder> implements MessageLiteOrBuilder {
         /**
          * Private constructor seeded with Content's DEFAULT_INSTANCE, so a new builder holds an
          * empty item list.
          */
         private ContentBuilder() {
            super(Bansrv.GetReasonsRsp.Content.DEFAULT_INSTANCE);
         }
      }
   }

   /**
    * One entry of Content.items: kind (field 1), title (field 2) and detail (field 3). A zero kind
    * and empty strings are left off the wire.
    */
   public static final class Item extends GeneratedMessageLite<Bansrv.GetReasonsRsp.Item, Bansrv.GetReasonsRsp.Item.ItemBuilder> implements MessageLiteOrBuilder {
      /**
       * Field 1, an int read with t(), sized with u and written with q0. A kind of 0 is never sent
       * and reads back as unset.
       */
      private int kind;
      private String title = "";
      private String detail = "";
      /**
       * Created at class initialisation and frozen in the static block further down. The builder
       * and parser both start from it.
       */
      private static final Bansrv.GetReasonsRsp.Item DEFAULT_INSTANCE = new Bansrv.GetReasonsRsp.Item();
      private static volatile Parser<Bansrv.GetReasonsRsp.Item> parser;

      private Item() {
      }

      @Override
      public int getSerializedSize() {
         int size = this.memoizedSerializedSize;
         if(size != -1) {
            return size;
         } else {
            // Example: kind 3, title "ab" and no detail total u(1, 3) + computeStringSize(2,
            // "ab"). The string term is 1 tag byte, 1 length byte and 2 data bytes, so 4.
            size = 0;
            int size1 = this.kind;
            if(size1 != 0) {
               // kind is counted first, so its branch assigns rather than adds. A field placed
               // before it would need this changed to +=.
               size = 0 + CodedOutputStream.u(1, size1);
            }

            if(!this.title.isEmpty()) {
               size += CodedOutputStream.computeStringSize(2, this.getTitle());
            }

            if(!this.detail.isEmpty()) {
               size += CodedOutputStream.computeStringSize(3, this.getDetail());
            }

            this.memoizedSerializedSize = size;
            return size;
         }
      }

      public String getTitle() {
         return this.title;
      }

      public String getDetail() {
         return this.detail;
      }

      @Override
      public void writeTo(CodedOutputStream output) throws IOException {
         // Writes fields 1, 2 and 3 in order under the same conditions as getSerializedSize, so
         // the bytes written match the cached size.
         int size = this.kind;
         if(size != 0) {
            output.q0(1, size);
         }

         if(!this.title.isEmpty()) {
            output.writeString(2, this.getTitle());
         }

         if(!this.detail.isEmpty()) {
            output.writeString(3, this.getDetail());
         }

      }

      /**
       * Used by Content's parse loop for every tag-10 record. The parser is created on its first
       * call through GET_PARSER.
       */
      public static Parser<Bansrv.GetReasonsRsp.Item> parser() {
         return DEFAULT_INSTANCE.getParserForType();
      }

      @Override
      protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
         switch(method) {
         case NEW_MUTABLE_INSTANCE:
            return new Bansrv.GetReasonsRsp.Item();
         case IS_INITIALIZED:
            return DEFAULT_INSTANCE;
         case MAKE_IMMUTABLE:
            return null;
         case NEW_BUILDER:
            return new Bansrv.GetReasonsRsp.Item.ItemBuilder();
         case VISIT:
            GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor)arg0;
            Bansrv.GetReasonsRsp.Item extensionRegistry = (Bansrv.GetReasonsRsp.Item)arg1;
            // kind, title and detail each go to the visitor with a flag for both sides, where 0 or
            // an empty string counts as absent. The local named extensionRegistry is the other
            // Item, not a registry.
            this.kind = visitor.visitInt(this.kind != 0, this.kind, extensionRegistry.kind != 0, extensionRegistry.kind);
            this.title = visitor.visitString(!this.title.isEmpty(), this.title, !extensionRegistry.title.isEmpty(), extensionRegistry.title);
            this.detail = visitor.visitString(!this.detail.isEmpty(), this.detail, !extensionRegistry.detail.isEmpty(), extensionRegistry.detail);
            GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
            return this;
         case MERGE_FROM_STREAM:
            CodedInputStream input1 = (CodedInputStream)arg0;
            ExtensionRegistryLite extensionRegistry1 = (ExtensionRegistryLite)arg1;
            boolean done = false;

            while(!done) {
               try {
                  int tag = input1.L();
                  if(tag != 0) {
                     // Same tag layout as the outer message: 8 for the varint kind, 18 and 26 for
                     // the two strings. A repeated tag keeps the last value.
                     if(tag == 8) {
                        this.kind = input1.t();
                        continue;
                     }

                     if(tag == 18) {
                        this.title = input1.K();
                        continue;
                     }

                     if(tag == 26) {
                        this.detail = input1.K();
                        continue;
                     }

                     if(input1.Q(tag)) {
                        continue;
                     }
                  }

                  done = true;
               } catch (InvalidProtocolBufferException e) {
                  throw new RuntimeException(e.setUnfinishedMessage(this));
               } catch (IOException e) {
                  throw new RuntimeException((new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this));
               }
            }
         // A finished parse falls through to this break and returns DEFAULT_INSTANCE after the
         // switch.
         case GET_DEFAULT_INSTANCE:
            break;
         case GET_PARSER:
            if(parser == null) {
               synchronized(Bansrv.GetReasonsRsp.Item.class) {
                  if(parser == null) {
                     parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                  }
               }
            }

            return parser;
         default:
            throw new UnsupportedOperationException();
         }

         return DEFAULT_INSTANCE;
      }

      static {
         DEFAULT_INSTANCE.makeImmutable();
      }

      /**
       * Private builder seeded with Item's DEFAULT_INSTANCE, created only by NEW_BUILDER.
       */
      public static final class ItemBuilder extends GeneratedMessageLite.Builder<Bansrv.GetReasonsRsp.Item, Bansrv.GetReasonsRsp.Item.ItemBuilder> implements MessageLiteOrBuilder {
         private ItemBuilder() {
            super(Bansrv.GetReasonsRsp.Item.DEFAULT_INSTANCE);
         }
      }
   }

   /**
    * Builder for the outer response, seeded from DEFAULT_INSTANCE. Its constructor is private, so
    * it is reachable only through NEW_BUILDER.
    */
   public static final class GetReasonsRspBuilder extends GeneratedMessageLite.Builder<Bansrv.GetReasonsRsp, Bansrv.GetReasonsRsp.GetReasonsRspBuilder> implements MessageLiteOrBuilder {
      private GetReasonsRspBuilder() {
         super(Bansrv.GetReasonsRsp.DEFAULT_INSTANCE);
      }
   }
}

/**
 * Request carrying a repeated list of user ids as field 1.
 */
public static final class GetUsersBanInfoReq extends GeneratedMessageLite<Bansrv.GetUsersBanInfoReq, Bansrv.GetUsersBanInfoReq.GetUsersBanInfoReqBuilder> implements MessageLiteOrBuilder {
   /**
    * Long list for field 1. Parsing makes a mutableCopy whenever h() returns false before adding,
    * and MAKE_IMMUTABLE calls e() on it.
    */
   private Internal.LongList uids;
   private static final Bansrv.GetUsersBanInfoReq DEFAULT_INSTANCE = new Bansrv.GetUsersBanInfoReq();
   private static volatile Parser<Bansrv.GetUsersBanInfoReq> parser;

   private GetUsersBanInfoReq() {
      // Starts on the shared empty long list. With no uids the serialized size is 0.
      this.uids = GeneratedMessageLite.emptyLongList();
   }

   @Override
   public int getSerializedSize() {
      int size = this.memoizedSerializedSize;
      if(size != -1) {
         return size;
      } else {
         int dataSize = 0;

         for(int i = 0; i < this.uids.size(); ++i) {
            // O gives each uid's value bytes. The tag bytes are added afterwards as one byte per
            // uid.
            dataSize += CodedOutputStream.O(this.uids.getLong(i));
         }

         // Example: with three uids the total is dataSize plus 3, because the field-1 varint tag
         // (8) fits in one byte.
         size = 0 + dataSize;
         // one tag byte per element
         size += 1 * this.getUidsList().size();
         this.memoizedSerializedSize = size;
         return size;
      }
   }

   /**
    * Returns the field itself typed as List<Long>. Its size also drives the tag-byte count in
    * getSerializedSize.
    */
   public List<Long> getUidsList() {
      return this.uids;
   }

   @Override
   public void writeTo(CodedOutputStream output) throws IOException {
      // Called only to fill memoizedSerializedSize. The returned value is dropped.
      this.getSerializedSize();

      for(int i = 0; i < this.uids.size(); ++i) {
         // Each uid is written with its own tag and never packed, which is what the
         // one-byte-per-element count in getSerializedSize assumes.
         output.H0(1, this.uids.getLong(i));
      }

   }

   @Override
   protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new Bansrv.GetUsersBanInfoReq();
      case IS_INITIALIZED:
         return DEFAULT_INSTANCE;
      case MAKE_IMMUTABLE:
         // e() is called on uids, the only field, so nothing else needs handling when the message
         // is frozen.
         this.uids.e();
         return null;
      case NEW_BUILDER:
         return new GetUsersBanInfoReqBuilder();
      case VISIT:
         GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor)arg0;
         Bansrv.GetUsersBanInfoReq extensionRegistry = (Bansrv.GetUsersBanInfoReq)arg1;
         // Both uid lists go to visitLongList, and its result replaces uids. There is no other
         // field to merge.
         this.uids = visitor.visitLongList(this.uids, extensionRegistry.uids);
         GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
         return this;
      case MERGE_FROM_STREAM:
         CodedInputStream input1 = (CodedInputStream)arg0;
         ExtensionRegistryLite extensionRegistry2 = (ExtensionRegistryLite)arg1;
         boolean done = false;

         while(!done) {
            try {
               int tag = input1.L();
               if(tag != 0) {
                  // Unpacked form: each tag-8 occurrence holds one uid, appended in wire order.
                  if(tag == 8) {
                     if(!this.uids.h()) {
                        this.uids = GeneratedMessageLite.mutableCopy(this.uids);
                     }

                     // Each unpacked uid is read with N() and appended. Three tag-8 records
                     // carrying 5, 5 and 9 leave [5, 5, 9] in that order.
                     this.uids.addLong(input1.N());
                     continue;
                  }

                  // packed form of field 1
                  if(tag == 10) {
                     // Packed uids read here and unpacked ones from tag 8 go into the same list,
                     // so mixed encodings are concatenated in wire order.
                     int length = input1.B();
                     int limit = input1.k(length);
                     // The mutable copy is made only when input1.d() is positive, the same
                     // condition that lets the loop below add anything.
                     if(!this.uids.h() && input1.d() > 0) {
                        this.uids = GeneratedMessageLite.mutableCopy(this.uids);
                     }

                     while(input1.d() > 0) {
                        this.uids.addLong(input1.N());
                     }

                     // The value from k is handed back to j only after the loop, which keeps the
                     // two calls paired for each packed run.
                     input1.j(limit);
                     continue;
                  }

                  if(input1.Q(tag)) {
                     continue;
                  }
               }

               done = true;
            } catch (InvalidProtocolBufferException e) {
               throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
               throw new RuntimeException((new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this));
            }
         }
      // A finished parse falls through to this break and returns DEFAULT_INSTANCE from the end of
      // the method.
      case GET_DEFAULT_INSTANCE:
         break;
      case GET_PARSER:
         if(parser == null) {
            synchronized(Bansrv.GetUsersBanInfoReq.class) {
               if(parser == null) {
                  parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
               }
            }
         }

         return parser;
      default:
         throw new UnsupportedOperationException();
      }

      return DEFAULT_INSTANCE;
   }

   static {
      DEFAULT_INSTANCE.makeImmutable();
   }

   /**
    * Private builder seeded with DEFAULT_INSTANCE, reachable only through NEW_BUILDER.
    */
   public static final class GetUsersBanInfoReqBuilder extends GeneratedMessageLite.Builder<Bansrv.GetUsersBanInfoReq, Bansrv.GetUsersBanInfoReq.GetUsersBanInfoReqBuilder> implements MessageLiteOrBuilder {
      private GetUsersBanInfoReqBuilder() {
         super(Bansrv.GetUsersBanInfoReq.DEFAULT_INSTANCE);
      }
   }
}

/**
 * Response message with three fields: ret as field 1, msg as field 2 and data as field 3. Zero and
 * empty values count as unset, and they are never written to the wire.
 */
public static final class GetUsersBanInfoRsp extends GeneratedMessageLite<Bansrv.GetUsersBanInfoRsp, Bansrv.GetUsersBanInfoRsp.Builder> implements MessageLiteOrBuilder {
    /**
     * Blank final, assigned once in the static block near the end of this class. The Builder below
     * reads it only when constructed, after that block has run.
     */
    private static final Bansrv.GetUsersBanInfoRsp DEFAULT_INSTANCE;
    /**
     * Volatile so that a parser published by one thread under the lock in GET_PARSER is seen fully
     * built by every other thread.
     */
    private static volatile Parser<Bansrv.GetUsersBanInfoRsp> PARSER = null;
    /**
     * Null means data was never set. Callers should use getData, which never returns null.
     */
    private Content data_;
    /**
     * Field 1, read with t(), sized with u and written with q0. Zero is the starting value and is
     * never written.
     */
    private int ret_;
    /**
     * Field 2, starting as an empty string. Its getter is getRspMsg, which both getSerializedSize
     * and writeTo call.
     */
    private String msg_ = "";

    /**
     * Starts from the shared default instance, so a fresh builder holds only unset fields.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<Bansrv.GetUsersBanInfoRsp, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(Bansrv.GetUsersBanInfoRsp.DEFAULT_INSTANCE);
        }
    }

    /**
     * Wrapper for the repeated Item list carried in field 3 of the response.
     */
    public static final class Content extends GeneratedMessageLite<Content, Content.Builder> implements MessageLiteOrBuilder {
        /**
         * Blank final set in Content's static block. getDefaultInstance and the outer getData both
         * hand out this one object.
         */
        private static final Content DEFAULT_INSTANCE;
        private static volatile Parser<Content> PARSER;
        /**
         * Starts as the shared immutable empty list. The list must be copied before the first
         * element is added.
         */
        private Internal.ProtobufList<Item> items_ = emptyProtobufList();

        public static final class Builder extends GeneratedMessageLite.Builder<Content, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                // Private constructor seeded with Content's DEFAULT_INSTANCE, so a new builder
                // starts with no items.
                super(Content.DEFAULT_INSTANCE);
            }
        }

        static {
            // The default instance is frozen right after construction. It is shared by every
            // builder and by getData, so it must never change.
            Content defaultInstance = new Content();
            DEFAULT_INSTANCE = defaultInstance;
            defaultInstance.makeImmutable();
        }

        private Content() {
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            // Single entry point that protobuf-lite uses for construction, merging, parsing and
            // parser lookup.
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Content();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    // Freezes the list so a built message cannot be changed through items_.
                    this.items_.makeImmutable();
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT:
                    // Merging combines this list with the other message's list, so items from both
                    // are kept.
                    this.items_ = ((GeneratedMessageLite.Visitor) arg0).visitList(this.items_, ((Content) arg1).items_);
                    GeneratedMessageLite.MergeFromVisitor unused = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                    return this;
                case MERGE_FROM_STREAM:
                    // The stream is cast from arg0 at each use rather than kept in a local. The
                    // registry taken here is passed to every Item parse.
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    // Reads until tag 0 or a field that cannot be skipped.
                    while (!done) {
                        try {
                            int tag = ((CodedInputStream) arg0).readTag();
                            if (tag != 0) {
                                // Tag 10 is field 1 with wire type 2, because (1 << 3) | 2 = 10.
                                // Each occurrence adds one Item, keeping order and duplicates.
                                if (tag == 10) {
                                    // The current list may be the shared empty list or a frozen
                                    // one. Adding to either without this copy would fail.
                                    if (!this.items_.isModifiable()) {
                                        this.items_ = GeneratedMessageLite.mutableCopy(this.items_);
                                    }
                                    // Item here is GetUsersBanInfoRsp.Item, the entry with a
                                    // nested banInfo. Each record is parsed through that type's
                                    // parser() and appended in wire order.
                                    this.items_.add(((CodedInputStream) arg0).readMessage(Item.parser(), extensionRegistry));
                                    continue;
                                }
                                // Unknown fields are skipped and dropped, not kept. skipField
                                // returns false on an end-group tag, which ends the loop.
                                if (((CodedInputStream) arg0).skipField(tag)) {
                                    continue;
                                }
                            }
                            // Reached on tag 0, which marks the end of input, or on a tag that
                            // cannot be skipped.
                            done = true;
                        } catch (InvalidProtocolBufferException e) {
                            // The partly filled message is attached to the exception so callers
                            // can inspect what was read before the failure.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e2) {
                            // A plain I/O error is rewrapped as a protocol error, keeping its
                            // message text and the partial message.
                            throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                        } catch (Throwable th) {
                            throw th;
                        }
                    }
                    // The break leads to the return of DEFAULT_INSTANCE after the switch, the same
                    // exit GET_DEFAULT_INSTANCE takes.
                    break;
                case GET_DEFAULT_INSTANCE:
                    break;
                case GET_PARSER:
                    // Double-checked locking: the parser is built at most once, and the fast path
                    // takes no lock.
                    if (PARSER == null) {
                        synchronized (Content.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
            // Reached after MERGE_FROM_STREAM and GET_DEFAULT_INSTANCE.
            return DEFAULT_INSTANCE;
        }

        public static Content getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Used by the outer response for each tag-26 record. The parser is created on first use
         * through GET_PARSER.
         */
        public static Parser<Content> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // Writes one field-1 record per item, in list order. An empty list writes nothing.
            for (int i = 0; i < this.items_.size(); i++) {
                output.u0(1, this.items_.get(i));
            }
        }

        @Override
        public int getSerializedSize() {
            // The size is cached in memoizedSerializedSize, and -1 means not yet computed. A field
            // changed after the first call would not be reflected.
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            int size2 = 0;
            for (int i = 0; i < this.items_.size(); i++) {
                // This must add up exactly what writeTo emits. Keep the two methods in step when
                // fields change.
                size2 += CodedOutputStream.A(1, this.items_.get(i));
            }
            this.memoizedSerializedSize = size2;
            return size2;
        }
    }

    /**
     * One ban entry. Fields 1 to 4 and 6 to 8 are varints, field 5 is the reason string and field
     * 9 is a nested message.
     */
    public static final class Item extends GeneratedMessageLite<Item, Item.Builder> implements MessageLiteOrBuilder {
        /**
         * Blank final set in the static block just below the Builder. The builder and parser both
         * start from it.
         */
        private static final Item DEFAULT_INSTANCE;
        private static volatile Parser<Item> PARSER;
        /**
         * A null value means field 9 was never set. getBanInfo hides that by returning the shared
         * default, so presence must be tested on this field directly.
         */
        private Bansrv.banInfo banInfo_;
        /**
         * Field numbers follow the parse tags, not declaration order: startTime_ is 1, banType_ 2,
         * endTime_ 3, operatorUid_ 4, reason_ 5, createdAt_ 6, updatedAt_ 7, expireAt_ 8 and
         * banInfo_ 9.
         */
        private int banType_;
        private long createdAt_;
        private long endTime_;
        private long expireAt_;
        private long operatorUid_;
        private String reason_ = "";
        private long startTime_;
        private long updatedAt_;

        public static final class Builder extends GeneratedMessageLite.Builder<Item, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(Item.DEFAULT_INSTANCE);
            }
        }

        static {
            Item defaultInstance = new Item();
            DEFAULT_INSTANCE = defaultInstance;
            defaultInstance.makeImmutable();
        }

        private Item() {
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Item();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT:
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    Item other = (Item) arg1;
                    // Presence is judged as non-zero or non-empty, so a zero or empty value in the
                    // other message never replaces a set value here.
                    this.startTime_ = visitor.visitLong(this.startTime_ != 0, this.startTime_, other.startTime_ != 0, other.startTime_);
                    this.banType_ = visitor.visitInt(this.banType_ != 0, this.banType_, other.banType_ != 0, other.banType_);
                    this.endTime_ = visitor.visitLong(this.endTime_ != 0, this.endTime_, other.endTime_ != 0, other.endTime_);
                    this.operatorUid_ = visitor.visitLong(this.operatorUid_ != 0, this.operatorUid_, other.operatorUid_ != 0, other.operatorUid_);
                    this.reason_ = visitor.visitString(!this.reason_.isEmpty(), this.reason_, !other.reason_.isEmpty(), other.reason_);
                    // createdAt_, updatedAt_ and expireAt_ go through the same visitLong call as
                    // the fields above. Their values are only copied into locals first, with the
                    // same zero-means-absent flags.
                    long j = this.createdAt_;
                    boolean z = j != 0;
                    long j2 = j;
                    long j3 = other.createdAt_;
                    this.createdAt_ = visitor.visitLong(z, j2, j3 != 0, j3);
                    long j4 = this.updatedAt_;
                    boolean z2 = j4 != 0;
                    long j5 = j4;
                    long j6 = other.updatedAt_;
                    this.updatedAt_ = visitor.visitLong(z2, j5, j6 != 0, j6);
                    long j7 = this.expireAt_;
                    boolean z3 = j7 != 0;
                    long j8 = j7;
                    long j9 = other.expireAt_;
                    this.expireAt_ = visitor.visitLong(z3, j8, j9 != 0, j9);
                    // The nested message is combined through visitMessage rather than with a
                    // presence flag, because a null field means unset.
                    this.banInfo_ = visitor.visitMessage(this.banInfo_, other.banInfo_);
                    GeneratedMessageLite.MergeFromVisitor unused = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                    return this;
                case MERGE_FROM_STREAM:
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    // Reads until tag 0 or a field that cannot be skipped.
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            if (tag != 0) {
                                // Tags equal field number << 3 plus the wire type. For example, 16
                                // = (2 << 3) | 0 is field 2 as a varint.
                                if (tag == 8) {
                                    // Tag 8 is field 1, startTime_, read with N(). A later tag 8
                                    // replaces it.
                                    this.startTime_ = input.N();
                                    continue;
                                }
                                if (tag == 16) {
                                    // banType_ is the only int among the numbers and is read with
                                    // t(). Sizing uses u and writing q0 for it, where the longs
                                    // use N and H0.
                                    this.banType_ = input.t();
                                    continue;
                                }
                                if (tag == 24) {
                                    this.endTime_ = input.N();
                                    continue;
                                }
                                if (tag == 32) {
                                    this.operatorUid_ = input.N();
                                    continue;
                                }
                                // 42 = (5 << 3) | 2, so field 5 is length-delimited.
                                if (tag == 42) {
                                    this.reason_ = input.K();
                                    continue;
                                }
                                if (tag == 48) {
                                    this.createdAt_ = input.N();
                                    continue;
                                }
                                if (tag == 56) {
                                    this.updatedAt_ = input.N();
                                    continue;
                                }
                                if (tag == 64) {
                                    this.expireAt_ = input.N();
                                    continue;
                                }
                                // 74 = (9 << 3) | 2, so field 9 is length-delimited.
                                if (tag == 74) {
                                    Bansrv.banInfo.Builder subBuilder = null;
                                    // If field 9 appears more than once in the stream, the later
                                    // occurrence is merged into the earlier one rather than
                                    // replacing it.
                                    if (this.banInfo_ != null) {
                                        subBuilder = (Bansrv.banInfo.Builder) this.banInfo_.toBuilder();
                                    }
                                    Bansrv.banInfo parsedMessage = input.readMessage(Bansrv.banInfo.parser(), extensionRegistry);
                                    // The new message is stored first, so with no earlier banInfo
                                    // it is kept as parsed. Otherwise it is replaced by the merged
                                    // result just below.
                                    this.banInfo_ = parsedMessage;
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(parsedMessage);
                                        this.banInfo_ = (Bansrv.banInfo) subBuilder.E();
                                    }
                                    continue;
                                }
                                // Unrecognised tags are skipped and discarded. They are not
                                // written back out by writeTo.
                                if (input.skipField(tag)) {
                                    continue;
                                }
                            }
                            done = true;
                        } catch (InvalidProtocolBufferException e) {
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e2) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                        } catch (Throwable th) {
                            throw th;
                        }
                    }
                    // The break leads to the return of DEFAULT_INSTANCE after the switch.
                    break;
                case GET_DEFAULT_INSTANCE:
                    break;
                case GET_PARSER:
                    if (PARSER == null) {
                        synchronized (Item.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
            return DEFAULT_INSTANCE;
        }

        /**
         * Used by Content's parse loop for every tag-10 record. The parser is created on first
         * use.
         */
        public static Parser<Item> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // Fields are written in ascending field order, and zero values are left out. A zero
            // and an absent field read back the same way.
            long j = this.startTime_;
            if (j != 0) {
                output.H0(1, j);
            }
            int i = this.banType_;
            if (i != 0) {
                output.q0(2, i);
            }
            long j2 = this.endTime_;
            if (j2 != 0) {
                output.H0(3, j2);
            }
            long j3 = this.operatorUid_;
            if (j3 != 0) {
                output.H0(4, j3);
            }
            if (!this.reason_.isEmpty()) {
                output.writeString(5, getReason());
            }
            long j4 = this.createdAt_;
            if (j4 != 0) {
                output.H0(6, j4);
            }
            long j5 = this.updatedAt_;
            if (j5 != 0) {
                output.H0(7, j5);
            }
            long j6 = this.expireAt_;
            if (j6 != 0) {
                output.H0(8, j6);
            }
            // Checks the raw field rather than getBanInfo. An unset field is left out, while a set
            // but empty message is written as a zero-length record.
            if (this.banInfo_ != null) {
                // getBanInfo here always returns banInfo_ itself, because the null case was
                // excluded by the check above.
                output.u0(9, getBanInfo());
            }
        }

        @Override
        public int getSerializedSize() {
            // Same caching rule as writeTo: the sum must match the fields written there, including
            // the skipped zeros.
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            int size2 = 0;
            long j = this.startTime_;
            if (j != 0) {
                // startTime_ is counted first, so its branch assigns rather than adds. Moving
                // another field ahead of it would need this changed to +=.
                size2 = 0 + CodedOutputStream.N(1, j);
            }
            int i = this.banType_;
            if (i != 0) {
                size2 += CodedOutputStream.u(2, i);
            }
            long j3 = this.endTime_;
            if (j3 != 0) {
                size2 += CodedOutputStream.N(3, j3);
            }
            long j4 = this.operatorUid_;
            if (j4 != 0) {
                size2 += CodedOutputStream.N(4, j4);
            }
            if (!this.reason_.isEmpty()) {
                size2 += CodedOutputStream.computeStringSize(5, getReason());
            }
            long j5 = this.createdAt_;
            if (j5 != 0) {
                size2 += CodedOutputStream.N(6, j5);
            }
            long j6 = this.updatedAt_;
            if (j6 != 0) {
                size2 += CodedOutputStream.N(7, j6);
            }
            long j7 = this.expireAt_;
            if (j7 != 0) {
                size2 += CodedOutputStream.N(8, j7);
            }
            if (this.banInfo_ != null) {
                // Uses the same banInfo_ != null test as writeTo. A set banInfo is counted even
                // though it carries no fields of its own.
                size2 += CodedOutputStream.A(9, getBanInfo());
            }
            this.memoizedSerializedSize = size2;
            return size2;
        }

        public String getReason() {
            return this.reason_;
        }

        public Bansrv.banInfo getBanInfo() {
            Bansrv.banInfo bansrv$banInfo = this.banInfo_;
            // Returns the shared default instead of null, so callers can read nested fields
            // without a null check.
            return bansrv$banInfo == null ? Bansrv.banInfo.getDefaultInstance() : bansrv$banInfo;
        }
    }

    static {
        // DEFAULT_INSTANCE is assigned before makeImmutable is called on it, so the frozen object
        // is the one every later lookup returns.
        Bansrv.GetUsersBanInfoRsp defaultInstance = new Bansrv.GetUsersBanInfoRsp();
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.makeImmutable();
    }

    private GetUsersBanInfoRsp() {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Bansrv.GetUsersBanInfoRsp();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                Bansrv.GetUsersBanInfoRsp other = (Bansrv.GetUsersBanInfoRsp) arg1;
                // ret and msg are taken from the other message only when they are non-zero or
                // non-empty. data is merged as a message.
                this.ret_ = visitor.visitInt(this.ret_ != 0, this.ret_, other.ret_ != 0, other.ret_);
                this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
                // visitMessage receives both data fields, either of which may be null, and its
                // result becomes data_. No presence flag is passed because null already marks
                // absence.
                this.data_ = visitor.visitMessage(this.data_, other.data_);
                GeneratedMessageLite.MergeFromVisitor unused = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                // Reads until tag 0 or a field that cannot be skipped.
                while (!done) {
                    try {
                        int tag = input.readTag();
                        if (tag != 0) {
                            // 8 is field 1 as a varint, 18 is field 2 length-delimited, and 26 is
                            // field 3 length-delimited.
                            if (tag == 8) {
                                this.ret_ = input.t();
                                continue;
                            }
                            if (tag == 18) {
                                this.msg_ = input.K();
                                continue;
                            }
                            if (tag == 26) {
                                // A repeated field 3 is merged into the existing Content, so its
                                // item lists are joined rather than replaced.
                                Content.Builder subBuilder = null;
                                if (this.data_ != null) {
                                    subBuilder = (Content.Builder) this.data_.toBuilder();
                                }
                                // Content.parser() here resolves to GetUsersBanInfoRsp.Content,
                                // whose parse reads a list of Items from field 1.
                                Content parsedMessage = input.readMessage(Content.parser(), extensionRegistry);
                                this.data_ = parsedMessage;
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(parsedMessage);
                                    // The E() result of the builder, filled from the earlier data
                                    // and merged with the new record, replaces the freshly parsed
                                    // Content.
                                    this.data_ = (Content) subBuilder.E();
                                }
                                continue;
                            }
                            if (input.skipField(tag)) {
                                continue;
                            }
                        }
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    } catch (Throwable th) {
                        throw th;
                    }
                }
                // The break leads to the return of DEFAULT_INSTANCE after the switch.
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (Bansrv.GetUsersBanInfoRsp.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // A zero ret is never written, so a receiver cannot tell it apart from an unset ret.
        int i = this.ret_;
        if (i != 0) {
            // ret_ is written with q0, paired with the u call that sizes it.
            output.q0(1, i);
        }
        if (!this.msg_.isEmpty()) {
            output.writeString(2, getRspMsg());
        }
        // Uses the raw field so that an unset data is left out, while getData would return the
        // default instance.
        if (this.data_ != null) {
            output.u0(3, getData());
        }
    }

    @Override
    public int getSerializedSize() {
        // The cached size stays valid only while the fields keep the values they had on the first
        // call.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int i = this.ret_;
        int size2 = 0;
        if (i != 0) {
            size2 = 0 + CodedOutputStream.u(1, i);
        }
        if (!this.msg_.isEmpty()) {
            size2 += CodedOutputStream.computeStringSize(2, getRspMsg());
        }
        if (this.data_ != null) {
            size2 += CodedOutputStream.A(3, getData());
        }
        this.memoizedSerializedSize = size2;
        return size2;
    }

    /**
     * Returns msg_ itself under a different name. Both getSerializedSize and writeTo go through
     * it, so the sized and written strings are the same value.
     */
    public String getRspMsg() {
        return this.msg_;
    }

    public Content getData() {
        Content content = this.data_;
        // Never null. An absent data reads as an empty Content with no items.
        return content == null ? Content.getDefaultInstance() : content;
    }
}

/**
 * Paging request: page token as field 1, offset as field 2 and limit as field 3. Zero or empty
 * values are never sent.
 */
public static final class GetUsersBanListReq extends GeneratedMessageLite<Bansrv.GetUsersBanListReq, Bansrv.GetUsersBanListReq.Builder> implements MessageLiteOrBuilder {
    /**
     * Blank final assigned in the static block below. The builder and parser both start from it.
     */
    private static final Bansrv.GetUsersBanListReq DEFAULT_INSTANCE;
    private static volatile Parser<Bansrv.GetUsersBanListReq> PARSER;
    /**
     * A zero limit or offset is indistinguishable from one that was never set, because neither
     * reaches the wire.
     */
    private int limit_;
    /**
     * Field 2, read with t() and written with q0. A zero offset is never sent.
     */
    private int offset_;
    /**
     * Field 1, starting empty. It is the only length-delimited field of this request.
     */
    private String pageToken_ = "";

    /**
     * Private builder seeded with DEFAULT_INSTANCE, reachable only through NEW_BUILDER.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<Bansrv.GetUsersBanListReq, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(Bansrv.GetUsersBanListReq.DEFAULT_INSTANCE);
        }
    }

    static {
        Bansrv.GetUsersBanListReq defaultInstance = new Bansrv.GetUsersBanListReq();
        DEFAULT_INSTANCE = defaultInstance;
        // The instance is frozen right after it is assigned, before any builder or parser can be
        // made from it.
        defaultInstance.makeImmutable();
    }

    private GetUsersBanListReq() {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Bansrv.GetUsersBanListReq();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                Bansrv.GetUsersBanListReq other = (Bansrv.GetUsersBanListReq) arg1;
                // A merge keeps the local value wherever the other message's value is zero or
                // empty.
                this.pageToken_ = visitor.visitString(!this.pageToken_.isEmpty(), this.pageToken_, !other.pageToken_.isEmpty(), other.pageToken_);
                // offset_ and limit_ follow the same rule: a zero on either side is passed as
                // absent.
                this.offset_ = visitor.visitInt(this.offset_ != 0, this.offset_, other.offset_ != 0, other.offset_);
                this.limit_ = visitor.visitInt(this.limit_ != 0, this.limit_, other.limit_ != 0, other.limit_);
                GeneratedMessageLite.MergeFromVisitor unused = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                // Reads until tag 0 or a field that cannot be skipped.
                while (!done) {
                    try {
                        int tag = input.readTag();
                        if (tag != 0) {
                            // 10 = (1 << 3) | 2 is the length-delimited token. 16 and 24 are
                            // varint fields 2 and 3.
                            if (tag == 10) {
                                // Each tag-10 record replaces the token as a whole, so the last
                                // one in the stream wins.
                                this.pageToken_ = input.K();
                                continue;
                            }
                            if (tag == 16) {
                                this.offset_ = input.t();
                                continue;
                            }
                            if (tag == 24) {
                                // Tag 24 = 3 << 3 | 0 is limit_, read with t(). A later occurrence
                                // overwrites it.
                                this.limit_ = input.t();
                                continue;
                            }
                            // Unknown fields are skipped and dropped. Parsing stops at tag 0 or an
                            // end-group tag.
                            if (input.skipField(tag)) {
                                continue;
                            }
                        }
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    } catch (Throwable th) {
                        throw th;
                    }
                }
                // The break leads to the return of DEFAULT_INSTANCE after the switch.
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (Bansrv.GetUsersBanListReq.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Only non-default values are written, in ascending field order. A message with all fields
        // at their defaults serialises to zero bytes.
        if (!this.pageToken_.isEmpty()) {
            output.writeString(1, getPageToken());
        }
        int i = this.offset_;
        if (i != 0) {
            output.q0(2, i);
        }
        int i2 = this.limit_;
        if (i2 != 0) {
            output.q0(3, i2);
        }
    }

    @Override
    public int getSerializedSize() {
        // The cached size, where -1 means not computed, must agree with what writeTo writes for
        // the same field values.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        if (!this.pageToken_.isEmpty()) {
            // Example: pageToken_ "abc" with limit 10 totals computeStringSize(1, "abc"), which is
            // 1 + 1 + 3 = 5, plus u(3, 10). An offset of 0 adds nothing.
            size2 = 0 + CodedOutputStream.computeStringSize(1, getPageToken());
        }
        int i = this.offset_;
        if (i != 0) {
            size2 += CodedOutputStream.u(2, i);
        }
        int i2 = this.limit_;
        if (i2 != 0) {
            size2 += CodedOutputStream.u(3, i2);
        }
        this.memoizedSerializedSize = size2;
        return size2;
    }

    /**
     * Never null, since the field starts as an empty string and parsing only assigns strings read
     * from the stream.
     */
    public String getPageToken() {
        return this.pageToken_;
    }
}

/**
 * Response for the users ban list: a result code in field 1, a text message in field 2 and a
 * nested Content in field 3. Fields equal to 0 or "" are neither written nor counted, so a zero
 * ret cannot be told apart from an absent one.
 */
public static final class GetUsersBanListRsp extends
    GeneratedMessageLite<Bansrv.GetUsersBanListRsp, Bansrv.GetUsersBanListRsp.GetUsersBanListRspBuilder> implements
    MessageLiteOrBuilder {
    /**
     * Shared immutable empty instance. Parsing, builders and the parser all start from it, so it
     * must never change after the static block.
     */
    private static final Bansrv.GetUsersBanListRsp DEFAULT_INSTANCE;
    /**
     * This is volatile so the double-checked creation in GET_PARSER publishes a fully built parser
     * to other threads.
     */
    private static volatile Parser<Bansrv.GetUsersBanListRsp> PARSER;
    /**
     * Field 3. A null value means it was never set, and only this null check, not getContent,
     * decides whether it is sized and written.
     */
    private Content content_;
    /**
     * Field 1, read with t(), sized with u and written with q0.
     */
    private int ret_;
    /**
     * Field 2, starting empty and replaced by each tag-18 record.
     */
    private String msg_ = "";

    private GetUsersBanListRsp() {
    }

    static {
        Bansrv.GetUsersBanListRsp getUsersBanListRsp = new Bansrv.GetUsersBanListRsp();
        DEFAULT_INSTANCE = getUsersBanListRsp;
        // Frozen immediately after assignment, so parsers and builders only ever see the finished
        // default.
        getUsersBanListRsp.makeImmutable();
    }

    public String getMsg() {
        return this.msg_;
    }

    public Content getContent() {
        Content content = this.content_;
        // Returns the shared empty Content when field 3 was never set, so callers never see null.
        // Presence is kept only by content_ being non-null.
        return content == null ? Content.getDefaultInstance() : content;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        // This is the single dispatch point used for parsing, merging, building and freezing this
        // message.
        switch (methodToInvoke) {
            case IS_INITIALIZED:
                // This message has no required fields, so it always counts as initialized. A
                // non-null result signals that.
                return DEFAULT_INSTANCE;
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) obj;
                Bansrv.GetUsersBanListRsp other = (Bansrv.GetUsersBanListRsp) obj2;
                int ret = this.ret_;
                // otherHasRet starts true and is cleared when otherRet is 0, so it ends equal to
                // otherRet != 0, the same test hasRet uses directly.
                boolean otherHasRet = true;
                // For ints, presence means "not zero". With the merge visitor a non-zero value in
                // other replaces ours, and a zero in other leaves ours unchanged.
                boolean hasRet = ret != 0;
                int otherRet = other.ret_;
                if (otherRet == 0) {
                    otherHasRet = false;
                }
                this.ret_ = visitor.visitInt(hasRet, ret, otherHasRet, otherRet);
                this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
                // Nested messages are combined field by field rather than replaced wholesale.
                this.content_ = visitor.visitMessage(this.content_, other.content_);
                GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) obj;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) obj2;
                boolean done = false;
                // Unlike the earlier classes, this loop uses an if-else chain whose branches never
                // continue. done is set only for tag 0 or when skipField returns false.
                while (!done) {
                    try {
                        // A tag is the field number shifted left by three, ORed with the wire
                        // type. 8 is field 1 as a varint, 18 is field 2 length-delimited and 26 is
                        // field 3 length-delimited. A tag of 0 ends the input.
                        int tag = input.L();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 8) {
                            // ret_ is read with t(). A later tag 8 overwrites it, so the last code
                            // wins.
                            this.ret_ = input.t();
                        } else if (tag == 18) {
                            this.msg_ = input.K();
                        } else if (tag == 26) {
                            // When field 3 appears more than once, the new occurrence is merged
                            // into the one already read rather than replacing it. Its non-zero
                            // fields win and the earlier values survive otherwise.
                            GeneratedMessageLite.Builder builder = this.content_ != null ? (GeneratedMessageLite.Builder) this.content_.toBuilder() : null;
                            // Content.parser() here resolves to GetUsersBanListRsp.Content, the
                            // paging wrapper with status, total, offset and items.
                            Content content = input.readMessage(Content.parser(), extensionRegistry);
                            this.content_ = content;
                            if (builder != null) {
                                builder.mergeFrom(content);
                                this.content_ = (Content) builder.E();
                            }
                        } else if (!input.skipField(tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Wrapping keeps the partly filled message attached to the exception, so
                        // callers can see what was read before the failure.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        // Plain I/O errors become the protocol exception type, so callers handle
                        // one kind of parse failure.
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    } catch (Throwable th) {
                        throw th;
                    }
                }
                // Returns DEFAULT_INSTANCE directly once the loop ends, rather than falling
                // through to another case.
                return DEFAULT_INSTANCE;
            case NEW_MUTABLE_INSTANCE:
                return new Bansrv.GetUsersBanListRsp();
            case GET_PARSER:
                // Double-checked locking makes the parser at most once, even with concurrent first
                // calls.
                if (PARSER == null) {
                    synchronized (Bansrv.GetUsersBanListRsp.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            case NEW_BUILDER:
                return new GetUsersBanListRspBuilder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    /**
     * A page of ban entries: status (1), total (2), offset (3) and repeated items in field 5.
     * Field 4 is neither read nor written.
     */
    public static final class Content extends GeneratedMessageLite<Content, Content.ContentBuilder> implements MessageLiteOrBuilder {
        /**
         * Blank final assigned in the static block below and frozen there. getDefaultInstance and
         * the outer getContent hand it out.
         */
        private static final Content DEFAULT_INSTANCE;
        private static volatile Parser<Content> PARSER;
        private int bitField0_;
        /**
         * status_, total_ and offset_ are int fields 1, 2 and 3. Each is read with t(), sized with
         * u and written with q0, and zero means unset.
         */
        private int offset_;
        /**
         * Starts as the shared empty immutable list and is copied before the first add.
         */
        private Internal.ProtobufList<Item> items_ = GeneratedMessageLite.emptyProtobufList();
        private int status_;
        private int total_;

        private Content() {
        }

        static {
            Content content = new Content();
            DEFAULT_INSTANCE = content;
            content.makeImmutable();
        }

        /**
         * Returned by the outer getContent when content_ is null. It is shared and frozen, so
         * nothing may be written into it.
         */
        public static Content getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case VISIT:
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) obj;
                    Content content = (Content) obj2;
                    // otherHasOffset starts false and is set only for a non-zero otherOffset,
                    // giving the same flag as otherOffset != 0.
                    boolean otherHasOffset = false;
                    this.status_ = visitor.visitInt(this.status_ != 0, this.status_, content.status_ != 0, content.status_);
                    this.total_ = visitor.visitInt(this.total_ != 0, this.total_, content.total_ != 0, content.total_);
                    int offset = this.offset_;
                    boolean hasOffset = offset != 0;
                    int otherOffset = content.offset_;
                    if (otherOffset != 0) {
                        otherHasOffset = true;
                    }
                    this.offset_ = visitor.visitInt(hasOffset, offset, otherHasOffset, otherOffset);
                    // With the merge visitor, the items of other are appended after ours.
                    // Duplicates are kept.
                    this.items_ = visitor.visitList(this.items_, content.items_);
                    // bitField0_ is combined only when merging; other visitors leave it unchanged.
                    if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                        this.bitField0_ |= content.bitField0_;
                    }
                    return this;
                case MERGE_FROM_STREAM:
                    CodedInputStream input = (CodedInputStream) obj;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) obj2;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.L();
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 8) {
                                // Tag 8 is status_, field 1. A later occurrence overwrites the
                                // earlier value.
                                this.status_ = input.t();
                            } else if (tag == 16) {
                                this.total_ = input.t();
                            } else if (tag == 24) {
                                this.offset_ = input.t();
                            } else if (tag == 42) {
                                // The list may be the shared empty default or one frozen by
                                // MAKE_IMMUTABLE, and both must not be added to. A mutable copy is
                                // taken before the first add.
                                if (!this.items_.isModifiable()) {
                                    this.items_ = GeneratedMessageLite.mutableCopy(this.items_);
                                }
                                // 42 = 5 << 3 | 2, so entries come from field 5. A record tagged
                                // 34, which is field 4 length-delimited, matches no branch and
                                // goes to skipField.
                                this.items_.add(input.readMessage(Item.parser(), extensionRegistry));
                            } else if (!input.skipField(tag)) {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e2) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                        } catch (Throwable th) {
                            throw th;
                        }
                    }
                    // Returns DEFAULT_INSTANCE directly once parsing ends.
                    return DEFAULT_INSTANCE;
                case NEW_MUTABLE_INSTANCE:
                    return new Content();
                case GET_PARSER:
                    if (PARSER == null) {
                        synchronized (Content.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                case NEW_BUILDER:
                    return new ContentBuilder();
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    // Freezes the item list so a built message cannot be changed through it.
                    this.items_.makeImmutable();
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static final class ContentBuilder extends GeneratedMessageLite.Builder<Content, ContentBuilder> implements MessageLiteOrBuilder {
            private ContentBuilder() {
                super(Content.DEFAULT_INSTANCE);
            }
        }

        /**
         * Used by the outer response for each tag-26 record. The parser is created on first use.
         */
        public static Parser<Content> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public int getSerializedSize() {
            // -1 means the size is not yet computed. The value is cached, so fields must not
            // change once the size has been asked for.
            int memoized = this.memoizedSerializedSize;
            if (memoized != -1) {
                return memoized;
            }
            int status = this.status_;
            int index = 0;
            // status_ is counted first, so the conditional expression starts size at 0 or its
            // single term.
            int size = status != 0 ? 0 + CodedOutputStream.u(1, status) : 0;
            int total = this.total_;
            if (total != 0) {
                size += CodedOutputStream.u(2, total);
            }
            int offset = this.offset_;
            if (offset != 0) {
                size += CodedOutputStream.u(3, offset);
            }
            // Each item adds its own tag, length prefix and body size. An empty list adds nothing.
            while (index < this.items_.size()) {
                size += CodedOutputStream.A(5, this.items_.get(index));
                index++;
            }
            this.memoizedSerializedSize = size;
            return size;
        }

        @Override
        public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
            // Writes fields 1, 2 and 3, then one field-5 record per item, under the same
            // conditions as getSerializedSize. Field 4 never appears.
            int status = this.status_;
            if (status != 0) {
                codedOutputStream.q0(1, status);
            }
            int total = this.total_;
            if (total != 0) {
                codedOutputStream.q0(2, total);
            }
            int offset = this.offset_;
            if (offset != 0) {
                codedOutputStream.q0(3, offset);
            }
            for (int index = 0; index < this.items_.size(); index++) {
                codedOutputStream.u0(5, this.items_.get(index));
            }
        }
    }

    /**
     * One ban entry: uid (1), kind (2), startTime (3), endTime (4), text (5), amount (6) and
     * expireTime (7). A zero or empty value is not written, so on the wire 0 is the same as unset.
     */
    public static final class Item extends GeneratedMessageLite<Item, Item.ItemBuilder> implements MessageLiteOrBuilder {
        /**
         * Blank final assigned and frozen in the static block below.
         */
        private static final Item DEFAULT_INSTANCE;
        private static volatile Parser<Item> PARSER;
        private long amount_;
        private long endTime_;
        private long expireTime_;
        private int kind_;
        private long startTime_;
        private String text_ = "";
        private long uid_;

        private Item() {
        }

        static {
            Item item = new Item();
            DEFAULT_INSTANCE = item;
            item.makeImmutable();
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case VISIT:
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) obj;
                    Item item = (Item) obj2;
                    long uid = this.uid_;
                    // hasExpireTime starts false and is set below when expireTime is non-zero, so
                    // it matches expireTime != 0 as the other flags do.
                    boolean hasExpireTime = false;
                    boolean hasUid = uid != 0;
                    long otherUid = item.uid_;
                    // uid_ uses visitLong with zero-means-absent flags, the same rule as every
                    // other number in this entry.
                    this.uid_ = visitor.visitLong(hasUid, uid, otherUid != 0, otherUid);
                    this.kind_ = visitor.visitInt(this.kind_ != 0, this.kind_, item.kind_ != 0, item.kind_);
                    long startTime = this.startTime_;
                    boolean hasStartTime = startTime != 0;
                    long otherStartTime = item.startTime_;
                    this.startTime_ = visitor.visitLong(hasStartTime, startTime, otherStartTime != 0, otherStartTime);
                    long endTime = this.endTime_;
                    boolean hasEndTime = endTime != 0;
                    long otherEndTime = item.endTime_;
                    this.endTime_ = visitor.visitLong(hasEndTime, endTime, otherEndTime != 0, otherEndTime);
                    this.text_ = visitor.visitString(!this.text_.isEmpty(), this.text_, !item.text_.isEmpty(), item.text_);
                    long amount = this.amount_;
                    boolean hasAmount = amount != 0;
                    long otherAmount = item.amount_;
                    this.amount_ = visitor.visitLong(hasAmount, amount, otherAmount != 0, otherAmount);
                    long expireTime = this.expireTime_;
                    if (expireTime != 0) {
                        hasExpireTime = true;
                    }
                    long otherExpireTime = item.expireTime_;
                    this.expireTime_ = visitor.visitLong(hasExpireTime, expireTime, otherExpireTime != 0, otherExpireTime);
                    GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                    return this;
                case MERGE_FROM_STREAM:
                    CodedInputStream input = (CodedInputStream) obj;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) obj2;
                    boolean done = false;
                    while (!done) {
                        try {
                            // Tags 8, 16, 24 and 32 are fields 1 to 4 as varints, 42 is field 5
                            // length-delimited, and 48 and 56 are fields 6 and 7.
                            int tag = input.L();
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 8) {
                                // Tag 8 is uid_, field 1, read with N(). A later occurrence
                                // overwrites it.
                                this.uid_ = input.N();
                            } else if (tag == 16) {
                                this.kind_ = input.t();
                            } else if (tag == 24) {
                                this.startTime_ = input.N();
                            } else if (tag == 32) {
                                this.endTime_ = input.N();
                            } else if (tag == 42) {
                                // 42 = 5 << 3 | 2, the text_ string. Each occurrence replaces the
                                // whole value.
                                this.text_ = input.K();
                            } else if (tag == 48) {
                                // Fields 6 and 7 go through a different set of read, size and
                                // write calls than the other long fields. If the encoding of one
                                // changes, change all three places together.
                                this.amount_ = input.u();
                            } else if (tag == 56) {
                                this.expireTime_ = input.u();
                            } else if (!input.skipField(tag)) {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e2) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                        } catch (Throwable th) {
                            throw th;
                        }
                    }
                    // Returns DEFAULT_INSTANCE directly once parsing ends.
                    return DEFAULT_INSTANCE;
                case NEW_MUTABLE_INSTANCE:
                    return new Item();
                case GET_PARSER:
                    if (PARSER == null) {
                        synchronized (Item.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                case NEW_BUILDER:
                    return new ItemBuilder();
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static final class ItemBuilder extends GeneratedMessageLite.Builder<Item, ItemBuilder> implements MessageLiteOrBuilder {
            private ItemBuilder() {
                super(Item.DEFAULT_INSTANCE);
            }
        }

        /**
         * Used by Content's parse loop for every tag-42 record. The parser is created on first
         * use.
         */
        public static Parser<Item> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Returns text_ itself. Both getSerializedSize and writeTo call it, so the sized and
         * written strings are the same value.
         */
        public String getText() {
            return this.text_;
        }

        @Override
        public int getSerializedSize() {
            int memoized = this.memoizedSerializedSize;
            if (memoized != -1) {
                return memoized;
            }
            long uid = this.uid_;
            // uid_ is counted first, so the conditional expression starts size at 0 or its single
            // term.
            int size = uid != 0 ? 0 + CodedOutputStream.N(1, uid) : 0;
            int kind = this.kind_;
            if (kind != 0) {
                size += CodedOutputStream.u(2, kind);
            }
            long startTime = this.startTime_;
            if (startTime != 0) {
                size += CodedOutputStream.N(3, startTime);
            }
            long endTime = this.endTime_;
            if (endTime != 0) {
                size += CodedOutputStream.N(4, endTime);
            }
            if (!this.text_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(5, getText());
            }
            long amount = this.amount_;
            if (amount != 0) {
                size += CodedOutputStream.w(6, amount);
            }
            long expireTime = this.expireTime_;
            if (expireTime != 0) {
                size += CodedOutputStream.w(7, expireTime);
            }
            this.memoizedSerializedSize = size;
            return size;
        }

        @Override
        public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
            // Fields are written in ascending order 1 to 7. Each is skipped under exactly the
            // condition used in getSerializedSize.
            long uid = this.uid_;
            if (uid != 0) {
                codedOutputStream.H0(1, uid);
            }
            int kind = this.kind_;
            if (kind != 0) {
                codedOutputStream.q0(2, kind);
            }
            long startTime = this.startTime_;
            if (startTime != 0) {
                codedOutputStream.H0(3, startTime);
            }
            long endTime = this.endTime_;
            if (endTime != 0) {
                codedOutputStream.H0(4, endTime);
            }
            if (!this.text_.isEmpty()) {
                codedOutputStream.writeString(5, getText());
            }
            long amount = this.amount_;
            if (amount != 0) {
                codedOutputStream.s0(6, amount);
            }
            long expireTime = this.expireTime_;
            if (expireTime != 0) {
                codedOutputStream.s0(7, expireTime);
            }
        }
    }

    public static final class GetUsersBanListRspBuilder extends GeneratedMessageLite.Builder<Bansrv.GetUsersBanListRsp, GetUsersBanListRspBuilder> implements MessageLiteOrBuilder {
        /**
         * Private builder seeded with the outer DEFAULT_INSTANCE, created only by NEW_BUILDER.
         */
        private GetUsersBanListRspBuilder() {
            super(Bansrv.GetUsersBanListRsp.DEFAULT_INSTANCE);
        }
    }

    @Override
    public int getSerializedSize() {
        int memoized = this.memoizedSerializedSize;
        if (memoized != -1) {
            return memoized;
        }
        int ret = this.ret_;
        // ret_ is counted first. The + 0 adds nothing, so a zero ret_ leaves size at 0.
        int size = ret != 0 ? CodedOutputStream.u(1, ret) + 0 : 0;
        if (!this.msg_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getMsg());
        }
        // This checks content_ itself, not getContent(). A Content that is set but empty is still
        // written as field 3 with length 0, and this size must match what writeTo emits.
        if (this.content_ != null) {
            size += CodedOutputStream.A(3, getContent());
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Writes ret_, then msg_, then content, in field order. A message at all defaults writes
        // nothing.
        int ret = this.ret_;
        if (ret != 0) {
            codedOutputStream.q0(1, ret);
        }
        if (!this.msg_.isEmpty()) {
            codedOutputStream.writeString(2, getMsg());
        }
        // This must test the same condition as getSerializedSize, so the computed size and the
        // written bytes agree.
        if (this.content_ != null) {
            codedOutputStream.u0(3, getContent());
        }
    }
}

/**
 * Request carrying user ids in repeated field 1 and a cursor in field 2. A cursor of 0 is not
 * written and reads back as unset.
 */
public static final class ReleaseUsersReq extends
    GeneratedMessageLite<Bansrv.ReleaseUsersReq, Bansrv.ReleaseUsersReq.ReleaseUsersReqBuilder> implements MessageLiteOrBuilder {
    /**
     * Blank final assigned in the static block below and frozen there.
     */
    private static final Bansrv.ReleaseUsersReq DEFAULT_INSTANCE;
    private static volatile Parser<Bansrv.ReleaseUsersReq> PARSER;
    private int bitField0_;
    /**
     * Field 2, a long read with N(), sized with N and written with H0. A zero cursor is never
     * sent.
     */
    private long cursor_;
    /**
     * Long list for field 1, starting on emptyLongList(). Parsing copies it with mutableCopy
     * before the first add, and MAKE_IMMUTABLE freezes it.
     */
    private Internal.LongList ids_ = GeneratedMessageLite.emptyLongList();

    private ReleaseUsersReq() {
    }

    static {
        Bansrv.ReleaseUsersReq bansrv$ReleaseUsersReq = new Bansrv.ReleaseUsersReq();
        DEFAULT_INSTANCE = bansrv$ReleaseUsersReq;
        bansrv$ReleaseUsersReq.makeImmutable();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) obj;
                Bansrv.ReleaseUsersReq other = (Bansrv.ReleaseUsersReq) obj2;
                // With the merge visitor, the ids of other are appended after ours. Duplicates are
                // kept.
                this.ids_ = visitor.visitLongList(this.ids_, other.ids_);
                long cursor = this.cursor_;
                boolean hasCursor = cursor != 0;
                long otherCursor = other.cursor_;
                // A non-zero cursor in other replaces ours when merging; a zero leaves ours
                // unchanged.
                this.cursor_ = visitor.visitLong(hasCursor, cursor, otherCursor != 0, otherCursor);
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    this.bitField0_ |= other.bitField0_;
                }
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) obj;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) obj2;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.L();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 8) {
                            // Tag 8 is a single unpacked id and tag 10 is the same field 1 in
                            // packed, length-delimited form. Both must be accepted, and both
                            // append to the same list, so a sender may mix the two.
                            if (!this.ids_.isModifiable()) {
                                this.ids_ = GeneratedMessageLite.mutableCopy(this.ids_);
                            }
                            // Each id is read with N() and appended, so two tag-8 records carrying
                            // 11 and 12 leave [11, 12] in that order.
                            this.ids_.addLong(input.N());
                        } else if (tag == 10) {
                            // packed encoding: read values until the length-delimited limit is reached
                            int limit = input.k(input.B());
                            // The copy is taken only before data is added, so a packed block with
                            // no values leaves the shared default list untouched.
                            if (!this.ids_.isModifiable() && input.d() > 0) {
                                this.ids_ = GeneratedMessageLite.mutableCopy(this.ids_);
                            }
                            while (input.d() > 0) {
                                this.ids_.addLong(input.N());
                            }
                            // j receives the value k returned, once per packed block, and only
                            // after the inner loop has consumed the whole block.
                            input.j(limit);
                        } else if (tag == 16) {
                            // 16 = 2 << 3 | 0, the cursor. A later occurrence overwrites the
                            // earlier one, so the last cursor in the stream wins.
                            this.cursor_ = input.N();
                        } else if (!input.skipField(tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    } catch (Throwable th) {
                        throw th;
                    }
                }
                // Returns DEFAULT_INSTANCE directly once the loop ends.
                return DEFAULT_INSTANCE;
            case NEW_MUTABLE_INSTANCE:
                return new Bansrv.ReleaseUsersReq();
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (Bansrv.ReleaseUsersReq.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            case NEW_BUILDER:
                return new ReleaseUsersReqBuilder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // Freezes ids_ so the list returned by getIds cannot be changed once the message
                // is built.
                this.ids_.makeImmutable();
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static final class ReleaseUsersReqBuilder extends GeneratedMessageLite.Builder<Bansrv.ReleaseUsersReq, ReleaseUsersReqBuilder> implements
        MessageLiteOrBuilder {
        /**
         * Private builder seeded with DEFAULT_INSTANCE, reachable only through NEW_BUILDER.
         */
        private ReleaseUsersReqBuilder() {
            super(Bansrv.ReleaseUsersReq.DEFAULT_INSTANCE);
        }
    }

    /**
     * Returns the internal list itself rather than a copy. On a built message that list is frozen.
     */
    public List<Long> getIds() {
        return this.ids_;
    }

    @Override
    public int getSerializedSize() {
        int memoized = this.memoizedSerializedSize;
        if (memoized != -1) {
            return memoized;
        }
        int idsSize = 0;
        for (int index = 0; index < this.ids_.size(); index++) {
            // O gives each id's value bytes. The tag bytes are added just below as one per id.
            idsSize += CodedOutputStream.O(this.ids_.getLong(index));
        }
        // Ids are sized in unpacked form: each one costs a one-byte tag plus its value. Tag 8
        // (field 1, varint) fits in one byte, so 3 ids add 3 bytes of tag overhead on top of their
        // values.
        int size = 0 + idsSize + (getIds().size() * 1);
        // Example: 3 ids and a cursor of 7 total the three O terms, plus 3 tag bytes, plus N(2,
        // 7). With no ids and cursor 0 the total is 0.
        long cursor = this.cursor_;
        if (cursor != 0) {
            size += CodedOutputStream.N(2, cursor);
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Fills the memoized size before writing. The returned value is not used here.
        getSerializedSize();
        for (int index = 0; index < this.ids_.size(); index++) {
            // Each id is written under field 1 with its own tag, matching the per-id tag count in
            // getSerializedSize.
            codedOutputStream.H0(1, this.ids_.getLong(index));
        }
        long cursor = this.cursor_;
        if (cursor != 0) {
            // The cursor is written after all ids. The parse loop dispatches per tag, so either
            // order reads back the same.
            codedOutputStream.H0(2, cursor);
        }
    }
}

/**
 * Ban details attached to a record. No field of it is read here; every field received is
 * skipped.
 */
public static final class banInfo extends GeneratedMessageLite<Bansrv.banInfo, Bansrv.banInfo.Builder> implements MessageLiteOrBuilder {
    /**
     * Blank final assigned in the static block at the end of the class and frozen there.
     */
    private static final Bansrv.banInfo DEFAULT_INSTANCE;
    private static volatile Parser<Bansrv.banInfo> PARSER;

    private banInfo() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Bansrv.banInfo, Bansrv.banInfo.Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    /**
     * Returned by GetUsersBanInfoRsp.Item.getBanInfo when field 9 is unset. It is shared by every
     * caller.
     */
    public static Bansrv.banInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Used for each tag-74 record in GetUsersBanInfoRsp.Item. The parser is created on first use.
     */
    public static Parser<Bansrv.banInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Bansrv.banInfo();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Bansrv.banInfo.Builder();
            // There are no fields to visit, so the message is returned unchanged whatever the
            // visitor.
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                Bansrv.banInfo other = (Bansrv.banInfo) arg1;
                return this;
            }
            // Every tag other than 0 goes to skipField and its content is dropped. Parsing ends at
            // tag 0 or when skipField returns false.
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default:
                                // fields this message does not know are skipped
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // The break leads to the return of DEFAULT_INSTANCE after the switch.
                break;
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (Bansrv.banInfo.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    /**
     * Writes nothing, which matches the 0 that getSerializedSize stores.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
    }

    @Override
    public int getSerializedSize() {
        // Stores 0 in d on the first call, and every later call returns it.
        int size = this.d;
        if (size != -1) {
            return size;
        }
        size = 0;
        this.d = size;
        return size;
    }

    static {
        // DEFAULT_INSTANCE is assigned first and then frozen, so the lookups above always return
        // the frozen object.
        DEFAULT_INSTANCE = new Bansrv.banInfo();
        DEFAULT_INSTANCE.makeImmutable();
    }
}
}

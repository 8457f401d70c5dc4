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

/**
 * Request carrying a list of ban entries and one shared duration. Field 1 is the repeated Item
 * list and field 2 is the duration. The tag checks in parsing, getSerializedSize and writeTo must
 * all agree on these numbers.
 */
public final class Bansrv$BanUsersReq extends GeneratedMessageLite<Bansrv$BanUsersReq, Bansrv$BanUsersReq.BanUsersReqBuilder> implements MessageLiteOrBuilder {
    /**
     * Shared default instance. The static block below runs after this initializer and makes it
     * immutable before any caller can reach it.
     */
    private static final Bansrv$BanUsersReq defaultInstance = new Bansrv$BanUsersReq();
    private int bitField0;
    private Internal.ProtobufList<Item> items = emptyProtobufList();
    private long duration;

    /**
     * Private, so new instances come only through NEW_MUTABLE_INSTANCE or the builder.
     */
    private Bansrv$BanUsersReq() {
    }

    static {
        defaultInstance.makeImmutable();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        switch (method) {
            // A non-null result marks the message as initialized. No field here is required, so
            // the default instance is always returned.
            case IS_INITIALIZED:
                return defaultInstance;
            case VISIT: {
                Visitor visitor = (Visitor) arg1;
                Bansrv$BanUsersReq other = (Bansrv$BanUsersReq) arg2;
                this.items = visitor.o(this.items, other.items);
                // Presence is judged by value, so a duration of 0 counts as unset, the same as one
                // that was never sent.
                this.duration = visitor.q(this.duration != 0, this.duration, other.duration != 0, other.duration);
                // The bit field is combined only for the merge visitor; any other visitor leaves
                // it as it was.
                if (visitor == MergeFromVisitor.a) {
                    this.bitField0 |= other.bitField0;
                }
                return this;
            }
            case MAKE_IMMUTABLE:
                this.items.e();
                return null;
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg1;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg2;
                boolean done = false;
                while (!done) {
                    try {
                        int nextTag = input.L();
                        if (nextTag != 0) {
                            // Tag 10 is field 1 with wire type 2 (1 << 3 | 2 = 10). Each entry
                            // arrives as its own length-delimited Item, and repeated occurrences
                            // append to the list.
                            if (nextTag == 10) {
                                if (!this.items.h()) {
                                    this.items = GeneratedMessageLite.mutableCopy(this.items);
                                }
                                this.items.add(input.v(Item.parser(), extensionRegistry));
                                continue;
                            } else if (nextTag == 16) {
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
                    synchronized (Bansrv$BanUsersReq.class) {
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(defaultInstance);
                        }
                    }
                }
                return parser;
            case NEW_MUTABLE_INSTANCE:
                return new Bansrv$BanUsersReq();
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
            output.H0(2, this.duration);
        }
    }

    /**
     * Must stay volatile for the double-checked locking in GET_PARSER.
     */
    private static volatile Parser<Bansrv$BanUsersReq> parser;

    /**
     * One ban entry. Fields 1 to 6 and 10 are varints (tags 8, 16, 24, 32, 40, 48 and 80). Fields
     * 7 to 9 are strings with wire type 2, for example 7 << 3 | 2 = 58, giving tags 58, 66 and 74.
     */
    public static final class Item extends GeneratedMessageLite<Item, Item.BanUsersReqItemBuilder> implements MessageLiteOrBuilder {
        private static final Item defaultInstance = new Item();
        private long userId;
        private long operatorId;
        private long banTime;
        private int banType;
        private long expireTime;
        private int reasonId;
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
                    if (visitor == MergeFromVisitor.a) {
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
            int i2 = 0;
            // Each field is counted only when non-zero or non-empty. These checks mirror writeTo
            // one for one; adding a field means changing both, plus the parse switch.
            if (this.userId != 0) {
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

        private static volatile Parser<Item> parser;

        /**
         * Built from the shared default instance. BanUsersReq parsing passes it for every field 1
         * entry.
         */
        public static Parser<Item> parser() {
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

    public static final class BanUsersReqBuilder extends GeneratedMessageLite.Builder<Bansrv$BanUsersReq, BanUsersReqBuilder> implements MessageLiteOrBuilder {
        private BanUsersReqBuilder() {
            super(defaultInstance);
        }
    }
}

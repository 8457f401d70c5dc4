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
 * Response message with three fields: ret as field 1, msg as field 2 and data as field 3. Zero and
 * empty values count as unset, and they are never written to the wire.
 */
public final class Bansrv$GetUsersBanInfoRsp extends GeneratedMessageLite<Bansrv$GetUsersBanInfoRsp, Bansrv$GetUsersBanInfoRsp.Builder> implements MessageLiteOrBuilder {
    private static final Bansrv$GetUsersBanInfoRsp DEFAULT_INSTANCE;
    /**
     * Volatile so that a parser published by one thread under the lock in GET_PARSER is seen fully
     * built by every other thread.
     */
    private static volatile Parser<Bansrv$GetUsersBanInfoRsp> PARSER = null;
    /**
     * Null means data was never set. Callers should use getData, which never returns null.
     */
    private Content data_;
    private int ret_;
    private String msg_ = "";

    /**
     * Starts from the shared default instance, so a fresh builder holds only unset fields.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<Bansrv$GetUsersBanInfoRsp, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(Bansrv$GetUsersBanInfoRsp.DEFAULT_INSTANCE);
        }
    }

    /**
     * Wrapper for the repeated Item list carried in field 3 of the response.
     */
    public static final class Content extends GeneratedMessageLite<Content, Content.Builder> implements MessageLiteOrBuilder {
        private static final Content DEFAULT_INSTANCE;
        private static volatile Parser<Content> PARSER;
        /**
         * Starts as the shared immutable empty list. The list must be copied before the first
         * element is added.
         */
        private Internal.ProtobufList<Item> items_ = emptyProtobufList();

        public static final class Builder extends GeneratedMessageLite.Builder<Content, Builder> implements MessageLiteOrBuilder {
            private Builder() {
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
        private static final Item DEFAULT_INSTANCE;
        private static volatile Parser<Item> PARSER;
        private Bansrv$banInfo banInfo_;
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
                                    this.startTime_ = input.N();
                                    continue;
                                }
                                if (tag == 16) {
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
                                    Bansrv$community.Builder subBuilder = null;
                                    // If field 9 appears more than once in the stream, the later
                                    // occurrence is merged into the earlier one rather than
                                    // replacing it.
                                    if (this.banInfo_ != null) {
                                        subBuilder = (Bansrv$community.Builder) this.banInfo_.toBuilder();
                                    }
                                    Bansrv$banInfo parsedMessage = input.readMessage(Bansrv$banInfo.parser(), extensionRegistry);
                                    this.banInfo_ = parsedMessage;
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(parsedMessage);
                                        this.banInfo_ = (Bansrv$banInfo) subBuilder.E();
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
                size2 += CodedOutputStream.A(9, getBanInfo());
            }
            this.memoizedSerializedSize = size2;
            return size2;
        }

        public String getReason() {
            return this.reason_;
        }

        public Bansrv$banInfo getBanInfo() {
            Bansrv$banInfo bansrv$banInfo = this.banInfo_;
            // Returns the shared default instead of null, so callers can read nested fields
            // without a null check.
            return bansrv$banInfo == null ? Bansrv$banInfo.getDefaultInstance() : bansrv$banInfo;
        }
    }

    static {
        Bansrv$GetUsersBanInfoRsp defaultInstance = new Bansrv$GetUsersBanInfoRsp();
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.makeImmutable();
    }

    private Bansrv$GetUsersBanInfoRsp() {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Bansrv$GetUsersBanInfoRsp();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                Bansrv$GetUsersBanInfoRsp other = (Bansrv$GetUsersBanInfoRsp) arg1;
                // ret and msg are taken from the other message only when they are non-zero or
                // non-empty. data is merged as a message.
                this.ret_ = visitor.visitInt(this.ret_ != 0, this.ret_, other.ret_ != 0, other.ret_);
                this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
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
                                Content parsedMessage = input.readMessage(Content.parser(), extensionRegistry);
                                this.data_ = parsedMessage;
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(parsedMessage);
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
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (Bansrv$GetUsersBanInfoRsp.class) {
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

    public String getRspMsg() {
        return this.msg_;
    }

    public Content getData() {
        Content content = this.data_;
        // Never null. An absent data reads as an empty Content with no items.
        return content == null ? Content.getDefaultInstance() : content;
    }
}

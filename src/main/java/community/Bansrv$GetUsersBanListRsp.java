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
 * Response for the users ban list: a result code in field 1, a text message in field 2 and a
 * nested Content in field 3. Fields equal to 0 or "" are neither written nor counted, so a zero
 * ret cannot be told apart from an absent one.
 */
public final class Bansrv$GetUsersBanListRsp extends
    GeneratedMessageLite<Bansrv$GetUsersBanListRsp, Bansrv$GetUsersBanListRsp.GetUsersBanListRspBuilder> implements
    MessageLiteOrBuilder {
    /**
     * Shared immutable empty instance. Parsing, builders and the parser all start from it, so it
     * must never change after the static block.
     */
    private static final Bansrv$GetUsersBanListRsp DEFAULT_INSTANCE;
    /**
     * This is volatile so the double-checked creation in GET_PARSER publishes a fully built parser
     * to other threads.
     */
    private static volatile Parser<Bansrv$GetUsersBanListRsp> PARSER;
    private Content content_;
    private int ret_;
    private String msg_ = "";

    private Bansrv$GetUsersBanListRsp() {
    }

    static {
        Bansrv$GetUsersBanListRsp getUsersBanListRsp = new Bansrv$GetUsersBanListRsp();
        DEFAULT_INSTANCE = getUsersBanListRsp;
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
                Bansrv$GetUsersBanListRsp other = (Bansrv$GetUsersBanListRsp) obj2;
                int ret = this.ret_;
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
                while (!done) {
                    try {
                        // A tag is the field number shifted left by three, ORed with the wire
                        // type. 8 is field 1 as a varint, 18 is field 2 length-delimited and 26 is
                        // field 3 length-delimited. A tag of 0 ends the input.
                        int tag = input.L();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 8) {
                            this.ret_ = input.t();
                        } else if (tag == 18) {
                            this.msg_ = input.K();
                        } else if (tag == 26) {
                            // When field 3 appears more than once, the new occurrence is merged
                            // into the one already read rather than replacing it. Its non-zero
                            // fields win and the earlier values survive otherwise.
                            GeneratedMessageLite.Builder builder = this.content_ != null ? (GeneratedMessageLite.Builder) this.content_.toBuilder() : null;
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
                return DEFAULT_INSTANCE;
            case NEW_MUTABLE_INSTANCE:
                return new Bansrv$GetUsersBanListRsp();
            case GET_PARSER:
                // Double-checked locking makes the parser at most once, even with concurrent first
                // calls.
                if (PARSER == null) {
                    synchronized (Bansrv$GetUsersBanListRsp.class) {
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
        private static final Content DEFAULT_INSTANCE;
        private static volatile Parser<Content> PARSER;
        private int bitField0_;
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
                    boolean hasExpireTime = false;
                    boolean hasUid = uid != 0;
                    long otherUid = item.uid_;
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
                                this.uid_ = input.N();
                            } else if (tag == 16) {
                                this.kind_ = input.t();
                            } else if (tag == 24) {
                                this.startTime_ = input.N();
                            } else if (tag == 32) {
                                this.endTime_ = input.N();
                            } else if (tag == 42) {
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

        public static Parser<Item> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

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

    public static final class GetUsersBanListRspBuilder extends GeneratedMessageLite.Builder<Bansrv$GetUsersBanListRsp, GetUsersBanListRspBuilder> implements MessageLiteOrBuilder {
        private GetUsersBanListRspBuilder() {
            super(Bansrv$GetUsersBanListRsp.DEFAULT_INSTANCE);
        }
    }

    @Override
    public int getSerializedSize() {
        int memoized = this.memoizedSerializedSize;
        if (memoized != -1) {
            return memoized;
        }
        int ret = this.ret_;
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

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
 * Response with three fields: ret (field 1), msg (field 2) and content (field 3). A zero ret or an
 * empty msg is neither sized nor written, so it cannot be told apart from an absent one.
 */
public final class Permsrv$GetRolePermsRsp extends
        GeneratedMessageLite<Permsrv$GetRolePermsRsp, Permsrv$GetRolePermsRsp.GetRolePermsRspBuilder> implements MessageLiteOrBuilder {
    /**
     * Shared immutable instance. Builders and the parser start from it, and getContent returns
     * Content's counterpart when content is unset.
     */
    private static final Permsrv$GetRolePermsRsp defaultInstance = new Permsrv$GetRolePermsRsp();
    /**
     * Volatile so that the double-checked lazy init in GET_PARSER hands other threads a fully
     * built parser.
     */
    private static volatile Parser<Permsrv$GetRolePermsRsp> parser;
    private Content content_;
    private String msg_ = "";
    private int ret_;

    private Permsrv$GetRolePermsRsp() {
    }

    public static final class GetRolePermsRspBuilder extends GeneratedMessageLite.Builder<Permsrv$GetRolePermsRsp, GetRolePermsRspBuilder> implements MessageLiteOrBuilder {
        private GetRolePermsRspBuilder() {
            super(Permsrv$GetRolePermsRsp.defaultInstance);
        }
    }

    // Codec for the string-keyed Item map entries of Content field 1
    private static final class ContentEntryHolder {
        /**
         * Each map entry goes on the wire as a small message with the key as field 1 and the Item
         * as field 2. An entry missing either part decodes with "" or the default Item in its
         * place.
         */
        static final MapEntryLite<String, Item> entryCodec = MapEntryLite.newDefaultInstance(WireFormat.FieldType.STRING, "", WireFormat.FieldType.MESSAGE, Item.getDefaultInstance());
    }

    /**
     * Wrapper around a string-keyed map of Items. Every entry is written as one repeated field 1
     * record.
     */
    public static final class Content extends GeneratedMessageLite<Content, Content.ContentBuilder> implements MessageLiteOrBuilder {
        private static final Content defaultInstance = new Content();
        private static volatile Parser<Content> parser;
        /**
         * Starts as the shared empty map and must be copied before any insert.
         */
        private MapFieldLite<String, Item> items_ = MapFieldLite.emptyMapField();

        public static final class ContentBuilder extends GeneratedMessageLite.Builder<Content, ContentBuilder> implements MessageLiteOrBuilder {
            private ContentBuilder() {
                super(Content.defaultInstance);
            }
        }

        private Content() {
        }

        public static Parser<Content> parser() {
            return defaultInstance.getParserForType();
        }

        public static Content getDefaultInstance() {
            return defaultInstance;
        }

        @Override
        public int getSerializedSize() {
            int size = 0;
            // -1 means not computed yet. The cached value stays valid only because a built message
            // is not modified afterwards.
            int memoized = this.memoizedSerializedSize;
            if (memoized != -1) {
                return memoized;
            }
            // Must cover exactly the entries writeTo emits, or the length prefix an enclosing
            // message writes will not match the bytes.
            for (Map.Entry<String, Item> entry : getItemsMap().entrySet()) {
                size += ContentEntryHolder.entryCodec.computeMessageSize(1, entry.getKey(), entry.getValue());
            }
            this.memoizedSerializedSize = size;
            return size;
        }

        @Override
        public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
            // An empty map writes nothing, so an empty Content serializes to zero bytes.
            for (Map.Entry<String, Item> entry : getItemsMap().entrySet()) {
                ContentEntryHolder.entryCodec.serializeTo(codedOutputStream, 1, entry.getKey(), entry.getValue());
            }
        }

        private MapFieldLite<String, Item> getItemsMap() {
            return this.items_;
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new Content();
                case IS_INITIALIZED:
                    // A non-null result marks the message as initialized. With no required fields,
                    // every instance passes.
                    return defaultInstance;
                case MAKE_IMMUTABLE:
                    // Freezes the map, so later puts throw instead of altering a message that may
                    // be shared.
                    this.items_.makeImmutable();
                    return null;
                case NEW_BUILDER:
                    return new ContentBuilder();
                case VISIT:
                    this.items_ = ((GeneratedMessageLite.Visitor) arg0).visitMap(this.items_, ((Content) arg1).getItemsMap());
                    GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                    return this;
                case MERGE_FROM_STREAM:
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            // Tag 10 is field 1 with the length-delimited wire type, which is one
                            // map entry. Tag 0 means end of input.
                            int tag = input.readTag();
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 10) {
                                if (!this.items_.isMutable()) {
                                    // The map may still be the shared empty one or a frozen one,
                                    // so it is copied before the first insert.
                                    this.items_ = this.items_.mutableCopy();
                                }
                                // An entry whose key is already present replaces the earlier
                                // value, so the last one on the wire wins.
                                ContentEntryHolder.entryCodec.parseInto(this.items_, input, extensionRegistry);
                            } else if (!input.skipField(tag)) {
                                // skipField returns false on an end-group tag, which ends this
                                // message. Other unknown fields are skipped and dropped.
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // The partly parsed message travels with the error, so callers can see
                            // what was read before the failure.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // Plain I/O failures are rewrapped as protocol errors, so callers
                            // handle a single exception type.
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    break;
                case GET_DEFAULT_INSTANCE:
                    break;
                case GET_PARSER:
                    if (parser == null) {
                        synchronized (Content.class) {
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(defaultInstance);
                            }
                        }
                    }
                    return parser;
                default:
                    throw new UnsupportedOperationException();
            }
            return defaultInstance;
        }

        static {
            // Freezing the shared default keeps any path from mutating the instance that every
            // unset field resolves to.
            defaultInstance.makeImmutable();
        }
    }

    /**
     * One map value: an int kind (field 1) and repeated Perm messages (field 2), kept in wire
     * order.
     */
    public static final class Item extends GeneratedMessageLite<Item, Item.ItemBuilder> implements MessageLiteOrBuilder {
        private static final Item defaultInstance = new Item();
        private static volatile Parser<Item> parser;
        private int bitField0_;
        private int kind_;
        private Internal.ProtobufList<Permsrv$Perm> perms_ = GeneratedMessageLite.emptyProtobufList();

        public static final class ItemBuilder extends GeneratedMessageLite.Builder<Item, ItemBuilder> implements MessageLiteOrBuilder {
            private ItemBuilder() {
                super(Item.defaultInstance);
            }
        }

        private Item() {
        }

        public static Item getDefaultInstance() {
            return defaultInstance;
        }

        @Override
        public int getSerializedSize() {
            int memoized = this.memoizedSerializedSize;
            if (memoized != -1) {
                return memoized;
            }
            int index = 0;
            // kind counts only when nonzero, the same condition writeTo uses.
            int size = this.kind_ != 0 ? CodedOutputStream.u(1, this.kind_) + 0 : 0;
            while (index < this.perms_.size()) {
                // Each Perm adds its tag, length prefix and body. An empty list adds nothing.
                size += CodedOutputStream.computeMessageSize(2, this.perms_.get(index));
                index++;
            }
            this.memoizedSerializedSize = size;
            return size;
        }

        @Override
        public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
            if (this.kind_ != 0) {
                codedOutputStream.q0(1, this.kind_);
            }
            for (int i = 0; i < this.perms_.size(); i++) {
                codedOutputStream.writeMessage(2, this.perms_.get(i));
            }
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new Item();
                case IS_INITIALIZED:
                    return defaultInstance;
                case MAKE_IMMUTABLE:
                    this.perms_.makeImmutable();
                    return null;
                case NEW_BUILDER:
                    return new ItemBuilder();
                case VISIT:
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    Item item = (Item) arg1;
                    int kind = this.kind_;
                    boolean hasKind = kind != 0;
                    boolean otherHasKind = item.kind_ != 0;
                    // When merging, a nonzero kind in the other message wins. A zero kind leaves
                    // this value as it is.
                    this.kind_ = visitor.visitInt(hasKind, kind, otherHasKind, otherHasKind ? item.kind_ : 0);
                    // When merging, the other message's Perms are appended after this one's.
                    this.perms_ = visitor.visitList(this.perms_, item.perms_);
                    if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                        this.bitField0_ |= item.bitField0_;
                    }
                    return this;
                case MERGE_FROM_STREAM:
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            // Tag 8 is field 1 as a varint. Tag 18 is field 2 length-delimited,
                            // and each tag-18 record adds one Perm.
                            int tag = input.readTag();
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 8) {
                                this.kind_ = input.t();
                            } else if (tag == 18) {
                                if (!this.perms_.isModifiable()) {
                                    // Copy on first add, because the list may be the shared empty
                                    // list or a frozen one.
                                    this.perms_ = GeneratedMessageLite.mutableCopy(this.perms_);
                                }
                                this.perms_.add(input.readMessage(Permsrv$Perm.parser(), extensionRegistry));
                            } else if (!input.skipField(tag)) {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    break;
                case GET_DEFAULT_INSTANCE:
                    break;
                case GET_PARSER:
                    if (parser == null) {
                        synchronized (Item.class) {
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(defaultInstance);
                            }
                        }
                    }
                    return parser;
                default:
                    throw new UnsupportedOperationException();
            }
            return defaultInstance;
        }

        static {
            defaultInstance.makeImmutable();
        }
    }

    @Override
    public int getSerializedSize() {
        int size = 0;
        int memoized = this.memoizedSerializedSize;
        if (memoized != -1) {
            return memoized;
        }
        int ret = this.ret_;
        if (ret != 0) {
            // Zero is the default and is omitted, as in writeTo.
            size = CodedOutputStream.u(1, ret) + 0;
        }
        if (!this.msg_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getMsg());
        }
        // Presence is tracked by null rather than by contents. A set but empty Content still costs
        // 2 bytes: the tag byte for field 3 plus a zero length byte.
        if (this.content_ != null) {
            size += CodedOutputStream.computeMessageSize(3, getContent());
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
        if (this.content_ != null) {
            codedOutputStream.writeMessage(3, getContent());
        }
    }

    /**
     * Never returns null; an unset field yields the shared default. Test content_ directly to
     * check presence.
     */
    public Content getContent() {
        Content content = this.content_;
        return content == null ? Content.getDefaultInstance() : content;
    }

    public String getMsg() {
        return this.msg_;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Permsrv$GetRolePermsRsp();
            case IS_INITIALIZED:
                return defaultInstance;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new GetRolePermsRspBuilder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                Permsrv$GetRolePermsRsp other = (Permsrv$GetRolePermsRsp) arg1;
                int ret = this.ret_;
                boolean hasRet = ret != 0;
                boolean otherHasRet = other.ret_ != 0;
                // When merging, a nonzero ret or non-empty msg from the other message wins.
                // content is merged rather than replaced when both sides have one.
                this.ret_ = visitor.visitInt(hasRet, ret, otherHasRet, otherHasRet ? other.ret_ : 0);
                this.msg_ = visitor.visitString(this.msg_.isEmpty() ^ true, this.msg_, other.msg_.isEmpty() ^ true, other.msg_);
                this.content_ = visitor.visitMessage(this.content_, other.content_);
                GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // Tag 8 is ret (field 1, varint), 18 is msg (field 2, length-delimited)
                        // and 26 is content (field 3, length-delimited).
                        int tag = input.readTag();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 8) {
                            this.ret_ = input.t();
                        } else if (tag == 18) {
                            // Invalid UTF-8 fails the whole parse rather than producing a mangled
                            // string.
                            this.msg_ = input.readStringRequireUtf8();
                        } else if (tag == 26) {
                            // Merge into the existing content, if any
                            GeneratedMessageLite.Builder toBuilder;
                            Content content = this.content_;
                            if (content != null) {
                                toBuilder = (Content.ContentBuilder) content.toBuilder();
                            } else {
                                toBuilder = null;
                            }
                            // Order matters here: the new chunk is parsed alone, then merged on
                            // top of the earlier one. Its entries win on duplicate keys, and keys
                            // found only in the earlier chunk survive.
                            this.content_ = (Content) input.readMessage(Content.parser(), extensionRegistry);
                            if (toBuilder != null) {
                                toBuilder.mergeFrom(this.content_);
                                this.content_ = (Content) toBuilder.buildPartial();
                            }
                        } else if (!input.skipField(tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                if (parser == null) {
                    synchronized (Permsrv$GetRolePermsRsp.class) {
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(defaultInstance);
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
        return defaultInstance;
    }

    static {
        defaultInstance.makeImmutable();
    }
}

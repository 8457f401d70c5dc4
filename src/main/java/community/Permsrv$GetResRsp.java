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
 * Response message with three proto3 fields: ret (field 1, varint), msg (field 2, string) and
 * content (field 3, nested message). A zero ret, an empty msg and an absent content are never
 * written, so a receiver cannot tell them apart from unset.
 */
public final class Permsrv$GetResRsp extends GeneratedMessageLite<Permsrv$GetResRsp, Permsrv$GetResRsp.GetResRspBuilder> implements MessageLiteOrBuilder {
    /**
     * This is volatile so that a parser published by one thread in GET_PARSER is seen fully built
     * by other threads.
     */
    private static volatile Parser<Permsrv$GetResRsp> PARSER;
    private static final Permsrv$GetResRsp DEFAULT_INSTANCE;
    private Content content_;
    private int ret_;
    private String msg_ = "";

    private Permsrv$GetResRsp() {
    }

    /**
     * This is the single entry point the lite runtime calls for creating, merging and parsing
     * messages and for looking up the parser. Any other request throws
     * UnsupportedOperationException.
     */
    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case NEW_MUTABLE_INSTANCE:
                return new Permsrv$GetResRsp();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new GetResRspBuilder();
            case VISIT:
                Visitor visitor = (Visitor) arg0;
                Permsrv$GetResRsp other = (Permsrv$GetResRsp) arg1;
                // Has-flags come from the proto3 defaults (0 or empty) because this message keeps
                // no presence bits for its scalar fields.
                int thisRet = this.ret_;
                boolean thisHasRet = thisRet != 0;
                int otherRet = other.ret_;
                this.ret_ = visitor.visitInt(thisHasRet, thisRet, otherRet != 0, otherRet);
                this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
                this.content_ = (Content) visitor.visitMessage(this.content_, other.content_);
                MergeFromVisitor mergeFromVisitor = MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        Content.ContentBuilder contentBuilder;
                        int tag = input.L();
                        // tag 0 marks the end of the input
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 8) {
                            // Tag 8 is field 1 with wire type 0 (1 << 3 | 0).
                            this.ret_ = input.t();
                        } else if (tag == 18) {
                            // Tag 18 is 2 << 3 | 2, a length-delimited string. A later occurrence
                            // replaces an earlier one.
                            this.msg_ = input.K();
                        } else if (tag == 26) {
                            // merge into an already present content message
                            if (this.content_ != null) {
                                // Tag 26 is 3 << 3 | 2. A second content on the wire is combined
                                // with the first through a builder started from it, as protobuf
                                // requires for singular message fields, rather than replacing it.
                                contentBuilder = (Content.ContentBuilder) this.content_.toBuilder();
                            } else {
                                contentBuilder = null;
                            }
                            this.content_ = (Content) input.readMessage(Content.parser(), extensionRegistry);
                            if (contentBuilder != null) {
                                contentBuilder.s(this.content_);
                                this.content_ = (Content) contentBuilder.E();
                            }
                        } else if (!input.Q(tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The exception is rethrown unchecked because dynamicMethod declares no
                        // checked exceptions. The partly filled message travels with the cause.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Plain I/O failures are rewrapped so that callers only ever find
                        // InvalidProtocolBufferException as the cause.
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // The first null check avoids locking once the parser exists. The second check,
                // under the class lock, keeps two threads from both creating one.
                if (PARSER == null) {
                    synchronized (Permsrv$GetResRsp.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public int getSerializedSize() {
        int size = this.d;
        // A value of -1 means the size has not been computed yet. Any other value comes from an
        // earlier call and is returned unchanged.
        if (size != -1) {
            return size;
        }
        int i = 0;
        int ret = this.ret_;
        // The skip rules here must match writeTo exactly, or the reported size disagrees with the
        // bytes written.
        if (ret != 0) {
            i = 0 + CodedOutputStream.u(1, ret);
        }
        if (!this.msg_.isEmpty()) {
            i += CodedOutputStream.computeStringSize(2, getMsg());
        }
        // This tests the raw field, not getContent(). An explicitly set empty content therefore
        // counts as present (field 3 with length 0), while an unset one adds nothing.
        if (this.content_ != null) {
            i += CodedOutputStream.A(3, getContent());
        }
        this.d = i;
        return i;
    }

    /**
     * Never returns null. An unset content reads as the shared empty default instance, so callers
     * cannot use this to test presence.
     */
    public Content getContent() {
        Content content = this.content_;
        return content == null ? Content.getDefaultInstance() : content;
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
            output.writeString(2, getMsg());
        }
        // The presence rule is the same as in getSerializedSize: a set but empty content is still
        // written.
        if (this.content_ != null) {
            output.u0(3, getContent());
        }
    }

    /**
     * Holds a repeated list of Permsrv$Res as field 1 and serves as the value type of the Content
     * map.
     */
    public static final class Item extends GeneratedMessageLite<Item, Item.ItemBuilder> implements MessageLiteOrBuilder {
        private static volatile Parser<Item> PARSER;
        private static final Item DEFAULT_INSTANCE;
        private Internal.ProtobufList<Permsrv$Res> resources_ = GeneratedMessageLite.emptyProtobufList();

        private Item() {
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            switch (methodToInvoke) {
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case NEW_MUTABLE_INSTANCE:
                    return new Item();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    this.resources_.e();
                    return null;
                case NEW_BUILDER:
                    return new ItemBuilder();
                case VISIT:
                    this.resources_ = ((Visitor) arg0).visitList(this.resources_, ((Item) arg1).resources_);
                    MergeFromVisitor mergeFromVisitor = MergeFromVisitor.INSTANCE;
                    return this;
                case MERGE_FROM_STREAM:
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.L();
                            // tag 0 marks the end of the input
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 10) {
                                // Tag 10 is 1 << 3 | 2, and each occurrence adds one Res. The list
                                // starts as the shared empty list, which mutableCopy replaces
                                // before the first add.
                                if (!this.resources_.h()) {
                                    this.resources_ = GeneratedMessageLite.mutableCopy(this.resources_);
                                }
                                this.resources_.add((Permsrv$Res) input.readMessage(Permsrv$Res.parser(), extensionRegistry));
                            } else if (!input.Q(tag)) {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    if (PARSER == null) {
                        synchronized (Item.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        @Override
        public int getSerializedSize() {
            int size = this.d;
            if (size != -1) {
                return size;
            }
            int totalSize = 0;
            // Each element is sized and written as its own field-1 record, and list order is kept
            // on the wire.
            for (int i = 0; i < this.resources_.size(); i++) {
                totalSize += CodedOutputStream.A(1, this.resources_.get(i));
            }
            this.d = totalSize;
            return totalSize;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            for (int i = 0; i < this.resources_.size(); i++) {
                output.u0(1, this.resources_.get(i));
            }
        }

        static {
            // The default instance is built once per class and frozen. Builders start from it.
            Item item = new Item();
            DEFAULT_INSTANCE = item;
            item.makeImmutable();
        }

        public static Item getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final class ItemBuilder extends GeneratedMessageLite.Builder<Item, ItemBuilder> implements MessageLiteOrBuilder {
            private ItemBuilder() {
                super(Item.DEFAULT_INSTANCE);
            }
        }
    }

    /**
     * Wraps a map from string keys to Item values, sent as repeated field-1 entries.
     */
    public static final class Content extends GeneratedMessageLite<Content, Content.ContentBuilder> implements MessageLiteOrBuilder {
        private static volatile Parser<Content> PARSER;
        private static final Content DEFAULT_INSTANCE;
        private MapFieldLite<String, Item> items_ = MapFieldLite.d();

        private Content() {
        }

        private MapFieldLite<String, Item> getItemMap() {
            return this.items_;
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            switch (methodToInvoke) {
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case NEW_MUTABLE_INSTANCE:
                    return new Content();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    this.items_.j();
                    return null;
                case NEW_BUILDER:
                    return new ContentBuilder();
                case VISIT:
                    this.items_ = ((Visitor) arg0).visitMap(this.items_, ((Content) arg1).getItemMap());
                    MergeFromVisitor mergeFromVisitor = MergeFromVisitor.INSTANCE;
                    return this;
                case MERGE_FROM_STREAM:
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.L();
                            // tag 0 marks the end of the input
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 10) {
                                // copy the map before writing if it is still the shared immutable one
                                if (!this.items_.i()) {
                                    this.items_ = this.items_.l();
                                }
                                // Tag 10 is 1 << 3 | 2, and each occurrence is one key/value
                                // entry. A key seen again overwrites the earlier value, as
                                // protobuf map fields require.
                                MapEntryCodec.CODEC.parseInto(this.items_, input, extensionRegistry);
                            } else if (!input.Q(tag)) {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    if (PARSER == null) {
                        synchronized (Content.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        @Override
        public int getSerializedSize() {
            int size = this.d;
            if (size != -1) {
                return size;
            }
            int totalSize = 0;
            // Each map entry is sized as a separate field-1 record, matching writeTo.
            for (Map.Entry<String, Item> entry : getItemMap().entrySet()) {
                totalSize += MapEntryCodec.CODEC.computeMessageSize(1, entry.getKey(), entry.getValue());
            }
            this.d = totalSize;
            return totalSize;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            for (Map.Entry<String, Item> entry : getItemMap().entrySet()) {
                MapEntryCodec.CODEC.serializeTo(output, 1, entry.getKey(), entry.getValue());
            }
        }

        static {
            Content content = new Content();
            DEFAULT_INSTANCE = content;
            content.makeImmutable();
        }

        public static Content getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final class ContentBuilder extends GeneratedMessageLite.Builder<Content, ContentBuilder> implements MessageLiteOrBuilder {
            private ContentBuilder() {
                super(Content.DEFAULT_INSTANCE);
            }
        }

        /**
         * As a nested holder class, the codec (and with it Item's default instance) is only
         * initialized on first use of a map entry, not when Content itself loads.
         */
        private static final class MapEntryCodec {
            /**
             * Entries missing a key or a value on the wire decode to the defaults given here.
             */
            static final MapEntryLite<String, Item> CODEC = MapEntryLite.newDefaultInstance(WireFormat.FieldType.STRING, "", WireFormat.FieldType.MESSAGE, Item.getDefaultInstance());
        }

        public static Parser<Content> parser() {
            // GetResRsp reads field 3 through this parser.
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static final class GetResRspBuilder extends GeneratedMessageLite.Builder<Permsrv$GetResRsp, GetResRspBuilder> implements MessageLiteOrBuilder {
        private GetResRspBuilder() {
            super(Permsrv$GetResRsp.DEFAULT_INSTANCE);
        }
    }

    static {
        Permsrv$GetResRsp permsrv$GetResRsp = new Permsrv$GetResRsp();
        DEFAULT_INSTANCE = permsrv$GetResRsp;
        permsrv$GetResRsp.makeImmutable();
    }
}

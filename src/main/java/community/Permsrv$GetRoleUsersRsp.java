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
import java.util.List;
import java.util.Map;

/**
 * Message with three proto3 fields: ret_ as field 1 (varint), msg_ as field 2 (string) and
 * content_ as field 3 (message). Zero, empty and null values are left off the wire.
 */
public final class Permsrv$GetRoleUsersRsp extends
        GeneratedMessageLite<Permsrv$GetRoleUsersRsp, Permsrv$GetRoleUsersRsp.Builder> implements MessageLiteOrBuilder {
    private static final Permsrv$GetRoleUsersRsp DEFAULT_INSTANCE;
    private static volatile Parser<Permsrv$GetRoleUsersRsp> PARSER;
    private Content content_;
    private int ret_;
    /**
     * The isEmpty checks in sizing, writing and merging rely on msg_ not being null, so it starts
     * as an empty string.
     */
    private String msg_ = "";

    private Permsrv$GetRoleUsersRsp() {
    }

    /**
     * Item holds an int as field 1 and a repeated long list as field 2. bitField is only OR-ed
     * during merges and is not read in this class.
     */
    public static final class Item extends
            GeneratedMessageLite<Item, Item.Builder> implements MessageLiteOrBuilder {
        private int bitField;
        private static final Item DEFAULT_INSTANCE;
        private static volatile Parser<Item> PARSER;
        private int value;
        /**
         * Starts as the shared empty list, so it is copied before the first append.
         */
        private Internal.LongList longs = emptyLongList();

        private Item() {
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<Item, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(Item.DEFAULT_INSTANCE);
            }
        }

        /**
         * Single dispatch point the protobuf lite runtime calls for construction, freezing,
         * merging, parsing and parser lookup.
         */
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            boolean otherFlag = true;
            boolean flag = false;
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Item();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    // Freezes the list so the default instance, or any frozen Item, cannot be
                    // changed through getLongsList().
                    this.longs.makeImmutable();
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT:
                    Visitor visitor = (Visitor) arg0;
                    Item item = (Item) arg1;
                    // flag and otherFlag tell the visitor whether each side holds a non-zero
                    // value. Under a merge, a non-zero value in item replaces this one, and zero
                    // leaves it as is.
                    if (this.value != 0) {
                        flag = true;
                    }
                    int ownValue = this.value;
                    if (item.value == 0) {
                        otherFlag = false;
                    }
                    this.value = visitor.visitInt(flag, ownValue, otherFlag, item.value);
                    this.longs = visitor.visitLongList(this.longs, item.longs);
                    // bitField is combined only for merges; other visitors leave it unchanged.
                    if (visitor == MergeFromVisitor.INSTANCE) {
                        this.bitField |= item.bitField;
                    }
                    return this;
                case MERGE_FROM_STREAM:
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    while (!flag) {
                        try {
                            // A tag of 0 marks the end of input. An unhandled tag that cannot be
                            // skipped also stops the loop. Tag 8 is field 1 as a varint, and tag
                            // 16 is one unpacked element of field 2.
                            int tag = input.L();
                            if (tag != 0) {
                                if (tag == 8) {
                                    this.value = input.t();
                                    continue;
                                } else if (tag == 16) {
                                    if (!this.longs.isModifiable()) {
                                        this.longs = GeneratedMessageLite.mutableCopy(this.longs);
                                    }
                                    this.longs.addLong(input.N());
                                    continue;
                                } else if (tag == 18) {
                                    // packed encoding of the long list
                                    int limit = input.k(input.B());
                                    // Tag 18 is field 2 in length-delimited, packed form. Both
                                    // forms append to the same list, so input mixing them keeps
                                    // every element in order. The copy uses the same condition as
                                    // the loop below, so an empty packed run leaves the shared
                                    // list in place.
                                    if (!this.longs.isModifiable() && input.d() > 0) {
                                        this.longs = GeneratedMessageLite.mutableCopy(this.longs);
                                    }
                                    while (input.d() > 0) {
                                        this.longs.addLong(input.N());
                                    }
                                    input.j(limit);
                                    continue;
                                } else if (input.skipField(tag)) {
                                    continue;
                                }
                            }
                            flag = true;
                        } catch (InvalidProtocolBufferException e) {
                            // The partly filled message is attached before wrapping, so callers
                            // can see what was read before the failure.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    break;
                case GET_DEFAULT_INSTANCE:
                    break;
                case GET_PARSER:
                    // Double-checked locking on the volatile field builds the parser once and
                    // makes it visible to other threads through the volatile write.
                    if (PARSER == null) {
                        synchronized (Item.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
            // Shared exit for parsing and GET_DEFAULT_INSTANCE. A parse leaves its result in this
            // instance, not in the returned value.
            return DEFAULT_INSTANCE;
        }

        static {
            // Built and frozen once at class load; every Builder starts from this instance.
            Item item = new Item();
            DEFAULT_INSTANCE = item;
            item.makeImmutable();
        }

        public static Item getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public int getSerializedSize() {
            // Any cached value other than -1 is returned as is, so the size is worked out at most
            // once per instance.
            int memoized = this.d;
            if (memoized != -1) {
                return memoized;
            }
            int fieldValue = this.value;
            int valueSize = fieldValue != 0 ? CodedOutputStream.u(1, fieldValue) + 0 : 0;
            int longsSize = 0;
            for (int i = 0; i < this.longs.size(); i++) {
                longsSize += CodedOutputStream.O(this.longs.getLong(i));
            }
            // The last term adds one tag byte per element, because field 2 with varint wire type
            // is tag 16, which fits in one byte. Example: value 0 and longs {5, 7} give 2 data
            // bytes plus 2 tag bytes, 4 in all.
            int size = valueSize + longsSize + (getLongsList().size() * 1);
            this.d = size;
            return size;
        }

        public List<Long> getLongsList() {
            return this.longs;
        }

        public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
            // Fills the size cache before writing; the returned size is not used here.
            getSerializedSize();
            int fieldValue = this.value;
            if (fieldValue != 0) {
                codedOutputStream.q0(1, fieldValue);
            }
            // Each long is written unpacked under its own field-2 tag, which matches the size
            // counted above.
            for (int i = 0; i < this.longs.size(); i++) {
                codedOutputStream.H0(2, this.longs.getLong(i));
            }
        }
    }

    /**
     * Holds a string-keyed map of Item, carried on the wire as repeated field-1 entries.
     */
    public static final class Content extends
            GeneratedMessageLite<Content, Content.Builder> implements MessageLiteOrBuilder {
        private static final Content DEFAULT_INSTANCE;
        private static volatile Parser<Content> PARSER;
        private MapFieldLite<String, Item> items = MapFieldLite.emptyMapField();

        /**
         * The nested holder builds the entry codec on first use, after Item's default instance
         * exists. Entry defaults are an empty key and Item's default instance.
         */
        private static final class MapEntryCodec {
            static final MapEntryLite<String, Item> entryCodec = MapEntryLite.newDefaultInstance(WireFormat.FieldType.STRING, "", WireFormat.FieldType.MESSAGE, Item.getDefaultInstance());
        }

        private Content() {
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<Content, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(Content.DEFAULT_INSTANCE);
            }
        }

        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            boolean done = false;
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Content();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    this.items.makeImmutable();
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT:
                    // Under a merge, entries from the other map are added, and keys present in
                    // both take the other map's value.
                    this.items = ((Visitor) arg0).visitMap(this.items, ((Content) arg1).getItemMap());
                    return this;
                case MERGE_FROM_STREAM:
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    while (!done) {
                        try {
                            int tag = input.L();
                            if (tag != 0) {
                                // Tag 10 is field 1, length-delimited, and each occurrence carries
                                // one key/value entry. A repeated key replaces the earlier entry,
                                // as protobuf map fields do. The map starts as the shared empty
                                // map, so it is copied first.
                                if (tag == 10) {
                                    if (!this.items.isMutable()) {
                                        this.items = this.items.mutableCopy();
                                    }
                                    MapEntryCodec.entryCodec.parseInto(this.items, input, extensionRegistry);
                                    continue;
                                } else if (input.skipField(tag)) {
                                    continue;
                                }
                            }
                            done = true;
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
                    if (PARSER == null) {
                        synchronized (Content.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
            return DEFAULT_INSTANCE;
        }

        static {
            Content content = new Content();
            DEFAULT_INSTANCE = content;
            content.makeImmutable();
        }

        public static Content getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Content> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public int getSerializedSize() {
            int memoized = this.d;
            if (memoized != -1) {
                return memoized;
            }
            int size = 0;
            for (Map.Entry<String, Item> next : getItemMap().entrySet()) {
                // Each entry counts as a separate field-1 record, so an empty map adds 0 bytes.
                size += MapEntryCodec.entryCodec.computeMessageSize(1, next.getKey(), next.getValue());
            }
            this.d = size;
            return size;
        }

        private MapFieldLite<String, Item> getItemMap() {
            return this.items;
        }

        public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
            for (Map.Entry<String, Item> next : getItemMap().entrySet()) {
                MapEntryCodec.entryCodec.serializeTo(codedOutputStream, 1, next.getKey(), next.getValue());
            }
        }
    }

    public String getMsg() {
        return this.msg_;
    }

    public Content getContent() {
        Content content = this.content_;
        // Never returns null: an absent content reads as the empty default, but only a set
        // content_ is written.
        return content == null ? Content.getDefaultInstance() : content;
    }

    public int getSerializedSize() {
        int memoized = this.d;
        if (memoized != -1) {
            return memoized;
        }
        int size = 0;
        int ret = this.ret_;
        // Proto3 defaults are omitted, so ret_ 0 and an empty msg_ add nothing. Example: ret_ = 1
        // alone takes two bytes, one for tag 8 and one for the value.
        if (ret != 0) {
            size = 0 + CodedOutputStream.u(1, ret);
        }
        if (!this.msg_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getMsg());
        }
        // Presence, not emptiness, decides whether field 3 is written. A set but empty Content
        // still costs its tag and a zero length.
        if (this.content_ != null) {
            size += CodedOutputStream.A(3, getContent());
        }
        this.d = size;
        return size;
    }

    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        int ret = this.ret_;
        if (ret != 0) {
            codedOutputStream.q0(1, ret);
        }
        if (!this.msg_.isEmpty()) {
            codedOutputStream.writeString(2, getMsg());
        }
        if (this.content_ != null) {
            codedOutputStream.u0(3, getContent());
        }
    }

    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        boolean otherFlag = true;
        boolean flag = false;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Permsrv$GetRoleUsersRsp();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                Visitor visitor = (Visitor) arg0;
                Permsrv$GetRoleUsersRsp other = (Permsrv$GetRoleUsersRsp) arg1;
                if (this.ret_ != 0) {
                    flag = true;
                }
                int ret = this.ret_;
                if (other.ret_ == 0) {
                    otherFlag = false;
                }
                this.ret_ = visitor.visitInt(flag, ret, otherFlag, other.ret_);
                // Under a merge, a non-empty msg_ in other replaces this one, and an empty one
                // leaves it.
                this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, other.msg_.isEmpty() ^ true, other.msg_);
                this.content_ = visitor.visitMessage(this.content_, other.content_);
                if (visitor == MergeFromVisitor.INSTANCE) {
                    return this;
                }
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                while (!flag) {
                    try {
                        int tag = input.L();
                        if (tag != 0) {
                            // Tag 8 is field 1 as a varint, 18 is field 2 as a string and 26 is
                            // field 3 as a message. For ret_ and msg_ the last value read wins.
                            if (tag == 8) {
                                this.ret_ = input.t();
                                continue;
                            } else if (tag == 18) {
                                this.msg_ = input.K();
                                continue;
                            } else if (tag == 26) {
                                // merge into an already present content message
                                Content content = this.content_;
                                // Protobuf merges a repeated occurrence of a singular message
                                // field into the earlier value rather than replacing it. The first
                                // occurrence is stored as parsed, and later ones are combined with
                                // the copy taken here.
                                Content.Builder builder = content != null ? (Content.Builder) content.toBuilder() : null;
                                Content parsed = input.readMessage(Content.parser(), extensionRegistry);
                                this.content_ = parsed;
                                if (builder != null) {
                                    builder.s(parsed);
                                    this.content_ = (Content) builder.E();
                                }
                                continue;
                            } else if (input.skipField(tag)) {
                                continue;
                            }
                        }
                        flag = true;
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    } catch (Throwable t) {
                        throw t;
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (Permsrv$GetRoleUsersRsp.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<Permsrv$GetRoleUsersRsp, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(Permsrv$GetRoleUsersRsp.DEFAULT_INSTANCE);
        }
    }

    static {
        Permsrv$GetRoleUsersRsp instance = new Permsrv$GetRoleUsersRsp();
        DEFAULT_INSTANCE = instance;
        instance.makeImmutable();
    }
}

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
 * Request holding repeated field 1, a list of Item messages. Parsing appends each Item in arrival
 * order, and writeTo emits them in list order as one tag-10 record each.
 */
public final class Permsrv$DelRoleUsersReq extends GeneratedMessageLite<Permsrv$DelRoleUsersReq, Permsrv$DelRoleUsersReq.DelRoleUsersReqBuilder> implements MessageLiteOrBuilder {
    private static final Permsrv$DelRoleUsersReq DEFAULT_INSTANCE = new Permsrv$DelRoleUsersReq();
    private static volatile Parser<Permsrv$DelRoleUsersReq> parser;
    /**
     * Starts as the shared empty list. A mutable copy replaces it before the first add, so the
     * default instance's list is never changed.
     */
    private Internal.ProtobufList<Item> items = GeneratedMessageLite.emptyProtobufList();

    static {
        // Frozen once here because this shared instance is returned for GET_DEFAULT_INSTANCE and
        // is every builder's starting point, so it must not be mutated.
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * One entry of the request: scalar field 1 in code_ and repeated field 2 in codes_. Field 2 is
     * read in either packed or one-value-per-tag form but is always written one value per tag.
     */
    public static final class Item extends GeneratedMessageLite<Item, Item.ItemBuilder> implements MessageLiteOrBuilder {
        private static final Item DEFAULT_INSTANCE = new Item();
        private static volatile Parser<Item> parser;
        private int bitField;
        private int code_;
        private Internal.IntList codes_ = GeneratedMessageLite.emptyIntList();

        static {
            DEFAULT_INSTANCE.makeImmutable();
        }

        private Item() {
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case VISIT:
                    Visitor visitor = (Visitor) arg0;
                    Item other = (Item) arg1;
                    // A non-zero value counts as present, so during a merge a zero in other leaves
                    // this.code_ as it is.
                    this.code_ = visitor.visitInt(this.code_ != 0, this.code_, other.code_ != 0, other.code_);
                    this.codes_ = visitor.visitIntList(this.codes_, other.codes_);
                    // Only a merge carries the presence bits across; other visitors leave bitField
                    // unchanged.
                    if (visitor == MergeFromVisitor.INSTANCE) {
                        this.bitField |= other.bitField;
                    }
                    return this;
                case MERGE_FROM_STREAM:
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.L();
                            if (tag != 0) {
                                // Tags are (field << 3) | wire type. 8 is field 1 as a varint, 16
                                // is field 2 as a single varint, and 18 is field 2 as a
                                // length-delimited run.
                                if (tag == 8) {
                                    this.code_ = input.t();
                                } else if (tag == 16) {
                                    // A list that cannot be modified, such as the shared empty
                                    // one, is copied before adding. Repeated tags keep appending.
                                    if (!this.codes_.isModifiable()) {
                                        this.codes_ = GeneratedMessageLite.mutableCopy(this.codes_);
                                    }
                                    this.codes_.addInt(input.t());
                                } else if (tag == 18) {
                                    // packed encoding of the same field
                                    int limit = input.k(input.B());
                                    // The copy is only made when the run has data to add.
                                    if (!(this.codes_.isModifiable() || input.d() <= 0)) {
                                        this.codes_ = GeneratedMessageLite.mutableCopy(this.codes_);
                                    }
                                    while (input.d() > 0) {
                                        this.codes_.addInt(input.t());
                                    }
                                    input.j(limit);
                                } else if (!input.skipField(tag)) {
                                    done = true;
                                }
                            } else {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Parse errors leave the loop as unchecked exceptions carrying the
                            // partly filled message.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // Plain I/O failures are rewrapped as protocol-buffer errors carrying
                            // the same partial message.
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    break;
                case GET_DEFAULT_INSTANCE:
                    break;
                case MAKE_IMMUTABLE:
                    this.codes_.makeImmutable();
                    return null;
                case NEW_BUILDER:
                    return new ItemBuilder();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case NEW_MUTABLE_INSTANCE:
                    return new Item();
                case GET_PARSER:
                    // Double-checked locking on a volatile field builds the parser at most once,
                    // even under concurrent first calls.
                    if (parser == null) {
                        synchronized (Item.class) {
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return parser;
                default:
                    throw new UnsupportedOperationException();
            }
            return DEFAULT_INSTANCE;
        }

        public List<Integer> getCodesList() {
            return this.codes_;
        }

        public static Parser<Item> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public int getSerializedSize() {
            // -1 means not yet computed. The cached value is never recomputed, so the message must
            // not change after its size is first taken.
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            int size2 = 0;
            // Zero is the field default and is left off the wire, so an absent field reads back as
            // 0.
            if (this.code_ != 0) {
                size2 = 0 + CodedOutputStream.u(1, this.code_);
            }
            int dataSize = 0;
            for (int i = 0; i < this.codes_.size(); i++) {
                dataSize += CodedOutputStream.v(this.codes_.getInt(i));
            }
            // Each element also costs one tag byte, because writeTo emits every entry as its own
            // field-2 record and tag 16 fits in one byte. For three codes whose values take 1, 1
            // and 2 bytes, the total is 4 + 3 = 7, plus the field-1 bytes if code_ is non-zero.
            size = (size2 + dataSize) + (getCodesList().size() * 1);
            this.memoizedSerializedSize = size;
            return size;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // Fills the cached size before writing; the returned value is not used here.
            getSerializedSize();
            if (this.code_ != 0) {
                output.q0(1, this.code_);
            }
            // Written one value per tag (unpacked), matching the per-element tag byte counted in
            // getSerializedSize.
            for (int i = 0; i < this.codes_.size(); i++) {
                output.q0(2, this.codes_.getInt(i));
            }
        }

        public static final class ItemBuilder extends Builder<Item, ItemBuilder> implements MessageLiteOrBuilder {
            private ItemBuilder() {
                super(Item.DEFAULT_INSTANCE);
            }
        }
    }

    private Permsrv$DelRoleUsersReq() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case VISIT:
                // For a merge, the entries of other are appended to this list.
                this.items = ((Visitor) arg0).visitList(this.items, ((Permsrv$DelRoleUsersReq) arg1).items);
                MergeFromVisitor mergeFromVisitor = MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.L();
                        if (tag != 0) {
                            // 10 is (1 << 3) | 2: field 1 as a length-delimited embedded Item.
                            // Each occurrence adds one Item, so duplicates are kept.
                            if (tag == 10) {
                                if (!this.items.isModifiable()) {
                                    this.items = GeneratedMessageLite.mutableCopy(this.items);
                                }
                                this.items.add(input.readMessage(Item.parser(), extensionRegistry));
                            } else if (!input.skipField(tag)) {
                                done = true;
                            }
                        } else {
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
            case MAKE_IMMUTABLE:
                this.items.makeImmutable();
                return null;
            case NEW_BUILDER:
                return new DelRoleUsersReqBuilder();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case NEW_MUTABLE_INSTANCE:
                return new Permsrv$DelRoleUsersReq();
            case GET_PARSER:
                if (parser == null) {
                    synchronized (Permsrv$DelRoleUsersReq.class) {
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    @Override
    public int getSerializedSize() {
        // Cached after the first call. items must not change afterwards or the cached size goes
        // stale.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        for (int i = 0; i < this.items.size(); i++) {
            size2 += CodedOutputStream.A(1, this.items.get(i));
        }
        this.memoizedSerializedSize = size2;
        return size2;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        for (int i = 0; i < this.items.size(); i++) {
            output.u0(1, this.items.get(i));
        }
    }

    public static final class DelRoleUsersReqBuilder extends Builder<Permsrv$DelRoleUsersReq, DelRoleUsersReqBuilder> implements MessageLiteOrBuilder {
        private DelRoleUsersReqBuilder() {
            super(Permsrv$DelRoleUsersReq.DEFAULT_INSTANCE);
        }
    }
}

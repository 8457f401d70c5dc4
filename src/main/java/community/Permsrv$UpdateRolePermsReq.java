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
 * Request holding a repeated list of Item entries in field 1. Each entry pairs a module id with a
 * list of permission ids.
 */
public final class Permsrv$UpdateRolePermsReq extends GeneratedMessageLite<Permsrv$UpdateRolePermsReq, Permsrv$UpdateRolePermsReq.Builder> implements MessageLiteOrBuilder {
    private static final Permsrv$UpdateRolePermsReq defaultInstance = new Permsrv$UpdateRolePermsReq();
    private static volatile Parser<Permsrv$UpdateRolePermsReq> parser;
    private Internal.ProtobufList<Item> items = GeneratedMessageLite.emptyProtobufList();

    public static final class Builder extends GeneratedMessageLite.Builder<Permsrv$UpdateRolePermsReq, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(Permsrv$UpdateRolePermsReq.defaultInstance);
        }
    }

    public static final class Item extends GeneratedMessageLite<Item, Item.Builder> implements MessageLiteOrBuilder {
        private static final Item defaultInstance = new Item();
        private static volatile Parser<Item> parser;
        private int presenceBits;
        private int moduleId;
        /**
         * Starts as the shared empty int list. Parsing copies it before the first add.
         */
        private Internal.IntList permIds = GeneratedMessageLite.emptyIntList();

        public static final class Builder extends GeneratedMessageLite.Builder<Item, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(Item.defaultInstance);
            }
        }

        static {
            defaultInstance.makeImmutable();
        }

        private Item() {
        }

        public static Parser<Item> parser() {
            return defaultInstance.getParserForType();
        }

        /**
         * Returns the live list, not a copy. Once the item is made immutable, changes made through
         * it are refused.
         */
        public List<Integer> getPermIds() {
            return this.permIds;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            getSerializedSize();
            if (this.moduleId != 0) {
                output.q0(1, this.moduleId);
            }
            // Field 2 is written unpacked: one tag and one value per id, in list order. The size
            // count below assumes this layout.
            for (int i = 0; i < this.permIds.size(); i++) {
                output.q0(2, this.permIds.getInt(i));
            }
        }

        @Override
        public int getSerializedSize() {
            int memoizedSerializedSize = this.memoizedSerializedSize;
            // -1 marks a size not yet computed. The cached size is reused afterwards, so fields
            // must not change after this call.
            if (memoizedSerializedSize != -1) {
                return memoizedSerializedSize;
            }
            int size;
            if (this.moduleId != 0) {
                memoizedSerializedSize = 0 + CodedOutputStream.u(1, this.moduleId);
            } else {
                memoizedSerializedSize = 0;
            }
            // This sums the id values alone. Their tags are added afterwards, one byte each,
            // because field 2's varint tag, 16, is below 128. For three ids, 3 tag bytes are
            // added.
            size = 0;
            for (int i = 0; i < this.permIds.size(); i++) {
                size += CodedOutputStream.v(this.permIds.getInt(i));
            }
            // one tag byte per unpacked entry of field 2
            size = (memoizedSerializedSize + size) + (getPermIds().size() * 1);
            this.memoizedSerializedSize = size;
            return size;
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            boolean done = false;
            switch (method) {
                case IS_INITIALIZED:
                    return defaultInstance;
                case VISIT:
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    Item other = (Item) arg1;
                    // A nonzero moduleId in the other message wins on merge. The id lists are
                    // combined, not replaced.
                    this.moduleId = visitor.visitInt(this.moduleId != 0, this.moduleId, other.moduleId != 0, other.moduleId);
                    this.permIds = visitor.visitIntList(this.permIds, other.permIds);
                    if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                        this.presenceBits |= other.presenceBits;
                        return this;
                    }
                    return this;
                case MERGE_FROM_STREAM:
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            // Field 2 is accepted both as tag 16, one varint per id, and as tag
                            // 18, a length-prefixed packed run. Both forms append to the same list
                            // in arrival order, so a message mixing them keeps every id.
                            if (tag != 0) {
                                if (tag == 8) {
                                    this.moduleId = input.t();
                                } else if (tag == 16) {
                                    if (!this.permIds.isModifiable()) {
                                        this.permIds = GeneratedMessageLite.mutableCopy(this.permIds);
                                    }
                                    this.permIds.addInt(input.t());
                                } else if (tag == 18) {
                                    // packed form of field 2
                                    int limit = input.pushLimit(input.readRawVarint32());
                                    // The list is copied only when the packed run has bytes. An
                                    // empty run leaves the shared empty list untouched.
                                    if (!(this.permIds.isModifiable() || input.getBytesUntilLimit() <= 0)) {
                                        this.permIds = GeneratedMessageLite.mutableCopy(this.permIds);
                                    }
                                    // Reads stop at the pushed limit, so a packed run cannot
                                    // consume bytes belonging to the fields after it.
                                    while (input.getBytesUntilLimit() > 0) {
                                        this.permIds.addInt(input.t());
                                    }
                                    // Restores the outer limit so parsing continues with the rest
                                    // of the item.
                                    input.popLimit(limit);
                                } else if (!input.skipField(tag)) {
                                    done = true;
                                }
                            } else {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Wrapped because dynamicMethod cannot throw checked exceptions. The
                            // partly parsed item goes with the error.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e2) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    return defaultInstance;
                case MAKE_IMMUTABLE:
                    // Freezes the id list so a built or parsed item cannot be changed through
                    // getPermIds().
                    this.permIds.makeImmutable();
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case NEW_MUTABLE_INSTANCE:
                    return new Item();
                case GET_DEFAULT_INSTANCE:
                    return defaultInstance;
                case GET_PARSER:
                    if (parser == null) {
                        Class cls = Item.class;
                        // Same volatile double-checked init. Each class locks on itself, so the
                        // outer and nested parsers are created independently.
                        synchronized (cls) {
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(defaultInstance);
                            }
                        }
                    }
                    return parser;
                default:
                    throw new UnsupportedOperationException();
            }
        }
    }

    static {
        defaultInstance.makeImmutable();
    }

    private Permsrv$UpdateRolePermsReq() {
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Items go out as separate field-1 entries in list order. An empty list writes nothing.
        for (int i = 0; i < this.items.size(); i++) {
            output.writeMessage(1, this.items.get(i));
        }
    }

    @Override
    public int getSerializedSize() {
        int memoizedSerializedSize = this.memoizedSerializedSize;
        if (memoizedSerializedSize != -1) {
            return memoizedSerializedSize;
        }
        memoizedSerializedSize = 0;
        for (int i = 0; i < this.items.size(); i++) {
            memoizedSerializedSize += CodedOutputStream.computeMessageSize(1, this.items.get(i));
        }
        this.memoizedSerializedSize = memoizedSerializedSize;
        return memoizedSerializedSize;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        boolean done = false;
        switch (method) {
            case IS_INITIALIZED:
                return defaultInstance;
            case VISIT:
                this.items = ((GeneratedMessageLite.Visitor) arg0).visitList(this.items, ((Permsrv$UpdateRolePermsReq) arg1).items);
                if (arg0 == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    return this;
                }
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                while (!done) {
                    try {
                        int tag = input.readTag();
                        if (tag != 0) {
                            if (tag == 10) {
                                // The list may be the shared empty list or a frozen one, so it is
                                // copied before the first add.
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
                    } catch (IOException e2) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    }
                }
                return defaultInstance;
            case MAKE_IMMUTABLE:
                this.items.makeImmutable();
                return null;
            case NEW_BUILDER:
                return new Builder();
            case NEW_MUTABLE_INSTANCE:
                return new Permsrv$UpdateRolePermsReq();
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            case GET_PARSER:
                if (parser == null) {
                    synchronized (Permsrv$UpdateRolePermsReq.class) {
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(defaultInstance);
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }
}

package community;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.util.List;

/**
 * Request holding a repeated Item list as field 1. An empty list writes nothing, and each Item is
 * written as its own field-1 entry in list order.
 */
public final class Permsrv$AddRolePermsReq extends GeneratedMessageLite<Permsrv$AddRolePermsReq, Permsrv$AddRolePermsReq.Builder> implements com.google.protobuf.MessageLiteOrBuilder {
    private static volatile Parser<Permsrv$AddRolePermsReq> PARSER;
    private static final Permsrv$AddRolePermsReq DEFAULT_INSTANCE = new Permsrv$AddRolePermsReq();
    /**
     * Starts as the shared immutable empty list. It is copied before the first add so the shared
     * list is never changed.
     */
    private Internal.ProtobufList<Item> items = GeneratedMessageLite.emptyProtobufList();

    private Permsrv$AddRolePermsReq() {
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Permsrv$AddRolePermsReq();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // Freezes the list so a built request cannot be altered through its items.
                this.items.makeImmutable();
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                // Merge appends the other list's items to this one, and duplicates are kept.
                this.items = ((GeneratedMessageLite.Visitor) arg0).visitList(this.items, ((Permsrv$AddRolePermsReq) arg1).items);
                GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.L();
                        if (tag != 0) {
                            // Tag 10 is field 1, length-delimited. Each occurrence adds one Item,
                            // so items accumulate in wire order instead of overwriting.
                            if (tag == 10) {
                                if (!this.items.isModifiable()) {
                                    this.items = GeneratedMessageLite.mutableCopy(this.items);
                                }
                                this.items.add(input.readMessage(Item.parser(), extensionRegistry));
                                continue;
                            } else if (input.skipField(tag)) {
                                continue;
                            }
                        }
                        // Ends on tag 0 or when skipField returns false. Items read before an
                        // error stay in the message attached to the thrown exception.
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    } catch (Throwable t) {
                        throw t;
                    }
                }
                return DEFAULT_INSTANCE;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked lazy init, guarded by the volatile PARSER field.
                if (PARSER == null) {
                    synchronized (Permsrv$AddRolePermsReq.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Permsrv$AddRolePermsReq, Builder> implements com.google.protobuf.MessageLiteOrBuilder {
        private Builder() {
            super(Permsrv$AddRolePermsReq.DEFAULT_INSTANCE);
        }
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Must stay in step with getSerializedSize, whose result is cached after the first call.
        for (int i = 0; i < this.items.size(); i++) {
            output.u0(1, this.items.get(i));
        }
    }

    @Override
    public int getSerializedSize() {
        int memoized = this.memoizedSerializedSize;
        if (memoized != -1) {
            return memoized;
        }
        int size = 0;
        for (int i = 0; i < this.items.size(); i++) {
            size += CodedOutputStream.A(1, this.items.get(i));
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    static {
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * One entry of the request: type as field 1 and a repeated int list, codes, as field 2. A zero
     * type is treated as unset.
     */
    public static final class Item extends GeneratedMessageLite<Item, Item.Builder> implements com.google.protobuf.MessageLiteOrBuilder {
        private static final Item DEFAULT_INSTANCE = new Item();
        private static volatile Parser<Item> PARSER = null;
        private int bitField0_;
        /**
         * Shared immutable empty list until a value is added. It is copied first so the shared
         * list is never changed.
         */
        private Internal.IntList codes = GeneratedMessageLite.emptyIntList();
        private int type;

        private Item() {
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Item();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    this.codes.makeImmutable();
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT:
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    Item other = (Item) arg1;
                    int thisType = this.type;
                    boolean hasType = thisType != 0;
                    int otherType = other.type;
                    this.type = visitor.visitInt(hasType, thisType, otherType != 0, otherType);
                    this.codes = visitor.visitIntList(this.codes, other.codes);
                    // bitField0_ is combined only during a real merge. Other visitors leave it
                    // untouched.
                    if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                        this.bitField0_ |= other.bitField0_;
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
                                // Field 2 may arrive unpacked (tag 16, one value per tag) or
                                // packed (tag 18, one length-delimited run). Both forms append to
                                // the same list, and repeated runs accumulate.
                                if (tag == 8) {
                                    this.type = input.t();
                                    continue;
                                } else if (tag == 16) {
                                    if (!this.codes.isModifiable()) {
                                        this.codes = GeneratedMessageLite.mutableCopy(this.codes);
                                    }
                                    this.codes.addInt(input.t());
                                    continue;
                                } else if (tag == 18) {
                                    // Packed form of the codes field
                                    int limit = input.k(input.B());
                                    // The copy is taken only when the loop below will add at least
                                    // one value, so an empty packed run keeps the shared empty
                                    // list.
                                    if (!this.codes.isModifiable() && input.d() > 0) {
                                        this.codes = GeneratedMessageLite.mutableCopy(this.codes);
                                    }
                                    while (input.d() > 0) {
                                        this.codes.addInt(input.t());
                                    }
                                    // input.j gets back the value saved in limit once the run is
                                    // read. This pairing with input.k must stay around the loop.
                                    input.j(limit);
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
                        } catch (Throwable t) {
                            throw t;
                        }
                    }
                    return DEFAULT_INSTANCE;
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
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
        }

        public static final class Builder extends GeneratedMessageLite.Builder<Item, Builder> implements com.google.protobuf.MessageLiteOrBuilder {
            private Builder() {
                super(Item.DEFAULT_INSTANCE);
            }
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // The return value is discarded. The call only fills memoizedSerializedSize before
            // writing.
            getSerializedSize();
            int typeValue = this.type;
            if (typeValue != 0) {
                output.q0(1, typeValue);
            }
            // Codes are written unpacked, one tag per value, even though parsing also accepts the
            // packed form.
            for (int i = 0; i < this.codes.size(); i++) {
                output.q0(2, this.codes.getInt(i));
            }
        }

        @Override
        public int getSerializedSize() {
            int memoized = this.memoizedSerializedSize;
            if (memoized != -1) {
                return memoized;
            }
            int size = 0;
            int typeValue = this.type;
            if (typeValue != 0) {
                size = 0 + CodedOutputStream.u(1, typeValue);
            }
            int dataSize = 0;
            for (int i = 0; i < this.codes.size(); i++) {
                dataSize += CodedOutputStream.v(this.codes.getInt(i));
            }
            // Each unpacked code costs one extra byte for its tag, because tag 16 fits in a single
            // varint byte. With three codes, 3 is added to the summed value sizes.
            int total = size + dataSize + (getCodesList().size() * 1);
            this.memoizedSerializedSize = total;
            return total;
        }

        public List<Integer> getCodesList() {
            return this.codes;
        }

        public static Parser<Item> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        static {
            // Freezes the shared default Item, which every Item Builder starts from.
            DEFAULT_INSTANCE.makeImmutable();
        }
    }
}

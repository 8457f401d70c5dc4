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
 * Request holding a repeated list of Item messages in field 1 and nothing else. An empty list
 * serializes to zero bytes.
 */
public final class Permsrv$UpdateResReq extends GeneratedMessageLite<Permsrv$UpdateResReq, Permsrv$UpdateResReq.Builder> implements MessageLiteOrBuilder {
    private static final Permsrv$UpdateResReq defaultInstance = new Permsrv$UpdateResReq();
    private static volatile Parser<Permsrv$UpdateResReq> parser;
    /**
     * Starts as the shared empty list. Parsing swaps in a mutable copy before the first add, so
     * the shared instance is never modified.
     */
    private Internal.ProtobufList<Item> items = GeneratedMessageLite.emptyProtobufList();

    public static final class Builder extends GeneratedMessageLite.Builder<Permsrv$UpdateResReq, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(Permsrv$UpdateResReq.defaultInstance);
        }
    }

    /**
     * One entry of the request: an int in field 1 and four strings in fields 2 to 5. Zero and
     * empty strings count as unset and are never written.
     */
    public static final class Item extends GeneratedMessageLite<Item, Item.Builder> implements MessageLiteOrBuilder {
        private static final Item defaultInstance = new Item();
        private static volatile Parser<Item> parser;
        private String desc = "";
        private String method = "";
        private String name = "";
        private String path = "";
        private int type;

        public static final class Builder extends GeneratedMessageLite.Builder<Item, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(Item.defaultInstance);
            }
        }

        static {
            // The default instance is handed out by GET_DEFAULT_INSTANCE and backs every parser,
            // so it is frozen as soon as the class loads and must never change afterwards.
            defaultInstance.makeImmutable();
        }

        private Item() {
        }

        public static Parser<Item> parser() {
            return defaultInstance.getParserForType();
        }

        public String getDesc() {
            return this.desc;
        }

        public String getMethod() {
            return this.method;
        }

        public String getName() {
            return this.name;
        }

        public String getPath() {
            return this.path;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // Fields go out in ascending field number. Zero and empty values are skipped, so a
            // parsed copy reads them back as the same defaults.
            if (this.type != 0) {
                output.q0(1, this.type);
            }
            if (!this.name.isEmpty()) {
                output.writeString(2, getName());
            }
            if (!this.path.isEmpty()) {
                output.writeString(3, getPath());
            }
            if (!this.method.isEmpty()) {
                output.writeString(4, getMethod());
            }
            if (!this.desc.isEmpty()) {
                output.writeString(5, getDesc());
            }
        }

        @Override
        public int getSerializedSize() {
            int memoizedSerializedSize = this.memoizedSerializedSize;
            // -1 marks a size not yet computed. Once cached, the value is reused for the object's
            // lifetime, so fields must not change after the first call.
            if (memoizedSerializedSize != -1) {
                return memoizedSerializedSize;
            }
            int size = 0;
            if (this.type != 0) {
                size = 0 + CodedOutputStream.u(1, this.type);
            }
            if (!this.name.isEmpty()) {
                size += CodedOutputStream.computeStringSize(2, getName());
            }
            if (!this.path.isEmpty()) {
                size += CodedOutputStream.computeStringSize(3, getPath());
            }
            if (!this.method.isEmpty()) {
                size += CodedOutputStream.computeStringSize(4, getMethod());
            }
            if (!this.desc.isEmpty()) {
                size += CodedOutputStream.computeStringSize(5, getDesc());
            }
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
                    // Presence is judged by value: a nonzero int or a non-empty string counts as
                    // set. On merge the other message's value replaces this one only when it is
                    // set, so a merge can never clear a field back to zero or empty.
                    this.type = visitor.visitInt(this.type != 0, this.type, other.type != 0, other.type);
                    this.name = visitor.visitString(!this.name.isEmpty(), this.name, !other.name.isEmpty(), other.name);
                    this.path = visitor.visitString(!this.path.isEmpty(), this.path, !other.path.isEmpty(), other.path);
                    this.method = visitor.visitString(!this.method.isEmpty(), this.method, !other.method.isEmpty(), other.method);
                    this.desc = visitor.visitString(!this.desc.isEmpty(), this.desc, !other.desc.isEmpty(), other.desc);
                    if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                        return this;
                    }
                    return this;
                case MERGE_FROM_STREAM:
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    while (!done) {
                        try {
                            // A tag is (field << 3) | wire type. Here 8 is field 1 as a varint,
                            // and 18, 26, 34 and 42 are fields 2 to 5 as length-delimited values.
                            // A tag of 0 means the input is exhausted.
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                case 8:
                                    // A field seen more than once keeps the last value read.
                                    this.type = input.t();
                                    break;
                                case 18:
                                    this.name = input.K();
                                    break;
                                case 26:
                                    this.path = input.K();
                                    break;
                                case 34:
                                    this.method = input.K();
                                    break;
                                case 42:
                                    this.desc = input.K();
                                    break;
                                default:
                                    // Unknown fields are skipped rather than rejected. A false
                                    // result from skipField ends this message.
                                    if (input.skipField(tag)) {
                                        break;
                                    }
                                    done = true;
                                    break;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // dynamicMethod declares no checked exceptions, so a parse error
                            // leaves wrapped in RuntimeException with the partly filled item
                            // attached.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e2) {
                            // Plain I/O failures are first turned into
                            // InvalidProtocolBufferException, keeping their message text, so only
                            // one error type is wrapped.
                            throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    return defaultInstance;
                case MAKE_IMMUTABLE:
                    // Item holds only strings and an int, so there is nothing to freeze.
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case NEW_MUTABLE_INSTANCE:
                    return new Item();
                case GET_DEFAULT_INSTANCE:
                    return defaultInstance;
                case GET_PARSER:
                    // Double-checked lazy init. The field is volatile, so threads that skip the
                    // lock still see a fully built parser.
                    if (parser == null) {
                        Class cls = Item.class;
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

    private Permsrv$UpdateResReq() {
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Each item is written as its own field-1 entry, in list order. Parsing appends them back
        // in the same order.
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
                this.items = ((GeneratedMessageLite.Visitor) arg0).visitList(this.items, ((Permsrv$UpdateResReq) arg1).items);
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
                            if (tag != 10) {
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                            } else {
                                // The list may still be the shared empty list or a frozen one, so
                                // it is copied before the first add.
                                if (!this.items.isModifiable()) {
                                    this.items = GeneratedMessageLite.mutableCopy(this.items);
                                }
                                // Each tag-10 occurrence (field 1, length-delimited) parses one
                                // Item and appends it. Separate occurrences are never merged into
                                // one entry.
                                this.items.add(input.readMessage(Item.parser(), extensionRegistry));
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
                // Freezes the list so a built or parsed request cannot be changed through it.
                this.items.makeImmutable();
                return null;
            case NEW_BUILDER:
                return new Builder();
            case NEW_MUTABLE_INSTANCE:
                return new Permsrv$UpdateResReq();
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            case GET_PARSER:
                if (parser == null) {
                    synchronized (Permsrv$UpdateResReq.class) {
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

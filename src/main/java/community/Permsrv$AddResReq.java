package community;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Request message carrying a repeated list of Item entries as field 1, handled through
 * dynamicMethod like the other messages.
 */
public  final class Permsrv$AddResReq extends
        GeneratedMessageLite<
                Permsrv$AddResReq, Permsrv$AddResReq.AddResReqBuilder> implements
        com.google.protobuf.MessageLiteOrBuilder {
    /**
     * Starts with the shared empty list, which cannot be modified; parsing copies it before the
     * first add.
     */
    private Permsrv$AddResReq() {
        items_ = emptyProtobufList();
    }
    private com.google.protobuf.Internal.ProtobufList<Item> items_;

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Items are written in list order as field 1. An empty list produces zero bytes.
        for (int i = 0; i < items_.size(); i++) {
            output.u0(1, items_.get(i));
        }
    }

    @Override
    public int getSerializedSize() {
        // Any value other than -1 in d is returned without recomputing. The loop must cover the
        // same items writeTo writes.
        int size = d;
        if (size != -1) return size;

        size = 0;
        for (int i = 0; i < items_.size(); i++) {
            size += CodedOutputStream
                    .A(1, items_.get(i));
        }
        d = size;
        return size;
    }


    @Override
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Permsrv$AddResReq();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Freezing the list means later adds throw, hence the isModifiable check while
                // parsing.
                items_.makeImmutable();
                return null;
            }
            case NEW_BUILDER: {
                return new AddResReqBuilder();
            }
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                Permsrv$AddResReq other = (Permsrv$AddResReq) arg1;
                // visitList combines both lists; items from other are added, not matched or
                // deduplicated.
                items_= visitor.visitList(items_, other.items_);
                GeneratedMessageLite.MergeFromVisitor unused = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input =
                        (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry =
                        (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.L();
                        switch (tag) {
                            // Field numbers start at 1, so tag 0 is never a valid key and ends the
                            // loop.
                            case 0:
                                done = true;
                                break;
                            default: {
                                // Unknown fields are read past and dropped. skipField returns
                                // false on an end-group tag, which also stops the loop.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            // 10 is field 1 with wire type 2: (1 << 3) | 2 = 10. Each occurrence
                            // appends one Item, so duplicates are kept in stream order.
                            case 10: {
                                // The list may be the shared empty list or a frozen one, and
                                // adding to either would throw.
                                if (!items_.isModifiable()) {
                                    items_ = GeneratedMessageLite.mutableCopy(items_);
                                }
                                items_.add(
                                        input.readMessage(Item.parser(), extensionRegistry));
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // dynamicMethod declares no checked exceptions, so the error leaves as a
                        // RuntimeException carrying this partly filled message.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // I/O failures become InvalidProtocolBufferException first, so the cause
                        // has one type.
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    } finally {
                    }
                }
                // fall through
            }
            // Parsing falls through to here. The returned value is the default instance, and the
            // parsed items are in this.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // PARSER is volatile so the double-checked lock publishes a fully built parser,
                // created at most once.
                if (PARSER == null) {
                    synchronized (Permsrv$AddResReq.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<
                                    Permsrv$AddResReq>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        throw new UnsupportedOperationException();
    }

    /**
     * Frozen in the static block so its list cannot be changed by any holder. Builders start from
     * it.
     */
    private static final Permsrv$AddResReq DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new Permsrv$AddResReq();
        DEFAULT_INSTANCE.makeImmutable();
    }

    private static volatile com.google.protobuf.Parser<Permsrv$AddResReq> PARSER;

    public static final  class AddResReqBuilder extends
            GeneratedMessageLite.Builder<
                    Permsrv$AddResReq, AddResReqBuilder> implements
            com.google.protobuf.MessageLiteOrBuilder {
        private AddResReqBuilder() {
            super(DEFAULT_INSTANCE);
        }

    }

    /**
     * One resource entry with string fields id, name, type and description, numbered 1 to 4.
     */
    public  static final class Item extends
            GeneratedMessageLite<
                    Item, Item.ItemBuilder> implements
            com.google.protobuf.MessageLiteOrBuilder {
        /**
         * All strings start as "", so the isEmpty tests never meet null.
         */
        private Item() {
            id_ = "";
            name_ = "";
            type_ = "";
            description_ = "";
        }
        private String id_;
        /**
         * <code>string id = 1;</code>
         */
        public String getId() {
            return id_;
        }

        private String name_;
        /**
         * <code>string name = 2;</code>
         */
        public String getName() {
            return name_;
        }

        private String type_;
        /**
         * <code>string type = 3;</code>
         */
        public String getType() {
            return type_;
        }

        private String description_;
        /**
         * <code>string description = 4;</code>
         */
        public String getDescription() {
            return description_;
        }


        /**
         * Empty strings are skipped, so an empty field and an absent one look the same on the
         * wire.
         */
        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            if (!id_.isEmpty()) {
                output.writeString(1, getId());
            }
            if (!name_.isEmpty()) {
                output.writeString(2, getName());
            }
            if (!type_.isEmpty()) {
                output.writeString(3, getType());
            }
            if (!description_.isEmpty()) {
                output.writeString(4, getDescription());
            }
        }

        @Override
        public int getSerializedSize() {
            // Any value other than -1 in d is returned as is. The conditions below must match
            // writeTo.
            int size = d;
            if (size != -1) return size;

            size = 0;
            if (!id_.isEmpty()) {
                size += CodedOutputStream
                        .computeStringSize(1, getId());
            }
            if (!name_.isEmpty()) {
                size += CodedOutputStream
                        .computeStringSize(2, getName());
            }
            if (!type_.isEmpty()) {
                size += CodedOutputStream
                        .computeStringSize(3, getType());
            }
            if (!description_.isEmpty()) {
                size += CodedOutputStream
                        .computeStringSize(4, getDescription());
            }
            d = size;
            return size;
        }


        @Override
        protected final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Item();
                }
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                // Only immutable strings are held, so there is nothing to freeze.
                case MAKE_IMMUTABLE: {
                    return null;
                }
                case NEW_BUILDER: {
                    return new ItemBuilder();
                }
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    Item other = (Item) arg1;
                    // The has flags are the non-empty tests, so the visitor sees an empty string
                    // as unset.
                    id_ = visitor.visitString(
                            !id_.isEmpty(), id_,
                            !other.id_.isEmpty(), other.id_);
                    name_ = visitor.visitString(
                            !name_.isEmpty(), name_,
                            !other.name_.isEmpty(), other.name_);
                    type_ = visitor.visitString(
                            !type_.isEmpty(), type_,
                            !other.type_.isEmpty(), other.type_);
                    description_ = visitor.visitString(
                            !description_.isEmpty(), description_,
                            !other.description_.isEmpty(), other.description_);
                    GeneratedMessageLite.MergeFromVisitor unused = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input =
                            (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry =
                            (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.L();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                default: {
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                                // 10, 18, 26 and 34 are fields 1 to 4 as length-delimited, (n <<
                                // 3) | 2; for example, (3 << 3) | 2 = 26. A repeated field
                                // overwrites, so the last value wins.
                                case 10: {
                                    String s = input.K();

                                    id_ = s;
                                    break;
                                }
                                case 18: {
                                    String s = input.K();

                                    name_ = s;
                                    break;
                                }
                                case 26: {
                                    String s = input.K();

                                    type_ = s;
                                    break;
                                }
                                case 34: {
                                    String s = input.K();

                                    description_ = s;
                                    break;
                                }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(
                                    new InvalidProtocolBufferException(
                                            e.getMessage()).setUnfinishedMessage(this));
                        } finally {
                        }
                    }
                    // fall through
                }
                // Parsing falls through to here, so the parsed fields are in this, not in the
                // returned default instance.
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    if (PARSER == null) {
                        synchronized (Item.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<
                                        Item>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
            }
            throw new UnsupportedOperationException();
        }



        private static final Item DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new Item();
            DEFAULT_INSTANCE.makeImmutable();
        }

        private static volatile com.google.protobuf.Parser<Item> PARSER;

        /**
         * Goes through the default instance to reach GET_PARSER. AddResReq uses this to read each
         * item.
         */
        public static  com.google.protobuf.Parser<Item> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final  class ItemBuilder extends
                GeneratedMessageLite.Builder<
                        Item, ItemBuilder> implements
                com.google.protobuf.MessageLiteOrBuilder {
            private ItemBuilder() {
                super(DEFAULT_INSTANCE);
            }

        }

    }

}

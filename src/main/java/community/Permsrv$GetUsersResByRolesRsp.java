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
 * Response message with ret_ as field 1, msg_ as field 2 and a repeated list of Item as field 3. A
 * zero ret_ or an empty msg_ counts as absent when merging and when writing.
 */
public final class Permsrv$GetUsersResByRolesRsp extends GeneratedMessageLite<Permsrv$GetUsersResByRolesRsp, Permsrv$GetUsersResByRolesRsp.GetUsersResByRolesRspBuilder> implements MessageLiteOrBuilder {
    private static final Permsrv$GetUsersResByRolesRsp DEFAULT_INSTANCE;
    private static volatile Parser<Permsrv$GetUsersResByRolesRsp> parserCache;
    private int bitField;
    /**
     * Starts as the shared empty list, which cannot be modified. Parsing copies it before the
     * first add.
     */
    private Internal.ProtobufList<Item> items = GeneratedMessageLite.emptyProtobufList();
    private String msg_ = "";
    private int ret_;

    private Permsrv$GetUsersResByRolesRsp() {
    }

    public static final class GetUsersResByRolesRspBuilder extends GeneratedMessageLite.Builder<Permsrv$GetUsersResByRolesRsp, GetUsersResByRolesRspBuilder> implements MessageLiteOrBuilder {
        private GetUsersResByRolesRspBuilder() {
            super(Permsrv$GetUsersResByRolesRsp.DEFAULT_INSTANCE);
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object firstArg, Object secondArg) {
        boolean done = false;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Permsrv$GetUsersResByRolesRsp();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // Only the list needs freezing, because ret_ and msg_ are an int and a String and
                // cannot change in place.
                this.items.makeImmutable();
                return null;
            case NEW_BUILDER:
                return new GetUsersResByRolesRspBuilder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) firstArg;
                Permsrv$GetUsersResByRolesRsp other = (Permsrv$GetUsersResByRolesRsp) secondArg;
                int thisRet = this.ret_;
                // Presence is inferred from a non-zero value, so a 0 in other never overwrites
                // this ret_ during a merge.
                boolean hasRet = thisRet != 0;
                int otherRet = other.ret_;
                this.ret_ = visitor.visitInt(hasRet, thisRet, otherRet != 0, otherRet);
                this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
                // Lists are combined, not replaced: a merge keeps this message's items and adds
                // other's.
                this.items = visitor.visitList(this.items, other.items);
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    // Bits are ORed so that presence recorded in either message survives the
                    // merge.
                    this.bitField |= other.bitField;
                }
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) firstArg;
                while (!done) {
                    try {
                        try {
                            int tag = input.L();
                            // Tag 0 means the input ended at a message boundary.
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 8) {
                                // Tag 8 is (1 << 3) | 0, which is field 1 with varint wire type.
                                this.ret_ = input.t();
                            } else if (tag == 18) {
                                // Tag 18 is (2 << 3) | 2, a length-delimited field 2.
                                this.msg_ = input.K();
                            } else if (tag == 26) {
                                // Tag 26 is (3 << 3) | 2. Each occurrence appends one Item, so the
                                // list keeps wire order. The copy happens only while the list is
                                // still the shared immutable one.
                                if (!this.items.isModifiable()) {
                                    this.items = GeneratedMessageLite.mutableCopy(this.items);
                                }
                                this.items.add(input.readMessage(Item.parser(), (ExtensionRegistryLite) secondArg));
                            } else if (!input.skipField(tag)) {
                                // A false result from skipField, as for an end-group tag, ends
                                // parsing. Other unknown fields are skipped and not kept.
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Parse errors leave as an unchecked exception that carries this
                            // partly filled message.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // Plain I/O failures are rewrapped the same way, so callers see one
                            // exception type.
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    } finally {
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked locking. Because parserCache is volatile, a thread that sees it
                // non-null also sees a fully built parser.
                if (parserCache == null) {
                    synchronized (Permsrv$GetUsersResByRolesRsp.class) {
                        if (parserCache == null) {
                            parserCache = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parserCache;
            default:
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        int ret = this.ret_;
        // Zero is the default and is not written. A reader gets 0 back for the missing field, so
        // the value still round-trips.
        if (ret != 0) {
            codedOutputStream.q0(1, ret);
        }
        if (!this.msg_.isEmpty()) {
            codedOutputStream.writeString(2, getMsg());
        }
        // Writes one field-3 entry per item in list order, which matches how parsing appends them.
        for (int i = 0; i < this.items.size(); i++) {
            codedOutputStream.u0(3, this.items.get(i));
        }
    }

    public String getMsg() {
        return this.msg_;
    }

    @Override
    public int getSerializedSize() {
        int cached = this.memoizedSerializedSize;
        // -1 marks the size as not yet computed. After it is stored it is returned as-is and
        // nothing here resets it, so fields must not change after the first call.
        if (cached != -1) {
            return cached;
        }
        int ret = this.ret_;
        // These tests must match writeTo exactly, or the size would disagree with the bytes
        // written.
        int size = ret != 0 ? 0 + CodedOutputStream.u(1, ret) : 0;
        if (!this.msg_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getMsg());
        }
        for (int i = 0; i < this.items.size(); i++) {
            size += CodedOutputStream.A(3, this.items.get(i));
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    static {
        // The default instance is frozen before any use. Builders start from it and the parser is
        // built on it.
        Permsrv$GetUsersResByRolesRsp defaultInstance = new Permsrv$GetUsersResByRolesRsp();
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.makeImmutable();
    }

    /**
     * One response entry: code as field 1, stamp as field 2 (a long) and an optional nested
     * Permsrv$Res as field 3.
     */
    public static final class Item extends GeneratedMessageLite<Item, Item.ItemBuilder> implements MessageLiteOrBuilder {
        private static final Item DEFAULT_INSTANCE;
        private static volatile Parser<Item> parserCache;
        private int code;
        /**
         * Null means field 3 is absent. getRes hides this from callers.
         */
        private Permsrv$Res res;
        private long stamp;

        private Item() {
        }

        public static final class ItemBuilder extends GeneratedMessageLite.Builder<Item, ItemBuilder> implements MessageLiteOrBuilder {
            private ItemBuilder() {
                super(Item.DEFAULT_INSTANCE);
            }
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object firstArg, Object secondArg) {
            boolean done = false;
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new Item();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new ItemBuilder();
                case VISIT:
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) firstArg;
                    Item other = (Item) secondArg;
                    int thisCode = this.code;
                    boolean hasCode = thisCode != 0;
                    int otherCode = other.code;
                    this.code = visitor.visitInt(hasCode, thisCode, otherCode != 0, otherCode);
                    long thisStamp = this.stamp;
                    // Presence is a non-zero test, so a stamp of 0 cannot be told apart from an
                    // unset one.
                    boolean hasStamp = thisStamp != 0;
                    long otherStamp = other.stamp;
                    this.stamp = visitor.visitLong(hasStamp, thisStamp, otherStamp != 0, otherStamp);
                    this.res = (Permsrv$Res) visitor.visitMessage(this.res, other.res);
                    if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    }
                    return this;
                case MERGE_FROM_STREAM:
                    CodedInputStream input = (CodedInputStream) firstArg;
                    while (!done) {
                        try {
                            try {
                                int tag = input.L();
                                if (tag == 0) {
                                    done = true;
                                } else if (tag == 8) {
                                    this.code = input.t();
                                } else if (tag == 16) {
                                    // Tag 16 is (2 << 3) | 0, a varint carrying the 64-bit stamp.
                                    this.stamp = input.N();
                                } else if (tag == 26) {
                                    // If field 3 occurs more than once, the later occurrence is
                                    // merged field by field into the earlier one instead of
                                    // replacing it, as protobuf requires for message fields.
                                    Permsrv$Res currentRes = this.res;
                                    Permsrv$Res.ResBuilder builder = currentRes != null ? (Permsrv$Res.ResBuilder) currentRes.toBuilder() : null;
                                    Permsrv$Res parsedRes = (Permsrv$Res) input.readMessage(Permsrv$Res.parser(), (ExtensionRegistryLite) secondArg);
                                    // On the first occurrence the parsed message is stored
                                    // directly.
                                    this.res = parsedRes;
                                    if (builder != null) {
                                        builder.mergeFrom(parsedRes);
                                        this.res = (Permsrv$Res) builder.E();
                                    }
                                } else if (!input.skipField(tag)) {
                                    done = true;
                                }
                            } catch (InvalidProtocolBufferException e) {
                                throw new RuntimeException(e.setUnfinishedMessage(this));
                            } catch (IOException e) {
                                throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                            }
                        } finally {
                        }
                    }
                    break;
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    if (parserCache == null) {
                        synchronized (Item.class) {
                            if (parserCache == null) {
                                parserCache = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return parserCache;
                default:
                    throw new UnsupportedOperationException();
            }
            return DEFAULT_INSTANCE;
        }

        static {
            Item item = new Item();
            DEFAULT_INSTANCE = item;
            item.makeImmutable();
        }

        public Permsrv$Res getRes() {
            Permsrv$Res currentRes = this.res;
            // Never returns null. An unset field reads as the shared empty Res.
            return currentRes == null ? Permsrv$Res.getDefaultInstance() : currentRes;
        }

        @Override
        public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
            int currentCode = this.code;
            if (currentCode != 0) {
                codedOutputStream.q0(1, currentCode);
            }
            long currentStamp = this.stamp;
            if (currentStamp != 0) {
                codedOutputStream.H0(2, currentStamp);
            }
            // This tests the raw field, not getRes. An unset res writes nothing, while a set but
            // empty Res is still written as tag 26 plus length 0, which is two bytes.
            if (this.res != null) {
                codedOutputStream.u0(3, getRes());
            }
        }

        @Override
        public int getSerializedSize() {
            int cached = this.memoizedSerializedSize;
            if (cached != -1) {
                return cached;
            }
            int currentCode = this.code;
            int size = currentCode != 0 ? 0 + CodedOutputStream.u(1, currentCode) : 0;
            long currentStamp = this.stamp;
            if (currentStamp != 0) {
                size += CodedOutputStream.N(2, currentStamp);
            }
            // Uses the same null test as writeTo, so the size matches the bytes written.
            if (this.res != null) {
                size += CodedOutputStream.A(3, getRes());
            }
            this.memoizedSerializedSize = size;
            return size;
        }

        public static Parser<Item> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
}

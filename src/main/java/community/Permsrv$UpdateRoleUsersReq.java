package community;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.util.List;

/**
 * Request listing role/user items. Each Item travels as a length-delimited field 1 (tag 10 = 1 <<
 * 3 | 2).
 */
public final class Permsrv$UpdateRoleUsersReq extends GeneratedMessageLite<Permsrv$UpdateRoleUsersReq, Permsrv$UpdateRoleUsersReq.UpdateRoleUsersReqBuilder> implements com.google.protobuf.MessageLiteOrBuilder {
    private static final Permsrv$UpdateRoleUsersReq DEFAULT_INSTANCE = new Permsrv$UpdateRoleUsersReq();
    /**
     * Starts as the shared empty list. Parsing replaces it with a mutableCopy before the first
     * add.
     */
    private com.google.protobuf.Internal.ProtobufList<Item> items_ = GeneratedMessageLite.emptyProtobufList();
    private static volatile com.google.protobuf.Parser<Permsrv$UpdateRoleUsersReq> PARSER;

    private Permsrv$UpdateRoleUsersReq() {}

    public static final class UpdateRoleUsersReqBuilder extends GeneratedMessageLite.Builder<Permsrv$UpdateRoleUsersReq, UpdateRoleUsersReqBuilder> implements com.google.protobuf.MessageLiteOrBuilder {
        private UpdateRoleUsersReqBuilder() {
            super(Permsrv$UpdateRoleUsersReq.DEFAULT_INSTANCE);
        }
    }

    /**
     * One entry: an int id as field 1, plus two int lists, values as field 2 and otherValues as
     * field 3.
     */
    public static final class Item extends GeneratedMessageLite<Item, Item.ItemBuilder> implements com.google.protobuf.MessageLiteOrBuilder {
        private static final Item DEFAULT_INSTANCE = new Item();
        private int id_;
        private com.google.protobuf.Internal.IntList values_ = GeneratedMessageLite.emptyIntList();
        private com.google.protobuf.Internal.IntList otherValues_ = GeneratedMessageLite.emptyIntList();
        private int bitField0_;
        private static volatile com.google.protobuf.Parser<Item> PARSER;

        private Item() {}

        public List<Integer> getValuesList() {
            return this.values_;
        }

        public List<Integer> getOtherValuesList() {
            return this.otherValues_;
        }

        public static final class ItemBuilder extends GeneratedMessageLite.Builder<Item, ItemBuilder> implements com.google.protobuf.MessageLiteOrBuilder {
            private ItemBuilder() {
                super(Item.DEFAULT_INSTANCE);
            }
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new Item();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                // Only the two lists need handling here; id_ is a plain int.
                case MAKE_IMMUTABLE:
                    this.values_.e();
                    this.otherValues_.e();
                    return null;
                case NEW_BUILDER:
                    return new ItemBuilder();
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) obj;
                    Item other = (Item) obj2;
                    this.id_ = visitor.k(this.id_ != 0, this.id_, other.id_ != 0, other.id_);
                    this.values_ = visitor.g(this.values_, other.values_);
                    this.otherValues_ = visitor.g(this.otherValues_, other.otherValues_);
                    // bitField0_ is combined only during a merge visit; other visitors leave it
                    // untouched.
                    if (visitor == GeneratedMessageLite.MergeFromVisitor.a) {
                        this.bitField0_ |= other.bitField0_;
                    }
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) obj;
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry = (com.google.protobuf.ExtensionRegistryLite) obj2;
                    boolean z = false;
                    while (!z) {
                        try {
                            int tag = input.L();
                            if (tag != 0) {
                                // Tag 8 = field 1 varint. Tags 16 and 24 carry a single element of
                                // field 2 or 3. Tags 18 and 26 carry a length-prefixed run of
                                // elements for the same fields, so both encodings fill the same
                                // list.
                                if (tag == 8) {
                                    this.id_ = input.t();
                                } else if (tag == 16) {
                                    // The list is copied when h() is false; b() then appends to
                                    // the copy.
                                    if (!this.values_.h()) {
                                        this.values_ = GeneratedMessageLite.mutableCopy(this.values_);
                                    }
                                    this.values_.b(input.t());
                                } else if (tag == 18) {
                                    // packed form
                                    int limit = input.k(input.B());
                                    // The copy is skipped for an empty run, so a zero-length
                                    // packed field leaves the list as it was.
                                    if (!this.values_.h() && input.d() > 0) {
                                        this.values_ = GeneratedMessageLite.mutableCopy(this.values_);
                                    }
                                    while (input.d() > 0) {
                                        this.values_.b(input.t());
                                    }
                                    input.j(limit);
                                } else if (tag == 24) {
                                    if (!this.otherValues_.h()) {
                                        this.otherValues_ = GeneratedMessageLite.mutableCopy(this.otherValues_);
                                    }
                                    this.otherValues_.b(input.t());
                                } else if (tag == 26) {
                                    // packed form
                                    int limit = input.k(input.B());
                                    if (!this.otherValues_.h() && input.d() > 0) {
                                        this.otherValues_ = GeneratedMessageLite.mutableCopy(this.otherValues_);
                                    }
                                    while (input.d() > 0) {
                                        this.otherValues_.b(input.t());
                                    }
                                    input.j(limit);
                                } else if (!input.Q(tag)) {
                                    z = true;
                                }
                            } else {
                                z = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            throw new RuntimeException(e.h(this));
                        } catch (IOException e2) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).h(this));
                        }
                    }
                    break;
                }
                case GET_DEFAULT_INSTANCE:
                    break;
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
            return DEFAULT_INSTANCE;
        }

        @Override
        public int getSerializedSize() {
            int i;
            // A value other than -1 in d is reused; the total below is stored there.
            int i2 = this.d;
            if (i2 != -1) {
                return i2;
            }
            // A zero id is not written and adds nothing to the size.
            if (this.id_ != 0) {
                i2 = 0 + CodedOutputStream.u(1, this.id_);
            } else {
                i2 = 0;
            }
            i = 0;
            for (int i3 = 0; i3 < this.values_.size(); i3++) {
                i += CodedOutputStream.v(this.values_.getInt(i3));
            }
            // Each element adds its varint bytes plus one tag byte, matching writeTo, which writes
            // every element with its own tag. Example: id 5, values [1, 300], no otherValues gives
            // 2 + (1 + 2) + 2 = 7 bytes.
            i2 = (i2 + i) + (getValuesList().size() * 1);
            int i4 = 0;
            for (int i5 = 0; i5 < this.otherValues_.size(); i5++) {
                i4 += CodedOutputStream.v(this.otherValues_.getInt(i5));
            }
            i2 = (i2 + i4) + (getOtherValuesList().size() * 1);
            this.d = i2;
            return i2;
        }

        @Override
        public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
            // Sizes are computed and stored in d before any bytes are written.
            getSerializedSize();
            if (this.id_ != 0) {
                codedOutputStream.q0(1, this.id_);
            }
            // Elements go out one tag each, not packed, and in list order; parsing accepts either
            // form.
            for (int i = 0; i < this.values_.size(); i++) {
                codedOutputStream.q0(2, this.values_.getInt(i));
            }
            for (int i2 = 0; i2 < this.otherValues_.size(); i2++) {
                codedOutputStream.q0(3, this.otherValues_.getInt(i2));
            }
        }

        static {
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static com.google.protobuf.Parser<Item> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Permsrv$UpdateRoleUsersReq();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                this.items_.e();
                return null;
            case NEW_BUILDER:
                return new UpdateRoleUsersReqBuilder();
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) obj;
                Permsrv$UpdateRoleUsersReq other = (Permsrv$UpdateRoleUsersReq) obj2;
                this.items_ = visitor.o(this.items_, other.items_);
                GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.a;
                return this;
            }
            case MERGE_FROM_STREAM: {
                com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) obj;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry = (com.google.protobuf.ExtensionRegistryLite) obj2;
                boolean z = false;
                while (!z) {
                    try {
                        // A zero tag stops the loop; tag 10 adds one parsed Item.
                        int tag = input.L();
                        if (tag != 0) {
                            if (tag == 10) {
                                // The list is copied when h() is false before add() appends to it.
                                if (!this.items_.h()) {
                                    this.items_ = GeneratedMessageLite.mutableCopy(this.items_);
                                }
                                // Nested Items go through Item's own parser with the same
                                // extension registry, and repeated tag-10 fields append in wire
                                // order.
                                this.items_.add(input.v(Item.parser(), extensionRegistry));
                            } else if (!input.Q(tag)) {
                                z = true;
                            }
                        } else {
                            z = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.h(this));
                    } catch (IOException e2) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).h(this));
                    }
                }
                break;
            }
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Double-checked so the parser is built at most once. PARSER is volatile so other
                // threads see it fully built.
                if (PARSER == null) {
                    synchronized (Permsrv$UpdateRoleUsersReq.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    @Override
    public int getSerializedSize() {
        int i = this.d;
        if (i != -1) {
            return i;
        }
        int i2 = 0;
        i = 0;
        while (i2 < this.items_.size()) {
            // Each item adds its tag, its length prefix and its own serialized size.
            i += CodedOutputStream.A(1, this.items_.get(i2));
            i2++;
        }
        this.d = i;
        return i;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Items are written in list order; an empty list writes nothing.
        for (int i = 0; i < this.items_.size(); i++) {
            codedOutputStream.u0(1, this.items_.get(i));
        }
    }

    static {
        // Freezes the shared default after construction, so builders and parsers start from an
        // unchangeable base.
        DEFAULT_INSTANCE.makeImmutable();
    }
}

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
 * Lite message with an id (1), repeated ids (2), a name (3) and a label (4). Zero ids and empty
 * strings are neither written nor counted in the size.
 */
public final class BadgeCommon$BadgeCondTmpl extends GeneratedMessageLite<BadgeCommon$BadgeCondTmpl, BadgeCommon$BadgeCondTmpl.BadgeCondTmplBuilder> implements MessageLiteOrBuilder {
    private int bitField0_;
    private long id_;
    private Internal.LongList ids_;
    private String name_;
    private String label_;
    private static final BadgeCommon$BadgeCondTmpl DEFAULT_INSTANCE = new BadgeCommon$BadgeCondTmpl();
    /**
     * volatile, so that the double-checked lock in GET_PARSER publishes a fully built parser.
     */
    private static volatile Parser<BadgeCommon$BadgeCondTmpl> PARSER;

    public static final class BadgeCondTmplBuilder
            extends GeneratedMessageLite.Builder<BadgeCommon$BadgeCondTmpl, BadgeCondTmplBuilder> implements MessageLiteOrBuilder {
        private BadgeCondTmplBuilder() {
            super(DEFAULT_INSTANCE);
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        CodedInputStream input;
        ExtensionRegistryLite extensionRegistry;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new BadgeCommon$BadgeCondTmpl();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // Only the list needs freezing; the strings are immutable values.
                this.ids_.e();
                return null;
            case NEW_BUILDER:
                return new BadgeCondTmplBuilder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                BadgeCommon$BadgeCondTmpl other = (BadgeCommon$BadgeCondTmpl) arg1;
                this.id_ = visitor.q(this.id_ != 0, this.id_, other.id_ != 0, other.id_);
                this.ids_ = visitor.s(this.ids_, other.ids_);
                this.name_ = visitor.l(!this.name_.isEmpty(), this.name_, !other.name_.isEmpty(), other.name_);
                this.label_ = visitor.l(!this.label_.isEmpty(), this.label_, !other.label_.isEmpty(), other.label_);
                // bitField0_ is combined only for a merge visit.
                if (visitor == GeneratedMessageLite.MergeFromVisitor.a) {
                    this.bitField0_ |= other.bitField0_;
                }
                return this;
            case MERGE_FROM_STREAM:
                input = (CodedInputStream) arg0;
                extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int limit;
                        // Tags are field number × 8 + wire type. So 8 is field 1 varint, 16 is
                        // field 2 varint, 18 is field 2 packed (2×8+2), and 26 and 34 are the two
                        // length-delimited strings. Zero marks the end of input.
                        int tag = input.L();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 8:
                                this.id_ = input.N();
                                break;
                            case 16:
                                // The list is copied before appending, so the shared empty list
                                // from the constructor is never changed.
                                if (!this.ids_.h()) {
                                    this.ids_ = GeneratedMessageLite.mutableCopy(this.ids_);
                                }
                                this.ids_.k(input.N());
                                break;
                            case 18:
                                // packed encoding of the ids list
                                limit = input.k(input.B());
                                // Elements are read until the length-prefixed block is used up,
                                // and then the outer limit is restored. An empty block leaves the
                                // list as it was, and both encodings append.
                                if (!(this.ids_.h() || input.d() <= 0)) {
                                    this.ids_ = GeneratedMessageLite.mutableCopy(this.ids_);
                                }
                                while (input.d() > 0) {
                                    this.ids_.k(input.N());
                                }
                                input.j(limit);
                                break;
                            case 26:
                                this.name_ = input.K();
                                break;
                            case 34:
                                this.label_ = input.K();
                                break;
                            default:
                                // Tags with no case here go to this call, and parsing stops when
                                // it returns false.
                                if (!input.Q(tag)) {
                                    done = true;
                                }
                                break;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // dynamicMethod declares no checked exceptions, so failures leave as
                        // unchecked ones. I/O errors are wrapped as a protocol error first.
                        throw new RuntimeException(e.h(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).h(this));
                    }
                }
            // MERGE_FROM_STREAM falls through to here once input ends and returns
            // DEFAULT_INSTANCE. Keep no case between them.
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (BadgeCommon$BadgeCondTmpl.class) {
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

    static {
        // Must stay below the DEFAULT_INSTANCE declaration, since static initialisers run in
        // textual order.
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static BadgeCommon$BadgeCondTmpl getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Starts with the shared empty list and empty strings, so the isEmpty and size checks never
     * meet null.
     */
    private BadgeCommon$BadgeCondTmpl() {
        this.ids_ = GeneratedMessageLite.emptyLongList();
        this.name_ = "";
        this.label_ = "";
    }

    public List<Long> getIdsList() {
        return this.ids_;
    }

    public String getName() {
        return this.name_;
    }

    public String getLabel() {
        return this.label_;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Fills the memoized size in d before anything is written.
        getSerializedSize();
        if (this.id_ != 0) {
            codedOutputStream.H0(1, this.id_);
        }
        // Each id goes out unpacked with its own field-2 tag, though the parser accepts the packed
        // form too.
        for (int i = 0; i < this.ids_.size(); i++) {
            codedOutputStream.H0(2, this.ids_.getLong(i));
        }
        if (!this.name_.isEmpty()) {
            codedOutputStream.C0(3, getName());
        }
        if (!this.label_.isEmpty()) {
            codedOutputStream.C0(4, getLabel());
        }
    }

    @Override
    public int getSerializedSize() {
        int size;
        // d holds the memoized serialized size, -1 until computed
        int memoized = this.d;
        if (memoized == -1) {
            size = this.id_ != 0 ? CodedOutputStream.N(1, this.id_) + 0 : 0;
            // idSize keeps the field-1 bytes while size is reset and reused to total the list
            // elements.
            int idSize = size;
            size = 0;
            for (int i = 0; i < this.ids_.size(); i++) {
                size += CodedOutputStream.O(this.ids_.getLong(i));
            }
            // one tag byte per unpacked list element
            size = (size + idSize) + (getIdsList().size() * 1);
            if (!this.name_.isEmpty()) {
                size += CodedOutputStream.I(3, getName());
            }
            if (!this.label_.isEmpty()) {
                size += CodedOutputStream.I(4, getLabel());
            }
            // Later calls return this value without recomputing it.
            this.d = size;
            return size;
        }
        size = memoized;
        return size;
    }
}

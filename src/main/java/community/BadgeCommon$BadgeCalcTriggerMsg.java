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
 * Lite message with a trigger id (1), a key (2), repeated ids (3) and a flag (4). A field at zero,
 * empty or false counts as unset and is neither written nor counted in the size.
 */
public final class BadgeCommon$BadgeCalcTriggerMsg extends GeneratedMessageLite<BadgeCommon$BadgeCalcTriggerMsg, BadgeCommon$BadgeCalcTriggerMsg.BadgeCalcTriggerMsgBuilder> implements MessageLiteOrBuilder {
    private int bitField0_;
    private long triggerId_;
    private String key_ = "";
    private Internal.LongList ids_;
    private boolean enabled_;
    private static final BadgeCommon$BadgeCalcTriggerMsg DEFAULT_INSTANCE = new BadgeCommon$BadgeCalcTriggerMsg();
    /**
     * Built on the first GET_PARSER request. It is volatile so that the double-checked lock
     * publishes a fully built parser.
     */
    private static volatile Parser<BadgeCommon$BadgeCalcTriggerMsg> PARSER;

    static {
        // The shared default instance is frozen here. This block must stay below the
        // DEFAULT_INSTANCE declaration, because static initialisers run in textual order and the
        // field would otherwise still be null.
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static final class BadgeCalcTriggerMsgBuilder
            extends GeneratedMessageLite.Builder<BadgeCommon$BadgeCalcTriggerMsg, BadgeCalcTriggerMsgBuilder> implements MessageLiteOrBuilder {
        private BadgeCalcTriggerMsgBuilder() {
            super(DEFAULT_INSTANCE);
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        CodedInputStream input;
        ExtensionRegistryLite extensionRegistry;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new BadgeCommon$BadgeCalcTriggerMsg();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // Only the list needs freezing; the other fields already hold immutable values.
                this.ids_.e();
                return null;
            case NEW_BUILDER:
                return new BadgeCalcTriggerMsgBuilder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                BadgeCommon$BadgeCalcTriggerMsg other = (BadgeCommon$BadgeCalcTriggerMsg) arg1;
                this.triggerId_ = visitor.q(this.triggerId_ != 0, this.triggerId_, other.triggerId_ != 0, other.triggerId_);
                this.key_ = visitor.l(!this.key_.isEmpty(), this.key_, !other.key_.isEmpty(), other.key_);
                this.ids_ = visitor.s(this.ids_, other.ids_);
                this.enabled_ = visitor.f(this.enabled_, this.enabled_, other.enabled_, other.enabled_);
                // bitField0_ is combined only for a merge visit, not for other visitor kinds.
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
                        // Tags follow the wire format, field number × 8 + wire type. So 8 is field
                        // 1 varint, 18 is field 2 length-delimited, 24 is field 3 varint, 26 is
                        // field 3 packed (3×8+2) and 32 is field 4 varint. Zero marks the end of
                        // input.
                        int tag = input.L();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 8:
                                this.triggerId_ = input.u();
                                break;
                            case 18:
                                this.key_ = input.K();
                                break;
                            case 24:
                                // The list is copied before appending, so the empty list set by
                                // the constructor, shared across instances, is never changed.
                                if (!this.ids_.h()) {
                                    this.ids_ = GeneratedMessageLite.mutableCopy(this.ids_);
                                }
                                this.ids_.k(input.N());
                                break;
                            case 26:
                                // packed encoding of the ids list
                                limit = input.k(input.B());
                                // Elements are read until the length-prefixed block is used up,
                                // and then the outer limit is restored. An empty block leaves the
                                // list as it was. Both encodings append, so ids sent in both forms
                                // are concatenated.
                                if (!(this.ids_.h() || input.d() <= 0)) {
                                    this.ids_ = GeneratedMessageLite.mutableCopy(this.ids_);
                                }
                                while (input.d() > 0) {
                                    this.ids_.k(input.N());
                                }
                                input.j(limit);
                                break;
                            case 32:
                                this.enabled_ = input.l();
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
                        // dynamicMethod declares no checked exceptions, so parse failures leave as
                        // unchecked ones. I/O errors are first wrapped as a protocol error.
                        throw new RuntimeException(e.h(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).h(this));
                    }
                }
            // MERGE_FROM_STREAM falls through to here once input ends and returns
            // DEFAULT_INSTANCE. No case may be placed between them.
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (BadgeCommon$BadgeCalcTriggerMsg.class) {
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

    private BadgeCommon$BadgeCalcTriggerMsg() {
        this.ids_ = GeneratedMessageLite.emptyLongList();
    }

    public String getKey() {
        return this.key_;
    }

    public List<Long> getIdsList() {
        return this.ids_;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        int i = 0;
        // Fills the memoized size in d before anything is written.
        getSerializedSize();
        if (this.triggerId_ != 0) {
            codedOutputStream.s0(1, this.triggerId_);
        }
        if (!this.key_.isEmpty()) {
            codedOutputStream.C0(2, getKey());
        }
        // Each id goes out unpacked with its own field-3 tag, though the parser accepts the packed
        // form too.
        while (i < this.ids_.size()) {
            codedOutputStream.H0(3, this.ids_.getLong(i));
            i++;
        }
        if (this.enabled_) {
            codedOutputStream.Y(4, this.enabled_);
        }
    }

    @Override
    public int getSerializedSize() {
        int size;
        int i = 0;
        // d holds the memoized serialized size, -1 until computed
        int memoized = this.d;
        if (memoized != -1) {
            return memoized;
        }
        long triggerId = this.triggerId_;
        if (triggerId != 0) {
            size = CodedOutputStream.w(1, triggerId) + 0;
        } else {
            size = 0;
        }
        if (!this.key_.isEmpty()) {
            size += CodedOutputStream.I(2, getKey());
        }
        int idsSize = 0;
        while (i < this.ids_.size()) {
            idsSize += CodedOutputStream.O(this.ids_.getLong(i));
            i++;
        }
        // one tag byte per unpacked list element
        int total = (size + idsSize) + (getIdsList().size() * 1);
        boolean enabled = this.enabled_;
        if (enabled) {
            total += CodedOutputStream.e(4, enabled);
        }
        // Later calls return this value without recomputing it.
        this.d = total;
        return total;
    }
}

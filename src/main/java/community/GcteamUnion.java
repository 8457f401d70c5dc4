/*
 * Defines protocol-buffer lite messages for team requests and replies, plus the TeamRole enum, all
 * nested as static members of GcteamUnion. Each message keeps its fields private and routes
 * creation, merging, stream parsing and parser lookup through a dynamicMethod switch that the
 * GeneratedMessageLite base calls. Values reach a message through its Builder, whose setters copy
 * and then set the builder's instance, or through the stream parse, which matches each wire tag to
 * a field. Output goes through getSerializedSize, which stores its sum for later calls, and
 * writeTo, which must emit exactly the fields that sum counted. Zero numbers and empty strings are
 * left off the wire, so on the other side they read back as unset.
 */
package community;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import java.util.Objects;
import com.google.protobuf.Internal;
import java.util.List;

/**
 * Holds nothing but nested types; the private constructor keeps it from being instantiated, so
 * callers name members as GcteamUnion.AbandonTeamReq, GcteamUnion.TeamRole and so on.
 */
public final class GcteamUnion {
    private GcteamUnion() {
    }

/**
 * Protobuf type {@code GcteamUnion.AbandonTeamReq}
 */
public static final class AbandonTeamReq extends
        GeneratedMessageLite<GcteamUnion.AbandonTeamReq, GcteamUnion.AbandonTeamReq.Builder> implements
        com.google.protobuf.MessageLiteOrBuilder {
    /**
     * reason_ starts as an empty string, not null, because getSerializedSize, writeTo and the
     * VISIT case all call isEmpty on it and would throw on null. teamId_ and uid_ keep Java's zero
     * default, which those same methods read as unset.
     */
    private AbandonTeamReq() {
        reason_ = "";
    }
    /**
     * Field 3 of the message, carried under wire tag 26, which is (3 << 3) | 2: field number 3
     * with wire type 2, the length-delimited type that strings use.
     */
    private String reason_;
    /**
     * <code>string reason = 3;</code>
     * @return The reason.
     */
    public String getReason() {
        return reason_;
    }

    /**
     * Reached only through Builder.setReason, so outside code cannot change a built request. A
     * null argument throws NullPointerException before the assignment, which keeps reason_ a
     * string for the serializer; an empty string is accepted and simply leaves field 3 off the
     * wire.
     */
    private void setReason(
            String value) {
        if (value == null) {
          throw new NullPointerException();
        }

        reason_ = value;
    }
    /**
     * Field 2, wire tag 16 = (2 << 3) | 0, a varint; a value of 0 counts as unset and is not
     * written.
     */
    private long uid_;
    /**
     * @param value The uid to set.
     */
    private void setUid(long value) {

        uid_ = value;
    }
    /**
     * Field 1, wire tag 8 = (1 << 3) | 0; it is the first field writeTo emits and the first one
     * VISIT merges.
     */
    private long teamId_;
    /**
     * @param value The teamId to set.
     */
    private void setTeamId(long value) {
        
        teamId_ = value;
    }

    /**
     * Returns a builder seeded from the shared frozen default, so a fresh builder holds teamId 0,
     * uid 0 and an empty reason. If build is called with no setter run, the message encodes to
     * zero bytes.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Protobuf type {@code GcteamUnion.AbandonTeamReq}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    GcteamUnion.AbandonTeamReq, GcteamUnion.AbandonTeamReq.Builder> implements
            com.google.protobuf.MessageLiteOrBuilder {
        /**
         * The base builder keeps the default as its starting message and works on a separate
         * mutable instance, so the default itself is never the target of a setter.
         */
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * copyOnWrite runs before the private setter so the change lands on the builder's own
         * copy, not on the shared default or on a message already returned by build. Returning the
         * builder lets calls chain, for example
         * newBuilder().setTeamId(7).setUid(9).setReason("late").
         */
        public Builder setReason(
            String value) {
            copyOnWrite();
            instance.setReason(value);
            return this;
        }
        /**
         * Same copy-then-set order as setReason. Passing 0 is allowed and puts uid back in the
         * unset state, so field 2 is then omitted from the encoded bytes and reads back as 0.
         */
        public Builder setUid(long value) {
            copyOnWrite();
            instance.setUid(value);
            return this;
        }
        /**
         * Sets field 1 with no range check; any long, negative included, is stored as given and
         * written whenever it is non-zero.
         */
        public Builder setTeamId(long value) {
            copyOnWrite();
            instance.setTeamId(value);
            return this;
        }
    }

    /**
     * GeneratedMessageLite routes its per-type operations through this switch. The method argument
     * chooses the case, and arg0 and arg1 change meaning with it: visitor and other message for
     * VISIT, input stream and extension registry for MERGE_FROM_STREAM, and unused for the rest.
     */
    @Override
    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            // Hands the base class a fresh empty message; the constructor again gives it an empty
            // reason and zero ids.
            case NEW_MUTABLE_INSTANCE: {
                return new GcteamUnion.AbandonTeamReq();
            }
            // A non-null answer marks the message as initialized. With no required fields there is
            // nothing to check, so the default instance serves as that answer.
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            // Nothing to freeze: the message holds one string and two longs, and no list or map
            // field that would need to be made read-only.
            case MAKE_IMMUTABLE: {
                return null;
            }
            // The builder made here starts from DEFAULT_INSTANCE, the same starting point
            // newBuilder gives.
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                GcteamUnion.AbandonTeamReq other = (GcteamUnion.AbandonTeamReq) arg1;
                // Each field goes to the visitor with a flag per side telling whether it differs
                // from its default. Under the merge visitor a set value from other wins: merging
                // teamId 0 with 5 gives 5, and 5 with 0 keeps 5. The result is assigned back, so
                // the visitor alone decides the final value.
                teamId_ = visitor.visitLong(teamId_ != 0L, teamId_, other.teamId_ != 0L, other.teamId_);
                uid_ = visitor.visitLong(uid_ != 0L, uid_, other.uid_ != 0L, other.uid_);
                reason_ = visitor.visitString(!reason_.isEmpty(), reason_, !other.reason_.isEmpty(), other.reason_);
                GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            }
            case MERGE_FROM_STREAM: {
                com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                        (com.google.protobuf.ExtensionRegistryLite) arg1;
                // done stays false until the input ends or a field cannot be skipped; each pass of
                // the loop reads and handles exactly one tag.
                boolean done = false;
                while (!done) {
                    try {
                        // The tag picks a case; tags for fields this type knows set a field, all
                        // others reach the default branch.
                        int tag = input.readTag();
                        switch (tag) {
                            // tag 0 marks the end of the input
                            case 0:
                                done = true;
                                break;
                            // Field 1 read through input.u(). If tag 8 appears twice the second
                            // value overwrites the first, so the last occurrence wins, as protobuf
                            // expects for scalar fields.
                            case 8:
                                teamId_ = input.u();
                                break;
                            case 16:
                                uid_ = input.u();
                                break;
                            // Field 3 read through input.K() into reason_; an empty string read
                            // here leaves the field in the unset state again.
                            case 26:
                                reason_ = input.K();
                                break;
                            default:
                                // skipField consumes a field this type does not know so the fields
                                // after it still parse. The skipped bytes are not kept anywhere,
                                // so they are lost if this message is written out again. A false
                                // result, as for an end-group tag, stops the loop.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // dynamicMethod declares no checked exceptions, so the parse error leaves
                        // wrapped in RuntimeException, with this partly filled message attached
                        // through setUnfinishedMessage for whoever inspects the failure.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Other I/O failures are first recast as InvalidProtocolBufferException
                        // with the same message text, so both failure paths carry one exception
                        // type and the partial message.
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // The parsed values now live in this instance; control goes on to the shared
                // return after the switch.
                break;
            }
            case GET_DEFAULT_INSTANCE: {
                // Breaks out to the return of DEFAULT_INSTANCE that follows the switch.
                break;
            }
            case GET_PARSER: {
                // Double-checked lazy creation: the volatile field is read once into a local, and
                // only when it is null does the code lock on the class and read again. Threads
                // racing on the first call therefore all end up with one
                // DefaultInstanceBasedParser.
                com.google.protobuf.Parser<GcteamUnion.AbandonTeamReq> parser = PARSER;
                if (parser == null) {
                    synchronized (GcteamUnion.AbandonTeamReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<GcteamUnion.AbandonTeamReq>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default:
                // Any operation without a case here is refused with UnsupportedOperationException.
                throw new UnsupportedOperationException();
        }
        // Reached after MERGE_FROM_STREAM and GET_DEFAULT_INSTANCE; both return the shared
        // default.
        return DEFAULT_INSTANCE;
    }

    @Override
    public int getSerializedSize() {
        // memoizedSerializedSize holds -1 until a size has been computed; any other value is
        // returned at once without recounting.
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        // Each field is counted under the same test writeTo uses, so the total equals the bytes
        // written. Changing a condition in one method without the other would make this count
        // disagree with the output, including length prefixes when the message is embedded.
        if (teamId_ != 0L) {
            size += CodedOutputStream.w(1, teamId_);
        }
        if (uid_ != 0L) {
            size += CodedOutputStream.w(2, uid_);
        }
        if (!reason_.isEmpty()) {
            // computeStringSize counts the one-byte tag, the length prefix and the UTF-8 bytes: a
            // reason of "late" adds 1 + 1 + 4 = 6.
            size += CodedOutputStream.computeStringSize(3, getReason());
        }
        // Stored for the -1 check at the top, so the sum is built once per instance.
        memoizedSerializedSize = size;
        return size;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fields are written in field-number order 1, 2, 3, each only when it differs from its
        // default; a request with only teamId set becomes a single field-1 entry.
        if (teamId_ != 0L) {
            output.s0(1, teamId_);
        }
        if (uid_ != 0L) {
            output.s0(2, uid_);
        }
        if (!reason_.isEmpty()) {
            output.writeString(3, getReason());
        }
    }


    /**
     * Shared template returned by GET_DEFAULT_INSTANCE, IS_INITIALIZED and the end of
     * dynamicMethod, and the starting message of each Builder of this type.
     */
    private static final GcteamUnion.AbandonTeamReq DEFAULT_INSTANCE = new GcteamUnion.AbandonTeamReq();
    static {
        // Frozen once while the class loads, so code holding the shared default cannot change it.
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * volatile so a parser stored by one thread in GET_PARSER is seen fully built by the others.
     */
    private static volatile com.google.protobuf.Parser<GcteamUnion.AbandonTeamReq> PARSER;
}

/**
 * Protobuf type {@code GcteamUnion.AbandonTeamRsp}
 */
public static final class AbandonTeamRsp extends
        GeneratedMessageLite<GcteamUnion.AbandonTeamRsp, GcteamUnion.AbandonTeamRsp.Builder> implements
        com.google.protobuf.MessageLiteOrBuilder {
    /**
     * msg_ starts empty, not null, since VISIT, getSerializedSize and writeTo call isEmpty on it;
     * ret_ starts at 0, the unset value.
     */
    private AbandonTeamRsp() {
        msg_ = "";
    }
    /**
     * Field 2, wire tag 18 = (2 << 3) | 2, length-delimited.
     */
    private String msg_;
    /**
     * <code>string msg = 2;</code>
     * @return The msg.
     */
    public String getMsg() {
        return msg_;
    }

    /**
     * Field 1, wire tag 8. A ret of 0 is never written, so a receiver cannot tell 0 from an absent
     * value and reads both as 0.
     */
    private int ret_;
    /**
     * @return The ret.
     */
    public int getRet() {
        return ret_;
    }

    /**
     * Protobuf type {@code GcteamUnion.AbandonTeamRsp}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    GcteamUnion.AbandonTeamRsp, GcteamUnion.AbandonTeamRsp.Builder> implements
            com.google.protobuf.MessageLiteOrBuilder {
        /**
         * The builder adds no setters, so ret_ and msg_ get values only by parsing or merging.
         */
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new GcteamUnion.AbandonTeamRsp();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                GcteamUnion.AbandonTeamRsp other = (GcteamUnion.AbandonTeamRsp) arg1;
                // Merges ret_ first and msg_ second; under the merge visitor a non-zero ret or
                // non-empty msg from the other reply replaces the current value, and a default one
                // leaves it alone.
                ret_ = visitor.visitInt(ret_ != 0, ret_, other.ret_ != 0, other.ret_);
                msg_ = visitor.visitString(!msg_.isEmpty(), msg_, !other.msg_.isEmpty(), other.msg_);
                GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            }
            case MERGE_FROM_STREAM: {
                com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                        (com.google.protobuf.ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.readTag();
                        switch (tag) {
                            // tag 0 marks the end of the input
                            case 0:
                                done = true;
                                break;
                            case 8:
                                // Field 1 read through input.t(); a later tag 8 in the same stream
                                // overwrites it.
                                ret_ = input.t();
                                break;
                            case 18:
                                msg_ = input.K();
                                break;
                            default:
                                // An unknown field is skipped and not kept; a false result, such
                                // as for an end-group tag, ends parsing.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            }
            case GET_DEFAULT_INSTANCE: {
                break;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<GcteamUnion.AbandonTeamRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (GcteamUnion.AbandonTeamRsp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<GcteamUnion.AbandonTeamRsp>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default:
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        // ret_ and msg_ are counted under the same tests as writeTo. Example: msg "ok" adds
        // computeStringSize(2, "ok") = 1 + 1 + 2 = 4 bytes.
        if (ret_ != 0) {
            size += CodedOutputStream.u(1, ret_);
        }
        if (!msg_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getMsg());
        }
        memoizedSerializedSize = size;
        return size;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // ret is written before msg, following field numbers 1 and 2.
        if (ret_ != 0) {
            output.q0(1, ret_);
        }
        if (!msg_.isEmpty()) {
            output.writeString(2, getMsg());
        }
    }


    /**
     * Shared frozen default; the Builder of this type starts from it and GET_PARSER builds its
     * parser around it.
     */
    private static final GcteamUnion.AbandonTeamRsp DEFAULT_INSTANCE = new GcteamUnion.AbandonTeamRsp();
    static {
        DEFAULT_INSTANCE.makeImmutable();
    }

    private static volatile com.google.protobuf.Parser<GcteamUnion.AbandonTeamRsp> PARSER;
}

/**
 * Protobuf type {@code GcteamUnion.BeginGameReq}
 */
public static final class BeginGameReq extends
        GeneratedMessageLite<GcteamUnion.BeginGameReq, GcteamUnion.BeginGameReq.Builder> implements
        com.google.protobuf.MessageLiteOrBuilder {
    /**
     * Same field layout as AbandonTeamReq: teamId field 1, uid field 2, reason field 3. reason_
     * starts empty so the isEmpty calls in merging and encoding find a string.
     */
    private BeginGameReq() {
        reason_ = "";
    }
    private String reason_;
    /**
     * <code>string reason = 3;</code>
     * @return The reason.
     */
    public String getReason() {
        return reason_;
    }

    /**
     * A null argument throws NullPointerException before assignment, so reason_ keeps holding a
     * string for the serializer.
     */
    private void setReason(
            String value) {
        if (value == null) {
          throw new NullPointerException();
        }

        reason_ = value;
    }
    private long uid_;
    /**
     * @param value The uid to set.
     */
    private void setUid(long value) {

        uid_ = value;
    }
    private long teamId_;
    /**
     * @param value The teamId to set.
     */
    private void setTeamId(long value) {
        
        teamId_ = value;
    }

    /**
     * Builder from the frozen default; with no setter called, build yields a message whose
     * getSerializedSize is 0.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Protobuf type {@code GcteamUnion.BeginGameReq}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    GcteamUnion.BeginGameReq, GcteamUnion.BeginGameReq.Builder> implements
            com.google.protobuf.MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * Copies before setting so messages already built from this builder stay unchanged;
         * returns the builder so calls chain.
         */
        public Builder setReason(
            String value) {
            copyOnWrite();
            instance.setReason(value);
            return this;
        }
        public Builder setUid(long value) {
            copyOnWrite();
            instance.setUid(value);
            return this;
        }
        public Builder setTeamId(long value) {
            copyOnWrite();
            instance.setTeamId(value);
            return this;
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new GcteamUnion.BeginGameReq();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                GcteamUnion.BeginGameReq other = (GcteamUnion.BeginGameReq) arg1;
                // Merge rules match the other messages: for teamId, uid and reason a set value in
                // the other request replaces this one under the merge visitor.
                teamId_ = visitor.visitLong(teamId_ != 0L, teamId_, other.teamId_ != 0L, other.teamId_);
                uid_ = visitor.visitLong(uid_ != 0L, uid_, other.uid_ != 0L, other.uid_);
                reason_ = visitor.visitString(!reason_.isEmpty(), reason_, !other.reason_.isEmpty(), other.reason_);
                GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            }
            case MERGE_FROM_STREAM: {
                com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                        (com.google.protobuf.ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.readTag();
                        switch (tag) {
                            // tag 0 marks the end of the input
                            case 0:
                                done = true;
                                break;
                            case 8:
                                // Tags 8, 16 and 26 map to fields 1, 2 and 3; the two ids arrive
                                // as varints and the reason as length-delimited text.
                                teamId_ = input.u();
                                break;
                            case 16:
                                uid_ = input.u();
                                break;
                            case 26:
                                reason_ = input.K();
                                break;
                            default:
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            }
            case GET_DEFAULT_INSTANCE: {
                break;
            }
            case GET_PARSER: {
                // Reads the volatile parser once into a local and takes the class lock only while
                // it is still null.
                com.google.protobuf.Parser<GcteamUnion.BeginGameReq> parser = PARSER;
                if (parser == null) {
                    synchronized (GcteamUnion.BeginGameReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<GcteamUnion.BeginGameReq>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default:
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        // Terms are added only for set fields: with uid 0 and reason empty just the teamId term
        // counts, and a request with all three unset sums to 0 and writes no bytes.
        if (teamId_ != 0L) {
            size += CodedOutputStream.w(1, teamId_);
        }
        if (uid_ != 0L) {
            size += CodedOutputStream.w(2, uid_);
        }
        if (!reason_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(3, getReason());
        }
        memoizedSerializedSize = size;
        return size;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Mirror of getSerializedSize: the same three tests in the same order, so the byte count
        // and the output agree.
        if (teamId_ != 0L) {
            output.s0(1, teamId_);
        }
        if (uid_ != 0L) {
            output.s0(2, uid_);
        }
        if (!reason_.isEmpty()) {
            output.writeString(3, getReason());
        }
    }


    /**
     * Static initializers run in text order, so this instance exists before the static block below
     * freezes it.
     */
    private static final GcteamUnion.BeginGameReq DEFAULT_INSTANCE = new GcteamUnion.BeginGameReq();
    static {
        DEFAULT_INSTANCE.makeImmutable();
    }

    private static volatile com.google.protobuf.Parser<GcteamUnion.BeginGameReq> PARSER;
}

/**
 * Protobuf type {@code GcteamUnion.BeginGameRsp}
 */
public static final class BeginGameRsp extends
        GeneratedMessageLite<GcteamUnion.BeginGameRsp, GcteamUnion.BeginGameRsp.Builder> implements
        com.google.protobuf.MessageLiteOrBuilder {
    /**
     * msg_ starts empty so the isEmpty calls in VISIT and encoding find a string.
     */
    private BeginGameRsp() {
        msg_ = "";
    }
    private String msg_;
    /**
     * <code>string msg = 2;</code>
     * @return The msg.
     */
    public String getMsg() {
        return msg_;
    }

    /**
     * Field 1, tag 8; 0 is the unset value and is not written.
     */
    private int ret_;
    /**
     * @return The ret.
     */
    public int getRet() {
        return ret_;
    }

    /**
     * Protobuf type {@code GcteamUnion.BeginGameRsp}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    GcteamUnion.BeginGameRsp, GcteamUnion.BeginGameRsp.Builder> implements
            com.google.protobuf.MessageLiteOrBuilder {
        /**
         * No setters: values reach this reply only through parsing or merging.
         */
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new GcteamUnion.BeginGameRsp();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                GcteamUnion.BeginGameRsp other = (GcteamUnion.BeginGameRsp) arg1;
                // Under the merge visitor a non-zero ret and a non-empty msg from the other reply
                // replace the current ones.
                ret_ = visitor.visitInt(ret_ != 0, ret_, other.ret_ != 0, other.ret_);
                msg_ = visitor.visitString(!msg_.isEmpty(), msg_, !other.msg_.isEmpty(), other.msg_);
                GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            }
            case MERGE_FROM_STREAM: {
                com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                        (com.google.protobuf.ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.readTag();
                        switch (tag) {
                            // tag 0 marks the end of the input
                            case 0:
                                done = true;
                                break;
                            case 8:
                                // Field 1 read through input.t(); repeated tags keep the last
                                // value.
                                ret_ = input.t();
                                break;
                            case 18:
                                msg_ = input.K();
                                break;
                            default:
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            }
            case GET_DEFAULT_INSTANCE: {
                break;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<GcteamUnion.BeginGameRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (GcteamUnion.BeginGameRsp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<GcteamUnion.BeginGameRsp>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default:
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        // ret counts only when non-zero and msg only when non-empty, the same tests writeTo
        // applies.
        if (ret_ != 0) {
            size += CodedOutputStream.u(1, ret_);
        }
        if (!msg_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getMsg());
        }
        memoizedSerializedSize = size;
        return size;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Writes ret then msg; an all-default reply writes nothing.
        if (ret_ != 0) {
            output.q0(1, ret_);
        }
        if (!msg_.isEmpty()) {
            output.writeString(2, getMsg());
        }
    }


    /**
     * Shared frozen default and the starting message of this type's Builder.
     */
    private static final GcteamUnion.BeginGameRsp DEFAULT_INSTANCE = new GcteamUnion.BeginGameRsp();
    static {
        DEFAULT_INSTANCE.makeImmutable();
    }

    private static volatile com.google.protobuf.Parser<GcteamUnion.BeginGameRsp> PARSER;
}

/**
 * Request naming a team: teamId as field 1, userId as field 2 and teamName as field 3, set through
 * BeginTeamReqBuilder and encoded only for non-default values.
 */
public static final class BeginTeamReq extends GeneratedMessageLite<GcteamUnion.BeginTeamReq, GcteamUnion.BeginTeamReq.BeginTeamReqBuilder> implements MessageLiteOrBuilder {
    /**
     * Declared before the static block that freezes it; static initializers run in text order, so
     * the instance exists when makeImmutable runs.
     */
    private static final GcteamUnion.BeginTeamReq DEFAULT_INSTANCE = new GcteamUnion.BeginTeamReq();
    private static volatile Parser<GcteamUnion.BeginTeamReq> PARSER;
    private long teamId;
    /**
     * Starts as an empty string so the isEmpty calls in VISIT, getSerializedSize and writeTo find
     * a string even on the default instance.
     */
    private String teamName = "";
    private long userId;

    private BeginTeamReq() {
    }

    /**
     * Each setter below calls copyOnWrite and then the matching private setter on the builder's
     * instance, cast back to BeginTeamReq.
     */
    public static final class BeginTeamReqBuilder extends GeneratedMessageLite.Builder<GcteamUnion.BeginTeamReq, BeginTeamReqBuilder> implements MessageLiteOrBuilder {
        private BeginTeamReqBuilder() {
            super(GcteamUnion.BeginTeamReq.DEFAULT_INSTANCE);
        }

        /**
         * A null name throws NullPointerException in the private setter, after copyOnWrite has
         * already run, so the builder's copy exists but keeps its old name.
         */
        public BeginTeamReqBuilder setTeamName(String value) {
            copyOnWrite();
            ((GcteamUnion.BeginTeamReq) instance).setTeamName(value);
            return this;
        }

        public BeginTeamReqBuilder setUserId(long value) {
            copyOnWrite();
            ((GcteamUnion.BeginTeamReq) instance).setUserId(value);
            return this;
        }

        public BeginTeamReqBuilder setTeamId(long value) {
            copyOnWrite();
            ((GcteamUnion.BeginTeamReq) instance).setTeamId(value);
            return this;
        }
    }

    /**
     * Seeded from the frozen default: teamId 0, userId 0 and an empty teamName.
     */
    public static BeginTeamReqBuilder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Objects.requireNonNull throws NullPointerException on null, leaving teamName unchanged.
     */
    private void setTeamName(String value) {
        Objects.requireNonNull(value);
        this.teamName = value;
    }

    private void setUserId(long value) {
        this.userId = value;
    }

    private void setTeamId(long value) {
        this.teamId = value;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        // Declared before the switch but used only as the stop flag of the parse loop.
        boolean done = false;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GcteamUnion.BeginTeamReq();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new BeginTeamReqBuilder();
            case VISIT:
                Visitor visitor = (Visitor) arg0;
                GcteamUnion.BeginTeamReq other = (GcteamUnion.BeginTeamReq) arg1;
                this.teamId = visitor.visitLong(this.teamId != 0, this.teamId, other.teamId != 0, other.teamId);
                this.userId = visitor.visitLong(this.userId != 0, this.userId, other.userId != 0, other.userId);
                // isEmpty() ^ true has the same value as !isEmpty(): true when the name holds
                // text.
                this.teamName = visitor.visitString(this.teamName.isEmpty() ^ true, this.teamName, other.teamName.isEmpty() ^ true, other.teamName);
                MergeFromVisitor mergeFromVisitor = MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                while (!done) {
                    try {
                        // Wire tags here: 8 is field 1 (teamId), 16 is field 2 (userId), 26 is
                        // field 3 (teamName, length-delimited).
                        int tag = input.L();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 8) {
                            this.teamId = input.u();
                        } else if (tag == 16) {
                            this.userId = input.u();
                        } else if (tag == 26) {
                            this.teamName = input.K();
                        } else if (!input.skipField(tag)) {
                            // Reached only for an unknown tag that skipField cannot skip; known
                            // tags and successful skips keep the loop going.
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    } catch (Throwable e) {
                        throw e;
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Tests the volatile PARSER before and after taking the class lock, so concurrent
                // first callers share one parser.
                if (PARSER == null) {
                    synchronized (GcteamUnion.BeginTeamReq.class) {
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
        DEFAULT_INSTANCE.makeImmutable();
    }

    @Override
    public int getSerializedSize() {
        // Uses the accumulator i: it starts from the teamId term, or 0 when teamId is unset, and
        // only userId and teamName can add to it.
        int i;
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        if (this.teamId != 0) {
            i = 0 + CodedOutputStream.w(1, this.teamId);
        } else {
            i = 0;
        }
        if (this.userId != 0) {
            i += CodedOutputStream.w(2, this.userId);
        }
        if (!this.teamName.isEmpty()) {
            i += CodedOutputStream.computeStringSize(3, getTeamName());
        }
        this.memoizedSerializedSize = i;
        return i;
    }

    public String getTeamName() {
        return this.teamName;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Writes teamId, userId and teamName in field order under the same tests getSerializedSize
        // uses.
        if (this.teamId != 0) {
            output.s0(1, this.teamId);
        }
        if (this.userId != 0) {
            output.s0(2, this.userId);
        }
        if (!this.teamName.isEmpty()) {
            output.writeString(3, getTeamName());
        }
    }
}

/**
 * Reply carrying ret as field 1 and msg as field 2; its builder has no setters, so values come
 * only from parsing or merging.
 */
public static final class BeginTeamRsp extends GeneratedMessageLite<GcteamUnion.BeginTeamRsp, GcteamUnion.BeginTeamRsp.BeginTeamRspBuilder> implements MessageLiteOrBuilder {
    private static final GcteamUnion.BeginTeamRsp DEFAULT_INSTANCE = new GcteamUnion.BeginTeamRsp();
    private static volatile Parser<GcteamUnion.BeginTeamRsp> PARSER = null;
    /**
     * Initialized inline, so the default instance already holds an empty msg when the static block
     * freezes it.
     */
    private String msg_ = "";
    private int ret_;

    private BeginTeamRsp() {
    }

    public static final class BeginTeamRspBuilder extends GeneratedMessageLite.Builder<GcteamUnion.BeginTeamRsp, BeginTeamRspBuilder> implements MessageLiteOrBuilder {
        private BeginTeamRspBuilder() {
            super(GcteamUnion.BeginTeamRsp.DEFAULT_INSTANCE);
        }
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        boolean done = false;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GcteamUnion.BeginTeamRsp();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new BeginTeamRspBuilder();
            case VISIT:
                Visitor visitor = (Visitor) arg0;
                GcteamUnion.BeginTeamRsp other = (GcteamUnion.BeginTeamRsp) arg1;
                // ret merges as an int and msg as a string; a set value in the other reply wins
                // under the merge visitor.
                this.ret_ = visitor.visitInt(this.ret_ != 0, this.ret_, other.ret_ != 0, other.ret_);
                this.msg_ = visitor.visitString(this.msg_.isEmpty() ^ true, this.msg_, other.msg_.isEmpty() ^ true, other.msg_);
                MergeFromVisitor mergeFromVisitor = MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                while (!done) {
                    try {
                        // Tag 8 fills ret_ and tag 18 fills msg_; any other non-zero tag is
                        // skipped.
                        int tag = input.L();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 8) {
                            this.ret_ = input.t();
                        } else if (tag == 18) {
                            this.msg_ = input.K();
                        } else if (!input.skipField(tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    } catch (Throwable e) {
                        throw e;
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (GcteamUnion.BeginTeamRsp.class) {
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
        DEFAULT_INSTANCE.makeImmutable();
    }

    @Override
    public int getSerializedSize() {
        int i;
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        // Starts from the ret term, or 0 when ret is 0, then adds msg when it holds text.
        if (this.ret_ != 0) {
            i = 0 + CodedOutputStream.u(1, this.ret_);
        } else {
            i = 0;
        }
        if (!this.msg_.isEmpty()) {
            i += CodedOutputStream.computeStringSize(2, getMsg());
        }
        this.memoizedSerializedSize = i;
        return i;
    }

    public String getMsg() {
        return this.msg_;
    }

    public int getRet() {
        return this.ret_;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Writes ret and msg in field order under the size method's tests.
        if (this.ret_ != 0) {
            output.q0(1, this.ret_);
        }
        if (!this.msg_.isEmpty()) {
            output.writeString(2, getMsg());
        }
    }
}

/**
 * Request changing a member's role: userId as field 1, teamName as field 2 and role as field 3.
 * The role travels as free text, not as a TeamRole number.
 */
public static final class ChangeTeamRoleReq extends GeneratedMessageLite<GcteamUnion.ChangeTeamRoleReq, GcteamUnion.ChangeTeamRoleReq.ChangeTeamRoleReqBuilder> implements MessageLiteOrBuilder {
    private static final GcteamUnion.ChangeTeamRoleReq DEFAULT_INSTANCE = new GcteamUnion.ChangeTeamRoleReq();
    private static volatile Parser<GcteamUnion.ChangeTeamRoleReq> PARSER;
    /**
     * role and teamName start empty; both private setters reject null, so they stay strings for
     * isEmpty.
     */
    private String role = "";
    private String teamName = "";
    private long userId;

    private ChangeTeamRoleReq() {
    }

    public static final class ChangeTeamRoleReqBuilder extends GeneratedMessageLite.Builder<GcteamUnion.ChangeTeamRoleReq, ChangeTeamRoleReqBuilder> implements MessageLiteOrBuilder {
        private ChangeTeamRoleReqBuilder() {
            super(GcteamUnion.ChangeTeamRoleReq.DEFAULT_INSTANCE);
        }

        public ChangeTeamRoleReqBuilder setTeamName(String value) {
            copyOnWrite();
            ((GcteamUnion.ChangeTeamRoleReq) instance).setTeamName(value);
            return this;
        }

        /**
         * Copies, then sets role through the private setter; null throws NullPointerException
         * there.
         */
        public ChangeTeamRoleReqBuilder setRole(String value) {
            copyOnWrite();
            ((GcteamUnion.ChangeTeamRoleReq) instance).setRole(value);
            return this;
        }

        /**
         * Stores userId as given; 0 leaves field 1 off the wire.
         */
        public ChangeTeamRoleReqBuilder setUserId(long value) {
            copyOnWrite();
            ((GcteamUnion.ChangeTeamRoleReq) instance).setUserId(value);
            return this;
        }
    }

    public static ChangeTeamRoleReqBuilder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    private void setTeamName(String value) {
        Objects.requireNonNull(value);
        this.teamName = value;
    }

    private void setRole(String value) {
        Objects.requireNonNull(value);
        this.role = value;
    }

    private void setUserId(long value) {
        this.userId = value;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        boolean done = false;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GcteamUnion.ChangeTeamRoleReq();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new ChangeTeamRoleReqBuilder();
            case VISIT:
                Visitor visitor = (Visitor) arg0;
                GcteamUnion.ChangeTeamRoleReq other = (GcteamUnion.ChangeTeamRoleReq) arg1;
                // VISIT order is userId, teamName, role, the same as the field numbers; a set
                // value in the other request wins under the merge visitor.
                this.userId = visitor.visitLong(this.userId != 0, this.userId, other.userId != 0, other.userId);
                this.teamName = visitor.visitString(this.teamName.isEmpty() ^ true, this.teamName, other.teamName.isEmpty() ^ true, other.teamName);
                this.role = visitor.visitString(this.role.isEmpty() ^ true, this.role, other.role.isEmpty() ^ true, other.role);
                MergeFromVisitor mergeFromVisitor = MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                while (!done) {
                    try {
                        // Tag 8 is userId, 18 is teamName and 26 is role: (1 << 3) | 0, (2 << 3) |
                        // 2 and (3 << 3) | 2.
                        int tag = input.L();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 8) {
                            this.userId = input.u();
                        } else if (tag == 18) {
                            this.teamName = input.K();
                        } else if (tag == 26) {
                            this.role = input.K();
                        } else if (!input.skipField(tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    } catch (Throwable e) {
                        throw e;
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (GcteamUnion.ChangeTeamRoleReq.class) {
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
        DEFAULT_INSTANCE.makeImmutable();
    }

    @Override
    public int getSerializedSize() {
        int i;
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        // Example: userId 0, teamName "A", role "lead": 0 + (1 + 1 + 1) + (1 + 1 + 4) = 9 bytes.
        if (this.userId != 0) {
            i = 0 + CodedOutputStream.w(1, this.userId);
        } else {
            i = 0;
        }
        if (!this.teamName.isEmpty()) {
            i += CodedOutputStream.computeStringSize(2, getTeamName());
        }
        if (!this.role.isEmpty()) {
            i += CodedOutputStream.computeStringSize(3, getRole());
        }
        this.memoizedSerializedSize = i;
        return i;
    }

    public String getTeamName() {
        return this.teamName;
    }

    public String getRole() {
        return this.role;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Field order 1, 2, 3; empty strings are skipped just as a zero userId is.
        if (this.userId != 0) {
            output.s0(1, this.userId);
        }
        if (!this.teamName.isEmpty()) {
            output.writeString(2, getTeamName());
        }
        if (!this.role.isEmpty()) {
            output.writeString(3, getRole());
        }
    }
}

/**
 * Result of a role change: ret as field 1 and msg as field 2, filled only by parsing or merging
 * since the builder has no setters.
 */
public static final class ChangeTeamRoleRsp extends GeneratedMessageLite<GcteamUnion.ChangeTeamRoleRsp, GcteamUnion.ChangeTeamRoleRsp.ChangeTeamRoleRspBuilder> implements MessageLiteOrBuilder {
    private static final GcteamUnion.ChangeTeamRoleRsp DEFAULT_INSTANCE = new GcteamUnion.ChangeTeamRoleRsp();
    private static volatile Parser<GcteamUnion.ChangeTeamRoleRsp> PARSER = null;
    private String msg_ = "";
    private int ret_;

    private ChangeTeamRoleRsp() {
    }

    public static final class ChangeTeamRoleRspBuilder extends GeneratedMessageLite.Builder<GcteamUnion.ChangeTeamRoleRsp, ChangeTeamRoleRspBuilder> implements MessageLiteOrBuilder {
        private ChangeTeamRoleRspBuilder() {
            super(GcteamUnion.ChangeTeamRoleRsp.DEFAULT_INSTANCE);
        }
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        boolean done = false;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GcteamUnion.ChangeTeamRoleRsp();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new ChangeTeamRoleRspBuilder();
            case VISIT:
                Visitor visitor = (Visitor) arg0;
                GcteamUnion.ChangeTeamRoleRsp other = (GcteamUnion.ChangeTeamRoleRsp) arg1;
                // Merged with the usual rule: a non-zero ret and a non-empty msg from the other
                // reply replace the current ones.
                this.ret_ = visitor.visitInt(this.ret_ != 0, this.ret_, other.ret_ != 0, other.ret_);
                this.msg_ = visitor.visitString(this.msg_.isEmpty() ^ true, this.msg_, other.msg_.isEmpty() ^ true, other.msg_);
                MergeFromVisitor mergeFromVisitor = MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                while (!done) {
                    try {
                        // Tag 8 reads ret through input.t(), tag 18 reads msg through input.K();
                        // other tags are skipped.
                        int tag = input.L();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 8) {
                            this.ret_ = input.t();
                        } else if (tag == 18) {
                            this.msg_ = input.K();
                        } else if (!input.skipField(tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    } catch (Throwable e) {
                        throw e;
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (GcteamUnion.ChangeTeamRoleRsp.class) {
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
        DEFAULT_INSTANCE.makeImmutable();
    }

    @Override
    public int getSerializedSize() {
        int i;
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        // ret contributes only when non-zero; msg follows when non-empty.
        if (this.ret_ != 0) {
            i = 0 + CodedOutputStream.u(1, this.ret_);
        } else {
            i = 0;
        }
        if (!this.msg_.isEmpty()) {
            i += CodedOutputStream.computeStringSize(2, getMsg());
        }
        this.memoizedSerializedSize = i;
        return i;
    }

    public String getMsg() {
        return this.msg_;
    }

    public int getRet() {
        return this.ret_;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Writes in field order, matching the size count above.
        if (this.ret_ != 0) {
            output.q0(1, this.ret_);
        }
        if (!this.msg_.isEmpty()) {
            output.writeString(2, getMsg());
        }
    }
}

/**
 * Request with a single field, leaderUid as field 1. No setter or newBuilder is defined, so
 * leaderUid_ takes a value only through parsing or merging.
 */
public static final class CreateTeamReq extends GeneratedMessageLite<GcteamUnion.CreateTeamReq, GcteamUnion.CreateTeamReq.Builder> implements com.google.protobuf.MessageLiteOrBuilder {
    /**
     * Declared final without a value; the static block below assigns it once during class loading.
     */
    private static final GcteamUnion.CreateTeamReq DEFAULT_INSTANCE;
    private static volatile com.google.protobuf.Parser<GcteamUnion.CreateTeamReq> PARSER;
    private long leaderUid_;

    private CreateTeamReq() {
    }

    static {
        // Creates the default, stores it, then freezes it; the builder constructor reads
        // DEFAULT_INSTANCE, so the field must be set before any builder exists.
        GcteamUnion.CreateTeamReq gcteamUnion$CreateTeamReq = new GcteamUnion.CreateTeamReq();
        DEFAULT_INSTANCE = gcteamUnion$CreateTeamReq;
        gcteamUnion$CreateTeamReq.makeImmutable();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        GeneratedMessageLite.MethodToInvoke methodToInvoke2 = methodToInvoke;
        switch (methodToInvoke2) {
            case NEW_MUTABLE_INSTANCE:
                return new GcteamUnion.CreateTeamReq();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) obj;
                GcteamUnion.CreateTeamReq gcteamUnion$CreateTeamReq = (GcteamUnion.CreateTeamReq) obj2;
                // The current and other values go into locals before the visitor call; the call is
                // the same as passing the fields directly.
                long j = this.leaderUid_;
                boolean z = j != 0;
                long j2 = gcteamUnion$CreateTeamReq.leaderUid_;
                this.leaderUid_ = visitor.visitLong(z, j, j2 != 0, j2);
                GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) obj;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) obj2;
                boolean z2 = false;
                while (!z2) {
                    try {
                        // Tag 8 is leaderUid; any other non-zero tag goes to Q(tag), and parsing
                        // continues only when Q returns true.
                        int tag = input.L();
                        if (tag != 0) {
                            if (tag == 8) {
                                this.leaderUid_ = input.u();
                                // continue skips the z2 assignment below, so the loop reads the
                                // next tag.
                                continue;
                            }
                            if (input.Q(tag)) {
                                continue;
                            }
                        }
                        // Reached for tag 0, or when Q(tag) returns false; the loop then ends.
                        z2 = true;
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    } catch (Throwable th) {
                        throw th;
                    }
                }
            // The parse case has no break: when its loop ends, control falls into this case and
            // returns DEFAULT_INSTANCE, the same value other messages return after parsing.
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (GcteamUnion.CreateTeamReq.class) {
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

    @Override
    public int getSerializedSize() {
        int i = this.memoizedSerializedSize;
        if (i != -1) {
            return i;
        }
        long j = this.leaderUid_;
        // One optional term: leaderUid 0 gives a size of 0, so an unset request encodes to no
        // bytes.
        int size = (j != 0 ? 0 + CodedOutputStream.w(1, j) : 0) + 0;
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        long j = this.leaderUid_;
        // Writes field 1 only when leaderUid is non-zero, the same test the size uses.
        if (j != 0) {
            codedOutputStream.s0(1, j);
        }
    }

    /**
     * No setters; the builder only wraps the default instance.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<GcteamUnion.CreateTeamReq, Builder> implements com.google.protobuf.MessageLiteOrBuilder {
        private Builder() {
            super(GcteamUnion.CreateTeamReq.DEFAULT_INSTANCE);
        }
    }
}

/**
 * Reply with ret as field 1 and msg as field 2; only msg has a public getter here.
 */
public static final class CreateTeamRsp extends GeneratedMessageLite<GcteamUnion.CreateTeamRsp, GcteamUnion.CreateTeamRsp.Builder> implements com.google.protobuf.MessageLiteOrBuilder {
    private static final GcteamUnion.CreateTeamRsp DEFAULT_INSTANCE;
    private static volatile com.google.protobuf.Parser<GcteamUnion.CreateTeamRsp> PARSER;
    /**
     * Empty by default; isEmpty is called on it in VISIT, getSerializedSize and writeTo.
     */
    private String msg_ = "";
    private int ret_;

    private CreateTeamRsp() {
    }

    static {
        // Built and frozen during class loading, before any builder is created.
        GcteamUnion.CreateTeamRsp gcteamUnion$CreateTeamRsp = new GcteamUnion.CreateTeamRsp();
        DEFAULT_INSTANCE = gcteamUnion$CreateTeamRsp;
        gcteamUnion$CreateTeamRsp.makeImmutable();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        GeneratedMessageLite.MethodToInvoke methodToInvoke2 = methodToInvoke;
        switch (methodToInvoke2) {
            case NEW_MUTABLE_INSTANCE:
                return new GcteamUnion.CreateTeamRsp();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) obj;
                GcteamUnion.CreateTeamRsp gcteamUnion$CreateTeamRsp = (GcteamUnion.CreateTeamRsp) obj2;
                int i = this.ret_;
                boolean z = i != 0;
                int i2 = gcteamUnion$CreateTeamRsp.ret_;
                this.ret_ = visitor.visitInt(z, i, i2 != 0, i2);
                // true ^ isEmpty() has the same value as !isEmpty().
                this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, true ^ gcteamUnion$CreateTeamRsp.msg_.isEmpty(), gcteamUnion$CreateTeamRsp.msg_);
                GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) obj;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) obj2;
                boolean z2 = false;
                while (!z2) {
                    try {
                        // Tag 8 sets ret_ and tag 18 sets msg_; each continue jumps back to read
                        // the next tag.
                        int tag = input.L();
                        if (tag != 0) {
                            if (tag == 8) {
                                this.ret_ = input.t();
                                continue;
                            }
                            if (tag == 18) {
                                this.msg_ = input.K();
                                continue;
                            }
                            if (input.Q(tag)) {
                                continue;
                            }
                        }
                        // Reached for tag 0, or when Q(tag) returns false on an unknown tag; the
                        // loop then ends.
                        z2 = true;
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    } catch (Throwable th) {
                        throw th;
                    }
                }
            // Also entered by falling through from the parse case; either way the shared default
            // is returned.
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (GcteamUnion.CreateTeamRsp.class) {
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

    @Override
    public int getSerializedSize() {
        int i = this.memoizedSerializedSize;
        if (i != -1) {
            return i;
        }
        // Starts at 0 and adds the ret and msg terms only for non-default values.
        int i2 = 0;
        int i3 = this.ret_;
        if (i3 != 0) {
            i2 = 0 + CodedOutputStream.u(1, i3);
        }
        if (!this.msg_.isEmpty()) {
            i2 += CodedOutputStream.computeStringSize(2, getMsg());
        }
        this.memoizedSerializedSize = i2;
        return i2;
    }

    public String getMsg() {
        return this.msg_;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // ret_ is copied into a local, tested and written as field 1.
        int i = this.ret_;
        if (i != 0) {
            codedOutputStream.q0(1, i);
        }
        if (!this.msg_.isEmpty()) {
            codedOutputStream.writeString(2, getMsg());
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GcteamUnion.CreateTeamRsp, Builder> implements com.google.protobuf.MessageLiteOrBuilder {
        private Builder() {
            super(GcteamUnion.CreateTeamRsp.DEFAULT_INSTANCE);
        }
    }
}

/**
 * Snapshot of a team: ids, counts, times, texts and two embedded GcteamUser.GroupUserInfo
 * messages, using fields 1 to 15 and 20 to 24. It is parsed as field 5 of CurrentTeamInfoRsp and,
 * apart from two aliases, exposes only getters.
 */
public static final class CurrTeamInfo extends GeneratedMessageLite<GcteamUnion.CurrTeamInfo, GcteamUnion.CurrTeamInfo.Builder> implements com.google.protobuf.MessageLiteOrBuilder {
    /**
     * Another name for getLeader, so it too returns the default GroupUserInfo when no leader was
     * parsed, never null.
     */
    public GcteamUser.GroupUserInfo getFromUserInfo() {
        return getLeader();
    }

    /**
     * Another name for getUserInfo, with the same non-null result.
     */
    public GcteamUser.GroupUserInfo getInvitedUserInfo() {
        return getUserInfo();
    }

    /**
     * Field 22, wire tag 178 = (22 << 3) | 2; read with readStringRequireUtf8.
     */
    private String gameIdentify_ = "";

    public String getGameIdentify() {
        return this.gameIdentify_;
    }

    /**
     * Field 23, wire tag 186 = (23 << 3) | 2.
     */
    private String enterGameUrl_ = "";

    public String getEnterGameUrl() {
        return this.enterGameUrl_;
    }

    /**
     * Field 24, wire tag 194 = (24 << 3) | 2. Tags above 127 take two bytes as a varint, so fields
     * 20 to 24 each cost one more header byte than fields 1 to 15.
     */
    private String gameOpenid_ = "";

    public String getGameOpenid() {
        return this.gameOpenid_;
    }

    /**
     * Assigned in the static block below rather than at declaration.
     */
    private static final GcteamUnion.CurrTeamInfo DEFAULT_INSTANCE;
    private static volatile com.google.protobuf.Parser<GcteamUnion.CurrTeamInfo> PARSER;
    /**
     * The string fields start empty so isEmpty can be called on each of them during merging and
     * encoding without a null check.
     */
    private String banner_ = "";
    private long contribution_;
    private String icon_ = "";
    private long lastActiveTime_;
    /**
     * null until a leader is parsed or merged; getLeader hides that null from callers, while
     * writeTo and getSerializedSize test the field itself to decide whether field 7 is present.
     */
    private GcteamUser.GroupUserInfo leader_;
    private int level_;
    private String name_ = "";
    private String notice_ = "";
    private GcteamUser.GroupUserInfo userInfo_;
    private String slogan_ = "";
    private long teamId_;
    private long ownerUid_;
    /**
     * Held as the raw int of field 1; before writing it is compared with
     * TeamRole.NONE.getNumber(), which is 0, so role NONE is never sent.
     */
    private int role_;
    private int memberCount_;
    private long expireTime_;
    private int rank_;
    private long createdTime_;

    private CurrTeamInfo() {
    }

    /**
     * Used by CurrentTeamInfoRsp.getInfo when its info_ field is null.
     */
    public static GcteamUnion.CurrTeamInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Gives the parser that CurrentTeamInfoRsp passes to readMessage for its field 5; GET_PARSER
     * creates it lazily on the first call.
     */
    public static com.google.protobuf.Parser<GcteamUnion.CurrTeamInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        // Creates, stores and freezes the default in that order, so DEFAULT_INSTANCE is set before
        // the builder or parser can use it.
        GcteamUnion.CurrTeamInfo gcteamUnion$CurrTeamInfo = new GcteamUnion.CurrTeamInfo();
        DEFAULT_INSTANCE = gcteamUnion$CurrTeamInfo;
        gcteamUnion$CurrTeamInfo.makeImmutable();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        GeneratedMessageLite.MethodToInvoke methodToInvoke2 = methodToInvoke;
        switch (methodToInvoke2) {
            case NEW_MUTABLE_INSTANCE:
                return new GcteamUnion.CurrTeamInfo();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) obj;
                GcteamUnion.CurrTeamInfo gcteamUnion$CurrTeamInfo = (GcteamUnion.CurrTeamInfo) obj2;
                int i = this.role_;
                boolean z = i != 0;
                int i2 = gcteamUnion$CurrTeamInfo.role_;
                // Each int and long field is merged the same way: a flag per side says whether the
                // value is non-zero, and under the merge visitor a set value in the other message
                // wins.
                this.role_ = visitor.visitInt(z, i, i2 != 0, i2);
                long j = this.teamId_;
                boolean z2 = j != 0;
                long j2 = gcteamUnion$CurrTeamInfo.teamId_;
                this.teamId_ = visitor.visitLong(z2, j, j2 != 0, j2);
                long j3 = this.ownerUid_;
                boolean z3 = j3 != 0;
                long j4 = gcteamUnion$CurrTeamInfo.ownerUid_;
                this.ownerUid_ = visitor.visitLong(z3, j3, j4 != 0, j4);
                int i3 = this.memberCount_;
                boolean z4 = i3 != 0;
                int i4 = gcteamUnion$CurrTeamInfo.memberCount_;
                this.memberCount_ = visitor.visitInt(z4, i3, i4 != 0, i4);
                int i5 = this.level_;
                boolean z5 = i5 != 0;
                int i6 = gcteamUnion$CurrTeamInfo.level_;
                this.level_ = visitor.visitInt(z5, i5, i6 != 0, i6);
                long j5 = this.expireTime_;
                boolean z6 = j5 != 0;
                long j6 = gcteamUnion$CurrTeamInfo.expireTime_;
                this.expireTime_ = visitor.visitLong(z6, j5, j6 != 0, j6);
                // Embedded messages go through visitMessage with both references, either of which
                // may be null; the result replaces the field.
                this.leader_ = visitor.visitMessage(this.leader_, gcteamUnion$CurrTeamInfo.leader_);
                this.userInfo_ = visitor.visitMessage(this.userInfo_, gcteamUnion$CurrTeamInfo.userInfo_);
                int i7 = this.rank_;
                boolean z7 = i7 != 0;
                int i8 = gcteamUnion$CurrTeamInfo.rank_;
                this.rank_ = visitor.visitInt(z7, i7, i8 != 0, i8);
                long j7 = this.contribution_;
                boolean z8 = j7 != 0;
                long j8 = gcteamUnion$CurrTeamInfo.contribution_;
                this.contribution_ = visitor.visitLong(z8, j7, j8 != 0, j8);
                long j9 = this.lastActiveTime_;
                boolean z9 = j9 != 0;
                long j10 = gcteamUnion$CurrTeamInfo.lastActiveTime_;
                this.lastActiveTime_ = visitor.visitLong(z9, j9, j10 != 0, j10);
                // Strings merge like the numbers: a non-empty value from the other message
                // replaces this one under the merge visitor, an empty one leaves it alone.
                this.name_ = visitor.visitString(!this.name_.isEmpty(), this.name_, !gcteamUnion$CurrTeamInfo.name_.isEmpty(), gcteamUnion$CurrTeamInfo.name_);
                this.notice_ = visitor.visitString(!this.notice_.isEmpty(), this.notice_, !gcteamUnion$CurrTeamInfo.notice_.isEmpty(), gcteamUnion$CurrTeamInfo.notice_);
                this.slogan_ = visitor.visitString(!this.slogan_.isEmpty(), this.slogan_, !gcteamUnion$CurrTeamInfo.slogan_.isEmpty(), gcteamUnion$CurrTeamInfo.slogan_);
                long j11 = this.createdTime_;
                boolean z10 = j11 != 0;
                long j12 = gcteamUnion$CurrTeamInfo.createdTime_;
                this.createdTime_ = visitor.visitLong(z10, j11, j12 != 0, j12);
                this.icon_ = visitor.visitString(!this.icon_.isEmpty(), this.icon_, !gcteamUnion$CurrTeamInfo.icon_.isEmpty(), gcteamUnion$CurrTeamInfo.icon_);
                this.banner_ = visitor.visitString(!this.banner_.isEmpty(), this.banner_, !gcteamUnion$CurrTeamInfo.banner_.isEmpty(), gcteamUnion$CurrTeamInfo.banner_);
                this.gameIdentify_ = visitor.visitString(!this.gameIdentify_.isEmpty(), this.gameIdentify_, !gcteamUnion$CurrTeamInfo.gameIdentify_.isEmpty(), gcteamUnion$CurrTeamInfo.gameIdentify_);
                this.enterGameUrl_ = visitor.visitString(!this.enterGameUrl_.isEmpty(), this.enterGameUrl_, !gcteamUnion$CurrTeamInfo.enterGameUrl_.isEmpty(), gcteamUnion$CurrTeamInfo.enterGameUrl_);
                this.gameOpenid_ = visitor.visitString(!this.gameOpenid_.isEmpty(), this.gameOpenid_, !gcteamUnion$CurrTeamInfo.gameOpenid_.isEmpty(), gcteamUnion$CurrTeamInfo.gameOpenid_);
                GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) obj;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) obj2;
                boolean z11 = false;
                while (!z11) {
                    try {
                        // Tag layout: 8 to 48 carry fields 1 to 6 as varints, 58 and 66 the
                        // embedded messages 7 and 8, 72 to 88 fields 9 to 11, 98 to 114 the texts
                        // 12 to 14, 120 field 15, and 162 to 194 the texts 20 to 24.
                        int tag = input.L();
                        switch (tag) {
                            case 0:
                                z11 = true;
                                break;
                            case 8:
                                // Field 1 read through input.o() into the raw role number; it is
                                // not mapped to a TeamRole constant here, so numbers outside the
                                // enum are kept as they are.
                                this.role_ = input.o();
                                break;
                            case 16:
                                this.teamId_ = input.u();
                                break;
                            case 24:
                                this.ownerUid_ = input.u();
                                break;
                            case 32:
                                this.memberCount_ = input.t();
                                break;
                            case 40:
                                this.level_ = input.t();
                                break;
                            case 48:
                                this.expireTime_ = input.u();
                                break;
                            case 58:
                                // When a leader is already present, a builder made from it
                                // receives the parsed message through s and E gives the combined
                                // result; with none present the parsed message is used as is.
                                GcteamUser.GroupUserInfo gcteamUser$GroupUserInfo = this.leader_;
                                GcteamUser.GroupUserInfo.Builder builder = gcteamUser$GroupUserInfo != null ? (GcteamUser.GroupUserInfo.Builder) gcteamUser$GroupUserInfo.toBuilder() : null;
                                // readMessage reads the length-prefixed bytes with GroupUserInfo's
                                // parser and the same extension registry.
                                GcteamUser.GroupUserInfo gcteamUser$GroupUserInfo2 = input.readMessage(GcteamUser.GroupUserInfo.parser(), extensionRegistry);
                                this.leader_ = gcteamUser$GroupUserInfo2;
                                if (builder != null) {
                                    builder.s(gcteamUser$GroupUserInfo2);
                                    this.leader_ = (GcteamUser.GroupUserInfo) builder.E();
                                }
                                break;
                            case 66:
                                // Field 8 gets the same handling as the leader in field 7: an
                                // existing userInfo is combined with the parsed one through a
                                // builder.
                                GcteamUser.GroupUserInfo gcteamUser$GroupUserInfo3 = this.userInfo_;
                                GcteamUser.GroupUserInfo.Builder builder2 = gcteamUser$GroupUserInfo3 != null ? (GcteamUser.GroupUserInfo.Builder) gcteamUser$GroupUserInfo3.toBuilder() : null;
                                GcteamUser.GroupUserInfo gcteamUser$GroupUserInfo4 = input.readMessage(GcteamUser.GroupUserInfo.parser(), extensionRegistry);
                                this.userInfo_ = gcteamUser$GroupUserInfo4;
                                if (builder2 != null) {
                                    builder2.s(gcteamUser$GroupUserInfo4);
                                    this.userInfo_ = (GcteamUser.GroupUserInfo) builder2.E();
                                }
                                break;
                            case 72:
                                this.rank_ = input.t();
                                break;
                            case 80:
                                this.contribution_ = input.u();
                                break;
                            case 88:
                                this.lastActiveTime_ = input.u();
                                break;
                            case 98:
                                this.name_ = input.K();
                                break;
                            case 106:
                                this.notice_ = input.K();
                                break;
                            case 114:
                                this.slogan_ = input.K();
                                break;
                            case 120:
                                this.createdTime_ = input.u();
                                break;
                            case 162:
                                this.icon_ = input.K();
                                break;
                            case 170:
                                this.banner_ = input.K();
                                break;
                            case 178: {
                                // readStringRequireUtf8 throws InvalidProtocolBufferException on
                                // bytes that are not valid UTF-8; the catch below wraps it like
                                // any other parse error.
                                this.gameIdentify_ = input.readStringRequireUtf8();
                                break;
                            }
                            case 186: {
                                this.enterGameUrl_ = input.readStringRequireUtf8();
                                break;
                            }
                            case 194: {
                                this.gameOpenid_ = input.readStringRequireUtf8();
                                break;
                            }
                            default:
                                // An unknown tag goes to Q(tag); parsing goes on while it returns
                                // true and stops when it returns false.
                                if (input.Q(tag)) {
                                    break;
                                } else {
                                    z11 = true;
                                    break;
                                }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    } catch (Throwable th) {
                        throw th;
                    }
                }
            // No break ends the parse case, so after the loop control falls here and returns the
            // shared default.
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Same double-checked creation on the class lock as the other messages, so
                // concurrent first calls share one parser.
                if (PARSER == null) {
                    synchronized (GcteamUnion.CurrTeamInfo.class) {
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

    @Override
    public int getSerializedSize() {
        int i = this.memoizedSerializedSize;
        if (i != -1) {
            return i;
        }
        int i2 = 0;
        // Role 0, TeamRole.NONE, is treated as unset and adds nothing.
        if (this.role_ != GcteamUnion.TeamRole.NONE.getNumber()) {
            i2 = 0 + CodedOutputStream.l(1, this.role_);
        }
        long j = this.teamId_;
        if (j != 0) {
            i2 += CodedOutputStream.w(2, j);
        }
        long j2 = this.ownerUid_;
        if (j2 != 0) {
            i2 += CodedOutputStream.w(3, j2);
        }
        int i3 = this.memberCount_;
        if (i3 != 0) {
            i2 += CodedOutputStream.u(4, i3);
        }
        int i4 = this.level_;
        if (i4 != 0) {
            i2 += CodedOutputStream.u(5, i4);
        }
        long j3 = this.expireTime_;
        if (j3 != 0) {
            i2 += CodedOutputStream.w(6, j3);
        }
        // Counted only when the field itself is non-null; getLeader would supply a default
        // message, but testing the field keeps an unset leader out of both size and output.
        if (this.leader_ != null) {
            i2 += CodedOutputStream.A(7, getLeader());
        }
        if (this.userInfo_ != null) {
            i2 += CodedOutputStream.A(8, getUserInfo());
        }
        int i5 = this.rank_;
        if (i5 != 0) {
            i2 += CodedOutputStream.u(9, i5);
        }
        long j4 = this.contribution_;
        if (j4 != 0) {
            i2 += CodedOutputStream.w(10, j4);
        }
        long j5 = this.lastActiveTime_;
        if (j5 != 0) {
            i2 += CodedOutputStream.w(11, j5);
        }
        if (!this.name_.isEmpty()) {
            i2 += CodedOutputStream.computeStringSize(12, getName());
        }
        if (!this.notice_.isEmpty()) {
            i2 += CodedOutputStream.computeStringSize(13, getNotice());
        }
        if (!this.slogan_.isEmpty()) {
            i2 += CodedOutputStream.computeStringSize(14, getSlogan());
        }
        long j6 = this.createdTime_;
        if (j6 != 0) {
            i2 += CodedOutputStream.w(15, j6);
        }
        // Example: icon "ab" adds computeStringSize(20, "ab") = 2 + 1 + 2 = 5, the tag taking two
        // bytes because 162 exceeds 127.
        if (!this.icon_.isEmpty()) {
            i2 += CodedOutputStream.computeStringSize(20, getIcon());
        }
        if (!this.banner_.isEmpty()) {
            i2 += CodedOutputStream.computeStringSize(21, getBanner());
        }
        if (!this.gameIdentify_.isEmpty()) {
            i2 += CodedOutputStream.computeStringSize(22, this.gameIdentify_);
        }
        if (!this.enterGameUrl_.isEmpty()) {
            i2 += CodedOutputStream.computeStringSize(23, this.enterGameUrl_);
        }
        if (!this.gameOpenid_.isEmpty()) {
            i2 += CodedOutputStream.computeStringSize(24, this.gameOpenid_);
        }
        // Stored for reuse; writeTo below repeats each of these tests field for field, so the two
        // must change together.
        this.memoizedSerializedSize = i2;
        return i2;
    }

    public String getName() {
        return this.name_;
    }

    public long getTeamId() {
        return this.teamId_;
    }

    /**
     * Never returns null: an unset leader_ yields GroupUserInfo.getDefaultInstance(), so chained
     * calls on the result do not need a null check.
     */
    public GcteamUser.GroupUserInfo getLeader() {
        GcteamUser.GroupUserInfo gcteamUser$GroupUserInfo = this.leader_;
        return gcteamUser$GroupUserInfo == null ? GcteamUser.GroupUserInfo.getDefaultInstance() : gcteamUser$GroupUserInfo;
    }

    public int getMemberCount() {
        return this.memberCount_;
    }

    public String getIcon() {
        return this.icon_;
    }

    public String getBanner() {
        return this.banner_;
    }

    public String getNotice() {
        return this.notice_;
    }

    public String getSlogan() {
        return this.slogan_;
    }

    /**
     * Same null-to-default rule as getLeader, for field 8.
     */
    public GcteamUser.GroupUserInfo getUserInfo() {
        GcteamUser.GroupUserInfo gcteamUser$GroupUserInfo = this.userInfo_;
        return gcteamUser$GroupUserInfo == null ? GcteamUser.GroupUserInfo.getDefaultInstance() : gcteamUser$GroupUserInfo;
    }

    public int getLevel() {
        return this.level_;
    }

    public long getCreatedTime() {
        return this.createdTime_;
    }

    public long getExpireTime() {
        return this.expireTime_;
    }

    public long getLastActiveTime() {
        return this.lastActiveTime_;
    }

    public int getRank() {
        return this.rank_;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Writes fields in number order 1 to 15, then 20 to 24, each under the same test as
        // getSerializedSize.
        if (this.role_ != GcteamUnion.TeamRole.NONE.getNumber()) {
            codedOutputStream.g0(1, this.role_);
        }
        long j = this.teamId_;
        if (j != 0) {
            codedOutputStream.s0(2, j);
        }
        long j2 = this.ownerUid_;
        if (j2 != 0) {
            codedOutputStream.s0(3, j2);
        }
        int i = this.memberCount_;
        if (i != 0) {
            codedOutputStream.q0(4, i);
        }
        int i2 = this.level_;
        if (i2 != 0) {
            codedOutputStream.q0(5, i2);
        }
        long j3 = this.expireTime_;
        if (j3 != 0) {
            codedOutputStream.s0(6, j3);
        }
        // Only a leader that was actually set is written, as an embedded message in field 7.
        if (this.leader_ != null) {
            codedOutputStream.u0(7, getLeader());
        }
        if (this.userInfo_ != null) {
            codedOutputStream.u0(8, getUserInfo());
        }
        int i3 = this.rank_;
        if (i3 != 0) {
            codedOutputStream.q0(9, i3);
        }
        long j4 = this.contribution_;
        if (j4 != 0) {
            codedOutputStream.s0(10, j4);
        }
        long j5 = this.lastActiveTime_;
        if (j5 != 0) {
            codedOutputStream.s0(11, j5);
        }
        if (!this.name_.isEmpty()) {
            codedOutputStream.writeString(12, getName());
        }
        if (!this.notice_.isEmpty()) {
            codedOutputStream.writeString(13, getNotice());
        }
        if (!this.slogan_.isEmpty()) {
            codedOutputStream.writeString(14, getSlogan());
        }
        long j6 = this.createdTime_;
        if (j6 != 0) {
            codedOutputStream.s0(15, j6);
        }
        if (!this.icon_.isEmpty()) {
            codedOutputStream.writeString(20, getIcon());
        }
        if (!this.banner_.isEmpty()) {
            codedOutputStream.writeString(21, getBanner());
        }
        // The last three strings are written from the fields directly rather than through getters;
        // the values are the same.
        if (!this.gameIdentify_.isEmpty()) {
            codedOutputStream.writeString(22, this.gameIdentify_);
        }
        if (!this.enterGameUrl_.isEmpty()) {
            codedOutputStream.writeString(23, this.enterGameUrl_);
        }
        if (!this.gameOpenid_.isEmpty()) {
            codedOutputStream.writeString(24, this.gameOpenid_);
        }
    }

    /**
     * No setters: fields of this type are filled only by parsing or merging.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<GcteamUnion.CurrTeamInfo, Builder> implements com.google.protobuf.MessageLiteOrBuilder {
        private Builder() {
            super(GcteamUnion.CurrTeamInfo.DEFAULT_INSTANCE);
        }
    }
}

/**
 * Request for the current team: uid as field 1, token as field 2 and tag_ as field 30, set through
 * Builder and encoded only for non-default values.
 */
public static final class CurrentTeamInfoReq extends GeneratedMessageLite<GcteamUnion.CurrentTeamInfoReq, GcteamUnion.CurrentTeamInfoReq.Builder> implements MessageLiteOrBuilder {
    private static final GcteamUnion.CurrentTeamInfoReq DEFAULT_INSTANCE;
    private static volatile Parser<GcteamUnion.CurrentTeamInfoReq> PARSER;
    /**
     * Field 30, carried under wire tag 240 = (30 << 3) | 0; it has nothing to do with the local
     * tag variable of the parse loop.
     */
    private long tag_;
    private String token_ = "";
    private long uid_;

    private CurrentTeamInfoReq() {
    }

    /**
     * Builder seeded from the frozen default: uid 0, empty token, tag_ 0.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Rejects null with NullPointerException, so token_ stays a string for isEmpty.
     */
    private void setToken(String value) {
        Objects.requireNonNull(value);
        this.token_ = value;
    }

    private void setTag(long value) {
        this.tag_ = value;
    }

    private void setUid(long value) {
        this.uid_ = value;
    }

    public String getToken() {
        return this.token_;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GcteamUnion.CurrentTeamInfoReq();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                Visitor visitor = (Visitor) arg0;
                GcteamUnion.CurrentTeamInfoReq currentTeamInfoReq = (GcteamUnion.CurrentTeamInfoReq) arg1;
                // uid, token and tag_ merge in field order with the usual rule: a set value from
                // the other request wins under the merge visitor.
                this.uid_ = visitor.visitLong(this.uid_ != 0, this.uid_, currentTeamInfoReq.uid_ != 0, currentTeamInfoReq.uid_);
                this.token_ = visitor.visitString(!this.token_.isEmpty(), this.token_, !currentTeamInfoReq.token_.isEmpty(), currentTeamInfoReq.token_);
                this.tag_ = visitor.visitLong(this.tag_ != 0, this.tag_, currentTeamInfoReq.tag_ != 0, currentTeamInfoReq.tag_);
                MergeFromVisitor mergeFromVisitor = MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // tag = (field number << 3) | wire type; 0 marks the end of input
                        int tag = input.L();
                        if (tag != 0) {
                            if (tag == 8) {
                                this.uid_ = input.u();
                            } else if (tag != 18) {
                                // 240 is field 30 with wire type 0; a tag that large needs two
                                // bytes on the wire.
                                if (tag == 240) {
                                    this.tag_ = input.u();
                                } else if (!input.skipField(tag)) {
                                    done = true;
                                }
                            } else {
                                // Tag 18 reaches this branch through the tag != 18 test above; the
                                // token is read through input.K().
                                this.token_ = input.K();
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
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (GcteamUnion.CurrentTeamInfoReq.class) {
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
        // Creates, stores and freezes the default before any builder can be made from it.
        GcteamUnion.CurrentTeamInfoReq currentTeamInfoReq = new GcteamUnion.CurrentTeamInfoReq();
        DEFAULT_INSTANCE = currentTeamInfoReq;
        currentTeamInfoReq.makeImmutable();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GcteamUnion.CurrentTeamInfoReq, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(GcteamUnion.CurrentTeamInfoReq.DEFAULT_INSTANCE);
        }

        /**
         * Calls o() and then the private setter on c, cast to this message type; the setter's null
         * check still applies.
         */
        public Builder setToken(String value) {
            o();
            ((GcteamUnion.CurrentTeamInfoReq) this.c).setToken(value);
            return this;
        }

        /**
         * Same o() then setter sequence, for field 30.
         */
        public Builder setTag(long value) {
            o();
            ((GcteamUnion.CurrentTeamInfoReq) this.c).setTag(value);
            return this;
        }

        public Builder setUid(long value) {
            o();
            ((GcteamUnion.CurrentTeamInfoReq) this.c).setUid(value);
            return this;
        }
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Writes fields 1, 2 and 30 in that order; a request with only uid set is a single field-1
        // entry.
        long uid = this.uid_;
        if (uid != 0) {
            codedOutputStream.s0(1, uid);
        }
        if (!this.token_.isEmpty()) {
            codedOutputStream.writeString(2, getToken());
        }
        long tag = this.tag_;
        if (tag != 0) {
            codedOutputStream.s0(30, tag);
        }
    }

    @Override
    public int getSerializedSize() {
        // A value in d other than -1 is returned as is; otherwise the sum below is computed and
        // stored back in d.
        int memoized = this.d;
        if (memoized != -1) {
            return memoized;
        }
        long uid = this.uid_;
        int size = 0 + (uid != 0 ? CodedOutputStream.w(1, uid) : 0);
        if (!this.token_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getToken());
        }
        long tag = this.tag_;
        if (tag != 0) {
            // Field 30 needs a two-byte tag, so its term is one byte larger than the same value
            // would cost in field 1.
            size += CodedOutputStream.w(30, tag);
        }
        this.d = size;
        return size;
    }
}

/**
 * Reply with ret (field 1), msg (field 2), an embedded CurrTeamInfo (field 5) and extInfo (field
 * 6).
 */
public static final class CurrentTeamInfoRsp extends GeneratedMessageLite<GcteamUnion.CurrentTeamInfoRsp, GcteamUnion.CurrentTeamInfoRsp.Builder> implements MessageLiteOrBuilder {
    /**
     * Another name for getInfo; never null.
     */
    public GcteamUnion.CurrTeamInfo getTeamInfo() {
        return getInfo();
    }

    /**
     * Field 6, wire tag 50 = (6 << 3) | 2, read with readStringRequireUtf8.
     */
    private String extInfo_ = "";

    public String getExtInfo() {
        return this.extInfo_;
    }

    private static final GcteamUnion.CurrentTeamInfoRsp DEFAULT_INSTANCE;
    private static volatile Parser<GcteamUnion.CurrentTeamInfoRsp> PARSER;
    /**
     * null until field 5 is parsed or merged; getInfo substitutes the CurrTeamInfo default.
     */
    private GcteamUnion.CurrTeamInfo info_;
    private String msg_ = "";
    private int ret_;

    private CurrentTeamInfoRsp() {
    }

    public String getMsg() {
        return this.msg_;
    }

    public int getRet() {
        return this.ret_;
    }

    /**
     * Callers get CurrTeamInfo.getDefaultInstance() instead of null, so a chained call such as
     * getInfo().getTeamId() returns 0 rather than throwing.
     */
    public GcteamUnion.CurrTeamInfo getInfo() {
        GcteamUnion.CurrTeamInfo currTeamInfo = this.info_;
        return currTeamInfo == null ? GcteamUnion.CurrTeamInfo.getDefaultInstance() : currTeamInfo;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GcteamUnion.CurrentTeamInfoRsp();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                Visitor visitor = (Visitor) arg0;
                GcteamUnion.CurrentTeamInfoRsp currentTeamInfoRsp = (GcteamUnion.CurrentTeamInfoRsp) arg1;
                this.ret_ = visitor.visitInt(this.ret_ != 0, this.ret_, currentTeamInfoRsp.ret_ != 0, currentTeamInfoRsp.ret_);
                this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, !currentTeamInfoRsp.msg_.isEmpty(), currentTeamInfoRsp.msg_);
                // The embedded team info is combined by visitMessage; either side may be null.
                this.info_ = visitor.visitMessage(this.info_, currentTeamInfoRsp.info_);
                this.extInfo_ = visitor.visitString(!this.extInfo_.isEmpty(), this.extInfo_, !currentTeamInfoRsp.extInfo_.isEmpty(), currentTeamInfoRsp.extInfo_);
                MergeFromVisitor mergeFromVisitor = MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // tag = (field number << 3) | wire type; 0 marks the end of input
                        int tag = input.L();
                        // Tag 8 is ret, 18 msg, 42 the embedded info (field 5, (5 << 3) | 2) and
                        // 50 extInfo (field 6).
                        if (tag != 0) {
                            if (tag == 8) {
                                this.ret_ = input.t();
                            } else if (tag == 18) {
                                this.msg_ = input.K();
                            } else if (tag == 50) {
                                this.extInfo_ = input.readStringRequireUtf8();
                            } else if (tag != 42) {
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                            } else {
                                // an already present info message is merged with the parsed one
                                GcteamUnion.CurrTeamInfo currTeamInfo = this.info_;
                                GeneratedMessageLite.Builder builder = currTeamInfo != null ? currTeamInfo.toBuilder() : null;
                                // Reads the length-prefixed team info with CurrTeamInfo.parser()
                                // and the same extension registry.
                                GcteamUnion.CurrTeamInfo parsedInfo = input.readMessage(GcteamUnion.CurrTeamInfo.parser(), extensionRegistry);
                                this.info_ = parsedInfo;
                                if (builder != null) {
                                    // The old info's builder receives the parsed value through s,
                                    // and the result of E replaces info_.
                                    builder.s(parsedInfo);
                                    this.info_ = (GcteamUnion.CurrTeamInfo) builder.E();
                                }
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
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (GcteamUnion.CurrentTeamInfoRsp.class) {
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
        GcteamUnion.CurrentTeamInfoRsp currentTeamInfoRsp = new GcteamUnion.CurrentTeamInfoRsp();
        DEFAULT_INSTANCE = currentTeamInfoRsp;
        currentTeamInfoRsp.makeImmutable();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GcteamUnion.CurrentTeamInfoRsp, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(GcteamUnion.CurrentTeamInfoRsp.DEFAULT_INSTANCE);
        }
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        int ret = this.ret_;
        if (ret != 0) {
            codedOutputStream.q0(1, ret);
        }
        if (!this.msg_.isEmpty()) {
            codedOutputStream.writeString(2, getMsg());
        }
        // Writes field 5 only when info_ was set; the default that getInfo substitutes is not
        // sent.
        if (this.info_ != null) {
            codedOutputStream.u0(5, getInfo());
        }
        if (!this.extInfo_.isEmpty()) {
            codedOutputStream.writeString(6, this.extInfo_);
        }
    }

    @Override
    public int getSerializedSize() {
        int memoized = this.d;
        if (memoized != -1) {
            return memoized;
        }
        int ret = this.ret_;
        int infoSize = 0;
        // Sums ret and msg, then adds the info term separately and finally extInfo; the total
        // matches writeTo field for field.
        int size = ret != 0 ? CodedOutputStream.u(1, ret) + 0 : 0;
        if (!this.msg_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getMsg());
        }
        if (this.info_ != null) {
            infoSize = CodedOutputStream.A(5, getInfo());
        }
        int total = size + infoSize;
        if (!this.extInfo_.isEmpty()) {
            total += CodedOutputStream.computeStringSize(6, this.extInfo_);
        }
        // Stored in d for the -1 check at the top.
        this.d = total;
        return total;
    }
}

/**
 * One selectable instance entry: uid (field 1), name (field 2), level (field 3) and status (field
 * 4). It appears as the repeated field 2 inside GCTeamInstanceArea.
 */
public static final class GCTeamInstance extends GeneratedMessageLite<GcteamUnion.GCTeamInstance, GcteamUnion.GCTeamInstance.Builder> implements MessageLiteOrBuilder {
    /**
     * Another name for getName.
     */
    public String getInstanceName() {
        return getName();
    }

    private static final GcteamUnion.GCTeamInstance DEFAULT_INSTANCE;
    private static volatile Parser<GcteamUnion.GCTeamInstance> PARSER;
    private int level_;
    private String name_ = "";
    private int status_;
    private long uid_;

    private GCTeamInstance() {
    }

    /**
     * Parser that GCTeamInstanceArea passes to readMessage for each list element.
     */
    public static Parser<GcteamUnion.GCTeamInstance> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public long getUid() {
        return this.uid_;
    }

    public int getStatus() {
        return this.status_;
    }

    public String getName() {
        return this.name_;
    }

    public int getLevel() {
        return this.level_;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GcteamUnion.GCTeamInstance();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                Visitor visitor = (Visitor) arg0;
                GcteamUnion.GCTeamInstance gCTeamInstance = (GcteamUnion.GCTeamInstance) arg1;
                // Merged in field order; under the merge visitor a non-default value from the
                // other entry wins.
                this.uid_ = visitor.visitLong(this.uid_ != 0, this.uid_, gCTeamInstance.uid_ != 0, gCTeamInstance.uid_);
                this.name_ = visitor.visitString(!this.name_.isEmpty(), this.name_, !gCTeamInstance.name_.isEmpty(), gCTeamInstance.name_);
                this.level_ = visitor.visitInt(this.level_ != 0, this.level_, gCTeamInstance.level_ != 0, gCTeamInstance.level_);
                this.status_ = visitor.visitInt(this.status_ != 0, this.status_, gCTeamInstance.status_ != 0, gCTeamInstance.status_);
                MergeFromVisitor mergeFromVisitor = MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // tag = (field number << 3) | wire type; 0 marks the end of input
                        int tag = input.L();
                        if (tag != 0) {
                            // Tags 8, 18, 24 and 32 are fields 1 to 4; only 18, the name, is
                            // length-delimited.
                            if (tag == 8) {
                                this.uid_ = input.u();
                            } else if (tag == 18) {
                                this.name_ = input.K();
                            } else if (tag == 24) {
                                this.level_ = input.t();
                            } else if (tag != 32) {
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                            } else {
                                // Tag 32 reaches this branch through the tag != 32 test; status is
                                // read through input.t().
                                this.status_ = input.t();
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
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (GcteamUnion.GCTeamInstance.class) {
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
        GcteamUnion.GCTeamInstance gCTeamInstance = new GcteamUnion.GCTeamInstance();
        DEFAULT_INSTANCE = gCTeamInstance;
        gCTeamInstance.makeImmutable();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GcteamUnion.GCTeamInstance, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(GcteamUnion.GCTeamInstance.DEFAULT_INSTANCE);
        }
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Writes uid, name, level and status in order, skipping defaults.
        long uid = this.uid_;
        if (uid != 0) {
            codedOutputStream.s0(1, uid);
        }
        if (!this.name_.isEmpty()) {
            codedOutputStream.writeString(2, getName());
        }
        int level = this.level_;
        if (level != 0) {
            codedOutputStream.q0(3, level);
        }
        int status = this.status_;
        if (status != 0) {
            codedOutputStream.q0(4, status);
        }
    }

    @Override
    public int getSerializedSize() {
        int memoized = this.d;
        if (memoized != -1) {
            return memoized;
        }
        long uid = this.uid_;
        // Starts from the uid term, or 0 when uid is unset, then adds the other three.
        int size = 0 + (uid != 0 ? CodedOutputStream.w(1, uid) : 0);
        if (!this.name_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getName());
        }
        int level = this.level_;
        if (level != 0) {
            size += CodedOutputStream.u(3, level);
        }
        int status = this.status_;
        if (status != 0) {
            size += CodedOutputStream.u(4, status);
        }
        this.d = size;
        return size;
    }
}

/**
 * A named group of GCTeamInstance entries: name as field 1 and a repeated list of instances as
 * field 2.
 */
public static final class GCTeamInstanceArea extends GeneratedMessageLite<GcteamUnion.GCTeamInstanceArea, GcteamUnion.GCTeamInstanceArea.Builder> implements MessageLiteOrBuilder {
    /**
     * Another name for getInstancesList.
     */
    public java.util.List<GcteamUnion.GCTeamInstance> getListInfoList() {
        return getInstancesList();
    }

    private static final GcteamUnion.GCTeamInstanceArea DEFAULT_INSTANCE;
    private static volatile Parser<GcteamUnion.GCTeamInstanceArea> PARSER;
    private int bitField0_;
    /**
     * Starts as the shared empty list from emptyProtobufList; the parser swaps in a mutable copy
     * before adding the first element.
     */
    private Internal.ProtobufList<GcteamUnion.GCTeamInstance> instances_ = GeneratedMessageLite.emptyProtobufList();
    private String name_ = "";

    private GCTeamInstanceArea() {
    }

    public static Parser<GcteamUnion.GCTeamInstanceArea> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public String getName() {
        return this.name_;
    }

    /**
     * Returns the internal list itself, not a copy.
     */
    public List<GcteamUnion.GCTeamInstance> getInstancesList() {
        return this.instances_;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GcteamUnion.GCTeamInstanceArea();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // The one MAKE_IMMUTABLE case among the first few types that acts on a field: it
                // calls e() on the list before returning.
                this.instances_.e();
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                Visitor visitor = (Visitor) arg0;
                GcteamUnion.GCTeamInstanceArea gCTeamInstanceArea = (GcteamUnion.GCTeamInstanceArea) arg1;
                this.name_ = visitor.visitString(!this.name_.isEmpty(), this.name_, !gCTeamInstanceArea.name_.isEmpty(), gCTeamInstanceArea.name_);
                // visitList combines the two lists and the result is assigned back to instances_.
                this.instances_ = visitor.visitList(this.instances_, gCTeamInstanceArea.instances_);
                // Only a merge also ORs the other message's bitField0_ into this one.
                if (visitor == MergeFromVisitor.INSTANCE) {
                    this.bitField0_ |= gCTeamInstanceArea.bitField0_;
                }
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // tag = (field number << 3) | wire type; 0 marks the end of input
                        int tag = input.L();
                        if (tag != 0) {
                            // Tag 10 is the name (field 1, wire type 2); tag 18 is one element of
                            // the repeated field 2.
                            if (tag == 10) {
                                this.name_ = input.K();
                            } else if (tag != 18) {
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                            } else {
                                // When h() returns false the list is replaced by
                                // GeneratedMessageLite.mutableCopy, which copies the elements into
                                // a new list, so the shared empty list is not written to.
                                if (!this.instances_.h()) {
                                    this.instances_ = GeneratedMessageLite.mutableCopy(this.instances_);
                                }
                                // Each tag 18 appends one parsed entry, so three occurrences give
                                // a list of three in stream order.
                                this.instances_.add(input.readMessage(GcteamUnion.GCTeamInstance.parser(), extensionRegistry));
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
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (GcteamUnion.GCTeamInstanceArea.class) {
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
        GcteamUnion.GCTeamInstanceArea gCTeamInstanceArea = new GcteamUnion.GCTeamInstanceArea();
        DEFAULT_INSTANCE = gCTeamInstanceArea;
        gCTeamInstanceArea.makeImmutable();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GcteamUnion.GCTeamInstanceArea, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(GcteamUnion.GCTeamInstanceArea.DEFAULT_INSTANCE);
        }
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        if (!this.name_.isEmpty()) {
            codedOutputStream.writeString(1, getName());
        }
        // Each list element is written as its own field-2 entry, in list order; an empty list
        // writes nothing.
        for (int i = 0; i < this.instances_.size(); i++) {
            codedOutputStream.u0(2, this.instances_.get(i));
        }
    }

    @Override
    public int getSerializedSize() {
        int memoized = this.d;
        if (memoized != -1) {
            return memoized;
        }
        int size = 0;
        if (!this.name_.isEmpty()) {
            size = 0 + CodedOutputStream.computeStringSize(1, getName());
        }
        // Adds one embedded-message term per element, matching the writeTo loop.
        for (int index = 0; index < this.instances_.size(); index++) {
            size += CodedOutputStream.A(2, this.instances_.get(index));
        }
        this.d = size;
        return size;
    }
}

/**
 * Notification reply with ret (field 1) and msg (field 2); only msg has a getter and the builder
 * has no setters.
 */
public static final class GameSmobaNotifyRsp extends GeneratedMessageLite<GcteamUnion.GameSmobaNotifyRsp, GcteamUnion.GameSmobaNotifyRsp.Builder> implements MessageLiteOrBuilder {
    /**
     * Lower-case names, but the same role as DEFAULT_INSTANCE in other types: shared, frozen in
     * the static block, and the builder's starting message.
     */
    private static final GcteamUnion.GameSmobaNotifyRsp defaultInstance = new GcteamUnion.GameSmobaNotifyRsp();
    private static volatile Parser<GcteamUnion.GameSmobaNotifyRsp> parser = null;
    private int ret_;
    private String msg_ = "";

    private GameSmobaNotifyRsp() {
    }

    public String getMsg() {
        return this.msg_;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        boolean done = false;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GcteamUnion.GameSmobaNotifyRsp();
            case IS_INITIALIZED:
                return defaultInstance;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                GcteamUnion.GameSmobaNotifyRsp other = (GcteamUnion.GameSmobaNotifyRsp) arg1;
                this.ret_ = visitor.visitInt(this.ret_ != 0, this.ret_, other.ret_ != 0, other.ret_);
                this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
                GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                while (!done) {
                    try {
                        // readTag gives 8 for ret, 18 for msg; any other non-zero tag is skipped.
                        int tag = input.readTag();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 8) {
                            this.ret_ = input.t();
                        } else if (tag == 18) {
                            this.msg_ = input.K();
                        } else if (!input.skipField(tag)) {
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
            case GET_PARSER:
                if (parser == null) {
                    synchronized (GcteamUnion.GameSmobaNotifyRsp.class) {
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(defaultInstance);
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
        return defaultInstance;
    }

    static {
        defaultInstance.makeImmutable();
    }

    @Override
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        // size is reset to 0 after the memo check and then gains the ret and msg terms.
        size = 0;
        int ret = this.ret_;
        if (ret != 0) {
            size += CodedOutputStream.u(1, ret);
        }
        if (!this.msg_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getMsg());
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        int ret = this.ret_;
        if (ret != 0) {
            codedOutputStream.q0(1, ret);
        }
        if (!this.msg_.isEmpty()) {
            codedOutputStream.writeString(2, getMsg());
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GcteamUnion.GameSmobaNotifyRsp, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(GcteamUnion.GameSmobaNotifyRsp.defaultInstance);
        }
    }
}

/**
 * Request for the instance list: filter as field 1 and gameCode as field 2, both text.
 */
public static final class GetInstanceListReq extends GeneratedMessageLite<GcteamUnion.GetInstanceListReq, GcteamUnion.GetInstanceListReq.Builder> implements MessageLiteOrBuilder {
    /**
     * Field 2, wire tag 18, read with readStringRequireUtf8.
     */
    private String gameCode_ = "";

    public String getGameCode() {
        return this.gameCode_;
    }

    private static final GcteamUnion.GetInstanceListReq defaultInstance = new GcteamUnion.GetInstanceListReq();
    private static volatile Parser<GcteamUnion.GetInstanceListReq> parser = null;
    private String filter_ = "";

    private GetInstanceListReq() {
    }

    public String getFilter() {
        return this.filter_;
    }

    /**
     * Builder from the frozen default; both strings start empty.
     */
    public static Builder newBuilder() {
        return defaultInstance.toBuilder();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        boolean done = false;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GcteamUnion.GetInstanceListReq();
            case IS_INITIALIZED:
                return defaultInstance;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                GcteamUnion.GetInstanceListReq other = (GcteamUnion.GetInstanceListReq) arg1;
                this.filter_ = visitor.visitString(!this.filter_.isEmpty(), this.filter_, !other.filter_.isEmpty(), other.filter_);
                this.gameCode_ = visitor.visitString(!this.gameCode_.isEmpty(), this.gameCode_, !other.gameCode_.isEmpty(), other.gameCode_);
                GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                while (!done) {
                    try {
                        int tag = input.readTag();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 10) {
                            this.filter_ = input.K();
                        } else if (tag == 18) {
                            // gameCode bytes must be valid UTF-8, otherwise
                            // InvalidProtocolBufferException is raised and wrapped by the catch
                            // below.
                            this.gameCode_ = input.readStringRequireUtf8();
                        } else if (!input.skipField(tag)) {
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
            case GET_PARSER:
                if (parser == null) {
                    synchronized (GcteamUnion.GetInstanceListReq.class) {
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(defaultInstance);
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
        return defaultInstance;
    }

    static {
        defaultInstance.makeImmutable();
    }

    @Override
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (!this.filter_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(1, getFilter());
        }
        if (!this.gameCode_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, this.gameCode_);
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        if (!this.filter_.isEmpty()) {
            codedOutputStream.writeString(1, getFilter());
        }
        if (!this.gameCode_.isEmpty()) {
            codedOutputStream.writeString(2, this.gameCode_);
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GcteamUnion.GetInstanceListReq, Builder> implements MessageLiteOrBuilder {
        /**
         * Copies, then assigns gameCode_ on the builder's instance directly, with no private
         * setter in between.
         */
        public Builder setGameCode(String value) {
            copyOnWrite();
            ((GcteamUnion.GetInstanceListReq) instance).gameCode_ = value;
            return this;
        }

        /**
         * Copies, then sets filter through the private setter, which rejects null.
         */
        public Builder setFilter(String str) {
            copyOnWrite();
            instance.setFilter(str);
            return this;
        }

        private Builder() {
            super(GcteamUnion.GetInstanceListReq.defaultInstance);
        }
    }

    /**
     * Tests for null first; a null argument reaches the throw after the if, so filter_ stays
     * unchanged.
     */
    private void setFilter(String str) {
        if (str != null) {
            this.filter_ = str;
            return;
        }
        throw new NullPointerException();
    }
}

/**
 * Response with a result code (field 1), a message (field 2) and a repeated list of
 * GcteamUnion.GCTeamInstanceArea entries (field 3).
 */
public static final class GetInstanceListRsp extends GeneratedMessageLite<GcteamUnion.GetInstanceListRsp, GcteamUnion.GetInstanceListRsp.Builder> implements MessageLiteOrBuilder {
    /**
     * Another name for getInstanceAreaList.
     */
    public java.util.List<GcteamUnion.GCTeamInstanceArea> getInstListList() {
        return getInstanceAreaList();
    }

    private static final GcteamUnion.GetInstanceListRsp defaultInstance = new GcteamUnion.GetInstanceListRsp();
    private static volatile Parser<GcteamUnion.GetInstanceListRsp> parser = null;
    private int ret_;
    private String msg_ = "";
    private int bitField0_;
    /**
     * Starts as the shared empty list; the parser replaces it with a mutable copy before the first
     * add.
     */
    private Internal.ProtobufList<GcteamUnion.GCTeamInstanceArea> instanceArea_ = GeneratedMessageLite.emptyProtobufList();

    private GetInstanceListRsp() {
    }

    public int getRet() {
        return this.ret_;
    }

    public String getMsg() {
        return this.msg_;
    }

    /**
     * Returns the internal list; once MAKE_IMMUTABLE has run on this message the list itself is
     * read-only too.
     */
    public List<GcteamUnion.GCTeamInstanceArea> getInstanceAreaList() {
        return this.instanceArea_;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        boolean done = false;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GcteamUnion.GetInstanceListRsp();
            case IS_INITIALIZED:
                return defaultInstance;
            case MAKE_IMMUTABLE:
                // Freezes the area list, so a built or default reply cannot have areas added
                // later.
                this.instanceArea_.makeImmutable();
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                GcteamUnion.GetInstanceListRsp other = (GcteamUnion.GetInstanceListRsp) arg1;
                this.ret_ = visitor.visitInt(this.ret_ != 0, this.ret_, other.ret_ != 0, other.ret_);
                this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
                // The two area lists are combined by visitList and the result is assigned back.
                this.instanceArea_ = visitor.visitList(this.instanceArea_, other.instanceArea_);
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    this.bitField0_ |= other.bitField0_;
                }
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                while (!done) {
                    try {
                        int tag = input.readTag();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 8) {
                            this.ret_ = input.t();
                        } else if (tag == 18) {
                            this.msg_ = input.K();
                        } else if (tag == 26) {
                            // isModifiable is false for the shared empty list and for frozen
                            // lists; mutableCopy then gives a writable copy with the same
                            // elements.
                            if (!this.instanceArea_.isModifiable()) {
                                this.instanceArea_ = GeneratedMessageLite.mutableCopy(this.instanceArea_);
                            }
                            // Each tag 26, field 3 with wire type 2, adds one area parsed with
                            // GCTeamInstanceArea.parser().
                            this.instanceArea_.add(input.readMessage(GcteamUnion.GCTeamInstanceArea.parser(), extensionRegistry));
                        } else if (!input.skipField(tag)) {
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
            case GET_PARSER:
                if (parser == null) {
                    synchronized (GcteamUnion.GetInstanceListRsp.class) {
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(defaultInstance);
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
        return defaultInstance;
    }

    static {
        defaultInstance.makeImmutable();
    }

    @Override
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0 + (this.ret_ != 0 ? CodedOutputStream.u(1, this.ret_) : 0);
        if (!this.msg_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getMsg());
        }
        for (int index = 0; index < this.instanceArea_.size(); index++) {
            // computeMessageSize counts the tag, the length prefix and the nested area's own
            // serialized size.
            size += CodedOutputStream.computeMessageSize(3, this.instanceArea_.get(index));
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        if (this.ret_ != 0) {
            codedOutputStream.q0(1, this.ret_);
        }
        if (!this.msg_.isEmpty()) {
            codedOutputStream.writeString(2, getMsg());
        }
        for (int index = 0; index < this.instanceArea_.size(); index++) {
            // One field-3 entry per area, in list order, after ret and msg.
            codedOutputStream.writeMessage(3, this.instanceArea_.get(index));
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GcteamUnion.GetInstanceListRsp, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(GcteamUnion.GetInstanceListRsp.defaultInstance);
        }
    }
}

/**
 * Query with a game name (field 1) and five longs: uid, sponsorUid, beginTime, endTime and offset
 * as fields 2 to 6. No setters exist, so the fields are filled only by parsing or merging.
 */
public static final class GetSponsorGameDataReq extends GeneratedMessageLite<GcteamUnion.GetSponsorGameDataReq, GcteamUnion.GetSponsorGameDataReq.Builder> implements MessageLiteOrBuilder {
    private static final GcteamUnion.GetSponsorGameDataReq defaultInstance = new GcteamUnion.GetSponsorGameDataReq();
    private static volatile Parser<GcteamUnion.GetSponsorGameDataReq> parser = null;
    private long beginTime_;
    private long endTime_;
    private String gameName_ = "";
    private long offset_;
    private long sponsorUid_;
    private long uid_;

    private GetSponsorGameDataReq() {
    }

    public String getGameName() {
        return this.gameName_;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        boolean done = false;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GcteamUnion.GetSponsorGameDataReq();
            case IS_INITIALIZED:
                return defaultInstance;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                GcteamUnion.GetSponsorGameDataReq other = (GcteamUnion.GetSponsorGameDataReq) arg1;
                this.gameName_ = visitor.visitString(!this.gameName_.isEmpty(), this.gameName_, !other.gameName_.isEmpty(), other.gameName_);
                // Each long passes visitor.q its own non-zero flag and value, then the other
                // request's flag and value.
                this.uid_ = visitor.q(this.uid_ != 0, this.uid_, other.uid_ != 0, other.uid_);
                this.sponsorUid_ = visitor.q(this.sponsorUid_ != 0, this.sponsorUid_, other.sponsorUid_ != 0, other.sponsorUid_);
                this.beginTime_ = visitor.q(this.beginTime_ != 0, this.beginTime_, other.beginTime_ != 0, other.beginTime_);
                this.endTime_ = visitor.q(this.endTime_ != 0, this.endTime_, other.endTime_ != 0, other.endTime_);
                this.offset_ = visitor.q(this.offset_ != 0, this.offset_, other.offset_ != 0, other.offset_);
                GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                while (!done) {
                    try {
                        // Tags 10, 16, 24, 32, 40 and 48 are fields 1 to 6; only field 1 is
                        // length-delimited.
                        int tag = input.readTag();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 10) {
                            this.gameName_ = input.K();
                        } else if (tag == 16) {
                            this.uid_ = input.u();
                        } else if (tag == 24) {
                            this.sponsorUid_ = input.u();
                        } else if (tag == 32) {
                            this.beginTime_ = input.u();
                        } else if (tag == 40) {
                            this.endTime_ = input.u();
                        } else if (tag == 48) {
                            this.offset_ = input.u();
                        } else if (!input.skipField(tag)) {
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
            case GET_PARSER:
                if (parser == null) {
                    synchronized (GcteamUnion.GetSponsorGameDataReq.class) {
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(defaultInstance);
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
        return defaultInstance;
    }

    static {
        defaultInstance.makeImmutable();
    }

    @Override
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (!this.gameName_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(1, getGameName());
        }
        // One local, value, is reused for each long in turn; each is counted only when non-zero.
        long value = this.uid_;
        if (value != 0) {
            size += CodedOutputStream.w(2, value);
        }
        value = this.sponsorUid_;
        if (value != 0) {
            size += CodedOutputStream.w(3, value);
        }
        value = this.beginTime_;
        if (value != 0) {
            size += CodedOutputStream.w(4, value);
        }
        value = this.endTime_;
        if (value != 0) {
            size += CodedOutputStream.w(5, value);
        }
        value = this.offset_;
        if (value != 0) {
            size += CodedOutputStream.w(6, value);
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        if (!this.gameName_.isEmpty()) {
            codedOutputStream.writeString(1, getGameName());
        }
        // Same reuse of value as in getSerializedSize, in the same field order.
        long value = this.uid_;
        if (value != 0) {
            codedOutputStream.s0(2, value);
        }
        value = this.sponsorUid_;
        if (value != 0) {
            codedOutputStream.s0(3, value);
        }
        value = this.beginTime_;
        if (value != 0) {
            codedOutputStream.s0(4, value);
        }
        value = this.endTime_;
        if (value != 0) {
            codedOutputStream.s0(5, value);
        }
        value = this.offset_;
        if (value != 0) {
            codedOutputStream.s0(6, value);
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GcteamUnion.GetSponsorGameDataReq, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(GcteamUnion.GetSponsorGameDataReq.defaultInstance);
        }
    }
}

/**
 * Reply with ret (field 1), msg (field 2) and gameData (field 3, text).
 */
public static final class GetSponsorGameDataRsp extends GeneratedMessageLite<GcteamUnion.GetSponsorGameDataRsp, GcteamUnion.GetSponsorGameDataRsp.SponsorGameDataRspBuilder> implements com.google.protobuf.MessageLiteOrBuilder {
    private String msg_ = "";
    private String gameData = "";
    private static final GcteamUnion.GetSponsorGameDataRsp defaultInstance;
    private static volatile com.google.protobuf.Parser<GcteamUnion.GetSponsorGameDataRsp> parser;
    private int ret_;

    static {
        // The default is built here and frozen on the next line, after the field declarations
        // above it.
        defaultInstance = new GcteamUnion.GetSponsorGameDataRsp();
        GcteamUnion.GetSponsorGameDataRsp.defaultInstance.makeImmutable();
    }

    private GetSponsorGameDataRsp() {
        super();
    }

    @Override
    protected final Object dynamicMethod(final GeneratedMessageLite.MethodToInvoke methodToInvoke, final Object o, Object invokeOriginally) {
        // The default label is listed first; Java matches case labels regardless of their order,
        // so unlisted operations still throw.
        switch (methodToInvoke) {
            default: {
                throw new UnsupportedOperationException();
            }
            case NEW_MUTABLE_INSTANCE: {
                return new GcteamUnion.GetSponsorGameDataRsp();
            }
            case GET_DEFAULT_INSTANCE: {
                return GcteamUnion.GetSponsorGameDataRsp.defaultInstance;
            }
            case IS_INITIALIZED: {
                return GcteamUnion.GetSponsorGameDataRsp.defaultInstance;
            }
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new GcteamUnion.GetSponsorGameDataRsp.SponsorGameDataRspBuilder();
            }
            case VISIT: {
                final GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor)o;
                final GcteamUnion.GetSponsorGameDataRsp other = (GcteamUnion.GetSponsorGameDataRsp)invokeOriginally;
                this.ret_ = visitor.visitInt(this.ret_ != 0, this.ret_, other.ret_ != 0, other.ret_);
                this.msg_ = visitor.visitString(this.msg_.isEmpty() ^ true, this.msg_, other.msg_.isEmpty() ^ true, other.msg_);
                // gameData merges like msg: a non-empty value from the other reply wins.
                this.gameData = visitor.visitString(this.gameData.isEmpty() ^ true, this.gameData, other.gameData.isEmpty() ^ true, other.gameData);
                invokeOriginally = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            }
            case MERGE_FROM_STREAM: {
                final com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream)o;
                final com.google.protobuf.ExtensionRegistryLite extensionRegistry = (com.google.protobuf.ExtensionRegistryLite)invokeOriginally;
                boolean done = false;
                while (!done) {
                    try {
                        final int tag = input.L();
                        if (tag == 0) {
                            done = true;
                        }
                        else if (tag == 8) {
                            this.ret_ = input.t();
                        }
                        else if (tag == 18) {
                            this.msg_ = input.K();
                        }
                        else if (tag == 26) {
                            this.gameData = input.K();
                        }
                        else {
                            // continue goes straight to the next tag; only a failed skip reaches
                            // done = true.
                            if (input.skipField(tag)) {
                                continue;
                            }
                            done = true;
                        }
                    }
                    catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    }
                    catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            }
            case GET_PARSER: {
                if (GcteamUnion.GetSponsorGameDataRsp.parser == null) {
                    synchronized (GcteamUnion.GetSponsorGameDataRsp.class) {
                        if (GcteamUnion.GetSponsorGameDataRsp.parser == null) {
                            GcteamUnion.GetSponsorGameDataRsp.parser = new GeneratedMessageLite.DefaultInstanceBasedParser<GcteamUnion.GetSponsorGameDataRsp>(GcteamUnion.GetSponsorGameDataRsp.defaultInstance);
                        }
                    }
                }
                return GcteamUnion.GetSponsorGameDataRsp.parser;
            }
        }
        return GcteamUnion.GetSponsorGameDataRsp.defaultInstance;
    }

    @Override
    public int getSerializedSize() {
        int size = this.d;
        if (size != -1) {
            return size;
        }
        // The size builds up through retSize, msgSize and size, each equal to the previous one
        // when its field is unset.
        int retSize = 0;
        final int ret = this.ret_;
        if (ret != 0) {
            retSize = 0 + CodedOutputStream.u(1, ret);
        }
        int msgSize = retSize;
        if (!this.msg_.isEmpty()) {
            msgSize = retSize + CodedOutputStream.computeStringSize(2, this.getMsg());
        }
        size = msgSize;
        if (!this.gameData.isEmpty()) {
            size = msgSize + CodedOutputStream.computeStringSize(3, this.getGameData());
        }
        this.d = size;
        return size;
    }

    public String getGameData() {
        return this.gameData;
    }

    public String getMsg() {
        return this.msg_;
    }

    @Override
    public void writeTo(final CodedOutputStream codedOutputStream) throws IOException {
        final int ret = this.ret_;
        if (ret != 0) {
            codedOutputStream.q0(1, ret);
        }
        if (!this.msg_.isEmpty()) {
            codedOutputStream.writeString(2, this.getMsg());
        }
        if (!this.gameData.isEmpty()) {
            codedOutputStream.writeString(3, this.getGameData());
        }
    }

    public static final class SponsorGameDataRspBuilder extends GeneratedMessageLite.Builder<GcteamUnion.GetSponsorGameDataRsp, SponsorGameDataRspBuilder> implements com.google.protobuf.MessageLiteOrBuilder
    {
        private SponsorGameDataRspBuilder() {
            super(GcteamUnion.GetSponsorGameDataRsp.defaultInstance);
        }
    }
}

/**
 * Status query for a user in a team: teamId as field 1 and userId as field 2.
 */
public static final class GetTeamStatusReq extends GeneratedMessageLite<GcteamUnion.GetTeamStatusReq, GcteamUnion.GetTeamStatusReq.TeamStatusReqBuilder> implements com.google.protobuf.MessageLiteOrBuilder {
    private long userId;
    private long teamId;
    private static final GcteamUnion.GetTeamStatusReq defaultInstance;
    private static volatile com.google.protobuf.Parser<GcteamUnion.GetTeamStatusReq> parser;

    static {
        defaultInstance = new GcteamUnion.GetTeamStatusReq();
        GcteamUnion.GetTeamStatusReq.defaultInstance.makeImmutable();
    }

    private GetTeamStatusReq() {
        super();
    }

    /**
     * Builder from the frozen default; both ids start at 0.
     */
    public static TeamStatusReqBuilder newBuilder() {
        return GcteamUnion.GetTeamStatusReq.defaultInstance.toBuilder();
    }

    private void setUserId(final long userId) {
        this.userId = userId;
    }

    private void setTeamId(final long teamId) {
        this.teamId = teamId;
    }

    @Override
    protected final Object dynamicMethod(final GeneratedMessageLite.MethodToInvoke methodToInvoke, final Object o, Object invokeOriginally) {
        switch (methodToInvoke) {
            default: {
                throw new UnsupportedOperationException();
            }
            case NEW_MUTABLE_INSTANCE: {
                return new GcteamUnion.GetTeamStatusReq();
            }
            case GET_DEFAULT_INSTANCE: {
                return GcteamUnion.GetTeamStatusReq.defaultInstance;
            }
            case IS_INITIALIZED: {
                return GcteamUnion.GetTeamStatusReq.defaultInstance;
            }
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new TeamStatusReqBuilder();
            }
            case VISIT: {
                final GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor)o;
                final GcteamUnion.GetTeamStatusReq other = (GcteamUnion.GetTeamStatusReq)invokeOriginally;
                // teamId and userId merge with the usual rule: a non-zero value in the other query
                // wins.
                this.teamId = visitor.visitLong(this.teamId != 0L, this.teamId, other.teamId != 0L, other.teamId);
                this.userId = visitor.visitLong(this.userId != 0L, this.userId, other.userId != 0L, other.userId);
                invokeOriginally = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            }
            case MERGE_FROM_STREAM: {
                final com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream)o;
                final com.google.protobuf.ExtensionRegistryLite extensionRegistry = (com.google.protobuf.ExtensionRegistryLite)invokeOriginally;
                boolean done = false;
                while (!done) {
                    try {
                        // Tag 8 is teamId and 16 is userId; other tags are skipped.
                        final int tag = input.L();
                        if (tag == 0) {
                            done = true;
                        }
                        else if (tag == 8) {
                            this.teamId = input.u();
                        }
                        else if (tag == 16) {
                            this.userId = input.u();
                        }
                        else {
                            if (input.skipField(tag)) {
                                continue;
                            }
                            done = true;
                        }
                    }
                    catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    }
                    catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            }
            case GET_PARSER: {
                if (GcteamUnion.GetTeamStatusReq.parser == null) {
                    synchronized (GcteamUnion.GetTeamStatusReq.class) {
                        if (GcteamUnion.GetTeamStatusReq.parser == null) {
                            GcteamUnion.GetTeamStatusReq.parser = new GeneratedMessageLite.DefaultInstanceBasedParser<GcteamUnion.GetTeamStatusReq>(GcteamUnion.GetTeamStatusReq.defaultInstance);
                        }
                    }
                }
                return GcteamUnion.GetTeamStatusReq.parser;
            }
        }
        return GcteamUnion.GetTeamStatusReq.defaultInstance;
    }

    @Override
    public int getSerializedSize() {
        int size = this.d;
        if (size != -1) {
            return size;
        }
        // Example: teamId 0 and userId set: teamIdSize stays 0 and size is the userId term alone.
        int teamIdSize = 0;
        final long teamId = this.teamId;
        if (teamId != 0L) {
            teamIdSize = 0 + CodedOutputStream.w(1, teamId);
        }
        size = teamIdSize;
        final long userId = this.userId;
        if (userId != 0L) {
            size = teamIdSize + CodedOutputStream.w(2, userId);
        }
        this.d = size;
        return size;
    }

    @Override
    public void writeTo(final CodedOutputStream codedOutputStream) throws IOException {
        final long teamId = this.teamId;
        if (teamId != 0L) {
            codedOutputStream.s0(1, teamId);
        }
        final long userId = this.userId;
        if (userId != 0L) {
            codedOutputStream.s0(2, userId);
        }
    }

    public static final class TeamStatusReqBuilder extends GeneratedMessageLite.Builder<GcteamUnion.GetTeamStatusReq, TeamStatusReqBuilder> implements com.google.protobuf.MessageLiteOrBuilder
    {
        /**
         * o() then the private setter on c, cast to this type; returns the builder for chaining.
         */
        public TeamStatusReqBuilder setUserId(final long value) {
            this.o();
            ((GcteamUnion.GetTeamStatusReq)this.c).setUserId(value);
            return this;
        }

        public TeamStatusReqBuilder setTeamId(final long value) {
            this.o();
            ((GcteamUnion.GetTeamStatusReq)this.c).setTeamId(value);
            return this;
        }

        private TeamStatusReqBuilder() {
            super(GcteamUnion.GetTeamStatusReq.defaultInstance);
        }
    }
}

/**
 * Status reply: ret (1), msg (2), status (10), joinTime (20) and expireTime (30).
 */
public static final class GetTeamStatusRsp extends GeneratedMessageLite<GcteamUnion.GetTeamStatusRsp, GcteamUnion.GetTeamStatusRsp.TeamStatusRspBuilder> implements com.google.protobuf.MessageLiteOrBuilder {
    public int getRet() {
        return this.ret_;
    }

    /**
     * Field 20, wire tag 160 = (20 << 3) | 0, which needs two bytes as a varint.
     */
    private long joinTime;
    /**
     * Field 30, wire tag 240 = (30 << 3) | 0, also two bytes.
     */
    private long expireTime;
    private static final GcteamUnion.GetTeamStatusRsp defaultInstance;
    private static volatile com.google.protobuf.Parser<GcteamUnion.GetTeamStatusRsp> parser;
    /**
     * Field 10, wire tag 80 = (10 << 3) | 0, still one byte.
     */
    private int status;
    private int ret_;
    private String msg_ = "";

    static {
        defaultInstance = new GcteamUnion.GetTeamStatusRsp();
        GcteamUnion.GetTeamStatusRsp.defaultInstance.makeImmutable();
    }

    private GetTeamStatusRsp() {
        super();
    }

    @Override
    protected final Object dynamicMethod(final GeneratedMessageLite.MethodToInvoke methodToInvoke, final Object o, Object invokeOriginally) {
        switch (methodToInvoke) {
            default: {
                throw new UnsupportedOperationException();
            }
            case NEW_MUTABLE_INSTANCE: {
                return new GcteamUnion.GetTeamStatusRsp();
            }
            case GET_DEFAULT_INSTANCE: {
                return GcteamUnion.GetTeamStatusRsp.defaultInstance;
            }
            case IS_INITIALIZED: {
                return GcteamUnion.GetTeamStatusRsp.defaultInstance;
            }
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new TeamStatusRspBuilder();
            }
            case VISIT: {
                final GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor)o;
                final GcteamUnion.GetTeamStatusRsp other = (GcteamUnion.GetTeamStatusRsp)invokeOriginally;
                // Merged in field-number order ret, msg, status, joinTime, expireTime.
                this.ret_ = visitor.visitInt(this.ret_ != 0, this.ret_, other.ret_ != 0, other.ret_);
                this.msg_ = visitor.visitString(this.msg_.isEmpty() ^ true, this.msg_, other.msg_.isEmpty() ^ true, other.msg_);
                this.status = visitor.visitInt(this.status != 0, this.status, other.status != 0, other.status);
                this.joinTime = visitor.visitLong(this.joinTime != 0L, this.joinTime, other.joinTime != 0L, other.joinTime);
                this.expireTime = visitor.visitLong(this.expireTime != 0L, this.expireTime, other.expireTime != 0L, other.expireTime);
                invokeOriginally = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            }
            case MERGE_FROM_STREAM: {
                final com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream)o;
                final com.google.protobuf.ExtensionRegistryLite extensionRegistry = (com.google.protobuf.ExtensionRegistryLite)invokeOriginally;
                boolean done = false;
                while (!done) {
                    try {
                        final int tag = input.L();
                        if (tag == 0) {
                            done = true;
                        }
                        else if (tag == 8) {
                            this.ret_ = input.t();
                        }
                        else if (tag == 18) {
                            this.msg_ = input.K();
                        }
                        else if (tag == 80) {
                            // Tag 80 is status; it fits in one byte, unlike 160 and 240 below.
                            this.status = input.t();
                        }
                        else if (tag == 160) {
                            this.joinTime = input.u();
                        }
                        else if (tag == 240) {
                            this.expireTime = input.u();
                        }
                        else {
                            if (input.skipField(tag)) {
                                continue;
                            }
                            done = true;
                        }
                    }
                    catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    }
                    catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            }
            case GET_PARSER: {
                if (GcteamUnion.GetTeamStatusRsp.parser == null) {
                    synchronized (GcteamUnion.GetTeamStatusRsp.class) {
                        if (GcteamUnion.GetTeamStatusRsp.parser == null) {
                            GcteamUnion.GetTeamStatusRsp.parser = new GeneratedMessageLite.DefaultInstanceBasedParser<GcteamUnion.GetTeamStatusRsp>(GcteamUnion.GetTeamStatusRsp.defaultInstance);
                        }
                    }
                }
                return GcteamUnion.GetTeamStatusRsp.parser;
            }
        }
        return GcteamUnion.GetTeamStatusRsp.defaultInstance;
    }

    @Override
    public int getSerializedSize() {
        final int d = this.d;
        if (d != -1) {
            return d;
        }
        // The total runs through retSize, msgSize, statusSize, joinTimeSize and expireTimeSize; an
        // unset field passes the previous sum along unchanged.
        int retSize = 0;
        final int ret = this.ret_;
        if (ret != 0) {
            retSize = 0 + CodedOutputStream.u(1, ret);
        }
        int msgSize = retSize;
        if (!this.msg_.isEmpty()) {
            msgSize = retSize + CodedOutputStream.computeStringSize(2, this.getMsg());
        }
        final int status = this.status;
        int statusSize = msgSize;
        if (status != 0) {
            statusSize = msgSize + CodedOutputStream.u(10, status);
        }
        final long joinTime = this.joinTime;
        int joinTimeSize = statusSize;
        if (joinTime != 0L) {
            joinTimeSize = statusSize + CodedOutputStream.w(20, joinTime);
        }
        final long expireTime = this.expireTime;
        int expireTimeSize = joinTimeSize;
        if (expireTime != 0L) {
            expireTimeSize = joinTimeSize + CodedOutputStream.w(30, expireTime);
        }
        // Stores the final sum in d and returns it in one expression.
        return this.d = expireTimeSize;
    }

    public long getExpireTime() {
        return this.expireTime;
    }

    public String getMsg() {
        return this.msg_;
    }

    public long getJoinTime() {
        return this.joinTime;
    }

    public int getStatus() {
        return this.status;
    }

    @Override
    public void writeTo(final CodedOutputStream codedOutputStream) throws IOException {
        // Same five tests in the same order as getSerializedSize.
        final int ret = this.ret_;
        if (ret != 0) {
            codedOutputStream.q0(1, ret);
        }
        if (!this.msg_.isEmpty()) {
            codedOutputStream.writeString(2, this.getMsg());
        }
        final int status = this.status;
        if (status != 0) {
            codedOutputStream.q0(10, status);
        }
        final long joinTime = this.joinTime;
        if (joinTime != 0L) {
            codedOutputStream.s0(20, joinTime);
        }
        final long expireTime = this.expireTime;
        if (expireTime != 0L) {
            codedOutputStream.s0(30, expireTime);
        }
    }

    public static final class TeamStatusRspBuilder extends GeneratedMessageLite.Builder<GcteamUnion.GetTeamStatusRsp, TeamStatusRspBuilder> implements com.google.protobuf.MessageLiteOrBuilder
    {
        private TeamStatusRspBuilder() {
            super(GcteamUnion.GetTeamStatusRsp.defaultInstance);
        }
    }
}

/**
 * Declines an invitation: teamId (1), userId (2), message text (3) and an int reason (4).
 */
public static final class IgnoreInviteReq extends GeneratedMessageLite<GcteamUnion.IgnoreInviteReq, GcteamUnion.IgnoreInviteReq.IgnoreInviteReqBuilder> implements com.google.protobuf.MessageLiteOrBuilder {
    private long teamId;
    private long userId;
    private String message = "";
    private static final GcteamUnion.IgnoreInviteReq defaultInstance;
    private static volatile com.google.protobuf.Parser<GcteamUnion.IgnoreInviteReq> parser;
    /**
     * Field 4, wire tag 32 = (4 << 3) | 0; held as a plain int with no enum mapping.
     */
    private int reason;

    static {
        defaultInstance = new GcteamUnion.IgnoreInviteReq();
        GcteamUnion.IgnoreInviteReq.defaultInstance.makeImmutable();
    }

    private IgnoreInviteReq() {
        super();
    }

    public static IgnoreInviteReqBuilder newBuilder() {
        return GcteamUnion.IgnoreInviteReq.defaultInstance.toBuilder();
    }

    /**
     * requireNonNull rejects null, keeping message a string for isEmpty.
     */
    private void setMessage(final String message) {
        Objects.requireNonNull(message);
        this.message = message;
    }

    private void setReason(final int reason) {
        this.reason = reason;
    }

    private void setUserId(final long userId) {
        this.userId = userId;
    }

    private void setTeamId(final long teamId) {
        this.teamId = teamId;
    }

    @Override
    protected final Object dynamicMethod(final GeneratedMessageLite.MethodToInvoke methodToInvoke, final Object o, Object invokeOriginally) {
        switch (methodToInvoke) {
            default: {
                throw new UnsupportedOperationException();
            }
            case NEW_MUTABLE_INSTANCE: {
                return new GcteamUnion.IgnoreInviteReq();
            }
            case GET_DEFAULT_INSTANCE: {
                return GcteamUnion.IgnoreInviteReq.defaultInstance;
            }
            case IS_INITIALIZED: {
                return GcteamUnion.IgnoreInviteReq.defaultInstance;
            }
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new IgnoreInviteReqBuilder();
            }
            case VISIT: {
                final GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor)o;
                final GcteamUnion.IgnoreInviteReq other = (GcteamUnion.IgnoreInviteReq)invokeOriginally;
                this.teamId = visitor.visitLong(this.teamId != 0L, this.teamId, other.teamId != 0L, other.teamId);
                this.userId = visitor.visitLong(this.userId != 0L, this.userId, other.userId != 0L, other.userId);
                // message merges like other strings and reason like other ints: the other
                // request's set value wins.
                this.message = visitor.visitString(this.message.isEmpty() ^ true, this.message, other.message.isEmpty() ^ true, other.message);
                this.reason = visitor.visitInt(this.reason != 0, this.reason, other.reason != 0, other.reason);
                invokeOriginally = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            }
            case MERGE_FROM_STREAM: {
                final com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream)o;
                final com.google.protobuf.ExtensionRegistryLite extensionRegistry = (com.google.protobuf.ExtensionRegistryLite)invokeOriginally;
                boolean done = false;
                while (!done) {
                    try {
                        // Tags 8, 16, 26 and 32 are fields 1 to 4.
                        final int tag = input.L();
                        if (tag == 0) {
                            done = true;
                        }
                        else if (tag == 8) {
                            this.teamId = input.u();
                        }
                        else if (tag == 16) {
                            this.userId = input.u();
                        }
                        else if (tag == 26) {
                            this.message = input.K();
                        }
                        else if (tag == 32) {
                            this.reason = input.t();
                        }
                        else {
                            if (input.skipField(tag)) {
                                continue;
                            }
                            done = true;
                        }
                    }
                    catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    }
                    catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            }
            case GET_PARSER: {
                if (GcteamUnion.IgnoreInviteReq.parser == null) {
                    synchronized (GcteamUnion.IgnoreInviteReq.class) {
                        if (GcteamUnion.IgnoreInviteReq.parser == null) {
                            GcteamUnion.IgnoreInviteReq.parser = new GeneratedMessageLite.DefaultInstanceBasedParser<GcteamUnion.IgnoreInviteReq>(GcteamUnion.IgnoreInviteReq.defaultInstance);
                        }
                    }
                }
                return GcteamUnion.IgnoreInviteReq.parser;
            }
        }
        return GcteamUnion.IgnoreInviteReq.defaultInstance;
    }

    @Override
    public int getSerializedSize() {
        final int memoized = this.d;
        if (memoized != -1) {
            return memoized;
        }
        int teamIdSize = 0;
        final long teamId = this.teamId;
        if (teamId != 0L) {
            teamIdSize = 0 + CodedOutputStream.w(1, teamId);
        }
        int userIdSize = teamIdSize;
        final long userId = this.userId;
        if (userId != 0L) {
            userIdSize = teamIdSize + CodedOutputStream.w(2, userId);
        }
        // serializedSize here is the running total after field 3, before reason is added.
        int serializedSize = userIdSize;
        if (!this.message.isEmpty()) {
            serializedSize = userIdSize + CodedOutputStream.computeStringSize(3, this.getMessage());
        }
        final int reason = this.reason;
        int reasonSize = serializedSize;
        if (reason != 0) {
            reasonSize = serializedSize + CodedOutputStream.u(4, reason);
        }
        this.d = reasonSize;
        return reasonSize;
    }

    public String getMessage() {
        return this.message;
    }

    @Override
    public void writeTo(final CodedOutputStream codedOutputStream) throws IOException {
        final long teamId = this.teamId;
        if (teamId != 0L) {
            codedOutputStream.s0(1, teamId);
        }
        final long userId = this.userId;
        if (userId != 0L) {
            codedOutputStream.s0(2, userId);
        }
        if (!this.message.isEmpty()) {
            codedOutputStream.writeString(3, this.getMessage());
        }
        final int reason = this.reason;
        if (reason != 0) {
            codedOutputStream.q0(4, reason);
        }
    }

    public static final class IgnoreInviteReqBuilder extends GeneratedMessageLite.Builder<GcteamUnion.IgnoreInviteReq, IgnoreInviteReqBuilder> implements com.google.protobuf.MessageLiteOrBuilder
    {
        /**
         * o() then setMessage on c; a null value throws in the private setter.
         */
        public IgnoreInviteReqBuilder setMessage(final String value) {
            this.o();
            ((GcteamUnion.IgnoreInviteReq)this.c).setMessage(value);
            return this;
        }

        public IgnoreInviteReqBuilder setReason(final int value) {
            this.o();
            ((GcteamUnion.IgnoreInviteReq)this.c).setReason(value);
            return this;
        }

        public IgnoreInviteReqBuilder setUserId(final long value) {
            this.o();
            ((GcteamUnion.IgnoreInviteReq)this.c).setUserId(value);
            return this;
        }

        public IgnoreInviteReqBuilder setTeamId(final long value) {
            this.o();
            ((GcteamUnion.IgnoreInviteReq)this.c).setTeamId(value);
            return this;
        }

        private IgnoreInviteReqBuilder() {
            super(GcteamUnion.IgnoreInviteReq.defaultInstance);
        }
    }
}

/**
 * Reply to an ignore request: ret as field 1 and msg as field 2; only msg has a getter.
 */
public static final class IgnoreInviteRsp extends GeneratedMessageLite<GcteamUnion.IgnoreInviteRsp, GcteamUnion.IgnoreInviteRsp.Builder> implements MessageLiteOrBuilder {
    private int ret_;
    private String msg_;
    private static final GcteamUnion.IgnoreInviteRsp DEFAULT_INSTANCE;
    private static volatile Parser<GcteamUnion.IgnoreInviteRsp> PARSER;

    /**
     * msg_ is set here in the constructor rather than inline; either way the default holds an
     * empty string.
     */
    private IgnoreInviteRsp() {
        this.msg_ = "";
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object object, Object object2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE: {
                return new GcteamUnion.IgnoreInviteRsp();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) object;
                GcteamUnion.IgnoreInviteRsp other = (GcteamUnion.IgnoreInviteRsp) object2;
                // The flags and value are held in locals first; the call is otherwise the usual
                // visitInt.
                boolean hasRet = this.ret_ != 0;
                int ret = this.ret_;
                boolean otherHasRet = other.ret_ != 0;
                this.ret_ = visitor.visitInt(hasRet, ret, otherHasRet, other.ret_);
                this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
                GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) object;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) object2;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.L();
                        switch (tag) {
                            case 0: {
                                // end of input
                                done = true;
                                break;
                            }
                            case 8: {
                                this.ret_ = input.t();
                                break;
                            }
                            case 18: {
                                this.msg_ = input.K();
                                break;
                            }
                            default: {
                                // unknown field: skip it, stop when it cannot be skipped
                                if (input.Q(tag)) break;
                                done = true;
                            }
                        }
                    }
                    catch (InvalidProtocolBufferException invalidProtocolBufferException) {
                        throw new RuntimeException(invalidProtocolBufferException.setUnfinishedMessage(this));
                    }
                    catch (IOException iOException) {
                        throw new RuntimeException(new InvalidProtocolBufferException(iOException.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            }
            case GET_DEFAULT_INSTANCE: {
                break;
            }
            case GET_PARSER: {
                if (PARSER == null) {
                    synchronized (GcteamUnion.IgnoreInviteRsp.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
            default: {
                throw new UnsupportedOperationException();
            }
        }
        return DEFAULT_INSTANCE;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        if (this.ret_ != 0) {
            codedOutputStream.q0(1, this.ret_);
        }
        if (!this.msg_.isEmpty()) {
            codedOutputStream.writeString(2, this.getMsg());
        }
    }

    public String getMsg() {
        return this.msg_;
    }

    @Override
    public int getSerializedSize() {
        // Returns d unless it is -1; otherwise computes and stores the size.
        int size = this.d;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (this.ret_ != 0) {
            size += CodedOutputStream.u(1, this.ret_);
        }
        if (!this.msg_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, this.getMsg());
        }
        this.d = size;
        return size;
    }

    static {
        // Assigned and frozen during class loading.
        DEFAULT_INSTANCE = new GcteamUnion.IgnoreInviteRsp();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static final class Builder
            extends GeneratedMessageLite.Builder<GcteamUnion.IgnoreInviteRsp, Builder>
            implements MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
}

/**
 * Invitation: userId (1), userName (2), teamId (3), teamName (4) and an int type (20).
 */
public static final class InviteUserReq extends GeneratedMessageLite<GcteamUnion.InviteUserReq, GcteamUnion.InviteUserReq.Builder> implements MessageLiteOrBuilder {
    private long userId_;
    private String userName_;
    private long teamId_;
    private String teamName_;
    /**
     * Field 20, wire tag 160 = (20 << 3) | 0, two bytes on the wire.
     */
    private int type_;
    private static final GcteamUnion.InviteUserReq DEFAULT_INSTANCE;
    private static volatile Parser<GcteamUnion.InviteUserReq> PARSER;

    /**
     * Both strings start empty; the numeric fields start at 0.
     */
    private InviteUserReq() {
        this.userName_ = "";
        this.teamName_ = "";
    }

    private void setUserId(long l) {
        this.userId_ = l;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object object, Object object2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE: {
                return new GcteamUnion.InviteUserReq();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) object;
                GcteamUnion.InviteUserReq other = (GcteamUnion.InviteUserReq) object2;
                boolean hasUserId = this.userId_ != 0L;
                long userId = this.userId_;
                boolean otherHasUserId = other.userId_ != 0L;
                // Merged in field order; for each field a set value in the other request wins
                // under the merge visitor.
                this.userId_ = visitor.visitLong(hasUserId, userId, otherHasUserId, other.userId_);
                this.userName_ = visitor.visitString(!this.userName_.isEmpty(), this.userName_, !other.userName_.isEmpty(), other.userName_);
                boolean hasTeamId = this.teamId_ != 0L;
                long teamId = this.teamId_;
                boolean otherHasTeamId = other.teamId_ != 0L;
                this.teamId_ = visitor.visitLong(hasTeamId, teamId, otherHasTeamId, other.teamId_);
                this.teamName_ = visitor.visitString(!this.teamName_.isEmpty(), this.teamName_, !other.teamName_.isEmpty(), other.teamName_);
                boolean hasType = this.type_ != 0;
                int type = this.type_;
                boolean otherHasType = other.type_ != 0;
                this.type_ = visitor.visitInt(hasType, type, otherHasType, other.type_);
                GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) object;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) object2;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.L();
                        switch (tag) {
                            case 0: {
                                // end of input
                                done = true;
                                break;
                            }
                            case 8: {
                                this.userId_ = input.u();
                                break;
                            }
                            case 18: {
                                this.userName_ = input.K();
                                break;
                            }
                            case 24: {
                                this.teamId_ = input.u();
                                break;
                            }
                            case 34: {
                                this.teamName_ = input.K();
                                break;
                            }
                            case 160: {
                                // Tag 160 fills type_, field 20; other unknown tags go to Q.
                                this.type_ = input.t();
                                break;
                            }
                            default: {
                                // unknown field: skip it, stop when it cannot be skipped
                                if (input.Q(tag)) break;
                                done = true;
                            }
                        }
                    }
                    catch (InvalidProtocolBufferException invalidProtocolBufferException) {
                        throw new RuntimeException(invalidProtocolBufferException.setUnfinishedMessage(this));
                    }
                    catch (IOException iOException) {
                        throw new RuntimeException(new InvalidProtocolBufferException(iOException.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            }
            case GET_DEFAULT_INSTANCE: {
                break;
            }
            case GET_PARSER: {
                if (PARSER == null) {
                    synchronized (GcteamUnion.InviteUserReq.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
            default: {
                throw new UnsupportedOperationException();
            }
        }
        return DEFAULT_INSTANCE;
    }

    /**
     * Rejects null; the Builder reaches this through setUserName.
     */
    private void setUserName(String string) {
        Objects.requireNonNull(string);
        this.userName_ = string;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        if (this.userId_ != 0L) {
            codedOutputStream.s0(1, this.userId_);
        }
        if (!this.userName_.isEmpty()) {
            codedOutputStream.writeString(2, this.getUserName());
        }
        if (this.teamId_ != 0L) {
            codedOutputStream.s0(3, this.teamId_);
        }
        if (!this.teamName_.isEmpty()) {
            codedOutputStream.writeString(4, this.getTeamName());
        }
        // type goes last, as field 20, after the four lower-numbered fields.
        if (this.type_ != 0) {
            codedOutputStream.q0(20, this.type_);
        }
    }

    static {
        DEFAULT_INSTANCE = new GcteamUnion.InviteUserReq();
        DEFAULT_INSTANCE.makeImmutable();
    }

    private void setTeamId(long l) {
        this.teamId_ = l;
    }

    public String getUserName() {
        return this.userName_;
    }

    public String getTeamName() {
        return this.teamName_;
    }

    private void setType(int type) {
        this.type_ = type;
    }

    @Override
    public int getSerializedSize() {
        int size = this.d;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (this.userId_ != 0L) {
            size += CodedOutputStream.w(1, this.userId_);
        }
        if (!this.userName_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, this.getUserName());
        }
        if (this.teamId_ != 0L) {
            size += CodedOutputStream.w(3, this.teamId_);
        }
        if (!this.teamName_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(4, this.getTeamName());
        }
        if (this.type_ != 0) {
            size += CodedOutputStream.u(20, this.type_);
        }
        this.d = size;
        return size;
    }

    private void setTeamName(String string) {
        Objects.requireNonNull(string);
        this.teamName_ = string;
    }

    /**
     * Builder from the frozen default.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static final class Builder
            extends GeneratedMessageLite.Builder<GcteamUnion.InviteUserReq, Builder>
            implements MessageLiteOrBuilder {
        /**
         * o() then the private setter on c; returns the builder so calls chain.
         */
        public Builder setUserName(String s) {
            o();
            ((GcteamUnion.InviteUserReq) c).setUserName(s);
            return this;
        }

        public Builder setType(int i) {
            o();
            ((GcteamUnion.InviteUserReq) c).setType(i);
            return this;
        }

        public Builder setTeamName(String s) {
            o();
            ((GcteamUnion.InviteUserReq) c).setTeamName(s);
            return this;
        }

        public Builder setTeamId(long l) {
            o();
            ((GcteamUnion.InviteUserReq) c).setTeamId(l);
            return this;
        }

        public Builder setUserId(long l) {
            o();
            ((GcteamUnion.InviteUserReq) c).setUserId(l);
            return this;
        }

        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
}

/**
 * Invitation result: ret (1), msg (2) and userId (3), readable through getters and filled only by
 * parsing or merging.
 */
public static final class InviteUserRsp extends GeneratedMessageLite<GcteamUnion.InviteUserRsp, GcteamUnion.InviteUserRsp.Builder> implements MessageLiteOrBuilder {
    private int ret_;
    private String msg_;
    private long userId_;
    private static final GcteamUnion.InviteUserRsp DEFAULT_INSTANCE;
    private static volatile Parser<GcteamUnion.InviteUserRsp> PARSER;

    private InviteUserRsp() {
        this.msg_ = "";
    }

    public String getMsg() {
        return this.msg_;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        if (this.ret_ != 0) {
            codedOutputStream.q0(1, this.ret_);
        }
        if (!this.msg_.isEmpty()) {
            codedOutputStream.writeString(2, this.getMsg());
        }
        // userId follows ret and msg as field 3.
        if (this.userId_ != 0L) {
            codedOutputStream.s0(3, this.userId_);
        }
    }

    @Override
    public int getSerializedSize() {
        int size = this.d;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (this.ret_ != 0) {
            size += CodedOutputStream.u(1, this.ret_);
        }
        if (!this.msg_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, this.getMsg());
        }
        if (this.userId_ != 0L) {
            size += CodedOutputStream.w(3, this.userId_);
        }
        this.d = size;
        return size;
    }

    static {
        DEFAULT_INSTANCE = new GcteamUnion.InviteUserRsp();
        DEFAULT_INSTANCE.makeImmutable();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object object, Object object2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE: {
                return new GcteamUnion.InviteUserRsp();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) object;
                GcteamUnion.InviteUserRsp other = (GcteamUnion.InviteUserRsp) object2;
                boolean hasRet = this.ret_ != 0;
                int ret = this.ret_;
                boolean otherHasRet = other.ret_ != 0;
                this.ret_ = visitor.visitInt(hasRet, ret, otherHasRet, other.ret_);
                this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
                boolean hasUserId = this.userId_ != 0L;
                long userId = this.userId_;
                boolean otherHasUserId = other.userId_ != 0L;
                this.userId_ = visitor.visitLong(hasUserId, userId, otherHasUserId, other.userId_);
                GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) object;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) object2;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.L();
                        switch (tag) {
                            case 0: {
                                // end of input
                                done = true;
                                break;
                            }
                            case 8: {
                                this.ret_ = input.t();
                                break;
                            }
                            case 18: {
                                this.msg_ = input.K();
                                break;
                            }
                            case 24: {
                                // Tag 24 is userId, field 3.
                                this.userId_ = input.u();
                                break;
                            }
                            default: {
                                // unknown field: skip it, stop when it cannot be skipped
                                if (input.Q(tag)) break;
                                done = true;
                            }
                        }
                    }
                    catch (InvalidProtocolBufferException invalidProtocolBufferException) {
                        throw new RuntimeException(invalidProtocolBufferException.setUnfinishedMessage(this));
                    }
                    catch (IOException iOException) {
                        throw new RuntimeException(new InvalidProtocolBufferException(iOException.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            }
            case GET_DEFAULT_INSTANCE: {
                break;
            }
            case GET_PARSER: {
                if (PARSER == null) {
                    synchronized (GcteamUnion.InviteUserRsp.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
            default: {
                throw new UnsupportedOperationException();
            }
        }
        return DEFAULT_INSTANCE;
    }

    public int getRet() {
        return this.ret_;
    }

    public long getUserId() {
        return this.userId_;
    }

    public static final class Builder
            extends GeneratedMessageLite.Builder<GcteamUnion.InviteUserRsp, Builder>
            implements MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
}

/**
 * Request before a game starts: userId (1), teamId (2) and a text payload (3).
 */
public static final class PrepareGameReq extends GeneratedMessageLite<GcteamUnion.PrepareGameReq, GcteamUnion.PrepareGameReq.Builder> implements MessageLiteOrBuilder {
    private long userId_;
    private long teamId_;
    private String payload_;
    private static final GcteamUnion.PrepareGameReq DEFAULT_INSTANCE;
    private static volatile Parser<GcteamUnion.PrepareGameReq> PARSER;

    private void setUserId(long l) {
        this.userId_ = l;
    }

    public String getPayload() {
        return this.payload_;
    }

    /**
     * payload_ starts empty so isEmpty works on the default instance.
     */
    private PrepareGameReq() {
        this.payload_ = "";
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object object, Object object2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE: {
                return new GcteamUnion.PrepareGameReq();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) object;
                GcteamUnion.PrepareGameReq other = (GcteamUnion.PrepareGameReq) object2;
                boolean hasUserId = this.userId_ != 0L;
                long userId = this.userId_;
                boolean otherHasUserId = other.userId_ != 0L;
                this.userId_ = visitor.visitLong(hasUserId, userId, otherHasUserId, other.userId_);
                boolean hasTeamId = this.teamId_ != 0L;
                long teamId = this.teamId_;
                boolean otherHasTeamId = other.teamId_ != 0L;
                this.teamId_ = visitor.visitLong(hasTeamId, teamId, otherHasTeamId, other.teamId_);
                this.payload_ = visitor.visitString(!this.payload_.isEmpty(), this.payload_, !other.payload_.isEmpty(), other.payload_);
                GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) object;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) object2;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.L();
                        switch (tag) {
                            case 0: {
                                // end of input
                                done = true;
                                break;
                            }
                            case 8: {
                                this.userId_ = input.u();
                                break;
                            }
                            case 16: {
                                this.teamId_ = input.u();
                                break;
                            }
                            case 26: {
                                // Tag 26 fills payload through input.K().
                                this.payload_ = input.K();
                                break;
                            }
                            default: {
                                // unknown field: skip it, stop when it cannot be skipped
                                if (input.Q(tag)) break;
                                done = true;
                            }
                        }
                    }
                    catch (InvalidProtocolBufferException invalidProtocolBufferException) {
                        throw new RuntimeException(invalidProtocolBufferException.setUnfinishedMessage(this));
                    }
                    catch (IOException iOException) {
                        throw new RuntimeException(new InvalidProtocolBufferException(iOException.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            }
            case GET_DEFAULT_INSTANCE: {
                break;
            }
            case GET_PARSER: {
                if (PARSER == null) {
                    synchronized (GcteamUnion.PrepareGameReq.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
            default: {
                throw new UnsupportedOperationException();
            }
        }
        return DEFAULT_INSTANCE;
    }

    /**
     * Rejects null before assignment.
     */
    private void setPayload(String string) {
        Objects.requireNonNull(string);
        this.payload_ = string;
    }

    @Override
    public int getSerializedSize() {
        int size = this.d;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (this.userId_ != 0L) {
            size += CodedOutputStream.w(1, this.userId_);
        }
        if (this.teamId_ != 0L) {
            size += CodedOutputStream.w(2, this.teamId_);
        }
        if (!this.payload_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(3, this.getPayload());
        }
        this.d = size;
        return size;
    }

    private void setTeamId(long l) {
        this.teamId_ = l;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        if (this.userId_ != 0L) {
            codedOutputStream.s0(1, this.userId_);
        }
        if (this.teamId_ != 0L) {
            codedOutputStream.s0(2, this.teamId_);
        }
        if (!this.payload_.isEmpty()) {
            codedOutputStream.writeString(3, this.getPayload());
        }
    }

    static {
        DEFAULT_INSTANCE = new GcteamUnion.PrepareGameReq();
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Builder from the frozen default; its setters chain.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static final class Builder
            extends GeneratedMessageLite.Builder<GcteamUnion.PrepareGameReq, Builder>
            implements MessageLiteOrBuilder {
        public Builder setPayload(String s) {
            o();
            ((GcteamUnion.PrepareGameReq) c).setPayload(s);
            return this;
        }

        public Builder setTeamId(long l) {
            o();
            ((GcteamUnion.PrepareGameReq) c).setTeamId(l);
            return this;
        }

        public Builder setUserId(long l) {
            o();
            ((GcteamUnion.PrepareGameReq) c).setUserId(l);
            return this;
        }

        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
}

/**
 * Answer to PrepareGameReq: ret (1) and msg (2), filled by parsing or merging.
 */
public static final class PrepareGameRsp extends GeneratedMessageLite<GcteamUnion.PrepareGameRsp, GcteamUnion.PrepareGameRsp.Builder> implements MessageLiteOrBuilder {
    /**
     * Built at declaration and frozen by the static block that follows the nested Builder in the
     * text.
     */
    private static final GcteamUnion.PrepareGameRsp defaultInstance = new GcteamUnion.PrepareGameRsp();
    private static volatile Parser<GcteamUnion.PrepareGameRsp> parser;
    private String msg_ = "";
    private int ret_;

    public static final class Builder extends GeneratedMessageLite.Builder<GcteamUnion.PrepareGameRsp, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(GcteamUnion.PrepareGameRsp.defaultInstance);
        }
    }

    static {
        defaultInstance.makeImmutable();
    }

    private PrepareGameRsp() {
    }

    public String getMsg() {
        return this.msg_;
    }

    public int getRet() {
        return this.ret_;
    }

    @Override
    public int getSerializedSize() {
        int cached = this.d;
        if (cached != -1) {
            return cached;
        }
        int ret = this.ret_;
        // ret 0 gives a starting size of 0; msg then adds its term.
        int size = ret != 0 ? 0 + CodedOutputStream.u(1, ret) : 0;
        if (!this.msg_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getMsg());
        }
        this.d = size;
        return size;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        // z serves two roles: in VISIT it is the other reply's ret flag, in the parse case the
        // stop flag. Each call takes one case, so the two uses never meet.
        boolean z = false;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GcteamUnion.PrepareGameRsp();
            case IS_INITIALIZED:
                return defaultInstance;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) obj;
                GcteamUnion.PrepareGameRsp other = (GcteamUnion.PrepareGameRsp) obj2;
                int ret = this.ret_;
                boolean hasRet = ret != 0;
                int otherRet = other.ret_;
                if (otherRet != 0) {
                    z = true;
                }
                this.ret_ = visitor.visitInt(hasRet, ret, z, otherRet);
                this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
                GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) obj;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) obj2;
                while (!z) {
                    try {
                        // Tags 8 and 18 continue to the next read; a tag that is 0 or cannot be
                        // skipped falls through to z = true.
                        int tag = input.L();
                        if (tag != 0) {
                            if (tag == 8) {
                                this.ret_ = input.t();
                                continue;
                            } else if (tag == 18) {
                                this.msg_ = input.K();
                                continue;
                            } else if (input.skipField(tag)) {
                                continue;
                            }
                        }
                        // the end of the input or of a group stops parsing
                        z = true;
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    } catch (Throwable th) {
                        throw th;
                    }
                }
                // After parsing, control breaks to the return of defaultInstance after the switch.
                break;
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            case GET_PARSER:
                if (parser == null) {
                    synchronized (GcteamUnion.PrepareGameRsp.class) {
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(defaultInstance);
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
        return defaultInstance;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        int ret = this.ret_;
        if (ret != 0) {
            codedOutputStream.q0(1, ret);
        }
        if (!this.msg_.isEmpty()) {
            codedOutputStream.writeString(2, getMsg());
        }
    }
}

/**
 * Reminder that a team is ready: teamId (1), userId (2) and content text (3).
 */
public static final class RemindReadyTeamReq extends GeneratedMessageLite<GcteamUnion.RemindReadyTeamReq, GcteamUnion.RemindReadyTeamReq.Builder> implements MessageLiteOrBuilder {
    private static final GcteamUnion.RemindReadyTeamReq defaultInstance = new GcteamUnion.RemindReadyTeamReq();
    private static volatile Parser<GcteamUnion.RemindReadyTeamReq> parser;
    private String content_ = "";
    private long teamId_;
    private long userId_;

    public static final class Builder extends GeneratedMessageLite.Builder<GcteamUnion.RemindReadyTeamReq, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(GcteamUnion.RemindReadyTeamReq.defaultInstance);
        }

        /**
         * o() then setContent on c; null throws in the private setter.
         */
        public Builder setContent(String str) {
            o();
            ((GcteamUnion.RemindReadyTeamReq) this.c).setContent(str);
            return this;
        }

        public Builder setTeamId(long j) {
            o();
            ((GcteamUnion.RemindReadyTeamReq) this.c).setTeamId(j);
            return this;
        }

        public Builder setUserId(long j) {
            o();
            ((GcteamUnion.RemindReadyTeamReq) this.c).setUserId(j);
            return this;
        }
    }

    static {
        defaultInstance.makeImmutable();
    }

    private RemindReadyTeamReq() {
    }

    public static Builder newBuilder() {
        return defaultInstance.toBuilder();
    }

    /**
     * Rejects null content.
     */
    private void setContent(String str) {
        Objects.requireNonNull(str);
        this.content_ = str;
    }

    private void setTeamId(long j) {
        this.teamId_ = j;
    }

    private void setUserId(long j) {
        this.userId_ = j;
    }

    public String getContent() {
        return this.content_;
    }

    @Override
    public int getSerializedSize() {
        int cached = this.d;
        if (cached != -1) {
            return cached;
        }
        long teamId = this.teamId_;
        // Starts from the teamId term, or 0, then adds the userId and content terms.
        int size = teamId != 0 ? 0 + CodedOutputStream.w(1, teamId) : 0;
        long userId = this.userId_;
        if (userId != 0) {
            size += CodedOutputStream.w(2, userId);
        }
        if (!this.content_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(3, getContent());
        }
        this.d = size;
        return size;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        boolean z = false;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GcteamUnion.RemindReadyTeamReq();
            case IS_INITIALIZED:
                return defaultInstance;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) obj;
                GcteamUnion.RemindReadyTeamReq other = (GcteamUnion.RemindReadyTeamReq) obj2;
                long teamId = this.teamId_;
                boolean hasTeamId = teamId != 0;
                long otherTeamId = other.teamId_;
                this.teamId_ = visitor.visitLong(hasTeamId, teamId, otherTeamId != 0, otherTeamId);
                long userId = this.userId_;
                // In VISIT, z becomes this request's userId flag; it starts false, so a zero
                // userId leaves it false.
                if (userId != 0) {
                    z = true;
                }
                long otherUserId = other.userId_;
                this.userId_ = visitor.visitLong(z, userId, otherUserId != 0, otherUserId);
                this.content_ = visitor.visitString(!this.content_.isEmpty(), this.content_, !other.content_.isEmpty(), other.content_);
                GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) obj;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) obj2;
                while (!z) {
                    try {
                        // Tags 8, 16 and 26 are fields 1 to 3; other non-zero tags are skipped.
                        int tag = input.L();
                        if (tag != 0) {
                            if (tag == 8) {
                                this.teamId_ = input.u();
                                continue;
                            } else if (tag == 16) {
                                this.userId_ = input.u();
                                continue;
                            } else if (tag == 26) {
                                this.content_ = input.K();
                                continue;
                            } else if (input.skipField(tag)) {
                                continue;
                            }
                        }
                        // the end of the input or of a group stops parsing
                        z = true;
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    } catch (Throwable th) {
                        throw th;
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            case GET_PARSER:
                if (parser == null) {
                    synchronized (GcteamUnion.RemindReadyTeamReq.class) {
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(defaultInstance);
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
        return defaultInstance;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        long teamId = this.teamId_;
        if (teamId != 0) {
            codedOutputStream.s0(1, teamId);
        }
        long userId = this.userId_;
        if (userId != 0) {
            codedOutputStream.s0(2, userId);
        }
        if (!this.content_.isEmpty()) {
            codedOutputStream.writeString(3, getContent());
        }
    }
}

/**
 * Reply to the ready reminder: ret (1), msg (2) and extra (3).
 */
public static final class RemindReadyTeamRsp extends GeneratedMessageLite<GcteamUnion.RemindReadyTeamRsp, GcteamUnion.RemindReadyTeamRsp.Builder> implements MessageLiteOrBuilder {
    /**
     * Another name for getExtra.
     */
    public String getContent() {
        return getExtra();
    }

    private static final GcteamUnion.RemindReadyTeamRsp defaultInstance = new GcteamUnion.RemindReadyTeamRsp();
    private static volatile Parser<GcteamUnion.RemindReadyTeamRsp> parser;
    private String extra_ = "";
    private String msg_ = "";
    private int ret_;

    public static final class Builder extends GeneratedMessageLite.Builder<GcteamUnion.RemindReadyTeamRsp, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(GcteamUnion.RemindReadyTeamRsp.defaultInstance);
        }
    }

    static {
        defaultInstance.makeImmutable();
    }

    private RemindReadyTeamRsp() {
    }

    public String getExtra() {
        return this.extra_;
    }

    public String getMsg() {
        return this.msg_;
    }

    public int getRet() {
        return this.ret_;
    }

    @Override
    public int getSerializedSize() {
        int cached = this.d;
        if (cached != -1) {
            return cached;
        }
        int ret = this.ret_;
        int size = ret != 0 ? 0 + CodedOutputStream.u(1, ret) : 0;
        if (!this.msg_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getMsg());
        }
        if (!this.extra_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(3, getExtra());
        }
        this.d = size;
        return size;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        boolean z = false;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GcteamUnion.RemindReadyTeamRsp();
            case IS_INITIALIZED:
                return defaultInstance;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) obj;
                GcteamUnion.RemindReadyTeamRsp other = (GcteamUnion.RemindReadyTeamRsp) obj2;
                int ret = this.ret_;
                boolean hasRet = ret != 0;
                int otherRet = other.ret_;
                // z here is the other reply's ret flag; in the parse case the same local is the
                // stop flag.
                if (otherRet != 0) {
                    z = true;
                }
                this.ret_ = visitor.visitInt(hasRet, ret, z, otherRet);
                this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
                this.extra_ = visitor.visitString(!this.extra_.isEmpty(), this.extra_, !other.extra_.isEmpty(), other.extra_);
                GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) obj;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) obj2;
                while (!z) {
                    try {
                        int tag = input.L();
                        if (tag != 0) {
                            if (tag == 8) {
                                this.ret_ = input.t();
                                continue;
                            } else if (tag == 18) {
                                this.msg_ = input.K();
                                continue;
                            } else if (tag == 26) {
                                // Tag 26 fills extra_, field 3.
                                this.extra_ = input.K();
                                continue;
                            } else if (input.skipField(tag)) {
                                continue;
                            }
                        }
                        // the end of the input or of a group stops parsing
                        z = true;
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    } catch (Throwable th) {
                        throw th;
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            case GET_PARSER:
                if (parser == null) {
                    synchronized (GcteamUnion.RemindReadyTeamRsp.class) {
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(defaultInstance);
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
        return defaultInstance;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        int ret = this.ret_;
        if (ret != 0) {
            codedOutputStream.q0(1, ret);
        }
        if (!this.msg_.isEmpty()) {
            codedOutputStream.writeString(2, getMsg());
        }
        // extra goes out last as field 3.
        if (!this.extra_.isEmpty()) {
            codedOutputStream.writeString(3, getExtra());
        }
    }
}

/**
 * Reminder to start a team, with the same field layout as RemindReadyTeamReq: teamId (1), userId
 * (2) and content (3).
 */
public static final class RemindStartTeamReq extends GeneratedMessageLite<GcteamUnion.RemindStartTeamReq, GcteamUnion.RemindStartTeamReq.Builder> implements MessageLiteOrBuilder {
    private static final GcteamUnion.RemindStartTeamReq defaultInstance = new GcteamUnion.RemindStartTeamReq();
    private static volatile Parser<GcteamUnion.RemindStartTeamReq> parser;
    private String content_ = "";
    private long teamId_;
    private long userId_;

    public static final class Builder extends GeneratedMessageLite.Builder<GcteamUnion.RemindStartTeamReq, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(GcteamUnion.RemindStartTeamReq.defaultInstance);
        }

        /**
         * Copies and sets content; the private setter rejects null.
         */
        public Builder setContent(String str) {
            o();
            ((GcteamUnion.RemindStartTeamReq) this.c).setContent(str);
            return this;
        }

        public Builder setTeamId(long j) {
            o();
            ((GcteamUnion.RemindStartTeamReq) this.c).setTeamId(j);
            return this;
        }

        public Builder setUserId(long j) {
            o();
            ((GcteamUnion.RemindStartTeamReq) this.c).setUserId(j);
            return this;
        }
    }

    static {
        defaultInstance.makeImmutable();
    }

    private RemindStartTeamReq() {
    }

    public static Builder newBuilder() {
        return defaultInstance.toBuilder();
    }

    private void setContent(String str) {
        Objects.requireNonNull(str);
        this.content_ = str;
    }

    private void setTeamId(long j) {
        this.teamId_ = j;
    }

    private void setUserId(long j) {
        this.userId_ = j;
    }

    public String getContent() {
        return this.content_;
    }

    @Override
    public int getSerializedSize() {
        int cached = this.d;
        if (cached != -1) {
            return cached;
        }
        long teamId = this.teamId_;
        // Sum of up to three terms; a request with all defaults gives 0.
        int size = teamId != 0 ? 0 + CodedOutputStream.w(1, teamId) : 0;
        long userId = this.userId_;
        if (userId != 0) {
            size += CodedOutputStream.w(2, userId);
        }
        if (!this.content_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(3, getContent());
        }
        this.d = size;
        return size;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        boolean z = false;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GcteamUnion.RemindStartTeamReq();
            case IS_INITIALIZED:
                return defaultInstance;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) obj;
                GcteamUnion.RemindStartTeamReq other = (GcteamUnion.RemindStartTeamReq) obj2;
                long teamId = this.teamId_;
                boolean hasTeamId = teamId != 0;
                long otherTeamId = other.teamId_;
                this.teamId_ = visitor.visitLong(hasTeamId, teamId, otherTeamId != 0, otherTeamId);
                long userId = this.userId_;
                // z marks this request's userId as set; the parse case uses the same local as its
                // stop flag.
                if (userId != 0) {
                    z = true;
                }
                long otherUserId = other.userId_;
                this.userId_ = visitor.visitLong(z, userId, otherUserId != 0, otherUserId);
                this.content_ = visitor.visitString(!this.content_.isEmpty(), this.content_, !other.content_.isEmpty(), other.content_);
                GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) obj;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) obj2;
                while (!z) {
                    try {
                        int tag = input.L();
                        if (tag != 0) {
                            if (tag == 8) {
                                this.teamId_ = input.u();
                                continue;
                            } else if (tag == 16) {
                                this.userId_ = input.u();
                                continue;
                            } else if (tag == 26) {
                                this.content_ = input.K();
                                continue;
                            } else if (input.skipField(tag)) {
                                continue;
                            }
                        }
                        // the end of the input or of a group stops parsing
                        z = true;
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    } catch (Throwable th) {
                        throw th;
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            case GET_PARSER:
                if (parser == null) {
                    synchronized (GcteamUnion.RemindStartTeamReq.class) {
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(defaultInstance);
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
        return defaultInstance;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        long teamId = this.teamId_;
        if (teamId != 0) {
            codedOutputStream.s0(1, teamId);
        }
        long userId = this.userId_;
        if (userId != 0) {
            codedOutputStream.s0(2, userId);
        }
        if (!this.content_.isEmpty()) {
            codedOutputStream.writeString(3, getContent());
        }
    }
}

/**
 * Reply to the start reminder: ret (1), msg (2) and notice (3).
 */
public static final class RemindStartTeamRsp extends GeneratedMessageLite<GcteamUnion.RemindStartTeamRsp, GcteamUnion.RemindStartTeamRsp.Builder> implements MessageLiteOrBuilder {
    /**
     * Another name for getNotice.
     */
    public String getContent() {
        return getNotice();
    }

    private static final GcteamUnion.RemindStartTeamRsp defaultInstance = new GcteamUnion.RemindStartTeamRsp();
    private static volatile Parser<GcteamUnion.RemindStartTeamRsp> parser;
    private String msg_ = "";
    private String notice_ = "";
    private int ret_;

    private RemindStartTeamRsp() {
    }

    public int getRet() {
        return this.ret_;
    }

    public String getMsg() {
        return this.msg_;
    }

    public String getNotice() {
        return this.notice_;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        int i = this.ret_;
        if (i != 0) {
            output.q0(1, i);
        }
        if (!this.msg_.isEmpty()) {
            output.writeString(2, getMsg());
        }
        if (!this.notice_.isEmpty()) {
            output.writeString(3, getNotice());
        }
    }

    @Override
    public int getSerializedSize() {
        int size = this.d;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        int i = this.ret_;
        if (i != 0) {
            size2 = 0 + CodedOutputStream.u(1, i);
        }
        if (!this.msg_.isEmpty()) {
            size2 += CodedOutputStream.computeStringSize(2, getMsg());
        }
        if (!this.notice_.isEmpty()) {
            size2 += CodedOutputStream.computeStringSize(3, getNotice());
        }
        this.d = size2;
        return size2;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GcteamUnion.RemindStartTeamRsp, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(GcteamUnion.RemindStartTeamRsp.defaultInstance);
        }
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        boolean z = false;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GcteamUnion.RemindStartTeamRsp();
            case IS_INITIALIZED:
                return defaultInstance;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                Visitor visitor = (Visitor) arg0;
                GcteamUnion.RemindStartTeamRsp other = (GcteamUnion.RemindStartTeamRsp) arg1;
                int i = this.ret_;
                if (i != 0) {
                    z = true;
                }
                int i2 = other.ret_;
                // z, false until ret_ is seen to be non-zero, is this reply's flag for ret.
                this.ret_ = visitor.visitInt(z, i, i2 != 0, i2);
                this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
                this.notice_ = visitor.visitString(!this.notice_.isEmpty(), this.notice_, !other.notice_.isEmpty(), other.notice_);
                MergeFromVisitor mergeVisitor = MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                // Reads fields until tag 0; unknown tags are skipped.
                while (!z) {
                    try {
                        int tag = input.L();
                        if (tag != 0) {
                            if (tag == 8) {
                                this.ret_ = input.t();
                                continue;
                            } else if (tag == 18) {
                                this.msg_ = input.K();
                                continue;
                            } else if (tag == 26) {
                                this.notice_ = input.K();
                                continue;
                            } else if (input.Q(tag)) {
                                // Only a true result from Q lets parsing go on past an unknown
                                // tag.
                                continue;
                            }
                        }
                        z = true;
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // Returns the shared default directly after parsing, instead of breaking out of
                // the switch.
                return defaultInstance;
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            case GET_PARSER:
                if (parser == null) {
                    synchronized (GcteamUnion.RemindStartTeamRsp.class) {
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(defaultInstance);
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        defaultInstance.makeImmutable();
    }
}

/**
 * Selects an instance: instanceKey (1), roleId (2), zoneId (3), gameCode (4), instanceId (5) and
 * uid (6). Fields 5 and 6 use the library's int64 calls, the others the short-named helpers.
 */
public static final class SelectInstanceReq extends GeneratedMessageLite<GcteamUnion.SelectInstanceReq, GcteamUnion.SelectInstanceReq.Builder> implements MessageLiteOrBuilder {
    private String gameCode_ = "";

    public String getGameCode() {
        return this.gameCode_;
    }

    /**
     * Field 5, wire tag 40 = (5 << 3) | 0.
     */
    private long instanceId_;

    public long getInstanceId() {
        return this.instanceId_;
    }

    /**
     * Field 6, wire tag 48 = (6 << 3) | 0.
     */
    private long uid_;

    public long getUid() {
        return this.uid_;
    }

    private static final GcteamUnion.SelectInstanceReq defaultInstance = new GcteamUnion.SelectInstanceReq();
    private static volatile Parser<GcteamUnion.SelectInstanceReq> parser;
    private long roleId_;
    private String instanceKey_ = "";
    private long zoneId_;

    private SelectInstanceReq() {
    }

    public String getInstanceKey() {
        return this.instanceKey_;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (!this.instanceKey_.isEmpty()) {
            output.writeString(1, getInstanceKey());
        }
        long j = this.roleId_;
        if (j != 0) {
            output.s0(2, j);
        }
        long j2 = this.zoneId_;
        if (j2 != 0) {
            output.s0(3, j2);
        }
        if (!this.gameCode_.isEmpty()) {
            output.writeString(4, this.gameCode_);
        }
        if (this.instanceId_ != 0) {
            // writeInt64 encodes a varint; a negative id takes 10 bytes, a small positive one far
            // fewer.
            output.writeInt64(5, this.instanceId_);
        }
        if (this.uid_ != 0) {
            output.writeInt64(6, this.uid_);
        }
    }

    @Override
    public int getSerializedSize() {
        int size = this.d;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        if (!this.instanceKey_.isEmpty()) {
            size2 = 0 + CodedOutputStream.computeStringSize(1, getInstanceKey());
        }
        long j = this.roleId_;
        if (j != 0) {
            size2 += CodedOutputStream.w(2, j);
        }
        long j2 = this.zoneId_;
        if (j2 != 0) {
            size2 += CodedOutputStream.w(3, j2);
        }
        if (!this.gameCode_.isEmpty()) {
            size2 += CodedOutputStream.computeStringSize(4, this.gameCode_);
        }
        if (this.instanceId_ != 0) {
            // computeInt64Size matches writeInt64: instanceId 7 costs 1 tag byte + 1 value byte =
            // 2.
            size2 += CodedOutputStream.computeInt64Size(5, this.instanceId_);
        }
        if (this.uid_ != 0) {
            size2 += CodedOutputStream.computeInt64Size(6, this.uid_);
        }
        this.d = size2;
        return size2;
    }

    public static Builder newBuilder() {
        return defaultInstance.toBuilder();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GcteamUnion.SelectInstanceReq, Builder> implements MessageLiteOrBuilder {
        /**
         * Copies, then assigns gameCode_ directly on the builder's instance.
         */
        public Builder setGameCode(String value) {
            copyOnWrite();
            ((GcteamUnion.SelectInstanceReq) instance).gameCode_ = value;
            return this;
        }

        /**
         * Copies, then assigns instanceId_ directly; 0 leaves field 5 off the wire.
         */
        public Builder setInstanceId(long value) {
            copyOnWrite();
            ((GcteamUnion.SelectInstanceReq) instance).instanceId_ = value;
            return this;
        }

        public Builder setUid(long value) {
            copyOnWrite();
            ((GcteamUnion.SelectInstanceReq) instance).uid_ = value;
            return this;
        }

        private Builder() {
            super(GcteamUnion.SelectInstanceReq.defaultInstance);
        }

        /**
         * o() then the private setter on c, which rejects null.
         */
        public Builder setInstanceKey(String value) {
            o();
            ((GcteamUnion.SelectInstanceReq) this.c).setInstanceKey(value);
            return this;
        }

        public Builder setZoneId(long value) {
            o();
            ((GcteamUnion.SelectInstanceReq) this.c).setZoneId(value);
            return this;
        }

        public Builder setRoleId(long value) {
            o();
            ((GcteamUnion.SelectInstanceReq) this.c).setRoleId(value);
            return this;
        }
    }

    /**
     * Tests for null first and throws after the if when the value is null, leaving instanceKey_
     * unchanged.
     */
    private void setInstanceKey(String value) {
        if (value != null) {
            this.instanceKey_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setZoneId(long value) {
        this.zoneId_ = value;
    }

    private void setRoleId(long value) {
        this.roleId_ = value;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GcteamUnion.SelectInstanceReq();
            case IS_INITIALIZED:
                return defaultInstance;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                Visitor visitor = (Visitor) arg0;
                GcteamUnion.SelectInstanceReq other = (GcteamUnion.SelectInstanceReq) arg1;
                // Merged in field order 1 to 6; under the merge visitor each set value in the
                // other request wins.
                this.instanceKey_ = visitor.visitString(!this.instanceKey_.isEmpty(), this.instanceKey_, !other.instanceKey_.isEmpty(), other.instanceKey_);
                long j = this.roleId_;
                boolean z = j != 0;
                long j2 = other.roleId_;
                this.roleId_ = visitor.visitLong(z, j, j2 != 0, j2);
                long j3 = this.zoneId_;
                boolean z2 = j3 != 0;
                long j4 = other.zoneId_;
                this.zoneId_ = visitor.visitLong(z2, j3, j4 != 0, j4);
                this.gameCode_ = visitor.visitString(!this.gameCode_.isEmpty(), this.gameCode_, !other.gameCode_.isEmpty(), other.gameCode_);
                this.instanceId_ = visitor.visitLong(this.instanceId_ != 0, this.instanceId_, other.instanceId_ != 0, other.instanceId_);
                this.uid_ = visitor.visitLong(this.uid_ != 0, this.uid_, other.uid_ != 0, other.uid_);
                MergeFromVisitor mergeVisitor = MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                // Reads fields until tag 0; unknown tags are skipped.
                while (!done) {
                    try {
                        int tag = input.L();
                        if (tag != 0) {
                            if (tag == 10) {
                                this.instanceKey_ = input.K();
                                continue;
                            } else if (tag == 16) {
                                this.roleId_ = input.u();
                                continue;
                            } else if (tag == 24) {
                                this.zoneId_ = input.u();
                                continue;
                            } else if (tag == 34) {
                                // gameCode must be valid UTF-8, otherwise parsing fails with
                                // InvalidProtocolBufferException.
                                this.gameCode_ = input.readStringRequireUtf8();
                                continue;
                            } else if (tag == 40) {
                                // readInt64 reads the varint that writeInt64 produces.
                                this.instanceId_ = input.readInt64();
                                continue;
                            } else if (tag == 48) {
                                this.uid_ = input.readInt64();
                                continue;
                            } else if (input.Q(tag)) {
                                continue;
                            }
                        }
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    }
                }
                return defaultInstance;
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            case GET_PARSER:
                if (parser == null) {
                    synchronized (GcteamUnion.SelectInstanceReq.class) {
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(defaultInstance);
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        defaultInstance.makeImmutable();
    }
}

/**
 * Reply to SelectInstanceReq: ret (1) and msg (2).
 */
public static final class SelectInstanceRsp extends GeneratedMessageLite<GcteamUnion.SelectInstanceRsp, GcteamUnion.SelectInstanceRsp.Builder> implements MessageLiteOrBuilder {
    private static final GcteamUnion.SelectInstanceRsp defaultInstance = new GcteamUnion.SelectInstanceRsp();
    private static volatile Parser<GcteamUnion.SelectInstanceRsp> parser;
    private String msg_ = "";
    private int ret_;

    private SelectInstanceRsp() {
    }

    public int getRet() {
        return this.ret_;
    }

    public String getMsg() {
        return this.msg_;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        int i = this.ret_;
        if (i != 0) {
            output.q0(1, i);
        }
        if (!this.msg_.isEmpty()) {
            output.writeString(2, getMsg());
        }
    }

    @Override
    public int getSerializedSize() {
        int size = this.d;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        int i = this.ret_;
        if (i != 0) {
            size2 = 0 + CodedOutputStream.u(1, i);
        }
        if (!this.msg_.isEmpty()) {
            size2 += CodedOutputStream.computeStringSize(2, getMsg());
        }
        this.d = size2;
        return size2;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GcteamUnion.SelectInstanceRsp, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(GcteamUnion.SelectInstanceRsp.defaultInstance);
        }
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        boolean z = false;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GcteamUnion.SelectInstanceRsp();
            case IS_INITIALIZED:
                return defaultInstance;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                Visitor visitor = (Visitor) arg0;
                GcteamUnion.SelectInstanceRsp other = (GcteamUnion.SelectInstanceRsp) arg1;
                int i = this.ret_;
                if (i != 0) {
                    z = true;
                }
                int i2 = other.ret_;
                // z is this reply's ret flag here and the parse stop flag below.
                this.ret_ = visitor.visitInt(z, i, i2 != 0, i2);
                this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
                MergeFromVisitor mergeVisitor = MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                // Reads fields until tag 0; unknown tags are skipped.
                while (!z) {
                    try {
                        int tag = input.L();
                        if (tag != 0) {
                            if (tag == 8) {
                                this.ret_ = input.t();
                                continue;
                            } else if (tag == 18) {
                                this.msg_ = input.K();
                                continue;
                            } else if (input.Q(tag)) {
                                continue;
                            }
                        }
                        z = true;
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // Returns the shared default directly after the loop.
                return defaultInstance;
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            case GET_PARSER:
                if (parser == null) {
                    synchronized (GcteamUnion.SelectInstanceRsp.class) {
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(defaultInstance);
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        defaultInstance.makeImmutable();
    }
}

/**
 * A player's game role, all text: roleName (2), serverName (3), avatarUrl (4) and guildName (5).
 * Field 1 is neither read nor written, so an incoming tag 10 goes to Q like any unknown tag.
 */
public static final class TeamGameRole extends GeneratedMessageLite<GcteamUnion.TeamGameRole, GcteamUnion.TeamGameRole.Builder> implements MessageLiteOrBuilder {
    private static final GcteamUnion.TeamGameRole defaultInstance = new GcteamUnion.TeamGameRole();
    private static volatile Parser<GcteamUnion.TeamGameRole> parser;
    /**
     * The four strings start empty; isEmpty is called on each during merging and encoding.
     */
    private String roleName_ = "";
    private String serverName_ = "";
    private String avatarUrl_ = "";
    private String guildName_ = "";

    private TeamGameRole() {
    }

    public String getRoleName() {
        return this.roleName_;
    }

    public String getServerName() {
        return this.serverName_;
    }

    public String getAvatarUrl() {
        return this.avatarUrl_;
    }

    public String getGuildName() {
        return this.guildName_;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Starts at field 2; fields are written in order 2 to 5.
        if (!this.roleName_.isEmpty()) {
            output.writeString(2, getRoleName());
        }
        if (!this.serverName_.isEmpty()) {
            output.writeString(3, getServerName());
        }
        if (!this.avatarUrl_.isEmpty()) {
            output.writeString(4, getAvatarUrl());
        }
        if (!this.guildName_.isEmpty()) {
            output.writeString(5, getGuildName());
        }
    }

    @Override
    public int getSerializedSize() {
        int size = this.d;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        if (!this.roleName_.isEmpty()) {
            // Example: roleName "abc" alone gives computeStringSize(2, "abc") = 1 + 1 + 3 = 5.
            size2 = 0 + CodedOutputStream.computeStringSize(2, getRoleName());
        }
        if (!this.serverName_.isEmpty()) {
            size2 += CodedOutputStream.computeStringSize(3, getServerName());
        }
        if (!this.avatarUrl_.isEmpty()) {
            size2 += CodedOutputStream.computeStringSize(4, getAvatarUrl());
        }
        if (!this.guildName_.isEmpty()) {
            size2 += CodedOutputStream.computeStringSize(5, getGuildName());
        }
        this.d = size2;
        return size2;
    }

    /**
     * No setters: values arrive only through parsing or merging.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<GcteamUnion.TeamGameRole, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(GcteamUnion.TeamGameRole.defaultInstance);
        }
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GcteamUnion.TeamGameRole();
            case IS_INITIALIZED:
                return defaultInstance;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                Visitor visitor = (Visitor) arg0;
                GcteamUnion.TeamGameRole other = (GcteamUnion.TeamGameRole) arg1;
                this.roleName_ = visitor.visitString(!this.roleName_.isEmpty(), this.roleName_, !other.roleName_.isEmpty(), other.roleName_);
                this.serverName_ = visitor.visitString(!this.serverName_.isEmpty(), this.serverName_, !other.serverName_.isEmpty(), other.serverName_);
                this.avatarUrl_ = visitor.visitString(!this.avatarUrl_.isEmpty(), this.avatarUrl_, !other.avatarUrl_.isEmpty(), other.avatarUrl_);
                this.guildName_ = visitor.visitString(!this.guildName_.isEmpty(), this.guildName_, !other.guildName_.isEmpty(), other.guildName_);
                MergeFromVisitor mergeVisitor = MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                // Reads fields until tag 0; unknown tags are skipped.
                while (!done) {
                    try {
                        int tag = input.L();
                        if (tag != 0) {
                            // Tags 18, 26, 34 and 42 are fields 2 to 5, each with wire type 2.
                            if (tag == 18) {
                                this.roleName_ = input.K();
                                continue;
                            } else if (tag == 26) {
                                this.serverName_ = input.K();
                                continue;
                            } else if (tag == 34) {
                                this.avatarUrl_ = input.K();
                                continue;
                            } else if (tag == 42) {
                                this.guildName_ = input.K();
                                continue;
                            } else if (input.Q(tag)) {
                                continue;
                            }
                        }
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    }
                }
                return defaultInstance;
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            case GET_PARSER:
                if (parser == null) {
                    synchronized (GcteamUnion.TeamGameRole.class) {
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(defaultInstance);
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        defaultInstance.makeImmutable();
    }
}

/**
 * Report with startTime (1), endTime (2), content (3) and count (10); none has a setter, so values
 * come only from parsing or merging.
 */
public static final class TeamOverTimeReportReq extends GeneratedMessageLite<GcteamUnion.TeamOverTimeReportReq, GcteamUnion.TeamOverTimeReportReq.Builder> implements MessageLiteOrBuilder {
    private static final GcteamUnion.TeamOverTimeReportReq DEFAULT_INSTANCE = new GcteamUnion.TeamOverTimeReportReq();
    private static volatile Parser<GcteamUnion.TeamOverTimeReportReq> parser;
    /**
     * Field 10, wire tag 80 = (10 << 3) | 0.
     */
    private int count_;
    private long startTime_;
    private long endTime_;
    private String content_ = "";

    static {
        DEFAULT_INSTANCE.makeImmutable();
    }

    private TeamOverTimeReportReq() {
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GcteamUnion.TeamOverTimeReportReq();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                GcteamUnion.TeamOverTimeReportReq other = (GcteamUnion.TeamOverTimeReportReq) arg1;
                this.startTime_ = visitor.visitLong(this.startTime_ != 0, this.startTime_, other.startTime_ != 0, other.startTime_);
                this.endTime_ = visitor.visitLong(this.endTime_ != 0, this.endTime_, other.endTime_ != 0, other.endTime_);
                this.content_ = visitor.visitString(!this.content_.isEmpty(), this.content_, !other.content_.isEmpty(), other.content_);
                this.count_ = visitor.visitInt(this.count_ != 0, this.count_, other.count_ != 0, other.count_);
                GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // The inner try wraps parse errors in RuntimeException; the outer one
                        // rethrows any throwable unchanged.
                        try {
                            int tag = input.L();
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 8) {
                                this.startTime_ = input.u();
                            } else if (tag == 16) {
                                this.endTime_ = input.u();
                            } else if (tag == 26) {
                                this.content_ = input.K();
                            } else if (tag == 80) {
                                // Tag 80 fills count_, field 10.
                                this.count_ = input.t();
                            } else if (!input.Q(tag)) {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    } catch (Throwable th) {
                        throw th;
                    }
                }
                return DEFAULT_INSTANCE;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                if (parser == null) {
                    synchronized (GcteamUnion.TeamOverTimeReportReq.class) {
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public int getSerializedSize() {
        int i = this.memoizedSerializedSize;
        if (i != -1) {
            return i;
        }
        long startTime = this.startTime_;
        // Example: startTime 0, endTime 0, content empty, count 1: only the field-10 term is
        // added.
        int size = startTime != 0 ? 0 + CodedOutputStream.w(1, startTime) : 0;
        long endTime = this.endTime_;
        if (endTime != 0) {
            size += CodedOutputStream.w(2, endTime);
        }
        if (!this.content_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(3, getContent());
        }
        int count = this.count_;
        if (count != 0) {
            size += CodedOutputStream.u(10, count);
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    /**
     * The only public getter of this type.
     */
    public String getContent() {
        return this.content_;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        long startTime = this.startTime_;
        if (startTime != 0) {
            codedOutputStream.s0(1, startTime);
        }
        long endTime = this.endTime_;
        if (endTime != 0) {
            codedOutputStream.s0(2, endTime);
        }
        if (!this.content_.isEmpty()) {
            codedOutputStream.writeString(3, getContent());
        }
        int count = this.count_;
        if (count != 0) {
            codedOutputStream.q0(10, count);
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GcteamUnion.TeamOverTimeReportReq, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(GcteamUnion.TeamOverTimeReportReq.DEFAULT_INSTANCE);
        }
    }
}

/**
 * Reply with ret (1) and msg (2).
 */
public static final class TeamOverTimeReportRsp extends GeneratedMessageLite<GcteamUnion.TeamOverTimeReportRsp, GcteamUnion.TeamOverTimeReportRsp.Builder> implements MessageLiteOrBuilder {
    private static final GcteamUnion.TeamOverTimeReportRsp DEFAULT_INSTANCE = new GcteamUnion.TeamOverTimeReportRsp();
    private static volatile Parser<GcteamUnion.TeamOverTimeReportRsp> parser;
    private int ret_;
    private String msg_ = "";

    static {
        DEFAULT_INSTANCE.makeImmutable();
    }

    private TeamOverTimeReportRsp() {
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GcteamUnion.TeamOverTimeReportRsp();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                GcteamUnion.TeamOverTimeReportRsp other = (GcteamUnion.TeamOverTimeReportRsp) arg1;
                this.ret_ = visitor.visitInt(this.ret_ != 0, this.ret_, other.ret_ != 0, other.ret_);
                this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
                GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        try {
                            // Tags 8 and 18 are ret and msg; other tags go to Q.
                            int tag = input.L();
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 8) {
                                this.ret_ = input.t();
                            } else if (tag == 18) {
                                this.msg_ = input.K();
                            } else if (!input.Q(tag)) {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    } catch (Throwable th) {
                        throw th;
                    }
                }
                return DEFAULT_INSTANCE;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                if (parser == null) {
                    synchronized (GcteamUnion.TeamOverTimeReportRsp.class) {
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public int getSerializedSize() {
        int i = this.memoizedSerializedSize;
        if (i != -1) {
            return i;
        }
        int ret = this.ret_;
        // ret 0 gives 0; msg adds its term when it holds text.
        int size = ret != 0 ? 0 + CodedOutputStream.u(1, ret) : 0;
        if (!this.msg_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getMsg());
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    public String getMsg() {
        return this.msg_;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        int ret = this.ret_;
        if (ret != 0) {
            codedOutputStream.q0(1, ret);
        }
        if (!this.msg_.isEmpty()) {
            codedOutputStream.writeString(2, getMsg());
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GcteamUnion.TeamOverTimeReportRsp, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(GcteamUnion.TeamOverTimeReportRsp.DEFAULT_INSTANCE);
        }
    }
}

/**
 * Role numbers NONE 0, SPONSOR 1, INVITED 2 and UNRECOGNIZED -1. CurrTeamInfo stores its role as
 * the raw number and compares it with NONE.getNumber().
 */
public enum TeamRole implements Internal.EnumLite {
    NONE(0),
    SPONSOR(1),
    INVITED(2),
    UNRECOGNIZED(-1);

    private final int value;

    static {
        new Internal.EnumLiteMap<GcteamUnion.TeamRole>() {
            @Override
            public GcteamUnion.TeamRole findValueByNumber(int i) {
                return GcteamUnion.TeamRole.forNumber(i);
            }
        };
    }

    /**
     * Returns the number given in the constructor, -1 for UNRECOGNIZED.
     */
    @Override
    public final int getNumber() {
        return this.value;
    }

    /**
     * Maps 0, 1 and 2 to their constants; any other number, -1 included, gives null rather than
     * UNRECOGNIZED. Example: forNumber(2) is INVITED, forNumber(5) is null.
     */
    public static GcteamUnion.TeamRole forNumber(int i) {
        if (i == 0) {
            return NONE;
        }
        if (i == 1) {
            return SPONSOR;
        }
        if (i != 2) {
            return null;
        }
        return INVITED;
    }

    TeamRole(int value) {
        this.value = value;
    }
}

/**
 * Logout request with userId as field 1 only; no setter exists, so the value comes from parsing or
 * merging.
 */
public static final class UserLogoutTeamReq extends GeneratedMessageLite<GcteamUnion.UserLogoutTeamReq, GcteamUnion.UserLogoutTeamReq.Builder> implements MessageLiteOrBuilder {
    private static final GcteamUnion.UserLogoutTeamReq DEFAULT_INSTANCE = new GcteamUnion.UserLogoutTeamReq();
    private static volatile Parser<GcteamUnion.UserLogoutTeamReq> parser;
    private long userId_;

    static {
        DEFAULT_INSTANCE.makeImmutable();
    }

    private UserLogoutTeamReq() {
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GcteamUnion.UserLogoutTeamReq();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                GcteamUnion.UserLogoutTeamReq other = (GcteamUnion.UserLogoutTeamReq) arg1;
                this.userId_ = visitor.visitLong(this.userId_ != 0, this.userId_, other.userId_ != 0, other.userId_);
                GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        try {
                            int tag = input.L();
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 8) {
                                // Tag 8 fills userId_; every other non-zero tag goes to Q.
                                this.userId_ = input.u();
                            } else if (!input.Q(tag)) {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    } catch (Throwable th) {
                        throw th;
                    }
                }
                return DEFAULT_INSTANCE;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                if (parser == null) {
                    synchronized (GcteamUnion.UserLogoutTeamReq.class) {
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public int getSerializedSize() {
        int i = this.memoizedSerializedSize;
        if (i != -1) {
            return i;
        }
        long userId = this.userId_;
        // 0 when userId is unset, so a default request encodes to no bytes.
        int size = 0 + (userId != 0 ? CodedOutputStream.w(1, userId) : 0);
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        long userId = this.userId_;
        if (userId != 0) {
            codedOutputStream.s0(1, userId);
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GcteamUnion.UserLogoutTeamReq, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(GcteamUnion.UserLogoutTeamReq.DEFAULT_INSTANCE);
        }
    }
}

/**
 * Logout reply: ret (1), msg (2) and status (10).
 */
public static final class UserLogoutTeamRsp extends GeneratedMessageLite<GcteamUnion.UserLogoutTeamRsp, GcteamUnion.UserLogoutTeamRsp.Builder> implements MessageLiteOrBuilder {
    private static final GcteamUnion.UserLogoutTeamRsp DEFAULT_INSTANCE = new GcteamUnion.UserLogoutTeamRsp();
    private static volatile Parser<GcteamUnion.UserLogoutTeamRsp> parser;
    private int ret_;
    /**
     * Field 10, wire tag 80.
     */
    private int status_;
    private String msg_ = "";

    static {
        DEFAULT_INSTANCE.makeImmutable();
    }

    private UserLogoutTeamRsp() {
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GcteamUnion.UserLogoutTeamRsp();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                GcteamUnion.UserLogoutTeamRsp other = (GcteamUnion.UserLogoutTeamRsp) arg1;
                this.ret_ = visitor.visitInt(this.ret_ != 0, this.ret_, other.ret_ != 0, other.ret_);
                // true ^ isEmpty() has the same value as !isEmpty().
                this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, true ^ other.msg_.isEmpty(), other.msg_);
                this.status_ = visitor.visitInt(this.status_ != 0, this.status_, other.status_ != 0, other.status_);
                GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        try {
                            int tag = input.L();
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 8) {
                                this.ret_ = input.t();
                            } else if (tag == 18) {
                                this.msg_ = input.K();
                            } else if (tag == 80) {
                                // Tag 80 is status.
                                this.status_ = input.t();
                            } else if (!input.Q(tag)) {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    } catch (Throwable th) {
                        throw th;
                    }
                }
                return DEFAULT_INSTANCE;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                if (parser == null) {
                    synchronized (GcteamUnion.UserLogoutTeamRsp.class) {
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public int getSerializedSize() {
        int i = this.memoizedSerializedSize;
        if (i != -1) {
            return i;
        }
        int ret = this.ret_;
        int size = ret != 0 ? 0 + CodedOutputStream.u(1, ret) : 0;
        if (!this.msg_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getMsg());
        }
        int status = this.status_;
        if (status != 0) {
            size += CodedOutputStream.u(10, status);
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    public String getMsg() {
        return this.msg_;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        int ret = this.ret_;
        if (ret != 0) {
            codedOutputStream.q0(1, ret);
        }
        if (!this.msg_.isEmpty()) {
            codedOutputStream.writeString(2, getMsg());
        }
        // status goes last as field 10.
        int status = this.status_;
        if (status != 0) {
            codedOutputStream.q0(10, status);
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GcteamUnion.UserLogoutTeamRsp, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(GcteamUnion.UserLogoutTeamRsp.DEFAULT_INSTANCE);
        }
    }
}
}

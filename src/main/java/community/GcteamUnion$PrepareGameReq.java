package community;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.util.Objects;

/**
 * Request with a user id, a team id and a text payload as fields 1 to 3. Here the team id is field
 * 2, not field 3 as in InviteUserReq, so the two layouts do not match.
 */
public final class GcteamUnion$PrepareGameReq extends GeneratedMessageLite<GcteamUnion$PrepareGameReq, GcteamUnion$PrepareGameReq.Builder> implements MessageLiteOrBuilder {
    private long userId_;
    private long teamId_;
    private String payload_;
    private static final GcteamUnion$PrepareGameReq DEFAULT_INSTANCE;
    private static volatile Parser<GcteamUnion$PrepareGameReq> PARSER;

    /**
     * Private. Values are set through the nested Builder.
     */
    private void setUserId(long l) {
        this.userId_ = l;
    }

    /**
     * Starts as "", and setPayload rejects null.
     */
    public String getPayload() {
        return this.payload_;
    }

    private GcteamUnion$PrepareGameReq() {
        this.payload_ = "";
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object object, Object object2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE: {
                return new GcteamUnion$PrepareGameReq();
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
                GcteamUnion$PrepareGameReq other = (GcteamUnion$PrepareGameReq) object2;
                // The "has" flags are non-zero and non-empty tests, so an explicit 0 or "" is
                // treated as unset.
                boolean hasUserId = this.userId_ != 0L;
                long userId = this.userId_;
                boolean otherHasUserId = other.userId_ != 0L;
                this.userId_ = visitor.visitLong(hasUserId, userId, otherHasUserId, other.userId_);
                boolean hasTeamId = this.teamId_ != 0L;
                long teamId = this.teamId_;
                boolean otherHasTeamId = other.teamId_ != 0L;
                this.teamId_ = visitor.visitLong(hasTeamId, teamId, otherHasTeamId, other.teamId_);
                this.payload_ = visitor.visitString(!this.payload_.isEmpty(), this.payload_, !other.payload_.isEmpty(), other.payload_);
                GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.a;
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
                            // Tag 8 is field 1 as a varint (1 << 3 | 0), 16 is field 2 as a varint
                            // (2 << 3 | 0), and 26 is field 3 length-delimited (3 << 3 | 2).
                            case 8: {
                                this.userId_ = input.u();
                                break;
                            }
                            case 16: {
                                this.teamId_ = input.u();
                                break;
                            }
                            case 26: {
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
                        // dynamicMethod cannot throw checked exceptions, so parse errors are
                        // wrapped in a RuntimeException holding the partly parsed message.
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
                // Double-checked lazy creation. PARSER is volatile so the unlocked read sees a
                // fully built parser.
                if (PARSER == null) {
                    synchronized (GcteamUnion$PrepareGameReq.class) {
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

    private void setPayload(String string) {
        // Null throws a NullPointerException before the field changes, so the payload keeps its
        // previous value.
        Objects.requireNonNull(string);
        this.payload_ = string;
    }

    @Override
    public int getSerializedSize() {
        // A stored value other than -1 is returned as is, so the size is counted at most once per
        // instance.
        int size = this.d;
        if (size != -1) {
            return size;
        }
        size = 0;
        // Must count the same fields, with the same skip rules, as writeTo.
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
        // Written in field-number order. Zero ids and an empty payload are left out.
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
        DEFAULT_INSTANCE = new GcteamUnion$PrepareGameReq();
        // Builders are created from this shared instance, so it is made immutable once, at class
        // load.
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static Builder newBuilder() {
        // Starts from the immutable default, so all fields begin at 0 or "".
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static final class Builder
            extends GeneratedMessageLite.Builder<GcteamUnion$PrepareGameReq, Builder>
            implements MessageLiteOrBuilder {
        /**
         * Setters return this builder for chaining. setPayload throws on null.
         */
        public Builder setPayload(String s) {
            o();
            ((GcteamUnion$PrepareGameReq) c).setPayload(s);
            return this;
        }

        public Builder setTeamId(long l) {
            o();
            ((GcteamUnion$PrepareGameReq) c).setTeamId(l);
            return this;
        }

        public Builder setUserId(long l) {
            o();
            ((GcteamUnion$PrepareGameReq) c).setUserId(l);
            return this;
        }

        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
}

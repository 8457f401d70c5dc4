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
 * Request naming a user and a team by id and name, plus a type. Fields 1 to 4 are followed by
 * field 20 for type. Zero and "" values are treated as unset.
 */
public final class GcteamUnion$InviteUserReq extends GeneratedMessageLite<GcteamUnion$InviteUserReq, GcteamUnion$InviteUserReq.Builder> implements MessageLiteOrBuilder {
    private long userId_;
    private String userName_;
    private long teamId_;
    private String teamName_;
    private int type_;
    private static final GcteamUnion$InviteUserReq DEFAULT_INSTANCE;
    private static volatile Parser<GcteamUnion$InviteUserReq> PARSER;

    private GcteamUnion$InviteUserReq() {
        // Both strings start as "" so the isEmpty() tests in VISIT, writeTo and getSerializedSize
        // never see null.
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
                return new GcteamUnion$InviteUserReq();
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
                GcteamUnion$InviteUserReq other = (GcteamUnion$InviteUserReq) object2;
                // The "has" flags only test for non-zero and non-empty, so an explicit 0 or ""
                // cannot be told apart from an unset field.
                boolean hasUserId = this.userId_ != 0L;
                long userId = this.userId_;
                boolean otherHasUserId = other.userId_ != 0L;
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
                            // Tags 8 and 24 are fields 1 and 3 as varints (1 << 3 | 0, 3 << 3 |
                            // 0). Tags 18 and 34 are fields 2 and 4, length-delimited (2 << 3 | 2,
                            // 4 << 3 | 2).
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
                            // 160 = 20 << 3 | 0: field 20 as a varint. The same field number with
                            // another wire type gives another tag and goes to the default branch.
                            case 160: {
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
                        // dynamicMethod cannot throw checked exceptions, so parse errors are
                        // wrapped in a RuntimeException carrying the partly parsed message.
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
                // Double-checked lazy creation. The volatile PARSER makes the unlocked first read
                // see a fully built parser.
                if (PARSER == null) {
                    synchronized (GcteamUnion$InviteUserReq.class) {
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

    private void setUserName(String string) {
        // Null is rejected with a NullPointerException before the field changes, so
        // Builder.setUserName(null) throws and keeps the old value.
        Objects.requireNonNull(string);
        this.userName_ = string;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Written in ascending field number, with field 20 last. Zero and "" are skipped, and
        // getSerializedSize must count the same fields.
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
        if (this.type_ != 0) {
            codedOutputStream.q0(20, this.type_);
        }
    }

    static {
        DEFAULT_INSTANCE = new GcteamUnion$InviteUserReq();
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
        // A stored value other than -1 is returned as is, so the size is counted at most once per
        // instance.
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
        // Must mirror writeTo field for field, or the computed size and the written bytes
        // disagree.
        if (this.type_ != 0) {
            size += CodedOutputStream.u(20, this.type_);
        }
        this.d = size;
        return size;
    }

    private void setTeamName(String string) {
        // Same null rule as setUserName: a NullPointerException, and the field is left unchanged.
        Objects.requireNonNull(string);
        this.teamName_ = string;
    }

    public static Builder newBuilder() {
        // Starts from the immutable default, so every field begins at 0 or "".
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static final class Builder
            extends GeneratedMessageLite.Builder<GcteamUnion$InviteUserReq, Builder>
            implements MessageLiteOrBuilder {
        /**
         * Each setter returns this builder, so calls can be chained. String setters throw on null.
         */
        public Builder setUserName(String s) {
            o();
            ((GcteamUnion$InviteUserReq) c).setUserName(s);
            return this;
        }

        public Builder setType(int i) {
            o();
            ((GcteamUnion$InviteUserReq) c).setType(i);
            return this;
        }

        public Builder setTeamName(String s) {
            o();
            ((GcteamUnion$InviteUserReq) c).setTeamName(s);
            return this;
        }

        public Builder setTeamId(long l) {
            o();
            ((GcteamUnion$InviteUserReq) c).setTeamId(l);
            return this;
        }

        public Builder setUserId(long l) {
            o();
            ((GcteamUnion$InviteUserReq) c).setUserId(l);
            return this;
        }

        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
}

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
 * Request message with three proto3 scalar fields: uid is field 1, token is field 2 and tag is
 * field 30. A zero number or an empty token counts as unset and is never written.
 */
public final class GcteamUnion$CurrentTeamInfoReq extends GeneratedMessageLite<GcteamUnion$CurrentTeamInfoReq, GcteamUnion$CurrentTeamInfoReq.Builder> implements MessageLiteOrBuilder {
    private static final GcteamUnion$CurrentTeamInfoReq DEFAULT_INSTANCE;
    private static volatile Parser<GcteamUnion$CurrentTeamInfoReq> PARSER;
    private long tag_;
    private String token_ = "";
    private long uid_;

    private GcteamUnion$CurrentTeamInfoReq() {
    }

    /**
     * Every builder starts from the immutable default instance, so all fields begin at zero or
     * empty.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * A null token throws NullPointerException before the field changes. An empty token is
     * accepted but is not serialized.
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
                return new GcteamUnion$CurrentTeamInfoReq();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                Visitor visitor = (Visitor) arg0;
                GcteamUnion$CurrentTeamInfoReq currentTeamInfoReq = (GcteamUnion$CurrentTeamInfoReq) arg1;
                // The presence flags here are "non-zero" and "non-empty", so a field set to 0 or
                // "" cannot be told apart from one never set.
                this.uid_ = visitor.visitLong(this.uid_ != 0, this.uid_, currentTeamInfoReq.uid_ != 0, currentTeamInfoReq.uid_);
                this.token_ = visitor.visitString(!this.token_.isEmpty(), this.token_, !currentTeamInfoReq.token_.isEmpty(), currentTeamInfoReq.token_);
                this.tag_ = visitor.visitLong(this.tag_ != 0, this.tag_, currentTeamInfoReq.tag_ != 0, currentTeamInfoReq.tag_);
                MergeFromVisitor mergeFromVisitor = MergeFromVisitor.a;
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
                            // Tag 8 is field 1 with wire type 0 (1 << 3 | 0 = 8).
                            if (tag == 8) {
                                this.uid_ = input.u();
                            } else if (tag != 18) {
                                // Tag 240 is field 30 with wire type 0 (30 << 3 = 240). This is
                                // the same field number writeTo uses for tag_.
                                if (tag == 240) {
                                    this.tag_ = input.u();
                                } else if (!input.skipField(tag)) {
                                    done = true;
                                }
                            } else {
                                this.token_ = input.K();
                            }
                        } else {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The partly filled message is attached so that a caller catching the
                        // exception can inspect what was read before the error.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // PARSER is volatile so a thread that sees it non-null also sees a fully built
                // parser. The lock with the second check makes sure only one parser is created.
                if (PARSER == null) {
                    synchronized (GcteamUnion$CurrentTeamInfoReq.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        // Only MERGE_FROM_STREAM reaches this line, because every other case returns or throws.
        return DEFAULT_INSTANCE;
    }

    static {
        // The default instance is made immutable before newBuilder or the parser can hand it out.
        GcteamUnion$CurrentTeamInfoReq currentTeamInfoReq = new GcteamUnion$CurrentTeamInfoReq();
        DEFAULT_INSTANCE = currentTeamInfoReq;
        currentTeamInfoReq.makeImmutable();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GcteamUnion$CurrentTeamInfoReq, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(GcteamUnion$CurrentTeamInfoReq.DEFAULT_INSTANCE);
        }

        public Builder setToken(String value) {
            o();
            ((GcteamUnion$CurrentTeamInfoReq) this.c).setToken(value);
            return this;
        }

        public Builder setTag(long value) {
            o();
            ((GcteamUnion$CurrentTeamInfoReq) this.c).setTag(value);
            return this;
        }

        public Builder setUid(long value) {
            o();
            ((GcteamUnion$CurrentTeamInfoReq) this.c).setUid(value);
            return this;
        }
    }

    /**
     * Fields are written in ascending field-number order, and only when non-zero or non-empty.
     * getSerializedSize must skip exactly the same fields, or the size it reports will not match
     * the bytes.
     */
    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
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
        // A value other than -1 is a size computed earlier and is returned unchanged, so fields
        // must not change once the size has been taken.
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
            // The key for field 30 is 240, which is above 127, so it takes two bytes on the wire.
            // The keys for fields 1 and 2 take one byte each.
            size += CodedOutputStream.w(30, tag);
        }
        this.d = size;
        return size;
    }
}

package community;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;

/**
 * Response with a result code, a message text and a user id as fields 1 to 3. A 0 or "" value is
 * never written.
 */
public final class GcteamUnion$InviteUserRsp extends GeneratedMessageLite<GcteamUnion$InviteUserRsp, GcteamUnion$InviteUserRsp.Builder> implements MessageLiteOrBuilder {
    private int ret_;
    private String msg_;
    private long userId_;
    private static final GcteamUnion$InviteUserRsp DEFAULT_INSTANCE;
    private static volatile Parser<GcteamUnion$InviteUserRsp> PARSER;

    private GcteamUnion$InviteUserRsp() {
        // msg_ starts as "" so the isEmpty() tests never meet null.
        this.msg_ = "";
    }

    public String getMsg() {
        return this.msg_;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Fields are written in number order and zero values are skipped. getSerializedSize counts
        // the same fields in the same way.
        if (this.ret_ != 0) {
            codedOutputStream.q0(1, this.ret_);
        }
        if (!this.msg_.isEmpty()) {
            codedOutputStream.writeString(2, this.getMsg());
        }
        if (this.userId_ != 0L) {
            codedOutputStream.s0(3, this.userId_);
        }
    }

    @Override
    public int getSerializedSize() {
        int size = this.d;
        // A stored value other than -1 is returned without recounting.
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
        DEFAULT_INSTANCE = new GcteamUnion$InviteUserRsp();
        // Builders start from this instance, so it is made immutable once, at class load.
        DEFAULT_INSTANCE.makeImmutable();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object object, Object object2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE: {
                return new GcteamUnion$InviteUserRsp();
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
                GcteamUnion$InviteUserRsp other = (GcteamUnion$InviteUserRsp) object2;
                // The "has" flags are just non-zero and non-empty tests, so 0 and "" count as
                // unset when visiting.
                boolean hasRet = this.ret_ != 0;
                int ret = this.ret_;
                boolean otherHasRet = other.ret_ != 0;
                this.ret_ = visitor.visitInt(hasRet, ret, otherHasRet, other.ret_);
                this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
                boolean hasUserId = this.userId_ != 0L;
                long userId = this.userId_;
                boolean otherHasUserId = other.userId_ != 0L;
                this.userId_ = visitor.visitLong(hasUserId, userId, otherHasUserId, other.userId_);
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
                            // Tag 8 is field 1 as a varint (1 << 3 | 0), 18 is field 2
                            // length-delimited (2 << 3 | 2), and 24 is field 3 as a varint (3 << 3
                            // | 0).
                            case 8: {
                                this.ret_ = input.t();
                                break;
                            }
                            case 18: {
                                this.msg_ = input.K();
                                break;
                            }
                            case 24: {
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
                        // Parse errors become RuntimeExceptions carrying the partly filled
                        // message, since dynamicMethod declares no checked exceptions.
                        throw new RuntimeException(invalidProtocolBufferException.setUnfinishedMessage(this));
                    }
                    catch (IOException iOException) {
                        throw new RuntimeException(new InvalidProtocolBufferException(iOException.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            }
            case GET_DEFAULT_INSTANCE: {
                // Leaves the switch and returns DEFAULT_INSTANCE from the end of the method.
                break;
            }
            case GET_PARSER: {
                // Double-checked lazy creation, relying on PARSER being volatile for safe
                // publication.
                if (PARSER == null) {
                    synchronized (GcteamUnion$InviteUserRsp.class) {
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
     * Returns 0 both when ret was absent and when it was sent as 0.
     */
    public int getRet() {
        return this.ret_;
    }

    /**
     * Returns 0 both when the user id was absent and when it was sent as 0.
     */
    public long getUserId() {
        return this.userId_;
    }

    public static final class Builder
            extends GeneratedMessageLite.Builder<GcteamUnion$InviteUserRsp, Builder>
            implements MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
}

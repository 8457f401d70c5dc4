package community;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Response with a numeric result in field 1 and a text message in field 2. Zero and empty are
 * treated as unset.
 */
public final class ExternalGameAuthSrvOuterClass$ExternalGameAuthRsp extends GeneratedMessageLite<ExternalGameAuthSrvOuterClass$ExternalGameAuthRsp, ExternalGameAuthSrvOuterClass$ExternalGameAuthRsp.Builder> implements com.google.protobuf.MessageLiteOrBuilder {
    private static final ExternalGameAuthSrvOuterClass$ExternalGameAuthRsp DEFAULT_INSTANCE = new ExternalGameAuthSrvOuterClass$ExternalGameAuthRsp();
    private static volatile com.google.protobuf.Parser<ExternalGameAuthSrvOuterClass$ExternalGameAuthRsp> PARSER = null;
    private String msg_ = "";
    private int ret_;

    static {
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ExternalGameAuthSrvOuterClass$ExternalGameAuthRsp, Builder> implements com.google.protobuf.MessageLiteOrBuilder {
        private Builder() {
            super(ExternalGameAuthSrvOuterClass$ExternalGameAuthRsp.DEFAULT_INSTANCE);
        }
    }

    private ExternalGameAuthSrvOuterClass$ExternalGameAuthRsp() {
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ExternalGameAuthSrvOuterClass$ExternalGameAuthRsp();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // There are no collection fields, so there is nothing to freeze.
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                ExternalGameAuthSrvOuterClass$ExternalGameAuthRsp other = (ExternalGameAuthSrvOuterClass$ExternalGameAuthRsp) arg1;
                int thisRet = this.ret_;
                // Zero counts as unset, so a merge takes the other value only when it is non-zero.
                // An incoming result of 0 never replaces a non-zero one.
                boolean thisHasRet = thisRet != 0;
                int otherRet = other.ret_;
                this.ret_ = visitor.visitInt(thisHasRet, thisRet, otherRet != 0, otherRet);
                this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
                GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry = (com.google.protobuf.ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        try {
                            int tag = input.L();
                            if (tag != 0) {
                                // Tag 8 is field 1 shifted left 3 with wire type 0 (varint). Tag
                                // 18 is field 2 with wire type 2 (length-delimited).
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
                            // A tag of 0, or a field that cannot be skipped, ends the loop.
                            done = true;
                        } catch (InvalidProtocolBufferException e) {
                            // Attaches the partly read message, and wraps it because this method
                            // cannot throw checked exceptions.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    } catch (Throwable t) {
                        throw t;
                    }
                }
                // falls through: parsing ends by returning the default instance
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked lazy creation, and the volatile field makes the finished parser
                // visible to all threads.
                if (PARSER == null) {
                    synchronized (ExternalGameAuthSrvOuterClass$ExternalGameAuthRsp.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override // com.google.protobuf.MessageLite
    public int getSerializedSize() {
        // A value of -1 means not yet computed. The cached size is never reset, so fields must not
        // change after this call.
        int memoized = this.memoizedSerializedSize;
        if (memoized != -1) {
            return memoized;
        }
        int ret = this.ret_;
        // A result of 0 takes no bytes, just as writeTo leaves it out.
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

    @Override // com.google.protobuf.MessageLite
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        int ret = this.ret_;
        // Skipped when 0, matching getSerializedSize. A reader sees the missing field as 0, so the
        // value is unchanged.
        if (ret != 0) {
            codedOutputStream.q0(1, ret);
        }
        if (this.msg_.isEmpty()) {
            return;
        }
        codedOutputStream.writeString(2, getMsg());
    }
}

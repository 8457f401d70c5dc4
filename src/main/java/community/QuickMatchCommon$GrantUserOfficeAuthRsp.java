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
 * Response with ret (field 1) and msg (field 2). A zero ret and an empty msg are left out of the
 * encoding.
 */
public final class QuickMatchCommon$GrantUserOfficeAuthRsp extends GeneratedMessageLite<QuickMatchCommon$GrantUserOfficeAuthRsp, QuickMatchCommon$GrantUserOfficeAuthRsp.Builder> implements MessageLiteOrBuilder {
    /**
     * Frozen in the static block and used as the builder's starting point, so it must stay
     * unmodified.
     */
    private static final QuickMatchCommon$GrantUserOfficeAuthRsp DEFAULT_INSTANCE = new QuickMatchCommon$GrantUserOfficeAuthRsp();
    private static volatile Parser<QuickMatchCommon$GrantUserOfficeAuthRsp> PARSER;
    private int ret_;
    private String msg_ = "";

    static {
        DEFAULT_INSTANCE.makeImmutable();
    }

    private QuickMatchCommon$GrantUserOfficeAuthRsp() {
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new QuickMatchCommon$GrantUserOfficeAuthRsp();
            // A non-null result reports the message as initialized. There are no required fields
            // to check.
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) obj;
                QuickMatchCommon$GrantUserOfficeAuthRsp quickMatchCommon$GrantUserOfficeAuthRsp = (QuickMatchCommon$GrantUserOfficeAuthRsp) obj2;
                // A value from the other message is taken only when it is non-default, so zero and
                // empty input never clear existing data.
                this.ret_ = visitor.visitInt(this.ret_ != 0, this.ret_, quickMatchCommon$GrantUserOfficeAuthRsp.ret_ != 0, quickMatchCommon$GrantUserOfficeAuthRsp.ret_);
                this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, !quickMatchCommon$GrantUserOfficeAuthRsp.msg_.isEmpty(), quickMatchCommon$GrantUserOfficeAuthRsp.msg_);
                GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream codedInputStream = (CodedInputStream) obj;
                ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) obj2;
                boolean done = false;
                while (!done) {
                    try {
                        try {
                            // Tag 8 (1<<3|0) is ret as a varint and tag 18 (2<<3|2) is msg as
                            // length-delimited. Tag 0 stops reading.
                            int tag = codedInputStream.L();
                            if (tag != 0) {
                                if (tag != 8) {
                                    if (tag != 18) {
                                        // Any other field is skipped and not kept. If skipping
                                        // returns false, parsing stops.
                                        if (codedInputStream.skipField(tag)) {
                                            continue;
                                        }
                                    } else {
                                        this.msg_ = codedInputStream.K();
                                        continue;
                                    }
                                } else {
                                    this.ret_ = codedInputStream.t();
                                    continue;
                                }
                            }
                            done = true;
                        } catch (InvalidProtocolBufferException e) {
                            // Errors leave as a RuntimeException wrapping the protobuf exception,
                            // with this partly parsed message attached.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e2) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                        }
                    } catch (Throwable th) {
                        throw th;
                    }
                }
            // After parsing, control falls through to here and the default instance is returned.
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // A volatile field plus a second check under the class lock keeps parser creation
                // to one instance.
                if (PARSER == null) {
                    synchronized (QuickMatchCommon$GrantUserOfficeAuthRsp.class) {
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

    @Override // com.google.protobuf.MessageLite
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        int i = this.ret_;
        if (i != 0) {
            codedOutputStream.q0(1, i);
        }
        if (!this.msg_.isEmpty()) {
            codedOutputStream.writeString(2, getMsg());
        }
    }

    @Override // com.google.protobuf.MessageLite
    public int getSerializedSize() {
        // Size is cached after the first call. These checks must match writeTo, or the cached
        // length will disagree with the bytes written.
        int i = this.memoizedSerializedSize;
        if (i != -1) {
            return i;
        }
        int size = this.ret_ != 0 ? CodedOutputStream.u(1, this.ret_) + 0 : 0;
        if (!this.msg_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getMsg());
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    public String getMsg() {
        return this.msg_;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<QuickMatchCommon$GrantUserOfficeAuthRsp, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(QuickMatchCommon$GrantUserOfficeAuthRsp.DEFAULT_INSTANCE);
        }
    }
}

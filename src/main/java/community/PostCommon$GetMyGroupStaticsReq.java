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
 * Request with two 64-bit time bounds: timeStart_ is field 1 and timeEnd_ is field 2. Zero counts
 * as unset everywhere. A zero field is not written, adds nothing to the size, and loses to a
 * nonzero value when merging.
 */
public final class PostCommon$GetMyGroupStaticsReq extends GeneratedMessageLite<PostCommon$GetMyGroupStaticsReq, PostCommon$GetMyGroupStaticsReq.Builder> implements MessageLiteOrBuilder {
    private static final PostCommon$GetMyGroupStaticsReq DEFAULT_INSTANCE;
    private static volatile Parser<PostCommon$GetMyGroupStaticsReq> PARSER;
    private long timeStart_;
    private long timeEnd_;

    private PostCommon$GetMyGroupStaticsReq() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<PostCommon$GetMyGroupStaticsReq, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(PostCommon$GetMyGroupStaticsReq.DEFAULT_INSTANCE);
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new PostCommon$GetMyGroupStaticsReq();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                Visitor visitor = (Visitor) arg0;
                PostCommon$GetMyGroupStaticsReq other = (PostCommon$GetMyGroupStaticsReq) arg1;
                // Nonzero is the presence flag passed for each side, so a zero in either message
                // is treated as absent.
                this.timeStart_ = visitor.q(this.timeStart_ != 0, this.timeStart_, other.timeStart_ != 0, other.timeStart_);
                this.timeEnd_ = visitor.q(this.timeEnd_ != 0, this.timeEnd_, other.timeEnd_ != 0, other.timeEnd_);
                MergeFromVisitor unused = MergeFromVisitor.a;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.L();
                        switch (tag) {
                            // Field number 0 is never valid in protobuf, so a 0 tag marks the end
                            // of the input.
                            case 0:
                                done = true;
                                break;
                            // Tag 8 is field 1 with varint wire type (1 << 3 | 0), and tag 16 is
                            // field 2 (2 << 3 | 0). These must stay in step with the field numbers
                            // used in writeTo and getSerializedSize.
                            case 8:
                                this.timeStart_ = input.N();
                                break;
                            case 16:
                                this.timeEnd_ = input.N();
                                break;
                            default:
                                // Unknown fields are skipped; stop when they cannot be
                                if (!input.Q(tag)) {
                                    done = true;
                                }
                                break;
                        }
                    } catch (InvalidProtocolBufferException e2) {
                        // Both kinds of failure leave as an unchecked RuntimeException, so callers
                        // have to look at the cause to find the protobuf error.
                        throw new RuntimeException(e2.h(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).h(this));
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // PARSER is volatile, so this double-checked creation publishes a fully built
                // parser, and only the first caller builds one.
                if (PARSER == null) {
                    synchronized (PostCommon$GetMyGroupStaticsReq.class) {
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
        PostCommon$GetMyGroupStaticsReq defaultInstance = new PostCommon$GetMyGroupStaticsReq();
        DEFAULT_INSTANCE = defaultInstance;
        // The shared default is assigned first and then frozen. Every Builder starts from it.
        defaultInstance.makeImmutable();
    }

    @Override // com.google.protobuf.GeneratedMessageLite, com.google.protobuf.MessageLite
    public void writeTo(CodedOutputStream output) throws IOException {
        if (this.timeStart_ != 0) {
            output.H0(1, this.timeStart_);
        }
        if (this.timeEnd_ != 0) {
            output.H0(2, this.timeEnd_);
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite, com.google.protobuf.MessageLite
    public int getSerializedSize() {
        // The computed size is kept in d. Any value other than -1 there is returned as is, without
        // recomputing.
        int size = this.d;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        if (this.timeStart_ != 0) {
            size2 = 0 + CodedOutputStream.N(1, this.timeStart_);
        }
        if (this.timeEnd_ != 0) {
            size2 += CodedOutputStream.N(2, this.timeEnd_);
        }
        this.d = size2;
        return size2;
    }
}

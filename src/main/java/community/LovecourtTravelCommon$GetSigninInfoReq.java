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
 * Request message with one string field, key, number 1. An empty key is not written and reads back
 * as empty, so empty and absent cannot be told apart.
 */
public final class LovecourtTravelCommon$GetSigninInfoReq extends GeneratedMessageLite<LovecourtTravelCommon$GetSigninInfoReq, LovecourtTravelCommon$GetSigninInfoReq.Builder> implements MessageLiteOrBuilder {
    private static final LovecourtTravelCommon$GetSigninInfoReq DEFAULT_INSTANCE;
    private static volatile Parser<LovecourtTravelCommon$GetSigninInfoReq> PARSER;
    private String key_ = "";

    private LovecourtTravelCommon$GetSigninInfoReq() {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new LovecourtTravelCommon$GetSigninInfoReq();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                LovecourtTravelCommon$GetSigninInfoReq other = (LovecourtTravelCommon$GetSigninInfoReq) arg1;
                // The other message's key wins only when it is non-empty; true ^ x is the same as
                // !x.
                this.key_ = ((GeneratedMessageLite.Visitor) arg0).visitString(!this.key_.isEmpty(), this.key_, true ^ other.key_.isEmpty(), other.key_);
                GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.readTag();
                        if (tag != 0) {
                            // 10 is field 1 with wire type 2 (length-delimited). Every other
                            // non-zero tag is skipped; readTag returns 0 at end of input.
                            if (tag != 10) {
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                            } else {
                                this.key_ = input.readString();
                            }
                        } else {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Failures surface as a RuntimeException wrapping
                        // InvalidProtocolBufferException, with the partial message attached.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (LovecourtTravelCommon$GetSigninInfoReq.class) {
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
        LovecourtTravelCommon$GetSigninInfoReq defaultInstance = new LovecourtTravelCommon$GetSigninInfoReq();
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.makeImmutable();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<LovecourtTravelCommon$GetSigninInfoReq, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(LovecourtTravelCommon$GetSigninInfoReq.DEFAULT_INSTANCE);
        }
    }

    @Override
    public int getSerializedSize() {
        // Cached size, -1 until first computed. Key "abc" gives 1 tag byte + 1 length byte + 3 =
        // 5.
        int i = this.memoizedSerializedSize;
        if (i != -1) {
            return i;
        }
        int size = 0;
        if (!this.key_.isEmpty()) {
            size = 0 + CodedOutputStream.computeStringSize(1, getKey());
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    public String getKey() {
        return this.key_;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Must match getSerializedSize exactly, or a length prefix written from it would be wrong.
        if (!this.key_.isEmpty()) {
            output.writeString(1, getKey());
        }
    }
}

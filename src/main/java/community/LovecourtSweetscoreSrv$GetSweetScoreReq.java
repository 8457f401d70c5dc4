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
 * Request message with one string field, scoreKey_, as field 1. The private constructor leaves
 * dynamicMethod and the builder as the only sources of instances.
 */
public final class LovecourtSweetscoreSrv$GetSweetScoreReq extends GeneratedMessageLite<LovecourtSweetscoreSrv$GetSweetScoreReq, LovecourtSweetscoreSrv$GetSweetScoreReq.GetSweetScoreReqBuilder> implements MessageLiteOrBuilder {
    private static final LovecourtSweetscoreSrv$GetSweetScoreReq DEFAULT_INSTANCE = new LovecourtSweetscoreSrv$GetSweetScoreReq();
    private static volatile Parser<LovecourtSweetscoreSrv$GetSweetScoreReq> PARSER;
    /**
     * Initialised to "" so the isEmpty() checks below never see null.
     */
    private String scoreKey_ = "";

    private LovecourtSweetscoreSrv$GetSweetScoreReq() {
    }

    public String getScoreKey() {
        return this.scoreKey_;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new LovecourtSweetscoreSrv$GetSweetScoreReq();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new GetSweetScoreReqBuilder();
            case VISIT:
                Visitor visitor = (Visitor) arg0;
                LovecourtSweetscoreSrv$GetSweetScoreReq other = (LovecourtSweetscoreSrv$GetSweetScoreReq) arg1;
                // An empty scoreKey_ in other is treated as unset, because presence is judged by
                // non-emptiness.
                this.scoreKey_ = visitor.visitString(!this.scoreKey_.isEmpty(), this.scoreKey_, !other.scoreKey_.isEmpty(), other.scoreKey_);
                MergeFromVisitor mergeFromVisitor = MergeFromVisitor.a;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.L();
                        // Tag 0 is never a valid field tag and ends the loop.
                        if (tag == 0) {
                            done = true;
                        } else if (tag != 10) {
                            if (!input.Q(tag)) {
                                done = true;
                            }
                        } else {
                            this.scoreKey_ = input.K();
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Wrapped in a RuntimeException since dynamicMethod declares no checked
                        // exceptions; the partly parsed message is attached.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    }
                }
                return DEFAULT_INSTANCE;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Volatile field plus double-checked locking, so only one parser is built and it
                // is seen fully constructed.
                if (PARSER == null) {
                    synchronized (LovecourtSweetscoreSrv$GetSweetScoreReq.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // An empty key produces no bytes; getSerializedSize must use the same test.
        if (!this.scoreKey_.isEmpty()) {
            output.writeString(1, getScoreKey());
        }
    }

    @Override
    public int getSerializedSize() {
        // Returned directly unless it is -1. The fresh result is stored below for later calls.
        int size = this.d;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (!this.scoreKey_.isEmpty()) {
            size = 0 + CodedOutputStream.computeStringSize(1, getScoreKey());
        }
        this.d = size;
        return size;
    }

    static {
        // Must run after DEFAULT_INSTANCE is assigned, which the textual order guarantees.
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static final class GetSweetScoreReqBuilder extends GeneratedMessageLite.Builder<LovecourtSweetscoreSrv$GetSweetScoreReq, GetSweetScoreReqBuilder> implements MessageLiteOrBuilder {
        private GetSweetScoreReqBuilder() {
            super(LovecourtSweetscoreSrv$GetSweetScoreReq.DEFAULT_INSTANCE);
        }
    }
}

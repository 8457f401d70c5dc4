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
 * Request message with a single string field, recordKey_, as field 1. The constructor is private,
 * so new instances come only from dynamicMethod or from the nested builder.
 */
public final class LovecourtSweetscoreSrv$GetSweetScoreRecordReq extends GeneratedMessageLite<LovecourtSweetscoreSrv$GetSweetScoreRecordReq, LovecourtSweetscoreSrv$GetSweetScoreRecordReq.GetSweetScoreRecordReqBuilder> implements MessageLiteOrBuilder {
    private static final LovecourtSweetscoreSrv$GetSweetScoreRecordReq DEFAULT_INSTANCE = new LovecourtSweetscoreSrv$GetSweetScoreRecordReq();
    private static volatile Parser<LovecourtSweetscoreSrv$GetSweetScoreRecordReq> PARSER;
    /**
     * Starts as "" rather than null, because every check below calls isEmpty() on it.
     */
    private String recordKey_ = "";

    private LovecourtSweetscoreSrv$GetSweetScoreRecordReq() {
    }

    public String getRecordKey() {
        return this.recordKey_;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new LovecourtSweetscoreSrv$GetSweetScoreRecordReq();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new GetSweetScoreRecordReqBuilder();
            case VISIT:
                Visitor visitor = (Visitor) arg0;
                LovecourtSweetscoreSrv$GetSweetScoreRecordReq other = (LovecourtSweetscoreSrv$GetSweetScoreRecordReq) arg1;
                // Presence is judged by non-emptiness, so an empty key in other counts the same as
                // an unset one.
                this.recordKey_ = visitor.visitString(!this.recordKey_.isEmpty(), this.recordKey_, !other.recordKey_.isEmpty(), other.recordKey_);
                MergeFromVisitor mergeFromVisitor = MergeFromVisitor.a;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.L();
                        // A tag of 0 is never a valid field tag, so it stops the loop.
                        if (tag == 0) {
                            done = true;
                        } else if (tag != 10) {
                            if (!input.Q(tag)) {
                                done = true;
                            }
                        } else {
                            this.recordKey_ = input.K();
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // dynamicMethod declares no checked exceptions, so parse errors leave
                        // wrapped in a RuntimeException that carries the partly filled message.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    }
                }
                return DEFAULT_INSTANCE;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked locking on a volatile field. Concurrent first calls build at most
                // one parser, and other threads see it fully constructed.
                if (PARSER == null) {
                    synchronized (LovecourtSweetscoreSrv$GetSweetScoreRecordReq.class) {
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
        // An empty key is left off the wire entirely; getSerializedSize must skip it under the
        // same test.
        if (!this.recordKey_.isEmpty()) {
            output.writeString(1, getRecordKey());
        }
    }

    @Override
    public int getSerializedSize() {
        // Any value other than -1 is returned as is. The result is stored back below, so later
        // calls skip the work.
        int size = this.d;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (!this.recordKey_.isEmpty()) {
            size = 0 + CodedOutputStream.computeStringSize(1, getRecordKey());
        }
        this.d = size;
        return size;
    }

    static {
        // Runs after the DEFAULT_INSTANCE initializer above it. The shared default must be frozen
        // before any builder or parser starts from it.
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static final class GetSweetScoreRecordReqBuilder extends GeneratedMessageLite.Builder<LovecourtSweetscoreSrv$GetSweetScoreRecordReq, GetSweetScoreRecordReqBuilder> implements MessageLiteOrBuilder {
        private GetSweetScoreRecordReqBuilder() {
            super(LovecourtSweetscoreSrv$GetSweetScoreRecordReq.DEFAULT_INSTANCE);
        }
    }
}

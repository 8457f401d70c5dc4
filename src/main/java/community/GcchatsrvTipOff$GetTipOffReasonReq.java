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
 * Request with no fields of its own; it always serializes to zero bytes.
 */
public final class GcchatsrvTipOff$GetTipOffReasonReq extends GeneratedMessageLite<GcchatsrvTipOff$GetTipOffReasonReq, GcchatsrvTipOff$GetTipOffReasonReq.Builder> implements MessageLiteOrBuilder {
    private static final GcchatsrvTipOff$GetTipOffReasonReq DEFAULT_INSTANCE = new GcchatsrvTipOff$GetTipOffReasonReq();
    private static volatile Parser<GcchatsrvTipOff$GetTipOffReasonReq> PARSER;

    private GcchatsrvTipOff$GetTipOffReasonReq() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GcchatsrvTipOff$GetTipOffReasonReq, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(GcchatsrvTipOff$GetTipOffReasonReq.DEFAULT_INSTANCE);
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        boolean done = false;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GcchatsrvTipOff$GetTipOffReasonReq();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                GcchatsrvTipOff$GetTipOffReasonReq other = (GcchatsrvTipOff$GetTipOffReasonReq) arg1;
                // With no fields there is nothing to visit, so a merge leaves this instance
                // unchanged.
                GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) arg1;
                while (!done) {
                    try {
                        int tag = input.L();
                        if (tag != 0) {
                            // Every nonzero tag goes to this call, since no field is declared. A
                            // false result or a tag of 0 ends the loop.
                            if (input.Q(tag)) {
                                continue;
                            }
                        }
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (GcchatsrvTipOff$GetTipOffReasonReq.class) {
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
        // Freezes the shared default before any caller can use it.
        DEFAULT_INSTANCE.makeImmutable();
    }

    @Override // com.google.protobuf.MessageLite
    public int getSerializedSize() {
        int cachedSize = this.d;
        if (cachedSize != -1) {
            return cachedSize;
        }
        // No fields, so the size is always 0, matching writeTo below, which writes nothing.
        this.d = 0;
        return 0;
    }

    @Override // com.google.protobuf.MessageLite
    public void writeTo(CodedOutputStream output) throws IOException {
    }
}

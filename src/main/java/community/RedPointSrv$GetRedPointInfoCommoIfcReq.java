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
 * Request message with one string field, info, as field number 1.
 */
public final class RedPointSrv$GetRedPointInfoCommoIfcReq extends GeneratedMessageLite<RedPointSrv$GetRedPointInfoCommoIfcReq, RedPointSrv$GetRedPointInfoCommoIfcReq.Builder> implements MessageLiteOrBuilder {
    private static final RedPointSrv$GetRedPointInfoCommoIfcReq DEFAULT_INSTANCE = new RedPointSrv$GetRedPointInfoCommoIfcReq();
    private static volatile Parser<RedPointSrv$GetRedPointInfoCommoIfcReq> PARSER;
    /**
     * Starts empty. An empty value is treated as unset and is not written.
     */
    private String info_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<RedPointSrv$GetRedPointInfoCommoIfcReq, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(RedPointSrv$GetRedPointInfoCommoIfcReq.DEFAULT_INSTANCE);
        }
    }

    static {
        // The shared default instance must not change afterwards, because every builder starts
        // from it.
        DEFAULT_INSTANCE.makeImmutable();
    }

    private RedPointSrv$GetRedPointInfoCommoIfcReq() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        CodedInputStream input;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new RedPointSrv$GetRedPointInfoCommoIfcReq();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                // An empty info in the other message never overwrites a non-empty one here.
                this.info_ = ((Visitor) arg0).visitString(this.info_.isEmpty() ^ true, this.info_, ((RedPointSrv$GetRedPointInfoCommoIfcReq) arg1).info_.isEmpty() ^ true, ((RedPointSrv$GetRedPointInfoCommoIfcReq) arg1).info_);
                MergeFromVisitor mergeFromVisitor = MergeFromVisitor.a;
                return this;
            case MERGE_FROM_STREAM:
                input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.L();
                        // A zero tag marks the end of the input.
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 10) {
                            // Tag 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2
                            // = 10. A later occurrence replaces the earlier string.
                            this.info_ = input.K();
                        } else if (!input.skipField(tag)) {
                            // skipField returns false on an end-group tag, which also ends this
                            // message.
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // dynamicMethod cannot throw checked exceptions, so parse errors are
                        // wrapped. They carry the partly filled message.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked locking: only one parser is ever created, and the lock is taken
                // only until it exists.
                if (PARSER == null) {
                    synchronized (RedPointSrv$GetRedPointInfoCommoIfcReq.class) {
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

    @Override
    public int getSerializedSize() {
        // A stored size other than -1 is returned without recomputing.
        int size = this.d;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        // An empty info adds nothing. This test must match writeTo, or the size would differ from
        // the bytes written.
        if (!this.info_.isEmpty()) {
            size2 = 0 + CodedOutputStream.computeStringSize(1, getInfo());
        }
        this.d = size2;
        return size2;
    }

    public String getInfo() {
        return this.info_;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (!this.info_.isEmpty()) {
            output.writeString(1, getInfo());
        }
    }
}

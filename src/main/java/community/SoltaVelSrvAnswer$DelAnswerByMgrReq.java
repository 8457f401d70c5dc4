package community;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Request carrying only answerId_. An id of 0 writes an empty message and parses back as 0.
 */
public final class SoltaVelSrvAnswer$DelAnswerByMgrReq extends com.google.protobuf.GeneratedMessageLite<SoltaVelSrvAnswer$DelAnswerByMgrReq, SoltaVelSrvAnswer$DelAnswerByMgrReq.Builder> implements com.google.protobuf.MessageLiteOrBuilder {
    private static final SoltaVelSrvAnswer$DelAnswerByMgrReq defaultInstance;
    private static volatile com.google.protobuf.Parser<SoltaVelSrvAnswer$DelAnswerByMgrReq> parser;
    private long answerId_;

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<SoltaVelSrvAnswer$DelAnswerByMgrReq, SoltaVelSrvAnswer$DelAnswerByMgrReq.Builder> implements com.google.protobuf.MessageLiteOrBuilder {
        private Builder() {
            super(SoltaVelSrvAnswer$DelAnswerByMgrReq.defaultInstance);
        }
    }

    static {
        defaultInstance = new SoltaVelSrvAnswer$DelAnswerByMgrReq();
        defaultInstance.makeImmutable();
    }

    private SoltaVelSrvAnswer$DelAnswerByMgrReq() {
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // A zero id is left off the wire, so a request with id 0 is empty: 0 bytes.
        if (this.answerId_ != 0) {
            output.H0(1, this.answerId_);
        }
    }

    @Override
    public int getSerializedSize() {
        // -1 marks "not computed"; the size is cached on first use and never recomputed.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (this.answerId_ != 0) {
            size = 0 + CodedOutputStream.N(1, this.answerId_);
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        boolean z;
        SoltaVelSrvAnswer$DelAnswerByMgrReq other;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SoltaVelSrvAnswer$DelAnswerByMgrReq();
            case NEW_BUILDER:
                return new Builder();
            case IS_INITIALIZED:
                return defaultInstance;
            case VISIT:
                Visitor visitor = (Visitor) arg0;
                other = (SoltaVelSrvAnswer$DelAnswerByMgrReq) arg1;
                // The field counts as present only when nonzero, on both sides of the visit.
                if (this.answerId_ != 0) {
                    z = true;
                } else {
                    z = false;
                }
                this.answerId_ = visitor.visitLong(z, this.answerId_, other.answerId_ != 0, other.answerId_);
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // Tag 8 is field 1 as a varint (1 << 3 | 0). Later occurrences
                            // overwrite earlier ones.
                            case 8:
                                this.answerId_ = input.N();
                                break;
                            default:
                                // Unknown fields are skipped and discarded, not kept. A false from
                                // skipField ends parsing at that tag.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The message parsed so far travels with the exception, wrapped unchecked
                        // because this method declares none.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    }
                }
                return defaultInstance;
            case GET_PARSER:
                // Double-checked creation. The volatile field lets later calls skip the lock once
                // the parser exists.
                if (parser == null) {
                    synchronized (SoltaVelSrvAnswer$DelAnswerByMgrReq.class) {
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(defaultInstance);
                        }
                    }
                }
                return parser;
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            case MAKE_IMMUTABLE:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }
}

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
 * Request holding a single string, activityId, as field 1. An empty id is not written, so a
 * message with no id serializes to zero bytes.
 */
public final class ExternalGameInnerSrvOuterClass$GetRechargeActivityInfoReq extends GeneratedMessageLite<ExternalGameInnerSrvOuterClass$GetRechargeActivityInfoReq, ExternalGameInnerSrvOuterClass$GetRechargeActivityInfoReq.GetRechargeActivityInfoReqBuilder> implements MessageLiteOrBuilder {
    private ExternalGameInnerSrvOuterClass$GetRechargeActivityInfoReq() {
    }

    /**
     * Shared immutable empty instance returned for IS_INITIALIZED and GET_DEFAULT_INSTANCE and
     * used as the builders' starting point.
     */
    private static final ExternalGameInnerSrvOuterClass$GetRechargeActivityInfoReq defaultInstance;

    static {
        defaultInstance = new ExternalGameInnerSrvOuterClass$GetRechargeActivityInfoReq();
        defaultInstance.makeImmutable();
    }

    public static final class GetRechargeActivityInfoReqBuilder extends GeneratedMessageLite.Builder<ExternalGameInnerSrvOuterClass$GetRechargeActivityInfoReq, GetRechargeActivityInfoReqBuilder> implements MessageLiteOrBuilder {
        private GetRechargeActivityInfoReqBuilder() {
            super(defaultInstance);
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ExternalGameInnerSrvOuterClass$GetRechargeActivityInfoReq();
            }
            case IS_INITIALIZED: {
                return defaultInstance;
            }
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new ExternalGameInnerSrvOuterClass$GetRechargeActivityInfoReq.GetRechargeActivityInfoReqBuilder();
            }
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                ExternalGameInnerSrvOuterClass$GetRechargeActivityInfoReq other = (ExternalGameInnerSrvOuterClass$GetRechargeActivityInfoReq) arg1;
                // An empty activityId is treated as unset on both sides of the visit.
                activityId = visitor.visitString(!activityId.isEmpty(), activityId, !other.activityId.isEmpty(), other.activityId);
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                int done = 0;
                while (done == 0) {
                    try {
                        // Tag 10 is field 1 with wire type 2 (1 times 8 plus 2), a
                        // length-delimited string.
                        int tag = input.L();
                        switch (tag) {
                            // tag 0 marks the end of the input
                            case 0: {
                                done = 1;
                                break;
                            }
                            case 10: {
                                // If the tag appears more than once, the last value read wins.
                                activityId = input.K();
                                break;
                            }
                            // Unknown fields are skipped and discarded, not kept for
                            // re-serialization.
                            default: {
                                if (!input.skipField(tag))
                                    done = 1;
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException invalidProtocolBufferException) {
                        // The partial message travels with the unchecked exception so the caller
                        // can inspect it.
                        throw new RuntimeException(invalidProtocolBufferException.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
            }
            // MERGE_FROM_STREAM falls through to here after its loop and returns the default
            // instance.
            case GET_DEFAULT_INSTANCE: {
                return defaultInstance;
            }
            case GET_PARSER: {
                // Double-checked lazy init; the volatile PARSER makes the fully built parser
                // visible to every thread.
                if (PARSER == null) {
                    synchronized (ExternalGameInnerSrvOuterClass$GetRechargeActivityInfoReq.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(defaultInstance);
                        }
                    }
                }
                return PARSER;
            }
            default: {
                throw new UnsupportedOperationException();
            }
        }
    }

    private volatile static Parser<ExternalGameInnerSrvOuterClass$GetRechargeActivityInfoReq> PARSER;

    private String activityId = "";

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        // -1 marks the size as not yet computed; after caching, activityId must not change.
        if (size != -1) return size;

        size = 0;
        if (!activityId.isEmpty()) {
            size += CodedOutputStream
                .computeStringSize(1, getActivityId());
        }
        memoizedSerializedSize = size;
        return size;
    }

    public String getActivityId() {
        return activityId;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
        // Must use the same condition as getSerializedSize so the written length matches the
        // cached size.
        if (!activityId.isEmpty()) {
            output.writeString(1, getActivityId());
        }
    }

}

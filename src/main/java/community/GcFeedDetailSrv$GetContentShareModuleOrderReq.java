package community;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Request message with a single long field, number 1, kept in value. A value of 0 is never
 * written, so 0 and an absent field read back the same.
 */
public final class GcFeedDetailSrv$GetContentShareModuleOrderReq extends
        GeneratedMessageLite<GcFeedDetailSrv$GetContentShareModuleOrderReq, GcFeedDetailSrv$GetContentShareModuleOrderReq.Builder> implements
        com.google.protobuf.MessageLiteOrBuilder {
    private GcFeedDetailSrv$GetContentShareModuleOrderReq() {
    }

    private long value;

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {

        long size = value;
        // Zero is left out of the output; a reader ends up with 0 either way.
        if (size != 0) {
            output.H0(1, size);
        }
    }

    @Override
    public int getSerializedSize() {
        // A value other than -1 in d is returned unchanged. The size computed below is stored back
        // into d, so later calls skip the work.
        int size = d;
        if (size != -1) {
            return size;
        }

        size = 0;
        long size0 = value;
        if (size0 != 0) {
            size += CodedOutputStream.N(1, size0);
        }
        d = size;
        return size;
    }


    public static final class Builder
            extends GeneratedMessageLite.Builder<
            GcFeedDetailSrv$GetContentShareModuleOrderReq, Builder>
            implements
            com.google.protobuf.MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new GcFeedDetailSrv$GetContentShareModuleOrderReq();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new GcFeedDetailSrv$GetContentShareModuleOrderReq.Builder();
            }
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                GcFeedDetailSrv$GetContentShareModuleOrderReq other =
                        (GcFeedDetailSrv$GetContentShareModuleOrderReq) arg1;
                // Presence is passed as value != 0, so a zero in either message counts as unset.
                value = visitor.visitLong(value != 0, value,
                        other.value != 0, other.value);
                GeneratedMessageLite.MergeFromVisitor unused = GeneratedMessageLite.MergeFromVisitor.a;
                return this;
            }
            case MERGE_FROM_STREAM: {
                com.google.protobuf.CodedInputStream input =
                        (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                        (com.google.protobuf.ExtensionRegistryLite) arg1;

                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.L();
                        switch (tag) {
                            // Tag 0 ends the loop, as does a false result from skipField.
                            case 0:
                                done = true;
                                break;
                            // Tag 8 is field 1 with wire type 0: (1 << 3) | 0 = 8. Any other tag
                            // goes to skipField and is not kept.
                            case 8: {

                                value = input.N();
                                break;
                            }
                            default: {
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // dynamicMethod declares no checked exceptions, so parse errors leave
                        // wrapped in a RuntimeException that carries this partly filled message.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                }
            }
            // MERGE_FROM_STREAM has no return; once its loop ends, control falls through to here
            // and returns the default instance.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<GcFeedDetailSrv$GetContentShareModuleOrderReq> parser = PARSER;
                // PARSER is volatile and is checked again under the class lock, so at most one
                // parser is created and other threads see it fully built.
                if (parser == null) {
                    synchronized (GcFeedDetailSrv$GetContentShareModuleOrderReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser<>(
                                            DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final GcFeedDetailSrv$GetContentShareModuleOrderReq DEFAULT_INSTANCE;

    static {
        GcFeedDetailSrv$GetContentShareModuleOrderReq defaultInstance =
                new GcFeedDetailSrv$GetContentShareModuleOrderReq();
        // DEFAULT_INSTANCE is assigned before makeImmutable; both Builder and the parser start
        // from this instance.
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.makeImmutable();
    }

    private static volatile com.google.protobuf.Parser<GcFeedDetailSrv$GetContentShareModuleOrderReq> PARSER;

}

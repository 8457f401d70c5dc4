package community;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;

/**
 * Request with a single string field, content_ as field 1. An empty string is the default and is
 * not written, so empty and absent parse alike.
 */
public final class MsgConsumerDaemonOuterClass$MsgConsumerIfcReq extends
        GeneratedMessageLite<MsgConsumerDaemonOuterClass$MsgConsumerIfcReq, MsgConsumerDaemonOuterClass$MsgConsumerIfcReq.MsgConsumerIfcReqBuilder> implements
        MessageLiteOrBuilder {
    private MsgConsumerDaemonOuterClass$MsgConsumerIfcReq() {
        // Non-null from the start, because every path calls isEmpty on it.
        content_ = "";
    }

    private String content_;

    public String getContent() {
        return content_;
    }

    /**
     * Writes field 1 only when non-empty. This must match the test in getSerializedSize.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws IOException {
        if (!content_.isEmpty()) {
            output.writeString(1, this.getContent());
        }
    }

    public int getSerializedSize() {
        // cached size, -1 until first computed
        int size = d;
        if (size != -1) return size;

        size = 0;
        if (!content_.isEmpty()) {
            // For content "hello" this is 1 tag byte, 1 length byte and 5 bytes, 7 in all. A
            // length of 128 bytes or more takes a second length byte.
            size += com.google.protobuf.CodedOutputStream.computeStringSize(1, this.getContent());
        }
        // Later calls reuse this stored value, so content_ must not change after it is stored.
        d = size;
        return size;
    }

    public static final class MsgConsumerIfcReqBuilder extends
            GeneratedMessageLite.Builder<
                    MsgConsumerDaemonOuterClass$MsgConsumerIfcReq, MsgConsumerIfcReqBuilder> implements
            MessageLiteOrBuilder {
        private MsgConsumerIfcReqBuilder() {
            super(DEFAULT_INSTANCE);
        }

    }

    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new MsgConsumerDaemonOuterClass$MsgConsumerIfcReq();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new MsgConsumerIfcReqBuilder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                MsgConsumerDaemonOuterClass$MsgConsumerIfcReq other = (MsgConsumerDaemonOuterClass$MsgConsumerIfcReq) arg1;
                content_ = visitor.visitString(!content_.isEmpty(), content_,
                        !other.content_.isEmpty(), other.content_);
                return this;
            }
            // Parses into this instance in place. Control falls through to the next case after the
            // loop.
            case MERGE_FROM_STREAM: {
                com.google.protobuf.CodedInputStream input =
                        (com.google.protobuf.CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry =
                        (ExtensionRegistryLite) arg1;
                // read tags until end of input; unknown fields are skipped
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.L();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                // False here means an end-group tag, which ends parsing like tag
                                // 0.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            // Tag 10 is 1 << 3 | 2, field 1 length-delimited. A second occurrence
                            // replaces the first.
                            case 10: {
                                String s = input.K();

                                content_ = s;
                                break;
                            }
                        }
                    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                        // Errors surface as unchecked exceptions holding the partly parsed
                        // message.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new com.google.protobuf.InvalidProtocolBufferException(
                                e.getMessage()).setUnfinishedMessage(this));
                    } finally {
                    }
                }

            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                if (PARSER == null) {
                    synchronized (MsgConsumerDaemonOuterClass$MsgConsumerIfcReq.class) {
                        if (PARSER == null) {
                            PARSER =
                                    new DefaultInstanceBasedParser<>(
                                            DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }

        }
        throw new UnsupportedOperationException();
    }


    private static final MsgConsumerDaemonOuterClass$MsgConsumerIfcReq DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new MsgConsumerDaemonOuterClass$MsgConsumerIfcReq();
        // Frozen so that the shared default the builders start from cannot be altered.
        DEFAULT_INSTANCE.makeImmutable();
    }

    private static volatile Parser<MsgConsumerDaemonOuterClass$MsgConsumerIfcReq> PARSER;
}

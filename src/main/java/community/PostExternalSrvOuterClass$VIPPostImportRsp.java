package community;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Import result with a return code as field 1 and a message as field 2. A zero code and an empty
 * message are not written, so a zero-code, no-message result serializes to zero bytes.
 */
public  final class PostExternalSrvOuterClass$VIPPostImportRsp extends
        GeneratedMessageLite<
                PostExternalSrvOuterClass$VIPPostImportRsp, PostExternalSrvOuterClass$VIPPostImportRsp.Builder> implements
        com.google.protobuf.MessageLiteOrBuilder {
    /**
     * msg_ starts as "" rather than null because serialization and visiting call isEmpty() on it.
     */
    private PostExternalSrvOuterClass$VIPPostImportRsp() {
        msg_ = "";
    }
    private int ret_;

    private String msg_;

    public String getMsg() {
        return msg_;
    }

    @java.lang.Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (ret_ != 0) {
            // ret_ and the int fields of other messages here share this write call, and the size
            // and read calls match it. Change all three together.
            output.q0(1, ret_);
        }
        if (!msg_.isEmpty()) {
            output.writeString(2, getMsg());
        }
    }

    @java.lang.Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        // -1 means not yet computed. The stored size must match writeTo's conditions and holds
        // only while ret_ and msg_ are unchanged.
        if (size != -1) return size;

        size = 0;
        if (ret_ != 0) {
            size += CodedOutputStream.u(1, ret_);
        }
        if (!msg_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getMsg());
        }
        memoizedSerializedSize = size;
        return size;
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    PostExternalSrvOuterClass$VIPPostImportRsp, Builder> implements
            com.google.protobuf.MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new PostExternalSrvOuterClass$VIPPostImportRsp();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                PostExternalSrvOuterClass$VIPPostImportRsp other = (PostExternalSrvOuterClass$VIPPostImportRsp) arg1;
                // During a merge a zero ret_ or empty msg_ in other counts as unset and keeps this
                // side's value.
                ret_ = visitor.visitInt(ret_ != 0,
                        ret_, other.ret_ != 0, other.ret_);
                msg_ = visitor.visitString(!msg_.isEmpty(),
                        msg_, !other.msg_.isEmpty(), other.msg_);
                GeneratedMessageLite.MergeFromVisitor mergeFrom = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            }
            case MERGE_FROM_STREAM: {
                com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry = (com.google.protobuf.ExtensionRegistryLite) arg1;
                try {
                    boolean done = false;
                    while (!done) {
                        int tag = input.readTag();
                        // Tag 8 is ret_ (1 << 3 | 0, varint) and 18 is msg_ (2 << 3 | 2,
                        // length-delimited).
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 8: {

                                ret_ = input.t();
                                break;
                            }
                            case 18: {
                                String s = input.K();

                                msg_ = s;
                                break;
                            }
                            default: {
                                // Unknown fields are skipped and dropped. A false result means an
                                // end-group tag, which ends this message.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Unchecked wrapper carrying the partly parsed message. An IOException is
                    // converted to InvalidProtocolBufferException first.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (IOException e) {
                    throw new RuntimeException(
                            new InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                }
            }
            // Reached by fall-through from MERGE_FROM_STREAM after a clean parse.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // PARSER is volatile and re-read under the lock, so only one parser is stored.
                com.google.protobuf.Parser<PostExternalSrvOuterClass$VIPPostImportRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (PostExternalSrvOuterClass$VIPPostImportRsp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser<PostExternalSrvOuterClass$VIPPostImportRsp>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final PostExternalSrvOuterClass$VIPPostImportRsp DEFAULT_INSTANCE;
    static {
        // Frozen shared empty instance used as the Builder's starting point.
        DEFAULT_INSTANCE = new PostExternalSrvOuterClass$VIPPostImportRsp();
        DEFAULT_INSTANCE.makeImmutable();
    }

    private static volatile com.google.protobuf.Parser<PostExternalSrvOuterClass$VIPPostImportRsp> PARSER;

}

package community;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;

import java.io.IOException;

public  final class PostCommon$SendTopicEventRsp extends
        GeneratedMessageLite<PostCommon$SendTopicEventRsp, PostCommon$SendTopicEventRsp.SendTopicEventRspBuilder> implements
        com.google.protobuf.MessageLiteOrBuilder {
    /**
     * msg_ starts as the empty string so the isEmpty() checks in getSerializedSize, writeTo and
     * the visit step never meet null.
     */
    private PostCommon$SendTopicEventRsp() {
        msg_ = "";
    }
    private int ret_;

    private java.lang.String msg_;

    public java.lang.String getMsg() {
        return msg_;
    }

    public static final class SendTopicEventRspBuilder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
            PostCommon$SendTopicEventRsp, SendTopicEventRspBuilder> implements
            com.google.protobuf.MessageLiteOrBuilder {
        private SendTopicEventRspBuilder() {
            super(DEFAULT_INSTANCE);
        }
    }
    // Lite runtime dispatch: instance creation, field merge, stream parsing and parser lookup.
    @Override
    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new PostCommon$SendTopicEventRsp();
            }
            // There are no required fields, so a non-null result is always returned here and the
            // message always counts as initialized.
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new SendTopicEventRspBuilder();
            }
            case VISIT: {
                com.google.protobuf.GeneratedMessageLite.Visitor visitor =
                    (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
                PostCommon$SendTopicEventRsp other = (PostCommon$SendTopicEventRsp) arg1;
                // Each flag says whether that side holds a non-default value. 0 and "" count as
                // absent, so a merge cannot reset ret_ or msg_ back to its default.
                ret_ = visitor.visitInt(ret_ != 0, ret_,
                    other.ret_ != 0, other.ret_);
                msg_ = visitor.visitString(
                    !msg_.isEmpty(), msg_,
                    !other.msg_.isEmpty(), other.msg_);
                com.google.protobuf.GeneratedMessageLite.MergeFromVisitor unknownFields =
                    com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            }
            case MERGE_FROM_STREAM: {
                com.google.protobuf.CodedInputStream input =
                        (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                        (com.google.protobuf.ExtensionRegistryLite) arg1;
                try {
                    boolean done = false;
                    while (!done) {
                        int tag = input.L();
                        // A tag packs field number and wire type as number << 3 | type.
                        switch (tag) {
                            // No field uses tag 0, so it ends the loop.
                            case 0:
                                done = true;
                                break;
                            default: {
                                if (!input.Q(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            // 8 = 1 << 3 | 0, which is field 1 as a varint.
                            case 8: {
                                ret_ = input.t();

                                break;
                            }
                            // 18 = 2 << 3 | 2, which is field 2, length-delimited.
                            case 18: {
                                java.lang.String s = input.K();

                                msg_ = s;
                                break;
                            }
                        }
                    }
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    // Parse errors leave dynamicMethod unchecked and carry this partly filled
                    // message with them.
                    throw new RuntimeException(e.setUnfinishedMessage(
                        this));
                } catch (java.io.IOException e) {
                    throw new RuntimeException(
                            new com.google.protobuf.InvalidProtocolBufferException(
                                e.getMessage()).setUnfinishedMessage(this));
                }
            }
            // MERGE_FROM_STREAM has no return of its own, so after parsing it falls through to
            // here.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking. PARSER is volatile, so a thread that skips the lock
                // still sees a fully built parser.
                if (PARSER == null) {    synchronized (PostCommon$SendTopicEventRsp.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    @Override
    public int getSerializedSize() {
        // -1 means the size is not yet computed. Later calls return the cached value, so fields
        // must not change once the size has been taken.
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        // Default values (0, "") are left off the wire and add no bytes.
        if (ret_ != 0) {
            size += CodedOutputStream.u(1, ret_);
        }
        if (!msg_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getMsg());
        }
        memoizedSerializedSize = size;
        return size;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (ret_ != 0) {
            output.q0(1, ret_);
        }
        if (!msg_.isEmpty()) {
            output.writeString(2, getMsg());
        }
    }


    /**
     * Every builder starts from this instance, which is made immutable once in the static block
     * below.
     */
    private static final PostCommon$SendTopicEventRsp DEFAULT_INSTANCE = new PostCommon$SendTopicEventRsp();
    static {
        DEFAULT_INSTANCE.makeImmutable();
    }

    private static volatile com.google.protobuf.Parser<PostCommon$SendTopicEventRsp> PARSER;
}

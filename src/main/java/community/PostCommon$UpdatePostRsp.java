package community;

import com.google.protobuf.CodedOutputStream;

import java.io.IOException;

/**
 * Response with ret (field 1), msg (field 2) and timestamp (field 3). Zero or empty values are not
 * written, so an all-default response is zero bytes long.
 */
public  final class PostCommon$UpdatePostRsp extends
        com.google.protobuf.GeneratedMessageLite<
                PostCommon$UpdatePostRsp, PostCommon$UpdatePostRsp.UpdatePostRspBuilder> implements
        com.google.protobuf.MessageLiteOrBuilder {
    private PostCommon$UpdatePostRsp() {
        // Initialized to the empty string because the visit, size and write paths call isEmpty on
        // it.
        msg_ = "";
    }
    private int ret_;

    private String msg_;
    public String getMsg() {
        return msg_;
    }

    private long timestamp_;

    public static final class UpdatePostRspBuilder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    PostCommon$UpdatePostRsp, UpdatePostRspBuilder> implements
            com.google.protobuf.MessageLiteOrBuilder {
        private UpdatePostRspBuilder() {
            super(DEFAULT_INSTANCE);
        }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new PostCommon$UpdatePostRsp();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new UpdatePostRspBuilder();
            }
            case VISIT: {
                com.google.protobuf.GeneratedMessageLite.Visitor visitor =
                        (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
                PostCommon$UpdatePostRsp otherMessage =
                        (PostCommon$UpdatePostRsp) arg1;
                // Presence means non-zero for the numbers and non-empty for msg, on both messages.
                ret_ = visitor.visitInt(ret_ != 0, ret_,
                        otherMessage.ret_ != 0, otherMessage.ret_);
                msg_ = visitor.visitString(
                        !msg_.isEmpty(), msg_,
                        !otherMessage.msg_.isEmpty(), otherMessage.msg_);
                timestamp_ = visitor.visitLong(timestamp_ != 0L, timestamp_,
                        otherMessage.timestamp_ != 0L, otherMessage.timestamp_);
                com.google.protobuf.GeneratedMessageLite.h_2 unknownFields = com.google.protobuf.GeneratedMessageLite.h_2.a;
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
                        switch (tag) {
                            // A tag of 0 is never a valid field tag, so it ends the loop.
                            case 0:
                                done = true;
                                break;
                            // Tag 8 is field 1 with wire type 0: 1 << 3 | 0. A repeated field here
                            // or below overwrites the earlier value.
                            case 8: {

                                ret_ = input.t();
                                break;
                            }
                            // Tag 18 is field 2, length-delimited: 2 << 3 | 2.
                            case 18: {
                                String s = input.K();

                                msg_ = s;
                                break;
                            }
                            // Tag 24 is field 3 with wire type 0: 3 << 3 | 0.
                            case 24: {

                                timestamp_ = input.N();
                                break;
                            }
                            default: {
                                // Unknown tags go to Q, and the loop ends when it returns false.
                                if (!input.Q(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    }
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    // The fields read before the failure stay attached to the exception.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (java.io.IOException e) {
                    throw new RuntimeException(
                            new com.google.protobuf.InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                }
            }
            // The merge case falls through to here and returns the default instance.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking: the lock is taken only until the parser exists.
                if (PARSER == null) {
                    synchronized (PostCommon$UpdatePostRsp.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<PostCommon$UpdatePostRsp>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        throw new UnsupportedOperationException();
    }

    @Override
    public int getSerializedSize() {
        // d caches the computed size, -1 until first computed
        int size = d;
        // Only -1 means not yet computed, so a cached 0 is returned as well. Later field changes
        // are not picked up.
        if (size != -1) {
            return size;
        }

        size = 0;
        // Conditions and order must stay identical to writeTo.
        if (ret_ != 0) {
            size += CodedOutputStream.u(1, ret_);
        }
        if (!msg_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getMsg());
        }
        if (timestamp_ != 0L) {
            size += CodedOutputStream.N(3, timestamp_);
        }
        d = size;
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
        if (timestamp_ != 0L) {
            output.H0(3, timestamp_);
        }
    }


    private static final PostCommon$UpdatePostRsp DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new PostCommon$UpdatePostRsp();
        // Frozen shared default that every builder starts from.
        DEFAULT_INSTANCE.makeImmutable();
    }

    private static volatile com.google.protobuf.Parser<PostCommon$UpdatePostRsp> PARSER;
}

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
 * Response with a status number and a text message. Each is written only when it is non-zero or
 * non-empty, so a default response serializes to zero bytes.
 */
public final class VoteCommon$UpdateVoteRsp extends
        GeneratedMessageLite<VoteCommon$UpdateVoteRsp, VoteCommon$UpdateVoteRsp.UpdateVoteRspBuilder> implements
        MessageLiteOrBuilder {
    /**
     * The message starts as an empty string, not null, because the size, write and merge paths
     * call isEmpty on it directly.
     */
    private VoteCommon$UpdateVoteRsp() {
        msg_ = "";
    }

    private int ret_;

    private String msg_;

    public String getMsg() {
        return msg_;
    }

    @Override
    public int getSerializedSize() {
        // The cached size is reused on later calls (-1 means not computed), so fields must not
        // change after the first call.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        // These checks and this field order must match writeTo, or the reported size will be
        // wrong.
        if (ret_ != 0) {
            size += CodedOutputStream.u(1, ret_);
        }
        if (!msg_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getMsg());
        }
        memoizedSerializedSize = size;
        return size;
    }

    public static final class UpdateVoteRspBuilder extends
            GeneratedMessageLite.Builder<VoteCommon$UpdateVoteRsp, VoteCommon$UpdateVoteRsp.UpdateVoteRspBuilder> implements
            MessageLiteOrBuilder {
        private UpdateVoteRspBuilder() {
            super(VoteCommon$UpdateVoteRsp.defaultInstance);
        }
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new VoteCommon$UpdateVoteRsp();
            }
            case IS_INITIALIZED: {
                return defaultInstance;
            }
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new VoteCommon$UpdateVoteRsp.UpdateVoteRspBuilder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                VoteCommon$UpdateVoteRsp other = (VoteCommon$UpdateVoteRsp) arg1;
                // Only non-default values count as set, so a merge never clears a value with zero
                // or an empty string.
                ret_ = visitor.visitInt(ret_ != 0, ret_, other.ret_ != 0, other.ret_);
                msg_ = visitor.visitString(!msg_.isEmpty(), msg_, !other.msg_.isEmpty(), other.msg_);
                if (visitor == MergeFromVisitor.INSTANCE) {
                    // This message has no bit fields to combine.
                }

                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.L();
                        // 8 is field 1 as a varint and 18 is field 2 as length-delimited data; 0
                        // ends the loop.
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
                            // Any other value ends the loop only when input.Q(tag) returns false.
                            default: {
                                if (!input.Q(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Parse failures leave unchecked, carrying the partly filled message.
                        throw new RuntimeException(
                                e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    } finally {
                    }
                }
            }
            // MERGE_FROM_STREAM falls through to here after its loop, so it returns the default
            // instance.
            case GET_DEFAULT_INSTANCE: {
                return defaultInstance;
            }
            case GET_PARSER: {
                // Double-checked creation; the volatile field keeps a half-built parser from being
                // seen.
                if (parser == null) {
                    synchronized (VoteCommon$UpdateVoteRsp.class) {
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<VoteCommon$UpdateVoteRsp>(
                                    defaultInstance);
                        }
                    }
                }
                return parser;
            }
        }
        throw new UnsupportedOperationException();
    }

    private static final VoteCommon$UpdateVoteRsp defaultInstance;

    static {
        defaultInstance = new VoteCommon$UpdateVoteRsp();
        defaultInstance.makeImmutable();
    }

    private static volatile Parser<VoteCommon$UpdateVoteRsp> parser;

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (ret_ != 0) {
            output.q0(1, ret_);
        }
        if (!msg_.isEmpty()) {
            output.writeString(2, getMsg());
        }
    }

}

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
 * Response holding a status number and a text message. Each field is written only when it differs
 * from its proto3 default, so a zero status with an empty message serializes to zero bytes.
 */
public final class VoteCommon$UnbindVoteInfoRsp extends
        GeneratedMessageLite<VoteCommon$UnbindVoteInfoRsp, VoteCommon$UnbindVoteInfoRsp.UnbindVoteInfoRspBuilder> implements
        MessageLiteOrBuilder {
    /**
     * The message starts as an empty string, not null, because the size, write and merge paths all
     * call isEmpty on it without a null check.
     */
    private VoteCommon$UnbindVoteInfoRsp() {
        msg_ = "";
    }

    private int ret_;

    private String msg_;

    public String getMsg() {
        return msg_;
    }

    @Override
    public int getSerializedSize() {
        // The size is cached after the first call, with -1 meaning not yet computed. Fields must
        // not change once the size has been asked for.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        // These conditions and this field order must match writeTo exactly, or the reported size
        // will disagree with the bytes written.
        if (ret_ != 0) {
            size += CodedOutputStream.u(1, ret_);
        }
        if (!msg_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getMsg());
        }
        memoizedSerializedSize = size;
        return size;
    }

    public static final class UnbindVoteInfoRspBuilder extends
            GeneratedMessageLite.Builder<VoteCommon$UnbindVoteInfoRsp, VoteCommon$UnbindVoteInfoRsp.UnbindVoteInfoRspBuilder> implements
            MessageLiteOrBuilder {
        private UnbindVoteInfoRspBuilder() {
            super(VoteCommon$UnbindVoteInfoRsp.defaultInstance);
        }
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new VoteCommon$UnbindVoteInfoRsp();
            }
            case IS_INITIALIZED: {
                return defaultInstance;
            }
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new VoteCommon$UnbindVoteInfoRsp.UnbindVoteInfoRspBuilder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                VoteCommon$UnbindVoteInfoRsp other = (VoteCommon$UnbindVoteInfoRsp) arg1;
                // A side counts as set only when it differs from its default, so a merge never
                // replaces a value with zero or an empty string.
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
                        // Each case value is the field number times eight plus the wire type. So 8
                        // is field 1 as a varint, and 18 is field 2 as a length-delimited string.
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
                            // For any other value the loop carries on while input.Q(tag) returns
                            // true, and ends as soon as it returns false.
                            default: {
                                if (!input.Q(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Parse failures leave as unchecked exceptions that carry the partly
                        // filled message.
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
            // MERGE_FROM_STREAM has no return of its own. It falls into this case once its loop
            // ends, and so returns the default instance.
            case GET_DEFAULT_INSTANCE: {
                return defaultInstance;
            }
            case GET_PARSER: {
                // Double-checked creation. The field is volatile so other threads see either null
                // or a fully built parser.
                if (parser == null) {
                    synchronized (VoteCommon$UnbindVoteInfoRsp.class) {
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<VoteCommon$UnbindVoteInfoRsp>(
                                    defaultInstance);
                        }
                    }
                }
                return parser;
            }
        }
        throw new UnsupportedOperationException();
    }

    private static final VoteCommon$UnbindVoteInfoRsp defaultInstance;

    static {
        // The shared default is frozen once at class load, and every builder starts from it.
        defaultInstance = new VoteCommon$UnbindVoteInfoRsp();
        defaultInstance.makeImmutable();
    }

    private static volatile Parser<VoteCommon$UnbindVoteInfoRsp> parser;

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

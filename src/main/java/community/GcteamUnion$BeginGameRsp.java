package community;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Protobuf type {@code GcteamUnion.BeginGameRsp}
 */
public final class GcteamUnion$BeginGameRsp extends
        GeneratedMessageLite<GcteamUnion$BeginGameRsp, GcteamUnion$BeginGameRsp.Builder> implements
        com.google.protobuf.MessageLiteOrBuilder {
    /**
     * Starts msg_ as "" rather than null, because the size and write code call isEmpty() on it.
     */
    private GcteamUnion$BeginGameRsp() {
        msg_ = "";
    }
    /**
     * This type has no setters, so ret_ and msg_ get values only by parsing or merging.
     */
    private String msg_;
    /**
     * <code>string msg = 2;</code>
     * @return The msg.
     */
    public String getMsg() {
        return msg_;
    }

    private int ret_;
    /**
     * @return The ret.
     */
    public int getRet() {
        return ret_;
    }

    /**
     * Protobuf type {@code GcteamUnion.BeginGameRsp}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    GcteamUnion$BeginGameRsp, GcteamUnion$BeginGameRsp.Builder> implements
            com.google.protobuf.MessageLiteOrBuilder {
        /**
         * Adds no setters of its own and starts from the shared default instance.
         */
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new GcteamUnion$BeginGameRsp();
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
                GcteamUnion$BeginGameRsp other = (GcteamUnion$BeginGameRsp) arg1;
                // A zero ret or an empty msg counts as absent. The visitor picks each field from
                // these presence flags.
                ret_ = visitor.visitInt(ret_ != 0, ret_, other.ret_ != 0, other.ret_);
                msg_ = visitor.visitString(!msg_.isEmpty(), msg_, !other.msg_.isEmpty(), other.msg_);
                GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            }
            case MERGE_FROM_STREAM: {
                com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                        (com.google.protobuf.ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.readTag();
                        switch (tag) {
                            // tag 0 marks the end of the input
                            case 0:
                                done = true;
                                break;
                            // 8 is field 1 (ret) as a varint, 1*8+0. 18 is field 2 (msg) as
                            // length-delimited, 2*8+2.
                            case 8:
                                ret_ = input.t();
                                break;
                            case 18:
                                msg_ = input.K();
                                break;
                            default:
                                // Unknown fields are skipped and dropped. skipField returns false
                                // only on an end-group tag, which ends the message.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Failures leave as unchecked exceptions that carry this partly read
                        // message.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            }
            case GET_DEFAULT_INSTANCE: {
                // Breaks out to the final return of DEFAULT_INSTANCE.
                break;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<GcteamUnion$BeginGameRsp> parser = PARSER;
                // The volatile PARSER and the second check under the lock mean only one parser is
                // created, even when several threads make their first call at once.
                if (parser == null) {
                    synchronized (GcteamUnion$BeginGameRsp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<GcteamUnion$BeginGameRsp>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default:
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    @Override
    public int getSerializedSize() {
        // -1 marks a size not yet computed. Once computed, the value is reused.
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        // A zero ret or an empty msg is neither counted nor written, so a ret of 0 reads back the
        // same as an unset one.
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
        // The conditions and field order here must stay in step with getSerializedSize.
        if (ret_ != 0) {
            output.q0(1, ret_);
        }
        if (!msg_.isEmpty()) {
            output.writeString(2, getMsg());
        }
    }


    private static final GcteamUnion$BeginGameRsp DEFAULT_INSTANCE = new GcteamUnion$BeginGameRsp();
    static {
        // Frozen because the builders and the parser start from this shared instance.
        DEFAULT_INSTANCE.makeImmutable();
    }

    private static volatile com.google.protobuf.Parser<GcteamUnion$BeginGameRsp> PARSER;
}

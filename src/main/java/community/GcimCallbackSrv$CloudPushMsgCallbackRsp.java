package community;

import com.google.protobuf.CodedOutputStream;

import java.io.IOException;

/**
 * Response message with fields 1, 2, 10, 20 and 30. Fields above 15 need a two-byte tag: field 20
 * has tag 162 and field 30 has tag 240, both above 127.
 */
public  final class GcimCallbackSrv$CloudPushMsgCallbackRsp extends
        com.google.protobuf.GeneratedMessageLite<
            GcimCallbackSrv$CloudPushMsgCallbackRsp, GcimCallbackSrv$CloudPushMsgCallbackRsp.Builder> implements
        com.google.protobuf.MessageLiteOrBuilder {
    /**
     * Strings start empty, so the getters never return null. ret_ and flags_ start at zero.
     */
    private GcimCallbackSrv$CloudPushMsgCallbackRsp() {
        msg_ = "";
        detail_ = "";
        remark_ = "";
    }
    private int ret_;

    private String msg_;
    public String getMsg() {
        return msg_;
    }

    private String detail_;
    public String getDetail() {
        return detail_;
    }

    private String remark_;
    public String getRemark() {
        return remark_;
    }

    private int flags_;

    @Override
    public int getSerializedSize() {
        // -1 means the size has not been computed yet
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        // Values equal to the default (0 or empty) are neither counted here nor written by
        // writeTo. Both methods must use the same tests, or the size will not match the bytes.
        if (ret_ != 0) {
            size += CodedOutputStream.u(1, ret_);
        }
        if (!msg_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getMsg());
        }
        if (!detail_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(10, getDetail());
        }
        if (!remark_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(20, getRemark());
        }
        if (flags_ != 0) {
            size += CodedOutputStream.u(30, flags_);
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
        if (!detail_.isEmpty()) {
            output.writeString(10, getDetail());
        }
        if (!remark_.isEmpty()) {
            output.writeString(20, getRemark());
        }
        if (flags_ != 0) {
            output.q0(30, flags_);
        }
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                GcimCallbackSrv$CloudPushMsgCallbackRsp, Builder> implements
            com.google.protobuf.MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
    @Override
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new GcimCallbackSrv$CloudPushMsgCallbackRsp();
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
                Visitor visitor = (Visitor) arg0;
                GcimCallbackSrv$CloudPushMsgCallbackRsp other = (GcimCallbackSrv$CloudPushMsgCallbackRsp) arg1;
                // When merging, a non-zero or non-empty value from other replaces this one. A
                // default value in other leaves this one unchanged.
                ret_ = visitor.visitInt(
                    ret_ != 0, ret_,
                    other.ret_ != 0, other.ret_);
                msg_ = visitor.visitString(
                    !msg_.isEmpty(), msg_,
                    !other.msg_.isEmpty(), other.msg_);
                detail_ = visitor.visitString(
                    !detail_.isEmpty(), detail_,
                    !other.detail_.isEmpty(), other.detail_);
                remark_ = visitor.visitString(
                    !remark_.isEmpty(), remark_,
                    !other.remark_.isEmpty(), other.remark_);
                flags_ = visitor.visitInt(
                    flags_ != 0, flags_,
                    other.flags_ != 0, other.flags_);
                if (visitor == MergeFromVisitor.INSTANCE) {
                    // no presence bits to merge
                }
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
                        // Tag = field number * 8 + wire type. So 8 is field 1 varint, 82 is field
                        // 10 string (10*8+2), 162 is field 20 (20*8+2) and 240 is field 30 varint
                        // (30*8+0).
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                // Unknown fields are skipped. A false result means an end-group
                                // tag, which ends this message.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            case 8: {

                                ret_ = input.t();
                                break;
                            }
                            case 18: {
                                String s = input.K();

                                msg_ = s;
                                break;
                            }
                            case 82: {
                                String s = input.K();

                                detail_ = s;
                                break;
                            }
                            case 162: {
                                String s = input.K();

                                remark_ = s;
                                break;
                            }
                            case 240: {

                                flags_ = input.t();
                                break;
                            }
                        }
                    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                        // Checked parse errors are wrapped because this method cannot throw them.
                        // The partly filled message travels with the cause.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (java.io.IOException e) {
                        throw new RuntimeException(
                            new com.google.protobuf.InvalidProtocolBufferException(
                                e.getMessage()).setUnfinishedMessage(this));
                    } finally {
                    }
                }
                // fall through: parsing done, return the default instance
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<GcimCallbackSrv$CloudPushMsgCallbackRsp> parser = PARSER;
                // Double-checked locking on a volatile field ensures one parser is built and seen
                // fully constructed by every thread.
                if (parser == null) {
                    synchronized (GcimCallbackSrv$CloudPushMsgCallbackRsp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser =
                                new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<GcimCallbackSrv$CloudPushMsgCallbackRsp>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final GcimCallbackSrv$CloudPushMsgCallbackRsp DEFAULT_INSTANCE;
    static {
        GcimCallbackSrv$CloudPushMsgCallbackRsp defaultInstance = new GcimCallbackSrv$CloudPushMsgCallbackRsp();
        DEFAULT_INSTANCE = defaultInstance;
        // Frozen so the single shared default can be handed to every builder.
        DEFAULT_INSTANCE.makeImmutable();
    }

    private static volatile com.google.protobuf.Parser<GcimCallbackSrv$CloudPushMsgCallbackRsp> PARSER;
}

package community;

/**
 * Protobuf type {@code LoginCommon.CheckLogin4GateWayRsp}
 */
public  final class LoginCommon$CheckLogin4GateWayRsp extends
        com.google.protobuf.GeneratedMessageLite<
                LoginCommon$CheckLogin4GateWayRsp, LoginCommon$CheckLogin4GateWayRsp.Builder> implements
        com.google.protobuf.MessageLiteOrBuilder {
    /**
     * msg_ starts as "" because writeTo, getSerializedSize and VISIT call isEmpty on it. The
     * numeric fields start at 0.
     */
    private LoginCommon$CheckLogin4GateWayRsp() {
        msg_ = "";
    }

    private int ret_;

    private java.lang.String msg_;

    public java.lang.String getMsg() {
        return msg_;
    }

    private long expiresAt_;

    private long issuedAt_;

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
        // Zero and empty values are left off the wire, so a ret_ of 0 looks the same to the reader
        // as an unset ret_.
        if (ret_ != 0) {
            output.q0(1, ret_);
        }
        if (!msg_.isEmpty()) {
            output.writeString(2, getMsg());
        }
        if (expiresAt_ != 0L) {
            output.H0(3, expiresAt_);
        }
        if (issuedAt_ != 0L) {
            output.H0(4, issuedAt_);
        }
    }

    @java.lang.Override
    public int getSerializedSize() {
        // A value other than -1 in d is returned without recomputing. Fields must not change after
        // the first call.
        int size = d;
        if (size != -1) return size;

        size = 0;
        if (ret_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .u(1, ret_);
        }
        if (!msg_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(2, getMsg());
        }
        // Each condition must match writeTo's, since the library sizes the buffer from this total.
        if (expiresAt_ != 0L) {
            size += com.google.protobuf.CodedOutputStream
                    .N(3, expiresAt_);
        }
        if (issuedAt_ != 0L) {
            size += com.google.protobuf.CodedOutputStream
                    .N(4, issuedAt_);
        }
        d = size;
        return size;
    }

    private static volatile com.google.protobuf.Parser<LoginCommon$CheckLogin4GateWayRsp> PARSER;

    /**
     * Protobuf type {@code LoginCommon.CheckLogin4GateWayRsp}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    LoginCommon$CheckLogin4GateWayRsp, Builder> implements
            com.google.protobuf.MessageLiteOrBuilder {
        private Builder() {
            super(defaultInstance);
        }

    }
    @java.lang.Override
    @SuppressWarnings("unchecked")
    protected final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new community.LoginCommon$CheckLogin4GateWayRsp();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                // Takes each field from other where other has it set.
                Visitor visitor = (Visitor) arg0;
                community.LoginCommon$CheckLogin4GateWayRsp other = (community.LoginCommon$CheckLogin4GateWayRsp) arg1;
                // A zero or empty field in other leaves this message's value as it is.
                ret_ = visitor.visitInt(ret_ != 0, ret_,
                        other.ret_ != 0, other.ret_);
                msg_ = visitor.visitString(!msg_.isEmpty(), msg_,
                        !other.msg_.isEmpty(), other.msg_);
                expiresAt_ = visitor.visitLong(expiresAt_ != 0L, expiresAt_,
                        other.expiresAt_ != 0L, other.expiresAt_);
                issuedAt_ = visitor.visitLong(issuedAt_ != 0L, issuedAt_,
                        other.issuedAt_ != 0L, other.issuedAt_);
                if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.a) {

                }
                return this;
            }
            case GET_DEFAULT_INSTANCE: {
                return defaultInstance;
            }
            case GET_PARSER: {
                // Double-checked: the lock is taken only while PARSER is still null, and the
                // second test stops a racing thread from creating a second parser.
                if (PARSER == null) {    synchronized (community.LoginCommon$CheckLogin4GateWayRsp.class) {
                    if (PARSER == null) {
                        PARSER = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<community.LoginCommon$CheckLogin4GateWayRsp>(
                                defaultInstance);
                    }
                }
                }
                return PARSER;
            }
            case IS_INITIALIZED: {
                return defaultInstance;
            }
            case MAKE_IMMUTABLE: {
                return null;
            }
            case MERGE_FROM_STREAM: {
                com.google.protobuf.CodedInputStream input =
                        (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                        (com.google.protobuf.ExtensionRegistryLite) arg1;
                boolean done = false;
                // Reads until end of input or a tag that cannot be skipped.
                while (!done) {
                    try {
                        int tag = input.L();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                if (!input.Q(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            // 8 = 1<<3|0 is field 1, varint.
                            case 8: {

                                ret_ = input.t();
                                break;
                            }
                            // 18 = 2<<3|2 is field 2, a length-delimited string.
                            case 18: {
                                java.lang.String s = input.K();

                                msg_ = s;
                                break;
                            }
                            // 24 = 3<<3|0 and 32 = 4<<3|0, so both longs arrive as varints for
                            // fields 3 and 4. A later copy of a tag overwrites the earlier one.
                            case 24: {

                                expiresAt_ = input.N();
                                break;
                            }
                            case 32: {

                                issuedAt_ = input.N();
                                break;
                            }
                        }
                    }  catch (com.google.protobuf.InvalidProtocolBufferException e) {
                        // The partially read message travels with the exception, so fields parsed
                        // before the error stay visible.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (java.io.IOException e) {
                        throw new RuntimeException(
                                new com.google.protobuf.InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                return defaultInstance;
            }
        }
        throw new UnsupportedOperationException();
    }

    private static final community.LoginCommon$CheckLogin4GateWayRsp defaultInstance;
    static {
        // Frozen all-default instance that builders and the parser start from.
        defaultInstance = new community.LoginCommon$CheckLogin4GateWayRsp();
        defaultInstance.makeImmutable();
    }

}

package community;

/**
 * Response to a set-state request: a return code in field 1 and a message in field 2.
 */
public final class SoltaVelSrvActivity$SetActivityStateRsp extends
        com.google.protobuf.GeneratedMessageLite<
                SoltaVelSrvActivity$SetActivityStateRsp, SoltaVelSrvActivity$SetActivityStateRsp.Builder> implements
        com.google.protobuf.MessageLiteOrBuilder {
    /**
     * msg_ starts as "" so the isEmpty checks never meet null. ret_ defaults to 0.
     */
    private SoltaVelSrvActivity$SetActivityStateRsp() {
        msg_ = "";
    }

    private int ret_;

    private String msg_;

    public String getMsg() {
        return msg_;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // A ret_ of 0 and an empty msg_ are both omitted, so they read back the same as absent
        // fields.
        if (ret_ != 0) {
            output.q0(1, ret_);
        }
        if (!msg_.isEmpty()) {
            output.writeString(2, getMsg());
        }
    }

    /**
     * Must test the same fields as writeTo. The value is cached after the first call, with -1
     * meaning not computed.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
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
        memoizedSerializedSize = size;
        return size;
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                SoltaVelSrvActivity$SetActivityStateRsp, Builder> implements
            com.google.protobuf.MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

    }

    @Override
    @SuppressWarnings({"unchecked"})
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_MUTABLE_INSTANCE: {
                return new SoltaVelSrvActivity$SetActivityStateRsp();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                SoltaVelSrvActivity$SetActivityStateRsp other = (SoltaVelSrvActivity$SetActivityStateRsp) arg1;
                ret_ = visitor.visitInt(
                        ret_ != 0, ret_,
                        other.ret_ != 0, other.ret_);
                msg_ = visitor.visitString(
                        !msg_.isEmpty(), msg_,
                        !other.msg_.isEmpty(), other.msg_);
                if (visitor == MergeFromVisitor.INSTANCE) {
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry = (com.google.protobuf.ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.L();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // Tag 8 is field 1 as a varint. Tag 18 is field 2, length-delimited (2
                            // << 3 = 16, plus 2). A later occurrence replaces an earlier one.
                            case 8: {

                                ret_ = input.t();
                                break;
                            }
                            case 18: {
                                String s = input.K();

                                msg_ = s;
                                break;
                            }
                            // Unknown fields are skipped. A false result from skipField ends
                            // parsing.
                            default: {
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                        // The partly parsed message is attached before the exception is rethrown
                        // unchecked.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (java.io.IOException e) {
                        throw new RuntimeException(
                            new com.google.protobuf.InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked lazy creation of the shared parser, guarded by the volatile
                // field.
                if (PARSER == null) {    synchronized (SoltaVelSrvActivity$SetActivityStateRsp.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<SoltaVelSrvActivity$SetActivityStateRsp>(
                                    DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        throw new UnsupportedOperationException();
    }

    private static final SoltaVelSrvActivity$SetActivityStateRsp DEFAULT_INSTANCE;
    static {
        // The default instance is frozen at class load and shared by builders and the parser.
        SoltaVelSrvActivity$SetActivityStateRsp defaultInstance = new SoltaVelSrvActivity$SetActivityStateRsp();
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.makeImmutable();
    }

    private static volatile com.google.protobuf.Parser<SoltaVelSrvActivity$SetActivityStateRsp> PARSER;
}

package community;

/**
 * Response to a set-activity request: a return code in field 1, a message in field 2 and the
 * activity in field 3.
 */
public final class SoltaVelSrvActivity$SetActivityRsp extends
        com.google.protobuf.GeneratedMessageLite<
                SoltaVelSrvActivity$SetActivityRsp, SoltaVelSrvActivity$SetActivityRsp.Builder> implements
        com.google.protobuf.MessageLiteOrBuilder {
    /**
     * Only msg_ needs a start value. info_ stays null until field 3 is parsed or merged.
     */
    private SoltaVelSrvActivity$SetActivityRsp() {
        msg_ = "";
    }

    private int ret_;

    private String msg_;

    public String getMsg() {
        return msg_;
    }

    /**
     * null means field 3 is absent. Unlike the scalars, an info holding an empty message is still
     * written, because presence here is by reference, not by value.
     */
    private SoltaVelSrvActivity$ActivityInfo info_;

    /**
     * Never returns null. An absent info reads as the shared default instance, so this getter
     * cannot tell absent from empty.
     */
    public SoltaVelSrvActivity$ActivityInfo getInfo() {
        return info_ == null ? SoltaVelSrvActivity$ActivityInfo.getDefaultInstance() : info_;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // A ret_ of 0 is not written, so a zero return code looks the same as an absent one.
        if (ret_ != 0) {
            output.q0(1, ret_);
        }
        if (!msg_.isEmpty()) {
            output.writeString(2, getMsg());
        }
        if (info_ != null) {
            output.u0(3, getInfo());
        }
    }

    /**
     * Must apply the same checks as writeTo. The size is cached after the first call, with -1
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
        if (info_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .A(3, getInfo());
        }
        memoizedSerializedSize = size;
        return size;
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                SoltaVelSrvActivity$SetActivityRsp, Builder> implements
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
            // There is no list field to freeze.
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_MUTABLE_INSTANCE: {
                return new SoltaVelSrvActivity$SetActivityRsp();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                SoltaVelSrvActivity$SetActivityRsp other = (SoltaVelSrvActivity$SetActivityRsp) arg1;
                ret_ = visitor.visitInt(
                        ret_ != 0, ret_,
                        other.ret_ != 0, other.ret_);
                msg_ = visitor.visitString(
                        !msg_.isEmpty(), msg_,
                        !other.msg_.isEmpty(), other.msg_);
                info_ = visitor.visitMessage(
                        info_, other.info_);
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
                            // << 3 = 16, plus 2).
                            case 8: {

                                ret_ = input.t();
                                break;
                            }
                            case 18: {
                                String s = input.K();

                                msg_ = s;
                                break;
                            }
                            // Tag 26 is field 3 with wire type 2. If info_ is already set, the new
                            // value goes through a builder made from the existing one, following
                            // the protobuf rule that a repeated singular message field is merged
                            // rather than replaced.
                            case 26: {
                                SoltaVelSrvActivity$ActivityInfo.Builder subBuilder = null;
                                if (info_ != null) {
                                    subBuilder = info_.toBuilder();
                                }
                                info_ = input.readMessage(SoltaVelSrvActivity$ActivityInfo.parser(),
                                        extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.s(info_);
                                    info_ = subBuilder.E();
                                }

                                break;
                            }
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
                // Double-checked lazy creation of the shared parser. The volatile field makes the
                // finished parser visible to other threads.
                if (PARSER == null) {    synchronized (SoltaVelSrvActivity$SetActivityRsp.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<SoltaVelSrvActivity$SetActivityRsp>(
                                    DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        throw new UnsupportedOperationException();
    }

    private static final SoltaVelSrvActivity$SetActivityRsp DEFAULT_INSTANCE;
    static {
        SoltaVelSrvActivity$SetActivityRsp defaultInstance = new SoltaVelSrvActivity$SetActivityRsp();
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.makeImmutable();
    }

    private static volatile com.google.protobuf.Parser<SoltaVelSrvActivity$SetActivityRsp> PARSER;
}

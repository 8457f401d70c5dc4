package community;

/**
 * Request carrying only an activity id (field 1) and a state (field 2).
 */
public final class SoltaVelSrvActivity$SetActivityStateReq extends
        com.google.protobuf.GeneratedMessageLite<
                SoltaVelSrvActivity$SetActivityStateReq, SoltaVelSrvActivity$SetActivityStateReq.Builder> implements
        com.google.protobuf.MessageLiteOrBuilder {
    /**
     * Both fields are numeric and already default to 0, so no setup is needed.
     */
    private SoltaVelSrvActivity$SetActivityStateReq() {
    }

    private long activityId_;

    private int state_;

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // 0 is never written for either field, so a state of 0 cannot be sent as distinct from an
        // absent state.
        if (activityId_ != 0L) {
            output.H0(1, activityId_);
        }
        if (state_ != 0) {
            output.F0(2, state_);
        }
    }

    /**
     * Must mirror the checks in writeTo. The result is cached after the first call, with -1
     * meaning not computed, so fields must not change afterwards.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (activityId_ != 0L) {
            size += com.google.protobuf.CodedOutputStream
                    .N(1, activityId_);
        }
        if (state_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .L(2, state_);
        }
        memoizedSerializedSize = size;
        return size;
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                SoltaVelSrvActivity$SetActivityStateReq, Builder> implements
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
            // There is no list field, so there is nothing to freeze.
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_MUTABLE_INSTANCE: {
                return new SoltaVelSrvActivity$SetActivityStateReq();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                SoltaVelSrvActivity$SetActivityStateReq other = (SoltaVelSrvActivity$SetActivityStateReq) arg1;
                activityId_ = visitor.visitLong(
                        activityId_ != 0L, activityId_,
                        other.activityId_ != 0L, other.activityId_);
                state_ = visitor.visitInt(
                        state_ != 0, state_,
                        other.state_ != 0, other.state_);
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
                            // Tag 8 is field 1 and tag 16 is field 2 (2 << 3 = 16), both with wire
                            // type 0. A later occurrence overwrites an earlier one.
                            case 8: {

                                activityId_ = input.N();
                                break;
                            }
                            case 16: {

                                state_ = input.M();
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
                        // The partly parsed message travels with the rethrown exception.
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
                // Double-checked lazy creation. PARSER is volatile, so other threads see it fully
                // built.
                if (PARSER == null) {    synchronized (SoltaVelSrvActivity$SetActivityStateReq.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<SoltaVelSrvActivity$SetActivityStateReq>(
                                    DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        throw new UnsupportedOperationException();
    }

    private static final SoltaVelSrvActivity$SetActivityStateReq DEFAULT_INSTANCE;
    static {
        // The default instance is frozen at class load. Builders and the parser start from it.
        SoltaVelSrvActivity$SetActivityStateReq defaultInstance = new SoltaVelSrvActivity$SetActivityStateReq();
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.makeImmutable();
    }

    private static volatile com.google.protobuf.Parser<SoltaVelSrvActivity$SetActivityStateReq> PARSER;
}

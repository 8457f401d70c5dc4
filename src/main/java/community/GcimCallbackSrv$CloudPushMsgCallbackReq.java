package community;

import com.google.protobuf.CodedOutputStream;

import java.io.IOException;

/**
 * Message with a repeated message list at field 1, strings at fields 2, 3, 4 and 6, a long at
 * field 5 and a nested message at field 7. A field holding its default value is not written.
 */
public  final class GcimCallbackSrv$CloudPushMsgCallbackReq extends
        com.google.protobuf.GeneratedMessageLite<
            GcimCallbackSrv$CloudPushMsgCallbackReq, GcimCallbackSrv$CloudPushMsgCallbackReq.Builder> implements
        com.google.protobuf.MessageLiteOrBuilder {
    /**
     * Strings start empty and the list starts as the shared empty list, so these getters never
     * return null. Only info_ can be null.
     */
    private GcimCallbackSrv$CloudPushMsgCallbackReq() {
        msgBodyList_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
        appId_ = "";
        userId_ = "";
        deviceId_ = "";
        traceId_ = "";
    }
    private int bitField0_;
    private com.google.protobuf.Internal.ProtobufList<GcimCallbackSrv$MsgBodyT> msgBodyList_;

    private String appId_;
    public String getAppId() {
        return appId_;
    }

    private String userId_;
    public String getUserId() {
        return userId_;
    }

    private String deviceId_;
    public String getDeviceId() {
        return deviceId_;
    }

    private long pushTime_;

    private String traceId_;
    public String getTraceId() {
        return traceId_;
    }

    private GcimCallbackSrv$InfoT info_;
    /**
     * Never returns null: an unset info reads as the empty default instance. Presence is tested by
     * info_ being null, not through this getter.
     */
    public GcimCallbackSrv$InfoT getInfo() {
        return info_ == null ? GcimCallbackSrv$InfoT.getDefaultInstance() : info_;
    }

    @Override
    public int getSerializedSize() {
        // -1 means the size has not been computed yet
        int size = memoizedSerializedSize;
        // The cached size stays valid only because a built message is not changed afterwards.
        // Changing a field later would leave a stale size.
        if (size != -1) {
            return size;
        }
        size = 0;
        // This method and writeTo must test the same conditions in the same order, or the bytes
        // written would not match the reported size.
        for (int i = 0; i < msgBodyList_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(1, msgBodyList_.get(i));
        }
        if (!appId_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getAppId());
        }
        if (!userId_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(3, getUserId());
        }
        if (!deviceId_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(4, getDeviceId());
        }
        // Zero is the default and is skipped, so a push time of 0 cannot be told apart from an
        // unset one after a round trip.
        if (pushTime_ != 0L) {
            size += CodedOutputStream.w(5, pushTime_);
        }
        if (!traceId_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(6, getTraceId());
        }
        if (info_ != null) {
            size += CodedOutputStream.computeMessageSize(7, getInfo());
        }
        memoizedSerializedSize = size;
        return size;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        for (int i = 0; i < msgBodyList_.size(); i++) {
            output.writeMessage(1, msgBodyList_.get(i));
        }
        if (!appId_.isEmpty()) {
            output.writeString(2, getAppId());
        }
        if (!userId_.isEmpty()) {
            output.writeString(3, getUserId());
        }
        if (!deviceId_.isEmpty()) {
            output.writeString(4, getDeviceId());
        }
        if (pushTime_ != 0L) {
            output.s0(5, pushTime_);
        }
        if (!traceId_.isEmpty()) {
            output.writeString(6, getTraceId());
        }
        if (info_ != null) {
            output.writeMessage(7, getInfo());
        }
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                GcimCallbackSrv$CloudPushMsgCallbackReq, Builder> implements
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
                return new GcimCallbackSrv$CloudPushMsgCallbackReq();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                msgBodyList_.makeImmutable();
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                GcimCallbackSrv$CloudPushMsgCallbackReq other = (GcimCallbackSrv$CloudPushMsgCallbackReq) arg1;
                // When merging, a non-default value from other replaces this one, and a default
                // value leaves this one as it is. List entries are combined rather than replaced.
                msgBodyList_= visitor.visitList(
                    msgBodyList_, other.msgBodyList_);
                appId_ = visitor.visitString(
                    !appId_.isEmpty(), appId_,
                    !other.appId_.isEmpty(), other.appId_);
                userId_ = visitor.visitString(
                    !userId_.isEmpty(), userId_,
                    !other.userId_.isEmpty(), other.userId_);
                deviceId_ = visitor.visitString(
                    !deviceId_.isEmpty(), deviceId_,
                    !other.deviceId_.isEmpty(), other.deviceId_);
                pushTime_ = visitor.visitLong(
                    pushTime_ != 0L, pushTime_,
                    other.pushTime_ != 0L, other.pushTime_);
                traceId_ = visitor.visitString(
                    !traceId_.isEmpty(), traceId_,
                    !other.traceId_.isEmpty(), other.traceId_);
                info_ = visitor.visitMessage(
                    info_, other.info_);
                // Presence bits are combined only when merging. Other visitors leave them
                // unchanged.
                if (visitor == MergeFromVisitor.INSTANCE) {
                    bitField0_ |= other.bitField0_;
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
                        // A tag is the field number times 8 plus the wire type. For example, 10 is
                        // field 1 length-delimited (1*8+2), 40 is field 5 varint (5*8+0) and 58 is
                        // field 7 (7*8+2).
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                // skipField returns false on an end-group tag, which also ends
                                // parsing of this message.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            case 10: {
                                // The list may still be the shared immutable empty list, so it is
                                // copied before the first add.
                                if (!msgBodyList_.isModifiable()) {
                                    msgBodyList_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(msgBodyList_);
                                }
                                msgBodyList_.add(
                                    input.readMessage(GcimCallbackSrv$MsgBodyT.parser(), extensionRegistry));
                                break;
                            }
                            case 18: {
                                String s = input.K();

                                appId_ = s;
                                break;
                            }
                            case 26: {
                                String s = input.K();

                                userId_ = s;
                                break;
                            }
                            case 34: {
                                String s = input.K();

                                deviceId_ = s;
                                break;
                            }
                            case 40: {

                                pushTime_ = input.u();
                                break;
                            }
                            case 50: {
                                String s = input.K();

                                traceId_ = s;
                                break;
                            }
                            case 58: {
                                GcimCallbackSrv$InfoT.Builder subBuilder = null;
                                // A repeated occurrence of field 7 is merged into the value
                                // already held instead of replacing it, as protobuf requires for
                                // embedded messages.
                                if (info_ != null) {
                                    subBuilder = (GcimCallbackSrv$InfoT.Builder) info_.toBuilder();
                                }
                                info_ = input.readMessage(GcimCallbackSrv$InfoT.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(info_);
                                    info_ = (GcimCallbackSrv$InfoT) subBuilder.E();
                                }

                                break;
                            }
                        }
                    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                        // This method cannot throw checked exceptions, so parse errors are
                        // wrapped. The partly filled message is attached to the cause.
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
                com.google.protobuf.Parser<GcimCallbackSrv$CloudPushMsgCallbackReq> parser = PARSER;
                // Double-checked locking. The volatile field lets the unlocked read see a fully
                // built parser, and the lock makes sure only one parser is created.
                if (parser == null) {
                    synchronized (GcimCallbackSrv$CloudPushMsgCallbackReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser =
                                new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<GcimCallbackSrv$CloudPushMsgCallbackReq>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final GcimCallbackSrv$CloudPushMsgCallbackReq DEFAULT_INSTANCE;
    static {
        GcimCallbackSrv$CloudPushMsgCallbackReq defaultInstance = new GcimCallbackSrv$CloudPushMsgCallbackReq();
        DEFAULT_INSTANCE = defaultInstance;
        // The default instance is frozen so it can be shared. Builders start from it.
        DEFAULT_INSTANCE.makeImmutable();
    }

    private static volatile com.google.protobuf.Parser<GcimCallbackSrv$CloudPushMsgCallbackReq> PARSER;
}

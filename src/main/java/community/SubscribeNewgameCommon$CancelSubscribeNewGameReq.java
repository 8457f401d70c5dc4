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
 * Request carrying an app id (field 1) and a subscribe type (field 2). The type is held as a raw
 * int read from the stream, so numbers SubscribeType does not list are kept as read.
 */
public final class SubscribeNewgameCommon$CancelSubscribeNewGameReq extends GeneratedMessageLite<SubscribeNewgameCommon$CancelSubscribeNewGameReq, SubscribeNewgameCommon$CancelSubscribeNewGameReq.CancelSubscribeNewGameReqBuilder> implements MessageLiteOrBuilder {
    private static final SubscribeNewgameCommon$CancelSubscribeNewGameReq DEFAULT_INSTANCE = new SubscribeNewgameCommon$CancelSubscribeNewGameReq();
    private static volatile Parser<SubscribeNewgameCommon$CancelSubscribeNewGameReq> PARSER;
    private String appId = "";
    private int subscribeType_;

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SubscribeNewgameCommon$CancelSubscribeNewGameReq();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new CancelSubscribeNewGameReqBuilder();
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                SubscribeNewgameCommon$CancelSubscribeNewGameReq other = (SubscribeNewgameCommon$CancelSubscribeNewGameReq) arg1;
                this.appId = visitor.visitString(!this.appId.isEmpty(), this.appId, !other.appId.isEmpty(), other.appId);
                // Zero and the empty string serve as "not set" for the visitor's presence flags.
                this.subscribeType_ = visitor.visitInt(this.subscribeType_ != 0, this.subscribeType_, other.subscribeType_ != 0, other.subscribeType_);
                GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        try {
                            // Tag 0 marks the end of input; unknown fields are skipped.
                            int tag = input.L();
                            if (tag != 0) {
                                // Tag 10 is field 1, wire type 2 (1 << 3 | 2): the app id string.
                                if (tag == 10) {
                                    this.appId = input.K();
                                    continue;
                                }
                                // Tag 16 is field 2, wire type 0 (2 << 3 | 0): the subscribe type
                                // as a varint.
                                if (tag == 16) {
                                    this.subscribeType_ = input.o();
                                    continue;
                                }
                                if (input.Q(tag)) {
                                    continue;
                                }
                            }
                            done = true;
                        } catch (InvalidProtocolBufferException e) {
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    } catch (Throwable e) {
                        throw e;
                    }
                }
                break;
            }
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (SubscribeNewgameCommon$CancelSubscribeNewGameReq.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    private SubscribeNewgameCommon$CancelSubscribeNewGameReq() {
    }

    public String getAppId() {
        return this.appId;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        if (!this.appId.isEmpty()) {
            codedOutputStream.writeString(1, getAppId());
        }
        // The type is left out when it equals SubscribeTypeDefault's number. A reader then sees
        // that default after a round trip.
        if (this.subscribeType_ != SubscribeNewgameCommon$SubscribeType.SubscribeTypeDefault.getNumber()) {
            codedOutputStream.g0(2, this.subscribeType_);
        }
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed. Any later field change would leave this cached value stale.
        int cached = this.memoizedSerializedSize;
        if (cached != -1) {
            return cached;
        }
        int size = 0;
        if (!this.appId.isEmpty()) {
            size = 0 + CodedOutputStream.computeStringSize(1, getAppId());
        }
        // Must test the same condition as writeTo so the computed size matches the bytes actually
        // written.
        if (this.subscribeType_ != SubscribeNewgameCommon$SubscribeType.SubscribeTypeDefault.getNumber()) {
            size += CodedOutputStream.l(2, this.subscribeType_);
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    public static final class CancelSubscribeNewGameReqBuilder extends GeneratedMessageLite.Builder<SubscribeNewgameCommon$CancelSubscribeNewGameReq, SubscribeNewgameCommon$CancelSubscribeNewGameReq.CancelSubscribeNewGameReqBuilder> implements MessageLiteOrBuilder {
        private CancelSubscribeNewGameReqBuilder() {
            super(SubscribeNewgameCommon$CancelSubscribeNewGameReq.DEFAULT_INSTANCE);
        }
    }

    static {
        // Freezes the shared default at class load so nothing handed out from it can be changed.
        DEFAULT_INSTANCE.makeImmutable();
    }
}

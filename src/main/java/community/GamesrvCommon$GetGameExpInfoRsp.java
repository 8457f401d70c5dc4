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
 * Response with a result code (field 1), a message (field 2), button state (field 3) and package
 * info (field 4). A null sub-message means that field is absent.
 */
public final class GamesrvCommon$GetGameExpInfoRsp extends GeneratedMessageLite<GamesrvCommon$GetGameExpInfoRsp, GamesrvCommon$GetGameExpInfoRsp.GetGameExpInfoRspBuilder> implements MessageLiteOrBuilder {
    private static final GamesrvCommon$GetGameExpInfoRsp defaultInstance = new GamesrvCommon$GetGameExpInfoRsp();
    private static volatile Parser<GamesrvCommon$GetGameExpInfoRsp> parser;
    private CsCommon$ButtonState buttonState_;
    private CsCommon$GamePackageInfo packageInfo_;
    private String msg_ = "";
    private int ret_;

    public static final class GetGameExpInfoRspBuilder extends GeneratedMessageLite.Builder<GamesrvCommon$GetGameExpInfoRsp, GetGameExpInfoRspBuilder> implements MessageLiteOrBuilder {
        private GetGameExpInfoRspBuilder() {
            super(GamesrvCommon$GetGameExpInfoRsp.defaultInstance);
        }
    }

    static {
        defaultInstance.makeImmutable();
    }

    private GamesrvCommon$GetGameExpInfoRsp() {
    }

    /**
     * Never returns null: an absent field reads as the default instance, so this getter cannot
     * tell absent from empty.
     */
    public CsCommon$ButtonState getButtonState() {
        CsCommon$ButtonState buttonState = this.buttonState_;
        return buttonState == null ? CsCommon$ButtonState.getDefaultInstance() : buttonState;
    }

    public CsCommon$GamePackageInfo getPackageInfo() {
        CsCommon$GamePackageInfo packageInfo = this.packageInfo_;
        return packageInfo == null ? CsCommon$GamePackageInfo.getDefaultInstance() : packageInfo;
    }

    public String getMsg() {
        return this.msg_;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        int ret = this.ret_;
        if (ret != 0) {
            output.q0(1, ret);
        }
        if (!this.msg_.isEmpty()) {
            output.writeString(2, getMsg());
        }
        // Tests the field, not the getter. An absent sub-message is skipped, while an explicitly
        // set empty one is still written.
        if (this.buttonState_ != null) {
            output.u0(3, getButtonState());
        }
        if (this.packageInfo_ != null) {
            output.u0(4, getPackageInfo());
        }
    }

    @Override
    public int getSerializedSize() {
        // -1 means the size has not been computed yet. The cached total must match writeTo, and
        // the fields must not change after the first call.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        int ret = this.ret_;
        if (ret != 0) {
            size = 0 + CodedOutputStream.u(1, ret);
        }
        if (!this.msg_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getMsg());
        }
        if (this.buttonState_ != null) {
            size += CodedOutputStream.A(3, getButtonState());
        }
        if (this.packageInfo_ != null) {
            size += CodedOutputStream.A(4, getPackageInfo());
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        boolean otherSet = false;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GamesrvCommon$GetGameExpInfoRsp();
            case IS_INITIALIZED:
                return defaultInstance;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new GetGameExpInfoRspBuilder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                GamesrvCommon$GetGameExpInfoRsp other = (GamesrvCommon$GetGameExpInfoRsp) arg1;
                // Scalars count as present only when non-zero or non-empty, so merging in a 0 or
                // "" keeps the current value.
                boolean thisSet = this.ret_ != 0;
                int ret = this.ret_;
                if (other.ret_ != 0) {
                    otherSet = true;
                }
                this.ret_ = visitor.visitInt(thisSet, ret, otherSet, other.ret_);
                this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
                // In a merge, sub-messages present on both sides are combined; a null side leaves
                // the other side's value as it is.
                this.buttonState_ = (CsCommon$ButtonState) visitor.visitMessage(this.buttonState_, other.buttonState_);
                this.packageInfo_ = (CsCommon$GamePackageInfo) visitor.visitMessage(this.packageInfo_, other.packageInfo_);
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    return this;
                }
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.L();
                        if (tag != 0) {
                            // 8 is field 1 as a varint. 18, 26 and 34 are fields 2, 3 and 4 as
                            // length-delimited data.
                            if (tag != 8) {
                                if (tag != 18) {
                                    if (tag == 26) {
                                        // A builder from the current value is made only when the
                                        // field already holds one. The first occurrence is stored
                                        // exactly as read.
                                        GeneratedMessageLite.Builder subBuilder = null;
                                        if (this.buttonState_ != null) {
                                            subBuilder = this.buttonState_.toBuilder();
                                        }
                                        this.buttonState_ = (CsCommon$ButtonState) input.readMessage(CsCommon$ButtonState.parser(), extensionRegistry);
                                        if (subBuilder != null) {
                                            subBuilder.s(this.buttonState_);
                                            this.buttonState_ = (CsCommon$ButtonState) subBuilder.E();
                                        }
                                    } else if (tag == 34) {
                                        GeneratedMessageLite.Builder subBuilder2 = null;
                                        if (this.packageInfo_ != null) {
                                            subBuilder2 = this.packageInfo_.toBuilder();
                                        }
                                        this.packageInfo_ = (CsCommon$GamePackageInfo) input.readMessage(CsCommon$GamePackageInfo.parser(), extensionRegistry);
                                        if (subBuilder2 != null) {
                                            subBuilder2.s(this.packageInfo_);
                                            this.packageInfo_ = (CsCommon$GamePackageInfo) subBuilder2.E();
                                        }
                                    } else if (!input.Q(tag)) {
                                        done = true;
                                    }
                                } else {
                                    this.msg_ = input.K();
                                }
                            } else {
                                this.ret_ = input.t();
                            }
                        } else {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The partly filled message travels with the exception. Other I/O errors
                        // are rewrapped and keep only their text.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Double-checked creation under a volatile field keeps one fully built parser per
                // class.
                if (parser == null) {
                    synchronized (GamesrvCommon$GetGameExpInfoRsp.class) {
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(defaultInstance);
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
        return defaultInstance;
    }
}

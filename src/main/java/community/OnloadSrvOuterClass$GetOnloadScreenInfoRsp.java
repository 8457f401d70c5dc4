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
 * Response to the onload request: a result code, a message, one optional default screen, one
 * optional activity screen and two times.
 */
public final class OnloadSrvOuterClass$GetOnloadScreenInfoRsp extends GeneratedMessageLite<OnloadSrvOuterClass$GetOnloadScreenInfoRsp, OnloadSrvOuterClass$GetOnloadScreenInfoRsp.Builder> implements MessageLiteOrBuilder {
    /**
     * Frozen shared empty response that builders and the parser start from.
     */
    private static final OnloadSrvOuterClass$GetOnloadScreenInfoRsp DEFAULT_INSTANCE = new OnloadSrvOuterClass$GetOnloadScreenInfoRsp();
    private static volatile Parser<OnloadSrvOuterClass$GetOnloadScreenInfoRsp> PARSER = null;
    /**
     * Null means unset. The getters hide this by returning the nested type's default instance.
     */
    private OnloadSrvOuterClass$ActivityOnloadScreen activityScreen_;
    private OnloadSrvOuterClass$DefaultOnloadScreen defaultScreen_;
    private String msg_ = "";
    private int ret_;
    private long serverTime_;
    private long timestamp_;

    static {
        DEFAULT_INSTANCE.makeImmutable();
    }

    private OnloadSrvOuterClass$GetOnloadScreenInfoRsp() {
    }

    /**
     * Never returns null. Code that needs to know whether the screen was sent cannot use this
     * getter, since an unset field and an empty one look the same here.
     */
    public OnloadSrvOuterClass$ActivityOnloadScreen getActivityScreen() {
        OnloadSrvOuterClass$ActivityOnloadScreen onloadSrvOuterClass$ActivityOnloadScreen = this.activityScreen_;
        return onloadSrvOuterClass$ActivityOnloadScreen == null ? OnloadSrvOuterClass$ActivityOnloadScreen.getDefaultInstance() : onloadSrvOuterClass$ActivityOnloadScreen;
    }

    public OnloadSrvOuterClass$DefaultOnloadScreen getDefaultScreen() {
        OnloadSrvOuterClass$DefaultOnloadScreen onloadSrvOuterClass$DefaultOnloadScreen = this.defaultScreen_;
        return onloadSrvOuterClass$DefaultOnloadScreen == null ? OnloadSrvOuterClass$DefaultOnloadScreen.getDefaultInstance() : onloadSrvOuterClass$DefaultOnloadScreen;
    }

    public String getMsg() {
        return this.msg_;
    }

    /**
     * Nested messages are written when the field is non-null, even if empty. An empty screen costs
     * 2 bytes: 1 for the tag and 1 for a zero length. Everything here must match
     * getSerializedSize.
     */
    @Override // com.google.protobuf.MessageLite
    public void writeTo(CodedOutputStream output) throws IOException {
        // ret_ is field 1; 0 is not written, so a reader sees 0 when the field is missing.
        int i = this.ret_;
        if (i != 0) {
            output.q0(1, i);
        }
        if (!this.msg_.isEmpty()) {
            output.writeString(2, getMsg());
        }
        if (this.defaultScreen_ != null) {
            output.writeMessage(3, getDefaultScreen());
        }
        if (this.activityScreen_ != null) {
            output.writeMessage(4, getActivityScreen());
        }
        long j = this.timestamp_;
        if (j != 0) {
            output.H0(5, j);
        }
        long j2 = this.serverTime_;
        if (j2 != 0) {
            output.H0(6, j2);
        }
    }

    @Override // com.google.protobuf.MessageLite
    public int getSerializedSize() {
        // -1 means not yet computed. Nested sizes are included, so the nested messages must not
        // change after this is cached.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        int i = this.ret_;
        if (i != 0) {
            size2 = 0 + CodedOutputStream.u(1, i);
        }
        if (!this.msg_.isEmpty()) {
            size2 += CodedOutputStream.computeStringSize(2, getMsg());
        }
        if (this.defaultScreen_ != null) {
            size2 += CodedOutputStream.computeMessageSize(3, getDefaultScreen());
        }
        if (this.activityScreen_ != null) {
            size2 += CodedOutputStream.computeMessageSize(4, getActivityScreen());
        }
        long j = this.timestamp_;
        if (j != 0) {
            size2 += CodedOutputStream.N(5, j);
        }
        long j2 = this.serverTime_;
        if (j2 != 0) {
            size2 += CodedOutputStream.N(6, j2);
        }
        this.memoizedSerializedSize = size2;
        return size2;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new OnloadSrvOuterClass$GetOnloadScreenInfoRsp();
            // No required fields here or in the nested screens, so this is always initialized.
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            // Scalars and the string merge on non-default values. Nested screens are passed whole
            // to the visitor, which handles a null on either side.
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                OnloadSrvOuterClass$GetOnloadScreenInfoRsp other = (OnloadSrvOuterClass$GetOnloadScreenInfoRsp) arg1;
                this.ret_ = visitor.visitInt(this.ret_ != 0, this.ret_, other.ret_ != 0, other.ret_);
                this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
                this.defaultScreen_ = visitor.visitMessage(this.defaultScreen_, other.defaultScreen_);
                this.activityScreen_ = visitor.visitMessage(this.activityScreen_, other.activityScreen_);
                this.timestamp_ = visitor.visitLong(this.timestamp_ != 0, this.timestamp_, other.timestamp_ != 0, other.timestamp_);
                this.serverTime_ = visitor.visitLong(this.serverTime_ != 0, this.serverTime_, other.serverTime_ != 0, other.serverTime_);
                GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                // Parses until tag 0 or a tag skipField declines.
                while (!done) {
                    try {
                        int tag = input.readTag();
                        if (tag != 0) {
                            // 8 = 1 << 3 | 0, field 1 as a varint; 18 is field 2,
                            // length-delimited.
                            if (tag == 8) {
                                this.ret_ = input.t();
                                continue;
                            }
                            if (tag == 18) {
                                this.msg_ = input.K();
                                continue;
                            }
                            // 26 = 3 << 3 | 2. If a default screen is already present, the new one
                            // is merged into it instead of replacing it. A field sent in two
                            // pieces therefore combines, with later non-default values winning.
                            if (tag == 26) {
                                OnloadSrvOuterClass$DefaultOnloadScreen.Builder subBuilder = this.defaultScreen_ != null ? (OnloadSrvOuterClass$DefaultOnloadScreen.Builder) this.defaultScreen_.toBuilder() : null;
                                this.defaultScreen_ = input.readMessage(OnloadSrvOuterClass$DefaultOnloadScreen.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(this.defaultScreen_);
                                    this.defaultScreen_ = (OnloadSrvOuterClass$DefaultOnloadScreen) subBuilder.E();
                                }
                                continue;
                            }
                            // 34 = 4 << 3 | 2, merged into any existing activity screen in the
                            // same way as field 3.
                            if (tag == 34) {
                                OnloadSrvOuterClass$ActivityOnloadScreen.Builder subBuilder2 = this.activityScreen_ != null ? (OnloadSrvOuterClass$ActivityOnloadScreen.Builder) this.activityScreen_.toBuilder() : null;
                                this.activityScreen_ = input.readMessage(OnloadSrvOuterClass$ActivityOnloadScreen.parser(), extensionRegistry);
                                if (subBuilder2 != null) {
                                    subBuilder2.mergeFrom(this.activityScreen_);
                                    this.activityScreen_ = (OnloadSrvOuterClass$ActivityOnloadScreen) subBuilder2.E();
                                }
                                continue;
                            }
                            // 40 and 48 are varint fields 5 and 6.
                            if (tag == 40) {
                                this.timestamp_ = input.N();
                                continue;
                            }
                            if (tag == 48) {
                                this.serverTime_ = input.N();
                                continue;
                            }
                            // Unknown fields are skipped and not kept.
                            if (input.skipField(tag)) {
                                continue;
                            }
                        }
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        // Errors escape unchecked, carrying the partly parsed response.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    } catch (Throwable th) {
                        throw th;
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Reads the volatile field once, then checks again under the lock, so only one
                // parser is stored.
                Parser<OnloadSrvOuterClass$GetOnloadScreenInfoRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (OnloadSrvOuterClass$GetOnloadScreenInfoRsp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<OnloadSrvOuterClass$GetOnloadScreenInfoRsp, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(OnloadSrvOuterClass$GetOnloadScreenInfoRsp.DEFAULT_INSTANCE);
        }
    }
}

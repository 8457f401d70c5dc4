package community;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import java.io.IOException;

public final class HomeOperativeSrv {
    private HomeOperativeSrv() {
    }

/**
 * Operative entries of the home page: ret (1) is the result code (0 = success) and msg (2) its text; the network code reads both.
 */
public static final class GetMultiPosInfoRsp extends GeneratedMessageLite<HomeOperativeSrv.GetMultiPosInfoRsp, HomeOperativeSrv.GetMultiPosInfoRsp.Builder> implements MessageLiteOrBuilder {
    private static final HomeOperativeSrv.GetMultiPosInfoRsp DEFAULT_INSTANCE;
    private static volatile Parser<HomeOperativeSrv.GetMultiPosInfoRsp> PARSER;
    private int ret_;
    private String msg_;

    private GetMultiPosInfoRsp() {
        this.msg_ = "";
    }

    public static final class Builder extends GeneratedMessageLite.Builder<HomeOperativeSrv.GetMultiPosInfoRsp, HomeOperativeSrv.GetMultiPosInfoRsp.Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    public int getRet() {
        return this.ret_;
    }

    public String getMsg() {
        return this.msg_;
    }

    public static HomeOperativeSrv.GetMultiPosInfoRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<HomeOperativeSrv.GetMultiPosInfoRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new HomeOperativeSrv.GetMultiPosInfoRsp();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new HomeOperativeSrv.GetMultiPosInfoRsp.Builder();
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                HomeOperativeSrv.GetMultiPosInfoRsp other = (HomeOperativeSrv.GetMultiPosInfoRsp) arg1;
                this.ret_ = visitor.visitInt(this.ret_ != 0, this.ret_, other.ret_ != 0, other.ret_);
                this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 8:
                                this.ret_ = input.readInt32();
                                break;
                            case 18:
                                this.msg_ = input.readStringRequireUtf8();
                                break;
                            default:
                                // fields this message does not know are skipped
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (HomeOperativeSrv.GetMultiPosInfoRsp.class) {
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

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (this.ret_ != 0) {
            output.writeInt32(1, this.ret_);
        }
        if (!this.msg_.isEmpty()) {
            output.writeString(2, this.msg_);
        }
    }

    @Override
    public int getSerializedSize() {
        int size = this.d;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (this.ret_ != 0) {
            size += CodedOutputStream.computeInt32Size(1, this.ret_);
        }
        if (!this.msg_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, this.msg_);
        }
        this.d = size;
        return size;
    }

    static {
        DEFAULT_INSTANCE = new HomeOperativeSrv.GetMultiPosInfoRsp();
        DEFAULT_INSTANCE.makeImmutable();
    }
}

/**
 * Request for the home page's operative entries. It carries no fields.
 */
public static final class GetMultiPosInfoReq extends GeneratedMessageLite<HomeOperativeSrv.GetMultiPosInfoReq, HomeOperativeSrv.GetMultiPosInfoReq.Builder> implements MessageLiteOrBuilder {
    private static final HomeOperativeSrv.GetMultiPosInfoReq DEFAULT_INSTANCE;
    private static volatile Parser<HomeOperativeSrv.GetMultiPosInfoReq> PARSER;

    static {
        DEFAULT_INSTANCE = new HomeOperativeSrv.GetMultiPosInfoReq();
        DEFAULT_INSTANCE.makeImmutable();
    }

    private GetMultiPosInfoReq() {
    }

    public static HomeOperativeSrv.GetMultiPosInfoReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Parser<HomeOperativeSrv.GetMultiPosInfoReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
    }

    @Override
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new HomeOperativeSrv.GetMultiPosInfoReq();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                HomeOperativeSrv.GetMultiPosInfoReq other = (HomeOperativeSrv.GetMultiPosInfoReq) arg1;
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                try {
                    boolean done = false;
                    while (!done) {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (IOException e) {
                    throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                }
                return DEFAULT_INSTANCE;
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (HomeOperativeSrv.GetMultiPosInfoReq.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<HomeOperativeSrv.GetMultiPosInfoReq, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
}

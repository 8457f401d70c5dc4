package community;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import java.io.IOException;
import java.util.List;

public final class CsHomeSubTabSrv {
    private CsHomeSubTabSrv() {
    }

/**
 * Asks for the tabs of the home page. It has no field.
 */
public static final class GetTabListReq extends GeneratedMessageLite<CsHomeSubTabSrv.GetTabListReq, CsHomeSubTabSrv.GetTabListReq.Builder> implements MessageLiteOrBuilder {
    private static final CsHomeSubTabSrv.GetTabListReq DEFAULT_INSTANCE;
    private static volatile Parser<CsHomeSubTabSrv.GetTabListReq> PARSER;

    private GetTabListReq() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<CsHomeSubTabSrv.GetTabListReq, CsHomeSubTabSrv.GetTabListReq.Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    public static CsHomeSubTabSrv.GetTabListReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static CsHomeSubTabSrv.GetTabListReq.Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Parser<CsHomeSubTabSrv.GetTabListReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CsHomeSubTabSrv.GetTabListReq();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new CsHomeSubTabSrv.GetTabListReq.Builder();
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                CsHomeSubTabSrv.GetTabListReq other = (CsHomeSubTabSrv.GetTabListReq) arg1;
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
                    synchronized (CsHomeSubTabSrv.GetTabListReq.class) {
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
    }

    @Override
    public int getSerializedSize() {
        int size = this.d;
        if (size != -1) {
            return size;
        }
        size = 0;
        this.d = size;
        return size;
    }

    static {
        DEFAULT_INSTANCE = new CsHomeSubTabSrv.GetTabListReq();
        DEFAULT_INSTANCE.makeImmutable();
    }
}

/**
 * Tabs of the home page: ret (1) is the result code (0 = success) and msg (2) its text; the network code reads both.
 * tabList (3).
 */
public static final class GetTabListRsp extends GeneratedMessageLite<CsHomeSubTabSrv.GetTabListRsp, CsHomeSubTabSrv.GetTabListRsp.Builder> implements MessageLiteOrBuilder {
    private static final CsHomeSubTabSrv.GetTabListRsp DEFAULT_INSTANCE;
    private static volatile Parser<CsHomeSubTabSrv.GetTabListRsp> PARSER;
    private int ret_;
    private String msg_;
    private Internal.ProtobufList<Gchomesrv.HomePageTabsItem> tabList_;

    private GetTabListRsp() {
        this.msg_ = "";
        this.tabList_ = GeneratedMessageLite.emptyProtobufList();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<CsHomeSubTabSrv.GetTabListRsp, CsHomeSubTabSrv.GetTabListRsp.Builder> implements MessageLiteOrBuilder {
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

    public List<Gchomesrv.HomePageTabsItem> getTabListList() {
        return this.tabList_;
    }

    public static CsHomeSubTabSrv.GetTabListRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<CsHomeSubTabSrv.GetTabListRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CsHomeSubTabSrv.GetTabListRsp();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                this.tabList_.makeImmutable();
                return null;
            case NEW_BUILDER:
                return new CsHomeSubTabSrv.GetTabListRsp.Builder();
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                CsHomeSubTabSrv.GetTabListRsp other = (CsHomeSubTabSrv.GetTabListRsp) arg1;
                this.ret_ = visitor.visitInt(this.ret_ != 0, this.ret_, other.ret_ != 0, other.ret_);
                this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
                this.tabList_ = visitor.visitList(this.tabList_, other.tabList_);
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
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
                            case 26:
                                if (!this.tabList_.isModifiable()) {
                                    this.tabList_ = GeneratedMessageLite.mutableCopy(this.tabList_);
                                }
                                this.tabList_.add(input.readMessage(Gchomesrv.HomePageTabsItem.parser(), extensionRegistry));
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
                    synchronized (CsHomeSubTabSrv.GetTabListRsp.class) {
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
        for (int i = 0; i < this.tabList_.size(); i++) {
            output.writeMessage(3, this.tabList_.get(i));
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
        for (int i = 0; i < this.tabList_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(3, this.tabList_.get(i));
        }
        this.d = size;
        return size;
    }

    static {
        DEFAULT_INSTANCE = new CsHomeSubTabSrv.GetTabListRsp();
        DEFAULT_INSTANCE.makeImmutable();
    }
}
}

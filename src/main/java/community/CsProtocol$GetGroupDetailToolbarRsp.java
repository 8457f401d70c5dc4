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
 * Response with ret (field 1), msg (field 2) and toolBar (field 3, message). Zero, empty and null
 * values are left off the wire.
 */
public final class CsProtocol$GetGroupDetailToolbarRsp extends GeneratedMessageLite<CsProtocol$GetGroupDetailToolbarRsp, CsProtocol$GetGroupDetailToolbarRsp.Builder> implements MessageLiteOrBuilder {
    private static final CsProtocol$GetGroupDetailToolbarRsp defaultInstance;
    private int ret_;
    private String msg_ = "";
    private CsCommon$ToolBar toolBar_;
    private static volatile Parser<CsProtocol$GetGroupDetailToolbarRsp> PARSER;

    private CsProtocol$GetGroupDetailToolbarRsp() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object o, Object o2) {
        switch (methodToInvoke) {
            default: {
                throw new UnsupportedOperationException();
            }
            case NEW_MUTABLE_INSTANCE: {
                return new CsProtocol$GetGroupDetailToolbarRsp();
            }
            // Any non-null result counts as initialized. No field is checked.
            case IS_INITIALIZED: {
                return defaultInstance;
            }
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                Visitor visitor = (Visitor)o;
                CsProtocol$GetGroupDetailToolbarRsp protobuf = (CsProtocol$GetGroupDetailToolbarRsp)o2;
                boolean hasRet = this.ret_ != 0;
                int ret = this.ret_;
                boolean otherHasRet = protobuf.ret_ != 0;
                this.ret_ = visitor.visitInt(hasRet, ret, otherHasRet, protobuf.ret_);
                // An empty msg is reported to the visitor as absent, just like a zero ret.
                this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, !protobuf.msg_.isEmpty(), protobuf.msg_);
                this.toolBar_ = visitor.visitMessage(this.toolBar_, protobuf.toolBar_);
                MergeFromVisitor mergeFromVisitor = MergeFromVisitor.INSTANCE;
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream)o;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite)o2;
                boolean done = false;
                while (!done) {
                    try {
                        CsCommon$ToolBar.Builder toolBarBuilder;
                        int tag = input.L();
                        switch (tag) {
                            case 0: {
                                done = true;
                                continue;
                            }
                            // Tag 8 = (1 << 3) | 0, which is field 1 as a varint.
                            case 8: {
                                this.ret_ = input.t();
                                continue;
                            }
                            // Tag 18 = (2 << 3) | 2, which is field 2 as a length-delimited
                            // string.
                            case 18: {
                                this.msg_ = input.K();
                                continue;
                            }
                            // Tag 26 = (3 << 3) | 2. A null toolBar_ means field 3 has not been
                            // seen yet, and only then is the new message kept as read. A repeat is
                            // combined through a builder from the earlier value.
                            case 26: {
                                toolBarBuilder = this.toolBar_ != null ? (CsCommon$ToolBar.Builder)this.toolBar_.toBuilder() : null;
                                this.toolBar_ = input.readMessage(CsCommon$ToolBar.parser(), extensionRegistry);
                                if (toolBarBuilder == null) continue;
                                toolBarBuilder.s(this.toolBar_);
                                this.toolBar_ = (CsCommon$ToolBar)toolBarBuilder.E();
                                continue;
                            }
                        }
                        // Any other tag goes to this call. When it returns false, reading stops.
                        if (input.Q(tag)) continue;
                        done = true;
                        continue;
                    }
                    catch (InvalidProtocolBufferException invalidProtocolBufferException) {
                        // Parse failures leave as a RuntimeException that carries this partly
                        // filled message.
                        throw new RuntimeException(invalidProtocolBufferException.setUnfinishedMessage(this));
                    }
                    catch (IOException iOException) {
                        throw new RuntimeException(new InvalidProtocolBufferException(iOException.getMessage()).setUnfinishedMessage(this));
                    }
                }
            }
            // The case above has no break. After its loop, control falls into this case and
            // returns defaultInstance.
            case GET_DEFAULT_INSTANCE: {
                break;
            }
            case GET_PARSER: {
                if (PARSER == null) {
                    synchronized (CsProtocol$GetGroupDetailToolbarRsp.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<>(defaultInstance);
                        }
                    }
                }
                return PARSER;
            }
        }
        return defaultInstance;
    }

    @Override
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        // -1 means not yet computed. The cached value goes stale if fields change later.
        if (size != -1) {
            return size;
        }
        size = 0;
        if (this.ret_ != 0) {
            size = 0 + CodedOutputStream.u(1, this.ret_);
        }
        if (!this.msg_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, this.getMsg());
        }
        if (this.toolBar_ != null) {
            size += CodedOutputStream.A(3, this.getToolBar());
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    public String getMsg() {
        return this.msg_;
    }

    public CsCommon$ToolBar getToolBar() {
        // Never returns null. An unset toolBar reads as the default instance.
        CsCommon$ToolBar toolBar = this.toolBar_ == null ? CsCommon$ToolBar.getDefaultInstance() : this.toolBar_;
        return toolBar;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        if (this.ret_ != 0) {
            codedOutputStream.q0(1, this.ret_);
        }
        if (!this.msg_.isEmpty()) {
            codedOutputStream.writeString(2, this.getMsg());
        }
        // The null check matches getSerializedSize, so an unset toolBar is skipped rather than
        // written as a default message.
        if (this.toolBar_ != null) {
            codedOutputStream.u0(3, this.getToolBar());
        }
    }

    static {
        // Built and made immutable once, when the class loads. Every builder starts from this
        // shared instance.
        defaultInstance = new CsProtocol$GetGroupDetailToolbarRsp();
        defaultInstance.makeImmutable();
    }

    public static final class Builder
    extends GeneratedMessageLite.Builder<CsProtocol$GetGroupDetailToolbarRsp, Builder>
    implements MessageLiteOrBuilder {
        private Builder() {
            super(defaultInstance);
        }
    }

}

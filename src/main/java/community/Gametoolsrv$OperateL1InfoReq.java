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
 * Request message with two fields: 1 operateType (int) and 2 info (a PageL1Info message). An
 * operateType of 0 is treated as unset and is never written.
 */
public final class Gametoolsrv$OperateL1InfoReq extends GeneratedMessageLite<Gametoolsrv$OperateL1InfoReq, Gametoolsrv$OperateL1InfoReq.Builder> implements MessageLiteOrBuilder {
    private static final Gametoolsrv$OperateL1InfoReq DEFAULT_INSTANCE;
    private static volatile Parser<Gametoolsrv$OperateL1InfoReq> PARSER = null;
    private Gametoolsrv$PageL1Info info_ = null;
    private int operateType_ = 0;

    public static final class Builder extends GeneratedMessageLite.Builder<Gametoolsrv$OperateL1InfoReq, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(Gametoolsrv$OperateL1InfoReq.DEFAULT_INSTANCE);
        }
    }

    static {
        DEFAULT_INSTANCE = new Gametoolsrv$OperateL1InfoReq();
        DEFAULT_INSTANCE.makeImmutable();
    }

    private Gametoolsrv$OperateL1InfoReq() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Gametoolsrv$OperateL1InfoReq();
            case NEW_BUILDER:
                return new Builder();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) obj;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) obj2;
                boolean done = false;
                while (!done) {
                    try {
                        try {
                            int tag = input.L();
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 8) {
                                this.operateType_ = input.M();
                            } else if (tag == 18) {
                                // A repeated field-2 record is merged into the earlier info, not
                                // swapped for it, as protobuf requires for singular message
                                // fields. The existing value therefore becomes a builder before
                                // the new record is read.
                                Gametoolsrv$PageL1Info currentInfo = this.info_;
                                Gametoolsrv$PageL1Info.PageL1InfoBuilder pageL1InfoBuilder = null;
                                if (currentInfo != null) {
                                    pageL1InfoBuilder = (Gametoolsrv$PageL1Info.PageL1InfoBuilder) currentInfo.toBuilder();
                                }
                                Gametoolsrv$PageL1Info parsedInfo = input.readMessage(Gametoolsrv$PageL1Info.parser(), extensionRegistry);
                                this.info_ = parsedInfo;
                                if (pageL1InfoBuilder != null) {
                                    pageL1InfoBuilder.s(parsedInfo);
                                    this.info_ = (Gametoolsrv$PageL1Info) pageL1InfoBuilder.E();
                                }
                            } else if (!input.Q(tag)) {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e2) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                        }
                    } finally {
                    }
                }
                return DEFAULT_INSTANCE;
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) obj;
                Gametoolsrv$OperateL1InfoReq other = (Gametoolsrv$OperateL1InfoReq) obj2;
                int operateType = this.operateType_;
                boolean hasOperateType = operateType != 0;
                int otherOperateType = other.operateType_;
                // A zero operateType counts as absent, so merging another request never resets a
                // nonzero type to zero.
                this.operateType_ = visitor.visitInt(hasOperateType, operateType, otherOperateType != 0, otherOperateType);
                this.info_ = visitor.visitMessage(this.info_, other.info_);
                GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Gametoolsrv$OperateL1InfoReq> parser = PARSER;
                if (parser == null) {
                    synchronized (Gametoolsrv$OperateL1InfoReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case MAKE_IMMUTABLE:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public int getSerializedSize() {
        int memoized = this.d;
        if (memoized != -1) {
            return memoized;
        }
        int operateType = this.operateType_;
        int size = operateType != 0 ? 0 + CodedOutputStream.L(1, operateType) : 0;
        // The null test on info_, not getInfo(), decides presence. An explicitly set default
        // PageL1Info is still written with length 0.
        if (this.info_ != null) {
            size += CodedOutputStream.A(2, getInfo());
        }
        this.d = size;
        return size;
    }

    /**
     * Never returns null. An unset info reads as the PageL1Info default instance.
     */
    public Gametoolsrv$PageL1Info getInfo() {
        Gametoolsrv$PageL1Info info = this.info_;
        return info == null ? Gametoolsrv$PageL1Info.getDefaultInstance() : info;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // operateType is written before info to keep field-number order. The presence tests here
        // must match getSerializedSize, whose cached result in d assumes exactly these bytes.
        int operateType = this.operateType_;
        if (operateType != 0) {
            codedOutputStream.F0(1, operateType);
        }
        if (this.info_ != null) {
            codedOutputStream.u0(2, getInfo());
        }
    }
}

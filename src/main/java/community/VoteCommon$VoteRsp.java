package community;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Field 1 is ret, field 2 is msg, field 3 is info. Only non-default values are written: 0, "" and
 * null are skipped on both the sizing and the writing side.
 */
public final class VoteCommon$VoteRsp extends GeneratedMessageLite<VoteCommon$VoteRsp, VoteCommon$VoteRsp.VoteRspBuilder> implements com.google.protobuf.MessageLiteOrBuilder {
    private static final VoteCommon$VoteRsp defaultInstance;
    private static volatile com.google.protobuf.Parser<VoteCommon$VoteRsp> parser;
    private CsCommon$VoteInfo info_;
    private String msg_ = "";
    private int ret_;

    private VoteCommon$VoteRsp() {
    }

    @Override
    public int getSerializedSize() {
        int i = this.d;
        if (i != -1) {
            return i;
        }
        i = 0;
        int ret = this.ret_;
        if (ret != 0) {
            i = 0 + CodedOutputStream.u(1, ret);
        }
        // These three tests must match the ones in writeTo, or the stored size will not fit the
        // written bytes.
        if (!this.msg_.isEmpty()) {
            i += CodedOutputStream.computeStringSize(2, getMsg());
        }
        if (this.info_ != null) {
            i += CodedOutputStream.A(3, getInfo());
        }
        this.d = i;
        return i;
    }

    public String getMsg() {
        return this.msg_;
    }

    public CsCommon$VoteInfo getInfo() {
        CsCommon$VoteInfo info = this.info_;
        // Callers never get null, because an absent info reads as the default instance. Sizing and
        // writing test info_ itself, so an info that is set but empty is still written, while an
        // absent one is not.
        return info == null ? CsCommon$VoteInfo.getDefaultInstance() : info;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        int i = this.ret_;
        if (i != 0) {
            codedOutputStream.q0(1, i);
        }
        if (!this.msg_.isEmpty()) {
            codedOutputStream.writeString(2, getMsg());
        }
        if (this.info_ != null) {
            codedOutputStream.u0(3, getInfo());
        }
    }

    public static final class VoteRspBuilder extends GeneratedMessageLite.Builder<VoteCommon$VoteRsp, VoteRspBuilder> implements com.google.protobuf.MessageLiteOrBuilder {
        private VoteRspBuilder() {
            super(VoteCommon$VoteRsp.defaultInstance);
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        boolean done = false;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new VoteCommon$VoteRsp();
            case IS_INITIALIZED:
                return defaultInstance;
            case MAKE_IMMUTABLE:
                // There are no list or map fields, so nothing needs freezing.
                return null;
            case NEW_BUILDER:
                return new VoteRspBuilder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                VoteCommon$VoteRsp other = (VoteCommon$VoteRsp) arg1;
                this.ret_ = visitor.visitInt(this.ret_ != 0, this.ret_, other.ret_ != 0, other.ret_);
                // `isEmpty() ^ true` means non-empty. A non-empty string counts as present, so
                // merging never replaces a set msg with "".
                this.msg_ = visitor.visitString(this.msg_.isEmpty() ^ true, this.msg_, other.msg_.isEmpty() ^ true, other.msg_);
                this.info_ = visitor.visitMessage(this.info_, other.info_);
                GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                while (!done) {
                    try {
                        int tag = input.L();
                        if (tag != 0) {
                            if (tag == 8) {
                                // Tag 8 is field 1 as a varint. 18 is (2 << 3) | 2 for msg, and 26
                                // is (3 << 3) | 2 for info.
                                this.ret_ = input.t();
                            } else if (tag == 18) {
                                this.msg_ = input.K();
                            } else if (tag == 26) {
                                // merge into an already present value
                                GeneratedMessageLite current = this.info_;
                                // A builder is taken only from an earlier info. The newly read
                                // message is merged over it, so fields set in the later record win
                                // and fields it leaves unset keep their earlier values. With no
                                // earlier info, the parsed message is kept directly.
                                GeneratedMessageLite.Builder builder = current != null ? (CsCommon$VoteInfo.VoteInfoBuilder) current.toBuilder() : null;
                                this.info_ = input.readMessage(CsCommon$VoteInfo.parser(), extensionRegistry);
                                if (builder != null) {
                                    builder.mergeFrom(this.info_);
                                    this.info_ = (CsCommon$VoteInfo) builder.E();
                                }
                            } else if (!input.skipField(tag)) {
                                done = true;
                            }
                        } else {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                if (parser == null) {
                    synchronized (VoteCommon$VoteRsp.class) {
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

    static {
        VoteCommon$VoteRsp instance = new VoteCommon$VoteRsp();
        defaultInstance = instance;
        instance.makeImmutable();
    }
}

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
 * Response with ret as field 1 (varint) and msg as field 2 (string). Zero and empty values are
 * treated as unset and are not written.
 */
public final class Gchomesrv$SetHomePageChannelRsp extends GeneratedMessageLite<Gchomesrv$SetHomePageChannelRsp, Gchomesrv$SetHomePageChannelRsp.SetHomePageChannelRspBuilder> implements MessageLiteOrBuilder {
    private static final Gchomesrv$SetHomePageChannelRsp defaultInstance = new Gchomesrv$SetHomePageChannelRsp();
    private static volatile Parser<Gchomesrv$SetHomePageChannelRsp> PARSER;
    /**
     * msg_ starts as an empty string, so the isEmpty tests below behave the same on a fresh
     * instance as on a parsed one.
     */
    private String msg_ = "";
    private int ret_;

    public static final class SetHomePageChannelRspBuilder extends GeneratedMessageLite.Builder<Gchomesrv$SetHomePageChannelRsp, SetHomePageChannelRspBuilder> implements MessageLiteOrBuilder {
        private SetHomePageChannelRspBuilder() {
            super(Gchomesrv$SetHomePageChannelRsp.defaultInstance);
        }
    }

    static {
        defaultInstance.makeImmutable();
    }

    private Gchomesrv$SetHomePageChannelRsp() {
    }

    public String getMsg() {
        return this.msg_;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        boolean hasRet = true;
        boolean done = false;
        switch (methodToInvoke) {
            case IS_INITIALIZED:
                return defaultInstance;
            case VISIT:
                Visitor visitor = (Visitor) obj;
                Gchomesrv$SetHomePageChannelRsp other = (Gchomesrv$SetHomePageChannelRsp) obj2;
                // A zero ret counts as unset, the same test applied to other.ret_. So a merge
                // copies other's ret only when it is non-zero.
                if (this.ret_ == 0) {
                    hasRet = false;
                }
                this.ret_ = visitor.visitInt(hasRet, this.ret_, other.ret_ != 0, other.ret_);
                this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
                MergeFromVisitor mergeFromVisitor = MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) obj;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) obj2;
                // reads fields until the end of input or a tag that cannot be skipped
                while (!done) {
                    try {
                        int tag = input.L();
                        if (tag != 0) {
                            // Tag 8 is field 1 as a varint (1 << 3 | 0 = 8). Tag 18 is field 2 as
                            // a length-delimited string (2 << 3 | 2 = 18). A repeated field
                            // overwrites the earlier value.
                            if (tag == 8) {
                                this.ret_ = input.t();
                                continue;
                            } else if (tag == 18) {
                                this.msg_ = input.K();
                                continue;
                            } else if (input.Q(tag)) {
                                continue;
                            }
                        }
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        // The partly read message goes with the error so the caller can see how
                        // far parsing got.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // The parser is created lazily once under the class lock. The volatile field makes
                // the unlocked check see either null or a complete parser.
                if (PARSER == null) {
                    synchronized (Gchomesrv$SetHomePageChannelRsp.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<>(defaultInstance);
                        }
                    }
                }
                return PARSER;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new SetHomePageChannelRspBuilder();
            case NEW_MUTABLE_INSTANCE:
                return new Gchomesrv$SetHomePageChannelRsp();
            default:
                throw new UnsupportedOperationException();
        }
        return defaultInstance;
    }

    @Override
    public int getSerializedSize() {
        // A value of -1 means the size is not computed yet. After the first call the cached value
        // is returned unchanged.
        int i = this.memoizedSerializedSize;
        if (i != -1) {
            return i;
        }
        // A ret of 0 and an empty msg add no bytes, so a default response has size 0. These tests
        // must match writeTo exactly.
        if (this.ret_ != 0) {
            i = CodedOutputStream.u(1, this.ret_) + 0;
        } else {
            i = 0;
        }
        if (!this.msg_.isEmpty()) {
            i += CodedOutputStream.computeStringSize(2, getMsg());
        }
        this.memoizedSerializedSize = i;
        return i;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        if (this.ret_ != 0) {
            codedOutputStream.q0(1, this.ret_);
        }
        if (!this.msg_.isEmpty()) {
            codedOutputStream.writeString(2, getMsg());
        }
    }
}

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
 * Response carrying ret_ (field 1), msg_ (field 2) and a long sweetScore_ (field 3).
 */
public final class LovecourtSweetscoreSrv$GetSweetScoreRsp extends GeneratedMessageLite<LovecourtSweetscoreSrv$GetSweetScoreRsp, LovecourtSweetscoreSrv$GetSweetScoreRsp.GetSweetScoreRspBuilder> implements MessageLiteOrBuilder {
    private static final LovecourtSweetscoreSrv$GetSweetScoreRsp DEFAULT_INSTANCE = new LovecourtSweetscoreSrv$GetSweetScoreRsp();
    private static volatile Parser<LovecourtSweetscoreSrv$GetSweetScoreRsp> PARSER = null;
    private String msg_ = "";
    private int ret_;
    /**
     * A 64-bit field, so it is read and sized with the long variants rather than the int ones used
     * for ret_.
     */
    private long sweetScore_;

    private LovecourtSweetscoreSrv$GetSweetScoreRsp() {
    }

    public String getMsg() {
        return this.msg_;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new LovecourtSweetscoreSrv$GetSweetScoreRsp();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new GetSweetScoreRspBuilder();
            case VISIT:
                Visitor visitor = (Visitor) arg0;
                LovecourtSweetscoreSrv$GetSweetScoreRsp other = (LovecourtSweetscoreSrv$GetSweetScoreRsp) arg1;
                this.ret_ = visitor.visitInt(this.ret_ != 0, this.ret_, other.ret_ != 0, other.ret_);
                this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
                // A score of 0 counts as unset, just like a zero ret_ or an empty msg_.
                this.sweetScore_ = visitor.visitLong(this.sweetScore_ != 0, this.sweetScore_, other.sweetScore_ != 0, other.sweetScore_);
                MergeFromVisitor mergeFromVisitor = MergeFromVisitor.a;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.L();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 8) {
                            this.ret_ = input.t();
                        } else if (tag == 18) {
                            this.msg_ = input.K();
                        } else if (tag != 24) {
                            if (!input.Q(tag)) {
                                done = true;
                            }
                        } else {
                            this.sweetScore_ = input.u();
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // dynamicMethod declares no checked exceptions, so errors are wrapped and
                        // carry the partly filled message.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    }
                }
                return DEFAULT_INSTANCE;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked locking on the volatile PARSER so concurrent first calls share
                // one parser.
                if (PARSER == null) {
                    synchronized (LovecourtSweetscoreSrv$GetSweetScoreRsp.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fields equal to their defaults are left off the wire. A score of 0 therefore writes
        // nothing and reads back as 0, indistinguishable from an unset score.
        if (this.ret_ != 0) {
            output.q0(1, this.ret_);
        }
        if (!this.msg_.isEmpty()) {
            output.writeString(2, getMsg());
        }
        if (this.sweetScore_ != 0) {
            output.s0(3, this.sweetScore_);
        }
    }

    @Override
    public int getSerializedSize() {
        int size = this.d;
        if (size != -1) {
            return size;
        }
        size = 0;
        // These three conditions must stay in step with writeTo, or the cached size will not match
        // the written bytes.
        if (this.ret_ != 0) {
            size = 0 + CodedOutputStream.u(1, this.ret_);
        }
        if (!this.msg_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getMsg());
        }
        if (this.sweetScore_ != 0) {
            size += CodedOutputStream.w(3, this.sweetScore_);
        }
        // Cached; any value other than -1 is returned at the top on later calls.
        this.d = size;
        return size;
    }

    static {
        // Freezes the shared default after its initializer, before builders or the parser use it.
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static final class GetSweetScoreRspBuilder extends GeneratedMessageLite.Builder<LovecourtSweetscoreSrv$GetSweetScoreRsp, GetSweetScoreRspBuilder> implements MessageLiteOrBuilder {
        private GetSweetScoreRspBuilder() {
            super(LovecourtSweetscoreSrv$GetSweetScoreRsp.DEFAULT_INSTANCE);
        }
    }
}

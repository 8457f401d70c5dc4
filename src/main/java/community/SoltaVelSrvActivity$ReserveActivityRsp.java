package community;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Response with int ret as field 1 and string msg as field 2. Only getters are public, so values
 * come from parsing.
 */
public final class SoltaVelSrvActivity$ReserveActivityRsp extends GeneratedMessageLite<SoltaVelSrvActivity$ReserveActivityRsp, SoltaVelSrvActivity$ReserveActivityRsp.ReserveActivityRspBuilder> implements com.google.protobuf.MessageLiteOrBuilder {
    private static final SoltaVelSrvActivity$ReserveActivityRsp defaultInstance = new SoltaVelSrvActivity$ReserveActivityRsp();
    private static volatile com.google.protobuf.Parser<SoltaVelSrvActivity$ReserveActivityRsp> parserCache;
    private int ret_;
    /**
     * Starts empty, not null, which the isEmpty checks depend on.
     */
    private String msg_ = "";

    private SoltaVelSrvActivity$ReserveActivityRsp() {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new SoltaVelSrvActivity$ReserveActivityRsp();
            case IS_INITIALIZED:
                return defaultInstance;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new ReserveActivityRspBuilder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                SoltaVelSrvActivity$ReserveActivityRsp other = (SoltaVelSrvActivity$ReserveActivityRsp) arg1;
                int ret = this.ret_;
                boolean hasRet = ret != 0;
                int otherRet = other.ret_;
                this.ret_ = visitor.visitInt(hasRet, ret, otherRet != 0, otherRet);
                // An empty msg counts as unset, like a zero ret.
                this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
                GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.a;
                return this;
            case MERGE_FROM_STREAM:
                com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry = (com.google.protobuf.ExtensionRegistryLite) arg1;
                boolean done = false;
                // Reads fields until the end tag (0) or an unknown field that cannot be skipped.
                while (!done) {
                    try {
                        int tag = input.L();
                        if (tag != 0) {
                            // 8 = 1 << 3 | 0 is field 1 as a varint; 18 = 2 << 3 | 2 is field 2,
                            // length-delimited.
                            if (tag == 8) {
                                this.ret_ = input.t();
                            } else if (tag == 18) {
                                this.msg_ = input.K();
                            } else if (!input.Q(tag)) {
                                done = true;
                            }
                        } else {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Wrapped as unchecked because dynamicMethod declares no checked
                        // exceptions; the partial response goes along.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // Breaks to the final return of the default instance; the parsed values stay in
                // this.
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                if (parserCache == null) {
                    synchronized (SoltaVelSrvActivity$ReserveActivityRsp.class) {
                        if (parserCache == null) {
                            parserCache = new GeneratedMessageLite.DefaultInstanceBasedParser<>(defaultInstance);
                        }
                    }
                }
                return parserCache;
            default:
                throw new UnsupportedOperationException();
        }
        return defaultInstance;
    }

    static {
        defaultInstance.makeImmutable();
    }

    @Override
    public int getSerializedSize() {
        int memoized = this.d;
        if (memoized != -1) {
            return memoized;
        }
        int ret = this.ret_;
        // A ret of 0 with an empty msg gives size 0, matching writeTo, which then writes nothing.
        int size = ret != 0 ? 0 + CodedOutputStream.u(1, ret) : 0;
        if (!this.msg_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getMsg());
        }
        this.d = size;
        return size;
    }

    public String getMsg() {
        return this.msg_;
    }

    public int getRet() {
        return this.ret_;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // A ret of 0 is not written; a reader still sees 0, since that is the default.
        int ret = this.ret_;
        if (ret != 0) {
            codedOutputStream.q0(1, ret);
        }
        if (!this.msg_.isEmpty()) {
            codedOutputStream.writeString(2, getMsg());
        }
    }

    public static final class ReserveActivityRspBuilder extends GeneratedMessageLite.Builder<SoltaVelSrvActivity$ReserveActivityRsp, ReserveActivityRspBuilder> implements com.google.protobuf.MessageLiteOrBuilder {
        private ReserveActivityRspBuilder() {
            super(SoltaVelSrvActivity$ReserveActivityRsp.defaultInstance);
        }
    }
}

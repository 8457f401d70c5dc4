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
 * Response message with ret as field 1 (varint) and msg as field 2 (string). A ret of 0 and an
 * empty msg are not written, so a zero ret cannot be told apart from an absent one.
 */
public final class LovecourtTravelCommon$AddTravelInfoRsp extends GeneratedMessageLite<LovecourtTravelCommon$AddTravelInfoRsp, LovecourtTravelCommon$AddTravelInfoRsp.AddTravelInfoRspBuilder> implements MessageLiteOrBuilder {
    private static final LovecourtTravelCommon$AddTravelInfoRsp defaultInstance;
    private static volatile Parser<LovecourtTravelCommon$AddTravelInfoRsp> parserCache;
    private String msg_ = "";
    private int ret_;

    private LovecourtTravelCommon$AddTravelInfoRsp() {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new LovecourtTravelCommon$AddTravelInfoRsp();
            case IS_INITIALIZED:
                return defaultInstance;
            case MAKE_IMMUTABLE:
                // There are no repeated fields, so there is nothing to freeze.
                return null;
            case NEW_BUILDER:
                return new AddTravelInfoRspBuilder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                LovecourtTravelCommon$AddTravelInfoRsp other = (LovecourtTravelCommon$AddTravelInfoRsp) arg1;
                int ret = this.ret_;
                boolean hasRet = ret != 0;
                int otherRet = other.ret_;
                // During a merge, a non-zero ret from other replaces this one and a zero leaves it
                // unchanged.
                this.ret_ = visitor.visitInt(hasRet, ret, otherRet != 0, otherRet);
                // The same rule applies to msg: only a non-empty value on other replaces it.
                this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, true ^ other.msg_.isEmpty(), other.msg_);
                GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        try {
                            // Tag 0 marks the end of input; unknown fields are skipped
                            int tag = input.readTag();
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 8) {
                                this.ret_ = input.t();
                            } else if (tag == 18) {
                                this.msg_ = input.K();
                            } else if (!input.skipField(tag)) {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Whatever was read before the error stays in the unfinished message.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    } finally {
                    }
                }
                return defaultInstance;
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            case GET_PARSER:
                // Double-checked lazy init. The volatile field means other threads only ever see a
                // fully built parser.
                if (parserCache == null) {
                    synchronized (LovecourtTravelCommon$AddTravelInfoRsp.class) {
                        if (parserCache == null) {
                            parserCache = new GeneratedMessageLite.DefaultInstanceBasedParser<>(defaultInstance);
                        }
                    }
                }
                return parserCache;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public String getMsg() {
        return this.msg_;
    }

    @Override
    public int getSerializedSize() {
        int memoized = this.memoizedSerializedSize;
        // -1 means not yet computed. The cache is never cleared, so the fields must not change
        // after the first call.
        if (memoized != -1) {
            return memoized;
        }
        int ret = this.ret_;
        // This counts the same fields, under the same conditions, as writeTo.
        int size = ret != 0 ? CodedOutputStream.u(1, ret) + 0 : 0;
        if (!this.msg_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getMsg());
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        int ret = this.ret_;
        if (ret != 0) {
            codedOutputStream.q0(1, ret);
        }
        if (!this.msg_.isEmpty()) {
            codedOutputStream.writeString(2, getMsg());
        }
    }

    static {
        // The default instance is created and frozen once, before builders copy from it.
        LovecourtTravelCommon$AddTravelInfoRsp instance = new LovecourtTravelCommon$AddTravelInfoRsp();
        defaultInstance = instance;
        instance.makeImmutable();
    }

    public static final class AddTravelInfoRspBuilder extends GeneratedMessageLite.Builder<LovecourtTravelCommon$AddTravelInfoRsp, AddTravelInfoRspBuilder> implements MessageLiteOrBuilder {
        private AddTravelInfoRspBuilder() {
            super(LovecourtTravelCommon$AddTravelInfoRsp.defaultInstance);
        }
    }
}

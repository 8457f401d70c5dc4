package community;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Response with ret_ as field 1 and msg_ as field 2. Zero and the empty string are the unset
 * values and are not written.
 */
public final class GcLbsSrv$CheckAdCodeRsp extends GeneratedMessageLite<GcLbsSrv$CheckAdCodeRsp, GcLbsSrv$CheckAdCodeRsp.CheckAdCodeRspBuilder> implements com.google.protobuf.MessageLiteOrBuilder {
    private static final GcLbsSrv$CheckAdCodeRsp DEFAULT_INSTANCE = new GcLbsSrv$CheckAdCodeRsp();
    private static volatile com.google.protobuf.Parser<GcLbsSrv$CheckAdCodeRsp> PARSER = null;
    private int ret_;
    /**
     * Starts as "" rather than null, so the isEmpty() checks in merge, write and size need no null
     * test.
     */
    private String msg_ = "";

    private GcLbsSrv$CheckAdCodeRsp() {
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        // Cleared in VISIT only when other.ret_ is zero, so a zero never counts as set.
        boolean otherHasRet = true;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GcLbsSrv$CheckAdCodeRsp();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new CheckAdCodeRspBuilder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                GcLbsSrv$CheckAdCodeRsp other = (GcLbsSrv$CheckAdCodeRsp) arg1;
                int ret = this.ret_;
                boolean hasRet = ret != 0;
                int otherRet = other.ret_;
                if (otherRet == 0) {
                    otherHasRet = false;
                }
                this.ret_ = visitor.visitInt(hasRet, ret, otherHasRet, otherRet);
                // When merging, an empty msg_ in other never replaces a non-empty one here.
                this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
                GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        try {
                            int nextTag = input.readTag();
                            // Tag 0 or a field that cannot be skipped ends the message.
                            if (nextTag != 0) {
                                // Tag 8 is field 1 with wire type 0. Tag 18 is field 2 with wire
                                // type 2 (2 << 3 | 2 = 18), a length-prefixed string.
                                if (nextTag == 8) {
                                    this.ret_ = input.t();
                                    continue;
                                }
                                if (nextTag == 18) {
                                    this.msg_ = input.K();
                                    continue;
                                }
                                if (input.skipField(nextTag)) {
                                    continue;
                                }
                            }
                            done = true;
                        } catch (Throwable th) {
                            throw th;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The partly filled message is attached so the caller can see what was
                        // read before the failure.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    }
                }
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Double-checked creation. The volatile PARSER makes the built parser visible to
                // other threads.
                if (PARSER == null) {
                    synchronized (GcLbsSrv$CheckAdCodeRsp.class) {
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

    static {
        // The shared default instance is frozen at class load, and builders copy from it.
        DEFAULT_INSTANCE.makeImmutable();
    }

    public String getMsg() {
        return this.msg_;
    }

    @Override // com.google.protobuf.MessageLite
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Fields are written in number order, each under the same condition getSerializedSize
        // uses, so the two totals agree.
        int ret = this.ret_;
        if (ret != 0) {
            codedOutputStream.q0(1, ret);
        }
        if (!this.msg_.isEmpty()) {
            codedOutputStream.writeString(2, getMsg());
        }
    }

    @Override // com.google.protobuf.MessageLite
    public int getSerializedSize() {
        int memoizedSize = this.memoizedSerializedSize;
        // -1 means the size is not yet computed. The cached value is never reset, so fields must
        // not change after the first call.
        if (memoizedSize != -1) {
            return memoizedSize;
        }
        int size = 0;
        int ret = this.ret_;
        if (ret != 0) {
            size = 0 + CodedOutputStream.u(1, ret);
        }
        if (!this.msg_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getMsg());
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    public static final class CheckAdCodeRspBuilder extends GeneratedMessageLite.Builder<GcLbsSrv$CheckAdCodeRsp, CheckAdCodeRspBuilder> implements com.google.protobuf.MessageLiteOrBuilder {
        private CheckAdCodeRspBuilder() {
            super(GcLbsSrv$CheckAdCodeRsp.DEFAULT_INSTANCE);
        }
    }
}

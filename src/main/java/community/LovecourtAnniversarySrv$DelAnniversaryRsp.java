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
 * Response with ret as field 1 and msg as field 2. A zero ret and an empty msg are left off the
 * wire, so a reader sees them as 0 and "".
 */
public final class LovecourtAnniversarySrv$DelAnniversaryRsp extends GeneratedMessageLite<LovecourtAnniversarySrv$DelAnniversaryRsp, LovecourtAnniversarySrv$DelAnniversaryRsp.Builder> implements MessageLiteOrBuilder {
    private static final LovecourtAnniversarySrv$DelAnniversaryRsp DEFAULT_INSTANCE = new LovecourtAnniversarySrv$DelAnniversaryRsp();
    private static volatile Parser<LovecourtAnniversarySrv$DelAnniversaryRsp> PARSER = null;
    private int ret_;
    private String msg_ = "";

    static {
        // Frozen shared default instance. Builders start from it, so it must stay unchanged.
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<LovecourtAnniversarySrv$DelAnniversaryRsp, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(LovecourtAnniversarySrv$DelAnniversaryRsp.DEFAULT_INSTANCE);
        }
    }

    private LovecourtAnniversarySrv$DelAnniversaryRsp() {
    }

    public String getMsg() {
        return this.msg_;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        int ret = this.ret_;
        // Only a non-zero ret is written. The same test guards its size in getSerializedSize, and
        // the two must stay in step.
        if (ret != 0) {
            output.q0(1, ret);
        }
        if (!this.msg_.isEmpty()) {
            output.writeString(2, getMsg());
        }
    }

    @Override
    public int getSerializedSize() {
        int memoized = this.memoizedSerializedSize;
        // -1 means not yet computed. A field changed after the first call would not refresh the
        // cached value.
        if (memoized != -1) {
            return memoized;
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

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new LovecourtAnniversarySrv$DelAnniversaryRsp();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                LovecourtAnniversarySrv$DelAnniversaryRsp other = (LovecourtAnniversarySrv$DelAnniversaryRsp) arg1;
                int ret = this.ret_;
                // Presence means non-zero, matching writeTo, so a ret of 0 never counts as set
                // when merging.
                boolean hasRet = ret != 0;
                int otherRet = other.ret_;
                this.ret_ = visitor.visitInt(hasRet, ret, otherRet != 0, otherRet);
                this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
                GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                // Reads until tag 0 (end of input) or a field that cannot be skipped.
                while (!done) {
                    try {
                        int tag = input.L();
                        if (tag != 0) {
                            // Tag 8 is field 1 as a varint (1 << 3 | 0). Tag 18 is field 2,
                            // length-delimited (2 << 3 | 2). A repeated field keeps its last
                            // value.
                            if (tag == 8) {
                                this.ret_ = input.t();
                                continue;
                            } else if (tag == 18) {
                                this.msg_ = input.K();
                                continue;
                            } else if (input.skipField(tag)) {
                                continue;
                            }
                        }
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        // The partly filled message travels with the exception, holding whatever
                        // was read before the failure.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Double-checked locking. The volatile PARSER makes the published parser fully
                // visible to other threads.
                if (PARSER == null) {
                    synchronized (LovecourtAnniversarySrv$DelAnniversaryRsp.class) {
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
}

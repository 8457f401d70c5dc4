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
 * Response with ret (1), msg (2) and count (3). Zero and empty values are left off the wire, so a
 * count of 0 and a missing count read the same.
 */
public final class LovecourtAnniversarySrv$GetAnniversariesNumRsp extends GeneratedMessageLite<LovecourtAnniversarySrv$GetAnniversariesNumRsp, LovecourtAnniversarySrv$GetAnniversariesNumRsp.Builder> implements MessageLiteOrBuilder {
    private static final LovecourtAnniversarySrv$GetAnniversariesNumRsp DEFAULT_INSTANCE = new LovecourtAnniversarySrv$GetAnniversariesNumRsp();
    private static volatile Parser<LovecourtAnniversarySrv$GetAnniversariesNumRsp> PARSER = null;
    private int count_;
    private int ret_;
    private String msg_ = "";

    static {
        // Frozen shared default instance. Builders start from it, so it must stay unchanged.
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<LovecourtAnniversarySrv$GetAnniversariesNumRsp, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(LovecourtAnniversarySrv$GetAnniversariesNumRsp.DEFAULT_INSTANCE);
        }
    }

    private LovecourtAnniversarySrv$GetAnniversariesNumRsp() {
    }

    public String getMsg() {
        return this.msg_;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        int ret = this.ret_;
        // Fields go out in number order: ret, msg, then count. The same non-zero tests guard the
        // sizes in getSerializedSize, so a change must be made in both.
        if (ret != 0) {
            output.q0(1, ret);
        }
        if (!this.msg_.isEmpty()) {
            output.writeString(2, getMsg());
        }
        int count = this.count_;
        if (count != 0) {
            output.q0(3, count);
        }
    }

    @Override
    public int getSerializedSize() {
        int memoized = this.memoizedSerializedSize;
        // -1 means not yet computed. A field changed after the first call would leave a stale
        // cached size.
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
        int count = this.count_;
        if (count != 0) {
            size += CodedOutputStream.u(3, count);
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new LovecourtAnniversarySrv$GetAnniversariesNumRsp();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                LovecourtAnniversarySrv$GetAnniversariesNumRsp other = (LovecourtAnniversarySrv$GetAnniversariesNumRsp) arg1;
                int ret = this.ret_;
                boolean hasRet = ret != 0;
                int otherRet = other.ret_;
                this.ret_ = visitor.visitInt(hasRet, ret, otherRet != 0, otherRet);
                this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
                int count = this.count_;
                // Non-zero means present, as in writeTo, so a zero count in other never replaces a
                // value here.
                boolean hasCount = count != 0;
                int otherCount = other.count_;
                this.count_ = visitor.visitInt(hasCount, count, otherCount != 0, otherCount);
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
                            // Tag 8 is field 1 as a varint (1 << 3 | 0) and tag 24 is field 3 (3
                            // << 3 | 0). Tag 18 is field 2, length-delimited. A field seen twice
                            // keeps its last value.
                            if (tag == 8) {
                                this.ret_ = input.t();
                                continue;
                            } else if (tag == 18) {
                                this.msg_ = input.K();
                                continue;
                            } else if (tag == 24) {
                                this.count_ = input.t();
                                continue;
                            } else if (input.skipField(tag)) {
                                // Unknown fields are skipped. One that cannot be skipped ends the
                                // loop.
                                continue;
                            }
                        }
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        // The partly read message is attached to the exception with the fields
                        // parsed so far.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Double-checked locking. The volatile PARSER lets other threads see a fully built
                // parser without taking the lock.
                if (PARSER == null) {
                    synchronized (LovecourtAnniversarySrv$GetAnniversariesNumRsp.class) {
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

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
 * Response message with ret_ as field 1, msg_ as field 2, uid as field 3 and status as field 4.
 * Scalars carry no presence flag, so zero and the empty string count as unset. They are neither
 * written nor counted in the size.
 */
public final class UserCommon$CreatePenguinUserRsp extends GeneratedMessageLite<UserCommon$CreatePenguinUserRsp, UserCommon$CreatePenguinUserRsp.PenguinUserRspBuilder> implements MessageLiteOrBuilder {
    private static final UserCommon$CreatePenguinUserRsp DEFAULT_INSTANCE;
    private static volatile Parser<UserCommon$CreatePenguinUserRsp> PARSER;
    private int ret_;
    private int status;
    private long uid;
    private String msg_ = "";

    private UserCommon$CreatePenguinUserRsp() {
    }

    public static final class PenguinUserRspBuilder extends GeneratedMessageLite.Builder<UserCommon$CreatePenguinUserRsp, PenguinUserRspBuilder> implements MessageLiteOrBuilder {
        private PenguinUserRspBuilder() {
            super(UserCommon$CreatePenguinUserRsp.DEFAULT_INSTANCE);
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        boolean otherHasStatus = false;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new UserCommon$CreatePenguinUserRsp();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // No repeated or map fields, so there is nothing to freeze.
                return null;
            case NEW_BUILDER:
                return new PenguinUserRspBuilder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                UserCommon$CreatePenguinUserRsp other = (UserCommon$CreatePenguinUserRsp) arg1;
                int ret = this.ret_;
                // Presence is inferred from a nonzero value, so a ret_ of 0 cannot be told apart
                // from one never set. The same holds for msg_, uid and status below.
                boolean hasRet = ret != 0;
                int otherRet = other.ret_;
                this.ret_ = visitor.visitInt(hasRet, ret, otherRet != 0, otherRet);
                this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
                long uid = this.uid;
                boolean hasUid = uid != 0;
                long otherUid = other.uid;
                this.uid = visitor.visitLong(hasUid, uid, otherUid != 0, otherUid);
                int status = this.status;
                boolean hasStatus = status != 0;
                int otherStatus = other.status;
                if (otherStatus != 0) {
                    otherHasStatus = true;
                }
                this.status = visitor.visitInt(hasStatus, status, otherHasStatus, otherStatus);
                GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.a;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        try {
                            // A tag is the field number shifted left three bits, ORed with the
                            // wire type, and 0 marks the end of input. For example, 18 is (2 << 3)
                            // | 2: field 2, length-delimited. 8, 24 and 32 are fields 1, 3 and 4
                            // with wire type 0.
                            int tag = input.L();
                            if (tag != 0) {
                                if (tag == 8) {
                                    this.ret_ = input.t();
                                } else if (tag == 18) {
                                    this.msg_ = input.K();
                                } else if (tag == 24) {
                                    this.uid = input.N();
                                } else if (tag == 32) {
                                    this.status = input.M();
                                } else if (!input.Q(tag)) {
                                    done = true;
                                }
                            } else {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // dynamicMethod declares no checked exceptions, so parse errors leave
                            // wrapped in RuntimeException, with the partly filled message
                            // attached.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // Plain I/O failures are first recast as
                            // InvalidProtocolBufferException so only one exception type reaches
                            // the wrapper.
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    } finally {
                    }
                }
                // The parsed values stay in this object. The return after the switch hands back
                // the default instance, not this.
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // PARSER is volatile and is checked again under the class lock, so racing threads
                // create at most one parser.
                if (PARSER == null) {
                    synchronized (UserCommon$CreatePenguinUserRsp.class) {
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
        UserCommon$CreatePenguinUserRsp defaultInstance = new UserCommon$CreatePenguinUserRsp();
        DEFAULT_INSTANCE = defaultInstance;
        // Frozen at class load, and every builder starts from it.
        defaultInstance.makeImmutable();
    }

    @Override // com.google.protobuf.MessageLite
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        int ret = this.ret_;
        if (ret != 0) {
            codedOutputStream.q0(1, ret);
        }
        if (!this.msg_.isEmpty()) {
            codedOutputStream.writeString(2, getMsg());
        }
        long uid = this.uid;
        if (uid != 0) {
            codedOutputStream.H0(3, uid);
        }
        int status = this.status;
        if (status != 0) {
            codedOutputStream.F0(4, status);
        }
    }

    @Override // com.google.protobuf.MessageLite
    public int getSerializedSize() {
        // -1 marks a size not yet computed. Once stored, later calls return it unchanged, so the
        // fields must not change after the size has been taken.
        int memoizedSize = this.d;
        if (memoizedSize != -1) {
            return memoizedSize;
        }
        // Each field is counted under exactly the condition writeTo uses to emit it. A mismatch
        // would make the computed length disagree with the bytes written.
        int size = 0;
        int ret = this.ret_;
        if (ret != 0) {
            size = 0 + CodedOutputStream.u(1, ret);
        }
        if (!this.msg_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getMsg());
        }
        long uid = this.uid;
        if (uid != 0) {
            size += CodedOutputStream.N(3, uid);
        }
        int status = this.status;
        if (status != 0) {
            size += CodedOutputStream.L(4, status);
        }
        this.d = size;
        return size;
    }

    public String getMsg() {
        return this.msg_;
    }
}

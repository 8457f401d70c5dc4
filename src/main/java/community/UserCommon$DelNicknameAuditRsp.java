package community;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Carries ret_ as field 1 and msg_ as field 2. A field equal to 0 or "" is never written, so a
 * reader gets the same value back as the default.
 */
public final class UserCommon$DelNicknameAuditRsp extends
        GeneratedMessageLite<UserCommon$DelNicknameAuditRsp, UserCommon$DelNicknameAuditRsp.Builder> implements
        com.google.protobuf.v_2 {
    private static final UserCommon$DelNicknameAuditRsp DEFAULT_INSTANCE;

    public static final class Builder extends GeneratedMessageLite.b_2<UserCommon$DelNicknameAuditRsp,
            Builder> implements com.google.protobuf.v_2 {
        private Builder() {
            super(UserCommon$DelNicknameAuditRsp.DEFAULT_INSTANCE);
        }
    }

    private static volatile com.google.protobuf.x_2<UserCommon$DelNicknameAuditRsp> PARSER;
    private int ret_;
    private String msg_;

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke MethodToInvoke, Object arg0, Object arg1) {
        // This is the single entry point the base class calls to create, merge, parse and look up
        // the parser. Any kind not listed throws UnsupportedOperationException.
        switch (MethodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new UserCommon$DelNicknameAuditRsp();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                GeneratedMessageLite.i_2 visitor = (GeneratedMessageLite.i_2) arg0;
                UserCommon$DelNicknameAuditRsp other = (UserCommon$DelNicknameAuditRsp) arg1;
                // A value counts as present only when it is non-zero or non-empty, which is the
                // same rule writeTo uses.
                this.ret_ = visitor.k(this.ret_ != 0, this.ret_, other.ret_ != 0, other.ret_);
                this.msg_ = visitor.l(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
                GeneratedMessageLite.h_2 mergeVisitor = GeneratedMessageLite.h_2.a;
                return this;
            case MERGE_FROM_STREAM:
                com.google.protobuf.f_2 input = (com.google.protobuf.f_2) arg0;
                com.google.protobuf.k_2 extensionRegistry = (com.google.protobuf.k_2) arg1;
                boolean done = false;
                // Read tagged fields until the end of input or an unskippable tag.
                while (!done) {
                    try {
                        int tag = input.L();
                        switch (tag) {
                            // A tag is the field number shifted left 3, OR the wire type. 0 is not
                            // a valid tag and marks end of input. 8 = 1<<3|0 (field 1, varint) and
                            // 18 = 2<<3|2 (field 2, length-delimited).
                            case 0:
                                done = true;
                                break;
                            case 8:
                                this.ret_ = input.t();
                                break;
                            case 18:
                                this.msg_ = input.K();
                                break;
                            default:
                                if (input.Q(tag)) {
                                    break;
                                }
                                done = true;
                                break;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.h(this));
                    } catch (IOException e2) {
                        // dynamicMethod declares no checked exceptions, so an I/O failure is
                        // wrapped in InvalidProtocolBufferException and rethrown unchecked.
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).h(this));
                    } catch (Throwable e3) {
                        throw e3;
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Double-checked lazy init. PARSER is volatile, so a thread that reads it as
                // non-null also sees a fully constructed parser.
                if (PARSER == null) {
                    synchronized (UserCommon$DelNicknameAuditRsp.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.c_2<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (this.ret_ != 0) {
            output.q0(1, this.ret_);
        }
        if (!this.msg_.isEmpty()) {
            output.C0(2, getMsg());
        }
    }

    @Override
    public int getSerializedSize() {
        // Any stored result other than -1 is returned without recounting. This assumes the fields
        // do not change after the size is first taken.
        int size = this.d;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (this.ret_ != 0) {
            // Must test the same fields and conditions as writeTo, or the reported size will not
            // match the bytes written.
            size = 0 + CodedOutputStream.u(1, this.ret_);
        }
        if (!this.msg_.isEmpty()) {
            size += CodedOutputStream.I(2, getMsg());
        }
        this.d = size;
        return size;
    }

    public String getMsg() {
        return this.msg_;
    }

    static {
        DEFAULT_INSTANCE = new UserCommon$DelNicknameAuditRsp();
        DEFAULT_INSTANCE.makeImmutable();
    }

    private UserCommon$DelNicknameAuditRsp() {
        // msg_ starts as "" and must stay non-null, because writeTo, getSerializedSize and VISIT
        // all call isEmpty() on it.
        this.msg_ = "";
    }
}

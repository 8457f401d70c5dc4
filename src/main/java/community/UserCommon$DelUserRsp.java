package community;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Carries ret_ as field 1 and msg_ as field 2. A value of 0 or "" is omitted when writing and
 * reads back as the default.
 */
public final class UserCommon$DelUserRsp extends
        GeneratedMessageLite<UserCommon$DelUserRsp, UserCommon$DelUserRsp.Builder> implements
        com.google.protobuf.v_2 {
    private static final UserCommon$DelUserRsp DEFAULT_INSTANCE;

    public static final class Builder extends GeneratedMessageLite.b_2<UserCommon$DelUserRsp,
            Builder> implements com.google.protobuf.v_2 {
        private Builder() {
            super(UserCommon$DelUserRsp.DEFAULT_INSTANCE);
        }
    }

    private static volatile com.google.protobuf.x_2<UserCommon$DelUserRsp> PARSER;
    private int ret_;
    private String msg_;

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke MethodToInvoke, Object arg0, Object arg1) {
        switch (MethodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new UserCommon$DelUserRsp();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                GeneratedMessageLite.i_2 visitor = (GeneratedMessageLite.i_2) arg0;
                UserCommon$DelUserRsp other = (UserCommon$DelUserRsp) arg1;
                // A value is treated as present only when it is non-zero or non-empty, matching
                // the omission rule in writeTo.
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
                            // 0 marks end of input. 8 = 1<<3|0 (field 1, varint) and 18 = 2<<3|2
                            // (field 2, length-delimited).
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
                        // dynamicMethod has no throws clause, so an I/O failure is wrapped in
                        // InvalidProtocolBufferException and thrown unchecked.
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).h(this));
                    } catch (Throwable e3) {
                        throw e3;
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Double-checked lazy init. PARSER is volatile, so its construction is visible
                // before its reference.
                if (PARSER == null) {
                    synchronized (UserCommon$DelUserRsp.class) {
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

    /**
     * Returns 0 both when the sender wrote 0 and when field 1 was absent.
     */
    public int getRet() {
        return this.ret_;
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
        // A stored value other than -1 is returned directly. Fields are assumed unchanged after
        // the first call.
        int size = this.d;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (this.ret_ != 0) {
            // Must mirror writeTo field by field, or the size will disagree with the written
            // bytes.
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
        DEFAULT_INSTANCE = new UserCommon$DelUserRsp();
        DEFAULT_INSTANCE.makeImmutable();
    }

    private UserCommon$DelUserRsp() {
        // msg_ starts as "" and must stay non-null for the isEmpty() checks in writeTo,
        // getSerializedSize and VISIT.
        this.msg_ = "";
    }
}

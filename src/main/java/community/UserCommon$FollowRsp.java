package community;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Carries ret_ as field 1, msg_ as field 2 and state_ as field 3. Each is omitted when it is 0 or
 * "".
 */
public final class UserCommon$FollowRsp extends
        GeneratedMessageLite<UserCommon$FollowRsp, UserCommon$FollowRsp.Builder> implements
        com.google.protobuf.v_2 {
    private static final UserCommon$FollowRsp DEFAULT_INSTANCE;

    public static final class Builder extends GeneratedMessageLite.b_2<UserCommon$FollowRsp,
            Builder> implements com.google.protobuf.v_2 {
        private Builder() {
            super(UserCommon$FollowRsp.DEFAULT_INSTANCE);
        }
    }

    private static volatile com.google.protobuf.x_2<UserCommon$FollowRsp> PARSER;
    private int ret_;
    private String msg_;
    private int state_;

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke MethodToInvoke, Object arg0, Object arg1) {
        switch (MethodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new UserCommon$FollowRsp();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                GeneratedMessageLite.i_2 visitor = (GeneratedMessageLite.i_2) arg0;
                UserCommon$FollowRsp other = (UserCommon$FollowRsp) arg1;
                this.ret_ = visitor.k(this.ret_ != 0, this.ret_, other.ret_ != 0, other.ret_);
                this.msg_ = visitor.l(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
                // state_ follows the same presence rule as ret_ and counts only when it is
                // non-zero.
                this.state_ = visitor.k(this.state_ != 0, this.state_, other.state_ != 0, other.state_);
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
                        if (tag != 0) {
                            // 0 ends input. 8 = 1<<3|0 (field 1, varint), 18 = 2<<3|2 (field 2,
                            // length-delimited) and 24 = 3<<3|0 (field 3, varint).
                            if (tag == 8) {
                                this.ret_ = input.t();
                            } else if (tag == 18) {
                                this.msg_ = input.K();
                            } else if (tag != 24) {
                                if (!input.Q(tag)) {
                                    done = true;
                                }
                            } else {
                                this.state_ = input.M();
                            }
                        } else {
                            done = true;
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
                // Double-checked lazy init. PARSER is volatile, so the parser is fully built
                // before other threads see it.
                if (PARSER == null) {
                    synchronized (UserCommon$FollowRsp.class) {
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
     * Returns 0 when field 3 was absent, as well as when 0 was sent.
     */
    public int getState() {
        return this.state_;
    }

    public int getRet() {
        return this.ret_;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fields go out in ascending field-number order. getSerializedSize must count exactly the
        // same ones.
        if (this.ret_ != 0) {
            output.q0(1, this.ret_);
        }
        if (!this.msg_.isEmpty()) {
            output.C0(2, getMsg());
        }
        if (this.state_ != 0) {
            output.F0(3, this.state_);
        }
    }

    @Override
    public int getSerializedSize() {
        // A stored value other than -1 is returned without recounting, which assumes the fields
        // are no longer changed.
        int size = this.d;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (this.ret_ != 0) {
            size = 0 + CodedOutputStream.u(1, this.ret_);
        }
        if (!this.msg_.isEmpty()) {
            size += CodedOutputStream.I(2, getMsg());
        }
        if (this.state_ != 0) {
            size += CodedOutputStream.L(3, this.state_);
        }
        this.d = size;
        return size;
    }

    public String getMsg() {
        return this.msg_;
    }

    static {
        DEFAULT_INSTANCE = new UserCommon$FollowRsp();
        DEFAULT_INSTANCE.makeImmutable();
    }

    private UserCommon$FollowRsp() {
        // msg_ starts as "" and must never be null, since the presence checks call isEmpty() on
        // it.
        this.msg_ = "";
    }
}

package community;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Carries message_ as field 1 (string) and userId_ as field 2 (64-bit varint). An empty message_
 * or a 0 userId_ is left out of the output.
 */
public final class UserCommon$DelUserReq extends GeneratedMessageLite<UserCommon$DelUserReq, UserCommon$DelUserReq.Builder> implements com.google.protobuf.v_2 {
    private static final UserCommon$DelUserReq DEFAULT_INSTANCE;
    private static volatile com.google.protobuf.x_2<UserCommon$DelUserReq> PARSER;
    private String message_;
    private long userId_;

    /**
     * The setters forward to the message's private setters, so the null check in setMessage also
     * applies to builder calls.
     */
    public static final class Builder extends GeneratedMessageLite.b_2<UserCommon$DelUserReq, Builder> implements com.google.protobuf.v_2 {
        private Builder() {
            super(UserCommon$DelUserReq.DEFAULT_INSTANCE);
        }

        public Builder setMessage(String value) {
            o();
            ((UserCommon$DelUserReq) this.c).setMessage(value);
            return this;
        }

        public Builder setUserId(long value) {
            o();
            ((UserCommon$DelUserReq) this.c).setUserId(value);
            return this;
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke MethodToInvoke, Object arg0, Object arg1) {
        com.google.protobuf.f_2 input;
        com.google.protobuf.k_2 extensionRegistry;
        boolean done;
        int tag;
        switch (MethodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new UserCommon$DelUserReq();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                GeneratedMessageLite.i_2 visitor = (GeneratedMessageLite.i_2) arg0;
                UserCommon$DelUserReq other = (UserCommon$DelUserReq) arg1;
                // message_ counts as set only when non-empty, and userId_ only when non-zero. A
                // userId_ of 0 cannot be told apart from an unset one.
                this.message_ = visitor.l(!this.message_.isEmpty(), this.message_, !other.message_.isEmpty(), other.message_);
                this.userId_ = visitor.q(this.userId_ != 0, this.userId_, other.userId_ != 0, other.userId_);
                GeneratedMessageLite.h_2 mergeVisitor = GeneratedMessageLite.h_2.a;
                return this;
            case MERGE_FROM_STREAM:
                input = (com.google.protobuf.f_2) arg0;
                extensionRegistry = (com.google.protobuf.k_2) arg1;
                done = false;
                // Read tagged fields until the end of input or an unskippable tag.
                while (!done) {
                    try {
                        tag = input.L();
                        // 0 ends input. 10 = 1<<3|2 (field 1, length-delimited) and 16 = 2<<3|0
                        // (field 2, varint). Any other tag goes through the skip check.
                        if (tag != 0) {
                            if (tag == 10) {
                                this.message_ = input.K();
                            } else if (tag != 16) {
                                if (!input.Q(tag)) {
                                    done = true;
                                }
                            } else {
                                this.userId_ = input.N();
                            }
                        } else {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.h(this));
                    } catch (IOException e2) {
                        // dynamicMethod declares no checked exceptions, so an I/O failure is
                        // rethrown unchecked inside InvalidProtocolBufferException.
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).h(this));
                    } catch (Throwable e3) {
                        throw e3;
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Double-checked lazy init. The volatile PARSER ensures the parser is only seen
                // fully built.
                if (PARSER == null) {
                    synchronized (UserCommon$DelUserReq.class) {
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
     * The builder starts from the immutable default, so unset fields read as "" and 0.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fields are written in field-number order, and getSerializedSize must apply the same
        // conditions to stay in step.
        if (!this.message_.isEmpty()) {
            output.C0(1, getMessage());
        }
        if (this.userId_ != 0) {
            output.H0(2, this.userId_);
        }
    }

    @Override
    public int getSerializedSize() {
        // A stored value other than -1 is reused as is, so the size is counted at most once per
        // instance.
        int size = this.d;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (!this.message_.isEmpty()) {
            size = 0 + CodedOutputStream.I(1, getMessage());
        }
        if (this.userId_ != 0) {
            size += CodedOutputStream.N(2, this.userId_);
        }
        this.d = size;
        return size;
    }

    public String getMessage() {
        return this.message_;
    }

    static {
        DEFAULT_INSTANCE = new UserCommon$DelUserReq();
        DEFAULT_INSTANCE.makeImmutable();
    }

    private UserCommon$DelUserReq() {
        // message_ starts as "" and must never be null, because every presence check calls
        // isEmpty() on it.
        this.message_ = "";
    }

    /**
     * Null is rejected with NullPointerException to keep message_ non-null. Pass "" for no
     * message.
     */
    private void setMessage(String value) {
        if (value != null) {
            this.message_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setUserId(long value) {
        this.userId_ = value;
    }
}

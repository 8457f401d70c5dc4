package community;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Holds only userId_ as field 1 (64-bit varint). With userId_ at 0 nothing is written, so the
 * message serializes to zero bytes.
 */
public final class UserCommon$FollowReq extends
        GeneratedMessageLite<UserCommon$FollowReq, UserCommon$FollowReq.Builder> implements
        com.google.protobuf.v_2 {
    private static final UserCommon$FollowReq DEFAULT_INSTANCE;

    public static final class Builder extends GeneratedMessageLite.b_2<UserCommon$FollowReq,
            Builder> implements com.google.protobuf.v_2 {
        private Builder() {
            super(UserCommon$FollowReq.DEFAULT_INSTANCE);
        }

        /**
         * Forwards to the message's private setter. Every long, including 0, is accepted.
         */
        public Builder setUserId(long value) {
            o();
            ((UserCommon$FollowReq) this.c).setUserId(value);
            return this;
        }
    }

    private static volatile com.google.protobuf.x_2<UserCommon$FollowReq> PARSER;
    private long userId_;

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke MethodToInvoke, Object arg0, Object arg1) {
        switch (MethodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new UserCommon$FollowReq();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                GeneratedMessageLite.i_2 visitor = (GeneratedMessageLite.i_2) arg0;
                UserCommon$FollowReq other = (UserCommon$FollowReq) arg1;
                // userId_ counts as present only when it is non-zero.
                this.userId_ = visitor.q(this.userId_ != 0, this.userId_, other.userId_ != 0, other.userId_);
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
                        // 0 ends input. Only tag 8 = 1<<3|0 (field 1, varint) is read, and any
                        // other tag goes through the skip check.
                        if (tag != 0) {
                            if (tag != 8) {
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
                // Double-checked lazy init. The volatile PARSER keeps a half-built parser from
                // being seen.
                if (PARSER == null) {
                    synchronized (UserCommon$FollowReq.class) {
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
     * Starts from the immutable default, where userId_ is 0.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (this.userId_ != 0) {
            output.H0(1, this.userId_);
        }
    }

    @Override
    public int getSerializedSize() {
        // A stored value other than -1 is reused. For an unset userId_ the counted size is 0.
        int size = this.d;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (this.userId_ != 0) {
            size = 0 + CodedOutputStream.N(1, this.userId_);
        }
        this.d = size;
        return size;
    }

    static {
        DEFAULT_INSTANCE = new UserCommon$FollowReq();
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * There is nothing to initialise here, because userId_ defaults to 0, the same as unset.
     */
    private UserCommon$FollowReq() {
    }

    private void setUserId(long value) {
        this.userId_ = value;
    }
}

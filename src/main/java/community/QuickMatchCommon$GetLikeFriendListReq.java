package community;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Request with two long fields, userId_ (1) and lastId_ (2). A value of 0 is treated as unset and
 * is not written.
 */
public final class QuickMatchCommon$GetLikeFriendListReq extends GeneratedMessageLite<QuickMatchCommon$GetLikeFriendListReq, QuickMatchCommon$GetLikeFriendListReq.Builder> implements com.google.protobuf.v_2 {
    private static final QuickMatchCommon$GetLikeFriendListReq DEFAULT_INSTANCE;
    private static volatile com.google.protobuf.x_2<QuickMatchCommon$GetLikeFriendListReq> parser;
    private long lastId_;
    private long userId_;

    private QuickMatchCommon$GetLikeFriendListReq() {
    }

    public static final class Builder extends GeneratedMessageLite.b_2<QuickMatchCommon$GetLikeFriendListReq, Builder> implements com.google.protobuf.v_2 {
        /**
         * Each setter calls o() before changing the message and returns the Builder so calls can
         * chain.
         */
        public Builder setUserId(long value) {
            o();
            ((QuickMatchCommon$GetLikeFriendListReq) c).setUserId(value);
            return this;
        }

        public Builder setLastId(long value) {
            o();
            ((QuickMatchCommon$GetLikeFriendListReq) c).setLastId(value);
            return this;
        }

        private Builder() {
            super(QuickMatchCommon$GetLikeFriendListReq.DEFAULT_INSTANCE);
        }
    }

    static {
        DEFAULT_INSTANCE = new QuickMatchCommon$GetLikeFriendListReq();
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Builders start from the shared default instance. Any field left unset stays 0 and is omitted
     * from the output.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Private, so this field is changed only through Builder.
     */
    private void setUserId(long value) {
        this.userId_ = value;
    }

    private void setLastId(long value) {
        this.lastId_ = value;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new QuickMatchCommon$GetLikeFriendListReq();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                GeneratedMessageLite.i_2 visitor = (GeneratedMessageLite.i_2) arg0;
                QuickMatchCommon$GetLikeFriendListReq other = (QuickMatchCommon$GetLikeFriendListReq) arg1;
                // Presence is judged by nonzero value, so 0 is always passed to the visitor as
                // unset.
                boolean z = this.userId_ != 0;
                long j = this.userId_;
                boolean z2 = other.userId_ != 0;
                long j2 = other.userId_;
                this.userId_ = visitor.q(z, j, z2, j2);
                z = this.lastId_ != 0;
                j = this.lastId_;
                z2 = other.lastId_ != 0;
                j2 = other.lastId_;
                this.lastId_ = visitor.q(z, j, z2, j2);
                GeneratedMessageLite.h_2 generatedMessageLite = GeneratedMessageLite.h_2.a;
                return this;
            case MERGE_FROM_STREAM:
                com.google.protobuf.f_2 input = (com.google.protobuf.f_2) arg0;
                com.google.protobuf.k_2 extensionRegistry = (com.google.protobuf.k_2) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.L();
                        if (tag != 0) {
                            // Tags 8 and 16 are fields 1 and 2 in varint form. When a tag repeats,
                            // the later value overwrites the earlier one.
                            if (tag == 8) {
                                this.userId_ = input.u();
                                continue;
                            }
                            if (tag == 16) {
                                this.lastId_ = input.u();
                                continue;
                            }
                            if (input.Q(tag)) {
                                continue;
                            }
                        }
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.h(this));
                    } catch (IOException e2) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).h(this));
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                if (parser == null) {
                    synchronized (QuickMatchCommon$GetLikeFriendListReq.class) {
                        if (parser == null) {
                            parser = new GeneratedMessageLite.c_2<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    /**
     * Skips zero fields under the same conditions getSerializedSize uses, so the size and the
     * bytes agree.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        if (this.userId_ != 0) {
            output.s0(1, this.userId_);
        }
        if (this.lastId_ != 0) {
            output.s0(2, this.lastId_);
        }
    }

    public int getSerializedSize() {
        // A stored value other than -1 is returned as is. Both fields must stay unchanged once the
        // size has been computed.
        int size = this.d;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (this.userId_ != 0) {
            size = 0 + CodedOutputStream.w(1, this.userId_);
        }
        if (this.lastId_ != 0) {
            size += CodedOutputStream.w(2, this.lastId_);
        }
        this.d = size;
        return size;
    }
}

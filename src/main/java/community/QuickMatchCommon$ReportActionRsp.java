package community;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.f_2;
import com.google.protobuf.k_2;
import com.google.protobuf.v_2;
import com.google.protobuf.x_2;

import java.io.IOException;

/**
 * Response carrying ret_ (field 1), msg_ (field 2) and two optional sub-messages, likeRsp (field
 * 3) and superLikeRsp (field 4). A null sub-message field means unset.
 */
public final class QuickMatchCommon$ReportActionRsp extends GeneratedMessageLite<QuickMatchCommon$ReportActionRsp, QuickMatchCommon$ReportActionRsp.Builder> implements v_2 {
    private static final QuickMatchCommon$ReportActionRsp defaultInstance;
    private static volatile x_2<QuickMatchCommon$ReportActionRsp> parser;
    private QuickMatchCommon$QuickMatchLikeRsp likeRsp;
    private String msg_ = "";
    private int ret_;
    private QuickMatchCommon$QuickMatchSuperLikeRsp superLikeRsp;

    public static final class Builder extends GeneratedMessageLite.b_2<QuickMatchCommon$ReportActionRsp, Builder> implements v_2 {
        private Builder() {
            super(QuickMatchCommon$ReportActionRsp.defaultInstance);
        }
    }

    static {
        QuickMatchCommon$ReportActionRsp instance = new QuickMatchCommon$ReportActionRsp();
        defaultInstance = instance;
        instance.makeImmutable();
    }

    private QuickMatchCommon$ReportActionRsp() {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        // Declared outside the switch and assigned fresh on each tag 26 or 34. A value from an
        // earlier loop pass is never reused.
        GeneratedMessageLite.b_2 superLikeBuilder;
        GeneratedMessageLite.b_2 likeBuilder;
        boolean done = false;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new QuickMatchCommon$ReportActionRsp();
            case IS_INITIALIZED:
                return defaultInstance;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                GeneratedMessageLite.i_2 visitor = (GeneratedMessageLite.i_2) arg0;
                QuickMatchCommon$ReportActionRsp other = (QuickMatchCommon$ReportActionRsp) arg1;
                // done is still false here, so the third argument reduces to other.ret_ != 0.
                this.ret_ = visitor.k(this.ret_ != 0, this.ret_, other.ret_ != 0 ? true : done, other.ret_);
                this.msg_ = visitor.l(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
                this.likeRsp = (QuickMatchCommon$QuickMatchLikeRsp) visitor.h(this.likeRsp, other.likeRsp);
                this.superLikeRsp = (QuickMatchCommon$QuickMatchSuperLikeRsp) visitor.h(this.superLikeRsp, other.superLikeRsp);
                GeneratedMessageLite.h_2 mergeVisitor = GeneratedMessageLite.h_2.a;
                return this;
            case MERGE_FROM_STREAM:
                f_2 input = (f_2) arg0;
                k_2 extensionRegistry = (k_2) arg1;
                while (!done) {
                    try {
                        try {
                            // 26 = 3 << 3 | 2 and 34 = 4 << 3 | 2 are fields 3 and 4, both
                            // length-delimited embedded messages. A tag of 0 ends the loop.
                            int tag = input.L();
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 8) {
                                this.ret_ = input.t();
                            } else if (tag == 18) {
                                this.msg_ = input.K();
                            } else if (tag == 26) {
                                // Protobuf requires a repeated occurrence of an embedded message
                                // field to merge with the earlier one instead of replacing it. The
                                // earlier value is kept as a builder only when one is present.
                                if (this.likeRsp != null) {
                                    likeBuilder = (QuickMatchCommon$QuickMatchLikeRsp.QuickMatchLikeRspBuilder) this.likeRsp.toBuilder();
                                } else {
                                    likeBuilder = null;
                                }
                                // The nested message is parsed with the same extensionRegistry
                                // passed to this message.
                                this.likeRsp = (QuickMatchCommon$QuickMatchLikeRsp) input.v(QuickMatchCommon$QuickMatchLikeRsp.parser(), extensionRegistry);
                                if (likeBuilder != null) {
                                    likeBuilder.s(this.likeRsp);
                                    this.likeRsp = (QuickMatchCommon$QuickMatchLikeRsp) likeBuilder.E();
                                }
                            } else if (tag == 34) {
                                // Same merge rule as field 3, applied to superLikeRsp.
                                if (this.superLikeRsp != null) {
                                    superLikeBuilder = (QuickMatchCommon$QuickMatchSuperLikeRsp.QuickMatchSuperLikeRspBuilder) this.superLikeRsp.toBuilder();
                                } else {
                                    superLikeBuilder = null;
                                }
                                this.superLikeRsp = (QuickMatchCommon$QuickMatchSuperLikeRsp) input.v(QuickMatchCommon$QuickMatchSuperLikeRsp.parser(), extensionRegistry);
                                if (superLikeBuilder != null) {
                                    superLikeBuilder.s(this.superLikeRsp);
                                    this.superLikeRsp = (QuickMatchCommon$QuickMatchSuperLikeRsp) superLikeBuilder.E();
                                }
                            } else if (!input.Q(tag)) {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            throw new RuntimeException(e.h(this));
                        }
                    } catch (IOException ioe) {
                        throw new RuntimeException(new InvalidProtocolBufferException(ioe.getMessage()).h(this));
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // parser is volatile, and the locked second check allows only one instance to be
                // created.
                if (parser == null) {
                    synchronized (QuickMatchCommon$ReportActionRsp.class) {
                        if (parser == null) {
                            parser = new GeneratedMessageLite.c_2(defaultInstance);
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
        return defaultInstance;
    }

    @Override
    public int getSerializedSize() {
        // A stored value other than -1 is reused. Nested sizes are included in the total, so
        // changing a sub-message afterwards leaves it stale.
        int size = this.d;
        if (size != -1) {
            return size;
        }
        int total = 0;
        int ret = this.ret_;
        if (ret != 0) {
            total = 0 + CodedOutputStream.u(1, ret);
        }
        if (!this.msg_.isEmpty()) {
            total += CodedOutputStream.I(2, getMsg());
        }
        // The test is on the field, not the getter, because the getter never returns null. An
        // unset sub-message adds 0 bytes.
        if (this.likeRsp != null) {
            total += CodedOutputStream.A(3, getLikeRsp());
        }
        if (this.superLikeRsp != null) {
            total += CodedOutputStream.A(4, getSuperLikeRsp());
        }
        this.d = total;
        return total;
    }

    public QuickMatchCommon$QuickMatchLikeRsp getLikeRsp() {
        QuickMatchCommon$QuickMatchLikeRsp current = this.likeRsp;
        // An unset field yields the shared default instance, so callers never get null. The getter
        // alone cannot tell unset from set to an empty message.
        return current == null ? QuickMatchCommon$QuickMatchLikeRsp.getDefaultInstance() : current;
    }

    public String getMsg() {
        return this.msg_;
    }

    public QuickMatchCommon$QuickMatchSuperLikeRsp getSuperLikeRsp() {
        QuickMatchCommon$QuickMatchSuperLikeRsp current = this.superLikeRsp;
        return current == null ? QuickMatchCommon$QuickMatchSuperLikeRsp.getDefaultInstance() : current;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        int ret = this.ret_;
        if (ret != 0) {
            output.q0(1, ret);
        }
        if (!this.msg_.isEmpty()) {
            output.C0(2, getMsg());
        }
        // Uses the same null tests as getSerializedSize. An unset sub-message is absent from the
        // output even though getLikeRsp still returns a default instance.
        if (this.likeRsp != null) {
            output.u0(3, getLikeRsp());
        }
        if (this.superLikeRsp != null) {
            output.u0(4, getSuperLikeRsp());
        }
    }
}

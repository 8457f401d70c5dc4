package community;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Response with ret_ (1), msg_ (2), repeated cardItems_ (3), hasMore_ (4) and extra_ (5). Zero,
 * false and empty values are skipped in both sizing and writing.
 */
public final class CsProtocol$GetRecommendTopQuestionRsp extends GeneratedMessageLite<CsProtocol$GetRecommendTopQuestionRsp, CsProtocol$GetRecommendTopQuestionRsp.TopQuestionRspBuilder> implements com.google.protobuf.v_2 {
    private int bitField0_;
    private int ret_;
    private String msg_ = "";
    private com.google.protobuf.o_2.i_2<CsCommon$CardItem> cardItems_ = GeneratedMessageLite.emptyProtobufList();
    private boolean hasMore_;
    private String extra_ = "";
    private static final CsProtocol$GetRecommendTopQuestionRsp DEFAULT_INSTANCE = new CsProtocol$GetRecommendTopQuestionRsp();
    private static volatile com.google.protobuf.x_2<CsProtocol$GetRecommendTopQuestionRsp> PARSER;

    private CsProtocol$GetRecommendTopQuestionRsp() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        boolean done = false;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CsProtocol$GetRecommendTopQuestionRsp();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // The list is the only field that can be changed in place, so it is the one
                // frozen.
                this.cardItems_.e();
                return null;
            case NEW_BUILDER:
                return new TopQuestionRspBuilder();
            case VISIT:
                GeneratedMessageLite.i_2 visitor = (GeneratedMessageLite.i_2) arg0;
                CsProtocol$GetRecommendTopQuestionRsp other = (CsProtocol$GetRecommendTopQuestionRsp) arg1;
                // Non-zero or non-empty counts as present, so a 0 or "" in other never replaces a
                // value here.
                this.ret_ = visitor.k(this.ret_ != 0, this.ret_, other.ret_ != 0, other.ret_);
                this.msg_ = visitor.l(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
                this.cardItems_ = visitor.o(this.cardItems_, other.cardItems_);
                // hasMore_ serves as its own presence flag, so a false in other never clears a
                // true here.
                this.hasMore_ = visitor.f(this.hasMore_, this.hasMore_, other.hasMore_, other.hasMore_);
                this.extra_ = visitor.l(!this.extra_.isEmpty(), this.extra_, !other.extra_.isEmpty(), other.extra_);
                if (visitor == h_2.a) {
                    this.bitField0_ |= other.bitField0_;
                    return this;
                }
                return this;
            case MERGE_FROM_STREAM:
                com.google.protobuf.f_2 input = (com.google.protobuf.f_2) arg0;
                com.google.protobuf.k_2 extensionRegistry = (com.google.protobuf.k_2) arg1;
                // reads fields until the end tag 0 or a tag that cannot be skipped
                while (!done) {
                    try {
                        int tag = input.L();
                        if (tag != 0) {
                            // 8 = (1 << 3) | 0, 32 = (4 << 3) | 0 varints; 18, 26 and 42 = (5 <<
                            // 3) | 2 length-delimited. Scalar and string tags keep the last
                            // occurrence; each tag 26 appends one card item in order.
                            if (tag == 8) {
                                this.ret_ = input.t();
                                continue;
                            } else if (tag == 18) {
                                this.msg_ = input.K();
                                continue;
                            } else if (tag == 26) {
                                // Copied before adding when the check fails, so the initial list
                                // or one frozen by MAKE_IMMUTABLE is never added to.
                                if (!this.cardItems_.h()) {
                                    this.cardItems_ = GeneratedMessageLite.mutableCopy(this.cardItems_);
                                }
                                this.cardItems_.add(input.v(CsCommon$CardItem.parser(), extensionRegistry));
                                continue;
                            } else if (tag == 32) {
                                this.hasMore_ = input.l();
                                continue;
                            } else if (tag == 42) {
                                this.extra_ = input.K();
                                continue;
                            } else if (input.Q(tag)) {
                                continue;
                            }
                        }
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        // Read failures always leave as unchecked RuntimeException; IOExceptions
                        // are wrapped as InvalidProtocolBufferException first.
                        throw new RuntimeException(e.h(this));
                    } catch (IOException e2) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).h(this));
                    }
                }
                // Returns DEFAULT_INSTANCE below, not this.
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Double-checked against the volatile PARSER; concurrent first calls still create
                // one parser.
                if (PARSER == null) {
                    synchronized (CsProtocol$GetRecommendTopQuestionRsp.class) {
                        if (PARSER == null) {
                            PARSER = new c_2<>(DEFAULT_INSTANCE);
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
    public int getSerializedSize() {
        // -1 means not computed yet; the total is cached in d. Each field's test must match
        // writeTo exactly, including hasMore_ only when true.
        int size = this.d;
        if (size == -1) {
            size = 0;
            if (this.ret_ != 0) {
                size = CodedOutputStream.u(1, this.ret_) + 0;
            }
            if (!this.msg_.isEmpty()) {
                size += CodedOutputStream.I(2, getMsg());
            }
            for (int i = 0; i < this.cardItems_.size(); i++) {
                size += CodedOutputStream.A(3, this.cardItems_.get(i));
            }
            boolean hasMore = this.hasMore_;
            if (hasMore) {
                size += CodedOutputStream.e(4, hasMore);
            }
            if (!this.extra_.isEmpty()) {
                size += CodedOutputStream.I(5, getExtra());
            }
            this.d = size;
        }
        return size;
    }

    public String getMsg() {
        return this.msg_;
    }

    public String getExtra() {
        return this.extra_;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (this.ret_ != 0) {
            output.q0(1, this.ret_);
        }
        if (!this.msg_.isEmpty()) {
            output.C0(2, getMsg());
        }
        for (int i = 0; i < this.cardItems_.size(); i++) {
            output.u0(3, this.cardItems_.get(i));
        }
        boolean hasMore = this.hasMore_;
        // Same true-only test as in getSerializedSize.
        if (hasMore) {
            output.Y(4, hasMore);
        }
        if (!this.extra_.isEmpty()) {
            output.C0(5, getExtra());
        }
    }

    public static final class TopQuestionRspBuilder extends GeneratedMessageLite.b_2<CsProtocol$GetRecommendTopQuestionRsp, TopQuestionRspBuilder> implements com.google.protobuf.v_2 {
        private TopQuestionRspBuilder() {
            super(CsProtocol$GetRecommendTopQuestionRsp.DEFAULT_INSTANCE);
        }
    }

    static {
        // Runs after DEFAULT_INSTANCE is assigned; the shared default behind builders and the
        // parser is frozen here.
        DEFAULT_INSTANCE.makeImmutable();
    }
}

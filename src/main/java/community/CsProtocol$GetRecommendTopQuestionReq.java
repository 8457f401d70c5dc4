package community;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Request with uin_ as field 1 (long) and content_ as field 2. A zero uin_ or empty content_ is
 * left out of both the size and the output.
 */
public final class CsProtocol$GetRecommendTopQuestionReq extends GeneratedMessageLite<CsProtocol$GetRecommendTopQuestionReq, CsProtocol$GetRecommendTopQuestionReq.TopQuestionReqBuilder> implements com.google.protobuf.v_2 {
    private long uin_;
    private String content_ = "";
    private static final CsProtocol$GetRecommendTopQuestionReq DEFAULT_INSTANCE = new CsProtocol$GetRecommendTopQuestionReq();
    private static volatile com.google.protobuf.x_2<CsProtocol$GetRecommendTopQuestionReq> PARSER;

    private CsProtocol$GetRecommendTopQuestionReq() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        boolean done = false;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CsProtocol$GetRecommendTopQuestionReq();
            case IS_INITIALIZED:
                // Always answers with the default instance; no field is checked.
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // No repeated field, so nothing needs freezing.
                return null;
            case NEW_BUILDER:
                return new TopQuestionReqBuilder();
            case VISIT:
                GeneratedMessageLite.i_2 visitor = (GeneratedMessageLite.i_2) arg0;
                CsProtocol$GetRecommendTopQuestionReq other = (CsProtocol$GetRecommendTopQuestionReq) arg1;
                // A 0 uin_ or empty content_ in other counts as unset and does not overwrite this
                // value.
                this.uin_ = visitor.q(this.uin_ != 0, this.uin_, other.uin_ != 0, other.uin_);
                this.content_ = visitor.l(!this.content_.isEmpty(), this.content_, !other.content_.isEmpty(), other.content_);
                h_2 mergeVisitor = h_2.a;
                return this;
            case MERGE_FROM_STREAM:
                com.google.protobuf.f_2 input = (com.google.protobuf.f_2) arg0;
                com.google.protobuf.k_2 extensionRegistry = (com.google.protobuf.k_2) arg1;
                // reads fields until the end tag 0 or a tag that cannot be skipped
                while (!done) {
                    try {
                        int tag = input.L();
                        if (tag != 0) {
                            // 8 = (1 << 3) | 0 is field 1 as varint; 18 = (2 << 3) | 2 is field 2
                            // length-delimited. If a tag repeats, the last value wins.
                            if (tag == 8) {
                                this.uin_ = input.N();
                                continue;
                            } else if (tag == 18) {
                                this.content_ = input.K();
                                continue;
                            } else if (input.Q(tag)) {
                                continue;
                            }
                        }
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        // All read failures surface as unchecked RuntimeException; IOExceptions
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
                // Double-checked against the volatile PARSER so only one parser is ever built.
                if (PARSER == null) {
                    synchronized (CsProtocol$GetRecommendTopQuestionReq.class) {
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
        // -1 marks the size as not computed; the value is cached in d. It must test the same
        // conditions as writeTo.
        int size = this.d;
        if (size == -1) {
            size = 0;
            if (this.uin_ != 0) {
                size = 0 + CodedOutputStream.N(1, this.uin_);
            }
            if (!this.content_.isEmpty()) {
                size += CodedOutputStream.I(2, getContent());
            }
            this.d = size;
        }
        return size;
    }

    public String getContent() {
        return this.content_;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (this.uin_ != 0) {
            output.H0(1, this.uin_);
        }
        if (!this.content_.isEmpty()) {
            output.C0(2, getContent());
        }
    }

    public static final class TopQuestionReqBuilder extends GeneratedMessageLite.b_2<CsProtocol$GetRecommendTopQuestionReq, TopQuestionReqBuilder> implements com.google.protobuf.v_2 {
        private TopQuestionReqBuilder() {
            super(CsProtocol$GetRecommendTopQuestionReq.DEFAULT_INSTANCE);
        }
    }

    static {
        // Freezes the shared default instance once it has been assigned.
        DEFAULT_INSTANCE.makeImmutable();
    }
}

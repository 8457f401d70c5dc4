package community;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Response for recommended groups: ret_ is field 1, msg_ field 2 and groupInfos_ repeated field 3.
 * A zero ret_ or empty msg_ is left out of both the size and the output.
 */
public final class CsProtocol$GetRecommendGroupListRsp extends GeneratedMessageLite<CsProtocol$GetRecommendGroupListRsp, CsProtocol$GetRecommendGroupListRsp.GroupListRspBuilder> implements com.google.protobuf.v_2 {
    private int bitField0_;
    private int ret_;
    private String msg_ = "";
    private com.google.protobuf.o_2.i_2<CsCommon$GroupInfo> groupInfos_ = GeneratedMessageLite.emptyProtobufList();
    private static final CsProtocol$GetRecommendGroupListRsp DEFAULT_INSTANCE = new CsProtocol$GetRecommendGroupListRsp();
    private static volatile com.google.protobuf.x_2<CsProtocol$GetRecommendGroupListRsp> PARSER;

    private CsProtocol$GetRecommendGroupListRsp() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        boolean done = false;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CsProtocol$GetRecommendGroupListRsp();
            case IS_INITIALIZED:
                // Always answers with the default instance; no field is checked here.
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // Only the repeated list is frozen; the int and String fields cannot be changed in
                // place.
                this.groupInfos_.e();
                return null;
            case NEW_BUILDER:
                return new GroupListRspBuilder();
            case VISIT:
                GeneratedMessageLite.i_2 visitor = (GeneratedMessageLite.i_2) arg0;
                CsProtocol$GetRecommendGroupListRsp other = (CsProtocol$GetRecommendGroupListRsp) arg1;
                // Presence is judged as non-zero or non-empty, so a 0 or "" in other counts as
                // unset and leaves this value alone.
                this.ret_ = visitor.k(this.ret_ != 0, this.ret_, other.ret_ != 0, other.ret_);
                this.msg_ = visitor.l(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
                this.groupInfos_ = visitor.o(this.groupInfos_, other.groupInfos_);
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
                            // A tag is (field << 3) | wire type: 8 = (1 << 3) | 0 varint, 18 = (2
                            // << 3) | 2 and 26 = (3 << 3) | 2 length-delimited. A second tag 8 or
                            // 18 overwrites the first; each tag 26 appends one entry in stream
                            // order.
                            if (tag == 8) {
                                this.ret_ = input.t();
                                continue;
                            } else if (tag == 18) {
                                this.msg_ = input.K();
                                continue;
                            } else if (tag == 26) {
                                // Copied before adding when the check fails, so the list from
                                // field initialisation or one frozen by MAKE_IMMUTABLE is never
                                // added to.
                                if (!this.groupInfos_.h()) {
                                    this.groupInfos_ = GeneratedMessageLite.mutableCopy(this.groupInfos_);
                                }
                                this.groupInfos_.add(input.v(CsCommon$GroupInfo.parser(), extensionRegistry));
                                continue;
                            } else if (input.Q(tag)) {
                                continue;
                            }
                        }
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        // Every read failure leaves as an unchecked RuntimeException; plain
                        // IOExceptions are wrapped as InvalidProtocolBufferException first.
                        throw new RuntimeException(e.h(this));
                    } catch (IOException e2) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).h(this));
                    }
                }
                // Falls out of the switch and returns DEFAULT_INSTANCE, not this.
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Double-checked against the volatile PARSER, so concurrent first calls still
                // build only one parser.
                if (PARSER == null) {
                    synchronized (CsProtocol$GetRecommendGroupListRsp.class) {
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
        // -1 means not yet computed; the result is then cached in d. Each test here must match
        // writeTo, or the reported size differs from the bytes written.
        int size = this.d;
        if (size == -1) {
            size = 0;
            if (this.ret_ != 0) {
                size = CodedOutputStream.u(1, this.ret_) + 0;
            }
            if (!this.msg_.isEmpty()) {
                size += CodedOutputStream.I(2, getMsg());
            }
            for (int i = 0; i < this.groupInfos_.size(); i++) {
                size += CodedOutputStream.A(3, this.groupInfos_.get(i));
            }
            this.d = size;
        }
        return size;
    }

    public String getMsg() {
        return this.msg_;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (this.ret_ != 0) {
            output.q0(1, this.ret_);
        }
        if (!this.msg_.isEmpty()) {
            output.C0(2, getMsg());
        }
        for (int i = 0; i < this.groupInfos_.size(); i++) {
            output.u0(3, this.groupInfos_.get(i));
        }
    }

    public static final class GroupListRspBuilder extends GeneratedMessageLite.b_2<CsProtocol$GetRecommendGroupListRsp, GroupListRspBuilder> implements com.google.protobuf.v_2 {
        private GroupListRspBuilder() {
            super(CsProtocol$GetRecommendGroupListRsp.DEFAULT_INSTANCE);
        }
    }

    static {
        // Runs after DEFAULT_INSTANCE is assigned; builders and the parser start from this shared
        // instance.
        DEFAULT_INSTANCE.makeImmutable();
    }
}

package community;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Response carrying ret_ (1), msg_ (2), the repeated list likeEachOtherInfos_ (3) and total_ (4).
 */
public final class QuickMatchCommon$GetLikeEachOtherListRsp extends GeneratedMessageLite<QuickMatchCommon$GetLikeEachOtherListRsp, QuickMatchCommon$GetLikeEachOtherListRsp.Builder> implements com.google.protobuf.v_2 {
    private static final QuickMatchCommon$GetLikeEachOtherListRsp DEFAULT_INSTANCE;
    private static volatile com.google.protobuf.x_2<QuickMatchCommon$GetLikeEachOtherListRsp> parser;
    private int bitField0_;
    private com.google.protobuf.o_2.i_2<QuickMatchCommon$LikeEachOtherInfo> likeEachOtherInfos_;
    private String msg_;
    private int ret_;
    private long total_;

    private QuickMatchCommon$GetLikeEachOtherListRsp() {
        this.msg_ = "";
        // Starts from emptyProtobufList(), so the size() loops never see null.
        this.likeEachOtherInfos_ = emptyProtobufList();
    }

    public static final class Builder extends GeneratedMessageLite.b_2<QuickMatchCommon$GetLikeEachOtherListRsp, Builder> implements com.google.protobuf.v_2 {
        private Builder() {
            super(QuickMatchCommon$GetLikeEachOtherListRsp.DEFAULT_INSTANCE);
        }
    }

    static {
        DEFAULT_INSTANCE = new QuickMatchCommon$GetLikeEachOtherListRsp();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public String getMsg() {
        return this.msg_;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new QuickMatchCommon$GetLikeEachOtherListRsp();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // Of all the fields, only the list is touched when the message is frozen.
                this.likeEachOtherInfos_.e();
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                GeneratedMessageLite.i_2 visitor = (GeneratedMessageLite.i_2) arg0;
                QuickMatchCommon$GetLikeEachOtherListRsp other = (QuickMatchCommon$GetLikeEachOtherListRsp) arg1;
                boolean z = this.ret_ != 0;
                int i = this.ret_;
                boolean z2 = other.ret_ != 0;
                int i2 = other.ret_;
                this.ret_ = visitor.k(z, i, z2, i2);
                this.msg_ = visitor.l(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
                // The list is merged through visitor.o with no presence flags. Emptiness alone
                // decides what it holds.
                this.likeEachOtherInfos_ = visitor.o(this.likeEachOtherInfos_, other.likeEachOtherInfos_);
                z = this.total_ != 0;
                long j = this.total_;
                boolean z3 = other.total_ != 0;
                long j2 = other.total_;
                this.total_ = visitor.q(z, j, z3, j2);
                // bitField0_ is combined only when the visitor is h_2.a.
                if (visitor == GeneratedMessageLite.h_2.a) {
                    this.bitField0_ |= other.bitField0_;
                }
                return this;
            case MERGE_FROM_STREAM:
                com.google.protobuf.f_2 input = (com.google.protobuf.f_2) arg0;
                com.google.protobuf.k_2 extensionRegistry = (com.google.protobuf.k_2) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.L();
                        if (tag != 0) {
                            if (tag == 8) {
                                this.ret_ = input.t();
                                continue;
                            }
                            if (tag == 18) {
                                this.msg_ = input.K();
                                continue;
                            }
                            // 26 is field 3 with wire type 2 (3 << 3 | 2). 32 is field 4 with
                            // varint type (4 << 3 | 0).
                            if (tag == 26) {
                                // The list from the constructor, or one left by a frozen message,
                                // is replaced with a mutable copy before the first add. Later adds
                                // reuse that copy.
                                if (!this.likeEachOtherInfos_.h()) {
                                    this.likeEachOtherInfos_ = GeneratedMessageLite.mutableCopy(this.likeEachOtherInfos_);
                                }
                                // Each tag-26 record becomes one element, appended in stream
                                // order. Duplicates are kept, unlike the scalar fields, where the
                                // last value wins.
                                this.likeEachOtherInfos_.add(input.v(QuickMatchCommon$LikeEachOtherInfo.parser(), extensionRegistry));
                                continue;
                            }
                            if (tag == 32) {
                                // total_ is read with N(), written with H0 and sized with N. These
                                // three calls must stay paired.
                                this.total_ = input.N();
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
                    synchronized (QuickMatchCommon$GetLikeEachOtherListRsp.class) {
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

    public void writeTo(CodedOutputStream output) throws IOException {
        if (this.ret_ != 0) {
            output.q0(1, this.ret_);
        }
        if (!this.msg_.isEmpty()) {
            output.C0(2, getMsg());
        }
        // Writes one entry per element, all under field 3 and in list order. An empty list writes
        // nothing.
        for (int i = 0; i < this.likeEachOtherInfos_.size(); i++) {
            output.u0(3, this.likeEachOtherInfos_.get(i));
        }
        if (this.total_ != 0) {
            output.H0(4, this.total_);
        }
    }

    public int getSerializedSize() {
        // Returns the stored size when it is not -1. The list must not change after the first size
        // call, or the cached total will disagree with writeTo.
        int size = this.d;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        if (this.ret_ != 0) {
            size2 = 0 + CodedOutputStream.u(1, this.ret_);
        }
        if (!this.msg_.isEmpty()) {
            size2 += CodedOutputStream.I(2, getMsg());
        }
        for (int i = 0; i < this.likeEachOtherInfos_.size(); i++) {
            size2 += CodedOutputStream.A(3, this.likeEachOtherInfos_.get(i));
        }
        if (this.total_ != 0) {
            size2 += CodedOutputStream.N(4, this.total_);
        }
        this.d = size2;
        return size2;
    }
}

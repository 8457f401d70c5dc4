package community;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Request with three long fields: cursor_ (1), pageSize_ (2) and startTime_ (3). A field equal to
 * 0 is not written.
 */
public final class QuickMatchCommon$GetLikeEachOtherListReq extends com.google.protobuf.GeneratedMessageLite<QuickMatchCommon$GetLikeEachOtherListReq, QuickMatchCommon$GetLikeEachOtherListReq.Builder> implements com.google.protobuf.v_2 {
    private static final QuickMatchCommon$GetLikeEachOtherListReq DEFAULT_INSTANCE;
    private static volatile com.google.protobuf.x_2<QuickMatchCommon$GetLikeEachOtherListReq> parser;
    private long cursor_;
    private long pageSize_;
    private long startTime_;

    private QuickMatchCommon$GetLikeEachOtherListReq() {
    }

    public static final class Builder extends GeneratedMessageLite.b_2<QuickMatchCommon$GetLikeEachOtherListReq, Builder> implements com.google.protobuf.v_2 {
        private Builder() {
            super(QuickMatchCommon$GetLikeEachOtherListReq.DEFAULT_INSTANCE);
        }
    }

    static {
        DEFAULT_INSTANCE = new QuickMatchCommon$GetLikeEachOtherListReq();
        DEFAULT_INSTANCE.makeImmutable();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new QuickMatchCommon$GetLikeEachOtherListReq();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                GeneratedMessageLite.i_2 visitor = (GeneratedMessageLite.i_2) arg0;
                QuickMatchCommon$GetLikeEachOtherListReq other = (QuickMatchCommon$GetLikeEachOtherListReq) arg1;
                // A field counts as set only when it is nonzero, so an explicit 0 is passed to the
                // visitor as unset.
                boolean z = this.cursor_ != 0;
                long j = this.cursor_;
                boolean z2 = other.cursor_ != 0;
                long j2 = other.cursor_;
                this.cursor_ = visitor.q(z, j, z2, j2);
                z = this.pageSize_ != 0;
                j = this.pageSize_;
                z2 = other.pageSize_ != 0;
                j2 = other.pageSize_;
                this.pageSize_ = visitor.q(z, j, z2, j2);
                z = this.startTime_ != 0;
                j = this.startTime_;
                z2 = other.startTime_ != 0;
                j2 = other.startTime_;
                this.startTime_ = visitor.q(z, j, z2, j2);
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
                            // 8, 16 and 24 are fields 1, 2 and 3 with varint wire type (field << 3
                            // | 0). When a tag repeats, the later value overwrites the earlier
                            // one.
                            if (tag == 8) {
                                // cursor_ is read with N(), while the other two use u(). writeTo
                                // (H0 and s0) and getSerializedSize (N and w) keep the same split,
                                // so the read, write and size calls for a field must change
                                // together.
                                this.cursor_ = input.N();
                                continue;
                            }
                            if (tag == 16) {
                                this.pageSize_ = input.u();
                                continue;
                            }
                            if (tag == 24) {
                                this.startTime_ = input.u();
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
                    synchronized (QuickMatchCommon$GetLikeEachOtherListReq.class) {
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
     * Writes fields in number order and skips zeros. This must match getSerializedSize exactly.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        if (this.cursor_ != 0) {
            output.H0(1, this.cursor_);
        }
        if (this.pageSize_ != 0) {
            output.s0(2, this.pageSize_);
        }
        if (this.startTime_ != 0) {
            output.s0(3, this.startTime_);
        }
    }

    public int getSerializedSize() {
        // Returns the stored size when it is not -1. The stored size goes stale if a field changes
        // after this first call.
        int size = this.d;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (this.cursor_ != 0) {
            size = 0 + CodedOutputStream.N(1, this.cursor_);
        }
        if (this.pageSize_ != 0) {
            size += CodedOutputStream.w(2, this.pageSize_);
        }
        if (this.startTime_ != 0) {
            size += CodedOutputStream.w(3, this.startTime_);
        }
        this.d = size;
        return size;
    }
}

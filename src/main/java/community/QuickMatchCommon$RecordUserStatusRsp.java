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
 * Response with ret_ as field 1 (varint) and msg_ as field 2 (length-delimited string). msg_
 * starts as "" rather than null, so a fresh instance passes the isEmpty checks below.
 */
public final class QuickMatchCommon$RecordUserStatusRsp extends GeneratedMessageLite<QuickMatchCommon$RecordUserStatusRsp, QuickMatchCommon$RecordUserStatusRsp.Builder> implements v_2 {
    private static final QuickMatchCommon$RecordUserStatusRsp defaultInstance;
    private static volatile x_2<QuickMatchCommon$RecordUserStatusRsp> parser;
    private int ret_;
    private String msg_ = "";

    public static final class Builder extends GeneratedMessageLite.b_2<QuickMatchCommon$RecordUserStatusRsp, Builder> implements v_2 {
        private Builder() {
            super(QuickMatchCommon$RecordUserStatusRsp.defaultInstance);
        }
    }

    static {
        QuickMatchCommon$RecordUserStatusRsp instance = new QuickMatchCommon$RecordUserStatusRsp();
        defaultInstance = instance;
        instance.makeImmutable();
    }

    private QuickMatchCommon$RecordUserStatusRsp() {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        boolean done = false;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new QuickMatchCommon$RecordUserStatusRsp();
            case IS_INITIALIZED:
                return defaultInstance;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                GeneratedMessageLite.i_2 visitor = (GeneratedMessageLite.i_2) arg0;
                QuickMatchCommon$RecordUserStatusRsp other = (QuickMatchCommon$RecordUserStatusRsp) arg1;
                // done is still false at this point, so the third argument is simply whether
                // other.ret_ is non-zero.
                this.ret_ = visitor.k(this.ret_ != 0, this.ret_, other.ret_ != 0 ? true : done, other.ret_);
                this.msg_ = visitor.l(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
                GeneratedMessageLite.h_2 mergeVisitor = GeneratedMessageLite.h_2.a;
                return this;
            case MERGE_FROM_STREAM:
                f_2 input = (f_2) arg0;
                k_2 extensionRegistry = (k_2) arg1;
                while (!done) {
                    try {
                        try {
                            // 8 = 1 << 3 | 0 is field 1 as a varint; 18 = 2 << 3 | 2 is field 2 as
                            // length-delimited bytes. A tag of 0 names no field and ends the loop.
                            int tag = input.L();
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 8) {
                                this.ret_ = input.t();
                            } else if (tag == 18) {
                                this.msg_ = input.K();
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
                // parser is volatile, and the second null check under the class lock lets only one
                // thread build it.
                if (parser == null) {
                    synchronized (QuickMatchCommon$RecordUserStatusRsp.class) {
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
        // A stored value other than -1 is reused. The total is stored back, so later calls skip
        // the work as long as the fields stay unchanged.
        int size = this.d;
        if (size != -1) {
            return size;
        }
        int total = 0;
        int ret = this.ret_;
        if (ret != 0) {
            total = 0 + CodedOutputStream.u(1, ret);
        }
        // An empty msg_ is left out, matching the VISIT rule that an empty string counts as unset.
        if (!this.msg_.isEmpty()) {
            total += CodedOutputStream.I(2, getMsg());
        }
        this.d = total;
        return total;
    }

    public String getMsg() {
        return this.msg_;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // The skip conditions here must stay identical to getSerializedSize, or the computed size
        // and the written bytes disagree.
        int ret = this.ret_;
        if (ret != 0) {
            output.q0(1, ret);
        }
        if (!this.msg_.isEmpty()) {
            output.C0(2, getMsg());
        }
    }
}

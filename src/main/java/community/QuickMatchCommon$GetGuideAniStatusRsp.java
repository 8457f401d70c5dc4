package community;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Response with three fields: ret_ as field 1, msg_ as field 2 and guideAniPlayed_ as field 3. A
 * field holding its default (0, "" or false) is never written, so it reads back the same as a
 * field that was absent.
 */
public final class QuickMatchCommon$GetGuideAniStatusRsp extends com.google.protobuf.GeneratedMessageLite<QuickMatchCommon$GetGuideAniStatusRsp, QuickMatchCommon$GetGuideAniStatusRsp.Builder> implements com.google.protobuf.v_2 {
    private static final QuickMatchCommon$GetGuideAniStatusRsp DEFAULT_INSTANCE;
    private static volatile com.google.protobuf.x_2<QuickMatchCommon$GetGuideAniStatusRsp> parser;
    private boolean guideAniPlayed_;
    private String msg_;
    private int ret_;

    private QuickMatchCommon$GetGuideAniStatusRsp() {
        // msg_ starts as "" and not null, because VISIT, writeTo and getSerializedSize all call
        // isEmpty() on it.
        this.msg_ = "";
    }

    public static final class Builder extends GeneratedMessageLite.b_2<QuickMatchCommon$GetGuideAniStatusRsp, Builder> implements com.google.protobuf.v_2 {
        private Builder() {
            super(QuickMatchCommon$GetGuideAniStatusRsp.DEFAULT_INSTANCE);
        }
    }

    static {
        // The shared default instance is built and frozen here, before any Builder can take it as
        // its starting point.
        DEFAULT_INSTANCE = new QuickMatchCommon$GetGuideAniStatusRsp();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public String getMsg() {
        return this.msg_;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new QuickMatchCommon$GetGuideAniStatusRsp();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                GeneratedMessageLite.i_2 visitor = (GeneratedMessageLite.i_2) arg0;
                QuickMatchCommon$GetGuideAniStatusRsp other = (QuickMatchCommon$GetGuideAniStatusRsp) arg1;
                boolean z = this.ret_ != 0;
                int i = this.ret_;
                boolean z2 = other.ret_ != 0;
                int i2 = other.ret_;
                this.ret_ = visitor.k(z, i, z2, i2);
                this.msg_ = visitor.l(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
                boolean z3 = this.guideAniPlayed_;
                boolean z4 = other.guideAniPlayed_;
                // The value is passed as its own presence flag, so false is treated as unset.
                this.guideAniPlayed_ = visitor.f(z3, z3, z4, z4);
                GeneratedMessageLite.h_2 generatedMessageLite = GeneratedMessageLite.h_2.a;
                return this;
            case MERGE_FROM_STREAM:
                com.google.protobuf.f_2 input = (com.google.protobuf.f_2) arg0;
                com.google.protobuf.k_2 extensionRegistry = (com.google.protobuf.k_2) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // Tags follow the protobuf wire format, field number << 3 | wire type. 8
                        // is field 1 varint, 18 is field 2 length-delimited and 24 is field 3
                        // varint. Tag 0 ends the loop.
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
                            if (tag == 24) {
                                this.guideAniPlayed_ = input.l();
                                continue;
                            }
                            // Any other tag goes to input.Q. Parsing stops when it returns false.
                            if (input.Q(tag)) {
                                continue;
                            }
                        }
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        // Both failures are rethrown unchecked. An IOException is first wrapped as
                        // InvalidProtocolBufferException, keeping its message.
                        throw new RuntimeException(e.h(this));
                    } catch (IOException e2) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).h(this));
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Double-checked creation on the volatile field, so each class builds a single
                // shared parser.
                if (parser == null) {
                    synchronized (QuickMatchCommon$GetGuideAniStatusRsp.class) {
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
     * Must skip the same fields under the same conditions as getSerializedSize, or the computed
     * size will not match the bytes written.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        if (this.ret_ != 0) {
            output.q0(1, this.ret_);
        }
        if (!this.msg_.isEmpty()) {
            output.C0(2, getMsg());
        }
        boolean z = this.guideAniPlayed_;
        if (z) {
            output.Y(3, z);
        }
    }

    public int getSerializedSize() {
        // A stored value other than -1 is returned unchanged, and the new total is stored below.
        // Fields must therefore not change after the first size call.
        int size = this.d;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (this.ret_ != 0) {
            size = 0 + CodedOutputStream.u(1, this.ret_);
        }
        if (!this.msg_.isEmpty()) {
            size += CodedOutputStream.I(2, getMsg());
        }
        boolean z = this.guideAniPlayed_;
        if (z) {
            size += CodedOutputStream.e(3, z);
        }
        this.d = size;
        return size;
    }
}

package community;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Response body: code is field 1 (int) and msg is field 2 (string). A code of 0 and an empty msg
 * count as unset, are never written, and read back as the defaults.
 */
public final class UicCallbackSrvOuterClass$UicCallbackRspBody
        extends GeneratedMessageLite<UicCallbackSrvOuterClass$UicCallbackRspBody, UicCallbackSrvOuterClass$UicCallbackRspBody.Builder>
        implements com.google.protobuf.v_2 {
    private static volatile com.google.protobuf.x_2<UicCallbackSrvOuterClass$UicCallbackRspBody> PARSER;
    private static final UicCallbackSrvOuterClass$UicCallbackRspBody defaultInstance;
    private int code;
    private String msg;

    public static UicCallbackSrvOuterClass$UicCallbackRspBody getDefaultInstance() {
        return defaultInstance;
    }

    public static com.google.protobuf.x_2<UicCallbackSrvOuterClass$UicCallbackRspBody> parser() {
        return defaultInstance.getParserForType();
    }

    @Override
    protected final Object
    dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new UicCallbackSrvOuterClass$UicCallbackRspBody();
            case IS_INITIALIZED:
                return defaultInstance;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                GeneratedMessageLite.i_2 visitor = (GeneratedMessageLite.i_2) arg0;
                UicCallbackSrvOuterClass$UicCallbackRspBody other =
                        (UicCallbackSrvOuterClass$UicCallbackRspBody) arg1;
                // Presence flags: code counts as set when nonzero and msg when non-empty, the same
                // tests that writeTo uses.
                boolean z = this.code != 0;
                int i2 = this.code;
                boolean z2 = other.code != 0;
                this.code = visitor.k(z, i2, z2, other.code);
                this.msg = visitor.l(this.msg.isEmpty() ?  false : true, this.msg, other.msg.isEmpty() ? false : true, other.msg);
                GeneratedMessageLite.h_2 mergeVisitor = GeneratedMessageLite.h_2.a;
                return this;
            case MERGE_FROM_STREAM:
                com.google.protobuf.f_2 input = (com.google.protobuf.f_2) arg0;
                com.google.protobuf.k_2 registry = (com.google.protobuf.k_2) arg1;
                int done = 0;
                while (done == 0) {
                    try {
                        // 8 = 1 << 3 | 0 (field 1, varint) and 18 = 2 << 3 | 2 (field 2,
                        // length-delimited). Tag 0, or Q returning false, ends the loop. A
                        // repeated tag overwrites the earlier value.
                        int tag = input.L();
                        if (tag != 0) {
                            if (tag == 8) {
                                // code is read with t, written with q0 and sized with u. These
                                // three calls must change together.
                                this.code = input.t();
                            } else if (tag == 18) {
                                this.msg = input.K();
                            } else if (!input.Q(tag)) {
                                done = 1;
                            }
                        } else {
                            done = 1;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Failures leave as RuntimeException, because dynamicMethod declares no
                        // checked exceptions.
                        throw new RuntimeException(e.h(this));
                    } catch (IOException e2) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).h(this));
                    } catch (Throwable th) {
                        throw th;
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // The volatile field and the recheck under the lock ensure only one parser is ever
                // published.
                if (PARSER == null) {
                    synchronized (UicCallbackSrvOuterClass$UicCallbackRspBody.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.c_2<>(defaultInstance);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        return defaultInstance;
    }

    private UicCallbackSrvOuterClass$UicCallbackRspBody() {
        // msg starts as "" so the isEmpty checks in VISIT, writeTo and getSerializedSize never see
        // null.
        this.msg =
                "";
    }

    static {
        // Assigned before the parser or Builder can be created, since both are seeded from it.
        UicCallbackSrvOuterClass$UicCallbackRspBody instance = new UicCallbackSrvOuterClass$UicCallbackRspBody();
        defaultInstance = instance;
        instance.makeImmutable();
    }

    public String getMsg() {
        return this.msg;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        int i = this.code;
        if (i != 0) {
            codedOutputStream.q0(1, i);
        }
        if (!this.msg.isEmpty()) {
            codedOutputStream.C0(2, getMsg());
        }
    }

    @Override
    public int getSerializedSize() {
        // Any d other than -1 is returned unchanged, so the size reflects the fields at the first
        // call and must match writeTo.
        int i = this.d;
        if (i != -1) {
            return i;
        }
        int i2 = this.code;
        int i3 = 0;
        if (i2 != 0) {
            i3 = 0 + CodedOutputStream.u(1, i2);
        }
        if (!this.msg.isEmpty()) {
            i3 += CodedOutputStream.I(2, getMsg());
        }
        this.d = i3;
        return i3;
    }

    public static final class Builder extends GeneratedMessageLite.b_2<UicCallbackSrvOuterClass$UicCallbackRspBody,
            Builder>
            implements com.google.protobuf.v_2 {
        private Builder() {
            super(UicCallbackSrvOuterClass$UicCallbackRspBody.defaultInstance);
        }
    }
}

package community;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Response wrapper: head is field 1 and body is field 2, both embedded messages. Unset fields stay
 * null, and the getters return the types' default instances instead, so callers never receive
 * null.
 */
public final class UicCallbackSrvOuterClass$UicCallbackRsp extends GeneratedMessageLite<UicCallbackSrvOuterClass$UicCallbackRsp, UicCallbackSrvOuterClass$UicCallbackRsp.Builder> implements com.google.protobuf.v_2 {
    private static volatile com.google.protobuf.x_2<UicCallbackSrvOuterClass$UicCallbackRsp> PARSER;
    private static final UicCallbackSrvOuterClass$UicCallbackRsp defaultInstance;
    private UicCallbackSrvOuterClass$UicCallbackRspBody body;
    private CsProtocol$IDIPHead head;

    /**
     * This switch handles every lite-runtime operation. Cases that break out return
     * defaultInstance, and unlisted operations throw.
     */
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new UicCallbackSrvOuterClass$UicCallbackRsp();
            case IS_INITIALIZED:
                return defaultInstance;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                GeneratedMessageLite.i_2 visitor = (GeneratedMessageLite.i_2) arg0;
                UicCallbackSrvOuterClass$UicCallbackRsp other = (UicCallbackSrvOuterClass$UicCallbackRsp) arg1;
                this.head = visitor.h(this.head, other.head);
                this.body = visitor.h(this.body, other.body);
                GeneratedMessageLite.h_2 mergeVisitor = GeneratedMessageLite.h_2.a;
                return this;
            case MERGE_FROM_STREAM:
                com.google.protobuf.f_2 input = (com.google.protobuf.f_2) arg0;
                com.google.protobuf.k_2 registry = (com.google.protobuf.k_2) arg1;
                Object done = null;
                // The loop ends on tag 0, or when Q returns false for a tag the branches below do
                // not handle.
                while (done == null) {
                    try {
                        int tag = input.L();
                        if (tag != 0) {
                            GeneratedMessageLite current;
                            GeneratedMessageLite.b_2 builder;
                            // 10 = 1 << 3 | 2 (field 1, length-delimited) and 18 = 2 << 3 | 2
                            // (field 2, length-delimited), the form used for embedded messages.
                            if (tag == 10) {
                                current = this.head;
                                // A message field seen twice is merged, as the protobuf wire
                                // format requires. The earlier head seeds the builder, and the
                                // builder's result replaces the field; with no earlier head, the
                                // parsed value is stored directly.
                                if (current != null) {
                                    builder = (CsProtocol$IDIPHead.Builder) current.toBuilder();
                                } else {
                                    builder = null;
                                }
                                CsProtocol$IDIPHead parsedHead = input.v(CsProtocol$IDIPHead.parser(), registry);
                                this.head = parsedHead;
                                if (builder != null) {
                                    builder.s(parsedHead);
                                    this.head = (CsProtocol$IDIPHead) builder.E();
                                }
                            } else if (tag == 18) {
                                current = this.body;
                                if (current != null) {
                                    builder = (UicCallbackSrvOuterClass$UicCallbackRspBody.Builder) current.toBuilder();
                                } else {
                                    builder = null;
                                }
                                UicCallbackSrvOuterClass$UicCallbackRspBody parsedBody = input.v(UicCallbackSrvOuterClass$UicCallbackRspBody.parser(), registry);
                                this.body = parsedBody;
                                if (builder != null) {
                                    builder.s(parsedBody);
                                    this.body = (UicCallbackSrvOuterClass$UicCallbackRspBody) builder.E();
                                }
                            } else if (!input.Q(tag)) {
                                done = 1;
                            }
                        } else {
                            done = 1;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // dynamicMethod has no throws clause, so both failure kinds leave as
                        // RuntimeException, with an IOException first converted to
                        // InvalidProtocolBufferException.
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
                // The volatile field plus a recheck under the class lock means concurrent callers
                // all get one fully built parser.
                if (PARSER == null) {
                    synchronized (UicCallbackSrvOuterClass$UicCallbackRsp.class) {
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

    private UicCallbackSrvOuterClass$UicCallbackRsp() {
    }

    static {
        // defaultInstance must exist before Builder or the parser is created, since both are
        // seeded from it.
        UicCallbackSrvOuterClass$UicCallbackRsp instance = new UicCallbackSrvOuterClass$UicCallbackRsp();
        defaultInstance = instance;
        instance.makeImmutable();
    }

    public CsProtocol$IDIPHead getHead() {
        CsProtocol$IDIPHead head = this.head;
        return head == null ? CsProtocol$IDIPHead.getDefaultInstance() : head;
    }

    public UicCallbackSrvOuterClass$UicCallbackRspBody getBody() {
        UicCallbackSrvOuterClass$UicCallbackRspBody body = this.body;
        return body == null ? UicCallbackSrvOuterClass$UicCallbackRspBody.getDefaultInstance() : body;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Test the field, not getHead: the getter never returns null, so testing it would always
        // emit field 1.
        if (this.head != null) {
            codedOutputStream.u0(1, getHead());
        }
        if (this.body != null) {
            codedOutputStream.u0(2, getBody());
        }
    }

    @Override
    public int getSerializedSize() {
        // Any d other than -1 is returned unchanged, so the result reflects the fields at the
        // first call. The terms below must mirror writeTo.
        int i = this.d;
        if (i != -1) {
            return i;
        }
        int i2 = 0;
        if (this.head != null) {
            i2 = 0 + CodedOutputStream.A(1, getHead());
        }
        if (this.body != null) {
            i2 += CodedOutputStream.A(2, getBody());
        }
        this.d = i2;
        return i2;
    }

    public static final class Builder extends GeneratedMessageLite.b_2<UicCallbackSrvOuterClass$UicCallbackRsp, Builder> implements com.google.protobuf.v_2 {
        private Builder() {
            super(UicCallbackSrvOuterClass$UicCallbackRsp.defaultInstance);
        }
    }
}

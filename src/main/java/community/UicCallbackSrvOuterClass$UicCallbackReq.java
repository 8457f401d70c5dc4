package community;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

public final class UicCallbackSrvOuterClass$UicCallbackReq extends GeneratedMessageLite<UicCallbackSrvOuterClass$UicCallbackReq, UicCallbackSrvOuterClass$UicCallbackReq.Builder> implements com.google.protobuf.v_2 {
    private static volatile com.google.protobuf.x_2<UicCallbackSrvOuterClass$UicCallbackReq> PARSER;
    private static final UicCallbackSrvOuterClass$UicCallbackReq defaultInstance;
    private UicCallbackSrvOuterClass$UicCallbackReqBody body;
    private CsProtocol$IDIPHead head;

    /**
     * The lite runtime routes every per-message operation through this switch. Cases that break
     * out of it return defaultInstance, and any operation not listed throws
     * UnsupportedOperationException.
     */
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new UicCallbackSrvOuterClass$UicCallbackReq();
            case IS_INITIALIZED:
                return defaultInstance;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                GeneratedMessageLite.i_2 visitor = (GeneratedMessageLite.i_2) arg0;
                UicCallbackSrvOuterClass$UicCallbackReq other = (UicCallbackSrvOuterClass$UicCallbackReq) arg1;
                this.head = visitor.h(this.head, other.head);
                this.body = visitor.h(this.body, other.body);
                GeneratedMessageLite.h_2 mergeVisitor = GeneratedMessageLite.h_2.a;
                return this;
            case MERGE_FROM_STREAM:
                com.google.protobuf.f_2 input = (com.google.protobuf.f_2) arg0;
                com.google.protobuf.k_2 registry = (com.google.protobuf.k_2) arg1;
                Object done = null;
                // The loop runs until a tag of 0 is read, or until Q returns false for a tag
                // neither branch handles. Either one sets done.
                while (done == null) {
                    try {
                        int tag = input.L();
                        if (tag != 0) {
                            GeneratedMessageLite current;
                            GeneratedMessageLite.b_2 builder;
                            // A tag is the field number shifted left by 3, OR'd with the wire
                            // type. So 10 = 1 << 3 | 2 is field 1 in length-delimited form, the
                            // form used for embedded messages, and 18 = 2 << 3 | 2 is field 2 in
                            // the same form.
                            if (tag == 10) {
                                current = this.head;
                                // Protobuf merges a message field that appears more than once on
                                // the wire. With no earlier head, the parsed one is stored as is.
                                // Otherwise a builder seeded from the earlier head takes the new
                                // one, and its result replaces the field.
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
                                    builder = (UicCallbackSrvOuterClass$UicCallbackReqBody.Builder) current.toBuilder();
                                } else {
                                    builder = null;
                                }
                                UicCallbackSrvOuterClass$UicCallbackReqBody parsedBody = input.v(UicCallbackSrvOuterClass$UicCallbackReqBody.parser(), registry);
                                this.body = parsedBody;
                                if (builder != null) {
                                    builder.s(parsedBody);
                                    this.body = (UicCallbackSrvOuterClass$UicCallbackReqBody) builder.E();
                                }
                            } else if (!input.Q(tag)) {
                                done = 1;
                            }
                        } else {
                            done = 1;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // dynamicMethod declares no checked exceptions, so parse failures leave as
                        // RuntimeException. An IOException is first turned into an
                        // InvalidProtocolBufferException that carries its message.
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
                // PARSER is volatile, so a thread that sees it non-null also sees it fully built.
                // The second check under the class lock stops racing threads from each creating a
                // parser.
                if (PARSER == null) {
                    synchronized (UicCallbackSrvOuterClass$UicCallbackReq.class) {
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

    private UicCallbackSrvOuterClass$UicCallbackReq() {
    }

    static {
        // Builder and the parser are both seeded from defaultInstance, and the getters fall back
        // to the nested types' own defaults. This instance must therefore exist before either is
        // created.
        UicCallbackSrvOuterClass$UicCallbackReq instance = new UicCallbackSrvOuterClass$UicCallbackReq();
        defaultInstance = instance;
        instance.makeImmutable();
    }

    /**
     * Never returns null: an unset head yields IDIPHead's default instance.
     */
    public CsProtocol$IDIPHead getHead() {
        CsProtocol$IDIPHead head = this.head;
        return head == null ? CsProtocol$IDIPHead.getDefaultInstance() : head;
    }

    public UicCallbackSrvOuterClass$UicCallbackReqBody getBody() {
        UicCallbackSrvOuterClass$UicCallbackReqBody body = this.body;
        return body == null ? UicCallbackSrvOuterClass$UicCallbackReqBody.getDefaultInstance() : body;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Presence is tested on the field, not the getter. Because getHead never returns null,
        // testing the getter would always write field 1.
        if (this.head != null) {
            codedOutputStream.u0(1, getHead());
        }
        if (this.body != null) {
            codedOutputStream.u0(2, getBody());
        }
    }

    @Override
    public int getSerializedSize() {
        // A value of d other than -1 is returned unchanged, so the size reflects the fields as
        // they were at the first call. The fields counted here must be exactly those that writeTo
        // emits.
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

    public static final class Builder extends GeneratedMessageLite.b_2<UicCallbackSrvOuterClass$UicCallbackReq, Builder> implements com.google.protobuf.v_2 {
        private Builder() {
            super(UicCallbackSrvOuterClass$UicCallbackReq.defaultInstance);
        }
    }
}

package community;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Request body with ten scalar fields. An int counts as set only when nonzero, and a string only
 * when non-empty. Zero and "" are therefore never written, and they read back as the constructor's
 * defaults.
 */
public final class UicCallbackSrvOuterClass$UicCallbackReqBody
        extends GeneratedMessageLite<UicCallbackSrvOuterClass$UicCallbackReqBody, UicCallbackSrvOuterClass$UicCallbackReqBody.Builder>
        implements com.google.protobuf.v_2 {
    private static volatile com.google.protobuf.x_2<UicCallbackSrvOuterClass$UicCallbackReqBody> PARSER;
    private static final UicCallbackSrvOuterClass$UicCallbackReqBody defaultInstance;
    private int count;
    private String content;
    private int flag;
    private int priority;
    private int sequence;
    private int status;
    private String title;
    private int type;
    private String url;
    private String remark;

    public static UicCallbackSrvOuterClass$UicCallbackReqBody getDefaultInstance() {
        return defaultInstance;
    }

    public static com.google.protobuf.x_2<UicCallbackSrvOuterClass$UicCallbackReqBody> parser() {
        return defaultInstance.getParserForType();
    }

    @Override
    protected final Object
    dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new UicCallbackSrvOuterClass$UicCallbackReqBody();
            case IS_INITIALIZED:
                return defaultInstance;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                GeneratedMessageLite.i_2 visitor = (GeneratedMessageLite.i_2) arg0;
                UicCallbackSrvOuterClass$UicCallbackReqBody other =
                        (UicCallbackSrvOuterClass$UicCallbackReqBody) arg1;
                // Each boolean marks its value as set by the same test writeTo applies (nonzero
                // int, non-empty string). Keep the two in step if a field's presence rule changes.
                this.type = visitor.k(this.type != 0, this.type, other.type != 0, other.type);
                // isEmpty is called on both this and other, so both strings must be non-null. The
                // constructor guarantees that for every instance it creates.
                this.title = visitor.l(!this.title.isEmpty(),
                        this.title, !other.title.isEmpty(),
                        other.title);
                this.count = visitor.k(this.count != 0, this.count, other.count != 0, other.count);
                this.content = visitor.l(!this.content.isEmpty(), this.content, !other.content.isEmpty(), other.content);
                this.status = visitor.k(this.status != 0, this.status, other.status != 0, other.status);
                this.sequence = visitor.k(this.sequence != 0, this.sequence, other.sequence != 0, other.sequence);
                this.url = visitor.l(!this.url.isEmpty(), this.url, !other.url.isEmpty(), other.url);
                this.flag = visitor.k(this.flag != 0, this.flag, other.flag != 0, other.flag);
                this.priority = visitor.k(this.priority != 0, this.priority, other.priority != 0, other.priority);
                this.remark = visitor.l(!this.remark.isEmpty(), this.remark, !other.remark.isEmpty(), other.remark);
                GeneratedMessageLite.h_2 mergeVisitor = GeneratedMessageLite.h_2.a;
                return this;
            case MERGE_FROM_STREAM:
                com.google.protobuf.f_2 input = (com.google.protobuf.f_2) arg0;
                com.google.protobuf.k_2 registry = (com.google.protobuf.k_2) arg1;
                Object done = null;
                while (done == null) {
                    try {
                        int tag = input.L();
                        // Tag = field << 3 | wire type. For example, 8 = 1 << 3 | 0 (field 1,
                        // varint), 18 = 2 << 3 | 2 (field 2, length-delimited), and 82 = 10 << 3 |
                        // 2 (field 10). A scalar tag that appears twice simply overwrites the
                        // earlier value.
                        switch (tag) {
                            // A tag of 0 ends the loop.
                            case 0:
                                done = 1;
                                break;
                            case 8:
                                // Fields 1, 5, 6 and 9 are read with M, written with F0 and sized
                                // with L. Fields 3 and 8 use t, q0 and u instead. A field's read,
                                // write and size calls must always come from the same group.
                                this.type = input.M();
                                break;
                            case 18:
                                this.title = input.K();
                                break;
                            case 24:
                                this.count = input.t();
                                break;
                            case 34:
                                this.content = input.K();
                                break;
                            case 40:
                                this.status = input.M();
                                break;
                            case 48:
                                this.sequence = input.M();
                                break;
                            case 58:
                                this.url = input.K();
                                break;
                            case 64:
                                this.flag = input.t();
                                break;
                            case 72:
                                this.priority = input.M();
                                break;
                            case 82:
                                this.remark = input.K();
                                break;
                            default:
                                // Unmatched tags go to Q. The loop stops only when Q returns
                                // false; otherwise parsing continues with the next tag.
                                if (!input.Q(tag)) {
                                    done = 1;
                                    break;
                                }
                                break;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Parse failures surface as RuntimeException, because dynamicMethod
                        // declares no checked exceptions.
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
                // Double-checked creation on a volatile field: only one parser is ever published,
                // even when threads race.
                if (PARSER == null) {
                    synchronized (UicCallbackSrvOuterClass$UicCallbackReqBody.class) {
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

    private UicCallbackSrvOuterClass$UicCallbackReqBody() {
        // All four strings start as "" so that isEmpty in VISIT, writeTo and getSerializedSize
        // never meets null.
        String str = "";
        this.url =
                str;
        this.title =
                str;
        this.content =
                str;
        this.remark =
                str;
    }

    static {
        // The parser and Builder are both seeded from defaultInstance, so it is assigned here
        // before either can be created.
        UicCallbackSrvOuterClass$UicCallbackReqBody instance = new UicCallbackSrvOuterClass$UicCallbackReqBody();
        defaultInstance = instance;
        instance.makeImmutable();
    }

    public String getUrl() {
        return this.url;
    }

    public String getContent() {
        return this.content;
    }

    public String getTitle() {
        return this.title;
    }

    public String getRemark() {
        return this.remark;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Fields are written in ascending field-number order, skipping zero ints and empty
        // strings. The parser accepts the tags in any order.
        int i = this.type;
        if (i != 0) {
            codedOutputStream.F0(1, i);
        }
        if (!this.title.isEmpty()) {
            codedOutputStream.C0(2, getTitle());
        }
        i = this.count;
        if (i != 0) {
            codedOutputStream.q0(3, i);
        }
        if (!this.content.isEmpty()) {
            codedOutputStream.C0(4, getContent());
        }
        i = this.status;
        if (i != 0) {
            codedOutputStream.F0(5, i);
        }
        i = this.sequence;
        if (i != 0) {
            codedOutputStream.F0(6, i);
        }
        if (!this.url.isEmpty()) {
            codedOutputStream.C0(7, getUrl());
        }
        i = this.flag;
        if (i != 0) {
            codedOutputStream.q0(8, i);
        }
        i = this.priority;
        if (i != 0) {
            codedOutputStream.F0(9, i);
        }
        if (!this.remark.isEmpty()) {
            codedOutputStream.C0(10, getRemark());
        }
    }

    @Override
    public int getSerializedSize() {
        // A d other than -1 is returned unchanged, so the size reflects the fields at the first
        // call. Each term here must match a write in writeTo.
        int i = this.d;
        if (i != -1) {
            return i;
        }
        int i2;
        int i3 = 0;
        int i4 = this.type;
        if (i4 != 0) {
            i3 = 0 + CodedOutputStream.L(1, i4);
        }
        if (!this.title.isEmpty()) {
            i3 += CodedOutputStream.I(2, getTitle());
        }
        i4 = this.count;
        if (i4 != 0) {
            i3 += CodedOutputStream.u(3, i4);
        }
        if (!this.content.isEmpty()) {
            i3 += CodedOutputStream.I(4, getContent());
        }
        i4 = this.status;
        if (i4 != 0) {
            i3 += CodedOutputStream.L(5, i4);
        }
        i4 = this.sequence;
        if (i4 != 0) {
            i3 += CodedOutputStream.L(6, i4);
        }
        if (!this.url.isEmpty()) {
            i3 += CodedOutputStream.I(7, getUrl());
        }
        i4 = this.flag;
        if (i4 != 0) {
            i3 += CodedOutputStream.u(8, i4);
        }
        // The running total moves from i3 to i2 at this point. Fields 9 and 10 add to i2, which is
        // the value stored and returned.
        i4 = this.priority;
        if (i4 != 0) {
            i2 = i3 + CodedOutputStream.L(9, i4);
        } else {
            i2 = i3;
        }
        if (!this.remark.isEmpty()) {
            i2 += CodedOutputStream.I(10, getRemark());
        }
        this.d = i2;
        return i2;
    }

    public static final class Builder extends GeneratedMessageLite.b_2<UicCallbackSrvOuterClass$UicCallbackReqBody,
            Builder>
            implements com.google.protobuf.v_2 {
        private Builder() {
            super(UicCallbackSrvOuterClass$UicCallbackReqBody.defaultInstance);
        }
    }
}

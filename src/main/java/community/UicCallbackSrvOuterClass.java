/*
 * Defines four lite message types for a callback exchange. UicCallbackReq and UicCallbackRsp each
 * wrap a CsProtocol.IDIPHead as field 1 and their own body type as field 2, and the two body
 * classes carry the scalar fields. Each type keeps a frozen defaultInstance from class load, and
 * its builder and its lazily created parser start from it. Parsing enters dynamicMethod's
 * MERGE_FROM_STREAM case, where a wrapper hands each length-delimited field to the nested type's
 * parser() and merges when the same field repeats. Writing runs the other way through writeTo,
 * while getSerializedSize computes the byte count once with the same presence tests and keeps it
 * in d.
 */
package community;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;

/**
 * Holds only the nested message types; the private constructor means it is never instantiated.
 */
public final class UicCallbackSrvOuterClass {
    private UicCallbackSrvOuterClass() {
    }

/**
 * Request wrapper: head is field 1 and body is field 2, both embedded messages. A null field means
 * the field is absent. The getters substitute default instances, so only writeTo,
 * getSerializedSize and the parser see the null.
 */
public static final class UicCallbackReq extends GeneratedMessageLite<UicCallbackSrvOuterClass.UicCallbackReq, UicCallbackSrvOuterClass.UicCallbackReq.Builder> implements com.google.protobuf.MessageLiteOrBuilder {
    /**
     * Built once on the first GET_PARSER call, then returned unchanged.
     */
    private static volatile com.google.protobuf.Parser<UicCallbackSrvOuterClass.UicCallbackReq> PARSER;
    /**
     * Frozen instance with both fields null. It is returned for GET_DEFAULT_INSTANCE and after a
     * stream merge, and it seeds Builder and PARSER.
     */
    private static final UicCallbackSrvOuterClass.UicCallbackReq defaultInstance;
    /**
     * Stays null until tag 18 is parsed or a visit supplies a body.
     */
    private UicCallbackSrvOuterClass.UicCallbackReqBody body;
    private CsProtocol.IDIPHead head;

    /**
     * The lite runtime routes every per-message operation through this switch. Cases that break
     * out of it return defaultInstance, and any operation not listed throws
     * UnsupportedOperationException.
     */
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                // The new instance has head and body null, which the runtime then fills.
                return new UicCallbackSrvOuterClass.UicCallbackReq();
            case IS_INITIALIZED:
                return defaultInstance;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                // A new Builder starts from defaultInstance, so both fields begin unset.
                return new Builder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                UicCallbackSrvOuterClass.UicCallbackReq other = (UicCallbackSrvOuterClass.UicCallbackReq) arg1;
                // The visitor's h receives this head and the other message's head, and its result
                // becomes the new head. The next line treats body the same way, and neither step
                // reads the other field.
                this.head = visitor.h(this.head, other.head);
                this.body = visitor.h(this.body, other.body);
                GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite registry = (com.google.protobuf.ExtensionRegistryLite) arg1;
                // done is only a flag: assigning 1 boxes an Integer, and any non-null value ends
                // the loop.
                Object done = null;
                // The loop runs until a tag of 0 is read, or until Q returns false for a tag
                // neither branch handles. Either one sets done.
                while (done == null) {
                    try {
                        // The tag read here drives every branch below; a result of 0 leads to the
                        // final else.
                        int tag = input.L();
                        if (tag != 0) {
                            GeneratedMessageLite current;
                            GeneratedMessageLite.Builder builder;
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
                                    builder = (CsProtocol.IDIPHead.Builder) current.toBuilder();
                                } else {
                                    builder = null;
                                }
                                // The nested head is read through IDIPHead's own parser with the
                                // same registry and stored at once, so head is set even on the
                                // first occurrence of tag 10.
                                CsProtocol.IDIPHead parsedHead = input.v(CsProtocol.IDIPHead.parser(), registry);
                                this.head = parsedHead;
                                // Example: if tag 10 appears twice, the first pass stores the
                                // parsed head directly. On the second pass current is that head,
                                // so the builder is made from it, s receives the new head, and the
                                // value from E replaces the field.
                                if (builder != null) {
                                    builder.s(parsedHead);
                                    this.head = (CsProtocol.IDIPHead) builder.E();
                                }
                            } else if (tag == 18) {
                                current = this.body;
                                if (current != null) {
                                    builder = (UicCallbackSrvOuterClass.UicCallbackReqBody.Builder) current.toBuilder();
                                } else {
                                    builder = null;
                                }
                                // The body is read through UicCallbackReqBody.parser(), which runs
                                // that class's own tag loop nested inside this one.
                                UicCallbackSrvOuterClass.UicCallbackReqBody parsedBody = input.v(UicCallbackSrvOuterClass.UicCallbackReqBody.parser(), registry);
                                this.body = parsedBody;
                                if (builder != null) {
                                    builder.s(parsedBody);
                                    this.body = (UicCallbackSrvOuterClass.UicCallbackReqBody) builder.E();
                                }
                            } else if (!input.Q(tag)) {
                                // Q returned false, so the loop stops and keeps the fields read so
                                // far.
                                done = 1;
                            }
                        } else {
                            // Tag 0 ends the message normally.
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
                        // Unchecked throwables leave as they are, without the wrapping applied
                        // above.
                        throw th;
                    }
                }
                // A completed merge falls out of the switch and returns defaultInstance, not this.
                break;
            case GET_DEFAULT_INSTANCE:
                // GET_DEFAULT_INSTANCE also leaves the switch and gets defaultInstance from the
                // final return.
                break;
            case GET_PARSER:
                // PARSER is volatile, so a thread that sees it non-null also sees it fully built.
                // The second check under the class lock stops racing threads from each creating a
                // parser.
                if (PARSER == null) {
                    synchronized (UicCallbackSrvOuterClass.UicCallbackReq.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(defaultInstance);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        return defaultInstance;
    }

    /**
     * Private, so instances come only from NEW_MUTABLE_INSTANCE and the static initializer, both
     * starting with head and body null.
     */
    private UicCallbackReq() {
    }

    static {
        // Builder and the parser are both seeded from defaultInstance, and the getters fall back
        // to the nested types' own defaults. This instance must therefore exist before either is
        // created.
        UicCallbackSrvOuterClass.UicCallbackReq instance = new UicCallbackSrvOuterClass.UicCallbackReq();
        defaultInstance = instance;
        instance.makeImmutable();
    }

    /**
     * Never returns null: an unset head yields IDIPHead's default instance.
     */
    public CsProtocol.IDIPHead getHead() {
        CsProtocol.IDIPHead head = this.head;
        return head == null ? CsProtocol.IDIPHead.getDefaultInstance() : head;
    }

    /**
     * Like getHead, this returns UicCallbackReqBody's shared default when body is null, so callers
     * can read body fields without a null check.
     */
    public UicCallbackSrvOuterClass.UicCallbackReqBody getBody() {
        UicCallbackSrvOuterClass.UicCallbackReqBody body = this.body;
        return body == null ? UicCallbackSrvOuterClass.UicCallbackReqBody.getDefaultInstance() : body;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Presence is tested on the field, not the getter. Because getHead never returns null,
        // testing the getter would always write field 1.
        if (this.head != null) {
            // Writes head as embedded field 1 with u0. The A term in getSerializedSize must size
            // the same field number and value.
            codedOutputStream.u0(1, getHead());
        }
        if (this.body != null) {
            // Body is written after head, so field 2 always follows field 1 in the output.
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
            // The first present field assigns rather than adds. With head absent, i2 stays 0 and
            // body's size is added to that.
            i2 = 0 + CodedOutputStream.A(1, getHead());
        }
        if (this.body != null) {
            i2 += CodedOutputStream.A(2, getBody());
        }
        // A message with neither field set caches 0, matching the empty output of writeTo.
        this.d = i2;
        return i2;
    }

    /**
     * Only fixes the generic types; all building behaviour is inherited from
     * GeneratedMessageLite.Builder.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<UicCallbackSrvOuterClass.UicCallbackReq, Builder> implements com.google.protobuf.MessageLiteOrBuilder {
        private Builder() {
            super(UicCallbackSrvOuterClass.UicCallbackReq.defaultInstance);
        }
    }
}

/**
 * Request body with ten scalar fields. An int counts as set only when nonzero, and a string only
 * when non-empty. Zero and "" are therefore never written, and they read back as the constructor's
 * defaults.
 */
public static final class UicCallbackReqBody
        extends GeneratedMessageLite<UicCallbackSrvOuterClass.UicCallbackReqBody, UicCallbackSrvOuterClass.UicCallbackReqBody.Builder>
        implements com.google.protobuf.MessageLiteOrBuilder {
    /**
     * Created lazily on the first GET_PARSER call and shared by every caller of parser().
     */
    private static volatile com.google.protobuf.Parser<UicCallbackSrvOuterClass.UicCallbackReqBody> PARSER;
    /**
     * Frozen instance with every int at 0 and every string "", so it writes nothing and sizes to
     * 0.
     */
    private static final UicCallbackSrvOuterClass.UicCallbackReqBody defaultInstance;
    /**
     * The declaration order differs from the field order. The field numbers, as writeTo uses them,
     * are: type 1, title 2, count 3, content 4, status 5, sequence 6, url 7, flag 8, priority 9,
     * remark 10.
     */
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

    /**
     * Returned by UicCallbackReq.getBody when the wrapper's body is null.
     */
    public static UicCallbackSrvOuterClass.UicCallbackReqBody getDefaultInstance() {
        return defaultInstance;
    }

    /**
     * Goes through getParserForType to this class's GET_PARSER case; UicCallbackReq uses it to
     * read field 2.
     */
    public static com.google.protobuf.Parser<UicCallbackSrvOuterClass.UicCallbackReqBody> parser() {
        return defaultInstance.getParserForType();
    }

    @Override
    protected final Object
    dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                // The new instance has the four strings set to "" by the constructor and all ints
                // at 0.
                return new UicCallbackSrvOuterClass.UicCallbackReqBody();
            case IS_INITIALIZED:
                return defaultInstance;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                UicCallbackSrvOuterClass.UicCallbackReqBody other =
                        (UicCallbackSrvOuterClass.UicCallbackReqBody) arg1;
                // Each boolean marks its value as set by the same test writeTo applies (nonzero
                // int, non-empty string). Keep the two in step if a field's presence rule changes.
                this.type = visitor.k(this.type != 0, this.type, other.type != 0, other.type);
                // isEmpty is called on both this and other, so both strings must be non-null. The
                // constructor guarantees that for every instance it creates.
                this.title = visitor.l(!this.title.isEmpty(),
                        this.title, !other.title.isEmpty(),
                        other.title);
                // The order of these calls does not matter, since each one reads and writes only
                // its own field.
                this.count = visitor.k(this.count != 0, this.count, other.count != 0, other.count);
                this.content = visitor.l(!this.content.isEmpty(), this.content, !other.content.isEmpty(), other.content);
                this.status = visitor.k(this.status != 0, this.status, other.status != 0, other.status);
                this.sequence = visitor.k(this.sequence != 0, this.sequence, other.sequence != 0, other.sequence);
                this.url = visitor.l(!this.url.isEmpty(), this.url, !other.url.isEmpty(), other.url);
                this.flag = visitor.k(this.flag != 0, this.flag, other.flag != 0, other.flag);
                this.priority = visitor.k(this.priority != 0, this.priority, other.priority != 0, other.priority);
                this.remark = visitor.l(!this.remark.isEmpty(), this.remark, !other.remark.isEmpty(), other.remark);
                GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite registry = (com.google.protobuf.ExtensionRegistryLite) arg1;
                // done is a null-or-not flag; boxing 1 into it stops the loop after the current
                // tag.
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
                            // 18 = 2 << 3 | 2 carries title in length-delimited form. Tags 34, 58
                            // and 82 carry content, url and remark the same way.
                            case 18:
                                this.title = input.K();
                                break;
                            // 24 = 3 << 3 | 0 carries count as a varint. 64 = 8 << 3 | 0 carries
                            // flag, the other field read with t.
                            case 24:
                                this.count = input.t();
                                break;
                            case 34:
                                this.content = input.K();
                                break;
                            // 40, 48 and 72 are fields 5, 6 and 9 shifted left by 3 with wire type
                            // 0, for status, sequence and priority.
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
                            // Any other tag lands here rather than in a field case. Examples are
                            // 16 (field 2 sent as a varint) and 90 = 11 << 3 | 2 (field 11).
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
                // A finished merge leaves the switch, so dynamicMethod returns defaultInstance
                // here too.
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Double-checked creation on a volatile field: only one parser is ever published,
                // even when threads race.
                if (PARSER == null) {
                    synchronized (UicCallbackSrvOuterClass.UicCallbackReqBody.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(defaultInstance);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        return defaultInstance;
    }

    /**
     * The six int fields need no assignment, because Java starts them at 0, which is their unset
     * value.
     */
    private UicCallbackReqBody() {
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
        UicCallbackSrvOuterClass.UicCallbackReqBody instance = new UicCallbackSrvOuterClass.UicCallbackReqBody();
        defaultInstance = instance;
        instance.makeImmutable();
    }

    /**
     * Returns "" when field 7 was not read.
     */
    public String getUrl() {
        return this.url;
    }

    /**
     * Returns "" when field 4 was not read.
     */
    public String getContent() {
        return this.content;
    }

    /**
     * Returns "" when field 2 was not read.
     */
    public String getTitle() {
        return this.title;
    }

    /**
     * Returns "" when field 10 was not read.
     */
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
            // remark, field 10, is the last field written.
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
        // i3 starts at 0, so a body with every field at its default caches and returns 0.
        int i3 = 0;
        // Example: with only type and url set, the total is L(1, type) plus I(7, url), and every
        // other presence test fails.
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
        // Stored in d, so later calls return it through the early exit above.
        this.d = i2;
        return i2;
    }

    /**
     * Only binds the generic types; the builder starts from defaultInstance through its
     * constructor.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<UicCallbackSrvOuterClass.UicCallbackReqBody,
            Builder>
            implements com.google.protobuf.MessageLiteOrBuilder {
        private Builder() {
            super(UicCallbackSrvOuterClass.UicCallbackReqBody.defaultInstance);
        }
    }
}

/**
 * Response wrapper: head is field 1 and body is field 2, both embedded messages. Unset fields stay
 * null, and the getters return the types' default instances instead, so callers never receive
 * null.
 */
public static final class UicCallbackRsp extends GeneratedMessageLite<UicCallbackSrvOuterClass.UicCallbackRsp, UicCallbackSrvOuterClass.UicCallbackRsp.Builder> implements com.google.protobuf.MessageLiteOrBuilder {
    /**
     * Shared parser, created at most once under the class lock.
     */
    private static volatile com.google.protobuf.Parser<UicCallbackSrvOuterClass.UicCallbackRsp> PARSER;
    /**
     * Both fields are null. It is returned from GET_DEFAULT_INSTANCE and after merges, and it
     * seeds Builder and PARSER.
     */
    private static final UicCallbackSrvOuterClass.UicCallbackRsp defaultInstance;
    /**
     * Null until tag 18 is read or a visit merges one in; writeTo skips field 2 while it is null.
     */
    private UicCallbackSrvOuterClass.UicCallbackRspBody body;
    private CsProtocol.IDIPHead head;

    /**
     * This switch handles every lite-runtime operation. Cases that break out return
     * defaultInstance, and unlisted operations throw.
     */
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                // Head and body start null in the new instance.
                return new UicCallbackSrvOuterClass.UicCallbackRsp();
            case IS_INITIALIZED:
                return defaultInstance;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                UicCallbackSrvOuterClass.UicCallbackRsp other = (UicCallbackSrvOuterClass.UicCallbackRsp) arg1;
                // The visitor's h is given both heads and its result is stored. The next line does
                // the same for the two bodies, independently of head.
                this.head = visitor.h(this.head, other.head);
                this.body = visitor.h(this.body, other.body);
                GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite registry = (com.google.protobuf.ExtensionRegistryLite) arg1;
                // Any non-null value stops the loop; 1 is boxed only to make done non-null.
                Object done = null;
                // The loop ends on tag 0, or when Q returns false for a tag the branches below do
                // not handle.
                while (done == null) {
                    try {
                        int tag = input.L();
                        if (tag != 0) {
                            GeneratedMessageLite current;
                            GeneratedMessageLite.Builder builder;
                            // 10 = 1 << 3 | 2 (field 1, length-delimited) and 18 = 2 << 3 | 2
                            // (field 2, length-delimited), the form used for embedded messages.
                            if (tag == 10) {
                                current = this.head;
                                // A message field seen twice is merged, as the protobuf wire
                                // format requires. The earlier head seeds the builder, and the
                                // builder's result replaces the field; with no earlier head, the
                                // parsed value is stored directly.
                                if (current != null) {
                                    builder = (CsProtocol.IDIPHead.Builder) current.toBuilder();
                                } else {
                                    builder = null;
                                }
                                // The head is parsed with IDIPHead's parser and the given
                                // registry, then stored immediately, so the field is set even on
                                // the first occurrence.
                                CsProtocol.IDIPHead parsedHead = input.v(CsProtocol.IDIPHead.parser(), registry);
                                this.head = parsedHead;
                                if (builder != null) {
                                    builder.s(parsedHead);
                                    this.head = (CsProtocol.IDIPHead) builder.E();
                                }
                            } else if (tag == 18) {
                                current = this.body;
                                if (current != null) {
                                    builder = (UicCallbackSrvOuterClass.UicCallbackRspBody.Builder) current.toBuilder();
                                } else {
                                    builder = null;
                                }
                                // Parsing the body runs UicCallbackRspBody's own tag loop inside
                                // this one, through its parser() method.
                                UicCallbackSrvOuterClass.UicCallbackRspBody parsedBody = input.v(UicCallbackSrvOuterClass.UicCallbackRspBody.parser(), registry);
                                this.body = parsedBody;
                                // The builder exists only on a second tag 18. The first body seeds
                                // it, s gets the newly parsed body, and E's result replaces the
                                // field.
                                if (builder != null) {
                                    builder.s(parsedBody);
                                    this.body = (UicCallbackSrvOuterClass.UicCallbackRspBody) builder.E();
                                }
                            } else if (!input.Q(tag)) {
                                done = 1;
                            }
                        } else {
                            // Tag 0 ends parsing normally.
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
                        // Unchecked throwables propagate unwrapped.
                        throw th;
                    }
                }
                // A completed merge exits the switch, and the final return gives defaultInstance.
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // The volatile field plus a recheck under the class lock means concurrent callers
                // all get one fully built parser.
                if (PARSER == null) {
                    synchronized (UicCallbackSrvOuterClass.UicCallbackRsp.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(defaultInstance);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        return defaultInstance;
    }

    /**
     * Private, so new instances come from NEW_MUTABLE_INSTANCE or the static block, always with
     * both fields null.
     */
    private UicCallbackRsp() {
    }

    static {
        // defaultInstance must exist before Builder or the parser is created, since both are
        // seeded from it.
        UicCallbackSrvOuterClass.UicCallbackRsp instance = new UicCallbackSrvOuterClass.UicCallbackRsp();
        defaultInstance = instance;
        instance.makeImmutable();
    }

    /**
     * An unset head yields IDIPHead's default instance, never null.
     */
    public CsProtocol.IDIPHead getHead() {
        CsProtocol.IDIPHead head = this.head;
        return head == null ? CsProtocol.IDIPHead.getDefaultInstance() : head;
    }

    public UicCallbackSrvOuterClass.UicCallbackRspBody getBody() {
        UicCallbackSrvOuterClass.UicCallbackRspBody body = this.body;
        return body == null ? UicCallbackSrvOuterClass.UicCallbackRspBody.getDefaultInstance() : body;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Test the field, not getHead: the getter never returns null, so testing it would always
        // emit field 1.
        if (this.head != null) {
            // Field 1 is written before field 2, in field-number order.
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
            // With head absent, i2 stays 0 and only body's term is added.
            i2 = 0 + CodedOutputStream.A(1, getHead());
        }
        if (this.body != null) {
            i2 += CodedOutputStream.A(2, getBody());
        }
        // An empty response caches 0, matching writeTo writing nothing.
        this.d = i2;
        return i2;
    }

    /**
     * Only binds the generic types; the inherited builder starts from defaultInstance.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<UicCallbackSrvOuterClass.UicCallbackRsp, Builder> implements com.google.protobuf.MessageLiteOrBuilder {
        private Builder() {
            super(UicCallbackSrvOuterClass.UicCallbackRsp.defaultInstance);
        }
    }
}

/**
 * Response body: code is field 1 (int) and msg is field 2 (string). A code of 0 and an empty msg
 * count as unset, are never written, and read back as the defaults.
 */
public static final class UicCallbackRspBody
        extends GeneratedMessageLite<UicCallbackSrvOuterClass.UicCallbackRspBody, UicCallbackSrvOuterClass.UicCallbackRspBody.Builder>
        implements com.google.protobuf.MessageLiteOrBuilder {
    /**
     * Created on the first GET_PARSER call and shared by parser() callers, including
     * UicCallbackRsp when it reads field 2.
     */
    private static volatile com.google.protobuf.Parser<UicCallbackSrvOuterClass.UicCallbackRspBody> PARSER;
    /**
     * Has code 0 and msg "", so it writes nothing; UicCallbackRsp.getBody returns it when body is
     * null.
     */
    private static final UicCallbackSrvOuterClass.UicCallbackRspBody defaultInstance;
    private int code;
    private String msg;

    public static UicCallbackSrvOuterClass.UicCallbackRspBody getDefaultInstance() {
        return defaultInstance;
    }

    /**
     * Reaches this class's GET_PARSER case through getParserForType.
     */
    public static com.google.protobuf.Parser<UicCallbackSrvOuterClass.UicCallbackRspBody> parser() {
        return defaultInstance.getParserForType();
    }

    @Override
    protected final Object
    dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new UicCallbackSrvOuterClass.UicCallbackRspBody();
            case IS_INITIALIZED:
                return defaultInstance;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                UicCallbackSrvOuterClass.UicCallbackRspBody other =
                        (UicCallbackSrvOuterClass.UicCallbackRspBody) arg1;
                // Presence flags: code counts as set when nonzero and msg when non-empty, the same
                // tests that writeTo uses.
                boolean z = this.code != 0;
                int i2 = this.code;
                boolean z2 = other.code != 0;
                this.code = visitor.k(z, i2, z2, other.code);
                // Each ternary reduces to !isEmpty(), so msg's presence follows the same rule as
                // writeTo.
                this.msg = visitor.l(this.msg.isEmpty() ?  false : true, this.msg, other.msg.isEmpty() ? false : true, other.msg);
                GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite registry = (com.google.protobuf.ExtensionRegistryLite) arg1;
                // Unlike the other loops, done here is a plain int, and any nonzero value ends the
                // loop.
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
                                // A repeated tag 18 replaces msg, so the last one wins.
                                this.msg = input.K();
                            } else if (!input.Q(tag)) {
                                // Q returned false for an unhandled tag, such as 16 (field 2 as a
                                // varint) or 26 (field 3), so reading stops and keeps what was
                                // already read.
                                done = 1;
                            }
                        } else {
                            // Tag 0 means the end of the message.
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
                // After the loop, the switch exits and defaultInstance is returned.
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // The volatile field and the recheck under the lock ensure only one parser is ever
                // published.
                if (PARSER == null) {
                    synchronized (UicCallbackSrvOuterClass.UicCallbackRspBody.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(defaultInstance);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        return defaultInstance;
    }

    /**
     * code needs no assignment: Java starts it at 0, which counts as unset.
     */
    private UicCallbackRspBody() {
        // msg starts as "" so the isEmpty checks in VISIT, writeTo and getSerializedSize never see
        // null.
        this.msg =
                "";
    }

    static {
        // Assigned before the parser or Builder can be created, since both are seeded from it.
        UicCallbackSrvOuterClass.UicCallbackRspBody instance = new UicCallbackSrvOuterClass.UicCallbackRspBody();
        defaultInstance = instance;
        instance.makeImmutable();
    }

    /**
     * Returns "" when field 2 was never read.
     */
    public String getMsg() {
        return this.msg;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Example: code 5 with msg "" writes only field 1, while code 0 with msg "ok" writes only
        // field 2.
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
            // Example: code 0 with msg "" skips both terms, so 0 is cached and returned.
            i3 = 0 + CodedOutputStream.u(1, i2);
        }
        if (!this.msg.isEmpty()) {
            i3 += CodedOutputStream.I(2, getMsg());
        }
        this.d = i3;
        return i3;
    }

    /**
     * Binds the generic types; the inherited builder starts from defaultInstance.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<UicCallbackSrvOuterClass.UicCallbackRspBody,
            Builder>
            implements com.google.protobuf.MessageLiteOrBuilder {
        private Builder() {
            super(UicCallbackSrvOuterClass.UicCallbackRspBody.defaultInstance);
        }
    }
}
}

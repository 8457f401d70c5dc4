/*
 * Defines the recommendation-service messages as protobuf lite types. They are a content item, a
 * list request and its response, and small requests and responses that read or set a status flag
 * or set a third-party channel. Every class follows one pattern: a shared default instance frozen
 * in a static block, builders that start from it, a lazily created parser, and a dynamicMethod
 * switch through which the runtime creates, merges, parses and freezes instances. Parsing assigns
 * fields by tag number. getSerializedSize computes the size once and stores it, and writeTo must
 * emit exactly the fields it counted. The list messages embed the RcmdShanXianSrvOuterClass types
 * as config, and the response also holds repeated CsCommon.RcmdInfo elements.
 */
package community;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import java.io.IOException;
import com.google.protobuf.Internal;

public final class Rcmdsrv {
    /**
     * Private and empty; the outer class only groups the nested messages.
     */
    private Rcmdsrv() {
    }

/**
 * Protobuf lite message with three fields: type (field 1, varint), title (2) and url (3), both
 * strings. A field equal to 0 or "" counts as unset. It is never written, so it reads back as that
 * default.
 */
public static final class Content extends GeneratedMessageLite<Rcmdsrv.Content, Rcmdsrv.Content.ContentBuilder> implements MessageLiteOrBuilder {
    /**
     * Shared instance handed out for GET_DEFAULT_INSTANCE and IS_INITIALIZED, and used as the base
     * of every ContentBuilder and of the parser.
     */
    private static final Rcmdsrv.Content defaultInstance = new Rcmdsrv.Content();
    /**
     * Null until the first GET_PARSER call creates it under the class lock.
     */
    private static volatile Parser<Rcmdsrv.Content> parser;
    /**
     * Field 1. It is read with input.M(), sized with CodedOutputStream.L and written with
     * output.F0, and these three calls must stay paired.
     */
    private int type;
    /**
     * Field 2; starts as "" so isEmpty can be called on a new instance.
     */
    private String title = "";
    private String url = "";

    /**
     * Declares no setters, so a Content gets values only by parsing or merging.
     */
    public static final class ContentBuilder extends GeneratedMessageLite.Builder<Rcmdsrv.Content, ContentBuilder> implements MessageLiteOrBuilder {
        /**
         * Private, so builders come only from the NEW_BUILDER case.
         */
        private ContentBuilder() {
            super(Rcmdsrv.Content.defaultInstance);
        }
    }

    private Content() {
    }

    static {
        // Static blocks run in text order, so this runs after defaultInstance is built. Every
        // ContentBuilder starts from this shared instance, so it is made immutable before any use.
        defaultInstance.makeImmutable();
    }

    /**
     * Returns "" both when title was absent and when it was sent empty; the two cannot be told
     * apart.
     */
    public String getTitle() {
        return this.title;
    }

    /**
     * Runtime dispatch for every generic operation. arg0 and arg1 change meaning per case: the
     * visitor and the other message for VISIT, and the stream and extension registry for
     * MERGE_FROM_STREAM.
     */
    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_BUILDER:
                return new ContentBuilder();
            case MAKE_IMMUTABLE:
                // There is no list or map field, so there is nothing to freeze.
                return null;
            case IS_INITIALIZED:
                // No field is checked; any Content counts as initialized.
                return defaultInstance;
            case NEW_MUTABLE_INSTANCE:
                return new Rcmdsrv.Content();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                Rcmdsrv.Content other = (Rcmdsrv.Content) arg1;
                // Each value is flagged as set only when non-zero or non-empty, because these
                // fields have no separate presence bit.
                this.type = visitor.k(this.type != 0, this.type, other.type != 0, other.type);
                this.title = visitor.l(!this.title.isEmpty(), this.title, !other.title.isEmpty(), other.title);
                this.url = visitor.l(!this.url.isEmpty(), this.url, !other.url.isEmpty(), other.url);
                GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            // Each tag assigns its field, so a field repeated on the wire keeps its last value.
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    int tag;
                    try {
                        tag = input.L();
                        switch (tag) {
                            // Field number 0 is not valid on the wire, so tag 0 ends the loop.
                            case 0:
                                done = true;
                                break;
                            // A tag is (field number << 3) | wire type. Here 8 = 1<<3|0 is type as
                            // a varint, 18 = 2<<3|2 is title and 26 = 3<<3|2 is url.
                            case 8:
                                this.type = input.M();
                                break;
                            case 18:
                                this.title = input.K();
                                break;
                            case 26:
                                this.url = input.K();
                                break;
                            default:
                                // Any other tag goes to input.Q, and parsing continues only when
                                // it returns true.
                                if (input.Q(tag)) {
                                    break;
                                }
                                done = true;
                                break;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // dynamicMethod declares no checked exception, so the parse error is
                        // rethrown inside a RuntimeException.
                        throw new RuntimeException(e.h(this));
                    } catch (IOException e2) {
                        // Other I/O failures become InvalidProtocolBufferException first, so
                        // callers find one exception type inside the wrapper.
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).h(this));
                    }
                }
                // Leaves the switch; the last line then returns defaultInstance, not this.
                break;
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            case GET_PARSER:
                // Double-checked creation: the volatile field makes a parser built by one thread
                // fully visible to other threads.
                if (parser == null) {
                    synchronized (Rcmdsrv.Content.class) {
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(defaultInstance);
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
        // Only MERGE_FROM_STREAM reaches here; every other case returns or throws.
        return defaultInstance;
    }

    @Override
    public int getSerializedSize() {
        int size = 0;
        // d keeps the total once computed, and -1 means not computed yet. Each condition here must
        // match writeTo, or the stored size disagrees with the bytes written.
        if(this.d == -1) {
            size = 0;
            // Example: with type 0 and title and url both "", all three tests fail, so 0 is stored
            // and writeTo writes nothing.
            if(this.type != 0) {
                size = 0 + CodedOutputStream.L(1, this.type);
            }

            if(!this.title.isEmpty()) {
                // title and url share the size call I; writeTo writes both with C0.
                size += CodedOutputStream.I(2, this.getTitle());
            }

            if(!this.url.isEmpty()) {
                size += CodedOutputStream.I(3, this.getUrl());
            }

            this.d = size;
            return size;
        } else {
            return this.d;
        }
    }

    /**
     * getSerializedSize and writeTo both read url through this getter, so they see the same value.
     */
    public String getUrl() {
        return this.url;
    }

    /**
     * Fields go out in number order 1 to 3. title and url use C0, which pairs with I, and type
     * uses F0, which pairs with L.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if(this.type != 0) {
            output.F0(1, this.type);
        }

        if(!this.title.isEmpty()) {
            output.C0(2, this.getTitle());
        }

        if(!this.url.isEmpty()) {
            output.C0(3, this.getUrl());
        }

    }
}

/**
 * Request message with eight fields. Strings and numbers equal to "" or 0 are not written. config
 * is written whenever it is non-null, even if it holds only defaults.
 */
public static final class GetRcmdListReq extends GeneratedMessageLite<Rcmdsrv.GetRcmdListReq, Rcmdsrv.GetRcmdListReq.GetRcmdListReqBuilder> implements MessageLiteOrBuilder {

    /**
     * Shared base for builders and the parser and the result of GET_DEFAULT_INSTANCE; the static
     * block below freezes it.
     */
    private static final Rcmdsrv.GetRcmdListReq defaultInstance = new Rcmdsrv.GetRcmdListReq();
    /**
     * Field 3; parsed with input.t(), sized with u and written with q0.
     */
    private int count;
    /**
     * Field 8. Unlike the other fields, its unset state is null, so the size and write code test
     * it against null rather than a default value.
     */
    private RcmdShanXianSrvOuterClass.GetRcmdShanXianConfListReq config;
    /**
     * Field 4; parsed with input.M(), sized with L and written with F0.
     */
    private int flags;
    /**
     * Field 2, read from tag 18; "" counts as unset.
     */
    private String requestId = "";
    /**
     * Field 1, read from tag 10; the first field written when set.
     */
    private String scene = "";
    /**
     * Field 5, a long; parsed with input.N(), sized with N and written with H0.
     */
    private long timestamp;
    /**
     * Field 7, read from tag 58.
     */
    private String source = "";
    /**
     * Field 6, read from tag 50.
     */
    private String module = "";
    /**
     * Null until the first GET_PARSER call.
     */
    private static volatile Parser<Rcmdsrv.GetRcmdListReq> parser;

    /**
     * Declares no setters; requests get values by parsing or merging.
     */
    public static final class GetRcmdListReqBuilder extends GeneratedMessageLite.Builder<Rcmdsrv.GetRcmdListReq, GetRcmdListReqBuilder> implements MessageLiteOrBuilder {
        private GetRcmdListReqBuilder() {
            super(defaultInstance);
        }

    }

    private GetRcmdListReq() {
    }

    static {
        // Runs after defaultInstance is built. Every builder starts from this shared instance, so
        // it is made immutable first.
        defaultInstance.makeImmutable();
    }

    /**
     * Same dispatch as Content's, with eight fields to merge and parse and a nested config
     * message.
     */
    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Rcmdsrv.GetRcmdListReq();
            case IS_INITIALIZED:
                // No field is checked; any request counts as initialized.
                return defaultInstance;
            case MAKE_IMMUTABLE:
                // There is no list field, so nothing is frozen; config is left as it is.
                return null;
            case NEW_BUILDER:
                return new GetRcmdListReqBuilder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                Rcmdsrv.GetRcmdListReq other = (Rcmdsrv.GetRcmdListReq) arg1;
                // For scalars, "set" means non-empty or non-zero, because they carry no presence
                // bit.
                this.scene = visitor.l(!this.scene.isEmpty(), this.scene, !other.scene.isEmpty(), other.scene);
                this.requestId = visitor.l(!this.requestId.isEmpty(), this.requestId, !other.requestId.isEmpty(), other.requestId);
                this.count = visitor.k(this.count != 0, this.count, other.count != 0, other.count);
                this.flags = visitor.k(this.flags != 0, this.flags, other.flags != 0, other.flags);
                this.timestamp = visitor.q(this.timestamp != 0, this.timestamp, other.timestamp != 0, other.timestamp);
                this.module = visitor.l(!this.module.isEmpty(), this.module, !other.module.isEmpty(), other.module);
                this.source = visitor.l(!this.source.isEmpty(), this.source, !other.source.isEmpty(), other.source);
                // config has no set flag; it is passed to the visitor as a whole message.
                this.config = visitor.h(this.config, other.config);
                GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            // Except for config, which is merged, a repeated field tag overwrites the earlier
            // value, so the last one on the wire wins.
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    int tag;
                    try {
                        tag = input.L();
                        switch (tag) {
                            // Field number 0 is not valid on the wire, so tag 0 ends the loop.
                            case 0:
                                done = true;
                                break;
                            // Tag = (field << 3) | wire type. 10 and 18 are fields 1 and 2
                            // (strings). 24, 32 and 40 are fields 3, 4 and 5 as varints. 50, 58
                            // and 66 are fields 6, 7 and 8, length-delimited.
                            case 10:
                                this.scene = input.K();
                                break;
                            case 18:
                                this.requestId = input.K();
                                break;
                            case 24:
                                this.count = input.t();
                                break;
                            case 32:
                                this.flags = input.M();
                                break;
                            case 40:
                                this.timestamp = input.N();
                                break;
                            case 50:
                                this.module = input.K();
                                break;
                            case 58:
                                this.source = input.K();
                                break;
                            case 66:
                                RcmdShanXianSrvOuterClass.GetRcmdShanXianConfListReq.GetRcmdShanXianConfListReqBuilder subBuilder;
                                // In the wire format, a message field that appears twice is
                                // combined, not replaced. The earlier value's builder is taken
                                // before parsing so the new value is added to it. When config is
                                // unset, the parsed value is kept as is.
                                if (this.config != null) {
                                    subBuilder = this.config.toBuilder();
                                } else {
                                    subBuilder = null;
                                }
                                // The new config is parsed into its own message first, with no
                                // regard to any earlier one.
                                this.config = input.v(RcmdShanXianSrvOuterClass.GetRcmdShanXianConfListReq.parser(), extensionRegistry);
                                // Example: two tag-66 entries give one config built from the first
                                // merged with the second. With a single entry, subBuilder is null
                                // and the parsed value stays as read.
                                if (subBuilder != null) {
                                    subBuilder.s(this.config);
                                    this.config = subBuilder.E();
                                }
                                break;
                            default:
                                // Any other tag goes to input.Q, and parsing continues only when
                                // it returns true.
                                if (input.Q(tag)) {
                                    break;
                                }
                                done = true;
                                break;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // dynamicMethod declares no checked exception, so both failures surface as
                        // a RuntimeException around an InvalidProtocolBufferException.
                        throw new RuntimeException(e.h(this));
                    } catch (IOException e2) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).h(this));
                    }
                }
                // Leaves the switch so that the last line returns defaultInstance.
                break;
            case GET_DEFAULT_INSTANCE:
                // Breaks out rather than returning; the final return gives the same
                // defaultInstance.
                break;
            case GET_PARSER:
                // Double-checked creation: volatile makes a parser built by one thread visible to
                // all others.
                if (parser == null) {
                    synchronized (Rcmdsrv.GetRcmdListReq.class) {
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(defaultInstance);
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
        // Result for GET_DEFAULT_INSTANCE and after MERGE_FROM_STREAM.
        return defaultInstance;
    }

    @Override
    public int getSerializedSize() {
        // d keeps the total once computed; -1 means not computed yet.
        int size = this.d;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (!this.scene.isEmpty()) {
            size = 0 + CodedOutputStream.I(1, getScene());
        }
        if (!this.requestId.isEmpty()) {
            size += CodedOutputStream.I(2, getRequestId());
        }
        // count and flags are both varint fields but use different size and write calls. Keep each
        // field's pair of calls matched between this method and writeTo.
        if (this.count != 0) {
            size += CodedOutputStream.u(3, this.count);
        }
        if (this.flags != 0) {
            size += CodedOutputStream.L(4, this.flags);
        }
        // A negative timestamp is also non-zero, so it counts as set and is written.
        if (this.timestamp != 0) {
            size += CodedOutputStream.N(5, this.timestamp);
        }
        if (!this.module.isEmpty()) {
            size += CodedOutputStream.I(6, getModule());
        }
        if (!this.source.isEmpty()) {
            size += CodedOutputStream.I(7, getSource());
        }
        // Tests the field rather than getConfig(), so an unset config adds 0 bytes.
        if (this.config != null) {
            size += CodedOutputStream.A(8, getConfig());
        }
        // Later calls return this stored total, so fields changed afterwards are not reflected in
        // the size.
        this.d = size;
        return size;
    }

    public String getModule() {
        return this.module;
    }

    /**
     * Returns "" both when scene was absent and when it was empty.
     */
    public String getScene() {
        return this.scene;
    }

    public String getSource() {
        return this.source;
    }

    public RcmdShanXianSrvOuterClass.GetRcmdShanXianConfListReq getConfig() {
        // Never returns null: an unset config reads as the shared default instance, so callers
        // cannot tell unset from empty here.
        return this.config == null ? RcmdShanXianSrvOuterClass.GetRcmdShanXianConfListReq.getDefaultInstance() : this.config;
    }

    public String getRequestId() {
        return this.requestId;
    }

    /**
     * Writes in field-number order under the same tests as getSerializedSize. Each write pairs
     * with a size call there: C0 with I, q0 with u, F0 with L, H0 with N and u0 with A.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (!this.scene.isEmpty()) {
            output.C0(1, getScene());
        }
        if (!this.requestId.isEmpty()) {
            output.C0(2, getRequestId());
        }
        if (this.count != 0) {
            output.q0(3, this.count);
        }
        if (this.flags != 0) {
            output.F0(4, this.flags);
        }
        if (this.timestamp != 0) {
            output.H0(5, this.timestamp);
        }
        if (!this.module.isEmpty()) {
            output.C0(6, getModule());
        }
        if (!this.source.isEmpty()) {
            output.C0(7, getSource());
        }
        // getConfig cannot hand back the default here, because config is already known to be
        // non-null.
        if (this.config != null) {
            output.u0(8, getConfig());
        }
    }
}

/**
 * Response with ret_ (1), msg_ (2), repeated recommends (3) and config (4). bitField0 is never
 * read from or written to the wire here.
 */
public static final class GetRcmdListRsp extends GeneratedMessageLite<Rcmdsrv.GetRcmdListRsp, Rcmdsrv.GetRcmdListRsp.GetRcmdListRspBuilder> implements MessageLiteOrBuilder {

    /**
     * Frozen by the static block below and used as the base for builders and the parser.
     */
    private static final Rcmdsrv.GetRcmdListRsp defaultInstance = new Rcmdsrv.GetRcmdListRsp();
    /**
     * Changes only in VISIT, where a merge ORs in the other message's bits.
     */
    private int bitField0;
    /**
     * Field 4; null means unset and is skipped by the size and write code.
     */
    private RcmdShanXianSrvOuterClass.GetRcmdShanXianConfListRsp config;
    /**
     * Field 2; "" counts as unset.
     */
    private String msg_ = "";
    /**
     * Field 3. It holds CsCommon.RcmdInfo elements in wire order, because each parsed element is
     * appended.
     */
    private Internal.ProtobufList<CsCommon.RcmdInfo> recommends = emptyProtobufList();
    /**
     * Field 1; read from tag 8, sized with u and written with q0.
     */
    private int ret_;
    private static volatile Parser<Rcmdsrv.GetRcmdListRsp> parser;

    /**
     * No setters; responses get values only by parsing or merging.
     */
    public static final class GetRcmdListRspBuilder extends GeneratedMessageLite.Builder<Rcmdsrv.GetRcmdListRsp, GetRcmdListRspBuilder> implements MessageLiteOrBuilder {
        private GetRcmdListRspBuilder() {
            super(defaultInstance);
        }

    }

    private GetRcmdListRsp() {
    }

    static {
        defaultInstance.makeImmutable();
    }

    /**
     * Same dispatch pattern as the request's, extended with a repeated field and the bitField0
     * merge.
     */
    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Rcmdsrv.GetRcmdListRsp();
            case IS_INITIALIZED:
                // No field or element is checked; any response counts as initialized.
                return defaultInstance;
            case MAKE_IMMUTABLE:
                // recommends is the only collection field, so it is the only field touched when
                // the message is made immutable.
                this.recommends.e();
                return null;
            case NEW_BUILDER:
                return new GetRcmdListRspBuilder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                Rcmdsrv.GetRcmdListRsp other = (Rcmdsrv.GetRcmdListRsp) arg1;
                this.ret_ = visitor.k(this.ret_ != 0, this.ret_, other.ret_ != 0, other.ret_);
                this.msg_ = visitor.l(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
                // The list and config go to the visitor whole, without set flags.
                this.recommends = visitor.o(this.recommends, other.recommends);
                this.config = visitor.h(this.config, other.config);
                // Only a merge combines bitField0; any other visitor leaves it unchanged.
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    this.bitField0 |= other.bitField0;
                }
                return this;
            // Scalars are overwritten on repeat, recommends grows by one element per tag-26 entry,
            // and config is merged.
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    int tag;
                    try {
                        tag = input.L();
                        switch (tag) {
                            // Field number 0 is not valid on the wire, so tag 0 ends the loop.
                            case 0:
                                done = true;
                                break;
                            // 8 = 1<<3|0 is ret_ as a varint and 18 = 2<<3|2 is msg_. 26 = 3<<3|2
                            // carries one recommends element per tag, and 34 = 4<<3|2 is config.
                            case 8:
                                this.ret_ = input.t();
                                break;
                            case 18:
                                this.msg_ = input.K();
                                break;
                            case 26:
                                // The list may still be the shared empty list from
                                // emptyProtobufList(). It is swapped for a mutable copy before the
                                // first add, and later adds reuse that copy.
                                if (!this.recommends.h()) {
                                    this.recommends = mutableCopy(this.recommends);
                                }
                                // Example: three tag-26 entries leave a list of size 3 in wire
                                // order.
                                this.recommends.add(input.v(CsCommon.RcmdInfo.parser(), extensionRegistry));
                                break;
                            case 34:
                                RcmdShanXianSrvOuterClass.GetRcmdShanXianConfListRsp.GetRcmdShanXianConfListRspBuilder subBuilder;
                                // A config seen twice on the wire is combined with the earlier
                                // value through its builder instead of replacing it.
                                if (this.config != null) {
                                    subBuilder = this.config.toBuilder();
                                } else {
                                    subBuilder = null;
                                }
                                // Parsed alone first, then merged into the earlier value when
                                // there is one.
                                this.config = input.v(RcmdShanXianSrvOuterClass.GetRcmdShanXianConfListRsp.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.s(this.config);
                                    this.config = subBuilder.E();
                                }
                                break;
                            default:
                                // Any other tag goes to input.Q, and parsing continues only when
                                // it returns true.
                                if (input.Q(tag)) {
                                    break;
                                }
                                done = true;
                                break;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // No checked exception can leave dynamicMethod, so failures are wrapped in
                        // RuntimeException.
                        throw new RuntimeException(e.h(this));
                    } catch (IOException e2) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).h(this));
                    }
                }
                // Leaves the switch so that the final line returns defaultInstance.
                break;
            case GET_DEFAULT_INSTANCE:
                // Breaks out; the final return gives defaultInstance anyway.
                break;
            case GET_PARSER:
                // Double-checked creation; volatile publishes the parser to other threads.
                if (parser == null) {
                    synchronized (Rcmdsrv.GetRcmdListRsp.class) {
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(defaultInstance);
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
        // Returned for GET_DEFAULT_INSTANCE and after MERGE_FROM_STREAM.
        return defaultInstance;
    }

    @Override
    public int getSerializedSize() {
        // d keeps the total once computed; -1 means not computed yet.
        int size = this.d;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (this.ret_ != 0) {
            // Sized with u and written with q0; keep the two paired.
            size = 0 + CodedOutputStream.u(1, this.ret_);
        }
        if (!this.msg_.isEmpty()) {
            size += CodedOutputStream.I(2, getMsg());
        }
        // Each element counts as its own field 3 entry, and an empty list adds 0 bytes. writeTo
        // must loop the same way.
        for (int i = 0; i < this.recommends.size(); i++) {
            size += CodedOutputStream.A(3, this.recommends.get(i));
        }
        // The test is on null, not on content, so a config holding nothing is still counted.
        if (this.config != null) {
            size += CodedOutputStream.A(4, getConfig());
        }
        this.d = size;
        return size;
    }

    /**
     * Returns "" both when msg was absent and when it was sent empty.
     */
    public String getMsg() {
        return this.msg_;
    }

    public RcmdShanXianSrvOuterClass.GetRcmdShanXianConfListRsp getConfig() {
        // Never returns null; an unset config reads as the shared default instance.
        return this.config == null ? RcmdShanXianSrvOuterClass.GetRcmdShanXianConfListRsp.getDefaultInstance() : this.config;
    }

    /**
     * Writes ret_, msg_, every recommends element and then config, under the same tests and in the
     * same order as getSerializedSize.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (this.ret_ != 0) {
            output.q0(1, this.ret_);
        }
        if (!this.msg_.isEmpty()) {
            output.C0(2, getMsg());
        }
        // An empty list writes nothing; n elements write n field-3 entries.
        for (int i =0;i<this.recommends.size();i++) {
            output.u0(3, this.recommends.get(i));
        }

        if(this.config != null) {
            output.u0(4, this.getConfig());
        }

    }
}

/**
 * Message with no fields. It serializes to zero bytes and keeps nothing from any input it parses.
 */
public static final class GetRecommendStatusReq
        extends GeneratedMessageLite<Rcmdsrv.GetRecommendStatusReq, Rcmdsrv.GetRecommendStatusReq.GetRecommendStatusReqBuilder>
        implements MessageLiteOrBuilder {
    /**
     * Shared empty request; newBuilder and the parser start from it.
     */
    private static final Rcmdsrv.GetRecommendStatusReq defaultInstance = new Rcmdsrv.GetRecommendStatusReq();
    /**
     * Null until the first GET_PARSER call.
     */
    private static volatile Parser<Rcmdsrv.GetRecommendStatusReq> parser;

    /**
     * No setters, and there are no fields, so a built request stays empty.
     */
    public static final class GetRecommendStatusReqBuilder extends GeneratedMessageLite.Builder<Rcmdsrv.GetRecommendStatusReq, GetRecommendStatusReqBuilder>
            implements MessageLiteOrBuilder {
        private GetRecommendStatusReqBuilder() {
            super(defaultInstance);
        }

    }

    /**
     * Private; instances come from NEW_MUTABLE_INSTANCE or the static field.
     */
    private GetRecommendStatusReq() {
    }

    static {
        // Runs after defaultInstance is built. newBuilder and every builder start from this shared
        // instance, so it is made immutable first.
        defaultInstance.makeImmutable();
    }

    /**
     * Each call returns a new builder, and the shared default instance stays unchanged.
     */
    public static GetRecommendStatusReqBuilder newBuilder() {
        return defaultInstance.toBuilder();
    }

    /**
     * Same dispatch as the other messages, with no fields to merge or parse.
     */
    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Rcmdsrv.GetRecommendStatusReq();
            case IS_INITIALIZED:
                // Any request counts as initialized.
                return defaultInstance;
            case MAKE_IMMUTABLE:
                // Nothing mutable to freeze.
                return null;
            case NEW_BUILDER:
                return new GetRecommendStatusReqBuilder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                Rcmdsrv.GetRecommendStatusReq other = (Rcmdsrv.GetRecommendStatusReq) arg1;
                GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                // There are no fields, so the visit returns this unchanged.
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    int tag;
                    try {
                        tag = input.L();
                        // Only tag 0 is handled here. With no declared fields, every other tag
                        // goes to input.Q, and the loop ends when Q returns false.
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default:
                                if (input.Q(tag)) {
                                    break;
                                }
                                done = true;
                                break;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // dynamicMethod declares no checked exception, so failures surface as a
                        // RuntimeException around an InvalidProtocolBufferException.
                        throw new RuntimeException(e.h(this));
                    } catch (IOException e2) {
                        // Other I/O failures become InvalidProtocolBufferException before
                        // wrapping, so callers see one exception type.
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).h(this));
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                // Breaks out; the final return gives defaultInstance.
                break;
            case GET_PARSER:
                // Double-checked creation; volatile makes the parser visible to all threads.
                if (parser == null) {
                    synchronized (Rcmdsrv.GetRecommendStatusReq.class) {
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(defaultInstance);
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
        // Returned after MERGE_FROM_STREAM and for GET_DEFAULT_INSTANCE.
        return defaultInstance;
    }

    @Override
    public int getSerializedSize() {
        // Without fields the size is always 0. It is stored in d so later calls return at this
        // check.
        int size = this.d;
        if (size != -1) {
            return size;
        }
        this.d = 0;

        return 0;

     }

    /**
     * Writes nothing, matching the size of 0 from getSerializedSize.
     */
    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
    }
}

/**
 * Whether personal recommendation is on: ret (1) is the result code (0 = success) and msg (2) its text; the network code reads both.
 * status (3).
 */
public static final class GetRecommendStatusRsp extends GeneratedMessageLite<Rcmdsrv.GetRecommendStatusRsp, Rcmdsrv.GetRecommendStatusRsp.Builder> implements MessageLiteOrBuilder {
    /**
     * A blank final set once in the static block at the end of the class and then frozen.
     */
    private static final Rcmdsrv.GetRecommendStatusRsp DEFAULT_INSTANCE;
    /**
     * Null until the first GET_PARSER call.
     */
    private static volatile Parser<Rcmdsrv.GetRecommendStatusRsp> PARSER;
    /**
     * Field 1; read with readInt32, written with writeInt32 and sized with computeInt32Size.
     */
    private int ret_;
    /**
     * Field 2; the constructor sets it to "", so no instance starts with null.
     */
    private String msg_;
    /**
     * Field 3; false counts as unset.
     */
    private boolean status_;

    /**
     * Setting msg_ here also covers DEFAULT_INSTANCE, so the isEmpty checks never meet null on a
     * fresh instance.
     */
    private GetRecommendStatusRsp() {
        this.msg_ = "";
    }

    /**
     * No setters; responses get values by parsing or merging.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<Rcmdsrv.GetRecommendStatusRsp, Rcmdsrv.GetRecommendStatusRsp.Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    /**
     * Returns 0 both when the server sent 0 and when field 1 was absent.
     */
    public int getRet() {
        return this.ret_;
    }

    public String getMsg() {
        return this.msg_;
    }

    /**
     * false both when the field was absent and when it was sent as false.
     */
    public boolean getStatus() {
        return this.status_;
    }

    /**
     * Always the same frozen instance.
     */
    public static Rcmdsrv.GetRecommendStatusRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * getParserForType reaches GET_PARSER, so the parser is created on first use.
     */
    public static Parser<Rcmdsrv.GetRecommendStatusRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Rcmdsrv.GetRecommendStatusRsp();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Rcmdsrv.GetRecommendStatusRsp.Builder();
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                Rcmdsrv.GetRecommendStatusRsp other = (Rcmdsrv.GetRecommendStatusRsp) arg1;
                // Zero and "" count as absent, so they never replace a set value in a merge.
                this.ret_ = visitor.visitInt(this.ret_ != 0, this.ret_, other.ret_ != 0, other.ret_);
                this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
                // For a boolean the value is also its set flag, so a false in other never replaces
                // a true here.
                this.status_ = visitor.visitBoolean(this.status_, this.status_, other.status_, other.status_);
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                boolean done = false;
                while (!done) {
                    try {
                        // readTag returns 0 at the end of the input, which stops the loop.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // Tag 8 = 1<<3|0, 18 = 2<<3|2 and 24 = 3<<3|0: ret and status are
                            // varints and msg is length-delimited.
                            case 8:
                                this.ret_ = input.readInt32();
                                break;
                            case 18:
                                // readStringRequireUtf8 rejects invalid UTF-8 with
                                // InvalidProtocolBufferException, which the catch below wraps.
                                this.msg_ = input.readStringRequireUtf8();
                                break;
                            case 24:
                                // Any non-zero varint reads as true.
                                this.status_ = input.readBool();
                                break;
                            default:
                                // fields this message does not know are skipped
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The partly read response goes along with the error through
                        // setUnfinishedMessage. The wrap is needed because dynamicMethod declares
                        // no checked exception.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // Leaves the switch; the last line returns DEFAULT_INSTANCE.
                break;
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (Rcmdsrv.GetRecommendStatusRsp.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    /**
     * Writes in field order under the same tests as getSerializedSize, so the byte count matches
     * the stored size.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (this.ret_ != 0) {
            output.writeInt32(1, this.ret_);
        }
        if (!this.msg_.isEmpty()) {
            output.writeString(2, this.msg_);
        }
        // Only true is written; false is the default and costs no bytes.
        if (this.status_) {
            output.writeBool(3, this.status_);
        }
    }

    /**
     * Example: ret 1, msg "ok" and status true give 2 + 4 + 2 = 8 bytes. ret -1 alone gives 11,
     * since a negative int32 takes a ten-byte varint plus its tag.
     */
    @Override
    public int getSerializedSize() {
        int size = this.d;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (this.ret_ != 0) {
            size += CodedOutputStream.computeInt32Size(1, this.ret_);
        }
        if (!this.msg_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, this.msg_);
        }
        if (this.status_) {
            size += CodedOutputStream.computeBoolSize(3, this.status_);
        }
        // Stored for reuse; a field changed after this point would not show in the stored size.
        this.d = size;
        return size;
    }

    static {
        // Assigned and frozen once during class initialization.
        DEFAULT_INSTANCE = new Rcmdsrv.GetRecommendStatusRsp();
        DEFAULT_INSTANCE.makeImmutable();
    }
}

/**
 * Turns personal recommendation on or off: status (1).
 */
public static final class SetRecommendStatusReq extends GeneratedMessageLite<Rcmdsrv.SetRecommendStatusReq, Rcmdsrv.SetRecommendStatusReq.Builder> implements MessageLiteOrBuilder {
    /**
     * Frozen shared request with status false; newBuilder starts from it.
     */
    private static final Rcmdsrv.SetRecommendStatusReq DEFAULT_INSTANCE;
    private static volatile Parser<Rcmdsrv.SetRecommendStatusReq> PARSER;
    /**
     * Field 1; false counts as unset and is not written.
     */
    private boolean status_;

    private SetRecommendStatusReq() {
    }

    /**
     * Apart from parsing or merging, its setStatus is the only public way to change status.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<Rcmdsrv.SetRecommendStatusReq, Rcmdsrv.SetRecommendStatusReq.Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * copyOnWrite runs first, so the change lands on the builder's own copy and not on the
         * frozen default or on a message already built.
         */
        public Rcmdsrv.SetRecommendStatusReq.Builder setStatus(boolean value) {
            copyOnWrite();
            this.instance.setStatus(value);
            return this;
        }
    }

    /**
     * Called only from Builder.setStatus, after copyOnWrite has run.
     */
    private void setStatus(boolean value) {
        this.status_ = value;
    }

    public static Rcmdsrv.SetRecommendStatusReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Each call returns a new builder based on the frozen default, so status starts as false.
     */
    public static Rcmdsrv.SetRecommendStatusReq.Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Created on first use through the GET_PARSER case.
     */
    public static Parser<Rcmdsrv.SetRecommendStatusReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Rcmdsrv.SetRecommendStatusReq();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Rcmdsrv.SetRecommendStatusReq.Builder();
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                Rcmdsrv.SetRecommendStatusReq other = (Rcmdsrv.SetRecommendStatusReq) arg1;
                // A false in other counts as absent, so merging can turn status on but never off.
                this.status_ = visitor.visitBoolean(this.status_, this.status_, other.status_, other.status_);
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                boolean done = false;
                while (!done) {
                    try {
                        // A 0 from readTag marks the end of the input.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // Tag 8 = 1<<3|0 is field 1 as a varint; a repeat overwrites the
                            // earlier value.
                            case 8:
                                this.status_ = input.readBool();
                                break;
                            default:
                                // fields this message does not know are skipped
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Wrapped because dynamicMethod declares no checked exception.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (Rcmdsrv.SetRecommendStatusReq.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    /**
     * A false status writes nothing, so a request that turns the status off encodes to zero bytes.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (this.status_) {
            output.writeBool(1, this.status_);
        }
    }

    /**
     * Example: status true gives 1 tag byte + 1 value byte = 2; false gives 0, matching writeTo.
     */
    @Override
    public int getSerializedSize() {
        int size = this.d;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (this.status_) {
            size += CodedOutputStream.computeBoolSize(1, this.status_);
        }
        this.d = size;
        return size;
    }

    static {
        // Assigned and frozen when the class initializes.
        DEFAULT_INSTANCE = new Rcmdsrv.SetRecommendStatusReq();
        DEFAULT_INSTANCE.makeImmutable();
    }
}

/**
 * Answer to SetRecommendStatus: ret (1) is the result code (0 = success) and msg (2) its text; the network code reads both.
 */
public static final class SetRecommendStatusRsp extends GeneratedMessageLite<Rcmdsrv.SetRecommendStatusRsp, Rcmdsrv.SetRecommendStatusRsp.Builder> implements MessageLiteOrBuilder {
    /**
     * A blank final assigned once in the static block at the end of the class.
     */
    private static final Rcmdsrv.SetRecommendStatusRsp DEFAULT_INSTANCE;
    private static volatile Parser<Rcmdsrv.SetRecommendStatusRsp> PARSER;
    /**
     * Field 1; 0 counts as unset.
     */
    private int ret_;
    /**
     * Field 2; the constructor sets it to "".
     */
    private String msg_;

    private SetRecommendStatusRsp() {
        this.msg_ = "";
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Rcmdsrv.SetRecommendStatusRsp, Rcmdsrv.SetRecommendStatusRsp.Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    /**
     * 0 whether the server sent 0 or left field 1 out.
     */
    public int getRet() {
        return this.ret_;
    }

    /**
     * Returns "" both when msg was absent and when it was empty.
     */
    public String getMsg() {
        return this.msg_;
    }

    public static Rcmdsrv.SetRecommendStatusRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Rcmdsrv.SetRecommendStatusRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Rcmdsrv.SetRecommendStatusRsp();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Rcmdsrv.SetRecommendStatusRsp.Builder();
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                Rcmdsrv.SetRecommendStatusRsp other = (Rcmdsrv.SetRecommendStatusRsp) arg1;
                // Zero and "" count as absent, so they never replace a set value.
                this.ret_ = visitor.visitInt(this.ret_ != 0, this.ret_, other.ret_ != 0, other.ret_);
                this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                boolean done = false;
                while (!done) {
                    try {
                        // readTag returns 0 at the end of the input, which stops the loop.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // Tags 8 and 18 are fields 1 and 2, a varint and a length-delimited
                            // string; a repeat overwrites the earlier value.
                            case 8:
                                this.ret_ = input.readInt32();
                                break;
                            case 18:
                                // Invalid UTF-8 raises InvalidProtocolBufferException, which the
                                // catch below wraps.
                                this.msg_ = input.readStringRequireUtf8();
                                break;
                            default:
                                // fields this message does not know are skipped
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Other I/O failures become InvalidProtocolBufferException first, so
                        // callers see one exception type.
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (Rcmdsrv.SetRecommendStatusRsp.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    /**
     * Uses the same field order and tests as getSerializedSize.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (this.ret_ != 0) {
            output.writeInt32(1, this.ret_);
        }
        if (!this.msg_.isEmpty()) {
            output.writeString(2, this.msg_);
        }
    }

    /**
     * Example: ret -1 costs 1 + 10 = 11 bytes, since a negative int32 is written as a ten-byte
     * varint; an empty msg adds nothing.
     */
    @Override
    public int getSerializedSize() {
        int size = this.d;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (this.ret_ != 0) {
            size += CodedOutputStream.computeInt32Size(1, this.ret_);
        }
        if (!this.msg_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, this.msg_);
        }
        this.d = size;
        return size;
    }

    static {
        // Assigned and frozen once during class initialization.
        DEFAULT_INSTANCE = new Rcmdsrv.SetRecommendStatusRsp();
        DEFAULT_INSTANCE.makeImmutable();
    }
}

/**
 * Sets the third-party channel of the recent-play list: channel (1).
 */
public static final class SetThirdPartyRecentPlayReq extends GeneratedMessageLite<Rcmdsrv.SetThirdPartyRecentPlayReq, Rcmdsrv.SetThirdPartyRecentPlayReq.Builder> implements MessageLiteOrBuilder {
    /**
     * Frozen shared request with an empty channel; newBuilder starts from it.
     */
    private static final Rcmdsrv.SetThirdPartyRecentPlayReq DEFAULT_INSTANCE;
    private static volatile Parser<Rcmdsrv.SetThirdPartyRecentPlayReq> PARSER;
    /**
     * Field 1; "" counts as unset and is not written.
     */
    private String channel_;

    /**
     * Starts channel_ as "" so isEmpty never meets null on a fresh instance.
     */
    private SetThirdPartyRecentPlayReq() {
        this.channel_ = "";
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Rcmdsrv.SetThirdPartyRecentPlayReq, Rcmdsrv.SetThirdPartyRecentPlayReq.Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * copyOnWrite runs first, so the frozen default and messages already built stay unchanged.
         * An empty value is later left out of the wire form and reads back as absent.
         */
        public Rcmdsrv.SetThirdPartyRecentPlayReq.Builder setChannel(String value) {
            copyOnWrite();
            this.instance.setChannel(value);
            return this;
        }
    }

    /**
     * Reached only through Builder.setChannel.
     */
    private void setChannel(String value) {
        this.channel_ = value;
    }

    public static Rcmdsrv.SetThirdPartyRecentPlayReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Gives a new builder on each call, starting from an empty channel.
     */
    public static Rcmdsrv.SetThirdPartyRecentPlayReq.Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Parser<Rcmdsrv.SetThirdPartyRecentPlayReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Rcmdsrv.SetThirdPartyRecentPlayReq();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Rcmdsrv.SetThirdPartyRecentPlayReq.Builder();
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                Rcmdsrv.SetThirdPartyRecentPlayReq other = (Rcmdsrv.SetThirdPartyRecentPlayReq) arg1;
                // An empty channel in other never replaces a set one in a merge.
                this.channel_ = visitor.visitString(!this.channel_.isEmpty(), this.channel_, !other.channel_.isEmpty(), other.channel_);
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                boolean done = false;
                while (!done) {
                    try {
                        // A 0 tag marks the end of the input.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // Tag 10 = 1<<3|2 is field 1 as a length-delimited string; invalid
                            // UTF-8 raises InvalidProtocolBufferException.
                            case 10:
                                this.channel_ = input.readStringRequireUtf8();
                                break;
                            default:
                                // fields this message does not know are skipped
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Wrapped because dynamicMethod declares no checked exception.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (Rcmdsrv.SetThirdPartyRecentPlayReq.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        // Only MERGE_FROM_STREAM reaches this line.
        return DEFAULT_INSTANCE;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Same test as getSerializedSize, so the bytes written match its total.
        if (!this.channel_.isEmpty()) {
            output.writeString(1, this.channel_);
        }
    }

    /**
     * Example: channel "abc" gives 1 tag byte + 1 length byte + 3 = 5; "" gives 0.
     */
    @Override
    public int getSerializedSize() {
        int size = this.d;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (!this.channel_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(1, this.channel_);
        }
        this.d = size;
        return size;
    }

    static {
        // Assigned and frozen when the class initializes.
        DEFAULT_INSTANCE = new Rcmdsrv.SetThirdPartyRecentPlayReq();
        DEFAULT_INSTANCE.makeImmutable();
    }
}

/**
 * Answer to SetThirdPartyRecentPlay: ret (1) is the result code (0 = success) and msg (2) its text; the network code reads both.
 */
public static final class SetThirdPartyRecentPlayRsp extends GeneratedMessageLite<Rcmdsrv.SetThirdPartyRecentPlayRsp, Rcmdsrv.SetThirdPartyRecentPlayRsp.Builder> implements MessageLiteOrBuilder {
    /**
     * A blank final assigned once in the static block at the end of the class.
     */
    private static final Rcmdsrv.SetThirdPartyRecentPlayRsp DEFAULT_INSTANCE;
    private static volatile Parser<Rcmdsrv.SetThirdPartyRecentPlayRsp> PARSER;
    /**
     * Field 1; 0 counts as unset.
     */
    private int ret_;
    /**
     * Field 2; the constructor sets it to "".
     */
    private String msg_;

    private SetThirdPartyRecentPlayRsp() {
        this.msg_ = "";
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Rcmdsrv.SetThirdPartyRecentPlayRsp, Rcmdsrv.SetThirdPartyRecentPlayRsp.Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    /**
     * 0 whether the server sent 0 or left field 1 out.
     */
    public int getRet() {
        return this.ret_;
    }

    /**
     * Returns "" both when msg was absent and when it was empty.
     */
    public String getMsg() {
        return this.msg_;
    }

    public static Rcmdsrv.SetThirdPartyRecentPlayRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Rcmdsrv.SetThirdPartyRecentPlayRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Rcmdsrv.SetThirdPartyRecentPlayRsp();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Rcmdsrv.SetThirdPartyRecentPlayRsp.Builder();
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                Rcmdsrv.SetThirdPartyRecentPlayRsp other = (Rcmdsrv.SetThirdPartyRecentPlayRsp) arg1;
                // Zero and "" count as absent, so a merge never lets them replace a set value.
                this.ret_ = visitor.visitInt(this.ret_ != 0, this.ret_, other.ret_ != 0, other.ret_);
                this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                boolean done = false;
                while (!done) {
                    try {
                        // readTag returns 0 at the end of the input, which stops the loop.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // Tags 8 and 18 are fields 1 and 2; each read overwrites, so the last
                            // value on the wire wins.
                            case 8:
                                this.ret_ = input.readInt32();
                                break;
                            case 18:
                                // Invalid UTF-8 raises InvalidProtocolBufferException, which the
                                // catch below wraps.
                                this.msg_ = input.readStringRequireUtf8();
                                break;
                            default:
                                // fields this message does not know are skipped
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Wrapped because dynamicMethod declares no checked exception; the partly
                        // read response goes along through setUnfinishedMessage.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (Rcmdsrv.SetThirdPartyRecentPlayRsp.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        // Reached only after MERGE_FROM_STREAM.
        return DEFAULT_INSTANCE;
    }

    /**
     * Uses the same field order and tests as getSerializedSize, so the written length matches the
     * stored total.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (this.ret_ != 0) {
            output.writeInt32(1, this.ret_);
        }
        if (!this.msg_.isEmpty()) {
            output.writeString(2, this.msg_);
        }
    }

    /**
     * Example: ret 1 and msg "ok" give 2 + 4 = 6 bytes; both at their defaults give 0.
     */
    @Override
    public int getSerializedSize() {
        int size = this.d;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (this.ret_ != 0) {
            size += CodedOutputStream.computeInt32Size(1, this.ret_);
        }
        if (!this.msg_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, this.msg_);
        }
        this.d = size;
        return size;
    }

    static {
        // Assigned and frozen once during class initialization.
        DEFAULT_INSTANCE = new Rcmdsrv.SetThirdPartyRecentPlayRsp();
        DEFAULT_INSTANCE.makeImmutable();
    }
}
}

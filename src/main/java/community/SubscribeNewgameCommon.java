/*
 * Defines protobuf-lite messages and two enums for subscribing to new games. They cover
 * subscribing and cancelling, game lists and game detail, subscribe stats, subscriber users, and
 * an operation record. Each message keeps one frozen, shared default instance. Its dynamicMethod
 * switch answers the runtime's calls for fresh instances, builders, freezing, visitor-driven
 * merging, stream parsing and a lazily built parser. Parsing loops over tags: it stores scalar
 * fields, appends each record of a repeated field, and merges a repeated nested message into the
 * one already held. For every message, writeTo and getSerializedSize use the same skip rules, so
 * the cached size matches the bytes written. Larger messages nest the smaller ones defined here,
 * such as BriefContent, GameSubscribeStats and GetGameSubscribeInfoAgg.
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
import java.util.List;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.WireFormat;
import java.util.Iterator;
import java.util.Map;
import com.google.protobuf.Internal;

/**
 * Holds only nested types and keeps no state of its own. Every message and enum below is reached
 * as SubscribeNewgameCommon.Name.
 */
public final class SubscribeNewgameCommon {
    /**
     * The private constructor means the holder is never instantiated; only its nested types are
     * used.
     */
    private SubscribeNewgameCommon() {
    }

/**
 * Protobuf-lite message with an optional nested post (field 1), a title (field 2) and a subtitle
 * (field 3). A null post and empty strings are the unset states. None of them is written on the
 * wire, so a reader cannot tell an empty title from an absent one.
 */
public static final class BriefContent extends GeneratedMessageLite<SubscribeNewgameCommon.BriefContent, SubscribeNewgameCommon.BriefContent.BriefContentBuilder> implements MessageLiteOrBuilder {
    /**
     * Field 4, written under tag 34 only when non-empty. The parse reads it with
     * readStringRequireUtf8, so incoming bytes that are not valid UTF-8 fail the parse instead of
     * being stored.
     */
    private String tag_ = "";

    /**
     * Returns "" rather than null when unset: the field starts at "", and the parse only assigns
     * strings read from the stream.
     */
    public String getTag() {
        return this.tag_;
    }

    /**
     * Field 5, handled like tag_: written under tag 42 only when non-empty, and read with UTF-8
     * checking.
     */
    private String gameName_ = "";

    public String getGameName() {
        return this.gameName_;
    }

    /**
     * Shared default instance, also used as the parser's prototype. The static block freezes it,
     * and it must never be mutated.
     */
    private static final SubscribeNewgameCommon.BriefContent DEFAULT_INSTANCE = new SubscribeNewgameCommon.BriefContent();
    /**
     * Volatile so that the double-checked setup in GET_PARSER hands other threads a fully built
     * parser.
     */
    private static volatile Parser<SubscribeNewgameCommon.BriefContent> PARSER;
    /**
     * Null means unset. getPost hides this by returning the Post default instance instead.
     */
    private CsCommon.Post post;
    /**
     * Field 2. It starts at "", so the isEmpty tests in VISIT, writeTo and getSerializedSize need
     * no null guard.
     */
    private String title = "";
    /**
     * Field 3. It follows the same empty-means-unset rule as title and is written after it.
     */
    private String subtitle = "";

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            // The parser and builders use this to get a fresh, mutable instance that they then
            // fill or merge into.
            case NEW_MUTABLE_INSTANCE:
                return new SubscribeNewgameCommon.BriefContent();
            // Any non-null result counts as initialized. With no required fields, every instance
            // passes.
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            // There are no repeated or map fields, and post is a separate message object, so
            // nothing here needs freezing.
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new BriefContentBuilder();
            case VISIT: {
                // During a merge the visitor copies in each field that other holds, and otherwise
                // keeps this side's value.
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                SubscribeNewgameCommon.BriefContent other = (SubscribeNewgameCommon.BriefContent) arg1;
                // With a merge visitor, two non-null posts are merged into one. When only one side
                // is set, that side is kept, and two nulls stay null.
                this.post = visitor.visitMessage(this.post, other.post);
                // Non-empty beats empty, and when both are non-empty the merge takes other's
                // title. Example: this "a" with other "b" gives "b"; this "a" with other "" keeps
                // "a".
                this.title = visitor.visitString(!this.title.isEmpty(), this.title, !other.title.isEmpty(), other.title);
                this.subtitle = visitor.visitString(!this.subtitle.isEmpty(), this.subtitle, !other.subtitle.isEmpty(), other.subtitle);
                this.tag_ = visitor.visitString(!this.tag_.isEmpty(), this.tag_, !other.tag_.isEmpty(), other.tag_);
                this.gameName_ = visitor.visitString(!this.gameName_.isEmpty(), this.gameName_, !other.gameName_.isEmpty(), other.gameName_);
                GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            }
            case MERGE_FROM_STREAM: {
                // Fills this instance from the stream until the loop ends. A parse therefore
                // leaves its result in this, not in the value returned after the switch.
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                // Each pass handles exactly one tag. The continue statements start the next pass,
                // and only the fall-through sets done.
                while (!done) {
                    try {
                        // The inner try turns parse and I/O failures into RuntimeExceptions, and
                        // the outer catch passes every Throwable on unchanged.
                        try {
                            // Tag 0 marks the end of input; unknown fields are skipped.
                            int tag = input.L();
                            if (tag != 0) {
                                // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), a
                                // length-delimited nested message.
                                if (tag == 10) {
                                    // When post is already set, a repeated field 1 in the stream
                                    // is merged into the existing value rather than replacing it.
                                    // This matches protobuf's rule for singular message fields.
                                    GeneratedMessageLite.Builder builder = this.post != null ? (GeneratedMessageLite.Builder) this.post.toBuilder() : null;
                                    // The newly read post is stored first. If an earlier post
                                    // existed, the builder captured above then merges the new one
                                    // over it, and the result of builder.E() replaces the field.
                                    CsCommon.Post parsed = input.readMessage(CsCommon.Post.parser(), extensionRegistry);
                                    this.post = parsed;
                                    if (builder != null) {
                                        builder.mergeFrom(parsed);
                                        this.post = (CsCommon.Post) builder.E();
                                    }
                                    continue;
                                }
                                // Tag 18 is field 2, length-delimited (2 << 3 | 2). A later
                                // occurrence overwrites an earlier one.
                                if (tag == 18) {
                                    this.title = input.K();
                                    continue;
                                }
                                // Tag 26 is field 3, length-delimited (3 << 3 | 2).
                                if (tag == 26) {
                                    this.subtitle = input.K();
                                    continue;
                                }
                                // Tag 34 is field 4, length-delimited (4 << 3 | 2). A later
                                // occurrence overwrites an earlier one.
                                if (tag == 34) {
                                    this.tag_ = input.readStringRequireUtf8();
                                    continue;
                                }
                                // Tag 42 is field 5, length-delimited (5 << 3 | 2), with the same
                                // UTF-8 check as field 4.
                                if (tag == 42) {
                                    this.gameName_ = input.readStringRequireUtf8();
                                    continue;
                                }
                                // Every other tag is passed to input.Q. A true result continues
                                // the loop, and false falls through and ends it.
                                if (input.Q(tag)) {
                                    continue;
                                }
                            }
                            // Reached on tag 0 or when input.Q returned false. Either way the loop
                            // ends, and the fields read so far stay in this instance.
                            done = true;
                        } catch (InvalidProtocolBufferException e) {
                            // Wrapped unchecked because dynamicMethod declares no checked
                            // exceptions. The partly filled message travels with the cause.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    } catch (Throwable e) {
                        throw e;
                    }
                }
                // Leaves the switch for the shared return of DEFAULT_INSTANCE. The caller reads
                // the parsed values from this instance.
                break;
            }
            // Falls through to the shared return of DEFAULT_INSTANCE after the switch.
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // The lock is taken only on first use. The second null check stops two threads
                // from both creating a parser.
                if (PARSER == null) {
                    synchronized (SubscribeNewgameCommon.BriefContent.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            // Any operation without a case is rejected with an exception.
            default:
                throw new UnsupportedOperationException();
        }
        // Shared return for the MERGE_FROM_STREAM and GET_DEFAULT_INSTANCE cases.
        return DEFAULT_INSTANCE;
    }

    /**
     * Private, so new instances come only from code inside these classes, such as
     * NEW_MUTABLE_INSTANCE and the static field initializer.
     */
    private BriefContent() {
    }

    public CsCommon.Post getPost() {
        // Reading the field once into a local means the null test and the returned value refer to
        // the same object.
        CsCommon.Post post2 = this.post;
        return post2 == null ? CsCommon.Post.getDefaultInstance() : post2;
    }

    public String getTitle() {
        return this.title;
    }

    public String getSubtitle() {
        return this.subtitle;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream codedOutputStream) throws IOException {
        // Fields are written in number order 1, 2, 3 and defaults are skipped, so an all-default
        // message serialises to zero bytes.
        if (this.post != null) {
            // Only null is tested here, so a post that was set to an all-default Post still
            // reaches this call.
            codedOutputStream.u0(1, getPost());
        }
        if (!this.title.isEmpty()) {
            codedOutputStream.writeString(2, getTitle());
        }
        if (!this.subtitle.isEmpty()) {
            codedOutputStream.writeString(3, getSubtitle());
        }
        if (!this.tag_.isEmpty()) {
            codedOutputStream.writeString(4, this.tag_);
        }
        if (!this.gameName_.isEmpty()) {
            codedOutputStream.writeString(5, this.gameName_);
        }
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed. The cached size assumes the fields no longer change after the
        // first call.
        int cached = this.memoizedSerializedSize;
        if (cached != -1) {
            return cached;
        }
        int size = 0;
        if (this.post != null) {
            // size is 0 here, so the assignment equals adding. The later fields add to this
            // running total.
            size = 0 + CodedOutputStream.A(1, getPost());
        }
        if (!this.title.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getTitle());
        }
        if (!this.subtitle.isEmpty()) {
            size += CodedOutputStream.computeStringSize(3, getSubtitle());
        }
        if (!this.tag_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(4, this.tag_);
        }
        if (!this.gameName_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(5, this.gameName_);
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    public static Parser<SubscribeNewgameCommon.BriefContent> parser() {
        // getParserForType asks dynamicMethod for GET_PARSER, so this returns the lazily built,
        // shared parser.
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Builder that starts from DEFAULT_INSTANCE and declares no setters of its own. Only the base
     * Builder's methods are available.
     */
    public static final class BriefContentBuilder extends GeneratedMessageLite.Builder<SubscribeNewgameCommon.BriefContent, SubscribeNewgameCommon.BriefContent.BriefContentBuilder> implements MessageLiteOrBuilder {
        /**
         * Private: builders are created only through the NEW_BUILDER case.
         */
        private BriefContentBuilder() {
            super(SubscribeNewgameCommon.BriefContent.DEFAULT_INSTANCE);
        }
    }

    static {
        // Freezes the default instance at class load, before any parser or builder can hand it
        // out.
        DEFAULT_INSTANCE.makeImmutable();
    }
}

/**
 * Request carrying an app id (field 1) and a subscribe type (field 2). The type is held as a raw
 * int read from the stream, so numbers SubscribeType does not list are kept as read.
 */
public static final class CancelSubscribeNewGameReq extends GeneratedMessageLite<SubscribeNewgameCommon.CancelSubscribeNewGameReq, SubscribeNewgameCommon.CancelSubscribeNewGameReq.CancelSubscribeNewGameReqBuilder> implements MessageLiteOrBuilder {
    /**
     * All-default instance, frozen by the static block at class load. It serves as the template
     * for builders and for the parser.
     */
    private static final SubscribeNewgameCommon.CancelSubscribeNewGameReq DEFAULT_INSTANCE = new SubscribeNewgameCommon.CancelSubscribeNewGameReq();
    /**
     * Created on the first GET_PARSER call. It is volatile, so the double-checked setup hands
     * other threads a fully built parser.
     */
    private static volatile Parser<SubscribeNewgameCommon.CancelSubscribeNewGameReq> PARSER;
    /**
     * Field 1. It starts at "" and is written only when non-empty.
     */
    private String appId = "";
    /**
     * Field 2 as a raw number. Its 0 equals SubscribeTypeDefault's number, so it counts as unset
     * and is not written.
     */
    private int subscribeType_;

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        // Each case either returns directly or breaks to the shared return of DEFAULT_INSTANCE
        // after the switch.
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SubscribeNewgameCommon.CancelSubscribeNewGameReq();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            // There are only a string and an int, so there is nothing to freeze.
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new CancelSubscribeNewGameReqBuilder();
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                SubscribeNewgameCommon.CancelSubscribeNewGameReq other = (SubscribeNewgameCommon.CancelSubscribeNewGameReq) arg1;
                // A merge keeps this app id unless other's is non-empty. In that case other's id
                // replaces it.
                this.appId = visitor.visitString(!this.appId.isEmpty(), this.appId, !other.appId.isEmpty(), other.appId);
                // Zero and the empty string serve as "not set" for the visitor's presence flags.
                this.subscribeType_ = visitor.visitInt(this.subscribeType_ != 0, this.subscribeType_, other.subscribeType_ != 0, other.subscribeType_);
                GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            }
            case MERGE_FROM_STREAM: {
                // Fills this instance from the stream until tag 0 or until input.Q returns false.
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        try {
                            // Tag 0 marks the end of input; unknown fields are skipped.
                            int tag = input.L();
                            if (tag != 0) {
                                // Tag 10 is field 1, wire type 2 (1 << 3 | 2): the app id string.
                                if (tag == 10) {
                                    this.appId = input.K();
                                    continue;
                                }
                                // Tag 16 is field 2, wire type 0 (2 << 3 | 0): the subscribe type
                                // as a varint.
                                if (tag == 16) {
                                    this.subscribeType_ = input.o();
                                    continue;
                                }
                                // Any other tag goes to input.Q. A true result keeps the loop
                                // running.
                                if (input.Q(tag)) {
                                    continue;
                                }
                            }
                            // The tag was 0 or input.Q returned false, so parsing stops with the
                            // fields read so far in place.
                            done = true;
                        } catch (InvalidProtocolBufferException e) {
                            // dynamicMethod declares no checked exceptions, so the failure is
                            // wrapped with the partly filled message attached.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // A plain I/O failure first becomes an InvalidProtocolBufferException
                            // carrying the same text, so callers see one exception shape.
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    } catch (Throwable e) {
                        throw e;
                    }
                }
                break;
            }
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // The lock is taken only while PARSER is still null. After that, the volatile read
                // alone returns the parser.
                if (PARSER == null) {
                    synchronized (SubscribeNewgameCommon.CancelSubscribeNewGameReq.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        // Returned for MERGE_FROM_STREAM and GET_DEFAULT_INSTANCE. A parse result is read from the
        // instance that was filled.
        return DEFAULT_INSTANCE;
    }

    /**
     * Private: instances come from NEW_MUTABLE_INSTANCE and the DEFAULT_INSTANCE initializer.
     */
    private CancelSubscribeNewGameReq() {
    }

    public String getAppId() {
        return this.appId;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // An empty app id is left off the wire, and reads back as "" after a round trip.
        if (!this.appId.isEmpty()) {
            codedOutputStream.writeString(1, getAppId());
        }
        // The type is left out when it equals SubscribeTypeDefault's number. A reader then sees
        // that default after a round trip.
        if (this.subscribeType_ != SubscribeNewgameCommon.SubscribeType.SubscribeTypeDefault.getNumber()) {
            codedOutputStream.g0(2, this.subscribeType_);
        }
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed. Any later field change would leave this cached value stale.
        int cached = this.memoizedSerializedSize;
        if (cached != -1) {
            return cached;
        }
        int size = 0;
        if (!this.appId.isEmpty()) {
            // size is 0 here, so this assignment is the first addition to the running total.
            size = 0 + CodedOutputStream.computeStringSize(1, getAppId());
        }
        // Must test the same condition as writeTo so the computed size matches the bytes actually
        // written.
        if (this.subscribeType_ != SubscribeNewgameCommon.SubscribeType.SubscribeTypeDefault.getNumber()) {
            size += CodedOutputStream.l(2, this.subscribeType_);
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    /**
     * Starts from DEFAULT_INSTANCE and declares no setters of its own.
     */
    public static final class CancelSubscribeNewGameReqBuilder extends GeneratedMessageLite.Builder<SubscribeNewgameCommon.CancelSubscribeNewGameReq, SubscribeNewgameCommon.CancelSubscribeNewGameReq.CancelSubscribeNewGameReqBuilder> implements MessageLiteOrBuilder {
        private CancelSubscribeNewGameReqBuilder() {
            super(SubscribeNewgameCommon.CancelSubscribeNewGameReq.DEFAULT_INSTANCE);
        }
    }

    static {
        // Freezes the shared default at class load so nothing handed out from it can be changed.
        DEFAULT_INSTANCE.makeImmutable();
    }
}

/**
 * Response carrying a result code ret_ (field 1) and a message text (field 2). Only the message
 * has a getter in this class.
 */
public static final class CancelSubscribeNewGameRsp extends GeneratedMessageLite<SubscribeNewgameCommon.CancelSubscribeNewGameRsp, SubscribeNewgameCommon.CancelSubscribeNewGameRsp.CancelSubscribeNewGameRspBuilder> implements MessageLiteOrBuilder {
    /**
     * Frozen by the static block further down. It is the template for builders and the parser.
     */
    private static final SubscribeNewgameCommon.CancelSubscribeNewGameRsp DEFAULT_INSTANCE = new SubscribeNewgameCommon.CancelSubscribeNewGameRsp();
    /**
     * Built on first GET_PARSER. It is volatile so that the finished parser is visible to every
     * thread.
     */
    private static volatile Parser<SubscribeNewgameCommon.CancelSubscribeNewGameRsp> PARSER;
    /**
     * Zero is the unset value and is never written.
     */
    private int ret_;
    /**
     * Field 2. It starts at "" and is skipped on write when empty.
     */
    private String msg_ = "";

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        // Cases either return directly or break to the shared return of DEFAULT_INSTANCE.
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SubscribeNewgameCommon.CancelSubscribeNewGameRsp();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            // There are only an int and a string, so there is nothing to freeze.
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new CancelSubscribeNewGameRspBuilder();
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                SubscribeNewgameCommon.CancelSubscribeNewGameRsp other = (SubscribeNewgameCommon.CancelSubscribeNewGameRsp) arg1;
                // A merge takes other's ret_ only when it is non-zero. Example: this 3 with other
                // 0 keeps 3; this 3 with other 7 gives 7.
                this.ret_ = visitor.visitInt(this.ret_ != 0, this.ret_, other.ret_ != 0, other.ret_);
                // A non-empty msg_ in other replaces this one, and an empty one leaves it
                // unchanged.
                this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
                GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            }
            case MERGE_FROM_STREAM: {
                // Fills this instance tag by tag until tag 0 or until input.Q returns false.
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        try {
                            // Tag 0 marks the end of input; unknown fields are skipped.
                            int tag = input.L();
                            if (tag != 0) {
                                // Tag 8 is field 1, varint (1 << 3 | 0).
                                if (tag == 8) {
                                    this.ret_ = input.t();
                                    continue;
                                }
                                // Tag 18 is field 2, length-delimited (2 << 3 | 2).
                                if (tag == 18) {
                                    this.msg_ = input.K();
                                    continue;
                                }
                                // Other tags go to input.Q. A true result continues the loop, and
                                // false ends it.
                                if (input.Q(tag)) {
                                    continue;
                                }
                            }
                            // Reached on tag 0 or when input.Q returned false. Either way parsing
                            // ends.
                            done = true;
                        } catch (InvalidProtocolBufferException e) {
                            // The partly filled message is attached before the exception is
                            // wrapped unchecked.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // An I/O failure is converted to InvalidProtocolBufferException first,
                            // so both paths carry the same exception type.
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    } catch (Throwable e) {
                        throw e;
                    }
                }
                break;
            }
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Double-checked creation. The second null test inside the lock keeps two racing
                // threads from each building a parser.
                if (PARSER == null) {
                    synchronized (SubscribeNewgameCommon.CancelSubscribeNewGameRsp.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        // Shared return after parsing and for GET_DEFAULT_INSTANCE.
        return DEFAULT_INSTANCE;
    }

    /**
     * Private: instances come only through dynamicMethod and the default-instance initializer.
     */
    private CancelSubscribeNewGameRsp() {
    }

    public String getMsg() {
        return this.msg_;
    }

    /**
     * Starts from DEFAULT_INSTANCE and adds no setters.
     */
    public static final class CancelSubscribeNewGameRspBuilder extends GeneratedMessageLite.Builder<SubscribeNewgameCommon.CancelSubscribeNewGameRsp, SubscribeNewgameCommon.CancelSubscribeNewGameRsp.CancelSubscribeNewGameRspBuilder> implements MessageLiteOrBuilder {
        private CancelSubscribeNewGameRspBuilder() {
            super(SubscribeNewgameCommon.CancelSubscribeNewGameRsp.DEFAULT_INSTANCE);
        }
    }

    static {
        // Java runs this at class initialisation wherever it sits in the file, so the default is
        // frozen before writeTo can be reached.
        DEFAULT_INSTANCE.makeImmutable();
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Copied to a local so that the test and the write see the same value.
        int ret = this.ret_;
        if (ret != 0) {
            // Field 1 is passed to q0 under number 1, and only when non-zero.
            codedOutputStream.q0(1, ret);
        }
        if (!this.msg_.isEmpty()) {
            codedOutputStream.writeString(2, getMsg());
        }
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed. The cached size is reused on every later call.
        int cached = this.memoizedSerializedSize;
        if (cached != -1) {
            return cached;
        }
        int size = 0;
        int ret = this.ret_;
        if (ret != 0) {
            // Mirrors the skip rule in writeTo so the size agrees with the bytes written.
            size = 0 + CodedOutputStream.u(1, ret);
        }
        if (!this.msg_.isEmpty()) {
            // Added under the same non-empty test that writeTo uses.
            size += CodedOutputStream.computeStringSize(2, getMsg());
        }
        this.memoizedSerializedSize = size;
        return size;
    }
}

/**
 * Per-game subscribe statistics: a count (field 1, 64-bit varint), a subscribed flag (field 2) and
 * a name (field 3). Each is left off the wire when it is 0, false or empty.
 */
public static final class GameSubscribeStats extends GeneratedMessageLite<SubscribeNewgameCommon.GameSubscribeStats, SubscribeNewgameCommon.GameSubscribeStats.GameSubscribeStatsBuilder> implements MessageLiteOrBuilder {
    /**
     * All-default instance. It is returned by getDefaultInstance and frozen by the static block at
     * the end of the class.
     */
    private static final SubscribeNewgameCommon.GameSubscribeStats DEFAULT_INSTANCE = new SubscribeNewgameCommon.GameSubscribeStats();
    /**
     * Built on first GET_PARSER. It is volatile so that other threads see it complete.
     */
    private static volatile Parser<SubscribeNewgameCommon.GameSubscribeStats> PARSER;
    /**
     * Field 1, a 64-bit count. 0 means unset and is never written.
     */
    private long count_;
    /**
     * Field 3. It starts at "" and is written only when non-empty.
     */
    private String name_ = "";
    /**
     * Field 2. False is the default, so only true is written.
     */
    private boolean subscribed_;

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        // Cases return directly or break to the shared return of DEFAULT_INSTANCE.
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SubscribeNewgameCommon.GameSubscribeStats();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            // There are only scalars and a string, so there is nothing to freeze.
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new GameSubscribeStatsBuilder();
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                SubscribeNewgameCommon.GameSubscribeStats other = (SubscribeNewgameCommon.GameSubscribeStats) arg1;
                // A merge takes other's count only when it is non-zero. A 0 in other never clears
                // this count. Example: this 5 with other 0 keeps 5.
                this.count_ = visitor.visitLong(this.count_ != 0L, this.count_, other.count_ != 0L, other.count_);
                // For a boolean the value doubles as its own presence flag, since false is the
                // proto3 default. A true on either side therefore counts as set.
                boolean subscribed = this.subscribed_;
                boolean otherSubscribed = other.subscribed_;
                this.subscribed_ = visitor.visitBoolean(subscribed, subscribed, otherSubscribed, otherSubscribed);
                // A non-empty name in other replaces this one, and an empty one is ignored.
                this.name_ = visitor.visitString(!this.name_.isEmpty(), this.name_, !other.name_.isEmpty(), other.name_);
                GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            }
            case MERGE_FROM_STREAM: {
                // Fills this instance tag by tag until tag 0 or until input.Q returns false.
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        try {
                            // Tag 0 marks the end of input; unknown fields are skipped.
                            int tag = input.L();
                            if (tag != 0) {
                                // Tag 8 is field 1, varint. It is read into a long, so counts
                                // beyond int range are kept.
                                if (tag == 8) {
                                    this.count_ = input.N();
                                    continue;
                                }
                                // Tag 16 is field 2, a varint holding the boolean.
                                if (tag == 16) {
                                    this.subscribed_ = input.l();
                                    continue;
                                }
                                // Tag 26 is field 3, length-delimited (3 << 3 | 2).
                                if (tag == 26) {
                                    this.name_ = input.K();
                                    continue;
                                }
                                // Other tags go to input.Q. A true result keeps looping.
                                if (input.Q(tag)) {
                                    continue;
                                }
                            }
                            // Tag 0 or a false from input.Q ends the parse.
                            done = true;
                        } catch (InvalidProtocolBufferException e) {
                            // The partly filled message travels inside the unchecked wrapper.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // I/O failures are converted first, so callers always see an
                            // InvalidProtocolBufferException as the cause.
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    } catch (Throwable e) {
                        throw e;
                    }
                }
                break;
            }
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Double-checked lazy creation, locking on the class only while PARSER is still
                // null.
                if (PARSER == null) {
                    synchronized (SubscribeNewgameCommon.GameSubscribeStats.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        // Shared return after parsing and for GET_DEFAULT_INSTANCE.
        return DEFAULT_INSTANCE;
    }

    /**
     * Private: instances come only from dynamicMethod and the default-instance initializer.
     */
    private GameSubscribeStats() {
    }

    /**
     * Shared immutable instance. A changed copy has to come from a builder.
     */
    public static SubscribeNewgameCommon.GameSubscribeStats getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<SubscribeNewgameCommon.GameSubscribeStats> parser() {
        // Returns the shared parser through GET_PARSER. GetGameSubscribeInfoAgg and
        // GetNewGameDetailRsp use it to read their nested stats records.
        return DEFAULT_INSTANCE.getParserForType();
    }

    public boolean getSubscribed() {
        return this.subscribed_;
    }

    public long getCount() {
        // Returns 0 both when the count was never sent and when it was sent as 0.
        return this.count_;
    }

    public String getName() {
        // Returns "" when unset, never null.
        return this.name_;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        long count = this.count_;
        // A count of 0 is not written, so it reads back as 0 with no sign it was ever sent.
        if (count != 0) {
            codedOutputStream.H0(1, count);
        }
        boolean subscribed = this.subscribed_;
        // Only true is written. writeBool(2, true) takes two bytes: one for tag 16 and one for the
        // value.
        if (subscribed) {
            codedOutputStream.writeBool(2, subscribed);
        }
        if (!this.name_.isEmpty()) {
            // Written last, after count and subscribed, keeping ascending field order.
            codedOutputStream.writeString(3, getName());
        }
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed. The fields must not change once this is cached.
        int cached = this.memoizedSerializedSize;
        if (cached != -1) {
            return cached;
        }
        long count = this.count_;
        // Uses the same conditions as writeTo, in the same field order, so the cached size equals
        // the written length.
        int size = count != 0 ? 0 + CodedOutputStream.N(1, count) : 0;
        boolean subscribed = this.subscribed_;
        if (subscribed) {
            size += CodedOutputStream.computeBoolSize(2, subscribed);
        }
        if (!this.name_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(3, getName());
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    /**
     * Starts from DEFAULT_INSTANCE. The merging code in the enclosing messages obtains one through
     * toBuilder.
     */
    public static final class GameSubscribeStatsBuilder extends GeneratedMessageLite.Builder<SubscribeNewgameCommon.GameSubscribeStats, SubscribeNewgameCommon.GameSubscribeStats.GameSubscribeStatsBuilder> implements MessageLiteOrBuilder {
        /**
         * Private: created only through NEW_BUILDER.
         */
        private GameSubscribeStatsBuilder() {
            super(SubscribeNewgameCommon.GameSubscribeStats.DEFAULT_INSTANCE);
        }
    }

    static {
        // Freezes the default at class load, before getDefaultInstance or the parser can return
        // it.
        DEFAULT_INSTANCE.makeImmutable();
    }
}

/**
 * Message with three sub-messages (fields 1 to 3), a count (field 4) and a repeated BriefContent
 * list (field 5). Unset sub-messages stay null internally, and the getters substitute default
 * instances.
 */
public static final class GetGameSubscribeInfoAgg extends GeneratedMessageLite<SubscribeNewgameCommon.GetGameSubscribeInfoAgg, SubscribeNewgameCommon.GetGameSubscribeInfoAgg.Builder> implements MessageLiteOrBuilder {
    /**
     * Alias of getStats. It applies the same default-instance substitution when field 3 is unset.
     */
    public SubscribeNewgameCommon.GameSubscribeStats getSubscribeStats() {
        return getStats();
    }

    /**
     * Alias of getAdminSubscribe. It never returns null.
     */
    public Admin.AdminGameInfoSubscribe getSubscribeInfo() {
        return getAdminSubscribe();
    }

    /**
     * Alias of getBriefContentsList. It returns the internal list itself, which is frozen once
     * this message has been made immutable.
     */
    public java.util.List<SubscribeNewgameCommon.BriefContent> getContentsList() {
        return getBriefContentsList();
    }

   /**
    * Set and frozen in the static block near the end of the class.
    */
   private static final SubscribeNewgameCommon.GetGameSubscribeInfoAgg defaultInstance;
   /**
    * Built on first GET_PARSER. It is volatile so that the finished parser is published safely.
    */
   private static volatile Parser<SubscribeNewgameCommon.GetGameSubscribeInfoAgg> parser;
   private int bitField;
   /**
    * Field 1. Null means unset, and getGameInfo substitutes the default.
    */
   private CsCommon.GameInfo gameInfo;
   /**
    * Field 2, with the same null-means-unset rule.
    */
   private Admin.AdminGameInfoSubscribe adminSubscribe;
   /**
    * Field 3, with the same null-means-unset rule.
    */
   private SubscribeNewgameCommon.GameSubscribeStats stats;
   /**
    * Field 4. 0 means unset and is not written.
    */
   private long count;
   /**
    * Field 5. It holds one element per length-delimited record, kept in wire order.
    */
   private com.google.protobuf.Internal.ProtobufList<SubscribeNewgameCommon.BriefContent> briefContents;

   private GetGameSubscribeInfoAgg() {
      // Starts with the shared empty list. Parsing replaces it with a mutable copy before the
      // first add.
      this.briefContents = emptyProtobufList();
   }

   public static SubscribeNewgameCommon.GetGameSubscribeInfoAgg getDefaultInstance() {
      // Shared frozen instance. The map-entry holders in GetGameSubscribeInfoRsp use it as the
      // default map value.
      return defaultInstance;
   }

   public static Parser<SubscribeNewgameCommon.GetGameSubscribeInfoAgg> parser() {
      // Returns the shared parser through GET_PARSER. GetNewGameListRsp uses it to read fields 3
      // and 4.
      return defaultInstance.getParserForType();
   }

   @Override
   protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      // Declared before the switch because all cases share one scope in Java, and VISIT assigns
      // these.
      Visitor visitor;
      SubscribeNewgameCommon.GetGameSubscribeInfoAgg other;
      switch(method) {
      // Fresh mutable instance with an empty list, which the parser or builder then fills.
      case NEW_MUTABLE_INSTANCE:
         return new SubscribeNewgameCommon.GetGameSubscribeInfoAgg();
      // Any non-null result means initialized; there are no required fields to check.
      case IS_INITIALIZED:
         return defaultInstance;
      case MAKE_IMMUTABLE:
         // Freezes the list so a built or default instance cannot be changed through
         // getBriefContentsList.
         this.briefContents.makeImmutable();
         return null;
      case NEW_BUILDER:
         // Builder that starts from defaultInstance.
         return new SubscribeNewgameCommon.GetGameSubscribeInfoAgg.Builder();
      case VISIT:
         visitor = (Visitor)arg0;
         other = (SubscribeNewgameCommon.GetGameSubscribeInfoAgg)arg1;
         // With a merge visitor, two non-null sub-messages are merged. When one side is null, the
         // other side's value is taken.
         this.gameInfo = visitor.visitMessage(this.gameInfo, other.gameInfo);
         this.adminSubscribe = visitor.visitMessage(this.adminSubscribe, other.adminSubscribe);
         this.stats = visitor.visitMessage(this.stats, other.stats);
         // Zero counts as unset. A merge therefore takes other's count only when it is non-zero,
         // and a real value of 0 never overwrites a non-zero one.
         boolean hasCount = this.count != 0L;
         long thisCount = this.count;
         boolean otherHasCount = other.count != 0L;
         long otherCount = other.count;
         this.count = visitor.visitLong(hasCount, thisCount, otherHasCount, otherCount);
         // A merge appends other's elements after this list's. This list is copied first when it
         // cannot be modified, and duplicates are kept.
         this.briefContents = visitor.visitList(this.briefContents, other.briefContents);
         // Presence bits are combined only when merging; other visitors leave them as they are.
         if(visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
            this.bitField |= other.bitField;
         }

         return this;
      case MERGE_FROM_STREAM:
         // Fills this instance from the stream until tag 0 or until skipField returns false.
         CodedInputStream input = (CodedInputStream)arg0;
         ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite)arg1;
         boolean done = false;

         while(!done) {
            try {
               // Tags are (field number << 3) | wire type. 10, 18 and 26 are fields 1 to 3,
               // length-delimited; 32 is field 4 as a varint; 42 is field 5, length-delimited.
               int tag = input.readTag();
               switch(tag) {
               case 0:
                  done = true;
                  break;
               case 10:
                  // Stays null when no earlier game info exists, and then the parsed value is
                  // simply stored.
                  CsCommon.GameInfo.GameInfoBuilder gameInfoBuilder = null;
                  // A sub-message that appears again in the stream is merged into the value
                  // already held rather than replacing it, so split occurrences combine.
                  if(this.gameInfo != null) {
                     gameInfoBuilder = (CsCommon.GameInfo.GameInfoBuilder)this.gameInfo.toBuilder();
                  }

                  // The new record is stored first. Only when an earlier value existed does the
                  // builder below merge it over the old one.
                  CsCommon.GameInfo parsedGameInfo = (CsCommon.GameInfo)input.readMessage(CsCommon.GameInfo.parser(), extensionRegistry);
                  this.gameInfo = parsedGameInfo;
                  if(gameInfoBuilder != null) {
                     // Fields set in the new record override the old ones, and fields it leaves
                     // unset keep the old values.
                     gameInfoBuilder.mergeFrom(this.gameInfo);
                     // buildPartial returns the merged message without running an initialization
                     // check.
                     this.gameInfo = (CsCommon.GameInfo)gameInfoBuilder.buildPartial();
                  }
                  break;
               case 18:
                  // Same merge-on-repeat handling as field 1, applied to field 2.
                  Admin.AdminGameInfoSubscribe.Builder subscribeBuilder = null;
                  if(this.adminSubscribe != null) {
                     subscribeBuilder = (Admin.AdminGameInfoSubscribe.Builder)this.adminSubscribe.toBuilder();
                  }

                  Admin.AdminGameInfoSubscribe parsedSubscribe = (Admin.AdminGameInfoSubscribe)input.readMessage(Admin.AdminGameInfoSubscribe.parser(), extensionRegistry);
                  this.adminSubscribe = parsedSubscribe;
                  if(subscribeBuilder != null) {
                     subscribeBuilder.mergeFrom(this.adminSubscribe);
                     this.adminSubscribe = (Admin.AdminGameInfoSubscribe)subscribeBuilder.buildPartial();
                  }
                  break;
               case 26:
                  // Same merge-on-repeat handling, applied to field 3's stats.
                  SubscribeNewgameCommon.GameSubscribeStats.GameSubscribeStatsBuilder statsBuilder = null;
                  if(this.stats != null) {
                     statsBuilder = (SubscribeNewgameCommon.GameSubscribeStats.GameSubscribeStatsBuilder)this.stats.toBuilder();
                  }

                  SubscribeNewgameCommon.GameSubscribeStats parsedStats = (SubscribeNewgameCommon.GameSubscribeStats)input.readMessage(SubscribeNewgameCommon.GameSubscribeStats.parser(), extensionRegistry);
                  this.stats = parsedStats;
                  if(statsBuilder != null) {
                     statsBuilder.mergeFrom(this.stats);
                     this.stats = (SubscribeNewgameCommon.GameSubscribeStats)statsBuilder.buildPartial();
                  }
                  break;
               case 32:
                  // A later field 4 overwrites an earlier one.
                  this.count = input.N();
                  break;
               case 42:
                  // The list may still be the immutable shared empty one or a frozen list, so it
                  // is copied first; otherwise add would fail.
                  if(!this.briefContents.isModifiable()) {
                     this.briefContents = GeneratedMessageLite.mutableCopy(this.briefContents);
                  }

                  // Each field-5 record adds one BriefContent parsed with that class's own parser.
                  this.briefContents.add(input.readMessage(SubscribeNewgameCommon.BriefContent.parser(), extensionRegistry));
                  break;
               default:
                  // skipField returns false on an end-group tag, which ends this message. Other
                  // unknown fields are skipped and not kept.
                  if(!input.skipField(tag)) {
                     done = true;
                  }
               }
            } catch (InvalidProtocolBufferException e) {
               // The partly filled message travels with the exception, so callers can see what was
               // read before the failure.
               throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
               // Plain I/O errors are wrapped as InvalidProtocolBufferException, so both failure
               // paths throw the same shape.
               throw new RuntimeException((new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this));
            }
         }
      // After the loop ends, control falls through here and the method returns defaultInstance.
      case GET_DEFAULT_INSTANCE:
         // Also reached by falling out of the parse loop, so parsing ends at the shared return.
         break;
      case GET_PARSER:
         // Double-checked lazy creation. The volatile field makes the parser visible to other
         // threads once it is built.
         if(parser == null) {
            synchronized(SubscribeNewgameCommon.GetGameSubscribeInfoAgg.class) {
               if(parser == null) {
                  parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(defaultInstance);
               }
            }
         }

         return parser;
      default:
         // Rejects any operation without a case.
         throw new UnsupportedOperationException();
      }

      // Shared return after parsing and for GET_DEFAULT_INSTANCE.
      return defaultInstance;
   }

   @Override
   public int getSerializedSize() {
      // -1 marks the size as not yet computed, and later calls return the cached total. The
      // conditions here must stay identical to those in writeTo.
      int size = this.memoizedSerializedSize;
      if(size != -1) {
         return size;
      } else {
         int total = 0;
         // Each set sub-message is counted with its tag and length prefix, under the same null
         // test as writeTo.
         if(this.gameInfo != null) {
            total += CodedOutputStream.computeMessageSize(1, this.getGameInfo());
         }

         if(this.adminSubscribe != null) {
            total += CodedOutputStream.computeMessageSize(2, this.getAdminSubscribe());
         }

         if(this.stats != null) {
            total += CodedOutputStream.computeMessageSize(3, this.getStats());
         }

         // Field 4 is counted only when non-zero, as in writeTo.
         if(this.count != 0L) {
            total += CodedOutputStream.N(4, this.count);
         }

         // One record per element, so two elements add two tags and two length prefixes. An empty
         // list adds nothing.
         for(int i = 0; i < this.briefContents.size(); ++i) {
            total += CodedOutputStream.computeMessageSize(5, this.briefContents.get(i));
         }

         this.memoizedSerializedSize = total;
         return total;
      }
   }

   public List<SubscribeNewgameCommon.BriefContent> getBriefContentsList() {
      // Returns the internal list itself. After the message is frozen, adding through it throws.
      return this.briefContents;
   }

   /**
    * Never returns null. An unset field reads as the default GameInfo, yet writeTo still skips it
    * because it tests the raw field.
    */
   public CsCommon.GameInfo getGameInfo() {
      return this.gameInfo == null?CsCommon.GameInfo.getDefaultInstance():this.gameInfo;
   }

   public Admin.AdminGameInfoSubscribe getAdminSubscribe() {
      // Never null: it substitutes the shared default when field 2 is unset.
      return this.adminSubscribe == null?Admin.AdminGameInfoSubscribe.getDefaultInstance():this.adminSubscribe;
   }

   public SubscribeNewgameCommon.GameSubscribeStats getStats() {
      // Never null: it substitutes GameSubscribeStats' frozen default when field 3 is unset.
      return this.stats == null?SubscribeNewgameCommon.GameSubscribeStats.getDefaultInstance():this.stats;
   }

   @Override
   public void writeTo(CodedOutputStream output) throws IOException {
      // Fields go out in ascending number order, each under the same condition that
      // getSerializedSize counts. A mismatch would make the cached size disagree with the bytes
      // written.
      if(this.gameInfo != null) {
         // Only null is tested, so a game info set to an all-default value is still written.
         output.writeMessage(1, this.getGameInfo());
      }

      if(this.adminSubscribe != null) {
         output.writeMessage(2, this.getAdminSubscribe());
      }

      if(this.stats != null) {
         output.writeMessage(3, this.getStats());
      }

      if(this.count != 0L) {
         // Field 4 is passed to H0, and only when non-zero, matching the size count.
         output.H0(4, this.count);
      }

      // Elements go out in list order, one field-5 record each.
      for(int i = 0; i < this.briefContents.size(); ++i) {
         output.writeMessage(5, this.briefContents.get(i));
      }

   }

   static {
      // Built after the field declarations, so the constructor has already put the empty list in
      // place before makeImmutable freezes it.
      defaultInstance = new SubscribeNewgameCommon.GetGameSubscribeInfoAgg();
      // The shared default is frozen at class load, and every builder starts from it.
      defaultInstance.makeImmutable();
   }

   /**
    * Starts from defaultInstance and declares no setters.
    */
   public static final class Builder extends GeneratedMessageLite.Builder<SubscribeNewgameCommon.GetGameSubscribeInfoAgg, SubscribeNewgameCommon.GetGameSubscribeInfoAgg.Builder> implements MessageLiteOrBuilder {
      /**
       * Private: created only through NEW_BUILDER.
       */
      private Builder() {
         super(SubscribeNewgameCommon.GetGameSubscribeInfoAgg.defaultInstance);
      }
   }
}

/**
 * Request carrying repeated game ids (field 1), a version (field 2) and a needDetail flag (field
 * 3).
 */
public static final class GetGameSubscribeInfoReq extends GeneratedMessageLite<SubscribeNewgameCommon.GetGameSubscribeInfoReq, SubscribeNewgameCommon.GetGameSubscribeInfoReq.Builder> implements MessageLiteOrBuilder {
   /**
    * Set and frozen in the static block near the end of the class.
    */
   private static final SubscribeNewgameCommon.GetGameSubscribeInfoReq defaultInstance;
   /**
    * Built on first GET_PARSER. It is volatile so that other threads see it complete.
    */
   private static volatile Parser<SubscribeNewgameCommon.GetGameSubscribeInfoReq> parser;
   private int bitField;
   /**
    * Field 1, repeated. It starts as the shared empty list and is copied before the first parsed
    * id.
    */
   private com.google.protobuf.Internal.ProtobufList<String> gameIds;
   /**
    * Field 2. 0 means unset and is not written.
    */
   private long version;
   /**
    * Field 3. Only true is written.
    */
   private boolean needDetail;

   /**
    * Every new instance begins with the shared, unmodifiable empty list.
    */
   private GetGameSubscribeInfoReq() {
      this.gameIds = emptyProtobufList();
   }

   @Override
   protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      Visitor visitor;
      SubscribeNewgameCommon.GetGameSubscribeInfoReq other;
      switch(method) {
      // Fresh mutable instance for the parser or builder to fill.
      case NEW_MUTABLE_INSTANCE:
         return new SubscribeNewgameCommon.GetGameSubscribeInfoReq();
      case IS_INITIALIZED:
         return defaultInstance;
      case MAKE_IMMUTABLE:
         // Freezes the ids list so a built message cannot be changed through getGameIdsList.
         this.gameIds.makeImmutable();
         return null;
      case NEW_BUILDER:
         return new SubscribeNewgameCommon.GetGameSubscribeInfoReq.Builder();
      case VISIT:
         visitor = (Visitor)arg0;
         other = (SubscribeNewgameCommon.GetGameSubscribeInfoReq)arg1;
         // A merge appends other's ids after this one's, and duplicates stay.
         this.gameIds = visitor.visitList(this.gameIds, other.gameIds);
         // A version of 0 counts as unset, so a merge keeps this version unless other's is
         // non-zero.
         boolean hasVersion = this.version != 0L;
         long thisVersion = this.version;
         boolean otherHasVersion = other.version != 0L;
         long otherVersion = other.version;
         this.version = visitor.visitLong(hasVersion, thisVersion, otherHasVersion, otherVersion);
         // The flag serves as its own presence test, so during a merge false never overrides true.
         this.needDetail = visitor.visitBoolean(this.needDetail, this.needDetail, other.needDetail, other.needDetail);
         if(visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
            this.bitField |= other.bitField;
         }

         return this;
      case MERGE_FROM_STREAM:
         // Fills this instance from the stream until tag 0 or until skipField returns false.
         CodedInputStream input = (CodedInputStream)arg0;
         ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite)arg1;
         boolean done = false;

         while(!done) {
            try {
               // Tag 10 is field 1, length-delimited, with one string per occurrence. Tag 16 is
               // field 2 and tag 24 is field 3, both varints.
               int tag = input.readTag();
               switch(tag) {
               case 0:
                  done = true;
                  break;
               case 10:
                  // The id is read before the list check, so the copy happens only when there is
                  // an id to add.
                  String s = input.K();
                  // Each id is appended as received; duplicates and empty strings are kept.
                  if(!this.gameIds.isModifiable()) {
                     this.gameIds = GeneratedMessageLite.mutableCopy(this.gameIds);
                  }

                  this.gameIds.add(s);
                  break;
               case 16:
                  // A later field 2 overwrites an earlier one.
                  this.version = input.N();
                  break;
               case 24:
                  // readBool treats any non-zero varint as true.
                  this.needDetail = input.readBool();
                  break;
               default:
                  // Unknown fields are skipped and not kept. False from skipField means an
                  // end-group tag, which stops the loop.
                  if(!input.skipField(tag)) {
                     done = true;
                  }
               }
            } catch (InvalidProtocolBufferException e) {
               // The partly filled message, including ids already appended, is attached to the
               // wrapped exception.
               throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
               // I/O failures become InvalidProtocolBufferException first, so both failure paths
               // throw the same shape.
               throw new RuntimeException((new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this));
            }
         }
      // Reached by falling out of the parse loop as well as directly.
      case GET_DEFAULT_INSTANCE:
         break;
      case GET_PARSER:
         // Double-checked creation: the lock is taken only on first use.
         if(parser == null) {
            synchronized(SubscribeNewgameCommon.GetGameSubscribeInfoReq.class) {
               if(parser == null) {
                  parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(defaultInstance);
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
      // -1 means not yet computed. Every later call returns the cached total.
      int size = this.memoizedSerializedSize;
      if(size != -1) {
         return size;
      } else {
         int total = 0;

         // Field 1 with wire type 2 gives tag 10, which is below 128 and so fits in one byte.
         // Example: id "ab" adds 1 length byte and 2 data bytes here, plus 1 tag byte below, for 4
         // in all. An empty list adds nothing.
         for(int i = 0; i < this.gameIds.size(); ++i) {
            String gameId = (String)this.gameIds.get(i);
            total += CodedOutputStream.computeStringSizeNoTag(gameId);
         }

         // one tag byte per repeated string
         total += this.getGameIdsList().size() * 1;
         // Field 2 is counted only when non-zero, as in writeTo.
         if(this.version != 0L) {
            total += CodedOutputStream.N(2, this.version);
         }

         // False is never written, which matches the value a parse starts from.
         if(this.needDetail) {
            total += CodedOutputStream.computeBoolSize(3, this.needDetail);
         }

         this.memoizedSerializedSize = total;
         return total;
      }
   }

   public List<String> getGameIdsList() {
      // Returns the internal list itself, which is frozen once the message is made immutable.
      return this.gameIds;
   }

   @Override
   public void writeTo(CodedOutputStream output) throws IOException {
      // Ids are written in list order, one field-1 record each, so their order survives a round
      // trip.
      for(int i = 0; i < this.gameIds.size(); ++i) {
         // Each id becomes one tag byte, a length and its UTF-8 bytes. An empty id is still
         // written, as a tag plus a zero length.
         output.writeString(1, (String)this.gameIds.get(i));
      }

      // Field 2 is passed to H0, and only when non-zero.
      if(this.version != 0L) {
         output.H0(2, this.version);
      }

      if(this.needDetail) {
         // Only true is written, under field 3.
         output.writeBool(3, this.needDetail);
      }

   }

   static {
      // All-default instance with an empty list; makeImmutable freezes that list.
      defaultInstance = new SubscribeNewgameCommon.GetGameSubscribeInfoReq();
      defaultInstance.makeImmutable();
   }

   /**
    * Starts from defaultInstance and declares no setters.
    */
   public static final class Builder extends GeneratedMessageLite.Builder<SubscribeNewgameCommon.GetGameSubscribeInfoReq, SubscribeNewgameCommon.GetGameSubscribeInfoReq.Builder> implements MessageLiteOrBuilder {
      private Builder() {
         super(SubscribeNewgameCommon.GetGameSubscribeInfoReq.defaultInstance);
      }
   }
}

/**
 * Response with a result code ret_ (field 1), a text msg_ (field 2) and two maps (fields 3 and 4)
 * from string keys to GetGameSubscribeInfoAgg.
 */
public static final class GetGameSubscribeInfoRsp extends GeneratedMessageLite<SubscribeNewgameCommon.GetGameSubscribeInfoRsp, SubscribeNewgameCommon.GetGameSubscribeInfoRsp.Builder> implements MessageLiteOrBuilder {
   /**
    * Set and frozen in the static block near the end of the class.
    */
   private static final SubscribeNewgameCommon.GetGameSubscribeInfoRsp defaultInstance;
   /**
    * Built on first GET_PARSER. It is volatile so that the finished parser is published safely.
    */
   private static volatile Parser<SubscribeNewgameCommon.GetGameSubscribeInfoRsp> parser;
   /**
    * Field 3, keyed by string. It starts as the shared empty map field and is copied before the
    * first parsed entry.
    */
   private MapFieldLite<String, SubscribeNewgameCommon.GetGameSubscribeInfoAgg> infoMap;
   /**
    * Field 4, with the same shape and rules as infoMap.
    */
   private MapFieldLite<String, SubscribeNewgameCommon.GetGameSubscribeInfoAgg> extraInfoMap;
   private int bitField;
   /**
    * Field 1. 0 means unset and is not written.
    */
   private int ret_;
   /**
    * Field 2. The constructor sets it to "".
    */
   private String msg_;

   /**
    * Both maps start as the shared empty map field, which cannot be written to directly.
    */
   private GetGameSubscribeInfoRsp() {
      this.infoMap = MapFieldLite.emptyMapField();
      this.extraInfoMap = MapFieldLite.emptyMapField();
      // msg_ starts as "" so the isEmpty checks never meet null.
      this.msg_ = "";
   }

   private MapFieldLite<String, SubscribeNewgameCommon.GetGameSubscribeInfoAgg> getInfoMapInternal() {
      // Lets VISIT read another instance's map through a method; the extra map has a matching
      // accessor below.
      return this.infoMap;
   }

   private MapFieldLite<String, SubscribeNewgameCommon.GetGameSubscribeInfoAgg> getExtraInfoMapInternal() {
      return this.extraInfoMap;
   }

   @Override
   protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      Visitor visitor;
      SubscribeNewgameCommon.GetGameSubscribeInfoRsp other;
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         // Fresh mutable instance for the parser or builder to fill.
         return new SubscribeNewgameCommon.GetGameSubscribeInfoRsp();
      case IS_INITIALIZED:
         return defaultInstance;
      case MAKE_IMMUTABLE:
         // Freezes both maps so a built message cannot be changed through them.
         this.infoMap.makeImmutable();
         this.extraInfoMap.makeImmutable();
         return null;
      case NEW_BUILDER:
         return new SubscribeNewgameCommon.GetGameSubscribeInfoRsp.Builder();
      case VISIT:
         visitor = (Visitor)arg0;
         other = (SubscribeNewgameCommon.GetGameSubscribeInfoRsp)arg1;
         // A zero ret_ and an empty msg_ count as unset, so a merge keeps this side's value unless
         // other's is non-zero or non-empty.
         int currentRet = this.ret_;
         boolean hasRet = currentRet != 0;
         int thisRet = this.ret_;
         boolean otherHasRet = other.ret_ != 0;
         int otherRet = other.ret_;
         this.ret_ = visitor.visitInt(hasRet, thisRet, otherHasRet, otherRet);
         this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
         // Maps merge by key. Entries from other are added, and a shared key takes other's value.
         this.infoMap = visitor.visitMap(this.infoMap, other.getInfoMapInternal());
         // The extra map merges by key in the same way.
         this.extraInfoMap = visitor.visitMap(this.extraInfoMap, other.getExtraInfoMapInternal());
         // Presence bits are combined only for a merge; other visitors leave bitField unchanged.
         if(visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
            this.bitField |= other.bitField;
         }

         return this;
      case MERGE_FROM_STREAM:
         CodedInputStream input = (CodedInputStream)arg0;
         // Fills this instance from the stream until tag 0 or until skipField returns false.
         ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite)arg1;
         boolean done = false;

         while(!done) {
            try {
               int tag = input.readTag();
               // Tag 8 is field 1 as a varint and tag 18 is field 2, length-delimited. Tags 26 and
               // 34 are map fields 3 and 4, each occurrence holding one key/value entry.
               switch(tag) {
               case 0:
                  done = true;
                  break;
               case 8:
                  // A later field 1 overwrites an earlier one.
                  this.ret_ = input.t();
                  break;
               case 18:
                  // A later field 2 overwrites an earlier one.
                  String msg = input.K();
                  this.msg_ = msg;
                  break;
               case 26:
                  // The map may be the shared empty map or a frozen one, so it must be copied
                  // before parseInto writes to it.
                  if(!this.infoMap.isMutable()) {
                     this.infoMap = this.infoMap.mutableCopy();
                  }

                  // Each entry is read and stored under its key. A key sent twice keeps the later
                  // value.
                  InfoMapDefaultEntryHolder.defaultEntry.parseInto(this.infoMap, input, extensionRegistry);
                  break;
               case 34:
                  // Same copy-before-write rule as field 3, applied to the extra map.
                  if(!this.extraInfoMap.isMutable()) {
                     this.extraInfoMap = this.extraInfoMap.mutableCopy();
                  }

                  // Parses one field-4 entry and stores it in the extra map under its key.
                  ExtraInfoMapDefaultEntryHolder.defaultEntry.parseInto(this.extraInfoMap, input, extensionRegistry);
                  break;
               default:
                  // Unknown fields are skipped and dropped. False from skipField ends the loop.
                  if(!input.skipField(tag)) {
                     done = true;
                  }
               }
            } catch (InvalidProtocolBufferException e) {
               // The partly filled message, including entries already stored, is attached to the
               // exception.
               throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
               throw new RuntimeException((new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this));
            }
         }
      // Reached by falling out of the parse loop as well as directly.
      case GET_DEFAULT_INSTANCE:
         break;
      case GET_PARSER:
         // Double-checked creation: the lock is taken only while parser is still null.
         if(parser == null) {
            synchronized(SubscribeNewgameCommon.GetGameSubscribeInfoRsp.class) {
               if(parser == null) {
                  parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(defaultInstance);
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
      // -1 means not yet computed. Later calls return the cached total.
      int size = this.memoizedSerializedSize;
      if(size != -1) {
         return size;
      } else {
         int total = 0;
         // Field 1 is counted only when non-zero, as in writeTo.
         if(this.ret_ != 0) {
            total += CodedOutputStream.u(1, this.ret_);
         }

         if(!this.msg_.isEmpty()) {
            total += CodedOutputStream.computeStringSize(2, this.getMsg());
         }

         // Each map entry counts as a separate field-3 or field-4 record, so an empty map
         // contributes nothing.
         Iterator<Map.Entry<String, SubscribeNewgameCommon.GetGameSubscribeInfoAgg>> iterator = this.getInfoMapInternal().entrySet().iterator();

         Map.Entry<String, SubscribeNewgameCommon.GetGameSubscribeInfoAgg> entry;
         while(iterator.hasNext()) {
            entry = iterator.next();
            total += InfoMapDefaultEntryHolder.defaultEntry.computeMessageSize(3, entry.getKey(), entry.getValue());
         }

         // The same iterator variable is reused for the second map.
         iterator = this.getExtraInfoMapInternal().entrySet().iterator();

         while(iterator.hasNext()) {
            entry = iterator.next();
            // Each extra-map entry is counted as its own field-4 record.
            total += ExtraInfoMapDefaultEntryHolder.defaultEntry.computeMessageSize(4, entry.getKey(), entry.getValue());
         }

         this.memoizedSerializedSize = total;
         return total;
      }
   }

   public String getMsg() {
      // Returns "" when unset, never null.
      return this.msg_;
   }

   @Override
   public void writeTo(CodedOutputStream output) throws IOException {
      // Write order and conditions mirror getSerializedSize. Map entries follow the map's
      // iteration order.
      if(this.ret_ != 0) {
         // Field 1 is passed to q0, and only when non-zero.
         output.q0(1, this.ret_);
      }

      if(!this.msg_.isEmpty()) {
         output.writeString(2, this.getMsg());
      }

      Iterator<Map.Entry<String, SubscribeNewgameCommon.GetGameSubscribeInfoAgg>> iterator = this.getInfoMapInternal().entrySet().iterator();

      Map.Entry<String, SubscribeNewgameCommon.GetGameSubscribeInfoAgg> entry;
      while(iterator.hasNext()) {
         entry = iterator.next();
         // Writes one field-3 record per entry, holding that entry's key and value.
         InfoMapDefaultEntryHolder.defaultEntry.serializeTo(output, 3, entry.getKey(), entry.getValue());
      }

      iterator = this.getExtraInfoMapInternal().entrySet().iterator();

      while(iterator.hasNext()) {
         entry = iterator.next();
         // Writes one field-4 record per extra-map entry.
         ExtraInfoMapDefaultEntryHolder.defaultEntry.serializeTo(output, 4, entry.getKey(), entry.getValue());
      }

   }

   static {
      // All-default instance with empty maps; makeImmutable freezes both maps.
      defaultInstance = new SubscribeNewgameCommon.GetGameSubscribeInfoRsp();
      defaultInstance.makeImmutable();
   }

   /**
    * Starts from defaultInstance and declares no setters.
    */
   public static final class Builder extends GeneratedMessageLite.Builder<SubscribeNewgameCommon.GetGameSubscribeInfoRsp, SubscribeNewgameCommon.GetGameSubscribeInfoRsp.Builder> implements MessageLiteOrBuilder {
      private Builder() {
         super(SubscribeNewgameCommon.GetGameSubscribeInfoRsp.defaultInstance);
      }
   }

   /**
    * The holder loads its default entry only when first used. The entry's key is "" and its value
    * is the default Agg, so a parsed entry with no key or no value reads as these defaults.
    */
   private static final class ExtraInfoMapDefaultEntryHolder {
      /**
       * Built on first access to the holder, after GetGameSubscribeInfoAgg's default instance
       * already exists.
       */
      static final MapEntryLite<String, SubscribeNewgameCommon.GetGameSubscribeInfoAgg> defaultEntry;

      static {
         defaultEntry = com.google.protobuf.MapEntryLite.newDefaultInstance(WireFormat.FieldType.STRING, "", WireFormat.FieldType.MESSAGE, SubscribeNewgameCommon.GetGameSubscribeInfoAgg.getDefaultInstance());
      }
   }

   /**
    * Holds the same key and value defaults for field 3's entries; it is also built only on first
    * use.
    */
   private static final class InfoMapDefaultEntryHolder {
      static final MapEntryLite<String, SubscribeNewgameCommon.GetGameSubscribeInfoAgg> defaultEntry;

      static {
         defaultEntry = com.google.protobuf.MapEntryLite.newDefaultInstance(WireFormat.FieldType.STRING, "", WireFormat.FieldType.MESSAGE, SubscribeNewgameCommon.GetGameSubscribeInfoAgg.getDefaultInstance());
      }
   }
}

/**
 * Request carrying a timestamp and a repeated list of game id strings. Zero or empty values are
 * simply left off the wire.
 */
public static final class GetGameSubscribeStatsReq
extends GeneratedMessageLite<SubscribeNewgameCommon.GetGameSubscribeStatsReq, SubscribeNewgameCommon.GetGameSubscribeStatsReq.GetGameSubscribeStatsReqBuilder>
implements MessageLiteOrBuilder {
    /**
     * Created at class load and frozen by the static block just below.
     */
    private static final SubscribeNewgameCommon.GetGameSubscribeStatsReq defaultInstance = new SubscribeNewgameCommon.GetGameSubscribeStatsReq();
    private int bitField0;
    /**
     * Field 2, repeated. Each tag-18 record adds one id.
     */
    private Internal.ProtobufList<String> gameIds = GeneratedMessageLite.emptyProtobufList();
    /**
     * Built on first GET_PARSER. It is volatile so that other threads see it complete.
     */
    private static volatile Parser<SubscribeNewgameCommon.GetGameSubscribeStatsReq> parser;
    /**
     * Field 1. 0 means unset and is not written.
     */
    private long timestamp_;

    static {
        // The shared default instance is frozen here so its empty list can't be altered through
        // it. NEW_MUTABLE_INSTANCE hands out fresh objects instead.
        defaultInstance.makeImmutable();
    }

    /**
     * Private: instances come from NEW_MUTABLE_INSTANCE and the default-instance initializer.
     */
    private GetGameSubscribeStatsReq() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object object, Object object2) {
        // The default label comes first only in layout. Any operation without its own case still
        // throws.
        switch (methodToInvoke) {
            default: {
                throw new UnsupportedOperationException();
            }
            case NEW_MUTABLE_INSTANCE: {
                // Fresh mutable instance whose ids list is the shared empty one until the first
                // add.
                return new SubscribeNewgameCommon.GetGameSubscribeStatsReq();
            }
            // Any non-null result means initialized, since this message has no required fields to
            // check.
            case IS_INITIALIZED: {
                return defaultInstance;
            }
            case MAKE_IMMUTABLE: {
                // Freezes the ids so a built message cannot be changed through getGameIdsList.
                this.gameIds.makeImmutable();
                return null;
            }
            case NEW_BUILDER: {
                return new GetGameSubscribeStatsReqBuilder();
            }
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor)object;
                SubscribeNewgameCommon.GetGameSubscribeStatsReq other = (SubscribeNewgameCommon.GetGameSubscribeStatsReq)object2;
                // Each side is read once into locals, so its presence flag and value come from the
                // same read.
                long timestamp = this.timestamp_;
                boolean hasTimestamp = timestamp != 0L;
                long otherTimestamp = other.timestamp_;
                // When merging, the other timestamp wins only when it is non-zero, so a zero can
                // never overwrite a set value.
                this.timestamp_ = visitor.visitLong(hasTimestamp, timestamp, otherTimestamp != 0L, otherTimestamp);
                // When merging, the other message's ids are appended after this one's, and
                // duplicates are kept.
                this.gameIds = visitor.visitList(this.gameIds, other.gameIds);
                // Presence bits are combined only for a merge.
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    this.bitField0 |= other.bitField0;
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                // Fills this instance from the stream until tag 0 or until skipField returns
                // false.
                CodedInputStream input = (CodedInputStream)object;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite)object2;
                boolean done = false;
                while (!done) {
                    try {
                        // A tag of 0 skips the checks below and reaches the line that ends the
                        // loop.
                        int tag = input.L();
                        if (tag != 0) {
                            // field 1: varint
                            if (tag == 8) {
                                // Tag 8 is (1 << 3) | 0. A later occurrence overwrites an earlier
                                // one.
                                this.timestamp_ = input.N();
                                continue;
                            }
                            // field 2: repeated string
                            if (tag == 18) {
                                String gameId = input.K();
                                // The list may still be the immutable shared empty list, so it is
                                // copied before the first add. Each tag-18 record appends one id.
                                if (!this.gameIds.isModifiable()) {
                                    this.gameIds = GeneratedMessageLite.mutableCopy(this.gameIds);
                                }
                                this.gameIds.add(gameId);
                                continue;
                            }
                            // Unknown tags are skipped and not kept. Tag 0, or a false result from
                            // skipField, ends the loop.
                            if (input.skipField(tag)) continue;
                        }
                        // Reached on tag 0 or when skipField returned false.
                        done = true;
                    }
                    catch (InvalidProtocolBufferException invalidProtocolBufferException) {
                        // Parse failures surface as unchecked exceptions carrying the partly
                        // filled message.
                        throw new RuntimeException(invalidProtocolBufferException.setUnfinishedMessage(this));
                    }
                    catch (IOException iOException) {
                        // I/O failures become InvalidProtocolBufferException first, with the
                        // partial message attached.
                        throw new RuntimeException(new InvalidProtocolBufferException(iOException.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            }
            // Also the target of the break after parsing, through the shared return below.
            case GET_DEFAULT_INSTANCE: {
                break;
            }
            case GET_PARSER: {
                // Double-checked lazy init. The volatile field makes the published parser visible
                // to other threads.
                if (parser == null) {
                    synchronized (SubscribeNewgameCommon.GetGameSubscribeStatsReq.class) {
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<SubscribeNewgameCommon.GetGameSubscribeStatsReq>(defaultInstance);
                        }
                    }
                }
                return parser;
            }
        }
        // Shared return after parsing and for GET_DEFAULT_INSTANCE.
        return defaultInstance;
    }

    @Override
    public int getSerializedSize() {
        // -1 marks "not yet computed". The result is cached, so fields must not change after the
        // first size query.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        // Field 1 is counted only when non-zero, as writeTo does.
        long timestamp = this.timestamp_;
        int fieldSize = timestamp != 0L ? CodedOutputStream.N(1, timestamp) + 0 : 0;
        int dataSize = 0;
        for (int i = 0; i < this.gameIds.size(); ++i) {
            // Example: ids "ab" and "cde" give (1+2)+(1+3)=7 data bytes, plus 2 tag bytes = 9.
            dataSize += CodedOutputStream.computeStringSizeNoTag(this.gameIds.get(i));
        }
        // each repeated element carries a one-byte tag
        this.memoizedSerializedSize = fieldSize + dataSize + this.getGameIdsList().size() * 1;
        return this.memoizedSerializedSize;
    }

    public List<String> getGameIdsList() {
        // Returns the internal list. Once the message is frozen, adding through it fails.
        return this.gameIds;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        long timestamp = this.timestamp_;
        if (timestamp != 0L) {
            // Field 1 is passed to H0. A zero timestamp writes nothing.
            codedOutputStream.H0(1, timestamp);
        }
        // Every id is written, empty strings included, unlike the timestamp.
        for (int i = 0; i < this.gameIds.size(); ++i) {
            codedOutputStream.writeString(2, this.gameIds.get(i));
        }
    }

    /**
     * Starts from the frozen default instance and declares no setters.
     */
    public static final class GetGameSubscribeStatsReqBuilder
    extends GeneratedMessageLite.Builder<SubscribeNewgameCommon.GetGameSubscribeStatsReq, GetGameSubscribeStatsReqBuilder>
    implements MessageLiteOrBuilder {
        /**
         * Private: created only through NEW_BUILDER.
         */
        private GetGameSubscribeStatsReqBuilder() {
            super(defaultInstance);
        }
    }

}

/**
 * Response with an int status, a text message and a map from string key to GameSubscribeStats.
 * Zero or empty scalars are left off the wire.
 */
public static final class GetGameSubscribeStatsRsp
extends GeneratedMessageLite<SubscribeNewgameCommon.GetGameSubscribeStatsRsp, SubscribeNewgameCommon.GetGameSubscribeStatsRsp.GetGameSubscribeStatsRspBuilder>
implements MessageLiteOrBuilder {
    /**
     * Created at class load and frozen by the static block just below.
     */
    private static final SubscribeNewgameCommon.GetGameSubscribeStatsRsp defaultInstance = new SubscribeNewgameCommon.GetGameSubscribeStatsRsp();
    private int bitField0;
    /**
     * Field 3 map. It starts as the shared empty map field and is copied before the first parsed
     * entry.
     */
    private MapFieldLite<String, SubscribeNewgameCommon.GameSubscribeStats> gameSubscribeStats = MapFieldLite.emptyMapField();
    /**
     * Built on first GET_PARSER. It is volatile so that the finished parser is visible everywhere.
     */
    private static volatile Parser<SubscribeNewgameCommon.GetGameSubscribeStatsRsp> parser;
    /**
     * Field 1. 0 means unset.
     */
    private int ret_;
    /**
     * Field 2. It starts at "" so the isEmpty tests need no null guard.
     */
    private String msg_ = "";

    static {
        // Freezes the shared default so its empty map can't be altered through it.
        defaultInstance.makeImmutable();
    }

    /**
     * Private: instances come from NEW_MUTABLE_INSTANCE and the default-instance initializer.
     */
    private GetGameSubscribeStatsRsp() {
    }

    private MapFieldLite<String, SubscribeNewgameCommon.GameSubscribeStats> internalGetGameSubscribeStats() {
        // Lets VISIT reach another instance's map through a method.
        return this.gameSubscribeStats;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object object, Object object2) {
        switch (methodToInvoke) {
            default: {
                throw new UnsupportedOperationException();
            }
            case NEW_MUTABLE_INSTANCE: {
                // Fresh mutable instance with the shared empty map.
                return new SubscribeNewgameCommon.GetGameSubscribeStatsRsp();
            }
            case IS_INITIALIZED: {
                return defaultInstance;
            }
            case MAKE_IMMUTABLE: {
                // Freezes the map so a built message cannot be changed through it.
                this.gameSubscribeStats.makeImmutable();
                return null;
            }
            case NEW_BUILDER: {
                return new GetGameSubscribeStatsRspBuilder();
            }
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor)object;
                SubscribeNewgameCommon.GetGameSubscribeStatsRsp other = (SubscribeNewgameCommon.GetGameSubscribeStatsRsp)object2;
                int ret = this.ret_;
                boolean hasRet = ret != 0;
                int otherRet = other.ret_;
                // When merging, the other ret replaces this one only when non-zero.
                this.ret_ = visitor.visitInt(hasRet, ret, otherRet != 0, otherRet);
                // The other msg replaces this one only when non-empty, so merging can't clear set
                // text.
                this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
                // On merge, the other map's entries are added, and an existing key takes the other
                // message's value.
                this.gameSubscribeStats = visitor.visitMap(this.gameSubscribeStats, other.internalGetGameSubscribeStats());
                // Presence bits are combined only for a merge.
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    this.bitField0 |= other.bitField0;
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream)object;
                // Fills this instance from the stream until tag 0 or until skipField returns
                // false.
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite)object2;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.L();
                        if (tag != 0) {
                            // field 1: varint
                            if (tag == 8) {
                                // A later field 1 overwrites an earlier one.
                                this.ret_ = input.t();
                                continue;
                            }
                            // field 2: string
                            if (tag == 18) {
                                // Tag 18 is (2 << 3) | 2. A later msg overwrites an earlier one.
                                this.msg_ = input.K();
                                continue;
                            }
                            // field 3: map entry
                            if (tag == 26) {
                                // The map may still be the immutable shared empty map, so it is
                                // copied before parsing into it.
                                if (!this.gameSubscribeStats.isMutable()) {
                                    this.gameSubscribeStats = this.gameSubscribeStats.mutableCopy();
                                }
                                // Tag 26 is (3 << 3) | 2. Each record holds one entry, and a
                                // repeated key replaces the earlier value.
                                GetGameSubscribeStatsRspEntryHolder.entryDefaults.parseInto(this.gameSubscribeStats, input, extensionRegistry);
                                continue;
                            }
                            // Unknown tags are skipped and dropped. False from skipField ends the
                            // loop.
                            if (input.skipField(tag)) continue;
                        }
                        // Reached on tag 0 or when skipField returned false.
                        done = true;
                    }
                    catch (InvalidProtocolBufferException invalidProtocolBufferException) {
                        // The partly filled message, including entries already stored, is attached
                        // to the wrapped exception.
                        throw new RuntimeException(invalidProtocolBufferException.setUnfinishedMessage(this));
                    }
                    catch (IOException iOException) {
                        // I/O failures are converted first, so callers see one exception type.
                        throw new RuntimeException(new InvalidProtocolBufferException(iOException.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            }
            case GET_DEFAULT_INSTANCE: {
                break;
            }
            case GET_PARSER: {
                // Double-checked creation: the lock is taken only on first use.
                if (parser == null) {
                    synchronized (SubscribeNewgameCommon.GetGameSubscribeStatsRsp.class) {
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<SubscribeNewgameCommon.GetGameSubscribeStatsRsp>(defaultInstance);
                        }
                    }
                }
                return parser;
            }
        }
        // Shared return after parsing and for GET_DEFAULT_INSTANCE.
        return defaultInstance;
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed. A cached value is returned directly.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        // size held -1 here, so it is reset before summing.
        size = 0;
        int ret = this.ret_;
        if (ret != 0) {
            // Size starts from 0, so an unset ret and an empty msg add nothing.
            size = 0 + CodedOutputStream.u(1, ret);
        }
        if (!this.msg_.isEmpty()) {
            // Field 2 is counted only when non-empty, as in writeTo.
            size += CodedOutputStream.computeStringSize(2, this.getMsg());
        }
        for (Map.Entry<String, SubscribeNewgameCommon.GameSubscribeStats> entry : this.internalGetGameSubscribeStats().entrySet()) {
            // Each entry counts as a separate field-3 record, with its own tag and length.
            size += GetGameSubscribeStatsRspEntryHolder.entryDefaults.computeMessageSize(3, entry.getKey(), entry.getValue());
        }
        // The cached size must match what writeTo emits. Both use the same conditions and the same
        // entry iteration.
        this.memoizedSerializedSize = size;
        return size;
    }

    public String getMsg() {
        // Returns "" when unset, never null.
        return this.msg_;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        int ret = this.ret_;
        if (ret != 0) {
            // Field 1 is passed to q0, and only when non-zero.
            codedOutputStream.q0(1, ret);
        }
        if (!this.msg_.isEmpty()) {
            // Field 2 is written only when non-empty.
            codedOutputStream.writeString(2, this.getMsg());
        }
        for (Map.Entry<String, SubscribeNewgameCommon.GameSubscribeStats> entry : this.internalGetGameSubscribeStats().entrySet()) {
            // Each entry is written as its own length-delimited field-3 record, not as one packed
            // block.
            GetGameSubscribeStatsRspEntryHolder.entryDefaults.serializeTo(codedOutputStream, 3, entry.getKey(), entry.getValue());
        }
    }

    /**
     * Starts from the frozen default and declares no setters.
     */
    public static final class GetGameSubscribeStatsRspBuilder
    extends GeneratedMessageLite.Builder<SubscribeNewgameCommon.GetGameSubscribeStatsRsp, GetGameSubscribeStatsRspBuilder>
    implements MessageLiteOrBuilder {
        private GetGameSubscribeStatsRspBuilder() {
            super(defaultInstance);
        }
    }

    /**
     * Wrapped in a holder class, so the entry defaults are built on first use, after
     * GameSubscribeStats' default instance exists.
     */
    private static final class GetGameSubscribeStatsRspEntryHolder {
        /**
         * Key "" and the GameSubscribeStats default instance fill in an entry whose key or value
         * is missing on the wire.
         */
        static final MapEntryLite<String, SubscribeNewgameCommon.GameSubscribeStats> entryDefaults = MapEntryLite.newDefaultInstance(WireFormat.FieldType.STRING, "", WireFormat.FieldType.MESSAGE, SubscribeNewgameCommon.GameSubscribeStats.getDefaultInstance());
    }

}

/**
 * Request with a single string game id. An empty id means absent and costs no bytes.
 */
public static final class GetNewGameDetailReq
extends GeneratedMessageLite<SubscribeNewgameCommon.GetNewGameDetailReq, SubscribeNewgameCommon.GetNewGameDetailReq.GetNewGameDetailReqBuilder>
implements MessageLiteOrBuilder {
    /**
     * Created at class load and frozen by the static block just below.
     */
    private static final SubscribeNewgameCommon.GetNewGameDetailReq defaultInstance = new SubscribeNewgameCommon.GetNewGameDetailReq();
    /**
     * Field 1. "" means unset, and an empty id is never written.
     */
    private String gameId_ = "";
    /**
     * Built on first GET_PARSER. It is volatile so that other threads see it complete.
     */
    private static volatile Parser<SubscribeNewgameCommon.GetNewGameDetailReq> parser;

    static {
        // Freezes the shared default so every fresh builder starts from the same empty state.
        defaultInstance.makeImmutable();
    }

    /**
     * Private: instances come from NEW_MUTABLE_INSTANCE and the default-instance initializer.
     */
    private GetNewGameDetailReq() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object object, Object object2) {
        switch (methodToInvoke) {
            default: {
                throw new UnsupportedOperationException();
            }
            case NEW_MUTABLE_INSTANCE: {
                // Fresh mutable instance for the parser or builder to fill.
                return new SubscribeNewgameCommon.GetNewGameDetailReq();
            }
            case IS_INITIALIZED: {
                // Any non-null result means initialized; there are no required fields.
                return defaultInstance;
            }
            // Nothing to freeze, since the only field is a String.
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                // Builder that starts from the frozen default.
                return new GetNewGameDetailReqBuilder();
            }
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor)object;
                SubscribeNewgameCommon.GetNewGameDetailReq other = (SubscribeNewgameCommon.GetNewGameDetailReq)object2;
                // The other id replaces this one only when non-empty, so merging can't clear a set
                // id.
                this.gameId_ = visitor.visitString(!this.gameId_.isEmpty(), this.gameId_, !other.gameId_.isEmpty(), other.gameId_);
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    // no bit fields to merge
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                // Fills this instance from the stream until tag 0 or until skipField returns
                // false.
                CodedInputStream input = (CodedInputStream)object;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite)object2;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.L();
                        if (tag != 0) {
                            // field 1: string
                            if (tag == 10) {
                                // Tag 10 is (1 << 3) | 2, length-delimited. A later occurrence
                                // overwrites an earlier one.
                                this.gameId_ = input.K();
                                continue;
                            }
                            // Unknown fields are skipped and not kept, so re-serializing drops
                            // them.
                            if (input.skipField(tag)) continue;
                        }
                        // Reached on tag 0 or when skipField returned false.
                        done = true;
                    }
                    catch (InvalidProtocolBufferException invalidProtocolBufferException) {
                        // The partly filled message is attached before the exception is wrapped
                        // unchecked.
                        throw new RuntimeException(invalidProtocolBufferException.setUnfinishedMessage(this));
                    }
                    catch (IOException iOException) {
                        // I/O failures become InvalidProtocolBufferException first.
                        throw new RuntimeException(new InvalidProtocolBufferException(iOException.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            }
            case GET_DEFAULT_INSTANCE: {
                break;
            }
            case GET_PARSER: {
                // Double-checked creation: the lock is taken only while parser is still null.
                if (parser == null) {
                    synchronized (SubscribeNewgameCommon.GetNewGameDetailReq.class) {
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<SubscribeNewgameCommon.GetNewGameDetailReq>(defaultInstance);
                        }
                    }
                }
                return parser;
            }
        }
        // Shared return after parsing and for GET_DEFAULT_INSTANCE.
        return defaultInstance;
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed. A cached value is returned unchanged.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (!this.gameId_.isEmpty()) {
            // Example: id "g1" takes 1 tag byte + 1 length byte + 2 data bytes = 4.
            size = 0 + CodedOutputStream.computeStringSize(1, this.getGameId());
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    public String getGameId() {
        // Returns "" when unset, never null.
        return this.gameId_;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Must use the same condition as getSerializedSize, or the cached size and the written
        // bytes disagree.
        if (!this.gameId_.isEmpty()) {
            codedOutputStream.writeString(1, this.getGameId());
        }
    }

    /**
     * Starts from the frozen default and declares no setters.
     */
    public static final class GetNewGameDetailReqBuilder
    extends GeneratedMessageLite.Builder<SubscribeNewgameCommon.GetNewGameDetailReq, GetNewGameDetailReqBuilder>
    implements MessageLiteOrBuilder {
        private GetNewGameDetailReqBuilder() {
            super(defaultInstance);
        }
    }

}

/**
 * Response for one new game's detail, fields 1 to 8. Zero numbers, an empty msg, unset messages
 * and empty lists are left off the wire, and a reader gets defaults back for them.
 */
public final  static class GetNewGameDetailRsp extends
    GeneratedMessageLite<
        SubscribeNewgameCommon.GetNewGameDetailRsp,
        SubscribeNewgameCommon.GetNewGameDetailRsp.Builder> implements
    MessageLiteOrBuilder {
  /**
   * Private: instances come from NEW_MUTABLE_INSTANCE and the static block.
   */
  private GetNewGameDetailRsp() {
  }
  private int bitField0;
  /**
   * Field 1. 0 means unset and is not written.
   */
  private int ret_;

  /**
   * Field 2. It starts at "" so the isEmpty tests need no null guard.
   */
  private String msg_ = "";
  /**
   * <code>string msg = 2;</code>
   */
  public String getMsg() {
    return msg_;
  }

  /**
   * Field 3. Null means unset.
   */
  private CsCommon.GameInfo gameInfo;
  /**
   * Field 3; the default instance when unset.
   */
  public CsCommon.GameInfo getGameInfo() {
    return gameInfo == null ? CsCommon.GameInfo.getDefaultInstance() : gameInfo;
  }

  /**
   * Field 4, repeated banners kept in wire order. It starts as the shared empty list.
   */
  private Internal.ProtobufList<Admin.AdminGameInfoBanner> bannerList_ = GeneratedMessageLite.emptyProtobufList();

  /**
   * Field 5, a list of posts. It starts as the shared empty list.
   */
  private Internal.ProtobufList<CsCommon.Post> postList_ = GeneratedMessageLite.emptyProtobufList();

  /**
   * Field 6, a second list with the same element type as field 5. Only the field number tells the
   * two apart on the wire.
   */
  private Internal.ProtobufList<CsCommon.Post> extraPostList_ = GeneratedMessageLite.emptyProtobufList();

  /**
   * Field 7. Null means unset.
   */
  private SubscribeNewgameCommon.GameSubscribeStats gameSubscribeStats;
  /**
   * Field 7; the default instance when unset.
   */
  public SubscribeNewgameCommon.GameSubscribeStats getGameSubscribeStats() {
    return gameSubscribeStats == null ? SubscribeNewgameCommon.GameSubscribeStats.getDefaultInstance() : gameSubscribeStats;
  }

  /**
   * Field 8. 0 means unset and is not written.
   */
  private long timestamp;

  /**
   * Field order and skip conditions here must match getSerializedSize, or the cached size will
   * disagree with the bytes written.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Field 1 is passed to q0, and only when non-zero.
    if (ret_ != 0) {
      output.q0(1, ret_);
    }
    if (!msg_.isEmpty()) {
      output.writeString(2, getMsg());
    }
    // Only null is tested, so a game info set to an all-default value is still written.
    if (gameInfo != null) {
      output.u0(3, getGameInfo());
    }
    // Each element is written as its own field 4 record, in list order. An empty list writes
    // nothing.
    for (int i = 0; i < bannerList_.size(); i++) {
      output.u0(4, bannerList_.get(i));
    }
    // Posts go out in list order as field-5 records.
    for (int i = 0; i < postList_.size(); i++) {
      output.u0(5, postList_.get(i));
    }
    // The extra posts go out as field-6 records, after all field-5 ones.
    for (int i = 0; i < extraPostList_.size(); i++) {
      output.u0(6, extraPostList_.get(i));
    }
    // Field 7 is written whenever it is non-null, even with all-default content.
    if (gameSubscribeStats != null) {
      output.u0(7, getGameSubscribeStats());
    }
    // Field 8 is passed to H0, and only when non-zero.
    if (timestamp != 0L) {
      output.H0(8, timestamp);
    }
  }

  @Override
  public int getSerializedSize() {
    // -1 means the size has not been computed yet. The result is cached on first call, so changing
    // a field afterwards would leave a stale size.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    // size held -1 here, so it is reset before summing.
    size = 0;
    if (ret_ != 0) {
      size += CodedOutputStream.u(1, ret_);
    }
    if (!msg_.isEmpty()) {
      size += CodedOutputStream.computeStringSize(2, getMsg());
    }
    if (gameInfo != null) {
      size += CodedOutputStream.A(3, getGameInfo());
    }
    // One record per element, each counted with its tag and length prefix as in writeTo.
    for (int i = 0; i < bannerList_.size(); i++) {
      size += CodedOutputStream.A(4, bannerList_.get(i));
    }
    for (int i = 0; i < postList_.size(); i++) {
      size += CodedOutputStream.A(5, postList_.get(i));
    }
    for (int i = 0; i < extraPostList_.size(); i++) {
      size += CodedOutputStream.A(6, extraPostList_.get(i));
    }
    // Counted under the same null test as writeTo.
    if (gameSubscribeStats != null) {
      size += CodedOutputStream.A(7, getGameSubscribeStats());
    }
    // Field 8 is counted only when non-zero.
    if (timestamp != 0L) {
      size += CodedOutputStream.N(8, timestamp);
    }
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Declares no setters. It starts from the frozen default.
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        SubscribeNewgameCommon.GetNewGameDetailRsp, Builder> implements
      MessageLiteOrBuilder {
    /**
     * DEFAULT_INSTANCE is declared lower in the class, but the static block sets it at class load,
     * before any Builder can be created.
     */
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

  }
  @Override
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    // Each case returns, so the throw after the switch is reached only for an operation without a
    // case.
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        // Fresh mutable instance with empty lists and null sub-messages.
        return new SubscribeNewgameCommon.GetNewGameDetailRsp();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Lists filled while parsing are frozen here. The default instance reaches this through
        // makeImmutable in the static block.
        bannerList_.makeImmutable();
        postList_.makeImmutable();
        extraPostList_.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        // Builder that starts from DEFAULT_INSTANCE.
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        SubscribeNewgameCommon.GetNewGameDetailRsp other = (SubscribeNewgameCommon.GetNewGameDetailRsp) arg1;
        // Scalars and msg take the other message's value only when it is non-zero or non-empty;
        // those tests act as presence flags.
        ret_ = visitor.visitInt(ret_ != 0, ret_,
            other.ret_ != 0, other.ret_);
        msg_ = visitor.visitString(!msg_.isEmpty(), msg_,
            !other.msg_.isEmpty(), other.msg_);
        // Two non-null sub-messages are merged. When one side is null, the other side's value is
        // taken.
        gameInfo = (CsCommon.GameInfo) visitor.visitMessage(
            this.gameInfo, other.gameInfo);
        // Each list appends other's elements after this one's, and duplicates are kept.
        bannerList_= visitor.visitList(bannerList_, other.bannerList_);
        postList_= visitor.visitList(postList_, other.postList_);
        extraPostList_= visitor.visitList(extraPostList_, other.extraPostList_);
        // Field 7 follows the same merge-or-take rule as field 3.
        gameSubscribeStats = (SubscribeNewgameCommon.GameSubscribeStats) visitor.visitMessage(
            this.gameSubscribeStats, other.gameSubscribeStats);
        // A merge takes other's timestamp only when it is non-zero.
        timestamp = visitor.visitLong(timestamp != 0L, timestamp,
            other.timestamp != 0L, other.timestamp);
        // Presence bits are combined only for a merge.
        if (visitor == MergeFromVisitor.INSTANCE) {
          bitField0 |= other.bitField0;
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        // Fills this instance from the stream until tag 0 or until skipField returns false.
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        boolean done = false;
        while (!done) {
          try {
            // A tag is the field number times 8 plus the wire type. For example, 8 is field 1
            // varint, 18 is field 2 length-delimited (2*8+2), and 64 is field 8 varint. Tag 0 ends
            // the input.
            int tag = input.L();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Unknown fields are skipped, and a false from skipField stops the loop. The
              // position of the default label does not affect which case matches.
              default: {
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              case 8: {

                // A later field 1 overwrites an earlier one.
                ret_ = input.t();
                break;
              }
              case 18: {
                // A later field 2 overwrites an earlier one.
                String s = input.K();

                msg_ = s;
                break;
              }
              case 26: {
                // A repeated field 3 record is merged into the game info already read instead of
                // replacing it. Field 7 is handled the same way.
                CsCommon.GameInfo.GameInfoBuilder subBuilder = null;
                if (gameInfo != null) {
                  subBuilder = (CsCommon.GameInfo.GameInfoBuilder) gameInfo.toBuilder();
                }
                // The new record is stored first. If an earlier game info existed, the builder
                // captured above merges the new one over it.
                gameInfo = input.readMessage(CsCommon.GameInfo.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(gameInfo);
                  // The result of subBuilder.E() replaces the field with the merged value.
                  gameInfo = (CsCommon.GameInfo) subBuilder.E();
                }

                break;
              }
              case 34: {
                // Lists start as the shared immutable empty list, so a modifiable copy is made
                // before the first add.
                if (!bannerList_.isModifiable()) {
                  bannerList_ = 
                      GeneratedMessageLite.mutableCopy(bannerList_);
                }
                bannerList_.add(
                    input.readMessage(Admin.AdminGameInfoBanner.parser(), extensionRegistry));
                break;
              }
              case 42: {
                // Same copy-before-add rule for field 5. Each record appends one Post.
                if (!postList_.isModifiable()) {
                  postList_ = 
                      GeneratedMessageLite.mutableCopy(postList_);
                }
                postList_.add(
                    input.readMessage(CsCommon.Post.parser(), extensionRegistry));
                break;
              }
              case 50: {
                // Field 6 records go to the separate extra list, under the same copy-before-add
                // rule.
                if (!extraPostList_.isModifiable()) {
                  extraPostList_ = 
                      GeneratedMessageLite.mutableCopy(extraPostList_);
                }
                extraPostList_.add(
                    input.readMessage(CsCommon.Post.parser(), extensionRegistry));
                break;
              }
              case 58: {
                // Stays null when no stats were read before, and then the parsed value is simply
                // stored.
                SubscribeNewgameCommon.GameSubscribeStats.GameSubscribeStatsBuilder subBuilder = null;
                if (gameSubscribeStats != null) {
                  subBuilder = (SubscribeNewgameCommon.GameSubscribeStats.GameSubscribeStatsBuilder) gameSubscribeStats.toBuilder();
                }
                gameSubscribeStats = input.readMessage(SubscribeNewgameCommon.GameSubscribeStats.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(gameSubscribeStats);
                  gameSubscribeStats = (SubscribeNewgameCommon.GameSubscribeStats) subBuilder.E();
                }

                break;
              }
              case 64: {

                // Field 8. A later record overwrites an earlier one.
                timestamp = input.N();
                break;
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Parse errors are rethrown unchecked with the partly filled message attached. Plain
            // I/O errors are first wrapped as InvalidProtocolBufferException.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
      }
      // MERGE_FROM_STREAM has no break, so it falls in here after its loop and returns
      // DEFAULT_INSTANCE. The parsed fields stay in this instance.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // This is double-checked locking. PARSER is volatile, so other threads see the fully built
        // parser, and at most one is created.
        if (PARSER == null) {
          synchronized (SubscribeNewgameCommon.GetNewGameDetailRsp.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser(
                  DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    // Reached only for an operation without a case.
    throw new UnsupportedOperationException();
  }


  /**
   * Made immutable at class load. Unset getters return default instances, and every Builder starts
   * from this one.
   */
  private static final SubscribeNewgameCommon.GetNewGameDetailRsp DEFAULT_INSTANCE;
  static {
    // All-default instance with empty lists. makeImmutable then freezes those lists.
    DEFAULT_INSTANCE = new SubscribeNewgameCommon.GetNewGameDetailRsp();
    DEFAULT_INSTANCE.makeImmutable();
  }

  /**
   * Built on first GET_PARSER. It is volatile so that other threads see it complete.
   */
  private static volatile Parser<SubscribeNewgameCommon.GetNewGameDetailRsp> PARSER;
}

/**
 * Request with no fields. It always serializes to zero bytes, and any fields in incoming data are
 * skipped while parsing.
 */
public final  static class GetNewGameListReq extends
    GeneratedMessageLite<
        SubscribeNewgameCommon.GetNewGameListReq,
        SubscribeNewgameCommon.GetNewGameListReq.Builder> implements
    MessageLiteOrBuilder {
  /**
   * Private: instances come from NEW_MUTABLE_INSTANCE and the static block.
   */
  private GetNewGameListReq() {
  }
  /**
   * Writes nothing, which is why getSerializedSize always arrives at 0.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    // Always 0 because writeTo writes nothing. It is still cached like in the other messages.
    size = 0;
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Declares no setters. It starts from the frozen default.
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        SubscribeNewgameCommon.GetNewGameListReq, Builder> implements
      MessageLiteOrBuilder {
    /**
     * DEFAULT_INSTANCE is set in the static block at class load, before any Builder exists.
     */
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

  }
  @Override
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    // Each case returns, so the throw after the switch is reached only for an operation without a
    // case.
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        // Fresh instance. With no fields there is nothing to fill beyond skipping input.
        return new SubscribeNewgameCommon.GetNewGameListReq();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // There are no fields, so there is nothing to freeze.
        return null;
      }
      case NEW_BUILDER: {
        // Builder that starts from DEFAULT_INSTANCE.
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        SubscribeNewgameCommon.GetNewGameListReq other = (SubscribeNewgameCommon.GetNewGameListReq) arg1;
        // With no fields, a merge leaves this message unchanged.
        if (visitor == MergeFromVisitor.INSTANCE) {
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        // Reads until tag 0 or until skipField returns false. Nothing read is kept.
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        boolean done = false;
        while (!done) {
          try {
            // Every non-zero tag is skipped as unknown. Tag 0, or a false from skipField, ends
            // parsing.
            int tag = input.L();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // The exception carries this instance as the unfinished message, even though it holds
            // no fields.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            // I/O failures become InvalidProtocolBufferException first.
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
      }
      // MERGE_FROM_STREAM falls in here after its loop, since it has no break.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // This is double-checked locking on the class. PARSER is volatile, so only one parser is
        // built and all threads see it complete.
        if (PARSER == null) {
          synchronized (SubscribeNewgameCommon.GetNewGameListReq.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser(
                  DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    // Reached only for an operation without a case.
    throw new UnsupportedOperationException();
  }


  /**
   * Made immutable at class load, and every Builder starts from it.
   */
  private static final SubscribeNewgameCommon.GetNewGameListReq DEFAULT_INSTANCE;
  static {
    // All-default instance, frozen at class load.
    DEFAULT_INSTANCE = new SubscribeNewgameCommon.GetNewGameListReq();
    DEFAULT_INSTANCE.makeImmutable();
  }

  /**
   * Built on first GET_PARSER. It is volatile so that the finished parser is published safely.
   */
  private static volatile Parser<SubscribeNewgameCommon.GetNewGameListReq> PARSER;
}

/**
 * Response listing new games: ret and msg, then three repeated message fields 3 to 5. Defaults and
 * empty lists are not written.
 */
public final  static class GetNewGameListRsp extends
    GeneratedMessageLite<
        SubscribeNewgameCommon.GetNewGameListRsp,
        SubscribeNewgameCommon.GetNewGameListRsp.Builder> implements
    MessageLiteOrBuilder {
  /**
   * Private: instances come from NEW_MUTABLE_INSTANCE and the static block.
   */
  private GetNewGameListRsp() {
  }
  private int bitField0;
  /**
   * Field 1. 0 means unset and is not written.
   */
  private int ret_;

  /**
   * Field 2. It starts at "" so the isEmpty tests need no null guard.
   */
  private String msg_ = "";
  /**
   * <code>string msg = 2;</code>
   */
  public String getMsg() {
    return msg_;
  }

  /**
   * Field 3, a list of aggregates kept in wire order.
   */
  private Internal.ProtobufList<SubscribeNewgameCommon.GetGameSubscribeInfoAgg> subscribeInfos_ = GeneratedMessageLite.emptyProtobufList();

  /**
   * Field 4, with the same element type as field 3.
   */
  private Internal.ProtobufList<SubscribeNewgameCommon.GetGameSubscribeInfoAgg> hotInfos_ = GeneratedMessageLite.emptyProtobufList();

  /**
   * Field 5, a list of BriefContent records.
   */
  private Internal.ProtobufList<SubscribeNewgameCommon.BriefContent> briefContents_ = GeneratedMessageLite.emptyProtobufList();

  /**
   * Order and skip conditions must match getSerializedSize, since that size is cached and reused.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Field 1 is passed to q0, and only when non-zero.
    if (ret_ != 0) {
      output.q0(1, ret_);
    }
    if (!msg_.isEmpty()) {
      output.writeString(2, getMsg());
    }
    // subscribeInfos_ and hotInfos_ share an element type, so only the field numbers 3 and 4 tell
    // them apart on the wire. Swapping the numbers would swap the lists when read.
    for (int i = 0; i < subscribeInfos_.size(); i++) {
      output.u0(3, subscribeInfos_.get(i));
    }
    for (int i = 0; i < hotInfos_.size(); i++) {
      output.u0(4, hotInfos_.get(i));
    }
    // The brief contents go out last, as field-5 records in list order.
    for (int i = 0; i < briefContents_.size(); i++) {
      output.u0(5, briefContents_.get(i));
    }
  }

  @Override
  public int getSerializedSize() {
    // -1 means not yet computed. Changing a list after the first call would leave a stale cached
    // size.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    // size held -1 here, so it is reset before summing.
    size = 0;
    if (ret_ != 0) {
      size += CodedOutputStream.u(1, ret_);
    }
    if (!msg_.isEmpty()) {
      size += CodedOutputStream.computeStringSize(2, getMsg());
    }
    // One tagged, length-prefixed record per element, as in writeTo. Empty lists add nothing.
    for (int i = 0; i < subscribeInfos_.size(); i++) {
      size += CodedOutputStream.A(3, subscribeInfos_.get(i));
    }
    for (int i = 0; i < hotInfos_.size(); i++) {
      size += CodedOutputStream.A(4, hotInfos_.get(i));
    }
    for (int i = 0; i < briefContents_.size(); i++) {
      size += CodedOutputStream.A(5, briefContents_.get(i));
    }
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Declares no setters. It starts from the frozen default.
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        SubscribeNewgameCommon.GetNewGameListRsp, Builder> implements
      MessageLiteOrBuilder {
    /**
     * DEFAULT_INSTANCE is set in the static block at class load, before any Builder exists.
     */
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

  }
  @Override
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    // Each case returns, so the throw after the switch is reached only for an operation without a
    // case.
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        // Fresh mutable instance with the three shared empty lists.
        return new SubscribeNewgameCommon.GetNewGameListRsp();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Freezes the three lists so later adds fail. The default instance reaches this from its
        // static block.
        subscribeInfos_.makeImmutable();
        hotInfos_.makeImmutable();
        briefContents_.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        // Builder that starts from DEFAULT_INSTANCE.
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        SubscribeNewgameCommon.GetNewGameListRsp other = (SubscribeNewgameCommon.GetNewGameListRsp) arg1;
        // ret and msg take the other message's value only when it is non-zero or non-empty.
        ret_ = visitor.visitInt(ret_ != 0, ret_,
            other.ret_ != 0, other.ret_);
        msg_ = visitor.visitString(!msg_.isEmpty(), msg_,
            !other.msg_.isEmpty(), other.msg_);
        // Each list appends other's elements after this one's. The three lists merge
        // independently.
        subscribeInfos_= visitor.visitList(subscribeInfos_, other.subscribeInfos_);
        hotInfos_= visitor.visitList(hotInfos_, other.hotInfos_);
        briefContents_= visitor.visitList(briefContents_, other.briefContents_);
        // Presence bits are combined only for a merge.
        if (visitor == MergeFromVisitor.INSTANCE) {
          bitField0 |= other.bitField0;
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        // Fills this instance from the stream until tag 0 or until skipField returns false.
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        boolean done = false;
        while (!done) {
          try {
            // Tag equals field number times 8 plus wire type. For example, 26 is field 3
            // length-delimited (3*8+2), 34 is field 4 and 42 is field 5. Tag 0 ends the input.
            int tag = input.L();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                // Unknown fields are skipped and dropped. False from skipField ends the loop.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              case 8: {

                // A later field 1 overwrites an earlier one.
                ret_ = input.t();
                break;
              }
              case 18: {
                // A later field 2 overwrites an earlier one.
                String s = input.K();

                msg_ = s;
                break;
              }
              case 26: {
                // Copy the shared immutable empty list before the first add. Every later record
                // for the field is appended in wire order.
                if (!subscribeInfos_.isModifiable()) {
                  subscribeInfos_ = 
                      GeneratedMessageLite.mutableCopy(subscribeInfos_);
                }
                // Each record is parsed with GetGameSubscribeInfoAgg's own parser, which fills
                // that aggregate's nested fields.
                subscribeInfos_.add(
                    input.readMessage(SubscribeNewgameCommon.GetGameSubscribeInfoAgg.parser(), extensionRegistry));
                break;
              }
              case 34: {
                // Same copy-before-add rule for field 4, with the same element parser as field 3.
                if (!hotInfos_.isModifiable()) {
                  hotInfos_ = 
                      GeneratedMessageLite.mutableCopy(hotInfos_);
                }
                hotInfos_.add(
                    input.readMessage(SubscribeNewgameCommon.GetGameSubscribeInfoAgg.parser(), extensionRegistry));
                break;
              }
              case 42: {
                // Same copy-before-add rule for field 5. Each record is parsed as a BriefContent.
                if (!briefContents_.isModifiable()) {
                  briefContents_ = 
                      GeneratedMessageLite.mutableCopy(briefContents_);
                }
                briefContents_.add(
                    input.readMessage(SubscribeNewgameCommon.BriefContent.parser(), extensionRegistry));
                break;
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // The partly parsed message travels with the unchecked exception. I/O errors are
            // converted to InvalidProtocolBufferException first.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
      }
      // MERGE_FROM_STREAM falls in here after its loop. The parsed lists stay in this instance.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking with a volatile field means one parser is built and safely
        // published.
        if (PARSER == null) {
          synchronized (SubscribeNewgameCommon.GetNewGameListRsp.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser(
                  DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    // Reached only for an operation without a case.
    throw new UnsupportedOperationException();
  }


  /**
   * Made immutable at class load, and every Builder starts from it.
   */
  private static final SubscribeNewgameCommon.GetNewGameListRsp DEFAULT_INSTANCE;
  static {
    // All-default instance with empty lists. makeImmutable freezes them.
    DEFAULT_INSTANCE = new SubscribeNewgameCommon.GetNewGameListRsp();
    DEFAULT_INSTANCE.makeImmutable();
  }

  /**
   * Built on first GET_PARSER. It is volatile so that other threads see it complete.
   */
  private static volatile Parser<SubscribeNewgameCommon.GetNewGameListRsp> PARSER;
}

/**
 * Request with three fields: gameId (1), pageToken (2) and flags (3). A field left at its default
 * is never written, so it reads back as that same default.
 */
public static final class GetNewGameSubscribeUsersReq extends GeneratedMessageLite<SubscribeNewgameCommon.GetNewGameSubscribeUsersReq, SubscribeNewgameCommon.GetNewGameSubscribeUsersReq.Builder> implements MessageLiteOrBuilder {
    /**
     * Set and frozen by the static block that follows dynamicMethod.
     */
    private static final SubscribeNewgameCommon.GetNewGameSubscribeUsersReq DEFAULT_INSTANCE;
    /**
     * Built on first GET_PARSER. It is volatile so that the finished parser is published safely.
     */
    private static volatile Parser<SubscribeNewgameCommon.GetNewGameSubscribeUsersReq> PARSER;
    /**
     * Strings start as "" rather than null, so the isEmpty checks below need no null guard.
     */
    private String gameId_ = "";
    /**
     * Field 2. It is written only when non-empty.
     */
    private String pageToken_ = "";
    /**
     * Field 3. It is written only when non-zero.
     */
    private int flags_;

    /**
     * Private: instances come from NEW_MUTABLE_INSTANCE and the static block.
     */
    private GetNewGameSubscribeUsersReq() {
    }

    /**
     * Declares no setters. It starts from the frozen default.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<SubscribeNewgameCommon.GetNewGameSubscribeUsersReq, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(SubscribeNewgameCommon.GetNewGameSubscribeUsersReq.DEFAULT_INSTANCE);
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke invoke, Object arg0, Object arg1) {
        // Declared before the switch, and only MERGE_FROM_STREAM uses it.
        boolean done = false;
        // Cases return directly or break to the shared return of DEFAULT_INSTANCE.
        switch (invoke) {
            case NEW_MUTABLE_INSTANCE:
                return new SubscribeNewgameCommon.GetNewGameSubscribeUsersReq();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            // There are only strings and an int, so there is nothing to freeze.
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                SubscribeNewgameCommon.GetNewGameSubscribeUsersReq other = (SubscribeNewgameCommon.GetNewGameSubscribeUsersReq) arg1;
                // Each flag tells the visitor whether that side holds a non-default value. An
                // empty string or a zero counts as unset.
                this.gameId_ = visitor.visitString(!this.gameId_.isEmpty(), this.gameId_, !other.gameId_.isEmpty(), other.gameId_);
                // The second string follows the same empty-means-unset rule.
                this.pageToken_ = visitor.visitString(!this.pageToken_.isEmpty(), this.pageToken_, !other.pageToken_.isEmpty(), other.pageToken_);
                // A merge takes other's flags only when non-zero. Example: this 4 with other 0
                // keeps 4.
                this.flags_ = visitor.visitInt(this.flags_ != 0, this.flags_, other.flags_ != 0, other.flags_);
                GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            }
            case MERGE_FROM_STREAM: {
                // Fills this instance from the stream until tag 0 or until skipField returns
                // false.
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                while (!done) {
                    try {
                        // Tags follow the protobuf rule tag = (field << 3) | wire type. A tag of 0
                        // ends the loop.
                        int tag = input.L();
                        if (tag != 0) {
                            // 10 = (1 << 3) | 2 is field 1, length-delimited. If a field appears
                            // twice, the later value overwrites the earlier one.
                            if (tag == 10) {
                                this.gameId_ = input.K();
                                continue;
                            }
                            // 18 = (2 << 3) | 2 is field 2, length-delimited. A later value
                            // overwrites an earlier one.
                            if (tag == 18) {
                                this.pageToken_ = input.K();
                                continue;
                            }
                            // 24 = (3 << 3) | 0 is field 3 as a varint.
                            if (tag == 24) {
                                this.flags_ = input.M();
                                continue;
                            }
                            // Unrecognized fields are skipped and not kept. A false return also
                            // ends the loop.
                            if (input.skipField(tag)) {
                                continue;
                            }
                        }
                        // Reached on tag 0 or when skipField returned false.
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        // The partly filled message travels with the exception, so callers can see
                        // what was read before the failure.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // I/O failures become InvalidProtocolBufferException first, with the
                        // partial message attached.
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            }
            // Also the target of the break after parsing.
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Double-checked creation. The volatile read avoids the lock once the parser
                // exists, and the second check stops two threads from each creating one.
                if (PARSER == null) {
                    synchronized (SubscribeNewgameCommon.GetNewGameSubscribeUsersReq.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        // Shared return after parsing and for GET_DEFAULT_INSTANCE.
        return DEFAULT_INSTANCE;
    }

    static {
        // The default instance must exist before any Builder is made, because Builder hands it to
        // its superclass.
        SubscribeNewgameCommon.GetNewGameSubscribeUsersReq defaultInstance = new SubscribeNewgameCommon.GetNewGameSubscribeUsersReq();
        DEFAULT_INSTANCE = defaultInstance;
        DEFAULT_INSTANCE.makeImmutable();
    }

    public String getGameId() {
        // Returns "" when unset, never null.
        return this.gameId_;
    }

    public String getPageToken() {
        // Returns "" when unset, never null.
        return this.pageToken_;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Strings go out first, in field order 1 then 2.
        if (!this.gameId_.isEmpty()) {
            codedOutputStream.writeString(1, getGameId());
        }
        if (!this.pageToken_.isEmpty()) {
            codedOutputStream.writeString(2, getPageToken());
        }
        int flags = this.flags_;
        if (flags != 0) {
            // Field 3 is passed to F0, and skipped when 0.
            codedOutputStream.F0(3, flags);
        }
    }

    @Override
    public int getSerializedSize() {
        // When d holds anything other than -1, that value is returned without recounting.
        int size = this.d;
        if (size != -1) {
            return size;
        }
        // This must skip exactly the fields writeTo skips, or the computed size will not match the
        // bytes written.
        size = this.gameId_.isEmpty() ? 0 : ((int) CodedOutputStream.computeStringSize(1, getGameId()));
        // Field 2 is added under the same non-empty test as writeTo.
        if (!this.pageToken_.isEmpty()) {
            size += (int) CodedOutputStream.computeStringSize(2, getPageToken());
        }
        int flags = this.flags_;
        if (flags != 0) {
            // Adds L's result for field 3, under the same non-zero test that writeTo applies
            // before F0.
            size += (int) CodedOutputStream.L(3, flags);
        }
        // Stores the total in d, so later calls return it directly.
        this.d = size;
        return size;
    }
}

/**
 * Response with ret (1), msg (2), repeated users (3), cursor (4), total (5) and hasMore (6). Only
 * users can hold more than one value.
 */
public static final class GetNewGameSubscribeUsersRsp extends GeneratedMessageLite<SubscribeNewgameCommon.GetNewGameSubscribeUsersRsp, SubscribeNewgameCommon.GetNewGameSubscribeUsersRsp.Builder> implements MessageLiteOrBuilder {
    /**
     * Set and frozen by the static block that follows dynamicMethod.
     */
    private static final SubscribeNewgameCommon.GetNewGameSubscribeUsersRsp DEFAULT_INSTANCE;
    /**
     * Built on first GET_PARSER. It is volatile so that other threads see it complete.
     */
    private static volatile Parser<SubscribeNewgameCommon.GetNewGameSubscribeUsersRsp> PARSER;
    private int bitField0_;
    /**
     * Field 6. False is the default, so only true is written.
     */
    private boolean hasMore_;
    /**
     * Starts as the shared empty list, which cannot be modified. Parsing swaps in a mutable copy
     * before the first add.
     */
    private Internal.ProtobufList<User> users_ = GeneratedMessageLite.emptyProtobufList();
    /**
     * Field 4. It is written only when non-empty.
     */
    private String cursor_ = "";
    /**
     * Field 1. It is written only when non-zero.
     */
    private int ret_;
    /**
     * Field 2. It is written only when non-empty.
     */
    private String msg_ = "";
    /**
     * Field 5. It is written only when non-zero.
     */
    private int total_;

    /**
     * Declares no setters. It starts from the frozen default.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<SubscribeNewgameCommon.GetNewGameSubscribeUsersRsp, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(SubscribeNewgameCommon.GetNewGameSubscribeUsersRsp.DEFAULT_INSTANCE);
        }
    }

    /**
     * One entry of the users list, with a single userId field (1). A userId of 0 is never written,
     * so it cannot be told apart from an absent one.
     */
    public static final class User extends GeneratedMessageLite<User, User.Builder> implements MessageLiteOrBuilder {
        /**
         * Set and frozen in User's own static block.
         */
        private static final User DEFAULT_INSTANCE;
        /**
         * Built on first GET_PARSER. It is volatile so that other threads see it complete.
         */
        private static volatile Parser<User> PARSER;
        /**
         * Field 1. 0 means unset.
         */
        private long userId_;

        public static final class Builder extends GeneratedMessageLite.Builder<User, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(User.DEFAULT_INSTANCE);
            }
        }

        /**
         * Private: instances come from NEW_MUTABLE_INSTANCE and the static block.
         */
        private User() {
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke invoke, Object arg0, Object arg1) {
            // Loop flag, used only by MERGE_FROM_STREAM.
            boolean done = false;
            switch (invoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new User();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                // A single scalar, so there is nothing to freeze.
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    User other = (User) arg1;
                    // A merge takes other's id only when it is non-zero.
                    this.userId_ = visitor.visitLong(this.userId_ != 0L, this.userId_, other.userId_ != 0L, other.userId_);
                    GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    // Fills this User from its length-delimited record until tag 0 or until
                    // skipField returns false.
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    while (!done) {
                        try {
                            int tag = input.L();
                            if (tag != 0) {
                                // 8 = (1 << 3) | 0 is field 1 as a varint.
                                if (tag == 8) {
                                    this.userId_ = input.N();
                                    continue;
                                }
                                // Other tags are skipped and dropped. False from skipField ends
                                // parsing.
                                if (input.skipField(tag)) {
                                    continue;
                                }
                            }
                            // Reached on tag 0 or when skipField returned false.
                            done = true;
                        } catch (InvalidProtocolBufferException e) {
                            // The partly filled User is attached before the exception is wrapped
                            // unchecked.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    break;
                }
                case GET_DEFAULT_INSTANCE:
                    break;
                case GET_PARSER:
                    // Double-checked creation: the lock is taken only on first use.
                    if (PARSER == null) {
                        synchronized (User.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
            // Shared return after parsing and for GET_DEFAULT_INSTANCE.
            return DEFAULT_INSTANCE;
        }

        static {
            // All-default User with id 0. It is frozen right after assignment.
            User defaultInstance = new User();
            DEFAULT_INSTANCE = defaultInstance;
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * This mirrors writeTo: an id of 0 adds nothing, so a default User has size 0.
         */
        @Override
        public int getSerializedSize() {
            int size = this.d;
            if (size != -1) {
                return size;
            }
            size = 0;
            long userId = this.userId_;
            if (userId != 0L) {
                size = 0 + CodedOutputStream.N(1, userId);
            }
            this.d = size;
            return size;
        }

        @Override
        public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
            long userId = this.userId_;
            if (userId != 0L) {
                // Field 1 is passed to H0, and only when non-zero, matching getSerializedSize.
                codedOutputStream.H0(1, userId);
            }
        }

        public static Parser<User> parser() {
            // The outer message uses this to read each field-3 record.
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Private: instances come from NEW_MUTABLE_INSTANCE and the static block.
     */
    private GetNewGameSubscribeUsersRsp() {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke invoke, Object arg0, Object arg1) {
        boolean done = false;
        // Cases return directly or break to the shared return of DEFAULT_INSTANCE.
        switch (invoke) {
            case NEW_MUTABLE_INSTANCE:
                // Fresh mutable instance whose users list is the shared empty one until the first
                // add.
                return new SubscribeNewgameCommon.GetNewGameSubscribeUsersRsp();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // Freezes the list as well. Without this, a frozen message would still expose a
                // list that could be changed.
                this.users_.makeImmutable();
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                SubscribeNewgameCommon.GetNewGameSubscribeUsersRsp other = (SubscribeNewgameCommon.GetNewGameSubscribeUsersRsp) arg1;
                // A merge takes other's ret_ only when it is non-zero.
                this.ret_ = visitor.visitInt(this.ret_ != 0, this.ret_, other.ret_ != 0, other.ret_);
                this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
                // Lists are combined by the visitor instead of picked by a set flag, because a
                // repeated field has no single default.
                this.users_ = visitor.visitList(this.users_, other.users_);
                // cursor_ follows the same non-empty rule as msg_.
                this.cursor_ = visitor.visitString(!this.cursor_.isEmpty(), this.cursor_, !other.cursor_.isEmpty(), other.cursor_);
                // A merge takes other's total_ only when non-zero. Example: this 10 with other 0
                // keeps 10.
                this.total_ = visitor.visitInt(this.total_ != 0, this.total_, other.total_ != 0, other.total_);
                // The boolean's own value serves as its set flag, so false counts as unset.
                this.hasMore_ = visitor.visitBoolean(this.hasMore_, this.hasMore_, other.hasMore_, other.hasMore_);
                // bitField0_ is combined only during a merge. Other visitors leave it unchanged.
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    this.bitField0_ |= other.bitField0_;
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                // Fills this instance from the stream until tag 0 or until skipField returns
                // false.
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                while (!done) {
                    try {
                        int tag = input.L();
                        if (tag != 0) {
                            // 8 = (1 << 3) | 0 is field 1 and 18 = (2 << 3) | 2 is field 2. A
                            // later value overwrites an earlier one.
                            if (tag == 8) {
                                this.ret_ = input.t();
                                continue;
                            }
                            if (tag == 18) {
                                this.msg_ = input.K();
                                continue;
                            }
                            // 26 = (3 << 3) | 2. Each occurrence is one length-delimited User and
                            // is appended, so duplicates stay as separate entries in wire order.
                            if (tag == 26) {
                                // The list may still be the shared empty list or one frozen
                                // earlier, so it is copied before the first add.
                                if (!this.users_.isModifiable()) {
                                    this.users_ = GeneratedMessageLite.mutableCopy(this.users_);
                                }
                                this.users_.add(input.readMessage(User.parser(), extensionRegistry));
                                continue;
                            }
                            // 34 = (4 << 3) | 2 is field 4, length-delimited.
                            if (tag == 34) {
                                this.cursor_ = input.K();
                                continue;
                            }
                            // 40 = (5 << 3) | 0 and 48 = (6 << 3) | 0, both varints.
                            if (tag == 40) {
                                this.total_ = input.M();
                                continue;
                            }
                            if (tag == 48) {
                                this.hasMore_ = input.l();
                                continue;
                            }
                            // Unknown tags are skipped and dropped. False from skipField ends the
                            // loop.
                            if (input.skipField(tag)) {
                                continue;
                            }
                        }
                        // Reached on tag 0 or when skipField returned false.
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        // The partly filled message travels with the exception, including any
                        // users already appended.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            }
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Double-checked creation: the lock is taken only while PARSER is still null.
                if (PARSER == null) {
                    synchronized (SubscribeNewgameCommon.GetNewGameSubscribeUsersRsp.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        // Shared return after parsing and for GET_DEFAULT_INSTANCE.
        return DEFAULT_INSTANCE;
    }

    static {
        // All-default instance. makeImmutable freezes its users list.
        SubscribeNewgameCommon.GetNewGameSubscribeUsersRsp defaultInstance = new SubscribeNewgameCommon.GetNewGameSubscribeUsersRsp();
        DEFAULT_INSTANCE = defaultInstance;
        DEFAULT_INSTANCE.makeImmutable();
    }

    public String getCursor() {
        // Returns "" when unset, never null.
        return this.cursor_;
    }

    public String getMsg() {
        // Returns "" when unset, never null.
        return this.msg_;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        int value = this.ret_;
        if (value != 0) {
            // Field 1 is passed to q0, and only when non-zero.
            codedOutputStream.q0(1, value);
        }
        if (!this.msg_.isEmpty()) {
            codedOutputStream.writeString(2, getMsg());
        }
        // Users are written in list order, one field-3 entry per element. An empty list writes
        // nothing. The loop reuses value as its index once ret has been handled.
        for (value = 0; value < this.users_.size(); value++) {
            codedOutputStream.u0(3, this.users_.get(value));
        }
        // Field 4 goes out after all users, keeping ascending field order.
        if (!this.cursor_.isEmpty()) {
            codedOutputStream.writeString(4, getCursor());
        }
        // value is reused again, now for total_, which is passed to F0 only when non-zero.
        value = this.total_;
        if (value != 0) {
            codedOutputStream.F0(5, value);
        }
        // Only true is written. False is the default and reads back the same when absent.
        if (this.hasMore_) {
            codedOutputStream.writeBool(6, this.hasMore_);
        }
    }

    @Override
    public int getSerializedSize() {
        // When d holds anything other than -1, that value is returned without recounting.
        int size = this.d;
        if (size != -1) {
            return size;
        }
        // d held -1 here, so the total is rebuilt from 0.
        size = 0;
        int ret = this.ret_;
        if (ret != 0) {
            size = 0 + CodedOutputStream.u(1, ret);
        }
        if (!this.msg_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getMsg());
        }
        // This is the same per-element sum as in writeTo, so the size stays in step with the list.
        for (int index = 0; index < this.users_.size(); index++) {
            size += CodedOutputStream.A(3, this.users_.get(index));
        }
        if (!this.cursor_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(4, getCursor());
        }
        // Field 5 is counted through L under the same non-zero test as writeTo.
        int total = this.total_;
        if (total != 0) {
            size += CodedOutputStream.L(5, total);
        }
        boolean hasMore = this.hasMore_;
        if (hasMore) {
            size += CodedOutputStream.computeBoolSize(6, hasMore);
        }
        // Stores the total in d, so later calls return it directly.
        this.d = size;
        return size;
    }
}

/**
 * Operation message with opType (1), timestamp (2), message (3) and seqId (4). Tags are matched
 * one by one, so fields may arrive in any order on the wire.
 */
public static final class NewGameSubscribeOpMsg extends GeneratedMessageLite<SubscribeNewgameCommon.NewGameSubscribeOpMsg, SubscribeNewgameCommon.NewGameSubscribeOpMsg.Builder> implements MessageLiteOrBuilder {
    /**
     * Set and frozen by the static block that follows dynamicMethod.
     */
    private static final SubscribeNewgameCommon.NewGameSubscribeOpMsg DEFAULT_INSTANCE;
    /**
     * Built on first GET_PARSER. It is volatile so that the finished parser is published safely.
     */
    private static volatile Parser<SubscribeNewgameCommon.NewGameSubscribeOpMsg> PARSER;
    /**
     * Field 4. 0 means unset and is not written.
     */
    private long seqId_;
    /**
     * Field 2. 0 means unset and is not written.
     */
    private long timestamp_;
    /**
     * Field 3. "" means unset.
     */
    private String message_ = "";
    /**
     * Held as a plain int, so writeTo does not check it against the enum's known numbers.
     */
    private int opType_;

    /**
     * Declares no setters. It starts from the frozen default.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<SubscribeNewgameCommon.NewGameSubscribeOpMsg, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(SubscribeNewgameCommon.NewGameSubscribeOpMsg.DEFAULT_INSTANCE);
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke invoke, Object arg0, Object arg1) {
        // Loop flag, used only by MERGE_FROM_STREAM.
        boolean done = false;
        switch (invoke) {
            case NEW_MUTABLE_INSTANCE:
                return new SubscribeNewgameCommon.NewGameSubscribeOpMsg();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            // There are only scalars and a string, so there is nothing to freeze.
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                SubscribeNewgameCommon.NewGameSubscribeOpMsg other = (SubscribeNewgameCommon.NewGameSubscribeOpMsg) arg1;
                // Same rule as the other fields: a zero or empty value on either side counts as
                // unset.
                this.opType_ = visitor.visitInt(this.opType_ != 0, this.opType_, other.opType_ != 0, other.opType_);
                // timestamp_ and seqId_ are merged independently. A zero on the other side keeps
                // this side's value.
                this.timestamp_ = visitor.visitLong(this.timestamp_ != 0L, this.timestamp_, other.timestamp_ != 0L, other.timestamp_);
                this.message_ = visitor.visitString(!this.message_.isEmpty(), this.message_, !other.message_.isEmpty(), other.message_);
                this.seqId_ = visitor.visitLong(this.seqId_ != 0L, this.seqId_, other.seqId_ != 0L, other.seqId_);
                GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            }
            case MERGE_FROM_STREAM: {
                // Fills this instance from the stream until tag 0 or until skipField returns
                // false. A later value for a field overwrites an earlier one.
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                while (!done) {
                    try {
                        int tag = input.L();
                        if (tag != 0) {
                            // 8 = (1 << 3) | 0, 16 = (2 << 3) | 0, 26 = (3 << 3) | 2 and 32 = (4
                            // << 3) | 0. Only message is length-delimited.
                            if (tag == 8) {
                                this.opType_ = input.o();
                                continue;
                            }
                            if (tag == 16) {
                                this.timestamp_ = input.N();
                                continue;
                            }
                            if (tag == 26) {
                                this.message_ = input.K();
                                continue;
                            }
                            if (tag == 32) {
                                this.seqId_ = input.N();
                                continue;
                            }
                            // Unknown tags are skipped and dropped. False from skipField ends the
                            // loop.
                            if (input.skipField(tag)) {
                                continue;
                            }
                        }
                        // Reached on tag 0 or when skipField returned false.
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        // The partly filled message is attached before the exception is wrapped
                        // unchecked.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            }
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Double-checked creation: the lock is taken only on first use.
                if (PARSER == null) {
                    synchronized (SubscribeNewgameCommon.NewGameSubscribeOpMsg.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        // Shared return after parsing and for GET_DEFAULT_INSTANCE.
        return DEFAULT_INSTANCE;
    }

    static {
        // The default instance must exist before any Builder is made, because Builder hands it to
        // its superclass.
        SubscribeNewgameCommon.NewGameSubscribeOpMsg defaultInstance = new SubscribeNewgameCommon.NewGameSubscribeOpMsg();
        DEFAULT_INSTANCE = defaultInstance;
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Private: instances come from NEW_MUTABLE_INSTANCE and the static block.
     */
    private NewGameSubscribeOpMsg() {
    }

    public String getMessage() {
        // Returns "" when unset, never null.
        return this.message_;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // The Unknown constant has number 0, so this is the same zero-means-unset rule as the
        // other fields, and an opType of 0 is never written.
        if (this.opType_ != SubscribeNewgameCommon.NewGameSubscribeOpType.NewGameSubscribeOpTypeUnknown.getNumber()) {
            codedOutputStream.g0(1, this.opType_);
        }
        // timestamp and seqId are left out when 0, so a 0 cannot be told apart from an absent
        // value.
        long timestamp = this.timestamp_;
        if (timestamp != 0) {
            codedOutputStream.H0(2, timestamp);
        }
        // Field 3 is skipped when empty.
        if (!this.message_.isEmpty()) {
            codedOutputStream.writeString(3, getMessage());
        }
        long seqId = this.seqId_;
        if (seqId != 0) {
            codedOutputStream.H0(4, seqId);
        }
    }

    @Override
    public int getSerializedSize() {
        // When d holds anything other than -1, that value is returned without recounting.
        int size = this.d;
        if (size != -1) {
            return size;
        }
        // d held -1 here, so the total is rebuilt from 0.
        size = 0;
        // The conditions match writeTo field by field, so the size matches the bytes written.
        if (this.opType_ != SubscribeNewgameCommon.NewGameSubscribeOpType.NewGameSubscribeOpTypeUnknown.getNumber()) {
            size = 0 + CodedOutputStream.l(1, this.opType_);
        }
        long timestamp = this.timestamp_;
        if (timestamp != 0) {
            size += CodedOutputStream.N(2, timestamp);
        }
        if (!this.message_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(3, getMessage());
        }
        long seqId = this.seqId_;
        if (seqId != 0) {
            size += CodedOutputStream.N(4, seqId);
        }
        // Stores the total in d, so later calls return it directly.
        this.d = size;
        return size;
    }
}

/**
 * Operation kinds by wire number: 0 is Unknown, 1 is Sub and 2 is CancelSub. UNRECOGNIZED (-1) has
 * no wire number.
 */
public enum NewGameSubscribeOpType implements Internal.EnumLite {
    /**
     * Number 0. NewGameSubscribeOpMsg's writeTo treats it as unset and does not write it.
     */
    NewGameSubscribeOpTypeUnknown(0),
    NewGameSubscribeOpTypeSub(1),
    NewGameSubscribeOpTypeCancelSub(2),
    /**
     * getNumber returns -1 for this constant, which has no wire number.
     */
    UNRECOGNIZED(-1);

    /**
     * Wire number of each constant, fixed at construction.
     */
    private final int value;

    static {
        // The value map is created here but not kept.
        new Internal.EnumLiteMap<SubscribeNewgameCommon.NewGameSubscribeOpType>() {
            @Override
            public SubscribeNewgameCommon.NewGameSubscribeOpType findValueByNumber(int i) {
                return SubscribeNewgameCommon.NewGameSubscribeOpType.forNumber(i);
            }
        };
    }

    private NewGameSubscribeOpType(int value) {
        this.value = value;
    }

    /**
     * Returns null for any number other than 0, 1 or 2, including -1, so UNRECOGNIZED is never
     * returned here and callers must handle null.
     */
    public static SubscribeNewgameCommon.NewGameSubscribeOpType forNumber(int number) {
        // Checks the numbers one by one. Example: 1 gives NewGameSubscribeOpTypeSub, and 5 gives
        // null.
        if (number == 0) {
            return NewGameSubscribeOpTypeUnknown;
        }
        if (number == 1) {
            return NewGameSubscribeOpTypeSub;
        }
        if (number != 2) {
            return null;
        }
        return NewGameSubscribeOpTypeCancelSub;
    }

    @Override
    public final int getNumber() {
        return this.value;
    }
}

/**
 * Lite protobuf message: field 1 is newgameId_ (string) and field 2 is subscribeType (enum). Empty
 * and zero values count as unset and are never written.
 */
public static final class SubscribeNewGameReq extends
        GeneratedMessageLite<SubscribeNewgameCommon.SubscribeNewGameReq, SubscribeNewgameCommon.SubscribeNewGameReq.SubscribeNewGameReqBuilder>
        implements MessageLiteOrBuilder {
    /**
     * Set and frozen by the static block. It serves as the template for builders and the parser.
     */
    private static final SubscribeNewgameCommon.SubscribeNewGameReq
            DEFAULT_INSTANCE;
    /**
     * Built on first GET_PARSER. It is volatile so that other threads see it complete.
     */
    private static volatile Parser<SubscribeNewgameCommon.SubscribeNewGameReq>
            PARSER;
    /**
     * Stores the raw wire number rather than the enum constant, so a number SubscribeType does not
     * list survives a parse and is written back unchanged.
     */
    private int subscribeType;
    /**
     * Field 1. It is read with UTF-8 checking and written only when non-empty.
     */
    private String newgameId_;

    private SubscribeNewGameReq() {
        // Starting at "" lets the isEmpty checks below run without null checks.
        newgameId_ = "";
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke,
                                         Object arg0, Object arg1) {
        // Each case returns, so the throw after the switch is reached only for an operation
        // without a case.
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE: {
                // Fresh mutable instance for the parser or builder to fill.
                return new SubscribeNewgameCommon.SubscribeNewGameReq();
            }
            case IS_INITIALIZED: {
                // A non-null result means initialized. There are no required fields, so every
                // instance is initialized.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // There are no repeated or nested fields, so there is nothing to freeze.
                return null;
            }
            case NEW_BUILDER: {
                // Builder that starts from DEFAULT_INSTANCE.
                return new SubscribeNewGameReqBuilder();
            }
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                SubscribeNewgameCommon.SubscribeNewGameReq other =
                        (SubscribeNewgameCommon.SubscribeNewGameReq) arg1;
                // The flags tell the visitor whether each side holds a non-default value. In a
                // merge, a set value in other replaces this one, and an unset one keeps this one.
                newgameId_ = visitor.visitString(
                        !newgameId_.isEmpty(),
                        newgameId_,
                        !other.newgameId_.isEmpty(),
                        other.newgameId_);
                subscribeType = visitor.visitInt(
                        subscribeType != 0,
                        subscribeType,
                        other.subscribeType != 0,
                        other.subscribeType);
                GeneratedMessageLite.MergeFromVisitor unused = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            }
            case MERGE_FROM_STREAM: {
                // Fills this instance from the stream until tag 0 or until skipField returns
                // false.
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extReg = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // A tag is (field number << 3) | wire type. 0 means the input is
                        // exhausted.
                        int tag = input.readTag();
                        switch (tag) {
                            // case 0 = EOF
                            case 0:
                                done = true;
                                break;
                            // case 10 = field 1 (newgameId_)
                            case 10: {
                                // readStringRequireUtf8 fails the parse on invalid UTF-8, and that
                                // failure surfaces through the catch below. A later value
                                // overwrites an earlier one.
                                newgameId_ = input.readStringRequireUtf8();
                                break;
                            }
                            // case 16 = field 2 (subscribeType)
                            case 16: {
                                // readEnum returns the raw number, so a value outside
                                // SubscribeType is kept as read.
                                subscribeType = input.readEnum();
                                break;
                            }

                            default: {
                                // Unknown fields are skipped and dropped. false means an end-group
                                // tag, which also ends the message.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                            }
                        }
                    } catch (InvalidProtocolBufferException ex) {
                        // dynamicMethod cannot throw checked exceptions, so the error travels
                        // inside a RuntimeException with the partly filled message attached.
                        throw new RuntimeException(ex.setUnfinishedMessage(this));
                    } catch (IOException ex) {
                        // I/O failures become InvalidProtocolBufferException first, with the
                        // partial message attached.
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(ex.getMessage()).setUnfinishedMessage(this));
                    }
                }
            }
            // MERGE_FROM_STREAM has no break and falls into this case when its loop ends. The
            // parsed values stay in this, not in the returned instance.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked creation. PARSER is volatile, so a thread that sees it non-null
                // sees a fully built parser.
                if (PARSER == null) {
                    synchronized (SubscribeNewgameCommon.SubscribeNewGameReq.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        // Reached only for an operation without a case.
        throw new UnsupportedOperationException();
    }

    @Override
    public int getSerializedSize() {
        // -1 means the size has not been computed yet.
        int size = memoizedSerializedSize;
        if (size != -1)
            return size;

        // size held -1 here, so the total is rebuilt from 0.
        size = 0;
        // These conditions must match writeTo, or the size and the written bytes disagree. For
        // example, "abc" costs 1 tag byte + 1 length byte + 3 = 5.
        if (!newgameId_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(
                            1,
                            getNewgameId());
        }
        // SubscribeTypeDefault is 0, so only non-zero values count. A value of 1 costs 2 bytes.
        if (subscribeType != SubscribeNewgameCommon.SubscribeType.SubscribeTypeDefault.getNumber()) {
            size += CodedOutputStream.computeEnumSize(2, subscribeType);
        }
        memoizedSerializedSize = size;
        return size;
    }

    static {
        // This all-default instance is the template for builders and for the parser.
        DEFAULT_INSTANCE = new SubscribeNewgameCommon.SubscribeNewGameReq();
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Declares no setters. It starts from the frozen default.
     */
    public static final class SubscribeNewGameReqBuilder extends
            GeneratedMessageLite.Builder<SubscribeNewgameCommon.SubscribeNewGameReq, SubscribeNewgameCommon.SubscribeNewGameReq.SubscribeNewGameReqBuilder> implements
            MessageLiteOrBuilder {
        private SubscribeNewGameReqBuilder() {
            super(DEFAULT_INSTANCE);
        }
    }

  public String getNewgameId() {
    // Returns "" when unset, never null.
    return newgameId_;
  }

        @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Conditions and order match getSerializedSize, so the cached size equals the bytes
        // written.
        if (!newgameId_.isEmpty()) {
            output.writeString(1, getNewgameId());
        }
        if (subscribeType != SubscribeNewgameCommon.SubscribeType.SubscribeTypeDefault.getNumber()) {
            // Example: subscribeType 1 writes one tag byte (16) and one value byte.
            output.writeEnum(2, subscribeType);
        }
    }
}

/**
 * Lite protobuf message: field 1 is ret_ (int32) and field 2 is msg_ (string). Zero and empty
 * values are never written.
 */
public static final class SubscribeNewGameRsp extends
        GeneratedMessageLite<SubscribeNewgameCommon.SubscribeNewGameRsp, SubscribeNewgameCommon.SubscribeNewGameRsp.SubscribeNewGameRspBuilder>
        implements MessageLiteOrBuilder {
    /**
     * Set and frozen by the static block. It serves as the template for builders and the parser.
     */
    private static final SubscribeNewgameCommon.SubscribeNewGameRsp
            DEFAULT_INSTANCE;
    /**
     * Built on first GET_PARSER. It is volatile so that other threads see it complete.
     */
    private static volatile Parser<SubscribeNewgameCommon.SubscribeNewGameRsp>
            PARSER;
    /**
     * Field 2. It is read with UTF-8 checking and written only when non-empty.
     */
    private String msg_;
    /**
     * Field 1 as an int32. 0 means unset and is not written.
     */
    private int ret_;

    private SubscribeNewGameRsp() {
        // Starting at "" keeps msg_ non-null for the isEmpty checks.
        msg_ = "";
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke,
                                         Object arg0, Object arg1) {
        // Each case returns, so the throw after the switch is reached only for an operation
        // without a case.
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE: {
                // Fresh mutable instance for the parser or builder to fill.
                return new SubscribeNewgameCommon.SubscribeNewGameRsp();
            }
            case IS_INITIALIZED: {
                // A non-null result means initialized. There are no required fields.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // There are no repeated or nested fields to freeze.
                return null;
            }
            case NEW_BUILDER: {
                // Builder that starts from DEFAULT_INSTANCE.
                return new SubscribeNewGameRspBuilder();
            }
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                SubscribeNewgameCommon.SubscribeNewGameRsp other =
                        (SubscribeNewgameCommon.SubscribeNewGameRsp) arg1;
                // In a merge, a non-zero ret_ or non-empty msg_ in other replaces this one. Unset
                // values keep this one.
                ret_ = visitor.visitInt(
                        ret_ != 0,
                        ret_,
                        other.ret_ != 0,
                        other.ret_);
                msg_ = visitor.visitString(
                        !msg_.isEmpty(),
                        msg_,
                        !other.msg_.isEmpty(),
                        other.msg_);
                GeneratedMessageLite.MergeFromVisitor unused = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            }
            case MERGE_FROM_STREAM: {
                // Fills this instance from the stream until tag 0 or until skipField returns
                // false.
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extReg = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // A tag is (field number << 3) | wire type. 0 means the input is
                        // exhausted.
                        int tag = input.readTag();
                        switch (tag) {
                            // case 0 = EOF
                            case 0:
                                done = true;
                                break;
                            // case 8 = field 1 (ret_)
                            case 8: {
                                // A later field 1 overwrites an earlier one.
                                ret_ = input.readInt32();
                                break;
                            }
                            // case 18 = field 2 (msg_)
                            case 18: {
                                // readStringRequireUtf8 fails the parse on invalid UTF-8. A later
                                // value overwrites an earlier one.
                                msg_ = input.readStringRequireUtf8();
                                break;
                            }

                            default: {
                                // Unknown fields are skipped and dropped. false means an end-group
                                // tag, which ends the message.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                            }
                        }
                    } catch (InvalidProtocolBufferException ex) {
                        // Checked parse errors are wrapped because dynamicMethod cannot throw
                        // them. The partial message is attached.
                        throw new RuntimeException(ex.setUnfinishedMessage(this));
                    } catch (IOException ex) {
                        // I/O failures become InvalidProtocolBufferException first, with the
                        // partial message attached.
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(ex.getMessage()).setUnfinishedMessage(this));
                    }
                }
            }
            // The stream case falls through to here after its loop. The parsed values stay in
            // this.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked creation through the volatile PARSER.
                if (PARSER == null) {
                    synchronized (SubscribeNewgameCommon.SubscribeNewGameRsp.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        // Reached only for an operation without a case.
        throw new UnsupportedOperationException();
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed. A cached value is returned unchanged.
        int size = memoizedSerializedSize;
        if (size != -1)
            return size;

        // size held -1 here, so the total is rebuilt from 0.
        size = 0;
        // A negative ret_ is sign-extended to a 10-byte varint. For example, -1 costs 1 + 10 = 11
        // bytes and 5 costs 2 bytes.
        if (ret_ != 0) {
            size += CodedOutputStream.computeInt32Size(1, ret_);
        }
        if (!msg_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(
                            2,
                            getMsg());
        }
        // Caches the size. Its conditions must match writeTo.
        memoizedSerializedSize = size;
        return size;
    }

    static {
        // All-default instance, frozen at class load.
        DEFAULT_INSTANCE = new SubscribeNewgameCommon.SubscribeNewGameRsp();
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Declares no setters. It starts from the frozen default.
     */
    public static final class SubscribeNewGameRspBuilder extends
            GeneratedMessageLite.Builder<SubscribeNewgameCommon.SubscribeNewGameRsp, SubscribeNewGameRspBuilder> implements
            MessageLiteOrBuilder {
        private SubscribeNewGameRspBuilder() {
            super(DEFAULT_INSTANCE);
        }
    }

  public String getMsg() {
    // Returns "" when unset, never null.
    return msg_;
  }

        @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (ret_ != 0) {
            // A negative ret_ is written as a 10-byte varint, which matches the count in
            // getSerializedSize.
            output.writeInt32(1, ret_);
        }
        // Same order and conditions as getSerializedSize.
        if (!msg_.isEmpty()) {
            output.writeString(2, getMsg());
        }
    }
}

/**
 * Wire values for subscribeType. 0 is the default and is never written.
 */
public enum SubscribeType implements Internal.EnumLite {
    /**
     * <code>SubscribeTypeDefault = 0;</code>
     */
    SubscribeTypeDefault(0),
    /**
     * <code>SubscribeTypeSync = 1;</code>
     */
    SubscribeTypeSync(1),
    /**
     * forNumber never returns this constant. It returns null for every number other than 0 and 1,
     * including -1.
     */
    UNRECOGNIZED(-1),
    /**
     * Ends the constant list. The fields and methods follow.
     */
    ;

    /**
     * Delegates to forNumber, so unknown numbers map to null.
     */
    private static final Internal.EnumLiteMap<SubscribeNewgameCommon.SubscribeType> internalValueMap =
            new Internal.EnumLiteMap<SubscribeNewgameCommon.SubscribeType>() {
                @Override
                public SubscribeNewgameCommon.SubscribeType findValueByNumber(int number) {
                    return SubscribeNewgameCommon.SubscribeType.forNumber(number);
                }
            };
    /**
     * Wire number of each constant. It is -1 for UNRECOGNIZED.
     */
    private final int value;

    SubscribeType(int value) {
        this.value = value;
    }

    /**
     * Example: forNumber(1) gives SubscribeTypeSync and forNumber(2) gives null, so callers must
     * handle null.
     */
    public static SubscribeNewgameCommon.SubscribeType forNumber(int value) {
        switch (value) {
            case 0:
                return SubscribeTypeDefault;
            case 1:
                return SubscribeTypeSync;
            default:
                return null;
        }
    }

    @Override
    public final int getNumber() {
        return value;
    }
}
}

/*
 * Defines the request and response messages of the anniversary service: deleting an anniversary,
 * counting anniversaries, listing cards with paging, reading a binding time and updating a card.
 * It also defines the card, page info and time interval messages that those embed. Every type
 * follows one pattern. A frozen default instance is made in a static block, a private builder
 * starts from it, dynamicMethod handles creation, visitor merging and stream parsing, and a parser
 * is created once under double-checked locking. Nested messages are read through the other types'
 * static parser methods and are merged with an earlier value when their field repeats. writeTo and
 * getSerializedSize skip the same zero, empty or null fields.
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

/**
 * Only a namespace for the nested message classes; it holds no state.
 */
public final class LovecourtAnniversarySrv {
    /**
     * Private and empty, so the holder is never created.
     */
    private LovecourtAnniversarySrv() {
    }

/**
 * Request message with anniversaryId as field 1 and token as field 2. An empty string counts as
 * unset and is never written, so a reader cannot tell an empty value from an absent one.
 */
public static final class DelAnniversaryReq extends GeneratedMessageLite<LovecourtAnniversarySrv.DelAnniversaryReq, LovecourtAnniversarySrv.DelAnniversaryReq.Builder> implements MessageLiteOrBuilder {
    /**
     * Static initializers run in textual order, so this instance is built before the static block
     * below runs makeImmutable on it.
     */
    private static final LovecourtAnniversarySrv.DelAnniversaryReq DEFAULT_INSTANCE = new LovecourtAnniversarySrv.DelAnniversaryReq();
    /**
     * Null until the first GET_PARSER call. It is volatile, so the double-checked publication is
     * seen whole by other threads.
     */
    private static volatile Parser<LovecourtAnniversarySrv.DelAnniversaryReq> PARSER;
    /**
     * Field 2, length-delimited with tag 18. "" means unset and is never written.
     */
    private String token_ = "";
    /**
     * Field 1, length-delimited with tag 10. "" means unset.
     */
    private String anniversaryId_ = "";

    static {
        // The shared default instance is frozen once at class load. Builders start from it and
        // getters of other messages may hand it out, so it must never be changed.
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Only NEW_BUILDER creates this builder, and it always starts from the frozen default
     * instance.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<LovecourtAnniversarySrv.DelAnniversaryReq, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(LovecourtAnniversarySrv.DelAnniversaryReq.DEFAULT_INSTANCE);
        }
    }

    /**
     * Private, so no code outside this class can construct an instance directly.
     */
    private DelAnniversaryReq() {
    }

    /**
     * Returns "" when unset, never null.
     */
    public String getToken() {
        return this.token_;
    }

    /**
     * Returns "" when unset, never null.
     */
    public String getAnniversaryId() {
        return this.anniversaryId_;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fields go out in field-number order, anniversaryId before token, even though token is
        // declared first. Each condition here must match the one in getSerializedSize, or the
        // reported size and the written bytes disagree.
        if (!this.anniversaryId_.isEmpty()) {
            output.writeString(1, getAnniversaryId());
        }
        if (!this.token_.isEmpty()) {
            output.writeString(2, getToken());
        }
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed. Nothing here clears the cache, so a field changed after the
        // first call would leave a stale size.
        int memoized = this.memoizedSerializedSize;
        if (memoized != -1) {
            return memoized;
        }
        // Starting from 0 means a request with both strings empty has size 0, and writeTo emits no
        // bytes for it.
        int size = 0;
        if (!this.anniversaryId_.isEmpty()) {
            // For example, an id of "a1" adds 1 tag byte, 1 length byte and 2 content bytes, 4 in
            // all.
            size = 0 + CodedOutputStream.computeStringSize(1, getAnniversaryId());
        }
        if (!this.token_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getToken());
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    /**
     * The single dispatch point for the base class. arg0 and arg1 are read differently by VISIT
     * and by MERGE_FROM_STREAM.
     */
    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            // Returns a new mutable instance with both strings "", separate from the frozen
            // default.
            case NEW_MUTABLE_INSTANCE:
                return new LovecourtAnniversarySrv.DelAnniversaryReq();
            case IS_INITIALIZED:
                // A non-null result reports the message as initialized; no field is checked.
                return DEFAULT_INSTANCE;
            // The only fields are two strings, so there is nothing further to freeze.
            case MAKE_IMMUTABLE:
                return null;
            // Each call returns a new builder over DEFAULT_INSTANCE.
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                // arg0 is the visitor and arg1 is the request to compare with or merge from.
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                LovecourtAnniversarySrv.DelAnniversaryReq other = (LovecourtAnniversarySrv.DelAnniversaryReq) arg1;
                // Presence for each string is "non-empty", the same test writeTo uses.
                this.anniversaryId_ = visitor.visitString(!this.anniversaryId_.isEmpty(), this.anniversaryId_, !other.anniversaryId_.isEmpty(), other.anniversaryId_);
                this.token_ = visitor.visitString(!this.token_.isEmpty(), this.token_, !other.token_.isEmpty(), other.token_);
                GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                // In this case arg0 is the input stream and arg1 is the extension registry.
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                // Reads until tag 0 (end of input) or a field that cannot be skipped.
                while (!done) {
                    try {
                        // The tag value picks the field. A value of 0 skips every branch and falls
                        // through to ending the loop.
                        int tag = input.L();
                        if (tag != 0) {
                            // A tag is field number << 3 | wire type. 10 is field 1
                            // length-delimited (1 << 3 | 2) and 18 is field 2 (2 << 3 | 2). If a
                            // field appears twice, the last value wins.
                            if (tag == 10) {
                                this.anniversaryId_ = input.K();
                                continue;
                            } else if (tag == 18) {
                                this.token_ = input.K();
                                continue;
                            } else if (input.skipField(tag)) {
                                continue;
                            }
                        }
                        // Only tag 0, or a field that skipField reports it cannot pass, gets here,
                        // because every handled branch continues the loop.
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        // Fields read before the failure stay set on this instance, which is
                        // attached to the exception.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // Leaves the switch for the shared return of DEFAULT_INSTANCE below.
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Double-checked locking. PARSER is volatile, so a thread that sees it non-null
                // also sees a fully built parser.
                if (PARSER == null) {
                    // The class monitor lets one thread create the parser at a time. The inner
                    // test stops a second thread that also passed the outer check.
                    synchronized (LovecourtAnniversarySrv.DelAnniversaryReq.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                // Any other request is not supported.
                throw new UnsupportedOperationException();
        }
        // GET_DEFAULT_INSTANCE and a finished MERGE_FROM_STREAM both end here. The merge has
        // already updated this instance in place.
        return DEFAULT_INSTANCE;
    }
}

/**
 * Response with ret as field 1 and msg as field 2. A zero ret and an empty msg are left off the
 * wire, so a reader sees them as 0 and "".
 */
public static final class DelAnniversaryRsp extends GeneratedMessageLite<LovecourtAnniversarySrv.DelAnniversaryRsp, LovecourtAnniversarySrv.DelAnniversaryRsp.Builder> implements MessageLiteOrBuilder {
    /**
     * Built first in textual order, so the static block below freezes an instance that already
     * exists.
     */
    private static final LovecourtAnniversarySrv.DelAnniversaryRsp DEFAULT_INSTANCE = new LovecourtAnniversarySrv.DelAnniversaryRsp();
    /**
     * Starts null and is set once, on the first GET_PARSER call.
     */
    private static volatile Parser<LovecourtAnniversarySrv.DelAnniversaryRsp> PARSER = null;
    /**
     * Field 1, a varint result code with tag 8. Zero is the default and is not written.
     */
    private int ret_;
    /**
     * Field 2, length-delimited with tag 18. "" means unset.
     */
    private String msg_ = "";

    static {
        // Frozen shared default instance. Builders start from it, so it must stay unchanged.
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Constructed only through NEW_BUILDER, starting from the frozen default.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<LovecourtAnniversarySrv.DelAnniversaryRsp, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(LovecourtAnniversarySrv.DelAnniversaryRsp.DEFAULT_INSTANCE);
        }
    }

    /**
     * Private, so instances are created only inside this class.
     */
    private DelAnniversaryRsp() {
    }

    /**
     * Returns "" when no message was set.
     */
    public String getMsg() {
        return this.msg_;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Read once into a local, so the same value drives both the test and the write.
        int ret = this.ret_;
        // Only a non-zero ret is written. The same test guards its size in getSerializedSize, and
        // the two must stay in step.
        if (ret != 0) {
            output.q0(1, ret);
        }
        if (!this.msg_.isEmpty()) {
            output.writeString(2, getMsg());
        }
    }

    @Override
    public int getSerializedSize() {
        int memoized = this.memoizedSerializedSize;
        // -1 means not yet computed. A field changed after the first call would not refresh the
        // cached value.
        if (memoized != -1) {
            return memoized;
        }
        // A response with ret 0 and msg "" sizes to 0 and is written as no bytes at all.
        int size = 0;
        int ret = this.ret_;
        if (ret != 0) {
            size = 0 + CodedOutputStream.u(1, ret);
        }
        if (!this.msg_.isEmpty()) {
            // For example, a msg of "ok" adds 1 tag byte, 1 length byte and 2 content bytes, 4 in
            // all.
            size += CodedOutputStream.computeStringSize(2, getMsg());
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    /**
     * The single dispatch point for the base class, laid out the same way as the delete request's.
     */
    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                // Returns a new mutable instance with ret 0 and msg "", separate from the frozen
                // default.
                return new LovecourtAnniversarySrv.DelAnniversaryRsp();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            // The only fields are an int and a string, so there is nothing further to freeze.
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                // arg0 is the visitor and arg1 is the other response.
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                LovecourtAnniversarySrv.DelAnniversaryRsp other = (LovecourtAnniversarySrv.DelAnniversaryRsp) arg1;
                int ret = this.ret_;
                // Presence means non-zero, matching writeTo, so a ret of 0 never counts as set
                // when merging.
                boolean hasRet = ret != 0;
                int otherRet = other.ret_;
                this.ret_ = visitor.visitInt(hasRet, ret, otherRet != 0, otherRet);
                // msg follows the same presence rule as ret, with "" counting as absent.
                this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
                GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                // In this case arg0 is the input stream and arg1 is the extension registry.
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                // Reads until tag 0 (end of input) or a field that cannot be skipped.
                while (!done) {
                    try {
                        // A value of 0 bypasses every branch and ends the loop.
                        int tag = input.L();
                        if (tag != 0) {
                            // Tag 8 is field 1 as a varint (1 << 3 | 0). Tag 18 is field 2,
                            // length-delimited (2 << 3 | 2). A repeated field keeps its last
                            // value.
                            if (tag == 8) {
                                this.ret_ = input.t();
                                continue;
                            } else if (tag == 18) {
                                this.msg_ = input.K();
                                continue;
                            } else if (input.skipField(tag)) {
                                continue;
                            }
                        }
                        // Only tag 0, or a field that cannot be skipped, reaches this line, since
                        // every handled case continues the loop.
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        // The partly filled message travels with the exception, holding whatever
                        // was read before the failure.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // Ends this case. The method then returns DEFAULT_INSTANCE, and the parsed values
                // stay on this instance.
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Double-checked locking. The volatile PARSER makes the published parser fully
                // visible to other threads.
                if (PARSER == null) {
                    // The lock is on the class object. The inner check keeps a second thread that
                    // raced past the outer test from building another parser.
                    synchronized (LovecourtAnniversarySrv.DelAnniversaryRsp.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                // Other requests are not supported.
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }
}

/**
 * Request carrying userId (1), token (2), an optional interval message (3) and the includeExpired
 * flag (4). Only interval has real presence; the others are unset when empty or false.
 */
public static final class GetAnniversariesNumReq extends GeneratedMessageLite<LovecourtAnniversarySrv.GetAnniversariesNumReq, LovecourtAnniversarySrv.GetAnniversariesNumReq.Builder> implements MessageLiteOrBuilder {
    /**
     * Built before the static block in textual order, so the block freezes a fully constructed
     * instance.
     */
    private static final LovecourtAnniversarySrv.GetAnniversariesNumReq DEFAULT_INSTANCE = new LovecourtAnniversarySrv.GetAnniversariesNumReq();
    /**
     * Starts null and is filled once, on demand, in GET_PARSER.
     */
    private static volatile Parser<LovecourtAnniversarySrv.GetAnniversariesNumReq> PARSER = null;
    /**
     * Field 4, read by tag 32. Only true is ever written.
     */
    private boolean includeExpired_;
    /**
     * Field 3, the nested interval. Unlike the strings, which use "" for unset, this field uses
     * null for unset.
     */
    private LovecourtAnniversarySrv.TimeInterval interval_;
    /**
     * Field 2, length-delimited with tag 18. It is "" when unset.
     */
    private String token_ = "";
    /**
     * Field 1, length-delimited with tag 10. It is "" when unset.
     */
    private String userId_ = "";

    static {
        // Frozen shared default instance. Builders start from it, so it must stay unchanged.
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Reachable only through NEW_BUILDER, starting from the frozen default.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<LovecourtAnniversarySrv.GetAnniversariesNumReq, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(LovecourtAnniversarySrv.GetAnniversariesNumReq.DEFAULT_INSTANCE);
        }
    }

    /**
     * Private, so no code outside this class can construct an instance directly.
     */
    private GetAnniversariesNumReq() {
    }

    /**
     * Returns "" when unset, never null.
     */
    public String getUserId() {
        return this.userId_;
    }

    /**
     * Never returns null: an unset interval reads as the shared default instance. Presence must
     * therefore be tested on interval_, not through this getter.
     */
    public LovecourtAnniversarySrv.TimeInterval getInterval() {
        LovecourtAnniversarySrv.TimeInterval interval = this.interval_;
        return interval == null ? LovecourtAnniversarySrv.TimeInterval.getDefaultInstance() : interval;
    }

    /**
     * Returns "" when unset, never null.
     */
    public String getToken() {
        return this.token_;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fields go out in number order: userId, token, the interval and then the flag.
        if (!this.userId_.isEmpty()) {
            output.writeString(1, getUserId());
        }
        if (!this.token_.isEmpty()) {
            output.writeString(2, getToken());
        }
        // Written whenever the field is set, even if its contents equal the default, in which case
        // it goes out as an empty nested message.
        if (this.interval_ != null) {
            output.u0(3, getInterval());
        }
        boolean includeExpired = this.includeExpired_;
        // false is the default and is never written.
        if (includeExpired) {
            // A true flag adds 2 bytes: one for tag 32 and one for the value byte.
            output.writeBool(4, includeExpired);
        }
    }

    @Override
    public int getSerializedSize() {
        int memoized = this.memoizedSerializedSize;
        // -1 means not yet computed. The conditions below must mirror writeTo exactly, and later
        // field changes would not refresh the cache.
        if (memoized != -1) {
            return memoized;
        }
        // With every field at its default, the total stays 0.
        int size = 0;
        if (!this.userId_.isEmpty()) {
            // For example, a user id "u7" adds 1 tag byte, 1 length byte and 2 content bytes, 4 in
            // all.
            size = 0 + CodedOutputStream.computeStringSize(1, getUserId());
        }
        if (!this.token_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getToken());
        }
        if (this.interval_ != null) {
            // Sized whenever interval_ is non-null, which matches the null test in writeTo, and
            // getInterval then returns the stored value.
            size += CodedOutputStream.A(3, getInterval());
        }
        boolean includeExpired = this.includeExpired_;
        if (includeExpired) {
            size += CodedOutputStream.computeBoolSize(4, includeExpired);
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    /**
     * The single dispatch point for the base class. The interval is the only field whose reading
     * uses the extension registry.
     */
    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                // Returns a new mutable instance with both strings "", interval_ null and
                // includeExpired_ false.
                return new LovecourtAnniversarySrv.GetAnniversariesNumReq();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            // There are no list or map fields, so there is nothing further to freeze.
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                // arg0 is the visitor and arg1 is the request to combine with.
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                LovecourtAnniversarySrv.GetAnniversariesNumReq other = (LovecourtAnniversarySrv.GetAnniversariesNumReq) arg1;
                // A string counts as present only when it is non-empty, the same test writeTo
                // uses.
                this.userId_ = visitor.visitString(!this.userId_.isEmpty(), this.userId_, !other.userId_.isEmpty(), other.userId_);
                this.token_ = visitor.visitString(!this.token_.isEmpty(), this.token_, !other.token_.isEmpty(), other.token_);
                // The nested message is handed to the visitor as a whole rather than through a
                // non-empty test like the strings.
                this.interval_ = (LovecourtAnniversarySrv.TimeInterval) visitor.visitMessage(this.interval_, other.interval_);
                boolean includeExpired = this.includeExpired_;
                boolean otherIncludeExpired = other.includeExpired_;
                // The flag's own value serves as its presence, so false never counts as set. Under
                // a merge, a false in other cannot overwrite a true here.
                this.includeExpired_ = visitor.visitBoolean(includeExpired, includeExpired, otherIncludeExpired, otherIncludeExpired);
                GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                // In this case arg0 is the input stream and arg1 is the registry handed on to the
                // nested interval read.
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                // Reads until tag 0 (end of input) or a field that cannot be skipped.
                while (!done) {
                    try {
                        // A value of 0 bypasses every branch and ends the loop.
                        int tag = input.L();
                        if (tag != 0) {
                            // A tag is field << 3 | wire type. 10, 18 and 26 are fields 1, 2 and 3
                            // length-delimited, and 32 is field 4 as a varint (4 << 3 | 0).
                            if (tag == 10) {
                                this.userId_ = input.K();
                                continue;
                            } else if (tag == 18) {
                                this.token_ = input.K();
                                continue;
                            } else if (tag == 26) {
                                // A repeated interval field is merged into the one already read.
                                LovecourtAnniversarySrv.TimeInterval interval = this.interval_;
                                // The earlier value is captured as a builder before readMessage
                                // overwrites interval_. The newly read message is then merged on
                                // top, so its set fields win. Taking the builder after the read
                                // would lose the earlier value.
                                LovecourtAnniversarySrv.TimeInterval.Builder intervalBuilder = interval != null ? (LovecourtAnniversarySrv.TimeInterval.Builder) interval.toBuilder() : null;
                                // readMessage parses only the nested bytes, using the interval's
                                // own parser and the registry passed in.
                                this.interval_ = input.readMessage(LovecourtAnniversarySrv.TimeInterval.parser(), extensionRegistry);
                                // This is skipped for the first field 3, when there is no earlier
                                // interval, so the value just read is kept unchanged.
                                if (intervalBuilder != null) {
                                    intervalBuilder.mergeFrom(this.interval_);
                                    this.interval_ = (LovecourtAnniversarySrv.TimeInterval) intervalBuilder.E();
                                }
                                continue;
                            } else if (tag == 32) {
                                // A repeated flag keeps its last value.
                                this.includeExpired_ = input.l();
                                continue;
                            } else if (input.skipField(tag)) {
                                continue;
                            }
                        }
                        // Only tag 0, or a field that cannot be skipped, falls through to this
                        // line.
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        // Fields read before the failure stay set on the message carried by the
                        // exception.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // Ends this case. The method then returns DEFAULT_INSTANCE, and the parsed fields
                // stay on this instance.
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Double-checked locking on a volatile field, so at most one parser is published
                // and it is seen fully built.
                if (PARSER == null) {
                    synchronized (LovecourtAnniversarySrv.GetAnniversariesNumReq.class) {
                        // Checked again under the lock, in case another thread built the parser
                        // first.
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                // Other requests are not supported.
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }
}

/**
 * Response with ret (1), msg (2) and count (3). Zero and empty values are left off the wire, so a
 * count of 0 and a missing count read the same.
 */
public static final class GetAnniversariesNumRsp extends GeneratedMessageLite<LovecourtAnniversarySrv.GetAnniversariesNumRsp, LovecourtAnniversarySrv.GetAnniversariesNumRsp.Builder> implements MessageLiteOrBuilder {
    /**
     * Built before the static block, which then freezes it.
     */
    private static final LovecourtAnniversarySrv.GetAnniversariesNumRsp DEFAULT_INSTANCE = new LovecourtAnniversarySrv.GetAnniversariesNumRsp();
    /**
     * Starts null. GET_PARSER fills it once.
     */
    private static volatile Parser<LovecourtAnniversarySrv.GetAnniversariesNumRsp> PARSER = null;
    /**
     * Field 3, a varint with tag 24. Zero is not written.
     */
    private int count_;
    /**
     * Field 1, a varint result code with tag 8. Zero is not written.
     */
    private int ret_;
    /**
     * Field 2, length-delimited with tag 18. "" when unset.
     */
    private String msg_ = "";

    static {
        // Frozen shared default instance. Builders start from it, so it must stay unchanged.
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Only NEW_BUILDER creates one, starting from the frozen default.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<LovecourtAnniversarySrv.GetAnniversariesNumRsp, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(LovecourtAnniversarySrv.GetAnniversariesNumRsp.DEFAULT_INSTANCE);
        }
    }

    /**
     * Private, so instances are made only inside this class.
     */
    private GetAnniversariesNumRsp() {
    }

    /**
     * Returns "" when unset, never null.
     */
    public String getMsg() {
        return this.msg_;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        int ret = this.ret_;
        // Fields go out in number order: ret, msg, then count. The same non-zero tests guard the
        // sizes in getSerializedSize, so a change must be made in both.
        if (ret != 0) {
            output.q0(1, ret);
        }
        if (!this.msg_.isEmpty()) {
            output.writeString(2, getMsg());
        }
        int count = this.count_;
        if (count != 0) {
            output.q0(3, count);
        }
    }

    @Override
    public int getSerializedSize() {
        int memoized = this.memoizedSerializedSize;
        // -1 means not yet computed. A field changed after the first call would leave a stale
        // cached size.
        if (memoized != -1) {
            return memoized;
        }
        // A response with all three fields at default sizes to 0.
        int size = 0;
        int ret = this.ret_;
        if (ret != 0) {
            size = 0 + CodedOutputStream.u(1, ret);
        }
        if (!this.msg_.isEmpty()) {
            // For example, msg "ok" adds 1 tag byte, 1 length byte and 2 content bytes, 4 in all.
            size += CodedOutputStream.computeStringSize(2, getMsg());
        }
        int count = this.count_;
        if (count != 0) {
            size += CodedOutputStream.u(3, count);
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    /**
     * The single dispatch point for the base class, using the same layout as the other responses.
     */
    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                // Returns a new mutable instance with ret 0, msg "" and count 0.
                return new LovecourtAnniversarySrv.GetAnniversariesNumRsp();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            // The only fields are ints and a string, so there is nothing further to freeze.
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                // arg0 is the visitor and arg1 is the other response.
                LovecourtAnniversarySrv.GetAnniversariesNumRsp other = (LovecourtAnniversarySrv.GetAnniversariesNumRsp) arg1;
                // ret uses the same non-zero presence rule as count below, so a ret of 0 never
                // replaces a set one during a merge.
                int ret = this.ret_;
                boolean hasRet = ret != 0;
                int otherRet = other.ret_;
                this.ret_ = visitor.visitInt(hasRet, ret, otherRet != 0, otherRet);
                this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
                int count = this.count_;
                // Non-zero means present, as in writeTo, so a zero count in other never replaces a
                // value here.
                boolean hasCount = count != 0;
                int otherCount = other.count_;
                this.count_ = visitor.visitInt(hasCount, count, otherCount != 0, otherCount);
                GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                // In this case arg0 is the input stream and arg1 is the extension registry.
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                // Reads until tag 0 (end of input) or a field that cannot be skipped.
                while (!done) {
                    try {
                        // Tag 0 skips every branch and ends the loop.
                        int tag = input.L();
                        if (tag != 0) {
                            // Tag 8 is field 1 as a varint (1 << 3 | 0) and tag 24 is field 3 (3
                            // << 3 | 0). Tag 18 is field 2, length-delimited. A field seen twice
                            // keeps its last value.
                            if (tag == 8) {
                                this.ret_ = input.t();
                                continue;
                            } else if (tag == 18) {
                                this.msg_ = input.K();
                                continue;
                            } else if (tag == 24) {
                                this.count_ = input.t();
                                continue;
                            } else if (input.skipField(tag)) {
                                // Unknown fields are skipped. One that cannot be skipped ends the
                                // loop.
                                continue;
                            }
                        }
                        // Reached only by tag 0, or by a field that cannot be skipped.
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        // The partly read message is attached to the exception with the fields
                        // parsed so far.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // Ends this case. The shared return of DEFAULT_INSTANCE follows.
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Double-checked locking. The volatile PARSER lets other threads see a fully built
                // parser without taking the lock.
                if (PARSER == null) {
                    synchronized (LovecourtAnniversarySrv.GetAnniversariesNumRsp.class) {
                        // The inner re-check under the class lock limits creation to a single
                        // parser.
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                // Other requests are not supported.
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }
}

/**
 * Request for the anniversary card list.
 */
public  final static class GetAnniversaryListReq extends
        GeneratedMessageLite<
                LovecourtAnniversarySrv.GetAnniversaryListReq, LovecourtAnniversarySrv.GetAnniversaryListReq.Builder> implements
        MessageLiteOrBuilder {
    /**
     * Strings start as "" rather than null, so the isEmpty checks below run on a fresh instance
     * without a null test.
     */
    private GetAnniversaryListReq() {
        cursor_ = "";
        sessionKey_ = "";
    }
    /**
     * Field 1, length-delimited with tag 10. "" means unset.
     */
    private String cursor_;
    /**
     * Returns "" when unset, never null.
     */
    public String getCursor() {
        return cursor_;
    }
    /**
     * Field 2, a varint with tag 16. Zero means unset.
     */
    private int pageNum_;
    /**
     * Field 3, a varint with tag 24. Zero means unset.
     */
    private int pageSize_;
    /**
     * Field 4, length-delimited with tag 34. "" means unset.
     */
    private String sessionKey_;
    /**
     * Returns "" when unset, never null.
     */
    public String getSessionKey() {
        return sessionKey_;
    }
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields holding "" or 0 are not written at all. A receiver reads them back as defaults
        // and cannot tell an explicit page number of 0 from an absent one.
        if (!cursor_.isEmpty()) {
            output.writeString(1, getCursor());
        }
        if (pageNum_ != 0) {
            output.q0(2, pageNum_);
        }
        if (pageSize_ != 0) {
            output.q0(3, pageSize_);
        }
        if (!sessionKey_.isEmpty()) {
            output.writeString(4, getSessionKey());
        }
    }
    @Override
    public int getSerializedSize() {
        // -1 marks the size as not yet computed. Once stored, the cached value is reused, so it
        // stays correct only while no field changes afterwards.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        // A request with all four fields at their defaults sizes to 0 and writes no bytes.
        size = 0;
        // These skip conditions must match writeTo field for field, or the reported size will
        // differ from the bytes actually written.
        if (!cursor_.isEmpty()) {
            // For example, a cursor of "abc" adds 1 tag byte, 1 length byte and 3 content bytes, 5
            // in all.
            size += CodedOutputStream
                    .computeStringSize(1, getCursor());
        }
        if (pageNum_ != 0) {
            size += CodedOutputStream
                    .u(2, pageNum_);
        }
        if (pageSize_ != 0) {
            size += CodedOutputStream
                    .u(3, pageSize_);
        }
        if (!sessionKey_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(4, getSessionKey());
        }
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Created only through NEW_BUILDER, starting from the frozen default.
     */
    public static final class Builder extends
            GeneratedMessageLite
                    .Builder<
                    LovecourtAnniversarySrv.GetAnniversaryListReq, Builder> implements
            MessageLiteOrBuilder {
        private Builder() {
            // Reading DEFAULT_INSTANCE here first runs the outer class's static initialization, so
            // the builder always sees the frozen instance even though the field is declared
            // further down.
            super(DEFAULT_INSTANCE);
        }

    }

    /**
     * Every case returns or throws on its own. The stream case reaches its return by falling
     * through into GET_DEFAULT_INSTANCE, which the warning suppression acknowledges.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                // Returns a new mutable instance with both strings "" and both ints 0.
                return new LovecourtAnniversarySrv.GetAnniversaryListReq();
            }
            // Nothing is checked here; every call gets the shared default instance back.
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            // There are no list or map fields, so there is nothing further to freeze.
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                // Each call returns a new builder over DEFAULT_INSTANCE.
                return new Builder();
            }
            case VISIT: {
                // arg0 is the visitor. arg1, cast below, is the other request.
                GeneratedMessageLite.Visitor visitor =
                        (GeneratedMessageLite.Visitor) arg0;
                LovecourtAnniversarySrv.GetAnniversaryListReq other = (LovecourtAnniversarySrv.GetAnniversaryListReq) arg1;
                // Each scalar goes to the visitor with a has-value flag that is simply non-zero or
                // non-empty, so 0 and "" count as absent.
                cursor_ = visitor.visitString(
                        !cursor_.isEmpty(), cursor_,
                        !other.cursor_.isEmpty(), other.cursor_);
                pageNum_ = visitor.visitInt(
                        pageNum_ != 0, pageNum_,
                        other.pageNum_ != 0, other.pageNum_);
                pageSize_ = visitor.visitInt(
                        pageSize_ != 0, pageSize_,
                        other.pageSize_ != 0, other.pageSize_);
                sessionKey_ = visitor.visitString(
                        !sessionKey_.isEmpty(), sessionKey_,
                        !other.sessionKey_.isEmpty(), other.sessionKey_);
                GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            }
            case MERGE_FROM_STREAM: {
                // In this case arg0 is the input stream and arg1 is the extension registry.
                CodedInputStream input =
                        (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry =
                        (ExtensionRegistryLite) arg1;
                // Turned true only by tag 0, or by skipField returning false.
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.L();
                        // A tag is the field number shifted left by three plus the wire type. 10 =
                        // 1<<3|2 is field 1 length-delimited, 16 = 2<<3|0 is field 2 varint, 24 =
                        // 3<<3|0 and 34 = 4<<3|2.
                        switch (tag) {
                            // Tag 0 is never a valid field tag, so it ends the loop.
                            case 0:
                                done = true;
                                break;
                            case 10: {
                                // If field 1 repeats, the last value read wins.
                                String s = input.K();

                                cursor_ = s;
                                break;
                            }
                            case 16: {

                                // A 0 read here stays in the field but is left out again on the
                                // next write.
                                pageNum_ = input.t();
                                break;
                            }
                            case 24: {

                                pageSize_ = input.t();
                                break;
                            }
                            case 34: {
                                // Like the cursor, a repeated field 4 keeps its last value.
                                String s = input.K();

                                sessionKey_ = s;
                                break;
                            }
                            // Unknown fields are skipped and not stored. When skipField returns
                            // false the loop stops as if the input had ended.
                            default: {
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Both failure paths surface as a RuntimeException wrapping
                        // InvalidProtocolBufferException, with this partly filled message
                        // attached. Fields read before the failure stay set.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    } finally {
                    }
                }
            }
            // When the read loop ends, MERGE_FROM_STREAM falls through into this case, hence the
            // "fallthrough" suppression, and so returns DEFAULT_INSTANCE.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking on the class monitor. PARSER is volatile, so at most one
                // parser is created and other threads see it fully built.
                if (PARSER == null) {    synchronized (LovecourtAnniversarySrv.GetAnniversaryListReq.class) {
                    if (PARSER == null) {
                        PARSER = new DefaultInstanceBasedParser<>(
                                DEFAULT_INSTANCE);
                    }
                }
                }
                return PARSER;
            }
            default: {
                // Other requests are not supported.
                throw new UnsupportedOperationException();
            }
        }
    }


    /**
     * Declared after the methods that use it. The static block right below assigns and freezes it.
     */
    private static final LovecourtAnniversarySrv.GetAnniversaryListReq DEFAULT_INSTANCE;
    static {
        // The shared default is frozen right after creation, and every Builder starts from it.
        LovecourtAnniversarySrv.GetAnniversaryListReq defaultInstance = new LovecourtAnniversarySrv.GetAnniversaryListReq();
        // Assigned first and frozen on the next line. Class initialization is still running, so no
        // other code can see the instance in between.
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.makeImmutable();
    }

    /**
     * Created lazily by GET_PARSER. It is volatile, so the double-checked publication is seen
     * whole.
     */
    private static volatile Parser<LovecourtAnniversarySrv.GetAnniversaryListReq> PARSER;
}

/**
 * Response carrying the anniversary card list.
 */
public  final static class GetAnniversaryListRsp extends
        GeneratedMessageLite<
                LovecourtAnniversarySrv.GetAnniversaryListRsp, LovecourtAnniversarySrv.GetAnniversaryListRsp.Builder> implements
        MessageLiteOrBuilder {
    /**
     * cards_ starts as the shared empty list, which cannot be modified, so parsing copies it
     * before the first add.
     */
    private GetAnniversaryListRsp() {
        // msg_ starts as "", so its isEmpty tests never meet null.
        msg_ = "";
        cards_ = emptyProtobufList();
    }
    private int bitField0_;
    /**
     * Field 1, a varint with tag 8. Zero is not written.
     */
    private int ret_;

    /**
     * Field 2, length-delimited with tag 18. "" when unset.
     */
    private String msg_;
    /**
     * Returns "" when unset, never null.
     */
    public String getMsg() {
        return msg_;
    }

    /**
     * Field 3, repeated. There is one entry per card, kept in the order the cards arrive on the
     * wire.
     */
    private Internal.ProtobufList<
            LovecourtAnniversarySrv.LcAnniversaryCard> cards_;

    /**
     * Field 4, with tag 34. null means unset.
     */
    private LovecourtAnniversarySrv.LcPageInfo pageInfo_;
    /**
     * Never returns null, because an unset pageInfo_ reads as the default LcPageInfo. writeTo
     * tests the field itself, so an unset value is skipped while an explicitly set default one is
     * written.
     */
    public LovecourtAnniversarySrv.LcPageInfo getPageInfo() {
        return pageInfo_ == null ? LovecourtAnniversarySrv.LcPageInfo.getDefaultInstance() : pageInfo_;
    }


    /**
     * Field 5, a varint with tag 40. Zero is not written.
     */
    private int total_;

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // The output order is field 1, field 2, every card as field 3, and then fields 4 and 5.
        if (ret_ != 0) {
            output.q0(1, ret_);
        }
        if (!msg_.isEmpty()) {
            output.writeString(2, getMsg());
        }
        // Each card is written as its own field 3 entry, in list order; an empty list writes
        // nothing.
        for (int i = 0; i < cards_.size(); i++) {
            // With three cards, the field 3 tag appears three times, once in front of each card.
            output.u0(3, cards_.get(i));
        }
        if (pageInfo_ != null) {
            output.u0(4, getPageInfo());
        }
        if (total_ != 0) {
            output.q0(5, total_);
        }
    }
    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        // -1 means not yet computed. The cached size is reused afterwards and is only right while
        // no field changes.
        if (size != -1) return size;

        // A response with no cards and every other field at default sizes to 0.
        size = 0;
        if (ret_ != 0) {
            size += CodedOutputStream
                    .u(1, ret_);
        }
        if (!msg_.isEmpty()) {
            // For example, msg "ok" adds 1 tag byte, 1 length byte and 2 content bytes, 4 in all.
            size += CodedOutputStream
                    .computeStringSize(2, getMsg());
        }
        // Must mirror writeTo exactly, including one entry per card and the null test on
        // pageInfo_.
        for (int i = 0; i < cards_.size(); i++) {
            size += CodedOutputStream
                    .A(3, cards_.get(i));
        }
        if (pageInfo_ != null) {
            size += CodedOutputStream
                    .A(4, getPageInfo());
        }
        if (total_ != 0) {
            size += CodedOutputStream
                    .u(5, total_);
        }
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Only NEW_BUILDER creates it, starting from the frozen default.
     */
    public static final class Builder extends
            GeneratedMessageLite
                    .Builder<
                    LovecourtAnniversarySrv.GetAnniversaryListRsp, Builder> implements
            MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

    }

    /**
     * Each case returns on its own, and the stream case falls through to GET_DEFAULT_INSTANCE.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                // Returns a new instance with msg "" and the shared empty card list, which the
                // parser copies before its first add.
                return new LovecourtAnniversarySrv.GetAnniversaryListRsp();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Freezing the card list makes later adds fail unless a copy is taken first, which
                // the tag-26 branch does.
                cards_.makeImmutable();
                return null;
            }
            case NEW_BUILDER: {
                // Each call returns a new builder over DEFAULT_INSTANCE.
                return new Builder();
            }
            case VISIT: {
                // arg0 is the visitor and arg1 is the other response.
                GeneratedMessageLite.Visitor visitor =
                        (GeneratedMessageLite.Visitor) arg0;
                LovecourtAnniversarySrv.GetAnniversaryListRsp other = (LovecourtAnniversarySrv.GetAnniversaryListRsp) arg1;
                ret_ = visitor.visitInt(
                        ret_ != 0, ret_,
                        other.ret_ != 0, other.ret_);
                msg_ = visitor.visitString(
                        !msg_.isEmpty(), msg_,
                        !other.msg_.isEmpty(), other.msg_);
                // The card list goes to the visitor as a whole, with no presence flag like the
                // scalars have.
                cards_= visitor.visitList(cards_, other.cards_);
                // The page info is handed over as a message, and null on either side means absent.
                pageInfo_ = (LovecourtAnniversarySrv.LcPageInfo)
                        visitor.visitMessage(pageInfo_, other.pageInfo_);
                total_ = visitor.visitInt(
                        total_ != 0, total_,
                        other.total_ != 0, other.total_);
                // Only a merge combines bitField0_; other visitors leave it unchanged.
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    bitField0_ |= other.bitField0_;
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                // In this case arg0 is the input stream and arg1 is the registry passed on to the
                // nested card and page reads.
                CodedInputStream input =
                        (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry =
                        (ExtensionRegistryLite) arg1;
                // Set only by tag 0, or by skipField returning false.
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.L();
                        // Tags are field number shifted left by three plus wire type. 8 = 1<<3|0,
                        // 18 = 2<<3|2, 26 = 3<<3|2 for one card, 34 = 4<<3|2 and 40 = 5<<3|0.
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 8: {

                                // A repeated field 1 keeps its last value.
                                ret_ = input.t();
                                break;
                            }
                            case 18: {
                                String s = input.K();

                                msg_ = s;
                                break;
                            }
                            case 26: {
                                // Copy first while the list is still the shared empty one or has
                                // been frozen. Each tag-26 entry then appends one card, so
                                // repeated entries accumulate in wire order.
                                if (!cards_.isModifiable()) {
                                    cards_ = GeneratedMessageLite.mutableCopy(cards_);
                                }
                                // Each card is parsed on its own with the card's parser and the
                                // same registry, then appended at the end of the list.
                                cards_.add(
                                        input.readMessage(LovecourtAnniversarySrv.LcAnniversaryCard.parser(), extensionRegistry));
                                break;
                            }
                            case 34: {
                                // When field 4 was already read, the earlier value is captured as
                                // a builder before the new read replaces pageInfo_. pageInfo_ then
                                // takes its final value from that builder, not from the read
                                // alone.
                                LovecourtAnniversarySrv.LcPageInfo.LcPageInfoBuilder subBuilder = null;
                                if (pageInfo_ != null) {
                                    subBuilder = (LovecourtAnniversarySrv.LcPageInfo.LcPageInfoBuilder) pageInfo_.toBuilder();
                                }
                                // Parses only the nested bytes. An earlier page info, if there was
                                // one, survives from here on only inside subBuilder.
                                pageInfo_ = input.readMessage(LovecourtAnniversarySrv.LcPageInfo.parser(), extensionRegistry);
                                // Skipped on the first field 4, so in that case the value just
                                // read is kept as it is.
                                if (subBuilder != null) {
                                    subBuilder.s(pageInfo_);
                                    pageInfo_ = (LovecourtAnniversarySrv.LcPageInfo) subBuilder.E();
                                }

                                break;
                            }
                            case 40: {

                                // A repeated field 5 keeps its last value.
                                total_ = input.t();
                                break;
                            }
                            default: {
                                // Unknown fields are dropped. A false result from skipField ends
                                // the loop like end of input.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Failures become a RuntimeException around InvalidProtocolBufferException
                        // carrying this partly parsed message; cards already added stay in the
                        // list.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    } finally {
                    }
                }
            }
            // The stream case falls through to here after its loop, returning DEFAULT_INSTANCE.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking with a volatile PARSER, so only one parser is ever built
                // and published.
                if (PARSER == null) {    synchronized (LovecourtAnniversarySrv.GetAnniversaryListRsp.class) {
                    if (PARSER == null) {
                        PARSER = new DefaultInstanceBasedParser<>(
                                DEFAULT_INSTANCE);
                    }
                }
                }
                return PARSER;
            }
            default: {
                // Other requests are not supported.
                throw new UnsupportedOperationException();
            }
        }
    }


    /**
     * Declared after the methods. The static block below assigns and freezes it.
     */
    private static final LovecourtAnniversarySrv.GetAnniversaryListRsp DEFAULT_INSTANCE;
    static {
        // Frozen at class load, including its card list; every Builder starts from this instance.
        LovecourtAnniversarySrv.GetAnniversaryListRsp defaultInstance = new LovecourtAnniversarySrv.GetAnniversaryListRsp();
        // Assigned first and frozen next. No other code can observe it in between, because class
        // initialization is still running.
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.makeImmutable();
    }

    /**
     * Created lazily by GET_PARSER. It is volatile, so the double-checked publication is seen
     * whole.
     */
    private static volatile Parser<LovecourtAnniversarySrv.GetAnniversaryListRsp> PARSER;
}

/**
 * Request for the binding time of a user.
 */
public  final static class GetBindingTimeReq extends
        GeneratedMessageLite<
                LovecourtAnniversarySrv.GetBindingTimeReq, LovecourtAnniversarySrv.GetBindingTimeReq.Builder> implements
       MessageLiteOrBuilder {
    /**
     * userId_ starts as "" so the isEmpty checks never meet null on a new instance.
     */
    private GetBindingTimeReq() {
        userId_ = "";
    }
    /**
     * Field 1 and the only field, length-delimited with tag 10.
     */
    private String userId_;
    /**
     * Returns "" when unset, never null.
     */
    public String getUserId() {
        return userId_;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // An empty user id is not written, so a receiver sees it as the default "" and cannot tell
        // it from an absent one.
        if (!userId_.isEmpty()) {
            output.writeString(1, getUserId());
        }
    }
    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        // -1 marks an uncomputed size. The stored value is reused later and stays right only while
        // userId_ does not change.
        if (size != -1) return size;

        // With an empty user id the total stays 0, and writeTo emits nothing.
        size = 0;
        // Must use the same test as writeTo, or the size will not match the bytes written.
        if (!userId_.isEmpty()) {
            // For example, "u12" adds 1 tag byte, 1 length byte and 3 content bytes, 5 in all.
            size += CodedOutputStream
                    .computeStringSize(1, getUserId());
        }
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Created only by NEW_BUILDER, starting from the frozen default.
     */
    public static final class Builder extends
            GeneratedMessageLite
                    .Builder<
                    LovecourtAnniversarySrv.GetBindingTimeReq, Builder> implements
            MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

    }

    /**
     * Every case returns or throws by itself, with the stream case falling through to
     * GET_DEFAULT_INSTANCE.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                // Returns a new mutable instance with userId_ "", distinct from the frozen
                // default.
                return new LovecourtAnniversarySrv.GetBindingTimeReq();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            // The only field is one string, so there is nothing more to freeze.
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                // arg0 is the visitor and arg1 is the other request.
                GeneratedMessageLite.Visitor visitor =
                        (GeneratedMessageLite.Visitor) arg0;
                LovecourtAnniversarySrv.GetBindingTimeReq other = (LovecourtAnniversarySrv.GetBindingTimeReq) arg1;
                // The has-value flag is just non-empty, so "" counts as absent for every visitor.
                userId_ = visitor.visitString(
                        !userId_.isEmpty(), userId_,
                        !other.userId_.isEmpty(), other.userId_);
                GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            }
            case MERGE_FROM_STREAM: {
                // In this case arg0 is the input stream and arg1 is the extension registry.
                CodedInputStream input =
                        (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry =
                        (ExtensionRegistryLite) arg1;
                // Set only by tag 0, or by skipField returning false.
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.L();
                        switch (tag) {
                            // Tag 0 is never a valid field tag and ends the loop. Tag 10 is
                            // 1<<3|2, field 1 length-delimited.
                            case 0:
                                done = true;
                                break;
                            case 10: {
                                String s = input.K();

                                // A repeated field 1 keeps its last value.
                                userId_ = s;
                                break;
                            }
                            // Any other tag is skipped and discarded; a false result from
                            // skipField ends reading.
                            default: {
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Errors surface as a RuntimeException wrapping
                        // InvalidProtocolBufferException, with this partly read message attached.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    } finally {
                    }
                }
            }
            // The stream case has no return of its own and falls through to here, returning
            // DEFAULT_INSTANCE.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking on the class monitor with a volatile PARSER, so one
                // parser is created and seen fully built by all threads.
                if (PARSER == null) {    synchronized (LovecourtAnniversarySrv.GetBindingTimeReq.class) {
                    if (PARSER == null) {
                        PARSER = new DefaultInstanceBasedParser<>(
                                DEFAULT_INSTANCE);
                    }
                }
                }
                return PARSER;
            }
            default: {
                // Other requests are not supported.
                throw new UnsupportedOperationException();
            }
        }
    }


    /**
     * Declared after the methods. The block below assigns it and then freezes it.
     */
    private static final LovecourtAnniversarySrv.GetBindingTimeReq DEFAULT_INSTANCE;
    static {
        LovecourtAnniversarySrv.GetBindingTimeReq defaultInstance = new LovecourtAnniversarySrv.GetBindingTimeReq();
        DEFAULT_INSTANCE = defaultInstance;
        // Frozen at class load; Builders start from this shared instance.
        defaultInstance.makeImmutable();
    }

    /**
     * Created lazily by GET_PARSER. It is volatile, so the double-checked publication is seen
     * whole.
     */
    private static volatile Parser<LovecourtAnniversarySrv.GetBindingTimeReq> PARSER;
}

/**
 * Response message with fields 1 to 8. Each field's number and wire type are fixed by its tag in
 * the parse switch, and writeTo and getSerializedSize must agree with those tags.
 */
public static final class GetBindingTimeRsp extends GeneratedMessageLite<LovecourtAnniversarySrv.GetBindingTimeRsp, LovecourtAnniversarySrv.GetBindingTimeRsp.GetBindingTimeRspBuilder> implements MessageLiteOrBuilder {
    /**
     * Assigned and frozen in the static block that follows writeTo.
     */
    private static final LovecourtAnniversarySrv.GetBindingTimeRsp DEFAULT_INSTANCE;
    /**
     * Built lazily in GET_PARSER.
     */
    private static volatile Parser<LovecourtAnniversarySrv.GetBindingTimeRsp> PARSER;
    /**
     * Field 1, a varint with tag 8. Zero is not written.
     */
    private int ret_;
    /**
     * Field 2, with tag 18. "" when unset.
     */
    private String msg_ = "";
    /**
     * Field 3, the nested card. null means unset, and getCard then falls back to the card default.
     */
    private LovecourtAnniversarySrv.LcAnniversaryCard card;
    /**
     * Fields 4 to 7 are strings with tags 34, 42, 50 and 58. Each starts as "" and is skipped when
     * empty.
     */
    private String url = "";
    private String title = "";
    private String subtitle = "";
    private String footer = "";
    /**
     * Field 8, a varint with tag 64. Zero is not written.
     */
    private int bindingTime;

    /**
     * Private, so new instances come only from NEW_MUTABLE_INSTANCE or the builder.
     */
    private GetBindingTimeRsp() {
    }

    /**
     * The single dispatch point for the base class. o and o1 change meaning from case to case.
     */
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object o, Object o1) {
        switch (methodToInvoke) {
        case NEW_MUTABLE_INSTANCE:
            // Returns a new mutable instance with every string "", card null and both ints 0.
            return new LovecourtAnniversarySrv.GetBindingTimeRsp();
        case IS_INITIALIZED:
            return DEFAULT_INSTANCE;
        // There are no list or map fields, so there is nothing further to freeze.
        case MAKE_IMMUTABLE:
            return null;
        case NEW_BUILDER:
            return new GetBindingTimeRspBuilder();
        case VISIT:
            // o is the visitor and o1 is the other response.
            GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) o;
            LovecourtAnniversarySrv.GetBindingTimeRsp other = (LovecourtAnniversarySrv.GetBindingTimeRsp) o1;
            // Each value is passed with a presence flag: zero numbers and empty strings count as
            // unset. The card has no flag, so null stands for unset.
            this.ret_ = visitor.k(this.ret_ != 0, this.ret_, other.ret_ != 0, other.ret_);
            this.msg_ = visitor.l(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
            this.card = visitor.h(this.card, other.card);
            this.url = visitor.l(!this.url.isEmpty(), this.url, !other.url.isEmpty(), other.url);
            this.title = visitor.l(!this.title.isEmpty(), this.title, !other.title.isEmpty(), other.title);
            this.subtitle = visitor.l(!this.subtitle.isEmpty(), this.subtitle, !other.subtitle.isEmpty(), other.subtitle);
            this.footer = visitor.l(!this.footer.isEmpty(), this.footer, !other.footer.isEmpty(), other.footer);
            this.bindingTime = visitor.k(this.bindingTime != 0, this.bindingTime, other.bindingTime != 0, other.bindingTime);
            GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
            return this;
        case MERGE_FROM_STREAM:
            // In this case o is the input stream and o1 is the registry used for the nested card
            // read.
            CodedInputStream input = (CodedInputStream) o;
            ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) o1;
            // Set only by tag 0, or when the unmatched-tag test after the switch fails.
            boolean done = false;

            while (!done) {
                try {
                    // A tag is (field number << 3) | wire type. For example, 8 is field 1 as a
                    // varint and 18 is field 2 as length-delimited.
                    int tag = input.L();
                    switch (tag) {
                    // A tag of 0 stops the loop.
                    case 0:
                        // Tag 0 marks the end of the input.
                        done = true;
                        continue;
                    // A plain assignment, so if field 1 appears twice, the last value read wins.
                    case 8:
                        this.ret_ = input.t();
                        continue;
                    case 18:
                        // A repeated field 2 keeps its last value, as do the other strings below.
                        this.msg_ = input.K();
                        continue;
                    case 26:
                        // The wire format merges repeated occurrences of a message field. A card
                        // read earlier is kept as a builder so that a second field 3 (tag 26 = 3
                        // << 3 | 2) is joined with it rather than simply replacing it.
                        LovecourtAnniversarySrv.LcAnniversaryCard.LcAnniversaryCardBuilder cardBuilder = null;
                        if (this.card != null) {
                            cardBuilder = (LovecourtAnniversarySrv.LcAnniversaryCard.LcAnniversaryCardBuilder) this.card.toBuilder();
                        }

                        // The newly read card replaces the field. From here on, the earlier card
                        // survives only inside cardBuilder.
                        this.card = (LovecourtAnniversarySrv.LcAnniversaryCard) input.v(LovecourtAnniversarySrv.LcAnniversaryCard.parser(), extensionRegistry);
                        // cardBuilder is null on the first field 3, so in that case the card just
                        // read is kept as it is.
                        if (cardBuilder != null) {
                            cardBuilder.s(this.card);
                            this.card = (LovecourtAnniversarySrv.LcAnniversaryCard) cardBuilder.E();
                        }
                        continue;
                    case 34:
                        this.url = input.K();
                        continue;
                    case 42:
                        this.title = input.K();
                        continue;
                    case 50:
                        this.subtitle = input.K();
                        continue;
                    case 58:
                        this.footer = input.K();
                        continue;
                    // 64 = (8 << 3) | 0: bindingTime is read as a varint.
                    case 64:
                        this.bindingTime = input.t();
                        continue;
                    }

                    // Tags not matched above end up here, such as 72 (field 9) or 10 (field 1 sent
                    // length-delimited). A false result ends the loop.
                    if (!input.Q(tag)) {
                        done = true;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Either kind of failure leaves as an unchecked RuntimeException. Fields read
                    // before the failure stay set on this instance.
                    throw new RuntimeException(e.h(this));
                } catch (IOException e) {
                    throw new RuntimeException((new InvalidProtocolBufferException(e.getMessage())).h(this));
                }
            }
        // When the parse loop ends, control falls through to here and returns the default
        // instance.
        case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
        case GET_PARSER:
            // Double-checked creation of the parser. PARSER is volatile, so other threads see it
            // fully built, and it is created at most once.
            if (PARSER == null) {
                synchronized (LovecourtAnniversarySrv.GetBindingTimeRsp.class) {
                    if (PARSER == null) {
                        PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                    }
                }
            }

            return PARSER;
        default:
            // Other requests are not supported.
            throw new UnsupportedOperationException();
        }
    }

    @Override
    public int getSerializedSize() {
        // A stored value other than -1 is returned as is. Otherwise the size is summed below and
        // stored for later calls.
        int size = this.d;
        if (size != -1) {
            return size;
        } else {
            // A response with every field at default sizes to 0.
            size = 0;
            int value = this.ret_;
            if (value != 0) {
                // Skipping follows the same conditions and field order as writeTo. If the two
                // differ, the computed size will not match the bytes written.
                size = 0 + CodedOutputStream.u(1, value);
            }

            if (!this.msg_.isEmpty()) {
                size += CodedOutputStream.I(2, this.getMsg());
            }

            // This checks the field itself, not getCard, so an unset card adds nothing.
            if (this.card != null) {
                // Because the null case was just excluded, getCard here returns the stored card
                // itself.
                size += CodedOutputStream.A(3, this.getCard());
            }

            if (!this.url.isEmpty()) {
                size += CodedOutputStream.I(4, this.getUrl());
            }

            if (!this.title.isEmpty()) {
                size += CodedOutputStream.I(5, this.getTitle());
            }

            if (!this.subtitle.isEmpty()) {
                size += CodedOutputStream.I(6, this.getSubtitle());
            }

            if (!this.footer.isEmpty()) {
                size += CodedOutputStream.I(7, this.getFooter());
            }

            value = this.bindingTime;
            if (value != 0) {
                size += CodedOutputStream.u(8, value);
            }

            this.d = size;
            return size;
        }
    }

    /**
     * The string getters return the stored value, which is "" when unset and never null.
     */
    public String getTitle() {
        return this.title;
    }

    public String getFooter() {
        return this.footer;
    }

    public LovecourtAnniversarySrv.LcAnniversaryCard getCard() {
        // Never returns null. An unset card reads as the default card.
        return this.card == null ? LovecourtAnniversarySrv.LcAnniversaryCard.getDefaultInstance() : this.card;
    }

    public String getMsg() {
        return this.msg_;
    }

    public String getUrl() {
        return this.url;
    }

    public String getSubtitle() {
        return this.subtitle;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fields are written in ascending field number. Zero and empty values are left out,
        // matching getSerializedSize.
        int value = this.ret_;
        if (value != 0) {
            output.q0(1, value);
        }

        if (!this.msg_.isEmpty()) {
            output.C0(2, this.getMsg());
        }

        // Only null is skipped, so a card equal to the default is still sent. An empty field 3 is
        // the tag byte 26 plus a zero length byte, 2 bytes in all.
        if (this.card != null) {
            output.u0(3, this.getCard());
        }

        if (!this.url.isEmpty()) {
            output.C0(4, this.getUrl());
        }

        if (!this.title.isEmpty()) {
            output.C0(5, this.getTitle());
        }

        if (!this.subtitle.isEmpty()) {
            output.C0(6, this.getSubtitle());
        }

        if (!this.footer.isEmpty()) {
            output.C0(7, this.getFooter());
        }

        // bindingTime goes out last, as field 8.
        value = this.bindingTime;
        if (value != 0) {
            output.q0(8, value);
        }

    }

    static {
        // Shared immutable default. Builders start from it, and getCard falls back to the card's
        // own default.
        DEFAULT_INSTANCE = new LovecourtAnniversarySrv.GetBindingTimeRsp();
        // Frozen before any builder or parser can reach the instance.
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static final class GetBindingTimeRspBuilder extends GeneratedMessageLite.Builder<LovecourtAnniversarySrv.GetBindingTimeRsp, LovecourtAnniversarySrv.GetBindingTimeRsp.GetBindingTimeRspBuilder> implements MessageLiteOrBuilder {
        /**
         * Builders can only be created through NEW_BUILDER and always start from the default
         * instance.
         */
        private GetBindingTimeRspBuilder() {
            super(LovecourtAnniversarySrv.GetBindingTimeRsp.DEFAULT_INSTANCE);
        }
    }
}

/**
 * Card message with fields 1 to 6. Field 5 is a nested style message, and the rest are strings or
 * numbers.
 */
public static final class LcAnniversaryCard extends GeneratedMessageLite<LovecourtAnniversarySrv.LcAnniversaryCard, LovecourtAnniversarySrv.LcAnniversaryCard.LcAnniversaryCardBuilder> implements MessageLiteOrBuilder {
    /**
     * Assigned and frozen in the static block after writeTo, and handed out by getDefaultInstance.
     */
    private static final LovecourtAnniversarySrv.LcAnniversaryCard DEFAULT_INSTANCE;
    /**
     * Built lazily in GET_PARSER. It is volatile, so the double-checked publication is seen whole.
     */
    private static volatile Parser<LovecourtAnniversarySrv.LcAnniversaryCard> PARSER;
    /**
     * Fields 1 to 3 are strings: title with tag 10, url with tag 18 and subtitle with tag 26.
     */
    private String title = "";
    private String url = "";
    private String subtitle = "";
    /**
     * Field 4, a varint with tag 32. Zero is not written.
     */
    private int cardType;
    /**
     * Field 5, the nested style. null means unset, and getStyle then falls back to the style
     * default.
     */
    private LovecourtAnniversaryCommon.LcAnniversaryCardStyle style;
    /**
     * Field 6, a varint with tag 48. Zero is not written.
     */
    private int sortOrder;

    /**
     * Private, so instances are created only inside this class.
     */
    private LcAnniversaryCard() {
    }

    /**
     * Shared immutable instance, returned by getDefaultInstance for an unset card.
     */
    public static LovecourtAnniversarySrv.LcAnniversaryCard getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Used by the enclosing response when it reads its field 3.
     */
    public static Parser<LovecourtAnniversarySrv.LcAnniversaryCard> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * The single dispatch point for the base class.
     */
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object o, Object o1) {
        switch (methodToInvoke) {
        case NEW_MUTABLE_INSTANCE:
            // Returns a new mutable instance with the strings "", style null and both ints 0.
            return new LovecourtAnniversarySrv.LcAnniversaryCard();
        case IS_INITIALIZED:
            return DEFAULT_INSTANCE;
        // There are no list or map fields, so there is nothing more to freeze.
        case MAKE_IMMUTABLE:
            return null;
        case NEW_BUILDER:
            return new LcAnniversaryCardBuilder();
        case VISIT:
            // o is the visitor and o1 is the other card.
            GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) o;
            LovecourtAnniversarySrv.LcAnniversaryCard other = (LovecourtAnniversarySrv.LcAnniversaryCard) o1;
            // Zero numbers and empty strings count as unset. The style is passed as objects, so
            // null stands for unset.
            this.title = visitor.l(!this.title.isEmpty(), this.title, !other.title.isEmpty(), other.title);
            this.url = visitor.l(!this.url.isEmpty(), this.url, !other.url.isEmpty(), other.url);
            this.subtitle = visitor.l(!this.subtitle.isEmpty(), this.subtitle, !other.subtitle.isEmpty(), other.subtitle);
            this.cardType = visitor.k(this.cardType != 0, this.cardType, other.cardType != 0, other.cardType);
            this.style = visitor.h(this.style, other.style);
            this.sortOrder = visitor.k(this.sortOrder != 0, this.sortOrder, other.sortOrder != 0, other.sortOrder);
            GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
            return this;
        case MERGE_FROM_STREAM:
            // In this case o is the input stream and o1 is the registry passed to the nested style
            // read.
            CodedInputStream input = (CodedInputStream) o;
            ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) o1;
            // Set only by tag 0, or when the unmatched-tag test after the switch fails.
            boolean done = false;

            while (!done) {
                try {
                    // Tag = (field number << 3) | wire type. Here 10, 18 and 26 are fields 1 to 3
                    // as strings, and 32 is field 4 as a varint.
                    int tag = input.L();
                    switch (tag) {
                    // A tag of 0 stops the loop.
                    case 0:
                        // Tag 0 marks the end of the input.
                        done = true;
                        continue;
                    case 10:
                        // A repeated string field keeps the last value read.
                        this.title = input.K();
                        continue;
                    case 18:
                        this.url = input.K();
                        continue;
                    case 26:
                        this.subtitle = input.K();
                        continue;
                    case 32:
                        // A repeated field 4 keeps its last value.
                        this.cardType = input.t();
                        continue;
                    case 42:
                        // A style read earlier is kept as a builder so that a second field 5 (tag
                        // 42 = 5 << 3 | 2) is merged with it, as the wire format requires for
                        // message fields.
                        LovecourtAnniversaryCommon.LcAnniversaryCardStyle.CardStyleBuilder styleBuilder = null;
                        if (this.style != null) {
                            styleBuilder = (LovecourtAnniversaryCommon.LcAnniversaryCardStyle.CardStyleBuilder) this.style.toBuilder();
                        }

                        // The new style replaces the field. From here on, the earlier style
                        // survives only inside styleBuilder.
                        this.style = (LovecourtAnniversaryCommon.LcAnniversaryCardStyle) input.v(LovecourtAnniversaryCommon.LcAnniversaryCardStyle.parser(), extensionRegistry);
                        // styleBuilder is null on the first field 5, so in that case the style
                        // just read is kept as it is.
                        if (styleBuilder != null) {
                            styleBuilder.s(this.style);
                            this.style = (LovecourtAnniversaryCommon.LcAnniversaryCardStyle) styleBuilder.E();
                        }
                        continue;
                    // 48 = (6 << 3) | 0: sortOrder is read as a varint. If it appears twice, the
                    // last value wins.
                    case 48:
                        this.sortOrder = input.t();
                        continue;
                    }

                    // Any tag not listed, for example 56 for field 7, arrives here. A false result
                    // ends the loop.
                    if (!input.Q(tag)) {
                        done = true;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Parse failures leave as RuntimeException. Fields already read stay set.
                    throw new RuntimeException(e.h(this));
                } catch (IOException e) {
                    throw new RuntimeException((new InvalidProtocolBufferException(e.getMessage())).h(this));
                }
            }
        // The parse case falls through to here and returns the default instance.
        case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
        case GET_PARSER:
            // Lazy, double-checked creation. The volatile PARSER keeps a half-built parser hidden
            // from other threads.
            if (PARSER == null) {
                synchronized (LovecourtAnniversarySrv.LcAnniversaryCard.class) {
                    if (PARSER == null) {
                        PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                    }
                }
            }

            return PARSER;
        default:
            // Other requests are not supported.
            throw new UnsupportedOperationException();
        }
    }

    @Override
    public int getSerializedSize() {
        // Any stored value other than -1 is reused. Otherwise the sum is computed once and stored.
        int size = this.d;
        if (size != -1) {
            return size;
        } else {
            // A card with every field at its default sizes to 0.
            size = 0;
            // Conditions and order must match writeTo, or the size will not fit the written bytes.
            if (!this.title.isEmpty()) {
                size = 0 + CodedOutputStream.I(1, this.getTitle());
            }

            if (!this.url.isEmpty()) {
                size += CodedOutputStream.I(2, this.getUrl());
            }

            if (!this.subtitle.isEmpty()) {
                size += CodedOutputStream.I(3, this.getSubtitle());
            }

            int value = this.cardType;
            if (value != 0) {
                size += CodedOutputStream.u(4, value);
            }

            // Only null is skipped. A style equal to its default still counts as a present field
            // 5.
            if (this.style != null) {
                size += CodedOutputStream.A(5, this.getStyle());
            }

            value = this.sortOrder;
            if (value != 0) {
                size += CodedOutputStream.u(6, value);
            }

            this.d = size;
            return size;
        }
    }

    /**
     * The string getters return the stored value, which is "" when unset and never null.
     */
    public String getUrl() {
        return this.url;
    }

    public String getTitle() {
        return this.title;
    }

    public LovecourtAnniversaryCommon.LcAnniversaryCardStyle getStyle() {
        // Never returns null. An unset style reads as the style default.
        return this.style == null ? LovecourtAnniversaryCommon.LcAnniversaryCardStyle.getDefaultInstance() : this.style;
    }

    public String getSubtitle() {
        return this.subtitle;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Writes fields in ascending number and omits empty strings and zero numbers.
        if (!this.title.isEmpty()) {
            output.C0(1, this.getTitle());
        }

        if (!this.url.isEmpty()) {
            output.C0(2, this.getUrl());
        }

        if (!this.subtitle.isEmpty()) {
            output.C0(3, this.getSubtitle());
        }

        // cardType follows the three strings as field 4.
        int value = this.cardType;
        if (value != 0) {
            output.q0(4, value);
        }

        // This checks the field, not getStyle, so an unset style is not written.
        if (this.style != null) {
            output.u0(5, this.getStyle());
        }

        value = this.sortOrder;
        if (value != 0) {
            output.q0(6, value);
        }

    }

    static {
        // Built once at class load and made immutable. Builders start from it.
        DEFAULT_INSTANCE = new LovecourtAnniversarySrv.LcAnniversaryCard();
        // Frozen once, before any builder or parser can use it.
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static final class LcAnniversaryCardBuilder extends GeneratedMessageLite.Builder<LovecourtAnniversarySrv.LcAnniversaryCard, LovecourtAnniversarySrv.LcAnniversaryCard.LcAnniversaryCardBuilder> implements MessageLiteOrBuilder {
        /**
         * Reachable only through NEW_BUILDER.
         */
        private LcAnniversaryCardBuilder() {
            super(LovecourtAnniversarySrv.LcAnniversaryCard.DEFAULT_INSTANCE);
        }
    }
}

/**
 * Paging block with four number fields, 1 to 4, all varints.
 */
public static final class LcPageInfo extends GeneratedMessageLite<LovecourtAnniversarySrv.LcPageInfo, LovecourtAnniversarySrv.LcPageInfo.LcPageInfoBuilder> implements MessageLiteOrBuilder {
    /**
     * Assigned and frozen in the static block after writeTo.
     */
    private static final LovecourtAnniversarySrv.LcPageInfo DEFAULT_INSTANCE;
    /**
     * Built lazily in GET_PARSER.
     */
    private static volatile Parser<LovecourtAnniversarySrv.LcPageInfo> PARSER;
    /**
     * The fields in wire order are page, pageSize, total and pageCount. Each is a varint that is
     * skipped when 0.
     */
    private int page;
    private int pageSize;
    private int total;
    private int pageCount;

    /**
     * Private, so instances are created only inside this class.
     */
    private LcPageInfo() {
    }

    /**
     * Shared immutable instance with all four numbers at zero.
     */
    public static LovecourtAnniversarySrv.LcPageInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Parser shared through the default instance.
     */
    public static Parser<LovecourtAnniversarySrv.LcPageInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * The single dispatch point for the base class.
     */
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object o, Object o1) {
        switch (methodToInvoke) {
        case NEW_MUTABLE_INSTANCE:
            // Returns a new mutable instance with all four numbers at 0.
            return new LovecourtAnniversarySrv.LcPageInfo();
        case IS_INITIALIZED:
            return DEFAULT_INSTANCE;
        // No list or map fields here, so there is nothing extra to freeze.
        case MAKE_IMMUTABLE:
            return null;
        case NEW_BUILDER:
            return new LcPageInfoBuilder();
        case VISIT:
            GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) o;
            // o is the visitor and o1 is the other page info.
            LovecourtAnniversarySrv.LcPageInfo other = (LovecourtAnniversarySrv.LcPageInfo) o1;
            // A value of zero counts as unset for every field here.
            this.page = visitor.k(this.page != 0, this.page, other.page != 0, other.page);
            this.pageSize = visitor.k(this.pageSize != 0, this.pageSize, other.pageSize != 0, other.pageSize);
            this.total = visitor.k(this.total != 0, this.total, other.total != 0, other.total);
            this.pageCount = visitor.k(this.pageCount != 0, this.pageCount, other.pageCount != 0, other.pageCount);
            GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
            return this;
        case MERGE_FROM_STREAM:
            // In this case o is the input stream and o1 is the extension registry.
            CodedInputStream input = (CodedInputStream) o;
            ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) o1;
            // Set only by tag 0, or when the unmatched-tag test after the switch fails.
            boolean done = false;

            while (!done) {
                try {
                    // Tag = (field number << 3) | 0 for each varint field: 8, 16, 24 and 32 are
                    // fields 1 to 4.
                    int tag = input.L();
                    switch (tag) {
                    // A tag of 0 stops the loop.
                    case 0:
                        // Tag 0 marks the end of the input.
                        done = true;
                        continue;
                    // Assignment, so a repeated field 1 keeps its last value.
                    case 8:
                        this.page = input.t();
                        continue;
                    case 16:
                        // Like field 1, a repeated field 2, 3 or 4 keeps its last value.
                        this.pageSize = input.t();
                        continue;
                    case 24:
                        this.total = input.t();
                        continue;
                    case 32:
                        this.pageCount = input.t();
                        continue;
                    }

                    // Unlisted tags, for example 40 for field 5 or 10 for field 1 sent
                    // length-delimited, come here. A false result ends the loop.
                    if (!input.Q(tag)) {
                        done = true;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Failures leave as RuntimeException. Values read before the failure remain
                    // set.
                    throw new RuntimeException(e.h(this));
                } catch (IOException e) {
                    throw new RuntimeException((new InvalidProtocolBufferException(e.getMessage())).h(this));
                }
            }
        // The parse case falls through to here and returns the default instance.
        case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
        case GET_PARSER:
            // Double-checked lazy creation. The volatile field makes the parser visible only once
            // it is complete.
            if (PARSER == null) {
                synchronized (LovecourtAnniversarySrv.LcPageInfo.class) {
                    if (PARSER == null) {
                        PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                    }
                }
            }

            return PARSER;
        default:
            // Other requests are not supported.
            throw new UnsupportedOperationException();
        }
    }

    @Override
    public int getSerializedSize() {
        // A stored value other than -1 is returned directly. Otherwise the size is summed and
        // stored.
        int size = this.d;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            int value = this.page;
            if (value != 0) {
                // Zero fields are not counted, matching writeTo. An all-zero page info sums to 0
                // bytes.
                size = 0 + CodedOutputStream.u(1, value);
            }

            value = this.pageSize;
            if (value != 0) {
                size += CodedOutputStream.u(2, value);
            }

            value = this.total;
            if (value != 0) {
                size += CodedOutputStream.u(3, value);
            }

            value = this.pageCount;
            if (value != 0) {
                size += CodedOutputStream.u(4, value);
            }

            this.d = size;
            return size;
        }
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // The same conditions and order as getSerializedSize. A zero page, size, total or count is
        // never written.
        int value = this.page;
        if (value != 0) {
            output.q0(1, value);
        }

        value = this.pageSize;
        if (value != 0) {
            output.q0(2, value);
        }

        value = this.total;
        if (value != 0) {
            output.q0(3, value);
        }

        value = this.pageCount;
        if (value != 0) {
            output.q0(4, value);
        }

    }

    static {
        // Created once and made immutable. Builders start from it.
        DEFAULT_INSTANCE = new LovecourtAnniversarySrv.LcPageInfo();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static final class LcPageInfoBuilder extends GeneratedMessageLite.Builder<LovecourtAnniversarySrv.LcPageInfo, LovecourtAnniversarySrv.LcPageInfo.LcPageInfoBuilder> implements MessageLiteOrBuilder {
        /**
         * Only created through NEW_BUILDER.
         */
        private LcPageInfoBuilder() {
            super(LovecourtAnniversarySrv.LcPageInfo.DEFAULT_INSTANCE);
        }
    }
}

/**
 * Holds two time values at fields 1 and 2. Each is left off the wire while zero, so a zero start
 * or end reads back the same as an unset one.
 */
public  final static class TimeInterval extends GeneratedMessageLite<LovecourtAnniversarySrv.TimeInterval, LovecourtAnniversarySrv.TimeInterval.Builder> implements MessageLiteOrBuilder {
   /**
    * Built and frozen in the static block. getDefaultInstance and parser() both go through it.
    */
   private static final LovecourtAnniversarySrv.TimeInterval defaultInstance;
   /**
    * Field 1, a varint with tag 8. Zero is not written.
    */
   private int startTime_;
   /**
    * Field 2, a varint with tag 16. Zero is not written.
    */
   private int endTime_;
   /**
    * Created lazily in GET_PARSER. It is volatile, so the double-checked publication is seen
    * whole.
    */
   private static volatile Parser<LovecourtAnniversarySrv.TimeInterval> parserCache;

   /**
    * Private, so instances are created only inside this class.
    */
   private TimeInterval() {
   }

   @Override
   public int getSerializedSize() {
      int size = this.d;
      // Any stored value other than -1 is returned unchanged, so fields must not change once the
      // size has been asked for.
      if (size != -1) {
         return size;
      } else {
         // An interval with both values at 0 sizes to 0, so writeTo emits no bytes for it.
         size = 0;
         // These tests must match writeTo exactly. A field counted here but skipped there would
         // make the declared length disagree with the bytes written.
         if (this.startTime_ != 0) {
            size = size + CodedOutputStream.u(1, this.startTime_);
         }

         if (this.endTime_ != 0) {
            size = size + CodedOutputStream.u(2, this.endTime_);
         }

         this.d = size;
         return size;
      }
   }

   @Override
   public void writeTo(CodedOutputStream sb) throws IOException {
      if (this.startTime_ != 0) {
         sb.q0(1, this.startTime_);
      }

      if (this.endTime_ != 0) {
         sb.q0(2, this.endTime_);
      }

   }

   /**
    * Passed to readMessage when the count request reads its nested field 3.
    */
   public static Parser<LovecourtAnniversarySrv.TimeInterval> parser() {
      return defaultInstance.getParserForType();
   }

   /**
    * Returned by the count request's getInterval when no interval is set.
    */
   public static LovecourtAnniversarySrv.TimeInterval getDefaultInstance() {
      return defaultInstance;
   }

   /**
    * The switch value sb is the requested operation. In VISIT, selfObj holds the visitor and
    * visitorObj the other interval. In MERGE_FROM_STREAM they hold the input and the registry.
    */
   @Override
   protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke sb, Object selfObj, Object visitorObj) {
      switch(sb) {
      case NEW_MUTABLE_INSTANCE:
         // Returns a new mutable instance with both times at 0.
         return new LovecourtAnniversarySrv.TimeInterval();
      case IS_INITIALIZED:
         return defaultInstance;
      // There are no list or map fields, so there is nothing to freeze.
      case MAKE_IMMUTABLE:
         return null;
      case NEW_BUILDER:
         return new LovecourtAnniversarySrv.TimeInterval.Builder();
      case VISIT:
         GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor)selfObj;
         LovecourtAnniversarySrv.TimeInterval other = (LovecourtAnniversarySrv.TimeInterval)visitorObj;
         this.startTime_ = visitor.visitInt(this.startTime_ != 0, this.startTime_, other.startTime_ != 0, other.startTime_);
         this.endTime_ = visitor.visitInt(this.endTime_ != 0, this.endTime_, other.endTime_ != 0, other.endTime_);
         GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
         return this;
      case MERGE_FROM_STREAM:
         CodedInputStream input = (CodedInputStream)selfObj;
         ExtensionRegistryLite registry = (ExtensionRegistryLite)visitorObj;
         // Set only by tag 0, or by a field that cannot be skipped.
         boolean done = false;

         while(!done) {
            try {
               int tag = input.L();
               // Tags are field number times 8 plus wire type: 8 is varint field 1 and 16 is
               // varint field 2. Tag 0 ends the loop.
               if (tag != 0) {
                  // If a field appears twice, the last value read wins.
                  if (tag == 8) {
                     this.startTime_ = input.t();
                     continue;
                  }

                  if (tag == 16) {
                     this.endTime_ = input.t();
                     continue;
                  }

                  // Unknown fields are dropped, not kept. A false result ends parsing.
                  if (input.skipField(tag)) {
                     continue;
                  }
               }

               // end of input, or a field that cannot be skipped
               done = true;
            } catch (InvalidProtocolBufferException e) {
               // The partly filled message travels with the exception, so callers can see what was
               // read before the failure.
               throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
               throw new RuntimeException((new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this));
            }
         }
         // Ends this case. The shared return of defaultInstance follows.
         break;
      case GET_DEFAULT_INSTANCE:
         break;
      case GET_PARSER:
         // The field is volatile, so the unlocked read sees a fully built parser. The second check
         // under the lock makes sure only one is ever created.
         if (parserCache == null) {
            synchronized(LovecourtAnniversarySrv.TimeInterval.class) {
               if (parserCache == null) {
                  parserCache = new GeneratedMessageLite.DefaultInstanceBasedParser<>(defaultInstance);
               }
            }
         }

         return parserCache;
      default:
         // Other requests are not supported.
         throw new UnsupportedOperationException();
      }

      return defaultInstance;
   }

   static {
      // The default instance is built and frozen once, at class load. Builders and the parser both
      // start from it.
      defaultInstance = new LovecourtAnniversarySrv.TimeInterval();
      defaultInstance.makeImmutable();
   }

   public static final class Builder extends GeneratedMessageLite.Builder<LovecourtAnniversarySrv.TimeInterval, LovecourtAnniversarySrv.TimeInterval.Builder> implements MessageLiteOrBuilder {
      /**
       * Only NEW_BUILDER creates it, starting from the frozen default.
       */
      private Builder() {
         super(LovecourtAnniversarySrv.TimeInterval.defaultInstance);
      }
   }
}

/**
 * Six fields. Strings are left off the wire when empty, ints when zero, and style when null, so an
 * empty title or a zero layout reads back as unset.
 */
public  final static class UpdateAnniversaryReq extends GeneratedMessageLite<LovecourtAnniversarySrv.UpdateAnniversaryReq, LovecourtAnniversarySrv.UpdateAnniversaryReq.Builder> implements MessageLiteOrBuilder {
   /**
    * Built and frozen in the static block. Builders and the parser start from it.
    */
   private static final LovecourtAnniversarySrv.UpdateAnniversaryReq defaultInstance;
   /**
    * Fields 1 to 3, length-delimited with tags 10, 18 and 26. Each is "" when unset.
    */
   private String cardTitle_ = "";
   private String cardMessage_ = "";
   private String cardFooter_ = "";
   /**
    * Field 4, a varint with tag 32.
    */
   private int layout_;
   /**
    * Field 5, a nested style with tag 42. null means unset.
    */
   private LovecourtAnniversaryCommon.LcAnniversaryCardStyle style_;
   /**
    * Field 6, a varint with tag 48.
    */
   private int position_;
   /**
    * Created lazily in GET_PARSER. It is volatile, so the double-checked publication is seen
    * whole.
    */
   private static volatile Parser<LovecourtAnniversarySrv.UpdateAnniversaryReq> parserCache;

   /**
    * Private, so instances are created only inside this class.
    */
   private UpdateAnniversaryReq() {
   }

   @Override
   public int getSerializedSize() {
      int size = this.d;
      // Any stored value other than -1 is returned unchanged, so fields must not change once the
      // size has been asked for.
      if (size != -1) {
         return size;
      } else {
         // A request with every field at its default sizes to 0.
         size = 0;
         // Conditions and order here must match writeTo (fields 1 to 6, ascending), or the
         // declared length will not match the bytes written.
         if (!this.cardTitle_.isEmpty()) {
            // For example, a title "Hi" adds 1 tag byte, 1 length byte and 2 content bytes, 4 in
            // all.
            size = size + CodedOutputStream.computeStringSize(1, this.getCardTitle());
         }

         if (!this.cardMessage_.isEmpty()) {
            size = size + CodedOutputStream.computeStringSize(2, this.getCardMessage());
         }

         if (!this.cardFooter_.isEmpty()) {
            size = size + CodedOutputStream.computeStringSize(3, this.getCardFooter());
         }

         if (this.layout_ != 0) {
            size = size + CodedOutputStream.u(4, this.layout_);
         }

         // Presence is tested on the field, not on getStyle, because the getter never returns
         // null.
         if (this.style_ != null) {
            size = size + CodedOutputStream.A(5, this.getStyle());
         }

         if (this.position_ != 0) {
            size = size + CodedOutputStream.u(6, this.position_);
         }

         this.d = size;
         return size;
      }
   }

   /**
    * The string getters return the stored value, which is "" when unset and never null.
    */
   public String getCardTitle() {
      return this.cardTitle_;
   }

   public String getCardMessage() {
      return this.cardMessage_;
   }

   public String getCardFooter() {
      return this.cardFooter_;
   }

   public LovecourtAnniversaryCommon.LcAnniversaryCardStyle getStyle() {
      // This falls back to the shared default style, so callers never get null. Test the field
      // itself to learn whether a style was set.
      LovecourtAnniversaryCommon.LcAnniversaryCardStyle style = this.style_;
      return style == null ? LovecourtAnniversaryCommon.LcAnniversaryCardStyle.getDefaultInstance() : style;
   }

   @Override
   public void writeTo(CodedOutputStream sb) throws IOException {
      // Fields go out 1 to 6 in ascending order, with the same tests as getSerializedSize.
      if (!this.cardTitle_.isEmpty()) {
         sb.writeString(1, this.getCardTitle());
      }

      if (!this.cardMessage_.isEmpty()) {
         sb.writeString(2, this.getCardMessage());
      }

      if (!this.cardFooter_.isEmpty()) {
         sb.writeString(3, this.getCardFooter());
      }

      if (this.layout_ != 0) {
         sb.q0(4, this.layout_);
      }

      if (this.style_ != null) {
         sb.u0(5, this.getStyle());
      }

      if (this.position_ != 0) {
         sb.q0(6, this.position_);
      }

   }

   /**
    * sb is the requested operation, and the two objects hold that case's arguments, as the casts
    * below show.
    */
   @Override
   protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke sb, Object selfObj, Object visitorObj) {
      switch(sb) {
      case NEW_MUTABLE_INSTANCE:
         // Returns a new mutable instance with the strings "", style null and both ints 0.
         return new LovecourtAnniversarySrv.UpdateAnniversaryReq();
      case IS_INITIALIZED:
         return defaultInstance;
      // There are no list or map fields, so there is nothing to freeze.
      case MAKE_IMMUTABLE:
         return null;
      case NEW_BUILDER:
         return new LovecourtAnniversarySrv.UpdateAnniversaryReq.Builder();
      case VISIT:
         // selfObj is the visitor and visitorObj is the other request.
         GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor)selfObj;
         LovecourtAnniversarySrv.UpdateAnniversaryReq other = (LovecourtAnniversarySrv.UpdateAnniversaryReq)visitorObj;
         // Each side reports whether its value is non-default, so empty strings and zero ints
         // count as unset when merging.
         this.cardTitle_ = visitor.visitString(!this.cardTitle_.isEmpty(), this.cardTitle_, !other.cardTitle_.isEmpty(), other.cardTitle_);
         this.cardMessage_ = visitor.visitString(!this.cardMessage_.isEmpty(), this.cardMessage_, !other.cardMessage_.isEmpty(), other.cardMessage_);
         this.cardFooter_ = visitor.visitString(!this.cardFooter_.isEmpty(), this.cardFooter_, !other.cardFooter_.isEmpty(), other.cardFooter_);
         this.layout_ = visitor.visitInt(this.layout_ != 0, this.layout_, other.layout_ != 0, other.layout_);
         // Style is combined as a nested message rather than tested by a flag. A null on either
         // side means absent.
         this.style_ = visitor.visitMessage(this.style_, other.style_);
         this.position_ = visitor.visitInt(this.position_ != 0, this.position_, other.position_ != 0, other.position_);
         GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
         return this;
      case MERGE_FROM_STREAM:
         // In this case selfObj is the input stream and visitorObj is the registry passed to the
         // nested style read.
         CodedInputStream input = (CodedInputStream)selfObj;
         ExtensionRegistryLite registry = (ExtensionRegistryLite)visitorObj;
         // Set only by tag 0, or by a field that cannot be skipped.
         boolean done = false;

         while(!done) {
            try {
               int tag = input.L();
               if (tag != 0) {
                  // Tags are field number times 8 plus wire type. 10, 18 and 26 are
                  // length-delimited fields 1 to 3. 32 and 48 are varint fields 4 and 6. 42 is
                  // length-delimited field 5.
                  if (tag == 10) {
                     // If a string field repeats, the last value read wins.
                     this.cardTitle_ = input.K();
                     continue;
                  }

                  if (tag == 18) {
                     this.cardMessage_ = input.K();
                     continue;
                  }

                  if (tag == 26) {
                     this.cardFooter_ = input.K();
                     continue;
                  }

                  if (tag == 32) {
                     // A repeated field 4 keeps its last value, as does field 6 below.
                     this.layout_ = input.t();
                     continue;
                  }

                  if (tag == 42) {
                     // an already present style is merged with the parsed one
                     LovecourtAnniversaryCommon.LcAnniversaryCardStyle.Builder styleBuilder = null;
                     if (this.style_ != null) {
                        styleBuilder = (LovecourtAnniversaryCommon.LcAnniversaryCardStyle.Builder)this.style_.toBuilder();
                     }

                     this.style_ = input.readMessage(LovecourtAnniversaryCommon.LcAnniversaryCardStyle.parser(), registry);
                     // styleBuilder is null on the first field 5, so in that case the style just
                     // read is kept as it is.
                     if (styleBuilder != null) {
                        styleBuilder.s(this.style_);
                        this.style_ = (LovecourtAnniversaryCommon.LcAnniversaryCardStyle)styleBuilder.E();
                     }
                     continue;
                  }

                  if (tag == 48) {
                     this.position_ = input.t();
                     continue;
                  }

                  // Unknown fields are dropped, not kept. A false result ends parsing.
                  if (input.skipField(tag)) {
                     continue;
                  }
               }

               // end of input, or a field that cannot be skipped
               done = true;
            } catch (InvalidProtocolBufferException e) {
               // The partly filled message travels with the exception, so callers can see what was
               // read before the failure.
               throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
               throw new RuntimeException((new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this));
            }
         }
         // Ends this case. The shared return of defaultInstance follows.
         break;
      case GET_DEFAULT_INSTANCE:
         break;
      case GET_PARSER:
         // The field is volatile, so the unlocked read sees a fully built parser. The second check
         // under the lock makes sure only one is ever created.
         if (parserCache == null) {
            synchronized(LovecourtAnniversarySrv.UpdateAnniversaryReq.class) {
               if (parserCache == null) {
                  parserCache = new GeneratedMessageLite.DefaultInstanceBasedParser<>(defaultInstance);
               }
            }
         }

         return parserCache;
      default:
         // Other requests are not supported.
         throw new UnsupportedOperationException();
      }

      return defaultInstance;
   }

   static {
      // The default instance is built and frozen once, at class load. Builders, the parser and
      // getStyle's fallback pattern all rely on a shared frozen instance.
      defaultInstance = new LovecourtAnniversarySrv.UpdateAnniversaryReq();
      defaultInstance.makeImmutable();
   }

   public static final class Builder extends GeneratedMessageLite.Builder<LovecourtAnniversarySrv.UpdateAnniversaryReq, LovecourtAnniversarySrv.UpdateAnniversaryReq.Builder> implements MessageLiteOrBuilder {
      private Builder() {
         // Created only through NEW_BUILDER, starting from the frozen default.
         super(LovecourtAnniversarySrv.UpdateAnniversaryReq.defaultInstance);
      }
   }
}

/**
 * Holds a result code at field 1 and a text at field 2. A zero code and an empty text are never
 * written, so both read back as defaults.
 */
public  final static class UpdateAnniversaryRsp extends GeneratedMessageLite<LovecourtAnniversarySrv.UpdateAnniversaryRsp, LovecourtAnniversarySrv.UpdateAnniversaryRsp.Builder> implements MessageLiteOrBuilder {
   /**
    * Built and frozen in the static block. Builders and the parser start from it.
    */
   private static final LovecourtAnniversarySrv.UpdateAnniversaryRsp defaultInstance;
   /**
    * Field 1, a varint with tag 8. Zero is not written.
    */
   private int ret_;
   /**
    * Field 2, with tag 18. "" when unset.
    */
   private String msg_ = "";
   /**
    * Created lazily in GET_PARSER.
    */
   private static volatile Parser<LovecourtAnniversarySrv.UpdateAnniversaryRsp> parserCache;

   /**
    * Private, so instances are created only inside this class.
    */
   private UpdateAnniversaryRsp() {
   }

   @Override
   public int getSerializedSize() {
      int size = this.d;
      // Any stored value other than -1 is returned unchanged, so fields must not change once the
      // size has been asked for.
      if (size != -1) {
         return size;
      } else {
         // A response with ret 0 and msg "" sizes to 0.
         size = 0;
         // These tests must match writeTo exactly, or the declared length will not match the bytes
         // written.
         if (this.ret_ != 0) {
            size = size + CodedOutputStream.u(1, this.ret_);
         }

         if (!this.msg_.isEmpty()) {
            // For example, msg "done" adds 1 tag byte, 1 length byte and 4 content bytes, 6 in
            // all.
            size = size + CodedOutputStream.computeStringSize(2, this.getMsg());
         }

         this.d = size;
         return size;
      }
   }

   /**
    * Returns "" when unset, never null.
    */
   public String getMsg() {
      return this.msg_;
   }

   @Override
   public void writeTo(CodedOutputStream sb) throws IOException {
      if (this.ret_ != 0) {
         sb.q0(1, this.ret_);
      }

      if (!this.msg_.isEmpty()) {
         sb.writeString(2, this.getMsg());
      }

   }

   /**
    * sb is the requested operation, and the two objects hold that case's arguments.
    */
   @Override
   protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke sb, Object selfObj, Object visitorObj) {
      switch(sb) {
      case NEW_MUTABLE_INSTANCE:
         // Returns a new mutable instance with ret 0 and msg "".
         return new LovecourtAnniversarySrv.UpdateAnniversaryRsp();
      case IS_INITIALIZED:
         return defaultInstance;
      // There are no list or map fields, so there is nothing to freeze.
      case MAKE_IMMUTABLE:
         return null;
      case NEW_BUILDER:
         return new LovecourtAnniversarySrv.UpdateAnniversaryRsp.Builder();
      case VISIT:
         // selfObj is the visitor and visitorObj is the other response.
         GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor)selfObj;
         LovecourtAnniversarySrv.UpdateAnniversaryRsp other = (LovecourtAnniversarySrv.UpdateAnniversaryRsp)visitorObj;
         this.ret_ = visitor.visitInt(this.ret_ != 0, this.ret_, other.ret_ != 0, other.ret_);
         this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
         GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
         return this;
      case MERGE_FROM_STREAM:
         // In this case selfObj is the input stream and visitorObj is the extension registry.
         CodedInputStream input = (CodedInputStream)selfObj;
         ExtensionRegistryLite registry = (ExtensionRegistryLite)visitorObj;
         // Set only by tag 0, or by a field that cannot be skipped.
         boolean done = false;

         while(!done) {
            try {
               int tag = input.L();
               // Tag 8 is varint field 1 and tag 18 is length-delimited field 2 (field number
               // times 8 plus wire type). Tag 0 ends the loop.
               if (tag != 0) {
                  if (tag == 8) {
                     // A repeated field keeps its last value.
                     this.ret_ = input.t();
                     continue;
                  }

                  if (tag == 18) {
                     this.msg_ = input.K();
                     continue;
                  }

                  // Unknown fields are dropped, not kept. A false result ends parsing.
                  if (input.skipField(tag)) {
                     continue;
                  }
               }

               // end of input, or a field that cannot be skipped
               done = true;
            } catch (InvalidProtocolBufferException e) {
               // The partly filled message travels with the exception, so callers can see what was
               // read before the failure.
               throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
               throw new RuntimeException((new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this));
            }
         }
         // Ends this case. The shared return of defaultInstance follows.
         break;
      case GET_DEFAULT_INSTANCE:
         break;
      case GET_PARSER:
         // The field is volatile, so the unlocked read sees a fully built parser. The second check
         // under the lock makes sure only one is ever created.
         if (parserCache == null) {
            synchronized(LovecourtAnniversarySrv.UpdateAnniversaryRsp.class) {
               if (parserCache == null) {
                  parserCache = new GeneratedMessageLite.DefaultInstanceBasedParser<>(defaultInstance);
               }
            }
         }

         return parserCache;
      default:
         // Other requests are not supported.
         throw new UnsupportedOperationException();
      }

      return defaultInstance;
   }

   static {
      // The default instance is built and frozen once, at class load. Builders and the parser both
      // start from it.
      defaultInstance = new LovecourtAnniversarySrv.UpdateAnniversaryRsp();
      defaultInstance.makeImmutable();
   }

   public static final class Builder extends GeneratedMessageLite.Builder<LovecourtAnniversarySrv.UpdateAnniversaryRsp, LovecourtAnniversarySrv.UpdateAnniversaryRsp.Builder> implements MessageLiteOrBuilder {
      private Builder() {
         // Created only through NEW_BUILDER, starting from the frozen default.
         super(LovecourtAnniversarySrv.UpdateAnniversaryRsp.defaultInstance);
      }
   }
}
}

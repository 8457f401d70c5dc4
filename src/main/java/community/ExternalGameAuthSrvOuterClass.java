/*
 * Defines the request and response protobuf-lite messages for an external game auth exchange. The
 * request holds an app id, a string map of extras, a raw payload and a token, and the response
 * holds a result code and a message. In both, dynamicMethod serves the library's requests for new
 * instances, builders, merging, stream parsing and a lazily built parser, while getSerializedSize
 * and writeTo share the same skip rules for default values. The request's extras map starts as the
 * shared empty map, is copied before its first parsed entry and is frozen on MAKE_IMMUTABLE. Its
 * entries are sized, written and read through a MapEntryLite prototype created on first use.
 */
package community;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.WireFormat;
import java.io.IOException;
import java.util.Map;

/**
 * Holder for the nested message classes. The private constructor keeps it from being instantiated.
 */
public final class ExternalGameAuthSrvOuterClass {
    private ExternalGameAuthSrvOuterClass() {
    }

/**
 * Request with an app id, a string-to-string extras map, a raw payload and a token as protobuf
 * fields 1 to 4. Empty values count as unset and are never written.
 */
public static final class ExternalGameAuthReq extends GeneratedMessageLite<ExternalGameAuthSrvOuterClass.ExternalGameAuthReq, ExternalGameAuthSrvOuterClass.ExternalGameAuthReq.Builder> implements com.google.protobuf.MessageLiteOrBuilder {
    /**
     * The frozen default that builders, the parser and the GET_DEFAULT_INSTANCE case all hand out
     * or start from.
     */
    private static final ExternalGameAuthSrvOuterClass.ExternalGameAuthReq DEFAULT_INSTANCE = new ExternalGameAuthSrvOuterClass.ExternalGameAuthReq();
    /**
     * Null until the first GET_PARSER request, then reused for every parse.
     */
    private static volatile com.google.protobuf.Parser<ExternalGameAuthSrvOuterClass.ExternalGameAuthReq> PARSER = null;
    /**
     * Flags are combined only by a merge, and nothing else in this class reads them.
     */
    private int bitField;
    /**
     * Field 1, skipped on output while empty.
     */
    private String appId_ = "";
    /**
     * Starts as the ByteString.EMPTY object itself, which the merge relies on to tell an unset
     * payload from a set one.
     */
    private ByteString payload_ = ByteString.EMPTY;
    /**
     * Field 4, skipped on output while empty.
     */
    private String token_ = "";
    /**
     * Starts as the shared empty map field, which parsing copies before adding the first entry.
     */
    private MapFieldLite<String, String> extras_ = MapFieldLite.emptyMapField();

    static {
        // The shared default must be frozen before any builder or parser starts from it.
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ExternalGameAuthSrvOuterClass.ExternalGameAuthReq, Builder> implements com.google.protobuf.MessageLiteOrBuilder {
        /**
         * Private, so builders come only from NEW_BUILDER. Each one starts from the frozen
         * default.
         */
        private Builder() {
            super(ExternalGameAuthSrvOuterClass.ExternalGameAuthReq.DEFAULT_INSTANCE);
        }
    }

    /**
     * The field initializers already give every field its default, so nothing is set here.
     */
    private ExternalGameAuthReq() {
    }

    /**
     * Returns the live map, not a copy, and callers here only read it.
     */
    private MapFieldLite<String, String> internalGetExtras() {
        return this.extras_;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        // Every case returns directly. The parsing case falls through into GET_DEFAULT_INSTANCE to
        // reach its return.
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                // A fresh message with default fields and the shared empty map, ready for parsing
                // or merging.
                return new ExternalGameAuthSrvOuterClass.ExternalGameAuthReq();
            case IS_INITIALIZED:
                // A non-null reply means initialized, since no field is required.
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // Freezes the extras map so that a built message's entries cannot change
                // afterwards.
                this.extras_.makeImmutable();
                return null;
            case NEW_BUILDER:
                // The new builder starts from the frozen default.
                return new Builder();
            case VISIT:
                // arg0 carries the visitor and arg1 the message whose fields are visited against
                // this one.
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                ExternalGameAuthSrvOuterClass.ExternalGameAuthReq other = (ExternalGameAuthSrvOuterClass.ExternalGameAuthReq) arg1;
                // An empty string counts as unset, so a merge takes the other message's value only
                // when it is non-empty.
                this.appId_ = visitor.visitString(!this.appId_.isEmpty(), this.appId_, !other.appId_.isEmpty(), other.appId_);
                // The result is assigned back, because the visitor may return a different map
                // object than the one held before.
                this.extras_ = visitor.visitMap(this.extras_, other.internalGetExtras());
                // Presence is identity with ByteString.EMPTY, so a separately built zero-length
                // value counts as set here.
                boolean thisHasPayload = this.payload_ != ByteString.EMPTY;
                ByteString thisPayload = this.payload_;
                ByteString otherPayload = other.payload_;
                this.payload_ = visitor.visitByteString(thisHasPayload, thisPayload, otherPayload != ByteString.EMPTY, otherPayload);
                this.token_ = visitor.visitString(!this.token_.isEmpty(), this.token_, !other.token_.isEmpty(), other.token_);
                // Only a merge combines the flags, and other visitors leave them as they are.
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    // Example: flags 0b01 here and 0b10 in the other message become 0b11 after a
                    // merge.
                    this.bitField |= other.bitField;
                }
                // The combined values are stored in this instance, which is returned.
                return this;
            case MERGE_FROM_STREAM:
                com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry = (com.google.protobuf.ExtensionRegistryLite) arg1;
                // Only a tag of 0 or a failed skip sets this and ends the loop.
                boolean done = false;
                while (!done) {
                    try {
                        try {
                            int tag = input.L();
                            if (tag != 0) {
                                // A tag is the field number shifted left 3 plus wire type 2
                                // (length-delimited). So 10 = 1<<3|2, 18 is field 2, 26 is field 3
                                // and 34 is field 4.
                                if (tag == 10) {
                                    // A repeated field 1 overwrites the earlier value, so the last
                                    // occurrence wins. Fields 3 and 4 behave the same way.
                                    this.appId_ = input.K();
                                    continue;
                                } else if (tag == 18) {
                                    // The map may still be the shared empty one or a frozen one,
                                    // so it is copied before the first entry goes in. Each tag 18
                                    // carries one entry, and a repeated key keeps the later value.
                                    if (!this.extras_.isMutable()) {
                                        this.extras_ = this.extras_.mutableCopy();
                                    }
                                    // Reads one entry from the stream into the now-mutable map,
                                    // using the string-to-string prototype.
                                    ExtrasDefaultEntryHolder.defaultEntry.parseInto(this.extras_, input, extensionRegistry);
                                    continue;
                                } else if (tag == 26) {
                                    // A zero-length payload read here may not be the
                                    // ByteString.EMPTY object, so a later merge could count it as
                                    // set.
                                    this.payload_ = input.readBytes();
                                    continue;
                                } else if (tag == 34) {
                                    this.token_ = input.K();
                                    continue;
                                } else if (input.skipField(tag)) {
                                    // A skipped unknown field is dropped and not kept anywhere in
                                    // the message.
                                    continue;
                                }
                            }
                            // A tag of 0, or a field that cannot be skipped, ends the loop.
                            done = true;
                        } catch (InvalidProtocolBufferException e) {
                            // The partly filled message rides along with the error, and the
                            // wrapper is needed because this method cannot throw checked
                            // exceptions.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // I/O failures are rewrapped as InvalidProtocolBufferException, so
                            // callers see a single error type with the partial message attached.
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    } catch (Throwable t) {
                        // Rethrows anything unchanged, including the RuntimeExceptions built just
                        // above.
                        throw t;
                    }
                }
                // falls through: parsing ends by returning the default instance
            case GET_DEFAULT_INSTANCE:
                // After parsing, the filled values live in this, and the shared default is what
                // the case returns.
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Lazy creation with double checking. PARSER is volatile so other threads see a
                // fully built parser.
                if (PARSER == null) {
                    synchronized (ExternalGameAuthSrvOuterClass.ExternalGameAuthReq.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                // Any other method request is rejected.
                throw new UnsupportedOperationException();
        }
    }

    @Override // com.google.protobuf.MessageLite
    public int getSerializedSize() {
        // A value of -1 means not yet computed. The cache is never cleared, so it holds only while
        // the fields no longer change.
        int memoized = this.memoizedSerializedSize;
        // A cached size is returned at once, without walking the map again.
        if (memoized != -1) {
            return memoized;
        }
        // Each skip rule here must match writeTo, or the written bytes will differ from the
        // announced size.
        int size = this.appId_.isEmpty() ? 0 : 0 + CodedOutputStream.computeStringSize(1, getAppId());
        for (Map.Entry<String, String> entry : internalGetExtras().entrySet()) {
            // Each entry, even one with an empty key or value, is counted as its own field 2
            // record.
            size += ExtrasDefaultEntryHolder.defaultEntry.computeMessageSize(2, entry.getKey(), entry.getValue());
        }
        if (!this.payload_.isEmpty()) {
            // Tests the payload's length, so any zero-length value is left out here, as it is in
            // writeTo.
            size += CodedOutputStream.h(3, this.payload_);
        }
        if (!this.token_.isEmpty()) {
            // Counted only for a non-empty token, matching the field 4 check in writeTo.
            size += CodedOutputStream.computeStringSize(4, getToken());
        }
        // Cached so that later calls and writeTo's length framing see the same number.
        this.memoizedSerializedSize = size;
        return size;
    }

    /**
     * Returns "" when field 1 was never set.
     */
    public String getAppId() {
        return this.appId_;
    }

    /**
     * Returns "" when field 4 was never set.
     */
    public String getToken() {
        return this.token_;
    }

    @Override // com.google.protobuf.MessageLite
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Fields go out in ascending number order, and defaults are left out.
        if (!this.appId_.isEmpty()) {
            codedOutputStream.writeString(1, getAppId());
        }
        for (Map.Entry<String, String> entry : internalGetExtras().entrySet()) {
            // Writes one field 2 record per entry, in the map's iteration order. A reader rebuilds
            // the map from these records.
            ExtrasDefaultEntryHolder.defaultEntry.serializeTo(codedOutputStream, 2, entry.getKey(), entry.getValue());
        }
        if (!this.payload_.isEmpty()) {
            // Left out when the payload has no bytes, the same test getSerializedSize applies.
            codedOutputStream.c0(3, this.payload_);
        }
        if (this.token_.isEmpty()) {
            // An empty token ends the write, since field 4 is the last field.
            return;
        }
        codedOutputStream.writeString(4, getToken());
    }

    /**
     * A holder class, so the entry prototype is built only on first use of the map.
     */
    private static final class ExtrasDefaultEntryHolder {
        /**
         * Shared, read-only prototype used to size, write and parse every extras entry.
         */
        static final com.google.protobuf.MapEntryLite<String, String> defaultEntry;

        static {
            WireFormat.FieldType fieldType = WireFormat.FieldType.STRING;
            // Both key and value are strings with "" as the default.
            defaultEntry = com.google.protobuf.MapEntryLite.newDefaultInstance(fieldType, "", fieldType, "");
        }
    }
}

/**
 * Response with a numeric result in field 1 and a text message in field 2. Zero and empty are
 * treated as unset.
 */
public static final class ExternalGameAuthRsp extends GeneratedMessageLite<ExternalGameAuthSrvOuterClass.ExternalGameAuthRsp, ExternalGameAuthSrvOuterClass.ExternalGameAuthRsp.Builder> implements com.google.protobuf.MessageLiteOrBuilder {
    /**
     * The frozen default that builders, the parser and GET_DEFAULT_INSTANCE all rely on.
     */
    private static final ExternalGameAuthSrvOuterClass.ExternalGameAuthRsp DEFAULT_INSTANCE = new ExternalGameAuthSrvOuterClass.ExternalGameAuthRsp();
    /**
     * Null until the first GET_PARSER request, then shared by all callers.
     */
    private static volatile com.google.protobuf.Parser<ExternalGameAuthSrvOuterClass.ExternalGameAuthRsp> PARSER = null;
    /**
     * Field 2. It starts as "" and is skipped on output while empty.
     */
    private String msg_ = "";
    /**
     * Field 1. Zero is the default and is never written.
     */
    private int ret_;

    static {
        // Freezes the default at class load, before any builder or parser copies from it.
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ExternalGameAuthSrvOuterClass.ExternalGameAuthRsp, Builder> implements com.google.protobuf.MessageLiteOrBuilder {
        /**
         * Private, so builders come only from NEW_BUILDER.
         */
        private Builder() {
            super(ExternalGameAuthSrvOuterClass.ExternalGameAuthRsp.DEFAULT_INSTANCE);
        }
    }

    /**
     * The field initializers set the defaults, so the body is empty.
     */
    private ExternalGameAuthRsp() {
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        // Every case returns directly. Parsing falls through into GET_DEFAULT_INSTANCE to reach
        // its return.
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                // A fresh message with ret_ 0 and msg_ "", which parsing or merging then fills.
                return new ExternalGameAuthSrvOuterClass.ExternalGameAuthRsp();
            case IS_INITIALIZED:
                // A non-null reply means initialized, since no field is required.
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // There are no collection fields, so there is nothing to freeze.
                return null;
            case NEW_BUILDER:
                // The new builder starts from the frozen default.
                return new Builder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                ExternalGameAuthSrvOuterClass.ExternalGameAuthRsp other = (ExternalGameAuthSrvOuterClass.ExternalGameAuthRsp) arg1;
                int thisRet = this.ret_;
                // Zero counts as unset, so a merge takes the other value only when it is non-zero.
                // An incoming result of 0 never replaces a non-zero one.
                boolean thisHasRet = thisRet != 0;
                int otherRet = other.ret_;
                this.ret_ = visitor.visitInt(thisHasRet, thisRet, otherRet != 0, otherRet);
                // Same rule for the message: an empty incoming msg never replaces a non-empty one.
                this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
                GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                // The combined values are kept in this instance, which is returned.
                return this;
            case MERGE_FROM_STREAM:
                com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry = (com.google.protobuf.ExtensionRegistryLite) arg1;
                // Stays false while fields keep arriving. Only a tag of 0 or a failed skip ends
                // the loop.
                boolean done = false;
                while (!done) {
                    try {
                        try {
                            int tag = input.L();
                            if (tag != 0) {
                                // Tag 8 is field 1 shifted left 3 with wire type 0 (varint). Tag
                                // 18 is field 2 with wire type 2 (length-delimited).
                                if (tag == 8) {
                                    // A repeated field 1 overwrites the earlier value, so the last
                                    // one read wins. The same holds for tag 18.
                                    this.ret_ = input.t();
                                    continue;
                                } else if (tag == 18) {
                                    this.msg_ = input.K();
                                    continue;
                                } else if (input.skipField(tag)) {
                                    continue;
                                }
                            }
                            // A tag of 0, or a field that cannot be skipped, ends the loop.
                            done = true;
                        } catch (InvalidProtocolBufferException e) {
                            // Attaches the partly read message, and wraps it because this method
                            // cannot throw checked exceptions.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // I/O failures are rewrapped as InvalidProtocolBufferException, so
                            // callers get one error type with the partial message.
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    } catch (Throwable t) {
                        // Rethrows anything unchanged, including the wrapped exceptions above.
                        throw t;
                    }
                }
                // falls through: parsing ends by returning the default instance
            case GET_DEFAULT_INSTANCE:
                // After parsing, the values live in this, and the shared default is what this case
                // returns.
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked lazy creation, and the volatile field makes the finished parser
                // visible to all threads.
                if (PARSER == null) {
                    synchronized (ExternalGameAuthSrvOuterClass.ExternalGameAuthRsp.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                // Any other method request is rejected.
                throw new UnsupportedOperationException();
        }
    }

    @Override // com.google.protobuf.MessageLite
    public int getSerializedSize() {
        // A value of -1 means not yet computed. The cached size is never reset, so fields must not
        // change after this call.
        int memoized = this.memoizedSerializedSize;
        if (memoized != -1) {
            return memoized;
        }
        int ret = this.ret_;
        // A result of 0 takes no bytes, just as writeTo leaves it out.
        int size = ret != 0 ? 0 + CodedOutputStream.u(1, ret) : 0;
        if (!this.msg_.isEmpty()) {
            // Counted only for a non-empty msg, matching writeTo's early return. For example, "ok"
            // adds 4 bytes.
            size += CodedOutputStream.computeStringSize(2, getMsg());
        }
        // Stored so that repeated calls and writeTo's framing agree on one number.
        this.memoizedSerializedSize = size;
        return size;
    }

    /**
     * Returns "" when field 2 was never set.
     */
    public String getMsg() {
        return this.msg_;
    }

    @Override // com.google.protobuf.MessageLite
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        int ret = this.ret_;
        // Skipped when 0, matching getSerializedSize. A reader sees the missing field as 0, so the
        // value is unchanged.
        if (ret != 0) {
            codedOutputStream.q0(1, ret);
        }
        // An empty message ends the write, because field 2 is the last field.
        if (this.msg_.isEmpty()) {
            return;
        }
        codedOutputStream.writeString(2, getMsg());
    }
}
}

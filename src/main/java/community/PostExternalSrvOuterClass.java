/*
 * Defines nested protobuf-lite messages and one enum. ExternalPostMsg wraps a VIPPostImportReq
 * holding VIPPostCreatorInfo and VIPPostInfo, and VIPPostInfo holds a PicInfo list, a
 * VIPPostPicInfo and a VIPPostVideoInfo, which nests VIPPostVODVideoInfo and VIPPostQVideoInfo;
 * VIPPostImportRsp and NickIDStorage stand alone. Parsing walks this tree through each nested
 * type's static parser(), and writing walks it through writeTo, taking every nested length from
 * the cached getSerializedSize. All types share the rules that zero, empty and null fields stay
 * off the wire, unset sub-messages read as frozen defaults, and write, size and read calls match
 * field by field.
 */
package community;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;

public final class PostExternalSrvOuterClass {
    /**
     * Private and empty: the outer class is never instantiated and only groups the message types
     * and the enum below.
     */
    private PostExternalSrvOuterClass() {
    }

/**
 * Envelope with a message type, a sequence number and an optional import request as fields 1, 2
 * and 3. Fields left at their default are not written, so an empty envelope serializes to zero
 * bytes.
 */
public  final static class ExternalPostMsg extends
        GeneratedMessageLite<
                PostExternalSrvOuterClass.ExternalPostMsg, PostExternalSrvOuterClass.ExternalPostMsg.Builder> implements
        com.google.protobuf.MessageLiteOrBuilder {
    /**
     * Private, so instances come only from NEW_MUTABLE_INSTANCE, the Builder and the parser. With
     * no initializers, the three fields start as 0, 0 and null, which are their unset values.
     */
    private ExternalPostMsg() {
    }
    /**
     * Kept as the raw enum number rather than an enum constant, so a number outside
     * ExternalPostMsgType survives a parse and re-serialize unchanged.
     */
    private int msgType;

    /**
     * Field 2. Zero is the unset value: it is not written, and during a merge a zero in the other
     * message keeps this side's number.
     */
    private int msgSeq;

    /**
     * Field 3. Null means absent, which writeTo and getSerializedSize test directly; parsing
     * relies on it being null before the first field 3, so no merge happens then.
     */
    private PostExternalSrvOuterClass.VIPPostImportReq importReq;

    /**
     * Never returns null. An unset request reads as the shared empty default, so test the field
     * itself, not this getter, to tell absent from empty.
     */
    public PostExternalSrvOuterClass.VIPPostImportReq getImportReq() {
        return importReq == null ? PostExternalSrvOuterClass.VIPPostImportReq.getDefaultInstance() : importReq;
    }

    @java.lang.Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // ExternalPostMsgTypeUnknown has number 0, so this test agrees with the msgType != 0
        // presence check used when visiting.
        if (msgType != PostExternalSrvOuterClass.ExternalPostMsgType.ExternalPostMsgTypeUnknown.getNumber()) {
            // Writes the raw int, so a number outside ExternalPostMsgType goes back out exactly as
            // it was read. Type VIP (1) is written as tag 8 followed by value 1.
            output.writeEnum(1, msgType);
        }
        if (msgSeq != 0) {
            // Written with F0; getSerializedSize sizes it with L and parsing reads it with M. A
            // change to one of the three needs the same change in the other two.
            output.F0(2, msgSeq);
        }
        // Checks the field, not getImportReq(). The getter would turn an absent request into an
        // empty one, and field 3 would then be written anyway.
        if (importReq != null) {
            // writeMessage puts a length prefix before the nested bytes, and that length is the
            // request's own getSerializedSize.
            output.writeMessage(3, getImportReq());
        }
    }

    @java.lang.Override
    public int getSerializedSize() {
        // -1 means not yet computed. Once stored, the size is reused, so it holds only while the
        // fields no longer change. Every condition below must match writeTo, or an enclosing
        // message writes a wrong length prefix.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        // Worked example: type 1, sequence 0 and no request give computeEnumSize(1, 1) = 1 tag
        // byte + 1 value byte = 2, matching the two bytes writeTo emits.
        size = 0;
        if (msgType != PostExternalSrvOuterClass.ExternalPostMsgType.ExternalPostMsgTypeUnknown.getNumber()) {
            size += CodedOutputStream.computeEnumSize(1, msgType);
        }
        if (msgSeq != 0) {
            size += CodedOutputStream.L(2, msgSeq);
        }
        if (importReq != null) {
            // Counts tag, length varint and nested size, so a present but empty request still adds
            // 2 bytes: tag 26 and length 0.
            size += CodedOutputStream.computeMessageSize(3, getImportReq());
        }
        // Stored in the base-class field, so the early return above answers every later call.
        memoizedSerializedSize = size;
        return size;
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    PostExternalSrvOuterClass.ExternalPostMsg, PostExternalSrvOuterClass.ExternalPostMsg.Builder> implements
            com.google.protobuf.MessageLiteOrBuilder {
        /**
         * Private; builders come from NEW_BUILDER only. The base Builder receives the frozen
         * default, so a fresh builder holds type 0, sequence 0 and no request.
         */
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        // The base class calls this with one operation at a time. For VISIT arg0 is the visitor
        // and arg1 the other message; for MERGE_FROM_STREAM they are the input stream and the
        // extension registry.
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                // A blank instance that parsing or building then fills in place.
                return new PostExternalSrvOuterClass.ExternalPostMsg();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // No list field here, so the base freeze needs nothing extra from this type.
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                PostExternalSrvOuterClass.ExternalPostMsg other = (PostExternalSrvOuterClass.ExternalPostMsg) arg1;
                // Presence is msgType != 0, so merging in a message of type
                // ExternalPostMsgTypeUnknown keeps this side's type.
                msgType = visitor.visitInt(msgType != 0,
                        msgType, other.msgType != 0, other.msgType);
                msgSeq = visitor.visitInt(msgSeq != 0,
                        msgSeq, other.msgSeq != 0, other.msgSeq);
                // Null on either side means absent. With the library's merge visitor, a request
                // only in other is taken over, and requests on both sides are merged field by
                // field.
                importReq = visitor.visitMessage(importReq, other.importReq);
                GeneratedMessageLite.MergeFromVisitor mergeFrom = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                // Returns this, now holding the visited values; the caller keeps using the same
                // instance.
                return this;
            }
            case MERGE_FROM_STREAM: {
                com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry = (com.google.protobuf.ExtensionRegistryLite) arg1;
                try {
                    // done becomes true on tag 0 or on an end-group tag; every other tag is
                    // consumed and the loop reads the next one.
                    boolean done = false;
                    while (!done) {
                        // A tag is the field number shifted left by three, ORed with the wire
                        // type. So 8 is field 1 varint, 16 is field 2 varint, and 26 = 3 << 3 | 2
                        // is field 3 length-delimited. Tag 0 marks the end of input.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 8: {
                                // readEnum returns the raw number without checking it against
                                // ExternalPostMsgType, so a 7 on the wire is kept as 7 and written
                                // back as 7.
                                msgType = input.readEnum();
                                break;
                            }
                            case 16: {
                                // A later field 2 replaces an earlier one, so only the last
                                // sequence number survives.
                                msgSeq = input.M();
                                break;
                            }
                            case 26: {
                                // If field 3 appears more than once, the earlier request is merged
                                // with the newly read one rather than replaced, as the protobuf
                                // format requires for a repeated singular message field.
                                PostExternalSrvOuterClass.VIPPostImportReq.Builder subBuilder = null;
                                if (importReq != null) {
                                    // Taken before the next read overwrites importReq, so the
                                    // earlier request is not lost.
                                    subBuilder = importReq.toBuilder();
                                }
                                // Reads one length-delimited VIPPostImportReq with that type's
                                // parser, which runs its own tag loop over the nested bytes.
                                importReq = input.readMessage(
                                        PostExternalSrvOuterClass.VIPPostImportReq.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    // Lays the new request over the earlier one: its set fields
                                    // win and its unset fields keep the earlier values.
                                    subBuilder.mergeFrom(importReq);
                                    importReq = subBuilder.E();
                                }

                                break;
                            }
                            default: {
                                // Unknown fields are skipped and not kept, so re-serializing drops
                                // them. skipField returns false on an end-group tag, which ends
                                // this message.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Parse errors leave as unchecked exceptions that carry whatever was parsed so
                    // far. An IOException is first turned into InvalidProtocolBufferException so
                    // callers see a single type.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (IOException e) {
                    throw new RuntimeException(
                            new InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                }
            }
            // MERGE_FROM_STREAM falls through to here after a clean end of input, so it also
            // returns DEFAULT_INSTANCE.
            case GET_DEFAULT_INSTANCE: {
                // Also the result of a successful MERGE_FROM_STREAM; the parsed values live in
                // this instance, not in the returned one.
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked creation. PARSER is volatile and is read again under the class
                // lock, so concurrent first callers end up sharing one parser.
                com.google.protobuf.Parser<PostExternalSrvOuterClass.ExternalPostMsg> parser = PARSER;
                // The local copy means that once the parser exists this path costs one volatile
                // read and no locking.
                if (parser == null) {
                    synchronized (PostExternalSrvOuterClass.ExternalPostMsg.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser<PostExternalSrvOuterClass.ExternalPostMsg>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
        }
        // Reached only for an operation without a case above, since every case returns, throws or
        // falls into one that returns.
        throw new UnsupportedOperationException();
    }


    /**
     * Set once in the static block and frozen there; every lookup of this type's default gets this
     * same instance.
     */
    private static final PostExternalSrvOuterClass.ExternalPostMsg DEFAULT_INSTANCE;
    static {
        // Shared frozen empty instance. The Builder starts from it, and getters on other messages
        // return it for an unset field.
        DEFAULT_INSTANCE = new PostExternalSrvOuterClass.ExternalPostMsg();
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Null until the first GET_PARSER call, then set once and only read afterwards.
     */
    private static volatile com.google.protobuf.Parser<PostExternalSrvOuterClass.ExternalPostMsg> PARSER;
}

/**
 * Values for ExternalPostMsg field 1. forNumber maps only 0 and 1 and gives null for any other
 * number, never UNRECOGNIZED, so callers converting the raw int must handle null.
 */
public enum ExternalPostMsgType
        implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>ExternalPostMsgTypeUnknown = 0;</code>
     */
    ExternalPostMsgTypeUnknown(0),
    /**
     * <code>ExternalPostMsgTypeVIP = 1;</code>
     */
    ExternalPostMsgTypeVIP(1),
    /**
     * Has the number -1, which forNumber never maps back, so this constant is never produced from
     * a wire value.
     */
    UNRECOGNIZED(-1),
    ;


    @java.lang.Override
    public final int getNumber() {
        // 0 for ExternalPostMsgTypeUnknown, 1 for ExternalPostMsgTypeVIP and -1 for UNRECOGNIZED.
        return value;
    }

    /**
     * For example forNumber(1) gives ExternalPostMsgTypeVIP, while forNumber(-1) gives null even
     * though UNRECOGNIZED carries -1.
     */
    public static PostExternalSrvOuterClass.ExternalPostMsgType forNumber(int value) {
        switch (value) {
            case 0: return ExternalPostMsgTypeUnknown;
            case 1: return ExternalPostMsgTypeVIP;
            default: return null;
        }
    }

    /**
     * Delegates to forNumber, so lookups through this map also give null for unknown numbers.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
            PostExternalSrvOuterClass.ExternalPostMsgType> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<PostExternalSrvOuterClass.ExternalPostMsgType>() {
                @java.lang.Override
                public PostExternalSrvOuterClass.ExternalPostMsgType findValueByNumber(int number) {
                    return PostExternalSrvOuterClass.ExternalPostMsgType.forNumber(number);
                }
            };

    /**
     * Fixed per constant by the constructor. ExternalPostMsg compares field 1 against
     * ExternalPostMsgTypeUnknown's value 0 to decide whether to write it.
     */
    private final int value;

    private ExternalPostMsgType(int value) {
        this.value = value;
    }
}

/**
 * Five fields numbered 1 to 5. Empty strings and zero numbers are left off the wire and read back
 * as the same defaults, so a round trip cannot tell "unset" from "zero".
 */
public  final static class NickIDStorage extends
        GeneratedMessageLite<
                PostExternalSrvOuterClass.NickIDStorage, PostExternalSrvOuterClass.NickIDStorage.Builder> implements
        com.google.protobuf.MessageLiteOrBuilder {
    /**
     * Strings start as "" rather than null because writeTo, getSerializedSize and the visitor all
     * call isEmpty() on them.
     */
    private NickIDStorage() {
        nick_ = "";
        storageId_ = "";
    }
    /**
     * Field 1; "" means unset. Assigned only by the constructor, the visitor and the field 1 case
     * of the parse loop.
     */
    private String nick_;

    /**
     * Returns "" when field 1 was absent.
     */
    public String getNick() {
        return nick_;
    }

    /**
     * Field 2, an int; zero means unset. Written with q0, sized with u and read with t, the same
     * trio as VIPPostImportRsp.ret_.
     */
    private int type_;

    /**
     * Field 3, a long; zero means unset and is not written.
     */
    private long uin_;

    /**
     * Field 4; follows the same empty-means-unset rule as nick_.
     */
    private String storageId_;

    public String getStorageId() {
        return storageId_;
    }

    /**
     * Field 5, a long; encoded with the same calls as uin_.
     */
    private long expireTime_;

    @java.lang.Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (!nick_.isEmpty()) {
            // A nick of "ab" is written as tag 10, length 2 and then its two UTF-8 bytes.
            output.writeString(1, getNick());
        }
        if (type_ != 0) {
            output.q0(2, type_);
        }
        if (uin_ != 0L) {
            // uin_ and expireTime_ share the same write call, and their size and read calls match
            // as well. Change a field's encoding in all three places together.
            output.H0(3, uin_);
        }
        if (!storageId_.isEmpty()) {
            // Written after field 3 and before field 5, so output follows field-number order;
            // parsing accepts any order.
            output.writeString(4, getStorageId());
        }
        if (expireTime_ != 0L) {
            output.H0(5, expireTime_);
        }
    }

    @java.lang.Override
    public int getSerializedSize() {
        // -1 means not yet computed. The cached size must agree with writeTo's conditions and is
        // valid only while the fields stay unchanged.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        // Worked example: nick "ab", storageId "xyz" and every number zero give (1 + 1 + 2) + (1 +
        // 1 + 3) = 9 bytes.
        size = 0;
        if (!nick_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(1, getNick());
        }
        if (type_ != 0) {
            size += CodedOutputStream.u(2, type_);
        }
        if (uin_ != 0L) {
            size += CodedOutputStream.N(3, uin_);
        }
        if (!storageId_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(4, getStorageId());
        }
        if (expireTime_ != 0L) {
            size += CodedOutputStream.N(5, expireTime_);
        }
        // Cached for the early return above.
        memoizedSerializedSize = size;
        return size;
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    PostExternalSrvOuterClass.NickIDStorage, PostExternalSrvOuterClass.NickIDStorage.Builder> implements
            com.google.protobuf.MessageLiteOrBuilder {
        /**
         * Builders come only from NEW_BUILDER; each starts from the frozen default with empty
         * strings and zero numbers.
         */
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        // Dispatch on the requested operation; the arguments mean the same per case as in the
        // other message types here.
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                // A blank instance with both strings set to "", filled in by parsing or building.
                return new PostExternalSrvOuterClass.NickIDStorage();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // No list field, so there is nothing to freeze beyond the base message.
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                PostExternalSrvOuterClass.NickIDStorage other = (PostExternalSrvOuterClass.NickIDStorage) arg1;
                // Each field is visited with a presence flag derived from its default. A zero or
                // empty value in other counts as unset and does not overwrite this one during a
                // merge.
                nick_ = visitor.visitString(!nick_.isEmpty(),
                        nick_, !other.nick_.isEmpty(), other.nick_);
                type_ = visitor.visitInt(type_ != 0,
                        type_, other.type_ != 0, other.type_);
                uin_ = visitor.visitLong(uin_ != 0L,
                        uin_, other.uin_ != 0L, other.uin_);
                storageId_ = visitor.visitString(!storageId_.isEmpty(),
                        storageId_, !other.storageId_.isEmpty(), other.storageId_);
                expireTime_ = visitor.visitLong(expireTime_ != 0L,
                        expireTime_, other.expireTime_ != 0L, other.expireTime_);
                GeneratedMessageLite.MergeFromVisitor mergeFrom = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            }
            case MERGE_FROM_STREAM: {
                com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry = (com.google.protobuf.ExtensionRegistryLite) arg1;
                try {
                    // Fields may come in any order; each tag picks one case, and the loop ends
                    // only on tag 0 or an end-group tag.
                    boolean done = false;
                    while (!done) {
                        // Tags: 10 is nick_ (1 << 3 | 2), 16 is type_, 24 is uin_, 34 is
                        // storageId_ (4 << 3 | 2), and 40 is expireTime_ (5 << 3 | 0).
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 10: {
                                // A repeated field 1 replaces the earlier nick; strings are never
                                // combined.
                                String s = input.K();

                                nick_ = s;
                                break;
                            }
                            case 16: {

                                // A later field 2 replaces the earlier value; every scalar case in
                                // this loop keeps only the last occurrence.
                                type_ = input.t();
                                break;
                            }
                            case 24: {

                                // uin_ and expireTime_ are both read with N, matching H0 on write
                                // and N on size.
                                uin_ = input.N();
                                break;
                            }
                            case 34: {
                                String s = input.K();

                                // Like nick_, a repeated field 4 replaces the earlier id.
                                storageId_ = s;
                                break;
                            }
                            case 40: {

                                expireTime_ = input.N();
                                break;
                            }
                            default: {
                                // Unknown fields are skipped and dropped. A false result means an
                                // end-group tag, which ends this message.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Unchecked wrapper carrying the partly parsed message. An IOException is
                    // converted so callers see InvalidProtocolBufferException.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (IOException e) {
                    throw new RuntimeException(
                            new InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                }
            }
            // Reached by fall-through from MERGE_FROM_STREAM after a clean parse.
            case GET_DEFAULT_INSTANCE: {
                // Also returned at the end of a clean parse; the parsed fields are in this
                // instance.
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // PARSER is volatile and re-read under the lock, so only one parser is ever
                // stored.
                com.google.protobuf.Parser<PostExternalSrvOuterClass.NickIDStorage> parser = PARSER;
                if (parser == null) {
                    synchronized (PostExternalSrvOuterClass.NickIDStorage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser<PostExternalSrvOuterClass.NickIDStorage>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
        }
        // Only reached for an operation with no case above.
        throw new UnsupportedOperationException();
    }


    /**
     * Assigned and frozen once in the static block; shared by every builder of this type.
     */
    private static final PostExternalSrvOuterClass.NickIDStorage DEFAULT_INSTANCE;
    static {
        // Frozen before first use, so the Builder's starting instance cannot be altered through a
        // shared reference.
        DEFAULT_INSTANCE = new PostExternalSrvOuterClass.NickIDStorage();
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Null until the first GET_PARSER call, set once after that.
     */
    private static volatile com.google.protobuf.Parser<PostExternalSrvOuterClass.NickIDStorage> PARSER;

}

/**
 * A single URL as field 1. An empty URL is not written, yet an empty PicInfo inside
 * VIPPostInfo.picList_ still writes its tag and a zero length, so it counts as one list element.
 */
public  final static class PicInfo extends
        GeneratedMessageLite<
                PostExternalSrvOuterClass.PicInfo, PostExternalSrvOuterClass.PicInfo.Builder> implements
        com.google.protobuf.MessageLiteOrBuilder {
    /**
     * url_ starts as "" rather than null because every serialization and visit path calls
     * isEmpty() on it.
     */
    private PicInfo() {
        url_ = "";
    }
    /**
     * Field 1, the only field; "" means unset.
     */
    private String url_;

    /**
     * Returns "" for an absent URL.
     */
    public String getUrl() {
        return url_;
    }

    @java.lang.Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (!url_.isEmpty()) {
            // A URL of "a" becomes 3 bytes: tag 10, length 1 and the character.
            output.writeString(1, getUrl());
        }
    }

    @java.lang.Override
    public int getSerializedSize() {
        // -1 means not yet computed. The cached size is reused, so it must match writeTo and holds
        // only while url_ stays unchanged.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        // Worked example: URL "a" gives 1 + 1 + 1 = 3. An empty URL gives 0, so such an element
        // costs VIPPostInfo only its tag 34 and a zero length.
        size = 0;
        if (!url_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(1, getUrl());
        }
        memoizedSerializedSize = size;
        return size;
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    PostExternalSrvOuterClass.PicInfo, Builder> implements
            com.google.protobuf.MessageLiteOrBuilder {
        /**
         * Private; reached through NEW_BUILDER. The builder starts from the frozen default with an
         * empty URL.
         */
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                // A blank PicInfo that parsing or building then fills in place.
                return new PostExternalSrvOuterClass.PicInfo();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Only a string field, so there is nothing extra to freeze.
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                PostExternalSrvOuterClass.PicInfo other = (PostExternalSrvOuterClass.PicInfo) arg1;
                // During a merge an empty url_ in other counts as unset and leaves this URL in
                // place.
                url_ = visitor.visitString(!url_.isEmpty(),
                        url_, !other.url_.isEmpty(), other.url_);
                GeneratedMessageLite.MergeFromVisitor mergeFrom = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            }
            case MERGE_FROM_STREAM: {
                com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry = (com.google.protobuf.ExtensionRegistryLite) arg1;
                try {
                    // The loop ends on tag 0 or on an end-group tag; any other tag is handled and
                    // the next one read.
                    boolean done = false;
                    while (!done) {
                        // Tag 10 is 1 << 3 | 2, field 1 length-delimited. A repeated field 1
                        // replaces the earlier URL.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 10: {
                                String s = input.K();

                                // Replaces any earlier URL, so the last field 1 wins.
                                url_ = s;
                                break;
                            }
                            default: {
                                // Unknown fields are skipped and not kept. A false result means an
                                // end-group tag, which ends this message.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Unchecked wrapper carrying the partly parsed message. An IOException is
                    // converted so callers see one exception type.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (IOException e) {
                    throw new RuntimeException(
                            new InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                }
            }
            // MERGE_FROM_STREAM falls through to here after a clean parse.
            case GET_DEFAULT_INSTANCE: {
                // Also what a clean parse returns; the URL read is held in this instance.
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked creation on the volatile PARSER, so concurrent callers share one
                // instance.
                com.google.protobuf.Parser<PostExternalSrvOuterClass.PicInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (PostExternalSrvOuterClass.PicInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser<PostExternalSrvOuterClass.PicInfo>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
        }
        // Reached only for an operation with no case above.
        throw new UnsupportedOperationException();
    }


    /**
     * Set once in the static block and frozen; the parser handed out by parser() is built from it.
     */
    private static final PostExternalSrvOuterClass.PicInfo DEFAULT_INSTANCE;
    static {
        // Frozen shared empty instance used as the Builder's starting point.
        DEFAULT_INSTANCE = new PostExternalSrvOuterClass.PicInfo();
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Null until the first GET_PARSER call, then fixed.
     */
    private static volatile com.google.protobuf.Parser<PostExternalSrvOuterClass.PicInfo> PARSER;

    /**
     * VIPPostInfo reads each picList_ element through this. It goes through GET_PARSER, so it
     * returns the same lazily created parser every time.
     */
    public static com.google.protobuf.Parser<PostExternalSrvOuterClass.PicInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

/**
 * Creator name as field 1. An empty name is not written, so an empty creator info serializes to
 * zero bytes.
 */
public  final static class VIPPostCreatorInfo extends
        GeneratedMessageLite<
                PostExternalSrvOuterClass.VIPPostCreatorInfo, PostExternalSrvOuterClass.VIPPostCreatorInfo.Builder> implements
        com.google.protobuf.MessageLiteOrBuilder {
    /**
     * creatorName_ starts as "" rather than null because serialization and visiting call isEmpty()
     * on it.
     */
    private VIPPostCreatorInfo() {
        creatorName_ = "";
    }
    /**
     * Field 1, the only field; "" means unset.
     */
    private String creatorName_;

    /**
     * Returns "" when no name was set or read.
     */
    public String getCreatorName() {
        return creatorName_;
    }

    @java.lang.Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (!creatorName_.isEmpty()) {
            // A name of "Bo" is written as tag 10, length 2 and its two bytes.
            output.writeString(1, getCreatorName());
        }
    }

    @java.lang.Override
    public int getSerializedSize() {
        // -1 means not yet computed. The stored size must match writeTo and stays valid only while
        // the name is unchanged.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        // Worked example: name "Bo" gives 1 + 1 + 2 = 4, and an empty name gives 0.
        size = 0;
        if (!creatorName_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(1, getCreatorName());
        }
        // Cached for the early return; VIPPostImportReq reads this value when it sizes its field
        // 1.
        memoizedSerializedSize = size;
        return size;
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    PostExternalSrvOuterClass.VIPPostCreatorInfo, Builder> implements
            com.google.protobuf.MessageLiteOrBuilder {
        /**
         * Private; builders come from NEW_BUILDER and start with an empty name.
         */
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        // Dispatch on the requested operation, with the same argument use as the other message
        // types here.
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                // A blank instance that parsing or building fills in.
                return new PostExternalSrvOuterClass.VIPPostCreatorInfo();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // A single string field, so nothing extra to freeze.
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                PostExternalSrvOuterClass.VIPPostCreatorInfo other = (PostExternalSrvOuterClass.VIPPostCreatorInfo) arg1;
                // During a merge an empty name in other counts as unset and does not overwrite
                // this one.
                creatorName_ = visitor.visitString(!creatorName_.isEmpty(),
                        creatorName_, !other.creatorName_.isEmpty(), other.creatorName_);
                GeneratedMessageLite.MergeFromVisitor mergeFrom = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            }
            case MERGE_FROM_STREAM: {
                com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry = (com.google.protobuf.ExtensionRegistryLite) arg1;
                try {
                    // The loop stops on tag 0 or an end-group tag; every field 1 seen updates the
                    // name.
                    boolean done = false;
                    while (!done) {
                        // Tag 10 is 1 << 3 | 2, field 1 length-delimited. A second field 1
                        // replaces the first name.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 10: {
                                String s = input.K();

                                creatorName_ = s;
                                break;
                            }
                            default: {
                                // Unknown fields are skipped and dropped. A false result means an
                                // end-group tag, which ends this message.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Unchecked wrapper carrying the partly parsed message. An IOException is
                    // converted to InvalidProtocolBufferException first.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (IOException e) {
                    throw new RuntimeException(
                            new InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                }
            }
            // Reached by fall-through from MERGE_FROM_STREAM once parsing ends cleanly.
            case GET_DEFAULT_INSTANCE: {
                // Also returned at the end of a clean parse; the name read stays in this instance.
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // PARSER is volatile and checked again under the class lock, so only one parser is
                // created.
                com.google.protobuf.Parser<PostExternalSrvOuterClass.VIPPostCreatorInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (PostExternalSrvOuterClass.VIPPostCreatorInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser<PostExternalSrvOuterClass.VIPPostCreatorInfo>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
        }
        // Reached only for an operation with no case above.
        throw new UnsupportedOperationException();
    }


    private static final PostExternalSrvOuterClass.VIPPostCreatorInfo DEFAULT_INSTANCE;
    static {
        // Frozen shared empty instance. VIPPostImportReq.getCreatorInfo returns it when no creator
        // is set.
        DEFAULT_INSTANCE = new PostExternalSrvOuterClass.VIPPostCreatorInfo();
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Always the same frozen instance, never null.
     */
    public static PostExternalSrvOuterClass.VIPPostCreatorInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Null until first requested through GET_PARSER, then fixed.
     */
    private static volatile com.google.protobuf.Parser<PostExternalSrvOuterClass.VIPPostCreatorInfo> PARSER;

    /**
     * Used by VIPPostImportReq to read field 1. It returns the parser cached through GET_PARSER.
     */
    public static com.google.protobuf.Parser<PostExternalSrvOuterClass.VIPPostCreatorInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

/**
 * Import request made of two optional sub-messages, creator info as field 1 and post info as field
 * 2. A null field means absent and is not written.
 */
public  final static class VIPPostImportReq extends
        GeneratedMessageLite<
                PostExternalSrvOuterClass.VIPPostImportReq, PostExternalSrvOuterClass.VIPPostImportReq.Builder> implements
        com.google.protobuf.MessageLiteOrBuilder {
    /**
     * Both sub-messages start null, meaning absent, so a new request serializes to zero bytes.
     */
    private VIPPostImportReq() {
    }
    /**
     * Field 1. Null means absent; a repeated field 1 on the wire is merged into it rather than
     * replacing it.
     */
    private PostExternalSrvOuterClass.VIPPostCreatorInfo creatorInfo;

    /**
     * Never null. An unset creator reads as the empty default, so check the field directly to tell
     * absent from empty.
     */
    public PostExternalSrvOuterClass.VIPPostCreatorInfo getCreatorInfo() {
        return creatorInfo == null ? PostExternalSrvOuterClass.VIPPostCreatorInfo.getDefaultInstance() : creatorInfo;
    }

    /**
     * Field 2, with the same null-means-absent and merge-on-repeat rules as creatorInfo.
     */
    private PostExternalSrvOuterClass.VIPPostInfo postInfo;

    /**
     * Never null. An unset post reads as the empty default.
     */
    public PostExternalSrvOuterClass.VIPPostInfo getPostInfo() {
        return postInfo == null ? PostExternalSrvOuterClass.VIPPostInfo.getDefaultInstance() : postInfo;
    }

    @java.lang.Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Tests the fields, not the getters. The getters would turn an absent sub-message into an
        // empty one, and fields 1 and 2 would then always be written.
        if (creatorInfo != null) {
            // The length written before the nested bytes comes from the creator's
            // getSerializedSize.
            output.writeMessage(1, getCreatorInfo());
        }
        if (postInfo != null) {
            // Field 2 follows field 1, so a request with both set always emits them in number
            // order.
            output.writeMessage(2, getPostInfo());
        }
    }

    @java.lang.Override
    public int getSerializedSize() {
        // -1 means not yet computed. A nested message's size is part of this one's, so it must
        // agree with writeTo, and it holds only while nothing below changes.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        // Worked example: creator name "Bo" (4 bytes) and no post give computeMessageSize(1, ...)
        // = 1 tag + 1 length + 4 = 6.
        size = 0;
        if (creatorInfo != null) {
            size += CodedOutputStream.computeMessageSize(1, getCreatorInfo());
        }
        if (postInfo != null) {
            size += CodedOutputStream.computeMessageSize(2, getPostInfo());
        }
        memoizedSerializedSize = size;
        return size;
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    PostExternalSrvOuterClass.VIPPostImportReq, Builder> implements
            com.google.protobuf.MessageLiteOrBuilder {
        /**
         * Private; builders come from NEW_BUILDER and start with both sub-messages absent.
         */
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        // Dispatch on the requested operation, with the same argument use as the other message
        // types here.
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                // A blank request with both sub-messages null.
                return new PostExternalSrvOuterClass.VIPPostImportReq();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // No list field, so nothing extra to freeze here.
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                PostExternalSrvOuterClass.VIPPostImportReq other = (PostExternalSrvOuterClass.VIPPostImportReq) arg1;
                // Sub-messages are visited as whole messages. With the merge visitor, both sides
                // being set means they are combined rather than one replacing the other.
                creatorInfo = visitor.visitMessage(creatorInfo, other.creatorInfo);
                // Same rule for the post: taken over if only other has one, merged if both do.
                postInfo = visitor.visitMessage(postInfo, other.postInfo);
                GeneratedMessageLite.MergeFromVisitor mergeFrom = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            }
            case MERGE_FROM_STREAM: {
                com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry = (com.google.protobuf.ExtensionRegistryLite) arg1;
                try {
                    // The loop stops on tag 0 or on an end-group tag.
                    boolean done = false;
                    while (!done) {
                        // Tag 10 is 1 << 3 | 2 (creatorInfo) and 18 is 2 << 3 | 2 (postInfo), both
                        // length-delimited.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 10: {
                                // A field 1 that appears again is merged into the creator already
                                // read instead of replacing it, as protobuf requires for singular
                                // message fields.
                                PostExternalSrvOuterClass.VIPPostCreatorInfo.Builder subBuilder = null;
                                if (creatorInfo != null) {
                                    // Copies the creator read so far before the next read replaces
                                    // the field.
                                    subBuilder = creatorInfo.toBuilder();
                                }
                                // Parses the nested bytes with VIPPostCreatorInfo.parser().
                                creatorInfo = input.readMessage(
                                        PostExternalSrvOuterClass.VIPPostCreatorInfo.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    // Only runs after an earlier field 1; on the first occurrence
                                    // the freshly read creator is kept as it is.
                                    subBuilder.mergeFrom(creatorInfo);
                                    creatorInfo = subBuilder.E();
                                }

                                break;
                            }
                            case 18: {
                                // Same merge rule for a repeated field 2: fields from both
                                // occurrences are kept, and later scalar values win.
                                PostExternalSrvOuterClass.VIPPostInfo.Builder subBuilder = null;
                                if (postInfo != null) {
                                    // Same snapshot step for the post read so far.
                                    subBuilder = postInfo.toBuilder();
                                }
                                // Reading field 2 descends into VIPPostInfo and from there into
                                // its picture list and video sub-messages.
                                postInfo = input.readMessage(
                                        PostExternalSrvOuterClass.VIPPostInfo.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(postInfo);
                                    postInfo = subBuilder.E();
                                }

                                break;
                            }
                            default: {
                                // Unknown fields are skipped and dropped. A false result means an
                                // end-group tag, which ends this message.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Unchecked wrapper carrying whatever was parsed so far. An IOException is
                    // converted to InvalidProtocolBufferException first.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (IOException e) {
                    throw new RuntimeException(
                            new InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                }
            }
            // MERGE_FROM_STREAM falls through to here after a clean parse.
            case GET_DEFAULT_INSTANCE: {
                // Also the result of a clean parse; the sub-messages read live in this instance.
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked creation on the volatile PARSER, so concurrent callers share a
                // single parser.
                com.google.protobuf.Parser<PostExternalSrvOuterClass.VIPPostImportReq> parser = PARSER;
                if (parser == null) {
                    synchronized (PostExternalSrvOuterClass.VIPPostImportReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser<PostExternalSrvOuterClass.VIPPostImportReq>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
        }
        // Only reached for an operation with no case above.
        throw new UnsupportedOperationException();
    }


    private static final PostExternalSrvOuterClass.VIPPostImportReq DEFAULT_INSTANCE;
    static {
        // Frozen shared empty instance, returned by ExternalPostMsg.getImportReq when the request
        // is unset.
        DEFAULT_INSTANCE = new PostExternalSrvOuterClass.VIPPostImportReq();
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Same frozen instance on every call, never null.
     */
    public static PostExternalSrvOuterClass.VIPPostImportReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Null until the first GET_PARSER call, then fixed.
     */
    private static volatile com.google.protobuf.Parser<PostExternalSrvOuterClass.VIPPostImportReq> PARSER;

    /**
     * ExternalPostMsg reads field 3 through this, getting the parser cached by GET_PARSER.
     */
    public static com.google.protobuf.Parser<PostExternalSrvOuterClass.VIPPostImportReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

/**
 * Import result with a return code as field 1 and a message as field 2. A zero code and an empty
 * message are not written, so a zero-code, no-message result serializes to zero bytes.
 */
public  final static class VIPPostImportRsp extends
        GeneratedMessageLite<
                PostExternalSrvOuterClass.VIPPostImportRsp, PostExternalSrvOuterClass.VIPPostImportRsp.Builder> implements
        com.google.protobuf.MessageLiteOrBuilder {
    /**
     * msg_ starts as "" rather than null because serialization and visiting call isEmpty() on it.
     */
    private VIPPostImportRsp() {
        msg_ = "";
    }
    /**
     * Field 1, the return code; zero means unset, so a zero code is never written and reads back
     * as zero.
     */
    private int ret_;

    /**
     * Field 2; "" means unset.
     */
    private String msg_;

    /**
     * Returns "" when no message was set or read.
     */
    public String getMsg() {
        return msg_;
    }

    @java.lang.Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (ret_ != 0) {
            // ret_ and the int fields of other messages here share this write call, and the size
            // and read calls match it. Change all three together.
            output.q0(1, ret_);
        }
        if (!msg_.isEmpty()) {
            // A message of "ok" is written as tag 18, length 2 and two bytes.
            output.writeString(2, getMsg());
        }
    }

    @java.lang.Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        // -1 means not yet computed. The stored size must match writeTo's conditions and holds
        // only while ret_ and msg_ are unchanged.
        if (size != -1) return size;

        // Worked example: code 0 and message "ok" give 1 + 1 + 2 = 4 bytes; a nonzero code adds
        // the size reported by u for field 1.
        size = 0;
        if (ret_ != 0) {
            size += CodedOutputStream.u(1, ret_);
        }
        if (!msg_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getMsg());
        }
        // Cached for the early return at the top.
        memoizedSerializedSize = size;
        return size;
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    PostExternalSrvOuterClass.VIPPostImportRsp, Builder> implements
            com.google.protobuf.MessageLiteOrBuilder {
        /**
         * Private; builders come from NEW_BUILDER and start from code 0 and an empty message.
         */
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        // Dispatch on the requested operation, with the same argument use as the other message
        // types here.
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                // A blank response with code 0 and an empty message.
                return new PostExternalSrvOuterClass.VIPPostImportRsp();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // No list field, so nothing extra to freeze.
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                PostExternalSrvOuterClass.VIPPostImportRsp other = (PostExternalSrvOuterClass.VIPPostImportRsp) arg1;
                // During a merge a zero ret_ or empty msg_ in other counts as unset and keeps this
                // side's value.
                ret_ = visitor.visitInt(ret_ != 0,
                        ret_, other.ret_ != 0, other.ret_);
                msg_ = visitor.visitString(!msg_.isEmpty(),
                        msg_, !other.msg_.isEmpty(), other.msg_);
                GeneratedMessageLite.MergeFromVisitor mergeFrom = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            }
            case MERGE_FROM_STREAM: {
                com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry = (com.google.protobuf.ExtensionRegistryLite) arg1;
                try {
                    // The loop stops on tag 0 or on an end-group tag.
                    boolean done = false;
                    while (!done) {
                        int tag = input.readTag();
                        // Tag 8 is ret_ (1 << 3 | 0, varint) and 18 is msg_ (2 << 3 | 2,
                        // length-delimited).
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 8: {

                                // A later field 1 replaces the earlier code; read with t, matching
                                // q0 on write and u on size.
                                ret_ = input.t();
                                break;
                            }
                            case 18: {
                                String s = input.K();

                                // A later field 2 replaces the earlier message.
                                msg_ = s;
                                break;
                            }
                            default: {
                                // Unknown fields are skipped and dropped. A false result means an
                                // end-group tag, which ends this message.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Unchecked wrapper carrying the partly parsed message. An IOException is
                    // converted to InvalidProtocolBufferException first.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (IOException e) {
                    throw new RuntimeException(
                            new InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                }
            }
            // Reached by fall-through from MERGE_FROM_STREAM after a clean parse.
            case GET_DEFAULT_INSTANCE: {
                // Also returned after a clean parse; the code and message read are in this
                // instance.
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // PARSER is volatile and re-read under the lock, so only one parser is stored.
                com.google.protobuf.Parser<PostExternalSrvOuterClass.VIPPostImportRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (PostExternalSrvOuterClass.VIPPostImportRsp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser<PostExternalSrvOuterClass.VIPPostImportRsp>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
        }
        // Only reached for an operation with no case above.
        throw new UnsupportedOperationException();
    }


    /**
     * Assigned and frozen once in the static block below.
     */
    private static final PostExternalSrvOuterClass.VIPPostImportRsp DEFAULT_INSTANCE;
    static {
        // Frozen shared empty instance used as the Builder's starting point.
        DEFAULT_INSTANCE = new PostExternalSrvOuterClass.VIPPostImportRsp();
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Null until the first GET_PARSER call, then fixed.
     */
    private static volatile com.google.protobuf.Parser<PostExternalSrvOuterClass.VIPPostImportRsp> PARSER;

}

/**
 * Post content with nine fields: create time, flags, title, a repeated picture list, optional
 * picture and video sub-messages, expire time, status and a sequence number. Zero, empty and null
 * values are not written.
 */
public  final static class VIPPostInfo extends
        GeneratedMessageLite<
                PostExternalSrvOuterClass.VIPPostInfo, PostExternalSrvOuterClass.VIPPostInfo.Builder> implements
        com.google.protobuf.MessageLiteOrBuilder {
    private VIPPostInfo() {
        // title_ starts as "" and picList_ as the empty list, never null, because every write,
        // size and visit path uses them directly.
        title_ = "";
        picList_ = emptyProtobufList();
    }
    // Only combined during a merge visit; never written to the wire.
    private int bitField;

    /**
     * Field 1; zero means unset. Written with H0, sized and read with N, like expireTime_.
     */
    private long createTime_;

    /**
     * Field 2; zero means unset and is not written.
     */
    private int flags_;

    /**
     * Field 3; "" means unset.
     */
    private String title_;

    public String getTitle() {
        return title_;
    }

    /**
     * Field 4, the only repeated field. It stays the shared empty list until the first parsed
     * element triggers a mutable copy, and MAKE_IMMUTABLE freezes whatever list it holds.
     */
    private com.google.protobuf.Internal.ProtobufList<PostExternalSrvOuterClass.PicInfo> picList_;

    /**
     * Field 5; null means absent and is not written.
     */
    private PostExternalSrvOuterClass.VIPPostPicInfo picInfo;

    /**
     * Never null. An unset picInfo reads as the empty default, so check the field to tell absent
     * from empty.
     */
    public PostExternalSrvOuterClass.VIPPostPicInfo getPicInfo() {
        return picInfo == null ? PostExternalSrvOuterClass.VIPPostPicInfo.getDefaultInstance() : picInfo;
    }

    /**
     * Field 6; null means absent and is not written.
     */
    private PostExternalSrvOuterClass.VIPPostVideoInfo videoInfo;

    /**
     * Never null. An unset videoInfo reads as the empty default.
     */
    public PostExternalSrvOuterClass.VIPPostVideoInfo getVideoInfo() {
        return videoInfo == null ? PostExternalSrvOuterClass.VIPPostVideoInfo.getDefaultInstance() : videoInfo;
    }

    /**
     * Field 7; zero means unset.
     */
    private long expireTime_;

    /**
     * Field 8, an int; zero means unset.
     */
    private int status_;

    /**
     * Field 9; zero means unset. Unlike fields 1 and 7 it is written with s0, sized with w and
     * read with u.
     */
    private long seq_;

    @java.lang.Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (createTime_ != 0L) {
            // createTime_ and expireTime_ share one write call, while seq_ (field 9) uses another.
            // The write, size and read calls for each field must be changed together.
            output.H0(1, createTime_);
        }
        if (flags_ != 0) {
            // flags_ and status_ share q0 for writing, u for sizing and t for reading.
            output.q0(2, flags_);
        }
        if (!title_.isEmpty()) {
            output.writeString(3, getTitle());
        }
        // Each element is written as its own field 4 entry in list order, with no packing. An
        // empty list writes nothing, and the loop below in getSerializedSize must walk the same
        // list.
        for (int i = 0; i < picList_.size(); i++) {
            output.writeMessage(4, picList_.get(i));
        }
        // Tests the fields, not the getters, so an unset sub-message stays off the wire instead of
        // being written empty.
        if (picInfo != null) {
            output.writeMessage(5, getPicInfo());
        }
        if (videoInfo != null) {
            output.writeMessage(6, getVideoInfo());
        }
        if (expireTime_ != 0L) {
            // Field 7 is written after the sub-messages, so output keeps field-number order.
            output.H0(7, expireTime_);
        }
        if (status_ != 0) {
            output.q0(8, status_);
        }
        if (seq_ != 0L) {
            // Same call as VIPPostVODVideoInfo.duration_, so both change together if this encoding
            // changes.
            output.s0(9, seq_);
        }
    }

    @java.lang.Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        // -1 means not yet computed. The cached size covers every list element and nested message,
        // so it holds only while none of them change.
        if (size != -1) return size;

        // Terms are added in writeTo's order; each condition must mirror the one there.
        size = 0;
        if (createTime_ != 0L) {
            size += CodedOutputStream.N(1, createTime_);
        }
        if (flags_ != 0) {
            size += CodedOutputStream.u(2, flags_);
        }
        if (!title_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(3, getTitle());
        }
        for (int i = 0; i < picList_.size(); i++) {
            // Each element adds its tag byte, its length varint and its own size: URLs "a" and ""
            // give (1 + 1 + 3) + (1 + 1 + 0) = 7.
            size += CodedOutputStream.computeMessageSize(4, picList_.get(i));
        }
        if (picInfo != null) {
            size += CodedOutputStream.computeMessageSize(5, getPicInfo());
        }
        if (videoInfo != null) {
            size += CodedOutputStream.computeMessageSize(6, getVideoInfo());
        }
        if (expireTime_ != 0L) {
            size += CodedOutputStream.N(7, expireTime_);
        }
        if (status_ != 0) {
            size += CodedOutputStream.u(8, status_);
        }
        if (seq_ != 0L) {
            size += CodedOutputStream.w(9, seq_);
        }
        // Cached; VIPPostImportReq also uses this value as the length prefix of its field 2.
        memoizedSerializedSize = size;
        return size;
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    PostExternalSrvOuterClass.VIPPostInfo, Builder> implements
            com.google.protobuf.MessageLiteOrBuilder {
        /**
         * Private; builders come from NEW_BUILDER and start from the frozen default, whose list is
         * the frozen empty one.
         */
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        // Dispatch on the requested operation, with the same argument use as the other message
        // types here.
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                // A blank instance whose title is "" and whose list is the shared empty list.
                return new PostExternalSrvOuterClass.VIPPostInfo();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Freezes the list along with the message, so a built or default instance cannot
                // be changed through picList_. The parse path copies it before adding.
                picList_.makeImmutable();
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                PostExternalSrvOuterClass.VIPPostInfo other = (PostExternalSrvOuterClass.VIPPostInfo) arg1;
                createTime_ = visitor.visitLong(createTime_ != 0L,
                        createTime_, other.createTime_ != 0L, other.createTime_);
                flags_ = visitor.visitInt(flags_ != 0,
                        flags_, other.flags_ != 0, other.flags_);
                title_ = visitor.visitString(!title_.isEmpty(), title_, !other.title_.isEmpty(), other.title_);
                // With the library's merge visitor, other's elements are appended after this
                // list's, copying the list first if it cannot be changed.
                picList_= visitor.visitList(picList_, other.picList_);
                // Null on either side means absent; with the merge visitor, two present picture
                // infos are combined.
                picInfo = visitor.visitMessage(picInfo, other.picInfo);
                // Same rule for the video info, applied independently of picInfo.
                videoInfo = visitor.visitMessage(videoInfo, other.videoInfo);
                expireTime_ = visitor.visitLong(expireTime_ != 0L,
                        expireTime_, other.expireTime_ != 0L, other.expireTime_);
                status_ = visitor.visitInt(status_ != 0,
                        status_, other.status_ != 0, other.status_);
                seq_ = visitor.visitLong(seq_ != 0L,
                        seq_, other.seq_ != 0L, other.seq_);
                // The visitor is compared by identity with the shared merge instance; any other
                // visitor leaves bitField as it is.
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    bitField |= other.bitField;
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry = (com.google.protobuf.ExtensionRegistryLite) arg1;
                try {
                    // The loop stops on tag 0 or on an end-group tag.
                    boolean done = false;
                    while (!done) {
                        int tag = input.readTag();
                        // Tags follow field << 3 | wire type: 8, 16, 56, 64 and 72 are varint
                        // fields 1, 2, 7, 8 and 9. 26, 34, 42 and 50 are length-delimited fields 3
                        // to 6, for example 34 = 4 << 3 | 2.
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 8: {

                                // A later field 1 replaces the earlier value, as in every scalar
                                // case here.
                                createTime_ = input.N();
                                break;
                            }
                            case 16: {

                                flags_ = input.t();
                                break;
                            }
                            case 26: {
                                String s = input.K();

                                title_ = s;
                                break;
                            }
                            case 34: {
                                // The list may still be the immutable empty list or a frozen one,
                                // so a mutable copy, keeping earlier elements, is made before the
                                // first add.
                                if (!picList_.isModifiable()) {
                                    picList_ =
                                            GeneratedMessageLite.mutableCopy(picList_);
                                }
                                // Each field 4 occurrence appends one PicInfo in wire order.
                                // Duplicates are kept, not merged.
                                picList_.add(
                                        input.readMessage(PostExternalSrvOuterClass.PicInfo.parser(), extensionRegistry));
                                break;
                            }
                            case 42: {
                                // A repeated field 5 is merged into the picture info already read
                                // rather than replacing it.
                                PostExternalSrvOuterClass.VIPPostPicInfo.Builder subBuilder = null;
                                // Copies the picture info read so far before the next read
                                // replaces the field.
                                if (picInfo != null) {
                                    subBuilder = picInfo.toBuilder();
                                }
                                picInfo = input.readMessage(
                                        PostExternalSrvOuterClass.VIPPostPicInfo.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(picInfo);
                                    // Only after an earlier field 5; the first occurrence keeps
                                    // the freshly read message.
                                    picInfo = subBuilder.E();
                                }

                                break;
                            }
                            case 50: {
                                // Same merge rule for a repeated field 6.
                                PostExternalSrvOuterClass.VIPPostVideoInfo.Builder subBuilder = null;
                                // Same snapshot step for the video info.
                                if (videoInfo != null) {
                                    subBuilder = videoInfo.toBuilder();
                                }
                                videoInfo = input.readMessage(
                                        PostExternalSrvOuterClass.VIPPostVideoInfo.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(videoInfo);
                                    videoInfo = subBuilder.E();
                                }

                                break;
                            }
                            case 56: {

                                // Read with N, the same call as createTime_.
                                expireTime_ = input.N();
                                break;
                            }
                            case 64: {

                                // A later field 8 replaces the earlier status.
                                status_ = input.t();
                                break;
                            }
                            case 72: {

                                // Read with a different call than createTime_ and expireTime_,
                                // matching the distinct write and size calls used for field 9.
                                seq_ = input.u();
                                break;
                            }
                            default: {
                                // Unknown fields are skipped and dropped. A false result means an
                                // end-group tag, which ends this message.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Unchecked wrapper carrying the partly parsed message. An IOException is
                    // converted to InvalidProtocolBufferException first.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (IOException e) {
                    throw new RuntimeException(
                            new InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                }
            }
            // MERGE_FROM_STREAM falls through to here after a clean parse.
            case GET_DEFAULT_INSTANCE: {
                // Also returned after a clean parse; the fields and list read are in this
                // instance.
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked creation on the volatile PARSER, so concurrent callers share one
                // parser.
                com.google.protobuf.Parser<PostExternalSrvOuterClass.VIPPostInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (PostExternalSrvOuterClass.VIPPostInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser<PostExternalSrvOuterClass.VIPPostInfo>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
        }
        // Only reached for an operation with no case above.
        throw new UnsupportedOperationException();
    }


    private static final PostExternalSrvOuterClass.VIPPostInfo DEFAULT_INSTANCE;
    static {
        // makeImmutable also freezes the default's empty picList_, so it cannot collect elements
        // through a shared reference.
        DEFAULT_INSTANCE = new PostExternalSrvOuterClass.VIPPostInfo();
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Same frozen instance on every call; VIPPostImportReq.getPostInfo returns it when no post is
     * set.
     */
    public static PostExternalSrvOuterClass.VIPPostInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Null until the first GET_PARSER call, then fixed.
     */
    private static volatile com.google.protobuf.Parser<PostExternalSrvOuterClass.VIPPostInfo> PARSER;

    /**
     * VIPPostImportReq reads field 2 through this, using the parser cached by GET_PARSER.
     */
    public static com.google.protobuf.Parser<PostExternalSrvOuterClass.VIPPostInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

/**
 * Picture URL as field 1, used as VIPPostInfo field 5. An empty URL is not written.
 */
public  final static class VIPPostPicInfo extends
        GeneratedMessageLite<
                PostExternalSrvOuterClass.VIPPostPicInfo, PostExternalSrvOuterClass.VIPPostPicInfo.Builder> implements
        com.google.protobuf.MessageLiteOrBuilder {
    /**
     * url_ starts as "" rather than null because serialization and visiting call isEmpty() on it.
     */
    private VIPPostPicInfo() {
        url_ = "";
    }
    /**
     * Field 1, the only field; "" means unset.
     */
    private String url_;

    /**
     * Returns "" for an absent URL.
     */
    public String getUrl() {
        return url_;
    }

    @java.lang.Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (!url_.isEmpty()) {
            // A URL of "ab" becomes tag 10, length 2 and its two bytes.
            output.writeString(1, getUrl());
        }
    }

    @java.lang.Override
    public int getSerializedSize() {
        // -1 means not yet computed. The stored size must match writeTo and holds only while url_
        // is unchanged.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        // Worked example: URL "ab" gives 1 + 1 + 2 = 4, and VIPPostInfo adds 2 more for its own
        // tag 42 and length byte, 6 in all.
        size = 0;
        if (!url_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(1, getUrl());
        }
        memoizedSerializedSize = size;
        return size;
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    PostExternalSrvOuterClass.VIPPostPicInfo, Builder> implements
            com.google.protobuf.MessageLiteOrBuilder {
        /**
         * Private; builders come from NEW_BUILDER and start with an empty URL.
         */
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        // Dispatch on the requested operation, with the same argument use as the other message
        // types here.
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                // A blank instance that parsing or building fills in.
                return new PostExternalSrvOuterClass.VIPPostPicInfo();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // A single string field, so nothing extra to freeze.
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                PostExternalSrvOuterClass.VIPPostPicInfo other = (PostExternalSrvOuterClass.VIPPostPicInfo) arg1;
                // During a merge an empty url_ in other counts as unset and keeps this URL.
                url_ = visitor.visitString(!url_.isEmpty(),
                        url_, !other.url_.isEmpty(), other.url_);
                GeneratedMessageLite.MergeFromVisitor mergeFrom = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            }
            case MERGE_FROM_STREAM: {
                com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry = (com.google.protobuf.ExtensionRegistryLite) arg1;
                try {
                    // The loop stops on tag 0 or on an end-group tag.
                    boolean done = false;
                    while (!done) {
                        int tag = input.readTag();
                        // Tag 10 is 1 << 3 | 2, field 1 length-delimited. A second field 1
                        // replaces the first URL.
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 10: {
                                String s = input.K();

                                // The last field 1 read is the one kept.
                                url_ = s;
                                break;
                            }
                            default: {
                                // Unknown fields are skipped and dropped. A false result means an
                                // end-group tag, which ends this message.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Unchecked wrapper carrying the partly parsed message. An IOException is
                    // converted to InvalidProtocolBufferException first.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (IOException e) {
                    throw new RuntimeException(
                            new InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                }
            }
            // Reached by fall-through from MERGE_FROM_STREAM after a clean parse.
            case GET_DEFAULT_INSTANCE: {
                // Also returned after a clean parse; the URL read is in this instance.
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // PARSER is volatile and checked again under the class lock, so only one parser is
                // created.
                com.google.protobuf.Parser<PostExternalSrvOuterClass.VIPPostPicInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (PostExternalSrvOuterClass.VIPPostPicInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser<PostExternalSrvOuterClass.VIPPostPicInfo>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
        }
        // Only reached for an operation with no case above.
        throw new UnsupportedOperationException();
    }


    /**
     * Assigned and frozen once in the static block below.
     */
    private static final PostExternalSrvOuterClass.VIPPostPicInfo DEFAULT_INSTANCE;
    static {
        // Frozen shared empty instance, returned by VIPPostInfo.getPicInfo when unset.
        DEFAULT_INSTANCE = new PostExternalSrvOuterClass.VIPPostPicInfo();
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Same frozen instance on every call, never null.
     */
    public static PostExternalSrvOuterClass.VIPPostPicInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Null until the first GET_PARSER call, then fixed.
     */
    private static volatile com.google.protobuf.Parser<PostExternalSrvOuterClass.VIPPostPicInfo> PARSER;

    /**
     * VIPPostInfo reads field 5 through this, using the parser cached by GET_PARSER.
     */
    public static com.google.protobuf.Parser<PostExternalSrvOuterClass.VIPPostPicInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

/**
 * Video URL as field 1 and a quality number as field 2, used as VIPPostVideoInfo field 4. An empty
 * URL and a zero quality are not written.
 */
public  final static class VIPPostQVideoInfo extends
        GeneratedMessageLite<
                PostExternalSrvOuterClass.VIPPostQVideoInfo, PostExternalSrvOuterClass.VIPPostQVideoInfo.Builder> implements
        com.google.protobuf.MessageLiteOrBuilder {
    /**
     * url_ starts as "" rather than null because serialization and visiting call isEmpty() on it.
     */
    private VIPPostQVideoInfo() {
        url_ = "";
    }
    /**
     * Field 1; "" means unset.
     */
    private String url_;

    public String getUrl() {
        return url_;
    }

    /**
     * Field 2; zero means unset. Uses the same q0, u and t calls as the other int fields here.
     */
    private int quality_;

    @java.lang.Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (!url_.isEmpty()) {
            // A URL of "v" is written as tag 10, length 1 and one byte.
            output.writeString(1, getUrl());
        }
        if (quality_ != 0) {
            // quality_ uses the same write, size and read calls as the other varint int fields
            // here. Change all three together.
            output.q0(2, quality_);
        }
    }

    @java.lang.Override
    public int getSerializedSize() {
        // -1 means not yet computed. The cached size must match writeTo's two conditions and holds
        // only while the fields stay unchanged.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        // Worked example: URL "v" and quality 0 give 1 + 1 + 1 = 3; a nonzero quality adds what u
        // reports for field 2.
        size = 0;
        if (!url_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(1, getUrl());
        }
        if (quality_ != 0) {
            size += CodedOutputStream.u(2, quality_);
        }
        memoizedSerializedSize = size;
        return size;
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    PostExternalSrvOuterClass.VIPPostQVideoInfo, Builder> implements
            com.google.protobuf.MessageLiteOrBuilder {
        /**
         * Private; builders come from NEW_BUILDER and start with an empty URL and quality 0.
         */
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        // Dispatch on the requested operation, with the same argument use as the other message
        // types here.
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                // A blank instance that parsing or building fills in.
                return new PostExternalSrvOuterClass.VIPPostQVideoInfo();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // No list field, so nothing extra to freeze.
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                PostExternalSrvOuterClass.VIPPostQVideoInfo other = (PostExternalSrvOuterClass.VIPPostQVideoInfo) arg1;
                // During a merge an empty URL or zero quality in other counts as unset and keeps
                // this side's value.
                url_ = visitor.visitString(!url_.isEmpty(),
                        url_, !other.url_.isEmpty(), other.url_);
                quality_ = visitor.visitInt(quality_ != 0,
                        quality_, other.quality_ != 0, other.quality_);
                GeneratedMessageLite.MergeFromVisitor mergeFrom = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            }
            case MERGE_FROM_STREAM: {
                com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry = (com.google.protobuf.ExtensionRegistryLite) arg1;
                try {
                    // The loop stops on tag 0 or on an end-group tag.
                    boolean done = false;
                    while (!done) {
                        int tag = input.readTag();
                        // Tag 10 is url_ (1 << 3 | 2) and 16 is quality_ (2 << 3 | 0).
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 10: {
                                String s = input.K();

                                // A later field 1 replaces the earlier URL.
                                url_ = s;
                                break;
                            }
                            case 16: {

                                // A later field 2 replaces the earlier quality; read with t to
                                // match q0 and u.
                                quality_ = input.t();
                                break;
                            }
                            default: {
                                // Unknown fields are skipped and dropped. A false result means an
                                // end-group tag, which ends this message.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Unchecked wrapper carrying the partly parsed message. An IOException is
                    // converted to InvalidProtocolBufferException first.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (IOException e) {
                    throw new RuntimeException(
                            new InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                }
            }
            // MERGE_FROM_STREAM falls through to here after a clean parse.
            case GET_DEFAULT_INSTANCE: {
                // Also returned after a clean parse; the values read are in this instance.
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked creation on the volatile PARSER, so concurrent callers share one
                // parser.
                com.google.protobuf.Parser<PostExternalSrvOuterClass.VIPPostQVideoInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (PostExternalSrvOuterClass.VIPPostQVideoInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser<PostExternalSrvOuterClass.VIPPostQVideoInfo>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
        }
        // Only reached for an operation with no case above.
        throw new UnsupportedOperationException();
    }


    private static final PostExternalSrvOuterClass.VIPPostQVideoInfo DEFAULT_INSTANCE;
    static {
        // Frozen shared empty instance, returned by VIPPostVideoInfo.getQInfo when unset.
        DEFAULT_INSTANCE = new PostExternalSrvOuterClass.VIPPostQVideoInfo();
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Same frozen instance on every call, never null.
     */
    public static PostExternalSrvOuterClass.VIPPostQVideoInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Null until the first GET_PARSER call, then fixed.
     */
    private static volatile com.google.protobuf.Parser<PostExternalSrvOuterClass.VIPPostQVideoInfo> PARSER;

    /**
     * VIPPostVideoInfo reads field 4 through this, using the parser cached by GET_PARSER.
     */
    public static com.google.protobuf.Parser<PostExternalSrvOuterClass.VIPPostQVideoInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

/**
 * A duration as field 1 and an id as field 2, used as VIPPostVideoInfo field 3. A zero duration
 * and an empty id are not written.
 */
public  final static class VIPPostVODVideoInfo extends
        GeneratedMessageLite<
                PostExternalSrvOuterClass.VIPPostVODVideoInfo, PostExternalSrvOuterClass.VIPPostVODVideoInfo.Builder> implements
        com.google.protobuf.MessageLiteOrBuilder {
    private VIPPostVODVideoInfo() {
        // vodId_ starts as "" rather than null because serialization and visiting call isEmpty()
        // on it.
        vodId_ = "";
    }
    /**
     * Field 1, a long; zero means unset.
     */
    private long duration_;

    /**
     * Field 2; "" means unset.
     */
    private String vodId_;

    /**
     * Returns "" when no id was set or read.
     */
    public String getVodId() {
        return vodId_;
    }

    @java.lang.Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (duration_ != 0L) {
            // duration_ shares its write, size and read calls with VIPPostInfo.seq_, not with the
            // other long fields. Keep all three in step when changing it.
            output.s0(1, duration_);
        }
        if (!vodId_.isEmpty()) {
            // An id of "abc" is written as tag 18, length 3 and three bytes.
            output.writeString(2, getVodId());
        }
    }

    @java.lang.Override
    public int getSerializedSize() {
        // -1 means not yet computed. The stored size must match writeTo and holds only while the
        // fields are unchanged.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        // Worked example: duration 0 and id "abc" give 1 + 1 + 3 = 5; a nonzero duration adds what
        // w reports for field 1.
        size = 0;
        if (duration_ != 0L) {
            size += CodedOutputStream.w(1, duration_);
        }
        if (!vodId_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getVodId());
        }
        memoizedSerializedSize = size;
        return size;
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    PostExternalSrvOuterClass.VIPPostVODVideoInfo, Builder> implements
            com.google.protobuf.MessageLiteOrBuilder {
        /**
         * Private; builders come from NEW_BUILDER and start with duration 0 and an empty id.
         */
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        // Dispatch on the requested operation, with the same argument use as the other message
        // types here.
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                // A blank instance that parsing or building fills in.
                return new PostExternalSrvOuterClass.VIPPostVODVideoInfo();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // No list field, so nothing extra to freeze.
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                PostExternalSrvOuterClass.VIPPostVODVideoInfo other = (PostExternalSrvOuterClass.VIPPostVODVideoInfo) arg1;
                // During a merge a zero duration or empty id in other counts as unset and keeps
                // this side's value.
                duration_ = visitor.visitLong(duration_ != 0L,
                        duration_, other.duration_ != 0L, other.duration_);
                vodId_ = visitor.visitString(!vodId_.isEmpty(),
                        vodId_, !other.vodId_.isEmpty(), other.vodId_);
                GeneratedMessageLite.MergeFromVisitor mergeFrom = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            }
            case MERGE_FROM_STREAM: {
                com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry = (com.google.protobuf.ExtensionRegistryLite) arg1;
                try {
                    // The loop stops on tag 0 or on an end-group tag.
                    boolean done = false;
                    while (!done) {
                        int tag = input.readTag();
                        // Tag 8 is duration_ (1 << 3 | 0, varint) and 18 is vodId_ (2 << 3 | 2,
                        // length-delimited).
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 8: {

                                // Read with u, matching s0 on write and w on size.
                                duration_ = input.u();
                                break;
                            }
                            case 18: {
                                String s = input.K();

                                // A later field 2 replaces the earlier id.
                                vodId_ = s;
                                break;
                            }
                            default: {
                                // Unknown fields are skipped and dropped. A false result means an
                                // end-group tag, which ends this message.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Unchecked wrapper carrying the partly parsed message. An IOException is
                    // converted to InvalidProtocolBufferException first.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (IOException e) {
                    throw new RuntimeException(
                            new InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                }
            }
            // Reached by fall-through from MERGE_FROM_STREAM after a clean parse.
            case GET_DEFAULT_INSTANCE: {
                // Also returned after a clean parse; the values read are in this instance.
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // PARSER is volatile and re-read under the lock, so only one parser is stored.
                com.google.protobuf.Parser<PostExternalSrvOuterClass.VIPPostVODVideoInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (PostExternalSrvOuterClass.VIPPostVODVideoInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser<PostExternalSrvOuterClass.VIPPostVODVideoInfo>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
        }
        // Only reached for an operation with no case above.
        throw new UnsupportedOperationException();
    }


    /**
     * Assigned and frozen once in the static block below.
     */
    private static final PostExternalSrvOuterClass.VIPPostVODVideoInfo DEFAULT_INSTANCE;
    static {
        // Frozen shared empty instance, returned by VIPPostVideoInfo.getVodInfo when unset.
        DEFAULT_INSTANCE = new PostExternalSrvOuterClass.VIPPostVODVideoInfo();
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Same frozen instance on every call, never null.
     */
    public static PostExternalSrvOuterClass.VIPPostVODVideoInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Null until the first GET_PARSER call, then fixed.
     */
    private static volatile com.google.protobuf.Parser<PostExternalSrvOuterClass.VIPPostVODVideoInfo> PARSER;

    /**
     * VIPPostVideoInfo reads field 3 through this, using the parser cached by GET_PARSER.
     */
    public static com.google.protobuf.Parser<PostExternalSrvOuterClass.VIPPostVODVideoInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

/**
 * Video part of a post: bitField as field 1, type as field 2, and two optional sub-messages,
 * vodInfo (field 3) and qInfo (field 4). Both sub-messages can be set at once, since nothing here
 * clears one when the other is read.
 */
public  final static class VIPPostVideoInfo extends
        GeneratedMessageLite<
                PostExternalSrvOuterClass.VIPPostVideoInfo, PostExternalSrvOuterClass.VIPPostVideoInfo.Builder> implements
        com.google.protobuf.MessageLiteOrBuilder {
    /**
     * All fields start at 0 or null, so a new instance serializes to zero bytes.
     */
    private VIPPostVideoInfo() {
    }
    /**
     * Unlike the field of the same name in VIPPostInfo, this one is written as field 1 and read
     * back, so it survives a round trip.
     */
    private int bitField;

    /**
     * Uses the same write, size and read calls as ExternalPostMsg.msgSeq. Change all three
     * together.
     */
    private int type;

    /**
     * Field 3; null means absent and is not written.
     */
    private PostExternalSrvOuterClass.VIPPostVODVideoInfo vodInfo;

    public PostExternalSrvOuterClass.VIPPostVODVideoInfo getVodInfo() {
        // Never null. An unset vodInfo reads as the empty default, so check the field to tell
        // absent from empty.
        return vodInfo == null ? PostExternalSrvOuterClass.VIPPostVODVideoInfo.getDefaultInstance() : vodInfo;
    }

    /**
     * Field 4; null means absent and is not written.
     */
    private PostExternalSrvOuterClass.VIPPostQVideoInfo qInfo;

    public PostExternalSrvOuterClass.VIPPostQVideoInfo getQInfo() {
        // Never null. An unset qInfo reads as the empty default.
        return qInfo == null ? PostExternalSrvOuterClass.VIPPostQVideoInfo.getDefaultInstance() : qInfo;
    }

    @java.lang.Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (bitField != 0) {
            // bitField uses q0 to write, u to size and t to read, like the other int fields here.
            output.q0(1, bitField);
        }
        if (type != 0) {
            output.F0(2, type);
        }
        // Tests the fields, not the getters, so an unset sub-message stays off the wire instead of
        // being written empty.
        if (vodInfo != null) {
            output.writeMessage(3, getVodInfo());
        }
        if (qInfo != null) {
            output.writeMessage(4, getQInfo());
        }
    }

    @java.lang.Override
    public int getSerializedSize() {
        // -1 means not yet computed. The cached size includes both nested messages, so it holds
        // only while none of them change.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        // Worked example: bitField 0, type 0, an empty but present vodInfo and no qInfo give
        // computeMessageSize(3, ...) = 1 + 1 + 0 = 2.
        size = 0;
        if (bitField != 0) {
            size += CodedOutputStream.u(1, bitField);
        }
        if (type != 0) {
            size += CodedOutputStream.L(2, type);
        }
        if (vodInfo != null) {
            size += CodedOutputStream.computeMessageSize(3, getVodInfo());
        }
        if (qInfo != null) {
            size += CodedOutputStream.computeMessageSize(4, getQInfo());
        }
        // Cached; VIPPostInfo also uses this value as the length prefix of its field 6.
        memoizedSerializedSize = size;
        return size;
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    PostExternalSrvOuterClass.VIPPostVideoInfo, Builder> implements
            com.google.protobuf.MessageLiteOrBuilder {
        /**
         * Private; builders come from NEW_BUILDER and start with zero numbers and both
         * sub-messages absent.
         */
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        // Dispatch on the requested operation, with the same argument use as the other message
        // types here.
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                // A blank instance with both sub-messages null.
                return new PostExternalSrvOuterClass.VIPPostVideoInfo();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // No list field, so nothing extra to freeze.
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                PostExternalSrvOuterClass.VIPPostVideoInfo other = (PostExternalSrvOuterClass.VIPPostVideoInfo) arg1;
                // bitField is visited as a plain int, so a nonzero value in other replaces this
                // one during a merge instead of being ORed in.
                bitField = visitor.visitInt(bitField != 0,
                        bitField, other.bitField != 0, other.bitField);
                // A zero type in other keeps this side's type.
                type = visitor.visitInt(type != 0,
                        type, other.type != 0, other.type);
                // Null means absent; with the merge visitor, a vodInfo present on both sides is
                // combined.
                vodInfo = visitor.visitMessage(vodInfo, other.vodInfo);
                // Same rule for qInfo, applied independently of vodInfo.
                qInfo = visitor.visitMessage(qInfo, other.qInfo);
                GeneratedMessageLite.MergeFromVisitor mergeFrom = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            }
            case MERGE_FROM_STREAM: {
                com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry = (com.google.protobuf.ExtensionRegistryLite) arg1;
                try {
                    // The loop stops on tag 0 or on an end-group tag.
                    boolean done = false;
                    while (!done) {
                        int tag = input.readTag();
                        // Tags: 8 is bitField, 16 is type, 26 = 3 << 3 | 2 is vodInfo, and 34 = 4
                        // << 3 | 2 is qInfo.
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 8: {

                                // A later field 1 replaces the earlier bitField rather than being
                                // ORed in.
                                bitField = input.t();
                                break;
                            }
                            case 16: {

                                // Read with M, matching F0 on write and L on size.
                                type = input.M();
                                break;
                            }
                            case 26: {
                                // A repeated field 3 is merged into the vodInfo already read
                                // rather than replacing it.
                                PostExternalSrvOuterClass.VIPPostVODVideoInfo.Builder subBuilder = null;
                                if (vodInfo != null) {
                                    // Copies the vodInfo read so far before the next read replaces
                                    // the field.
                                    subBuilder = vodInfo.toBuilder();
                                }
                                vodInfo = input.readMessage(
                                        PostExternalSrvOuterClass.VIPPostVODVideoInfo.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(vodInfo);
                                    // Only runs after an earlier field 3; the first occurrence
                                    // keeps the freshly read message.
                                    vodInfo = subBuilder.E();
                                }

                                break;
                            }
                            case 34: {
                                // Same merge rule for a repeated field 4.
                                PostExternalSrvOuterClass.VIPPostQVideoInfo.Builder subBuilder = null;
                                if (qInfo != null) {
                                    // Same snapshot step for qInfo.
                                    subBuilder = qInfo.toBuilder();
                                }
                                qInfo = input.readMessage(
                                        PostExternalSrvOuterClass.VIPPostQVideoInfo.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(qInfo);
                                    qInfo = subBuilder.E();
                                }

                                break;
                            }
                            default: {
                                // Unknown fields are skipped and dropped. A false result means an
                                // end-group tag, which ends this message.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Unchecked wrapper carrying the partly parsed message. An IOException is
                    // converted to InvalidProtocolBufferException first.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (IOException e) {
                    throw new RuntimeException(
                            new InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                }
            }
            // MERGE_FROM_STREAM falls through to here after a clean parse.
            case GET_DEFAULT_INSTANCE: {
                // Also returned after a clean parse; the values read are in this instance.
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked creation on the volatile PARSER, so concurrent callers share one
                // parser.
                com.google.protobuf.Parser<PostExternalSrvOuterClass.VIPPostVideoInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (PostExternalSrvOuterClass.VIPPostVideoInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser<PostExternalSrvOuterClass.VIPPostVideoInfo>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
        }
        // Only reached for an operation with no case above.
        throw new UnsupportedOperationException();
    }


    /**
     * Assigned and frozen once in the static block below.
     */
    private static final PostExternalSrvOuterClass.VIPPostVideoInfo DEFAULT_INSTANCE;
    static {
        // Frozen shared empty instance, returned by VIPPostInfo.getVideoInfo when unset.
        DEFAULT_INSTANCE = new PostExternalSrvOuterClass.VIPPostVideoInfo();
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Same frozen instance on every call, never null.
     */
    public static PostExternalSrvOuterClass.VIPPostVideoInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Null until the first GET_PARSER call, then fixed.
     */
    private static volatile com.google.protobuf.Parser<PostExternalSrvOuterClass.VIPPostVideoInfo> PARSER;

    /**
     * VIPPostInfo reads field 6 through this, using the parser cached by GET_PARSER.
     */
    public static com.google.protobuf.Parser<PostExternalSrvOuterClass.VIPPostVideoInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
}

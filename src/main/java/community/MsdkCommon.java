/*
 * Defines ten protocol buffer lite message types, each a GeneratedMessageLite subclass with its
 * own builder, frozen default instance and lazily built parser. Requests carry strings, replies
 * carry an int ret plus strings, and two replies nest AuthDecryptData as field 3. The library
 * drives every class through dynamicMethod, which creates instances and builders, merges through a
 * visitor, reads fields from a CodedInputStream and hands out the parser. In each class,
 * getSerializedSize and writeTo must test the same fields in the same way, because the size is
 * cached and has to describe exactly the bytes writeTo emits. Zero ints, empty strings and null
 * messages are the unset states, and they are never written.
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

/**
 * Only a container for the nested message classes; its private constructor stops anyone making
 * instances of the holder itself.
 */
public final class MsdkCommon {
    private MsdkCommon() {
    }

/**
 * Message with six string fields numbered 1 to 6: encryptedData, nonce, signature, appid, tag and
 * extra. Field numbers do not follow the declaration order below, so parsing, sizing and writing
 * all go by field number.
 */
public static final class AuthDecryptData extends GeneratedMessageLite<MsdkCommon.AuthDecryptData, MsdkCommon.AuthDecryptData.AuthDecryptDataBuilder> implements MessageLiteOrBuilder {
    /**
     * Built by the private constructor and frozen by the static block below. getDefaultInstance,
     * parser() and every AuthDecryptDataBuilder start from this one object, and
     * AuthDecryptRsp.getData and CommDecrypt1Rsp.getData return it when their data is unset.
     */
    private static final MsdkCommon.AuthDecryptData DEFAULT_INSTANCE = new MsdkCommon.AuthDecryptData();
    /**
     * Built lazily in GET_PARSER. It is volatile so that a thread which sees it non-null also sees
     * it fully built.
     */
    private static volatile Parser<MsdkCommon.AuthDecryptData> PARSER;
    /**
     * An empty string is the unset state. Empty fields are never written, so an empty value and a
     * missing field read back the same.
     */
    private String appid_ = "";
    /**
     * The remaining string fields follow appid_'s rule and all start empty, so a fresh instance
     * never returns null from its getters.
     */
    private String nonce_ = "";
    private String signature_ = "";
    private String encryptedData_ = "";
    private String tag_ = "";
    private String extra_ = "";

    /**
     * Declares nothing beyond its constructor, so everything it can do comes from
     * GeneratedMessageLite.Builder. The two Rsp classes that hold a data field use it through
     * toBuilder to merge a repeated field 3.
     */
    public static final class AuthDecryptDataBuilder extends GeneratedMessageLite.Builder<MsdkCommon.AuthDecryptData, AuthDecryptDataBuilder> implements MessageLiteOrBuilder {
        private AuthDecryptDataBuilder() {
            // Ties the builder to the frozen default, which the base builder uses as the template
            // for the instance it builds.
            super(MsdkCommon.AuthDecryptData.DEFAULT_INSTANCE);
        }
    }

    static {
        // The shared default instance is frozen once here, because builders and getDefaultInstance
        // hand it to every caller.
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Private, so new instances are made only inside this class: for DEFAULT_INSTANCE and in the
     * NEW_MUTABLE_INSTANCE case.
     */
    private AuthDecryptData() {
    }

    /**
     * Returns the shared frozen instance itself, not a copy, so every caller sees the same object
     * and cannot expect to change it.
     */
    public static MsdkCommon.AuthDecryptData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Delegates to getParserForType, which the library answers through the GET_PARSER case, so
     * every call returns the one lazily built PARSER. The Rsp classes call this to read their
     * nested field 3.
     */
    public static Parser<MsdkCommon.AuthDecryptData> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * This is the library's single hook into the class. methodToInvoke picks the operation. The
     * two Object arguments change meaning by case: a visitor and another message for VISIT, and an
     * input stream and an extension registry for MERGE_FROM_STREAM.
     */
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object visitorOrInput, Object otherOrRegistry) {
        switch (methodToInvoke) {
            // Supplies a blank instance with every field empty, so parsing and building fill a new
            // object rather than the frozen default.
            case NEW_MUTABLE_INSTANCE:
                return new MsdkCommon.AuthDecryptData();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            // The message has no repeated or map fields to freeze and Strings are immutable, so
            // nothing extra is done here.
            case MAKE_IMMUTABLE:
                return null;
            // Reached whenever a builder is requested, including through toBuilder, which the Rsp
            // classes call while parsing field 3.
            case NEW_BUILDER:
                return new AuthDecryptDataBuilder();
            // Merging support. For each field, the visitor gets this side's presence and value and
            // the other side's presence and value, and its return value becomes the field. Each of
            // the six fields is handled on its own.
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) visitorOrInput;
                // other is cast without a check, so the library must pass an instance of this same
                // class.
                MsdkCommon.AuthDecryptData other = (MsdkCommon.AuthDecryptData) otherOrRegistry;
                // Presence is judged by non-emptiness, since these fields have no separate
                // has-flag. An empty string in other counts as unset.
                this.encryptedData_ = visitor.visitString(!this.encryptedData_.isEmpty(), this.encryptedData_, !other.encryptedData_.isEmpty(), other.encryptedData_);
                this.nonce_ = visitor.visitString(!this.nonce_.isEmpty(), this.nonce_, !other.nonce_.isEmpty(), other.nonce_);
                this.signature_ = visitor.visitString(!this.signature_.isEmpty(), this.signature_, !other.signature_.isEmpty(), other.signature_);
                this.appid_ = visitor.visitString(!this.appid_.isEmpty(), this.appid_, !other.appid_.isEmpty(), other.appid_);
                this.tag_ = visitor.visitString(!this.tag_.isEmpty(), this.tag_, !other.tag_.isEmpty(), other.tag_);
                this.extra_ = visitor.visitString(!this.extra_.isEmpty(), this.extra_, !other.extra_.isEmpty(), other.extra_);
                GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                // The merged result is this instance itself, and the caller reads it from the
                // return value.
                return this;
            // Fills this mutable instance from the stream. Fields absent from the input keep their
            // current value, so parsing into a non-blank instance merges rather than replaces.
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) visitorOrInput;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) otherOrRegistry;
                boolean done = false;
                // The loop handles one tag per pass. It stops on a zero tag or on a tag that
                // skipField rejects.
                while (!done) {
                    try {
                        // Each pass starts by taking one int from input.L(), held as tag, and that
                        // value picks which field the code below updates.
                        int tag = input.L();
                        if (tag != 0) {
                            // Tag 10 is field 1 with wire type 2, since (1 << 3) | 2 = 10. A
                            // repeated occurrence overwrites the earlier value, so the last one
                            // wins.
                            if (tag == 10) {
                                this.encryptedData_ = input.K();
                                // continue bypasses done = true, so after a known field the loop
                                // goes back for the next tag.
                                continue;
                            }
                            // Tags 18, 26 and 34 are fields 2, 3 and 4, all length-delimited: (2
                            // << 3) | 2, (3 << 3) | 2 and (4 << 3) | 2.
                            if (tag == 18) {
                                // If the value read here is empty, nonce_ stays in its unset state
                                // and will not be written back out.
                                this.nonce_ = input.K();
                                continue;
                            }
                            if (tag == 26) {
                                this.signature_ = input.K();
                                continue;
                            }
                            if (tag == 34) {
                                this.appid_ = input.K();
                                continue;
                            }
                            // Tags 42 and 50 are fields 5 and 6: (5 << 3) | 2 and (6 << 3) | 2.
                            if (tag == 42) {
                                this.tag_ = input.K();
                                continue;
                            }
                            if (tag == 50) {
                                this.extra_ = input.K();
                                continue;
                            }
                            // Unknown fields are skipped and not stored, so they are lost when the
                            // message is written out again.
                            if (input.skipField(tag)) {
                                // Skipped fields also go back to the loop, so any number of
                                // unknown fields may sit between the known ones.
                                continue;
                            }
                        }
                        // This is the only normal exit from the loop; every known or skipped field
                        // goes round again through continue instead.
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        // dynamicMethod declares no checked exceptions, so parse errors are
                        // wrapped in a RuntimeException. The partly filled message travels with
                        // the exception.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Only IOExceptions that are not InvalidProtocolBufferException reach this
                        // clause, because the clause above catches that subtype first. Only the
                        // message text is carried into the new exception, which is then wrapped
                        // the same way.
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // Falls through to the shared return of DEFAULT_INSTANCE. The parsed data lives in
                // this instance, not in the returned value.
                break;
            case GET_DEFAULT_INSTANCE:
                // Also falls through to the final return, which answers with the frozen
                // DEFAULT_INSTANCE.
                break;
            case GET_PARSER:
                // Double-checked locking. The outer test avoids the lock once PARSER exists, and
                // the inner test stops two threads from each building one.
                if (PARSER == null) {
                    synchronized (MsdkCommon.AuthDecryptData.class) {
                        if (PARSER == null) {
                            // The parser is built around DEFAULT_INSTANCE, which the static
                            // initializer has already created and frozen before any instance can
                            // reach this case.
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                // Any operation not listed above is refused.
                throw new UnsupportedOperationException();
        }
        // Shared exit for the two cases that break: MERGE_FROM_STREAM and GET_DEFAULT_INSTANCE.
        return DEFAULT_INSTANCE;
    }

    /**
     * Returns the stored string as it is. An empty result means the field was either unset or set
     * to empty, and the two cannot be told apart.
     */
    public String getAppid() {
        return this.appid_;
    }

    /**
     * Adds up the encoded bytes of the non-empty fields, going through field numbers 1 to 6 in
     * order.
     */
    @Override
    public int getSerializedSize() {
        // -1 means the size has not been computed yet. The result is kept, so if a field changes
        // after the first call, the cache must be reset or size and output will disagree.
        int cachedSize = this.memoizedSerializedSize;
        if (cachedSize != -1) {
            return cachedSize;
        }
        // Must count exactly the fields writeTo writes, using the same non-empty tests. A mismatch
        // breaks any buffer sized from this value.
        int size = this.encryptedData_.isEmpty() ? 0 : 0 + CodedOutputStream.computeStringSize(1, getEncryptedData());
        // Example: a nonce of "abc" adds computeStringSize(2, "abc"), which is 1 tag byte, 1
        // length byte and 3 data bytes, 5 in total.
        if (!this.nonce_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getNonce());
        }
        if (!this.signature_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(3, getSignature());
        }
        if (!this.appid_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(4, getAppid());
        }
        if (!this.tag_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(5, getTag());
        }
        if (!this.extra_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(6, getExtra());
        }
        // The total is stored before returning, so the next call takes the early return above.
        this.memoizedSerializedSize = size;
        return size;
    }

    public String getNonce() {
        return this.nonce_;
    }

    public String getTag() {
        return this.tag_;
    }

    public String getSignature() {
        return this.signature_;
    }

    public String getEncryptedData() {
        return this.encryptedData_;
    }

    public String getExtra() {
        return this.extra_;
    }

    /**
     * Writes nothing at all when every field is empty, which gives an empty encoding that parses
     * back to a blank instance.
     */
    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Fields are written in ascending field number, each only when non-empty, matching
        // getSerializedSize.
        if (!this.encryptedData_.isEmpty()) {
            codedOutputStream.writeString(1, getEncryptedData());
        }
        if (!this.nonce_.isEmpty()) {
            codedOutputStream.writeString(2, getNonce());
        }
        if (!this.signature_.isEmpty()) {
            codedOutputStream.writeString(3, getSignature());
        }
        if (!this.appid_.isEmpty()) {
            codedOutputStream.writeString(4, getAppid());
        }
        if (!this.tag_.isEmpty()) {
            codedOutputStream.writeString(5, getTag());
        }
        // The last field is handled by an early return instead of an if block, but it is the same
        // non-empty test used for the fields above.
        if (this.extra_.isEmpty()) {
            return;
        }
        codedOutputStream.writeString(6, getExtra());
    }
}

/**
 * Reply carrying ret (field 1, an int), msg (field 2) and detail (field 3).
 */
public static final class AuthDecryptMSDKRsp extends GeneratedMessageLite<MsdkCommon.AuthDecryptMSDKRsp, MsdkCommon.AuthDecryptMSDKRsp.AuthDecryptMSDKRspBuilder> implements MessageLiteOrBuilder {
    /**
     * Frozen by the static block below and used as the template for builders, for the parser and
     * for the GET_DEFAULT_INSTANCE answer.
     */
    private static final MsdkCommon.AuthDecryptMSDKRsp DEFAULT_INSTANCE = new MsdkCommon.AuthDecryptMSDKRsp();
    /**
     * Created at most once, inside GET_PARSER, and read without a lock after that.
     */
    private static volatile Parser<MsdkCommon.AuthDecryptMSDKRsp> PARSER;
    /**
     * detail_ and msg_ are the string fields 3 and 2. Empty means unset, and neither is written
     * when empty.
     */
    private String detail_ = "";
    private String msg_ = "";
    /**
     * Zero is the unset state. A ret of 0 is never written and reads back the same as a missing
     * ret.
     */
    private int ret_;

    /**
     * Has only a private constructor. Everything else comes from GeneratedMessageLite.Builder,
     * seeded with this class's frozen default.
     */
    public static final class AuthDecryptMSDKRspBuilder extends GeneratedMessageLite.Builder<MsdkCommon.AuthDecryptMSDKRsp, AuthDecryptMSDKRspBuilder> implements MessageLiteOrBuilder {
        private AuthDecryptMSDKRspBuilder() {
            super(MsdkCommon.AuthDecryptMSDKRsp.DEFAULT_INSTANCE);
        }
    }

    static {
        // Freezes the default instance before any builder or parser can use it.
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Private, so instances come only from DEFAULT_INSTANCE and from the NEW_MUTABLE_INSTANCE
     * case.
     */
    private AuthDecryptMSDKRsp() {
    }

    /**
     * Library dispatch point for this reply type. The cases mirror AuthDecryptData's, with ret_
     * handled as an int field.
     */
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object visitorOrInput, Object otherOrRegistry) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                // A blank reply: ret_ is 0 and both strings are empty.
                return new MsdkCommon.AuthDecryptMSDKRsp();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // There are no repeated fields, so there is nothing extra to freeze.
                return null;
            case NEW_BUILDER:
                return new AuthDecryptMSDKRspBuilder();
            case VISIT:
                // For VISIT, visitorOrInput is the visitor and otherOrRegistry is the other reply
                // of this type.
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) visitorOrInput;
                MsdkCommon.AuthDecryptMSDKRsp other = (MsdkCommon.AuthDecryptMSDKRsp) otherOrRegistry;
                int ret = this.ret_;
                // Presence of ret is taken as ret != 0, so a merge never copies a zero ret over a
                // non-zero one.
                boolean hasRet = ret != 0;
                int otherRet = other.ret_;
                // The visitor receives both presences and both values, and its result becomes
                // ret_. Example: with this ret at 0 and other ret at 5, hasRet is false and other
                // counts as present, so a merge takes 5.
                this.ret_ = visitor.visitInt(hasRet, ret, otherRet != 0, otherRet);
                this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
                this.detail_ = visitor.visitString(!this.detail_.isEmpty(), this.detail_, !other.detail_.isEmpty(), other.detail_);
                GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                // Returns this, which is now the merged instance.
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) visitorOrInput;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) otherOrRegistry;
                boolean done = false;
                // Handles one tag per pass. The loop ends only through done = true or through an
                // exception.
                while (!done) {
                    try {
                        int tag = input.L();
                        // A zero tag falls through to done and ends parsing of this message.
                        if (tag != 0) {
                            // Tag 8 is field 1 with wire type 0 (varint), since (1 << 3) | 0 = 8.
                            // Tags 18 and 26 below are fields 2 and 3, length-delimited.
                            if (tag == 8) {
                                // Whatever input.t() returns for tag 8 replaces ret_. If tag 8
                                // repeats, the later value wins.
                                this.ret_ = input.t();
                                continue;
                            }
                            if (tag == 18) {
                                // Each tag 18 read replaces msg_, so the last msg in the stream
                                // wins.
                                this.msg_ = input.K();
                                continue;
                            }
                            if (tag == 26) {
                                // detail_ follows the same rule on tag 26.
                                this.detail_ = input.K();
                                continue;
                            }
                            // Unknown fields are skipped and not kept, so they do not survive a
                            // parse followed by a write.
                            if (input.skipField(tag)) {
                                continue;
                            }
                        }
                        // The only path out of the loop that does not go through an exception.
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        // Checked parse errors are wrapped, because this method cannot throw them.
                        // The partly parsed message is attached for the caller.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Non-protocol IOExceptions come here, because their subtype
                        // InvalidProtocolBufferException is caught by the clause above. The new
                        // exception keeps only the message text.
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // Falls through to return DEFAULT_INSTANCE. The parsed values stay in this
                // instance.
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Double-checked locking over the volatile PARSER, so only one parser is ever
                // built.
                if (PARSER == null) {
                    synchronized (MsdkCommon.AuthDecryptMSDKRsp.class) {
                        if (PARSER == null) {
                            // Built over DEFAULT_INSTANCE, which the static initializer has
                            // already frozen.
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                // Operations not listed above are refused.
                throw new UnsupportedOperationException();
        }
        // Shared exit for MERGE_FROM_STREAM and GET_DEFAULT_INSTANCE.
        return DEFAULT_INSTANCE;
    }

    @Override
    public int getSerializedSize() {
        // -1 marks an uncomputed size. Once cached, the value is returned unchanged.
        int cachedSize = this.memoizedSerializedSize;
        if (cachedSize != -1) {
            return cachedSize;
        }
        // ret is read once into a local and then used both for the zero test and for the size
        // call.
        int ret = this.ret_;
        // The size must include the same fields, under the same tests, as writeTo: ret only when
        // non-zero, and strings only when non-empty.
        int size = ret != 0 ? 0 + CodedOutputStream.u(1, ret) : 0;
        // Example: a msg of "ok" adds computeStringSize(2, "ok"), which is 1 tag byte, 1 length
        // byte and 2 data bytes, 4 in total.
        if (!this.msg_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getMsg());
        }
        if (!this.detail_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(3, getDetail());
        }
        // Cached, so later calls return at the check above.
        this.memoizedSerializedSize = size;
        return size;
    }

    /**
     * Empty when unset.
     */
    public String getMsg() {
        return this.msg_;
    }

    public String getDetail() {
        return this.detail_;
    }

    /**
     * Writes the fields in ascending number: ret, then msg, then detail.
     */
    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // A local copy of ret_, used for both the zero test and the write.
        int ret = this.ret_;
        // Zero is skipped here, matching the size calculation.
        if (ret != 0) {
            codedOutputStream.q0(1, ret);
        }
        if (!this.msg_.isEmpty()) {
            codedOutputStream.writeString(2, getMsg());
        }
        // Returns early on an empty detail, the same test getSerializedSize uses for field 3.
        if (this.detail_.isEmpty()) {
            return;
        }
        codedOutputStream.writeString(3, getDetail());
    }
}

/**
 * Request holding a single string, payload, as field 1.
 */
public static final class AuthDecryptReq extends GeneratedMessageLite<MsdkCommon.AuthDecryptReq, MsdkCommon.AuthDecryptReq.AuthDecryptReqBuilder> implements MessageLiteOrBuilder {
    /**
     * Frozen by the static block. Builders, the parser and GET_DEFAULT_INSTANCE all start from it.
     */
    private static final MsdkCommon.AuthDecryptReq DEFAULT_INSTANCE = new MsdkCommon.AuthDecryptReq();
    /**
     * Stays null until the first GET_PARSER request, then holds the single parser for this type.
     */
    private static volatile Parser<MsdkCommon.AuthDecryptReq> PARSER;
    /**
     * Empty means unset. With an empty payload the message serialises to zero bytes.
     */
    private String payload_ = "";

    /**
     * Has only a private constructor; the rest comes from GeneratedMessageLite.Builder.
     */
    public static final class AuthDecryptReqBuilder extends GeneratedMessageLite.Builder<MsdkCommon.AuthDecryptReq, AuthDecryptReqBuilder> implements MessageLiteOrBuilder {
        private AuthDecryptReqBuilder() {
            // Seeds the base builder with the frozen default instance.
            super(MsdkCommon.AuthDecryptReq.DEFAULT_INSTANCE);
        }
    }

    static {
        // The shared default instance is frozen, because every builder starts from it.
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Private, so new instances come only from DEFAULT_INSTANCE and NEW_MUTABLE_INSTANCE.
     */
    private AuthDecryptReq() {
    }

    /**
     * Library dispatch for this one-field request. Each case mirrors the other message types, with
     * only payload_ to handle.
     */
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object visitorOrInput, Object otherOrRegistry) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                // A blank request with an empty payload, used as the target of parsing and
                // building.
                return new MsdkCommon.AuthDecryptReq();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // Nothing needs freezing beyond what the base class does, because the only field
                // is a String.
                return null;
            case NEW_BUILDER:
                return new AuthDecryptReqBuilder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) visitorOrInput;
                MsdkCommon.AuthDecryptReq other = (MsdkCommon.AuthDecryptReq) otherOrRegistry;
                // Presence means non-empty, so merging in an empty payload keeps the current one.
                // Example: this "x" with other "" gives "x", and this "" with other "y" gives "y".
                this.payload_ = visitor.visitString(!this.payload_.isEmpty(), this.payload_, !other.payload_.isEmpty(), other.payload_);
                GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                // Returns the merged instance itself.
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) visitorOrInput;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) otherOrRegistry;
                boolean done = false;
                // Reads one tag per pass until done is set or an exception escapes.
                while (!done) {
                    try {
                        // The int from input.L() picks the action below, and 10 is the only value
                        // that names a known field.
                        int tag = input.L();
                        if (tag != 0) {
                            // Tag 10 is field 1, length-delimited: (1 << 3) | 2. If the field
                            // appears again, the later value replaces the earlier one.
                            if (tag == 10) {
                                // payload_ becomes whatever input.K() returns.
                                this.payload_ = input.K();
                                // continue skips done = true and goes back for the next tag.
                                continue;
                            }
                            // Unknown fields are skipped and not stored.
                            if (input.skipField(tag)) {
                                continue;
                            }
                        }
                        // Reached on a zero tag or when skipField returns false, which ends this
                        // message.
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        // Wrapped because dynamicMethod declares no checked exceptions. The
                        // partial message is attached.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Only IOExceptions that are not InvalidProtocolBufferException reach
                        // here, because the previous clause takes those. Only the message text
                        // survives into the new exception.
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // The parsed payload stays in this instance, and the method then returns
                // DEFAULT_INSTANCE.
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Double-checked locking on the volatile PARSER.
                if (PARSER == null) {
                    synchronized (MsdkCommon.AuthDecryptReq.class) {
                        if (PARSER == null) {
                            // Built once, over the frozen DEFAULT_INSTANCE.
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                // Operations not listed above are refused.
                throw new UnsupportedOperationException();
        }
        // Shared exit for the two cases that break.
        return DEFAULT_INSTANCE;
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed. A cached size is returned unchanged.
        int cachedSize = this.memoizedSerializedSize;
        if (cachedSize != -1) {
            return cachedSize;
        }
        // An empty payload gives size 0, and writeTo then writes nothing. Both must keep the same
        // emptiness test.
        int size = this.payload_.isEmpty() ? 0 : 0 + CodedOutputStream.computeStringSize(1, getPayload());
        // Example: a payload of "hello" stores 1 tag byte, 1 length byte and 5 data bytes here, 7
        // in total.
        this.memoizedSerializedSize = size;
        return size;
    }

    /**
     * Returns the stored payload, which is empty when unset.
     */
    public String getPayload() {
        return this.payload_;
    }

    /**
     * Writes field 1 only when payload is non-empty; otherwise the stream gets nothing.
     */
    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        if (this.payload_.isEmpty()) {
            return;
        }
        codedOutputStream.writeString(1, getPayload());
    }
}

/**
 * Reply with ret (field 1), msg (field 2) and a nested AuthDecryptData (field 3).
 */
public static final class AuthDecryptRsp extends GeneratedMessageLite<MsdkCommon.AuthDecryptRsp, MsdkCommon.AuthDecryptRsp.AuthDecryptRspBuilder> implements MessageLiteOrBuilder {
    /**
     * Frozen by the static block. Its data_ is null, so getData on it returns AuthDecryptData's
     * default.
     */
    private static final MsdkCommon.AuthDecryptRsp DEFAULT_INSTANCE = new MsdkCommon.AuthDecryptRsp();
    /**
     * Null until the first GET_PARSER call, then the only parser for this type.
     */
    private static volatile Parser<MsdkCommon.AuthDecryptRsp> PARSER;
    /**
     * Null means unset. getData hides the null from callers, but sizing and writing test this
     * field directly.
     */
    private MsdkCommon.AuthDecryptData data_;
    /**
     * msg_ is field 2 and ret_ is field 1; empty and zero mean unset.
     */
    private String msg_ = "";
    private int ret_;

    /**
     * Has only a private constructor; GeneratedMessageLite.Builder supplies the rest.
     */
    public static final class AuthDecryptRspBuilder extends GeneratedMessageLite.Builder<MsdkCommon.AuthDecryptRsp, AuthDecryptRspBuilder> implements MessageLiteOrBuilder {
        private AuthDecryptRspBuilder() {
            super(MsdkCommon.AuthDecryptRsp.DEFAULT_INSTANCE);
        }
    }

    static {
        // Freezes the default before builders or the parser use it.
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Private, so instances come only from DEFAULT_INSTANCE and NEW_MUTABLE_INSTANCE.
     */
    private AuthDecryptRsp() {
    }

    /**
     * Library dispatch for this reply. Unlike the string-only types, it also handles a nested
     * message, both in the visitor merge and while reading the stream.
     */
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object visitorOrInput, Object otherOrRegistry) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                // A blank reply: ret_ is 0, msg_ is empty and data_ is null.
                return new MsdkCommon.AuthDecryptRsp();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // Nothing extra is frozen here.
                return null;
            case NEW_BUILDER:
                return new AuthDecryptRspBuilder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) visitorOrInput;
                MsdkCommon.AuthDecryptRsp other = (MsdkCommon.AuthDecryptRsp) otherOrRegistry;
                int ret = this.ret_;
                // Presence of ret is ret != 0, so a zero ret never replaces a non-zero one in a
                // merge.
                boolean hasRet = ret != 0;
                int otherRet = other.ret_;
                // Example: with this ret at 0 and other ret at 7, a merge takes 7; with this at 3
                // and other at 0, it keeps 3.
                this.ret_ = visitor.visitInt(hasRet, ret, otherRet != 0, otherRet);
                this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
                // Presence of the nested message is null versus non-null, not whether its contents
                // are empty.
                this.data_ = visitor.visitMessage(this.data_, other.data_);
                GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                // Returns this with all three fields merged.
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) visitorOrInput;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) otherOrRegistry;
                boolean done = false;
                // Handles one tag per pass until done is set or an exception is thrown.
                while (!done) {
                    try {
                        int tag = input.L();
                        if (tag != 0) {
                            if (tag == 8) {
                                // ret_ takes whatever input.t() returns, and a later tag 8
                                // overwrites it.
                                this.ret_ = input.t();
                                continue;
                            }
                            if (tag == 18) {
                                // Each tag 18 overwrites msg_.
                                this.msg_ = input.K();
                                continue;
                            }
                            // Tag 26 is field 3, length-delimited: (3 << 3) | 2. If data is
                            // already set, the new occurrence is merged into the old value rather
                            // than replacing it.
                            if (tag == 26) {
                                // A snapshot of the value from before this occurrence, needed to
                                // decide between keeping the new value and merging it.
                                MsdkCommon.AuthDecryptData current = this.data_;
                                // On the first occurrence there is no builder, so the parsed value
                                // is kept as it is.
                                GeneratedMessageLite.Builder builder = current != null ? (MsdkCommon.AuthDecryptData.AuthDecryptDataBuilder) current.toBuilder() : null;
                                // The nested parse uses AuthDecryptData's own parser and passes on
                                // the same extension registry.
                                MsdkCommon.AuthDecryptData parsed = input.readMessage(MsdkCommon.AuthDecryptData.parser(), extensionRegistry);
                                // Assigned first so that data_ holds the parsed value on the first
                                // occurrence, when there is no builder and the if below is
                                // skipped.
                                this.data_ = parsed;
                                if (builder != null) {
                                    // Example: earlier data with nonce "a" and this occurrence
                                    // with tag "b" leave the builder holding nonce "a" and tag
                                    // "b". A second nonce of "c" would replace "a".
                                    builder.mergeFrom(parsed);
                                    // data_ is replaced by the value builder.E() returns, cast
                                    // back to AuthDecryptData.
                                    this.data_ = (MsdkCommon.AuthDecryptData) builder.E();
                                }
                                // Goes back to the loop for the next tag.
                                continue;
                            }
                            // Unknown fields are skipped and not kept.
                            if (input.skipField(tag)) {
                                // Goes back to the loop after the skip.
                                continue;
                            }
                        }
                        // The only normal exit from the loop.
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        // Checked errors are wrapped with the partly parsed message, because this
                        // method declares none.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Handles non-protocol IOExceptions only. The message text is kept in a
                        // new InvalidProtocolBufferException, which is wrapped like the clause
                        // above.
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // Falls through to return DEFAULT_INSTANCE, and the parsed values stay in this
                // instance.
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Double-checked locking on the volatile PARSER.
                if (PARSER == null) {
                    synchronized (MsdkCommon.AuthDecryptRsp.class) {
                        if (PARSER == null) {
                            // A single parser, built over the frozen default.
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                // Operations not listed above are refused.
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    @Override
    public int getSerializedSize() {
        // -1 marks an uncomputed size. Once cached, the value is returned unchanged.
        int cachedSize = this.memoizedSerializedSize;
        if (cachedSize != -1) {
            return cachedSize;
        }
        int ret = this.ret_;
        // A zero ret_ adds nothing, matching the zero test in writeTo.
        int size = ret != 0 ? 0 + CodedOutputStream.u(1, ret) : 0;
        if (!this.msg_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getMsg());
        }
        // A non-null data counts even when all its fields are empty, unlike the string fields.
        // writeTo applies the same null test.
        if (this.data_ != null) {
            size += CodedOutputStream.A(3, getData());
        }
        // Cached, so the next call returns at the check above.
        this.memoizedSerializedSize = size;
        return size;
    }

    /**
     * Never returns null. An unset data yields the shared frozen default instance.
     */
    public MsdkCommon.AuthDecryptData getData() {
        // Reads data_ once, so the null test and the return see the same reference.
        MsdkCommon.AuthDecryptData data = this.data_;
        return data == null ? MsdkCommon.AuthDecryptData.getDefaultInstance() : data;
    }

    /**
     * Empty when unset.
     */
    public String getMsg() {
        return this.msg_;
    }

    /**
     * Writes ret, msg and data in field order, each under the same test getSerializedSize uses.
     */
    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        int ret = this.ret_;
        if (ret != 0) {
            codedOutputStream.q0(1, ret);
        }
        if (!this.msg_.isEmpty()) {
            codedOutputStream.writeString(2, getMsg());
        }
        // Uses the same null test as getSerializedSize, so an empty but non-null data is still
        // written.
        if (this.data_ == null) {
            return;
        }
        codedOutputStream.u0(3, getData());
    }
}

/**
 * Request holding a single string, payload, as field 1.
 */
public static final class CommDecrypt1Req extends GeneratedMessageLite<MsdkCommon.CommDecrypt1Req, MsdkCommon.CommDecrypt1Req.CommDecrypt1ReqBuilder> implements MessageLiteOrBuilder {
    /**
     * Frozen in the static block; builders and the parser start from it.
     */
    private static final MsdkCommon.CommDecrypt1Req DEFAULT_INSTANCE = new MsdkCommon.CommDecrypt1Req();
    /**
     * Created on the first GET_PARSER call and reused after that.
     */
    private static volatile Parser<MsdkCommon.CommDecrypt1Req> PARSER;
    /**
     * Empty means unset. With an empty payload the message serialises to zero bytes.
     */
    private String payload_ = "";

    /**
     * Has only a private constructor; the rest is inherited from GeneratedMessageLite.Builder.
     */
    public static final class CommDecrypt1ReqBuilder extends GeneratedMessageLite.Builder<MsdkCommon.CommDecrypt1Req, CommDecrypt1ReqBuilder> implements MessageLiteOrBuilder {
        private CommDecrypt1ReqBuilder() {
            // Ties the base builder to the frozen default.
            super(MsdkCommon.CommDecrypt1Req.DEFAULT_INSTANCE);
        }
    }

    static {
        // The shared default instance is frozen, because every builder starts from it.
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Private, so instances come only from DEFAULT_INSTANCE and NEW_MUTABLE_INSTANCE.
     */
    private CommDecrypt1Req() {
    }

    /**
     * Library dispatch for this request. It handles one string field and otherwise matches
     * AuthDecryptReq case for case.
     */
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object visitorOrInput, Object otherOrRegistry) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                // A blank request whose payload is empty.
                return new MsdkCommon.CommDecrypt1Req();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // Nothing beyond what the base class does needs freezing.
                return null;
            case NEW_BUILDER:
                return new CommDecrypt1ReqBuilder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) visitorOrInput;
                MsdkCommon.CommDecrypt1Req other = (MsdkCommon.CommDecrypt1Req) otherOrRegistry;
                // Example: merging other "y" into this "" gives "y", and merging other "" into
                // this "x" keeps "x".
                this.payload_ = visitor.visitString(!this.payload_.isEmpty(), this.payload_, !other.payload_.isEmpty(), other.payload_);
                GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                // The merged instance is returned.
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) visitorOrInput;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) otherOrRegistry;
                boolean done = false;
                while (!done) {
                    try {
                        // The int from input.L() picks the action, and 10 is the only field
                        // recognised.
                        int tag = input.L();
                        if (tag != 0) {
                            // Tag 10 is field 1, length-delimited: (1 << 3) | 2. A repeated
                            // occurrence overwrites the earlier value.
                            if (tag == 10) {
                                // Whatever input.K() returns becomes payload_.
                                this.payload_ = input.K();
                                // Bypasses done = true so that the next tag is read.
                                continue;
                            }
                            // Unknown fields are skipped and not stored.
                            if (input.skipField(tag)) {
                                continue;
                            }
                        }
                        // Reached on a zero tag or when skipField returns false, which ends this
                        // message.
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        // Wrapped because dynamicMethod declares no checked exceptions. The
                        // partial message is attached.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Only IOExceptions outside InvalidProtocolBufferException get here, since
                        // that subtype is caught first. The new exception keeps just the message
                        // text.
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // The parsed data stays in this instance, and the return value is
                // DEFAULT_INSTANCE.
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Double-checked locking on the volatile PARSER.
                if (PARSER == null) {
                    synchronized (MsdkCommon.CommDecrypt1Req.class) {
                        if (PARSER == null) {
                            // Built once, over the frozen default.
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                // Refuses any operation not listed above.
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed. A cached size is returned unchanged.
        int cachedSize = this.memoizedSerializedSize;
        if (cachedSize != -1) {
            return cachedSize;
        }
        // An empty payload gives size 0, and writeTo writes nothing. Both must keep the same
        // emptiness test.
        int size = this.payload_.isEmpty() ? 0 : 0 + CodedOutputStream.computeStringSize(1, getPayload());
        // Example: a payload of "abcd" caches 1 tag byte, 1 length byte and 4 data bytes, 6 in
        // total.
        this.memoizedSerializedSize = size;
        return size;
    }

    /**
     * Empty when unset.
     */
    public String getPayload() {
        return this.payload_;
    }

    /**
     * Writes field 1 when payload is non-empty and nothing otherwise.
     */
    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        if (this.payload_.isEmpty()) {
            return;
        }
        codedOutputStream.writeString(1, getPayload());
    }
}

/**
 * Reply with ret (field 1), msg (field 2) and a nested AuthDecryptData (field 3).
 */
public static final class CommDecrypt1Rsp extends GeneratedMessageLite<MsdkCommon.CommDecrypt1Rsp, MsdkCommon.CommDecrypt1Rsp.CommDecrypt1RspBuilder> implements MessageLiteOrBuilder {
    /**
     * A frozen default whose data_ is null, so its getData answers with AuthDecryptData's default.
     */
    private static final MsdkCommon.CommDecrypt1Rsp DEFAULT_INSTANCE = new MsdkCommon.CommDecrypt1Rsp();
    /**
     * Null until the first GET_PARSER call.
     */
    private static volatile Parser<MsdkCommon.CommDecrypt1Rsp> PARSER;
    /**
     * Null means unset. getData hides the null from callers, but sizing and writing test this
     * field directly.
     */
    private MsdkCommon.AuthDecryptData data_;
    /**
     * msg_ is field 2 and ret_ is field 1; empty and zero mean unset.
     */
    private String msg_ = "";
    private int ret_;

    /**
     * Has only a private constructor; its other behaviour comes from GeneratedMessageLite.Builder.
     */
    public static final class CommDecrypt1RspBuilder extends GeneratedMessageLite.Builder<MsdkCommon.CommDecrypt1Rsp, CommDecrypt1RspBuilder> implements MessageLiteOrBuilder {
        private CommDecrypt1RspBuilder() {
            super(MsdkCommon.CommDecrypt1Rsp.DEFAULT_INSTANCE);
        }
    }

    static {
        // Freezes the default before any use.
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Private, so instances come only from DEFAULT_INSTANCE and NEW_MUTABLE_INSTANCE.
     */
    private CommDecrypt1Rsp() {
    }

    /**
     * Library dispatch with the same cases and field layout as AuthDecryptRsp, including the merge
     * of a repeated nested field 3.
     */
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object visitorOrInput, Object otherOrRegistry) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                // A blank reply with ret_ at 0, an empty msg_ and a null data_.
                return new MsdkCommon.CommDecrypt1Rsp();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new CommDecrypt1RspBuilder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) visitorOrInput;
                MsdkCommon.CommDecrypt1Rsp other = (MsdkCommon.CommDecrypt1Rsp) otherOrRegistry;
                int ret = this.ret_;
                // Presence of ret is ret != 0, so a zero ret never replaces a non-zero one in a
                // merge.
                boolean hasRet = ret != 0;
                int otherRet = other.ret_;
                // Example: with this at 0 and other at -1, a merge takes -1, because only zero
                // counts as absent.
                this.ret_ = visitor.visitInt(hasRet, ret, otherRet != 0, otherRet);
                this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
                // Presence of the nested message is null versus non-null, not whether its contents
                // are empty.
                this.data_ = visitor.visitMessage(this.data_, other.data_);
                GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                // Returns this after merging all three fields.
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) visitorOrInput;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) otherOrRegistry;
                boolean done = false;
                // Loops once per tag until done is set or an exception is thrown.
                while (!done) {
                    try {
                        int tag = input.L();
                        if (tag != 0) {
                            if (tag == 8) {
                                // ret_ becomes whatever input.t() returns for tag 8, and the last
                                // occurrence wins.
                                this.ret_ = input.t();
                                continue;
                            }
                            if (tag == 18) {
                                // Each tag 18 overwrites msg_.
                                this.msg_ = input.K();
                                continue;
                            }
                            // Tag 26 is field 3, length-delimited: (3 << 3) | 2. A second
                            // occurrence is merged into the existing data rather than replacing
                            // it.
                            if (tag == 26) {
                                // The value from before this occurrence, or null if field 3 has
                                // not been seen yet.
                                MsdkCommon.AuthDecryptData current = this.data_;
                                // On the first occurrence there is no builder, so the parsed value
                                // is kept as it is.
                                GeneratedMessageLite.Builder builder = current != null ? (MsdkCommon.AuthDecryptData.AuthDecryptDataBuilder) current.toBuilder() : null;
                                // The nested parse uses AuthDecryptData's own parser and passes on
                                // the same extension registry.
                                MsdkCommon.AuthDecryptData parsed = input.readMessage(MsdkCommon.AuthDecryptData.parser(), extensionRegistry);
                                // Holds the parsed value directly. When there was no earlier
                                // value, this is the final result.
                                this.data_ = parsed;
                                if (builder != null) {
                                    // Folds the new occurrence into a copy of the earlier value.
                                    // Non-empty strings in parsed replace those in the copy, and
                                    // empty ones leave them as they are.
                                    builder.mergeFrom(parsed);
                                    // data_ takes the value builder.E() returns, replacing the
                                    // parsed value set just above.
                                    this.data_ = (MsdkCommon.AuthDecryptData) builder.E();
                                }
                                // Goes back for the next tag.
                                continue;
                            }
                            // Unknown fields are skipped and not kept.
                            if (input.skipField(tag)) {
                                continue;
                            }
                        }
                        // The loop's only exit that does not go through an exception.
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        // Checked errors are wrapped with the partly parsed message, because this
                        // method declares none.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Only IOExceptions other than InvalidProtocolBufferException arrive here,
                        // and only their message text is carried over.
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // The parsed values stay in this instance; DEFAULT_INSTANCE is what gets returned.
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Double-checked locking on the volatile PARSER.
                if (PARSER == null) {
                    synchronized (MsdkCommon.CommDecrypt1Rsp.class) {
                        if (PARSER == null) {
                            // Built over the frozen default, at most once.
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                // Refuses any operation not listed above.
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    @Override
    public int getSerializedSize() {
        // -1 marks an uncomputed size. Once cached, the value is returned unchanged.
        int cachedSize = this.memoizedSerializedSize;
        if (cachedSize != -1) {
            return cachedSize;
        }
        int ret = this.ret_;
        // A zero ret_ adds nothing, the same test writeTo makes.
        int size = ret != 0 ? 0 + CodedOutputStream.u(1, ret) : 0;
        if (!this.msg_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getMsg());
        }
        // A non-null data counts even when all its fields are empty. writeTo must apply the same
        // null test.
        if (this.data_ != null) {
            size += CodedOutputStream.A(3, getData());
        }
        // Cached, so the next call returns at the check above.
        this.memoizedSerializedSize = size;
        return size;
    }

    /**
     * Never returns null. An unset data yields the shared frozen default instance.
     */
    public MsdkCommon.AuthDecryptData getData() {
        // Reads data_ once, so the null test and the returned value agree.
        MsdkCommon.AuthDecryptData data = this.data_;
        return data == null ? MsdkCommon.AuthDecryptData.getDefaultInstance() : data;
    }

    public String getMsg() {
        return this.msg_;
    }

    /**
     * Writes in field order 1, 2, 3, each under the same test getSerializedSize applies.
     */
    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        int ret = this.ret_;
        if (ret != 0) {
            codedOutputStream.q0(1, ret);
        }
        if (!this.msg_.isEmpty()) {
            codedOutputStream.writeString(2, getMsg());
        }
        // Uses the same null test as getSerializedSize, so an empty but non-null data is still
        // written.
        if (this.data_ == null) {
            return;
        }
        codedOutputStream.u0(3, getData());
    }
}

/**
 * Request holding a single string, payload, as field 1.
 */
public static final class ProfileOpenID2UIDNoTokenMSDKReq extends GeneratedMessageLite<MsdkCommon.ProfileOpenID2UIDNoTokenMSDKReq, MsdkCommon.ProfileOpenID2UIDNoTokenMSDKReq.ProfileOpenID2UIDNoTokenMSDKReqBuilder> implements MessageLiteOrBuilder {
    /**
     * The frozen default; builders, the parser and GET_DEFAULT_INSTANCE all start from it.
     */
    private static final MsdkCommon.ProfileOpenID2UIDNoTokenMSDKReq DEFAULT_INSTANCE = new MsdkCommon.ProfileOpenID2UIDNoTokenMSDKReq();
    /**
     * Set on the first GET_PARSER call and reused after that.
     */
    private static volatile Parser<MsdkCommon.ProfileOpenID2UIDNoTokenMSDKReq> PARSER;
    /**
     * Empty means unset. With an empty payload the message serialises to zero bytes and parses
     * back to the default.
     */
    private String payload_ = "";

    /**
     * Inherits all its operations from GeneratedMessageLite.Builder, bound to this type's frozen
     * default.
     */
    public static final class ProfileOpenID2UIDNoTokenMSDKReqBuilder extends GeneratedMessageLite.Builder<MsdkCommon.ProfileOpenID2UIDNoTokenMSDKReq, ProfileOpenID2UIDNoTokenMSDKReqBuilder> implements MessageLiteOrBuilder {
        private ProfileOpenID2UIDNoTokenMSDKReqBuilder() {
            super(MsdkCommon.ProfileOpenID2UIDNoTokenMSDKReq.DEFAULT_INSTANCE);
        }
    }

    static {
        // The shared default instance is frozen, because every builder starts from it.
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Private, so instances arise only from DEFAULT_INSTANCE and NEW_MUTABLE_INSTANCE.
     */
    private ProfileOpenID2UIDNoTokenMSDKReq() {
    }

    /**
     * Library dispatch, the same in shape as the other single-payload requests.
     */
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object visitorOrInput, Object otherOrRegistry) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                // A blank request with an empty payload.
                return new MsdkCommon.ProfileOpenID2UIDNoTokenMSDKReq();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // No extra freezing is needed for a single String field.
                return null;
            case NEW_BUILDER:
                return new ProfileOpenID2UIDNoTokenMSDKReqBuilder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) visitorOrInput;
                MsdkCommon.ProfileOpenID2UIDNoTokenMSDKReq other = (MsdkCommon.ProfileOpenID2UIDNoTokenMSDKReq) otherOrRegistry;
                // An empty payload in other leaves this one as it is; a non-empty one may replace
                // it, depending on the visitor.
                this.payload_ = visitor.visitString(!this.payload_.isEmpty(), this.payload_, !other.payload_.isEmpty(), other.payload_);
                GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                // Returns the merged instance.
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) visitorOrInput;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) otherOrRegistry;
                boolean done = false;
                while (!done) {
                    try {
                        // The int from input.L() decides the action, and 10 is the only known
                        // field.
                        int tag = input.L();
                        if (tag != 0) {
                            // Tag 10 is field 1 with wire type 2: (1 << 3) | 2. If the field
                            // repeats, the last value wins.
                            if (tag == 10) {
                                // payload_ takes whatever input.K() returns.
                                this.payload_ = input.K();
                                // Skips done = true and reads on.
                                continue;
                            }
                            // Unknown fields are skipped and not stored, so they are dropped on
                            // re-serialisation.
                            if (input.skipField(tag)) {
                                continue;
                            }
                        }
                        // Reached on a zero tag or when skipField returns false, which ends this
                        // message.
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        // Wrapped because dynamicMethod declares no checked exceptions. The
                        // partial message is attached.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Handles non-protocol IOExceptions only, carrying their message text into
                        // a new InvalidProtocolBufferException.
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // The parsed payload stays here, and DEFAULT_INSTANCE is returned.
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Double-checked locking on the volatile PARSER.
                if (PARSER == null) {
                    synchronized (MsdkCommon.ProfileOpenID2UIDNoTokenMSDKReq.class) {
                        if (PARSER == null) {
                            // One parser, built over the frozen default.
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                // Refuses any operation not listed above.
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed. A cached size is returned unchanged.
        int cachedSize = this.memoizedSerializedSize;
        if (cachedSize != -1) {
            return cachedSize;
        }
        // An empty payload gives size 0, and writeTo writes nothing. Both must keep the same
        // emptiness test.
        int size = this.payload_.isEmpty() ? 0 : 0 + CodedOutputStream.computeStringSize(1, getPayload());
        // Example: a 10-character ASCII payload caches 1 + 1 + 10 = 12 bytes.
        this.memoizedSerializedSize = size;
        return size;
    }

    /**
     * Empty when unset.
     */
    public String getPayload() {
        return this.payload_;
    }

    /**
     * Skips the write entirely for an empty payload; otherwise field 1 is written once.
     */
    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        if (this.payload_.isEmpty()) {
            return;
        }
        codedOutputStream.writeString(1, getPayload());
    }
}

/**
 * Reply with ret (field 1, an int), msg (field 2), openId (field 3) and unionId (field 4).
 */
public static final class ProfileOpenID2UIDNoTokenMSDKRsp extends GeneratedMessageLite<MsdkCommon.ProfileOpenID2UIDNoTokenMSDKRsp, MsdkCommon.ProfileOpenID2UIDNoTokenMSDKRsp.ProfileOpenID2UIDNoTokenMSDKRspBuilder> implements MessageLiteOrBuilder {
    /**
     * The frozen default; builders and the parser start from it.
     */
    private static final MsdkCommon.ProfileOpenID2UIDNoTokenMSDKRsp DEFAULT_INSTANCE = new MsdkCommon.ProfileOpenID2UIDNoTokenMSDKRsp();
    /**
     * Null until the first GET_PARSER call.
     */
    private static volatile Parser<MsdkCommon.ProfileOpenID2UIDNoTokenMSDKRsp> PARSER;
    /**
     * msg_ is field 2 and starts empty.
     */
    private String msg_ = "";
    /**
     * Zero is the unset state. A ret of 0 is never written and reads back the same as a missing
     * ret.
     */
    private int ret_;
    /**
     * openId_ is field 3 and unionId_ is field 4.
     */
    private String openId_ = "";
    /**
     * Empty strings are unset and never written, so empty and missing are indistinguishable after
     * a round trip.
     */
    private String unionId_ = "";

    /**
     * Inherits its behaviour from GeneratedMessageLite.Builder, bound to this type's frozen
     * default.
     */
    public static final class ProfileOpenID2UIDNoTokenMSDKRspBuilder extends GeneratedMessageLite.Builder<MsdkCommon.ProfileOpenID2UIDNoTokenMSDKRsp, ProfileOpenID2UIDNoTokenMSDKRspBuilder> implements MessageLiteOrBuilder {
        private ProfileOpenID2UIDNoTokenMSDKRspBuilder() {
            super(MsdkCommon.ProfileOpenID2UIDNoTokenMSDKRsp.DEFAULT_INSTANCE);
        }
    }

    static {
        // Freezes the default before any builder or parser uses it.
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Private, so instances come only from DEFAULT_INSTANCE and NEW_MUTABLE_INSTANCE.
     */
    private ProfileOpenID2UIDNoTokenMSDKRsp() {
    }

    /**
     * Library dispatch for a reply with one int and three strings and no nested message.
     */
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object visitorOrInput, Object otherOrRegistry) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                // A blank reply: ret_ is 0 and every string is empty.
                return new MsdkCommon.ProfileOpenID2UIDNoTokenMSDKRsp();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // Nothing extra needs freezing.
                return null;
            case NEW_BUILDER:
                return new ProfileOpenID2UIDNoTokenMSDKRspBuilder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) visitorOrInput;
                MsdkCommon.ProfileOpenID2UIDNoTokenMSDKRsp other = (MsdkCommon.ProfileOpenID2UIDNoTokenMSDKRsp) otherOrRegistry;
                int ret = this.ret_;
                // Presence of ret is ret != 0, so a zero ret never replaces a non-zero one in a
                // merge.
                boolean hasRet = ret != 0;
                int otherRet = other.ret_;
                // Example: with this at 2 and other at 0, a merge keeps 2, since other's zero
                // counts as absent.
                this.ret_ = visitor.visitInt(hasRet, ret, otherRet != 0, otherRet);
                this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
                this.openId_ = visitor.visitString(!this.openId_.isEmpty(), this.openId_, !other.openId_.isEmpty(), other.openId_);
                // The strings merge field by field, each judged by non-emptiness and independently
                // of ret.
                this.unionId_ = visitor.visitString(!this.unionId_.isEmpty(), this.unionId_, !other.unionId_.isEmpty(), other.unionId_);
                GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                // Returns the merged instance.
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) visitorOrInput;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) otherOrRegistry;
                boolean done = false;
                // Handles one tag per pass until done is set or an exception is thrown.
                while (!done) {
                    try {
                        int tag = input.L();
                        if (tag != 0) {
                            // Tag 8 is field 1 as a varint: (1 << 3) | 0. Tags 18, 26 and 34 are
                            // fields 2, 3 and 4, length-delimited.
                            if (tag == 8) {
                                // ret_ takes whatever input.t() returns, and a repeated tag 8
                                // overwrites it.
                                this.ret_ = input.t();
                                continue;
                            }
                            if (tag == 18) {
                                // Each tag 18 replaces msg_.
                                this.msg_ = input.K();
                                continue;
                            }
                            if (tag == 26) {
                                // Each tag 26 replaces openId_.
                                this.openId_ = input.K();
                                continue;
                            }
                            // Tag 34 is (4 << 3) | 2. A repeated occurrence overwrites the earlier
                            // value.
                            if (tag == 34) {
                                this.unionId_ = input.K();
                                continue;
                            }
                            // Unknown fields are skipped and not kept.
                            if (input.skipField(tag)) {
                                continue;
                            }
                        }
                        // The only normal exit from the loop.
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        // Checked errors are wrapped with the partly parsed message, because this
                        // method declares none.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Handles non-protocol IOExceptions only; the message text moves into a
                        // new InvalidProtocolBufferException.
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // The parsed values stay in this instance, and DEFAULT_INSTANCE is returned.
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Double-checked locking on the volatile PARSER.
                if (PARSER == null) {
                    synchronized (MsdkCommon.ProfileOpenID2UIDNoTokenMSDKRsp.class) {
                        if (PARSER == null) {
                            // A single parser, built over the frozen default.
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                // Refuses any operation not listed above.
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    @Override
    public int getSerializedSize() {
        // -1 marks an uncomputed size. Once cached, the value is returned unchanged.
        int cachedSize = this.memoizedSerializedSize;
        if (cachedSize != -1) {
            return cachedSize;
        }
        int ret = this.ret_;
        // Counts ret only when non-zero and strings only when non-empty, exactly as writeTo writes
        // them.
        int size = ret != 0 ? 0 + CodedOutputStream.u(1, ret) : 0;
        if (!this.msg_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getMsg());
        }
        // Example: an openId of "u1" adds 1 + 1 + 2 = 4 bytes.
        if (!this.openId_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(3, getOpenId());
        }
        if (!this.unionId_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(4, getUnionId());
        }
        // Cached for the early return above.
        this.memoizedSerializedSize = size;
        return size;
    }

    public String getMsg() {
        return this.msg_;
    }

    public String getOpenId() {
        return this.openId_;
    }

    /**
     * Empty when unset.
     */
    public String getUnionId() {
        return this.unionId_;
    }

    /**
     * Writes fields 1 to 4 in order, skipping each one that is unset.
     */
    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        int ret = this.ret_;
        // Zero is skipped here, matching the size calculation.
        if (ret != 0) {
            codedOutputStream.q0(1, ret);
        }
        if (!this.msg_.isEmpty()) {
            codedOutputStream.writeString(2, getMsg());
        }
        if (!this.openId_.isEmpty()) {
            codedOutputStream.writeString(3, getOpenId());
        }
        if (this.unionId_.isEmpty()) {
            return;
        }
        codedOutputStream.writeString(4, getUnionId());
    }
}

/**
 * Request with three strings: appId (field 1), openId (field 2) and platform (field 3).
 */
public static final class ProfileOpenID2UIDNoTokenReq extends GeneratedMessageLite<MsdkCommon.ProfileOpenID2UIDNoTokenReq, MsdkCommon.ProfileOpenID2UIDNoTokenReq.ProfileOpenID2UIDNoTokenReqBuilder> implements MessageLiteOrBuilder {
    /**
     * The frozen default; builders and the parser start from it.
     */
    private static final MsdkCommon.ProfileOpenID2UIDNoTokenReq DEFAULT_INSTANCE = new MsdkCommon.ProfileOpenID2UIDNoTokenReq();
    /**
     * Built on the first GET_PARSER call.
     */
    private static volatile Parser<MsdkCommon.ProfileOpenID2UIDNoTokenReq> PARSER;
    /**
     * appId_ is field 1 and openId_ is field 2; platform_ is field 3.
     */
    private String appId_ = "";
    private String openId_ = "";
    /**
     * Empty means unset for all three strings. None of them is written when empty.
     */
    private String platform_ = "";

    /**
     * Inherits its behaviour from GeneratedMessageLite.Builder, seeded with this type's frozen
     * default.
     */
    public static final class ProfileOpenID2UIDNoTokenReqBuilder extends GeneratedMessageLite.Builder<MsdkCommon.ProfileOpenID2UIDNoTokenReq, ProfileOpenID2UIDNoTokenReqBuilder> implements MessageLiteOrBuilder {
        private ProfileOpenID2UIDNoTokenReqBuilder() {
            super(MsdkCommon.ProfileOpenID2UIDNoTokenReq.DEFAULT_INSTANCE);
        }
    }

    static {
        // The shared default instance is frozen, because every builder starts from it.
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Private, so instances come only from DEFAULT_INSTANCE and NEW_MUTABLE_INSTANCE.
     */
    private ProfileOpenID2UIDNoTokenReq() {
    }

    /**
     * Library dispatch for a three-string request in which every field is a length-delimited
     * string.
     */
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object visitorOrInput, Object otherOrRegistry) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                // A blank request with three empty strings.
                return new MsdkCommon.ProfileOpenID2UIDNoTokenReq();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // Nothing extra needs freezing.
                return null;
            case NEW_BUILDER:
                return new ProfileOpenID2UIDNoTokenReqBuilder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) visitorOrInput;
                MsdkCommon.ProfileOpenID2UIDNoTokenReq other = (MsdkCommon.ProfileOpenID2UIDNoTokenReq) otherOrRegistry;
                // Presence is taken from non-emptiness, so an empty string in other never
                // overwrites a set value.
                this.appId_ = visitor.visitString(!this.appId_.isEmpty(), this.appId_, !other.appId_.isEmpty(), other.appId_);
                this.openId_ = visitor.visitString(!this.openId_.isEmpty(), this.openId_, !other.openId_.isEmpty(), other.openId_);
                // Example: this appId "a" with an empty platform, merged with other platform "p"
                // and an empty appId, gives appId "a" and platform "p".
                this.platform_ = visitor.visitString(!this.platform_.isEmpty(), this.platform_, !other.platform_.isEmpty(), other.platform_);
                GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                // Returns the merged instance.
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) visitorOrInput;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) otherOrRegistry;
                boolean done = false;
                while (!done) {
                    try {
                        // The int from input.L() picks the field, and 10, 18 and 26 are the known
                        // ones.
                        int tag = input.L();
                        if (tag != 0) {
                            // Tags 10, 18 and 26 are fields 1, 2 and 3, all length-delimited: (n
                            // << 3) | 2. A repeated field keeps its last value.
                            if (tag == 10) {
                                // appId_ takes whatever input.K() returns.
                                this.appId_ = input.K();
                                // Skips done = true and reads the next tag.
                                continue;
                            }
                            if (tag == 18) {
                                this.openId_ = input.K();
                                continue;
                            }
                            if (tag == 26) {
                                this.platform_ = input.K();
                                continue;
                            }
                            // Unknown fields are skipped and not stored.
                            if (input.skipField(tag)) {
                                continue;
                            }
                        }
                        // Reached on a zero tag or when skipField returns false, which ends this
                        // message.
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        // Wrapped because dynamicMethod declares no checked exceptions. The
                        // partial message is attached.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Only IOExceptions other than InvalidProtocolBufferException arrive here,
                        // and their message text is carried into a new one.
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // The parsed values stay here, and DEFAULT_INSTANCE is returned.
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Double-checked locking on the volatile PARSER.
                if (PARSER == null) {
                    synchronized (MsdkCommon.ProfileOpenID2UIDNoTokenReq.class) {
                        if (PARSER == null) {
                            // A single parser, built over the frozen default.
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                // Refuses any operation not listed above.
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed. A cached size is returned unchanged.
        int cachedSize = this.memoizedSerializedSize;
        if (cachedSize != -1) {
            return cachedSize;
        }
        // Must count the same non-empty fields that writeTo writes, or sized buffers and output
        // disagree.
        int size = this.appId_.isEmpty() ? 0 : 0 + CodedOutputStream.computeStringSize(1, getAppId());
        if (!this.openId_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getOpenId());
        }
        if (!this.platform_.isEmpty()) {
            // Example: appId "ab", an empty openId and platform "xyz" give 4 + 0 + 5 = 9 bytes.
            size += CodedOutputStream.computeStringSize(3, getPlatform());
        }
        // Cached for the early return above.
        this.memoizedSerializedSize = size;
        return size;
    }

    public String getOpenId() {
        return this.openId_;
    }

    /**
     * Empty when unset.
     */
    public String getAppId() {
        return this.appId_;
    }

    public String getPlatform() {
        return this.platform_;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Written in ascending field number, each field only when non-empty.
        if (!this.appId_.isEmpty()) {
            codedOutputStream.writeString(1, getAppId());
        }
        if (!this.openId_.isEmpty()) {
            codedOutputStream.writeString(2, getOpenId());
        }
        // Returns early on an empty platform, matching the size test for field 3.
        if (this.platform_.isEmpty()) {
            return;
        }
        codedOutputStream.writeString(3, getPlatform());
    }
}

/**
 * Reply with ret (field 1, an int), msg (field 2) and openId (field 3).
 */
public static final class ProfileOpenID2UIDNoTokenRsp extends GeneratedMessageLite<MsdkCommon.ProfileOpenID2UIDNoTokenRsp, MsdkCommon.ProfileOpenID2UIDNoTokenRsp.ProfileOpenID2UIDNoTokenRspBuilder> implements MessageLiteOrBuilder {
    /**
     * The frozen default; builders and the parser start from it.
     */
    private static final MsdkCommon.ProfileOpenID2UIDNoTokenRsp DEFAULT_INSTANCE = new MsdkCommon.ProfileOpenID2UIDNoTokenRsp();
    /**
     * Null until the first GET_PARSER call.
     */
    private static volatile Parser<MsdkCommon.ProfileOpenID2UIDNoTokenRsp> PARSER;
    /**
     * msg_ is field 2, and openId_ below is field 3.
     */
    private String msg_ = "";
    /**
     * Zero is the unset state. A ret of 0 is never written and reads back the same as a missing
     * ret.
     */
    private int ret_;
    private String openId_ = "";

    /**
     * Inherits its behaviour from GeneratedMessageLite.Builder, seeded with this type's frozen
     * default.
     */
    public static final class ProfileOpenID2UIDNoTokenRspBuilder extends GeneratedMessageLite.Builder<MsdkCommon.ProfileOpenID2UIDNoTokenRsp, ProfileOpenID2UIDNoTokenRspBuilder> implements MessageLiteOrBuilder {
        private ProfileOpenID2UIDNoTokenRspBuilder() {
            super(MsdkCommon.ProfileOpenID2UIDNoTokenRsp.DEFAULT_INSTANCE);
        }
    }

    static {
        // Freezes the default before first use.
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Private, so instances come only from DEFAULT_INSTANCE and NEW_MUTABLE_INSTANCE.
     */
    private ProfileOpenID2UIDNoTokenRsp() {
    }

    /**
     * Library dispatch for a reply with ret, msg and openId. The cases match
     * ProfileOpenID2UIDNoTokenMSDKRsp, minus unionId.
     */
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object visitorOrInput, Object otherOrRegistry) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                // A blank reply: ret_ is 0 and the strings are empty.
                return new MsdkCommon.ProfileOpenID2UIDNoTokenRsp();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // Nothing extra needs freezing.
                return null;
            case NEW_BUILDER:
                return new ProfileOpenID2UIDNoTokenRspBuilder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) visitorOrInput;
                MsdkCommon.ProfileOpenID2UIDNoTokenRsp other = (MsdkCommon.ProfileOpenID2UIDNoTokenRsp) otherOrRegistry;
                int ret = this.ret_;
                // Presence of ret is ret != 0, so a zero ret never replaces a non-zero one in a
                // merge.
                boolean hasRet = ret != 0;
                int otherRet = other.ret_;
                // Example: with this at 0 and other at 4, a merge takes 4; with this at 4 and
                // other at 0, it keeps 4.
                this.ret_ = visitor.visitInt(hasRet, ret, otherRet != 0, otherRet);
                this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
                // openId_ merges by non-emptiness, as msg_ does.
                this.openId_ = visitor.visitString(!this.openId_.isEmpty(), this.openId_, !other.openId_.isEmpty(), other.openId_);
                GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                // Returns the merged instance.
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) visitorOrInput;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) otherOrRegistry;
                boolean done = false;
                // Handles one tag per pass until done is set or an exception is thrown.
                while (!done) {
                    try {
                        int tag = input.L();
                        if (tag != 0) {
                            // Tag 8 is field 1 as a varint: (1 << 3) | 0. Tags 18 and 26 are
                            // fields 2 and 3, length-delimited.
                            if (tag == 8) {
                                // ret_ takes whatever input.t() returns, and a later tag 8
                                // overwrites it.
                                this.ret_ = input.t();
                                continue;
                            }
                            if (tag == 18) {
                                // Each tag 18 replaces msg_.
                                this.msg_ = input.K();
                                continue;
                            }
                            if (tag == 26) {
                                // Each tag 26 replaces openId_.
                                this.openId_ = input.K();
                                continue;
                            }
                            // Unknown fields are skipped and not kept, so they are lost on
                            // re-serialisation.
                            if (input.skipField(tag)) {
                                continue;
                            }
                        }
                        // The only exit that does not go through an exception.
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        // Checked errors are wrapped with the partly parsed message, because this
                        // method declares none.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Handles non-protocol IOExceptions only, keeping just their message text.
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // The parsed values remain in this instance, and DEFAULT_INSTANCE is returned.
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Double-checked locking on the volatile PARSER, so only one parser is built.
                if (PARSER == null) {
                    synchronized (MsdkCommon.ProfileOpenID2UIDNoTokenRsp.class) {
                        if (PARSER == null) {
                            // A single parser, built over the frozen default.
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                // Refuses any operation not listed above.
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    @Override
    public int getSerializedSize() {
        // -1 marks an uncomputed size. Once cached, the value is returned unchanged.
        int cachedSize = this.memoizedSerializedSize;
        if (cachedSize != -1) {
            return cachedSize;
        }
        int ret = this.ret_;
        // Counts ret only when non-zero and strings only when non-empty, exactly as writeTo writes
        // them.
        int size = ret != 0 ? 0 + CodedOutputStream.u(1, ret) : 0;
        if (!this.msg_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getMsg());
        }
        // Example: msg "no" and openId "abc" add 4 and 5 bytes on top of whatever ret contributes.
        if (!this.openId_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(3, getOpenId());
        }
        // Cached for the early return above.
        this.memoizedSerializedSize = size;
        return size;
    }

    public String getMsg() {
        return this.msg_;
    }

    /**
     * Empty when unset.
     */
    public String getOpenId() {
        return this.openId_;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        int ret = this.ret_;
        // Zero is skipped here, matching the size calculation.
        if (ret != 0) {
            codedOutputStream.q0(1, ret);
        }
        if (!this.msg_.isEmpty()) {
            codedOutputStream.writeString(2, getMsg());
        }
        // Returns early for an empty openId, the same test the size calculation uses for field 3.
        if (this.openId_.isEmpty()) {
            return;
        }
        codedOutputStream.writeString(3, getOpenId());
    }
}
}

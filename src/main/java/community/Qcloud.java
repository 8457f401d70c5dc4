/*
 * Defines a tree of lite protocol-buffer message classes, all nested in Qcloud and rooted at
 * VodCallBack, whose message fields lead down to scalar-only leaves such as VideoVerifyOutput,
 * AudioStreamSetInfo and VideoStreamSetInfo. Every class follows one pattern: private fields that
 * start empty, zero or null, plus a writeTo and getSerializedSize pair that must apply the same
 * presence tests in the same field order. Each class also has a dynamicMethod that
 * GeneratedMessageLite calls to create instances, merge through a visitor, parse a stream, and
 * return the default instance or the parser. Each class freezes a static default instance while
 * the class initialises and creates its parser lazily, under a lock, on first request. Parsing
 * fills a fresh mutable instance tag by tag: single sub-messages are merged, list elements are
 * appended, and failures are wrapped in RuntimeException with the partial message attached.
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
import java.util.List;

/**
 * Acts only as a namespace for the nested message classes. It holds no state, and every member is
 * a static nested class.
 */
public final class Qcloud {
    /**
     * Private and empty, so the holder cannot be instantiated from outside the class.
     */
    private Qcloud() {
    }

/**
 * Message with a string id in field 1 and three VideoVerifyInfo messages in fields 2 to 4. An
 * empty id is treated as unset, and so is a null message field.
 */
public static final class AiContentReviewResultSetInfo extends
        GeneratedMessageLite<Qcloud.AiContentReviewResultSetInfo, Qcloud.AiContentReviewResultSetInfo.Builder> implements
        MessageLiteOrBuilder {
    /**
     * The id starts as "" rather than null because writeTo, getSerializedSize and VISIT call
     * isEmpty on it without a null check.
     */
    private AiContentReviewResultSetInfo() {
        resultSetId_ = "";
    }

    /**
     * Field 1. Parsing replaces it on each occurrence, and merging counts it as present only when
     * it is non-empty.
     */
    private String resultSetId_;

    /**
     * Returns the field as stored: "" when the id was never set or was set to an empty string.
     */
    public String getResultSetId() {
        return resultSetId_;
    }

    /**
     * Null means field 2 is absent. The getter returns the shared default instance instead, so
     * callers never see null.
     */
    private Qcloud.VideoVerifyInfo firstVerifyInfo_;

    public Qcloud.VideoVerifyInfo getFirstVerifyInfo() {
        return firstVerifyInfo_ == null ? Qcloud.VideoVerifyInfo.getDefaultInstance() : firstVerifyInfo_;
    }

    /**
     * Field 3. It follows the same null-means-absent rule as the first field, and its getter falls
     * back to the shared default.
     */
    private Qcloud.VideoVerifyInfo secondVerifyInfo_;

    public Qcloud.VideoVerifyInfo getSecondVerifyInfo() {
        return secondVerifyInfo_ == null ? Qcloud.VideoVerifyInfo.getDefaultInstance() : secondVerifyInfo_;
    }

    /**
     * Field 4. When set it is written after field 3, whatever order the setters ran in.
     */
    private Qcloud.VideoVerifyInfo thirdVerifyInfo_;

    public Qcloud.VideoVerifyInfo getThirdVerifyInfo() {
        return thirdVerifyInfo_ == null ? Qcloud.VideoVerifyInfo.getDefaultInstance() : thirdVerifyInfo_;
    }

    /**
     * Fields are written in ascending field-number order. An empty id and null messages are
     * skipped, so a reader cannot tell an empty value from an unset one. The null checks read the
     * fields directly because the getters never return null.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (!resultSetId_.isEmpty()) {
            output.writeString(1, getResultSetId());
        }
        if (firstVerifyInfo_ != null) {
            // The field is known to be non-null here, so the getter returns the field itself and
            // not the shared default.
            output.u0(2, getFirstVerifyInfo());
        }
        if (secondVerifyInfo_ != null) {
            output.u0(3, getSecondVerifyInfo());
        }
        if (thirdVerifyInfo_ != null) {
            output.u0(4, getThirdVerifyInfo());
        }
    }

    @Override
    public int getSerializedSize() {
        // -1 means the size has not been computed yet. The cached value is only correct if no
        // field changes after the first call.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        // Each present field adds its tag, length prefix and payload. For example, the id "abc"
        // under field 1 adds 1 tag byte, 1 length byte and 3 data bytes, 5 bytes in total.
        size = 0;
        if (!resultSetId_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(1, getResultSetId());
        }
        if (firstVerifyInfo_ != null) {
            size += CodedOutputStream
                    .A(2, getFirstVerifyInfo());
        }
        if (secondVerifyInfo_ != null) {
            size += CodedOutputStream
                    .A(3, getSecondVerifyInfo());
        }
        if (thirdVerifyInfo_ != null) {
            size += CodedOutputStream
                    .A(4, getThirdVerifyInfo());
        }
        // Stored so that later calls, including those made while the message is embedded in a
        // parent being written, skip the recomputation.
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Adds no methods of its own; all building goes through the inherited
     * GeneratedMessageLite.Builder. It is created only by the NEW_BUILDER branch, because the
     * constructor is private.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    Qcloud.AiContentReviewResultSetInfo, Builder> implements
            MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
    /**
     * The single dispatch point that GeneratedMessageLite calls with a MethodToInvoke value. One
     * branch handles each operation, and a value with no matching case reaches the throwing
     * default.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                // Returns a fresh instance with an empty id and three null sub-messages. The base
                // class parses and builds into such instances.
                return new Qcloud.AiContentReviewResultSetInfo();
            }
            case IS_INITIALIZED: {
                // Any non-null result counts as initialized. There are no required fields to
                // check, so the default instance is returned as the marker.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // There are no lists to freeze, and the sub-message references are left as they
                // are, so nothing needs doing.
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                // arg0 is the visitor that decides how each pair of values combines, and arg1 is
                // the message whose values are visited against this one.
                Visitor visitor = (Visitor) arg0;
                Qcloud.AiContentReviewResultSetInfo other = (Qcloud.AiContentReviewResultSetInfo) arg1;
                // A string counts as present only when it is non-empty, matching the rule in
                // writeTo.
                resultSetId_ = visitor.visitString(
                        !resultSetId_.isEmpty(), resultSetId_,
                        !other.resultSetId_.isEmpty(), other.resultSetId_);
                // For message fields, presence is the reference being non-null, not the content. A
                // sub-message that is set but empty still counts as present.
                firstVerifyInfo_ = visitor.visitMessage(
                        firstVerifyInfo_, other.firstVerifyInfo_);
                secondVerifyInfo_ = visitor.visitMessage(
                        secondVerifyInfo_, other.secondVerifyInfo_);
                thirdVerifyInfo_ = visitor.visitMessage(
                        thirdVerifyInfo_, other.thirdVerifyInfo_);
                // The visited instance itself is returned, and it now holds the combined values.
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry =
                        (ExtensionRegistryLite) arg1;
                // Set only by tag 0 or by an unknown field that cannot be skipped. Every other tag
                // keeps the loop going.
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.L();
                        switch (tag) {
                            // 0 is never a valid tag, so it marks the end of the message's bytes.
                            case 0:
                                done = true;
                                break;
                            // The tag is the field number shifted left 3, plus the wire type: 1 <<
                            // 3 | 2 = 10, which is field 1, length-delimited.
                            case 10: {
                                String s = input.K();

                                // Each occurrence replaces the previous id. An empty string read
                                // here leaves the field counting as unset for writing and merging.
                                resultSetId_ = s;
                                break;
                            }
                            // 18 = 2 << 3 | 2, field 2, length-delimited.
                            case 18: {
                                // Merge into an already parsed value of this field
                                Qcloud.VideoVerifyInfo.Builder subBuilder = null;
                                // The builder must be taken before readMessage replaces the field.
                                // Taken afterwards, the earlier occurrence would be lost instead
                                // of merged.
                                if (firstVerifyInfo_ != null) {
                                    subBuilder = firstVerifyInfo_.toBuilder();
                                }
                                // The nested bytes are parsed by VideoVerifyInfo's own parser with
                                // the same extension registry. For example, if a first occurrence
                                // has video id "a" and a second has only status 3, the merge below
                                // keeps "a" and takes status 3.
                                firstVerifyInfo_ = input.readMessage(Qcloud.VideoVerifyInfo.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    // Values set in the later occurrence override the earlier
                                    // ones, and fields it leaves unset keep their earlier values.
                                    subBuilder.mergeFrom(firstVerifyInfo_);
                                    // The merged result replaces the message just read, so the
                                    // field ends up holding the combination of every occurrence
                                    // seen so far.
                                    firstVerifyInfo_ = subBuilder.E();
                                }

                                break;
                            }
                            // 26 = 3 << 3 | 2, field 3. Repeated occurrences merge the same way as
                            // field 2.
                            case 26: {
                                Qcloud.VideoVerifyInfo.Builder subBuilder = null;
                                if (secondVerifyInfo_ != null) {
                                    subBuilder = secondVerifyInfo_.toBuilder();
                                }
                                secondVerifyInfo_ = input.readMessage(Qcloud.VideoVerifyInfo.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(secondVerifyInfo_);
                                    secondVerifyInfo_ = subBuilder.E();
                                }

                                break;
                            }
                            // 34 = 4 << 3 | 2, field 4, merged like fields 2 and 3.
                            case 34: {
                                Qcloud.VideoVerifyInfo.Builder subBuilder = null;
                                if (thirdVerifyInfo_ != null) {
                                    subBuilder = thirdVerifyInfo_.toBuilder();
                                }
                                thirdVerifyInfo_ = input.readMessage(Qcloud.VideoVerifyInfo.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(thirdVerifyInfo_);
                                    thirdVerifyInfo_ = subBuilder.E();
                                }

                                break;
                            }
                            default: {
                                // skipField returns false on an end-group tag, which ends this
                                // message. Other unknown fields are skipped and not kept.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The partly filled message is attached so the caller can inspect what was
                        // parsed before the failure.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (java.io.IOException e) {
                        // Plain I/O errors are rewrapped as InvalidProtocolBufferException, so
                        // callers handle one exception type.
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                }
            }
            // MERGE_FROM_STREAM has no return. After its loop it falls through to here and returns
            // DEFAULT_INSTANCE, which is why "fallthrough" is suppressed.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking builds the parser at most once. PARSER is volatile, so
                // other threads see it fully constructed.
                if (PARSER == null) {    synchronized (Qcloud.AiContentReviewResultSetInfo.class) {
                    if (PARSER == null) {
                        PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(
                                DEFAULT_INSTANCE);
                    }
                }
                }
                return PARSER;
            }
            default: {
                // No branch here handles this MethodToInvoke value, so it is rejected.
                throw new UnsupportedOperationException();
            }
        }
    }


    /**
     * The shared empty prototype. It is assigned once in the static block below and never
     * replaced.
     */
    private static final Qcloud.AiContentReviewResultSetInfo DEFAULT_INSTANCE;
    static {
        // Must run before any Builder is created, because the Builder constructor and parser()
        // both use DEFAULT_INSTANCE.
        DEFAULT_INSTANCE = new Qcloud.AiContentReviewResultSetInfo();
        // Frozen before it is published through the Builder, parser() or GET_DEFAULT_INSTANCE.
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Stays null until the first GET_PARSER request builds it, and is never reset afterwards.
     */
    private static volatile Parser<Qcloud.AiContentReviewResultSetInfo> PARSER;

    /**
     * getParserForType asks dynamicMethod for GET_PARSER, so the first call here is what builds
     * the lazily created parser.
     */
    public static Parser<Qcloud.AiContentReviewResultSetInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

/**
 * Message with an int in field 1, a language string in field 2 and an int bitrate in field 3. Zero
 * ints and an empty string are treated as unset and are not written.
 */
public static final class AudioStreamSetInfo extends
        GeneratedMessageLite<Qcloud.AudioStreamSetInfo, Qcloud.AudioStreamSetInfo.Builder> implements
        MessageLiteOrBuilder {
    /**
     * Only the string needs initialising; the ints already default to 0, which also means unset.
     */
    private AudioStreamSetInfo() {
        language_ = "";
    }

    /**
     * Field 1. No getter is shown, so this value is reached only through serialization and
     * merging.
     */
    private int codecType_;

    /**
     * Field 2. It starts as "" in the constructor, and an empty value is never written.
     */
    private String language_;

    public String getLanguage() {
        return language_;
    }

    /**
     * Field 3. It has no getter; a non-zero value, including a negative one, is written.
     */
    private int bitrate_;

    /**
     * Fields are written in field-number order. Any field equal to 0 or "" is omitted, so on the
     * wire it is the same as never having been set.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Negative values are non-zero and therefore written. Only exactly 0 is skipped.
        if (codecType_ != 0) {
            output.F0(1, codecType_);
        }
        if (!language_.isEmpty()) {
            output.writeString(2, getLanguage());
        }
        if (bitrate_ != 0) {
            output.F0(3, bitrate_);
        }
    }

    @Override
    public int getSerializedSize() {
        // -1 marks the size as not yet computed. After the first call the fields must not change,
        // or the cached value goes stale.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        // For example, language "en" adds 1 tag byte, 1 length byte and 2 data bytes, 4 bytes; the
        // two ints add nothing while they are 0.
        size = 0;
        if (codecType_ != 0) {
            size += CodedOutputStream
                    .L(1, codecType_);
        }
        if (!language_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(2, getLanguage());
        }
        if (bitrate_ != 0) {
            size += CodedOutputStream
                    .L(3, bitrate_);
        }
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Has no methods of its own; it is reached only through NEW_BUILDER because the constructor is
     * private.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    Qcloud.AudioStreamSetInfo, Builder> implements
            MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
    /**
     * Dispatches every GeneratedMessageLite operation for this type. Anything not handled below is
     * rejected.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                // A fresh instance has 0 ints and an empty language, which is the target the base
                // class parses into.
                return new Qcloud.AudioStreamSetInfo();
            }
            case IS_INITIALIZED: {
                // Non-null means initialized. The type has no required fields, so it never reports
                // otherwise.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Only ints and a string, so there is nothing to freeze.
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                // arg0 is the visitor, and arg1 is the other message whose values are combined
                // into this one.
                Visitor visitor = (Visitor) arg0;
                Qcloud.AudioStreamSetInfo other = (Qcloud.AudioStreamSetInfo) arg1;
                // Presence for the ints is "non-zero", so a 0 from either side counts as unset.
                codecType_ = visitor.visitInt(codecType_ != 0, codecType_,
                        other.codecType_ != 0, other.codecType_);
                language_ = visitor.visitString(
                        !language_.isEmpty(), language_,
                        !other.language_.isEmpty(), other.language_);
                bitrate_ = visitor.visitInt(bitrate_ != 0, bitrate_,
                        other.bitrate_ != 0, other.bitrate_);
                // The same instance is returned after its fields have been updated in place.
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry =
                        (ExtensionRegistryLite) arg1;
                // Ends only on tag 0 or on an unknown field that cannot be skipped.
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.L();
                        switch (tag) {
                            // A tag of 0 means the bytes for this message are used up.
                            case 0:
                                done = true;
                                break;
                            // 8 = 1 << 3 | 0: field 1 with varint wire type. If the field appears
                            // more than once, the last value wins.
                            case 8: {
                                codecType_ = input.M();
                                break;
                            }
                            // 18 = 2 << 3 | 2: field 2, length-delimited. The last occurrence
                            // replaces any earlier string.
                            case 18: {
                                String s = input.K();

                                language_ = s;
                                break;
                            }
                            // 24 = 3 << 3 | 0: field 3, varint.
                            case 24: {
                                bitrate_ = input.M();
                                break;
                            }
                            default: {
                                // A false result means an end-group tag, which stops parsing.
                                // Other unknown fields are dropped.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Attaching this lets the caller see the fields read before the failure.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (java.io.IOException e) {
                        // Plain I/O errors are given the same wrapping and keep their original
                        // message text.
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                }
            }
            // Reached directly, and by falling through from MERGE_FROM_STREAM, which has no return
            // of its own.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            // Created lazily under the class lock. The volatile field makes the unsynchronised
            // first check safe to read.
            case GET_PARSER: {
                if (PARSER == null) {    synchronized (Qcloud.AudioStreamSetInfo.class) {
                    if (PARSER == null) {
                        PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(
                                DEFAULT_INSTANCE);
                    }
                }
                }
                return PARSER;
            }
            default: {
                // Any MethodToInvoke value not handled above ends up here.
                throw new UnsupportedOperationException();
            }
        }
    }


    /**
     * Shared, immutable prototype used by the Builder, the parser and GET_DEFAULT_INSTANCE.
     */
    private static final Qcloud.AudioStreamSetInfo DEFAULT_INSTANCE;
    static {
        // Built with empty defaults before any Builder or parser can refer to it.
        DEFAULT_INSTANCE = new Qcloud.AudioStreamSetInfo();
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Null until the first GET_PARSER request; volatile for the double-checked locking in
     * dynamicMethod.
     */
    private static volatile Parser<Qcloud.AudioStreamSetInfo> PARSER;

    /**
     * Delegates to getParserForType, which reaches GET_PARSER in dynamicMethod and may build the
     * parser on its first call.
     */
    public static Parser<Qcloud.AudioStreamSetInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

/**
 * Message with an input key string in field 1 and a repeated FileInfoSetInfo in field 2.
 */
public static final class CompleteInputInfo extends
        GeneratedMessageLite<Qcloud.CompleteInputInfo, Qcloud.CompleteInputInfo.Builder> implements
        MessageLiteOrBuilder {
    /**
     * The list starts as the shared empty list. Parsing copies it before the first add, because
     * that list cannot be modified.
     */
    private CompleteInputInfo() {
        inputKey_ = "";
        fileInfos_ = emptyProtobufList();
    }

    /**
     * Only VISIT touches this, by OR-ing in the other message's bits. Nothing shown ever sets a
     * bit.
     */
    private int bitField0_;

    /**
     * Field 1. It starts as "" and is written only when non-empty.
     */
    private String inputKey_;

    /**
     * Returns "" both when the key was never set and when it was set to an empty string.
     */
    public String getInputKey() {
        return inputKey_;
    }

    /**
     * Repeated field 2. It is the shared empty list until parsing copies it, and MAKE_IMMUTABLE
     * freezes it.
     */
    private Internal.ProtobufList<Qcloud.FileInfoSetInfo> fileInfos_;

    /**
     * Each list element is written as its own field-2 entry, in list order. An empty list writes
     * nothing, and an empty key is omitted.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (!inputKey_.isEmpty()) {
            output.writeString(1, getInputKey());
        }
        // Elements are never skipped, so each one produces a field-2 entry even when it is itself
        // an empty message.
        for (int i = 0; i < fileInfos_.size(); i++) {
            output.u0(2, fileInfos_.get(i));
        }
    }

    @Override
    public int getSerializedSize() {
        // Cached after the first call; -1 means not computed yet. Adding to fileInfos_ afterwards
        // would leave the cached size stale.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        // For example, key "k1" adds 4 bytes (tag, length, 2 data bytes), and each list element
        // then adds its own tagged, length-prefixed size.
        size = 0;
        if (!inputKey_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(1, getInputKey());
        }
        // The loop must cover the same elements in the same order as writeTo, or the cached size
        // will not match the written bytes.
        for (int i = 0; i < fileInfos_.size(); i++) {
            size += CodedOutputStream
                    .A(2, fileInfos_.get(i));
        }
        memoizedSerializedSize = size;
        return size;
    }
    /**
     * Returns the shared frozen instance. EditMediaCompleteInfo's getter falls back to it when its
     * input field is null.
     */
    public static Qcloud.CompleteInputInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * No methods of its own; it is reached only through NEW_BUILDER.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    Qcloud.CompleteInputInfo, Builder> implements
            MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
    /**
     * Dispatches every GeneratedMessageLite operation for this type, including freezing the list.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                // Starts with an empty key and the shared empty list, which parsing will copy
                // before its first add.
                return new Qcloud.CompleteInputInfo();
            }
            case IS_INITIALIZED: {
                // Non-null means initialized, and there are no required fields.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Freezes the list so a shared or built instance cannot change. This is why
                // MERGE_FROM_STREAM checks isModifiable before adding.
                fileInfos_.makeImmutable();
                return null;
            }
            case NEW_BUILDER: {
                // The private Builder constructor makes this the only way to obtain one.
                return new Builder();
            }
            case VISIT: {
                // arg0 is the visitor and arg1 the message whose values are combined into this
                // one.
                Visitor visitor = (Visitor) arg0;
                Qcloud.CompleteInputInfo other = (Qcloud.CompleteInputInfo) arg1;
                // The key counts as present only when non-empty, matching the test in writeTo.
                inputKey_ = visitor.visitString(
                        !inputKey_.isEmpty(), inputKey_,
                        !other.inputKey_.isEmpty(), other.inputKey_);
                // The visitor decides how the two lists combine.
                fileInfos_= visitor.visitList(
                        fileInfos_, other.fileInfos_);
                // A merge also combines the presence bits
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    bitField0_ |= other.bitField0_;
                }
                // Returns this instance, now holding the combined key and list.
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry =
                        (ExtensionRegistryLite) arg1;
                // Ends only on tag 0 or on an unknown field that cannot be skipped.
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.L();
                        switch (tag) {
                            // A tag of 0 means this message's bytes are used up.
                            case 0:
                                done = true;
                                break;
                            // 10 = 1 << 3 | 2: field 1, length-delimited. A repeated key keeps the
                            // last value.
                            case 10: {
                                String s = input.K();

                                inputKey_ = s;
                                break;
                            }
                            // 18 = 2 << 3 | 2: field 2. Every occurrence appends one element, so
                            // duplicates are kept, not merged.
                            case 18: {
                                // A list made immutable by MAKE_IMMUTABLE, or the shared empty
                                // list, is replaced with a mutable copy before the first add.
                                if (!fileInfos_.isModifiable()) {
                                    fileInfos_ = mutableCopy(fileInfos_);}
                                // Elements are appended in wire order, so the list order matches
                                // the order of the field-2 entries read.
                                fileInfos_.add(
                                        input.readMessage(Qcloud.FileInfoSetInfo.parser(), extensionRegistry));
                                break;
                            }
                            default: {
                                // A false result, as for an end-group tag, ends this message.
                                // Otherwise the unknown field is dropped.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The partly parsed message, including any elements already appended,
                        // travels with the exception.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (java.io.IOException e) {
                        // I/O failures become InvalidProtocolBufferException with the same message
                        // and the partial result attached.
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                }
            }
            // Reached both directly and by falling through from MERGE_FROM_STREAM once its loop
            // ends.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking on a volatile field, so the parser is built only once.
                if (PARSER == null) {    synchronized (Qcloud.CompleteInputInfo.class) {
                    if (PARSER == null) {
                        PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(
                                DEFAULT_INSTANCE);
                    }
                }
                }
                return PARSER;
            }
            default: {
                // Any MethodToInvoke value not handled above is rejected.
                throw new UnsupportedOperationException();
            }
        }
    }


    /**
     * The shared prototype, assigned once in the static block below.
     */
    private static final Qcloud.CompleteInputInfo DEFAULT_INSTANCE;
    static {
        // Making the default immutable also freezes its empty list. Any later add to it must go
        // through mutableCopy.
        DEFAULT_INSTANCE = new Qcloud.CompleteInputInfo();
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Null until first requested through GET_PARSER; volatile for the locking there.
     */
    private static volatile Parser<Qcloud.CompleteInputInfo> PARSER;

    /**
     * Goes through getParserForType, which ends in the GET_PARSER branch of dynamicMethod.
     */
    public static Parser<Qcloud.CompleteInputInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

/**
 * Message with three strings: bucket in field 1, key in field 2 and region in field 3. An empty
 * string is treated as unset.
 */
public static final class CompleteOutPutInfo extends
        GeneratedMessageLite<Qcloud.CompleteOutPutInfo, Qcloud.CompleteOutPutInfo.Builder> implements
        MessageLiteOrBuilder {
    /**
     * All three start as "" rather than null because every method calls isEmpty on them without a
     * null check.
     */
    private CompleteOutPutInfo() {
        bucket_ = "";
        key_ = "";
        region_ = "";
    }

    /**
     * Field 1. It starts as "" and is written only when non-empty.
     */
    private String bucket_;

    /**
     * Returns the stored bucket, "" when unset.
     */
    public String getBucket() {
        return bucket_;
    }

    /**
     * Field 2. The same empty-means-unset rule applies.
     */
    private String key_;

    public String getKey() {
        return key_;
    }

    /**
     * Field 3, written last of the three.
     */
    private String region_;

    public String getRegion() {
        return region_;
    }

    /**
     * Strings are written in field-number order, and empty ones are skipped. A reader therefore
     * gets "" for both an empty and an unset value.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // The bucket is checked first, so when present it always leads the output.
        if (!bucket_.isEmpty()) {
            output.writeString(1, getBucket());
        }
        if (!key_.isEmpty()) {
            output.writeString(2, getKey());
        }
        if (!region_.isEmpty()) {
            output.writeString(3, getRegion());
        }
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed. The result is cached, so the fields must stay unchanged once
        // the size has been read.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        // For example, bucket "b", key "kk" and an empty region give 3 + 4 + 0 = 7 bytes: each
        // present string adds a tag byte, a length byte and its data.
        size = 0;
        if (!bucket_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(1, getBucket());
        }
        if (!key_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(2, getKey());
        }
        if (!region_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(3, getRegion());
        }
        memoizedSerializedSize = size;
        return size;
    }
    /**
     * Returns the shared frozen instance. EditMediaCompleteInfo's getter falls back to it when its
     * output field is null.
     */
    public static Qcloud.CompleteOutPutInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * No methods of its own; it is created only through NEW_BUILDER.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    Qcloud.CompleteOutPutInfo, Builder> implements
            MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
    /**
     * Dispatches each GeneratedMessageLite operation for this type.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                // Starts with three empty strings.
                return new Qcloud.CompleteOutPutInfo();
            }
            case IS_INITIALIZED: {
                // Non-null means initialized; there are no required fields.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Only strings, so there is nothing to freeze.
                return null;
            }
            case NEW_BUILDER: {
                // The only way to get a Builder, because its constructor is private.
                return new Builder();
            }
            case VISIT: {
                // arg0 is the visitor and arg1 the message merged or compared against this one.
                Visitor visitor = (Visitor) arg0;
                Qcloud.CompleteOutPutInfo other = (Qcloud.CompleteOutPutInfo) arg1;
                // Presence is "non-empty", matching what writeTo emits, so an empty string from
                // either side counts as unset.
                bucket_ = visitor.visitString(
                        !bucket_.isEmpty(), bucket_,
                        !other.bucket_.isEmpty(), other.bucket_);
                key_ = visitor.visitString(
                        !key_.isEmpty(), key_,
                        !other.key_.isEmpty(), other.key_);
                region_ = visitor.visitString(
                        !region_.isEmpty(), region_,
                        !other.region_.isEmpty(), other.region_);
                // Returns this instance, which now holds the visited values.
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry =
                        (ExtensionRegistryLite) arg1;
                // Ends on tag 0 or on an unknown field that cannot be skipped.
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.L();
                        switch (tag) {
                            // A tag of 0 ends this message's bytes.
                            case 0:
                                done = true;
                                break;
                            // 10 = 1 << 3 | 2: field 1, length-delimited. If a field appears more
                            // than once, the last occurrence wins.
                            case 10: {
                                String s = input.K();

                                bucket_ = s;
                                break;
                            }
                            // 18 = 2 << 3 | 2: field 2.
                            case 18: {
                                String s = input.K();

                                // A later key replaces the earlier one.
                                key_ = s;
                                break;
                            }
                            // 26 = 3 << 3 | 2: field 3.
                            case 26: {
                                String s = input.K();

                                // Replaces any earlier region; an empty string here leaves the
                                // field counting as unset.
                                region_ = s;
                                break;
                            }
                            default: {
                                // False means an end-group tag, which ends this message. Unknown
                                // fields are otherwise skipped and not kept.
                                if (!input.skipField(tag)) {
                                    // Stops parsing this message on an end-group tag, as tag 0
                                    // does.
                                    done = true;
                                }
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The partly parsed message is attached, so bucket and key may already be
                        // filled when region fails.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (java.io.IOException e) {
                        // I/O failures are reported as InvalidProtocolBufferException with the
                        // same text and the partial message attached.
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                }
            }
            // MERGE_FROM_STREAM falls through to here after its loop and returns the default
            // instance.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // The lazy parser uses double-checked locking. PARSER is volatile, so the unlocked
                // first read sees a complete object.
                if (PARSER == null) {    synchronized (Qcloud.CompleteOutPutInfo.class) {
                    if (PARSER == null) {
                        PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(
                                DEFAULT_INSTANCE);
                    }
                }
                }
                return PARSER;
            }
            default: {
                // Rejects any MethodToInvoke value not handled above.
                throw new UnsupportedOperationException();
            }
        }
    }


    /**
     * The shared prototype, assigned once in the static block below.
     */
    private static final Qcloud.CompleteOutPutInfo DEFAULT_INSTANCE;
    static {
        // Built and frozen during class initialisation, before any Builder or parser() call can
        // use it.
        DEFAULT_INSTANCE = new Qcloud.CompleteOutPutInfo();
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Null until the first GET_PARSER request builds it.
     */
    private static volatile Parser<Qcloud.CompleteOutPutInfo> PARSER;

    /**
     * Reaches GET_PARSER in dynamicMethod through getParserForType.
     */
    public static Parser<Qcloud.CompleteOutPutInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

/**
 * Message with eight string fields and two sub-messages. An empty string or a null sub-message
 * counts as unset: it is skipped on write and reported as absent when merging. The field numbers
 * are 1 to 7, 9, 10 and 11; number 8 is not used.
 */
public static final class EditMediaCompleteInfo extends GeneratedMessageLite<Qcloud.EditMediaCompleteInfo, Qcloud.EditMediaCompleteInfo.Builder> implements MessageLiteOrBuilder {
    /**
     * This is the shared empty instance. It is frozen in the static block, and getters and the
     * parser fall back to it.
     */
    private static final Qcloud.EditMediaCompleteInfo defaultInstance = new Qcloud.EditMediaCompleteInfo();
    /**
     * Volatile, so the double-checked locking in GET_PARSER hands other threads a fully built
     * parser.
     */
    private static volatile Parser<Qcloud.EditMediaCompleteInfo> parserCache = null;
    /**
     * Field 1. All eight strings are initialised inline because the constructor is empty, so none
     * starts as null.
     */
    private String taskId_ = "";
    /**
     * Field 2.
     */
    private String bucket_ = "";
    /**
     * Field 3.
     */
    private String region_ = "";
    /**
     * Field 4.
     */
    private String fileKey_ = "";
    /**
     * Field 5.
     */
    private String mediaUrl_ = "";
    /**
     * Field 6.
     */
    private String coverUrl_ = "";
    /**
     * Field 7, the last string before the unused number 8.
     */
    private String watermarkUrl_ = "";
    /**
     * Field 9.
     */
    private String traceId_ = "";
    /**
     * Null means unset; getInputInfo returns the default instance in its place.
     */
    private Qcloud.CompleteInputInfo inputInfo_;
    /**
     * Field 11. Null means unset, and getOutputInfo returns CompleteOutPutInfo's default in its
     * place.
     */
    private Qcloud.CompleteOutPutInfo outputInfo_;

    /**
     * Has no methods of its own; it is created only through NEW_BUILDER.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<Qcloud.EditMediaCompleteInfo, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            // Refers to defaultInstance, which the field initialiser above has already assigned by
            // the time any Builder can be built.
            super(Qcloud.EditMediaCompleteInfo.defaultInstance);
        }
    }

    static {
        // Frozen so the shared default can't be altered by a merge or parse made through it.
        defaultInstance.makeImmutable();
    }

    /**
     * Does nothing, because every field gets its starting value from an inline initialiser.
     */
    private EditMediaCompleteInfo() {
    }

    /**
     * Returns the shared frozen instance. VodCallBack's getter falls back to it when its field 5
     * is null.
     */
    public static Qcloud.EditMediaCompleteInfo getDefaultInstance() {
        return defaultInstance;
    }

    /**
     * Goes through getParserForType, which reaches the GET_PARSER case below.
     */
    public static Parser<Qcloud.EditMediaCompleteInfo> parser() {
        return defaultInstance.getParserForType();
    }

    /**
     * Unlike the switch-on-tag style of the earlier classes, this one breaks out of the switch for
     * GET_DEFAULT_INSTANCE and the finished stream merge, and returns the default after the
     * switch.
     */
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                // Returns an instance with eight empty strings and two null sub-messages.
                return new Qcloud.EditMediaCompleteInfo();
            case IS_INITIALIZED:
                // Non-null means initialized; no field is required.
                return defaultInstance;
            // There are no list or map fields, so nothing more needs freezing.
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                // The only way to obtain a Builder, because its constructor is private.
                return new Builder();
            // For strings, presence means non-empty, so an empty string on either side is reported
            // to the visitor as unset.
            case VISIT:
                // arg0 is the visitor; arg1 is the other message whose values are combined into
                // this one.
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                Qcloud.EditMediaCompleteInfo other = (Qcloud.EditMediaCompleteInfo) arg1;
                this.taskId_ = visitor.visitString(!this.taskId_.isEmpty(), this.taskId_, !other.taskId_.isEmpty(), other.taskId_);
                this.bucket_ = visitor.visitString(!this.bucket_.isEmpty(), this.bucket_, !other.bucket_.isEmpty(), other.bucket_);
                this.region_ = visitor.visitString(!this.region_.isEmpty(), this.region_, !other.region_.isEmpty(), other.region_);
                this.fileKey_ = visitor.visitString(!this.fileKey_.isEmpty(), this.fileKey_, !other.fileKey_.isEmpty(), other.fileKey_);
                this.mediaUrl_ = visitor.visitString(!this.mediaUrl_.isEmpty(), this.mediaUrl_, !other.mediaUrl_.isEmpty(), other.mediaUrl_);
                this.coverUrl_ = visitor.visitString(!this.coverUrl_.isEmpty(), this.coverUrl_, !other.coverUrl_.isEmpty(), other.coverUrl_);
                this.watermarkUrl_ = visitor.visitString(!this.watermarkUrl_.isEmpty(), this.watermarkUrl_, !other.watermarkUrl_.isEmpty(), other.watermarkUrl_);
                this.traceId_ = visitor.visitString(!this.traceId_.isEmpty(), this.traceId_, !other.traceId_.isEmpty(), other.traceId_);
                // Presence for the two sub-messages is the reference being non-null, not whether
                // they hold any values.
                this.inputInfo_ = visitor.visitMessage(this.inputInfo_, other.inputInfo_);
                this.outputInfo_ = visitor.visitMessage(this.outputInfo_, other.outputInfo_);
                GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                // Returns this instance with its fields updated in place.
                return this;
            case MERGE_FROM_STREAM:
                // arg0 is the input to read from, and arg1 is the registry handed on to nested
                // readMessage calls.
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                // Set only on tag 0 or when the unknown-field branch does not continue.
                boolean done = false;
                // Reads until tag 0 or until an unknown field can't be skipped.
                while (!done) {
                    try {
                        int tag = input.L();
                        if (tag != 0) {
                            // Tag = field number * 8 + wire type. For example, 10 = 1 * 8 + 2 is
                            // field 1, length-delimited. A later occurrence of a string field
                            // overwrites an earlier one.
                            if (tag == 10) {
                                // continue skips the done = true at the bottom of the loop body,
                                // so only unmatched paths end the loop.
                                this.taskId_ = input.K();
                                continue;
                            } else if (tag == 18) {
                                this.bucket_ = input.K();
                                continue;
                            } else if (tag == 26) {
                                this.region_ = input.K();
                                continue;
                            } else if (tag == 34) {
                                this.fileKey_ = input.K();
                                continue;
                            } else if (tag == 42) {
                                this.mediaUrl_ = input.K();
                                continue;
                            } else if (tag == 50) {
                                this.coverUrl_ = input.K();
                                continue;
                            } else if (tag == 58) {
                                this.watermarkUrl_ = input.K();
                                continue;
                            } else if (tag == 74) {
                                // Tag 74 = 9 * 8 + 2 is field 9. There is no case for tag 66
                                // (field 8), so it falls to the unknown-field branch.
                                this.traceId_ = input.K();
                                continue;
                            } else if (tag == 82) {
                                // Tag 82 = 10 * 8 + 2 is field 10. If the field was already set,
                                // the earlier value's builder takes in the newly read one. A
                                // repeated occurrence then combines with the first instead of
                                // replacing it, as protobuf requires for singular message fields.
                                Qcloud.CompleteInputInfo.Builder builder = this.inputInfo_ != null ? (Qcloud.CompleteInputInfo.Builder) this.inputInfo_.toBuilder() : null;
                                // Read with CompleteInputInfo's own parser and the same extension
                                // registry.
                                this.inputInfo_ = (Qcloud.CompleteInputInfo) input.readMessage(Qcloud.CompleteInputInfo.parser(), extensionRegistry);
                                // Only taken on the second and later occurrences, because the
                                // builder is null the first time.
                                if (builder != null) {
                                    builder.s(this.inputInfo_);
                                    this.inputInfo_ = (Qcloud.CompleteInputInfo) builder.E();
                                }
                                continue;
                            } else if (tag == 90) {
                                // Tag 90 = 11 * 8 + 2 is field 11. It uses the same
                                // combine-with-earlier rule as field 10.
                                Qcloud.CompleteOutPutInfo.Builder builder2 = this.outputInfo_ != null ? (Qcloud.CompleteOutPutInfo.Builder) this.outputInfo_.toBuilder() : null;
                                // Read with CompleteOutPutInfo's parser and the same extension
                                // registry.
                                this.outputInfo_ = (Qcloud.CompleteOutPutInfo) input.readMessage(Qcloud.CompleteOutPutInfo.parser(), extensionRegistry);
                                if (builder2 != null) {
                                    builder2.s(this.outputInfo_);
                                    this.outputInfo_ = (Qcloud.CompleteOutPutInfo) builder2.E();
                                }
                                continue;
                            } else if (input.Q(tag)) {
                                continue;
                            }
                        }
                        // Reached on tag 0 (end of input), or when the unknown-field branch does
                        // not continue.
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        // The partly filled message is attached, so the caller can see what was
                        // read before the failure.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Plain I/O errors are rewrapped as InvalidProtocolBufferException with
                        // the same message, so callers handle a single kind of parse error.
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    } catch (Throwable th) {
                        // Anything else, such as an Error or a RuntimeException, is rethrown
                        // unchanged and without the partial message.
                        throw th;
                    }
                }
                // Leaves the switch, and the method then returns the shared default instead of
                // this. The parsed data stays in this object.
                break;
            case GET_DEFAULT_INSTANCE:
                // Breaks to the shared return at the end of the method.
                break;
            case GET_PARSER:
                // The unlocked check avoids synchronizing once the parser exists. The second
                // check, under the lock, stops two threads from each creating one.
                if (parserCache == null) {
                    synchronized (Qcloud.EditMediaCompleteInfo.class) {
                        if (parserCache == null) {
                            parserCache = new GeneratedMessageLite.DefaultInstanceBasedParser<>(defaultInstance);
                        }
                    }
                }
                // Non-null after the first request, and the same object on every later call.
                return parserCache;
            default:
                // Any MethodToInvoke value not handled above is rejected.
                throw new UnsupportedOperationException();
        }
        // GET_DEFAULT_INSTANCE and a finished stream merge both end here.
        return defaultInstance;
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed. The size is cached once, so fields must not change after the
        // first call, or writeTo and the cached size disagree.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        // Field 8 has no member, so nothing here or in writeTo ever uses that number.
        size = 0;
        // The conditions and field numbers must mirror writeTo exactly. A field added to one must
        // be added to the other.
        if (!this.taskId_.isEmpty()) {
            // size is 0 at this point, so this is the same as adding.
            size = 0 + CodedOutputStream.computeStringSize(1, getTaskId());
        }
        if (!this.bucket_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getBucket());
        }
        if (!this.region_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(3, getRegion());
        }
        if (!this.fileKey_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(4, getFileKey());
        }
        if (!this.mediaUrl_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(5, getMediaUrl());
        }
        if (!this.coverUrl_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(6, getCoverUrl());
        }
        if (!this.watermarkUrl_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(7, getWatermarkUrl());
        }
        if (!this.traceId_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(9, getTraceId());
        }
        // This checks the field rather than the getter, because the getter never returns null.
        if (this.inputInfo_ != null) {
            // The getter returns the field itself here, because the null case has already been
            // excluded.
            size += CodedOutputStream.A(10, getInputInfo());
        }
        if (this.outputInfo_ != null) {
            size += CodedOutputStream.A(11, getOutputInfo());
        }
        // Stored so later calls return at once. Later field changes are not seen by this cached
        // value.
        this.memoizedSerializedSize = size;
        return size;
    }

    /**
     * Returns the stored region, "" when unset.
     */
    public String getRegion() {
        return this.region_;
    }

    public String getMediaUrl() {
        return this.mediaUrl_;
    }

    public String getCoverUrl() {
        return this.coverUrl_;
    }

    public String getWatermarkUrl() {
        return this.watermarkUrl_;
    }

    /**
     * Never returns null. An unset field yields the shared default instance, so this getter can't
     * tell unset apart from an empty message.
     */
    public Qcloud.CompleteInputInfo getInputInfo() {
        Qcloud.CompleteInputInfo inputInfo = this.inputInfo_;
        return inputInfo == null ? Qcloud.CompleteInputInfo.getDefaultInstance() : inputInfo;
    }

    public String getFileKey() {
        return this.fileKey_;
    }

    /**
     * Never returns null. When field 11 is unset, it returns CompleteOutPutInfo's shared default.
     */
    public Qcloud.CompleteOutPutInfo getOutputInfo() {
        Qcloud.CompleteOutPutInfo outputInfo = this.outputInfo_;
        return outputInfo == null ? Qcloud.CompleteOutPutInfo.getDefaultInstance() : outputInfo;
    }

    public String getTraceId() {
        return this.traceId_;
    }

    public String getBucket() {
        return this.bucket_;
    }

    public String getTaskId() {
        return this.taskId_;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Fields are written in ascending field number order and unset ones are skipped. An
        // all-unset message writes zero bytes.
        if (!this.taskId_.isEmpty()) {
            // The conditions in this method must stay identical to those in getSerializedSize.
            codedOutputStream.writeString(1, getTaskId());
        }
        if (!this.bucket_.isEmpty()) {
            codedOutputStream.writeString(2, getBucket());
        }
        if (!this.region_.isEmpty()) {
            codedOutputStream.writeString(3, getRegion());
        }
        if (!this.fileKey_.isEmpty()) {
            codedOutputStream.writeString(4, getFileKey());
        }
        if (!this.mediaUrl_.isEmpty()) {
            codedOutputStream.writeString(5, getMediaUrl());
        }
        if (!this.coverUrl_.isEmpty()) {
            codedOutputStream.writeString(6, getCoverUrl());
        }
        if (!this.watermarkUrl_.isEmpty()) {
            codedOutputStream.writeString(7, getWatermarkUrl());
        }
        if (!this.traceId_.isEmpty()) {
            codedOutputStream.writeString(9, getTraceId());
        }
        // Checks the field, because the getter would return a non-null default even when the
        // message is unset.
        if (this.inputInfo_ != null) {
            codedOutputStream.u0(10, getInputInfo());
        }
        if (this.outputInfo_ != null) {
            codedOutputStream.u0(11, getOutputInfo());
        }
    }
}

/**
 * A name plus two int counters. Zero counts as unset for the ints, so a count of 0 is never
 * written and reads back as 0.
 */
public static final class FileInfoSetInfo extends GeneratedMessageLite<Qcloud.FileInfoSetInfo, Qcloud.FileInfoSetInfo.Builder> implements MessageLiteOrBuilder {
    /**
     * The shared prototype, created by its initialiser and frozen in the static block below.
     */
    private static final Qcloud.FileInfoSetInfo defaultInstance = new Qcloud.FileInfoSetInfo();
    /**
     * Null until the first GET_PARSER request; volatile for the double-checked locking.
     */
    private static volatile Parser<Qcloud.FileInfoSetInfo> parserCache = null;
    /**
     * Field 2. Zero and absent are indistinguishable.
     */
    private int count_;
    /**
     * Field 3. Zero and absent cannot be told apart.
     */
    private int total_;
    /**
     * Field 1, though it is declared after the two counters. It starts as "" so the isEmpty checks
     * never meet null.
     */
    private String setName_ = "";

    /**
     * No methods of its own; it is reached only through NEW_BUILDER.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<Qcloud.FileInfoSetInfo, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(Qcloud.FileInfoSetInfo.defaultInstance);
        }
    }

    static {
        // Runs after defaultInstance is assigned, because static initialisers run in text order.
        defaultInstance.makeImmutable();
    }

    /**
     * Empty; the field initialisers above supply the defaults.
     */
    private FileInfoSetInfo() {
    }

    /**
     * Goes through getParserForType, which reaches the GET_PARSER case below.
     */
    public static Parser<Qcloud.FileInfoSetInfo> parser() {
        return defaultInstance.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        // Declared before the switch but used only by the MERGE_FROM_STREAM loop.
        boolean done = false;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                // Returns an instance with an empty name and both counters at 0.
                return new Qcloud.FileInfoSetInfo();
            case IS_INITIALIZED:
                return defaultInstance;
            // There are no list or map fields, so nothing more needs freezing.
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                Qcloud.FileInfoSetInfo other = (Qcloud.FileInfoSetInfo) arg1;
                // The name counts as present only when non-empty, matching the test in writeTo.
                this.setName_ = visitor.visitString(!this.setName_.isEmpty(), this.setName_, !other.setName_.isEmpty(), other.setName_);
                // Presence for ints is "nonzero", so a 0 in other is reported as unset and cannot
                // be merged in as a value.
                int count = this.count_;
                boolean hasCount = count != 0;
                int otherCount = other.count_;
                this.count_ = visitor.visitInt(hasCount, count, otherCount != 0, otherCount);
                int total = this.total_;
                boolean hasTotal = total != 0;
                int otherTotal = other.total_;
                this.total_ = visitor.visitInt(hasTotal, total, otherTotal != 0, otherTotal);
                GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                // Returns this instance with its fields updated.
                return this;
            case MERGE_FROM_STREAM:
                // arg0 is the input and arg1 the registry. No nested messages are read, so the
                // registry goes unused.
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                // Reads until tag 0 or until an unknown field can't be skipped.
                while (!done) {
                    try {
                        int tag = input.L();
                        if (tag != 0) {
                            // Tag 10 = 1 * 8 + 2 is field 1 (setName), length-delimited. It is
                            // field 1 even though it is declared after the counters.
                            if (tag == 10) {
                                this.setName_ = input.K();
                                continue;
                            } else if (tag == 16) {
                                // Tag 16 = 2 * 8 + 0 is field 2, varint.
                                this.count_ = input.M();
                                continue;
                            } else if (tag == 24) {
                                // Tag 24 = 3 * 8 + 0 is field 3, varint. The last occurrence wins.
                                this.total_ = input.M();
                                continue;
                            } else if (input.Q(tag)) {
                                continue;
                            }
                        }
                        // Reached on tag 0, or when the unknown-field branch does not continue.
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        // The partly filled message is attached so the caller can see what was
                        // read before the failure.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Plain I/O errors become InvalidProtocolBufferException with the same
                        // message.
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    } catch (Throwable th) {
                        // Other throwables pass through unchanged, without the partial message.
                        throw th;
                    }
                }
                // Breaks to the shared return of defaultInstance; the parsed values live in this
                // object.
                break;
            case GET_DEFAULT_INSTANCE:
                // Breaks to the same shared return at the end of the method.
                break;
            case GET_PARSER:
                // Double-checked locking on the class, paired with the volatile cache field.
                if (parserCache == null) {
                    synchronized (Qcloud.FileInfoSetInfo.class) {
                        if (parserCache == null) {
                            parserCache = new GeneratedMessageLite.DefaultInstanceBasedParser<>(defaultInstance);
                        }
                    }
                }
                // The same object is returned on every call once built.
                return parserCache;
            default:
                // Rejects any MethodToInvoke value not handled above.
                throw new UnsupportedOperationException();
        }
        // Reached only by GET_DEFAULT_INSTANCE and by a completed stream merge.
        return defaultInstance;
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed. The fields must not change after this caches a size.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (!this.setName_.isEmpty()) {
            // For example, name "ab" gives 4 bytes: a tag byte, a length byte and 2 data bytes.
            // size is 0 here, so this equals adding.
            size = 0 + CodedOutputStream.computeStringSize(1, getSetName());
        }
        // Zero is skipped here and in writeTo alike. Both must keep the same rule or the size is
        // wrong.
        int count = this.count_;
        if (count != 0) {
            size += CodedOutputStream.L(2, count);
        }
        int total = this.total_;
        if (total != 0) {
            size += CodedOutputStream.L(3, total);
        }
        // Cached for later calls. Changing a field afterwards would leave it stale.
        this.memoizedSerializedSize = size;
        return size;
    }

    /**
     * Returns "" both when the name is unset and when it was set to an empty string.
     */
    public String getSetName() {
        return this.setName_;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Written in field order 1, 2, 3, matching getSerializedSize.
        if (!this.setName_.isEmpty()) {
            // The name is written first even though it is declared last.
            codedOutputStream.writeString(1, getSetName());
        }
        int count = this.count_;
        if (count != 0) {
            codedOutputStream.F0(2, count);
        }
        int total = this.total_;
        if (total != 0) {
            codedOutputStream.F0(3, total);
        }
    }
}

/**
 * Event type and target strings plus two sub-messages. The field numbers are 1, 2, 3 and 8;
 * numbers 4 to 7 arrive as unknown fields.
 */
public static final class FileUploadEventInfo extends GeneratedMessageLite<Qcloud.FileUploadEventInfo, Qcloud.FileUploadEventInfo.Builder> implements MessageLiteOrBuilder {
    /**
     * The shared prototype, created by its initialiser and frozen in the static block below.
     */
    private static final Qcloud.FileUploadEventInfo defaultInstance = new Qcloud.FileUploadEventInfo();
    /**
     * Null until the first GET_PARSER request; volatile for the double-checked locking.
     */
    private static volatile Parser<Qcloud.FileUploadEventInfo> parserCache = null;
    /**
     * Field 1. It starts as "", so the isEmpty checks never meet null.
     */
    private String eventType_ = "";
    /**
     * Field 2. Null means unset, and getMediaBasic returns the default instance in its place.
     */
    private Qcloud.MediaBasic mediaBasic_;
    /**
     * Field 8. Null means unset, and getMetaDataInfo returns MetaDataInfo's default in its place.
     */
    private Qcloud.MetaDataInfo metaDataInfo_;
    /**
     * Field 3, declared last but written between fields 2 and 8.
     */
    private String eventTarget_ = "";

    /**
     * No methods of its own; it is created only through NEW_BUILDER.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<Qcloud.FileUploadEventInfo, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(Qcloud.FileUploadEventInfo.defaultInstance);
        }
    }

    static {
        // Runs after defaultInstance is assigned, because static initialisers run in text order.
        defaultInstance.makeImmutable();
    }

    /**
     * Empty, because every field has an inline initialiser or defaults to null.
     */
    private FileUploadEventInfo() {
    }

    /**
     * Returns the shared frozen instance. VodCallBack's getter falls back to it when field 3 is
     * null.
     */
    public static Qcloud.FileUploadEventInfo getDefaultInstance() {
        return defaultInstance;
    }

    /**
     * Goes through getParserForType to the GET_PARSER case below.
     */
    public static Parser<Qcloud.FileUploadEventInfo> parser() {
        return defaultInstance.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                // Returns an instance with empty strings and both sub-messages null.
                return new Qcloud.FileUploadEventInfo();
            case IS_INITIALIZED:
                // Non-null means initialized; no field is required.
                return defaultInstance;
            case MAKE_IMMUTABLE:
                // No list fields, so there is nothing to freeze.
                return null;
            case NEW_BUILDER:
                // The only way to obtain a Builder, because its constructor is private.
                return new Builder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                Qcloud.FileUploadEventInfo other = (Qcloud.FileUploadEventInfo) arg1;
                // The event type counts as present only when non-empty.
                this.eventType_ = visitor.visitString(!this.eventType_.isEmpty(), this.eventType_, !other.eventType_.isEmpty(), other.eventType_);
                // Each field is visited on its own, so visiting field 8 before field 2 has no
                // effect on the result.
                this.metaDataInfo_ = visitor.visitMessage(this.metaDataInfo_, other.metaDataInfo_);
                this.mediaBasic_ = visitor.visitMessage(this.mediaBasic_, other.mediaBasic_);
                this.eventTarget_ = visitor.visitString(!this.eventTarget_.isEmpty(), this.eventTarget_, !other.eventTarget_.isEmpty(), other.eventTarget_);
                GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                // Returns this instance with its fields updated.
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                // Set on tag 0 or when the unknown-field branch does not continue.
                boolean done = false;
                // Reads until tag 0 or until an unknown field can't be skipped.
                while (!done) {
                    try {
                        int tag = input.L();
                        if (tag != 0) {
                            if (tag == 10) {
                                // Tag 10 = 1 * 8 + 2 is field 1, length-delimited. The last
                                // occurrence wins.
                                this.eventType_ = input.K();
                                continue;
                            } else if (tag == 18) {
                                // Tag 18 = 2 * 8 + 2 is field 2. If the field was already set, the
                                // earlier value's builder takes in the newly read one, so repeats
                                // combine rather than replace.
                                Qcloud.MediaBasic.Builder builder = this.mediaBasic_ != null ? (Qcloud.MediaBasic.Builder) this.mediaBasic_.toBuilder() : null;
                                this.mediaBasic_ = (Qcloud.MediaBasic) input.readMessage(Qcloud.MediaBasic.parser(), extensionRegistry);
                                // Only true when field 2 has been seen before in this stream or
                                // was already set.
                                if (builder != null) {
                                    builder.s(this.mediaBasic_);
                                    this.mediaBasic_ = (Qcloud.MediaBasic) builder.E();
                                }
                                continue;
                            } else if (tag == 26) {
                                // Tag 26 = 3 * 8 + 2 is field 3.
                                this.eventTarget_ = input.K();
                                continue;
                            } else if (tag == 66) {
                                // Tag 66 = 8 * 8 + 2 is field 8. It follows the same
                                // combine-with-earlier rule as field 2.
                                Qcloud.MetaDataInfo.MetaDataInfoBuilder metaDataInfoBuilder = this.metaDataInfo_ != null ? (Qcloud.MetaDataInfo.MetaDataInfoBuilder) this.metaDataInfo_.toBuilder() : null;
                                // Read with MetaDataInfo's parser and the same extension registry.
                                this.metaDataInfo_ = (Qcloud.MetaDataInfo) input.readMessage(Qcloud.MetaDataInfo.parser(), extensionRegistry);
                                if (metaDataInfoBuilder != null) {
                                    metaDataInfoBuilder.s(this.metaDataInfo_);
                                    this.metaDataInfo_ = (Qcloud.MetaDataInfo) metaDataInfoBuilder.E();
                                }
                                continue;
                            } else if (input.Q(tag)) {
                                // Otherwise control falls to done = true, ending this message.
                                continue;
                            }
                        }
                        // Reached on tag 0, or when the unknown-field branch does not continue.
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        // The partly filled message travels with the exception.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    } catch (Throwable th) {
                        throw th;
                    }
                }
                // Leaves the switch; the method then returns defaultInstance while the parsed data
                // stays in this.
                break;
            case GET_DEFAULT_INSTANCE:
                // Breaks to the shared return of defaultInstance.
                break;
            case GET_PARSER:
                // Unlocked first check; the volatile field makes a non-null read show a fully
                // built parser.
                if (parserCache == null) {
                    synchronized (Qcloud.FileUploadEventInfo.class) {
                        if (parserCache == null) {
                            parserCache = new GeneratedMessageLite.DefaultInstanceBasedParser<>(defaultInstance);
                        }
                    }
                }
                return parserCache;
            default:
                throw new UnsupportedOperationException();
        }
        // Reached by GET_DEFAULT_INSTANCE and by a completed stream merge.
        return defaultInstance;
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed. The fields must not change after this caches a size.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        // For example, eventType "up" alone gives 4 bytes; each present sub-message adds its own
        // tagged, length-prefixed size.
        size = 0;
        if (!this.eventType_.isEmpty()) {
            // size is 0 here, so this equals adding.
            size = 0 + CodedOutputStream.computeStringSize(1, getEventType());
        }
        // This checks the field, not the getter, since the getter never returns null.
        if (this.mediaBasic_ != null) {
            size += CodedOutputStream.A(2, getMediaBasic());
        }
        if (!this.eventTarget_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(3, getEventTarget());
        }
        if (this.metaDataInfo_ != null) {
            size += CodedOutputStream.A(8, getMetaDataInfo());
        }
        // Cached for later calls. Fields changed afterwards are not reflected.
        this.memoizedSerializedSize = size;
        return size;
    }

    /**
     * Returns "" when unset.
     */
    public String getEventType() {
        return this.eventType_;
    }

    /**
     * Never returns null; an unset field yields the shared default instance.
     */
    public Qcloud.MediaBasic getMediaBasic() {
        Qcloud.MediaBasic mediaBasic = this.mediaBasic_;
        return mediaBasic == null ? Qcloud.MediaBasic.getDefaultInstance() : mediaBasic;
    }

    /**
     * Never returns null; an unset field yields the shared default instance.
     */
    public Qcloud.MetaDataInfo getMetaDataInfo() {
        Qcloud.MetaDataInfo metaDataInfo = this.metaDataInfo_;
        return metaDataInfo == null ? Qcloud.MetaDataInfo.getDefaultInstance() : metaDataInfo;
    }

    /**
     * Returns "" when unset or when set to an empty string.
     */
    public String getEventTarget() {
        return this.eventTarget_;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Written in ascending field order 1, 2, 3, 8. The conditions mirror getSerializedSize.
        if (!this.eventType_.isEmpty()) {
            // The conditions here must stay identical to getSerializedSize's.
            codedOutputStream.writeString(1, getEventType());
        }
        if (this.mediaBasic_ != null) {
            // Checks the field, because the getter never returns null.
            codedOutputStream.u0(2, getMediaBasic());
        }
        if (!this.eventTarget_.isEmpty()) {
            codedOutputStream.writeString(3, getEventTarget());
        }
        if (this.metaDataInfo_ != null) {
            codedOutputStream.u0(8, getMetaDataInfo());
        }
    }
}

/**
 * Message with three fields: flags_ as field 1, text_ as field 2 and count_ as field 3. A field
 * left at zero or empty is neither counted nor written, so on reading, an explicit zero and a
 * missing field look the same.
 */
public  final static class InputInfo extends
        GeneratedMessageLite<Qcloud.InputInfo, Qcloud.InputInfo.Builder> implements
        MessageLiteOrBuilder {
    /**
     * The shared prototype, frozen by the static block at the end of the class.
     */
    private static final Qcloud.InputInfo DEFAULT_INSTANCE = new Qcloud.InputInfo();
    /**
     * Field 1. It has no getter, so it is reached only through serialization and merging.
     */
    private int flags_;
    /**
     * Field 2. It starts as "", so the isEmpty checks never meet null.
     */
    private String text_ = "";
    /**
     * Field 3, with no getter.
     */
    private int count_;

    /**
     * Empty; the inline initialisers supply every default.
     */
    private InputInfo() {
    }

    @Override
    public int getSerializedSize() {
        // A value of -1 means the size has not been computed yet. Once computed, the cached size
        // is returned, so the fields must not change after this first call.
        int size = this.memoizedSerializedSize;
        if (size != -1) return size;

        // For example, text "abc" with both ints 0 gives 5 bytes: a tag byte, a length byte and 3
        // data bytes.
        size = 0;
        if (flags_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .L(1, flags_);
        }
        if (!text_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(2, getText());
        }
        if (count_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .L(3, count_);
        }
        // Cached for later calls.
        this.memoizedSerializedSize = size;
        return size;
    }

    /**
     * Returns "" when unset.
     */
    public String getText() {
        return text_;
    }

    /**
     * Each field is skipped here under the same zero or empty test as in getSerializedSize. If the
     * two tests differ, the cached size no longer matches the bytes written.
     */
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws IOException {
        // Any non-zero value, including a negative one, is written.
        if (flags_ != 0) {
            output.F0(1, flags_);
        }
        if (!text_.isEmpty()) {
            output.writeString(2, getText());
        }
        if (count_ != 0) {
            output.F0(3, count_);
        }
    }

    /**
     * Has no default case. Unhandled MethodToInvoke values fall out of the switch to the throw at
     * the end.
     */
    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                // Returns an instance with both ints 0 and empty text.
                return new Qcloud.InputInfo();
            }
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                // Returns the nested Builder declared below the method.
                return new Builder();
            case VISIT: {
                // arg0 is the visitor and arg1 the other message.
                Visitor visitor = (Visitor) arg0;
                Qcloud.InputInfo other = (Qcloud.InputInfo) arg1;
                // The visitor only learns whether each side holds a value through the non-zero and
                // non-empty flags, so an explicit zero counts as unset.
                flags_ = visitor.visitInt(flags_ != 0, flags_,
                        other.flags_ != 0, other.flags_);
                text_ = visitor.visitString(
                        !text_.isEmpty(), text_,
                        !other.text_.isEmpty(), other.text_);
                count_ = visitor.visitInt(count_ != 0, count_,
                        other.count_ != 0, other.count_);
                MergeFromVisitor mergeFrom =
                        MergeFromVisitor.INSTANCE;

                // Returns this instance with its fields updated.
                return this;
            }
            case MERGE_FROM_STREAM: {
                // arg0 is the input; arg1 is the registry, which goes unused because there are no
                // nested messages.
                com.google.protobuf.CodedInputStream input =
                        (com.google.protobuf.CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry =
                    (ExtensionRegistryLite) arg1;
                // Set on tag 0 or when an unknown field cannot be skipped.
                boolean done = false;
                while (!done) {
                    try {
                        // A tag is the field number shifted left by 3, with the wire type in the
                        // low bits. 8 is 1<<3|0 (field 1, varint), 18 is 2<<3|2 (field 2,
                        // length-delimited) and 24 is 3<<3|0 (field 3, varint). A tag of 0 ends
                        // the input. If a field repeats, the later value overwrites the earlier
                        // one.
                        int tag = input.readTag();
                        // Only tags 8, 18 and 24 set fields; every other non-zero tag is handled
                        // by the default branch.
                        switch (tag) {
                            case 0:
                                // Ends this message's bytes.
                                done = true;
                                break;
                            case 8: {
                                // A later occurrence replaces this value.
                                flags_ = input.M();
                                break;
                            }
                            case 18: {
                                String s = input.K();
                                // The last string read for field 2 is kept.
                                text_ = s;
                                break;
                            }
                            case 24: {
                                // A later occurrence replaces this value.
                                count_ = input.M();
                                break;
                            }
                            default: {
                                // Unknown fields are skipped and not stored, so writing the
                                // message out again drops them. skipField returns false on an
                                // end-group tag, which ends this message.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Parse failures leave as unchecked exceptions, with the partly filled
                        // message attached.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // I/O failures are rewrapped with the same message and the partial result
                        // attached.
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                }
            }
            // after parsing, falls through to return the default instance
            case GET_DEFAULT_INSTANCE:
                // Also reached by fall-through once MERGE_FROM_STREAM's loop ends, so the parsed
                // data stays in this object.
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked lazy creation. PARSER is volatile, so a reader that sees it
                // non-null also sees a fully built parser, and the lock makes sure only one parser
                // is ever stored.
                com.google.protobuf.Parser<Qcloud.InputInfo> parser = PARSER;
                // Only the first requests take the lock; later ones return the cached parser at
                // once.
                if (parser == null) {
                    synchronized (Qcloud.InputInfo.class) {
                        // Re-read under the lock, so a parser built by another thread in the
                        // meantime is reused.
                        parser = PARSER;
                        if (parser == null) {
                            // Written to the volatile field and to the local at once, so the local
                            // returned below is never null.
                            PARSER = parser =
                                    new DefaultInstanceBasedParser<Qcloud.InputInfo>(DEFAULT_INSTANCE);
                        }
                    }
                }
                // Returns the same parser on every call after the first.
                return parser;
        }
        // Reached by any MethodToInvoke value that no case above handles.
        throw new UnsupportedOperationException();
    }


    /**
     * No methods of its own; it is created only through NEW_BUILDER.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<Qcloud.InputInfo, Builder> implements
            MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    /**
     * Returns the shared frozen instance. TranscodeTaskInfo's getter falls back to it when field 4
     * is null.
     */
    public static Qcloud.InputInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Null until the first GET_PARSER request.
     */
    private static volatile com.google.protobuf.Parser<Qcloud.InputInfo> PARSER;

    /**
     * Goes through getParserForType to the GET_PARSER case above.
     */
    public static com.google.protobuf.Parser<Qcloud.InputInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        // Freezes the shared default instance. This runs after DEFAULT_INSTANCE is assigned,
        // because static initialisers run in text order.
        DEFAULT_INSTANCE.makeImmutable();
    }
}

/**
 * Message with fourteen fields: strings, one int (field 6, duration_) and a repeated string list
 * (field 12, tags_). Single-valued fields are omitted when zero or empty. The list is written as
 * one tagged entry per element.
 */
public static final class MediaBasic extends
        GeneratedMessageLite<Qcloud.MediaBasic, Qcloud.MediaBasic.Builder> implements
        MessageLiteOrBuilder {
    /**
     * The shared prototype, frozen by the static block at the end of the class, which also freezes
     * its tags_ list.
     */
    private static final Qcloud.MediaBasic DEFAULT_INSTANCE = new Qcloud.MediaBasic();
    /**
     * Only VISIT changes this, by OR-ing in the other message's bits.
     */
    private int bitField0_;
    /**
     * Field 1. Every string starts as "" through its initialiser, so the isEmpty checks never meet
     * null.
     */
    private String name_ = "";
    private String description_ = "";
    private String createTime_ = "";
    private String updateTime_ = "";
    private String coverUrl_ = "";
    /**
     * Field 6, the only int field. It is written only when non-zero.
     */
    private int duration_;
    private String format_ = "";
    private String size_ = "";
    private String bitrate_ = "";
    private String type_ = "";
    private String codec_ = "";
    /**
     * Starts as the shared, unmodifiable empty list. Parsing copies it before the first add, and
     * MAKE_IMMUTABLE freezes it again.
     */
    private com.google.protobuf.Internal.ProtobufList<String> tags_ =
            emptyProtobufList();
    /**
     * Field 13, the field after the tags_ list.
     */
    private String remark_ = "";
    /**
     * Field 14, the highest field number in the message.
     */
    private String extra_ = "";

    /**
     * Empty; the inline initialisers supply every default, including the shared empty list.
     */
    private MediaBasic() {
    }

    @Override
    public int getSerializedSize() {
        // The value is -1 until first computed, and the cached result is reused after that. The
        // fields, including the tags_ list, must not change once the size has been taken.
        int size = this.memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        // For example, name "ab" alone adds 4 bytes: tag, length and 2 data bytes.
        if (!name_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(1, getName());
        }
        if (!description_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(2, getDescription());
        }
        if (!createTime_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(3, getCreateTime());
        }
        if (!updateTime_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(4, getUpdateTime());
        }
        if (!coverUrl_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(5, getCoverUrl());
        }
        if (duration_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .L(6, duration_);
        }
        if (!format_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(7, getFormat());
        }
        if (!size_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(8, getSize());
        }
        if (!bitrate_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(9, getBitrate());
        }
        // getCodec returns type_, so the test and the value come from the same field, and field 10
        // carries type_.
        if (!type_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(10, getCodec());
        }
        // getType returns codec_, so field 11 carries codec_ and the test matches the value
        // written.
        if (!codec_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(11, getType());
        }
        {
            // computeStringSizeNoTag counts the length prefix plus the UTF-8 bytes. The tag for
            // field 12 is 98, which is below 128, so its varint takes one byte. A field number
            // above 15 would need two. For example, tags ["ab", "xyz"] give a dataSize of
            // (1+2)+(1+3) = 7, plus 2 tag bytes, for 9 in total.
            int dataSize = 0;
            // Every element is counted, including empty strings, which add 1 length byte each.
            for (int i = 0; i < tags_.size(); i++) {
                dataSize += com.google.protobuf.CodedOutputStream
                        .computeStringSizeNoTag(tags_.get(i));
            }
            // dataSize covers only lengths and bytes; the tag bytes are added on the next line.
            size += dataSize;
            // one tag byte per repeated element of field 12
            size += 1 * getTags().size();
        }
        // Field 13 is counted after the list, matching writeTo's order.
        if (!remark_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(13, getRemark());
        }
        if (!extra_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(14, getExtra());
        }
        // Cached for later calls. Adding to tags_ afterwards would leave it stale.
        this.memoizedSerializedSize = size;
        return size;
    }

    /**
     * Returns field 7, "" when unset.
     */
    public String getFormat() {
        return format_;
    }

    /**
     * Returns field 8 as a string, "" when unset.
     */
    public String getSize() {
        return size_;
    }

    /**
     * Returns field 9 as a string, "" when unset.
     */
    public String getBitrate() {
        return bitrate_;
    }

    public String getCreateTime() {
        return createTime_;
    }

    public String getDescription() {
        return description_;
    }

    public String getCoverUrl() {
        return coverUrl_;
    }

    /**
     * Returns codec_, the value carried in field 11.
     */
    public String getType() {
        return codec_;
    }

    public String getName() {
        return name_;
    }

    public String getRemark() {
        return remark_;
    }

    /**
     * Returns tags_ itself, not a copy. After MAKE_IMMUTABLE, callers see the frozen list.
     */
    public List<String>
    getTags() {
        return tags_;
    }

    /**
     * Returns type_, the value carried in field 10.
     */
    public String getCodec() {
        return type_;
    }

    public String getUpdateTime() {
        return updateTime_;
    }

    public String getExtra() {
        return extra_;
    }

    /**
     * Fields are written in field-number order. List elements are written in list order, each
     * under its own tag.
     */
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws IOException {
        // Single-valued fields are written only when non-empty or non-zero, in ascending field
        // order.
        if (!name_.isEmpty()) {
            output.writeString(1, getName());
        }
        if (!description_.isEmpty()) {
            output.writeString(2, getDescription());
        }
        if (!createTime_.isEmpty()) {
            output.writeString(3, getCreateTime());
        }
        if (!updateTime_.isEmpty()) {
            output.writeString(4, getUpdateTime());
        }
        if (!coverUrl_.isEmpty()) {
            output.writeString(5, getCoverUrl());
        }
        // Only the int field uses a zero test, unlike the string fields around it.
        if (duration_ != 0) {
            output.F0(6, duration_);
        }
        if (!format_.isEmpty()) {
            output.writeString(7, getFormat());
        }
        if (!size_.isEmpty()) {
            output.writeString(8, getSize());
        }
        if (!bitrate_.isEmpty()) {
            output.writeString(9, getBitrate());
        }
        // The test is on type_, and getCodec returns type_, so field 10 holds type_.
        if (!type_.isEmpty()) {
            output.writeString(10, getCodec());
        }
        // The test is on codec_, and getType returns codec_, so field 11 holds codec_.
        if (!codec_.isEmpty()) {
            output.writeString(11, getType());
        }
        // Unlike the single-valued fields, list elements are written even when they are empty
        // strings. An empty tag still costs 2 bytes: the tag byte and a zero length.
        for (int i = 0; i < tags_.size(); i++) {
            output.writeString(12, tags_.get(i));
        }
        // Written after the list, so field 13 follows every field-12 entry.
        if (!remark_.isEmpty()) {
            output.writeString(13, getRemark());
        }
        if (!extra_.isEmpty()) {
            output.writeString(14, getExtra());
        }
    }

    /**
     * Has no default case; unhandled MethodToInvoke values reach the throw after the switch.
     */
    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                // Returns an instance with empty strings, duration 0 and the shared empty tags_
                // list.
                return new Qcloud.MediaBasic();
            }
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // Freezing the list keeps the default instance and finished messages from being
                // changed through the list that getTags returns.
                tags_.makeImmutable();
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                Qcloud.MediaBasic other = (Qcloud.MediaBasic) arg1;
                // Each string counts as present only when non-empty, matching writeTo.
                name_ = visitor.visitString(
                        !name_.isEmpty(), name_,
                        !other.name_.isEmpty(), other.name_);
                description_ = visitor.visitString(
                        !description_.isEmpty(), description_,
                        !other.description_.isEmpty(), other.description_);
                createTime_ = visitor.visitString(
                        !createTime_.isEmpty(), createTime_,
                        !other.createTime_.isEmpty(), other.createTime_);
                updateTime_ = visitor.visitString(
                        !updateTime_.isEmpty(), updateTime_,
                        !other.updateTime_.isEmpty(), other.updateTime_);
                coverUrl_ = visitor.visitString(
                        !coverUrl_.isEmpty(), coverUrl_,
                        !other.coverUrl_.isEmpty(), other.coverUrl_);
                // The int counts as present only when non-zero.
                duration_ = visitor.visitInt(duration_ != 0, duration_,
                        other.duration_ != 0, other.duration_);
                format_ = visitor.visitString(
                        !format_.isEmpty(), format_,
                        !other.format_.isEmpty(), other.format_);
                size_ = visitor.visitString(
                        !size_.isEmpty(), size_,
                        !other.size_.isEmpty(), other.size_);
                bitrate_ = visitor.visitString(
                        !bitrate_.isEmpty(), bitrate_,
                        !other.bitrate_.isEmpty(), other.bitrate_);
                type_ = visitor.visitString(
                        !type_.isEmpty(), type_,
                        !other.type_.isEmpty(), other.type_);
                codec_ = visitor.visitString(
                        !codec_.isEmpty(), codec_,
                        !other.codec_.isEmpty(), other.codec_);
                // The list is passed to the visitor whole, with no presence flags, unlike the
                // single-valued fields.
                tags_ = visitor.visitList(tags_, other.tags_);
                remark_ = visitor.visitString(
                        !remark_.isEmpty(), remark_,
                        !other.remark_.isEmpty(), other.remark_);
                extra_ = visitor.visitString(
                        !extra_.isEmpty(), extra_,
                        !other.extra_.isEmpty(), other.extra_);
                // Only the merge visitor combines the presence bits; any other visitor leaves them
                // as they are.
                if (visitor == MergeFromVisitor.INSTANCE) {
                    bitField0_ |= other.bitField0_;
                }
                // Returns this instance with its fields updated.
                return this;
            }
            case MERGE_FROM_STREAM: {
                // arg0 is the input; arg1 the registry, unused here because no nested messages are
                // read.
                com.google.protobuf.CodedInputStream input =
                        (com.google.protobuf.CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry =
                    (ExtensionRegistryLite) arg1;
                // Set on tag 0 or when an unknown field cannot be skipped.
                boolean done = false;
                while (!done) {
                    try {
                        // Tags follow field<<3|wireType. For example, 10 is field 1 as a string,
                        // 48 is 6<<3|0 for the duration_ varint, and 98 is 12<<3|2 for one tags_
                        // element. A tag of 0 ends the input. A repeated single-valued field keeps
                        // its last value.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // 10 = 1 << 3 | 2: field 1.
                            case 10: {
                                String s = input.K();
                                name_ = s;
                                break;
                            }
                            case 18: {
                                String s = input.K();
                                description_ = s;
                                break;
                            }
                            case 26: {
                                String s = input.K();
                                createTime_ = s;
                                break;
                            }
                            case 34: {
                                String s = input.K();
                                updateTime_ = s;
                                break;
                            }
                            case 42: {
                                String s = input.K();
                                coverUrl_ = s;
                                break;
                            }
                            // 48 = 6 << 3 | 0: the only varint field.
                            case 48: {
                                duration_ = input.M();
                                break;
                            }
                            case 58: {
                                String s = input.K();
                                format_ = s;
                                break;
                            }
                            // 66 = 8 << 3 | 2: field 8, stored in size_.
                            case 66: {
                                String s = input.K();
                                size_ = s;
                                break;
                            }
                            case 74: {
                                String s = input.K();
                                bitrate_ = s;
                                break;
                            }
                            // 82 = 10 << 3 | 2: field 10, stored in type_.
                            case 82: {
                                String s = input.K();
                                type_ = s;
                                break;
                            }
                            // 90 = 11 << 3 | 2: field 11, stored in codec_.
                            case 90: {
                                String s = input.K();
                                codec_ = s;
                                break;
                            }
                            case 98: {
                                String s = input.K();
                                // The list may still be the shared empty list or a frozen one, so
                                // it is copied before the first add. Later adds go to that same
                                // copy.
                                if (!tags_.isModifiable()) {
                                    tags_ = GeneratedMessageLite.mutableCopy(tags_);
                                }
                                // Appended in wire order. Each field-12 entry adds one element,
                                // and duplicates are kept.
                                tags_.add(s);
                                break;
                            }
                            // 106 = 13 << 3 | 2: field 13.
                            case 106: {
                                String s = input.K();
                                remark_ = s;
                                break;
                            }
                            // 114 = 14 << 3 | 2: field 14.
                            case 114: {
                                String s = input.K();
                                extra_ = s;
                                break;
                            }
                            default: {
                                // Unknown fields are skipped and not stored. A false return, as
                                // for an end-group tag, ends this message.
                                if (!input.skipField(tag)) {
                                    // Ends this message on an end-group tag.
                                    done = true;
                                }
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Parse failures leave as unchecked exceptions, with the partly filled
                        // message attached.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // I/O failures are rewrapped with the same message and the partial result
                        // attached.
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                }
            }
            // after parsing, falls through to return the default instance
            case GET_DEFAULT_INSTANCE:
                // Also reached when the parse loop ends; the parsed data stays in this object.
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Lazy creation under a lock. The volatile PARSER makes a non-null read safe
                // without taking the lock.
                com.google.protobuf.Parser<Qcloud.MediaBasic> parser = PARSER;
                // Only the first requests take the lock.
                if (parser == null) {
                    synchronized (Qcloud.MediaBasic.class) {
                        // Re-read under the lock, so a parser another thread just built is reused.
                        parser = PARSER;
                        if (parser == null) {
                            // Sets the volatile field and the local together, so the value
                            // returned is never null.
                            PARSER = parser =
                                    new DefaultInstanceBasedParser<Qcloud.MediaBasic>(DEFAULT_INSTANCE);
                        }
                    }
                }
                // The same parser is returned on every call after the first.
                return parser;
        }
        // Reached by any MethodToInvoke value no case above handles.
        throw new UnsupportedOperationException();
    }


    /**
     * No methods of its own; it is reached only through NEW_BUILDER.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<Qcloud.MediaBasic, Builder> implements
            MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    /**
     * Returns the shared frozen instance. FileUploadEventInfo's getter falls back to it when field
     * 2 is null.
     */
    public static Qcloud.MediaBasic getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Null until the first GET_PARSER request.
     */
    private static volatile com.google.protobuf.Parser<Qcloud.MediaBasic> PARSER;

    /**
     * Goes through getParserForType to the GET_PARSER case above.
     */
    public static com.google.protobuf.Parser<Qcloud.MediaBasic> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        // Runs after DEFAULT_INSTANCE is assigned. This also freezes the default instance's tags_
        // list.
        DEFAULT_INSTANCE.makeImmutable();
    }
}

/**
 * Message with a string task id (field 1) and two sub-messages of type TranscodeTaskInfo (fields 2
 * and 3). A sub-message is absent only when its field is null. One set to an empty message is
 * still written: a tag byte and a zero length, 2 bytes.
 */
public static final class MediaProcessResultSetInfo extends
        GeneratedMessageLite<Qcloud.MediaProcessResultSetInfo, Qcloud.MediaProcessResultSetInfo.Builder> implements
        MessageLiteOrBuilder {
    /**
     * The shared prototype, frozen in the static block at the end of the class.
     */
    private static final Qcloud.MediaProcessResultSetInfo DEFAULT_INSTANCE = new Qcloud.MediaProcessResultSetInfo();
    /**
     * Field 1. It starts as "", and is written only when non-empty.
     */
    private String taskId_ = "";
    /**
     * Field 2. Null means unset.
     */
    private Qcloud.TranscodeTaskInfo transcodeTask_;
    /**
     * Field 3, the same type as field 2 and following the same null-means-unset rule.
     */
    private Qcloud.TranscodeTaskInfo thumbnailTask_;

    /**
     * Empty; the inline initialisers and null references are the defaults.
     */
    private MediaProcessResultSetInfo() {
    }

    @Override
    public int getSerializedSize() {
        // -1 means the size has not been computed yet. A cached value is returned unchanged, so
        // the fields must not change after the first call.
        int size = this.memoizedSerializedSize;
        if (size != -1) return size;

        // For example, task id "t1" alone gives 4 bytes; each non-null task adds its own tagged,
        // length-prefixed size, at least 2 bytes even when empty.
        size = 0;
        if (!taskId_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(1, getTaskId());
        }
        // The check is on the field, not the getter, because the getter never returns null and
        // would make every message count as present.
        if (transcodeTask_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .A(2, getTranscodeTask());
        }
        if (thumbnailTask_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .A(3, getThumbnailTask());
        }
        // Cached for later calls.
        this.memoizedSerializedSize = size;
        return size;
    }

    /**
     * Never returns null. When unset, it returns the shared default instance, so callers cannot
     * use it to tell an absent sub-message from an empty one.
     */
    public Qcloud.TranscodeTaskInfo getThumbnailTask() {
        return thumbnailTask_ == null ? Qcloud.TranscodeTaskInfo.getDefaultInstance() : thumbnailTask_;
    }

    /**
     * Never returns null. An unset field 2 yields TranscodeTaskInfo's shared default.
     */
    public Qcloud.TranscodeTaskInfo getTranscodeTask() {
        return transcodeTask_ == null ? Qcloud.TranscodeTaskInfo.getDefaultInstance() : transcodeTask_;
    }

    /**
     * Goes through getParserForType to the GET_PARSER case below.
     */
    public static com.google.protobuf.Parser<Qcloud.MediaProcessResultSetInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Returns "" when unset.
     */
    public String getTaskId() {
        return taskId_;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws IOException {
        // Field 1 is written first, then the two sub-messages in number order.
        if (!taskId_.isEmpty()) {
            output.writeString(1, getTaskId());
        }
        if (transcodeTask_ != null) {
            // The null tests here must match those in getSerializedSize, or the cached size
            // disagrees with the bytes written.
            output.u0(2, getTranscodeTask());
        }
        if (thumbnailTask_ != null) {
            output.u0(3, getThumbnailTask());
        }
    }

    /**
     * Has no default case; unhandled MethodToInvoke values reach the throw after the switch.
     */
    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                // Returns an instance with an empty id and both tasks null.
                return new Qcloud.MediaProcessResultSetInfo();
            }
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                Qcloud.MediaProcessResultSetInfo other = (Qcloud.MediaProcessResultSetInfo) arg1;
                // The id counts as present only when non-empty.
                taskId_ = visitor.visitString(
                        !taskId_.isEmpty(), taskId_,
                        !other.taskId_.isEmpty(), other.taskId_);
                // A task counts as present when its reference is non-null, even if the task is
                // empty.
                transcodeTask_ = visitor.visitMessage(transcodeTask_,
                        other.transcodeTask_);
                thumbnailTask_ = visitor.visitMessage(thumbnailTask_,
                        other.thumbnailTask_);
                MergeFromVisitor mergeFrom =
                        MergeFromVisitor.INSTANCE;

                // Returns this instance with its fields updated.
                return this;
            }
            case MERGE_FROM_STREAM: {
                com.google.protobuf.CodedInputStream input =
                        (com.google.protobuf.CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry =
                    (ExtensionRegistryLite) arg1;
                // Set on tag 0 or when an unknown field cannot be skipped.
                boolean done = false;
                while (!done) {
                    try {
                        // 10 is 1<<3|2 (task id), 18 is 2<<3|2 (transcodeTask_) and 26 is 3<<3|2
                        // (thumbnailTask_), all length-delimited. A tag of 0 ends the input. A
                        // repeated task id keeps the last value.
                        int tag = input.readTag();
                        switch (tag) {
                            // Ends this message's bytes.
                            case 0:
                                done = true;
                                break;
                            case 10: {
                                String s = input.K();
                                // A later id replaces the earlier one.
                                taskId_ = s;
                                break;
                            }
                            case 18: {
                                // an already present message is merged with the newly read one
                                Qcloud.TranscodeTaskInfo.TranscodeTaskInfoBuilder subBuilder = null;
                                // The builder is taken before readMessage replaces the field,
                                // because after that the earlier value is gone. When the field
                                // occurs only once, no builder is made and the parsed message is
                                // kept as read.
                                if (transcodeTask_ != null) {
                                    subBuilder = transcodeTask_.toBuilder();
                                }
                                // Parsed with TranscodeTaskInfo's own parser and the same
                                // extension registry.
                                transcodeTask_ = input.readMessage(Qcloud.TranscodeTaskInfo.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(transcodeTask_);
                                    // The merged result replaces the message just read.
                                    transcodeTask_ = subBuilder.E();
                                }

                                break;
                            }
                            case 26: {
                                // Same as field 2: a repeated field 3 is merged into the earlier
                                // value rather than replacing it.
                                Qcloud.TranscodeTaskInfo.TranscodeTaskInfoBuilder subBuilder = null;
                                if (thumbnailTask_ != null) {
                                    subBuilder = thumbnailTask_.toBuilder();
                                }
                                // Parsed the same way as field 2.
                                thumbnailTask_ = input.readMessage(Qcloud.TranscodeTaskInfo.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(thumbnailTask_);
                                    thumbnailTask_ = subBuilder.E();
                                }

                                break;
                            }
                            default: {
                                // Ends this message on an end-group tag; other unknown fields are
                                // dropped.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Parse failures leave as unchecked exceptions, with the partly filled
                        // message attached.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // I/O failures are rewrapped with the same message and the partial result
                        // attached.
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                }
            }
            // after parsing, falls through to return the default instance
            case GET_DEFAULT_INSTANCE:
                // Also reached by fall-through once parsing ends; the parsed data stays in this
                // object.
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked lazy creation. PARSER is volatile, and the lock ensures only one
                // parser is stored.
                com.google.protobuf.Parser<Qcloud.MediaProcessResultSetInfo> parser = PARSER;
                // Only the first requests take the lock.
                if (parser == null) {
                    synchronized (Qcloud.MediaProcessResultSetInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser =
                                    new DefaultInstanceBasedParser<Qcloud.MediaProcessResultSetInfo>(DEFAULT_INSTANCE);
                        }
                    }
                }
                // Returns the same parser on every call after the first.
                return parser;
        }
        // Reached by any MethodToInvoke value no case above handles.
        throw new UnsupportedOperationException();
    }


    /**
     * No methods of its own; it is created only through NEW_BUILDER.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<Qcloud.MediaProcessResultSetInfo, Builder> implements
            MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    /**
     * Null until the first GET_PARSER request.
     */
    private static volatile com.google.protobuf.Parser<Qcloud.MediaProcessResultSetInfo> PARSER;

    static {
        // Freezes the shared default instance. This runs after DEFAULT_INSTANCE is assigned,
        // because static initialisers run in text order.
        DEFAULT_INSTANCE.makeImmutable();
    }
}

/**
 * Protobuf type {@code MetaDataInfo}
 */
public  final static class MetaDataInfo extends
        GeneratedMessageLite<
        Qcloud.MetaDataInfo, Qcloud.MetaDataInfo.MetaDataInfoBuilder> implements
        MessageLiteOrBuilder {
  /**
   * Strings start empty and lists start as the shared empty list, never null. This lets the
   * isEmpty and size checks in writeTo and getSerializedSize run on a fresh instance.
   */
  private MetaDataInfo() {
    // Field 4. It is the only string, and it starts as "" so the isEmpty checks never meet null.
    format_ = "";
    // Field 2, shared empty list until parsing copies it.
    audioStreamSets_ = emptyProtobufList();
    // Field 10, shared empty list until parsing copies it.
    videoStreamSets_ = emptyProtobufList();
  }
  /**
   * Only VISIT changes this, by OR-ing in the other message's bits.
   */
  private int bitField0;
  /**
   * Field 1, a double. Zero and -0.0 are not written.
   */
  private double duration_;
  /**
   * Field 3, a long, written only when non-zero.
   */
  private long fileSize_;
  private String format_;
  /**
   * Field 5, a double, with the same zero rule as duration_.
   */
  private double frameRate_;
  /**
   * Field 6, written only when non-zero.
   */
  private int width_;
  /**
   * Declaration order does not set wire order. writeTo emits fields by number, so rotation (field
   * 11) is written last even though it is declared between width and height.
   */
  private int rotation_;
  /**
   * Field 7.
   */
  private int height_;
  /**
   * Field 8.
   */
  private int channels_;
  /**
   * Field 9, a double, so its tag carries wire type 1.
   */
  private double bitrate_;
  /**
   * Repeated field 2. It is frozen by MAKE_IMMUTABLE and copied before parsing adds to it.
   */
  private Internal.ProtobufList<Qcloud.AudioStreamSetInfo> audioStreamSets_;
  /**
   * Repeated field 10, treated the same way as the audio list.
   */
  private Internal.ProtobufList<Qcloud.VideoStreamSetInfo> videoStreamSets_;

  /**
   * Returns "" when unset.
   */
  public String getFormat() {
    return format_;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // A field equal to its default is not written and reads back as the default, so zero and unset
    // cannot be told apart. Because -0.0 != 0D is false, a negative-zero value is also dropped and
    // returns as 0.0. NaN is written.
    if (duration_ != 0D) {
      output.writeDouble(1, duration_);
    }
    // Each element is written as its own field-2 entry, in list order. An empty list writes
    // nothing.
    for (int i = 0; i < audioStreamSets_.size(); i++) {
      output.u0(2, audioStreamSets_.get(i));
    }
    if (fileSize_ != 0L) {
      // Checked against 0L, so any non-zero long, negative included, is written.
      output.H0(3, fileSize_);
    }
    if (!format_.isEmpty()) {
      // The format string is written only when non-empty.
      output.writeString(4, getFormat());
    }
    if (frameRate_ != 0D) {
      output.writeDouble(5, frameRate_);
    }
    if (width_ != 0) {
      output.F0(6, width_);
    }
    if (height_ != 0) {
      output.F0(7, height_);
    }
    if (channels_ != 0) {
      output.F0(8, channels_);
    }
    if (bitrate_ != 0D) {
      output.writeDouble(9, bitrate_);
    }
    for (int i = 0; i < videoStreamSets_.size(); i++) {
      output.u0(10, videoStreamSets_.get(i));
    }
    if (rotation_ != 0) {
      output.F0(11, rotation_);
    }
  }

  @Override
  public int getSerializedSize() {
    // -1 marks the size as not yet computed. The first result is cached, so fields must not change
    // after this is first called.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    // For example, duration 2.5 alone gives 9 bytes: one tag byte and 8 bytes for the double.
    size = 0;
    // Each condition here must match its counterpart in writeTo, or the cached size will disagree
    // with the bytes actually written.
    if (duration_ != 0D) {
      size += CodedOutputStream
        .computeDoubleSize(1, duration_);
    }
    // Each list element adds its own tagged, length-prefixed size, in list order.
    for (int i = 0; i < audioStreamSets_.size(); i++) {
      size += CodedOutputStream
        .A(2, audioStreamSets_.get(i));
    }
    if (fileSize_ != 0L) {
      size += CodedOutputStream
        .N(3, fileSize_);
    }
    if (!format_.isEmpty()) {
      size += CodedOutputStream.computeStringSize(4, getFormat());
    }
    if (frameRate_ != 0D) {
      size += CodedOutputStream
        .computeDoubleSize(5, frameRate_);
    }
    if (width_ != 0) {
      size += CodedOutputStream
        .L(6, width_);
    }
    if (height_ != 0) {
      size += CodedOutputStream
        .L(7, height_);
    }
    if (channels_ != 0) {
      size += CodedOutputStream
        .L(8, channels_);
    }
    if (bitrate_ != 0D) {
      size += CodedOutputStream
        .computeDoubleSize(9, bitrate_);
    }
    for (int i = 0; i < videoStreamSets_.size(); i++) {
      size += CodedOutputStream
        .A(10, videoStreamSets_.get(i));
    }
    if (rotation_ != 0) {
      size += CodedOutputStream
        .L(11, rotation_);
    }
    // Cached for later calls. Adding to either list afterwards would leave it stale.
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Protobuf type {@code MetaDataInfo}
   */
  public static final class MetaDataInfoBuilder extends
      Builder<Qcloud.MetaDataInfo, MetaDataInfoBuilder> implements
      MessageLiteOrBuilder {
    /**
     * Starts from the frozen DEFAULT_INSTANCE, which the static block has set before any builder
     * exists.
     */
    private MetaDataInfoBuilder() {
      super(DEFAULT_INSTANCE);
    }
  }
  /**
   * Has no default case; unhandled MethodToInvoke values reach the throw after the switch.
   */
  @Override
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        // Returns an instance with zero numbers, an empty format and two shared empty lists.
        return new Qcloud.MetaDataInfo();
      }
      // Returns a non-null value without checking any field, so every instance counts as
      // initialized.
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Only the lists need freezing. Parsing into a frozen instance copies them first (see the
        // isModifiable checks below).
        audioStreamSets_.makeImmutable();
        videoStreamSets_.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        // The only way to obtain a MetaDataInfoBuilder, because its constructor is private.
        return new MetaDataInfoBuilder();
      }
      case VISIT: {
        // arg0 is the visitor, arg1 the other message.
        Visitor visitor = (Visitor) arg0;
        Qcloud.MetaDataInfo other = (Qcloud.MetaDataInfo) arg1;
        // With the merge visitor, a field takes other's value only where other's value is
        // non-default. A zero in other never clears a value already set here.
        duration_ = visitor.visitDouble(duration_ != 0D, duration_,
            other.duration_ != 0D, other.duration_);
        // The long counts as present only when non-zero.
        fileSize_ = visitor.visitLong(fileSize_ != 0L, fileSize_,
            other.fileSize_ != 0L, other.fileSize_);
        format_ = visitor.visitString(!format_.isEmpty(), format_,
            !other.format_.isEmpty(), other.format_);
        frameRate_ = visitor.visitDouble(frameRate_ != 0D, frameRate_,
            other.frameRate_ != 0D, other.frameRate_);
        width_ = visitor.visitInt(width_ != 0, width_,
            other.width_ != 0, other.width_);
        // Visited between width and height, unlike the wire order; each field is handled on its
        // own.
        rotation_ = visitor.visitInt(rotation_ != 0, rotation_,
            other.rotation_ != 0, other.rotation_);
        height_ = visitor.visitInt(height_ != 0, height_,
            other.height_ != 0, other.height_);
        channels_ = visitor.visitInt(channels_ != 0, channels_,
            other.channels_ != 0, other.channels_);
        bitrate_ = visitor.visitDouble(bitrate_ != 0D, bitrate_,
            other.bitrate_ != 0D, other.bitrate_);
        // When merging, other's elements are appended after this instance's own.
        audioStreamSets_= visitor.visitList(audioStreamSets_, other.audioStreamSets_);
        videoStreamSets_= visitor.visitList(videoStreamSets_, other.videoStreamSets_);
        // Only the merge visitor combines the presence bits.
        if (visitor == MergeFromVisitor.INSTANCE) {
          bitField0 |= other.bitField0;
        }
        // Returns this instance with its fields and lists updated.
        return this;
      }
      case MERGE_FROM_STREAM: {
        // arg0 is the input; arg1 is the registry passed on to readMessage for the list elements.
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        // Set on tag 0 or when an unknown field cannot be skipped.
        boolean done = false;
        while (!done) {
          try {
            // A tag packs (field << 3) | wireType. For example, 9 = (1 << 3) | 1 is field 1 as a
            // 64-bit value, and 18 = (2 << 3) | 2 is field 2, length-delimited. A tag of 0 ends
            // the loop.
            int tag = input.L();
            switch (tag) {
              // Ends this message's bytes.
              case 0:
                done = true;
                break;
              // Listed before the numbered cases, but in Java a default branch still catches only
              // tags that no case matches.
              default: {
                // Fields this type does not know are passed over instead of failing the parse. A
                // false result also ends the loop.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              case 9: {
                // If a scalar field's tag appears more than once, the last value read wins.
                duration_ = input.readDouble();
                break;
              }
              case 18: {
                // The list may be the shared empty list or a frozen one, so it is copied before
                // adding. Repeated tags append in wire order.
                if (!audioStreamSets_.isModifiable()) {
                  audioStreamSets_ = mutableCopy(audioStreamSets_);
                }
                audioStreamSets_.add(
                    input.readMessage(Qcloud.AudioStreamSetInfo.parser(), extensionRegistry));
                break;
              }
              // 24 = 3 << 3 | 0: field 3, the long.
              case 24: {
                fileSize_ = input.N();
                break;
              }
              // 34 = 4 << 3 | 2: field 4, the format string.
              case 34: {
                String s = input.K();

                format_ = s;
                break;
              }
              // 41 = 5 << 3 | 1: field 5, a 64-bit double.
              case 41: {
                frameRate_ = input.readDouble();
                break;
              }
              // 48 = 6 << 3 | 0: field 6.
              case 48: {
                width_ = input.M();
                break;
              }
              // 56 = 7 << 3 | 0: field 7.
              case 56: {
                height_ = input.M();
                break;
              }
              // 64 = 8 << 3 | 0: field 8.
              case 64: {
                channels_ = input.M();
                break;
              }
              // 73 = 9 << 3 | 1: field 9, a 64-bit double.
              case 73: {
                bitrate_ = input.readDouble();
                break;
              }
              // 82 = 10 << 3 | 2: one video stream element, appended in wire order like the audio
              // list.
              case 82: {
                if (!videoStreamSets_.isModifiable()) {
                  videoStreamSets_ = mutableCopy(videoStreamSets_);
                }
                videoStreamSets_.add(
                    input.readMessage(Qcloud.VideoStreamSetInfo.parser(), extensionRegistry));
                break;
              }
              // 88 = 11 << 3 | 0: field 11.
              case 88: {
                rotation_ = input.M();
                break;
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached so a caller can see what was read before the
            // failure. Plain I/O errors are wrapped the same way.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            // I/O failures become InvalidProtocolBufferException with the same text.
            throw new RuntimeException(
                new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
          }
        }
      }
      // When the parse loop ends, MERGE_FROM_STREAM falls through to this case. The parsed data
      // lives in this object, not in the returned default instance.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // PARSER is volatile, so a parser built inside the lock is fully visible to any thread
        // that later reads it as non-null without locking. The inner check stops two threads from
        // both creating one.
        if (PARSER == null) {
          synchronized (Qcloud.MetaDataInfo.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
            }
          }
        }
        // Returns the same parser on every call after the first.
        return PARSER;
      }
    }
    // Reached by any MethodToInvoke value no case above handles.
    throw new UnsupportedOperationException();
  }

  /**
   * Assigned once, in the static block below, after the instance is frozen.
   */
  private static final Qcloud.MetaDataInfo DEFAULT_INSTANCE;
  static {
    // Frozen at class load, so every shared use sees the same empty lists. Parsing into it copies
    // them first.
    Qcloud.MetaDataInfo defaultInstance = new Qcloud.MetaDataInfo();
    // Freezes both empty lists before the instance is published.
    defaultInstance.makeImmutable();
    // Assigned only after freezing, so no reader of DEFAULT_INSTANCE sees the instance before
    // makeImmutable has run.
    DEFAULT_INSTANCE = defaultInstance;
  }

  /**
   * Returns the shared frozen instance. The getters of FileUploadEventInfo and
   * ProcedureStateChangeEventInfo fall back to it.
   */
  public static Qcloud.MetaDataInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Null until the first GET_PARSER request.
   */
  private static volatile Parser<Qcloud.MetaDataInfo> PARSER;

  /**
   * Goes through getParserForType to the GET_PARSER case above.
   */
  public static Parser<Qcloud.MetaDataInfo> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

}

/**
 * Protobuf type {@code OutPutInfo}
 */
public  final static class OutPutInfo extends
        GeneratedMessageLite<
        Qcloud.OutPutInfo, Qcloud.OutPutInfo.OutPutInfoBuilder> implements
        MessageLiteOrBuilder {
  /**
   * All four strings start empty and both lists start as the shared empty list. The isEmpty and
   * size checks below therefore never meet null on a fresh instance.
   */
  private OutPutInfo() {
    // Field 1. All four strings start as "" so the isEmpty checks never meet null.
    url_ = "";
    format_ = "";
    codec_ = "";
    title_ = "";
    // Field 2, shared empty list until parsing copies it.
    audioStreamSets_ = emptyProtobufList();
    // Field 10, shared empty list until parsing copies it.
    videoStreamSets_ = emptyProtobufList();
  }
  /**
   * Only VISIT changes this, by OR-ing in the other message's bits.
   */
  private int bitField0;
  /**
   * Field 1.
   */
  private String url_;
  /**
   * Field 4.
   */
  private String format_;
  /**
   * Field 3, a long written only when non-zero.
   */
  private long fileSize_;
  /**
   * Field 7.
   */
  private String codec_;
  /**
   * Field numbers differ from MetaDataInfo for same-named fields: width is 5 here and 6 there,
   * channels 6 vs 8, frameRate 9 vs 5. Bytes of one type cannot be read as the other.
   */
  private int width_;
  /**
   * Field 8.
   */
  private int height_;
  /**
   * Field 6.
   */
  private int channels_;
  /**
   * Field 9, a double, so its tag carries wire type 1.
   */
  private double frameRate_;
  /**
   * Repeated field 2. It is frozen by MAKE_IMMUTABLE and copied before parsing adds to it.
   */
  private Internal.ProtobufList<Qcloud.AudioStreamSetInfo> audioStreamSets_;
  /**
   * Repeated field 10, handled the same way as the audio list.
   */
  private Internal.ProtobufList<Qcloud.VideoStreamSetInfo> videoStreamSets_;
  /**
   * Field 11.
   */
  private int rotation_;
  /**
   * Field 12, the highest number, so it is written last.
   */
  private String title_;

  /**
   * Returns "" when unset.
   */
  public String getUrl() {
    return url_;
  }

  public String getFormat() {
    return format_;
  }

  public String getCodec() {
    return codec_;
  }

  public String getTitle() {
    return title_;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Empty strings and zero values are not written and read back as defaults, so an empty title
    // and an absent one look the same. Fields go out in number order, 1 through 12.
    if (!url_.isEmpty()) {
      // Field 1 leads the output when present.
      output.writeString(1, getUrl());
    }
    // Each element is written as its own field-2 entry, in list order. An empty list writes
    // nothing.
    for (int i = 0; i < audioStreamSets_.size(); i++) {
      output.u0(2, audioStreamSets_.get(i));
    }
    if (fileSize_ != 0L) {
      // Any non-zero long, negative included, is written.
      output.H0(3, fileSize_);
    }
    if (!format_.isEmpty()) {
      output.writeString(4, getFormat());
    }
    if (width_ != 0) {
      // Width is field 5 here, so it precedes channels (6), codec (7) and height (8).
      output.F0(5, width_);
    }
    if (channels_ != 0) {
      output.F0(6, channels_);
    }
    if (!codec_.isEmpty()) {
      output.writeString(7, getCodec());
    }
    if (height_ != 0) {
      output.F0(8, height_);
    }
    // -0.0 != 0D is false, so a negative-zero frame rate is dropped and returns as 0.0. NaN is
    // written.
    if (frameRate_ != 0D) {
      output.writeDouble(9, frameRate_);
    }
    for (int i = 0; i < videoStreamSets_.size(); i++) {
      output.u0(10, videoStreamSets_.get(i));
    }
    if (rotation_ != 0) {
      output.F0(11, rotation_);
    }
    if (!title_.isEmpty()) {
      // Written last because field 12 is the highest number.
      output.writeString(12, getTitle());
    }
  }

  @Override
  public int getSerializedSize() {
    // -1 marks the size as not yet computed. The first result is cached, so fields must not change
    // after this is first called.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    // For example, url "u" and title "t" alone give 3 + 3 = 6 bytes: each string adds a tag byte,
    // a length byte and one data byte.
    size = 0;
    // Each condition here must match its counterpart in writeTo, or the cached size will disagree
    // with the bytes written.
    if (!url_.isEmpty()) {
      // Each condition below must match its counterpart in writeTo.
      size += CodedOutputStream.computeStringSize(1, getUrl());
    }
    for (int i = 0; i < audioStreamSets_.size(); i++) {
      size += CodedOutputStream
        .A(2, audioStreamSets_.get(i));
    }
    if (fileSize_ != 0L) {
      size += CodedOutputStream
        .N(3, fileSize_);
    }
    if (!format_.isEmpty()) {
      size += CodedOutputStream.computeStringSize(4, getFormat());
    }
    if (width_ != 0) {
      size += CodedOutputStream
        .L(5, width_);
    }
    if (channels_ != 0) {
      size += CodedOutputStream
        .L(6, channels_);
    }
    if (!codec_.isEmpty()) {
      size += CodedOutputStream.computeStringSize(7, getCodec());
    }
    if (height_ != 0) {
      size += CodedOutputStream
        .L(8, height_);
    }
    if (frameRate_ != 0D) {
      size += CodedOutputStream
        .computeDoubleSize(9, frameRate_);
    }
    for (int i = 0; i < videoStreamSets_.size(); i++) {
      size += CodedOutputStream
        .A(10, videoStreamSets_.get(i));
    }
    if (rotation_ != 0) {
      size += CodedOutputStream
        .L(11, rotation_);
    }
    if (!title_.isEmpty()) {
      size += CodedOutputStream.computeStringSize(12, getTitle());
    }
    // Cached for later calls. Adding to either list afterwards would leave it stale.
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Protobuf type {@code OutPutInfo}
   */
  public static final class OutPutInfoBuilder extends
      Builder<Qcloud.OutPutInfo, OutPutInfoBuilder> implements
      MessageLiteOrBuilder {
    /**
     * Starts from the frozen DEFAULT_INSTANCE, which the static block has set.
     */
    private OutPutInfoBuilder() {
      super(DEFAULT_INSTANCE);
    }
  }
  /**
   * Has no default case; unhandled MethodToInvoke values reach the throw after the switch.
   */
  @Override
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        // Returns an instance with empty strings, zero numbers and two shared empty lists.
        return new Qcloud.OutPutInfo();
      }
      // Returns a non-null value without checking any field, so every instance counts as
      // initialized.
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Only the lists need freezing. Parsing into a frozen instance copies them first.
        audioStreamSets_.makeImmutable();
        videoStreamSets_.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        // The only way to obtain an OutPutInfoBuilder, because its constructor is private.
        return new OutPutInfoBuilder();
      }
      case VISIT: {
        // arg0 is the visitor and arg1 the other message.
        Visitor visitor = (Visitor) arg0;
        Qcloud.OutPutInfo other = (Qcloud.OutPutInfo) arg1;
        // With the merge visitor, a field takes other's value only where other's value is
        // non-default, so a zero or empty string in other never clears a value here. Visit order
        // differs from wire order, which is harmless because each field is handled on its own.
        url_ = visitor.visitString(!url_.isEmpty(), url_,
            !other.url_.isEmpty(), other.url_);
        channels_ = visitor.visitInt(channels_ != 0, channels_,
            other.channels_ != 0, other.channels_);
        width_ = visitor.visitInt(width_ != 0, width_,
            other.width_ != 0, other.width_);
        height_ = visitor.visitInt(height_ != 0, height_,
            other.height_ != 0, other.height_);
        format_ = visitor.visitString(!format_.isEmpty(), format_,
            !other.format_.isEmpty(), other.format_);
        fileSize_ = visitor.visitLong(fileSize_ != 0L, fileSize_,
            other.fileSize_ != 0L, other.fileSize_);
        codec_ = visitor.visitString(!codec_.isEmpty(), codec_,
            !other.codec_.isEmpty(), other.codec_);
        frameRate_ = visitor.visitDouble(frameRate_ != 0D, frameRate_,
            other.frameRate_ != 0D, other.frameRate_);
        title_ = visitor.visitString(!title_.isEmpty(), title_,
            !other.title_.isEmpty(), other.title_);
        // When merging, other's elements are appended after this instance's own.
        audioStreamSets_= visitor.visitList(audioStreamSets_, other.audioStreamSets_);
        videoStreamSets_= visitor.visitList(videoStreamSets_, other.videoStreamSets_);
        rotation_ = visitor.visitInt(rotation_ != 0, rotation_,
            other.rotation_ != 0, other.rotation_);
        // Only the merge visitor combines the presence bits.
        if (visitor == MergeFromVisitor.INSTANCE) {
          bitField0 |= other.bitField0;
        }
        // Returns this instance with its fields updated.
        return this;
      }
      case MERGE_FROM_STREAM: {
        // arg0 is the input; arg1 the registry passed on to readMessage for list elements.
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        boolean done = false;
        while (!done) {
          try {
            // A tag packs (field << 3) | wireType. For example, 10 = (1 << 3) | 2 is url,
            // length-delimited; 40 = (5 << 3) | 0 is width as a varint; 73 = (9 << 3) | 1 is
            // frameRate as a 64-bit value. A tag of 0 ends the loop.
            int tag = input.L();
            switch (tag) {
              // Ends this message's bytes.
              case 0:
                done = true;
                break;
              // Listed first, but it still catches only tags that no numbered case matches.
              default: {
                // Fields this type does not know are passed over instead of failing the parse. A
                // false result also ends the loop.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              case 10: {
                // If a scalar or string tag appears more than once, the last value read wins.
                String s = input.K();

                url_ = s;
                break;
              }
              case 18: {
                // The list may be the shared empty list or a frozen one, so it is copied before
                // adding. Repeated tags append in wire order.
                if (!audioStreamSets_.isModifiable()) {
                  audioStreamSets_ = mutableCopy(audioStreamSets_);
                }
                audioStreamSets_.add(
                    input.readMessage(Qcloud.AudioStreamSetInfo.parser(), extensionRegistry));
                break;
              }
              // 24 = 3 << 3 | 0: field 3, the long.
              case 24: {
                fileSize_ = input.N();
                break;
              }
              // 34 = 4 << 3 | 2: field 4.
              case 34: {
                String s = input.K();

                format_ = s;
                break;
              }
              case 40: {
                width_ = input.M();
                break;
              }
              // 48 = 6 << 3 | 0: field 6, channels here, not width as in MetaDataInfo.
              case 48: {
                channels_ = input.M();
                break;
              }
              // 58 = 7 << 3 | 2: field 7.
              case 58: {
                String s = input.K();

                codec_ = s;
                break;
              }
              // 64 = 8 << 3 | 0: field 8.
              case 64: {
                height_ = input.M();
                break;
              }
              case 73: {
                frameRate_ = input.readDouble();
                break;
              }
              // 82 = 10 << 3 | 2: one video stream element, appended in wire order.
              case 82: {
                if (!videoStreamSets_.isModifiable()) {
                  videoStreamSets_ = mutableCopy(videoStreamSets_);
                }
                videoStreamSets_.add(
                    input.readMessage(Qcloud.VideoStreamSetInfo.parser(), extensionRegistry));
                break;
              }
              // 88 = 11 << 3 | 0: field 11.
              case 88: {
                rotation_ = input.M();
                break;
              }
              // 98 = 12 << 3 | 2: field 12.
              case 98: {
                String s = input.K();

                title_ = s;
                break;
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached so a caller can see what was read before the
            // failure. Plain I/O errors are wrapped the same way.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            // I/O failures become InvalidProtocolBufferException with the same text.
            throw new RuntimeException(
                new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
          }
        }
      }
      // When the parse loop ends, MERGE_FROM_STREAM falls through to this case. The parsed data
      // lives in this object, not in the returned default instance.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // PARSER is volatile, so a parser built inside the lock is fully visible to threads that
        // later read it as non-null without locking. The inner check stops two threads from both
        // creating one.
        if (PARSER == null) {
          synchronized (Qcloud.OutPutInfo.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
            }
          }
        }
        // Returns the same parser on every call after the first.
        return PARSER;
      }
    }
    // Reached by any MethodToInvoke value no case above handles.
    throw new UnsupportedOperationException();
  }

  /**
   * Assigned once, in the static block below, after the instance is frozen.
   */
  private static final Qcloud.OutPutInfo DEFAULT_INSTANCE;
  static {
    // Frozen at class load, so every shared use sees the same empty lists and strings. Parsing
    // into it copies the lists first.
    Qcloud.OutPutInfo defaultInstance = new Qcloud.OutPutInfo();
    // Freezes both empty lists before the instance is published.
    defaultInstance.makeImmutable();
    DEFAULT_INSTANCE = defaultInstance;
  }

  /**
   * Returns the shared frozen instance. TranscodeTaskInfo's getter falls back to it when field 5
   * is null.
   */
  public static Qcloud.OutPutInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Null until the first GET_PARSER request.
   */
  private static volatile Parser<Qcloud.OutPutInfo> PARSER;

  /**
   * Goes through getParserForType to the GET_PARSER case above.
   */
  public static Parser<Qcloud.OutPutInfo> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

}

/**
 * <pre>
 *事件说明
 * </pre>
 *
 *           *              Protobuf type Qcloud.ProcedureStateChangeEventInfo
 *                   *             
 */
public static final class ProcedureStateChangeEventInfo extends
        GeneratedMessageLite<Qcloud.ProcedureStateChangeEventInfo, Qcloud.ProcedureStateChangeEventInfo.ProcedureStateChangeEventInfoBuilder>
        implements com.google.protobuf.MessageLiteOrBuilder  {
    /**
     * Every string field starts as "" rather than null, so the isEmpty checks in writeTo,
     * getSerializedSize and VISIT work on a fresh instance without a null test. The two repeated
     * lists start from emptyProtobufList.
     */
    private ProcedureStateChangeEventInfo() {
        fileId_ = "";
        fileName_ = "";
        taskId_ = "";
        taskType_ = "";
        taskStatus_ = "";
        taskMessage_ = "";
        description_ = "";
        // Field 11, starting as the shared empty list.
        mediaProcessResults_ = emptyProtobufList();
        // Field 12, starting as the shared empty list.
        aiContentReviewResults_ = emptyProtobufList();
    }

    /**
     * Only the VISIT branch changes bitField0_, by OR-ing in the other message's bits.
     */
    private int bitField0_;

    /**
     * Field 1, written only when non-empty.
     */
    private String fileId_;
    /**
     * <pre>
     *文件id
     * </pre>
     *
     *                   * string file_id = 1;
     *                  */
    public String getFileId() {
        return fileId_;
    }

    /**
     * Field 2.
     */
    private String fileName_;
    /**
     * <pre>
     *文件名字
     * </pre>
     *
     *                   * string file_name = 2;
     *                  */
    public String getFileName() {
        return fileName_;
    }

    /**
     * eventType_ is field 3, a varint with tag 24 (3 << 3 | 0). A value of 0 is never written, so
     * after a read-back 0 and unset look the same.
     */
    private int eventType_;

    /**
     * Field 4, the first string after the int field 3.
     */
    private String taskId_;
    /**
     * <pre>
     *任务ID
     * </pre>
     *
     *                   * string task_id = 4;
     *                  */
    public String getTaskId() {
        return taskId_;
    }

    /**
     * Field 5.
     */
    private String taskType_;
    /**
     * <pre>
     *任务类型
     * </pre>
     *
     *                   * string task_type = 5;
     *                  */
    public String getTaskType() {
        return taskType_;
    }

    /**
     * Field 6.
     */
    private String taskStatus_;
    /**
     * <pre>
     *任务状态
     * </pre>
     *
     *                   * string task_status = 6;
     *                  */
    public String getTaskStatus() {
        return taskStatus_;
    }

    /**
     * Field 7.
     */
    private String taskMessage_;
    /**
     * <pre>
     *任务出错信息
     * </pre>
     *
     *                   * string task_message = 7;
     *                  */
    public String getTaskMessage() {
        return taskMessage_;
    }

    /**
     * Field 8. Null means unset.
     */
    private Qcloud.MetaDataInfo metaData_;
    /**
     * <pre>
     *原始文件基本信息
     * </pre>
     *
     *                   * .Qcloud.MetaDataInfo meta_data = 8;
     *                  */
    public Qcloud.MetaDataInfo getMetaData() {
        // A null metaData_ means field 8 was never set. Callers get the shared default instance
        // instead of null. writeTo tests the field itself, so the default is not sent.
        return metaData_ == null ? Qcloud.MetaDataInfo.getDefaultInstance() : metaData_;
    }

    /**
     * Field 9. Number 10 has no member, so nothing is ever written under it.
     */
    private String description_;
    /**
     * <pre>
     *用户添加备注
     * </pre>
     *
     *                   * string description = 9;
     *                  */
    public String getDescription() {
        return description_;
    }

    /**
     * Repeated field 11. Each element is written as its own entry and parsing appends in wire
     * order.
     */
    private Internal.ProtobufList<Qcloud.MediaProcessResultSetInfo> mediaProcessResults_;

    /**
     * Repeated field 12, handled the same way as field 11.
     */
    private Internal.ProtobufList<Qcloud.AiContentReviewResultSetInfo> aiContentReviewResults_;

    /**
     * Fields are written in field-number order, and default values are skipped: an empty string, a
     * zero eventType_ or a null metaData_ adds no bytes. These conditions must match
     * getSerializedSize exactly, or the computed size and the written bytes disagree.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields 1 and 2 are written before the int field 3.
        if (!fileId_.isEmpty()) {
            output.writeString(1, getFileId());
        }
        if (!fileName_.isEmpty()) {
            output.writeString(2, getFileName());
        }
        if (eventType_ != 0) {
            output.q0(3, eventType_);
        }
        if (!taskId_.isEmpty()) {
            output.writeString(4, getTaskId());
        }
        if (!taskType_.isEmpty()) {
            output.writeString(5, getTaskType());
        }
        if (!taskStatus_.isEmpty()) {
            output.writeString(6, getTaskStatus());
        }
        if (!taskMessage_.isEmpty()) {
            output.writeString(7, getTaskMessage());
        }
        if (metaData_ != null) {
            output.u0(8, getMetaData());
        }
        if (!description_.isEmpty()) {
            output.writeString(9, getDescription());
        }
        // Each list element is written as its own field 11 or field 12 entry, in list order. An
        // empty list writes nothing.
        for (int i = 0; i < mediaProcessResults_.size(); i++) {
            // Every element is written, even one that is itself empty.
            output.u0(11, mediaProcessResults_.get(i));
        }
        for (int i = 0; i < aiContentReviewResults_.size(); i++) {
            output.u0(12, aiContentReviewResults_.get(i));
        }
    }

    @Override
    public int getSerializedSize() {
        // A value in d other than -1 is returned as is. The computed total is stored back into d
        // at the end, so the fields are summed only while d holds -1.
        int size = d;
        if (size != -1) return size;

        // For example, fileId "f1" alone gives 4 bytes: tag, length and 2 data bytes.
        size = 0;
        if (!fileId_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(1, getFileId());
        }
        if (!fileName_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(2, getFileName());
        }
        if (eventType_ != 0) {
            size += CodedOutputStream
                    .u(3, eventType_);
        }
        if (!taskId_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(4, getTaskId());
        }
        if (!taskType_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(5, getTaskType());
        }
        if (!taskStatus_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(6, getTaskStatus());
        }
        if (!taskMessage_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(7, getTaskMessage());
        }
        if (metaData_ != null) {
            size += CodedOutputStream
                    .A(8, getMetaData());
        }
        if (!description_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(9, getDescription());
        }
        for (int i = 0; i < mediaProcessResults_.size(); i++) {
            size += CodedOutputStream
                    .A(11, mediaProcessResults_.get(i));
        }
        for (int i = 0; i < aiContentReviewResults_.size(); i++) {
            size += CodedOutputStream
                    .A(12, aiContentReviewResults_.get(i));
        }
        // Stored so that later calls return at once.
        d = size;
        return size;
    }

    /**
     * <pre>
     *事件说明
     * </pre>
     *
     *           * Protobuf type {@code Qcloud.ProcedureStateChangeEventInfo}
     */
    public static final class ProcedureStateChangeEventInfoBuilder extends
            GeneratedMessageLite.Builder<
                    Qcloud.ProcedureStateChangeEventInfo, ProcedureStateChangeEventInfoBuilder>
            implements com.google.protobuf.MessageLiteOrBuilder  {
        /**
         * Starts from the frozen DEFAULT_INSTANCE, which the static block below sets.
         */
        private ProcedureStateChangeEventInfoBuilder() {
            super(DEFAULT_INSTANCE);
        }
    }

    /**
     * Dispatches each GeneratedMessageLite operation. Values not handled fall out of the switch to
     * the throw at the end.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                // Returns an instance with empty strings, a zero int, a null metaData_ and two
                // shared empty lists.
                return new Qcloud.ProcedureStateChangeEventInfo();
            }
            case IS_INITIALIZED: {
                // Every instance reports DEFAULT_INSTANCE here, so no field is checked for
                // presence.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Only the two repeated lists are touched when the message is made immutable; the
                // other fields hold plain values or single messages.
                mediaProcessResults_.e();
                aiContentReviewResults_.e();
                return null;
            }
            case NEW_BUILDER: {
                // The only way to obtain the builder, because its constructor is private.
                return new ProcedureStateChangeEventInfoBuilder();
            }
            case VISIT: {
                // arg0 is the visitor and arg1 the other message.
                Visitor visitor = (Visitor) arg0;
                Qcloud.ProcedureStateChangeEventInfo other = (Qcloud.ProcedureStateChangeEventInfo) arg1;
                fileId_ = visitor.visitString(
                        !fileId_.isEmpty(), fileId_,
                        !other.fileId_.isEmpty(), other.fileId_);
                fileName_ = visitor.visitString(
                        !fileName_.isEmpty(), fileName_,
                        !other.fileName_.isEmpty(), other.fileName_);
                eventType_ = visitor.visitInt(eventType_ != 0,
                        eventType_,
                        other.eventType_ != 0,
                        other.eventType_);
                taskId_ = visitor.visitString(
                        !taskId_.isEmpty(), taskId_,
                        !other.taskId_.isEmpty(), other.taskId_);
                taskType_ = visitor.visitString(
                        !taskType_.isEmpty(), taskType_,
                        !other.taskType_.isEmpty(), other.taskType_);
                taskStatus_ = visitor.visitString(
                        !taskStatus_.isEmpty(), taskStatus_,
                        !other.taskStatus_.isEmpty(), other.taskStatus_);
                taskMessage_ = visitor.visitString(
                        !taskMessage_.isEmpty(), taskMessage_,
                        !other.taskMessage_.isEmpty(), other.taskMessage_);
                description_ = visitor.visitString(
                        !description_.isEmpty(), description_,
                        !other.description_.isEmpty(), other.description_);
                // The sub-message counts as present when the reference is non-null, whatever its
                // content.
                metaData_ = (Qcloud.MetaDataInfo) visitor.visitMessage(
                        metaData_, other.metaData_);
                mediaProcessResults_= visitor.visitList(
                        mediaProcessResults_, other.mediaProcessResults_);
                aiContentReviewResults_= visitor.visitList(
                        aiContentReviewResults_, other.aiContentReviewResults_);
                // bitField0_ is combined only for MergeFromVisitor.INSTANCE; any other visitor leaves it
                // as it was.
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    bitField0_ |= other.bitField0_;
                }
                // Returns this instance with its fields and lists updated.
                return this;
            }
            case MERGE_FROM_STREAM: {
                // arg0 is the input; arg1 the registry passed on to readMessage for the
                // sub-messages and list elements.
                CodedInputStream input =
                        (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry =
                        (ExtensionRegistryLite) arg1;
                // Set on tag 0 or when the default branch ends the loop.
                boolean done = false;
                while (!done) {
                    try {
                        // A tag packs the field number and wire type as number << 3 | type. For
                        // example, 10 is field 1 length-delimited (1 << 3 | 2), 24 is field 3
                        // varint (3 << 3 | 0), and 66, 90 and 98 are fields 8, 11 and 12. Tag 0
                        // ends the loop.
                        int tag = input.L();
                        switch (tag) {
                            // Ends this message's bytes.
                            case 0:
                                done = true;
                                break;
                            case 10: {
                                String s = input.K();

                                // A later occurrence replaces this value.
                                fileId_ = s;
                                break;
                            }
                            case 18: {
                                String s = input.K();

                                fileName_ = s;
                                break;
                            }
                            case 24: {

                                // The last value read for field 3 is kept.
                                eventType_ = input.t();
                                break;
                            }
                            case 34: {
                                String s = input.K();

                                // Field 4; a later occurrence replaces this value.
                                taskId_ = s;
                                break;
                            }
                            case 42: {
                                String s = input.K();

                                taskType_ = s;
                                break;
                            }
                            case 50: {
                                String s = input.K();

                                taskStatus_ = s;
                                break;
                            }
                            case 58: {
                                String s = input.K();

                                taskMessage_ = s;
                                break;
                            }
                            case 66: {
                                Qcloud.MetaDataInfo.MetaDataInfoBuilder subBuilder = null;
                                // When field 8 occurs more than once, the earlier value goes
                                // through its builder together with the new one instead of being
                                // dropped outright.
                                if (metaData_ != null) {
                                    subBuilder = metaData_.toBuilder();
                                }
                                // Parsed with MetaDataInfo's parser and the same extension
                                // registry.
                                metaData_ = input.readMessage(Qcloud.MetaDataInfo.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.s(metaData_);
                                    metaData_ = (Qcloud.MetaDataInfo) subBuilder.E();
                                }

                                break;
                            }
                            case 74: {
                                String s = input.K();

                                // 74 = 9 << 3 | 2: field 9.
                                description_ = s;
                                break;
                            }
                            case 90: {
                                // The list is swapped for a mutableCopy whenever h() is false, so
                                // the list set up in the constructor is replaced before the first
                                // add.
                                if (!mediaProcessResults_.h()) {
                                    mediaProcessResults_ =
                                            GeneratedMessageLite.mutableCopy(mediaProcessResults_);
                                }
                                // Appended in wire order; duplicates are kept as separate
                                // elements.
                                mediaProcessResults_.add(
                                        input.readMessage(Qcloud.MediaProcessResultSetInfo.parser(), extensionRegistry));
                                break;
                            }
                            case 98: {
                                if (!aiContentReviewResults_.h()) {
                                    aiContentReviewResults_ =
                                            GeneratedMessageLite.mutableCopy(aiContentReviewResults_);
                                }
                                // Parsed with AiContentReviewResultSetInfo's parser and appended
                                // in wire order.
                                aiContentReviewResults_.add(
                                        input.readMessage(Qcloud.AiContentReviewResultSetInfo.parser(), extensionRegistry));
                                break;
                            }
                            // Tags with no case here, such as field 10, go to Q. A false result
                            // stops the loop just as tag 0 does.
                            default: {
                                if (!input.Q(tag)) {
                                    // Ends this message the same way tag 0 does.
                                    done = true;
                                }
                                break;
                            }
                        }
                    }  catch (InvalidProtocolBufferException e) {
                        // Both failures surface as a RuntimeException carrying this partly filled
                        // message. A plain IOException is first rewrapped as
                        // InvalidProtocolBufferException with the same text.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // I/O failures become InvalidProtocolBufferException with the same text.
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    } finally {
                    }
                }

            }
            // MERGE_FROM_STREAM has no return after its loop and falls through to this case, so it
            // also returns DEFAULT_INSTANCE.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // This is double-checked creation. PARSER is volatile, so a thread that reads it
                // non-null also sees a fully built parser, and the lock ensures only one is
                // created.
                com.google.protobuf.Parser<Qcloud.ProcedureStateChangeEventInfo> parser = PARSER;
                // Only the first requests take the lock.
                if (parser == null) {
                    synchronized (Qcloud.ProcedureStateChangeEventInfo.class) {
                        // Re-read under the lock, so a parser built by another thread meanwhile is
                        // reused.
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<Qcloud.ProcedureStateChangeEventInfo>(DEFAULT_INSTANCE);
                            // Published only after it is fully constructed.
                            PARSER = parser;
                        }
                    }
                }
                // The same parser is returned on every call after the first.
                return parser;
            }
        }
        // Reached by any MethodToInvoke value no case above handles.
        throw new UnsupportedOperationException();
    }


    /**
     * DEFAULT_INSTANCE is built and made immutable in the static block. Builders and the parser
     * are created from it, so it must be set before either is used.
     */
    private static final Qcloud.ProcedureStateChangeEventInfo DEFAULT_INSTANCE;
    static {
        // Runs once while the class initialises, before any builder or parser() call can use
        // DEFAULT_INSTANCE.
        DEFAULT_INSTANCE = new Qcloud.ProcedureStateChangeEventInfo();
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Returns the shared frozen instance. VodCallBack's getter falls back to it when field 4 is
     * null.
     */
    public static Qcloud.ProcedureStateChangeEventInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Null until the first GET_PARSER request.
     */
    private static volatile com.google.protobuf.Parser<Qcloud.ProcedureStateChangeEventInfo> PARSER;

    /**
     * Goes through getParserForType to the GET_PARSER case above.
     */
    public static com.google.protobuf.Parser<Qcloud.ProcedureStateChangeEventInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

/**
 * Message with a task id (1), an int priority (2), a preset id (3) and two sub-messages, InputInfo
 * (4) and OutPutInfo (5). It is the element type of both task fields in MediaProcessResultSetInfo,
 * and it follows the same write, size, visit and parse pattern as its siblings.
 */
public static final class TranscodeTaskInfo extends
        GeneratedMessageLite<Qcloud.TranscodeTaskInfo, Qcloud.TranscodeTaskInfo.TranscodeTaskInfoBuilder>
        implements com.google.protobuf.MessageLiteOrBuilder  {
    /**
     * The strings start as "" so the isEmpty checks never meet null. priority_ starts at 0, and
     * the two message fields start at null, meaning unset.
     */
    private TranscodeTaskInfo() {
        taskId_ = "";
        presetId_ = "";
    }

    /**
     * Field 1, written only when non-empty.
     */
    private String taskId_;
    /**
     * <pre>
     *任务ID
     * </pre>
     *
     *                   * string task_id = 1;
     *                  */
    public String getTaskId() {
        return taskId_;
    }

    /**
     * priority_ is field 2, tag 16 (2 << 3 | 0). A value of 0 is never written, so after a
     * read-back 0 cannot be told from unset.
     */
    private int priority_;

    /**
     * Field 3.
     */
    private String presetId_;
    /**
     * <pre>
     *转码模板ID
     * </pre>
     *
     *                   * string preset_id = 3;
     *                  */
    public String getPresetId() {
        return presetId_;
    }

    /**
     * Field 5. Null means unset.
     */
    private Qcloud.OutPutInfo outputInfo_;
    /**
     * <pre>
     *转码文件信息
     * </pre>
     *
     *                   * .Qcloud.OutPutInfo output_info = 5;
     *                  */
    public Qcloud.OutPutInfo getOutputInfo() {
        // A null field returns the shared default instance rather than null. writeTo checks the
        // field, not the getter, so the default is never written.
        return outputInfo_ == null ? Qcloud.OutPutInfo.getDefaultInstance() : outputInfo_;
    }

    /**
     * Field 4. Null means unset.
     */
    private Qcloud.InputInfo inputInfo_;
    /**
     * <pre>
     *源文件地址
     * </pre>
     *
     *                   * .Qcloud.InputInfo input_info = 4;
     *                  */
    public Qcloud.InputInfo getInputInfo() {
        // A null field yields InputInfo's shared default, so callers never see null.
        return inputInfo_ == null ? Qcloud.InputInfo.getDefaultInstance() : inputInfo_;
    }

    /**
     * Fields are written in field-number order: inputInfo_ (4) before outputInfo_ (5), though they
     * are declared the other way round. Each condition must match the one in getSerializedSize.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Conditions here must match getSerializedSize field for field.
        if (!taskId_.isEmpty()) {
            output.writeString(1, getTaskId());
        }
        if (priority_ != 0) {
            output.q0(2, priority_);
        }
        if (!presetId_.isEmpty()) {
            output.writeString(3, getPresetId());
        }
        if (inputInfo_ != null) {
            output.u0(4, getInputInfo());
        }
        if (outputInfo_ != null) {
            output.u0(5, getOutputInfo());
        }
    }

    @Override
    public int getSerializedSize() {
        // d is reused unless it holds -1; otherwise the total is computed and stored back into it.
        int size = d;
        if (size != -1) return size;

        // For example, taskId "t1" and presetId "p1" alone give 4 + 4 = 8 bytes.
        size = 0;
        if (!taskId_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(1, getTaskId());
        }
        if (priority_ != 0) {
            size += CodedOutputStream
                    .u(2, priority_);
        }
        if (!presetId_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(3, getPresetId());
        }
        if (inputInfo_ != null) {
            size += CodedOutputStream
                    .A(4, getInputInfo());
        }
        if (outputInfo_ != null) {
            size += CodedOutputStream
                    .A(5, getOutputInfo());
        }
        // Stored so that later calls return at once.
        d = size;
        return size;
    }

    /**
     * Protobuf type {@code Qcloud.TranscodeTaskInfo}
     */
    public static final class TranscodeTaskInfoBuilder extends
            GeneratedMessageLite.Builder<
                    Qcloud.TranscodeTaskInfo, TranscodeTaskInfoBuilder>
            implements com.google.protobuf.MessageLiteOrBuilder  {
        /**
         * Starts from the frozen DEFAULT_INSTANCE set in the static block below.
         */
        private TranscodeTaskInfoBuilder() {
            super(DEFAULT_INSTANCE);
        }
    }

    /**
     * Values not handled fall out of the switch to the throw at the end.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                // Returns an instance with empty strings, priority 0 and both sub-messages null.
                return new Qcloud.TranscodeTaskInfo();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                // The only way to obtain the builder, because its constructor is private.
                return new TranscodeTaskInfoBuilder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                // arg0 is the visitor and arg1 the other message.
                Qcloud.TranscodeTaskInfo other = (Qcloud.TranscodeTaskInfo) arg1;
                taskId_ = visitor.visitString(
                        !taskId_.isEmpty(), taskId_,
                        !other.taskId_.isEmpty(), other.taskId_);
                priority_ = visitor.visitInt(priority_ != 0,
                        priority_,
                        other.priority_ != 0,
                        other.priority_);
                presetId_ = visitor.visitString(
                        !presetId_.isEmpty(), presetId_,
                        !other.presetId_.isEmpty(), other.presetId_);
                // A sub-message counts as present when its reference is non-null.
                inputInfo_ = (Qcloud.InputInfo) visitor.visitMessage(
                        inputInfo_, other.inputInfo_);
                outputInfo_ = (Qcloud.OutPutInfo) visitor.visitMessage(
                        outputInfo_, other.outputInfo_);
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                }
                // Returns this instance with its fields updated.
                return this;
            }
            case MERGE_FROM_STREAM: {
                // arg0 is the input; arg1 the registry passed on to readMessage for fields 4 and
                // 5.
                CodedInputStream input =
                        (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry =
                        (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // The tags are 10 for field 1, 16 for field 2 as a varint, 26 for field 3
                        // (3 << 3 | 2), and 34 and 42 for fields 4 and 5, both length-delimited.
                        // Tag 0 ends the loop.
                        int tag = input.L();
                        switch (tag) {
                            case 0:
                                // Ends this message's bytes.
                                done = true;
                                break;
                            case 10: {
                                String s = input.K();

                                // A later occurrence replaces this value.
                                taskId_ = s;
                                break;
                            }
                            case 16: {

                                // The last value read for field 2 is kept.
                                priority_ = input.t();
                                break;
                            }
                            case 26: {
                                String s = input.K();

                                // A later preset id replaces the earlier one.
                                presetId_ = s;
                                break;
                            }
                            case 34: {
                                Qcloud.InputInfo.Builder subBuilder = null;
                                // A second occurrence of field 4 goes through the earlier value's
                                // builder together with the new one instead of simply replacing
                                // it. Field 5 below does the same.
                                if (inputInfo_ != null) {
                                    subBuilder = inputInfo_.toBuilder();
                                }
                                // Parsed with InputInfo's parser and the same registry.
                                inputInfo_ = input.readMessage(Qcloud.InputInfo.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.s(inputInfo_);
                                    inputInfo_ = subBuilder.E();
                                }

                                break;
                            }
                            case 42: {
                                Qcloud.OutPutInfo.OutPutInfoBuilder subBuilder = null;
                                if (outputInfo_ != null) {
                                    subBuilder = outputInfo_.toBuilder();
                                }
                                // Parsed with OutPutInfo's parser and the same registry.
                                outputInfo_ = input.readMessage(Qcloud.OutPutInfo.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.s(outputInfo_);
                                    outputInfo_ = (Qcloud.OutPutInfo) subBuilder.E();
                                }

                                break;
                            }
                            default: {
                                // An unknown tag goes to Q, and a false result ends the loop like
                                // tag 0.
                                if (!input.Q(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    }  catch (InvalidProtocolBufferException e) {
                        // Parse failures leave as a RuntimeException with the partly read message
                        // attached. An IOException is first rewrapped with its message kept.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // I/O failures become InvalidProtocolBufferException with the same text.
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    } finally {
                    }
                }

            }
            // MERGE_FROM_STREAM falls through to this case after its loop and returns
            // DEFAULT_INSTANCE.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<Qcloud.TranscodeTaskInfo> parser = PARSER;
                // PARSER is volatile, so the unlocked check sees either null or a complete parser.
                // The locked recheck ensures at most one parser is built.
                if (parser == null) {
                    synchronized (Qcloud.TranscodeTaskInfo.class) {
                        // Re-read under the lock, so a parser another thread built meanwhile is
                        // reused.
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<Qcloud.TranscodeTaskInfo>(DEFAULT_INSTANCE);
                            // Published only after it is fully constructed.
                            PARSER = parser;
                        }
                    }
                }
                // The same parser is returned on every call after the first.
                return parser;
            }
        }
        // Reached by any MethodToInvoke value no case above handles.
        throw new UnsupportedOperationException();
    }


    /**
     * Assigned once, in the static block below.
     */
    private static final Qcloud.TranscodeTaskInfo DEFAULT_INSTANCE;
    static {
        // The default instance is built and made immutable once, when the class loads. Builders
        // and the parser start from this instance.
        DEFAULT_INSTANCE = new Qcloud.TranscodeTaskInfo();
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Returns the shared frozen instance, which MediaProcessResultSetInfo's getters fall back to.
     */
    public static Qcloud.TranscodeTaskInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Null until the first GET_PARSER request.
     */
    private static volatile com.google.protobuf.Parser<Qcloud.TranscodeTaskInfo> PARSER;

    /**
     * Goes through getParserForType to the GET_PARSER case above.
     */
    public static com.google.protobuf.Parser<Qcloud.TranscodeTaskInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

/**
 * Message of one string (field 2) and four ints (fields 1, 6, 8 and 11). It is the element type of
 * the video stream lists in MetaDataInfo and OutPutInfo, and it follows the same write, size,
 * visit and parse pattern as its siblings.
 */
public static final class VideoStreamSetInfo extends
        GeneratedMessageLite<Qcloud.VideoStreamSetInfo, Qcloud.VideoStreamSetInfo.VideoStreamSetInfoBuilder>
        implements com.google.protobuf.MessageLiteOrBuilder  {
    /**
     * Only codecName_ needs a starting value. The int fields default to 0, which writeTo treats as
     * unset.
     */
    private VideoStreamSetInfo() {
        codecName_ = "";
    }

    /**
     * streamIndex_, bitrate_, frameRate_ and profile_ are fields 1, 6, 8 and 11. For each of them,
     * a value of 0 is never written.
     */
    private int streamIndex_;

    /**
     * Field 2, written only when non-empty.
     */
    private String codecName_;
    /**
     * <pre>
     *视频编码格式
     * </pre>
     *
     *                   * string codec_name = 2;
     *                  */
    public String getCodecName() {
        return codecName_;
    }

    /**
     * Field 6.
     */
    private int bitrate_;

    /**
     * Field 8, an int despite the name matching doubles elsewhere.
     */
    private int frameRate_;

    /**
     * Field 11, the highest number, so it is written last.
     */
    private int profile_;

    /**
     * Field numbers are sparse (1, 2, 6, 8, 11) and are written in that order. A zero int or an
     * empty codecName_ is skipped, and getSerializedSize must test the same conditions.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Any non-zero value, including a negative one, is written.
        if (streamIndex_ != 0) {
            output.F0(1, streamIndex_);
        }
        if (!codecName_.isEmpty()) {
            output.writeString(2, getCodecName());
        }
        if (bitrate_ != 0) {
            output.F0(6, bitrate_);
        }
        if (frameRate_ != 0) {
            output.F0(8, frameRate_);
        }
        if (profile_ != 0) {
            output.F0(11, profile_);
        }
    }

    @Override
    public int getSerializedSize() {
        // d is reused unless it holds -1; otherwise the total is computed and stored back into it.
        int size = d;
        if (size != -1) return size;

        // For example, codecName "abcd" alone gives 6 bytes: a tag byte, a length byte and 4 data
        // bytes.
        size = 0;
        if (streamIndex_ != 0) {
            size += CodedOutputStream
                    .L(1, streamIndex_);
        }
        if (!codecName_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(2, getCodecName());
        }
        if (bitrate_ != 0) {
            size += CodedOutputStream
                    .L(6, bitrate_);
        }
        if (frameRate_ != 0) {
            size += CodedOutputStream
                    .L(8, frameRate_);
        }
        if (profile_ != 0) {
            size += CodedOutputStream
                    .L(11, profile_);
        }
        // Stored so that later calls return at once.
        d = size;
        return size;
    }

    /**
     * Protobuf type {@code Qcloud.VideoStreamSetInfo}
     */
    public static final class VideoStreamSetInfoBuilder extends
            GeneratedMessageLite.Builder<
                    Qcloud.VideoStreamSetInfo, VideoStreamSetInfoBuilder>
            implements com.google.protobuf.MessageLiteOrBuilder  {
        /**
         * Starts from the frozen DEFAULT_INSTANCE set in the static block below.
         */
        private VideoStreamSetInfoBuilder() {
            super(DEFAULT_INSTANCE);
        }
    }

    /**
     * Values not handled fall out of the switch to the throw at the end.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                // Returns an instance with all ints at 0 and an empty codec name.
                return new Qcloud.VideoStreamSetInfo();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                // The only way to obtain the builder, because its constructor is private.
                return new VideoStreamSetInfoBuilder();
            }
            case VISIT: {
                // arg0 is the visitor and arg1 the other message.
                Visitor visitor = (Visitor) arg0;
                Qcloud.VideoStreamSetInfo other = (Qcloud.VideoStreamSetInfo) arg1;
                streamIndex_ = visitor.visitInt(streamIndex_ != 0,
                        streamIndex_,
                        other.streamIndex_ != 0,
                        other.streamIndex_);
                codecName_ = visitor.visitString(
                        !codecName_.isEmpty(), codecName_,
                        !other.codecName_.isEmpty(), other.codecName_);
                bitrate_ = visitor.visitInt(bitrate_ != 0,
                        bitrate_,
                        other.bitrate_ != 0,
                        other.bitrate_);
                // profile_ is visited before frameRate_. The order has no effect, because each
                // field is handled on its own.
                profile_ = visitor.visitInt(profile_ != 0,
                        profile_,
                        other.profile_ != 0,
                        other.profile_);
                frameRate_ = visitor.visitInt(frameRate_ != 0,
                        frameRate_,
                        other.frameRate_ != 0,
                        other.frameRate_);
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                }
                // Returns this instance with its fields updated.
                return this;
            }
            case MERGE_FROM_STREAM: {
                // arg0 is the input; arg1 the registry, unused because there are no nested
                // messages.
                CodedInputStream input =
                        (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry =
                        (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // The int fields use varint tags of field << 3 | 0: 8 is field 1, 48 is
                        // field 6 (6 << 3), 64 is field 8 and 88 is field 11. Tag 18 is field 2,
                        // length-delimited (2 << 3 | 2).
                        int tag = input.L();
                        switch (tag) {
                            case 0:
                                // Ends this message's bytes.
                                done = true;
                                break;
                            case 8: {

                                // A later occurrence replaces this value.
                                streamIndex_ = input.M();
                                break;
                            }
                            case 18: {
                                String s = input.K();

                                // The last codec name read is kept.
                                codecName_ = s;
                                break;
                            }
                            case 48: {

                                // Field 6; the last value read is kept.
                                bitrate_ = input.M();
                                break;
                            }
                            case 64: {

                                // Field 8; the last value read is kept.
                                frameRate_ = input.M();
                                break;
                            }
                            case 88: {

                                // Field 11; the last value read is kept.
                                profile_ = input.M();
                                break;
                            }
                            // Any other tag, for example one for fields 3 to 5, goes to Q. A false
                            // result ends the loop like tag 0.
                            default: {
                                if (!input.Q(tag)) {
                                    // Ends this message the same way tag 0 does.
                                    done = true;
                                }
                                break;
                            }
                        }
                    }  catch (InvalidProtocolBufferException e) {
                        // Failures leave as a RuntimeException with the partly read message
                        // attached. An IOException is first rewrapped as
                        // InvalidProtocolBufferException.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // I/O failures become InvalidProtocolBufferException with the same text.
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    } finally {
                    }
                }

            }
            // This case is reached by fall-through from MERGE_FROM_STREAM once its loop ends.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // PARSER is volatile, so the unlocked read sees either null or a complete parser.
                // The recheck under the lock ensures only one parser is built.
                com.google.protobuf.Parser<Qcloud.VideoStreamSetInfo> parser = PARSER;
                // Only the first requests take the lock.
                if (parser == null) {
                    synchronized (Qcloud.VideoStreamSetInfo.class) {
                        // Re-read under the lock, so a parser another thread built meanwhile is
                        // reused.
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<Qcloud.VideoStreamSetInfo>(DEFAULT_INSTANCE);
                            // Published only after it is fully constructed.
                            PARSER = parser;
                        }
                    }
                }
                // The same parser is returned on every call after the first.
                return parser;
            }
        }
        // Reached by any MethodToInvoke value no case above handles.
        throw new UnsupportedOperationException();
    }


    /**
     * Assigned once, in the static block below.
     */
    private static final Qcloud.VideoStreamSetInfo DEFAULT_INSTANCE;
    static {
        // The default instance is built and made immutable when the class loads. Builders and
        // parser() rely on it being set.
        DEFAULT_INSTANCE = new Qcloud.VideoStreamSetInfo();
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Null until the first GET_PARSER request.
     */
    private static volatile com.google.protobuf.Parser<Qcloud.VideoStreamSetInfo> PARSER;

    /**
     * Goes through getParserForType to the GET_PARSER case above.
     */
    public static com.google.protobuf.Parser<Qcloud.VideoStreamSetInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

/**
 * Lite protobuf message with fields 1 to 4. Parsing, merging and builder creation all go through
 * dynamicMethod.
 */
public  final static class VideoVerifyInfo extends
    GeneratedMessageLite<Qcloud.VideoVerifyInfo, Qcloud.VideoVerifyInfo.Builder> implements
    com.google.protobuf.MessageLiteOrBuilder {
  /**
   * Strings start empty rather than null, so the isEmpty checks in merging, sizing and writing
   * never meet null.
   */
  private VideoVerifyInfo() {
    // Field 1.
    videoId_ = "";
    // Field 3.
    verifyMessage_ = "";
  }
  /**
   * Field 1, written only when non-empty.
   */
  private String videoId_;

  /**
   * Returns "" when unset.
   */
  public String getVideoId() {
    return videoId_;
  }

  /**
   * Field 2. It has no getter and is written only when non-zero.
   */
  private int verifyStatus_;

  /**
   * Field 3.
   */
  private String verifyMessage_;

  public String getVerifyMessage() {
    return verifyMessage_;
  }

  /**
   * Field 4. Null means unset.
   */
  private Qcloud.VideoVerifyOutput verifyOutput_;

  /**
   * A null field means unset. Callers get the shared default instance instead, so this getter
   * never returns null; sizing and writing test the field itself for presence.
   */
  public Qcloud.VideoVerifyOutput getVerifyOutput() {
    return verifyOutput_ == null ? Qcloud.VideoVerifyOutput.getDefaultInstance() : verifyOutput_;
  }


  /**
   * Values not handled fall out of the switch to the throw at the end.
   */
  @Override
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        // Returns an instance with empty strings, status 0 and a null verifyOutput_.
        return new Qcloud.VideoVerifyInfo();
      }
      case IS_INITIALIZED: {
        // Non-null means initialized; no field is required.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // No list fields, so there is nothing to freeze.
        return null;
      }
      case NEW_BUILDER: {
        // The only way to obtain a Builder, because its constructor is private.
        return new Builder();
      }
      // Merges other into this. A string counts as present only when non-empty and the int only
      // when non-zero, so an empty or zero value in other is treated as absent.
      case VISIT: {
        // arg0 is the visitor and arg1 the other message.
        Visitor visitor = (Visitor) arg0;
        Qcloud.VideoVerifyInfo other = (Qcloud.VideoVerifyInfo) arg1;
        videoId_ = visitor.visitString(!videoId_.isEmpty(), videoId_,
            !other.videoId_.isEmpty(), other.videoId_);
        verifyStatus_ = visitor.visitInt(
            verifyStatus_ != 0, verifyStatus_,
            other.verifyStatus_ != 0, other.verifyStatus_);
        verifyMessage_ = visitor.visitString(!verifyMessage_.isEmpty(), verifyMessage_,
            !other.verifyMessage_.isEmpty(), other.verifyMessage_);
        // The sub-message counts as present when its reference is non-null.
        verifyOutput_ = visitor.visitMessage(verifyOutput_, other.verifyOutput_);
        MergeFromVisitor mi = MergeFromVisitor.INSTANCE;
        // Returns this instance with its fields updated.
        return this;
      }
      case MERGE_FROM_STREAM: {
        // arg0 is the input; arg1 the registry passed on to readMessage for field 4.
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        boolean done = false;
        // Reads tagged fields until tag 0 or a field that cannot be skipped
        while (!done) {
          try {
            int tag = input.L();
            switch (tag) {
              case 0:
                // Ends this message's bytes.
                done = true;
                break;
              // Listed first, but it still catches only tags that no numbered case matches.
              default: {
                // When this check fails, the loop ends and the message is complete.
                if (!input.Q(tag)) {
                  done = true;
                }
                break;
              }
              // Tag 10 is field 1 with wire type 2 (1 << 3 | 2). A repeated occurrence replaces
              // the earlier string.
              case 10: {
                String s = input.K();

                videoId_ = s;
                break;
              }
              // Tag 16 is field 2 as a varint (2 << 3 | 0 = 16).
              case 16: {
                int rawValue = input.M();

                verifyStatus_ = rawValue;
                break;
              }
              // 26 = 3 << 3 | 2: field 3. A later occurrence replaces the earlier string.
              case 26: {
                String s = input.K();

                verifyMessage_ = s;
                break;
              }
              case 34: {
                // Tag 34 is field 4, length-delimited. A message field seen twice is merged under
                // protobuf rules, so the existing value is turned into a builder before
                // readMessage overwrites the field.
                Qcloud.VideoVerifyOutput.Builder subBuilder = null;
                if (verifyOutput_ != null) {
                  subBuilder = verifyOutput_.toBuilder();
                }
                // Parsed with VideoVerifyOutput's parser and the same extension registry.
                verifyOutput_ = input.readMessage(Qcloud.VideoVerifyOutput.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.s(verifyOutput_);
                  verifyOutput_ = subBuilder.E();
                }

                break;
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // dynamicMethod declares no checked exceptions, so parse errors leave wrapped in
            // RuntimeException, carrying the partly filled message.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            // Plain I/O failures are reported as InvalidProtocolBufferException with the same
            // message text.
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // Unlike most siblings, this case returns on its own and does not fall through; the parsed
        // data stays in this object.
        return DEFAULT_INSTANCE;
      }
      case GET_DEFAULT_INSTANCE: {
        // Returns the shared frozen instance.
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking. Because PARSER is volatile, a thread that sees it non-null also
        // sees it fully built, and at most one parser is created.
        if (PARSER == null) {    synchronized (Qcloud.VideoVerifyInfo.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
            }
          }
        }
        // Returns the same parser on every call after the first.
        return PARSER;
      }
    }
    // Reached by any MethodToInvoke value no case above handles.
    throw new UnsupportedOperationException();
  }


  /**
   * Assigned once, in the static block below.
   */
  private static final Qcloud.VideoVerifyInfo DEFAULT_INSTANCE;
  static {
    // The shared default has every field unset and is made immutable here, before any builder or
    // parser can use it.
    DEFAULT_INSTANCE = new Qcloud.VideoVerifyInfo();
    DEFAULT_INSTANCE.makeImmutable();
  }

  /**
   * Returns the shared frozen instance. AiContentReviewResultSetInfo's getters fall back to it for
   * unset fields 2 to 4.
   */
  public static Qcloud.VideoVerifyInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Null until the first GET_PARSER request.
   */
  private static volatile Parser<Qcloud.VideoVerifyInfo> PARSER;

  /**
   * Goes through getParserForType to the GET_PARSER case above.
   */
  public static Parser<Qcloud.VideoVerifyInfo> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  /**
   * No methods of its own; it is created only through NEW_BUILDER.
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        Qcloud.VideoVerifyInfo, Qcloud.VideoVerifyInfo.Builder> implements
      com.google.protobuf.MessageLiteOrBuilder {
    /**
     * Starts from DEFAULT_INSTANCE, which the static block has already set.
     */
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    // -1 means the size has not been computed yet; later calls return the cached value.
    if (size != -1) return size;

    // For example, videoId "v1" alone gives 4 bytes; a set verifyOutput_ adds at least 2 more,
    // even when empty.
    size = 0;
    if (!videoId_.isEmpty()) {
      size += CodedOutputStream.computeStringSize(1, getVideoId());
    }
    if (verifyStatus_ != 0) {
      size += CodedOutputStream.L(2, verifyStatus_);
    }
    if (!verifyMessage_.isEmpty()) {
      size += CodedOutputStream.computeStringSize(3, getVerifyMessage());
    }
    if (verifyOutput_ != null) {
      size += CodedOutputStream.A(4, getVerifyOutput());
    }
    // Stored so that later calls return at once.
    memoizedSerializedSize = size;
    return size;
  }
  @Override
  public void writeTo(CodedOutputStream output)
      throws IOException {
    // Fields are written in ascending number and only when non-empty, non-zero or non-null. These
    // must be the same tests as in getSerializedSize, or the computed size will not match the
    // bytes written.
    if (!videoId_.isEmpty()) {
      // Field 1 leads the output when present.
      output.writeString(1, getVideoId());
    }
    if (verifyStatus_ != 0) {
      output.F0(2, verifyStatus_);
    }
    if (!verifyMessage_.isEmpty()) {
      output.writeString(3, getVerifyMessage());
    }
    if (verifyOutput_ != null) {
      // Checks the field, because the getter never returns null.
      output.u0(4, getVerifyOutput());
    }
  }
}

/**
 * Lite protobuf message with fields 1 to 3, all scalar. Parsing, merging and builder creation go
 * through dynamicMethod.
 */
public  final static class VideoVerifyOutput extends
    GeneratedMessageLite<Qcloud.VideoVerifyOutput, Qcloud.VideoVerifyOutput.Builder> implements
    com.google.protobuf.MessageLiteOrBuilder {
  /**
   * Strings start empty rather than null, so every isEmpty check below is safe to call.
   */
  private VideoVerifyOutput() {
    // Field 2.
    reason_ = "";
    // Field 3.
    resultUrl_ = "";
  }
  /**
   * Field 1. It has no getter and is written only when non-zero.
   */
  private int status_;

  /**
   * Field 2, written only when non-empty.
   */
  private String reason_;

  public String getReason() {
    return reason_;
  }

  /**
   * Field 3, written only when non-empty.
   */
  private String resultUrl_;

  public String getResultUrl() {
    return resultUrl_;
  }


  /**
   * Values not handled fall out of the switch to the throw at the end.
   */
  @Override
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        // Returns an instance with status 0 and empty strings.
        return new Qcloud.VideoVerifyOutput();
      }
      case IS_INITIALIZED: {
        // Non-null means initialized; no field is required.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // No list fields, so there is nothing to freeze.
        return null;
      }
      case NEW_BUILDER: {
        // The only way to obtain a Builder, because its constructor is private.
        return new Builder();
      }
      // Merges other into this. An empty string or a zero status in other counts as absent.
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        Qcloud.VideoVerifyOutput other = (Qcloud.VideoVerifyOutput) arg1;
        // The status counts as present only when non-zero.
        status_ = visitor.visitInt(
            status_ != 0, status_,
            other.status_ != 0, other.status_);
        reason_ = visitor.visitString(!reason_.isEmpty(), reason_,
            !other.reason_.isEmpty(), other.reason_);
        resultUrl_ = visitor.visitString(!resultUrl_.isEmpty(), resultUrl_,
            !other.resultUrl_.isEmpty(), other.resultUrl_);
        MergeFromVisitor mi = MergeFromVisitor.INSTANCE;
        // Returns this instance with its fields updated.
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        // Set on tag 0 or when an unknown field ends the loop.
        boolean done = false;
        // Reads tagged fields until tag 0 or a field that cannot be skipped
        while (!done) {
          try {
            int tag = input.L();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Listed first, but it still catches only tags that no numbered case matches.
              default: {
                if (!input.Q(tag)) {
                  done = true;
                }
                break;
              }
              // Tag 8 is field 1 as a varint (1 << 3 | 0).
              case 8: {
                int rawValue = input.M();

                status_ = rawValue;
                break;
              }
              // Tag 18 is field 2, length-delimited (2 << 3 | 2). A later occurrence replaces the
              // earlier string.
              case 18: {
                String s = input.K();

                reason_ = s;
                break;
              }
              // Tag 26 is field 3, length-delimited (3 << 3 | 2).
              case 26: {
                String s = input.K();

                resultUrl_ = s;
                break;
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // dynamicMethod declares no checked exceptions, so parse errors are wrapped in
            // RuntimeException with the partly filled message attached.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            // I/O failures become InvalidProtocolBufferException with the same message text.
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // Returns on its own without falling through; the parsed data stays in this object.
        return DEFAULT_INSTANCE;
      }
      case GET_DEFAULT_INSTANCE: {
        // Returns the shared frozen instance.
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking on a volatile field, so only one parser is ever stored and it is
        // seen fully built.
        if (PARSER == null) {    synchronized (Qcloud.VideoVerifyOutput.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
            }
          }
        }
        // Returns the same parser on every call after the first.
        return PARSER;
      }
    }
    // Reached by any MethodToInvoke value no case above handles.
    throw new UnsupportedOperationException();
  }


  /**
   * Assigned once, in the static block below.
   */
  private static final Qcloud.VideoVerifyOutput DEFAULT_INSTANCE;
  static {
    // The shared default has status 0 and empty strings and is made immutable before any builder
    // uses it.
    DEFAULT_INSTANCE = new Qcloud.VideoVerifyOutput();
    DEFAULT_INSTANCE.makeImmutable();
  }

  /**
   * Returns the shared frozen instance. VideoVerifyInfo's getter falls back to it when field 4 is
   * null.
   */
  public static Qcloud.VideoVerifyOutput getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Null until the first GET_PARSER request.
   */
  private static volatile Parser<Qcloud.VideoVerifyOutput> PARSER;

  /**
   * Goes through getParserForType to the GET_PARSER case above.
   */
  public static Parser<Qcloud.VideoVerifyOutput> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  /**
   * No methods of its own; it is created only through NEW_BUILDER.
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        Qcloud.VideoVerifyOutput, Qcloud.VideoVerifyOutput.Builder> implements
      com.google.protobuf.MessageLiteOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    // -1 means not yet computed.
    if (size != -1) return size;

    // The conditions here must match writeTo field for field, or the memoized size will disagree
    // with the written bytes.
    size = 0;
    // For example, reason "r" and resultUrl "u" with status 0 give 3 + 3 = 6 bytes.
    if (status_ != 0) {
      size += CodedOutputStream.L(1, status_);
    }
    if (!reason_.isEmpty()) {
      size += CodedOutputStream.computeStringSize(2, getReason());
    }
    if (!resultUrl_.isEmpty()) {
      size += CodedOutputStream.computeStringSize(3, getResultUrl());
    }
    // Stored so that later calls return at once.
    memoizedSerializedSize = size;
    return size;
  }
  @Override
  public void writeTo(CodedOutputStream output)
      throws IOException {
    // Zero and empty values are not written, so a reader sees them as unset and gets the same
    // defaults back.
    if (status_ != 0) {
      // Any non-zero status, including a negative one, is written.
      output.F0(1, status_);
    }
    if (!reason_.isEmpty()) {
      output.writeString(2, getReason());
    }
    if (!resultUrl_.isEmpty()) {
      output.writeString(3, getResultUrl());
    }
  }
}

/**
 * Lite protobuf message with two string fields (1, 2) and three message fields (3 to 5). Parsing,
 * merging and builder creation go through dynamicMethod.
 */
public  final static class VodCallBack extends
    GeneratedMessageLite<Qcloud.VodCallBack, Qcloud.VodCallBack.Builder> implements
    com.google.protobuf.MessageLiteOrBuilder {
  /**
   * Strings start empty rather than null. Message fields stay null, which marks them unset.
   */
  private VodCallBack() {
    // Field 1.
    eventType_ = "";
    // Field 2.
    eventId_ = "";
  }
  /**
   * Field 1, written only when non-empty.
   */
  private String eventType_;

  public String getEventType() {
    return eventType_;
  }

  /**
   * Field 2, written only when non-empty.
   */
  private String eventId_;

  public String getEventId() {
    return eventId_;
  }

  /**
   * Field 3. Null means unset.
   */
  private Qcloud.FileUploadEventInfo fileUploadEvent_;

  /**
   * Returns the shared default instead of null when unset. Presence must be tested on the field
   * itself, as getSerializedSize and writeTo do.
   */
  public Qcloud.FileUploadEventInfo getFileUploadEvent() {
    return fileUploadEvent_ == null ? Qcloud.FileUploadEventInfo.getDefaultInstance() : fileUploadEvent_;
  }

  /**
   * Field 4. Null means unset.
   */
  private Qcloud.ProcedureStateChangeEventInfo procedureStateChangeEvent_;

  /**
   * Never returns null. An unset field 4 yields the shared default.
   */
  public Qcloud.ProcedureStateChangeEventInfo getProcedureStateChangeEvent() {
    return procedureStateChangeEvent_ == null ? Qcloud.ProcedureStateChangeEventInfo.getDefaultInstance() : procedureStateChangeEvent_;
  }

  /**
   * Field 5. Null means unset.
   */
  private Qcloud.EditMediaCompleteInfo editMediaCompleteEvent_;

  /**
   * Never returns null. An unset field 5 yields the shared default.
   */
  public Qcloud.EditMediaCompleteInfo getEditMediaCompleteEvent() {
    return editMediaCompleteEvent_ == null ? Qcloud.EditMediaCompleteInfo.getDefaultInstance() : editMediaCompleteEvent_;
  }


  /**
   * The top of the message tree. Values not handled fall out of the switch to the throw at the
   * end.
   */
  @Override
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        // Returns an instance with empty strings and all three events null.
        return new Qcloud.VodCallBack();
      }
      case IS_INITIALIZED: {
        // Non-null means initialized; no field is required.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // No list fields, so there is nothing to freeze.
        return null;
      }
      case NEW_BUILDER: {
        // The only way to obtain a Builder, because its constructor is private.
        return new Builder();
      }
      // Merges other into this. A string counts as present only when non-empty, and a message
      // field only when non-null.
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        Qcloud.VodCallBack other = (Qcloud.VodCallBack) arg1;
        // The event type counts as present only when non-empty.
        eventType_ = visitor.visitString(!eventType_.isEmpty(), eventType_,
            !other.eventType_.isEmpty(), other.eventType_);
        eventId_ = visitor.visitString(!eventId_.isEmpty(), eventId_,
            !other.eventId_.isEmpty(), other.eventId_);
        // The three event fields are handled independently. Setting or merging one never clears
        // the others, so more than one can be present at a time.
        fileUploadEvent_ = visitor.visitMessage(fileUploadEvent_, other.fileUploadEvent_);
        procedureStateChangeEvent_ = visitor.visitMessage(procedureStateChangeEvent_, other.procedureStateChangeEvent_);
        editMediaCompleteEvent_ = visitor.visitMessage(editMediaCompleteEvent_, other.editMediaCompleteEvent_);
        MergeFromVisitor mi = MergeFromVisitor.INSTANCE;
        // Returns this instance with its fields updated.
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        // Set on tag 0 or when an unknown field ends the loop.
        boolean done = false;
        // Reads tagged fields until tag 0 or a field that cannot be skipped
        while (!done) {
          try {
            int tag = input.L();
            switch (tag) {
              case 0:
                // Ends this message's bytes.
                done = true;
                break;
              // Listed first, but it still catches only tags that no numbered case matches.
              default: {
                if (!input.Q(tag)) {
                  done = true;
                }
                break;
              }
              // Tag 10 is field 1, length-delimited (1 << 3 | 2). A later occurrence replaces the
              // earlier string.
              case 10: {
                String s = input.K();

                eventType_ = s;
                break;
              }
              // Tag 18 is field 2 (2 << 3 | 2).
              case 18: {
                String s = input.K();

                eventId_ = s;
                break;
              }
              case 26: {
                // Tag 26 is field 3, length-delimited. A message field seen twice is merged under
                // protobuf rules, so the existing value is turned into a builder before
                // readMessage overwrites the field.
                Qcloud.FileUploadEventInfo.Builder subBuilder = null;
                if (fileUploadEvent_ != null) {
                  subBuilder = fileUploadEvent_.toBuilder();
                }
                // Parsed with FileUploadEventInfo's parser and the same extension registry.
                fileUploadEvent_ = input.readMessage(Qcloud.FileUploadEventInfo.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.s(fileUploadEvent_);
                  fileUploadEvent_ = subBuilder.E();
                }

                break;
              }
              case 34: {
                // Tag 34 is field 4 (4 << 3 | 2). Same merge handling as field 3.
                Qcloud.ProcedureStateChangeEventInfo.ProcedureStateChangeEventInfoBuilder subBuilder = null;
                if (procedureStateChangeEvent_ != null) {
                  subBuilder = procedureStateChangeEvent_.toBuilder();
                }
                // Parsed with ProcedureStateChangeEventInfo's parser and the same registry.
                procedureStateChangeEvent_ = input.readMessage(Qcloud.ProcedureStateChangeEventInfo.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.s(procedureStateChangeEvent_);
                  procedureStateChangeEvent_ = subBuilder.E();
                }

                break;
              }
              case 42: {
                // Tag 42 is field 5 (5 << 3 | 2). Same merge handling as field 3.
                Qcloud.EditMediaCompleteInfo.Builder subBuilder = null;
                if (editMediaCompleteEvent_ != null) {
                  subBuilder = editMediaCompleteEvent_.toBuilder();
                }
                // Parsed with EditMediaCompleteInfo's parser and the same registry.
                editMediaCompleteEvent_ = input.readMessage(Qcloud.EditMediaCompleteInfo.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.s(editMediaCompleteEvent_);
                  editMediaCompleteEvent_ = subBuilder.E();
                }

                break;
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // dynamicMethod declares no checked exceptions, so parse errors are wrapped in
            // RuntimeException, keeping whatever was read so far as the unfinished message.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            // I/O failures become InvalidProtocolBufferException with the same message text.
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // Returns on its own without falling through; the parsed data stays in this object.
        return DEFAULT_INSTANCE;
      }
      case GET_DEFAULT_INSTANCE: {
        // Returns the shared frozen instance.
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking. The volatile PARSER guarantees a single parser that other
        // threads see fully built.
        if (PARSER == null) {    synchronized (Qcloud.VodCallBack.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
            }
          }
        }
        // Returns the same parser on every call after the first.
        return PARSER;
      }
    }
    // Reached by any MethodToInvoke value no case above handles.
    throw new UnsupportedOperationException();
  }


  /**
   * Assigned once, in the static block below.
   */
  private static final Qcloud.VodCallBack DEFAULT_INSTANCE;
  static {
    // The shared default has empty strings and no events, and is made immutable before any builder
    // starts from it.
    DEFAULT_INSTANCE = new Qcloud.VodCallBack();
    // Frozen before any Builder can start from it.
    DEFAULT_INSTANCE.makeImmutable();
  }

  /**
   * Null until the first GET_PARSER request. This class shows no static parser() method, so the
   * parser is reached through the instance.
   */
  private static volatile Parser<Qcloud.VodCallBack> PARSER;

  /**
   * No methods of its own; it is created only through NEW_BUILDER.
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        Qcloud.VodCallBack, Qcloud.VodCallBack.Builder> implements
      com.google.protobuf.MessageLiteOrBuilder {
    private Builder() {
      // Starts from DEFAULT_INSTANCE, which the static block has already set.
      super(DEFAULT_INSTANCE);
    }

  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    // -1 means the size has not been computed yet; afterwards the cached value is returned.
    if (size != -1) return size;

    // Each test here must match the one in writeTo for the same field, or the size will not match
    // the bytes written.
    size = 0;
    // For example, eventType "e" and eventId "i" with no events give 3 + 3 = 6 bytes.
    if (!eventType_.isEmpty()) {
      size += CodedOutputStream.computeStringSize(1, getEventType());
    }
    if (!eventId_.isEmpty()) {
      size += CodedOutputStream.computeStringSize(2, getEventId());
    }
    if (fileUploadEvent_ != null) {
      size += CodedOutputStream.A(3, getFileUploadEvent());
    }
    if (procedureStateChangeEvent_ != null) {
      size += CodedOutputStream.A(4, getProcedureStateChangeEvent());
    }
    if (editMediaCompleteEvent_ != null) {
      size += CodedOutputStream.A(5, getEditMediaCompleteEvent());
    }
    // Stored so that later calls return at once.
    memoizedSerializedSize = size;
    return size;
  }
  @Override
  public void writeTo(CodedOutputStream output)
      throws IOException {
    // Fields are written in ascending number, skipping empty strings and null messages, the same
    // conditions used by getSerializedSize.
    if (!eventType_.isEmpty()) {
      // Fields 1 and 2 come before the three event messages.
      output.writeString(1, getEventType());
    }
    if (!eventId_.isEmpty()) {
      output.writeString(2, getEventId());
    }
    if (fileUploadEvent_ != null) {
      output.u0(3, getFileUploadEvent());
    }
    if (procedureStateChangeEvent_ != null) {
      output.u0(4, getProcedureStateChangeEvent());
    }
    if (editMediaCompleteEvent_ != null) {
      // Checks the field, because the getter never returns null.
      output.u0(5, getEditMediaCompleteEvent());
    }
  }
}
}

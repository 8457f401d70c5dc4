/*
 * Defines protobuf-lite message classes nested in Common, plus the CloudMsgType enum, and converts
 * each between Java fields and protobuf wire bytes. Every message follows one pattern: a frozen
 * shared default instance, a private builder that starts from it, a dynamicMethod switch that the
 * lite runtime calls to create, merge, parse and find the parser, and a getSerializedSize/writeTo
 * pair that must skip exactly the same default-valued fields. CloudMsg is the envelope: each of
 * its fields 20 to 31 holds one of the nested message types, parsed through that type's parser()
 * and merged when the field repeats. Parsing reads tags until it meets 0 or a failed skip, and any
 * error carries the partly read message.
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
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.WireFormat;
import java.util.List;
import java.util.Map;

/**
 * Acts only as a namespace. The private constructor below means no Common is ever built, so every
 * message and the enum are nested static types reached as Common.X.
 */
public final class Common {
    private Common() {
    }

/**
 * Message with four scalar fields numbered 2 to 5. Field number 1 is never written or read here.
 */
public  final static class AccusseInfo extends
        GeneratedMessageLite<Common.AccusseInfo, Common.AccusseInfo.Builder> implements
        MessageLiteOrBuilder {
    /**
     * Strings start as "" rather than null because writeTo, getSerializedSize and VISIT call
     * isEmpty on them.
     */
    private AccusseInfo() {
        accusedId_ = "";
        accuseContent_ = "";
    }

    /**
     * Field 2, filled from tag 18 during parsing. It holds "" rather than null when unset, and ""
     * is never written.
     */
    private String accusedId_;
    /**
     * <code>string accusedId = 2;</code>
     */
    public String getAccusedId() {
        // Returns the stored String itself. Strings are immutable, so a caller cannot change the
        // message through the result.
        return accusedId_;
    }

    /**
     * Field 3, filled from tag 26. As with accusedId_, "" stands for unset.
     */
    private String accuseContent_;
    /**
     * <code>string accuseContent = 3;</code>
     */
    public String getAccuseContent() {
        return accuseContent_;
    }

    /**
     * Field 4, read from tag 32. It is assigned only by the parse loop and by VISIT.
     */
    private int accuseType_;

    /**
     * Field 5, read from tag 40. The value 0 is both the starting value and the unset marker.
     */
    private long accuseTime_;

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // A field equal to its default ("" or 0) is not written, so on the wire it looks the same
        // as a missing field. Each condition must match the one in getSerializedSize, or the
        // reported size will not match the bytes written.
        if (!accusedId_.isEmpty()) {
            // Field 2 is written first, so output runs in ascending field order: 2, 3, 4, then 5.
            output.writeString(2, getAccusedId());
        }
        if (!accuseContent_.isEmpty()) {
            // An empty accuseContent is skipped. A reader then keeps its own starting "", so the
            // round trip still gives "".
            output.writeString(3, getAccuseContent());
        }
        if (accuseType_ != 0) {
            // Field 4 uses F0 here, L in getSerializedSize and M in the parse loop. These three
            // calls belong together, so changing one means changing the other two.
            output.F0(4, accuseType_);
        }
        if (accuseTime_ != 0L) {
            // Long fields in this document pair H0 here with N in both sizing and parsing, as
            // field 5 does.
            output.H0(5, accuseTime_);
        }
    }

    @Override
    public int getSerializedSize() {
        int size = d;
        // Any stored value other than -1 is returned as is, so the size is worked out once. Field
        // changes made after the first call are not reflected.
        if (size != -1) return size;

        // Starting at 0 means an all-default message reports a size of 0, which matches writeTo
        // writing nothing for it.
        size = 0;
        if (!accusedId_.isEmpty()) {
            // For example, accusedId "ab" costs 1 tag byte (18 is under 128), 1 length byte and 2
            // UTF-8 bytes, 4 bytes in all.
            size += CodedOutputStream
                    .computeStringSize(2, getAccusedId());
        }
        if (!accuseContent_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(3, getAccuseContent());
        }
        if (accuseType_ != 0) {
            size += CodedOutputStream
                    .L(4, accuseType_);
        }
        if (accuseTime_ != 0L) {
            size += CodedOutputStream
                    .N(5, accuseTime_);
        }
        // The total is stored before returning, so the next call takes the early return above.
        d = size;
        return size;
    }

    /**
     * Adds no setters of its own. It can only copy, merge or parse through what
     * GeneratedMessageLite.Builder provides.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    Common.AccusseInfo, Builder> implements
            MessageLiteOrBuilder {
        private Builder() {
            // Reads DEFAULT_INSTANCE when a builder is made. That happens only after the static
            // block has assigned and frozen it.
            super(DEFAULT_INSTANCE);
        }
    }
    /**
     * The fallthrough suppression covers MERGE_FROM_STREAM. It has no return of its own and drops
     * into GET_DEFAULT_INSTANCE once its loop ends.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        // Each case answers one MethodToInvoke request from GeneratedMessageLite. Every case
        // except MERGE_FROM_STREAM returns directly.
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                // Yields a new all-default message for a parser or builder to fill in.
                return new Common.AccusseInfo();
            }
            case IS_INITIALIZED: {
                // A non-null answer tells the runtime the message is initialized. No field is
                // required, so there is nothing to check and the shared default serves as that
                // answer.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Every field is a String or a number and none needs freezing, so there is no work
                // here and null is returned.
                return null;
            }
            case NEW_BUILDER: {
                // A new Builder is backed by DEFAULT_INSTANCE. toBuilder then merges the current
                // message into it.
                return new Builder();
            }
            case VISIT: {
                // arg0 carries the visitor, and arg1 carries the message being compared or merged
                // in.
                Visitor visitor = (Visitor) arg0;
                Common.AccusseInfo other = (Common.AccusseInfo) arg1;
                // A field counts as set only when it differs from its default, so a zero or empty
                // value in other is passed as unset.
                accusedId_ = visitor.visitString(
                        !accusedId_.isEmpty(), accusedId_,
                        !other.accusedId_.isEmpty(), other.accusedId_);
                accuseContent_ = visitor.visitString(
                        !accuseContent_.isEmpty(), accuseContent_,
                        !other.accuseContent_.isEmpty(), other.accuseContent_);
                accuseType_ = visitor.visitInt(
                        accuseType_ != 0, accuseType_,
                        other.accuseType_ != 0, other.accuseType_);
                accuseTime_ = visitor.visitLong(
                        accuseTime_ != 0L, accuseTime_,
                        other.accuseTime_ != 0L, other.accuseTime_);
                GeneratedMessageLite.MergeFromVisitor sharedInstance = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                // The fields were changed in place, so the result is this same instance.
                return this;
            }
            case MERGE_FROM_STREAM: {
                // For a stream merge, the two Object arguments hold the input stream and the
                // extension registry.
                CodedInputStream input =
                        (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry =
                        (ExtensionRegistryLite) arg1;
                boolean done = false;
                // Each pass reads one tag and handles one field, until done is set.
                while (!done) {
                    try {                int tag = input.L();

                        // A tag is the field number shifted left by three, plus the wire type. Tag
                        // 0 ends parsing. Unknown tags are skipped, and a false result from
                        // skipField also ends the loop.
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // This label comes before the numbered cases, but Java matches a
                            // switch by value. It therefore receives only tags that have no case
                            // of their own.
                            default: {
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            // 18 = (2 << 3) | 2, field 2 length-delimited, and 26 is field 3 the
                            // same way. A repeated field overwrites the earlier value, so the last
                            // one wins.
                            case 18: {
                                // The value is read into a local first, so accusedId_ keeps its
                                // old value if the read throws.
                                String s = input.K();

                                accusedId_ = s;
                                break;
                            }
                            case 26: {
                                // A repeated field 3 replaces the earlier content, so the last one
                                // read is kept.
                                String s = input.K();

                                accuseContent_ = s;
                                break;
                            }
                            // 32 = (4 << 3) | 0, field 4 as a varint. 40 is field 5 the same way.
                            case 32: {

                                // Tag 32 belongs to field 4 and uses M, the parse call that pairs
                                // with F0 in writeTo.
                                accuseType_ = input.M();
                                break;
                            }
                            case 40: {

                                // Tag 40 belongs to field 5 and uses N, the parse call that pairs
                                // with H0 in writeTo.
                                accuseTime_ = input.N();
                                break;
                            }
                        }
                    }
                    catch (InvalidProtocolBufferException e) {
                        // Parse errors escape as unchecked exceptions carrying the partly filled
                        // message.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // A plain IOException is given the same wrapper shape as a parse error.
                        // Callers therefore always see one exception type, with the unfinished
                        // message attached.
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                }
            }
            // This case is reached directly and also by fallthrough once a stream merge ends.
            // Either way the shared default is returned.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking. PARSER is volatile so another thread never sees a
                // half-built parser.
                if (PARSER == null) {    synchronized (Common.AccusseInfo.class) {
                    if (PARSER == null) {
                        // The parser is built around DEFAULT_INSTANCE. It makes new instances
                        // through NEW_MUTABLE_INSTANCE and fills them through MERGE_FROM_STREAM.
                        PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                    }
                }
                }
                // After the first creation, every caller gets the same parser object.
                return PARSER;
            }
        }
        // Reached only when a MethodToInvoke value has no case above.
        throw new UnsupportedOperationException();
    }


    /**
     * Assigned in the static block below rather than inline, so it can be frozen right after
     * assignment.
     */
    private static final Common.AccusseInfo DEFAULT_INSTANCE;
    static {
        // Every Builder starts from this shared default instance, so it is made immutable as soon
        // as it is created.
        Common.AccusseInfo defaultInstance = new Common.AccusseInfo();
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.makeImmutable();
    }

    /**
     * Null until the first GET_PARSER request, then fixed for the life of the class.
     */
    private static volatile Parser<Common.AccusseInfo> PARSER;

    public static Parser<Common.AccusseInfo> parser() {
        // getParserForType goes through dynamicMethod with GET_PARSER, so the first call here
        // creates the shared parser.
        return DEFAULT_INSTANCE.getParserForType();
    }
}

/**
 * Message with eight fields. Numbers 7 to 12 are unused, so endTime and updateTime sit at 13 and
 * 14.
 */
public  final static class Banner extends
        GeneratedMessageLite<Common.Banner, Common.Banner.Builder> implements
        MessageLiteOrBuilder {
    /**
     * Strings start as "" rather than null because writeTo, getSerializedSize and VISIT call
     * isEmpty on them.
     */
    private Banner() {
        imageUrl_ = "";
        linkUrl_ = "";
    }

    /**
     * Field 1, read under tag 8. An id of 0 counts as unset and is never written.
     */
    private long bannerId_;

    /**
     * Field 2, read under tag 18. "" means unset.
     */
    private String imageUrl_;
    /**
     * <code>string imageUrl = 2;</code>
     */
    public String getImageUrl() {
        return imageUrl_;
    }

    /**
     * Field 3, read under tag 24. Position 0 sends no field 3, and a reader then keeps its own
     * starting 0.
     */
    private int position_;

    /**
     * Field 4, read under tag 32. It is handled by the same F0, L and M trio as position.
     */
    private int type_;

    /**
     * Field 5, read under tag 40.
     */
    private long startTime_;

    /**
     * Field 6, read under tag 50. The constructor sets it to "".
     */
    private String linkUrl_;
    /**
     * <code>string linkUrl = 6;</code>
     */
    public String getLinkUrl() {
        return linkUrl_;
    }

    /**
     * Field 13, read under tag 104. That tag is still under 128, so it costs one byte like the
     * tags for fields 1 to 6.
     */
    private long endTime_;

    /**
     * Field 14, read under tag 112, the highest tag Banner handles.
     */
    private long updateTime_;

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fields equal to their default (0 or "") are not written, so a zero position or an empty
        // link cannot be told from a missing one. Keep each condition and field number in step
        // with getSerializedSize.
        if (bannerId_ != 0L) {
            // bannerId is written first, so the bytes follow field numbers 1 to 6, then 13 and 14.
            output.H0(1, bannerId_);
        }
        if (!imageUrl_.isEmpty()) {
            output.writeString(2, getImageUrl());
        }
        if (position_ != 0) {
            output.F0(3, position_);
        }
        if (type_ != 0) {
            output.F0(4, type_);
        }
        if (startTime_ != 0L) {
            // Field 5, the start time, uses the H0 and N pairing shared by every long here.
            output.H0(5, startTime_);
        }
        if (!linkUrl_.isEmpty()) {
            // linkUrl is written after fields 3 to 5, which keeps the output in ascending field
            // order.
            output.writeString(6, getLinkUrl());
        }
        if (endTime_ != 0L) {
            // Field 13 follows field 6 directly. The unused numbers 7 to 12 take no bytes.
            output.H0(13, endTime_);
        }
        if (updateTime_ != 0L) {
            output.H0(14, updateTime_);
        }
    }

    @Override
    public int getSerializedSize() {
        int size = d;
        // Any stored value other than -1 is returned as is, so the size is worked out once. Later
        // field changes are not reflected.
        if (size != -1) return size;

        // Starting at 0 means an all-default banner reports 0 bytes, and writeTo writes nothing
        // for it.
        size = 0;
        if (bannerId_ != 0L) {
            size += CodedOutputStream
                    .N(1, bannerId_);
        }
        if (!imageUrl_.isEmpty()) {
            // For example, an imageUrl of 10 ASCII characters costs 1 tag byte, 1 length byte and
            // 10 data bytes, 12 in all.
            size += CodedOutputStream
                    .computeStringSize(2, getImageUrl());
        }
        if (position_ != 0) {
            size += CodedOutputStream
                    .L(3, position_);
        }
        if (type_ != 0) {
            size += CodedOutputStream
                    .L(4, type_);
        }
        if (startTime_ != 0L) {
            size += CodedOutputStream
                    .N(5, startTime_);
        }
        if (!linkUrl_.isEmpty()) {
            // Field 6's tag is 50, which takes one byte. A link of n ASCII characters, with n
            // under 128, therefore costs n + 2 bytes.
            size += CodedOutputStream
                    .computeStringSize(6, getLinkUrl());
        }
        if (endTime_ != 0L) {
            size += CodedOutputStream
                    .N(13, endTime_);
        }
        if (updateTime_ != 0L) {
            size += CodedOutputStream
                    .N(14, updateTime_);
        }
        // Stored so that later calls return at the early check.
        d = size;
        return size;
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    Common.Banner, Builder> implements
            MessageLiteOrBuilder {
        /**
         * Private. Only NEW_BUILDER in dynamicMethod creates one.
         */
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
    /**
     * MERGE_FROM_STREAM has no return and falls into GET_DEFAULT_INSTANCE after its loop, hence
     * the fallthrough suppression.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                // A fresh Banner with "" strings and zero numbers.
                return new Common.Banner();
            }
            case IS_INITIALIZED: {
                // A non-null answer means initialized, and Banner has no required fields.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // There is no list or map to freeze, so there is nothing to do.
                return null;
            }
            case NEW_BUILDER: {
                // Every builder starts from DEFAULT_INSTANCE.
                return new Builder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                // The message whose fields are merged in or compared.
                Common.Banner other = (Common.Banner) arg1;
                // Presence is judged by a non-default value, so a zero or empty field in other is
                // passed as unset.
                bannerId_ = visitor.visitLong(
                        bannerId_ != 0L, bannerId_,
                        other.bannerId_ != 0L, other.bannerId_);
                // Under MergeFromVisitor, a non-empty imageUrl in other replaces this one, and an
                // empty one keeps what is here.
                imageUrl_ = visitor.visitString(
                        !imageUrl_.isEmpty(), imageUrl_,
                        !other.imageUrl_.isEmpty(), other.imageUrl_);
                // position in other replaces this one only when it is non-zero, so merging can
                // never reset a position to 0.
                position_ = visitor.visitInt(
                        position_ != 0, position_,
                        other.position_ != 0, other.position_);
                type_ = visitor.visitInt(
                        type_ != 0, type_,
                        other.type_ != 0, other.type_);
                startTime_ = visitor.visitLong(
                        startTime_ != 0L, startTime_,
                        other.startTime_ != 0L, other.startTime_);
                // linkUrl follows the same rule: only a non-empty value in other wins.
                linkUrl_ = visitor.visitString(
                        !linkUrl_.isEmpty(), linkUrl_,
                        !other.linkUrl_.isEmpty(), other.linkUrl_);
                // endTime and updateTime merge like the other longs, each on its own.
                endTime_ = visitor.visitLong(
                        endTime_ != 0L, endTime_,
                        other.endTime_ != 0L, other.endTime_);
                updateTime_ = visitor.visitLong(
                        updateTime_ != 0L, updateTime_,
                        other.updateTime_ != 0L, other.updateTime_);
                GeneratedMessageLite.MergeFromVisitor sharedInstance = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                // The fields were changed in place, so this is returned.
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input =
                        (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry =
                        (ExtensionRegistryLite) arg1;
                // Set by tag 0 or by a skip that returns false.
                boolean done = false;
                while (!done) {
                    try {                int tag = input.L();

                        // A tag is the field number shifted left by three, plus the wire type. Tag
                        // 0 ends the loop. Other unknown tags are skipped, and a false result from
                        // skipField also stops it. A repeated field keeps the last value read.
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                // skipField consumes the whole unknown field, so the next read
                                // starts at the next tag.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            // 8 = (1 << 3) | 0. 24, 32 and 40 follow the same rule for fields 3, 4
                            // and 5.
                            case 8: {

                                // Tag 8 is field 1 and uses N, the pairing of H0 in writeTo.
                                bannerId_ = input.N();
                                break;
                            }
                            case 18: {
                                // The value is read into a local and then assigned, so a failed
                                // read leaves imageUrl_ untouched.
                                String s = input.K();

                                imageUrl_ = s;
                                break;
                            }
                            case 24: {

                                // Tag 24 is field 3, read with M to match F0 in writeTo.
                                position_ = input.M();
                                break;
                            }
                            case 32: {

                                // Field 4 uses the same int pairing as field 3.
                                type_ = input.M();
                                break;
                            }
                            case 40: {

                                // Field 5, the start time.
                                startTime_ = input.N();
                                break;
                            }
                            // 50 = (6 << 3) | 2, field 6 length-delimited. 18 is field 2 the same
                            // way.
                            case 50: {
                                String s = input.K();

                                // A later field 6 replaces an earlier one.
                                linkUrl_ = s;
                                break;
                            }
                            // 104 = (13 << 3) | 0 and 112 = (14 << 3) | 0. Renumbering endTime or
                            // updateTime means changing the tag here and the number in writeTo and
                            // getSerializedSize together.
                            case 104: {

                                // Tag 104 is field 13, using N to match H0 in writeTo.
                                endTime_ = input.N();
                                break;
                            }
                            case 112: {

                                updateTime_ = input.N();
                                break;
                            }
                        }
                    }
                    catch (InvalidProtocolBufferException e) {
                        // Parse errors escape as unchecked exceptions carrying the partly filled
                        // message.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // An IOException is turned into an InvalidProtocolBufferException with the
                        // same message, then wrapped like a parse error.
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                }
            }
            // This is also where control lands after a finished stream merge.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking. PARSER is volatile so another thread never sees a
                // half-built parser.
                if (PARSER == null) {    synchronized (Common.Banner.class) {
                    if (PARSER == null) {
                        // Built once from DEFAULT_INSTANCE, then reused.
                        PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                    }
                }
                }
                return PARSER;
            }
        }
        // Only an unlisted request gets here.
        throw new UnsupportedOperationException();
    }


    /**
     * Set in the static block below so that makeImmutable can follow at once.
     */
    private static final Common.Banner DEFAULT_INSTANCE;
    static {
        // The shared default instance is the starting point of every Builder, so it is made
        // immutable once created.
        Common.Banner defaultInstance = new Common.Banner();
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.makeImmutable();
    }

    /**
     * Private and assigned only in GET_PARSER.
     */
    private static volatile Parser<Common.Banner> PARSER;

}

/**
 * Message of six 64-bit fields numbered 1 to 6. Every field is a long, so each tag read below uses
 * wire type 0.
 */
public  final static class BeCommentInfo extends
        GeneratedMessageLite<Common.BeCommentInfo, Common.BeCommentInfo.Builder> implements
        MessageLiteOrBuilder {
    /**
     * Nothing to initialize. Every long starts at 0, which is also the value treated as unset.
     */
    private BeCommentInfo() {
    }

    /**
     * Field 1, tag 8.
     */
    private long commentId_;

    /**
     * Field 2, tag 16.
     */
    private long beCommentedId_;

    /**
     * Field 3, tag 24.
     */
    private long commenterUid_;

    /**
     * Field 4, tag 32.
     */
    private long postId_;

    /**
     * Field 5, tag 40.
     */
    private long timestamp_;

    /**
     * Field 6, tag 48, the last field here.
     */
    private long sourceId_;

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fields equal to 0 are not written, so a zero id or timestamp is indistinguishable from a
        // missing one. Each condition and field number must match getSerializedSize, or the
        // declared size will not fit the bytes.
        if (commentId_ != 0L) {
            // Fields are written in order 1 to 6, each through H0.
            output.H0(1, commentId_);
        }
        if (beCommentedId_ != 0L) {
            output.H0(2, beCommentedId_);
        }
        if (commenterUid_ != 0L) {
            output.H0(3, commenterUid_);
        }
        if (postId_ != 0L) {
            output.H0(4, postId_);
        }
        if (timestamp_ != 0L) {
            output.H0(5, timestamp_);
        }
        if (sourceId_ != 0L) {
            // sourceId, field 6, is the last field written.
            output.H0(6, sourceId_);
        }
    }

    @Override
    public int getSerializedSize() {
        int size = d;
        // Any stored value other than -1 is returned as is, so the size is worked out once. Later
        // field changes are not reflected.
        if (size != -1) return size;

        // Starting at 0, a message with all six longs at 0 sizes to 0.
        size = 0;
        if (commentId_ != 0L) {
            // Every field here is sized with N, which pairs with H0 in writeTo and N in the parse
            // loop.
            size += CodedOutputStream
                    .N(1, commentId_);
        }
        if (beCommentedId_ != 0L) {
            size += CodedOutputStream
                    .N(2, beCommentedId_);
        }
        if (commenterUid_ != 0L) {
            size += CodedOutputStream
                    .N(3, commenterUid_);
        }
        if (postId_ != 0L) {
            size += CodedOutputStream
                    .N(4, postId_);
        }
        if (timestamp_ != 0L) {
            size += CodedOutputStream
                    .N(5, timestamp_);
        }
        if (sourceId_ != 0L) {
            size += CodedOutputStream
                    .N(6, sourceId_);
        }
        // Kept for the early return on later calls.
        d = size;
        return size;
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    Common.BeCommentInfo, Builder> implements
            MessageLiteOrBuilder {
        /**
         * Only NEW_BUILDER creates builders, and each one is backed by DEFAULT_INSTANCE.
         */
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
    /**
     * MERGE_FROM_STREAM has no return and falls into GET_DEFAULT_INSTANCE after its loop, hence
     * the fallthrough suppression.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                // A new message with all six longs at 0.
                return new Common.BeCommentInfo();
            }
            case IS_INITIALIZED: {
                // A non-null answer means initialized, since no field is required.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // There are only longs here, so nothing needs freezing.
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                Common.BeCommentInfo other = (Common.BeCommentInfo) arg1;
                // A field counts as set only when non-zero, so a zero in other is passed as unset.
                commentId_ = visitor.visitLong(
                        commentId_ != 0L, commentId_,
                        other.commentId_ != 0L, other.commentId_);
                // Under the merge visitor, a non-zero beCommentedId in other replaces this one,
                // while zero keeps it.
                beCommentedId_ = visitor.visitLong(
                        beCommentedId_ != 0L, beCommentedId_,
                        other.beCommentedId_ != 0L, other.beCommentedId_);
                commenterUid_ = visitor.visitLong(
                        commenterUid_ != 0L, commenterUid_,
                        other.commenterUid_ != 0L, other.commenterUid_);
                postId_ = visitor.visitLong(
                        postId_ != 0L, postId_,
                        other.postId_ != 0L, other.postId_);
                timestamp_ = visitor.visitLong(
                        timestamp_ != 0L, timestamp_,
                        other.timestamp_ != 0L, other.timestamp_);
                sourceId_ = visitor.visitLong(
                        sourceId_ != 0L, sourceId_,
                        other.sourceId_ != 0L, other.sourceId_);
                GeneratedMessageLite.MergeFromVisitor sharedInstance = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                // The fields were updated in place, so this is returned.
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input =
                        (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry =
                        (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {                int tag = input.L();

                        // A tag is the field number shifted left by three, plus the wire type. The
                        // tags here run 8 to 48 in steps of 8, since each next field number adds 1
                        // before the shift. Tag 0 ends the loop. Unknown tags are skipped, and a
                        // false result from skipField also stops it.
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
                            // 8 = (1 << 3) | 0. If a field appears twice, the later value
                            // overwrites the earlier one.
                            case 8: {

                                commentId_ = input.N();
                                break;
                            }
                            case 16: {

                                // Tag 16 = (2 << 3) | 0, beCommentedId.
                                beCommentedId_ = input.N();
                                break;
                            }
                            case 24: {

                                // Tag 24, commenterUid.
                                commenterUid_ = input.N();
                                break;
                            }
                            case 32: {

                                // Tag 32, postId.
                                postId_ = input.N();
                                break;
                            }
                            case 40: {

                                // Tag 40, timestamp.
                                timestamp_ = input.N();
                                break;
                            }
                            case 48: {

                                // Tag 48, sourceId, the highest tag handled.
                                sourceId_ = input.N();
                                break;
                            }
                        }
                    }
                    catch (InvalidProtocolBufferException e) {
                        // Parse errors escape as unchecked exceptions carrying the partly filled
                        // message.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // IO failures are wrapped the same way as parse errors.
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                }
            }
            // Also reached by fallthrough when a stream merge finishes.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking. PARSER is volatile so another thread never sees a
                // half-built parser.
                if (PARSER == null) {    synchronized (Common.BeCommentInfo.class) {
                    if (PARSER == null) {
                        // One parser per class, built from DEFAULT_INSTANCE.
                        PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                    }
                }
                }
                return PARSER;
            }
        }
        throw new UnsupportedOperationException();
    }


    /**
     * Frozen straight after assignment in the static block.
     */
    private static final Common.BeCommentInfo DEFAULT_INSTANCE;
    static {
        // The shared default instance is the starting point of every Builder, so it is made
        // immutable once created.
        Common.BeCommentInfo defaultInstance = new Common.BeCommentInfo();
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.makeImmutable();
    }

    /**
     * Null until first requested.
     */
    private static volatile Parser<Common.BeCommentInfo> PARSER;

    public static Parser<Common.BeCommentInfo> parser() {
        // The first call creates the parser through GET_PARSER.
        return DEFAULT_INSTANCE.getParserForType();
    }
}

/**
 * This is the top-level message. It holds an int type (field 1), text (2), extra (4), timestamp
 * (13) and one optional nested message of each kind in fields 20 to 31. The constructor is
 * private, so instances come from dynamicMethod, the parser or CloudMsgBuilder.
 */
public static final class CloudMsg extends GeneratedMessageLite<Common.CloudMsg, Common.CloudMsg.CloudMsgBuilder> implements MessageLiteOrBuilder {
    /**
     * Null until GET_PARSER first runs.
     */
    private static volatile Parser<Common.CloudMsg> PARSER;
    /**
     * This is the shared default. It is made immutable in the static block below and handed out
     * wherever an unset value is needed.
     */
    private static final Common.CloudMsg DEFAULT_INSTANCE = new Common.CloudMsg();
    /**
     * Field 1. It holds a raw int, not a CloudMsgType, so a number with no constant, such as 11,
     * is kept unchanged.
     */
    private int type_;
    /**
     * Field 13, read under tag 104.
     */
    private long timestamp_;
    /**
     * Field 20. null means unset, and getComment hides that by returning the shared default.
     */
    private FeedComment comment_;
    /**
     * Field 21. When it repeats in a stream, the new value is merged onto the earlier one.
     */
    private FeedPost post_;
    /**
     * Field 22, tag 178.
     */
    private FeedGroup group_;
    /**
     * Field 23, tag 186.
     */
    private FeedUser user_;
    /**
     * Field 24, tag 194.
     */
    private TaskUserInfo taskUser_;
    /**
     * Field 25, tag 202.
     */
    private TaskGame game_;
    /**
     * Field 26, tag 210.
     */
    private BanMsg ban_;
    /**
     * Field 27, tag 218.
     */
    private FollowUser follow_;
    /**
     * Field 28, tag 226.
     */
    private AuthSuccess authSuccess_;
    /**
     * Field 29, tag 234.
     */
    private LevelMsg level_;
    /**
     * Field 30, tag 242.
     */
    private GicpMsg gicp_;
    /**
     * Field 31, tag 250, the highest field number in CloudMsg.
     */
    private MsgSrvCommonMsg msgSrvCommon_;
    /**
     * The size and write checks call isEmpty() on these strings with no null check, so they rely
     * on starting as "".
     */
    private String text_ = "";
    /**
     * Field 4. No field 3 is declared, so a tag 26 record falls to the default branch when parsed.
     */
    private String extra_ = "";

    static {
        // This block must stay after the DEFAULT_INSTANCE declaration. Static initializers run in
        // text order, and any earlier the field would still be null.
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Called only by NEW_MUTABLE_INSTANCE and by the DEFAULT_INSTANCE initializer.
     */
    private CloudMsg() {
    }

    /**
     * This is the single dispatch point the lite runtime calls for every per-type operation.
     * GET_DEFAULT_INSTANCE and a finished MERGE_FROM_STREAM both break and fall through to the
     * final return of DEFAULT_INSTANCE. A stream merge changes this instance in place, so its
     * return value is not the parsed message. Any operation not listed throws
     * UnsupportedOperationException.
     */
    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object first, Object second) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                // A blank message for a parser or builder to fill.
                return new Common.CloudMsg();
            case IS_INITIALIZED:
                // A non-null answer means initialized, since nothing here is required.
                return Common.CloudMsg.DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // This message holds no list or map, so there is nothing to freeze.
                return null;
            case NEW_BUILDER:
                // A new builder backed by DEFAULT_INSTANCE.
                return new CloudMsgBuilder();
            // Each scalar goes to the visitor with a flag that is true only when it differs from 0
            // or "", so a zero or empty value counts as unset. Nested messages are passed as they
            // are, with null meaning unset.
            case VISIT: {
                Visitor visitor = (Visitor) first;
                Common.CloudMsg other = (Common.CloudMsg) second;
                // Under MergeFromVisitor, a non-zero type in other overwrites this one, and 0
                // leaves it.
                this.type_ = visitor.visitInt(this.type_ != 0, this.type_, other.type_ != 0, other.type_);
                this.text_ = visitor.visitString(!this.text_.isEmpty(), this.text_, !other.text_.isEmpty(), other.text_);
                this.extra_ = visitor.visitString(!this.extra_.isEmpty(), this.extra_, !other.extra_.isEmpty(), other.extra_);
                // timestamp is compared with int 0, which Java widens to long, so the test is the
                // same as != 0L.
                this.timestamp_ = visitor.visitLong(this.timestamp_ != 0, this.timestamp_, other.timestamp_ != 0, other.timestamp_);
                // Under MergeFromVisitor, visitMessage merges the two when both are non-null and
                // otherwise keeps whichever one is non-null.
                this.comment_ = (FeedComment) visitor.visitMessage(this.comment_, other.comment_);
                this.post_ = (FeedPost) visitor.visitMessage(this.post_, other.post_);
                this.group_ = (FeedGroup) visitor.visitMessage(this.group_, other.group_);
                this.user_ = (FeedUser) visitor.visitMessage(this.user_, other.user_);
                this.taskUser_ = (TaskUserInfo) visitor.visitMessage(this.taskUser_, other.taskUser_);
                this.game_ = (TaskGame) visitor.visitMessage(this.game_, other.game_);
                this.ban_ = (BanMsg) visitor.visitMessage(this.ban_, other.ban_);
                this.follow_ = (FollowUser) visitor.visitMessage(this.follow_, other.follow_);
                this.authSuccess_ = (AuthSuccess) visitor.visitMessage(this.authSuccess_, other.authSuccess_);
                this.level_ = (LevelMsg) visitor.visitMessage(this.level_, other.level_);
                this.gicp_ = (GicpMsg) visitor.visitMessage(this.gicp_, other.gicp_);
                this.msgSrvCommon_ = (MsgSrvCommonMsg) visitor.visitMessage(this.msgSrvCommon_, other.msgSrvCommon_);
                MergeFromVisitor mergeVisitor = MergeFromVisitor.INSTANCE;
                // The fields were changed in place, so this is returned.
                return this;
            }
            // Tags are read until one is 0 or the default branch returns false. For scalars and
            // strings a field seen twice keeps its last value; nested messages merge instead.
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) first;
                // Handed to every nested readMessage call, so nested parses use the same registry.
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) second;
                boolean done = false;
                while (!done) {
                    try {
                        // Each pass handles exactly one tag.
                        int tag = input.L();
                        switch (tag) {
                            // A zero tag stops the loop, since no field may have number 0.
                            case 0: {
                                done = true;
                                break;
                            }
                            // Tag 8 is field 1 with wire type 0 (1 × 8 + 0).
                            case 8: {
                                // Field 1 uses o here, g0 in writeTo and l in getSerializedSize.
                                // The three must stay matched.
                                this.type_ = input.o();
                                break;
                            }
                            // Tag 18 is field 2 with wire type 2 (2 × 8 + 2).
                            case 18: {
                                // A second tag 18 replaces the text read earlier.
                                this.text_ = input.K();
                                break;
                            }
                            // Tag 34 is field 4 with wire type 2 (4 × 8 + 2). Field 3 has no case
                            // and goes to the default branch.
                            case 34: {
                                // extra behaves like text: the last record wins.
                                this.extra_ = input.K();
                                break;
                            }
                            // Tag 104 is field 13 with wire type 0 (13 × 8 + 0).
                            case 104: {
                                // Read with N to match H0 in writeTo.
                                this.timestamp_ = input.N();
                                break;
                            }
                            // Tag 162 is field 20 with wire type 2 (20 × 8 + 2). If comment_ is
                            // already set, its builder is taken first and the newly read value is
                            // merged into it. A second occurrence of the field therefore combines
                            // with the first instead of replacing it.
                            case 162: {
                                // toBuilder has to run before comment_ is reassigned on the next
                                // line, because after that the earlier value is no longer
                                // reachable.
                                FeedComment.FeedCommentBuilder builder = this.comment_ != null ? (FeedComment.FeedCommentBuilder) this.comment_.toBuilder() : null;
                                // readMessage reads the length prefix and then parses that many
                                // bytes with FeedComment's parser.
                                this.comment_ = (FeedComment) input.readMessage(FeedComment.parser(), extensionRegistry);
                                // builder is null on the first occurrence, so the message just
                                // read is kept unchanged.
                                if (builder != null) {
                                    builder.mergeFrom(this.comment_);
                                    this.comment_ = (FeedComment) builder.E();
                                }
                                break;
                            }
                            // Tag 170 is field 21 (21 × 8 + 2). It follows the same
                            // merge-onto-earlier-value rule as field 20.
                            case 170: {
                                FeedPost.FeedPostBuilder builder = this.post_ != null ? (FeedPost.FeedPostBuilder) this.post_.toBuilder() : null;
                                // The post is read fresh first. Merging onto the earlier post
                                // happens only when builder exists.
                                this.post_ = (FeedPost) input.readMessage(FeedPost.parser(), extensionRegistry);
                                if (builder != null) {
                                    builder.mergeFrom(this.post_);
                                    this.post_ = (FeedPost) builder.E();
                                }
                                break;
                            }
                            // Tag 178 is field 22 (22 × 8 + 2), merged onto any earlier group_.
                            case 178: {
                                FeedGroup.FeedGroupBuilder builder = this.group_ != null ? (FeedGroup.FeedGroupBuilder) this.group_.toBuilder() : null;
                                // A second field 22 record merges onto the first, so its
                                // non-default fields win and its zero or empty fields leave the
                                // earlier values.
                                this.group_ = (FeedGroup) input.readMessage(FeedGroup.parser(), extensionRegistry);
                                if (builder != null) {
                                    builder.mergeFrom(this.group_);
                                    this.group_ = (FeedGroup) builder.E();
                                }
                                break;
                            }
                            // Tag 186 is field 23 (23 × 8 + 2), merged onto any earlier user_.
                            case 186: {
                                FeedUser.FeedUserBuilder builder = this.user_ != null ? (FeedUser.FeedUserBuilder) this.user_.toBuilder() : null;
                                this.user_ = (FeedUser) input.readMessage(FeedUser.parser(), extensionRegistry);
                                if (builder != null) {
                                    builder.mergeFrom(this.user_);
                                    this.user_ = (FeedUser) builder.E();
                                }
                                break;
                            }
                            // Tag 194 is field 24 (24 × 8 + 2), merged onto any earlier taskUser_.
                            case 194: {
                                TaskUserInfo.TaskUserInfoBuilder builder = this.taskUser_ != null ? (TaskUserInfo.TaskUserInfoBuilder) this.taskUser_.toBuilder() : null;
                                this.taskUser_ = (TaskUserInfo) input.readMessage(TaskUserInfo.parser(), extensionRegistry);
                                if (builder != null) {
                                    builder.mergeFrom(this.taskUser_);
                                    this.taskUser_ = (TaskUserInfo) builder.E();
                                }
                                break;
                            }
                            // Tag 202 is field 25 (25 × 8 + 2), merged onto any earlier game_.
                            case 202: {
                                TaskGame.TaskGameBuilder builder = this.game_ != null ? (TaskGame.TaskGameBuilder) this.game_.toBuilder() : null;
                                this.game_ = (TaskGame) input.readMessage(TaskGame.parser(), extensionRegistry);
                                if (builder != null) {
                                    builder.mergeFrom(this.game_);
                                    this.game_ = (TaskGame) builder.E();
                                }
                                break;
                            }
                            // Tag 210 is field 26 (26 × 8 + 2), merged onto any earlier ban_.
                            case 210: {
                                BanMsg.BanMsgBuilder builder = this.ban_ != null ? (BanMsg.BanMsgBuilder) this.ban_.toBuilder() : null;
                                this.ban_ = (BanMsg) input.readMessage(BanMsg.parser(), extensionRegistry);
                                if (builder != null) {
                                    builder.mergeFrom(this.ban_);
                                    this.ban_ = (BanMsg) builder.E();
                                }
                                break;
                            }
                            // Tag 218 is field 27 (27 × 8 + 2), merged onto any earlier follow_.
                            case 218: {
                                FollowUser.FollowUserBuilder builder = this.follow_ != null ? (FollowUser.FollowUserBuilder) this.follow_.toBuilder() : null;
                                this.follow_ = (FollowUser) input.readMessage(FollowUser.parser(), extensionRegistry);
                                if (builder != null) {
                                    builder.mergeFrom(this.follow_);
                                    this.follow_ = (FollowUser) builder.E();
                                }
                                break;
                            }
                            // Tag 226 is field 28 (28 × 8 + 2), merged onto any earlier
                            // authSuccess_.
                            case 226: {
                                AuthSuccess.AuthSuccessBuilder builder = this.authSuccess_ != null ? (AuthSuccess.AuthSuccessBuilder) this.authSuccess_.toBuilder() : null;
                                // AuthSuccess holds only numbers, so a repeated field 28 fills in
                                // only the non-zero fields of the newer record.
                                this.authSuccess_ = (AuthSuccess) input.readMessage(AuthSuccess.parser(), extensionRegistry);
                                if (builder != null) {
                                    builder.mergeFrom(this.authSuccess_);
                                    this.authSuccess_ = (AuthSuccess) builder.E();
                                }
                                break;
                            }
                            // Tag 234 is field 29 (29 × 8 + 2), merged onto any earlier level_.
                            case 234: {
                                LevelMsg.LevelMsgBuilder builder = this.level_ != null ? (LevelMsg.LevelMsgBuilder) this.level_.toBuilder() : null;
                                this.level_ = (LevelMsg) input.readMessage(LevelMsg.parser(), extensionRegistry);
                                if (builder != null) {
                                    builder.mergeFrom(this.level_);
                                    this.level_ = (LevelMsg) builder.E();
                                }
                                break;
                            }
                            // Tag 242 is field 30 (30 × 8 + 2), merged onto any earlier gicp_.
                            case 242: {
                                GicpMsg.GicpMsgBuilder builder = this.gicp_ != null ? (GicpMsg.GicpMsgBuilder) this.gicp_.toBuilder() : null;
                                this.gicp_ = (GicpMsg) input.readMessage(GicpMsg.parser(), extensionRegistry);
                                if (builder != null) {
                                    builder.mergeFrom(this.gicp_);
                                    this.gicp_ = (GicpMsg) builder.E();
                                }
                                break;
                            }
                            // Tag 250 is field 31 (31 × 8 + 2), the highest field number here,
                            // merged onto any earlier msgSrvCommon_.
                            case 250: {
                                MsgSrvCommonMsg.MsgSrvCommonMsgBuilder builder = this.msgSrvCommon_ != null ? (MsgSrvCommonMsg.MsgSrvCommonMsgBuilder) this.msgSrvCommon_.toBuilder() : null;
                                // For MsgSrvCommonMsg, the merge also adds the new record's map
                                // entries to the earlier map.
                                this.msgSrvCommon_ = (MsgSrvCommonMsg) input.readMessage(MsgSrvCommonMsg.parser(), extensionRegistry);
                                if (builder != null) {
                                    builder.mergeFrom(this.msgSrvCommon_);
                                    this.msgSrvCommon_ = (MsgSrvCommonMsg) builder.E();
                                }
                                break;
                            }
                            // Tags not listed above go to input.Q. When it returns false the loop
                            // ends; otherwise reading goes on with the next tag.
                            default: {
                                if (!input.Q(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The partly filled message is attached to the exception before it is
                        // wrapped in RuntimeException. dynamicMethod declares no checked
                        // exceptions.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // A plain IOException is first turned into an
                        // InvalidProtocolBufferException with the same message. Callers then see
                        // one exception type, with the unfinished message attached either way.
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            }
            case GET_DEFAULT_INSTANCE: {
                // Returns through the shared final return below.
                break;
            }
            // This is double-checked lazy creation. PARSER is volatile, so a thread that sees it
            // non-null also sees a fully built parser. One parser built from DEFAULT_INSTANCE
            // serves every call.
            case GET_PARSER: {
                if (PARSER == null) {
                    synchronized (Common.CloudMsg.class) {
                        if (PARSER == null) {
                            // The diamond takes its type argument from PARSER's declared type.
                            PARSER = new DefaultInstanceBasedParser<>(Common.CloudMsg.DEFAULT_INSTANCE);
                        }
                    }
                }
                return Common.CloudMsg.PARSER;
            }
            default: {
                throw new UnsupportedOperationException();
            }
        }
        // The common exit for GET_DEFAULT_INSTANCE and a finished stream merge.
        return Common.CloudMsg.DEFAULT_INSTANCE;
    }

    /**
     * The result is cached in memoizedSerializedSize, where -1 means not yet computed. The cache
     * assumes no field changes after the first call. Fields at their default are left out, so a
     * message with every field at default sizes to 0.
     */
    @Override
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        // Field 1 is left out when it holds the number of ClOUD_MSG_TYPE_UNKNOWN. writeTo applies
        // the same test, and the two must stay in step.
        if (this.type_ != Common.CloudMsgType.ClOUD_MSG_TYPE_UNKNOWN.getNumber()) {
            // ClOUD_MSG_TYPE_UNKNOWN has number 0, so this is the usual zero test. The 0 + adds
            // nothing because size is still 0 here.
            size = 0 + CodedOutputStream.l(1, this.type_);
        }

        // computeStringSize counts the tag, the length prefix and the UTF-8 bytes. For example,
        // "abc" in field 2 costs 1 + 1 + 3 = 5 bytes.
        if (!this.text_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, this.getText());
        }

        if (!this.extra_.isEmpty()) {
            // For example, extra "x" costs 1 tag byte (34 is under 128), 1 length byte and 1 data
            // byte, 3 in all.
            size += CodedOutputStream.computeStringSize(4, this.getExtra());
        }

        if (this.timestamp_ != 0) {
            // Field 13's tag, 104, fits in one byte.
            size += CodedOutputStream.N(13, this.timestamp_);
        }

        // A nested message counts whenever the reference is non-null, so a set but all-default
        // nested message is still counted.
        if (this.comment_ != null) {
            // Field 20's tag, 162, is 128 or more, so it takes two varint bytes. Since comment_ is
            // non-null here, getComment returns comment_ itself.
            size += CodedOutputStream.A(20, this.getComment());
        }

        if (this.post_ != null) {
            // Same rule for post_: only a non-null reference is counted.
            size += CodedOutputStream.A(21, this.getPost());
        }

        if (this.group_ != null) {
            size += CodedOutputStream.A(22, this.getGroup());
        }

        if (this.user_ != null) {
            size += CodedOutputStream.A(23, this.getUser());
        }

        if (this.taskUser_ != null) {
            size += CodedOutputStream.A(24, this.getTaskUser());
        }

        if (this.game_ != null) {
            size += CodedOutputStream.A(25, this.getGame());
        }

        if (this.ban_ != null) {
            size += CodedOutputStream.A(26, this.getBan());
        }

        if (this.follow_ != null) {
            size += CodedOutputStream.A(27, this.getFollow());
        }

        if (this.authSuccess_ != null) {
            size += CodedOutputStream.A(28, this.getAuthSuccess());
        }

        if (this.level_ != null) {
            size += CodedOutputStream.A(29, this.getLevel());
        }

        if (this.gicp_ != null) {
            size += CodedOutputStream.A(30, this.getGicp());
        }

        if (this.msgSrvCommon_ != null) {
            // Field 31's tag is 250, which also takes two bytes.
            size += CodedOutputStream.A(31, this.getMsgSrvCommon());
        }

        // Stored for the early return on later calls.
        this.memoizedSerializedSize = size;
        return size;
    }

    /**
     * This never returns null: an unset field yields the shared AuthSuccess default. Through this
     * getter an absent field cannot be told from an empty one.
     */
    public AuthSuccess getAuthSuccess() {
        if (this.authSuccess_ == null) {
            return AuthSuccess.getDefaultInstance();
        }

        return this.authSuccess_;
    }

    /**
     * An unset ban_ gives BanMsg.getDefaultInstance(), never null.
     */
    public BanMsg getBan() {
        if (this.ban_ == null) {
            return BanMsg.getDefaultInstance();
        }

        return this.ban_;
    }

    /**
     * An unset comment_ gives FeedComment.getDefaultInstance(), never null.
     */
    public FeedComment getComment() {
        if (this.comment_ == null) {
            return FeedComment.getDefaultInstance();
        }

        return this.comment_;
    }

    /**
     * An unset msgSrvCommon_ gives the shared MsgSrvCommonMsg default, never null.
     */
    public MsgSrvCommonMsg getMsgSrvCommon() {
        if (this.msgSrvCommon_ == null) {
            return MsgSrvCommonMsg.getDefaultInstance();
        }

        return this.msgSrvCommon_;
    }

    public String getText() {
        // Returns the stored text. "" means unset.
        return this.text_;
    }

    /**
     * An unset follow_ gives FollowUser.getDefaultInstance(), never null.
     */
    public FollowUser getFollow() {
        if (this.follow_ == null) {
            return FollowUser.getDefaultInstance();
        }

        return this.follow_;
    }

    /**
     * An unset game_ gives TaskGame.getDefaultInstance(), never null.
     */
    public TaskGame getGame() {
        if (this.game_ == null) {
            return TaskGame.getDefaultInstance();
        }

        return this.game_;
    }

    /**
     * An unset gicp_ gives GicpMsg.getDefaultInstance(), never null.
     */
    public GicpMsg getGicp() {
        if (this.gicp_ == null) {
            return GicpMsg.getDefaultInstance();
        }

        return this.gicp_;
    }

    /**
     * An unset group_ gives FeedGroup.getDefaultInstance(), never null.
     */
    public FeedGroup getGroup() {
        if (this.group_ == null) {
            return FeedGroup.getDefaultInstance();
        }

        return this.group_;
    }

    /**
     * An unset level_ gives LevelMsg.getDefaultInstance(), never null.
     */
    public LevelMsg getLevel() {
        if (this.level_ == null) {
            return LevelMsg.getDefaultInstance();
        }

        return this.level_;
    }

    /**
     * An unset post_ gives FeedPost.getDefaultInstance(), never null.
     */
    public FeedPost getPost() {
        if (this.post_ == null) {
            return FeedPost.getDefaultInstance();
        }

        return this.post_;
    }

    public String getExtra() {
        // Returns the stored extra. "" means unset.
        return this.extra_;
    }

    /**
     * An unset user_ gives FeedUser.getDefaultInstance(), never null.
     */
    public FeedUser getUser() {
        if (this.user_ == null) {
            return FeedUser.getDefaultInstance();
        }

        return this.user_;
    }

    /**
     * An unset taskUser_ gives TaskUserInfo.getDefaultInstance(), never null.
     */
    public TaskUserInfo getTaskUser() {
        if (this.taskUser_ == null) {
            return TaskUserInfo.getDefaultInstance();
        }

        return this.taskUser_;
    }

    /**
     * Fields are written in ascending number order using exactly the skip tests of
     * getSerializedSize. The library sizes the output from that figure, so a condition changed in
     * one method must change in the other.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // A type of 0 writes no field 1, so the reader's type_ stays at its starting 0, the number
        // of ClOUD_MSG_TYPE_UNKNOWN.
        if (this.type_ != Common.CloudMsgType.ClOUD_MSG_TYPE_UNKNOWN.getNumber()) {
            output.g0(1, this.type_);
        }

        if (!this.text_.isEmpty()) {
            // Field 2 comes before field 4, and field 3 is never written.
            output.writeString(2, this.getText());
        }

        if (!this.extra_.isEmpty()) {
            output.writeString(4, this.getExtra());
        }

        if (this.timestamp_ != 0) {
            // timestamp is written as field 13, after field 4.
            output.H0(13, this.timestamp_);
        }

        // Nested messages are written whenever the reference is non-null, matching the size count
        // above.
        if (this.comment_ != null) {
            // comment_ is non-null here, so getComment returns it and never the shared default.
            output.u0(20, this.getComment());
        }

        if (this.post_ != null) {
            output.u0(21, this.getPost());
        }

        if (this.group_ != null) {
            output.u0(22, this.getGroup());
        }

        if (this.user_ != null) {
            output.u0(23, this.getUser());
        }

        if (this.taskUser_ != null) {
            output.u0(24, this.getTaskUser());
        }

        if (this.game_ != null) {
            output.u0(25, this.getGame());
        }

        if (this.ban_ != null) {
            output.u0(26, this.getBan());
        }

        if (this.follow_ != null) {
            output.u0(27, this.getFollow());
        }

        if (this.authSuccess_ != null) {
            output.u0(28, this.getAuthSuccess());
        }

        if (this.level_ != null) {
            output.u0(29, this.getLevel());
        }

        if (this.gicp_ != null) {
            output.u0(30, this.getGicp());
        }

        if (this.msgSrvCommon_ != null) {
            // Field 31 is written last, which completes the ascending order.
            output.u0(31, this.getMsgSrvCommon());
        }
    }

    /**
     * The builder starts from DEFAULT_INSTANCE. Its constructor is private, so a builder is
     * obtained through NEW_BUILDER.
     */
    public static final class CloudMsgBuilder extends GeneratedMessageLite.Builder<Common.CloudMsg, CloudMsgBuilder> implements MessageLiteOrBuilder {
        /**
         * Private. NEW_BUILDER is the only place that creates one.
         */
        private CloudMsgBuilder() {
            super(Common.CloudMsg.DEFAULT_INSTANCE);
        }
    }

    /**
     * This nested message holds an id string (field 1), six long fields (2 to 7), title, content
     * and link strings (8 to 10), and a string-to-string map in field 11.
     */
    public static final class MsgSrvCommonMsg extends GeneratedMessageLite<MsgSrvCommonMsg, MsgSrvCommonMsg.MsgSrvCommonMsgBuilder> implements MessageLiteOrBuilder {
        /**
         * Null until the first GET_PARSER request.
         */
        private static volatile Parser<MsgSrvCommonMsg> PARSER;
        /**
         * Declared before the static block that freezes it, which needs it already assigned.
         */
        private static final MsgSrvCommonMsg DEFAULT_INSTANCE = new MsgSrvCommonMsg();
        /**
         * Only VISIT touches this, and only when merging.
         */
        private int bitField0_;
        /**
         * Field 2, tag 16.
         */
        private long senderId_;
        /**
         * Field 3, tag 24.
         */
        private long receiverId_;
        /**
         * Field 4, tag 32.
         */
        private long targetId_;
        /**
         * Field 5, tag 40.
         */
        private long groupId_;
        /**
         * Field 6, tag 48.
         */
        private long createTime_;
        /**
         * Field 7, tag 56.
         */
        private long expireTime_;
        /**
         * The map starts from MapFieldLite.d(). It is replaced via l() before the first insert
         * whenever i() is false.
         */
        private MapFieldLite<String, String> extras_ = MapFieldLite.d();
        /**
         * Field 1, tag 10. It is declared after the longs but written and sized first.
         */
        private String msgId_ = "";
        /**
         * Field 8, tag 66.
         */
        private String title_ = "";
        /**
         * Field 9, tag 74.
         */
        private String content_ = "";
        /**
         * Field 10, tag 82.
         */
        private String link_ = "";

        static {
            // Freezing runs MAKE_IMMUTABLE, which calls j() on the default's map.
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Only NEW_MUTABLE_INSTANCE and the DEFAULT_INSTANCE initializer call this.
         */
        private MsgSrvCommonMsg() {
        }

        /**
         * CloudMsg.getMsgSrvCommon returns this when its field 31 is unset.
         */
        public static MsgSrvCommonMsg getDefaultInstance() {
            return MsgSrvCommonMsg.DEFAULT_INSTANCE;
        }

        /**
         * Returns the live map, not a copy. VISIT, sizing and writing all read entries through it.
         */
        private MapFieldLite<String, String> internalGetExtras() {
            return this.extras_;
        }

        /**
         * Returns the parser that GET_PARSER creates on first use. Every later call gets the same
         * instance.
         */
        public static Parser<MsgSrvCommonMsg> parser() {
            // The first call creates the parser through GET_PARSER.
            return MsgSrvCommonMsg.DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object first, Object second) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    // A new message with the starting map and "" strings.
                    return new MsgSrvCommonMsg();
                }
                case IS_INITIALIZED: {
                    // A non-null answer means initialized, since no field is required.
                    return MsgSrvCommonMsg.DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    // The map is the one member here that gets a call while freezing. The strings
                    // and longs need none.
                    this.extras_.j();
                    return null;
                }
                case NEW_BUILDER: {
                    // A new builder backed by DEFAULT_INSTANCE.
                    return new MsgSrvCommonMsgBuilder();
                }
                // The map is visited as a whole. bitField0_ is ORed in only when the visitor is
                // the merge visitor; any other visitor leaves it as it was.
                case VISIT: {
                    Visitor visitor = (Visitor) first;
                    MsgSrvCommonMsg other = (MsgSrvCommonMsg) second;
                    // msgId is visited first, matching its field number 1, even though it is
                    // declared after the longs.
                    this.msgId_ = visitor.visitString(!this.msgId_.isEmpty(), this.msgId_, !other.msgId_.isEmpty(), other.msgId_);
                    this.senderId_ = visitor.visitLong(this.senderId_ != 0L, this.senderId_, other.senderId_ != 0L, other.senderId_);
                    this.receiverId_ = visitor.visitLong(this.receiverId_ != 0L, this.receiverId_, other.receiverId_ != 0L, other.receiverId_);
                    this.targetId_ = visitor.visitLong(this.targetId_ != 0L, this.targetId_, other.targetId_ != 0L, other.targetId_);
                    this.groupId_ = visitor.visitLong(this.groupId_ != 0L, this.groupId_, other.groupId_ != 0L, other.groupId_);
                    this.createTime_ = visitor.visitLong(this.createTime_ != 0L, this.createTime_, other.createTime_ != 0L, other.createTime_);
                    this.expireTime_ = visitor.visitLong(this.expireTime_ != 0L, this.expireTime_, other.expireTime_ != 0L, other.expireTime_);
                    this.title_ = visitor.visitString(!this.title_.isEmpty(), this.title_, !other.title_.isEmpty(), other.title_);
                    this.content_ = visitor.visitString(!this.content_.isEmpty(), this.content_, !other.content_.isEmpty(), other.content_);
                    this.link_ = visitor.visitString(!this.link_.isEmpty(), this.link_, !other.link_.isEmpty(), other.link_);
                    // Under MergeFromVisitor, visitMap adds other's entries to this map, and
                    // other's value replaces any entry under the same key.
                    this.extras_ = visitor.visitMap(this.extras_, other.internalGetExtras());
                    if (visitor == MergeFromVisitor.INSTANCE) {
                        this.bitField0_ |= other.bitField0_;
                    }
                    // The fields were updated in place, so this is returned.
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) first;
                    // Passed to parseInto for map entries.
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) second;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.L();
                            switch (tag) {
                                case 0: {
                                    done = true;
                                    break;
                                }
                                // Tag 10 is field 1 with wire type 2 (1 × 8 + 2).
                                case 10: {
                                    // A repeated tag 10 replaces the earlier msgId.
                                    this.msgId_ = input.K();
                                    break;
                                }
                                // Tags 16 to 56 step by 8 and stand for fields 2 to 7, all wire
                                // type 0.
                                case 16: {
                                    // senderId, field 2.
                                    this.senderId_ = input.N();
                                    break;
                                }
                                case 24: {
                                    // receiverId, field 3.
                                    this.receiverId_ = input.N();
                                    break;
                                }
                                case 32: {
                                    // targetId, field 4.
                                    this.targetId_ = input.N();
                                    break;
                                }
                                case 40: {
                                    // groupId, field 5.
                                    this.groupId_ = input.N();
                                    break;
                                }
                                case 48: {
                                    // createTime, field 6.
                                    this.createTime_ = input.N();
                                    break;
                                }
                                case 56: {
                                    // expireTime, field 7.
                                    this.expireTime_ = input.N();
                                    break;
                                }
                                // Tags 66, 74 and 82 are fields 8, 9 and 10 with wire type 2. For
                                // example, 8 × 8 + 2 = 66.
                                case 66: {
                                    // title, field 8. The last record wins.
                                    this.title_ = input.K();
                                    break;
                                }
                                case 74: {
                                    // content, field 9.
                                    this.content_ = input.K();
                                    break;
                                }
                                case 82: {
                                    // link, field 10.
                                    this.link_ = input.K();
                                    break;
                                }
                                // Tag 90 is field 11 with wire type 2 (11 × 8 + 2). Each
                                // occurrence carries one map entry, so this tag repeats once per
                                // entry.
                                case 90: {
                                    // When i() is false the map is replaced by the result of l()
                                    // before parseInto adds to it.
                                    if (!this.extras_.i()) {
                                        this.extras_ = this.extras_.l();
                                    }
                                    // parseInto reads one key and value and puts them in the map,
                                    // so a later entry with the same key replaces the earlier
                                    // value.
                                    ExtrasDefaultEntryHolder.defaultEntry.parseInto(this.extras_, input, extensionRegistry);
                                    break;
                                }
                                default: {
                                    // A tag with no case, such as a field 11 record with another
                                    // wire type, goes to Q.
                                    if (!input.Q(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // The unfinished message attached here includes any map entries
                            // already added.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    // Leads to the final return of DEFAULT_INSTANCE.
                    break;
                }
                case GET_DEFAULT_INSTANCE: {
                    break;
                }
                case GET_PARSER: {
                    if (MsgSrvCommonMsg.PARSER == null) {
                        synchronized (MsgSrvCommonMsg.class) {
                            if (MsgSrvCommonMsg.PARSER == null) {
                                // Built once from DEFAULT_INSTANCE.
                                MsgSrvCommonMsg.PARSER = new DefaultInstanceBasedParser<>(MsgSrvCommonMsg.DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return MsgSrvCommonMsg.PARSER;
                }
                default: {
                    throw new UnsupportedOperationException();
                }
            }
            // Shared exit for GET_DEFAULT_INSTANCE and a finished stream merge.
            return MsgSrvCommonMsg.DEFAULT_INSTANCE;
        }

        /**
         * This uses the same caching and skip rules as the outer message. Map entries are counted
         * one by one under field 11, matching the one-record-per-entry loop in writeTo. An empty
         * map adds 0.
         */
        @Override
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (!this.msgId_.isEmpty()) {
                // 0 + is plain assignment, as size is still 0. For example, msgId "m1" costs 1 + 1
                // + 2 = 4 bytes.
                size = 0 + CodedOutputStream.computeStringSize(1, this.getMsgId());
            }

            if (this.senderId_ != 0) {
                // The six longs are sized with N in field order 2 to 7.
                size += CodedOutputStream.N(2, this.senderId_);
            }

            if (this.receiverId_ != 0) {
                size += CodedOutputStream.N(3, this.receiverId_);
            }

            if (this.targetId_ != 0) {
                size += CodedOutputStream.N(4, this.targetId_);
            }

            if (this.groupId_ != 0) {
                size += CodedOutputStream.N(5, this.groupId_);
            }

            if (this.createTime_ != 0) {
                size += CodedOutputStream.N(6, this.createTime_);
            }

            if (this.expireTime_ != 0) {
                size += CodedOutputStream.N(7, this.expireTime_);
            }

            if (!this.title_.isEmpty()) {
                // Field 8's tag is 66, so a title "Hi" costs 1 + 1 + 2 = 4 bytes.
                size += CodedOutputStream.computeStringSize(8, this.getTitle());
            }

            if (!this.content_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(9, this.getContent());
            }

            if (!this.link_.isEmpty()) {
                // Field 10's tag is 82, still one byte.
                size += CodedOutputStream.computeStringSize(10, this.getLink());
            }

            // Only the total matters here, so the map's iteration order has no effect on the
            // result.
            for (Map.Entry<String, String> entry : this.internalGetExtras().entrySet()) {
                // computeMessageSize counts the field 11 tag, the entry length, and the entry's
                // key and value records. The entry "a" to "b" costs 1 + 1 + 3 + 3 = 8 bytes.
                size += ExtrasDefaultEntryHolder.defaultEntry.computeMessageSize(11, entry.getKey(), entry.getValue());
            }

            // Stored for the early return.
            this.memoizedSerializedSize = size;
            return size;
        }

        public String getTitle() {
            return this.title_;
        }

        public String getContent() {
            return this.content_;
        }

        public String getLink() {
            return this.link_;
        }

        public String getMsgId() {
            // Field 1. "" means unset.
            return this.msgId_;
        }

        /**
         * This mirrors getSerializedSize field by field, and each map entry goes out as its own
         * field 11 record.
         */
        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (!this.msgId_.isEmpty()) {
                // msgId is written first, as field 1.
                output.writeString(1, this.getMsgId());
            }

            if (this.senderId_ != 0) {
                // Longs 2 to 7 follow through H0, matching the N sizing.
                output.H0(2, this.senderId_);
            }

            if (this.receiverId_ != 0) {
                output.H0(3, this.receiverId_);
            }

            if (this.targetId_ != 0) {
                output.H0(4, this.targetId_);
            }

            if (this.groupId_ != 0) {
                output.H0(5, this.groupId_);
            }

            if (this.createTime_ != 0) {
                output.H0(6, this.createTime_);
            }

            if (this.expireTime_ != 0) {
                output.H0(7, this.expireTime_);
            }

            if (!this.title_.isEmpty()) {
                // title, content and link follow as fields 8 to 10.
                output.writeString(8, this.getTitle());
            }

            if (!this.content_.isEmpty()) {
                output.writeString(9, this.getContent());
            }

            if (!this.link_.isEmpty()) {
                output.writeString(10, this.getLink());
            }

            // Every entry is written, even one whose key and value are both empty. The
            // empty-string skip applies only to the plain fields above.
            for (Map.Entry<String, String> entry : this.internalGetExtras().entrySet()) {
                // serializeTo writes the field 11 tag, the entry length, then the key and value.
                // That is the shape case 90 reads back.
                ExtrasDefaultEntryHolder.defaultEntry.serializeTo(output, 11, entry.getKey(), entry.getValue());
            }
        }

        public static final class MsgSrvCommonMsgBuilder extends GeneratedMessageLite.Builder<MsgSrvCommonMsg, MsgSrvCommonMsgBuilder> implements MessageLiteOrBuilder {
            /**
             * Private. Only NEW_BUILDER creates one.
             */
            private MsgSrvCommonMsgBuilder() {
                super(MsgSrvCommonMsg.DEFAULT_INSTANCE);
            }
        }

        // Default entry of the string-to-string map in field 11.
        private static final class ExtrasDefaultEntryHolder {
            /**
             * Shared by parsing, sizing and writing, so all three use string keys and string
             * values with "" defaults.
             */
            static final MapEntryLite<String, String> defaultEntry;

            static {
                // Java initialises this holder class only on first access. The entry is therefore
                // built the first time the map is parsed, sized or written, not when
                // MsgSrvCommonMsg loads.
                defaultEntry = MapEntryLite.newDefaultInstance(WireFormat.FieldType.STRING, "", WireFormat.FieldType.STRING, "");
            }
        }
    }

    /**
     * This message holds four scalars: uid (field 1), type (2), status (3) and createTime (4).
     * With no strings, lists or nested messages, MAKE_IMMUTABLE has nothing to do. A GicpMsg with
     * all four at 0 sizes to 0 and writes nothing.
     */
    public static final class GicpMsg extends GeneratedMessageLite<GicpMsg, GicpMsg.GicpMsgBuilder> implements MessageLiteOrBuilder {
        /**
         * Null until first requested.
         */
        private static volatile Parser<GicpMsg> PARSER;
        /**
         * Assigned before the static block freezes it.
         */
        private static final GicpMsg DEFAULT_INSTANCE = new GicpMsg();
        /**
         * Field 1, tag 8.
         */
        private long uid_;
        /**
         * Field 2, tag 16.
         */
        private int type_;
        /**
         * Field 3, tag 24.
         */
        private int status_;
        /**
         * Field 4, tag 32.
         */
        private long createTime_;

        static {
            // Freezing the default runs MAKE_IMMUTABLE, which just returns for this message.
            DEFAULT_INSTANCE.makeImmutable();
        }

        private GicpMsg() {
        }

        /**
         * CloudMsg.getGicp returns this when field 30 is unset.
         */
        public static GicpMsg getDefaultInstance() {
            return GicpMsg.DEFAULT_INSTANCE;
        }

        public static Parser<GicpMsg> parser() {
            // The first call creates the parser through GET_PARSER.
            return GicpMsg.DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object first, Object second) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    // A new message with all four fields at 0.
                    return new GicpMsg();
                }
                case IS_INITIALIZED: {
                    // A non-null answer means initialized.
                    return GicpMsg.DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    return null;
                }
                case NEW_BUILDER: {
                    // A builder backed by DEFAULT_INSTANCE.
                    return new GicpMsgBuilder();
                }
                case VISIT: {
                    Visitor visitor = (Visitor) first;
                    GicpMsg other = (GicpMsg) second;
                    // Each field merges on its own, so a zero in other never clears a non-zero
                    // value here.
                    this.uid_ = visitor.visitLong(this.uid_ != 0L, this.uid_, other.uid_ != 0L, other.uid_);
                    this.type_ = visitor.visitInt(this.type_ != 0, this.type_, other.type_ != 0, other.type_);
                    this.status_ = visitor.visitInt(this.status_ != 0, this.status_, other.status_ != 0, other.status_);
                    this.createTime_ = visitor.visitLong(this.createTime_ != 0L, this.createTime_, other.createTime_ != 0L, other.createTime_);
                    MergeFromVisitor mergeVisitor = MergeFromVisitor.INSTANCE;
                    // The fields were updated in place.
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) first;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) second;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.L();
                            switch (tag) {
                                case 0: {
                                    done = true;
                                    break;
                                }
                                // Tags 8, 16, 24 and 32 are fields 1 to 4, all wire type 0 (n × 8
                                // + 0).
                                case 8: {
                                    // Tag 8, uid, read with N to match H0.
                                    this.uid_ = input.N();
                                    break;
                                }
                                case 16: {
                                    // Tag 16, type, read with M to match F0 and L.
                                    this.type_ = input.M();
                                    break;
                                }
                                case 24: {
                                    // Tag 24, status, uses the same pairing as type.
                                    this.status_ = input.M();
                                    break;
                                }
                                case 32: {
                                    // Tag 32, createTime, field 4.
                                    this.createTime_ = input.N();
                                    break;
                                }
                                default: {
                                    // A false answer from Q for an unknown tag ends the parse.
                                    if (!input.Q(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // The partial message travels with the exception.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    // Falls through to the final return of DEFAULT_INSTANCE.
                    break;
                }
                case GET_DEFAULT_INSTANCE: {
                    break;
                }
                case GET_PARSER: {
                    if (GicpMsg.PARSER == null) {
                        synchronized (GicpMsg.class) {
                            if (GicpMsg.PARSER == null) {
                                // Created once. The volatile field makes it visible to other
                                // threads.
                                GicpMsg.PARSER = new DefaultInstanceBasedParser<>(GicpMsg.DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return GicpMsg.PARSER;
                }
                default: {
                    throw new UnsupportedOperationException();
                }
            }
            // Shared exit.
            return GicpMsg.DEFAULT_INSTANCE;
        }

        /**
         * Every field at 0 is skipped, so a zero status or type is indistinguishable from an
         * absent one after a round trip.
         */
        @Override
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (this.uid_ != 0) {
                // 0 + is plain assignment, as size is still 0.
                size = 0 + CodedOutputStream.N(1, this.uid_);
            }

            if (this.type_ != 0) {
                // L sizes field 2 to match F0 in writeTo.
                size += CodedOutputStream.L(2, this.type_);
            }

            if (this.status_ != 0) {
                size += CodedOutputStream.L(3, this.status_);
            }

            if (this.createTime_ != 0) {
                size += CodedOutputStream.N(4, this.createTime_);
            }

            // Stored for the early return.
            this.memoizedSerializedSize = size;
            return size;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (this.uid_ != 0) {
                // Fields are written in order 1 to 4.
                output.H0(1, this.uid_);
            }

            if (this.type_ != 0) {
                output.F0(2, this.type_);
            }

            if (this.status_ != 0) {
                output.F0(3, this.status_);
            }

            if (this.createTime_ != 0) {
                output.H0(4, this.createTime_);
            }
        }

        public static final class GicpMsgBuilder extends GeneratedMessageLite.Builder<GicpMsg, GicpMsgBuilder> implements MessageLiteOrBuilder {
            /**
             * Private, and created only by NEW_BUILDER.
             */
            private GicpMsgBuilder() {
                super(GicpMsg.DEFAULT_INSTANCE);
            }
        }
    }

    /**
     * This message holds uid (field 1), oldLevel (2) and newLevel (3). A level of 0 is never
     * written, so a change to or from level 0 arrives with one side absent and reads back as 0.
     */
    public static final class LevelMsg extends GeneratedMessageLite<LevelMsg, LevelMsg.LevelMsgBuilder> implements MessageLiteOrBuilder {
        /**
         * Null until first requested.
         */
        private static volatile Parser<LevelMsg> PARSER;
        /**
         * Assigned before the static block freezes it.
         */
        private static final LevelMsg DEFAULT_INSTANCE = new LevelMsg();
        /**
         * Field 1, tag 8.
         */
        private long uid_;
        /**
         * Field 2, tag 16.
         */
        private int oldLevel_;
        /**
         * Field 3, tag 24.
         */
        private int newLevel_;

        static {
            // Freezing runs MAKE_IMMUTABLE, which has no work for three scalars.
            DEFAULT_INSTANCE.makeImmutable();
        }

        private LevelMsg() {
        }

        public static LevelMsg getDefaultInstance() {
            // CloudMsg.getLevel returns this when field 29 is unset.
            return LevelMsg.DEFAULT_INSTANCE;
        }

        public static Parser<LevelMsg> parser() {
            // The first call creates the parser.
            return LevelMsg.DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object first, Object second) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    // A new message with all fields at 0.
                    return new LevelMsg();
                }
                case IS_INITIALIZED: {
                    // A non-null answer means initialized.
                    return LevelMsg.DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    return null;
                }
                case NEW_BUILDER: {
                    // A builder backed by DEFAULT_INSTANCE.
                    return new LevelMsgBuilder();
                }
                case VISIT: {
                    Visitor visitor = (Visitor) first;
                    LevelMsg other = (LevelMsg) second;
                    this.uid_ = visitor.visitLong(this.uid_ != 0L, this.uid_, other.uid_ != 0L, other.uid_);
                    // oldLevel and newLevel merge separately, so a merge can pair an old level
                    // from one message with a new level from the other.
                    this.oldLevel_ = visitor.visitInt(this.oldLevel_ != 0, this.oldLevel_, other.oldLevel_ != 0, other.oldLevel_);
                    this.newLevel_ = visitor.visitInt(this.newLevel_ != 0, this.newLevel_, other.newLevel_ != 0, other.newLevel_);
                    MergeFromVisitor mergeVisitor = MergeFromVisitor.INSTANCE;
                    // The fields were updated in place.
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) first;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) second;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.L();
                            switch (tag) {
                                case 0: {
                                    done = true;
                                    break;
                                }
                                // Tags 8, 16 and 24 are fields 1, 2 and 3 with wire type 0.
                                case 8: {
                                    // Tag 8, uid.
                                    this.uid_ = input.N();
                                    break;
                                }
                                case 16: {
                                    // Tag 16, oldLevel.
                                    this.oldLevel_ = input.M();
                                    break;
                                }
                                case 24: {
                                    // Tag 24, newLevel. A repeat replaces the earlier value.
                                    this.newLevel_ = input.M();
                                    break;
                                }
                                default: {
                                    // A tag with no case goes to Q, and a false answer stops the
                                    // loop.
                                    if (!input.Q(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Fields parsed before the failure stay on the attached message.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    // Leads to the final return of DEFAULT_INSTANCE.
                    break;
                }
                case GET_DEFAULT_INSTANCE: {
                    break;
                }
                case GET_PARSER: {
                    if (LevelMsg.PARSER == null) {
                        synchronized (LevelMsg.class) {
                            if (LevelMsg.PARSER == null) {
                                // Built once from DEFAULT_INSTANCE.
                                LevelMsg.PARSER = new DefaultInstanceBasedParser<>(LevelMsg.DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return LevelMsg.PARSER;
                }
                default: {
                    throw new UnsupportedOperationException();
                }
            }
            // Shared exit.
            return LevelMsg.DEFAULT_INSTANCE;
        }

        @Override
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (this.uid_ != 0) {
                // 0 + is plain assignment, since size is still 0.
                size = 0 + CodedOutputStream.N(1, this.uid_);
            }

            if (this.oldLevel_ != 0) {
                // L sizes the int levels to match F0 in writeTo.
                size += CodedOutputStream.L(2, this.oldLevel_);
            }

            if (this.newLevel_ != 0) {
                size += CodedOutputStream.L(3, this.newLevel_);
            }

            // Stored for the early return.
            this.memoizedSerializedSize = size;
            return size;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (this.uid_ != 0) {
                // Fields are written in order 1 to 3.
                output.H0(1, this.uid_);
            }

            if (this.oldLevel_ != 0) {
                output.F0(2, this.oldLevel_);
            }

            if (this.newLevel_ != 0) {
                output.F0(3, this.newLevel_);
            }
        }

        public static final class LevelMsgBuilder extends GeneratedMessageLite.Builder<LevelMsg, LevelMsgBuilder> implements MessageLiteOrBuilder {
            /**
             * Private, and created only by NEW_BUILDER.
             */
            private LevelMsgBuilder() {
                super(LevelMsg.DEFAULT_INSTANCE);
            }
        }
    }

    /**
     * This message has thirteen fields. Ids and times are longs; reason, nickname and content are
     * strings in fields 4, 8 and 9; banType (6) and status (13) are ints.
     */
    public static final class BanMsg extends GeneratedMessageLite<BanMsg, BanMsg.BanMsgBuilder> implements MessageLiteOrBuilder {
        /**
         * Null until first requested.
         */
        private static volatile Parser<BanMsg> PARSER;
        /**
         * Assigned before the static block freezes it.
         */
        private static final BanMsg DEFAULT_INSTANCE = new BanMsg();
        /**
         * Field 1, tag 8.
         */
        private long uid_;
        /**
         * Field 2, tag 16.
         */
        private long operatorId_;
        /**
         * Field 3, tag 24.
         */
        private long objectId_;
        /**
         * Field 5, tag 40.
         */
        private long createTime_;
        /**
         * Field 6, tag 48. It uses t, u and q0 rather than the M, L and F0 trio of most ints here.
         */
        private int banType_;
        /**
         * Field 7, tag 56.
         */
        private long startTime_;
        /**
         * Field 10, tag 80, which uses u, w and s0.
         */
        private long duration_;
        /**
         * Field 11, tag 88.
         */
        private long endTime_;
        /**
         * Field 12, tag 96, handled like duration.
         */
        private long expireTime_;
        /**
         * Field 13, tag 104, handled like banType.
         */
        private int status_;
        /**
         * Field 4, tag 34.
         */
        private String reason_ = "";
        /**
         * Field 8, tag 66.
         */
        private String nickname_ = "";
        /**
         * Field 9, tag 74.
         */
        private String content_ = "";

        static {
            // Freezing runs MAKE_IMMUTABLE, which just returns here.
            DEFAULT_INSTANCE.makeImmutable();
        }

        private BanMsg() {
        }

        public static BanMsg getDefaultInstance() {
            // CloudMsg.getBan returns this when field 26 is unset.
            return BanMsg.DEFAULT_INSTANCE;
        }

        public static Parser<BanMsg> parser() {
            // The first call creates the parser.
            return BanMsg.DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object first, Object second) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    // A new message with "" strings and zero numbers.
                    return new BanMsg();
                }
                case IS_INITIALIZED: {
                    // A non-null answer means initialized.
                    return BanMsg.DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    return null;
                }
                case NEW_BUILDER: {
                    // A builder backed by DEFAULT_INSTANCE.
                    return new BanMsgBuilder();
                }
                case VISIT: {
                    Visitor visitor = (Visitor) first;
                    BanMsg other = (BanMsg) second;
                    this.uid_ = visitor.visitLong(this.uid_ != 0L, this.uid_, other.uid_ != 0L, other.uid_);
                    this.operatorId_ = visitor.visitLong(this.operatorId_ != 0L, this.operatorId_, other.operatorId_ != 0L, other.operatorId_);
                    this.objectId_ = visitor.visitLong(this.objectId_ != 0L, this.objectId_, other.objectId_ != 0L, other.objectId_);
                    // reason is visited between objectId and createTime, in field-number order.
                    this.reason_ = visitor.visitString(!this.reason_.isEmpty(), this.reason_, !other.reason_.isEmpty(), other.reason_);
                    this.createTime_ = visitor.visitLong(this.createTime_ != 0L, this.createTime_, other.createTime_ != 0L, other.createTime_);
                    // banType follows the same zero-is-unset rule despite its different encoding.
                    this.banType_ = visitor.visitInt(this.banType_ != 0, this.banType_, other.banType_ != 0, other.banType_);
                    this.startTime_ = visitor.visitLong(this.startTime_ != 0L, this.startTime_, other.startTime_ != 0L, other.startTime_);
                    this.nickname_ = visitor.visitString(!this.nickname_.isEmpty(), this.nickname_, !other.nickname_.isEmpty(), other.nickname_);
                    this.content_ = visitor.visitString(!this.content_.isEmpty(), this.content_, !other.content_.isEmpty(), other.content_);
                    this.duration_ = visitor.visitLong(this.duration_ != 0L, this.duration_, other.duration_ != 0L, other.duration_);
                    this.endTime_ = visitor.visitLong(this.endTime_ != 0L, this.endTime_, other.endTime_ != 0L, other.endTime_);
                    this.expireTime_ = visitor.visitLong(this.expireTime_ != 0L, this.expireTime_, other.expireTime_ != 0L, other.expireTime_);
                    this.status_ = visitor.visitInt(this.status_ != 0, this.status_, other.status_ != 0, other.status_);
                    MergeFromVisitor mergeVisitor = MergeFromVisitor.INSTANCE;
                    // The fields were updated in place.
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) first;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) second;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.L();
                            switch (tag) {
                                case 0: {
                                    done = true;
                                    break;
                                }
                                // Tags 8, 16 and 24 are fields 1 to 3 with wire type 0.
                                case 8: {
                                    // Tag 8, uid.
                                    this.uid_ = input.N();
                                    break;
                                }
                                case 16: {
                                    // Tag 16, operatorId.
                                    this.operatorId_ = input.N();
                                    break;
                                }
                                case 24: {
                                    // Tag 24, objectId.
                                    this.objectId_ = input.N();
                                    break;
                                }
                                // Tag 34 is field 4 with wire type 2 (4 × 8 + 2).
                                case 34: {
                                    // The last reason read wins.
                                    this.reason_ = input.K();
                                    break;
                                }
                                case 40: {
                                    // Tag 40, createTime, field 5.
                                    this.createTime_ = input.N();
                                    break;
                                }
                                // Tag 48 is field 6 (6 × 8 + 0). Fields 6 and 13 use t to read, u
                                // to size and q0 to write. Fields 10 and 12 use u, w and s0.
                                // Changing one of a field's three calls without the other two
                                // would put reading and writing out of step.
                                case 48: {
                                    this.banType_ = input.t();
                                    break;
                                }
                                case 56: {
                                    // Tag 56, startTime, field 7.
                                    this.startTime_ = input.N();
                                    break;
                                }
                                // Tags 66 and 74 are fields 8 and 9 with wire type 2.
                                case 66: {
                                    // nickname, field 8.
                                    this.nickname_ = input.K();
                                    break;
                                }
                                case 74: {
                                    // content, field 9.
                                    this.content_ = input.K();
                                    break;
                                }
                                // Tag 80 is field 10 (10 × 8 + 0).
                                case 80: {
                                    this.duration_ = input.u();
                                    break;
                                }
                                // Tag 88 is field 11. The tags 96 and 104 below are fields 12 and
                                // 13.
                                case 88: {
                                    // endTime is read with N like the plain longs, unlike its
                                    // neighbours 10 and 12.
                                    this.endTime_ = input.N();
                                    break;
                                }
                                case 96: {
                                    // Tag 96 = 12 × 8, read with u like duration.
                                    this.expireTime_ = input.u();
                                    break;
                                }
                                case 104: {
                                    // Tag 104 = 13 × 8, read with t like banType.
                                    this.status_ = input.t();
                                    break;
                                }
                                default: {
                                    // A tag with no case goes to Q, and a false answer ends
                                    // parsing.
                                    if (!input.Q(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Fields parsed so far stay on the attached message.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    // Leads to the final return of DEFAULT_INSTANCE.
                    break;
                }
                case GET_DEFAULT_INSTANCE: {
                    break;
                }
                case GET_PARSER: {
                    if (BanMsg.PARSER == null) {
                        synchronized (BanMsg.class) {
                            if (BanMsg.PARSER == null) {
                                // Built once from DEFAULT_INSTANCE.
                                BanMsg.PARSER = new DefaultInstanceBasedParser<>(BanMsg.DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return BanMsg.PARSER;
                }
                default: {
                    throw new UnsupportedOperationException();
                }
            }
            // Shared exit.
            return BanMsg.DEFAULT_INSTANCE;
        }

        /**
         * Zero numbers and empty strings add nothing, as in the other messages.
         */
        @Override
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (this.uid_ != 0) {
                // 0 + is plain assignment, since size is still 0.
                size = 0 + CodedOutputStream.N(1, this.uid_);
            }

            if (this.operatorId_ != 0) {
                size += CodedOutputStream.N(2, this.operatorId_);
            }

            if (this.objectId_ != 0) {
                size += CodedOutputStream.N(3, this.objectId_);
            }

            if (!this.reason_.isEmpty()) {
                // reason "spam" costs 1 tag byte, 1 length byte and 4 data bytes, 6 in all.
                size += CodedOutputStream.computeStringSize(4, this.getReason());
            }

            if (this.createTime_ != 0) {
                size += CodedOutputStream.N(5, this.createTime_);
            }

            if (this.banType_ != 0) {
                // u here matches q0 in writeTo and t in parsing for field 6.
                size += CodedOutputStream.u(6, this.banType_);
            }

            if (this.startTime_ != 0) {
                size += CodedOutputStream.N(7, this.startTime_);
            }

            if (!this.nickname_.isEmpty()) {
                // nickname's tag, 66, takes one byte.
                size += CodedOutputStream.computeStringSize(8, this.getNickname());
            }

            if (!this.content_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(9, this.getContent());
            }

            if (this.duration_ != 0) {
                // w here matches s0 in writeTo and u in parsing for field 10.
                size += CodedOutputStream.w(10, this.duration_);
            }

            if (this.endTime_ != 0) {
                size += CodedOutputStream.N(11, this.endTime_);
            }

            if (this.expireTime_ != 0) {
                // Field 12 is sized with w, like field 10.
                size += CodedOutputStream.w(12, this.expireTime_);
            }

            if (this.status_ != 0) {
                // Field 13 is sized with u, like field 6.
                size += CodedOutputStream.u(13, this.status_);
            }

            // Stored for the early return.
            this.memoizedSerializedSize = size;
            return size;
        }

        public String getContent() {
            return this.content_;
        }

        public String getReason() {
            return this.reason_;
        }

        public String getNickname() {
            return this.nickname_;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (this.uid_ != 0) {
                // Fields are written in order 1 to 13, the same order used for sizing.
                output.H0(1, this.uid_);
            }

            if (this.operatorId_ != 0) {
                output.H0(2, this.operatorId_);
            }

            if (this.objectId_ != 0) {
                output.H0(3, this.objectId_);
            }

            if (!this.reason_.isEmpty()) {
                output.writeString(4, this.getReason());
            }

            if (this.createTime_ != 0) {
                output.H0(5, this.createTime_);
            }

            if (this.banType_ != 0) {
                // q0 for field 6 matches u in sizing.
                output.q0(6, this.banType_);
            }

            if (this.startTime_ != 0) {
                output.H0(7, this.startTime_);
            }

            if (!this.nickname_.isEmpty()) {
                output.writeString(8, this.getNickname());
            }

            if (!this.content_.isEmpty()) {
                output.writeString(9, this.getContent());
            }

            if (this.duration_ != 0) {
                // s0 for field 10 matches w in sizing.
                output.s0(10, this.duration_);
            }

            if (this.endTime_ != 0) {
                output.H0(11, this.endTime_);
            }

            if (this.expireTime_ != 0) {
                output.s0(12, this.expireTime_);
            }

            if (this.status_ != 0) {
                // Field 13 is written last.
                output.q0(13, this.status_);
            }
        }

        public static final class BanMsgBuilder extends GeneratedMessageLite.Builder<BanMsg, BanMsgBuilder> implements MessageLiteOrBuilder {
            /**
             * Private, and created only by NEW_BUILDER.
             */
            private BanMsgBuilder() {
                super(BanMsg.DEFAULT_INSTANCE);
            }
        }
    }

    /**
     * This message holds uid (field 1), authType (2), authTime (3) and status (4).
     */
    public static final class AuthSuccess extends GeneratedMessageLite<AuthSuccess, AuthSuccess.AuthSuccessBuilder> implements MessageLiteOrBuilder {
        /**
         * Null until first requested.
         */
        private static volatile Parser<AuthSuccess> PARSER;
        /**
         * Assigned before the static block freezes it.
         */
        private static final AuthSuccess DEFAULT_INSTANCE = new AuthSuccess();
        /**
         * Field 1, tag 8.
         */
        private long uid_;
        /**
         * Field 2, tag 16.
         */
        private int authType_;
        /**
         * Field 3, tag 24.
         */
        private long authTime_;
        /**
         * Field 4, tag 32.
         */
        private int status_;

        static {
            // Freezing runs MAKE_IMMUTABLE, which just returns here.
            DEFAULT_INSTANCE.makeImmutable();
        }

        private AuthSuccess() {
        }

        public static AuthSuccess getDefaultInstance() {
            // CloudMsg.getAuthSuccess returns this when field 28 is unset.
            return AuthSuccess.DEFAULT_INSTANCE;
        }

        public static Parser<AuthSuccess> parser() {
            // The first call creates the parser.
            return AuthSuccess.DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object first, Object second) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    // A new message with all four fields at 0.
                    return new AuthSuccess();
                }
                case IS_INITIALIZED: {
                    // A non-null answer means initialized.
                    return AuthSuccess.DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    return null;
                }
                case NEW_BUILDER: {
                    // A builder backed by DEFAULT_INSTANCE.
                    return new AuthSuccessBuilder();
                }
                case VISIT: {
                    Visitor visitor = (Visitor) first;
                    AuthSuccess other = (AuthSuccess) second;
                    // A zero in other never clears a value here, because zero counts as unset.
                    this.uid_ = visitor.visitLong(this.uid_ != 0L, this.uid_, other.uid_ != 0L, other.uid_);
                    this.authType_ = visitor.visitInt(this.authType_ != 0, this.authType_, other.authType_ != 0, other.authType_);
                    this.authTime_ = visitor.visitLong(this.authTime_ != 0L, this.authTime_, other.authTime_ != 0L, other.authTime_);
                    this.status_ = visitor.visitInt(this.status_ != 0, this.status_, other.status_ != 0, other.status_);
                    MergeFromVisitor mergeVisitor = MergeFromVisitor.INSTANCE;
                    // The fields were updated in place.
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) first;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) second;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.L();
                            switch (tag) {
                                case 0: {
                                    done = true;
                                    break;
                                }
                                // Tags 8 to 32 step by 8 and stand for fields 1 to 4, all wire
                                // type 0.
                                case 8: {
                                    // Tag 8, uid.
                                    this.uid_ = input.N();
                                    break;
                                }
                                case 16: {
                                    // Tag 16, authType.
                                    this.authType_ = input.M();
                                    break;
                                }
                                case 24: {
                                    // Tag 24, authTime.
                                    this.authTime_ = input.N();
                                    break;
                                }
                                case 32: {
                                    // Tag 32, status. A repeat replaces the earlier value.
                                    this.status_ = input.M();
                                    break;
                                }
                                default: {
                                    // A false answer from Q ends parsing.
                                    if (!input.Q(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Fields parsed so far stay on the attached message.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    // Leads to the final return of DEFAULT_INSTANCE.
                    break;
                }
                case GET_DEFAULT_INSTANCE: {
                    break;
                }
                case GET_PARSER: {
                    if (AuthSuccess.PARSER == null) {
                        synchronized (AuthSuccess.class) {
                            if (AuthSuccess.PARSER == null) {
                                // Built once from DEFAULT_INSTANCE.
                                AuthSuccess.PARSER = new DefaultInstanceBasedParser<>(AuthSuccess.DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return AuthSuccess.PARSER;
                }
                default: {
                    throw new UnsupportedOperationException();
                }
            }
            // Shared exit.
            return AuthSuccess.DEFAULT_INSTANCE;
        }

        @Override
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (this.uid_ != 0) {
                // 0 + is plain assignment, since size is still 0.
                size = 0 + CodedOutputStream.N(1, this.uid_);
            }

            if (this.authType_ != 0) {
                // L sizes the int fields 2 and 4 to match F0.
                size += CodedOutputStream.L(2, this.authType_);
            }

            if (this.authTime_ != 0) {
                size += CodedOutputStream.N(3, this.authTime_);
            }

            if (this.status_ != 0) {
                size += CodedOutputStream.L(4, this.status_);
            }

            // Stored for the early return.
            this.memoizedSerializedSize = size;
            return size;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (this.uid_ != 0) {
                // Fields are written in order 1 to 4.
                output.H0(1, this.uid_);
            }

            if (this.authType_ != 0) {
                output.F0(2, this.authType_);
            }

            if (this.authTime_ != 0) {
                output.H0(3, this.authTime_);
            }

            if (this.status_ != 0) {
                output.F0(4, this.status_);
            }
        }

        public static final class AuthSuccessBuilder extends GeneratedMessageLite.Builder<AuthSuccess, AuthSuccessBuilder> implements MessageLiteOrBuilder {
            /**
             * Private, and created only by NEW_BUILDER.
             */
            private AuthSuccessBuilder() {
                super(AuthSuccess.DEFAULT_INSTANCE);
            }
        }
    }

    /**
     * This message holds uid (field 1), followUid (2) and createTime (3), all longs. When all
     * three are 0 it writes nothing.
     */
    public static final class FollowUser extends GeneratedMessageLite<FollowUser, FollowUser.FollowUserBuilder> implements MessageLiteOrBuilder {
        /**
         * Null until first requested.
         */
        private static volatile Parser<FollowUser> PARSER;
        /**
         * Assigned before the static block freezes it.
         */
        private static final FollowUser DEFAULT_INSTANCE = new FollowUser();
        /**
         * Field 1, tag 8.
         */
        private long uid_;
        /**
         * Field 2, tag 16.
         */
        private long followUid_;
        /**
         * Field 3, tag 24.
         */
        private long createTime_;

        static {
            // Freezing runs MAKE_IMMUTABLE, which just returns here.
            DEFAULT_INSTANCE.makeImmutable();
        }

        private FollowUser() {
        }

        public static FollowUser getDefaultInstance() {
            // CloudMsg.getFollow returns this when field 27 is unset.
            return FollowUser.DEFAULT_INSTANCE;
        }

        public static Parser<FollowUser> parser() {
            // The first call creates the parser.
            return FollowUser.DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object first, Object second) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    // A new message with all three longs at 0.
                    return new FollowUser();
                }
                case IS_INITIALIZED: {
                    // A non-null answer means initialized.
                    return FollowUser.DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    return null;
                }
                case NEW_BUILDER: {
                    // A builder backed by DEFAULT_INSTANCE.
                    return new FollowUserBuilder();
                }
                case VISIT: {
                    Visitor visitor = (Visitor) first;
                    FollowUser other = (FollowUser) second;
                    // Each long merges separately, and only non-zero values in other replace ones
                    // here.
                    this.uid_ = visitor.visitLong(this.uid_ != 0L, this.uid_, other.uid_ != 0L, other.uid_);
                    this.followUid_ = visitor.visitLong(this.followUid_ != 0L, this.followUid_, other.followUid_ != 0L, other.followUid_);
                    this.createTime_ = visitor.visitLong(this.createTime_ != 0L, this.createTime_, other.createTime_ != 0L, other.createTime_);
                    MergeFromVisitor mergeVisitor = MergeFromVisitor.INSTANCE;
                    // The fields were updated in place.
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) first;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) second;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.L();
                            switch (tag) {
                                case 0: {
                                    done = true;
                                    break;
                                }
                                // Tags 8, 16 and 24 are fields 1, 2 and 3 with wire type 0.
                                case 8: {
                                    // Tag 8, uid.
                                    this.uid_ = input.N();
                                    break;
                                }
                                case 16: {
                                    // Tag 16, followUid.
                                    this.followUid_ = input.N();
                                    break;
                                }
                                case 24: {
                                    // Tag 24, createTime.
                                    this.createTime_ = input.N();
                                    break;
                                }
                                default: {
                                    // A false answer from Q ends parsing.
                                    if (!input.Q(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Fields parsed so far stay on the attached message.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    // Leads to the final return of DEFAULT_INSTANCE.
                    break;
                }
                case GET_DEFAULT_INSTANCE: {
                    break;
                }
                case GET_PARSER: {
                    if (FollowUser.PARSER == null) {
                        synchronized (FollowUser.class) {
                            if (FollowUser.PARSER == null) {
                                // Built once from DEFAULT_INSTANCE.
                                FollowUser.PARSER = new DefaultInstanceBasedParser<>(FollowUser.DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return FollowUser.PARSER;
                }
                default: {
                    throw new UnsupportedOperationException();
                }
            }
            // Shared exit.
            return FollowUser.DEFAULT_INSTANCE;
        }

        @Override
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (this.uid_ != 0) {
                // 0 + is plain assignment, since size is still 0.
                size = 0 + CodedOutputStream.N(1, this.uid_);
            }

            if (this.followUid_ != 0) {
                size += CodedOutputStream.N(2, this.followUid_);
            }

            if (this.createTime_ != 0) {
                size += CodedOutputStream.N(3, this.createTime_);
            }

            // Stored for the early return.
            this.memoizedSerializedSize = size;
            return size;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (this.uid_ != 0) {
                // Fields are written in order 1 to 3.
                output.H0(1, this.uid_);
            }

            if (this.followUid_ != 0) {
                output.H0(2, this.followUid_);
            }

            if (this.createTime_ != 0) {
                output.H0(3, this.createTime_);
            }
        }

        public static final class FollowUserBuilder extends GeneratedMessageLite.Builder<FollowUser, FollowUserBuilder> implements MessageLiteOrBuilder {
            /**
             * Private, and created only by NEW_BUILDER.
             */
            private FollowUserBuilder() {
                super(FollowUser.DEFAULT_INSTANCE);
            }
        }
    }

    /**
     * This message holds gameId and gameName (fields 1 and 2), the start and end times (3 and 4),
     * and icon and url (5 and 6).
     */
    public static final class TaskGame extends GeneratedMessageLite<TaskGame, TaskGame.TaskGameBuilder> implements MessageLiteOrBuilder {
        /**
         * Null until first requested.
         */
        private static volatile Parser<TaskGame> PARSER;
        /**
         * Assigned before the static block freezes it.
         */
        private static final TaskGame DEFAULT_INSTANCE = new TaskGame();
        /**
         * Field 3, tag 24.
         */
        private long startTime_;
        /**
         * Field 4, tag 32.
         */
        private long endTime_;
        /**
         * Field 1, tag 10.
         */
        private String gameId_ = "";
        /**
         * Field 2, tag 18.
         */
        private String gameName_ = "";
        /**
         * Field 5, tag 42.
         */
        private String icon_ = "";
        /**
         * Field 6, tag 50.
         */
        private String url_ = "";

        static {
            // Freezing runs MAKE_IMMUTABLE, which just returns here.
            DEFAULT_INSTANCE.makeImmutable();
        }

        private TaskGame() {
        }

        public static TaskGame getDefaultInstance() {
            // CloudMsg.getGame returns this when field 25 is unset.
            return TaskGame.DEFAULT_INSTANCE;
        }

        public static Parser<TaskGame> parser() {
            // The first call creates the parser.
            return TaskGame.DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object first, Object second) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    // A new message with "" strings and zero times.
                    return new TaskGame();
                }
                case IS_INITIALIZED: {
                    // A non-null answer means initialized.
                    return TaskGame.DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    return null;
                }
                case NEW_BUILDER: {
                    // A builder backed by DEFAULT_INSTANCE.
                    return new TaskGameBuilder();
                }
                case VISIT: {
                    Visitor visitor = (Visitor) first;
                    TaskGame other = (TaskGame) second;
                    // The visit order follows field numbers 1 to 6, not declaration order.
                    this.gameId_ = visitor.visitString(!this.gameId_.isEmpty(), this.gameId_, !other.gameId_.isEmpty(), other.gameId_);
                    this.gameName_ = visitor.visitString(!this.gameName_.isEmpty(), this.gameName_, !other.gameName_.isEmpty(), other.gameName_);
                    this.startTime_ = visitor.visitLong(this.startTime_ != 0L, this.startTime_, other.startTime_ != 0L, other.startTime_);
                    this.endTime_ = visitor.visitLong(this.endTime_ != 0L, this.endTime_, other.endTime_ != 0L, other.endTime_);
                    this.icon_ = visitor.visitString(!this.icon_.isEmpty(), this.icon_, !other.icon_.isEmpty(), other.icon_);
                    this.url_ = visitor.visitString(!this.url_.isEmpty(), this.url_, !other.url_.isEmpty(), other.url_);
                    MergeFromVisitor mergeVisitor = MergeFromVisitor.INSTANCE;
                    // The fields were updated in place.
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) first;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) second;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.L();
                            switch (tag) {
                                case 0: {
                                    done = true;
                                    break;
                                }
                                // Tags 10 and 18 are fields 1 and 2 with wire type 2 (1 × 8 + 2
                                // and 2 × 8 + 2).
                                case 10: {
                                    // The last gameId read wins.
                                    this.gameId_ = input.K();
                                    break;
                                }
                                case 18: {
                                    // gameName, field 2.
                                    this.gameName_ = input.K();
                                    break;
                                }
                                // Tags 24 and 32 are fields 3 and 4 with wire type 0.
                                case 24: {
                                    // startTime, field 3.
                                    this.startTime_ = input.N();
                                    break;
                                }
                                case 32: {
                                    // endTime, field 4.
                                    this.endTime_ = input.N();
                                    break;
                                }
                                // Tags 42 and 50 are fields 5 and 6 with wire type 2.
                                case 42: {
                                    // icon, field 5.
                                    this.icon_ = input.K();
                                    break;
                                }
                                case 50: {
                                    // url, field 6.
                                    this.url_ = input.K();
                                    break;
                                }
                                default: {
                                    // A false answer from Q ends parsing.
                                    if (!input.Q(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Fields parsed so far stay on the attached message.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    // Leads to the final return of DEFAULT_INSTANCE.
                    break;
                }
                case GET_DEFAULT_INSTANCE: {
                    break;
                }
                case GET_PARSER: {
                    if (TaskGame.PARSER == null) {
                        synchronized (TaskGame.class) {
                            if (TaskGame.PARSER == null) {
                                // Built once from DEFAULT_INSTANCE.
                                TaskGame.PARSER = new DefaultInstanceBasedParser<>(TaskGame.DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return TaskGame.PARSER;
                }
                default: {
                    throw new UnsupportedOperationException();
                }
            }
            // Shared exit.
            return TaskGame.DEFAULT_INSTANCE;
        }

        @Override
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (!this.gameId_.isEmpty()) {
                // 0 + is plain assignment. For example, gameId "g1" costs 1 + 1 + 2 = 4 bytes.
                size = 0 + CodedOutputStream.computeStringSize(1, this.getGameId());
            }

            if (!this.gameName_.isEmpty()) {
                // gameName's tag, 18, takes one byte.
                size += CodedOutputStream.computeStringSize(2, this.getGameName());
            }

            if (this.startTime_ != 0) {
                // The two times are sized with N, matching H0.
                size += CodedOutputStream.N(3, this.startTime_);
            }

            if (this.endTime_ != 0) {
                size += CodedOutputStream.N(4, this.endTime_);
            }

            if (!this.icon_.isEmpty()) {
                // icon's tag is 42 and url's is 50, both one byte.
                size += CodedOutputStream.computeStringSize(5, this.getIcon());
            }

            if (!this.url_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(6, this.getUrl());
            }

            // Stored for the early return.
            this.memoizedSerializedSize = size;
            return size;
        }

        public String getIcon() {
            return this.icon_;
        }

        public String getGameId() {
            return this.gameId_;
        }

        public String getGameName() {
            return this.gameName_;
        }

        public String getUrl() {
            return this.url_;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (!this.gameId_.isEmpty()) {
                // Fields are written in order 1 to 6.
                output.writeString(1, this.getGameId());
            }

            if (!this.gameName_.isEmpty()) {
                output.writeString(2, this.getGameName());
            }

            if (this.startTime_ != 0) {
                // startTime sits between the string pairs, as field 3.
                output.H0(3, this.startTime_);
            }

            if (this.endTime_ != 0) {
                output.H0(4, this.endTime_);
            }

            if (!this.icon_.isEmpty()) {
                // icon and url close the message as fields 5 and 6.
                output.writeString(5, this.getIcon());
            }

            if (!this.url_.isEmpty()) {
                output.writeString(6, this.getUrl());
            }
        }

        public static final class TaskGameBuilder extends GeneratedMessageLite.Builder<TaskGame, TaskGameBuilder> implements MessageLiteOrBuilder {
            /**
             * Private, and created only by NEW_BUILDER.
             */
            private TaskGameBuilder() {
                super(TaskGame.DEFAULT_INSTANCE);
            }
        }
    }

    /**
     * This message holds uid (field 1) and four ints: taskCount, finishCount, rewardCount and
     * level (fields 2 to 5).
     */
    public static final class TaskUserInfo extends GeneratedMessageLite<TaskUserInfo, TaskUserInfo.TaskUserInfoBuilder> implements MessageLiteOrBuilder {
        /**
         * Null until first requested.
         */
        private static volatile Parser<TaskUserInfo> PARSER;
        /**
         * Assigned before the static block freezes it.
         */
        private static final TaskUserInfo DEFAULT_INSTANCE = new TaskUserInfo();
        /**
         * Field 1, tag 8.
         */
        private long uid_;
        /**
         * Field 2, tag 16.
         */
        private int taskCount_;
        /**
         * Field 3, tag 24.
         */
        private int finishCount_;
        /**
         * Field 4, tag 32.
         */
        private int rewardCount_;
        /**
         * Field 5, tag 40.
         */
        private int level_;

        static {
            // Freezing runs MAKE_IMMUTABLE, which just returns here.
            DEFAULT_INSTANCE.makeImmutable();
        }

        private TaskUserInfo() {
        }

        public static TaskUserInfo getDefaultInstance() {
            // CloudMsg.getTaskUser returns this when field 24 is unset.
            return TaskUserInfo.DEFAULT_INSTANCE;
        }

        public static Parser<TaskUserInfo> parser() {
            // The first call creates the parser.
            return TaskUserInfo.DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object first, Object second) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    // A new message with all counts at 0.
                    return new TaskUserInfo();
                }
                case IS_INITIALIZED: {
                    // A non-null answer means initialized.
                    return TaskUserInfo.DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    return null;
                }
                case NEW_BUILDER: {
                    // A builder backed by DEFAULT_INSTANCE.
                    return new TaskUserInfoBuilder();
                }
                case VISIT: {
                    Visitor visitor = (Visitor) first;
                    TaskUserInfo other = (TaskUserInfo) second;
                    this.uid_ = visitor.visitLong(this.uid_ != 0L, this.uid_, other.uid_ != 0L, other.uid_);
                    // A count of 0 in other counts as unset, so merging never resets a count to 0.
                    this.taskCount_ = visitor.visitInt(this.taskCount_ != 0, this.taskCount_, other.taskCount_ != 0, other.taskCount_);
                    this.finishCount_ = visitor.visitInt(this.finishCount_ != 0, this.finishCount_, other.finishCount_ != 0, other.finishCount_);
                    this.rewardCount_ = visitor.visitInt(this.rewardCount_ != 0, this.rewardCount_, other.rewardCount_ != 0, other.rewardCount_);
                    // The ternary is the same test as != 0, so a level of 0 counts as unset like
                    // the other fields.
                    this.level_ = visitor.visitInt(this.level_ == 0 ? false : true, this.level_, other.level_ == 0 ? false : true, other.level_);
                    MergeFromVisitor mergeVisitor = MergeFromVisitor.INSTANCE;
                    // The fields were updated in place.
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) first;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) second;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.L();
                            switch (tag) {
                                case 0: {
                                    done = true;
                                    break;
                                }
                                // Tags 8 to 40 step by 8 and stand for fields 1 to 5, all wire
                                // type 0.
                                case 8: {
                                    // Tag 8, uid.
                                    this.uid_ = input.N();
                                    break;
                                }
                                case 16: {
                                    // Tag 16, taskCount.
                                    this.taskCount_ = input.M();
                                    break;
                                }
                                case 24: {
                                    // Tag 24, finishCount.
                                    this.finishCount_ = input.M();
                                    break;
                                }
                                case 32: {
                                    // Tag 32, rewardCount.
                                    this.rewardCount_ = input.M();
                                    break;
                                }
                                case 40: {
                                    // Tag 40, level. A repeat replaces the earlier value.
                                    this.level_ = input.M();
                                    break;
                                }
                                default: {
                                    // A false answer from Q ends parsing.
                                    if (!input.Q(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Fields parsed so far stay on the attached message.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    // Leads to the final return of DEFAULT_INSTANCE.
                    break;
                }
                case GET_DEFAULT_INSTANCE: {
                    break;
                }
                case GET_PARSER: {
                    if (TaskUserInfo.PARSER == null) {
                        synchronized (TaskUserInfo.class) {
                            if (TaskUserInfo.PARSER == null) {
                                // Built once from DEFAULT_INSTANCE.
                                TaskUserInfo.PARSER = new DefaultInstanceBasedParser<>(TaskUserInfo.DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return TaskUserInfo.PARSER;
                }
                default: {
                    throw new UnsupportedOperationException();
                }
            }
            // Shared exit.
            return TaskUserInfo.DEFAULT_INSTANCE;
        }

        @Override
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (this.uid_ != 0) {
                // 0 + is plain assignment, since size is still 0.
                size = 0 + CodedOutputStream.N(1, this.uid_);
            }

            if (this.taskCount_ != 0) {
                // L sizes the four int fields to match F0.
                size += CodedOutputStream.L(2, this.taskCount_);
            }

            if (this.finishCount_ != 0) {
                size += CodedOutputStream.L(3, this.finishCount_);
            }

            if (this.rewardCount_ != 0) {
                size += CodedOutputStream.L(4, this.rewardCount_);
            }

            if (this.level_ != 0) {
                size += CodedOutputStream.L(5, this.level_);
            }

            // Stored for the early return.
            this.memoizedSerializedSize = size;
            return size;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (this.uid_ != 0) {
                // Fields are written in order 1 to 5.
                output.H0(1, this.uid_);
            }

            if (this.taskCount_ != 0) {
                output.F0(2, this.taskCount_);
            }

            if (this.finishCount_ != 0) {
                output.F0(3, this.finishCount_);
            }

            if (this.rewardCount_ != 0) {
                output.F0(4, this.rewardCount_);
            }

            if (this.level_ != 0) {
                // level is written last, as field 5.
                output.F0(5, this.level_);
            }
        }

        public static final class TaskUserInfoBuilder extends GeneratedMessageLite.Builder<TaskUserInfo, TaskUserInfoBuilder> implements MessageLiteOrBuilder {
            /**
             * Private, and created only by NEW_BUILDER.
             */
            private TaskUserInfoBuilder() {
                super(TaskUserInfo.DEFAULT_INSTANCE);
            }
        }

    }

    /**
     * Here uid is field 3, fansCount field 4 and nickname field 5. Numbers 1 and 2 are unused, so
     * tags 8 and 16 go to the default branch.
     */
    public static final class FeedUser extends GeneratedMessageLite<FeedUser, FeedUser.FeedUserBuilder> implements MessageLiteOrBuilder {
        /**
         * Null until first requested.
         */
        private static volatile Parser<FeedUser> PARSER;
        /**
         * Assigned before the static block freezes it.
         */
        private static final FeedUser DEFAULT_INSTANCE = new FeedUser();
        /**
         * Field 3, tag 24.
         */
        private long uid_;
        /**
         * Field 4, tag 32.
         */
        private long fansCount_;
        /**
         * Field 5, tag 42.
         */
        private String nickname_ = "";

        static {
            // Freezing runs MAKE_IMMUTABLE, which just returns here.
            DEFAULT_INSTANCE.makeImmutable();
        }

        private FeedUser() {
        }

        public static FeedUser getDefaultInstance() {
            // CloudMsg.getUser returns this when field 23 is unset.
            return FeedUser.DEFAULT_INSTANCE;
        }

        public static Parser<FeedUser> parser() {
            // The first call creates the parser.
            return FeedUser.DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object first, Object second) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    // A new message with zero numbers and an empty nickname.
                    return new FeedUser();
                }
                case IS_INITIALIZED: {
                    // A non-null answer means initialized.
                    return FeedUser.DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    return null;
                }
                case NEW_BUILDER: {
                    // A builder backed by DEFAULT_INSTANCE.
                    return new FeedUserBuilder();
                }
                case VISIT: {
                    Visitor visitor = (Visitor) first;
                    FeedUser other = (FeedUser) second;
                    // uid and fansCount merge separately, and only non-zero values in other win.
                    this.uid_ = visitor.visitLong(this.uid_ != 0L, this.uid_, other.uid_ != 0L, other.uid_);
                    this.fansCount_ = visitor.visitLong(this.fansCount_ != 0L, this.fansCount_, other.fansCount_ != 0L, other.fansCount_);
                    // isEmpty() ^ true is the same as !isEmpty().
                    this.nickname_ = visitor.visitString(this.nickname_.isEmpty() ^ true, this.nickname_, other.nickname_.isEmpty() ^ true, other.nickname_);
                    MergeFromVisitor mergeVisitor = MergeFromVisitor.INSTANCE;
                    // The fields were updated in place.
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) first;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) second;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.L();
                            switch (tag) {
                                case 0: {
                                    done = true;
                                    break;
                                }
                                // Tag 24 is field 3 (3 × 8 + 0) and tag 32 is field 4. Tag 42
                                // below is field 5 with wire type 2.
                                case 24: {
                                    this.uid_ = input.N();
                                    break;
                                }
                                case 32: {
                                    this.fansCount_ = input.N();
                                    break;
                                }
                                case 42: {
                                    // The last nickname read wins.
                                    this.nickname_ = input.K();
                                    break;
                                }
                                default: {
                                    // A false answer from Q ends parsing, and tags 8 and 16 also
                                    // come here.
                                    if (!input.Q(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Fields parsed so far stay on the attached message.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    // Leads to the final return of DEFAULT_INSTANCE.
                    break;
                }
                case GET_DEFAULT_INSTANCE: {
                    break;
                }
                case GET_PARSER: {
                    if (FeedUser.PARSER == null) {
                        synchronized (FeedUser.class) {
                            if (FeedUser.PARSER == null) {
                                // Built once from DEFAULT_INSTANCE.
                                FeedUser.PARSER = new DefaultInstanceBasedParser<>(FeedUser.DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return FeedUser.PARSER;
                }
                default: {
                    throw new UnsupportedOperationException();
                }
            }
            // Shared exit.
            return FeedUser.DEFAULT_INSTANCE;
        }

        @Override
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (this.uid_ != 0) {
                // uid is counted first but carries field number 3. The 0 + is plain assignment.
                size = 0 + CodedOutputStream.N(3, this.uid_);
            }

            if (this.fansCount_ != 0) {
                // fansCount is field 4 on the wire.
                size += CodedOutputStream.N(4, this.fansCount_);
            }

            if (!this.nickname_.isEmpty()) {
                // For example, nickname "Ann" costs 1 + 1 + 3 = 5 bytes, since tag 42 takes one
                // byte.
                size += CodedOutputStream.computeStringSize(5, this.getNickname());
            }

            // Stored for the early return.
            this.memoizedSerializedSize = size;
            return size;
        }

        public String getNickname() {
            return this.nickname_;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (this.uid_ != 0) {
                // Output starts at field 3, and fields 1 and 2 are never written.
                output.H0(3, this.uid_);
            }

            if (this.fansCount_ != 0) {
                output.H0(4, this.fansCount_);
            }

            if (!this.nickname_.isEmpty()) {
                // nickname, field 5, is written last.
                output.writeString(5, this.getNickname());
            }
        }

        public static final class FeedUserBuilder extends GeneratedMessageLite.Builder<FeedUser, FeedUserBuilder> implements MessageLiteOrBuilder {
            /**
             * Private, and created only by NEW_BUILDER.
             */
            private FeedUserBuilder() {
                super(FeedUser.DEFAULT_INSTANCE);
            }
        }

    }

    /**
     * Here groupId is field 2, memberCount field 3, createTime field 4 and groupName field 5.
     * Field 1 has no case.
     */
    public static final class FeedGroup extends GeneratedMessageLite<FeedGroup, FeedGroup.FeedGroupBuilder> implements MessageLiteOrBuilder {
        /**
         * Null until first requested.
         */
        private static volatile Parser<FeedGroup> PARSER;
        /**
         * Assigned before the static block freezes it.
         */
        private static final FeedGroup DEFAULT_INSTANCE = new FeedGroup();
        /**
         * Field 2, tag 16.
         */
        private long groupId_;
        /**
         * Field 3, tag 24.
         */
        private long memberCount_;
        /**
         * Field 4, tag 32.
         */
        private long createTime_;
        /**
         * Field 5, tag 42.
         */
        private String groupName_ = "";

        static {
            // Freezing runs MAKE_IMMUTABLE, which just returns here.
            DEFAULT_INSTANCE.makeImmutable();
        }

        private FeedGroup() {
        }

        public static FeedGroup getDefaultInstance() {
            // CloudMsg.getGroup returns this when field 22 is unset.
            return FeedGroup.DEFAULT_INSTANCE;
        }

        public static Parser<FeedGroup> parser() {
            // The first call creates the parser.
            return FeedGroup.DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object first, Object second) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    // A new message with zero numbers and an empty name.
                    return new FeedGroup();
                }
                case IS_INITIALIZED: {
                    // A non-null answer means initialized.
                    return FeedGroup.DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    return null;
                }
                case NEW_BUILDER: {
                    // A builder backed by DEFAULT_INSTANCE.
                    return new FeedGroupBuilder();
                }
                case VISIT: {
                    Visitor visitor = (Visitor) first;
                    FeedGroup other = (FeedGroup) second;
                    // groupId, memberCount and createTime merge separately, and only non-zero
                    // values in other win.
                    this.groupId_ = visitor.visitLong(this.groupId_ != 0L, this.groupId_, other.groupId_ != 0L, other.groupId_);
                    this.memberCount_ = visitor.visitLong(this.memberCount_ != 0L, this.memberCount_, other.memberCount_ != 0L, other.memberCount_);
                    this.createTime_ = visitor.visitLong(this.createTime_ != 0L, this.createTime_, other.createTime_ != 0L, other.createTime_);
                    // isEmpty() ^ true is the same test as !isEmpty().
                    this.groupName_ = visitor.visitString(this.groupName_.isEmpty() ^ true, this.groupName_, other.groupName_.isEmpty() ^ true, other.groupName_);
                    MergeFromVisitor mergeVisitor = MergeFromVisitor.INSTANCE;
                    // The fields were updated in place.
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) first;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) second;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.L();
                            switch (tag) {
                                case 0: {
                                    done = true;
                                    break;
                                }
                                // Tag 16 is field 2 (2 × 8 + 0). Tags 24 and 32 follow as fields 3
                                // and 4, and tag 42 is field 5 with wire type 2.
                                case 16: {
                                    // The last groupId read wins.
                                    this.groupId_ = input.N();
                                    break;
                                }
                                case 24: {
                                    // memberCount, field 3.
                                    this.memberCount_ = input.N();
                                    break;
                                }
                                case 32: {
                                    // createTime, field 4.
                                    this.createTime_ = input.N();
                                    break;
                                }
                                case 42: {
                                    // groupName, field 5.
                                    this.groupName_ = input.K();
                                    break;
                                }
                                default: {
                                    // A false answer from Q ends parsing, and tag 8 also comes
                                    // here.
                                    if (!input.Q(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Fields parsed so far stay on the attached message.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    // Leads to the final return of DEFAULT_INSTANCE.
                    break;
                }
                case GET_DEFAULT_INSTANCE: {
                    break;
                }
                case GET_PARSER: {
                    if (FeedGroup.PARSER == null) {
                        synchronized (FeedGroup.class) {
                            if (FeedGroup.PARSER == null) {
                                // Built once from DEFAULT_INSTANCE.
                                FeedGroup.PARSER = new DefaultInstanceBasedParser<>(FeedGroup.DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return FeedGroup.PARSER;
                }
                default: {
                    throw new UnsupportedOperationException();
                }
            }
            // Shared exit.
            return FeedGroup.DEFAULT_INSTANCE;
        }

        @Override
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (this.groupId_ != 0) {
                // groupId is counted first as field 2. The 0 + is plain assignment.
                size = 0 + CodedOutputStream.N(2, this.groupId_);
            }

            if (this.memberCount_ != 0) {
                size += CodedOutputStream.N(3, this.memberCount_);
            }

            if (this.createTime_ != 0) {
                size += CodedOutputStream.N(4, this.createTime_);
            }

            if (!this.groupName_.isEmpty()) {
                // For example, groupName "Club" costs 1 + 1 + 4 = 6 bytes.
                size += CodedOutputStream.computeStringSize(5, this.getGroupName());
            }

            // Stored for the early return.
            this.memoizedSerializedSize = size;
            return size;
        }

        public String getGroupName() {
            return this.groupName_;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (this.groupId_ != 0) {
                // Output starts at field 2, and field 1 is never written.
                output.H0(2, this.groupId_);
            }

            if (this.memberCount_ != 0) {
                output.H0(3, this.memberCount_);
            }

            if (this.createTime_ != 0) {
                output.H0(4, this.createTime_);
            }

            if (!this.groupName_.isEmpty()) {
                // groupName is written last, as field 5.
                output.writeString(5, this.getGroupName());
            }
        }

        public static final class FeedGroupBuilder extends GeneratedMessageLite.Builder<FeedGroup, FeedGroupBuilder> implements MessageLiteOrBuilder {
            /**
             * Private, and created only by NEW_BUILDER.
             */
            private FeedGroupBuilder() {
                super(FeedGroup.DEFAULT_INSTANCE);
            }
        }

    }

    /**
     * This is the largest message here. It uses fields 1 to 13 and 23 to 39, two repeated long
     * lists (tagIds in field 9, friendIds in field 34) and two booleans (fields 30 and 31).
     * bitField0_ changes only on merge.
     */
    public static final class FeedPost extends GeneratedMessageLite<FeedPost, FeedPost.FeedPostBuilder> implements MessageLiteOrBuilder {
        /**
         * The builder is declared ahead of DEFAULT_INSTANCE but reads it only when constructed,
         * which is after class initialisation has finished.
         */
        public static final class FeedPostBuilder extends GeneratedMessageLite.Builder<FeedPost, FeedPostBuilder> implements MessageLiteOrBuilder {
            private FeedPostBuilder() {
                // Reached only through NEW_BUILDER, which runs after DEFAULT_INSTANCE is assigned
                // and frozen.
                super(FeedPost.DEFAULT_INSTANCE);
            }
        }

        /**
         * Null until first requested.
         */
        private static volatile Parser<FeedPost> PARSER;
        private static final FeedPost DEFAULT_INSTANCE = new FeedPost();
        /**
         * Field 1, tag 8.
         */
        private long createTime_;
        /**
         * Field 2, tag 16.
         */
        private long updateTime_;
        /**
         * Field 3, tag 24.
         */
        private long publishTime_;
        /**
         * Field 4, tag 32.
         */
        private long expireTime_;
        /**
         * Field 5, tag 42.
         */
        private String content_ = "";
        /**
         * Field 6, tag 48.
         */
        private int type_;
        /**
         * Field 7, tag 56.
         */
        private long likeCount_;
        /**
         * Field 8, tag 64.
         */
        private long commentCount_;
        /**
         * Field 9, repeated. It accepts tag 72 one value at a time and tag 74 packed.
         */
        private Internal.LongList tagIds_;
        /**
         * Field 10, tag 80.
         */
        private long shareCount_;
        /**
         * Field 11, tag 88.
         */
        private long viewCount_;
        /**
         * Field 12, tag 96.
         */
        private int status_;
        /**
         * Field 13, tag 104.
         */
        private long weight_;
        /**
         * Field 23, tag 184, the first two-byte tag among the scalars here.
         */
        private long score_;
        /**
         * Field 24, tag 192.
         */
        private long rank_;
        /**
         * Field 25, tag 200.
         */
        private int level_;
        /**
         * Field 26, tag 208.
         */
        private int flag_;
        /**
         * Field 27, tag 216.
         */
        private int mode_;
        /**
         * Field 28, tag 224.
         */
        private long clickCount_;
        /**
         * Field 29, tag 232.
         */
        private long replyCount_;
        /**
         * Field 30, tag 240. false counts as unset.
         */
        private boolean pinned_;
        /**
         * Field 31, tag 248.
         */
        private boolean hidden_;
        /**
         * Field 32, tag 256.
         */
        private long startTime_;
        /**
         * Field 33, tag 264.
         */
        private long endTime_;
        /**
         * Field 34, repeated. It accepts tag 272 one value at a time and tag 274 packed.
         */
        private Internal.LongList friendIds_;
        /**
         * Field 35, tag 280, using u, w and s0.
         */
        private long extra1_;
        /**
         * Field 36, tag 288.
         */
        private long extra2_;
        /**
         * Field 37, tag 298. Unlike content, it gets its "" in the constructor.
         */
        private String location_;
        /**
         * Field 38, tag 304, using u, w and s0.
         */
        private long extra3_;
        /**
         * Field 39, tag 312, using t, u and q0.
         */
        private int visibility_;
        private int bitField0_;

        static {
            // Freezing runs MAKE_IMMUTABLE, which calls e() on both of the default's lists.
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * The lists start as the shared emptyLongList() and location starts as "". Parsing copies
         * a list before adding to it.
         */
        private FeedPost() {
            // Both lists begin as the shared empty list, which parsing copies before adding and
            // VISIT passes to visitLongList.
            this.tagIds_ = GeneratedMessageLite.emptyLongList();
            this.friendIds_ = GeneratedMessageLite.emptyLongList();
            this.location_ = "";
        }

        public static FeedPost getDefaultInstance() {
            // CloudMsg.getPost returns this when field 21 is unset.
            return FeedPost.DEFAULT_INSTANCE;
        }

        public static Parser<FeedPost> parser() {
            // The first call creates the parser.
            return FeedPost.DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object first, Object second) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    // A new message with empty lists, "" strings and zero numbers.
                    return new FeedPost();
                }
                case IS_INITIALIZED: {
                    // A non-null answer means initialized.
                    return FeedPost.DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    // The two lists are the only members that get a call while freezing.
                    this.tagIds_.e();
                    this.friendIds_.e();
                    return null;
                }
                case NEW_BUILDER: {
                    // A builder backed by DEFAULT_INSTANCE.
                    return new FeedPostBuilder();
                }
                case VISIT: {
                    Visitor visitor = (Visitor) first;
                    FeedPost other = (FeedPost) second;
                    // Scalars merge one by one, and only a non-default value in other replaces one
                    // here.
                    this.createTime_ = visitor.visitLong(this.createTime_ != 0L, this.createTime_, other.createTime_ != 0L, other.createTime_);
                    this.updateTime_ = visitor.visitLong(this.updateTime_ != 0L, this.updateTime_, other.updateTime_ != 0L, other.updateTime_);
                    this.publishTime_ = visitor.visitLong(this.publishTime_ != 0L, this.publishTime_, other.publishTime_ != 0L, other.publishTime_);
                    this.expireTime_ = visitor.visitLong(this.expireTime_ != 0L, this.expireTime_, other.expireTime_ != 0L, other.expireTime_);
                    // isEmpty() ^ true is the same as !isEmpty().
                    this.content_ = visitor.visitString(this.content_.isEmpty() ^ true, this.content_, other.content_.isEmpty() ^ true, other.content_);
                    this.type_ = visitor.visitInt(this.type_ != 0, this.type_, other.type_ != 0, other.type_);
                    this.likeCount_ = visitor.visitLong(this.likeCount_ != 0L, this.likeCount_, other.likeCount_ != 0L, other.likeCount_);
                    this.commentCount_ = visitor.visitLong(this.commentCount_ != 0L, this.commentCount_, other.commentCount_ != 0L, other.commentCount_);
                    this.shareCount_ = visitor.visitLong(this.shareCount_ != 0L, this.shareCount_, other.shareCount_ != 0L, other.shareCount_);
                    // Under MergeFromVisitor, visitLongList appends other's ids after this list's,
                    // so merging concatenates and an id present in both appears twice.
                    this.tagIds_ = visitor.visitLongList(this.tagIds_, other.tagIds_);
                    this.viewCount_ = visitor.visitLong(this.viewCount_ != 0L, this.viewCount_, other.viewCount_ != 0L, other.viewCount_);
                    this.status_ = visitor.visitInt(this.status_ != 0, this.status_, other.status_ != 0, other.status_);
                    this.weight_ = visitor.visitLong(this.weight_ != 0L, this.weight_, other.weight_ != 0L, other.weight_);
                    this.score_ = visitor.visitLong(this.score_ != 0L, this.score_, other.score_ != 0L, other.score_);
                    this.rank_ = visitor.visitLong(this.rank_ != 0L, this.rank_, other.rank_ != 0L, other.rank_);
                    this.level_ = visitor.visitInt(this.level_ != 0, this.level_, other.level_ != 0, other.level_);
                    this.flag_ = visitor.visitInt(this.flag_ != 0, this.flag_, other.flag_ != 0, other.flag_);
                    this.mode_ = visitor.visitInt(this.mode_ != 0, this.mode_, other.mode_ != 0, other.mode_);
                    this.clickCount_ = visitor.visitLong(this.clickCount_ != 0L, this.clickCount_, other.clickCount_ != 0L, other.clickCount_);
                    this.replyCount_ = visitor.visitLong(this.replyCount_ != 0L, this.replyCount_, other.replyCount_ != 0L, other.replyCount_);
                    // For booleans the value doubles as its own presence flag, so false always
                    // counts as unset.
                    this.pinned_ = visitor.visitBoolean(this.pinned_, this.pinned_, other.pinned_, other.pinned_);
                    // hidden follows the same rule as pinned: true in other sets it, and false
                    // never clears it.
                    this.hidden_ = visitor.visitBoolean(this.hidden_, this.hidden_, other.hidden_, other.hidden_);
                    this.startTime_ = visitor.visitLong(this.startTime_ != 0L, this.startTime_, other.startTime_ != 0L, other.startTime_);
                    this.endTime_ = visitor.visitLong(this.endTime_ != 0L, this.endTime_, other.endTime_ != 0L, other.endTime_);
                    // friendIds merge by appending, like tagIds.
                    this.friendIds_ = visitor.visitLongList(this.friendIds_, other.friendIds_);
                    this.extra1_ = visitor.visitLong(this.extra1_ != 0L, this.extra1_, other.extra1_ != 0L, other.extra1_);
                    this.extra2_ = visitor.visitLong(this.extra2_ != 0L, this.extra2_, other.extra2_ != 0L, other.extra2_);
                    this.location_ = visitor.visitString(this.location_.isEmpty() ^ true, this.location_, other.location_.isEmpty() ^ true, other.location_);
                    this.extra3_ = visitor.visitLong(this.extra3_ != 0L, this.extra3_, other.extra3_ != 0L, other.extra3_);
                    // The ternary is the same as != 0, so a visibility of 0 counts as unset.
                    this.visibility_ = visitor.visitInt(this.visibility_ == 0 ? false : true, this.visibility_, other.visibility_ == 0 ? false : true, other.visibility_);
                    // bitField0_ is ORed in only when merging; other visitors leave it unchanged.
                    if (visitor == MergeFromVisitor.INSTANCE) {
                        this.bitField0_ |= other.bitField0_;
                    }
                    // The fields were updated in place.
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) first;
                    // Passed only through the cast; every field here is a scalar, string or long
                    // list.
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) second;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.L();
                            switch (tag) {
                                case 0: {
                                    done = true;
                                    break;
                                }
                                // Tags 8 to 32 are fields 1 to 4 with wire type 0. Tag 42 below is
                                // field 5 with wire type 2.
                                case 8: {
                                    // Tag 8, createTime.
                                    this.createTime_ = input.N();
                                    break;
                                }
                                case 16: {
                                    // Tag 16, updateTime.
                                    this.updateTime_ = input.N();
                                    break;
                                }
                                case 24: {
                                    // Tag 24, publishTime.
                                    this.publishTime_ = input.N();
                                    break;
                                }
                                case 32: {
                                    // Tag 32, expireTime.
                                    this.expireTime_ = input.N();
                                    break;
                                }
                                case 42: {
                                    // The last content read wins.
                                    this.content_ = input.K();
                                    break;
                                }
                                case 48: {
                                    // Tag 48, type, field 6.
                                    this.type_ = input.M();
                                    break;
                                }
                                case 56: {
                                    // Tag 56, likeCount, field 7.
                                    this.likeCount_ = input.N();
                                    break;
                                }
                                case 64: {
                                    // Tag 64, commentCount, field 8.
                                    this.commentCount_ = input.N();
                                    break;
                                }
                                case 72: {
                                    // The list starts as the shared emptyLongList() set in the
                                    // constructor. Whenever h() is false it is replaced by a
                                    // mutableCopy before the first addLong, so the shared list is
                                    // never added to.
                                    if (!this.tagIds_.h()) {
                                        // mutableCopy makes a new list holding the old elements,
                                        // so the shared empty list stays empty.
                                        this.tagIds_ = GeneratedMessageLite.mutableCopy(this.tagIds_);
                                    }

                                    // One id per tag 72 record. Repeated records keep adding, so
                                    // ids stay in stream order.
                                    this.tagIds_.addLong(input.N());
                                    break;
                                }
                                // Tag 74 is field 9 with wire type 2 (9 × 8 + 2 = 74), the packed
                                // form. Tag 72 (9 × 8 + 0) carries one value per tag. Both feed
                                // the same list, so a stream may mix the two forms.
                                case 74: {
                                    // packed encoding of the same repeated field
                                    int limit = input.k(input.B());
                                    // The shared empty list is swapped for a mutableCopy only when
                                    // h() is false and input.d() is positive. An empty packed
                                    // block therefore leaves tagIds_ as it was.
                                    if (!this.tagIds_.h() && input.d() > 0) {
                                        this.tagIds_ = GeneratedMessageLite.mutableCopy(this.tagIds_);
                                    }

                                    // Values from this block are appended after any read from
                                    // earlier occurrences of field 9. Nothing already in the list
                                    // is dropped.
                                    while (input.d() > 0) {
                                        this.tagIds_.addLong(input.N());
                                    }

                                    // limit is taken from input.k before the loop and handed back
                                    // to input.j after it. The two calls stay paired for every
                                    // packed block.
                                    input.j(limit);
                                    // Tag 80, shareCount, is next.
                                    break;
                                }
                                case 80: {
                                    // Tag 80 = 10 × 8, shareCount.
                                    this.shareCount_ = input.N();
                                    break;
                                }
                                case 88: {
                                    // Tag 88, viewCount, field 11.
                                    this.viewCount_ = input.N();
                                    break;
                                }
                                case 96: {
                                    // Tag 96, status, field 12.
                                    this.status_ = input.M();
                                    break;
                                }
                                case 104: {
                                    // Tag 104, weight, field 13.
                                    this.weight_ = input.N();
                                    break;
                                }
                                // Tag 184 is field 23 (23 × 8 + 0). Fields 14 to 22 have no case
                                // and go to the default branch.
                                case 184: {
                                    this.score_ = input.N();
                                    break;
                                }
                                case 192: {
                                    // Tag 192 = 24 × 8, rank.
                                    this.rank_ = input.N();
                                    break;
                                }
                                case 200: {
                                    // Tag 200, level, field 25.
                                    this.level_ = input.M();
                                    break;
                                }
                                case 208: {
                                    // Tag 208, flag, field 26.
                                    this.flag_ = input.M();
                                    break;
                                }
                                case 216: {
                                    // Tag 216, mode, field 27.
                                    this.mode_ = input.M();
                                    break;
                                }
                                case 224: {
                                    // Tag 224, clickCount, field 28.
                                    this.clickCount_ = input.N();
                                    break;
                                }
                                case 232: {
                                    // Tag 232, replyCount, field 29.
                                    this.replyCount_ = input.N();
                                    break;
                                }
                                // Tags 240 and 248 are the boolean fields 30 and 31 (30 × 8 and 31
                                // × 8).
                                case 240: {
                                    // Field 30 uses l() here, while writeTo uses writeBool.
                                    this.pinned_ = input.l();
                                    break;
                                }
                                case 248: {
                                    // Field 31 uses the same pairing as field 30.
                                    this.hidden_ = input.l();
                                    break;
                                }
                                case 256: {
                                    // Tag 256 = 32 × 8, startTime.
                                    this.startTime_ = input.N();
                                    break;
                                }
                                case 264: {
                                    // Tag 264 = 33 × 8, endTime.
                                    this.endTime_ = input.N();
                                    break;
                                }
                                case 272: {
                                    // This follows the same copy-before-add rule as tagIds_, since
                                    // friendIds_ also starts as the shared emptyLongList().
                                    if (!this.friendIds_.h()) {
                                        this.friendIds_ = GeneratedMessageLite.mutableCopy(this.friendIds_);
                                    }

                                    // One id per tag 272 record, appended in stream order.
                                    this.friendIds_.addLong(input.N());
                                    break;
                                }
                                // Tag 274 is field 34 with wire type 2 (34 × 8 + 2). It is the
                                // packed form of the list that tag 272 (34 × 8 + 0) fills one
                                // value at a time.
                                case 274: {
                                    // packed encoding of the same repeated field
                                    int limit = input.k(input.B());
                                    // As for field 9, the copy is made only when h() is false and
                                    // input.d() is positive, so an empty block changes nothing.
                                    if (!this.friendIds_.h() && input.d() > 0) {
                                        this.friendIds_ = GeneratedMessageLite.mutableCopy(this.friendIds_);
                                    }

                                    while (input.d() > 0) {
                                        // Values from a packed block are appended after any
                                        // earlier ids.
                                        this.friendIds_.addLong(input.N());
                                    }

                                    // This hands limit back to input.j, paired with the input.k
                                    // call above, in the same way as the field 9 block.
                                    input.j(limit);
                                    break;
                                }
                                // Tag 280 is field 35. Fields 35 and 38 read with u, size with w
                                // and write with s0, and those three calls must stay matched.
                                case 280: {
                                    this.extra1_ = input.u();
                                    break;
                                }
                                case 288: {
                                    // Field 36 uses N, unlike its neighbours 35 and 38.
                                    this.extra2_ = input.N();
                                    break;
                                }
                                // Tag 298 is field 37 with wire type 2 (37 × 8 + 2).
                                case 298: {
                                    // The last location read wins.
                                    this.location_ = input.K();
                                    break;
                                }
                                case 304: {
                                    // Tag 304 = 38 × 8, read with u like field 35.
                                    this.extra3_ = input.u();
                                    break;
                                }
                                // Tag 312 is field 39. It uses t, u and q0, the same trio as
                                // BanMsg fields 6 and 13.
                                case 312: {
                                    this.visibility_ = input.t();
                                    break;
                                }
                                default: {
                                    // A false answer from Q ends parsing, and fields 14 to 22
                                    // arrive here.
                                    if (!input.Q(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Ids already appended stay on the attached unfinished message.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    // Leads to the final return of DEFAULT_INSTANCE.
                    break;
                }
                case GET_DEFAULT_INSTANCE: {
                    break;
                }
                case GET_PARSER: {
                    if (FeedPost.PARSER == null) {
                        synchronized (FeedPost.class) {
                            if (FeedPost.PARSER == null) {
                                // Built once from DEFAULT_INSTANCE.
                                FeedPost.PARSER = new DefaultInstanceBasedParser<>(FeedPost.DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return FeedPost.PARSER;
                }
                default: {
                    throw new UnsupportedOperationException();
                }
            }
            // Shared exit.
            return FeedPost.DEFAULT_INSTANCE;
        }

        /**
         * The repeated fields are always counted, adding 0 when empty. The booleans count only
         * when true.
         */
        @Override
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (this.createTime_ != 0) {
                // 0 + is plain assignment, since size is still 0.
                size = 0 + CodedOutputStream.N(1, this.createTime_);
            }

            if (this.updateTime_ != 0) {
                size += CodedOutputStream.N(2, this.updateTime_);
            }

            if (this.publishTime_ != 0) {
                size += CodedOutputStream.N(3, this.publishTime_);
            }

            if (this.expireTime_ != 0) {
                size += CodedOutputStream.N(4, this.expireTime_);
            }

            if (!this.content_.isEmpty()) {
                // For example, content "hello" costs 1 + 1 + 5 = 7 bytes with tag 42.
                size += CodedOutputStream.computeStringSize(5, this.getContent());
            }

            if (this.type_ != 0) {
                // L sizes the int fields to match F0 in writeTo.
                size += CodedOutputStream.L(6, this.type_);
            }

            if (this.likeCount_ != 0) {
                size += CodedOutputStream.N(7, this.likeCount_);
            }

            if (this.commentCount_ != 0) {
                size += CodedOutputStream.N(8, this.commentCount_);
            }

            // Field 9's tag is 72, which is under 128, so each element's tag fits in one byte.
            // Three elements add 3 × 1 = 3 bytes on top of dataSize, and an empty list adds
            // nothing.
            int dataSize = 0;
            int index;
            // index is declared outside the loop because the field 34 loop below uses it again.
            // Each for statement resets it to 0.
            for (index = 0; index < this.tagIds_.size(); ++index) {
                // Only the value bytes of each id are summed here, and the tag bytes are added
                // afterwards.
                dataSize += CodedOutputStream.O(this.tagIds_.getLong(index));
            }

            // one tag byte per element for field 9
            size = size + dataSize + (this.getTagIds().size() * 1);
            if (this.shareCount_ != 0) {
                // Field 10's tag, 80, takes one byte.
                size += CodedOutputStream.N(10, this.shareCount_);
            }

            if (this.viewCount_ != 0) {
                size += CodedOutputStream.N(11, this.viewCount_);
            }

            if (this.status_ != 0) {
                size += CodedOutputStream.L(12, this.status_);
            }

            if (this.weight_ != 0) {
                size += CodedOutputStream.N(13, this.weight_);
            }

            if (this.score_ != 0) {
                // Field 23's tag is 184, so from here on every scalar tag takes two bytes.
                size += CodedOutputStream.N(23, this.score_);
            }

            if (this.rank_ != 0) {
                size += CodedOutputStream.N(24, this.rank_);
            }

            if (this.level_ != 0) {
                // Field 25 is an int, sized with L to match F0.
                size += CodedOutputStream.L(25, this.level_);
            }

            if (this.flag_ != 0) {
                size += CodedOutputStream.L(26, this.flag_);
            }

            if (this.mode_ != 0) {
                size += CodedOutputStream.L(27, this.mode_);
            }

            if (this.clickCount_ != 0) {
                size += CodedOutputStream.N(28, this.clickCount_);
            }

            if (this.replyCount_ != 0) {
                size += CodedOutputStream.N(29, this.replyCount_);
            }

            // A true flag in field 30 costs 2 tag bytes, since 240 ≥ 128, plus 1 value byte,
            // making 3 bytes in all. A false flag costs nothing.
            if (this.pinned_) {
                size += CodedOutputStream.computeBoolSize(30, this.pinned_);
            }

            if (this.hidden_) {
                // hidden costs 3 bytes when true, the same as pinned, since 248 is also 128 or
                // more.
                size += CodedOutputStream.computeBoolSize(31, this.hidden_);
            }

            if (this.startTime_ != 0) {
                // Tag 256 for field 32 takes two bytes.
                size += CodedOutputStream.N(32, this.startTime_);
            }

            if (this.endTime_ != 0) {
                size += CodedOutputStream.N(33, this.endTime_);
            }

            // dataSize is reset so field 9's total is not counted again. Field 34's tag is 272,
            // which is 128 or more and takes two bytes. Three elements add 3 × 2 = 6 bytes on top
            // of dataSize.
            dataSize = 0;
            for (index = 0; index < this.friendIds_.size(); ++index) {
                // Each friend id adds its value bytes, and the tag bytes are added after the loop.
                dataSize += CodedOutputStream.O(this.friendIds_.getLong(index));
            }

            // two tag bytes per element for field 34
            size = size + dataSize + (this.getFriendIds().size() * 2);
            if (this.extra1_ != 0) {
                // w matches s0 in writeTo and u in parsing for field 35.
                size += CodedOutputStream.w(35, this.extra1_);
            }

            if (this.extra2_ != 0) {
                // Field 36 uses N, matching H0 in writeTo.
                size += CodedOutputStream.N(36, this.extra2_);
            }

            // Field 37's tag is 298, which takes two bytes. "ab" therefore costs 2 + 1 + 2 = 5
            // bytes.
            if (!this.location_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(37, this.getLocation());
            }

            if (this.extra3_ != 0) {
                // Field 38 uses w, like field 35.
                size += CodedOutputStream.w(38, this.extra3_);
            }

            if (this.visibility_ != 0) {
                // u for field 39 matches q0 in writeTo and t in parsing.
                size += CodedOutputStream.u(39, this.visibility_);
            }

            // Stored for the early return.
            this.memoizedSerializedSize = size;
            return size;
        }

        public String getContent() {
            return this.content_;
        }

        public List<Long> getTagIds() {
            // Returns the stored list itself, the same object that the size and write loops read.
            return this.tagIds_;
        }

        public List<Long> getFriendIds() {
            // Returns the stored list itself.
            return this.friendIds_;
        }

        public String getLocation() {
            return this.location_;
        }

        /**
         * The same skip tests as getSerializedSize apply, and both repeated fields are written one
         * tag per element.
         */
        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // The returned size is discarded. The call only fills memoizedSerializedSize before
            // any field is written.
            this.getSerializedSize();
            // createTime leads as field 1.
            if (this.createTime_ != 0) {
                output.H0(1, this.createTime_);
            }

            if (this.updateTime_ != 0) {
                output.H0(2, this.updateTime_);
            }

            if (this.publishTime_ != 0) {
                output.H0(3, this.publishTime_);
            }

            if (this.expireTime_ != 0) {
                output.H0(4, this.expireTime_);
            }

            if (!this.content_.isEmpty()) {
                output.writeString(5, this.getContent());
            }

            if (this.type_ != 0) {
                // F0 for field 6 matches L in sizing.
                output.F0(6, this.type_);
            }

            if (this.likeCount_ != 0) {
                output.H0(7, this.likeCount_);
            }

            if (this.commentCount_ != 0) {
                output.H0(8, this.commentCount_);
            }

            // index stays 0 here and is used only by the friendIds_ loop further down; the tagIds_
            // loop has its own counter. Reusing index in the first loop would make the second
            // start past 0.
            int index = 0;
            int tagIndex;
            // Each element of field 9 goes out with its own tag rather than as one packed block.
            // That is what the one-tag-byte-per-element count in getSerializedSize assumes.
            for (tagIndex = 0; tagIndex < this.tagIds_.size(); ++tagIndex) {
                // Each id goes out as its own field 9 record, in list order.
                output.H0(9, this.tagIds_.getLong(tagIndex));
            }

            if (this.shareCount_ != 0) {
                // Writing resumes with field 10 after the tag list.
                output.H0(10, this.shareCount_);
            }

            if (this.viewCount_ != 0) {
                output.H0(11, this.viewCount_);
            }

            if (this.status_ != 0) {
                output.F0(12, this.status_);
            }

            if (this.weight_ != 0) {
                output.H0(13, this.weight_);
            }

            if (this.score_ != 0) {
                // Field 23 follows field 13 directly. Numbers 14 to 22 take no bytes.
                output.H0(23, this.score_);
            }

            if (this.rank_ != 0) {
                output.H0(24, this.rank_);
            }

            if (this.level_ != 0) {
                output.F0(25, this.level_);
            }

            if (this.flag_ != 0) {
                output.F0(26, this.flag_);
            }

            if (this.mode_ != 0) {
                output.F0(27, this.mode_);
            }

            if (this.clickCount_ != 0) {
                output.H0(28, this.clickCount_);
            }

            if (this.replyCount_ != 0) {
                output.H0(29, this.replyCount_);
            }

            if (this.pinned_) {
                // Reached only when pinned_ is true, so the value written is always true.
                output.writeBool(30, this.pinned_);
            }

            if (this.hidden_) {
                // Likewise, hidden is written only as true.
                output.writeBool(31, this.hidden_);
            }

            if (this.startTime_ != 0) {
                // startTime, field 32.
                output.H0(32, this.startTime_);
            }

            if (this.endTime_ != 0) {
                output.H0(33, this.endTime_);
            }

            // Field 34 is written one tag per element as well, matching the two-bytes-per-element
            // count. index is still 0 from its declaration.
            while (index < this.friendIds_.size()) {
                // Each friend id goes out as its own field 34 record, in list order.
                output.H0(34, this.friendIds_.getLong(index));
                ++index;
            }

            if (this.extra1_ != 0) {
                // s0 for field 35 matches w in sizing.
                output.s0(35, this.extra1_);
            }

            if (this.extra2_ != 0) {
                // Field 36 uses H0.
                output.H0(36, this.extra2_);
            }

            if (!this.location_.isEmpty()) {
                // location, field 37, is written between the two s0 fields.
                output.writeString(37, this.getLocation());
            }

            if (this.extra3_ != 0) {
                // s0 for field 38 matches w in sizing.
                output.s0(38, this.extra3_);
            }

            if (this.visibility_ != 0) {
                // visibility is written last, as field 39.
                output.q0(39, this.visibility_);
            }
        }

    }

    /**
     * This message has 21 fields numbered 1 to 21 with no gaps. Content is field 5, image 13, sign
     * 19, and anonymous is the boolean field 15.
     */
    public static final class FeedComment extends GeneratedMessageLite<FeedComment, FeedComment.FeedCommentBuilder> implements MessageLiteOrBuilder {
        /**
         * Null until first requested.
         */
        private static volatile Parser<FeedComment> PARSER;
        /**
         * Assigned before the static block freezes it.
         */
        private static final FeedComment DEFAULT_INSTANCE = new FeedComment();
        /**
         * Field 1, tag 8.
         */
        private long uid_;
        /**
         * Field 2, tag 16.
         */
        private long targetUid_;
        /**
         * Field 3, tag 24.
         */
        private long postId_;
        /**
         * Field 4, tag 32.
         */
        private long parentId_;
        /**
         * Field 7, tag 56. It is declared before createTime, which is field 6.
         */
        private int type_;
        /**
         * Field 6, tag 48.
         */
        private long createTime_;
        /**
         * Field 8, tag 64.
         */
        private long likeCount_;
        /**
         * Field 9, tag 72.
         */
        private int status_;
        /**
         * Field 10, tag 80.
         */
        private long replyId_;
        /**
         * Field 11, tag 88.
         */
        private long floorId_;
        /**
         * Field 12, tag 96.
         */
        private long quoteId_;
        /**
         * Field 14, tag 112.
         */
        private long replyCount_;
        /**
         * Field 15, tag 120. false counts as unset.
         */
        private boolean anonymous_;
        /**
         * Field 16, tag 128, the first two-byte tag here.
         */
        private long score_;
        /**
         * Field 17, tag 136, using u, w and s0.
         */
        private long weight_;
        /**
         * Field 18, tag 144.
         */
        private long flag_;
        /**
         * Field 20, tag 160, using u, w and s0.
         */
        private long ext_;
        /**
         * Field 21, tag 168, using t, u and q0.
         */
        private int level_;
        /**
         * Field 5, tag 42.
         */
        private String content_ = "";
        /**
         * Field 13, tag 106.
         */
        private String image_ = "";
        /**
         * Field 19, tag 154.
         */
        private String sign_ = "";

        static {
            // Freezing runs MAKE_IMMUTABLE, which just returns here.
            DEFAULT_INSTANCE.makeImmutable();
        }

        private FeedComment() {
        }

        public static FeedComment getDefaultInstance() {
            // CloudMsg.getComment returns this when field 20 is unset.
            return FeedComment.DEFAULT_INSTANCE;
        }

        public static Parser<FeedComment> parser() {
            // The first call creates the parser.
            return FeedComment.DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object first, Object second) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    // A new message with "" strings, false and zero numbers.
                    return new FeedComment();
                }
                case IS_INITIALIZED: {
                    // A non-null answer means initialized.
                    return FeedComment.DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    return null;
                }
                case NEW_BUILDER: {
                    // A builder backed by DEFAULT_INSTANCE.
                    return new FeedCommentBuilder();
                }
                case VISIT: {
                    Visitor visitor = (Visitor) first;
                    FeedComment other = (FeedComment) second;
                    // Each field merges on its own, and a zero or empty value in other leaves this
                    // one.
                    this.uid_ = visitor.visitLong(this.uid_ != 0L, this.uid_, other.uid_ != 0L, other.uid_);
                    this.targetUid_ = visitor.visitLong(this.targetUid_ != 0L, this.targetUid_, other.targetUid_ != 0L, other.targetUid_);
                    this.postId_ = visitor.visitLong(this.postId_ != 0L, this.postId_, other.postId_ != 0L, other.postId_);
                    this.parentId_ = visitor.visitLong(this.parentId_ != 0L, this.parentId_, other.parentId_ != 0L, other.parentId_);
                    this.type_ = visitor.visitInt(this.type_ != 0, this.type_, other.type_ != 0, other.type_);
                    // content is visited sixth, between type and createTime, following declaration
                    // order rather than field number.
                    this.content_ = visitor.visitString(this.content_.isEmpty() ^ true, this.content_, other.content_.isEmpty() ^ true, other.content_);
                    this.createTime_ = visitor.visitLong(this.createTime_ != 0L, this.createTime_, other.createTime_ != 0L, other.createTime_);
                    this.likeCount_ = visitor.visitLong(this.likeCount_ != 0L, this.likeCount_, other.likeCount_ != 0L, other.likeCount_);
                    this.status_ = visitor.visitInt(this.status_ != 0, this.status_, other.status_ != 0, other.status_);
                    this.replyId_ = visitor.visitLong(this.replyId_ != 0L, this.replyId_, other.replyId_ != 0L, other.replyId_);
                    this.floorId_ = visitor.visitLong(this.floorId_ != 0L, this.floorId_, other.floorId_ != 0L, other.floorId_);
                    this.quoteId_ = visitor.visitLong(this.quoteId_ != 0L, this.quoteId_, other.quoteId_ != 0L, other.quoteId_);
                    this.image_ = visitor.visitString(this.image_.isEmpty() ^ true, this.image_, other.image_.isEmpty() ^ true, other.image_);
                    this.replyCount_ = visitor.visitLong(this.replyCount_ != 0L, this.replyCount_, other.replyCount_ != 0L, other.replyCount_);
                    // anonymous passes its own value as its presence flag, so true in other sets
                    // it and false never clears it.
                    this.anonymous_ = visitor.visitBoolean(this.anonymous_, this.anonymous_, other.anonymous_, other.anonymous_);
                    this.score_ = visitor.visitLong(this.score_ != 0L, this.score_, other.score_ != 0L, other.score_);
                    this.weight_ = visitor.visitLong(this.weight_ != 0L, this.weight_, other.weight_ != 0L, other.weight_);
                    this.flag_ = visitor.visitLong(this.flag_ != 0L, this.flag_, other.flag_ != 0L, other.flag_);
                    this.sign_ = visitor.visitString(this.sign_.isEmpty() ^ true, this.sign_, other.sign_.isEmpty() ^ true, other.sign_);
                    this.ext_ = visitor.visitLong(this.ext_ != 0L, this.ext_, other.ext_ != 0L, other.ext_);
                    // The ternary is the same as != 0.
                    this.level_ = visitor.visitInt(this.level_ == 0 ? false : true, this.level_, other.level_ == 0 ? false : true, other.level_);
                    MergeFromVisitor mergeVisitor = MergeFromVisitor.INSTANCE;
                    // The fields were updated in place.
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) first;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) second;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.L();
                            switch (tag) {
                                case 0: {
                                    done = true;
                                    break;
                                }
                                // Tags 8 to 32 are fields 1 to 4 with wire type 0.
                                case 8: {
                                    // Tag 8, uid.
                                    this.uid_ = input.N();
                                    break;
                                }
                                case 16: {
                                    // Tag 16, targetUid.
                                    this.targetUid_ = input.N();
                                    break;
                                }
                                case 24: {
                                    // Tag 24, postId.
                                    this.postId_ = input.N();
                                    break;
                                }
                                case 32: {
                                    // Tag 32, parentId.
                                    this.parentId_ = input.N();
                                    break;
                                }
                                // Tag 42 is field 5 (5 × 8 + 2). createTime is field 6 (tag 48)
                                // and type is field 7 (tag 56), the reverse of their declaration
                                // order.
                                case 42: {
                                    this.content_ = input.K();
                                    break;
                                }
                                case 48: {
                                    this.createTime_ = input.N();
                                    break;
                                }
                                case 56: {
                                    this.type_ = input.M();
                                    break;
                                }
                                case 64: {
                                    // Tag 64, likeCount, field 8.
                                    this.likeCount_ = input.N();
                                    break;
                                }
                                case 72: {
                                    // Tag 72, status, field 9.
                                    this.status_ = input.M();
                                    break;
                                }
                                case 80: {
                                    // Tag 80, replyId, field 10.
                                    this.replyId_ = input.N();
                                    break;
                                }
                                case 88: {
                                    // Tag 88, floorId, field 11.
                                    this.floorId_ = input.N();
                                    break;
                                }
                                case 96: {
                                    // Tag 96, quoteId, field 12.
                                    this.quoteId_ = input.N();
                                    break;
                                }
                                // Tag 106 is field 13 with wire type 2 (13 × 8 + 2).
                                case 106: {
                                    // The last image read wins.
                                    this.image_ = input.K();
                                    break;
                                }
                                case 112: {
                                    // Tag 112 = 14 × 8, replyCount.
                                    this.replyCount_ = input.N();
                                    break;
                                }
                                // Tag 120 is the boolean field 15 (15 × 8 + 0).
                                case 120: {
                                    // Field 15 uses l() here, while writeTo uses writeBool.
                                    this.anonymous_ = input.l();
                                    break;
                                }
                                case 128: {
                                    // Tag 128 = 16 × 8, score.
                                    this.score_ = input.N();
                                    break;
                                }
                                // Tag 136 is field 17. Fields 17 and 20 use u, w and s0, and field
                                // 21 uses t, u and q0; each field's three calls must stay matched.
                                case 136: {
                                    this.weight_ = input.u();
                                    break;
                                }
                                case 144: {
                                    // Tag 144 = 18 × 8, flag, read with N.
                                    this.flag_ = input.N();
                                    break;
                                }
                                // Tag 154 is field 19 with wire type 2 (19 × 8 + 2).
                                case 154: {
                                    // The last sign read wins.
                                    this.sign_ = input.K();
                                    break;
                                }
                                case 160: {
                                    // Tag 160 = 20 × 8, read with u like field 17.
                                    this.ext_ = input.u();
                                    break;
                                }
                                case 168: {
                                    // Tag 168 = 21 × 8, read with t.
                                    this.level_ = input.t();
                                    break;
                                }
                                default: {
                                    // A false answer from Q ends parsing.
                                    if (!input.Q(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Fields parsed so far stay on the attached message.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    // Leads to the final return of DEFAULT_INSTANCE.
                    break;
                }
                case GET_DEFAULT_INSTANCE: {
                    break;
                }
                case GET_PARSER: {
                    if (FeedComment.PARSER == null) {
                        synchronized (FeedComment.class) {
                            if (FeedComment.PARSER == null) {
                                // Built once from DEFAULT_INSTANCE.
                                FeedComment.PARSER = new DefaultInstanceBasedParser<>(FeedComment.DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return FeedComment.PARSER;
                }
                default: {
                    throw new UnsupportedOperationException();
                }
            }
            // Shared exit.
            return FeedComment.DEFAULT_INSTANCE;
        }

        /**
         * Every zero number and empty string is skipped, so an all-default FeedComment sizes to 0.
         */
        @Override
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (this.uid_ != 0) {
                // 0 + is plain assignment, since size is still 0.
                size = 0 + CodedOutputStream.N(1, this.uid_);
            }

            if (this.targetUid_ != 0) {
                size += CodedOutputStream.N(2, this.targetUid_);
            }

            if (this.postId_ != 0) {
                size += CodedOutputStream.N(3, this.postId_);
            }

            if (this.parentId_ != 0) {
                size += CodedOutputStream.N(4, this.parentId_);
            }

            if (!this.content_.isEmpty()) {
                // For example, content "ok" costs 1 + 1 + 2 = 4 bytes with tag 42.
                size += CodedOutputStream.computeStringSize(5, this.getContent());
            }

            if (this.createTime_ != 0) {
                size += CodedOutputStream.N(6, this.createTime_);
            }

            if (this.type_ != 0) {
                // L sizes field 7 to match F0.
                size += CodedOutputStream.L(7, this.type_);
            }

            if (this.likeCount_ != 0) {
                size += CodedOutputStream.N(8, this.likeCount_);
            }

            if (this.status_ != 0) {
                size += CodedOutputStream.L(9, this.status_);
            }

            if (this.replyId_ != 0) {
                size += CodedOutputStream.N(10, this.replyId_);
            }

            if (this.floorId_ != 0) {
                size += CodedOutputStream.N(11, this.floorId_);
            }

            if (this.quoteId_ != 0) {
                size += CodedOutputStream.N(12, this.quoteId_);
            }

            if (!this.image_.isEmpty()) {
                // image's tag, 106, takes one byte.
                size += CodedOutputStream.computeStringSize(13, this.getImage());
            }

            if (this.replyCount_ != 0) {
                size += CodedOutputStream.N(14, this.replyCount_);
            }

            // Field 15's tag is 120, under 128, so a true flag costs 1 + 1 = 2 bytes. A false flag
            // is left out.
            if (this.anonymous_) {
                size += CodedOutputStream.computeBoolSize(15, this.anonymous_);
            }

            if (this.score_ != 0) {
                // Field 16's tag, 128, takes two bytes.
                size += CodedOutputStream.N(16, this.score_);
            }

            if (this.weight_ != 0) {
                // w matches s0 in writeTo for field 17.
                size += CodedOutputStream.w(17, this.weight_);
            }

            if (this.flag_ != 0) {
                size += CodedOutputStream.N(18, this.flag_);
            }

            if (!this.sign_.isEmpty()) {
                // sign's tag, 154, takes two bytes, so sign "x" costs 2 + 1 + 1 = 4 bytes.
                size += CodedOutputStream.computeStringSize(19, this.getSign());
            }

            if (this.ext_ != 0) {
                // w matches s0 for field 20.
                size += CodedOutputStream.w(20, this.ext_);
            }

            if (this.level_ != 0) {
                // u matches q0 for field 21.
                size += CodedOutputStream.u(21, this.level_);
            }

            // Stored for the early return.
            this.memoizedSerializedSize = size;
            return size;
        }

        public String getContent() {
            return this.content_;
        }

        public String getImage() {
            return this.image_;
        }

        public String getSign() {
            return this.sign_;
        }

        /**
         * This mirrors getSerializedSize field by field, in ascending field number order.
         */
        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (this.uid_ != 0) {
                // Output starts at field 1.
                output.H0(1, this.uid_);
            }

            if (this.targetUid_ != 0) {
                output.H0(2, this.targetUid_);
            }

            if (this.postId_ != 0) {
                output.H0(3, this.postId_);
            }

            if (this.parentId_ != 0) {
                output.H0(4, this.parentId_);
            }

            if (!this.content_.isEmpty()) {
                // content is written as field 5, before createTime.
                output.writeString(5, this.getContent());
            }

            if (this.createTime_ != 0) {
                output.H0(6, this.createTime_);
            }

            if (this.type_ != 0) {
                // type is written as field 7, after createTime.
                output.F0(7, this.type_);
            }

            if (this.likeCount_ != 0) {
                output.H0(8, this.likeCount_);
            }

            if (this.status_ != 0) {
                output.F0(9, this.status_);
            }

            if (this.replyId_ != 0) {
                output.H0(10, this.replyId_);
            }

            if (this.floorId_ != 0) {
                output.H0(11, this.floorId_);
            }

            if (this.quoteId_ != 0) {
                output.H0(12, this.quoteId_);
            }

            if (!this.image_.isEmpty()) {
                output.writeString(13, this.getImage());
            }

            if (this.replyCount_ != 0) {
                output.H0(14, this.replyCount_);
            }

            if (this.anonymous_) {
                // Reached only when anonymous_ is true, so true is always the value written.
                output.writeBool(15, this.anonymous_);
            }

            if (this.score_ != 0) {
                output.H0(16, this.score_);
            }

            if (this.weight_ != 0) {
                // s0 for field 17 matches w in sizing.
                output.s0(17, this.weight_);
            }

            if (this.flag_ != 0) {
                output.H0(18, this.flag_);
            }

            if (!this.sign_.isEmpty()) {
                output.writeString(19, this.getSign());
            }

            if (this.ext_ != 0) {
                // s0 for field 20 matches w in sizing.
                output.s0(20, this.ext_);
            }

            if (this.level_ != 0) {
                // q0 for field 21 is written last.
                output.q0(21, this.level_);
            }
        }

        public static final class FeedCommentBuilder extends GeneratedMessageLite.Builder<FeedComment, FeedCommentBuilder> implements MessageLiteOrBuilder {
            /**
             * Private, and created only by NEW_BUILDER.
             */
            private FeedCommentBuilder() {
                super(FeedComment.DEFAULT_INSTANCE);
            }
        }

    }

}

/**
 * Each constant carries its wire number. Number 11 has no constant.
 */
public enum CloudMsgType
        implements Internal.EnumLite {
    /**
     * <code>ClOUD_MSG_TYPE_UNKNOWN = 0;</code>
     */
    ClOUD_MSG_TYPE_UNKNOWN(0),
    /**
     * <code>ClOUD_MSG_COMMENT = 1;</code>
     */
    ClOUD_MSG_COMMENT(1),
    /**
     * <code>ClOUD_MSG_POST = 2;</code>
     */
    ClOUD_MSG_POST(2),
    /**
     * <code>ClOUD_MSG_GROUP = 3;</code>
     */
    ClOUD_MSG_GROUP(3),
    /**
     * <code>ClOUD_MSG_USER = 4;</code>
     */
    ClOUD_MSG_USER(4),
    /**
     * <code>ClOUD_MSG_USER_INFO = 5;</code>
     */
    ClOUD_MSG_USER_INFO(5),
    /**
     * <code>ClOUD_MSG_GAME = 6;</code>
     */
    ClOUD_MSG_GAME(6),
    /**
     * <code>CLOUD_MSG_BAN = 7;</code>
     */
    CLOUD_MSG_BAN(7),
    /**
     * <code>CLOUD_MSG_LEVEL = 8;</code>
     */
    CLOUD_MSG_LEVEL(8),
    /**
     * <code>CLOUD_MSG_GICP = 9;</code>
     */
    CLOUD_MSG_GICP(9),
    /**
     * <code>CLOUD_MSG_MSGSRV_COMMON = 10;</code>
     */
    CLOUD_MSG_MSGSRV_COMMON(10),
    /**
     * <code>ClOUD_MSG_POST_INNER = 12;</code>
     */
    ClOUD_MSG_POST_INNER(12),
    /**
     * UNRECOGNIZED holds -1 and is never returned by forNumber.
     */
    UNRECOGNIZED(-1),;

    @Override
    public final int getNumber() {
        // Returns the number given in the constructor, including -1 for UNRECOGNIZED.
        return value;
    }

    /**
     * Returns null for any number without a constant, such as 11 or -1.
     */
    public static Common.CloudMsgType forNumber(int value) {
        // Numbers 0 to 10 and 12 have constants, and anything else reaches default.
        switch (value) {
            case 0:
                // 0 gives the constant that CloudMsg compares type_ against when sizing and
                // writing.
                return ClOUD_MSG_TYPE_UNKNOWN;
            case 1:
                return ClOUD_MSG_COMMENT;
            case 2:
                return ClOUD_MSG_POST;
            case 3:
                return ClOUD_MSG_GROUP;
            case 4:
                return ClOUD_MSG_USER;
            case 5:
                return ClOUD_MSG_USER_INFO;
            case 6:
                return ClOUD_MSG_GAME;
            case 7:
                return CLOUD_MSG_BAN;
            case 8:
                return CLOUD_MSG_LEVEL;
            case 9:
                return CLOUD_MSG_GICP;
            case 10:
                return CLOUD_MSG_MSGSRV_COMMON;
            case 12:
                // 12 skips 11, so forNumber(11) gives null.
                return ClOUD_MSG_POST_INNER;
            default:
                // Negative numbers, 11 and anything above 12 all come here.
                return null;
        }
    }

    static {
        new Internal.EnumLiteMap<Common.CloudMsgType>() {
            @Override
            public Common.CloudMsgType findValueByNumber(int number) {
                return Common.CloudMsgType.forNumber(number);
            }
        };
    }


    /**
     * Set once in the constructor and never changed.
     */
    private final int value;

    private CloudMsgType(int value) {
        // Stores the wire number that getNumber returns.
        this.value = value;
    }
}

/**
 * Message with two 64-bit fields: uid at field 1 and userType at field 2.
 */
public  final static class CommonUserInfo extends
        GeneratedMessageLite<Common.CommonUserInfo, Common.CommonUserInfo.Builder> implements
        MessageLiteOrBuilder {
    /**
     * Private. NEW_MUTABLE_INSTANCE and the static block are the only callers.
     */
    private CommonUserInfo() {
    }

    /**
     * Field 1, tag 8.
     */
    private long uid_;

    /**
     * Field 2, tag 16.
     */
    private long userType_;

    /**
     * A field equal to 0 is not written, so a zero uid looks the same as a missing one on the
     * wire. Conditions and field numbers must match getSerializedSize, or the declared size will
     * not fit the bytes written.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (uid_ != 0L) {
            // uid is written first, as field 1.
            output.H0(1, uid_);
        }
        if (userType_ != 0L) {
            // userType is written as field 2.
            output.H0(2, userType_);
        }
    }

    @Override
    public int getSerializedSize() {
        int size = d;
        // Any stored value other than -1 is returned as is, so the size is worked out once. Later
        // field changes are not reflected.
        if (size != -1) return size;

        // Starting at 0, a message with both longs at 0 sizes to 0.
        size = 0;
        if (uid_ != 0L) {
            // Sized with N, matching H0 in writeTo.
            size += CodedOutputStream
                    .N(1, uid_);
        }
        if (userType_ != 0L) {
            size += CodedOutputStream
                    .N(2, userType_);
        }
        // Stored for the early return.
        d = size;
        return size;
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    Common.CommonUserInfo, Builder> implements
            MessageLiteOrBuilder {
        /**
         * Reads DEFAULT_INSTANCE, which the static block has set before any builder exists.
         */
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
    /**
     * MERGE_FROM_STREAM has no return and falls into GET_DEFAULT_INSTANCE after its loop, hence
     * the fallthrough suppression.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        // Each case answers one MethodToInvoke request. Only MERGE_FROM_STREAM falls through.
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                // A new message with both longs at 0.
                return new Common.CommonUserInfo();
            }
            case IS_INITIALIZED: {
                // A non-null answer means initialized, since no field is required.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Only longs here, so there is nothing to freeze.
                return null;
            }
            case NEW_BUILDER: {
                // A builder backed by DEFAULT_INSTANCE.
                return new Builder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                Common.CommonUserInfo other = (Common.CommonUserInfo) arg1;
                // A field counts as set only when non-zero, so a zero in other is passed as unset.
                uid_ = visitor.visitLong(
                        uid_ != 0L, uid_,
                        other.uid_ != 0L, other.uid_);
                // userType merges on its own, and a zero in other keeps this value.
                userType_ = visitor.visitLong(
                        userType_ != 0L, userType_,
                        other.userType_ != 0L, other.userType_);
                GeneratedMessageLite.MergeFromVisitor sharedInstance = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                // The fields were updated in place.
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input =
                        (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry =
                        (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {                int tag = input.L();

                        // Only 8 = (1 << 3) | 0 for uid and 16 = (2 << 3) | 0 for userType are
                        // read. The same field numbers under another wire type, such as tag 10, go
                        // to skipField instead. Tag 0 ends the loop, and a repeated field keeps
                        // the last value.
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
                            case 8: {

                                // Read with N to match H0 in writeTo.
                                uid_ = input.N();
                                break;
                            }
                            case 16: {

                                // A repeated tag 16 replaces the earlier userType.
                                userType_ = input.N();
                                break;
                            }
                        }
                    }
                    catch (InvalidProtocolBufferException e) {
                        // Parse errors escape as unchecked exceptions carrying the partly filled
                        // message.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // IO failures get the same wrapper as parse errors.
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                }
            }
            // Also reached by fallthrough after a stream merge.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking. PARSER is volatile so another thread never sees a
                // half-built parser.
                if (PARSER == null) {    synchronized (Common.CommonUserInfo.class) {
                    if (PARSER == null) {
                        // Built once from DEFAULT_INSTANCE.
                        PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                    }
                }
                }
                return PARSER;
            }
        }
        // Only an unlisted request gets here.
        throw new UnsupportedOperationException();
    }


    /**
     * Set in the static block below, then frozen there.
     */
    private static final Common.CommonUserInfo DEFAULT_INSTANCE;
    static {
        // The shared default instance is the starting point of every Builder, so it is made
        // immutable once created.
        Common.CommonUserInfo defaultInstance = new Common.CommonUserInfo();
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.makeImmutable();
    }

    /**
     * Null until first requested.
     */
    private static volatile Parser<Common.CommonUserInfo> PARSER;

    public static Parser<Common.CommonUserInfo> parser() {
        // The first call creates the parser through GET_PARSER.
        return DEFAULT_INSTANCE.getParserForType();
    }
}

/**
 * Message with nine fields. A field holding zero or the empty string counts as unset, so it is
 * neither written nor counted in the size.
 */
public static final class Game extends GeneratedMessageLite<Common.Game, Common.Game.GameBuilder> implements MessageLiteOrBuilder {
   /**
    * Created inline. The static block near the end of the class freezes it after every static
    * field above has been set.
    */
   private static final Common.Game defaultInstance = new Common.Game();
   /**
    * Field 1, tag 8.
    */
   private long gameId;
   /**
    * Field 2, tag 18.
    */
   private String name;
   /**
    * Field 3, tag 26.
    */
   private String icon;
   /**
    * Field 4, tag 34.
    */
   private String description;
   /**
    * Field 5, tag 40.
    */
   private int level;
   /**
    * Field 6, tag 50.
    */
   private String url;
   /**
    * Field 7, tag 56.
    */
   private long updateTime;
   /**
    * Field 13, tag 104.
    */
   private long startTime;
   /**
    * Field 14, tag 112.
    */
   private long endTime;
   /**
    * Null until the first GET_PARSER request.
    */
   private static volatile Parser<Common.Game> parser;

   /**
    * String fields start as "" rather than null, so the isEmpty checks in VISIT, writeTo and
    * getSerializedSize never meet null.
    */
   private Game() {
      this.name = "";
      this.icon = "";
      this.description = "";
      this.url = "";
   }

   /**
    * Unlike the other messages, this switch collects most answers in result and returns once after
    * the switch. IS_INITIALIZED, NEW_MUTABLE_INSTANCE, NEW_BUILDER and GET_PARSER return directly
    * instead.
    */
   protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      Object result;
      switch(method) {
      case IS_INITIALIZED:
         // A non-null answer means initialized, since no field is required.
         return defaultInstance;
      case NEW_MUTABLE_INSTANCE:
         // A new message with "" strings and zero numbers.
         return new Common.Game();
      case NEW_BUILDER:
         // A builder backed by the shared default.
         return new Common.Game.GameBuilder();
      case VISIT:
         GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor)arg0;
         Common.Game other = (Common.Game)arg1;
         // Each call passes whether the field is set on each side, judged by nonzero or nonempty,
         // so the visitor can tell a real value from the default.
         this.gameId = visitor.visitLong(this.gameId != 0L, this.gameId, other.gameId != 0L, other.gameId);
         // A non-empty name in other replaces this one under the merge visitor, and an empty one
         // keeps it.
         this.name = visitor.visitString(!this.name.isEmpty(), this.name, !other.name.isEmpty(), other.name);
         this.icon = visitor.visitString(!this.icon.isEmpty(), this.icon, !other.icon.isEmpty(), other.icon);
         this.description = visitor.visitString(!this.description.isEmpty(), this.description, !other.description.isEmpty(), other.description);
         this.level = visitor.visitInt(this.level != 0, this.level, other.level != 0, other.level);
         this.url = visitor.visitString(!this.url.isEmpty(), this.url, !other.url.isEmpty(), other.url);
         this.updateTime = visitor.visitLong(this.updateTime != 0L, this.updateTime, other.updateTime != 0L, other.updateTime);
         this.startTime = visitor.visitLong(this.startTime != 0L, this.startTime, other.startTime != 0L, other.startTime);
         this.endTime = visitor.visitLong(this.endTime != 0L, this.endTime, other.endTime != 0L, other.endTime);
         GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
         // The fields were changed in place, so this becomes the result.
         result = this;
         break;
      case MERGE_FROM_STREAM:
         CodedInputStream input = (CodedInputStream)arg0;
         // The registry stays unread, since Game has no nested message fields.
         ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite)arg1;
         boolean done = false;

         // A tag is the field number shifted left three bits plus the wire type: 8 is field 1 type
         // 0, 18 is field 2 type 2, 104 is field 13 type 0. If a tag repeats, the later value
         // overwrites the earlier one. Tag 0 ends the loop.
         while(!done) {
            try {
               int tag = input.L();
               switch(tag) {
               case 0:
                  done = true;
                  break;
               case 8:
                  // gameId, the last value read wins.
                  this.gameId = input.N();
                  break;
               case 18:
                  // name.
                  this.name = input.K();
                  break;
               case 26:
                  this.icon = input.K();
                  break;
               case 34:
                  this.description = input.K();
                  break;
               case 40:
                  // Tag 40 = 5 × 8 + 0, the int level.
                  this.level = input.M();
                  break;
               case 50:
                  // Tag 50 = 6 × 8 + 2, url.
                  this.url = input.K();
                  break;
               case 56:
                  // Tag 56 = 7 × 8 + 0. Fields 8 to 12 have no case.
                  this.updateTime = input.N();
                  break;
               case 104:
                  // startTime is field 13 on the wire.
                  this.startTime = input.N();
                  break;
               case 112:
                  // endTime is field 14.
                  this.endTime = input.N();
                  break;
               // Any other tag lands here, including a known field number with an unexpected wire
               // type. For example, 9 is field 1 type 1.
               default:
                  // The default label is last and has no break, so control leaves the switch once
                  // Q has been called.
                  if (!input.Q(tag)) {
                     done = true;
                  }
               }
            } catch (InvalidProtocolBufferException e) {
               // Fields read before the failure stay set on this instance, which travels with the
               // exception as the unfinished message.
               throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
               // An IOException gets the same wrapper shape as a parse error.
               throw new RuntimeException((new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this));
            }
         }
         // after parsing, falls through to return the default instance
      case GET_DEFAULT_INSTANCE:
         // Both the direct request and a finished stream merge end here, with the shared default
         // as the result.
         result = defaultInstance;
         break;
      case GET_PARSER:
         // This uses double-checked locking on the class. The volatile field makes the parser
         // built by one thread visible to the others, so it is built once.
         if (parser == null) {
            synchronized(Common.Game.class) {
               if (parser == null) {
                  // Built once around defaultInstance.
                  parser = new GeneratedMessageLite.DefaultInstanceBasedParser(defaultInstance);
               }
            }
         }

         return parser;
      case MAKE_IMMUTABLE:
         // Only strings and numbers here, so nothing needs freezing.
         result = null;
         break;
      default:
         // Only an unlisted request gets here.
         throw new UnsupportedOperationException();
      }

      // The single exit for cases that set result.
      return result;
   }

   public void writeTo(CodedOutputStream output) throws IOException {
      // Fields are written in ascending field number and defaults are skipped. These conditions
      // must match the ones in getSerializedSize.
      if (this.gameId != 0L) {
         // gameId goes first, as field 1.
         output.H0(1, this.gameId);
      }

      if (!this.name.isEmpty()) {
         // name is field 2.
         output.writeString(2, this.getName());
      }

      if (!this.icon.isEmpty()) {
         output.writeString(3, this.getIcon());
      }

      if (!this.description.isEmpty()) {
         output.writeString(4, this.getDescription());
      }

      if (this.level != 0) {
         // F0 for field 5 matches L in sizing and M in parsing.
         output.F0(5, this.level);
      }

      if (!this.url.isEmpty()) {
         output.writeString(6, this.getUrl());
      }

      if (this.updateTime != 0L) {
         output.H0(7, this.updateTime);
      }

      if (this.startTime != 0L) {
         // startTime follows updateTime directly as field 13. Numbers 8 to 12 take no bytes.
         output.H0(13, this.startTime);
      }

      if (this.endTime != 0L) {
         // endTime, field 14, is written last.
         output.H0(14, this.endTime);
      }

   }

   public int getSerializedSize() {
      // A stored value other than -1 is returned unchanged. Fields must not change after the first
      // call, or the result goes stale.
      int cachedSize = this.d;
      if (cachedSize != -1) {
         return cachedSize;
      } else {
         // Each branch mirrors writeTo. A field counted here but not written, or the reverse,
         // would make the size disagree with the bytes.
         int size = 0;
         if (this.gameId != 0L) {
            // Sized with N, matching H0.
            size += CodedOutputStream.N(1, this.gameId);
         }

         if (!this.name.isEmpty()) {
            // For example, name "Chess" costs 1 + 1 + 5 = 7 bytes with tag 18.
            size += CodedOutputStream.computeStringSize(2, this.getName());
         }

         if (!this.icon.isEmpty()) {
            size += CodedOutputStream.computeStringSize(3, this.getIcon());
         }

         if (!this.description.isEmpty()) {
            size += CodedOutputStream.computeStringSize(4, this.getDescription());
         }

         if (this.level != 0) {
            // L for field 5 matches F0.
            size += CodedOutputStream.L(5, this.level);
         }

         if (!this.url.isEmpty()) {
            size += CodedOutputStream.computeStringSize(6, this.getUrl());
         }

         if (this.updateTime != 0L) {
            size += CodedOutputStream.N(7, this.updateTime);
         }

         if (this.startTime != 0L) {
            // Tag 104 for field 13 still fits in one byte.
            size += CodedOutputStream.N(13, this.startTime);
         }

         if (this.endTime != 0L) {
            size += CodedOutputStream.N(14, this.endTime);
         }

         // Stored so the next call returns early.
         this.d = size;
         return size;
      }
   }

   public String getName() {
      // Returns the stored name. "" means unset.
      return this.name;
   }

   public String getIcon() {
      // Returns the stored icon.
      return this.icon;
   }

   public String getUrl() {
      // Returns the stored url.
      return this.url;
   }

   public String getDescription() {
      // Returns the stored description.
      return this.description;
   }

   static {
      // This runs after defaultInstance is assigned, because static initialisers run in textual
      // order. The shared default is frozen before any builder starts from it.
      defaultInstance.makeImmutable();
   }

   public static final class GameBuilder extends GeneratedMessageLite.Builder<Common.Game, Common.Game.GameBuilder> implements MessageLiteOrBuilder {
      private GameBuilder() {
         // Every builder starts from the shared default instance. The constructor is private, and
         // NEW_BUILDER is where it is called.
         super(Common.Game.defaultInstance);
      }
   }
}

/**
 * Message with nine fields. A field holding zero or the empty string counts as unset, so it is
 * neither written nor counted in the size.
 */
public static final class Mail extends GeneratedMessageLite<Common.Mail, Common.Mail.MailBuilder> implements MessageLiteOrBuilder {
   /**
    * Created inline. The static block near the end of the class freezes it after every static
    * field above has been set.
    */
   private static final Common.Mail defaultInstance = new Common.Mail();
   /**
    * Field 1, tag 8.
    */
   private long mailId;
   /**
    * Field 2, tag 18.
    */
   private String sender;
   /**
    * Field 3, tag 26.
    */
   private String content;
   /**
    * Field 4, tag 32.
    */
   private int type;
   /**
    * Field 5, tag 40.
    */
   private int status;
   /**
    * Field 6, tag 50.
    */
   private String title;
   /**
    * Field 7, tag 58.
    */
   private String attachment;
   /**
    * Field 13, tag 104.
    */
   private long sendTime;
   /**
    * Field 14, tag 112.
    */
   private long expireTime;
   /**
    * Null until the first GET_PARSER request.
    */
   private static volatile Parser<Common.Mail> parser;

   /**
    * String fields start as "" rather than null, so the isEmpty checks in VISIT, writeTo and
    * getSerializedSize never meet null.
    */
   private Mail() {
      this.sender = "";
      this.content = "";
      this.title = "";
      this.attachment = "";
   }

   /**
    * This follows the same layout as Game.dynamicMethod: most cases set result and break, while
    * four cases return directly.
    */
   protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      Object result;
      switch(method) {
      case IS_INITIALIZED:
         // A non-null answer means initialized.
         return defaultInstance;
      case NEW_MUTABLE_INSTANCE:
         // A new message with "" strings and zero numbers.
         return new Common.Mail();
      case NEW_BUILDER:
         // A builder backed by the shared default.
         return new Common.Mail.MailBuilder();
      case VISIT:
         GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor)arg0;
         Common.Mail other = (Common.Mail)arg1;
         // Each call passes whether the field is set on each side, judged by nonzero or nonempty,
         // so the visitor can tell a real value from the default.
         this.mailId = visitor.visitLong(this.mailId != 0L, this.mailId, other.mailId != 0L, other.mailId);
         // A non-empty sender in other replaces this one under the merge visitor, and an empty one
         // keeps it.
         this.sender = visitor.visitString(!this.sender.isEmpty(), this.sender, !other.sender.isEmpty(), other.sender);
         this.content = visitor.visitString(!this.content.isEmpty(), this.content, !other.content.isEmpty(), other.content);
         this.type = visitor.visitInt(this.type != 0, this.type, other.type != 0, other.type);
         this.status = visitor.visitInt(this.status != 0, this.status, other.status != 0, other.status);
         this.title = visitor.visitString(!this.title.isEmpty(), this.title, !other.title.isEmpty(), other.title);
         this.attachment = visitor.visitString(!this.attachment.isEmpty(), this.attachment, !other.attachment.isEmpty(), other.attachment);
         this.sendTime = visitor.visitLong(this.sendTime != 0L, this.sendTime, other.sendTime != 0L, other.sendTime);
         this.expireTime = visitor.visitLong(this.expireTime != 0L, this.expireTime, other.expireTime != 0L, other.expireTime);
         GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
         // The fields were changed in place, so this becomes the result.
         result = this;
         break;
      case MERGE_FROM_STREAM:
         CodedInputStream input = (CodedInputStream)arg0;
         // The registry stays unread, since Mail has no nested message fields.
         ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite)arg1;
         boolean done = false;

         // A tag is the field number shifted left three bits plus the wire type: 32 is field 4
         // type 0, 58 is field 7 type 2, 112 is field 14 type 0. If a tag repeats, the later value
         // overwrites the earlier one. Tag 0 ends the loop.
         while(!done) {
            try {
               int tag = input.L();
               switch(tag) {
               case 0:
                  done = true;
                  break;
               case 8:
                  // mailId. The last value read wins.
                  this.mailId = input.N();
                  break;
               case 18:
                  // sender, field 2.
                  this.sender = input.K();
                  break;
               case 26:
                  // content, field 3.
                  this.content = input.K();
                  break;
               case 32:
                  // Tag 32 = 4 × 8 + 0, the int type.
                  this.type = input.M();
                  break;
               case 40:
                  // Tag 40, status, field 5.
                  this.status = input.M();
                  break;
               case 50:
                  // Tag 50, title, field 6.
                  this.title = input.K();
                  break;
               case 58:
                  // Tag 58, attachment, field 7.
                  this.attachment = input.K();
                  break;
               case 104:
                  // sendTime is field 13 on the wire.
                  this.sendTime = input.N();
                  break;
               case 112:
                  // expireTime is field 14.
                  this.expireTime = input.N();
                  break;
               // Any other tag lands here, including a known field number with an unexpected wire
               // type. For example, 34 is field 4 type 2.
               default:
                  // The default label is last and has no break, so control leaves the switch once
                  // Q has been called.
                  if (!input.Q(tag)) {
                     done = true;
                  }
               }
            } catch (InvalidProtocolBufferException e) {
               // Fields read before the failure stay set on this instance, which travels with the
               // exception as the unfinished message.
               throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
               // An IOException gets the same wrapper shape as a parse error.
               throw new RuntimeException((new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this));
            }
         }
         // after parsing, falls through to return the default instance
      case GET_DEFAULT_INSTANCE:
         // Both the direct request and a finished stream merge end here, with the shared default
         // as the result.
         result = defaultInstance;
         break;
      case GET_PARSER:
         // This uses double-checked locking on the class. The volatile field makes the parser
         // built by one thread visible to the others, so it is built once.
         if (parser == null) {
            synchronized(Common.Mail.class) {
               if (parser == null) {
                  // Built once around defaultInstance.
                  parser = new GeneratedMessageLite.DefaultInstanceBasedParser(defaultInstance);
               }
            }
         }

         return parser;
      case MAKE_IMMUTABLE:
         // Only strings and numbers here, so nothing needs freezing.
         result = null;
         break;
      default:
         // Only an unlisted request gets here.
         throw new UnsupportedOperationException();
      }

      // The single exit for cases that set result.
      return result;
   }

   public void writeTo(CodedOutputStream output) throws IOException {
      // Fields are written in ascending field number and defaults are skipped. These conditions
      // must match the ones in getSerializedSize.
      if (this.mailId != 0L) {
         // mailId goes first, as field 1.
         output.H0(1, this.mailId);
      }

      if (!this.sender.isEmpty()) {
         output.writeString(2, this.getSender());
      }

      if (!this.content.isEmpty()) {
         output.writeString(3, this.getContent());
      }

      if (this.type != 0) {
         // F0 for field 4 matches L in sizing and M in parsing.
         output.F0(4, this.type);
      }

      if (this.status != 0) {
         output.F0(5, this.status);
      }

      if (!this.title.isEmpty()) {
         output.writeString(6, this.getTitle());
      }

      if (!this.attachment.isEmpty()) {
         // attachment is field 7.
         output.writeString(7, this.getAttachment());
      }

      if (this.sendTime != 0L) {
         // sendTime follows directly as field 13. Numbers 8 to 12 take no bytes.
         output.H0(13, this.sendTime);
      }

      if (this.expireTime != 0L) {
         // expireTime, field 14, is written last.
         output.H0(14, this.expireTime);
      }

   }

   public int getSerializedSize() {
      // A stored value other than -1 is returned unchanged. Fields must not change after the first
      // call, or the result goes stale.
      int cachedSize = this.d;
      if (cachedSize != -1) {
         return cachedSize;
      } else {
         // Each branch mirrors writeTo. A field counted here but not written, or the reverse,
         // would make the size disagree with the bytes.
         int size = 0;
         if (this.mailId != 0L) {
            // Sized with N, matching H0.
            size += CodedOutputStream.N(1, this.mailId);
         }

         if (!this.sender.isEmpty()) {
            // For example, sender "bob" costs 1 + 1 + 3 = 5 bytes with tag 18.
            size += CodedOutputStream.computeStringSize(2, this.getSender());
         }

         if (!this.content.isEmpty()) {
            size += CodedOutputStream.computeStringSize(3, this.getContent());
         }

         if (this.type != 0) {
            // L for fields 4 and 5 matches F0.
            size += CodedOutputStream.L(4, this.type);
         }

         if (this.status != 0) {
            size += CodedOutputStream.L(5, this.status);
         }

         if (!this.title.isEmpty()) {
            size += CodedOutputStream.computeStringSize(6, this.getTitle());
         }

         if (!this.attachment.isEmpty()) {
            // attachment's tag, 58, takes one byte.
            size += CodedOutputStream.computeStringSize(7, this.getAttachment());
         }

         if (this.sendTime != 0L) {
            size += CodedOutputStream.N(13, this.sendTime);
         }

         if (this.expireTime != 0L) {
            size += CodedOutputStream.N(14, this.expireTime);
         }

         // Stored so the next call returns early.
         this.d = size;
         return size;
      }
   }

   public String getTitle() {
      // Returns the stored title. "" means unset.
      return this.title;
   }

   public String getAttachment() {
      // Returns the stored attachment.
      return this.attachment;
   }

   public String getSender() {
      // Returns the stored sender.
      return this.sender;
   }

   public String getContent() {
      // Returns the stored content.
      return this.content;
   }

   static {
      // This runs after defaultInstance is assigned, because static initialisers run in textual
      // order. The shared default is frozen before any builder starts from it.
      defaultInstance.makeImmutable();
   }

   public static final class MailBuilder extends GeneratedMessageLite.Builder<Common.Mail, Common.Mail.MailBuilder> implements MessageLiteOrBuilder {
      private MailBuilder() {
         // Every builder starts from the shared default instance. The constructor is private, and
         // NEW_BUILDER is where it is called.
         super(Common.Mail.defaultInstance);
      }
   }
}
}

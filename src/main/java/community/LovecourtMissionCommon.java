/*
 * Defines the protobuf-lite messages for missions plus one enum. LcMission describes a single
 * mission and its progress. LcMissionRedPointStorage holds a time and three id lists.
 * LcMissionStorage maps int64 keys to LcMissionStorageItem, which maps string keys to
 * LcMissionStorageRoleItem id lists. RecordLcMissionProgressReq and RecordLcMissionProgressRsp
 * form a request and reply. Each message class has a private constructor, a static
 * DEFAULT_INSTANCE frozen at class initialization, a volatile PARSER built on first use, a
 * dynamicMethod switch the library calls to create, merge, parse and freeze, and a cached
 * getSerializedSize that must apply the same skip tests as writeTo.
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
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.WireFormat;
import java.util.Map;

/**
 * Holder with no instances, since its only constructor is private. Every message and the enum are
 * static nested members, named through it as in LovecourtMissionCommon.LcMission.
 */
public final class LovecourtMissionCommon {
    private LovecourtMissionCommon() {
    }

/**
 * Message with eleven fields numbered 1 to 11. A field equal to its default (0, empty string or
 * false) is left off the wire, so an all-default instance encodes to zero bytes and reads back
 * equal.
 */
public  final static class LcMission extends
        GeneratedMessageLite<LovecourtMissionCommon.LcMission,
                LovecourtMissionCommon.LcMission.LcMissionBuilder> implements
        MessageLiteOrBuilder {
    /**
     * Strings start as "" rather than null because writeTo, getSerializedSize and VISIT call
     * isEmpty() on them with no null check.
     */
    private LcMission() {
        title_ = "";
        subtitle_ = "";
        imageUrl_ = "";
        link_ = "";
        target_ = "";
        extra_ = "";
    }
    /**
     * Field 1, read from tag 8 and written only when non-zero. A mission id of 0 therefore cannot
     * be told apart from an unset one, either on the wire or during a merge.
     */
    private long missionId_;

    /**
     * Fields 2 to 6, title_ through target_, are plain strings read from tags 18, 26, 34, 42 and
     * 50. Each getter returns its field as is, and an empty value is never written.
     */
    private String title_;
    public String getTitle() {
        return title_;
    }

    private String subtitle_;
    public String getSubtitle() {
        return subtitle_;
    }

    private String imageUrl_;
    public String getImageUrl() {
        return imageUrl_;
    }

    private String link_;
    public String getLink() {
        return link_;
    }

    private String target_;
    public String getTarget() {
        return target_;
    }

    /**
     * Field 7 (tag 56). Whatever number arrives is stored, with no check that it is non-negative
     * or no larger than totalCount_.
     */
    private int progressCount_;

    /**
     * Field 8 (tag 64). As with progressCount_, zero is both the default and the marker for unset.
     */
    private int totalCount_;

    /**
     * Field 9 (tag 72). Only true is written, and it costs two bytes: computeBoolSize(9, true) is
     * one tag byte plus one value byte.
     */
    private boolean finished_;

    /**
     * Field 10 (tag 80). Zero is skipped on write, and during a merge it loses to any non-zero
     * value.
     */
    private long updateTime_;

    /**
     * Field 11 (tag 90). This is the highest field number here and still below 16, so its tag fits
     * in one byte.
     */
    private String extra_;
    public String getExtra() {
        return extra_;
    }

    /**
     * Fields go out in ascending field-number order. Each skip test here must match the one in
     * getSerializedSize, or the cached size disagrees with the bytes written.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (missionId_ != 0L) {
            output.s0(1, this.missionId_);
        }
        // Each string test reads the field while the write goes through the getter. Since every
        // getter returns its field unchanged, both refer to the same string.
        if (!title_.isEmpty()) {
            output.writeString(2, getTitle());
        }
        if (!subtitle_.isEmpty()) {
            output.writeString(3, getSubtitle());
        }
        if (!imageUrl_.isEmpty()) {
            output.writeString(4, getImageUrl());
        }
        if (!link_.isEmpty()) {
            output.writeString(5, getLink());
        }
        if (!target_.isEmpty()) {
            output.writeString(6, getTarget());
        }
        if (progressCount_ != 0) {
            output.q0(7, this.progressCount_);
        }
        if (totalCount_ != 0) {
            output.q0(8, this.totalCount_);
        }
        // Comparing with false is the same as testing finished_ itself, so only true goes out.
        if (finished_ != false) {
            output.writeBool(9, this.finished_);
        }
        if (updateTime_ != 0L) {
            output.s0(10, this.updateTime_);
        }
        if (!extra_.isEmpty()) {
            output.writeString(11, getExtra());
        }
    }

    /**
     * A field adds bytes only when writeTo would write it, using the same skip tests in the same
     * order.
     */
    @Override
    public int getSerializedSize() {
        // memoized size, -1 until computed
        int size = d;
        // Nothing in this class clears a cached size. Fields must stay unchanged after the first
        // call, or later sizes and written bytes disagree.
        if (size != -1) return size;

        size = 0;
        if (missionId_ != 0L) {
            size += CodedOutputStream
                    .w(1, this.missionId_);
        }
        if (!title_.isEmpty()) {
            // computeStringSize counts the tag, a length varint and the UTF-8 bytes. For example,
            // "Hi" gives 1 + 1 + 2 = 4, and "任务" gives 1 + 1 + 6 = 8, since each of those
            // characters takes three bytes.
            size += CodedOutputStream.computeStringSize(2, getTitle());
        }
        if (!subtitle_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(3, getSubtitle());
        }
        if (!imageUrl_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(4, getImageUrl());
        }
        if (!link_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(5, getLink());
        }
        if (!target_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(6, getTarget());
        }
        if (progressCount_ != 0) {
            size += CodedOutputStream
                    .u(7, this.progressCount_);
        }
        if (totalCount_ != 0) {
            size += CodedOutputStream
                    .u(8, this.totalCount_);
        }
        if (finished_ != false) {
            // For finished_ true this adds 2, so an instance whose only set field is finished_ has
            // a total size of 2.
            size += CodedOutputStream
                    .computeBoolSize(9, this.finished_);
        }
        if (updateTime_ != 0L) {
            size += CodedOutputStream
                    .w(10, this.updateTime_);
        }
        if (!extra_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(11, getExtra());
        }
        // The total is stored only after every field has been summed, so the cache never holds a
        // partial figure.
        d = size;
        return size;
    }

    /**
     * Builder whose only declared member is a private constructor over DEFAULT_INSTANCE. It adds
     * no setters, so it offers just what GeneratedMessageLite.Builder provides, and NEW_BUILDER is
     * the only place one is created.
     */
    public static final class LcMissionBuilder extends
            GeneratedMessageLite.Builder<LovecourtMissionCommon.LcMission, LcMissionBuilder> implements
            MessageLiteOrBuilder {
        private LcMissionBuilder() {
            super(DEFAULT_INSTANCE);
        }
    }
    /**
     * This is the single entry point for construction, merging, parsing and parser lookup. Any
     * other MethodToInvoke throws.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                // A fresh instance has empty strings, zero numbers and false. That is exactly the
                // all-default state, which encodes to zero bytes.
                return new LovecourtMissionCommon.LcMission();
            }
            // Returns a non-null value without checking any field.
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            // There are no list or map fields, so this step has nothing to do.
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                // The builder's constructor is private to this class, so this case is how the
                // library obtains one.
                return new LcMissionBuilder();
            }
            // Each presence flag only means "differs from default", since these fields keep no
            // has-bits. A zero, empty or false value on either side counts as unset.
            case VISIT: {
                Visitor visitor =
                        (Visitor) arg0;
                // arg1 is the message being combined with this one. For a merge, its set fields
                // flow into this instance.
                LovecourtMissionCommon.LcMission other =
                        (LovecourtMissionCommon.LcMission) arg1;
                // With the merge visitor, a non-zero other.missionId_ replaces this one. For
                // example, this 5 with other 0 keeps 5, while this 5 with other 9 gives 9.
                missionId_ = visitor.visitLong(missionId_ != 0L,
                        missionId_,
                        other.missionId_ != 0L,
                        other.missionId_);
                // Strings merge the same way: a non-empty other.title_ wins, and an empty one
                // leaves title_ as it was.
                title_ = visitor.visitString(
                        !title_.isEmpty(),
                        title_,
                        !other.title_.isEmpty(),
                        other.title_);
                subtitle_ = visitor.visitString(
                        !subtitle_.isEmpty(),
                        subtitle_,
                        !other.subtitle_.isEmpty(),
                        other.subtitle_);
                imageUrl_ = visitor.visitString(
                        !imageUrl_.isEmpty(),
                        imageUrl_,
                        !other.imageUrl_.isEmpty(),
                        other.imageUrl_);
                link_ = visitor.visitString(
                        !link_.isEmpty(),
                        link_,
                        !other.link_.isEmpty(),
                        other.link_);
                target_ = visitor.visitString(
                        !target_.isEmpty(),
                        target_,
                        !other.target_.isEmpty(),
                        other.target_);
                // The two counters merge independently. One merge can leave progressCount_ from
                // one message and totalCount_ from the other.
                progressCount_ = visitor.visitInt(progressCount_ != 0,
                        progressCount_, other.progressCount_ != 0, other.progressCount_);
                totalCount_ = visitor.visitInt(totalCount_ != 0,
                        totalCount_, other.totalCount_ != 0, other.totalCount_);
                // finished_ is passed as its own presence flag, so false always counts as unset.
                finished_ = visitor.visitBoolean(finished_,
                        finished_, other.finished_,
                        other.finished_);
                updateTime_ = visitor.visitLong(updateTime_ != 0L,
                        updateTime_,
                        other.updateTime_ != 0L,
                        other.updateTime_);
                extra_ = visitor.visitString(
                        !extra_.isEmpty(),
                        extra_,
                        !other.extra_.isEmpty(),
                        other.extra_);
                if (visitor == MergeFromVisitor.INSTANCE) {
                }
                // Returns this, so the visitor's caller gets back the updated instance.
                return this;
            }
            // The tag is the field number shifted left by 3, ORed with the wire type. For example,
            // 8 is field 1 as a varint, 18 is field 2 length-delimited, and 90 is field 11
            // length-delimited. A field seen twice keeps the later value, and tag 0 ends the
            // input.
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry =
                        (ExtensionRegistryLite) arg1;
                // dynamicMethod declares no checked exceptions. Both catch blocks below must
                // therefore carry the protocol error inside a RuntimeException.
                try {
                    boolean done = false;
                    // The loop ends only on tag 0, or when skipField reports an end-group tag.
                    // Every other tag is handled and reading continues.
                    while (!done) {
                        int tag = input.L();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 8:
                                // A repeated tag 8 overwrites missionId_, so the last occurrence
                                // in the input wins.
                                missionId_ = input.u();
                                break;
                            // Tags 18, 26, 34, 42 and 50 are fields 2 to 6 with wire type 2. For
                            // example, 26 = 3 << 3 | 2 for subtitle_.
                            case 18:
                                title_ = input.K();
                                break;
                            case 26:
                                subtitle_ = input.K();
                                break;
                            case 34:
                                imageUrl_ = input.K();
                                break;
                            case 42:
                                link_ = input.K();
                                break;
                            case 50:
                                target_ = input.K();
                                break;
                            // Tags 56, 64, 72 and 80 are fields 7 to 10 as varints; for example,
                            // 72 = 9 << 3 for finished_. A known field arriving with another wire
                            // type matches no case and goes to default.
                            case 56:

                                progressCount_ = input.t();
                                break;
                            case 64:

                                totalCount_ = input.t();
                                break;
                            case 72:

                                finished_ = input.l();
                                break;
                            case 80:

                                updateTime_ = input.u();
                                break;
                            case 90:
                                // Tag 90 = 11 << 3 | 2, the last known field. A second occurrence
                                // replaces the first.
                                extra_ = input.K();
                                break;
                            // Unknown fields are skipped and not kept. skipField returns false on
                            // an end-group tag, which also stops the loop.
                            default: {
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // The partly filled message travels with the exception.
                    throw new RuntimeException(e.setUnfinishedMessage(
                            this));
                } catch (IOException e) {
                    // Other I/O failures are rewrapped as InvalidProtocolBufferException with the
                    // same text, so callers see one exception type.
                    throw new RuntimeException(
                            new InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                } finally {
                }
            }
            // MERGE_FROM_STREAM has no return and falls through to here, so a completed parse
            // returns DEFAULT_INSTANCE, not this.
            case GET_DEFAULT_INSTANCE: {
                // Besides direct requests, this is also what a completed MERGE_FROM_STREAM
                // returns.
                return DEFAULT_INSTANCE;
            }
            // This is double-checked creation. PARSER is volatile, so a thread that reads it
            // non-null also sees a fully built parser. The second read inside the lock stops two
            // threads from each building one.
            case GET_PARSER: {
                Parser<LovecourtMissionCommon.LcMission> parser = PARSER;
                if (parser == null) {
                    synchronized (LovecourtMissionCommon.LcMission.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default:
                throw new UnsupportedOperationException();
        }
    }


    /**
     * Assigned in the static block below. Because it is static final and set during class
     * initialization, every thread sees it complete without locking.
     */
    private static final LovecourtMissionCommon.LcMission DEFAULT_INSTANCE;

    static {
        // The default instance is built and made immutable once, during class initialization.
        // Builders, the parser and GET_DEFAULT_INSTANCE all share this instance.
        DEFAULT_INSTANCE = new LovecourtMissionCommon.LcMission();
        // makeImmutable goes through MAKE_IMMUTABLE, which has nothing of its own to freeze in
        // this class.
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * getParserForType asks dynamicMethod for GET_PARSER. The first call here builds PARSER, and
     * later calls return the same object.
     */
    public static Parser<LovecourtMissionCommon.LcMission> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Null until the first GET_PARSER. It is written only inside the synchronized block and never
     * reset.
     */
    private static volatile Parser<LovecourtMissionCommon.LcMission> PARSER;

}

/**
 * Numbers 0 to 2 map to named constants. forNumber gives null for any other number, -1 included,
 * so it never returns UNRECOGNIZED.
 */
public  enum LcMissionProgressType implements Internal.EnumLite {
    /**
     * Numbers 0 to 2 must stay in step with the cases in forNumber. RecordLcMissionProgressReq
     * uses this constant's number, 0, as the type value it leaves off the wire.
     */
    LcMissionProgressTypeUnknown(0),
    LcMissionProgressTypePostReadDuration(1),
    LcMissionProgressTypeShareTourPicture(2),
    /**
     * -1 matches no case in forNumber, so this constant is never produced from a parsed number.
     */
    UNRECOGNIZED(-1),
    ;

    static {
        // the value map is built but not retained
        new Internal.EnumLiteMap<
                LovecourtMissionCommon.LcMissionProgressType>() {
            @Override
            public LovecourtMissionCommon.LcMissionProgressType findValueByNumber(int number) {
                // Delegates to forNumber, so an unknown number such as 3 yields null here too.
                return LovecourtMissionCommon.LcMissionProgressType.forNumber(number);
            }
        };
    }

    /**
     * UNRECOGNIZED answers -1 here.
     */
    @Override
    public final int getNumber() {
        return value;
    }

    /**
     * For example, forNumber(2) returns LcMissionProgressTypeShareTourPicture, while forNumber(-1)
     * and forNumber(7) both return null. Callers must handle null.
     */
    public static LovecourtMissionCommon.LcMissionProgressType forNumber(int value) {
        switch (value) {
            case 0:
                return LcMissionProgressTypeUnknown;
            case 1:
                return LcMissionProgressTypePostReadDuration;
            case 2:
                return LcMissionProgressTypeShareTourPicture;
            default:
                return null;
        }
    }

    /**
     * Set once in the constructor and returned by getNumber.
     */
    private final int value;

    private LcMissionProgressType(int value) {
        this.value = value;
    }
}

/**
 * This message holds storageTime_ as field 1 and three repeated int64 id lists as fields 2, 3 and
 * 4.
 */
public  final static class LcMissionRedPointStorage extends
        GeneratedMessageLite<LovecourtMissionCommon.LcMissionRedPointStorage,
                LovecourtMissionCommon.LcMissionRedPointStorage.LcMissionRedPointStorageBuilder> implements
        MessageLiteOrBuilder {
    /**
     * Each list starts from emptyLongList(). Parsing may swap in a mutableCopy before the first
     * element is added.
     */
    private LcMissionRedPointStorage() {
        firstIds_ = emptyLongList();
        secondIds_ = emptyLongList();
        thirdIds_ = emptyLongList();
    }
    // bits carried over from the other message when merging
    private int bitField_;

    /**
     * Field 1 (tag 8). Zero is the unset value: it is neither written nor allowed to override a
     * set value in a merge.
     */
    private long storageTime_;

    /**
     * Field 2. Ids are read from tag 16 one at a time or from tag 18 as a run, and always written
     * as one tag 16 record per id.
     */
    private Internal.LongList firstIds_;
    /**
     * Returns the list object held in firstIds_, not a copy.
     */
    public List<Long>
    getFirstIds() {
        return firstIds_;
    }

    /**
     * Field 3. Ids are read from tags 24 and 26 and written as tag 24 records.
     */
    private Internal.LongList secondIds_;
    /**
     * Returns secondIds_, the field-3 list. The size step for field 3 counts elements through this
     * getter, so the two must keep naming the same list.
     */
    public List<Long>
    getThirdIds() {
        return secondIds_;
    }

    /**
     * Field 4. Ids are read from tags 32 and 34 and written as tag 32 records.
     */
    private Internal.LongList thirdIds_;
    /**
     * Returns thirdIds_, the field-4 list. The field-4 size step counts elements through this
     * getter.
     */
    public List<Long>
    getFourthIds() {
        return thirdIds_;
    }

    /**
     * Every element is written unpacked, with its own tag. That keeps the one-tag-byte-per-element
     * count in getSerializedSize exact.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // The returned size is discarded; the call only fills the cache before any bytes are
        // written.
        getSerializedSize();
        // storageTime_ goes first as field 1, then each list in field-number order.
        if (storageTime_ != 0L) {
            output.s0(1, this.storageTime_);
        }
        // Ids go out in list order, duplicates included. An empty list writes nothing.
        for (int i = 0; i < firstIds_.size(); i++) {
            output.s0(2, firstIds_.getLong(i));
        }
        for (int i = 0; i < secondIds_.size(); i++) {
            output.s0(3, secondIds_.getLong(i));
        }
        for (int i = 0; i < thirdIds_.size(); i++) {
            output.s0(4, thirdIds_.getLong(i));
        }
    }

    @Override
    public int getSerializedSize() {
        // memoized size, -1 until computed
        int size = d;
        if (size != -1) return size;

        size = 0;
        if (storageTime_ != 0L) {
            size += CodedOutputStream
                    .w(1, this.storageTime_);
        }
        {
            // dataSize sums only the value bytes. The per-element tag bytes are added after the
            // loop.
            int dataSize = 0;
            for (int i = 0; i < firstIds_.size(); i++) {
                dataSize += CodedOutputStream
                        .x(firstIds_.getLong(i));
            }
            size += dataSize;
            // Fields 2 to 4 as varints have tags 16, 24 and 32, each below 128, so each element
            // costs one tag byte. For example, three ids whose value bytes sum to 5 add 5 + 3 = 8.
            size += 1 * getFirstIds().size();
        }
        {
            int dataSize = 0;
            for (int i = 0; i < secondIds_.size(); i++) {
                dataSize += CodedOutputStream
                        .x(secondIds_.getLong(i));
            }
            size += dataSize;
            // getThirdIds returns secondIds_, so this count matches the list summed in the loop
            // just above.
            size += 1 * getThirdIds().size();
        }
        {
            int dataSize = 0;
            for (int i = 0; i < thirdIds_.size(); i++) {
                dataSize += CodedOutputStream
                        .x(thirdIds_.getLong(i));
            }
            size += dataSize;
            // getFourthIds returns thirdIds_, which again matches the loop above.
            size += 1 * getFourthIds().size();
        }
        // Cached, so the call at the top of writeTo and any later call return at once.
        d = size;
        return size;
    }

    /**
     * Builder with only a private constructor over DEFAULT_INSTANCE. It is created solely through
     * NEW_BUILDER and adds no setters.
     */
    public static final class LcMissionRedPointStorageBuilder extends
            GeneratedMessageLite.Builder<LovecourtMissionCommon.LcMissionRedPointStorage, LcMissionRedPointStorageBuilder> implements
            MessageLiteOrBuilder {
        private LcMissionRedPointStorageBuilder() {
            super(DEFAULT_INSTANCE);
        }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                // A new instance has the three empty lists set in the constructor and a
                // storageTime_ of 0.
                return new LovecourtMissionCommon.LcMissionRedPointStorage();
            }
            case IS_INITIALIZED: {
                // There are no required fields, so this always answers with a non-null value.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Each of the three lists gets the same call. A new list field would need its own
                // line here to be treated alike.
                firstIds_.e();
                secondIds_.e();
                thirdIds_.e();
                return null;
            }
            case NEW_BUILDER: {
                return new LcMissionRedPointStorageBuilder();
            }
            // storageTime_ counts as present only when non-zero. The lists go to visitLongList
            // whole, with no presence flag. On a merge, the other message's bitField_ bits are
            // ORed in.
            case VISIT: {
                Visitor visitor =
                        (Visitor) arg0;
                LovecourtMissionCommon.LcMissionRedPointStorage other =
                        (LovecourtMissionCommon.LcMissionRedPointStorage) arg1;
                // With the merge visitor, a non-zero other.storageTime_ replaces this one; a zero
                // keeps the current value.
                storageTime_ = visitor.visitLong(storageTime_ != 0L,
                        storageTime_,
                        other.storageTime_ != 0L,
                        other.storageTime_);
                // With the merge visitor, other's ids are appended after this list's. For example,
                // [1, 2] merged with [2, 3] gives [1, 2, 2, 3]; duplicates are not removed.
                firstIds_= visitor.visitLongList(
                        firstIds_, other.firstIds_);
                secondIds_= visitor.visitLongList(
                        secondIds_, other.secondIds_);
                thirdIds_= visitor.visitLongList(
                        thirdIds_, other.thirdIds_);
                if (visitor == MergeFromVisitor.INSTANCE) {
                    bitField_ |= other.bitField_;
                }
                return this;
            }
            // Tags 16, 24 and 32 carry one varint id each. Tags 18, 26 and 34 are the same fields
            // 2, 3 and 4 with wire type 2, a length-prefixed run of ids. Both forms append, so
            // repeated or mixed runs collect every id in arrival order, duplicates included.
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry =
                        (ExtensionRegistryLite) arg1;
                // dynamicMethod declares no checked exceptions, so any parse failure below leaves
                // wrapped in a RuntimeException.
                try {
                    boolean done = false;
                    while (!done) {
                        int tag = input.L();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 8:
                            {
                                // A repeated tag 8 overwrites storageTime_, so the last value read
                                // wins.
                                storageTime_ = input.u();
                                break;
                            }
                            case 16: {
                                // When this check fails, the list is replaced by a mutableCopy
                                // before the add.
                                if (!firstIds_.h()) {
                                    firstIds_ = GeneratedMessageLite.mutableCopy(firstIds_);
                                }
                                // One id is appended per tag 16 record, so ids keep their input
                                // order.
                                firstIds_.addLong(input.u());
                                break;
                            }
                            case 18: {
                                // packed values
                                int length = input.k(input.B());
                                // If the second test fails, the loop below adds nothing and no
                                // copy is made, so an empty run leaves the list as it was.
                                if (!firstIds_.h()
                                        && input.d() > 0) {
                                    firstIds_ = GeneratedMessageLite.mutableCopy(firstIds_);
                                }
                                while (input.d() > 0) {
                                    firstIds_.addLong(input.u());
                                }
                                input.j(length);
                                break;
                            }
                            // Tag 24 = 3 << 3. The steps are the same as for tag 16, applied to
                            // secondIds_.
                            case 24: {
                                if (!secondIds_.h()) {
                                    secondIds_ = GeneratedMessageLite.mutableCopy(secondIds_);
                                }
                                secondIds_.addLong(input.u());
                                break;
                            }
                            // Tag 26 = 3 << 3 | 2, a packed run for secondIds_. It is handled like
                            // tag 18, including leaving the list untouched when the run is empty.
                            case 26: {
                                // packed values
                                int length = input.k(input.B());
                                if (!secondIds_.h()
                                        && input.d() > 0) {
                                    secondIds_ = GeneratedMessageLite.mutableCopy(secondIds_);
                                }
                                while (input.d() > 0) {
                                    secondIds_.addLong(input.u());
                                }
                                input.j(length);
                                break;
                            }
                            // Tag 32 = 4 << 3, a single unpacked id for thirdIds_.
                            case 32: {
                                if (!thirdIds_.h()) {
                                    thirdIds_ = GeneratedMessageLite.mutableCopy(thirdIds_);
                                }
                                thirdIds_.addLong(input.u());
                                break;
                            }
                            // Tag 34 = 4 << 3 | 2, a packed run for thirdIds_, read the same way
                            // as tags 18 and 26.
                            case 34: {
                                // packed values
                                int length = input.k(input.B());
                                if (!thirdIds_.h()
                                        && input.d() > 0) {
                                    thirdIds_ = GeneratedMessageLite.mutableCopy(thirdIds_);
                                }
                                while (input.d() > 0) {
                                    thirdIds_.addLong(input.u());
                                }
                                input.j(length);
                                break;
                            }
                            // Unknown fields are skipped and dropped; an end-group tag stops the
                            // loop.
                            default: {
                                // skipField returning false sets done, which ends this message's
                                // loop.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // The partly filled message is attached to the exception.
                    throw new RuntimeException(e.setUnfinishedMessage(
                            this));
                } catch (IOException e) {
                    throw new RuntimeException(
                            new InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                } finally {
                }
            }
            case GET_DEFAULT_INSTANCE: {
                // Also reached by fall-through from MERGE_FROM_STREAM, so a completed parse
                // returns the default instance.
                return DEFAULT_INSTANCE;
            }
            // PARSER is volatile, which makes this double-checked creation publish a fully built
            // parser. The inner read prevents a second instance.
            case GET_PARSER: {
                Parser<LovecourtMissionCommon.LcMissionRedPointStorage> parser = PARSER;
                if (parser == null) {
                    synchronized (LovecourtMissionCommon.LcMissionRedPointStorage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default:
                // Any MethodToInvoke not listed above lands here and throws.
                throw new UnsupportedOperationException();
        }
    }


    /**
     * Assigned once in the static block below and shared by every builder and by the parser.
     */
    private static final LovecourtMissionCommon.LcMissionRedPointStorage DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new LovecourtMissionCommon.LcMissionRedPointStorage();
        // makeImmutable runs MAKE_IMMUTABLE, so the default's three lists get the same calls as
        // any finished instance.
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Null until the first GET_PARSER. It is assigned only under the class lock and never cleared.
     */
    private static volatile Parser<LovecourtMissionCommon.LcMissionRedPointStorage> PARSER;

}

/**
 * This message has one map field, number 1, from int64 keys to LcMissionStorageItem. Each entry
 * goes on the wire as its own field-1 record.
 */
public  final static class LcMissionStorage extends
        GeneratedMessageLite<LovecourtMissionCommon.LcMissionStorage,
                LovecourtMissionCommon.LcMissionStorage.LcMissionStorageBuilder> implements
        MessageLiteOrBuilder {
    /**
     * Nothing to set here, because items_ is initialized where it is declared.
     */
    private LcMissionStorage() {
    }
    /**
     * This is a nested holder. The JVM initializes defaultEntry only when the holder is first
     * touched, at the first parse, size or write, not when this class loads.
     */
    private static final class LcMissionStorageEntryHolder {
        /**
         * The key is INT64 with default 0L, and the value is MESSAGE with the item's default
         * instance. Both must match the map's key and value types.
         */
        static final MapEntryLite<
                Long, LovecourtMissionCommon.LcMissionStorageItem> defaultEntry =
                MapEntryLite
                        .newDefaultInstance(
                                WireFormat.FieldType.INT64,
                                0L,
                                WireFormat.FieldType.MESSAGE,
                                LovecourtMissionCommon.LcMissionStorageItem.getDefaultInstance());
    }

    /**
     * Field 1, one entry per record. A key that appears in several records keeps only the last
     * value read.
     */
    private MapFieldLite<
            Long, LovecourtMissionCommon.LcMissionStorageItem> items_ = MapFieldLite.d();
    /**
     * VISIT, the size step and writeTo all reach the map through this accessor, so all three see
     * the same object.
     */
    private MapFieldLite<Long, LovecourtMissionCommon.LcMissionStorageItem>
    internalGetItems() {
        return items_;
    }

    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                // A new instance takes its items_ from the field initializer.
                return new LovecourtMissionCommon.LcMissionStorage();
            }
            case IS_INITIALIZED: {
                // There are no required fields, so a non-null value is always returned.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                items_.j();
                return null;
            }
            case NEW_BUILDER: {
                return new LcMissionStorageBuilder();
            }
            // The whole map goes to visitMap, with no presence flag.
            case VISIT: {
                Visitor visitor =
                        (Visitor) arg0;
                LovecourtMissionCommon.LcMissionStorage other =
                        (LovecourtMissionCommon.LcMissionStorage) arg1;
                // With the merge visitor, other's entries are put into this map, and on a shared
                // key other's whole item replaces this one rather than being merged field by
                // field. For example, keys {1, 2} merged with {2, 3} give {1, 2, 3}, with key 2
                // taken from other.
                items_= visitor.visitMap(
                        internalGetItems(), other.internalGetItems());
                if (visitor == MergeFromVisitor.INSTANCE) {
                }
                return this;
            }
            // Tag 10 is field 1 with wire type 2, so each record is one length-prefixed key/value
            // entry.
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry =
                        (ExtensionRegistryLite) arg1;
                // The try covers the whole loop, so the first failure stops parsing. The partly
                // filled map stays attached to the exception.
                try {
                    boolean done = false;
                    while (!done) {
                        int tag = input.L();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 10: {
                                if (!items_.i()) {
                                    items_ = items_.l();
                                }
                                // Each record puts one entry into items_. A key seen again
                                // replaces the earlier value, because the target is a map.
                                LcMissionStorageEntryHolder.defaultEntry.parseInto(
                                        items_, input, extensionRegistry);
                                break;
                            }
                            default: {
                                // An end-group tag makes skipField return false, which ends the
                                // loop.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    throw new RuntimeException(e.setUnfinishedMessage(
                            this));
                } catch (IOException e) {
                    throw new RuntimeException(
                            new InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                } finally {
                }
            }
            case GET_DEFAULT_INSTANCE: {
                // A finished parse falls through to here and returns the default instance.
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // This is the same double-checked creation as in the other classes. Copying into a
                // local means the fast path reads the volatile field only once.
                Parser<LovecourtMissionCommon.LcMissionStorage> parser = PARSER;
                if (parser == null) {
                    synchronized (LovecourtMissionCommon.LcMissionStorage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default:
                // Any method not handled above is rejected.
                throw new UnsupportedOperationException();
        }
    }

    /**
     * The size adds one framed record per entry, counted the same way serializeTo writes it in
     * writeTo. Entry order does not change the total.
     */
    @Override
    public int getSerializedSize() {
        // memoized size, -1 until computed
        int size = d;
        if (size != -1) return size;

        size = 0;
        // computeMessageSize counts key and value even when they hold defaults. For example, key 5
        // with a default item gives key 2 bytes (tag + varint) and value 2 bytes (tag + zero
        // length), an entry body of 4, plus tag 10 and a length byte: 6 in all.
        for (Map.Entry<Long, LovecourtMissionCommon.LcMissionStorageItem> entry
                : internalGetItems().entrySet()) {
            size += LcMissionStorageEntryHolder.defaultEntry.computeMessageSize(
                    1, entry.getKey(), entry.getValue());
        }
        // The cached total lets writeTo and the library reuse the sum without walking the map
        // again.
        d = size;
        return size;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Entries go out in the map's iteration order, each tagged as field 1.
        for (Map.Entry<Long, LovecourtMissionCommon.LcMissionStorageItem> entry
                : internalGetItems().entrySet()) {
            // serializeTo writes tag 10, the entry length, then the key as entry field 1 and the
            // item as entry field 2. This matches the count made in getSerializedSize.
            LcMissionStorageEntryHolder.defaultEntry.serializeTo(
                    output, 1, entry.getKey(), entry.getValue());
        }
    }

    /**
     * Builder with only a private constructor over DEFAULT_INSTANCE, reached through NEW_BUILDER.
     */
    public static final class LcMissionStorageBuilder extends
            GeneratedMessageLite.Builder<LovecourtMissionCommon.LcMissionStorage, LcMissionStorageBuilder> implements
            MessageLiteOrBuilder {
        private LcMissionStorageBuilder() {
            super(DEFAULT_INSTANCE);
        }
    }

    /**
     * Assigned in the static block below. Being static final, it is fully visible to every thread
     * once the class is initialized.
     */
    private static final LovecourtMissionCommon.LcMissionStorage DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new LovecourtMissionCommon.LcMissionStorage();
        // Freezing goes through MAKE_IMMUTABLE, so the default's map is treated like any finished
        // instance's map.
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * The first call builds PARSER through GET_PARSER. Later calls get the same parser back.
     */
    public static Parser<LovecourtMissionCommon.LcMissionStorage> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Null until first requested, then set once under the class lock.
     */
    private static volatile Parser<LovecourtMissionCommon.LcMissionStorage> PARSER;

}

/**
 * 任务存档数据
 */
public static final class LcMissionStorageItem extends
        GeneratedMessageLite<LovecourtMissionCommon.LcMissionStorageItem, LovecourtMissionCommon.LcMissionStorageItem.LcMissionStorageItemBuilder>
        implements com.google.protobuf.MessageLiteOrBuilder {

    /**
     * Shared default returned by getDefaultInstance, the parser and every builder. The static
     * block below freezes it before anyone can reach it.
     */
    private static final LovecourtMissionCommon.LcMissionStorageItem DEFAULT_INSTANCE = new LovecourtMissionCommon.LcMissionStorageItem();
    /**
     * Created lazily in GET_PARSER. It is volatile so the double-checked lock publishes a fully
     * built parser to other threads.
     */
    private static volatile com.google.protobuf.Parser<LovecourtMissionCommon.LcMissionStorageItem> PARSER;
    //进度类型
    private int progressType;

    /**
     * Only written during a merge, where other's bits are ORed in; nothing here reads it.
     */
    private int bitField0;
    //存档数据，value 为角色存档数据
    private MapFieldLite<String, LovecourtMissionCommon.LcMissionStorageRoleItem> roles = MapFieldLite.emptyMapField();

    static {
        // Freezes the roles map of the shared default so no holder of DEFAULT_INSTANCE can change
        // it.
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * progressType starts at 0 and roles at the shared empty map from its initializer, so a new
     * instance encodes to zero bytes.
     */
    private LcMissionStorageItem() { }

    /**
     * 返回默认实例
     */
    public static LovecourtMissionCommon.LcMissionStorageItem getDefaultInstance() {
        // LcMissionStorageEntryHolder uses this as the value default, so a map entry whose item is
        // missing reads back as this frozen instance.
        return DEFAULT_INSTANCE;
    }

    /**
     * Returns the field itself. VISIT, the size step and writeTo all read the map through it.
     */
    private MapFieldLite<String, LovecourtMissionCommon.LcMissionStorageRoleItem> internalGetRoles() {
        return this.roles;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke,
                                         Object arg0,
                                         Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE: {
                // A new, mutable instance, which the parser fills through MERGE_FROM_STREAM.
                return new LovecourtMissionCommon.LcMissionStorageItem();
            }
            case IS_INITIALIZED: {
                // This message has no required fields, so a non-null result reports it as
                // initialized.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // After this, any parse or merge into the instance must first swap in a copy of
                // roles. The isMutable check in MERGE_FROM_STREAM does that.
                roles.makeImmutable();
                return null;
            }
            case NEW_BUILDER: {
                // The builder's constructor is private to this class, so the library gets builders
                // only through this case.
                return new LovecourtMissionCommon.LcMissionStorageItem.LcMissionStorageItemBuilder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                LovecourtMissionCommon.LcMissionStorageItem other = (LovecourtMissionCommon.LcMissionStorageItem) arg1;
                // When merging, a non-zero value in other replaces this one. A zero in other keeps
                // the current value, since zero counts as unset.
                progressType = visitor.visitInt(progressType != 0, progressType,
                        other.progressType != 0, other.progressType);
                // On a shared key, other's whole role item replaces this one's. The two role
                // items' id lists are not combined.
                roles = visitor.visitMap(
                        roles, other.internalGetRoles());
                // bitField0 is combined only for a merge, not for any other visitor.
                if (visitor == MergeFromVisitor.INSTANCE) {
                    bitField0 |= other.bitField0;
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry =
                        (ExtensionRegistryLite) arg1;
                // Set by tag 0 or by an end-group tag, and checked before every read.
                boolean done = false;
                while (!done) {
                    // The try sits inside the loop here, but a throw still leaves the loop at
                    // once. The effect matches the classes that wrap the whole loop.
                    try {
                        // readTag returns 0 at end of input, and case 0 turns that into the end of
                        // the loop.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // Tag 8 is field 1 with varint wire type (1 << 3 | 0).
                            case 8: {

                                // Any int is kept, including numbers with no matching
                                // LcMissionProgressType constant.
                                progressType = input.t();
                                break;
                            }
                            // Tag 18 is field 2, length-delimited (2 << 3 | 2), with one map entry
                            // per occurrence. The map may still be the shared empty one or a
                            // frozen one, so it is copied before the first put. A repeated key
                            // overwrites the earlier entry.
                            case 18: {
                                if (!roles.isMutable()) {
                                    roles = roles.mutableCopy();
                                }
                                // Reads one length-prefixed entry and puts it into roles, so each
                                // tag 18 record adds or replaces exactly one key.
                                LcMissionStorageItemEntryDefaults.DEFAULT_ENTRY.parseInto(roles,
                                        input, extensionRegistry);
                                break;
                            }
                            default: {
                                // skipField returns false on an end-group tag, which ends this
                                // message. Other unknown fields are skipped and not kept.
                                if (!input.skipField(tag)) {
                                    // Unknown fields are dropped rather than kept, so they vanish
                                    // on re-serialization.
                                    done = true;
                                }
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The partly filled instance is attached so a caller can see what was read
                        // before the failure. Plain IO errors are rewrapped the same way.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (java.io.IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    } finally {
                    }
                }
            }
            // Parsing has no return of its own and falls through to here once the loop ends.
            case GET_DEFAULT_INSTANCE: {
                // A finished parse falls through to here, so the caller receives DEFAULT_INSTANCE
                // rather than this.
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // There is no local copy here, and the volatile field is read again for the
                // return. That still yields the one parser, because PARSER is assigned only once,
                // under the lock.
                if (PARSER == null) {
                    synchronized (LovecourtMissionCommon.LcMissionStorageItem.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<LovecourtMissionCommon.LcMissionStorageItem>(
                                    DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        // The switch has no default, so any method not handled above reaches this throw.
        throw new UnsupportedOperationException();
    }


    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        // -1 means not yet computed. The cached value is never reset here, so fields must not
        // change once the size has been asked for.
        if (size != -1) return size;

        size = 0;
        // Zero is not written, matching writeTo. Both must use the same test, or the cached size
        // will not match the bytes written.
        if (progressType != 0) {
            // A progressType of 0 adds nothing, matching the same test in writeTo.
            size += CodedOutputStream
                    .u(1, progressType);
        }
        for (java.util.Map.Entry<String, LovecourtMissionCommon.LcMissionStorageRoleItem> entry : internalGetRoles().entrySet()) {
            // For example, key "a" with a default role item gives a key of 1 + 1 + 1 = 3, a value
            // of tag plus zero length = 2, and an entry body of 5. Adding tag 18 and a length byte
            // gives 7.
            size += LcMissionStorageItemEntryDefaults.DEFAULT_ENTRY.computeMessageSize(2, entry.getKey(), entry.getValue());
        }
        // Stored for reuse. Nothing clears it later, so roles must not change after this point.
        memoizedSerializedSize = size;
        return size;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (progressType != 0) {
            output.q0(1, progressType);
        }
        // Entries go out in the map's iteration order. MapFieldLite is a LinkedHashMap, so that is
        // the order in which keys were first put.
        for (java.util.Map.Entry<String, LovecourtMissionCommon.LcMissionStorageRoleItem> entry : internalGetRoles().entrySet()) {
            LcMissionStorageItemEntryDefaults.DEFAULT_ENTRY.serializeTo(output, 2, entry.getKey(), entry.getValue());
        }
    }

    /**
     * LcMissionStorageItem 的构建器
     */
    public static final class LcMissionStorageItemBuilder extends
            Builder<LovecourtMissionCommon.LcMissionStorageItem, LovecourtMissionCommon.LcMissionStorageItem.LcMissionStorageItemBuilder> implements com.google.protobuf.MessageLiteOrBuilder {
        /**
         * Private, so NEW_BUILDER is the only way to get a builder, and each one starts from
         * DEFAULT_INSTANCE.
         */
        private LcMissionStorageItemBuilder() {
            super(DEFAULT_INSTANCE);
        }


    }


    /**
     *  Map字段的entry额外定义（Key=string Value=LcMissionStorageRoleItem）
     * */
    private static final class LcMissionStorageItemEntryDefaults {
        /**
         * Shape of one roles entry on the wire. A missing key parses as "", and a missing value as
         * RoleItem's default instance.
         */
        static final MapEntryLite<String, LovecourtMissionCommon.LcMissionStorageRoleItem> DEFAULT_ENTRY =
                MapEntryLite
                        .newDefaultInstance(
                                WireFormat.FieldType.STRING,
                                "",
                                WireFormat.FieldType.MESSAGE,
                                LovecourtMissionCommon.LcMissionStorageRoleItem.getDefaultInstance());
    }
}

/**
 * 任务存档数据(Map的value)
 */
public static final class LcMissionStorageRoleItem extends
        GeneratedMessageLite<LovecourtMissionCommon.LcMissionStorageRoleItem, LovecourtMissionCommon.LcMissionStorageRoleItem.LcMissionStorageRoleItemBuilder>
        implements com.google.protobuf.MessageLiteOrBuilder {

    /**
     * Shared default, frozen in the static block below before any caller can reach it.
     */
    private static final LovecourtMissionCommon.LcMissionStorageRoleItem DEFAULT_INSTANCE = new LovecourtMissionCommon.LcMissionStorageRoleItem();
    /**
     * Built once under the class lock. It is volatile so other threads see the finished parser.
     */
    private static volatile com.google.protobuf.Parser<LovecourtMissionCommon.LcMissionStorageRoleItem> PARSER;
    //进度类型
    private int progressType;
    /**
     * Starts as the shared empty list, and parsing copies it before the first add.
     */
    private Internal.LongList roleIds = emptyLongList();

    /**
     * Only ORed during a merge; nothing here reads it.
     */
    private int bitField0;

    static {
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * roleIds is already the shared empty list and progressType is 0, so a new instance encodes to
     * zero bytes.
     */
    private LcMissionStorageRoleItem() { }


    public static LovecourtMissionCommon.LcMissionStorageRoleItem getDefaultInstance() {
        // LcMissionStorageItemEntryDefaults uses this as the value default, so a roles entry with
        // no value reads back as this frozen instance.
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke,
                                         Object arg0,
                                         Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE: {
                // A new, mutable instance for the parser to fill.
                return new LovecourtMissionCommon.LcMissionStorageRoleItem();
            }
            case IS_INITIALIZED: {
                // There are no required fields, so the answer is always non-null.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Freezes the id list so a built or default instance cannot be changed through it.
                roleIds.makeImmutable();
                return null;
            }
            case NEW_BUILDER: {
                // Builders exist only through this case, since their constructor is private.
                return new LovecourtMissionCommon.LcMissionStorageRoleItem.LcMissionStorageRoleItemBuilder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                LovecourtMissionCommon.LcMissionStorageRoleItem other = (LovecourtMissionCommon.LcMissionStorageRoleItem) arg1;
                // With the merge visitor, a non-zero other.progressType wins and a zero keeps the
                // current value.
                progressType = visitor.visitInt(progressType != 0, progressType,
                        other.progressType != 0, other.progressType);
                // When merging, other's ids are appended after this one's rather than replacing
                // them.
                roleIds = visitor.visitLongList(
                        roleIds, other.roleIds);
                if (visitor == MergeFromVisitor.INSTANCE) {
                    bitField0 |= other.bitField0;
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry =
                        (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // Returns 0 at end of input, which case 0 turns into the end of parsing.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 8: {

                                // Stored without checking it against LcMissionProgressType, so any
                                // int survives a round trip.
                                progressType = input.t();
                                break;
                            }
                            // Tag 16 is field 2 as a single varint (2 << 3 | 0), one id per
                            // occurrence. This is the unpacked form that writeTo produces.
                            case 16: {
                                if (!roleIds.isModifiable()) {
                                    roleIds = GeneratedMessageLite.mutableCopy(roleIds);
                                }
                                // Each id is appended at the end, so list order follows input
                                // order, duplicates included.
                                roleIds.addLong(input.u());
                                break;
                            }
                            // Tag 18 is the same field length-delimited (2 << 3 | 2), holding many
                            // ids back to back. Both forms are accepted, so a reader takes
                            // whichever form the writer chose.
                            case 18: {
                                // packed 编码
                                int length = input.pushLimit(input.readRawVarint32());
                                // An empty packed run leaves the list untouched, so the shared
                                // empty list is not copied needlessly.
                                if (!roleIds.isModifiable() && input.getBytesUntilLimit() > 0) {
                                    roleIds =
                                            GeneratedMessageLite.mutableCopy(roleIds);
                                }
                                // Reads ids until the pushed limit is reached. An id whose bytes
                                // run past the limit makes the read throw, which the catch below
                                // wraps.
                                while (input.getBytesUntilLimit() > 0) {
                                    roleIds.addLong(input.u());
                                }
                                // Restores the outer limit saved by pushLimit, so reading resumes
                                // after the packed run.
                                input.popLimit(length);
                                break;
                            }
                            default: {
                                // An end-group tag ends the loop, and other unknown fields are
                                // dropped.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (java.io.IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    } finally {
                    }
                }
            }
            case GET_DEFAULT_INSTANCE: {
                // Returned both on request and after a finished parse falls through.
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // The volatile field is read directly. Any thread that finds it null takes the
                // lock and checks again before building.
                if (PARSER == null) {
                    synchronized (LovecourtMissionCommon.LcMissionStorageRoleItem.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<LovecourtMissionCommon.LcMissionStorageRoleItem>(
                                    DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        // Reached by any method the switch does not handle.
        throw new UnsupportedOperationException();
    }


    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        // A cached value is reused. Nothing here clears it, so fields must stay unchanged after
        // the first call.
        if (size != -1) return size;

        size = 0;
        if (progressType != 0) {
            size += CodedOutputStream
                    .u(1, progressType);
        }
        {
            int dataSize = 0;
            // dataSize sums only the value bytes of the ids. Tag bytes are added after the loop.
            for (int i = 0; i < roleIds.size(); i++) {
                dataSize += CodedOutputStream
                        .x(roleIds.getLong(i));
            }
            size += dataSize;
            // Adds one tag byte per id, because writeTo emits each id separately and tag 16 fits
            // in one varint byte (below 128). For example, 3 ids add 3 tag bytes on top of their
            // data.
            size += 1 * getRoleIdsList().size();
        }

        // Cached before returning, so the call at the start of writeTo and any later call reuse
        // this total.
        memoizedSerializedSize = size;
        return size;
    }
    /**
     * Returns roleIds itself, not a copy. The size step counts ids through this getter.
     */
    public java.util.List<Long>
    getRoleIdsList() {
        return roleIds;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // The result is discarded; the call only fills memoizedSerializedSize before writing.
        getSerializedSize();
        // A zero progressType is not written, matching the test in getSerializedSize.
        if (progressType != 0) {
            output.q0(1, progressType);
        }
        // Ids are written unpacked, one field-2 record each, in list order. An empty list writes
        // nothing.
        for (int i = 0; i < roleIds.size(); i++) {
            output.s0(2, roleIds.getLong(i));
        }
    }

    /**
     * LcMissionStorageRoleItem 的构建器
     */
    public static final class LcMissionStorageRoleItemBuilder extends
            Builder<LovecourtMissionCommon.LcMissionStorageRoleItem, LovecourtMissionCommon.LcMissionStorageRoleItem.LcMissionStorageRoleItemBuilder> implements com.google.protobuf.MessageLiteOrBuilder {
        /**
         * Starts from DEFAULT_INSTANCE and is reachable only through NEW_BUILDER.
         */
        private LcMissionStorageRoleItemBuilder() {
            super(DEFAULT_INSTANCE);
        }


    }
}

/**
 * 记录任务进度请求
 */
public static final class RecordLcMissionProgressReq extends
        GeneratedMessageLite<LovecourtMissionCommon.RecordLcMissionProgressReq, LovecourtMissionCommon.RecordLcMissionProgressReq.RecordLcMissionProgressReqBuilder>
        implements com.google.protobuf.MessageLiteOrBuilder {
    /**
     * Shared default, frozen in the static block below.
     */
    private static final LovecourtMissionCommon.RecordLcMissionProgressReq DEFAULT_INSTANCE = new LovecourtMissionCommon.RecordLcMissionProgressReq();
    /**
     * Lazily built in GET_PARSER. It is volatile so the double-checked lock hands out a fully
     * built parser.
     */
    private static volatile com.google.protobuf.Parser<LovecourtMissionCommon.RecordLcMissionProgressReq> PARSER;
    /**
     * 进度类型
     */
    private int progressType;
    /**
     * String-to-string parameters. An empty map is written as nothing.
     */
    private MapFieldLite<String, String> params = MapFieldLite.emptyMapField();

    /**
     * Only written during a merge, where other's bits are ORed in.
     */
    private int bitField0;

    static {
        // Freezes the shared default's params map before any caller can reach DEFAULT_INSTANCE.
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * params already holds the shared empty map and progressType is 0, so a new instance encodes
     * to zero bytes.
     */
    private RecordLcMissionProgressReq() {
    }

    /**
     * Returns the field itself. VISIT, the size step and writeTo all read params through it.
     */
    private MapFieldLite<String, String> internalGetParams() {
        return this.params;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke,
                                         Object arg0,
                                         Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE: {
                // A new, mutable instance for the parser to fill.
                return new LovecourtMissionCommon.RecordLcMissionProgressReq();
            }
            case IS_INITIALIZED: {
                // No required fields, so a non-null result reports the message as initialized.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Freezes this instance's map. A later parse or merge swaps in a copy before
                // adding entries.
                params.makeImmutable();
                return null;
            }
            case NEW_BUILDER: {
                return new LovecourtMissionCommon.RecordLcMissionProgressReq.RecordLcMissionProgressReqBuilder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                LovecourtMissionCommon.RecordLcMissionProgressReq other = (LovecourtMissionCommon.RecordLcMissionProgressReq) arg1;
                // When merging, a non-zero type in other replaces this one, and a zero keeps it.
                progressType = visitor.visitInt(progressType != 0, progressType,
                        other.progressType != 0, other.progressType);
                // When merging, other's entries are added to this map, and on a shared key other's
                // value wins.
                params = visitor.visitMap(
                        params, other.internalGetParams());
                if (visitor == MergeFromVisitor.INSTANCE) {
                    bitField0 |= other.bitField0;
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry =
                        (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // Returns 0 at end of input, which ends the loop through case 0.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 8: {
                                // The raw number is stored without checking it against the known
                                // progress types, so an unlisted value survives a round trip.
                                int rawValue = input.readEnum();

                                progressType = rawValue;
                                break;
                            }
                            // One params entry per occurrence of tag 18 (field 2,
                            // length-delimited). The map is copied before the first put because it
                            // may be the shared empty one or a frozen one. A repeated key keeps
                            // the last value.
                            case 18: {
                                if (!params.isMutable()) {
                                    params = params.mutableCopy();
                                }
                                // Reads one length-prefixed key/value pair and puts it into
                                // params.
                                RecordLcMissionProgressReqEntryDefaults.DEFAULT_ENTRY.parseInto(params,
                                        input, extensionRegistry);
                                break;
                            }
                            default: {
                                // An end-group tag stops the loop, and other unknown fields are
                                // dropped.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (java.io.IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    } finally {
                    }
                }
            }
            // Parsing falls through to here after its loop and returns the default instance.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // The volatile field is re-read inside the lock, so two threads arriving together
                // still build only one parser.
                if (PARSER == null) {
                    synchronized (LovecourtMissionCommon.RecordLcMissionProgressReq.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<LovecourtMissionCommon.RecordLcMissionProgressReq>(
                                    DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        // Reached by any method the switch does not list.
        throw new UnsupportedOperationException();
    }


    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        // The type is omitted when it equals the Unknown constant's number. writeTo tests the same
        // way, so the cached size matches what is written.
        if (this.progressType != LovecourtMissionCommon.LcMissionProgressType.LcMissionProgressTypeUnknown.getNumber()) {
            // computeEnumSize counts a tag byte plus the value as an int varint. A progressType of
            // 1 gives 2 bytes, while -1 gives 1 + 10 = 11, because a negative int is sign-extended
            // to a ten-byte varint.
            size += CodedOutputStream
                    .computeEnumSize(1, this.progressType);
        }
        for (java.util.Map.Entry<String, String> entry : internalGetParams().entrySet()) {
            // For example, the entry "a" to "b" has a body of 3 + 3 = 6; adding tag 18 and a
            // length byte gives 8.
            size += RecordLcMissionProgressReqEntryDefaults.DEFAULT_ENTRY.computeMessageSize(2, entry.getKey(), entry.getValue());
        }
        // Nothing clears this cache, so progressType and params must stay unchanged after the
        // first size call.
        memoizedSerializedSize = size;
        return size;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // writeEnum writes the raw int, so a number that forNumber rejects still goes out
        // unchanged.
        if (this.progressType != LovecourtMissionCommon.LcMissionProgressType.LcMissionProgressTypeUnknown.getNumber()) {
            output.writeEnum(1, this.progressType);
        }
        for (java.util.Map.Entry<String, String> entry : internalGetParams().entrySet()) {
            // Entries go out in the map's insertion order, each as its own tag 18 record.
            RecordLcMissionProgressReqEntryDefaults.DEFAULT_ENTRY.serializeTo(output, 2, entry.getKey(), entry.getValue());
        }
    }

    /**
     * RecordLcMissionProgressReq 的构建器
     */
    public static final class RecordLcMissionProgressReqBuilder extends
            Builder<LovecourtMissionCommon.RecordLcMissionProgressReq, RecordLcMissionProgressReqBuilder> implements com.google.protobuf.MessageLiteOrBuilder {
        /**
         * Starts from DEFAULT_INSTANCE and is created only through NEW_BUILDER.
         */
        private RecordLcMissionProgressReqBuilder() {
            super(DEFAULT_INSTANCE);
        }


    }


    /**
     *   Map字段的entry额外定义
     * */
    private static final class RecordLcMissionProgressReqEntryDefaults {
        /**
         * A missing key or value inside an entry parses as "".
         */
        static final MapEntryLite<String, String> DEFAULT_ENTRY =
                MapEntryLite
                        .newDefaultInstance(
                                WireFormat.FieldType.STRING,
                                "",
                                WireFormat.FieldType.STRING,
                                "");
    }
}

/**
 * 记录任务进度响应
 */
public static final class RecordLcMissionProgressRsp extends
        GeneratedMessageLite<LovecourtMissionCommon.RecordLcMissionProgressRsp, LovecourtMissionCommon.RecordLcMissionProgressRsp.RecordLcMissionProgressRspBuilder>
        implements com.google.protobuf.MessageLiteOrBuilder {
    /**
     * Shared default, frozen in the static block below.
     */
    private static final LovecourtMissionCommon.RecordLcMissionProgressRsp DEFAULT_INSTANCE = new LovecourtMissionCommon.RecordLcMissionProgressRsp();
    /**
     * Built once under the class lock. It is volatile so other threads see the finished parser.
     */
    private static volatile com.google.protobuf.Parser<LovecourtMissionCommon.RecordLcMissionProgressRsp> PARSER;
    /**
     *  返回结果
     */
    private int ret_;

    /**
     * Starts as "" rather than null, so the isEmpty checks below hold on a new instance.
     */
    private String msg_ = "";

    static {
        // Freezes the shared default before any caller can reach it. This class has no list or map
        // to freeze.
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * ret_ is 0 and msg_ is "" from their initializers, so a new instance encodes to zero bytes.
     */
    private RecordLcMissionProgressRsp() { }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke,
                                         Object arg0,
                                         Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE: {
                // A new, mutable instance for the parser to fill.
                return new LovecourtMissionCommon.RecordLcMissionProgressRsp();
            }
            case IS_INITIALIZED: {
                // There are no required fields, so a non-null value is always returned.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // There are no list or map fields to freeze, so nothing needs doing.
                return null;
            }
            case NEW_BUILDER: {
                // Builders come only from this case, since their constructor is private.
                return new LovecourtMissionCommon.RecordLcMissionProgressRsp.RecordLcMissionProgressRspBuilder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                LovecourtMissionCommon.RecordLcMissionProgressRsp other = (LovecourtMissionCommon.RecordLcMissionProgressRsp) arg1;
                // When merging, a non-zero ret_ in other replaces this one, and a zero keeps it.
                ret_ = visitor.visitInt(ret_ != 0, ret_,
                        other.ret_ != 0, other.ret_);
                // A non-empty msg_ in other replaces this one, and an empty one keeps the current
                // text.
                msg_ = visitor.visitString(!msg_.isEmpty(), msg_,
                        !other.msg_.isEmpty(), other.msg_);
                MergeFromVisitor mergeOption = MergeFromVisitor.INSTANCE;
                // Returns this, so the visitor's caller gets the updated instance.
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry =
                        (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // Returns 0 at end of input, which case 0 turns into the end of the loop.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // Tag 8 is field 1 with varint wire type (1 << 3 | 0).
                            case 8: {

                                // A repeated tag 8 overwrites ret_, so the last value wins.
                                ret_ = input.t();
                                break;
                            }
                            // Tag 18 is field 2, length-delimited (2 << 3 | 2). A repeated
                            // occurrence overwrites the earlier text.
                            case 18: {
                                String s = input.K();

                                msg_ = s;
                                break;
                            }
                            default: {
                                // An end-group tag ends the message; other unknown fields are
                                // skipped and not kept.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The partly read instance is attached to the error so a caller can
                        // inspect it.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (java.io.IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    } finally {
                    }
                }
            }
            // Parsing falls through to here after its loop and returns the default instance.
            case GET_DEFAULT_INSTANCE: {
                // Returned both on request and after a completed parse falls through.
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // The volatile field is checked again under the class lock, so only one parser is
                // ever built.
                if (PARSER == null) {
                    synchronized (LovecourtMissionCommon.RecordLcMissionProgressRsp.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<LovecourtMissionCommon.RecordLcMissionProgressRsp>(
                                    DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        // Any method the switch does not handle ends here.
        throw new UnsupportedOperationException();
    }


    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        // -1 means not yet computed. Once set, the value is reused by later calls.
        if (size != -1) return size;

        size = 0;
        // A zero ret_ and an empty msg_ are not written, and writeTo uses the same tests. For
        // example, ret_ 0 with msg_ "" gives size 0.
        if (ret_ != 0) {
            // Skipping ret_ 0 here must match the same test in writeTo, or the cached size and the
            // written bytes diverge.
            size += CodedOutputStream
                    .u(1, ret_);
        }
        if (!msg_.isEmpty()) {
            // For example, msg_ "ok" adds 1 + 1 + 2 = 4, so ret_ 0 with msg_ "ok" gives a total of
            // 4.
            size += CodedOutputStream.computeStringSize(2, getMsg());
        }
        // Stored for reuse. ret_ and msg_ must not change after this point.
        memoizedSerializedSize = size;
        return size;
    }
    /**
     * Returns msg_ itself. Both the size step and writeTo read the text through this getter.
     */
    public String getMsg() {
        return msg_;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (ret_ != 0) {
            // Written only when non-zero, the same test the size step uses.
            output.q0(1, ret_);
        }
        if (!msg_.isEmpty()) {
            // An empty msg_ is not written. A reader then keeps its own "", so empty text
            // round-trips.
            output.writeString(2, getMsg());
        }
    }

    /**
     * RecordLcMissionProgressRsp 的构建器
     */
    public static final class RecordLcMissionProgressRspBuilder extends
            Builder<LovecourtMissionCommon.RecordLcMissionProgressRsp, RecordLcMissionProgressRspBuilder> implements com.google.protobuf.MessageLiteOrBuilder {
        /**
         * Starts from DEFAULT_INSTANCE and is created only through NEW_BUILDER.
         */
        private RecordLcMissionProgressRspBuilder() {
            super(DEFAULT_INSTANCE);
        }


    }
}
}

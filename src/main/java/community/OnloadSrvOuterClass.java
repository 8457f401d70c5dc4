/*
 * Defines protocol buffer lite messages for asking for screen entries over a time range and for
 * returning them, in an onload form and a preload form. Each message type keeps its fields private
 * and holds one frozen shared empty instance. It routes creation, merging, stream parsing and
 * parser lookup through a single dynamicMethod switch. writeTo and getSerializedSize must agree
 * field for field, because the size is cached on the first call. The onload response holds at most
 * one default screen and one activity screen, while the preload response holds ordered lists of
 * both.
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
 * Only a container: every message is a public static nested class, and this class has no state of
 * its own.
 */
public final class OnloadSrvOuterClass {
    /**
     * Private and empty, so code outside the class cannot create an instance of the holder.
     */
    private OnloadSrvOuterClass() {
    }

/**
 * Lite message for an activity screen with nine fields. Field numbers 1 to 9 are the wire
 * contract, so renumbering a field breaks data already encoded with the old numbers.
 */
public static final class ActivityOnloadScreen extends GeneratedMessageLite<OnloadSrvOuterClass.ActivityOnloadScreen, OnloadSrvOuterClass.ActivityOnloadScreen.Builder> implements MessageLiteOrBuilder {
    /**
     * Returns the same string as getLinkUrl, the field 2 value, so the two names always agree; no
     * separate jump field exists on the wire.
     */
    public String getJumpUrl() {
        return getLinkUrl();
    }

    /**
     * Holds field 5. It reads as 0 both when the sender wrote nothing and when it sent 0, because
     * writeTo leaves zero out.
     */
    public long getStartTime() {
        return this.startTime_;
    }

    /**
     * Holds field 6, with the same rule that zero means absent.
     */
    public long getEndTime() {
        return this.endTime_;
    }

    /**
     * Field 10, encoded with writeInt32. A negative value is sign-extended to a ten-byte varint,
     * so -1 costs eleven bytes with its tag.
     */
    private int maxShowTimes_;

    public int getMaxShowTimes() {
        return this.maxShowTimes_;
    }

    /**
     * Field 11, an int64 written with writeInt64. Zero is never written, so a uuid of 0 arrives as
     * absent.
     */
    private long uuid_;

    public long getUuid() {
        return this.uuid_;
    }

    /**
     * Field 12. Like the other two picture fields it is parsed with readStringRequireUtf8, so
     * invalid UTF-8 here fails the whole parse.
     */
    private String pic11252436Px_ = "";

    public String getPic11252436Px() {
        return this.pic11252436Px_;
    }

    /**
     * Field 13, with the same string rules as field 12.
     */
    private String pic10801920Px_ = "";

    public String getPic10801920Px() {
        return this.pic10801920Px_;
    }

    /**
     * Field 14, with the same rules as field 12; it is the last field writeTo emits.
     */
    private String pic640960Px_ = "";

    public String getPic640960Px() {
        return this.pic640960Px_;
    }

    /**
     * Shared empty instance. Builders and the parser start from it, and GetOnloadScreenInfoRsp
     * returns it for an unset activity screen. It is frozen in the static block so no caller can
     * change it.
     */
    private static final OnloadSrvOuterClass.ActivityOnloadScreen DEFAULT_INSTANCE = new OnloadSrvOuterClass.ActivityOnloadScreen();
    /**
     * Built lazily in GET_PARSER. It is volatile so that a parser created under the lock is seen
     * fully constructed by other threads.
     */
    private static volatile Parser<OnloadSrvOuterClass.ActivityOnloadScreen> PARSER;
    /**
     * Field 8, kept as a long and written only when non-zero.
     */
    private long duration_;
    /**
     * Field 6, returned by getEndTime.
     */
    private long endTime_;
    /**
     * String fields start as "" rather than null, so the isEmpty checks in writeTo and VISIT
     * cannot throw on a fresh instance.
     */
    private String imageUrl_ = "";
    /**
     * Field 2; getLinkUrl and getJumpUrl both return it.
     */
    private String linkUrl_ = "";
    /**
     * Field 3, a string that stays empty when absent.
     */
    private String schema_ = "";
    /**
     * Field 4.
     */
    private String actionUrl_ = "";
    /**
     * Field 5, returned by getStartTime.
     */
    private long startTime_;
    /**
     * Field 7, the only int among fields 5 to 8; the others are longs.
     */
    private int showType_;
    /**
     * Field 9. writeTo emits it after the numeric fields 5 to 8 because output follows
     * field-number order.
     */
    private String title_ = "";

    static {
        // Runs once at class load, after DEFAULT_INSTANCE has been assigned, since static
        // initializers run in textual order.
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Private, so instances come only from this class: the NEW_MUTABLE_INSTANCE case and the
     * static default.
     */
    private ActivityOnloadScreen() {
    }

    public String getTitle() {
        return this.title_;
    }

    public String getActionUrl() {
        return this.actionUrl_;
    }

    public String getLinkUrl() {
        return this.linkUrl_;
    }

    public String getSchema() {
        return this.schema_;
    }

    public String getImageUrl() {
        return this.imageUrl_;
    }

    /**
     * Fields are written in ascending field number, and only when they differ from zero or empty.
     * A field holding its default is therefore indistinguishable on the wire from one never set.
     * The order and conditions here must match getSerializedSize, or the cached size will disagree
     * with the bytes written.
     */
    @Override // com.google.protobuf.MessageLite
    public void writeTo(CodedOutputStream output) throws IOException {
        // Example: imageUrl "abc" writes tag byte 10, length byte 3 and the three UTF-8 bytes, 5
        // bytes in all.
        if (!this.imageUrl_.isEmpty()) {
            output.writeString(1, getImageUrl());
        }
        if (!this.linkUrl_.isEmpty()) {
            output.writeString(2, getLinkUrl());
        }
        if (!this.schema_.isEmpty()) {
            output.writeString(3, getSchema());
        }
        if (!this.actionUrl_.isEmpty()) {
            output.writeString(4, getActionUrl());
        }
        // Each numeric field is copied to a local once and tested for zero, so a zero field adds
        // no bytes at all.
        long j = this.startTime_;
        if (j != 0) {
            output.H0(5, j);
        }
        long j2 = this.endTime_;
        if (j2 != 0) {
            output.H0(6, j2);
        }
        int i = this.showType_;
        if (i != 0) {
            output.F0(7, i);
        }
        long j3 = this.duration_;
        if (j3 != 0) {
            output.H0(8, j3);
        }
        if (!this.title_.isEmpty()) {
            output.writeString(9, getTitle());
        }
        // Fields 10 and 11 come after field 9 to keep ascending order, and each has a matching
        // non-zero test in getSerializedSize.
        if (this.maxShowTimes_ != 0) {
            output.writeInt32(10, this.maxShowTimes_);
        }
        if (this.uuid_ != 0) {
            output.writeInt64(11, this.uuid_);
        }
        // Picture fields 12 to 14 close the output. An empty string writes neither its tag nor a
        // length.
        if (!this.pic11252436Px_.isEmpty()) {
            output.writeString(12, this.pic11252436Px_);
        }
        if (!this.pic10801920Px_.isEmpty()) {
            output.writeString(13, this.pic10801920Px_);
        }
        if (!this.pic640960Px_.isEmpty()) {
            output.writeString(14, this.pic640960Px_);
        }
    }

    @Override // com.google.protobuf.MessageLite
    public int getSerializedSize() {
        // -1 means not yet computed. Every later call reuses the cached value, so fields must not
        // change once the size has been taken.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        // The total starts at 0, so an instance with every field at its default reports 0,
        // matching writeTo writing nothing.
        int size2 = 0;
        if (!this.imageUrl_.isEmpty()) {
            // Counts tag, length and bytes as writeTo does: "abc" as field 1 adds 1 + 1 + 3 = 5.
            size2 = 0 + CodedOutputStream.computeStringSize(1, getImageUrl());
        }
        if (!this.linkUrl_.isEmpty()) {
            size2 += CodedOutputStream.computeStringSize(2, getLinkUrl());
        }
        if (!this.schema_.isEmpty()) {
            size2 += CodedOutputStream.computeStringSize(3, getSchema());
        }
        if (!this.actionUrl_.isEmpty()) {
            size2 += CodedOutputStream.computeStringSize(4, getActionUrl());
        }
        long j = this.startTime_;
        if (j != 0) {
            size2 += CodedOutputStream.N(5, j);
        }
        long j2 = this.endTime_;
        if (j2 != 0) {
            size2 += CodedOutputStream.N(6, j2);
        }
        int i = this.showType_;
        if (i != 0) {
            size2 += CodedOutputStream.L(7, i);
        }
        long j3 = this.duration_;
        if (j3 != 0) {
            size2 += CodedOutputStream.N(8, j3);
        }
        if (!this.title_.isEmpty()) {
            size2 += CodedOutputStream.computeStringSize(9, getTitle());
        }
        if (this.maxShowTimes_ != 0) {
            // computeInt32Size counts a negative value as ten varint bytes plus the one-byte tag,
            // mirroring writeInt32: -1 gives 11, while 3 gives 2.
            size2 += CodedOutputStream.computeInt32Size(10, this.maxShowTimes_);
        }
        if (this.uuid_ != 0) {
            // Example: uuid 300 needs a two-byte varint plus a one-byte tag, 3 bytes in all.
            size2 += CodedOutputStream.computeInt64Size(11, this.uuid_);
        }
        if (!this.pic11252436Px_.isEmpty()) {
            // Field numbers 12 to 14 fit a one-byte tag. A picture string shorter than 128 bytes
            // therefore adds 2 bytes plus its own length.
            size2 += CodedOutputStream.computeStringSize(12, this.pic11252436Px_);
        }
        if (!this.pic10801920Px_.isEmpty()) {
            size2 += CodedOutputStream.computeStringSize(13, this.pic10801920Px_);
        }
        if (!this.pic640960Px_.isEmpty()) {
            size2 += CodedOutputStream.computeStringSize(14, this.pic640960Px_);
        }
        // Cached on the instance. When this message is nested, the enclosing writeMessage uses
        // this size as the length prefix, so the fields must not change afterward.
        this.memoizedSerializedSize = size2;
        return size2;
    }

    /**
     * Returns the same frozen object every time. GetOnloadScreenInfoRsp hands it out when its
     * activity field is null, so callers must not expect a fresh instance.
     */
    public static OnloadSrvOuterClass.ActivityOnloadScreen getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Goes through getParserForType into the GET_PARSER case of dynamicMethod, so repeated calls
     * return the one cached parser.
     */
    public static Parser<OnloadSrvOuterClass.ActivityOnloadScreen> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        // Single entry point for the generic operations of the library base class; each case
        // handles one MethodToInvoke value.
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                // A brand-new instance with every field at its default. Unlike DEFAULT_INSTANCE it
                // is not frozen, so merging or parsing may fill it.
                return new OnloadSrvOuterClass.ActivityOnloadScreen();
            // No field is required, so every instance reports as initialized.
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // This type has no repeated fields, so there is nothing extra to freeze and the
                // case returns at once.
                return null;
            case NEW_BUILDER:
                // The builder wraps DEFAULT_INSTANCE; see the Builder constructor below.
                return new Builder();
            // Merges other into this, field by field. Each flag tells the visitor whether that
            // side holds a non-default value, which lets a zero or empty value in other count as
            // absent.
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                OnloadSrvOuterClass.ActivityOnloadScreen other = (OnloadSrvOuterClass.ActivityOnloadScreen) arg1;
                // Example: this has imageUrl "a" and other has "", so the flags are true and false
                // and only this side is reported as holding a value.
                this.imageUrl_ = visitor.visitString(!this.imageUrl_.isEmpty(), this.imageUrl_, !other.imageUrl_.isEmpty(), other.imageUrl_);
                this.linkUrl_ = visitor.visitString(!this.linkUrl_.isEmpty(), this.linkUrl_, !other.linkUrl_.isEmpty(), other.linkUrl_);
                this.schema_ = visitor.visitString(!this.schema_.isEmpty(), this.schema_, !other.schema_.isEmpty(), other.schema_);
                this.actionUrl_ = visitor.visitString(!this.actionUrl_.isEmpty(), this.actionUrl_, !other.actionUrl_.isEmpty(), other.actionUrl_);
                // Numeric fields use != 0 as their presence flag, the same zero test writeTo
                // applies.
                this.startTime_ = visitor.visitLong(this.startTime_ != 0, this.startTime_, other.startTime_ != 0, other.startTime_);
                this.endTime_ = visitor.visitLong(this.endTime_ != 0, this.endTime_, other.endTime_ != 0, other.endTime_);
                this.showType_ = visitor.visitInt(this.showType_ != 0, this.showType_, other.showType_ != 0, other.showType_);
                this.duration_ = visitor.visitLong(this.duration_ != 0, this.duration_, other.duration_ != 0, other.duration_);
                this.title_ = visitor.visitString(!this.title_.isEmpty(), this.title_, !other.title_.isEmpty(), other.title_);
                this.maxShowTimes_ = visitor.visitInt(this.maxShowTimes_ != 0, this.maxShowTimes_, other.maxShowTimes_ != 0, other.maxShowTimes_);
                this.uuid_ = visitor.visitLong(this.uuid_ != 0, this.uuid_, other.uuid_ != 0, other.uuid_);
                this.pic11252436Px_ = visitor.visitString(!this.pic11252436Px_.isEmpty(), this.pic11252436Px_, !other.pic11252436Px_.isEmpty(), other.pic11252436Px_);
                this.pic10801920Px_ = visitor.visitString(!this.pic10801920Px_.isEmpty(), this.pic10801920Px_, !other.pic10801920Px_.isEmpty(), other.pic10801920Px_);
                this.pic640960Px_ = visitor.visitString(!this.pic640960Px_.isEmpty(), this.pic640960Px_, !other.pic640960Px_.isEmpty(), other.pic640960Px_);
                GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                // Returns the receiver itself, which now holds the merged values.
                return this;
            // Reads tags until tag 0 (end of input) or a tag that skipField declines. A field that
            // appears twice overwrites the earlier value, so the last occurrence wins.
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                // Set to true only by the fall-through below, after tag 0 or a tag that skipField
                // refuses.
                boolean done = false;
                while (!done) {
                    try {
                        // readTag returns 0 at the end of the input, which the check below treats
                        // as the stop signal.
                        int tag = input.readTag();
                        if (tag != 0) {
                            // A tag is the field number shifted left three bits, plus the wire
                            // type. Here 10 = 1 << 3 | 2, field 1 as length-delimited data. Tags
                            // 18, 26, 34 and 74 are fields 2, 3, 4 and 9 in the same way.
                            if (tag == 10) {
                                // A later field 1 overwrites this one, so with two imageUrl
                                // entries only the second remains.
                                this.imageUrl_ = input.K();
                                continue;
                            }
                            if (tag == 18) {
                                this.linkUrl_ = input.K();
                                continue;
                            }
                            if (tag == 26) {
                                this.schema_ = input.K();
                                continue;
                            }
                            if (tag == 34) {
                                this.actionUrl_ = input.K();
                                continue;
                            }
                            // 40 = 5 << 3 | 0, field 5 as a varint. Tags 48, 56 and 64 are fields
                            // 6, 7 and 8.
                            if (tag == 40) {
                                this.startTime_ = input.N();
                                continue;
                            }
                            if (tag == 48) {
                                this.endTime_ = input.N();
                                continue;
                            }
                            if (tag == 56) {
                                // Field 7 is kept as an int, unlike the long time fields read
                                // around it.
                                this.showType_ = input.M();
                                continue;
                            }
                            if (tag == 64) {
                                this.duration_ = input.N();
                                continue;
                            }
                            if (tag == 74) {
                                this.title_ = input.K();
                                continue;
                            }
                            // Unrecognised fields are skipped and not stored, so re-serializing
                            // this message drops them.
                            if (tag == 80) {
                                // 80 = 10 << 3 | 0, field 10 as a varint; readInt32 keeps the low
                                // 32 bits of a wider value.
                                this.maxShowTimes_ = input.readInt32();
                                continue;
                            }
                            if (tag == 88) {
                                // 88 = 11 << 3 | 0, field 11 as a varint, read as a full 64-bit
                                // value.
                                this.uuid_ = input.readInt64();
                                continue;
                            }
                            if (tag == 98) {
                                // 98 = 12 << 3 | 2. readStringRequireUtf8 throws
                                // InvalidProtocolBufferException on malformed UTF-8, and the first
                                // catch below wraps it.
                                this.pic11252436Px_ = input.readStringRequireUtf8();
                                continue;
                            }
                            if (tag == 106) {
                                // 106 = 13 << 3 | 2, field 13, length-delimited.
                                this.pic10801920Px_ = input.readStringRequireUtf8();
                                continue;
                            }
                            if (tag == 114) {
                                // 114 = 14 << 3 | 2, field 14, length-delimited.
                                this.pic640960Px_ = input.readStringRequireUtf8();
                                continue;
                            }
                            // skipField consumes the value of an unknown tag and returns true. It
                            // returns false for an end-group tag, and that ends the loop.
                            if (input.skipField(tag)) {
                                continue;
                            }
                        }
                        // Only tag 0 or a declined skip gets here, because every handled tag
                        // continues the loop before this line.
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        // Parse errors escape unchecked and carry the partly filled message, so a
                        // caller can see what was read before the failure.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        // A plain IOException is rewrapped the same way, so both kinds of failure
                        // reach the caller in one form.
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    } catch (Throwable th) {
                        // Anything other than those two exception types, such as an Error, leaves
                        // unchanged.
                        throw th;
                    }
                }
                // Leaves the switch. The parsed values live in this instance, while the method
                // itself returns DEFAULT_INSTANCE below.
                break;
            case GET_DEFAULT_INSTANCE:
                // Falls through to the return of DEFAULT_INSTANCE after the switch.
                break;
            case GET_PARSER:
                // The outer check avoids the lock once the parser exists. The inner check stops
                // two threads that both saw null from each building one.
                if (PARSER == null) {
                    synchronized (OnloadSrvOuterClass.ActivityOnloadScreen.class) {
                        if (PARSER == null) {
                            // The parser is built around DEFAULT_INSTANCE, which is frozen by then
                            // because the static block ran at class load.
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                // Any MethodToInvoke value not listed above is unsupported and throws.
                throw new UnsupportedOperationException();
        }
        // GET_DEFAULT_INSTANCE and a finished stream merge both end here and return the shared
        // default instance.
        return DEFAULT_INSTANCE;
    }

    /**
     * Declares no setters of its own; it starts from a copy of the default instance.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<OnloadSrvOuterClass.ActivityOnloadScreen, Builder> implements MessageLiteOrBuilder {
        /**
         * Seeds the builder with the frozen default. The library copies it before the first
         * change, so DEFAULT_INSTANCE itself is not altered.
         */
        private Builder() {
            super(OnloadSrvOuterClass.ActivityOnloadScreen.DEFAULT_INSTANCE);
        }
    }
}

/**
 * Preload variant of the activity screen. It shares fields 1 to 9 and their numbers with
 * ActivityOnloadScreen and adds preloadDelay as field 10. Bytes from either type parse into the
 * other, but the onload type skips field 10.
 */
public static final class ActivityPreloadScreen extends GeneratedMessageLite<OnloadSrvOuterClass.ActivityPreloadScreen, OnloadSrvOuterClass.ActivityPreloadScreen.Builder> implements MessageLiteOrBuilder {
    /**
     * Alias of getLinkUrl, returning field 2.
     */
    public String getJumpUrl() {
        return getLinkUrl();
    }

    /**
     * Field 11 in this message. It is parsed with UTF-8 validation, like the other two picture
     * fields.
     */
    private String pic11252436Px_ = "";

    public String getPic11252436Px() {
        return this.pic11252436Px_;
    }

    /**
     * Field 12, with the same rules as field 11.
     */
    private String pic10801920Px_ = "";

    public String getPic10801920Px() {
        return this.pic10801920Px_;
    }

    /**
     * Field 13, the highest number in this message and the last thing writeTo emits.
     */
    private String pic640960Px_ = "";

    public String getPic640960Px() {
        return this.pic640960Px_;
    }

    /**
     * Shared frozen empty instance; the builder and the parser are both based on it.
     */
    private static final OnloadSrvOuterClass.ActivityPreloadScreen DEFAULT_INSTANCE = new OnloadSrvOuterClass.ActivityPreloadScreen();
    /**
     * Volatile, so the lazily built parser is published safely to every thread.
     */
    private static volatile Parser<OnloadSrvOuterClass.ActivityPreloadScreen> PARSER;
    /**
     * Field 8, returned by getDuration.
     */
    private long duration_;
    /**
     * Field 6, returned by getEndTime.
     */
    private long endTime_;
    /**
     * Strings default to "" so that the isEmpty checks never meet null.
     */
    private String imageUrl_ = "";
    /**
     * Field 2, shared by getLinkUrl and getJumpUrl.
     */
    private String linkUrl_ = "";
    private String schema_ = "";
    private String actionUrl_ = "";
    /**
     * Field 5, returned by getStartTime.
     */
    private long startTime_;
    /**
     * Field 7, an int read from tag 56.
     */
    private int showType_;
    private String title_ = "";
    /**
     * Field 10. Zero is never written, so a reader cannot tell 0 from absent.
     */
    private long preloadDelay_;

    static {
        // Freezes the shared default once, at class load.
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Private; only code in this class can create instances.
     */
    private ActivityPreloadScreen() {
    }

    public String getTitle() {
        return this.title_;
    }

    public long getEndTime() {
        return this.endTime_;
    }

    /**
     * Field 10. Returns 0 both when the sender omitted it and when the sender sent 0.
     */
    public long getPreloadDelay() {
        return this.preloadDelay_;
    }

    public String getActionUrl() {
        return this.actionUrl_;
    }

    public String getLinkUrl() {
        return this.linkUrl_;
    }

    public String getSchema() {
        return this.schema_;
    }

    public String getImageUrl() {
        return this.imageUrl_;
    }

    /**
     * Field 7, kept as an int.
     */
    public int getShowType() {
        return this.showType_;
    }

    public long getStartTime() {
        return this.startTime_;
    }

    /**
     * Field 8, a long.
     */
    public long getDuration() {
        return this.duration_;
    }

    /**
     * Output order and skip conditions must stay in step with getSerializedSize. Zero numbers and
     * empty strings are left out, so a reader sees them as defaults.
     */
    @Override // com.google.protobuf.MessageLite
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fields 1 to 4 are strings written only when non-empty. For example, "ab" as field 2
        // takes tag 18, length 2 and two bytes, 4 in all.
        if (!this.imageUrl_.isEmpty()) {
            output.writeString(1, getImageUrl());
        }
        if (!this.linkUrl_.isEmpty()) {
            output.writeString(2, getLinkUrl());
        }
        if (!this.schema_.isEmpty()) {
            output.writeString(3, getSchema());
        }
        if (!this.actionUrl_.isEmpty()) {
            output.writeString(4, getActionUrl());
        }
        long j = this.startTime_;
        if (j != 0) {
            output.H0(5, j);
        }
        long j2 = this.endTime_;
        if (j2 != 0) {
            output.H0(6, j2);
        }
        int i = this.showType_;
        if (i != 0) {
            output.F0(7, i);
        }
        long j3 = this.duration_;
        if (j3 != 0) {
            output.H0(8, j3);
        }
        if (!this.title_.isEmpty()) {
            output.writeString(9, getTitle());
        }
        // preloadDelay goes last because it has the highest field number. A value of 0 is not
        // written, so "no delay" and "unset" cannot be told apart.
        long j4 = this.preloadDelay_;
        if (j4 != 0) {
            output.H0(10, j4);
        }
        // Picture strings go out as fields 11 to 13, after field 10.
        if (!this.pic11252436Px_.isEmpty()) {
            output.writeString(11, this.pic11252436Px_);
        }
        if (!this.pic10801920Px_.isEmpty()) {
            output.writeString(12, this.pic10801920Px_);
        }
        if (!this.pic640960Px_.isEmpty()) {
            output.writeString(13, this.pic640960Px_);
        }
    }

    @Override // com.google.protobuf.MessageLite
    public int getSerializedSize() {
        // -1 marks the size as not yet computed. Once stored, the value is reused, which assumes
        // the fields no longer change.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        // Starting at zero means a fully default preload screen sizes to 0.
        int size2 = 0;
        if (!this.imageUrl_.isEmpty()) {
            size2 = 0 + CodedOutputStream.computeStringSize(1, getImageUrl());
        }
        if (!this.linkUrl_.isEmpty()) {
            size2 += CodedOutputStream.computeStringSize(2, getLinkUrl());
        }
        if (!this.schema_.isEmpty()) {
            size2 += CodedOutputStream.computeStringSize(3, getSchema());
        }
        if (!this.actionUrl_.isEmpty()) {
            size2 += CodedOutputStream.computeStringSize(4, getActionUrl());
        }
        long j = this.startTime_;
        if (j != 0) {
            size2 += CodedOutputStream.N(5, j);
        }
        long j2 = this.endTime_;
        if (j2 != 0) {
            size2 += CodedOutputStream.N(6, j2);
        }
        int i = this.showType_;
        if (i != 0) {
            size2 += CodedOutputStream.L(7, i);
        }
        long j3 = this.duration_;
        if (j3 != 0) {
            size2 += CodedOutputStream.N(8, j3);
        }
        if (!this.title_.isEmpty()) {
            size2 += CodedOutputStream.computeStringSize(9, getTitle());
        }
        // Field 10 is counted only when non-zero, exactly as writeTo writes it.
        long j4 = this.preloadDelay_;
        if (j4 != 0) {
            size2 += CodedOutputStream.N(10, j4);
        }
        // Each non-empty picture adds a one-byte tag, a length varint and its UTF-8 bytes: a
        // 20-byte string adds 22.
        if (!this.pic11252436Px_.isEmpty()) {
            size2 += CodedOutputStream.computeStringSize(11, this.pic11252436Px_);
        }
        if (!this.pic10801920Px_.isEmpty()) {
            size2 += CodedOutputStream.computeStringSize(12, this.pic10801920Px_);
        }
        if (!this.pic640960Px_.isEmpty()) {
            size2 += CodedOutputStream.computeStringSize(13, this.pic640960Px_);
        }
        // Stored so that later calls skip the recount.
        this.memoizedSerializedSize = size2;
        return size2;
    }

    /**
     * Resolves through getParserForType to the GET_PARSER case below.
     */
    public static Parser<OnloadSrvOuterClass.ActivityPreloadScreen> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                // A fresh, unfrozen instance holding defaults.
                return new OnloadSrvOuterClass.ActivityPreloadScreen();
            // There are no required fields, so initialization always succeeds.
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // Only scalar and string fields, so there is nothing further to freeze.
                return null;
            case NEW_BUILDER:
                // A new builder based on the frozen default.
                return new Builder();
            // The flags mark which side holds a non-default value, so the visitor can treat zero
            // or empty as absent when merging.
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                OnloadSrvOuterClass.ActivityPreloadScreen other = (OnloadSrvOuterClass.ActivityPreloadScreen) arg1;
                // Each string passes a non-empty flag for both sides. This "x" against other "y"
                // passes true and true.
                this.imageUrl_ = visitor.visitString(!this.imageUrl_.isEmpty(), this.imageUrl_, !other.imageUrl_.isEmpty(), other.imageUrl_);
                this.linkUrl_ = visitor.visitString(!this.linkUrl_.isEmpty(), this.linkUrl_, !other.linkUrl_.isEmpty(), other.linkUrl_);
                this.schema_ = visitor.visitString(!this.schema_.isEmpty(), this.schema_, !other.schema_.isEmpty(), other.schema_);
                this.actionUrl_ = visitor.visitString(!this.actionUrl_.isEmpty(), this.actionUrl_, !other.actionUrl_.isEmpty(), other.actionUrl_);
                // For longs the flag is != 0, so a startTime of 0 in other is reported as absent.
                this.startTime_ = visitor.visitLong(this.startTime_ != 0, this.startTime_, other.startTime_ != 0, other.startTime_);
                this.endTime_ = visitor.visitLong(this.endTime_ != 0, this.endTime_, other.endTime_ != 0, other.endTime_);
                this.showType_ = visitor.visitInt(this.showType_ != 0, this.showType_, other.showType_ != 0, other.showType_);
                this.duration_ = visitor.visitLong(this.duration_ != 0, this.duration_, other.duration_ != 0, other.duration_);
                this.title_ = visitor.visitString(!this.title_.isEmpty(), this.title_, !other.title_.isEmpty(), other.title_);
                // This must be kept in step with writeTo and the parse switch whenever a field is
                // added.
                this.preloadDelay_ = visitor.visitLong(this.preloadDelay_ != 0, this.preloadDelay_, other.preloadDelay_ != 0, other.preloadDelay_);
                this.pic11252436Px_ = visitor.visitString(!this.pic11252436Px_.isEmpty(), this.pic11252436Px_, !other.pic11252436Px_.isEmpty(), other.pic11252436Px_);
                this.pic10801920Px_ = visitor.visitString(!this.pic10801920Px_.isEmpty(), this.pic10801920Px_, !other.pic10801920Px_.isEmpty(), other.pic10801920Px_);
                this.pic640960Px_ = visitor.visitString(!this.pic640960Px_.isEmpty(), this.pic640960Px_, !other.pic640960Px_.isEmpty(), other.pic640960Px_);
                GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                // Returns the merge target.
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                // Set to true once the switch is left through tag 0 or a declined skip.
                boolean done = false;
                // The loop ends on tag 0 or when skipField declines a tag. Repeated scalar tags
                // overwrite, so the last value wins.
                while (!done) {
                    try {
                        // Returns 0 when the stream is used up.
                        int tag = input.readTag();
                        switch (tag) {
                            // Tag 0 means end of input and stops the loop.
                            case 0:
                                // This break leaves only the inner switch, so control reaches done
                                // = true and the loop ends.
                                break;
                            // 10 = 1 << 3 | 2, field 1 length-delimited. Tags 18, 26, 34 and 74
                            // are fields 2, 3, 4 and 9.
                            case 10:
                                // A later occurrence of tag 10 overwrites this value.
                                this.imageUrl_ = input.K();
                                continue;
                            case 18:
                                this.linkUrl_ = input.K();
                                continue;
                            case 26:
                                this.schema_ = input.K();
                                continue;
                            case 34:
                                this.actionUrl_ = input.K();
                                continue;
                            // 40 = 5 << 3 | 0, field 5 as a varint. Tags 48, 56 and 64 are fields
                            // 6, 7 and 8.
                            case 40:
                                this.startTime_ = input.N();
                                continue;
                            case 48:
                                this.endTime_ = input.N();
                                continue;
                            case 56:
                                this.showType_ = input.M();
                                continue;
                            case 64:
                                this.duration_ = input.N();
                                continue;
                            case 74:
                                this.title_ = input.K();
                                continue;
                            // 80 = 10 << 3 | 0, field 10 as a varint.
                            case 80:
                                this.preloadDelay_ = input.N();
                                continue;
                            // Unknown fields are skipped and not kept. A tag skipField declines
                            // ends parsing.
                            case 90: {
                                // 90 = 11 << 3 | 2, field 11. Malformed UTF-8 throws, and the
                                // first catch wraps it.
                                this.pic11252436Px_ = input.readStringRequireUtf8();
                                continue;
                            }
                            case 98: {
                                // 98 = 12 << 3 | 2, field 12.
                                this.pic10801920Px_ = input.readStringRequireUtf8();
                                continue;
                            }
                            case 106: {
                                // 106 = 13 << 3 | 2, field 13.
                                this.pic640960Px_ = input.readStringRequireUtf8();
                                continue;
                            }
                            default:
                                // A false result leaves the inner switch through break, which ends
                                // the loop through done = true.
                                if (!input.skipField(tag)) {
                                    break;
                                }
                                // The unknown field has been consumed, so reading continues.
                                continue;
                        }
                        // Reached after the case 0 break or after a declined skip.
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        // Failures surface as RuntimeException carrying the partial message.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        // A plain IOException is first turned into an
                        // InvalidProtocolBufferException, so callers find one exception type
                        // inside the RuntimeException.
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    } catch (Throwable th) {
                        // Other throwables pass through unchanged.
                        throw th;
                    }
                }
                // The parsed values stay in this instance, and DEFAULT_INSTANCE is what the method
                // returns.
                break;
            case GET_DEFAULT_INSTANCE:
                // Falls through to return DEFAULT_INSTANCE.
                break;
            case GET_PARSER:
                // Reads the volatile field once into a local, then checks again under the lock, so
                // only one parser is ever stored.
                Parser<OnloadSrvOuterClass.ActivityPreloadScreen> parser = PARSER;
                if (parser == null) {
                    synchronized (OnloadSrvOuterClass.ActivityPreloadScreen.class) {
                        parser = PARSER;
                        if (parser == null) {
                            // Built from the frozen default instance.
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                // Returns the local, so the volatile field is not read again on the fast path.
                return parser;
            default:
                // Operations not listed above throw.
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<OnloadSrvOuterClass.ActivityPreloadScreen, Builder> implements MessageLiteOrBuilder {
        /**
         * Starts from the frozen default; this builder declares no setters.
         */
        private Builder() {
            super(OnloadSrvOuterClass.ActivityPreloadScreen.DEFAULT_INSTANCE);
        }
    }
}

/**
 * Lite message for the default onload screen. It uses field numbers 1, 5, 6 and 7, and numbers 2
 * to 4 are unused. A tag for one of those is skipped, not rejected.
 */
public static final class DefaultOnloadScreen extends GeneratedMessageLite<OnloadSrvOuterClass.DefaultOnloadScreen, OnloadSrvOuterClass.DefaultOnloadScreen.Builder> implements MessageLiteOrBuilder {
    /**
     * Returns the same value as getText, field 1.
     */
    public String getCopyWriting() {
        return getText();
    }

    /**
     * Field 5; it is 0 when the sender omitted it.
     */
    public long getStartTime() {
        return this.startTime_;
    }

    /**
     * Field 6; it is 0 when the sender omitted it.
     */
    public long getEndTime() {
        return this.endTime_;
    }

    /**
     * Frozen shared empty instance. GetOnloadScreenInfoRsp returns it when its default screen is
     * unset.
     */
    private static final OnloadSrvOuterClass.DefaultOnloadScreen DEFAULT_INSTANCE = new OnloadSrvOuterClass.DefaultOnloadScreen();
    /**
     * Volatile, and created lazily in GET_PARSER.
     */
    private static volatile Parser<OnloadSrvOuterClass.DefaultOnloadScreen> PARSER;
    private long endTime_;
    /**
     * Field 7, written after fields 5 and 6.
     */
    private long priority_;
    private long startTime_;
    /**
     * Starts as "" so isEmpty is safe on a new instance.
     */
    private String text_ = "";

    static {
        // Runs at class load, after DEFAULT_INSTANCE has been assigned.
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Private, so instances come only from the NEW_MUTABLE_INSTANCE case and the static default.
     */
    private DefaultOnloadScreen() {
    }

    /**
     * Field 1; it is "" when absent.
     */
    public String getText() {
        return this.text_;
    }

    /**
     * Written in field-number order, and only non-default values. This must match
     * getSerializedSize. An empty text and zero times produce 0 bytes.
     */
    @Override // com.google.protobuf.MessageLite
    public void writeTo(CodedOutputStream output) throws IOException {
        // Field 1 goes first: "hi" writes tag 10, length 2 and two bytes, 4 in total.
        if (!this.text_.isEmpty()) {
            output.writeString(1, getText());
        }
        // This message has no fields 2 to 4, so the next field written is 5.
        long j = this.startTime_;
        if (j != 0) {
            output.H0(5, j);
        }
        long j2 = this.endTime_;
        if (j2 != 0) {
            output.H0(6, j2);
        }
        // priority is field 7 in this message, while field 7 is showType in the activity screens.
        // The numbers are scoped to each message.
        long j3 = this.priority_;
        if (j3 != 0) {
            output.H0(7, j3);
        }
    }

    @Override // com.google.protobuf.MessageLite
    public int getSerializedSize() {
        // -1 means not yet computed. The cached size assumes the fields are not modified
        // afterward.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        // An empty text with all times at 0 gives 0, the same 0 bytes writeTo emits.
        int size2 = 0;
        if (!this.text_.isEmpty()) {
            // "hi" as field 1 counts 1 + 1 + 2 = 4, matching writeTo.
            size2 = 0 + CodedOutputStream.computeStringSize(1, getText());
        }
        long j = this.startTime_;
        if (j != 0) {
            size2 += CodedOutputStream.N(5, j);
        }
        long j2 = this.endTime_;
        if (j2 != 0) {
            size2 += CodedOutputStream.N(6, j2);
        }
        long j3 = this.priority_;
        if (j3 != 0) {
            size2 += CodedOutputStream.N(7, j3);
        }
        // Cached. An enclosing GetOnloadScreenInfoRsp reaches this value through
        // computeMessageSize when it sizes field 3.
        this.memoizedSerializedSize = size2;
        return size2;
    }

    /**
     * Always the same frozen object; GetOnloadScreenInfoRsp.getDefaultScreen returns it when its
     * field is null.
     */
    public static OnloadSrvOuterClass.DefaultOnloadScreen getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * GetOnloadScreenInfoRsp uses this to read field 3. It resolves to the GET_PARSER case.
     */
    public static Parser<OnloadSrvOuterClass.DefaultOnloadScreen> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                // A fresh, mutable instance holding defaults.
                return new OnloadSrvOuterClass.DefaultOnloadScreen();
            // No field is required, so every instance is initialized.
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // Only scalars and one string, so there is nothing extra to freeze.
                return null;
            case NEW_BUILDER:
                // A builder seeded with the frozen default.
                return new Builder();
            // A non-default value in each side decides what the visitor keeps; zero and empty
            // count as absent.
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                OnloadSrvOuterClass.DefaultOnloadScreen other = (OnloadSrvOuterClass.DefaultOnloadScreen) arg1;
                // Example: this text "a" and other text "b" pass true and true, so both sides
                // report a value.
                this.text_ = visitor.visitString(!this.text_.isEmpty(), this.text_, !other.text_.isEmpty(), other.text_);
                this.startTime_ = visitor.visitLong(this.startTime_ != 0, this.startTime_, other.startTime_ != 0, other.startTime_);
                this.endTime_ = visitor.visitLong(this.endTime_ != 0, this.endTime_, other.endTime_ != 0, other.endTime_);
                // priority uses != 0 as its flag, like the two times.
                this.priority_ = visitor.visitLong(this.priority_ != 0, this.priority_, other.priority_ != 0, other.priority_);
                GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                // Returns the merged receiver.
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                // Parses until tag 0 or a tag skipField declines. A field seen twice keeps its
                // last value.
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.readTag();
                        if (tag != 0) {
                            // 10 = 1 << 3 | 2: field 1, length-delimited.
                            if (tag == 10) {
                                // A second tag 10 replaces the earlier text.
                                this.text_ = input.K();
                                continue;
                            }
                            // 40, 48 and 56 are fields 5, 6 and 7 as varints; for example, 56 = 7
                            // << 3 | 0.
                            if (tag == 40) {
                                this.startTime_ = input.N();
                                continue;
                            }
                            if (tag == 48) {
                                this.endTime_ = input.N();
                                continue;
                            }
                            if (tag == 56) {
                                // Tag 56 is field 7, priority, stored as a long.
                                this.priority_ = input.N();
                                continue;
                            }
                            // Unrecognised fields are skipped and not retained.
                            if (input.skipField(tag)) {
                                continue;
                            }
                        }
                        // Only tag 0 or a declined skip reaches this line.
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        // Errors are rethrown unchecked, carrying the partly parsed message.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        // An IOException is converted to an InvalidProtocolBufferException, so one
                        // type reaches the caller, still wrapped as unchecked.
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    } catch (Throwable th) {
                        // Other throwables propagate unchanged.
                        throw th;
                    }
                }
                // The parsed values remain in this instance; the switch falls to the final return.
                break;
            case GET_DEFAULT_INSTANCE:
                // Returns DEFAULT_INSTANCE through the final return.
                break;
            case GET_PARSER:
                // Double-checked locking on a volatile field, so at most one parser gets stored.
                if (PARSER == null) {
                    synchronized (OnloadSrvOuterClass.DefaultOnloadScreen.class) {
                        if (PARSER == null) {
                            // Only the first caller to take the lock builds the parser, from the
                            // frozen default.
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                // Operations not listed above are unsupported.
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<OnloadSrvOuterClass.DefaultOnloadScreen, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            // Starts from the frozen default; this builder declares no setters.
            super(OnloadSrvOuterClass.DefaultOnloadScreen.DEFAULT_INSTANCE);
        }
    }
}

/**
 * Preload counterpart of DefaultOnloadScreen with the same field numbers 1, 5, 6 and 7. Bytes of
 * either type parse into the other.
 */
public static final class DefaultPreloadScreen extends GeneratedMessageLite<OnloadSrvOuterClass.DefaultPreloadScreen, OnloadSrvOuterClass.DefaultPreloadScreen.Builder> implements MessageLiteOrBuilder {
    /**
     * Another name for getText, field 1.
     */
    public String getCopyWriting() {
        return getText();
    }

    /**
     * Shared empty instance, frozen in the static block; builders copy it before any change.
     */
    private static final OnloadSrvOuterClass.DefaultPreloadScreen DEFAULT_INSTANCE = new OnloadSrvOuterClass.DefaultPreloadScreen();
    /**
     * Created lazily in GET_PARSER and volatile, so the stored parser is visible to every thread.
     */
    private static volatile Parser<OnloadSrvOuterClass.DefaultPreloadScreen> PARSER;
    /**
     * Field 6.
     */
    private long endTime_;
    /**
     * Field 7, a varint with the tag 56.
     */
    private long priority_;
    /**
     * Field 5.
     */
    private long startTime_;
    /**
     * Defaults to "" so the isEmpty checks cannot hit null.
     */
    private String text_ = "";

    static {
        // Freezes the shared default at class load.
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Private; only this class creates instances.
     */
    private DefaultPreloadScreen() {
    }

    /**
     * Field 1; it is "" when absent.
     */
    public String getText() {
        return this.text_;
    }

    /**
     * Field 6; it is 0 when omitted.
     */
    public long getEndTime() {
        return this.endTime_;
    }

    /**
     * Field 5; it is 0 when omitted.
     */
    public long getStartTime() {
        return this.startTime_;
    }

    /**
     * The output must match getSerializedSize field for field. Defaults are omitted, so a start or
     * end time of 0 reads back as unset.
     */
    @Override // com.google.protobuf.MessageLite
    public void writeTo(CodedOutputStream output) throws IOException {
        // "abc" as text writes 1 + 1 + 3 = 5 bytes.
        if (!this.text_.isEmpty()) {
            output.writeString(1, getText());
        }
        long j = this.startTime_;
        if (j != 0) {
            output.H0(5, j);
        }
        long j2 = this.endTime_;
        if (j2 != 0) {
            output.H0(6, j2);
        }
        // priority is field 7, the last one written.
        long j3 = this.priority_;
        if (j3 != 0) {
            output.H0(7, j3);
        }
    }

    @Override // com.google.protobuf.MessageLite
    public int getSerializedSize() {
        // -1 means not yet computed. Reusing the cached size assumes the message is not changed
        // after the first call.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        // The running total starts at 0, so an all-default screen sizes to 0.
        int size2 = 0;
        if (!this.text_.isEmpty()) {
            size2 = 0 + CodedOutputStream.computeStringSize(1, getText());
        }
        long j = this.startTime_;
        if (j != 0) {
            size2 += CodedOutputStream.N(5, j);
        }
        long j2 = this.endTime_;
        if (j2 != 0) {
            size2 += CodedOutputStream.N(6, j2);
        }
        long j3 = this.priority_;
        if (j3 != 0) {
            size2 += CodedOutputStream.N(7, j3);
        }
        // Cached, and reached through computeMessageSize in GetPreloadScreenInfoRsp for each list
        // element.
        this.memoizedSerializedSize = size2;
        return size2;
    }

    /**
     * GetPreloadScreenInfoRsp uses this to read each field 3 element.
     */
    public static Parser<OnloadSrvOuterClass.DefaultPreloadScreen> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                // A fresh, unfrozen instance.
                return new OnloadSrvOuterClass.DefaultPreloadScreen();
            // No required fields, so this reports initialized unconditionally.
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // Only scalar and string fields, so there is nothing else to freeze.
                return null;
            case NEW_BUILDER:
                // A new builder over the frozen default.
                return new Builder();
            // The visitor gets a "has value" flag for each side, true for non-zero or non-empty,
            // and merges on that basis.
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                OnloadSrvOuterClass.DefaultPreloadScreen other = (OnloadSrvOuterClass.DefaultPreloadScreen) arg1;
                // Example: this text "" and other text "z" pass false and true, so only the other
                // side reports a value.
                this.text_ = visitor.visitString(!this.text_.isEmpty(), this.text_, !other.text_.isEmpty(), other.text_);
                this.startTime_ = visitor.visitLong(this.startTime_ != 0, this.startTime_, other.startTime_ != 0, other.startTime_);
                this.endTime_ = visitor.visitLong(this.endTime_ != 0, this.endTime_, other.endTime_ != 0, other.endTime_);
                this.priority_ = visitor.visitLong(this.priority_ != 0, this.priority_, other.priority_ != 0, other.priority_);
                GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                // Returns this after the merge.
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                // Stops at tag 0 or when skipField declines a tag. The last occurrence of a
                // repeated scalar tag wins.
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.readTag();
                        if (tag != 0) {
                            // 10 is field 1 as length-delimited data (1 << 3 | 2).
                            if (tag == 10) {
                                // The last tag 10 in the input wins.
                                this.text_ = input.K();
                                continue;
                            }
                            // 40, 48 and 56 are fields 5, 6 and 7 as varints.
                            if (tag == 40) {
                                this.startTime_ = input.N();
                                continue;
                            }
                            if (tag == 48) {
                                this.endTime_ = input.N();
                                continue;
                            }
                            if (tag == 56) {
                                // Field 7 goes into priority.
                                this.priority_ = input.N();
                                continue;
                            }
                            // Unknown fields are skipped without being stored.
                            if (input.skipField(tag)) {
                                continue;
                            }
                        }
                        // Reached at the end of input or after a declined skip.
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        // Errors are wrapped unchecked, carrying the partially filled message.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        // An IOException becomes an InvalidProtocolBufferException with the
                        // partial message attached.
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    } catch (Throwable th) {
                        // Anything else propagates as it is.
                        throw th;
                    }
                }
                // The values stay in this instance; the switch falls to return DEFAULT_INSTANCE.
                break;
            case GET_DEFAULT_INSTANCE:
                // This case also ends at the final return of DEFAULT_INSTANCE.
                break;
            case GET_PARSER:
                // One volatile read into a local, then a recheck under the lock, so only one
                // parser is stored.
                Parser<OnloadSrvOuterClass.DefaultPreloadScreen> parser = PARSER;
                if (parser == null) {
                    synchronized (OnloadSrvOuterClass.DefaultPreloadScreen.class) {
                        parser = PARSER;
                        if (parser == null) {
                            // A parser built over the frozen default.
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                // Returns the local copy read above.
                return parser;
            default:
                // Operations not listed above throw.
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<OnloadSrvOuterClass.DefaultPreloadScreen, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            // Seeded with the frozen default; this builder has no setters.
            super(OnloadSrvOuterClass.DefaultPreloadScreen.DEFAULT_INSTANCE);
        }
    }
}

/**
 * Request with a time range, carried as fields 5 and 6. If both times are 0, nothing is written
 * and the encoded request is empty.
 */
public static final class GetOnloadScreenInfoReq extends GeneratedMessageLite<OnloadSrvOuterClass.GetOnloadScreenInfoReq, OnloadSrvOuterClass.GetOnloadScreenInfoReq.Builder> implements MessageLiteOrBuilder {
    /**
     * Frozen shared instance that newBuilder starts from.
     */
    private static final OnloadSrvOuterClass.GetOnloadScreenInfoReq DEFAULT_INSTANCE = new OnloadSrvOuterClass.GetOnloadScreenInfoReq();
    /**
     * Volatile so the lazily built parser is visible to every thread once stored.
     */
    private static volatile Parser<OnloadSrvOuterClass.GetOnloadScreenInfoReq> PARSER;
    /**
     * Field 6, set through Builder.setEndTime.
     */
    private long endTime_;
    /**
     * Field 5, set through Builder.setStartTime.
     */
    private long startTime_;

    static {
        // Freezes the shared default at class load; newBuilder copies it rather than changing it.
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Private, so instances come from the builder, the parser or the NEW_MUTABLE_INSTANCE case.
     */
    private GetOnloadScreenInfoReq() {
    }

    /**
     * The returned builder begins as a copy of the default instance with both times at 0.
     */
    public static OnloadSrvOuterClass.GetOnloadScreenInfoReq.Builder newBuilder() {
        // Calling toBuilder on the default gives a builder whose first setter copies the instance
        // before writing.
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Private, so changes go through Builder, which copies the instance first.
     */
    private void setEndTime(long endTime) {
        // Writes the field directly. Only Builder calls this, after copyOnWrite, so it runs on the
        // builder's own copy.
        this.endTime_ = endTime;
    }

    private void setStartTime(long startTime) {
        // The same pattern as setEndTime, for field 5.
        this.startTime_ = startTime;
    }

    /**
     * Fields go out in ascending number and only when non-zero. This must match getSerializedSize.
     */
    @Override // com.google.protobuf.MessageLite
    public void writeTo(CodedOutputStream output) throws IOException {
        // startTime goes first, as field 5; a value of 0 writes nothing.
        long j = this.startTime_;
        if (j != 0) {
            output.H0(5, j);
        }
        long j2 = this.endTime_;
        if (j2 != 0) {
            // endTime follows as field 6.
            output.H0(6, j2);
        }
    }

    @Override // com.google.protobuf.MessageLite
    public int getSerializedSize() {
        // -1 means not yet computed. Once cached, the value is reused on every call.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        // Starting from 0 means an all-default request reports a size of 0 bytes.
        long j = this.startTime_;
        if (j != 0) {
            // Counted only when non-zero, matching writeTo.
            size2 = 0 + CodedOutputStream.N(5, j);
        }
        long j2 = this.endTime_;
        if (j2 != 0) {
            size2 += CodedOutputStream.N(6, j2);
        }
        // Cached, so repeated calls skip the recount.
        this.memoizedSerializedSize = size2;
        return size2;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                // A fresh, mutable instance with both times at 0.
                return new OnloadSrvOuterClass.GetOnloadScreenInfoReq();
            // No required fields, so the request is always initialized.
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // Only two longs, so there is nothing further to freeze.
                return null;
            case NEW_BUILDER:
                // A builder over the frozen default.
                return new Builder();
            // Zero counts as "not set" for both times when the visitor merges.
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                OnloadSrvOuterClass.GetOnloadScreenInfoReq other = (OnloadSrvOuterClass.GetOnloadScreenInfoReq) arg1;
                // Example: this startTime 0 and other 100 pass false and true, so only the other
                // side reports a value.
                this.startTime_ = visitor.visitLong(this.startTime_ != 0, this.startTime_, other.startTime_ != 0, other.startTime_);
                this.endTime_ = visitor.visitLong(this.endTime_ != 0, this.endTime_, other.endTime_ != 0, other.endTime_);
                GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                // Returns the merged receiver.
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                // Parses until tag 0 or a tag skipField declines. A repeated time tag keeps the
                // last value.
                while (!done) {
                    try {
                        // 0 marks the end of input.
                        int tag = input.readTag();
                        if (tag != 0) {
                            // 40 = 5 << 3 | 0 and 48 = 6 << 3 | 0, varint fields 5 and 6.
                            if (tag == 40) {
                                this.startTime_ = input.N();
                                continue;
                            }
                            if (tag == 48) {
                                this.endTime_ = input.N();
                                continue;
                            }
                            // Any other field is skipped, so data for fields this request lacks is
                            // dropped.
                            if (input.skipField(tag)) {
                                continue;
                            }
                        }
                        // Reached on tag 0 or when skipField declines.
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        // Errors leave as RuntimeException carrying what was parsed so far.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        // An IOException is converted, so callers get one exception type together
                        // with the partial request.
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    } catch (Throwable th) {
                        // Other throwables pass through unchanged.
                        throw th;
                    }
                }
                // The parsed times stay in this instance; the method still returns
                // DEFAULT_INSTANCE.
                break;
            case GET_DEFAULT_INSTANCE:
                // Returns DEFAULT_INSTANCE below.
                break;
            case GET_PARSER:
                // Double-checked locking: at most one parser gets stored.
                if (PARSER == null) {
                    synchronized (OnloadSrvOuterClass.GetOnloadScreenInfoReq.class) {
                        if (PARSER == null) {
                            // Built from the frozen default.
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                // Operations not listed above throw.
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<OnloadSrvOuterClass.GetOnloadScreenInfoReq, Builder> implements MessageLiteOrBuilder {
        /**
         * copyOnWrite must come first, so that a message already built from this builder, or the
         * default instance, is not changed by the setter.
         */
        public OnloadSrvOuterClass.GetOnloadScreenInfoReq.Builder setEndTime(long value) {
            copyOnWrite();
            ((OnloadSrvOuterClass.GetOnloadScreenInfoReq) instance).setEndTime(value);
            // Returns the builder so calls can be chained, as in
            // newBuilder().setStartTime(a).setEndTime(b).
            return this;
        }

        public OnloadSrvOuterClass.GetOnloadScreenInfoReq.Builder setStartTime(long value) {
            // Copies first, as setEndTime does, then sets field 5.
            copyOnWrite();
            ((OnloadSrvOuterClass.GetOnloadScreenInfoReq) instance).setStartTime(value);
            return this;
        }

        private Builder() {
            // Seeded with the frozen default instance.
            super(OnloadSrvOuterClass.GetOnloadScreenInfoReq.DEFAULT_INSTANCE);
        }
    }
}

/**
 * Response to the onload request: a result code, a message, one optional default screen, one
 * optional activity screen and two times.
 */
public static final class GetOnloadScreenInfoRsp extends GeneratedMessageLite<OnloadSrvOuterClass.GetOnloadScreenInfoRsp, OnloadSrvOuterClass.GetOnloadScreenInfoRsp.Builder> implements MessageLiteOrBuilder {
    /**
     * True whenever field 3 is non-null, as after parsing a tag 26 entry, even if that screen is
     * empty. getDefaultScreen cannot tell these cases apart.
     */
    public boolean hasDefault() {
        return this.defaultScreen_ != null;
    }

    /**
     * Same as getDefaultScreen, so it never returns null.
     */
    public OnloadSrvOuterClass.DefaultOnloadScreen getDefault() {
        return getDefaultScreen();
    }

    /**
     * True when field 4 is present, whatever it contains.
     */
    public boolean hasActivity() {
        return this.activityScreen_ != null;
    }

    /**
     * Same as getActivityScreen.
     */
    public OnloadSrvOuterClass.ActivityOnloadScreen getActivity() {
        return getActivityScreen();
    }

    /**
     * Field 7, an int64; zero is not written.
     */
    private long defaultVersion_;

    public long getDefaultVersion() {
        return this.defaultVersion_;
    }

    /**
     * Field 8, an int64; zero is not written.
     */
    private long activityVersion_;

    public long getActivityVersion() {
        return this.activityVersion_;
    }

    /**
     * Frozen shared empty response that builders and the parser start from.
     */
    private static final OnloadSrvOuterClass.GetOnloadScreenInfoRsp DEFAULT_INSTANCE = new OnloadSrvOuterClass.GetOnloadScreenInfoRsp();
    /**
     * Stays null until the first GET_PARSER request.
     */
    private static volatile Parser<OnloadSrvOuterClass.GetOnloadScreenInfoRsp> PARSER = null;
    /**
     * Null means unset. The getters hide this by returning the nested type's default instance.
     */
    private OnloadSrvOuterClass.ActivityOnloadScreen activityScreen_;
    /**
     * Field 3. Null means absent, which writeTo, getSerializedSize and hasDefault all rely on.
     */
    private OnloadSrvOuterClass.DefaultOnloadScreen defaultScreen_;
    /**
     * Field 2.
     */
    private String msg_ = "";
    /**
     * Field 1, the result code.
     */
    private int ret_;
    /**
     * Field 6.
     */
    private long serverTime_;
    /**
     * Field 5.
     */
    private long timestamp_;

    static {
        // Freezes the shared default at class load.
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Private; only this class creates instances.
     */
    private GetOnloadScreenInfoRsp() {
    }

    /**
     * Never returns null. Code that needs to know whether the screen was sent cannot use this
     * getter, since an unset field and an empty one look the same here.
     */
    public OnloadSrvOuterClass.ActivityOnloadScreen getActivityScreen() {
        // Reads the field once into a local, then substitutes the shared default when it is null.
        OnloadSrvOuterClass.ActivityOnloadScreen onloadSrvOuterClass$ActivityOnloadScreen = this.activityScreen_;
        return onloadSrvOuterClass$ActivityOnloadScreen == null ? OnloadSrvOuterClass.ActivityOnloadScreen.getDefaultInstance() : onloadSrvOuterClass$ActivityOnloadScreen;
    }

    public OnloadSrvOuterClass.DefaultOnloadScreen getDefaultScreen() {
        // The same null-to-default substitution, for field 3.
        OnloadSrvOuterClass.DefaultOnloadScreen onloadSrvOuterClass$DefaultOnloadScreen = this.defaultScreen_;
        return onloadSrvOuterClass$DefaultOnloadScreen == null ? OnloadSrvOuterClass.DefaultOnloadScreen.getDefaultInstance() : onloadSrvOuterClass$DefaultOnloadScreen;
    }

    public String getMsg() {
        // Field 2; it is "" when absent.
        return this.msg_;
    }

    /**
     * Nested messages are written when the field is non-null, even if empty. An empty screen costs
     * 2 bytes: 1 for the tag and 1 for a zero length. Everything here must match
     * getSerializedSize.
     */
    @Override // com.google.protobuf.MessageLite
    public void writeTo(CodedOutputStream output) throws IOException {
        // ret_ is field 1; 0 is not written, so a reader sees 0 when the field is missing.
        int i = this.ret_;
        if (i != 0) {
            output.q0(1, i);
        }
        if (!this.msg_.isEmpty()) {
            // Field 2, written only when non-empty.
            output.writeString(2, getMsg());
        }
        if (this.defaultScreen_ != null) {
            // Example: a default screen with text "hi" has size 4, so this writes tag 26, length 4
            // and the 4 bytes, 6 in all.
            output.writeMessage(3, getDefaultScreen());
        }
        if (this.activityScreen_ != null) {
            // Field 4 uses the same framing with tag 34.
            output.writeMessage(4, getActivityScreen());
        }
        long j = this.timestamp_;
        if (j != 0) {
            // Fields 5 and 6 are written only when non-zero.
            output.H0(5, j);
        }
        long j2 = this.serverTime_;
        if (j2 != 0) {
            output.H0(6, j2);
        }
        if (this.defaultVersion_ != 0) {
            // The versions are int64 fields 7 and 8; a negative version costs a ten-byte varint.
            output.writeInt64(7, this.defaultVersion_);
        }
        if (this.activityVersion_ != 0) {
            output.writeInt64(8, this.activityVersion_);
        }
    }

    @Override // com.google.protobuf.MessageLite
    public int getSerializedSize() {
        // -1 means not yet computed. Nested sizes are included, so the nested messages must not
        // change after this is cached.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        // Starts at 0, so an all-default response with both screens null sizes to 0.
        int size2 = 0;
        int i = this.ret_;
        if (i != 0) {
            size2 = 0 + CodedOutputStream.u(1, i);
        }
        if (!this.msg_.isEmpty()) {
            size2 += CodedOutputStream.computeStringSize(2, getMsg());
        }
        if (this.defaultScreen_ != null) {
            // Counts the tag, the length prefix and the nested size; the screen with text "hi"
            // adds 1 + 1 + 4 = 6.
            size2 += CodedOutputStream.computeMessageSize(3, getDefaultScreen());
        }
        if (this.activityScreen_ != null) {
            // Includes the nested activity screen's own cached size.
            size2 += CodedOutputStream.computeMessageSize(4, getActivityScreen());
        }
        long j = this.timestamp_;
        if (j != 0) {
            size2 += CodedOutputStream.N(5, j);
        }
        long j2 = this.serverTime_;
        if (j2 != 0) {
            size2 += CodedOutputStream.N(6, j2);
        }
        if (this.defaultVersion_ != 0) {
            // From computeInt64Size, a version of 5 adds 1 + 1 = 2 bytes.
            size2 += CodedOutputStream.computeInt64Size(7, this.defaultVersion_);
        }
        if (this.activityVersion_ != 0) {
            size2 += CodedOutputStream.computeInt64Size(8, this.activityVersion_);
        }
        // Cached; the nested sizes included here come from the screens' own caches.
        this.memoizedSerializedSize = size2;
        return size2;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                // A fresh instance with both screens null.
                return new OnloadSrvOuterClass.GetOnloadScreenInfoRsp();
            // No required fields here or in the nested screens, so this is always initialized.
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // The nested screens are separate messages and there are no lists, so nothing is
                // frozen here.
                return null;
            case NEW_BUILDER:
                // A builder over the frozen default.
                return new Builder();
            // Scalars and the string merge on non-default values. Nested screens are passed whole
            // to the visitor, which handles a null on either side.
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                OnloadSrvOuterClass.GetOnloadScreenInfoRsp other = (OnloadSrvOuterClass.GetOnloadScreenInfoRsp) arg1;
                // ret uses != 0 as its presence flag, and msg uses non-empty.
                this.ret_ = visitor.visitInt(this.ret_ != 0, this.ret_, other.ret_ != 0, other.ret_);
                this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
                // Passes the raw fields, so a null screen on either side reaches the visitor as
                // null, not as a default instance.
                this.defaultScreen_ = visitor.visitMessage(this.defaultScreen_, other.defaultScreen_);
                this.activityScreen_ = visitor.visitMessage(this.activityScreen_, other.activityScreen_);
                this.timestamp_ = visitor.visitLong(this.timestamp_ != 0, this.timestamp_, other.timestamp_ != 0, other.timestamp_);
                this.serverTime_ = visitor.visitLong(this.serverTime_ != 0, this.serverTime_, other.serverTime_ != 0, other.serverTime_);
                this.defaultVersion_ = visitor.visitLong(this.defaultVersion_ != 0, this.defaultVersion_, other.defaultVersion_ != 0, other.defaultVersion_);
                this.activityVersion_ = visitor.visitLong(this.activityVersion_ != 0, this.activityVersion_, other.activityVersion_ != 0, other.activityVersion_);
                GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                // Returns the merged receiver.
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                // Parses until tag 0 or a tag skipField declines.
                while (!done) {
                    try {
                        // 0 marks the end of input.
                        int tag = input.readTag();
                        if (tag != 0) {
                            // 8 = 1 << 3 | 0, field 1 as a varint; 18 is field 2,
                            // length-delimited.
                            if (tag == 8) {
                                // A later tag 8 overwrites ret.
                                this.ret_ = input.t();
                                continue;
                            }
                            if (tag == 18) {
                                this.msg_ = input.K();
                                continue;
                            }
                            // 26 = 3 << 3 | 2. If a default screen is already present, the new one
                            // is merged into it instead of replacing it. A field sent in two
                            // pieces therefore combines, with later non-default values winning.
                            if (tag == 26) {
                                // Only a screen already present gets a builder. When there is
                                // none, subBuilder stays null and the new screen is stored as
                                // read.
                                OnloadSrvOuterClass.DefaultOnloadScreen.Builder subBuilder = this.defaultScreen_ != null ? (OnloadSrvOuterClass.DefaultOnloadScreen.Builder) this.defaultScreen_.toBuilder() : null;
                                // readMessage reads a length prefix and parses exactly that many
                                // bytes with the parser of DefaultOnloadScreen.
                                this.defaultScreen_ = input.readMessage(OnloadSrvOuterClass.DefaultOnloadScreen.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    // The values of the newly read screen are merged onto a copy
                                    // of the earlier one.
                                    subBuilder.mergeFrom(this.defaultScreen_);
                                    this.defaultScreen_ = (OnloadSrvOuterClass.DefaultOnloadScreen) subBuilder.E();
                                }
                                continue;
                            }
                            // 34 = 4 << 3 | 2, merged into any existing activity screen in the
                            // same way as field 3.
                            if (tag == 34) {
                                OnloadSrvOuterClass.ActivityOnloadScreen.Builder subBuilder2 = this.activityScreen_ != null ? (OnloadSrvOuterClass.ActivityOnloadScreen.Builder) this.activityScreen_.toBuilder() : null;
                                // Parses exactly the length-prefixed bytes of field 4 with the
                                // parser of ActivityOnloadScreen.
                                this.activityScreen_ = input.readMessage(OnloadSrvOuterClass.ActivityOnloadScreen.parser(), extensionRegistry);
                                if (subBuilder2 != null) {
                                    // Merges the new screen onto a copy of the earlier one.
                                    subBuilder2.mergeFrom(this.activityScreen_);
                                    this.activityScreen_ = (OnloadSrvOuterClass.ActivityOnloadScreen) subBuilder2.E();
                                }
                                continue;
                            }
                            // 40 and 48 are varint fields 5 and 6.
                            if (tag == 40) {
                                this.timestamp_ = input.N();
                                continue;
                            }
                            if (tag == 48) {
                                this.serverTime_ = input.N();
                                continue;
                            }
                            // Unknown fields are skipped and not kept.
                            if (tag == 56) {
                                // 56 = 7 << 3 | 0, field 7 as a 64-bit varint.
                                this.defaultVersion_ = input.readInt64();
                                continue;
                            }
                            if (tag == 64) {
                                // 64 = 8 << 3 | 0, field 8.
                                this.activityVersion_ = input.readInt64();
                                continue;
                            }
                            // skipField returns false for a tag it will not skip, such as an
                            // end-group tag, and that ends the loop.
                            if (input.skipField(tag)) {
                                continue;
                            }
                        }
                        // Reached on tag 0 or after a declined skip.
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        // Errors escape unchecked, carrying the partly parsed response.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        // A plain IOException is converted, so the caller sees one exception type.
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    } catch (Throwable th) {
                        // Anything else propagates unchanged.
                        throw th;
                    }
                }
                // The response is in this instance; the method returns DEFAULT_INSTANCE.
                break;
            case GET_DEFAULT_INSTANCE:
                // Returns DEFAULT_INSTANCE below.
                break;
            case GET_PARSER:
                // Reads the volatile field once, then checks again under the lock, so only one
                // parser is stored.
                Parser<OnloadSrvOuterClass.GetOnloadScreenInfoRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (OnloadSrvOuterClass.GetOnloadScreenInfoRsp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            // A parser over the frozen default.
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                // Returns the local without a second volatile read.
                return parser;
            default:
                // Operations not listed above throw.
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<OnloadSrvOuterClass.GetOnloadScreenInfoRsp, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            // Seeded with the frozen default; this builder declares no setters.
            super(OnloadSrvOuterClass.GetOnloadScreenInfoRsp.DEFAULT_INSTANCE);
        }
    }
}

/**
 * Preload request with the same layout as GetOnloadScreenInfoReq, fields 5 and 6. The two types'
 * bytes are interchangeable.
 */
public static final class GetPreloadScreenInfoReq extends GeneratedMessageLite<OnloadSrvOuterClass.GetPreloadScreenInfoReq, OnloadSrvOuterClass.GetPreloadScreenInfoReq.Builder> implements MessageLiteOrBuilder {
    /**
     * Shared empty request, frozen in the static block.
     */
    private static final OnloadSrvOuterClass.GetPreloadScreenInfoReq DEFAULT_INSTANCE = new OnloadSrvOuterClass.GetPreloadScreenInfoReq();
    /**
     * Volatile, for safe publication of the lazily created parser.
     */
    private static volatile Parser<OnloadSrvOuterClass.GetPreloadScreenInfoReq> PARSER;
    /**
     * Field 6.
     */
    private long endTime_;
    /**
     * Field 5.
     */
    private long startTime_;

    static {
        // Freezes the shared default at class load.
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Private; only this class creates instances.
     */
    private GetPreloadScreenInfoReq() {
    }

    /**
     * Only non-zero times are written. A request with both at 0 encodes to 0 bytes, and this must
     * match getSerializedSize.
     */
    @Override // com.google.protobuf.MessageLite
    public void writeTo(CodedOutputStream output) throws IOException {
        long j = this.startTime_;
        if (j != 0) {
            // Field 5 goes first, and only when non-zero.
            output.H0(5, j);
        }
        long j2 = this.endTime_;
        if (j2 != 0) {
            // Field 6 follows, also only when non-zero.
            output.H0(6, j2);
        }
    }

    @Override // com.google.protobuf.MessageLite
    public int getSerializedSize() {
        // -1 means not yet computed; the cached size is reused afterward.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        // The running total starts at 0, so both times at 0 give size 0.
        int size2 = 0;
        long j = this.startTime_;
        if (j != 0) {
            size2 = 0 + CodedOutputStream.N(5, j);
        }
        long j2 = this.endTime_;
        if (j2 != 0) {
            size2 += CodedOutputStream.N(6, j2);
        }
        // Cached for later calls.
        this.memoizedSerializedSize = size2;
        return size2;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                // A fresh instance with both times at 0.
                return new OnloadSrvOuterClass.GetPreloadScreenInfoReq();
            // No required fields, so this always reports initialized.
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // Only two longs, so there is nothing else to freeze.
                return null;
            case NEW_BUILDER:
                // A builder over the frozen default.
                return new Builder();
            // A time of 0 is treated as "not set" when merging.
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                OnloadSrvOuterClass.GetPreloadScreenInfoReq other = (OnloadSrvOuterClass.GetPreloadScreenInfoReq) arg1;
                // Example: this 50 and other 0 pass true and false, so only this side reports a
                // value.
                this.startTime_ = visitor.visitLong(this.startTime_ != 0, this.startTime_, other.startTime_ != 0, other.startTime_);
                this.endTime_ = visitor.visitLong(this.endTime_ != 0, this.endTime_, other.endTime_ != 0, other.endTime_);
                GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                // Returns the merged receiver.
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                // Stops at tag 0 or a tag skipField declines. A repeated tag keeps its last value.
                while (!done) {
                    try {
                        // Returns 0 at the end of input.
                        int tag = input.readTag();
                        if (tag != 0) {
                            // 40 = 5 << 3 | 0 and 48 = 6 << 3 | 0.
                            if (tag == 40) {
                                this.startTime_ = input.N();
                                continue;
                            }
                            if (tag == 48) {
                                this.endTime_ = input.N();
                                continue;
                            }
                            // Other fields are skipped and discarded.
                            if (input.skipField(tag)) {
                                continue;
                            }
                        }
                        // Reached on tag 0 or after a declined skip.
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        // Errors are rethrown unchecked, carrying the partial request.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        // An IOException is converted to an InvalidProtocolBufferException
                        // carrying the partial request.
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    } catch (Throwable th) {
                        // Other throwables pass through.
                        throw th;
                    }
                }
                // The parsed times stay in this instance, and DEFAULT_INSTANCE is returned.
                break;
            case GET_DEFAULT_INSTANCE:
                // Returns DEFAULT_INSTANCE below.
                break;
            case GET_PARSER:
                // Double-checked locking, so at most one parser is stored.
                if (PARSER == null) {
                    synchronized (OnloadSrvOuterClass.GetPreloadScreenInfoReq.class) {
                        if (PARSER == null) {
                            // Built from the frozen default.
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                // Operations not listed above throw.
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<OnloadSrvOuterClass.GetPreloadScreenInfoReq, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            // Seeded with the frozen default; this builder has no setters.
            super(OnloadSrvOuterClass.GetPreloadScreenInfoReq.DEFAULT_INSTANCE);
        }
    }
}

/**
 * Preload response. Unlike the onload response, it holds lists of default and activity screens,
 * each of which may be empty.
 */
public static final class GetPreloadScreenInfoRsp extends GeneratedMessageLite<OnloadSrvOuterClass.GetPreloadScreenInfoRsp, OnloadSrvOuterClass.GetPreloadScreenInfoRsp.Builder> implements MessageLiteOrBuilder {
    /**
     * Shared empty response; its lists are frozen when the static block runs.
     */
    private static final OnloadSrvOuterClass.GetPreloadScreenInfoRsp DEFAULT_INSTANCE = new OnloadSrvOuterClass.GetPreloadScreenInfoRsp();
    /**
     * Stays null until the first GET_PARSER request, and is volatile so the stored parser is
     * visible to every thread.
     */
    private static volatile Parser<OnloadSrvOuterClass.GetPreloadScreenInfoRsp> PARSER;
    /**
     * Touched only when merging with MergeFromVisitor, where other's bits are ORed in.
     */
    private int bitField_0_;
    /**
     * Field 6.
     */
    private long endTime_;
    /**
     * Starts as the shared empty list. Parsing swaps in a mutable copy before adding to it.
     */
    private Internal.ProtobufList<OnloadSrvOuterClass.ActivityPreloadScreen> activityScreen_ = emptyProtobufList();
    /**
     * Field 3 elements in wire order, following the same copy-before-add rule as the activity
     * list.
     */
    private Internal.ProtobufList<OnloadSrvOuterClass.DefaultPreloadScreen> defaultScreen_ = emptyProtobufList();
    /**
     * Field 2.
     */
    private String msg_ = "";
    /**
     * Field 1, the result code.
     */
    private int ret_;
    /**
     * Field 5.
     */
    private long startTime_;

    static {
        // Runs once at class load, after DEFAULT_INSTANCE has been assigned.
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Private, and both lists start as the shared empty list.
     */
    private GetPreloadScreenInfoRsp() {
    }

    public int getActivityScreenCount() {
        // The number of field 4 entries read or merged; 0 for the default.
        return this.activityScreen_.size();
    }

    /**
     * Returns the backing list itself, not a copy.
     */
    public List<OnloadSrvOuterClass.ActivityPreloadScreen> getActivityScreenList() {
        return this.activityScreen_;
    }

    public long getEndTime() {
        return this.endTime_;
    }

    public int getDefaultScreenCount() {
        // The number of field 3 entries.
        return this.defaultScreen_.size();
    }

    /**
     * Returns the backing list itself, not a copy.
     */
    public List<OnloadSrvOuterClass.DefaultPreloadScreen> getDefaultScreenList() {
        return this.defaultScreen_;
    }

    /**
     * Field 5; it is 0 when omitted.
     */
    public long getStartTime() {
        return this.startTime_;
    }

    public String getMsg() {
        return this.msg_;
    }

    /**
     * Field 1; it is 0 when absent.
     */
    public int getRet() {
        return this.ret_;
    }

    /**
     * Each list element is written as its own field 3 or 4 entry, in list order, so order survives
     * a round trip. Empty lists write nothing. This must match getSerializedSize.
     */
    @Override // com.google.protobuf.MessageLite
    public void writeTo(CodedOutputStream output) throws IOException {
        int i = this.ret_;
        if (i != 0) {
            // ret is written only when non-zero.
            output.q0(1, i);
        }
        if (!this.msg_.isEmpty()) {
            output.writeString(2, getMsg());
        }
        for (int i2 = 0; i2 < this.defaultScreen_.size(); i2++) {
            // Writes one tag 26 entry per element. An empty element still writes its tag and a
            // zero length.
            output.writeMessage(3, this.defaultScreen_.get(i2));
        }
        for (int i3 = 0; i3 < this.activityScreen_.size(); i3++) {
            // Then every activity element goes out under tag 34, after all the default elements.
            output.writeMessage(4, this.activityScreen_.get(i3));
        }
        long j = this.startTime_;
        if (j != 0) {
            // The times follow both lists, as fields 5 and 6.
            output.H0(5, j);
        }
        long j2 = this.endTime_;
        if (j2 != 0) {
            output.H0(6, j2);
        }
    }

    @Override // com.google.protobuf.MessageLite
    public int getSerializedSize() {
        // -1 means not yet computed. The cache covers the list contents too, so the lists must not
        // change after the first call.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        // Starts at 0, so empty lists and default scalars give 0.
        int size2 = 0;
        int i = this.ret_;
        if (i != 0) {
            size2 = 0 + CodedOutputStream.u(1, i);
        }
        if (!this.msg_.isEmpty()) {
            size2 += CodedOutputStream.computeStringSize(2, getMsg());
        }
        // Every element pays its own tag and length prefix. Three empty screens cost 3 × 2 = 6
        // bytes.
        for (int i2 = 0; i2 < this.defaultScreen_.size(); i2++) {
            size2 += CodedOutputStream.computeMessageSize(3, this.defaultScreen_.get(i2));
        }
        for (int i3 = 0; i3 < this.activityScreen_.size(); i3++) {
            // Each element of field 4 costs the same way: tag, length prefix and its own size.
            size2 += CodedOutputStream.computeMessageSize(4, this.activityScreen_.get(i3));
        }
        long j = this.startTime_;
        if (j != 0) {
            size2 += CodedOutputStream.N(5, j);
        }
        long j2 = this.endTime_;
        if (j2 != 0) {
            size2 += CodedOutputStream.N(6, j2);
        }
        // Cached, including the element sizes.
        this.memoizedSerializedSize = size2;
        return size2;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                // A fresh instance whose lists stay the shared empty list until something is
                // added.
                return new OnloadSrvOuterClass.GetPreloadScreenInfoRsp();
            case IS_INITIALIZED:
                // No required fields, so it always reports initialized.
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // Freezes both lists, so later additions to a built or shared message fail instead
                // of changing it.
                this.defaultScreen_.makeImmutable();
                this.activityScreen_.makeImmutable();
                return null;
            case NEW_BUILDER:
                // A builder over the frozen default.
                return new Builder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                OnloadSrvOuterClass.GetPreloadScreenInfoRsp other = (OnloadSrvOuterClass.GetPreloadScreenInfoRsp) arg1;
                // Scalars merge on non-default values. The lists are handed to the visitor whole.
                this.ret_ = visitor.visitInt(this.ret_ != 0, this.ret_, other.ret_ != 0, other.ret_);
                this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
                this.defaultScreen_ = visitor.visitList(this.defaultScreen_, other.defaultScreen_);
                this.activityScreen_ = visitor.visitList(this.activityScreen_, other.activityScreen_);
                this.startTime_ = visitor.visitLong(this.startTime_ != 0, this.startTime_, other.startTime_ != 0, other.startTime_);
                this.endTime_ = visitor.visitLong(this.endTime_ != 0, this.endTime_, other.endTime_ != 0, other.endTime_);
                // The bits are combined only for a real merge, not for other visitors.
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    // The OR keeps any bit that is set on either side.
                    this.bitField_0_ |= other.bitField_0_;
                }
                // Returns the merged receiver.
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                // Parses until tag 0 or a tag skipField declines. Repeated fields accumulate,
                // while repeated scalars keep the last value.
                while (!done) {
                    try {
                        // Returns 0 at the end of input.
                        int tag = input.readTag();
                        if (tag != 0) {
                            // 8 is field 1 as a varint; 18 is field 2, length-delimited.
                            if (tag == 8) {
                                // A later tag 8 overwrites ret.
                                this.ret_ = input.t();
                                continue;
                            }
                            if (tag == 18) {
                                this.msg_ = input.K();
                                continue;
                            }
                            // 26 = 3 << 3 | 2. Each occurrence appends one element. The list is
                            // copied first if it cannot be modified, as with the shared empty list
                            // or a frozen one.
                            if (tag == 26) {
                                if (!this.defaultScreen_.isModifiable()) {
                                    // mutableCopy produces a new modifiable list holding the old
                                    // elements, so the frozen or shared list itself is left
                                    // unchanged.
                                    this.defaultScreen_ = GeneratedMessageLite.mutableCopy(this.defaultScreen_);
                                }
                                // readMessage reads one length-prefixed element, so three tag 26
                                // entries give a list of three.
                                this.defaultScreen_.add(input.readMessage(OnloadSrvOuterClass.DefaultPreloadScreen.parser(), extensionRegistry));
                                continue;
                            }
                            // 34 = 4 << 3 | 2, appended to the activity list after the same copy
                            // check.
                            if (tag == 34) {
                                if (!this.activityScreen_.isModifiable()) {
                                    // The same copy-before-add step, for the activity list.
                                    this.activityScreen_ = GeneratedMessageLite.mutableCopy(this.activityScreen_);
                                }
                                // Parsed with the parser of ActivityPreloadScreen and appended in
                                // wire order.
                                this.activityScreen_.add(input.readMessage(OnloadSrvOuterClass.ActivityPreloadScreen.parser(), extensionRegistry));
                                continue;
                            }
                            // 40 and 48 are varint fields 5 and 6.
                            if (tag == 40) {
                                this.startTime_ = input.N();
                                continue;
                            }
                            if (tag == 48) {
                                this.endTime_ = input.N();
                                continue;
                            }
                            // Unknown fields are skipped and not retained.
                            if (input.skipField(tag)) {
                                continue;
                            }
                        }
                        // Reached on tag 0 or after a declined skip.
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        // Errors escape unchecked, carrying the elements parsed so far.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        // An IOException becomes an InvalidProtocolBufferException carrying the
                        // partial response.
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    } catch (Throwable th) {
                        // Other throwables pass through unchanged.
                        throw th;
                    }
                }
                // The lists stay modifiable after parsing; in this class only the MAKE_IMMUTABLE
                // case freezes them.
                break;
            case GET_DEFAULT_INSTANCE:
                // Returns DEFAULT_INSTANCE below.
                break;
            case GET_PARSER:
                // One volatile read, then a recheck under the lock, so only one parser is stored.
                Parser<OnloadSrvOuterClass.GetPreloadScreenInfoRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (OnloadSrvOuterClass.GetPreloadScreenInfoRsp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            // Built from the frozen default.
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                // Returns the local, avoiding a second volatile read.
                return parser;
            default:
                // Operations not listed above throw.
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<OnloadSrvOuterClass.GetPreloadScreenInfoRsp, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            // Seeded with the frozen default; this builder has no setters.
            super(OnloadSrvOuterClass.GetPreloadScreenInfoRsp.DEFAULT_INSTANCE);
        }
    }
}
}

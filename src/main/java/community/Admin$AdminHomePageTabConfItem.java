package community;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.util.List;

/**
 * Immutable message with proto3-style presence. A scalar counts as set only when it is non-zero, a
 * string only when it is non-empty, and a list only when it is non-empty. Zero, empty and false
 * values are never written, and they read back as the same defaults.
 */
public final class Admin$AdminHomePageTabConfItem extends GeneratedMessageLite<Admin$AdminHomePageTabConfItem, Admin$AdminHomePageTabConfItem.Builder> implements com.google.protobuf.MessageLiteOrBuilder {
    private static volatile com.google.protobuf.Parser<Admin$AdminHomePageTabConfItem> PARSER;
    /**
     * Shared empty prototype. Builders and the parser start from it, and the static block freezes
     * it so that shared state cannot be mutated.
     */
    private static final Admin$AdminHomePageTabConfItem DEFAULT_INSTANCE = new Admin$AdminHomePageTabConfItem();
    private int bitField0_;
    /**
     * Every list starts as a shared immutable empty list. The parser replaces it with a mutable
     * copy on the first element it adds.
     */
    private Internal.LongList appIds_ = GeneratedMessageLite.emptyLongList();
    private Internal.ProtobufList<String> blockedIds_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList<String> categories_ = GeneratedMessageLite.emptyProtobufList();
    private int displayType_;
    private Internal.ProtobufList<String> gameIds_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList<String> labels_ = GeneratedMessageLite.emptyProtobufList();
    private long startTime_;
    private int tabType_;
    private Internal.ProtobufList<String> tags_ = GeneratedMessageLite.emptyProtobufList();

    static {
        DEFAULT_INSTANCE.makeImmutable();
    }

    private Admin$AdminHomePageTabConfItem() {
    }

    public static com.google.protobuf.Parser<Admin$AdminHomePageTabConfItem> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private String title_ = "";
    private String subtitle_ = "";
    private String tag_ = "";
    private long minVersion_;
    private long maxVersion_;
    private long priority_;
    private long weight_;
    private Internal.ProtobufList<String> regions_ = GeneratedMessageLite.emptyProtobufList();
    private long expireTime_;
    private boolean visible_;
    private CsCommon$WhiteListConf whiteListConf_;
    private long showTime_;

    public String getTitle() {
        return this.title_;
    }


    public String getSubtitle() {
        return this.subtitle_;
    }

    public String getTag() {
        return this.tag_;
    }

    public List<String> getTagsList() {
        return this.tags_;
    }

    public List<String> getCategoriesList() {
        return this.categories_;
    }

    public List<String> getLabelsList() {
        return this.labels_;
    }

    public List<String> getGameIdsList() {
        return this.gameIds_;
    }

    public List<String> getBlockedIdsList() {
        return this.blockedIds_;
    }

    public List<String> getRegionsList() {
        return this.regions_;
    }

    public List<Long> getAppIdsList() {
        return this.appIds_;
    }

    /**
     * Never returns null. An absent field 20 yields the default instance, so callers cannot use
     * this getter to test presence; only the field itself being null means absent.
     */
    public CsCommon$WhiteListConf getWhiteListConf() {
        CsCommon$WhiteListConf csCommon$WhiteListConf = this.whiteListConf_;
        return csCommon$WhiteListConf == null ? CsCommon$WhiteListConf.getDefaultInstance() : csCommon$WhiteListConf;
    }

    /**
     * Fields are written in ascending field-number order. Each list element gets its own tag, so
     * fields 10 to 16 and 19 go out unpacked.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // The result is discarded. The call fills the memoized sizes, including the nested field
        // 20, before any length-prefixed data is written.
        getSerializedSize();
        if (this.tabType_ != 0) {
            output.q0(1, this.tabType_);
        }
        if (this.startTime_ != 0) {
            output.H0(2, this.startTime_);
        }
        if (!this.title_.isEmpty()) {
            output.writeString(3, getTitle());
        }
        if (!this.subtitle_.isEmpty()) {
            output.writeString(4, getSubtitle());
        }
        if (!this.tag_.isEmpty()) {
            output.writeString(5, getTag());
        }
        if (this.minVersion_ != 0) {
            output.s0(6, this.minVersion_);
        }
        if (this.maxVersion_ != 0) {
            output.s0(7, this.maxVersion_);
        }
        if (this.priority_ != 0) {
            output.s0(8, this.priority_);
        }
        if (this.weight_ != 0) {
            output.s0(9, this.weight_);
        }
        for (int i = 0; i < this.tags_.size(); i++) {
            output.writeString(10, this.tags_.get(i));
        }
        for (int i2 = 0; i2 < this.categories_.size(); i2++) {
            output.writeString(11, this.categories_.get(i2));
        }
        for (int i3 = 0; i3 < this.labels_.size(); i3++) {
            output.writeString(12, this.labels_.get(i3));
        }
        if (this.displayType_ != 0) {
            output.q0(13, this.displayType_);
        }
        for (int i4 = 0; i4 < this.gameIds_.size(); i4++) {
            output.writeString(14, this.gameIds_.get(i4));
        }
        for (int i5 = 0; i5 < this.blockedIds_.size(); i5++) {
            output.writeString(15, this.blockedIds_.get(i5));
        }
        for (int i6 = 0; i6 < this.regions_.size(); i6++) {
            output.writeString(16, this.regions_.get(i6));
        }
        if (this.expireTime_ != 0) {
            output.H0(17, this.expireTime_);
        }
        boolean z = this.visible_;
        if (z) {
            output.writeBool(18, z);
        }
        // Field 19 is written as one tag per element, while the parser accepts both this form and
        // the packed form.
        for (int i7 = 0; i7 < this.appIds_.size(); i7++) {
            output.H0(19, this.appIds_.getLong(i7));
        }
        // Presence is tested on the field rather than the getter, because the getter never returns
        // null.
        if (this.whiteListConf_ != null) {
            output.writeMessage(20, getWhiteListConf());
        }
        long j = this.showTime_;
        if (j != 0) {
            output.H0(21, j);
        }
    }

    /**
     * Must count exactly the bytes writeTo emits. Any field added to one of the two methods has to
     * be added to the other.
     */
    @Override
    public int getSerializedSize() {
        // The value -1 means the size has not been computed yet. The cached value goes stale if a
        // field changes after the first call.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        int i = this.tabType_;
        if (i != 0) {
            size2 = 0 + CodedOutputStream.u(1, i);
        }
        long j = this.startTime_;
        if (j != 0) {
            size2 += CodedOutputStream.N(2, j);
        }
        if (!this.title_.isEmpty()) {
            size2 += CodedOutputStream.computeStringSize(3, getTitle());
        }
        if (!this.subtitle_.isEmpty()) {
            size2 += CodedOutputStream.computeStringSize(4, getSubtitle());
        }
        if (!this.tag_.isEmpty()) {
            size2 += CodedOutputStream.computeStringSize(5, getTag());
        }
        long j2 = this.minVersion_;
        if (j2 != 0) {
            size2 += CodedOutputStream.w(6, j2);
        }
        long j3 = this.maxVersion_;
        if (j3 != 0) {
            size2 += CodedOutputStream.w(7, j3);
        }
        long j4 = this.priority_;
        if (j4 != 0) {
            size2 += CodedOutputStream.w(8, j4);
        }
        long j5 = this.weight_;
        if (j5 != 0) {
            size2 += CodedOutputStream.w(9, j5);
        }
        int i2 = 0;
        for (int i3 = 0; i3 < this.tags_.size(); i3++) {
            i2 += CodedOutputStream.computeStringSizeNoTag(this.tags_.get(i3));
        }
        // Each tag is one byte for fields 10 to 15. For example, tags field 10 with wire type 2:
        // (10 << 3) | 2 = 82, which is below 128 and fits in one varint byte.
        int size3 = size2 + i2 + (getTagsList().size() * 1);
        int i4 = 0;
        for (int i5 = 0; i5 < this.categories_.size(); i5++) {
            i4 += CodedOutputStream.computeStringSizeNoTag(this.categories_.get(i5));
        }
        int size4 = size3 + i4 + (getCategoriesList().size() * 1);
        int i6 = 0;
        for (int i7 = 0; i7 < this.labels_.size(); i7++) {
            i6 += CodedOutputStream.computeStringSizeNoTag(this.labels_.get(i7));
        }
        int size5 = size4 + i6 + (getLabelsList().size() * 1);
        int i8 = this.displayType_;
        if (i8 != 0) {
            size5 += CodedOutputStream.u(13, i8);
        }
        int i9 = 0;
        for (int i10 = 0; i10 < this.gameIds_.size(); i10++) {
            i9 += CodedOutputStream.computeStringSizeNoTag(this.gameIds_.get(i10));
        }
        int size6 = size5 + i9 + (getGameIdsList().size() * 1);
        int i11 = 0;
        for (int i12 = 0; i12 < this.blockedIds_.size(); i12++) {
            i11 += CodedOutputStream.computeStringSizeNoTag(this.blockedIds_.get(i12));
        }
        int size7 = size6 + i11 + (getBlockedIdsList().size() * 1);
        int i13 = 0;
        for (int i14 = 0; i14 < this.regions_.size(); i14++) {
            i13 += CodedOutputStream.computeStringSizeNoTag(this.regions_.get(i14));
        }
        // Field 16 with wire type 2 gives tag (16 << 3) | 2 = 130, which is at least 128 and takes
        // two varint bytes. Hence the factor is 2 here, not 1.
        int size8 = size7 + i13 + (getRegionsList().size() * 2);
        long j6 = this.expireTime_;
        if (j6 != 0) {
            size8 += CodedOutputStream.N(17, j6);
        }
        boolean z = this.visible_;
        if (z) {
            size8 += CodedOutputStream.computeBoolSize(18, z);
        }
        int i15 = 0;
        for (int i16 = 0; i16 < this.appIds_.size(); i16++) {
            i15 += CodedOutputStream.O(this.appIds_.getLong(i16));
        }
        // Field 19 gives tag (19 << 3) | 0 = 152, which also needs two bytes per element in this
        // unpacked form.
        int size9 = size8 + i15 + (getAppIdsList().size() * 2);
        if (this.whiteListConf_ != null) {
            size9 += CodedOutputStream.computeMessageSize(20, getWhiteListConf());
        }
        long j7 = this.showTime_;
        if (j7 != 0) {
            size9 += CodedOutputStream.N(21, j7);
        }
        this.memoizedSerializedSize = size9;
        return size9;
    }

    /**
     * Single dispatch point that the protobuf-lite runtime uses for construction, freezing,
     * merging, parsing and parser lookup.
     */
    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Admin$AdminHomePageTabConfItem();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            // Only the lists need freezing, because strings and primitives are already immutable.
            case MAKE_IMMUTABLE:
                this.tags_.makeImmutable();
                this.categories_.makeImmutable();
                this.labels_.makeImmutable();
                this.gameIds_.makeImmutable();
                this.blockedIds_.makeImmutable();
                this.regions_.makeImmutable();
                this.appIds_.makeImmutable();
                return null;
            case NEW_BUILDER:
                return new Builder();
            // Merges or compares field by field. The first flag tells whether this side's value is
            // set, the second whether the other side's value is set. Under merge, a zero or empty
            // value from the other message therefore never overwrites a value here.
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                Admin$AdminHomePageTabConfItem other = (Admin$AdminHomePageTabConfItem) arg1;
                int i2 = this.tabType_;
                boolean z0 = i2 != 0;
                int i3 = other.tabType_;
                this.tabType_ = visitor.visitInt(z0, i2, i3 == 0 ? false : true, i3);
                long j = this.startTime_;
                boolean z = j != 0;
                long j2 = other.startTime_;
                this.startTime_ = visitor.visitLong(z, j, j2 != 0, j2);
                this.title_ = visitor.visitString(!this.title_.isEmpty(), this.title_, !other.title_.isEmpty(), other.title_);
                this.subtitle_ = visitor.visitString(!this.subtitle_.isEmpty(), this.subtitle_, !other.subtitle_.isEmpty(), other.subtitle_);
                this.tag_ = visitor.visitString(!this.tag_.isEmpty(), this.tag_, !other.tag_.isEmpty(), other.tag_);
                long j3 = this.minVersion_;
                boolean z2 = j3 != 0;
                long j4 = other.minVersion_;
                this.minVersion_ = visitor.visitLong(z2, j3, j4 != 0, j4);
                long j5 = this.maxVersion_;
                boolean z3 = j5 != 0;
                long j6 = other.maxVersion_;
                this.maxVersion_ = visitor.visitLong(z3, j5, j6 != 0, j6);
                long j7 = this.priority_;
                boolean z4 = j7 != 0;
                long j8 = other.priority_;
                this.priority_ = visitor.visitLong(z4, j7, j8 != 0, j8);
                long j9 = this.weight_;
                boolean z5 = j9 != 0;
                long j10 = other.weight_;
                this.weight_ = visitor.visitLong(z5, j9, j10 != 0, j10);
                this.tags_ = visitor.visitList(this.tags_, other.tags_);
                this.categories_ = visitor.visitList(this.categories_, other.categories_);
                this.labels_ = visitor.visitList(this.labels_, other.labels_);
                int i4 = this.displayType_;
                boolean z6 = i4 != 0;
                int i5 = other.displayType_;
                this.displayType_ = visitor.visitInt(z6, i4, i5 != 0, i5);
                this.gameIds_ = visitor.visitList(this.gameIds_, other.gameIds_);
                this.blockedIds_ = visitor.visitList(this.blockedIds_, other.blockedIds_);
                this.regions_ = visitor.visitList(this.regions_, other.regions_);
                long j11 = this.expireTime_;
                boolean z7 = j11 != 0;
                long j12 = other.expireTime_;
                this.expireTime_ = visitor.visitLong(z7, j11, j12 != 0, j12);
                boolean z8 = this.visible_;
                boolean z9 = other.visible_;
                // The boolean is its own presence flag, so false counts as unset. When merging, a
                // true from the other message wins.
                this.visible_ = visitor.visitBoolean(z8, z8, z9, z9);
                this.appIds_ = visitor.visitLongList(this.appIds_, other.appIds_);
                this.whiteListConf_ = visitor.visitMessage(this.whiteListConf_, other.whiteListConf_);
                long j13 = this.showTime_;
                boolean z10 = j13 != 0;
                long j14 = other.showTime_;
                this.showTime_ = visitor.visitLong(z10, j13, j14 != 0, j14);
                // The presence bits are combined only for a merge, not for other visitors.
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    this.bitField0_ |= other.bitField0_;
                }
                return this;
            // Each tag is (field << 3) | wire type. For example, 26 is field 3 with
            // length-delimited type 2, and 48 is field 6 with varint type 0. A repeated scalar
            // field keeps its last value.
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.readTag();
                        switch (tag) {
                            // A tag of zero marks the end of input.
                            case 0:
                                done = true;
                                break;
                            case 8:
                                this.tabType_ = input.t();
                                break;
                            case 16:
                                this.startTime_ = input.N();
                                break;
                            case 26:
                                this.title_ = input.K();
                                break;
                            case 34:
                                this.subtitle_ = input.K();
                                break;
                            case 42:
                                this.tag_ = input.K();
                                break;
                            case 48:
                                this.minVersion_ = input.u();
                                break;
                            case 56:
                                this.maxVersion_ = input.u();
                                break;
                            case 64:
                                this.priority_ = input.u();
                                break;
                            case 72:
                                this.weight_ = input.u();
                                break;
                            // Repeated string fields append in wire order and keep duplicates.
                            case 82:
                                String s = input.K();
                                if (!this.tags_.isModifiable()) {
                                    this.tags_ = GeneratedMessageLite.mutableCopy(this.tags_);
                                }
                                this.tags_.add(s);
                                break;
                            case 90:
                                String s2 = input.K();
                                if (!this.categories_.isModifiable()) {
                                    this.categories_ = GeneratedMessageLite.mutableCopy(this.categories_);
                                }
                                this.categories_.add(s2);
                                break;
                            case 98:
                                String s3 = input.K();
                                if (!this.labels_.isModifiable()) {
                                    this.labels_ = GeneratedMessageLite.mutableCopy(this.labels_);
                                }
                                this.labels_.add(s3);
                                break;
                            case 104:
                                this.displayType_ = input.t();
                                break;
                            case 114:
                                String s4 = input.K();
                                if (!this.gameIds_.isModifiable()) {
                                    this.gameIds_ = GeneratedMessageLite.mutableCopy(this.gameIds_);
                                }
                                this.gameIds_.add(s4);
                                break;
                            case 122:
                                String s5 = input.K();
                                if (!this.blockedIds_.isModifiable()) {
                                    this.blockedIds_ = GeneratedMessageLite.mutableCopy(this.blockedIds_);
                                }
                                this.blockedIds_.add(s5);
                                break;
                            case 130:
                                String s6 = input.K();
                                if (!this.regions_.isModifiable()) {
                                    this.regions_ = GeneratedMessageLite.mutableCopy(this.regions_);
                                }
                                this.regions_.add(s6);
                                break;
                            case 136:
                                this.expireTime_ = input.N();
                                break;
                            case 144:
                                this.visible_ = input.readBool();
                                break;
                            // Field 19 arrives unpacked as one tag per value (152), or packed
                            // under tag 154.
                            case 152:
                                if (!this.appIds_.isModifiable()) {
                                    this.appIds_ = GeneratedMessageLite.mutableCopy(this.appIds_);
                                }
                                this.appIds_.addLong(input.N());
                                break;
                            case 154:
                                // packed encoding of field 19
                                int limit = input.pushLimit(input.B());
                                // The copy is made only when the packed run has content, so an
                                // empty run leaves the shared list untouched.
                                if (!this.appIds_.isModifiable() && input.getBytesUntilLimit() > 0) {
                                    this.appIds_ = GeneratedMessageLite.mutableCopy(this.appIds_);
                                }
                                while (input.getBytesUntilLimit() > 0) {
                                    this.appIds_.addLong(input.N());
                                }
                                // Restores the enclosing limit so that parsing continues past the
                                // packed run.
                                input.popLimit(limit);
                                break;
                            // A second occurrence of field 20 is merged into the existing value
                            // instead of replacing it. The existing value is captured as a builder
                            // before the new one is read.
                            case 162:
                                CsCommon$WhiteListConf.WhiteListConfBuilder subBuilder = this.whiteListConf_ != null ? (CsCommon$WhiteListConf.WhiteListConfBuilder) this.whiteListConf_.toBuilder() : null;
                                this.whiteListConf_ = input.readMessage(CsCommon$WhiteListConf.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(this.whiteListConf_);
                                    this.whiteListConf_ = (CsCommon$WhiteListConf) subBuilder.E();
                                    break;
                                } else {
                                    break;
                                }
                            case 168:
                                this.showTime_ = input.N();
                                break;
                            // Unknown fields are skipped and dropped. skipField returns false on
                            // an end-group tag, which stops this message.
                            default:
                                if (input.skipField(tag)) {
                                    break;
                                } else {
                                    done = true;
                                    break;
                                }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Both failure kinds leave as a RuntimeException, with the partially
                        // filled message attached for the caller.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Double-checked lazy creation. PARSER is volatile so the second check sees a
                // fully built parser.
                if (PARSER == null) {
                    synchronized (Admin$AdminHomePageTabConfItem.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<Admin$AdminHomePageTabConfItem, Builder> implements com.google.protobuf.MessageLiteOrBuilder {
        private Builder() {
            super(Admin$AdminHomePageTabConfItem.DEFAULT_INSTANCE);
        }

    }
}

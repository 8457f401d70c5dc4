package community;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.util.List;

/**
 * Message whose fields 1 to 18 and 21 each hold one value, with fields 19 and 20 repeated. An
 * empty string or a zero counts as unset. Such a field is neither written nor sized, and a merge
 * from it leaves the target as it was.
 */
public final class Admin$AdminBigEventConf extends GeneratedMessageLite<Admin$AdminBigEventConf, Admin$AdminBigEventConf.AdminBigEventConfBuilder> implements MessageLiteOrBuilder {
    private static final Admin$AdminBigEventConf DEFAULT_INSTANCE = new Admin$AdminBigEventConf();
    /**
     * Created on the first GET_PARSER request. It is volatile so that the double-checked lock in
     * dynamicMethod hands out a fully built parser.
     */
    private static volatile Parser<Admin$AdminBigEventConf> PARSER = null;
    private int bitField;
    private long createTime_;
    private String detailUrl_ = "";
    private int displayCount_;
    private String endDate_ = "";
    private long endTime_;
    private String eventId_ = "";
    private int eventType_;
    private long expireTime_;
    private String iconUrl_ = "";
    /**
     * Starts as the shared empty list, so parsing copies it before the first add.
     */
    private Internal.LongList idList_ = emptyLongList();
    private String linkUrl_ = "";
    private int maxCount_;
    private int priority_;
    private long sortOrder_;
    private String startDate_ = "";
    private long startTime_;
    private String subtitle_ = "";
    private Internal.ProtobufList<String> tagList_ = emptyProtobufList();
    private String title_ = "";
    private long updateTime_;
    /**
     * Null means unset. The getter then returns the default instance, but writeTo and
     * getSerializedSize test this field directly, so an unset value is never written.
     */
    private CsCommon$WhiteListConf whiteListConf_;

    public static final class AdminBigEventConfBuilder extends GeneratedMessageLite.Builder<Admin$AdminBigEventConf, AdminBigEventConfBuilder> implements MessageLiteOrBuilder {
        private AdminBigEventConfBuilder() {
            super(Admin$AdminBigEventConf.DEFAULT_INSTANCE);
        }
    }

    static {
        // The shared default instance is frozen once at class load, before any builder or parser
        // can start from it.
        DEFAULT_INSTANCE.makeImmutable();
    }

    private Admin$AdminBigEventConf() {
    }

    public String getEventId() {
        return this.eventId_;
    }

    public String getStartDate() {
        return this.startDate_;
    }

    public String getEndDate() {
        return this.endDate_;
    }

    public String getIconUrl() {
        return this.iconUrl_;
    }

    public String getTitle() {
        return this.title_;
    }

    public String getSubtitle() {
        return this.subtitle_;
    }

    public String getLinkUrl() {
        return this.linkUrl_;
    }

    public String getDetailUrl() {
        return this.detailUrl_;
    }

    public List<String> getTagList() {
        return this.tagList_;
    }

    public List<Long> getIdList() {
        return this.idList_;
    }

    public CsCommon$WhiteListConf getWhiteListConf() {
        return this.whiteListConf_ == null ? CsCommon$WhiteListConf.getDefaultInstance() : this.whiteListConf_;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        int visitUnknownField;
        boolean done;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Admin$AdminBigEventConf();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case NEW_BUILDER:
                return new AdminBigEventConfBuilder();
            case MAKE_IMMUTABLE:
                this.idList_.e();
                this.tagList_.e();
                return null;
            case VISIT:
                Visitor visitor = (Visitor) arg0;
                Admin$AdminBigEventConf other = (Admin$AdminBigEventConf) arg1;
                // Each field passes a non-empty or non-zero test as its "set" flag, so a merge
                // takes a value from other only where other holds one.
                boolean z = this.eventId_.isEmpty() ^ true;
                this.eventId_ = visitor.visitString(z, this.eventId_, true ^ other.eventId_.isEmpty(), other.eventId_);
                z = this.eventType_ != 0;
                this.eventType_ = visitor.visitInt(z, this.eventType_, other.eventType_ != 0, other.eventType_);
                z = this.startTime_ != 0;
                this.startTime_ = visitor.visitLong(z, this.startTime_, other.startTime_ != 0, other.startTime_);
                z = this.startDate_.isEmpty() ^ true;
                this.startDate_ = visitor.visitString(z, this.startDate_, true ^ other.startDate_.isEmpty(), other.startDate_);
                z = this.endDate_.isEmpty() ^ true;
                this.endDate_ = visitor.visitString(z, this.endDate_, true ^ other.endDate_.isEmpty(), other.endDate_);
                z = this.endTime_ != 0;
                this.endTime_ = visitor.visitLong(z, this.endTime_, other.endTime_ != 0, other.endTime_);
                z = this.createTime_ != 0;
                this.createTime_ = visitor.visitLong(z, this.createTime_, other.createTime_ != 0, other.createTime_);
                z = this.iconUrl_.isEmpty() ^ true;
                this.iconUrl_ = visitor.visitString(z, this.iconUrl_, true ^ other.iconUrl_.isEmpty(), other.iconUrl_);
                z = this.title_.isEmpty() ^ true;
                this.title_ = visitor.visitString(z, this.title_, true ^ other.title_.isEmpty(), other.title_);
                z = this.priority_ != 0;
                this.priority_ = visitor.visitInt(z, this.priority_, other.priority_ != 0, other.priority_);
                z = this.subtitle_.isEmpty() ^ true;
                this.subtitle_ = visitor.visitString(z, this.subtitle_, true ^ other.subtitle_.isEmpty(), other.subtitle_);
                z = this.linkUrl_.isEmpty() ^ true;
                this.linkUrl_ = visitor.visitString(z, this.linkUrl_, true ^ other.linkUrl_.isEmpty(), other.linkUrl_);
                z = this.detailUrl_.isEmpty() ^ true;
                this.detailUrl_ = visitor.visitString(z, this.detailUrl_, true ^ other.detailUrl_.isEmpty(), other.detailUrl_);
                z = this.sortOrder_ != 0;
                this.sortOrder_ = visitor.visitLong(z, this.sortOrder_, other.sortOrder_ != 0, other.sortOrder_);
                z = this.maxCount_ != 0;
                this.maxCount_ = visitor.visitInt(z, this.maxCount_, other.maxCount_ != 0, other.maxCount_);
                z = this.displayCount_ != 0;
                this.displayCount_ = visitor.visitInt(z, this.displayCount_, other.displayCount_ != 0, other.displayCount_);
                z = this.expireTime_ != 0;
                this.expireTime_ = visitor.visitLong(z, this.expireTime_, other.expireTime_ != 0, other.expireTime_);
                this.whiteListConf_ = (CsCommon$WhiteListConf) visitor.visitMessage(this.whiteListConf_, other.whiteListConf_);
                this.idList_ = visitor.visitLongList(this.idList_, other.idList_);
                this.tagList_ = visitor.visitList(this.tagList_, other.tagList_);
                z = this.updateTime_ != 0;
                this.updateTime_ = visitor.visitLong(z, this.updateTime_, other.updateTime_ != 0, other.updateTime_);
                // The other message's bits are OR-ed in only on a merge. Any other visitor leaves
                // bitField untouched.
                if (visitor == MergeFromVisitor.a) {
                    this.bitField |= other.bitField;
                }
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                done = false;
                while (!done) {
                    try {
                        // A tag is the field number times 8 plus the wire type. For example, 10 is
                        // field 1 length-delimited and 152 is field 19 as a varint. Tag 0 ends the
                        // loop.
                        visitUnknownField = input.L();
                        Builder subBuilder;
                        switch (visitUnknownField) {
                            case 0:
                                done = true;
                                break;
                            case 10:
                                this.eventId_ = input.K();
                                break;
                            case 16:
                                this.eventType_ = input.t();
                                break;
                            case 24:
                                this.startTime_ = input.N();
                                break;
                            case 34:
                                this.startDate_ = input.K();
                                break;
                            case 42:
                                this.endDate_ = input.K();
                                break;
                            case 48:
                                this.endTime_ = input.u();
                                break;
                            case 56:
                                this.createTime_ = input.u();
                                break;
                            case 66:
                                this.iconUrl_ = input.K();
                                break;
                            case 74:
                                this.title_ = input.K();
                                break;
                            case 80:
                                this.priority_ = input.t();
                                break;
                            case 90:
                                this.subtitle_ = input.K();
                                break;
                            case 98:
                                this.linkUrl_ = input.K();
                                break;
                            case 106:
                                this.detailUrl_ = input.K();
                                break;
                            case 112:
                                this.sortOrder_ = input.u();
                                break;
                            case 120:
                                this.maxCount_ = input.t();
                                break;
                            case 128:
                                this.displayCount_ = input.t();
                                break;
                            case 136:
                                this.expireTime_ = input.N();
                                break;
                            case 146:
                                // A repeated occurrence of field 18 is merged into a builder of
                                // the value already held. The two occurrences combine instead of
                                // the last one winning.
                                subBuilder = this.whiteListConf_ != null ? (CsCommon$WhiteListConf.WhiteListConfBuilder) this.whiteListConf_.toBuilder() : null;
                                this.whiteListConf_ = (CsCommon$WhiteListConf) input.readMessage(CsCommon$WhiteListConf.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(this.whiteListConf_);
                                    this.whiteListConf_ = (CsCommon$WhiteListConf) subBuilder.E();
                                    break;
                                }
                                break;
                            case 152:
                                // Field 19 is read here as one varint per tag, and as a packed
                                // block under tag 154. Both forms append to the same list.
                                if (!this.idList_.h()) {
                                    this.idList_ = GeneratedMessageLite.mutableCopy(this.idList_);
                                }
                                this.idList_.addLong(input.N());
                                break;
                            case 154:
                                // packed form of field 19
                                int limit = input.k(input.B());
                                // The copy is skipped for an empty packed block, which leaves the
                                // list as it was.
                                if (!(this.idList_.h() || input.d() <= 0)) {
                                    this.idList_ = GeneratedMessageLite.mutableCopy(this.idList_);
                                }
                                while (input.d() > 0) {
                                    this.idList_.addLong(input.N());
                                }
                                // The saved limit is passed back once the block is consumed,
                                // before the next tag is read.
                                input.j(limit);
                                break;
                            case 162:
                                // The string is read before the list check, so a failed read
                                // leaves tagList_ unchanged.
                                String value = input.K();
                                if (!this.tagList_.h()) {
                                    this.tagList_ = GeneratedMessageLite.mutableCopy(this.tagList_);
                                }
                                this.tagList_.add(value);
                                break;
                            case 168:
                                this.updateTime_ = input.N();
                                break;
                            default:
                                // Any other tag is handed to the input. If that returns false,
                                // parsing stops with the fields read so far.
                                if (input.Q(visitUnknownField)) {
                                    break;
                                }
                                done = true;
                                break;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The partly filled message travels with the exception, and callers
                        // receive it wrapped in a RuntimeException.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        // Only the message text of other I/O errors is kept. The original
                        // exception is not attached as the cause.
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    } catch (Throwable th) {
                        throw th;
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // The unlocked test skips synchronisation once the parser exists. The second test
                // inside the lock stops two threads from both creating one.
                if (PARSER == null) {
                    synchronized (Admin$AdminBigEventConf.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        // MERGE_FROM_STREAM and GET_DEFAULT_INSTANCE both end here and return the shared default
        // instance.
        return DEFAULT_INSTANCE;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        int i = 0;
        // Called first so that sizes are computed before any bytes are written. The result itself
        // is not used here.
        getSerializedSize();
        if (!this.eventId_.isEmpty()) {
            output.writeString(1, getEventId());
        }
        if (this.eventType_ != 0) {
            output.q0(2, this.eventType_);
        }
        if (this.startTime_ != 0) {
            output.H0(3, this.startTime_);
        }
        if (!this.startDate_.isEmpty()) {
            output.writeString(4, getStartDate());
        }
        if (!this.endDate_.isEmpty()) {
            output.writeString(5, getEndDate());
        }
        if (this.endTime_ != 0) {
            output.s0(6, this.endTime_);
        }
        if (this.createTime_ != 0) {
            output.s0(7, this.createTime_);
        }
        if (!this.iconUrl_.isEmpty()) {
            output.writeString(8, getIconUrl());
        }
        if (!this.title_.isEmpty()) {
            output.writeString(9, getTitle());
        }
        if (this.priority_ != 0) {
            output.q0(10, this.priority_);
        }
        if (!this.subtitle_.isEmpty()) {
            output.writeString(11, getSubtitle());
        }
        if (!this.linkUrl_.isEmpty()) {
            output.writeString(12, getLinkUrl());
        }
        if (!this.detailUrl_.isEmpty()) {
            output.writeString(13, getDetailUrl());
        }
        if (this.sortOrder_ != 0) {
            output.s0(14, this.sortOrder_);
        }
        if (this.maxCount_ != 0) {
            output.q0(15, this.maxCount_);
        }
        if (this.displayCount_ != 0) {
            output.q0(16, this.displayCount_);
        }
        if (this.expireTime_ != 0) {
            output.H0(17, this.expireTime_);
        }
        if (this.whiteListConf_ != null) {
            output.u0(18, getWhiteListConf());
        }
        // Field 19 is always written unpacked, one tag per id, although the parser also accepts
        // the packed form.
        for (int i2 = 0; i2 < this.idList_.size(); i2++) {
            output.H0(19, this.idList_.getLong(i2));
        }
        while (i < this.tagList_.size()) {
            output.writeString(20, (String) this.tagList_.get(i));
            i++;
        }
        if (this.updateTime_ != 0) {
            output.H0(21, this.updateTime_);
        }
    }

    @Override
    public int getSerializedSize() {
        // A value other than -1 was stored by an earlier call and is returned as is. A field
        // changed after that call would not show in the size.
        int size = this.d;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (!this.eventId_.isEmpty()) {
            size = 0 + CodedOutputStream.computeStringSize(1, getEventId());
        }
        if (this.eventType_ != 0) {
            size += CodedOutputStream.u(2, this.eventType_);
        }
        if (this.startTime_ != 0) {
            size += CodedOutputStream.N(3, this.startTime_);
        }
        if (!this.startDate_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(4, getStartDate());
        }
        if (!this.endDate_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(5, getEndDate());
        }
        if (this.endTime_ != 0) {
            size += CodedOutputStream.w(6, this.endTime_);
        }
        if (this.createTime_ != 0) {
            size += CodedOutputStream.w(7, this.createTime_);
        }
        if (!this.iconUrl_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(8, getIconUrl());
        }
        if (!this.title_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(9, getTitle());
        }
        if (this.priority_ != 0) {
            size += CodedOutputStream.u(10, this.priority_);
        }
        if (!this.subtitle_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(11, getSubtitle());
        }
        if (!this.linkUrl_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(12, getLinkUrl());
        }
        if (!this.detailUrl_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(13, getDetailUrl());
        }
        if (this.sortOrder_ != 0) {
            size += CodedOutputStream.w(14, this.sortOrder_);
        }
        if (this.maxCount_ != 0) {
            size += CodedOutputStream.u(15, this.maxCount_);
        }
        if (this.displayCount_ != 0) {
            size += CodedOutputStream.u(16, this.displayCount_);
        }
        if (this.expireTime_ != 0) {
            size += CodedOutputStream.N(17, this.expireTime_);
        }
        if (this.whiteListConf_ != null) {
            size += CodedOutputStream.A(18, getWhiteListConf());
        }
        // Ids are sized here without tags. Field 19's tag is 19 × 8 = 152, which is above 127, so
        // three ids add 3 × 2 = 6 tag bytes below.
        int dataSize = 0;
        for (int i = 0; i < this.idList_.size(); i++) {
            dataSize += CodedOutputStream.O(this.idList_.getLong(i));
        }
        // fields 19 and 20 take a two-byte tag per element
        size = (size + dataSize) + (getIdList().size() * 2);
        dataSize = 0;
        for (int i2 = 0; i2 < this.tagList_.size(); i2++) {
            dataSize += CodedOutputStream.computeStringSizeNoTag((String) this.tagList_.get(i2));
        }
        // Field 20's tag, 20 × 8 + 2 = 162, is likewise two bytes per string. For example, two
        // tags add 4 bytes on top of their length-prefixed contents.
        size = (size + dataSize) + (getTagList().size() * 2);
        if (this.updateTime_ != 0) {
            size += CodedOutputStream.N(21, this.updateTime_);
        }
        this.d = size;
        return size;
    }

    /**
     * Shared, lazily built parser. The list message also uses it to read each event.
     */
    public static Parser<Admin$AdminBigEventConf> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

package community;

import java.io.IOException;

/**
 * Lite message with fifteen fields, numbered 1 to 15: strings, longs, one int and a nested
 * GroupOwnerInfo at 14. Scalars are left off the wire when they are zero or empty. ownerInfo_ is
 * left off when it is null.
 */
public final class CsCommon$GroupData extends
        com.google.protobuf.GeneratedMessageLite<
                CsCommon$GroupData, CsCommon$GroupData.Builder> implements
        com.google.protobuf.MessageLiteOrBuilder {
    /**
     * Only the strings need a starting value. The longs and the int default to 0 and ownerInfo_
     * defaults to null, and each of these means unset.
     */
    private CsCommon$GroupData() {
        name_ = "";
        icon_ = "";
        intro_ = "";
        notice_ = "";
        banner_ = "";
        tag_ = "";
        announcement_ = "";
    }

    private long groupId_;

    public long getGroupId() {
        return groupId_;
    }

    private String name_;

    public String getName() {
        return name_;
    }

    private String icon_;

    public String getIcon() {
        return icon_;
    }

    private String intro_;

    public String getIntro() {
        return intro_;
    }

    private String notice_;

    public String getNotice() {
        return notice_;
    }

    private long createTime_;

    public long getCreateTime() {
        return createTime_;
    }

    private long memberCount_;

    public long getMemberCount() {
        return memberCount_;
    }

    private long maxMembers_;

    public long getMaxMembers() {
        return maxMembers_;
    }

    private long ownerId_;

    public long getOwnerId() {
        return ownerId_;
    }

    private String banner_;

    public String getBanner() {
        return banner_;
    }

    private String tag_;

    public String getTag() {
        return tag_;
    }

    private int level_;

    private String announcement_;

    public String getAnnouncement() {
        return announcement_;
    }

    private CsCommon$GroupOwnerInfo ownerInfo_;

    public CsCommon$GroupOwnerInfo getOwnerInfo() {
        // This never returns null. An unset field reads as the shared default instance, so through
        // this getter a caller cannot tell unset from an empty owner.
        return ownerInfo_ == null ? CsCommon$GroupOwnerInfo.getDefaultInstance() : ownerInfo_;
    }

    private long score_;

    /**
     * Fields are written in ascending number. The set written must match getSerializedSize
     * exactly, because the cached size stands for these bytes.
     */
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws IOException {
        if (groupId_ != 0L) {
            output.H0(1, groupId_);
        }
        if (!name_.isEmpty()) {
            output.writeString(2, getName());
        }
        if (!icon_.isEmpty()) {
            output.writeString(3, getIcon());
        }
        if (!intro_.isEmpty()) {
            output.writeString(4, getIntro());
        }
        if (!notice_.isEmpty()) {
            output.writeString(5, getNotice());
        }
        if (createTime_ != 0L) {
            output.H0(6, createTime_);
        }
        if (memberCount_ != 0L) {
            output.H0(7, memberCount_);
        }
        if (maxMembers_ != 0L) {
            output.H0(8, maxMembers_);
        }
        if (ownerId_ != 0L) {
            output.H0(9, ownerId_);
        }
        if (!banner_.isEmpty()) {
            output.writeString(10, getBanner());
        }
        if (!tag_.isEmpty()) {
            output.writeString(11, getTag());
        }
        if (level_ != 0) {
            output.q0(12, level_);
        }
        if (!announcement_.isEmpty()) {
            output.writeString(13, getAnnouncement());
        }
        // The field is tested rather than getOwnerInfo(). The getter is never null, so testing it
        // would always write field 14.
        if (ownerInfo_ != null) {
            output.u0(14, getOwnerInfo());
        }
        if (score_ != 0L) {
            output.H0(15, score_);
        }
    }

    @Override
    public int getSerializedSize() {
        // A value of -1 means not yet computed. The result is cached, so later field changes would
        // not be reflected.
        int size = this.memoizedSerializedSize;
        if (size != -1)
            return size;

        size = 0;
        if (groupId_ != 0L) {
            size += com.google.protobuf.CodedOutputStream
                    .N(1, groupId_);
        }
        if (!name_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(2, getName());
        }
        if (!icon_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(3, getIcon());
        }
        if (!intro_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(4, getIntro());
        }
        if (!notice_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(5, getNotice());
        }
        if (createTime_ != 0L) {
            size += com.google.protobuf.CodedOutputStream
                    .N(6, createTime_);
        }
        if (memberCount_ != 0L) {
            size += com.google.protobuf.CodedOutputStream
                    .N(7, memberCount_);
        }
        if (maxMembers_ != 0L) {
            size += com.google.protobuf.CodedOutputStream
                    .N(8, maxMembers_);
        }
        if (ownerId_ != 0L) {
            size += com.google.protobuf.CodedOutputStream
                    .N(9, ownerId_);
        }
        if (!banner_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(10, getBanner());
        }
        if (!tag_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(11, getTag());
        }
        if (level_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .u(12, level_);
        }
        if (!announcement_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(13, getAnnouncement());
        }
        if (ownerInfo_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .A(14, getOwnerInfo());
        }
        if (score_ != 0L) {
            size += com.google.protobuf.CodedOutputStream
                    .N(15, score_);
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    CsCommon$GroupData, Builder> implements
            com.google.protobuf.MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

    }

    @Override
    @SuppressWarnings({ "unchecked", "fallthrough" })
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new CsCommon$GroupData();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            // Scalars go to the visitor with a flag meaning non-zero or non-empty. ownerInfo_ is
            // passed as a reference that may be null, and null means absent.
            case VISIT: {
                com.google.protobuf.GeneratedMessageLite.Visitor visitor =
                        (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
                CsCommon$GroupData other = (CsCommon$GroupData) arg1;
                groupId_ = visitor.visitLong(groupId_ != 0L,
                        groupId_, other.groupId_ != 0L, other.groupId_);
                name_ = visitor.visitString(
                        !name_.isEmpty(), name_,
                        !other.name_.isEmpty(), other.name_);
                icon_ = visitor.visitString(
                        !icon_.isEmpty(), icon_,
                        !other.icon_.isEmpty(), other.icon_);
                intro_ = visitor.visitString(
                        !intro_.isEmpty(), intro_,
                        !other.intro_.isEmpty(), other.intro_);
                notice_ = visitor.visitString(
                        !notice_.isEmpty(), notice_,
                        !other.notice_.isEmpty(), other.notice_);
                createTime_ = visitor.visitLong(createTime_ != 0L,
                        createTime_, other.createTime_ != 0L, other.createTime_);
                memberCount_ = visitor.visitLong(memberCount_ != 0L,
                        memberCount_, other.memberCount_ != 0L, other.memberCount_);
                maxMembers_ = visitor.visitLong(maxMembers_ != 0L,
                        maxMembers_, other.maxMembers_ != 0L, other.maxMembers_);
                ownerId_ = visitor.visitLong(ownerId_ != 0L,
                        ownerId_, other.ownerId_ != 0L, other.ownerId_);
                banner_ = visitor.visitString(
                        !banner_.isEmpty(), banner_,
                        !other.banner_.isEmpty(), other.banner_);
                tag_ = visitor.visitString(
                        !tag_.isEmpty(), tag_,
                        !other.tag_.isEmpty(), other.tag_);
                level_ = visitor.visitInt(level_ != 0,
                        level_, other.level_ != 0, other.level_);
                announcement_ = visitor.visitString(
                        !announcement_.isEmpty(), announcement_,
                        !other.announcement_.isEmpty(), other.announcement_);
                ownerInfo_ = (CsCommon$GroupOwnerInfo) visitor.visitMessage(
                        ownerInfo_, other.ownerInfo_);
                score_ = visitor.visitLong(score_ != 0L,
                        score_, other.score_ != 0L, other.score_);
                com.google.protobuf.GeneratedMessageLite.MergeFromVisitor mergeVisitor =
                        com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            }
            case MERGE_FROM_STREAM: {
                boolean done = false;
                com.google.protobuf.CodedInputStream input =
                        (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                        (com.google.protobuf.ExtensionRegistryLite) arg1;
                try {
                    while (!done) {
                        // A tag is field number * 8 + wire type. For example, 8 is 1*8+0 for field
                        // 1, 96 is 12*8+0 for field 12, 114 is 14*8+2 for field 14
                        // (length-delimited) and 120 is 15*8+0 for field 15. A known field sent
                        // with another wire type produces a different tag and falls to default.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // Unknown or mistyped tags are skipped and dropped. A false return
                            // from skipField, on an end-group tag, ends the loop like tag 0.
                            default: {
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            case 8: {

                                // A scalar that appears more than once overwrites the earlier
                                // value, so the last one wins.
                                groupId_ = input.N();
                                break;
                            }
                            case 18: {
                                java.lang.String s = input.K();

                                name_ = s;
                                break;
                            }
                            case 26: {
                                java.lang.String s = input.K();

                                icon_ = s;
                                break;
                            }
                            case 34: {
                                java.lang.String s = input.K();

                                intro_ = s;
                                break;
                            }
                            case 42: {
                                java.lang.String s = input.K();

                                notice_ = s;
                                break;
                            }
                            case 48: {

                                createTime_ = input.N();
                                break;
                            }
                            case 56: {

                                memberCount_ = input.N();
                                break;
                            }
                            case 64: {

                                maxMembers_ = input.N();
                                break;
                            }
                            case 72: {

                                ownerId_ = input.N();
                                break;
                            }
                            case 82: {
                                java.lang.String s = input.K();

                                banner_ = s;
                                break;
                            }
                            case 90: {
                                java.lang.String s = input.K();

                                tag_ = s;
                                break;
                            }
                            case 96: {

                                level_ = input.t();
                                break;
                            }
                            case 106: {
                                java.lang.String s = input.K();

                                announcement_ = s;
                                break;
                            }
                            case 114: {
                                // The builder must be taken from the existing ownerInfo_ before
                                // readMessage replaces the field. Otherwise the earlier value
                                // would be lost when field 14 appears more than once.
                                CsCommon$GroupOwnerInfo.GroupOwnerInfoBuilder subBuilder = null;
                                if (ownerInfo_ != null) {
                                    subBuilder = (CsCommon$GroupOwnerInfo.GroupOwnerInfoBuilder) ownerInfo_.toBuilder();
                                }
                                ownerInfo_ = input.readMessage(CsCommon$GroupOwnerInfo.parser(), extensionRegistry);
                                // On a repeat of field 14, the stored value is built from the
                                // saved builder and the newly read message. On the first
                                // occurrence, the read message stands alone.
                                if (subBuilder != null) {
                                    subBuilder.s(ownerInfo_);
                                    ownerInfo_ = subBuilder.E();
                                }

                                break;
                            }
                            case 120: {

                                score_ = input.N();
                                break;
                            }
                        }
                    }
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    // dynamicMethod cannot throw checked exceptions, so parse errors are wrapped
                    // in RuntimeException, with this partly filled message attached. A plain
                    // IOException is first turned into InvalidProtocolBufferException, keeping its
                    // message.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (IOException e) {
                    throw new RuntimeException(
                            new com.google.protobuf.InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                } finally {
                }
            }
            // after merging, the default instance is returned
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<CsCommon$GroupData> parser = PARSER;
                // This is double-checked locking on the volatile PARSER. The re-read inside the
                // lock keeps two racing threads from creating separate parsers.
                if (parser == null) {
                    synchronized (CsCommon$GroupData.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                    parser = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<CsCommon$GroupData>(
                                            DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            }
        }
        throw new UnsupportedOperationException();
    }

    private static final CsCommon$GroupData DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new CsCommon$GroupData();
        // DEFAULT_INSTANCE backs getDefaultInstance, getOwnerInfo-style fallbacks in other
        // messages, every Builder and the parser, so it is frozen once built.
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static CsCommon$GroupData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<CsCommon$GroupData> PARSER;

    public static com.google.protobuf.Parser<CsCommon$GroupData> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

package community;

/**
 * Flat message of 17 scalar fields. A zero number or an empty string is the field default: it is
 * neither written nor counted as set, so an explicit 0 or "" cannot be told apart from an absent
 * field.
 */
public final class Admin$AdminCalendarConf extends com.google.protobuf.GeneratedMessageLite<
        Admin$AdminCalendarConf, Admin$AdminCalendarConf.AdminCalendarConfBuilder> implements
        com.google.protobuf.MessageLiteOrBuilder {
    /**
     * Strings start as "" rather than null because writeTo, getSerializedSize and VISIT call
     * isEmpty() on every one of them.
     */
    private Admin$AdminCalendarConf() {
        title = "";
        subtitle = "";
        imageUrl = "";
        linkUrl = "";
        iconUrl = "";
        badgeText = "";
        summary = "";
        channelName = "";
        remark = "";
    }

    public static final class AdminCalendarConfBuilder extends
            com.google.protobuf.GeneratedMessageLite.Builder<Admin$AdminCalendarConf, AdminCalendarConfBuilder> implements
            com.google.protobuf.MessageLiteOrBuilder {
        private AdminCalendarConfBuilder() {
            super(DEFAULT_INSTANCE);
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Admin$AdminCalendarConf();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            // There are no repeated or message fields, so there is nothing to freeze.
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new AdminCalendarConfBuilder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                Admin$AdminCalendarConf other = (Admin$AdminCalendarConf) arg1;
                // Each boolean says whether that side holds a non-default value. During a merge, a
                // 0 or "" in other counts as absent and leaves this side's value in place.
                startTime = visitor.visitLong(startTime != 0L, startTime,
                        other.startTime != 0L, other.startTime);
                period = visitor.visitInt(period != 0, period,
                        other.period != 0, other.period);
                priority = visitor.visitInt(priority != 0, priority,
                        other.priority != 0, other.priority);
                title = visitor.visitString(!title.isEmpty(), title,
                        !other.title.isEmpty(), other.title);
                subtitle = visitor.visitString(!subtitle.isEmpty(), subtitle,
                        !other.subtitle.isEmpty(), other.subtitle);
                imageUrl = visitor.visitString(!imageUrl.isEmpty(), imageUrl,
                        !other.imageUrl.isEmpty(), other.imageUrl);
                linkUrl = visitor.visitString(!linkUrl.isEmpty(), linkUrl,
                        !other.linkUrl.isEmpty(), other.linkUrl);
                iconUrl = visitor.visitString(!iconUrl.isEmpty(), iconUrl,
                        !other.iconUrl.isEmpty(), other.iconUrl);
                badgeText = visitor.visitString(!badgeText.isEmpty(), badgeText,
                        !other.badgeText.isEmpty(), other.badgeText);
                sortOrder = visitor.visitLong(sortOrder != 0L, sortOrder,
                        other.sortOrder != 0L, other.sortOrder);
                summary = visitor.visitString(!summary.isEmpty(), summary,
                        !other.summary.isEmpty(), other.summary);
                channelName = visitor.visitString(!channelName.isEmpty(), channelName,
                        !other.channelName.isEmpty(), other.channelName);
                endTime = visitor.visitLong(endTime != 0L, endTime,
                        other.endTime != 0L, other.endTime);
                expireTime = visitor.visitLong(expireTime != 0L, expireTime,
                        other.expireTime != 0L, other.expireTime);
                updateTime = visitor.visitLong(updateTime != 0L, updateTime,
                        other.updateTime != 0L, other.updateTime);
                displayType = visitor.visitInt(displayType != 0, displayType,
                        other.displayType != 0, other.displayType);
                remark = visitor.visitString(!remark.isEmpty(), remark,
                        !other.remark.isEmpty(), other.remark);
                MergeFromVisitor unused = MergeFromVisitor.INSTANCE;
                return this;
            }
            case MERGE_FROM_STREAM: {
                com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry = (com.google.protobuf.ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // A tag is the field number shifted left by three, OR'd with the wire
                            // type. So 8 is field 1 as a varint (1 << 3 | 0), and 34 is field 4 as
                            // length-delimited (4 << 3 | 2).
                            case 8: {

                                startTime = input.N();
                                break;
                            }
                            case 16: {

                                period = input.M();
                                break;
                            }
                            case 24: {

                                priority = input.t();
                                break;
                            }
                            // A repeated tag overwrites the earlier value; the last occurrence on
                            // the wire wins.
                            case 34: {
                                String s = input.K();

                                title = s;
                                break;
                            }
                            case 42: {
                                String s = input.K();

                                subtitle = s;
                                break;
                            }
                            case 50: {
                                String s = input.K();

                                imageUrl = s;
                                break;
                            }
                            case 58: {
                                String s = input.K();

                                linkUrl = s;
                                break;
                            }
                            case 66: {
                                String s = input.K();

                                iconUrl = s;
                                break;
                            }
                            case 74: {
                                String s = input.K();

                                badgeText = s;
                                break;
                            }
                            case 80: {

                                sortOrder = input.N();
                                break;
                            }
                            case 90: {
                                String s = input.K();

                                summary = s;
                                break;
                            }
                            case 98: {
                                String s = input.K();

                                channelName = s;
                                break;
                            }
                            // For each field, the read call here must agree on encoding with its
                            // calls in writeTo and getSerializedSize. Changing only one of the
                            // three corrupts that field on a round trip.
                            case 104: {

                                endTime = input.u();
                                break;
                            }
                            case 112: {

                                expireTime = input.u();
                                break;
                            }
                            case 120: {

                                updateTime = input.u();
                                break;
                            }
                            // 128 is field 16 as a varint (16 << 3 | 0). From field 16 on, the tag
                            // no longer fits in one byte and takes two.
                            case 128: {

                                displayType = input.t();
                                break;
                            }
                            // 138 is field 17, length-delimited (17 << 3 | 2).
                            case 138: {
                                String s = input.K();

                                remark = s;
                                break;
                            }
                            // Unknown fields are skipped and not stored, so re-serializing this
                            // message drops them. A false return means an end-group tag, which
                            // stops parsing.
                            default: {
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                        // The partly parsed message travels with the exception for diagnosis.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (java.io.IOException e) {
                        throw new RuntimeException(
                                new com.google.protobuf.InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // fall through
            }
            // Parsing falls into this case once the stream ends, so it returns the default
            // instance. The parsed values live in this object, not in the return value.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked creation on a volatile field: only one parser is built, and other
                // threads see it fully constructed.
                if (PARSER == null) {
                    synchronized (Admin$AdminCalendarConf.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<>(
                                    DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        throw new UnsupportedOperationException();
    }

    private long startTime;

    private int period;
    private int priority;
    private String title;

    private String subtitle;

    private String imageUrl;
    private String linkUrl;
    private String iconUrl;
    private String badgeText;
    private long sortOrder;
    private String summary;
    private String channelName;
    private long endTime;
    private long expireTime;
    private long updateTime;
    private int displayType;
    private String remark;

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Fields are written in ascending number order, and any value equal to its default is
        // skipped. This must match getSerializedSize field for field, or the size cache disagrees
        // with the bytes written.
        if (startTime != 0L) {
            output.H0(1, startTime);
        }
        if (period != 0) {
            output.F0(2, period);
        }
        if (priority != 0) {
            output.q0(3, priority);
        }
        if (!title.isEmpty()) {
            output.writeString(4, getTitle());
        }
        if (!subtitle.isEmpty()) {
            output.writeString(5, getSubtitle());
        }
        if (!imageUrl.isEmpty()) {
            output.writeString(6, getImageUrl());
        }
        if (!linkUrl.isEmpty()) {
            output.writeString(7, getLinkUrl());
        }
        if (!iconUrl.isEmpty()) {
            output.writeString(8, getIconUrl());
        }
        if (!badgeText.isEmpty()) {
            output.writeString(9, getBadgeText());
        }
        if (sortOrder != 0L) {
            output.H0(10, sortOrder);
        }
        if (!summary.isEmpty()) {
            output.writeString(11, getSummary());
        }
        if (!channelName.isEmpty()) {
            output.writeString(12, getChannelName());
        }
        if (endTime != 0L) {
            output.s0(13, endTime);
        }
        if (expireTime != 0L) {
            output.s0(14, expireTime);
        }
        if (updateTime != 0L) {
            output.s0(15, updateTime);
        }
        if (displayType != 0) {
            output.q0(16, displayType);
        }
        if (!remark.isEmpty()) {
            output.writeString(17, getRemark());
        }
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed. After the first call the cached size is reused, so it is
        // right only while no field changes afterwards.
        int size = memoizedSerializedSize;
        if (size != -1)
            return size;

        size = 0;
        if (startTime != 0L) {
            size += com.google.protobuf.CodedOutputStream
                    .N(1, startTime);
        }
        if (period != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .L(2, period);
        }
        if (priority != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .u(3, priority);
        }
        // The string size counts the tag, the length prefix and the UTF-8 bytes. For example, a
        // title "é" is one char but two bytes, so it costs 1 + 1 + 2 = 4 bytes.
        if (!title.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream.computeStringSize(4, getTitle());
        }
        if (!subtitle.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream.computeStringSize(5, getSubtitle());
        }
        if (!imageUrl.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream.computeStringSize(6, getImageUrl());
        }
        if (!linkUrl.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream.computeStringSize(7, getLinkUrl());
        }
        if (!iconUrl.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream.computeStringSize(8, getIconUrl());
        }
        if (!badgeText.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream.computeStringSize(9, getBadgeText());
        }
        if (sortOrder != 0L) {
            size += com.google.protobuf.CodedOutputStream
                    .N(10, sortOrder);
        }
        if (!summary.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream.computeStringSize(11, getSummary());
        }
        if (!channelName.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream.computeStringSize(12, getChannelName());
        }
        if (endTime != 0L) {
            size += com.google.protobuf.CodedOutputStream
                    .w(13, endTime);
        }
        if (expireTime != 0L) {
            size += com.google.protobuf.CodedOutputStream
                    .w(14, expireTime);
        }
        if (updateTime != 0L) {
            size += com.google.protobuf.CodedOutputStream
                    .w(15, updateTime);
        }
        if (displayType != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .u(16, displayType);
        }
        if (!remark.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream.computeStringSize(17, getRemark());
        }
        memoizedSerializedSize = size;
        return size;
    }

    public String getLinkUrl() {
        return linkUrl;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public String getTitle() {
        return title;
    }

    public String getChannelName() {
        return channelName;
    }

    public String getSummary() {
        return summary;
    }

    public String getRemark() {
        return remark;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public String getBadgeText() {
        return badgeText;
    }

    private static final Admin$AdminCalendarConf DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new Admin$AdminCalendarConf();
        // Frozen at class load; getDefaultInstance, builders and the parser all share this one
        // object.
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static Admin$AdminCalendarConf getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * All callers get the same lazily created parser, which builds new messages from the default
     * instance.
     */
    public static com.google.protobuf.Parser<Admin$AdminCalendarConf> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private static volatile com.google.protobuf.Parser<Admin$AdminCalendarConf> PARSER;

}

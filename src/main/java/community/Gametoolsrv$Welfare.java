package community;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.util.Map;

/**
 * Twelve scalar fields (1 to 12), a repeated RewardPic list in field 13 and a string map in field
 * 100. Scalars equal to 0 or "" are not written.
 */
public  final class Gametoolsrv$Welfare extends
        GeneratedMessageLite<Gametoolsrv$Welfare, Gametoolsrv$Welfare.Builder>
        implements com.google.protobuf.MessageLiteOrBuilder {
    private static volatile com.google.protobuf.Parser<Gametoolsrv$Welfare> PARSER;
    private static final Gametoolsrv$Welfare DEFAULT_INSTANCE = new Gametoolsrv$Welfare();
    private int bitField0_;
    private long amount_;
    private String title_;
    private String desc_;
    private long extra_;
    private long limit_;
    private long reward_;
    private long cost_;
    private String icon_;
    private String badge_;
    private String remark_;
    private long priority_;
    private String url_;
    private com.google.protobuf.Internal.ProtobufList<Gametoolsrv$RewardPic> rewardPics_;
    /**
     * Starts as the instance returned by MapFieldLite.d(). Parsing swaps in extras_.l() before
     * adding entries, unless extras_.i() is true.
     */
    private MapFieldLite<String, String> extras_ = MapFieldLite.d();

    static {
        DEFAULT_INSTANCE.makeImmutable();
    }

    private Gametoolsrv$Welfare() {
        // All strings start at "" so the isEmpty checks below never meet null.
        title_ = "";
        desc_ = "";
        icon_ = "";
        badge_ = "";
        remark_ = "";
        url_ = "";
        // Starts as the shared empty list. It is replaced by a mutable copy on the first element
        // parsed.
        rewardPics_ =
                emptyProtobufList();
    }

    public String getTitle() {
        return title_;
    }

    public String getDesc() {
        return desc_;
    }

    public String getIcon() {
        return icon_;
    }

    public String getBadge() {
        return badge_;
    }

    public String getRemark() {
        return remark_;
    }

    public String getUrl() {
        return url_;
    }

    // Default entry of the string-to-string map stored in field 100.
    private static final class ExtrasDefaults {

        static final com.google.protobuf.MapEntryLite<
                String, String> ENTRY =
                com.google.protobuf.MapEntryLite
                        .newDefaultInstance(
                                WireFormat.FieldType.STRING,
                                "",
                                WireFormat.FieldType.STRING,
                                "");
    }
    private MapFieldLite<String, String>
    getExtras() {
        return extras_;
    }

    public static com.google.protobuf.Parser<Gametoolsrv$Welfare> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    Gametoolsrv$Welfare, Builder>
            implements com.google.protobuf.MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    @Override
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Gametoolsrv$Welfare();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Both collections must be frozen here along with the scalars. Otherwise a message
                // marked immutable could still be changed through its list or map.
                rewardPics_.e();
                extras_.j();
                return null;
            }
            case VISIT: {
                GeneratedMessageLite.Visitor visitor =
                        (GeneratedMessageLite.Visitor) arg0;
                Gametoolsrv$Welfare other = (Gametoolsrv$Welfare) arg1;
                // Each flag treats 0L or "" as unset, the same test getSerializedSize and writeTo
                // use to skip a field.
                amount_ = visitor.visitLong(amount_ != 0L, amount_,
                        other.amount_ != 0L, other.amount_);
                title_ = visitor.visitString(!title_.isEmpty(), title_,
                        !other.title_.isEmpty(), other.title_);
                desc_ = visitor.visitString(!desc_.isEmpty(), desc_,
                        !other.desc_.isEmpty(), other.desc_);
                extra_ = visitor.visitLong(extra_ != 0L, extra_,
                        other.extra_ != 0L, other.extra_);
                limit_ = visitor.visitLong(limit_ != 0L, limit_,
                        other.limit_ != 0L, other.limit_);
                reward_ = visitor.visitLong(reward_ != 0L, reward_,
                        other.reward_ != 0L, other.reward_);
                cost_ = visitor.visitLong(cost_ != 0L, cost_,
                        other.cost_ != 0L, other.cost_);
                icon_ = visitor.visitString(!icon_.isEmpty(), icon_,
                        !other.icon_.isEmpty(), other.icon_);
                badge_ = visitor.visitString(!badge_.isEmpty(), badge_,
                        !other.badge_.isEmpty(), other.badge_);
                remark_ = visitor.visitString(!remark_.isEmpty(), remark_,
                        !other.remark_.isEmpty(), other.remark_);
                priority_ = visitor.visitLong(priority_ != 0L, priority_,
                        other.priority_ != 0L, other.priority_);
                url_ = visitor.visitString(!url_.isEmpty(), url_,
                        !other.url_.isEmpty(), other.url_);
                rewardPics_= visitor.visitList(rewardPics_, other.rewardPics_);
                extras_ = visitor.visitMap(
                        extras_, other.getExtras());
                // Presence bits of other are or'd in only for this visitor, so bits already set
                // are never cleared by a merge.
                if (visitor == GeneratedMessageLite.MergeFromVisitor.a) {
                    bitField0_ |= other.bitField0_;
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                com.google.protobuf.CodedInputStream input =
                        (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                        (com.google.protobuf.ExtensionRegistryLite) arg1;
                try {
                    boolean done = false;
                    while (!done) {
                        int tag = input.L();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // The tag is the field number shifted left 3, or'd with the wire type.
                            // 8 is field 1 as a varint; 18 is field 2 length-delimited (2<<3|2).
                            case 8: {

                                amount_ = input.N();
                                break;
                            }
                            case 18: {
                                String s = input.K();

                                title_ = s;
                                break;
                            }
                            case 26: {
                                String s = input.K();

                                desc_ = s;
                                break;
                            }
                            case 32: {

                                extra_ = input.N();
                                break;
                            }
                            case 40: {

                                limit_ = input.N();
                                break;
                            }
                            case 48: {

                                reward_ = input.N();
                                break;
                            }
                            case 56: {

                                cost_ = input.N();
                                break;
                            }
                            case 66: {
                                String s = input.K();

                                icon_ = s;
                                break;
                            }
                            case 74: {
                                String s = input.K();

                                badge_ = s;
                                break;
                            }
                            case 82: {
                                String s = input.K();

                                remark_ = s;
                                break;
                            }
                            case 88: {

                                priority_ = input.N();
                                break;
                            }
                            case 98: {
                                String s = input.K();

                                url_ = s;
                                break;
                            }
                            // 106 is 13<<3|2: one length-delimited RewardPic. Each occurrence
                            // appends one element, so repeats are kept in wire order.
                            case 106: {
                                // The list may be the frozen empty list from the constructor or
                                // MAKE_IMMUTABLE. Unless rewardPics_.h() is true, it is replaced
                                // by a mutable copy before add.
                                if (!rewardPics_.h()) {
                                    rewardPics_ =
                                            GeneratedMessageLite.mutableCopy(rewardPics_);
                                }
                                rewardPics_.add(
                                        input.readMessage(Gametoolsrv$RewardPic.parser(), extensionRegistry));
                                break;
                            }
                            // 802 is 100<<3|2, field 100 length-delimited. At 802 > 127 the tag
                            // itself is a two-byte varint. Each record holds one key and value.
                            case 802: {
                                // The map is replaced by extras_.l() before parseInto writes into
                                // it, unless extras_.i() is true.
                                if (!extras_.i()) {
                                    extras_ = extras_.l();
                                }
                                ExtrasDefaults.ENTRY.parseInto(extras_,
                                        input, extensionRegistry);
                                break;
                            }
                            default: {
                                // Tags not listed above go to input.Q. A false result ends the
                                // loop the same way tag 0 does.
                                if (!input.Q(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // The partly filled message is attached before rethrowing. For an IOException
                    // only its message text is kept.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (IOException e) {
                    throw new RuntimeException(
                            new InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                }
            }
            // MERGE_FROM_STREAM has no return and falls into this case, so a parse ends by
            // returning DEFAULT_INSTANCE.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // PARSER is volatile so the first, unlocked check sees a complete parser. The
                // second check under the lock stops two from being created.
                if (PARSER == null) {    synchronized (Gametoolsrv$Welfare.class) {
                    if (PARSER == null) {
                        PARSER =
                                new GeneratedMessageLite.DefaultInstanceBasedParser<
                                        Gametoolsrv$Welfare>(DEFAULT_INSTANCE);
                    }
                }
                }
                return PARSER;
            }
            default: {
                throw new UnsupportedOperationException();
            }
        }
    }

    @Override
    public int getSerializedSize() {
        // A d other than -1 is returned without recounting. It is not reset here, so the cached
        // size is right only while the fields are unchanged.
        int size = d;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (amount_ != 0L) {
            size += CodedOutputStream.N(1, amount_);
        }
        if (!title_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getTitle());
        }
        if (!desc_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(3, getDesc());
        }
        if (extra_ != 0L) {
            size += CodedOutputStream.N(4, extra_);
        }
        if (limit_ != 0L) {
            size += CodedOutputStream.N(5, limit_);
        }
        if (reward_ != 0L) {
            size += CodedOutputStream.N(6, reward_);
        }
        if (cost_ != 0L) {
            size += CodedOutputStream.N(7, cost_);
        }
        if (!icon_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(8, getIcon());
        }
        if (!badge_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(9, getBadge());
        }
        if (!remark_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(10, getRemark());
        }
        if (priority_ != 0L) {
            size += CodedOutputStream.N(11, priority_);
        }
        if (!url_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(12, getUrl());
        }
        // Each list element is counted as its own field 13 record. An empty list adds nothing.
        for (int i = 0; i < rewardPics_.size(); i++) {
            size += CodedOutputStream.A(13, rewardPics_.get(i));
        }
        // Every map entry is counted as a separate field 100 record of key and value. An empty map
        // adds nothing.
        for (Map.Entry<String, String> entry : getExtras().entrySet()) {
            size += ExtrasDefaults.ENTRY.computeMessageSize(100, entry.getKey(), entry.getValue());
        }
        d = size;
        return size;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fields go out in number order, under the same skip rules getSerializedSize uses. Change
        // both together.
        if (amount_ != 0L) {
            output.H0(1, amount_);
        }
        if (!title_.isEmpty()) {
            output.writeString(2, getTitle());
        }
        if (!desc_.isEmpty()) {
            output.writeString(3, getDesc());
        }
        if (extra_ != 0L) {
            output.H0(4, extra_);
        }
        if (limit_ != 0L) {
            output.H0(5, limit_);
        }
        if (reward_ != 0L) {
            output.H0(6, reward_);
        }
        if (cost_ != 0L) {
            output.H0(7, cost_);
        }
        if (!icon_.isEmpty()) {
            output.writeString(8, getIcon());
        }
        if (!badge_.isEmpty()) {
            output.writeString(9, getBadge());
        }
        if (!remark_.isEmpty()) {
            output.writeString(10, getRemark());
        }
        if (priority_ != 0L) {
            output.H0(11, priority_);
        }
        if (!url_.isEmpty()) {
            output.writeString(12, getUrl());
        }
        for (int i = 0; i < rewardPics_.size(); i++) {
            output.u0(13, rewardPics_.get(i));
        }
        // One field 100 record per entry, matching how MERGE_FROM_STREAM reads them back one at a
        // time.
        for (Map.Entry<String, String> entry : getExtras().entrySet()) {
            ExtrasDefaults.ENTRY.serializeTo(output, 100, entry.getKey(), entry.getValue());
        }
    }
}

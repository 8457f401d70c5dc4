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
 * Protobuf-lite message for one home-page tab, with field numbers 1 to 14. Scalars and strings
 * have no presence bit. Zero, false and the empty string count as unset, so they are never written
 * and never overwrite a set value during a merge.
 */
public final class Gchomesrv$HomePageTabsItem extends GeneratedMessageLite<Gchomesrv$HomePageTabsItem, Gchomesrv$HomePageTabsItem.Builder> implements MessageLiteOrBuilder {
    private static volatile Parser<Gchomesrv$HomePageTabsItem> PARSER;
    /**
     * Shared instance that stands for the unset state and serves as the parser's prototype. The
     * static block freezes it, so nothing may add to its lists.
     */
    private static final Gchomesrv$HomePageTabsItem DEFAULT_INSTANCE = new Gchomesrv$HomePageTabsItem();
    private int bitField0;
    private long expireTime;
    private boolean hidden;
    private long tabId;
    private int sortOrder;
    private int type;
    /**
     * Null means unset. The getter hides this, but size and write check this field directly.
     */
    private CsCommon$WhiteListConf whiteListConf;
    private String title_ = "";
    /**
     * Starts as the shared empty immutable list. Parsing swaps in a mutable copy before the first
     * add.
     */
    private Internal.ProtobufList<String> tags_ = GeneratedMessageLite.emptyProtobufList();
    private String url_ = "";
    private String icon_ = "";
    private Internal.ProtobufList<String> extraTags_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList<String> labels_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList<String> keywords_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.LongList itemIds_ = GeneratedMessageLite.emptyLongList();

    private Gchomesrv$HomePageTabsItem() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Gchomesrv$HomePageTabsItem, Gchomesrv$HomePageTabsItem.Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(Gchomesrv$HomePageTabsItem.DEFAULT_INSTANCE);
        }
    }

    static {
        // Freezes the shared instance's lists once it is built, so every message starting from it
        // copies before adding.
        DEFAULT_INSTANCE.makeImmutable();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Gchomesrv$HomePageTabsItem();
            case IS_INITIALIZED:
                // A non-null result reports the message as initialized, and this type always does.
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // Freezes every repeated field. The parse cases check isModifiable and copy before
                // appending.
                this.tags_.makeImmutable();
                this.extraTags_.makeImmutable();
                this.labels_.makeImmutable();
                this.keywords_.makeImmutable();
                this.itemIds_.makeImmutable();
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT: {
                // Each scalar passes "is set" as value != 0, so a zero in other never replaces a
                // non-zero here. Repeated fields go to the visitor whole, and a merge appends
                // other's elements.
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) obj;
                Gchomesrv$HomePageTabsItem other = (Gchomesrv$HomePageTabsItem) obj2;
                int type = this.type;
                boolean hasType = type != 0;
                int otherType = other.type;
                this.type = visitor.visitInt(hasType, type, otherType != 0, otherType);
                this.title_ = visitor.visitString(!this.title_.isEmpty(), this.title_, !other.title_.isEmpty(), other.title_);
                this.tags_ = visitor.visitList(this.tags_, other.tags_);
                this.url_ = visitor.visitString(!this.url_.isEmpty(), this.url_, !other.url_.isEmpty(), other.url_);
                this.icon_ = visitor.visitString(!this.icon_.isEmpty(), this.icon_, !other.icon_.isEmpty(), other.icon_);
                this.extraTags_ = visitor.visitList(this.extraTags_, other.extraTags_);
                this.labels_ = visitor.visitList(this.labels_, other.labels_);
                this.keywords_ = visitor.visitList(this.keywords_, other.keywords_);
                long expireTime = this.expireTime;
                boolean hasExpireTime = expireTime != 0;
                long otherExpireTime = other.expireTime;
                this.expireTime = visitor.visitLong(hasExpireTime, expireTime, otherExpireTime != 0, otherExpireTime);
                int sortOrder = this.sortOrder;
                boolean hasSortOrder = sortOrder != 0;
                int otherSortOrder = other.sortOrder;
                this.sortOrder = visitor.visitInt(hasSortOrder, sortOrder, otherSortOrder != 0, otherSortOrder);
                boolean hidden = this.hidden;
                boolean otherHidden = other.hidden;
                // A boolean's presence is its own value, so merging a false never clears a true.
                this.hidden = visitor.visitBoolean(hidden, hidden, otherHidden, otherHidden);
                this.itemIds_ = visitor.visitLongList(this.itemIds_, other.itemIds_);
                this.whiteListConf = visitor.visitMessage(this.whiteListConf, other.whiteListConf);
                long tabId = this.tabId;
                boolean hasTabId = tabId != 0;
                long otherTabId = other.tabId;
                this.tabId = visitor.visitLong(hasTabId, tabId, otherTabId != 0, otherTabId);
                // Presence bits are combined only for a merge, not for other visitor kinds.
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    this.bitField0 |= other.bitField0;
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                // A tag is (field number << 3) | wire type. For example, 8 is field 1 as a varint,
                // 18 is field 2 length-delimited and 112 is field 14 as a varint. A singular field
                // seen twice keeps the later value, and a repeated field appends.
                CodedInputStream input = (CodedInputStream) obj;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) obj2;
                boolean done = false;
                while (!done) {
                    try {
                        try {
                            int tag = input.readTag();
                            switch (tag) {
                                // Tag 0 marks the end of the input.
                                case 0:
                                    done = true;
                                    continue;
                                case 8:
                                    this.type = input.t();
                                    continue;
                                case 18:
                                    this.title_ = input.K();
                                    continue;
                                case 26:
                                    this.url_ = input.K();
                                    continue;
                                case 34:
                                    this.icon_ = input.K();
                                    continue;
                                // Tag 42 is field 5, and each occurrence appends one element.
                                case 42:
                                    String tagValue = input.K();
                                    if (!this.tags_.isModifiable()) {
                                        this.tags_ = GeneratedMessageLite.mutableCopy(this.tags_);
                                    }
                                    this.tags_.add(tagValue);
                                    continue;
                                case 50:
                                    String extraTag = input.K();
                                    if (!this.extraTags_.isModifiable()) {
                                        this.extraTags_ = GeneratedMessageLite.mutableCopy(this.extraTags_);
                                    }
                                    this.extraTags_.add(extraTag);
                                    continue;
                                case 58:
                                    String label = input.K();
                                    if (!this.labels_.isModifiable()) {
                                        this.labels_ = GeneratedMessageLite.mutableCopy(this.labels_);
                                    }
                                    this.labels_.add(label);
                                    continue;
                                case 66:
                                    String keyword = input.K();
                                    if (!this.keywords_.isModifiable()) {
                                        this.keywords_ = GeneratedMessageLite.mutableCopy(this.keywords_);
                                    }
                                    this.keywords_.add(keyword);
                                    continue;
                                case 72:
                                    this.expireTime = input.N();
                                    continue;
                                case 80:
                                    this.sortOrder = input.t();
                                    continue;
                                case 88:
                                    this.hidden = input.readBool();
                                    continue;
                                // Field 12 in unpacked form carries one id per tag.
                                case 96:
                                    if (!this.itemIds_.isModifiable()) {
                                        this.itemIds_ = GeneratedMessageLite.mutableCopy(this.itemIds_);
                                    }
                                    this.itemIds_.addLong(input.N());
                                    continue;
                                case 98:
                                    // packed encoding of the item ids
                                    int limit = input.pushLimit(input.readRawVarint32());
                                    // An empty packed run copies nothing and leaves the shared
                                    // empty list in place.
                                    if (!this.itemIds_.isModifiable() && input.getBytesUntilLimit() > 0) {
                                        this.itemIds_ = GeneratedMessageLite.mutableCopy(this.itemIds_);
                                    }
                                    while (input.getBytesUntilLimit() > 0) {
                                        this.itemIds_.addLong(input.N());
                                    }
                                    input.popLimit(limit);
                                    continue;
                                // A field 13 that is already set is merged with the newly read
                                // value instead of being replaced. This follows protobuf rules for
                                // a singular message that appears more than once.
                                case 106:
                                    CsCommon$WhiteListConf current = this.whiteListConf;
                                    CsCommon$WhiteListConf.Builder builder = current != null ? (CsCommon$WhiteListConf.Builder) current.toBuilder() : null;
                                    CsCommon$WhiteListConf parsed = input.readMessage(CsCommon$WhiteListConf.parser(), extensionRegistry);
                                    this.whiteListConf = parsed;
                                    if (builder != null) {
                                        builder.mergeFrom(parsed);
                                        this.whiteListConf = (CsCommon$WhiteListConf) builder.E();
                                        // This break leaves only the switch, and the while loop
                                        // reads the next tag.
                                        break;
                                    } else {
                                        break;
                                    }
                                case 112:
                                    this.tabId = input.N();
                                    break;
                                // Unknown fields are skipped so the message can still be read when
                                // new fields are added. skipField returns false on an end-group
                                // tag, which ends this message.
                                default:
                                    if (input.skipField(tag)) {
                                        break;
                                    } else {
                                        done = true;
                                        break;
                                    }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Rethrown unchecked, with the partly filled message attached so
                            // callers can see what was read before the failure.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    } catch (Throwable throwable) {
                        throw throwable;
                    }
                }
                break;
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Built lazily once. The volatile PARSER and the class lock make sure only one
                // parser is ever published and that other threads see it fully constructed.
                Parser<Gchomesrv$HomePageTabsItem> parser = PARSER;
                if (parser == null) {
                    synchronized (Gchomesrv$HomePageTabsItem.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
        // Reached only after MERGE_FROM_STREAM breaks out of the switch.
        return DEFAULT_INSTANCE;
    }

    public static Parser<Gchomesrv$HomePageTabsItem> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override // com.google.protobuf.MessageLite
    public int getSerializedSize() {
        // The size is cached in memoizedSerializedSize, and -1 means not yet computed. Any field
        // changed after the first call would leave this cache stale.
        int i = this.memoizedSerializedSize;
        if (i != -1) {
            return i;
        }
        int type = this.type;
        // Each field counts only under the same non-default condition that writeTo uses to write
        // it.
        int size = type != 0 ? CodedOutputStream.u(1, type) + 0 : 0;
        if (!this.title_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getTitle());
        }
        if (!this.url_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(3, getUrl());
        }
        if (!this.icon_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(4, getIcon());
        }
        int tagsDataSize = 0;
        for (int index = 0; index < this.tags_.size(); index++) {
            tagsDataSize += CodedOutputStream.computeStringSizeNoTag(this.tags_.get(index));
        }
        // Each repeated string costs its length-prefixed bytes plus one tag byte, because field
        // numbers below 16 have single-byte tags. For example, ["ab", "c"] costs (1+2) + (1+1) + 2
        // = 7 bytes.
        int sizeWithTags = size + tagsDataSize + (getTagsList().size() * 1);
        int extraTagsDataSize = 0;
        for (int index = 0; index < this.extraTags_.size(); index++) {
            extraTagsDataSize += CodedOutputStream.computeStringSizeNoTag(this.extraTags_.get(index));
        }
        int sizeWithExtraTags = sizeWithTags + extraTagsDataSize + (getExtraTagsList().size() * 1);
        int labelsDataSize = 0;
        for (int index = 0; index < this.labels_.size(); index++) {
            labelsDataSize += CodedOutputStream.computeStringSizeNoTag(this.labels_.get(index));
        }
        int sizeWithLabels = sizeWithExtraTags + labelsDataSize + (getLabelsList().size() * 1);
        int keywordsDataSize = 0;
        for (int index = 0; index < this.keywords_.size(); index++) {
            keywordsDataSize += CodedOutputStream.computeStringSizeNoTag(this.keywords_.get(index));
        }
        int sizeWithKeywords = sizeWithLabels + keywordsDataSize + (getKeywordsList().size() * 1);
        long expireTime = this.expireTime;
        if (expireTime != 0) {
            sizeWithKeywords += CodedOutputStream.N(9, expireTime);
        }
        int sortOrder = this.sortOrder;
        if (sortOrder != 0) {
            sizeWithKeywords += CodedOutputStream.u(10, sortOrder);
        }
        boolean hidden = this.hidden;
        if (hidden) {
            sizeWithKeywords += CodedOutputStream.computeBoolSize(11, hidden);
        }
        int itemIdsDataSize = 0;
        for (int index = 0; index < this.itemIds_.size(); index++) {
            itemIdsDataSize += CodedOutputStream.O(this.itemIds_.getLong(index));
        }
        // Item ids are sized unpacked, with one tag byte per id, to match writeTo's per-element
        // tag 12.
        int sizeWithItemIds = sizeWithKeywords + itemIdsDataSize + (getItemIdsList().size() * 1);
        if (this.whiteListConf != null) {
            sizeWithItemIds += CodedOutputStream.computeMessageSize(13, getWhiteListConf());
        }
        long tabId = this.tabId;
        if (tabId != 0) {
            sizeWithItemIds += CodedOutputStream.N(14, tabId);
        }
        this.memoizedSerializedSize = sizeWithItemIds;
        return sizeWithItemIds;
    }

    public String getTitle() {
        return this.title_;
    }

    public List<String> getTagsList() {
        return this.tags_;
    }

    public List<String> getExtraTagsList() {
        return this.extraTags_;
    }

    public boolean isHidden() {
        return this.hidden;
    }

    public long getTabId() {
        return this.tabId;
    }

    public List<Long> getItemIdsList() {
        return this.itemIds_;
    }

    public long getExpireTime() {
        return this.expireTime;
    }

    public String getUrl() {
        return this.url_;
    }

    public int getSortOrder() {
        return this.sortOrder;
    }

    public int getType() {
        return this.type;
    }

    public String getIcon() {
        return this.icon_;
    }

    public List<String> getKeywordsList() {
        return this.keywords_;
    }

    public List<String> getLabelsList() {
        return this.labels_;
    }

    /**
     * Never returns null, and an unset conf reads as the default instance. To tell unset from
     * empty, check the field as getSerializedSize and writeTo do.
     */
    public CsCommon$WhiteListConf getWhiteListConf() {
        CsCommon$WhiteListConf conf = this.whiteListConf;
        return conf == null ? CsCommon$WhiteListConf.getDefaultInstance() : conf;
    }

    @Override // com.google.protobuf.MessageLite
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fills the memoized size before writing, and the returned value is not needed here.
        getSerializedSize();
        // Fields are written in number order under the same conditions as getSerializedSize.
        // Change both together, or the cached size will disagree with the bytes written.
        int type = this.type;
        if (type != 0) {
            output.q0(1, type);
        }
        if (!this.title_.isEmpty()) {
            output.writeString(2, getTitle());
        }
        if (!this.url_.isEmpty()) {
            output.writeString(3, getUrl());
        }
        if (!this.icon_.isEmpty()) {
            output.writeString(4, getIcon());
        }
        // Every element gets its own tag, and an empty list writes nothing.
        for (int index = 0; index < this.tags_.size(); index++) {
            output.writeString(5, this.tags_.get(index));
        }
        for (int index = 0; index < this.extraTags_.size(); index++) {
            output.writeString(6, this.extraTags_.get(index));
        }
        for (int index = 0; index < this.labels_.size(); index++) {
            output.writeString(7, this.labels_.get(index));
        }
        for (int index = 0; index < this.keywords_.size(); index++) {
            output.writeString(8, this.keywords_.get(index));
        }
        long expireTime = this.expireTime;
        if (expireTime != 0) {
            output.H0(9, expireTime);
        }
        int sortOrder = this.sortOrder;
        if (sortOrder != 0) {
            output.q0(10, sortOrder);
        }
        boolean hidden = this.hidden;
        if (hidden) {
            output.writeBool(11, hidden);
        }
        // Ids are written unpacked under tag 12. The parser accepts both this form and the packed
        // form (tag 98).
        for (int index = 0; index < this.itemIds_.size(); index++) {
            output.H0(12, this.itemIds_.getLong(index));
        }
        // Written whenever the field is non-null, even if the conf holds only defaults.
        if (this.whiteListConf != null) {
            output.writeMessage(13, getWhiteListConf());
        }
        long tabId = this.tabId;
        if (tabId != 0) {
            output.H0(14, tabId);
        }
    }
}

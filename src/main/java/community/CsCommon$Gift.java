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
 * Message of seventeen fields. Strings, numbers and the flag are written only when non-empty,
 * non-zero or true. Items, tags and counts are repeated. Item is a single nested message whose
 * presence is a non-null reference.
 */
public final class CsCommon$Gift extends GeneratedMessageLite<CsCommon$Gift, CsCommon$Gift.GiftBuilder> implements MessageLiteOrBuilder {
    private static final CsCommon$Gift DEFAULT_INSTANCE = new CsCommon$Gift();
    private static volatile Parser<CsCommon$Gift> PARSER;
    private int bitField0_;
    private boolean available_;
    private Internal.IntList counts_ = GeneratedMessageLite.emptyIntList();
    private String description_ = "";
    private String detail_ = "";
    private long expireTime_;
    private String giftId_ = "";
    private String giftName_ = "";
    private int giftType_;
    private String iconUrl_ = "";
    private String imageUrl_ = "";
    private CsCommon$GiftItem item_;
    private Internal.ProtobufList<CsCommon$GiftItem> items_ = GeneratedMessageLite.emptyProtobufList();
    private int price_;
    private int quantity_;
    private String summary_ = "";
    private Internal.ProtobufList<String> tags_ = GeneratedMessageLite.emptyProtobufList();
    private String title_ = "";

    static {
        // Freezes the shared default so its empty lists cannot be changed through instances that
        // still point at them.
        DEFAULT_INSTANCE.makeImmutable();
    }

    private CsCommon$Gift() {
    }

    public static CsCommon$Gift getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new CsCommon$Gift();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // Freezes all three repeated lists. The strings and item need no freezing here.
                this.items_.makeImmutable();
                this.tags_.makeImmutable();
                this.counts_.makeImmutable();
                return null;
            case NEW_BUILDER:
                return new GiftBuilder();
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) obj;
                CsCommon$Gift other = (CsCommon$Gift) obj2;
                this.giftId_ = visitor.visitString(!this.giftId_.isEmpty(), this.giftId_, !other.giftId_.isEmpty(), other.giftId_);
                this.giftName_ = visitor.visitString(!this.giftName_.isEmpty(), this.giftName_, !other.giftName_.isEmpty(), other.giftName_);
                this.giftType_ = visitor.visitInt(this.giftType_ != 0, this.giftType_, other.giftType_ != 0, other.giftType_);
                this.imageUrl_ = visitor.visitString(!this.imageUrl_.isEmpty(), this.imageUrl_, !other.imageUrl_.isEmpty(), other.imageUrl_);
                this.iconUrl_ = visitor.visitString(!this.iconUrl_.isEmpty(), this.iconUrl_, !other.iconUrl_.isEmpty(), other.iconUrl_);
                this.items_ = visitor.visitList(this.items_, other.items_);
                this.description_ = visitor.visitString(!this.description_.isEmpty(), this.description_, !other.description_.isEmpty(), other.description_);
                this.price_ = visitor.visitInt(this.price_ != 0, this.price_, other.price_ != 0, other.price_);
                this.expireTime_ = visitor.visitLong(this.expireTime_ != 0, this.expireTime_, other.expireTime_ != 0, other.expireTime_);
                this.tags_ = visitor.visitList(this.tags_, other.tags_);
                this.title_ = visitor.visitString(!this.title_.isEmpty(), this.title_, !other.title_.isEmpty(), other.title_);
                // On merge the visitor combines item when both sides have one. A null on either
                // side keeps the other.
                this.item_ = (CsCommon$GiftItem) visitor.visitMessage(this.item_, other.item_);
                // On merge the counts are joined, with this message's values first.
                this.counts_ = visitor.visitIntList(this.counts_, other.counts_);
                this.quantity_ = visitor.visitInt(this.quantity_ != 0, this.quantity_, other.quantity_ != 0, other.quantity_);
                this.summary_ = visitor.visitString(!this.summary_.isEmpty(), this.summary_, !other.summary_.isEmpty(), other.summary_);
                // The value is also its own has-flag, so false counts as unset. A merge can turn
                // available on but never off.
                boolean available = this.available_;
                this.available_ = visitor.visitBoolean(available, available, other.available_, other.available_);
                this.detail_ = visitor.visitString(!this.detail_.isEmpty(), this.detail_, !other.detail_.isEmpty(), other.detail_);
                // Flags are combined only for a merge, not for other visitors.
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    this.bitField0_ |= other.bitField0_;
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) obj;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) obj2;
                boolean done = false;
                while (true) {
                    if (done) {
                        break;
                    }
                    try {
                        // A tag is (field << 3) | wire type. Tags 128 and 138 are fields 16 and
                        // 17, whose tags take two varint bytes.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 10:
                                this.giftId_ = input.readStringRequireUtf8();
                                break;
                            case 18:
                                this.giftName_ = input.readStringRequireUtf8();
                                break;
                            case 24:
                                // A negative giftType is sign-extended and read back from a
                                // ten-byte varint.
                                this.giftType_ = input.readInt32();
                                break;
                            case 34:
                                this.imageUrl_ = input.readStringRequireUtf8();
                                break;
                            case 42:
                                this.iconUrl_ = input.readStringRequireUtf8();
                                break;
                            case 50:
                                if (!this.items_.isModifiable()) {
                                    this.items_ = GeneratedMessageLite.mutableCopy(this.items_);
                                }
                                this.items_.add((CsCommon$GiftItem) input.readMessage(CsCommon$GiftItem.parser(), extensionRegistry));
                                break;
                            case 58:
                                this.description_ = input.readStringRequireUtf8();
                                break;
                            case 64:
                                this.price_ = input.readInt32();
                                break;
                            case 72:
                                this.expireTime_ = input.readInt64();
                                break;
                            case 82:
                                // Each tag-82 occurrence adds one entry. Empty strings and
                                // duplicates are kept.
                                String s = input.readStringRequireUtf8();
                                if (!this.tags_.isModifiable()) {
                                    this.tags_ = GeneratedMessageLite.mutableCopy(this.tags_);
                                }
                                this.tags_.add(s);
                                break;
                            case 90:
                                this.title_ = input.readStringRequireUtf8();
                                break;
                            case 98:
                                // A repeat of field 12 is merged into the existing item, not
                                // swapped in. A field that appears twice therefore keeps the
                                // earlier sub-fields the later one lacks.
                                CsCommon$GiftItem item = this.item_;
                                CsCommon$GiftItem.Builder builder = item != null ? item.toBuilder() : null;
                                CsCommon$GiftItem parsedItem = (CsCommon$GiftItem) input.readMessage(CsCommon$GiftItem.parser(), extensionRegistry);
                                this.item_ = parsedItem;
                                if (builder != null) {
                                    builder.mergeFrom(parsedItem);
                                    this.item_ = (CsCommon$GiftItem) builder.buildPartial();
                                    break;
                                } else {
                                    break;
                                }
                            // Field 13 arrives either one value per tag (104) or packed in one
                            // length-delimited run (106). Both append to counts.
                            case 104:
                                if (!this.counts_.isModifiable()) {
                                    this.counts_ = GeneratedMessageLite.mutableCopy(this.counts_);
                                }
                                this.counts_.addInt(input.readInt32());
                                break;
                            case 106:
                                // packed encoding of field 13
                                int limit = input.pushLimit(input.readRawVarint32());
                                // Copies only when the run has bytes, so an empty packed run
                                // leaves the shared empty list in place.
                                if (!this.counts_.isModifiable() && input.getBytesUntilLimit() > 0) {
                                    this.counts_ = GeneratedMessageLite.mutableCopy(this.counts_);
                                }
                                // Reads values until the pushed limit. popLimit then restores the
                                // enclosing message's limit.
                                while (input.getBytesUntilLimit() > 0) {
                                    this.counts_.addInt(input.readInt32());
                                }
                                input.popLimit(limit);
                                break;
                            case 112:
                                this.quantity_ = input.readInt32();
                                break;
                            case 122:
                                this.summary_ = input.readStringRequireUtf8();
                                break;
                            case 128:
                                this.available_ = input.readBool();
                                break;
                            case 138:
                                this.detail_ = input.readStringRequireUtf8();
                                break;
                            default:
                                // Unknown fields are dropped. A false return means an end-group
                                // tag and stops parsing.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Errors surface unchecked, carrying the partly parsed message.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    }
                }
                return DEFAULT_INSTANCE;
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked lazy creation on a volatile field.
                if (PARSER == null) {
                    synchronized (CsCommon$Gift.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public int getSerializedSize() {
        int i = this.memoizedSerializedSize;
        // -1 means not yet computed. The cached total assumes no change after this call.
        if (i != -1) {
            return i;
        }
        // Example: giftId "g1" costs 1 tag byte + 1 length byte + 2 bytes = 4.
        int total = 0 + (this.giftId_.isEmpty() ? 0 : CodedOutputStream.computeStringSize(1, getGiftId()));
        if (!this.giftName_.isEmpty()) {
            total += CodedOutputStream.computeStringSize(2, getGiftName());
        }
        int i2 = this.giftType_;
        if (i2 != 0) {
            // A negative giftType costs 11: one tag byte plus a ten-byte varint.
            total += CodedOutputStream.computeInt32Size(3, i2);
        }
        if (!this.imageUrl_.isEmpty()) {
            total += CodedOutputStream.computeStringSize(4, getImageUrl());
        }
        if (!this.iconUrl_.isEmpty()) {
            total += CodedOutputStream.computeStringSize(5, getIconUrl());
        }
        for (int i3 = 0; i3 < this.items_.size(); i3++) {
            total += CodedOutputStream.computeMessageSize(6, this.items_.get(i3));
        }
        if (!this.description_.isEmpty()) {
            total += CodedOutputStream.computeStringSize(7, getDescription());
        }
        int i4 = this.price_;
        if (i4 != 0) {
            total += CodedOutputStream.computeInt32Size(8, i4);
        }
        long j = this.expireTime_;
        if (j != 0) {
            total += CodedOutputStream.computeInt64Size(9, j);
        }
        int i5 = 0;
        for (int i6 = 0; i6 < this.tags_.size(); i6++) {
            i5 += CodedOutputStream.computeStringSizeNoTag(this.tags_.get(i6));
        }
        // Tags are written one per element with tag 82, which fits in one byte. Tags ["a", "bc"]
        // cost (1+1) + (1+2) + 2 = 7.
        int size = total + i5 + (getTagsList().size() * 1);
        if (!this.title_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(11, getTitle());
        }
        // Presence is the null check, not getItem. An item set to an empty message still costs 2
        // bytes: its tag and a zero length.
        if (this.item_ != null) {
            size += CodedOutputStream.computeMessageSize(12, getItem());
        }
        int i7 = 0;
        for (int i8 = 0; i8 < this.counts_.size(); i8++) {
            i7 += CodedOutputStream.computeInt32SizeNoTag(this.counts_.getInt(i8));
        }
        // Counts are written unpacked with the one-byte tag 104. Counts [1, 300] cost 1 + 2 + 2
        // tag bytes = 5.
        int size2 = size + i7 + (getCountsList().size() * 1);
        int i9 = this.quantity_;
        if (i9 != 0) {
            size2 += CodedOutputStream.computeInt32Size(14, i9);
        }
        if (!this.summary_.isEmpty()) {
            size2 += CodedOutputStream.computeStringSize(15, getSummary());
        }
        boolean available = this.available_;
        if (available) {
            // Field 16's tag needs two bytes, so a true flag costs 3 bytes.
            size2 += CodedOutputStream.computeBoolSize(16, available);
        }
        if (!this.detail_.isEmpty()) {
            size2 += CodedOutputStream.computeStringSize(17, getDetail());
        }
        this.memoizedSerializedSize = size2;
        return size2;
    }

    public String getImageUrl() {
        return this.imageUrl_;
    }

    public String getIconUrl() {
        return this.iconUrl_;
    }

    public String getTitle() {
        return this.title_;
    }

    public String getSummary() {
        return this.summary_;
    }

    public CsCommon$GiftItem getItem() {
        CsCommon$GiftItem item = this.item_;
        // Returns the shared default when unset, so this never returns null. Use the field, not
        // this getter, to test for absence.
        return item == null ? CsCommon$GiftItem.getDefaultInstance() : item;
    }

    public List<Integer> getCountsList() {
        return this.counts_;
    }

    public List<String> getTagsList() {
        return this.tags_;
    }

    public String getGiftId() {
        return this.giftId_;
    }

    public String getGiftName() {
        return this.giftName_;
    }

    public String getDetail() {
        return this.detail_;
    }

    public String getDescription() {
        return this.description_;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Fills the cached size before writing. The returned value is not used here.
        getSerializedSize();
        if (!this.giftId_.isEmpty()) {
            codedOutputStream.writeString(1, getGiftId());
        }
        if (!this.giftName_.isEmpty()) {
            codedOutputStream.writeString(2, getGiftName());
        }
        int i = this.giftType_;
        if (i != 0) {
            codedOutputStream.writeInt32(3, i);
        }
        if (!this.imageUrl_.isEmpty()) {
            codedOutputStream.writeString(4, getImageUrl());
        }
        if (!this.iconUrl_.isEmpty()) {
            codedOutputStream.writeString(5, getIconUrl());
        }
        for (int i2 = 0; i2 < this.items_.size(); i2++) {
            codedOutputStream.writeMessage(6, this.items_.get(i2));
        }
        if (!this.description_.isEmpty()) {
            codedOutputStream.writeString(7, getDescription());
        }
        int i3 = this.price_;
        if (i3 != 0) {
            codedOutputStream.writeInt32(8, i3);
        }
        long j = this.expireTime_;
        if (j != 0) {
            codedOutputStream.writeInt64(9, j);
        }
        for (int i4 = 0; i4 < this.tags_.size(); i4++) {
            codedOutputStream.writeString(10, this.tags_.get(i4));
        }
        if (!this.title_.isEmpty()) {
            codedOutputStream.writeString(11, getTitle());
        }
        if (this.item_ != null) {
            codedOutputStream.writeMessage(12, getItem());
        }
        // Written unpacked with one tag per value, which is what getSerializedSize counts. The
        // parser accepts this and the packed form.
        for (int i5 = 0; i5 < this.counts_.size(); i5++) {
            codedOutputStream.writeInt32(13, this.counts_.getInt(i5));
        }
        int i6 = this.quantity_;
        if (i6 != 0) {
            codedOutputStream.writeInt32(14, i6);
        }
        if (!this.summary_.isEmpty()) {
            codedOutputStream.writeString(15, getSummary());
        }
        boolean available = this.available_;
        if (available) {
            codedOutputStream.writeBool(16, available);
        }
        if (!this.detail_.isEmpty()) {
            codedOutputStream.writeString(17, getDetail());
        }
    }

    public static final class GiftBuilder extends GeneratedMessageLite.Builder<CsCommon$Gift, GiftBuilder> implements MessageLiteOrBuilder {
        private GiftBuilder() {
            super(CsCommon$Gift.DEFAULT_INSTANCE);
        }
    }

    public static Parser<CsCommon$Gift> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

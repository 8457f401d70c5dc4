package community;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.util.List;

/**
 * Message with fourteen fields: strings, one int (field 6, duration_) and a repeated string list
 * (field 12, tags_). Single-valued fields are omitted when zero or empty. The list is written as
 * one tagged entry per element.
 */
public final class Qcloud$MediaBasic extends
        GeneratedMessageLite<Qcloud$MediaBasic, Qcloud$MediaBasic.Builder> implements
        MessageLiteOrBuilder {
    private static final Qcloud$MediaBasic DEFAULT_INSTANCE = new Qcloud$MediaBasic();
    private int bitField0_;
    private String name_ = "";
    private String description_ = "";
    private String createTime_ = "";
    private String updateTime_ = "";
    private String coverUrl_ = "";
    private int duration_;
    private String format_ = "";
    private String size_ = "";
    private String bitrate_ = "";
    private String type_ = "";
    private String codec_ = "";
    /**
     * Starts as the shared, unmodifiable empty list. Parsing copies it before the first add, and
     * MAKE_IMMUTABLE freezes it again.
     */
    private com.google.protobuf.Internal.ProtobufList<String> tags_ =
            emptyProtobufList();
    private String remark_ = "";
    private String extra_ = "";

    private Qcloud$MediaBasic() {
    }

    @Override
    public int getSerializedSize() {
        // The value is -1 until first computed, and the cached result is reused after that. The
        // fields, including the tags_ list, must not change once the size has been taken.
        int size = this.memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (!name_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(1, getName());
        }
        if (!description_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(2, getDescription());
        }
        if (!createTime_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(3, getCreateTime());
        }
        if (!updateTime_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(4, getUpdateTime());
        }
        if (!coverUrl_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(5, getCoverUrl());
        }
        if (duration_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .L(6, duration_);
        }
        if (!format_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(7, getFormat());
        }
        if (!size_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(8, getSize());
        }
        if (!bitrate_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(9, getBitrate());
        }
        if (!type_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(10, getCodec());
        }
        if (!codec_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(11, getType());
        }
        {
            // computeStringSizeNoTag counts the length prefix plus the UTF-8 bytes. The tag for
            // field 12 is 98, which is below 128, so its varint takes one byte. A field number
            // above 15 would need two. For example, tags ["ab", "xyz"] give a dataSize of
            // (1+2)+(1+3) = 7, plus 2 tag bytes, for 9 in total.
            int dataSize = 0;
            for (int i = 0; i < tags_.size(); i++) {
                dataSize += com.google.protobuf.CodedOutputStream
                        .computeStringSizeNoTag(tags_.get(i));
            }
            size += dataSize;
            // one tag byte per repeated element of field 12
            size += 1 * getTags().size();
        }
        if (!remark_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(13, getRemark());
        }
        if (!extra_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(14, getExtra());
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    public String getFormat() {
        return format_;
    }

    public String getSize() {
        return size_;
    }

    public String getBitrate() {
        return bitrate_;
    }

    public String getCreateTime() {
        return createTime_;
    }

    public String getDescription() {
        return description_;
    }

    public String getCoverUrl() {
        return coverUrl_;
    }

    public String getType() {
        return codec_;
    }

    public String getName() {
        return name_;
    }

    public String getRemark() {
        return remark_;
    }

    /**
     * Returns tags_ itself, not a copy. After MAKE_IMMUTABLE, callers see the frozen list.
     */
    public List<String>
    getTags() {
        return tags_;
    }

    public String getCodec() {
        return type_;
    }

    public String getUpdateTime() {
        return updateTime_;
    }

    public String getExtra() {
        return extra_;
    }

    /**
     * Fields are written in field-number order. List elements are written in list order, each
     * under its own tag.
     */
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws IOException {
        if (!name_.isEmpty()) {
            output.writeString(1, getName());
        }
        if (!description_.isEmpty()) {
            output.writeString(2, getDescription());
        }
        if (!createTime_.isEmpty()) {
            output.writeString(3, getCreateTime());
        }
        if (!updateTime_.isEmpty()) {
            output.writeString(4, getUpdateTime());
        }
        if (!coverUrl_.isEmpty()) {
            output.writeString(5, getCoverUrl());
        }
        if (duration_ != 0) {
            output.F0(6, duration_);
        }
        if (!format_.isEmpty()) {
            output.writeString(7, getFormat());
        }
        if (!size_.isEmpty()) {
            output.writeString(8, getSize());
        }
        if (!bitrate_.isEmpty()) {
            output.writeString(9, getBitrate());
        }
        if (!type_.isEmpty()) {
            output.writeString(10, getCodec());
        }
        if (!codec_.isEmpty()) {
            output.writeString(11, getType());
        }
        // Unlike the single-valued fields, list elements are written even when they are empty
        // strings. An empty tag still costs 2 bytes: the tag byte and a zero length.
        for (int i = 0; i < tags_.size(); i++) {
            output.writeString(12, tags_.get(i));
        }
        if (!remark_.isEmpty()) {
            output.writeString(13, getRemark());
        }
        if (!extra_.isEmpty()) {
            output.writeString(14, getExtra());
        }
    }

    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Qcloud$MediaBasic();
            }
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // Freezing the list keeps the default instance and finished messages from being
                // changed through the list that getTags returns.
                tags_.makeImmutable();
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                Qcloud$MediaBasic other = (Qcloud$MediaBasic) arg1;
                name_ = visitor.visitString(
                        !name_.isEmpty(), name_,
                        !other.name_.isEmpty(), other.name_);
                description_ = visitor.visitString(
                        !description_.isEmpty(), description_,
                        !other.description_.isEmpty(), other.description_);
                createTime_ = visitor.visitString(
                        !createTime_.isEmpty(), createTime_,
                        !other.createTime_.isEmpty(), other.createTime_);
                updateTime_ = visitor.visitString(
                        !updateTime_.isEmpty(), updateTime_,
                        !other.updateTime_.isEmpty(), other.updateTime_);
                coverUrl_ = visitor.visitString(
                        !coverUrl_.isEmpty(), coverUrl_,
                        !other.coverUrl_.isEmpty(), other.coverUrl_);
                duration_ = visitor.visitInt(duration_ != 0, duration_,
                        other.duration_ != 0, other.duration_);
                format_ = visitor.visitString(
                        !format_.isEmpty(), format_,
                        !other.format_.isEmpty(), other.format_);
                size_ = visitor.visitString(
                        !size_.isEmpty(), size_,
                        !other.size_.isEmpty(), other.size_);
                bitrate_ = visitor.visitString(
                        !bitrate_.isEmpty(), bitrate_,
                        !other.bitrate_.isEmpty(), other.bitrate_);
                type_ = visitor.visitString(
                        !type_.isEmpty(), type_,
                        !other.type_.isEmpty(), other.type_);
                codec_ = visitor.visitString(
                        !codec_.isEmpty(), codec_,
                        !other.codec_.isEmpty(), other.codec_);
                // The list is passed to the visitor whole, with no presence flags, unlike the
                // single-valued fields.
                tags_ = visitor.visitList(tags_, other.tags_);
                remark_ = visitor.visitString(
                        !remark_.isEmpty(), remark_,
                        !other.remark_.isEmpty(), other.remark_);
                extra_ = visitor.visitString(
                        !extra_.isEmpty(), extra_,
                        !other.extra_.isEmpty(), other.extra_);
                if (visitor == MergeFromVisitor.INSTANCE) {
                    bitField0_ |= other.bitField0_;
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                com.google.protobuf.CodedInputStream input =
                        (com.google.protobuf.CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry =
                    (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // Tags follow field<<3|wireType. For example, 10 is field 1 as a string,
                        // 48 is 6<<3|0 for the duration_ varint, and 98 is 12<<3|2 for one tags_
                        // element. A tag of 0 ends the input. A repeated single-valued field keeps
                        // its last value.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 10: {
                                String s = input.K();
                                name_ = s;
                                break;
                            }
                            case 18: {
                                String s = input.K();
                                description_ = s;
                                break;
                            }
                            case 26: {
                                String s = input.K();
                                createTime_ = s;
                                break;
                            }
                            case 34: {
                                String s = input.K();
                                updateTime_ = s;
                                break;
                            }
                            case 42: {
                                String s = input.K();
                                coverUrl_ = s;
                                break;
                            }
                            case 48: {
                                duration_ = input.M();
                                break;
                            }
                            case 58: {
                                String s = input.K();
                                format_ = s;
                                break;
                            }
                            case 66: {
                                String s = input.K();
                                size_ = s;
                                break;
                            }
                            case 74: {
                                String s = input.K();
                                bitrate_ = s;
                                break;
                            }
                            case 82: {
                                String s = input.K();
                                type_ = s;
                                break;
                            }
                            case 90: {
                                String s = input.K();
                                codec_ = s;
                                break;
                            }
                            case 98: {
                                String s = input.K();
                                // The list may still be the shared empty list or a frozen one, so
                                // it is copied before the first add. Later adds go to that same
                                // copy.
                                if (!tags_.isModifiable()) {
                                    tags_ = GeneratedMessageLite.mutableCopy(tags_);
                                }
                                tags_.add(s);
                                break;
                            }
                            case 106: {
                                String s = input.K();
                                remark_ = s;
                                break;
                            }
                            case 114: {
                                String s = input.K();
                                extra_ = s;
                                break;
                            }
                            default: {
                                // Unknown fields are skipped and not stored. A false return, as
                                // for an end-group tag, ends this message.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Parse failures leave as unchecked exceptions, with the partly filled
                        // message attached.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                }
            }
            // after parsing, falls through to return the default instance
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Lazy creation under a lock. The volatile PARSER makes a non-null read safe
                // without taking the lock.
                com.google.protobuf.Parser<Qcloud$MediaBasic> parser = PARSER;
                if (parser == null) {
                    synchronized (Qcloud$MediaBasic.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser =
                                    new DefaultInstanceBasedParser<Qcloud$MediaBasic>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
        }
        throw new UnsupportedOperationException();
    }


    public static final class Builder extends
            GeneratedMessageLite.Builder<Qcloud$MediaBasic, Builder> implements
            MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    public static Qcloud$MediaBasic getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Qcloud$MediaBasic> PARSER;

    public static com.google.protobuf.Parser<Qcloud$MediaBasic> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        // Runs after DEFAULT_INSTANCE is assigned. This also freezes the default instance's tags_
        // list.
        DEFAULT_INSTANCE.makeImmutable();
    }
}

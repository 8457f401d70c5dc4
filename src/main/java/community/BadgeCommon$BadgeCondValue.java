package community;

import com.google.protobuf.CodedOutputStream;

import java.io.IOException;

/**
 * Protobuf-lite message with fields 2 and 3 (64-bit scalars), 4 (a nested BadgeCondValueItem) and
 * 7 (repeated strings). Zero scalars and a null item are not written, so after a round trip a zero
 * reads the same as unset.
 */
public final  class BadgeCommon$BadgeCondValue extends
        com.google.protobuf.GeneratedMessageLite<
                BadgeCommon$BadgeCondValue, BadgeCommon$BadgeCondValue.BadgeCondValueBuilder> implements
        com.google.protobuf.MessageLiteOrBuilder {
    private BadgeCommon$BadgeCondValue() {
        // Starts from the shared empty list. Parsing copies it before the first add.
        tags_ = emptyProtobufList();
    }


    private int bitField0_;

    private long minValue_;

    private long maxValue_;

    private BadgeCommon$BadgeCondValueItem item_;

    public BadgeCommon$BadgeCondValueItem getItem() {
        // Never returns null. An unset item reads as the immutable default instance.
        return item_ == null ? BadgeCommon$BadgeCondValueItem.getDefaultInstance() : item_;
    }


    private com.google.protobuf.Internal.ProtobufList<String> tags_;

    public java.util.List<String>
    getTagsList() {
        return tags_;
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed. Once computed, the size is cached for good, so it is only
        // valid after the message stops changing.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        // These checks must match writeTo exactly, or the cached size disagrees with the bytes
        // written.
        if (minValue_ != 0L) {
            size += CodedOutputStream.w(2, minValue_);
        }
        if (maxValue_ != 0L) {
            size += CodedOutputStream.w(3, maxValue_);
        }
        // An item set to an empty message still counts here and goes out as a zero-length field 4.
        if (item_ != null) {
            size += CodedOutputStream.A(4, getItem());
        }
        {
            int dataSize = 0;
            for (int i = 0; i < tags_.size(); i++) {
                dataSize += CodedOutputStream.computeStringSizeNoTag(tags_.get(i));
            }
            size += dataSize;
            // one tag byte per element
            size += 1 * getTagsList().size();
        }
        memoizedSerializedSize = size;
        return size;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fields are written in number order: 2, 3, 4, 7.
        if (minValue_ != 0L) {
            output.s0(2, minValue_);
        }
        if (maxValue_ != 0L) {
            output.s0(3, maxValue_);
        }
        if (item_ != null) {
            output.u0(4, getItem());
        }
        for (int i = 0; i < tags_.size(); i++) {
            output.writeString(7, tags_.get(i));
        }
    }

    public static final class BadgeCondValueBuilder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    BadgeCommon$BadgeCondValue, BadgeCommon$BadgeCondValue.BadgeCondValueBuilder> implements
            com.google.protobuf.MessageLiteOrBuilder {
        private BadgeCondValueBuilder() {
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
                return new BadgeCommon$BadgeCondValue();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                tags_.makeImmutable();
                return null;
            }
            case NEW_BUILDER: {
                return new BadgeCondValueBuilder();
            }
            case VISIT: {
                com.google.protobuf.GeneratedMessageLite.Visitor visitor =
                        (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
                BadgeCommon$BadgeCondValue other = (BadgeCommon$BadgeCondValue) arg1;
                // A scalar counts as present only when it is non-zero.
                minValue_ = visitor.visitLong(minValue_ != 0L, minValue_,
                        other.minValue_ != 0L, other.minValue_);
                maxValue_ = visitor.visitLong(maxValue_ != 0L, maxValue_,
                        other.maxValue_ != 0L, other.maxValue_);
                item_ = visitor.visitMessage(item_, other.item_);
                tags_= visitor.visitList(tags_, other.tags_);
                if (visitor ==
                        com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    // Presence bits are combined only when merging, not on other visits.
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
                        // A tag is the field number shifted left 3, plus the wire type. So 16 is
                        // field 2 varint, 24 is field 3, 34 is field 4 length-delimited and 58 is
                        // field 7 length-delimited. A tag of 0 ends the input.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 16: {
                                // If field 2 repeats in the stream, each read overwrites the last.
                                minValue_ = input.u();

                                break;
                            }
                            case 24: {
                                maxValue_ = input.u();

                                break;
                            }
                            case 34: {
                                BadgeCommon$BadgeCondValueItem.BadgeCondValueItemBuilder subBuilder = null;
                                // A second field 4 is merged into the item already read rather
                                // than replacing it.
                                if (item_ != null) {
                                    subBuilder = item_.toBuilder();
                                }
                                item_ = input.readMessage(
                                        BadgeCommon$BadgeCondValueItem.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(item_);
                                    item_ = subBuilder.E();
                                }

                                break;
                            }
                            case 58: {
                                String s = input.K();
                                // The list may be the shared empty list or frozen by
                                // MAKE_IMMUTABLE, so it is copied before adding.
                                if (!tags_.isModifiable()) {
                                    tags_ = mutableCopy(tags_);
                                }
                                tags_.add(s);
                                break;
                            }
                            default: {
                                // skipField returns false on an end-group tag, which stops the
                                // loop. Other unknown fields are skipped.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    }
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    // The partly filled message is attached to the exception.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (java.io.IOException e) {
                    throw new RuntimeException(
                            new com.google.protobuf.InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                } finally {
                }
            }
            // MERGE_FROM_STREAM has no return. After a normal end of input it falls into this
            // case, so the two cases must stay adjacent.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking. Because PARSER is volatile, a parser built under the
                // lock is fully visible to other threads, and at most one is ever stored.
                com.google.protobuf.Parser<BadgeCommon$BadgeCondValue> parser = PARSER;
                if (parser == null) {
                    synchronized (BadgeCommon$BadgeCondValue.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<BadgeCommon$BadgeCondValue>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static volatile com.google.protobuf.Parser<BadgeCommon$BadgeCondValue> PARSER;

    private static final BadgeCommon$BadgeCondValue DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new BadgeCommon$BadgeCondValue();
        // Frozen at class load. Builders start from it and getItem falls back to it, so it must
        // never change.
        DEFAULT_INSTANCE.makeImmutable();
    }

}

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
 * Holds a list of uint64 ids as field 1, a uid as field 2 and a uint32 type as field 3.
 */
public final class BadgeCommon$GrantBadgeReq extends
        GeneratedMessageLite<BadgeCommon$GrantBadgeReq, BadgeCommon$GrantBadgeReq.Builder> implements
        MessageLiteOrBuilder {
    private BadgeCommon$GrantBadgeReq() {
        // Starts with the shared empty list. Parsing copies it before the first add.
        ids_ = emptyLongList();
    }

    private int bitField;

    private Internal.LongList ids_;

    /**
     * Returns the backing list itself, not a copy.
     */
    public List<Long> getIdsList() {
        return ids_;
    }

    private long uid_;

    private int type_;

    public static BadgeCommon$GrantBadgeReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
    public static Parser<BadgeCommon$GrantBadgeReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private static final BadgeCommon$GrantBadgeReq DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new BadgeCommon$GrantBadgeReq();
        DEFAULT_INSTANCE.makeImmutable();
    }

    @Override
    protected final Object dynamicMethod(
            MethodToInvoke methodToInvoke,
            Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE: {
                return new BadgeCommon$GrantBadgeReq();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // After this the list rejects writes; later changes must go through a mutable
                // copy.
                ids_.makeImmutable();
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                BadgeCommon$GrantBadgeReq other = (BadgeCommon$GrantBadgeReq) arg1;
                ids_= visitor.visitLongList(ids_,
                        other.ids_);
                uid_ = visitor.visitLong(uid_ != 0L, uid_,
                        other.uid_ != 0L, other.uid_);
                type_ = visitor.visitInt(type_ != 0, type_,
                        other.type_ != 0, other.type_);
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    bitField |= other.bitField;
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            // Field 1 is accepted both unpacked (tag 8, one id per tag) and packed
                            // (tag 10), and both end in the same list.
                            case 8: {
                                if (!ids_.isModifiable()) {
                                    ids_= mutableCopy(ids_);
                                }
                                ids_.addLong(input.readUInt64());
                                break;
                            }
                            case 10: {
                                // packed encoding of the id list
                                int length = input.pushLimit(input.readRawVarint32());
                                // The list is copied only when the run has bytes, so an empty
                                // packed run leaves the shared list untouched.
                                if (!ids_.isModifiable()
                                        && input.getBytesUntilLimit() > 0) {
                                    ids_= mutableCopy(ids_);
                                }
                                while (input.getBytesUntilLimit() > 0) {
                                    ids_.addLong(input.readUInt64());
                                }
                                // Restores the outer limit. It must follow the loop, or later
                                // fields would be cut off.
                                input.popLimit(length);
                                break;
                            }
                            case 16: {
                                uid_ = input.readUInt64();
                                break;
                            }
                            case 24: {
                                // uint32 values above Integer.MAX_VALUE are stored as negative
                                // ints.
                                type_ = input.readUInt32();
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (java.io.IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                }
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                if (PARSER == null) {
                    synchronized (BadgeCommon$GrantBadgeReq.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(
                                    DEFAULT_INSTANCE);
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
    private static volatile Parser<BadgeCommon$GrantBadgeReq> PARSER;


    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fills memoizedSerializedSize before writing; the return value is not used here.
        getSerializedSize();
        for (int i = 0; i < ids_.size(); i ++) {
            // Ids are written unpacked, one tag each, to match the one tag byte per id counted in
            // getSerializedSize.
            output.writeUInt64(1, ids_.getLong(i));
        }
        if (uid_ != 0L) {
            output.writeUInt64(2, uid_);
        }
        if (type_ != 0) {
            output.writeUInt32(3, type_);
        }
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        // -1 means not yet computed. The cached value is only right if fields don't change after
        // the first call.
        if (size != -1) return size;

        size = 0;
        {
            int dataSize = 0;
            for (int i = 0; i < ids_.size(); i++) {
                // A negative long counts as a large unsigned value and takes 10 bytes.
                dataSize += CodedOutputStream
                        .computeUInt64SizeNoTag(ids_.getLong(i));
            }
            size += dataSize;
            // Tag 8 fits in one byte, so each id adds one byte. For example, ids [1, 300] take 1 +
            // 2 data bytes plus 2 tag bytes, 5 in all.
            size += 1 * getIdsList().size();
        }
        if (uid_ != 0L) {
            size += CodedOutputStream
                    .computeUInt64Size(2, uid_);
        }
        if (type_ != 0) {
            size += CodedOutputStream
                    .computeUInt32Size(3, type_);
        }
        memoizedSerializedSize = size;
        return size;
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    BadgeCommon$GrantBadgeReq, Builder> implements
            MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
}

package community;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.util.List;

/**
 * Response carrying a repeated unsigned 64-bit field 3 alongside ret_ and msg_.
 */
public final class QuickMatchCommon$GetLikeNoticeListRsp extends GeneratedMessageLite<QuickMatchCommon$GetLikeNoticeListRsp, QuickMatchCommon$GetLikeNoticeListRsp.Builder> implements com.google.protobuf.MessageLiteOrBuilder {
    private static final QuickMatchCommon$GetLikeNoticeListRsp DEFAULT_INSTANCE;
    private static volatile com.google.protobuf.Parser<QuickMatchCommon$GetLikeNoticeListRsp> PARSER;
    private int bitField;
    private int ret_;
    private String msg_ = "";
    /**
     * Starts as the shared empty list. It is copied before the first add and frozen by
     * MAKE_IMMUTABLE.
     */
    private com.google.protobuf.Internal.LongList likeTimes = GeneratedMessageLite.emptyLongList();

    private QuickMatchCommon$GetLikeNoticeListRsp() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<QuickMatchCommon$GetLikeNoticeListRsp, QuickMatchCommon$GetLikeNoticeListRsp.Builder> implements com.google.protobuf.MessageLiteOrBuilder {
        private Builder() {
            super(QuickMatchCommon$GetLikeNoticeListRsp.DEFAULT_INSTANCE);
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        boolean done = false;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new QuickMatchCommon$GetLikeNoticeListRsp();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                this.likeTimes.makeImmutable();
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                QuickMatchCommon$GetLikeNoticeListRsp other = (QuickMatchCommon$GetLikeNoticeListRsp) arg1;
                this.ret_ = visitor.visitInt(this.ret_ != 0, this.ret_, other.ret_ != 0, other.ret_);
                this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
                // A merge appends the other message's values after this one's.
                this.likeTimes = visitor.visitLongList(this.likeTimes, other.likeTimes);
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    this.bitField |= other.bitField;
                }
                return this;
            case MERGE_FROM_STREAM:
                com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry = (com.google.protobuf.ExtensionRegistryLite) arg1;
                while (!done) {
                    try {
                        try {
                            int tag = input.readTag();
                            // Field 3 is accepted both unpacked (tag 24, one varint per tag) and
                            // packed (tag 26, a length prefix followed by varints), so either
                            // sender form parses into the same list.
                            if (tag != 0) {
                                if (tag == 8) {
                                    this.ret_ = input.readInt32();
                                } else if (tag == 18) {
                                    this.msg_ = input.readStringRequireUtf8();
                                } else if (tag == 24) {
                                    if (!this.likeTimes.isModifiable()) {
                                        this.likeTimes = GeneratedMessageLite.mutableCopy(this.likeTimes);
                                    }
                                    this.likeTimes.addLong(input.readUInt64());
                                } else if (tag == 26) {
                                    // packed encoding of the repeated field
                                    int oldLimit = input.pushLimit(input.readRawVarint32());
                                    // pushLimit confines reads to the declared length. The copy
                                    // happens only when that run holds data, so a zero-length run
                                    // leaves the shared empty list untouched.
                                    if (!this.likeTimes.isModifiable() && input.getBytesUntilLimit() > 0) {
                                        this.likeTimes = GeneratedMessageLite.mutableCopy(this.likeTimes);
                                    }
                                    while (input.getBytesUntilLimit() > 0) {
                                        this.likeTimes.addLong(input.readUInt64());
                                    }
                                    // Restores the enclosing limit so the fields after the packed
                                    // run are still read.
                                    input.popLimit(oldLimit);
                                } else if (!input.skipField(tag)) {
                                    done = true;
                                }
                            } else {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    } catch (Throwable t) {
                        throw t;
                    }
                }
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (QuickMatchCommon$GetLikeNoticeListRsp.class) {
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

    @Override // com.google.protobuf.MessageLite
    public int getSerializedSize() {
        int memoized = this.memoizedSerializedSize;
        if (memoized != -1) {
            return memoized;
        }
        int size = this.ret_ != 0 ? 0 + CodedOutputStream.computeInt32Size(1, this.ret_) : 0;
        if (!this.msg_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getMsg());
        }
        int dataSize = 0;
        for (int i = 0; i < this.likeTimes.size(); i++) {
            dataSize += CodedOutputStream.computeUInt64SizeNoTag(this.likeTimes.getLong(i));
        }
        // Each element is written with its own one-byte tag (field 3, varint: 3 << 3 = 24), so one
        // byte is added per element. For example, the values 1 and 300 give 1+1 + 1+2 = 5 bytes.
        int totalSize = size + dataSize + (getLikeTimes().size() * 1);
        this.memoizedSerializedSize = totalSize;
        return totalSize;
    }

    public String getMsg() {
        return this.msg_;
    }

    public List<Long> getLikeTimes() {
        return this.likeTimes;
    }

    @Override // com.google.protobuf.MessageLite
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        getSerializedSize();
        if (this.ret_ != 0) {
            codedOutputStream.writeInt32(1, this.ret_);
        }
        if (!this.msg_.isEmpty()) {
            codedOutputStream.writeString(2, getMsg());
        }
        for (int i = 0; i < this.likeTimes.size(); i++) {
            // Written unpacked with one tag per value, matching the one byte per element counted
            // in getSerializedSize.
            codedOutputStream.writeUInt64(3, this.likeTimes.getLong(i));
        }
    }

    static {
        QuickMatchCommon$GetLikeNoticeListRsp instance = new QuickMatchCommon$GetLikeNoticeListRsp();
        DEFAULT_INSTANCE = instance;
        instance.makeImmutable();
    }
}

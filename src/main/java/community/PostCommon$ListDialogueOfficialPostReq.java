package community;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.util.List;

/**
 * Protobuf lite request message using field numbers 1–5 and 8–16. Tags for 6 and 7 fall to
 * skipField. A zero scalar and a null contextInfo count as unset and are never written.
 */
public final class PostCommon$ListDialogueOfficialPostReq extends
        com.google.protobuf.GeneratedMessageLite<PostCommon$ListDialogueOfficialPostReq, PostCommon$ListDialogueOfficialPostReq.Builder> implements
        com.google.protobuf.MessageLiteOrBuilder {
    private static final PostCommon$ListDialogueOfficialPostReq defaultInstance;
    private static volatile com.google.protobuf.Parser<PostCommon$ListDialogueOfficialPostReq> parserInstance;
    /**
     * Only combined in VISIT under MergeFromVisitor. No field here sets or reads it.
     */
    private int bitField0_;
    private int flag_;
    private PostCommon$ContextInfo contextInfo_;
    private int filterType_;
    private long startId_;
    private long endId_;
    /**
     * Starts as the shared empty list. Parsing copies it before the first add.
     */
    private com.google.protobuf.Internal.IntList typeIds_ = GeneratedMessageLite.emptyIntList();
    private long lastTime_;
    private long minTime_;
    private long maxTime_;
    private int sortType_;
    private int limit_;
    private int offset_;
    private int pageSize_;
    private long timestamp_;

    static {
        PostCommon$ListDialogueOfficialPostReq instance = new PostCommon$ListDialogueOfficialPostReq();
        defaultInstance = instance;
        instance.makeImmutable();
    }

    private PostCommon$ListDialogueOfficialPostReq() {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new PostCommon$ListDialogueOfficialPostReq();
            case IS_INITIALIZED:
                return defaultInstance;
            case MAKE_IMMUTABLE:
                // Freezes the type id list. The scalar fields need no freezing.
                this.typeIds_.makeImmutable();
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                Visitor visitor = (Visitor) arg0;
                PostCommon$ListDialogueOfficialPostReq other = (PostCommon$ListDialogueOfficialPostReq) arg1;
                // A scalar is present only when nonzero, so a 0 in other is reported to the
                // visitor as absent.
                boolean thisPresent = this.flag_ != 0;
                int thisValue = this.flag_;
                boolean otherPresent = other.flag_ != 0;
                this.flag_ = visitor.visitInt(thisPresent, thisValue, otherPresent, other.flag_);
                thisPresent = this.startId_ != 0;
                long thisLong = this.startId_;
                if (other.startId_ != 0) {
                    otherPresent = true;
                } else {
                    otherPresent = false;
                }
                this.startId_ = visitor.visitLong(thisPresent, thisLong, otherPresent, other.startId_);
                thisPresent = this.endId_ != 0;
                thisLong = this.endId_;
                if (other.endId_ != 0) {
                    otherPresent = true;
                } else {
                    otherPresent = false;
                }
                this.endId_ = visitor.visitLong(thisPresent, thisLong, otherPresent, other.endId_);
                thisPresent = this.pageSize_ != 0;
                thisValue = this.pageSize_;
                if (other.pageSize_ != 0) {
                    otherPresent = true;
                } else {
                    otherPresent = false;
                }
                this.pageSize_ = visitor.visitInt(thisPresent, thisValue, otherPresent, other.pageSize_);
                // The id list is visited as a whole rather than by a presence flag.
                this.typeIds_ = visitor.visitIntList(this.typeIds_, other.typeIds_);
                thisPresent = this.lastTime_ != 0;
                thisLong = this.lastTime_;
                if (other.lastTime_ != 0) {
                    otherPresent = true;
                } else {
                    otherPresent = false;
                }
                this.lastTime_ = visitor.visitLong(thisPresent, thisLong, otherPresent, other.lastTime_);
                thisPresent = this.minTime_ != 0;
                thisLong = this.minTime_;
                if (other.minTime_ != 0) {
                    otherPresent = true;
                } else {
                    otherPresent = false;
                }
                this.minTime_ = visitor.visitLong(thisPresent, thisLong, otherPresent, other.minTime_);
                thisPresent = this.maxTime_ != 0;
                thisLong = this.maxTime_;
                if (other.maxTime_ != 0) {
                    otherPresent = true;
                } else {
                    otherPresent = false;
                }
                this.maxTime_ = visitor.visitLong(thisPresent, thisLong, otherPresent, other.maxTime_);
                thisPresent = this.sortType_ != 0;
                thisValue = this.sortType_;
                if (other.sortType_ != 0) {
                    otherPresent = true;
                } else {
                    otherPresent = false;
                }
                this.sortType_ = visitor.visitInt(thisPresent, thisValue, otherPresent, other.sortType_);
                thisPresent = this.filterType_ != 0;
                thisValue = this.filterType_;
                if (other.filterType_ != 0) {
                    otherPresent = true;
                } else {
                    otherPresent = false;
                }
                this.filterType_ = visitor.visitInt(thisPresent, thisValue, otherPresent, other.filterType_);
                thisPresent = this.limit_ != 0;
                thisValue = this.limit_;
                if (other.limit_ != 0) {
                    otherPresent = true;
                } else {
                    otherPresent = false;
                }
                this.limit_ = visitor.visitInt(thisPresent, thisValue, otherPresent, other.limit_);
                thisPresent = this.offset_ != 0;
                thisValue = this.offset_;
                if (other.offset_ != 0) {
                    otherPresent = true;
                } else {
                    otherPresent = false;
                }
                this.offset_ = visitor.visitInt(thisPresent, thisValue, otherPresent, other.offset_);
                thisPresent = this.timestamp_ != 0;
                thisLong = this.timestamp_;
                if (other.timestamp_ != 0) {
                    otherPresent = true;
                } else {
                    otherPresent = false;
                }
                this.timestamp_ = visitor.visitLong(thisPresent, thisLong, otherPresent, other.timestamp_);
                this.contextInfo_ = (PostCommon$ContextInfo) visitor.visitMessage(this.contextInfo_, other.contextInfo_);
                // Presence bits are combined only for a real merge. Other visitors leave
                // bitField0_ as it is.
                if (visitor == MergeFromVisitor.INSTANCE) {
                    this.bitField0_ |= other.bitField0_;
                }
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.readTag();
                        switch (tag) {
                            // Tag 0 means end of input.
                            case 0:
                                done = true;
                                break;
                            // Tag is field << 3 | wire type. 8 = 1<<3 (startId), 16 = 2<<3, 40 =
                            // 5<<3, and 64 = 8<<3 up to 120 = 15<<3 are all varint fields.
                            case 8:
                                this.startId_ = input.N();
                                break;
                            case 16:
                                this.endId_ = input.N();
                                break;
                            case 24:
                                this.pageSize_ = input.M();
                                break;
                            // Tag 32 = 4<<3 carries one id per tag. Tag 34 = 4<<3|2 carries the
                            // packed form. Both forms append to the same list.
                            case 32:
                                if (!this.typeIds_.isModifiable()) {
                                    this.typeIds_ = GeneratedMessageLite.mutableCopy(this.typeIds_);
                                }
                                this.typeIds_.addInt(input.M());
                                break;
                            case 34:
                                // packed form of the type id list
                                int limit = input.pushLimit(input.readRawVarint32());
                                // Copies only when the run has bytes, so an empty run leaves the
                                // shared list untouched.
                                if (!this.typeIds_.isModifiable() && input.getBytesUntilLimit() > 0) {
                                    this.typeIds_ = GeneratedMessageLite.mutableCopy(this.typeIds_);
                                }
                                while (input.getBytesUntilLimit() > 0) {
                                    this.typeIds_.addInt(input.M());
                                }
                                input.popLimit(limit);
                                break;
                            case 40:
                                this.lastTime_ = input.N();
                                break;
                            case 64:
                                this.minTime_ = input.N();
                                break;
                            case 72:
                                this.maxTime_ = input.N();
                                break;
                            case 80:
                                this.sortType_ = input.M();
                                break;
                            case 88:
                                this.filterType_ = input.M();
                                break;
                            case 96:
                                this.limit_ = input.M();
                                break;
                            case 104:
                                this.offset_ = input.M();
                                break;
                            case 112:
                                this.flag_ = input.M();
                                break;
                            case 120:
                                this.timestamp_ = input.N();
                                break;
                            // 130 = 16<<3|2 takes two bytes on the wire because it exceeds 127. If
                            // contextInfo was already read, the new value goes through a builder
                            // made from the earlier one.
                            case 130:
                                PostCommon$ContextInfo.ContextInfoBuilder subBuilder;
                                if (this.contextInfo_ != null) {
                                    subBuilder = (PostCommon$ContextInfo.ContextInfoBuilder) ((PostCommon$ContextInfo) this.contextInfo_).toBuilder();
                                } else {
                                    subBuilder = null;
                                }
                                this.contextInfo_ = (PostCommon$ContextInfo) input.readMessage(PostCommon$ContextInfo.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    ((PostCommon$ContextInfo.ContextInfoBuilder) subBuilder).s((PostCommon$ContextInfo) this.contextInfo_);
                                    this.contextInfo_ = (PostCommon$ContextInfo) ((PostCommon$ContextInfo.ContextInfoBuilder) subBuilder).E();
                                    break;
                                }
                                break;
                            default:
                                // skipField returning false ends the loop, just as tag 0 does.
                                if (!input.skipField(tag)) {
                                    done = true;
                                    break;
                                }
                                break;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // dynamicMethod declares no checked exceptions, so errors are wrapped in
                        // unchecked ones carrying the partly filled message.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            case GET_PARSER:
                // Double-checked creation. The volatile field lets threads that skip the lock see
                // a fully built parser.
                if (parserInstance == null) {
                    synchronized (PostCommon$ListDialogueOfficialPostReq.class) {
                        if (parserInstance == null) {
                            parserInstance = new DefaultInstanceBasedParser(defaultInstance);
                        }
                    }
                }
                return parserInstance;
            default:
                throw new UnsupportedOperationException();
        }
        return defaultInstance;
    }

    @Override
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        // Fields are counted in the same order and with the same presence tests as writeTo.
        if (this.startId_ != 0) {
            size = 0 + CodedOutputStream.N(1, this.startId_);
        }
        if (this.endId_ != 0) {
            size += CodedOutputStream.N(2, this.endId_);
        }
        if (this.pageSize_ != 0) {
            size += CodedOutputStream.L(3, this.pageSize_);
        }
        // Ids are written unpacked, so there is no length prefix. Each element costs its value
        // bytes plus a one-byte tag, since 32 fits in one byte: three ids add 3 tag bytes on top
        // of dataSize.
        int dataSize = 0;
        for (int i = 0; i < this.typeIds_.size(); i++) {
            dataSize += CodedOutputStream.M(this.typeIds_.getInt(i));
        }
        size = (size + dataSize) + (getTypeIdsList().size() * 1);
        if (this.lastTime_ != 0) {
            size += CodedOutputStream.N(5, this.lastTime_);
        }
        if (this.minTime_ != 0) {
            size += CodedOutputStream.N(8, this.minTime_);
        }
        if (this.maxTime_ != 0) {
            size += CodedOutputStream.N(9, this.maxTime_);
        }
        if (this.sortType_ != 0) {
            size += CodedOutputStream.L(10, this.sortType_);
        }
        if (this.filterType_ != 0) {
            size += CodedOutputStream.L(11, this.filterType_);
        }
        if (this.limit_ != 0) {
            size += CodedOutputStream.L(12, this.limit_);
        }
        if (this.offset_ != 0) {
            size += CodedOutputStream.L(13, this.offset_);
        }
        if (this.flag_ != 0) {
            size += CodedOutputStream.L(14, this.flag_);
        }
        if (this.timestamp_ != 0) {
            size += CodedOutputStream.N(15, this.timestamp_);
        }
        if (this.contextInfo_ != null) {
            size += CodedOutputStream.computeMessageSize(16, getContextInfo());
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    /**
     * Never returns null. An unset field yields the default instance, while writeTo still skips
     * it.
     */
    public PostCommon$ContextInfo getContextInfo() {
        PostCommon$ContextInfo postCommon$ContextInfo = this.contextInfo_;
        if (postCommon$ContextInfo == null) {
            postCommon$ContextInfo = PostCommon$ContextInfo.getDefaultInstance();
        }
        return postCommon$ContextInfo;
    }

    /**
     * Returns the message's own list, which is frozen once the message is made immutable.
     */
    public List<Integer> getTypeIdsList() {
        return this.typeIds_;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fills memoizedSerializedSize. The returned size is not used here.
        getSerializedSize();
        if (this.startId_ != 0) {
            output.H0(1, this.startId_);
        }
        if (this.endId_ != 0) {
            output.H0(2, this.endId_);
        }
        if (this.pageSize_ != 0) {
            output.F0(3, this.pageSize_);
        }
        // Each id goes out with its own field-4 tag, matching the per-element tag counted in
        // getSerializedSize. An empty list writes nothing.
        for (int i = 0; i < this.typeIds_.size(); i++) {
            output.F0(4, this.typeIds_.getInt(i));
        }
        if (this.lastTime_ != 0) {
            output.H0(5, this.lastTime_);
        }
        if (this.minTime_ != 0) {
            output.H0(8, this.minTime_);
        }
        if (this.maxTime_ != 0) {
            output.H0(9, this.maxTime_);
        }
        if (this.sortType_ != 0) {
            output.F0(10, this.sortType_);
        }
        if (this.filterType_ != 0) {
            output.F0(11, this.filterType_);
        }
        if (this.limit_ != 0) {
            output.F0(12, this.limit_);
        }
        if (this.offset_ != 0) {
            output.F0(13, this.offset_);
        }
        if (this.flag_ != 0) {
            output.F0(14, this.flag_);
        }
        if (this.timestamp_ != 0) {
            output.H0(15, this.timestamp_);
        }
        if (this.contextInfo_ != null) {
            output.writeMessage(16, getContextInfo());
        }
    }

    /**
     * Builders start from the frozen default instance.
     */
    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<PostCommon$ListDialogueOfficialPostReq, Builder> implements
            com.google.protobuf.MessageLiteOrBuilder {
        private Builder() {
            super(PostCommon$ListDialogueOfficialPostReq.defaultInstance);
        }
    }
}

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
 * Protobuf-lite response message with nine fields. Ints equal to zero and empty strings count as
 * unset, so they are never written and never win over a set value when merging.
 */
public final class LovecourtTravelCommon$GetShareInfoRsp extends GeneratedMessageLite<LovecourtTravelCommon$GetShareInfoRsp, LovecourtTravelCommon$GetShareInfoRsp.Builder> implements MessageLiteOrBuilder {
    private static final LovecourtTravelCommon$GetShareInfoRsp DEFAULT_INSTANCE;
    private static volatile Parser<LovecourtTravelCommon$GetShareInfoRsp> PARSER = null;
    private int count_;
    private int flags_;
    private int level_;
    private String msg_ = "";
    private Internal.ProtobufList<String> items_ = GeneratedMessageLite.emptyProtobufList();
    private CsCommon$UserInfo partnerInfo_;
    private int rank_;
    private int ret_;
    private int total_;
    private CsCommon$UserInfo userInfo_;

    private LovecourtTravelCommon$GetShareInfoRsp() {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new LovecourtTravelCommon$GetShareInfoRsp();
            case IS_INITIALIZED:
                // A non-null result marks the message as initialized; nothing is checked because
                // no field is required.
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // Only the repeated list needs freezing; the other fields are ints, Strings or
                // messages that get replaced, not changed in place.
                this.items_.makeImmutable();
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                LovecourtTravelCommon$GetShareInfoRsp other = (LovecourtTravelCommon$GetShareInfoRsp) arg1;
                // Each scalar takes the other message's value only when that value is non-zero or
                // non-empty, so merging a default never clears a field already set.
                this.ret_ = visitor.visitInt(this.ret_ != 0, this.ret_, other.ret_ != 0, other.ret_);
                this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
                this.userInfo_ = (CsCommon$UserInfo) visitor.visitMessage(this.userInfo_, other.userInfo_);
                this.partnerInfo_ = (CsCommon$UserInfo) visitor.visitMessage(this.partnerInfo_, other.partnerInfo_);
                this.rank_ = visitor.visitInt(this.rank_ != 0, this.rank_, other.rank_ != 0, other.rank_);
                this.count_ = visitor.visitInt(this.count_ != 0, this.count_, other.count_ != 0, other.count_);
                this.level_ = visitor.visitInt(this.level_ != 0, this.level_, other.level_ != 0, other.level_);
                this.total_ = visitor.visitInt(this.total_ != 0, this.total_, other.total_ != 0, other.total_);
                this.items_ = visitor.visitList(this.items_, other.items_);
                // Presence bits are combined only for a merge; other visitors leave flags_ as it
                // is.
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    this.flags_ |= other.flags_;
                }
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean z = false;
                while (!z) {
                    try {
                        // A tag is the field number shifted left three bits plus the wire type: 8
                        // is field 1 varint, 18 is field 2 length-delimited, 74 is field 9
                        // length-delimited. Zero means end of input.
                        int tag = input.readTag();
                        if (tag != 0) {
                            if (tag == 8) {
                                this.ret_ = input.readInt32();
                            } else if (tag == 18) {
                                this.msg_ = input.readString();
                            } else if (tag == 26) {
                                // A message field seen again on the wire is merged into the value
                                // already held, not replaced, so repeated occurrences combine.
                                CsCommon$UserInfo.Builder subBuilder = this.userInfo_ != null ? this.userInfo_.toBuilder() : null;
                                this.userInfo_ = (CsCommon$UserInfo) input.readMessage(CsCommon$UserInfo.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(this.userInfo_);
                                    this.userInfo_ = (CsCommon$UserInfo) subBuilder.buildPartial();
                                }
                            } else if (tag == 34) {
                                CsCommon$UserInfo.Builder subBuilder2 = this.partnerInfo_ != null ? this.partnerInfo_.toBuilder() : null;
                                this.partnerInfo_ = (CsCommon$UserInfo) input.readMessage(CsCommon$UserInfo.parser(), extensionRegistry);
                                if (subBuilder2 != null) {
                                    subBuilder2.mergeFrom(this.partnerInfo_);
                                    this.partnerInfo_ = (CsCommon$UserInfo) subBuilder2.buildPartial();
                                }
                            } else if (tag == 40) {
                                this.rank_ = input.readInt32();
                            } else if (tag == 48) {
                                this.count_ = input.readInt32();
                            } else if (tag == 56) {
                                this.level_ = input.readInt32();
                            } else if (tag == 64) {
                                this.total_ = input.readInt32();
                            } else if (tag == 74) {
                                String s = input.readString();
                                // The list may be the shared empty list or a frozen one, so it is
                                // copied before the first add and the shared instance is never
                                // changed.
                                if (!this.items_.isModifiable()) {
                                    this.items_ = GeneratedMessageLite.mutableCopy(this.items_);
                                }
                                this.items_.add(s);
                            } else if (!input.skipField(tag)) {
                                z = true;
                            }
                        } else {
                            z = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Parse failures escape as unchecked exceptions carrying the partly filled
                        // message; plain I/O errors are wrapped as InvalidProtocolBufferException
                        // first.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked lazy creation; PARSER is volatile so no thread sees a half-built
                // parser.
                if (PARSER == null) {
                    synchronized (LovecourtTravelCommon$GetShareInfoRsp.class) {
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

    static {
        LovecourtTravelCommon$GetShareInfoRsp defaultInstance = new LovecourtTravelCommon$GetShareInfoRsp();
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.makeImmutable();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<LovecourtTravelCommon$GetShareInfoRsp, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(LovecourtTravelCommon$GetShareInfoRsp.DEFAULT_INSTANCE);
        }
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed; after the first call the cached value is returned unchanged.
        int i = this.memoizedSerializedSize;
        if (i != -1) {
            return i;
        }
        int size = 0;
        int i2 = this.ret_;
        int index = 0;
        if (i2 != 0) {
            // A negative int32 takes ten varint bytes: ret_ = -1 adds 1 tag byte + 10 = 11.
            size = 0 + CodedOutputStream.computeInt32Size(1, i2);
        }
        if (!this.msg_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getMsg());
        }
        if (this.userInfo_ != null) {
            size += CodedOutputStream.computeMessageSize(3, getUserInfo());
        }
        if (this.partnerInfo_ != null) {
            size += CodedOutputStream.computeMessageSize(4, getPartnerInfo());
        }
        int i4 = this.rank_;
        if (i4 != 0) {
            size += CodedOutputStream.computeInt32Size(5, i4);
        }
        int i5 = this.count_;
        if (i5 != 0) {
            size += CodedOutputStream.computeInt32Size(6, i5);
        }
        int i6 = this.level_;
        if (i6 != 0) {
            size += CodedOutputStream.computeInt32Size(7, i6);
        }
        int i7 = this.total_;
        if (i7 != 0) {
            size += CodedOutputStream.computeInt32Size(8, i7);
        }
        int i3 = 0;
        for (; index < this.items_.size(); index++) {
            i3 += CodedOutputStream.computeStringSizeNoTag(this.items_.get(index));
        }
        // Field 9's tag (74) fits in one varint byte, so each item adds one byte on top of its
        // length-prefixed bytes: items "ab" and "c" give (1+2) + (1+1) + 2 = 7.
        int size2 = size + i3 + (getItemList().size() * 1);
        this.memoizedSerializedSize = size2;
        return size2;
    }

    /**
     * Never returns null; an unset field reads as the default instance. writeTo and
     * getSerializedSize test the field itself, so an unset one stays absent on the wire.
     */
    public CsCommon$UserInfo getUserInfo() {
        CsCommon$UserInfo csCommon$UserInfo = this.userInfo_;
        return csCommon$UserInfo == null ? CsCommon$UserInfo.getDefaultInstance() : csCommon$UserInfo;
    }

    public CsCommon$UserInfo getPartnerInfo() {
        CsCommon$UserInfo csCommon$UserInfo = this.partnerInfo_;
        return csCommon$UserInfo == null ? CsCommon$UserInfo.getDefaultInstance() : csCommon$UserInfo;
    }

    public String getMsg() {
        return this.msg_;
    }

    public List<String> getItemList() {
        return this.items_;
    }

    /**
     * Must write the same fields under the same conditions as getSerializedSize, which is used for
     * length prefixes. Fields go out in ascending number order.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        int i = this.ret_;
        if (i != 0) {
            output.writeInt32(1, i);
        }
        if (!this.msg_.isEmpty()) {
            output.writeString(2, getMsg());
        }
        if (this.userInfo_ != null) {
            output.writeMessage(3, getUserInfo());
        }
        if (this.partnerInfo_ != null) {
            output.writeMessage(4, getPartnerInfo());
        }
        int i2 = this.rank_;
        if (i2 != 0) {
            output.writeInt32(5, i2);
        }
        int i3 = this.count_;
        if (i3 != 0) {
            output.writeInt32(6, i3);
        }
        int i4 = this.level_;
        if (i4 != 0) {
            output.writeInt32(7, i4);
        }
        int i5 = this.total_;
        if (i5 != 0) {
            output.writeInt32(8, i5);
        }
        // Each item is written as its own field-9 entry, in list order; an empty list writes
        // nothing.
        for (int i6 = 0; i6 < this.items_.size(); i6++) {
            output.writeString(9, this.items_.get(i6));
        }
    }
}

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

/**
 * Response carrying a result code, a message, a repeated list of TipOffUserInfo and optional page
 * info. Scalars treat zero or empty as unset; pageInfo_ uses null for absence.
 */
public final class GcchatsrvTipOff$GetTipOffUserListRsp extends GeneratedMessageLite<GcchatsrvTipOff$GetTipOffUserListRsp, GcchatsrvTipOff$GetTipOffUserListRsp.GetTipOffUserListRspBuilder> implements MessageLiteOrBuilder {
    private static final GcchatsrvTipOff$GetTipOffUserListRsp DEFAULT_INSTANCE;
    private static volatile Parser<GcchatsrvTipOff$GetTipOffUserListRsp> PARSER;
    private int bitField0_;
    private String msg_ = "";
    private int ret_;
    private PostCommon$PageInfo pageInfo_;
    private Internal.ProtobufList<GcchatsrvTipOff$TipOffUserInfo> userInfos_ = emptyProtobufList();

    private GcchatsrvTipOff$GetTipOffUserListRsp() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GcchatsrvTipOff$GetTipOffUserListRsp();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // Freezes the list, so the shared default instance and built messages cannot be
                // changed through it.
                this.userInfos_.makeImmutable();
                return null;
            case NEW_BUILDER:
                return new GetTipOffUserListRspBuilder();
            case VISIT:
                Visitor visitor = (Visitor) arg0;
                GcchatsrvTipOff$GetTipOffUserListRsp other = (GcchatsrvTipOff$GetTipOffUserListRsp) arg1;
                this.ret_ = visitor.visitInt(this.ret_ != 0, this.ret_, other.ret_ != 0, other.ret_);
                this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
                // On merge, lists are combined rather than replaced, and pageInfo_ is merged as a
                // message.
                this.userInfos_ = visitor.visitList(this.userInfos_, other.userInfos_);
                this.pageInfo_ = visitor.visitMessage(this.pageInfo_, other.pageInfo_);
                // Presence bits are combined only for a merge; any other visitor leaves bitField0_
                // unchanged.
                if (visitor == MergeFromVisitor.INSTANCE) {
                    this.bitField0_ |= other.bitField0_;
                }
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // Tags 8, 18, 26 and 34 are fields 1 to 4: one varint, then three
                        // length-delimited.
                        int tag = input.readTag();
                        if (tag != 0) {
                            if (tag == 8) {
                                this.ret_ = input.t();
                            } else if (tag == 18) {
                                this.msg_ = input.K();
                            } else if (tag == 26) {
                                // The field starts as the shared immutable empty list, so the
                                // first element received forces a mutable copy.
                                if (!this.userInfos_.isModifiable()) {
                                    this.userInfos_ = GeneratedMessageLite.mutableCopy(this.userInfos_);
                                }
                                // Each occurrence of field 3 appends one element, keeping wire
                                // order.
                                this.userInfos_.add(input.readMessage(GcchatsrvTipOff$TipOffUserInfo.parser(), extensionRegistryLite));
                            } else if (tag == 34) {
                                // A repeated occurrence of field 4 is merged into the earlier
                                // value instead of replacing it, as protobuf requires for embedded
                                // messages.
                                PostCommon$PageInfo.PageInfoBuilder builder = null;
                                if (this.pageInfo_ != null) {
                                    builder = (PostCommon$PageInfo.PageInfoBuilder) this.pageInfo_.toBuilder();
                                }
                                this.pageInfo_ = input.readMessage(PostCommon$PageInfo.parser(), extensionRegistryLite);
                                if (builder != null) {
                                    builder.mergeFrom(this.pageInfo_);
                                    this.pageInfo_ = (PostCommon$PageInfo) builder.buildPartial();
                                }
                            } else if (!input.skipField(tag)) {
                                done = true;
                            }
                        } else {
                            // Tag 0 marks the end of the input; unknown tags are skipped.
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Parse errors leave here unchecked, carrying the partly filled message.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Double-checked locking on a volatile field, so the parser is built at most once.
                if (PARSER == null) {
                    synchronized (GcchatsrvTipOff$GetTipOffUserListRsp.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed. The cached value relies on the message not changing after it
        // is built.
        int i = this.memoizedSerializedSize;
        if (i != -1) {
            return i;
        }
        // A zero ret_ is not written, so a reader sees 0 for both "absent" and "0".
        i = this.ret_ != 0 ? 0 + CodedOutputStream.u(1, this.ret_) : 0;
        if (!this.msg_.isEmpty()) {
            i += CodedOutputStream.computeStringSize(2, getMsg());
        }
        // Each element costs a tag, a length prefix and its own size. An empty list adds nothing.
        for (int i2 = 0; i2 < this.userInfos_.size(); i2++) {
            i += CodedOutputStream.computeMessageSize(3, this.userInfos_.get(i2));
        }
        // Tests the raw field, not getPageInfo(). An explicitly set empty PageInfo is still
        // written (1 tag byte + 1 zero-length byte = 2 bytes); an unset one is not.
        if (this.pageInfo_ != null) {
            i += CodedOutputStream.computeMessageSize(4, getPageInfo());
        }
        this.memoizedSerializedSize = i;
        return i;
    }

    public String getMsg() {
        return this.msg_;
    }

    public PostCommon$PageInfo getPageInfo() {
        // Never returns null, so callers cannot use it to tell set from unset.
        return this.pageInfo_ == null ? PostCommon$PageInfo.getDefaultInstance() : this.pageInfo_;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Must stay in step with getSerializedSize, field for field and in the same order.
        if (this.ret_ != 0) {
            output.q0(1, this.ret_);
        }
        if (!this.msg_.isEmpty()) {
            output.writeString(2, getMsg());
        }
        for (int i = 0; i < this.userInfos_.size(); i++) {
            output.writeMessage(3, this.userInfos_.get(i));
        }
        if (this.pageInfo_ != null) {
            output.writeMessage(4, getPageInfo());
        }
    }

    static {
        GcchatsrvTipOff$GetTipOffUserListRsp defaultInstance = new GcchatsrvTipOff$GetTipOffUserListRsp();
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.makeImmutable();
    }

    public static final class GetTipOffUserListRspBuilder extends GeneratedMessageLite.Builder<GcchatsrvTipOff$GetTipOffUserListRsp, GetTipOffUserListRspBuilder> implements MessageLiteOrBuilder {
        private GetTipOffUserListRspBuilder() {
            super(GcchatsrvTipOff$GetTipOffUserListRsp.DEFAULT_INSTANCE);
        }
    }
}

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
 * Response with a status code (field 1), a message (field 2) and two repeated lists of the same
 * item type, tabList_ as field 3 and extraTabList_ as field 4. The two lists are kept apart on the
 * wire by their field numbers.
 */
public final class Giftsrv$GetGameChooseListResponse extends GeneratedMessageLite<Giftsrv$GetGameChooseListResponse, Giftsrv$GetGameChooseListResponse.Builder> implements MessageLiteOrBuilder {
    private static final Giftsrv$GetGameChooseListResponse DEFAULT_INSTANCE = new Giftsrv$GetGameChooseListResponse();
    private static volatile Parser<Giftsrv$GetGameChooseListResponse> PARSER = null;
    private int bitField0_;
    private int ret_;
    private String msg_ = "";
    private Internal.ProtobufList<Giftsrv$GameTabL2Item> tabList_ = emptyProtobufList();
    private Internal.ProtobufList<Giftsrv$GameTabL2Item> extraTabList_ = emptyProtobufList();

    private Giftsrv$GetGameChooseListResponse() {
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Giftsrv$GetGameChooseListResponse();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // Both lists are frozen so a built message cannot be changed through either of
                // them.
                this.tabList_.makeImmutable();
                this.extraTabList_.makeImmutable();
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                Visitor visitor = (Visitor) arg0;
                Giftsrv$GetGameChooseListResponse other = (Giftsrv$GetGameChooseListResponse) arg1;
                // A scalar from other wins only when it is non-default, so a zero code or an empty
                // msg in other never overwrites a set value here.
                this.ret_ = visitor.visitInt(this.ret_ != 0, this.ret_, other.ret_ != 0, other.ret_);
                this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
                this.tabList_ = visitor.visitList(this.tabList_, other.tabList_);
                this.extraTabList_ = visitor.visitList(this.extraTabList_, other.extraTabList_);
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
                        try {
                            try {
                                // Tags here are 8 (field 1 varint), 18 (field 2 length-delimited),
                                // 26 (field 3, 3<<3|2) and 34 (field 4, 4<<3|2). A tag of 0 means
                                // end of input.
                                int tag = input.readTag();
                                if (tag == 0) {
                                    done = true;
                                } else if (tag == 8) {
                                    this.ret_ = input.t();
                                } else if (tag == 18) {
                                    this.msg_ = input.K();
                                } else if (tag == 26) {
                                    // The list may be shared or frozen, so it is copied before the
                                    // first add.
                                    if (!this.tabList_.isModifiable()) {
                                        this.tabList_ = GeneratedMessageLite.mutableCopy(this.tabList_);
                                    }
                                    // Items append in stream order, so repeated field-3 entries
                                    // across the input all end up in tabList_.
                                    this.tabList_.add(input.readMessage(Giftsrv$GameTabL2Item.parser(), extensionRegistry));
                                } else if (tag == 34) {
                                    // Same copy-before-add rule as tabList_, kept separate so
                                    // items never cross between the two lists.
                                    if (!this.extraTabList_.isModifiable()) {
                                        this.extraTabList_ = GeneratedMessageLite.mutableCopy(this.extraTabList_);
                                    }
                                    this.extraTabList_.add(input.readMessage(Giftsrv$GameTabL2Item.parser(), extensionRegistry));
                                } else if (!input.skipField(tag)) {
                                    // skipField returns false on a group end tag, which ends this
                                    // message.
                                    done = true;
                                }
                            } catch (InvalidProtocolBufferException e) {
                                // Failures are rethrown unchecked, carrying this partly filled
                                // message.
                                throw new RuntimeException(e.setUnfinishedMessage(this));
                            }
                        } catch (IOException e2) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                        }
                    } finally {
                    }
                }
            // The stream case falls through to here once the loop ends.
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Double-checked lazy creation on a volatile field.
                if (PARSER == null) {
                    synchronized (Giftsrv$GetGameChooseListResponse.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Giftsrv$GetGameChooseListResponse, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(Giftsrv$GetGameChooseListResponse.DEFAULT_INSTANCE);
        }
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed. The cached value assumes no change after the first call.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        if (this.ret_ != 0) {
            size2 = 0 + CodedOutputStream.u(1, this.ret_);
        }
        if (!this.msg_.isEmpty()) {
            size2 += CodedOutputStream.computeStringSize(2, getMsg());
        }
        // Each item adds its own tag and length prefix. Empty lists add nothing.
        for (int i = 0; i < this.tabList_.size(); i++) {
            size2 += CodedOutputStream.computeMessageSize(3, this.tabList_.get(i));
        }
        for (int i2 = 0; i2 < this.extraTabList_.size(); i2++) {
            size2 += CodedOutputStream.computeMessageSize(4, this.extraTabList_.get(i2));
        }
        this.memoizedSerializedSize = size2;
        return size2;
    }

    public String getMsg() {
        return this.msg_;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // The order and skip conditions must match getSerializedSize so the cached size equals the
        // bytes written.
        if (this.ret_ != 0) {
            output.q0(1, this.ret_);
        }
        if (!this.msg_.isEmpty()) {
            output.writeString(2, getMsg());
        }
        for (int i = 0; i < this.tabList_.size(); i++) {
            output.writeMessage(3, this.tabList_.get(i));
        }
        for (int i2 = 0; i2 < this.extraTabList_.size(); i2++) {
            output.writeMessage(4, this.extraTabList_.get(i2));
        }
    }

    static {
        DEFAULT_INSTANCE.makeImmutable();
    }
}

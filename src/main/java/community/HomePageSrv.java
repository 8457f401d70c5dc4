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

public final class HomePageSrv {
    private HomePageSrv() {
    }

/**
 * One recommended feed: recMsg (1), recMsgType (2) and the feed, recFeed (3).
 */
public static final class FeedItem extends GeneratedMessageLite<HomePageSrv.FeedItem, HomePageSrv.FeedItem.Builder> implements MessageLiteOrBuilder {
    private static final HomePageSrv.FeedItem DEFAULT_INSTANCE;
    private static volatile Parser<HomePageSrv.FeedItem> PARSER;
    private String recMsg_;
    private int recMsgType_;
    private Gchomesrv.HomePageFeedsItem recFeed_;

    private FeedItem() {
        this.recMsg_ = "";
    }

    public static final class Builder extends GeneratedMessageLite.Builder<HomePageSrv.FeedItem, HomePageSrv.FeedItem.Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    public String getRecMsg() {
        return this.recMsg_;
    }

    public int getRecMsgType() {
        return this.recMsgType_;
    }

    public Gchomesrv.HomePageFeedsItem getRecFeed() {
        return this.recFeed_ == null ? Gchomesrv.HomePageFeedsItem.getDefaultInstance() : this.recFeed_;
    }

    public static HomePageSrv.FeedItem getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<HomePageSrv.FeedItem> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new HomePageSrv.FeedItem();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new HomePageSrv.FeedItem.Builder();
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                HomePageSrv.FeedItem other = (HomePageSrv.FeedItem) arg1;
                this.recMsg_ = visitor.visitString(!this.recMsg_.isEmpty(), this.recMsg_, !other.recMsg_.isEmpty(), other.recMsg_);
                this.recMsgType_ = visitor.visitInt(this.recMsgType_ != 0, this.recMsgType_, other.recMsgType_ != 0, other.recMsgType_);
                this.recFeed_ = visitor.visitMessage(this.recFeed_, other.recFeed_);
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
                            case 10:
                                this.recMsg_ = input.readStringRequireUtf8();
                                break;
                            case 16:
                                this.recMsgType_ = input.readInt32();
                                break;
                            case 26: {
                                Gchomesrv.HomePageFeedsItem read = input.readMessage(Gchomesrv.HomePageFeedsItem.parser(), extensionRegistry);
                                // a message field seen twice is merged, as protobuf does
                                read = GeneratedMessageLite.MergeFromVisitor.INSTANCE.visitMessage(this.recFeed_, read);
                                this.recFeed_ = read;
                                break;
                            }
                            default:
                                // fields this message does not know are skipped
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (HomePageSrv.FeedItem.class) {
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

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (!this.recMsg_.isEmpty()) {
            output.writeString(1, this.recMsg_);
        }
        if (this.recMsgType_ != 0) {
            output.writeInt32(2, this.recMsgType_);
        }
        if (this.recFeed_ != null) {
            output.writeMessage(3, getRecFeed());
        }
    }

    @Override
    public int getSerializedSize() {
        int size = this.d;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (!this.recMsg_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(1, this.recMsg_);
        }
        if (this.recMsgType_ != 0) {
            size += CodedOutputStream.computeInt32Size(2, this.recMsgType_);
        }
        if (this.recFeed_ != null) {
            size += CodedOutputStream.computeMessageSize(3, getRecFeed());
        }
        this.d = size;
        return size;
    }

    static {
        DEFAULT_INSTANCE = new HomePageSrv.FeedItem();
        DEFAULT_INSTANCE.makeImmutable();
    }
}

/**
 * A page of recommended feeds: ret (1) is the result code (0 = success) and msg (2) its text; the network code reads both.
 * feeds (3) and scores (4), sent back to ask for the next page.
 */
public static final class GetFeedsRsp extends GeneratedMessageLite<HomePageSrv.GetFeedsRsp, HomePageSrv.GetFeedsRsp.Builder> implements MessageLiteOrBuilder {
    private static final HomePageSrv.GetFeedsRsp DEFAULT_INSTANCE;
    private static volatile Parser<HomePageSrv.GetFeedsRsp> PARSER;
    private int ret_;
    private String msg_;
    private Internal.ProtobufList<HomePageSrv.FeedItem> feeds_;
    private long scores_;

    private GetFeedsRsp() {
        this.msg_ = "";
        this.feeds_ = GeneratedMessageLite.emptyProtobufList();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<HomePageSrv.GetFeedsRsp, HomePageSrv.GetFeedsRsp.Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    public int getRet() {
        return this.ret_;
    }

    public String getMsg() {
        return this.msg_;
    }

    public List<HomePageSrv.FeedItem> getFeedsList() {
        return this.feeds_;
    }

    public long getScores() {
        return this.scores_;
    }

    public static HomePageSrv.GetFeedsRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<HomePageSrv.GetFeedsRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new HomePageSrv.GetFeedsRsp();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                this.feeds_.makeImmutable();
                return null;
            case NEW_BUILDER:
                return new HomePageSrv.GetFeedsRsp.Builder();
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                HomePageSrv.GetFeedsRsp other = (HomePageSrv.GetFeedsRsp) arg1;
                this.ret_ = visitor.visitInt(this.ret_ != 0, this.ret_, other.ret_ != 0, other.ret_);
                this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
                this.feeds_ = visitor.visitList(this.feeds_, other.feeds_);
                this.scores_ = visitor.visitLong(this.scores_ != 0L, this.scores_, other.scores_ != 0L, other.scores_);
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
                            case 8:
                                this.ret_ = input.readInt32();
                                break;
                            case 18:
                                this.msg_ = input.readStringRequireUtf8();
                                break;
                            case 26:
                                if (!this.feeds_.isModifiable()) {
                                    this.feeds_ = GeneratedMessageLite.mutableCopy(this.feeds_);
                                }
                                this.feeds_.add(input.readMessage(HomePageSrv.FeedItem.parser(), extensionRegistry));
                                break;
                            case 32:
                                this.scores_ = input.readInt64();
                                break;
                            default:
                                // fields this message does not know are skipped
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (HomePageSrv.GetFeedsRsp.class) {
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

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (this.ret_ != 0) {
            output.writeInt32(1, this.ret_);
        }
        if (!this.msg_.isEmpty()) {
            output.writeString(2, this.msg_);
        }
        for (int i = 0; i < this.feeds_.size(); i++) {
            output.writeMessage(3, this.feeds_.get(i));
        }
        if (this.scores_ != 0L) {
            output.writeInt64(4, this.scores_);
        }
    }

    @Override
    public int getSerializedSize() {
        int size = this.d;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (this.ret_ != 0) {
            size += CodedOutputStream.computeInt32Size(1, this.ret_);
        }
        if (!this.msg_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, this.msg_);
        }
        for (int i = 0; i < this.feeds_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(3, this.feeds_.get(i));
        }
        if (this.scores_ != 0L) {
            size += CodedOutputStream.computeInt64Size(4, this.scores_);
        }
        this.d = size;
        return size;
    }

    static {
        DEFAULT_INSTANCE = new HomePageSrv.GetFeedsRsp();
        DEFAULT_INSTANCE.makeImmutable();
    }
}

/**
 * Request for the recommended home feeds: channelId, recType, userId, refreshInterval (1 refresh, 2 next page), pageSize and scores (from the previous page's response).
 */
public static final class GetFeedsReq extends GeneratedMessageLite<HomePageSrv.GetFeedsReq, HomePageSrv.GetFeedsReq.Builder> implements MessageLiteOrBuilder {
    private int channelId_;

    public int getChannelId() {
        return this.channelId_;
    }

    private int recType_;

    public int getRecType() {
        return this.recType_;
    }

    private long userId_;

    public long getUserId() {
        return this.userId_;
    }

    private int refreshInterval_;

    public int getRefreshInterval() {
        return this.refreshInterval_;
    }

    private int pageSize_;

    public int getPageSize() {
        return this.pageSize_;
    }

    private long scores_;

    public long getScores() {
        return this.scores_;
    }

    private static final HomePageSrv.GetFeedsReq DEFAULT_INSTANCE;
    private static volatile Parser<HomePageSrv.GetFeedsReq> PARSER;

    static {
        DEFAULT_INSTANCE = new HomePageSrv.GetFeedsReq();
        DEFAULT_INSTANCE.makeImmutable();
    }

    private GetFeedsReq() {
    }

    public static HomePageSrv.GetFeedsReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Parser<HomePageSrv.GetFeedsReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (this.channelId_ != 0) {
            output.writeInt32(1, this.channelId_);
        }
        if (this.recType_ != 0) {
            output.writeInt32(2, this.recType_);
        }
        if (this.userId_ != 0) {
            output.writeInt64(3, this.userId_);
        }
        if (this.refreshInterval_ != 0) {
            output.writeInt32(4, this.refreshInterval_);
        }
        if (this.pageSize_ != 0) {
            output.writeInt32(5, this.pageSize_);
        }
        if (this.scores_ != 0) {
            output.writeInt64(6, this.scores_);
        }
    }

    @Override
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (this.channelId_ != 0) {
            size += com.google.protobuf.CodedOutputStream.computeInt32Size(1, this.channelId_);
        }
        if (this.recType_ != 0) {
            size += com.google.protobuf.CodedOutputStream.computeInt32Size(2, this.recType_);
        }
        if (this.userId_ != 0) {
            size += com.google.protobuf.CodedOutputStream.computeInt64Size(3, this.userId_);
        }
        if (this.refreshInterval_ != 0) {
            size += com.google.protobuf.CodedOutputStream.computeInt32Size(4, this.refreshInterval_);
        }
        if (this.pageSize_ != 0) {
            size += com.google.protobuf.CodedOutputStream.computeInt32Size(5, this.pageSize_);
        }
        if (this.scores_ != 0) {
            size += com.google.protobuf.CodedOutputStream.computeInt64Size(6, this.scores_);
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new HomePageSrv.GetFeedsReq();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                HomePageSrv.GetFeedsReq other = (HomePageSrv.GetFeedsReq) arg1;
                this.channelId_ = visitor.visitInt(this.channelId_ != 0, this.channelId_, other.channelId_ != 0, other.channelId_);
                this.recType_ = visitor.visitInt(this.recType_ != 0, this.recType_, other.recType_ != 0, other.recType_);
                this.userId_ = visitor.visitLong(this.userId_ != 0, this.userId_, other.userId_ != 0, other.userId_);
                this.refreshInterval_ = visitor.visitInt(this.refreshInterval_ != 0, this.refreshInterval_, other.refreshInterval_ != 0, other.refreshInterval_);
                this.pageSize_ = visitor.visitInt(this.pageSize_ != 0, this.pageSize_, other.pageSize_ != 0, other.pageSize_);
                this.scores_ = visitor.visitLong(this.scores_ != 0, this.scores_, other.scores_ != 0, other.scores_);
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                try {
                    boolean done = false;
                    while (!done) {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 8: {
                                this.channelId_ = input.readInt32();
                                break;
                            }
                            case 16: {
                                this.recType_ = input.readInt32();
                                break;
                            }
                            case 24: {
                                this.userId_ = input.readInt64();
                                break;
                            }
                            case 32: {
                                this.refreshInterval_ = input.readInt32();
                                break;
                            }
                            case 40: {
                                this.pageSize_ = input.readInt32();
                                break;
                            }
                            case 48: {
                                this.scores_ = input.readInt64();
                                break;
                            }
                            default: {
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (IOException e) {
                    throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                }
                return DEFAULT_INSTANCE;
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (HomePageSrv.GetFeedsReq.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<HomePageSrv.GetFeedsReq, Builder> implements MessageLiteOrBuilder {
        public Builder setChannelId(int value) {
            copyOnWrite();
            ((HomePageSrv.GetFeedsReq) instance).channelId_ = value;
            return this;
        }

        public Builder setRecType(int value) {
            copyOnWrite();
            ((HomePageSrv.GetFeedsReq) instance).recType_ = value;
            return this;
        }

        public Builder setUserId(long value) {
            copyOnWrite();
            ((HomePageSrv.GetFeedsReq) instance).userId_ = value;
            return this;
        }

        public Builder setRefreshInterval(int value) {
            copyOnWrite();
            ((HomePageSrv.GetFeedsReq) instance).refreshInterval_ = value;
            return this;
        }

        public Builder setPageSize(int value) {
            copyOnWrite();
            ((HomePageSrv.GetFeedsReq) instance).pageSize_ = value;
            return this;
        }

        public Builder setScores(long value) {
            copyOnWrite();
            ((HomePageSrv.GetFeedsReq) instance).scores_ = value;
            return this;
        }

        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
}

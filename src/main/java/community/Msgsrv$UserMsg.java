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
 * Protobuf-lite message with sixteen fields: scalars, eight singular sub-messages and one repeated
 * PushUserInfo list (field 14). Zero or empty scalars and null sub-messages are treated as absent
 * and are not serialized.
 */
public final class Msgsrv$UserMsg extends GeneratedMessageLite<Msgsrv$UserMsg, Msgsrv$UserMsg.Builder> implements MessageLiteOrBuilder {
    private static final Msgsrv$UserMsg DEFAULT_INSTANCE;
    private static volatile Parser<Msgsrv$UserMsg> PARSER;
    private Common$CloudMsg.AuthSuccess authSuccess_;
    private Common$CloudMsg.BanMsg banMsg_;
    private int bitField0_;
    private Msgsrv$PushCommentInfo commentInfo_;
    private Msgsrv$PushCommonInfo commonInfo_;
    private String content_ = "";
    private long fromUid_;
    private Msgsrv$PushGameInfo gameInfo_;
    private int operType_;
    private Msgsrv$PushPostInfo postInfo_;
    private int pushLevel_;
    private int pushType_;
    private int showType_;
    private Msgsrv$PushUserInfo targetUserInfo_;
    private long timestamp_;
    private Internal.ProtobufList<Msgsrv$PushUserInfo> userInfoList_ = GeneratedMessageLite.emptyProtobufList();
    private Msgsrv$PushUserInfo userInfo_;

    private Msgsrv$UserMsg() {
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (!this.content_.isEmpty()) {
            output.writeString(1, getContent());
        }
        long fromUid = this.fromUid_;
        // Zero is not written, so a reader sees 0 for both an absent fromUid and an explicit zero.
        // A negative int64 takes 10 bytes.
        if (fromUid != 0) {
            output.writeInt64(2, fromUid);
        }
        // operType is left out when it equals FOLLOW's number, and getSerializedSize uses the same
        // test. showType below follows the same pattern with SYSTEM_MSG.
        if (this.operType_ != Msgsrv$OperMsgType.FOLLOW.getNumber()) {
            output.writeInt32(3, this.operType_);
        }
        if (this.showType_ != Msgsrv$MsgShowType.SYSTEM_MSG.getNumber()) {
            output.writeInt32(4, this.showType_);
        }
        long timestamp = this.timestamp_;
        if (timestamp != 0) {
            output.writeInt64(5, timestamp);
        }
        if (this.userInfo_ != null) {
            output.writeMessage(6, getUserInfo());
        }
        if (this.targetUserInfo_ != null) {
            output.writeMessage(7, getTargetUserInfo());
        }
        if (this.commentInfo_ != null) {
            output.writeMessage(8, getCommentInfo());
        }
        if (this.postInfo_ != null) {
            output.writeMessage(9, getPostInfo());
        }
        if (this.gameInfo_ != null) {
            output.writeMessage(10, getGameInfo());
        }
        if (this.banMsg_ != null) {
            output.writeMessage(11, getBanMsg());
        }
        if (this.authSuccess_ != null) {
            output.writeMessage(12, getAuthSuccess());
        }
        if (this.commonInfo_ != null) {
            output.writeMessage(13, getCommonInfo());
        }
        // Every list entry is written as its own field 14 record, in list order. An empty list
        // writes nothing.
        for (int i = 0; i < this.userInfoList_.size(); i++) {
            output.writeMessage(14, this.userInfoList_.get(i));
        }
        int pushType = this.pushType_;
        if (pushType != 0) {
            output.writeEnum(15, pushType);
        }
        int pushLevel = this.pushLevel_;
        if (pushLevel != 0) {
            output.writeUInt32(16, pushLevel);
        }
    }

    @Override
    public int getSerializedSize() {
        // -1 means the size has not been computed yet. The result is cached, so fields must not
        // change after the size is first read.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        // Each test here must match the one in writeTo, or the cached size will not match the
        // bytes written. For example, content "hi" costs 1 tag byte + 1 length byte + 2 bytes = 4.
        int computeStringSize = this.content_.isEmpty() ? 0 : CodedOutputStream.computeStringSize(1, getContent()) + 0;
        long fromUid = this.fromUid_;
        if (fromUid != 0) {
            computeStringSize += CodedOutputStream.computeInt64Size(2, fromUid);
        }
        if (this.operType_ != Msgsrv$OperMsgType.FOLLOW.getNumber()) {
            computeStringSize += CodedOutputStream.computeInt32Size(3, this.operType_);
        }
        if (this.showType_ != Msgsrv$MsgShowType.SYSTEM_MSG.getNumber()) {
            computeStringSize += CodedOutputStream.computeInt32Size(4, this.showType_);
        }
        long timestamp = this.timestamp_;
        if (timestamp != 0) {
            computeStringSize += CodedOutputStream.computeInt64Size(5, timestamp);
        }
        if (this.userInfo_ != null) {
            computeStringSize += CodedOutputStream.computeMessageSize(6, getUserInfo());
        }
        if (this.targetUserInfo_ != null) {
            computeStringSize += CodedOutputStream.computeMessageSize(7, getTargetUserInfo());
        }
        if (this.commentInfo_ != null) {
            computeStringSize += CodedOutputStream.computeMessageSize(8, getCommentInfo());
        }
        if (this.postInfo_ != null) {
            computeStringSize += CodedOutputStream.computeMessageSize(9, getPostInfo());
        }
        if (this.gameInfo_ != null) {
            computeStringSize += CodedOutputStream.computeMessageSize(10, getGameInfo());
        }
        if (this.banMsg_ != null) {
            computeStringSize += CodedOutputStream.computeMessageSize(11, getBanMsg());
        }
        if (this.authSuccess_ != null) {
            computeStringSize += CodedOutputStream.computeMessageSize(12, getAuthSuccess());
        }
        if (this.commonInfo_ != null) {
            computeStringSize += CodedOutputStream.computeMessageSize(13, getCommonInfo());
        }
        for (int i = 0; i < this.userInfoList_.size(); i++) {
            computeStringSize += CodedOutputStream.computeMessageSize(14, this.userInfoList_.get(i));
        }
        int pushType = this.pushType_;
        if (pushType != 0) {
            computeStringSize += CodedOutputStream.computeEnumSize(15, pushType);
        }
        int pushLevel = this.pushLevel_;
        if (pushLevel != 0) {
            // The tag for field 16 needs two varint bytes, so pushLevel 300 costs 2 + 2 = 4 bytes.
            // A negative value is written as a 5-byte unsigned varint.
            computeStringSize += CodedOutputStream.computeUInt32Size(16, pushLevel);
        }
        this.memoizedSerializedSize = computeStringSize;
        return computeStringSize;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Msgsrv$UserMsg, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            // Every Builder starts from the shared immutable default instance.
            super(Msgsrv$UserMsg.DEFAULT_INSTANCE);
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Msgsrv$UserMsg();
            case IS_INITIALIZED:
                // A non-null result reports the message as initialized. No required fields are
                // checked.
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // The repeated field is the only mutable container held here. Freezing it keeps a
                // frozen instance, such as the shared default, from changing.
                this.userInfoList_.makeImmutable();
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) obj;
                Msgsrv$UserMsg other = (Msgsrv$UserMsg) obj2;
                // For scalars, a zero or empty value counts as unset on either side. The visitor
                // decides which side's value is kept.
                this.content_ = visitor.visitString(!this.content_.isEmpty(), this.content_, !other.content_.isEmpty(), other.content_);
                long fromUid = this.fromUid_;
                boolean hasFromUid = fromUid != 0;
                long otherFromUid = other.fromUid_;
                this.fromUid_ = visitor.visitLong(hasFromUid, fromUid, otherFromUid != 0, otherFromUid);
                int operType = this.operType_;
                boolean hasOperType = operType != 0;
                int otherOperType = other.operType_;
                this.operType_ = visitor.visitInt(hasOperType, operType, otherOperType != 0, otherOperType);
                int showType = this.showType_;
                boolean hasShowType = showType != 0;
                int otherShowType = other.showType_;
                this.showType_ = visitor.visitInt(hasShowType, showType, otherShowType != 0, otherShowType);
                long timestamp = this.timestamp_;
                boolean hasTimestamp = timestamp != 0;
                long otherTimestamp = other.timestamp_;
                this.timestamp_ = visitor.visitLong(hasTimestamp, timestamp, otherTimestamp != 0, otherTimestamp);
                this.userInfo_ = visitor.visitMessage(this.userInfo_, other.userInfo_);
                this.targetUserInfo_ = visitor.visitMessage(this.targetUserInfo_, other.targetUserInfo_);
                this.commentInfo_ = visitor.visitMessage(this.commentInfo_, other.commentInfo_);
                this.postInfo_ = visitor.visitMessage(this.postInfo_, other.postInfo_);
                this.gameInfo_ = visitor.visitMessage(this.gameInfo_, other.gameInfo_);
                this.banMsg_ = visitor.visitMessage(this.banMsg_, other.banMsg_);
                this.authSuccess_ = visitor.visitMessage(this.authSuccess_, other.authSuccess_);
                this.commonInfo_ = visitor.visitMessage(this.commonInfo_, other.commonInfo_);
                this.userInfoList_ = visitor.visitList(this.userInfoList_, other.userInfoList_);
                int pushType = this.pushType_;
                boolean hasPushType = pushType != 0;
                int otherPushType = other.pushType_;
                this.pushType_ = visitor.visitInt(hasPushType, pushType, otherPushType != 0, otherPushType);
                int pushLevel = this.pushLevel_;
                boolean hasPushLevel = pushLevel != 0;
                int otherPushLevel = other.pushLevel_;
                this.pushLevel_ = visitor.visitInt(hasPushLevel, pushLevel, otherPushLevel != 0, otherPushLevel);
                // Only a merge ORs in the presence bits from other. Other visitors leave
                // bitField0_ unchanged.
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    this.bitField0_ |= other.bitField0_;
                }
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream codedInputStream = (CodedInputStream) obj;
                ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) obj2;
                boolean done = false;
                while (!done) {
                    try {
                        // Each tag is field number << 3 | wire type, so 10 is field 1
                        // length-delimited (1 << 3 | 2), 16 is field 2 as a varint, and 114 is
                        // field 14 length-delimited. A tag of 0 means the input has ended.
                        int readTag = codedInputStream.readTag();
                        if (readTag == 0) {
                            done = true;
                        } else if (readTag == 10) {
                            this.content_ = codedInputStream.readString();
                        } else if (readTag == 16) {
                            this.fromUid_ = codedInputStream.readInt64();
                        } else if (readTag == 24) {
                            this.operType_ = codedInputStream.readInt32();
                        } else if (readTag == 32) {
                            this.showType_ = codedInputStream.readInt32();
                        } else if (readTag == 40) {
                            this.timestamp_ = codedInputStream.readInt64();
                        } else if (readTag == 50) {
                            // If a singular message field appears more than once on the wire, the
                            // new occurrence is merged into the one already read instead of
                            // replacing it. With no earlier value, the parsed message is kept as
                            // it is.
                            Msgsrv$PushUserInfo.PushUserInfoBuilder userInfoBuilder = this.userInfo_ != null ? (Msgsrv$PushUserInfo.PushUserInfoBuilder) this.userInfo_.toBuilder() : null;
                            this.userInfo_ = codedInputStream.readMessage(Msgsrv$PushUserInfo.parser(), extensionRegistryLite);
                            if (userInfoBuilder != null) {
                                userInfoBuilder.mergeFrom(this.userInfo_);
                                this.userInfo_ = (Msgsrv$PushUserInfo) userInfoBuilder.buildPartial();
                            }
                        } else if (readTag == 58) {
                            Msgsrv$PushUserInfo.PushUserInfoBuilder targetUserInfoBuilder = this.targetUserInfo_ != null ? (Msgsrv$PushUserInfo.PushUserInfoBuilder) this.targetUserInfo_.toBuilder() : null;
                            this.targetUserInfo_ = codedInputStream.readMessage(Msgsrv$PushUserInfo.parser(), extensionRegistryLite);
                            if (targetUserInfoBuilder != null) {
                                targetUserInfoBuilder.mergeFrom(this.targetUserInfo_);
                                this.targetUserInfo_ = (Msgsrv$PushUserInfo) targetUserInfoBuilder.buildPartial();
                            }
                        } else if (readTag == 66) {
                            Msgsrv$PushCommentInfo.Builder commentInfoBuilder = this.commentInfo_ != null ? (Msgsrv$PushCommentInfo.Builder) this.commentInfo_.toBuilder() : null;
                            this.commentInfo_ = codedInputStream.readMessage(Msgsrv$PushCommentInfo.parser(), extensionRegistryLite);
                            if (commentInfoBuilder != null) {
                                commentInfoBuilder.mergeFrom(this.commentInfo_);
                                this.commentInfo_ = (Msgsrv$PushCommentInfo) commentInfoBuilder.buildPartial();
                            }
                        } else if (readTag == 74) {
                            Msgsrv$PushPostInfo.PushPostInfoBuilder postInfoBuilder = this.postInfo_ != null ? (Msgsrv$PushPostInfo.PushPostInfoBuilder) this.postInfo_.toBuilder() : null;
                            this.postInfo_ = codedInputStream.readMessage(Msgsrv$PushPostInfo.parser(), extensionRegistryLite);
                            if (postInfoBuilder != null) {
                                postInfoBuilder.mergeFrom(this.postInfo_);
                                this.postInfo_ = (Msgsrv$PushPostInfo) postInfoBuilder.buildPartial();
                            }
                        } else if (readTag == 82) {
                            Msgsrv$PushGameInfo.Builder gameInfoBuilder = this.gameInfo_ != null ? (Msgsrv$PushGameInfo.Builder) this.gameInfo_.toBuilder() : null;
                            this.gameInfo_ = codedInputStream.readMessage(Msgsrv$PushGameInfo.parser(), extensionRegistryLite);
                            if (gameInfoBuilder != null) {
                                gameInfoBuilder.mergeFrom(this.gameInfo_);
                                this.gameInfo_ = (Msgsrv$PushGameInfo) gameInfoBuilder.buildPartial();
                            }
                        } else if (readTag == 90) {
                            Common$CloudMsg.BanMsg.BanMsgBuilder banMsgBuilder = this.banMsg_ != null ? (Common$CloudMsg.BanMsg.BanMsgBuilder) this.banMsg_.toBuilder() : null;
                            this.banMsg_ = codedInputStream.readMessage(Common$CloudMsg.BanMsg.parser(), extensionRegistryLite);
                            if (banMsgBuilder != null) {
                                banMsgBuilder.mergeFrom(this.banMsg_);
                                this.banMsg_ = (Common$CloudMsg.BanMsg) banMsgBuilder.buildPartial();
                            }
                        } else if (readTag == 98) {
                            Common$CloudMsg.AuthSuccess.AuthSuccessBuilder authSuccessBuilder = this.authSuccess_ != null ? (Common$CloudMsg.AuthSuccess.AuthSuccessBuilder) this.authSuccess_.toBuilder() : null;
                            this.authSuccess_ = codedInputStream.readMessage(Common$CloudMsg.AuthSuccess.parser(), extensionRegistryLite);
                            if (authSuccessBuilder != null) {
                                authSuccessBuilder.mergeFrom(this.authSuccess_);
                                this.authSuccess_ = (Common$CloudMsg.AuthSuccess) authSuccessBuilder.buildPartial();
                            }
                        } else if (readTag == 106) {
                            Msgsrv$PushCommonInfo.Builder commonInfoBuilder = this.commonInfo_ != null ? (Msgsrv$PushCommonInfo.Builder) this.commonInfo_.toBuilder() : null;
                            this.commonInfo_ = codedInputStream.readMessage(Msgsrv$PushCommonInfo.parser(), extensionRegistryLite);
                            if (commonInfoBuilder != null) {
                                commonInfoBuilder.mergeFrom(this.commonInfo_);
                                this.commonInfo_ = (Msgsrv$PushCommonInfo) commonInfoBuilder.buildPartial();
                            }
                        } else if (readTag == 114) {
                            // The list may still be the shared immutable empty list or a frozen
                            // one, so it is copied before the first add. Later entries are
                            // appended in wire order.
                            if (!this.userInfoList_.isModifiable()) {
                                this.userInfoList_ = GeneratedMessageLite.mutableCopy(this.userInfoList_);
                            }
                            this.userInfoList_.add(codedInputStream.readMessage(Msgsrv$PushUserInfo.parser(), extensionRegistryLite));
                        } else if (readTag == 120) {
                            this.pushType_ = codedInputStream.readEnum();
                        } else if (readTag != 128) {
                            if (!codedInputStream.skipField(readTag)) {
                                done = true;
                            }
                        } else {
                            this.pushLevel_ = codedInputStream.readUInt32();
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // dynamicMethod cannot throw checked exceptions, so parse errors are
                        // wrapped in RuntimeException. This partly filled message is attached as
                        // the unfinished message.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Other I/O errors are recast as InvalidProtocolBufferException with the
                        // same text, and they also carry the partial message.
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    } catch (Throwable t) {
                        throw t;
                    }
                }
                // The result of a stream merge is held in this object. The value returned below is
                // the default instance.
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Double-checked locking. PARSER is volatile, so a parser built under the lock is
                // seen fully constructed by other threads, and at most one parser is created.
                if (PARSER == null) {
                    synchronized (Msgsrv$UserMsg.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        // GET_DEFAULT_INSTANCE and MERGE_FROM_STREAM both end here.
        return DEFAULT_INSTANCE;
    }

    public static Msgsrv$UserMsg getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Msgsrv$UserMsg> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        // The default instance is shared by getDefaultInstance, the Builder and the parser, so it
        // is frozen once here before any of them use it.
        Msgsrv$UserMsg defaultInstance = new Msgsrv$UserMsg();
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.makeImmutable();
    }

    /**
     * This getter never returns null, because an unset field yields the type's default instance.
     * writeTo checks the field itself, not this getter, to decide whether to write it. The other
     * sub-message getters below behave the same way.
     */
    public Msgsrv$PushUserInfo getUserInfo() {
        Msgsrv$PushUserInfo userInfo = this.userInfo_;
        return userInfo == null ? Msgsrv$PushUserInfo.getDefaultInstance() : userInfo;
    }

    public Msgsrv$PushUserInfo getTargetUserInfo() {
        Msgsrv$PushUserInfo targetUserInfo = this.targetUserInfo_;
        return targetUserInfo == null ? Msgsrv$PushUserInfo.getDefaultInstance() : targetUserInfo;
    }

    public Msgsrv$PushCommentInfo getCommentInfo() {
        Msgsrv$PushCommentInfo commentInfo = this.commentInfo_;
        return commentInfo == null ? Msgsrv$PushCommentInfo.getDefaultInstance() : commentInfo;
    }

    public Msgsrv$PushPostInfo getPostInfo() {
        Msgsrv$PushPostInfo postInfo = this.postInfo_;
        return postInfo == null ? Msgsrv$PushPostInfo.getDefaultInstance() : postInfo;
    }

    public Msgsrv$PushGameInfo getGameInfo() {
        Msgsrv$PushGameInfo gameInfo = this.gameInfo_;
        return gameInfo == null ? Msgsrv$PushGameInfo.getDefaultInstance() : gameInfo;
    }

    public Common$CloudMsg.BanMsg getBanMsg() {
        Common$CloudMsg.BanMsg banMsg = this.banMsg_;
        return banMsg == null ? Common$CloudMsg.BanMsg.getDefaultInstance() : banMsg;
    }

    public Common$CloudMsg.AuthSuccess getAuthSuccess() {
        Common$CloudMsg.AuthSuccess authSuccess = this.authSuccess_;
        return authSuccess == null ? Common$CloudMsg.AuthSuccess.getDefaultInstance() : authSuccess;
    }

    public Msgsrv$PushCommonInfo getCommonInfo() {
        Msgsrv$PushCommonInfo commonInfo = this.commonInfo_;
        return commonInfo == null ? Msgsrv$PushCommonInfo.getDefaultInstance() : commonInfo;
    }

    public String getContent() {
        return this.content_;
    }
}

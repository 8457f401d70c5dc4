package community;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;

/**
 * Nine fields. All except showType are omitted when zero or empty, and userMsg is omitted when
 * null. showType is instead compared against SYSTEM_MSG's number.
 */
public final class Msgsrv$PushMsgBotInfo extends
        GeneratedMessageLite<Msgsrv$PushMsgBotInfo, Msgsrv$PushMsgBotInfo.Builder> implements
        MessageLiteOrBuilder {
    private static final Msgsrv$PushMsgBotInfo DEFAULT_INSTANCE;
    private static volatile Parser<Msgsrv$PushMsgBotInfo> PARSER;
    private long botId_;
    private String content_ = "";
    private long createTime_;
    private String jumpUrl_ = "";
    private long msgId_;
    private int showType_;
    private int status_;
    private String title_ = "";
    /**
     * Null means unset. getUserMsg substitutes the default instance, but the size and write paths
     * test this field directly, so an unset value is never written.
     */
    private Msgsrv$UserMsg userMsg_;

    static {
        Msgsrv$PushMsgBotInfo defaultInstance = new Msgsrv$PushMsgBotInfo();
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.makeImmutable();
    }

    private Msgsrv$PushMsgBotInfo() {
    }

    /**
     * The parser is created on first use by GET_PARSER and shared through the default instance.
     */
    public static Parser<Msgsrv$PushMsgBotInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Msgsrv$PushMsgBotInfo();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                Msgsrv$PushMsgBotInfo other = (Msgsrv$PushMsgBotInfo) arg1;
                this.msgId_ = visitor.visitLong(this.msgId_ != 0, this.msgId_,
                        other.msgId_ != 0, other.msgId_);
                this.botId_ = visitor.visitLong(this.botId_ != 0, this.botId_,
                        other.botId_ != 0, other.botId_);
                this.showType_ = visitor.visitInt(this.showType_ != 0, this.showType_,
                        other.showType_ != 0, other.showType_);
                this.createTime_ = visitor.visitLong(this.createTime_ != 0, this.createTime_,
                        other.createTime_ != 0, other.createTime_);
                this.title_ = visitor.visitString(!this.title_.isEmpty(), this.title_,
                        !other.title_.isEmpty(),
                        other.title_);
                this.content_ = visitor.visitString(!this.content_.isEmpty(), this.content_,
                        !other.content_.isEmpty(),
                        other.content_);
                // No presence flags are passed here; null stands for unset.
                this.userMsg_ = visitor.visitMessage(this.userMsg_,
                        other.userMsg_);
                this.jumpUrl_ = visitor.visitString(!this.jumpUrl_.isEmpty(), this.jumpUrl_,
                        !other.jumpUrl_.isEmpty(),
                        other.jumpUrl_);
                this.status_ = visitor.visitInt(this.status_ != 0, this.status_,
                        other.status_ != 0, other.status_);
                GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.a;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // Keys 8, 16, 24, 32 and 72 are varint fields 1–4 and 9. Keys 42, 50, 58
                        // and 66 are length-delimited fields 5–8; for example, 58 = 7 << 3 | 2 is
                        // userMsg.
                        int tag = input.L();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 8) {
                            this.msgId_ = input.N();
                        } else if (tag == 16) {
                            this.botId_ = input.N();
                        } else if (tag == 24) {
                            this.showType_ = input.o();
                        } else if (tag == 32) {
                            this.createTime_ = input.N();
                        } else if (tag == 42) {
                            this.title_ = input.K();
                        } else if (tag == 50) {
                            this.content_ = input.K();
                        } else if (tag == 58) {
                            // The first occurrence of field 7 is stored directly. A later
                            // occurrence is merged into the existing userMsg_ rather than
                            // replacing it, as protobuf requires for a singular message field.
                            Msgsrv$UserMsg.Builder builder =
                                    this.userMsg_ != null ? this.userMsg_.toBuilder() : null;
                            Msgsrv$UserMsg userMsg =
                                    (Msgsrv$UserMsg) input.readMessage(Msgsrv$UserMsg.parser(),
                                            extensionRegistry);
                            this.userMsg_ = userMsg;
                            if (builder != null) {
                                builder.mergeFrom(userMsg);
                                this.userMsg_ = builder.E();
                            }
                        } else if (tag == 66) {
                            this.jumpUrl_ = input.K();
                        } else if (tag == 72) {
                            this.status_ = input.M();
                        } else if (!input.Q(tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Rethrown unchecked with the partly parsed message attached, so fields
                        // read before the error stay set.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage
                                (this));
                    } catch (Throwable e) {
                        throw e;
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (Msgsrv$PushMsgBotInfo.class) {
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
    public int getSerializedSize() {
        // A stored value other than -1 is returned unchanged. Otherwise the total below is stored
        // back.
        int i = this.d;
        if (i != -1) {
            return i;
        }
        long msgId = this.msgId_;
        int size = 0;
        if (msgId != 0) {
            size = 0 + CodedOutputStream.N(1, msgId);
        }
        long botId = this.botId_;
        if (botId != 0) {
            size += CodedOutputStream.N(2, botId);
        }
        // The default tested here is SYSTEM_MSG's number, not 0. A parse that finds no field 3
        // leaves showType_ at 0, so an omitted value reads back unchanged only while that number
        // is 0.
        if (this.showType_ != Msgsrv$MsgShowType.SYSTEM_MSG.getNumber()) {
            size += CodedOutputStream.l(3, this.showType_);
        }
        long createTime = this.createTime_;
        if (createTime != 0) {
            size += CodedOutputStream.N(4, createTime);
        }
        if (!this.title_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(5, getTitle());
        }
        if (!this.content_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(6, getContent());
        }
        // These tests must match writeTo in condition and order. A mismatch would make the length
        // prefix written for this message, when nested, disagree with its bytes.
        if (this.userMsg_ != null) {
            size += CodedOutputStream.A(7, getUserMsg());
        }
        if (!this.jumpUrl_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(8, getJumpUrl());
        }
        int status = this.status_;
        if (status != 0) {
            size += CodedOutputStream.L(9, status);
        }
        this.d = size;
        return size;
    }

    public String getJumpUrl() {
        return this.jumpUrl_;
    }

    public String getContent() {
        return this.content_;
    }

    public Msgsrv$UserMsg getUserMsg() {
        Msgsrv$UserMsg userMsg = this.userMsg_;
        // Callers never get null, even when field 7 was absent.
        return userMsg == null ? Msgsrv$UserMsg.getDefaultInstance() : userMsg;
    }

    public String getTitle() {
        return this.title_;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        long msgId = this.msgId_;
        if (msgId != 0) {
            codedOutputStream.H0(1, msgId);
        }
        long botId = this.botId_;
        if (botId != 0) {
            codedOutputStream.H0(2, botId);
        }
        // This test must match the one in getSerializedSize.
        if (this.showType_ != Msgsrv$MsgShowType.SYSTEM_MSG.getNumber()) {
            codedOutputStream.g0(3, this.showType_);
        }
        long createTime = this.createTime_;
        if (createTime != 0) {
            codedOutputStream.H0(4, createTime);
        }
        if (!this.title_.isEmpty()) {
            codedOutputStream.writeString(5, getTitle());
        }
        if (!this.content_.isEmpty()) {
            codedOutputStream.writeString(6, getContent());
        }
        if (this.userMsg_ != null) {
            codedOutputStream.u0(7, getUserMsg());
        }
        if (!this.jumpUrl_.isEmpty()) {
            codedOutputStream.writeString(8, getJumpUrl());
        }
        int i = this.status_;
        if (i != 0) {
            codedOutputStream.F0(9, i);
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Msgsrv$PushMsgBotInfo, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(Msgsrv$PushMsgBotInfo.DEFAULT_INSTANCE);
        }
    }
}

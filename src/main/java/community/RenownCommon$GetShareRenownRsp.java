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
 * Protobuf-lite message with fields numbered 1 to 12. All parsing, merging and freezing goes
 * through dynamicMethod, and the fields are read back through the getters below.
 */
public final class RenownCommon$GetShareRenownRsp extends
        GeneratedMessageLite<RenownCommon$GetShareRenownRsp, RenownCommon$GetShareRenownRsp.Builder> implements MessageLiteOrBuilder {
    private static final RenownCommon$GetShareRenownRsp DEFAULT_INSTANCE = new RenownCommon$GetShareRenownRsp();
    private static volatile Parser<RenownCommon$GetShareRenownRsp> PARSER;
    private int bitField0_;
    private CsCommon$TextDesc textDesc_;
    private CsCommon$TextContentDesc textContentDesc_;
    private long sharePoints_;
    private int level_;
    private CsCommon$ScoreRank scoreRank_;
    private CsCommon$RenownWeeklyInfo weeklyInfo_;
    private int ret_;
    private String msg_ = "";
    private CsCommon$RenownUserInfo userInfo_;
    private Internal.ProtobufList<CsCommon$RenownRankInfo> rankInfo_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList<CsCommon$RenownPrivilegeInfo> privilegeInfo_ = GeneratedMessageLite.emptyProtobufList();
    private String tip_ = "";

    static {
        DEFAULT_INSTANCE.makeImmutable();
    }

    private RenownCommon$GetShareRenownRsp() {

    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new RenownCommon$GetShareRenownRsp();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // The lists are frozen so a built message cannot be changed through them. The
                // parser copies a list again before any later add.
                rankInfo_.makeImmutable();
                privilegeInfo_.makeImmutable();
                return null;
            }
            case NEW_BUILDER: {
                return new RenownCommon$GetShareRenownRsp.Builder();
            }
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                RenownCommon$GetShareRenownRsp other = (RenownCommon$GetShareRenownRsp) arg1;
                // Under merge, a non-default value in other replaces this one. A default value (0
                // or "") in other leaves this value as it is.
                ret_ = visitor.visitInt(ret_ != 0, ret_, other.ret_ != 0, other.ret_);
                msg_ = visitor.visitString(!msg_.isEmpty(), msg_, !other.msg_.isEmpty(), other.msg_);
                // Message fields merge recursively. The lists on the next lines append other's
                // elements after this message's own.
                userInfo_ = visitor.visitMessage(userInfo_, other.userInfo_);
                rankInfo_ = visitor.visitList(rankInfo_, other.rankInfo_);
                privilegeInfo_ = visitor.visitList(privilegeInfo_, other.privilegeInfo_);
                textDesc_ = visitor.visitMessage(textDesc_, other.textDesc_);
                textContentDesc_ = visitor.visitMessage(textContentDesc_, other.textContentDesc_);
                sharePoints_ = visitor.visitLong(sharePoints_ != 0L, sharePoints_, other.sharePoints_ != 0L,
                        other.sharePoints_);
                level_ = visitor.visitInt(level_ != 0, level_, other.level_ != 0, other.level_);
                tip_ = visitor.visitString(!tip_.isEmpty(), tip_, !other.tip_.isEmpty(), other.tip_);
                scoreRank_ = visitor.visitMessage(scoreRank_, other.scoreRank_);
                weeklyInfo_ = visitor.visitMessage(weeklyInfo_, other.weeklyInfo_);
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    bitField0_ |= other.bitField0_;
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
                            case 0: {
                                done = true;
                                break;
                            }
                            default: {
                                // skipField returns false on an end-group tag, which also ends
                                // this message. Unknown fields are skipped and not kept, so
                                // writing this message again drops them.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            // Tag 8 is field 1 as a varint (1 << 3 | 0). A repeated scalar field
                            // simply overwrites, so the last value wins.
                            case 8: {
                                ret_ = input.readInt32();
                                break;
                            }
                            // readStringRequireUtf8 rejects invalid UTF-8 with
                            // InvalidProtocolBufferException, which is caught below.
                            case 18: {
                                String s = input.readStringRequireUtf8();
                                msg_ = s;
                                break;
                            }
                            // Tag 26 is field 3 with wire type 2 (3 << 3 | 2 = 26). If field 3
                            // appears a second time in the same input, the new value is merged
                            // into the one already read instead of replacing it.
                            case 26: {
                                GeneratedMessageLite.Builder builder = null;
                                if (userInfo_ != null) {
                                    builder = userInfo_.toBuilder();
                                }
                                userInfo_ = input.readMessage(CsCommon$RenownUserInfo.parser(),
                                        extensionRegistry);
                                if (builder != null) {
                                    builder.mergeFrom(userInfo_);
                                    userInfo_ = (CsCommon$RenownUserInfo) builder.buildPartial();
                                }
                                break;
                            }
                            case 34: {
                                // rankInfo_ starts as the shared empty list, and MAKE_IMMUTABLE
                                // freezes it. It must therefore be copied to a mutable list before
                                // the first add. Each tag-34 entry appends one element, in wire
                                // order.
                                if (!rankInfo_.isModifiable()) {
                                    rankInfo_ = GeneratedMessageLite.mutableCopy(rankInfo_);
                                }
                                rankInfo_.add(input.readMessage(CsCommon$RenownRankInfo.parser(),
                                        extensionRegistry));
                                break;
                            }
                            case 42: {
                                if (!privilegeInfo_.isModifiable()) {
                                    privilegeInfo_ = GeneratedMessageLite.mutableCopy(privilegeInfo_);
                                }
                                privilegeInfo_
                                        .add(input.readMessage(CsCommon$RenownPrivilegeInfo.parser(),
                                                extensionRegistry));
                                break;
                            }
                            case 50: {
                                GeneratedMessageLite.Builder builder = null;
                                if (textDesc_ != null) {
                                    builder = textDesc_.toBuilder();
                                }
                                textDesc_ = input.readMessage(CsCommon$TextDesc.parser(), extensionRegistry);
                                if (builder != null) {
                                    builder.mergeFrom(textDesc_);
                                    textDesc_ = (CsCommon$TextDesc) builder.buildPartial();
                                }
                                break;
                            }
                            case 58: {
                                GeneratedMessageLite.Builder builder = null;
                                if (textContentDesc_ != null) {
                                    builder = textContentDesc_.toBuilder();
                                }
                                textContentDesc_ = input
                                        .readMessage(CsCommon$TextContentDesc.parser(), extensionRegistry);
                                if (builder != null) {
                                    builder.mergeFrom(textContentDesc_);
                                    textContentDesc_ = (CsCommon$TextContentDesc) builder.buildPartial();
                                }
                                break;
                            }
                            case 64: {
                                sharePoints_ = input.readInt64();
                                break;
                            }
                            case 72: {
                                level_ = input.readInt32();
                                break;
                            }
                            case 82: {
                                String s = input.readStringRequireUtf8();
                                tip_ = s;
                                break;
                            }
                            case 90: {
                                GeneratedMessageLite.Builder builder = null;
                                if (scoreRank_ != null) {
                                    builder = scoreRank_.toBuilder();
                                }
                                scoreRank_ = input.readMessage(CsCommon$ScoreRank.parser(),
                                        extensionRegistry);
                                if (builder != null) {
                                    builder.mergeFrom(scoreRank_);
                                    scoreRank_ = (CsCommon$ScoreRank) builder.buildPartial();
                                }
                                break;
                            }
                            case 98: {
                                GeneratedMessageLite.Builder builder = null;
                                if (weeklyInfo_ != null) {
                                    builder = weeklyInfo_.toBuilder();
                                }
                                weeklyInfo_ = input.readMessage(CsCommon$RenownWeeklyInfo.parser(),
                                        extensionRegistry);
                                if (builder != null) {
                                    builder.mergeFrom(weeklyInfo_);
                                    weeklyInfo_ = (CsCommon$RenownWeeklyInfo) builder.buildPartial();
                                }
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Any parse failure becomes an unchecked exception that carries this
                        // partly filled message. Fields read before the error keep their values in
                        // it.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(e.getMessage())
                                        .setUnfinishedMessage(this));
                    }
                }
            }
            // fall through: parsing returns the default instance
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking. PARSER is volatile, so a thread that sees it non-null
                // also sees a fully built parser, and only one is ever created.
                if (PARSER == null) {
                    synchronized (RenownCommon$GetShareRenownRsp.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    @Override
    public int getSerializedSize() {
        // -1 means the size is not yet computed. Later calls reuse the cached value, so fields
        // must not change after the first call.
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        // Scalars and strings equal to their default (0 or "") are left out. An unset field and a
        // zero field read back the same. Example: ret_ = -1 costs 11 bytes, 1 tag byte plus a
        // 10-byte sign-extended varint.
        if (ret_ != 0) {
            size += CodedOutputStream.computeInt32Size(1, ret_);
        }
        if (!msg_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getMsg());
        }
        // Message fields test the raw field, not the getter. Null is left out, but an empty
        // non-null message is still written as a tag plus zero length (2 bytes for field 3).
        if (userInfo_ != null) {
            size += CodedOutputStream.computeMessageSize(3, getUserInfo());
        }
        for (int i = 0; i < rankInfo_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(4, rankInfo_.get(i));
        }
        for (int i = 0; i < privilegeInfo_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(5, privilegeInfo_.get(i));
        }
        if (textDesc_ != null) {
            size += CodedOutputStream.computeMessageSize(6, getTextDesc());
        }
        if (textContentDesc_ != null) {
            size += CodedOutputStream.computeMessageSize(7, getTextContentDesc());
        }
        if (sharePoints_ != 0L) {
            size += CodedOutputStream.computeInt64Size(8, sharePoints_);
        }
        if (level_ != 0) {
            size += CodedOutputStream.computeInt32Size(9, level_);
        }
        if (!tip_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(10, getTip());
        }
        if (scoreRank_ != null) {
            size += CodedOutputStream.computeMessageSize(11, getScoreRank());
        }
        if (weeklyInfo_ != null) {
            size += CodedOutputStream.computeMessageSize(12, getWeeklyInfo());
        }
        memoizedSerializedSize = size;
        return size;
    }

    public String getMsg() {
        return msg_;
    }

    public String getTip() {
        return tip_;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // These checks must match getSerializedSize exactly. If they differ, the length prefix
        // written by an enclosing message no longer matches the bytes written here.
        if (ret_ != 0) {
            output.writeInt32(1, ret_);
        }
        if (!msg_.isEmpty()) {
            output.writeString(2, getMsg());
        }
        if (userInfo_ != null) {
            output.writeMessage(3, getUserInfo());
        }
        for (int i = 0; i < rankInfo_.size(); i++) {
            output.writeMessage(4, rankInfo_.get(i));
        }
        for (int i = 0; i < privilegeInfo_.size(); i++) {
            output.writeMessage(5, privilegeInfo_.get(i));
        }
        if (textDesc_ != null) {
            output.writeMessage(6, getTextDesc());
        }
        if (textContentDesc_ != null) {
            output.writeMessage(7, getTextContentDesc());
        }
        if (sharePoints_ != 0L) {
            output.writeInt64(8, sharePoints_);
        }
        if (level_ != 0) {
            output.writeInt32(9, level_);
        }
        if (!tip_.isEmpty()) {
            output.writeString(10, getTip());
        }
        if (scoreRank_ != null) {
            output.writeMessage(11, getScoreRank());
        }
        if (weeklyInfo_ != null) {
            output.writeMessage(12, getWeeklyInfo());
        }
    }

    /**
     * Never returns null. An unset field reads as the default instance, so this getter cannot tell
     * unset apart from set-but-empty.
     */
    public CsCommon$TextDesc getTextDesc() {
        return textDesc_ == null ? CsCommon$TextDesc.getDefaultInstance() : textDesc_;
    }

    public CsCommon$ScoreRank getScoreRank() {
        return scoreRank_ == null ? CsCommon$ScoreRank.getDefaultInstance() : scoreRank_;
    }

    public CsCommon$TextContentDesc getTextContentDesc() {
        return textContentDesc_ == null ? CsCommon$TextContentDesc.getDefaultInstance()
                : textContentDesc_;
    }

    public CsCommon$RenownUserInfo getUserInfo() {
        return userInfo_ == null ? CsCommon$RenownUserInfo.getDefaultInstance() : userInfo_;
    }

    public CsCommon$RenownWeeklyInfo getWeeklyInfo() {
        return weeklyInfo_ == null ? CsCommon$RenownWeeklyInfo.getDefaultInstance() : weeklyInfo_;
    }

    public static final class Builder
            extends GeneratedMessageLite.Builder<RenownCommon$GetShareRenownRsp, Builder> implements
            MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
}

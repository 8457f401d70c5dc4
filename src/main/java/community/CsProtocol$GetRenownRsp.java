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
 * Response message with fields numbered 1 to 12. Scalars and strings follow proto3 rules: zero,
 * empty and false are never written, and they read back as defaults. Unset message fields stay
 * null internally.
 */
public final class CsProtocol$GetRenownRsp extends
        GeneratedMessageLite<CsProtocol$GetRenownRsp, CsProtocol$GetRenownRsp.Builder> implements
        MessageLiteOrBuilder {
    private static final CsProtocol$GetRenownRsp DEFAULT_INSTANCE;
    private static volatile Parser<CsProtocol$GetRenownRsp> PARSER;
    private int presenceBits;
    private int ret_;
    private CsCommon$RenownUserInfo userInfo_;
    private CsCommon$TextDesc textDesc_;
    private CsCommon$TextContentDesc textContentDesc_;
    private long timestamp_;
    private int score_;
    private CsCommon$ScoreRank scoreRank_;
    private String msg_ = "";
    private Internal.ProtobufList<CsCommon$RenownRankInfo> rankList_ = emptyProtobufList();
    private Internal.ProtobufList<CsCommon$RenownPrivilegeInfo> privilegeList_ = emptyProtobufList();
    private String extraInfo_ = "";
    private boolean enabled_;

    private CsProtocol$GetRenownRsp() {
    }

    /**
     * Single entry point the protobuf-lite runtime calls to visit, parse, build and freeze this
     * message. Each MethodToInvoke case returns its own kind of result, and any other value
     * throws.
     */
    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0,
            Object arg1) {
        switch (method) {
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                CsProtocol$GetRenownRsp other = (CsProtocol$GetRenownRsp) arg1;
                // Zero, empty and null values in other count as unset, so during a merge they
                // never overwrite a value already held here.
                this.ret_ = visitor.visitInt(this.ret_ != 0, this.ret_, other.ret_ != 0,
                        other.ret_);
                this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_,
                        !other.msg_.isEmpty(),
                        other.msg_);
                this.userInfo_ = visitor.visitMessage(this.userInfo_, other.userInfo_);
                this.rankList_ = visitor.visitList(this.rankList_, other.rankList_);
                this.privilegeList_ = visitor.visitList(this.privilegeList_,
                        other.privilegeList_);
                this.textDesc_ = visitor.visitMessage(this.textDesc_, other.textDesc_);
                this.textContentDesc_ = visitor.visitMessage(this.textContentDesc_,
                        other.textContentDesc_);
                this.timestamp_ = visitor.visitLong(this.timestamp_ != 0L, this.timestamp_,
                        other.timestamp_ != 0L,
                        other.timestamp_);
                this.score_ = visitor.visitInt(this.score_ != 0, this.score_,
                        other.score_ != 0,
                        other.score_);
                this.extraInfo_ = visitor.visitString(!this.extraInfo_.isEmpty(), this.extraInfo_,
                        !other.extraInfo_.isEmpty(),
                        other.extraInfo_);
                this.scoreRank_ = ((CsCommon$ScoreRank) visitor
                        .visitMessage(this.scoreRank_, other.scoreRank_));

                // A bool counts as set only when true. A merge can therefore turn enabled_ on but
                // never back off.
                boolean enabled = this.enabled_;
                boolean otherEnabled = other.enabled_;
                this.enabled_ = visitor.visitBoolean(enabled, enabled, otherEnabled, otherEnabled);
                if (visitor == GeneratedMessageLite.MergeFromVisitor.a) {
                    this.presenceBits |= other.presenceBits;
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                int done = 0;
                try {
                    while (done == 0) {
                        // Each tag is the field number times 8 plus the wire type. For example, 8
                        // is field 1 as a varint (1 * 8 + 0), 18 is field 2 length-delimited (2 *
                        // 8 + 2), and 96 is field 12 as a varint (12 * 8 + 0).
                        int tag = input.L();
                        switch (tag) {
                            // A known field sent with an unexpected wire type lands here and is
                            // not stored. For example, tag 10 is field 1 length-delimited.
                            default: {
                                // Unknown fields are skipped until the end of the message
                                if (input.Q(tag))
                                    continue;
                                done = 1;
                                continue;
                            }
                            // Field number 0 is never valid, so a zero tag ends the loop.
                            case 0:
                                done = 1;
                                break;
                            case 8:
                                this.ret_ = input.t();
                                break;
                            case 18:
                                this.msg_ = input.K();
                                break;
                            case 26: {
                                CsCommon$RenownUserInfo.Builder builder;
                                // A repeated occurrence of field 3 is merged into the value
                                // already held instead of replacing it, as protobuf requires for
                                // singular message fields. Fields 6, 7 and 11 below work the same
                                // way.
                                if (this.userInfo_ != null) {
                                    builder = this.userInfo_.toBuilder();
                                    this.userInfo_ = ((CsCommon$RenownUserInfo) input
                                            .readMessage(CsCommon$RenownUserInfo.parser(), extensionRegistry));
                                    if (builder != null) {
                                        builder.mergeFrom(this.userInfo_);
                                        this.userInfo_ = builder.E();
                                    }
                                } else {
                                    this.userInfo_ = ((CsCommon$RenownUserInfo) input
                                            .readMessage(CsCommon$RenownUserInfo.parser(), extensionRegistry));
                                }
                                break;
                            }
                            case 34:
                                // The list starts as the shared emptyProtobufList(), which cannot
                                // grow, so a mutable copy is made before the first add. Elements
                                // keep their arrival order.
                                if (!this.rankList_.h()) {
                                    this.rankList_ = GeneratedMessageLite.mutableCopy(this.rankList_);
                                }
                                this.rankList_.add(input.readMessage(CsCommon$RenownRankInfo.parser(),
                                        extensionRegistry));
                                break;
                            case 42:
                                if (!this.privilegeList_.h()) {
                                    this.privilegeList_ = GeneratedMessageLite
                                            .mutableCopy(this.privilegeList_);
                                }
                                this.privilegeList_.add(input.readMessage(CsCommon$RenownPrivilegeInfo.parser(),
                                        extensionRegistry));
                                break;
                            case 50: {
                                CsCommon$TextDesc.Builder builder;
                                if (this.textDesc_ != null) {
                                    builder = this.textDesc_.toBuilder();
                                    this.textDesc_ = ((CsCommon$TextDesc) input
                                            .readMessage(CsCommon$TextDesc.parser(), extensionRegistry));
                                    if (builder != null) {
                                        builder.mergeFrom(this.textDesc_);
                                        this.textDesc_ = builder.E();
                                    }
                                } else {
                                    this.textDesc_ = ((CsCommon$TextDesc) input
                                            .readMessage(CsCommon$TextDesc.parser(), extensionRegistry));
                                }
                                break;
                            }
                            case 58: {
                                CsCommon$TextContentDesc.Builder builder;
                                if (this.textContentDesc_ != null) {
                                    builder = this.textContentDesc_.toBuilder();
                                    this.textContentDesc_ = ((CsCommon$TextContentDesc) input
                                            .readMessage(CsCommon$TextContentDesc.parser(), extensionRegistry));
                                    if (builder != null) {
                                        builder.mergeFrom(this.textContentDesc_);
                                        this.textContentDesc_ = builder.E();
                                    }
                                } else {
                                    this.textContentDesc_ = ((CsCommon$TextContentDesc) input
                                            .readMessage(CsCommon$TextContentDesc.parser(), extensionRegistry));
                                }
                                break;
                            }
                            case 64:
                                this.timestamp_ = input.u();
                                break;
                            case 72:
                                this.score_ = input.t();
                                break;
                            case 82:
                                this.extraInfo_ = input.K();
                                break;
                            case 90: {
                                CsCommon$ScoreRank.Builder builder;
                                if (this.scoreRank_ != null) {
                                    builder = this.scoreRank_.toBuilder();
                                    this.scoreRank_ = ((CsCommon$ScoreRank) input
                                            .readMessage(CsCommon$ScoreRank.parser(), extensionRegistry));
                                    if (builder != null) {
                                        builder.mergeFrom(this.scoreRank_);
                                        this.scoreRank_ = builder.E();
                                    }
                                } else {
                                    this.scoreRank_ = ((CsCommon$ScoreRank) input
                                            .readMessage(CsCommon$ScoreRank.parser(), extensionRegistry));
                                }
                                break;
                            }
                            case 96:
                                this.enabled_ = input.l();
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // dynamicMethod declares no checked exceptions, so failures are wrapped. The
                    // partly filled message is attached, which lets callers see what was read
                    // before the error.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (IOException e) {
                    throw new RuntimeException(
                            new InvalidProtocolBufferException(e.getMessage())
                                    .setUnfinishedMessage(this));
                }
            }
            // Once the parse loop ends, MERGE_FROM_STREAM falls through to here and returns
            // DEFAULT_INSTANCE.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking. Because PARSER is volatile, the unlocked first read sees
                // a fully built parser, and only one parser is ever stored.
                if (PARSER == null) {
                    synchronized (CsProtocol$GetRenownRsp.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
            case NEW_MUTABLE_INSTANCE: {
                return new CsProtocol$GetRenownRsp();
            }
            // Any non-null result reports the message as initialized.
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            // Parsing changes only the two lists in place, and every other field is reassigned
            // whole, so only the lists need freezing here.
            case MAKE_IMMUTABLE: {
                this.rankList_.e();
                this.privilegeList_.e();
                return null;
            }
            case NEW_BUILDER: {
                return new CsProtocol$GetRenownRsp.Builder();
            }
        }
        throw new UnsupportedOperationException();
    }

    public String getMsg() {
        return this.msg_;
    }

    /**
     * Never returns null, because an unset field yields the default instance. Presence must be
     * tested on userInfo_ itself, as getSerializedSize and writeTo do.
     */
    public CsCommon$RenownUserInfo getUserInfo() {
        return this.userInfo_ == null ? CsCommon$RenownUserInfo.getDefaultInstance() : this.userInfo_;
    }

    public CsCommon$TextDesc getTextDesc() {
        return this.textDesc_ == null ? CsCommon$TextDesc.getDefaultInstance() : this.textDesc_;
    }

    public CsCommon$TextContentDesc getTextContentDesc() {
        return this.textContentDesc_ == null ? CsCommon$TextContentDesc.getDefaultInstance()
                : this.textContentDesc_;
    }

    public String getExtraInfo() {
        return this.extraInfo_;
    }

    public CsCommon$ScoreRank getScoreRank() {
        return this.scoreRank_ == null ? CsCommon$ScoreRank.getDefaultInstance() : this.scoreRank_;
    }

    public static final class Builder
            extends GeneratedMessageLite.Builder<CsProtocol$GetRenownRsp, Builder>
            implements MessageLiteOrBuilder {
        private Builder() {
            super(CsProtocol$GetRenownRsp.DEFAULT_INSTANCE);
        }
    }

    static {
        // The shared default is frozen so that builders and getters handing it out cannot change
        // it.
        DEFAULT_INSTANCE = new CsProtocol$GetRenownRsp();
        DEFAULT_INSTANCE.makeImmutable();
    }

    @Override
    public int getSerializedSize() {
        // The size is cached, with -1 meaning not yet computed. Nothing here clears the cache, so
        // fields must not change after the first call.
        int size = this.d;
        if (size != -1)
            return size;
        size = 0;
        if (this.ret_ != 0)
            size += CodedOutputStream.u(1, this.ret_);
        if (!this.msg_.isEmpty())
            size += CodedOutputStream.computeStringSize(2, getMsg());
        // Fields are counted in number order, and each test must match its counterpart in writeTo.
        // Otherwise the counted size differs from the bytes actually written.
        if (this.userInfo_ != null)
            size += CodedOutputStream.A(3, getUserInfo());
        int i = 0;
        while (i < this.rankList_.size()) {
            size += CodedOutputStream.A(4, this.rankList_.get(i));
            i++;
        }
        i = 0;
        while (i < this.privilegeList_.size()) {
            size += CodedOutputStream.A(5, this.privilegeList_.get(i));
            i++;
        }
        if (this.textDesc_ != null)
            size += CodedOutputStream.A(6, getTextDesc());
        if (this.textContentDesc_ != null)
            size += CodedOutputStream.A(7, getTextContentDesc());
        if (this.timestamp_ != 0L)
            size += CodedOutputStream.w(8, this.timestamp_);
        if (this.score_ != 0)
            size += CodedOutputStream.u(9, this.score_);
        if (!this.extraInfo_.isEmpty())
            size += CodedOutputStream.computeStringSize(10, getExtraInfo());
        if (this.scoreRank_ != null)
            size += CodedOutputStream.A(11, getScoreRank());
        // false is the default and adds no bytes.
        if (this.enabled_)
            size += CodedOutputStream.computeBoolSize(12, this.enabled_);
        this.d = size;
        return size;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Writes exactly the fields counted by getSerializedSize, in the same order and under the
        // same conditions.
        if (this.ret_ != 0)
            output.q0(1, this.ret_);
        if (!this.msg_.isEmpty())
            output.writeString(2, getMsg());
        if (this.userInfo_ != null)
            output.u0(3, getUserInfo());
        int i = 0;
        while (i < this.rankList_.size()) {
            output.u0(4, this.rankList_.get(i));
            i++;
        }
        i = 0;
        while (i < this.privilegeList_.size()) {
            output.u0(5, this.privilegeList_.get(i));
            i++;
        }
        if (this.textDesc_ != null)
            output.u0(6, getTextDesc());
        if (this.textContentDesc_ != null)
            output.u0(7, getTextContentDesc());
        if (this.timestamp_ != 0L)
            output.s0(8, this.timestamp_);
        if (this.score_ != 0)
            output.q0(9, this.score_);
        if (!this.extraInfo_.isEmpty())
            output.writeString(10, getExtraInfo());
        if (this.scoreRank_ != null)
            output.u0(11, getScoreRank());
        if (this.enabled_)
            output.writeBool(12, this.enabled_);
    }
}

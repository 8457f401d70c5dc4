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
 * One post record with sixteen fields numbered 1 to 16. Zero numbers and empty strings are not
 * written, and the two nested messages are written only when non-null.
 */
public final class Postbasesrv$PostBase extends GeneratedMessageLite<Postbasesrv$PostBase, Postbasesrv$PostBase.Builder>
        implements MessageLiteOrBuilder {
    private static volatile Parser<Postbasesrv$PostBase> PARSER = null;
    /**
     * DEFAULT_INSTANCE is created in its declaration, after PARSER is set to null and before the
     * static block below makes it immutable.
     */
    private static final Postbasesrv$PostBase DEFAULT_INSTANCE = new Postbasesrv$PostBase();
    private long postId_;
    private long authorId_;
    private int postType_;
    private long createTime_;
    private int status_;
    private int flags_;
    private int source_;
    private long updateTime_;
    private CsCommon$PicList picList_;
    private CsCommon$VideoInfo videoInfo_;
    private long topicId_;
    private long publishTime_;
    private int level_;
    private String title_ = "";
    private String content_ = "";
    private String extInfo_ = "";

    /**
     * Parser reached through the default instance. GetPostBaseInfoRsp uses it to read each element
     * of its field 3.
     */
    public static Parser<Postbasesrv$PostBase> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Postbasesrv$PostBase();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg1;
                Postbasesrv$PostBase other = (Postbasesrv$PostBase) arg2;
                // Each scalar counts as set only when non-zero, and each string only when
                // non-empty. picList_ and videoInfo_ are combined as nested messages.
                this.postId_ = visitor.q(this.postId_ != 0, this.postId_, other.postId_ != 0, other.postId_);
                this.authorId_ = visitor.q(this.authorId_ != 0, this.authorId_, other.authorId_ != 0, other.authorId_);
                this.postType_ = visitor.k(this.postType_ != 0, this.postType_, other.postType_ != 0, other.postType_);
                this.createTime_ = visitor.q(this.createTime_ != 0, this.createTime_, other.createTime_ != 0, other.createTime_);
                this.status_ = visitor.k(this.status_ != 0, this.status_, other.status_ != 0, other.status_);
                this.flags_ = visitor.k(this.flags_ != 0, this.flags_, other.flags_ != 0, other.flags_);
                this.source_ = visitor.k(this.source_ != 0, this.source_, other.source_ != 0, other.source_);
                this.updateTime_ = visitor.q(this.updateTime_ != 0, this.updateTime_, other.updateTime_ != 0, other.updateTime_);
                this.title_ = visitor.l(!this.title_.isEmpty(), this.title_, !other.title_.isEmpty(), other.title_);
                this.content_ = visitor.l(!this.content_.isEmpty(), this.content_, !other.content_.isEmpty(), other.content_);
                this.picList_ = visitor.h(this.picList_, other.picList_);
                this.videoInfo_ = visitor.h(this.videoInfo_, other.videoInfo_);
                this.extInfo_ = visitor.l(!this.extInfo_.isEmpty(), this.extInfo_, !other.extInfo_.isEmpty(), other.extInfo_);
                this.topicId_ = visitor.q(this.topicId_ != 0, this.topicId_, other.topicId_ != 0, other.topicId_);
                this.publishTime_ = visitor.q(this.publishTime_ != 0, this.publishTime_, other.publishTime_ != 0, other.publishTime_);
                this.level_ = visitor.k(this.level_ != 0, this.level_, other.level_ != 0, other.level_);
                GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.a;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg1;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg2;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.L();
                        // Tags are field number << 3 | wire type. Numeric fields use wire type 0
                        // (8 for field 1 up to 120 for field 15). Strings and nested messages use
                        // wire type 2 (74, 82, 90, 98, 106).
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 8:
                                this.postId_ = input.N();
                                break;
                            case 16:
                                this.authorId_ = input.N();
                                break;
                            case 24:
                                this.postType_ = input.M();
                                break;
                            case 32:
                                this.createTime_ = input.N();
                                break;
                            case 40:
                                this.status_ = input.M();
                                break;
                            case 48:
                                this.flags_ = input.M();
                                break;
                            case 56:
                                this.source_ = input.M();
                                break;
                            case 64:
                                this.updateTime_ = input.N();
                                break;
                            case 74:
                                this.title_ = input.K();
                                break;
                            case 82:
                                this.content_ = input.K();
                                break;
                            case 90: {
                                // merge into an already present picture list
                                CsCommon$PicList picList = this.picList_;
                                // builder must be made from the old picList_ before the assignment
                                // below overwrites it. Otherwise the earlier value is no longer
                                // reachable.
                                CsCommon$PicList.Builder builder;
                                if (picList != null) {
                                    builder = picList.toBuilder();
                                } else {
                                    builder = null;
                                }
                                // When there was no earlier value, the parsed list is kept as it
                                // is and no builder work is done.
                                CsCommon$PicList parsed = this.picList_ = input.v(CsCommon$PicList.parser(), extensionRegistry);
                                if (builder != null) {
                                    builder.s(parsed);
                                    this.picList_ = builder.E();
                                }
                                break;
                            }
                            case 98: {
                                // merge into an already present video info
                                CsCommon$VideoInfo videoInfo = this.videoInfo_;
                                // videoInfo_ needs the same order: take the builder from the old
                                // value before it is overwritten.
                                CsCommon$VideoInfo.Builder builder;
                                if (videoInfo != null) {
                                    builder = videoInfo.toBuilder();
                                } else {
                                    builder = null;
                                }
                                CsCommon$VideoInfo parsed = this.videoInfo_ = input.v(CsCommon$VideoInfo.parser(), extensionRegistry);
                                if (builder != null) {
                                    builder.s(parsed);
                                    this.videoInfo_ = builder.E();
                                }
                                break;
                            }
                            case 106:
                                this.extInfo_ = input.K();
                                break;
                            case 112:
                                this.topicId_ = input.N();
                                break;
                            case 120:
                                this.publishTime_ = input.N();
                                break;
                            // Field 16 gives tag 128 (16 << 3 | 0), the first tag too large for
                            // one varint byte. It takes two bytes, 0x80 0x01.
                            case 128:
                                this.level_ = input.M();
                                break;
                            default:
                                if (input.Q(tag)) {
                                    break;
                                }
                                done = true;
                                break;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Parse errors leave as an unchecked RuntimeException. A plain IOException
                        // is first wrapped as InvalidProtocolBufferException, keeping only its
                        // message.
                        throw new RuntimeException(e.h(this));
                    } catch (IOException e2) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).h(this));
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (Postbasesrv$PostBase.class) {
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
        // Fields are written in field-number order. Every presence check here must match the one
        // in getSerializedSize.
        if (this.postId_ != 0) {
            output.H0(1, this.postId_);
        }
        if (this.authorId_ != 0) {
            output.H0(2, this.authorId_);
        }
        if (this.postType_ != 0) {
            output.F0(3, this.postType_);
        }
        if (this.createTime_ != 0) {
            output.H0(4, this.createTime_);
        }
        if (this.status_ != 0) {
            output.F0(5, this.status_);
        }
        if (this.flags_ != 0) {
            output.F0(6, this.flags_);
        }
        if (this.source_ != 0) {
            output.F0(7, this.source_);
        }
        if (this.updateTime_ != 0) {
            output.H0(8, this.updateTime_);
        }
        if (!this.title_.isEmpty()) {
            output.C0(9, getTitle());
        }
        if (!this.content_.isEmpty()) {
            output.C0(10, getContent());
        }
        // A nested message's presence is decided by null, not by its content. A set but empty
        // picList is written, and an unset one is not.
        if (this.picList_ != null) {
            output.u0(11, getPicList());
        }
        if (this.videoInfo_ != null) {
            output.u0(12, getVideoInfo());
        }
        if (!this.extInfo_.isEmpty()) {
            output.C0(13, getExtInfo());
        }
        if (this.topicId_ != 0) {
            output.H0(14, this.topicId_);
        }
        if (this.publishTime_ != 0) {
            output.H0(15, this.publishTime_);
        }
        if (this.level_ != 0) {
            output.F0(16, this.level_);
        }
    }

    @Override
    public int getSerializedSize() {
        // A value other than -1 from an earlier call is returned unchanged, so the size is
        // computed once per instance.
        int size = this.d;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (this.postId_ != 0) {
            size = 0 + CodedOutputStream.N(1, this.postId_);
        }
        if (this.authorId_ != 0) {
            size += CodedOutputStream.N(2, this.authorId_);
        }
        if (this.postType_ != 0) {
            size += CodedOutputStream.L(3, this.postType_);
        }
        if (this.createTime_ != 0) {
            size += CodedOutputStream.N(4, this.createTime_);
        }
        if (this.status_ != 0) {
            size += CodedOutputStream.L(5, this.status_);
        }
        if (this.flags_ != 0) {
            size += CodedOutputStream.L(6, this.flags_);
        }
        if (this.source_ != 0) {
            size += CodedOutputStream.L(7, this.source_);
        }
        if (this.updateTime_ != 0) {
            size += CodedOutputStream.N(8, this.updateTime_);
        }
        if (!this.title_.isEmpty()) {
            size += CodedOutputStream.I(9, getTitle());
        }
        if (!this.content_.isEmpty()) {
            size += CodedOutputStream.I(10, getContent());
        }
        if (this.picList_ != null) {
            size += CodedOutputStream.A(11, getPicList());
        }
        if (this.videoInfo_ != null) {
            size += CodedOutputStream.A(12, getVideoInfo());
        }
        if (!this.extInfo_.isEmpty()) {
            size += CodedOutputStream.I(13, getExtInfo());
        }
        if (this.topicId_ != 0) {
            size += CodedOutputStream.N(14, this.topicId_);
        }
        if (this.publishTime_ != 0) {
            size += CodedOutputStream.N(15, this.publishTime_);
        }
        if (this.level_ != 0) {
            size += CodedOutputStream.L(16, this.level_);
        }
        this.d = size;
        return size;
    }

    public String getTitle() {
        return this.title_;
    }

    public String getContent() {
        return this.content_;
    }

    /**
     * This getter does not return null. An unset list reads as
     * CsCommon$PicList.getDefaultInstance(), so callers cannot tell unset from empty through it.
     */
    public CsCommon$PicList getPicList() {
        CsCommon$PicList picList = this.picList_;
        return picList == null ? CsCommon$PicList.getDefaultInstance() : picList;
    }

    public String getExtInfo() {
        return this.extInfo_;
    }

    /**
     * Same rule for videoInfo_: an unset value reads as the default instance, not null.
     */
    public CsCommon$VideoInfo getVideoInfo() {
        CsCommon$VideoInfo videoInfo = this.videoInfo_;
        return videoInfo == null ? CsCommon$VideoInfo.getDefaultInstance() : videoInfo;
    }

    static {
        DEFAULT_INSTANCE.makeImmutable();
    }

    private Postbasesrv$PostBase() {
    }

    public static final class Builder
            extends GeneratedMessageLite.Builder<Postbasesrv$PostBase, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(Postbasesrv$PostBase.DEFAULT_INSTANCE);
        }
    }
}

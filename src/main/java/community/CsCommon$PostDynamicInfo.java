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
 * Message with fourteen scalar fields numbered 1 to 14. A zero number or an empty text counts as
 * unset and is never written. Field numbers do not follow declaration or visit order. For example,
 * level is field 10 and danmakuCount is field 11.
 */
public final class CsCommon$PostDynamicInfo extends GeneratedMessageLite<CsCommon$PostDynamicInfo, CsCommon$PostDynamicInfo.PostDynamicInfoBuilder> implements MessageLiteOrBuilder {
    private static final CsCommon$PostDynamicInfo DEFAULT_INSTANCE = new CsCommon$PostDynamicInfo();
    private static volatile Parser<CsCommon$PostDynamicInfo> PARSER = null;
    private long coinCount_;
    private long collectCount_;
    private long commentCount_;
    private long danmakuCount_;
    private long duration_;
    private long forwardCount_;
    private int level_;
    private long likeCount_;
    private long playCount_;
    private long shareCount_;
    private int status_;
    private String text_ = "";
    private int type_;
    private long viewCount_;

    private CsCommon$PostDynamicInfo() {
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        // Declared before the switch because both the visit branch and the stream loop read it. It
        // is still false whenever the visit branch runs.
        boolean done = false;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new CsCommon$PostDynamicInfo();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // There are no list fields, so there is nothing to freeze.
                return null;
            case NEW_BUILDER:
                return new PostDynamicInfoBuilder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                CsCommon$PostDynamicInfo other = (CsCommon$PostDynamicInfo) arg1;
                // Zero counts as unset, so a merge never overwrites a non-zero value with zero. It
                // keeps this value when the other is 0.
                this.viewCount_ = visitor.visitLong(this.viewCount_ != 0, this.viewCount_, other.viewCount_ != 0, other.viewCount_);
                this.likeCount_ = visitor.visitLong(this.likeCount_ != 0, this.likeCount_, other.likeCount_ != 0, other.likeCount_);
                this.commentCount_ = visitor.visitLong(this.commentCount_ != 0, this.commentCount_, other.commentCount_ != 0, other.commentCount_);
                this.shareCount_ = visitor.visitLong(this.shareCount_ != 0, this.shareCount_, other.shareCount_ != 0, other.shareCount_);
                this.type_ = visitor.visitInt(this.type_ != 0, this.type_, other.type_ != 0, other.type_);
                this.collectCount_ = visitor.visitLong(this.collectCount_ != 0, this.collectCount_, other.collectCount_ != 0, other.collectCount_);
                this.text_ = visitor.visitString(!this.text_.isEmpty(), this.text_, !other.text_.isEmpty(), other.text_);
                this.forwardCount_ = visitor.visitLong(this.forwardCount_ != 0, this.forwardCount_, other.forwardCount_ != 0, other.forwardCount_);
                this.playCount_ = visitor.visitLong(this.playCount_ != 0, this.playCount_, other.playCount_ != 0, other.playCount_);
                this.danmakuCount_ = visitor.visitLong(this.danmakuCount_ != 0, this.danmakuCount_, other.danmakuCount_ != 0, other.danmakuCount_);
                this.coinCount_ = visitor.visitLong(this.coinCount_ != 0, this.coinCount_, other.coinCount_ != 0, other.coinCount_);
                this.level_ = visitor.visitInt(this.level_ != 0, this.level_, other.level_ != 0, other.level_);
                this.duration_ = visitor.visitLong(this.duration_ != 0, this.duration_, other.duration_ != 0, other.duration_);
                // Since done is false here, the other status counts as present exactly when it is
                // non-zero.
                this.status_ = visitor.visitInt(this.status_ != 0, this.status_, other.status_ != 0 ? true : done, other.status_);
                GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                // Reads fields until the end of input or a field that cannot be skipped
                while (!done) {
                    try {
                        try {
                            int tag = input.L();
                            // Each tag is field number << 3 | wire type. For example, 8 is field 1
                            // as a varint, 58 is 7 << 3 | 2 for the text, and 112 is 14 << 3 for
                            // status.
                            switch (tag) {
                                case 0:
                                    // Leaves the switch and ends the loop at the end of input.
                                    break;
                                case 8:
                                    this.viewCount_ = input.N();
                                    continue;
                                case 16:
                                    this.likeCount_ = input.N();
                                    continue;
                                case 24:
                                    this.commentCount_ = input.N();
                                    continue;
                                case 32:
                                    this.shareCount_ = input.N();
                                    continue;
                                case 40:
                                    this.type_ = input.M();
                                    continue;
                                case 48:
                                    this.collectCount_ = input.N();
                                    continue;
                                case 58:
                                    this.text_ = input.K();
                                    continue;
                                case 64:
                                    this.forwardCount_ = input.N();
                                    continue;
                                case 72:
                                    this.playCount_ = input.N();
                                    continue;
                                case 80:
                                    this.level_ = input.M();
                                    continue;
                                case 88:
                                    this.danmakuCount_ = input.N();
                                    continue;
                                case 96:
                                    this.coinCount_ = input.N();
                                    continue;
                                case 104:
                                    this.duration_ = input.N();
                                    continue;
                                case 112:
                                    // Status uses a different read call than type and level. Its
                                    // size call and write call also differ, so change all three
                                    // together if its type changes.
                                    this.status_ = input.t();
                                    continue;
                                default:
                                    // Unknown fields are skipped. A false result ends the loop
                                    // with the fields read so far.
                                    if (!input.skipField(tag)) {
                                        break;
                                    }
                                    continue;
                            }
                            done = true;
                        } catch (InvalidProtocolBufferException e) {
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    } catch (Throwable throwable) {
                        throw throwable;
                    }
                }
            // A finished stream merge falls through to here and returns the default instance.
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked creation. PARSER is volatile so other threads see it fully built.
                if (PARSER == null) {
                    synchronized (CsCommon$PostDynamicInfo.class) {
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

    public static CsCommon$PostDynamicInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override // com.google.protobuf.GeneratedMessageLite, com.google.protobuf.MessageLite
    public int getSerializedSize() {
        // Once a size has been stored below, later calls return it unchanged, so the message must
        // not change after its size is first taken.
        int memoized = this.d;
        if (memoized != -1) {
            return memoized;
        }
        // This total must equal the bytes writeTo produces, because protobuf sizes its output
        // buffers from it. Each field here must use the same zero test as in writeTo.
        long viewCount = this.viewCount_;
        int size = 0;
        if (viewCount != 0) {
            size = 0 + CodedOutputStream.N(1, viewCount);
        }
        long likeCount = this.likeCount_;
        if (likeCount != 0) {
            size += CodedOutputStream.N(2, likeCount);
        }
        long commentCount = this.commentCount_;
        if (commentCount != 0) {
            size += CodedOutputStream.N(3, commentCount);
        }
        long shareCount = this.shareCount_;
        if (shareCount != 0) {
            size += CodedOutputStream.N(4, shareCount);
        }
        int type = this.type_;
        if (type != 0) {
            size += CodedOutputStream.L(5, type);
        }
        long collectCount = this.collectCount_;
        if (collectCount != 0) {
            size += CodedOutputStream.N(6, collectCount);
        }
        if (!this.text_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(7, getText());
        }
        long forwardCount = this.forwardCount_;
        if (forwardCount != 0) {
            size += CodedOutputStream.N(8, forwardCount);
        }
        long playCount = this.playCount_;
        if (playCount != 0) {
            size += CodedOutputStream.N(9, playCount);
        }
        int level = this.level_;
        if (level != 0) {
            size += CodedOutputStream.L(10, level);
        }
        long danmakuCount = this.danmakuCount_;
        if (danmakuCount != 0) {
            size += CodedOutputStream.N(11, danmakuCount);
        }
        long coinCount = this.coinCount_;
        if (coinCount != 0) {
            size += CodedOutputStream.N(12, coinCount);
        }
        long duration = this.duration_;
        if (duration != 0) {
            size += CodedOutputStream.N(13, duration);
        }
        int status = this.status_;
        if (status != 0) {
            size += CodedOutputStream.u(14, status);
        }
        this.d = size;
        return size;
    }

    public static Parser<CsCommon$PostDynamicInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override // com.google.protobuf.GeneratedMessageLite, com.google.protobuf.MessageLite
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Fields are written in ascending field number from 1 to 14, each skipped when zero or
        // empty. The output holds only the fields that were set.
        long viewCount = this.viewCount_;
        if (viewCount != 0) {
            codedOutputStream.H0(1, viewCount);
        }
        long likeCount = this.likeCount_;
        if (likeCount != 0) {
            codedOutputStream.H0(2, likeCount);
        }
        long commentCount = this.commentCount_;
        if (commentCount != 0) {
            codedOutputStream.H0(3, commentCount);
        }
        long shareCount = this.shareCount_;
        if (shareCount != 0) {
            codedOutputStream.H0(4, shareCount);
        }
        int type = this.type_;
        if (type != 0) {
            codedOutputStream.F0(5, type);
        }
        long collectCount = this.collectCount_;
        if (collectCount != 0) {
            codedOutputStream.H0(6, collectCount);
        }
        if (!this.text_.isEmpty()) {
            codedOutputStream.writeString(7, getText());
        }
        long forwardCount = this.forwardCount_;
        if (forwardCount != 0) {
            codedOutputStream.H0(8, forwardCount);
        }
        long playCount = this.playCount_;
        if (playCount != 0) {
            codedOutputStream.H0(9, playCount);
        }
        int level = this.level_;
        if (level != 0) {
            codedOutputStream.F0(10, level);
        }
        long danmakuCount = this.danmakuCount_;
        if (danmakuCount != 0) {
            codedOutputStream.H0(11, danmakuCount);
        }
        long coinCount = this.coinCount_;
        if (coinCount != 0) {
            codedOutputStream.H0(12, coinCount);
        }
        long duration = this.duration_;
        if (duration != 0) {
            codedOutputStream.H0(13, duration);
        }
        int status = this.status_;
        // Status is the last field, so a zero status ends the write early without skipping
        // anything else.
        if (status == 0) {
            return;
        }
        codedOutputStream.q0(14, status);
    }

    public String getText() {
        return this.text_;
    }

    static {
        // The shared default instance is frozen once at class load. Builders start from it, so it
        // must never be changed.
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Starts from the frozen default instance and copies it before the first change.
     */
    public static final class PostDynamicInfoBuilder extends GeneratedMessageLite.Builder<CsCommon$PostDynamicInfo, PostDynamicInfoBuilder> implements MessageLiteOrBuilder {
        private PostDynamicInfoBuilder() {
            super(CsCommon$PostDynamicInfo.DEFAULT_INSTANCE);
        }
    }
}

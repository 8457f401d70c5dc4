package community;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;

/**
 * Post counters plus four timestamps. The int fields use numbers 1 to 5, and the long fields use
 * 6, 8, 9 and 10.
 */
public final class CsCommon$UserActionWithPostInRedis extends
        GeneratedMessageLite<CsCommon$UserActionWithPostInRedis,
                CsCommon$UserActionWithPostInRedis.Builder> implements
        MessageLiteOrBuilder {
    private CsCommon$UserActionWithPostInRedis() {
    }

    private int postId_;

    public int getPostId() {
        return postId_;
    }

    private int actionType_;

    public int getActionType() {
        return actionType_;
    }

    private int actionCount_;

    public int getActionCount() {
        return actionCount_;
    }

    private int shareCount_;

    public int getShareCount() {
        return shareCount_;
    }

    private int commentCount_;

    public int getCommentCount() {
        return commentCount_;
    }

    private long createTime_;

    private long updateTime_;

    private long expireTime_;

    private long lastTime_;

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Zero is never written. A counter or time of 0 therefore reads back the same as one that
        // was never set.
        if (postId_ != 0) {
            output.F0(1, postId_);
        }
        if (actionType_ != 0) {
            output.F0(2, actionType_);
        }
        if (actionCount_ != 0) {
            output.F0(3, actionCount_);
        }
        if (shareCount_ != 0) {
            output.F0(4, shareCount_);
        }
        if (commentCount_ != 0) {
            output.F0(5, commentCount_);
        }
        if (createTime_ != 0L) {
            output.H0(6, createTime_);
        }
        // Number 7 is not used: createTime_ is 6 and updateTime_ is 8. The size, visit and parse
        // code follow the same numbering, so a change here must be made in all four places.
        if (updateTime_ != 0L) {
            output.H0(8, updateTime_);
        }
        if (expireTime_ != 0L) {
            output.H0(9, expireTime_);
        }
        if (lastTime_ != 0L) {
            output.H0(10, lastTime_);
        }
    }

    @Override
    public int getSerializedSize() {
        // A value other than -1 was computed earlier and is returned as it is. The new total is
        // stored back at the end.
        int size = d;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (postId_ != 0) {
            size += CodedOutputStream.L(1, postId_);
        }
        if (actionType_ != 0) {
            size += CodedOutputStream.L(2, actionType_);
        }
        if (actionCount_ != 0) {
            size += CodedOutputStream.L(3, actionCount_);
        }
        if (shareCount_ != 0) {
            size += CodedOutputStream.L(4, shareCount_);
        }
        if (commentCount_ != 0) {
            size += CodedOutputStream.L(5, commentCount_);
        }
        if (createTime_ != 0L) {
            size += CodedOutputStream.N(6, createTime_);
        }
        if (updateTime_ != 0L) {
            size += CodedOutputStream.N(8, updateTime_);
        }
        if (expireTime_ != 0L) {
            size += CodedOutputStream.N(9, expireTime_);
        }
        if (lastTime_ != 0L) {
            size += CodedOutputStream.N(10, lastTime_);
        }
        d = size;
        return size;
    }

    public static Parser<CsCommon$UserActionWithPostInRedis> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    CsCommon$UserActionWithPostInRedis, Builder> implements
            MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new CsCommon$UserActionWithPostInRedis();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                CsCommon$UserActionWithPostInRedis other = (CsCommon$UserActionWithPostInRedis) arg1;
                // The presence flags passed to the visitor mean just "nonzero", so a 0 in other
                // counts as absent.
                postId_ = visitor.visitInt(postId_ != 0, postId_,
                        other.postId_ != 0, other.postId_);
                actionType_ = visitor.visitInt(actionType_ != 0, actionType_,
                        other.actionType_ != 0, other.actionType_);
                actionCount_ = visitor.visitInt(actionCount_ != 0, actionCount_,
                        other.actionCount_ != 0, other.actionCount_);
                shareCount_ = visitor.visitInt(shareCount_ != 0, shareCount_,
                        other.shareCount_ != 0, other.shareCount_);
                commentCount_ = visitor.visitInt(commentCount_ != 0, commentCount_,
                        other.commentCount_ != 0, other.commentCount_);
                createTime_ = visitor.visitLong(createTime_ != 0L, createTime_,
                        other.createTime_ != 0L, other.createTime_);
                updateTime_ = visitor.visitLong(updateTime_ != 0L, updateTime_,
                        other.updateTime_ != 0L, other.updateTime_);
                expireTime_ = visitor.visitLong(expireTime_ != 0L, expireTime_,
                        other.expireTime_ != 0L, other.expireTime_);
                lastTime_ = visitor.visitLong(lastTime_ != 0L, lastTime_,
                        other.lastTime_ != 0L, other.lastTime_);
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                boolean done = false;
                while (!done) {
                    try {
                        // Tag 0 marks the end of the input.
                        int tag = input.L();
                        // Each case is the field number shifted left by 3 with wire type 0. For
                        // example, 80 = (10 << 3) | 0 for lastTime_. Tag 56, field 7, has no case
                        // and goes to the default branch.
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 8:
                                postId_ = input.M();
                                break;
                            case 16:
                                actionType_ = input.M();
                                break;
                            case 24:
                                actionCount_ = input.M();
                                break;
                            case 32:
                                shareCount_ = input.M();
                                break;
                            case 40:
                                commentCount_ = input.M();
                                break;
                            case 48:
                                createTime_ = input.N();
                                break;
                            case 64:
                                updateTime_ = input.N();
                                break;
                            case 72:
                                expireTime_ = input.N();
                                break;
                            case 80:
                                lastTime_ = input.N();
                                break;
                            default:
                                // Any tag not listed goes to Q. A false result ends the loop just
                                // as tag 0 does.
                                if (!input.Q(tag)) {
                                    done = true;
                                }
                                break;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The exception carries this partly filled message. Wrapping in
                        // RuntimeException lets a checked exception leave dynamicMethod.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            }
            case GET_DEFAULT_INSTANCE: {
                break;
            }
            case GET_PARSER: {
                // Double-checked locking. PARSER is volatile, so a thread that sees it non-null
                // also sees a fully built parser.
                if (PARSER == null) {
                    synchronized (CsCommon$UserActionWithPostInRedis.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<CsCommon$UserActionWithPostInRedis>(
                                    DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
            default:
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }


    /**
     * Created once and frozen in the static block below. Builder and parser() both start from this
     * instance.
     */
    private static final CsCommon$UserActionWithPostInRedis DEFAULT_INSTANCE = new CsCommon$UserActionWithPostInRedis();
    static {
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static CsCommon$UserActionWithPostInRedis getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<CsCommon$UserActionWithPostInRedis> PARSER;

}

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
 * Request with inviteId as field 1, answer as field 2, status as field 3 and targetId as field 4.
 * The order of declaration and of merging differs from wire order; only the field numbers matter
 * on the wire.
 */
public final class PostCommon$InviteAnswerReq extends GeneratedMessageLite<PostCommon$InviteAnswerReq, PostCommon$InviteAnswerReq.InviteAnswerReqBuilder> implements MessageLiteOrBuilder {
    private static volatile Parser<PostCommon$InviteAnswerReq> parser;
    private static final PostCommon$InviteAnswerReq defaultInstance;
    private int answer_;
    private long inviteId_;
    private int status_;
    private long targetId_;

    private PostCommon$InviteAnswerReq() {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object firstArg, Object secondArg) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new PostCommon$InviteAnswerReq();
            case IS_INITIALIZED:
                return defaultInstance;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new InviteAnswerReqBuilder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) firstArg;
                PostCommon$InviteAnswerReq other = (PostCommon$InviteAnswerReq) secondArg;
                // In a merge, presence means non-zero, so a zero in the other message does not
                // overwrite a value set here.
                this.inviteId_ = visitor.visitLong(this.inviteId_ != 0, this.inviteId_, other.inviteId_ != 0, other.inviteId_);
                this.targetId_ = visitor.visitLong(this.targetId_ != 0, this.targetId_, other.targetId_ != 0, other.targetId_);
                this.answer_ = visitor.visitInt(this.answer_ != 0, this.answer_, other.answer_ != 0, other.answer_);
                int mine = this.status_;
                boolean minePresent = mine != 0;
                int theirs = other.status_;
                this.status_ = visitor.visitInt(minePresent, mine, theirs != 0, theirs);
                GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.a;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) firstArg;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) secondArg;
                boolean done = false;
                while (!done) {
                    try {
                        try {
                            // Tags 8, 16, 24 and 32 are fields 1 to 4, all varint (wire type 0).
                            // Any other tag goes to Q, and a false result ends the loop.
                            int tag = input.L();
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 8) {
                                this.inviteId_ = input.N();
                            } else if (tag == 16) {
                                // answer and status are both int fields but are read by different
                                // calls. Each must stay paired with its own size and write calls:
                                // t, u and q0 for field 2; M, L and F0 for field 3. Otherwise the
                                // encodings will not agree.
                                this.answer_ = input.t();
                            } else if (tag == 24) {
                                this.status_ = input.M();
                            } else if (tag == 32) {
                                this.targetId_ = input.N();
                            } else if (!input.Q(tag)) {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    } finally {
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                if (parser == null) {
                    synchronized (PostCommon$InviteAnswerReq.class) {
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(defaultInstance);
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
        return defaultInstance;
    }

    static {
        PostCommon$InviteAnswerReq instance = new PostCommon$InviteAnswerReq();
        defaultInstance = instance;
        instance.makeImmutable();
    }

    @Override
    public int getSerializedSize() {
        // A cached value other than -1 is reused. The zero checks below must match writeTo, or the
        // cached size will be wrong.
        int memoizedSize = this.d;
        if (memoizedSize != -1) {
            return memoizedSize;
        }
        long inviteId = this.inviteId_;
        int size = 0;
        if (inviteId != 0) {
            size = 0 + CodedOutputStream.N(1, inviteId);
        }
        int answer = this.answer_;
        if (answer != 0) {
            size += CodedOutputStream.u(2, answer);
        }
        int status = this.status_;
        if (status != 0) {
            size += CodedOutputStream.L(3, status);
        }
        long targetId = this.targetId_;
        if (targetId != 0) {
            size += CodedOutputStream.N(4, targetId);
        }
        this.d = size;
        return size;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Fields are written in ascending number order, 1 to 4, and a zero value is skipped.
        long inviteId = this.inviteId_;
        if (inviteId != 0) {
            codedOutputStream.H0(1, inviteId);
        }
        int answer = this.answer_;
        if (answer != 0) {
            codedOutputStream.q0(2, answer);
        }
        int status = this.status_;
        if (status != 0) {
            codedOutputStream.F0(3, status);
        }
        long targetId = this.targetId_;
        if (targetId != 0) {
            codedOutputStream.H0(4, targetId);
        }
    }

    public static final class InviteAnswerReqBuilder extends GeneratedMessageLite.Builder<PostCommon$InviteAnswerReq, InviteAnswerReqBuilder> implements MessageLiteOrBuilder {
        private InviteAnswerReqBuilder() {
            super(PostCommon$InviteAnswerReq.defaultInstance);
        }
    }
}

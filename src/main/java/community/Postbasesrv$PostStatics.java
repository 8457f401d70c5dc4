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
 * Counters for one post: postId (field 1) plus view, share and comment counts (fields 2 to 4).
 */
public final class Postbasesrv$PostStatics extends
        GeneratedMessageLite<Postbasesrv$PostStatics, Postbasesrv$PostStatics.Builder> implements MessageLiteOrBuilder {
    private static final Postbasesrv$PostStatics DEFAULT_INSTANCE;
    private static volatile Parser<Postbasesrv$PostStatics> PARSER = null;
    private int commentCount_;
    private long postId_;
    private int shareCount_;
    private int viewCount_;

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Postbasesrv$PostStatics();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                Postbasesrv$PostStatics other = (Postbasesrv$PostStatics) arg1;
                // The merge runs in field-number order. Each value counts as set only when
                // non-zero.
                this.postId_ = visitor.q(this.postId_ != 0, this.postId_, other.postId_ != 0, other.postId_);
                this.viewCount_ = visitor.k(this.viewCount_ != 0, this.viewCount_, other.viewCount_ != 0, other.viewCount_);
                this.shareCount_ = visitor.k(this.shareCount_ != 0, this.shareCount_, other.shareCount_ != 0, other.shareCount_);
                this.commentCount_ = visitor.k(this.commentCount_ != 0, this.commentCount_, other.commentCount_ != 0, other.commentCount_);
                GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.a;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.L();
                        // Tags 8, 16, 24 and 32 are fields 1 to 4 as varints (n << 3 | 0). Tag 0
                        // ends the loop. An unlisted tag is passed to Q, and a false result ends
                        // the loop.
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 8) {
                            this.postId_ = input.N();
                        } else if (tag == 16) {
                            this.viewCount_ = input.M();
                        } else if (tag == 24) {
                            this.shareCount_ = input.M();
                        } else if (tag == 32) {
                            this.commentCount_ = input.M();
                        } else if (!input.Q(tag)) {
                            done = true;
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
                    synchronized (Postbasesrv$PostStatics.class) {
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
        // Zero counts are not written. A post with no views reads back with viewCount_ 0, the same
        // as if the field had never been sent.
        if (this.postId_ != 0) {
            output.H0(1, this.postId_);
        }
        if (this.viewCount_ != 0) {
            output.F0(2, this.viewCount_);
        }
        if (this.shareCount_ != 0) {
            output.F0(3, this.shareCount_);
        }
        if (this.commentCount_ != 0) {
            output.F0(4, this.commentCount_);
        }
    }

    @Override
    public int getSerializedSize() {
        // A value other than -1 is reused. The conditions below must match writeTo.
        int size = this.d;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (this.postId_ != 0) {
            size = 0 + CodedOutputStream.N(1, this.postId_);
        }
        if (this.viewCount_ != 0) {
            size += CodedOutputStream.L(2, this.viewCount_);
        }
        if (this.shareCount_ != 0) {
            size += CodedOutputStream.L(3, this.shareCount_);
        }
        if (this.commentCount_ != 0) {
            size += CodedOutputStream.L(4, this.commentCount_);
        }
        this.d = size;
        return size;
    }

    static {
        // The default instance is made immutable at class load. Every Builder starts from it.
        Postbasesrv$PostStatics defaultInstance = new Postbasesrv$PostStatics();
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.makeImmutable();
    }

    private Postbasesrv$PostStatics() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Postbasesrv$PostStatics, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(Postbasesrv$PostStatics.DEFAULT_INSTANCE);
        }
    }
}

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
 * Two 64-bit ids, fields 1 and 2, both sent as varints (tags 8 and 16). A zero id is never
 * written.
 */
public final class PostCommon$DeletePostReq
        extends GeneratedMessageLite<PostCommon$DeletePostReq, PostCommon$DeletePostReq.DeletePostReqBuilder>
        implements
            MessageLiteOrBuilder {

    private PostCommon$DeletePostReq() {}
    private long postId_;

    private long authorId_;

    @java.lang.Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Because 0 is skipped, an id of 0 and an absent id are identical once serialized.
        if (this.postId_ != 0L) {
            output.H0(1, this.postId_);
        }
        if (this.authorId_ != 0L) {
            output.H0(2, this.authorId_);
        }
    }

    @java.lang.Override
    public int getSerializedSize() {
        // -1 means not yet computed; any other value is returned unchanged.
        int size = this.d;
        if (size != -1) return size;
        size = 0;
        // Same conditions as writeTo, so the size matches the bytes written.
        if (this.postId_ != 0L) {
            size += CodedOutputStream
                    .N(1, this.postId_);
        }
        if (this.authorId_ != 0L) {
            size += CodedOutputStream
                    .N(2, this.authorId_);
        }
        this.d = size;
        return size;
    }

    @java.lang.Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new PostCommon$DeletePostReq();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new PostCommon$DeletePostReq.DeletePostReqBuilder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                PostCommon$DeletePostReq other = (PostCommon$DeletePostReq) arg1;
                this.postId_ = visitor.q(this.postId_ != 0L, this.postId_, other.postId_ != 0L, other.postId_);
                this.authorId_ = visitor.q(this.authorId_ != 0L, this.authorId_, other.authorId_ != 0L, other.authorId_);
                MergeFromVisitor presence = MergeFromVisitor.a;
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // Tags: 8 = 1<<3|0 and 16 = 2<<3|0.
                        int tag = input.L();
                        if (tag != 0) {
                            if (tag == 8) {
                                // A repeated field overwrites the earlier value, so the last
                                // occurrence wins.
                                this.postId_ = input.N();
                                continue;
                            }
                            if (tag == 16) {
                                this.authorId_ = input.N();
                                continue;
                            }
                            // Any other tag goes to input.Q; a false result ends the loop, as tag
                            // 0 does.
                            if (input.Q(tag)) continue;
                        }
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        // dynamicMethod declares no checked exceptions, so parse errors leave
                        // wrapped in RuntimeException.
                        throw new RuntimeException(e.h(this));
                    } catch (IOException e) {
                        throw new RuntimeException((
                                new InvalidProtocolBufferException(e.getMessage()))
                                .h(this));
                    }
                }
            }
            // Reached by fall-through once MERGE_FROM_STREAM's loop ends.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked creation; the volatile field keeps other threads from seeing a
                // half-built parser.
                if (PARSER == null) {
                    synchronized (PostCommon$DeletePostReq.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        throw new UnsupportedOperationException();
    }

    private static final PostCommon$DeletePostReq DEFAULT_INSTANCE =
            new PostCommon$DeletePostReq();

    public static final class DeletePostReqBuilder extends GeneratedMessageLite.Builder<
            PostCommon$DeletePostReq, DeletePostReqBuilder> implements MessageLiteOrBuilder {

        private DeletePostReqBuilder() {
            super(DEFAULT_INSTANCE);
        }
    }

    private static volatile Parser<PostCommon$DeletePostReq> PARSER;

    static {
        // Runs after DEFAULT_INSTANCE is assigned, because static initializers run in text order.
        DEFAULT_INSTANCE.makeImmutable();
    }
}

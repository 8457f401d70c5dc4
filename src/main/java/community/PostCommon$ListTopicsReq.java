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
 * Request with four scalar fields: since (1), limit (2), offset (3) and category (4). A field left
 * at zero is not sent at all.
 */
public final class PostCommon$ListTopicsReq extends GeneratedMessageLite<PostCommon$ListTopicsReq, PostCommon$ListTopicsReq.Builder> implements MessageLiteOrBuilder {
    private static final PostCommon$ListTopicsReq DEFAULT_INSTANCE;
    private static volatile Parser<PostCommon$ListTopicsReq> PARSER;
    private long since;
    private int limit;
    private int offset;
    private int category;

    private PostCommon$ListTopicsReq() {
    }

    static {
        DEFAULT_INSTANCE = new PostCommon$ListTopicsReq();
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * The builder starts from the shared default, so every field begins at zero.
     */
    public static PostCommon$ListTopicsReq.Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * The setters are private, so values can only be set through the Builder.
     */
    private void setSince(long value) {
        this.since = value;
    }

    private void setLimit(int value) {
        this.limit = value;
    }

    private void setOffset(int value) {
        this.offset = value;
    }

    private void setCategory(int value) {
        this.category = value;
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        boolean done = false;
        switch(method) {
            case NEW_MUTABLE_INSTANCE:
                return new PostCommon$ListTopicsReq();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            // Nothing to freeze: this message has no list or message fields.
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new PostCommon$ListTopicsReq.Builder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor)arg0;
                PostCommon$ListTopicsReq other = (PostCommon$ListTopicsReq)arg1;
                this.since = visitor.visitLong(this.since != 0L, this.since, other.since != 0L, other.since);
                this.limit = visitor.visitInt(this.limit != 0, this.limit, other.limit != 0, other.limit);
                this.offset = visitor.visitInt(this.offset != 0, this.offset, other.offset != 0, other.offset);
                this.category = visitor.visitInt(this.category != 0, this.category, other.category != 0, other.category);
                GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.a;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream)arg0;
                ExtensionRegistryLite registry = (ExtensionRegistryLite)arg1;

                while(!done) {
                    try {
                        // Tags 8, 16, 24 and 32 are fields 1 to 4 with wire type 0 (varint), since
                        // 8 * n + 0 gives each one.
                        int tag = input.L();
                        switch(tag) {
                            case 0:
                                done = true;
                                break;
                            case 8:
                                this.since = input.N();
                                break;
                            case 16:
                                this.limit = input.t();
                                break;
                            case 24:
                                this.offset = input.M();
                                break;
                            case 32:
                                this.category = input.M();
                                break;
                            // For example, tag 10 (field 1 as length-delimited) falls here rather
                            // than into case 8.
                            default:
                                if (!input.Q(tag)) {
                                    done = true;
                                }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException((new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this));
                    }
                }
            // When the loop ends, the stream case falls through to here and returns
            // DEFAULT_INSTANCE.
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Double-checked locking on the volatile PARSER, so at most one parser is ever
                // published.
                if (PARSER == null) {
                    synchronized(PostCommon$ListTopicsReq.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        }
                    }
                }

                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }

        return DEFAULT_INSTANCE;
    }

    public int getSerializedSize() {
        int size = this.d;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            // Zero values are omitted, so a limit or offset of 0 cannot be told apart from an
            // unset one. An all-zero request has size 0.
            if (this.since != 0L) {
                size += CodedOutputStream.N(1, this.since);
            }

            if (this.limit != 0) {
                size += CodedOutputStream.u(2, this.limit);
            }

            if (this.offset != 0) {
                size += CodedOutputStream.L(3, this.offset);
            }

            if (this.category != 0) {
                size += CodedOutputStream.L(4, this.category);
            }

            this.d = size;
            return size;
        }
    }

    /**
     * The write order and skip conditions match getSerializedSize, so the cached size stays
     * correct.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        if (this.since != 0L) {
            output.H0(1, this.since);
        }

        if (this.limit != 0) {
            output.q0(2, this.limit);
        }

        if (this.offset != 0) {
            output.F0(3, this.offset);
        }

        if (this.category != 0) {
            output.F0(4, this.category);
        }

    }

    /**
     * Each setter returns the builder, so calls can be chained.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<PostCommon$ListTopicsReq, PostCommon$ListTopicsReq.Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(PostCommon$ListTopicsReq.DEFAULT_INSTANCE);
        }

        public PostCommon$ListTopicsReq.Builder setSince(long value) {
            this.o();
            ((PostCommon$ListTopicsReq)this.c).setSince(value);
            return this;
        }

        public PostCommon$ListTopicsReq.Builder setLimit(int value) {
            this.o();
            ((PostCommon$ListTopicsReq)this.c).setLimit(value);
            return this;
        }

        public PostCommon$ListTopicsReq.Builder setOffset(int value) {
            this.o();
            ((PostCommon$ListTopicsReq)this.c).setOffset(value);
            return this;
        }

        public PostCommon$ListTopicsReq.Builder setCategory(int value) {
            this.o();
            ((PostCommon$ListTopicsReq)this.c).setCategory(value);
            return this;
        }
    }
}

package community;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Response message with ret_ (field 1, varint), message_ (field 2) and link_ (field 4). Field
 * number 3 has no case, so tag 26 (3 << 3 | 2) goes to the default branch.
 */
public final class CommentApp$CommentTestRsp extends com.google.protobuf.GeneratedMessageLite<CommentApp$CommentTestRsp, CommentApp$CommentTestRsp.CommentTestRspBuilder> implements com.google.protobuf.MessageLiteOrBuilder {
    private CommentApp$CommentTestRsp() {
        // Both strings start empty rather than null, since every path calls isEmpty on them.
        this.message_ = "";
        this.link_ = "";
    }

    public static final class CommentTestRspBuilder extends com.google.protobuf.GeneratedMessageLite.Builder<CommentApp$CommentTestRsp, CommentApp$CommentTestRsp.CommentTestRspBuilder> implements com.google.protobuf.MessageLiteOrBuilder {
        private CommentTestRspBuilder() {
            super(CommentApp$CommentTestRsp.DEFAULT_INSTANCE);
        }
    }

    private int ret_; // field 1
    private String message_; // field 2
    private String link_; // field 4

    @Override
    protected final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch(method) {
            case NEW_MUTABLE_INSTANCE:
                return new CommentApp$CommentTestRsp();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new CommentApp$CommentTestRsp.CommentTestRspBuilder();
            case VISIT: {
                com.google.protobuf.GeneratedMessageLite.Visitor visitor = (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
                CommentApp$CommentTestRsp other = (CommentApp$CommentTestRsp) arg1;
                // A zero ret_ and empty strings count as absent on both sides of the merge.
                this.ret_ = visitor.k(this.ret_ != 0, this.ret_, other.ret_ != 0, other.ret_);
                this.message_ = visitor.l(!this.message_.isEmpty(), this.message_, !other.message_.isEmpty(), other.message_);
                this.link_ = visitor.l(!this.link_.isEmpty(), this.link_, !other.link_.isEmpty(), other.link_);
                com.google.protobuf.GeneratedMessageLite.MergeFromVisitor lazyupdatevisitor = com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.a;
                return this;
            }
            case MERGE_FROM_STREAM: {
                com.google.protobuf.CodedInputStream inputStream = (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistryLite = (com.google.protobuf.ExtensionRegistryLite) arg1;
                boolean done = false;
                while(!done) {
                    try {
                        try {
                            int tag = inputStream.L();
                            switch (tag) {
                                case 0: done = true; break;
                                // Tag 8 is field 1, a varint (1 << 3 | 0).
                                case 8: ret_ = inputStream.t(); break;
                                case 18: message_ = inputStream.K(); break;
                                // Tag 34 is field 4, length-delimited (4 << 3 | 2). It is 34 and
                                // not 26 because link_ is field 4.
                                case 34: link_ = inputStream.K(); break;
                                default:
                                    // Tags with no case here end parsing only when this check is
                                    // false; otherwise the loop reads on.
                                    if(!inputStream.Q(tag)) {
                                        done = true;
                                    }
                            }
                        } catch(InvalidProtocolBufferException e) {
                            throw new RuntimeException(e.h(this));
                        } catch(IOException e) {
                            // IOException is rewrapped the same way as a parse error, so callers
                            // see one cause type.
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).h(this));
                        }
                    } catch(Throwable e) {
                        throw e;
                    }
                }
            }
            // MERGE_FROM_STREAM falls through to here and returns DEFAULT_INSTANCE.
            case GET_DEFAULT_INSTANCE: break;
            case GET_PARSER: {
                com.google.protobuf.Parser<CommentApp$CommentTestRsp> parser = PARSER;
                if(PARSER == null) {
                    synchronized(CommentApp$CommentTestRsp.class) {
                        if(PARSER == null) {
                            parser =
                                new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default: throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    @Override
    public int getSerializedSize() {
        // A stored size other than -1 is reused, so fields must not change after the first call.
        int size = this.d;
        if(size != -1) return size;

        size = 0;
        int ret = this.ret_;
        if(ret != 0) {
            size += CodedOutputStream.u(1, ret);
        }

        if(!this.message_.isEmpty()) {
            size += CodedOutputStream.I(2, this.getMessage());
        }

        if(!this.link_.isEmpty()) {
            size += CodedOutputStream.I(4, this.getLink());
        }

        this.d = size;

        return size;
    }

    public String getLink() {
        return this.link_;
    }

    public String getMessage() {
        return this.message_;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output) throws IOException {
        // Fields go out in ascending number (1, 2, 4) with the same skip rules as
        // getSerializedSize. A zero ret_ is therefore never sent.
        int ret = this.ret_;
        if(ret != 0) {
            output.q0(1, this.ret_);
        }

        if(!this.message_.isEmpty()) {
            output.C0(2, this.getMessage());
        }

        if(!this.link_.isEmpty()) {
            output.C0(4, this.getLink());
        }
    }

    private static final CommentApp$CommentTestRsp DEFAULT_INSTANCE;
    private static volatile com.google.protobuf.Parser<CommentApp$CommentTestRsp> PARSER;

    static {
        DEFAULT_INSTANCE = new CommentApp$CommentTestRsp();
        DEFAULT_INSTANCE.makeImmutable();
    }
}

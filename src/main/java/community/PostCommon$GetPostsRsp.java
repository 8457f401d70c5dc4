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
 * Response with a result code, a message text, a list of posts, a total, a timestamp and a context
 * block. The field numbers are 1 to 5 and 8; numbers 6 and 7 are not used.
 */
public final class PostCommon$GetPostsRsp extends GeneratedMessageLite<PostCommon$GetPostsRsp, PostCommon$GetPostsRsp.GetPostsRspBuilder> implements MessageLiteOrBuilder {
    private static volatile Parser<PostCommon$GetPostsRsp> PARSER;
    private static final PostCommon$GetPostsRsp DEFAULT_INSTANCE = new PostCommon$GetPostsRsp();
    private int bitField0_;
    private PostCommon$ContextInfo contextInfo_;
    private String msg_ = "";
    private Internal.ProtobufList<CsCommon$Post> posts_ = emptyProtobufList();
    private int ret_;
    private int total_;
    private long timestamp_;

    public static final class GetPostsRspBuilder extends Builder<PostCommon$GetPostsRsp, GetPostsRspBuilder> implements MessageLiteOrBuilder {
        private GetPostsRspBuilder() {
            super(PostCommon$GetPostsRsp.DEFAULT_INSTANCE);
        }
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            // A non-null result reports the message as initialized. No field here is required, so
            // this check never fails.
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case VISIT:
                Visitor visitor = (Visitor) arg0;
                PostCommon$GetPostsRsp other = (PostCommon$GetPostsRsp) arg1;
                // Each value is passed with a flag that is false when the value is zero or an
                // empty string, so zero and empty are treated as unset.
                boolean z = this.ret_ != 0;
                int i = this.ret_;
                boolean z2 = other.ret_ != 0;
                this.ret_ = visitor.k(z, i, z2, other.ret_);
                this.msg_ = visitor.l(!this.msg_.isEmpty(), this.msg_, true ^ other.msg_.isEmpty(), other.msg_);
                this.posts_ = visitor.o(this.posts_, other.posts_);
                this.contextInfo_ = visitor.h(this.contextInfo_, other.contextInfo_);
                boolean z3 = this.total_ != 0;
                int i2 = this.total_;
                z2 = other.total_ != 0;
                int i3 = other.total_;
                this.total_ = visitor.k(z3, i2, z2, i3);
                z3 = this.timestamp_ != 0;
                long j = this.timestamp_;
                z2 = other.timestamp_ != 0;
                long j2 = other.timestamp_;
                this.timestamp_ = visitor.q(z3, j, z2, j2);
                // bitField0_ is combined with OR only for MergeFromVisitor.a, so a bit set on
                // either side stays set.
                if (visitor == MergeFromVisitor.a) {
                    this.bitField0_ |= other.bitField0_;
                }
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                // Each tag is the field number shifted left by 3, plus the wire type. 8 is field 1
                // as a varint, 18 is field 2 length-delimited, 26 is field 3, 32 is field 4, 40 is
                // field 5, and 66 is field 8 ((8 << 3) | 2).
                while (!done) {
                    try {
                        int L = input.L();
                        switch (L) {
                            case 0:
                                // tag 0 marks the end of the input
                                done = true;
                                break;
                            case 8:
                                this.ret_ = input.t();
                                break;
                            case 18:
                                this.msg_ = input.K();
                                break;
                            case 26:
                                // The starting list comes from emptyProtobufList() and is shared,
                                // so a copy from mutableCopy replaces it before any post is added.
                                if (!this.posts_.h()) {
                                    this.posts_ = GeneratedMessageLite.mutableCopy(this.posts_);
                                }
                                this.posts_.add(input.v(CsCommon$Post.parser(), extensionRegistry));
                                break;
                            case 32:
                                this.total_ = input.M();
                                break;
                            case 40:
                                this.timestamp_ = input.N();
                                break;
                            case 66:
                                PostCommon$ContextInfo.ContextInfoBuilder contextInfoBuilder;
                                // A singular message field that appears twice on the wire is
                                // merged, not replaced. The earlier value is therefore turned into
                                // a builder before the new one is read.
                                if (this.contextInfo_ != null) {
                                    contextInfoBuilder = (PostCommon$ContextInfo.ContextInfoBuilder) this.contextInfo_.toBuilder();
                                } else {
                                    contextInfoBuilder = null;
                                }
                                this.contextInfo_ = input.v(PostCommon$ContextInfo.parser(), extensionRegistry);
                                if (contextInfoBuilder != null) {
                                    contextInfoBuilder.s(this.contextInfo_);
                                    this.contextInfo_ = (PostCommon$ContextInfo) contextInfoBuilder.E();
                                    break;
                                }
                                break;
                            default:
                                // Any unlisted tag goes to input.Q. A false result ends the loop
                                // just as tag 0 does.
                                if (input.Q(L)) {
                                    break;
                                }
                                done = true;
                                break;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Parse failures surface as RuntimeException. An IOException is first
                        // wrapped in an InvalidProtocolBufferException.
                        throw new RuntimeException(e.h(this));
                    } catch (IOException e2) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).h(this));
                    }
                }
            // When the read loop ends, control falls through into this case, so MERGE_FROM_STREAM
            // returns the default instance, not this.
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case NEW_MUTABLE_INSTANCE:
                return new PostCommon$GetPostsRsp();
            case NEW_BUILDER:
                return new GetPostsRspBuilder();
            case GET_PARSER:
                // PARSER is volatile, so the double check hands out a fully built parser and at
                // most one is created.
                if (PARSER == null) {
                    synchronized (PostCommon$GetPostsRsp.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            case MAKE_IMMUTABLE:
                this.posts_.e();
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        // Freezes the shared default so that instances built from it cannot change it.
        DEFAULT_INSTANCE.makeImmutable();
    }

    private PostCommon$GetPostsRsp() {
    }

    public PostCommon$ContextInfo getContextInfo() {
        return this.contextInfo_ == null ? PostCommon$ContextInfo.getDefaultInstance() : this.contextInfo_;
    }

    public String getMsg() {
        return this.msg_;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fields are written in ascending field number, and zero or empty values are skipped.
        // getSerializedSize must count exactly the same fields.
        if (this.ret_ != 0) {
            output.q0(1, this.ret_);
        }
        if (!this.msg_.isEmpty()) {
            output.C0(2, getMsg());
        }
        // Each post is written as its own field 3 entry. An empty list writes nothing.
        for (int i = 0; i < this.posts_.size(); i++) {
            output.u0(3, this.posts_.get(i));
        }
        if (this.total_ != 0) {
            output.F0(4, this.total_);
        }
        if (this.timestamp_ != 0) {
            output.H0(5, this.timestamp_);
        }
        // Presence is tested on the field itself, because getContextInfo() never returns null.
        if (this.contextInfo_ != null) {
            output.u0(8, getContextInfo());
        }
    }

    @Override
    public int getSerializedSize() {
        int size;
        // A value other than -1 in d comes from an earlier call and is reused. Otherwise the size
        // is computed and stored there.
        int size2 = this.d;
        if (size2 != -1) {
            return size2;
        }
        size2 = 0;
        if (this.ret_ != 0) {
            size2 = 0 + CodedOutputStream.u(1, this.ret_);
        }
        if (!this.msg_.isEmpty()) {
            size2 += CodedOutputStream.I(2, getMsg());
        }
        for (size = 0; size < this.posts_.size(); size++) {
            size2 += CodedOutputStream.A(3, this.posts_.get(size));
        }
        if (this.total_ != 0) {
            size2 += CodedOutputStream.L(4, this.total_);
        }
        if (this.timestamp_ != 0) {
            size2 += CodedOutputStream.N(5, this.timestamp_);
        }
        if (this.contextInfo_ != null) {
            size2 += CodedOutputStream.A(8, getContextInfo());
        }
        this.d = size2;
        return size2;
    }
}

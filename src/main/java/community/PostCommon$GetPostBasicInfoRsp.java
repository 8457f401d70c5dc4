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
 * Response with a result code in field 1, a message text in field 2 and a list of posts in field
 * 3. A zero code or an empty text is never written, so a reader cannot tell it apart from one that
 * was never set.
 */
public final class PostCommon$GetPostBasicInfoRsp extends GeneratedMessageLite<PostCommon$GetPostBasicInfoRsp, PostCommon$GetPostBasicInfoRsp.Builder> implements MessageLiteOrBuilder {
    private static final PostCommon$GetPostBasicInfoRsp DEFAULT_INSTANCE;
    private static volatile Parser<PostCommon$GetPostBasicInfoRsp> PARSER;
    private int bitField0;
    private int ret_;
    private String msg_ = "";
    /**
     * Starts as the shared empty list. Parsing swaps in a private copy before the first add, so
     * the shared list is never changed.
     */
    private Internal.ProtobufList<CsCommon$Post> posts = GeneratedMessageLite.emptyProtobufList();

    public static final class Builder extends GeneratedMessageLite.Builder<PostCommon$GetPostBasicInfoRsp, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(PostCommon$GetPostBasicInfoRsp.DEFAULT_INSTANCE);
        }
    }

    static {
        // The default instance is frozen when the class loads. Every Builder starts from it, and
        // GET_DEFAULT_INSTANCE returns this same object.
        PostCommon$GetPostBasicInfoRsp defaultInstance = new PostCommon$GetPostBasicInfoRsp();
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.makeImmutable();
    }

    private PostCommon$GetPostBasicInfoRsp() {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        boolean flag = false;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new PostCommon$GetPostBasicInfoRsp();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                this.posts.makeImmutable();
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                PostCommon$GetPostBasicInfoRsp other = (PostCommon$GetPostBasicInfoRsp) arg1;
                // Presence means non-zero here, so merging in a message whose code is 0 keeps this
                // code.
                int ret = this.ret_;
                boolean hasRet = ret != 0;
                int otherRet = other.ret_;
                if (otherRet != 0) {
                    flag = true;
                }
                this.ret_ = visitor.visitInt(hasRet, ret, flag, otherRet);
                // An empty text counts as unset, so merging an empty text never clears this one.
                this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
                this.posts = visitor.visitList(this.posts, other.posts);
                // Only a merge accumulates the other message's bits; other visitors leave
                // bitField0 alone.
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    this.bitField0 |= other.bitField0;
                }
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                while (!flag) {
                    try {
                        // A tag is the field number shifted left by three, plus the wire type. So
                        // 8 is field 1 as a varint, and 18 and 26 are fields 2 and 3
                        // length-delimited. Tag 0 means the input is exhausted.
                        int tag = input.L();
                        if (tag == 0) {
                            flag = true;
                        } else if (tag == 8) {
                            this.ret_ = input.t();
                        } else if (tag == 18) {
                            this.msg_ = input.K();
                        } else if (tag == 26) {
                            if (!this.posts.isModifiable()) {
                                this.posts = GeneratedMessageLite.mutableCopy(this.posts);
                            }
                            this.posts.add(input.readMessage(CsCommon$Post.parser(), extensionRegistry));
                        } else if (!input.skipField(tag)) {
                            flag = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The partly filled message travels on the exception, so fields read
                        // before the failure stay reachable.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException ex) {
                        throw new RuntimeException(new InvalidProtocolBufferException(ex.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // PARSER is volatile, so the second check sees a fully built parser. The lock is
                // taken only while it is still null.
                if (PARSER == null) {
                    synchronized (PostCommon$GetPostBasicInfoRsp.class) {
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
    public int getSerializedSize() {
        // The size is cached in d, with -1 meaning not yet computed. Nothing here clears the
        // cache, so fields must not change after the first call.
        int memoized = this.d;
        if (memoized != -1) {
            return memoized;
        }
        int ret = this.ret_;
        int size = ret != 0 ? 0 + CodedOutputStream.u(1, ret) : 0;
        if (!this.msg_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getMsg());
        }
        for (int index = 0; index < this.posts.size(); index++) {
            size += CodedOutputStream.A(3, this.posts.get(index));
        }
        this.d = size;
        return size;
    }

    public String getMsg() {
        return this.msg_;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        int ret = this.ret_;
        if (ret != 0) {
            codedOutputStream.q0(1, ret);
        }
        if (!this.msg_.isEmpty()) {
            codedOutputStream.writeString(2, getMsg());
        }
        for (int index = 0; index < this.posts.size(); index++) {
            codedOutputStream.u0(3, this.posts.get(index));
        }
    }
}

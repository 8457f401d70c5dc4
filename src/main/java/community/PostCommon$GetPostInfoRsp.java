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
 * Same fields 1 to 3 as the basic info response, plus optional page info in field 8.
 */
public final class PostCommon$GetPostInfoRsp extends GeneratedMessageLite<PostCommon$GetPostInfoRsp, PostCommon$GetPostInfoRsp.Builder> implements MessageLiteOrBuilder {
    private static final PostCommon$GetPostInfoRsp DEFAULT_INSTANCE;
    private static volatile Parser<PostCommon$GetPostInfoRsp> PARSER;
    private int bitField0;
    /**
     * Null means no page info was set or parsed. Only then is field 8 left out of the output.
     */
    private PostCommon$PageInfo pageInfo_;
    private int ret_;
    private String msg_ = "";
    private Internal.ProtobufList<CsCommon$Post> posts = GeneratedMessageLite.emptyProtobufList();

    public static final class Builder extends GeneratedMessageLite.Builder<PostCommon$GetPostInfoRsp, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(PostCommon$GetPostInfoRsp.DEFAULT_INSTANCE);
        }
    }

    static {
        PostCommon$GetPostInfoRsp defaultInstance = new PostCommon$GetPostInfoRsp();
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.makeImmutable();
    }

    private PostCommon$GetPostInfoRsp() {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        GeneratedMessageLite.Builder builder;
        boolean flag = false;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new PostCommon$GetPostInfoRsp();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                this.posts.makeImmutable();
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                PostCommon$GetPostInfoRsp other = (PostCommon$GetPostInfoRsp) arg1;
                int ret = this.ret_;
                boolean hasRet = ret != 0;
                int otherRet = other.ret_;
                if (otherRet != 0) {
                    flag = true;
                }
                this.ret_ = visitor.visitInt(hasRet, ret, flag, otherRet);
                this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
                this.posts = visitor.visitList(this.posts, other.posts);
                // Page info is visited as a nested message rather than compared as a plain value.
                this.pageInfo_ = visitor.visitMessage(this.pageInfo_, other.pageInfo_);
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    this.bitField0 |= other.bitField0;
                }
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                while (!flag) {
                    try {
                        // Tag 66 is field 8 length-delimited (8 << 3 | 2). The other tags match
                        // the basic info response.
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
                        } else if (tag == 66) {
                            // a repeated occurrence merges into the already parsed page info
                            PostCommon$PageInfo pageInfo = this.pageInfo_;
                            if (pageInfo != null) {
                                builder = (PostCommon$PageInfo.PageInfoBuilder) pageInfo.toBuilder();
                            } else {
                                builder = null;
                            }
                            // The new value is stored first. If an earlier one existed, it is
                            // replaced below by the merge of old and new, where fields set in the
                            // later occurrence win.
                            PostCommon$PageInfo parsedPageInfo = input.readMessage(PostCommon$PageInfo.parser(), extensionRegistry);
                            this.pageInfo_ = parsedPageInfo;
                            if (builder != null) {
                                builder.s(parsedPageInfo);
                                this.pageInfo_ = (PostCommon$PageInfo) builder.E();
                            }
                        } else if (!input.skipField(tag)) {
                            flag = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException ex) {
                        throw new RuntimeException(new InvalidProtocolBufferException(ex.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (PostCommon$GetPostInfoRsp.class) {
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
        // Tests the field itself rather than getPageInfo, which never returns null, so absent page
        // info adds no bytes.
        if (this.pageInfo_ != null) {
            size += CodedOutputStream.A(8, getPageInfo());
        }
        this.d = size;
        return size;
    }

    public String getMsg() {
        return this.msg_;
    }

    /**
     * Never returns null. Through this getter, absent page info looks the same as an empty one.
     */
    public PostCommon$PageInfo getPageInfo() {
        PostCommon$PageInfo pageInfo = this.pageInfo_;
        return pageInfo == null ? PostCommon$PageInfo.getDefaultInstance() : pageInfo;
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
        // Written after the posts, in the same order getSerializedSize counts them.
        if (this.pageInfo_ != null) {
            codedOutputStream.u0(8, getPageInfo());
        }
    }
}

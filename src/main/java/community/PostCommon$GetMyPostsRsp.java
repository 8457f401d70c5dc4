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
 * Fields 1 to 4 and 8. Field 3 repeats CsCommon$Post, and field 8 holds one PostCommon$PageInfo
 * message.
 */
public final class PostCommon$GetMyPostsRsp extends
        GeneratedMessageLite<PostCommon$GetMyPostsRsp, PostCommon$GetMyPostsRsp.GetMyPostsRspBuilder> implements
        MessageLiteOrBuilder {
    /**
     * msg_ starts as "" so its isEmpty checks never meet null. pageInfo_ stays null until field 8
     * is read.
     */
    private PostCommon$GetMyPostsRsp() {
        msg_ = "";
        posts_ = emptyProtobufList();
    }

    public static final class GetMyPostsRspBuilder extends
            GeneratedMessageLite.Builder<PostCommon$GetMyPostsRsp, GetMyPostsRspBuilder> implements MessageLiteOrBuilder {
        private GetMyPostsRspBuilder() {
            super(DEFAULT_INSTANCE);
        }

    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new PostCommon$GetMyPostsRsp();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                posts_.e();
                return null;
            }
            case NEW_BUILDER: {
                return new GetMyPostsRspBuilder();
            }
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                PostCommon$GetMyPostsRsp other = (PostCommon$GetMyPostsRsp) arg1;
                ret_ = visitor.k(ret_ != 0, ret_,
                        other.ret_ != 0, other.ret_);
                // msg_ counts as present only when non-empty. pageInfo_ is handed over as an
                // object, with no presence test here.
                msg_ = visitor.l(!msg_.isEmpty(), msg_,
                        !other.msg_.isEmpty(), other.msg_);
                posts_= visitor.o(posts_, other.posts_);
                pageInfo_ = visitor.h(pageInfo_, other.pageInfo_);
                total_ = visitor.k(total_ != 0, total_,
                        other.total_ != 0, other.total_);
                if (visitor == GeneratedMessageLite.MergeFromVisitor.a) {
                    bitField0_ |= other.bitField0_;
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                try {
                    boolean done = false;
                    while (!done) {
                        int tag = input.L();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                if (!input.Q(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            case 8: {

                                // ret_ is read, sized and written with a different set of calls
                                // than total_. Keep all three in step if either type changes.
                                ret_ = input.t();
                                break;
                            }
                            // 18 = 2 << 3 | 2, a string. A later msg replaces an earlier one.
                            case 18: {
                                String s = input.K();

                                msg_ = s;
                                break;
                            }
                            // 26 = 3 << 3 | 2. Each occurrence appends one post, keeping stream
                            // order.
                            case 26: {
                                if (!posts_.h()) {
                                    posts_ = mutableCopy(posts_);
                                }
                                posts_.add(input.v(CsCommon$Post
                                        .parser(), extensionRegistry));
                                break;
                            }
                            case 32: {

                                total_ = input.M();
                                break;
                            }
                            // 66 = 8 << 3 | 2. Under the protobuf encoding rules, a repeated
                            // occurrence of a singular message field merges into the earlier
                            // value. So when pageInfo_ is already set, the new value goes through
                            // a builder started from the old one.
                            case 66: {
                                GeneratedMessageLite.Builder subBuilder =
                                        null;
                                if (pageInfo_ != null) {
                                    subBuilder = pageInfo_.toBuilder();
                                }
                                pageInfo_ = input.v(PostCommon$PageInfo
                                        .parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.s(pageInfo_);
                                    pageInfo_ = (PostCommon$PageInfo) subBuilder
                                            .E();
                                }

                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    throw new RuntimeException(e.h(this));
                } catch (IOException e) {
                    throw new RuntimeException(
                            new InvalidProtocolBufferException(
                                    e.getMessage()).h(this));
                } finally {
                }
            }
            // The stream case above has no return and falls through to here once its loop ends.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Needs to synchronize on the class so that two threads
                // don't create the
                // parser at the same time.
                if (PARSER == null) {
                    synchronized (PostCommon$GetMyPostsRsp.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
            default:
                throw new UnsupportedOperationException();
        }
    }

    private int bitField0_;
    private int ret_;

    private String msg_;

    private Internal.ProtobufList<CsCommon$Post> posts_;

    private int total_;

    private PostCommon$PageInfo pageInfo_;

    @Override
    public int getSerializedSize() {
        int size = d;
        if (size != -1) return size;

        size = 0;
        if (ret_ != 0) {
            size += CodedOutputStream
                    .u(1, ret_);
        }
        if (!msg_.isEmpty()) {
            size += CodedOutputStream
                    .I(2, getMsg());
        }
        for (int i = 0; i < posts_.size(); i++) {
            size += CodedOutputStream
                    .A(3, posts_.get(i));
        }
        if (total_ != 0) {
            size += CodedOutputStream
                    .L(4, total_);
        }
        // The test is on the field, not getPageInfo(), which never returns null. A PageInfo set to
        // its default value is still written.
        if (pageInfo_ != null) {
            size += CodedOutputStream
                    .A(8, getPageInfo());
        }
        d = size;
        return size;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (ret_ != 0) {
            output.q0(1, ret_);
        }
        if (!msg_.isEmpty()) {
            output.C0(2, getMsg());
        }
        for (int i = 0; i < posts_.size(); i++) {
            output.u0(3, posts_.get(i));
        }
        if (total_ != 0) {
            output.F0(4, total_);
        }
        if (pageInfo_ != null) {
            output.u0(8, getPageInfo());
        }
    }

    public String getMsg() {
        return msg_;
    }

    /**
     * Never null: an unset pageInfo_ reads as the default instance, so this call cannot tell unset
     * from default.
     */
    public PostCommon$PageInfo getPageInfo() {
        return pageInfo_ == null ? PostCommon$PageInfo.getDefaultInstance() : pageInfo_;
    }

    /**
     * The static block must stay below this field so that makeImmutable runs on an already
     * assigned DEFAULT_INSTANCE.
     */
    private static final PostCommon$GetMyPostsRsp DEFAULT_INSTANCE = new PostCommon$GetMyPostsRsp();

    static {
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * volatile is what lets the unlocked first null check in GET_PARSER see a fully built parser.
     */
    private static volatile Parser<PostCommon$GetMyPostsRsp> PARSER;
}

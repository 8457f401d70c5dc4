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
 * Response holding a result code (field 1), message text (2), a list of posts (3), a total (4) and
 * a page description (8).
 */
public final class PostCommon$GetInvitedQuestionsRsp extends
        GeneratedMessageLite<PostCommon$GetInvitedQuestionsRsp, PostCommon$GetInvitedQuestionsRsp.GetInvitedQuestionsRspBuilder> implements MessageLiteOrBuilder {

    private int bitField;

    private int ret_;


    private String msg_;


    private PostCommon$PageInfo pageInfo;

    private int total;

    private Internal.ProtobufList<CsCommon$Post> posts;


    private static volatile Parser<PostCommon$GetInvitedQuestionsRsp> PARSER;

    private static final PostCommon$GetInvitedQuestionsRsp DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new PostCommon$GetInvitedQuestionsRsp();
        DEFAULT_INSTANCE.makeImmutable();
    }

    private PostCommon$GetInvitedQuestionsRsp() {
        // msg_ starts as "" and posts as the shared empty list, so the isEmpty and size checks
        // below never meet null.
        msg_ = "";
        posts = emptyProtobufList();
    }


    @java.lang.Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new PostCommon$GetInvitedQuestionsRsp();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Freezes the post list so a built response cannot be changed through it. The
                // scalar fields need no such step.
                posts.makeImmutable();
                return null;
            }
            case NEW_BUILDER: {
                return new GetInvitedQuestionsRspBuilder();
            }
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                PostCommon$GetInvitedQuestionsRsp other = (PostCommon$GetInvitedQuestionsRsp) arg1;
                ret_ = visitor.visitInt(ret_ != 0, ret_,
                        other.ret_ != 0, other.ret_);
                msg_ = visitor.visitString(!msg_.isEmpty(), msg_,
                        !other.msg_.isEmpty(), other.msg_);
                // Under a merge, other's posts are added to this list and pageInfo is combined
                // with other's, not swapped out.
                posts = visitor.visitList(posts, other.posts);
                pageInfo = visitor.visitMessage(pageInfo, other.pageInfo);
                total = visitor.visitInt(total != 0, total,
                        other.total != 0, other.total);
                // Presence bits are combined only when merging; any other visitor leaves them
                // unchanged.
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    bitField |= other.bitField;
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input =
                        (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry =
                        (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.L();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }

                            case 8: {
                                ret_ = input.t();
                                break;
                            }
                            case 18: {
                                msg_ = input.K();
                                break;
                            }
                            // 66 = (8 << 3) | 2, which is field 8, length-delimited. If pageInfo
                            // is already set, the new copy is merged onto the old one. Fields from
                            // both survive, and later non-zero values win.
                            case 66: {
                                PostCommon$PageInfo.PageInfoBuilder subBuilder = null;
                                if (pageInfo != null) {
                                    subBuilder = pageInfo.toBuilder();
                                }
                                pageInfo = input.readMessage(PostCommon$PageInfo.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(pageInfo);
                                    pageInfo = subBuilder.E();
                                }

                                break;
                            }
                            // 32 = (4 << 3) | 0, which is field 4 with a varint wire type.
                            case 32: {
                                total = input.M();
                                break;
                            }
                            // 26 = (3 << 3) | 2, and each occurrence appends one post. The list
                            // may still be the shared empty list or a frozen one, so it is copied
                            // into a modifiable list before the first add.
                            case 26: {
                                if (!posts.isModifiable()) {
                                    posts = GeneratedMessageLite.mutableCopy(posts);
                                }
                                posts.add(input.readMessage(CsCommon$Post.parser(), extensionRegistry));
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The partly filled response, including any posts already appended, is
                        // attached to the exception.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    } finally {
                    }
                }
            }
            // Execution also reaches this case by falling through from MERGE_FROM_STREAM, and then
            // returns the default instance.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // The volatile field plus the second check inside the lock mean only one parser is
                // ever stored, even under concurrent first calls.
                if (PARSER == null) {
                    synchronized (PostCommon$GetInvitedQuestionsRsp.class) {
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


    @java.lang.Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        // -1 means the size has not been computed yet. Once cached, the size is not recomputed, so
        // fields must not change after this call.
        if (size != -1) return size;

        size = 0;
        if (ret_ != 0) {
            size += CodedOutputStream.u(1, ret_);
        }
        if (!msg_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getMsg());
        }
        // Each post is counted as its own field-3 entry, and an empty list adds nothing.
        for (int i = 0; i < posts.size(); i++) {
            size += CodedOutputStream
                    .A(3, posts.get(i));
        }
        if (total != 0) {
            size += CodedOutputStream.L(4, total);
        }
        // This checks the field itself, not getPageInfo(), which never returns null. A PageInfo
        // that was set but is empty is still written as field 8 with zero length.
        if (pageInfo != null) {
            size += CodedOutputStream.A(8, getPageInfo());
        }
        memoizedSerializedSize = size;
        return size;
    }

    public String getMsg() {
        return msg_;
    }

    public PostCommon$PageInfo getPageInfo() {
        return pageInfo == null ? PostCommon$PageInfo.getDefaultInstance() : pageInfo;
    }

    @java.lang.Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (ret_ != 0) {
            output.q0(1, ret_);
        }
        if (!msg_.isEmpty()) {
            output.writeString(2, getMsg());
        }
        // Fields are written in the order 1, 2, 3, 4, 8 under the same conditions as
        // getSerializedSize, so the cached size matches the output.
        for (int i = 0; i < posts.size(); i++) {
            output.u0(3, posts.get(i));
        }
        if (total != 0) {
            output.F0(4, total);
        }
        if (pageInfo != null) {
            output.u0(8, getPageInfo());
        }
    }

    public static final class GetInvitedQuestionsRspBuilder extends
            GeneratedMessageLite.Builder<
                    PostCommon$GetInvitedQuestionsRsp, GetInvitedQuestionsRspBuilder> implements MessageLiteOrBuilder {
        private GetInvitedQuestionsRspBuilder() {
            super(DEFAULT_INSTANCE);
        }


    }

}

package community;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * 回答榜单项
 */
public final class ReplierRankSrvOuterClass$AnswerRankItem extends
        GeneratedMessageLite<ReplierRankSrvOuterClass$AnswerRankItem, ReplierRankSrvOuterClass$AnswerRankItem.AnswerRankItemBuilder> implements
        com.google.protobuf.MessageLiteOrBuilder {
    /**
     * Shared empty message. The static block freezes it, so it must never be written to; every
     * builder and parser of this class starts from it.
     */
    private static final ReplierRankSrvOuterClass$AnswerRankItem DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new ReplierRankSrvOuterClass$AnswerRankItem();
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Null means the field was not sent. getUserInfo and getPost hide the null behind default
     * instances, while writeTo and getSerializedSize test these raw fields.
     */
    private CsCommon$UserInfo userInfo;
    private CsCommon$Post post;
    private ReplierRankSrvOuterClass$AnswerRankItem() {
    }

    /**
     * The parser comes from DEFAULT_INSTANCE, so it is the one GET_PARSER builds lazily.
     */
    public static com.google.protobuf.Parser<ReplierRankSrvOuterClass$AnswerRankItem> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ReplierRankSrvOuterClass$AnswerRankItem();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new ReplierRankSrvOuterClass$AnswerRankItem.AnswerRankItemBuilder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                ReplierRankSrvOuterClass$AnswerRankItem other = (ReplierRankSrvOuterClass$AnswerRankItem) arg1;
                // Nested messages are handed to the visitor whole, and the visitor decides how the
                // two values combine.
                userInfo = visitor.visitMessage(userInfo, other.userInfo);
                post = visitor.visitMessage(post, other.post);
                MergeFromVisitor infinity = MergeFromVisitor.INSTANCE;

                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.L();
                        switch (tag) {
                            // Tag 0 ends the loop. No field can have number 0 in the wire format.
                            case 0:
                                done = true;
                                break;
                            // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), the
                            // length-delimited user info.
                            case 10: {
                                GeneratedMessageLite.Builder subBuilder = null;
                                // If field 1 appears more than once, the earlier value becomes the
                                // base and the newly read one is merged into it rather than
                                // replacing it.
                                if (userInfo != null) {
                                    subBuilder = userInfo.toBuilder();
                                }
                                userInfo = input.readMessage(CsCommon$UserInfo.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(userInfo);
                                    userInfo = (CsCommon$UserInfo) subBuilder.E();
                                }

                                break;
                            }
                            // Tag 26 is field 3, length-delimited (3 << 3 | 2). No field 2 is
                            // read, so a field 2 tag goes to the default branch.
                            case 26: {
                                GeneratedMessageLite.Builder subBuilder = null;
                                if (post != null) {
                                    subBuilder = post.toBuilder();
                                }
                                post = input.readMessage(CsCommon$Post.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(post);
                                    post = (CsCommon$Post) subBuilder.E();
                                }

                                break;
                            }
                            // Tags not listed are not stored in any field. Parsing stops once Q
                            // returns false.
                            default: {
                                if (!input.Q(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The partly filled message is attached, so what was read before the
                        // failure stays reachable from the exception.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Plain I/O errors are first wrapped as InvalidProtocolBufferException, so
                        // both failure paths throw the same kind.
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    } finally {
                    }
                }
            }
            // fall through
            case GET_DEFAULT_INSTANCE: {
                // A finished parse falls through to here. The value returned is DEFAULT_INSTANCE,
                // and the parsed fields stay in this instance.
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking, which depends on PARSER being volatile so no thread sees
                // a half-built parser.
                if (PARSER == null) {
                    synchronized (ReplierRankSrvOuterClass$AnswerRankItem.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        throw new UnsupportedOperationException();
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        // -1 marks the size as not yet computed. After that the cached value is reused, so fields
        // must not change once the size has been taken.
        if (size != -1) return size;

        size = 0;
        // The presence tests here must match writeTo exactly, or the cached size will not fit the
        // bytes written.
        if (userInfo != null) {
            size += CodedOutputStream
                    .A(1, getUserInfo());
        }
        if (post != null) {
            size += CodedOutputStream
                    .A(3, getPost());
        }
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * <pre>
     * 帖子
     * </pre>
     */
    public CsCommon$Post getPost() {
        return post == null ? CsCommon$Post.getDefaultInstance() : post;
    }

    /**
     * <pre>
     * 用户信息
     * </pre>
     */
    public CsCommon$UserInfo getUserInfo() {
        // Never returns null, so this getter cannot tell absent user info from an empty one.
        return userInfo == null ? CsCommon$UserInfo.getDefaultInstance() : userInfo;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (userInfo != null) {
            output.u0(1, getUserInfo());
        }
        if (post != null) {
            output.u0(3, getPost());
        }
    }

    public static final class AnswerRankItemBuilder extends
            GeneratedMessageLite.Builder<ReplierRankSrvOuterClass$AnswerRankItem, ReplierRankSrvOuterClass$AnswerRankItem.AnswerRankItemBuilder>
            implements
            com.google.protobuf.MessageLiteOrBuilder {
        private AnswerRankItemBuilder() {
            super(DEFAULT_INSTANCE);
        }

    }

    private static volatile com.google.protobuf.Parser<ReplierRankSrvOuterClass$AnswerRankItem> PARSER;
}

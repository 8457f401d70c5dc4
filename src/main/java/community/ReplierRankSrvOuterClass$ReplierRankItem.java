package community;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Rank entry with user info (field 1, nested message), answer count (field 2) and like count
 * (field 3), both counts being longs.
 */
public final class ReplierRankSrvOuterClass$ReplierRankItem extends
        GeneratedMessageLite<ReplierRankSrvOuterClass$ReplierRankItem, ReplierRankSrvOuterClass$ReplierRankItem.ReplierRankItemBuilder> implements
        com.google.protobuf.MessageLiteOrBuilder {
    private static final ReplierRankSrvOuterClass$ReplierRankItem DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new ReplierRankSrvOuterClass$ReplierRankItem();
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Null means not sent. getUserInfo hides this behind the default instance.
     */
    private CsCommon$UserInfo userInfo;
    /**
     * 0 is never sent. For example, a user with no answers serializes without field 2.
     */
    private long answerCount;
    private long likeCount;
    private ReplierRankSrvOuterClass$ReplierRankItem() {
    }

    public static com.google.protobuf.Parser<ReplierRankSrvOuterClass$ReplierRankItem> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ReplierRankSrvOuterClass$ReplierRankItem();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new ReplierRankSrvOuterClass$ReplierRankItem.ReplierRankItemBuilder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                ReplierRankSrvOuterClass$ReplierRankItem other = (ReplierRankSrvOuterClass$ReplierRankItem) arg1;
                // The nested message is passed whole, so the visitor decides how the two values
                // combine.
                userInfo = visitor.visitMessage(userInfo, other.userInfo);
                answerCount = visitor.visitLong(answerCount != 0L, answerCount,
                        other.answerCount != 0L, other.answerCount);
                likeCount = visitor.visitLong(likeCount != 0L, likeCount,
                        other.likeCount != 0L, other.likeCount);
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
                            // Tag 0 ends the loop. No field can have number 0.
                            case 0:
                                done = true;
                                break;
                            // Tag 10 is field 1 with wire type 2 (1 << 3 | 2).
                            case 10: {
                                GeneratedMessageLite.Builder subBuilder = null;
                                // If field 1 repeats, the earlier user info becomes the base and
                                // the new one is merged into it.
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
                            // Tag 16 is field 2 with wire type 0 (2 << 3 | 0). Tag 24 below is
                            // field 3.
                            case 16: {
                                // 回答数
                                answerCount = input.N();
                                break;
                            }
                            case 24: {
                                // 点赞数
                                likeCount = input.N();
                                break;
                            }
                            // Unlisted tags are not stored in any field. Parsing stops once Q
                            // returns false.
                            default: {
                                if (!input.Q(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The partly filled entry is attached to the exception.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // I/O errors are wrapped as InvalidProtocolBufferException, so both paths
                        // throw one kind.
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    } finally {
                    }
                }
            }
            // fall through
            case GET_DEFAULT_INSTANCE: {
                // A finished parse lands here, and the parsed values stay in this instance.
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking, safe only because PARSER is volatile.
                if (PARSER == null) {
                    synchronized (ReplierRankSrvOuterClass$ReplierRankItem.class) {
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
        // -1 marks an uncomputed size. Fields must not change once it is cached.
        if (size != -1) return size;

        size = 0;
        // Must use the same presence tests as writeTo, or the cached size will not match the
        // output.
        if (userInfo != null) {
            size += CodedOutputStream
                    .A(1, getUserInfo());
        }
        if (answerCount != 0L) {
            size += CodedOutputStream
                    .N(2, answerCount);
        }
        if (likeCount != 0L) {
            size += CodedOutputStream
                    .N(3, likeCount);
        }
        memoizedSerializedSize = size;
        return size;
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
        if (answerCount != 0L) {
            output.H0(2, answerCount);
        }
        if (likeCount != 0L) {
            output.H0(3, likeCount);
        }
    }

    public static final class ReplierRankItemBuilder extends
            GeneratedMessageLite.Builder<ReplierRankSrvOuterClass$ReplierRankItem, ReplierRankSrvOuterClass$ReplierRankItem.ReplierRankItemBuilder>
            implements
            com.google.protobuf.MessageLiteOrBuilder {
        private ReplierRankItemBuilder() {
            super(DEFAULT_INSTANCE);
        }

    }

    private static volatile com.google.protobuf.Parser<ReplierRankSrvOuterClass$ReplierRankItem> PARSER;
}

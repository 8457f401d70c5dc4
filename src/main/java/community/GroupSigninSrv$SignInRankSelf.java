package community;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Wire message with four fields: 1 score, 2 nickname, 3 userInfo and 4 rank. A zero number, an
 * empty nickname or a null userInfo counts as unset and is left off the wire, so a rank of 0 reads
 * back the same as no rank at all.
 */
public final class GroupSigninSrv$SignInRankSelf extends
        GeneratedMessageLite<GroupSigninSrv$SignInRankSelf, GroupSigninSrv$SignInRankSelf.SignInRankSelfBuilder> implements
        com.google.protobuf.MessageLiteOrBuilder {
    /**
     * nickname_ starts as "" and not null, because VISIT, getSerializedSize and writeTo call
     * isEmpty on it without a null check.
     */
    private GroupSigninSrv$SignInRankSelf() {
        nickname_ = "";
    }

    private long score_;

    private String nickname_;

    public String getNickname() {
        return nickname_;
    }

    private CsCommon$UserInfo userInfo_;

    public CsCommon$UserInfo getUserInfo() {
        // Readers never see null. Only the stored field decides whether field 3 is written, so a
        // set but empty userInfo still costs 2 bytes: one for the tag and one for a zero length.
        return userInfo_ == null ? CsCommon$UserInfo.getDefaultInstance() : userInfo_;
    }

    private long rank_;

    public static final class SignInRankSelfBuilder extends
            GeneratedMessageLite.Builder<
                    GroupSigninSrv$SignInRankSelf, SignInRankSelfBuilder> implements
            com.google.protobuf.MessageLiteOrBuilder {
        private SignInRankSelfBuilder() {
            super(DEFAULT_INSTANCE);
        }

    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        // MERGE_FROM_STREAM has no return of its own. When its loop ends it falls through to
        // GET_DEFAULT_INSTANCE, which is what the fallthrough suppression covers.
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new GroupSigninSrv$SignInRankSelf();
            }
            case NEW_BUILDER: {
                return new SignInRankSelfBuilder();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                return null;
            }
            case VISIT: {
                GeneratedMessageLite.Visitor visitor =
                        (GeneratedMessageLite.Visitor) arg0;
                GroupSigninSrv$SignInRankSelf other = (GroupSigninSrv$SignInRankSelf) arg1;
                // With the merge visitor, a non-zero value in other replaces ours and a zero
                // leaves ours in place.
                score_ = visitor.visitLong(score_ != 0L, score_,
                        other.score_ != 0L, other.score_);
                nickname_ = visitor.visitString(!nickname_.isEmpty(), nickname_,
                        !other.nickname_.isEmpty(), other.nickname_);
                userInfo_ = visitor.visitMessage(userInfo_, other.userInfo_);
                rank_ = visitor.visitLong(rank_ != 0L, rank_,
                        other.rank_ != 0L, other.rank_);
                GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            }
            case MERGE_FROM_STREAM: {
                com.google.protobuf.CodedInputStream input =
                        (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry = (com.google.protobuf.ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.L();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // A tag is the field number times 8 plus the wire type. So 8 is field
                            // 1 as a varint, 18 and 26 are fields 2 and 3 length-delimited, and 32
                            // is field 4 as a varint.
                            case 8: {

                                score_ = input.u();
                                break;
                            }
                            case 18: {
                                String s = input.K();

                                nickname_ = s;
                                break;
                            }
                            case 26: {
                                // Keep what field 3 held before readMessage replaces it. A field 3
                                // that appears more than once is then handled below with both
                                // copies, and the first copy is not simply lost.
                                CsCommon$UserInfo.UserInfoBuilder subBuilder = null;
                                if (userInfo_ != null) {
                                    subBuilder = userInfo_.toBuilder();
                                }
                                userInfo_ = input.readMessage(CsCommon$UserInfo.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.s(userInfo_);
                                    userInfo_ = (CsCommon$UserInfo) subBuilder.E();
                                }

                                break;
                            }
                            case 32: {

                                rank_ = input.u();
                                break;
                            }
                            default: {
                                // Unknown fields are skipped and not kept. A false result ends the
                                // message.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Parse errors leave as unchecked exceptions that carry this partly filled
                        // message.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (java.io.IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                }
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking. PARSER is volatile, so the outer check sees a parser
                // published by another thread.
                if (PARSER == null) {
                    synchronized (GroupSigninSrv$SignInRankSelf.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
            default: {
                throw new UnsupportedOperationException();
            }
        }
    }

    private static final GroupSigninSrv$SignInRankSelf DEFAULT_INSTANCE;

    static {
        GroupSigninSrv$SignInRankSelf defaultInstance = new GroupSigninSrv$SignInRankSelf();
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.makeImmutable();
    }

    public static GroupSigninSrv$SignInRankSelf getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GroupSigninSrv$SignInRankSelf> PARSER;

    public static com.google.protobuf.Parser<GroupSigninSrv$SignInRankSelf> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        // -1 means the size is not yet computed. The cached size is reused later, so fields must
        // not change once it has been taken.
        if (size != -1) return size;

        size = 0;
        // Each condition here must match the one in writeTo, or the reported size will disagree
        // with the bytes written.
        if (score_ != 0L) {
            size += CodedOutputStream
                    .w(1, score_);
        }
        if (!nickname_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getNickname());
        }
        if (userInfo_ != null) {
            size += CodedOutputStream.A(3, getUserInfo());
        }
        if (rank_ != 0L) {
            size += CodedOutputStream
                    .w(4, rank_);
        }
        memoizedSerializedSize = size;
        return size;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (score_ != 0L) {
            output.s0(1, score_);
        }
        if (!nickname_.isEmpty()) {
            output.writeString(2, getNickname());
        }
        if (userInfo_ != null) {
            output.u0(3, getUserInfo());
        }
        if (rank_ != 0L) {
            output.s0(4, rank_);
        }
    }
}

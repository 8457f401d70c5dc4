package community;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;

public final class SoltaVelSrv$QuestionInfo extends GeneratedMessageLite<SoltaVelSrv$QuestionInfo, SoltaVelSrv$QuestionInfo.Builder> implements MessageLiteOrBuilder {
    private static volatile Parser<SoltaVelSrv$QuestionInfo> cachedParser;
    private static final SoltaVelSrv$QuestionInfo defaultInstance;
    private boolean anonymous_;
    private long expireTime_;
    private boolean pinned_;
    private SoltaVelSrvAnswer$ReplyersInfo replyersInfo_;
    private long startTime_;
    private String question_ = "";
    private String title_ = "";
    private String description_ = "";
    private CsCommon$UserInfo userInfo_;

    private SoltaVelSrv$QuestionInfo() {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new SoltaVelSrv$QuestionInfo();
            case IS_INITIALIZED:
                // A non-null result reports the message as initialized; this message has no check
                // that could fail.
                return defaultInstance;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                SoltaVelSrv$QuestionInfo other = (SoltaVelSrv$QuestionInfo) arg1;
                // Scalars count as present only when non-zero, non-empty or true, so a merge never
                // overwrites a set value with a default one.
                this.userInfo_ = visitor.visitMessage(this.userInfo_, other.userInfo_);
                this.question_ = visitor.visitString(!this.question_.isEmpty(), this.question_, !other.question_.isEmpty(), other.question_);
                long mineStartTime = this.startTime_;
                boolean hasMineStartTime = mineStartTime != 0;
                long otherStartTime = other.startTime_;
                this.startTime_ = visitor.visitLong(hasMineStartTime, mineStartTime, otherStartTime != 0, otherStartTime);
                boolean mineAnonymous = this.anonymous_;
                boolean otherAnonymous = other.anonymous_;
                // False is treated as absent here, so merging can turn this flag on but never back
                // off.
                this.anonymous_ = visitor.visitBoolean(mineAnonymous, mineAnonymous, otherAnonymous, otherAnonymous);
                this.title_ = visitor.visitString(!this.title_.isEmpty(), this.title_, !other.title_.isEmpty(), other.title_);
                long mineExpireTime = this.expireTime_;
                boolean hasMineExpireTime = mineExpireTime != 0;
                long otherExpireTime = other.expireTime_;
                this.expireTime_ = visitor.visitLong(hasMineExpireTime, mineExpireTime, otherExpireTime != 0, otherExpireTime);
                boolean minePinned = this.pinned_;
                boolean otherPinned = other.pinned_;
                this.pinned_ = visitor.visitBoolean(minePinned, minePinned, otherPinned, otherPinned);
                this.description_ = visitor.visitString(!this.description_.isEmpty(), this.description_, !other.description_.isEmpty(), other.description_);
                this.replyersInfo_ = visitor.visitMessage(this.replyersInfo_, other.replyersInfo_);
                GeneratedMessageLite.h_2 visitorInstance = GeneratedMessageLite.h_2.a;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        try {
                            // Each tag is the field number shifted left by 3 plus the wire type.
                            // For example, 74 is (9 << 3) | 2, a length-delimited field 9, and 48
                            // is (6 << 3) | 0, a varint field 6. A tag of 0 ends the input.
                            int tag = input.L();
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 10) {
                                GeneratedMessageLite currentUserInfo = this.userInfo_;
                                // If field 1 was already read, the new occurrence is merged into a
                                // copy of the existing one rather than replacing it, so repeated
                                // occurrences combine.
                                GeneratedMessageLite.Builder userInfoBuilder = currentUserInfo != null ? currentUserInfo.toBuilder() : null;
                                this.userInfo_ = input.readMessage(CsCommon$UserInfo.parser(), extensionRegistry);
                                if (userInfoBuilder != null) {
                                    userInfoBuilder.mergeFrom(this.userInfo_);
                                    this.userInfo_ = (CsCommon$UserInfo) userInfoBuilder.E();
                                }
                            } else if (tag == 18) {
                                this.question_ = input.K();
                            } else if (tag == 24) {
                                this.startTime_ = input.N();
                            } else if (tag == 32) {
                                this.anonymous_ = input.l();
                            } else if (tag == 42) {
                                this.title_ = input.K();
                            } else if (tag == 48) {
                                this.expireTime_ = input.N();
                            } else if (tag == 56) {
                                this.pinned_ = input.l();
                            } else if (tag == 66) {
                                this.description_ = input.K();
                            } else if (tag == 74) {
                                GeneratedMessageLite currentReplyersInfo = this.replyersInfo_;
                                // Same merge-on-repeat rule as field 1, applied to field 9.
                                GeneratedMessageLite.Builder replyersInfoBuilder = currentReplyersInfo != null ? currentReplyersInfo.toBuilder() : null;
                                this.replyersInfo_ = input.readMessage(SoltaVelSrvAnswer$ReplyersInfo.parser(), extensionRegistry);
                                if (replyersInfoBuilder != null) {
                                    replyersInfoBuilder.mergeFrom(this.replyersInfo_);
                                    this.replyersInfo_ = (SoltaVelSrvAnswer$ReplyersInfo) replyersInfoBuilder.E();
                                }
                            } else if (!input.Q(tag)) {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // The partly filled message is attached before wrapping, so whatever
                            // was read before the failure stays reachable from the exception.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException ioException) {
                            throw new RuntimeException(new InvalidProtocolBufferException(ioException.getMessage()).setUnfinishedMessage(this));
                        }
                    } catch (Throwable throwable) {
                        throw throwable;
                    }
                }
                // Parsing fills this instance in place; the value returned afterwards is only the
                // default instance.
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Double-checked creation relies on cachedParser being volatile, so that at most
                // one parser is published to all threads.
                if (cachedParser == null) {
                    synchronized (SoltaVelSrv$QuestionInfo.class) {
                        if (cachedParser == null) {
                            cachedParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(defaultInstance);
                        }
                    }
                }
                return cachedParser;
            default:
                throw new UnsupportedOperationException();
        }
        return defaultInstance;
    }

    public long getExpireTime() {
        return this.expireTime_;
    }

    public long getStartTime() {
        return this.startTime_;
    }

    public CsCommon$UserInfo getUserInfo() {
        CsCommon$UserInfo userInfo = this.userInfo_;
        // Never returns null; an unset field reads as the shared default instance.
        return userInfo == null ? CsCommon$UserInfo.getDefaultInstance() : userInfo;
    }

    public String getTitle() {
        return this.title_;
    }

    public String getDescription() {
        return this.description_;
    }

    public boolean isAnonymous() {
        return this.anonymous_;
    }

    public boolean isPinned() {
        return this.pinned_;
    }

    public SoltaVelSrvAnswer$ReplyersInfo getReplyersInfo() {
        SoltaVelSrvAnswer$ReplyersInfo replyersInfo = this.replyersInfo_;
        // Never returns null; an unset field reads as the shared default instance.
        return replyersInfo == null ? SoltaVelSrvAnswer$ReplyersInfo.getDefaultInstance() : replyersInfo;
    }

    public String getQuestion() {
        return this.question_;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        if (this.userInfo_ != null) {
            codedOutputStream.u0(1, getUserInfo());
        }
        if (!this.question_.isEmpty()) {
            codedOutputStream.writeString(2, getQuestion());
        }
        long startTime = this.startTime_;
        if (startTime != 0) {
            codedOutputStream.H0(3, startTime);
        }
        boolean anonymous = this.anonymous_;
        if (anonymous) {
            codedOutputStream.writeBool(4, anonymous);
        }
        if (!this.title_.isEmpty()) {
            codedOutputStream.writeString(5, getTitle());
        }
        long expireTime = this.expireTime_;
        if (expireTime != 0) {
            codedOutputStream.H0(6, expireTime);
        }
        boolean pinned = this.pinned_;
        if (pinned) {
            codedOutputStream.writeBool(7, pinned);
        }
        if (!this.description_.isEmpty()) {
            codedOutputStream.writeString(8, getDescription());
        }
        if (this.replyersInfo_ != null) {
            codedOutputStream.u0(9, getReplyersInfo());
        }
    }

    @Override
    public int getSerializedSize() {
        int memoized = this.memoizedSerializedSize;
        // -1 means the size has not been computed yet. The cached value stays correct only while
        // no field changes after the first call.
        if (memoized != -1) {
            return memoized;
        }
        // Presence of a nested message is decided by null, not by its content, so an empty but set
        // message is still counted.
        int size = this.userInfo_ != null ? CodedOutputStream.A(1, getUserInfo()) + 0 : 0;
        if (!this.question_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getQuestion());
        }
        long startTime = this.startTime_;
        if (startTime != 0) {
            size += CodedOutputStream.N(3, startTime);
        }
        boolean anonymous = this.anonymous_;
        if (anonymous) {
            size += CodedOutputStream.computeBoolSize(4, anonymous);
        }
        if (!this.title_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(5, getTitle());
        }
        long expireTime = this.expireTime_;
        if (expireTime != 0) {
            size += CodedOutputStream.N(6, expireTime);
        }
        boolean pinned = this.pinned_;
        if (pinned) {
            size += CodedOutputStream.computeBoolSize(7, pinned);
        }
        if (!this.description_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(8, getDescription());
        }
        if (this.replyersInfo_ != null) {
            size += CodedOutputStream.A(9, getReplyersInfo());
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    public static Parser<SoltaVelSrv$QuestionInfo> parser() {
        return defaultInstance.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<SoltaVelSrv$QuestionInfo, SoltaVelSrv$QuestionInfo.Builder> implements MessageLiteOrBuilder {
        private Builder() {
            // Every builder starts from the immutable default instance.
            super(SoltaVelSrv$QuestionInfo.defaultInstance);
        }
    }

    static {
        SoltaVelSrv$QuestionInfo instance = new SoltaVelSrv$QuestionInfo();
        defaultInstance = instance;
        // The default instance is frozen before any builder or parser can reach it.
        instance.makeImmutable();
    }
}

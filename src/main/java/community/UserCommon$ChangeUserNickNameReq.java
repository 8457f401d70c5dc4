package community;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;

/**
 * Request with userId_ as field 1 (tag 8 = 1 << 3 | 0, a varint) and nickName_ as field 2 (tag 18
 * = 2 << 3 | 2, length-delimited). A value of 0 or "" is never written.
 */
public final class UserCommon$ChangeUserNickNameReq extends GeneratedMessageLite<UserCommon$ChangeUserNickNameReq, UserCommon$ChangeUserNickNameReq.Builder> implements MessageLiteOrBuilder {
    private static final UserCommon$ChangeUserNickNameReq DEFAULT_INSTANCE;
    private static volatile Parser<UserCommon$ChangeUserNickNameReq> PARSER = null;
    private String nickName_ = "";
    private long userId_;

    private UserCommon$ChangeUserNickNameReq() {
    }

    static {
        UserCommon$ChangeUserNickNameReq userCommon$ChangeUserNickNameReq = new UserCommon$ChangeUserNickNameReq();
        DEFAULT_INSTANCE = userCommon$ChangeUserNickNameReq;
        userCommon$ChangeUserNickNameReq.makeImmutable();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<UserCommon$ChangeUserNickNameReq, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(UserCommon$ChangeUserNickNameReq.DEFAULT_INSTANCE);
        }
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        boolean done = false;
        // Starts true and is cleared below when the other message's userId_ is 0, so a 0 id counts
        // as absent in the merge.
        boolean otherHasUserId = true;
        UserCommon$ChangeUserNickNameReq userCommon$ChangeUserNickNameReq;
        boolean hasUserId;
        long userId;
        long otherUserId;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new UserCommon$ChangeUserNickNameReq();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                userCommon$ChangeUserNickNameReq = (UserCommon$ChangeUserNickNameReq) arg1;
                hasUserId = this.userId_ != 0;
                userId = this.userId_;
                if (userCommon$ChangeUserNickNameReq.userId_ == 0) {
                    otherHasUserId = false;
                }
                otherUserId = userCommon$ChangeUserNickNameReq.userId_;
                this.userId_ = visitor.q(hasUserId, userId, otherHasUserId, otherUserId);
                this.nickName_ = visitor.l(!this.nickName_.isEmpty(), this.nickName_, !userCommon$ChangeUserNickNameReq.nickName_.isEmpty(), userCommon$ChangeUserNickNameReq.nickName_);
                GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.a;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                while (!done) {
                    try {
                        // A tag of 0 ends the loop. A repeated field number overwrites the earlier
                        // value, so the last occurrence wins. Other tags go to Q, and parsing
                        // stops when Q returns false.
                        int tag = input.L();
                        if (tag != 0) {
                            if (tag == 8) {
                                this.userId_ = input.N();
                            } else if (tag == 18) {
                                this.nickName_ = input.K();
                            } else if (!input.Q(tag)) {
                                done = true;
                            }
                        } else {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // An IOException is wrapped first, so the cause of the RuntimeException is
                        // always an InvalidProtocolBufferException.
                        throw new RuntimeException(e.h(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).h(this));
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked locking on the volatile PARSER creates the parser at most once.
                if (PARSER == null) {
                    synchronized (UserCommon$ChangeUserNickNameReq.class) {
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
        // Reuses the total stored in d unless it is -1. The tests below must match writeTo's, or
        // the size won't match the bytes.
        int size = this.d;
        if (size != -1) {
            return size;
        }
        size = 0;
        long j = this.userId_;
        if (j != 0) {
            size = 0 + CodedOutputStream.N(1, j);
        }
        if (!this.nickName_.isEmpty()) {
            size += CodedOutputStream.I(2, getNickName());
        }
        this.d = size;
        return size;
    }

    public String getNickName() {
        return this.nickName_;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        long j = this.userId_;
        if (j != 0) {
            output.H0(1, j);
        }
        if (!this.nickName_.isEmpty()) {
            output.C0(2, getNickName());
        }
    }
}

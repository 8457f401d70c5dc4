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
import java.util.List;

/**
 * Response with a result code (field 1), a message text (field 2) and any number of user records
 * (field 3).
 */
public final class UserCommon$GetUserInfoRsp extends GeneratedMessageLite<UserCommon$GetUserInfoRsp, UserCommon$GetUserInfoRsp.Builder> implements MessageLiteOrBuilder {
    private static final UserCommon$GetUserInfoRsp defaultInstance = new UserCommon$GetUserInfoRsp();
    private static volatile Parser<UserCommon$GetUserInfoRsp> parser;
    private int bitField0_;
    private int ret_;
    private String msg_ = "";
    private Internal.ProtobufList<CsCommon$UserInfo> userInfoList_ = GeneratedMessageLite.emptyProtobufList();

    static {
        defaultInstance.makeImmutable();
    }

    private UserCommon$GetUserInfoRsp() {
    }

    public String getMsg() {
        return this.msg_;
    }

    /**
     * Returns the stored list itself, not a copy.
     */
    public List<CsCommon$UserInfo> getUserInfoList() {
        return this.userInfoList_;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<UserCommon$GetUserInfoRsp, UserCommon$GetUserInfoRsp.Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(UserCommon$GetUserInfoRsp.defaultInstance);
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        boolean done = false;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new UserCommon$GetUserInfoRsp();
            case IS_INITIALIZED:
                return defaultInstance;
            case MAKE_IMMUTABLE:
                this.userInfoList_.e();
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) obj;
                UserCommon$GetUserInfoRsp other = (UserCommon$GetUserInfoRsp) obj2;
                int ret = this.ret_;
                boolean hasRet = ret != 0;
                int otherRet = other.ret_;
                this.ret_ = visitor.visitInt(hasRet, ret, otherRet != 0, otherRet);
                this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
                // During a merge, the other message's records follow this message's records.
                this.userInfoList_ = visitor.visitList(this.userInfoList_, other.userInfoList_);
                if (obj == GeneratedMessageLite.MergeFromVisitor.a) {
                    this.bitField0_ |= other.bitField0_;
                }
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) obj;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) obj2;
                while (!done) {
                    try {
                        int tag = input.L();
                        if (tag != 0) {
                            // 8 is field 1 as a varint. 18 and 26 are fields 2 and 3,
                            // length-delimited.
                            if (tag == 8) {
                                this.ret_ = input.t();
                                continue;
                            } else if (tag == 18) {
                                this.msg_ = input.K();
                                continue;
                            } else if (tag == 26) {
                                // Each tag 26 appends one record. Repeated occurrences add up,
                                // unlike the single-record item, which merges them into one.
                                if (!this.userInfoList_.h()) {
                                    this.userInfoList_ = GeneratedMessageLite.mutableCopy(this.userInfoList_);
                                }
                                this.userInfoList_.add(input.readMessage(CsCommon$UserInfo.parser(), extensionRegistry));
                                continue;
                            } else if (input.Q(tag)) {
                                continue;
                            }
                        }
                        // Reached on tag 0 or on an unknown tag that is not skipped, which ends
                        // the loop.
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        // Parse errors leave as unchecked exceptions that carry the partly filled
                        // message.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Double-checked creation. The volatile parser field makes the parser built under
                // the lock visible to other threads.
                if (parser == null) {
                    synchronized (UserCommon$GetUserInfoRsp.class) {
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(defaultInstance);
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
        return defaultInstance;
    }

    @Override
    public void writeTo(CodedOutputStream codedoutputstream) throws IOException {
        int ret = this.ret_;
        // Result code 0 and empty text are left out.
        if (ret != 0) {
            codedoutputstream.q0(1, ret);
        }
        if (!this.msg_.isEmpty()) {
            codedoutputstream.writeString(2, getMsg());
        }
        // Records are written in list order, each with its own field-3 tag. An empty list writes
        // nothing.
        for (int i = 0; i < this.userInfoList_.size(); i++) {
            codedoutputstream.u0(3, this.userInfoList_.get(i));
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public int getSerializedSize() {
        // Any value other than -1 is returned as stored. Otherwise the size is computed and
        // stored.
        int memoized = this.d;
        if (memoized != -1) {
            return memoized;
        }
        int ret = this.ret_;
        // Mirrors writeTo field by field, so the two methods must change together.
        int size = ret != 0 ? 0 + CodedOutputStream.u(1, ret) : 0;
        if (!this.msg_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getMsg());
        }
        for (int i = 0; i < this.userInfoList_.size(); i++) {
            size += CodedOutputStream.A(3, this.userInfoList_.get(i));
        }
        this.d = size;
        return size;
    }
}

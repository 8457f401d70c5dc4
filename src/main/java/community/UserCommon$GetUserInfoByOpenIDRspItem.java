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
 * Response entry with a result code (field 1), a message text (field 2) and a single user record
 * (field 3).
 */
public final class UserCommon$GetUserInfoByOpenIDRspItem extends GeneratedMessageLite<UserCommon$GetUserInfoByOpenIDRspItem, UserCommon$GetUserInfoByOpenIDRspItem.Builder> implements MessageLiteOrBuilder {
    /**
     * Shared empty instance. The static block makes it immutable, so builders that start from it
     * cannot alter it.
     */
    private static final UserCommon$GetUserInfoByOpenIDRspItem defaultInstance = new UserCommon$GetUserInfoByOpenIDRspItem();
    private static volatile Parser<UserCommon$GetUserInfoByOpenIDRspItem> parser;
    private CsCommon$UserInfo userInfo_;
    private int ret_;
    private String msg_ = "";

    static {
        defaultInstance.makeImmutable();
    }

    private UserCommon$GetUserInfoByOpenIDRspItem() {
    }

    public String getMsg() {
        return this.msg_;
    }

    /**
     * Never returns null: an unset record reads as the empty default instance. writeTo checks the
     * field itself, so only an unset record is left out, while an empty one that was set is still
     * written.
     */
    public CsCommon$UserInfo getUserInfo() {
        CsCommon$UserInfo userInfo = this.userInfo_;
        return userInfo == null ? CsCommon$UserInfo.getDefaultInstance() : userInfo;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<UserCommon$GetUserInfoByOpenIDRspItem, UserCommon$GetUserInfoByOpenIDRspItem.Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(UserCommon$GetUserInfoByOpenIDRspItem.defaultInstance);
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        boolean done = false;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new UserCommon$GetUserInfoByOpenIDRspItem();
            // A non-null answer reports the message as initialized. No field here is required.
            case IS_INITIALIZED:
                return defaultInstance;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) obj;
                UserCommon$GetUserInfoByOpenIDRspItem other = (UserCommon$GetUserInfoByOpenIDRspItem) obj2;
                // During a merge, zero, empty text and a null record count as unset. A set value
                // in the other message replaces this message's value.
                int ret = this.ret_;
                boolean hasRet = ret != 0;
                int otherRet = other.ret_;
                this.ret_ = visitor.visitInt(hasRet, ret, otherRet != 0, otherRet);
                this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
                this.userInfo_ = (CsCommon$UserInfo) visitor.visitMessage(this.userInfo_, other.userInfo_);
                GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.a;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) obj;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) obj2;
                while (!done) {
                    try {
                        // A tag packs the field number and wire type. 8 is field 1 as a varint, 18
                        // is field 2 length-delimited, and 26 is field 3 length-delimited (3 << 3
                        // | 2 = 26).
                        int tag = input.L();
                        if (tag != 0) {
                            if (tag == 8) {
                                this.ret_ = input.t();
                                continue;
                            } else if (tag == 18) {
                                this.msg_ = input.K();
                                continue;
                            } else if (tag == 26) {
                                // merge into an already present value instead of replacing it
                                GeneratedMessageLite.Builder builder = this.userInfo_ != null ? (CsCommon$UserInfo.Builder) this.userInfo_.toBuilder() : null;
                                this.userInfo_ = (CsCommon$UserInfo) input.readMessage(CsCommon$UserInfo.parser(), extensionRegistry);
                                if (builder != null) {
                                    builder.s(this.userInfo_);
                                    this.userInfo_ = (CsCommon$UserInfo) builder.E();
                                }
                                continue;
                            } else if (input.Q(tag)) {
                                continue;
                            }
                        }
                        // Reached on tag 0, the end of input, or on an unknown tag that is not
                        // skipped. Either way the loop stops.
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
                // Double-checked creation. The parser field is volatile, so a parser built under
                // the lock is visible to other threads.
                if (parser == null) {
                    synchronized (UserCommon$GetUserInfoByOpenIDRspItem.class) {
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(defaultInstance);
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
        // MERGE_FROM_STREAM and GET_DEFAULT_INSTANCE both end here.
        return defaultInstance;
    }

    public static UserCommon$GetUserInfoByOpenIDRspItem getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public void writeTo(CodedOutputStream codedoutputstream) throws IOException {
        int ret = this.ret_;
        // Fields at their default value are left out. getSerializedSize applies the same checks,
        // so the two methods must change together.
        if (ret != 0) {
            codedoutputstream.q0(1, ret);
        }
        if (!this.msg_.isEmpty()) {
            codedoutputstream.writeString(2, getMsg());
        }
        if (this.userInfo_ != null) {
            codedoutputstream.u0(3, getUserInfo());
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public int getSerializedSize() {
        // Any value other than -1 is returned as stored. Otherwise the size is computed and stored
        // for later calls.
        int memoized = this.d;
        if (memoized != -1) {
            return memoized;
        }
        int ret = this.ret_;
        int size = ret != 0 ? 0 + CodedOutputStream.u(1, ret) : 0;
        if (!this.msg_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getMsg());
        }
        if (this.userInfo_ != null) {
            size += CodedOutputStream.A(3, getUserInfo());
        }
        this.d = size;
        return size;
    }
}

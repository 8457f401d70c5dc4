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
 * Request for one user: userId in field 1 (string) and loginType in field 2 (enum number).
 */
public final class AccountsrvStruct$QueryUserLevelReq extends
    GeneratedMessageLite<AccountsrvStruct$QueryUserLevelReq, AccountsrvStruct$QueryUserLevelReq.QueryUserLevelReqBuilder> implements MessageLiteOrBuilder
{
    private static final AccountsrvStruct$QueryUserLevelReq DEFAULT_INSTANCE;
    private static volatile Parser<AccountsrvStruct$QueryUserLevelReq> PARSER;
    /**
     * Held as the raw enum number, so values with no VipLoginType constant survive parsing.
     */
    private int loginType;
    private String userId = "";

    private AccountsrvStruct$QueryUserLevelReq() {
    }

    public static Parser<AccountsrvStruct$QueryUserLevelReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new AccountsrvStruct$QueryUserLevelReq();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new QueryUserLevelReqBuilder();
            case VISIT:
                Visitor visitor = (Visitor) arg0;
                AccountsrvStruct$QueryUserLevelReq other = (AccountsrvStruct$QueryUserLevelReq) arg1;
                // An empty userId and a zero loginType count as unset when visiting, so a merge
                // does not overwrite with them.
                this.userId = visitor.visitString(!this.userId.isEmpty(), this.userId, !other.userId.isEmpty(), other.userId);
                int type = this.loginType;
                boolean hasType = type != 0;
                int otherType = other.loginType;
                this.loginType = visitor.visitInt(hasType, type, otherType != 0, otherType);
                MergeFromVisitor mergeVisitor = MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                // Reads until tag 0 or a field that cannot be skipped
                while (!done) {
                    try {
                        try {
                            int tag = input.readTag();
                            if (tag != 0) {
                                // Tag 10 is field 1, length-delimited. The bytes must be valid
                                // UTF-8 or the parse fails.
                                if (tag == 10) {
                                    this.userId = input.readStringRequireUtf8();
                                    continue;
                                }
                                // Tag 16 is field 2 as a varint (2 << 3 | 0). The number is stored
                                // as read, without checking it against VipLoginType.
                                if (tag == 16) {
                                    this.loginType = input.readEnum();
                                    continue;
                                }
                                // Other fields are discarded, so they are absent if this message
                                // is written again.
                                if (input.skipField(tag)) {
                                    continue;
                                }
                            }
                            done = true;
                        } catch (InvalidProtocolBufferException e) {
                            // Attaches whatever userId and loginType were read before the error.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    } catch (Throwable t) {
                        throw t;
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                if (PARSER == null) {
                    // Created once on first request. Later calls skip the lock because PARSER is
                    // already set.
                    synchronized (AccountsrvStruct$QueryUserLevelReq.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    @Override // com.google.protobuf.MessageLite
    public int getSerializedSize() {
        int memoized = this.memoizedSerializedSize;
        // -1 means not yet computed. The cache is valid only while the fields stay unchanged.
        if (memoized != -1) {
            return memoized;
        }
        int size = 0;
        if (!this.userId.isEmpty()) {
            // For example, userId "abc" costs 5 bytes: one tag byte, one length byte and three
            // content bytes.
            size = 0 + CodedOutputStream.computeStringSize(1, getUserId());
        }
        // Uses the same Unknown test as writeTo. The two must change together or the cached size
        // is wrong.
        if (this.loginType != AccountsrvStruct$VipLoginType.Unknown.getNumber()) {
            size += CodedOutputStream.computeEnumSize(2, this.loginType);
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    public String getUserId() {
        return this.userId;
    }

    @Override // com.google.protobuf.MessageLite
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        if (!this.userId.isEmpty()) {
            codedOutputStream.writeString(1, getUserId());
        }
        // A loginType equal to Unknown's number is not written at all.
        if (this.loginType != AccountsrvStruct$VipLoginType.Unknown.getNumber()) {
            codedOutputStream.writeEnum(2, this.loginType);
        }
    }

    public static final class QueryUserLevelReqBuilder extends GeneratedMessageLite.Builder<AccountsrvStruct$QueryUserLevelReq, QueryUserLevelReqBuilder> implements MessageLiteOrBuilder {
        private QueryUserLevelReqBuilder() {
            super(AccountsrvStruct$QueryUserLevelReq.DEFAULT_INSTANCE);
        }
    }

    static {
        // The default instance is made immutable before any builder or parser can use it.
        AccountsrvStruct$QueryUserLevelReq instance = new AccountsrvStruct$QueryUserLevelReq();
        DEFAULT_INSTANCE = instance;
        instance.makeImmutable();
    }
}

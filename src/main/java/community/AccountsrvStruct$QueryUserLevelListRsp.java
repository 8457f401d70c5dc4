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
 * Response carrying a return code in field 1, a message text in field 2 and a level-list payload
 * in field 3.
 */
public final class AccountsrvStruct$QueryUserLevelListRsp extends
    GeneratedMessageLite<AccountsrvStruct$QueryUserLevelListRsp, AccountsrvStruct$QueryUserLevelListRsp.QueryUserLevelListRspBuilder> implements MessageLiteOrBuilder
{
    private static final AccountsrvStruct$QueryUserLevelListRsp DEFAULT_INSTANCE;
    private static volatile Parser<AccountsrvStruct$QueryUserLevelListRsp> PARSER;
    /**
     * Null means field 3 was absent. getData hides this by returning the default instance.
     */
    private AccountsrvStruct$QueryUserLevelListData data;
    private String msg_ = "";
    private int ret_;

    private AccountsrvStruct$QueryUserLevelListRsp() {
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new AccountsrvStruct$QueryUserLevelListRsp();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new QueryUserLevelListRspBuilder();
            case VISIT:
                Visitor visitor = (Visitor) arg0;
                AccountsrvStruct$QueryUserLevelListRsp other = (AccountsrvStruct$QueryUserLevelListRsp) arg1;
                int ret = this.ret_;
                // Zero and the empty string count as unset, since these scalar fields carry no
                // separate presence flag.
                boolean hasRet = ret != 0;
                int otherRet = other.ret_;
                this.ret_ = visitor.visitInt(hasRet, ret, otherRet != 0, otherRet);
                this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
                // The payload is visited as a sub-message, so a merge combines both payloads
                // instead of picking one.
                this.data = visitor.visitMessage(this.data, other.data);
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
                                // Tag 8 is field 1 as a varint (1 << 3 | 0). A later occurrence
                                // overwrites an earlier one.
                                if (tag == 8) {
                                    this.ret_ = input.t();
                                    continue;
                                }
                                // Tag 18 is field 2, length-delimited. Invalid UTF-8 fails the
                                // parse here.
                                if (tag == 18) {
                                    this.msg_ = input.readStringRequireUtf8();
                                    continue;
                                }
                                // Tag 26 is field 3, length-delimited.
                                if (tag == 26) {
                                    // Merges into an already present data message
                                    AccountsrvStruct$QueryUserLevelListData current = this.data;
                                    AccountsrvStruct$QueryUserLevelListData.QueryUserLevelListDataBuilder builder = current != null ? current.toBuilder() : null;
                                    AccountsrvStruct$QueryUserLevelListData parsed = input.readMessage(AccountsrvStruct$QueryUserLevelListData.parser(), extensionRegistry);
                                    this.data = parsed;
                                    if (builder != null) {
                                        // When field 3 appears more than once, the later record's
                                        // levels are appended to the earlier ones rather than
                                        // replacing them.
                                        builder.mergeFrom(parsed);
                                        this.data = builder.buildPartial();
                                    }
                                    continue;
                                }
                                if (input.skipField(tag)) {
                                    continue;
                                }
                            }
                            done = true;
                        } catch (InvalidProtocolBufferException e) {
                            // The exception carries this message with every field read before the
                            // failure.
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
                // Double-checked locking on the class. The volatile PARSER makes the published
                // parser visible to all threads.
                if (PARSER == null) {
                    synchronized (AccountsrvStruct$QueryUserLevelListRsp.class) {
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
        // -1 means not yet computed. The cached value assumes the fields no longer change.
        if (memoized != -1) {
            return memoized;
        }
        int size = 0;
        int ret = this.ret_;
        // A zero return code is left off the wire, the same rule writeTo uses.
        if (ret != 0) {
            size = 0 + CodedOutputStream.u(1, ret) + 0;
        }
        if (!this.msg_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getMsg());
        }
        // The test is on the field, not getData(). A present but empty payload still costs 2 bytes
        // (tag 26 plus length 0).
        if (this.data != null) {
            size += CodedOutputStream.computeMessageSize(3, getData());
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    public AccountsrvStruct$QueryUserLevelListData getData() {
        AccountsrvStruct$QueryUserLevelListData current = this.data;
        // Never returns null, so an absent payload and an empty one look the same through this
        // getter.
        return current == null ? AccountsrvStruct$QueryUserLevelListData.getDefaultInstance() : current;
    }

    public String getMsg() {
        return this.msg_;
    }

    @Override // com.google.protobuf.MessageLite
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        int ret = this.ret_;
        // The skip rules here must match getSerializedSize, or the cached size disagrees with the
        // bytes written.
        if (ret != 0) {
            codedOutputStream.q0(1, ret);
        }
        if (!this.msg_.isEmpty()) {
            codedOutputStream.writeString(2, getMsg());
        }
        if (this.data != null) {
            codedOutputStream.writeMessage(3, getData());
        }
    }

    public static final class QueryUserLevelListRspBuilder extends GeneratedMessageLite.Builder<AccountsrvStruct$QueryUserLevelListRsp, QueryUserLevelListRspBuilder> implements MessageLiteOrBuilder {
        private QueryUserLevelListRspBuilder() {
            super(AccountsrvStruct$QueryUserLevelListRsp.DEFAULT_INSTANCE);
        }
    }

    static {
        // Frozen at class load. Builders copy from this instance and the parser creates messages
        // from it.
        AccountsrvStruct$QueryUserLevelListRsp instance = new AccountsrvStruct$QueryUserLevelListRsp();
        DEFAULT_INSTANCE = instance;
        instance.makeImmutable();
    }
}

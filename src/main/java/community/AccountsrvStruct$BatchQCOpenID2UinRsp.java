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
 * Response with field 1 ret (int), field 2 msg (string) and field 3 uin (nested message). A zero
 * ret and an empty msg are never written.
 */
public final class AccountsrvStruct$BatchQCOpenID2UinRsp extends GeneratedMessageLite<AccountsrvStruct$BatchQCOpenID2UinRsp, AccountsrvStruct$BatchQCOpenID2UinRsp.Builder> implements MessageLiteOrBuilder {
    private static final AccountsrvStruct$BatchQCOpenID2UinRsp DEFAULT_INSTANCE = new AccountsrvStruct$BatchQCOpenID2UinRsp();
    private static volatile Parser<AccountsrvStruct$BatchQCOpenID2UinRsp> PARSER = null;
    private int ret_;
    private String msg_ = "";
    /**
     * null means uin was neither read nor set.
     */
    private AccountsrvStruct$BatchQCOpenID2Uin uin_;

    static {
        DEFAULT_INSTANCE.makeImmutable();
    }

    private AccountsrvStruct$BatchQCOpenID2UinRsp() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        boolean done = false;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AccountsrvStruct$BatchQCOpenID2UinRsp();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // There are no list or map fields here, so there is nothing to freeze.
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                Visitor visitor = (Visitor) arg0;
                AccountsrvStruct$BatchQCOpenID2UinRsp other = (AccountsrvStruct$BatchQCOpenID2UinRsp) arg1;
                // A non-zero ret or non-empty msg counts as set. On merge, the values set in other
                // replace this message's values.
                this.ret_ = visitor.visitInt(this.ret_ != 0, this.ret_, other.ret_ != 0, other.ret_);
                this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
                // On merge, the two uin messages are combined field by field rather than one
                // replacing the other.
                this.uin_ = (AccountsrvStruct$BatchQCOpenID2Uin) visitor.visitMessage(this.uin_, other.uin_);
                MergeFromVisitor mergeVisitor = MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                while (!done) {
                    try {
                        int tag = input.readTag();
                        // tag 8: ret (field 1), tag 18: msg (field 2), tag 26: uin (field 3)
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 8) {
                            this.ret_ = input.t();
                        } else if (tag == 18) {
                            this.msg_ = input.K();
                        } else if (tag == 26) {
                            // If field 3 appears more than once, each later copy is merged into
                            // the uin already read. The builder must be taken from the old value
                            // before uin_ is overwritten below.
                            AccountsrvStruct$BatchQCOpenID2Uin.Builder subBuilder = null;
                            if (this.uin_ != null) {
                                subBuilder = (AccountsrvStruct$BatchQCOpenID2Uin.Builder) this.uin_.toBuilder();
                            }
                            this.uin_ = (AccountsrvStruct$BatchQCOpenID2Uin) input.readMessage(AccountsrvStruct$BatchQCOpenID2Uin.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(this.uin_);
                                this.uin_ = (AccountsrvStruct$BatchQCOpenID2Uin) subBuilder.E();
                            }
                        } else if (!input.skipField(tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The message read so far is attached to the error before it is rethrown.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Double-checked creation. PARSER is volatile, so other threads see a fully built
                // parser.
                if (PARSER == null) {
                    synchronized (AccountsrvStruct$BatchQCOpenID2UinRsp.class) {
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

    public String getMsg() {
        return this.msg_;
    }

    /**
     * Never returns null. An absent uin yields the shared default instance, so through this getter
     * an absent uin looks the same as an empty one.
     */
    public AccountsrvStruct$BatchQCOpenID2Uin getUin() {
        AccountsrvStruct$BatchQCOpenID2Uin accountsrvStruct$BatchQCOpenID2Uin = this.uin_;
        return accountsrvStruct$BatchQCOpenID2Uin == null ? AccountsrvStruct$BatchQCOpenID2Uin.getDefaultInstance() : accountsrvStruct$BatchQCOpenID2Uin;
    }

    @Override
    public int getSerializedSize() {
        // -1 means not computed yet. The cache is never cleared, so the fields must not change
        // after sizing.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        int i = this.ret_;
        if (i != 0) {
            // Field 1 counts only when ret is non-zero, matching writeTo.
            size2 = 0 + CodedOutputStream.u(1, i);
        }
        if (!this.msg_.isEmpty()) {
            size2 += CodedOutputStream.computeStringSize(2, getMsg());
        }
        // An absent uin adds nothing. Otherwise its nested size plus tag and length prefix is
        // added.
        if (this.uin_ != null) {
            size2 += CodedOutputStream.computeMessageSize(3, getUin());
        }
        this.memoizedSerializedSize = size2;
        return size2;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // The field order 1, 2, 3 and the skip rules must match getSerializedSize.
        int i = this.ret_;
        if (i != 0) {
            output.q0(1, i);
        }
        if (!this.msg_.isEmpty()) {
            output.writeString(2, getMsg());
        }
        if (this.uin_ != null) {
            output.writeMessage(3, getUin());
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<AccountsrvStruct$BatchQCOpenID2UinRsp, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(AccountsrvStruct$BatchQCOpenID2UinRsp.DEFAULT_INSTANCE);
        }
    }
}

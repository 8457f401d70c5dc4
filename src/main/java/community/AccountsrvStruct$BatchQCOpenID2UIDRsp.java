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
 * Response with ret at field 1, msg at field 2 and the openID-to-UID map message at field 3. A
 * zero ret, an empty msg or a null uid is left out of the output.
 */
public final class AccountsrvStruct$BatchQCOpenID2UIDRsp extends GeneratedMessageLite<AccountsrvStruct$BatchQCOpenID2UIDRsp, AccountsrvStruct$BatchQCOpenID2UIDRsp.Builder> implements MessageLiteOrBuilder {
    private static final AccountsrvStruct$BatchQCOpenID2UIDRsp defaultInstance = new AccountsrvStruct$BatchQCOpenID2UIDRsp();
    private static volatile Parser<AccountsrvStruct$BatchQCOpenID2UIDRsp> parserCache;
    private AccountsrvStruct$BatchQCOpenID2UID uid_;
    private String msg_ = "";
    private int ret_;

    public static final class Builder extends GeneratedMessageLite.Builder<AccountsrvStruct$BatchQCOpenID2UIDRsp, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(AccountsrvStruct$BatchQCOpenID2UIDRsp.defaultInstance);
        }
    }

    static {
        defaultInstance.makeImmutable();
    }

    private AccountsrvStruct$BatchQCOpenID2UIDRsp() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        GeneratedMessageLite.Builder toBuilder;
        boolean done = false;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new AccountsrvStruct$BatchQCOpenID2UIDRsp();
            case IS_INITIALIZED:
                return defaultInstance;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) obj;
                AccountsrvStruct$BatchQCOpenID2UIDRsp other = (AccountsrvStruct$BatchQCOpenID2UIDRsp) obj2;
                // When merging through the visitor, zero counts as "not set" for ret and an empty
                // string counts as "not set" for msg.
                boolean hasRet = this.ret_ != 0;
                int ret = this.ret_;
                boolean otherHasRet = other.ret_ != 0;
                this.ret_ = visitor.visitInt(hasRet, ret, otherHasRet, other.ret_);
                this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
                this.uid_ = visitor.visitMessage(this.uid_, other.uid_);
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) obj;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) obj2;
                while (!done) {
                    try {
                        int tag = input.L();
                        if (tag != 0) {
                            // Tag 8 is field 1 with the varint wire type (1 << 3 | 0).
                            if (tag == 8) {
                                this.ret_ = input.t();
                            } else if (tag == 18) {
                                this.msg_ = input.K();
                            } else if (tag == 26) {
                                // Tag 26 is field 3, length-delimited. If field 3 appears again,
                                // the earlier uid is turned into a builder and rebuilt with the
                                // newly read message instead of being simply replaced.
                                toBuilder = this.uid_ != null ? this.uid_.toBuilder() : null;
                                this.uid_ = input.readMessage(AccountsrvStruct$BatchQCOpenID2UID.parser(), extensionRegistry);
                                if (toBuilder != null) {
                                    toBuilder.s(this.uid_);
                                    this.uid_ = (AccountsrvStruct$BatchQCOpenID2UID) toBuilder.E();
                                }
                            } else if (!input.skipField(tag)) {
                                done = true;
                            }
                        } else {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Parse errors become unchecked exceptions carrying this partly filled
                        // message, and IOExceptions are wrapped with their text kept.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            case GET_PARSER:
                // Double-checked locking on the volatile field creates the parser at most once.
                if (parserCache == null) {
                    synchronized (AccountsrvStruct$BatchQCOpenID2UIDRsp.class) {
                        if (parserCache == null) {
                            parserCache = new GeneratedMessageLite.DefaultInstanceBasedParser<>(defaultInstance);
                        }
                    }
                }
                return parserCache;
            default:
                throw new UnsupportedOperationException();
        }
        return defaultInstance;
    }

    @Override
    public int getSerializedSize() {
        int i = this.d;
        if (i != -1) {
            return i;
        }
        i = 0;
        // A zero ret adds nothing here, matching writeTo, which also skips it.
        if (this.ret_ != 0) {
            i = 0 + CodedOutputStream.u(1, this.ret_);
        }
        if (!this.msg_.isEmpty()) {
            i += CodedOutputStream.computeStringSize(2, getMsg());
        }
        // Only a null uid is omitted. A uid holding an empty map is non-null and is still sized
        // and written as a field-3 record.
        if (this.uid_ != null) {
            i += CodedOutputStream.A(3, getUid());
        }
        this.d = i;
        return i;
    }

    public AccountsrvStruct$BatchQCOpenID2UID getUid() {
        AccountsrvStruct$BatchQCOpenID2UID uid = this.uid_;
        // This never returns null: an absent uid reads as the shared empty default instance.
        // Callers therefore cannot tell absent from present-but-empty through this getter.
        return uid == null ? AccountsrvStruct$BatchQCOpenID2UID.getDefaultInstance() : uid;
    }

    public String getMsg() {
        return this.msg_;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        if (this.ret_ != 0) {
            codedOutputStream.q0(1, this.ret_);
        }
        if (!this.msg_.isEmpty()) {
            codedOutputStream.writeString(2, getMsg());
        }
        if (this.uid_ != null) {
            codedOutputStream.u0(3, getUid());
        }
    }
}

package community;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.util.List;

/**
 * Request carrying appid at field 1 and a repeated list of open IDs at field 2.
 */
public final class AccountsrvStruct$BatchQCOpenID2UIDReq extends GeneratedMessageLite<AccountsrvStruct$BatchQCOpenID2UIDReq, AccountsrvStruct$BatchQCOpenID2UIDReq.Builder> implements MessageLiteOrBuilder {
    private static final AccountsrvStruct$BatchQCOpenID2UIDReq defaultInstance = new AccountsrvStruct$BatchQCOpenID2UIDReq();
    private static volatile Parser<AccountsrvStruct$BatchQCOpenID2UIDReq> parserCache;
    private String appid_ = "";
    private int bitField0_;
    private Internal.ProtobufList<String> openIds_ = emptyProtobufList();

    public static final class Builder extends GeneratedMessageLite.Builder<AccountsrvStruct$BatchQCOpenID2UIDReq, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(AccountsrvStruct$BatchQCOpenID2UIDReq.defaultInstance);
        }
    }

    static {
        defaultInstance.makeImmutable();
    }

    private AccountsrvStruct$BatchQCOpenID2UIDReq() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        boolean done = false;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new AccountsrvStruct$BatchQCOpenID2UIDReq();
            case IS_INITIALIZED:
                return defaultInstance;
            case MAKE_IMMUTABLE:
                this.openIds_.e();
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) obj;
                AccountsrvStruct$BatchQCOpenID2UIDReq other = (AccountsrvStruct$BatchQCOpenID2UIDReq) obj2;
                this.appid_ = visitor.visitString(!this.appid_.isEmpty(), this.appid_, !other.appid_.isEmpty(), other.appid_);
                this.openIds_ = visitor.visitList(this.openIds_, other.openIds_);
                if (visitor == GeneratedMessageLite.MergeFromVisitor.a) {
                    this.bitField0_ |= other.bitField0_;
                }
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) obj;
                while (!done) {
                    try {
                        int tag = input.L();
                        if (tag != 0) {
                            // Tag 10 is field 1, length-delimited. A later appid in the same input
                            // replaces an earlier one.
                            if (tag == 10) {
                                this.appid_ = input.K();
                            } else if (tag == 18) {
                                String openId = input.K();
                                if (!this.openIds_.h()) {
                                    this.openIds_ = mutableCopy(this.openIds_);
                                }
                                this.openIds_.add(openId);
                            } else if (!input.skipField(tag)) {
                                done = true;
                            }
                        } else {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Parse errors become unchecked exceptions that carry this partly filled
                        // message. A plain IOException is wrapped with its text kept.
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
                    synchronized (AccountsrvStruct$BatchQCOpenID2UIDReq.class) {
                        if (parserCache == null) {
                            parserCache = new GeneratedMessageLite.DefaultInstanceBasedParser<>(defaultInstance);
                        }
                    }
                }
                return parserCache;
            default:
                throw new UnsupportedOperationException();
        }
        // Only MERGE_FROM_STREAM reaches this return, and the parsed data stays in this instance.
        return defaultInstance;
    }

    public String getAppid() {
        return this.appid_;
    }

    @Override
    public int getSerializedSize() {
        int i = this.d;
        if (i != -1) {
            return i;
        }
        // An empty appid is treated as absent: it adds no bytes here and writeTo skips it, so both
        // places must keep the same test.
        int computeStringSize = !this.appid_.isEmpty() ? CodedOutputStream.computeStringSize(1, getAppid()) + 0 : 0;
        i = 0;
        for (int i2 = 0; i2 < this.openIds_.size(); i2++) {
            i += CodedOutputStream.computeStringSizeNoTag(this.openIds_.get(i2));
        }
        // Every open ID costs a one-byte tag, since 18 fits in a single varint byte, plus its
        // length-prefixed bytes. For example, IDs "ab" and "xyz" give (1+2)+(1+3)+2 = 9 bytes.
        i = (computeStringSize + i) + (getOpenIdsList().size() * 1);
        this.d = i;
        return i;
    }

    public List<String> getOpenIdsList() {
        return this.openIds_;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        if (!this.appid_.isEmpty()) {
            codedOutputStream.writeString(1, getAppid());
        }
        for (int i = 0; i < this.openIds_.size(); i++) {
            // Empty strings in the list are still written, one field-2 record each, unlike an
            // empty appid.
            codedOutputStream.writeString(2, this.openIds_.get(i));
        }
    }
}

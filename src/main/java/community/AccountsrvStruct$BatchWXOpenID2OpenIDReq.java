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
 * Same wire layout as BatchQCOpenID2UinReq: appId is field 1, and each openId is a separate field
 * 2 entry. An empty appId is not written.
 */
public final class AccountsrvStruct$BatchWXOpenID2OpenIDReq extends GeneratedMessageLite<AccountsrvStruct$BatchWXOpenID2OpenIDReq, AccountsrvStruct$BatchWXOpenID2OpenIDReq.Builder> implements MessageLiteOrBuilder {
    /**
     * Assigned in the static block further down. PARSER is left null until first requested.
     */
    private static final AccountsrvStruct$BatchWXOpenID2OpenIDReq DEFAULT_INSTANCE;
    private static volatile Parser<AccountsrvStruct$BatchWXOpenID2OpenIDReq> PARSER;
    private String appId_ = "";
    private int bitField0_;
    private Internal.ProtobufList<String> openIdList_ = GeneratedMessageLite.emptyProtobufList();

    private AccountsrvStruct$BatchWXOpenID2OpenIDReq() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        boolean done = false;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AccountsrvStruct$BatchWXOpenID2OpenIDReq();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // Freezes the openId list so a finished message cannot be changed.
                this.openIdList_.makeImmutable();
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                Visitor visitor = (Visitor) arg0;
                AccountsrvStruct$BatchWXOpenID2OpenIDReq other = (AccountsrvStruct$BatchWXOpenID2OpenIDReq) arg1;
                // A non-empty appId from other replaces this one, while an empty one leaves it
                // unchanged.
                this.appId_ = visitor.visitString(!this.appId_.isEmpty(), this.appId_, !other.appId_.isEmpty(), other.appId_);
                // On merge, the openIds of other are appended after this message's openIds.
                this.openIdList_ = visitor.visitList(this.openIdList_, other.openIdList_);
                if (visitor == MergeFromVisitor.INSTANCE) {
                    this.bitField0_ |= other.bitField0_;
                }
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                while (!done) {
                    try {
                        int tag = input.readTag();
                        // tag 10: appId (field 1), tag 18: one entry of the openId list (field 2)
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 10) {
                            this.appId_ = input.K();
                        } else if (tag == 18) {
                            String s = input.K();
                            // The list may be the shared empty list or frozen, so it is copied
                            // before the first add.
                            if (!this.openIdList_.isModifiable()) {
                                this.openIdList_ = GeneratedMessageLite.mutableCopy(this.openIdList_);
                            }
                            this.openIdList_.add(s);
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
                // Double-checked creation on the volatile PARSER, so it is built at most once.
                if (PARSER == null) {
                    synchronized (AccountsrvStruct$BatchWXOpenID2OpenIDReq.class) {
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

    @Override
    public int getSerializedSize() {
        // -1 means not computed yet. The cache is never cleared, so the message must not change
        // after sizing.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        if (!this.appId_.isEmpty()) {
            size2 = 0 + CodedOutputStream.computeStringSize(1, getAppId());
        }
        int dataSize = 0;
        for (int i = 0; i < this.openIdList_.size(); i++) {
            dataSize += CodedOutputStream.computeStringSizeNoTag(this.openIdList_.get(i));
        }
        // One tag byte per openId. For example, "ab" and "c" give 3 + 2 + 2 = 7 bytes.
        int size3 = size2 + dataSize + (getOpenIdList().size() * 1);
        this.memoizedSerializedSize = size3;
        return size3;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Must stay in step with the size computed in getSerializedSize.
        if (!this.appId_.isEmpty()) {
            output.writeString(1, getAppId());
        }
        for (int i = 0; i < this.openIdList_.size(); i++) {
            output.writeString(2, this.openIdList_.get(i));
        }
    }

    static {
        // Static initializers run in text order, so DEFAULT_INSTANCE stays null until this block
        // runs. It is frozen straight after it is assigned.
        AccountsrvStruct$BatchWXOpenID2OpenIDReq accountsrvStruct$BatchWXOpenID2OpenIDReq = new AccountsrvStruct$BatchWXOpenID2OpenIDReq();
        DEFAULT_INSTANCE = accountsrvStruct$BatchWXOpenID2OpenIDReq;
        accountsrvStruct$BatchWXOpenID2OpenIDReq.makeImmutable();
    }

    public String getAppId() {
        return this.appId_;
    }

    public List<String> getOpenIdList() {
        return this.openIdList_;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<AccountsrvStruct$BatchWXOpenID2OpenIDReq, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(AccountsrvStruct$BatchWXOpenID2OpenIDReq.DEFAULT_INSTANCE);
        }
    }
}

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
 * Request with field 1 appId (string) and repeated field 2 openId (one string per entry). An empty
 * appId is never written, so on the wire it looks the same as an absent one.
 */
public final class AccountsrvStruct$BatchQCOpenID2UinReq extends GeneratedMessageLite<AccountsrvStruct$BatchQCOpenID2UinReq, AccountsrvStruct$BatchQCOpenID2UinReq.Builder> implements MessageLiteOrBuilder {
    /**
     * Shared default that builders and the parser start from. It is frozen in the static block, so
     * it must never be changed.
     */
    private static final AccountsrvStruct$BatchQCOpenID2UinReq DEFAULT_INSTANCE = new AccountsrvStruct$BatchQCOpenID2UinReq();
    private static volatile Parser<AccountsrvStruct$BatchQCOpenID2UinReq> PARSER = null;
    private int bitField0_;
    private String appId_ = "";
    private Internal.ProtobufList<String> openIdList_ = GeneratedMessageLite.emptyProtobufList();

    static {
        DEFAULT_INSTANCE.makeImmutable();
    }

    private AccountsrvStruct$BatchQCOpenID2UinReq() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AccountsrvStruct$BatchQCOpenID2UinReq();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // Freezes the openId list so that a parsed or built message cannot be changed
                // afterwards.
                this.openIdList_.makeImmutable();
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                Visitor visitor = (Visitor) arg0;
                AccountsrvStruct$BatchQCOpenID2UinReq other = (AccountsrvStruct$BatchQCOpenID2UinReq) arg1;
                // Each side counts as set only when its appId is non-empty. On merge, a non-empty
                // appId from other replaces this one, and an empty one leaves it as is.
                this.appId_ = visitor.visitString(!this.appId_.isEmpty(), this.appId_, !other.appId_.isEmpty(), other.appId_);
                // On merge, the other message's openIds are appended after this message's openIds.
                this.openIdList_ = visitor.visitList(this.openIdList_, other.openIdList_);
                if (visitor == MergeFromVisitor.INSTANCE) {
                    this.bitField0_ |= other.bitField0_;
                }
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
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
                            // The list may still be the shared empty list or a frozen one, so it
                            // is copied before the first add.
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
                // Double-checked creation. PARSER is volatile, so other threads see a fully built
                // parser.
                if (PARSER == null) {
                    synchronized (AccountsrvStruct$BatchQCOpenID2UinReq.class) {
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

    public String getAppId() {
        return this.appId_;
    }

    public List<String> getOpenIdList() {
        return this.openIdList_;
    }

    @Override
    public int getSerializedSize() {
        // -1 means the size has not been computed yet. The cached value is never cleared, so the
        // message must not change once it has been sized.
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
        // Each openId adds one tag byte (18) plus its length-prefixed data. For example, "ab" and
        // "c" give 3 + 2 data bytes plus 2 tag bytes, 7 in all.
        int size3 = size2 + dataSize + (getOpenIdList().size() * 1);
        this.memoizedSerializedSize = size3;
        return size3;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // The write order and skip rules must stay in step with getSerializedSize.
        if (!this.appId_.isEmpty()) {
            output.writeString(1, getAppId());
        }
        for (int i = 0; i < this.openIdList_.size(); i++) {
            output.writeString(2, this.openIdList_.get(i));
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<AccountsrvStruct$BatchQCOpenID2UinReq, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(AccountsrvStruct$BatchQCOpenID2UinReq.DEFAULT_INSTANCE);
        }
    }
}

package community;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal.ProtobufList;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;

/**
 * Batch request whose only field is field 1, a repeated QueryUserLevelReq. No entries means zero
 * bytes on the wire.
 */
public final class AccountsrvStruct$QueryUserLevelListReq extends
    GeneratedMessageLite<AccountsrvStruct$QueryUserLevelListReq, AccountsrvStruct$QueryUserLevelListReq.QueryUserLevelListReqBuilder> implements MessageLiteOrBuilder
{
    private static final AccountsrvStruct$QueryUserLevelListReq DEFAULT_INSTANCE;
    private static volatile Parser<AccountsrvStruct$QueryUserLevelListReq> PARSER;
    /**
     * Stays the shared empty list until parsing meets the first field-1 record.
     */
    private ProtobufList<AccountsrvStruct$QueryUserLevelReq> items = emptyProtobufList();

    private AccountsrvStruct$QueryUserLevelListReq() {
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        boolean done = false;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new AccountsrvStruct$QueryUserLevelListReq();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // Without this freeze, the shared default instance's list could be modified by
                // callers.
                this.items.makeImmutable();
                return null;
            case NEW_BUILDER:
                return new QueryUserLevelListReqBuilder();
            case VISIT:
                // With a merge visitor, the lists are concatenated, this one's items first.
                this.items = ((Visitor) arg0).visitList(this.items, ((AccountsrvStruct$QueryUserLevelListReq) arg1).items);
                MergeFromVisitor mergeVisitor = MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                // Reads until tag 0 or a field that cannot be skipped
                while (!done) {
                    try {
                        try {
                            int tag = input.readTag();
                            if (tag != 0) {
                                // Tag 10 is field 1, length-delimited. Duplicate requests are kept
                                // as separate entries, not merged.
                                if (tag == 10) {
                                    if (!this.items.isModifiable()) {
                                        // Copy-on-first-write, because the list is immutable after
                                        // makeImmutable or when it is the empty default.
                                        this.items = GeneratedMessageLite.mutableCopy(this.items);
                                    }
                                    this.items.add(input.readMessage(AccountsrvStruct$QueryUserLevelReq.parser(), extensionRegistry));
                                    continue;
                                }
                                // Unknown fields are skipped and lost. Parsing stops only on tag 0
                                // or when skipField returns false.
                                if (input.skipField(tag)) {
                                    continue;
                                }
                            }
                            done = true;
                        } catch (InvalidProtocolBufferException e) {
                            // The partial message travels with the exception, holding every item
                            // added before the error.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // I/O errors are rethrown as protocol errors so callers handle one
                            // exception type.
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    } catch (Throwable t) {
                        throw t;
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Lazy, thread-safe creation of a single parser shared by all callers.
                if (PARSER == null) {
                    synchronized (AccountsrvStruct$QueryUserLevelListReq.class) {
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
        // Cached after the first call. Items must not change once the size has been computed.
        if (memoized != -1) {
            return memoized;
        }
        int size = 0;
        for (int i = 0; i < this.items.size(); i++) {
            // Per item: 1 tag byte, the varint length and the item's bytes. Three 4-byte items
            // total 18.
            size += CodedOutputStream.computeMessageSize(1, this.items.get(i));
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override // com.google.protobuf.MessageLite
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Item order on the wire is list order. The field number must stay 1 to match parsing and
        // sizing.
        for (int i = 0; i < this.items.size(); i++) {
            codedOutputStream.writeMessage(1, this.items.get(i));
        }
    }

    public static final class QueryUserLevelListReqBuilder extends GeneratedMessageLite.Builder<AccountsrvStruct$QueryUserLevelListReq, QueryUserLevelListReqBuilder> implements MessageLiteOrBuilder {
        private QueryUserLevelListReqBuilder() {
            super(AccountsrvStruct$QueryUserLevelListReq.DEFAULT_INSTANCE);
        }
    }

    static {
        // The frozen default instance backs getDefaultInstance, new builders and the parser.
        AccountsrvStruct$QueryUserLevelListReq instance = new AccountsrvStruct$QueryUserLevelListReq();
        DEFAULT_INSTANCE = instance;
        instance.makeImmutable();
    }
}

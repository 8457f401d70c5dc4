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
 * Wire message whose only field is field 1, a repeated UserLevelInfo. An empty list serializes to
 * zero bytes.
 */
public final class AccountsrvStruct$QueryUserLevelListData extends
    GeneratedMessageLite<AccountsrvStruct$QueryUserLevelListData, AccountsrvStruct$QueryUserLevelListData.QueryUserLevelListDataBuilder> implements MessageLiteOrBuilder
{
    private static final AccountsrvStruct$QueryUserLevelListData DEFAULT_INSTANCE;
    private static volatile Parser<AccountsrvStruct$QueryUserLevelListData> PARSER;
    /**
     * Starts as the shared immutable empty list. Parsing swaps in a mutable copy before it adds
     * the first entry.
     */
    private ProtobufList<AccountsrvStruct$UserLevelInfo> levels = emptyProtobufList();

    private AccountsrvStruct$QueryUserLevelListData() {
    }

    public static AccountsrvStruct$QueryUserLevelListData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<AccountsrvStruct$QueryUserLevelListData> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        boolean done = false;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new AccountsrvStruct$QueryUserLevelListData();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // Freezes the list so the default instance and built messages cannot be changed
                // through it.
                this.levels.makeImmutable();
                return null;
            case NEW_BUILDER:
                return new QueryUserLevelListDataBuilder();
            case VISIT:
                // With a merge visitor, the other message's entries are appended after this one's.
                this.levels = ((Visitor) arg0).visitList(this.levels, ((AccountsrvStruct$QueryUserLevelListData) arg1).levels);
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
                                // Tag 10 is field 1 with wire type 2 (1 << 3 | 2). Each occurrence
                                // holds one UserLevelInfo and is appended in wire order.
                                if (tag == 10) {
                                    if (!this.levels.isModifiable()) {
                                        // The list may still be the frozen empty list, so it is
                                        // copied before the first add.
                                        this.levels = GeneratedMessageLite.mutableCopy(this.levels);
                                    }
                                    this.levels.add(input.readMessage(AccountsrvStruct$UserLevelInfo.parser(), extensionRegistry));
                                    continue;
                                }
                                // Unrecognised fields are read past and not stored, so
                                // re-serializing drops them.
                                if (input.skipField(tag)) {
                                    continue;
                                }
                            }
                            done = true;
                        } catch (InvalidProtocolBufferException e) {
                            // Attaches the partly filled message so a caller can see what was
                            // parsed before the failure.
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
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked lazy creation. PARSER is volatile, so other threads see a fully
                // built parser.
                if (PARSER == null) {
                    synchronized (AccountsrvStruct$QueryUserLevelListData.class) {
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
        // -1 means the size has not been computed yet. The cache holds only because a built
        // message no longer changes.
        int memoized = this.memoizedSerializedSize;
        if (memoized != -1) {
            return memoized;
        }
        int size = 0;
        for (int i = 0; i < this.levels.size(); i++) {
            // Each entry costs a one-byte tag, a varint length and its body. For example, a 5-byte
            // entry adds 7.
            size += CodedOutputStream.computeMessageSize(1, this.levels.get(i));
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override // com.google.protobuf.MessageLite
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Each entry is written as its own field-1 record in list order. This must agree with
        // getSerializedSize.
        for (int i = 0; i < this.levels.size(); i++) {
            codedOutputStream.writeMessage(1, this.levels.get(i));
        }
    }

    public static final class QueryUserLevelListDataBuilder extends GeneratedMessageLite.Builder<AccountsrvStruct$QueryUserLevelListData, QueryUserLevelListDataBuilder> implements MessageLiteOrBuilder {
        private QueryUserLevelListDataBuilder() {
            super(AccountsrvStruct$QueryUserLevelListData.DEFAULT_INSTANCE);
        }
    }

    static {
        // The default instance is frozen at class load. Builders start from it and parser() is
        // derived from it.
        AccountsrvStruct$QueryUserLevelListData instance = new AccountsrvStruct$QueryUserLevelListData();
        DEFAULT_INSTANCE = instance;
        instance.makeImmutable();
    }
}

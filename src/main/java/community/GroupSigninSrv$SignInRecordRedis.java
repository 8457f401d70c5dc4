package community;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.util.Map;

/**
 * A single map field 1 from an int64 key to a Record. Each entry travels as its own
 * length-delimited message with tag 10 (field 1, wire type 2). An empty map writes nothing.
 */
public final class GroupSigninSrv$SignInRecordRedis extends
        GeneratedMessageLite<GroupSigninSrv$SignInRecordRedis, GroupSigninSrv$SignInRecordRedis.SignInRecordRedisBuilder> implements
        com.google.protobuf.MessageLiteOrBuilder {
    private GroupSigninSrv$SignInRecordRedis() {
    }

    /**
     * The entry template lives in a holder class, so it is built only on first use. An entry with
     * no key decodes with key 0, and an entry with no value decodes with the default Record.
     */
    private static final class RecordRedisEntryHolder {
        static final com.google.protobuf.MapEntryLite<
                Long, GroupSigninSrv$Record> DEFAULT_ENTRY =
                com.google.protobuf.MapEntryLite.<Long, GroupSigninSrv$Record>newDefaultInstance(
                        com.google.protobuf.WireFormat.FieldType.INT64,
                        0L,
                        com.google.protobuf.WireFormat.FieldType.MESSAGE,
                        GroupSigninSrv$Record.getDefaultInstance());
    }
    /**
     * Starts as the shared empty map field. It is replaced by a mutable copy only when an entry is
     * parsed.
     */
    private com.google.protobuf.MapFieldLite<
            Long, GroupSigninSrv$Record> records_ =
            com.google.protobuf.MapFieldLite.emptyMapField();

    /**
     * Returns the live field, not a copy.
     */
    private com.google.protobuf.MapFieldLite<Long, GroupSigninSrv$Record>
    getRecords() {
        return records_;
    }

    public static final class SignInRecordRedisBuilder extends
            GeneratedMessageLite.Builder<
                    GroupSigninSrv$SignInRecordRedis, SignInRecordRedisBuilder> implements
            com.google.protobuf.MessageLiteOrBuilder {
        private SignInRecordRedisBuilder() {
            // Builders start from DEFAULT_INSTANCE, which the static block sets.
            super(DEFAULT_INSTANCE);
        }

    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new GroupSigninSrv$SignInRecordRedis();
            }
            case NEW_BUILDER: {
                return new SignInRecordRedisBuilder();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                records_.j();
                return null;
            }
            case VISIT: {
                GeneratedMessageLite.Visitor visitor =
                        (GeneratedMessageLite.Visitor) arg0;
                GroupSigninSrv$SignInRecordRedis other = (GroupSigninSrv$SignInRecordRedis) arg1;
                // With the merge visitor, keys from other are added, and a key present in both
                // maps takes other's value.
                records_= visitor.visitMap(
                        records_, other.getRecords());
                GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            }
            case MERGE_FROM_STREAM: {
                com.google.protobuf.CodedInputStream input =
                        (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry = (com.google.protobuf.ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.L();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 10: {
                                // The shared empty map rejects writes, so a mutable copy is made
                                // before the first entry is added. Later entries reuse that copy.
                                if (!records_.isMutable()) {
                                    records_= records_.mutableCopy();
                                }
                                // A key that occurs twice keeps the value of the later entry.
                                RecordRedisEntryHolder.DEFAULT_ENTRY.parseInto(records_, input, extensionRegistry);
                                break;
                            }
                            default: {
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (java.io.IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                }
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                if (PARSER == null) {
                    synchronized (GroupSigninSrv$SignInRecordRedis.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
            default: {
                throw new UnsupportedOperationException();
            }
        }
    }

    private static final GroupSigninSrv$SignInRecordRedis DEFAULT_INSTANCE;

    static {
        GroupSigninSrv$SignInRecordRedis defaultInstance = new GroupSigninSrv$SignInRecordRedis();
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.makeImmutable();
    }

    private static volatile com.google.protobuf.Parser<GroupSigninSrv$SignInRecordRedis> PARSER;

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        // -1 means not yet computed. The cached value assumes the map does not change afterwards.
        if (size != -1) return size;

        size = 0;
        // The size is the sum of each entry's tag, length and body. This loop must walk the same
        // entries as writeTo.
        for (Map.Entry<Long, GroupSigninSrv$Record> entry
                : getRecords().entrySet()) {
            size += RecordRedisEntryHolder.DEFAULT_ENTRY.computeMessageSize(1, entry.getKey(), entry.getValue());
        }
        memoizedSerializedSize = size;
        return size;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
        for (Map.Entry<Long, GroupSigninSrv$Record> entry
                : getRecords().entrySet()) {
            RecordRedisEntryHolder.DEFAULT_ENTRY.serializeTo(output, 1, entry.getKey(), entry.getValue());
        }
    }
}

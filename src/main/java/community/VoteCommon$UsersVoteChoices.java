package community;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.util.Map;

/**
 * Map from a 64-bit user key to that user's VoteChoices. Every entry is written as a separate
 * field 1 record holding the key and value.
 */
public final class VoteCommon$UsersVoteChoices extends GeneratedMessageLite<VoteCommon$UsersVoteChoices, VoteCommon$UsersVoteChoices.UsersVoteChoicesBuilder> implements MessageLiteOrBuilder {
    private VoteCommon$UsersVoteChoices() {
        // Starts as the shared empty map field, which is copied before the first parsed entry is
        // put into it.
        choicesByUser_ = MapFieldLite.emptyMapField();
    }

    private MapFieldLite<Long, VoteCommon$VoteChoices> choicesByUser_;

    private MapFieldLite<Long, VoteCommon$VoteChoices> getChoicesByUser() { return choicesByUser_; }

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        // The size is cached after the first call (-1 means not computed), so the map must not
        // change afterwards.
        if (size != -1) return size;

        size = 0;
        for (Map.Entry<Long, VoteCommon$VoteChoices> entry : getChoicesByUser().entrySet()) {
            // Entries are sized through the same holder that writes and parses them, so key and
            // value types stay consistent across all three.
            size += UsersVoteChoicesEntryHolder.defaultEntry.computeMessageSize(1, entry.getKey(), entry.getValue());
        }
        memoizedSerializedSize = size;
        return size;
    }

    public static final class UsersVoteChoicesBuilder extends
            GeneratedMessageLite.Builder<VoteCommon$UsersVoteChoices, VoteCommon$UsersVoteChoices.UsersVoteChoicesBuilder> implements
            MessageLiteOrBuilder {
        private UsersVoteChoicesBuilder() {
            super(VoteCommon$UsersVoteChoices.defaultInstance);
        }
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new VoteCommon$UsersVoteChoices();
            }
            case IS_INITIALIZED: {
                return defaultInstance;
            }
            case MAKE_IMMUTABLE: {
                // Freezing the map keeps the shared default instance unchanged.
                choicesByUser_.makeImmutable();
                return null;
            }
            case NEW_BUILDER: {
                return new VoteCommon$UsersVoteChoices.UsersVoteChoicesBuilder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                VoteCommon$UsersVoteChoices other = (VoteCommon$UsersVoteChoices) arg1;
                choicesByUser_ = visitor.visitMap(choicesByUser_, other.getChoicesByUser());
                if (visitor == MergeFromVisitor.INSTANCE) {
                    // This message has no bit fields to combine.
                }

                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.L();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // 10 is field 1 with length-delimited wire type, since each map entry
                            // is a nested record.
                            case 10: {
                                // Copy-on-write: only the first entry read pays for the copy.
                                if (!choicesByUser_.isMutable()) {
                                    choicesByUser_ = choicesByUser_.mutableCopy();
                                }
                                // A key that appears again replaces the value read before it, so
                                // the map never holds duplicates.
                                UsersVoteChoicesEntryHolder.defaultEntry.parseInto(choicesByUser_, input, extensionRegistry);
                                break;
                            }
                            default: {
                                if (!input.Q(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(
                                e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    } finally {
                    }
                }
            }
            case GET_DEFAULT_INSTANCE: {
                return defaultInstance;
            }
            // Double-checked creation relies on the volatile parser field.
            case GET_PARSER: {
                if (parser == null) {
                    synchronized (VoteCommon$UsersVoteChoices.class) {
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<VoteCommon$UsersVoteChoices>(
                                    defaultInstance);
                        }
                    }
                }
                return parser;
            }
        }
        throw new UnsupportedOperationException();
    }

    private static final VoteCommon$UsersVoteChoices defaultInstance;

    static {
        defaultInstance = new VoteCommon$UsersVoteChoices();
        defaultInstance.makeImmutable();
    }

    public static VoteCommon$UsersVoteChoices getDefaultInstance() {
      return defaultInstance;
    }

    private static volatile Parser<VoteCommon$UsersVoteChoices> parser;

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        for (Map.Entry<Long, VoteCommon$VoteChoices> entry : getChoicesByUser().entrySet()) {
            UsersVoteChoicesEntryHolder.defaultEntry.serializeTo(output,
                    1,
                    entry.getKey(), entry.getValue());
        }
    }

    /**
     * The entry prototype lives in a nested holder, so it is built the first time the holder is
     * used, not when the outer class loads.
     */
    private static final class UsersVoteChoicesEntryHolder {
        /**
         * Key 0 and the empty VoteChoices are the values an entry falls back to when either side
         * is absent from its record.
         */
        static final MapEntryLite<Long, VoteCommon$VoteChoices>
                defaultEntry = MapEntryLite.newDefaultInstance(
                WireFormat.FieldType.UINT64,
                0L,
                WireFormat.FieldType.MESSAGE,
                VoteCommon$VoteChoices.getDefaultInstance());
    }
}

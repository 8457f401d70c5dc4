package community;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;

import java.io.IOException;

/**
 * Lite message holding a list of point records (field 1) and a list of bill records (field 2).
 */
public  final class Pointsrv$PointStorage extends
        GeneratedMessageLite<
                Pointsrv$PointStorage, Pointsrv$PointStorage.PointStorageBuilder> implements
        com.google.protobuf.MessageLiteOrBuilder {
    /**
     * Both lists start as the shared empty list, never null. That list cannot be modified, so
     * parsing copies it before the first add.
     */
    private Pointsrv$PointStorage() {
        records_ = emptyProtobufList();
        billRecords_ = emptyProtobufList();
    }

    private com.google.protobuf.Internal.ProtobufList<community.Pointsrv$PointRecord> records_;

    private com.google.protobuf.Internal.ProtobufList<community.Pointsrv$PointBillRecord> billRecords_;

    /**
     * All point records are written before all bill records, each in list order, so interleaving
     * in the input is not kept on output. With both lists empty the encoding is zero bytes.
     */
    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
        for (int i = 0; i < records_.size(); i++) {
            output.u0(1, records_.get(i));
        }
        for (int i = 0; i < billRecords_.size(); i++) {
            output.u0(2, billRecords_.get(i));
        }
    }

    @Override
    public int getSerializedSize() {
        int size = d;
        // The value -1 means not yet computed. Any other value is returned directly.
        if (size != -1) return size;

        size = 0;
        // Both loops must mirror writeTo entry for entry, so the size matches the written bytes.
        for (int i = 0; i < records_.size(); i++) {
            size += CodedOutputStream
                    .A(1, records_.get(i));
        }
        for (int i = 0; i < billRecords_.size(); i++) {
            size += CodedOutputStream
                    .A(2, billRecords_.get(i));
        }
        d = size;
        return size;
    }

    public static final class PointStorageBuilder extends
            GeneratedMessageLite.Builder<
                    community.Pointsrv$PointStorage, PointStorageBuilder> implements
            com.google.protobuf.MessageLiteOrBuilder {
        private PointStorageBuilder() {
            super(defaultInstance);
        }

    }

    @Override
    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new community.Pointsrv$PointStorage();
            }
            case IS_INITIALIZED: {
                return defaultInstance;
            }
            case MAKE_IMMUTABLE: {
                // Both lists are frozen. Leaving either out would let the default instance, or a
                // built message, be changed through it.
                records_.makeImmutable();
                billRecords_.makeImmutable();
                return null;
            }
            case NEW_BUILDER: {
                return new PointStorageBuilder();
            }
            case VISIT: {
                GeneratedMessageLite.Visitor visitor =
                        (GeneratedMessageLite.Visitor) arg0;
                community.Pointsrv$PointStorage other = (community.Pointsrv$PointStorage) arg1;
                // The visitor combines each pair of lists separately. Point records and bill
                // records never mix.
                records_ = visitor.visitList(records_, other.records_);
                billRecords_ = visitor.visitList(billRecords_, other.billRecords_);
                if (visitor == GeneratedMessageLite.MergeFromVisitor.a) {
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                com.google.protobuf.CodedInputStream input =
                        (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                        (com.google.protobuf.ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.L();
                        // 10 is (1 << 3) | 2, a PointRecord. 18 is (2 << 3) | 2, a
                        // PointBillRecord. Both are length-delimited, and they may arrive
                        // interleaved in any order. Tag 0 ends the input.
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                // Any other tag comes here, and a false result from input.Q ends
                                // the loop.
                                if (!input.Q(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            case 10: {
                                // This swaps in a modifiable copy before the first add, because
                                // the shared empty or frozen list would reject it. Each entry
                                // appends one record, duplicates included.
                                if (!records_.isModifiable()) {
                                    records_ = GeneratedMessageLite.mutableCopy(records_);
                                }
                                records_.add(
                                        input.readMessage(community.Pointsrv$PointRecord.parser(), extensionRegistry));
                                break;
                            }
                            case 18: {
                                // The same copy-before-add rule applies to the bill list. It is
                                // checked separately, since the two lists become modifiable
                                // independently.
                                if (!billRecords_.isModifiable()) {
                                    billRecords_ = GeneratedMessageLite.mutableCopy(billRecords_);
                                }
                                billRecords_.add(
                                        input.readMessage(community.Pointsrv$PointBillRecord.parser(), extensionRegistry));
                                break;
                            }
                        }
                    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                        // The error is rethrown unchecked, with the partly filled storage
                        // attached.
                        throw new RuntimeException(e.setUnfinishedMessage(
                                this));
                    } catch (java.io.IOException e) {
                        // An IOException is first turned into an InvalidProtocolBufferException.
                        throw new RuntimeException(
                                new com.google.protobuf.InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    } finally {
                    }
                }
            }
            // The parse loop falls through into this case and returns defaultInstance.
            case GET_DEFAULT_INSTANCE: {
                return defaultInstance;
            }
            case GET_PARSER: {
                // parserCache is volatile and rechecked under the class lock, so one parser is
                // stored and it is seen fully built.
                if (parserCache == null) {
                    synchronized (community.Pointsrv$PointStorage.class) {
                        if (parserCache == null) {
                            parserCache = new GeneratedMessageLite.DefaultInstanceBasedParser<
                                    community.Pointsrv$PointStorage>(
                                    defaultInstance);
                        }
                    }
                }
                return parserCache;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final community.Pointsrv$PointStorage defaultInstance;

    static {
        // The default is frozen once at class load, and builders start from it.
        defaultInstance = new community.Pointsrv$PointStorage();
        defaultInstance.makeImmutable();
    }

    private static volatile com.google.protobuf.Parser<community.Pointsrv$PointStorage> parserCache;

}

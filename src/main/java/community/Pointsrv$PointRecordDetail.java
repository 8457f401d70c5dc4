package community;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;

import java.io.IOException;

/**
 * Lite message holding a list of point records (field 1) and a description (field 2).
 */
public final class Pointsrv$PointRecordDetail extends
        GeneratedMessageLite<
                Pointsrv$PointRecordDetail, Pointsrv$PointRecordDetail.PointRecordDetailBuilder> implements
        com.google.protobuf.MessageLiteOrBuilder {
    /**
     * Both fields start non-null. The shared empty list cannot be modified, which is why parsing
     * copies it before the first add.
     */
    private Pointsrv$PointRecordDetail() {
        records_ = emptyProtobufList();
        description_ = "";
    }

    private com.google.protobuf.Internal.ProtobufList<community.Pointsrv$PointRecord> records_;

    private String description_;

    public String getDescription() {
        return description_;
    }

    /**
     * Each record goes out as its own field-1 entry, in list order, and an empty list writes
     * nothing. The description is skipped when empty. With no records and no description the
     * encoding is zero bytes.
     */
    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
        for (int i = 0; i < records_.size(); i++) {
            output.u0(1, records_.get(i));
        }
        if (!description_.isEmpty()) {
            output.writeString(2, getDescription());
        }
    }

    @Override
    public int getSerializedSize() {
        int size = d;
        // The value -1 means not yet computed. Any other value is returned without recounting.
        if (size != -1) return size;

        size = 0;
        // This loop must visit the same entries as the one in writeTo, so that the size matches
        // the bytes written.
        for (int i = 0; i < records_.size(); i++) {
            size += CodedOutputStream
                    .A(1, records_.get(i));
        }
        if (!description_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(2, getDescription());
        }
        d = size;
        return size;
    }

    public static final class PointRecordDetailBuilder extends
            GeneratedMessageLite.Builder<
                    community.Pointsrv$PointRecordDetail, PointRecordDetailBuilder> implements
            com.google.protobuf.MessageLiteOrBuilder {
        private PointRecordDetailBuilder() {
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
                return new community.Pointsrv$PointRecordDetail();
            }
            case IS_INITIALIZED: {
                return defaultInstance;
            }
            case MAKE_IMMUTABLE: {
                // The list is frozen so that neither the default instance nor a built message can
                // be changed through it. description_ is a String and needs no step.
                records_.makeImmutable();
                return null;
            }
            case NEW_BUILDER: {
                return new PointRecordDetailBuilder();
            }
            case VISIT: {
                GeneratedMessageLite.Visitor visitor =
                        (GeneratedMessageLite.Visitor) arg0;
                community.Pointsrv$PointRecordDetail other = (community.Pointsrv$PointRecordDetail) arg1;
                // The visitor combines the two lists. The description follows the same non-empty
                // rule as the other string fields.
                records_ = visitor.visitList(records_, other.records_);
                description_ = visitor.visitString(
                        !description_.isEmpty(), description_,
                        !other.description_.isEmpty(), other.description_);
                if (visitor == GeneratedMessageLite.MergeFromVisitor.a) {
                    // Presence bits from other are only ever added here, never cleared.
                    bitField0_ |= other.bitField0_;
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
                        // 10 is (1 << 3) | 2 and 18 is (2 << 3) | 2, both length-delimited. Tag 0
                        // ends the input.
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                // Any unlisted tag comes here, and the loop ends when input.Q
                                // returns false.
                                if (!input.Q(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            case 10: {
                                // The list may still be the shared empty list or a frozen one, and
                                // adding to either would fail. A modifiable copy is therefore
                                // swapped in first. Each tag-10 entry appends one record, in input
                                // order, with duplicates kept.
                                if (!records_.isModifiable()) {
                                    records_ = GeneratedMessageLite.mutableCopy(records_);
                                }
                                records_.add(
                                        input.readMessage(community.Pointsrv$PointRecord.parser(), extensionRegistry));
                                break;
                            }
                            case 18: {
                                String s = input.K();

                                description_ = s;
                                break;
                            }
                        }
                    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                        // The error leaves unchecked, with the partly parsed message attached.
                        throw new RuntimeException(e.setUnfinishedMessage(
                                this));
                    } catch (java.io.IOException e) {
                        // An IOException becomes an InvalidProtocolBufferException carrying its
                        // message before being wrapped.
                        throw new RuntimeException(
                                new com.google.protobuf.InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    } finally {
                    }
                }
            }
            // The parse loop has no return and falls through here, returning defaultInstance.
            case GET_DEFAULT_INSTANCE: {
                return defaultInstance;
            }
            case GET_PARSER: {
                // The second null check under the lock keeps two threads from each storing a
                // parser. The volatile field makes the stored parser visible whole.
                if (parserCache == null) {
                    synchronized (community.Pointsrv$PointRecordDetail.class) {
                        if (parserCache == null) {
                            parserCache = new GeneratedMessageLite.DefaultInstanceBasedParser<
                                    community.Pointsrv$PointRecordDetail>(
                                    defaultInstance);
                        }
                    }
                }
                return parserCache;
            }
        }
        throw new UnsupportedOperationException();
    }


    private int bitField0_;
    private static final community.Pointsrv$PointRecordDetail defaultInstance;

    static {
        defaultInstance = new community.Pointsrv$PointRecordDetail();
        defaultInstance.makeImmutable();
    }

    private static volatile com.google.protobuf.Parser<community.Pointsrv$PointRecordDetail> parserCache;

}

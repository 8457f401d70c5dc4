package community;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.util.List;

/**
 * Request carrying a repeated list of uids in field 1.
 */
public  final class ReplierCommon$GetReplierBadgeBatchReq extends
        GeneratedMessageLite<ReplierCommon$GetReplierBadgeBatchReq, ReplierCommon$GetReplierBadgeBatchReq.Builder> implements
        com.google.protobuf.MessageLiteOrBuilder {
    private static volatile com.google.protobuf.Parser<ReplierCommon$GetReplierBadgeBatchReq> PARSER;
    private static final ReplierCommon$GetReplierBadgeBatchReq DEFAULT_INSTANCE = new ReplierCommon$GetReplierBadgeBatchReq();
    /**
     * Starts as the shared empty list, which cannot take adds. Parsing therefore copies it before
     * the first element.
     */
    private com.google.protobuf.Internal.LongList uids_ = GeneratedMessageLite.emptyLongList();

    static {
        DEFAULT_INSTANCE.makeImmutable();
    }

    private ReplierCommon$GetReplierBadgeBatchReq() {
    }

    @Override
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ReplierCommon$GetReplierBadgeBatchReq();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // Freezes the list so a built request cannot gain elements.
                uids_.makeImmutable();
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                ReplierCommon$GetReplierBadgeBatchReq other = (ReplierCommon$GetReplierBadgeBatchReq) arg1;
                // A merge appends the other request's uids after these, keeping duplicates.
                uids_ = visitor.visitLongList(uids_, other.uids_);
                GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            }
            case MERGE_FROM_STREAM: {
                com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry = (com.google.protobuf.ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.L();
                        if (tag != 0) {
                            // Tag 8 is one uid as a varint (1 << 3 | 0). Tag 10 is field 1 as
                            // length-delimited data (1 << 3 | 2) holding any number of uids. Both
                            // forms may mix in one stream, and values are kept in arrival order.
                            if (tag == 8) {
                                if (!uids_.isModifiable()) {
                                    uids_ = GeneratedMessageLite.mutableCopy(uids_);
                                }
                                uids_.addLong(input.N());
                                continue;
                            }
                            // packed encoding of the same field
                            if (tag == 10) {
                                // pushLimit confines the reads below to this block's length, so
                                // the loop stops at its end instead of running into later fields.
                                int limit = input.pushLimit(input.B());
                                // The copy happens only when the loop will add something, so an
                                // empty packed block allocates nothing.
                                if (!uids_.isModifiable() && input.d() > 0) {
                                    uids_ = GeneratedMessageLite.mutableCopy(uids_);
                                }
                                while (input.d() > 0) {
                                    uids_.addLong(input.N());
                                }
                                input.j(limit);
                                continue;
                            }
                            if (input.skipField(tag)) {
                                continue;
                            }
                        }
                        // end of input or an end-group tag
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            }
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (ReplierCommon$GetReplierBadgeBatchReq.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        // Uids are counted unpacked: two uids whose values take 1 and 2 bytes give 1 + 2 + 2 tag
        // bytes = 5.
        int dataSize = 0;
        for (int i = 0; i < uids_.size(); i++) {
            dataSize += CodedOutputStream.O(uids_.getLong(i));
        }
        // one tag byte per element
        return memoizedSerializedSize = dataSize + getUidsList().size() * 1;
    }

    public List<Long> getUidsList() {
        return uids_;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        getSerializedSize();
        // Each uid is written as its own field-1 record, never as one packed block, though parsing
        // accepts both forms.
        for (int i = 0; i < uids_.size(); i++) {
            output.H0(1, uids_.getLong(i));
        }
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    ReplierCommon$GetReplierBadgeBatchReq, Builder> implements
            com.google.protobuf.MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
}

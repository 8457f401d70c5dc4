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
 * Immutable request message: a 64-bit id in field 1 and a map from int32 key to
 * VoteCommon$BindVoteItemList in field 2.
 */
public final class VoteCommon$UnbindVoteInfoReq extends
        GeneratedMessageLite<VoteCommon$UnbindVoteInfoReq, VoteCommon$UnbindVoteInfoReq.UnbindVoteInfoReqBuilder> 
        implements MessageLiteOrBuilder {
    private static volatile Parser<VoteCommon$UnbindVoteInfoReq> PARSER;
    private static final VoteCommon$UnbindVoteInfoReq DEFAULT_INSTANCE;

    private VoteCommon$UnbindVoteInfoReq() {
        // voteInfoId_ starts at 0, the same value an absent field reads back as. The map starts as
        // the shared empty one.
        this.bindVoteItems_ = MapFieldLite.emptyMapField();
    }
    /**
     * Only ever combined by OR in VISIT.
     */
    private int bit_0;
    private long voteInfoId_;
    private MapFieldLite<Integer, VoteCommon$BindVoteItemList> bindVoteItems_;
    
    private MapFieldLite<Integer, VoteCommon$BindVoteItemList> internalGetBindVoteItems() {
        return this.bindVoteItems_;
    }
    
    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // An id of 0 is not written, so 0 cannot be told apart from an unset id.
        if (this.voteInfoId_ != 0L) {
            codedOutputStream.H0(1, this.voteInfoId_);
        }
        // Each entry becomes its own field 2 record. An empty map writes nothing.
        for (Map.Entry<Integer, VoteCommon$BindVoteItemList> entry : this.internalGetBindVoteItems().entrySet()) {
            BindVoteItemEntries.DEFAULT_ENTRY.serializeTo(codedOutputStream, 2, entry.getKey(), entry.getValue());
        }
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed. The cached size goes stale if fields change after the first
        // call.
        int n = this.memoizedSerializedSize;
        if (n != -1) {
            return n;
        }
        // Must count exactly what writeTo emits, with the same zero check, or enclosing length
        // prefixes break.
        int n2 = 0;
        if (this.voteInfoId_ != 0L) {
            n2 += CodedOutputStream.N(1, this.voteInfoId_);
        }
        for (Map.Entry<Integer, VoteCommon$BindVoteItemList> entry : this.internalGetBindVoteItems().entrySet()) {
            n2 += BindVoteItemEntries.DEFAULT_ENTRY.computeMessageSize(2, entry.getKey(), entry.getValue());
        }
        this.memoizedSerializedSize = n2;
        return n2;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object object, Object object2) {
        boolean done = false;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE: {
                return new VoteCommon$UnbindVoteInfoReq();
            }
            // A non-null result reports the message as initialized. No field is required.
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE:
                // Only the map needs freezing; the id is a primitive.
                this.bindVoteItems_.makeImmutable();
                return null;
            case NEW_BUILDER:
                return new UnbindVoteInfoReqBuilder();
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor)object;
                VoteCommon$UnbindVoteInfoReq voteCommon$UnbindVoteInfoReq = (VoteCommon$UnbindVoteInfoReq)object2;
                // A non-zero id counts as present. When merging, the other message's non-zero id
                // replaces this one.
                boolean hasVoteInfoId = this.voteInfoId_ != 0L;
                long voteInfoId = this.voteInfoId_;
                boolean otherHasVoteInfoId = voteCommon$UnbindVoteInfoReq.voteInfoId_ != 0L;
                this.voteInfoId_ = visitor.visitLong(hasVoteInfoId, voteInfoId, otherHasVoteInfoId, voteCommon$UnbindVoteInfoReq.voteInfoId_);
                this.bindVoteItems_ = visitor.visitMap(this.bindVoteItems_, voteCommon$UnbindVoteInfoReq.internalGetBindVoteItems());
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    this.bit_0 |= voteCommon$UnbindVoteInfoReq.bit_0;
                    return this;
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream)object;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite)object2;
                while (!done) {
                    try {
                        int tag = input.readTag();
                        if (tag != 0) {
                            // Tag 8 = (1 << 3) | 0 is the id as varint. Tag 18 = (2 << 3) | 2 is
                            // one map entry, and each occurrence adds one entry.
                            if (tag == 8) {
                                this.voteInfoId_ = input.N();
                                continue;
                            }
                            if (tag == 18) {
                                // The map may still be the shared immutable empty one, so it must
                                // be copied before the first insert.
                                if (!this.bindVoteItems_.isMutable()) {
                                    this.bindVoteItems_ = this.bindVoteItems_.mutableCopy();
                                }
                                // A key seen again replaces its earlier value.
                                BindVoteItemEntries.DEFAULT_ENTRY.parseInto(this.bindVoteItems_, input, extensionRegistry);
                                continue;
                            }
                            // Unknown fields are skipped. An end-group tag ends the loop.
                            if (input.skipField(tag)) continue;
                        }
                        done = true;
                    }
                    catch (InvalidProtocolBufferException invalidProtocolBufferException) {
                        // Parse errors escape as RuntimeException carrying the partly filled
                        // message. Other I/O errors are converted first.
                        RuntimeException runtimeException = new RuntimeException(invalidProtocolBufferException.setUnfinishedMessage(this));
                        throw runtimeException;
                    }
                    catch (IOException iOException) {
                        InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(iOException.getMessage());
                        throw new RuntimeException(wrapped.setUnfinishedMessage(this));
                    }
                }
            }
            // MERGE_FROM_STREAM falls through to here after its loop. The parsed data lives in
            // this instance.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked on a volatile field, so concurrent first calls share one parser.
                if (VoteCommon$UnbindVoteInfoReq.PARSER != null) return VoteCommon$UnbindVoteInfoReq.PARSER;
                synchronized (VoteCommon$UnbindVoteInfoReq.class) {
                    if (VoteCommon$UnbindVoteInfoReq.PARSER != null) return VoteCommon$UnbindVoteInfoReq.PARSER;
                    VoteCommon$UnbindVoteInfoReq.PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                    return VoteCommon$UnbindVoteInfoReq.PARSER;
                }
            }
        }
        throw new UnsupportedOperationException();
    }
    
    static {
        DEFAULT_INSTANCE = new VoteCommon$UnbindVoteInfoReq();
        DEFAULT_INSTANCE.makeImmutable();
    }
    
    public static final class UnbindVoteInfoReqBuilder extends GeneratedMessageLite.Builder<VoteCommon$UnbindVoteInfoReq, UnbindVoteInfoReqBuilder> 
            implements MessageLiteOrBuilder {
        private UnbindVoteInfoReqBuilder() {
            super(DEFAULT_INSTANCE);
        }
    }
    
    // Entry descriptor for the map field 2 (int32 key, message value).
    private static final class BindVoteItemEntries {
        static final MapEntryLite<Integer, VoteCommon$BindVoteItemList> DEFAULT_ENTRY;
        
        static {
            // These defaults fill an entry missing its key or value. A keyless entry is stored
            // under 0, and a missing value becomes the default VoteCommon$BindVoteItemList.
            DEFAULT_ENTRY = MapEntryLite.newDefaultInstance(WireFormat.FieldType.INT32, 0, WireFormat.FieldType.MESSAGE, VoteCommon$BindVoteItemList.getDefaultInstance());
        }
    }
}

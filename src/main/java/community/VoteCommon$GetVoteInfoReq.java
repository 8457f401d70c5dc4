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
 * Request message with one repeated 64-bit field 1 of vote ids. Parsing accepts both packed and
 * unpacked input, while writeTo always emits one tag per element.
 */
public final class VoteCommon$GetVoteInfoReq extends
        GeneratedMessageLite<VoteCommon$GetVoteInfoReq, VoteCommon$GetVoteInfoReq.GetVoteInfoReqBuilder> 
        implements MessageLiteOrBuilder {
    private static volatile Parser<VoteCommon$GetVoteInfoReq> PARSER;
    private static final VoteCommon$GetVoteInfoReq DEFAULT_INSTANCE;

    private VoteCommon$GetVoteInfoReq() {
        // Shared empty list. It is copied on the first add during parsing.
        this.voteIds_ = GeneratedMessageLite.emptyLongList();
    }
    private Internal.LongList voteIds_;
    
    /**
     * Returns the internal list itself, not a copy.
     */
    public List<Long> getVoteIdsList() {
        return this.voteIds_;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // The result is discarded. The call fills memoizedSerializedSize before writing.
        this.getSerializedSize();
        // Ids are written unpacked, each with its own field 1 tag. An empty list writes nothing.
        for (int i = 0; i < this.voteIds_.size(); ++i) {
            codedOutputStream.H0(1, this.voteIds_.getLong(i));
        }
    }

    @Override
    public int getSerializedSize() {
        int n = this.memoizedSerializedSize;
        if (n != -1) {
            return n;
        }
        int n2 = 0;
        // Sums only the encoded values; tag bytes are added below. Tag 8 = (1 << 3) | 0 fits in
        // one byte, so three ids add 3 bytes.
        for (int i2 = 0; i2 < this.voteIds_.size(); ++i2) {
            n2 += CodedOutputStream.O(this.voteIds_.getLong(i2));
        }
        // one tag byte per element
        n = 0 + n2 + this.getVoteIdsList().size() * 1;
        // Cached after the first call, so the list must not change afterwards.
        this.memoizedSerializedSize = n;
        return n;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object object, Object object2) {
        boolean done = false;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE: {
                return new VoteCommon$GetVoteInfoReq();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE:
                this.voteIds_.makeImmutable();
                return null;
            case NEW_BUILDER:
                return new GetVoteInfoReqBuilder();
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor)object;
                VoteCommon$GetVoteInfoReq other = (VoteCommon$GetVoteInfoReq)object2;
                this.voteIds_ = visitor.visitLongList(this.voteIds_, other.voteIds_);
                GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream)object;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite)object2;
                while (!done) {
                    try {
                        int tag = input.readTag();
                        if (tag != 0) {
                            // Tag 8 is one unpacked id. Tag 10 = (1 << 3) | 2 is a packed run.
                            // Both append in stream order, so input mixing the two keeps every
                            // element.
                            if (tag == 8) {
                                if (!this.voteIds_.isModifiable()) {
                                    this.voteIds_ = GeneratedMessageLite.mutableCopy(this.voteIds_);
                                }
                                this.voteIds_.addLong(input.N());
                                continue;
                            }
                            if (tag == 10) {
                                // packed encoding
                                int oldLimit = input.pushLimit(input.readRawVarint32());
                                // A packed run of length 0 leaves the list uncopied.
                                if (!this.voteIds_.isModifiable() && input.getBytesUntilLimit() > 0) {
                                    this.voteIds_ = GeneratedMessageLite.mutableCopy(this.voteIds_);
                                }
                                while (input.getBytesUntilLimit() > 0) {
                                    this.voteIds_.addLong(input.N());
                                }
                                input.popLimit(oldLimit);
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
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // The volatile field is checked again under the lock, so only one parser is ever
                // created.
                if (PARSER != null) return PARSER;
                synchronized (VoteCommon$GetVoteInfoReq.class) {
                    if (PARSER != null) return PARSER;
                    PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                    return PARSER;
                }
            }
        }
        throw new UnsupportedOperationException();
    }
    
    static {
        DEFAULT_INSTANCE = new VoteCommon$GetVoteInfoReq();
        DEFAULT_INSTANCE.makeImmutable();
    }
    
    public static final class GetVoteInfoReqBuilder extends GeneratedMessageLite.Builder<VoteCommon$GetVoteInfoReq, GetVoteInfoReqBuilder> 
            implements MessageLiteOrBuilder {
        private GetVoteInfoReqBuilder() {
            super(DEFAULT_INSTANCE);
        }
    }
}

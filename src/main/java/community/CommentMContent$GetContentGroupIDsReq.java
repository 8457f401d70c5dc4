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
 * Holds only repeated field 1, so an empty list serializes to zero bytes.
 */
public final class CommentMContent$GetContentGroupIDsReq extends GeneratedMessageLite<CommentMContent$GetContentGroupIDsReq, CommentMContent$GetContentGroupIDsReq.Builder> implements MessageLiteOrBuilder {
    private static final CommentMContent$GetContentGroupIDsReq defaultInstance;
    private static volatile Parser<CommentMContent$GetContentGroupIDsReq> parser;

    static {
        CommentMContent$GetContentGroupIDsReq commentMContent$GetContentGroupIDsReq = new CommentMContent$GetContentGroupIDsReq();
        defaultInstance = commentMContent$GetContentGroupIDsReq;
        commentMContent$GetContentGroupIDsReq.makeImmutable();
    }
    private Internal.LongList groupIds = GeneratedMessageLite.emptyLongList();

    private CommentMContent$GetContentGroupIDsReq() {
    }

    public List<Long> getGroupIds() {
        return this.groupIds;
    }

    @Override
    public int getSerializedSize() {
        // -1 marks a size not yet computed. After the first call the value is reused unchanged.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int dataSize = 0;
        for (int i = 0; i < this.groupIds.size(); i++) {
            dataSize += CodedOutputStream.O(this.groupIds.getLong(i));
        }
        // one tag byte per repeated element
        size = 0 + dataSize + this.getGroupIds().size() * 1;
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // The result is discarded; the call only fills the cached size before writing.
        this.getSerializedSize();
        // Ids go out unpacked, one tag 8 each, zeros included.
        for (int i = 0; i < this.groupIds.size(); i++) {
            codedOutputStream.H0(1, this.groupIds.getLong(i));
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke invoke, Object arg0, Object arg1) {
        switch (invoke) {
            case NEW_MUTABLE_INSTANCE: {
                return new CommentMContent$GetContentGroupIDsReq();
            }
            case IS_INITIALIZED: {
                return defaultInstance;
            }
            case MAKE_IMMUTABLE: {
                // groupIds is the only state to freeze.
                this.groupIds.e();
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                CommentMContent$GetContentGroupIDsReq other = (CommentMContent$GetContentGroupIDsReq) arg1;
                // Ids from other are appended after this message's ids.
                this.groupIds = visitor.visitLongList(this.groupIds, other.groupIds);
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    // no presence bits to merge
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // Tag 8 is one id. Tag 10 = 1 << 3 | 2 is a packed block of ids, and both
                        // forms add to the same list.
                        int tag = input.L();
                        if (tag != 0) {
                            if (tag == 8) {
                                if (!this.groupIds.h()) {
                                    this.groupIds = GeneratedMessageLite.mutableCopy(this.groupIds);
                                }
                                this.groupIds.addLong(input.N());
                                continue;
                            }
                            if (tag == 10) {
                                // packed encoding
                                int oldLimit = input.k(input.B());
                                // No copy is made for an empty packed block, so groupIds stays as
                                // it was.
                                if (!this.groupIds.h() && input.d() > 0) {
                                    this.groupIds = GeneratedMessageLite.mutableCopy(this.groupIds);
                                }
                                while (input.d() > 0) {
                                    this.groupIds.addLong(input.N());
                                }
                                // oldLimit is restored so reading after the block uses the outer
                                // bound again.
                                input.j(oldLimit);
                                continue;
                            }
                            // Unknown tags continue on true. A false result ends the loop with the
                            // ids read so far.
                            if (input.Q(tag)) {
                                continue;
                            }
                        }
                        done = true;
                    }
                    catch (InvalidProtocolBufferException invalidProtocolBufferException) {
                        // Wrapped as unchecked with the partly read message attached.
                        throw new RuntimeException(invalidProtocolBufferException.setUnfinishedMessage(this));
                    }
                    catch (IOException iOException) {
                        throw new RuntimeException(new InvalidProtocolBufferException(iOException.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            }
            case GET_DEFAULT_INSTANCE: {
                break;
            }
            case GET_PARSER: {
                // Built at most once; the volatile read skips the lock after the first call.
                if (parser == null) {
                    synchronized (CommentMContent$GetContentGroupIDsReq.class) {
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(defaultInstance);
                        }
                    }
                }
                return parser;
            }
            default: {
                throw new UnsupportedOperationException();
            }
        }
        return defaultInstance;
    }

    public static final class Builder
    extends GeneratedMessageLite.Builder<CommentMContent$GetContentGroupIDsReq, Builder>
    implements MessageLiteOrBuilder {
        private Builder() {
            super(defaultInstance);
        }
    }

}

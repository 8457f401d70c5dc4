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
 * Holds one repeated long field, number 1. Values are written one per element under tag 8, but
 * parsing accepts either tag 8 or the packed form under tag 10.
 */
public final class CommentMContent$ContentAccuseReadCommentsReq extends GeneratedMessageLite<CommentMContent$ContentAccuseReadCommentsReq, CommentMContent$ContentAccuseReadCommentsReq.Builder> implements MessageLiteOrBuilder {
    private static final CommentMContent$ContentAccuseReadCommentsReq defaultInstance = new CommentMContent$ContentAccuseReadCommentsReq();
    private static volatile Parser<CommentMContent$ContentAccuseReadCommentsReq> parser;
    /**
     * Starts as the shared empty list. Parsing swaps in a mutableCopy before adding, so the shared
     * list itself is not appended to.
     */
    private Internal.LongList commentIds = GeneratedMessageLite.emptyLongList();

    private CommentMContent$ContentAccuseReadCommentsReq() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        boolean done = false;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new CommentMContent$ContentAccuseReadCommentsReq();
            case IS_INITIALIZED:
                // A non-null result marks the message as initialized; no field here is required.
                return defaultInstance;
            case MAKE_IMMUTABLE:
                this.commentIds.e();
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                Visitor visitor = (Visitor) obj;
                this.commentIds = visitor.visitLongList(this.commentIds, ((CommentMContent$ContentAccuseReadCommentsReq) obj2).commentIds);
                MergeFromVisitor mergeFromVisitor = MergeFromVisitor.a;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) obj;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) obj2;
                while (!done) {
                    try {
                        int tag = input.L();
                        // A tag of 0 ends the loop. A tag not listed below goes to Q, and a false
                        // result from Q also ends the loop.
                        if (tag != 0) {
                            // Tag 8 is (1 << 3) | 0: field 1, wire type 0.
                            if (tag == 8) {
                                if (!this.commentIds.h()) {
                                    this.commentIds = GeneratedMessageLite.mutableCopy(this.commentIds);
                                }
                                this.commentIds.addLong(input.N());
                                continue;
                            }
                            // packed encoding of field 1
                            if (tag == 10) {
                                int limit = input.k(input.B());
                                if (!this.commentIds.h() && input.d() > 0) {
                                    this.commentIds = GeneratedMessageLite.mutableCopy(this.commentIds);
                                }
                                // Every value in the packed run is appended after any values
                                // already read under tag 8, in wire order.
                                while (input.d() > 0) {
                                    this.commentIds.addLong(input.N());
                                }
                                input.j(limit);
                                continue;
                            }
                            if (input.Q(tag)) {
                                continue;
                            }
                        }
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    } finally {
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // parser is volatile, so this double check hands every thread the same fully built
                // instance and only locks while it is still null.
                if (parser == null) {
                    synchronized (CommentMContent$ContentAccuseReadCommentsReq.class) {
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(defaultInstance);
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
        // GET_DEFAULT_INSTANCE and a finished stream merge both end here. Parsed values stay in
        // this, not in the returned default.
        return defaultInstance;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<CommentMContent$ContentAccuseReadCommentsReq, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(CommentMContent$ContentAccuseReadCommentsReq.defaultInstance);
        }
    }

    public List<Long> getCommentIds() {
        return this.commentIds;
    }

    static {
        // Static initializers run in text order, so this runs after defaultInstance is assigned.
        // makeImmutable leads into the MAKE_IMMUTABLE case.
        defaultInstance.makeImmutable();
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // The result is unused; the call stores the total in d before any bytes are written.
        getSerializedSize();
        for (int i = 0; i < this.commentIds.size(); i++) {
            codedOutputStream.H0(1, this.commentIds.getLong(i));
        }
    }

    @Override
    public int getSerializedSize() {
        int memoized = this.d;
        // Any value other than -1 is returned as is. A list changed after the first call is
        // therefore left out of the size.
        if (memoized != -1) {
            return memoized;
        }
        int dataSize = 0;
        for (int i = 0; i < this.commentIds.size(); i++) {
            dataSize += CodedOutputStream.O(this.commentIds.getLong(i));
        }
        // Each element carries its own one-byte tag (8), so each id adds one byte: three ids add 3
        // to dataSize.
        int size = 0 + dataSize + (getCommentIds().size() * 1);
        this.d = size;
        return size;
    }
}

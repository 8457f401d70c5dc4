package community;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;

import java.io.IOException;

/**
 * Request message with five proto3 scalar fields, numbered 1 to 5 on the wire. A field holding 0
 * or false counts as unset: it is never written and never overrides another value during a merge.
 */
public final class GcFeedListCommon$GetAnswersListReq extends GeneratedMessageLite<GcFeedListCommon$GetAnswersListReq, GcFeedListCommon$GetAnswersListReq.Builder> implements com.google.protobuf.MessageLiteOrBuilder {
    private long uid_;
    private int offset_;
    private int limit_;
    private int type_;
    private boolean hasMore_;
    
    
    /**
     * Every Builder and the parser start from this instance, so it is frozen in the static block
     * and must never be changed afterwards.
     */
    private static final GcFeedListCommon$GetAnswersListReq DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new GcFeedListCommon$GetAnswersListReq();
        DEFAULT_INSTANCE.makeImmutable();
    }
    
    private GcFeedListCommon$GetAnswersListReq() {
    }
    
    @Override
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new GcFeedListCommon$GetAnswersListReq();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                GeneratedMessageLite.Visitor visitor =
                    (GeneratedMessageLite.Visitor) arg0;
                GcFeedListCommon$GetAnswersListReq other = (GcFeedListCommon$GetAnswersListReq) arg1;
                // A merge takes other's value only when it is non-zero, so a zero in other leaves
                // uid_ as it was. The same rule applies to every scalar below.
                boolean byteEmpty = uid_ != 0L;
                uid_ = visitor.visitLong(
                        byteEmpty, uid_,
                    other.uid_ != 0L, other.uid_);
                boolean byteEmpty2 = offset_ != 0;
                offset_ = visitor.visitInt(
                        byteEmpty2, offset_,
                    other.offset_ != 0, other.offset_);
                boolean byteEmpty3 = limit_ != 0;
                limit_ = visitor.visitInt(
                        byteEmpty3, limit_,
                    other.limit_ != 0, other.limit_);
                boolean byteEmpty4 = type_ != 0;
                type_ = visitor.visitInt(
                        byteEmpty4, type_,
                    other.type_ != 0, other.type_);
                boolean hasMore = hasMore_;
                boolean otherHasMore = other.hasMore_;
                hasMore_ = visitor.visitBoolean(
                        hasMore, hasMore_,
                        otherHasMore, otherHasMore);
                GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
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
                        // A tag is (field << 3) | wire type, so 8, 16, 24, 32 and 40 are fields 1
                        // to 5 as varints. For example, 40 = (5 << 3) | 0. Tag 0 ends the input.
                        int tag = input.L();
                        switch (tag) {
                            case 0: {
                                done = true;
                                break;
                            }
                            case 8: {
                                
                                uid_ = input.N();
                                break;
                            }
                            case 16: {
                                
                                offset_ = input.t();
                                break;
                            }
                            case 24: {
                                
                                limit_ = input.t();
                                break;
                            }
                            case 32: {
                                
                                type_ = input.t();
                                break;
                            }
                            case 40: {
                                
                                hasMore_ = input.l();
                                break;
                            }
                            default: {
                                // Any tag not listed lands here. A false result stops the loop and
                                // keeps the fields read so far.
                                if (!input.Q(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                        // The partly filled message travels with the exception, so a caller can
                        // see what was read before the failure.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new com.google.protobuf.InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // The parser is created lazily with double-checked locking. PARSER is volatile so
                // that a parser built under the lock is fully visible to threads that skip the
                // lock.
                com.google.protobuf.Parser<GcFeedListCommon$GetAnswersListReq> parser = PARSER;
                if (parser == null) {
                    synchronized (GcFeedListCommon$GetAnswersListReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                new GeneratedMessageLite.DefaultInstanceBasedParser<GcFeedListCommon$GetAnswersListReq>(
                                    DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default: {
                throw new UnsupportedOperationException();
            }
        }
        // Only MERGE_FROM_STREAM reaches this point, because every other case returns or throws.
        return DEFAULT_INSTANCE;
    }
    
    @Override
    public int getSerializedSize() {
        // -1 marks the size as not yet computed. The cached value stays valid only because a built
        // message is not changed.
        int size = memoizedSerializedSize;
        if (size != -1) return size;
        
        size = 0;
        // These conditions must match writeTo exactly, or the announced length would differ from
        // the bytes written.
        if (uid_ != 0L) {
            size += CodedOutputStream
                .N(1, uid_);
        }
        if (offset_ != 0) {
            size += CodedOutputStream
                .u(2, offset_);
        }
        if (limit_ != 0) {
            size += CodedOutputStream
                .u(3, limit_);
        }
        if (type_ != 0) {
            size += CodedOutputStream
                .u(4, type_);
        }
        boolean hasMore = hasMore_;
        // A true value costs 2 bytes: one for tag 40 and one for the value.
        if (hasMore) {
            size += CodedOutputStream
                .computeBoolSize(5, hasMore);
        }
        memoizedSerializedSize = size;
        return size;
    }
    
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws IOException {
        
        // Fields go out in ascending field number, and zero or false fields are skipped, matching
        // getSerializedSize.
        if (uid_ != 0L) {
            output.H0(1, uid_);
        }
        if (offset_ != 0) {
            output.q0(2, offset_);
        }
        if (limit_ != 0) {
            output.q0(3, limit_);
        }
        if (type_ != 0) {
            output.q0(4, type_);
        }
        boolean hasMore = hasMore_;
        if (hasMore) {
            output.writeBool(5, hasMore);
        }
    }
    
    
    public static final class Builder extends
        GeneratedMessageLite.Builder<GcFeedListCommon$GetAnswersListReq, Builder> implements
        com.google.protobuf.MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
        
        
    }
    
    
    private static volatile com.google.protobuf.Parser<GcFeedListCommon$GetAnswersListReq> PARSER;
}

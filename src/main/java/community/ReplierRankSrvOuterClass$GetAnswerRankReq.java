package community;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Paging request with page (field 1), pageSize (field 2) and timestamp (field 3). A value of 0 is
 * never sent for any of them.
 */
public final class ReplierRankSrvOuterClass$GetAnswerRankReq extends
        GeneratedMessageLite<ReplierRankSrvOuterClass$GetAnswerRankReq, ReplierRankSrvOuterClass$GetAnswerRankReq.GetAnswerRankReqBuilder> implements
        com.google.protobuf.MessageLiteOrBuilder {
    private static final ReplierRankSrvOuterClass$GetAnswerRankReq DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new ReplierRankSrvOuterClass$GetAnswerRankReq();
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Zero means unset for all three. For example, page 0 and an absent page both serialize to
     * zero bytes.
     */
    private int page;
    private int pageSize;
    private long timestamp;
    private ReplierRankSrvOuterClass$GetAnswerRankReq() {
    }

    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ReplierRankSrvOuterClass$GetAnswerRankReq();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new ReplierRankSrvOuterClass$GetAnswerRankReq.GetAnswerRankReqBuilder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                ReplierRankSrvOuterClass$GetAnswerRankReq other = (ReplierRankSrvOuterClass$GetAnswerRankReq) arg1;
                // For each number, non-zero is what counts as set.
                page = visitor.visitInt(page != 0, page,
                        other.page != 0, other.page);
                pageSize = visitor.visitInt(pageSize != 0, pageSize,
                        other.pageSize != 0, other.pageSize);
                timestamp = visitor.visitLong(timestamp != 0L, timestamp,
                        other.timestamp != 0L, other.timestamp);
                MergeFromVisitor infinity = MergeFromVisitor.INSTANCE;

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
                            // Tag 0 ends the loop. No field can have number 0.
                            case 0:
                                done = true;
                                break;
                            // Tag 8 is field 1 with wire type 0 (1 << 3 | 0). Tags 16 and 24 are
                            // fields 2 and 3 in the same way.
                            case 8: {
                                page = input.t();
                                break;
                            }
                            case 16: {
                                pageSize = input.t();
                                break;
                            }
                            case 24: {

                                timestamp = input.N();
                                break;
                            }
                            // Unlisted tags are not stored in any field. Parsing stops once Q
                            // returns false.
                            default: {
                                if (!input.Q(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The partly filled request is attached to the exception.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // I/O errors are wrapped as InvalidProtocolBufferException, so both paths
                        // throw the same kind.
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    } finally {
                    }
                }
            }
            // fall through
            case GET_DEFAULT_INSTANCE: {
                // A finished parse lands here. The parsed values live in this instance, not in the
                // returned default.
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking, safe only because PARSER is volatile.
                if (PARSER == null) {
                    synchronized (ReplierRankSrvOuterClass$GetAnswerRankReq.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        throw new UnsupportedOperationException();
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        // -1 marks an uncomputed size. The cached size assumes no field changes after it is taken.
        if (size != -1) return size;

        size = 0;
        if (page != 0) {
            size += CodedOutputStream
                    .u(1, page);
        }
        if (pageSize != 0) {
            size += CodedOutputStream
                    .u(2, pageSize);
        }
        // timestamp is a long and goes through N and H0, not the u and q0 pair used for the int
        // fields. Keep sizing and writing in step.
        if (timestamp != 0L) {
            size += CodedOutputStream
                    .N(3, timestamp);
        }
        memoizedSerializedSize = size;
        return size;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (page != 0) {
            output.q0(1, page);
        }
        if (pageSize != 0) {
            output.q0(2, pageSize);
        }
        if (timestamp != 0L) {
            output.H0(3, timestamp);
        }
    }

    public static final class GetAnswerRankReqBuilder extends
            GeneratedMessageLite.Builder<ReplierRankSrvOuterClass$GetAnswerRankReq, ReplierRankSrvOuterClass$GetAnswerRankReq.GetAnswerRankReqBuilder>
            implements
            com.google.protobuf.MessageLiteOrBuilder {
        private GetAnswerRankReqBuilder() {
            super(DEFAULT_INSTANCE);
        }

    }

    private static volatile com.google.protobuf.Parser<ReplierRankSrvOuterClass$GetAnswerRankReq> PARSER;
}

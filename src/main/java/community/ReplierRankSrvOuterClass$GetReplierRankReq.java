package community;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * <pre>
 * 获取优答榜请求
 * </pre>
 */
public final class ReplierRankSrvOuterClass$GetReplierRankReq extends
        GeneratedMessageLite<ReplierRankSrvOuterClass$GetReplierRankReq, ReplierRankSrvOuterClass$GetReplierRankReq.GetReplierRankReqBuilder> implements
        com.google.protobuf.MessageLiteOrBuilder {
    /**
     * Shared frozen empty request that builders and the parser start from. It must never be
     * written to.
     */
    private static final ReplierRankSrvOuterClass$GetReplierRankReq DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new ReplierRankSrvOuterClass$GetReplierRankReq();
        DEFAULT_INSTANCE.makeImmutable();
    }

    private int page;
    private int pageSize;
    private long timestamp;
    /**
     * Held as a raw int, so subtype numbers outside RankSubType survive a parse and re-write.
     */
    private int rankSubType;
    private ReplierRankSrvOuterClass$GetReplierRankReq() {
    }

    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ReplierRankSrvOuterClass$GetReplierRankReq();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new ReplierRankSrvOuterClass$GetReplierRankReq.GetReplierRankReqBuilder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                ReplierRankSrvOuterClass$GetReplierRankReq other = (ReplierRankSrvOuterClass$GetReplierRankReq) arg1;
                page = visitor.visitInt(page != 0, page,
                        other.page != 0, other.page);
                pageSize = visitor.visitInt(pageSize != 0, pageSize,
                        other.pageSize != 0, other.pageSize);
                timestamp = visitor.visitLong(timestamp != 0L, timestamp,
                        other.timestamp != 0L, other.timestamp);
                // For all four fields, non-zero is what counts as set.
                rankSubType = visitor.visitInt(rankSubType != 0, rankSubType,
                        other.rankSubType != 0, other.rankSubType);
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
                            // Tag 8 is field 1 with wire type 0 (1 << 3 | 0). Tags 16, 24 and 32
                            // are fields 2, 3 and 4 in the same way.
                            case 8: {
                                // 第几页
                                page = input.t();
                                break;
                            }
                            case 16: {
                                // 每页数量
                                pageSize = input.t();
                                break;
                            }
                            case 24: {

                                timestamp = input.N();
                                break;
                            }
                            // Stored as read, with no check against the RankSubType values.
                            case 32: {
                                // 榜单子类型
                                rankSubType = input.o();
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
                        // throw one kind.
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    } finally {
                    }
                }
            }
            // fall through
            case GET_DEFAULT_INSTANCE: {
                // A finished parse lands here, and the parsed values stay in this instance.
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking, safe only because PARSER is volatile.
                if (PARSER == null) {
                    synchronized (ReplierRankSrvOuterClass$GetReplierRankReq.class) {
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
        // -1 marks an uncomputed size. Fields must not change once it is cached.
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
        if (timestamp != 0L) {
            size += CodedOutputStream
                    .N(3, timestamp);
        }
        // RANKSUBTYPE_UNKNOWN is number 0, so an unknown subtype is treated as unset and never
        // sent.
        if (rankSubType != ReplierRankSrvOuterClass$RankSubType.RANKSUBTYPE_UNKNOWN.getNumber()) {
            size += CodedOutputStream
                    .l(4, rankSubType);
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
        if (rankSubType != ReplierRankSrvOuterClass$RankSubType.RANKSUBTYPE_UNKNOWN.getNumber()) {
            output.g0(4, rankSubType);
        }
    }

    public static final class GetReplierRankReqBuilder extends
            GeneratedMessageLite.Builder<ReplierRankSrvOuterClass$GetReplierRankReq, ReplierRankSrvOuterClass$GetReplierRankReq.GetReplierRankReqBuilder>
            implements
            com.google.protobuf.MessageLiteOrBuilder {
        private GetReplierRankReqBuilder() {
            super(DEFAULT_INSTANCE);
        }

    }

    private static volatile com.google.protobuf.Parser<ReplierRankSrvOuterClass$GetReplierRankReq> PARSER;
}
